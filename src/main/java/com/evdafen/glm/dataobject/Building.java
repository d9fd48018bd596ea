/*
 * Carries one building's details as bound from a JSON payload by Jackson: ids paired with type
 * labels, floor counts, a dedicated-tenant flag and a list of floor records. The class only stores
 * and returns values; nothing checks that an id field and its label field agree, or that the floor
 * counts match the size of the floor list. An ErrorMessage property sits on the same object, so a
 * caller can read a failure text from the same response shape as a successful result.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Extra JSON properties are ignored on reading, so a response with fields not declared here still
 * binds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Building {

    /**
     * Null unless the JSON or a setter supplies it.
     */
    @JsonProperty("ErrorMessage")
    private String errorMessage;
    @JsonProperty("BuildingName")
    private String buildingName;
    /**
     * Each TypeId field holds a code as text, and the type fields further down hold the paired
     * label under a separate JSON name; the two are bound independently.
     */
    @JsonProperty("BuildingProgramTypeId")
    private String buildingProgramTypeId;
    @JsonProperty("BuildingStructureTypeId")
    private String buildingStructureTypeId;
    @JsonProperty("BuildingTypeId")
    private String buildingTypeId;
    @JsonProperty("BuildingTypeValue")
    private String buildingTypeValue;
    @JsonProperty("DiverseEntranceTypeId")
    private String diverseEntranceTypeId;
    @JsonProperty("IsAllFloorsServedTypeId")
    private String isAllFloorsServedTypeId;
    /**
     * Primitive boolean, so a payload without IsDedicatedTenant binds as false, the same as an
     * explicit false; the two cases cannot be told apart afterwards.
     */
    @JsonProperty("IsDedicatedTenant")
    private boolean isDedicatedTenant;
    @JsonProperty("MasterSiteId")
    private String masterSiteId;
    /**
     * Floor counts are Integer, so an absent value stays null; unboxing one into an int without a
     * null check throws NullPointerException.
     */
    @JsonProperty("NumberOfBasementFloors")
    private Integer numberOfBasementFloors;
    @JsonProperty("NumberOfFloors")
    private Integer numberOfFloors;
    /**
     * The JSON name is plural while the Java field and accessors are singular; the list is null
     * when the property is absent and otherwise holds one SiteBuildingFloor per array element.
     */
    @JsonProperty("SiteBuildingFloors")
    private List<SiteBuildingFloor> siteBuildingFloor;
    @JsonProperty("BuildingProgramType")
    private String buildingProgramType;
    @JsonProperty("BuildingStructureType")
    private String buildingStructureType;
    @JsonProperty("BuildingType")
    private String buildingType;
    @JsonProperty("DiverseEntranceType")
    private String diverseEntranceType;
    @JsonProperty("IsAllFloorsServedType")
    private String isAllFloorsServedType;
    /**
     * CommonDMARC is kept as text exactly as bound.
     */
    @JsonProperty("CommonDMARC")
    private String commonDMARC;


    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getBuildingProgramTypeId() {
        return buildingProgramTypeId;
    }

    public void setBuildingProgramTypeId(String buildingProgramTypeId) {
        this.buildingProgramTypeId = buildingProgramTypeId;
    }

    public String getBuildingStructureTypeId() {
        return buildingStructureTypeId;
    }

    public void setBuildingStructureTypeId(String buildingStructureTypeId) {
        this.buildingStructureTypeId = buildingStructureTypeId;
    }

    public String getBuildingTypeId() {
        return buildingTypeId;
    }

    public void setBuildingTypeId(String buildingTypeId) {
        this.buildingTypeId = buildingTypeId;
    }

    public String getBuildingTypeValue() {
        return buildingTypeValue;
    }

    public void setBuildingTypeValue(String buildingTypeValue) {
        this.buildingTypeValue = buildingTypeValue;
    }

    public String getDiverseEntranceTypeId() {
        return diverseEntranceTypeId;
    }

    public void setDiverseEntranceTypeId(String diverseEntranceTypeId) {
        this.diverseEntranceTypeId = diverseEntranceTypeId;
    }

    public String getIsAllFloorsServedTypeId() {
        return isAllFloorsServedTypeId;
    }

    public void setIsAllFloorsServedTypeId(String isAllFloorsServedTypeId) {
        this.isAllFloorsServedTypeId = isAllFloorsServedTypeId;
    }

    public boolean isDedicatedTenant() {
        return isDedicatedTenant;
    }

    public void setDedicatedTenant(boolean isDedicatedTenant) {
        this.isDedicatedTenant = isDedicatedTenant;
    }

    public String getMasterSiteId() {
        return masterSiteId;
    }

    public void setMasterSiteId(String masterSiteId) {
        this.masterSiteId = masterSiteId;
    }

    public Integer getNumberOfBasementFloors() {
        return numberOfBasementFloors;
    }

    public void setNumberOfBasementFloors(Integer numberOfBasementFloors) {
        this.numberOfBasementFloors = numberOfBasementFloors;
    }

    public Integer getNumberOfFloors() {
        return numberOfFloors;
    }

    public void setNumberOfFloors(Integer numberOfFloors) {
        this.numberOfFloors = numberOfFloors;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object.
     */
    public List<SiteBuildingFloor> getSiteBuildingFloor() {
        return siteBuildingFloor;
    }

    public void setSiteBuildingFloor(List<SiteBuildingFloor> siteBuildingFloor) {
        this.siteBuildingFloor = siteBuildingFloor;
    }

    public String getBuildingProgramType() {
        return buildingProgramType;
    }

    public void setBuildingProgramType(String buildingProgramType) {
        this.buildingProgramType = buildingProgramType;
    }

    public String getBuildingStructureType() {
        return buildingStructureType;
    }

    public void setBuildingStructureType(String buildingStructureType) {
        this.buildingStructureType = buildingStructureType;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public String getDiverseEntranceType() {
        return diverseEntranceType;
    }

    public void setDiverseEntranceType(String diverseEntranceType) {
        this.diverseEntranceType = diverseEntranceType;
    }

    public String getIsAllFloorsServedType() {
        return isAllFloorsServedType;
    }

    public void setIsAllFloorsServedType(String isAllFloorsServedType) {
        this.isAllFloorsServedType = isAllFloorsServedType;
    }

    public String getCommonDMARC() {
        return commonDMARC;
    }

    public void setCommonDMARC(String commonDMARC) {
        this.commonDMARC = commonDMARC;
    }

}

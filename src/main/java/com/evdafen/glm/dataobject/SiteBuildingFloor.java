/*
 * Holds one floor record of a site building as Jackson builds it from a JSON response. Jackson
 * calls the no-argument constructor, then writes each PascalCase key into the private field whose
 * annotation names it, and skips keys with no matching field instead of failing. Keys absent from
 * the response leave fields at their Java defaults, so the Integer ids and distance stay null
 * while the four flags stay false. For example, {"Floor":"3","IsFloorServed":true,"Extra":1}
 * yields floor "3", isFloorServed true, floorDistance null and the other flags false.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Data class containing information about a site building floor,
 * deserialized from a JSON response
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SiteBuildingFloor {

	@JsonProperty(value="ErrorMessage")
	private String errorMessage;
	@JsonProperty(value="Floor")
	private String floor;
	/**
	 * Boxed rather than int, so a missing or null distance stays null instead of becoming 0;
	 * unboxing it without a check throws NullPointerException.
	 */
	@JsonProperty(value="FloorDistance")
	private Integer floorDistance;
	/**
	 * Primitive flag, like the three below it: an absent key and an explicit false both read as
	 * false, so callers cannot tell whether the service sent it.
	 */
	@JsonProperty(value="HasNoDistributionRights")
	private boolean hasNoDistributionRights;
	@JsonProperty(value="IsCapitalNeeded")
	private boolean isCapitalNeeded;
	@JsonProperty(value="IsFloorServed")
	private boolean isFloorServed;
	@JsonProperty(value="IsNotAccessible")
	private boolean isNotAccessible;
	@JsonProperty(value="MasterSiteId")
	private String masterSiteId;
	/**
	 * Both building ids are Integer while masterSiteId above is a String, so comparisons with
	 * other records must match those types.
	 */
	@JsonProperty(value="SiteBuildingId")
	private Integer siteBuildingId;
	@JsonProperty(value="SiteBuildingFloorId")
	private Integer siteBuildingFloorId;

	public SiteBuildingFloor(){
		
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public Integer getFloorDistance() {
		return floorDistance;
	}

	public void setFloorDistance(Integer floorDistance) {
		this.floorDistance = floorDistance;
	}

	public boolean isHasNoDistributionRights() {
		return hasNoDistributionRights;
	}

	public void setHasNoDistributionRights(boolean hasNoDistributionRights) {
		this.hasNoDistributionRights = hasNoDistributionRights;
	}

	public boolean isCapitalNeeded() {
		return isCapitalNeeded;
	}

	public void setCapitalNeeded(boolean isCapitalNeeded) {
		this.isCapitalNeeded = isCapitalNeeded;
	}

	public boolean isFloorServed() {
		return isFloorServed;
	}

	public void setFloorServed(boolean isFloorServed) {
		this.isFloorServed = isFloorServed;
	}

	public boolean isNotAccessible() {
		return isNotAccessible;
	}

	public void setNotAccessible(boolean isNotAccessible) {
		this.isNotAccessible = isNotAccessible;
	}

	public String getMasterSiteId() {
		return masterSiteId;
	}

	public void setMasterSiteId(String masterSiteId) {
		this.masterSiteId = masterSiteId;
	}

	public Integer getSiteBuildingId() {
		return siteBuildingId;
	}

	public void setSiteBuildingId(Integer siteBuildingId) {
		this.siteBuildingId = siteBuildingId;
	}

	public Integer getSiteBuildingFloorId() {
		return siteBuildingFloorId;
	}

	public void setSiteBuildingFloorId(Integer siteBuildingFloorId) {
		this.siteBuildingFloorId = siteBuildingFloorId;
	}

	
}

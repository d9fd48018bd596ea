/*
 * Holds one data-center site record bound by Jackson from JSON, with site status and site type
 * each given as a code and a label, and accessors that store and return values unchanged. The same
 * object can carry an ErrorMessage, so callers can check it before relying on the other fields.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown JSON properties are dropped rather than causing a binding error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DataCenter {

    @JsonProperty("ErrorMessage")
    private String errorMessage;
    @JsonProperty("CLLIId")
    private String clliId;
    /**
     * Primitive boolean: a missing HasWorkItems binds as false.
     */
    @JsonProperty("HasWorkItems")
    private boolean hasWorkItems;
    @JsonProperty("MasterSiteId")
    private String masterSiteId;
    @JsonProperty("SiteStatusType")
    private String siteStatusType;
    /**
     * The status and type ids are strings, not numbers, so any comparison against them is a text
     * comparison.
     */
    @JsonProperty("SiteStatusTypeId")
    private String siteStatusTypeId;
    @JsonProperty("SiteType")
    private String siteType;
    @JsonProperty("SiteTypeId")
    private String siteTypeId;
    /**
     * Integer so that an absent DataCenterId is null rather than 0; unboxing it into an int
     * without a check throws NullPointerException.
     */
    @JsonProperty("DataCenterId")
    private Integer dataCenterId;
    @JsonProperty("DataCenterName")
    private String dataCenterName;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getClliId() {
        return clliId;
    }

    public void setClliId(String clliId) {
        this.clliId = clliId;
    }

    public boolean isHasWorkItems() {
        return hasWorkItems;
    }

    public void setHasWorkItems(boolean hasWorkItems) {
        this.hasWorkItems = hasWorkItems;
    }

    public String getMasterSiteId() {
        return masterSiteId;
    }

    public void setMasterSiteId(String masterSiteId) {
        this.masterSiteId = masterSiteId;
    }

    public String getSiteStatusType() {
        return siteStatusType;
    }

    public void setSiteStatusType(String siteStatusType) {
        this.siteStatusType = siteStatusType;
    }

    public String getSiteStatusTypeId() {
        return siteStatusTypeId;
    }

    public void setSiteStatusTypeId(String siteStatusTypeId) {
        this.siteStatusTypeId = siteStatusTypeId;
    }

    public String getSiteType() {
        return siteType;
    }

    public void setSiteType(String siteType) {
        this.siteType = siteType;
    }

    public String getSiteTypeId() {
        return siteTypeId;
    }

    public void setSiteTypeId(String siteTypeId) {
        this.siteTypeId = siteTypeId;
    }

    public Integer getDataCenterId() {
        return dataCenterId;
    }

    public void setDataCenterId(Integer dataCenterId) {
        this.dataCenterId = dataCenterId;
    }

    public String getDataCenterName() {
        return dataCenterName;
    }

    public void setDataCenterName(String dataCenterName) {
        this.dataCenterName = dataCenterName;
    }
}

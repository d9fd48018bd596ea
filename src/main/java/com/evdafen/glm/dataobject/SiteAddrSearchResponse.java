/*
 * Holds the reply to a site address search. The reply carries a primary address, further candidate
 * addresses, second-line entity info, a match score, flags, coordinates, site ids, a status and an
 * error message. Jackson fills it from capitalized JSON keys and ignores any others. Each field is
 * read and written through one getter and setter, except two flags that each have a second setter
 * writing the same field.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SiteAddrSearchResponse {

    /**
     * PrimaryAddress and the Addresses array are independent, and nothing here ensures that the
     * primary address also appears in the array.
     */
    @JsonProperty("PrimaryAddress")
    private SearchAddress primaryAddress;

    @JsonProperty("Addresses")
    private SearchAddress[] addresses;

    @JsonProperty("AddressLine2EntitiesInfo")
    private AddressLine2EntitiesInfo[] addressLine2EntitiesInfo;

    /**
     * The flags are primitive booleans, so any flag missing from the JSON reads as false.
     */
    @JsonProperty("HasWorkItems")
    private boolean hasWorkItems;

    @JsonProperty("IsInGLMS")
    private boolean isInGLMS;

    @JsonProperty("IsNewRecord")
    private boolean isNewRecord;

    /**
     * An Integer rather than an int, so a reply without MatchScore leaves this null instead of 0.
     * Unboxing it without a null check throws NullPointerException.
     */
    @JsonProperty("MatchScore")
    private Integer matchScore;

    @JsonProperty("RequestedIdRedirected")
    private boolean requestedIdRedirected;

    @JsonProperty("SiteIsOnNet")
    private boolean siteIsOnNet;

    @JsonProperty("CLLIId")
    private String clliId;

		@JsonProperty("ErrorMessage")
		private String errorMessage;

    /**
     * Coordinates stay as the strings received. No numeric parsing or range check happens here.
     */
    @JsonProperty("Latitude")
    private String latitude;

    @JsonProperty("Longitude")
    private String longitude;

    @JsonProperty("MasterSiteId")
    private String masterSiteId;

    @JsonProperty("SiteStatus")
    private String siteStatus;

    @JsonProperty("SiteStatusType")
    private String siteStatusType;

    public SearchAddress getPrimaryAddress() {
        return primaryAddress;
    }

    public void setPrimaryAddress(SearchAddress primaryAddress) {
        this.primaryAddress = primaryAddress;
    }

    /**
     * Returns the stored array itself, not a copy, and returns null when the reply had no
     * Addresses.
     */
    public SearchAddress[] getAddresses() {
        return addresses;
    }

    public void setAddresses(SearchAddress[] addresses) {
        this.addresses = addresses;
    }

    /**
     * @return the addressLine2EntitiesInfo
     */
    public AddressLine2EntitiesInfo[] getAddressLine2EntitiesInfo() {
        return addressLine2EntitiesInfo;
    }

    /**
     * @param addressLine2EntitiesInfo
     *          the addressLine2EntitiesInfo to set
     */
    public void setAddressLine2EntitiesInfo(AddressLine2EntitiesInfo[] addressLine2EntitiesInfo) {
        this.addressLine2EntitiesInfo = addressLine2EntitiesInfo;
    }

    /**
     * The boolean getters here use the get prefix rather than is.
     */
    public boolean getHasWorkItems() {
        return hasWorkItems;
    }

    public void setHasWorkItems(boolean hasWorkItems) {
        this.hasWorkItems = hasWorkItems;
    }

    public boolean getIsInGLMS() {
        return isInGLMS;
    }

    public void setIsInGLMS(boolean isInGLMS) {
        this.isInGLMS = isInGLMS;
    }

    public boolean getIsNewRecord() {
        return isNewRecord;
    }

    public void setIsNewRecord(boolean isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    public Integer getMatchScore() {
        return matchScore;
    }

    public void setMatchScore(Integer matchScore) {
        this.matchScore = matchScore;
    }

    /**
     * @param isInGLMS
     *          the isInGLMS to set
     */
    public void setInGLMS(boolean isInGLMS) {
        // Writes the same isInGLMS field as setIsInGLMS, so whichever of the two is called last
        // decides the value.
        this.isInGLMS = isInGLMS;
    }

    /**
     * @param isNewRecord
     *          the isNewRecord to set
     */
    public void setNewRecord(boolean isNewRecord) {
        // Writes the same isNewRecord field as setIsNewRecord, so whichever of the two is called
        // last decides the value.
        this.isNewRecord = isNewRecord;
    }

    public boolean getRequestedIdRedirected() {
        return requestedIdRedirected;
    }

    /**
     * @param requestedIdRedirected
     *          the requestedIdRedirected to set
     */
    public void setRequestedIdRedirected(boolean requestedIdRedirected) {
        this.requestedIdRedirected = requestedIdRedirected;
    }

    public boolean getSiteIsOnNet() {
        return siteIsOnNet;
    }

    /**
     * @param siteIsOnNet
     *          the siteIsOnNet to set
     */
    public void setSiteIsOnNet(boolean siteIsOnNet) {
        this.siteIsOnNet = siteIsOnNet;
    }

    public String getClliId() {
        return clliId;
    }

    public void setClliId(String clliId) {
        this.clliId = clliId;
    }

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getLatitude() {
        return latitude;
    }

    /**
     * @param latitude
     *          the latitude to set
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    /**
     * @param longitude
     *          the longitude to set
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getMasterSiteId() {
        return masterSiteId;
    }

    /**
     * @param masterSiteId
     *          the masterSiteId to set
     */
    public void setMasterSiteId(String masterSiteId) {
        this.masterSiteId = masterSiteId;
    }

    public String getSiteStatus() {
        return siteStatus;
    }

    /**
     * @param siteStatus
     *          the siteStatus to set
     */
    public void setSiteStatus(String siteStatus) {
        this.siteStatus = siteStatus;
    }

    public String getSiteStatusType() {
        return siteStatusType;
    }

    /**
     * @param siteStatusType
     *          the siteStatusType to set
     */
    public void setSiteStatusType(String siteStatusType) {
        this.siteStatusType = siteStatusType;
    }

}

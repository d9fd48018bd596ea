/*
 * Carries one service location record between Java and JSON. It holds a flat set of strings and
 * flags plus nested PeopleSoftLocation, DataCenter, designator and capability objects. Jackson
 * builds it through the no-argument constructor and the setters, ignores unknown keys, and leaves
 * out null fields when writing. The four-argument constructor instead builds a record from a site
 * id and floor, room and suite values, wrapping those three in a new
 * PrimaryServiceLocationDesignator. Apart from that constructor, every method only reads or writes
 * a single field.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * With NON_NULL, null strings, objects and lists are left out of the written JSON. The boolean
 * fields are primitives, so they are always written, as false when never set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServiceLocation {

    /**
     * Jackson needs this no-argument constructor to create the object before it calls the setters.
     * Because another constructor is declared, Java does not supply one automatically.
     */
    public ServiceLocation() {

    }

    /**
     * Only the site id and the primary designator are set here. Every other field keeps its
     * default: null for objects and false for booleans.
     */
    public ServiceLocation(String floor, String room, String suite, String masterSiteId) {
        setMasterSiteId(masterSiteId);
        // A fresh designator is created on each call, so objects built through this constructor
        // never share one.
        PrimaryServiceLocationDesignator primaryServiceLocation = new PrimaryServiceLocationDesignator();
        // Codes are added in the fixed order FL, RM, STE, each paired with its argument as passed,
        // including null. How a null or repeated value is handled depends on setNextDesignator.
        primaryServiceLocation.setNextDesignator("FL", floor);
        primaryServiceLocation.setNextDesignator("RM", room);
        primaryServiceLocation.setNextDesignator("STE", suite);
        setPrimaryServiceLocationDesignator(primaryServiceLocation);

    }

    @JsonProperty("ErrorMessage")
    private String errorMessage;

    @JsonProperty("CLLIId")
    private String clliId;

    /**
     * A primitive boolean, so a missing HasWorkItems key reads as false, and absent cannot be told
     * apart from false.
     */
    @JsonProperty("HasWorkItems")
    private boolean hasWorkItems;

    @JsonProperty("MasterSiteId")
    private String masterSiteId;

    @JsonProperty("SiteStatusType")
    private String siteStatusType;

    @JsonProperty("SiteStatusTypeId")
    private String siteStatusTypeId;

    @JsonProperty("SiteType")
    private String siteType;

    @JsonProperty("SiteTypeId")
    private String siteTypeId;

    @JsonProperty("CLLIIdSuffix")
    private String clliIdSuffix;

    @JsonProperty("CLONESCLLIIdSuffix")
    private String clonesCLLIIdSuffix;

    @JsonProperty("Description")
    private String description;

    @JsonProperty("IsDefaultForSite")
    private boolean isDefaultForSite;

    @JsonProperty("IsOnNet")
    private boolean isOnNet;

    @JsonProperty("MasterServiceLocationId")
    private String masterServiceLocationId;

    @JsonProperty("Note")
    private String note;

    /**
     * OnNetDate is kept as the raw string from JSON. No date parsing happens here, so any format
     * passes through.
     */
    @JsonProperty("OnNetDate")
    private String onNetDate;

    @JsonProperty("PeopleSoftLocation")
    private PeopleSoftLocation peopleSoftLocation;

    @JsonProperty("RequestedIdRedirected")
    private boolean requestedIdRedirected;

    @JsonProperty("SiteHasValidation")
    private boolean siteHasValidation;

    @JsonProperty("TWLocationIdSuffix")
    private String tWLocationIdSuffix;

    @JsonProperty("USZip4")
    private String usZip4;

    @JsonProperty("DataCenter")
    private DataCenter dataCenter;

    /**
     * The single primary designator and the list of designators are separate fields, and setting
     * one does not change the other.
     */
    @JsonProperty("PrimaryServiceLocationDesignator")
    private PrimaryServiceLocationDesignator primaryServiceLocationDesignator;

    @JsonProperty("ServiceLocationDesignators")
    private List<PrimaryServiceLocationDesignator> serviceLocationDesignators;

    @JsonProperty("SiteCapabilityTypeData")
    private List<SiteCapabilityTypeData> siteCapabilityTypeData;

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

    public String getClliIdSuffix() {
        return clliIdSuffix;
    }

    public void setClliIdSuffix(String clliIdSuffix) {
        this.clliIdSuffix = clliIdSuffix;
    }

    public String getClonesCLLIIdSuffix() {
        return clonesCLLIIdSuffix;
    }

    public void setClonesCLLIIdSuffix(String clonesCLLIIdSuffix) {
        this.clonesCLLIIdSuffix = clonesCLLIIdSuffix;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isDefaultForSite() {
        return isDefaultForSite;
    }

    public void setDefaultForSite(boolean isDefaultForSite) {
        this.isDefaultForSite = isDefaultForSite;
    }

    public boolean isOnNet() {
        return isOnNet;
    }

    public void setOnNet(boolean isOnNet) {
        this.isOnNet = isOnNet;
    }

    public String getMasterServiceLocationId() {
        return masterServiceLocationId;
    }

    public void setMasterServiceLocationId(String masterServiceLocationId) {
        this.masterServiceLocationId = masterServiceLocationId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getOnNetDate() {
        return onNetDate;
    }

    public void setOnNetDate(String onNetDate) {
        this.onNetDate = onNetDate;
    }

    public PeopleSoftLocation getPeopleSoftLocation() {
        return peopleSoftLocation;
    }

    public void setPeopleSoftLocation(PeopleSoftLocation peopleSoftLocation) {
        this.peopleSoftLocation = peopleSoftLocation;
    }

    public boolean isRequestedIdRedirected() {
        return requestedIdRedirected;
    }

    public void setRequestedIdRedirected(boolean requestedIdRedirected) {
        this.requestedIdRedirected = requestedIdRedirected;
    }

    public boolean isSiteHasValidation() {
        return siteHasValidation;
    }

    public void setSiteHasValidation(boolean siteHasValidation) {
        this.siteHasValidation = siteHasValidation;
    }

    /**
     * The accessor names keep the field's lowercase leading t, gettWLocationIdSuffix and
     * settWLocationIdSuffix, so callers must use that exact spelling.
     */
    public String gettWLocationIdSuffix() {
        return tWLocationIdSuffix;
    }

    public void settWLocationIdSuffix(String tWLocationIdSuffix) {
        this.tWLocationIdSuffix = tWLocationIdSuffix;
    }

    public String getUsZip4() {
        return usZip4;
    }

    public void setUsZip4(String usZip4) {
        this.usZip4 = usZip4;
    }

    public DataCenter getDataCenter() {
        return dataCenter;
    }

    public void setDataCenter(DataCenter dataCenter) {
        this.dataCenter = dataCenter;
    }

    /**
     * @return the primaryServiceLocationDesignator
     */
    public PrimaryServiceLocationDesignator getPrimaryServiceLocationDesignator() {
        return primaryServiceLocationDesignator;
    }

    /**
     * @param primaryServiceLocationDesignator
     *          the primaryServiceLocationDesignator to set
     */
    public void setPrimaryServiceLocationDesignator(PrimaryServiceLocationDesignator primaryServiceLocationDesignator) {
        // Replaces the whole designator, including one built by the four-argument constructor.
        this.primaryServiceLocationDesignator = primaryServiceLocationDesignator;
    }

    /**
     * @return the serviceLocationDesignators
     */
    public List<PrimaryServiceLocationDesignator> getServiceLocationDesignators() {
        // Returns the stored list reference itself, so changes made through it show up in this
        // object. It is null when the JSON had no ServiceLocationDesignators.
        return serviceLocationDesignators;
    }

    /**
     * @param serviceLocationDesignators
     *          the serviceLocationDesignators to set
     */
    public void setServiceLocationDesignators(List<PrimaryServiceLocationDesignator> serviceLocationDesignators) {
        this.serviceLocationDesignators = serviceLocationDesignators;
    }

    /**
     * @return the siteCapabilityTypeData
     */
    public List<SiteCapabilityTypeData> getSiteCapabilityTypeData() {
        return siteCapabilityTypeData;
    }

    /**
     * @param siteCapabilityTypeData
     *          the siteCapabilityTypeData to set
     */
    public void setSiteCapabilityTypeData(List<SiteCapabilityTypeData> siteCapabilityTypeData) {
        this.siteCapabilityTypeData = siteCapabilityTypeData;
    }

}

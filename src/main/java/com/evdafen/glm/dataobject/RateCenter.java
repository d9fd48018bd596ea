/*
 * Holds one rate-center record bound from JSON by Jackson: its id, name, a LATA code with its
 * name, and the master site id, with accessors that only store and return values.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Extra JSON properties are skipped on reading instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RateCenter {

    @JsonProperty("MasterSiteId")
    private String masterSiteId;
    @JsonProperty("RateCenterLATA")
    private String rateCenterLATA;
    @JsonProperty("RateCenterLATAName")
    private String rateCenterLATAName;
    @JsonProperty("RateCenterName")
    private String rateCenterName;
    /**
     * Integer, so an absent RateCenterId stays null; the other fields are strings and also stay
     * null when missing.
     */
    @JsonProperty("RateCenterId")
    private Integer rateCenterId;

    public String getMasterSiteId() {
        return masterSiteId;
    }

    public void setMasterSiteId(String masterSiteId) {
        this.masterSiteId = masterSiteId;
    }

    public String getRateCenterLATA() {
        return rateCenterLATA;
    }

    public void setRateCenterLATA(String rateCenterLATA) {
        this.rateCenterLATA = rateCenterLATA;
    }

    public String getRateCenterLATAName() {
        return rateCenterLATAName;
    }

    public void setRateCenterLATAName(String rateCenterLATAName) {
        this.rateCenterLATAName = rateCenterLATAName;
    }

    public String getRateCenterName() {
        return rateCenterName;
    }

    public void setRateCenterName(String rateCenterName) {
        this.rateCenterName = rateCenterName;
    }

    public Integer getRateCenterId() {
        return rateCenterId;
    }

    public void setRateCenterId(Integer rateCenterId) {
        this.rateCenterId = rateCenterId;
    }
}

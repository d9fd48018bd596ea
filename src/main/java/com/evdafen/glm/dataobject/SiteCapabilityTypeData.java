/*
 * Holds one capability-type row for a site, pairing the capability type with a bandwidth type and
 * network, as Jackson reads it from a JSON response. Jackson creates it with the empty
 * constructor, writes each PascalCase key into the matching annotated field and ignores keys it
 * does not know. Every field is a String, so ids arrive as text, and any missing key leaves its
 * field null rather than a default value.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Data class containing information about the site capability types,
 * deserialized from a JSON response
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SiteCapabilityTypeData {

	@JsonProperty(value="BandwidthTypeId")
	private String bandwidthTypeId;
	@JsonProperty(value="BandwidthTypeName")
	private String bandwidthTypeName;
	/**
	 * The site ids here are plain text as well, so matching these rows to a SiteLocationResponse
	 * with the same masterSiteId is a String comparison; null on either side means the key was
	 * absent.
	 */
	@JsonProperty(value="MasterSiteId")
	private String masterSiteId;
	@JsonProperty(value="Network")
	private String network;
	@JsonProperty(value="SiteCapabilityTypeId")
	private String siteCapabilityTypeId;
	@JsonProperty(value="SiteCapabilityTypeName")
	private String siteCapabilityTypeName;
	@JsonProperty(value="SiteDesignatorId")
	private String siteDesignatorId;
	
	public SiteCapabilityTypeData(){
		
	}

	public String getBandwidthTypeId() {
		return bandwidthTypeId;
	}

	public void setBandwidthTypeId(String bandwidthTypeId) {
		this.bandwidthTypeId = bandwidthTypeId;
	}

	public String getBandwidthTypeName() {
		return bandwidthTypeName;
	}

	public void setBandwidthTypeName(String bandwidthTypeName) {
		this.bandwidthTypeName = bandwidthTypeName;
	}

	public String getMasterSiteId() {
		return masterSiteId;
	}

	public void setMasterSiteId(String masterSiteId) {
		this.masterSiteId = masterSiteId;
	}

	public String getNetwork() {
		return network;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public String getSiteCapabilityTypeId() {
		return siteCapabilityTypeId;
	}

	public void setSiteCapabilityTypeId(String siteCapabilityTypeId) {
		this.siteCapabilityTypeId = siteCapabilityTypeId;
	}

	public String getSiteCapabilityTypeName() {
		return siteCapabilityTypeName;
	}

	public void setSiteCapabilityTypeName(String siteCapabilityTypeName) {
		this.siteCapabilityTypeName = siteCapabilityTypeName;
	}

	public String getSiteDesignatorId() {
		return siteDesignatorId;
	}

	public void setSiteDesignatorId(String siteDesignatorId) {
		this.siteDesignatorId = siteDesignatorId;
	}

	
	
	
}

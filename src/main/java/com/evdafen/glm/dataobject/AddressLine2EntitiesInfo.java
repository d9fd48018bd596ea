/*
 * Holds one line-2 entity as read from JSON: a default flag, an array of designators with their
 * combined text, a description and related identifiers. Jackson binds each field through the
 * PascalCase key named on it and skips keys the class does not declare. The accessors only store
 * and return values.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown=true)
public class AddressLine2EntitiesInfo {

	public boolean isDefault() {
		return isDefault;
	}

	public void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}

	/**
	 * Returns the stored array directly. The combined designator text comes from a separate key
	 * and is not rebuilt from these entries.
	 */
	public Designator[] getEntityDesignators() {
		return entityDesignators;
	}

	public void setEntityDesignators(Designator[] entityDesignators) {
		this.entityDesignators = entityDesignators;
	}

	public String getClliId() {
		return clliId;
	}

	public void setClliId(String clliId) {
		this.clliId = clliId;
	}

	/**
	 * The suffix is kept apart from CLLIId, and nothing here joins the two.
	 */
	public String getClliIdSuffix() {
		return clliIdSuffix;
	}

	public void setClliIdSuffix(String clliIdSuffix) {
		this.clliIdSuffix = clliIdSuffix;
	}

	public String getCombinedDesignators() {
		return combinedDesignators;
	}

	public void setCombinedDesignators(String combinedDesignators) {
		this.combinedDesignators = combinedDesignators;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getMasterNetworkEntityId() {
		return masterNetworkEntityId;
	}

	public void setMasterNetworkEntityId(String masterNetworkEntityId) {
		this.masterNetworkEntityId = masterNetworkEntityId;
	}

	public String getMasterServiceLocationId() {
		return masterServiceLocationId;
	}

	public void setMasterServiceLocationId(String masterServiceLocationId) {
		this.masterServiceLocationId = masterServiceLocationId;
	}

	/**
	 * Primitive, so a missing IsDefault key leaves it false.
	 */
	@JsonProperty("IsDefault")
	private boolean isDefault;
	
	@JsonProperty("EntityDesignators")
	private Designator[] entityDesignators;
	
	@JsonProperty("CLLIId")
	private String clliId;
	
	@JsonProperty("CLLIIdSuffix")
	private String clliIdSuffix;
	
	@JsonProperty("CombinedDesignators")
	private String combinedDesignators;
	
	@JsonProperty("Description")
	private String description;
	
	@JsonProperty("MasterNetworkEntityId")
	private String masterNetworkEntityId;
	
	@JsonProperty("MasterServiceLocationId")
	private String masterServiceLocationId;
	
}

/*
 * Carries one entry of the capability-type array of SiteLocationResponse. Jackson builds it
 * through the empty constructor, fills the four fields from their PascalCase keys and skips
 * unknown keys. A missing IsRecordActive leaves the flag false, and missing text keys leave their
 * fields null.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Data class for the inner object of SiteLocationResponse containing information about the site
 * capability type
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SiteCapabilityType {

	@JsonProperty(value="IsRecordActive")
	private boolean isRecordActive;
	@JsonProperty(value="ErrorMessage")
	private String errorMessage;
	/**
	 * Kept as a String, so ids compare by text equality, not numerically.
	 */
	@JsonProperty(value="TypeId")
	private String typeId;
	@JsonProperty(value="TypeName")
	private String typeName;
	
	public SiteCapabilityType(){
		
	}
	
	public boolean isRecordActive() {
		return isRecordActive;
	}

	public void setRecordActive(boolean isRecordActive) {
		this.isRecordActive = isRecordActive;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	
	
	
}

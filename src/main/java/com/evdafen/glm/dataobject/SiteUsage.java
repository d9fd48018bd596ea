/*
 * Carries one entry of the SiteUsages array of SiteLocationResponse. Jackson builds it with the
 * empty constructor, copies IsRecordActive, ErrorMessage, TypeId and TypeName into the fields and
 * ignores other keys.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Data class for the inner object of SiteLocationResponse containing information about the site
 * usage
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SiteUsage {

	/**
	 * Primitive flag, so a missing IsRecordActive reads as false, the same as an inactive record.
	 */
	@JsonProperty(value="IsRecordActive")
	private boolean isRecordActive;
	@JsonProperty(value="ErrorMessage")
	private String errorMessage;
	@JsonProperty(value="TypeId")
	private String typeId;
	@JsonProperty(value="TypeName")
	private String typeName;
	
	public SiteUsage(){
		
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

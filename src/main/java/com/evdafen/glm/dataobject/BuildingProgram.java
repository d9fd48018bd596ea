/*
 * Carries one entry of the BuildingProgram array of SiteLocationResponse, with the same four keys
 * and binding as SiteUsage and SiteCapabilityType: the empty constructor runs, the annotated fields
 * are filled and unknown keys are skipped.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Data class for the inner object of SiteLocationResponse containing information about the building program
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BuildingProgram {

	@JsonProperty(value="IsRecordActive")
	private boolean isRecordActive;
	@JsonProperty(value="ErrorMessage")
	private String errorMessage;
	@JsonProperty(value="TypeId")
	private String typeId;
	@JsonProperty(value="TypeName")
	private String typeName;
	
	public BuildingProgram(){
		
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

/*
 * Holds one address as six text fields that Jackson reads from and writes to JSON. Each field has
 * a plain getter and setter, and its JSON key is the PascalCase name in its annotation. Keys the
 * class does not declare are dropped when reading, and fields left null are left out when writing.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/** 
* Data Object for Address.
* 
*/ 
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Address {

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public String getAddressLine1Combined() {
		return addressLine1Combined;
	}

	public void setAddressLine1Combined(String addressLine1Combined) {
		this.addressLine1Combined = addressLine1Combined;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getClliId() {
		return clliId;
	}

	public void setClliId(String clliId) {
		this.clliId = clliId;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getCountryCodeName() {
		return countryCodeName;
	}

	public void setCountryCodeName(String countryCodeName) {
		this.countryCodeName = countryCodeName;
	}

	/**
	 * The annotations on the fields, not the accessor names, set the JSON keys; CLLIId, for
	 * example, binds to clliId and its getClliId and setClliId pair.
	 */
	@JsonProperty("AddressLine1Combined")
	private String addressLine1Combined;
	
	@JsonProperty("City")
	private String city;
	
	@JsonProperty("CLLIId")
	private String clliId;
	
	@JsonProperty("PostalCode")
	private String postalCode;
	
	@JsonProperty("CountryCodeName")
	private String countryCodeName;
	
	@JsonProperty("StateName")
	private String stateName;
	
}

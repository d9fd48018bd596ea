/*
 * Holds the validation record for a service location address. It contains the address itself, the
 * array of sources it came from, the ILEC and USPS validation dates as unparsed strings, and a
 * validation status with its id. Jackson binds each field to its capitalized JSON key and skips
 * unknown keys.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceLocationAddressSource {

	@JsonProperty("Address")
	private AddressLine1 address;

	/**
	 * The JSON key is plural (AddressSources) while the field and its accessors are singular. The
	 * getter-derived name matches the field, so the value is still read and written under
	 * AddressSources.
	 */
	@JsonProperty("AddressSources")
	private AddressSource[] addressSource;

	@JsonProperty("ILECDateValidated")
	private String ilecDateValidated;

	@JsonProperty("USPSDateValidated")
	private String uspsDateValidated;

  /**
   * The status text and its id are set separately and are not checked against each other.
   */
  @JsonProperty("ValidationStatusType")
  private String validationStatusType;

	@JsonProperty("ValidationStatusTypeId")
	private String validationStatusTypeId;

	public AddressLine1 getAddress() {
		return address;
	}

	public void setAddress(AddressLine1 address) {
		this.address = address;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into it changes this object. It is
	 * null when the JSON had no AddressSources.
	 */
	public AddressSource[] getAddressSource() {
		return addressSource;
	}

	public void setAddressSource(AddressSource[] addressSource) {
		this.addressSource = addressSource;
	}

	/**
	 * @return the ilecDateValidated
	 */
	public String getIlecDateValidated() {
		return ilecDateValidated;
	}

	/**
	 * @param ilecDateValidated
	 *          the ilecDateValidated to set
	 */
	public void setIlecDateValidated(String ilecDateValidated) {
		this.ilecDateValidated = ilecDateValidated;
	}

	/**
	 * @return the uspsDateValidated
	 */
	public String getUspsDateValidated() {
		return uspsDateValidated;
	}

	/**
	 * @param uspsDateValidated
	 *          the uspsDateValidated to set
	 */
	public void setUspsDateValidated(String uspsDateValidated) {
		this.uspsDateValidated = uspsDateValidated;
	}

	/**
	 * @return the validationStatusType
	 */
	public String getValidationStatusType() {
		return validationStatusType;
	}

	/**
	 * @param validationStatusType
	 *          the validationStatusType to set
	 */
	public void setValidationStatusType(String validationStatusType) {
		this.validationStatusType = validationStatusType;
	}

	/**
	 * @return the validationStatusTypeId
	 */
	public String getValidationStatusTypeId() {
		return validationStatusTypeId;
	}

	/**
	 * @param validationStatusTypeId
	 *          the validationStatusTypeId to set
	 */
	public void setValidationStatusTypeId(String validationStatusTypeId) {
		this.validationStatusTypeId = validationStatusTypeId;
	}

}

/*
 * Holds the full record for one address as carried in JSON: street parts, city, state and country
 * names beside their identifiers, site status and type, validation dates, an error message, nested
 * address sources and building data. Jackson fills it through the PascalCase key named on each
 * field and ignores any key the class does not declare. Unlike Address, it has no rule excluding
 * nulls, so writing it out emits every field, nulls included. No method derives or checks a value;
 * each accessor reads or writes one field.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown=true)
public class AddressLine1 {

	/**
	 * Accessors pair one to one with the fields declared below. Each getter returns the stored
	 * value as is, with no default or trimming, so a key missing from the JSON reads back as null.
	 */
	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getAddressTypeId() {
		return addressTypeId;
	}

	public void setAddressTypeId(String addressTypeId) {
		this.addressTypeId = addressTypeId;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCityInt() {
		return cityInt;
	}

	public void setCityInt(String cityInt) {
		this.cityInt = cityInt;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCodeName() {
		return countryCodeName;
	}

	public void setCountryCodeName(String countryCodeName) {
		this.countryCodeName = countryCodeName;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getResultMatch() {
		return resultMatch;
	}

	public void setResultMatch(String resultMatch) {
		this.resultMatch = resultMatch;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	/**
	 * Street direction and suffix values come in pairs: the text held here and a matching TypeId
	 * string further down. Each is set on its own, and nothing keeps the two in step.
	 */
	public String getStreetDirectionPrefixType() {
		return streetDirectionPrefixType;
	}

	public void setStreetDirectionPrefixType(String streetDirectionPrefixType) {
		this.streetDirectionPrefixType = streetDirectionPrefixType;
	}

	public String getStreetDirectionSuffixType() {
		return streetDirectionSuffixType;
	}

	public void setStreetDirectionSuffixType(String streetDirectionSuffixType) {
		this.streetDirectionSuffixType = streetDirectionSuffixType;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getStreetNameSuffixDescription() {
		return streetNameSuffixDescription;
	}

	public void setStreetNameSuffixDescription(String streetNameSuffixDescription) {
		this.streetNameSuffixDescription = streetNameSuffixDescription;
	}

	public String getStreetNameSuffixType() {
		return streetNameSuffixType;
	}

	public void setStreetNameSuffixType(String streetNameSuffixType) {
		this.streetNameSuffixType = streetNameSuffixType;
	}

	public String getStreetNumber() {
		return streetNumber;
	}

	public void setStreetNumber(String streetNumber) {
		this.streetNumber = streetNumber;
	}

	public String getStreetNumberFraction() {
		return streetNumberFraction;
	}

	public void setStreetNumberFraction(String streetNumberFraction) {
		this.streetNumberFraction = streetNumberFraction;
	}

	public String getStreetNumberPrefix() {
		return streetNumberPrefix;
	}

	public void setStreetNumberPrefix(String streetNumberPrefix) {
		this.streetNumberPrefix = streetNumberPrefix;
	}

	/**
	 * The lowercase u after get and set mirrors the field name uSZip4, so Jackson's bean naming
	 * ties these accessors to that field and its USZip4 key.
	 */
	public String getuSZip4() {
		return uSZip4;
	}

	public void setuSZip4(String uSZip4) {
		this.uSZip4 = uSZip4;
	}

	/**
	 * Returns the array itself, not a copy, so changes made to its elements show in this object.
	 * It is null when the AddressSources key was absent.
	 */
	public AddressSource[] getAddressSource() {
		return addressSource;
	}

	public void setAddressSource(AddressSource[] addressSource) {
		this.addressSource = addressSource;
	}

	/**
	 * Because of the is prefix, Jackson derives the property name hasWorkItems from this getter,
	 * which matches the field.
	 */
	public boolean isHasWorkItems() {
		return hasWorkItems;
	}

	public void setHasWorkItems(boolean hasWorkItems) {
		this.hasWorkItems = hasWorkItems;
	}

	/**
	 * Uses Integer rather than int, so an absent AddressId stays null instead of becoming zero;
	 * check for null before unboxing.
	 */
	public Integer getAddressId() {
		return addressId;
	}

	public void setAddressId(Integer addressId) {
		this.addressId = addressId;
	}

	/**
	 * The validation dates for billing, ILEC, MSAG and USPS are kept as the raw strings from the
	 * JSON. Nothing here parses or compares them, so their format is whatever the source sent.
	 */
	public String getBillingDateValidated() {
		return billingDateValidated;
	}

	public void setBillingDateValidated(String billingDateValidated) {
		this.billingDateValidated = billingDateValidated;
	}

	public String getClliId() {
		return clliId;
	}

	public void setClliId(String clliId) {
		this.clliId = clliId;
	}

	/**
	 * CombinedAddressLine, AddressLine1Combined and AddressLine1and2Combined are three separate
	 * keys held independently. None is built from the street parts or from another, so setting one
	 * leaves the others unchanged.
	 */
	public String getCombinedAddressLine() {
		return combinedAddressLine;
	}

	public void setCombinedAddressLine(String combinedAddressLine) {
		this.combinedAddressLine = combinedAddressLine;
	}

	public String getCountryCodeId() {
		return countryCodeId;
	}

	public void setCountryCodeId(String countryCodeId) {
		this.countryCodeId = countryCodeId;
	}

	/**
	 * CountryCodeId, CountryCodeId2 and CountryCodeId3 are distinct keys, and this class keeps no
	 * link between them.
	 */
	public String getCountryCodeId2() {
		return countryCodeId2;
	}

	public void setCountryCodeId2(String countryCodeId2) {
		this.countryCodeId2 = countryCodeId2;
	}

	public String getCountryCodeId3() {
		return countryCodeId3;
	}

	public void setCountryCodeId3(String countryCodeId3) {
		this.countryCodeId3 = countryCodeId3;
	}

	public String getDirections() {
		return directions;
	}

	public void setDirections(String directions) {
		this.directions = directions;
	}

	/**
	 * The error text is stored like any other field; no code here sets it or reacts to it.
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getIlecDateValidated() {
		return ilecDateValidated;
	}

	public void setIlecDateValidated(String ilecDateValidated) {
		this.ilecDateValidated = ilecDateValidated;
	}

	public String getMasterSiteId() {
		return masterSiteId;
	}

	public void setMasterSiteId(String masterSiteId) {
		this.masterSiteId = masterSiteId;
	}

	public String getMsagDateValidated() {
		return msagDateValidated;
	}

	public void setMsagDateValidated(String msagDateValidated) {
		this.msagDateValidated = msagDateValidated;
	}

	public String getSiteStatusType() {
		return siteStatusType;
	}

	public void setSiteStatusType(String siteStatusType) {
		this.siteStatusType = siteStatusType;
	}

	/**
	 * Site status and site type each pair a text value with a TypeId string, and the class does
	 * nothing to keep the pair consistent.
	 */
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

	public String getStateId() {
		return stateId;
	}

	public void setStateId(String stateId) {
		this.stateId = stateId;
	}

	public String getStreetDirectionPrefixTypeId() {
		return streetDirectionPrefixTypeId;
	}

	public void setStreetDirectionPrefixTypeId(String streetDirectionPrefixTypeId) {
		this.streetDirectionPrefixTypeId = streetDirectionPrefixTypeId;
	}

	public String getStreetDirectionSuffixTypeId() {
		return streetDirectionSuffixTypeId;
	}

	public void setStreetDirectionSuffixTypeId(String streetDirectionSuffixTypeId) {
		this.streetDirectionSuffixTypeId = streetDirectionSuffixTypeId;
	}

	public String getStreetNameSuffixTypeId() {
		return streetNameSuffixTypeId;
	}

	public void setStreetNameSuffixTypeId(String streetNameSuffixTypeId) {
		this.streetNameSuffixTypeId = streetNameSuffixTypeId;
	}

	public String getUspsDateValidated() {
		return uspsDateValidated;
	}

	public void setUspsDateValidated(String uspsDateValidated) {
		this.uspsDateValidated = uspsDateValidated;
	}

	public String getAddressLine1Combined() {
		return addressLine1Combined;
	}

	public void setAddressLine1Combined(String addressLine1Combined) {
		this.addressLine1Combined = addressLine1Combined;
	}

	public String getAddressLine1and2Combined() {
		return addressLine1and2Combined;
	}

	public void setAddressLine1and2Combined(String addressLine1and2Combined) {
		this.addressLine1and2Combined = addressLine1and2Combined;
	}

	public String getAddressLine2BuildingInfo() {
		return addressLine2BuildingInfo;
	}

	public void setAddressLine2BuildingInfo(String addressLine2BuildingInfo) {
		this.addressLine2BuildingInfo = addressLine2BuildingInfo;
	}

	/**
	 * Nested Building object that Jackson maps from the Building key; null when the key is absent.
	 */
	public Building getBuilding() {
		return building;
	}

	public void setBuilding(Building building) {
		this.building = building;
	}

	public String getGeopoliticalInfo() {
		return geopoliticalInfo;
	}

	public void setGeopoliticalInfo(String geopoliticalInfo) {
		this.geopoliticalInfo = geopoliticalInfo;
	}

	/**
	 * Each field's annotation sets its JSON key, which can differ from the field name in more than
	 * case: AddressSources binds to addressSource, CLLIId to clliId and ILECDateValidated to
	 * ilecDateValidated.
	 */
	@JsonProperty("AddressType")
	private String addressType;
	
	@JsonProperty("AddressTypeId")
	private String addressTypeId;

	@JsonProperty("City")
	private String city;
	
	@JsonProperty("CityInt")
	private String cityInt;
	
	/**
	 * This field is declared public, so it can be read and written directly as well as through
	 * getCountryCode and setCountryCode.
	 */
	@JsonProperty("CountryCode")
	public String countryCode;
	
	@JsonProperty("CountryCodeName")
	private String countryCodeName;
	
	@JsonProperty("County")
	private String county;
	
	@JsonProperty("PostalCode")
	private String postalCode;
	
	@JsonProperty("ResultMatch")
	private String resultMatch;
	
	@JsonProperty("StateName")
	private String stateName;
	
	@JsonProperty("StreetDirectionPrefixType")
	private String streetDirectionPrefixType;
	
	@JsonProperty("StreetDirectionSuffixType")
	private String streetDirectionSuffixType;
	
	@JsonProperty("StreetName")
	private String streetName;
	
	@JsonProperty("StreetNameSuffixDescription")
	private String streetNameSuffixDescription;
	
	@JsonProperty("StreetNameSuffixType")
	private String streetNameSuffixType;
	
	@JsonProperty("StreetNumber")
	private String streetNumber;
	
	@JsonProperty("StreetNumberFraction")
	private String streetNumberFraction;
	
	@JsonProperty("StreetNumberPrefix")
	private String streetNumberPrefix;
	
	@JsonProperty("USZip4")
	private String uSZip4;
	
	/**
	 * Array of nested AddressSource objects read from the AddressSources list. Its length follows
	 * the JSON list, so an empty list gives an empty array, not null.
	 */
	@JsonProperty("AddressSources")
	private AddressSource[] addressSource;
	
	/**
	 * Primitive boolean, so it reads false when HasWorkItems is missing from the JSON.
	 */
	@JsonProperty("HasWorkItems")
	private boolean hasWorkItems;
	
	/**
	 * Integer is the only numeric type here; every other identifier, such as StateId or
	 * SiteTypeId, is held as a string.
	 */
	@JsonProperty("AddressId")
	private Integer addressId;
	
	@JsonProperty("BillingDateValidated")
	private String billingDateValidated;
	
	@JsonProperty("CLLIId")
	private String clliId;
	
	@JsonProperty("CombinedAddressLine")
	private String combinedAddressLine;
	
	@JsonProperty("CountryCodeId")
	private String countryCodeId;
	
	@JsonProperty("CountryCodeId2")
	private String countryCodeId2;
	
	@JsonProperty("CountryCodeId3")
	private String countryCodeId3;
	
	@JsonProperty("Directions")
	private String directions;
	
	@JsonProperty("ErrorMessage")
	private String errorMessage;
	
	@JsonProperty("ILECDateValidated")
	private String ilecDateValidated;
	
	@JsonProperty("MasterSiteId")
	private String masterSiteId;
	
	@JsonProperty("MSAGDateValidated")
	private String msagDateValidated;
	
	@JsonProperty("SiteStatusType")
	private String siteStatusType;
	
	@JsonProperty("SiteStatusTypeId")
	private String siteStatusTypeId;
	
	@JsonProperty("SiteType")
	private String siteType;
	
	@JsonProperty("SiteTypeId")
	private String siteTypeId;
	
	@JsonProperty("StateId")
	private String stateId;
	
	@JsonProperty("StreetDirectionPrefixTypeId")
	private String streetDirectionPrefixTypeId;
	
	@JsonProperty("StreetDirectionSuffixTypeId")
	private String streetDirectionSuffixTypeId;
	
	@JsonProperty("StreetNameSuffixTypeId")
	private String streetNameSuffixTypeId;
	
	@JsonProperty("USPSDateValidated")
	private String uspsDateValidated;
	
	/**
	 * AddressLine1Combined uses the same key as on Address and is kept apart from
	 * CombinedAddressLine.
	 */
	@JsonProperty("AddressLine1Combined")
	private String addressLine1Combined;
	
	@JsonProperty("AddressLine1and2Combined")
	private String addressLine1and2Combined;
	
	@JsonProperty("AddressLine2BuildingInfo")
	private String addressLine2BuildingInfo;
	
	@JsonProperty("Building")
	private Building building;
	
	/**
	 * The geopolitical information is held as one string, not as a nested object.
	 */
	@JsonProperty("GeopoliticalInfo")
	private String geopoliticalInfo;

}

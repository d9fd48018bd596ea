/*
 * Holds one address record as Jackson reads it from, or writes it to, JSON. Each private field is
 * bound by @JsonProperty to a capitalized JSON key and exposed by a plain getter and setter pair.
 * The class does no checking or formatting, so every value passes through exactly as given.
 * Separate street, region, country and postal parts sit beside ready-combined address lines, so a
 * caller can use either the pieces or the combined strings. SiteAddrSearchResponse holds one of
 * these as its primary address and an array of them as further results.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown JSON keys are skipped instead of raising an error, so extra properties in a response do
 * not stop reading. They are dropped and do not come back if the object is written out again.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchAddress {

    /**
     * The type text and its Id are stored as two separate strings, and nothing here checks that
     * they agree.
     */
    @JsonProperty("AddressType")
    private String addressType;

    @JsonProperty("AddressTypeId")
    private String addressTypeId;

    // Address =========================================
    @JsonProperty("City")
    private String city;

    // CountryCode =========================================
    @JsonProperty("CountryCode")
    private String countryCode;

    /**
     * Kept apart from CountryCode and CountryCodeName. The three are filled independently, and
     * none is derived from another.
     */
    @JsonProperty("CountryCodeId2")
    private String countryCodeId2;

    // Address =========================================
    @JsonProperty("County")
    private String county;

    // Address =========================================
    @JsonProperty("PostalCode")
    private String postalCode;

    // Address =========================================
    @JsonProperty("StateName")
    private String stateName;

    // Address =========================================
    @JsonProperty("StreetDirectionPrefixType")
    private String streetDirectionPrefixType;

    @JsonProperty("StreetDirectionSuffixType")
    private String streetDirectionSuffixType;

    /**
     * StreetName is held apart from its suffix type, its suffix description and the direction
     * prefix and suffix. Joining them in the right order is left to the caller.
     */
    @JsonProperty("StreetName")
    private String streetName;

    @JsonProperty("StreetNameSuffixDescription")
    private String streetNameSuffixDescription;

    @JsonProperty("StreetNameSuffixType")
    private String streetNameSuffixType;

    /**
     * The street number and its prefix and fraction are strings, so values with letters or leading
     * zeros survive unchanged.
     */
    @JsonProperty("StreetNumber")
    private String streetNumber;

    @JsonProperty("StreetNumberFraction")
    private String streetNumberFraction;

    @JsonProperty("StreetNumberPrefix")
    private String streetNumberPrefix;

    /**
     * Read from the JSON key USZip4 and stored beside PostalCode; neither value is built from the
     * other.
     */
    @JsonProperty("USZip4")
    private String usZip4;

    /**
     * A boxed Integer rather than an int, so a response without ResultMatch leaves this null,
     * which a caller can tell apart from a real score of 0. Callers must check for null before
     * unboxing it.
     */
    @JsonProperty("ResultMatch")
    private Integer resultMatch;

    /**
     * The combined address lines are taken as given from JSON and are never rebuilt from the
     * street parts. Setting StreetName, for example, does not update AddressLine1Combined or
     * CombinedAddress.
     */
    @JsonProperty("AddressLine1and2Combined")
    private String addressLine1and2Combined;

    @JsonProperty("AddressLine1Combined")
    private String addressLine1Combined;

    @JsonProperty("AddressLine2BuildingInfo")
    private String addressLine2BuildingInfo;

    /**
     * CombinedAddress is one free-form string, and no code here splits it back into the separate
     * fields.
     */
    @JsonProperty("CombinedAddress")
    private String combinedAddress;

    // CountryCode =========================================
    @JsonProperty("CountryCodeName")
    private String countryCodeName;

    // Address =========================================
    @JsonProperty("StateCode")
    private String stateCode;

    // Address =========================================
    @JsonProperty("StreetNumberFractionType")
    private String streetNumberFractionType;

    /**
     * Jackson pairs each getter with the annotated field of the same base name. Serialization
     * therefore writes the capitalized key, such as AddressType, and not a second lowercase key.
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

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCodeId2() {
        return countryCodeId2;
    }

    public void setCountryCodeId2(String countryCodeId2) {
        this.countryCodeId2 = countryCodeId2;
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

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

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
     * The getter name getUsZip4 resolves to the field usZip4, so it also serializes under the key
     * USZip4.
     */
    public String getUsZip4() {
        return usZip4;
    }

    public void setUsZip4(String usZip4) {
        this.usZip4 = usZip4;
    }

    public Integer getResultMatch() {
        return resultMatch;
    }

    /**
     * Accepts null, which returns the object to the state of a response that had no ResultMatch.
     */
    public void setResultMatch(Integer resultMatch) {
        this.resultMatch = resultMatch;
    }

    public String getAddressLine1and2Combined() {
        return addressLine1and2Combined;
    }

    public void setAddressLine1and2Combined(String addressLine1and2Combined) {
        this.addressLine1and2Combined = addressLine1and2Combined;
    }

    public String getAddressLine1Combined() {
        return addressLine1Combined;
    }

    public void setAddressLine1Combined(String addressLine1Combined) {
        this.addressLine1Combined = addressLine1Combined;
    }

    public String getAddressLine2BuildingInfo() {
        return addressLine2BuildingInfo;
    }

    public void setAddressLine2BuildingInfo(String addressLine2BuildingInfo) {
        this.addressLine2BuildingInfo = addressLine2BuildingInfo;
    }

    public String getCombinedAddress() {
        return combinedAddress;
    }

    public void setCombinedAddress(String combinedAddress) {
        this.combinedAddress = combinedAddress;
    }

    public String getCountryCodeName() {
        return countryCodeName;
    }

    public void setCountryCodeName(String countryCodeName) {
        this.countryCodeName = countryCodeName;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStreetNumberFractionType() {
        return streetNumberFractionType;
    }

    /**
     * Like every setter here, this stores the value directly with no trimming or validation, so
     * empty strings and nulls are kept as they are.
     */
    public void setStreetNumberFractionType(String streetNumberFractionType) {
        this.streetNumberFractionType = streetNumberFractionType;
    }

}

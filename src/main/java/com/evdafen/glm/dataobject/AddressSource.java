/*
 * Holds one address-source record as Jackson binds it from JSON with PascalCase property names,
 * plus getters and setters that store and return values with no checks or conversion. Each field
 * takes its JSON name from the annotation above it, so renaming a Java field leaves the wire
 * format unchanged while editing an annotation string changes it.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown JSON properties are skipped on reading instead of failing the bind, so extra fields in
 * the payload do not break deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressSource {

    /**
     * Integer rather than int, so a missing or null AddressId stays null instead of becoming 0.
     */
    @JsonProperty("AddressId")
    private Integer addressId;
    @JsonProperty("AddressSourceDescription")
    private String addressSourceDescription;
    @JsonProperty("AddressSourceId")
    private Integer addressSourceId;
    @JsonProperty("AddressSourceType")
    private String addressSourceType;
    @JsonProperty("AddressSourceTypeId")
    private String addressSourceTypeId;
    @JsonProperty("DateValidated")
    private String dateValidated;
    /**
     * IsActive, IsManual and DateValidated are held as text; nothing here parses them into a flag
     * or a date, so callers compare the strings themselves.
     */
    @JsonProperty("IsActive")
    private String isActive;
    @JsonProperty("IsManual")
    private String isManual;
    @JsonProperty("LoginId")
    private String loginId;

    public Integer getAddressId() {
        return addressId;
    }

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public String getAddressSourceDescription() {
        return addressSourceDescription;
    }

    public void setAddressSourceDescription(String addressSourceDescription) {
        this.addressSourceDescription = addressSourceDescription;
    }

    public Integer getAddressSourceId() {
        return addressSourceId;
    }

    public void setAddressSourceId(Integer addressSourceId) {
        this.addressSourceId = addressSourceId;
    }

    public String getAddressSourceType() {
        return addressSourceType;
    }

    public void setAddressSourceType(String addressSourceType) {
        this.addressSourceType = addressSourceType;
    }

    public String getAddressSourceTypeId() {
        return addressSourceTypeId;
    }

    public void setAddressSourceTypeId(String addressSourceTypeId) {
        this.addressSourceTypeId = addressSourceTypeId;
    }

    public String getDateValidated() {
        return dateValidated;
    }

    public void setDateValidated(String dateValidated) {
        this.dateValidated = dateValidated;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getIsManual() {
        return isManual;
    }

    public void setIsManual(String isManual) {
        this.isManual = isManual;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }
}

/*
 * Collects up to three designators for a service location, such as a floor, room or suite, plus a
 * combined readable string, and is bound to and from JSON by Jackson. setNextDesignator holds the
 * only logic: each call with a non-empty value appends to the combined text and stores the raw
 * type code and value in the first slot whose type id is still empty. The plain setters write
 * fields directly and skip both steps, so mixing them with setNextDesignator can leave slots and
 * combined text out of agreement.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.commons.lang3.StringUtils;

/**
 * Unknown JSON properties are ignored on reading, and on writing any null field is left out of the
 * output; isPrimary, a primitive boolean, is always written and defaults to false.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PrimaryServiceLocationDesignator {

    @JsonProperty("ErrorMessage")
    private String errorMessage;
    @JsonProperty("IsPrimary")
    private boolean isPrimary;
    @JsonProperty("FirstDesignatorTypeId")
    private String firstDesignatorTypeId;
    @JsonProperty("FirstDesignatorType")
    private String firstDesignatorType;
    @JsonProperty("FirstDesignatorValue")
    private String firstDesignatorValue;
    @JsonProperty("FirstDesignatorVariant")
    private String firstDesignatorVariant;
    @JsonProperty("SecondDesignatorTypeId")
    private String secondDesignatorTypeId;
    @JsonProperty("SecondDesignatorType")
    private String secondDesignatorType;
    @JsonProperty("SecondDesignatorValue")
    private String secondDesignatorValue;
    @JsonProperty("SecondDesignatorVariant")
    private String secondDesignatorVariant;
    @JsonProperty("ThirdDesignatorTypeId")
    private String thirdDesignatorTypeId;
    @JsonProperty("ThirdDesignatorType")
    private String thirdDesignatorType;
    @JsonProperty("ThirdDesignatorValue")
    private String thirdDesignatorValue;
    @JsonProperty("ThirdDesignatorVariant")
    private String thirdDesignatorVariant;
    /**
     * Built up by setNextDesignator with labels like Floor or Suite, while the slot fields hold
     * the raw codes; a value set here or bound from JSON is kept and later calls append to it.
     */
    @JsonProperty("CombinedDesignators")
    private String combinedDesignators;
    @JsonProperty("MasterServiceLocationId")
    private String masterServiceLocationId;
    /**
     * Nested address-source object, left out of the output when null.
     */
    @JsonProperty("ServiceLocationAddressSource")
    private ServiceLocationAddressSource serviceLocationAddressSource;
    /**
     * Integer, so it stays null and is left out of the JSON output until set.
     */
    @JsonProperty("ServiceLocationDesignatorId")
    private Integer serviceLocationDesignatorId;

    /**
     * Returns at once when the value is null or empty, leaving every field as it was. For example,
     * calls with (FL, 3), (STE, 200) and (RM, 12) give the combined text Floor 3 Suite 200 Room
     * 12, with FL/3 in the first slot, STE/200 in the second and RM/12 in the third. The type-name
     * and variant fields are never set here.
     */
    public void setNextDesignator(String designatorType, String designatorValue){

        if(StringUtils.isEmpty(designatorValue)){
            return;
        }

        // Only FL, RM and STE are renamed, and only for the combined text; matching is exact and
        // case-sensitive, so fl or any other code is used as given.
        String convertedType = designatorType;

        if("FL".equals(designatorType)){
            convertedType = "Floor";
        }else if ("RM".equals(designatorType)){
            convertedType = "Room";
        }else if ("STE".equals(designatorType)){
            convertedType = "Suite";
        }

        //always do this
        if(combinedDesignators == null){
            // First designator: the text starts without a leading space, so FL with 3 becomes
            // Floor 3.
            combinedDesignators = convertedType + " " + designatorValue;
        }else{
            // The append happens even when all three slots are already full, so a fourth
            // designator shows up here but in no slot.
            combinedDesignators = combinedDesignators + " " + convertedType + " " + designatorValue;
        }

        //fill the first empty slot so this object can store up to 3 designators
        if(StringUtils.isEmpty(getFirstDesignatorTypeId())){
            // A slot counts as free when its type id is empty, not its value, and it stores the
            // raw code such as FL rather than Floor; a call whose type is null or empty leaves the
            // slot looking free, so the next call writes over the same value.
            this.setFirstDesignatorTypeId(designatorType);
            this.setFirstDesignatorValue(designatorValue);
        }else if(StringUtils.isEmpty(getSecondDesignatorTypeId())){
            this.setSecondDesignatorTypeId(designatorType);
            this.setSecondDesignatorValue(designatorValue);
        }else if(StringUtils.isEmpty(getThirdDesignatorTypeId())){
            this.setThirdDesignatorTypeId(designatorType);
            this.setThirdDesignatorValue(designatorValue);
        }
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getFirstDesignatorType() {
        return firstDesignatorType;
    }

    public void setFirstDesignatorType(String firstDesignatorType) {
        this.firstDesignatorType = firstDesignatorType;
    }

    public String getFirstDesignatorValue() {
        return firstDesignatorValue;
    }

    public void setFirstDesignatorValue(String firstDesignatorValue) {
        this.firstDesignatorValue = firstDesignatorValue;
    }

    public String getFirstDesignatorVariant() {
        return firstDesignatorVariant;
    }

    public void setFirstDesignatorVariant(String firstDesignatorVariant) {
        this.firstDesignatorVariant = firstDesignatorVariant;
    }

    public boolean isPrimary() {
        return isPrimary;
    }

    public void setPrimary(boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public String getSecondDesignatorType() {
        return secondDesignatorType;
    }

    public void setSecondDesignatorType(String secondDesignatorType) {
        this.secondDesignatorType = secondDesignatorType;
    }

    public String getSecondDesignatorValue() {
        return secondDesignatorValue;
    }

    public void setSecondDesignatorValue(String secondDesignatorValue) {
        this.secondDesignatorValue = secondDesignatorValue;
    }

    public String getSecondDesignatorVariant() {
        return secondDesignatorVariant;
    }

    public void setSecondDesignatorVariant(String secondDesignatorVariant) {
        this.secondDesignatorVariant = secondDesignatorVariant;
    }

    public String getThirdDesignatorType() {
        return thirdDesignatorType;
    }

    public void setThirdDesignatorType(String thirdDesignatorType) {
        this.thirdDesignatorType = thirdDesignatorType;
    }

    public String getThirdDesignatorValue() {
        return thirdDesignatorValue;
    }

    public void setThirdDesignatorValue(String thirdDesignatorValue) {
        this.thirdDesignatorValue = thirdDesignatorValue;
    }

    public String getThirdDesignatorVariant() {
        return thirdDesignatorVariant;
    }

    public void setThirdDesignatorVariant(String thirdDesignatorVariant) {
        this.thirdDesignatorVariant = thirdDesignatorVariant;
    }

    public String getCombinedDesignators() {
        return combinedDesignators;
    }

    public void setCombinedDesignators(String combinedDesignators) {
        this.combinedDesignators = combinedDesignators;
    }

    public String getFirstDesignatorTypeId() {
        return firstDesignatorTypeId;
    }

    public void setFirstDesignatorTypeId(String firstDesignatorTypeId) {
        this.firstDesignatorTypeId = firstDesignatorTypeId;
    }

    public String getMasterServiceLocationId() {
        return masterServiceLocationId;
    }

    public void setMasterServiceLocationId(String masterServiceLocationId) {
        this.masterServiceLocationId = masterServiceLocationId;
    }

    public String getSecondDesignatorTypeId() {
        return secondDesignatorTypeId;
    }

    public void setSecondDesignatorTypeId(String secondDesignatorTypeId) {
        this.secondDesignatorTypeId = secondDesignatorTypeId;
    }

    public ServiceLocationAddressSource getServiceLocationAddressSource() {
        return serviceLocationAddressSource;
    }

    public void setServiceLocationAddressSource(ServiceLocationAddressSource serviceLocationAddressSource) {
        this.serviceLocationAddressSource = serviceLocationAddressSource;
    }

    public Integer getServiceLocationDesignatorId() {
        return serviceLocationDesignatorId;
    }

    public void setServiceLocationDesignatorId(Integer serviceLocationDesignatorId) {
        this.serviceLocationDesignatorId = serviceLocationDesignatorId;
    }

    public String getThirdDesignatorTypeId() {
        return thirdDesignatorTypeId;
    }

    public void setThirdDesignatorTypeId(String thirdDesignatorTypeId) {
        this.thirdDesignatorTypeId = thirdDesignatorTypeId;
    }
}

/*
 * Pairs one designator type with its value as two strings bound from JSON by Jackson; unknown JSON
 * properties are ignored and both fields stay null when absent.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Designator {

    @JsonProperty("DesignatorType")
    private String designatorType;
    @JsonProperty("DesignatorValue")
    private String designatorValue;

    public String getDesignatorType() {
        return designatorType;
    }

    public void setDesignatorType(String designatorType) {
        this.designatorType = designatorType;
    }

    public String getDesignatorValue() {
        return designatorValue;
    }

    public void setDesignatorValue(String designatorValue) {
        this.designatorValue = designatorValue;
    }
}

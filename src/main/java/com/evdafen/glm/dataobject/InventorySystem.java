/*
 * Describes one inventory-system type entry read from JSON by Jackson, with a primary and an
 * alternate type id, a name, an active flag and an optional error text; the accessors only store
 * and return.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InventorySystem {

    @JsonProperty("ErrorMessage")
    private String errorMessage;
    /**
     * Primitive boolean, so an absent IsRecordActive binds as false and reads as an inactive
     * record.
     */
    @JsonProperty("IsRecordActive")
    private boolean isRecordActive;
    @JsonProperty("TypeId")
    private String typeId;
    /**
     * Bound independently of TypeId; nothing here keeps the two in step.
     */
    @JsonProperty("TypeIdAlternate")
    private String typeIdAlternate;
    @JsonProperty("TypeName")
    private String typeName;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isRecordActive() {
        return isRecordActive;
    }

    public void setRecordActive(boolean isRecordActive) {
        this.isRecordActive = isRecordActive;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeIdAlternate() {
        return typeIdAlternate;
    }

    public void setTypeIdAlternate(String typeIdAlternate) {
        this.typeIdAlternate = typeIdAlternate;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

}

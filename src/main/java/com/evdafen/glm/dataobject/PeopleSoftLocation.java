/*
 * Holds two yes/no flags for a location, read from JSON by Jackson with unknown properties
 * ignored. Both are primitive booleans, so either flag missing from the payload binds as false.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PeopleSoftLocation {

    @JsonProperty("IsPeopleSoftLocation")
    private boolean isPeopleSoftLocation;
    /**
     * Set independently of the other flag, so both can be true at once.
     */
    @JsonProperty("IsPeopleSoftShipToLocation")
    private boolean isPeopleSoftShipToLocation;

    public boolean isPeopleSoftLocation() {
        return isPeopleSoftLocation;
    }

    public void setPeopleSoftLocation(boolean isPeopleSoftLocation) {
        this.isPeopleSoftLocation = isPeopleSoftLocation;
    }

    public boolean isPeopleSoftShipToLocation() {
        return isPeopleSoftShipToLocation;
    }

    public void setPeopleSoftShipToLocation(boolean isPeopleSoftShipToLocation) {
        this.isPeopleSoftShipToLocation = isPeopleSoftShipToLocation;
    }
}

package com.evdafen.glm.dataobject;

/**
 * Data Object for the shipping information that GLM returns for a site: its shipping address.
 */
public class ShippingInformation extends Address {

}

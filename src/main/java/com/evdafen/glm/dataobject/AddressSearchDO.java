/*
 * Describes an address search as JSON. The constructor normalizes the street, city, state, postal
 * and country text, sets the search flags, and turns floor, room and suite into a list of
 * designator type and value pairs. The floor, room and suite getters read back from that list
 * rather than from fields of their own. The only constructor takes arguments and there is no
 * creator annotation, so instances are built in code.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class AddressSearchDO {

	@JsonProperty("AddressLine1")
	private String addressLine1;
	
	@JsonProperty("City")
	private String city;

	@JsonProperty("StateCode")
	private String stateCode;

	@JsonProperty("CountryCode")
	private String countryCode;
	@JsonProperty("PostalCode")
	private String postalCode;

	/**
	 * Arguments arrive as address, city, state, zip, country, then floor, room and suite, so the
	 * postal code comes before the country. Each of the first five is uppercased and trimmed, and
	 * null is stored as an empty string: a null city and " main st " give city "" and addressLine1
	 * "MAIN ST".
	 */
	public AddressSearchDO(String address, String city, String state, String zip, String country, String floor, String room, String suite) {
        this.setAddressLine1(nullSafeUpperTrim(address));
        this.setCity(nullSafeUpperTrim(city));
        this.setStateCode(nullSafeUpperTrim(state));
        this.setCountryCode(nullSafeUpperTrim(country));
        this.setPostalCode(nullSafeUpperTrim(zip));
        // These calls run after the field initializers, so only CreateSiteIfNotFound and
        // ReturnServiceLocations end up true; the other four flags are false.
        this.setCreateSiteIfNotFound(true);
        this.setReturnServiceLocations(true);
    	this.setExactMatchSearch(false);
    	
    	// Entries are added in the fixed order FL, RM, STE, and only for values that are not null,
    	// empty or whitespace. The values are stored untrimmed and in the case given. With floor
    	// "3", room null and suite " ", the list holds one entry, FL with "3".
    	List<SearchAddressLine2DO> searchAddressLine2ValueList = new ArrayList<SearchAddressLine2DO>();
    	if (StringUtils.isNotBlank(floor)) {
    		SearchAddressLine2DO srchFloor = new SearchAddressLine2DO();
    		srchFloor.setDesignatorType("FL");
    		srchFloor.setDesignatorValue(floor);
    		searchAddressLine2ValueList.add(srchFloor);
    	}
    	if (StringUtils.isNotBlank(room)) {
    		SearchAddressLine2DO srchRoom = new SearchAddressLine2DO();
    		srchRoom.setDesignatorType("RM");
    		srchRoom.setDesignatorValue(room);
    		searchAddressLine2ValueList.add(srchRoom);
    	}
    	if (StringUtils.isNotBlank(suite)) {
    		SearchAddressLine2DO srchSuite = new SearchAddressLine2DO();
    		srchSuite.setDesignatorType("STE");
    		srchSuite.setDesignatorValue(suite);
    		searchAddressLine2ValueList.add(srchSuite);
    	}    	
    	// The list is always set, and it is empty when all three values are blank.
    	setSearchAddressLine2Values(searchAddressLine2ValueList); 
    }
	
	public String getFloor() {
		return getDesignatorValue("FL");
	}
	
	public String getRoom() {
		return getDesignatorValue("RM");
	}

	public String getSuite(){
		return getDesignatorValue("STE");
	}
	
	/**
	 * Scans the list in order and returns the value of the first entry whose type equals the code,
	 * or null if none matches, so a later duplicate type is never seen. It iterates the list
	 * directly and needs it to be non-null.
	 */
	private String getDesignatorValue(String type) {
        for (SearchAddressLine2DO sal : searchAddressLine2Values) {
            if (sal.getDesignatorType().equals(type)) {
            	return sal.getDesignatorValue();
            }
        }
        return null;
    }
	
	/**
	 * Returns an empty string for null, so the five address fields are never null right after
	 * construction.
	 */
	private String nullSafeUpperTrim(String input) {
        if (input == null) {
        	return "";
        }
        return input.toUpperCase().trim();
    }
	
	@JsonProperty("CreateSiteIfNotFound")
    private boolean createSiteIfNotFound = false;
	
	@JsonProperty("ExactMatchSearch")
    private boolean exactMatchSearch = false;
	
	@JsonProperty("ReturnAllAddresses")
    private boolean returnAllAddresses  = false;
	
	@JsonProperty("ReturnNetworkEntities")
    private boolean returnNetworkEntities = false;
	
	@JsonProperty("ReturnServiceLocations")
    private boolean returnServiceLocations = false;
	
	@JsonProperty("ShowDuplicateEntities")
    private boolean showDuplicateEntities = false;

    /**
     * Replacing this list through the setter also changes what getFloor, getRoom and getSuite
     * return.
     */
    @JsonProperty("SearchAddressLine2Values")
    private List<SearchAddressLine2DO> searchAddressLine2Values;

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public boolean isCreateSiteIfNotFound() {
		return createSiteIfNotFound;
	}

	public void setCreateSiteIfNotFound(boolean createSiteIfNotFound) {
		this.createSiteIfNotFound = createSiteIfNotFound;
	}

	public boolean isExactMatchSearch() {
		return exactMatchSearch;
	}

	public void setExactMatchSearch(boolean exactMatchSearch) {
		this.exactMatchSearch = exactMatchSearch;
	}

	public boolean isReturnAllAddresses() {
		return returnAllAddresses;
	}

	public void setReturnAllAddresses(boolean returnAllAddresses) {
		this.returnAllAddresses = returnAllAddresses;
	}

	public boolean isReturnNetworkEntities() {
		return returnNetworkEntities;
	}

	public void setReturnNetworkEntities(boolean returnNetworkEntities) {
		this.returnNetworkEntities = returnNetworkEntities;
	}

	public boolean isReturnServiceLocations() {
		return returnServiceLocations;
	}

	public void setReturnServiceLocations(boolean returnServiceLocations) {
		this.returnServiceLocations = returnServiceLocations;
	}

	public boolean isShowDuplicateEntities() {
		return showDuplicateEntities;
	}

	public void setShowDuplicateEntities(boolean showDuplicateEntities) {
		this.showDuplicateEntities = showDuplicateEntities;
	}

	public List<SearchAddressLine2DO> getSearchAddressLine2Values() {
		return searchAddressLine2Values;
	}

	public void setSearchAddressLine2Values(List<SearchAddressLine2DO> searchAddressLine2Values) {
		this.searchAddressLine2Values = searchAddressLine2Values;
	}

	@Override
	public String toString() {
		// Lists every declared field by reflection, the designator list included, in the form
		// AddressSearchDO[addressLine1=MAIN ST,...].
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}

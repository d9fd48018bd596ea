/*
 * Top-level record for one site location lookup, built by Jackson from the JSON reply. The empty
 * constructor runs first, then each PascalCase key is written into its annotated field: nested
 * objects become AddressLine1, RateCenter, Building and the other data classes, and JSON arrays
 * become Java arrays of those types. Keys with no matching field are dropped. The getters and
 * setters only read and write the fields, so every value is exactly what the response held, and
 * absent keys are left null, or false for hasWorkItems.
 */
package com.evdafen.glm.dataobject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Data class for a site location response, deserialized from JSON
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SiteLocationResponse {
	
	/**
	 * Nested objects are deserialized by their own classes; a JSON null or a missing key leaves
	 * the reference null, so reading a member of it needs a null check first.
	 */
	@JsonProperty(value="AddressLine1")
	private AddressLine1 addressLine1;
	@JsonProperty(value="RateCenter")
	private RateCenter rateCenter;
	/**
	 * Each array field is null when its key is absent and has length 0 when the response sends [];
	 * loops over getServiceLocation() and the other array getters must handle both cases.
	 */
	@JsonProperty(value="ServiceLocations")
	private ServiceLocation[] serviceLocation;
	@JsonProperty(value="SiteCapabilityTypes")
	private SiteCapabilityType[] siteCapabilityType;
	@JsonProperty(value="SiteUsages")
	private SiteUsage[] siteUsage;
	/**
	 * The JSON key is TWTCTypes; the field keeps a lowercase t prefix, which gives the accessor
	 * names gettWTCType and settWTCType.
	 */
	@JsonProperty(value="TWTCTypes")
	private TWTCType[] tWTCType;
	@JsonProperty(value="Building")
	private Building building;
	@JsonProperty(value="InventorySystems")
	private InventorySystem[] inventorySystem;
	/**
	 * Holds whatever error text the service placed in the reply; deserializing does not look at
	 * it, so a response carrying an error still has its other fields set from whatever keys came
	 * with it.
	 */
	@JsonProperty(value="ErrorMessage")
	private String errorMessage;
	@JsonProperty(value="CLLIId")
	private String cLLIId;
	@JsonProperty(value="WireCenterCLLI")
	private String wireCenterCLLI;
	/**
	 * Primitive, so a missing key reads as false, the same as an explicit false.
	 */
	@JsonProperty(value="HasWorkItems")
	private boolean hasWorkItems;
	@JsonProperty(value="MasterSiteId")
	private String masterSiteId;
	@JsonProperty(value="SiteStatusType")
	private String siteStatusType;
	@JsonProperty(value="SiteStatusTypeId")
	private String siteStatusTypeId;
	@JsonProperty(value="SiteType")
	private String siteType;
	@JsonProperty(value="SiteTypeId")
	private String siteTypeId;
	/**
	 * Kept as a String, not a boolean, so callers test its text as sent rather than a true/false
	 * value.
	 */
	@JsonProperty(value="SiteIsOnNet")
	private String siteIsOnNet;
	@JsonProperty(value="MarketName")
	private String marketName;
	@JsonProperty(value="SiteIsInServiceAreaType")
	private String siteIsInServiceAreaType;
	@JsonProperty(value="LATA")
	private String lata;
	/**
	 * Coordinates are held as text and nothing here parses them, so callers convert them to
	 * numbers themselves and must expect null when they are absent.
	 */
	@JsonProperty(value="Latitude")
	private String latitude;
	@JsonProperty(value="Longitude")
	private String longitude;
	@JsonProperty(value="BuildingProgram")
	private BuildingProgram[] buildingProgram;
	@JsonProperty(value="DispatchAreaId")
	private String dispatchAreaId;
	@JsonProperty(value="DispatchAreaName")
	private String dispatchAreaName;
	@JsonProperty(value="DispatchGatewayClli")
	private String dispatchGatewayClli;
	@JsonProperty(value="DemarcName")
	private String demarcName;
	@JsonProperty(value="Region")
	private String region;
	@JsonProperty(value="RegionName")
	private String regionName;
	/**
	 * The elements are untyped: Jackson fills them with maps for JSON objects, lists for arrays,
	 * and strings, numbers or booleans for scalars, so callers cast each element to the shape they
	 * expect.
	 */
	@JsonProperty(value="ECNPolygonMembership")
	private Object[] ecnPolygonMembership;

	/**
	 * Jackson creates the object through this constructor before setting fields; if another
	 * constructor were added without this one, deserialization would stop working.
	 */
	public SiteLocationResponse(){
		
	}
	
	public AddressLine1 getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(AddressLine1 addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public RateCenter getRateCenter() {
		return rateCenter;
	}

	public void setRateCenter(RateCenter rateCenter) {
		this.rateCenter = rateCenter;
	}

	/**
	 * Returns the stored array itself, not a copy, so changing its elements changes this response.
	 */
	public ServiceLocation[] getServiceLocation() {
		return serviceLocation;
	}

	/**
	 * Stores the given array reference directly, so later changes by the caller show through
	 * getServiceLocation.
	 */
	public void setServiceLocation(ServiceLocation[] serviceLocation) {
		this.serviceLocation = serviceLocation;
	}

	public SiteCapabilityType[] getSiteCapabilityType() {
		return siteCapabilityType;
	}

	public void setSiteCapabilityType(SiteCapabilityType[] siteCapabilityType) {
		this.siteCapabilityType = siteCapabilityType;
	}

	public SiteUsage[] getSiteUsage() {
		return siteUsage;
	}

	public void setSiteUsage(SiteUsage[] siteUsage) {
		this.siteUsage = siteUsage;
	}

	public TWTCType[] gettWTCType() {
		return tWTCType;
	}

	public void settWTCType(TWTCType[] tWTCType) {
		this.tWTCType = tWTCType;
	}

	public Building getBuilding() {
		return building;
	}

	public void setBuilding(Building building) {
		this.building = building;
	}

	public InventorySystem[] getInventorySystem() {
		return inventorySystem;
	}

	public void setInventorySystem(InventorySystem[] inventorySystem) {
		this.inventorySystem = inventorySystem;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getcLLIId() {
		return cLLIId;
	}

	public void setcLLIId(String cLLIId) {
		this.cLLIId = cLLIId;
	}

	public String getWireCenterCLLI() {
		return wireCenterCLLI;
	}

	public void setWireCenterCLLI(String wireCenterCLLI) {
		this.wireCenterCLLI = wireCenterCLLI;
	}

	public boolean isHasWorkItems() {
		return hasWorkItems;
	}

	public void setHasWorkItems(boolean hasWorkItems) {
		this.hasWorkItems = hasWorkItems;
	}

	public String getMasterSiteId() {
		return masterSiteId;
	}

	public void setMasterSiteId(String masterSiteId) {
		this.masterSiteId = masterSiteId;
	}

	public String getSiteStatusType() {
		return siteStatusType;
	}

	public void setSiteStatusType(String siteStatusType) {
		this.siteStatusType = siteStatusType;
	}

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

	public String getSiteIsOnNet() {
		return siteIsOnNet;
	}

	public void setSiteIsOnNet(String siteIsOnNet) {
		this.siteIsOnNet = siteIsOnNet;
	}

	public String getMarketName() {
		return marketName;
	}

	public void setMarketName(String marketName) {
		this.marketName = marketName;
	}

	public String getSiteIsInServiceAreaType() {
		return siteIsInServiceAreaType;
	}

	public void setSiteIsInServiceAreaType(String siteIsInServiceAreaType) {
		this.siteIsInServiceAreaType = siteIsInServiceAreaType;
	}

	public String getLata() {
		return lata;
	}

	public void setLata(String lata) {
		this.lata = lata;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public BuildingProgram[] getBuildingProgram() {
		return buildingProgram;
	}

	public void setBuildingProgram(BuildingProgram[] buildingProgram) {
		this.buildingProgram = buildingProgram;
	}

	public String getDispatchAreaId() {
		return dispatchAreaId;
	}

	public void setDispatchAreaId(String dispatchAreaId) {
		this.dispatchAreaId = dispatchAreaId;
	}

	public String getDispatchAreaName() {
		return dispatchAreaName;
	}

	public void setDispatchAreaName(String dispatchAreaName) {
		this.dispatchAreaName = dispatchAreaName;
	}

	public String getDispatchGatewayClli() {
		return dispatchGatewayClli;
	}

	public void setDispatchGatewayClli(String dispatchGatewayClli) {
		this.dispatchGatewayClli = dispatchGatewayClli;
	}

	public String getDemarcName() {
		return demarcName;
	}

	public void setDemarcName(String demarcName) {
		this.demarcName = demarcName;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public Object[] getEcnPolygonMembership() {
		return ecnPolygonMembership;
	}

	public void setEcnPolygonMembership(Object[] ecnPolygonMembership) {
		this.ecnPolygonMembership = ecnPolygonMembership;
	}
	
	
}

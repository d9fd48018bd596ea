package com.evdafen.glm.client;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.evdafen.glm.dataobject.AddressSearchDO;
import com.evdafen.glm.dataobject.ServiceLocation;
import com.evdafen.glm.dataobject.ShippingInformation;
import com.evdafen.glm.dataobject.SiteAddrSearchResponse;
import com.evdafen.glm.dataobject.SiteLocationResponse;

import java.io.IOException;

import javax.ws.rs.InternalServerErrorException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.message.GZipEncoder;
import org.json.JSONArray;

/**
 * Wrapper class for calling the GLM Web services. This provides several methods - get Site and Service location by a particular type of search criteria
 */
public class GLMClient {
	
	/** The Logger. */
	private static final Logger LOGGER = Logger.getLogger(GLMClient.class);
	
	private static final String SITE_LOCATION_SERVICE_URI = "LocationService.svc/SiteLocation/v2/";	
	
	private static final String ADDRESS_LOCATION_QUERY_URI = "SearchLocationService.svc/AddressLocationQuery/v2";
	
	private static final String NEW_SERVICE_LOCATION_URI = "ServiceLocationService.svc/NewServiceLocation";
	
	private static final String SHIPPING_ADDRESS="LocationService.svc/ShippingInfo?";
	
	private static final String GLM_AUTH_USER = "svc.glm_client";
	
	private String baseUri;
	
	private String applicationId;
	
	private String authUser;
	
	/**
	 * Constructor.
	 * 
	 * @param environment the environment (env1-4, test1-4, dev1-4 or prod)
	 * @param applicationId The application Id
	 * @throws Exception if an error
	 */
	public GLMClient(String environment, String applicationId) throws Exception {
		setup(environment, applicationId, GLM_AUTH_USER);
	}
	
	public GLMClient(String environment, String applicationId, String authUser) throws Exception {
		setup(environment, applicationId, authUser);
	}

	public void setup(String environment, String applicationId, String authUser) throws Exception {
		baseUri = "http://mediation-"+ environment + ".corp.example/";
		if (environment != null) {
			if ("env1".equalsIgnoreCase(environment) || "test1".equalsIgnoreCase(environment) || "dev1".equalsIgnoreCase(environment)) {
				baseUri = "http://glmenv1.corp.example/GLMSWebServices/"; 
			} else if ("env2".equalsIgnoreCase(environment) || "test2".equalsIgnoreCase(environment) || "dev2".equalsIgnoreCase(environment)) { 
				baseUri = "http://glmuat.corp.example/GLMSWebServices/";
			} else if ("env3".equalsIgnoreCase(environment) || "test3".equalsIgnoreCase(environment) || "dev3".equalsIgnoreCase(environment)) {
				baseUri = "http://glmtest3.corp.example/GLMSWebServices/";
			} else if ("env4".equalsIgnoreCase(environment) || "test4".equalsIgnoreCase(environment) || "dev4".equalsIgnoreCase(environment)) {
				baseUri = "http://glmenv4.corp.example/GLMSWebServices/";
			} else if ("prod".equalsIgnoreCase(environment)) {
				baseUri = "http://glm.corp.example/GLMSWebServices/";
			} else {
				throw new Exception("Must specific one of dev1-4, env1-4, test1-4 or prod for the environment");
			}
		} else {
			throw new Exception("Must specific one of dev1-4, env1-4, test1-4 or prod for the environment");
		}
		LOGGER.info("glm.url: " + baseUri);
		this.applicationId = applicationId;
		this.authUser = authUser;
	}
	
	/**
	 * Gets a GLM Site
	 * 
	 * @param clliCode the clli code of the site
	 * @param address the address of the site without any floor, room or suite information
	 * @param city the city or site
	 * @param state the state of the site
	 * @param zip the zip code of the site
	 * @param country the 2 letter country code of the site (e.g. US)
	 * @param floor the floor number
	 * @param room the room number
	 * @param suite the suite number
	 * @return a GLM Site JSON document
	 */
	public SiteLocationResponse getSiteLocation(String clliCode, String address, String city, String state, 
		String zip, String country, String floor, String room, String suite, int minScore) {
		SiteLocationResponse site = null;
		
		if (!StringUtils.isEmpty(clliCode)) {
			site = getSiteLocationByClliCode(clliCode);
		} 
		
		if ((site == null) || (site.getErrorMessage() != null)) {
			site = getSiteLocationByAddress(address, city, state, zip, country, floor, room, suite, minScore);
		}
		
		return site;
	}
		
	/**
	 * Gets a Site Location by a CLLI Code. 
	 *
	 * @param clliCode the CLLI Code
	 * @return the site location
	 */
	public SiteLocationResponse getSiteLocationByClliCode(String clliCode) {
		LOGGER.info("Entering getSiteLocationByClliCode=" + clliCode);
		if (StringUtils.isEmpty(clliCode)) {
			return null;
		}
		
		SiteLocationResponse slr = null;
		ClientConfig clientConfig = new ClientConfig(); 
		Client client = ClientBuilder.newClient(clientConfig);
		try {
			String fullUri = baseUri + SITE_LOCATION_SERVICE_URI;
			WebTarget webTarget = client.target(fullUri)
					.path(clliCode)
					.queryParam("ad", "true");

			LOGGER.debug("Final url: " + webTarget.getUri().toString());
			String response = webTarget.request("application/json").accept("application/json")
					.header("Authorization", authUser)
					.header("X-GLM-API-Authorization", this.applicationId).get(String.class);
			ObjectMapper om = new ObjectMapper();
			//remove the leading "77u/" marker if present
			if (response.startsWith("77u/")){
				response = response.replaceFirst("77u/", "");
			}
			if(System.getProperty("UnitTest")!= null){
				JSONArray jsonRequest = new JSONArray(response);
			    System.out.println(jsonRequest.toString(4));
			}
			SiteLocationResponse[] siteLocations = om.readValue(response, SiteLocationResponse[].class);			
			if ((siteLocations != null) && (siteLocations.length > 0)) {
					slr = siteLocations[0];
			}
	
			return slr;
		} catch (Exception e) {
			return handleException("clliCode: " + clliCode, e);
		} finally {
			client.close();
		}	
	}
	
	/**
	 * Gets a Site Location by a Master Site Id 
	 *
	 * @param masterSiteId the master site id
	 * @return the site location
	 */
	public SiteLocationResponse getSiteLocationByMasterSiteId(String masterSiteId) {
		LOGGER.info("Entering getSiteLocationByMasterSiteId");
		SiteLocationResponse slr = null;
		ClientConfig clientConfig = new ClientConfig(); 
		Client client = ClientBuilder.newClient(clientConfig);
		try {
			String fullUri = baseUri + SITE_LOCATION_SERVICE_URI;		
			WebTarget webTarget = client.target(fullUri)
					.path(masterSiteId)
					.queryParam("sd", "true")
					.queryParam("ad", "true")
					.queryParam("bd", "true")
					.queryParam("nd", "false")
					.queryParam("sn", "false")
					.queryParam("ba", "false"); 
			
			LOGGER.debug("GET url: " + webTarget.getUri().toString());
			String response = webTarget.request("application/json").accept("application/json")
							.header("Authorization", authUser)
							.header("X-GLM-API-Authorization", this.applicationId).get(String.class);
			ObjectMapper om = new ObjectMapper();
			//remove the leading "77u/" marker if present
			if (response.startsWith("77u/")){
				response = response.replaceFirst("77u/", "");
			}
			SiteLocationResponse[] siteLocations = om.readValue(response, SiteLocationResponse[].class);
			if ((siteLocations != null) && (siteLocations.length > 0)) {
				slr = siteLocations[0];
			}
			
			return slr;
		} catch (Exception e) {
			return handleException("masterSiteId: " + masterSiteId, e);
		} finally {
			client.close();
		}	
	}
	
	/**
	 * Gets a Site Location by the address criteria
	 * 
	 * @param address the address
	 * @param city the city
	 * @param state the state
	 * @param zip the zip
	 * @param country the country
	 * @param floor the floor
	 * @param room the room
	 * @param suite the suite
	 * @param minScore the minimum match score
	 * @return the site location
	 */
	public SiteLocationResponse getSiteLocationByAddress(String address, String city, String state, 
			String zip, String country, String floor, String room, String suite, int minScore) {
		LOGGER.info("Entering getSiteLocationByAddress");
		//require address, city and country
		String errorMsg = null;
		if (StringUtils.isEmpty(address) || StringUtils.isEmpty(city) || StringUtils.isEmpty(country)) {
			errorMsg = "At minumum, an address, city and country must be provided";
		} 
		
		if (errorMsg != null) {
			if (address != null) {
				errorMsg += " for address [ Address: " +  address + " City: " + city + " State: " + state + " Country: " + country;
			}
			SiteLocationResponse response = new SiteLocationResponse();
			response.setErrorMessage(errorMsg);
			return response;
		}
		
		AddressSearchDO addressSearch = new AddressSearchDO(address, city, state, zip, country, floor, room, suite);
		
		return getSiteLocationByAddressSearchDO(addressSearch, minScore);
	}
	
	/** 
	 * Gets a Site Location by the address information contained in AddressSearchDO
	 * @param addressSearch the address search information
	 * @param minScore the minimum match score
	 * @return the site location
	 */
	public SiteLocationResponse getSiteLocationByAddressSearchDO(AddressSearchDO addressSearch, int minScore) {
		
		SiteLocationResponse siteLocationResponse = null; 
		ClientConfig clientConfig = new ClientConfig(); 
		Client client = ClientBuilder.newClient(clientConfig);
		try {
			ObjectMapper om = new ObjectMapper();
			String jsonRequest = om.writeValueAsString(addressSearch);
			//POST address to GLM
	
			String fullUri = baseUri + ADDRESS_LOCATION_QUERY_URI;
			WebTarget webTarget = client.target(fullUri).queryParam("i", "true");
	
			LOGGER.debug("Final url: " + webTarget.getUri().toString());
			String response = webTarget.request("application/json").accept("application/json")
					.header("Authorization", authUser)
					.header("X-GLM-API-Authorization", this.applicationId)
					.post(Entity.entity(jsonRequest,"application/json"), String.class);
			
			//remove the leading "77u/" marker if present
			if (response.startsWith("77u/")){
				response = response.replaceFirst("77u/", "");
			}
			SiteAddrSearchResponse[] addrSearchResponseArray  = om.readValue(response, SiteAddrSearchResponse[].class);
			int bestScore = 0;
			int maxScore = 106;
			SiteAddrSearchResponse bestSite = null;
			String errorMessage = null;
			for (SiteAddrSearchResponse site:addrSearchResponseArray) {
				SiteLocationResponse siteLocation = null;
				if (site.getErrorMessage() != null) {
					errorMessage = site.getErrorMessage();
				} else {
					//get the match score
					int score = site.getMatchScore();
					LOGGER.debug("Match score: " + score);
					if (score >= minScore) {
						//check for some additional data points
						score += ((site.getLatitude() != null) && !site.getLatitude().equals("0")) ? 1 : 0;
						score += ((site.getLongitude() != null) && !site.getLongitude().equals("0")) ? 1 : 0;
						score += (site.getClliId() != null) ? 1 : 0;
						score += (site.getSiteStatus().equals("Active")) ? 3 : (site.getSiteStatus().equals("Inquired")) ? 2 : 
									(site.getSiteStatus().equals("Inactive")) ? 1 : 0;
						//check for service location
						if ((addressSearch.getFloor() != null) || (addressSearch.getRoom() != null) || (addressSearch.getSuite() != null)) {
							siteLocation = getSiteLocationByMasterSiteId(site.getMasterSiteId());
							ServiceLocation svcLoc = getServiceLocationFromSite(addressSearch.getFloor(), addressSearch.getRoom(), addressSearch.getSuite(), siteLocation);
							score += (svcLoc != null) ? 1 : 0;
						}
						//if score is better, use this record
						if (score > bestScore) {
							bestScore = score;
							bestSite = site;
							siteLocationResponse = siteLocation;
							//short-circuit if a full match is found 
							if (score >= maxScore) {
								break;
							}
						}
					}
				}
			}
			//if the site was found but no service location was retrieved, look up this site to retrieve the service location
			if ((bestSite != null) && (siteLocationResponse == null)) {
				siteLocationResponse = getSiteLocationByMasterSiteId(bestSite.getMasterSiteId());
			} else if (errorMessage != null) {
				SiteLocationResponse site = new SiteLocationResponse();
				site.setErrorMessage(errorMessage);
				return site;
			}
			
			return siteLocationResponse;
		} catch (Exception e) {
			return handleException(addressSearch.toString(), e);
		} finally {
			client.close();
		}	
		
	}
	
	/**
	 *  Converts certain errors into SiteLocationResponse objects with error messages and converts everything else into InternalServerErrorExceptions.
	 * @param searchCriteria the search criteria which is added to any error messages
	 * @param e the exception
	 * @return the SiteLocationResponse containing the error message or throws an InternalServerErrorException
	 */
	private SiteLocationResponse handleException(String searchCriteria, Exception e) {
		if (StringUtils.contains(e.getMessage(), "HTTP 404 Not Found")) {
			LOGGER.info("GLM returned 'Not Found' for: " + searchCriteria);
			SiteLocationResponse slr = new SiteLocationResponse();
			slr.setErrorMessage("GLM returned 'Not Found'");
			return slr;
		} else if (StringUtils.contains(e.getMessage(), "HTTP 400 Bad Request")) {
			LOGGER.info("GLM returned 'Bad Request' for: " + searchCriteria);
			SiteLocationResponse slr = new SiteLocationResponse();
			slr.setErrorMessage("GLM returned 'Bad Request'");
			return slr;
		} else if (e instanceof IOException) {
			LOGGER.error("GLM Service error: " + e.getMessage());
			throw new InternalServerErrorException(e);
		} else {
			LOGGER.error("GLM Service error: " + e.getMessage() + " for: " +  searchCriteria);
			throw new InternalServerErrorException(e);
		}
	}

	public ServiceLocation createServiceLocation(String floor, String room, String suite, String masterSiteId) {
		floor = trim(floor);
		room = trim(room);
		suite = trim(suite);
		String strResp = null;
		ClientConfig clientConfig = new ClientConfig(); 
		Client client = ClientBuilder.newClient(clientConfig);
		try {
			ServiceLocation serviceLocationSearch = new ServiceLocation(floor, room, suite, masterSiteId);
			ObjectMapper om = new ObjectMapper();
			String jsonRequest = om.writeValueAsString(serviceLocationSearch);
			//PUT service location to GLM
			String fullUri = baseUri + NEW_SERVICE_LOCATION_URI;
			WebTarget webTarget = client.target(fullUri);
			LOGGER.info("Creating service location: " + fullUri + " " + masterSiteId + " " + serviceLocationSearch.getPrimaryServiceLocationDesignator().getCombinedDesignators());
			
			Response response = webTarget.register(GZipEncoder.class).request("application/json").accept("application/json")
					.header("Authorization", authUser)
					.header("X-GLM-API-Authorization", this.applicationId)
					.header("Accept-Encoding", "gzip,deflate")
					.put(Entity.entity(jsonRequest,"application/json"), Response.class);
			
			if (response == null) {
				throw new InternalServerErrorException("Null response from GLM");
			} else if ((response.getStatus() != 201) && (response.getStatus() != 200)) {
				String error = response.readEntity(String.class);
				throw new InternalServerErrorException(error);
			}
			
			 strResp = response.readEntity(String.class);
			//remove the leading "77u/" marker if present
			if (strResp.startsWith("77u/")){
				strResp = strResp.replaceFirst("77u/", "");
			}
			ServiceLocation sl = om.readValue(strResp, ServiceLocation.class);
			
			if (sl.getErrorMessage() != null) {
				return sl;
			}
			
			String combDesignator = createCombinedDesignator(floor, room, suite);
			//confirm it didn't return one that does not correspond to the combDesignator
			if (sl.getPrimaryServiceLocationDesignator() != null) {
				if (sl.getPrimaryServiceLocationDesignator().getCombinedDesignators() != null) {
					if (sl.getPrimaryServiceLocationDesignator().getCombinedDesignators().equalsIgnoreCase(combDesignator)) {
						return sl;
					}
				} else if (combDesignator == null) {
					return sl;
				}
			}
			//get the service location from the site
			SiteLocationResponse siteLoc = getSiteLocationByMasterSiteId(masterSiteId);
			ServiceLocation svcLoc = getServiceLocationFromSite(floor, room, suite, siteLoc);
			if (svcLoc == null) {
				//might not have been able to get the service location so just return the service location
				return sl;
			}
			
			return svcLoc;
		} catch (JsonParseException e) {
			throw new InternalServerErrorException("Could not create service location (" + createCombinedDesignator(floor, room, suite) + "): Unable to parse response from GLM: " +  e.getMessage(), e);
		} catch (Exception e) {
			throw new InternalServerErrorException("Could not create service location (" + createCombinedDesignator(floor, room, suite) + "): GLM Service error for new Service Location: " + e.getMessage(), e);
		} finally {
			client.close();
		}
	}

	/**
	 * Trim removes leading zeros unless it is the only character in the string
	 * @param value
	 * @return the trimmed value or null
	 */
	private String trim(String value) {
		if (StringUtils.isBlank(value)) {
			return null;
		}
		value = value.trim();
		//remove any leading zeros
		value = value.replaceFirst("^0+(?!$)", "");
		return value;
	}
	/**
	 * Retrieves the service location from a list of site locations
	 * @param floor
	 * @param room
	 * @param suite
	 * @param siteLocs the site list
	 * @return the service location or null
	 */
	public ServiceLocation getServiceLocationFromSiteList(String floor, String room, String suite, SiteLocationResponse[] siteLocs) {
		for (SiteLocationResponse siteLoc:siteLocs) {
			ServiceLocation sl = getServiceLocationFromSite(floor, room, suite, siteLoc);
			if (sl != null) {
				return sl;
			}
		}

		return null;
	}

	/**
	 * Retrieves the service location from a site
	 * @param floor
	 * @param room
	 * @param suite
	 * @param site the site
	 * @return the service location or null
	 */
	public ServiceLocation getServiceLocationFromSite(String floor, String room, String suite, SiteLocationResponse site) {
		String combDesignator = createCombinedDesignator(floor, room, suite);			
		if ((site == null) || (site.getServiceLocation() == null)) {
			return null;
		}
		for (ServiceLocation svcLoc:site.getServiceLocation()) {
			if (svcLoc.getPrimaryServiceLocationDesignator() != null) {
				if (svcLoc.getPrimaryServiceLocationDesignator().getCombinedDesignators() != null) {
					if (svcLoc.getPrimaryServiceLocationDesignator().getCombinedDesignators().equalsIgnoreCase(combDesignator)) {
						return svcLoc;
					}
				} else if (combDesignator == null) {
					return svcLoc;
				}
			}			
		}
		return null;
	}

	/** Creates a combined designator for the floor, room and suite
	 * 
	 * @param floor
	 * @param room
	 * @param suite
	 * @return the combined designator or null if floor, room and suite are null 
	 */
	private String createCombinedDesignator(String floor, String room, String suite) {
		String cd = null;
		//combination must be floor, room and/or suite
		cd = setNextDesignator(cd, "Floor", trim(floor));
		cd = setNextDesignator(cd, "Room", trim(room));
		cd = setNextDesignator(cd, "Suite", trim(suite));
		
		return cd;		
	}
	
	/**
	 * Sets the next designator, adds a combiner between designators if needed.
	 * @param cd the current combined designator
	 * @param label the label of the designator (Floor, Room or Suite)
	 * @param value the value of the designator to add
	 * @return the new combined designator
	 */
	private String setNextDesignator (String cd, String label, String value) {
		if (value != null) {
			if (cd == null) {
				cd = "";
			} else {
				//if already have a designator, add a space to combine the designators
				cd += " ";
			}
			cd += label + " " + value;
		}
		
		return cd;
	}

			/**
			 * Gets the shipping information for an id.
			 *
			 * @param id the id
			 * @param size the size
			 * @return the shipping information
			 */
			public ShippingInformation getShippingInformation(String id, String size) {
				LOGGER.info("Entering getShippingInformation= " + id+size);
				if (StringUtils.isEmpty(id)) {
					return null;
				}
				ClientConfig clientConfig = new ClientConfig(); 
				Client client = ClientBuilder.newClient(clientConfig);
				try {
					String queryParam="id="+id+"&size="+size;
					String  fullUri = baseUri + SHIPPING_ADDRESS+queryParam ;
					WebTarget webTarget = client.target(fullUri);
							

					LOGGER.debug("Final url: " + webTarget.getUri().toString());
					String response = webTarget.request("application/json").accept("application/json")
							.header("Authorization", authUser)
							.header("X-GLM-API-Authorization", this.applicationId).get(String.class);
					LOGGER.info("Entering response = " +response);
					ObjectMapper om = new ObjectMapper();
					ShippingInformation shippingInfo  = om.readValue(response,ShippingInformation.class);			
					LOGGER.info("Entering SI= " +shippingInfo);
					return shippingInfo;
				} catch (Exception e) {
					throw new InternalServerErrorException(e);
				} finally {
					client.close();
				}	
			}

}

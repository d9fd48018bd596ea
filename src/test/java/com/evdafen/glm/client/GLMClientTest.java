/*
 * Starts one local HTTP server from stubs/sites.json for the whole class, points the JVM-wide HTTP
 * proxy properties at it and builds one env1 client that every test shares. Each test calls a
 * GLMClient method and checks fields of the parsed answer, or that it gets null, an error message
 * carried on the response, or an InternalServerErrorException. The server keeps its sites in
 * memory, so service locations created in createServiceLocation stay on site 2001 for any later
 * test in the class.
 */
package com.evdafen.glm.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evdafen.glm.dataobject.AddressSearchDO;
import com.evdafen.glm.dataobject.PrimaryServiceLocationDesignator;
import com.evdafen.glm.dataobject.ServiceLocation;
import com.evdafen.glm.dataobject.ShippingInformation;
import com.evdafen.glm.dataobject.SiteLocationResponse;
import com.sun.net.httpserver.HttpServer;

import glmstub.GLMStandIn;

import javax.ws.rs.InternalServerErrorException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs GLMClient's jobs against the GLM stand-in in stubs/, reached as the HTTP proxy.
 */
public class GLMClientTest {

	private static HttpServer standIn;

	private static GLMClient client;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Port 0 lets the system pick a free port; the real one is read back below for the proxy
		// setting.
		standIn = GLMStandIn.start(0, "stubs/sites.json");
		// Every client request goes through this proxy, and the server matches only the end of the
		// path, so any environment's full URL still reaches it.
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", String.valueOf(standIn.getAddress().getPort()));
		client = new GLMClient("env1", "test-app");
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.stop(0);
		// Cleared so that later tests in the same JVM are not routed to the stopped server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	@Test
	public void knownEnvironmentReachesTheServicesAndUnknownOneIsRefused() throws Exception {
		// A prod client reaches the same server, so site 1002 answers with its CLLI code.
		assertEquals("BRFDCO02", new GLMClient("prod", "test-app").getSiteLocationByMasterSiteId("1002").getcLLIId());
		try {
			// The constructor itself throws for a name outside the accepted list.
			new GLMClient("qa", "test-app");
			fail("an unknown environment must be refused");
		} catch (Exception e) {
			assertEquals("Must specific one of dev1-4, env1-4, test1-4 or prod for the environment", e.getMessage());
		}
	}

	@Test
	public void siteByClliCode() {
		SiteLocationResponse site = client.getSiteLocationByClliCode("BRFDCO01");
		assertEquals("1001", site.getMasterSiteId());
		assertEquals("BROOMFIELD", site.getAddressLine1().getCity());
		assertEquals("Eldorado Main", site.getBuilding().getBuildingName());
		assertEquals("Single Tenant", site.getBuildingProgram()[0].getTypeName());
		assertEquals(2, site.getServiceLocation().length);

		// An empty code gives null, while an unknown one gives a response whose error message
		// replaces the server's 404.
		assertNull(client.getSiteLocationByClliCode(""));
		assertEquals("GLM returned 'Not Found'", client.getSiteLocationByClliCode("NOSUCH01").getErrorMessage());
	}

	@Test
	public void siteByMasterSiteId() {
		assertEquals("BRFDCO02", client.getSiteLocationByMasterSiteId("1002").getcLLIId());
	}

	@Test
	public void siteByAddress() {
		// With no city the call gives a response holding the error text, not null.
		SiteLocationResponse missingCity = client.getSiteLocationByAddress("1850 Pearl St", null, "CO", "80203", "US", null, null, null, 50);
		assertEquals("At minumum, an address, city and country must be provided for address [ Address: 1850 Pearl St City: null State: CO Country: US",
				missingCity.getErrorMessage());
		// Padding and letter case do not matter: all five fields agree, scoring 40 + 20 + 20 + 10
		// + 10 = 100.
		assertEquals("2001", client.getSiteLocationByAddress(" 1850 pearl st ", "Denver", "co", "80203", "us", null, null, null, 50).getMasterSiteId());
	}

	@Test
	public void addressSearchScoring() {
		assertEquals("1001", search(null, null, null, 50).getMasterSiteId());
		// The server's score tops out at 100, so a minimum of 101 leaves no match and gives null.
		assertNull(search(null, null, null, 101));
		// The server's score ignores floor, room and suite, so picking 1002 over 1001 for suite
		// 300 happens in the client.
		assertEquals("1002", search(null, null, "300", 50).getMasterSiteId());

		// Nothing matches even at minimum 0; the server answers with one object holding only
		// ErrorMessage.
		SiteLocationResponse none = client.getSiteLocationByAddressSearchDO(
				new AddressSearchDO("10 Downing St", "London", null, "SW1A 2AA", "GB", null, null, null), 0);
		assertTrue(none.getErrorMessage(), none.getErrorMessage().startsWith("No site matches the address"));
	}

	private SiteLocationResponse search(String floor, String room, String suite, int minScore) {
		return client.getSiteLocationByAddressSearchDO(
				new AddressSearchDO("1025 Eldorado Blvd", "Broomfield", "CO", "80021", "US", floor, room, suite), minScore);
	}

	@Test
	public void siteByClliCodeFirstThenByAddress() {
		assertEquals("2001", client.getSiteLocation("DNVRCO26", "1025 Eldorado Blvd", "Broomfield", "CO", "80021", "US", null, null, null, 50).getMasterSiteId());
		// An unknown CLLI code falls back to the address search, while a known one (above) wins
		// even though the address points elsewhere.
		assertEquals("1001", client.getSiteLocation("NOSUCH01", "1025 Eldorado Blvd", "Broomfield", "CO", "80021", "US", null, null, null, 50).getMasterSiteId());
	}

	@Test
	public void createServiceLocation() {
		// Floor "03" is written as "Floor 3", so the lookup with "3" finds the same entry.
		ServiceLocation created = client.createServiceLocation("03", "12", null, "2001");
		assertEquals("Floor 3 Room 12", created.getPrimaryServiceLocationDesignator().getCombinedDesignators());
		ServiceLocation onSite = client.getServiceLocationFromSite("3", "12", null, client.getSiteLocationByMasterSiteId("2001"));
		assertEquals(created.getMasterServiceLocationId(), onSite.getMasterServiceLocationId());
		// A second create with the same combined designators returns the existing entry, because
		// the server compares them ignoring case before adding a new id.
		assertEquals(created.getMasterServiceLocationId(), client.createServiceLocation("3", "12", null, "2001").getMasterServiceLocationId());

		try {
			// The server's 404 body reaches the caller as the exception's message.
			client.createServiceLocation("1", null, null, "9999");
			fail("an unknown site must fail");
		} catch (InternalServerErrorException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("No site with MasterSiteId 9999"));
		}
	}

	@Test
	public void designatorOfAnotherTypeIsCombinedUnderItsCode() {
		PrimaryServiceLocationDesignator designator = new PrimaryServiceLocationDesignator();
		designator.setNextDesignator("FL", "3");
		designator.setNextDesignator("BLDG", "A");
		// FL is written as "Floor", while an unrecognised code such as BLDG is kept as given.
		assertEquals("Floor 3 BLDG A", designator.getCombinedDesignators());
	}

	@Test
	public void serviceLocationFromSite() {
		SiteLocationResponse site = client.getSiteLocationByMasterSiteId("1001");
		assertEquals("5002", client.getServiceLocationFromSite("02", "200", null, site).getMasterServiceLocationId());
		// Floor 9 has no service location on site 1001, so the result is null.
		assertNull(client.getServiceLocationFromSite("9", null, null, site));

		SiteLocationResponse[] sites = {site, client.getSiteLocationByMasterSiteId("1002")};
		// Suite 300 is found only among site 1002's service locations.
		assertEquals("5101", client.getServiceLocationFromSiteList(null, null, "300", sites).getMasterServiceLocationId());
	}

	@Test
	public void shippingInformation() {
		ShippingInformation shipping = client.getShippingInformation("1001", "L");
		// The server copies these address fields and the site's CLLI code into the reply.
		assertEquals("1025 ELDORADO BLVD", shipping.getAddressLine1Combined());
		assertEquals("BROOMFIELD", shipping.getCity());
		assertEquals("80021", shipping.getPostalCode());
		assertEquals("BRFDCO01", shipping.getClliId());

		assertNull(client.getShippingInformation("", "L"));
		try {
			// The server's 404 for an unknown id reaches the caller as an
			// InternalServerErrorException.
			client.getShippingInformation("9999", "L");
			fail("an unknown id must fail");
		} catch (InternalServerErrorException expected) {
		}
	}
}

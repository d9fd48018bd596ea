/*
 * Stand-in for the GLM web services, for tests and local runs only: the real services can't be
 * reached here. It answers the four calls that GLMClient makes from the sites in a JSON file held
 * in memory. The client reaches it as an HTTP proxy (-Dhttp.proxyHost=localhost
 * -Dhttp.proxyPort=PORT), so requests carry the environment's full URL; only the path's end counts.
 */
package glmstub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.zip.GZIPOutputStream;

public class GLMStandIn {

	private static final ObjectMapper OM = new ObjectMapper();

	private final ArrayNode sites;

	private GLMStandIn(ArrayNode sites) {
		this.sites = sites;
	}

	/**
	 * Starts the stand-in on a port (0 for a free one) with the sites of a JSON file.
	 */
	public static HttpServer start(int port, String sitesFile) throws IOException {
		GLMStandIn standIn = new GLMStandIn((ArrayNode) OM.readTree(new File(sitesFile)));
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", standIn::handle);
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), args[1]);
		System.out.println("GLM stand-in listening on port " + server.getAddress().getPort());
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		String method = exchange.getRequestMethod();
		String path = exchange.getRequestURI().getPath();
		System.out.println(method + " " + exchange.getRequestURI());
		try {
			if ("GET".equals(method) && path.contains("/LocationService.svc/SiteLocation/v2/")) {
				siteLocation(exchange, path.substring(path.lastIndexOf('/') + 1));
			} else if ("POST".equals(method) && path.endsWith("/SearchLocationService.svc/AddressLocationQuery/v2")) {
				addressQuery(exchange, OM.readTree(exchange.getRequestBody()));
			} else if ("PUT".equals(method) && path.endsWith("/ServiceLocationService.svc/NewServiceLocation")) {
				newServiceLocation(exchange, OM.readTree(exchange.getRequestBody()));
			} else if ("GET".equals(method) && path.endsWith("/LocationService.svc/ShippingInfo")) {
				shippingInfo(exchange, queryValue(exchange.getRequestURI().getRawQuery(), "id"));
			} else {
				send(exchange, 404, "No such service: " + method + " " + path);
			}
		} catch (Exception e) {
			send(exchange, 400, "Bad request: " + e.getMessage());
		}
	}

	private void siteLocation(HttpExchange exchange, String id) throws IOException {
		ArrayNode found = OM.createArrayNode();
		for (JsonNode site : sites) {
			if (id.equals(site.path("CLLIId").asText(null)) || id.equals(site.path("MasterSiteId").asText(null))) {
				found.add(site);
			}
		}
		if (found.size() == 0) {
			send(exchange, 404, "No site for " + id);
		} else {
			send(exchange, 200, found);
		}
	}

	private void addressQuery(HttpExchange exchange, JsonNode search) throws IOException {
		List<ObjectNode> matches = new ArrayList<>();
		for (JsonNode site : sites) {
			JsonNode address = site.path("AddressLine1");
			int score = agree(search, "AddressLine1", address, "AddressLine1Combined", 40)
					+ agree(search, "City", address, "City", 20)
					+ agree(search, "PostalCode", address, "PostalCode", 20)
					+ agree(search, "StateCode", address, "StateName", 10)
					+ agree(search, "CountryCode", address, "CountryCode", 10);
			if (score > 0) {
				ObjectNode match = OM.createObjectNode();
				match.set("MasterSiteId", site.get("MasterSiteId"));
				match.set("CLLIId", site.get("CLLIId"));
				match.put("MatchScore", score);
				match.set("Latitude", site.get("Latitude"));
				match.set("Longitude", site.get("Longitude"));
				match.set("SiteStatus", site.get("SiteStatusType"));
				matches.add(match);
			}
		}
		matches.sort(Comparator.comparingInt((ObjectNode match) -> match.get("MatchScore").asInt()).reversed());
		ArrayNode reply = OM.createArrayNode();
		if (matches.isEmpty()) {
			reply.addObject().put("ErrorMessage", "No site matches the address " + search.path("AddressLine1").asText());
		} else {
			reply.addAll(matches);
		}
		send(exchange, 200, reply);
	}

	private static int agree(JsonNode search, String searchKey, JsonNode address, String addressKey, int points) {
		String searched = search.path(searchKey).asText("").trim();
		return !searched.isEmpty() && searched.equalsIgnoreCase(address.path(addressKey).asText("").trim()) ? points : 0;
	}

	private void newServiceLocation(HttpExchange exchange, JsonNode request) throws IOException {
		ObjectNode site = siteById(request.path("MasterSiteId").asText());
		if (site == null) {
			send(exchange, 404, "No site with MasterSiteId " + request.path("MasterSiteId").asText());
			return;
		}
		JsonNode designator = request.path("PrimaryServiceLocationDesignator");
		String combined = designator.path("CombinedDesignators").asText("");
		ArrayNode serviceLocations = (ArrayNode) site.get("ServiceLocations");
		for (JsonNode serviceLocation : serviceLocations) {
			if (combined.equalsIgnoreCase(serviceLocation.path("PrimaryServiceLocationDesignator").path("CombinedDesignators").asText(""))) {
				send(exchange, 200, serviceLocation);
				return;
			}
		}
		long nextId = 1;
		for (JsonNode each : sites) {
			for (JsonNode serviceLocation : each.get("ServiceLocations")) {
				nextId = Math.max(nextId, serviceLocation.path("MasterServiceLocationId").asLong() + 1);
			}
		}
		ObjectNode created = serviceLocations.addObject();
		created.put("MasterServiceLocationId", String.valueOf(nextId));
		created.set("MasterSiteId", site.get("MasterSiteId"));
		created.set("PrimaryServiceLocationDesignator", designator);
		send(exchange, 201, created);
	}

	private void shippingInfo(HttpExchange exchange, String id) throws IOException {
		ObjectNode site = siteById(id);
		if (site == null) {
			send(exchange, 404, "No site with MasterSiteId " + id);
			return;
		}
		JsonNode address = site.path("AddressLine1");
		ObjectNode shipping = OM.createObjectNode();
		for (String key : new String[] {"AddressLine1Combined", "City", "PostalCode", "CountryCodeName", "StateName"}) {
			shipping.set(key, address.get(key));
		}
		shipping.set("CLLIId", site.get("CLLIId"));
		send(exchange, 200, shipping);
	}

	private ObjectNode siteById(String masterSiteId) {
		for (JsonNode site : sites) {
			if (site.path("MasterSiteId").asText().equals(masterSiteId)) {
				return (ObjectNode) site;
			}
		}
		return null;
	}

	private static String queryValue(String query, String name) {
		for (String pair : query == null ? new String[0] : query.split("&")) {
			if (pair.startsWith(name + "=")) {
				return pair.substring(name.length() + 1);
			}
		}
		return "";
	}

	private static void send(HttpExchange exchange, int status, Object body) throws IOException {
		byte[] bytes = body instanceof JsonNode ? OM.writeValueAsBytes(body) : body.toString().getBytes("UTF-8");
		String acceptEncoding = exchange.getRequestHeaders().getFirst("Accept-Encoding");
		if (acceptEncoding != null && acceptEncoding.contains("gzip")) {
			ByteArrayOutputStream zipped = new ByteArrayOutputStream();
			try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
				gzip.write(bytes);
			}
			bytes = zipped.toByteArray();
			exchange.getResponseHeaders().set("Content-Encoding", "gzip");
		}
		exchange.getResponseHeaders().set("Content-Type", body instanceof JsonNode ? "application/json" : "text/plain");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}

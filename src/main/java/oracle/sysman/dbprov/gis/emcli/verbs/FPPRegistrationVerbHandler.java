/*
 * Turns FPP command-line verbs for servers, their properties and REST users, clients and their
 * properties, and image series into HTTPS calls against a REST API on the host and port named by
 * the EM_HOST and EM_PORT environment variables, then prints the outcome. execute picks a private
 * handler by case-insensitive verb name. Each handler reads its arguments through
 * GIVerbsUtil.getArgValue and reports a missing required argument on the error stream and in the
 * log; otherwise it builds a URL, copies every header of the current servlet request and sends one
 * request through a new GenericRestClient. GIVerbsUtil.printStatusMessage decides whether a
 * response counts as success. List and detail verbs then either echo the raw body when the json
 * argument is true, or parse it with Jettison and print column tables through TablePrinter.
 * Between calls the handlers share only the two print streams, the page info that supplies the
 * servlet request, and the fixed table width.
 */
package oracle.sysman.dbprov.gis.emcli.verbs;

import com.sun.jersey.api.client.ClientResponse;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.dbprov.gis.emcli.GIVerbsUtil;
import oracle.sysman.emInternalSDK.db.gis.GenericRestClient;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * Keeps no per-verb state: each handler builds its own URL, header map and GenericRestClient on
 * every call, so one instance can run verbs one after another without any reset.
 */
public class FPPRegistrationVerbHandler {
	/**
	 * Receives success output, tables, raw JSON bodies and the message of any exception caught
	 * while calling the REST API.
	 */
	protected PrintStream mOutPrintStream = null;
	/**
	 * Used only for argument-validation failures, each of which is also logged at severe level
	 * before the handler returns false.
	 */
	protected PrintStream mErrorPrintStream = null;
	/**
	 * Supplies the servlet request whose headers are copied onto every outbound call; it is
	 * private and set only by the three-argument constructor.
	 */
	private PageInfo m_pageInfo;

	/**
	 * Width value handed unchanged to every TablePrinter.printTableFromMap call in this class;
	 * nothing here changes it.
	 */
	private Integer tableLength = 160;

	/**
	 * Receives only the severe entries written when a required argument is missing or blank;
	 * caught exceptions go to printStackTrace instead.
	 */
	private static final Logger s_log = Logger
			.getLogger(FPPRegistrationVerbHandler.class);

	/**
	 * Constructor for Verb Handler which initializes the print streams
	 */
	public FPPRegistrationVerbHandler(PrintStream out, PrintStream err, PageInfo pageInfo) {
		// Stores the given references as they are; verbs write to these streams and fetch the
		// servlet request from pageInfo only when they run, not here.
		mErrorPrintStream = err;
		mOutPrintStream = out;
		m_pageInfo = pageInfo;

	}

	/**
	 * Leaves both streams and the page info null. Any verb that gets past its argument checks
	 * reads m_pageInfo, which only the three-argument constructor sets.
	 */
	public FPPRegistrationVerbHandler() {
	}

	/**
	 * This method has the execution for all the FPP verbs
	 * 
	 * @param verbName name of the verb
	 * @param args objects holding the verb arguments
	 * @return true if the execution is successful
	 */
	public boolean execute(String verbName,
			List<EMCLIVerbArgumentDefinition> args) {

		// Matching ignores case, so getfppservers and GETFPPSERVERS both reach getFPPServers, and
		// a null verbName throws NullPointerException at this first comparison. The first matching
		// branch wins and its handler's boolean is returned directly.
		if (verbName.equalsIgnoreCase("getFPPServers")) {
			return getFPPServers(args);
		} else if (verbName.equalsIgnoreCase("registerFPPServer")) {
			return registerFPPServer(args);
		} else if (verbName.equalsIgnoreCase("getFPPServerDetails")) {
			return getFPPServerDetails(args);
		} else if (verbName.equalsIgnoreCase("deregisterFPPServer")) {
			return deregisterFPPServer(args);
		} else if (verbName.equalsIgnoreCase("getFPPServerProperties")) {
			return getFPPServerProperties(args);
		} else if (verbName.equalsIgnoreCase("addFPPServerProperty")) {
			return addFPPServerProperty(args);
		} else if (verbName.equalsIgnoreCase("updateFPPServerProperty")) {
			return updateFPPServerProperty(args);
		} else if (verbName.equalsIgnoreCase("deleteFPPServerProperty")) {
			return deleteFPPServerProperty(args);
		} else if (verbName.equalsIgnoreCase("getFPPUsers")) {
			return getFPPUsers(args);
		} else if (verbName.equalsIgnoreCase("registerFPPUser")) {
			return registerFPPUser(args);
		} else if (verbName.equalsIgnoreCase("updateFPPUser")) {
			return updateFPPUser(args);
		} else if (verbName.equalsIgnoreCase("deregisterFPPUser")) {
			// The deregisterFPPUser verb is served by deleteFPPUser, which issues an HTTP DELETE
			// on the user's resource path.
			return deleteFPPUser(args);
		} else if (verbName.equalsIgnoreCase("getFPPClients")) {
			return getFPPClients(args);
		} else if (verbName.equalsIgnoreCase("registerFPPClient")) {
			return registerFPPClient(args);
		} else if (verbName.equalsIgnoreCase("deregisterFPPClient")) {
			return deregisterFPPClient(args);
		} else if (verbName.equalsIgnoreCase("getFPPClientProperties")) {
			return getFPPClientProperties(args);
		} else if (verbName.equalsIgnoreCase("addFPPClientProperty")) {
			return addFPPClientProperty(args);
		} else if (verbName.equalsIgnoreCase("updateFPPClientProperty")) {
			return updateFPPClientProperty(args);
		} else if (verbName.equalsIgnoreCase("deleteFPPClientProperty")) {
			return deleteFPPClientProperty(args);
		} else if (verbName.equalsIgnoreCase("getFPPSeries")) {
			return getFPPSeries(args);
		} else if (verbName.equalsIgnoreCase("getFPPImages")) {
			return getFPPImages(args);
		} else if (verbName.equalsIgnoreCase("optInFPPSeries")) {
			// The series opt-in and opt-out verbs are served by optInFPPImages and
			// optOutFPPImages, which POST to the series opt-in and opt-out action paths.
			return optInFPPImages(args);
		} else if (verbName.equalsIgnoreCase("optOutFPPSeries")) {
			return optOutFPPImages(args);
		}

		// An unknown verb name falls through to false without printing anything, so reporting it
		// is left entirely to the caller.
		return false;
	}

	/**
	 * Utility method which returns true if the given string is either null or
	 * empty.
	 * 
	 * @param str
	 *            String on which check has to be performed
	 * @return returns true if the string is either null or empty
	 */
	public static final boolean isNullOrEmpty(String str) {
		// Trimming first means text made only of whitespace counts as empty: null, "" and "   "
		// give true, while " a " gives false. The null test must come first because calling trim
		// on null would throw.
		if (str == null || "".equals(str.trim()))
			return true;
		else
			return false;
	}

	/**
	 * Copies every incoming request header into a new map so each verb can forward the caller's
	 * headers on its own outbound request.
	 */
	private Map<String, String> getHeaders(HttpServletRequest request) {
		Map<String, String> headers = new HashMap<String, String>();
		@SuppressWarnings("unchecked")
		Enumeration<String> requestHeaderEnum = (Enumeration<String>)request.getHeaderNames();
		while (requestHeaderEnum.hasMoreElements()) {
			String headerKey = requestHeaderEnum.nextElement();
			// getHeader returns only the first value of a header sent more than once, so the map
			// holds one value per name, and HashMap keeps no header order.
			headers.put(headerKey, request.getHeader(headerKey));
		}
		return headers;
	}

	/**
	 * Lists FPP servers: optional sort, page and limit arguments become query parameters on a GET
	 * of the fppServers collection, and the items array of the reply is printed as a three-column
	 * table unless json output was asked for.
	 */
	private boolean getFPPServers(List<EMCLIVerbArgumentDefinition> args) {

		String sort = null;
		// getArgValue is called twice, once for the blank check and once to keep the value; a
		// blank or absent argument leaves the local null, so the URL builder below skips it.
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "sort"))) {
			sort = GIVerbsUtil.getArgValue(args, "sort");
		}

		String limit = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "limit"))) {
			limit = GIVerbsUtil.getArgValue(args, "limit");
		}

		String page = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "page"))) {
			page = GIVerbsUtil.getArgValue(args, "page");
		}

		// Raw-output switch: when true, the status line and body are printed verbatim and all JSON
		// parsing below is skipped.
		boolean json = isJsonFormat(args);

		// Forwarding the incoming request's headers lets the outbound call carry whatever the
		// caller sent along with the verb.
		HttpServletRequest request = m_pageInfo.getServletRequest();
		Map<String, String> headers = this.getHeaders(request);

		GenericRestClient client = new GenericRestClient();
		// Host and port are read from the environment on every call; if either variable is unset,
		// System.getenv returns null and the text null is concatenated into the URL.
		String url = "https://" + System.getenv("EM_HOST") + ":"
				+ System.getenv("EM_PORT") + "/em/api/fppServers";
		try {

			// The question mark is added only when at least one of the three values is present,
			// and parameters always appear in the order sort, page, limit. Example: sort=name, no
			// page, limit=10 gives fppServers?sort=name&limit=10, while page=2 alone gives
			// fppServers?page=2. Values are appended as given, without URL encoding.
			if (!isNullOrEmpty(sort) || !isNullOrEmpty(page)
					|| !isNullOrEmpty(limit)) {
				url = url + "?";
				if (!isNullOrEmpty(sort)) {
					url = url + "sort=" + sort;
				}
				if (!isNullOrEmpty(page)) {
					// A URL still ending in the question mark means no earlier parameter was
					// written, so no ampersand is placed before this one.
					if (url.endsWith("?")) {
						url = url + "page=" + page;
					} else {
						url = url + "&page=" + page;
					}
				}
				if (!isNullOrEmpty(limit)) {
					if (url.endsWith("?")) {
						url = url + "limit=" + limit;
					} else {
						url = url + "&limit=" + limit;
					}
				}
			}
			// GET with an empty body; the final argument is the same literal every request in this
			// class passes.
			ClientResponse clientResponse = client.sendRequest("GET", url,
					headers, "", 300000);
			// The entity is read once into a string and reused for the status check, raw printing
			// and parsing, since a Jersey response entity stream can be consumed only once.
			String bodyStr = clientResponse.getEntity(String.class);

			// printStatusMessage receives the response and body and decides whether the call
			// succeeded; when it reports false this method returns false at once and prints
			// nothing further itself.
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
					"FPP Servers retrieved succesfully.", clientResponse,
					bodyStr, "", json)) {
				return false;
			}

			// In json mode the status code, its reason and the untouched body are printed, each
			// followed by an extra blank line, and the verb ends successfully.
			if (json) {
				mOutPrintStream.println("Status: " + clientResponse.getStatus()
						+ " - " + clientResponse.getStatusInfo().toString()
						+ "\n");
				mOutPrintStream.println(bodyStr + "\n");
				return true;
			}

			// Parsing expects a top-level object with an items array whose entries each carry
			// targetName, targetType and targetId; a missing key or malformed body throws
			// JSONException, which the catch below turns into an ERROR line and false.
			JSONObject resp = new JSONObject(bodyStr);
			LinkedList<String> targetNames = new LinkedList<String>();
			LinkedList<String> targetTypes = new LinkedList<String>();
			LinkedList<String> targetIds = new LinkedList<String>();

			JSONArray fppServers = resp.getJSONArray("items");

			// Each iteration appends exactly one entry to each of the three lists, so the columns
			// stay the same length and row i of every column describes the same server. An empty
			// items array gives empty columns.
			for (int i = 0; i < fppServers.length(); i++) {
				targetNames.add(fppServers.getJSONObject(i).get("targetName")
						.toString());
				targetTypes.add(fppServers.getJSONObject(i).get("targetType")
						.toString());
				targetIds.add(fppServers.getJSONObject(i).get("targetId")
						.toString());
			}

			mOutPrintStream.println("Following are the FPP Servers:");

			// LinkedHashMap iterates in insertion order, so columns come out as Target Name,
			// Target Type, Target ID; each key is a header and its list the column beneath it.
			LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
			table.put("Target Name", targetNames);
			table.put("Target Type", targetTypes);
			table.put("Target ID", targetIds);

			TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);

			return true;

		} catch (Exception ex) {
			// Network, client and parsing failures all end here: the localized message goes to the
			// output stream, not the error stream, the stack trace goes to standard error, and the
			// verb reports false.
			mOutPrintStream.println("ERROR: Exception occurred: "
					+ ex.getLocalizedMessage());
			ex.printStackTrace();
			return false;
		}

	}

	/**
	 * Registers an FPP server by POSTing the data argument as the request body to the fppServers
	 * collection; null or blank data stops the verb before any request is made.
	 */
	private boolean registerFPPServer(List<EMCLIVerbArgumentDefinition> args) {

		String inputFile = null;
		String data = GIVerbsUtil.getArgValue(args, "data");
		// Every backslash in the data value is doubled before sending, so the text a, backslash, b
		// goes out as a, two backslashes, b. Doubling only adds characters, so the blank test
		// rejects exactly what it would reject on the raw value: null and whitespace-only data.
		if (data != null && !isNullOrEmpty(data.replace("\\", "\\\\"))) {
			inputFile = data.replace("\\", "\\\\");
			// Label passed as the fifth argument of printStatusMessage; the list and detail verbs
			// pass an empty string in that position.
			String server = "server";

			boolean json = isJsonFormat(args);

			HttpServletRequest request = m_pageInfo.getServletRequest();
			Map<String, String> headers = this.getHeaders(request);

			GenericRestClient client = new GenericRestClient();
			String url = "https://" + System.getenv("EM_HOST") + ":"
					+ System.getenv("EM_PORT") + "/em/api/fppServers";

			try {
				ClientResponse clientResponse = client.sendRequest("POST", url,
						headers, inputFile, 300000);
				String bodyStr = clientResponse.getEntity(String.class);

				// Success rests only on printStatusMessage; there is no separate json branch here,
				// because the json flag is simply handed to that call.
				if (GIVerbsUtil.printStatusMessage(mOutPrintStream,
						"Succesfully registered FPP Server.", clientResponse,
						bodyStr, server, json)) {
					return true;
				}
				return false;
			} catch (Exception ex) {
				mOutPrintStream.println("ERROR: Exception occurred: "
						+ ex.getLocalizedMessage());
				ex.printStackTrace();
				return false;
			}
		} else {
			// A validation failure is reported twice, on the error stream for the user and in the
			// log, and the verb returns false without contacting the server.
			mErrorPrintStream
					.println("Error while adding FPP Server. Invalid input file. Check OMS logs for more details.");
			s_log.severe("Error while adding FPP Server. Invalid input file. Check OMS logs for more details.");
			return false;
		}

	}

	/**
	 * Fetches one server by server_id and prints three tables from a single reply: its properties
	 * headed by the target name, the clients configured with it, and the names of its REST users.
	 */
	private boolean getFPPServerDetails(List<EMCLIVerbArgumentDefinition> args) {

		String serverId = null;
		// A blank or absent server_id goes straight to the else branch at the end, so no headers
		// are copied and no request is sent.
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");

			boolean json = isJsonFormat(args);

			HttpServletRequest request = m_pageInfo.getServletRequest();
			Map<String, String> headers = this.getHeaders(request);

			GenericRestClient client = new GenericRestClient();
			// The server ID becomes the last path segment as given, with no encoding applied.
			String url = "https://" + System.getenv("EM_HOST") + ":"
					+ System.getenv("EM_PORT") + "/em/api/fppServers/" + serverId;

			try {
				ClientResponse clientResponse = client.sendRequest("GET", url,
						headers, "", 300000);
				String bodyStr = clientResponse.getEntity(String.class);

				if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
						"FPP Server Details retrieved succesfully.",
						clientResponse, bodyStr, "", json)) {
					return false;
				}

				if (json) {
					mOutPrintStream.println("Status: "
							+ clientResponse.getStatus() + " - "
							+ clientResponse.getStatusInfo().toString() + "\n");
					mOutPrintStream.println(bodyStr + "\n");
					return true;
				}

				JSONObject resp = new JSONObject(bodyStr);

				mOutPrintStream.println("FPP Server Details:");
				LinkedList<String> names = new LinkedList<String>();
				LinkedList<String> values = new LinkedList<String>();

				// properties is read before any table prints, so a reply without it produces only
				// the success message from printStatusMessage and then the ERROR line.
				JSONArray properties = resp.getJSONArray("properties");

				// The top-level target name becomes the first Name/Value row, ahead of the
				// properties. Example: targetName srv1 with properties [{name: p, value: 5}] gives
				// the rows Target Name | srv1 and p | 5.
				names.add("Target Name");
				values.add(resp.getString("targetName"));

				for (int i = 0; i < properties.length(); i++) {
					names.add(properties.getJSONObject(i).get("name")
							.toString());
					values.add(properties.getJSONObject(i).get("value")
							.toString());
				}

				LinkedHashMap<String, LinkedList<String>> table2 = new LinkedHashMap<String, LinkedList<String>>();
				table2.put("Name", names);
				table2.put("Value", values);

				TablePrinter.printTableFromMap(table2, tableLength, mOutPrintStream);

				mOutPrintStream
						.println("FPP Clients configured with this FPP Server:");
				LinkedList<String> targetNames = new LinkedList<String>();
				LinkedList<String> targetTypes = new LinkedList<String>();
				LinkedList<String> targetIds = new LinkedList<String>();

				// clients is read only after the property table has printed, so a reply without it
				// leaves that table on screen followed by the ERROR line; restUsers below behaves
				// the same way after the client table.
				JSONArray clients = resp.getJSONArray("clients");

				for (int i = 0; i < clients.length(); i++) {
					targetNames.add(clients.getJSONObject(i).get("targetName")
							.toString());
					targetTypes.add(clients.getJSONObject(i).get("targetType")
							.toString());
					targetIds.add(clients.getJSONObject(i).get("targetId")
							.toString());
				}

				LinkedHashMap<String, LinkedList<String>> table1 = new LinkedHashMap<String, LinkedList<String>>();
				table1.put("Target Name", targetNames);
				table1.put("Target Type", targetTypes);
				table1.put("Target ID", targetIds);

				TablePrinter.printTableFromMap(table1, tableLength, mOutPrintStream);

				mOutPrintStream.println("FPP Server REST Users:");
				LinkedList<String> usernames = new LinkedList<String>();

				JSONArray restUsers = resp.getJSONArray("restUsers");

				// Only the username of each REST user is taken, giving a one-column table.
				for (int i = 0; i < restUsers.length(); i++) {
					usernames.add(restUsers.getJSONObject(i).get("username")
							.toString());
				}

				LinkedHashMap<String, LinkedList<String>> table3 = new LinkedHashMap<String, LinkedList<String>>();
				table3.put("Username", usernames);

				TablePrinter.printTableFromMap(table3, tableLength, mOutPrintStream);

				return true;

			} catch (Exception ex) {
				mOutPrintStream.println("ERROR: Exception occurred: "
						+ ex.getLocalizedMessage());
				ex.printStackTrace();
				return false;
			}
		} else {
			mErrorPrintStream
					.println("Error while getting FPP Server Details. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while getting FPP Server Details. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}

	}

	/**
	 * Deregisters the server named by server_id with an HTTP DELETE on fppServers/<server_id>.
	 */
	private boolean deregisterFPPServer(List<EMCLIVerbArgumentDefinition> args) {

		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");

			boolean json = isJsonFormat(args);

			HttpServletRequest request = m_pageInfo.getServletRequest();
			Map<String, String> headers = this.getHeaders(request);

			GenericRestClient client = new GenericRestClient();
			String url = "https://" + System.getenv("EM_HOST") + ":"
					+ System.getenv("EM_PORT") + "/em/api/fppServers/" + serverId;

			try {

				ClientResponse clientResponse = client.sendRequest("DELETE",
						url, headers, "", 300000);

				// This printStatusMessage overload takes no body, and the response entity is not
				// read anywhere in this method.
				if (GIVerbsUtil
						.printStatusMessage(
								mOutPrintStream,
								"FPP Server de-registered successfully from Enterprise Manager.",
								clientResponse, json)) {
					return true;
				}
				return false;
			} catch (Exception ex) {
				mOutPrintStream.println("ERROR: Exception occurred: "
						+ ex.getLocalizedMessage());
				ex.printStackTrace();
				return false;
			}
		} else {
			mErrorPrintStream
					.println("Error while removing FPP Server. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while removing FPP Server. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}

	}

	/**
	 * Lists one server's properties, using the same optional sort, page and limit handling as
	 * getFPPServers on the server's properties path, and prints name and value columns.
	 */
	private boolean getFPPServerProperties(List<EMCLIVerbArgumentDefinition> args) {

		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");

			String sort = null;
			if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "sort"))) {
				sort = GIVerbsUtil.getArgValue(args, "sort");
			}

			String limit = null;
			if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "limit"))) {
				limit = GIVerbsUtil.getArgValue(args, "limit");
			}

			String page = null;
			if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "page"))) {
				page = GIVerbsUtil.getArgValue(args, "page");
			}

			boolean json = isJsonFormat(args);

			HttpServletRequest request = m_pageInfo.getServletRequest();
			Map<String, String> headers = this.getHeaders(request);

			GenericRestClient client = new GenericRestClient();
			// The path is fppServers/<server_id>/properties, and any query string is appended
			// after it.
			String url = "https://" + System.getenv("EM_HOST") + ":"
					+ System.getenv("EM_PORT") + "/em/api/fppServers/"
					+ serverId + "/properties";
			try {

				// Example: server_id 7 with only limit=5 gives fppServers/7/properties?limit=5.
				if (!isNullOrEmpty(sort) || !isNullOrEmpty(page)
						|| !isNullOrEmpty(limit)) {
					url = url + "?";
					if (!isNullOrEmpty(sort)) {
						url = url + "sort=" + sort;
					}
					if (!isNullOrEmpty(page)) {
						if (url.endsWith("?")) {
							url = url + "page=" + page;
						} else {
							url = url + "&page=" + page;
						}
					}
					if (!isNullOrEmpty(limit)) {
						if (url.endsWith("?")) {
							url = url + "limit=" + limit;
						} else {
							url = url + "&limit=" + limit;
						}
					}
				}
				ClientResponse clientResponse = client.sendRequest("GET", url,
						headers, "", 300000);
				String bodyStr = clientResponse.getEntity(String.class);

				if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
						"FPP Server Properties retrieved succesfully.",
						clientResponse, bodyStr, "", json)) {
					return false;
				}

				if (json) {
					mOutPrintStream.println("Status: "
							+ clientResponse.getStatus() + " - "
							+ clientResponse.getStatusInfo().toString() + "\n");
					mOutPrintStream.println(bodyStr + "\n");
					return true;
				}

				JSONObject resp = new JSONObject(bodyStr);

				LinkedList<String> names = new LinkedList<String>();
				LinkedList<String> values = new LinkedList<String>();

				// Each item must carry name and value; values are shown through toString, so
				// numbers and booleans appear as their JSON text.
				JSONArray restUsers = resp.getJSONArray("items");
				for (int i = 0; i < restUsers.length(); i++) {
					names.add(restUsers.getJSONObject(i).get("name").toString());
					values.add(restUsers.getJSONObject(i).get("value")
							.toString());
				}

				mOutPrintStream.println("Following are the FPP Server Properties:");
				LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
				table.put("Name", names);
				table.put("Value", values);

				TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);

				return true;

			} catch (Exception ex) {
				mOutPrintStream.println("ERROR: Exception occurred: "
						+ ex.getLocalizedMessage());
				ex.printStackTrace();
				return false;
			}
		} else {
			mErrorPrintStream
					.println("Error while getting FPP Server Properties. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while getting FPP Server Properties. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}

	}

	/**
	 * Adds a property to a server. server_id is checked first and data second, so with both
	 * missing only the Invalid Server ID message appears. The backslash-doubled data is POSTed to
	 * the server's properties path.
	 */
	private boolean addFPPServerProperty(List<EMCLIVerbArgumentDefinition> args) {

		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");

			String inputFile = null;
			String data = GIVerbsUtil.getArgValue(args, "data");
			if (data != null && !isNullOrEmpty(data.replace("\\", "\\\\"))) {
				inputFile = data.replace("\\", "\\\\");
				// Label handed to printStatusMessage together with the reply body.
				String property = "property";

				boolean json = isJsonFormat(args);

				HttpServletRequest request = m_pageInfo.getServletRequest();
				Map<String, String> headers = this.getHeaders(request);

				GenericRestClient client = new GenericRestClient();
				String url = "https://" + System.getenv("EM_HOST") + ":"
						+ System.getenv("EM_PORT") + "/em/api/fppServers/"
						+ serverId + "/properties";
				try {
					ClientResponse clientResponse = client.sendRequest("POST",
							url, headers, inputFile, 300000);
					String bodyStr = clientResponse.getEntity(String.class);

					if (GIVerbsUtil.printStatusMessage(mOutPrintStream,
							"Succesfully added property to FPP Server",
							clientResponse, bodyStr, property, json)) {
						return true;
					}
					return false;
				} catch (Exception ex) {
					mOutPrintStream.println("ERROR: Exception occurred: "
							+ ex.getLocalizedMessage());
					ex.printStackTrace();
					return false;
				}
			} else {
				mErrorPrintStream
						.println("Error while adding FPP Server Property. Invalid input file. Check OMS logs for more details.");
				s_log.severe("Error while adding FPP Server Property. Invalid input file. Check OMS logs for more details.");
				return false;
			}
		} else {
			mErrorPrintStream
					.println("Error while adding FPP Server Property. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while adding FPP Server Property. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}

	}

	/**
	 * Updates one server property with a PUT on properties/<property_name>; checks run server_id,
	 * then property_name, then data, stopping at the first one that fails.
	 */
	private boolean updateFPPServerProperty(List<EMCLIVerbArgumentDefinition> args) {

		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");

			String property_name = null;
			if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "property_name"))) {
				property_name = GIVerbsUtil.getArgValue(args, "property_name");

				// Here the data value is sent exactly as given, without the backslash doubling
				// that addFPPServerProperty applies.
				String inputFile = GIVerbsUtil.getArgValue(args, "data");

				if (isNullOrEmpty(inputFile)) {
					mErrorPrintStream
							.println("Error while updating FPP Server Property. Invalid input file. Check OMS logs for more details.");
					s_log.severe("Error while updating FPP Server Property. Invalid input file. Check OMS logs for more details.");
					return false;
				}

				boolean json = isJsonFormat(args);

				HttpServletRequest request = m_pageInfo.getServletRequest();
				Map<String, String> headers = this.getHeaders(request);

				GenericRestClient client = new GenericRestClient();
				// Example: server_id 7 and property_name p give fppServers/7/properties/p.
				String url = "https://" + System.getenv("EM_HOST") + ":"
						+ System.getenv("EM_PORT") + "/em/api/fppServers/"
						+ serverId + "/properties/" + property_name;
				try {

					ClientResponse clientResponse = client.sendRequest("PUT",
							url, headers, inputFile, 300000);
					if (GIVerbsUtil.printStatusMessage(mOutPrintStream,
							"FPP Server Property updated succesfully.",
							clientResponse, json)) {
						return true;
					}
					return false;

				} catch (Exception ex) {
					mOutPrintStream.println("ERROR: Exception occurred: "
							+ ex.getLocalizedMessage());
					ex.printStackTrace();
					return false;
				}
			} else {
				mErrorPrintStream
						.println("Error while updating FPP Server Property. Invalid Property Name. Check OMS logs for more details.");
				s_log.severe("Error while updating FPP Server Property. Invalid Property Name. Check OMS logs for more details.");
				return false;
			}
		} else {
			mErrorPrintStream
					.println("Error while updating FPP Server Property. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while updating FPP Server Property. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}

	}

	/**
	 * Deletes one server property with a DELETE on properties/<property_name>; no data argument is
	 * read.
	 */
	private boolean deleteFPPServerProperty(List<EMCLIVerbArgumentDefinition> args) {

		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");

			String property_name = null;
			if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "property_name"))) {
				property_name = GIVerbsUtil.getArgValue(args, "property_name");

				boolean json = isJsonFormat(args);

				HttpServletRequest request = m_pageInfo.getServletRequest();
				Map<String, String> headers = this.getHeaders(request);

				GenericRestClient client = new GenericRestClient();
				String url = "https://" + System.getenv("EM_HOST") + ":"
						+ System.getenv("EM_PORT") + "/em/api/fppServers/"
						+ serverId + "/properties/" + property_name;
				try {
					ClientResponse clientResponse = client.sendRequest(
							"DELETE", url, headers, "", 300000);
					if (GIVerbsUtil.printStatusMessage(mOutPrintStream,
							"FPP Server Property deleted succesfully.",
							clientResponse, json)) {
						return true;
					}
					return false;
				} catch (Exception ex) {
					mOutPrintStream.println("ERROR: Exception occurred: "
							+ ex.getLocalizedMessage());
					ex.printStackTrace();
					return false;
				}
			} else {
				mErrorPrintStream
						.println("Error while removing FPP Server Property. Invalid Property Name. Check OMS logs for more details.");
				s_log.severe("Error while removing FPP Server Property. Invalid Property Name. Check OMS logs for more details.");
				return false;
			}
		} else {
			mErrorPrintStream
					.println("Error while removing FPP Server Property. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while removing FPP Server Property. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}

	}

	/**
	 * Lists the REST users of the server named by server_id, with optional sort, page and limit on
	 * the restUsers path, and prints Username and Password columns taken from each item.
	 */
	private boolean getFPPUsers(List<EMCLIVerbArgumentDefinition> args) {

		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");

			String sort = null;
			if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "sort"))) {
				sort = GIVerbsUtil.getArgValue(args, "sort");
			}

			String limit = null;
			if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "limit"))) {
				limit = GIVerbsUtil.getArgValue(args, "limit");
			}

			String page = null;
			if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "page"))) {
				page = GIVerbsUtil.getArgValue(args, "page");
			}

			boolean json = isJsonFormat(args);

			HttpServletRequest request = m_pageInfo.getServletRequest();
			Map<String, String> headers = this.getHeaders(request);

			GenericRestClient client = new GenericRestClient();
			// Example: server_id 7 with sort=username gives fppServers/7/restUsers?sort=username.
			String url = "https://" + System.getenv("EM_HOST") + ":"
					+ System.getenv("EM_PORT") + "/em/api/fppServers/"
					+ serverId + "/restUsers";
			try {

				if (!isNullOrEmpty(sort) || !isNullOrEmpty(page)
						|| !isNullOrEmpty(limit)) {
					url = url + "?";
					if (!isNullOrEmpty(sort)) {
						url = url + "sort=" + sort;
					}
					if (!isNullOrEmpty(page)) {
						if (url.endsWith("?")) {
							url = url + "page=" + page;
						} else {
							url = url + "&page=" + page;
						}
					}
					if (!isNullOrEmpty(limit)) {
						if (url.endsWith("?")) {
							url = url + "limit=" + limit;
						} else {
							url = url + "&limit=" + limit;
						}
					}
				}
				ClientResponse clientResponse = client.sendRequest("GET", url,
						headers, "", 300000);
				String bodyStr = clientResponse.getEntity(String.class);

				if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
						"FPP Users retrieved succesfully.", clientResponse,
						bodyStr, "", json)) {
					return false;
				}

				if (json) {
					mOutPrintStream.println("Status: "
							+ clientResponse.getStatus() + " - "
							+ clientResponse.getStatusInfo().toString() + "\n");
					mOutPrintStream.println(bodyStr + "\n");
					return true;
				}

				JSONObject resp = new JSONObject(bodyStr);

				LinkedList<String> usernames = new LinkedList<String>();
				LinkedList<String> passwords = new LinkedList<String>();

				// Every item must include both username and password keys; if either is missing
				// JSONException is thrown and the verb fails through the catch.
				JSONArray restUsers = resp.getJSONArray("items");
				for (int i = 0; i < restUsers.length(); i++) {
					usernames.add(restUsers.getJSONObject(i).get("username")
							.toString());
					passwords.add(restUsers.getJSONObject(i).get("password")
							.toString());
				}

				mOutPrintStream.println("Following are the FPP Server Users:");
				LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
				table.put("Username", usernames);
				table.put("Password", passwords);

				TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);

				return true;

			} catch (Exception ex) {
				mOutPrintStream.println("ERROR: Exception occurred: "
						+ ex.getLocalizedMessage());
				ex.printStackTrace();
				return false;
			}
		} else {
			mErrorPrintStream
					.println("Error while getting FPP Server Rest User. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while getting FPP Server Rest User. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}

	}

	/**
	 * Adds a REST user by POSTing the data value, unchanged, to the server's restUsers path;
	 * server_id is validated before data.
	 */
	private boolean registerFPPUser(List<EMCLIVerbArgumentDefinition> args) {

		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");

			String inputFile = GIVerbsUtil.getArgValue(args, "data");

			if (isNullOrEmpty(inputFile)) {
				mErrorPrintStream
						.println("Error while adding FPP Server Rest User. Invalid input file. Check OMS logs for more details.");
				s_log.severe("Error while adding FPP Server Rest User. Invalid input file. Check OMS logs for more details.");
				return false;
			}

			boolean json = isJsonFormat(args);

			HttpServletRequest request = m_pageInfo.getServletRequest();
			Map<String, String> headers = this.getHeaders(request);

			GenericRestClient client = new GenericRestClient();
			String url = "https://" + System.getenv("EM_HOST") + ":"
					+ System.getenv("EM_PORT") + "/em/api/fppServers/"
					+ serverId + "/restUsers";
			try {

				ClientResponse clientResponse = client.sendRequest("POST", url,
						headers, inputFile, 300000);
				String bodyStr = clientResponse.getEntity(String.class);
				// An empty label is passed to printStatusMessage here, unlike the server and
				// property registrations.
				if (GIVerbsUtil.printStatusMessage(mOutPrintStream,
						"FPP Server User added succesfully.", clientResponse,
						bodyStr, "", json)) {
					return true;
				}
				return false;
			} catch (Exception ex) {
				mOutPrintStream.println("ERROR: Exception occurred: "
						+ ex.getLocalizedMessage());
				ex.printStackTrace();
				return false;
			}
		} else {
			mErrorPrintStream
					.println("Error while adding FPP Server Rest User. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while adding FPP Server Rest User. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}

	}

	/**
	 * Updates one REST user with a PUT on restUsers/<rest_user>; validation order is server_id,
	 * rest_user, then data.
	 */
	private boolean updateFPPUser(List<EMCLIVerbArgumentDefinition> args) {

		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");

			String restUser = null;
			if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "rest_user"))) {
				restUser = GIVerbsUtil.getArgValue(args, "rest_user");
			} else {
				mErrorPrintStream
						.println("Error while updating FPP Server Rest User. Invalid Rest User Name. Check OMS logs for more details.");
				s_log.severe("Error while updating FPP Server Rest User. Invalid Rest User Name. Check OMS logs for more details.");
				return false;
			}

			String inputFile = GIVerbsUtil.getArgValue(args, "data");

			if (isNullOrEmpty(inputFile)) {
				mErrorPrintStream
						.println("Error while updating FPP Server Rest User. Invalid input file. Check OMS logs for more details.");
				s_log.severe("Error while updating FPP Server Rest User. Invalid input file. Check OMS logs for more details.");
				return false;
			}

			boolean json = isJsonFormat(args);

			HttpServletRequest request = m_pageInfo.getServletRequest();
			Map<String, String> headers = this.getHeaders(request);

			GenericRestClient client = new GenericRestClient();
			// Example: server_id 7 and rest_user u1 give fppServers/7/restUsers/u1.
			String url = "https://" + System.getenv("EM_HOST") + ":"
					+ System.getenv("EM_PORT") + "/em/api/fppServers/"
					+ serverId + "/restUsers/" + restUser;
			try {

				ClientResponse clientResponse = client.sendRequest("PUT", url,
						headers, inputFile, 300000);
				if (GIVerbsUtil.printStatusMessage(mOutPrintStream,
						"FPP Server User updated succesfully.", clientResponse,
						json)) {
					return true;
				}
				return false;
			} catch (Exception ex) {
				mOutPrintStream.println("ERROR: Exception occurred: "
						+ ex.getLocalizedMessage());
				ex.printStackTrace();
				return false;
			}
		} else {
			mErrorPrintStream
					.println("Error while updating FPP Server Rest User. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while updating FPP Server Rest User. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}

	}

	/**
	 * Removes one REST user with a DELETE on restUsers/<rest_user>; server_id is checked before
	 * rest_user and no data argument is read.
	 */
	private boolean deleteFPPUser(List<EMCLIVerbArgumentDefinition> args) {

		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");

			String restUser = null;
			if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "rest_user"))) {
				restUser = GIVerbsUtil.getArgValue(args, "rest_user");
			} else {
				mErrorPrintStream
						.println("Error while updating FPP Server Rest User. Invalid Rest User Name. Check OMS logs for more details.");
				s_log.severe("Error while updating FPP Server Rest User. Invalid Rest User Name. Check OMS logs for more details.");
				return false;
			}

			boolean json = isJsonFormat(args);

			HttpServletRequest request = m_pageInfo.getServletRequest();
			Map<String, String> headers = this.getHeaders(request);

			GenericRestClient client = new GenericRestClient();
			String url = "https://" + System.getenv("EM_HOST") + ":"
					+ System.getenv("EM_PORT") + "/em/api/fppServers/"
					+ serverId + "/restUsers/" + restUser;
			try {

				ClientResponse clientResponse = client.sendRequest("DELETE",
						url, headers, "", 300000);
				if (GIVerbsUtil.printStatusMessage(mOutPrintStream,
						"FPP Server User deleted succesfully.", clientResponse,
						json)) {
					return true;
				}
				return false;
			} catch (Exception ex) {
				mOutPrintStream.println("ERROR: Exception occurred: "
						+ ex.getLocalizedMessage());
				ex.printStackTrace();
				return false;
			}
		} else {
			mErrorPrintStream
					.println("Error while updating FPP Server Rest User. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while updating FPP Server Rest User. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}

	}

	/**
	 * Lists the clients of one server. serverId travels as a query parameter of the fppClients
	 * collection, so the optional parameters are joined with ampersands rather than opened with a
	 * question mark.
	 */
	private boolean getFPPClients(List<EMCLIVerbArgumentDefinition> args) {

		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");

			String sort = null;
			if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "sort"))) {
				sort = GIVerbsUtil.getArgValue(args, "sort");
			}

			String limit = null;
			if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "limit"))) {
				limit = GIVerbsUtil.getArgValue(args, "limit");
			}

			String page = null;
			if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "page"))) {
				page = GIVerbsUtil.getArgValue(args, "page");
			}

			boolean json = isJsonFormat(args);

			HttpServletRequest request = m_pageInfo.getServletRequest();
			Map<String, String> headers = this.getHeaders(request);

			GenericRestClient client = new GenericRestClient();
			// The query string already exists at this point, so every later parameter must follow
			// an ampersand.
			String url = "https://" + System.getenv("EM_HOST") + ":"
					+ System.getenv("EM_PORT") + "/em/api/fppClients?serverId="
					+ serverId;
			try {

				if (!isNullOrEmpty(sort) || !isNullOrEmpty(page)
						|| !isNullOrEmpty(limit)) {
					// The trailing ampersand plays the role the question mark plays in the other
					// list verbs. Example: server_id S1, no sort, page=2, limit=5 gives
					// fppClients?serverId=S1&page=2&limit=5, while sort=name alone gives
					// fppClients?serverId=S1&sort=name.
					url = url + "&";
					if (!isNullOrEmpty(sort)) {
						url = url + "sort=" + sort;
					}
					if (!isNullOrEmpty(page)) {
						// Ending in the ampersand means no optional parameter has been written
						// yet, so the separator already present is reused.
						if (url.endsWith("&")) {
							url = url + "page=" + page;
						} else {
							url = url + "&page=" + page;
						}
					}
					if (!isNullOrEmpty(limit)) {
						if (url.endsWith("&")) {
							url = url + "limit=" + limit;
						} else {
							url = url + "&limit=" + limit;
						}
					}
				}
				ClientResponse clientResponse = client.sendRequest("GET", url,
						headers, "", 300000);
				String bodyStr = clientResponse.getEntity(String.class);

				if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
						"FPP Clients retrieved succesfully.", clientResponse,
						bodyStr, "", json)) {
					return false;
				}

				if (json) {
					mOutPrintStream.println("Status: "
							+ clientResponse.getStatus() + " - "
							+ clientResponse.getStatusInfo().toString() + "\n");
					mOutPrintStream.println(bodyStr + "\n");
					return true;
				}

				JSONObject resp = new JSONObject(bodyStr);
				LinkedList<String> targetNames = new LinkedList<String>();
				LinkedList<String> targetTypes = new LinkedList<String>();
				LinkedList<String> targetIds = new LinkedList<String>();
				// Items have the same shape as in the server list: targetName, targetType and
				// targetId for each entry.
				JSONArray fppClients = resp.getJSONArray("items");

				for (int i = 0; i < fppClients.length(); i++) {
					targetNames.add(fppClients.getJSONObject(i)
							.get("targetName").toString());
					targetTypes.add(fppClients.getJSONObject(i)
							.get("targetType").toString());
					targetIds.add(fppClients.getJSONObject(i).get("targetId")
							.toString());
				}

				mOutPrintStream.println("Following are the FPP Clients:");

				LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
				table.put("Target Name", targetNames);
				table.put("Target Type", targetTypes);
				table.put("Target ID", targetIds);

				TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);

				return true;

			} catch (Exception ex) {
				mOutPrintStream.println("ERROR: Exception occurred: "
						+ ex.getLocalizedMessage());
				ex.printStackTrace();
				return false;
			}
		} else {
			mErrorPrintStream
					.println("Error while retrieving FPP Clients. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while retrieving FPP Clients. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}

	}

	/**
	 * Registers a client by POSTing the data value, unchanged, to the fppClients collection; no
	 * server ID argument is read.
	 */
	private boolean registerFPPClient(List<EMCLIVerbArgumentDefinition> args) {

		String inputFile = GIVerbsUtil.getArgValue(args, "data");

		// Blank or missing data is rejected before any header copying or network work.
		if (isNullOrEmpty(inputFile)) {
			mErrorPrintStream
					.println("Error while adding FPP Client. Invalid input file. Check OMS logs for more details.");
			s_log.severe("Error while adding FPP Client. Invalid input file. Check OMS logs for more details.");
			return false;
		}

		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		Map<String, String> headers = this.getHeaders(request);

		GenericRestClient client = new GenericRestClient();
		String url = "https://" + System.getenv("EM_HOST") + ":"
				+ System.getenv("EM_PORT") + "/em/api/fppClients";

		try {
			ClientResponse clientResponse = client.sendRequest("POST", url,
					headers, inputFile, 300000);
			String bodyStr = clientResponse.getEntity(String.class);

			// client is the label handed to printStatusMessage together with the body.
			if (GIVerbsUtil.printStatusMessage(mOutPrintStream,
					"Succesfully added client for FPP Server", clientResponse,
					bodyStr, "client", json)) {
				return true;
			}
			return false;
		} catch (Exception ex) {
			mOutPrintStream.println("ERROR: Exception occurred: "
					+ ex.getLocalizedMessage());
			ex.printStackTrace();
			return false;
		}

	}

	/**
	 * Deregisters a client with a DELETE on fppClients/<client_id>.
	 */
	private boolean deregisterFPPClient(List<EMCLIVerbArgumentDefinition> args) {

		String clientId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "client_id"))) {
			clientId = GIVerbsUtil.getArgValue(args, "client_id");

			boolean json = isJsonFormat(args);

			HttpServletRequest request = m_pageInfo.getServletRequest();
			Map<String, String> headers = this.getHeaders(request);

			GenericRestClient client = new GenericRestClient();
			// Example: client_id C2 gives fppClients/C2.
			String url = "https://" + System.getenv("EM_HOST") + ":"
					+ System.getenv("EM_PORT") + "/em/api/fppClients/"
					+ clientId;

			try {

				ClientResponse clientResponse = client.sendRequest("DELETE",
						url, headers, "", 300000);

				if (GIVerbsUtil.printStatusMessage(mOutPrintStream,
						"FPP Client removed succesfully.", clientResponse, json)) {
					return true;
				}
				return false;
			} catch (Exception ex) {
				mOutPrintStream.println("ERROR: Exception occurred: "
						+ ex.getLocalizedMessage());
				ex.printStackTrace();
				return false;
			}
		} else {
			mErrorPrintStream
					.println("Error while removing FPP Client. Invalid Client ID. Check OMS logs for more details.");
			s_log.severe("Error while removing FPP Client. Invalid Client ID. Check OMS logs for more details.");
			return false;
		}

	}

	/**
	 * Lists one client's properties. client_id is checked with an early return, and sort, page and
	 * limit follow the same question-mark scheme as getFPPServers on the client's properties path.
	 */
	private boolean getFPPClientProperties(List<EMCLIVerbArgumentDefinition> args) {

		String clientId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "client_id"))) {
			clientId = GIVerbsUtil.getArgValue(args, "client_id");
		} else {
			mErrorPrintStream
					.println("Error while getting FPP Client Properties. Invalid Client ID. Check OMS logs for more details.");
			s_log.severe("Error while getting FPP Client Properties. Invalid Client ID. Check OMS logs for more details.");
			return false;
		}

		String sort = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "sort"))) {
			sort = GIVerbsUtil.getArgValue(args, "sort");
		}

		String limit = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "limit"))) {
			limit = GIVerbsUtil.getArgValue(args, "limit");
		}

		String page = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "page"))) {
			page = GIVerbsUtil.getArgValue(args, "page");
		}

		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		Map<String, String> headers = this.getHeaders(request);

		GenericRestClient client = new GenericRestClient();
		String url = "https://" + System.getenv("EM_HOST") + ":"
				+ System.getenv("EM_PORT") + "/em/api/fppClients/" + clientId
				+ "/properties";

		try {

			// Example: client C2 with sort=name and page=3 gives
			// fppClients/C2/properties?sort=name&page=3.
			if (!isNullOrEmpty(sort) || !isNullOrEmpty(page) || !isNullOrEmpty(limit)) {
				url = url + "?";
				if (!isNullOrEmpty(sort)) {
					url = url + "sort=" + sort;
				}
				if (!isNullOrEmpty(page)) {
					if (url.endsWith("?")) {
						url = url + "page=" + page;
					} else {
						url = url + "&page=" + page;
					}
				}
				if (!isNullOrEmpty(limit)) {
					if (url.endsWith("?")) {
						url = url + "limit=" + limit;
					} else {
						url = url + "&limit=" + limit;
					}
				}
			}

			ClientResponse clientResponse = client.sendRequest("GET", url,
					headers, "", 300000);
			String bodyStr = clientResponse.getEntity(String.class);

			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
					"FPP Client Properties retrieved succesfully.",
					clientResponse, bodyStr, "", json)) {
				return false;
			}

			if (json) {
				mOutPrintStream.println("Status: " + clientResponse.getStatus()
						+ " - " + clientResponse.getStatusInfo().toString()
						+ "\n");
				mOutPrintStream.println(bodyStr + "\n");
				return true;
			}

			JSONObject resp = new JSONObject(bodyStr);

			LinkedList<String> names = new LinkedList<String>();
			LinkedList<String> values = new LinkedList<String>();

			// Items carry name and value, and the column layout matches the server property list.
			JSONArray restUsers = resp.getJSONArray("items");
			for (int i = 0; i < restUsers.length(); i++) {
				names.add(restUsers.getJSONObject(i).get("name").toString());
				values.add(restUsers.getJSONObject(i).get("value").toString());
			}

			mOutPrintStream
					.println("Following are the FPP Client Properties:");
			LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
			table.put("Name", names);
			table.put("Value", values);

			TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);

			return true;

		} catch (Exception ex) {
			mOutPrintStream.println("ERROR: Exception occurred: "
					+ ex.getLocalizedMessage());
			ex.printStackTrace();
			return false;
		}

	}

	/**
	 * Adds a client property: client_id and then data are required, and the data value is POSTed
	 * as given to the client's properties path.
	 */
	private boolean addFPPClientProperty(List<EMCLIVerbArgumentDefinition> args) {

		String clientId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "client_id"))) {
			clientId = GIVerbsUtil.getArgValue(args, "client_id");
		} else {
			mErrorPrintStream
					.println("Error while adding FPP Client Property. Invalid Client ID. Check OMS logs for more details.");
			s_log.severe("Error while adding FPP Client Property. Invalid Client ID. Check OMS logs for more details.");
			return false;
		}

		String inputFile = GIVerbsUtil.getArgValue(args, "data");

		if (isNullOrEmpty(inputFile)) {
			mErrorPrintStream
					.println("Error while adding FPP Client Property. Invalid input file. Check OMS logs for more details.");
			s_log.severe("Error while adding FPP Client Property. Invalid input file. Check OMS logs for more details.");
			return false;
		}

		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		Map<String, String> headers = this.getHeaders(request);

		GenericRestClient client = new GenericRestClient();
		String url = "https://" + System.getenv("EM_HOST") + ":"
				+ System.getenv("EM_PORT") + "/em/api/fppClients/"
				+ clientId + "/properties";
		try {
			ClientResponse clientResponse = client.sendRequest("POST", url,
					headers, inputFile, 300000);
			String bodyStr = clientResponse.getEntity(String.class);
			if (GIVerbsUtil.printStatusMessage(mOutPrintStream,
					"Succesfully added property to FPP Client", clientResponse,
					bodyStr, "property", json)) {
				return true;
			}
			return false;
		} catch (Exception ex) {
			mOutPrintStream.println("ERROR: Exception occurred: "
					+ ex.getLocalizedMessage());
			ex.printStackTrace();
			return false;
		}

	}

	/**
	 * Updates one client property with a PUT on properties/<property_name>; client_id,
	 * property_name and data are checked in that order.
	 */
	private boolean updateFPPClientProperty(List<EMCLIVerbArgumentDefinition> args) {

		String clientId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "client_id"))) {
			clientId = GIVerbsUtil.getArgValue(args, "client_id");
		} else {
			mErrorPrintStream
					.println("Error while updating FPP Client Property. Invalid Client ID. Check OMS logs for more details.");
			s_log.severe("Error while updating FPP Client Property. Invalid Client ID. Check OMS logs for more details.");
			return false;
		}

		String property_name = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "property_name"))) {
			property_name = GIVerbsUtil.getArgValue(args, "property_name");
		} else {
			mErrorPrintStream
					.println("Error while updating FPP Client Property. Invalid Property Name. Check OMS logs for more details.");
			s_log.severe("Error while updating FPP Client Property. Invalid Property Name. Check OMS logs for more details.");
			return false;
		}

		String inputFile = GIVerbsUtil.getArgValue(args, "data");
		if (isNullOrEmpty(inputFile)) {
			mErrorPrintStream
					.println("Error while updating FPP Client Property. Invalid input file. Check OMS logs for more details.");
			s_log.severe("Error while updating FPP Client Property. Invalid input file. Check OMS logs for more details.");
			return false;
		}

		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		Map<String, String> headers = this.getHeaders(request);

		GenericRestClient client = new GenericRestClient();
		// Example: client_id C2 and property_name p give fppClients/C2/properties/p.
		String url = "https://" + System.getenv("EM_HOST") + ":"
				+ System.getenv("EM_PORT") + "/em/api/fppClients/"
				+ clientId + "/properties/" + property_name;
		try {

			ClientResponse clientResponse = client.sendRequest("PUT", url,
					headers, inputFile, 300000);
			// As with the other PUT and DELETE verbs, the four-argument printStatusMessage is used
			// and the reply body is not read here.
			if (GIVerbsUtil.printStatusMessage(mOutPrintStream,
					"FPP Client property updated succesfully.", clientResponse,
					json)) {
				return true;
			}
			return false;

		} catch (Exception ex) {
			mOutPrintStream.println("ERROR: Exception occurred: "
					+ ex.getLocalizedMessage());
			ex.printStackTrace();
			return false;
		}

	}

	/**
	 * Deletes one client property with a DELETE; only client_id and property_name are required.
	 */
	private boolean deleteFPPClientProperty(List<EMCLIVerbArgumentDefinition> args) {

		String clientId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "client_id"))) {
			clientId = GIVerbsUtil.getArgValue(args, "client_id");
		} else {
			mErrorPrintStream
					.println("Error while removing FPP Client Property. Invalid Client ID. Check OMS logs for more details.");
			s_log.severe("Error while removing FPP Client Property. Invalid Client ID. Check OMS logs for more details.");
			return false;
		}

		String property_name = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "property_name"))) {
			property_name = GIVerbsUtil.getArgValue(args, "property_name");
		} else {
			mErrorPrintStream
					.println("Error while removing FPP Client Property. Invalid Property Name. Check OMS logs for more details.");
			s_log.severe("Error while removing FPP Client Property. Invalid Property Name. Check OMS logs for more details.");
			return false;
		}

		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		Map<String, String> headers = this.getHeaders(request);

		GenericRestClient client = new GenericRestClient();
		String url = "https://" + System.getenv("EM_HOST") + ":"
				+ System.getenv("EM_PORT") + "/em/api/fppClients/"
				+ clientId + "/properties/" + property_name;
		try {
			ClientResponse clientResponse = client.sendRequest("DELETE", url,
					headers, "", 300000);
			if (GIVerbsUtil.printStatusMessage(mOutPrintStream,
					"FPP Client property deleted succesfully.", clientResponse,
					json)) {
				return true;
			}
			return false;
		} catch (Exception ex) {
			mOutPrintStream.println("ERROR: Exception occurred: "
					+ ex.getLocalizedMessage());
			ex.printStackTrace();
			return false;
		}

	}

	/**
	 * Fetches series opt-in details by POSTing to the getFppSeries action, then prints a one-row
	 * count table followed by a per-series table.
	 */
	private boolean getFPPSeries(List<EMCLIVerbArgumentDefinition> args) {

		String inputFile = null;
		String data = GIVerbsUtil.getArgValue(args, "data");

		// data is optional here. When it is null or blank, inputFile stays null and the POST goes
		// out with that null body rather than the verb stopping; otherwise backslashes are doubled
		// as in registerFPPServer.
		if (data != null && !isNullOrEmpty(data.replace("\\", "\\\\"))) {
			inputFile = data.replace("\\", "\\\\");
		}

		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		Map<String, String> headers = this.getHeaders(request);

		GenericRestClient client = new GenericRestClient();
		// No query parameters are added for this verb; the only input sent is the body.
		String url = "https://" + System.getenv("EM_HOST") + ":"
				+ System.getenv("EM_PORT")
				+ "/em/api/goldImages/actions/getFppSeries";

		try {

			ClientResponse clientResponse = client.sendRequest("POST", url,
					headers, inputFile, 300000);
			String bodyStr = clientResponse.getEntity(String.class);

			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
					"FPP server series details retrieved successfully.",
					clientResponse, bodyStr, "", json)) {
				return false;
			}

			if (json) {
				mOutPrintStream.println("Status: " + clientResponse.getStatus()
						+ " - " + clientResponse.getStatusInfo().toString()
						+ "\n");
				mOutPrintStream.println(bodyStr + "\n");
				return true;
			}

			// The reply must hold optedInCount, optedOutCount and an items array; a missing key
			// throws JSONException, which the catch turns into an ERROR line and false.
			JSONObject resp = new JSONObject(bodyStr);
			mOutPrintStream.println("Following are the FPP Series opted in/out count details:");

			LinkedList<String> optedInCount = new LinkedList<String>();
			LinkedList<String> optedOutCount = new LinkedList<String>();

			// Each count list receives exactly one entry, so the count table has a single data
			// row.
			optedInCount.add(resp.getString("optedInCount"));
			optedOutCount.add(resp.getString("optedOutCount"));

			LinkedHashMap<String, LinkedList<String>> countTable = new LinkedHashMap<String, LinkedList<String>>();
			countTable.put("Opted In Count", optedInCount);
			countTable.put("Opted Out Count", optedOutCount);

			TablePrinter.printTableFromMap(countTable, tableLength, mOutPrintStream);

			LinkedList<String> seriesIds = new LinkedList<String>();
			LinkedList<String> seriesNames = new LinkedList<String>();
			LinkedList<String> serverNames = new LinkedList<String>();
			LinkedList<String> markedForDeletedList = new LinkedList<String>();
			LinkedList<String> discardedList = new LinkedList<String>();
			LinkedList<String> optedInList = new LinkedList<String>();

			// Each item needs seriesId, seriesName, serverName, isMarkedForDeleted, isDiscarded
			// and isOptedIn; the three flags appear as their JSON text, such as true or false.
			JSONArray fppSeries = resp.getJSONArray("items");

			for (int i = 0; i < fppSeries.length(); i++) {
				seriesIds.add(fppSeries.getJSONObject(i).get("seriesId")
						.toString());
				seriesNames.add(fppSeries.getJSONObject(i).get("seriesName")
						.toString());
				serverNames.add(fppSeries.getJSONObject(i).get("serverName")
						.toString());
				markedForDeletedList.add(fppSeries.getJSONObject(i).get("isMarkedForDeleted")
						.toString());
				discardedList.add(fppSeries.getJSONObject(i).get("isDiscarded")
						.toString());
				optedInList.add(fppSeries.getJSONObject(i).get("isOptedIn")
						.toString());
			}

			mOutPrintStream.println("Following are the FPP Series details:");

			// Insertion order fixes the six columns, from Series ID through Opted In.
			LinkedHashMap<String, LinkedList<String>> seriesDetailsTable = new LinkedHashMap<String, LinkedList<String>>();
			seriesDetailsTable.put("Series ID", seriesIds);
			seriesDetailsTable.put("Series Name", seriesNames);
			seriesDetailsTable.put("Server Name", serverNames);
			seriesDetailsTable.put("Marked Deleted", markedForDeletedList);
			seriesDetailsTable.put("Discarded", discardedList);
			seriesDetailsTable.put("Opted In", optedInList);

			TablePrinter.printTableFromMap(seriesDetailsTable, tableLength, mOutPrintStream);

			return true;

		} catch (Exception ex) {
			mOutPrintStream.println("ERROR: Exception occurred: "
					+ ex.getLocalizedMessage());
			ex.printStackTrace();
			return false;
		}

	}

	/**
	 * Fetches image details by POSTing the backslash-doubled data value to the getFppImages
	 * action; unlike getFPPSeries, missing data stops the verb with an error.
	 */
	private boolean getFPPImages(List<EMCLIVerbArgumentDefinition> args) {

		String inputFile = null;
		String data = GIVerbsUtil.getArgValue(args, "data");
		if (data != null && !isNullOrEmpty(data.replace("\\", "\\\\"))) {
			inputFile = data.replace("\\", "\\\\");

			boolean json = isJsonFormat(args);

			HttpServletRequest request = m_pageInfo.getServletRequest();
			Map<String, String> headers = this.getHeaders(request);

			GenericRestClient client = new GenericRestClient();
			String url = "https://" + System.getenv("EM_HOST") + ":"
					+ System.getenv("EM_PORT")
					+ "/em/api/goldImages/actions/getFppImages";

			try {

				ClientResponse clientResponse = client.sendRequest("POST", url,
						headers, inputFile, 300000);
				String bodyStr = clientResponse.getEntity(String.class);

				if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
						"FPP Image details retrieved successfully.",
						clientResponse, bodyStr, "", json)) {
					return false;
				}

				if (json) {
					mOutPrintStream.println("Status: "
							+ clientResponse.getStatus() + " - "
							+ clientResponse.getStatusInfo().toString() + "\n");
					mOutPrintStream.println(bodyStr + "\n");
					return true;
				}

				JSONObject resp = new JSONObject(bodyStr);

				LinkedList<String> imageGuids = new LinkedList<String>();
				LinkedList<String> imageNames = new LinkedList<String>();
				LinkedList<String> imageVersions = new LinkedList<String>();
				LinkedList<String> imagePlatforms = new LinkedList<String>();
				LinkedList<String> isMarkedForDeletedList = new LinkedList<String>();

				JSONArray fppSeries = resp.getJSONArray("items");

				// Each entry contributes imageGuid, imageName, imageVersion, imagePlatform and
				// isMarkedForDeleted, appended in step so the five columns stay aligned.
				for (int i = 0; i < fppSeries.length(); i++) {
					imageGuids.add(fppSeries.getJSONObject(i).get("imageGuid")
							.toString());
					imageNames.add(fppSeries.getJSONObject(i).get("imageName")
							.toString());
					imageVersions.add(fppSeries.getJSONObject(i).get("imageVersion")
							.toString());
					imagePlatforms.add(fppSeries.getJSONObject(i).get("imagePlatform")
							.toString());
					isMarkedForDeletedList.add(fppSeries.getJSONObject(i).get("isMarkedForDeleted")
							.toString());
				}

				mOutPrintStream.println("Following are the FPP Image details:");

				LinkedHashMap<String, LinkedList<String>> imagesDetailsTable = new LinkedHashMap<String, LinkedList<String>>();
				imagesDetailsTable.put("Image GUID", imageGuids);
				imagesDetailsTable.put("Image Name", imageNames);
				imagesDetailsTable.put("Image Version", imageVersions);
				imagesDetailsTable.put("Image Platform", imagePlatforms);
				imagesDetailsTable.put("Marked Deleted", isMarkedForDeletedList);

				TablePrinter.printTableFromMap(imagesDetailsTable, tableLength, mOutPrintStream);

				return true;

			} catch (Exception ex) {
				mOutPrintStream.println("ERROR: Exception occurred: "
						+ ex.getLocalizedMessage());
				ex.printStackTrace();
				return false;
			}
		} else {
			mErrorPrintStream
					.println("Error while retrieving FPP Images. Invalid input file. Check OMS logs for more details.");
			s_log.severe("Error while adding FPP Images. Invalid input file. Check OMS logs for more details.");
			return false;
		}

	}

	/**
	 * Opts series in by POSTing the backslash-doubled data value to the fppSeriesOptIn action; in
	 * table mode the reply is handed to printOptInOptOutDetails with the opt-in headings.
	 */
	private boolean optInFPPImages(List<EMCLIVerbArgumentDefinition> args) {

		String inputFile = null;
		String data = GIVerbsUtil.getArgValue(args, "data");
		if (data != null && !isNullOrEmpty(data.replace("\\", "\\\\"))) {
			inputFile = data.replace("\\", "\\\\");
			boolean json = isJsonFormat(args);

			HttpServletRequest request = m_pageInfo.getServletRequest();
			Map<String, String> headers = this.getHeaders(request);

			GenericRestClient client = new GenericRestClient();
			String url = "https://" + System.getenv("EM_HOST") + ":"
					+ System.getenv("EM_PORT")
					+ "/em/api/goldImages/actions/fppSeriesOptIn";

			try {
				ClientResponse clientResponse = client.sendRequest("POST", url,
						headers, inputFile, 300000);
				String bodyStr = clientResponse.getEntity(String.class);

				if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
						"FPP Image Series Opt-In completed.", clientResponse,
						bodyStr, "", json)) {
					return false;
				}

				if (json) {
					mOutPrintStream.println("Status: "
							+ clientResponse.getStatus() + " - "
							+ clientResponse.getStatusInfo().toString() + "\n");
					mOutPrintStream.println(bodyStr + "\n");
					return true;
				}

				// A JSONException thrown by the helper reaches the catch below, so a reply lacking
				// the expected keys ends as an ERROR line and false, possibly after the count
				// table has already printed.
				this.printOptInOptOutDetails(bodyStr,
						"Following are the FPP Series opted in failed/successful count details:",
						"Following are the FPP Series details:");

				return true;

			} catch (Exception ex) {
				mOutPrintStream.println("ERROR: Exception occurred: "
						+ ex.getLocalizedMessage());
				ex.printStackTrace();
				return false;
			}
		} else {
			mErrorPrintStream
					.println("Error while opting in FPP Images. Invalid input file. Check OMS logs for more details.");
			s_log.severe("Error while opting in FPP Images. Invalid input file. Check OMS logs for more details.");
			return false;
		}

	}

	/**
	 * Works like optInFPPImages but targets the fppSeriesOptOut action; only the URL, messages and
	 * headings differ.
	 */
	private boolean optOutFPPImages(List<EMCLIVerbArgumentDefinition> args) {

		String inputFile = null;
		String data = GIVerbsUtil.getArgValue(args, "data");
		if (data != null && !isNullOrEmpty(data.replace("\\", "\\\\"))) {
			inputFile = data.replace("\\", "\\\\");
			boolean json = isJsonFormat(args);

			HttpServletRequest request = m_pageInfo.getServletRequest();
			Map<String, String> headers = this.getHeaders(request);

			GenericRestClient client = new GenericRestClient();
			String url = "https://" + System.getenv("EM_HOST") + ":"
					+ System.getenv("EM_PORT")
					+ "/em/api/goldImages/actions/fppSeriesOptOut";

			try {
				ClientResponse clientResponse = client.sendRequest("POST", url,
						headers, inputFile, 300000);
				String bodyStr = clientResponse.getEntity(String.class);

				if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
						"FPP Image Series Opt-Out completed.", clientResponse,
						bodyStr, "", json)) {
					return false;
				}

				if (json) {
					mOutPrintStream.println("Status: "
							+ clientResponse.getStatus() + " - "
							+ clientResponse.getStatusInfo().toString() + "\n");
					mOutPrintStream.println(bodyStr + "\n");
					return true;
				}

				this.printOptInOptOutDetails(bodyStr,
						"Following are the FPP Series opted out failed/successful count details:",
						"Following are the FPP Series details:");

				return true;

			} catch (Exception ex) {
				mOutPrintStream.println("ERROR: Exception occurred: "
						+ ex.getLocalizedMessage());
				ex.printStackTrace();
				return false;
			}
		} else {
			mErrorPrintStream
					.println("Error while opting out FPP Series. Invalid input file. Check OMS logs for more details.");
			s_log.severe("Error while opting out FPP Series. Invalid input file. Check OMS logs for more details.");
			return false;
		}

	}

	/**
	 * Absent or blank json means false. Otherwise Boolean.parseBoolean decides: true in any letter
	 * case gives true, and yes, 1 or any other text gives false.
	 */
	private boolean isJsonFormat(List<EMCLIVerbArgumentDefinition> args) {

		boolean json = false;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "json"))) {
			json = Boolean.parseBoolean(GIVerbsUtil.getArgValue(args, "json"));
		}
		return json;
	}

	/**
	 * Prints an opt-in or opt-out result: a one-row table of successful and failed counts under
	 * countMessage, then a per-series table of ID, series name, server name, message and code
	 * under seriesDetailsMessage.
	 */
	private void printOptInOptOutDetails(String bodyStr, String countMessage,
			String seriesDetailsMessage) throws JSONException {

		// JSONException is declared rather than caught, so each caller's catch decides the failure
		// output.
		JSONObject resp = new JSONObject(bodyStr);

		mOutPrintStream.println(countMessage);

		LinkedList<String> successfulCount = new LinkedList<String>();
		LinkedList<String> failedCount = new LinkedList<String>();

		// successful and failed are read with getString, and each list receives one entry, giving
		// a single data row.
		successfulCount.add(resp.getString("successful"));
		failedCount.add(resp.getString("failed"));

		LinkedHashMap<String, LinkedList<String>> countTable = new LinkedHashMap<String, LinkedList<String>>();
		countTable.put("Successful", successfulCount);
		countTable.put("Failed", failedCount);

		TablePrinter.printTableFromMap(countTable, tableLength, mOutPrintStream);

		LinkedList<String> seriesIds = new LinkedList<String>();
		LinkedList<String> seriesNames = new LinkedList<String>();
		LinkedList<String> serverNames = new LinkedList<String>();
		LinkedList<String> messages = new LinkedList<String>();
		LinkedList<String> codes = new LinkedList<String>();

		// items is fetched only after the count table has printed, so a reply without it leaves
		// the counts on screen ahead of the caller's ERROR line.
		JSONArray fppSeries = resp.getJSONArray("items");

		// One entry per list for each item keeps all five columns aligned row by row; an empty
		// items array gives empty columns.
		for (int i = 0; i < fppSeries.length(); i++) {
			seriesIds.add(fppSeries.getJSONObject(i).get("seriesId")
					.toString());
			seriesNames.add(fppSeries.getJSONObject(i).get("seriesName")
					.toString());
			serverNames.add(fppSeries.getJSONObject(i).get("serverName")
					.toString());
			messages.add(fppSeries.getJSONObject(i).get("message")
					.toString());
			codes.add(fppSeries.getJSONObject(i).get("code")
					.toString());
		}

		mOutPrintStream.println(seriesDetailsMessage);

		// Column order follows insertion: Series ID, Series Name, Server Name, Message, Code.
		LinkedHashMap<String, LinkedList<String>> seriesDetailsTable = new LinkedHashMap<String, LinkedList<String>>();
		seriesDetailsTable.put("Series ID", seriesIds);
		seriesDetailsTable.put("Series Name", seriesNames);
		seriesDetailsTable.put("Server Name", serverNames);
		seriesDetailsTable.put("Message", messages);
		seriesDetailsTable.put("Code", codes);

		TablePrinter.printTableFromMap(seriesDetailsTable, tableLength, mOutPrintStream);
	}

}

/*
 * Runs a set of command-line verbs that manage FPP servers, their properties and REST users, FPP
 * clients and their properties, and FPP series opt-in and opt-out, by turning each verb into one
 * HTTPS REST call under /em/api on the OMS host and port read from the instance configuration.
 * execute chooses a private handler by verb name. Each handler checks its required arguments,
 * copies the headers of the current servlet request, builds the endpoint URL and sends one request
 * through a new GenericRestClient. GIVerbsUtil.printStatusMessage decides whether the response
 * counts as success. Read verbs then either echo the raw JSON body or parse it into parallel
 * column lists and print them with TablePrinter. Handlers return true on success; they return
 * false on a missing argument, a rejected response, or an exception inside the request block.
 */
package oracle.sysman.dbprov.gis.emcli.verbs;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Response;

import oracle.sysman.dbprov.gis.emcli.GIVerbsUtil;
import oracle.sysman.emInternalSDK.db.gis.GenericRestClient;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * An instance keeps only the two print streams, the page info and the OMS address across calls.
 * Each verb call creates its own headers map and its own GenericRestClient, so no request state
 * carries over from one verb to the next.
 */
public class FPPRegistrationVerbHandler {
	/**
	 * The OMS host and port are read from the instance properties once, here, and reused for every
	 * URL this instance builds. If either property is absent, getProperty returns null and string
	 * concatenation puts the text "null" into that part of each URL.
	 */
	public FPPRegistrationVerbHandler(PrintStream mOutPrintStream,
			PrintStream mErrorPrintStream, PageInfo m_pageInfo) {
		super();
		this.mErrorPrintStream = mErrorPrintStream;
		this.mOutPrintStream = mOutPrintStream;
		this.m_pageInfo = m_pageInfo;

		this.omsPort = ConfigManager.getInstanceProperties().getProperty(
				"EM_UPLOAD_HTTPS_PORT");
		this.omsHost = ConfigManager.getInstanceProperties().getProperty(
				"EM_INSTANCE_HOST");
	}
	/**
	 * These declarations come after the constructor in the source, but field initializers run
	 * before the constructor body. The null defaults therefore never overwrite the values the
	 * three-argument constructor assigns. Normal output and exception text go to mOutPrintStream.
	 * Argument-validation errors go to mErrorPrintStream.
	 */
	protected PrintStream mOutPrintStream = null;
	protected PrintStream mErrorPrintStream = null;
	/**
	 * Supplies the servlet request whose headers each verb forwards. It is read on every call and
	 * must be set, so the verb methods depend on the three-argument constructor.
	 */
	private PageInfo m_pageInfo;
	/**
	 * The same value is passed as the second argument to every TablePrinter.printTableFromMap
	 * call, so changing it affects every table this class prints.
	 */
	private Integer tableLength = 160;
	private String omsPort = null;
	private String omsHost = null;
	
	/**
	 * Used only on the argument-validation paths; exceptions raised during a request are printed
	 * to the output stream and as stack traces instead of being logged here.
	 */
	private static final Logger s_log = Logger.getLogger(FPPRegistrationVerbHandler.class);
	/**
	 * Leaves the streams, page info, host and port all null. Only the three-argument constructor
	 * sets up what the verb handlers read.
	 */
	public FPPRegistrationVerbHandler() {
	}
	/**
	 * Matches verbName case-insensitively against a fixed set of names and returns whatever the
	 * chosen handler returns. For example "GETFPPSERVERS" and "getfppservers" both reach
	 * getFPPServers.
	 */
	public boolean execute(String verbName, List<EMCLIVerbArgumentDefinition> args) {
		if(verbName.equalsIgnoreCase("getFPPServers")){
			return getFPPServers(args);
		}
		else if(verbName.equalsIgnoreCase("registerFPPServer")){
			return registerFPPServer(args);
		}
		else if(verbName.equalsIgnoreCase("getFPPServerDetails")){
			return getFPPServerDetails(args);
		}
		else if(verbName.equalsIgnoreCase("deregisterFPPServer")){
			return deregisterFPPServer(args);
		}
		else if(verbName.equalsIgnoreCase("getFPPServerProperties")){
			return getFPPServerProperties(args);
		}
		else if(verbName.equalsIgnoreCase("addFPPServerProperty")){
			return addFPPServerProperty(args);
		}
		else if(verbName.equalsIgnoreCase("updateFPPServerProperty")){
			return updateFPPServerProperty(args);
		}
		else if(verbName.equalsIgnoreCase("deleteFPPServerProperty")){
			return deleteFPPServerProperty(args);
		}
		else if(verbName.equalsIgnoreCase("getFPPUsers")){
			return getFPPUsers(args);
		}
		else if(verbName.equalsIgnoreCase("registerFPPUser")){
			return registerFPPUser(args);
		}
		else if(verbName.equalsIgnoreCase("updateFPPUser")){
			return updateFPPUser(args);
		}
		else if(verbName.equalsIgnoreCase("deregisterFPPUser")){
			// The public verb name "deregisterFPPUser" is served by deleteFPPUser. Renaming either
			// side must keep this mapping in step.
			return deleteFPPUser(args);
		}
		else if(verbName.equalsIgnoreCase("getFPPClients")){
			return getFPPClients(args);
		}
		else if(verbName.equalsIgnoreCase("registerFPPClient")){
			return registerFPPClient(args);
		}
		else if(verbName.equalsIgnoreCase("deregisterFPPClient")){
			return deregisterFPPClient(args);
		}
		else if(verbName.equalsIgnoreCase("getFPPClientProperties")){
			return getFPPClientProperties(args);
		}
		else if(verbName.equalsIgnoreCase("addFPPClientProperty")){
			return addFPPClientProperty(args);
		}
		else if(verbName.equalsIgnoreCase("updateFPPClientProperty")){
			return updateFPPClientProperty(args);
		}
		else if(verbName.equalsIgnoreCase("deleteFPPClientProperty")){
			return deleteFPPClientProperty(args);
		}
		else if(verbName.equalsIgnoreCase("getFPPSeries")){
			return getFPPSeries(args);
		}
		else if(verbName.equalsIgnoreCase("getFPPImages")){
			return getFPPImages(args);
		}
		else if(verbName.equalsIgnoreCase("optInFPPSeries")){
			// The verbs "optInFPPSeries" and "optOutFPPSeries" are served by optInFPPImages and
			// optOutFPPImages respectively.
			return optInFPPImages(args);
		}
		else if(verbName.equalsIgnoreCase("optOutFPPSeries")){
			return optOutFPPImages(args);
		}
		else{
			// An unrecognised verb name prints nothing and simply reports false to the caller.
			return false;
		}
	}
	
	/**
	 * Treats null, "" and whitespace-only strings such as "  " as empty, because the value is
	 * trimmed before the comparison. Every optional and required argument check in this class goes
	 * through it.
	 */
	public static final boolean isNullOrEmpty(final String str)
	  {
	    return str == null || "".equals(str.trim());
	  }
	/**
	 * Copies each header of the incoming servlet request into a new map. The REST call to the OMS
	 * is then sent with the same header names and values as the CLI request that started it.
	 */
	private Map<String, String> getHeaders(HttpServletRequest request){
        Map<String, String> headers = new HashMap<String, String>();
        Enumeration<String> requestHeaderEnum = request.getHeaderNames();
        while (requestHeaderEnum.hasMoreElements()) {
            String headerKey = (String) requestHeaderEnum.nextElement();
            // getHeader returns only the first value of a header that was sent more than once. If
            // the container reports the same name twice, the later put replaces the earlier entry.
            headers.put(headerKey, request.getHeader(headerKey));
        }
        return headers;
	}
	/**
	 * Lists registered FPP servers, with optional sort, page and limit arguments passed through as
	 * query parameters. It prints either the raw JSON or a three-column table of name, type and
	 * id.
	 */
	private boolean getFPPServers(List<EMCLIVerbArgumentDefinition> args) {
		String sort = null;
		// Each optional argument is read twice: once for the blank check and once for the value. A
		// blank value leaves the local null, so it adds nothing to the query string.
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
		// The json flag decides, after a successful response, whether the body is echoed unchanged
		// or parsed into a table. It does not change the request itself.
		boolean json = isJsonFormat(args);

		// getServletRequest is called outside the try block. Any failure here or in getHeaders
		// propagates to the caller instead of producing the ERROR line below.
		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    // The base collection URL; query parameters are appended only when at least one of sort,
	    // page or limit is set.
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppServers"; 
     
	    try{
	    	// Builds the query in the fixed order sort, page, limit. The first parameter after "?"
	    	// gets no leading "&" and every later one does. For example, sort=name with limit=10
	    	// and no page gives "?sort=name&limit=10", and page=2 alone gives "?page=2". Values
	    	// are appended exactly as given.
	    	if(!isNullOrEmpty(sort) || !isNullOrEmpty(page) || !isNullOrEmpty(limit)){
	    		url += "?";
	    		if(!isNullOrEmpty(sort)){
	    			url += ("sort="+sort);
	    		}
	    		if(!isNullOrEmpty(page)){
	    			// The endsWith("?") test tells whether page is the first parameter, which is
	    			// the case when sort was not set.
	    			if(url.endsWith("?")){
	    				url += ("page="+page);
	    			}else{
	    				url += ("&page="+page);
	    			}
	    		}
	    		if(!isNullOrEmpty(limit)){
	    			// The same test for limit: it is first only when neither sort nor page was
	    			// added.
	    			if(url.endsWith("?")){
	    				url += ("limit="+limit);
	    			}
	    			else{
	    				url += ("&limit="+limit);
	    			}
	    		}
	    	}
			// GET carries an empty body. The 300000 argument is the same value passed by every
			// request in this class.
			Response clientResponse = client.sendRequest("GET", url, headers, "", 300000);
			
			//Check and print the response from OMS
			String bodyStr = client.parseResponse(clientResponse);
			// When printStatusMessage returns false the method returns false at once, so no JSON
			// is parsed from a failed response. In json mode the status line below is printed in
			// addition to whatever this helper prints.
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP Servers retrieved succesfully.", clientResponse, bodyStr, "", json))
			    return false;
			// JSON mode prints the HTTP status code and reason phrase, then the body exactly as
			// received, and skips all parsing. A malformed body therefore still succeeds here.
			if(json){
				mOutPrintStream.println("Status: "+ clientResponse.getStatus() + " - " + clientResponse.getStatusInfo().toString() + "\n");
				mOutPrintStream.println(bodyStr + "\n");
				return true;
			}
			// The body must be a JSON object with an "items" array. A missing array or a missing
			// field throws a JSONException, which the catch below turns into an ERROR line and a
			// false result.
			JSONObject resp = new JSONObject(bodyStr);
			LinkedList<String> targetNames = new LinkedList();
			LinkedList<String> targetTypes = new LinkedList();
			LinkedList<String> targetIds = new LinkedList();
			JSONArray fppServers = resp.getJSONArray("items");
			// Each item appends one value to each of the three lists, so index i refers to the
			// same server in every column. get(...).toString() turns numbers and booleans into
			// their text form.
			for(int i=0;i<fppServers.length();i++){
				targetNames.add(fppServers.getJSONObject(i).get("targetName").toString());
				targetTypes.add(fppServers.getJSONObject(i).get("targetType").toString());
				targetIds.add(fppServers.getJSONObject(i).get("targetId").toString());
			}
			mOutPrintStream.println("Following are the FPP Servers:");
			// A LinkedHashMap keeps insertion order, so the columns print as Target Name, Target
			// Type, Target ID, with each key as the column heading.
			LinkedHashMap<String,LinkedList<String>> table = new LinkedHashMap<String,LinkedList<String>>();
			table.put("Target Name", targetNames);
			table.put("Target Type", targetTypes);
			table.put("Target ID", targetIds);
			TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
			return true;
	    }
	    catch(Exception ex){
			// The exception message goes to the output stream, not the error stream.
			// printStackTrace writes the trace to standard error, and the verb reports false.
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Registers an FPP server by POSTing the "data" argument, with every backslash doubled, to the
	 * server collection. Only the status message is printed; no table is built.
	 */
	@SuppressWarnings("unused")
	private boolean registerFPPServer(List<EMCLIVerbArgumentDefinition> args) {
		String inputFile = null;
		// getArgValue must not return null here, because replace is called on the result before
		// any blank check is made.
		String data = GIVerbsUtil.getArgValue(args, "data");
		// Doubling backslashes cannot change whether a string is blank, so this test gives the
		// same answer as testing data itself. The doubled text is what is sent: a value holding
		// one backslash between a and b is sent holding two.
		if(!isNullOrEmpty(data.replace("\\", "\\\\"))) {
			inputFile = data.replace("\\", "\\\\");
		}
		else{
			// Validation failures are written to the error stream and logged as severe, and no
			// request is sent.
			mErrorPrintStream.println("Error while adding FPP Server. Invalid input file. Check OMS logs for more details.");
			s_log.severe("Error while adding FPP Server. Invalid input file. Check OMS logs for more details.");
			return false;
		}
		
		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppServers"; 
     
	    try{

			// inputFile holds the argument text, after backslash doubling, and is passed as the
			// POST body string.
			Response clientResponse = client.sendRequest("POST", url, headers, inputFile, 300000);
			
			//Check and print the response from OMS
			String bodyStr = client.parseResponse(clientResponse);
			// The five-argument printStatusMessage receives the body and the word "server"; only
			// its boolean result decides this verb's outcome.
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"Succesfully registered FPP Server.", clientResponse, bodyStr, "server", json))
			    return false;

			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Fetches one server by id and, outside JSON mode, prints three tables: its properties (led by
	 * its target name), the FPP clients attached to it, and its REST user names.
	 */
	@SuppressWarnings("unused")
	private boolean getFPPServerDetails(List<EMCLIVerbArgumentDefinition> args) {
		String serverId = null;
		// A blank or missing server_id stops the verb before any request is built, because the id
		// forms the last path segment of the URL.
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");
		}
		else{
			mErrorPrintStream.println("Error while getting FPP Server Details. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while getting FPP Server Details. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}
		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    // server_id is appended to the path as given, so a value such as 42 produces
	    // ".../fppServers/42".
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppServers/"+ serverId; 
     
	    try{

			Response clientResponse = client.sendRequest("GET", url, headers, "", 300000);
			
			//Check and print the response from OMS
			String bodyStr = client.parseResponse(clientResponse);
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP Server Details retrieved succesfully.", clientResponse, bodyStr, "", json))
			    return false;
			if(json){
				mOutPrintStream.println("Status: "+ clientResponse.getStatus() + " - " + clientResponse.getStatusInfo().toString() + "\n");
				mOutPrintStream.println(bodyStr + "\n");
				return true;
			}
			JSONObject resp = new JSONObject(bodyStr);
			mOutPrintStream.println("FPP Server Details:");
			LinkedList<String> names = new LinkedList();
			LinkedList<String> values = new LinkedList();
			// The "properties" array is read before anything is printed. If it is missing, only
			// the "FPP Server Details:" heading has been printed when the exception occurs.
			JSONArray properties = resp.getJSONArray("properties");
			// The target name becomes the first Name/Value row, ahead of the server's own
			// properties. A server with two properties therefore prints three rows.
			names.add("Target Name");
			values.add(resp.getString("targetName"));
			for(int i=0;i<properties.length();i++){
				names.add(properties.getJSONObject(i).get("name").toString());
				values.add(properties.getJSONObject(i).get("value").toString());
			}
			// Tables print one after another as each is built. If "clients" or "restUsers" is
			// missing, the earlier tables stay printed, then the ERROR line follows and the verb
			// returns false.
			LinkedHashMap<String,LinkedList<String>> table2 = new LinkedHashMap<String,LinkedList<String>>();
			table2.put("Name", names);
			table2.put("Value", values);
			TablePrinter.printTableFromMap(table2, tableLength, mOutPrintStream);
			mOutPrintStream.println("FPP Clients configured with this FPP Server:");
			LinkedList<String> targetNames = new LinkedList();
			LinkedList<String> targetTypes = new LinkedList();
			LinkedList<String> targetIds = new LinkedList();
			// Clients use the same targetName/targetType/targetId fields as the server list, so
			// each client shows as one row across three aligned columns.
			JSONArray clients = resp.getJSONArray("clients");
			for(int i=0;i<clients.length();i++){
				targetNames.add(clients.getJSONObject(i).get("targetName").toString());
				targetTypes.add(clients.getJSONObject(i).get("targetType").toString());
				targetIds.add(clients.getJSONObject(i).get("targetId").toString());
			}
			LinkedHashMap<String,LinkedList<String>> table1 = new LinkedHashMap<String,LinkedList<String>>();
			table1.put("Target Name", targetNames);
			table1.put("Target Type", targetTypes);
			table1.put("Target ID", targetIds);
			TablePrinter.printTableFromMap(table1, tableLength, mOutPrintStream);
			mOutPrintStream.println("FPP Server REST Users:");
			LinkedList<String> usernames = new LinkedList();
			// Only each REST user's "username" is shown here; any other fields of these entries
			// are ignored.
			JSONArray restUsers = resp.getJSONArray("restUsers");
			for(int i=0;i<restUsers.length();i++){
				usernames.add(restUsers.getJSONObject(i).get("username").toString());
			}
			LinkedHashMap<String,LinkedList<String>> table3 = new LinkedHashMap<String,LinkedList<String>>();
			table3.put("Username", usernames);
			TablePrinter.printTableFromMap(table3, tableLength, mOutPrintStream);
			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Removes a server registration with a DELETE on its id URL. No response body is read or
	 * parsed.
	 */
	@SuppressWarnings("unused")
	private boolean deregisterFPPServer(List<EMCLIVerbArgumentDefinition> args) {
		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");
		}
		else{
			mErrorPrintStream.println("Error while removing FPP Server. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while removing FPP Server. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}
		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppServers/"+serverId; 
     
	    try{

			// DELETE sends an empty body. The four-argument printStatusMessage is given no body
			// text, because this verb prints only the status outcome.
			Response clientResponse = client.sendRequest("DELETE", url, headers, "", 300000);
			
			//Check and print the response from OMS
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP Server de-registered successfully from Enterprise Manager.", clientResponse, json))
			    return false;

			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Lists the properties of one server as Name/Value rows. It takes a required server_id and
	 * optional sort, page and limit.
	 */
	@SuppressWarnings("unused")
	private boolean getFPPServerProperties(List<EMCLIVerbArgumentDefinition> args) {
		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");
		}
		else{
			mErrorPrintStream.println("Error while getting FPP Server Properties. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while getting FPP Server Properties. Invalid Server ID. Check OMS logs for more details.");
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
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    // The properties collection sits under the server's id, so sort/page/limit are appended
	    // after ".../properties".
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppServers/"+serverId+"/properties"; 
     
	    try{
	    	// Same query assembly as in getFPPServers: with only limit=5 set, the URL ends in
	    	// "/properties?limit=5".
	    	if(!isNullOrEmpty(sort) || !isNullOrEmpty(page) || !isNullOrEmpty(limit)){
	    		url += "?";
	    		if(!isNullOrEmpty(sort)){
	    			url += ("sort="+sort);
	    		}
	    		if(!isNullOrEmpty(page)){
	    			if(url.endsWith("?")){
	    				url += ("page="+page);
	    			}else{
	    				url += ("&page="+page);
	    			}
	    		}
	    		if(!isNullOrEmpty(limit)){
	    			if(url.endsWith("?")){
	    				url += ("limit="+limit);
	    			}
	    			else{
	    				url += ("&limit="+limit);
	    			}
	    		}
	    	}
	    	
			Response clientResponse = client.sendRequest("GET", url, headers, "", 300000);
			
			//Check and print the response from OMS
			String bodyStr = client.parseResponse(clientResponse);
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP Server Properties retrieved succesfully.", clientResponse, bodyStr, "", json))
			    return false;
			if(json){
				mOutPrintStream.println("Status: "+ clientResponse.getStatus() + " - " + clientResponse.getStatusInfo().toString() + "\n");
				mOutPrintStream.println(bodyStr + "\n");
				return true;
			}

			JSONObject resp = new JSONObject(bodyStr);
			LinkedList<String> names = new LinkedList();
			LinkedList<String> values = new LinkedList();
			// Each item must provide "name" and "value"; one missing field aborts the whole
			// listing through the catch, after the list has been partly filled but before any
			// table prints.
			JSONArray restUsers = resp.getJSONArray("items");
			for(int i=0;i<restUsers.length();i++){
				names.add(restUsers.getJSONObject(i).get("name").toString());
				values.add(restUsers.getJSONObject(i).get("value").toString());
			}
			mOutPrintStream.println("Following are the FPP Server Properties:");
			LinkedHashMap<String,LinkedList<String>> table = new LinkedHashMap<String,LinkedList<String>>();
			table.put("Name", names);
			table.put("Value", values);
			TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Adds a property to a server. It needs server_id and data, and POSTs data with backslashes
	 * doubled to the server's properties collection.
	 */
	@SuppressWarnings("unused")
	private boolean addFPPServerProperty(List<EMCLIVerbArgumentDefinition> args) {
		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");
		}
		else{
			mErrorPrintStream.println("Error while adding FPP Server Property. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while adding FPP Server Property. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}
		String inputFile = null;
		String data = GIVerbsUtil.getArgValue(args, "data");
		// As in registerFPPServer, data must be non-null before replace is called, and the blank
		// check covers only whitespace-only or empty text.
		if(!isNullOrEmpty(data.replace("\\", "\\\\"))) {
			inputFile = data.replace("\\", "\\\\");
		}
		else{
			mErrorPrintStream.println("Error while adding FPP Server Property. Invalid input file. Check OMS logs for more details.");
			s_log.severe("Error while adding FPP Server Property. Invalid input file. Check OMS logs for more details.");
			return false;
		}
		
		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppServers/"+serverId+"/properties"; 
     
	    try{

			// The POST body is the doubled-backslash form of the data argument.
			Response clientResponse = client.sendRequest("POST", url, headers, inputFile, 300000);
			
			//Check and print the response from OMS
			String bodyStr = client.parseResponse(clientResponse);
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"Succesfully added property to FPP Server", clientResponse, bodyStr, "property", json))
			    return false;

			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Updates one named server property with a PUT. Unlike the add path, the data argument here is
	 * sent as given, without backslash doubling.
	 */
	@SuppressWarnings("unused")
	private boolean updateFPPServerProperty(List<EMCLIVerbArgumentDefinition> args) {
		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");
		}
		else{
			mErrorPrintStream.println("Error while updating FPP Server Property. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while updating FPP Server Property. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}
		String property_name = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "property_name"))) {
			property_name = GIVerbsUtil.getArgValue(args, "property_name");
		}
		else{
			mErrorPrintStream.println("Error while updating FPP Server Property. Invalid Property Name. Check OMS logs for more details.");
			s_log.severe("Error while updating FPP Server Property. Invalid Property Name. Check OMS logs for more details.");
			return false;
		}
		// The data value is checked for blank text only; a null result is handled by
		// isNullOrEmpty, so no replace call precedes it here.
		String inputFile = GIVerbsUtil.getArgValue(args, "data");
		if (isNullOrEmpty(inputFile)) {
			mErrorPrintStream.println("Error while updating FPP Server Property. Invalid input file. Check OMS logs for more details.");
			s_log.severe("Error while updating FPP Server Property. Invalid input file. Check OMS logs for more details.");
			return false;
		}
		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    // Both server_id and property_name become path segments as given, for example
	    // ".../fppServers/42/properties/NAME".
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppServers/"+serverId+"/properties/"+property_name; 
     
	    try{

			// PUT carries the data text as its body. The result is judged by status alone, without
			// parsing the body.
			Response clientResponse = client.sendRequest("PUT", url, headers, inputFile, 300000);
			
			//Check and print the response from OMS
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP Server Property updated succesfully.", clientResponse, json))
			    return false;

			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Deletes one named property from a server with a DELETE on ".../properties/{property_name}".
	 * Both ids are required; there is no body.
	 */
	@SuppressWarnings("unused")
	private boolean deleteFPPServerProperty(List<EMCLIVerbArgumentDefinition> args) {
		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");
		}
		else{
			mErrorPrintStream.println("Error while removing FPP Server Property. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while removing FPP Server Property. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}
		String property_name = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "property_name"))) {
			property_name = GIVerbsUtil.getArgValue(args, "property_name");
		}
		else{
			mErrorPrintStream.println("Error while removing FPP Server Property. Invalid Property Name. Check OMS logs for more details.");
			s_log.severe("Error while removing FPP Server Property. Invalid Property Name. Check OMS logs for more details.");
			return false;
		}
		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    // The URL has the same shape as in updateFPPServerProperty; only the HTTP method and the
	    // empty body differ.
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppServers/"+serverId+"/properties/"+property_name; 
     
	    try{

			Response clientResponse = client.sendRequest("DELETE", url, headers, "", 300000);
			
			//Check and print the response from OMS
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP Server Property deleted succesfully.", clientResponse, json))
			    return false;

			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Lists the REST users of one server as a Username/Password table. It takes a required
	 * server_id and optional sort, page and limit.
	 */
	@SuppressWarnings("unused")
	private boolean getFPPUsers(List<EMCLIVerbArgumentDefinition> args) {
		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");
		}
		else{
			mErrorPrintStream.println("Error while getting FPP Server Rest User. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while getting FPP Server Rest User. Invalid Server ID. Check OMS logs for more details.");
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
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    // REST users sit under the server's id; query parameters are appended after "/restUsers".
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppServers/"+serverId+"/restUsers"; 
     
	    try{
	    	if(!isNullOrEmpty(sort) || !isNullOrEmpty(page) || !isNullOrEmpty(limit)){
	    		url += "?";
	    		if(!isNullOrEmpty(sort)){
	    			url += ("sort="+sort);
	    		}
	    		if(!isNullOrEmpty(page)){
	    			if(url.endsWith("?")){
	    				url += ("page="+page);
	    			}else{
	    				url += ("&page="+page);
	    			}
	    		}
	    		if(!isNullOrEmpty(limit)){
	    			if(url.endsWith("?")){
	    				url += ("limit="+limit);
	    			}
	    			else{
	    				url += ("&limit="+limit);
	    			}
	    		}
	    	}
			Response clientResponse = client.sendRequest("GET", url, headers, "", 300000);
			
			//Check and print the response from OMS
			String bodyStr = client.parseResponse(clientResponse);
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP Users retrieved succesfully.", clientResponse, bodyStr, "", json))
			    return false;
			if(json){
				mOutPrintStream.println("Status: "+ clientResponse.getStatus() + " - " + clientResponse.getStatusInfo().toString() + "\n");
				mOutPrintStream.println(bodyStr + "\n");
				return true;
			}
			JSONObject resp = new JSONObject(bodyStr);
			LinkedList<String> usernames = new LinkedList();
			LinkedList<String> passwords = new LinkedList();
			// Each item must have both "username" and "password". The table shows the password
			// field exactly as the response returns it.
			JSONArray restUsers = resp.getJSONArray("items");
			for(int i=0;i<restUsers.length();i++){
				usernames.add(restUsers.getJSONObject(i).get("username").toString());
				passwords.add(restUsers.getJSONObject(i).get("password").toString());
			}
			mOutPrintStream.println("Following are the FPP Server Users:");
			LinkedHashMap<String,LinkedList<String>> table = new LinkedHashMap<String,LinkedList<String>>();
			table.put("Username", usernames);
			table.put("Password", passwords);
			TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Adds a REST user to a server by POSTing the data argument unchanged to the server's
	 * restUsers collection.
	 */
	@SuppressWarnings("unused")
	private boolean registerFPPUser(List<EMCLIVerbArgumentDefinition> args) {
		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");
		}
		else{
			mErrorPrintStream.println("Error while adding FPP Server Rest User. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while adding FPP Server Rest User. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}
		
		// Unlike registerFPPServer, the data value is neither escaped nor dereferenced before the
		// blank check, so a missing argument yields the validation error rather than an exception.
		String inputFile = GIVerbsUtil.getArgValue(args, "data");
		if (isNullOrEmpty(inputFile)) {
			mErrorPrintStream.println("Error while adding FPP Server Rest User. Invalid input file. Check OMS logs for more details.");
			s_log.severe("Error while adding FPP Server Rest User. Invalid input file. Check OMS logs for more details.");
			return false;
		}
		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppServers/"+serverId+"/restUsers"; 
     
	    try{

			Response clientResponse = client.sendRequest("POST", url, headers, inputFile, 300000);
			
			//Check and print the response from OMS
			String bodyStr = client.parseResponse(clientResponse);
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP Server User added succesfully.", clientResponse, bodyStr, "", json))
			    return false;

			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Updates one REST user by PUTting the data argument, unchanged, to
	 * ".../restUsers/{rest_user}". server_id, rest_user and data are all required.
	 */
	@SuppressWarnings("unused")
	private boolean updateFPPUser(List<EMCLIVerbArgumentDefinition> args) {
		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");
		}
		else{
			mErrorPrintStream.println("Error while updating FPP Server Rest User. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while updating FPP Server Rest User. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}
		String restUser = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "rest_user"))) {
			restUser = GIVerbsUtil.getArgValue(args, "rest_user");
		}
		else{
			mErrorPrintStream.println("Error while updating FPP Server Rest User. Invalid Rest User Name. Check OMS logs for more details.");
			s_log.severe("Error while updating FPP Server Rest User. Invalid Rest User Name. Check OMS logs for more details.");
			return false;
		}
		String inputFile = GIVerbsUtil.getArgValue(args, "data");
		if (isNullOrEmpty(inputFile)) {
			mErrorPrintStream.println("Error while updating FPP Server Rest User. Invalid input file. Check OMS logs for more details.");
			s_log.severe("Error while updating FPP Server Rest User. Invalid input file. Check OMS logs for more details.");
			return false;
		}
		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    // rest_user is appended as the last path segment without encoding.
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppServers/"+serverId+"/restUsers/"+restUser; 
     
	    try{

			Response clientResponse = client.sendRequest("PUT", url, headers, inputFile, 300000);
			
			//Check and print the response from OMS
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP Server User updated succesfully.", clientResponse, json))
			    return false;

			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Removes one REST user by issuing a DELETE on ".../restUsers/{rest_user}". It requires
	 * server_id and rest_user but no data.
	 */
	@SuppressWarnings("unused")
	private boolean deleteFPPUser(List<EMCLIVerbArgumentDefinition> args) {
		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");
		}
		else{
			mErrorPrintStream.println("Error while updating FPP Server Rest User. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while updating FPP Server Rest User. Invalid Server ID. Check OMS logs for more details.");
			return false;
		}
		String restUser = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "rest_user"))) {
			restUser = GIVerbsUtil.getArgValue(args, "rest_user");
		}
		else{
			mErrorPrintStream.println("Error while updating FPP Server Rest User. Invalid Rest User Name. Check OMS logs for more details.");
			s_log.severe("Error while updating FPP Server Rest User. Invalid Rest User Name. Check OMS logs for more details.");
			return false;
		}

		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    // This URL has the same shape as in updateFPPUser; only the method and the empty body
	    // differ.
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppServers/"+serverId+"/restUsers/"+restUser; 
     
	    try{

			Response clientResponse = client.sendRequest("DELETE", url, headers, "", 300000);
			
			//Check and print the response from OMS
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP Server User deleted succesfully.", clientResponse, json))
			    return false;

			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Lists the FPP clients of one server. The server id is sent as a query parameter rather than
	 * a path segment, and sort, page and limit are optional.
	 */
	@SuppressWarnings("unused")
	private boolean getFPPClients(List<EMCLIVerbArgumentDefinition> args) {
		String serverId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "server_id"))) {
			serverId = GIVerbsUtil.getArgValue(args, "server_id");
		}
		else{
			mErrorPrintStream.println("Error while retrieving FPP Clients. Invalid Server ID. Check OMS logs for more details.");
			s_log.severe("Error while retrieving FPP Clients. Invalid Server ID. Check OMS logs for more details.");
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
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    // The URL already carries "?serverId=...", so any further parameters must be joined with
	    // "&" instead of starting a new query.
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppClients?serverId="+serverId; 
     
	    try{
	    	// A leading "&" is added first, then each parameter is appended with "&" only when the
	    	// URL no longer ends in "&". For serverId=5 with page=2 and limit=10 the query becomes
	    	// "?serverId=5&page=2&limit=10".
	    	if(!isNullOrEmpty(sort) || !isNullOrEmpty(page) || !isNullOrEmpty(limit)){
	    		url += "&";
	    		if(!isNullOrEmpty(sort)){
	    			url += ("sort="+sort);
	    		}
	    		if(!isNullOrEmpty(page)){
	    			// Ending in "&" here means page is the first optional parameter, that is, sort
	    			// was not set.
	    			if(url.endsWith("&")){
	    				url += ("page="+page);
	    			}else{
	    				url += ("&page="+page);
	    			}
	    		}
	    		if(!isNullOrEmpty(limit)){
	    			if(url.endsWith("&")){
	    				url += ("limit="+limit);
	    			}
	    			else{
	    				url += ("&limit="+limit);
	    			}
	    		}
	    	}
			Response clientResponse = client.sendRequest("GET", url, headers, "", 300000);
			
			//Check and print the response from OMS
			String bodyStr = client.parseResponse(clientResponse);
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP Clients retrieved succesfully.", clientResponse, bodyStr, "", json))
			    return false;
			if(json){
				mOutPrintStream.println("Status: "+ clientResponse.getStatus() + " - " + clientResponse.getStatusInfo().toString() + "\n");
				mOutPrintStream.println(bodyStr + "\n");
				return true;
			}
			JSONObject resp = new JSONObject(bodyStr);
			LinkedList<String> targetNames = new LinkedList();
			LinkedList<String> targetTypes = new LinkedList();
			LinkedList<String> targetIds = new LinkedList();
			JSONArray fppClients = resp.getJSONArray("items");
			for(int i=0;i<fppClients.length();i++){
				targetNames.add(fppClients.getJSONObject(i).get("targetName").toString());
				targetTypes.add(fppClients.getJSONObject(i).get("targetType").toString());
				targetIds.add(fppClients.getJSONObject(i).get("targetId").toString());
			}
			mOutPrintStream.println("Following are the FPP Clients:");
			LinkedHashMap<String,LinkedList<String>> table = new LinkedHashMap<String,LinkedList<String>>();
			table.put("Target Name", targetNames);
			table.put("Target Type", targetTypes);
			table.put("Target ID", targetIds);
			TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Registers an FPP client by POSTing the data argument, unchanged, to the client collection.
	 * Which server it belongs to is left to the body content.
	 */
	@SuppressWarnings("unused")
	private boolean registerFPPClient(List<EMCLIVerbArgumentDefinition> args) {
		String inputFile = GIVerbsUtil.getArgValue(args, "data");
		if (isNullOrEmpty(inputFile)) {
			mErrorPrintStream.println("Error while adding FPP Client. Invalid input file. Check OMS logs for more details.");
			s_log.severe("Error while adding FPP Client. Invalid input file. Check OMS logs for more details.");
			return false;
		}
		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    // Unlike the client listing, registration uses the bare collection URL with no serverId
	    // query parameter.
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppClients"; 
     
	    try{

			Response clientResponse = client.sendRequest("POST", url, headers, inputFile, 300000);
			
			//Check and print the response from OMS
			String bodyStr = client.parseResponse(clientResponse);
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"Succesfully added client for FPP Server", clientResponse, bodyStr, "client", json))
			    return false;

			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Removes an FPP client with a DELETE on "/fppClients/{client_id}". Only the status outcome is
	 * printed.
	 */
	@SuppressWarnings("unused")
	private boolean deregisterFPPClient(List<EMCLIVerbArgumentDefinition> args) {
		String clientId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "client_id"))) {
			clientId = GIVerbsUtil.getArgValue(args, "client_id");
		}
		else{
			mErrorPrintStream.println("Error while removing FPP Client. Invalid Client ID. Check OMS logs for more details.");
			s_log.severe("Error while removing FPP Client. Invalid Client ID. Check OMS logs for more details.");
			return false;
		}
		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    // client_id becomes the last path segment as given; a blank id was already rejected above.
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppClients/"+clientId; 
     
	    try{

			Response clientResponse = client.sendRequest("DELETE", url, headers, "", 300000);
			
			//Check and print the response from OMS
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP Client removed succesfully.", clientResponse, json))
			    return false;

			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Lists the properties of one client as Name/Value rows. It takes a required client_id and
	 * optional sort, page and limit.
	 */
	@SuppressWarnings("unused")
	private boolean getFPPClientProperties(List<EMCLIVerbArgumentDefinition> args) {
		String clientId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "client_id"))) {
			clientId = GIVerbsUtil.getArgValue(args, "client_id");
		}
		else{
			mErrorPrintStream.println("Error while getting FPP Client Properties. Invalid Client ID. Check OMS logs for more details.");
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
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    // The property collection sits under the client id, so the query builder below starts with
	    // "?".
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppClients/"+clientId+"/properties"; 
     
	    try{
	    	if(!isNullOrEmpty(sort) || !isNullOrEmpty(page) || !isNullOrEmpty(limit)){
	    		url += "?";
	    		if(!isNullOrEmpty(sort)){
	    			url += ("sort="+sort);
	    		}
	    		if(!isNullOrEmpty(page)){
	    			if(url.endsWith("?")){
	    				url += ("page="+page);
	    			}else{
	    				url += ("&page="+page);
	    			}
	    		}
	    		if(!isNullOrEmpty(limit)){
	    			if(url.endsWith("?")){
	    				url += ("limit="+limit);
	    			}
	    			else{
	    				url += ("&limit="+limit);
	    			}
	    		}
	    	}
			Response clientResponse = client.sendRequest("GET", url, headers, "", 300000);
			
			//Check and print the response from OMS
			String bodyStr = client.parseResponse(clientResponse);
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP Client Properties retrieved succesfully.", clientResponse, bodyStr, "", json))
			    return false;
			if(json){
				mOutPrintStream.println("Status: "+ clientResponse.getStatus() + " - " + clientResponse.getStatusInfo().toString() + "\n");
				mOutPrintStream.println(bodyStr + "\n");
				return true;
			}
			JSONObject resp = new JSONObject(bodyStr);
			LinkedList<String> names = new LinkedList();
			LinkedList<String> values = new LinkedList();
			JSONArray restUsers = resp.getJSONArray("items");
			for(int i=0;i<restUsers.length();i++){
				names.add(restUsers.getJSONObject(i).get("name").toString());
				values.add(restUsers.getJSONObject(i).get("value").toString());
			}
			mOutPrintStream.println("Following are the FPP Client Properties:");
			LinkedHashMap<String,LinkedList<String>> table = new LinkedHashMap<String,LinkedList<String>>();
			table.put("Name", names);
			table.put("Value", values);
			TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Adds a property to a client by POSTing the data argument unchanged. Unlike
	 * addFPPServerProperty, no backslash doubling happens.
	 */
	@SuppressWarnings("unused")
	private boolean addFPPClientProperty(List<EMCLIVerbArgumentDefinition> args) {
		String clientId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "client_id"))) {
			clientId = GIVerbsUtil.getArgValue(args, "client_id");
		}
		else{
			mErrorPrintStream.println("Error while adding FPP Client Property. Invalid Client ID. Check OMS logs for more details.");
			s_log.severe("Error while adding FPP Client Property. Invalid Client ID. Check OMS logs for more details.");
			return false;
		}
		// Blank data stops the verb before any header copying or request.
		String inputFile = GIVerbsUtil.getArgValue(args, "data");
		if (isNullOrEmpty(inputFile)) {
			mErrorPrintStream.println("Error while adding FPP Client Property. Invalid input file. Check OMS logs for more details.");
			s_log.severe("Error while adding FPP Client Property. Invalid input file. Check OMS logs for more details.");
			return false;
		}
		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppClients/"+clientId+"/properties"; 
     
	    try{

			Response clientResponse = client.sendRequest("POST", url, headers, inputFile, 300000);
			
			//Check and print the response from OMS
			String bodyStr = client.parseResponse(clientResponse);
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"Succesfully added property to FPP Client", clientResponse, bodyStr, "property", json))
			    return false;

			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Updates one named client property with a PUT of the unchanged data argument. client_id,
	 * property_name and data are all required.
	 */
	@SuppressWarnings("unused")
	private boolean updateFPPClientProperty(List<EMCLIVerbArgumentDefinition> args) {
		String clientId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "client_id"))) {
			clientId = GIVerbsUtil.getArgValue(args, "client_id");
		}
		else{
			mErrorPrintStream.println("Error while updating FPP Client Property. Invalid Client ID. Check OMS logs for more details.");
			s_log.severe("Error while updating FPP Client Property. Invalid Client ID. Check OMS logs for more details.");
			return false;
		}
		String property_name = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "property_name"))) {
			property_name = GIVerbsUtil.getArgValue(args, "property_name");
		}
		else{
			mErrorPrintStream.println("Error while updating FPP Client Property. Invalid Property Name. Check OMS logs for more details.");
			s_log.severe("Error while updating FPP Client Property. Invalid Property Name. Check OMS logs for more details.");
			return false;
		}
		String inputFile = GIVerbsUtil.getArgValue(args, "data");
		if (isNullOrEmpty(inputFile)) {
			mErrorPrintStream.println("Error while updating FPP Client Property. Invalid input file. Check OMS logs for more details.");
			s_log.severe("Error while updating FPP Client Property. Invalid input file. Check OMS logs for more details.");
			return false;
		}
		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    // Both identifiers are appended as path segments, giving
	    // ".../fppClients/{client_id}/properties/{property_name}".
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppClients/"+clientId+"/properties/"+property_name; 
     
	    try{

			Response clientResponse = client.sendRequest("PUT", url, headers, inputFile, 300000);
			
			//Check and print the response from OMS
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP Client property updated succesfully.", clientResponse, json))
			    return false;

			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Deletes one named client property with a DELETE on the same URL shape used for updates.
	 * There is no body.
	 */
	@SuppressWarnings("unused")
	private boolean deleteFPPClientProperty(List<EMCLIVerbArgumentDefinition> args) {
		String clientId = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "client_id"))) {
			clientId = GIVerbsUtil.getArgValue(args, "client_id");
		}
		else{
			mErrorPrintStream.println("Error while removing FPP Client Property. Invalid Client ID. Check OMS logs for more details.");
			s_log.severe("Error while removing FPP Client Property. Invalid Client ID. Check OMS logs for more details.");
			return false;
		}
		String property_name = null;
		if (!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "property_name"))) {
			property_name = GIVerbsUtil.getArgValue(args, "property_name");
		}
		else{
			mErrorPrintStream.println("Error while removing FPP Client Property. Invalid Property Name. Check OMS logs for more details.");
			s_log.severe("Error while removing FPP Client Property. Invalid Property Name. Check OMS logs for more details.");
			return false;
		}
		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/fppClients/"+clientId+"/properties/"+property_name; 
     
	    try{

			Response clientResponse = client.sendRequest("DELETE", url, headers, "", 300000);
			
			//Check and print the response from OMS
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP Client property deleted succesfully.", clientResponse, json))
			    return false;

			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Fetches FPP series for the data criteria by POSTing to an action endpoint. Outside JSON mode
	 * it prints an opted-in/opted-out count table followed by one row per series.
	 */
	@SuppressWarnings("unused")
	private boolean getFPPSeries(List<EMCLIVerbArgumentDefinition> args) {
		String inputFile = null;
		String data = GIVerbsUtil.getArgValue(args, "data");
		// Here data is optional: when it is blank, inputFile stays null and null is passed as the
		// POST body. The argument itself must still be non-null, because replace runs before the
		// check.
		if(!isNullOrEmpty(data.replace("\\", "\\\\"))) {
			inputFile = data.replace("\\", "\\\\");
		}
		
		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    // A POST to an action URL under goldImages, not a GET, so the selection criteria travel in
	    // the body.
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/goldImages/actions/getFppSeries"; 
     
	    try{

			Response clientResponse = client.sendRequest("POST", url, headers, inputFile, 300000);
			
			//Check and print the response from OMS
			String bodyStr = client.parseResponse(clientResponse);
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP server series details retrieved successfully.", clientResponse, bodyStr, "", json))
			    return false;
			if(json){
				mOutPrintStream.println("Status: "+ clientResponse.getStatus() + " - " + clientResponse.getStatusInfo().toString() + "\n");
				mOutPrintStream.println(bodyStr + "\n");
				return true;
			}
			JSONObject resp = new JSONObject(bodyStr);
			mOutPrintStream.println("Following are the FPP Series opted in/out count details:");
			LinkedList<String> optedInCount = new LinkedList();
			LinkedList<String> optedOutCount = new LinkedList();
			// optedInCount and optedOutCount are read with getString, and each becomes the single
			// value of its column, so the count table has exactly one row.
			optedInCount.add(resp.getString("optedInCount"));
			optedOutCount.add(resp.getString("optedOutCount"));
			
			// The count table prints before "items" is read. A missing items array therefore
			// leaves the counts on screen, followed by the ERROR line.
			LinkedHashMap<String,LinkedList<String>> countTable = new LinkedHashMap<String,LinkedList<String>>();
			countTable.put("Opted In Count", optedInCount);
			countTable.put("Opted Out Count", optedOutCount);
			TablePrinter.printTableFromMap(countTable, tableLength, mOutPrintStream);

			LinkedList<String> seriesIds = new LinkedList();
			LinkedList<String> seriesNames = new LinkedList();
			LinkedList<String> serverNames = new LinkedList();
			LinkedList<String> markedForDeletedList = new LinkedList();
			LinkedList<String> discardedList = new LinkedList();
			LinkedList<String> optedInList = new LinkedList();
			
			// Each series item must have all six fields read below. The flag fields are printed as
			// their text form, such as "true" or "false".
			JSONArray fppSeries = resp.getJSONArray("items");
			for(int i=0;i<fppSeries.length();i++){
				seriesIds.add(fppSeries.getJSONObject(i).get("seriesId").toString());
				seriesNames.add(fppSeries.getJSONObject(i).get("seriesName").toString());
				serverNames.add(fppSeries.getJSONObject(i).get("serverName").toString());
				markedForDeletedList.add(fppSeries.getJSONObject(i).get("isMarkedForDeleted").toString());
				discardedList.add(fppSeries.getJSONObject(i).get("isDiscarded").toString());
				optedInList.add(fppSeries.getJSONObject(i).get("isOptedIn").toString());
			}
			// Six aligned columns, with one row per series in response order.
			mOutPrintStream.println("Following are the FPP Series details:");
			LinkedHashMap<String,LinkedList<String>> seriesDetailsTable = new LinkedHashMap<String,LinkedList<String>>();
			seriesDetailsTable.put("Series ID", seriesIds);
			seriesDetailsTable.put("Series Name", seriesNames);
			seriesDetailsTable.put("Server Name", serverNames);
			seriesDetailsTable.put("Marked Deleted", markedForDeletedList);
			seriesDetailsTable.put("Discarded", discardedList);
			seriesDetailsTable.put("Opted In", optedInList);	
			
			TablePrinter.printTableFromMap(seriesDetailsTable, tableLength, mOutPrintStream);
			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Fetches FPP image details by POSTing the data argument, with backslashes doubled, to an
	 * action endpoint. Outside JSON mode it prints a five-column table.
	 */
	@SuppressWarnings("unused")
	private boolean getFPPImages(List<EMCLIVerbArgumentDefinition> args) {
		String inputFile = null;
		String data = GIVerbsUtil.getArgValue(args, "data");
		// Data is required here, and as elsewhere it must be non-null, because the replace call
		// comes before the blank check.
		if(!isNullOrEmpty(data.replace("\\", "\\\\"))) {
			inputFile = data.replace("\\", "\\\\");
		}
		else{
			mErrorPrintStream.println("Error while retrieving FPP Images. Invalid input file. Check OMS logs for more details.");
			s_log.severe("Error while adding FPP Images. Invalid input file. Check OMS logs for more details.");
			return false;
		}
		
		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    // An action-style POST; the criteria come entirely from the body text.
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/goldImages/actions/getFppImages"; 
     
	    try{

			Response clientResponse = client.sendRequest("POST", url, headers, inputFile, 300000);
			
			//Check and print the response from OMS
			String bodyStr = client.parseResponse(clientResponse);
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP Image details retrieved successfully.", clientResponse, bodyStr, "", json))
			    return false;
			if(json){
				mOutPrintStream.println("Status: "+ clientResponse.getStatus() + " - " + clientResponse.getStatusInfo().toString() + "\n");
				mOutPrintStream.println(bodyStr + "\n");
				return true;
			}
			JSONObject resp = new JSONObject(bodyStr);

			LinkedList<String> imageGuids = new LinkedList();
			LinkedList<String> imageNames = new LinkedList();
			LinkedList<String> imageVersions = new LinkedList();
			LinkedList<String> imagePlatforms = new LinkedList();
			LinkedList<String> isMarkedForDeletedList = new LinkedList();
			
			// Each item must carry imageGuid, imageName, imageVersion, imagePlatform and
			// isMarkedForDeleted. One row is added per item, and the columns keep the same index
			// order.
			JSONArray fppSeries = resp.getJSONArray("items");
			for(int i=0;i<fppSeries.length();i++){
				imageGuids.add(fppSeries.getJSONObject(i).get("imageGuid").toString());
				imageNames.add(fppSeries.getJSONObject(i).get("imageName").toString());
				imageVersions.add(fppSeries.getJSONObject(i).get("imageVersion").toString());
				imagePlatforms.add(fppSeries.getJSONObject(i).get("imagePlatform").toString());
				isMarkedForDeletedList.add(fppSeries.getJSONObject(i).get("isMarkedForDeleted").toString());
			}
			mOutPrintStream.println("Following are the FPP Image details:");
			LinkedHashMap<String,LinkedList<String>> imagesDetailsTable = new LinkedHashMap<String,LinkedList<String>>();
			imagesDetailsTable.put("Image GUID", imageGuids);
			imagesDetailsTable.put("Image Name", imageNames);
			imagesDetailsTable.put("Image Version", imageVersions);
			imagesDetailsTable.put("Image Platform", imagePlatforms);
			imagesDetailsTable.put("Marked Deleted", isMarkedForDeletedList);
			
			TablePrinter.printTableFromMap(imagesDetailsTable, tableLength, mOutPrintStream);
			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Opts series in by POSTing the data argument, with backslashes doubled, to the opt-in action.
	 * The result is shown as JSON or through printOptInOptOutDetails.
	 */
	@SuppressWarnings("unused")
	private boolean optInFPPImages(List<EMCLIVerbArgumentDefinition> args) {
		String inputFile = null;
		String data = GIVerbsUtil.getArgValue(args, "data");
		if(!isNullOrEmpty(data.replace("\\", "\\\\"))) {
			inputFile = data.replace("\\", "\\\\");
		}
		else{
			mErrorPrintStream.println("Error while opting in FPP Images. Invalid input file. Check OMS logs for more details.");
			s_log.severe("Error while opting in FPP Images. Invalid input file. Check OMS logs for more details.");
			return false;
		}
		
		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    // The opt-in action endpoint; the series to change are named only in the body.
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/goldImages/actions/fppSeriesOptIn"; 
     
	    try{

			Response clientResponse = client.sendRequest("POST", url, headers, inputFile, 300000);
			
			//Check and print the response from OMS
			String bodyStr = client.parseResponse(clientResponse);
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP Image Series Opt-In completed.", clientResponse, bodyStr, "", json))
			    return false;
			if(json){
				mOutPrintStream.println("Status: "+ clientResponse.getStatus() + " - " + clientResponse.getStatusInfo().toString() + "\n");
				mOutPrintStream.println(bodyStr + "\n");
				return true;
			}
			// Only the two headings differ from the opt-out path. Any JSONException from the
			// shared printer propagates into this method's catch, which turns it into false.
			printOptInOptOutDetails(bodyStr, "Following are the FPP Series opted in failed/successful count details:", "Following are the FPP Series details:");
			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Opts series out, mirroring optInFPPImages except for the action URL and the messages.
	 */
	@SuppressWarnings("unused")
	private boolean optOutFPPImages(List<EMCLIVerbArgumentDefinition> args) {
		String inputFile = null;
		String data = GIVerbsUtil.getArgValue(args, "data");
		if(!isNullOrEmpty(data.replace("\\", "\\\\"))) {
			inputFile = data.replace("\\", "\\\\");
		}
		else{
			mErrorPrintStream.println("Error while opting out FPP Series. Invalid input file. Check OMS logs for more details.");
			s_log.severe("Error while opting out FPP Series. Invalid input file. Check OMS logs for more details.");
			return false;
		}
		
		boolean json = isJsonFormat(args);

		HttpServletRequest request = m_pageInfo.getServletRequest();
		
		Map<String, String> headers = getHeaders(request); 
		
		GenericRestClient client = new GenericRestClient();
		
	    // The opt-out action endpoint. Its response is expected to have the same shape as the
	    // opt-in response, because both use the same printer.
	    String url = "https://"+ omsHost + ":" + omsPort + "/em/api/goldImages/actions/fppSeriesOptOut"; 
     
	    try{

			Response clientResponse = client.sendRequest("POST", url, headers, inputFile, 300000);
			
			//Check and print the response from OMS
			String bodyStr = client.parseResponse(clientResponse);
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream,
			"FPP Image Series Opt-Out completed.", clientResponse, bodyStr, "", json))
			    return false;
			if(json){
				mOutPrintStream.println("Status: "+ clientResponse.getStatus() + " - " + clientResponse.getStatusInfo().toString() + "\n");
				mOutPrintStream.println(bodyStr + "\n");
				return true;
			}
			// Same printer as opt-in, with opt-out headings; a failed parse ends as an ERROR line
			// and false.
			printOptInOptOutDetails(bodyStr, "Following are the FPP Series opted out failed/successful count details:", "Following are the FPP Series details:");
			return true;
	    }
	    catch(Exception ex){
			mOutPrintStream.println("ERROR: Exception occurred: "
				    + ex.getLocalizedMessage());
		ex.printStackTrace();
		return false;
	    }
	}
	/**
	 * Returns false when the json argument is missing or blank, and otherwise its
	 * Boolean.parseBoolean value.
	 */
	private boolean isJsonFormat(List<EMCLIVerbArgumentDefinition> args){
		boolean json = false;
		if(!isNullOrEmpty(GIVerbsUtil.getArgValue(args, "json"))){
			// parseBoolean accepts only "true" in any letter case, so "TRUE" gives true while
			// "yes" or "1" give false. It does not trim, so " true" gives false, even though the
			// blank check above trims.
			json = Boolean.parseBoolean(GIVerbsUtil.getArgValue(args, "json"));
		}
		return json;
	}
	/**
	 * The unchecked suppression covers the raw new LinkedList() calls assigned to typed lists. The
	 * method prints two tables from an opt-in or opt-out response: a one-row Successful/Failed
	 * count table, then one row per series with its message and code. Headings come from the
	 * caller, and JSON errors are thrown back to it.
	 */
	@SuppressWarnings("unchecked")
	private void printOptInOptOutDetails(String bodyStr, String countMessage, String seriesDetailsMessage) throws JSONException{
        // The whole body is parsed before any output, so a non-object body fails without printing
        // the count heading.
        JSONObject resp = new JSONObject(bodyStr);
        mOutPrintStream.println(countMessage);
        LinkedList<String> successfulCount = new LinkedList();
        LinkedList<String> failedCount = new LinkedList();
        // "successful" and "failed" must both be present; each fills its column with a single
        // value, giving one count row.
        successfulCount.add(resp.getString("successful"));
        failedCount.add(resp.getString("failed"));
        LinkedHashMap<String,LinkedList<String>> countTable = new LinkedHashMap<String,LinkedList<String>>();
        countTable.put("Successful", successfulCount);
        countTable.put("Failed", failedCount);
        TablePrinter.printTableFromMap(countTable, tableLength, mOutPrintStream);

        LinkedList<String> seriesIds = new LinkedList();
        LinkedList<String> seriesNames = new LinkedList();
        LinkedList<String> serverNames = new LinkedList();
        LinkedList<String> messages = new LinkedList();
        LinkedList<String> codes = new LinkedList();
        
        // Every series item must carry seriesId, seriesName, serverName, message and code. A
        // missing field aborts after the count table has already printed.
        JSONArray fppSeries = resp.getJSONArray("items");
        for(int i=0;i<fppSeries.length();i++){
        	seriesIds.add(fppSeries.getJSONObject(i).get("seriesId").toString());
        	seriesNames.add(fppSeries.getJSONObject(i).get("seriesName").toString());
        	serverNames.add(fppSeries.getJSONObject(i).get("serverName").toString());
        	messages.add(fppSeries.getJSONObject(i).get("message").toString());
        	codes.add(fppSeries.getJSONObject(i).get("code").toString());
        }
        // The second heading prints only after every item has been read, so a parse failure inside
        // the loop leaves out both the heading and the details table.
        mOutPrintStream.println(seriesDetailsMessage);
        LinkedHashMap<String,LinkedList<String>> seriesDetailsTable = new LinkedHashMap<String,LinkedList<String>>();
        seriesDetailsTable.put("Series ID", seriesIds);
        seriesDetailsTable.put("Series Name", seriesNames);
        seriesDetailsTable.put("Server Name", serverNames);
        seriesDetailsTable.put("Message", messages);
        seriesDetailsTable.put("Code", codes);	
        
        TablePrinter.printTableFromMap(seriesDetailsTable, tableLength, mOutPrintStream);
	}
}

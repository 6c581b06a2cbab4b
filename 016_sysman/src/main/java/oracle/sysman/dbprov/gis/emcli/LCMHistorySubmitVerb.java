/*
 * Runs the emcli getLcmHistory and exportLcmHistory verbs by forwarding the given data as a POST
 * request to the matching lcmOperations REST action. The execute method builds the locale, message
 * bundle and validator first. It then calls parseArgs, which validates the options and stores the
 * data value in the shared inputFile field. execute then routes to one of two near-identical
 * request methods. Each request method copies the incoming servlet request's headers and prints
 * the REST status and JSON body. The verb's exit code comes from the parse result, from each
 * step's boolean result, or from any exception.
 */
package oracle.sysman.dbprov.gis.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Response;

import oracle.sysman.dbprov.clonemgmt.util.DbCloneMgmtUtil;
import oracle.sysman.emInternalSDK.db.gis.GenericRestClient;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONObject;

/**
 * Submits EMCLI verbs for getting and exporting LcmHistory
 */
public class LCMHistorySubmitVerb implements Verb, OptionConstants 
{
	/** options are parsed into this class */
	private CommandOptions opt = null;
	
	/** repository connection */
	private Connection reposConn = null;
	
	/** EM user */
	private String emUser = null;
	
	/** page information instance */
	private PageInfo pageInfo = null;
	 
	/** locale instance recieved during execution */
	private Locale locale = null;
	 
	/** resource bundle */
	private ResourceBundle rb = null;
	
	/** validator for the LCM history verbs */
	private LCMHistoryEMCLIValidator validator = null;
		  
	/** name of the input file, validated beforehand */
	private String inputFile = null;  
	
	/** logger for this class */
	private static final Logger s_log = Logger.getLogger(LCMHistorySubmitVerb.class);
	
	/**
	 * Constructor for submit verb
	 */
	public LCMHistorySubmitVerb(Connection reposConn, String emUser, PageInfo pageInfo)
	{
		// The connection is only handed to the validator built in execute. The page info supplies
		// the servlet request whose headers are forwarded.
		this.reposConn = reposConn;
		this.emUser = emUser;
		this.pageInfo = pageInfo;
	}
	
	/**
	 * The main method. Overrides verb execute
	 */
	@Override
	public int execute(Command command, PrintStream out, PrintStream err) 
	{
		// The locale must be set before parseArgs, which passes it to readOptions.
		locale = command.getLocale();
		rb = ResourceBundle.getBundle(GIOMSSideMsg.class.getName(), locale);
		// The validator is rebuilt on each execute call with the current bundle and locale, so its
		// messages follow the command's locale.
		validator = new LCMHistoryEMCLIValidator(reposConn, rb, locale);
		
		try
		{
			// A nonzero result is either 1 for validation errors or readOptions' own code, and it
			// is returned as the verb's exit code.
			int argsParsed = parseArgs(command, err);
			
			if (argsParsed != 0)
			{
				return argsParsed;
			}
			
			String verbName = null;
			// Any call without -getLcmHistory is treated as exportLcmHistory. Which of the two
			// flags was given has already been checked by validateSubVerb in parseArgs.
			if(opt.getBooleanArg("getLcmHistory")){
				verbName = "getLcmHistory";				
			}
			else {
				verbName = "exportLcmHistory";
			}
			
			if (verbName == null)
			{
				err.println("No verb Name found");
				return 223;
			}
			
			// A value of only whitespace counts as empty here, so "-data= " ends with the help
			// hint.
			if (isNullOrEmpty(inputFile))
			{
				if (opt.getOptionMessages() != null)
					out.println(opt.getOptionMessages());
	             out.println("Invalid Arguments. " + 
	                     "For more help, please execute- emcli help lcm_operations");
				return 223;
			}
			
			//inputFile parameter has already been validated in parseArgs
			if (verbName.equalsIgnoreCase("getLcmHistory"))
			{
				if (!getLcmHistory(inputFile, out, err))
					return 1;
			}
			else if (verbName.equalsIgnoreCase("exportLcmHistory"))
			{
				if (!exportLcmHistory(inputFile, out, err))
					return 1;
			}
			else
			{
				out.println("Verb " + verbName + " unsuccessful");
			}
			return 0;
			
		}
		catch(Exception e)
		{
			// Failures from parsing or validation are only logged on the server, and the client
			// sees exit code 1.
			s_log.severe("Exception during verb submission: "+e.getMessage(), e);
			return 1;
		}	
	}	  
	
	
	/**
	 * API for get LCMHistory
	 * 
	 * @param input
	 * @param out
	 * @param err
	 * @return true if the history was fetched successfully
	 */
	private boolean getLcmHistory(String input, PrintStream out, PrintStream err) {
		String inputFile = null;
		// Each backslash is doubled before sending, so the input a\b is posted as a\\b. Doubling
		// cannot turn a non-empty value empty, so this check matches one made on the raw input.
		if (!isNullOrEmpty(input.replace("\\", "\\\\"))) {
			inputFile = input.replace("\\", "\\\\");
		} else {
			err.print("Invalid input file. Check OMS logs for more details.");
			s_log.severe("Invalid input file. Check OMS logs for more details.");
			return false;
		}

		HttpServletRequest request = pageInfo.getServletRequest();
		// Every header of the calling servlet request is copied into the outgoing call. The map
		// keeps one value per name, which is the first value getHeader returns.
		Map<String, String> headers = getHeaders(request);
		
		GenericRestClient client = new GenericRestClient();
		StringBuilder url = new StringBuilder("https://");
		url.append(System.getenv("EM_HOST"));
		url.append(":");
		url.append(System.getenv("EM_PORT"));
		url.append("/em/api/lcmOperations/actions/getLcmHistory");

		try {
			// form HTTP Post request, headers, post input data and connection
			// timeout
			Response clientResponse = client.sendRequest("POST", url.toString(), headers, inputFile, 300000);
			String bodyStr = client.parseResponse(clientResponse);

			// This prints the success line for 200, 201 or 204. For any other status it prints the
			// status and body and returns false, so the method fails before the JSON is printed
			// again.
			if (!printStatusMessage(out, "LCM history fetched successfully.", clientResponse, bodyStr, "", true)) {
				return false;
			}
			// A 204 reply carries no body, so the method stops here to avoid parsing empty text as
			// JSON.
			if (clientResponse.getStatus() == 204) {
				return true;
			}

			// The body must parse as a JSON object.
			JSONObject result = new JSONObject(bodyStr);
			out.println("Status: " + clientResponse.getStatus() + " - " + clientResponse.getStatusInfo().toString()
					+ "\n");
			// The JSON is printed with an indent of four spaces per level.
			out.println(result.toString(4) + "\n");
		} catch (Exception ex) {
			out.println("Exception: " + ex.getLocalizedMessage());
			return false;
		}
		return true;
	}

	/**
	 * API for exporting LCMHistory
	 * 
	 * @param input
	 * @param out
	 * @param err
	 * @return true if the history was exported successfully
	 */
	private boolean exportLcmHistory(String input, PrintStream out, PrintStream err) {
		String inputFile = null;
		if (!isNullOrEmpty(input.replace("\\", "\\\\"))) {
			inputFile = input.replace("\\", "\\\\");
		} else {
			err.print("Invalid input file. Check OMS logs for more details.");
			s_log.severe("Invalid input file. Check OMS logs for more details.");
			return false;
		}

		// This uses the same header forwarding and URL scheme as getLcmHistory, changing only the
		// action name in the path.
		HttpServletRequest request = pageInfo.getServletRequest();
		Map<String, String> headers = getHeaders(request);
		
		GenericRestClient client = new GenericRestClient();
		StringBuilder url = new StringBuilder("https://");
		url.append(System.getenv("EM_HOST"));
		url.append(":");
		url.append(System.getenv("EM_PORT"));
		url.append("/em/api/lcmOperations/actions/exportLcmHistory");

		try {
			// form HTTP Post request, headers, post input data and connection
			// timeout
			Response clientResponse = client.sendRequest("POST", url.toString(), headers, inputFile, 300000);
			String bodyStr = client.parseResponse(clientResponse);

			if (!printStatusMessage(out, "LCM history exported successfully.", clientResponse, bodyStr, "", true)) {
				return false;
			}
			if (clientResponse.getStatus() == 204) {
				return true;
			}

			JSONObject result = new JSONObject(bodyStr);
			out.println("Status: " + clientResponse.getStatus() + " - " + clientResponse.getStatusInfo().toString()
					+ "\n");
			// Unlike getLcmHistory, every backslash is removed from the printed JSON, so an
			// escaped \" shows as a bare quote.
			out.println(result.toString(4).replace("\\", "") + "\n");
		} catch (Exception ex) {
			out.println("Exception: " + ex.getLocalizedMessage());
			return false;
		}
		return true;
	}

	/**
	 * Uses OMS SDK's CommandOptions class to parse args
	 * @param command
	 * @param err
	 */
	private int parseArgs(Command command, PrintStream err) throws Exception
	{
		// The spec string is getLcmHistory!,exportLcmHistory!,data=s. The first two names are read
		// back with getBooleanArg and data with getStringArg.
		StringBuilder optionSpec = new StringBuilder();
		optionSpec.append("getLcmHistory").append("!,")
			.append("exportLcmHistory").append("!,")
			.append("data").append("=s");

		opt = new CommandOptions(optionSpec.toString());

		int retCode = opt.readOptions(command.getOptions(), locale);
		opt.setClientNewline(null);
		
		//validate sub verb
		//validate any required parameters - inputFile
		List<String> errMsgList = new ArrayList<>();
		// Messages from both checks are collected before anything is returned, so all problems are
		// printed together. These checks run even when readOptions returned a nonzero code.
		errMsgList.addAll(validator.validateSubVerb(opt.getBooleanArg("getLcmHistory"), opt.getBooleanArg("exportLcmHistory")));		
		errMsgList.addAll(validator.validateInputFile(opt.getStringArg("data")));
		
		//error handling
		if (!errMsgList.isEmpty())
		{
			DbCloneMgmtUtil.printErrMessages(errMsgList, err);
			return 1;
		}
		
		if (opt.getOptionMessages() != null)
			err.print(opt.getOptionMessages());
		
		// The readOptions code is returned only after the validator has passed and the option
		// messages are printed.
		if (retCode != 0)
			return retCode;
		
		//note down input file
    	inputFile = opt.getStringArg("data");
    	return 0;
	}
	
	private Map<String, String> getHeaders(HttpServletRequest request)
	{
		Map<String, String> headers = new HashMap<String, String>();
		Enumeration<String> requestHeaderEnum = request.getHeaderNames();

		while (requestHeaderEnum.hasMoreElements())
		{
			String headerKey = requestHeaderEnum.nextElement();
			headers.put(headerKey, request.getHeader(headerKey));
		}

		return headers;
	}
	
	private static final boolean isNullOrEmpty(String str)
	{
        // Trimming makes a string of only spaces count as empty.
        if (str == null || "".equals(str.trim()))
            return true;
        return false;
    }
	
	private static boolean printStatusMessage(PrintStream mOutPrintStream, String def, Response clientResponse, String bodyStr, String type, boolean json) {
		int status = clientResponse.getStatus();
		// 200 and 204 are both treated as success and print only the default message, never the
		// body.
		if(status == 200 || status == 204){//success
			mOutPrintStream.println(def); 
			return true;
		}
		else if(status == 201){
			mOutPrintStream.println("clientResponse in method printStatusMessage :"+clientResponse);
			String link = clientResponse.getHeaders().get("Location").get(0).toString();
			mOutPrintStream.print(def);
			String[] splitLink = null;
			switch (type) {
			case "server":splitLink = link.split("/");mOutPrintStream.println(" "+splitLink[6]);break;
			case "property" :splitLink = link.split("/");mOutPrintStream.println(" "+splitLink[6]);break;
			case "client" : splitLink = link.split("=");mOutPrintStream.println(" "+splitLink[1]);
			default: mOutPrintStream.println();break;
			}
			return true;
		}
		// Any other status prints its code and reason phrase, then tries to show the body.
		mOutPrintStream.println("\nStatus: "+ clientResponse.getStatus() + " - " + clientResponse.getStatusInfo().toString());
		try {
			// With json true the whole body is printed indented. Otherwise only its message field
			// is printed.
			JSONObject result = new JSONObject(bodyStr);
			if(json) {
				mOutPrintStream.println(result.toString(4)+"\n");
			}
			else {
				mOutPrintStream.println(result.getString("message"));
			}
		} catch (Exception ex) {
			s_log.severe("Exception while printing status message", ex);
			return false;
		}
		// The method returns false both after printing the body and after a parse failure. So
		// false always means a status other than 200, 201 or 204.
		return false;
	}	
}

/*
 * Runs an EM CLI verb that sends the data option's text as the body of a POST to an OMS LCM
 * history REST action, then prints the outcome. execute first builds the message bundle and
 * validator. It then calls parseArgs, which reads and validates the options and stores the data
 * value in inputFile. execute takes the fetch path when the getLcmHistory flag is set and the
 * export path otherwise. Both paths copy the console request's headers and post to an https URL
 * built from the EM_HOST and EM_PORT environment variables. printStatusMessage then reports the
 * status, and any JSON body is pretty-printed.
 */
package oracle.sysman.dbprov.gis.emcli;

import com.sun.jersey.api.client.ClientResponse;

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

import oracle.sysman.dbprov.clonemgmt.util.DbCloneMgmtUtil;
import oracle.sysman.emInternalSDK.db.gis.GenericRestClient;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONObject;

/*
 * Verb that fetches or exports the LCM history through the OMS REST API,
 * forwarding the given data option as the request body.
 */
public class LCMHistorySubmitVerb implements Verb, OptionConstants
{
  /**
   * Created by parseArgs and read again by execute, so parseArgs must run before any flag is read.
   */
  private CommandOptions opt = null;
  private Connection reposConn = null;
  private String emUser = null;
  private PageInfo pageInfo = null;
  private Locale locale = null;
  private ResourceBundle rb = null;
  private LCMHistoryEMCLIValidator validator = null;
  /**
   * The data option value, set by parseArgs only after validation and option parsing succeed;
   * otherwise it stays null and execute returns 223.
   */
  private String inputFile = null;

  private static final Logger s_log = Logger.getLogger(LCMHistorySubmitVerb.class);

  public LCMHistorySubmitVerb(Connection reposConn,
                     String emUser,
                     PageInfo pageInfo)
  {
    this.reposConn = reposConn;
    this.emUser = emUser;
    this.pageInfo = pageInfo;
  }

  /**
   * Returns 0 once a sub-verb has run successfully, and 1 when that sub-verb fails. It returns 223
   * when the data option is blank, the parse or validation code when parsing fails, and 1 when an
   * exception escapes.
   */
  public int execute(Command command, PrintStream out, PrintStream err) {
    // locale and validator must exist before parseArgs, which passes locale to readOptions and
    // calls the validator.
    locale = command.getLocale();
    rb = ResourceBundle.getBundle(GIOMSSideMsg.class.getName(), locale);
    validator = new LCMHistoryEMCLIValidator(reposConn, rb, locale);
    try {
      int argsParsed = parseArgs(command, err);
      if (argsParsed != 0) {
        return argsParsed;
      }
      String verbName = null;
     // Any run without the getLcmHistory flag takes the export path; flag combinations are
     // screened by validateSubVerb in parseArgs.
     if (opt.getBooleanArg("getLcmHistory")) {
        verbName = "getLcmHistory";
      }else {
        verbName = "exportLcmHistory";
      }
      if (verbName == null) {
        err.println("No verb Name found");
        return 223;
      }
      // A data value that is null, empty or only whitespace ends here with 223.
      if (isNullOrEmpty(inputFile)) {
        if (opt.getOptionMessages() != null)
          out.println(opt.getOptionMessages());
        out.println("Invalid Arguments. For more help, please execute- emcli help lcm_operations");
        return 223;
      }
      if (verbName.equalsIgnoreCase("getLcmHistory")) {
        if (!getLcmHistory(inputFile, out, err)) {
          return 1;
        }
      }
      else if (verbName.equalsIgnoreCase("exportLcmHistory")) {
        if (!exportLcmHistory(inputFile, out, err)) {
          return 1;
        }
      }else {
        out.println("Verb " + verbName + " unsuccessful");
      }
      return 0;
    }
    catch (Exception e) {
      // The exception is logged but not printed to err, and execute falls through to return 1.
      s_log.severe("Exception during verb submission: " + e.getMessage(), e);
    }
    return 1;
  }

  private boolean getLcmHistory(String input,PrintStream out,PrintStream err){
    String inputFile = null;
    if (!isNullOrEmpty(input.replace("\\", "\\\\"))) {
      inputFile = input.replace("\\", "\\\\");
      HttpServletRequest request = pageInfo.getServletRequest();
      // getHeaders returns an empty map when there is no servlet request, so the POST then goes
      // out without forwarded headers.
      Map<String, String> headers = getHeaders(request);
      GenericRestClient client = new GenericRestClient();
      String method = "POST";
      StringBuilder url = new StringBuilder("https://");
      url.append(System.getenv("EM_HOST"));
      url.append(":");
      url.append(System.getenv("EM_PORT"));
      url.append("/em/api/lcmOperations/actions/getLcmHistory");
      ClientResponse clientResponse;
      String bodyStr;
      try {
        clientResponse = client.sendRequest(method, url.toString(), headers, inputFile, 300000);
        bodyStr = clientResponse.getEntity(String.class);
        // With type "" and json true, 200, 201 and 204 print the success text and pass; any other
        // status prints the status and the body as JSON and returns false.
        if (!printStatusMessage(out, "LCM history fetched successfully.", clientResponse, bodyStr, "", true)) {
          return false;
        }
        // A 204 carries no body, so return before trying to parse it as JSON.
        if (clientResponse.getStatus() == 204) {
          return true;
        }
        // On success the output is the success text, then the status line, then the body indented
        // by four spaces; a body that is not JSON throws here and ends as an Exception line with
        // false.
        JSONObject result = new JSONObject(bodyStr);
        out.println("Status: " + clientResponse.getStatus() + " - " + clientResponse.getStatusInfo().toString() + "\n");
        out.println(result.toString(4) + "\n");
        return true;
      } catch (Exception ex) {
        // Request and parse failures are printed to out, not err.
        out.println("Exception: " + ex.getLocalizedMessage());
        return false;
      }
    } else {
      err.print("Invalid input file. Check OMS logs for more details.");
      s_log.severe("Invalid input file. Check OMS logs for more details.");
      return false;
    }
  }
  
  private boolean exportLcmHistory(String input,PrintStream out,PrintStream err){
    String inputFile = null;
    if (!isNullOrEmpty(input.replace("\\", "\\\\"))){
      inputFile = input.replace("\\", "\\\\");
      HttpServletRequest request = pageInfo.getServletRequest();
      Map<String, String> headers = getHeaders(request);
      GenericRestClient client = new GenericRestClient();
      String method = "POST";
      StringBuilder url = new StringBuilder("https://");
      url.append(System.getenv("EM_HOST"));
      url.append(":");
      url.append(System.getenv("EM_PORT"));
      url.append("/em/api/lcmOperations/actions/exportLcmHistory");
      ClientResponse clientResponse;
      String bodyStr;
      try {        
        clientResponse = client.sendRequest(method, url.toString(), headers, inputFile, 300000);
        bodyStr = clientResponse.getEntity(String.class);
        if (!printStatusMessage(out, "LCM history exported successfully.", clientResponse, bodyStr, "", true)) {
          return false;
        }
        if (clientResponse.getStatus() == 204) {
          return true;
        }
        JSONObject result = new JSONObject(bodyStr);
        out.println("Status: " + clientResponse.getStatus() + " - " + clientResponse.getStatusInfo().toString() + "\n");
        // Unlike the fetch path, every backslash is removed from the pretty-printed JSON before it
        // is printed, so escaped characters appear bare.
        out.println((result.toString(4).replace("\\", "")) + "\n");
        return true;
      } catch (Exception ex) {
        out.println("Exception: " + ex.getLocalizedMessage());
        return false;
      }
    } else {
      err.print("Invalid input file. Check OMS logs for more details.");
      s_log.severe("Invalid input file. Check OMS logs for more details.");
      return false;
    }
  }

  private int parseArgs(Command command, PrintStream err) throws Exception{
    StringBuilder optionSpec = new StringBuilder();
    // The spec reads getLcmHistory!,exportLcmHistory!,data=s: the two flags are read with
    // getBooleanArg and data with getStringArg.
    optionSpec.append("getLcmHistory").append("!,");
    optionSpec.append("exportLcmHistory").append("!,");
    optionSpec.append("data").append("=s");
	
    opt = new CommandOptions(optionSpec.toString());
    int retCode = opt.readOptions(command.getOptions(), locale);
    opt.setClientNewline(null);

    List<String> errMsgList = new ArrayList<String>();

    // Validation runs before retCode is checked, so validator errors return 1 even when
    // readOptions also failed.
    errMsgList.addAll(validator.validateSubVerb(opt.getBooleanArg("getLcmHistory"),
            opt.getBooleanArg("exportLcmHistory")));
    errMsgList.addAll(validator.validateInputFile(opt.getStringArg("data")));

    if(!errMsgList.isEmpty()){
      DbCloneMgmtUtil.printErrMessages(errMsgList, err);
      return 1;
     }

    // Option messages are printed only once validation has passed.
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());

    if (retCode != 0)
      return retCode;
    
    inputFile =  opt.getStringArg("data");
    return 0;
  }

  /**
   * Method to fetch the headers from the servlet request object and convert them to a dictionary. The headers
   * are forwarded with the REST request.
   *
   * @return The HashMap of the headers
   */
  private Map<String, String> getHeaders(HttpServletRequest request) {
    Map<String, String> headers = new HashMap<>();
    if (request == null) // a command-line run has no console request
      return headers;
    // For a header sent more than once, getHeader gives its first value, and each name keeps a
    // single map entry.
    Enumeration<String> requestHeaderEnum = request.getHeaderNames();
    while (requestHeaderEnum.hasMoreElements()) {
      String headerKey = requestHeaderEnum.nextElement();
      headers.put(headerKey, request.getHeader(headerKey));
    }
    return headers;
  }

  private static final boolean isNullOrEmpty(String str) {
    // True for null, empty or whitespace-only text, e.g. "  " trims to "" and gives true.
    return !(!(str == null) && !"".equals(str.trim()));
  }

  private static boolean printStatusMessage(PrintStream mOutPrintStream, String def, ClientResponse clientResponse,
    String bodyStr, String type, boolean json) {
    int status = clientResponse.getStatus();

    if ((status == 200) || (status == 204)) {
      mOutPrintStream.println(def);
      return true;
    } else if (status == 201) {
      String link = (String)((List)clientResponse.getHeaders().get("Location")).get(0);
      mOutPrintStream.print(def);
      String[] splitLink;
      switch(type) {
      case "server":
      case "property":
        splitLink = link.split("/");
        mOutPrintStream.println(" " + splitLink[6]);
        break;
      // For "client" the text after the first "=" is printed.
      case "client": splitLink = link.split("=");
        mOutPrintStream.println(" " + splitLink[1]);
      default:
        mOutPrintStream.println();
      }
      return true;
    }

    // Any other status counts as failure: the status line is printed, then the body as indented
    // JSON when json is true or just its message field otherwise; false is returned even when the
    // body is not JSON, which is only logged.
    mOutPrintStream.println("\nStatus: " + clientResponse.getStatus() + " - " +
        clientResponse.getStatusInfo().toString());
    try {
      JSONObject result = new JSONObject(bodyStr);
      if (json)
        mOutPrintStream.println(result.toString(4) + "\n");
      else {
        mOutPrintStream.println(result.getString("message"));
      }
      return false;
    } catch (Exception ex) {
      s_log.severe("Exception while printing status message", ex);
    }return false;
  }
}

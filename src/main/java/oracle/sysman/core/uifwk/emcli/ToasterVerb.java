package oracle.sysman.core.uifwk.emcli;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

import java.io.PrintStream;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.CLIClientConfigurationManager;
import oracle.sysman.emCLI.verb.InvokeWSVerb;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.RestfulClient;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * Client verb for send_system_broadcast. It checks the options locally, posts a hand-built JSON
 * body to the OMS REST endpoint, and maps the HTTP status to a message and exit code.
 */
public class ToasterVerb extends InvokeWSVerb
{
  private ResourceBundle m_rb = null;

  private static final String TO_OPTION_OPT = "toOption";
  private static final String TO_OPT = "to";
  private static final String MESSAGE_TYPE_OPT = "messageType";
  private static final String MESSAGE_OPT = "message";

  private static final String SPECIFIC = "SPECIFIC";
  private static final String ALL = "ALL";
  private static final String CONF = "CONF";
  private static final String INFO = "INFO";
  private static final String WARN = "WARN";
  private static final String ERROR = "ERROR";
  private static final String FATAL = "FATAL";

  /**
   * Executes the verb.
   *
   * @param command the <class>Command</class> object to execute.
   * @param out     the output stream to send normal messages to.
   * @param err     the error stream to send messages to.
   * @return the exit code. A non zero return is considered an error.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // check that CLI is configured and is authenticated with the OMS
    int ret = RemoteVerb.checkConfig(command, out, err);
    // The stateless check runs only when the configuration check passed, and the first nonzero
    // code is returned.
    if (ret == 0)
      ret = RemoteVerb.doStatelessMinimumCheck(command, out, err);

    // if there is an issue with either of these checks, stop processing the command
    if (ret != 0)
      return ret;

    command.getLocale();
    // get the resource bundle containing the NLS text
    m_rb = ResourceBundle.getBundle(ToasterClientSideMsg.class.getName(), command.getLocale());

    // define the options that the verb has
    String spec = TO_OPTION_OPT + "=s," + TO_OPT + ":s," + MESSAGE_TYPE_OPT +":s,"+MESSAGE_OPT+"=s";
    // Matching the usage text, toOption and message use "=s", while the bracketed to and
    // messageType use ":s".
    CommandOptions opt = new CommandOptions(spec);

    List options = command.getOptions();
    opt.readOptions(options, command.getLocale());

    // if reading the options produced any messages (errors or help), print them and stop
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
      return 1;
    }

    // get the args that were specified. These will contain the value of the args if they were specified, or null if
    // they were not specified on the command line
    String toOption = opt.getStringArg(TO_OPTION_OPT);
    String to = opt.getStringArg(TO_OPT);
    String messageType = opt.getStringArg(MESSAGE_TYPE_OPT);
    String message = opt.getStringArg(MESSAGE_OPT);

    if (toOption != null)
    {
      // The comparison is case-sensitive, so "all" is rejected.
      if (!toOption.equals(ALL) && !toOption.equals(SPECIFIC))
      {
        err.println(m_rb.getString(ToasterClientSideMsgID.INVALID_TO_OPTION_ERROR));
        return 1;
      }
      else if(toOption.equals(SPECIFIC))
      {
        // A to value made only of whitespace counts as missing. With ALL, to is neither checked
        // nor sent.
        if(to == null || to.trim().isEmpty())
        {
          err.println(m_rb.getString(ToasterClientSideMsgID.TO_MISSING_ERROR));
          return 1;
        }
      }
    }

    // An absent messageType passes here and defaults to INFO later. Any other value must match one
    // of the five names exactly, including case.
    if (messageType != null && !messageType.equals(INFO) && !messageType.equals(CONF) && !messageType.equals(WARN) && !messageType.equals(ERROR) && !messageType.equals(FATAL))
    {
      err.println(m_rb.getString(ToasterClientSideMsgID.INVALID_MESSAGE_TYPE_ERROR));
      return 1;
    }

    String wsname = "/em/websvcs/restful/emws/emcore/v1/uifwk/toaster/publishMessage";

    try
    {
      RestfulClient rclient = RestfulClient.getRestfulClient();
      CLIClientConfigurationManager clientConfigManager = CLIClientConfigurationManager.establishUserConfigurationManager(false);
      String url = clientConfigManager.getOMSURL();
      Client client = rclient.getJerseyClient();
      String wsUrl = url + wsname;
      WebResource resource = client.resource(wsUrl);
      ClientResponse response = null;
      WebResource.Builder builder = resource.getRequestBuilder();
      builder = builder.type("application/json");

      // Only the null case can reach this fallback, because empty or blank values already failed
      // the check above.
      if (messageType == null || messageType.trim().isEmpty())
        messageType = INFO;

      StringBuffer buffer = new StringBuffer();
      // Only message and to go through escapeJson. messageType and toOption are limited to fixed
      // words by the checks above.
      buffer.append("{\"messageType\" : \"" + messageType + "\",");
      buffer.append("\"messageDetails\" : \"" + escapeJson(message) + "\",");
      buffer.append("\"senderOption\" : \"" + toOption + "\"");
      // senders is added only for SPECIFIC, and it carries the comma-separated list as a single
      // JSON string, not an array.
      if (toOption.equals(SPECIFIC))
      {
        buffer.append(",\"senders\" : \"" + escapeJson(to) + "\"}");
      }
      else
      {
        buffer.append("}");
      }

      response = builder.post(ClientResponse.class, buffer.toString());

      ClientResponse.Status code = response.getClientResponseStatus();
      // ret stays 0 for every 200 reply. Text is printed only for the bodies "success" and
      // "adsOff".
      if (code == ClientResponse.Status.OK)
      {
        String s = response.getEntity(String.class);
        if ("success".equals(s))
        {
          out.println(m_rb.getString(ToasterClientSideMsgID.PUBLISH_MESSAGE_SUCCESS));
        }
        else if("adsOff".equals(s))
        {
            out.println(m_rb.getString(ToasterClientSideMsgID.PUBLISH_MESSAGE_ADS_DISABLED_ERROR));
        }
      }
      else if (code == ClientResponse.Status.FORBIDDEN)
      {
        err.println(m_rb.getString(ToasterClientSideMsgID.PUBLISH_MESSAGE_ACCESS_ERROR));
        ret = 1;
      }
        //The Status code is 412 (Precondition Failed) in case the message is greater than 200 characters.
        else if (code == ClientResponse.Status.PRECONDITION_FAILED )
        {
            err.println(m_rb.getString(ToasterClientSideMsgID.MESSAGE_EXCEEDS_LIMIT_ERROR));
            ret = 1;
        }
        //The Status code is 406 (Not Acceptable): print the message returned by the server
        else if (code == ClientResponse.Status.NOT_ACCEPTABLE)
        {
            String s = response.getEntity(String.class);
            err.println(s);
            ret = 1;
        }
      else if (code == ClientResponse.Status.INTERNAL_SERVER_ERROR)
      {
          String s = response.getEntity(String.class);
          err.println(s);
        ret = 1;
      }
      else {
          // Any other status prints its name, its number and the response body, and exits 1.
          err.println("Status:" + code +" "+ code.getStatusCode());
          String s = response.getEntity(String.class);
          err.println(s);
          ret = 1;
      }
    }
    catch (Exception e)
    {
      // Any exception from the configuration lookup or the HTTP call is printed and exits 1.
      err.println(e);
      return 1;
    }

    return ret;
  }

  // escapes backslashes, double quotes and control characters so the value can be placed inside a JSON string
  private static String escapeJson(String value)
  {
    if (value == null)
      return null;
    // Backslashes are doubled before quotes are escaped. Doing quotes first would double the
    // backslash added for each quote. For example, a"b becomes a\"b and a\b becomes a\\b. Control
    // characters are then written as \\u escapes.
    String escaped = value.replace("\\", "\\\\").replace("\"", "\\\"");
    StringBuilder sb = new StringBuilder();
    for (char c : escaped.toCharArray())
    {
      if (c < 0x20)
        sb.append(String.format("\\u%04x", (int) c));
      else
        sb.append(c);
    }
    return sb.toString();
  }
}

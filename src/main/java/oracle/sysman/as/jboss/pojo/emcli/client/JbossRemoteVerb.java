/*
 * Checks a server-discovery command's options on the client and forwards the command through a
 * RemoteVerb only when every check passes. execute stores the locale and output streams in fields
 * and loads the message bundle, then calls validateInput. It returns validateInput's failure code,
 * or the remote call's result. validateInput parses the options and rejects, in order: an empty
 * host, a version other than "6" or "7", an empty port, an empty agent, an unknown auth type,
 * digest with version 6, credentials with "none", and basic or digest without a username. Each
 * rejection prints a localized message and sets errCode to FAILURE_CODE.
 */
package oracle.sysman.as.jboss.pojo.emcli.client;

import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class JbossRemoteVerb  implements Verb
{

  /**
   * Option names read from the parsed options, reused to build the replacement option spec for
   * credentialed authentication.
   */
  private static String JBOSS_HOST_KEY        = "host";
  private static String JBOSS_PORT_KEY        = "port";
  private static String JBOSS_VERSION_KEY     = "version";
  private static String JBOSS_AUTH_TYPE_KEY   = "auth_type";
  private static String JBOSS_USERNAME_KEY    = "username";
  private static String JBOSS_PASSWORD_KEY    = "password";
  private static String AGENT_KEY             =   "agent";
  private static String DEBUG_FLAG_ARG_KEY    =   "debug";

 
  private ResourceBundle rb;

  /**
   * Accepted auth_type values; the auth_type check compares the same texts written as literals.
   */
  private static String DIGEST_AUTH  = "digest_authentication";
  private static String BASIC_AUTH  = "basic_authentication";
  private static String NONE = "none";

  /**
   * Shared by both methods: validateInput sets it from option parsing or to FAILURE_CODE, and
   * execute returns it when validation fails.
   */
  private int errCode = 0;
  private PrintStream m_out = null;
  private PrintStream m_err = null;
  private Locale locale;
  private static int SUCCESS_CODE = 0;
  private static int FAILURE_CODE = 1;
  private RemoteVerb remoteVerb = new RemoteVerb();

  public JbossRemoteVerb()
  {
  }

  public int execute(final Command command, final PrintStream out, final PrintStream err)
  {
	  // These fields must be set before validateInput runs, because it prints through m_out and
	  // m_err and looks up messages in rb.
	  locale = command.getLocale();
	  m_out = out;
	  m_err = err;
	  boolean input = false;
	  	  
	  rb = ResourceBundle.getBundle(ClientSideMsg.class.getName(), locale);
    try
    {
      // Any exception from validation leaves input false, so the command is not forwarded and
      // FAILURE_CODE is returned.
      input = validateInput(command);
    }
    catch (Exception e)
    {
      m_err.println(e);
      errCode = FAILURE_CODE;
    }
    if (!input)
    {
      m_out.println();
      return errCode;
    }
    // The exit code is the return value of the remote call.
    errCode = remoteVerb.execute(command, out, err); 
    return errCode;
  }

  private boolean validateInput(final Command command)
  {
    String optionSpec = command.getOptionSpec();
    CommandOptions opt = new CommandOptions(optionSpec);
    // A nonzero parse result ends validation after any parser messages are printed, so execute
    // returns that parser code rather than FAILURE_CODE.
    errCode = opt.readOptionsOnClient(command.getOptions(), locale);

    if (opt.getOptionMessages() != null)
    {
      m_err.println(opt.getOptionMessages());
    }
    if(errCode != 0)
    {
      return false;
    }
    
    String hostname = opt.getStringArg(JBOSS_HOST_KEY);
    String version = opt.getStringArg(JBOSS_VERSION_KEY);
    String port =	opt.getStringArg(JBOSS_PORT_KEY);
    String agent = opt.getStringArg(AGENT_KEY);
    String auth_type = opt.getStringArg(JBOSS_AUTH_TYPE_KEY);
    String username = opt.getStringArg(JBOSS_USERNAME_KEY);
    String password = opt.getStringArg(JBOSS_PASSWORD_KEY);

    // Checks run in order and the first failure wins: for example, an empty host with version "5"
    // reports only INVALID_HOSTNAME.
    if (hostname == null || hostname.length() == 0)
    {
    	m_out.println(MessageUtil.getMessage(rb, "INVALID_HOSTNAME"));
        errCode = FAILURE_CODE;
        return false;
    }
    if (version == null || version.length() == 0)
    {
    	m_out.println(MessageUtil.getMessage(rb, "NULL_VERSION"));
        errCode = FAILURE_CODE;
        return false;
    }
    else if (!version.equals("6") && !version.equals("7"))
    {
    	m_out.println(MessageUtil.getMessage(rb, "INVALID_VERSION"));
        errCode = FAILURE_CODE;
        return false;
    }
    if (port == null || port.length() == 0)
    {
      m_out.println(MessageUtil.getMessage(rb, "INVALID_PORT"));
      errCode = FAILURE_CODE;
      return false;
    }
    if (agent == null || agent.length() == 0)
    {
      m_out.println(MessageUtil.getMessage(rb, "INVALID_AGENT"));
      errCode = FAILURE_CODE;
      return false;
    }
    // A missing auth_type is reported as invalid.
    if (auth_type == null || (!auth_type.equals("none") && !auth_type.equals("basic_authentication") && !auth_type.equals("digest_authentication")))
    {
      m_out.println(MessageUtil.getMessage(rb, "INVALID_AUTH"));
      errCode = FAILURE_CODE;
      return false;
    }
    // auth_type cannot be null here, because the previous check already rejected null.
    if (version.equals("6") && auth_type.equals(DIGEST_AUTH))
    {
    	m_out.println(MessageUtil.getMessage(rb, "INVALID_DIGEST_AUTH"));
    	errCode = FAILURE_CODE;
    	return false;
    }
    
    // With "none", a supplied username or a supplied password alone is enough to fail.
    if (auth_type.equals(NONE) && (username != null || password != null))
    {
      m_out.println(MessageUtil.getMessage(rb, "NO_CREDS_WITH_NONE"));
      errCode = FAILURE_CODE;
      return false;
    }
    else if ((auth_type.equals(DIGEST_AUTH) || auth_type.equals(BASIC_AUTH)))
    {
      // Only the username is required here; a missing password passes.
      if (username == null)
      {
        m_out.println(MessageUtil.getMessage(rb, "CREDS_WITH_AUTH"));
        errCode = FAILURE_CODE;
        return false;
      }
      // Replaces the command's spec so the forwarded command is parsed with this list, in which
      // password is declared "=sz" and the rest "=s". With "none", the original spec is left
      // unchanged.
      optionSpec =   
        JBOSS_HOST_KEY + "=s," +
        JBOSS_VERSION_KEY + "=s," +
        JBOSS_PORT_KEY + "=s," +
    	AGENT_KEY + "=s," +
        JBOSS_AUTH_TYPE_KEY + "=s," +
        JBOSS_USERNAME_KEY + "=s," +
        JBOSS_PASSWORD_KEY + "=sz," +
        DEBUG_FLAG_ARG_KEY + "!"; // "!" = verb arg
      command.setOptionSpec(optionSpec);
    }

    // Reached for "none" without credentials, or for basic or digest with a username.
    return true;
  }

}

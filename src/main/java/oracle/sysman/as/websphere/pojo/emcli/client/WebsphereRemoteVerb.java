/*
 * Validates a server-discovery command's credentials on the client and forwards the command
 * through a RemoteVerb only when validation succeeds. execute stores the locale and streams in
 * fields and loads the message bundle before calling validateInput, which needs them.
 * validateInput parses the options, rejects a password given without a username, and, when a
 * username is present, swaps in an option spec listing every option with password as "=sz". Host,
 * port and other values get no checks here.
 */
package oracle.sysman.as.websphere.pojo.emcli.client;

import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class WebsphereRemoteVerb implements Verb 
{
  private int errCode = 0;
  private PrintStream m_out = null;
  private PrintStream m_err = null;
  private Locale locale;
  private ResourceBundle rb;
  private static int SUCCESS_CODE = 0;
  private static int FAILURE_CODE = 1;
  
  private static String WAS_HOST_KEY = "host";
  private static String WAS_PORT_KEY = "port";
  private static String WAS_VERSION_KEY = "version";
  private static String WAS_HOME_DIR_KEY = "dir";
  private static String WAS_TRUSTKEY_FILE_KEY ="trust_file";
  private static String WAS_USERNAME_KEY = "username";
  private static String WAS_PASSWORD_KEY = "password";
  private static String AGENT_KEY    = "agent";
  private static String DEBUG_FLAG_ARG_KEY   = "debug";
  /**
   * Overwritten on each validation; they hold the values read from the last parsed command.
   */
  private String username;
  private String password;

  private RemoteVerb remoteVerb = new RemoteVerb();
  
  public int execute(final Command command, final PrintStream out, final PrintStream err) 
  {
	  locale = command.getLocale();
	  m_out = out;
	  m_err = err;
	  boolean input = false;
	  	  
	  rb = ResourceBundle.getBundle(ClientSideMsg.class.getName(), locale);
    try
    {
      // Exceptions during validation are reported and the verb fails without sending the command.
      input = validateInput(command);
    }
    catch (Exception e)
    {
      // Only the exception's message is printed, unlike the full exception in the parallel verb.
      m_err.println(e.getMessage());
      errCode = FAILURE_CODE;
    }
    if (!input)
    {
      m_out.println();
      return errCode;
    }
    // The exit code comes from the remote call.
    return remoteVerb.execute(command, out, err);
  }
  
  private boolean validateInput(final Command command) throws Exception
  {
    String optionSpec = command.getOptionSpec();
    CommandOptions opt = new CommandOptions(optionSpec);
    // A nonzero parse result returns false, and execute then returns this parser code.
    errCode = opt.readOptionsOnClient(command.getOptions(), locale);

    if (opt.getOptionMessages() != null)
    {
      m_err.println(opt.getOptionMessages());
    }
    if(errCode != 0)
    {
      return false;
    }
   username= opt.getStringArg(WAS_USERNAME_KEY);
   password=opt.getStringArg(WAS_PASSWORD_KEY);
   // A username without a password is allowed; only the reverse is rejected.
   if(username==null && password!=null)
    {
       m_out.println(MessageUtil.getMessage(rb, "CREDS_ONLY_PASSWORD"));
       errCode = FAILURE_CODE;
       return false;
    }
  
    // Without a username the command keeps its original option spec.
    if(username!=null)
    {
      optionSpec =  
        WAS_HOST_KEY + "=s," + WAS_PORT_KEY + "=s,"
        + WAS_VERSION_KEY + "=s,"+ WAS_TRUSTKEY_FILE_KEY + "=s," + WAS_HOME_DIR_KEY+"=s"+","
        +AGENT_KEY + "=s,"+ WAS_USERNAME_KEY+"=s," + WAS_PASSWORD_KEY+"=sz," + DEBUG_FLAG_ARG_KEY
        + "!"; // "!" = verb arg
      command.setOptionSpec(optionSpec);
      return true;
    }
    
    return true;
  }
}

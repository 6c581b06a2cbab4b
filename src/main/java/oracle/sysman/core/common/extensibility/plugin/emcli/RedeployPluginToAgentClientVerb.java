/*
 * Checks a redeploy-plug-in command on the client side and hands it to the remote implementation
 * in RemoteVerb only when every check passes. execute first parses the options against
 * OPTION_SPEC. It then checks that -plugin names exactly one plug-in with a version, and that
 * agents or a group are given. Unless -redeploy_noprompt is set, it asks the user to confirm on
 * standard input. Each failure prints a localized PlaClientSideMsg text to err and returns 223 for
 * bad input or 254 for a refusal or an unexpected error. m_clirb is reloaded at the start of each
 * execute call.
 */
package oracle.sysman.core.common.extensibility.plugin.emcli;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class RedeployPluginToAgentClientVerb extends RemoteVerb
{
  /**
   * Loaded in execute for the command's locale; it stays null until then, so message lookups only
   * work inside execute.
   */
  private ResourceBundle m_clirb = null;
  
  /**
   * Option names without their leading dash; they are used to build OPTION_SPEC, to read the
   * parsed values and as the arguments of error messages.
   */
  public static final String PARAMETER_AGENT_NAMES = "agent_names";
  public static final String PARAMETER_GROUP_NAMES = "group_name";
  public static final String PARAMETER_PLUGIN = "plugin";
  public static final String PARAMETER_REDEPLOY_NOPROMPT = "redeploy_noprompt";
  public static final String PARAMETER_INCLUDE_DEPENDENT_AGENTS = "include_dependent_agents";
  
  // Option specs
  private static final String OPTION_SPEC = PARAMETER_AGENT_NAMES + ":s," + "plugin=s,"+PARAMETER_GROUP_NAMES+":s," 
   +PARAMETER_INCLUDE_DEPENDENT_AGENTS+"!,"+ PARAMETER_REDEPLOY_NOPROMPT+ "!,"
   + "use_old_flow!";
  
  /**
   * Returns 0 or the code from RemoteVerb.execute on success, 223 for invalid or missing input,
   * 254 when the user declines or an unexpected Throwable occurs, or the non-zero code from option
   * parsing.
   */
  public int execute ( Command command, PrintStream out, PrintStream err )
  {
    int retCode = 0;
    Locale locale = null;
    
    try
    {
      locale = command.getLocale();
      m_clirb = ResourceBundle.getBundle(PlaClientSideMsg.class.getName(), locale);
      HashMap defaults = new HashMap();
      CommandOptions opt = new CommandOptions(OPTION_SPEC, defaults);
      try
      {
        // A non-zero result means parsing failed; the messages are printed, the validation below
        // is skipped, and the finally block returns that code.
        retCode = opt.readOptions(command.getOptions(), locale);
        if (opt.getOptionMessages() != null)
          err.print(opt.getOptionMessages());

        String pluginIDVersion;
        if (retCode == 0)
        {
          pluginIDVersion = opt.getStringArg(PARAMETER_PLUGIN);
          
          if(pluginIDVersion == null)
          {
            err.println(MessageUtil.getMessage(m_clirb, "ERR_MANDATORY_OPT_TO_BE_PASSED",
                new String[]{PARAMETER_PLUGIN}));
            return 223;
          }
          
          // For example, "a:1;b:2" splits into 2 parts and is rejected, because a single redeploy
          // takes one plug-in.
          if(pluginIDVersion.split(";").length > 1)
          {
            err.println(MessageUtil.getMessage(m_clirb, PlaClientSideMsgID.SINGLE_PLUGIN_SUPPORT_ONLY));
            return 223;
          }
          
          // "oracle.sysman.db2" splits into 1 part and is rejected, while
          // "oracle.sysman.db2:12.1.0.2.0" gives 2 and passes. split drops trailing empty strings,
          // so "id:" also counts as 1.
          if(pluginIDVersion.split(":").length < 2)
          {
            err.println(MessageUtil.getMessage(m_clirb, PlaClientSideMsgID.VERSION_ARG_MANDATORY));
            return 223;
          }
          
          // Up to three colon-separated parts are accepted; "a:b:c:d" gives 4 and is rejected.
          if(pluginIDVersion.split(":").length > 3)
          {
            err.println(MessageUtil.getMessage(m_clirb, PlaClientSideMsgID.INVALID_PLUGIN_FORMAT));
            return 223;
          }
          
          String agentNames = opt.getStringArg(PARAMETER_AGENT_NAMES); 
          String groupNames = opt.getStringArg(PARAMETER_GROUP_NAMES);
          
          // An empty string counts as absent. Supplying both agents and a group is not rejected
          // here.
          if (((agentNames == null) || (agentNames.length() < 1)) && ((groupNames == null) || (groupNames.length() < 1))) 
          { 
            err.println(MessageUtil.getMessage(m_clirb, PlaClientSideMsgID.ATLEAST_ONE_OPTION_IS_REQUIRED,
                new String[]{PARAMETER_AGENT_NAMES, PARAMETER_GROUP_NAMES})); 
            return 223; 
          }
          if (!opt.getBooleanArg(PARAMETER_REDEPLOY_NOPROMPT))
          {
            String prompt = "";
            try
            {
              out.println();
              out.println(m_clirb.getString("REDEPLOY_CONFIRMATION"));
              BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
              // If standard input has ended, readLine returns null and trim throws. The catch then
              // leaves prompt as "", which the check below treats as a refusal.
              prompt = br.readLine().trim();
            }
            catch(Exception e)
            {
              e.printStackTrace();
              System.out.println(e.getMessage());
            }

            // Only "y" or "yes", in any letter case, continues. Because && binds tighter than ||,
            // any other answer, including "", exits with 254.
            if (!"y".equalsIgnoreCase(prompt) && !"yes".equalsIgnoreCase(prompt) || prompt == null)
            {
              out.println();
              out.println("Exiting redeployment action.");
              return 254;
            }
          }
        }
      }
      finally
      {
        // Runs on every exit from the inner try. An early return such as 223 leaves retCode at 0,
        // so that return stands. When parsing failed, this return replaces the normal flow and
        // also discards any exception still propagating from the try.
        if (retCode != 0)
          return retCode;
      }
    }
    catch (Throwable t)
    {
      // Any unexpected Throwable is logged and printed, and it yields 254, which keeps
      // super.execute from running.
      Logging.getLogger().log(Level.SEVERE, "Unexpected error", t);
      t.printStackTrace();
      retCode = 254;
    }
    // The remote step runs only after option parsing, every validation and the confirmation have
    // all passed.
    if (retCode == 0)
      retCode = super.execute(command, out, err);

    return retCode;
	}
}

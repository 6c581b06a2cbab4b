/*
 * Option handler for the repository DBA username during configuration. For an additional EMS it
 * does nothing. Otherwise a value given on the command line is stored first, and the name is then
 * read back from the EMS configuration. It is only required when the EMS user was not found or
 * lacks privileges; in that case a missing name is prompted for unless a response file is in use,
 * and a name that is still null or empty fails with CliArgException.
 */
package oracle.sysman.ems.config;

import java.util.ResourceBundle;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.cli.CliArgException;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.util.NLSUtil;

public class GetDbaUsernameArg extends CliArg
{
  private static ResourceBundle sResourceBundle = ResourceBundle.getBundle(ConfigMsg.class.getName());
  private ConfigManager configManager;

  public GetDbaUsernameArg(ConfigManager configManager)
  {
    super(ArgType.OPTION, "", "emsRepDbaUsername", String.class, true, null);
    this.configManager = configManager;
  }

  @Override
  public void process(boolean prompt, CliArg argInValue) throws CliArgException
  {
    if ( configManager.isAdditionalEms() )
    {
      return;
    }

    if ( argInValue != null )
    {
      // Stores the command-line value first so the configuration read below picks it up.
      this.setPropertyInConfig(argInValue.getStringValue());
    }

    String dbaUsername = EMS.getConfig().getProperty("emsRepDbaUsername");

    String enteredValue = null;

    // When the EMS user exists and has privileges, no DBA username is needed and nothing further
    // happens.
    if ( !configManager.getEmsUserFound() || !configManager.getEmsUserHasPrivileges() )
    {
      if (dbaUsername == null)
      {
        // prompt only when no response file is used
        final String respFile = EMS.getConfig().getProperty("responseFile");
        // A null or empty responseFile property means interactive mode.
        if(respFile == null || "".equals(respFile))
        {
          enteredValue = CliArg.readLine(" %s : ", NLSUtil.getString(sResourceBundle,"EM_REP_DBA_USERNAME"));
          dbaUsername = enteredValue;
        }

      }


      if (dbaUsername == null || "".equals(dbaUsername))
      {
        throw new CliArgException(NLSUtil.getString(sResourceBundle,"EMS_USER_FOUND_SYS_CREDS_NO"));
      }
      else
      {
          this.setPropertyInConfig(dbaUsername);
      }
    }
  }

}

/*
 * Counterpart of the configuration-time DBA username handler, used during uninstall. It does
 * nothing for an additional EMS or when the option is not required. It needs the name only when
 * the EMS user was found, prompting if no response file is set. A name that is still missing
 * raises an unchecked RuntimeException rather than CliArgException, so it propagates past handlers
 * that catch only CliArgException.
 */
package oracle.sysman.ems.config;

import java.util.ResourceBundle;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.cli.CliArgException;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.util.NLSUtil;

public class GetDbaUsernameUnconfigArg extends CliArg
{
  private static ResourceBundle sResourceBundle = ResourceBundle.getBundle(ConfigMsg.class.getName());
  private ConfigUninstaller unconfigManager;

  public GetDbaUsernameUnconfigArg(ConfigUninstaller unconfigManager)
  {
    super(ArgType.OPTION, "", "emsRepDbaUsername", String.class, true, null);
    this.unconfigManager = unconfigManager;
  }


  @Override
  public void process(boolean prompt, CliArg argInValue) throws CliArgException
  {
   if ( unconfigManager.isAdditionalEms() )
    {
      return;
    }
    
    // Skips all lookup and prompting when the option was declared not required.
    if (mRequired == false)
    {
      return;
    }
      
    if ( argInValue != null )
    {
      this.setPropertyInConfig(argInValue.getStringValue());
    }

    
    String dbaUsername = EMS.getConfig().getProperty("emsRepDbaUsername");

    String enteredValue = null;

    final boolean emsUserFound = unconfigManager.getEmsUserFound();
    // Unlike the configuration handler, the name is required here when the EMS user exists, not
    // when it is missing.
    if ( emsUserFound )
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
        throw new RuntimeException("ems user found and sys dba credentials not provided");
      }
      else
      {
          this.setPropertyInConfig(dbaUsername);
      }
    }
  }
      
}

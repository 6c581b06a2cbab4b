package oracle.sysman.core.agentpush.ui.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.core.agentpush.ui.rsc.AgentpushResourceBundleMsg;

/** Helpers of the Add Host pages and verbs. */
public class ApplicationUtils
{
  /**
   * Readies the environment of the deployment code. This build's deployer reads nothing from the
   * process environment, so there is nothing to export.
   */
  public static void exportEnv()
  {
  }

  /**
   * The short text of a phase or check status (IN_PROGRESS, NOT_EXECUTED, SUCCESS, FAILED,
   * WARNING) in the default locale; a status of no other name is shown as it is.
   */
  public static String getStatusImageSrcShortDesc(String status)
  {
    try
    {
      return ResourceBundle.getBundle(AgentpushResourceBundleMsg.class.getName()).getString(status);
    }
    catch (MissingResourceException e)
    {
      return status;
    }
  }
}

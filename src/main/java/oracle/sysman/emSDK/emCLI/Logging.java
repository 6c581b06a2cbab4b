package oracle.sysman.emSDK.emCLI;

import java.util.logging.Logger;

/**
 * The log of the emcli verbs.
 */
public class Logging
{
  public static Logger getLogger()
  {
    return Logger.getLogger("oracle.sysman.emSDK.emCLI");
  }
}

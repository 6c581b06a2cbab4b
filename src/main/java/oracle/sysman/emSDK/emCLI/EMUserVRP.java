package oracle.sysman.emSDK.emCLI;

/**
 * The name of the EM user a verb runs for: the setting emcli.user (a system property), or null.
 */
public class EMUserVRP implements VerbResourceProvider
{
  public static final String USER_SETTING = "emcli.user";

  public Object getResource(Command command)
  {
    return System.getProperty(USER_SETTING);
  }
}

package oracle.sysman.emCLI;

import java.io.File;

/**
 * The command-line client's own files: they stand in the folder .emcli of its local directory,
 * the user's home. The URL of the OMS whose web services client verbs call is the setting
 * emcli.oms.url (such as https://oms.example.com:7802).
 */
public class CLIClientConfigurationManager
{
  public static final String OMS_URL_SETTING = "emcli.oms.url";

  /** The user's client configuration; the flag (whether to make one) changes nothing here. */
  public static CLIClientConfigurationManager establishUserConfigurationManager(boolean create)
  {
    return new CLIClientConfigurationManager();
  }

  /** The OMS URL, without a trailing slash. */
  public String getOMSURL()
  {
    String url = System.getProperty(OMS_URL_SETTING);
    if (url == null || url.trim().isEmpty())
      throw new IllegalStateException("The OMS URL is not set (" + OMS_URL_SETTING + ")");
    url = url.trim();
    return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
  }

  public static File getLocalDir()
  {
    return new File(System.getProperty("user.home"));
  }
}

package oracle.sysman.emCLI;

import java.io.File;

/**
 * The command-line client's own files: they stand in the folder .emcli of its local directory,
 * the user's home.
 */
public class CLIClientConfigurationManager
{
  public static File getLocalDir()
  {
    return new File(System.getProperty("user.home"));
  }
}

package oracle.sysman.core.selfupdate.util;

/**
 * The self update settings as SelfUpdateConfigManager.getConfiguration read them from the
 * repository (EM_SU_CONFIG).
 */
public class SelfUpdateConfiguration
{
  private final String stagingLocationPath;

  SelfUpdateConfiguration(String stagingLocationPath)
  {
    this.stagingLocationPath = stagingLocationPath;
  }

  /** The directory where updates are staged on the management server, or null where none is set. */
  public String getStagingLocationPath()
  {
    return stagingLocationPath;
  }
}

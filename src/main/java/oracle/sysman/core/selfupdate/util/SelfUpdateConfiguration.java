package oracle.sysman.core.selfupdate.util;

/**
 * The self update settings as SelfUpdateConfigManager.getConfiguration read them from the
 * repository (EM_SU_CONFIG), with the support-site mode.
 */
public class SelfUpdateConfiguration
{
  private final String stagingLocationPath;
  private final boolean mosOnlineMode;
  private final boolean globalCertifyEnabled;

  SelfUpdateConfiguration(String stagingLocationPath, boolean mosOnlineMode, boolean globalCertifyEnabled)
  {
    this.stagingLocationPath = stagingLocationPath;
    this.mosOnlineMode = mosOnlineMode;
    this.globalCertifyEnabled = globalCertifyEnabled;
  }

  /** The directory where updates are staged on the management server, or null where none is set. */
  public String getStagingLocationPath()
  {
    return stagingLocationPath;
  }

  /** Whether the management server reaches the support site. */
  public boolean isMOSOnlineMode()
  {
    return mosOnlineMode;
  }

  /** Whether global certification is on (GLOBAL_CERTIFY): imported catalogs may be checked against a certificate. */
  public boolean isGolabalCertifyEnabled()
  {
    return globalCertifyEnabled;
  }
}

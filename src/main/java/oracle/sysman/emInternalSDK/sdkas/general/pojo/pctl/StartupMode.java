package oracle.sysman.emInternalSDK.sdkas.general.pojo.pctl;

/**
 * Enum for Startup Operation Type. Possible values : Normal/Admin
 */
public enum StartupMode {
  /** Normal Startup **/
  NORMAL ("normal"),
  /** Admin Startup **/
  ADMIN ("admin");

  private String startupMode;

  private StartupMode (String startupMode) {
    this.startupMode = startupMode;
  }

  @Override
  public String toString() {
    return this.startupMode;
  }
}

package oracle.sysman.emInternalSDK.sdkas.general.pojo.pctl;

/**
 * Enum for Blackout Type. Possible values : Patch/Notification
 */
public enum BlackoutType {
  /** Patching Blackout. **/
  PATCH("patch_blackout"),
  /** Notification SLA Blackout.  **/
  NOTIFICATION_SLA("notify_sla_blackout"),
  /** Notification No SLA Blackout. **/
  NOTIFICATION_NO_SLA("notify_no_sla_blackout");

  private String type;

  private BlackoutType(String blackoutType) {
    this.type = blackoutType;
  }

  @Override
  public String toString() {
    // Returns the stored value, not the constant name, so PATCH prints as "patch_blackout",
    // matching PATCH_BLACKOUT in ProcessControlConstants.
    return this.type;
  }
}

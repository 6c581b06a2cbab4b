package oracle.sysman.eml.health.emcli.rsc;

/**
 * Keys that tie the inventory to the bundle rows; the values must match the bundle keys exactly.
 */
public class HealthClientSideMsgID {
  //health mtm help group
  public static final String HEALTH_MTM_HELP_GROUP = "HEALTH_MTM_HELP_GROUP";

  //modify mtm target creds Verb usage
  public static final String MTM_TARGET_CREDS_SUMMARY = "MTM_TARGET_CREDS_SUMMARY";
  public static final String MTM_TARGET_CREDS_USAGE = "MTM_TARGET_CREDS_USAGE";

}

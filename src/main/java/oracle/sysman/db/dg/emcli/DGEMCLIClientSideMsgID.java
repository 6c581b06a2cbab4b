/*
 * Holds the string keys that the Data Guard inventory passes to NLSKey to look up help text in its
 * client-side message class; the value of each constant equals its own name. Some verbs have two
 * usage keys with similar spelling, such as DGSWITCHOVER_USAGE and DG_SWITCHOVER_USAGE. The
 * inventory uses the underscored form for switchover, verify config and failover, and uses
 * DGCREATESTANDBY_DATABASE_USAGE for create standby.
 */
package oracle.sysman.db.dg.emcli;

/**
 * Fields declared in an interface are implicitly public static final, so callers reference them as
 * DGEMCLIClientSideMsgID.NAME without creating an instance.
 */
public interface DGEMCLIClientSideMsgID
{
  // Help group and switchover verb keys
  public static final String DGEMCLI_HELP_GROUP = "DGEMCLI_HELP_GROUP";
  public static final String DGSWITCHOVER_SUMMARY = "DGSWITCHOVER_SUMMARY";
  public static final String DGSWITCHOVER_USAGE = "DGSWITCHOVER_USAGE";
  public static final String DG_SWITCHOVER_USAGE = "DG_SWITCHOVER_USAGE";
  
  public static final String DGCREATESTANDBY_SUMMARY = "DGCREATESTANDBY_SUMMARY";
  public static final String DGCREATESTANDBY_USAGE = "DGCREATESTANDBY_USAGE";
  public static final String DGCREATESTANDBY_DATABASE_USAGE = "DGCREATESTANDBY_DATABASE_USAGE";

  public static final String EDITPROTMODE_SUMMARY = "EDITPROTMODE_SUMMARY";
  public static final String EDITPROTMODE_USAGE = "EDITPROTMODE_USAGE";

  public static final String FSFO_SUMMARY = "FSFO_SUMMARY";
  public static final String FSFO_USAGE = "FSFO_USAGE";


  public static final String DGVERIFYCONFIG_USAGE = "DGVERIFYCONFIG_USAGE";
  public static final String DG_VERIFY_CONFIG_USAGE = "DG_VERIFY_CONFIG_USAGE";
  public static final String DGVERIFYCONFIG_SUMMARY = "DGVERIFYCONFIG_SUMMARY";

  public static final String DGFAILOVER_USAGE = "DGFAILOVER_USAGE";
  public static final String DG_FAILOVER_USAGE = "DG_FAILOVER_USAGE";
  public static final String DGFAILOVER_SUMMARY = "DGFAILOVER_SUMMARY";
   
  public static final String CREATE_FAR_SYNC_USAGE = "CREATE_FAR_SYNC_USAGE";
  public static final String CREATE_FAR_SYNC_SUMMARY = "CREATE_FAR_SYNC_SUMMARY";
  // Remove Standby Database
  public static final String DG_REMOVE_DB_USAGE = "DG_REMOVE_DB_USAGE";
  public static final String DG_REMOVE_DB_SUMMARY = "DG_REMOVE_DB_SUMMARY";
  /**
   * These convert keys belong to the dg_convert_standby verb, not to the remove verbs whose keys
   * sit just above.
   */
  public static final String DGCONVERT_USAGE = "DGCONVERT_USAGE";
  public static final String DGCONVERT_SUMMARY = "DGCONVERT_SUMMARY";

  public static final String DG_REMOVE_CONFIG_USAGE = "DG_REMOVE_CONFIG_USAGE";
  public static final String DG_REMOVE_CONFIG_SUMMARY = "DG_REMOVE_CONFIG_SUMMARY";

  public static final String DGCONFIGURE_OBSERVER_USAGE = "DGCONFIGURE_OBSERVER_USAGE";
  public static final String DGCONFIGURE_OBSERVER_SUMMARY = "DGCONFIGURE_OBSERVER_SUMMARY";

  public static final String DGCONVERT_TO_CLUSTER_USAGE = "DGCONVERT_TO_CLUSTER_USAGE";
  public static final String DGCONVERT_TO_CLUSTER_SUMMARY = "DGCONVERT_TO_CLUSTER_SUMMARY";
  
}

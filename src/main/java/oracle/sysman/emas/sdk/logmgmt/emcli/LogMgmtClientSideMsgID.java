/*
 * Key names shared by the log-management bundle table and the NLSKey lookups in
 * LogMgmtClientSideInventory. Each constant's value equals its own name, so the bundle rows and
 * the inventory's literal key strings agree.
 */
package oracle.sysman.emas.sdk.logmgmt.emcli;

public class LogMgmtClientSideMsgID
{
  public static final String LOGMGMT_HELP_GROUP = "LOGMGMT_HELP_GROUP";
  public static final String CONFIGURE_LOG_ARCHIVE_LOCATIONS_SUMMARY =  "CONFIGURE_LOG_ARCHIVE_LOCATIONS_SUMMARY";
  public static final String CONFIGURE_LOG_ARCHIVE_LOCATIONS_USAGE = "CONFIGURE_LOG_ARCHIVE_LOCATIONS_USAGE";
  public static final String CONFIGURE_LOG_ONLINE_LOCATIONS_SUMMARY =  "CONFIGURE_LOG_ONLINE_LOCATIONS_SUMMARY";
  public static final String CONFIGURE_LOG_ONLINE_LOCATIONS_USAGE = "CONFIGURE_LOG_ONLINE_LOCATIONS_USAGE";

}

/*
 * Holds the message keys shared by ActivityClientSideMsg and ActivityClientSideInventory.
 */
package oracle.sysman.core.common.activity.emcli;

/**
 * Constants for messages of the Activity verbs
 *
 */
public class ActivityClientSideMsgID
{
  /**
   * Constructor
   */
  public ActivityClientSideMsgID(){}

  public static final String ACTIVITY_HELP_GROUP = "ACTIVITY_HELP_GROUP";


  /**
   * Summary keys drop the _SUMMARY suffix. The bundle and the inventory both read these constants,
   * so those values can change together. The usage values, however, are also spelled as literals
   * in the inventory and must stay matched.
   */
  public static final String ACTIVITY_GENREPORT_SUMMARY = "ACTIVITY_GENREPORT";
  public static final String ACTIVITY_GENREPORT_USAGE = "ACTIVITY_GENREPORT_USAGE";
  public static final String ACTIVITY_DUMPLIST_SUMMARY = "ACTIVITY_DUMPLIST";
  public static final String ACTIVITY_DUMPLIST_USAGE = "ACTIVITY_DUMPLIST_USAGE";
  public static final String ACTIVITY_MGRSTAT_SUMMARY = "ACTIVITY_MGRSTAT";
  public static final String ACTIVITY_MGRSTAT_USAGE = "ACTIVITY_MGRSTAT_USAGE";


}

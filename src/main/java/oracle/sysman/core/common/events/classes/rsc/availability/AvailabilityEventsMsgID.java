/*
 * Holds the string keys for the availability bundle, each constant's value spelled exactly as its
 * own name, so code using the constant and code using the literal reach the same row. Each
 * constant here has a row in AvailabilityEventsMsg, which uses it as the row's first element.
 */
package oracle.sysman.core.common.events.classes.rsc.availability;

/** 
 * ID for each message relevant to the "AVAILABILITY" 
  *  event class.
 */
public class AvailabilityEventsMsgID
{
  /* IDs of localizable messages relevant to the "AVAILABILITY" 
  *  event class */

  // Name/Type/Description
  public static final String TARGET_AVAIL_EVENT
     = "TARGET_AVAIL_EVENT";
  public static final String TARGET_AVAILABILITY
     = "TARGET_AVAILABILITY";
  public static final String TARGET_AVAILABILITY_DESC
     = "TARGET_AVAILABILITY_DESC";

  // Attributes
  public static final String TARGET_STATUS
    = "TARGET_STATUS";
  /**
   * Pairs with TARGET_STATUS as its description key, while PREV_TARGET_STATUS_DESC further down
   * describes the status before the change.
   */
  public static final String TARGET_STATUS_DESC
    = "TARGET_STATUS_DESC";

  /**
   * AVAIL_LAST_CHECKED and LAST_CHECKED_TS_DESC do not share a stem, so searching for one name
   * will not find its partner; the bundle labels this key Marker Timestamp.
   */
  public static final String AVAIL_LAST_CHECKED
    = "AVAIL_LAST_CHECKED";
  public static final String LAST_CHECKED_TS_DESC
    = "LAST_CHECKED_TS_DESC";

  public static final String SEVERITY_GUID
    = "SEVERITY_GUID";
  public static final String SEVERITY_GUID_DESC
    = "SEVERITY_GUID_DESC";

  /**
   * The cycle keys refer to the first severity record in an availability cycle, unlike
   * SEVERITY_GUID, which refers to the record for the current status.
   */
  public static final String CYCLE_GUID
    = "CYCLE_GUID";
  public static final String CYCLE_GUID_DESC
    = "CYCLE_GUID_DESC";

  public static final String METRIC_GUID
    = "METRIC_GUID";
  public static final String METRIC_GUID_DESC
    = "METRIC_GUID_DESC";

  public static final String AVAILABILITY_SUB_STATE
    = "AVAILABILITY_SUB_STATE";
  public static final String AVAILABILITY_SUB_STATE_DESC
    = "AVAILABILITY_SUB_STATE_DESC";

  public static final String AVAILABILITY_SEVERITY
    = "AVAILABILITY_SEVERITY";
  public static final String AVAILABILITY_SEVERITY_DESC
    = "AVAILABILITY_SEVERITY_DESC";

  /**
   * The PREV_ keys mirror TARGET_STATUS and AVAILABILITY_SUB_STATE for the state before the
   * transition, and each needs its own bundle row.
   */
  public static final String PREV_TARGET_STATUS
    = "PREV_TARGET_STATUS";
  public static final String PREV_TARGET_STATUS_DESC
    = "PREV_TARGET_STATUS_DESC";

  public static final String PREV_AVAILABILITY_SUB_STATE
    = "PREV_AVAILABILITY_SUB_STATE";
  public static final String PREV_AVAILABILITY_SUB_STATE_DESC
    = "PREV_AVAILABILITY_SUB_STATE_DESC";

  // Rules
  public static final String TARGET_AVAIL_DOWN_INCIDENT_OOB_RULENAME_NLSID
    = "TARGET_AVAIL_DOWN_INCIDENT_OOB_RULENAME_NLSID";
  public static final String TARGET_AVAIL_DOWN_INCIDENT_OOB_RULEDESC_NLSID
    = "TARGET_AVAIL_DOWN_INCIDENT_OOB_RULEDESC_NLSID";

  public static final String TARGET_AVAIL_ERROR_INCIDENT_OOB_RULENAME_NLSID
    = "TARGET_AVAIL_ERROR_INCIDENT_OOB_RULENAME_NLSID";
  public static final String TARGET_AVAIL_ERROR_INCIDENT_OOB_RULEDESC_NLSID
    = "TARGET_AVAIL_ERROR_INCIDENT_OOB_RULEDESC_NLSID";

  /**
   * The UNREACH keys form two name and description pairs: one for immediate incidents and one
   * marked DEFER, whose texts describe a 2-minute wait. They are declared as name, name, desc,
   * desc rather than pairwise.
   */
  public static final String TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULENAME_NLSID
  	= "TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULENAME_NLSID";

  public static final String TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULENAME_NLSID
  	= "TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULENAME_NLSID";

  public static final String TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULEDESC_NLSID
  	= "TARGET_AVAIL_UNREACH_INCIDENT_OOB_RULEDESC_NLSID";

  public static final String TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULEDESC_NLSID
  	= "TARGET_AVAIL_UNREACH_INCIDENT_DEFER_OOB_RULEDESC_NLSID";

  public static final String TARGET_DOWN_FOR_DATABASE_NLSID
    = "TARGET_DOWN_FOR_DATABASE_NLSID";
  public static final String TARGET_DOWN_FOR_DATABASE_DESC_NLSID
    = "TARGET_DOWN_FOR_DATABASE_DESC_NLSID";

  /**
   * The three blackout keys have no _DESC partner; the bundle gives them short action labels.
   */
  public static final String AVAIL_CUST_BLACKOUT_TARGET
     = "AVAIL_CUST_BLACKOUT_TARGET";
  public static final String AVAIL_CUST_BLACKOUT_STOP
     = "AVAIL_CUST_BLACKOUT_STOP";
  public static final String AVAIL_CUST_BLACKOUT_VIEW
     = "AVAIL_CUST_BLACKOUT_VIEW";

}

package oracle.sysman.core.common.events.classes.rsc;

/** 
 * ID for each message relevant to the "USER_REPORTED" 
  *  event class.
 */
public class UserReportedEventMsgID
{
  /* IDs of localizable messages relevant to the "USER_REPORTED" 
  *  event class */

  public static final String USER_REPORTED
   = "USER_REPORTED";
  /**
   * Each ID value is the bundle key itself and spells the constant's name. Locale-specific copies
   * of this bundle must use the same strings, so renaming a value breaks lookups in every
   * translation.
   */
  public static final String USER_REPORTED_CLASS_DESC
   = "USER_REPORTED_CLASS_DESC";

  /**
   * The NAME and KEY pairs each hold a short label and a longer _DESC text for one attribute of
   * the event.
   */
  public static final String USR_REP_EVENT_NAME
   = "USR_REP_EVENT_NAME";
  public static final String USR_REP_EVENT_NAME_DESC 
   = "USR_REP_EVENT_NAME_DESC";
  /**
   * This constant and its _DESC partner must keep matching rows in UserReportedEventMsg, or
   * getString throws MissingResourceException for them.
   */
  public static final String USR_REP_EVENT_KEY
   = "USR_REP_EVENT_KEY";
  public static final String USR_REP_EVENT_KEY_DESC
   = "USR_REP_EVENT_KEY_DESC";

}

package oracle.sysman.core.common.events.classes.rsc;

import java.util.ListResourceBundle;

/** 
 * Resource file for messages relevant to the "USER_REPORTED" 
  *  event class.
 */
public class UserReportedEventMsg extends ListResourceBundle
{
  /** 
   * Makes <id,content> for localizable messages available.
   *
   * @return   map for <id,content>
   */
  @Override
  public Object[][] getContents()
    {
        // ListResourceBundle reads this array once, on the first lookup, and builds its
        // key-to-text map from it. Every key must be a non-null String and every text non-null, or
        // that first lookup throws NullPointerException. If a key appears twice, the later row
        // silently replaces the earlier one.
        return contents;
    }
    /** Localizable messages relevant to the "USER_REPORTED" 
  *  event class */
  static final Object[][] contents =
    {
      // LOCALIZE THIS

      { UserReportedEventMsgID.USER_REPORTED,
       "User-reported"},
      { UserReportedEventMsgID.USER_REPORTED_CLASS_DESC,
       "These events are created by end-users." },

      { UserReportedEventMsgID.USR_REP_EVENT_NAME,
        "Name" },
      { UserReportedEventMsgID.USR_REP_EVENT_NAME_DESC,
        "Name describing the nature of the issue" },
      { UserReportedEventMsgID.USR_REP_EVENT_KEY,
        "Key" },
      { UserReportedEventMsgID.USR_REP_EVENT_KEY_DESC,
        "Optional key describing a sub-component within the target that this event is about."} 
      // LOCALIZE THIS

    };


}

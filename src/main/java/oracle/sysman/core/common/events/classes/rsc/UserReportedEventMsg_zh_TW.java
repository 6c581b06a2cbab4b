/*
 * Holds the zh_TW texts for user-reported events as a ListResourceBundle table that
 * ResourceBundle.getBundle selects by its locale suffix.
 */
package oracle.sysman.core.common.events.classes.rsc;

import java.util.ListResourceBundle;

public class UserReportedEventMsg_zh_TW
  extends ListResourceBundle
{
  /**
   * The KEY_DESC value is two escaped literals joined at compile time with no separator between
   * them. Any key left out here is resolved from the parent bundle instead.
   */
  static final Object[][] contents =
  {
    {"USER_REPORTED",
      "\u4F7F\u7528\u8005\u5831\u544A" },
    {"USER_REPORTED_CLASS_DESC",
      "\u9019\u4E9B\u4E8B\u4EF6\u7531\u4E00\u822C\u4F7F\u7528\u8005\u5EFA\u7ACB."},
    {"USR_REP_EVENT_NAME",
      "\u540D\u7A31" },
    {"USR_REP_EVENT_NAME_DESC",
      "\u63CF\u8FF0\u6B64\u554F\u984C\u4E4B\u672C\u8CEA\u7684\u540D\u7A31"},
    {"USR_REP_EVENT_KEY",
      "\u7D22\u5F15\u9375" },
    {"USR_REP_EVENT_KEY_DESC",
      "\u63CF\u8FF0\u76EE\u6A19\u8207\u6B64\u4E8B\u4EF6\u6709\u95DC\u4E4B\u5B50\u5143\u4EF6"
      +"\u7684\u9078\u64C7\u6027\u7D22\u5F15\u9375." },
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

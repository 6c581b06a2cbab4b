/*
 * Holds the zh_CN texts for user-reported events as a ListResourceBundle table that
 * ResourceBundle.getBundle selects by its locale suffix.
 */
package oracle.sysman.core.common.events.classes.rsc;

import java.util.ListResourceBundle;

public class UserReportedEventMsg_zh_CN
  extends ListResourceBundle
{
  /**
   * The KEY_DESC value is two escaped literals joined at compile time with no separator between
   * them. Any key left out here is resolved from the parent bundle instead.
   */
  static final Object[][] contents =
  {
    {"USER_REPORTED",
      "\u7528\u6237\u62A5\u544A\u7684" },
    {"USER_REPORTED_CLASS_DESC",
      "\u8FD9\u4E9B\u4E8B\u4EF6\u7531\u6700\u7EC8\u7528\u6237\u521B\u5EFA\u3002" },
    {"USR_REP_EVENT_NAME",
      "\u540D\u79F0" },
    {"USR_REP_EVENT_NAME_DESC",
      "\u63CF\u8FF0\u95EE\u9898\u672C\u8D28\u7684\u540D\u79F0" },
    {"USR_REP_EVENT_KEY",
      "\u5173\u952E\u5B57" },
    {"USR_REP_EVENT_KEY_DESC",
      "\u63CF\u8FF0\u4E0E\u6B64\u4E8B\u4EF6\u76F8\u5173\u7684\u76EE\u6807\u5185\u7684\u5B50"
      +"\u7EC4\u4EF6\u7684\u53EF\u9009\u5173\u952E\u5B57\u3002" },
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies the Simplified Chinese text for the notification command messages as a fixed table of
 * key/value pairs. ResourceBundle.getBundle picks this class for the zh_CN locale, and
 * ListResourceBundle calls getContents to build its key lookup from the contents array. Callers
 * then fetch a string by key, such as CLI-20041, and fill its numbered placeholders with
 * positional arguments.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

/**
 * The class keeps no state beyond the static table. The zh_CN suffix on the class name is what
 * links it to that locale, so renaming the class would stop getBundle from finding it for zh_CN.
 */
public class NotificationOMSSideMsg_zh_CN extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it when it builds its
   * lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner array is one pair, with the key first and the message second. A null key or value
   * makes ListResourceBundle throw NullPointerException when it loads the table. The 19 keys are
   * distinct. Placeholders bind by number, not by where they sit in the sentence:
   * SUBSCRIBETO_RULE_SUCCESS shows {0}, {3}, {1} and then {2}, so the caller's fourth argument
   * still fills {3}. If the string goes through MessageFormat, the doubled single quotes in
   * CLI-20038 print as one apostrophe. In CLI-20044, the \n\t moves the second sentence onto its
   * own indented line.
   */
  static final Object[][] contents = 
  {
     {
    	  "SUBSCRIBETO_RULE_SUCCESS",
    	  "\u7528\u6237 \"{0}\" \u5DF2\u6210\u529F\u8BA2\u9605\u7531 \"{3}\" \u62E5\u6709\u7684\u89C4\u5219\u96C6 \"{1}\", \u89C4\u5219 \"{2}\""
      },
      {
          "CLI-10090",
          "\u8BED\u6CD5\u9519\u8BEF: \u7535\u5B50\u90AE\u4EF6\u5730\u5740 \"{0}\" \u65E0\u6548\u3002\u5176\u957F\u5EA6\u5FC5\u987B\u5728 1 \u5230 128 \u4E2A\u5B57\u7B26\u4E4B\u95F4\u3002"
      },
      {
          "CLI-20038",
          "\u9519\u8BEF: EM \u7528\u6237 \"{0}\" \u672A\u8BBE\u7F6E\u7535\u5B50\u90AE\u4EF6\u5730\u5740\u3002\u8BF7\u5728\u201C\u7528\u6237\u540D\u201D\u83DC\u5355 > ''Enterprise Manager \u53E3\u4EE4\u548C\u7535\u5B50\u90AE\u4EF6'' \u83DC\u5355\u9879\u4E0B\u8BBE\u7F6E\u7535\u5B50\u90AE\u4EF6\u5730\u5740\u3002"
      },
      {
          "CLI-20133",
          "\u8B66\u544A: \u53D1\u4EF6 (SMTP) \u670D\u52A1\u5668\u672A\u8BBE\u7F6E (\u8BF7\u53C2\u9605\u63A7\u5236\u53F0\u9009\u9879\u5361\u201C\u8BBE\u7F6E -> \u901A\u77E5 -> \u901A\u77E5\u65B9\u6CD5\u201D)"
      },
      {
          "CLI-20039",
          "\u9519\u8BEF: \u53D1\u4EF6 (SMTP) \u670D\u52A1\u5668\u672A\u8BBE\u7F6E (\u8BF7\u53C2\u9605\u63A7\u5236\u53F0\u9009\u9879\u5361\u201C\u8BBE\u7F6E -> \u901A\u77E5 -> \u901A\u77E5\u65B9\u6CD5\u201D)"
      },
      {
          "CLI-20046",
          "\u9519\u8BEF: \u540D\u79F0\u4E3A \"{0}\" \u5E76\u4E14\u6240\u6709\u8005\u4E3A \"{1}\" \u7684\u89C4\u5219\u96C6\u4E0D\u5B58\u5728"
      },
      {
          "CLI-20047",
          "\u9519\u8BEF: \u65E0\u6CD5\u8BA2\u9605\u540D\u79F0\u4E3A \"{0}\" \u4E14\u6240\u6709\u8005\u4E3A \"{1}\" \u7684\u73B0\u6210\u89C4\u5219\u96C6\u3002"
      },
      {
          "CLI-20048",
          "\u9519\u8BEF: \u65E0\u6CD5\u8BA2\u9605\u540D\u79F0\u4E3A \"{0}\" \u4E14\u6240\u6709\u8005\u4E3A \"{1}\" \u7684\u4E13\u7528\u89C4\u5219\u96C6\u3002"
      },
      {
          "CLI-20040",
          "\u9519\u8BEF: \u4E0D\u5B58\u5728\u540D\u79F0\u4E3A \"{0}\", \u6240\u6709\u8005\u4E3A \"{2}\" \u4E14\u5177\u6709\u540D\u79F0\u4E3A \"{1}\" \u7684\u89C4\u5219\u7684\u89C4\u5219\u96C6\u3002"
      },
      {
          "CLI-20041",
          "\u9519\u8BEF: EM \u7528\u6237 \"{0}\" \u4E0D\u5B58\u5728"
      },
      {
          "CLI-20042",
          "\u9519\u8BEF: \u60A8 (\"{0}\") \u6CA1\u6709 SUPER_USER \u6743\u9650, \u65E0\u6CD5\u4E3A\u7528\u6237 \"{1}\" \u6DFB\u52A0\u7535\u5B50\u90AE\u4EF6\u5730\u5740"
      },
      {
          "CLI-20043",
          "\u9519\u8BEF: \u60A8 (\"{0}\") \u6CA1\u6709 SUPER_USER \u6743\u9650, \u65E0\u6CD5\u4F7F \"{1}\" \u8BA2\u9605 \"{2}\" \u62E5\u6709\u7684\u89C4\u5219\u96C6"
      },
      {
          "CLI-20045",
          "\u9519\u8BEF: \u60A8 (\"{0}\") \u65E2\u6CA1\u6709 SUPER_USER \u6743\u9650, \u4E5F\u4E0D\u62E5\u6709\u89C4\u5219\u96C6 \"{1}\", \u65E0\u6CD5\u66F4\u65B0 \"{2}\" \u62E5\u6709\u7684\u89C4\u5219"
      },
      {
          "CLI-20044",
          "\u8BED\u6CD5\u9519\u8BEF: repeat_notif \u53C2\u6570 \"{0}\" \u65E0\u6548\u3002\n\t\u53C2\u6570 \"repeat_notif\" \u7684\u53EF\u80FD\u503C\u4E3A Y(y) \u6216 N(n)\u3002"
      },
      {
    	  "REPEAT_NOTIF_UPDATE_RULE_SUCCESS",
    	  "\u7528\u6237 \"{3}\" \u5DF2\u6210\u529F\u66F4\u65B0 \"{2}\" \u62E5\u6709\u7684\u901A\u77E5\u89C4\u5219\u96C6 \"{0}\" \u548C\u89C4\u5219 \"{1}\""
      },
      {
          "INVALID_RULESET_NAME_ERR",
          "\u8BED\u6CD5\u9519\u8BEF: ruleset_name \u53C2\u6570 \"{0}\" \u65E0\u6548\u3002"
      },
      {
          "INVALID_RULE_NAME_ERR",
          "\u8BED\u6CD5\u9519\u8BEF: rule_name \u53C2\u6570 \"{0}\" \u65E0\u6548\u3002"
      },
      {
          "INVALID_RULE_OWNER_ERR",
          "\u8BED\u6CD5\u9519\u8BEF: rule_owner \u53C2\u6570 \"{0}\" \u65E0\u6548\u3002"
      },
      {
    	  "ALREADY_SUBSCRIBED_TO_MSG",
    	  "\u7528\u6237 \"{0}\" \u5DF2\u8BA2\u9605\u7531 \"{3}\" \u62E5\u6709\u7684\u89C4\u5219\u96C6 \"{1}\" \u548C\u89C4\u5219 \"{2}\""
      }
  };
}

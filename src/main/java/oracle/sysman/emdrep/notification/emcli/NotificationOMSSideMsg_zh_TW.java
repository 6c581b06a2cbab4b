/*
 * Supplies the Traditional Chinese text for the same notification command messages, keyed exactly
 * as in the zh_CN bundle. ResourceBundle.getBundle selects this class for the zh_TW locale, and
 * ListResourceBundle turns the array from getContents into its lookup table. A caller asks for a
 * key such as CLI-20046 and substitutes its arguments into the numbered placeholders of the
 * returned pattern.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

/**
 * The zh_TW suffix on the class name ties this table to the zh_TW locale. Both Chinese bundles
 * list the same 19 keys in the same order, so a key added to only one of them is found in the
 * other only if a parent bundle supplies it.
 */
public class NotificationOMSSideMsg_zh_TW extends ListResourceBundle
{
  /**
   * Hands back the shared static table unchanged. ListResourceBundle reads it to build its map, so
   * the entries define everything this bundle can return.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The pairs are key first, then message. Keys must stay non-null and unique: ListResourceBundle
   * throws NullPointerException on a null entry, and a repeated key would keep only the later
   * value. Placeholder order may differ between translations. CLI-20040 here shows {0}, {1}, {2},
   * while the zh_CN text places {2} before {1}. REPEAT_NOTIF_UPDATE_RULE_SUCCESS runs {3}, {2},
   * {0}, {1}. Callers therefore pass arguments in numeric order whatever the wording. CLI-20133
   * and CLI-20039 share the same text after their first two characters.
   */
  static final Object[][] contents = 
  {
      {
    	  "SUBSCRIBETO_RULE_SUCCESS",
    	  "\u4F7F\u7528\u8005 \"{0}\" \u5DF2\u9806\u5229\u8A02\u95B1 \"{3}\" \u64C1\u6709\u7684\u898F\u5247\u96C6 \"{1}\"\u3001\u898F\u5247 \"{2}\""
      },
      {
          "CLI-10090",
          "\u8A9E\u6CD5\u932F\u8AA4: \u96FB\u5B50\u90F5\u4EF6\u5730\u5740 \"{0}\" \u7121\u6548. \u5B83\u7684\u9577\u5EA6\u5FC5\u9808\u662F 1 \u5230 128 \u500B\u5B57\u5143."
      },
      {
          "CLI-20038",
          "\u932F\u8AA4: EM \u4F7F\u7528\u8005 \"{0}\" \u5C1A\u672A\u8A2D\u5B9A\u96FB\u5B50\u90F5\u4EF6\u5730\u5740. \u8ACB\u5728\u300C\u4F7F\u7528\u8005\u540D\u7A31\u300D\u529F\u80FD\u8868\u7684\u300CEnterprise Manager \u5BC6\u78BC\u8207\u96FB\u5B50\u90F5\u4EF6\u300D\u529F\u80FD\u8868\u9805\u76EE\u5E95\u4E0B\u8A2D\u5B9A\u96FB\u5B50\u90F5\u4EF6\u5730\u5740."
      },
      {
          "CLI-20133",
          "\u8B66\u544A: \u672A\u8A2D\u5B9A\u5916\u9001\u90F5\u4EF6 (SMTP) \u4F3A\u670D\u5668 (\u8ACB\u53C3\u95B1\u4E3B\u63A7\u53F0\u9801\u7C64\u300C\u8A2D\u5B9A\u300D->\u300C\u901A\u77E5\u300D->\u300C\u901A\u77E5\u65B9\u6CD5\u300D)"
      },
      {
          "CLI-20039",
          "\u932F\u8AA4: \u672A\u8A2D\u5B9A\u5916\u9001\u90F5\u4EF6 (SMTP) \u4F3A\u670D\u5668 (\u8ACB\u53C3\u95B1\u4E3B\u63A7\u53F0\u9801\u7C64\u300C\u8A2D\u5B9A\u300D->\u300C\u901A\u77E5\u300D->\u300C\u901A\u77E5\u65B9\u6CD5\u300D)"
      },
      {
          "CLI-20046",
          "\u932F\u8AA4: \u540D\u7A31\u70BA \"{0}\" \u800C\u4E14\u64C1\u6709\u8005\u70BA \"{1}\" \u7684\u898F\u5247\u96C6\u4E0D\u5B58\u5728"
      },
      {
          "CLI-20047",
          "\u932F\u8AA4: \u7121\u6CD5\u4EE5\u540D\u7A31 \"{0}\" \u8207\u64C1\u6709\u8005 \"{1}\" \u8A02\u95B1\u7ACB\u5373\u53EF\u7528\u7684\u898F\u5247\u96C6."
      },
      {
          "CLI-20048",
          "\u932F\u8AA4: \u7121\u6CD5\u4EE5\u540D\u7A31 \"{0}\" \u8207\u64C1\u6709\u8005 \"{1}\" \u8A02\u95B1\u5C08\u7528\u898F\u5247\u96C6."
      },
      {
          "CLI-20040",
          "\u932F\u8AA4: \u540D\u7A31\u70BA \"{0}\" \u7684\u898F\u5247\u96C6\u3001\u540D\u7A31\u70BA \"{1}\" \u7684\u898F\u5247\u4EE5\u53CA\u64C1\u6709\u8005 \"{2}\" \u4E0D\u5B58\u5728."
      },
      {
          "CLI-20041",
          "\u932F\u8AA4:  EM \u4F7F\u7528\u8005 \"{0}\" \u4E0D\u5B58\u5728"
      },
      {
          "CLI-20042",
          "\u932F\u8AA4: \u60A8 (\"{0}\") \u6C92\u6709 SUPER_USER \u6B0A\u9650, \u7121\u6CD5\u65B0\u589E\u4F7F\u7528\u8005 \"{1}\" \u7684\u96FB\u5B50\u90F5\u4EF6\u5730\u5740"
      },
      {
          "CLI-20043",
          "\u932F\u8AA4: \u60A8 (\"{0}\") \u6C92\u6709 SUPER_USER \u6B0A\u9650, \u7121\u6CD5\u70BA \"{1}\" \u8A02\u95B1 \"{2}\" \u64C1\u6709\u7684\u898F\u5247\u96C6"
      },
      {
          "CLI-20045",
          "\u932F\u8AA4: \u60A8 (\"{0}\") \u65E2\u6C92\u6709 SUPER_USER \u6B0A\u9650\u4E5F\u4E0D\u662F\u898F\u5247\u96C6 \"{1}\" \u7684\u64C1\u6709\u8005, \u7121\u6CD5\u66F4\u65B0 \"{2}\" \u64C1\u6709\u7684\u898F\u5247"
      },
      {
          "CLI-20044",
          "\u8A9E\u6CD5\u932F\u8AA4: repeat_notif \u53C3\u6578 \"{0}\" \u7121\u6548. \n\t\u53C3\u6578 \"repeat_notif\" \u7684\u53EF\u80FD\u503C\u70BA Y(y) \u6216 N(n)."
      },
      {
    	  "REPEAT_NOTIF_UPDATE_RULE_SUCCESS",
    	  "\u4F7F\u7528\u8005 \"{3}\" \u5DF2\u9806\u5229\u66F4\u65B0 \"{2}\" \u64C1\u6709\u7684\u901A\u77E5\u898F\u5247\u96C6 \"{0}\" \u8207\u898F\u5247 \"{1}\""
      },
      {
          "INVALID_RULESET_NAME_ERR",
          "\u8A9E\u6CD5\u932F\u8AA4: ruleset_name \u53C3\u6578 \"{0}\" \u7121\u6548."
      },
      {
          "INVALID_RULE_NAME_ERR",
          "\u8A9E\u6CD5\u932F\u8AA4: rule_name \u53C3\u6578 \"{0}\" \u7121\u6548."
      },
      {
          "INVALID_RULE_OWNER_ERR",
          "\u8A9E\u6CD5\u932F\u8AA4: rule_owner \u53C3\u6578 \"{0}\" \u7121\u6548."
      },
      {
    	  "ALREADY_SUBSCRIBED_TO_MSG",
    	  "\u4F7F\u7528\u8005 \"{0}\" \u5DF2\u8A02\u95B1 \"{3}\" \u64C1\u6709\u7684\u898F\u5247\u96C6 \"{1}\" \u8207\u898F\u5247 \"{2}\""
      }
  };
}

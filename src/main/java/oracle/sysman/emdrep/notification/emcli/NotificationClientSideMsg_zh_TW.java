/*
 * Provides the zh_TW locale's copy of the emcli notification help as a ListResourceBundle, with
 * the same three keys as the other locale bundles of this base name. ResourceBundle.getBundle
 * finds this class by its name suffix when zh_TW is requested. It falls back to a parent bundle
 * only for keys this table lacks. The static contents array is the single source of data:
 * getContents exposes it, and the superclass builds its key map from it on first use.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. handleGetObject and getKeys come from ListResourceBundle, which
 * answers by key from a map filled once from the contents rows, so every value here is fixed at
 * class load time and is the same for all callers.
 */
public class NotificationClientSideMsg_zh_TW extends ListResourceBundle
{
//Client Side BUNDLE
  /**
   * This method returns the name,description,and usage of the notification verbs.
   *@return    the key/value pairs of this resource bundle. <br>
   * The value corresponding to the key contains the name,description, and usage of the verb. Notice
   * that usage consists of the syntax and examples<br>
   * The first key is Notifications a subheading (which means its a group_tag).
   */
  public Object[][] getContents() {
    // Hands back the static array rather than a copy. ListResourceBundle iterates it once to fill
    // its lookup map, so each row must have exactly a non-null key at index 0 and a non-null value
    // at index 1. A null in either slot causes NullPointerException when the first lookup builds
    // the map.
    return contents;
}
  static final Object[][] contents = {
    {"NOTIFICATIONS_HELP_GROUP","\u672A\u9810\u671F\u4E8B\u4EF6\u898F\u5247\u548C\u901A\u77E5\u52D5\u8A5E"}
,
    {"SUBSCRIBETO_RULE_SUMMARY","  -- \u8B93\u4F7F\u7528\u8005\u4F7F\u7528\u96FB\u5B50\u90F5\u4EF6\u901A\u77E5\u8A02\u95B1\u898F\u5247"}
,
    {"SUBSCRIBETO_RULE_USAGE"
 ,"  emcli subscribeto_rule\n"
+"        -ruleset_name=\"ruleset_name\"\n"
+"        -rule_name=\"rule_name\"\n"
+"        -owner=\"rule_owner\"\n"
+"        [-assignto=\"em_username\" (\u9810\u8A2D\u70BA\u76EE\u524D\u7684\u4F7F\u7528\u8005)]\n"
+"        [-email=\"email_address\";...]\n"
+"        [-fail_if_no_mail_server]\n"
+"\n"
+"  \u63CF\u8FF0:\n"
+"    \u8B93\u4F7F\u7528\u8005\u4F7F\u7528\u96FB\u5B50\u90F5\u4EF6\u901A\u77E5\u8A02\u95B1\u898F\u5247.\n"
+"\n"
+"    \u6307\u5B9A\u5DF2\u7D93\u5728 assignto \u4F7F\u7528\u8005\u504F\u597D\u8A2D\u5B9A\u4E2D\u7684\n"
+"    \u96FB\u5B50\u90F5\u4EF6\u5730\u5740\u4E0D\u7B97\u662F\u932F\u8AA4.\n"
+"\n"
+"    \u5982\u679C\u5C1A\u672A\u8A2D\u5B9A\u5916\u9001\u90F5\u4EF6\u4F3A\u670D\u5668 (SMTP),\n"
+"    \u5C07\u6703\u767C\u51FA\u8A0A\u606F. \u5982\u679C\u6307\u5B9A -fail_if_no_mail_server \u9078\u9805,\n"
+"    \u6B64\u72C0\u6CC1\u5C31\u662F\u4E00\u500B\u932F\u8AA4, \u56E0\u6B64\u7121\u6CD5\n"
+"    \u8A02\u95B1; \u5426\u5247, \u6B64\u72C0\u6CC1\u50C5\u70BA\u8B66\u544A,\n"
+"    \u4E0D\u6703\u5F71\u97FF\u9806\u5229\u57F7\u884C\u6B64\u547D\u4EE4.\n"
+"\n"
+"  \u9078\u9805:\n"
+"    -ruleset_name\n"
+"        \u300C\u672A\u9810\u671F\u4E8B\u4EF6\u898F\u5247\u96C6\u300D\u7684\u540D\u7A31.\n"
+"    -rule_name\n"
+"        \u300C\u898F\u5247\u300D\u7684\u540D\u7A31.\n"
+"    -owner\n"
+"        \u300C\u898F\u5247\u96C6\u300D\u7684\u64C1\u6709\u8005.\n"
+"    -assignto\n"
+"        \u8A02\u95B1\u901A\u77E5\u898F\u5247\u7684\u4F7F\u7528\u8005.\n"
+"        \u5982\u679C assignto \u4F7F\u7528\u8005\u4E0D\u662F\u76EE\u524D\u7684\u4F7F\u7528\u8005, \u6216\u898F\u5247\u7684\n"
+"        \u64C1\u6709\u8005\u4E0D\u662F\u76EE\u524D\u7684\u4F7F\u7528\u8005, \u5C31\u9700\u8981\u8D85\u7D1A\u4F7F\u7528\u8005\n"
+"        \u6B0A\u9650.\n"
+"    -email\n"
+"        \u8981\u8207 assignto \u4F7F\u7528\u8005\u76EE\u524D\u8A02\u95B1\u4E4B\u898F\u5247\n"
+"        \u95DC\u806F\u7684\u96FB\u5B50\u90F5\u4EF6\u5730\u5740\u6E05\u55AE.\n"
+"        \u9019\u4E9B\u5730\u5740\u6703\u5148\u65B0\u589E\u81F3 assignto \u4F7F\u7528\u8005\u7684\n"
+"        \u504F\u597D\u8A2D\u5B9A (\u6703\u7565\u904E\u91CD\u8907\u9805\u76EE), \u518D\n"
+"        \u6307\u5B9A\u7D66\u901A\u77E5\u898F\u5247. \u96FB\u5B50\u90F5\u4EF6\u5730\u5740\n"
+"        \u53EA\u6709\u5728\u76EE\u524D\u7684\u4F7F\u7528\u8005\u6709\u6B0A\u9650\n"
+"        \u8B93 assignto \u4F7F\u7528\u8005\u8A02\u95B1\u898F\u5247\u6642\u624D\u6703\u65B0\u589E.\n"
+"    -fail_if_no_mail_server\n"
+"        \u5982\u679C\u5C1A\u672A\u8A2D\u5B9A\u5916\u9001\u90F5\u4EF6\u4F3A\u670D\u5668 (SMTP),\n"
+"        \u5C07\u6703\u767C\u51FA\u8A0A\u606F. \u5982\u679C\u6307\u5B9A -fail_if_no_mail_server\n"
+"        \u9078\u9805, \u6B64\u72C0\u6CC1\u5C31\u662F\u4E00\u500B\u932F\u8AA4, \u56E0\u6B64\u7121\u6CD5\n"
+"        \u8A02\u95B1; \u5426\u5247, \u6B64\u72C0\u6CC1\u50C5\u70BA\u8B66\u544A,\n"
+"        \u4E0D\u6703\u5F71\u97FF\u9806\u5229\u57F7\u884C\u6B64\u547D\u4EE4.\n"
+"\n"
+"  \u7BC4\u4F8B:\n"
+"    emcli subscribeto_rule -ruleset_name=\"Agent Rule Set\"          -rule_name=\"Agent Upload Problems\" -owner=sysman\n"
+"      \u4F7F\u7528\u76EE\u524D\u4F7F\u7528\u8005\u7684\u96FB\u5B50\u90F5\u4EF6\u5730\u5740\n"
+" \u50B3\u9001\u901A\u77E5, \u8B93\u76EE\u524D\u7684\u4F7F\u7528\u8005\u8A02\u95B1\u898F\u5247\u96C6 \"Agent Rule Set\" \u8207\n"
+"      \u898F\u5247 \"Agent Upload Problems\".\n"
+"      \u76EE\u524D\u7684\u4F7F\u7528\u8005\u5FC5\u9808\u8981\u6709 SUPER_USER (\u6216\u70BA sysman)\n"
+"      \u6B0A\u9650\u624D\u80FD\u6210\u529F, \u56E0\u70BA sysman \u64C1\u6709\u898F\u5247.\n"
+"      \u6B64\u5916, \u76EE\u524D\u7684\u4F7F\u7528\u8005\u5728\u4ED6\u7684\u504F\u597D\u8A2D\u5B9A\u4E2D\u81F3\u5C11\u5FC5\u9808\u8981\u6709\n"
+"      \u4E00\u500B\u96FB\u5B50\u90F5\u4EF6\u5730\u5740, \u624D\u80FD\u9806\u5229\u57F7\u884C\u6B64\u547D\u4EE4.\n"
+"\n"
+"    emcli subscribeto_rule -ruleset_name=\"Agent Rule Set\"          -rule_name=\"Agent Upload Problems\" -owner=sysman\n"
+"          -assignto=joe -email=\"joe@office.example;joe@house.example\"\n"
+"      \u5148\u65B0\u589E\u5169\u500B\u6307\u5B9A\u7684\u96FB\u5B50\u90F5\u4EF6\u5730\u5740\u5230\u4F7F\u7528\u8005 joe \u7684\n"
+"      \u504F\u597D\u8A2D\u5B9A. \u7136\u5F8C\u4F7F\u7528 joe \u7684\u96FB\u5B50\u90F5\u4EF6\n"
+"\u5730\u5740\u50B3\u9001\u901A\u77E5, \u8B93\u4F7F\u7528\u8005 joe \u8A02\u95B1\u898F\u5247\u96C6\n"
+"      \"Agent Rule Set\" \u8207 \"Agent Upload Problems\". \u76EE\u524D\u7684\u4F7F\u7528\u8005\u5FC5\u9808\u8981\u6709 SUPER_USER\n"
+"      \u6B0A\u9650 (\u6216\u70BA joe), \u624D\u80FD\u9806\u5229\u57F7\u884C\u6B64\u547D\u4EE4.\n"
}
};
}

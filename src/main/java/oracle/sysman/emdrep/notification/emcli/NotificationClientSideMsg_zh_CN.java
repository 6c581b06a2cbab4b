/*
 * Provides help text for the emcli notification verbs for the zh_CN locale, as a resource bundle
 * keyed by strings. ResourceBundle.getBundle chooses this class when zh_CN is requested because
 * its name is the base name plus that locale suffix. Callers then fetch the group heading, the
 * one-line summary and the full usage text for subscribeto_rule by key. The only state is the
 * static contents table: getContents hands it to ListResourceBundle, which turns it into a lookup
 * map on the first key request.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; key lookup, key
 * enumeration and fallback to a parent bundle come from the superclass. Keys must match the
 * spelling used by the other bundles of this base name. Otherwise getString returns the parent's
 * text instead, or throws MissingResourceException if no bundle in the chain has the key.
 */
public class NotificationClientSideMsg_zh_CN extends ListResourceBundle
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
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it lazily on
    // the first lookup and copies each pair into its own map, so later edits to the array do not
    // change what lookups return. A null key or value in any row makes that map building throw
    // NullPointerException.
    return contents;
}
  static final Object[][] contents = {
    {"NOTIFICATIONS_HELP_GROUP","\u610F\u5916\u4E8B\u4EF6\u89C4\u5219\u548C\u901A\u77E5\u547D\u4EE4\u52A8\u8BCD"}
,
    {"SUBSCRIBETO_RULE_SUMMARY","  -- \u4F7F\u7528\u6237\u8BA2\u9605\u89C4\u5219, \u5E76\u53D1\u9001\u7535\u5B50\u90AE\u4EF6\u901A\u77E5"}
,
    {"SUBSCRIBETO_RULE_USAGE"
 ,"  emcli subscribeto_rule\n"
+"        -ruleset_name=\"ruleset_name\"\n"
+"        -rule_name=\"rule_name\"\n"
+"        -owner=\"rule_owner\"\n"
+"        [-assignto=\"em_username\" (\u9ED8\u8BA4\u4E3A\u5F53\u524D\u7528\u6237)]\n"
+"        [-email=\"email_address\";...]\n"
+"        [-fail_if_no_mail_server]\n"
+"\n"
+"  \u8BF4\u660E:\n"
+"    \u4F7F\u7528\u6237\u8BA2\u9605\u89C4\u5219, \u5E76\u53D1\u9001\u7535\u5B50\u90AE\u4EF6\u901A\u77E5\u3002\n"
+"\n"
+"    \u6307\u5B9A assignto \u7528\u6237\u9996\u9009\u9879\n"
+"    \u4E2D\u5DF2\u6709\u7684\u7535\u5B50\u90AE\u4EF6\u5730\u5740\u4E0D\u662F\u9519\u8BEF\u3002\n"
+"\n"
+"    \u5982\u679C\u672A\u8BBE\u7F6E\u53D1\u4EF6\u670D\u52A1\u5668 (SMTP),\n"
+"    \u5C06\u53D1\u51FA\u4E00\u6761\u6D88\u606F\u3002\u5982\u679C\u6307\u5B9A\u4E86\u9009\u9879 -fail_if_no_mail_server,\n"
+"    \u5219\u8FD9\u79CD\u60C5\u51B5\u5C31\u662F\u4E00\u4E2A\u9519\u8BEF\u5E76\u4F1A\u963B\u6B62\u53D1\u751F\u8BA2\u9605;\n"
+"    \u5426\u5219\u8FD9\u79CD\u60C5\u51B5\u5C31\u662F\u4E00\u4E2A\u8B66\u544A,\n"
+"    \u4E0D\u4F1A\u5F71\u54CD\u6B64\u547D\u4EE4\u7684\u6210\u529F\u3002\n"
+"\n"
+"  \u9009\u9879:\n"
+"    -ruleset_name\n"
+"        \u610F\u5916\u4E8B\u4EF6\u89C4\u5219\u96C6\u7684\u540D\u79F0\u3002\n"
+"    -rule_name\n"
+"        \u89C4\u5219\u7684\u540D\u79F0\u3002\n"
+"    -owner\n"
+"        \u89C4\u5219\u96C6\u7684\u6240\u6709\u8005\u3002\n"
+"    -assignto\n"
+"        \u8981\u8BA2\u9605\u901A\u77E5\u89C4\u5219\u7684\u7528\u6237\u3002\n"
+"        \u5982\u679C assignto \u7528\u6237\u4E0D\u662F\u5F53\u524D\u7528\u6237, \u6216\u8005\u5982\u679C\u89C4\u5219\u7684\n"
+"        \u6240\u6709\u8005\u4E0D\u662F\u5F53\u524D\u7528\u6237, \u5219\u9700\u8981\n"
+"        \u8D85\u7EA7\u7528\u6237\u6743\u9650\u3002\n"
+"    -email\n"
+"        \u4E0E assignto \u7528\u6237\u8981\u8BA2\u9605\u7684\u89C4\u5219\u5173\u8054\u7684\n"
+"        \u7535\u5B50\u90AE\u4EF6\u5730\u5740\u5217\u8868\u3002\n"
+"        \u8FD9\u4E9B\u5730\u5740\u5728\u5206\u914D\u5230\u901A\u77E5\u89C4\u5219\u4E4B\u524D,\n"
+"        \u5C06\u5148\u6DFB\u52A0\u5230 assignto \u7528\u6237\n"
+"        \u7684\u9996\u9009\u9879 (\u5C06\u5FFD\u7565\u91CD\u590D\u7684\u5730\u5740)\u3002\u5982\u679C\u5F53\u524D\u7528\u6237\u6709\u6743\n"
+"        \u4F7F assignto \u7528\u6237\u8BA2\u9605\u89C4\u5219,\n"
+"        \u5219\u4EC5\u6DFB\u52A0\u7535\u5B50\u90AE\u4EF6\u5730\u5740\u3002\n"
+"    -fail_if_no_mail_server\n"
+"        \u5982\u679C\u672A\u8BBE\u7F6E\u53D1\u4EF6\u670D\u52A1\u5668 (SMTP), \u5C06\u53D1\u51FA\u4E00\u6761\n"
+"        \u6D88\u606F\u3002\u5982\u679C\u6307\u5B9A\u4E86\u9009\u9879 -fail_if_no_mail_server\n"
+"        \u5219\u8FD9\u79CD\u60C5\u51B5\u5C31\u662F\u4E00\u4E2A\u9519\u8BEF\u5E76\u4F1A\u963B\u6B62\u53D1\u751F\u8BA2\u9605;\n"
+"        \u5426\u5219\u8FD9\u79CD\u60C5\u51B5\u5C31\u662F\u4E00\u4E2A\u8B66\u544A,\n"
+"        \u4E0D\u4F1A\u5F71\u54CD\u6B64\u547D\u4EE4\u7684\u6210\u529F\u3002\n"
+"\n"
+"  \u793A\u4F8B:\n"
+"    emcli subscribeto_rule -ruleset_name=\"Agent Rule Set\"          -rule_name=\"Agent Upload Problems\" -owner=sysman\n"
+"      \u4F7F\u5F53\u524D\u7528\u6237\u8BA2\u9605\u89C4\u5219\u96C6 \"Agent Rule Set\" \u548C\n"
+"      \u89C4\u5219 \"Agent Upload Problems\", \u5C06\u5F53\u524D\u7528\u6237\u7684\u7535\u5B50\u90AE\u4EF6\u5730\u5740\n"
+"      \u7528\u4E8E\u901A\u77E5\u3002\n"
+"      \u8981\u4F7F\u6B64\u547D\u4EE4\u6210\u529F, \u5F53\u524D\u7528\u6237\u5FC5\u987B\u5177\u6709 SUPER_USER \n"
+"      \u6743\u9650 (\u6216\u8005\u662F sysman), \u56E0\u4E3A sysman \u62E5\u6709\u8BE5\u89C4\u5219\u3002\n"
+"      \u6B64\u5916, \u5F53\u524D\u7528\u6237\u7684\u9996\u9009\u9879\u4E2D\u8FD8\u5FC5\u987B\u81F3\u5C11\u6709\n"
+"      \u4E00\u4E2A\u7535\u5B50\u90AE\u4EF6\u5730\u5740, \u6B64\u547D\u4EE4\u624D\u80FD\u6210\u529F\u3002\n"
+"\n"
+"    emcli subscribeto_rule -ruleset_name=\"Agent Rule Set\"          -rule_name=\"Agent Upload Problems\" -owner=sysman\n"
+"          -assignto=joe -email=\"joe@office.example;joe@house.example\"\n"
+"      \u9996\u5148\u5C06\u4E24\u4E2A\u6307\u5B9A\u7684\u7535\u5B50\u90AE\u4EF6\u5730\u5740\u6DFB\u52A0\u5230\u7528\u6237 joe \u7684\n"
+"      \u9996\u9009\u9879\u4E2D\u3002\u7136\u540E\u4F7F\u7528\u6237 joe \u8BA2\u9605\u89C4\u5219\u96C6\n"
+"      \"Agent Rule Set\" \u548C \"Agent Upload Problems\", \u5E76\u5C06 joe \u7684\u7535\u5B50\u90AE\u4EF6\u5730\u5740\n"
+"      \u7528\u4E8E\u901A\u77E5\u3002\u5F53\u524D\u7528\u6237\u5FC5\u987B\u5177\u6709 SUPER_USER\n"
+"      \u6743\u9650 (\u6216\u8005\u662F joe), \u6B64\u547D\u4EE4\u624D\u80FD\u6210\u529F\u3002\n"
}
};
}

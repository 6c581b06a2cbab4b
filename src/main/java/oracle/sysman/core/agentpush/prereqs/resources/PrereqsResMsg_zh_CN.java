/*
 * Supplies the zh_CN locale variant of the PrereqsResMsg bundle, with the same 24 keys as the
 * pt_BR and zh_TW classes. Any key lookup therefore finds an entry in each of those locales.
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix for a matching locale, and keys
 * absent here fall back to any parent bundle in the family. The static contents table is the only
 * state; getContents exposes it to ListResourceBundle, which answers getString calls from it.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented; ListResourceBundle provides lookup, getKeys and parent
 * chaining. getBundle instantiates the class through its implicit public no-argument constructor.
 */
public class PrereqsResMsg_zh_CN extends ListResourceBundle
{
  static final Object contents[][] = {
                                      {"S_NO_PORT_TAGS_FOUND_FOR_CHECK", "\u5728\u53C2\u8003\u6587\u4EF6 ''{0}'' \u4E2D\u627E\u4E0D\u5230 PORT \u6807\u8BB0\u3002"},
                                      {"S_UNKNOWN_HOST_EXEPTION_BEFORE_CHECK", "\u7AEF\u53E3\u9884\u8BF7\u6C42\u68C0\u67E5\u671F\u95F4\u53D1\u751F\u672A\u77E5\u7684\u4E3B\u673A\u5F02\u5E38\u9519\u8BEF\u3002"},
                                      {"S_PORT_AVAILABLE", "\u7AEF\u53E3 {0} \u4E0D\u53EF\u7528\u3002"},
                                      {"S_PROVIDED_PORT_UNAVAILABLE", "\u7AEF\u53E3 {0} \u4E0D\u53EF\u7528\u5E76\u4E14\u6B63\u7531\u5176\u4ED6\u67D0\u4E2A\u8FDB\u7A0B\u4F7F\u7528\u3002"},
                                      {"S_PORT_NOT_AVAILABLE", "\u6CA1\u6709\u7B26\u5408\u9884\u671F\u503C\u7684\u53EF\u7528\u7A7A\u95F2\u7AEF\u53E3\u3002"},
                                      {"S_PROVIDED_PORT_TAKEN_BY_ANOTHER_AGENT", "\u7AEF\u53E3 {0} \u5DF2\u7531\u5B89\u88C5\u7684 Oracle \u4E3B\u76EE\u5F55\u5360\u7528: {1}"},
                                      {"S_CHECK_PORT_AVAILABILITY", "\u6307\u5B9A\u7684\u8303\u56F4\u5185\u662F\u5426\u5B58\u5728\u7A7A\u95F2\u7AEF\u53E3?"},
                                      {"S_CHECK_PORT_AVAILABILITY_DESCRIPTION", 
                                                                                "\u6B64\u5148\u51B3\u6761\u4EF6\u68C0\u67E5\u5C06\u9A8C\u8BC1\u8981\u6C42\u7684\u8303\u56F4\u5185\u662F\u5426\u5B58\u5728\u53EF\u7528\u7684\u7A7A\u95F2\u7AEF\u53E3\u3002"},
                                      {"S_CHECK_PORT_AVAILABILITY_ERROR", "\u8981\u6C42\u7684\u8303\u56F4\u5185\u6CA1\u6709\u53EF\u7528\u7684\u7A7A\u95F2\u7AEF\u53E3\u3002"},
                                      {"S_CHECK_PORT_AVAILABILITY_ACTION", "\u5FC5\u987B\u5728\u8981\u6C42\u7684\u8303\u56F4\u5185\u91CA\u653E\u5176\u4E2D\u4E00\u4E2A\u7AEF\u53E3\u3002"},
                                      {"S_NO_PORTS_ARE_AVAILABLE", "\u6B64\u4E3B\u673A\u4E0A\u672A\u627E\u5230\u7A7A\u95F2\u7AEF\u53E3\u3002"},
                                      {"S_USE_THIS_FREE_PORT", "\u60A8\u53EF\u4EE5\u4F7F\u7528\u7A7A\u95F2\u7AEF\u53E3 {0}\u3002"},
                                      {"S_NO_VAR_FOR_TAG", "\u53C2\u8003\u6587\u4EF6 ''{0}'' \u4E2D\u7684 ''{1}'' \u6807\u8BB0\u672A\u6307\u5B9A\u6240\u9700\u7684 ''VAR'' \u5C5E\u6027\u3002"},
                                      {"S_NO_ATTS_FOR_TAG", "\u53C2\u8003\u6587\u4EF6 ''{0}'' \u4E2D\u7684 ''{1}'' \u6807\u8BB0\u672A\u6307\u5B9A\u4EFB\u4F55\u5C5E\u6027\u3002"},
                                      {"S_NO_TAG_INFO", "\u53C2\u8003\u6587\u4EF6 ''{0}'' \u4E2D\u627E\u4E0D\u5230 ''{1}'' \u4FE1\u606F\u3002"},
                                      {"S_CHECK_INV_WRITABILITY", "\u60A8\u662F\u5426\u6709\u6E05\u5355\u53CA\u5176\u5B50\u76EE\u5F55\u4E0A\u7684\u5199\u5165\u6743\u9650?"},
                                      {"S_CHECK_INV_WRITABILITY_DESCRIPTION",
                                                                             "\u6B64\u5148\u51B3\u6761\u4EF6\u68C0\u67E5\u53EF\u9A8C\u8BC1 Oracle \u6E05\u5355\u53CA\u5176\u5B50\u76EE\u5F55\u662F\u5426\u53EF\u5199\u3002"},
                                      {"S_CHECK_INV_WRITABILITY_ERROR", "Oracle \u6E05\u5355\u6216\u5176\u4E00\u4E9B\u5B50\u76EE\u5F55\u4E0D\u53EF\u5199"},
                                      {"S_CHECK_INV_WRITABILITY_ACTION", 
                                                                        "\u66F4\u6539 Oracle \u6E05\u5355\u7684\u6743\u9650\u8BBE\u7F6E\u4EE5\u4F7F\u8BE5\u6E05\u5355\u53CA\u5176\u5B50\u76EE\u5F55\u53EF\u5199\u3002\u5426\u5219, \u63D0\u4F9B\u53E6\u4E00\u4E2A\u5177\u6709\u53EF\u5199\u6743\u9650\u7684 Oracle \u6E05\u5355\u4F4D\u7F6E\u3002"},
                                      {"S_NO_ORACLE_HOME_INFO", "\u65E0\u6CD5\u4ECE\u4E3B\u673A\u4E0A\u627E\u5230 Oracle \u4E3B\u76EE\u5F55\u4FE1\u606F\u4EE5\u6267\u884C Oracle \u4E3B\u76EE\u5F55\u5B58\u5728\u6027\u68C0\u67E5\u3002"},
                                      {"S_ONLY_FRESH_INSTALL", "\u6B64\u68C0\u67E5\u5FC5\u987B\u6267\u884C, \u4F46\u4EC5\u9650\u4E8E\u65B0\u5B89\u88C5\u65B9\u6848\u3002"},
                                      {"S_NO_EXISTENCE_MAT_INFO", "\u5728\u53C2\u8003\u6587\u4EF6 ''{0}'' \u4E2D\u627E\u4E0D\u5230\u77E9\u9635\u5B58\u5728\u6027\u4FE1\u606F\u3002"},
                                      {"S_NO_ATTS_FOR_COMP_UNDER_EXIST_MAT", 
                                                                             "\u53C2\u8003\u6587\u4EF6 ''{0}'' \u4E2D\u7684\u77E9\u9635\u5B58\u5728\u6027\u4FE1\u606F\u4E0B\u7684 COMP \u6807\u8BB0\u672A\u6307\u5B9A\u4EFB\u4F55\u5C5E\u6027\u3002"},
                                      {"S_NO_NAME_FOR_COMP_UNDER_EXIST_MAT", 
                                                                             "\u53C2\u8003\u6587\u4EF6 ''{0}'' \u4E2D\u7684\u77E9\u9635\u5B58\u5728\u6027\u4FE1\u606F\u4E0B\u7684 COMP \u6807\u8BB0\u672A\u6307\u5B9A NAME \u5C5E\u6027\u3002"},
                                     };

  /**
   * Called by ListResourceBundle when it needs its entries, and returns the complete table for
   * this locale.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array rather than a copy, so the bundle and this package's code
    // see one and the same table.
    return contents;
  }
}

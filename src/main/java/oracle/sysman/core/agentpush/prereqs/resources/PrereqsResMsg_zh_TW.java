/*
 * Supplies the zh_TW locale variant of the PrereqsResMsg bundle, keyed identically to the pt_BR
 * and zh_CN classes. A getBundle call with the base name and a zh_TW locale resolves to this class
 * by its suffix. Keys not found here are passed on to any parent bundle in the family. The static
 * contents array is the only data, and getContents returns it to ListResourceBundle.
 * ListResourceBundle then serves each getString or getObject lookup by key.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it needs only getContents; key lookup, key enumeration and
 * fallback to parent bundles are inherited. The implicit public no-argument constructor lets
 * getBundle create it by reflection.
 */
public class PrereqsResMsg_zh_TW extends ListResourceBundle
{
  static final Object contents[][] = {
                                      {"S_NO_PORT_TAGS_FOUND_FOR_CHECK", "\u5728\u53C3\u7167\u6A94 ''{0}'' \u4E2D\u627E\u4E0D\u5230 PORT \u6A19\u8A18."},
                                      {"S_UNKNOWN_HOST_EXEPTION_BEFORE_CHECK", "\u9032\u884C\u300C\u9023\u63A5\u57E0\u5148\u6C7A\u689D\u4EF6\u6AA2\u67E5\u300D\u6642\u767C\u751F\u4E0D\u660E\u7684\u4E3B\u6A5F\u7570\u5E38\u72C0\u6CC1."},
                                      {"S_PORT_AVAILABLE", "\u7121\u6CD5\u4F7F\u7528\u9023\u63A5\u57E0 {0}."},
                                      {"S_PROVIDED_PORT_UNAVAILABLE", "\u7121\u6CD5\u4F7F\u7528\u9023\u63A5\u57E0 {0}, \u5176\u4ED6\u8655\u7406\u4F5C\u696D\u6B63\u5728\u4F7F\u7528\u6B64\u9023\u63A5\u57E0."},
                                      {"S_PORT_NOT_AVAILABLE", "\u6C92\u6709\u7B26\u5408\u9810\u671F\u503C\u7684\u53EF\u7528\u9023\u63A5\u57E0."},
                                      {"S_PROVIDED_PORT_TAKEN_BY_ANOTHER_AGENT", "\u9023\u63A5\u57E0 {0} \u5DF2\u88AB\u53F3\u5217\u5B89\u88DD\u7684\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u4F54\u7528 : {1}"},
                                      {"S_CHECK_PORT_AVAILABILITY", "\u6307\u5B9A\u7684\u7BC4\u570D\u4E2D\u662F\u5426\u6709\u53EF\u7528\u7684\u9023\u63A5\u57E0?"},
                                      {"S_CHECK_PORT_AVAILABILITY_DESCRIPTION", 
                                                                                "\u9019\u662F\u4E00\u9805\u5148\u6C7A\u689D\u4EF6\u6AA2\u67E5, \u7528\u4F86\u78BA\u8A8D\u8981\u6C42\u7BC4\u570D\u5167\u662F\u5426\u6709\u53EF\u7528\u7684\u9023\u63A5\u57E0."},
                                      {"S_CHECK_PORT_AVAILABILITY_ERROR", "\u8981\u6C42\u7BC4\u570D\u5167\u6C92\u6709\u53EF\u7528\u7684\u9023\u63A5\u57E0."},
                                      {"S_CHECK_PORT_AVAILABILITY_ACTION", "\u60A8\u5FC5\u9808\u91CB\u51FA\u8981\u6C42\u7BC4\u570D\u5167\u7684\u5176\u4E2D\u4E00\u500B\u9023\u63A5\u57E0."},
                                      {"S_NO_PORTS_ARE_AVAILABLE", "\u5728\u6B64\u4E3B\u6A5F\u627E\u4E0D\u5230\u53EF\u7528\u7684\u9023\u63A5\u57E0."},
                                      {"S_USE_THIS_FREE_PORT", "\u60A8\u53EF\u4EE5\u4F7F\u7528\u9023\u63A5\u57E0 {0}."},
                                      {"S_NO_VAR_FOR_TAG", "\u53C3\u7167\u6A94 ''{0}'' \u4E2D\u7684 ''{1}'' \u6A19\u8A18\u6C92\u6709\u6307\u5B9A\u5FC5\u8981\u7684 ''VAR'' \u5C6C\u6027."},
                                      {"S_NO_ATTS_FOR_TAG", "\u53C3\u7167\u6A94 ''{0}'' \u4E2D\u7684 ''{1}'' \u6A19\u8A18\u6C92\u6709\u4EFB\u4F55\u6307\u5B9A\u7684\u5C6C\u6027."},
                                      {"S_NO_TAG_INFO", "\u5728\u53C3\u7167\u6A94 ''{0}'' \u4E2D\u627E\u4E0D\u5230 ''{1}'' \u8CC7\u8A0A."},
                                      {"S_CHECK_INV_WRITABILITY", "\u60A8\u662F\u5426\u64C1\u6709\u7522\u54C1\u76EE\u9304\u53CA\u5176\u5B50\u76EE\u9304\u7684\u5BEB\u5165\u6B0A\u9650?"},
                                      {"S_CHECK_INV_WRITABILITY_DESCRIPTION", 
                                                                              "\u9019\u662F\u6AA2\u67E5\u662F\u5426\u53EF\u5BEB\u5165 Oracle \u7522\u54C1\u76EE\u9304\u53CA\u5176\u5B50\u76EE\u9304\u7684\u5148\u6C7A\u689D\u4EF6."},
                                      {"S_CHECK_INV_WRITABILITY_ERROR", "\u7121\u6CD5\u5BEB\u5165 Oracle \u7522\u54C1\u76EE\u9304\u6216\u5176\u90E8\u5206\u5B50\u76EE\u9304"},
                                      {"S_CHECK_INV_WRITABILITY_ACTION", 
                                                                        "\u8B8A\u66F4 Oracle \u7522\u54C1\u76EE\u9304\u6B0A\u9650\u8A2D\u5B9A\u503C, \u4EE5\u5141\u8A31\u5BEB\u5165\u7522\u54C1\u76EE\u9304\u53CA\u5176\u5B50\u76EE\u9304. \u5426\u5247, \u8ACB\u63D0\u4F9B\u53E6\u4E00\u500B\u5177\u6709\u5BEB\u5165\u6B0A\u9650\u7684 Oracle \u7522\u54C1\u76EE\u9304\u4F4D\u7F6E."},
                                      {"S_NO_ORACLE_HOME_INFO", "\u5728\u4e3b\u6a5f\u627e\u4e0d\u5230\u57f7\u884c Oracle \u672c\u4f4d\u76ee\u9304\u5b58\u5728\u6027\u6aa2\u67e5\u6240\u9700\u8981\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u8cc7\u8a0a."},
                                      {"S_ONLY_FRESH_INSTALL", "\u53ea\u9700\u5728\u5168\u65b0\u5b89\u88dd\u7684\u60c5\u6cc1\u4e0b\u57f7\u884c\u9019\u9805\u6aa2\u67e5."},
                                      {"S_NO_EXISTENCE_MAT_INFO", "\u5728\u53C3\u7167\u6A94 ''{0}'' \u4E2D\u627E\u4E0D\u5230\u5B58\u5728\u6027\u77E9\u9663\u8CC7\u8A0A."},
                                      {"S_NO_ATTS_FOR_COMP_UNDER_EXIST_MAT", 
                                                                             "\u53C3\u7167\u6A94 ''{0}'' \u4e4b\u5b58\u5728\u6027\u77e9\u9663\u8cc7\u8a0a\u4e2d\u7684 COMP \u6a19\u8a18\u6c92\u6709\u4efb\u4f55\u6307\u5b9a\u7684\u5c6c\u6027."},
                                      {"S_NO_NAME_FOR_COMP_UNDER_EXIST_MAT", 
                                                                             "\u53c3\u7167\u6a94 ''{0}'' \u4e4b\u5b58\u5728\u6027\u77e9\u9663\u8cc7\u8a0a\u4e2d\u7684 COMP \u6a19\u8a18\u6c92\u6709\u6307\u5b9a\u4efb\u4f55 NAME \u5c6c\u6027."},

                                     };

  /**
   * Gives ListResourceBundle every row this locale defines; the base class builds its lookup from
   * what this returns.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly, so the bundle reads the same mutable table that package
    // code can reach through the field.
    return contents;
  }
}

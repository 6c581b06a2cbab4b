/*
 * Supplies the Traditional Chinese text for the port-usage labels and error messages, under the
 * same keys as the other locale bundles. ResourceBundle.getBundle matches it by the _zh_TW suffix.
 * ListResourceBundle loads the pairs from getContents once and answers later lookups from its
 * table. A key missing here falls back to the parent bundle, if one is linked.
 */
package oracle.sysman.emas.rsc.rds;

import java.util.ListResourceBundle;

public class RDSMsg_zh_TW extends ListResourceBundle
{

  /**
   * The comma after the last row is allowed in a Java array initializer and adds no row. Unlike
   * the Simplified Chinese bundle, ERROR_GETTING_PORTS_DET_MSG here puts {0} before {1}. Arguments
   * ("X", "Y") therefore read in that order, while the index binding stays the same in every
   * locale.
   */
  static final Object[][] contents =
  {
    {"OK", "\u78BA\u5B9A"},
    {"CANCEL", "\u53D6\u6D88"},    
    {"GO", "\u57F7\u884C"},
    {"PORTS_SEARCH", "\u9023\u63A5\u57E0\u641C\u5C0B"},
    {"PORTS_SEARCH_DESCRIPTION", "\u9078\u53D6\u4E3B\u6A5F\u8207\u57F7\u884C\u8655\u7406\u4F86\u67E5\u770B\u9023\u63A5\u57E0\u4F7F\u7528\u72C0\u6CC1"},    
    {"HOST", "\u4E3B\u6A5F"},    
    {"COMPONENT", "\u5143\u4EF6"},    
    {"PORT_DETAILS", "\u9023\u63A5\u57E0\u4F7F\u7528\u8A73\u7D30\u8CC7\u8A0A"},
    {"PORTS_IN_USE", "\u4F7F\u7528\u4E2D\u7684\u9023\u63A5\u57E0"},
    {"PORTS_RANGE", "\u9023\u63A5\u57E0\u7BC4\u570D"},
    {"PROTOCOL", "\u5354\u5B9A"},
    {"ENDPOINT_NAME", "\u901A\u9053"},
    {"STATE", "\u72C0\u614B"},
    {"PORTS_USAGE", "\u4F7F\u7528\u7684\u9023\u63A5\u57E0"},
    {"ALL", "\u5168\u90E8"},    
    {"PORTS_USAGE_DESCRIPTION", "\u4E0B\u5217\u8868\u683C\u986F\u793A\u76EE\u524D iAS \u57F7\u884C\u8655\u7406\u7684\u9023\u63A5\u57E0\u4F7F\u7528\u72C0\u6CC1. \u9078\u53D6\u5143\u4EF6\u5373\u53EF\u53D6\u5F97\u5143\u4EF6\u7684\u9023\u63A5\u57E0\u4F7F\u7528\u8A73\u7D30\u8CC7\u8A0A."},    
    {"GLOBAL_PORTS_RANGE", "\u5168\u57DF\u9023\u63A5\u57E0\u7BC4\u570D"},    
    {"COMPONENT_PORTS_USAGE", "\u5143\u4EF6\u9023\u63A5\u57E0\u4F7F\u7528\u72C0\u6CC1"},    
    {"ENDPOINT_CONFIGURATION", "\u7DB2\u8DEF\u901A\u9053\u7D44\u614B"},    
    {"IP_ADDRESS", "IP \u4F4D\u5740"},    
    {"DISCOVERY_HOST_NAME", "\u5C0B\u627E\u4E3B\u6A5F\u540D\u7A31"},    
    {"WALLET_NAME","\u516C\u4E8B\u5305\u540D\u7A31"},    
    {"AS_INSTANCE", "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668"},    
    {"NO_DATA_FOUND", "\u627E\u4E0D\u5230\u4F5C\u7528\u4E2D\u9023\u63A5\u57E0"},    
    {"INSTANCE_NAME", "\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668"},    
    {"ENDPOINT","\u7DB2\u8DEF\u901A\u9053\u8A73\u7D30\u8CC7\u8A0A"},
    {"SHOW","\u986F\u793A"},    
    {"INHERITED", "\u7E7C\u627F"},
    {"ENDPOINTS_PAGE_LINK_TEXT","\u8A2D\u5B9A\u7AEF\u9EDE\u7684\u9023\u63A5\u57E0\u7BC4\u570D"},
    {"PORT_TYPE", "\u9023\u63A5\u57E0\u985E\u578B"},
    {"ERROR_GETTING_PORTS_SUMM_MSG", "\u53D6\u5F97 {0} \u7684\u9023\u63A5\u57E0\u4F7F\u7528\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4"},
    {"ERROR_GETTING_PORTS_DET_MSG", "\u56E0\u70BA {0}, \u6240\u4EE5\u7121\u6CD5\u53D6\u5F97 {1} \u7684\u9023\u63A5\u57E0\u4F7F\u7528\u8CC7\u6599"},
    {"ADMINSERVER_NAME_EXCEPTION", "\u53D6\u5F97\u6B64\u300CWebLogic \u7DB2\u57DF\u300D\u4E2D\u7684\u7BA1\u7406\u4F3A\u670D\u5668\u540D\u7A31\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1."},
  };

  /**
   * Returns the static array itself on every call, so every bundle instance of this class shares
   * the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

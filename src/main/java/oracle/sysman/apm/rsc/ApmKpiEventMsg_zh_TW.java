/*
 * Supplies Traditional Chinese display text for APM KPI alert events and their rule pages, using
 * the standard ResourceBundle mechanism. ResourceBundle.getBundle chooses this class for the zh_TW
 * locale by its name suffix and creates it through the public no-argument constructor. It then
 * reads getContents once to build the key lookup. The table holds the same keys in the same order
 * as the zh_CN bundle, so both locales can resolve the same set of labels, descriptions, entity
 * names, wildcard hints, captions and rule-popup fields.
 */
package oracle.sysman.apm.rsc;

import java.util.ListResourceBundle;

/**
 *@ignore
 */
public class ApmKpiEventMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    /*==================  APM KPI event variable validities ==================*/
    // APM KPI event layout variables
    {"APM_KPI_ALERT_EVENT", "\u61C9\u7528\u7A0B\u5F0F\u6548\u80FD\u7BA1\u7406 KPI \u8B66\u793A"},
    {"APM_KPI_ALERT_DESC", "\u7576\u8207\u300C\u696D\u52D9\u61C9\u7528\u7A0B\u5F0F\u300D\u76EE\u6A19\u76F8\u95DC\u806F\u4E4B APM \u7BA1\u7406\u5BE6\u9AD4\u7684\u5EA6\u91CF\u767C\u751F KPI \u9055\u898F\u6642, \u4FBF\u6703\u7522\u751F\u300C\u61C9\u7528\u7A0B\u5F0F\u6548\u80FD\u7BA1\u7406"
                       + " (APM) \u95DC\u9375\u7E3E\u6548\u6307\u6A19 (KPI)\u300D\u8B66\u793A\u4E8B\u4EF6"},

    {"APM_KPI_TYPE_NLSID", "KPI \u985E\u578B"},
    {"APM_KPI_TYPE_DESC", "\u65BC APM \u4E2D\u8A2D\u5B9A\u7684\u300C\u61C9\u7528\u7A0B\u5F0F\u6548\u80FD\u7BA1\u7406\u95DC\u9375\u7E3E\u6548\u6307\u6A19\u300D\u985E\u578B"},

    {"APM_KPI_NAME_NLSID", "KPI \u540D\u7A31"},
    {"APM_KPI_NAME_DESC", "\u300C\u61C9\u7528\u7A0B\u5F0F\u6548\u80FD\u7BA1\u7406\u95DC\u9375\u7E3E\u6548\u6307\u6A19\u300D\u7684\u540D\u7A31"},

    {"APM_ENTITY_TYPE_NLSID", "APM \u7BA1\u7406\u7684\u5BE6\u9AD4\u985E\u578B"},
    {"APM_ENTITY_TYPE_DESC", "\u300C\u95DC\u9375\u7E3E\u6548\u6307\u6A19\u300D\u5957\u7528\u4E4B\u300C\u61C9\u7528\u7A0B\u5F0F\u6548\u80FD\u7BA1\u7406\u300D\u6240\u7BA1\u7406\u7684\u5BE6\u9AD4\u985E\u578B"},

    {"APM_ENTITY_NAME_NLSID", "APM \u7BA1\u7406\u7684\u5BE6\u9AD4\u540D\u7A31"},
    {"APM_ENTITY_NAME_DESC", "\u300C\u95DC\u9375\u7E3E\u6548\u6307\u6A19\u300D\u5957\u7528\u4E4B\u300C\u61C9\u7528\u7A0B\u5F0F\u6548\u80FD\u7BA1\u7406\u300D\u6240\u7BA1\u7406\u7684\u5BE6\u9AD4\u540D\u7A31"},

    {"APM_KPI_METRIC_NAME_NLSID", "KPI \u5EA6\u91CF\u540D\u7A31"},
    {"APM_KPI_METRIC_NAME_DESC", "\u300C\u61C9\u7528\u7A0B\u5F0F\u6548\u80FD\u7BA1\u7406\u95DC\u9375\u7E3E\u6548\u6307\u6A19\u300D\u7684\u5EA6\u91CF\u540D\u7A31"},

    // APM types
    {"REAL_USER_KPI_NLSID", "Real User"},
    {"BUSINESS_TRANSACTION_KPI_NLSID", "\u696D\u52D9\u7570\u52D5"},

    // RUEI APM entities
    {"RUEI_SUITE_APM_ENTITY_NLSID", "RUEI \u7D44\u4EF6"},
    {"RUEI_SUITE_FUS_APM_ENTITY_NLSID", "RUEI \u7D44\u4EF6 - Fusion \u67B6\u69CB"},
    {"RUEI_SUITE_FCUB_APM_ENTITY_NLSID", "RUEI \u7D44\u4EF6 - FLEXCUBE Universal Banking"},
    {"RUEI_SUITE_JDE_APM_ENTITY_NLSID", "RUEI \u7D44\u4EF6 - JD Edwards"},
    {"RUEI_SUITE_WLP_APM_ENTITY_NLSID", "RUEI \u7D44\u4EF6 - WebLogic Portal"},
    {"RUEI_SUITE_EBS_APM_ENTITY_NLSID", "RUEI \u7D44\u4EF6 - E-Business Suite"},
    {"RUEI_SUITE_PSFT_APM_ENTITY_NLSID", "RUEI \u7D44\u4EF6 - PeopleSoft"},
    {"RUEI_SUITE_ADF_APM_ENTITY_NLSID", "RUEI \u7D44\u4EF6 - ADF \u67B6\u69CB"},
    {"RUEI_SUITE_SBL_APM_ENTITY_NLSID", "RUEI \u7D44\u4EF6 - Siebel"},
    {"RUEI_SUITE_FCDB_APM_ENTITY_NLSID", "RUEI \u7D44\u4EF6 - FLEXCUBE Direct Banking"},
    {"RUEI_APPLICATION_APM_ENTITY_NLSID", "RUEI \u61C9\u7528\u7A0B\u5F0F"},
    {"RUEI_SERVICE_APM_ENTITY_NLSID", "RUEI \u670D\u52D9"},

    // Business Transaction Entities
    {"BUSINESS_TRNSACTION_APM_ENTITY_NLSID", "\u696D\u52D9\u7570\u52D5"},

    // Service Entities
    {"SERVICE_APM_ENTITY_NLSID", "\u670D\u52D9"},

    // Service Endpoint Entities
    {"SERVICE_ENDPOINT_APM_ENTITY_NLSID", "\u670D\u52D9\u7AEF\u9EDE"},

    /*==================  End of APM event variable validities ==================*/
    // Wildcard type
    {"WILDCARD_TYPE","\u4EFB\u4E00"},
    {"WILDCARD_TIP_MSG","% \u53EF\u4EE5\u4F5C\u70BA\u842C\u7528\u5B57\u5143."},

    // UI String
    {"RULES_LIST_TITLE", "\u61C9\u7528\u7A0B\u5F0F\u6548\u80FD\u7BA1\u7406 KPI \u8B66\u793A"},
    {"RULES_LIST_MSG", "\u9078\u53D6\u4E4B\u300C\u61C9\u7528\u7A0B\u5F0F\u6548\u80FD\u7BA1\u7406 KPI \u8B66\u793A\u300D\u985E\u578B\u7684\u4E8B\u4EF6."},
    {"RULES_POPUP_TITLE", "\u61C9\u7528\u7A0B\u5F0F\u6548\u80FD\u7BA1\u7406 KPI \u898F\u5247"},
    {"RULES_POPUP_MSG", "\u9078\u53D6\u7279\u5B9A\u61C9\u7528\u7A0B\u5F0F\u6548\u80FD\u7BA1\u7406 KPI \u8B66\u793A\u4E8B\u4EF6."},
    {"EMPTY_TABLE_MSG", "\u6C92\u6709\u8CC7\u6599\u53EF\u4F9B\u986F\u793A."},

    // btn tooltip string
    {"CREATE_LABEL", "\u65B0\u589E..."},
    {"EDIT_LABEL", "\u7DE8\u8F2F..."},
    {"REMOVE_LABEL", "\u79FB\u9664"},

    // non-member RUEI rules
    {"RUEI_KPI_ALERT_LINK", "\u8A3A\u65B7 RUEI \u4E2D\u7684\u672A\u9810\u671F\u4E8B\u4EF6"},
    {"RUEI_KPI_DIAGNOSTIC_LINK", "RUEI \u5EA6\u91CF"},
    {"ALERT_INCIDENT_OOB_RULENAME_NLSID","\u5EFA\u7ACB\u56B4\u91CD\u6216\u975E\u5E38\u56B4\u91CD\u696D\u52D9\u61C9\u7528\u7A0B\u5F0F\u8B66\u793A\u7684\u672A\u9810\u671F\u4E8B\u4EF6"},
    {"ALERT_INCIDENT_OOB_RULEDESC_NLSID","\u7528\u65BC\u5F9E RUEI \u70BA\u56B4\u91CD\u6216\u975E\u5E38\u56B4\u91CD\u696D\u52D9\u61C9\u7528\u7A0B\u5F0F\u8B66\u793A\u5EFA\u7ACB\u672A\u9810\u671F\u4E8B\u4EF6\u7684\u898F\u5247."},

    // rule popup
    {"RUEI_KPI_CATEGORY_NLSID", "KPI \u985E\u5225"},
    {"RUEI_KPI_CURRENT_VALUE_NLSID", "KPI \u76EE\u524D\u503C"},
    {"RUEI_KPI_TARGET_VALUE_NLSID", "KPI \u81E8\u754C\u503C"},
    {"RUEI_KPI_ALERT_INDICATOR_NLSID", "KPI \u8B66\u793A\u6307\u6A19"},
    {"UPDOWN_ABOVE_MAX", "\u9AD8\u65BC\u4E0A\u9650"},
    {"UPDOWN_BELOW_MIN", "\u4F4E\u65BC\u4E0B\u9650"},
    {"RUEI_KPI_METRIC_NAME_NLSID","KPI \u5EA6\u91CF\u540D\u7A31"},
    {"RUEI_KPI_CALCULATE_FUNC_NLSID","\u8A08\u7B97\u51FD\u6578"},
    {"RUEI_KPI_TARGET_TYPE_NLSID","KPI \u81E8\u754C\u503C\u985E\u578B"},
    {"RUEI_KPI_TARGET_FIX_NLSID","\u56FA\u5B9A\u503C"},
    {"RUEI_KPI_TARGET_AUTO_NLSID","\u81EA\u52D5\u503C"},
    {"RUEI_KPI_FILTER_NLSID","KPI \u7BE9\u9078"},

    //OWNER SELECTOR TAG
    {"OWNER","\u64C1\u6709\u8005"},

    // entry from event rules list page
    {"APM_EVENTS_RULE", "APM \u4E8B\u4EF6\u898F\u5247"},
    {"APM_EVENTS_RULE_DESCRIPTION", "APM \u4E8B\u4EF6\u898F\u5247\u63CF\u8FF0"},

    // temp rule display names
    {"APM_RULE1", "APM \u898F\u5247 1"},
    {"APM_RULE1_DESC", "APM \u898F\u5247 1 \u63CF\u8FF0"},
  };

  /**
   * getBundle instantiates this class reflectively and needs this public no-argument constructor.
   * Removing it or narrowing its access would keep getBundle from loading the zh_TW table.
   */
  public ApmKpiEventMsg_zh_TW() {}

  /**
   * ListResourceBundle invokes this when it first needs the lookup. It returns the static table
   * directly, not a copy, so all instances share the same rows.
   */
  public Object[][] getContents()
  {
    // One shared array is sufficient, since ListResourceBundle builds its own map from these rows
    // on the first load and serves later lookups from that map instead of rereading the array.
    return contents;
  }
}

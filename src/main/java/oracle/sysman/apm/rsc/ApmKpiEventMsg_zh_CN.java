/*
 * Supplies Simplified Chinese display text for APM KPI alert events and the pages that build rules
 * for them, using the standard ResourceBundle mechanism. ResourceBundle.getBundle picks this class
 * for the zh_CN locale by its name suffix and creates it through the public no-argument
 * constructor. It then calls getContents to build its key lookup. The table maps keys to
 * translated strings for event variable labels and descriptions, entity type names, wildcard
 * hints, list and popup captions, button labels and rule-popup fields.
 */
package oracle.sysman.apm.rsc;

import java.util.ListResourceBundle;

/**
 *@ignore
 */
public class ApmKpiEventMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    /*==================  APM KPI event variable validities ==================*/
    // APM KPI event layout variables
    {"APM_KPI_ALERT_EVENT", "\u5E94\u7528\u7A0B\u5E8F\u6027\u80FD\u7BA1\u7406 KPI \u9884\u8B66"},
    {"APM_KPI_ALERT_DESC", "\u4E0E\u4E1A\u52A1\u5E94\u7528\u7A0B\u5E8F\u76EE\u6807\u5173\u8054\u7684\u5E94\u7528\u7A0B\u5E8F\u6027\u80FD\u7BA1\u7406 (APM) "
                        +"\u53D7\u7BA1\u5B9E\u4F53\u7684\u5EA6\u91CF\u53D1\u751F\u5173\u952E\u6027\u80FD\u6307\u6807 (KPI) \u8FDD\u89C4\u65F6, \u5C06\u751F\u6210 APM KPI \u9884\u8B66\u4E8B\u4EF6"},

    {"APM_KPI_TYPE_NLSID", "KPI \u7C7B\u578B"},
    {"APM_KPI_TYPE_DESC", "\u5E94\u7528\u7A0B\u5E8F\u6027\u80FD\u7BA1\u7406\u5173\u952E\u6027\u80FD\u6307\u6807\u7684\u7C7B\u578B\u5728 APM \u4E2D\u914D\u7F6E"},

    {"APM_KPI_NAME_NLSID", "KPI \u540D\u79F0"},
    {"APM_KPI_NAME_DESC", "\u5E94\u7528\u7A0B\u5E8F\u6027\u80FD\u7BA1\u7406\u5173\u952E\u6027\u80FD\u6307\u6807\u7684\u540D\u79F0"},

    {"APM_ENTITY_TYPE_NLSID", "APM \u53D7\u7BA1\u5B9E\u4F53\u7C7B\u578B"},
    {"APM_ENTITY_TYPE_DESC", "\u5173\u952E\u6027\u80FD\u6307\u6807\u5E94\u7528\u4E8E\u7684\u5E94\u7528\u7A0B\u5E8F\u6027\u80FD\u7BA1\u7406\u53D7\u7BA1\u5B9E\u4F53\u7684\u7C7B\u578B"},

    {"APM_ENTITY_NAME_NLSID", "APM \u53D7\u7BA1\u5B9E\u4F53\u540D\u79F0"},
    {"APM_ENTITY_NAME_DESC", "\u5173\u952E\u6027\u80FD\u6307\u6807\u5E94\u7528\u4E8E\u7684\u5E94\u7528\u7A0B\u5E8F\u6027\u80FD\u7BA1\u7406\u53D7\u7BA1\u5B9E\u4F53\u7684\u540D\u79F0"},

    {"APM_KPI_METRIC_NAME_NLSID", "KPI \u5EA6\u91CF\u540D"},
    {"APM_KPI_METRIC_NAME_DESC", "\u5E94\u7528\u7A0B\u5E8F\u6027\u80FD\u7BA1\u7406\u5173\u952E\u6027\u80FD\u6307\u6807\u7684\u5EA6\u91CF\u540D"},

    // APM types
    {"REAL_USER_KPI_NLSID", "\u771F\u5B9E\u7528\u6237"},
    {"BUSINESS_TRANSACTION_KPI_NLSID", "\u4E1A\u52A1\u4E8B\u52A1\u5904\u7406"},

    // RUEI APM entities
    {"RUEI_SUITE_APM_ENTITY_NLSID", "RUEI \u5957\u4EF6"},
    {"RUEI_SUITE_FUS_APM_ENTITY_NLSID", "RUEI \u5957\u4EF6 - Fusion \u6846\u67B6"},
    {"RUEI_SUITE_FCUB_APM_ENTITY_NLSID", "RUEI \u5957\u4EF6 - FLEXCUBE Universal Banking"},
    {"RUEI_SUITE_JDE_APM_ENTITY_NLSID", "RUEI \u5957\u4EF6 - JD Edwards"},
    {"RUEI_SUITE_WLP_APM_ENTITY_NLSID", "RUEI \u5957\u4EF6 - WebLogic Portal"},
    {"RUEI_SUITE_EBS_APM_ENTITY_NLSID", "RUEI \u5957\u4EF6 - E-Business Suite"},
    {"RUEI_SUITE_PSFT_APM_ENTITY_NLSID", "RUEI \u5957\u4EF6 - PeopleSoft"},
    {"RUEI_SUITE_ADF_APM_ENTITY_NLSID", "RUEI \u5957\u4EF6 - ADF \u6846\u67B6"},
    {"RUEI_SUITE_SBL_APM_ENTITY_NLSID", "RUEI \u5957\u4EF6 - Siebel"},
    {"RUEI_SUITE_FCDB_APM_ENTITY_NLSID", "RUEI \u5957\u4EF6 - FLEXCUBE Direct Banking"},
    {"RUEI_APPLICATION_APM_ENTITY_NLSID", "RUEI \u5E94\u7528\u7A0B\u5E8F"},
    {"RUEI_SERVICE_APM_ENTITY_NLSID", "RUEI \u670D\u52A1"},

    // Business Transaction Entities
    {"BUSINESS_TRNSACTION_APM_ENTITY_NLSID", "\u4E1A\u52A1\u4E8B\u52A1\u5904\u7406"},

    // Service Entities
    {"SERVICE_APM_ENTITY_NLSID", "\u670D\u52A1"},

    // Service Endpoint Entities
    {"SERVICE_ENDPOINT_APM_ENTITY_NLSID", "\u670D\u52A1\u7AEF\u70B9"},

    /*==================  End of APM event variable validities ==================*/
    // Wildcard type
    {"WILDCARD_TYPE","\u4EFB\u610F"},
    {"WILDCARD_TIP_MSG","% \u53EF\u4EE5\u7528\u4F5C\u901A\u914D\u7B26\u3002"},

    // UI String
    {"RULES_LIST_TITLE", "\u5E94\u7528\u7A0B\u5E8F\u6027\u80FD\u7BA1\u7406 KPI \u9884\u8B66"},
    {"RULES_LIST_MSG", "\u7C7B\u578B\u4E3A\u5E94\u7528\u7A0B\u5E8F\u6027\u80FD\u7BA1\u7406 KPI \u9884\u8B66\u7684\u6240\u9009\u4E8B\u4EF6\u3002"},
    {"RULES_POPUP_TITLE", "\u5E94\u7528\u7A0B\u5E8F\u6027\u80FD\u7BA1\u7406 KPI \u89C4\u5219"},
    {"RULES_POPUP_MSG", "\u9009\u62E9\u7279\u5B9A\u5E94\u7528\u7A0B\u5E8F\u6027\u80FD\u7BA1\u7406 KPI \u9884\u8B66\u4E8B\u4EF6\u3002"},
    {"EMPTY_TABLE_MSG", "\u6CA1\u6709\u53EF\u663E\u793A\u7684\u6570\u636E\u3002"},

    // btn tooltip string
    {"CREATE_LABEL", "\u6DFB\u52A0..."},
    {"EDIT_LABEL", "\u7F16\u8F91..."},
    {"REMOVE_LABEL", "\u5220\u9664"},

    // non-member RUEI rules
    {"RUEI_KPI_ALERT_LINK", "\u5728 RUEI \u4E2D\u8BCA\u65AD\u610F\u5916\u4E8B\u4EF6"},
    {"RUEI_KPI_DIAGNOSTIC_LINK", "RUEI \u5EA6\u91CF"},
    {"ALERT_INCIDENT_OOB_RULENAME_NLSID","\u4E3A\u4E25\u91CD\u6216\u81F4\u547D\u4E1A\u52A1\u5E94\u7528\u7A0B\u5E8F\u9884\u8B66\u521B\u5EFA\u610F\u5916\u4E8B\u4EF6"},
    {"ALERT_INCIDENT_OOB_RULEDESC_NLSID","\u7528\u4E8E\u4E3A RUEI \u7684\u4E25\u91CD\u6216\u81F4\u547D\u4E1A\u52A1\u5E94\u7528\u7A0B\u5E8F\u9884\u8B66\u521B\u5EFA\u610F\u5916\u4E8B\u4EF6\u7684\u89C4\u5219\u3002"},

    // rule popup
    {"RUEI_KPI_CATEGORY_NLSID", "KPI \u7C7B\u522B"},
    {"RUEI_KPI_CURRENT_VALUE_NLSID", "KPI \u5F53\u524D\u503C"},
    {"RUEI_KPI_TARGET_VALUE_NLSID", "KPI \u9608\u503C"},
    {"RUEI_KPI_ALERT_INDICATOR_NLSID", "KPI \u9884\u8B66\u6307\u793A\u7B26"},
    {"UPDOWN_ABOVE_MAX", "\u8D85\u51FA\u6700\u5927\u503C"},
    {"UPDOWN_BELOW_MIN", "\u4F4E\u4E8E\u6700\u5C0F\u503C"},
    {"RUEI_KPI_METRIC_NAME_NLSID","KPI \u5EA6\u91CF\u540D"},
    {"RUEI_KPI_CALCULATE_FUNC_NLSID","\u8BA1\u7B97\u51FD\u6570"},
    {"RUEI_KPI_TARGET_TYPE_NLSID","KPI \u9608\u503C\u7C7B\u578B"},
    {"RUEI_KPI_TARGET_FIX_NLSID","\u56FA\u5B9A\u503C"},
    {"RUEI_KPI_TARGET_AUTO_NLSID","\u81EA\u52A8\u503C"},
    {"RUEI_KPI_FILTER_NLSID","KPI \u8FC7\u6EE4\u5668"},

    //OWNER SELECTOR TAG
    {"OWNER","\u6240\u6709\u8005"},

    // entry from event rules list page
    {"APM_EVENTS_RULE", "APM \u4E8B\u4EF6\u89C4\u5219"},
    {"APM_EVENTS_RULE_DESCRIPTION", "APM \u4E8B\u4EF6\u89C4\u5219\u8BF4\u660E"},

    // temp rule display names
    {"APM_RULE1", "APM \u89C4\u5219 1"},
    {"APM_RULE1_DESC", "APM \u89C4\u5219 1 \u8BF4\u660E"},

  };

  /**
   * getBundle creates bundle classes reflectively, which needs a public constructor with no
   * arguments. If it were removed or made non-public, getBundle could not load this class for
   * zh_CN.
   */
  public ApmKpiEventMsg_zh_CN() {}

  /**
   * ListResourceBundle calls this when it first needs its lookup map. It hands back the shared
   * static table itself rather than a copy, so every instance of this class sees the rows declared
   * above.
   */
  public Object[][] getContents()
  {
    // Returning the same array on each call is enough, because ListResourceBundle keeps its own
    // map built from these rows after the first load and answers later getString calls from that
    // map.
    return contents;
  }
}

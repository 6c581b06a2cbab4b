/*
 * Supplies the Traditional Chinese (zh_TW) strings for the fusion_apps_swbrepo bundle.
 * ResourceBundle.getBundle chooses this class for a zh_TW locale, and the inherited
 * ListResourceBundle lookup loads the rows from getContents into a map on first use. It then
 * serves them by key, passing absent keys on to the zh and base bundles.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour is inherited; the class exists only to carry the row table under the zh_TW
 * name.
 */
public class fusion_apps_swbrepoMsg_zh_TW extends ListResourceBundle
{
  /**
   * Keys must match those in the other locale classes exactly, since lookups are case-sensitive.
   * Both WITH_KEY messages and the alert message name {1} before {0}. With arguments a, b, c, the
   * alert pattern shows b, then a, then c, since each marker picks its argument by index. A null
   * in any row would make the first lookup throw NullPointerException.
   */
  static final Object[][]contents =
  {
   		{"EMAGENT_DEFAULT_MESSAGE","{0} \u7684\u503C\u70BA {1}"},
   		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} \u4E4B {0} \u7684\u503C\u70BA {2}"},
   		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A"},
   		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A"},
   		{"fusion_apps_swbrepo_name","Fusion Applications \u5132\u5B58\u5340\u57DF"},
   		{"fusion_apps_swbrepo_adrbase_iprop","ADR \u57FA\u672C\u76EE\u9304"},
   		{"fusion_apps_swbrepo_adrhome_iprop","ADR \u672C\u4F4D\u76EE\u9304"},
   		{"fusion_apps_swbrepo_oraclehome_iprop","Oracle \u672C\u4F4D\u76EE\u9304"},
   		{"fusion_apps_swbrepo_DBUniqueName_iprop","\u8CC7\u6599\u5EAB\u552F\u4E00\u540D\u7A31"},
   		{"fusion_apps_swbrepo_DBInstanceName_iprop","\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406\u540D\u7A31"},
   		{"ADR_INCIDENT_NAME","\u672A\u9810\u671F\u4E8B\u4EF6"},
   		{"ADR_INCIDENT_TIMESTAMP_LABEL","\u6642\u9593\u8868"},
   		{"ADR_INCIDENT_TIMESTAMP_DESC","\u767C\u751F\u672A\u9810\u671F\u4E8B\u4EF6\u7684\u6642\u6233\u548C\u884C\u865F"},
   		{"ADR_INCIDENT_ERROR_CATEGORY_LABEL","\u932F\u8AA4\u985E\u5225"},
   		{"ADR_INCIDENT_ERROR_CATEGORY_DESC","\u672A\u9810\u671F\u4E8B\u4EF6\u7684\u932F\u8AA4\u985E\u5225"},
   		{"ADR_INCIDENT_ERROR_LABEL","\u672A\u9810\u671F\u4E8B\u4EF6"},
   		{"ADR_INCIDENT_ERROR_DESC","\u672A\u9810\u671F\u4E8B\u4EF6\u932F\u8AA4"},
   		{"ADR_INCIDENT_PROBLEM_KEY_LABEL","\u554F\u984C\u7D22\u5F15\u9375"},
   		{"ADR_INCIDENT_PROBLEM_KEY_DESC","\u672A\u9810\u671F\u4E8B\u4EF6\u7684\u554F\u984C\u7D22\u5F15\u9375"},
   		{"ADR_INCIDENT_ID_LABEL","\u672A\u9810\u671F\u4E8B\u4EF6 ID"},
   		{"ADR_INCIDENT_ID_DESC","\u672A\u9810\u671F\u4E8B\u4EF6 ID"},
   		{"ADR_INCIDENT_ECID_LABEL","ECID"},
   		{"ADR_INCIDENT_ECID_DESC","\u57F7\u884C\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883 ID"},
   		{"ADR_INCIDENT_IMPACT_LABEL","\u5F71\u97FF"},
   		{"ADR_INCIDENT_IMPACT_DESC","\u932F\u8AA4\u5F71\u97FF"},
   		{"ADR_INCIDENT_ALERT_LOG_LABEL","\u8B66\u793A\u65E5\u8A8C"},
   		{"ADR_INCIDENT_ALERT_LOG_DESC","\u8B66\u793A\u65E5\u8A8C\u6A94\u7684\u540D\u7A31"},
   		{"ADR_INCIDENT_TRACE_FILE_LABEL","\u8FFD\u8E64\u6A94"},
   		{"ADR_INCIDENT_TRACE_FILE_DESC","\u8FFD\u8E64\u6A94\u7684\u540D\u7A31"},
   		{"AdrAlertLog_IncidentError_AlertMessage","\u5728 {1} \u5075\u6E2C\u5230\u672A\u9810\u671F\u4E8B\u4EF6 ({0}) , \u6642\u9593/\u884C\u865F\u70BA: {2}"}
  };
  /**
   * Returns the rows that ListResourceBundle indexes, so they are the only source of this locale's
   * values.
   */
  public Object[][] getContents()
  {
    return contents;
  }
};

/*
 * Supplies the Simplified Chinese (zh_CN) strings for the fusion_apps_swbrepo bundle.
 * ResourceBundle.getBundle finds this class by its locale suffix and lets ListResourceBundle index
 * the rows from getContents. getString then returns the string paired with each key, while keys
 * absent here fall back along the zh, then base-bundle chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Adds no lookup code of its own; key enumeration, caching and fallback come from
 * ListResourceBundle.
 */
public class fusion_apps_swbrepoMsg_zh_CN extends ListResourceBundle
{
  /**
   * Rows pair a key with a pattern, and a duplicated key would leave only the later row in effect.
   * Both WITH_KEY patterns and the alert message put {1} ahead of {0}. With arguments a, b, c,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY shows b, then a, then c, because the index rather than the
   * text position selects each argument.
   */
  static final Object[][]contents =
  {
  		{"EMAGENT_DEFAULT_MESSAGE","{0}\u7684\u503C\u4E3A{1}"},
  		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}\u7684{0}\u503C\u4E3A{2}"},
  		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
  		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
  		{"fusion_apps_swbrepo_name","Fusion Applications \u8D44\u6599\u6863\u6848\u5E93"},
  		{"fusion_apps_swbrepo_adrbase_iprop","ADR \u57FA\u76EE\u5F55"},
  		{"fusion_apps_swbrepo_adrhome_iprop","ADR \u4E3B\u76EE\u5F55"},
  		{"fusion_apps_swbrepo_oraclehome_iprop","Oracle \u4E3B\u76EE\u5F55"},
  		{"fusion_apps_swbrepo_DBUniqueName_iprop","\u6570\u636E\u5E93\u7684\u552F\u4E00\u540D\u79F0"},
  		{"fusion_apps_swbrepo_DBInstanceName_iprop","\u6570\u636E\u5E93\u5B9E\u4F8B\u540D"},
  		{"ADR_INCIDENT_NAME","\u610F\u5916\u4E8B\u4EF6"},
  		{"ADR_INCIDENT_TIMESTAMP_LABEL","\u65F6\u95F4\u8868"},
  		{"ADR_INCIDENT_TIMESTAMP_DESC","\u610F\u5916\u4E8B\u4EF6\u7684\u51FA\u73B0\u65F6\u95F4\u6233\u548C\u884C\u53F7"},
  		{"ADR_INCIDENT_ERROR_CATEGORY_LABEL","\u9519\u8BEF\u7C7B\u522B"},
  		{"ADR_INCIDENT_ERROR_CATEGORY_DESC","\u610F\u5916\u4E8B\u4EF6\u7684\u9519\u8BEF\u7C7B\u522B"},
  		{"ADR_INCIDENT_ERROR_LABEL","\u610F\u5916\u4E8B\u4EF6"},
  		{"ADR_INCIDENT_ERROR_DESC","\u610F\u5916\u4E8B\u4EF6\u9519\u8BEF"},
  		{"ADR_INCIDENT_PROBLEM_KEY_LABEL","\u95EE\u9898\u5173\u952E\u5B57"},
  		{"ADR_INCIDENT_PROBLEM_KEY_DESC","\u610F\u5916\u4E8B\u4EF6\u7684\u95EE\u9898\u5173\u952E\u5B57"},
  		{"ADR_INCIDENT_ID_LABEL","\u610F\u5916\u4E8B\u4EF6 ID"},
  		{"ADR_INCIDENT_ID_DESC","\u610F\u5916\u4E8B\u4EF6 ID"},
  		{"ADR_INCIDENT_ECID_LABEL","ECID"},
  		{"ADR_INCIDENT_ECID_DESC","\u6267\u884C\u4E0A\u4E0B\u6587 ID"},
  		{"ADR_INCIDENT_IMPACT_LABEL","\u5F71\u54CD"},
  		{"ADR_INCIDENT_IMPACT_DESC","\u9519\u8BEF\u5F71\u54CD"},
  		{"ADR_INCIDENT_ALERT_LOG_LABEL","\u9884\u8B66\u65E5\u5FD7"},
  		{"ADR_INCIDENT_ALERT_LOG_DESC","\u9884\u8B66\u65E5\u5FD7\u6587\u4EF6\u7684\u540D\u79F0"},
  		{"ADR_INCIDENT_TRACE_FILE_LABEL","\u8DDF\u8E2A\u6587\u4EF6"},
  		{"ADR_INCIDENT_TRACE_FILE_DESC","\u8DDF\u8E2A\u6587\u4EF6\u7684\u540D\u79F0"},
  		{"AdrAlertLog_IncidentError_AlertMessage","\u5728\u4EE5\u4E0B\u65F6\u95F4/\u884C\u53F7\u5904\u7684{1}\u4E2D\u68C0\u6D4B\u5230\u610F\u5916\u4E8B\u4EF6 ({0}): {2}"}
  };
  /**
   * ListResourceBundle builds its map from this array, so its rows define every value this locale
   * returns.
   */
  public Object[][] getContents()
  {
    return contents;
  }
};

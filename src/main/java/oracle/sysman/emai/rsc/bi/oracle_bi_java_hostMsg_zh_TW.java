/*
 * Supplies the traditional Chinese text for the same set of keys, pairing each with a localized
 * label or alert message in a static table. getContents passes the table to ResourceBundle, which
 * turns it into a lookup map on first use. Keys absent here resolve through the parent bundle
 * chain when callers fetch strings by key.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is the locale that ResourceBundle.getBundle matches, so this class serves
 * requests for that locale. It sits beside the _zh_CN bundle rather than replacing it, because the
 * two suffixes name different locales.
 */
public class oracle_bi_java_hostMsg_zh_TW extends ListResourceBundle
{
  /**
   * Every translation must keep the placeholder numbers of its key, since callers pass arguments
   * by index. For example, app_log_file_match_count_cond uses {0} through {3}, so four arguments
   * fill it, and its _clear variant uses the same four behind a cleared prefix. The trailing %
   * after {0} in the CPU messages is plain text, because MessageFormat treats only braces and
   * single quotes specially. No row contains a single quote; adding one would start a quoted span
   * that hides any placeholders after it. Null keys or values break loading with
   * NullPointerException, and a duplicated key keeps its last row.
   */
  static final Object[][] contents =
  { 
    { "EMAGENT_DEFAULT_MESSAGE",
      "{0} \u7684\u503c\u70BA {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "{1} \u4E4B {0} \u7684\u503C\u70BA {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
      "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A" },
    { "oracle_bi_java_host_Name",
      "Oracle BI JavaHost" },
    { "oracle_bi_java_host_ShortName",
      "Oracle BI JavaHost" },
    { "oracle_bi_java_host_Description",
      "Oracle BI JavaHost" },
    { "Response",
      "\u56DE\u61C9" },
    { "Response_Status",
      "\u56DE\u61C9 - \u72C0\u614B" },
    { "ResourceUsage",
      "\u8CC7\u6E90\u4F7F\u7528\u72C0\u6CC1" },
    { "resource_cpu_component",
      "CPU \u4F7F\u7528\u72C0\u6CC1 (%)" },
    { "resource_memory_component",
      "\u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1 (MB)" },
    { "resource_memoryPercentage_component",
      "\u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1 (%)" },
    { "resource_cpu_other",
      "\u5176\u4ED6 CPU \u4F7F\u7528\u72C0\u6CC1 (%)" },
    { "resource_cpu_idle",
      "CPU \u9592\u7F6E\u6642\u9593 (%)" },
    { "resource_memory_other",
      "\u5176\u4ED6\u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1 (MB)" },
    { "resource_memoryPercentage_other",
      "\u5176\u4ED6\u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1 (%)" },
    { "resource_memory_free",
      "\u53EF\u7528\u8A18\u61B6\u9AD4 (MB)" },
    { "resource_memoryPercentage_free",
      "\u53EF\u7528\u8A18\u61B6\u9AD4 (%)" },
    { "resource_memory_total",
      "\u7E3D\u5171\u7684\u8A18\u61B6\u9AD4 (MB)" },
    { "resource_upTime",
      "\u6B63\u5E38\u904B\u4F5C\u6642\u9593 (\u81EA Epoch \u958B\u59CB\u5F8C\u7684\u6642\u9593, \u6BEB\u79D2)" },
    { "resource_startTime",
      "\u555F\u52D5\u6642\u9593 (\u81EA Epoch \u958B\u59CB\u5F8C\u7684\u6642\u9593, \u6BEB\u79D2)" },
    { "app_log_file_monitoring",
      "\u65E5\u8A8C\u6A94\u76E3\u7763" },
    { "app_log_file_name",
      "\u65E5\u8A8C\u6A94\u540D\u7A31" },
    { "app_log_file_match_pattern",
      "\u6A23\u5F0F\u76F8\u7B26" },
    { "app_log_file_ignore_pattern",   
      "\u5FFD\u7565\u6A23\u5F0F" },
    { "app_log_file_timestamp",
      "\u6642\u6233" },
    { "app_log_file_match_count",
      "\u7B26\u5408\u884C\u6578\u7684\u65E5\u8A8C\u6A94\u578B\u5F0F" },
    { "app_log_file_message",
      "\u7B26\u5408\u5167\u5BB9\u7684\u65E5\u8A8C\u6A94\u578B\u5F0F" },
    { "app_log_file_first_occur_time",
      "\u7B2C\u4E00\u6B21\u767C\u751F\u6642\u9593" },
    { "app_log_file_last_occur_time",
      "\u4E0A\u6B21\u767C\u751F\u6642\u9593" },
    { "DisplayName",
      "\u986F\u793A\u540D\u7A31" },
    { "monMode_iprop",
      "\u76E3\u7763\u6A21\u5F0F" },
    { "ServerNames",
      "\u4F3A\u670D\u5668\u540D\u7A31" },
    { "OracleInstance",
       "Oracle \u57F7\u884C\u8655\u7406\u672C\u4F4D\u76EE\u9304" },
    { "DOMAIN_HOME",
      "\u7DB2\u57DF\u672C\u4F4D\u76EE\u9304" },
    { "CanonicalPath",
      "\u6B63\u898F\u8DEF\u5F91" },
    { "Version",
      "\u7248\u672C" },
    { "LifeCycleMBeanName_prop",
      "\u751F\u547D\u9031\u671F MBean \u540D\u7A31" },
    { "Response_Status_down",
      "Oracle BI Java \u4E3B\u6A5F {0} \u5DF2\u95DC\u9589" },
    { "Response_Status_down_clear",
      "\u5DF2\u6E05\u9664 - Oracle BI Java \u4E3B\u6A5F {0} \u5DF2\u555F\u52D5" },
    { "BI_Resources_CPU",
      "CPU \u4F7F\u7528\u91CF\u70BA {0}%" },
    { "BI_Resources_CPU_clear",
      "\u5DF2\u6E05\u9664 - CPU \u4F7F\u7528\u91CF\u70BA {0}%" },
    { "BI_Resources_Memory",
      "\u8A18\u61B6\u9AD4\u4F7F\u7528\u91CF\u70BA {0}KB" },
    { "BI_Resources_Memory_clear",
      "\u5DF2\u6E05\u9664 - \u8A18\u61B6\u9AD4\u4F7F\u7528\u91CF\u70BA {0}KB" },
    { "app_log_file_match_count_cond",
      "{0}. {1} \u8D85\u51FA\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
    { "app_log_file_match_count_cond_clear",
      "\u5DF2\u6E05\u9664 - {0}. {1} \u8D85\u51FA\u8B66\u544A\u6027\u81E8\u754C\u503C ({2}) \u6216\u56B4\u91CD\u6027\u81E8\u754C\u503C ({3})." },
    { "DATA_SOURCE_NAME",
      "\u8cc7\u6599\u4f86\u6e90" },
    { "EXPR_TYPE",
      "\u8868\u793a\u5f0f\u985e\u578b" },
     { "SOURCE_ORDER",
       "\u4f86\u6e90\u9806\u5e8f" },
     {"EXPR_VALUE",
       "\u7522\u751f\u8005" },
     {"FULL_PATH",
      "\u5b8c\u6574\u8def\u5f91" },
     {"CONTENTS_SIZE",
       "\u8cc7\u6599\u5927\u5c0f" },
      { "HASH",
        "\u96dc\u6e4a" },
      { "CONTENTS",
        "\u5167\u5bb9" },
      {"COLLECTION_ERROR_MSG",
       "\u6536\u96c6\u932f\u8aa4" }
 };

  /**
   * ResourceBundle reads this once to fill its lookup map, so the rows are not consulted again on
   * later lookups.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly; all instances of this bundle read from the one
    // table.
    return contents;
  }
}

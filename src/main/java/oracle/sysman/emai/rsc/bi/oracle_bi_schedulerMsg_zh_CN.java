package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass only has to supply getContents. Lookup by key, key enumeration and
 * fallback to a parent bundle set by ResourceBundle.getBundle all come from the superclass.
 */
public class oracle_bi_schedulerMsg_zh_CN extends ListResourceBundle {
    /**
     * Rows follow the Korean table's key order and keep the same placeholders. For example,
     * app_log_file_match_count_cond uses {0} through {3}, so a message built from that key needs
     * four arguments in either locale. The product keys oracle_bi_sch_name and
     * oracle_bi_sch_description stay plain ASCII. Unlike the Korean bundle, the _clear messages
     * begin with the literal text CLEARED - instead of a translated prefix. A null key or value
     * would make ListResourceBundle throw NullPointerException on first lookup.
     */
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503C\u4E3A{1}"}, {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503C\u4E3A{2}"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"}, {"oracle_bi_sch_name", "Oracle BI Scheduler"}, {"oracle_bi_sch_short_name", "oracle_bi_sch"}, {"oracle_bi_sch_description", "Oracle BI Scheduler"}, {"Response", "\u54CD\u5E94"}, {"Response_Status", "\u54CD\u5E94 - \u72B6\u6001"}, {"ResourceUsage", "\u8D44\u6E90\u4F7F\u7528\u60C5\u51B5"}, {
            "resource_cpu_component", "CPU \u5360\u7528\u7387 (%)"}, {"resource_memory_component", "\u5185\u5B58\u4F7F\u7528\u91CF (MB)"}, {"resource_memoryPercentage_component", "\u5185\u5B58\u4F7F\u7528\u7387 (%)"}, {"resource_cpu_other", "\u5176\u4ED6 CPU \u5360\u7528\u7387 (%)"}, {"resource_cpu_idle", "CPU \u7A7A\u95F2\u65F6\u95F4 (%)"}, {"resource_memory_other", "\u5176\u4ED6\u5185\u5B58\u4F7F\u7528\u91CF (MB)"}, {"resource_memoryPercentage_other", "\u5176\u4ED6\u5185\u5B58\u4F7F\u7528\u7387 (%)"}, {"resource_memory_free", "\u7A7A\u95F2\u5185\u5B58 (MB)"}, {"resource_memoryPercentage_free", "\u7A7A\u95F2\u5185\u5B58 (%)"}, {"resource_memory_total", "\u5185\u5B58\u603B\u91CF (MB)"}, {
            "resource_upTime", "\u8FD0\u884C\u65F6\u95F4 (\u81EA\u7EAA\u5143\u8D77\u6BEB\u79D2\u6570)"}, {"resource_startTime", "\u5F00\u59CB\u65F6\u95F4 (\u81EA\u7EAA\u5143\u8D77\u6BEB\u79D2\u6570)"}, {"app_log_file_monitoring", "\u65E5\u5FD7\u6587\u4EF6\u76D1\u89C6"}, {"app_log_file_name", "\u65E5\u5FD7\u6587\u4EF6\u540D"}, {"app_log_file_match_pattern", "\u5339\u914D\u6A21\u5F0F"}, {"app_log_file_ignore_pattern", "\u5FFD\u7565\u6A21\u5F0F"}, {"app_log_file_timestamp", "\u65F6\u95F4\u6233"}, {"app_log_file_match_count", "\u65E5\u5FD7\u6587\u4EF6\u4E2D\u6A21\u5F0F\u5339\u914D\u7684\u884C\u8BA1\u6570"}, {
            "app_log_file_message", "\u65E5\u5FD7\u6587\u4EF6\u4E2D\u6A21\u5F0F\u5339\u914D\u7684\u5185\u5BB9"}, {"app_log_file_first_occur_time", "\u7B2C\u4E00\u6B21\u51FA\u73B0"}, {"app_log_file_last_occur_time", "\u4E0A\u6B21\u51FA\u73B0\u65F6\u95F4"}, {"DisplayName", "\u663E\u793A\u540D\u79F0"}, {"ServerNames", "\u670D\u52A1\u5668\u540D\u79F0"}, {"monMode_iprop", "\u76D1\u89C6\u6A21\u5F0F"}, {"OracleInstance", "Oracle \u5B9E\u4F8B\u4E3B\u76EE\u5F55"}, {"DOMAIN_HOME", "\u57DF\u4E3B\u76EE\u5F55"}, {"CanonicalPath", "\u89C4\u8303\u8DEF\u5F84"}, {"Version", "\u7248\u672C"}, {"LifeCycleMBeanName_prop", "\u751F\u547D\u5468\u671F MBean \u540D\u79F0"}, {
            "Response_Status_down", "Oracle BI Scheduler {0}\u5DF2\u5173\u95ED"}, {"Response_Status_down_clear", "CLEARED - Oracle BI Scheduler {0}\u5DF2\u542F\u52A8"}, {"BI_Resources_CPU", "CPU \u5360\u7528\u7387\u4E3A {0}%"}, {"BI_Resources_CPU_clear", "CLEARED - CPU \u5360\u7528\u7387\u4E3A {0}%"}, {"BI_Resources_Memory", "\u5185\u5B58\u4F7F\u7528\u91CF\u4E3A {0}KB"}, {"BI_Resources_Memory_clear", "CLEARED - \u5185\u5B58\u4F7F\u7528\u91CF\u4E3A {0}KB"}, {"app_log_file_match_count_cond", "{0}\u3002{1} \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"}, {
            "app_log_file_match_count_cond_clear", "CLEARED - {0}\u3002{1} \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({2}) \u6216\u4E25\u91CD\u9608\u503C ({3})\u3002"}, {"DATA_SOURCE_NAME", "\u6570\u636E\u6E90"}, {"EXPR_TYPE", "\u8868\u8FBE\u5F0F\u7C7B\u578B"}, {"SOURCE_ORDER", "\u6765\u6E90\u987A\u5E8F"}, {"EXPR_VALUE", "\u751F\u6210\u8005"}, {"FULL_PATH", "\u5B8C\u6574\u8DEF\u5F84"}, {"CONTENTS_SIZE", "\u6570\u636E\u5927\u5C0F"}, {"HASH", "\u6563\u5217"}, {"CONTENTS", "\u5185\u5BB9"}, {"COLLECTION_ERROR_MSG", "\u6536\u96C6\u9519\u8BEF"}};

    /**
     * Hands back the shared static array itself on each call, with no copy. ListResourceBundle
     * builds its key lookup from these rows the first time the bundle is queried.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}

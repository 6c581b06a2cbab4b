/*
 * Supplies zh_TW display strings for the Oracle BI Scheduler monitoring target, keyed by message
 * identifiers. Because the class extends ListResourceBundle, a ResourceBundle lookup on this base
 * name with the zh_TW locale loads it and reads every pair through getContents. The keys name
 * alert messages, metric columns and target properties. Values may hold numbered placeholders such
 * as {0} that callers fill in.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the class name is what lets ResourceBundle pick this class for that locale.
 * Keys missing here are looked up in the parent bundles of the same base name.
 */
public class oracle_bi_schedulerMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair with a String key. Placeholder numbers set how many
     * arguments a caller must pass and in what order. For example,
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY uses {0}, {1} and {2}, so it needs three arguments.
     * app_log_file_match_count_cond uses {0} through {3}, so it needs four. A few values, such as
     * oracle_bi_sch_name and oracle_bi_sch_short_name, keep their non-localized text.
     */
    static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503c\u70ba {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4e4b {0} \u7684\u503c\u70ba {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5df2\u6e05\u9664 {0} \u7684\u8b66\u793a"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5df2\u6e05\u9664 {1} \u4e4b {0} \u7684\u8b66\u793a"},

    {"oracle_bi_sch_name", "Oracle BI Scheduler"},
    {"oracle_bi_sch_short_name", "oracle_bi_sch"},
    {"oracle_bi_sch_description", "Oracle BI Scheduler"},

    // Response
    {"Response", "\u56de\u61c9"},
    {"Response_Status", "\u56de\u61c9 - \u72c0\u614b"},  

    // Resource Utilization
    {"ResourceUsage", "\u8cc7\u6e90\u4f7f\u7528\u72c0\u6cc1"},
    {"resource_cpu_component", "CPU \u4f7f\u7528\u72c0\u6cc1 (%)"},
    {"resource_memory_component", "\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (MB)"},
    {"resource_memoryPercentage_component", "\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (%)"},
    {"resource_cpu_other", "\u5176\u4ed6 CPU \u4f7f\u7528\u72c0\u6cc1 (%)"},    
    {"resource_cpu_idle", "CPU \u9592\u7f6e\u6642\u9593 (%)"},
    {"resource_memory_other", "\u5176\u4ed6\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (MB)"},
    {"resource_memoryPercentage_other", "\u5176\u4ed6\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1 (%)"},
    {"resource_memory_free", "\u53ef\u7528\u8a18\u61b6\u9ad4 (MB)"},
    {"resource_memoryPercentage_free", "\u53ef\u7528\u8a18\u61b6\u9ad4 (%)"},
    {"resource_memory_total", "\u7e3d\u5171\u7684\u8a18\u61b6\u9ad4 (MB)"},
    {"resource_upTime", "\u6b63\u5e38\u904b\u4f5c\u6642\u9593 (\u81ea Epoch \u958b\u59cb\u5f8c\u7684\u6642\u9593, \u6beb\u79d2)"},
    {"resource_startTime", "\u555f\u52d5\u6642\u9593 (\u81ea Epoch \u958b\u59cb\u5f8c\u7684\u6642\u9593, \u6beb\u79d2)"},

    // Application Log File
    {"app_log_file_monitoring", "\u65e5\u8a8c\u6a94\u76e3\u7763"},
    {"app_log_file_name", "\u65e5\u8a8c\u6a94\u540d\u7a31"},
    {"app_log_file_match_pattern", "\u6a23\u5f0f\u76f8\u7b26"},
    {"app_log_file_ignore_pattern", "\u5ffd\u7565\u6a23\u5f0f"},
    {"app_log_file_timestamp", "\u6642\u6233"},
    {"app_log_file_match_count", "\u7b26\u5408\u884c\u6578\u7684\u65e5\u8a8c\u6a94\u578b\u5f0f"},
    {"app_log_file_message", "\u7b26\u5408\u5167\u5bb9\u7684\u65e5\u8a8c\u6a94\u578b\u5f0f"},
    {"app_log_file_first_occur_time", "\u7b2c\u4e00\u6b21\u767c\u751f\u6642\u9593"},
    {"app_log_file_last_occur_time", "\u4e0a\u6b21\u767c\u751f\u6642\u9593"},

    {"DisplayName","\u986f\u793a\u540d\u7a31"},
    {"ServerNames", "\u4f3a\u670d\u5668\u540d\u7a31"},
    {"monMode_iprop", "\u76e3\u7763\u6a21\u5f0f"},
    {"OracleInstance","Oracle \u57f7\u884c\u8655\u7406\u672c\u4f4d\u76ee\u9304"},  
    {"DOMAIN_HOME","\u7db2\u57df\u672c\u4f4d\u76ee\u9304"},  
    {"CanonicalPath","\u6b63\u898f\u8def\u5f91"},  
    {"Version","\u7248\u672c"},  
    {"LifeCycleMBeanName_prop","\u751f\u547d\u9031\u671f MBean \u540d\u7a31"},  

    {"Response_Status_down","Oracle BI Scheduler {0} \u5df2\u95dc\u9589"},      
    {"Response_Status_down_clear","\u5df2\u6e05\u9664 - Oracle BI Scheduler {0} \u5df2\u555f\u52d5"},
    
    {"BI_Resources_CPU","CPU \u4f7f\u7528\u91cf\u70ba {0}%"},
    {"BI_Resources_CPU_clear","\u5df2\u6e05\u9664 - CPU \u4f7f\u7528\u91cf\u70ba {0}%"},

    {"BI_Resources_Memory","\u8a18\u61b6\u9ad4\u4f7f\u7528\u91cf\u70ba {0}KB"},
    {"BI_Resources_Memory_clear","\u5df2\u6e05\u9664 - \u8a18\u61b6\u9ad4\u4f7f\u7528\u91cf\u70ba {0}KB"},

    {"app_log_file_match_count_cond","{0}. {1} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3})."},     
    {"app_log_file_match_count_cond_clear","\u5df2\u6e05\u9664 - {0}. {1} \u8d85\u51fa\u8b66\u544a\u6027\u81e8\u754c\u503c ({2}) \u6216\u56b4\u91cd\u6027\u81e8\u754c\u503c ({3})."},

    {"DATA_SOURCE_NAME", "\u8cc7\u6599\u4f86\u6e90"},
    {"EXPR_TYPE", "\u8868\u793a\u5f0f\u985e\u578b"},
    {"SOURCE_ORDER", "\u4f86\u6e90\u9806\u5e8f"},
    {"EXPR_VALUE", "\u7522\u751f\u8005"},
	
    {"FULL_PATH", "\u5b8c\u6574\u8def\u5f91"},
    {"CONTENTS_SIZE", "\u8cc7\u6599\u5927\u5c0f"},
    {"HASH", "\u96dc\u6e4a"},
    {"CONTENTS", "\u5167\u5bb9"},
	{"COLLECTION_ERROR_MSG", "\u6536\u96c6\u932f\u8aa4"},

    };
    
    /**
     * ListResourceBundle calls this when it first builds its key lookup table and serves later
     * getString calls from that table.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a new one, so every call yields the
        // same rows.
        return contents;
        
    }
    
}

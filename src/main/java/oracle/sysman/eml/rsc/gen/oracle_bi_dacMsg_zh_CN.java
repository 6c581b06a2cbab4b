/*
 * Provides Simplified Chinese text for an Oracle BI DAC Server monitoring target as key and string
 * pairs in a ListResourceBundle. It covers target names, response and resource metrics, ETL task
 * counters, columns for ETL runs and failed ETL runs, repository connection prompts, credential
 * sets, property labels, and alert messages with their _clear counterparts.
 * ResourceBundle.getBundle picks this class for the zh_CN locale and builds a key map from
 * getContents. Keys missing here are resolved through the parent chain, first the zh bundle if one
 * exists and then the base bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix ties this class to that exact locale. A lookup for plain zh or for zh_TW never
 * reaches it.
 */
public class oracle_bi_dacMsg_zh_CN extends ListResourceBundle
{


    /**
     * Pairs are key then value, and neither may be null. The two _WITH_KEY patterns put {1} before
     * {0} in the text, so the words are reordered for this language while callers still pass
     * arguments in the same order as for every other locale. Several keys deliberately share one
     * value: each aggregate task counter has the same text as its per-interval counterpart
     * (oracle_bi_dac_aggrTotalTasks and oracle_bi_dac_totalTasks, for example), and each failedEtl
     * column has the same text as its plain run column. The _clear messages keep the ASCII prefix
     * CLEARED - ahead of the translated text and reuse the same {0} as the alert they pair with.
     */
    static final Object[][] contents = { 
        { "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u4E3A {1}" }
        , 
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u7684 {0} \u503C\u4E3A {2}" }
        , 
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664" }
        , 
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664" }
        , 

        { "oracle_bi_dacNLSID", "Oracle BI DAC Server" }, 
        { "oracle_bi_dacShortName", "oracle_bi_dac" }, 
        { "oracle_bi_dacDescription", "Oracle BI DAC Server" },  
        { "oracle_bi_dac_resp", "\u54CD\u5E94" }, 
        { "oracle_bi_dac_resp_status", "\u72B6\u6001" }, 
        { "RESOURCES", "\u8D44\u6E90" }, 
        { "CPU", "CPU (%)" }, 
        { "MEMORY", "\u5185\u5B58 (KB)" },  
        { "oracle_bi_dac_etlTasks","ETL \u6027\u80FD" }, 
        { "oracle_bi_dac_aggrTotalTasks", "\u603B\u4EFB\u52A1\u6570" }, 
        { "oracle_bi_dac_aggrFailedTasks", "\u5931\u8D25\u4EFB\u52A1\u603B\u6570" }, 
        { "oracle_bi_dac_aggrCompletedTasks", "\u5DF2\u5B8C\u6210\u4EFB\u52A1\u603B\u6570" }, 
        { "oracle_bi_dac_queuedTasks", "\u5165\u961F\u4EFB\u52A1\u6570" }, 
        { "oracle_bi_dac_runningTasks", "\u6B63\u5728\u8FD0\u884C\u7684\u4EFB\u52A1\u6570" }, 
        { "oracle_bi_dac_runnableTasks", "\u53EF\u8FD0\u884C\u4EFB\u52A1\u6570" }, 
        { "oracle_bi_dac_totalTasks", "\u603B\u4EFB\u52A1\u6570" }, 
        { "oracle_bi_dac_failedTasks", "\u5DF2\u5931\u8D25\u4EFB\u52A1\u6570" }, 
        { "oracle_bi_dac_completedTasks", "\u5DF2\u5B8C\u6210\u7684\u4EFB\u52A1\u6570" }, 

        { "oracle_bi_dac_failedEtlRuns", "\u5931\u8D25\u7684 ETL \u8FD0\u884C\u6570" }, 
        { "oracle_bi_dac_failedEtlDefn", "ETL \u5B9A\u4E49" }, 
        { "oracle_bi_dac_failedEtlProcessId", "\u8FDB\u7A0B ID" }, 
        { "oracle_bi_dac_failedEtlRunStatus", "\u72B6\u6001" }, 
        { "oracle_bi_dac_failedEtlStartTime", "\u5F00\u59CB\u65F6\u95F4" }, 
        { "oracle_bi_dac_failedEtlEndTime", "\u7ED3\u675F\u65F6\u95F4" }, 
        { "oracle_bi_dac_failedEtlTotalSteps", "\u603B\u6B65\u9AA4\u6570" }, 
        { "oracle_bi_dac_failedEtlCompletedSteps", "\u5DF2\u5B8C\u6210\u6B65\u9AA4\u6570" }, 
        { "oracle_bi_dac_failedEtlFailedSteps", "\u5931\u8D25\u7684\u6B65\u9AA4\u6570" }, 
        { "oracle_bi_dac_failedEtlRunningSteps", "\u6B63\u5728\u8FD0\u884C\u7684\u6B65\u9AA4\u6570" }, 
        { "oracle_bi_dac_etlRuns", "ETL \u8FD0\u884C\u6570" }, 
        { "oracle_bi_dac_etlDefn", "ETL \u5B9A\u4E49" }, 
        { "oracle_bi_dac_processId", "\u8FDB\u7A0B ID" }, 
        { "oracle_bi_dac_runStatus", "\u72B6\u6001" }, 
        { "oracle_bi_dac_runStartTime", "\u5F00\u59CB\u65F6\u95F4" }, 
        { "oracle_bi_dac_runEndTime", "\u7ED3\u675F\u65F6\u95F4" }, 
        { "oracle_bi_dac_totalSteps", "\u603B\u6B65\u9AA4\u6570" }, 
        { "oracle_bi_dac_completedSteps", "\u5DF2\u5B8C\u6210\u6B65\u9AA4\u6570" }, 
        { "oracle_bi_dac_failedSteps", "\u5931\u8D25\u7684\u6B65\u9AA4\u6570" }, 
        { "oracle_bi_dac_runningSteps", "\u6B63\u5728\u8FD0\u884C\u7684\u6B65\u9AA4\u6570" }, 
        { "oracle_bi_dac_etlRunLog", "ETL \u8FD0\u884C\u65E5\u5FD7" }, 
        { "oracle_bi_dac_etlLog", "ETL \u65E5\u5FD7" }, 





        { "BI_HOME_LABEL", "BI \u4E3B\u76EE\u5F55" }, 
        { "BI_HOST_LABEL", "\u4E3B\u673A" }, 
        { "BI_DAC_REPO_CONN_STRING_LABEL", "DAC \u8D44\u6599\u6863\u6848\u5E93 JDBC URL" }, 
        { "BI_DAC_REPO_CLASS_STRING_LABEL", "DAC \u8D44\u6599\u6863\u6848\u5E93 JDBC \u9A71\u52A8\u7A0B\u5E8F" }, 


        { "CREDS_BIDB_CREDS", "BI DAC \u6570\u636E\u5E93\u8EAB\u4EFD\u8BC1\u660E" }, 

        { "CREDS_BIDB_MON_CREDS", "BI DAC \u6570\u636E\u5E93\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E" }, 

        { "BI_DAC_REPO_USER_NAME", "DAC \u8D44\u6599\u6863\u6848\u5E93\u7528\u6237\u540D" }, 
        { "BI_DAC_REPO_PASSWORD", "DAC \u8D44\u6599\u6863\u6848\u5E93\u5BC6\u7801" },   

        { "BI_NLSID_configFile", "\u914D\u7F6E\u6587\u4EF6" }, 
        { "BI_NLSID_DACPropertyFile", "DAC \u5C5E\u6027\u6587\u4EF6" }, 
        { "BI_NLSID_ETLSummaryFile", "ETL \u6982\u8981\u6587\u4EF6" }, 
        { "BI_NLSID_DACHOME", "DAC \u4E3B\u76EE\u5F55" }, 

        { "Response_Status_down", "Oracle BI DAC Server \u5DF2\u5173\u95ED" }, 
        { "Response_Status_down_clear", "CLEARED - Oracle BI DAC Server \u5DF2\u5173\u95ED" }, 
        { "BI_Resources_CPU", "CPU \u5360\u7528\u7387\u4E3A {0}%" }, 
        { "BI_Resources_CPU_clear", "CLEARED - CPU \u5360\u7528\u7387\u4E3A {0}%" }, 
        { "BI_Resources_Memory", "\u5185\u5B58\u4F7F\u7528\u91CF\u4E3A {0} KB" }, 
        { "BI_Resources_Memory_clear", "CLEARED - \u5185\u5B58\u4F7F\u7528\u91CF\u4E3A {0} KB" }, 
        { "total_no_of_tasks_msg", "{0} \u4E2A ETL \u4EFB\u52A1\u5DF2\u5728\u4E0A\u4E00\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u5185\u5904\u7406" }, 
        { "total_no_of_tasks_msg_clear", "CLEARED - {0} \u4E2A ETL \u4EFB\u52A1\u5DF2\u5728\u4E0A\u4E00\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u5185\u5904\u7406" }, 
        { "failed_tasks_msg", "{0} \u4E2A ETL \u4EFB\u52A1\u5728\u4E0A\u4E00\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u5185\u5931\u8D25" }, 
        { "failed_tasks_msg_clear","CLEARED - {0} \u4E2A ETL \u4EFB\u52A1\u5728\u4E0A\u4E00\u4E2A\u6536\u96C6\u65F6\u95F4\u95F4\u9694\u5185\u5931\u8D25" }, 
        { "running_tasks_msg","{0} \u4E2A ETL \u4EFB\u52A1\u6B63\u5728\u8FD0\u884C" }, 
        { "running_tasks_msg_clear", "CLEARED - {0} \u4E2A ETL \u4EFB\u52A1\u6B63\u5728\u8FD0\u884C" }, 
        { "runnable_tasks_msg","{0} \u4E2A ETL \u4EFB\u52A1\u53EF\u8FD0\u884C" },
        { "runnable_tasks_msg_clear","CLEARED - {0} \u4E2A ETL \u4EFB\u52A1\u53EF\u8FD0\u884C" }
        
   };

	/**
	 * Returns the static array itself, so every instance of the bundle and every call share one
	 * table. ListResourceBundle reads it to fill its lookup map the first time a key is requested.
	 */
	public Object[][] getContents()
	{
		// Because getString answers from that map, the order of rows in the array has no effect on
		// lookups, and each key is expected to appear only once.
		return contents;

	}
}

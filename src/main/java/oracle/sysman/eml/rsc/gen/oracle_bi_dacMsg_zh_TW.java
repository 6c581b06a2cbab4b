/*
 * Provides Traditional Chinese text for the same Oracle BI DAC Server monitoring target, as a
 * ListResourceBundle keyed identically to the Simplified Chinese bundle. The entries are target
 * and metric labels, ETL task and run column headings, repository connection and credential
 * prompts, property labels, and alert messages with matching _clear variants. For a zh_TW locale,
 * ResourceBundle.getBundle loads this class, calls getContents to build its key map, and falls
 * back through zh and then the base bundle for any key absent here.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Found by base name plus _zh_TW, so only that locale, or a variant of it, resolves to this class.
 */
public class oracle_bi_dacMsg_zh_TW extends ListResourceBundle
{


    /**
     * Rows are key then value, with no nulls allowed. As in the Simplified Chinese table, the
     * _WITH_KEY patterns place {1} before {0} without changing the order in which callers pass
     * arguments. The two NO_ROW_CLEAR patterns begin with translated text and put their
     * placeholders after it. Unlike the zh_CN table, every _clear message here starts with an
     * escaped prefix rather than ASCII text, but it still reuses the same {0} as its base alert,
     * as in failed_tasks_msg and failed_tasks_msg_clear. Aggregate and per-interval task counters,
     * and failedEtl and plain run columns, share identical values in pairs.
     */
    static final Object[][] contents = { 
        { "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u70BA {1}" }
        , 
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}" }
        , 
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A" }
        , 
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A" }
        , 

        { "oracle_bi_dacNLSID", "Oracle BI DAC Server" }, 
        { "oracle_bi_dacShortName", "oracle_bi_dac" }, 
        { "oracle_bi_dacDescription", "Oracle BI DAC Server" },  
        { "oracle_bi_dac_resp", "\u56DE\u61C9" }, 
        { "oracle_bi_dac_resp_status", "\u72C0\u614B" },
        { "RESOURCES", "\u8CC7\u6E90" },
        { "CPU", "CPU (%)" },
        { "MEMORY", "\u8A18\u61B6\u9AD4 (KB)" },   
        { "oracle_bi_dac_etlTasks","ETL \u6548\u80FD" }, 
        { "oracle_bi_dac_aggrTotalTasks", "\u4F5C\u696D\u7E3D\u6578" }, 
        { "oracle_bi_dac_aggrFailedTasks", "\u5931\u6557\u7684\u4F5C\u696D\u7E3D\u6578" }, 
        { "oracle_bi_dac_aggrCompletedTasks", "\u5B8C\u6210\u7684\u4F5C\u696D\u7E3D\u6578" }, 
        { "oracle_bi_dac_queuedTasks", "\u4F47\u5217\u7684\u4F5C\u696D" }, 
        { "oracle_bi_dac_runningTasks", "\u57F7\u884C\u4E2D\u7684\u4F5C\u696D" }, 
        { "oracle_bi_dac_runnableTasks", "\u53EF\u57F7\u884C\u7684\u4F5C\u696D" }, 
        { "oracle_bi_dac_totalTasks", "\u4F5C\u696D\u7E3D\u6578" }, 
        { "oracle_bi_dac_failedTasks", "\u5931\u6557\u7684\u4F5C\u696D" }, 
        { "oracle_bi_dac_completedTasks", "\u5B8C\u6210\u7684\u4F5C\u696D" }, 

        { "oracle_bi_dac_failedEtlRuns", "\u5931\u6557\u7684 ETL \u57F7\u884C" }, 
        { "oracle_bi_dac_failedEtlDefn", "ETL \u5B9A\u7FA9" }, 
        { "oracle_bi_dac_failedEtlProcessId", "\u8655\u7406\u4F5C\u696D ID" }, 
        { "oracle_bi_dac_failedEtlRunStatus", "\u72C0\u614B" }, 
        { "oracle_bi_dac_failedEtlStartTime", "\u958B\u59CB\u6642\u9593" }, 
        { "oracle_bi_dac_failedEtlEndTime", "\u7D50\u675F\u6642\u9593" }, 
        { "oracle_bi_dac_failedEtlTotalSteps", "\u6B65\u9A5F\u7E3D\u6578" }, 
        { "oracle_bi_dac_failedEtlCompletedSteps", "\u5B8C\u6210\u7684\u6B65\u9A5F" }, 
        { "oracle_bi_dac_failedEtlFailedSteps", "\u5931\u6557\u7684\u6B65\u9A5F" }, 
        { "oracle_bi_dac_failedEtlRunningSteps", "\u57F7\u884C\u4E2D\u7684\u6B65\u9A5F" }, 
        { "oracle_bi_dac_etlRuns", "ETL \u57F7\u884C" }, 
        { "oracle_bi_dac_etlDefn", "ETL \u5B9A\u7FA9" }, 
        { "oracle_bi_dac_processId", "\u8655\u7406\u4F5C\u696D ID" }, 
        { "oracle_bi_dac_runStatus", "\u72C0\u614B" }, 
        { "oracle_bi_dac_runStartTime", "\u958B\u59CB\u6642\u9593" }, 
        { "oracle_bi_dac_runEndTime", "\u7D50\u675F\u6642\u9593" }, 
        { "oracle_bi_dac_totalSteps", "\u6B65\u9A5F\u7E3D\u6578" }, 
        { "oracle_bi_dac_completedSteps", "\u5B8C\u6210\u7684\u6B65\u9A5F" }, 
        { "oracle_bi_dac_failedSteps", "\u5931\u6557\u7684\u6B65\u9A5F" }, 
        { "oracle_bi_dac_runningSteps", "\u57F7\u884C\u4E2D\u7684\u6B65\u9A5F" }, 
        { "oracle_bi_dac_etlRunLog", "ETL \u57F7\u884C\u65E5\u8A8C" }, 
        { "oracle_bi_dac_etlLog", "ETL \u65E5\u8A8C" }, 



        { "BI_HOME_LABEL", "BI \u672C\u4F4D\u76EE\u9304" }, 
        { "BI_HOST_LABEL", "\u4E3B\u6A5F" }, 
        { "BI_DAC_REPO_CONN_STRING_LABEL", "DAC \u5132\u5B58\u5340\u57DF JDBC URL" }, 
        { "BI_DAC_REPO_CLASS_STRING_LABEL", "DAC \u5132\u5B58\u5340\u57DF JDBC \u9A45\u52D5\u7A0B\u5F0F" }, 


        { "CREDS_BIDB_CREDS", "BI DAC \u8CC7\u6599\u5EAB\u8B49\u660E\u8CC7\u6599" }, 

        { "CREDS_BIDB_MON_CREDS", "BI DAC \u8CC7\u6599\u5EAB\u76E3\u7763\u8B49\u660E\u8CC7\u6599" }, 

        { "BI_DAC_REPO_USER_NAME", "DAC \u5132\u5B58\u5340\u57DF\u4F7F\u7528\u8005\u540D\u7A31" }, 
        { "BI_DAC_REPO_PASSWORD", "DAC \u5132\u5B58\u5340\u57DF\u5BC6\u78BC" },   

        { "BI_NLSID_configFile", "\u7D44\u614B\u6A94" }, 
        { "BI_NLSID_DACPropertyFile", "DAC \u5132\u5B58\u5340\u57DF\u6A94\u6848" }, 
        { "BI_NLSID_ETLSummaryFile", "ETL \u6458\u8981\u6A94\u6848" },
        { "BI_NLSID_DACHOME", "DAC \u672C\u4F4D\u76EE\u9304" },         

        { "Response_Status_down", "Oracle BI DAC Server \u5DF2\u95DC\u9589" }, 
        { "Response_Status_down_clear", "\u5DF2\u6E05\u9664 - Oracle BI DAC Server \u5DF2\u95DC\u9589" }, 
        { "BI_Resources_CPU", "CPU \u4F7F\u7528\u91CF\u70BA {0}%" }, 
        { "BI_Resources_CPU_clear", "\u5DF2\u6E05\u9664 - CPU \u4F7F\u7528\u91CF\u70BA {0}%" }, 
        { "BI_Resources_Memory", "\u8A18\u61B6\u9AD4\u4F7F\u7528\u91CF\u70BA {0} KB" }, 
        { "BI_Resources_Memory_clear", "\u5DF2\u6E05\u9664 - \u8A18\u61B6\u9AD4\u4F7F\u7528\u91CF\u70BA {0} KB" }, 
        { "total_no_of_tasks_msg", "\u4E0A\u4E00\u500B\u6536\u96C6\u9593\u9694\u5167\u8655\u7406\u4E86 {0} \u9805 ETL \u4F5C\u696D" }, 
        { "total_no_of_tasks_msg_clear", "\u5DF2\u6E05\u9664 - \u4E0A\u4E00\u500B\u6536\u96C6\u9593\u9694\u5167\u8655\u7406\u4E86 {0} \u9805 ETL \u4F5C\u696D" }, 
        { "failed_tasks_msg", "\u4E0A\u4E00\u500B\u6536\u96C6\u9593\u9694\u5167\u6709 {0} \u9805\u5931\u6557\u7684 ETL \u4F5C\u696D" }, 
        { "failed_tasks_msg_clear","\u5DF2\u6E05\u9664 - \u4E0A\u4E00\u500B\u6536\u96C6\u9593\u9694\u5167\u6709 {0} \u9805\u5931\u6557\u7684 ETL \u4F5C\u696D" }, 
        { "running_tasks_msg","{0} \u9805 ETL \u4F5C\u696D\u6B63\u5728\u57F7\u884C\u4E2D" }, 
        { "running_tasks_msg_clear","\u5DF2\u6E05\u9664 - {0} \u9805 ETL \u4F5C\u696D\u6B63\u5728\u57F7\u884C\u4E2D" }, 
        { "runnable_tasks_msg","{0} \u9805 ETL \u4F5C\u696D\u53EF\u57F7\u884C" },
        { "runnable_tasks_msg_clear","\u5DF2\u6E05\u9664 - {0} \u9805 ETL \u4F5C\u696D\u53EF\u57F7\u884C" }
        
   };

	/**
	 * Hands back the single static table without copying it. The bundle reads it lazily, on the
	 * first key lookup, to fill its map.
	 */
	public Object[][] getContents()
	{
		// Lookups go through the map built from this array, so keeping each key unique and spelled
		// exactly as callers use it is what makes a string resolve here rather than in a parent
		// bundle.
		return contents;

	}
}

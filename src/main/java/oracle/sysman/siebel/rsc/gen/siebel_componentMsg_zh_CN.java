/*
 * Supplies zh_CN display strings as a table of key and text pairs read by the standard resource
 * bundle lookup. When ResourceBundle.getBundle is asked for this base name with a Chinese (China)
 * locale, this class is chosen by its _zh_CN suffix. Keys it does not hold are looked up in parent
 * bundles along the usual locale chain. The only state is the static contents table, which
 * getContents hands to ListResourceBundle; that superclass copies the pairs into its own lookup
 * map on the first request. Many values are patterns with numbered placeholders that callers fill
 * at run time.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

public class siebel_componentMsg_zh_CN extends ListResourceBundle{
    /**
     * Each row is a two-element pair: the key at index 0 and the localized value at index 1.
     * Neither may be null, because the superclass throws NullPointerException on a null entry
     * while building its map. If a key occurs twice, the later row replaces the earlier one in
     * that map; the average response time condition keys each appear twice here with identical
     * text, so lookups return the same value either way. The _cond and _cond_clear patterns each
     * take three arguments, {0} through {2}.
     */
    static final Object[][] contents ={               
        {"EMAGENT_DEFAULT_MESSAGE","{0} \u7684\u503C\u4E3A {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} \u7684 {0} \u503C\u4E3A {2}"},        
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0} \u7684\u9884\u8B66\u5DF2\u6E05\u9664"},            
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1} \u7684 {0} \u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
        {"siebel_component_name", "Siebel \u7EC4\u4EF6"},
        {"siebel_component_response", "\u54CD\u5E94"},
        {"siebel_component_status", "\u72B6\u6001"},      
	    {"siebel_component_sarm_usg", "Siebel \u5E94\u7528\u7A0B\u5E8F\u54CD\u5E94\u65F6\u95F4\u5EA6\u91CF (SARM) \u6982\u89C8"},      
        {"siebel_server_sarm_overview_AvgRespTime", "\u5E73\u5747\u54CD\u5E94\u65F6\u95F4"},      
        {"siebel_server_sarm_overview_AvgCPUTime", "\u5E73\u5747 CPU \u65F6\u95F4"},
        {"siebel_server_sarm_overview_Requests", "\u8BF7\u6C42\u6570"},
        {"siebel_server_sarm_overview_TotalRespTime", "\u603B\u54CD\u5E94\u65F6\u95F4"},
        {"siebel_server_sarm_overview_TotalCPUTime", "\u603B CPU \u65F6\u95F4"},      
	    {"siebel_component_res_tsk", "\u7EC4\u4EF6\u4EFB\u52A1"},      
	    {"siebel_component_res_gen", "\u4E00\u822C\u4FE1\u606F"},      
	    {"siebel_component_task_overview_max_tasks", "\u6700\u5927\u4EFB\u52A1\u6570"},      
	    {"siebel_component_task_overview_tasks", "\u5F53\u524D\u4EFB\u52A1\u6570"},	      
	    {"siebel_component_task_task_utilization", "\u4EFB\u52A1\u5360\u7528\u7387 (%)"}, 		
 		{"siebel_component_overview_runstate" , "\u8FD0\u884C\u72B6\u6001"},
        {"siebel_component_overview_AvgRespTime", "\u5BF9\u8C61\u7BA1\u7406\u5668\u5E73\u5747\u54CD\u5E94\u65F6\u95F4 (\u6BEB\u79D2)"},
 		{"siebel_component_overview_AvgReqs", "\u6BCF\u4E2A\u5BF9\u8C61\u7BA1\u7406\u5668\u4F1A\u8BDD\u7684\u5E73\u5747\u8BF7\u6C42\u6570"},      
	    {"siebel_component_overview_AvgReqSize", "\u8BF7\u6C42\u6D88\u606F\u7684\u5E73\u5747\u5927\u5C0F (\u5B57\u8282)"},      
	    {"siebel_component_overview_AvgRepSize", "\u56DE\u590D\u6D88\u606F\u7684\u5E73\u5747\u5927\u5C0F (\u5B57\u8282)"},     	    
	    {"siebel_component_overview_AvgConnTime", "\u5BF9\u8C61\u7BA1\u7406\u5668\u4F1A\u8BDD\u7684\u5E73\u5747\u8FDE\u63A5\u65F6\u95F4 (\u79D2)"},
	    {"siebel_component_overview_cpu", "\u7531\u670D\u52A1\u5668\u7BA1\u7406\u5668\u8BA1\u7B97\u7684 CPU \u5360\u7528\u7387"},
	    {"siebel_component_overview_CP_MAX_MTS", "\u6700\u5927 MTS"},
	    {"siebel_component_overview_CP_ACTV_MTS_PROCS", "\u8FD0\u884C MTS \u8FDB\u7A0B"},
	    {"siebel_component_overview_starttime", "\u542F\u52A8\u65F6\u95F4"},
	    {"siebel_component_overview_crashes", "\u7EC4\u4EF6\u8FDB\u7A0B\u5931\u8D25\u6B21\u6570"},
 		{"siebel_component_res_usg", "\u8D44\u6E90\u6D88\u8017"},      
	    {"siebel_component_cpu_usage", "CPU \u5360\u7528\u7387"},      
	    {"siebel_component_max_cpu_usage", "\u7EC4\u4EF6\u8FDB\u7A0B\u7684\u6700\u5927 CPU \u5360\u7528\u7387"},      
	    {"siebel_component_memory_usage", "\u5185\u5B58\u4F7F\u7528\u91CF"},      
	    {"siebel_component_max_memory_usage", "\u7EC4\u4EF6\u8FDB\u7A0B\u7684\u6700\u5927\u5185\u5B58\u4F7F\u7528\u91CF"},
			
 		{"siebel_component_db_usg", "\u6570\u636E\u5E93\u64CD\u4F5C"},
        {"siebel_component_db_overview_avgSQLExecTime", "SQL \u6267\u884C\u64CD\u4F5C\u7684\u5E73\u5747\u65F6\u95F4 (\u79D2)"},   		
	    {"siebel_component_db_overview_AvgSQLParseTime", "SQL \u8BED\u6CD5\u5206\u6790\u64CD\u4F5C\u7684\u5E73\u5747\u65F6\u95F4 (\u79D2)"},
	    {"siebel_component_db_overview_SQLExecs", "SQL \u6267\u884C\u64CD\u4F5C\u7684\u603B\u6570"},
	    {"siebel_component_overview_SQLFetches", "SQL \u63D0\u53D6\u64CD\u4F5C\u7684\u603B\u6570"},
	    {"siebel_component_overview_SQLParses", "SQL \u8BED\u6CD5\u5206\u6790\u64CD\u4F5C\u7684\u603B\u6570"},
	    {"siebel_component_config", "Siebel \u7EC4\u4EF6\u914D\u7F6E"},
 		{"CREDS_HOST_HOSTCREDS", "\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"},
 		{"CREDS_SIEBEL_SVRMGRCREDS", "\u670D\u52A1\u5668\u7BA1\u7406\u5668\u8EAB\u4EFD\u8BC1\u660E"},
 		{"SIEBEL_USERNAME", "\u7528\u6237\u540D"},
 		{"SIEBEL_PASSWORD","Siebel \u53E3\u4EE4"},
 		{"SIEBEL_USER","Siebel \u7528\u6237\u540D"},
 		{"SIEBEL_ENTERPRISE","Siebel Enterprise"},
        {"SIEBEL_SERVER","Siebel \u670D\u52A1\u5668"},
 		{"SIEBEL_BINDIR","Siebel \u5B89\u88C5\u76EE\u5F55"},
 		{"SIEBEL_GATEWAY","Siebel \u7F51\u5173\u4E3B\u673A"},
 		{"SIEBEL_ENT_USER","Siebel Enterprise \u7528\u6237"},
 		{"SIEBEL_ENT_PASSWORD","Siebel Enterprise \u53E3\u4EE4"},
 		{"SIEBEL_COMPNAME","Siebel \u7EC4\u4EF6"},
 		{"SIEBEL_COMPGROUP","Siebel \u7EC4\u4EF6\u7EC4"},      
		{"INTERNAL_NAME", "Siebel \u5185\u90E8\u540D\u79F0"},      
        {"FILE_SYSTEM_LOGDIR", "\u6587\u4EF6\u7CFB\u7EDF\u65E5\u5FD7\u76EE\u5F55"},
        {"ORACLE_HOME","\u5DF2\u5728\u5176\u4E2D\u5B89\u88C5 Siebel \u7684 Oracle \u4E3B\u76EE\u5F55"},
 		{"sarm_enabled", "SARM \u5DF2\u542F\u7528"},
 		{"SARMExeAvailableCat", "SARM \u53EF\u6267\u884C\u6587\u4EF6\u53EF\u7528\u68C0\u67E5\u7C7B\u522B"},
         {"SIEBEL_VERSION", "Siebel \u7248\u672C"},
         {"EntUser", "Siebel Enterprise \u7528\u6237\u540D"},
         {"EntPassword", "Siebel Enterprise \u53E3\u4EE4"},
         {"siebel_component_response_failedConn_cond", "\u65E0\u6CD5\u8FDE\u63A5\u5230 Siebel \u7EC4\u4EF6"},
		{"siebel_component_response_failedConn_cond_clear", "CLEARED - \u65E0\u6CD5\u8FDE\u63A5\u5230 Siebel \u7EC4\u4EF6"},
		{"siebel_component_CPU_utilization_cond", "\u603B CPU \u5360\u7528\u7387\u4E3A {0}%, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},		
		{"siebel_component_CPU_utilization_cond_clear", "CPU \u5360\u7528\u7387\u4E3A {0}%, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},		
        {"siebel_component_MaxCPU_utilization_cond", "\u6700\u5927 CPU \u5360\u7528\u7387\u4E3A {0}%, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_MaxCPU_utilization_cond_clear", "\u6700\u5927 CPU \u5360\u7528\u7387\u4E3A {0}%, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_Memory_utilization_cond", "\u603B\u5185\u5B58\u4F7F\u7528\u7387\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},		
		{"siebel_component_Memory_utilization_cond_clear", "\u603B\u5185\u5B58\u4F7F\u7528\u7387\u4E3A {0}, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},		
        {"siebel_component_MaxMemory_utilization_cond", "\u6700\u5927\u5185\u5B58\u4F7F\u7528\u7387\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_MaxMemory_utilization_cond_clear", "\u6700\u5927\u5185\u5B58\u4F7F\u7528\u7387\u4E3A {0}, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_CurrentTasks_cond", "\u5F53\u524D\u4EFB\u52A1\u603B\u8BA1\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_CurrentTasks_cond_clear", "\u5F53\u524D\u4EFB\u52A1\u603B\u8BA1\u4E3A {0}, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_AvgRespTime_cond", "\u5E73\u5747\u54CD\u5E94\u65F6\u95F4\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_AvgRespTime_cond_clear", "\u5E73\u5747\u54CD\u5E94\u65F6\u95F4\u4E3A {0}, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_AvgReqs_cond", "\u6BCF\u4E2A\u5BF9\u8C61\u7BA1\u7406\u5668\u7684\u5E73\u5747\u8BF7\u6C42\u6570\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_AvgReqs_cond_clear", "\u6BCF\u4E2A\u5BF9\u8C61\u7BA1\u7406\u5668\u7684\u5E73\u5747\u8BF7\u6C42\u6570\u4E3A {0}, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_AvgReqSize_cond", "\u5E73\u5747\u8BF7\u6C42\u6D88\u606F\u5927\u5C0F\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_AvgReqSize_cond_clear", "\u5E73\u5747\u8BF7\u6C42\u6D88\u606F\u5927\u5C0F\u4E3A {0}, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_AvgRepSize_cond", "\u5E73\u5747\u56DE\u590D\u6D88\u606F\u6570\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_AvgRepSize_cond_clear", "\u5E73\u5747\u56DE\u590D\u6D88\u606F\u6570\u4E3A {0}, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_AvgConnTime_cond", "\u5E73\u5747\u8FDE\u63A5\u65F6\u95F4\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_AvgConnTime_cond_clear", "\u5E73\u5747\u8FDE\u63A5\u65F6\u95F4\u4E3A {0}, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},		
		{"siebel_component_CpuUsage_cond", "CPU \u5360\u7528\u7387\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_CpuUsage_cond_clear", "CPU \u5360\u7528\u7387\u4E3A {0}, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_MemoryUsage_cond", "\u5185\u5B58\u4F7F\u7528\u7387\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_MemoryUsage_cond_clear", "\u5185\u5B58\u4F7F\u7528\u7387\u4E3A {0}, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},		
		{"siebel_component_NumCompCrashes_cond", "\u7EC4\u4EF6\u8FDB\u7A0B\u5931\u8D25\u603B\u6570\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},		
		{"siebel_component_NumCompCrashes_cond_clear", "\u7EC4\u4EF6\u8FDB\u7A0B\u5931\u8D25\u603B\u6570\u4E3A {0}, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},		
		{"siebel_component_AvgSQLExecTime_cond", "SQL \u6267\u884C\u64CD\u4F5C\u7684\u5E73\u5747\u65F6\u95F4\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_AvgSQLExecTime_cond_clear", "SQL \u6267\u884C\u64CD\u4F5C\u7684\u5E73\u5747\u65F6\u95F4\u4E3A {0}, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},		
		{"siebel_component_AvgSQLParseTime_cond", "SQL \u8BED\u6CD5\u5206\u6790\u64CD\u4F5C\u7684\u5E73\u5747\u65F6\u95F4\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_AvgSQLParseTime_cond_clear", "SQL \u8BED\u6CD5\u5206\u6790\u64CD\u4F5C\u7684\u5E73\u5747\u65F6\u95F4\u4E3A {0}, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_AvgRespTime_cond", "\u5E73\u5747\u54CD\u5E94\u65F6\u95F4\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},		
		{"siebel_component_AvgRespTime_cond_clear", "\u5E73\u5747\u54CD\u5E94\u65F6\u95F4\u4E3A {0}, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_AvgCPUTime_cond", "\u5E73\u5747 CPU \u65F6\u95F4\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},		
		{"siebel_component_AvgCPUTime_cond_clear", "\u5E73\u5747 CPU \u65F6\u95F4\u4E3A {0}, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_Requests_cond", "\u8BF7\u6C42\u6570\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},		
		{"siebel_component_Requests_cond_clear", "\u8BF7\u6C42\u6570\u4E3A {0}, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_TotalRespTime_cond", "\u603B\u54CD\u5E94\u65F6\u95F4\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},		
		{"siebel_component_TotalRespTime_cond_clear", "\u603B\u54CD\u5E94\u65F6\u95F4\u4E3A {0}, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"siebel_component_TotalCPUTime_cond", "\u603B CPU \u65F6\u95F4\u4E3A {0}, \u5DF2\u8D85\u51FA\u8B66\u544A\u9608\u503C ({1}) \u6216\u4E25\u91CD\u9608\u503C ({2})\u3002"},		
		{"siebel_component_TotalCPUTime_cond_clear", "\u603B CPU \u65F6\u95F4\u4E3A {0}, \u4F4E\u4E8E\u8B66\u544A\u9608\u503C ({1}) \u548C\u4E25\u91CD\u9608\u503C ({2})\u3002"},
		{"SARM_LOGDIR", "SARM \u65E5\u5FD7\u76EE\u5F55"},
		{"LOG_ARCHIVE_DIR", "\u65E5\u5FD7\u6863\u6848\u76EE\u5F55"}   	
     };
    
    /**
     * Returns the same static array on every call instead of building a new one.
     * ListResourceBundle calls this lazily, the first time a lookup or key listing needs its map,
     * and afterwards answers from that map. Lookups therefore do not call this method again.
     */
    public Object[][] getContents() {
     return contents;
    }    
   }

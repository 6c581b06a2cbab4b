/*
 * Supplies Simplified Chinese text for the same Identity Manager server monitoring target. It uses
 * the same keys as the pt_BR bundle, including target names, metric labels and descriptions,
 * status messages, alert patterns and units. ResourceBundle.getBundle chooses this class for
 * locale zh_CN because of the locale suffix in the class name. ListResourceBundle reads the pairs
 * through getContents, and keys missing here fall back to the parent bundle chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _zh_CN in this package, or locale lookup for zh_CN
 * will not find it.
 */
public class oracle_idm_serverMsg_zh_CN extends ListResourceBundle {

    /**
     * Rows are key-value pairs, and a null key or value makes ListResourceBundle throw
     * NullPointerException when it builds its lookup. The alert patterns place the two arguments
     * with no spaces around 为. With MessageFormat, "{0}为{1}" and the arguments "CPU 负载" and "85"
     * give "CPU 负载为85", and the _clear form gives "CLEARED - CPU 负载为85". Unlike the pt_BR table,
     * the ms unit is translated here, while MB and percent keep their symbols.
     */
    static final Object[][] contents = {

    // Target Labels

    {"ORACLE_IM_LABEL",        "Identity Manager 服务器"},

    {"ORACLE_IM_NAME",    "Identity Manager 服务器"}, 

    {"ORACLE_IM_DESC",    "Identity Manager 服务器"},

    // Data Collection Labels

  	{"ORACLE_IM_J2EE_RESPONSE",   "响应"},
  	
  	{"ORACLE_IM_J2EE_SERVER_STATUS_LABEL",   "状态"},
  	
  	{"ORACLE_IM_J2EE_SERVER_STATUS_DESC",   "服务器的当前状态"},
  	
   	{"ORACLE_IM_J2EE_PERFORMANCE",    "性能"},
	  	
	{"ORACLE_IM_J2EE_LOGIN_TIME_LABEL",    "应用程序响应时间 (毫秒)"},
  	 	 	
  	{"ORACLE_IM_J2EE_LOGIN_TIME_DESC",   "应用程序响应时间 (毫秒)"},
  	 	 
  	{"ORACLE_IM_J2EE_AVG_LOGIN_TIME_LABEL",    "应用程序平均响应时间 (毫秒)"},
  	 	
  	{"ORACLE_IM_J2EE_AVG_LOGIN_TIME_DESC",   "应用程序平均响应时间 (毫秒)"},
  	 	 	
  	{"ORACLE_IM_J2EE_INV_PER_SEC_LABEL",    "每秒调用数"},
  	 	
  	{"ORACLE_IM_J2EE_INV_PER_SEC_DESC",   "每秒调用数"},  
  	
  	{"ORACLE_IM_J2EE_LOAD",    "负载度量"},
  	 	 	
  	{"ORACLE_IM_J2EE_ACTIVE_SESSIONS_LABEL",   "活动会话计数"},
  	 	
  	{"ORACLE_IM_J2EE_ACTIVE_SESSIONS_DESC",   "活动会话计数"},  
  	
  	{"ORACLE_IM_J2EE_ACTIVE_INVOCATIONS_LABEL",    "活动调用数"},
  	 	 	
  	{"ORACLE_IM_J2EE_ACTIVE_INVOCATIONS_DESC",   "活动调用数"},  
  	
  	{"ORACLE_IM_J2EE_JVM_LOAD",    "JVM 度量"},
  	
  	{"ORACLE_IM_J2EE_JVM_USAGE_LABEL",    "JVM 堆使用量"},
  	
  	{"ORACLE_IM_J2EE_JVM_USAGE_DESC",  "JVM 堆使用量"},
  	
  	{"ORACLE_IM_J2EE_JVM_VERSION_LABEL","Java 版本"},
  	 
  	{"ORACLE_IM_J2EE_JVM_VERSION_DESC","JVM 的 javaVersion 值"},
  	
  	{"ORACLE_IM_J2EE_JVM_VENDOR_LABEL",   "Java 供应商"},
  	
  	{"ORACLE_IM_J2EE_JVM_VENDOR_DESC",  "JVM 的供应商"},  	 	  	 
  	
  	{"ORACLE_IM_J2EE_RUNTIME",    "运行时度量"},
  	 
  	{"ORACLE_IM_J2EE_ACTIVE_THREADS_LABEL",   "活动线程计数"},
  	  	 	 
  	{"ORACLE_IM_J2EE_ACTIVE_THREADS_DESC",  "活动线程计数"},
  	
  	{"ORACLE_IM_J2EE_HEAP_USAGE_LABEL",  "堆使用量"},
  	   	 	 
  	{"ORACLE_IM_J2EE_HEAP_USAGE_DESC",  "堆使用量 (MB)"},
  	
  	{"ORACLE_IM_J2EE_MEM_USAGE_LABEL",   "已用物理内存 (MB)"}, 
  	
  	{"ORACLE_IM_J2EE_MEM_USAGE_DESC",  "已用物理内存 (MB)"},
  	 	 	 	 	  	  	 	 
  	{"ORACLE_IM_J2EE_CPU_LOAD_LABEL",  "CPU 负载"},   	 	 
  	 
  	{"ORACLE_IM_J2EE_CPU_LOAD_DESC",  "CPU 负载"},
  	 
  	{"ORACLE_IM_J2EE_JMS_METRIC_LABEL",   "JMS 度量"}, 
  	 	
  	{"ORACLE_IM_J2EE_JMS_NAME_LABEL",  "JMS 服务器名称"},
  	  	 
  	{"ORACLE_IM_J2EE_JMS_NAME_DESC",  "JMS 服务器名称"},  	  	 
  	  	
  	{"ORACLE_IM_J2EE_JMS_CURRENT_MSG_LABEL",   "JMS 服务器 - 当前消息数"},
  	 
  	{"ORACLE_IM_J2EE_JMS_CURRENT_MSG_DESC",   "JMS 服务器 - 当前消息数"}, 
  	 
  	{"ORACLE_IM_J2EE_JMS_RECEIVED_MSG_LABEL",   "JMS 服务器 - 收到的消息数"}, 
  	 
  	{"ORACLE_IM_J2EE_JMS_RECEIVED_MSG_DESC",   "JMS 服务器 - 收到的消息数"}, 
  	  
  	{"ORACLE_IM_J2EE_JMS_PENDING_MSG_LABEL",   "JMS 服务器 - 消息暂挂计数"}, 
  	 
  	{"ORACLE_IM_J2EE_JMS_PENDING_MSG_DESC",   "JMS 服务器 - 消息暂挂计数"}, 
  	 
  	{"ORACLE_IM_J2EE_JDBC_LABEL",    "JDBC 度量"},  
    
  	{"ORACLE_IM_J2EE_JDBC_CONN_LABEL",   "JDBC 连接池名称"},  
  	 
  	{"ORACLE_IM_J2EE_JDBC_CONN_DESC",   "JDBC 连接池名称"},  
  	 	
  	{"ORACLE_IM_J2EE_ACTIVE_JDBC_CONN_LABEL",   "活动的 JDBC 连接计数"},  
  	
  	{"ORACLE_IM_J2EE_ACTIVE_JDBC_CONN_DESC",   "活动的 JDBC 连接计数"},  
  	
  	{"ORACLE_IM_J2EE_JTA_LABEL",    "JTA 度量"},
  	 	
  	{"ORACLE_IM_J2EE_JTA_ACTIVE_TXN_COUNT_LABEL",   "活动的 JTA 事务处理计数"},  
  	
  	{"ORACLE_IM_J2EE_JTA_ACTIVE_TXN_COUNT_DESC",   "活动的 JTA 事务处理计数"}, 
  	 	 	
  	{"ORACLE_IM_J2EE_JTA_COMMITTED_TXN_COUNT_LABEL",   "提交的 JTA 事务处理计数"},  
  	
  	{"ORACLE_IM_J2EE_JTA_COMMITTED_TXN_COUNT_DESC",   "提交的 JTA 事务处理计数"},  
  	 	
  	{"ORACLE_IM_J2EE_JTA_TOTAL_TXN_COUNT_LABEL",   "JTA 事务处理总计数"},  
  	
	{"ORACLE_IM_J2EE_JTA_TOTAL_TXN_COUNT_DESC",  "JTA 事务处理总计数"},  
    
    {"ORACLE_IM_J2EE_VERSION_LABEL",  "版本"},
    
    {"ORACLE_IM_J2EE_VERSION_NAME",   "版本"},
    
    {"ORACLE_IM_J2EE_MACHINENAME_LABEL",  "计算机名"},
    
    {"ORACLE_IM_J2EE_MACHINENAME_NAME",   "计算机名"},
    
    {"ORACLE_IM_J2EE_APPSERVERNAME_LABEL",   "应用程序服务器名称"},
    
    {"ORACLE_IM_J2EE_APPSERVERNAME_NAME",    "应用程序服务器名称"},
     
    {"ORACLE_IM_J2EE_APPSERVERTYPE_LABEL",    "应用程序服务器类型"},              
    
    {"ORACLE_IM_J2EE_APPSERVERTYPE_NAME",     "应用程序服务器类型"},
       
    {"ORACLE_IM_J2EE_ONHOST_LABEL",       "主机"},
    
    {"ORACLE_IM_J2EE_ONHOST_NAME",   "主机"},      
  	    
	{"Response_Status_down","Identity Manager 服务器已关闭。"},
	{"Response_Status_up","Identity Manager 服务器已启动。"},
	{"total_app_response_time_suc_msg","{0}为{1}"},
	{"total_app_response_time_suc_msg_clear","CLEARED - {0}为{1}"},	  
    {"total_app_avg_response_time_suc_msg","{0}为{1}"},
    {"total_app_avg_response_time_suc_msg_clear","CLEARED - {0}为{1}"},    
    {"total_invocation_per_sec_suc_msg","{0}为{1}"},
    {"total_invocation_per_sec_suc_msg_clear","CLEARED - {0}为{1}"},
    {"active_sessions_count_suc_msg","{0}为{1}"},
    {"active_sessions_count_suc_msg_clear","CLEARED - {0}为{1}"},
    {"active_invocations_suc_msg","{0}为{1}"},
    {"active_invocations_suc_msg_clear","CLEARED - {0}为{1}"},
    {"total_jvm_usage_msg","{0}为{1}"},
    {"total_jvm_usage_msg_clear","CLEARED - {0}为{1}"},
    {"total_heap_usage_msg","{0}为{1}"},
    {"total_heap_usage_msg_clear","CLEARED - {0}为{1}"},
    {"total_memory_usage_msg","{0}为{1}"},
    {"total_memory_usage_msg_clear","CLEARED - {0}为{1}"},
    {"total_cpu_load_msg","{0}为{1}"},
    {"total_cpu_load_msg_clear","CLEARED - {0}为{1}"},
    {"total_jms_pending_msg","{0}为{1}"},
    {"total_jms_pending_msg_clear","CLEARED - {0}为{1}"},
	{"ORACLE_IM_WLS_VERSION","Weblogic Server 版本"},
    {"ms", "毫秒"},
    {"MB", "MB"},    
    {"percent", "%"}
    };  

    /**
     * ListResourceBundle reads this array when it first needs its key lookup, so keys must be
     * unique Strings for lookups to be predictable.
     */
    @Override
    public Object[][] getContents() {
     // Hands back the shared static table directly; nothing is built per call.
     return contents;
    }
}

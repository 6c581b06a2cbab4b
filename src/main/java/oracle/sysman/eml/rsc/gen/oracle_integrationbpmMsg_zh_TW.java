/*
 * Supplies Traditional Chinese display text, looked up by fixed string keys, for a monitoring
 * target: its name, instance property labels, metric table and column headings, alert and clear
 * messages, and credential prompts. The class holds no state other than the static contents array.
 * ListResourceBundle reads that array through getContents the first time a key is looked up and
 * builds its own lookup map from it. After that, every lookup is served from that map. The class
 * needs no call order beyond what ResourceBundle.getBundle and ListResourceBundle already do.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) resource bundle. ResourceBundle.getBundle finds it by appending the
 * locale suffix "_zh_TW" to the base name, so the class name must keep that suffix and stay in
 * this package. Keys missing here are resolved through the parent bundles for "zh" and then the
 * base name. Each key must match the base bundle's key exactly, including case:
 * "BPEL_OPMN_APP_STATE_sCOL_NAME" and "BPEL_OPMN_APP_STATE_COL_NAME" are two different keys.
 */
public class oracle_integrationbpmMsg_zh_TW extends ListResourceBundle {

  
  /**
   * ListResourceBundle calls this the first time a key is looked up and copies every pair into its
   * own lookup map. Later edits to the array do not reach an already-loaded bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A caller that writes into it changes the
    // pairs for every later load of this class in the same class loader.
    return contents;
  }

  
  /**
   * Each row is one {key, value} pair, with the key in column 0 and the text in column 1. When
   * ListResourceBundle loads the pairs, a null key or null value throws NullPointerException. A
   * row with fewer than two elements fails with an index error. When a key appears twice, as
   * PROCESS_CONFIG_ECM_DESC does, the loader puts each row into its map in array order, so the
   * later row is the one a lookup returns. Some values hold numbered placeholders such as {0} or
   * {2}, and a few hold %value%. Keep these tokens exactly as they are when you edit a
   * translation, because only the raw text is stored here.
   */
  static final Object[][] contents = {
        
      //alerts
            {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},
            
      // ECS Metadata
      {"oracle_dms_name", "Oracle BPEL Process Manager"},
      {"oracle_dms_desc", "Oracle BPEL Process Manager"},
        
      
      
      // LABEL, DESCRIPTION, and HELP for Instance Properties
      {"dms_OracleHome_iprop", "Oracle 本位目錄"},            
      {"pm_authUser_iprop", "BPEL Process Manager 使用者名稱"},
      {"pm_authPasswd_iprop", "BPEL Process Manager 密碼"},
      {"pm_authUser_1012_iprop", "存取 RMI 時所用的使用者名稱"},
      {"pm_authPasswd_1012_iprop", "存取 RMI 時所用的密碼"},
      {"pm_admin_pwd_1012_iprop", "BPEL Process Manager 管理員密碼"},
      {"pm_contextFactory_iprop", "初始相關資訊環境處理站"},
      {"pm_providerURL_iprop", "相關資訊環境提供者 URL"},
      {"dms_HTTPMachine_iprop", "HTTPMachine 主機名稱"},
      {"dms_OPMNPort_iprop", "OPMN 連接埠號碼"},
      {"dms_HTTPPort_iprop", "HTTP 連接埠號碼"},
      {"dms_HTTPPath_iprop", "URL 檔案名稱"},
      {"dms_HTTPQuery_iprop", "查詢參數"},
      {"dms_useDefaultProxy_iprop", "使用系統預設代理主機"},
      {"dms_proxyHostOverride_iprop", "目標的代理主機"},
      {"dms_proxyPortOverride_iprop", "目標的代理主機連接埠"},
      {"dms_authRealm_iprop", "基本授權範圍"},
      {"dms_authUser_iprop", "基本授權使用者名稱"},
      {"dms_authPasswd_iprop", "基本授權密碼"},
      {"dms_version_iprop", "版本"},
      {"startComponent_iprop", "將啟動 OC4J BPEL 的元件"},
      {"internal_name_iprop", "DMS 和 OPMN 的內部名稱"},
	  {"dms_Host_iprop", "主機名稱"},
	  {"dms_iasInstanceName_iprop", "IAS 名稱"},
		{"dms_oc4jTargetName_iprop","OC4J 名稱"},
        {"dms_oc4jTargetsName_iprop","OC4J 名稱"},
        
        /* PM Server Configuration Metrics*/                                          
        
        
        {"BPEL_PM_SERVER_TABLE", "BPEL Process Manager 伺服器度量"},
        {"BPEL_PM_SERVER_STABLE", "BPEL Process Manager 伺服器度量"},
        
        {"BPEL_PM_SERVER_HOME_COL_NAME", "BPEL 伺服器本位目錄"},            
        {"BPEL_PM_SERVER_HOME_COL_SNAME", "BPEL 伺服器本位目錄"},
        {"BPEL_PM_SERVER_HOME_COL_DESC", "BPEL 伺服器本位目錄"},
        
        {"BPEL_PM_SERVER_VERSIONCOL_NAME", "BPEL 伺服器版本"},
        {"BPEL_PM_SERVER_VERSION_COL_SNAME", "BPEL 伺服器版本"},
        {"BPEL_PM_SERVER_VERSION_COL_DESC", "BPEL 伺服器版本"},
        
        
        
       
        /* PM Server Statistics */
        
        {"BPEL_PM_DOMAIN_STATISTICS_TABLE", "BPEL Process Manager 網域度量"},
        {"BPEL_PM_DOMAIN_STATISTICS_STABLE", "BPEL Process Manager 網域度量"},
        
        {"BPEL_PM_DOMAIN_NAME_COL_NAME", "BPEL 網域名稱"},            
        {"BPEL_PM_DOMAIN_NAME_COL_SNAME", "BPEL 網域名稱"},
        {"BPEL_PM_DOMAIN_NAME_COL_DESC", "BPEL 網域名稱"},
        
      	{"BPEL_PM_DOMAIN_STATE_COL_NAME", "BPEL 網域狀態"},            
        {"BPEL_PM_DOMAIN_STATE_COL_SNAME", "BPEL 網域狀態"},
        {"BPEL_PM_DOMAIN_STATE_COL_DESC", "網域名稱狀態"},
        
      	{"BPEL_PM_DOMAIN_OPEN_INSTANCES", "BPEL 開啟的執行處理總數"},            
        {"BPEL_PM_DOMAIN_OPEN_INSTANCES_COL_NAME", "BPEL 開啟的執行處理總數"},
        {"BPEL_PM_DOMAIN_OPEN_INSTANCES_COL_DESC", "BPEL 開啟的執行處理總數"},
        
      	{"BPEL_PM_DOMAIN_CLOSED_INSTANCES", "BPEL 關閉的執行處理總數"},            
        {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_COL_NAME", "BPEL 關閉的執行處理總數"},
        {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_COL_DESC", "BPEL 關閉的執行處理總數"},
        
      	{"BPEL_PM_DOMAIN_ACTIVE_PROCESSES", "BPEL 作用中處理"},            
        {"BPEL_PM_DOMAIN_ACTIVE_PROCESSES_COL_NAME", "BPEL 作用中處理"},
        {"BPEL_PM_DOMAIN_ACTIVE_PROCESSES_COL_DESC", "BPEL 作用中處理"},
        
      	{"BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD", "自上次收集後關閉的執行處理"},            
        {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_NAME", "自上次收集後關閉的執行處理"},
        {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_DESC", "自上次收集後關閉的執行處理"},
        
      	{"BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD", "自上次收集後開啟的執行處理"},            
        {"BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_NAME", "自上次收集後開啟的執行處理"},
        {"BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_DESC", "自上次收集後開啟的執行處理"},
        
      	{"BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_PROC", "自上次收集後關閉的執行處理 (BPEL 處理)"},            
        {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_NAME_PROC", "自上次收集後關閉的執行處理 (BPEL 處理)"},
        {"BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_DESC_PROC", "自上次收集後關閉的執行處理 (BPEL 處理)"},
        
      	{"BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_PROC", "自上次收集後開啟的執行處理 (BPEL 處理)"},            
        {"BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_NAME_PROC", "自上次收集後開啟的執行處理 (BPEL 處理)"},
        {"BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_DESC_PROC", "自上次收集後開啟的執行處理 (BPEL 處理)"},
        
        
        
        /* Process Statistics */
        
        {"BPEL_PM_PROCESS_STATISTICS_TABLE", "BPEL Process Manager 處理度量"},
        {"BPEL_PM_PROCESS_STATISTICS_STABLE", "BPEL Process Manager 處理度量"},	
        
        {"BPEL_PM_PROCESS_NAME_COL_NAME", "BPEL 處理名稱"},            
        {"BPEL_PM_PROCESS_NAME_COL_SNAME", "BPEL 處理名稱"},
        {"BPEL_PM_PROCESS_NAME_COL_DESC", "BPEL 處理名稱"},
        
      	{"BPEL_PM_PROC_STATE_COL_NAME", "BPEL 處理狀態"},            
        {"BPEL_PM_PROC_STATE_COL_SNAME", "BPEL 處理狀態"},
        {"BPEL_PM_PROC_STATE_COL_DESC", "BPEL 處理狀態"},
        
      	{"BPEL_PM_LCYCLE_COL_NAME", "BPEL 處理生命週期"},            
        {"BPEL_PM_LCYCLE_COL_SNAME", "BPEL 處理生命週期"},
        {"BPEL_PM_LCYCLE_COL_DESC", "BPEL 處理生命週期"},
        
      	{"BPEL_PM_REVTAG_COL_NAME", "BPEL 處理修訂版本標記"},            
        {"BPEL_PM_REVTAG_COL_SNAME", "BPEL 處理修訂版本標記"},
        {"BPEL_PM_REVTAG_COL_DESC", "BPEL 處理修訂版本標記"},
        
      	{"BPEL_PM_DEPLOYTIME_COL_NAME", "BPEL 處理部署時戳"},            
        {"BPEL_PM_DEPLOYTIME_COL_SNAME", "BPEL 處理部署時戳"},
        {"BPEL_PM_DEPLOYTIME_COL_DESC", "BPEL 處理部署時戳"},
        
        {"BPEL_PM_DOMAIN_FAULTED_INSTANCES", "自上次收集後發生錯誤的執行處理"},            
        {"BPEL_PM_DOMAIN_FAULTED_INSTANCES_COL_NAME", "自上次收集後發生錯誤的執行處理"},
        {"BPEL_PM_DOMAIN_FAULTED_INSTANCES_COL_DESC", "自上次收集後發生錯誤的執行處理"},
        
        {"BPEL_PM_CLOSED_INSTANCES_LOAD", "自上次收集後關閉的執行處理"},            
        {"BPEL_PM_CLOSED_INSTANCES_LOAD_COL_NAME", "自上次收集後關閉的執行處理"},
        {"BPEL_PM_CLOSED_INSTANCES_LOAD_COL_DESC", "自上次收集後關閉的執行處理"},
        
        {"BPEL_PM_OPEN_INSTANCES_LOAD", "自上次收集後開啟的執行處理"},            
        {"BPEL_PM_OPEN_INSTANCES_LOAD_COL_NAME", "自上次收集後開啟的執行處理"},
        {"BPEL_PM_OPEN_INSTANCES_LOAD_COL_DESC", "自上次收集後開啟的執行處理"},
        
        /* Partner Link Statistics */
        
        {"BPEL_PM_PLINK_TABLE", "BPEL Process Manager 夥伴連結度量"},
        {"BPEL_PM_PLINK_STABLE", "BPEL Process Manager 夥伴連結度量"},	
        
        {"BPEL_PM_PLINK_NAME_COL_NAME", "BPEL 夥伴連結名稱"},            
        {"BPEL_PM_PLINK_NAME_COL_SNAME", "BPEL 夥伴連結名稱"},
        {"BPEL_PM_PLINK_NAME_COL_DESC", "BPEL 夥伴連結名稱"},
        
        {"BPEL_PM_WSDL_LOC_COL_NAME", "BPEL WSDL 位置"},            
        {"BPEL_PM_WSDL_LOC_COL_SNAME", "BPEL WSDL 位置"},
        {"BPEL_PM_WSDL_LOC_COL_DESC", "BPEL WSDL 位置"},
        
        {"BPEL_PM_PLINK_PRT_OPR_COL_NAME", "BPEL 夥伴連結連接埠和作業"},            
        {"BPEL_PM_PLINK_PRT_OPR_COL_SNAME", "BPEL 夥伴連結連接埠和作業"},
        {"BPEL_PM_PLINK_PRT_OPR_COL_DESC", "BPEL 夥伴連結連接埠和作業"},
        
        
        /* Failed Instances */
        {"BPEL_PM_INST_TABLE", "BPEL Process Manager 錯誤執行處理度量"},
        {"BPEL_PM_INST_STABLE", "BPEL Process Manager 錯誤執行處理度量"},	
        
        {"BPEL_PM_INST_ID_COL_NAME", "BPEL 執行處理編號"},            
        {"BPEL_PM_INST_ID_COL_SNAME", "BPEL 執行處理編號"},
        {"BPEL_PM_INST_ID_COL_DESC", "BPEL 執行處理編號"},
        
        {"BPEL_PM_INST_CDATE_COL_NAME", "BPEL 執行處理建立日期"},            
        {"BPEL_PM_INST_CDATE_COL_SNAME", "BPEL 執行處理建立日期"},
        {"BPEL_PM_INST_CDATE_COL_DESC", "BPEL 執行處理建立日期"},
        
        {"BPEL_PM_INST_MDATE_COL_NAME", "BPEL 執行處理修改日期"},            
        {"BPEL_PM_INST_MDATE_COL_SNAME", "BPEL 執行處理修改日期"},
       
        {"BPEL_PM_INST_STATE_COL_NAME", "BPEL 執行處理狀況"},            
        {"BPEL_PM_INST_STATE_COL_SNAME", "BPEL 執行處理狀況"},
        
        {"BPEL_PM_INST_STATUS_COL_NAME", "BPEL 執行處理狀態"},            
        {"BPEL_PM_INST_STATUS_COL_SNAME", "BPEL 執行處理狀態"},
	    {"integrationbpm_response","回應"},
     	{"integrationbpm_resp_stat","啟動/關閉狀態"},
     	
        {"BPEL_DOMAIN_STATISTICS_TABLE","BPEL 網域統計資料"},
        {"BPEL_DOMAIN_STATISTICS_STABLE","BPEL 網域統計資料"},
        {"BPEL_DOMAIN_NAME_COL_NAME","BPEL 網域"},
        {"BPEL_DOMAIN_NAME_COL_SNAME","BPEL 網域"},
        {"BPEL_DOMAIN_NAME_COL_DESC","BPEL 網域名稱"},
        {"BPEL_DOMAIN_FULLNAME_COL_NAME","BPEL 網域"},
        {"BPEL_DOMAIN_FULLNAME_COL_DESC","BPEL 網域名稱"},
        {"host_col_label","主機"},
        {"host_col_sname","主機"},
        {"host_col_desc","主機名稱"},
        {"process_col_label","處理"},
        {"process_col_sname","處理"},
        {"process_col_desc","處理名稱"},
        {"BPEL_ASYNC_LATENCY_AVG_COL_LABEL","平均非同步處理延遲 (毫秒)"},
        {"BPEL_ASYNC_LATENCY_AVG_COL_SNAME","平均非同步處理延遲 (毫秒)"},
        {"msecs","毫秒"},
        {"BPEL_ASYNC_LATENCY_COMPLETED_COL_LABEL","完成的非同步處理延遲 (作業)"},
        {"BPEL_ASYNC_LATENCY_COMPLETED_COL_SNAME","完成的非同步處理延遲 (作業)"},
        {"ops","作業"},
        {"BPEL_ASYNC_LATENCY_MAXTIME_COL_LABEL","非同步處理延遲時間上限 (毫秒)"},
        {"BPEL_ASYNC_LATENCY_MAXTIME_COL_SNAME","非同步處理延遲時間上限 (毫秒)"},
        {"BPEL_ASYNC_LATENCY_MINTIME_COL_LABEL","非同步處理延遲時間下限 (毫秒)"},
        {"BPEL_ASYNC_LATENCY_MINTIME_COL_SNAME","非同步處理延遲時間下限 (毫秒)"},
        {"BPEL_ASYNC_LATENCY_TIME_COL_LABEL","非同步處理延遲時間 (毫秒)"},
        {"BPEL_ASYNC_LATENCY_TIME_COL_SNAME","非同步處理延遲時間 (毫秒)"},
        {"BPEL_ACTIVE_PROCESSES_COUNT_COL_LABEL","作用中處理數目"},
        {"BPEL_ACTIVE_PROCESSES_COUNT_COL_SNAME","作用中處理數目"},
        {"count","計數"},
        {"BPEL_CLOSED_INSTANCES_COUNT_COL_LABEL","關閉的執行處理總數"},
        {"BPEL_CLOSED_INSTANCES_COUNT_COL_SNAME","關閉的執行處理總數"},
        {"BPEL_OPEN_INSTANCES_COUNT_COL_LABEL","開啟的執行處理總數"},
        {"BPEL_OPEN_INSTANCES_COUNT_COL_SNAME","開啟的執行處理總數"},
        {"BPEL_SYNC_LATENCY_AVG_COL_LABEL","平均同步處理延遲 (毫秒)"},
        {"BPEL_SYNC_LATENCY_AVG_COL_SNAME","平均同步處理延遲 (毫秒)"},
        {"BPEL_SYNC_LATENCY_COMPLETED_COL_LABEL","完成的同步處理延遲 (作業)"},
        {"BPEL_SYNC_LATENCY_COMPLETED_COL_SNAME","完成的同步處理延遲 (作業)"},
        {"BPEL_SYNC_LATENCY_MAXTIME_COL_LABEL","同步處理延遲時間上限 (毫秒)"},
        {"BPEL_SYNC_LATENCY_MAXTIME_COL_SNAME","同步處理延遲時間上限 (毫秒)"},
        {"BPEL_SYNC_LATENCY_MINTIME_COL_LABEL","同步處理延遲時間下限 (毫秒)"},
        {"BPEL_SYNC_LATENCY_MINTIME_COL_SNAME","同步處理延遲時間下限 (毫秒)"},
        {"BPEL_SYNC_LATENCY_TIME_COL_LABEL","同步處理延遲時間 (毫秒)"},
        {"BPEL_SYNC_LATENCY_TIME_COL_SNAME","同步處理延遲時間 (毫秒)"},
        {"BPEL_CLOSED_INSTANCES_LOAD_COL_NAME","自上次收集後關閉的執行處理"},
        {"BPEL_CLOSED_INSTANCES_LOAD_COL_SNAME","自上次收集後關閉的執行處理"},
        {"BPEL_OPEN_INSTANCES_LOAD_COL_NAME","自上次收集後開啟的執行處理"},
        {"BPEL_OPEN_INSTANCES_LOAD_COL_SNAME","自上次收集後開啟的執行處理"},
        {"BPEL_OPMN_APP_STATE_TABLE","應用程式狀況"},
        {"BPEL_OPMN_APP_STATE_STABLE","應用程式狀況"},
        {"BPEL_OPMN_APP_STATE_DESC","應用程式狀況"},
        {"BPEL_OPMN_APP_NAME","名稱"},
        {"BPEL_OPMN_APP_SNAME","名稱"},
        {"BPEL_OPMN_APP_DESC","執行處理名稱"},
        {"BPEL_OPMN_APP_FULL_NAME","完整名稱"},
        {"BPEL_OPMN_APP_FULL_SNAME","完整名稱"},
        {"BPEL_OPMN_APP_FULL_DESC","完整的執行處理名稱"},
        {"BPEL_OPMN_APP_HOST_NAME","主機"},
        {"BPEL_OPMN_APP_HOST_SNAME","主機"},
        {"BPEL_OPMN_APP_HOST_DESC","祖系名稱"},
        {"BPEL_OPMN_APP_PROCESS_NAME","處理"},
        {"BPEL_OPMN_APP_PROCESS_SNAME","處理"},
        {"BPEL_OPMN_APP_PROCESS_DESC","祖系名稱"},
        {"BPEL_OPMN_APP_STATE_COL_NAME","狀態"},
        {"BPEL_OPMN_APP_STATE_sCOL_NAME","狀態"},
        {"BPEL_OPMN_APP_STATE_COL_DESC","狀態"},
        {"BPEL_OPMN_APP_INST_NAME_COL_NAME","執行處理名稱"},
        {"BPEL_OPMN_APP_INST_NAME_sCOL_NAME","執行處理名稱"},
        {"BPEL_OPMN_APP_INST_NAME_COL_DESC","執行處理名稱"},
        {"BPEL_OPMN_APP_OC4J_NAME_COL_NAME","執行處理名稱"},
        {"BPEL_OPMN_APP_OC4J_NAME_sCOL_NAME","執行處理名稱"},
        {"BPEL_OPMN_APP_OC4J_NAME_COL_DESC","執行處理名稱"},
        {"BPEL_DOMAIN_ACTIVE_THREAD_TABLE","作用中"},
        {"BPEL_DOMAIN_ACTIVE_THREAD_STABLE","作用中"},
        {"BPEL_DOMAIN_ACTIVITY_EXEC_REQ_COL_LABEL","活動執行要求"},
        {"BPEL_DOMAIN_ACTIVITY_EXEC_REQ_COL_SNAME","活動執行要求"},
        {"BPEL_DOMAIN_CALL_BACK_REQ_COL_LABEL","回呼要求"},
        {"BPEL_DOMAIN_CALL_BACK_REQ_COL_SNAME","回呼要求"},
        {"BPEL_DOMAIN_MGMT_REQ_COL_LABEL","BPEL 網域管理要求"},
        {"BPEL_DOMAIN_MGMT_REQ_COL_SNAME","BPEL 網域管理要求"},
        {"BPEL_DOMAIN_NEW_INSTANCE_REQ_COL_LABEL","新執行處理要求"},
        {"BPEL_DOMAIN_NEW_INSTANCE_REQ_COL_SNAME","新執行處理要求"},
        {"BPEL_PROCESS_MGMT_REG_COL_LABEL","BPEL 處理管理要求"},
        {"BPEL_PROCESS_MGMT_REG_COL_SNAME","BPEL 處理管理要求"},
        {"BPEL_DOMAIN_TXN_COORDINATION_REQ_COL_LABEL","異動協調要求"},
        {"BPEL_DOMAIN_TXN_COORDINATION_REQ_COL_SNAME","異動協調要求"},
        {"BPEL_DOMAIN_SCHEDULED_THREAD_TABLE","排定時間"},
        {"BPEL_DOMAIN_SCHEDULED_THREAD_STABLE","排定時間"},
        {"BPEL_DOMAIN_THREAD_ALLOCATION_TABLE","繫線配置活動"},
        {"BPEL_DOMAIN_THREAD_ALLOCATION_STABLE","繫線配置活動"},
        {"BPEL_DOMAIN_AVG_JMS_ALLOC_OVERHEAD_COL_LABEL","平均 JMS 繫線配置負荷 (毫秒)"},
        {"BPEL_DOMAIN_AVG_JMS_ALLOC_OVERHEAD_COL_SNAME","平均 JMS 繫線配置負荷 (毫秒)"},
        {"ms","毫秒"},
        {"BPEL_DOMAIN_AVG_MSG_PROCESSED_COL_LABEL","每一繫線處理的平均訊息數目"},
        {"BPEL_DOMAIN_AVG_MSG_PROCESSED_COL_SNAME","每一繫線處理的平均訊息數目"},
        {"BPEL_DOMAIN_AVG_THREAD_LIFE_COL_LABEL","配置之繫線的平均存留時間 (毫秒)"},
        {"BPEL_DOMAIN_AVG_THREAD_LIFE_COL_SNAME","配置之繫線的平均存留時間 (毫秒)"},
        {"BPEL_DOMAIN_LOAD_FACTOR_COL_LABEL","負載係數 (排定的訊息數目/工作中的訊息數目)"},
        {"BPEL_DOMAIN_LOAD_FACTOR_COL_SNAME","負載係數 (排定的訊息數目/工作中的訊息數目)"},
        {"BPEL_DOMAIN_MAX_ACTIVE_THREADS_COL_LABEL","最大作用中繫線數目"},
        {"BPEL_DOMAIN_MAX_ACTIVE_THREADS_COL_SNAME","最大作用中繫線數目"},
        {"BPEL_DOMAIN_NUM_ACTIVE_THREADS_COL_LABEL","作用中繫線"},
        {"BPEL_DOMAIN_NUM_ACTIVE_THREADS_COL_SNAME","作用中繫線"},
        {"BPEL_DOMAIN_TOTAL_ALLOC_THREADS_COL_LABEL","一段時間配置的繫線總數"},
        {"BPEL_DOMAIN_TOTAL_ALLOC_THREADS_COL_SNAME","一段時間配置的繫線總數"},
        {"AdapterFramework_table","AdapterFramework 度量"},
        {"AdapterFramework_stable","AdapterFramework"},
        {"name_col_label","名稱"},
        {"name_col_sname","名稱"},
        {"name_col_desc","執行處理名稱"},
        {"fullname_col_label","完整名稱"},
        {"fullname_col_sname","完整名稱"},
        {"fullname_col_desc","完整的執行處理名稱"},
        {"NumErrors_count_col_label","發生錯誤的事件數目"},
        {"NumErrors_count_col_sname","發生錯誤的事件數目"},
        {"eElapsedTime_avg_col_label","平均經歷時間 (毫秒)"},
        {"eElapsedTime_avg_col_sname","平均經歷時間 (毫秒)"},
        {"eElapsedTime_maxTime_col_label","經歷時間上限 (毫秒)"},
        {"eElapsedTime_maxTime_col_sname","經歷時間上限 (毫秒)"},
        {"eElapsedTime_minTime_col_label","經歷時間下限 (毫秒)"},
        {"eElapsedTime_minTime_col_sname","經歷時間下限 (毫秒)"},
        {"eElapsedTime_time_col_label","經歷時間"},
        {"eElapsedTime_time_col_sname","經歷時間"},
        {"eTotalCount_count_col_label","總計"},
        {"eTotalCount_count_col_sname","總計"},

        {"BPEL_Down_Status","BPEL 執行處理已關閉."},
        {"BPEL_Up_Status","BPEL 執行處理已啟動."},

	{"BPEL_OI_LOAD","自上次收集後開啟的執行處理數目為 {0}"},
	{"BPEL_OI_LOAD_clear","已清除 - 自上次收集後開啟的執行處理數目為 {0}"},
	{"BPEL_CI_LOAD","自上次收集後關閉的執行處理數目為 {0}"},
	{"BPEL_CI_LOAD_clear","已清除 - 自上次收集後關閉的執行處理數目為 {0}"},


	{"BPEL_AVG_SYNC_LAT","平均同步處理延遲為 {0}"},
	{"BPEL_AVG_SYNC_LAT_clear","已清除 - 平均同步處理延遲為 {0}"},

	{"BPEL_AVG_ASYNC_LAT","平均非同步處理延遲為 {0}"},
	{"BPEL_AVG_ASYNC_LAT_clear","已清除 - 平均非同步處理延遲為 {0}"},

	{"BPEL_CI_TOTAL","關閉的執行處理數目為 {0}"},
	{"BPEL_CI_TOTAL_clear","已清除 - 關閉的執行處理數目為 {0}"},

	{"BPEL_OI_TOTAL","開啟的執行處理數目為 {0}"},
	{"BPEL_OI_TOTAL_clear","已清除 - 開啟的執行處理數目為 {0}"},
	
	
	{"BPEL_ACT_PROCESS","作用中處理數目為 {0}"},
	{"BPEL_ACT_PROCESS_clear","已清除 - 作用中處理數目為 {0}"},

	{"BPEL_ASYNC_PRO_LAT","非同步處理延遲上限為 {0}"},
	{"BPEL_ASYNC_PRO_LAT_clear","已清除 - 非同步處理延遲上限為 {0}"},

	{"BPEL_SYNC_PRO_LAT","同步處理延遲上限為 {0}"},
	{"BPEL_SYNC_PRO_LAT_clear","已清除 - 同步處理延遲上限為 {0}"},

	{"BPEL_SYNC_COMP","完成的同步處理延遲為 {0}"},
	{"BPEL_SYNC_COMP_clear","已清除 - 完成的同步處理延遲為 {0}"},

	{"BPEL_SYNC_LAT_TIME","同步處理延遲時間為 {0}"},
	{"BPEL_SYNC_LAT_TIME_clear","已清除 - 同步處理延遲時間為 {0}"},

	{"BPEL_ASYNC_LAT_COMP","完成的非同步處理延遲為 {0}"},
	{"BPEL_ASYNC_LAT_COMP_clear","已清除 - 完成的非同步處理延遲為 {0}"},

	{"BPEL_ASYNC_LAT_TIME","非同步處理延遲時間為 {0}"},
	{"BPEL_ASYNC_LAT_TIME_clear","已清除 - 非同步處理延遲時間為 {0}"},

	{"BPEL_OI_TOTAL2","開啟的執行處理數目為 {0}"},
	{"BPEL_OI_TOTAL2_clear","已清除 - 開啟的執行處理數目為 {0}"},

	{"BPEL_CI_TOTAL2","關閉的執行處理數目為 {0}"},
	{"BPEL_CI_TOTAL2_clear","已清除 - 關閉的執行處理數目為 {0}"},

	{"BPEL_CI_LOAD2","自上次收集後關閉的執行處理數目為 {0}"},
	{"BPEL_CI_LOAD2_clear","已清除 - 自上次收集後關閉的執行處理數目為 {0}"},
	
	{"BPEL_OI_LOAD2","自上次收集後開啟的執行處理數目為 {0}"},
	{"BPEL_OI_LOAD2_clear","已清除 - 自上次收集後開啟的執行處理數目為 {0}"},

	{"BPEL_FAULT_INST_COUNT","自上次收集後發生錯誤的執行處理數目為 {0}"},
	{"BPEL_FAULT_INST_COUNT_clear","已清除 - 自上次收集後發生錯誤的執行處理數目為 {0}"},

	{"BPEL_ACT_EXEC_REQ","活動執行要求為 {0}"},
	{"BPEL_ACT_EXEC_REQ_clear","已清除 - 活動執行要求為 {0}"},

	{"BPEL_ACT_CALL_REQ","回呼要求為 {0}"},
	{"BPEL_ACT_CALL_REQ_clear","已清除 - 回呼要求為 {0}"},

	{"BPEL_ACT_DOM_REQ","「網域管理」要求計數為 {0}"},
	{"BPEL_ACT_DOM_REQ_clear","已清除 -「網域管理」要求計數為 {0}"},

	{"BPEL_ACT_INST_REQ","新執行處理要求計數為 {0}"},
	{"BPEL_ACT_INST_REQ_clear","已清除 - 新執行處理要求計數為 {0}"},

	{"BPEL_ACT_PROC_MGMT_REQ","「處理管理」要求計數為 {0}"},
	{"BPEL_ACT_PROC_MGMT_REQ_clear","已清除 -「處理管理」要求計數為 {0}"},

	{"BPEL_ACT_TXN_CORD_REQ","「異動協調」要求計數為 {0}"},
	{"BPEL_ACT_TXN_CORD_REQ_clear","已清除 -「異動協調」要求計數為 {0}"},

	{"BPEL_MAX_ACT_THREAD","作用中繫線數目上限為 {0}"},
	{"BPEL_MAX_ACT_THREAD_clear","已清除 - 作用中繫線數目上限為 {0}"},

	{"BPEL_LOAD_FACT","負載係數為 {0}"},
	{"BPEL_LOAD_FACT_clear","已清除 - 負載係數為 {0}"},

	{"BPEL_AVG_THREAD_LIFE","平均繫線期限值為 {0}"},
	{"BPEL_AVG_THREAD_LIFE_clear","已清除 - 平均繫線期限值為 {0}"},

	{"BPEL_AVG_JMS_ALLOC","平均 JMS 配置值為 {0}"},
	{"BPEL_AVG_JMS_ALLOC_clear","已清除 - 平均 JMS 配置值為 {0}"},

	{"BPEL_AVG_MSG_PROC","平均處理的訊息值為 {0}"},
	{"BPEL_AVG_MSG_PROC_clear","已清除 - 平均處理的訊息值為 {0}"},

	{"BPEL_ACT_THREAD","作用中繫線數目值為 {0}"},
	{"BPEL_ACT_THREAD_clear","已清除 - 作用中繫線數目值為 {0}"},

	{"BPEL_TOTAL_ALLOC_THREAD","總共配置的繫線值為 {0}"},
	{"BPEL_TOTAL_ALLOC_THREAD_clear","已清除 - 總共配置的繫線值為 {0}"},

	{"BPEL_ELAPSED_TIME_VAL","經歷時間為 {0}"},
	{"BPEL_ELAPSED_TIME_VAL_clear","已清除 - 經歷時間為 {0}"},

	{"BPEL_ELAPSED_TIME_MAX","經歷時間上限為 {0}"},
	{"BPEL_ELAPSED_TIME_MAX_clear","已清除 - 經歷時間上限為 {0}"},

	{"BPEL_DELTA_EVENTS","自上次收集後的事件總數為 {0}"},
	{"BPEL_DELTA_EVENTS_clear","已清除 - 自上次收集後的事件總數為 {0}"},

	{"BPEL_ELAPSED_TIME_AVG","平均經歷時間為 {0}"},
	{"BPEL_ELAPSED_TIME_AVG_clear","已清除 - 平均經歷時間為 {0}"},

	{"BPEL_ELAPSED_DELTA_TIME_AVG","自上次收集後的平均經歷時間為 {0}"},
	{"BPEL_ELAPSED_DELTA_TIME_AVG_clear","已清除 - 自上次收集後的平均經歷時間為 {0}"},

	{"BPEL_ERRORS","錯誤計數為 {0}"},
	{"BPEL_ERRORS_clear","已清除 - 錯誤計數為 {0}"},

	{"BPEL_ERRORS_DELTA","自上次收集後的錯誤計數為 {0}"},
	{"BPEL_ERRORS_DELTA_clear","已清除 - 自上次收集後的錯誤計數為 {0}"},



        
	{"CREDS_BPEL_CREDS","管理員證明資料"},
	{"CREDS_BPEL_USERNAME","管理員使用者名稱"},
	{"CREDS_BPEL_PASSWORD","管理員密碼"},
	
        
        
        //ECM
        {"eElapsedTime_avg_delta_label", "自上次收集後的平均經歷時間 (毫秒)"},
        {"eElapsedTime_avg_delta_sname", "自上次收集後的平均經歷時間 (毫秒)"},
        {"NumErrors_delta_col_label", "自上次收集後發生錯誤的事件數目"},
        {"NumErrors_delta_col_sname", "自上次收集後發生錯誤的事件數目"},
        {"eTotalCount_delta_col_label", "自上次收集後的事件總數"},
        {"eTotalCount_delta_col_sname", "自上次收集後的事件總數"},
        
        {"wl_keyStore_iprop","應用程式伺服器金鑰存放區檔案名稱"},
        {"wl_pwd_iprop","應用程式伺服器管理密碼"},
        {"wl_uname_iprop","應用程式伺服器管理使用者名稱"},
        {"wl_port_iprop","應用程式伺服器管理連接埠"},
        {"wl_version_iprop","應用程式伺服器版本"},
        {"wl_instname_iprop","應用程式伺服器名稱"},
        {"wl_home_iprop","應用程式伺服器本位目錄"},
        {"wl_appname_iprop","BPEL PM 應用程式名稱"},
        {"wl_obengine_iprop","'ejb_ob_engine.jar' 位置"},
        {"wl_status_iprop","BPEL 主控台 URL"},
        {"pm_dbConnectDescriptor_iprop","BPEL 儲存區域連線描述區"},
        {"pm_dbHost_iprop","BPEL 儲存區域主機名稱"},
        {"pm_dbPort_iprop","BPEL 儲存區域連接埠"},
        {"pm_dbSid_iprop","BPEL 儲存區域 SID"},
        {"pm_dbUserName_iprop","BPEL 儲存區域使用者名稱"},
        {"pm_dbPassword_iprop","BPEL 儲存區域密碼"},
        {"pm_recoverableInstancesTimeThreshold_iprop","可復原執行處理時間臨界值 (天)"},
        {"pm_processAggregateState","處理聚總狀態"},
        {"wl_versionCategory_iprop","版本類別"},	
        {"FILES_CONFIG_ECM_LABEL", "BPEL PM 組態檔"},
        {"FILES_CONFIG_ECM_DESC", "BPEL PM 組態檔"},
        
        {"CNFG_FILES_ECM_LABEL", "BPEL 處理組態檔"},
        {"CNFG_FILES_ECM_DESC", "BPEL 處理組態檔"},
        
        {"PROCESS_CONFIG_ECM_LABEL", "BPEL 處理組態檔"},
        {"PROCESS_CONFIG_ECM_DESC", "BPEL 處理組態檔"},
        
        {"GENERAL_METRIC_ECM_LABEL", "BPEL 一般組態度量"},
        {"GENERAL_METRIC_ECM_DESC", "BPEL 一般組態度量"},
        
        {"DOMAIN_METRIC_ECM_LABEL", "BPEL 網域組態度量"},
        {"DOMAIN_METRIC_ECM_DESC", "BPEL 網域組態度量"},
        
        {"DSTORE_METRIC_ECM_LABEL", "BPEL 資料存放區組態度量"},
        {"DSTORE_METRIC_ECM_DESC", "BPEL 資料存放區組態度量"},
        
        {"CLUSTER_METRIC_ECM_LABEL", "BPEL 叢集組態度量"},
        {"CLUSTER_METRIC_ECM_DESC", "BPEL 叢集組態度量"},
        
        {"PMPROMETRIC_ECM_LABEL", "BPEL 處理組態度量"},
        {"PMPROMETRIC_ECM_DESC", "BPEL 處理組態度量"},
        
        {"BPEL_REC_QUE_INST_COUNT", "可復原的執行處理數目為 %value%"},
        {"BPEL_AGGR_AVG_TIME", "平均時間為 %value%"},
        {"BPEL_AGGR_MAX_TIME", "最長的時間為 %value%"},
        {"BPEL_AGGR_MIN_TIME", "最短的時間為 %value%"},
        
        {"BPEL_PM_AVGTIME_PROCESS_COL_DESC", "自上次收集後的平均時間"},
        {"BPEL_PM_CLOSED_INSTANCES_LOAD_COL_DESC_PROC", "自上次收集後關閉的執行處理 (BPEL 處理)"},
        {"BPEL_PM_MINTIME_PROCESS__LC_COL_DESC", "自上次收集後的最短時間"},
        {"BPEL_PM_OPEN_INST_COL_SNAME", "開啟的執行處理"},
        {"BPEL_PM_DOMAIN_NAME_PERF_COL_NAME","BPEL PM 網域名稱"},
        {"BPEL_PM_OPEN_INST_COL_DESC", "開啟的執行處理"},
        {"BPEL_PM_MAXTIME_PROCESS_COL_NAME", "自上次收集後的最長時間"},
        {"BPEL_PM_PROCESS_NAME_PERF_COL_SNAME", "BPEL 處理名稱"},
        {"BPEL_PM_PROCESS_PERF_TABLE", "BPEL PM 處理聚總度量"},
        {"BPEL_PM_CLOSED_INSTANCES_LOAD_PROC", "自上次收集後關閉的執行處理 (BPEL 處理)"},
        {"CREDS_BPEL_DB_CREDS", "資料庫管理員證明資料"},
        {"BPEL_PM_CLIENT_PROCESS_SOAP_EP_COL_DESC", "SOAP 端點"},
        {"BPEL_PM_DOMAIN_COL_NAME", "BPEL PM 網域名稱"},
        {"BPEL_PM_PROCESS_COL_DESC", "BPEL PM 處理名稱"},
        {"BPEL_PM_MINTIME_PROCESS_LC_COL_NAME", "自上次收集後的最短時間"},
        {"CREDS_BPEL_DB_PASSWORD", "資料庫管理員密碼"},
        {"BPEL_PM_COMPLETED_INSTANCES_COL_NAME", "完成的執行處理"},
        {"BPEL_PM_CLIENT_PROCESS_SOAP_EP", "SOAP 端點"},
        {"BPEL_PM_PROCESS_NAME_PERF_COL_DESC", "BPEL 處理名稱"},
        {"CREDS_BPEL_MON_USERNAME", "監督管理員使用者名稱"},
        {"BPEL_PM_MINTIME_PROCESS_LC_COL_SNAME", "自上次收集後的最短時間"},
        {"CREDS_BPEL_PASSOWORD", "管理員密碼"},
        {"PROCESS_CONFIG_ECM_DESC", "BPEL 處理組態檔"},
        {"BPEL_PM_OPEN_INSTANCES_LOAD_COL_DESC_PROC", "自上次收集後開啟的執行處理 (BPEL 處理)"},
        {"BPEL_PM_PROCESS_COL_NAME", "BPEL PM 處理名稱"},
        {"BPEL_RECOVERY_QUEUE_STABLE", "BPEL Process Manager 復原佇列"},
        {"BPEL_PM_DOMAIN_COL_DESC", "BPEL PM 網域名稱"},
        {"CREDS_BPEL_MON_CREDS", "監督管理員證明資料"},
        {"BPEL_PM_OPEN_INST_COL_NAME", "開啟的執行處理"},
        {"BPEL_PM_MAXTIME_PROCESS_COL_DESC", "自上次收集後的最長時間"},
        {"BPEL_PM_DOMAIN_NAME_PERF_COL_SNAME", "BPEL PM 網域名稱"},
        {"CREDS_BPEL_MON_PASSWORD", "監督管理員密碼"},
        {"BPEL_PM_COMPLETED_INSTANCES_COL_SNAME", "完成的執行處理"},
        {"BPEL_PM_OPEN_INSTANCES_LOAD_COL_NAME_PROC", "自上次收集後開啟的執行處理 (BPEL 處理)"},
        {"BPEL_PM_MAXTIME_PROCESS_COL_SNAME", "自上次收集後的最長時間"},
        {"BPEL_PM_AVGTIME_PROCESS_COL_SNAME", "自上次收集後的平均時間"},
        {"BPEL_PM_AVGTIME_PROCESS_COL_NAME", "自上次收集後的平均時間"},
        {"BPEL_PM_COMPLETED_INSTANCES_COL_DESC", "完成的執行處理"},
        {"BPEL_PM_CLOSED_INSTANCES_LOAD_COL_NAME_PROC", "自上次收集後關閉的執行處理 (BPEL 處理)"},
        {"BPEL_PM_DOMAIN_NAME_PERF_COL_DESC", "BPEL PM 網域名稱"},
        {"BPEL_PM_PROCESS_NAME_PERF_COL_NAME", "BPEL 處理名稱"},
        {"CREDS_BPEL_DB_USERNAME", "BPEL 儲存區域使用者名稱"},
        {"CREDS_BPEL_DB_PASSOWORD", "BPEL 儲存區域密碼"},
        {"BPEL_PM_OPEN_INSTANCES_LOAD_PROC", "自上次收集後開啟的執行處理 (BPEL 處理)"},
        {"BPEL_PM_PROCESS_PERF_STABLE", "BPEL PM 處理聚總度量"},
        {"oracle_bpel_process", "Oracle BPEL Process"},
        {"BPEL_PM_CLIENT_PROCESS_SOAP_EP_COL_NAME", "SOAP 端點"},
        {"BPEL_RECOVERY_QUEUE_TABLE", "BPEL Process Manager 復原佇列"},
        {"BPEL_PM_PROCESS_STATISTICS_TABLE_TC", "BPEL Process Manager 處理度量"},
        {"BPEL_PM_PROCESS_STATISTICS_STABLE_TC", "BPEL Process Manager 處理度量"},
    	    {"CREDS_BPEL_BW_MON_PASSWORD", "BPEL Process Manager 管理員密碼"},
	    {"CREDS_BPEL_BW_MON_CREDS", "BPEL Process Manager 管理員證明資料"},	
    };  
  
}

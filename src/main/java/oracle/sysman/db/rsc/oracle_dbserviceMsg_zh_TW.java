/*
 * Provides Traditional Chinese text for the same keys as the zh_CN bundle, covering service
 * status, connection details, metric and session history, wait class figures, alert messages and
 * consumer group mapping labels. getBundle picks this class for the zh_TW locale.
 * ListResourceBundle turns the rows from getContents into a lookup table on first use, and a key
 * missing here is sought in the linked parent bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbserviceMsg_zh_TW extends ListResourceBundle
{
  /**
   * Returns the one static array on every call, so writing into it would change what the bundle
   * serves.
   */
  public Object[][] getContents() { return contents; } 

  /**
   * Column one is the lookup key and column two the translated text. The {0} in the alert message
   * is left for the caller to substitute. Because the text is written as raw non-ASCII characters,
   * the build must compile this file with its saved encoding.
   */
  static final Object[][] contents = 
  {
    {"oracle_database_service", "Oracle Database 服務"},
    {"response", "回應"},
    {"response_desc", "服務作用中停用中狀態"},
    {"response_serviceupcount", "執行處理上作用中的服務計數 (非阻隔的)"},
    {"response_svc_up_count", "作用中的服務計數"},
    {"response_svc_up_count_desc", "作用中的服務計數"},
    {"response_status", "狀態"},
    {"response_status_desc", "狀態"},
    {"service_name", "服務名稱"},
    {"DBName", "資料庫名稱"},
    {"oracle_home", "Oracle 本位目錄"},
    {"machine_name", "監聽器機器名稱"},
    {"port", "連接埠"},
    {"protocol", "連線協定"},
    {"sid", "資料庫 SID"},
    {"preferred_connect_string", "偏好的連線字串"},
    {"dbtype", "關聯的資料庫類型"},
    {"db_name", "資料庫名稱"},
    {"service_history", "服務歷史記錄"},
    {"met_hist_time", "時間"},
    {"met_hist_cpu_call", "每一呼叫的 CPU 時間 (微秒)"},
    {"met_hist_db_call", "每一呼叫的經歷時間 (微秒)"},
    {"met_hist_db_time", "每秒資料庫時間"},
    {"met_hist_call", "每秒使用者呼叫的數目"},

    {"wait_class", "服務等待類別詳細資訊"},
    {"wait_class_class_num", "等待類別數目"},
    {"wait_class_total_waits", "此階段作業在類別中的時間"},
    {"wait_class_time_waited", "此從屬端發生等待類別的次數"},        

    {"comp_wait_perf", "相較於其他服務的服務等待效能"},
    {"comp_wait_perf_desc", "相較於其他服務的服務等待效能"},
    {"comp_wait_perf_wait_percent", "等待類別 (除「閒置」以外) 百分比"},
    {"comp_wait_perf_wait_percent_desc", "等待類別 (除「閒置」以外) 百分比"},

    {"active_sess_hist", "作用中階段作業歷史記錄"},
    {"active_sess_hist_time", "抽樣時間"},
    {"active_sess_hist_cpu", "CPU"},
    {"active_sess_hist_userio", "使用者 I/O"},
    {"active_sess_hist_other", "其他"},

    {"service_history_avg", "平均服務歷史記錄"},
    {"met_hist_avg", "平均服務度量歷史記錄"},
    {"met_hist_avg_desc", "平均服務度量歷史記錄"},
    {"met_hist_avg_cpu_call", "每一呼叫的 CPU 時間 (微秒)"},
    {"met_hist_avg_cpu_call_desc", "每一呼叫的 CPU 時間 (微秒)"},
    {"met_hist_avg_db_call", "每一呼叫的經歷時間 (微秒)"},
    {"met_hist_avg_db_call_desc", "每一呼叫的經歷時間 (微秒)"},
    {"met_hist_avg_db_time", "每秒資料庫時間"},
    {"met_hist_avg_db_time_desc", "每秒資料庫時間"},
    {"met_hist_avg_call", "每秒使用者呼叫的數目"},
    {"met_hist_avg_call_desc", "每秒使用者呼叫的數目"},  

    {"Response_Status_clearalertmessage", "Oracle Database 服務作用中."},
    {"Response_Status_alertmessage", "Oracle Database 服務 {0} 停用中."},
      
    {"oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM_NAME","資源用戶群組"},
    {"oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM","資料庫服務資源用戶群組對應"},
    {"oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM_STATUS", "狀態"}  

  };
  
  
}

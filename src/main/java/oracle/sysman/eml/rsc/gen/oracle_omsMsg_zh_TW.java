/*
 * Supplies Traditional Chinese (Taiwan) display text for the management service target: property
 * labels, metric column names and descriptions, credential labels and alert messages, each found
 * by a string key. The class is a ListResourceBundle, so all of its work is one table held in a
 * static field and handed back by the single overridden method. ResourceBundle lookup calls that
 * method and turns the rows into its key map. Callers then fetch text with getString and a key
 * such as "oracle_oms_Port_iprop". Several values are message patterns whose placeholders are
 * filled by whatever code formats them, not by this class.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale because of the locale suffix
 * after the base name oracle_omsMsg in this package, so renaming the class or moving the package
 * breaks that match. A key missing from this table is looked up in the less specific bundles of
 * the same family, if they exist, so an untranslated entry shows their text instead of failing. A
 * key found in no bundle makes getString throw MissingResourceException.
 */
public class oracle_omsMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair of string literals, and keys are case-sensitive, so
     * "PROPERTY_NAME_nlsid" and "PROPERTYNAME_nlsid" are separate entries that happen to share
     * text. Values holding {0}, {1} or {2} are MessageFormat-style patterns where the index, not
     * the position, picks the argument. Formatting the adrAlertLog alert message with ("A", "B",
     * "C") therefore prints "B" first and "A" inside the parentheses. Values holding %value% or
     * %warning_threshold% use a named-token style that MessageFormat leaves as literal text. Each
     * alert key has a "_clear" twin with the same placeholders behind a cleared prefix.
     */
    static final Object[][] contents={
    {"oracle_oms_name","Oracle Management Service"},
    {"oracle_oms_resp","回應"},
    {"oracle_oms_resp_status","狀態"},
    {"oracle_oms_resp_status_short","狀態"},
    {"oracle_oms_resp_message","訊息"},
    {"oracle_oms_resp_message_short","訊息"},
    {"oracle_oms_OracleHome_iprop","Oracle 本位目錄"},
    {"oracle_oms_InstanceHome_iprop","執行處理本位目錄"},
    {"oracle_oms_MachineName_iprop","機器名稱"},
    {"oracle_oms_Port_iprop","連接埠"},
    {"oracle_oms_SID_iprop","SID"},
    {"oracle_oms_ConnectDescriptor_iprop","連線描述區"},
    {"oracle_oms_UserName_iprop","使用者名稱"},
    {"oracle_oms_password_iprop","密碼"},
    {"adrAlertLogIncidentError","未預期事件"},
    {"adrAlertLog_timeLine","時間/行號"},
    {"adrAlertLog_genericIncidentErrStack","診斷未預期事件"},
    {"adrAlertLog_problemKey","問題索引鍵"},
    {"adrAlertLog_incidentId","未預期事件 ID"},
    {"adrAlertLog_ecid","ECID"},
    {"adrAlertLog_impact","影響"},
    {"adrAlertLog_fileName","警示日誌名稱"},
    {"adrAlertLog_traceFileName","警示日誌追蹤檔"},
    {"adrAlertLog_genericIncidentErrStack_alertmessage","在 {1} 偵測到未預期事件 ({0}) , 時間/行號為: {2}."},
    {"adrAlertLog_genericIncidentErrStack_alertmessage_clear","已清除 - 在 {1} 偵測到未預期事件 ({0}), 時間/行號為: {2}."},
    {"ConsoleAdminMsgDelay_AverageDelayMSecs_alertmessage","管理訊息在主控台應用程式中遲到 {0} 毫秒"},
    {"ConsoleAdminMsgDelay_AverageDelayMSecs_alertmessage_clear","已清除 - 管理訊息在主控台應用程式中遲到 {0} 毫秒"},
    {"ConsoleAdminMsgCbDur_AverageProcMSecs_alertmessage","{0} 的訊息處理在每一訊息使用 {1} 毫秒"},
    {"ConsoleAdminMsgCbDur_AverageProcMSecs_alertmessage_clear","已清除 - {0} 的訊息處理在每一訊息使用 {1} 毫秒"},
    {"PbsAdminMsgDelay_AverageDelayMSecs_alertmessage","管理訊息在平台應用程式中遲到 {0} 毫秒"},
    {"PbsAdminMsgDelay_AverageDelayMSecs_alertmessage_clear","已清除 - 管理訊息在平台應用程式中遲到 {0} 毫秒"},
    {"PbsAdminMsgCbDur_AverageProcMSecs_alertmessage","{0} 的訊息處理在每一訊息使用 {1} 毫秒"},
    {"PbsAdminMsgCbDur_AverageProcMSecs_alertmessage_clear","已清除 - {0} 的訊息處理在每一訊息使用 {1} 毫秒"},
    {"TargetCompCacheStatus_HitRate_alertmessage","目標元件快取查尋率現在為 {0} %"},
    {"TargetCompCacheStatus_HitRate_alertmessage_clear","已清除 - 目標元件快取查尋率現在為 {0} %"},
    {"oracle_oms_config_params","OMS 組態參數"},
    {"AdditionalJavaArguments_nlsid","其他 Java 引數"},
    {"AdditionalJavaMemoryArguments_nlsid","其他 Java 記憶體引數"},
    {"OHS_CONFIGURATION_NAME","OHS 組態"},
    {"ConfigFile_nlsid","組態檔"},
    {"PropertyName","特性名稱"},
    {"PropertyValue","特性值"},
    {"oms_log_properties_nlsid","OMS 日誌特性" },
    {"oms_log_properties_desc_nlsid","OMS 日誌特性"},
    {"PROPERTY_NAME_nlsid","特性名稱"},
    {"PROPERTY_NAME_desc_nlsid","特性名稱"},
    {"PROPERTY_VALUE_nlsid","目前 OMS 的值" },
    {"PROPERTY_VALUE_desc_nlsid","目前 OMS 的值"},
    {"GLOBAL_VALUE_nlsid","全域值" },
    {"GLOBAL_VALUE_desc_nlsid","全域值"},
    {"DEFAULT_VALUE_nlsid","預設值" },
    {"DEFAULT_VALUE_desc_nlsid","預設值"},
    {"CONSOLE_ADMINMSG_DELAY_nlsid","主控台管理訊息延遲" },
    {"CONSOLE_ADMINMSG_DELAY_desc_nlsid","追蹤接收傳送給 OMS 主控台應用程式之管理訊息時的延遲"},
    {"MSGCOUNT_nlsid","已接收的訊息數" },
    {"MSGCOUNT_desc_nlsid","已接收的訊息數目"},
    {"TOTDELAY_nlsid","延遲總計" },
    {"TOTDELAY_desc_nlsid","累積的延遲總計"},
    {"MSGPERMIN_nlsid","每分鐘的訊息數" },
    {"MSGPERMIN_desc_nlsid","每分鐘的訊息數"},
    {"MSGDELAY_nlsid","每一訊息的延遲" },
    {"MSGDELAY_desc_nlsid","每一訊息的延遲"},
    {"CONSOLE_ADMINMSG_CBDUR_nlsid","主控台管理訊息回呼持續時間" },
    {"CONSOLE_ADMINMSG_CBDUR_desc_nlsid","追蹤處理傳送給 OMS 主控台應用程式之管理訊息時所花的時間"},
    {"MSGTYPE_nlsid","訊息類型" },
    {"MSGTYPE_desc_nlsid","訊息類型"},
    {"TOTTIME_nlsid","處理時間總計" },
    {"TOTTIME_desc_nlsid","處理時間總計"},
    {"MSGTIME_nlsid","每一訊息的處理時間" },
    {"MSGTIME_desc_nlsid","每一訊息的處理時間"},
    {"PBS_ADMINMSG_DELAY_nlsid","平台管理訊息延遲" },
    {"PBS_ADMINMSG_DELAY_desc_nlsid","追蹤接收傳送給 OMS 平台應用程式之管理訊息時的延遲"},
    {"PBS_ADMINMSG_CBDUR_nlsid","平台管理訊息回呼持續時間" },
    {"PBS_ADMINMSG_CBDUR_desc_nlsid","追蹤處理傳送給 OMS 平台應用程式之管理訊息時所花的時間"},
    {"TGTCOMP_CACHE_nlsid","目標元件快取統計資料" },
    {"TGTCOMP_CACHE_desc_nlsid","載入器中「目標元件」ID 的快取統計資料"},
    {"ROWCOUNT_nlsid","快取大小" },
    {"ROWCOUNT_desc_nlsid","快取中的項目數目"},
    {"GETS_nlsid","取得次數" },
    {"GETS_desc_nlsid","快取存取次數"},
    {"MISSES_nlsid","遺漏次數" },
    {"MISSES_desc_nlsid","在快取中找不到的項目數目"},
    {"DELMSGS_nlsid","刪除次數" },
    {"DELMSGS_desc_nlsid","從快取清除子元件的次數"},
    {"DELCOMPS_nlsid","移除的項目數目" },
    {"DELCOMPS_desc_nlsid","從快取清除的子元件數目"},
    {"GETSRATE_nlsid","每分鐘的取得次數" },
    {"GETSRATE_desc_nlsid","每分鐘的取得次數"},
    {"HITPCT_nlsid","命中百分比" },
    {"HITPCT_desc_nlsid","在快取中找到「取得項目」的百分比"},
    {"CLI_EXECS_nlsid","EMCLI 執行項目" },
    {"CLI_EXECS_desc_nlsid","OMS 目前追蹤之 emcli 執行項目的即時檢視"},
    {"EXECID_nlsid","執行 ID" },
    {"EXECID_desc_nlsid","執行項目的 ID"},
    {"EXECKEY_nlsid","執行金鑰" },
    {"EXECKEY_desc_nlsid","執行項目的金鑰"},
    {"VERB_nlsid","動詞名稱" },
    {"VERB_desc_nlsid","要求的動詞"},
    {"AGE_nlsid","存在時間總計" },
    {"AGE_desc_nlsid","自建立後所經歷的秒數"},
    {"SINCEREAD_nlsid","自讀取後所經歷的時間" },
    {"SINCEREAD_desc_nlsid","自上次讀取後所經歷的秒數"},
    {"SZOUTPUT_nlsid","輸出大小" },
    {"SZOUTPUT_desc_nlsid","輸出的大小"},
    {"SZERROR_nlsid","錯誤大小" },
    {"SZERROR_desc_nlsid","錯誤的大小"},
    {"COMPLETED_nlsid","已完成" },
    {"COMPLETED_desc_nlsid","作業已完成"},
    {"STATUS_nlsid","結束狀態" },
    {"STATUS_desc_nlsid","執行項目的結束狀態"},
    {"REQCOUNT_nlsid","要求計數" },
    {"REQCOUNT_desc_nlsid","從此執行項目輸出的要求數目"},
    {"CREDS_OMS","OMS 監督證明資料" },
    {"CREDS_OMS_USER","使用者名稱" },
    {"CREDS_OMS_PASSWORD","密碼" },
    {"CRED_TYPE", "別名證明資料類型"},
    {"CRED_ALIAS", "使用者名稱" },
    {"CRED_PASSWORD", "密碼" },
    {"CREDS_USER", "使用者名稱" },
    {"CREDS_PASSWORD", "密碼" },
    {"Management_Loader_Status","作用中載入器狀態"}, // Management Loader Status
    {"loadername","載入器名稱"},
    {"loader_processing_hour","過去一小時處理的資料列"},
    {"load_run","前一小時的總載入器執行時間 (秒)"},
    {"load_processing","載入器處理量 (資料列/秒)"},
    {"loader_capacity_utilization","過去 10 分鐘的「載入器容量使用量」"},
    {"loader_backoff_count","過去一小時送回的代理程式數目"},

    {"Management_Servlet_Status","作用中的管理 Servlet"}, // Management Servlet Status
    {"load_backlog","擱置載入的檔案"},
    {"load_directory","載入器目錄"},
    {"load_oldestfile","最舊的載入器檔案"},
    {"notification_count","已處理的通知"},
    {"page_hits_count","頁面點擊 (每分鐘)"},

    {"Job_Dispatcher_Performance","工作分配器效能"}, // Job Dispatcher Performance
    {"processing","工作分配器處理時間 (%)"},
    {"throughput","處理的工作步驟 (每分鐘)"},

    {"Service_Initialization_Errors","服務初始化錯誤"}, // Service Initialization Errors
    {"service_name","服務名稱"},
    {"service_status","服務狀態"},




    {"MTM_JOB_SYSTEM_ID","工作系統"},
    {"MTM_DISP_CYCLES","分配器週期 (每分鐘)"},
    {"MTM_FREE_WORKERS_SHORT","使用者短時間工作步驟的可用繫線"},
    {"MTM_FREE_WORKERS_LONG","使用者長時間工作步驟的可用繫線"},
    {"MTM_FREE_WORKERS_SYS_SHORT","系統重要工作步驟的可用繫線"},
    {"MTM_FREE_WORKERS_SYS_LONG","系統一般工作步驟的可用繫線"},
    {"MTM_FREE_WORKERS_WAIT","內部步驟的可用繫線"},
    {"MTM_DISP_THRUPUT_SHORT","使用者短時間工作步驟的處理量 (每分鐘)"},
    {"MTM_DISP_THRUPUT_LONG","使用者長時間工作步驟的處理量 (每分鐘)"},
    {"MTM_DISP_THRUPUT_SYS_SHORT","系統重要工作步驟的處理量 (每分鐘)"},
    {"MTM_DISP_THRUPUT_SYS_LONG","系統一般工作步驟的處理量 (每分鐘)"},
    {"MTM_DISP_THRUPUT_WAIT","內部步驟的處理量 (每分鐘)"},
    {"MTM_THROUGHPUT","處理的工作步驟 (每分鐘)"},
    {"MTM_PROCESSING","工作分配器處理時間 (%)"},
    {"MTM_JOB_DISPATCHER_PERFORMANCE","工作分配器效能"},



    {"EventStatus","事件狀態"}, // Event Status
    {"event_updown","事件系統啟動/關閉"},
    {"event_coordinator_status","事件協調器狀態"},
    {"event_stuck_queue_count","未處理佇列"},
    {"events_pending","待處理事件總數"},
    {"events_processed_1hour","已處理的事件總數 (過去一小時)"},
    {"event_proc_avg_time_10min","平均事件處理時間 (秒)"},
    {"event_oms_status_cond","未處理來自所指定具有負載之佇列的事件. 請確定 Oracle Management Service 正常運作."},
    {"event_oms_status_cond_clear","正在處理中的事件."},
    {"event_stuckq_cond","有 %value% 個佇列未處理. 請檢查作業問題."},
    {"event_stuckq_cond_clear","未處理的佇列計數: %value% 個."},
    {"events_pending_count_cond","%value% 個事件正在等待處理, 超出警告臨界值 (%warning_threshold%) 或嚴重性臨界值 (%critical_threshold%)."},
    {"events_pending_count_cond_clear","%value% 個事件正在等待處理, 低於警告臨界值 (%warning_threshold%) 和嚴重性臨界值 (%critical_threshold%)."},
    {"event_proc_avg_time_10min_cond","平均事件處理時間為 %value% 秒, 超出警告臨界值 (%warning_threshold%) 或嚴重性臨界值 (%critical_threshold%)."},
    {"event_proc_avg_time_10min_cond_clear","平均事件處理時間為 %value% 秒, 低於警告臨界值 (%warning_threshold%) 和嚴重性臨界值 (%critical_threshold%)."},

    {"OverallPagePerformance","整體頁面效能"}, // Overall Page Performance
    {"page_total_time","頁面處理時間 (秒)"},
    {"page_oms_time","OMS 中的頁面處理時間 (秒)"},
    {"page_db_time","儲存區域中的頁面處理時間 (秒)"},
    {"page_other_time","多重要求頁面在瀏覽器/網路中的處理時間 (秒)"},
    {"page_accesses_count","頁面存取次數 (每 10 分鐘)"},
    {"page_sql_executions","SQL/PLSQL 執行項目 (每 10 分鐘)"},

    {"PagePerformance","頁面效能"}, // Page Performance
    {"page_name","頁面名稱"},
    {"page_sqls_count","頁面處理的 SQL/PLSQL 執行項目"},
    {"page_req_per_page","每頁的要求數目"},

    {"OverallConsoleStatistics","整體主控台統計資料"}, // Overall Console Statistics
    {"req_total_time","要求處理時間 (秒)"},
    {"req_oms_time","OMS 中的要求處理時間 (秒)"},
    {"req_db_time","儲存區域中的要求處理時間 (秒)"},
    {"req_accesses_count","要求數目 (每 10 分鐘)"},
    {"http_sessions_count","HTTP 階段作業"},
    {"repos_conns_count","儲存區域連線集區大小"},

    {"PROPERTYVALUE_nlsid","目前 OMS 的值" },
    {"GLOBALVALUE_nlsid","全域值" },
    {"oms_config_properties_nlsid","OMS 特性"},
    {"GLOBALVALUE_desc_nlsid","全域值"},
    {"PROPERTYNAME_desc_nlsid","特性名稱"},
    {"PROPERTYNAME_nlsid","特性名稱"},
    {"PROPERTYVALUE_desc_nlsid","目前 OMS 的值"},
    {"DEFAULTVALUE_desc_nlsid","預設值"},
    {"oms_config_properties_desc_nlsid","OMS 特性"},
    {"DEFAULTVALUE_nlsid","預設值" },
      
      {"oms_certs_expiry_info", "OMS 憑證到期資訊"}, // OMS Certs Expiry Info
      {"oms_certs_expiry_info_desc", "OMS 憑證的到期資訊"}, // OMS Certs Expiry Info
      {"console_cert_expiry_date", "憑證到期日 - 主控台"}, 
      {"console_cert_expiry_date_desc", "主控台憑證的到期日"}, 
      {"console_cert_days_to_expire", "到期天數 - 主控台"}, 
      {"console_cert_days_to_expire_desc", "主控台憑證的到期天數"}, 
      {"console_cert_days_to_expire_msg", "主控台憑證即將在 {0} 天內到期"},
      {"upload_cert_expiry_date", "憑證到期日 - 上傳"}, 
      {"upload_cert_expiry_date_desc", "上傳憑證的到期日"}, 
      {"upload_cert_days_to_expire", "到期天數 - 上傳"}, 
      {"upload_cert_days_to_expire_desc", "上傳憑證的到期天數"}, 
      {"upload_cert_days_to_expire_msg", "上傳憑證即將在 {0} 天內到期"},
      {"wls_cert_expiry_date", "憑證到期日 - Weblogic"}, 
      {"wls_cert_expiry_date_desc", "Weblogic 憑證的到期日"}, 
      {"wls_cert_days_to_expire", "到期天數 - Weblogic"}, 
      {"wls_cert_days_to_expire_desc", "Weblogic 憑證的到期天數"}, 
      {"wls_cert_days_to_expire_msg", "Weblogic 憑證即將在 {0} 天內到期"},
      {"zdt_wls_cert_expiry_date", "憑證到期日 - ZDT Weblogic"}, 
      {"zdt_wls_cert_expiry_date_desc", "ZDT Weblogic 憑證的到期日"}, 
      {"zdt_wls_cert_days_to_expire", "到期天數 - ZDT Weblogic"}, 
      {"zdt_wls_cert_days_to_expire_desc", "ZDT Weblogic 憑證的到期天數"}, 
      {"zdt_wls_cert_days_to_expire_msg", "ZDT Weblogic 憑證即將在 {0} 天內到期"},
      {"oracle_oms_wallet_location_iprop","公事包位置"},
      {"oracle_oms_ExtOracleHome_iprop","擴充 Oracle 本位目錄"},

    };



    /**
     * ListResourceBundle calls this to build its lookup, so this table is the only source of
     * entries owned by this bundle. getString casts the stored value to String, which works here
     * because every value is a string literal. An entry added with another value type would
     * compile, and would only fail when it is looked up through getString. If a new pattern with
     * {n} placeholders contains a single quote and is formatted with MessageFormat, the quote must
     * be doubled, because a lone quote starts quoted text and hides the placeholders after it.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself, built once when the class is initialized, so every
        // instance of this bundle reads the same rows. Adding a translation means adding a row to
        // the table. Its key must match the caller's key exactly, including suffixes such as
        // "_nlsid", "_desc_nlsid" or "_alertmessage_clear". A key that differs only in case or
        // underscores creates a new, separate entry, and lookups for the intended key fall through
        // to the parent bundles.
        return contents;
    }

}

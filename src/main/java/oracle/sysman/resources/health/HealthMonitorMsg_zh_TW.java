/*
 * Supplies Traditional Chinese display text for the health monitoring pages as a Java resource
 * bundle, where each entry pairs a fixed message key with its translated string. The class name
 * ends in the zh_TW locale suffix, so ResourceBundle.getBundle picks it when the requested locale
 * is Traditional Chinese (Taiwan) and the base name matches. Lookup is driven by the JDK:
 * ListResourceBundle calls getContents, builds a key-to-value map from the returned pairs, and
 * answers getString or getObject from that map. Keys not listed here fall through to the parent
 * bundle in the locale chain, if one exists.
 */
package oracle.sysman.resources.health;

import java.util.ListResourceBundle;

/**
 * chinese traditional translations
 */
public class HealthMonitorMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each inner array holds exactly one key followed by one value. ListResourceBundle reads element
   * 0 as the String key and element 1 as the value, so a row with a null or non-String key, or a
   * null value, fails when the map is built. Keys are plain strings, so the dotted keys near the
   * end are matched as whole text and the dots mean nothing special. Values holding {0} are
   * MessageFormat patterns the caller fills in: for ANALYSING_SYMPTOM with the argument disk,
   * MessageFormat.format yields 分析徵兆 "disk", because the backslash-escaped quotes are ordinary
   * quote characters.
   */
  static final Object[][] contents =
  {
    {
    "AGENTS_BACKLOG_GRAPH_LABEL", "上傳效能"
    },
    {
    "AGENTS_BACKLOG_GRAPH_Y_AXIS_LABEL", "檔案"
    },
    {
    "BACKLOG_MEASURE_GRAPH_LABEL", "上傳存量 (MB)"
    },
    {
    "BACKLOG_MEASURE_GRAPH_Y_AXIS_LABEL", "MB"
    },
    {
    "PAGE_HITS_PER_MINUTE_CONSOLE_ACTIVITY", "要求次數 (每分鐘)"
    },
    {
    "REQ_PROCESSING_TIME_CONSOLE_ACTIVITY", "要求處理時間 (毫秒)"
    },
    {
    "CONSOLE_ACTIVITY", "主控台活動"
    },
    {
    "EM_DASHBOARD", "EM 儀表板"
    },
    {
    "MONITORING", "監督"
    },
    {
    "DATA_ROWS", "資料列"
    },
    {
    "DATA_UPLOAD_TO_REPOSITORY", "上傳至儲存區域的資料"
    },
    {
    "EMPTY_TXT", ""
    },
    {
    "NOTIFICATION_DELIVERY_BACKLOG", "存量 (Backlog) - 擱置傳遞的通知"
    },
    {
    "REPO_COLL_BACKLOG_GRAPH_LABEL", "存量 (Backlog) - 儲存區域收集"
    },
    {
    "DATA_ROWS_PROCESSED_IN_LAST_HR", "過去一小時載入器處理的資料列數"
    },
    {
    "AVG_TIME_PER_DATA_ROW", "每一資料列的平均時間"
    },
    {
    "LIST_OF_OMS_APPS", "OMS 應用程式清單"
    },
    {
    "EM_SERVICES", "EM 服務儀表板"
    },
    {
    "JOB_QUEUE_PROCESSES", "工作佇列處理作業"
    },
    {
    "PAGE_HITS_TIP", "平均超過 5 分鐘"
    },
    {
    "REQ_PROCESSING_TIME_TIP", "平均超過 5 分鐘"
    },
    {
    "EST_TIME_CLEAR_JOBS_BACKLOG", "清除工作存量 (Backlog) 的預估時間 (分鐘)"
    },
    {
    "AGENT_MONITORED_STATUS", "代理程式監督的狀態"
    },
    {
    "JAVA_DIAG_MANAGERS_ID", "中介軟體診斷管理程式"
    },
    {
    "JOB_SYSTEM_STATUS", "工作系統狀態"
    },
    {
    "JOBS_STATUS", "步驟排程器狀態"
    },
    {
    "ORACLE_SCHEDULER_STATUS", "Oracle Scheduler 狀態"
    },
    {
    "SCHEDULER_STATUS", "排程器狀態"
    },
    {
    "SCHEDULER_DOWN_SINCE", "關閉時間起自"
    },
    {
    "EMREP_BROKEN_STR", "目標中斷, 因為 \"{0}\", 因此頁面中顯示的資料可能已過時."
    },
    {
    "EM_TOPOLOGY", "Enterprise Manager 拓樸"
    },
    {
    "EM_TOPOLOGY_DESC", "顯示 Enterprise Manager 基礎架構元件的拓樸"
    },
    {
    "MANAGE_CLOUD_CONTROL", "管理此管理程式"
    },
    {
    "HEALTH_OVERVIEW", "狀況總覽"
    },
    {
    "JOBS_DIAGNOSTICS", "工作系統主控台"
    },
    {
    "COMPONENT_STATUS", "元件狀態"
    },
    {
    "MANAGEMENT_SERVERS", "管理伺服器"
    },
    {
    "CONFIG_PROPS", "組態特性"
    },
    {
    "NORMAL_OMS", "一般模式"
    },
    {
    "CONSOLE_ONLY_OMS", "僅限主控台模式"
    },
    {
    "PBS_ONLY_OMS", "僅限 PBS 模式"
    },
    {
    "STANDBY_OMS", "待命 OMS"
    },
    {
    "SHOWING", "顯示"
    },
    {
    "KEY_COMP_HEALTH", "主要元件狀況"
    },
    {
    "PBS", "PBS"
    },
    {
    "JOBS", "工作"
    },
    {
    "EVENTS", "事件"
    },
    {
    "NOTIFICATION", "通知"
    },
    {
    "MODE", "模式"
    },
    {
    "DOMAIN", "網域"
    },
    {
    "CPU_USAGE", "CPU 使用狀況 (%)"
    },
    {
    "HEAP_USAGE", "堆集使用狀況 (MB)"
    },
    {
    "LOADER_THROUGHPUT", "載入器處理量 (資料列/秒)"
    },
    {
    "WEBLOGIC_SERVER", "WebLogic 伺服器"
    },
    {
    "FATAL", "非常嚴重"
    },
    {
    "CRITICAL", "嚴重"
    },
    {
    "WARNING", "警告"
    },
    {
    "ESCALATED", "已呈報"
    },
    {
    "LIST_OF_OMS", "管理伺服器清單"
    },
    {
    "NO_OMS_FOUND", "找不到管理伺服器"
    },
    {
    "ACCESS_DENIED", "存取被拒"
    },
    {
    "REPOSITORY_DATABASE", "儲存區域資料庫"
    },
    {
    "MANAGEMENT_SERVS_AND_REPOS", "管理伺服器和儲存區域"
    },
    {
    "OMS_HAVING_ADMIN_SERVER", "含有管理伺服器 (Admin Server) 的管理伺服器 (Management Server)"
    },
    {
    "LOAD_BALANCER_CONFIGURED", "設定的負載平衡器"
    },
    {
    "LOAD_BALANCER_CONFIG_UPLOAD_URL", "設定的負載平衡器上傳 URL"
    },
    {
    "LOAD_BALANCER_CONFIG_CONSOLE_URL", "設定的負載平衡器主控台 URL"
    },
    {
    "UPLOAD_URL", "上傳 URL"
    },
    {
    "YES", "是"
    },
    {
    "NO", "否"
    },
    {
    "UNAVAILABLE", "無法使用"
    },
    {
    "OMS_TYPE", "OMS 類型"
    },
    {
    "PRIMARY_OMS_TYPE", "主要 OMS"
    },
    {
    "STANDBY_OMS_TYPE", "待命 OMS"
    },
    {
    "SYMPTOM_DIAG_REGION_TITLE", "徵兆診斷測試"
    },
    {
    "OK", "確定"
    },
    {
    "CANCEL", "取消"
    },
    {
    "ERR_GETTING_SYMPTOM_DATA", "取得徵兆 \"{0}\" 的資料時發生錯誤."
    },
    {
    "DIAG_TEST_FAILED", "診斷測試失敗"
    },
    {
    "DIAG_TEST_TIMEDOUT", "診斷測試逾時"
    },
    {
    "DIAG_TEST_CANCELLED", "診斷測試已由使用者取消"
    },
    {
    "DIAG_ISSUE_CRITICAL", "嚴重性問題"
    },
    {
    "DIAG_ISSUE_WARNING", "警告"
    },
    {
    "DIAG_ISSUE_CLEAR", "找不到問題"
    },
    {
    "DIAG_TEST_STATUS_NOT_STARTED", "未開始"
    },
    {
    "DIAG_TEST_STATUS_STARTED", "已啟動"
    },
    {
    "DIAG_TEST_STATUS_RUNNING", "執行中"
    },
    {
    "DIAG_TEST_STATUS_COMPLETED", "已完成"
    },
    {
    "DIAG_TEST_STATUS_FAILED", "失敗"
    },
    {
    "DIAG_TEST_STATUS_TIMEDOUT", "逾時"
    },
    {
    "DIAG_TEST_STATUS_CANCELLED", "已取消"
    },
    {
    "DIAG_TESTS", "診斷測試"
    },
    {
    "DIAG_TESTS_RUNNING", "診斷測試執行中..."
    },
    {
    "ANALYSING_SYMPTOM", "分析徵兆 \"{0}\""
    },
    {
    "SYMPTOM_DIAG_SUMMARY", "徵兆診斷摘要"
    },
    {
    "NO_DIAG_FOUND", "找不到診斷"
    },
    {
    "DIAG_TEST", "診斷測試"
    },
    {
    "TEST_STATUS", "測試狀態"
    },
    {
    "DIAG_MESSAGE", "診斷訊息"
    },
    {
    "RESOLUTION", "解決方法"
    },
    {
    "STOP_RUNNING_TEST", "停止執行測試"
    },
    {
    "SYMPTOM_DIAGNOSIS", "徵兆診斷"
    },
    {
    "DIAGNOSTIC_METRICS", "診斷度量"
    },
    {
    "NO_COMPONENTS_FOUND", "找不到元件"
    },
    {
    "NO_METRICS_FOUND", "找不到度量"
    },
    {
    "NO_DATA_FOUND", "找不到資料"
    },
    {
    "KEY_COLUMN", "索引鍵資料欄"
    },
    {
    "DIAGNOSTIC_METRIC_DETAIL", "診斷度量詳細資訊"
    },
    {
    "UPLOAD_RATE_AND_BACKLOG", "上傳速率和上傳存量"
    },
    {
    "UPLOAD_RATE", "上傳速率 (MB/秒)"
    },
    {
    "NOTIF_PERF", "通知效能"
    },
    {
    "NOTIF_BACKLOG", "通知存量 (Backlog)"
    },
    {
    "BACKOFF_REQUESTS", "退避要求"
    },
    {
    "UPLOAD_PERF_TIP1", "如果「上傳存量」遞增, 但「上傳速率」未遞增, 而且已有大量「退避要求」, 則這表示可能是載入器問題."
    },
    {
    "UPLOAD_PERF_TIP2", "如果「上傳存量」遞增, 但「上傳速率」未遞增, 而且沒有「退避要求」, 則這表示可能是網路問題."
    },
    {
    "HEALTH_SCORE", "狀況分數"
    },
    {
    "METRIC_HISTORY_VALUES", "度量歷史記錄值 (過去 24 小時)"
    },
    {
    "KPI_SCORE", "KPI 分數"
    },
    {
    "PAGES_ACCESSED_IN_24HRS", "過去 24 小時存取的頁面"
    },
    {
    "STATISTICS_FOR", "統計資料 -"
    },
    {
    "CONSOLE_PERFORMANCE_SUMMARY", "頁面效能摘要"
    },
    {
    "PAGE_NAME", "頁面名稱"
    },
    {
    "PAGE_ID", "頁面 ID"
    },
    {
    "CURRENT_SEVERITY", "過去 24 小時的嚴重度"
    },
    {
    "CURRENT_SEVERITY_CLEAR", "找不到嚴重度"
    },
    {
    "PAGE_ALERT_MSG", "「頁面處理時間」超過臨界值 ({0} 秒)"
    },
    {
    "CHART_TIP1", "在下方的「過去 24 小時存取的頁面」表格中選取頁面, 以圖表方式查看其統計資料."
    },
    {
    "CHART_TIP2", "在下方的「過去 24 小時的整體統計資料」表格中選取資料列, 以圖表方式查看整體統計資料."
    },
    {
    "REQUESTS_N_SESSIONS_DISTRIBUTION", "要求數目與階段作業數目的分布"
    },
    {
    "LOAD_DISTRIBUTION_ACROSS_OMS", "負載分布 - 整個 OMS"
    },
    {
    "SQL_PLSQL_EXECUTIONS", "SQL/PLSQL 執行項目"
    },
    {
    "MANAGEMENT_SERVICES", "管理服務"
    },
    {
    "PAGE_PROCESS_TIME_IN_OMS_24HRS", "過去 24 小時整個 OMS 的頁面處理時間"
    },
    {
    "LIST_OF_OMS_SVCS", "管理服務清單"
    },
    {
    "NAME", "名稱"
    },
    {
    "STATUS", "狀態"
    },
    {
    "REPOS_DETAILS", "儲存區域詳細資訊"
    },
    {
    "REQUESTS_PER_PAGE", "每頁的要求數目"
    },
    {
    "SQL_PLSQL_EXEC_PER_PAGE", "每頁的 SQL/PLSQL 執行項目"
    },
    {
    "MAX_PAGE_PROCESS_TIME_IN_7DAYS", "最大頁面處理時間 (過去 7 天)"
    },
    {
    "MAX_PAGE_ACCESS_IN_10MIN", "每 10 分鐘的最大頁面存取次數 (過去 7 天)"
    },
    {
    "TAB_TIP1", "所有資料欄皆為過去 24 小時的資料, 「最大頁面處理時間 (過去 7 天)」與「每 10 分鐘的最大頁面存取次數 (過去 7 天)」資料欄除外."
    },
    {
    "TAB_TIP2", "「頁面處理時間」是從收到第一個頁面要求到送出最後一個頁面回應所經過的時間."
    },
    {
    "TAB_TIP3", "「OMS 中的頁面處理時間」是在 OMS 中所有頁面要求的總共處理時間."
    },
    {
    "TAB_TIP4", "「儲存區域中的頁面處理時間」是在儲存區域中所有頁面要求的總共處理時間."
    },
    {
    "TAB_TIP5", "「多重要求頁面在瀏覽器/網路中的處理時間」是所有頁面要求/回應 (第一個要求和最後一個回應除外) 在瀏覽器/網路中所花費的時間. (若頁面只有一個要求, 此值將為零.)"
    },
    {
    "TAB_TIP6", "頁面處理時間 = OMS 中的頁面處理時間 + 儲存區域中的頁面處理時間 + 多重要求頁面在瀏覽器/網路中的處理時間"
    },
    {
    "REQUESTS_N_SESSIONS", "要求數目與階段作業數目"
    },
    {
    "REQUEST_PROCESS_TIME", "要求處理時間"
    },
    {
    "PAGE_PROCESS_TIME", "頁面處理時間 (秒)"
    },
    {
    "PAGE_PROCESS_TIME_IN_OMS", "OMS 中的頁面處理時間 (秒)"
    },
    {
    "PAGE_PROCESS_TIME_IN_REPOS", "儲存區域中的頁面處理時間 (秒)"
    },
    {
    "PAGE_PROCESS_TIME_IN_OTHERS", "多重要求頁面在瀏覽器/網路中的處理時間 (秒)"
    },
    {
    "PAGE_ACCESSES", "頁面存取次數"
    },
    {
    "OCCURRED_AT", "發生於"
    },
    {
    "MAX_PAGE_ACCESS_10MINS_IN_7DAYS", "每 10 分鐘的最大頁面存取次數 (過去 7 天)"
    },
    {
    "VALUE", "值"
    },
    {
    "PAGE_ACCESS_IN_24HRS", "過去 24 小時存取的頁面"
    },
    {
    "AVG_VALUE", "平均"
    },
    {
    "MIN_VALUE", "最小值"
    },
    {
    "MAX_VALUE", "最大值"
    },
    {
    "STD_DEV", "標準差"
    },
    {
    "PAGE_PROCESSING_TIME", "頁面處理時間"
    },
    {
    "OVERALL_STATS_FOR_LAST_24HOURS", "過去 24 小時的整體統計資料"
    },
    {
    "OVERALL_PAGE_PERF", "整體頁面效能"
    },
    {
    "CONSOLE_PERFORMANCE", "頁面效能"
    },
    {
    "OVERALL_STATISTICS", "整體統計資料"
    },
    {
    "OVERALL", "整體"
    },
    {
    "HOST_NAME", "主機名稱"
    },
    {
    "LIST_OF_DB_INSTANCES", "資料庫執行處理清單"
    },
    {
    "NO_DB_INSTANCES_FOUND", "找不到任何資料庫執行處理"
    },
    {
    "STATISTICS_FOR_PAGE", "\"{0}\" 的統計資料"
    },
    {
    "oracle.sysman.core.console.EnableConsolePerfTracing", "啟用主控台效能追蹤"
    },
    {
    "oracle.sysman.core.console.EnableConsolePerfTracing_Desc", "這會啟用追蹤「主控台效能統計資料」"
    },
    {
    "REPOS_CLUSTER_DATABASE", "儲存區域叢集資料庫"
    },
    {
    "REPOS_DATABASE", "儲存區域資料庫"
    },
    {
    "DATABASE_INSTANCES", "資料庫執行處理"
    },
    {
    "AVERAGE_ACTIVE_SESSIONS", "平均作用中階段作業"
    },
    {
    "DATABASE_TIME", "資料庫時間"
    },
    {
    "PAGE_ACCESSES_N_SESSIONS", "頁面存取次數與階段作業數目"
    },
    {
    "PAGE_ACCESSES_N_SESSIONS_DISTRB", "整個 OMS 目前的頁面存取次數與階段作業數目分布"
    },
    {
    "MGMT_SERVICES_N_REPOS", "OMS 和儲存區域詳細資訊"
    },
    {
    "PAGE_LEVEL_PERFORMANCE", "頁面層級效能"
    },
    {
    "PERFORMANCE_CORRELATION", "效能關聯"
    },
    {
    "SET_PAGE_DISPLAY_NAME", "設定頁面顯示名稱"
    },
    {
    "CHANGE_PAGE_DISPLAY_NAME", "變更頁面顯示名稱"
    },
    {
    "CHANGE_PAGE_DISPLAY_NAME_DESC", "請變更頁面的顯示名稱."
    },
    {
    "DISPLAY_NAME", "顯示名稱"
    },
    {
    "PAGE_DISPLAY_NAME_UPDATED_MSG", "已經更新頁面的新顯示名稱."
    },
    {
    "SLOW_RESPONSE_DIAG_TITLE_NLSID", "回應緩慢的 EM 頁面"
    },
    {
    "SLOW_RESPONSE_DIAG_DESC_NLSID", "這主要用於診斷 EM 頁面回應過於緩慢的可能原因並提供解決方案"
    },
    {
    "SLOW_RESPONSE_PER_PAGE_DIAG_TITLE_NLSID", "回應緩慢的單一 EM 頁面"
    },
    {
    "SLOW_RESPONSE_PER_PAGE_DIAG_DESC_NLSID", "這主要用於診斷特定 EM 頁面回應過於緩慢的可能原因並提供解決方案"
    },
    {
    "PAGE_TRACING_PROP_NOT_SET_MSG", "尚未啟用頁面追蹤組態特性 (oracle.sysman.core.console.EnableConsolePerfTracing). 請注意, 此頁面的資料有可能是過時的."
    },
    {
    "PAGE_PERF_CHART_DATA_MSG", "上方的圖表將不會反映選取的頁面在過去 24 小時內是否只存取一次"
    },
    {
    "SYMPTOM_ANALYSIS", "徵兆分析"
    },
    {
    "EMAILABLE_PAGE", "可以電子郵件傳送的頁面"
    },
    {
    "ANALYSIS_IN_PROGRESS", "分析進行中"
    },
    {
    "POSSIBLE_ROOT_CAUSES", "可能的根本原因"
    },
    {
    "NO_POSSIBLE_ROOT_CAUSE_FOUND", "找不到可能的根本原因"
    },
    {
    "POSSIBLE_CAUSE", "可能的原因"
    },
    {
    "ANALYSIS_FINDINGS", "分析發現項目"
    },
    {
    "FINDINGS", "發現項目"
    },
    {
    "NO_FINDINGS_FOUND", "找不到任何發現項目"
    },
    {
    "SYMPTOM", "徵兆"
    },
    {
    "FINDING", "發現項目"
    },
    {
    "SCORE", "分數"
    },
    {
    "CHECKS_PERFORMED_IN_ANALYSIS", "分析中執行的檢查項目"
    },
    {
    "CHECKS_EXECUTED", "已執行檢查"
    },
    {
    "CHECKS_HEADER_SYMPTOM", "徵兆: {0}"
    },
    {
    "CHECKS_FOR_SYMPTOM", "徵兆 {0} 的檢查項目"
    },
    {
    "NO_CHECKS_FOUND", "找不到任何徵兆 {0} 的檢查項目"
    },
    {
    "CHECK_NAME", "檢查項目名稱"
    },
    {
    "RESUSLT_STATUS", "結果狀態"
    },
    {
    "RESULT_MESSAGE", "結果訊息"
    },
    {
    "NO_DATA_TO_DISPLAY", "沒有可顯示的資料"
    },
    {
    "DOWNLOAD_DIAGREPORT", "下載"
    },
    {
    "CLOSE_DIAGREPORT", "關閉"
    },
    {
    "SYMPTOM_ANALYSIS_HEADER", "徵狀分析: {0}"
    },
    {
    "SYMPTOM_HEADER", "徵兆: {0}"
    },
    };

  /**
   * ListResourceBundle calls this the first time any key is looked up in this bundle, not the
   * pages themselves. It then keeps the map built from the result, so later lookups do not call
   * this again. The override has no logic of its own, and the same rows serve every lookup on this
   * bundle whichever thread asks. Reordering the rows changes nothing, since lookup is by key.
   * Removing a row makes that key resolve through the parent bundle instead, or makes getString
   * throw MissingResourceException when no bundle in the chain has the key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so the rows it holds at the first lookup
    // are what get cached. Changes made to those rows afterwards are not seen by this bundle
    // instance, because the map is not rebuilt. Other classes in this package can read the field
    // directly by name without going through ResourceBundle. Such readers get the raw pattern text
    // with {0} placeholders unfilled, and they get no fallback to a parent bundle for keys that
    // are absent here.
    return contents;
  }
}

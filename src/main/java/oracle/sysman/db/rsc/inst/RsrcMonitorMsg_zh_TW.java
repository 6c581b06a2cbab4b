/*
 * Supplies Traditional Chinese (Taiwan) display text for a resource-monitor user interface as a
 * Java resource bundle: each English key, such as a column heading, button label, status message
 * or help tip, maps to one localized string. The class keeps no logic of its own; a static
 * key/value table is handed to ListResourceBundle through getContents, and the base class turns it
 * into lookups by key. The _zh_TW suffix on the class name is what lets ResourceBundle.getBundle
 * choose this class for that locale, so callers never reference it directly.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Locale matching through ResourceBundle.getBundle depends on the class name and package, so
 * renaming either stops this bundle from being found for zh_TW. Any key missing here is looked up
 * in the parent bundle in the locale chain, and if no bundle in that chain has it, getString
 * throws MissingResourceException. Because of that, a new key added to other language bundles may
 * still show up, through the parent bundle, on a page that uses this bundle. ListResourceBundle
 * reads the table lazily on the first lookup and keeps the result for later calls.
 */
public class RsrcMonitorMsg_zh_TW  extends ListResourceBundle {

    /**
     * Each inner row must have exactly two elements: a String key first and its value second. A
     * null key or value causes a NullPointerException when the base class loads the table. Every
     * value here is a String, so getString works; any other object type would make getString throw
     * ClassCastException for that key. Keys match exactly and are case-sensitive, so they must
     * match the callers' key spelling character for character. Spacing inside values is part of
     * the text, for example the trailing space after the colon in MONITOR_PERIOD, and the escaped
     * double quotes in PDP_HINT appear as literal quote marks. Row order has no effect on lookup.
     */
    static final Object[][]   contents = {

      {"RSRC_MONITORS",                         "資源管理程式統計資料"},
      {"CONSUMER_GROUP_STATISTICS",             "用戶群組統計資料"},
      {"ACTIVE_PLAN_PROMPT",                      "作用中資源計劃"},
      {"AVAILABLE_PLANS_PROMPT",                  "可用的資源計劃"},
      {"CONSUMER_GROUP",                        "用戶群組"},
      {"ACTIVE_SESSIONS",                       "作用中階段作業"},
      {"SESSIONS_WAITING",                      "等待中階段作業"},
      {"REQUESTS",                              "要求"},
      {"CPU_WAIT_TIME",                         "CPU 等待時間 (亳秒)"},
      {"CPU_WAITS",                             "CPU 等待數"},
      {"CONSUMED_CPU_TIME",                     "使用的 CPU 時間 (毫秒)"},
      {"YIELDS",                                "產生"},
      {"REL_CPU_TIME_CONSUMED",                 "使用的 CPU"},
      {"ACTIVATE",                              "啟用選取的資源計劃"},
      {"EDIT",                                  "編輯"},
      {"REFRESH",                               "重新整理"},
      {"RESET",                                 "重設"},
      {"SHOW_ELAPSED_STATISTICS",               "顯示經歷時間統計資料"},
      {"LAST_RESET_PROMPT",                     "經歷時間統計資料開始時間"},
      {"NOT_RESET",                             "(未重設)"},
      {"AUTOMATICALLY_30SEC",                   "自動 (30 秒)"},
      {"AUTOMATICALLY_60SEC",                   "自動 (60 秒)"},
      {"MANUALLY",                              "手動"},
      {"NO_ITEMS_FOUND",                        "找不到項目"},
      {"NO_ACTIVE_PLAN_NAME",                   "<沒有作用中計劃>"},
      {"NO_ACTIVE_PLAN",                        "沒有作用中計劃"},
      {"NO_ACTIVE_PLAN_EDIT_ERROR",             "必須選取一個要編輯的計劃."},
      {"PLAN_ACTIVATED_MSG",                    "已順利啟用資源計劃."},
      {"PLAN_DEACTIVATED_MSG",                  "已順利停用資源計劃."},
      {"OTHER_GROUPS_EDIT_MSG",                 "無法編輯 OTHER_GROUPS 用戶群組."},
      {"RSRC_MONITORS_TITLE",                   "Oracle Enterprise Manager - 資源監督器"},
      {"VIEW",                                  "檢視選取的資源計劃"},
      {"CALIBRATE_IO",                          "校正 I/O"},
      {"CALIBRATE_MSG",                         "已順利起始 I/O 校正"},
      {"MONITOR_PERIOD",                        "監督期間: "},
      {"REAL_TIME",                             "即時"},
      {"CPU_SCHEDULING",                        "資源使用狀況"},
      {"TOTAL_CPU_WAIT_TIME",                   "CPU 等待時間"},
      {"IO_SCHEDULING",                         "資源管理程式引起的等待"},
      {"BYTES_IO_ISSUED",                       "發出的 I/O MB (秒)"},
      {"BYTES_IO",                              "I/O (MB)"},
      {"BYTES_IO_ISSUED_UNIT",                  "發出的 I/O (MB)"},
      {"NUMBER_IO_REQUESTS_ISSUED",             "發出的 I/O 要求 (秒)"},
      {"IO_REQUESTS_ISSUED",                    "I/O 要求"},
      {"IO_WAIT_TIME",                          "I/O 等待時間"},
      {"QUEUED_SESSIONS",                       "已佇列的階段作業"},
      {"MAX_RUN_SESSIONS",                      "作用中階段作業限制"},
      {"QUEUE_TIMEOUT",                         "平行佇列逾時 (秒)"},
      {"CURRENT_QUEUED_SESSIONS",               "目前佇列的階段作業"},
      {"MAX_QUEUED_SESSIONS",                   "佇列的階段作業上限"},
      {"TOTAL_QUEUED_SESSIONS",                 "佇列的階段作業總數"},
      {"TIME_IN_QUEUE",                         "佇列時間 (秒)"},
      {"QUEUE_TIMEOUTS",                        "佇列逾時"},
      {"THRESHOLDS",                            "失控查詢管理"},
      {"SWITCH_TIME",                           "CPU 時間限制 (毫秒)"},
      {"MAX_EST_EXEC_TIME",                     "預估執行時間上限"},
      {"SWITCH_INTO_GROUP",                     "切換至群組中"},
      {"SWITCH_OUT_GROUP",                      "切換出群組外"},
      {"CALL_CANCELLED",                        "已取消的呼叫"},
      {"ACTIVE_SESSIONS_KILLED",                "已刪除的作用中階段作業"},
      {"IDLE",                                  "閒置"},
      {"MAX_IDLE_TIME",                         "閒置時間上限 (秒)"},
      {"IDLE_SESSIONS_KILLED",                  "已刪除的閒置階段作業"},
      {"MAX_IDLE_BLOCKER_TIME",                 "閒置阻斷器時間上限 (秒)"},
      {"BLOCKER_SESSIONS_KILLED",               "已刪除的阻斷器階段作業"},
      {"IO_CALIBRATION",                        "I/O 校正"},
      {"STATUS",                                "狀態"},
      {"START_DATE",                            "開始日期"},
      {"END_DATE",                              "結束日期"},
      {"MAX_IOPS",                              "IOPS 上限"},
      {"MAX_MBPS",                              "MBPS 上限"},
      {"IO_REQUEST_LIMIT",                      "I/O 要求限制"},
      {"IO_MEGABYTES_LIMIT",                    "I/O MB 限制"},
      {"NUM_DISKS",                             "磁碟數目"},
      {"MAX_IO_LATENCY",                        "I/O 延遲上限"},
      {"CALIB_TIP",                             "使用 I/O 校正來判斷儲存系統的 I/O 速率上限. 您必須先靜止資料庫才能進行校正. 校正會發出讀取 I/O 至「I/O 資源管理程式」管理的所有檔案. 這項作業需要幾分鐘的時間才能完成."},
      {"TYPE_OF_IO",                            "I/O 資源管理類型"},
      {"CONFIGURED_LIMITS",                     "設定的限制"},
      {"STATISTICS",                            "統計資料"},
      {"IDLE_BLOCKER_LIMIT",                    "閒置阻斷器限制"},
      {"IDLE_LIMIT",                            "閒置限制"},
      {"PAGE_REFRESHED_TIME",                   "重新整理頁面的時間為"},
      {"VIEW_DATA",                             "檢視資料"},
      {"SCRIPT_INJECT_HEADER",                  "錯誤"},
      {"SCRIPT_INJECT_MSG",                     "指定的參數無效"},
      {"CUR_CPU_UTILIZATION",                   "目前的 CPU 使用率 (%)"},
      {"MAX_CPU_UTILIZATION",                   "使用率上限 (%)"},
      {"LEVEL1",                                "層級 1"},
      {"LEVEL2",                                "層級 2"},
      {"LEVEL3",                                "層級 3"},
      {"LEVEL4",                                "層級 4"},
      {"LEVEL5",                                "層級 5"},
      {"LEVEL6",                                "層級 6"},
      {"LEVEL7",                                "層級 7"},
      {"LEVEL8",                                "層級 8"},
      {"CPU_COUNT",                             "每個執行處理使用的 CPU 數目"},
      {"TOTAL_CPU",                             "每個伺服器總共的 CPU"},
      {"INSTANCE_CAGING",                       "執行處理鎖定"},
      {"INSTANCE_CAGING_TIP",                   "您可以使用「執行處理鎖定」來限制每個資料庫執行處理使用的 CPU 數目. 只要啟用任何具有資源配置值的資源計劃並設定 cpu_count 參數, 即可啟用「執行處理鎖定」."},
      {"INSTANCE_CAGING_HINT",                  "啟用執行處理鎖定時, 每個執行處理使用的 CPU 數目會受到 cpu_count 參數限制. 若要啟動執行處理鎖定, 請啟用 CPU 資源管理並設定"},
      {"HINT_CPU",                              "cpu_count"},
      {"PARAMETER",                             "參數."},
      {"AVG_RUN_SESSION_HEADER",                "執行中階段作業的平均數目"},
      {"AVG_WAIT_SESSION_HEADER",               "等待 CPU 之階段作業的平均數目"},
      {"CPU_DIRECTIVE_HEADER",                  "資源配置"},
      {"SHOW_ALL_CON_GRP",                      "顯示所有用戶群組"},
      {"PARALLEL_DEGREE_POLICY",                "併行執行程度原則"},
      {"ENABLED",                               "啟用"},
      {"DISABLED",                               "停用"},
      {"CURRENT",                               "目前"},
      {"HISTORICAL",                            "歷史記錄"},
      {"ACTIVE",                                "作用中"},
      {"QUEUED",                                "已佇列"},
      {"PARALLEL_SERVERS",                      "平行伺服器"},
      {"PARALLEL_STATEMENTS",                   "平行敘述句"},
      {"PQ",                                    "平行敘述句佇列"},
      {"PARALLEL_SERVERS_TARGET",               "平行伺服器目標百分比"},
      {"PARALLEL_TARGETS",                      "平行伺服器目標"},
      {"ACTIVE_PQ",                             "作用中平行敘述句"},
      {"QUEUED_PQ",                             "佇列的平行敘述句"},
      {"COMPLETED_PQ",                          "完成的平行敘述句"},
      {"ACTIVE_PS",                             "作用中平行伺服器"},
      {"PDP_HINT",                              "「併行執行程度原則」若為 \"AUTO\" 或 \"LIMITED\", 當「平行敘述句」無法取得所需數目的平行伺服器, 便會被排入佇列.  系統會根據目前的資源計劃, 管理平行伺服器的使用以及「平行敘述句」的佇列順序."},
      {"SESSION_ID",                            "階段作業 ID"},
      {"SERIAL",                                "序號"},
      {"SQL",                                   "SQL ID"},
      {"PAT",                                   "作用中時間 (秒)"},
      {"DOP",                                   "併行執行程度"},
      {"EET",                                   "預估執行時間 (秒)"},
      {"PAGE_TIP",                              "您可以使用「執行處理鎖定」來限制每個資料庫執行處理使用的 CPU 數目. 只要啟用任何具有資源配置值的資源計劃並設定 cpu_count 參數, 即可啟用「執行處理鎖定」."},
      {"PARALLEL_QUERUES_QUEUED",               "佇列的平行敘述句"},
      {"AVERAGE_TIME_QUEUE",                    "平均佇列時間 (秒)"},
      {"PARALLEL_QUERY_TIMEOUTS",               "平行敘述句逾時"},
      {"PQ_INSTR",                              "「作用中平行敘述句」是目前執行中的平行敘述句.  「佇列的平行敘述句」是在「平行敘述句佇列」中等待的平行敘述句.  當 parallel_degree_policy 設為 'auto', 且作用中平行伺服器的數目超過 parallel_servers_target 時, 平行敘述句就會被排入佇列."},
      {"RSRC_STAT",                             "如需更詳細的統計資料, 請前往「資源管理程式統計資料」頁面."},
      {"RSRC_PQ",                               "如需有關「平行敘述句」的詳細資訊, 請前往「平行敘述句」頁面."},
      {"CLICK_HERE",                            "按一下此處"},
      {"PARALLEL_STMT_PAGE_INSTR",              "「作用中平行敘述句」是目前執行中的平行敘述句.  「佇列的平行敘述句」是在「平行敘述句佇列」中等待的平行敘述句.  當 parallel_degree_policy 設為 'auto', 且作用中平行伺服器的數目超過 parallel_servers_target 時, 平行敘述句就會被排入佇列."}
    };

    /**
     * ListResourceBundle calls this to get the key/value pairs it turns into its lookup table,
     * normally once per bundle instance, since later lookups use the stored result. It returns the
     * static table itself rather than building a new one on each call, so every instance of this
     * bundle reads the same rows. Callers get values through getString or getObject on the bundle
     * rather than by calling this method directly.
     */
    public Object [][] getContents() { return contents; }

}

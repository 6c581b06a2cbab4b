/*
 * Supplies Traditional Chinese (zh_TW) display text for a set of string keys covering JVM and
 * server metric labels, column headings and alert messages. It is a java.util.ListResourceBundle,
 * so ResourceBundle.getBundle can choose it by its _zh_TW class-name suffix for that locale, and
 * getString(key) returns the matching translation. Each message key has a paired "_clear" key
 * whose text starts with "已清除 - " and otherwise repeats the message. The placeholders {0}, {1} and
 * {2} use java.text.MessageFormat syntax, and the caller fills them with the values and names.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Locale-specific bundle with no state of its own beyond the static table. When a key is absent
 * here, ResourceBundle lookup falls through to the parent bundle in the locale chain. A parent is,
 * for example, the zh or base-name bundle if one exists. If no bundle in the chain has the key,
 * getString throws MissingResourceException. Keys must therefore match, character for character,
 * those used by the callers and by the other locale versions of this bundle.
 */
public class oc4jjvmMsg_zh_TW extends ListResourceBundle {
    /**
     * Each inner array is one {key, value} pair: element 0 must be a String key, and element 1 is
     * the text returned for it. ListResourceBundle rejects a null key or value with a
     * NullPointerException when it builds its lookup map. Keys are case-sensitive and must be
     * unique; a repeated key keeps only one of its values. Order of rows does not affect lookup.
     * As a worked case, "jvm_mpool_usage_msg" formatted with ("Old Gen", 512) gives "記憶體集區 Old Gen
     * 目前使用 512 MB". A rule text that uses a placeholder index must be given at least that many
     * arguments, or the placeholder stays in the text.
     */
    static final Object[][] contents = {
                                           { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
                                           {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
                                         { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
                                           {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},
                                           { "oc4j_jvm_OC4JJVMNLSID", "OC4J JVM"},
                                           { "oc4j_jvm_OC4JJVMShortName", "OC4J JVM"},
                                           { "oc4j_jvm_OC4JJVMDescription", "OC4J JVM"},
                                           { "oc4j_jvm_Response", "回應"},
                                           { "oc4j_jvm_Status", "狀態"},

                                           // ============OC4J JVM Web Module Rollup ======================

                                           {"oc4j_jvm_web_module_rollup", "OC4J JVM Web 模組度量"},
                                           {"oc4j_jvm_web_module_rollup_name", "Web 模組名稱"},
                                           {"oc4j_jvm_web_module_application_name", "應用程式名稱"},
                                           {"oc4j_jvm_web_module_rollup_session_active", "Web 模組 - 作用中階段作業"},
                                           {"oc4j_jvm_web_module_rollup_processRequest_active", "Web 模組 - 作用中要求"},
                                           {"oc4j_jvm_web_module_rollup_processRequest_time", "Web 模組 - 要求處理時間 (秒)"},
                                           {"oc4j_jvm_web_module_rollup_processRequest_throughput", "Web 模組 - 要求次數 (每秒)"},
                                           {"oc4j_jvm_web_module_rollup_processRequest_completed", "Web 模組 - 完成的要求"},
                                           {"oc4j_jvm_web_module_rollup_classLoad_time", "Web 模組 - 類別載入時間 (秒)"},
                                           {"oc4j_jvm_web_module_rollup_client_time", "Web 模組 - 從屬端時間 (秒)"},

                                           // ============OC4J JVM EJB Module Rollup ====================

                                           {"oc4j_jvm_ejb_module_rollup", "OC4J JVM EJB 模組度量"},
                                           {"oc4j_jvm_ejb_module_rollup_name", "EJB 模組名稱"},
                                           {"oc4j_jvm_ejb_module_rollup_app_name", "應用程式名稱"},
                                           {"oc4j_jvm_ejb_module_rollup_ejbMethod_active", "EJB 模組 - 作用中方法"},

                                           {"oc4j_jvm_instance_rollup_ejbMethod_time_EJB_M",
                                            "EJB 模組 - 方法執行時間 (秒)"
                                           },
                                           {"oc4j_jvm_ejb_module_rollup_ejbMethod_thoughput", "EJB 模組 - 方法執行速率 (每秒)"},

                                           // ============OC4J JVM Application Rollup ====================

                                           {"oc4j_jvm_ear_rollup", "OC4J JVM 應用程式度量"},
                                           {"oc4j_jvm_ear_rollup_name", "應用程式名稱"},
                                           {"oc4j_jvm_ear_rollup_session_active", "應用程式 - 作用中階段作業"},

                                           {"oc4j_jvm_ear_rollup_processRequest_active", "應用程式 - 作用中要求"},
                                           {"oc4j_jvm_ear_rollup_processRequest_time", "應用程式 - 要求處理時間 (秒)"},
                                           {"oc4j_jvm_ear_rollup_processRequest_throughput", "應用程式 - 要求次數 (每秒)"},
                                           {"oc4j_jvm_ear_rollup_ejbMethod_active", "應用程式 - 作用中 EJB 方法"},
                                           {"oc4j_jvm_instance_rollup_ejbMethod_time_App",
                                            "應用程式 - EJB 方法執行時間 (秒)"
                                           },
                                           {"oc4j_jvm_ear_rollup_ejbMethod_time", "應用程式 - EJB 方法執行速率 (每秒)"},


                                           // ============OC4J JVM Instance Rollup ====================

                                           {"oc4j_jvm_instance_rollup", "OC4J JVM 執行處理度量"},
                                           {"oc4j_jvm_rollup_cpu_value", "OC4J JVM - CPU 使用狀況 (%)"},
                                           {"oc4j_jvm_rollup_memory_value", "OC4J JVM - 記憶體使用狀況 (MB)"},
                                           {"oc4j_jvm_instance_rollup_heap_value", "OC4J JVM 執行處理 - 堆集使用狀況 (MB)"},
                                           {"oc4j_jvm_rollup_thread_active", "OC4J JVM - 作用中繫線"},

                                           {"oc4j_jvm_instance_rollup_startTime_value",
                                            "OC4J JVM 執行處理 - 啟動時間 (自 Epoch 開始後的時間, 毫秒)"
                                           },
                                           {"oc4j_jvm_instance_rollup_session_active", "OC4J JVM 執行處理 - 作用中階段作業"},
                                           {"oc4j_jvm_instance_rollup_session_active_short", "作用中階段作業"},


                                           {"oc4j_jvm_instance_rollup_processRequest_active", "OC4J JVM 執行處理 - 作用中要求"},
                                           {"oc4j_jvm_instance_rollup_processRequest_active_short", "作用中要求"},
                                           {"oc4j_jvm_instance_rollup_processRequest_time",
                                            "OC4J JVM 執行處理 - 要求處理時間 (秒)"
                                           },
                                           {"oc4j_jvm_instance_rollup_processRequest_time_short", "要求時間 (秒)"},
                                           {"oc4j_jvm_instance_rollup_processRequest_throughput",
                                            "OC4J JVM 執行處理 - 要求次數 (每秒)"
                                           },
                                           {"oc4j_jvm_instance_rollup_processRequest_throughput_short", "要求次數 (每秒)"},

                                           {"oc4j_jvm_instance_rollup_ejbMethod_active_OC4JI", "OC4J JVM 執行處理 - 作用中 EJB 方法"},
                                           {"oc4j_jvm_instance_rollup_ejbMethod_active", "作用中 EJB 方法"},
                                           {"oc4j_jvm_instance_rollup_ejbMethod_time_OC4J_I",
                                            "OC4J JVM 執行處理 - EJB 方法執行時間 (秒)"
                                           },
                                           {"oc4j_jvm_instance_rollup_ejbMethod_time_short", "EJB 方法時間 (秒)"},
                                           {"oc4j_jvm_instance_rollup_ejbMethod_throughput",
                                            "OC4J JVM 執行處理 - EJB 方法執行速率 (每秒)"
                                           },
                                           {"oc4j_jvm_instance_rollup_ejbMethod_throughput_short", "EJB (每秒)"},

                                           {"oc4j_jvm_instance_rollup_jdbcConnections_active", "OC4J JVM 執行處理 - 開啟的 JDBC 連線"},

                                           {"oc4j_jvm_instance_rollup_jdbcConnections_active_short", "JDBC 連線"},

                                           {"oc4j_jvm_instance_rollup_jdbcConnections_total", "OC4J JVM 執行處理 - JDBC 連線總數"},
                                           {"oc4j_jvm_instance_rollup_transactions_active", "OC4J JVM 執行處理 - 作用中異動"},
                                           {"oc4j_jvm_instance_rollup_transactions_committed", "OC4J JVM 執行處理 - 確認的異動"},
                                           {"oc4j_jvm_instance_rollup_transactions_aborted", "OC4J JVM 執行處理 - 中止的異動"},

                                           {"oc4j_jvm_CompilationTime", "編譯時間"},
                                           {"oc4j_jvm_TotalCompilationTimeInMillisecs", "啟動後的編譯時間 (毫秒)"},
                                           {"oc4j_jvm_millisec", "毫秒"},
                                           {"oc4j_jvm_TotalCompilationTimeInSecs", "啟動後的編譯時間 (秒)"},
                                           {"oc4j_jvm_sec", "秒"},
                                           {"oc4j_jvm_MemoryUsage", "記憶體使用狀況"},
                                           {"oc4j_jvm_HeapMemoryUsageInBytes",
                                            "堆集記憶體使用狀況 (位元組)"
                                           },
                                           {"oc4j_jvm_NonHeapMemoryUsageInBytes",
                                            "非堆集記憶體使用狀況 (位元組)"
                                           },
                                           {"oc4j_jvm_bytes", "位元組"},
                                           {"oc4j_jvm_ObjectPendingFinalizationCount", "等待完成的物件"},
                                           {"oc4j_jvm_HeapMemoryUsageInMBytes",
                                            "堆集記憶體使用狀況 (MB)"
                                           },
                                           {"oc4j_jvm_NonHeapMemoryUsageInMBytes", "非堆集記憶體使用狀況 (MB)"},
                                           {"oc4j_jvm_mbytes", "MB"},
                                           {"oc4j_jvm_ClassLoading", "類別載入"},
                                           {"oc4j_jvm_CurrentLoadedClassCount", "目前載入的類別"},
                                           {"oc4j_jvm_TotalLoadedClassCount", "啟動後載入的類別"},
                                           {"oc4j_jvm_UnloadedClassCount", "啟動後取消載入的類別"},
                                           {"oc4j_jvm_MemoryPools", "記憶體集區"},
                                           {"oc4j_jvm_Name", "名稱"},
                                           {"oc4j_jvm_UsageInBytes",
                                            "記憶體集區 - 目前的使用狀況 (位元組)"
                                           },
                                           {"oc4j_jvm_PeakUsageInBytes",
                                            "記憶體集區 - 尖峰使用狀況 (位元組)"
                                           },
                                           {"oc4j_jvm_UsageInMBytes",
                                            "記憶體集區 - 目前的使用狀況 (MB)"
                                           },
                                           {"oc4j_jvm_PeakUsageInMBytes", "記憶體集區 - 尖峰使用狀況 (MB)"},
                                           {"oc4j_jvm_GarbageCollectors", "資源回收器"},
                                           {"oc4j_jvm_NumberOfCollections",
                                            "資源回收器 - 啟動後的資源回收呼叫"
                                           },
                                           {"oc4j_jvm_TotalCollectionTimeInMillisecs",
                                            "資源回收器 - 啟動後的執行時間 (毫秒)"
                                           },
                                           {"oc4j_jvm_TotalCollectionTimeInSecs",
                                            "資源回收器 - 啟動後的執行時間 (秒)"
                                           },
                                           {"oc4j_jvm_Threads", "繫線"},
                                           {"oc4j_jvm_ThreadCount", "作用中繫線"},
                                           {"oc4j_jvm_DaemonThreadCount", "作用中協助程式繫線"},
                                           {"oc4j_jvm_TotalStartedThreadCount", "啟動後啟動的繫線"},
                                           {"oc4j_jvm_PeakThreadCount", "尖峰繫線計數"},
                                           {"oc4j_jvm_DeadlockedThreadCount", "鎖死的繫線計數"},
                                           {"oc4j_jvm_raw_Threads", "Raw 繫線"},
                                           {"oc4j_jvm__raw_ThreadCount", "ThreadCount"},
                                           {"oc4j_jvm_raw_DaemonThreadCount", "DaemonThreadCount"},
                                           {"oc4j_jvm_raw_TotalStartedThreadCount", "TotalStartedThreadCount"},
                                           {"oc4j_jvm_raw_PeakThreadCount", "PeakThreadCount"},
                                           {"oc4j_jvm_DeadlockedThreads", "DeadlockedThreads"},
                                           {"oc4j_jvm_threadId", "threadId"},
                                           {"oc4j_jvm_dms_HTTPMachine_iprop", "機器名稱"},

                                           // ===================================================
                                           //  Extra ones
                                           // ====================================================
                                           {"oc4j_jvm_URI", "URI"},
                                           {"oc4j_jvm_dms_OracleHome_iprop", "OracleHome"},
                                           {"OracleBinaryHome_iprop", "Oracle 二進位本位目錄"},
                                           {"oc4j_jvm_oc4jInstanceName_iprop", "OC4JInstanceName"},
                                           {"oc4j_jvm_jvmId_iprop", "JVMId"},
                                           {"oc4j_jvm_mgmtWebSite_iprop", "MgmtWebSite"},

                                           // =======================================
                                           //  Availability Messages
                                           // =======================================

                                           {"Status_cond", "OC4J JVM 已關閉"},
                                           {"Status_cond_clear", "已清除 - OC4J JVM 已關閉"},
                                           {"jvm_cpu_value", "CPU 使用量是 {0}%"},
                                           {"jvm_cpu_value_clear", "已清除 - CPU 使用量是 {0}%"},
                                           {"jvm_memory_value", "記憶體使用量是 {0} MB"},
                                           {"jvm_memory_value_clear", "已清除 - 記憶體使用量是 {0} MB"},
                                           {"jvm_heap_value", "使用的堆集為 {0} MB "},
                                           {"jvm_heap_value_clear", "已清除 - 使用的堆集為 {0} MB"},

                                           {"general_metrics_ir_session_active", "作用中階段作業數目為 {0}"},
                                           {"general_metrics_ir_session_active_clear",
                                            "已清除 - 作用中階段作業數目為 {0}"
                                           },
                                           {"general_metrics_ir_processRequest_active", "作用中 Servlet 和 JSP 數目為 {0}"},
                                           {"general_metrics_ir_processRequest_active_clear",
                                            "已清除 - 作用中 Servlet 和 JSP 數目為 {0}"
                                           },
                                           {"general_metrics_ir_processRequest_time",
                                            "Servlet 或 JSP 平均處理時間為 {0} 秒"
                                           },
                                           {"general_metrics_ir_processRequest_time_clear",
                                            "已清除 - Servlet 或 JSP 平均處理時間為 {0} 秒"
                                           },
                                           {"general_metrics_ir_ejbMethod_active", "作用中 EJB 方法數目為 {0}"},
                                           {"general_metrics_ir_ejbMethod_active_clear",
                                            "已清除 - 作用中 EJB 方法數目為 {0}"
                                           },
                                           {"general_metrics_ir_ejbMethod_time",
                                            "EJB 方法平均執行時間為 {0} 秒"
                                           },
                                           {"general_metrics_ir_ejbMethod_time_clear",
                                            "已清除 - EJB 方法平均執行時間為 {0} 秒"
                                           },
                                           {"general_metrics_ir_jdbcConnections_active", "作用中 JDBC 連線數目為 {0}"},
                                           {"general_metrics_ir_jdbcConnections_active_clear",
                                            "已清除 - 作用中 JDBC 連線數目為 {0}"
                                           },
                                           {"general_metrics_ir_transactions_active", "作用中異動數目為 {0}"},
                                           {"general_metrics_ir_transactions_active_clear",
                                            "已清除 - 作用中異動數目為 {0}"
                                           },

                                           {"general_metrics_ear_session_active", "應用程式 {0} 的作用中階段作業數目為 {1}"},
                                           {"general_metrics_ear_session_active_clear",
                                            "已清除 - 應用程式 {0} 的作用中階段作業數目為 {1}"
                                           },

                                           {"general_metrics_ear_processRequest_active",
                                            "應用程式 {0} 的作用中 Servlet 和 JSP 數目為 {1}"
                                           },
                                           {"general_metrics_ear_processRequest_active_clear",
                                            "已清除 - 應用程式 {0} 的作用中 Servlet 和 JSP 數目為 {1}"
                                           },

                                           {"general_metrics_ear_processRequest_time",
                                            "應用程式 {0} 的 Servlet 或 JSP 平均處理時間為 {1} 秒"
                                           },
                                           {"general_metrics_ear_processRequest_time_clear",
                                            "已清除 - 應用程式 {0} 的 Servlet 或 JSP 平均處理時間為 {1} 秒"
                                           },

                                           {"general_metrics_ear_ejbMethod_active",
                                            "應用程式 {0} 的作用中 EJB 方法數目為 {1}"
                                           },
                                           {"general_metrics_ear_ejbMethod_active_clear",
                                            "已清除 - 應用程式 {0} 的作用中 EJB 方法數目為 {1}"
                                           },

                                           {"general_metrics_ear_ejbMethod_time",
                                            "應用程式 {0} 的 EJB 方法平均執行時間為 {1} 秒"
                                           },
                                           {"general_metrics_ear_ejbMethod_time_clear",
                                            "已清除 - 應用程式 {0} 的 EJB 方法平均執行時間為 {1} 秒"
                                           },


                                           {"general_metrics_wmr_session_active",
                                            "Web 模組 {0}, 應用程式 {1} 的作用中階段作業數目為 {2}"
                                           },
                                           {"general_metrics_wmr_session_active_clear",
                                            "已清除 - Web 模組 {0}, 應用程式 {1} 的作用中階段作業數目為 {2}"
                                           },

                                           {"general_metrics_wmr_processRequest_active",
                                            "Web 模組 {0}, 應用程式 {1} 的作用中 Servlet 和 JSP 數目為 {2}"
                                           },

                                           {"general_metrics_wmr_processRequest_active_clear",
                                            "已清除 - Web 模組 {0}, 應用程式 {1} 的作用中 Servlet 和 JSP 數目為 {2}"
                                           },

                                           {"general_metrics_wmr_processRequest_time",
                                            "Web 模組 {0}, 應用程式 {1} 的 Servlet 或 JSP 平均處理時間為 {2} 秒"
                                           },
                                           {"general_metrics_wmr_processRequest_time_clear",
                                            "已清除 - Web 模組 {0}, 應用程式 {1} 的 Servlet 或 JSP 平均處理時間為 {2} 秒"
                                           },

                                           {"general_metrics_emr_ejbMethod_active",
                                            "EJB 模組 {0}, 應用程式 {1} 的作用中 EJB 方法數目為 {2}"
                                           },
                                           {"general_metrics_emr_ejbMethod_active_clear",
                                            "已清除 - EJB 模組 {0}, 應用程式 {1} 的作用中 EJB 方法數目為 {2}"
                                           },

                                           {"general_metrics_emr_ejbMethod_time",
                                            "EJB 模組 {0}, 應用程式 {1} 的 EJB 方法平均執行時間為 {2} 秒"
                                           },
                                           {"general_metrics_emr_ejbMethod_time_clear",
                                            "已清除 - EJB 模組 {0}, 應用程式 {1} 的 EJB 方法平均執行時間為 {2} 秒"
                                           },


                                           // ================= JVM Generic Stats
                                           {"jvm_heap_value_msg", "堆集記憶體為 {0} MB"},
                                           {"jvm_heap_value_msg_clear", "已清除 - 堆集記憶體為 {0} MB"},

                                           {"jvm_non_heap_value_msg", "非堆集記憶體為 {0} MB"},
                                           {"jvm_non_heap_value_msg_clear", "已清除 - 非堆集記憶體為 {0} MB"},

                                           {"jvm_classes_loaded_msg", "OC4J JVM 已經載入 {0} 個類別"},
                                           {"jvm_classes_loaded_msg_clear", "已清除 - OC4J JVM 已經載入 {0} 個類別"},

                                           {"jvm_mpool_usage_msg", "記憶體集區 {0} 目前使用 {1} MB"},
                                           {"jvm_mpool_usage_msg_clear", "已清除 - 記憶體集區 {0} 目前使用 {1} MB"},

                                           {"jvm_gc_numcols_msg", "資源收集器 {0} 自啟動後已經呼叫 {1} 次"},
                                           {"jvm_gc_numcols_msg_clear", "已清除 - 資源收集器 {0} 自啟動後已經呼叫 {1} 次"},

                                           // ================= OC4J JVM Metric Messages

                                           // Thread Metrics

                                           {"oc4jjvm_threads_started_msg", "OC4J JVM 有 {0} 個作用中繫線"},
                                           {"oc4jjvm_threads_started_msg_clear", "已清除 - OC4J JVM 有 {0} 個作用中繫線"},

                                           {"oc4jjvm_threads_deadlocked_msg", "OC4J JVM 有 {0} 個鎖死的繫線"},
                                           {"oc4jjvm_threads_deadlocked_msg_clear", "已清除 - OC4J JVM 有 {0} 個鎖死的繫線"}
                                       };

    /**
     * ListResourceBundle calls this to obtain the key/value pairs and builds its internal map from
     * them on the first lookup, not on every call to getString. It returns the shared static table
     * itself, so every call sees the same array.
     */
    public Object[][] getContents() { return contents;}
}

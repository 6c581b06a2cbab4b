package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * This is the zh_CN member of the oc4jjvmMsg resource bundle family. ResourceBundle.getBundle
 * finds it by base name and locale, so the class name must keep the exact "_zh_CN" suffix and the
 * class must stay public with a public no-argument constructor; here the implicit default
 * constructor covers that. Any key missing from this table is looked up next in the parent
 * bundles, such as the base oc4jjvmMsg class.
 */
public class oc4jjvmMsg_zh_CN extends    ListResourceBundle
{

    /**
     * Returns the shared static table itself, with no copy made. ListResourceBundle reads it once,
     * the first time a lookup happens, and builds its own map from it, so changing the array
     * afterwards has no effect on a bundle that is already loaded.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair; ListResourceBundle reads element 0 as a String key and
     * element 1 as the value, so every row must have exactly two entries and the key must be a
     * String. A duplicate key makes bundle loading fail with an IllegalArgumentException, so a new
     * row needs a key not already used further down. Keys are matched exactly by lookup, so a key
     * must stay as it stands even where it looks irregular; a renamed key is no longer found here,
     * and lookup falls back to the parent bundle or throws MissingResourceException.
     */
    static final Object[][] contents =
    {

        { "EMAGENT_DEFAULT_MESSAGE",                "{0} 的值为 {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",       "{1} 的 {0} 值为 {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",   "{0}的预警已清除" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "{1}的{0}的预警已清除" },
        
        { "oc4j_jvm_OC4JJVMNLSID",  "OC4J JVM" },
        { "oc4j_jvm_OC4JJVMShortName", "OC4J JVM" },
        { "oc4j_jvm_OC4JJVMDescription", "OC4J JVM" },
        
        { "oc4j_jvm_Response",      "响应" },
        { "oc4j_jvm_Status",        "状态" },

        { "oc4j_jvm_web_module_rollup",         "OC4J JVM Web 模块度量" },

        { "oc4j_jvm_web_module_rollup_name",                   "Web 模块名" },
        { "oc4j_jvm_web_module_application_name",              "应用程序名称" },

        { "oc4j_jvm_web_module_rollup_session_active",         "Web 模块 - 活动的会话" },
        { "oc4j_jvm_web_module_rollup_processRequest_active",  "Web 模块 - 活动的请求" },
        { "oc4j_jvm_web_module_rollup_processRequest_time",    "Web 模块 - 请求处理时间 (秒)" },
        { "oc4j_jvm_web_module_rollup_processRequest_throughput", "Web 模块 - 每秒请求数" },
        { "oc4j_jvm_web_module_rollup_processRequest_completed",  "Web 模块 - 完成的请求数" },
        { "oc4j_jvm_web_module_rollup_classLoad_time",         "Web 模块 - 类加载时间 (秒)" },
        { "oc4j_jvm_web_module_rollup_client_time",            "Web 模块 - 客户端时间 (秒)" },



        { "oc4j_jvm_ejb_module_rollup",                  "OC4J JVM EJB 模块度量" },

        { "oc4j_jvm_ejb_module_rollup_name",             "EJB 模块名" },
        { "oc4j_jvm_ejb_module_rollup_app_name",         "应用程序名称" },

        { "oc4j_jvm_ejb_module_rollup_ejbMethod_active",          "EJB 模块 - 活动的方法" },
        { "oc4j_jvm_instance_rollup_ejbMethod_time_EJB_M",        "EJB 模块 - 方法执行时间 (秒)" },
        { "oc4j_jvm_ejb_module_rollup_ejbMethod_thoughput",       "EJB 模块 - 方法执行速率 (每秒)" },

        { "oc4j_jvm_ear_rollup",        "OC4J JVM 应用程序度量" },
        { "oc4j_jvm_ear_rollup_name",   "应用程序名称" },

        { "oc4j_jvm_ear_rollup_session_active",         "应用程序 - 活动的会话" },
        { "oc4j_jvm_ear_rollup_processRequest_active",  "应用程序 - 活动的请求" },
        { "oc4j_jvm_ear_rollup_processRequest_time",    "应用程序 - 请求处理时间 (秒)" },
        { "oc4j_jvm_ear_rollup_processRequest_throughput", "应用程序 - 每秒请求数" },
        { "oc4j_jvm_ear_rollup_ejbMethod_active",  "应用程序 - 活动 EJB 方法数" },
        { "oc4j_jvm_instance_rollup_ejbMethod_time_App","应用程序 - EJB 方法执行时间 (秒)" },
        { "oc4j_jvm_ear_rollup_ejbMethod_time",    "应用程序 - EJB 方法执行速率 (每秒)" },

        { "oc4j_jvm_instance_rollup",        "OC4J JVM 实例度量" },

        { "oc4j_jvm_rollup_cpu_value",        "OC4J JVM - CPU 占用率 (%)" },
        { "oc4j_jvm_rollup_memory_value",           "OC4J JVM - 内存使用量 (MB)" },
        { "oc4j_jvm_instance_rollup_heap_value",        "OC4J JVM 实例 - 堆使用量 (MB)" },
        { "oc4j_jvm_rollup_thread_active",              "OC4J JVM - 活动的线程" },

        { "oc4j_jvm_instance_rollup_startTime_value", "OC4J JVM 实例 - 启动时间 (自纪元起毫秒数)" },
        { "oc4j_jvm_instance_rollup_session_active",         "OC4J JVM 实例 - 活动的会话" },
        { "oc4j_jvm_instance_rollup_session_active_short",  "活动的会话" },
        { "oc4j_jvm_instance_rollup_processRequest_active",  "OC4J JVM 实例 - 活动的请求" },
        { "oc4j_jvm_instance_rollup_processRequest_active_short",   "活动的请求" },
        { "oc4j_jvm_instance_rollup_processRequest_time",    "OC4J JVM 实例 - 请求处理时间 (秒)" },
        { "oc4j_jvm_instance_rollup_processRequest_time_short",     "请求时间 (秒)" },
        { "oc4j_jvm_instance_rollup_processRequest_throughput", "OC4J JVM 实例 - 每秒请求数" },
        { "oc4j_jvm_instance_rollup_processRequest_throughput_short",      "每秒请求数" },
        { "oc4j_jvm_instance_rollup_ejbMethod_active_OC4JI",  "OC4J JVM 实例 - 活动的 EJB 方法" },
        { "oc4j_jvm_instance_rollup_ejbMethod_active",        "活动的 EJB 方法" },
        { "oc4j_jvm_instance_rollup_ejbMethod_time_OC4J_I",  "OC4J JVM 实例 - EJB 方法执行时间 (秒)" },
        { "oc4j_jvm_instance_rollup_ejbMethod_time_short",        "EJB 方法时间 (秒)" },
        { "oc4j_jvm_instance_rollup_ejbMethod_throughput",    "OC4J JVM 实例 - EJB 方法执行速率 (每秒)" },
        { "oc4j_jvm_instance_rollup_ejbMethod_throughput_short",        "每秒的 EJB 数" },
        { "oc4j_jvm_instance_rollup_jdbcConnections_active",    "OC4J JVM 实例 - 打开的 JDBC 连接" },
        { "oc4j_jvm_instance_rollup_jdbcConnections_active_short",          "JDBC 连接数" },
        { "oc4j_jvm_instance_rollup_jdbcConnections_total",    "OC4J JVM 实例 - JDBC 连接总数" },
        { "oc4j_jvm_instance_rollup_transactions_active",  "OC4J JVM 实例 - 活动的事务处理" },
        { "oc4j_jvm_instance_rollup_transactions_committed",  "OC4J JVM 实例 - 已提交的事务处理数" },
        { "oc4j_jvm_instance_rollup_transactions_aborted",  "OC4J JVM 实例 - 已中止的事务处理数" },


        { "oc4j_jvm_CompilationTime",                               "编译时间" },
        { "oc4j_jvm_TotalCompilationTimeInMillisecs",               "自启动以来的编译时间 (毫秒)" },
        { "oc4j_jvm_millisec",                                      "毫秒" },
        { "oc4j_jvm_TotalCompilationTimeInSecs",                    "自启动以来的编译时间 (秒)" },
        { "oc4j_jvm_sec",                                           "秒" },

        { "oc4j_jvm_MemoryUsage",                                   "内存使用量" },
        { "oc4j_jvm_HeapMemoryUsageInBytes",                        "堆内存使用量 (字节)" },
        { "oc4j_jvm_NonHeapMemoryUsageInBytes",                     "非堆内存使用量 (字节)" },
        { "oc4j_jvm_bytes",                                         "字节" },
        { "oc4j_jvm_ObjectPendingFinalizationCount",                "对象暂挂结束" },
        { "oc4j_jvm_HeapMemoryUsageInMBytes",                       "堆内存使用量 (MB)" },
        { "oc4j_jvm_NonHeapMemoryUsageInMBytes",                    "非堆内存使用量 (MB)" },
        { "oc4j_jvm_mbytes",                                        "MB" },

        { "oc4j_jvm_ClassLoading",                                  "类加载" },
        { "oc4j_jvm_CurrentLoadedClassCount",                       "当前已加载的类" },
        { "oc4j_jvm_TotalLoadedClassCount",                         "自启动以来加载的类" },
        { "oc4j_jvm_UnloadedClassCount",                            "自启动以来未加载的类" },

        { "oc4j_jvm_MemoryPools",                                   "内存池" },
        { "oc4j_jvm_Name",                                          "名称" },
        { "oc4j_jvm_UsageInBytes",                                  "内存池 - 当前使用量 (字节)" },
        { "oc4j_jvm_PeakUsageInBytes",                              "内存池 - 使用量峰值 (字节)" },
        { "oc4j_jvm_UsageInMBytes",                                 "内存池 - 当前使用量 (MB)" },
        { "oc4j_jvm_PeakUsageInMBytes",                             "内存池 - 使用量峰值 (MB)" },


        { "oc4j_jvm_GarbageCollectors",                             "垃圾收集器" },
        { "oc4j_jvm_NumberOfCollections",                           "垃圾收集器 - 自启动以来垃圾收集调用数" },
        { "oc4j_jvm_TotalCollectionTimeInMillisecs",                "垃圾收集器 - 自启动以来的执行时间 (毫秒)" },
        { "oc4j_jvm_TotalCollectionTimeInSecs",                     "垃圾收集器 - 自启动以来的执行时间 (秒)" },

        { "oc4j_jvm_Threads",                                       "线程" },
        { "oc4j_jvm_ThreadCount",                                   "活动的线程" },
        { "oc4j_jvm_DaemonThreadCount",                             "活动的守护程序线程" },
        { "oc4j_jvm_TotalStartedThreadCount",                       "自启动以来已启动的线程" },
        { "oc4j_jvm_PeakThreadCount",                               "高峰线程计数" },
        { "oc4j_jvm_DeadlockedThreadCount",                         "死锁线程计数" },
        { "oc4j_jvm_raw_Threads",                                   "原始线程" },
        { "oc4j_jvm__raw_ThreadCount",                              "ThreadCount" },
        { "oc4j_jvm_raw_DaemonThreadCount",                         "DaemonThreadCount" },
        { "oc4j_jvm_raw_TotalStartedThreadCount",                   "TotalStartedThreadCount" },
        { "oc4j_jvm_raw_PeakThreadCount",                           "PeakThreadCount" },
        { "oc4j_jvm_DeadlockedThreads",                             "DeadlockedThreads" },
        { "oc4j_jvm_threadId",                                      "threadId" },


        { "oc4j_jvm_dms_HTTPMachine_iprop",                         "计算机名" },
        { "oc4j_jvm_URI",                                           "URI" },
        { "oc4j_jvm_dms_OracleHome_iprop",                          "OracleHome" },
        { "OracleBinaryHome_iprop",                         "Oracle 二进制主目录" },
        { "oc4j_jvm_oc4jInstanceName_iprop",                        "OC4JInstanceName" },
        { "oc4j_jvm_jvmId_iprop",                                   "JVMId" },
        { "oc4j_jvm_mgmtWebSite_iprop",                             "MgmtWebSite" },

        { "Status_cond",                                    "OC4J JVM 已关闭" },
        { "Status_cond_clear",                              "CLEARED - OC4J JVM 已关闭" },
        { "jvm_cpu_value",                                  "CPU 占用率为 {0}%" },
        { "jvm_cpu_value_clear",                            "CLEARED - CPU 占用率为 {0}%" },
        { "jvm_memory_value",                                     "内存使用量为 {0} MB " },
        { "jvm_memory_value_clear",                                     "CLEARED - 内存使用量为 {0} MB" },
        { "jvm_heap_value",                                 "堆使用量为 {0} MB" },
        { "jvm_heap_value_clear",                                 "CLEARED - 堆使用量为 {0} MB" },

        { "general_metrics_ir_session_active",                "活动会话的数量为 {0}" },
        { "general_metrics_ir_session_active_clear",                "CLEARED - 活动会话的数量为 {0}" },
        { "general_metrics_ir_processRequest_active",               "活动 servlet 和 JSP 的数量为 {0}" },
        { "general_metrics_ir_processRequest_active_clear",               "CLEARED - 活动 servlet 和 JSP 的数量为 {0}" },
        { "general_metrics_ir_processRequest_time",                 "servlet 或 JSP 的平均处理时间为 {0} 秒" },
        { "general_metrics_ir_processRequest_time_clear",                 "CLEARED - servlet 或 JSP 的平均处理时间为 {0} 秒" },
        { "general_metrics_ir_ejbMethod_active",                    "活动 EJB 方法的数量为 {0}" },
        { "general_metrics_ir_ejbMethod_active_clear",                    "CLEARED - 活动 EJB 方法的数量为 {0}" },
        { "general_metrics_ir_ejbMethod_time",                      "EJB 方法的平均执行时间为 {0} 秒" },
        { "general_metrics_ir_ejbMethod_time_clear",                      "CLEARED - EJB 方法的平均执行时间为 {0} 秒" },
        { "general_metrics_ir_jdbcConnections_active",              "活动 JDBC 连接的数量为 {0}" },
        { "general_metrics_ir_jdbcConnections_active_clear",              "CLEARED - 活动 JDBC 连接的数量为 {0}" },
        { "general_metrics_ir_transactions_active",                 "活动事务处理的数量为 {0}" },
        { "general_metrics_ir_transactions_active_clear",                 "CLEARED - 活动事务处理的数量为 {0}" },

        { "general_metrics_ear_session_active",                     "应用程序 {0} 的活动会话的数量为 {1}" },
        { "general_metrics_ear_session_active_clear",                     "CLEARED - 应用程序 {0} 的活动会话的数量为 {1}" },
        { "general_metrics_ear_processRequest_active",              "应用程序 {0} 的活动 servlet 和 JSP 的数量为 {1}" },
        { "general_metrics_ear_processRequest_active_clear",              "CLEARED - 应用程序 {0} 的活动 servlet 和 JSP 的数量为 {1}" },
        { "general_metrics_ear_processRequest_time",                "应用程序 {0} 的 servlet 或 JSP 的平均处理时间为 {1} 秒" },
        { "general_metrics_ear_processRequest_time_clear",                "CLEARED - 应用程序 {0} 的 servlet 或 JSP 的平均处理时间为 {1} 秒" },
        { "general_metrics_ear_ejbMethod_active",                   "应用程序 {0} 的活动 EJB 方法的数量为 {1}" },
        { "general_metrics_ear_ejbMethod_active_clear",                   "CLEARED - 应用程序 {0} 的活动 EJB 方法的数量为 {1}" },
        { "general_metrics_ear_ejbMethod_time",                     "应用程序 {0} 的 EJB 方法的平均执行时间为 {1} 秒" },
        { "general_metrics_ear_ejbMethod_time_clear",                     "CLEARED - 应用程序 {0} 的 EJB 方法的平均执行时间为 {1} 秒" },
                
        { "general_metrics_wmr_session_active",                     "Web 模块 {0}, 应用程序 {1} 的活动会话数量为 {2}" },
        { "general_metrics_wmr_session_active_clear",                     "CLEARED - Web 模块 {0}, 应用程序 {1} 的活动会话数量为 {2}" },
        { "general_metrics_wmr_processRequest_active",              "Web 模块 {0}, 应用程序 {1} 的活动的 servlet 和 JSP 的数量为 {2}" },
        { "general_metrics_wmr_processRequest_active_clear",              "CLEARED - Web 模块 {0}, 应用程序 {1} 的活动的 servlet 和 JSP 的数量为 {2}" },
        { "general_metrics_wmr_processRequest_time",                "Web 模块 {0}, 应用程序 {1} 的 servlet 或 JSP 的平均处理时间为 {2} 秒" },
        { "general_metrics_wmr_processRequest_time_clear",                "CLEARED - Web 模块 {0}, 应用程序 {1} 的 servlet 或 JSP 的平均处理时间为 {2} 秒" },
        
        { "general_metrics_emr_ejbMethod_active",                   "EJB 模块 {0}, 应用程序 {1} 的活动 EJB 方法的数量为 {2}" },
        { "general_metrics_emr_ejbMethod_active_clear",                   "CLEARED - EJB 模块 {0}, 应用程序 {1} 的活动 EJB 方法的数量为 {2}" },
        { "general_metrics_emr_ejbMethod_time",                     "EJB 模块 {0}, 应用程序 {1} 的 EJB 方法的平均执行时间为 {2} 秒" },
        { "general_metrics_emr_ejbMethod_time_clear",                     "CLEARED - EJB 模块 {0}, 应用程序 {1} 的 EJB 方法的平均执行时间为 {2} 秒" },

        { "jvm_heap_value_msg",                     "堆内存为 {0} MB" },
        { "jvm_heap_value_msg_clear",                     "CLEARED - 堆内存为 {0} MB" },
        { "jvm_non_heap_value_msg",                 "非堆内存为 {0} MB" },
        { "jvm_non_heap_value_msg_clear",                 "CLEARED - 非堆内存为 {0} MB" },
        { "jvm_classes_loaded_msg",                 "OC4J JVM 有 {0} 个已加载的类" },
        { "jvm_classes_loaded_msg_clear",                 "CLEARED - OC4J JVM 有 {0} 个已加载的类" },
        { "jvm_mpool_usage_msg",                    "内存池 {0} 使用的内存为 {1} MB" },
        { "jvm_mpool_usage_msg_clear",                    "CLEARED - 内存池 {0} 使用的内存为 {1} MB" },
        { "jvm_gc_numcols_msg",      "自启动以来垃圾收集器 {0} 已调用 {1} 次" },
        { "jvm_gc_numcols_msg_clear",      "CLEARED - 自启动以来垃圾收集器 {0} 已调用 {1} 次" },
        { "oc4jjvm_threads_started_msg",                    "OC4J JVM 有 {0} 个活动线程" },
        { "oc4jjvm_threads_started_msg_clear",                    "CLEARED - OC4J JVM 有 {0} 个活动线程" },
        { "oc4jjvm_threads_deadlocked_msg",                 "OC4J JVM 有 {0} 个死锁的线程" },
        { "oc4jjvm_threads_deadlocked_msg_clear",                 "CLEARED - OC4J JVM 有 {0} 个死锁的线程" },



    };

}

/*
 * Supplies Simplified Chinese text for a JVM monitoring target as a ListResourceBundle that Java's
 * ResourceBundle lookup selects for the zh_CN locale by the class-name suffix. The bundle covers
 * four kinds of text: display names for metrics, their longer descriptions, connection labels, and
 * alert patterns. Most alert patterns come in pairs, where the second key (ending in _clear or
 * _clr) repeats the first with a "CLEARED - " prefix. The {n} markers are MessageFormat
 * placeholders that callers fill by argument position.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The name must keep the base name plus the "_zh_CN" suffix, and getBundle must be able to create
 * it with a public no-argument constructor (here the implicit one). Otherwise ResourceBundle
 * lookup will not select it for that locale. Keys not listed here are resolved through the
 * parent-bundle chain that getBundle sets up, not by this class.
 */
public class jvmMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException on a null key
   * or value when it builds its lookup map, so every cell must stay non-null. Keys must match the
   * caller's key strings exactly, including spellings as they stand such as "jmv_status_down_msg".
   * The field is final, but the array inside it can still be changed. Placeholder numbers refer to
   * argument positions, not to how many placeholders appear in the pattern. For example,
   * "jvm_oldHeapPercentFreeAfterGc_cond" uses only {1} and {2}, so the caller's argument at index
   * 0 is ignored for that pattern. Numeric arguments are formatted for the locale: the pattern
   * "jvm_mem_pool_usage_msg" with arguments ("Eden", 1234) gives "内存池 Eden 使用的内存为 1,234 MB". A
   * single quote in a value would begin a MessageFormat quoted section, so it would need doubling.
   */
  static final Object[][] contents = {
                               { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}"},
                               { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}"},
                               { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
                               { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},

                               {"jvm_target_id", "JVM"},

                               {"jvm_ShortName", "Java 虚拟机"},	
                               {"jvm_Description", "Java 虚拟机"},
                               {"jvm_response", "响应"},
                               {"jvm_startTime", "开始时间 (自纪元起毫秒数)"},
                               {"jvm_status", "状态"},
                               {"jvm_compilation_time", "编译时间"},
                               {"jvm_TotalCompilationTimeInMillisecs", "自启动以来的编译时间 (毫秒)"},
                               {"jvm_TotalCompilationTimeInSecs", "自启动以来的编译时间 (秒)"},
                               {"jvm_MemoryUsage", "内存使用量"},
                               {"jvm_HeapMemoryUsageInBytes", "堆内存使用量 (字节)"},
                               {"jvm_non_heap_bytes", "非堆内存使用量 (字节)"},
                               {"jvm_ObjectPendingFinalizationCount", "对象暂挂结束"},
                               {"jvm_HeapMemoryUsageInMBytes", "堆内存使用量 (MB)"},
                               {"jvm_NonHeapMemoryUsageInMBytes", "非堆内存使用量 (MB)"},
                               {"jvm_ClassLoading", "类加载"},
                               {"jvm_CurrentLoadedClassCount", "当前已加载的类"},
                               {"jvm_TotalLoadedClassCount", "自启动以来加载的类"},
                               {"jvm_UnloadedClassCount", "自启动以来未加载的类"},
                               {"jvm_MemoryPools", "内存池"},
                               {"jvm_mpool_name", "名称"},
                               {"jvm_UsageInBytes", "内存池 - 当前使用量 (字节)"},
                               {"jvm_PeakUsageInBytes", "内存池 - 使用量峰值 (字节)"},
                               {"jvm_UsageInMBytes", "内存池 - 当前使用量 (MB)"},
                               {"jvm_PeakUsageInMBytes", "内存池 - 使用量峰值 (MB)"},

			       {"jvm_GarbageCollectors", "垃圾收集器"},
                               {"jvm_gc_name", "名称"},
                               {"jvm_NumberOfCollections", "垃圾收集器 - 自启动以来垃圾收集调用数"},
			       {"jvm_TotalCollectionTimeInMillisecs", "垃圾收集器 - 自启动以来的执行时间 (毫秒)"},
			       {"jvm_TotalCollectionTimeInSecs", "垃圾收集器 - 自启动以来的执行时间 (秒)"},
			       {"jvm_oldHeapAfterGcInMBytes", "垃圾收集器 - GC 之后的旧堆大小 (MB)"},
			       {"jvm_oldHeapFreePercentAfterGc", "垃圾收集器 - GC 之后的旧堆空闲百分比 (%)"},
			       {"jvm_InvocationsPerMin", "垃圾收集器 - 调用数 (每分钟)"},
			       {"jvm_InvocationTime", "垃圾收集器 - 调用时间 (毫秒)"},
			       {"jvm_percentTimeInGC", "垃圾收集器 - 花费的时间百分比 (已用)"},

			       {"jvm_gc_desc", "垃圾收集器"},
			       {"jvm_gc_name_desc", "垃圾收集器名称"},
			       {"jvm_NumberOfCollections_desc", "自启动以来的垃圾收集调用数"},
			       {"jvm_TotalCollectionTimeInMillisecs_desc", "自启动以来的执行时间, 以毫秒为单位"},
			       {"jvm_oldHeapAfterGcInMBytes_desc", "GC 之后的旧堆大小, 以 MB 为单位"},
			       {"jvm_oldHeapFreePercentAfterGc_desc", "GC 之后的旧堆大小百分比"},
			       {"jvm_TotalCollectionTimeInSecs_desc", "自启动以来的执行时间, 以秒为单位"},
			       {"jvm_InvocationsPerMin_desc", "每分钟垃圾收集器调用数"},
			       {"jvm_InvocationTime_desc", "垃圾收集器调用时间, 以毫秒为单位"},
			       {"jvm_percentTimeInGC_desc", "每个时间间隔的垃圾收集所用的时间百分比"},

                               {"jvm_Threads",       "线程"},
                               {"jvm_ThreadCount", "活动的线程"},
                               {"jvm_DaemonThreadCount", "活动的守护程序线程"},
                               {"jvm_TotalStartedThreadCount", "自启动以来已启动的线程"},
                               {"jvm_PeakThreadCount", "高峰线程计数"},
                               {"jvm_DeadlockedThreadCount", "死锁线程计数"},

                               {"jvm_raw_threads", "原始线程"},
                               {"jvm_raw_ThreadCount", "ThreadCount"},
                               {"jvm_raw_DaemonThreadCount", "DaemonThreadCount"},
                               {"jvm_raw_TotalStartedThreadCount", "TotalStartedThreadCount"},
                               {"jvm_raw_PeakThreadCount", "PeakThreadCount"},
                               {"jvm_DeadlockedThreads", "DeadlockedThreads"},
                               {"jvm_threadId", "threadId"},



                               {"jvm_Runtime", "运行时"},
                               {"jvm_name", "JVM 名称"},
                               {"jvm_vendor", "JVM 供应商"},
                               {"jvm_version", "JVM 版本"},
                               {"jvm_uptime_ms", "运行时间 (毫秒)"},
                               {"jvm_upTimeInSecs", "运行时间 (分钟)"},
                               {"jvm_in_args", "JVM 输入参数"},
                               {"jvm_in_args_desc", "Java 虚拟机输入参数"},
                               {"jvm_rowid", "唯一行 ID"},
                               {"jvm_rowid_desc", "唯一行 ID"},
                               {"jvm_inputargs", "输入参数"},
                               {"jvm_inputargs_desc", "输入参数"},

                               { "jvm_MACHINENAME_LABEL", "计算机名"},
                               { "jvm_Port_LABEL", "管理端口号"},
                               { "jvm_UserName_Label", "用户名"},
                               { "jvm_Password_Label", "JVM 管理员用户密码"},
                               { "jvm_Protocol_Label", "通信协议"},
                               { "jvm_Service_Label", "服务名"},
                               { "jvm_SSLTrustStore", "SSLTrust 存储"},
                               { "jvm_SSLTrustStorePassword", "SSLTrust 存储密码"},
                               { "jvm_lookupClass", "定制查找提供方类"},
                               { "jvm_credentials", "JVM 身份证明"},

                               { "jmv_status_down_msg", "JVM 实例已关闭"},
                               { "jmv_status_down_msg_clear", "CLEARED - JVM 实例已关闭"},

                               {"jvm_gc_number_colls_msg", "自启动以来垃圾收集器 {0} 已调用 {1} 次"},
                               {"jvm_gc_number_colls_msg_clear", "CLEARED - 自启动以来垃圾收集器 {0} 已调用 {1} 次"},
                               {"jvm_oldHeapPercentFreeAfterGc_cond", "GC 之后垃圾收集器{1}的旧堆空闲百分比为 {2}%。"},
			       {"jvm_oldHeapPercentFreeAfterGc_clr", "CLEARED - GC 之后垃圾收集器{1}的旧堆空闲百分比为 {2}%。"},
			       {"jvm_InvocationTime_cond", "垃圾收集器{1}的调用时间为 {2} 毫秒。"},
			       {"jvm_InvocationTime_clr", "CLEARED - 垃圾收集器{1}的调用时间为 {2} 毫秒。"},
			       {"jvm_invocationsPerMin_cond", "垃圾收集器{1}的调用数为 {2} (每分钟)。"},
			       {"jvm_invocationsPerMin_clr", "CLEARED - 垃圾收集器{1}的调用数为 {2} (每分钟)。"},
			       {"jvm_garbage_collectors_percentTimeInGc_value_cond", "垃圾收集所用的时间百分比为 {1}。"},
			       {"jvm_garbage_collectors_percentTimeInGc_value_clr", "CLEARED - 垃圾收集所用的时间百分比为 {1}。"},

			       {"jvm_heap_val_msg", "堆内存为 {0} MB"},
			       {"jvm_heap_val_msg_clear", "CLEARED - 堆内存为 {0} MB"},
			       {"jvm_non_heap_val_msg", "非堆内存为 {0} MB"},
			       {"jvm_non_heap_val_msg_clear", "CLEARED - 非堆内存为 {0} MB"},
			       {"jvm_num_classes_loaded_msg", "JVM 有 {0} 个已加载的类"},
			       {"jvm_num_classes_loaded_msg_clear", "CLEARED - JVM 有 {0} 个已加载的类"},
			       {"jvm_mem_pool_usage_msg", "内存池 {0} 使用的内存为 {1} MB"},
			       {"jvm_mem_pool_usage_msg_clear", "CLEARED - 内存池 {0} 使用的内存为 {1} MB"},
			       {"jvm_threads_started_msg", "JVM 有 {0} 个活动线程"},
			       {"jvm_threads_started_msg_clear", "CLEARED - JVM 有 {0} 个活动线程"},
			       {"jvm_threads_deadlocked_msg", "JVM 有 {0} 个死锁线程"},
			       {"jvm_threads_deadlocked_msg_clear", "CLEARED - JVM 有 {0} 个死锁线程"},
			       {"jvm_uptime_msg", "JVM {0} 已启动了 {1} 分钟"},
			       {"jvm_uptime_msg_clear", "CLEARED - JVM {0} 已启动了 {1} 分钟"}
  };

  /**
   * ListResourceBundle calls this when it first needs a key, and copies the pairs into its own
   * map. That is why handleGetObject and getKeys work without further code here.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance and caller sees the
    // same rows. Changing a row after the bundle has built its map does not change the text that
    // lookups return.
    return contents;
  }
}

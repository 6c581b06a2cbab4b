/*
 * Supplies Simplified Chinese (zh_CN) display text for string keys that label server, data source,
 * EJB pool and cache, JMS pool, JTA, servlet, session and JVM monitoring values, plus condition
 * messages built around them. As a ListResourceBundle, it hands its whole key/value table to the
 * Java ResourceBundle machinery through getContents, and getString lookups are answered from that
 * table. A key not found here is looked up in the parent bundles of the same base name, following
 * the standard locale fallback chain. Values are plain strings; some hold numbered placeholders
 * that the caller fills with positional arguments before showing the text.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name plus the "_zh_CN" suffix and
 * creates it through the implicit public no-argument constructor. The class must therefore stay
 * public and keep that constructor, and its package and name must keep matching the base name that
 * callers pass.
 */
public class glassfish_j2eeserverMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a pair, key first and localized text second. A key must match the one used in the
   * other locale bundles of the same base name, or the lookup falls through to a parent bundle.
   * Keys are case-sensitive, so an upper-case key and a lower-case one are different entries. If
   * any key or text in a row is null, the superclass throws NullPointerException while building
   * its lookup table. Texts with {0} or {1} take arguments by position. In the two-slot entries,
   * {0} holds a collector or pool name and {1} the measured value, so collector "A" with value 85
   * yields "A" and "85" in those places. A few one-value entries use only {1}, so their callers
   * supply the value in the second position.
   */
  static final Object[][] contents = {
    { "glassfish_j2eeserver", "Oracle GlassFish Server"},
    { "monMode_iprop", "监视模式"},
    { "version_iprop", "版本"},
    { "isAdminServer_iprop", "是管理服务器" },
    { "serverNames_iprop", "服务器名称" },
    { "serviceURL_iprop", "服务 URL" },
    { "ListenPort_iprop", "监听端口" },
    { "server_datasource", "服务器数据源度量"},
    { "server_datasource_connectionInUse", "已用连接"},
    { "server_datasource_connectionCreated", "创建的连接 (自启动以来)"},
    { "server_datasource_connectionCreatedThroughput", "创建的连接 (每分钟)" },
    { "server_datasource_connectionAcquired", "已获取的连接 (自启动以来)"},
    { "server_datasource_connectionAcquiredThroughput", "已获取的连接 (每分钟)" },
    { "server_ejb_pool", "EJB 池度量 (按服务器)" },
    { "server_ejb_pool_beansPooledActive", "池中的 Bean 数" },
    { "server_ejb_pool_threadsWaitingActive", "等待的线程数" },
    { "jvm", "JVM 度量" },
    { "jvm_heapUsedValue", "堆使用量 (MB)"},
    { "jvm_javaVendorValue", "Java 供应商" },
    { "jvm_javaVersionValue", "Java 版本" },
    { "jvm_cpuUsagePercentage", "CPU 占用率 (%)" },
    { "transactionsActive", "活动的 JTA 事务处理" },
    { "jtaTransactionCommitCompleted", "提交的事务处理 (自启动以来)" },
    { "transactionCommitThroughput", "提交的 JTA 事务处理 (每分钟)" },
    { "jtaTransactionRollbackCompleted", "事务处理回退 (自启动以来)" },
    { "transactionRollbackThroughput", "JTA 事务处理回退 (每分钟)" },
    { "module", "模块度量 (按服务器)" },
    { "server_module_sessionActive", "活动会话数" },
    { "server", "服务器度量"},
    { "server_stateValue", "状态" },
    { "server_startTimeValue", "启动时间" },
    { "server_servlet", "服务器 Servlet 度量" },
    { "server_servlet_serviceTotalTime", "请求处理时间 (自启动以来) (毫秒)" },
    { "server_servlet_serviceTime", "请求处理时间 (毫秒)" },
    { "server_servlet_serviceThroughput", "请求 (每分钟)" },
    { "server_servlet_serviceCompleted", "请求 (自启动以来)" },
    { "server_servlet_serviceAvg", "平均请求处理时间 (毫秒)" },
    { "servlet_delta", "Servlet 差值度量" },
    { "servlet_name", "名称" },
    { "web_module_name", "Web 模块名" },
    { "application_name", "应用程序名称" },
    { "service_deltaCompleted_col_label", "上一个时段内 Servlet 的执行数" },
    { "service_deltaTime_col_label", "上一个时段内执行 Servlet 花费的时间 (秒)" },
    { "datasource_connectionInUse_active_cond", "正在使用的连接数为 {1}。"},
    { "datasource_connectionCreated_tp_cond", "创建的连接数为 {1} (每分钟)。"},
    { "datasource_connectionAcquired_tp_cond", "获取的连接数为 {1} (每分钟)。"},
    { "server_ejb_pool_ejbPoolBeansPooled_active_cond", "池中的 Bean 数为 {0}。" },
    { "server_ejb_pool_ejbPoolThreadsWaiting_active_cond", "等待空闲 Bean 的线程数为 {0}。" },
    { "jvm_heapUsed_value_cond", "堆使用量为 {0} MB。" },
    { "jvm_cpuUsage_percentage_cond", "CPU 占用率为 {0}%。" },
    { "jta_jtaTransactions_active_cond", "活动的 JTA 事务处理数为 {0}。" },
    { "jta_jtaTransactionCommit_tp_cond", "提交的事务处理数为 {0} (每分钟)。" },
    { "jta_jtaTransactionRollback_tp_cond", "事务处理回退数为 {0} (每分钟)。" },
    { "server_session_active_cond", "活动会话数为 {0}。" },
    { "server_servlet_service_time_cond", "请求处理时间为 {0} 毫秒。" },
    { "server_servlet_service_tp_cond", "处理的请求数为 {0} (每分钟)。" },
    { "Response_Status_down", "GlassFish 服务器已关闭"},
    { "Response_Status_down_clear", "GlassFish 服务器已启动"},
    { "server_state_cond", "服务器状态为{0}。" },
    { "server_jms_conn_pool_connectionsUsed", "已用连接" },
    { "server_jms_conn_pool_connectionsPending", "暂挂连接" },
    { "server_jms_conn_pool_connectionsAcquired", "已获取的连接 (自启动以来)" },
    { "server_jms_conn_pool_connectionsAcquiredThroughput", "已获取的连接 (每分钟)" },
    { "jms_connectionsInUse_active_cond", "正在使用的 JMS 连接数为 {0}。" },
    { "jms_connectionsPending_active_cond", "暂挂的 JMS 连接数为 {0}。" },
    { "jms_connectionAcquired_tp_cond", "获取的 JMS 连接数为 {0} (每分钟)。" },
    { "server_ejb_cache_cacheHitCompleted", "高速缓存命中数 (自启动以来)" },
    { "server_ejb_cache_cacheHitThroughput", "高速缓存命中数 (每分钟)" },
    { "server_ejb_cache_cacheMissCompleted", "高速缓存未命中 (自启动以来)" },
    { "server_ejb_cache_cacheMissThroughput", "高速缓存未命中 (每分钟)" },
    { "server_ejb_cache_cacheAccessCompleted", "高速缓存访问尝试次数 (自启动以来)" },
    { "server_ejb_cache_cacheAccessAttemptsThroughput", "高速缓存访问尝试次数 (每分钟)" },
    { "server_ejb_cache_cacheHitPercentage", "高速缓存命中 (%)" },
    { "server_ejb_ejbCacheHit_tp_cond", "EJB 高速缓存命中数为 {0} (每分钟)。" },
    { "server_ejb_ejbCacheMiss_tp_cond", "EJB 高速缓存未命中数为 {0} (每分钟)。" },
    { "server_ejb_ejbCacheAccessAttempts_tp_cond", "EJB 高速缓存访问尝试次数为 {0} (每分钟)。" },
    { "server_ejb_ejbCacheHit_percentage_cond", "EJB 高速缓存命中率为 {0}%。" },
    { "server_ejb_cache", "EJB 高速缓存度量 (按服务器)" },
    { "server_jms_conn_pool", "JMS 连接池度量 (按服务器)" },
    { "jta", "JTA 度量" },
    { "server_comparison_template_description", "Oracle 为 Oracle GlassFish Server 目标类型提供的默认配置比较模板" },
    { "server_comparison_template_name", "GlassFish 服务器" },
    { "jvm_heapUsedPercentageValue", "堆使用率 (%)" },
    { "jvm_heapUsedPercentage_value_cond", "堆使用率为 {0}%。" },
    { "GLASSFISH_J2EESERVER_RESPONSE", "响应" },
    { "GLASSFISH_SERVER_STATUS_LABEL", "状态" },
    { "GLASSFISHJ2EE_SERVER_STATUS_DESC", "服务器的当前状态" },
    { "isMonitoringConfigured_iprop", "是否已配置监视?" },
    { "jvm_compilation", "JVM 编译度量" },
    { "jvm_CompilationTime", "JVM 编译 - 编译时间 (自启动以来) (毫秒)" },
    { "jvm_runtime", "JVM 运行时度量" },
    { "jvm_upTime", "JVM 运行时 - 运行时间 (毫秒)" },
    { "jvm_vmName", "JVM 运行时 - VM 名称" },
    { "jvm_vmVersion", "JVM 运行时 - VM 版本" },
    { "jvm_ClassLoading", "JVM 类加载" },
    { "jvm_CurrentLoadedClassCount", "JVM 类加载 - 当前已加载的类" },
    { "jvm_GarbageCollectors", "JVM 垃圾收集器" },
    { "gc_Name", "名称" },
    { "gc_oldHeapAfterGcInMBytes", "垃圾收集器 - GC 之后的旧堆大小 (MB)" },
    { "gc_oldHeapFreePercentAfterGc", "垃圾收集器 - GC 之后的旧堆空闲百分比 (%)" },
    { "gc_InvocationsPerMin", "垃圾收集器 - 调用数 (每分钟)" },
    { "gc_InvocationTime", "垃圾收集器 - 调用时间 (毫秒)" },
    { "gc_percentTimeInGC", "垃圾收集器 - 花费的时间百分比 (%)" },
    { "jvm_MemoryPools", "JVM 内存池" },
    { "jvm_Name", "名称" },
    { "pool_type", "类型" },
    { "jvm_usedNowMB", "内存池 - 当前使用量 (MB)" },
    { "jvm_MemoryUsage", "JVM 内存利用率" },
    { "jvm_ObjectPendingFinalizationCount", "JVM 内存 - 对象暂挂结束" },
    { "jvm_HeapMemoryUsageInKBytes", "JVM 内存 - 堆内存使用量 (KB)" },
    { "jvm_NonHeapMemoryUsageInKBytes", "JVM 内存 - 非堆内存使用量 (KB)" },
    { "jvm_HeapMemoryUsageInMBytes", "JVM 内存 - 堆内存使用量 (MB)" },
    { "jvm_NonHeapMemoryUsageInMBytes", "JVM 内存 - 非堆内存使用量 (MB)" },
    { "jvm_Threads", "JVM 线程" },
    { "jvm_ThreadCount", "JVM 线程 - 活动的线程" },
    { "jvm_DaemonThreadCount", "JVM 线程 - 活动的守护程序线程" },
    { "jvm_PeakThreadCount", "JVM 线程 - 线程峰值" },
    { "jvm_DeadlockedThreadCount", "JVM 线程 - 死锁线程" },
    { "jvm_class_loading_loaded_value_cond", "当前加载的类数为 {0}。" },
    { "gc_oldHeapPercentFreeAfterGc_cond", "GC 之后垃圾收集器{0}的旧堆空闲百分比为 {1}%。" },
    { "gc_InvocationTime_cond", "垃圾收集器{0}的调用时间为 {1} 毫秒。" },
    { "gc_invocationsPerMin_cond", "垃圾收集器{0}的调用数为 {1} (每分钟)。" },
    { "jvm_garbage_collectors_percentTimeInGc_value_cond", "垃圾收集器{0}在垃圾收集上所用的时间百分比为 {1} (%)。" },
    { "jvm_memory_pools_usedNow_value_cond", "池{0}的内存使用量为 {1} MB。" },
    { "jvm_memory_usage_heapMemoryUsed_value_cond", "堆内存使用量为 {0} MB。" },
    { "jvm_memory_usage_nonHeapMemoryUsed_value_cond", "非堆内存使用量为 {0} MB。" },
    { "jvm_memory_usage_objectsPendingFinalization_value_cond", "暂挂结束对象数为 {0}。" },
    { "jvm_threads_peakThreadCount_value_cond", "线程峰值数为 {0}。" },
    { "jvm_threads_deadlockedThreadCount_value_cond", "死锁线程数为 {0}。" },
    { "jvm_threads_threadCount_value_cond", "活动的线程数为 {0}。" },
    { "jvm_threads_daemonThreadCount_value_cond", "守护程序线程数为 {0}。" }
  };
  /**
   * Implements the abstract hook of ListResourceBundle. The superclass reads the returned array
   * when it first needs to resolve a key and then answers later lookups from its own table instead
   * of calling this again.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a new one, so every instance of this bundle
    // exposes the same entries in the same order.
    return contents;
  }
}

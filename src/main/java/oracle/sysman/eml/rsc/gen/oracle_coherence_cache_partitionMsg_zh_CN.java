/*
 * Supplies Simplified Chinese display text for a fixed set of string keys through the standard
 * ListResourceBundle mechanism, so ResourceBundle lookups for the zh_CN locale under this class's
 * base name find these pairs. The class holds one static two-column table of keys and translated
 * values. Its only method hands that table to the superclass, which builds its lookup map from it
 * on first use. Keys cover metric and metric-group names, their _DESC descriptions, Thresh alert
 * messages, configuration property labels and target-type names. A key absent here is resolved
 * through the bundle's parent chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name must be the base bundle name followed by _zh_CN, because ResourceBundle.getBundle
 * derives candidate class names from the requested locale; renaming the class breaks lookup for
 * that locale. getBundle creates the bundle reflectively, so the implicit public no-argument
 * constructor is required.
 */
public class oracle_coherence_cache_partitionMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a pair of a String key followed by its value. A null in either slot, or a key that
   * is not a String, makes the superclass fail when it loads the table. Values containing {0} and
   * {1} use java.text.MessageFormat placeholder syntax. For example, when TotalPutsDeltaThresh is
   * formatted, the first argument fills the slot after 高速缓存 and the second fills the slot after 为,
   * so callers must pass arguments in that order. Keys must match the base bundle's keys exactly.
   * A misspelled key here is silently never requested, and lookups of the intended key fall back
   * to the parent's text.
   */
  static final Object[][] contents = 
  { 
    { "oracle_coherence_cache_partitionNLSID", "Oracle Coherence 域分区高速缓存" }, 
    { "StorageManager", "聚集存储管理器度量" }, 
    { "EventsDispatchedDelta", "分派的聚集事件数 (每分钟)" }, 
    { "EvictionCountDelta", "聚集逐出数 (每分钟)" }, 
    { "InsertCountDelta", "聚集插入数 (每分钟)" }, 
    { "ListenerFilterCount", "聚集监听程序过滤器数" }, 
    { "ListenerKeyCount", "聚集监听程序关键字数" }, 
    { "ListenerRegistrations", "聚集监听程序注册数" }, 
    { "LocksGranted", "授予的聚集锁数" }, 
    { "LocksPending", "暂挂的聚集锁数" }, 
    { "RemoveCountDelta", "聚集删除数 (每分钟)" }, 
    { "CacheUsage", "聚集高速缓存使用情况度量" }, 
    { "Name", "高速缓存名称" }, 
    { "ServiceName", "服务名" }, 
    { "Tier", "高速缓存层" }, 
    { "TotalPutsDelta", "聚集放置数 (每分钟)" }, 
    { "TotalGetsDelta", "聚集获取数 (每分钟)" }, 
    { "CacheHitsDelta", "聚集命中数 (每分钟)" }, 
    { "CacheMissesDelta", "聚集未命中数 (每分钟)" }, 
    { "StoreWritesDelta", "聚集写入数 (每分钟)" }, 
    { "StoreReadsDelta", "聚集读取数 (每分钟)" }, 
    { "StoreFailuresDelta", "聚集失败数 (每分钟)" }, 
    { "QueueSize", "聚集队列大小" }, 
    { "HitProbability", "命中概率" }, 
    { "HitGetsRatio", "命中数与获取数的比率 (%)" }, 
    { "AverageGetMillis", "每个获取操作的平均用时 (毫秒)" }, 
    { "AverageHitMillis", "命中平均时间 (毫秒)" }, 
    { "AverageMissMillis", "每个未命中操作的平均用时 (毫秒)" }, 
    { "AveragePutMillis", "每个放置操作的平均用时 (毫秒)" }, 
    { "StoreAverageReadMillis", "每个读取操作的平均用时 (毫秒)" }, 
    { "StoreAverageWriteMillis", "每个写入操作的平均用时 (毫秒)" }, 
    { "CachePrunesDelta", "聚集修剪数 (每分钟)" }, 
    { "CacheSize", "聚集高速缓存大小度量" }, 
    { "Units", "聚集单元数" }, 
    { "UnitFactor", "单位因子" }, 
    { "CacheObjects", "聚集高速缓存对象数" }, 
    { "CacheMemoryGB", "聚集内存使用量 (GB) (采用二进制计算器)" }, 
    { "AvgObjectSize", "平均对象大小 (MB)" }, 
    { "QueryOptimization", "聚集查询优化度量" }, 
    { "MaxQueryDurationMillis", "最长查询持续时间 (毫秒)" }, 
    { "NonOptimizedQueryCountRate", "执行的聚集未优化查询数 (每分钟)" }, 
    { "NonOptimizedQueryAverageMillis", "未优化查询平均执行时间 (毫秒)" }, 
    { "OptimizedQueryCountRate", "执行的聚集优化查询数 (每分钟)" }, 
    { "OptimizedQueryAverageMillis", "优化查询平均执行时间 (毫秒)" }, 
    { "QueryContentionCountRate", "聚集查询争用数 (每分钟)" }, 
    { "Response", "响应" }, 
    { "Status", "状态" }, 
    { "EVENTS_DISP_COUNT_RATE_DESC", "存储管理器 (每分钟) 分派的事件总数" }, 
    { "EVICTION_COUNT_RATE_DESC", "从此存储管理器管理的支持映射中执行的逐出次数 (每分钟)" }, 
    { "INSERT_COUNT_RATE_DESC", "向此存储管理器管理的支持映射中执行的插入次数 (每分钟)" }, 
    { "LISTENER_FILTER_COUNT_DESC", "当前注册到存储管理器的基于过滤器的监听程序数" }, 
    { "LISTENER_KEY_COUNT_DESC", "当前注册到存储管理器的基于关键字的监听程序数" }, 
    { "LISTENER_REGISTRATIONS_DESC", "存储管理器处理的监听程序注册请求总数" }, 
    { "LOCKS_GRANTED_DESC", "当前为由存储管理器管理的部分已分区高速缓存授予的锁数" }, 
    { "LOCKS_PENDING_DESC", "存储管理器管理的部分已分区高速缓存的暂挂锁定请求数" }, 
    { "REMOVE_COUNT_RATE_DESC", "由诸如清除, 删除或调用等操作导致的从支持映射中执行的删除次数 (每分钟)" }, 
    { "NAME_DESC", "Coherence 域分区高速缓存的名称" }, 
    { "SERVICE_NAME_DESC", "Coherence 域分区服务的名称" }, 
    { "COH_SERVICE_NAME_DESC", "Coherence 域分区服务的名称" }, 
    { "TIER_DESC", "由前层和后层构成的两层 Coherence 高速缓存" }, 
    { "TOTAL_PUTS_RATE_DESC", "放置数 (每分钟)" }, 
    { "TOTAL_GETS_RATE_DESC", "获取数 (每分钟)" }, 
    { "CACHE_HITS_RATE_DESC", "粗略的高速缓存命中数 (每分钟)。高速缓存命中是此映射中存在其条目的读取操作调用" }, 
    { "CACHE_MISSES_RATE_DESC", "粗略的高速缓存未命中数 (每分钟)。高速缓存未命中是此映射中不存在其条目的读取操作" }, 
    { "STORE_WRITES_RATE_DESC", "存储写入总数 (每分钟)" }, 
    { "STORE_READS_RATE_DESC", "读取总数 (每分钟)" }, 
    { "STORE_FAILURES_RATE_DESC", "存储失败总数 (每分钟) (加载, 存储和擦除操作)" }, 
    { "QUEUE_SIZE_DESC", "滞后写队列的大小" }, 
    { "HIT_PROBABILITY_DESC", "下一个调用为命中的粗略概率" },  
    { "HITS_GETS_RATIO_DESC", "高速缓存命中与 get() 操作的百分比比率" }, 
    { "AVG_GET_MILLIS_DESC", "每个 get() 调用的平均毫秒数" }, 
    { "AVG_HIT_MILLIS_DESC", "每个命中的 get() 调用的平均毫秒数" }, 
 { "AVG_MISS_MILLIS_DESC", "每个未命中的 get() 调用的平均毫秒数" }, 
 { "AVG_PUT_MILLIS_DESC", "每个 put() 调用的平均毫秒数" }, 
 { "STORE_AVG_READ_MILLIS_DESC", "每个读取操作的平均用时 (毫秒)" }, 
 { "STORE_AVG_WRITE_MILLIS_DESC", "每个写入操作的平均用时 (毫秒)" }, 
 { "CACHE_PRUNES_RATE_DESC", "修剪操作数 (每分钟)。每次高速缓存到达其高水线时会发生修剪操作" }, 
 { "CACHE_UNITS_DESC", "按单元测量的高速缓存大小" }, 
 { "CACHE_UNITFACTOR_DESC", "Units, LowUnits 和 HighUnits 属性的调整因子" }, 
 { "CACHE_OBJECTS_DESC", "高速缓存中的对象数" }, 
 { "CACHE_MEMORY_GB_DESC", "高速缓存中的对象占用的内存 (GB)" }, 
 { "AVG_OBJECT_SIZE_DESC", "每个对象占用的平均内存 (MB)" }, 
 { "MAX_QUERY_DURATION_DESC", "运行时间最长的查询的毫秒数" }, 
 { "NON_OPTIMIZED_QUERY_COUNT_RATE_DESC", "无法解决的并行查询总数 (每分钟)" }, 
 { "NON_OPTIMIZED_QUERY_AVG_MILLIS_DESC", "未优化查询执行的平均持续时间 (毫秒)" }, 
 { "OPTIMIZED_QUERY_COUNT_RATE_DESC", "已使用索引完全解决的并行查询总数 (每分钟)" }, 
 { "OPTIMIZED_QUERY_AVG_MILLIS_DESC", "已优化查询执行的平均持续时间 (毫秒)" }, 
 { "QUERY_CONTENTION_RATE_DESC", "因并行更新而必须重新评估查询的平均次数 (每分钟)" },
 { "ResponseDownThresh", "Coherence 域分区高速缓存已关闭" }, 
 { "ResponseUpThresh", "Coherence 域分区高速缓存已启动" }, 
 { "EventsDispatchedDeltaThresh", "分派的聚集事件数 (每分钟) 为 {0}" }, 
 { "EvictionCountDeltaThresh", "聚集逐出数 (每分钟) 为 {0}" }, 
 { "InsertCountDeltaThresh", "向支持映射中执行的聚集插入数 (每分钟) 为 {0}" }, 
 { "ListenerFilterCountThresh", "注册的聚集监听程序过滤器数为 {0}" }, 
 { "ListenerKeyCountThresh", "注册的聚集监听程序关键字数为 {0}" }, 
 { "ListenerRegistrationsThresh", "聚集监听程序注册请求数为 {0}" }, 
 { "LocksGrantedThresh", "授予的聚集锁数为 {0}" }, 
 { "LocksPendingThresh", "暂挂的聚集锁数为 {0}" }, 
 { "RemoveCountDeltaThresh", "从支持映射中执行的聚集删除数 (每分钟) 为 {0}" }, 
 { "TotalPutsDeltaThresh", "高速缓存{0}中的聚集放置数 (每分钟) 为 {1}" }, 
 { "TotalGetsDeltaThresh", "高速缓存{0}中的聚集获取数 (每分钟) 为 {1}" }, 
 { "CacheHitsDeltaThresh", "高速缓存{0}中的聚集命中数 (每分钟) 为 {1}" }, 
 { "CacheMissesDeltaThresh", "高速缓存{0}中的聚集未命中数 (每分钟) 为 {1}" }, 
 { "StoreWritesDeltaThresh", "高速缓存{0}中的聚集写入数 (每分钟) 为 {1}" }, 
 { "StoreReadsDeltaThresh", "高速缓存{0}中的聚集读取数 (每分钟) 为 {1}" }, 
 { "StoreFailuresDeltaThresh", "高速缓存{0}中的聚集失败数 (每分钟) 为 {1}" }, 
 { "QueueSizeThresh", "高速缓存{0}中的聚集队列大小为 {1}" }, 
 { "HitProbabilityThresoldMsg", "高速缓存{0}中的高速缓存命中概率为 {1}" }, 
 { "DeltaHitGetsRatioThresh", "高速缓存{0}中的高速缓存命中数与获取数的比率 (%) 为 {1}" }, 
 { "CachePrunesDeltaThresh", "高速缓存{0}中的聚集修剪数 (每分钟) 为 {1}" }, 
 { "AvgGetMillisThresh", "高速缓存{0}中每个获取操作的平均用时 (毫秒) 为 {1}" }, 
 { "AvgHitMillisThresh", "高速缓存{0}中每个命中操作的平均用时 (毫秒) 为 {1}" }, 
 { "AvgMissMillisThresh", "高速缓存{0}中每个未命中操作的平均用时 (毫秒) 为 {1}" }, 
 { "AvgPutMillisThresh", "高速缓存{0}中每个放置操作的平均用时 (毫秒) 为 {1}" }, 
 { "StoreAvgReadMillisThresh", "高速缓存{0}中每个读取操作的平均用时 (毫秒) 为 {1}" }, 
 { "StoreAvgWriteMillisThresh", "高速缓存{0}中每个写入操作的平均用时 (毫秒) 为 {1}" }, 
 { "TotalUnitsThresh", "聚集高速缓存单元数为 {0}" }, 
 { "TotalCacheObjectsThresh", "聚集高速缓存对象数为 {0}" }, 
 { "TotalMemoryGBThresh", "聚集内存使用量为 {0} GB" }, 
 { "AvgObjectSizeThresh", "平均对象大小为 {0} MB" }, 
 { "MaxQueryDurMilThresh", "最长查询持续时间 (毫秒) 为 {0}" }, 
 { "NonOptQueryThresh", "执行的聚集未优化查询数 (每分钟) 为 {0}" }, 
 { "NonOptQueryAvgMilThresh", "未优化查询平均执行时间 (毫秒) 为 {0}" }, 
 { "OptQueryCntThresh", "执行的聚集优化查询数 (每分钟) 为 {0}" }, 
 { "OptQueryAvgMilThresh", "优化查询平均执行时间 (毫秒) 为 {0}" }, 
 { "QueryContThresh", "聚集查询争用数 (每分钟) 为 {0}" } , 

   { "coh_creds", "Coherence 管理服务器身份证明" },
   { "creds_username", "监视用户名" },
   { "creds_password", "监视密码" },
   { "DEP_TYPE_LABEL", "Coherence 部署类型" },
   { "Machine_Name_Label", "JMX 管理服务器计算机名称" },
   { "Port_Label", "JMX 远程端口" },
   { "ClusterTargetName_Label", "集群目标名称" },
   { "ClusterName_Label", "集群名称" },
   { "serviceURL_Label", "服务 URL" },
   { "UserName_Label", "用户名" },
   { "Password_Label", "密码" },
   { "Protocol_Label", "通信协议" },
   { "Service_Label", "服务名" },

   { "useBulkMBean", "使用成批操作 MBean"},

   { "version", "Coherence 版本" },
   { "serverNames", "服务器名称" },
   { "monMode_iprop", "监视模式" },
   
    //Partition 

    { "DomainPartition_Label", "域分区" }, 

    // Extended Mbean Name

    { "hasExtendedMbeanName_Label", "扩展 MBean" },

    // Oracle_home path

    { "ORACLEHOME_LABEL", "Coherence Oracle 主目录" },

    // Version Display

    { "VersionDisplay", "完整 Coherence 版本显示" },

    { "CacheName_Label", "高速缓存名称" }, 
    { "ServiceName_Label", "服务名" }, 
    { "CacheServiceType_Label", "服务类型" }, 
    { "Tier_Label", "层" }, 
    { "Loader_Label", "加载程序" },

    { "oracle_coherence_cache_partitionDescription", "Oracle Coherence 集群中配置的域分区高速缓存" }, 
    { "oracle_coherence_cache_partitionShortName", "Oracle Coherence 域分区高速缓存" }
 
  };

  /**
   * ListResourceBundle calls this when a lookup first needs the table and copies the pairs into
   * its own map. handleGetObject and getKeys then work from that map, not from this array.
   */
  @Override
  public Object[][] getContents() 
  {
    // The same static array serves every call and every instance. The superclass reads it once per
    // bundle instance, so changing entries after that instance's first lookup has no visible
    // effect on it.
    return contents; 
  }
}

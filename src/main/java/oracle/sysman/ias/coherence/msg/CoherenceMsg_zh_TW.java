/*
 * Holds the Traditional Chinese (Taiwan) display strings for a Coherence cluster monitoring and
 * management UI. Text covers labels, chart units, table headings, confirmations, errors and HTML
 * help. The only data is one static two-column table of key and text pairs. The standard
 * ResourceBundle machinery reads that table through getContents, and callers fetch text by key.
 * Some values carry numbered placeholders such as {0} and {1}, which the caller must fill in.
 */
package oracle.sysman.ias.coherence.msg;

import java.util.ListResourceBundle;

/**
 * The class name follows the ResourceBundle naming scheme: the suffix after the base name selects
 * the locale, so ResourceBundle.getBundle picks this class for Locale zh_TW. ListResourceBundle
 * builds its key-to-text map from getContents on first lookup. Keys are case-sensitive, so "NAME"
 * and "Name", or "Units" and "UNITS", are separate entries. A key absent here is resolved through
 * any parent bundle in the chain; if none has it, getString throws MissingResourceException.
 */
public class CoherenceMsg_zh_TW extends ListResourceBundle {

    /**
     * Each row is exactly {key, text}, and ListResourceBundle rejects a null key or value while
     * building its map. Rows are loaded in array order, so when a key repeats, the last row wins.
     * For example, "UNDEFINED" appears four times and resolves to the last text, and
     * "RequestAverageDuration" resolves to its later text without the millisecond unit. The same
     * holds for "SERVICE_NAME", "SERVICE_TYPE", "NO_OF_NODES" and "Units". A placeholder's number,
     * not its position in the sentence, picks the argument: in "ChangeConfigOnCache", {0} is the
     * cache and {1} the node, though the node appears first. Values such as
     * "DISABLED_PERF_METRIC_MSG" contain HTML tags and escaped quotes and only display as intended
     * where the caller renders HTML.
     */
    private static final Object[][] contents = { { "DISABLED", "停用" },

    { "SEL_OPTION_ALL", "全部" }, { "SEL_OPTION_NONE",
            "無" }, { "SEL_OPTION_NA", "n/a" }, {
            "CHART_LABEL_YEARS", "年" }, {
            "CHART_LABEL_MONTHS", "月" }, {
            "CHART_LABEL_WEEKS", "週" }, { "CHART_LABEL_HOURS",
            "小時" }, { "CHART_LABEL_DAYS", "天" }, {
            "CHART_LABEL_MIN", "分鐘" }, { "CHART_LABEL_SEC", "秒" },

    { "SUB_HEADER_FORMAT", "{0} ({1})" }, {
            "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" }, {
            "COHERENCE_NAME", "Coherence" }, { "COHERENCE_TARGET",
            "Coherence 叢集" }, { "NAME", "名稱" }, {
            "VERSION", "版本" }, { "LICENCEMODE", "授權模式" }, {
            "MBEAN_NODE", "MBeanServer 節點" }, {
            "MBEAN_ADMIN_NODE", "管理 (MBeanServer) 節點" }, {
            "MONITORING_AGENT", "監督代理程式" }, {
            "MBEAN_HOST", "MBeanServer 主機" }, {
            "NO_OF_UP_NODE", "使用中的節點數目" }, {
            "NO_OF_DOWN_NODE", "停用的節點數目" }, {
            "NO_OF_DEPARTED_NODES", "脫離的節點數目" }, {
            "WEAKEST_NODE", "最弱的節點" }, {
            "GRID_SIZE", "叢集大小" }, {
            "NO_OF_CACHE", "快取數目" }, {
            "NO_OF_OBJECTS", "物件數目" }, {
            "DEPARTED_NODES", "脫離的節點" }, {
            "DEPARTED_TIME", "脫離的時間" }, {
            "STORAGE_ENABLED_NODES", "已啟用儲存的節點" }, {
            "WEAK_NODE", "低弱的節點" }, {
            "AGENT", "代理程式" }, {
            "NO_WEAK_NODE", "低弱節點數目" }, {
            "MAX_QUEUE_SIZE_NODE", "含最大佇列傳送大小的節點" }, {
            "MIN_MEMORY_NODE", "記憶體最小的節點" }, {
            "SERVICE_NAME", "服務名稱" }, {
            "SERVICE_TYPE", "服務類型" }, {
            "STATUS", "狀態" }, {
            "NO_OF_NODES", "節點數目" }, {
            "CACHES", "快取" }, {
            "HOME_TAB", "首頁" }, {
            "SELECTED_CACHE_PERF", "快取效能" }, {
            "CACHE_HITS_AND_MISSES", "快取的命中與未命中" }, {
            "STORE_READS_WRITES", "存放區的讀取與寫入" }, {
            "CACHE_GETS_PUTS", "快取的取得與置放" }, {
            "TOP5_CACHES", "前幾個快取" }, {
            "TOP5_CACHES_HITS_MISSES", "命中數與未命中數最高的前幾個快取" }, {
            "DeltaHitGetsRatioSum", "命中與取得比率 (%) 最低的快取" }, {
            "CACHE_MOST_HITS_MISSES", "命中與未命中" }, {
            "CACHE_MOST_READS_WRITES", "讀取與寫入" }, {
            "CACHE_MOST_GETS_PUTS", "取得與置放" }, {
            "ALL_CACHES", "所有快取" }, {
            "USAGE_SUM_DELTA", "使用狀況" }, {
            "PERF_AVG_MILLIS", "效能" }, {
            "THROUGHPUT_PER_SEC", "傳輸量" }, {
            "ONE_DAY_AVG_STR", "24 小時的平均值" }, {
            "SEVEN_DAY_AVG_STR", "7 天的平均值" }, {
            "THIRTYONE_DAY_AVG_STR", "31 天的平均值" }, {
            "ONE_DAY_TOTAL_STR", "24 小時總計" }, {
            "SEVEN_DAY_TOTAL_STR", "7 天總計" }, {
            "THIRTYONE_DAY_TOTAL_STR", "31 天總計" }, {
            "REALTIME_TOTAL_VALUE_STR", "絕對值" }, {
            "REALTIME_VALUE_STR", "速率值" }, {
            "NODE_PERFORMANCE_TAB", "節點效能" }, {
            "PERFORMANCE_TAB", "效能" }, {
            "CACHE_PERFORMANCE_TAB", "快取效能" }, {
            "CONN_PERFORMANCE_TAB", "連線效能" }, {
            "ADMIN_TAB", "管理" }, {
            "UNAVAILABLE", "無法取得" }, {
            "NODE_NAME", "節點" }, {
            "CACHE_NAME", "快取" }, {
            "SERVICE_NAME", "服務名稱" }, {
            "SERVICE_TYPE", "服務類型" }, {
            "NO_OF_NODES", "節點數目" },

    { "NODE_PERF_ALL_NODES", "所有節點" }, {
            "NODE_PERF_TBL_ID", "ID" }, {
            "NODE_PERF_TBL_PUB_RATE", "發布者成功率 (%)" }, {
            "NODE_PERF_TBL_REC_RATE", "接收者成功率 (%)" }, {
            "NODE_PERF_TBL_MEM", "可用的記憶體 (MB)" }, {
            "NODE_PERF_TBL_PUTS", "置放總數" }, {
            "NODE_PERF_TBL_GETS", "取得總數" }, {
            "NODE_PERF_TBL_UP", "正常運作時間" }, {
            "NODE_PERF_TBL_QUE", "傳送佇列大小" }, {
            "NODE_PERF_TBL_TIME", "啟動時間起自" }, { "VIEW",
            "檢視" }, { "VIEW_TOP_CACHES", "前幾個快取" }, {
            "VIEW_BY_NODE", "按節點" }, { "VIEW_ALL_CACHES",
            "所有快取" }, { "TIME", "時間" }, {
            "CACHE_BY_NODE", "依節點區分的快取" }, {
            "TOTAL_BYTES_SENT_RECEIVED", "傳送及接收的位元組數" }, {
            "NO_MEMBER_NAME_FOUND_LEGEND",
            "# 節點遺漏成員名稱, 且無法成為唯一識別." },

    { "Bar1", "長條圖1" }, { "Bar2", "長條圖2" }, {
            "Bar3", "長條圖3" }, { "Bar4", "長條圖4" }, {
            "Bar5", "長條圖5" }, { "Bar6", "長條圖6" }, {
            "Bar7", "長條圖7" }, { "Bar8", "長條圖8" }, {
            "Bar9", "長條圖9" }, { "Bar10", "長條圖10" }, {
            "NodePerf", "節點效能" }, {
            "MemoryAvailableMB", "可用的記憶體 (MB)" }, {
            "MemoryConsumedMB", "使用的記憶體 (MB)" }, {
            "MemoryUsage", "記憶體使用狀況" }, {
            "Id", "ID" }, { "MachineId", "機器 ID" },

    { "MachineName", "機器名稱" }, {
            "MemberName", "成員名稱" }, {
            "RackName", "機架名稱" }, {
            "RoleName", "角色名稱" }, {
            "Timestamp", "啟動時間起自" }, {
            "ProcessName", "處理作業名稱" }, {
            "SiteName", "網站名稱" },

    { "PacketDeliveryEfficiency", "封包傳遞效率" }, {
            "PacketsBundled", "組合的封包" }, {
            "PacketsReceived", "收到的封包" }, {
            "PacketsRepeated", "重複的封包" }, {
            "PacketsResent", "重新傳送的封包" }, {
            "PacketsResentEarly", "提早重新傳送的封包" }, {
            "PacketsResentExcess", "額外重新傳送的封包" }, {
            "PacketsSent", "傳送的封包" },

    { "PublisherSuccessRate", "發布者成功率" }, {
            "ReceiverSuccessRate", "接收者成功率" },

    { "SendQueueSize", "傳送佇列大小" }, {
            "MulticastAddress", "多點傳送位址" }, {
            "MulticastPort", "多點傳送連接埠" }, {
            "QuorumStatus", "法定狀態" }, {
            "ProductEdition", "產品版本" }, {
            "MemoryMaxMB", "最大記憶體 (MB)" }, {
            "BufferPublishSize", "緩衝區發布大小 (封包)" }, {
            "BufferReceiveSize", "緩衝區接收大小 (封包)" }, {
            "BurstCount", "高載傳輸計數" }, {
            "ClusterAgg", "叢集聚總" }, {
            "Node Config", "節點組態" }, {
            "ClusterName", "叢集名稱" }, {
            "Cluster", "叢集" }, {
            "ClusterSize", "叢集大小" }, {
            "LicenseMode", "授權模式" }, {
            "LocalMemberId", "本機成員 ID" }, {
            "MemberIds", "成員 ID" }, {
            "Members", "成員" }, {
            "OldestMemberId", "最舊的成員 ID" }, {
            "Running", "執行中" },

    { "PointToPoint", "點對點" }, {
            "MBean", "MBean" },

    { "DeferredPackets", "延緩的封包" },

    { "Deferring", "延緩" }, {
            "LastIn", "上次傳入 (經歷時間)" }, {
            "LastOut", "上次傳出 (經歷時間)" }, {
            "LastSlow", "上次宣告為緩慢 (經歷時間)" }, {
            "OutstandingPackets", "待處理的封包" }, {
            "Paused", "已暫停" },

    { "PauseRate", "暫停率" },

    { "Threshold", "臨界值" }, {
            "ViewedMemberId", "已檢視的成員 ID" },

    { "CachePerf", "快取效能" },

    { "Name", "名稱" }, {
            "NodeID", "節點 ID" }, {
            "Service", "服務" }, {
            "Services", "服務" }, {
            "CachePrunes", "刪除" }, {
            "CachePrunesMillis", "平均刪除時間 (毫秒)" },

    { "AverageGetMillis", "平均取得時間 (毫秒)" }, {
            "AverageHitMillis", "平均命中時間 (毫秒)" }, {
            "AverageMissMillis", "平均未命中時間 (毫秒)" }, {
            "AveragePutMillis", "平均置放時間 (毫秒)" }, {
            "CacheHits", "快取命中" }, {
            "CacheHitsMillis", "快取命中時間 (毫秒)" }, {
            "CacheMisses", "快取未命中" }, {
            "CacheMissesMillis", "快取未命中時間 (毫秒)" }, {
            "HitProbability", "命中可能性" }, {
            "Size", "大小" },

    { "StoreAverageBatchSize", "存放區平均批次大小" }, {
            "StoreAverageReadMillis", "平均存放區讀取時間 (毫秒)" }, {
            "StoreAverageWriteMillis", "平均存放區寫入時間 (毫秒)" }, {
            "StoreFailures", "存放區失敗" }, {
            "StoreReadMillis", "存放區讀取時間 (毫秒)" }, {
            "StoreReads", "存放區讀取" }, {
            "StoreWriteMillis", "存放區寫入時間 (毫秒)" }, {
            "StoreWrites", "存放區寫入" }, {
            "TotalGets", "取得總數" },

    { "TotalGetsMillis", "取得總數時間 (毫秒)" }, {
            "TotalPuts", "置放總數" },

    { "TotalPutsMillis", "置放總數時間 (毫秒)" },

    { "Units", "單位" }, {
            "MemoryConsumedUnits", "使用的記憶體 (單位)" }, {
            "BatchFactor", "批次係數" }, { "CacheConfig",
            "快取組態" }, { "Description", "描述" }, {
            "ExpiryDelay", "到期延遲" }, { "FlushDelay",
            "清除延遲" }, { "QueueDelay", "佇列延遲" },

    { "HighUnits", "單位上限" },

    { "LowUnits", "單位下限" }, {
            "Tier", "層" }, {
            "Loader", "載入器" }, {
            "PersistenceType", "保存類型" }, {
            "QueueSize", "佇列大小" }, {
            "RefreshFactor", "重新整理係數" }, {
            "RequeueThreshold", "重新佇列臨界值" }, {
            "CacheAgg", "快取聚總" },

    { "NodeAgg", "節點聚總" }, {
            "ServicePerf", "服務效能" },

    { "BackupCount", "備份計數" },

    { "OwnedPartitionsBackup", "擁有的備份分割區" }, {
            "OwnedPartitionsPrimary", "擁有的主要分割區" }, {
            "PartitionsEndangered", "有危險的分割區" }, {
            "PartitionsUnbalanced", "未平衡的分割區" }, {
            "PartitionsVulnerable", "不安全的分割區" }, {
            "RequestAverageDuration", "要求平均持續時間 (毫秒)" }, {
            "RequestMaxDuration", "要求最長持續時間 (毫秒)" }, {
            "RequestPendingCount", "擱置中要求計數" }, {
            "RequestPendingDuration", "擱置中要求持續時間 (毫秒)" }, {
            "RequestTimeoutCount", "逾時的要求計數" }, {
            "RequestTotalCount", "要求總計" }, {
            "Statistics", "統計資料" }, {
            "StatusHA", "狀態 HA" }, {
            "StorageEnabledCount", "已啟用儲存的計數" }, {
            "TaskAverageDuration", "作業平均持續時間 (毫秒)" }, {
            "TaskBacklog", "作業存量 (Backlog)" }, {
            "TaskCount", "作業計數" }, {
            "TaskHungCount", "停滯的作業計數" }, {
            "TaskHungDuration", "停滯的作業持續時間 (毫秒)" }, {
            "TaskHungTaskId", "停滯的作業 ID" }, {
            "TaskMaxBacklog", "作業最大存量 (Backlog)" }, {
            "TaskTimeoutCount", "逾時的作業計數" },

    { "ThreadAbandonedCount", "放棄的繫緒計數" },

    { "ThreadAverageActiveCount", "平均作用中的繫緒計數" }, {
            "ThreadIdleCount", "閒置的繫緒計數" }, {
            "ServiceConfig", "服務組態" }, {
            "PartitionsAll", "所有分割區" }, {
            "RequestTimeoutMillis", "要求逾時 (毫秒)" }, {
            "StorageEnabled", "已啟用儲存" }, {
            "StorageEnabledNodes", "已啟用儲存的節點" }, {
            "EndangeredNodes", "有危險的節點" }, {
            "TaskHungThresholdMillis", "停滯的作業臨界值 (毫秒)" }, {
            "TaskTimeoutMillis", "作業逾時 (毫秒)" }, {
            "ThreadCount", "繫緒計數" }, {
            "Type", "類型" }, {
            "StorageManager", "儲存管理程式" }, {
            "EventsDispatched", "已分配的事件" }, {
            "EvictionCount", "收回計數" }, {
            "InsertCount", "插入計數" }, {
            "ListenerFilterCount", "監聽器篩選計數" }, {
            "ListenerKeyCount", "監聽器索引鍵計數" }, {
            "ListenerRegistrations", "監聽器註冊項目" }, {
            "LocksGranted", "授權的鎖定" }, {
            "LocksPending", "擱置中鎖定" }, {
            "RemoveCount", "移除計數" },

    { "MulticastEnabled", "啟用多點傳送" }, {
            "MulticastTTL", "多點傳送 TTL (毫秒)" }, {
            "MulticastThreshold", "多點傳送臨界值 (%)" }, {
            "NackEnabled", "啟用 Nack" }, {
            "FlowControlEnabled", "啟用流程控制" }, {
            "ResendDelay", "重新傳送延遲 (毫秒)" }, {
            "TrafficJamCount", "流量壅塞計數" }, {
            "TrafficJamDelay", "流量壅塞延遲 (毫秒)" }, {
            "TcpRingFailures", "TCP 環圈失敗" }, {
            "TcpRingTimeouts", "TCP 環圈逾時" }, {
            "WeakestChannel", "最弱的通道" }, {
            "CpuCount", "CPU 計數" }, {
            "UnicastAddress", "單點傳送位址" }, {
            "UnicastPort", "單點傳送連接埠" }, {
            "BurstDelay", "高載傳輸延遲 (毫秒)" }, {
            "LoggingLevel", "日誌記錄層級" }, {
            "LoggingLimit", "日誌記錄限制" }, {
            "LoggingFormat", "日誌記錄格式" },

    { "na", "n/a" }, {
            "Up", "使用中" }, {
            "Down", "停用中" }, {
            "Unknown", "不明" },

    { "PacketsResentDelta", "重新傳送的封包" },

    { "PacketsResentEarlyDelta", "提早重新傳送的封包" },

    { "PacketsSentDelta", "傳送的封包" },

    { "PacketsReceivedDelta", "收到的封包" },

    { "TotalGetsSumDelta", "取得總數" },

    { "TcpRingTimeoutsDelta", "TCP 環圈逾時" },

    { "TotalPutsSumDelta", "置放總數" },

    { "PacketsBundledDelta", "組合的封包" },

    { "PublisherSuccessRateDelta", "發布者成功率" },

    { "PacketsResentExcessDelta", "額外重新傳送的封包" },

    { "ReceiverSuccessRateDelta", "接收者成功率" },

    { "PacketsRepeatedDelta", "重複的封包" },

    { "TcpRingFailuresDelta", "TCP 環圈失敗" },

    { "ThreadAbandonedCountDelta", "放棄的繫緒" },

    { "RequestTotalCountDelta", "要求總數" },

    { "RequestMaxDurationDelta", "最長要求持續時間" },

    { "ThreadIdleCountDelta", "閒置的繫緒" },

    { "TaskCountDelta", "作業計數" },

    { "RequestTimeoutCountDelta", "逾時的要求計數" },

    { "TaskTimeoutCountDelta", "逾時的作業計數" },

    { "TotalPutsDeltaSum", "置放總數" },

    { "CacheHitsDeltaSum", "快取命中" },

    { "CacheMissesDeltaSum", "快取未命中" },

    { "TotalGetsMillisDeltaSum", "取得持續時間 (毫秒)" },

    { "TotalPutsMillisDeltaSum", "置放持續時間 (毫秒)" },

    { "CacheHitsMillisDeltaSum", "快取命中持續時間 (毫秒)" },

    { "StoreReadMillisDeltaSum", "存放區讀取持續時間 (毫秒)" },

    { "TotalGetsDeltaSum", "取得總數" },

    { "CacheMissesMillisDeltaSum", "快取未命中持續時間 (毫秒)" },

    { "StoreWriteMillisDeltaSum", "存放區寫入持續時間 (毫秒)" },

    { "StoreReadsDeltaSum", "存放區讀取" },

    { "StoreWritesDeltaSum", "存放區寫入" },

    { "TotalGetsSum", "取得" },

    { "Units", "單位" },

    { "StoreReadsSum", "存放區讀取" },

    { "CachePrunesDeltaSum", "刪除" },

    { "TotalPutsSum", "置放" },

    { "CacheMissesSum", "快取未命中" },

    { "SizeSum", "物件數目" },

    { "StoreWritesSum", "存放區寫入" },

    { "CachePrunesMillisSum", "刪除 (毫秒)" },

    { "CachePrunesMillisDeltaSum", "刪除 (毫秒)" },

    { "CachePrunesSum", "刪除" },

    { "CacheHitsSum", "快取命中" },

    { "ReapedSessionsHeader", "收成的階段作業" },

    { "ReapDuration", "收成持續時間" },

    { "ReapedSessions", "收成的階段作業" },

    { "AverageReapDuration", "平均收成持續時間 (毫秒)" },

    { "MaxReapDuration", "最長的收成持續時間 (毫秒)" },

    { "LastReapDuration", "上次收成持續時間 (毫秒)" },

    { "AverageReapedSessions", "平均收成的階段作業數目" },

    { "MaxReapedSessions", "收成的階段作業數目最大值" },

    { "ReapedSessionsTotal", "收成的階段作業總數 " },

    { "LastReapCycle", "上一個收成週期" },

    { "NextReapCycle", "下一個收成週期" },

    { "SuccessRate", "發布者和接收者成功率 (%)" },

    { "NodesMinMem", "可用記憶體 (MB) 最低的前幾個節點" },

    { "TopSendQueSize", "傳送佇列大小最大的前幾個節點" },

    { "MaxTotalPuts", "置放數最多的前幾個節點" },

    { "MaxTotalGets", "取得數最多的前幾個節點" },

    { "MemoryAvailable", "可用的記憶體" },

    { "General", "一般" }, {
            "Logging", "日誌記錄" }, {
            "Network", "網路" },

    { "Connection", "連線" }, {
            "Connections", "連線" }, {
            "Cache", "快取" }, {
            "System", "系統" }, {
            "Shutdown", "關閉" }, {
            "ResetMetrics", "重設度量" },

    { "FilterBy", "篩選依據" }, {
            "CacheName", "快取名稱" }, {
            "Puts", "置放" }, {
            "Gets", "取得" }, {
            "Hits", "命中數" }, {
            "Misses", "未命中數" }, {
            "QueSize", "佇列大小" }, {
            "ServiceName", "服務名稱" }, {
            "IndexInfo", "索引資訊" }, {
            "TotalGetsPuts", "取得和置放總數" }, {
            "NoCachesFound", "找不到快取" }, {
            "NoServicesFound", "找不到服務" }, {
            "NoStorageManagersFound", "找不到儲存管理程式" }, {
            "Components", "元件" }, {
            "NodeManagement", "節點管理" }, {
            "NoComponentsFound", "找不到元件" }, {
            "SendQueueSizeMB", "傳送佇列大小 (MB)" }, {
            "NoNodesFound", "找不到節點" },

    { "FirstNode", "第一個節點" }, {
            "SecondNode", "第二個節點" }, {
            "Configuration", "組態" }, {
            "ChangeConfiguration", "變更組態" }, {
            "ChangeConfigurationParam", "變更 {0} 的組態" }, {
            "CompareNodes", "比較節點" }, {
            "JvmDiagnostics", "JVM 診斷" }, {
            "LogAlertSetup", "日誌警示設定" }, {
            "Go", "執行" }, {
            "AttributeName", "屬性名稱" }, {
            "SendAckDelay", "傳送認可延遲 (毫秒)" }, {
            "Update", "更新" }, {
            "UpdateAll", "全部更新" }, {
            "UpdateAllCacheInstances", "更新此快取中的所有執行處理" }, {
            "Return", "返回" }, {
            "TotalRequests", "要求總數" }, {
            "Storage", "儲存" },

    { "Usage", "使用狀況" }, {
            "CompareService", "比較服務" }, {
            "CompareCache", "比較快取" }, {
            "CompareConnection", "比較連線" }, {
            "CompareConnectionManager", "比較連線管理程式" }, {
            "ChangeServiceConfiguration",
            "請選取一個正在執行服務的節點來變更該節點的組態" }, {
            "FirstService", "第一項服務" }, {
            "SecondService", "第二項服務" }, {
            "CompareConfiguration", "比較組態" }, {
            "ComparePerformance", "比較效能" },

    { "Node", "節點" },

    { "CompareNode", "選取要與此節點比較的節點" }, {
            "CompareServices", "選取要與此服務比較的服務" }, {
            "CompareCaches", "選取要與此快取比較的快取" }, {
            "CompareConnections", "選取要與此連線比較的連線" }, {
            "CompareConnectionManagers",
            "選取一個要與此連線管理程式比較的連線管理程式" }, {
            "UUID", "UUID" }, {
            "ConnectionTimeMillis", "連線時間 (毫秒)" }, {
            "OutgoingByteBacklog", "外送位元組存量 (Backlog)" }, {
            "OutgoingMessageBacklog", "外送訊息存量 (Backlog)" }, {
            "RefreshTime", "重新整理時間" }, {
            "RemoteAddress", "遠端位址" }, {
            "RemotePort", "遠端連接埠" }, {
            "TotalBytesReceived", "接收的位元組數" }, {
            "TotalBytesSent", "傳送的位元組數" }, {
            "TotalMessagesReceived", "接收的訊息" }, {
            "TotalMessagesSent", "傳送的訊息" }, {
            "ConnectionCount", "連線計數" },

    { "HostIP", "主機 IP" },

    { "IncomingBufferPoolCapacity", "內送緩衝集區容量" }, {
            "IncomingBufferPoolSize", "內送緩衝集區大小" }, {
            "OutgoingBufferPoolCapacity", "外送緩衝集區容量" }, {
            "OutgoingBufferPoolSize", "外送緩衝集區大小" }, {
            "ConnectionManagers", "連線管理程式" }, {
            "ConnectionManager", "連線管理程式" }, {
            "T5CMBytesSent", "傳送最多位元組的前幾個連線管理程式" }, {
            "T5CMBytesReceived", "收到最多位元組的前幾個連線管理程式" }, {
            "T5CBytesSent", "傳送最多位元組的前幾個連線" }, {
            "T5CBytesReceived", "收到最多位元組的前幾個連線" }, {
            "NodesUptime", "節點正常運作時間" }, {
            "NoOfNodes", "節點數目" }, {
            "LinkChangeConfig", "按一下下方連結即可變更此節點的組態" }, {
            "LinkJvmDiagnostics",
            "按一下下方連結即可從「AD4J JVM 診斷」頁面監督此節點的 JVM." }, {
            "LinkLogAlertSetup",
            "按一下下方連結即可設定日誌檔警示產生樣式. 從「主機度量與原則設定」頁面, 按一下 \"符合行數的日誌檔型式\" 度量的「編輯」圖示, 即可新增此警示." }, {
            "LinkLogAlertSetupDisabled",
            "執行「Coherence 節點」的主機並未由 Oracle Enterprise Manager 監督, 因此無法設定「日誌檔警示」." },

    { "Compare2Nodes", "選取兩個節點來進行比較" }, {
            "Compare2Services", "選取兩項服務來進行比較" }, {
            "Compare2Caches", "選取兩個快取來進行比較" }, {
            "Compare2Connections", "選取兩個連線來進行比較" }, {
            "Compare2ConnectionManagers", "選取兩個連線管理程式來進行比較" }, {
            "Nodes", "節點" }, {
            "ChangeConfigOnNode", "變更節點 {0} 的組態" }, {
            "ChangeConfigOnCache", "變更節點 {1} 上快取 {0} 的組態" }, {
            "ChangeConfigOnService", "變更節點 {1} 上服務 {0} 的組態" },

    { "DepartedNodes", "脫離的節點" }, {
            "DownNodes", "停用的節點" }, {
            "NoOfDepartedNodes", "脫離的節點數目" }, {
            "NodePerfDesText", "叢集節點效能" }, {
            "StopNode", "停止節點" }, {
            "ResetStatistics", "重設統計資料" }, {
            "RequestAverageDuration", "要求平均持續時間" }, {
            "SelectANode", "為每項服務選取一個節點" }, {
            "SelectANodeForCache", "為每個快取選取一個節點" }, {
            "SelectANodeorAllCache",
            "為每個快取選取一個節點, 或者選取「全部」以取得聚總值" }, {
            "SelectANodeorAll",
            "若要比較所選快取之效能度量的聚總總數, 請選取「聚總的總數」核取方塊, 然後按一下「執行」按鈕. 若要比較快取執行處理, 請取消選取「聚總的總數」核取方塊, 使用下拉式清單設定想要的快取執行處理, 然後按一下「執行」按鈕." }, {
            "SelectAggregatedPerfCheckBox", "聚總的總數" },

    { "SelectNodeChangeConfig", "選取要變更其組態的節點" }, {
            "ShowGridPerf", "顯示網格效能" },

    { "IdentificationDetails", "識別詳細資訊" }, {
            "ProblemUpdating", "更新屬性時發生問題" }, {
            "ProblemUpdatingAttr", "更新節點 {1} 的屬性 {0} 時發生錯誤" }, {
            "ChangesApplied",
            "已套用您的變更, 其有效期到此節點處理作業可用為止. 您必須等到組態資料重新整理之後才會看到最新的值. 如果您在組態收集完成之前瀏覽此頁面, 您看到的仍然是舊的值." }, {
            "NoAttributesFound", "找不到屬性" }, {
            "Yes", "是" }, {
            "No", "否" },

    { "ConfirmStopNode", "確定要停止節點 {0}?" }, {
            "ConfirmChangeStats", "確定要重設節點 {0} 的統計資料?" }, {
            "IntegerMessage", "欄位 {0} 未包含有效值" }, {
            "NullMessage", "{0} 欄位不能為空值" }, {
            "ProblemApplying", "套用您的變更時發生問題" }, {
            "NodeStopped", "節點已經停止" }, {
            "ProblemStoppingService",
            "停止節點 {0} 上的這項服務時發生問題. " }, {
            "ProblemStoppingServices",
            "停止此節點上的服務時發生問題. " },

    { "NodeStatsReset", "已重設節點統計資料" }, {
            "NodesAliveYear", "作用時間超過 1 年的節點" }, {
            "NodesAliveMonth", "作用時間超過 1 個月的節點" }, {
            "NodesAliveWeek", "作用時間超過 1 週的節點" }, {
            "NodesAliveDay", "作用時間超過 1 天的節點" }, {
            "NodesAliveHour", "作用時間超過 1 小時的節點" }, {
            "NodesAliveMinute", "作用時間超過 1 分鐘的節點" }, {
            "NodesAliveSecond", "作用時間超過 1 秒鐘的節點" }, {
            "PerfSelectedNodes", "選取的節點效能" }, {
            "NodesRunningService", "執行 {0} 服務的節點" }, {
            "NodesRunningCache", "執行 {0} 快取的節點" }, {
            "StopService", "停止服務" }, {
            "Operations", "作業" }, {
            "StopServiceQ", "確定要停止節點 {1} 上的服務 {0}?" }, {
            "StartService", "啟動服務" }, {
            "StartServiceQ",
            "確定要在節點 {1} 上啟動服務 {0}?" },

    { "ResetStatsQ", "確定要重設節點 {1} 上服務 {0} 的統計資料?" }, {
            "ResetCacheStatsQ",
            "確定要重設 {1} 上快取 {0} 的統計資料嗎?" },

    { "ServiceStarted", "已在節點 {1} 上啟動服務 {0}" }, {
            "ProblemStartingService",
            "在節點 {0} 上啟動此服務時發生問題" },

    { "ServiceStopped", "已停止節點 {1} 上的服務 {0}" }, {
            "ServiceStatsReset", "已重設節點 {0} 的服務統計資料" }, {
            "CacheStatsReset", "已重設 {0} 的快取統計資料" }, {
            "ProblemResettingStats", "重設節點 {0} 的統計資料時發生問題. " }, {
            "ProblemMakingConnection",
            "與指定的機器名稱 {0} 和 JMX 遠端連接埠 {1} 連線時發生問題. " }, {
            "FollowMonitoringLinkHost",
            "請利用下方的「監督組態」連結, 為您的叢集指定正確的「機器名稱」和「JMX 遠端連接埠」" }, {
            "BulkMBeanNotFound",
            "在伺服器上找不到您所指定的「大量 Mbean」名稱" }, {
            "FollowMonitoringLinkbulkMbean",
            "請利用下方的「監督組態」連結來指定正確的「大量 MBean」, 或者將它留白, 在沒有「大量 MBean」的情況下進行監督." }, {
            "ProblemTargetConfiguration", "無效的目標組態" }, {
            "SelectServiceNode", "請選取一項服務與服務的節點來變更組態" }, {
            "SelectCache", "請選取一個快取與快取的節點來變更組態" },

    { "SelectTwoCaches", "選取兩個快取來進行比較" }, {
            "SelectTwoConnectionManagers", "選取兩個連線管理程式來進行比較" }, {
            "SelectTwoConnections", "選取兩個連線來進行比較" }, {
            "CloseConnection", "關閉連線" }, {
            "CloseConnectionQ", "確定要關閉連線 {0} 嗎?" }, {
            "ResetStatisticsQ", "確定要重設連線 {0} 的統計資料?" }, {
            "ConnectionClosed", "連線已經關閉" }, {
            "ProblemClosingConnection", "關閉連線時發生問題" },

    { "ConnectionStatisticsReset", "已重設連線統計資料" }, {
            "ProblemResettingStatistics", "重設連線統計資料時發生問題" }, {
            "ApplicationResetStatConfirm",
            "確定要重設節點 {0} 上此應用程式的統計資料?" }, {
            "TOP_HITS_MISSES_CHART", "前幾項命中與未命中" }, {
            "SUM_DELTA_HITS", "命中差異總和" }, {
            "SUM_DELTA_MISSES", "未命中差異總和" }, {
            "SUM_DELTA_PUTS", "置放差異總和" }, {
            "SUM_DELTA_GETS", "取得差異總和" }, {
            "AVG_MILLIS_HITS", "平均命中時間 (毫秒)" }, {
            "AVG_MILLIS_MISSES", "平均未命中時間 (毫秒)" }, {
            "AVG_MILLIS_PUTS", "平均置放時間 (毫秒)" }, {
            "AVG_MILLIS_GETS", "平均取得時間 (毫秒)" }, {
            "HITS_PER_SEC", "每秒命中數" }, {
            "MISSES_PER_SEC", "每秒未命中數" }, {
            "PUTS_PER_SEC", "每秒置放數" }, {
            "GETS_PER_SEC", "每秒取得數" }, {
            "AvgTotalBytesSent", "傳送的位元組數" }, {
            "AvgTotalBytesReceived", "接收的位元組數" },

    { "FIRST_CONNECTION", "第一個連線" }, {
            "SECOND_CONNECTION", "第二個連線" }, {
            "COMPARE_CONN_MSG", "請為每個連線選取特定的節點和 UUID" }, {
            "CONNECTION1", "連線 1" }, {
            "CONNECTION2", "連線 2" }, {
            "CONNECTION_MNGR", "連線管理程式" }, {
            "FIRST_CONNECTION_MNGR", "第一個連線管理程式" }, {
            "SECOND_CONNECTION_MNGR", "第二個連線管理程式" }, {
            "COMPARE_CONN_MNGR_MSG", "請為每個連線管理程式選取特定的節點" }, {
            "CONNECTION1_MNGR", "連線管理程式 1" }, {
            "CONNECTION2_MNGR", "連線管理程式 2" },

    { "COMPARE_CACHES", "與其他快取比較" }, {
            "CHANGE_CACHE_CONFIG", "變更快取組態" }, {
            "SelectCompareCache", "選取要與此快取比較的快取" }, {
            "FirstCache", "第一個快取" }, {
            "SecondCache", "第二個快取" },

    { "Provisioning", "Coherence 節點佈建" },

    { "MetricName", "度量名稱" }, {
            "LogFileName", "日誌檔名稱" }, {
            "MatchPattern", "樣式相符" }, {
            "LineNumber", "行號" }, {
            "Severity", "嚴重性" }, {
            "SeverityMessage", "嚴重性訊息" }, {
            "AlertTriggered", "觸發警示的時間" }, {
            "Value", "值" }, {
            "Occurrence", "出現次數" }, {
            "LastChecked", "上次檢查時間" }, {
            "NoMetricAlertsFound", "找不到度量警示" }, {
            "NoHostAlertsFound", "找不到主機警示" }, {
            "NoLogAlertsFound", "找不到 Coherence 日誌警示" },

    { "Host", "主機" },

    { "Hosts", "主機" },

    { "NoHostsFound", "找不到主機" }, {
            "NoConnectionFound", "找不到連線" }, {
            "NoConnectionManagerFound", "找不到連線管理程式" },

    { "CpuUsed", "CPU 使用 %" },

    { "MemUsed", "記憶體使用 %" }, {
            "MetricAlerts", "度量警示" }, {
            "HostAlerts", "主機警示" }, {
            "LogAlerts", "Coherence 日誌警示" }, {
            "Result", "結果" }, {
            "MEMORY_POOL", "記憶體集區" }, {
            "PLATFORM_MEMORY", "平台記憶體 (MB)" }, {
            "COMMITTED", "已確認" }, {
            "INIT", "原始" }, {
            "MAX", "最大" }, {
            "USED", "已使用" },

    { "HEAP_MEMORY", "堆集記憶體" }, {
            "NON_HEAP_MEMORY", "非堆集記憶體" }, {
            "MEMORY_TYPE", "記憶體類型" }, {
            "NO_MEMORY_FOUND", "找不到記憶體資訊" }, {
            "PLATFORM_GARBAGE_COLLECTOR", "平台資源回收器" }, {
            "NO_GARBAGE_COLLECTOR_FOUND", "找不到資源回收器資訊" },

    { "GARBAGE_COLLECTOR_NAME", "資源回收器名稱" },

    { "COLLECTION_COUNT", "收集計數" }, {
            "COLLECTION_TIME", "收集時間" }, {
            "LAST_GC_INFO", "上次資源回收資訊" }, {
            "GC_THREAD_COUNT", "資源回收繫緒計數" },

    { "START_TIME", "開始時間" }, {
            "END_TIME", "結束時間" }, {
            "TIME_TAKEN", "使用的時間 (毫秒)" }, {
            "MEMORY_USAGE_BEFORE_GC", "資源回收前的記憶體使用量 (MB)" }, {
            "MEMORY_USAGE_AFTER_GC", "資源回收後的記憶體使用量 (MB)" }, {
            "PLATFORM_THREADING", "平台繫緒" }, {
            "THREAD_COUNT", "繫緒計數" }, {
            "PEAK_THREAD_COUNT", "尖峰繫緒計數" }, {
            "AGGREGATED_VALUES", "聚總的值" }, {
            "AGGREGATED", "聚總" }, {
            "VALUES_PER_NODE", "速率值 - 每一節點" }, {
            "AGGREGATED_TOTALS", "聚總的值" }, {
            "TOTALS_PER_NODE", "絕對值 - 每一節點" },

    { "THRGHPT_PER_COLLEC", "每一集合的傳輸量" }, {
            "THRGHPT_EXECUTION", "平均作業時間 (毫秒)" }, {
            "THRGHPT_PER_SEC", "處理量 (每分鐘)" },

    { "METRIC", "度量" },

    { "CHART", "圖表" }, {
            "Arch", "架構" },

    { "AvailableProcessors", "可用的處理器" },

    { "CommittedVirtualMemorySize",
            "確認的虛擬記憶體大小 (MB)" }, {
            "FreePhysicalMemorySize", "可用的實體記憶體大小 (MB)" }, {
            "FreeSwapSpaceSize", "可用的交換空間大小 (MB)" }, {
            "MaxFileDescriptorCount", "最大檔案描述區計數" }, {
            "OpenFileDescriptorCount", "開啟的檔案描述區計數" }, {
            "OperatingSystemName", "作業系統名稱" }, {
            "ProcessCpuTime", "處理作業 CPU 時間 (小時)" },

    { "TotalPhysicalMemorySize", "實體記憶體總大小 (MB)" },

    { "TotalSwapSpaceSize",
            "總共的交換空間大小 (MB)" },

    { "OperatingSystemVersion", "作業系統版本" }, {
            "InputArguments", "輸入引數" }, {
            "VmName", "VM 名稱" }, {
            "VmVendor", "VM 廠商" }, {
            "VmVersion", "VM 版本" }, {
            "OperatingSystem", "作業系統" },

    { "RemoteClient", "遠端從屬端" },

    { "RemoteClientPort", "遠端從屬端連接埠" }, {
            "RemoteClientHost", "遠端從屬端主機" }, {
            "ApplicationName", "應用程式名稱" }, {
            "ApplicationModules", "應用程式模組" }, {
            "ModuleName", "模組名稱" }, {
            "LocalAttributeCache", "本機屬性快取" }, {
            "LocalAttributeCount", "本機屬性計數" }, {
            "LocalAttributeCacheName", "本機屬性快取名稱" }, {
            "LocalSessionCache", "本機階段作業快取" }, {
            "LocalSessionCacheName", "本機階段作業快取名稱" }, {
            "LocalSessionCount", "本機階段作業計數" }, {
            "ServletContextCache", "Servlet 相關資訊環境快取" }, {
            "ServletContextCacheName", "Servlet 相關資訊環境快取名稱" }, {
            "ServletContextName", "相關資訊環境名稱" }, {
            "OverflowCache", "溢位快取" }, {
            "OverflowAverageSize", "平均大小 (位元組)" }, {
            "OverflowMaxSize", "最大大小 (位元組)" }, {
            "OverflowThreshold", "臨界值 (位元組)" }, {
            "OverflowUpdatesRate", "溢位更新 (每分鐘)" },

    { "ClusteredSessionCache", "叢集化階段作業快取" }, {
            "SessionAverageSize", "平均大小 (位元組)" }, {
            "SessionMinSize", "最小大小 (位元組)" }, {
            "SessionMaxSize", "最大大小 (位元組)" }, {
            "SessionIdLength", "階段作業 ID 長度 (字元)" }, {
            "SessionTimeout", "逾時 (秒)" }, {
            "SessionUpdates", "階段作業更新 (每分鐘)" }, {
            "SessionObjects", "固定的物件" },

    { "Sessions", "階段作業" },

    { "Applications", "應用程式" }, {
            "Application", "應用程式" }, {
            "UpdatesPerMin", "更新 (每分鐘)" }, {
            "Noapplicationfound", "找不到應用程式" }, {
            "Attributes", "屬性" }, {
            "Objects", "物件" }, {
            "NoNodeData", "無法取得已脫離節點的即時資料" },

    { "LocalCacheValues", "本機快取值" },

    { "REVIEW", "複查" }, {
            "START_NODES_REVIEW", "啟動新節點 - 複查" }, {
            "START_NODE_REVIEW", "啟動節點 - 複查" }, {
            "STOP_NODES_REVIEW", "停止節點 - 複查" }, {
            "START_NODES", "啟動新節點" }, {
            "STOP_NODES", "停止節點" }, {
            "START_NODE", "啟動節點" },

    { "SIMILAR_NODEID", "類似的節點 ID" }, {
            "JMX_REMOTE_PORT", "JMX 遠端連接埠" }, {
            "MANAGED_NODE", "管理節點" }, {
            "SUBMIT", "送出" }, {
            "CANCEL", "取消" }, {
            "JOB", "工作" }, {
            "JOBID", "工作 ID" }, {
            "EXECID", "執行檔 ID" }, {
            "JOB_NAME", "工作名稱" }, {
            "VIEW_BATCH_JOB", "按一下 {0} 以檢視與此批次相關的所有工作" }, {
            "COHERENCE_HOME", "Coherence 本位目錄" }, {
            "JAVA_HOME", "Java 本位目錄" }, {
            "START_SCRIPT", "啟動命令檔" }, {
            "CONFIRM_START_NODES", "啟動新節點 - 確認" }, {
            "CONFIRM_STOP_NODES", "停止節點 - 確認" }, {
            "CONFIRM_START_NODE", "啟動節點 - 確認" }, {
            "CREDENTIALS", "證明資料" }, {
            "PASSWORD", "密碼" }, {
            "USER_NAME", "使用者名稱" }, {
            "ENTER_HOST_CREDENTIALS", "輸入主機證明資料, 若保留空白, 將會使用偏好的證明資料" }, {
            "SELECT_HOST_CREDENTIALS", "指定主機 {0} 的證明資料" }, {
            "INCOMPLETE_STOP_NODES", "無法停止下列節點: " }, {
            "SELECT", "選取" },

    { "MGMT_NODE_REQUIRED", "主機: {0}, 成員: {1} - 若要透過 JMX 連接埠啟用監督, 此節點應為管理節點." },

    { "VALID_INTEGER_GREATER_THAN_ZERO", "主機: {0}, 成員: {1} - {2} 應為大於零的數字" },

    { "MISSING_COHERENCE_HOME", "主機: {0}, 成員: {1} - 請輸入有效的 Coherence 本位目錄" },

    { "MISSING_START_NODE_SCRIPT", "主機: {0}, 成員: {1} - 請輸入有效的啟動節點命令檔" },

    { "MISSING_MEMBER_NAME", "主機: {0}, 成員: {1} - 請輸入有效的成員名稱" },

    { "DUPLICATE_MEMBER_NAME", "主機: {0}, 成員: {1} - 叢集中已經有成員名稱" },

    { "MISSING_USER_NAME", "主機: {0} - 請輸入使用者名稱" },

    { "MISSING_PASSWORD",
            "主機: {0} - 請輸入密碼" },

    { "START_NEW_NODES_EXP",
            "指定要使用與每個主機上所選節點相同的方式, 來啟動的新節點數." },

    { "START_NODE_EXP", "將會啟動指定的節點." },

    { "STOP_NODES_EXP",
            "將停止下列節點. 您可以複查與下一頁中的節點對應的處理作業資訊." },

    { "MANAGEMENT_NODE", "管理節點" },

    { "REVIEW_NODES_EXP",
            "複查關於新節點的資訊. 選取「管理節點」核取方塊後, 您可以提供必要的「JMX 遠端連接埠」來啟動管理節點. 「成員名稱」與「Coherence 本位目錄」是必要欄位. 若未提供「啟動命令檔」資訊, 將使用預設的啟動命令檔." },

    { "REVIEW_NODE_EXP",
            "複查節點的相關資訊. 選取「管理節點」核取方塊後, 您可以提供必要的「JMX 遠端連接埠」來啟動管理節點.「成員名稱」與「Coherence 本位目錄」是必要欄位. 若未提供「啟動命令檔」資訊, 將使用預設的啟動命令檔." },

    { "CLUSTER_MGMT", "叢集管理" }, {
            "START_CLUSTER", "啟動叢集" }, {
            "STOP_CLUSTER", "停止叢集" }, {
            "START_CLUSTER_REVIEW", "啟動叢集 - 複查" }, {
            "STOP_CLUSTER_REVIEW", "停止叢集 - 複查" }, {
            "START_CLUSTER_EXP",
            "將依據上一個停止的節點中的資訊啟動叢集." }, {
            "STOP_CLUSTER_EXP",
            "將會停止此叢集中的所有節點. 您可以在下一頁複查與這些節點對應的處理作業資訊. 您可以在「本位目錄」頁籤上使用「啟動叢集」按鈕重新啟動組態相同的此叢集." }, {
            "NEW_NODES", "新節點" }, {
            "STOPPED_NODES", "停止的節點" }, {
            "STOP_NODES_FROM_HOSTS_EXP",
            "將會停止下列主機上的所有節點. 您可以在下一頁複查與這些節點對應的處理作業資訊. 您可以使用「節點效能」頁籤中的「啟動新節點」選項來啟動這些主機上的新節點." }, {
            "VIEW_JOBS", "檢視工作" }, {
            "VIEW_JOB", "檢視工作" },

    { "CURR_MONITORING_MGMT_NODE_SELECTED",
            "此目標目前正使用節點 {0} 進行監督." }, {
            "MISSING_PROCESS_MEMBER_NAMES",
            "節點可能沒有處理作業名稱和 (或) 成員名稱." }, {
            "HIGH_NODES_WARNING",
            "請確定下列主機上有足夠的可用資源, 因為您在這些主機上建立的節點超過 10 個: {0}" },

    { "NODES_TO_BE_STOPPED", "要停止的節點" }, {
            "NODES_TO_BE_STARTED", "要啟動的節點" }, {
            "STOPPABLE_NODES", "可停止的節點" }, {
            "UNSTOPPABLE_NODES", "不可停止的節點" }, {
            "STOP_NODE_PAGE_MSG",
            "此頁面顯示可停止和不可停止的節點 (如果有的話). 請提供執行可停止節點之主機的證明資料. " },

    { "MISSING_PREFERRED_CREDS", "{0} 中遺漏偏好的證明資料" }, {
            "PROCESS_DESC", "處理作業描述" }, {
            "PROCESS_ID", "處理作業 ID" }, {
            "PARENT_PROCESS_ID", "父項處理作業 ID" }, {
            "START_NEW_NODES_FROM_HOSTS_DESC",
            "在所選主機上啟動新節點" }, {
            "STOP_NODES_FROM_HOSTS_DESC",
            "在所選主機上停止新節點" }, {
            "START_NEW_NODES_FROM_NODE_PERF_DESC",
            "啟動類似所選節點的新節點" }, {
            "STOP_NODES_FROM_NODE_PERF_DESC", "停止選取的節點" }, {
            "STOP_PROCESS_DESC", "將停止選取的處理作業" }, {
            "STOP_REVIEW_DESC", "複查要停止的處理作業" }, {
            "START_REVIEW_DESC", "複查與新節點相關的資訊" },

    { "START_NODES_DESC", "啟動新節點" },

    { "NO_PROCESS_FOUND", "找不到處理作業" }, {
            "NODE_PROCESS_INFO",
            "下表顯示要停止之節點的處理作業資訊. 部分節點可能是使用 Coherence 隨外部應用程式一併啟動的應用程式節點. 若您停止與某個應用程式節點相關的處理作業, 可能會影響此應用程式提供的服務. 請確認此資訊, 然後選取需要停止的處理作業." }, {
            "STOP_NODES_CONFIRM_MSG", "已順利停止下列節點: {0}" }, {
            "STOP_NODES_ERROR_MSG", "停止下列節點時發生錯誤: {0}" }, {
            "STOP_CLUSTER_CONFIRM_MSG",
            "已順利停止叢集, 按一下「啟動叢集」按鈕可重新啟動叢集." }, {
            "CLUSTER_MGMT_NOT_SUPPORTED",
            "未受此 Enterprise Manager 管理的主機不支援叢集管理作業." },

    { "WellKnownAddress", "已知位址" }, {
            "CREDENTIALS_HEADER", "證明資料" }, {
            "HOST_CREDENTIALS_HEADER", "主機證明資料" }, {
            "HOST_CRED_MSG", "指定每個主機的證明資料. 您可以從表格中選取多個主機, 讓這些主機套用相同的證明資料." }, {
            "PREFERRED_CREDENTIALS_LABEL_TEMP",
            "偏好的證明資料 - {0} (使用者 : {1})" }, {
            "NAMED_CREDENTIALS_LABEL_TEMP",
            "指定的證明資料 - {0} (使用者 : {1})" }, {
            "NEW_CREDENTIALS_LABEL_TEMP",
            "新的證明資料 - {0} (使用者 : {1})" }, {
            "ERROR_CREDENTIALS_NOT_SET", "必須替每個主機設定證明資料." }, {
            "USE_PREF_CRED_LABEL", "使用偏好的證明資料" }, {
            "OVERRIDE_PREF_CRED_LABEL", "覆寫偏好的證明資料" }, {
            "StartDepartedCohNodes", "啟動脫離的 Coherence 節點" }, {
            "StartDepartedCohStoreNodes", "啟動脫離的 Coherence 儲存節點" }, {
            "NoActiveCache", "沒有作用中「快取」" },

    { "HitsPerMin", "命中數 (每分鐘)" }, {
            "MissPerMin", "未命中數 (每分鐘)" }, {
            "GetsPerMin", "取得次數 (每分鐘)" }, {
            "PutsPerMin", "置放次數 (每分鐘)" },

    { "PrunesPerMin", "刪除次數 (每分鐘)" },

    { "ReadsPerMin", "讀取次數 (每分鐘)" },

    { "WritesPerMin", "寫入次數 (每分鐘)" }, {
            "SELECT_ALL", "全選" }, {
            "SELECT_NONE", "全部不選" },

    { "SERVICE_VALUES", "服務值" }, {
            "TXN_VALUES", "異動值" }, {
            "ACTIVE_TXNS", "作用中異動" }, {
            "COMMITTED_TXNS", "確認的異動 (每分鐘)" }, {
            "RECOVERED_TXNS", "復原的異動 (每分鐘)" }, {
            "ROLLBACK_TXNS", "倒回的異動數目 (每分鐘)" }, {
            "TOTAL_TXNS_TIME", "總異動時間 (毫秒)" }, {
            "TXN_COMMIT_TIME", "異動確認時間 (毫秒)" }, {
            "TXN_SIZE", "異動大小" }, {
            "TXN_TIMEOUT", "異動逾時 (毫秒)" }, {
            "NO_TXN_MNGR_AVAILABLE", "無可用的異動管理程式" }, {
            "ResetTxnStatistics", "重設異動統計資料" }, {
            "TxnManagerStatsReset", "已重設節點 {0} 的異動管理程式統計資料" }, {
            "SetCredential", "設定證明資料" },

    { "PUBLISHER_NAME", "發布者名稱" },

    { "PUBLISHED_BATCHES", "發布批次 (每分鐘)" }, {
            "PUBLISHING_FAILURES", "發布失敗 (每分鐘)" }, {
            "REPLICATED_ENTRIES", "複製項目" }, {
            "PUBLISHER_STATE", "發布者狀態" }, {
            "PUBLISHING_DURATIONS", "發布持續時間" }, {
            "ENTRIES", "項目數 (每分鐘)" }, {
            "TOTAL", "總計" }, {
            "MIN", "最短時間" }, {
            "LAST", "上一個" }, {
            "REPLICATED", "已複製" }, {
            "CANDIDATES", "候選項目" }, {
            "SUBSCRIBER", "訂戶" }, {
            "MESSAGES_ACKNOWLEDGED", "訊息已認可" }, {
            "MESSAGES_RECEIVED", "接收的訊息" }, {
            "PUBLISHER_SUMMARY", "發布者" }, {
            "NoSubscribersFound", "找不到訂戶" }, {
            "NoPublishersFound", "找不到發布者" },

    { "SUSPEND", "暫停" }, {
            "RESUME", "繼續" }, {
            "DRAIN", "清空" }, {
            "SuspendQ", "確定要暫停發布於 {0}?" }, {
            "ResumeQ", "確定要繼續發布於 {0}?" }, {
            "DrainQ", "確定要消耗發布於 {0}?" }, {
            "SuspendDone", "已暫停發布於 {0}" }, {
            "ResumeDone", "已繼續發布於 {0}" }, {
            "DrainDone", "已消耗發布於 {0}" }, {
            "ProblemSuspend", "暫停發布於 {0} 時發生問題" }, {
            "ProblemResume", "繼續發布於 {0} 時發生問題" }, {
            "ProblemDrain", "消耗發布於 {0} 時發生問題" }, {
            "CACHE_DATA_MGMT_HD", "快取資料管理" }, {
            "CACHE_DATA_MGMT_MSG",
            "從「快取資料管理」頁面執行如檢視、匯出/匯入、插入/更新、永久清除、新增/移除索引等所有快取資料管理作業." }, {
            "WlsServer", "WebLogic 伺服器" },

    { "ConfigChangeInstruction",
            "變更下列屬性將導致進行非同步組態收集. 若要避免多次收集組態, 請更新所有需要修改的值, 最後按一下「更新」或「全部更新」按鈕." }, {
            "DISABLED_PERF_METRIC_MSG",
            "* <B>{0}</B> 度量已停用. 請前往<a href=\"{1}\">度量與收集設定值</a>頁面, 啟用此度量." }, {
            "PLUGIN_VER_MISMATCH_ERROR_REDISC",
            "<P>由於重新設計 Coherence 目標的詳盡度量模型, 因此必須將代理程式 {0} 上的 Oracle Fusion Middleware Plug-in 升級成版本 12.1.0.3.0 或更新版本. 若未升級, 則 Oracle Coherence 適用的「管理套件」將無法正常運作.</P><P>若要使用 Oracle Coherence 適用的「管理套件」, 則必須完成下列步驟<BR>1. 從「中介軟體」頁面中刪除此 Coherence 叢集目標. 所有歷史資料均將自儲存區域消除. <BR>2. 將 Oracle Enterprise Manager 代理程式 {0} 升級成版本 12.1.0.2.0 或更新版本.<BR>3. 請在相同的代理程式上套用 Oracle Fusion Middleware Plug-in 版本 12.1.0.3.0 或更新版本.<BR>4. 起始 Coherence 叢集尋找<BR></P><P>刪除「Coherence 叢集」目標將會刪除叢集目標及其所有成員節點和快取目標, 以及其位於 Oracle Enterprise Manager 儲存區域中的相關資料</P>" }, {
            "PRE12_PLUGIC_VER_MISMATCH_ERROR",
            "<P>由於重新設計 Coherence 目標的詳盡度量模型, 因此請確定代理程式 {0} 上的 Oracle Fusion Middleware Plug-in 已升級成版本 12.1.0.3.0 或更新版本. 若未升級, 則 Oracle Coherence 適用的「管理套件」將無法正常運作.</P><P>若要使用 Oracle Coherence 適用的「管理套件」, 則必須完成下列步驟<BR>1. 從「中介軟體」頁面中刪除此 Coherence 叢集目標. 所有歷史資料均將自儲存區域消除. <BR>2. 確定 Oracle Enterprise Manager 代理程式 {0} 版本為 12.1.0.2.0 或更新版本.<BR>3. 確定相同的代理程式上的 Oracle Fusion Middleware Plug-in 版本為 12.1.0.3.0 或更新版本.<BR>4. 起始 Coherence 叢集尋找<BR></P><P>刪除「Coherence 叢集」目標將會刪除叢集目標以及其位於 Oracle Enterprise Manager 儲存區域中的相關資料</P>" }, {
            "UPGRADER_MSG_FOR_EXALOGIC",
            "某些監督 Coherence 叢集的「管理代理程式」使用的是 12.1.0.2.0 之前版本的 Oracle Fusion Middleware Plug-in. 您必須使用 12.1.0.2.0 或更新版本的「管理代理程式」搭配 12.1.0.3.0 或更新版本的 Oracle Fusion Middleware Plug-in. 若要監督 12.1.0.2.0 之前版本之「管理代理程式」找到的目標, 則必須先刪除這些目標, 然後使用升級後的 OMS 和「管理代理程式」重新尋找它們." }, {
            "USER_DONOT_HAVE_PERMISSION", "擷取 Oracle Fusion Middleware Plug-in 版本時發生錯誤, 因為權限不足." }, {
            "Incidents", "未預期事件" }, {
            "UNDEFINED", "未預期事件" }, {
            "UNDEFINED", "Coherence 叢集的未預期事件" }, {
            "UNDEFINED", "Coherence 節點的未預期事件" }, {
            "UNDEFINED", "Coherence 快取的未預期事件" },

    { "ExtendedMBeanFlag", "擴充的 MBean" }, {
            "TRUE", "真" }, {
            "FALSE", "偽" },

    { "ProblemFetchingData",
            "無法擷取度量資料." }, {
            "PROXIES", "代理主機" }, {
            "CONFIG_COLLECTION_NOT_HAPPENED",
            "收集組態並未完成, 因此無法顯示頁面, 請稍後再試一次或重新整理組態收集." } };

    /**
     * ListResourceBundle calls this to load its lookup map, normally once per bundle instance, so
     * the table is not re-read on later lookups.
     */
    @Override
    public Object[][] getContents() {

        // Returns the one shared static array itself on every call, without making a copy, so any
        // change a caller made to a row would be seen by every later user of this array.
        return contents;
    }
}

/*
 * Holds only static final values: string names for metric groups (the values starting with COH_),
 * string names for key and value columns, and String arrays that gather those names into one
 * column list per metric group. There are no methods and no instance state. The scalar String
 * fields are compile-time constants, so callers get their text inlined, and the arrays are built
 * once when the class is initialized. Many arrays reuse the same scalar, so changing one
 * constant's text changes every array that names it through the constant, but not arrays that
 * spell the same text as a literal.
 */
package oracle.sysman.ias.coherence;

/**
 * Every member is static and the class only has the implicit public no-argument constructor, so
 * values are read as CoherenceMetricNameConstants.X. The arrays below use that qualified form even
 * for fields declared further down. Each array field is final only as a reference: its elements
 * are shared by every reader and must be treated as read-only, because a write through any reader
 * changes the list for all.
 */
public class CoherenceMetricNameConstants {
   
	/**
	 * Metric group names in this run start with COH_. Those with a second prefix, COH_NODE_ or
	 * COH_CACHE_, are set apart from aggregate groups such as COH_ClusterNodeAgg, which carry
	 * none; COH_NODE_NodeAgg is the one aggregate here with a second prefix.
	 */
	public static final String CLUSTER_STATUS_METRIC = "COH_ClusterStatus";
	
	/**
	 * Group names are compared as plain strings, and String.equals is case-sensitive, so each
	 * value must keep its exact spelling and case to match anything built from it.
	 */
	public static final String CLUSTER_ALERTS_METRIC = "COH_ClusterNodeAlerts";
	
	public static final String CLUSTER_STORAGE_ENABLED_METRIC = "COH_ServiceStorageEnabled";
	
	public static final String CACHE_ALERTS_METRIC = "COH_CacheAlerts";
	
	public static final String THREADING_METRIC = "COH_Threading";
	
	public static final String GC_COLLECTION_METRIC = "COH_GarbageCollectorCollection";
	
	public static final String GC_BEFORE_METRIC = "COH_GarbageCollectorBeforeGc";
	
	public static final String GC_AFTER_METRIC = "COH_GarbageCollectorAfterGc";

	public static final String OPERATING_SYSTEM_METRIC = "COH_OperatingSystem";
	
	/**
	 * The node-level session groups on this line and the next are each paired with an aggregate a
	 * few lines below; the aggregate values drop the NODE_ part, e.g. COH_NODE_HttpSession against
	 * COH_HttpSessionAgg.
	 */
	public static final String HTTP_SESSION_METRIC = "COH_NODE_HttpSession";
	
	public static final String WLS_HTTP_SESSION_METRIC = "COH_NODE_WLSHttpSession";
	
	public static final String HTTP_SESSION_AGG_METRIC = "COH_HttpSessionAgg";
	
	public static final String WLS_HTTP_SESSION_AGG_METRIC = "COH_WLSHttpSessionAgg";
	
	/**
	 * Its column list is MEM_PREF_METRIC_COLS further down, which is spelled with PREF rather than
	 * PERF.
	 */
	public static final String MEMORY_PERF_METRIC = "COH_MemoryPerf";
	
	public static final String NODE_PERF_METRIC = "COH_NODE_NodePerfDetails";
	
	public static final String NODE_AGG_METRIC = "COH_NODE_NodeAgg";
	
	/**
	 * Its columns are the success-rate and packet-delta names in NODE_NETWORK_METRIC_COLS and
	 * NODE_NETWORK_METRIC_COLS2.
	 */
	public static final String NODE_NETWORK_HEALTH = "COH_NODE_NetworkHealth";
	
	public static final String DEP_NODES_METRIC = "COH_ClusterDepartedNodes" ;
	
	public static final String CLUSTER_AGG_METRIC = "COH_ClusterNodeAgg";
	
	/**
	 * The exact text "COH_CACHE_CacheUsage" is also held by CACHE_PERF_METRIC and CACHE_AGG_METRIC
	 * further down. Any lookup by value, such as a map key or a string switch, lands on the same
	 * entry whichever of the three names the caller used.
	 */
	public static final String CACHE_CACHEUSAGE_METRIC = "COH_CACHE_CacheUsage";	
	
	/**
	 * CACHE_PERF_METRIC_AGG below holds this same text, "COH_CACHE_CacheSize", so the two are
	 * equal by value.
	 */
	public static final String CACHE_SIZE_METRIC = "COH_CACHE_CacheSize";
	
	public static final String SERVICE_PERF_METRIC = "COH_NODE_ServicePerfDetails";
	
	public static final String SERVICE_REPORT_METRIC = "COH_NODE_ServiceReport";
	
	public static final String SERVICE_AGG_METRIC = "COH_ServiceReportAgg";
	
	public static final String SERVICE_PERF_AGG_METRIC = "COH_ServicePerfAgg";
	
	public static final String CACHE_PERF_METRIC = "COH_CACHE_CacheUsage";
	
	public static final String CACHE_PERF_METRIC_AGG = "COH_CACHE_CacheSize";

	public static final String CACHE_AGG_METRIC = "COH_CACHE_CacheUsage";
	
	/**
	 * These node-level cache groups differ from the COH_CACHE_ pair above only in their second
	 * prefix, so they are distinct keys.
	 */
	public static final String NODE_CACHE_USAGE_METRIC = "COH_NODE_CacheUsage";
	
	public static final String NODE_CACHE_SIZE_METRIC = "COH_NODE_CacheSize";
	
	/**
	 * STORAGE_MNGR_CACHE_KEY and STORAGE_MNGR_SERVICE_KEY name the key columns for this group, and
	 * STORAGE_METRIC_COLS names its value columns; the aggregate group on the next constant pairs
	 * with STORAGE_AGG_METRIC_COLS.
	 */
	public static final String STORAGE_MANAGER_METRIC = "COH_CACHE_StorageManager";
	
	public static final String STORAGE_MANAGER_AGG_METRIC = "COH_StorageManagerAgg";

	/**
	 * CONN_KEYS and CONN_METRIC_COLS name the key and value columns for this group; the manager
	 * group on the next constant pairs with CONN_MNGR_KEYS and CONN_MNGR_METRIC_COLS.
	 */
	public static final String CONN_METRIC = "COH_NODE_Connection";
	
	public static final String CONN_MGR_METRIC = "COH_NODE_ConnectionManager";
	
	/**
	 * Its columns are TXN_MNGR_KEYS, TXN_MNGR_METRIC_COLS and TXN_MNGR_INT_METRIC_COLS; the
	 * aggregate group after it uses the TXN_MNGR_AGG_ arrays.
	 */
	public static final String TXN_MGR_METRIC = "COH_NODE_TransactionManager";
	
	public static final String TXN_MGR_AGG_METRIC = "COH_TransactionManagerAgg";
	
	/**
	 * Row keys for this group come from MESSAGING_METRIC_KEY_NAMES and values from
	 * MESSAGING_METRIC_COLS, both near the end of the class.
	 */
	public static final String MESSAGING_METRIC="COH_NODE_Messaging";
	
	public static final String PUBLISHER_METRIC="COH_NODE_Publisher";
	
	public static final String PUBLISHER_AGG_METRIC="COH_PublisherAgg";
	
	/**
	 * The three config group names have no COH_ prefix. They pair with NODE_CONFIG_METRIC_COLS,
	 * SERVICE_CONFIG_METRIC_COLS and CACHE_CONFIG_METRIC_COLS and their STR counterparts.
	 */
	public static final String NODE_CONFIG = "NodeConfig";
	
	public static final String SERVICE_CONFIG ="ServiceConfig";
	
	public static final String CACHE_CONFIG ="CacheConfig";
	
	/**
	 * NAME, SERVICE and TIER make up the cache key arrays: CACHE_PERF_KEYS and CACHE_USAGE_KEYS
	 * resolve to {"Name","Service","Tier"}, and CACHE_AGG_KEYS to {"Name","Service"}.
	 */
	public static final String NAME = "Name";
	
	public static final String SERVICE = "Service";
	
	public static final String TIER = "Tier";
	
	public static final String LOADER = "Loader";
	
	/**
	 * This is the only key name in this part that starts with a lower-case letter, so it must be
	 * matched as "appId" exactly.
	 */
	public static final String APPLICATION_ID = "appId";
	
	/**
	 * Each *_DELTA_SUM constant in this run holds the same text as the matching *_DELTA constant
	 * further down. For example, CACHE_HITS_DELTA_SUM and CACHE_HITS_DELTA are both
	 * "CacheHitsDelta", so the SUM in the name adds no suffix to the column.
	 */
	public static final String CACHE_HITS_DELTA_SUM ="CacheHitsDelta";

	public static final String CACHE_MISSES_DELTA_SUM ="CacheMissesDelta";
	
	public static final String STORE_READS_DELTA_SUM ="StoreReadsDelta";
	
	public static final String STORE_WRITES_DELTA_SUM ="StoreWritesDelta";
	
	public static final String TOTAL_PUTS_DELTA_SUM ="TotalPutsDelta";  
  
	public static final String TOTAL_GETS_DELTA_SUM ="TotalGetsDelta";
	
	/**
	 * SIZE_SUM equals SIZE ("Size") and UNITS_SUM equals UNITS ("Units"), while
	 * TOTAL_CACHE_OBJECTS and TOTAL_UNITS are separate names. CACHE_PERF_SIZE_AGG_COLS uses the
	 * TOTAL_ pair and NODE_PERF_SIZE_AGG_COLS uses CACHE_OBJECTS and UNITS.
	 */
	public static final String SIZE_SUM ="Size";
	
	public static final String TOTAL_CACHE_OBJECTS ="TotalCacheObjects";
	
	public static final String UNITS_SUM ="Units";
	
	public static final String TOTAL_UNITS ="TotalUnits";
	
	/**
	 * TOTAL_MEMORY_MB appears in CACHE_SIZE_METRIC_COLS as its third entry and in no other array
	 * of this class.
	 */
	public static final String TOTAL_MEMORY_MB ="TotalMemoryMB";
	
  
	/**
	 * These *_SUM names equal the plain names declared further down: CACHE_HITS_SUM and CACHE_HITS
	 * are both "CacheHits", and CACHE_PRUNES_SUM near the end also holds "CachePrunes".
	 */
	public static final String CACHE_HITS_SUM ="CacheHits";

	public static final String CACHE_MISSES_SUM ="CacheMisses";
	
	public static final String STORE_READS_SUM ="StoreReads";
	
	public static final String STORE_WRITES_SUM ="StoreWrites";
	
	public static final String TOTAL_PUTS_SUM ="TotalPuts";  
  
	public static final String TOTAL_GETS_SUM ="TotalGets";
	
	/**
	 * DELTA_HIT_GETS_RATIO_SUM is the twelfth of the thirteen entries in CLUSTER_AGG_METRIC_COLS.
	 */
	public static final String DELTA_HIT_GETS_RATIO_SUM="DeltaHitGetsRatio";
	
	/**
	 * Unlike the *_SUM run above, the *_SUM2 values really do append "Sum", e.g. "CacheHitsSum".
	 * They are therefore distinct from both "CacheHits" and "CacheHitsDelta" and match neither.
	 */
	public static final String CACHE_HITS_SUM2 ="CacheHitsSum";

	public static final String CACHE_MISSES_SUM2 ="CacheMissesSum";
	
	public static final String STORE_READS_SUM2 ="StoreReadsSum";
	
	public static final String STORE_WRITES_SUM2 ="StoreWritesSum";
	
	public static final String TOTAL_PUTS_SUM2 ="TotalPutsSum";  
  
	public static final String TOTAL_GETS_SUM2 ="TotalGetsSum";
	
	public static final String CACHE_PRUNES_SUM2 ="CachePrunesSum";

	/**
	 * CLUSTER_NAME is the single key of the cluster aggregate, the last value column of
	 * CLUSTER_AGG_METRIC_COLS, and the only string column in CLUSTER_AGG_STR_METRIC_COLS.
	 */
	public static final String CLUSTER_NAME = "ClusterName";
	

	/**
	 * This is a one-element key array. A row of the cluster aggregate group is identified by
	 * "ClusterName" alone, so two rows with the same cluster name share a key.
	 */
	public static final String[] CLUSTER_AGG_METRIC_KEYS = {CoherenceMetricNameConstants.CLUSTER_NAME};
	
	/**
	 * This array names constants declared further down, such as CLS_PUB_SUCCESS_RATE and
	 * CACHE_HITS_DELTA. That compiles because the forward-reference rule in Java applies only to
	 * simple names, not qualified ones. It also yields real text rather than null, because static
	 * fields holding compile-time constants are set before any other static initializer runs. So
	 * the first element is "PublisherSuccessRate" and the eighth is "CacheHitsDelta". The array
	 * has thirteen entries, four of them literals.
	 */
	public static final String [] CLUSTER_AGG_METRIC_COLS = {CoherenceMetricNameConstants.CLS_PUB_SUCCESS_RATE, 
		 CoherenceMetricNameConstants.CLS_RECEIVER_SUCCESS_RATE,
		 "ClusterSize",
		 "MembersDepartureCount",
		 "MemoryUsage",
		 CoherenceMetricNameConstants.MEMORY_AVAILABLE_MB, 
		 "CacheSize",
		 CoherenceMetricNameConstants.CACHE_HITS_DELTA,
		 CoherenceMetricNameConstants.CACHE_MISSES_DELTA, 
		 CoherenceMetricNameConstants.TOTAL_GETS_DELTA, 
		 CoherenceMetricNameConstants.TOTAL_PUTS_DELTA,
		 CoherenceMetricNameConstants.DELTA_HIT_GETS_RATIO_SUM,
	     CoherenceMetricNameConstants.CLUSTER_NAME
		 };

	/**
	 * The one entry here, "ClusterName", also ends CLUSTER_AGG_METRIC_COLS. This STR list picks
	 * out which of those value columns holds text.
	 */
	public static final String [] CLUSTER_AGG_STR_METRIC_COLS = {CoherenceMetricNameConstants.CLUSTER_NAME};
	



	/**
	 * These six delta names are the ones most arrays in the class use for cache deltas. Their text
	 * equals the *_DELTA_SUM constants above, so either name matches the same column.
	 */
	public static final String CACHE_HITS_DELTA = "CacheHitsDelta";
	
	public static final String CACHE_MISSES_DELTA = "CacheMissesDelta";
	
	public static final String STORE_READS_DELTA = "StoreReadsDelta";
	
	public static final String STORE_WRITES_DELTA = "StoreWritesDelta";
	
	public static final String TOTAL_PUTS_DELTA = "TotalPutsDelta";
	
	public static final String TOTAL_GETS_DELTA ="TotalGetsDelta";
	
	public static final String SIZE = "Size";
	
	/**
	 * CACHE_OBJECTS is "CacheObjects", without the "Total" prefix; it belongs to the node-level
	 * size list, while the cache-level list uses TOTAL_CACHE_OBJECTS.
	 */
	public static final String CACHE_OBJECTS = "CacheObjects";
	
	public static final String UNITS ="Units";
	
	public static final String CACHE_HITS = "CacheHits";
	
	public static final String CACHE_MISSES = "CacheMisses";
	
	public static final String STORE_READS = "StoreReads";
	
	public static final String STORE_WRITES = "StoreWrites";
	
	public static final String TOTAL_PUTS = "TotalPuts";
	
	public static final String TOTAL_GETS = "TotalGets";
	
	public static final String CACHE_PRUNES = "CachePrunes";

	/**
	 * All eight entries are literals rather than constants, so a column renamed here must be
	 * edited in this array itself; no named constant feeds it.
	 */
	public static final String[] CACHE_CONFIG_METRIC_COLS = {
		"BatchFactor",
		"ExpiryDelay", 
		"FlushDelay",	
		"HighUnits",
		"LowUnits", 
		"QueueDelay", 
		"RefreshFactor", 
		"RequeueThreshold"};

	/**
	 * "NodeId" here uses a lower-case d, while NODE_ID and GC_COLLECTION_NODE_METRIC hold
	 * "NodeID". String.equals treats the two spellings as different, so each must be matched as
	 * written.
	 */
	public static final String[] CACHE_CONFIG_STR_METRIC_COLS = {
		"CacheName",
		"NodeId",
		CoherenceMetricNameConstants.SERVICE,
		CoherenceMetricNameConstants.TIER, 
		CoherenceMetricNameConstants.LOADER}; 
	


	/**
	 * This array has length zero, so any loop over it runs no times and the cache performance
	 * group has no string columns.
	 */
	public static final String[] CACHE_PERF_STR_METRIC_COLS = {};
	
	/**
	 * Resolves to {"Name","Service","Tier"}, the same three values in the same order as
	 * CACHE_USAGE_KEYS, so a row is told apart by cache name, service and tier together.
	 */
	public static final String[] CACHE_PERF_KEYS= {CoherenceMetricNameConstants.NAME,
		CoherenceMetricNameConstants.SERVICE,
		CoherenceMetricNameConstants.TIER
	};

	
	/**
	 * This list has 32 entries. It mixes constants with literals such as "CacheHitsMillisDelta"
	 * that have no named constant. It includes raw counters, their deltas, millisecond deltas and
	 * the four average timings, which resolve to "AverageGetMillis", "AverageHitMillis",
	 * "AverageMissMillis" and "AveragePutMillis".
	 */
	public static final String[] CACHE_PERF_METRIC_COLS = {
		CoherenceMetricNameConstants.AVERAGE_GET_MILLIS,
		CoherenceMetricNameConstants.AVERAGE_HIT_MILLIS, 
		CoherenceMetricNameConstants.AVERAGE_MISS_MILLIS,
		CoherenceMetricNameConstants.AVERAGE_PUT_MILLIS, 
		CoherenceMetricNameConstants.CACHE_HITS,
		CoherenceMetricNameConstants.CACHE_HITS_DELTA, 
		"CacheHitsMillisDelta",
		CoherenceMetricNameConstants.CACHE_MISSES, 
		CoherenceMetricNameConstants.CACHE_MISSES_DELTA,
		"QueueSize",
		"CacheMissesMillisDelta",
		"HitProbability",
		"StoreAverageBatchSize", 
		CoherenceMetricNameConstants.STORE_AVERAGE_READ_MILLIS,
		CoherenceMetricNameConstants.STORE_AVERAGE_WRITE_MILLIS, 
		"StoreFailuresDelta", 
		"StoreReadMillisDelta", 
		CoherenceMetricNameConstants.STORE_READS,
		CoherenceMetricNameConstants.STORE_READS_DELTA, 
		"StoreWriteMillisDelta", 
		CoherenceMetricNameConstants.STORE_WRITES,
		CoherenceMetricNameConstants.STORE_WRITES_DELTA,
		CoherenceMetricNameConstants.TOTAL_GETS,
		CoherenceMetricNameConstants.TOTAL_GETS_DELTA, 
		"TotalGetsMillisDelta", 
		CoherenceMetricNameConstants.TOTAL_PUTS,
		CoherenceMetricNameConstants.TOTAL_PUTS_DELTA, 
		"TotalPutsMillisDelta",
		CoherenceMetricNameConstants.CACHE_PRUNES,
		"CachePrunesDelta",
		"CachePrunesMillis",
		"CachePrunesMillisDelta"};
	
	
	/**
	 * This list has 26 entries: the 32 of CACHE_PERF_METRIC_COLS minus QueueSize, HitProbability,
	 * StoreAverageBatchSize, StoreFailuresDelta, CachePrunesMillis and CachePrunesMillisDelta. The
	 * order also differs: "CacheHitsMillisDelta" is sixth here but seventh there. Code must look
	 * columns up by name, not by matching positions between the two arrays.
	 */
	public static final String[] CACHE_PERF_METRIC_COLS2 = {
		CoherenceMetricNameConstants.AVERAGE_GET_MILLIS,
		CoherenceMetricNameConstants.AVERAGE_HIT_MILLIS,
		CoherenceMetricNameConstants.AVERAGE_MISS_MILLIS,
		CoherenceMetricNameConstants.AVERAGE_PUT_MILLIS,
		CoherenceMetricNameConstants.CACHE_HITS,
		"CacheHitsMillisDelta",
		CoherenceMetricNameConstants.CACHE_HITS_DELTA,
		CoherenceMetricNameConstants.CACHE_MISSES, 
		CoherenceMetricNameConstants.CACHE_MISSES_DELTA, 
		"CacheMissesMillisDelta",
		CoherenceMetricNameConstants.STORE_READS, 
		CoherenceMetricNameConstants.STORE_READS_DELTA, 
		"TotalGetsMillisDelta", 
		"TotalPutsMillisDelta",
		CoherenceMetricNameConstants.STORE_WRITES,
		CoherenceMetricNameConstants.STORE_WRITES_DELTA,
		CoherenceMetricNameConstants.TOTAL_GETS, 
		"StoreReadMillisDelta", 
		CoherenceMetricNameConstants.TOTAL_GETS_DELTA, 
		CoherenceMetricNameConstants.TOTAL_PUTS,
		CoherenceMetricNameConstants.TOTAL_PUTS_DELTA, 
		"StoreWriteMillisDelta", 
		CoherenceMetricNameConstants.CACHE_PRUNES,
		"CachePrunesDelta",
		CoherenceMetricNameConstants.STORE_AVERAGE_READ_MILLIS,
		CoherenceMetricNameConstants.STORE_AVERAGE_WRITE_MILLIS};
	
	/**
	 * Resolves to {"TotalCacheObjects","TotalUnits"}, the first two entries of
	 * CACHE_SIZE_METRIC_COLS, which adds "TotalMemoryMB".
	 */
	public static final String[] CACHE_PERF_SIZE_AGG_COLS = {
		CoherenceMetricNameConstants.TOTAL_CACHE_OBJECTS,
		CoherenceMetricNameConstants.TOTAL_UNITS
	};
	
	/**
	 * The node-level size pair resolves to {"CacheObjects","Units"}; neither string matches the
	 * cache-level pair above.
	 */
	public static final String[] NODE_PERF_SIZE_AGG_COLS = {
		CoherenceMetricNameConstants.CACHE_OBJECTS,
		CoherenceMetricNameConstants.UNITS
	};


	/**
	 * This list has 28 entries. The first 22 are deltas, millisecond deltas, raw counters and
	 * prune figures. The last six, marked as averages by the block comment, resolve to the
	 * Average*Millis and StoreAverage*Millis names. The array itself does not set those six apart,
	 * so code that treats them differently has to know them by name.
	 */
	public static final String[] CACHE_AGG_METRIC_COLS = {
		CoherenceMetricNameConstants.CACHE_HITS_DELTA,
		CoherenceMetricNameConstants.CACHE_MISSES_DELTA,
		CoherenceMetricNameConstants.STORE_READS_DELTA,
		CoherenceMetricNameConstants.STORE_WRITES_DELTA,
		CoherenceMetricNameConstants.TOTAL_GETS_DELTA,
		CoherenceMetricNameConstants.TOTAL_PUTS_DELTA,
		"CacheHitsMillisDelta",
		"CacheMissesMillisDelta",
		"StoreReadMillisDelta",
		"StoreWriteMillisDelta",
		"TotalPutsMillisDelta",
		"TotalGetsMillisDelta", 
		CoherenceMetricNameConstants.CACHE_HITS,
		CoherenceMetricNameConstants.CACHE_MISSES, 
		CoherenceMetricNameConstants.TOTAL_PUTS,
		CoherenceMetricNameConstants.TOTAL_GETS,
		CoherenceMetricNameConstants.STORE_READS,
		CoherenceMetricNameConstants.STORE_WRITES,
		"CachePrunesDelta",
		"CachePrunesMillisDelta",
		CoherenceMetricNameConstants.CACHE_PRUNES,
		"CachePrunesMillis",
		
		
		
		/* average columns */
		
		CoherenceMetricNameConstants.AVERAGE_GET_MILLIS,
		CoherenceMetricNameConstants.AVERAGE_HIT_MILLIS,
		CoherenceMetricNameConstants.AVERAGE_MISS_MILLIS,
		CoherenceMetricNameConstants.AVERAGE_PUT_MILLIS,
		CoherenceMetricNameConstants.STORE_AVERAGE_WRITE_MILLIS,
		CoherenceMetricNameConstants.STORE_AVERAGE_READ_MILLIS
	};
	
	/**
	 * Three entries, ending with "TotalMemoryMB"; the first two are shared with
	 * CACHE_PERF_SIZE_AGG_COLS.
	 */
	public static final String[] CACHE_SIZE_METRIC_COLS = {
		CoherenceMetricNameConstants.TOTAL_CACHE_OBJECTS,
		CoherenceMetricNameConstants.TOTAL_UNITS,
		CoherenceMetricNameConstants.TOTAL_MEMORY_MB
	};
	
	/**
	 * The aggregate cache key has no TIER, so rows for the same cache name and service but
	 * different tiers fall under one key here.
	 */
	public static final String [] CACHE_AGG_KEYS={
		CoherenceMetricNameConstants.NAME,
		CoherenceMetricNameConstants.SERVICE
	};
	
	/**
	 * This array holds the same values in the same order as CACHE_PERF_KEYS, but it is a separate
	 * array instance.
	 */
	public static final String [] CACHE_USAGE_KEYS={
		CoherenceMetricNameConstants.NAME,
		CoherenceMetricNameConstants.SERVICE,
		CoherenceMetricNameConstants.TIER
	};

	/**************************
	 * Node Perf Detail Metric
	 **************************/
	
	public static final  String NODE_ID = "NodeID";

	/**
	 * ID is "Id", which NODE_PERF_KEYS uses; it differs from NODE_ID ("NodeID") and from the
	 * "NodeId" spellings elsewhere.
	 */
	public static final  String ID = "Id";
	
	public static final  String MACHINE_NAME = "MachineName";
	
	public static final  String MEMBER_NAME = "MemberName";
	
	/**
	 * These three target names are not part of any array in this class.
	 */
	public static final  String TARGET_NAME = "TargetName";
	public static final  String TARGET_TYPE = "TargetType";
	public static final  String TARGET_GUID = "TargetGuid";


	/**
	 * Resolves to {"Id","MachineName","MemberName"}, so a node performance row is keyed by id,
	 * machine and member name together.
	 */
	public static final String [] NODE_PERF_KEYS= {CoherenceMetricNameConstants.ID,
		CoherenceMetricNameConstants.MACHINE_NAME,
		CoherenceMetricNameConstants.MEMBER_NAME
	};
	
	/**
	 * Nine entries, all constants declared further down. For example, the first resolves to
	 * "MemoryAvailableMB" and the last to "WeakestChannel". Every name here is also in
	 * NODE_PERF_INT_METRIC_COLS.
	 */
	public static final String [] NODE_PERF_METRIC_COLS= {
		CoherenceMetricNameConstants.MEMORY_AVAILABLE_MB,
		CoherenceMetricNameConstants.SEND_QUEUE_SIZE,
		CoherenceMetricNameConstants.PACKET_DELIVERY_EFFICIENCY,
		CoherenceMetricNameConstants.PACKETS_BUNDLED_DELTA,
		CoherenceMetricNameConstants.PACKETS_RESENT_EARLY_DELTA,
		CoherenceMetricNameConstants.PACKETS_RESENT_EXCESS_DELTA,
		CoherenceMetricNameConstants.PACKETS_SENT_DELTA,
		CoherenceMetricNameConstants.TCP_RING_FAILURES_DELTA,
		CoherenceMetricNameConstants.WEAKEST_CHANNEL
		};

	/**
	 * This three-entry variant keeps the first, second and last names of NODE_PERF_METRIC_COLS and
	 * drops the packet and TCP ring deltas.
	 */
	public static final String [] NODE_PERF_METRIC_COLS2= {
		CoherenceMetricNameConstants.MEMORY_AVAILABLE_MB,
		CoherenceMetricNameConstants.SEND_QUEUE_SIZE,
		CoherenceMetricNameConstants.WEAKEST_CHANNEL
		};
	
	/**
	 * The first two entries resolve to "TxSuccess" and "RxSuccess", the node-level success rates.
	 * They are different strings from the cluster-level "PublisherSuccessRate" and
	 * "ReceiverSuccessRate" in CLUSTER_AGG_METRIC_COLS.
	 */
	public static final String [] NODE_NETWORK_METRIC_COLS= {
		CoherenceMetricNameConstants.PUBLISHER_SUCCESS_RATE,
		CoherenceMetricNameConstants.RECEIVER_SUCCESS_RATE,
		CoherenceMetricNameConstants.PACKETS_RECEIVED_DELTA, //Rx_Packet_Received
		CoherenceMetricNameConstants.PACKETS_REPEATED_DELTA, //Rx_Packet_Repeated
		CoherenceMetricNameConstants.PACKETS_RESENT_DELTA	 //Tx_Packet_Resent
		};
	
	/**
	 * Keeps only the two success-rate entries of NODE_NETWORK_METRIC_COLS and drops its three
	 * packet deltas.
	 */
	public static final String [] NODE_NETWORK_METRIC_COLS2= {
		CoherenceMetricNameConstants.PUBLISHER_SUCCESS_RATE,
		CoherenceMetricNameConstants.RECEIVER_SUCCESS_RATE
		};
	
	/**
	 * This list has 14 entries: all nine of NODE_PERF_METRIC_COLS plus PacketsReceivedDelta,
	 * PacketsRepeatedDelta, PacketsResentDelta, TcpRingTimeoutsDelta and CpuCount. It therefore
	 * also includes the three packet deltas of NODE_NETWORK_METRIC_COLS.
	 */
	public static final String [] NODE_PERF_INT_METRIC_COLS= { 
		CoherenceMetricNameConstants.MEMORY_AVAILABLE_MB,
		CoherenceMetricNameConstants.SEND_QUEUE_SIZE,
		CoherenceMetricNameConstants.PACKET_DELIVERY_EFFICIENCY,
		CoherenceMetricNameConstants.PACKETS_BUNDLED_DELTA,
		CoherenceMetricNameConstants.PACKETS_RECEIVED_DELTA,
		CoherenceMetricNameConstants.PACKETS_REPEATED_DELTA,
		CoherenceMetricNameConstants.PACKETS_RESENT_DELTA,
		CoherenceMetricNameConstants.PACKETS_RESENT_EARLY_DELTA,
		CoherenceMetricNameConstants.PACKETS_RESENT_EXCESS_DELTA,
		CoherenceMetricNameConstants.PACKETS_SENT_DELTA,
		CoherenceMetricNameConstants.TCP_RING_FAILURES_DELTA,
		CoherenceMetricNameConstants.TCP_RING_TIMEOUTS_DELTA ,
		CoherenceMetricNameConstants.WEAKEST_CHANNEL,
		CoherenceMetricNameConstants.CPU_COUNT
	};
	
	//NodeAgg
	public static final String [] NODE_AGG_METRIC_COLS= { 
		CoherenceMetricNameConstants.TOTAL_GETS_SUM_DELTA,
		CoherenceMetricNameConstants.TOTAL_PUTS_SUM_DELTA
	};

	/**
	 * This list has fifteen entries, ten through constants declared further down, such as
	 * MEMORY_MAX_MB ("MemoryMaxMB"), and five as literals. It shares no entry with
	 * NODE_CONFIG_STR_METRIC_COLS.
	 */
	public static final String [] NODE_CONFIG_METRIC_COLS= { 
		"MulticastPort",
		CoherenceMetricNameConstants.MULTICAST_TTL,
		CoherenceMetricNameConstants.MULTICAST_THRESHOLD ,
		"UnicastPort" ,
		"SendAckDelay" ,
		CoherenceMetricNameConstants.MEMORY_MAX_MB ,
		CoherenceMetricNameConstants.BUFFER_PUBLISH_SIZE ,
		CoherenceMetricNameConstants.BUFFER_RECEIVE_SIZE ,
		CoherenceMetricNameConstants.BURST_COUNT ,
		CoherenceMetricNameConstants.BURST_DELAY ,
		CoherenceMetricNameConstants.RESEND_DELAY ,
		CoherenceMetricNameConstants.TRAFFIC_JAM_COUNT ,
		CoherenceMetricNameConstants.TRAFFIC_JAM_DELAY ,
		"LoggingLevel",
		"LoggingLimit"
		};

	/**
	 * Sixteen entries, mostly literals. MACHINE_NAME and MEMBER_NAME resolve to "MachineName" and
	 * "MemberName", the same names that make up NODE_PERF_KEYS.
	 */
	public static final String [] NODE_CONFIG_STR_METRIC_COLS= { 
		CoherenceMetricNameConstants.MACHINE_NAME,
		"SiteName",
		CoherenceMetricNameConstants.MEMBER_NAME,
		"RackName",
		"ProcessName" ,
		"RoleName" ,
		"RefreshTime" ,
		"Timestamp" ,
		CoherenceMetricNameConstants.MEMBER_NAME ,
		"MulticastAddress" ,
		"MulticastEnabled" ,
		"UnicastAddress" ,
		"ProductEdition" ,
		"NackEnabled" ,
		"FlowControlEnabled",
		"LoggingFormat"
	};
 
		
	/**
	 * Word order matters here: "TotalGetsSumDelta" is a different string from TOTAL_GETS_DELTA_SUM
	 * ("TotalGetsDelta"). NODE_AGG_METRIC_COLS uses this one and its puts counterpart.
	 */
	public static final String  TOTAL_GETS_SUM_DELTA="TotalGetsSumDelta";
	  
	public static final String  TOTAL_PUTS_SUM_DELTA="TotalPutsSumDelta";
	
	/**
	 * PUB_SUCCESS_RATE holds "TxSuccess", the same text as PUBLISHER_SUCCESS_RATE further down;
	 * MEM_AVAIL_MB and SEND_Q_SIZE likewise equal MEMORY_AVAILABLE_MB and SEND_QUEUE_SIZE. The
	 * arrays refer to the longer names.
	 */
	public static final String  PUB_SUCCESS_RATE ="TxSuccess";
	
	public static final String  RECEIVER_SUCCESS_RATE ="RxSuccess";
	
	public static final String  MEM_AVAIL_MB = "MemoryAvailableMB";
	
	public static final String  SEND_Q_SIZE ="SendQueueSize";
		
	/**
	 * The CLS_ pair supplies the first two columns of CLUSTER_AGG_METRIC_COLS, separate from the
	 * Tx/Rx node rates.
	 */
	public static final String  CLS_PUB_SUCCESS_RATE = "PublisherSuccessRate";
 
	public static final String  CLS_RECEIVER_SUCCESS_RATE = "ReceiverSuccessRate";

	/**
	 * These three rate names hold the same text as PUB_AGG_FAIL_SUM_RATE, PUB_AGG_COUNT_SUM_RATE
	 * and PUB_AGG_REPL_ENTRIES_SUM_RATE, which are the ones listed in PUBLISHER_AGG_METRIC_COLS.
	 */
	public static final String  PUB_FAILURES_SUM_RATE = "ConsecutivePublishingFailuresSumRate";

	public static final String  PUB_COUNT_SUM_RATE = "PublishCountSumRate";
	
	public static final String  REP_ENTRIES_SUM_RATE = "ReplicatedEntriesSumRate";	
	
	public static final String  INCIDENTS = "Incidents" ;
	
	/**
	 * CACHE_PERF_COLL is a COH_ group name declared away from the block of group names at the top,
	 * with no COH_CACHE_ or COH_NODE_ second prefix.
	 */
	public static final String  CACHE_PERF_COLL = "COH_CachePerfColl" ;
	

	

/********************************
	 * Connection Metrics 
	 *******************************/
	
	public static final String [] CONN_MNGR_KEYS = {
		CoherenceMetricNameConstants.NAME
	};
	
	/**
	 * Manager rows are keyed by Name alone, while connection rows need Name plus "UUID", so
	 * several connections under one name stay apart.
	 */
	public static final String [] CONN_KEYS = {
		CoherenceMetricNameConstants.NAME,
		"UUID"
	};
	
	/**
	 * Seven entries. The last six are the same names in the same order as in CONN_METRIC_COLS;
	 * only the first differs: "ConnectionCount" here against "ConnectionTimeMillis" there.
	 */
	public static final String [] CONN_MNGR_METRIC_COLS = {
		CoherenceMetricNameConstants.CONNECTION_COUNT,
		CoherenceMetricNameConstants.OUTGOING_BYTE_BACKLOG,
		CoherenceMetricNameConstants.OUTGOING_MESSAGE_BACKLOG,
		CoherenceMetricNameConstants.TOTAL_BYTES_RECEIVED_DELTA,
		CoherenceMetricNameConstants.TOTAL_BYTES_SENT_DELTA,
		CoherenceMetricNameConstants.TOTAL_MESSAGES_RECEIVED_DELTA,
		CoherenceMetricNameConstants.TOTAL_MESSAGES_SENT_DELTA
		}; 
	
	/**
	 * Six of the seven names are shared with CONN_MNGR_METRIC_COLS. All are constants declared
	 * further down, e.g. "OutgoingByteBacklog" and "TotalMessagesSentDelta".
	 */
	public static final String [] CONN_METRIC_COLS = {
		CoherenceMetricNameConstants.CONNECTION_TIME_MILLIS,
		CoherenceMetricNameConstants.OUTGOING_BYTE_BACKLOG,
		CoherenceMetricNameConstants.OUTGOING_MESSAGE_BACKLOG,		
		CoherenceMetricNameConstants.TOTAL_BYTES_RECEIVED_DELTA,
		CoherenceMetricNameConstants.TOTAL_BYTES_SENT_DELTA,
		CoherenceMetricNameConstants.TOTAL_MESSAGES_RECEIVED_DELTA,
		CoherenceMetricNameConstants.TOTAL_MESSAGES_SENT_DELTA
		}; 

	/********************************
	 * Service Metrics 
	 *******************************/
	public static final String [] SERVICE_PERF_METRIC_COLS = {
		CoherenceMetricNameConstants.PARTITIONS_ENDANGERED, 
		CoherenceMetricNameConstants.THREAD_COUNT,
		CoherenceMetricNameConstants.OWNED_PARTITIONS_BACKUP,
		CoherenceMetricNameConstants.OWNED_PARTITIONS_PRIMARY,
		CoherenceMetricNameConstants.PARTITIONS_UNBALANCED,
		CoherenceMetricNameConstants.PARTITIONS_VULNERABLE,
		CoherenceMetricNameConstants.REQUEST_MAX_DURATION,
		CoherenceMetricNameConstants.THREAD_IDLE_COUNT,
		CoherenceMetricNameConstants.THREAD_AVERAGE_ACTIVE_COUNT,
		CoherenceMetricNameConstants.THREAD_ABANDONED_COUNT_DELTA
	 };
	/**
	 * Eighteen entries. The last three, TaskHungTaskId, "StatusHA" and "Running", are the same
	 * names in the same order as SERVICE_PERF_STR_METRIC_COLS, which marks them as the text-valued
	 * columns of this list.
	 */
	public static final String [] SERVICE_REPORT_METRIC_COLS = {
		CoherenceMetricNameConstants.REQUEST_PENDING_COUNT, 
		"BackupCount",
		CoherenceMetricNameConstants.REQUEST_AVERAGE_DURATION,
		CoherenceMetricNameConstants.REQUEST_PENDING_COUNT,
		CoherenceMetricNameConstants.REQUEST_PENDING_DURATION,
		CoherenceMetricNameConstants.REQUEST_TIMEOUT_COUNT_DELTA,
		CoherenceMetricNameConstants.REQUEST_TOTAL_COUNT_DELTA,
		CoherenceMetricNameConstants.TASK_TIMEOUT_COUNT_DELTA,
		CoherenceMetricNameConstants.TASK_HUNG_DURATION,
		"TaskHungCount",
		CoherenceMetricNameConstants.TASK_COUNT_DELTA,
		CoherenceMetricNameConstants.TASK_BACKLOG,
		CoherenceMetricNameConstants.STORAGE_ENABLED_COUNT,
		CoherenceMetricNameConstants.TASK_AVERAGE_DURATION,
		CoherenceMetricNameConstants.TASK_MAX_BACKLOG,
		CoherenceMetricNameConstants.TASK_HUNG_TASK_ID,
		"StatusHA",
		"Running"
	 };
	
	/**
	 * Seven entries: six of the ten names in SERVICE_PERF_METRIC_COLS, plus the literal
	 * "ThreadAbandonedCountAgg" in place of "ThreadAbandonedCountDelta". The owned-partition
	 * counts and RequestMaxDuration are left out here; RequestMaxDuration appears in
	 * SERVICE_REPORT_AGG_METRIC_COLS instead.
	 */
	public static final String [] SERVICE_PERF_AGG_METRIC_COLS = {
		CoherenceMetricNameConstants.PARTITIONS_ENDANGERED, 
		CoherenceMetricNameConstants.THREAD_COUNT,
		CoherenceMetricNameConstants.PARTITIONS_UNBALANCED,
		CoherenceMetricNameConstants.PARTITIONS_VULNERABLE,
		CoherenceMetricNameConstants.THREAD_IDLE_COUNT,
		CoherenceMetricNameConstants.THREAD_AVERAGE_ACTIVE_COUNT,
		"ThreadAbandonedCountAgg"
	 };
	/**
	 * Fifteen entries: RequestMaxDuration first, then the report names without BackupCount,
	 * TaskHungTaskId, "StatusHA" and "Running". The aggregate therefore carries no string columns.
	 */
	public static final String [] SERVICE_REPORT_AGG_METRIC_COLS = {
		CoherenceMetricNameConstants.REQUEST_MAX_DURATION,
		CoherenceMetricNameConstants.REQUEST_PENDING_COUNT, 
		CoherenceMetricNameConstants.REQUEST_AVERAGE_DURATION,
		CoherenceMetricNameConstants.REQUEST_PENDING_COUNT,
		CoherenceMetricNameConstants.REQUEST_PENDING_DURATION,
		CoherenceMetricNameConstants.REQUEST_TIMEOUT_COUNT_DELTA,
		CoherenceMetricNameConstants.REQUEST_TOTAL_COUNT_DELTA,
		CoherenceMetricNameConstants.TASK_TIMEOUT_COUNT_DELTA,
		CoherenceMetricNameConstants.TASK_HUNG_DURATION,
		"TaskHungCount",
		CoherenceMetricNameConstants.TASK_COUNT_DELTA,
		CoherenceMetricNameConstants.TASK_BACKLOG,
		CoherenceMetricNameConstants.STORAGE_ENABLED_COUNT,
		CoherenceMetricNameConstants.TASK_AVERAGE_DURATION,
		CoherenceMetricNameConstants.TASK_MAX_BACKLOG
	 };
	
	/**
	 * Each of these three names also appears at the end of SERVICE_REPORT_METRIC_COLS.
	 */
	public static final String [] SERVICE_PERF_STR_METRIC_COLS = {
		CoherenceMetricNameConstants.TASK_HUNG_TASK_ID,
		"StatusHA",
		"Running"
	};
	
	/**
	 * Five entries. THREAD_COUNT resolves to "ThreadCount", the same text as the literal first
	 * entry of THREAD_PERF_METRIC_COLS.
	 */
	public static final String [] SERVICE_CONFIG_METRIC_COLS = { 
		"PartitionsAll",
		CoherenceMetricNameConstants.REQUEST_TIMEOUT_MILLIS,
		CoherenceMetricNameConstants.TASK_HUNG_THRESHOLD_MILLIS,
		CoherenceMetricNameConstants.TASK_TIMEOUT_MILLIS ,
		CoherenceMetricNameConstants.THREAD_COUNT 
		};

	/**
	 * "StatusHA" appears here and in SERVICE_REPORT_METRIC_COLS; "NodeId" is spelled with a
	 * lower-case d, unlike NODE_ID.
	 */
	public static final String [] SERVICE_CONFIG_STR_METRIC_COLS= { 
		"ServiceName",
		"NodeId",
		"StorageEnabled",
		"ServiceType" ,
		"StatusHA"
	};

			
	//All Service Metrix
	public static final String  OWNED_PARTITIONS_PRIMARY = "OwnedPartitionsPrimary";
	/**
	 * The arrays above reach this block only through qualified forward references. For example,
	 * OWNED_PARTITIONS_BACKUP gives the third entry of SERVICE_PERF_METRIC_COLS the value
	 * "OwnedPartitionsBackup".
	 */
	public static final String  OWNED_PARTITIONS_BACKUP = "OwnedPartitionsBackup";
	public static final String  PARTITIONS_ENDANGERED = "PartitionsEndangered";
	public static final String  PARTITIONS_UNBALANCED = "PartitionsUnbalanced";
	public static final String  PARTITIONS_VULNERABLE= "PartitionsVulnerable";
	public static final String  REQUEST_AVERAGE_DURATION= "RequestAverageDuration";
	public static final String  REQUEST_MAX_DURATION= "RequestMaxDuration";
	public static final String  REQUEST_PENDING_COUNT= "RequestPendingCount";
	public static final String  REQUEST_PENDING_DURATION= "RequestPendingDuration";
	public static final String  REQUEST_TIMEOUT_COUNT_DELTA= "RequestTimeoutCountDelta";
	public static final String  REQUEST_TIMEOUT_MILLIS= "RequestTimeoutMillis";
	public static final String  REQUEST_TOTAL_COUNT_DELTA= "RequestTotalCountDelta";
	public static final String  TASK_AVERAGE_DURATION= "TaskAverageDuration";
	public static final String  TASK_BACKLOG= "TaskBacklog";
	public static final String  TASK_COUNT_DELTA= "TaskCountDelta";
	public static final String  TASK_HUNG_DURATION= "TaskHungDuration";
	public static final String  TASK_MAX_BACKLOG= "TaskMaxBacklog";
	public static final String  THREAD_AVERAGE_ACTIVE_COUNT= "ThreadAverageActiveCount";
	public static final String  TASK_TIMEOUT_COUNT_DELTA= "TaskTimeoutCountDelta";
	public static final String  TASK_TIMEOUT_MILLIS= "TaskTimeoutMillis";
	public static final String  THREAD_ABANDONED_COUNT_DELTA= "ThreadAbandonedCountDelta";	
	public static final String  THREAD_COUNT = "ThreadCount";
	public static final String  THREAD_IDLE_COUNT = "ThreadIdleCount";
	public static final String  TASK_HUNG_TASK_ID = "TaskHungTaskId";
	/**
	 * TASK_HUNG_THRESHOLD_MILLIS, REQUEST_TIMEOUT_MILLIS and TASK_TIMEOUT_MILLIS appear in this
	 * class only in SERVICE_CONFIG_METRIC_COLS.
	 */
	public static final String  TASK_HUNG_THRESHOLD_MILLIS = "TaskHungThresholdMillis";

	

/********************************
	 * Transaction Manager Metrics 
	 *******************************/
	public static final String TOTAL_ACTIVE_AGG="TotalActiveAgg";
	/**
	 * These *_AGG_DELTA values equal the TXN_MNGR_AGG_*_DELTA constants near the end, e.g. both
	 * TOTAL_COMMITTED_AGG_DELTA and TXN_MNGR_AGG_TOT_COMM_DELTA are "TotalCommittedAggDelta";
	 * TOTAL_ACTIVE_AGG likewise equals TXN_MNGR_AGG_TOT_ACTIVE.
	 */
	public static final String TOTAL_COMMITTED_AGG_DELTA="TotalCommittedAggDelta";
	public static final String TOTAL_RECOVERED_AGG_DELTA="TotalRecoveredAggDelta";
	public static final String TOTAL_ROLLEDBACK_AGG_DELTA="TotalRolledbackAggDelta";
	public static final String TRANSACTION_TOTAL_MILLIS_AGG_DELTA="TransactionTotalMillisAggDelta";
	public static final String COMMIT_TOTAL_MILLIS_AGG_DELTA="CommitTotalMillisAggDelta";
	/**
	 * These equal the TXN_MNGR_*_DELTA constants, and TRANSACTION_TOTAL_MILLIS and
	 * COMMIT_TOTAL_MILLIS equal TXN_MNGR_TXN_TOTAL_MILLIS and TXN_MNGR_COMM_TOT_MILLIS. The
	 * transaction arrays refer to the TXN_MNGR_ names.
	 */
	public static final String TOTAL_ACTIVE_DELTA="TotalActiveDelta";
	public static final String TOTAL_COMMITTED_DELTA="TotalCommittedDelta";
	public static final String TOTAL_RECOVERED_DELTA="TotalRecoveredDelta";
	public static final String TOTAL_ROLLEDBACK_DELTA="TotalRolledbackDelta";
	public static final String TRANSACTION_TOTAL_MILLIS="TransactionTotalMillis";
	public static final String COMMIT_TOTAL_MILLIS="CommitTotalMillis";
	
	/**************************
	 * Cache Perf Metric
	 **************************/
	public static final String AVERAGE_HIT_MILLIS ="AverageHitMillis";
	/**
	 * The four average timings are the first four entries of both cache performance lists and four
	 * of the six average entries that end CACHE_AGG_METRIC_COLS.
	 */
	public static final String AVERAGE_MISS_MILLIS ="AverageMissMillis";
	public static final String AVERAGE_GET_MILLIS ="AverageGetMillis";
	public static final String AVERAGE_PUT_MILLIS ="AveragePutMillis";
	
	/**************************
	 * Cache Perf Metric Aggrigate
	 **************************/
	public static final String AVERAGE_HITS_MILLIS_AVG ="AverageHitsMillis";
	/**
	 * These plural forms, e.g. "AverageMissesMillis", are different strings from
	 * AVERAGE_MISS_MILLIS ("AverageMissMillis") and will not match a column stored under the
	 * singular name.
	 */
	public static final String AVERAGE_MISSES_MILLIS_AVG ="AverageMissesMillis";
	public static final String AVERAGE_PUTS_MILLIS_AVG ="AveragePutsMillis";
	public static final String AVERAGE_GETS_MILLIS_AVG ="AverageGetsMillis";

	
	/**
	 * The two store averages appear in both cache performance lists and close
	 * CACHE_AGG_METRIC_COLS; STORE_AVERAGE_READ_MILLIS_AVG below holds the same text.
	 */
	public static final String STORE_AVERAGE_READ_MILLIS ="StoreAverageReadMillis";
	public static final String STORE_AVERAGE_WRITE_MILLIS ="StoreAverageWriteMillis";
	
	
/**************************
	 * Cache Usage Metric
	 **************************/

	public static final String HITS_PER_SEC="HitsPerSec";
	public static final String MISSES_PER_SEC="MissesPerSec";
	public static final String PUTS_PER_SEC="PutsPerSec";
	public static final String GETS_PER_SEC="GetsPerSec";
	public static final String READS_PER_SEC="ReadsPerSec";
	public static final String WRITES_PER_SEC="WritesPerSec";
	
	public static final String NO_OF_NODES="NoOfNodes";
	
	/**
	 * Unlike the plural *_AVG names above, these hold exactly the text of the matching constants
	 * without _AVG, e.g. AVERAGE_MISS_MILLIS_AVG is "AverageMissMillis".
	 */
	public static final String AVERAGE_HIT_MILLIS_AVG="AverageHitMillis";
	public static final String AVERAGE_MISS_MILLIS_AVG="AverageMissMillis";
	public static final String AVERAGE_PUT_MILLIS_AVG="AveragePutMillis";
	public static final String AVERAGE_GET_MILLIS_AVG="AverageGetMillis";
	public static final String STORE_AVERAGE_READ_MILLIS_AVG="StoreAverageReadMillis";
	public static final String STORE_AVERAGE_WRITE_MILLIS_AVG="StoreAverageWriteMillis";

	
	
	
	
	
	/**************************
	 * Connection Metric
	 **************************/
	
	public static final String OUTGOING_MESSAGE_BACKLOG="OutgoingMessageBacklog";
	/**
	 * Both connection lists contain the two backlog names and the byte and message deltas, so one
	 * change to these constants moves both lists together.
	 */
	public static final String OUTGOING_BYTE_BACKLOG="OutgoingByteBacklog";
	public static final String TOTAL_BYTES_RECEIVED_DELTA="TotalBytesReceivedDelta";

	public static final String TOTAL_BYTES_SENT_DELTA="TotalBytesSentDelta";
	public static final String CONNECTION_COUNT="ConnectionCount"; 
	
	public static final String OUTGOING_BUFFER_POOL_CAPACITY="OutgoingBufferPoolCapacity";
	public static final String OUTGOING_BUFFER_POOL_SIZE="OutgoingBufferPoolSize";
	public static final String CONNECTION_TIME_MILLIS="ConnectionTimeMillis";
	/**************************
	 * Node Perf Metric
	 **************************/
	public static final String NODE_COUNT = "nodeCount";
	public static final String CPU_UTIL = "cpuUtil";
	public static final String MEM_USED_PCT = "memUsedPct";
	/**
	 * STORAGE_ENABLED_COUNT is the thirteenth entry of both SERVICE_REPORT_METRIC_COLS and
	 * SERVICE_REPORT_AGG_METRIC_COLS.
	 */
	public static final String STORAGE_ENABLED_COUNT = "StorageEnabledCount";
	public static final String ENDANGERED_NODE_COUNT = "EndangeredNodeCount";
	public static final String TOTAL_CACHES = "TotalCaches";
	public static final String ACTIVE_TXNS = "ActiveTxns";
	
	 public static final String TASK_COUNT="TaskCount";
	 
	 /**********************/
	 /*** Publisher metric ***/
	 public static final String PUBLISHER_SUCCESS_RATE="TxSuccess";
	 public static final String SEND_QUEUE_SIZE="SendQueueSize";
	 public static final String MEMORY_AVAILABLE_MB="MemoryAvailableMB";
	 
	 /**
	  * The *_SUM_MANUAL values end in "DeltaSumManual" and so differ from every delta name above.
	  * By contrast, CACHE_PRUNES_DELTA_SUM is plain "CachePrunesDelta", the literal used in the
	  * cache performance and aggregate lists.
	  */
	 public static final String CACHE_HITS_DELTA_SUM_MANUAL ="CacheHitsDeltaSumManual";
	 public static final String CACHE_MISSES_DELTA_SUM_MANUAL ="CacheMissesDeltaSumManual";
	 public static final String TOTAL_PUTS_DELTA_SUM_MANUAL ="TotalPutsDeltaSumManual";
	 public static final String TOTAL_GETS_DELTA_SUM_MANUAL ="TotalGetsDeltaSumManual";
	 public static final String CACHE_PRUNES_DELTA_SUM= "CachePrunesDelta";
	 public static final String STORE_READS_DELTA_SUM_MANUAL ="StoreReadsDeltaSumManual";
	 public static final String STORE_WRITES_DELTA_SUM_MANUAL ="StoreWritesDeltaSumManual";
	 public static final String AVERAGE_PRUNES_MILLIS_AVG = "AveragePrunesMillis";
	 public static final String CACHE_PRUNES_SUM= "CachePrunes";
	 
	 
	 
	 /**
	  * The two message deltas close both connection lists; the incoming buffer pool names are not
	  * in any array here.
	  */
	 public static final String TOTAL_MESSAGES_RECEIVED_DELTA="TotalMessagesReceivedDelta";
	 public static final String TOTAL_MESSAGES_SENT_DELTA="TotalMessagesSentDelta";
	 public static final String INCOMING_BUFFER_POOL_CAPACITY="IncomingBufferPoolCapacity";
	 public static final String INCOMING_BUFFER_POOL_SIZE="IncomingBufferPoolSize";
	 
	 /**************************
	 * Node Perf Metric
	 **************************/
	 public static final String MEMORY_MAX_MB="MemoryMaxMB";
	 /**
	  * CPU_COUNT is the last entry of NODE_PERF_INT_METRIC_COLS. MULTICAST_TTL through
	  * TRAFFIC_JAM_DELAY feed NODE_CONFIG_METRIC_COLS, and the packet and TCP ring names feed the
	  * node performance lists.
	  */
	 public static final String CPU_COUNT ="CpuCount";
	 public static final String MULTICAST_TTL="MulticastTTL";
	 public static final String MULTICAST_THRESHOLD="MulticastThreshold";
	 public static final String BURST_COUNT="BurstCount";
	 public static final String BUFFER_PUBLISH_SIZE="BufferPublishSize";
	 public static final String BUFFER_RECEIVE_SIZE="BufferReceiveSize";
	 public static final String BURST_DELAY="BurstDelay";
	 public static final String PACKET_DELIVERY_EFFICIENCY="PacketDeliveryEfficiency";
	 public static final String PACKETS_BUNDLED_DELTA="PacketsBundledDelta";
	 public static final String PACKETS_RECEIVED_DELTA="PacketsReceivedDelta";
	 public static final String PACKETS_REPEATED_DELTA="PacketsRepeatedDelta";
	 public static final String PACKETS_RESENT_DELTA="PacketsResentDelta";
	 public static final String PACKETS_RESENT_EARLY_DELTA="PacketsResentEarlyDelta";
	 public static final String PACKETS_RESENT_EXCESS_DELTA="PacketsResentExcessDelta";
	 public static final String PACKETS_SENT_DELTA="PacketsSentDelta";
	 public static final String RESEND_DELAY="ResendDelay";
	 public static final String TRAFFIC_JAM_COUNT="TrafficJamCount";
	 public static final String TRAFFIC_JAM_DELAY="TrafficJamDelay";
	 public static final String WEAKEST_CHANNEL="WeakestChannel";
	 public static final String TCP_RING_FAILURES_DELTA="TcpRingFailuresDelta";
	 public static final String TCP_RING_TIMEOUTS_DELTA="TcpRingTimeoutsDelta";
	 
	 /******************             Storage Manager              ******************/
	 public static final String EVENTS_DISPATCHED="EventsDispatched";
	 public static final String EVICTION_COUNT="EvictionCount";
	 public static final String INSERT_COUNT="InsertCount";
	 public static final String REMOVE_COUNT="RemoveCount";
	
	 /**
	  * Each *_SUM value is the base name with "Sum" appended, e.g. "EvictionCount" and
	  * "EvictionCountSum". The two storage arrays below list them in matching order.
	  */
	 public static final String EVENTS_DISPATCHED_SUM="EventsDispatchedSum";
	 public static final String EVICTION_COUNT_SUM="EvictionCountSum";
	 public static final String INSERT_COUNT_SUM="InsertCountSum";
	 public static final String REMOVE_COUNT_SUM="RemoveCountSum";
	 public static final String LISTENER_FILTER_COUNT_SUM="ListenerFilterCountSum";
	 public static final String LISTENER_KEY_COUNT_SUM="ListenerKeyCountSum";	
	 public static final String LISTENER_REGISTRATIONS_SUM="ListenerRegistrationsSum";	
	 public static final String LOCKS_GRANTED_SUM="LocksGrantedSum";
	 public static final String LOCKS_PENDING_SUM="LocksPendingSum";
	 
	 
	 
	 public static final String LISTENER_FILTER_COUNT="ListenerFilterCount";
	 public static final String LISTENER_KEY_COUNT="ListenerKeyCount";	
	 public static final String LISTENER_REGISTRATIONS="ListenerRegistrations";	
	 public static final String LOCKS_GRANTED="LocksGranted";
	 public static final String LOCKS_PENDING="LocksPending";
	 
	 /**
	  * Nine entries. They are named by simple name, which is allowed here because every constant
	  * referenced is declared above this line.
	  */
	 public static final String[] STORAGE_METRIC_COLS=new String[]{
		 EVENTS_DISPATCHED,
		 EVICTION_COUNT, 
		 INSERT_COUNT, 
		 REMOVE_COUNT,
		 LISTENER_FILTER_COUNT,
		 LISTENER_KEY_COUNT,
		 LISTENER_REGISTRATIONS,
		 LOCKS_GRANTED,
		 LOCKS_PENDING
	 };
	 /**
	  * Element i here is element i of STORAGE_METRIC_COLS with "Sum" appended, e.g. the fourth
	  * pair is "RemoveCount" and "RemoveCountSum". Code can therefore map between the two lists by
	  * index, as long as both are edited together.
	  */
	 public static final String[] STORAGE_AGG_METRIC_COLS=new String[]{
		 EVENTS_DISPATCHED_SUM,
		 EVICTION_COUNT_SUM, 
		 INSERT_COUNT_SUM, 
		 REMOVE_COUNT_SUM,
		 LISTENER_FILTER_COUNT_SUM,
		 LISTENER_KEY_COUNT_SUM,	
		 LISTENER_REGISTRATIONS_SUM,	
		 LOCKS_GRANTED_SUM,
		 LOCKS_PENDING_SUM
	 };
	 /**
	  * Storage manager rows are keyed by "Cache" rather than NAME; STORAGE_MNGR_SERVICE_KEY holds
	  * the same "Service" text as SERVICE.
	  */
	 public static final String STORAGE_MNGR_CACHE_KEY="Cache";
	 public static final String STORAGE_MNGR_SERVICE_KEY="Service";
	 
	 /******************             JVM Metrics                     ******************/

	 public static final String COMMITTED_VIRTUAL_MEMORY_SIZE ="CommittedVirtualMemorySize";
	 /**
	  * OS_METRIC_COLS below spells four of these names as literals, so changing
	  * FREE_PHYSICAL_MEMORY_SIZE, FREE_SWAP_SPACE_SIZE, OPEN_FILE_DESCRIPTOR_COUNT or
	  * PROCESS_CPU_TIME would not change that array.
	  */
	 public static final String FREE_PHYSICAL_MEMORY_SIZE="FreePhysicalMemorySize";
	 public static final String FREE_SWAP_SPACE_SIZE ="FreeSwapSpaceSize";
	 public static final String TOTAL_PHYSICAL_MEMORY_SIZE ="TotalPhysicalMemorySize";
	 public static final String TOTAL_SWAP_SPACE_SIZE ="TotalSwapSpaceSize";
	 public static final String AVAILABLE_PROCESSORS ="AvailableProcessors";
	 public static final String MAX_FILE_DESCRIPTOR_COUNT ="MaxFileDescriptorCount";
	 public static final String OPEN_FILE_DESCRIPTOR_COUNT ="OpenFileDescriptorCount";
	 public static final String PROCESS_CPU_TIME ="ProcessCpuTime";
	 
	 /**
	  * Three literal heap and finalization column names for the memory performance group.
	  */
	 public static final String[] MEM_PREF_METRIC_COLS = new String[]{
		 "HeapMemoryUsed",
		 "NonHeapMemoryUsed",
		 "ObjectPendingFinalizationCount"
	 };
	 /**
	  * The text of KEY_MEM_BEFORE_GC also appears as a literal in
	  * GARBAGE_COLLECTOR_BEFORE_GCMETRIC_COLS, in the before-GC STR list and in
	  * GC_BEFORE_METRIC_KEYS; the after-GC key works the same way.
	  */
	 public static final String KEY_MEM_BEFORE_GC ="KeyOfMemoryUsageBeforeGc";
	 public static final String KEY_MEM_AFTER_GC ="KeyOfMemoryUsageAfterGc";
	 

	/**
	 * Five literals for a collection, including both the start and end times and the collection
	 * count delta.
	 */
	public static final String[] GARBAGE_COLLECTOR_METRIC_COLS = new String[] { "GcThreadCount",
			"StartTime", "EndTime", "CollectionCountDelta", "CollectionTime" };
	/**
	 * The trailing comma is legal in a Java array initializer and adds no element, so this array
	 * has length two. Its key column also appears in the STR list below and in
	 * GC_BEFORE_METRIC_KEYS.
	 */
	public static final String[] GARBAGE_COLLECTOR_BEFORE_GCMETRIC_COLS = new String[] { "UsedOfMemoryUsageBeforeGc",
			"KeyOfMemoryUsageBeforeGc",
			 };
	public static final String[] GARBAGE_COLLECTOR_BEFORE_GC_STR_METRIC_COLS = new String[] { 
			"KeyOfMemoryUsageBeforeGc",
			 };
	/**
	 * This mirrors the before-GC pair, with "AfterGc" in both names and again a length of two.
	 */
	public static final String[] GARBAGE_COLLECTOR_AFTER_GCMETRIC_COLS = new String[] { "UsedOfMemoryUsageAfterGc",
			"KeyOfMemoryUsageAfterGc",
			};
	public static final String[] GARBAGE_COLLECTOR_AFTER_GC_STR_METRIC_COLS = new String[] { 
			"KeyOfMemoryUsageAfterGc",
			};

	public static final String[] THREAD_PERF_METRIC_COLS = new String[] { "ThreadCount", "PeakThreadCount" };
	/**
	 * Four literals, each equal to one of the JVM constants above, though they are not referenced
	 * through them.
	 */
	public static final String[] OS_METRIC_COLS = new String[] { "FreePhysicalMemorySize", "FreeSwapSpaceSize",
			"OpenFileDescriptorCount", "ProcessCpuTime" };
	
	/**
	 * GC_COLLECTION_NAME_METRIC equals NAME and GC_COLLECTION_NODE_METRIC equals NODE_ID
	 * ("NodeID"). GC_COLLECTION_METRIC_COLS lists these two strings in the same order.
	 */
	public static final String GC_COLLECTION_NAME_METRIC="Name";
	public static final String GC_COLLECTION_NODE_METRIC="NodeID";
	public static final String[] GC_COLLECTION_METRIC_COLS = new String[] { "Name", "NodeID" };
	/**
	 * Both GC memory key arrays extend the two-part name and node key with the memory-usage key,
	 * so a row is identified by three values.
	 */
	public static final String[] GC_BEFORE_METRIC_KEYS = new String[] { "Name", "NodeID", "KeyOfMemoryUsageBeforeGc" };
	public static final String[] GC_AFTER_METRIC_KEYS = new String[] { "Name", "NodeID", "KeyOfMemoryUsageAfterGc" };
	/**
	 * Several of these session constants have the same text as literals in the HTTP session arrays
	 * below, but those arrays do not reference them.
	 */
	public static final String SESSION_AVERAGE_SIZE="SessionAverageSize";
	public static final String SESSION_MIN_SIZE="SessionMinSize";
	public static final String SESSION_MAX_SIZE="SessionMaxSize";
	public static final String SESSION_ID_LENGTH="SessionIdLength";
	public static final String SESSION_TIMEOUT="SessionTimeout";
	public static final String SESSION_UPDATES_RATE="SessionUpdatesRate";
	public static final String SESSION_STICKY_COUNT="SessionStickyCount";
	public static final String OVERFLOW_AVERAGE_SIZE="OverflowAverageSize";
	public static final String OVERFLOW_MAX_SIZE="OverflowMaxSize";
	public static final String OVERFLOW_THRESHOLD="OverflowThreshold";
	public static final String OVERFLOW_UPDATES_RATE="OverflowUpdatesRate";
	public static final String LOCAL_SESSION_COUNT="LocalSessionCount";
	public static final String LOCAL_ATTRIBUTE_COUNT="LocalAttributeCount";
	

	/**
	 * Three literals, equal to the values of LOCAL_ATTRIBUTE_COUNT, SESSION_UPDATES_RATE and
	 * OVERFLOW_UPDATES_RATE.
	 */
	public static final String[] HTTP_SESSION_AGG_METRIC_COLS = new String[] { "LocalAttributeCount", "SessionUpdatesRate", "OverflowUpdatesRate" };
	/**
	 * Seventeen literals. Some, such as "SessionAverageLifetime" and the reap figures, have no
	 * named constant in this class.
	 */
	public static final String[] HTTP_SESSION_METRIC_COLS = new String[] { "LocalAttributeCount",
			"LocalSessionCount"
			,"OverflowAverageSize"
			,"SessionAverageLifetime" ,
			"SessionAverageSize",
			"SessionMaxSize",
			"SessionMinSize",
			"SessionStickyCount" ,
			"OverflowUpdatesRate" ,
			"SessionUpdatesRate",
			"AverageReapDuration" ,
			"AverageReapedSessions",
			"LastReapDuration", 
			"ReapedSessions",
			"ReapedSessionsTotal", 
			"MaxReapDuration",
			"MaxReapedSessions"
			};
	
	/**
	 * These two reap cycle names make up the whole string part of the session columns.
	 */
	public static final String[] HTTP_SESSION_STR_METRIC_COLS = new String[] { 
			"LastReapCycle", 
			"NextReapCycle"
			};
	
	/**
	 * Nineteen entries: the seventeen of HTTP_SESSION_METRIC_COLS in the same order, followed by
	 * the two of HTTP_SESSION_STR_METRIC_COLS. Since all three are separate literal lists, an edit
	 * to one must be repeated in the others to keep them equal.
	 */
	public static final String[] HTTP_SESSION_METRIC_COLS_INC_STR = new String[] { "LocalAttributeCount",
			"LocalSessionCount"
			,"OverflowAverageSize"
			,"SessionAverageLifetime" ,
			"SessionAverageSize",
			"SessionMaxSize",
			"SessionMinSize",
			"SessionStickyCount" ,
			"OverflowUpdatesRate" ,
			"SessionUpdatesRate",
			"AverageReapDuration" ,
			"AverageReapedSessions",
			"LastReapDuration", 
			"ReapedSessions",
			"ReapedSessionsTotal", 
			"MaxReapDuration",
			"MaxReapedSessions",
			"LastReapCycle", 
			"NextReapCycle"
			};
	
	/**
	 * The messaging key names start lower-case; MESSAGING_NODEID is "nodeId", which differs in
	 * case from both "NodeID" and "NodeId" used elsewhere.
	 */
	public static final String MESSAGING_DESTINATION="destination";
	public static final String MESSAGING_DESTINATION_ID="destinationId";
	public static final String MESSAGING_SUBSCRIPTION="subscription";
	public static final String MESSAGING_SUBSCRIPTION_ID="subscriptionId";
	public static final String MESSAGING_NODEID="nodeId";
	
	public static final String MESSAGING_MESSAGES_ACKNOWLEDGED="NumMessagesAcknowledged";
	public static final String MESSAGING_MESSAGES_RECEIVED="NumMessagesReceived";
	
	/**
	 * Five key columns, so a messaging row is identified by destination, destination id,
	 * subscription, subscription id and node together.
	 */
	public static final String[] MESSAGING_METRIC_KEY_NAMES = new String[]
			{
				MESSAGING_DESTINATION,
				MESSAGING_DESTINATION_ID,
				MESSAGING_SUBSCRIPTION,
				MESSAGING_SUBSCRIPTION_ID,
				MESSAGING_NODEID
			};

	public static final String[] MESSAGING_METRIC_COLS = new String[]
			{
				MESSAGING_MESSAGES_ACKNOWLEDGED,
				MESSAGING_MESSAGES_RECEIVED
			};
	
	/**
	 * PUBLISHER_NODEID holds the same "nodeId" text as MESSAGING_NODEID, and PUBLISHER_CACHENAME
	 * holds the same "CacheName" text as the first entry of CACHE_CONFIG_STR_METRIC_COLS.
	 */
	public static final String PUBLISHER_NODEID="nodeId";
	public static final String PUBLISHER_CACHENAME="CacheName";
	public static final String PUBLISHER_PUBLISHERNAME="PublisherName";
	
	/**
	 * Most counters here come as a raw name plus a "Rate" form. PUBLISHER_METRIC_COLS lists the
	 * Rate forms, plus the last, maximum and minimum durations in raw form.
	 */
	public static final String PUBLISHER_CONS_FAILURES="ConsecutivePublishingFailures";
	public static final String PUBLISHER_CONS_FAILURES_RATE="ConsecutivePublishingFailuresRate";
	public static final String PUBLISHER_LAST_PUB_DUR="LastPublishingDuration";
	public static final String PUBLISHER_MAX_PUB_DUR="MaximumPublishingDuration";
	public static final String PUBLISHER_MIN_PUB_DUR="MinimumPublishingDuration";
	public static final String PUBLISHER_PUB_COUNT="PublishCount";
	public static final String PUBLISHER_PUB_COUNT_RATE="PublishCountRate";
	public static final String PUBLISHER_REP_ENTRIES="ReplicatedEntries";
	public static final String PUBLISHER_REP_ENTRIES_RATE="ReplicatedEntriesRate";
	public static final String PUBLISHER_REP_ENTRY_CAND="ReplicationEntryCandidates";
	public static final String PUBLISHER_REP_ENTRY_CAND_RATE="ReplicationEntryCandidatesRate";
	public static final String PUBLISHER_TOT_PUB_DUR="TotalPublishingDuration";
	public static final String PUBLISHER_TOT_PUB_DUR_RATE="TotalPublishingDurationRate";
	public static final String PUBLISHER_SERVICE_STATE="ServiceState";

	/**
	 * Three key columns. PUBLISHER_AGG_KEYS further down drops the node id, so the aggregate
	 * combines every node's rows that share cache and publisher name.
	 */
	public static final String[] PUBLISHER_KEY_NAMES = new String[]{	
		PUBLISHER_NODEID,
		PUBLISHER_CACHENAME,
		PUBLISHER_PUBLISHERNAME		
	};
	
	/**
	 * Nine entries. The last, "ServiceState", is also the only entry of PUBLISHER_STR_COLS.
	 */
	public static final String[] PUBLISHER_METRIC_COLS = new String[]{	
		PUBLISHER_CONS_FAILURES_RATE,
		PUBLISHER_LAST_PUB_DUR,
		PUBLISHER_MAX_PUB_DUR,
		PUBLISHER_MIN_PUB_DUR,
		PUBLISHER_PUB_COUNT_RATE,
		PUBLISHER_REP_ENTRIES_RATE,
		PUBLISHER_REP_ENTRY_CAND_RATE,
		PUBLISHER_TOT_PUB_DUR_RATE,
		PUBLISHER_SERVICE_STATE
	};
	
	public static final String[] PUBLISHER_STR_COLS = new String[]{	
		PUBLISHER_SERVICE_STATE
	};
	
	/**
	 * The aggregate names come as "Sum" and "SumRate" pairs, except for the publishing duration,
	 * which has only the "SumRate" form. That gives PUBLISHER_AGG_METRIC_COLS nine entries.
	 */
	public static final String PUB_AGG_CONS_FAIL_SUM="ConsecutivePublishingFailuresSum";
	public static final String PUB_AGG_FAIL_SUM_RATE="ConsecutivePublishingFailuresSumRate";
	public static final String PUB_AGG_COUNT_SUM="PublishCountSum";
	public static final String PUB_AGG_COUNT_SUM_RATE="PublishCountSumRate";
	public static final String PUB_AGG_REPL_ENTRIES_SUM="ReplicatedEntriesSum";
	public static final String PUB_AGG_REPL_ENTRIES_SUM_RATE="ReplicatedEntriesSumRate";
	public static final String PUB_AGG_REPL_ENTRY_CAND_SUM="ReplicationEntryCandidatesSum";
	public static final String PUB_AGG_REPL_ENTRY_CAND_SUM_RATE="ReplicationEntryCandidatesSumRate";
	public static final String PUB_AGG_PUB_DUR_SUM_RATE="TotalPublishingDurationSumRate";
	
	public static final String[] PUBLISHER_AGG_METRIC_COLS = new String[]{
		PUB_AGG_CONS_FAIL_SUM,
		PUB_AGG_FAIL_SUM_RATE,
		PUB_AGG_COUNT_SUM,
		PUB_AGG_COUNT_SUM_RATE,
		PUB_AGG_REPL_ENTRIES_SUM,
		PUB_AGG_REPL_ENTRIES_SUM_RATE,
		PUB_AGG_REPL_ENTRY_CAND_SUM,
		PUB_AGG_REPL_ENTRY_CAND_SUM_RATE,	
		PUB_AGG_PUB_DUR_SUM_RATE
	};
	
	public static final String[] PUBLISHER_AGG_KEYS = new String[]{	
		PUBLISHER_CACHENAME,
		PUBLISHER_PUBLISHERNAME		
	};

	/**
	 * Each transaction name comes as a raw total and a "Delta" form. TXN_MNGR_METRIC_COLS takes
	 * all seven Delta forms, and TXN_MNGR_INT_METRIC_COLS takes four raw totals.
	 */
	public static final String TXN_MNGR_COMM_TOT_MILLIS="CommitTotalMillis";
	public static final String TXN_MNGR_COMM_TOT_MILLIS_DELTA="CommitTotalMillisDelta";
	public static final String TXN_MNGR_TIMEOUT_MILLIS="TimeoutMillis";
	public static final String TXN_MNGR_TIMEOUT_MILLIS_DELTA="TimeoutMillisDelta";
	public static final String TXN_MNGR_TOT_ACTIVE="TotalActive";
	public static final String TXN_MNGR_TOT_ACTIVE_DELTA="TotalActiveDelta";
	public static final String TXN_MNGR_TOT_COMM="TotalCommitted";
	public static final String TXN_MNGR_TOT_COMM_DELTA="TotalCommittedDelta";
	public static final String TXN_MNGR_TOT_RECOV="TotalRecovered";
	public static final String TXN_MNGR_TOT_RECOV_DELTA="TotalRecoveredDelta";
	public static final String TXN_MNGR_TOT_ROLLBACK="TotalRolledback";
	public static final String TXN_MNGR_TOT_ROLLBACK_DELTA="TotalRolledbackDelta";
	public static final String TXN_MNGR_TXN_TOTAL_MILLIS="TransactionTotalMillis";
	public static final String TXN_MNGR_TXN_TOTAL_MILLIS_DELTA="TransactionTotalMillisDelta";
	
	/**
	 * The single key is the literal "Service", equal to SERVICE, so transaction manager rows are
	 * told apart by service alone.
	 */
	public static final String[] TXN_MNGR_KEYS = new String[]{"Service"};
	public static final String[] TXN_MNGR_METRIC_COLS = new String[]{
		TXN_MNGR_COMM_TOT_MILLIS_DELTA,
		TXN_MNGR_TIMEOUT_MILLIS_DELTA,
		TXN_MNGR_TOT_ACTIVE_DELTA,
		TXN_MNGR_TOT_COMM_DELTA,
		TXN_MNGR_TOT_RECOV_DELTA,
		TXN_MNGR_TOT_ROLLBACK_DELTA,
		TXN_MNGR_TXN_TOTAL_MILLIS_DELTA
	};
	/**
	 * Only the active, committed, recovered and rolled-back totals appear here in raw form; the
	 * millisecond totals appear only as deltas.
	 */
	public static final String[] TXN_MNGR_INT_METRIC_COLS = new String[]{
		TXN_MNGR_TOT_ACTIVE,
		TXN_MNGR_TOT_COMM,
		TXN_MNGR_TOT_RECOV,
		TXN_MNGR_TOT_ROLLBACK
	};
	/**
	 * Each value inserts "Agg" before "Delta", e.g. "TimeoutMillisDelta" becomes
	 * "TimeoutMillisAggDelta". TXN_MNGR_AGG_METRIC_COLS lists them in the same order as
	 * TXN_MNGR_METRIC_COLS.
	 */
	public static final String TXN_MNGR_AGG_COMM_TOT_MILLIS_DELTA="CommitTotalMillisAggDelta";
	public static final String TXN_MNGR_AGG_TIME_MILL_DELTA="TimeoutMillisAggDelta";
	public static final String TXN_MNGR_AGG_TOT_ACT_DELTA="TotalActiveAggDelta";
	public static final String TXN_MNGR_AGG_TOT_COMM_DELTA="TotalCommittedAggDelta";
	public static final String TXN_MNGR_AGG_TOT_RECO_DELTA="TotalRecoveredAggDelta";
	public static final String TXN_MNGR_AGG_TOT_ROLL_DELTA="TotalRolledbackAggDelta";
	public static final String TXN_MNGR_AGG_TOT_MILLIS_DELTA="TransactionTotalMillisAggDelta";

	
	
	
	/**
	 * These append "Agg" to the four raw totals; TXN_MNGR_AGG_TOT_ACTIVE equals TOTAL_ACTIVE_AGG
	 * in the transaction block above.
	 */
	public static final String TXN_MNGR_AGG_TOT_ACTIVE="TotalActiveAgg";
	public static final String TXN_MNGR_AGG_TOT_COMM="TotalCommittedAgg";
	public static final String TXN_MNGR_AGG_TOT_RECO="TotalRecoveredAgg";
	public static final String TXN_MNGR_AGG_TOT_ROLLBACK="TotalRolledbackAgg";

	
	public static final String[] TXN_MNGR_AGG_KEYS = new String[]{"Service"};
	/**
	 * Element i is the Agg form of element i of TXN_MNGR_METRIC_COLS, e.g. the last pair is
	 * "TransactionTotalMillisDelta" and "TransactionTotalMillisAggDelta".
	 */
	public static final String[] TXN_MNGR_AGG_METRIC_COLS = new String[]{
		TXN_MNGR_AGG_COMM_TOT_MILLIS_DELTA,
		TXN_MNGR_AGG_TIME_MILL_DELTA,
		TXN_MNGR_AGG_TOT_ACT_DELTA,
		TXN_MNGR_AGG_TOT_COMM_DELTA,
		TXN_MNGR_AGG_TOT_RECO_DELTA,
		TXN_MNGR_AGG_TOT_ROLL_DELTA,
		TXN_MNGR_AGG_TOT_MILLIS_DELTA 
	};
	/**
	 * Element i is element i of TXN_MNGR_INT_METRIC_COLS with "Agg" appended, e.g.
	 * "TotalRolledback" and "TotalRolledbackAgg".
	 */
	public static final String[] TXN_MNGR_AGG_INT_METRIC_COLS = new String[]{
		TXN_MNGR_AGG_TOT_ACTIVE,
		TXN_MNGR_AGG_TOT_COMM,
		TXN_MNGR_AGG_TOT_RECO,
		TXN_MNGR_AGG_TOT_ROLLBACK
	};
	
}

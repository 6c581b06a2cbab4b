/*
 * Supplies the text for the ko locale of a resource bundle whose keys name cache, service,
 * network, memory, journal, connection, transaction, federation and session metrics, their
 * descriptions, configuration properties and threshold alert messages. The class holds no state
 * beyond one static table. ResourceBundle.getBundle finds it through the _ko suffix and creates it
 * with the no-argument constructor. The ListResourceBundle base class then calls getContents once,
 * builds its own key-to-value map from the returned rows, and answers later getString or getObject
 * lookups from that map. A key missing here falls through to the parent bundle in the locale
 * chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited handleGetObject and getKeys, never through the array directly.
 * The base class loads its map lazily on the first lookup, so constructing an instance does no
 * work. Every value in the table is a String, so callers can use getString without a
 * ClassCastException. Keys are case-sensitive: "Name" and "NAME", or "HeapMemoryInit" and
 * "HEAPMEMORYINIT", are separate entries with separate rows.
 */
public class oracle_coherence_nodeMsg_ko extends ListResourceBundle
{

  /**
   * This must stay public and take no arguments. The default ResourceBundle.Control creates a
   * bundle class by reflection through an accessible no-argument constructor, and it cannot load
   * the bundle without one. The body is empty because all content comes from the static table
   * through getContents.
   */
  public oracle_coherence_nodeMsg_ko()
  {
  }

  /**
   * ListResourceBundle calls this when it builds its lookup map. Each element must be a
   * two-element {key, value} pair with a String key. When building that map, the base class throws
   * NullPointerException if any key or value is null. If a key appeared twice, the later row would
   * overwrite the earlier one in the map, and no error would be raised.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance and every call
    // see the same rows. The base class reads the rows only once, into its own map. Changing an
    // element after that first lookup would not alter what getString returns from an already
    // loaded bundle.
    return contents;
  }

  /**
   * Each inner array is one {key, value} row. The order of rows does not affect lookup, because
   * they are copied into a map. Most values are plain labels or descriptions. Keys ending in
   * Thresh, along with a few others such as StoreReadMilDel and TotalBytesSentDeltaThrehsoldMsg,
   * hold sentences with MessageFormat-style placeholders. ObjectsThresh, StatusHAThresh and
   * StatusHANumThresh use both {0} and {1}, so whoever formats them must pass two arguments in
   * that order. SERVICE_STATUS_NUM_DESC lists the numeric status codes 5, 10, 15, 20 and 25 with
   * their names. The field is final, but its element arrays can still be changed.
   */
  static final Object contents[][] =
    {
      {
        "oracle_coherence_nodeNLSID", "Oracle Coherence \ub178\ub4dc"
       }, 
      {
        "Response", "\uc751\ub2f5"
       }, 
      {
        "Status", "\ub178\ub4dc \uc0c1\ud0dc"
       }, 
      {
        "NodeStatus", "\ub178\ub4dc \uac00\uc6a9\uc131 \uc0c1\ud0dc"
       }, 
      {
        "StorageManager", "\uc800\uc7a5 \uc601\uc5ed \uad00\ub9ac\uc790"
       }, 
      {
        "CacheName", "\uce90\uc2dc \uc774\ub984"
       }, 
      {
        "Service", "\uc11c\ube44\uc2a4 \uc774\ub984"
       }, 
      {
        "EventsDispatched", "\ucd1d \uc774\ubca4\ud2b8 \uc791\uc5c5 \ud560\ub2f9"
       }, 
      {
        "EventsDispatchedDelta", "\uc791\uc5c5 \ud560\ub2f9\ub41c \ucd1d \uc774\ubca4\ud2b8(\ubd84\ub2f9)"
       }, 
      {
        "EvictionCount", "\ucd1d \ucd95\ucd9c"
       }, 
      {
        "EvictionCountDelta", "\ucd1d \ucd95\ucd9c(\ubd84\ub2f9)"
       }, 
      {
        "InsertCount", "\ucd1d \uc0bd\uc785"
       }, 
      {
        "InsertCountDelta", "\ucd1d \uc0bd\uc785(\ubd84\ub2f9)"
       }, 
      {
        "ListenerFilterCount", "\ub9ac\uc2a4\ub108 \ud544\ud130"
       }, 
      {
        "ListenerKeyCount", "\ub9ac\uc2a4\ub108 \ud0a4"
       }, 
      {
        "ListenerRegistrations", "\ucd1d \ub9ac\uc2a4\ub108 \ub4f1\ub85d"
       }, 
      {
        "LocksGranted", "\uc7a0\uae08 \ud5c8\uc6a9"
       }, 
      {
        "LocksPending", "\uc7a0\uae08 \ubcf4\ub958 \uc911"
       }, 
      {
        "RemoveCount", "\ucd1d \uc81c\uac70"
       }, 
      {
        "RemoveCountDelta", "\ucd1d \uc81c\uac70(\ubd84\ub2f9)"
       }, 
      {
        "CacheUsage", "\uce90\uc2dc \uc0ac\uc6a9\ub7c9"
       }, 
      {
        "CacheUsagePartition", "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uce90\uc2dc \uc0ac\uc6a9\ub7c9"
       }, 
      {
        "Name", "\uc774\ub984"
       }, 
      {
        "DomainPartition", "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uc774\ub984"
       }, 
      {
        "Tier", "\uce90\uc2dc \uacc4\uce35"
       }, 
      {
        "Loader", "\uce90\uc2dc \ub85c\ub354"
       }, 
      {
        "TotalPuts", "\ucd1d \ub123\uae30"
       }, 
      {
        "TotalPutsDelta", "\ucd1d \ub123\uae30(\ubd84\ub2f9)"
       }, 
      {
        "TotalPutsMillisDelta", "\ucd1d \ub123\uae30 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "TotalGets", "\ucd1d \uac00\uc838\uc624\uae30"
       }, 
      {
        "TotalGetsDelta", "\ucd1d \uac00\uc838\uc624\uae30(\ubd84\ub2f9)"
       }, 
      {
        "TotalGetsMillisDelta", "\ucd1d \uac00\uc838\uc624\uae30 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "CacheHits", "\ucd1d \uc801\uc911"
       }, 
      {
        "CacheHitsDelta", "\ucd1d \uc801\uc911(\ubd84\ub2f9)"
       }, 
      {
        "CacheHitsMillisDelta", "\ucd1d \uc801\uc911 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "CacheMisses", "\ucd1d \uc2e4\ud328"
       }, 
      {
        "CacheMissesDelta", "\ucd1d \uc2e4\ud328(\ubd84\ub2f9)"
       }, 
      {
        "CacheMissesMillisDelta", "\ucd1d \uc2e4\ud328 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "StoreWrites", "\ucd1d \uc4f0\uae30"
       }, 
      {
        "StoreWritesDelta", "\ucd1d \uc4f0\uae30(\ubd84\ub2f9)"
       }, 
      {
        "StoreWriteMillisDelta", "\ucd1d \uc4f0\uae30 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "StoreReads", "\ucd1d \uc77d\uae30"
       }, 
      {
        "StoreReadsDelta", "\ucd1d \uc77d\uae30(\ubd84\ub2f9)"
       }, 
      {
        "StoreReadMillisDelta", "\ucd1d \uc77d\uae30 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "StoreFailuresDelta", "\ucd1d \uc2e4\ud328(\ubd84\ub2f9)"
       }, 
      {
        "QueueSize", "\ub300\uae30\uc5f4 \ud06c\uae30"
       }, 
      {
        "HitProbability", "\uc801\uc911\ub960"
       }, 
      {
        "HitGetsRatio", "\uc801\uc911-\uac00\uc838\uc624\uae30 \ube44\uc728(%)"
       }, 
      {
        "AverageGetMillis", "\uac00\uc838\uc624\uae30\ub2f9 \ud3c9\uade0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "AverageHitMillis", "\uc801\uc911\ub2f9 \ud3c9\uade0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "AverageMissMillis", "\uc2e4\ud328\ub2f9 \ud3c9\uade0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "AveragePutMillis", "\ub123\uae30\ub2f9 \ud3c9\uade0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "StoreAverageReadMillis", "\uc77d\uae30\ub2f9 \ud3c9\uade0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "StoreAverageWriteMillis", "\uc4f0\uae30\ub2f9 \ud3c9\uade0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "CachePrunes", "\ucd1d \uc0ad\uc81c"
       }, 
      {
        "CachePrunesDelta", "\ucd1d \uc0ad\uc81c(\ubd84\ub2f9)"
       }, 
      {
        "CachePrunesMillisDelta", "\ucd1d \uc0ad\uc81c \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "CacheSize", "\uce90\uc2dc \ud06c\uae30"
       }, 
      {
        "CacheSizePartition", "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uce90\uc2dc \ud06c\uae30"
       }, 
      {
        "Units", "\ub2e8\uc704"
       }, 
      {
        "UnitFactor", "\ub2e8\uc704 \uacc4\uc218"
       }, 
      {
        "CacheObjects", "\uce90\uc2dc \uac1d\uccb4"
       }, 
      {
        "QueryOptimization", "\uc9c8\uc758 \ucd5c\uc801\ud654"
       }, 
      {
        "MaxQueryDescription", "\ucd5c\ub300 \uc9c8\uc758 \uc124\uba85"
       }, 
      {
        "MaxQueryDurationMillis", "\ucd5c\ub300 \uc9c8\uc758 \uae30\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "NonOptimizedQueryCountRate", "\uc2e4\ud589\ub41c \ucd1d \ube44\ucd5c\uc801\ud654 \uc9c8\uc758(\ubd84\ub2f9)"
       }, 
      {
        "NonOptimizedQueryAverageMillis", "\ud3c9\uade0 \ube44\ucd5c\uc801\ud654 \uc9c8\uc758 \uc2e4\ud589 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "NonOptimizedQueryTotalMillisRate", "\ucd1d \ube44\ucd5c\uc801\ud654 \uc9c8\uc758 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "OptimizedQueryCountRate", "\uc2e4\ud589\ub41c \ucd1d \ucd5c\uc801\ud654 \uc9c8\uc758(\ubd84\ub2f9)"
       }, 
      {
        "OptimizedQueryAverageMillis", "\ud3c9\uade0 \ucd5c\uc801\ud654 \uc9c8\uc758 \uc2e4\ud589 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "OptimizedQueryTotalMillisRate", "\ucd1d \ucd5c\uc801\ud654 \uc9c8\uc758 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "QueryContentionCountRate", "\ucd1d \uc9c8\uc758 \uacbd\ud569(\ubd84\ub2f9)"
       }, 
      {
        "CacheConfig", "\uce90\uc2dc \uad6c\uc131"
       }, 
      {
        "QueryOptimizationConfig", "\uc9c8\uc758 \ucd5c\uc801\ud654 \uad6c\uc131"
       }, 
      {
        "ServiceReport", "\uc11c\ube44\uc2a4 \uc694\uccad \ubc0f \uc791\uc5c5"
       }, 
      {
        "ServiceReportPartition", "\ubd84\ud560 \uc601\uc5ed \uc11c\ube44\uc2a4 \uc694\uccad \ubc0f \uc791\uc5c5"
       }, 
      {
        "ServiceName", "\uc11c\ube44\uc2a4 \uc774\ub984"
       }, 
      {
        "BackupCount", "\uce90\uc2dc \uc800\uc7a5 \uc601\uc5ed\uc5d0 \ub300\ud55c \ubc31\uc5c5"
       }, 
      {
        "RequestTotalCountDelta", "\ucd1d \uc694\uccad(\ubd84\ub2f9)"
       }, 
      {
        "RequestPendingCount", "\ubcf4\ub958 \uc911\uc778 \uc694\uccad"
       }, 
      {
        "RequestPendingDuration", "\ubcf4\ub958 \uae30\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "RequestTimeoutCountDelta", "\uc2dc\uac04 \ucd08\uacfc\ub41c \ucd1d \uc694\uccad(\ubd84\ub2f9)"
       }, 
      {
        "TaskCountDelta", "\uc2e4\ud589\ub41c \ucd1d \uc791\uc5c5(\ubd84\ub2f9)"
       }, 
      {
        "TaskBacklog", "\ucd1d \uc791\uc5c5 \ubc31\ub85c\uadf8"
       }, 
      {
        "TaskTimeoutCountDelta", "\uc2dc\uac04 \ucd08\uacfc\ub41c \ucd1d \uc791\uc5c5(\ubd84\ub2f9)"
       }, 
      {
        "TaskHungCount", "\uc815\uc9c0\ub41c \ucd1d \uc791\uc5c5(\ubd84\ub2f9)"
       }, 
      {
        "RequestAverageDuration", "\ud3c9\uade0 \uc694\uccad \uae30\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "RequestMaxDuration", "\ucd5c\ub300 \uc694\uccad \uae30\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "StorageEnabledCount", "\uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub41c \uc800\uc7a5 \uc601\uc5ed \ub178\ub4dc"
       }, 
      {
        "TaskAverageDuration", "\ud3c9\uade0 \uc791\uc5c5 \uae30\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "TaskHungDuration", "\ucd5c\ub300 \uc815\uc9c0\ub41c \uc791\uc5c5 \uae30\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "TaskHungTaskId", "\uac00\uc7a5 \uc624\ub798 \uc815\uc9c0\ub41c \uc791\uc5c5 ID"
       }, 
      {
        "TaskMaxBacklog", "\ucd5c\ub300 \uc791\uc5c5 \ubc31\ub85c\uadf8"
       }, 
      {
        "Running", "\uc2e4\ud589 \uc911"
       }, 
      {
        "StatusHA", "HA(\uace0\uac00\uc6a9\uc131) \uc0c1\ud0dc"
       }, 
      {
        "NUMERIC_STATUS", "HA(\uace0\uac00\uc6a9\uc131) \uc22b\uc790 \uc0c1\ud0dc"
       }, 
      {
        "ServicePerf", "\uc11c\ube44\uc2a4 \ubd84\ud560 \uc601\uc5ed \ubc0f \uc2a4\ub808\ub4dc"
       }, 
      {
        "ServicePerfPartition", "\ubd84\ud560 \uc601\uc5ed \uad00\ub828 \uc11c\ube44\uc2a4 \ubd84\ud560 \uc601\uc5ed \ubc0f \uc2a4\ub808\ub4dc"
       }, 
      {
        "OwnedPartitionsBackup", "\uc18c\uc720\ud55c \ubd84\ud560 \uc601\uc5ed \ubc31\uc5c5"
       }, 
      {
        "OwnedPartitionsPrimary", "\uc18c\uc720\ud55c \ubd84\ud560 \uc601\uc5ed \uae30\ubcf8"
       }, 
      {
        "PartitionsEndangered", "\uc704\ud5d8\ud55c \ubd84\ud560 \uc601\uc5ed"
       }, 
      {
        "PartitionsUnbalanced", "\uade0\ud615\uc774 \ub9de\uc9c0 \uc54a\ub294 \ubd84\ud560 \uc601\uc5ed"
       }, 
      {
        "PartitionsVulnerable", "\ucde8\uc57d\ud55c \ubd84\ud560 \uc601\uc5ed"
       }, 
      {
        "ThreadAverageActiveCount", "\ud3c9\uade0 \ud65c\uc131 \uc2a4\ub808\ub4dc"
       }, 
      {
        "ThreadIdleCount", "\uc720\ud734 \uc2a4\ub808\ub4dc"
       }, 
      {
        "SvcThreadCount", "\uc2a4\ub808\ub4dc"
       }, 
      {
        "ThreadAbandonedCountDelta", "\ud3d0\uae30\ub41c \uc2a4\ub808\ub4dc(\ubd84\ub2f9)"
       }, 
      {
        "ServiceConfig", "\uc11c\ube44\uc2a4 \uad6c\uc131"
       }, 
      {
        "ServiceConfigPartition", "\ubd84\ud560 \uc601\uc5ed \uc11c\ube44\uc2a4 \uad6c\uc131"
       }, 
      {
        "HeapMemoryReport", "\ud799 \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9"
       }, 
      {
        "HeapMemoryInit", "\ucd08\uae30\ud654\ub41c \ud799 \uba54\ubaa8\ub9ac(\ubc14\uc774\ud2b8)"
       }, 
      {
        "HeapMemoryMax", "\ucd5c\ub300 \ud799 \uba54\ubaa8\ub9ac(\ubc14\uc774\ud2b8)"
       }, 
      {
        "HeapMemoryUsed", "\uc0ac\uc6a9\ub41c \ud799 \uba54\ubaa8\ub9ac(\ubc14\uc774\ud2b8)"
       }, 
      {
        "GarbageCollector", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1\uae30"
       }, 
      {
        "CollectionCount", "\ucd1d \ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1"
       }, 
      {
        "CollectionCountDelta", "\ucd1d \ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1(\ubd84\ub2f9)"
       }, 
      {
        "CollectionTime", "\ucd1d \ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "CollectionTimeDelta", "\ucd1d \uc218\uc9d1 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "StartTime", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1\uae30 \uc2dc\uc791 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "EndTime", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1\uae30 \uc885\ub8cc \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "GarbageCollectorBeforeGc", "GC \uc804 \ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1\uae30"
       }, 
      {
        "KeyOfMemoryUsageBeforeGc", "GC \uc804 \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9 \ud0a4"
       }, 
      {
        "UsedOfMemoryUsageBeforeGc", "GC \uc804 \uc0ac\uc6a9\ub41c \uba54\ubaa8\ub9ac(\ubc14\uc774\ud2b8)"
       }, 
      {
        "GarbageCollectorAfterGc", "GC \ud6c4 \ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1\uae30"
       }, 
      {
        "KeyOfMemoryUsageAfterGc", "GC \ud6c4 \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9 \ud0a4"
       }, 
      {
        "UsedOfMemoryUsageAfterGc", "GC \ud6c4 \uc0ac\uc6a9\ub41c \uba54\ubaa8\ub9ac(\ubc14\uc774\ud2b8)"
       }, 
      {
        "MemPool", "\uba54\ubaa8\ub9ac \ud480"
       }, 
      {
        "MemPoolName", "\uba54\ubaa8\ub9ac \ud480 \uc774\ub984"
       }, 
      {
        "MemoryPoolHeapMemoryInit", "\ucd08\uae30\ud654\ub41c \uba54\ubaa8\ub9ac \ud480 \ud799 \uba54\ubaa8\ub9ac(\ubc14\uc774\ud2b8)"
       }, 
      {
        "MemoryPoolHeapMemoryMax", "\ucd5c\ub300 \uba54\ubaa8\ub9ac \ud480 \ud799 \uba54\ubaa8\ub9ac(\ubc14\uc774\ud2b8)"
       }, 
      {
        "MemoryPoolHeapMemoryUsed", "\uc0ac\uc6a9\ub41c \uba54\ubaa8\ub9ac \ud480 \ud799 \uba54\ubaa8\ub9ac(\ubc14\uc774\ud2b8)"
       }, 
      {
        "MemoryPoolHeapMemoryInitMB", "\ucd08\uae30\ud654\ub41c \uba54\ubaa8\ub9ac \ud480 \ud799 \uba54\ubaa8\ub9ac(MB)"
       }, 
      {
        "MemoryPoolHeapMemoryMaxMB", "\ucd5c\ub300 \uba54\ubaa8\ub9ac \ud480 \ud799 \uba54\ubaa8\ub9ac(MB)"
       }, 
      {
        "MemoryPoolHeapMemoryUsedMB", "\uc0ac\uc6a9\ub41c \uba54\ubaa8\ub9ac \ud480 \ud799 \uba54\ubaa8\ub9ac(MB)"
       }, 
      {
        "OperatingSystem", "\ub178\ub4dc \ud504\ub85c\uc138\uc2a4 \ubc0f \uc6b4\uc601\uccb4\uc81c"
       }, 
      {
        "CPUUtil", "\ub178\ub4dc \ud504\ub85c\uc138\uc2a4 CPU \uc0ac\uc6a9\ub7c9"
       }, 
      {
        "FreePhysicalMemorySize", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubb3c\ub9ac\uc801 \uba54\ubaa8\ub9ac \ud06c\uae30(MB)"
       }, 
      {
        "FreeSwapSpaceSize", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uad50\uccb4 \uacf5\uac04 \ud06c\uae30(MB)"
       }, 
      {
        "OpenFileDescriptorCount", "\uc5f4\ub9b0 \ud30c\uc77c \uae30\uc220\uc790"
       }, 
      {
        "ProcessCpuTime", "\ucd1d \ud504\ub85c\uc138\uc2a4 CPU \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "CPUPercentage", "CPU \uc0ac\uc6a9\ub7c9(%)"
       }, 
      {
        "NetworkHealth", "\ub124\ud2b8\uc6cc\ud06c \uac74\uc804\uc131 \uc138\ubd80\uc815\ubcf4"
       }, 
      {
        "PublisherSuccessRate", "\uac8c\uc2dc\uc790 \uc131\uacf5\ub960(%)"
       }, 
      {
        "ReceiverSuccessRate", "\uc218\uc2e0\uc790 \uc131\uacf5\ub960(%)"
       }, 
      {
        "PacketsSent", "\uc804\uc1a1\ub41c \ucd1d \ud328\ud0b7"
       }, 
      {
        "PacketsSentDelta", "\uc804\uc1a1\ub41c \ucd1d \ud328\ud0b7(\ubd84\ub2f9)"
       }, 
      {
        "PacketsResent", "\uc7ac\uc804\uc1a1\ub41c \ucd1d \ud328\ud0b7"
       }, 
      {
        "PacketsResentDelta", "\uc7ac\uc804\uc1a1\ub41c \ucd1d \ud328\ud0b7(\ubd84\ub2f9)"
       }, 
      {
        "SendSuccessRate", "\uc804\uc1a1 \uc131\uacf5\ub960(\ubd84\ub2f9)(%)"
       }, 
      {
        "PacketsRepeated", "\ubc18\ubcf5\ub41c \ucd1d \ud328\ud0b7"
       }, 
      {
        "PacketsRepeatedDelta", "\ubc18\ubcf5\ub41c \ucd1d \ud328\ud0b7(\ubd84\ub2f9)"
       }, 
      {
        "PacketsReceived", "\uc218\uc2e0\ub41c \ucd1d \ud328\ud0b7"
       }, 
      {
        "PacketsReceivedDelta", "\uc218\uc2e0\ub41c \ucd1d \ud328\ud0b7(\ubd84\ub2f9)"
       }, 
      {
        "ReceiveSuccessRate", "\uc218\uc2e0 \uc131\uacf5\ub960(\ubd84\ub2f9)(%)"
       }, 
      {
        "NodePerfDetails", "\ub178\ub4dc \uc131\ub2a5 \uc138\ubd80\uc815\ubcf4"
       }, 
      {
        "PacketDeliveryEfficiency", "\ud328\ud0b7 \uc804\ub2ec \ud6a8\uc728\uc131"
       }, 
      {
        "PacketsBundledDelta", "\ubc88\ub4e4\ub41c \ucd1d \ud328\ud0b7(\ubd84\ub2f9)"
       }, 
      {
        "PacketsResentEarlyDelta", "\uc7ac\uc804\uc1a1\ub41c \ucd1d \ud328\ud0b7(\ubd84\ub2f9)"
       }, 
      {
        "PacketsResentExcessDelta", "\uacfc\ub3c4\ud558\uac8c \uc7ac\uc804\uc1a1\ub41c \ucd1d \ud328\ud0b7(\ubd84\ub2f9)"
       }, 
      {
        "SendQueueSize", "\uc804\uc1a1 \ub300\uae30\uc5f4 \ud06c\uae30"
       }, 
      {
        "TcpRingFailuresDelta", "\ucd1d TCP \ub9c1 \uc2e4\ud328(\ubd84\ub2f9)"
       }, 
      {
        "WeakestChannel", "\uac00\uc7a5 \uc57d\ud55c \ucc44\ub110"
       }, 
      {
        "MemoryAvailableMB", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub178\ub4dc \uba54\ubaa8\ub9ac(MB)"
       }, 
      {
        "MemoryConsumedMB", "\uc0ac\uc6a9\ub41c \ub178\ub4dc \uba54\ubaa8\ub9ac(MB)"
       }, 
      {
        "MemoryConsumedPercent", "\uc0ac\uc6a9\ub41c \ub178\ub4dc \uba54\ubaa8\ub9ac(%)"
       }, 
      {
        "NodeConfig", "\ub178\ub4dc \uad6c\uc131"
       }, 
      {
        "NodeAgg", "\ubaa8\ub4e0 \uce90\uc2dc\uc5d0 \ub300\ud55c \uc9d1\uacc4 \ub178\ub4dc \uc131\ub2a5"
       }, 
      {
        "NodeAggPartition", "\ubaa8\ub4e0 \ubd84\ud560 \uc601\uc5ed \uce90\uc2dc\uc5d0 \ub300\ud55c \uc9d1\uacc4 \ub178\ub4dc \uc131\ub2a5"
       }, 
      {
        "TotalGetsSumForNodeAgg", "\uc9d1\uacc4 \uac00\uc838\uc624\uae30"
       }, 
      {
        "TotalPutsumForNodeAgg", "\uc9d1\uacc4 \ub123\uae30"
       }, 
      {
        "TotalPutsumDeltaForNodeAgg", "\uc9d1\uacc4\ub41c \ub123\uae30(\ubd84\ub2f9)"
       }, 
      {
        "TotalGetsSumDeltaForNodeAgg", "\uc9d1\uacc4\ub41c \uac00\uc838\uc624\uae30(\ubd84\ub2f9)"
       }, 
      {
        "FlashJournal", "\ud50c\ub798\uc2dc \uc800\ub110"
       }, 
      {
        "FileCount", "\uc800\ub110 \ud30c\uc77c"
       }, 
      {
        "BinaryStoreCount", "\uc800\ub110 \ubc14\uc774\ub108\ub9ac \uc800\uc7a5\uc18c"
       }, 
      {
        "TotalDataSize", "\ucd1d \ub370\uc774\ud130 \ud06c\uae30(\ubc14\uc774\ud2b8)"
       }, 
      {
        "TotalFileSize", "\ucd1d \ud30c\uc77c \ud06c\uae30(\ubc14\uc774\ud2b8)"
       }, 
      {
        "BacklogCount", "\uc800\ub110 \ubc31\ub85c\uadf8"
       }, 
      {
        "BacklogSize", "\ubc31\ub85c\uadf8 \ud06c\uae30(\ubc14\uc774\ud2b8)"
       }, 
      {
        "PoolSize", "\ucd1d \ud480 \ud06c\uae30(\ubc14\uc774\ud2b8)"
       }, 
      {
        "RamJournal", "RAM \uc800\ub110"
       }, 
      {
        "Connection", "\uc811\uc18d \uc138\ubd80\uc815\ubcf4"
       }, 
      {
        "UUID", "\uc811\uc18d UUID"
       }, 
      {
        "ConnectionTimeMillis", "\uc811\uc18d \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "OutgoingByteBacklog", "\uc1a1\uc2e0 \ub300\uae30\uc5f4 \ubc31\ub85c\uadf8(\ubc14\uc774\ud2b8)"
       }, 
      {
        "OutgoingMessageBacklog", "\uc1a1\uc2e0 \uba54\uc2dc\uc9c0 \ub300\uae30\uc5f4 \ubc31\ub85c\uadf8"
       }, 
      {
        "ConnTotalBytesReceivedDelta", "\uc218\uc2e0\ub41c \ucd1d \ubc14\uc774\ud2b8(\ubd84\ub2f9)"
       }, 
      {
        "ConnTotalBytesSentDelta", "\uc804\uc1a1\ub41c \ucd1d \ubc14\uc774\ud2b8(\ubd84\ub2f9)"
       }, 
      {
        "ConnTotalMessagesReceivedDelta", "\uc218\uc2e0\ub41c \ucd1d \uba54\uc2dc\uc9c0(\ubd84\ub2f9)"
       }, 
      {
        "ConnTotalMessagesSentDelta", "\uc804\uc1a1\ub41c \ucd1d \uba54\uc2dc\uc9c0(\ubd84\ub2f9)"
       }, 
      {
        "ConnectionManager", "\ud504\ub85d\uc2dc(\uc811\uc18d \uad00\ub9ac\uc790) \uc138\ubd80\uc815\ubcf4"
       }, 
      {
        "ConnectionCount", "\uc811\uc18d"
       }, 
      {
        "MgrOutgoingByteBacklog", "\uc1a1\uc2e0 \ubc31\ub85c\uadf8(\ubc14\uc774\ud2b8)"
       }, 
      {
        "MgrOutgoingMessageBacklog", "\uc1a1\uc2e0 \uba54\uc2dc\uc9c0 \ubc31\ub85c\uadf8"
       }, 
      {
        "TotalBytesSentDelta", "\uc804\uc1a1\ub41c \ucd1d \ubc14\uc774\ud2b8(\ubd84\ub2f9)"
       }, 
      {
        "TotalBytesReceivedDelta", "\uc218\uc2e0\ub41c \ucd1d \ubc14\uc774\ud2b8(\ubd84\ub2f9)"
       }, 
      {
        "TotalMessagesSentDelta", "\uc804\uc1a1\ub41c \ucd1d \uba54\uc2dc\uc9c0(\ubd84\ub2f9)"
       }, 
      {
        "TotalMessagesReceivedDelta", "\uc218\uc2e0\ub41c \ucd1d \uba54\uc2dc\uc9c0(\ubd84\ub2f9)"
       }, 
      {
        "TransactionManager", "\ud2b8\ub79c\uc7ad\uc158 \uad00\ub9ac\uc790"
       }, 
      {
        "CommitTotalMillisDelta", "\ucd1d \ucee4\ubc0b \uae30\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "TimeoutMillisDelta", "\uc2dc\uac04 \ucd08\uacfc \uae30\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "TotalActiveDelta", "\ucd1d \ud65c\uc131 \ud2b8\ub79c\uc7ad\uc158(\ubd84\ub2f9)"
       }, 
      {
        "TotalCommittedDelta", "\ucee4\ubc0b\ub41c \ucd1d \ud2b8\ub79c\uc7ad\uc158(\ubd84\ub2f9)"
       }, 
      {
        "TotalRecoveredDelta", "\ubcf5\uad6c\ub41c \ucd1d \ud2b8\ub79c\uc7ad\uc158(\ubd84\ub2f9)"
       }, 
      {
        "TotalRolledbackDelta", "\ub864\ubc31\ub41c \ucd1d \ud2b8\ub79c\uc7ad\uc158(\ubd84\ub2f9)"
       }, 
      {
        "TransactionTotalMillisDelta", "\ucd1d \uac70\ub798 \uae30\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "Messaging", "\uba54\uc2dc\uc9d5"
       }, 
      {
        "Destination", "\ub300\uc0c1"
       }, 
      {
        "destinationId", "\ub300\uc0c1 ID"
       }, 
      {
        "subscription", "\uac00\uc785"
       }, 
      {
        "subscriptionId", "\uac00\uc785 ID"
       }, 
      {
        "NumMessagesAcknowledged", "\ud655\uc778\ub41c \ucd1d \uba54\uc2dc\uc9c0"
       }, 
      {
        "NumMessagesReceived", "\uc218\uc2e0\ub41c \ucd1d \uba54\uc2dc\uc9c0"
       }, 
      {
        "Publisher", "\uac8c\uc2dc \uc11c\ube44\uc2a4"
       }, 
      {
        "PublisherId", "\uac8c\uc2dc\uc790 ID"
       }, 
      {
        "PublisherName", "\uac8c\uc2dc\uc790 \uc774\ub984"
       }, 
      {
        "ConsecutivePublishingFailuresRate", "\uc5f0\uc18d \uac8c\uc2dc \uc2e4\ud328(\ubd84\ub2f9)"
       }, 
      {
        "LastPublishingDuration", "\ub9c8\uc9c0\ub9c9 \uac8c\uc2dc \uae30\uac04"
       }, 
      {
        "MaximumPublishingDuration", "\ucd5c\ub300 \uac8c\uc2dc \uae30\uac04"
       }, 
      {
        "MinimumPublishingDuration", "\ucd5c\uc18c \uac8c\uc2dc \uae30\uac04"
       }, 
      {
        "PublishCountRate", "\uac8c\uc2dc \uc218(\ubd84\ub2f9)"
       }, 
      {
        "ReplicatedEntriesRate", "\ubcf5\uc81c\ub41c \ud56d\ubaa9(\ubd84\ub2f9)"
       }, 
      {
        "ReplicationEntryCandidatesRate", "\ubcf5\uc81c \ud56d\ubaa9 \ud6c4\ubcf4(\ubd84\ub2f9)"
       }, 
      {
        "ServiceState", "\uac8c\uc2dc \uc11c\ube44\uc2a4 \uc0c1\ud0dc"
       }, 
      {
        "TotalPublishingDurationRate", "\uac8c\uc2dc \uae30\uac04(\ubd84\ub2f9)"
       }, 
      {
        "httpsession", "HTTP \uc138\uc158(\uc6f9) \uce21\uc815\ud56d\ubaa9"
       }, 
      {
        "appId", "\uc6f9 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 ID"
       }, 
      {
        "LocalAttributeCount", "\ub85c\uceec \uc138\uc158 \uce90\uc2dc\uc5d0 \uc788\ub294 \uc18d\uc131"
       }, 
      {
        "LocalSessionCount", "\ub85c\uceec \uc138\uc158 \uce90\uc2dc\uc5d0 \uc788\ub294 \uc138\uc158"
       }, 
      {
        "OverflowAverageSize", "\uc18d\uc131 \uc624\ubc84\ud50c\ub85c\uc6b0\uc5d0 \ub300\ud55c \ud3c9\uade0 \ud06c\uae30(\ubc14\uc774\ud2b8)"
       }, 
      {
        "OverflowMaxSize", "\uc18d\uc131 \uc624\ubc84\ud50c\ub85c\uc6b0\uc5d0 \ub300\ud55c \ucd5c\ub300 \ud06c\uae30(\ubc14\uc774\ud2b8)"
       }, 
      {
        "OverflowUpdatesRate", "\ucd1d \uc624\ubc84\ud50c\ub85c\uc6b0 \uce90\uc2dc \uc5c5\ub370\uc774\ud2b8(\ubd84\ub2f9)"
       }, 
      {
        "SessionAverageLifetime", "\ud3c9\uade0 \uc138\uc158 \uc2e4\ud589 \uae30\uac04(\ucd08)"
       }, 
      {
        "SessionAverageSize", "\ud3c9\uade0 \uc138\uc158 \ud06c\uae30(\ubc14\uc774\ud2b8)"
       }, 
      {
        "SessionMaxSize", "\ucd5c\ub300 \uc138\uc158 \ud06c\uae30(\ubc14\uc774\ud2b8)"
       }, 
      {
        "SessionMinSize", "\ucd5c\uc18c \uc138\uc158 \ud06c\uae30(\ubc14\uc774\ud2b8)"
       }, 
      {
        "SessionStickyCount", "\uc7a0\uae08 \uc138\uc158 \uc218"
       }, 
      {
        "SessionUpdatesRate", "\ucd1d \uc138\uc158 \uc5c5\ub370\uc774\ud2b8(\ubd84\ub2f9)"
       }, 
      {
        "AverageReapDuration", "\ud3c9\uade0 Reap \uae30\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "MaxReapDuration", "\ucd5c\ub300 Reap \uae30\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "LastReapDuration", "\ub9c8\uc9c0\ub9c9 Reap \uae30\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "AverageReapedSessions", "\ud3c9\uade0 Reap \uc138\uc158"
       }, 
      {
        "MaxReapedSessions", "\ucd5c\ub300 Reap \uc138\uc158"
       }, 
      {
        "ReapedSessions", "\ub9c8\uc9c0\ub9c9 Reap \uc8fc\uae30\uc5d0 \ub9cc\ub8cc\ub41c \uc138\uc158"
       }, 
      {
        "ReapedSessionsTotal", "\ucd1d Reap \uc138\uc158"
       }, 
      {
        "LastReapCycle", "\ub9c8\uc9c0\ub9c9 Reap \uc8fc\uae30"
       }, 
      {
        "NextReapCycle", "\ub2e4\uc74c Reap \uc8fc\uae30"
       }, 
      {
        "wlshttpsession", "Weblogic HTTP \uc138\uc158(\uc6f9) \uce21\uc815\ud56d\ubaa9"
       }, 
      {
        "WellKnownAddress", "Coherence \uc798 \uc54c\ub824\uc9c4 \uc8fc\uc18c"
       }, 
      {
        "Runtime", "\ub7f0\ud0c0\uc784"
       }, 
      {
        "MemoryConfig", "Coherence \uba54\ubaa8\ub9ac \uc131\ub2a5"
       }, 
      {
        "GarbageCollectorConfigBeforeGC", "GC \uc804 \ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1\uae30 \uad6c\uc131"
       }, 
      {
        "GarbageCollectorConfigAfterGC", "GC \ud6c4 \ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1\uae30 \uad6c\uc131"
       }, 
      {
        "JournalResourceManager", "\uc800\ub110 \ub9ac\uc18c\uc2a4 \uad00\ub9ac\uc790"
       }, 
      {
        "PartitionStorageManager", "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uc800\uc7a5 \uc601\uc5ed \uad00\ub9ac\uc790"
       }, 
      {
        "PartitionCacheName", "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uce90\uc2dc \uc774\ub984"
       }, 
      {
        "PartitionCacheUsage", "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uce90\uc2dc \uc0ac\uc6a9\ub7c9"
       }, 
      {
        "PartitionCacheSize", "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uce90\uc2dc \ud06c\uae30"
       }, 
      {
        "PartitionQueryOptimization", "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uc9c8\uc758 \ucd5c\uc801\ud654"
       }, 
      {
        "PartitionServiceReport", "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uc11c\ube44\uc2a4 \uc694\uccad \ubc0f \uc791\uc5c5"
       }, 
      {
        "PartitionServiceName", "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uc11c\ube44\uc2a4 \uc774\ub984"
       }, 
      {
        "PartitionServicePerf", "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uc11c\ube44\uc2a4 \ubd84\ud560 \uc601\uc5ed \ubc0f \uc2a4\ub808\ub4dc"
       }, 
      {
        "BatchFactor", "\uc77c\uad04\ucc98\ub9ac \uacc4\uc218"
       }, 
      {
        "Description", "\uc124\uba85"
       }, 
      {
        "ExpiryDelay", "\ub9cc\ub8cc \uc9c0\uc5f0"
       }, 
      {
        "HighUnits", "\uc0c1\uc704 \ub2e8\uc704"
       }, 
      {
        "LowUnits", "\ud558\uc704 \ub2e8\uc704"
       }, 
      {
        "PersistenceType", "\uc9c0\uc18d\uc131 \uc720\ud615"
       }, 
      {
        "QueueDelay", "\ub300\uae30\uc5f4 \uc9c0\uc5f0"
       }, 
      {
        "RefreshFactor", "\uc0c8\ub85c\uace0\uce68 \uacc4\uc218"
       }, 
      {
        "RequeueThreshold", "\ub2e4\uc2dc \ub300\uae30\uc5f4\uc5d0 \ub123\uae30 \uc784\uacc4\uac12"
       }, 
      {
        "PersistenceEnvironment", "\uc9c0\uc18d \ud658\uacbd"
       }, 
      {
        "PersistenceMode", "\uc0c1\uc8fc \ubaa8\ub4dc"
       }, 
      {
        "PersistenceSnapshotArchiver", "\uc9c0\uc18d \uc2a4\ub0c5\uc0f7 \uc544\uce74\uc774\ubc84"
       }, 
      {
        "TransportAddress", "\uc804\uc1a1 \uc8fc\uc18c"
       }, 
      {
        "coh_creds", "Coherence \ud074\ub7ec\uc2a4\ud130 \uad00\ub9ac \uc11c\ubc84 \uc778\uc99d\uc11c"
       }, 
      {
        "creds_username", "\ubaa8\ub2c8\ud130\ub9c1 \uc0ac\uc6a9\uc790 \uc774\ub984"
       }, 
      {
        "creds_password", "\ubaa8\ub2c8\ud130\ub9c1 \ube44\ubc00\ubc88\ud638"
       }, 
      {
        "DEP_TYPE_LABEL", "Coherence \ubc30\uce58 \uc720\ud615"
       }, 
      {
        "Machine_Name_Label", "\uc2dc\uc2a4\ud15c \uc774\ub984"
       }, 
      {
        "Port_Label", "JMX \uc6d0\uaca9 \ud3ec\ud2b8"
       }, 
      {
        "NodeId_Label", "\ub178\ub4dc ID"
       }, 
      {
        "ClusterTargetName_Label", "\ud074\ub7ec\uc2a4\ud130 \ub300\uc0c1 \uc774\ub984"
       }, 
      {
        "ClusterName_Label", "\ud074\ub7ec\uc2a4\ud130 \uc774\ub984"
       }, 
      {
        "Timestamp_Label", "\ub178\ub4dc \uc2dc\uac04 \uae30\ub85d(\uc791\ub3d9 \uc2dc\uc791 \uc2dc\uac04)"
       }, 
      {
        "hasExtendedMbeanName_Label", "\ud655\uc7a5 MBean"
       }, 
      {
        "IsMgmtNode_Label", "\ud074\ub7ec\uc2a4\ud130 \uad00\ub9ac \ub178\ub4dc\uc784"
       }, 
      {
        "NodeMemberName_label", "\ub178\ub4dc \uba64\ubc84 \uc774\ub984"
       }, 
      {
        "Node_Machine_Attr_Label", "\ub178\ub4dc \uc2dc\uc2a4\ud15c \uc774\ub984 \uc18d\uc131"
       }, 
      {
        "serviceURL_Label", "\uc11c\ube44\uc2a4 URL"
       }, 
      {
        "UserName_Label", "\uc0ac\uc6a9\uc790 \uc774\ub984"
       }, 
      {
        "Password_Label", "\ube44\ubc00\ubc88\ud638"
       }, 
      {
        "Protocol_Label", "\ud1b5\uc2e0 \ud504\ub85c\ud1a0\ucf5c"
       }, 
      {
        "Service_Label", "\uc11c\ube44\uc2a4 \uc774\ub984"
       }, 
      {
        "useBulkMBean", "\ub300\ub7c9 \uc791\uc5c5 MBean"
       }, 
      {
        "version", "Coherence \ubc84\uc804"
       }, 
      {
        "monMode_iprop", "\ubaa8\ub2c8\ud130\ub9c1 \ubaa8\ub4dc"
       }, 
      {
        "serverNames", "\uc11c\ubc84 \uc774\ub984"
       }, 
      {
        "ORACLEHOME_LABEL", "Coherence Oracle \ud648"
       }, 
      {
        "WLSHOME_LABEL", "WebLogic \ud648"
       }, 
      {
        "VersionDisplay", "Coherence \ubc84\uc804 \ud45c\uc2dc"
       }, 
      {
        "oracle_coherence_nodeDescription", "Oracle Coherence \ub178\ub4dc"
       }, 
      {
        "COH_NODE_STATUS_DESC", "Coherence \ub178\ub4dc\uc758 \ud604\uc7ac \uc0c1\ud0dc\uc785\ub2c8\ub2e4."
       }, 
      {
        "CACHE_NAME_DESC", "Coherence \uce90\uc2dc \uc774\ub984\uc785\ub2c8\ub2e4."
       }, 
      {
        "SERVICE_NAME_DESC", "Coherence \uc11c\ube44\uc2a4 \uc774\ub984\uc785\ub2c8\ub2e4."
       }, 
      {
        "COH_SERVICE_NAME_DESC", "Coherence \uc11c\ube44\uc2a4\uc758 \uc774\ub984\uc785\ub2c8\ub2e4."
       }, 
      {
        "EVENTS_DISPATCHED_DESC", "\uc800\uc7a5 \uc601\uc5ed \uad00\ub9ac\uc790\uac00 \uc791\uc5c5\uc744 \ud560\ub2f9\ud55c \ucd1d \uc774\ubca4\ud2b8 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "TOTAL_EVENTS_DISP_RATE_DESC", "\uc800\uc7a5 \uc601\uc5ed \uad00\ub9ac\uc790\uac00 \uc791\uc5c5\uc744 \ud560\ub2f9\ud55c \ucd1d \uc774\ubca4\ud2b8 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "EVICTION_COUNT_DESC", "\ud574\ub2f9 \uc800\uc7a5 \uc601\uc5ed \uad00\ub9ac\uc790\uac00 \uad00\ub9ac\ud558\ub294 \uc9c0\uc6d0 \ub9f5\uc5d0\uc11c\uc758 \ucd95\ucd9c \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "TOTAL_EVICTIONS_RATE_DESC", "\ud574\ub2f9 \uc800\uc7a5 \uc601\uc5ed \uad00\ub9ac\uc790\uac00 \uad00\ub9ac\ud558\ub294 \uc9c0\uc6d0 \ub9f5\uc5d0\uc11c\uc758 \ucd95\ucd9c \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "INSERT_COUNT_DESC", "\ud574\ub2f9 \uc800\uc7a5 \uc601\uc5ed \uad00\ub9ac\uc790\uac00 \uad00\ub9ac\ud558\ub294 \uc9c0\uc6d0 \ub9f5\uc73c\ub85c\uc758 \uc0bd\uc785 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "TOTAL_INSERTS_RATE_DESC", "\ud574\ub2f9 \uc800\uc7a5 \uc601\uc5ed \uad00\ub9ac\uc790\uac00 \uad00\ub9ac\ud558\ub294 \uc9c0\uc6d0 \ub9f5\uc73c\ub85c\uc758 \uc0bd\uc785 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "LISTENER_FILTER_COUNT_DESC", "\uc800\uc7a5 \uc601\uc5ed \uad00\ub9ac\uc790\uc5d0 \ud604\uc7ac \ub4f1\ub85d\ub41c \ud544\ud130 \uae30\ubc18 \ub9ac\uc2a4\ub108 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "LISTENER_KEY_COUNT_DESC", "\uc800\uc7a5 \uc601\uc5ed \uad00\ub9ac\uc790\uc5d0 \ud604\uc7ac \ub4f1\ub85d\ub41c \ud0a4 \uae30\ubc18 \ub9ac\uc2a4\ub108 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "LISTENER_REGISTRATIONS_DESC", "\uc800\uc7a5 \uc601\uc5ed \uad00\ub9ac\uc790\uac00 \ucc98\ub9ac\ud55c \ucd1d \ub9ac\uc2a4\ub108 \ub4f1\ub85d \uc694\uccad \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "LOCKS_GRANTED_DESC", "\uc800\uc7a5 \uc601\uc5ed \uad00\ub9ac\uc790\uac00 \uad00\ub9ac\ud558\ub294 \ubd84\ud560\ub41c \uce90\uc2dc \ubd80\ubd84\uc5d0 \ub300\ud574 \ud604\uc7ac \ubd80\uc5ec\ub41c \uc7a0\uae08 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "LOCKS_PENDING_DESC", "\uc800\uc7a5 \uc601\uc5ed \uad00\ub9ac\uc790\uac00 \uad00\ub9ac\ud558\ub294 \ubd84\ud560\ub41c \uce90\uc2dc \ubd80\ubd84\uc5d0 \ub300\ud574 \ubcf4\ub958 \uc911\uc778 \uc7a0\uae08 \uc694\uccad \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "REMOVE_COUNT_DESC", "\uc791\uc5c5(\uc608: \uc9c0\uc6b0\uae30, \uc81c\uac70 \ub610\ub294 \ud638\ucd9c)\uc73c\ub85c \uc778\ud574 \ubc1c\uc0dd\ud55c \uc9c0\uc6d0 \ub9f5\uc5d0\uc11c\uc758 \uc81c\uac70 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "TOTAL_REMOVES_RATE_DESC", "\uc791\uc5c5(\uc608: \uc9c0\uc6b0\uae30, \uc81c\uac70 \ub610\ub294 \ud638\ucd9c)\uc73c\ub85c \uc778\ud574 \ubc1c\uc0dd\ud55c \uc9c0\uc6d0 \ub9f5\uc5d0\uc11c\uc758 \uc81c\uac70 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "TIER_DESC", "\uc804\uba74 \ubc0f \ud6c4\uba74 \uacc4\uce35\uc73c\ub85c \uad6c\uc131\ub418\ub294 2\uacc4\uce35 Coherence \uce90\uc2dc\uc785\ub2c8\ub2e4."
       }, 
      {
        "LOADER_DESC", "Coherence \uce90\uc2dc \ub85c\ub354"
       }, 
      {
        "TOTAL_PUTS_DESC", "\ucd1d \ub123\uae30 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "TOTAL_PUTS_RATE_DESC", "\ub123\uae30 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "TOTAL_PUTS_MILLIS_RATE_DESC", "put() \uc791\uc5c5\uc5d0 \uac78\ub9b0 \ucd1d \uc2dc\uac04(\ubc00\ub9ac\ucd08)(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "TOTAL_GETS_DESC", "\ucd1d \uac00\uc838\uc624\uae30 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "TOTAL_GETS_RATE_DESC", "\uac00\uc838\uc624\uae30 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "TOTAL_GETS_MILLIS_RATE_DESC", "get() \uc791\uc5c5\uc5d0 \uac78\ub9b0 \ucd1d \uc2dc\uac04(\ubc00\ub9ac\ucd08)(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "CACHE_HITS_DESC", "\ub300\ub7b5\uc801\uc778 \uce90\uc2dc \uc801\uc911 \uc218\uc785\ub2c8\ub2e4. \uce90\uc2dc \uc801\uc911\uc740 \ud574\ub2f9 \ub9f5\uc5d0 \ud56d\ubaa9\uc774 \uc874\uc7ac\ud558\ub294 \uc77d\uae30 \uc791\uc5c5 \ud638\ucd9c\uc785\ub2c8\ub2e4."
       }, 
      {
        "CACHE_HITS_RATE_DESC", "\ub300\ub7b5\uc801\uc778 \uce90\uc2dc \uc801\uc911 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4. \uce90\uc2dc \uc801\uc911\uc740 \ud574\ub2f9 \ub9f5\uc5d0 \ud56d\ubaa9\uc774 \uc874\uc7ac\ud558\ub294 \uc77d\uae30 \uc791\uc5c5 \ud638\ucd9c\uc785\ub2c8\ub2e4."
       }, 
      {
        "CACHE_HITS_MILLIS_RATE_DESC", "\ud574\ub2f9 \ub9f5\uc5d0 \ud56d\ubaa9\uc774 \uc874\uc7ac\ud558\ub294 get() \uc791\uc5c5\uc5d0 \ub300\ud55c \ucd1d \uc2dc\uac04(\ubc00\ub9ac\ucd08)(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "CACHE_MISSES_DESC", "\ub300\ub7b5\uc801\uc778 \uce90\uc2dc \uc2e4\ud328 \uc218\uc785\ub2c8\ub2e4. \uce90\uc2dc \uc2e4\ud328\ub294 \ud574\ub2f9 \ub9f5\uc5d0 \ud56d\ubaa9\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 \uc77d\uae30 \uc791\uc5c5\uc785\ub2c8\ub2e4."
       }, 
      {
        "CACHE_MISSES_RATE_DESC", "\ub300\ub7b5\uc801\uc778 \uce90\uc2dc \uc2e4\ud328 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4. \uce90\uc2dc \uc2e4\ud328\ub294 \ud574\ub2f9 \ub9f5\uc5d0 \ud56d\ubaa9\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 \uc77d\uae30 \uc791\uc5c5\uc785\ub2c8\ub2e4."
       }, 
      {
        "CACHE_MISSES_MILLIS_RATE_DESC", "\ud574\ub2f9 \ub9f5\uc5d0 \ud56d\ubaa9\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\ub294 get() \uc791\uc5c5\uc5d0 \ub300\ud55c \ucd1d \uc2dc\uac04(\ubc00\ub9ac\ucd08)(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "STORE_WRITES_DESC", "\ucd1d \uc800\uc7a5 \uc601\uc5ed \uc4f0\uae30 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "STORE_WRITES_RATE_DESC", "\ucd1d \uc800\uc7a5 \uc601\uc5ed \uc4f0\uae30 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "STORE_WRITE_MILLIS_RATE_DESC", "\uc800\uc7a5 \uc601\uc5ed \uc4f0\uae30\uc5d0 \uac78\ub9b0 \ub204\uc801 \uc2dc\uac04(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "STORE_READS_DESC", "\ucd1d \uc77d\uae30 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "STORE_READS_RATE_DESC", "\ucd1d \uc77d\uae30 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "STORE_READ_MILLIS_RATE_DESC", "\uc77d\uae30\uc5d0 \uac78\ub9b0 \ub204\uc801 \uc2dc\uac04(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "STORE_FAILURES_RATE_DESC", "\ucd1d \uc800\uc7a5 \uc601\uc5ed \uc2e4\ud328(\ub85c\ub4dc, \uc800\uc7a5 \ubc0f \uc9c0\uc6b0\uae30 \uc791\uc5c5) \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "QUEUE_SIZE_DESC", "\uc784\uc2dc \uc4f0\uae30 \ub300\uae30\uc5f4 \ud06c\uae30\uc785\ub2c8\ub2e4."
       }, 
      {
        "HIT_PROBABILITY_DESC", "\ub2e4\uc74c \ud638\ucd9c\uc774 \uc801\uc911\ub420 \ub300\ub7b5\uc801\uc778 \ud655\ub960\uc785\ub2c8\ub2e4."
       }, 
      {
        "HITS_GETS_RATIO_DESC", "\uce90\uc2dc \uc801\uc911-get() \uc791\uc5c5 \ube44\uc728(%)\uc785\ub2c8\ub2e4."
       }, 
      {
        "AVG_GET_MILLIS_DESC", "get() \ud638\ucd9c\ub2f9 \ud3c9\uade0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "AVG_HIT_MILLIS_DESC", "\uc801\uc911\ud55c get() \ud638\ucd9c\ub2f9 \ud3c9\uade0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "AVG_MISS_MILLIS_DESC", "\uc2e4\ud328\ud55c get() \ud638\ucd9c\ub2f9 \ud3c9\uade0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "AVG_PUT_MILLIS_DESC", "put() \ud638\ucd9c\ub2f9 \ud3c9\uade0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "STORE_AVG_READ_MILLIS_DESC", "\uc77d\uae30 \uc791\uc5c5\uc5d0 \uac78\ub9b0 \ud3c9\uade0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "STORE_AVG_WRITE_MILLIS_DESC", "\uc4f0\uae30 \uc791\uc5c5\uc5d0 \uac78\ub9b0 \ud3c9\uade0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "CACHE_PRUNES_DESC", "\ucd1d \uc0ad\uc81c \uc218\uc785\ub2c8\ub2e4. \uc0ad\uc81c \uc791\uc5c5\uc740 \uce90\uc2dc\uac00 \uace0\uc218\uc704\uc5d0 \ub3c4\ub2ec\ud560 \ub54c\ub9c8\ub2e4 \ubc1c\uc0dd\ud569\ub2c8\ub2e4."
       }, 
      {
        "CACHE_PRUNES_RATE_DESC", "\uc0ad\uc81c \uc791\uc5c5 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4. \uc0ad\uc81c \uc791\uc5c5\uc740 \uce90\uc2dc\uac00 \uc6cc\ud130\ub9c8\ud06c\uc5d0 \ub3c4\ub2ec\ud560 \ub54c\ub9c8\ub2e4 \ubc1c\uc0dd\ud569\ub2c8\ub2e4."
       }, 
      {
        "CACHE_PRUNES_MILLIS_RATE_DESC", "\ucd1d \uc0ad\uc81c \uc791\uc5c5 \uc2dc\uac04(\ubc00\ub9ac\ucd08)(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "CACHE_UNITS_DESC", "\uce21\uc815\ub41c \uce90\uc2dc \ud06c\uae30(\ub2e8\uc704)\uc785\ub2c8\ub2e4."
       }, 
      {
        "CACHE_UNITFACTOR_DESC", "Units, LowUnits \ubc0f HighUnits \uc18d\uc131\uc744 \uc870\uc815\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \uacc4\uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "CACHE_OBJECTS_DESC", "\uce90\uc2dc\uc5d0 \uc788\ub294 \uac1d\uccb4 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "MAX_QUERY_DESC", "\uac00\uc7a5 \uc624\ub798 \uc2e4\ud589\ud55c \uc9c8\uc758\uc5d0 \ub300\ud55c \uc124\uba85\uc785\ub2c8\ub2e4."
       }, 
      {
        "MAX_QUERY_DURATION_DESC", "\uac00\uc7a5 \uc624\ub798 \uc2e4\ud589\ud55c \uc9c8\uc758 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "NON_OPTIMIZED_QUERY_COUNT_RATE_DESC", "\ud574\uacb0\ud560 \uc218 \uc5c6\ub294 \ucd1d \ubcd1\ub82c \uc9c8\uc758 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "NON_OPTIMIZED_QUERY_AVG_MILLIS_DESC", "\ube44\ucd5c\uc801\ud654 \uc9c8\uc758\uc758 \ud3c9\uade0 \uc2e4\ud589 \uae30\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "NON_OPTIMIZED_QUERY_TOTAL_MILLIS_DESC", "\ud574\uacb0\ud560 \uc218 \uc5c6\ub294 \uc9c8\uc758\uc758 \ucd1d \uc2e4\ud589 \uc2dc\uac04(\ubc00\ub9ac\ucd08)(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "OPTIMIZED_QUERY_COUNT_RATE_DESC", "\uc778\ub371\uc2a4\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc644\uc804\ud788 \ud574\uacb0\ub41c \ucd1d \ubcd1\ub82c \uc9c8\uc758 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "OPTIMIZED_QUERY_AVG_MILLIS_DESC", "\ucd5c\uc801\ud654 \uc9c8\uc758\uc758 \ud3c9\uade0 \uc2e4\ud589 \uae30\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "OPTIMIZED_QUERY_TOTAL_MILLIS_DESC", "\uc778\ub371\uc2a4\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc644\uc804\ud788 \ud574\uacb0\ub41c \uc9c8\uc758\uc758 \ucd1d \uc2e4\ud589 \uc2dc\uac04(\ubc00\ub9ac\ucd08)(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "QUERY_CONTENTION_RATE_DESC", "\ub3d9\uc2dc \uc5c5\ub370\uc774\ud2b8\ub85c \uc778\ud574 \ubd84\ub2f9 \uc9c8\uc758\ub97c \ub2e4\uc2dc \ud3c9\uac00\ud574\uc57c \ud558\ub294 \ucd1d \ud69f\uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "PARTITION_QUERY_OPT_DESC", "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uc9c8\uc758 \ucd5c\uc801\ud654 \uce21\uc815\ud56d\ubaa9"
       }, 
      {
        "BACKUP_COUNT_DESC", "\ubaa8\ub4e0 \uce90\uc2dc \uc800\uc7a5 \uc601\uc5ed\uc5d0 \ub300\ud55c \ubc31\uc5c5 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "REQUEST_TOTAL_COUNT_RATE_DESC", "\uc694\uccad \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "REQUEST_PENDING_COUNT_DESC", "\ubcf4\ub958 \uc911\uc778 \uc694\uccad \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "REQUEST_PENDING_DURATION_DESC", "\ubcf4\ub958 \uc911\uc778 \uc694\uccad \uae30\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "REQUEST_TIMEOUT_COUNT_RATE_DESC", "\uc694\uccad \uc2dc\uac04 \ucd08\uacfc \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "TASK_COUNT_RATE_DESC", "\uc2e4\ud589\ub41c \uc791\uc5c5 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "TASK_BACKLOG_DESC", "\ubc31\ub85c\uadf8 \ub300\uae30\uc5f4 \ud06c\uae30\uc785\ub2c8\ub2e4."
       }, 
      {
        "TASK_TIMEOUT_COUNT_RATE_DESC", "\uc2dc\uac04 \ucd08\uacfc\ub41c \uc791\uc5c5 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "TASK_HUNG_COUNT_DESC", "\uc815\uc9c0\ub41c \uc791\uc5c5 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "REQUEST_AVERAGE_DURATION_DESC", "\uc11c\ube44\uc2a4\uc5d0\uc11c \ubc1c\ud589\ud55c \ub3d9\uae30 \uc694\uccad\uc758 \ud3c9\uade0 \uae30\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "REQUEST_MAX_DURATION_DESC", "\uc11c\ube44\uc2a4\uc5d0\uc11c \ubc1c\ud589\ud55c \ub3d9\uae30 \uc694\uccad\uc758 \ucd5c\ub300 \uae30\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "STORAGE_ENABLED_COUNT_DESC", "\ud574\ub2f9 \uc11c\ube44\uc2a4\uac00 \uc2e4\ud589\ub418\ub294 \ucd1d \ud074\ub7ec\uc2a4\ud130 \ub178\ub4dc \uba64\ubc84 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "TASK_AVG_DURATION_DESC", "\uac1c\ubcc4 \uc791\uc5c5 \uc2e4\ud589\uc758 \ud3c9\uade0 \uae30\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "TASK_HUNG_DURATION_DESC", "\ud604\uc7ac \uac00\uc7a5 \uc624\ub798 \uc2e4\ud589\uc774 \uc815\uc9c0\ub41c \uc791\uc5c5 \uae30\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "TASK_HUNG_TASK_ID", "\ud604\uc7ac \uac00\uc7a5 \uc624\ub798 \uc2e4\ud589\uc774 \uc815\uc9c0\ub41c \uc791\uc5c5\uc758 ID\uc785\ub2c8\ub2e4."
       }, 
      {
        "TASK_MAX_BACKLOG_DESC", "\ucd5c\ub300 \ubc31\ub85c\uadf8 \ub300\uae30\uc5f4 \ud06c\uae30\uc785\ub2c8\ub2e4."
       }, 
      {
        "RUNNING_DESC", "\uc11c\ube44\uc2a4\uac00 \uc2e4\ud589 \uc911\uc778\uc9c0 \uc5ec\ubd80\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4."
       }, 
      {
        "STATUSHA_DESC", "\ud574\ub2f9 \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c HA(\uace0\uac00\uc6a9\uc131) \uc0c1\ud0dc\uc785\ub2c8\ub2e4."
       }, 
      {
        "SERVICE_STATUS_NUM_DESC", "\uc22b\uc790\ub85c \ud45c\uc2dc\ub418\ub294 \uc11c\ube44\uc2a4 \uc0c1\ud0dc\uc785\ub2c8\ub2e4.  5 - ENDANGERED, 10 - NODE-SAFE, 15 - MACHINE-SAFE, 20 - RACK-SAFE, 25 - SITE-SAFE"
       }, 
      {
        "OWNED_PARTITIONS_BACKUP_DESC", "\uc774 \ub178\ub4dc \uba64\ubc84\uac00 \ubc31\uc5c5\ud558\ub294 \ubd84\ud560 \uc601\uc5ed \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "OWNED_PARTITIONS_PRIMARY", "\ud574\ub2f9 \ub178\ub4dc \uba64\ubc84\uac00 \uc18c\uc720\ud55c \ubd84\ud560 \uc601\uc5ed \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "PARTITIONS_ENDANGERED_DESC", "\ud604\uc7ac \ubc31\uc5c5\ub418\uc9c0 \uc54a\uc740 \ucd1d \ubd84\ud560 \uc601\uc5ed \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "PARTITIONS_UNBALANCED_DESC", "\uadf8\ub300\ub85c \uc804\uc1a1\ub420 \ucd1d \uae30\ubcf8 \ubc0f \ubc31\uc5c5 \ubd84\ud560 \uc601\uc5ed \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "PARTITIONS_VULNERABLE_DESC", "\uae30\ubcf8 \ubd84\ud560 \uc601\uc5ed \uc18c\uc720\uc790\uac00 \uc0c1\uc8fc\ud558\ub294 \ub3d9\uc77c\ud55c \ucef4\ud4e8\ud130\uc5d0\uc11c \ubc31\uc5c5\ub41c \ucd1d \ubd84\ud560 \uc601\uc5ed \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "THREAD_AVG_ACTIVE_COUNT_DESC", "\uc11c\ube44\uc2a4 \uc2a4\ub808\ub4dc \ud480\uc758 \ud3c9\uade0 \ud65c\uc131 \uc2a4\ub808\ub4dc \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "THREAD_IDLE_COUNT_DESC", "\uc11c\ube44\uc2a4 \uc2a4\ub808\ub4dc \ud480\uc758 \ud604\uc7ac \uc720\ud734 \uc2a4\ub808\ub4dc \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "SVC_THREAD_COUNT_DESC", "\uc11c\ube44\uc2a4 \uc2a4\ub808\ub4dc \ud480\uc758 \uc2a4\ub808\ub4dc \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "THREAD_ABANDONED_COUNT_RATE_DESC", "\ud3d0\uae30\ub41c \uc2a4\ub808\ub4dc \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "HEAP_MEMORY_INIT_DESC", "\ucd08\uae30\ud654\ub41c \ud799 \ubc14\uc774\ud2b8 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "HEAP_MEMORY_MAX_DESC", "JVM \uc2dc\uc791 \ud6c4 \uc0ac\uc6a9\ub41c \ucd5c\ub300 \ubc14\uc774\ud2b8 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "HEAP_MEMORY_USED_DESC", "JVM\uc5d0\uc11c \uc0ac\uc6a9\ud55c \ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "HEAP_MEMORY_INIT_MB_DESC", "\ucd08\uae30\ud654\ub41c \ud799 \uc218(MB)\uc785\ub2c8\ub2e4."
       }, 
      {
        "HEAP_MEMORY_MAX_MB_DESC", "JVM \uc2dc\uc791 \ud6c4 \uc0ac\uc6a9\ub41c \ucd5c\ub300 \uba54\ubaa8\ub9ac(MB)\uc785\ub2c8\ub2e4."
       }, 
      {
        "HEAP_MEMORY_USED_MB_DESC", "JVM\uc5d0\uc11c \uc0ac\uc6a9\ub41c \uba54\ubaa8\ub9ac(MB)"
       }, 
      {
        "MEM_POOL_DESC", "\uba54\ubaa8\ub9ac \ud480 \uce21\uc815\ud56d\ubaa9"
       }, 
      {
        "NODE_PERF_DESC", "\ub178\ub4dc \uc131\ub2a5 \uce21\uc815\ud56d\ubaa9"
       }, 
      {
        "GC_NAME_DESC", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1\uae30 \uc774\ub984"
       }, 
      {
        "GC_COLLECTION_COUNT_TOTAL", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4\uac00 \uc218\uc9d1\ub41c \ucd1d \ud56d\ubaa9\uc785\ub2c8\ub2e4."
       }, 
      {
        "GC_COLLECTION_COUNT_DESC", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4\uac00 \uc218\uc9d1\ub41c \ud56d\ubaa9(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "GC_COLLECTION_TIME_TOTAL", "\ubd88\ud544\uc694\ud55c \ud56d\ubaa9 \uc815\ubcf4 \uc218\uc9d1\uc5d0 \uac78\ub9b0 \uc2dc\uac04\uc785\ub2c8\ub2e4."
       }, 
      {
        "GC_COLLECTION_TIME_DESC", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1 \uc2dc\uac04(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "GC_START_TIME_DESC", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1 \uc2dc\uc791 \uc2dc\uac04\uc785\ub2c8\ub2e4."
       }, 
      {
        "GC_END_TIME_DESC", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1 \uc885\ub8cc \uc2dc\uac04\uc785\ub2c8\ub2e4."
       }, 
      {
        "KEY_OF_MEMORY_USAGE_BEFORE_GC_DESC", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1 \uc804 \ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1\uae30 \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9 \ud0a4\uc785\ub2c8\ub2e4."
       }, 
      {
        "USED_OF_MEMORY_USAGE_BEFORE_GC_DESC", "\ud604\uc7ac \uc0ac\uc6a9\ub41c \uba54\ubaa8\ub9ac(\ubc14\uc774\ud2b8)\uc785\ub2c8\ub2e4."
       }, 
      {
        "KEY_OF_MEMORY_USAGE_AFTER_GC_DESC", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1 \ud6c4 \ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1\uae30 \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9 \ud0a4\uc785\ub2c8\ub2e4."
       }, 
      {
        "USED_OF_MEMORY_USAGE_AFTER_GC_DESC", "\ud604\uc7ac \uc0ac\uc6a9\ub41c \uba54\ubaa8\ub9ac(\ubc14\uc774\ud2b8)\uc785\ub2c8\ub2e4."
       }, 
      {
        "MEM_POOL_NAME_DESC", "\uba54\ubaa8\ub9ac \ud480 \uc774\ub984"
       }, 
      {
        "FREE_PHY_MEM_DESC", "\uc6b4\uc601\uccb4\uc81c\uc5d0 \uc81c\uacf5\ub418\ub294 \uc0ac\uc6a9 \uac00\ub2a5\ud55c RAM\uc785\ub2c8\ub2e4."
       }, 
      {
        "FREE_SWAP_SPACE_DESC", "\uc6b4\uc601\uccb4\uc81c\uc5d0 \uc81c\uacf5\ub418\ub294 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uad50\uccb4 \uacf5\uac04\uc785\ub2c8\ub2e4."
       }, 
      {
        "OPEN_FD_DESC", "\uc5f4\ub9b0 \ud30c\uc77c \uae30\uc220\uc790 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "PROCESS_CPU_TIME_DESC", "JVM\uc774 \uc2dc\uc791\ub41c \ud6c4 \uc18c\ube44\ud55c \ucd1d CPU \uc2dc\uac04\uc785\ub2c8\ub2e4."
       }, 
      {
        "CPU_PERCENT_DESC", "\ub9c8\uc9c0\ub9c9 \uac04\uaca9\uc758 CPU \uc0ac\uc6a9\ub7c9(%)"
       }, 
      {
        "PUBLISHER_SUCCESS_RATE_DESC", "\uac8c\uc2dc\uc790 \uc131\uacf5\ub960\uc740 \uc131\uacf5\uc801\uc73c\ub85c \uc804\ub2ec\ub41c \ud328\ud0b7 \uc218-\uc804\uc1a1\ub41c \ucd1d \ud328\ud0b7 \uc218 \ube44\uc728\uc785\ub2c8\ub2e4."
       }, 
      {
        "RECEIVER_SUCCESS_RATE_DESC", "\uc218\uc2e0\uc790 \uc131\uacf5\ub960\uc740 \uc131\uacf5\uc801\uc73c\ub85c \ud655\uc778\ub41c \ud328\ud0b7 \uc218-\uc218\uc2e0\ub41c \ucd1d \ud328\ud0b7 \uc218 \ube44\uc728\uc785\ub2c8\ub2e4."
       }, 
      {
        "PACKETS_SENT_DESC", "\ub9c8\uc9c0\ub9c9 \ud1b5\uacc4 \uc7ac\uc124\uc815 \ud6c4 \uc804\uc1a1\ub41c \ucd1d \ud328\ud0b7 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "PACKETS_SENT_RATE_DESC", "\uc804\uc1a1\ub41c \ud328\ud0b7 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "PACKETS_RESENT_DESC", "\ub9c8\uc9c0\ub9c9 \ud1b5\uacc4 \uc7ac\uc124\uc815 \ud6c4 \uc7ac\uc804\uc1a1\ub41c \ucd1d \ud328\ud0b7 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "PACKETS_RESENT_RATE_DESC", "\uc7ac\uc804\uc1a1\ub41c \ud328\ud0b7 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4. \uc2dc\uac04 \ucd08\uacfc \uae30\uac04 \uc548\uc5d0 ACK\uac00 \uc218\uc2e0\ub418\uc9c0 \uc54a\uc744 \uacbd\uc6b0 \ud328\ud0b7\uc774 \uc7ac\uc804\uc1a1\ub429\ub2c8\ub2e4."
       }, 
      {
        "SEND_SUCCESS_RATE_DESC", "\uacc4\uc0b0\ub41c \uc804\uc1a1 \uc131\uacf5\ub960(%)(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "PACKETS_REPEATED_DESC", "\ub9c8\uc9c0\ub9c9 \ud1b5\uacc4 \uc7ac\uc124\uc815 \ud6c4 \uc218\uc2e0\ub41c \ucd1d \uc911\ubcf5 \ud328\ud0b7 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "PACKETS_REPEATED_RATE_DESC", "\uc218\uc2e0\ub41c \uc911\ubcf5 \ud328\ud0b7 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "PACKETS_RECEIVED_DESC", "\uc218\uc2e0\ub41c \ucd1d \ud328\ud0b7 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "PACKETS_RECEIVED_RATE_DESC", "\uc218\uc2e0\ub41c \ud328\ud0b7 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "RECEIVE_SUCCESS_RATE_DESC", "\uacc4\uc0b0\ub41c \uc218\uc2e0 \uc131\uacf5\ub960(%)(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "PACKET_DELIVERY_EFFICIENCY_DESC", "\ud328\ud0b7 \uc190\uc2e4 \uac10\uc9c0 \ubc0f \uc7ac\uc804\uc1a1 \ud6a8\uc728\uc131\uc785\ub2c8\ub2e4."
       }, 
      {
        "PACKETS_BUNDLED_RATE_DESC", "\uc804\uc1a1 \uc804 \ubc88\ub4e4\ub41c \ucd1d \ud328\ud0b7 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "PACKETS_RESENT_EARLY_RATE_DESC", "\ub108\ubb34 \uc77c\ucc0d \uc7ac\uc804\uc1a1\ub41c \ud328\ud0b7 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "PACKETS_RESENT_EXCESS_RATE_DESC", "\ub098\uc911\uc5d0 \ubd88\ud544\uc694\ud55c \uac83\uc73c\ub85c \ud655\uc778\ub41c \ucd1d \ud328\ud0b7 \uc7ac\uc804\uc1a1 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "SEND_QUEUE_SIZE_DESC", "\ud604\uc7ac \uc804\ub2ec \uc77c\uc815\uc774 \uc7a1\ud78c \ud328\ud0b7 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "TCP_RING_FAILURES_RATE_DESC", "\ubcf5\uad6c\ub41c TCP \ub9c1 \uc811\uc18d \ud574\uc81c \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "WEAKEST_CHANNEL_DESC", "\ud574\ub2f9 \uba64\ubc84\uac00 \ud1b5\uc2e0\uc5d0 \uac00\uc7a5 \ud070 \ubb38\uc81c\ub97c \uacaa\uace0 \uc788\ub294 \ud074\ub7ec\uc2a4\ud130 \uba64\ubc84\uc758 ID\uc785\ub2c8\ub2e4."
       }, 
      {
        "MEMORY_AVAILABLE_MB_DESC", "\uc0c8 \uac1d\uccb4\uc5d0 \ub300\ud574 \uc0ac\uc6a9 \uac00\ub2a5\ud55c JVM\uc758 \ucd1d \uba54\ubaa8\ub9ac(MB)\uc785\ub2c8\ub2e4."
       }, 
      {
        "MEMORY_CONSUMED_MB_DESC", "\uac1d\uccb4\uac00 \uc18c\ube44\ud55c JVM \uba54\ubaa8\ub9ac \uc591(MB)\uc785\ub2c8\ub2e4."
       }, 
      {
        "MEMORY_CONSUMED_PERCENT_DESC", "\uac1d\uccb4\uac00 \uc18c\ube44\ud55c JVM \uba54\ubaa8\ub9ac \uc591(%)\uc785\ub2c8\ub2e4."
       }, 
      {
        "TOTAL_GETS_AGG_NODE_DESC", "\ubaa8\ub4e0 \uce90\uc2dc\uc5d0 \ub300\ud574 \ud574\ub2f9 \ub178\ub4dc\uc5d0\uc11c \uc218\ud589\ub41c \ucd1d get() \uc791\uc5c5 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "TOTAL_PUTS_AGG_NODE_DESC", "\ubaa8\ub4e0 \uce90\uc2dc\uc5d0 \ub300\ud574 \ud574\ub2f9 \ub178\ub4dc\uc5d0\uc11c \uc218\ud589\ub41c \ucd1d put() \uc791\uc5c5 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "TOTAL_PUTS_RATE_AGG_DESC", "\ubaa8\ub4e0 \uce90\uc2dc\uc5d0 \ub300\ud574 \ud574\ub2f9 \ub178\ub4dc\uc5d0\uc11c \uc218\ud589\ub41c \ucd1d Put() \uc791\uc5c5(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "TOTAL_GETS_RATE_AGG_DESC", "\ubaa8\ub4e0 \uce90\uc2dc\uc5d0 \ub300\ud574 \ud574\ub2f9 \ub178\ub4dc\uc5d0\uc11c \uc218\ud589\ub41c \ucd1d get() \uc791\uc5c5(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "JOURNAL_FILE_COUNT", "\ud604\uc7ac \uc0ac\uc6a9 \uc911\uc778 \uc800\ub110 \ud30c\uc77c \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "JOURNAL_BINARY_STORE_COUNT", "\ud574\ub2f9 \uc800\ub110\uc744 \uc0ac\uc6a9 \uc911\uc778 \ud65c\uc131 JournalBinaryStore \uac1d\uccb4 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "JOURNAL_TOTAL_DATA_SIZE", "\ud574\ub2f9 \uc800\ub110\uc5d0 \ub300\ud574 \ud604\uc7ac \uc800\uc7a5\ub41c \ub370\uc774\ud130(\ubc14\uc774\ud2b8)\uc785\ub2c8\ub2e4."
       }, 
      {
        "JOURNAL_TOTAL_FILE_SIZE", "\ud574\ub2f9 \uc800\ub110\uc5d0 \ub300\ud55c \ubaa8\ub4e0 \uc800\ub110 \ud30c\uc77c\uc758 \ucd1d \ud06c\uae30\uc785\ub2c8\ub2e4."
       }, 
      {
        "JOURNAL_BACKLOG_COUNT", "\uc544\uc9c1 \uc9c0\uc18d\ub418\uc5b4\uc57c \ud558\ub294 \uc5f0\uc18d\ub41c \uac12 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "JOURNAL_BACKLOG_SIZE", "\ucd5c\ub300 \ubc31\ub85c\uadf8 \ud06c\uae30(\ubc14\uc774\ud2b8)\uc785\ub2c8\ub2e4. \ubc31\ub85c\uadf8\ub294 \uc544\uc9c1 \uc9c0\uc18d\ub418\uc5b4\uc57c \ud558\ub294 \uc5f0\uc18d\ub41c \uac12\uc758 \uc591\uc785\ub2c8\ub2e4."
       }, 
      {
        "JOURNAL_POOL_SIZE", "\ud480\uc5d0 \uc788\ub294 \ubaa8\ub4e0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubc84\ud37c\uc758 \ucd1d \ud06c\uae30(\ubc14\uc774\ud2b8)\uc785\ub2c8\ub2e4."
       }, 
      {
        "UUID_DESC", "Coherence \uc811\uc18d\uc758 UUID"
       }, 
      {
        "CONNECTION_TIME_MILLIS_DESC", "\ud074\ub77c\uc774\uc5b8\ud2b8\uac00 \uc811\uc18d\ub41c \uae30\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "OUTGOING_BYTE_BACKLOG_DESC", "\uc1a1\uc2e0 \ub300\uae30\uc5f4\uc758 \ubc31\ub85c\uadf8(\ubc14\uc774\ud2b8)\uc785\ub2c8\ub2e4."
       }, 
      {
        "OUTGOING_MESSAGE_BACKLOG_DESC", "\uc1a1\uc2e0 \uba54\uc2dc\uc9c0 \ub300\uae30\uc5f4\uc758 \ubc31\ub85c\uadf8\uc785\ub2c8\ub2e4."
       }, 
      {
        "CONN_TOTAL_BYTES_RECEIVED_RATE_DESC", "\uc218\uc2e0\ub41c \ubc14\uc774\ud2b8 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "CONN_TOTAL_BYTES_SENT_RATE_DESC", "\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "CONN_TOTAL_MESSAGES_RECD_RATE_DESC", "\uc218\uc2e0\ub41c \uba54\uc2dc\uc9c0 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "CONN_TOTAL_MESSAGES_SENT_RATE_DESC", "\uc804\uc1a1\ub41c \uba54\uc2dc\uc9c0 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "CONN_MGR_CONN_COUNT_DESC", "\ud504\ub85d\uc2dc \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \uc811\uc18d \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "CONN_MGR_OUTGOING_BYTE_BACKLOG_DESC", "\ud504\ub85d\uc2dc \uc11c\ube44\uc2a4\uc5d0\uc11c \uc804\uc1a1\ud560 \ub300\uae30\uc5f4 \ub300\uae30 \ubc14\uc774\ud2b8 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "CONN_MGR_OUTGOING_MSG_BACKLOG_DESC", "\ud504\ub85d\uc2dc \uc11c\ube44\uc2a4\uc5d0\uc11c \ub300\uae30\uc5f4\uc5d0 \ub123\uc740 \uba54\uc2dc\uc9c0 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "CONN_MGR_TOTAL_BYTES_SENT_RATE_DESC", "\ud504\ub85d\uc2dc \uc11c\ube44\uc2a4\uc5d0\uc11c \uc804\uc1a1\ud55c \ubc14\uc774\ud2b8 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "CONN_MGR_TOTAL_BYTES_RECD_RATE_DESC", "\ud504\ub85d\uc2dc \ud638\uc2a4\ud2b8\uac00 \uc218\uc2e0\ud55c \ubc14\uc774\ud2b8 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "CONN_MGR_TOTAL_MSGS_SENT_RATE_DESC", "\ud504\ub85d\uc2dc \ud638\uc2a4\ud2b8\uac00 \uc804\uc1a1\ud55c \uba54\uc2dc\uc9c0 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "CONN_MGR_TOTAL_MSGS_RECD_RATE_DESC", "\ud504\ub85d\uc2dc \ud638\uc2a4\ud2b8\uac00 \uc218\uc2e0\ud55c \uba54\uc2dc\uc9c0 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "COMMIT_TOTAL_MILLIS_RATE_DESC", "\uacc4\uc0b0\ub41c \ucee4\ubc0b \ub2e8\uacc4\uc5d0 \uac78\ub9b0 \ub204\uc801 \uc2dc\uac04(\ubc00\ub9ac\ucd08)(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "TXN_TIMEOUT_MILLIS_RATE_DESC", "\uacc4\uc0b0\ub41c \ud2b8\ub79c\uc7ad\uc158 \uc2dc\uac04 \ucd08\uacfc \uac12(\ubc00\ub9ac\ucd08)(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "TXN_TOTAL_ACTIVE_RATE_DESC", "\ud604\uc7ac \ud65c\uc131 \ud2b8\ub79c\uc7ad\uc158 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "TXN_TOTAL_COMMITTED_RATE_DESC", "\ud2b8\ub79c\uc7ad\uc158 \uad00\ub9ac\uc790\uac00 \ucee4\ubc0b\ud55c \ud2b8\ub79c\uc7ad\uc158 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "TXN_TOTAL_RECOVERED_RATE_DESC", "\ud2b8\ub79c\uc7ad\uc158 \uad00\ub9ac\uc790\uac00 \ubcf5\uad6c\ud55c \ud2b8\ub79c\uc7ad\uc158 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "TXN_TOTAL_ROLLEDBACK_RATE_DESC", "\ud2b8\ub79c\uc7ad\uc158 \uad00\ub9ac\uc790\uac00 \ub864\ubc31\ud55c \ud2b8\ub79c\uc7ad\uc158 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "TXN_TOTAL_MILLIS_RATE_DESC", "\uacc4\uc0b0\ub41c \ud65c\uc131 \ud2b8\ub79c\uc7ad\uc158\uc5d0 \uac78\ub9b0 \ub204\uc801 \uc2dc\uac04(\ubc00\ub9ac\ucd08)(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "MSG_DEST_DESC", "Coherence \uba54\uc2dc\uc9c0 \uc124\uba85\uc785\ub2c8\ub2e4."
       }, 
      {
        "MSG_DEST_ID_DESC", "Coherence \uba54\uc2dc\uc9c0 \uc124\uba85 ID\uc785\ub2c8\ub2e4."
       }, 
      {
        "MSG_SUBS_DESC", "Coherence \uba54\uc2dc\uc9c0 \uac00\uc785\uc785\ub2c8\ub2e4."
       }, 
      {
        "MSG_SUB_ID_DESC", "Coherence \uba54\uc2dc\uc9c0 \uac00\uc785 ID\uc785\ub2c8\ub2e4."
       }, 
      {
        "MSG_NUM_MSGS_ACK_DESC", "\ud655\uc778\ub41c \uba54\uc2dc\uc9c0 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "MSG_NUM_MSGS_RECD_DESC", "\uc218\uc2e0\ub41c \uba54\uc2dc\uc9c0 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "PUBLISHER_ID_DESC", "\uac8c\uc2dc\uc790 ID"
       }, 
      {
        "PUB_NAME_DESC", "\uac8c\uc2dc\uc790 \uc774\ub984\uc785\ub2c8\ub2e4."
       }, 
      {
        "CONS_PUB_FAILURES_RATE_DESC", "\uac8c\uc2dc \uc11c\ube44\uc2a4\uc758 \uc5f0\uc18d \uac8c\uc2dc \uc2e4\ud328(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "LAST_PUB_DURATION_DESC", "\ub9c8\uc9c0\ub9c9 \uac8c\uc2dc \uae30\uac04"
       }, 
      {
        "MAX_PUB_DURATION_DESC", "\ucd5c\ub300 \uac8c\uc2dc \uae30\uac04"
       }, 
      {
        "MIN_PUB_DURATION_DESC", "\ucd5c\uc18c \uac8c\uc2dc \uae30\uac04"
       }, 
      {
        "PUB_COUNT_RATE_DESC", "\uac8c\uc2dc \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "REP_ENTRIES_RATE_DESC", "\ubcf5\uc81c\ub41c \ud56d\ubaa9 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "REP_ENTRY_CAND_RATE_DESC", "\ubcf5\uc81c \ud56d\ubaa9 \ud6c4\ubcf4 \uc218(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "PUB_SVC_STATE_DESC", "\uac8c\uc2dc \uc11c\ube44\uc2a4\uc758 \uc0c1\ud0dc\uc785\ub2c8\ub2e4."
       }, 
      {
        "TOTAL_PUB_DURATION_RATE_DESC", "\ucd1d \uac8c\uc2dc \uae30\uac04(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "APP_ID_DESC", "\ub178\ub4dc\ub2f9 HTTP \uc138\uc158 - \uc6f9 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 ID\uc785\ub2c8\ub2e4."
       }, 
      {
        "LOCAL_ATTR_COUNT_DESC", "\ub85c\uceec \uc138\uc158 \uc18d\uc131 \uce90\uc2dc\uc5d0 \uc800\uc7a5\ub41c \ubd84\uc0b0\ub418\uc9c0 \uc54a\uc740 \uc138\uc158 \uc18d\uc131 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "LOCAL_SESSION_COUNT_DESC", "\ub85c\uceec \uc138\uc158 \uce90\uc2dc\uc5d0 \uc800\uc7a5\ub41c \ubd84\uc0b0\ub418\uc9c0 \uc54a\uc740 \uc138\uc158 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "OVERFLOW_AVG_SIZE_DESC", "\uc624\ubc84\ud50c\ub85c\uc6b0 \ud074\ub7ec\uc2a4\ud130\ud654 \uce90\uc2dc\uc5d0 \uc800\uc7a5\ub41c \uc138\uc158 \uc18d\uc131\uc758 \ud3c9\uade0 \ud06c\uae30(\ubc14\uc774\ud2b8)\uc785\ub2c8\ub2e4."
       }, 
      {
        "OVERFLOW_MAX_SIZE_DESC", "\uc624\ubc84\ud50c\ub85c\uc6b0 \ud074\ub7ec\uc2a4\ud130\ud654 \uce90\uc2dc\uc5d0 \uc800\uc7a5\ub41c \uc138\uc158 \uc18d\uc131\uc758 \ucd5c\ub300 \ud06c\uae30(\ubc14\uc774\ud2b8)\uc785\ub2c8\ub2e4."
       }, 
      {
        "OVERFLOW_UPDATES_RATE_DESC", "\uc624\ubc84\ud50c\ub85c\uc6b0 \ud074\ub7ec\uc2a4\ud130\ud654 \uce90\uc2dc\uc5d0 \uc800\uc7a5\ub41c \uc138\uc158 \uc18d\uc131\uc5d0 \ub300\ud55c \uc5c5\ub370\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "SESSION_AVG_LIFETIME_DESC", "\ubb34\ud6a8\ud654\ub41c \uc138\uc158 \uac1d\uccb4\uc758 \ud3c9\uade0 \uc218\uba85(\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "SESSION_AVG_SIZE_DESC", "\uc138\uc158 \uc800\uc7a5 \uc601\uc5ed \ud074\ub7ec\uc2a4\ud130\ud654 \uce90\uc2dc\uc5d0 \ubc30\uce58\ub41c \uc138\uc158 \uac1d\uccb4\uc758 \ud3c9\uade0 \ud06c\uae30(\ubc14\uc774\ud2b8)\uc785\ub2c8\ub2e4."
       }, 
      {
        "SESSION_MAX_SIZE_DESC", "\uc138\uc158 \uc800\uc7a5 \uc601\uc5ed \ud074\ub7ec\uc2a4\ud130\ud654 \uce90\uc2dc\uc5d0 \ubc30\uce58\ub41c \uc138\uc158 \uac1d\uccb4\uc758 \ucd5c\ub300 \ud06c\uae30(\ubc14\uc774\ud2b8)\uc785\ub2c8\ub2e4."
       }, 
      {
        "SESSION_MIN_SIZE_DESC", "\uc138\uc158 \uc800\uc7a5 \uc601\uc5ed \ud074\ub7ec\uc2a4\ud130\ud654 \uce90\uc2dc\uc5d0 \ubc30\uce58\ub41c \uc138\uc158 \uac1d\uccb4\uc758 \ucd5c\uc18c \ud06c\uae30(\ubc14\uc774\ud2b8)\uc785\ub2c8\ub2e4."
       }, 
      {
        "SESSION_STICKY_COUNT_DESC", "\uc6f9 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc758 \ud574\ub2f9 \uc778\uc2a4\ud134\uc2a4\uc5d0 \uace0\uc815\ub41c \uc138\uc158 \uac1d\uccb4 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "SESSION_UPDATES_DESC", "\uc138\uc158 \uc800\uc7a5 \uc601\uc5ed \ud074\ub7ec\uc2a4\ud130\ud654 \uce90\uc2dc\uc5d0 \uc800\uc7a5\ub41c \uc138\uc158 \uac1d\uccb4\uc5d0 \ub300\ud55c \uc5c5\ub370\uc774\ud2b8(\ubd84\ub2f9)\uc785\ub2c8\ub2e4."
       }, 
      {
        "AVERAGE_REAP_DURATION_DESC", "\ud3c9\uade0 Reap \uae30\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "MAX_REAP_DURATION_DESC", "\ucd5c\ub300 Reap \uae30\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "LAST_REAP_DURATION_DESC", "\ub9c8\uc9c0\ub9c9 Reap \uc8fc\uae30\ub97c \uc644\ub8cc\ud558\ub294 \ub370 \uac78\ub9b0 \uc2dc\uac04(\ubc00\ub9ac\ucd08)\uc785\ub2c8\ub2e4."
       }, 
      {
        "AVG_REAPED_SESSIONS_DESC", "Reap \uc8fc\uae30\uc758 \ud3c9\uade0 Reap \uc138\uc158 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "MAX_REAPED_SESSIONS_DESC", "Reap \uc8fc\uae30\uc758 \ucd5c\ub300 Reap \uc138\uc158 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "REAPED_SESSIONS_DESC", "\ub9c8\uc9c0\ub9c9 Reap \uc8fc\uae30\uc5d0 \ub9cc\ub8cc\ub41c Reap \uc138\uc158 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "REAPED_SESSIONS_TOTAL_DESC", "\ub9cc\ub8cc\ub41c Reap \uc138\uc158 \uc218\uc785\ub2c8\ub2e4."
       }, 
      {
        "LAST_REAP_CYCLE_DESC", "\ub9c8\uc9c0\ub9c9 Reap \uc8fc\uae30 \uc2dc\uc791 \uc2dc\uac04\uc785\ub2c8\ub2e4."
       }, 
      {
        "NEXT_REAP_CYCLE_DESC", "\ub2e4\uc74c Reap \uc8fc\uae30 \uc2dc\uac04\uc785\ub2c8\ub2e4."
       }, 
      {
        "DOMAIN_PARTITION_DESC", "\ubd84\ud560 \uc601\uc5ed \uce90\uc2dc\uac00 \uc18d\ud558\ub294 \ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed\uc785\ub2c8\ub2e4."
       }, 
      {
        "CachePartitionConfig", "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uce90\uc2dc \uad6c\uc131"
       }, 
      {
        "ServicePartitionConfig", "\ub3c4\uba54\uc778 \ubd84\ud560 \uc601\uc5ed \uc11c\ube44\uc2a4 \uad6c\uc131"
       }, 
      {
        "ResponseDownThresh", "Coherence \ub178\ub4dc\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
       }, 
      {
        "ResponseUpThresh", "Coherence \ub178\ub4dc\uac00 \uc791\ub3d9 \uc911\uc785\ub2c8\ub2e4."
       }, 
      {
        "TotalGetsSumThresh", "\ub178\ub4dc \uc9d1\uacc4 \uac00\uc838\uc624\uae30\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "TotalPutsSumThresh", "\ub178\ub4dc \uc9d1\uacc4 \ub123\uae30\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "TotalPutsSumDeltaThresh", "\ubd84\ub2f9 \ub178\ub4dc \uc9d1\uacc4 \ub123\uae30\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "TotalGetsSumDeltaThresh", "\ubd84\ub2f9 \ub178\ub4dc \uc9d1\uacc4 \uac00\uc838\uc624\uae30\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "EvntsDispThresh", "\ucd1d \uc774\ubca4\ud2b8 \uc791\uc5c5 \ud560\ub2f9\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "EvntsDispDeltaThresh", "\ubd84\ub2f9 \uc791\uc5c5 \ud560\ub2f9\ub41c \ucd1d \uc774\ubca4\ud2b8\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "EvictThresh", "\ucd1d \ucd95\ucd9c\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "EvictDeltaThresh", "\ubd84\ub2f9 \ucd1d \ucd95\ucd9c\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "InsertThresh", "\ucd1d \uc0bd\uc785\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "InsertDeltaThresh", "\ubd84\ub2f9 \ucd1d \uc0bd\uc785\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "LsnrFiltThresh", "\ub9ac\uc2a4\ub108 \ud544\ud130\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "LsnrKeyThresh", "\ub9ac\uc2a4\ub108 \ud0a4\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "LsnrRegThresh", "\ucd1d \ub9ac\uc2a4\ub108 \ub4f1\ub85d\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "LocksGrantedThresh", "\uc7a0\uae08 \ud5c8\uc6a9\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "LocksPendingThresh", "\uc7a0\uae08 \ubcf4\ub958 \uc911\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "RemoveThresh", "\ucd1d \uc81c\uac70\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "RemoveDeltaThresh", "\ubd84\ub2f9 \ucd1d \uc81c\uac70\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "PutsThresh", "\ucd1d \ub123\uae30\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "PutsDelThresh", "\ubd84\ub2f9 \ucd1d \ub123\uae30\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "PutsMilDelThresh", "\ucd1d \ub123\uae30 \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "GetsThresh", "\ucd1d \uac00\uc838\uc624\uae30\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "GetsDelThresh", "\ubd84\ub2f9 \ucd1d \uac00\uc838\uc624\uae30\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "GetsMilDelThresh", "\ucd1d \uac00\uc838\uc624\uae30 \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "HitsThresh", "\ucd1d \uc801\uc911\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "HitsDelThresh", "\ubd84\ub2f9 \ucd1d \uc801\uc911\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "HitsMilDelThresh", "\ucd1d \uc801\uc911 \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "MissesThresh", "\ucd1d \uc2e4\ud328\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "MissesDelThresh", "\ubd84\ub2f9 \ucd1d \uc2e4\ud328\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "MissesMilDelThresh", "\ucd1d \uc2e4\ud328 \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "StoreWritesThresh", "\ucd1d \uc4f0\uae30\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "StoreWritesDelThresh", "\ubd84\ub2f9 \ucd1d \uc4f0\uae30\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "StoreWritesMilDelThresh", "\ucd1d \uc4f0\uae30 \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "StoreReadsThresh", "\ucd1d \uc77d\uae30\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "StoreReadsDelThresh", "\ubd84\ub2f9 \ucd1d \uc77d\uae30\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "StoreReadMilDel", "\ucd1d \uc77d\uae30 \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "StoreFailDelThresh", "\ubd84\ub2f9 \ucd1d \uc2e4\ud328\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "QSzThresh", "\ub300\uae30\uc5f4 \ud06c\uae30\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "HitProbThresh", "\uc801\uc911\ub960\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "HitsGetRatioDelThresh", "\uc801\uc911-\uac00\uc838\uc624\uae30 \ube44\uc728\uc740 {0}%\uc785\ub2c8\ub2e4."
       }, 
      {
        "AvgGetMilThresh", "\uac00\uc838\uc624\uae30\ub2f9 \ud3c9\uade0 \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "AvgHitMilThresh", "\uc801\uc911\ub2f9 \ud3c9\uade0 \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "AvgMissMilThresh", "\uc2e4\ud328\ub2f9 \ud3c9\uade0 \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "AvgPutMilThresh", "\ub123\uae30\ub2f9 \ud3c9\uade0 \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "AvgReadMilThresh", "\uc77d\uae30\ub2f9 \ud3c9\uade0 \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "AvgWriteMilThresh", "\uc4f0\uae30\ub2f9 \ud3c9\uade0 \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "PrunesThresh", "\ucd1d \uc0ad\uc81c\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "PrunesDelThresh", "\ubd84\ub2f9 \ucd1d \uc0ad\uc81c\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "PrunesMilDelThresh", "\ucd1d \uc0ad\uc81c \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "ObjectsThresh", "{0}\uc5d0 \ub300\ud55c \uce90\uc2dc \uac1d\uccb4\ub294 {1}\uc785\ub2c8\ub2e4."
       }, 
      {
        "AvgNonOptQueryTimeThresh", "\ube44\ucd5c\uc801\ud654 \uc9c8\uc758 \uc2e4\ud589 \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "NonOptQueryCountRateThresh", "\ubd84\ub2f9 \ube44\ucd5c\uc801\ud654 \uc9c8\uc758\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "AvgNonOptQueryTimeThreshRate", "\ube44\ucd5c\uc801\ud654 \uc9c8\uc758 \uc2e4\ud589 \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "OptQueryCountRateThresh", "\ubd84\ub2f9 \ucd5c\uc801\ud654 \uc9c8\uc758\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "AvgOptQueryTimeThresh", "\ucd5c\uc801\ud654\ub41c \uc9c8\uc758 \uc2e4\ud589 \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "AvgOptQueryTimeThreshRate", "\ucd5c\uc801\ud654\ub41c \uc9c8\uc758 \uc2e4\ud589 \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "QueryContentionCountRateThresh", "\ubd84\ub2f9 \uc9c8\uc758 \uacbd\ud569\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "ConnectionTimeMillisThresh", "\uc811\uc18d \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "OutgoingByteBacklogThresh", "\uc1a1\uc2e0 \ub300\uae30\uc5f4 \ubc31\ub85c\uadf8\ub294 {0}\ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "OutgoingMessageBacklogThresh", "\uc1a1\uc2e0 \uba54\uc2dc\uc9c0 \ub300\uae30\uc5f4 \ubc31\ub85c\uadf8\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "TotalBytesReceivedDeltaThresh", "\ubd84\ub2f9 \uc218\uc2e0\ub41c \ucd1d \ubc14\uc774\ud2b8\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "TotalBytesSentDeltaThresh", "\ubd84\ub2f9 \uc804\uc1a1\ub41c \ucd1d \ubc14\uc774\ud2b8\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "TotalMessagesReceivedDeltaThresh", "\ubd84\ub2f9 \uc218\uc2e0\ub41c \ucd1d \uba54\uc2dc\uc9c0\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "TotalMessagesSentDeltaThresh", "\ubd84\ub2f9 \uc804\uc1a1\ub41c \ucd1d \uba54\uc2dc\uc9c0\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "ConnectionCountThresh", "\uc811\uc18d \uac12\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "MgrOutgoingByteBacklogThresh", "\uc1a1\uc2e0 \ubc31\ub85c\uadf8\ub294 {0}\ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "MgrOutgoingMessageBacklogThresh", "\uc1a1\uc2e0 \uba54\uc2dc\uc9c0 \ubc31\ub85c\uadf8\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "TotalBytesSentDeltaThrehsoldMsg", "\ubd84\ub2f9 \uc804\uc1a1\ub41c \ucd1d \ubc14\uc774\ud2b8\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "TxSuccessThresh", "\uac8c\uc2dc\uc790 \uc131\uacf5\ub960\uc740 {0}%\uc785\ub2c8\ub2e4."
       }, 
      {
        "RxSuccessThresh", "\uc218\uc2e0\uc790 \uc131\uacf5\ub960\uc740 {0}%\uc785\ub2c8\ub2e4."
       }, 
      {
        "PktsSentThresh", "\uc804\uc1a1\ub41c \ucd1d \ud328\ud0b7\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "PktsSentDelThresh", "\ubd84\ub2f9 \uc804\uc1a1\ub41c \ucd1d \ud328\ud0b7\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "PktsResentThresh", "\uc7ac\uc804\uc1a1\ub41c \ucd1d \ud328\ud0b7\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "PktsResentDelThresh", "\ubd84\ub2f9 \uc7ac\uc804\uc1a1\ub41c \ucd1d \ud328\ud0b7\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "PktsRepThresh", "\ubc18\ubcf5\ub41c \ucd1d \ud328\ud0b7\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "PktsRepDelThresh", "\ubd84\ub2f9 \ubc18\ubcf5\ub41c \ucd1d \ud328\ud0b7\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "PktsRecdThresh", "\uc218\uc2e0\ub41c \ucd1d \ud328\ud0b7\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "PktsRecdDelThresh", "\ubd84\ub2f9 \uc218\uc2e0\ub41c \ucd1d \ud328\ud0b7\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "SendSucRateThresh", "\ubd84\ub2f9 \uc804\uc1a1 \uc131\uacf5\ub960\uc740 {0}%\uc785\ub2c8\ub2e4."
       }, 
      {
        "RecvSucRateThresh", "\ubd84\ub2f9 \uc218\uc2e0 \uc131\uacf5\ub960\uc740 {0}%\uc785\ub2c8\ub2e4."
       }, 
      {
        "PktDelEffThresh", "\ud328\ud0b7 \uc804\ub2ec \ud6a8\uc728\uc131\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "PktsBunDelThresh", "\ubd84\ub2f9 \ubc88\ub4e4\ub41c \ucd1d \ud328\ud0b7\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "PktsResentEarThresh", "\ubd84\ub2f9 \uc7ac\uc804\uc1a1\ub41c \ucd1d \ud328\ud0b7\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "PktsResentExcThresh", "\ubd84\ub2f9 \uacfc\ub3c4\ud558\uac8c \uc7ac\uc804\uc1a1\ub41c \ucd1d \ud328\ud0b7\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "SndQSzThresh", "\uc804\uc1a1 \ub300\uae30\uc5f4 \ud06c\uae30\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "TcpRngFailThresh", "\ubd84\ub2f9 \ucd1d TCP \ub9c1 \uc2e4\ud328\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "MemAvailThresh", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub178\ub4dc \uba54\ubaa8\ub9ac\ub294 {0}MB\uc785\ub2c8\ub2e4."
       }, 
      {
        "MemConThresh", "\uc0ac\uc6a9\ub41c \ub178\ub4dc \uba54\ubaa8\ub9ac\ub294 {0}MB\uc785\ub2c8\ub2e4."
       }, 
      {
        "MemConPercentThresh", "\uc0ac\uc6a9\ub41c \ub178\ub4dc \uba54\ubaa8\ub9ac\uc758 \ubc31\ubd84\uc728\uc740 {0}%\uc785\ub2c8\ub2e4."
       }, 
      {
        "JournalFileCountThresh", "\uc0ac\uc6a9 \uc911\uc778 \uc800\ub110 \ud30c\uc77c\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "JournalBinaryStoreThresh", "\ucd1d \ubc14\uc774\ub108\ub9ac \uc800\uc7a5\uc18c\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "JournalDataProcessedThresh", "\uc800\ub110\uc5d0 \uc800\uc7a5\ub41c \ub370\uc774\ud130\ub294 {0}\ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "JournalFileSpaceUsedThresh", "\uc0ac\uc6a9\ub41c \ucd1d \ud30c\uc77c \uacf5\uac04\uc740 {0}\ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "JournalBacklogCountThresh", "\ubc31\ub85c\uadf8\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "JournalBacklogSizeThresh", "\ubc31\ub85c\uadf8 \ud06c\uae30\ub294 {0}\ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "PoolSizeThresh", "\ubaa8\ub4e0 \ubc84\ud37c\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucd1d \ud06c\uae30\ub294 {0}\ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "HeapMemInitThresh", "\ucd08\uae30\ud654\ub41c \ud799 \uba54\ubaa8\ub9ac\ub294 {0}\ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "HeapMemUsedThresh", "\uc0ac\uc6a9\ub41c \ud799 \uba54\ubaa8\ub9ac\ub294 {0}\ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "GbgColCntThresh", "\ucd1d \ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "GbgColCntDelThresh", "\ubd84\ub2f9 \ucd1d \ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "ColTimeThresh", "\ucd1d \ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1 \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "ColTimeDelThresh", "\ubd84\ub2f9 \ucd1d \uc218\uc9d1 \uc2dc\uac04\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "UsedMemUsgBefGcThresh", "GC \uc804 \uc0ac\uc6a9\ub41c \uba54\ubaa8\ub9ac\ub294 {0}\ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "UsedMemUsgAfGcThresh", "GC \ud6c4 \uc0ac\uc6a9\ub41c \uba54\ubaa8\ub9ac\ub294 {0}\ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "MemPoolHeapMemInitThresh", "\ucd08\uae30\ud654\ub41c \uba54\ubaa8\ub9ac \ud480 \ud799 \uba54\ubaa8\ub9ac\ub294 {0}\ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "MemPoolHeapMemUsdThresh", "\uc0ac\uc6a9\ub41c \uba54\ubaa8\ub9ac \ud480 \ud799 \uba54\ubaa8\ub9ac\ub294 {0}\ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "MemPoolHeapMemInitMBThresh", "\ucd08\uae30\ud654\ub41c \uba54\ubaa8\ub9ac \ud480 \ud799 \uba54\ubaa8\ub9ac\ub294 {0}MB\uc785\ub2c8\ub2e4."
       }, 
      {
        "MemPoolHeapMemUsdMBThresh", "\uc0ac\uc6a9\ub41c \uba54\ubaa8\ub9ac \ud480 \ud799 \uba54\ubaa8\ub9ac\ub294 {0}MB\uc785\ub2c8\ub2e4."
       }, 
      {
        "FreePhyMemSzThresh", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubb3c\ub9ac\uc801 \uba54\ubaa8\ub9ac \ud06c\uae30(MB)\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "FreeSwpSzThresh", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uad50\uccb4 \uacf5\uac04 \ud06c\uae30(MB)\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "OpenFDCntThresh", "\uc5f4\ub9b0 \ud30c\uc77c \uae30\uc220\uc790\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "ProcessCpuThresh", "\ucd1d \ud504\ub85c\uc138\uc2a4 CPU \uc2dc\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "CPUPercentageThresh", "CPU \uc0ac\uc6a9\ub7c9\uc740 {0}%\uc785\ub2c8\ub2e4."
       }, 
      {
        "PubFailuresRateThresh", "\ubd84\ub2f9 \uc5f0\uc18d \uac8c\uc2dc \uc2e4\ud328\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "LastPubDurThresh", "\ub9c8\uc9c0\ub9c9 \uac8c\uc2dc \uae30\uac04\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "MaxPubDurThresh", "\ucd5c\ub300 \uac8c\uc2dc \uae30\uac04\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "MinPubDurThresh", "\ucd5c\uc18c \uac8c\uc2dc \uae30\uac04\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "PubCountThresh", "\ubd84\ub2f9 \uac8c\uc2dc \uc218\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "RepEntThresh", "\ubd84\ub2f9 \ubcf5\uc81c\ub41c \ud56d\ubaa9\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "RepEntCandThresh", "\ubd84\ub2f9 \ubcf5\uc81c \ud56d\ubaa9 \ud6c4\ubcf4\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "PubDurThresh", "\ubd84\ub2f9 \uac8c\uc2dc \uae30\uac04\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "MsgAckThresh", "\ud655\uc778\ub41c \ucd1d \uba54\uc2dc\uc9c0\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "MsgsRecdThresh", "\uc218\uc2e0\ub41c \ucd1d \uba54\uc2dc\uc9c0\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "BackupCntThresh", "\uce90\uc2dc \uc800\uc7a5 \uc601\uc5ed\uc5d0 \ub300\ud55c \ubc31\uc5c5\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "ReqCntDelThresh", "\ubd84\ub2f9 \ucd1d \uc11c\ube44\uc2a4 \uc694\uccad\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "RedPendCntThresh", "\ubcf4\ub958 \uc911\uc778 \uc694\uccad\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "ReqPendDurThresh", "\ubcf4\ub958 \uae30\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "ReqTimeoutDelThresh", "\ubd84\ub2f9 \uc2dc\uac04 \ucd08\uacfc\ub41c \ucd1d \uc694\uccad\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "TaskDelThresh", "\ubd84\ub2f9 \uc2e4\ud589\ub41c \ucd1d \uc791\uc5c5\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "TaskBacklogThresh", "\ucd1d \uc791\uc5c5 \ubc31\ub85c\uadf8\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "TaskTimeoutDelThresh", "\ubd84\ub2f9 \uc2dc\uac04 \ucd08\uacfc\ub41c \ucd1d \uc791\uc5c5\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "TaskHungCntThresh", "\ubd84\ub2f9 \uc815\uc9c0\ub41c \ucd1d \uc791\uc5c5\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "ReqAvgDurThresh", "\ud3c9\uade0 \uc11c\ube44\uc2a4 \uc694\uccad \uae30\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "ReqMaxDurThresh", "\ucd5c\ub300 \uc694\uccad \uae30\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "TaskAvgDurThresh", "\ud3c9\uade0 \uc791\uc5c5 \uae30\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "TaskHungDurThresh", "\ucd5c\ub300 \uc815\uc9c0\ub41c \uc791\uc5c5 \uae30\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "TaskMaxBacklogThresh", "\ucd5c\ub300 \uc791\uc5c5 \ubc31\ub85c\uadf8\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "StatusHAThresh", "{0} \uc11c\ube44\uc2a4\uc758 HA(\uace0\uac00\uc6a9\uc131) \uc0c1\ud0dc\ub294 {1}\uc785\ub2c8\ub2e4."
       }, 
      {
        "StatusHANumThresh", "{0} \uc11c\ube44\uc2a4\uc758 HA(\uace0\uac00\uc6a9\uc131) \uc0c1\ud0dc \uc22b\uc790 \uac12\uc740 {1}\uc785\ub2c8\ub2e4."
       }, 
      {
        "OwnedParBkupThresh", "\uc18c\uc720\ud55c \ubd84\ud560 \uc601\uc5ed \ubc31\uc5c5\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "OwnedParPriThresh", "\uc18c\uc720\ud55c \ubd84\ud560 \uc601\uc5ed \uae30\ubcf8\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "ParEndangThresh", "\uc704\ud5d8\ud55c \ubd84\ud560 \uc601\uc5ed\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "ParUnbalThresh", "\uade0\ud615\uc774 \ub9de\uc9c0 \uc54a\ub294 \ubd84\ud560 \uc601\uc5ed\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "ParVulThresh", "\ucde8\uc57d\ud55c \ubd84\ud560 \uc601\uc5ed\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "ThreadAbanDelThresh", "\ubd84\ub2f9 \ud3d0\uae30\ub41c \uc2a4\ub808\ub4dc\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "ThreadAvgActThresh", "\ud3c9\uade0 \ud65c\uc131 \uc2a4\ub808\ub4dc\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "ThreadIdlThresh", "\uc720\ud734 \uc2a4\ub808\ub4dc\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "ThreadCntThresh", "\uc2a4\ub808\ub4dc \uc218\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "CommitMilDelThresh", "\ucd1d \ucee4\ubc0b \uae30\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "TimeoutMilDelThresh", "\uc2dc\uac04 \ucd08\uacfc \uae30\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "ActiveDelThresh", "\ubd84\ub2f9 \ucd1d \ud65c\uc131 \ud2b8\ub79c\uc7ad\uc158\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "CommitDelThresh", "\ucee4\ubc0b\ub41c \ubd84\ub2f9 \ucd1d \ud2b8\ub79c\uc7ad\uc158\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "RecoveredDelThresh", "\ubd84\ub2f9 \ubcf5\uad6c\ub41c \ucd1d \ud2b8\ub79c\uc7ad\uc158\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "RolledbackDelThresh", "\ubd84\ub2f9 \ub864\ubc31\ub41c \ucd1d \ud2b8\ub79c\uc7ad\uc158\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "TxnTotalMilDelThresh", "\ucd1d \ud2b8\ub79c\uc7ad\uc158 \uae30\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "LocalAttrThresh", "\ub85c\uceec \uc138\uc158 \uce90\uc2dc\uc5d0 \uc788\ub294 \uc18d\uc131\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "LocalSessThresh", "\ub85c\uceec \uc138\uc158 \uce90\uc2dc\uc5d0 \uc788\ub294 \uc138\uc158\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "OverflowAvgSzThresh", "\uc18d\uc131 \uc624\ubc84\ud50c\ub85c\uc6b0\uc5d0 \ub300\ud55c \ud3c9\uade0 \ud06c\uae30\ub294 {0}\ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "OverflowMaxSzThresh", "\uc18d\uc131 \uc624\ubc84\ud50c\ub85c\uc6b0\uc5d0 \ub300\ud55c \ucd5c\ub300 \ud06c\uae30\ub294 {0}\ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "OverflowUpdThresh", "\ubd84\ub2f9 \ucd1d \uc624\ubc84\ud50c\ub85c\uc6b0 \uce90\uc2dc \uc5c5\ub370\uc774\ud2b8\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "SessAvgLifeThresh", "\ud3c9\uade0 \uc138\uc158 \uc2e4\ud589 \uae30\uac04\uc740 {0}\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "SessAvgSzThresh", "\ud3c9\uade0 \uc138\uc158 \ud06c\uae30\ub294 {0}\ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "SessMaxSzThresh", "\ucd5c\ub300 \uc138\uc158 \ud06c\uae30\ub294 {0}\ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "SessMinSzThresh", "\ucd5c\uc18c \uc138\uc158 \ud06c\uae30\ub294 {0}\ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "SessStickyCntThresh", "\uc7a0\uae08 \uc138\uc158 \uc218\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "SessUpdRateThresh", "\ubd84\ub2f9 \ucd1d \uc138\uc158 \uc5c5\ub370\uc774\ud2b8\ub294 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "AvgReapDurThresh", "\ud3c9\uade0 Reap \uae30\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "MaxReapDurThresh", "\ucd5c\ub300 Reap \uae30\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "LastReapDurThresh", "\ub9c8\uc9c0\ub9c9 Reap \uae30\uac04\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4."
       }, 
      {
        "AvgReapedSessThresh", "\ud3c9\uade0 Reap \uc138\uc158\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "MaxReapedSessThresh", "\ucd5c\ub300 Reap \uc138\uc158\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "ReapedSessThresh", "\ub9c8\uc9c0\ub9c9 Reap \uc8fc\uae30\uc5d0 \ub9cc\ub8cc\ub41c \uc138\uc158\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "TotalReapedSessThresh", "\ucd1d Reap \uc138\uc158\uc740 {0}\uc785\ub2c8\ub2e4."
       }, 
      {
        "oracle_coherence_nodeShortName", "Oracle Coherence \ub178\ub4dc"
       }, 
      {
        "Response_Status_down_clear", "Coherence \ub178\ub4dc \uc778\uc2a4\ud134\uc2a4\uac00 \uc791\ub3d9 \uc911\uc785\ub2c8\ub2e4."
       }, 
      {
        "Response_Status_down", "Coherence \ub178\ub4dc \uc778\uc2a4\ud134\uc2a4\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
       }, 
      {
        "BurstCount", "\ubc84\uc2a4\ud2b8 \uc218"
       }, 
      {
        "BurstDelay", "\ubc84\uc2a4\ud2b8 \uc9c0\uc5f0"
       }, 
      {
        "NODE_CONFIG_DESC", "\ub178\ub4dc \uad6c\uc131"
       }, 
      {
        "NODE_BURST_COUNT", "\ubc84\uc2a4\ud2b8 \uc218"
       }, 
      {
        "NODE_BURST_DELAY", "\ubc84\uc2a4\ud2b8 \uc9c0\uc5f0"
       }, 
      {
        "MachineId", "\uc2dc\uc2a4\ud15c ID"
       }, 
      {
        "MachineName", "\uc2dc\uc2a4\ud15c \uc774\ub984"
       }, 
      {
        "SiteName", "\uc0ac\uc774\ud2b8 \uc774\ub984"
       }, 
      {
        "MulticastAddress", "\uba40\ud2f0\uce90\uc2a4\ud2b8 \uc8fc\uc18c"
       }, 
      {
        "MulticastPort", "\uba40\ud2f0\uce90\uc2a4\ud2b8 \ud3ec\ud2b8"
       }, 
      {
        "MulticastEnabled", "\uba40\ud2f0\uce90\uc2a4\ud2b8\uac00 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub428"
       }, 
      {
        "MulticastTTL", "\uba40\ud2f0\uce90\uc2a4\ud2b8 \ud328\ud0b7 \ubcf4\uad00 \uc2dc\uac04"
       }, 
      {
        "MulticastThreshold", "\uba40\ud2f0\uce90\uc2a4\ud2b8 \uc784\uacc4\uac12"
       }, 
      {
        "UnicastAddress", "\uc720\ub2c8\uce90\uc2a4\ud2b8 \uc8fc\uc18c"
       }, 
      {
        "UnicastPort", "\uc720\ub2c8\uce90\uc2a4\ud2b8 \ud3ec\ud2b8"
       }, 
      {
        "RackName", "\ub799 \uc774\ub984"
       }, 
      {
        "RoleName", "\ub864 \uc774\ub984"
       }, 
      {
        "CpuCount", "CPU \ucf54\uc5b4 \uc218"
       }, 
      {
        "ProductEdition", "\uc81c\ud488 \uc5d0\ub514\uc158"
       }, 
      {
        "ProcessName", "\ud504\ub85c\uc138\uc2a4 \uc774\ub984"
       }, 
      {
        "MemoryMaxMB", "\ucd5c\ub300 \ub178\ub4dc \uba54\ubaa8\ub9ac(MB)"
       }, 
      {
        "NackEnabled", "\uc870\uae30 \ud328\ud0b7 \uc190\uc2e4 \uac10\uc9c0 \uc0ac\uc6a9"
       }, 
      {
        "FlowControlEnabled", "\ud750\ub984 \uc81c\uc5b4\uac00 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub428"
       }, 
      {
        "BufferPublishSize", "\uc720\ub2c8\uce90\uc2a4\ud2b8 \ud328\ud0b7\uc5d0 \ub300\ud55c \ubc84\ud37c \uac8c\uc2dc \ud06c\uae30"
       }, 
      {
        "BufferReceiveSize", "\uc720\ub2c8\uce90\uc2a4\ud2b8 \ud328\ud0b7\uc5d0 \ub300\ud55c \ubc84\ud37c \uc218\uc2e0 \ud06c\uae30"
       }, 
      {
        "ResendDelay", "\uc7ac\uc804\uc1a1 \uc9c0\uc5f0(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "SendAckDelay", "\uc804\uc1a1 \ud655\uc778 \uc9c0\uc5f0(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "TrafficJamCount", "\ud2b8\ub798\ud53d \uc815\uccb4 \uc218(\ud328\ud0b7)"
       }, 
      {
        "TrafficJamDelay", "\ud2b8\ub798\ud53d \uc815\uccb4 \uc9c0\uc5f0(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "LoggingLevel", "\ub85c\uae45 \ub808\ubca8"
       }, 
      {
        "LoggingLimit", "\ub85c\uae45 \uc81c\ud55c"
       }, 
      {
        "LoggingFormat", "\ub85c\uae45 \ud615\uc2dd"
       }, 
      {
        "QuorumStatus", "\ucffc\ub7fc \uc0c1\ud0dc"
       }, 
      {
        "PartitionsAll", "\uce90\uc2dc\uc5d0 \ub300\ud55c \ucd1d \ubd84\ud560 \uc601\uc5ed \uc218"
       }, 
      {
        "StorageEnabled", "\uc800\uc7a5 \uc601\uc5ed\uc774 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub428"
       }, 
      {
        "RequestTimeoutMillis", "\uc694\uccad\uc5d0 \ub300\ud55c \uae30\ubcf8 \uc2dc\uac04 \ucd08\uacfc \uac12(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "TaskHungThresholdMillis", "\uc791\uc5c5\uc774 \uc815\uc9c0\ub41c \uac83\uc73c\ub85c \uac04\uc8fc\ub418\uae30 \uc804 \uc2e4\ud589 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "TaskTimeoutMillis", "\uc791\uc5c5\uc5d0 \ub300\ud55c \uae30\ubcf8 \uc2dc\uac04 \ucd08\uacfc \uac12(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "ServiceType", "\uc11c\ube44\uc2a4 \uc720\ud615"
       }, 
      {
        "FlushDelay", "\ube44\uc6b0\uae30 \uc9c0\uc5f0"
       }, 
      {
        "MaxQueryThresholdMillis", "\ucd5c\ub300 \uc9c8\uc758 \uc784\uacc4\uac12"
       }, 
      {
        "WELLKNOWNADDRESSES", "\uc798 \uc54c\ub824\uc9c4 \uc8fc\uc18c"
       }, 
      {
        "INPUTARGUMENTS", "\uc785\ub825 \uc778\uc218"
       }, 
      {
        "VMNAME", "\uac00\uc0c1 \uc2dc\uc2a4\ud15c \uc774\ub984"
       }, 
      {
        "VMVENDOR", "\uac00\uc0c1 \uc2dc\uc2a4\ud15c \uc5c5\uccb4"
       }, 
      {
        "VMVERSION", "\uac00\uc0c1 \uc2dc\uc2a4\ud15c \ubc84\uc804"
       }, 
      {
        "ARCH", "\uad6c\uc870"
       }, 
      {
        "NAME", "\uc774\ub984"
       }, 
      {
        "OS_VERSION", "\uc6b4\uc601\uccb4\uc81c \ubc84\uc804"
       }, 
      {
        "AVAILABLEPROCESSORS", "\uc0ac\uc6a9 \uac00\ub2a5 \ud504\ub85c\uc138\uc11c"
       }, 
      {
        "COMMITTEDVIRTUALMEMORYSIZE", "\ucee4\ubc0b\ub41c \uac00\uc0c1 \uba54\ubaa8\ub9ac \ud06c\uae30"
       }, 
      {
        "TOTALPHYSICALMEMORYSIZE", "\ucd1d \ubb3c\ub9ac\uc801 \uba54\ubaa8\ub9ac \ud06c\uae30"
       }, 
      {
        "TOTALSWAPSPACESIZE", "\ucd1d \uad50\uccb4 \ud06c\uae30"
       }, 
      {
        "MAXFILEDESCRIPTORCOUNT", "\ucd5c\ub300 \ud30c\uc77c \uae30\uc220\uc790"
       }, 
      {
        "HEAPMEMORYCOMMITTED", "\ud799 \uba54\ubaa8\ub9ac \ucee4\ubc0b\ub428"
       }, 
      {
        "HEAPMEMORYINIT", "\ucd08\uae30\ud654\ub41c \ud799 \uba54\ubaa8\ub9ac"
       }, 
      {
        "HEAPMEMORYMAX", "\ucd5c\ub300 \ud799 \uba54\ubaa8\ub9ac"
       }, 
      {
        "NONHEAPMEMORYCOMMITTED", "\ucee4\ubc0b\ub41c \ube44\ud799 \uba54\ubaa8\ub9ac"
       }, 
      {
        "NONHEAPMEMORYINIT", "\ucd08\uae30\ud654\ub41c \ube44\ud799 \uba54\ubaa8\ub9ac"
       }, 
      {
        "NONHEAPMEMORYMAX", "\ucd5c\ub300 \ube44\ud799 \uba54\ubaa8\ub9ac"
       }, 
      {
        "VERBOSE", "\uc0c1\uc138 \uc815\ubcf4"
       }, 
      {
        "COMMITTEDMEMUSAGEBEFOREGC", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1 \uc804 \ucee4\ubc0b\ub41c \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9"
       }, 
      {
        "INITMEMUSAGEBEFOREGC", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1 \uc804 \ucd08\uae30 \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9"
       }, 
      {
        "MAXMEMUSAGEBEFOREGC", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1 \uc804 \ucd5c\ub300 \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9"
       }, 
      {
        "COMMITTEDMEMUSAGEAFTERGC", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1 \ud6c4 \ucee4\ubc0b\ub41c \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9"
       }, 
      {
        "INITMEMUSAGEAFTERGC", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1 \ud6c4 \ucd08\uae30 \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9"
       }, 
      {
        "MAXMEMUSAGEAFTERGC", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1 \ud6c4 \ucd5c\ub300 \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9"
       }, 
      {
        "JOURNALNAME", "\uc800\ub110 \uc774\ub984"
       }, 
      {
        "BUFFERSIZE", "\ubc84\ud37c \ud06c\uae30"
       }, 
      {
        "COLLECTORLOADFACTOR", "\uc218\uc9d1\uae30 \ub85c\ub4dc \uacc4\uc218"
       }, 
      {
        "MAXFILESIZE", "\ucd5c\ub300 \ud30c\uc77c \ud06c\uae30"
       }, 
      {
        "MaxJournalFilesNumber", "\ucd5c\ub300 \uc800\ub110 \ud30c\uc77c \uc218"
       }, 
      {
        "MaxPoolSize", "\ucd5c\ub300 \ud480 \ud06c\uae30"
       }, 
      {
        "POOLSIZE", "\ud480 \ud06c\uae30"
       }, 
      {
        "MAXBACKLOGSIZE", "\ucd5c\ub300 \ubc31\ub85c\uadf8 \ud06c\uae30"
       }, 
      {
        "NioRam", "NIO RAM"
       }, 
      {
        "FederatedDestination", "\ud1b5\ud569 \ub300\uc0c1 \uc11c\ube44\uc2a4"
       }, 
      {
        "FEDERATION_DEST_DESC", "\ud1b5\ud569 \ub300\uc0c1"
       }, 
      {
        "NAME_DESC", "Federated Coherence \ud074\ub7ec\uc2a4\ud130 \uc774\ub984\uc785\ub2c8\ub2e4."
       }, 
      {
        "BytesSentSecs", "\uc804\uc1a1\ub41c \ubc14\uc774\ud2b8(\ucd08\ub2f9)"
       }, 
      {
        "BYTES_SENT_SECS", "\ucd08\ub2f9 \uc804\uc1a1\ub41c \ubc14\uc774\ud2b8"
       }, 
      {
        "TotalBytesSent", "\ucd1d \uc804\uc1a1\ub41c \ubc14\uc774\ud2b8"
       }, 
      {
        "TOTAL_BYTES_SENT", "\ucd1d \uc804\uc1a1\ub41c \ubc14\uc774\ud2b8"
       }, 
      {
        "MsgApplyTimePercentileMillis", "\uba54\uc2dc\uc9c0 \uc801\uc6a9 \uc2dc\uac04 \ubc31\ubd84\uc704\uc218(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "MSG_APPLY_TIME_PERCENTILE_MILLIS", "\uc801\uc6a9\ub41c \uba54\uc2dc\uc9c0(\ubc00\ub9ac\ucd08 \ubc31\ubd84\uc704\uc218)"
       }, 
      {
        "MsgNetworkRoundTripTimePercentileMillis", "\uba54\uc2dc\uc9c0 \ub124\ud2b8\uc6cc\ud06c \ub77c\uc6b4\ub4dc \ud2b8\ub9bd \uc2dc\uac04 \ubc31\ubd84\uc704\uc218(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "MSG_NETWORK_ROUND_TRIP_TIME_PERCENTILE_MILLIS", "\uba54\uc2dc\uc9c0\uc5d0 \ub300\ud55c \ub124\ud2b8\uc6cc\ud06c \ub77c\uc6b4\ub4dc \ud2b8\ub9bd \uc2dc\uac04(\ubc00\ub9ac\ucd08 \ubc31\ubd84\uc704\uc218)"
       }, 
      {
        "MsgsSentSecs", "\uc804\uc1a1\ub41c \uba54\uc2dc\uc9c0(\ucd08\ub2f9)"
       }, 
      {
        "MSG_SENT_SECONDS", "\ucd08\ub2f9 \uc804\uc1a1\ub41c \uba54\uc2dc\uc9c0"
       }, 
      {
        "RecordBacklogDelayTimePercentileMillis", "\ub808\ucf54\ub4dc \ubc31\ub85c\uadf8 \uc9c0\uc5f0 \uc2dc\uac04"
       }, 
      {
        "RECORD_BACKLOG_TIME_MILLIS", "\ub808\ucf54\ub4dc \ubc31\ub85c\uadf8 \uc9c0\uc5f0 \uc2dc\uac04(\ubc31\ubd84\uc704\uc218 \ubc00\ub9ac\ucd08)"
       }, 
      {
        "SendTimeoutMillis", "\uc804\uc1a1 \uc2dc\uac04 \ucd08\uacfc(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "SEND_TIMEOUT_MILLIS", "\uc804\uc1a1 \uc2dc\uac04 \ucd08\uacfc(\ubc00\ub9ac\ucd08)"
       }, 
      {
        "State", "\uc0c1\ud0dc"
       }, 
      {
        "FedStatus", "\uc0c1\ud0dc"
       }, 
      {
        "FEDERATION_STATE", "\ud1b5\ud569 \uc0c1\ud0dc"
       }, 
      {
        "FEDERATION_STATUS", "\ud1b5\ud569 \uc0c1\ud0dc"
       }, 
      {
        "TotalEntriesSent", "\ucd1d \uc804\uc1a1\ub41c \ud56d\ubaa9"
       }, 
      {
        "TotalMsgSent", "\ucd1d \uc804\uc1a1\ub41c \uba54\uc2dc\uc9c0"
       }, 
      {
        "TOTAL_MESSAGE_SENT", "\uc804\uc1a1\ub41c \ucd1d \uba54\uc2dc\uc9c0"
       }, 
      {
        "TotalMsgUnacked", "\ucd1d \ud655\uc778\ub418\uc9c0 \uc54a\uc740 \uba54\uc2dc\uc9c0"
       }, 
      {
        "TotalRecordsSent", "\ucd1d \uc804\uc1a1\ub41c \ub808\ucf54\ub4dc"
       }, 
      {
        "CurrentBandwidth", "\ud604\uc7ac \ub300\uc5ed\ud3ed"
       }, 
      {
        "MaxBandwidth", "\ucd5c\ub300 \ub300\uc5ed\ud3ed"
       }, 
      {
        "MAX_BANDWIDTH", "\ucd5c\ub300 \ub300\uc5ed\ud3ed"
       }, 
      {
        "DESTINATION_DESC", "\ub300\uc0c1 Coherence \ud074\ub7ec\uc2a4\ud130 \uc774\ub984\uc785\ub2c8\ub2e4."
       }, 
      {
        "FederatedOrigin", "\ud1b5\ud569 \uc6d0\ucc9c \uc11c\ube44\uc2a4"
       }, 
      {
        "FEDERATION_ORIGIN_DESC", "\ud1b5\ud569 \uc6d0\ucc9c"
       }, 
      {
        "BytesReceivedSecs", "\uc218\uc2e0\ub41c \ubc14\uc774\ud2b8(\ucd08\ub2f9)"
       }, 
      {
        "BYTES_RECEIVED_SECS", "\ucd08\ub2f9 \uc218\uc2e0\ub41c \ubc14\uc774\ud2b8"
       }, 
      {
        "MsgsReceivedSecs", "\uc218\uc2e0\ub41c \uba54\uc2dc\uc9c0(\ucd08\ub2f9)"
       }, 
      {
        "MSG_RECEIVED_SECONDS", "\ucd08\ub2f9 \uc218\uc2e0\ub41c \uba54\uc2dc\uc9c0"
       }, 
      {
        "TotalBytesReceived", "\ucd1d \uc218\uc2e0\ub41c \ubc14\uc774\ud2b8"
       }, 
      {
        "TotalEntriesReceived", "\ucd1d \uc218\uc2e0\ub41c \ud56d\ubaa9"
       }, 
      {
        "TotalMsgReceived", "\ucd1d \uc218\uc2e0\ub41c \uba54\uc2dc\uc9c0"
       }, 
      {
        "TOTAL_MESSAGE_RECEIVED", "\uc218\uc2e0\ub41c \ucd1d \uba54\uc2dc\uc9c0\uc785\ub2c8\ub2e4"
       }, 
      {
        "TotalRecordsReceived", "\ucd1d \uc218\uc2e0\ub41c \ub808\ucf54\ub4dc"
       }, 
      {
        "isFederatedNode_iprop", "\ud1b5\ud569 \ub178\ub4dc"
       }, 
      {
        "TOTAL_ENTRIES_SENT", "\ucd1d \uc804\uc1a1\ub41c \ud56d\ubaa9"
       }, 
      {
        "TOTAL_MESSAGE_UNACKED", "\ucd1d \ud655\uc778\ub418\uc9c0 \uc54a\uc740 \uba54\uc2dc\uc9c0"
       }, 
      {
        "TOTAL_RECORDS_SENT", "\ucd1d \uc804\uc1a1\ub41c \ub808\ucf54\ub4dc"
       }, 
      {
        "CURRENT_BANDWIDTH", "\ud604\uc7ac \ub300\uc5ed\ud3ed"
       }, 
      {
        "TOTAL_BYTES_RECEIVED", "\uc218\uc2e0\ub41c \ucd1d \ubc14\uc774\ud2b8"
       }, 
      {
        "TOTAL_ENTRIES_RECEIVED", "\ucd1d \uc218\uc2e0\ub41c \ud56d\ubaa9"
       }, 
      {
        "TOTAL_RECORDS_RECEIVED", "\ucd1d \uc218\uc2e0\ub41c \ub808\ucf54\ub4dc"
       }, 
      {
        "COH_FED_SERVICE_NAME_DESC", "Coherence \uc11c\ube44\uc2a4\uc758 \uc774\ub984\uc785\ub2c8\ub2e4."
       }, 
      {
        "TotalMegaBytesSent", "\ucd1d \uc804\uc1a1\ub41c \ubc14\uc774\ud2b8(MB)"
       }, 
      {
        "TOTAL_MEGABYTES_SENT", "\ucd1d \uc804\uc1a1\ub41c \ubc14\uc774\ud2b8(MB)"
       }, 
      {
        "TotalMegaBytesReceived", "\ucd1d \uc218\uc2e0\ub41c \ubc14\uc774\ud2b8(MB)"
       }, 
      {
        "TOTAL_MEGABYTES_RECEIVED", "\ucd1d \uc218\uc2e0\ub41c \ubc14\uc774\ud2b8(MB)"
       }, 
      {
        "HeapMemoryCommitted", "\ucee4\ubc0b\ub41c \ud799 \uba54\ubaa8\ub9ac(\ubc14\uc774\ud2b8)"
       }, 
      {
        "HEAP_MEMORY_COMMITTED_DESC", "JVM\uc5d0\uc11c \ucee4\ubc0b\ub41c \ubc14\uc774\ud2b8\uc785\ub2c8\ub2e4."
       }, 
      {
        "CommittedVirtualMemorySizeMB", "\ucee4\ubc0b\ub41c \uac00\uc0c1 \uba54\ubaa8\ub9ac \ud06c\uae30(MB)"
       }, 
      {
        "COMMITTED_VIRTUAL_MEMORY_SIZE_DESC", "\uc6b4\uc601\uccb4\uc81c\uc5d0 \uc81c\uacf5\ub418\ub294 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uad50\uccb4 \uacf5\uac04\uc785\ub2c8\ub2e4."
       }, 
      {
        "HeapMemoryReportDescription", "\ud799 \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9 \uce21\uc815\ud56d\ubaa9"
       }, 
      {
        "OperatingSystemDesc", "\ub178\ub4dc \ud504\ub85c\uc138\uc2a4 \ubc0f \uc6b4\uc601\uccb4\uc81c \uc124\uba85"
       }
    };
}

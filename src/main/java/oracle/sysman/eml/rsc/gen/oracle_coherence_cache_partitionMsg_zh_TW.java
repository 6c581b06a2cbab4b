/*
 * Maps fixed string keys to localized text for the zh_TW locale. The keys cover metric names,
 * metric descriptions (the _DESC keys), threshold messages (the Thresh keys), connection and
 * property labels, and the target's own description and short name. The single static table is
 * handed to java.util.ListResourceBundle through getContents. That base class answers every
 * lookup, so callers read these strings through ResourceBundle methods such as getString with a
 * key. Nothing here holds state beyond that table, and no call order is needed apart from the
 * bundle framework building the instance before lookups.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _zh_TW suffix to the base name
 * oracle.sysman.eml.rsc.gen.oracle_coherence_cache_partitionMsg. Renaming the class or moving its
 * package breaks that match, and lookups then fall back to a less specific bundle. A key missing
 * here is resolved through the parent chain of less specific bundles. If no bundle in that chain
 * has the key, getString throws MissingResourceException.
 */
public class oracle_coherence_cache_partitionMsg_zh_TW extends ListResourceBundle
{

  /**
   * Kept public and without parameters because ResourceBundle.getBundle creates locale bundles
   * reflectively through an accessible no-argument constructor. If that constructor is missing or
   * hidden, loading this locale fails. It needs no setup of its own, since all the data lives in
   * the static contents table.
   */
  public oracle_coherence_cache_partitionMsg_zh_TW()
  {
  }


  /**
   * Called by the ListResourceBundle base class rather than by application code, to get the
   * key/value pairs it serves. Each inner array must hold a String key at index 0 and its value at
   * index 1. The base class builds its lookup map from these pairs and rejects a null key or value
   * with NullPointerException. Because the pairs go into a map, a key listed twice would leave
   * only its later value visible.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a fresh copy, so every instance of this bundle
    // serves the same entries and no array is built per call.
    return contents;
  }

  /**
   * Keys are matched exactly and case-sensitively, so each must stay spelled as callers use it.
   * This includes irregular keys such as HitProbabilityThresoldMsg and DeltaHitGetsRatioThresh,
   * which don't follow the usual <metric>Thresh form. Entries for one metric share a stem across
   * groups; for example TotalGetsDelta, TOTAL_GETS_RATE_DESC and TotalGetsDeltaThresh belong
   * together. Values holding {0}, or {0} and {1}, are java.text.MessageFormat patterns that take
   * arguments by position. For instance, formatting TotalGetsDeltaThresh with ("orders", 42) puts
   * orders at {0} and 42 at {1}. A translation must keep every placeholder index, because a
   * dropped {1} silently omits that argument.
   */
  static final Object contents[][] = {
    {
      "oracle_coherence_cache_partitionNLSID", "Oracle Coherence \u7db2\u57df\u5206\u5272\u5340\u5feb\u53d6"
    }, {
      "StorageManager", "\u5132\u5b58\u7ba1\u7406\u7a0b\u5f0f\u805a\u7e3d\u5ea6\u91cf"
    }, {
      "EventsDispatchedDelta", "\u4e8b\u4ef6\u5206\u914d\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "EvictionCountDelta", "\u6536\u56de\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "InsertCountDelta", "\u63d2\u5165\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "ListenerFilterCount", "\u76e3\u807d\u5668\u7be9\u9078\u805a\u7e3d\u6578\u76ee"
    }, {
      "ListenerKeyCount", "\u76e3\u807d\u5668\u7d22\u5f15\u9375\u805a\u7e3d\u6578\u76ee"
    }, {
      "ListenerRegistrations", "\u76e3\u807d\u5668\u8a3b\u518a\u805a\u7e3d\u6578\u76ee"
    }, {
      "LocksGranted", "\u6388\u6b0a\u7684\u9396\u5b9a\u805a\u7e3d\u6578\u76ee"
    }, {
      "LocksPending", "\u64f1\u7f6e\u4e2d\u9396\u5b9a\u805a\u7e3d\u6578\u76ee"
    }, {
      "RemoveCountDelta", "\u79fb\u9664\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "CacheUsage", "\u5feb\u53d6\u4f7f\u7528\u72c0\u6cc1\u805a\u7e3d\u5ea6\u91cf"
    }, {
      "Name", "\u5feb\u53d6\u540d\u7a31"
    }, {
      "ServiceName", "\u670d\u52d9\u540d\u7a31"
    }, {
      "Tier", "\u5feb\u53d6\u5c64"
    }, {
      "TotalPutsDelta", "\u7f6e\u653e\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "TotalGetsDelta", "\u53d6\u5f97\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "CacheHitsDelta", "\u547d\u4e2d\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "CacheMissesDelta", "\u672a\u547d\u4e2d\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "StoreWritesDelta", "\u5beb\u5165\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "StoreReadsDelta", "\u8b80\u53d6\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "StoreFailuresDelta", "\u5931\u6557\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "QueueSize", "\u4f47\u5217\u5927\u5c0f\u805a\u7e3d"
    }, {
      "HitProbability", "\u547d\u4e2d\u53ef\u80fd\u6027"
    }, {
      "HitGetsRatio", "\u547d\u4e2d/\u53d6\u5f97\u6bd4\u7387 (%)"
    }, {
      "AverageGetMillis", "\u6bcf\u4e00\u53d6\u5f97\u7684\u5e73\u5747\u6642\u9593 (\u6beb\u79d2)"
    }, {
      "AverageHitMillis", "\u6bcf\u4e00\u547d\u4e2d\u5e73\u5747\u6642\u9593 (\u6beb\u79d2)"
    }, {
      "AverageMissMillis", "\u6bcf\u4e00\u672a\u547d\u4e2d\u7684\u5e73\u5747\u6642\u9593 (\u6beb\u79d2)"
    }, {
      "AveragePutMillis", "\u6bcf\u4e00\u7f6e\u653e\u7684\u5e73\u5747\u6642\u9593 (\u6beb\u79d2)"
    }, {
      "StoreAverageReadMillis", "\u6bcf\u4e00\u8b80\u53d6\u7684\u5e73\u5747\u6642\u9593 (\u6beb\u79d2)"
    }, {
      "StoreAverageWriteMillis", "\u6bcf\u4e00\u5beb\u5165\u7684\u5e73\u5747\u6642\u9593 (\u6beb\u79d2)"
    }, {
      "CachePrunesDelta", "\u522a\u9664\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "CacheSize", "\u5feb\u53d6\u5927\u5c0f\u805a\u7e3d\u5ea6\u91cf"
    }, {
      "Units", "\u55ae\u4f4d\u805a\u7e3d\u6578\u76ee"
    }, {
      "UnitFactor", "\u55ae\u4f4d\u4fc2\u6578"
    }, {
      "CacheObjects", "\u5feb\u53d6\u7269\u4ef6\u805a\u7e3d\u6578\u76ee"
    }, {
      "CacheMemoryGB", "\u8a18\u61b6\u9ad4\u4f7f\u7528\u805a\u7e3d\u5927\u5c0f (GB, \u5047\u8a2d\u4f7f\u7528 BINARY \u8a08\u7b97\u6a5f)"
    }, {
      "AvgObjectSize", "\u5e73\u5747\u7269\u4ef6\u5927\u5c0f (MB)"
    }, {
      "QueryOptimization", "\u67e5\u8a62\u6700\u4f73\u5316\u805a\u7e3d\u5ea6\u91cf"
    }, {
      "MaxQueryDurationMillis", "\u6700\u9577\u67e5\u8a62\u6301\u7e8c\u6642\u9593 (\u6beb\u79d2)"
    }, {
      "NonOptimizedQueryCountRate", "\u57f7\u884c\u7684\u975e\u6700\u4f73\u5316\u67e5\u8a62\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "NonOptimizedQueryAverageMillis", "\u5e73\u5747\u975e\u6700\u4f73\u5316\u67e5\u8a62\u57f7\u884c\u6642\u9593 (\u6beb\u79d2)"
    }, {
      "OptimizedQueryCountRate", "\u57f7\u884c\u7684\u6700\u4f73\u5316\u67e5\u8a62\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "OptimizedQueryAverageMillis", "\u5e73\u5747\u6700\u4f73\u5316\u67e5\u8a62\u57f7\u884c\u6642\u9593 (\u6beb\u79d2)"
    }, {
      "QueryContentionCountRate", "\u67e5\u8a62\u7af6\u722d\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "Response", "\u56de\u61c9"
    }, {
      "Status", "\u72c0\u614b"
    }, {
      "EVENTS_DISP_COUNT_RATE_DESC", "\u300c\u5132\u5b58\u7ba1\u7406\u7a0b\u5f0f\u300d\u5206\u914d\u7684\u4e8b\u4ef6\u7e3d\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "EVICTION_COUNT_RATE_DESC", "\u5728\u7531\u6b64\u300c\u5132\u5b58\u7ba1\u7406\u7a0b\u5f0f\u300d\u7ba1\u7406\u4e4b\u5099\u4efd\u5c0d\u61c9\u9032\u884c\u7684\u6536\u56de\u6578\u76ee (\u6bcf\u5206\u9418)"
    }, {
      "INSERT_COUNT_RATE_DESC", "\u5728\u7531\u6b64\u300c\u5132\u5b58\u7ba1\u7406\u7a0b\u5f0f\u300d\u7ba1\u7406\u4e4b\u5099\u4efd\u5c0d\u61c9\u9032\u884c\u7684\u63d2\u5165\u6578\u76ee (\u6bcf\u5206\u9418)"
    }, {
      "LISTENER_FILTER_COUNT_DESC", "\u76ee\u524d\u5728\u300c\u5132\u5b58\u7ba1\u7406\u7a0b\u5f0f\u300d\u8a3b\u518a\u7684\u7be9\u9078\u5f0f\u76e3\u807d\u5668\u6578\u76ee"
    }, {
      "LISTENER_KEY_COUNT_DESC", "\u76ee\u524d\u5728\u300c\u5132\u5b58\u7ba1\u7406\u7a0b\u5f0f\u300d\u8a3b\u518a\u7684\u91d1\u9470\u5f0f\u76e3\u807d\u5668\u6578\u76ee"
    }, {
      "LISTENER_REGISTRATIONS_DESC", "\u300c\u5132\u5b58\u7ba1\u7406\u7a0b\u5f0f\u300d\u8655\u7406\u7684\u76e3\u807d\u5668\u8a3b\u518a\u8981\u6c42\u7e3d\u6578"
    }, {
      "LOCKS_GRANTED_DESC", "\u300c\u5132\u5b58\u7ba1\u7406\u7a0b\u5f0f\u300d\u7ba1\u7406\u4e4b\u5206\u5272\u5feb\u53d6\u90e8\u5206\u76ee\u524d\u6388\u6b0a\u7684\u9396\u5b9a\u6578\u76ee"
    }, {
      "LOCKS_PENDING_DESC", "\u300c\u5132\u5b58\u7ba1\u7406\u7a0b\u5f0f\u300d\u7ba1\u7406\u4e4b\u5206\u5272\u5feb\u53d6\u90e8\u5206\u7684\u64f1\u7f6e\u4e2d\u8981\u6c42\u7684\u6578\u76ee"
    }, {
      "REMOVE_COUNT_RATE_DESC", "\u56e0\u6e05\u9664\u3001\u79fb\u9664\u6216\u547c\u53eb\u7b49\u4f5c\u696d\u800c\u5c0e\u81f4\u5f9e\u5099\u4efd\u5c0d\u61c9\u9032\u884c\u79fb\u9664\u7684\u6578\u76ee (\u6bcf\u5206\u9418)"
    }, {
      "NAME_DESC", "Coherence \u7db2\u57df\u5206\u5272\u5340\u5feb\u53d6\u540d\u7a31"
    }, {
      "SERVICE_NAME_DESC", "Coherence \u7db2\u57df\u5206\u5272\u5340\u670d\u52d9\u540d\u7a31"
    }, {
      "COH_SERVICE_NAME_DESC", "Coherence \u7db2\u57df\u5206\u5272\u5340\u670d\u52d9\u540d\u7a31"
    }, {
      "TIER_DESC", "\u7531\u524d\u7aef\u5c64\u548c\u5f8c\u7aef\u5c64\u7d44\u6210\u7684\u5169\u5c64 Coherence \u5feb\u53d6"
    }, {
      "TOTAL_PUTS_RATE_DESC", "\u7f6e\u653e\u6b21\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "TOTAL_GETS_RATE_DESC", "\u53d6\u5f97\u6b21\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "CACHE_HITS_RATE_DESC", "\u5927\u7d04\u7684\u5feb\u53d6\u547d\u4e2d\u6578 (\u6bcf\u5206\u9418). \u5feb\u53d6\u547d\u4e2d\u6307\u7684\u662f\u6b64\u5c0d\u61c9\u4e2d\u6709\u9805\u76ee\u5b58\u5728\u6642\u7684\u8b80\u53d6\u4f5c\u696d\u547c\u53eb."
    }, {
      "CACHE_MISSES_RATE_DESC", "\u5feb\u53d6\u672a\u547d\u4e2d\u7684\u5927\u7d04\u6578\u76ee (\u6bcf\u5206\u9418). \u5feb\u53d6\u672a\u547d\u4e2d\u6307\u5728\u6b64\u5c0d\u61c9\u4e2d\u6c92\u6709\u9805\u76ee\u5b58\u5728\u7684\u8b80\u53d6\u4f5c\u696d"
    }, {
      "STORE_WRITES_RATE_DESC", "\u5132\u5b58\u5beb\u5165\u6b21\u6578\u7e3d\u8a08 (\u6bcf\u5206\u9418)"
    }, {
      "STORE_READS_RATE_DESC", "\u8b80\u53d6\u6b21\u6578\u7e3d\u8a08 (\u6bcf\u5206\u9418)"
    }, {
      "STORE_FAILURES_RATE_DESC", "\u5132\u5b58\u5931\u6557\u6b21\u6578\u7e3d\u8a08 (\u6bcf\u5206\u9418) (\u8f09\u5165\u3001\u5132\u5b58\u548c\u6e05\u9664\u4f5c\u696d)"
    }, {
      "QUEUE_SIZE_DESC", "\u4e8b\u5f8c\u5beb\u5165 (write-behind) \u4f47\u5217\u7684\u5927\u5c0f"
    }, {
      "HIT_PROBABILITY_DESC", "\u4e0b\u4e00\u500b\u547c\u53eb\u53ef\u547d\u4e2d\u7684\u7c97\u4f30\u53ef\u80fd\u6027"
    }, {
      "HITS_GETS_RATIO_DESC", "get() \u4f5c\u696d\u7684\u5feb\u53d6\u547d\u4e2d\u7387\u767e\u5206\u6bd4"
    }, {
      "AVG_GET_MILLIS_DESC", "\u6bcf\u500b get() \u547c\u53eb\u7684\u5e73\u5747\u6beb\u79d2\u6578\u76ee"
    }, {
      "AVG_HIT_MILLIS_DESC", "\u6bcf\u500b\u547d\u4e2d\u7684 get() \u547c\u53eb\u7684\u5e73\u5747\u6beb\u79d2\u6578\u76ee"
    }, {
      "AVG_MISS_MILLIS_DESC", "\u6bcf\u500b\u672a\u547d\u4e2d get() \u547c\u53eb\u7684\u5e73\u5747\u6beb\u79d2\u6578\u76ee"
    }, {
      "AVG_PUT_MILLIS_DESC", "\u6bcf\u500b put() \u547c\u53eb\u5e73\u5747\u6beb\u79d2\u6578\u76ee"
    }, {
      "STORE_AVG_READ_MILLIS_DESC", "\u6bcf\u500b\u8b80\u53d6\u4f5c\u696d\u4f7f\u7528\u7684\u5e73\u5747\u6642\u9593 (\u6beb\u79d2)"
    }, {
      "STORE_AVG_WRITE_MILLIS_DESC", "\u6bcf\u500b\u5beb\u5165\u4f5c\u696d\u4f7f\u7528\u7684\u5e73\u5747\u6642\u9593 (\u6beb\u79d2)"
    }, {
      "CACHE_PRUNES_RATE_DESC", "\u522a\u9664\u4f5c\u696d\u6578\u76ee (\u6bcf\u5206\u9418). \u6bcf\u6b21\u5feb\u53d6\u5230\u9054\u5176\u4e0a\u9650\u6a19\u6e96\u6642, \u4fbf\u6703\u767c\u751f\u522a\u9664\u4f5c\u696d"
    }, {
      "CACHE_UNITS_DESC", "\u5feb\u53d6\u7684\u5927\u5c0f (\u4ee5\u55ae\u4f4d\u8a08)"
    }, {
      "CACHE_UNITFACTOR_DESC", "Units\u3001LowUnits \u4ee5\u53ca HighUnits \u7279\u6027\u7684\u8abf\u6574\u4fc2\u6578"
    }, {
      "CACHE_OBJECTS_DESC", "\u5feb\u53d6\u4e2d\u7684\u7269\u4ef6\u6578\u76ee"
    }, {
      "CACHE_MEMORY_GB_DESC", "\u5feb\u53d6\u4e2d\u7269\u4ef6\u4f7f\u7528\u7684\u8a18\u61b6\u9ad4\u5927\u5c0f (GB)"
    }, {
      "AVG_OBJECT_SIZE_DESC", "\u6bcf\u500b\u7269\u4ef6\u4f7f\u7528\u7684\u5e73\u5747\u8a18\u61b6\u9ad4\u5927\u5c0f (MB)"
    }, {
      "MAX_QUERY_DURATION_DESC", "\u6700\u9577\u4e4b\u57f7\u884c\u4e2d\u67e5\u8a62\u7684\u6642\u9593 (\u6beb\u79d2)"
    }, {
      "NON_OPTIMIZED_QUERY_COUNT_RATE_DESC", "\u7121\u6cd5\u89e3\u6790\u7684\u5e73\u884c\u67e5\u8a62\u7e3d\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "NON_OPTIMIZED_QUERY_AVG_MILLIS_DESC", "\u975e\u6700\u4f73\u5316\u67e5\u8a62\u57f7\u884c\u7684\u5e73\u5747\u6301\u7e8c\u6642\u9593 (\u6beb\u79d2)"
    }, {
      "OPTIMIZED_QUERY_COUNT_RATE_DESC", "\u4f7f\u7528\u7d22\u5f15\u5b8c\u6574\u89e3\u6790\u7684\u5e73\u884c\u67e5\u8a62\u7e3d\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "OPTIMIZED_QUERY_AVG_MILLIS_DESC", "\u6700\u4f73\u5316\u67e5\u8a62\u57f7\u884c\u7684\u5e73\u5747\u6301\u7e8c\u6642\u9593 (\u6beb\u79d2)"
    }, {
      "QUERY_CONTENTION_RATE_DESC", "\u56e0\u4e26\u884c\u66f4\u65b0\u800c\u5fc5\u9808\u91cd\u65b0\u8a55\u4f30\u67e5\u8a62\u7684\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418)"
    }, {
      "ResponseDownThresh", "Coherence \u7db2\u57df\u5206\u5272\u5340\u5feb\u53d6\u505c\u7528\u4e2d"
    }, {
      "ResponseUpThresh", "Coherence \u7db2\u57df\u5206\u5272\u5340\u5feb\u53d6\u5df2\u555f\u52d5"
    }, {
      "EventsDispatchedDeltaThresh", "\u4e8b\u4ef6\u5206\u914d\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418) \u70ba {0}"
    }, {
      "EvictionCountDeltaThresh", "\u6536\u56de\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418) \u70ba {0}"
    }, {
      "InsertCountDeltaThresh", "\u63d2\u5165\u5099\u4efd\u5c0d\u61c9\u7684\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418) \u70ba {0}"
    }, {
      "ListenerFilterCountThresh", "\u8a3b\u518a\u7684\u76e3\u807d\u5668\u7be9\u9078\u805a\u7e3d\u6578\u76ee\u70ba {0}"
    }, {
      "ListenerKeyCountThresh", "\u8a3b\u518a\u7684\u76e3\u807d\u5668\u7d22\u5f15\u9375\u805a\u7e3d\u6578\u76ee\u70ba {0}"
    }, {
      "ListenerRegistrationsThresh", "\u76e3\u807d\u5668\u8a3b\u518a\u8981\u6c42\u805a\u7e3d\u6b21\u6578\u70ba {0}"
    }, {
      "LocksGrantedThresh", "\u6388\u6b0a\u7684\u9396\u5b9a\u805a\u7e3d\u6578\u76ee\u70ba {0}"
    }, {
      "LocksPendingThresh", "\u64f1\u7f6e\u4e2d\u7684\u9396\u5b9a\u805a\u7e3d\u6578\u76ee\u70ba {0}"
    }, {
      "RemoveCountDeltaThresh", "\u81ea\u5099\u4efd\u5c0d\u61c9\u79fb\u9664\u7684\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418) \u70ba {0}"
    }, {
      "TotalPutsDeltaThresh", "\u5feb\u53d6 {0} \u4e2d\u7684\u7f6e\u653e\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418) \u70ba {1}"
    }, {
      "TotalGetsDeltaThresh", "\u5feb\u53d6 {0} \u4e2d\u7684\u53d6\u5f97\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418) \u70ba {1}"
    }, {
      "CacheHitsDeltaThresh", "\u5feb\u53d6 {0} \u4e2d\u7684\u547d\u4e2d\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418) \u70ba {1}"
    }, {
      "CacheMissesDeltaThresh", "\u5feb\u53d6 {0} \u4e2d\u7684\u672a\u547d\u4e2d\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418) \u70ba {1}"
    }, {
      "StoreWritesDeltaThresh", "\u5feb\u53d6 {0} \u4e2d\u7684\u5beb\u5165\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418) \u70ba {1}"
    }, {
      "StoreReadsDeltaThresh", "\u5feb\u53d6 {0} \u4e2d\u7684\u8b80\u53d6\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418) \u70ba {1}"
    }, {
      "StoreFailuresDeltaThresh", "\u5feb\u53d6 {0} \u4e2d\u7684\u5931\u6557\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418) \u70ba {1}"
    }, {
      "QueueSizeThresh", "\u5feb\u53d6 {0} \u4e2d\u7684\u4f47\u5217\u5927\u5c0f\u805a\u7e3d\u70ba {1}"
    }, {
      "HitProbabilityThresoldMsg", "\u5feb\u53d6 {0} \u4e2d\u7684\u5feb\u53d6\u547d\u4e2d\u53ef\u80fd\u6027\u70ba {1}"
    }, {
      "DeltaHitGetsRatioThresh", "\u5feb\u53d6 {0} \u4e2d\u7684\u5feb\u53d6\u547d\u4e2d/\u53d6\u5f97\u6bd4\u7387 (%) \u70ba {1}"
    }, {
      "CachePrunesDeltaThresh", "\u5feb\u53d6 {0} \u4e2d\u7684\u522a\u9664\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418) \u70ba {1}"
    }, {
      "AvgGetMillisThresh", "\u5feb\u53d6 {0} \u4e2d\u6bcf\u4e00\u53d6\u5f97\u7684\u5e73\u5747\u6642\u9593 (\u6beb\u79d2) \u70ba {1}"
    }, {
      "AvgHitMillisThresh", "\u5feb\u53d6 {0} \u4e2d\u6bcf\u4e00\u547d\u4e2d\u7684\u5e73\u5747\u6642\u9593 (\u6beb\u79d2) \u70ba {1}"
    }, {
      "AvgMissMillisThresh", "\u5feb\u53d6 {0} \u4e2d\u6bcf\u4e00\u672a\u547d\u4e2d\u7684\u5e73\u5747\u6642\u9593 (\u6beb\u79d2) \u70ba {1}"
    }, {
      "AvgPutMillisThresh", "\u5feb\u53d6 {0} \u4e2d\u6bcf\u4e00\u7f6e\u653e\u7684\u5e73\u5747\u6642\u9593 (\u6beb\u79d2) \u70ba {1}"
    }, {
      "StoreAvgReadMillisThresh", "\u5feb\u53d6 {0} \u4e2d\u6bcf\u4e00\u8b80\u53d6\u7684\u5e73\u5747\u6642\u9593 (\u6beb\u79d2) \u70ba {1}"
    }, {
      "StoreAvgWriteMillisThresh", "\u5feb\u53d6 {0} \u4e2d\u6bcf\u4e00\u5beb\u5165\u7684\u5e73\u5747\u6642\u9593 (\u6beb\u79d2) \u70ba {1}"
    }, {
      "TotalUnitsThresh", "\u5feb\u53d6\u55ae\u4f4d\u805a\u7e3d\u6578\u76ee\u70ba {0}"
    }, {
      "TotalCacheObjectsThresh", "\u5feb\u53d6\u7269\u4ef6\u805a\u7e3d\u6578\u76ee\u70ba {0}"
    }, {
      "TotalMemoryGBThresh", "\u8a18\u61b6\u9ad4\u4f7f\u7528\u805a\u7e3d\u5927\u5c0f\u70ba {0} GB"
    }, {
      "AvgObjectSizeThresh", "\u5e73\u5747\u7269\u4ef6\u5927\u5c0f\u70ba {0} MB"
    }, {
      "MaxQueryDurMilThresh", "\u6700\u9577\u67e5\u8a62\u6301\u7e8c\u6642\u9593 (\u6beb\u79d2) \u70ba {0}"
    }, {
      "NonOptQueryThresh", "\u57f7\u884c\u7684\u975e\u6700\u4f73\u5316\u67e5\u8a62\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418) \u70ba {0}"
    }, {
      "NonOptQueryAvgMilThresh", "\u5e73\u5747\u975e\u6700\u4f73\u5316\u67e5\u8a62\u57f7\u884c\u6642\u9593 (\u6beb\u79d2) \u70ba {0}"
    }, {
      "OptQueryCntThresh", "\u57f7\u884c\u7684\u6700\u4f73\u5316\u67e5\u8a62\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418) \u70ba {0}"
    }, {
      "OptQueryAvgMilThresh", "\u5e73\u5747\u6700\u4f73\u5316\u67e5\u8a62\u57f7\u884c\u6642\u9593 (\u6beb\u79d2) \u70ba {0}"
    }, {
      "QueryContThresh", "\u67e5\u8a62\u7af6\u722d\u805a\u7e3d\u6b21\u6578 (\u6bcf\u5206\u9418) \u70ba {0}"
    }, {
      "coh_creds", "Coherence \u7ba1\u7406\u4f3a\u670d\u5668\u8b49\u660e\u8cc7\u6599"
    }, {
      "creds_username", "\u76e3\u7763\u4f7f\u7528\u8005\u540d\u7a31"
    }, {
      "creds_password", "\u76e3\u7763\u5bc6\u78bc"
    }, {
      "DEP_TYPE_LABEL", "Coherence \u90e8\u7f72\u985e\u578b"
    }, {
      "Machine_Name_Label", "JMX \u7ba1\u7406\u4f3a\u670d\u5668\u6a5f\u5668\u540d\u7a31"
    }, {
      "Port_Label", "JMX \u9060\u7aef\u9023\u63a5\u57e0"
    }, {
      "ClusterTargetName_Label", "\u53e2\u96c6\u76ee\u6a19\u540d\u7a31"
    }, {
      "ClusterName_Label", "\u53e2\u96c6\u540d\u7a31"
    }, {
      "serviceURL_Label", "\u670d\u52d9 URL"
    }, {
      "UserName_Label", "\u4f7f\u7528\u8005\u540d\u7a31"
    }, {
      "Password_Label", "\u5bc6\u78bc"
    }, {
      "Protocol_Label", "\u901a\u8a0a\u5354\u5b9a"
    }, {
      "Service_Label", "\u670d\u52d9\u540d\u7a31"
    }, {
      "useBulkMBean", "\u4f7f\u7528\u5927\u91cf\u4f5c\u696d MBean"
    }, {
      "version", "Coherence \u7248\u672c"
    }, {
      "serverNames", "\u4f3a\u670d\u5668\u540d\u7a31"
    }, {
      "monMode_iprop", "\u76e3\u7763\u6a21\u5f0f"
    }, {
      "DomainPartition_Label", "\u7db2\u57df\u5206\u5272\u5340"
    }, {
      "hasExtendedMbeanName_Label", "\u64f4\u5145 MBean"
    }, {
      "ORACLEHOME_LABEL", "Coherence Oracle \u672c\u4f4d\u76ee\u9304"
    }, {
      "VersionDisplay", "\u5b8c\u6574 Coherence \u7248\u672c\u986f\u793a"
    }, {
      "CacheName_Label", "\u5feb\u53d6\u540d\u7a31"
    }, {
      "ServiceName_Label", "\u670d\u52d9\u540d\u7a31"
    }, {
      "CacheServiceType_Label", "\u670d\u52d9\u985e\u578b"
    }, {
      "Tier_Label", "\u5c64"
    }, {
      "Loader_Label", "\u8f09\u5165\u5668"
    }, {
      "oracle_coherence_cache_partitionDescription", "\u300cOracle Coherence \u53e2\u96c6\u300d\u4e2d\u8a2d\u5b9a\u7684\u7db2\u57df\u5206\u5272\u5340\u5feb\u53d6"
    }, {
      "oracle_coherence_cache_partitionShortName", "Oracle Coherence \u7db2\u57df\u5206\u5272\u5340\u5feb\u53d6"
    }
  };

}

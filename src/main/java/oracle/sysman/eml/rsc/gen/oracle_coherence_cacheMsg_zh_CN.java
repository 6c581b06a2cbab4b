/*
 * Supplies one locale's display strings as a ListResourceBundle. The static two-column table pairs
 * String keys with text, and getContents hands that table to the ListResourceBundle machinery.
 * That machinery builds its lookup map from the table the first time a key is requested on an
 * instance. Callers normally reach the entries through ResourceBundle.getBundle and getString or
 * getObject rather than through the array. The keys fall into families by suffix, such as plain
 * names, Delta, _Label, _DESC and Thresh. The class keeps no other state and needs no particular
 * call order.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the base name, so a
 * request for base name oracle.sysman.eml.rsc.gen.oracle_coherence_cacheMsg with locale zh_CN
 * loads it by reflection. Renaming the class or moving it out of this package breaks that lookup,
 * and the locale falls back to another bundle. getBundle also needs a public no-argument
 * constructor, which the implicit default constructor of this public class provides. When a key is
 * missing here, ResourceBundle searches any parent bundles and throws MissingResourceException if
 * none of them has it.
 */
public class oracle_coherence_cacheMsg_zh_CN extends ListResourceBundle {

    static final Object oracle_coherence_cacheMsg_contents[][] = { {
        "oracle_coherence_cacheNLSID", "Oracle Coherence \u9AD8\u901F\u7F13\u5B58"
    }, {
        "StorageManager", "\u805A\u96C6\u5B58\u50A8\u7BA1\u7406\u5668\u5EA6\u91CF"
    }, {
        "EventsDispatched", "\u5206\u6D3E\u7684\u805A\u96C6\u4E8B\u4EF6\u6570"
    }, {
        "EventsDispatchedDelta", "\u6BCF\u5206\u949F\u5206\u6D3E\u7684\u805A\u96C6\u4E8B\u4EF6\u6570"
    }, {
        "EvictionCount", "\u805A\u96C6\u9010\u51FA\u6570"
    }, {
        "EvictionCountDelta", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u9010\u51FA\u6570"
    }, {
        "InsertCount", "\u805A\u96C6\u63D2\u5165\u6570"
    }, {
        "InsertCountDelta", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u63D2\u5165\u6570"
    }, {
        "ListenerFilterCount", "\u805A\u96C6\u76D1\u542C\u7A0B\u5E8F\u8FC7\u6EE4\u5668\u6570"
    }, {
        "ListenerKeyCount", "\u805A\u96C6\u76D1\u542C\u7A0B\u5E8F\u5173\u952E\u5B57\u6570"
    }, {
        "ListenerRegistrations", "\u805A\u96C6\u76D1\u542C\u7A0B\u5E8F\u6CE8\u518C\u6570"
    }, {
        "LocksGranted", "\u6388\u4E88\u7684\u805A\u96C6\u9501\u6570"
    }, {
        "LocksPending", "\u6682\u6302\u7684\u805A\u96C6\u9501\u6570"
    }, {
        "RemoveCount", "\u805A\u96C6\u5220\u9664\u6570"
    }, {
        "RemoveCountDelta", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u5220\u9664\u6570"
    }, {
        "CacheUsage", "\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u4F7F\u7528\u60C5\u51B5\u5EA6\u91CF"
    }, {
        "Name", "\u9AD8\u901F\u7F13\u5B58\u540D\u79F0"
    }, {
        "ServiceName", "\u670D\u52A1\u540D"
    }, {
        "Tier", "\u9AD8\u901F\u7F13\u5B58\u5C42"
    }, {
        "TotalPuts", "\u805A\u96C6\u653E\u7F6E\u6570"
    }, {
        "TotalPutsDelta", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u653E\u7F6E\u6570"
    }, {
        "TotalPutsMillisDelta", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u653E\u7F6E\u65F6\u95F4 (\u6BEB\u79D2)"
    }, {
        "TotalGets", "\u805A\u96C6\u83B7\u53D6\u6570"
    }, {
        "TotalGetsDelta", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u83B7\u53D6\u6570"
    }, {
        "TotalGetsMillisDelta", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u83B7\u53D6\u65F6\u95F4 (\u6BEB\u79D2)"
    }, {
        "CacheHits", "\u805A\u96C6\u547D\u4E2D\u6570"
    }, {
        "CacheHitsDelta", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u547D\u4E2D\u6570"
    }, {
        "CacheHitsMillisDelta", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u547D\u4E2D\u65F6\u95F4 (\u6BEB\u79D2)"
    }, {
        "CacheMisses", "\u805A\u96C6\u672A\u547D\u4E2D\u6570"
    }, {
        "CacheMissesDelta", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u672A\u547D\u4E2D\u6570"
    }, {
        "CacheMissesMillisDelta", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u672A\u547D\u4E2D\u65F6\u95F4 (\u6BEB\u79D2)"
    }, {
        "StoreWrites", "\u805A\u96C6\u5199\u5165\u6570"
    }, {
        "StoreWritesDelta", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u5199\u5165\u6570"
    }, {
        "StoreWriteMillisDelta", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u5199\u5165\u65F6\u95F4 (\u6BEB\u79D2)"
    }, {
        "StoreReads", "\u805A\u96C6\u8BFB\u53D6\u6570"
    }, {
        "StoreReadsDelta", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u8BFB\u53D6\u6570"
    }, {
        "StoreReadMillisDelta", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u8BFB\u53D6\u65F6\u95F4 (\u6BEB\u79D2)"
    }, {
        "StoreFailuresDelta", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u5931\u8D25\u6570"
    }, {
        "QueueSize", "\u805A\u96C6\u961F\u5217\u5927\u5C0F"
    }, {
        "HitProbability", "\u547D\u4E2D\u6982\u7387"
    }, {
        "HitGetsRatio", "\u547D\u4E2D\u6570\u4E0E\u83B7\u53D6\u6570\u7684\u6BD4\u7387 (%)"
    }, {
        "AverageGetMillis", "\u6BCF\u4E2A\u83B7\u53D6\u64CD\u4F5C\u7684\u5E73\u5747\u7528\u65F6 (\u6BEB\u79D2)"
    }, {
        "AverageHitMillis", "\u547D\u4E2D\u5E73\u5747\u65F6\u95F4 (\u6BEB\u79D2)"
    }, {
        "AverageMissMillis", "\u6BCF\u4E2A\u672A\u547D\u4E2D\u64CD\u4F5C\u7684\u5E73\u5747\u7528\u65F6 (\u6BEB\u79D2)"
    }, {
        "AveragePutMillis", "\u6BCF\u4E2A\u653E\u7F6E\u64CD\u4F5C\u7684\u5E73\u5747\u7528\u65F6 (\u6BEB\u79D2)"
    }, {
        "StoreAverageReadMillis", "\u6BCF\u4E2A\u8BFB\u53D6\u64CD\u4F5C\u7684\u5E73\u5747\u7528\u65F6 (\u6BEB\u79D2)"
    }, {
        "StoreAverageWriteMillis", "\u6BCF\u4E2A\u5199\u5165\u64CD\u4F5C\u7684\u5E73\u5747\u7528\u65F6 (\u6BEB\u79D2)"
    }, {
        "CachePrunes", "\u805A\u96C6\u4FEE\u526A\u6570"
    }, {
        "CachePrunesDelta", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u4FEE\u526A\u6570"
    }, {
        "CachePrunesMillisDelta", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u4FEE\u526A\u65F6\u95F4 (\u6BEB\u79D2)"
    }, {
        "CacheSize", "\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F\u5EA6\u91CF"
    }, {
        "Units", "\u805A\u96C6\u5355\u5143\u6570"
    }, {
        "UnitFactor", "\u5355\u4F4D\u56E0\u5B50"
    }, {
        "CacheObjects", "\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u5BF9\u8C61\u6570"
    }, {
        "CacheMemoryBytes", "\u805A\u96C6\u5185\u5B58\u4F7F\u7528\u7387 (\u4EE5\u5B57\u8282\u4E3A\u5355\u4F4D, \u91C7\u7528\u4E8C\u8FDB\u5236\u8BA1\u7B97\u5668)"
    }, {
        "CacheMemoryMB", "\u805A\u96C6\u5185\u5B58\u4F7F\u7528\u7387 (\u4EE5 MB \u4E3A\u5355\u4F4D, \u91C7\u7528\u4E8C\u8FDB\u5236\u8BA1\u7B97\u5668)"
    }, {
        "AvgObjectSize", "\u5E73\u5747\u5BF9\u8C61\u5927\u5C0F (\u5B57\u8282)"
    }, {
        "QueryOptimization", "\u805A\u96C6\u67E5\u8BE2\u4F18\u5316\u5EA6\u91CF"
    }, {
        "MaxQueryDurationMillis", "\u6700\u957F\u67E5\u8BE2\u6301\u7EED\u65F6\u95F4 (\u6BEB\u79D2)"
    }, {
        "NonOptimizedQueryCountRate", "\u6BCF\u5206\u949F\u6267\u884C\u7684\u805A\u96C6\u672A\u4F18\u5316\u67E5\u8BE2\u6570"
    }, {
        "NonOptimizedQueryAverageMillis", "\u672A\u4F18\u5316\u67E5\u8BE2\u5E73\u5747\u6267\u884C\u65F6\u95F4 (\u6BEB\u79D2)"
    }, {
        "NonOptimizedQueryTotalMillisRate", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u672A\u4F18\u5316\u67E5\u8BE2\u65F6\u95F4 (\u6BEB\u79D2)"
    }, {
        "OptimizedQueryCountRate", "\u6BCF\u5206\u949F\u6267\u884C\u7684\u805A\u96C6\u4F18\u5316\u67E5\u8BE2\u6570"
    }, {
        "OptimizedQueryAverageMillis", "\u4F18\u5316\u67E5\u8BE2\u5E73\u5747\u6267\u884C\u65F6\u95F4 (\u6BEB\u79D2)"
    }, {
        "OptimizedQueryTotalMillisRate", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u4F18\u5316\u67E5\u8BE2\u65F6\u95F4 (\u6BEB\u79D2)"
    }, {
        "QueryContentionCountRate", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u67E5\u8BE2\u4E89\u7528\u6570"
    }, {
        "Response", "\u54CD\u5E94"
    }, {
        "Status", "\u72B6\u6001"
    }, {
        "coh_creds", "Coherence \u7BA1\u7406\u670D\u52A1\u5668\u8EAB\u4EFD\u8BC1\u660E"
    }, {
        "creds_username", "\u76D1\u89C6\u7528\u6237\u540D"
    }, {
        "creds_password", "\u76D1\u89C6\u5BC6\u7801"
    }, {
        "DEP_TYPE_LABEL", "Coherence \u90E8\u7F72\u7C7B\u578B"
    }, {
        "Machine_Name_Label", "JMX \u7BA1\u7406\u670D\u52A1\u5668\u8BA1\u7B97\u673A\u540D\u79F0"
    }, {
        "Port_Label", "JMX \u8FDC\u7A0B\u7AEF\u53E3"
    }, {
        "ClusterTargetName_Label", "\u96C6\u7FA4\u76EE\u6807\u540D\u79F0"
    }, {
        "ClusterName_Label", "\u96C6\u7FA4\u540D\u79F0"
    }, {
        "serviceURL_Label", "\u670D\u52A1 URL"
    }, {
        "UserName_Label", "\u7528\u6237\u540D"
    }, {
        "Password_Label", "\u5BC6\u7801"
    }, {
        "Protocol_Label", "\u901A\u4FE1\u534F\u8BAE"
    }, {
        "Service_Label", "\u670D\u52A1\u540D"
    }, {
        "useBulkMBean", "\u6210\u6279\u64CD\u4F5C MBean"
    }, {
        "version", "Coherence \u7248\u672C"
    }, {
        "serverNames", "\u670D\u52A1\u5668\u540D\u79F0"
    }, {
        "monMode_iprop", "\u76D1\u89C6\u6A21\u5F0F"
    }, {
        "hasExtendedMbeanName_Label", "\u6269\u5C55 MBean"
    }, {
        "ORACLEHOME_LABEL", "Coherence Oracle \u4E3B\u76EE\u5F55"
    }, {
        "VersionDisplay", "\u5B8C\u6574 Coherence \u7248\u672C\u663E\u793A"
    }, {
        "CacheName_Label", "\u9AD8\u901F\u7F13\u5B58\u540D\u79F0"
    }, {
        "ServiceName_Label", "\u670D\u52A1\u540D"
    }, {
        "CacheServiceType_Label", "\u670D\u52A1\u7C7B\u578B"
    }, {
        "Tier_Label", "\u5C42"
    }, {
        "Loader_Label", "\u52A0\u8F7D\u7A0B\u5E8F"
    }, {
        "oracle_coherence_cacheDescription", "Oracle Coherence \u9AD8\u901F\u7F13\u5B58"
    }, {
        "EVENTS_DISPATCHED_DESC", "\u5B58\u50A8\u7BA1\u7406\u5668\u5206\u6D3E\u7684\u4E8B\u4EF6\u603B\u6570"
    }, {
        "EVENTS_DISP_COUNT_RATE_DESC", "\u5B58\u50A8\u7BA1\u7406\u5668\u6BCF\u5206\u949F\u5206\u6D3E\u7684\u4E8B\u4EF6\u603B\u6570"
    }, {
        "EVICTION_COUNT_DESC", "\u4ECE\u6B64\u5B58\u50A8\u7BA1\u7406\u5668\u7BA1\u7406\u7684\u652F\u6301\u6620\u5C04\u4E2D\u6267\u884C\u7684\u9010\u51FA\u6B21\u6570"
    }, {
        "EVICTION_COUNT_RATE_DESC", "\u6BCF\u5206\u949F\u4ECE\u6B64\u5B58\u50A8\u7BA1\u7406\u5668\u7BA1\u7406\u7684\u652F\u6301\u6620\u5C04\u4E2D\u6267\u884C\u7684\u9010\u51FA\u6B21\u6570"
    }, {
        "INSERT_COUNT_DESC", "\u5411\u6B64\u5B58\u50A8\u7BA1\u7406\u5668\u7BA1\u7406\u7684\u652F\u6301\u6620\u5C04\u4E2D\u6267\u884C\u7684\u63D2\u5165\u6B21\u6570"
    }, {
        "INSERT_COUNT_RATE_DESC", "\u6BCF\u5206\u949F\u5411\u6B64\u5B58\u50A8\u7BA1\u7406\u5668\u7BA1\u7406\u7684\u652F\u6301\u6620\u5C04\u4E2D\u6267\u884C\u7684\u63D2\u5165\u6B21\u6570"
    }, {
        "LISTENER_FILTER_COUNT_DESC", "\u5F53\u524D\u6CE8\u518C\u5230\u5B58\u50A8\u7BA1\u7406\u5668\u7684\u57FA\u4E8E\u8FC7\u6EE4\u5668\u7684\u76D1\u542C\u7A0B\u5E8F\u6570"
    }, {
        "LISTENER_KEY_COUNT_DESC", "\u5F53\u524D\u6CE8\u518C\u5230\u5B58\u50A8\u7BA1\u7406\u5668\u7684\u57FA\u4E8E\u5173\u952E\u5B57\u7684\u76D1\u542C\u7A0B\u5E8F\u6570"
    }, {
        "LISTENER_REGISTRATIONS_DESC", "\u5B58\u50A8\u7BA1\u7406\u5668\u5904\u7406\u7684\u76D1\u542C\u7A0B\u5E8F\u6CE8\u518C\u8BF7\u6C42\u603B\u6570"
    }, {
        "LOCKS_GRANTED_DESC", "\u5F53\u524D\u4E3A\u7531\u5B58\u50A8\u7BA1\u7406\u5668\u7BA1\u7406\u7684\u90E8\u5206\u5DF2\u5206\u533A\u9AD8\u901F\u7F13\u5B58\u6388\u4E88\u7684\u9501\u6570"
    }, {
        "LOCKS_PENDING_DESC", "\u5B58\u50A8\u7BA1\u7406\u5668\u7BA1\u7406\u7684\u90E8\u5206\u5DF2\u5206\u533A\u9AD8\u901F\u7F13\u5B58\u7684\u6682\u6302\u9501\u5B9A\u8BF7\u6C42\u6570"
    }, {
        "REMOVE_COUNT_DESC", "\u7531\u8BF8\u5982\u6E05\u9664, \u5220\u9664\u6216\u8C03\u7528\u7B49\u64CD\u4F5C\u5BFC\u81F4\u7684\u4ECE\u652F\u6301\u6620\u5C04\u4E2D\u6267\u884C\u7684\u5220\u9664\u6B21\u6570"
    }, {
        "REMOVE_COUNT_RATE_DESC", "\u6BCF\u5206\u949F\u7531\u8BF8\u5982\u6E05\u9664, \u5220\u9664\u6216\u8C03\u7528\u7B49\u64CD\u4F5C\u5BFC\u81F4\u7684\u4ECE\u652F\u6301\u6620\u5C04\u4E2D\u6267\u884C\u7684\u5220\u9664\u6B21\u6570"
    }, {
        "NAME_DESC", "Coherence \u9AD8\u901F\u7F13\u5B58\u7684\u540D\u79F0"
    }, {
        "SERVICE_NAME_DESC", "Coherence \u670D\u52A1\u7684\u540D\u79F0"
    }, {
        "COH_SERVICE_NAME_DESC", "Coherence \u670D\u52A1\u7684\u540D\u79F0"
    }, {
        "TIER_DESC", "\u7531\u524D\u5C42\u548C\u540E\u5C42\u6784\u6210\u7684\u4E24\u5C42 Coherence \u9AD8\u901F\u7F13\u5B58"
    }, {
        "TOTAL_PUTS_DESC", "\u805A\u96C6\u653E\u7F6E\u6570"
    }, {
        "TOTAL_PUTS_RATE_DESC", "\u6BCF\u5206\u949F\u7684\u653E\u7F6E\u6570"
    }, {
        "TOTAL_PUTS_MILLIS_RATE_DESC", "\u6BCF\u5206\u949F put() \u64CD\u4F5C\u6240\u7528\u7684\u6BEB\u79D2\u603B\u6570"
    }, {
        "TOTAL_GETS_DESC", "\u805A\u96C6\u83B7\u53D6\u6570"
    }, {
        "TOTAL_GETS_RATE_DESC", "\u6BCF\u5206\u949F\u7684\u83B7\u53D6\u6570"
    }, {
        "TOTAL_GETS_MILLIS_RATE_DESC", "\u6BCF\u5206\u949F get() \u64CD\u4F5C\u6240\u7528\u7684\u6BEB\u79D2\u603B\u6570"
    }, {
        "CACHE_HITS_DESC", "\u7C97\u7565\u7684\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u6570\u3002\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u662F\u6B64\u6620\u5C04\u4E2D\u5B58\u5728\u5176\u6761\u76EE\u7684\u8BFB\u53D6\u64CD\u4F5C\u8C03\u7528"
    }, {
        "CACHE_HITS_RATE_DESC", "\u7C97\u7565\u7684\u6BCF\u5206\u949F\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u6570\u3002\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u662F\u6B64\u6620\u5C04\u4E2D\u5B58\u5728\u5176\u6761\u76EE\u7684\u8BFB\u53D6\u64CD\u4F5C\u8C03\u7528"
    }, {
        "CACHE_HITS_MILLIS_RATE_DESC", "\u6B64\u6620\u5C04\u4E2D\u5B58\u5728\u5176\u6761\u76EE\u7684 get() \u64CD\u4F5C\u7684\u6BCF\u5206\u949F\u6BEB\u79D2\u603B\u6570"
    }, {
        "CACHE_MISSES_DESC", "\u7C97\u7565\u7684\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u6570\u3002\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u662F\u6B64\u6620\u5C04\u4E2D\u4E0D\u5B58\u5728\u5176\u6761\u76EE\u7684\u8BFB\u53D6\u64CD\u4F5C"
    }, {
        "CACHE_MISSES_RATE_DESC", "\u7C97\u7565\u7684\u6BCF\u5206\u949F\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u6570\u3002\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u662F\u6B64\u6620\u5C04\u4E2D\u4E0D\u5B58\u5728\u5176\u6761\u76EE\u7684\u8BFB\u53D6\u64CD\u4F5C"
    }, {
        "CACHE_MISSES_MILLIS_RATE_DESC", "\u6B64\u6620\u5C04\u4E2D\u4E0D\u5B58\u5728\u5176\u6761\u76EE\u7684 get() \u64CD\u4F5C\u7684\u6BCF\u5206\u949F\u6BEB\u79D2\u603B\u6570"
    }, {
        "STORE_WRITES_DESC", "\u5B58\u50A8\u5199\u5165\u603B\u6570"
    }, {
        "STORE_WRITES_RATE_DESC", "\u6BCF\u5206\u949F\u7684\u5B58\u50A8\u5199\u5165\u603B\u6570"
    }, {
        "STORE_WRITE_MILLIS_RATE_DESC", "\u6BCF\u5206\u949F\u7684\u5B58\u50A8\u5199\u5165\u7684\u7D2F\u79EF\u7528\u65F6"
    }, {
        "STORE_READS_DESC", "\u8BFB\u53D6\u603B\u6570"
    }, {
        "STORE_READS_RATE_DESC", "\u6BCF\u5206\u949F\u7684\u8BFB\u53D6\u603B\u6570"
    }, {
        "STORE_READ_MILLIS_RATE_DESC", "\u6BCF\u5206\u949F\u7684\u8BFB\u53D6\u7684\u7D2F\u79EF\u7528\u65F6"
    }, {
        "STORE_FAILURES_RATE_DESC", "\u6BCF\u5206\u949F\u7684\u5B58\u50A8\u5931\u8D25\u603B\u6570 (\u52A0\u8F7D, \u5B58\u50A8\u548C\u64E6\u9664\u64CD\u4F5C)"
    }, {
        "QUEUE_SIZE_DESC", "\u6EDE\u540E\u5199\u961F\u5217\u7684\u5927\u5C0F"
    }, {
        "HIT_PROBABILITY_DESC", "\u4E0B\u4E00\u4E2A\u8C03\u7528\u4E3A\u547D\u4E2D\u7684\u7C97\u7565\u6982\u7387"
    }, {
        "HITS_GETS_RATIO_DESC", "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u4E0E get() \u64CD\u4F5C\u7684\u767E\u5206\u6BD4\u6BD4\u7387"
    }, {
        "AVG_GET_MILLIS_DESC", "\u6BCF\u4E2A get() \u8C03\u7528\u7684\u5E73\u5747\u6BEB\u79D2\u6570"
    }, {
        "AVG_HIT_MILLIS_DESC", "\u6BCF\u4E2A\u547D\u4E2D\u7684 get() \u8C03\u7528\u7684\u5E73\u5747\u6BEB\u79D2\u6570"
    }, {
        "AVG_MISS_MILLIS_DESC", "\u6BCF\u4E2A\u672A\u547D\u4E2D\u7684 get() \u8C03\u7528\u7684\u5E73\u5747\u6BEB\u79D2\u6570"
    }, {
        "AVG_PUT_MILLIS_DESC", "\u6BCF\u4E2A put() \u8C03\u7528\u7684\u5E73\u5747\u6BEB\u79D2\u6570"
    }, {
        "STORE_AVG_READ_MILLIS_DESC", "\u6BCF\u4E2A\u8BFB\u53D6\u64CD\u4F5C\u7684\u5E73\u5747\u7528\u65F6 (\u6BEB\u79D2)"
    }, {
        "STORE_AVG_WRITE_MILLIS_DESC", "\u6BCF\u4E2A\u5199\u5165\u64CD\u4F5C\u7684\u5E73\u5747\u7528\u65F6 (\u6BEB\u79D2)"
    }, {
        "CACHE_PRUNES_DESC", "\u4FEE\u526A\u603B\u6570\u3002\u6BCF\u6B21\u9AD8\u901F\u7F13\u5B58\u5230\u8FBE\u5176\u9AD8\u6C34\u7EBF\u65F6\u4F1A\u53D1\u751F\u4FEE\u526A\u64CD\u4F5C"
    }, {
        "CACHE_PRUNES_RATE_DESC", "\u6BCF\u5206\u949F\u7684\u4FEE\u526A\u64CD\u4F5C\u6570\u3002\u6BCF\u6B21\u9AD8\u901F\u7F13\u5B58\u5230\u8FBE\u5176\u9AD8\u6C34\u7EBF\u65F6\u4F1A\u53D1\u751F\u4FEE\u526A\u64CD\u4F5C"
    }, {
        "CACHE_PRUNES_MILLIS_RATE_DESC", "\u6BCF\u5206\u949F\u7684\u4FEE\u526A\u64CD\u4F5C\u7684\u6BEB\u79D2\u603B\u6570"
    }, {
        "CACHE_UNITS_DESC", "\u6309\u5355\u5143\u6D4B\u91CF\u7684\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F"
    }, {
        "CACHE_UNITFACTOR_DESC", "Units, LowUnits \u548C HighUnits \u5C5E\u6027\u7684\u8C03\u6574\u56E0\u5B50"
    }, {
        "CACHE_OBJECTS_DESC", "\u9AD8\u901F\u7F13\u5B58\u4E2D\u7684\u5BF9\u8C61\u6570"
    }, {
        "CACHE_MEMORY_BYTES_DESC", "\u9AD8\u901F\u7F13\u5B58\u4E2D\u7684\u5BF9\u8C61\u5360\u7528\u7684\u5B57\u8282\u6570"
    }, {
        "CACHE_MEMORY_MB_DESC", "\u9AD8\u901F\u7F13\u5B58\u4E2D\u7684\u5BF9\u8C61\u5360\u7528\u7684 MB"
    }, {
        "AVG_OBJECT_SIZE_DESC", "\u6BCF\u4E2A\u5BF9\u8C61\u5360\u7528\u7684\u5E73\u5747\u5185\u5B58 (\u5B57\u8282)"
    }, {
        "MAX_QUERY_DURATION_DESC", "\u8FD0\u884C\u65F6\u95F4\u6700\u957F\u7684\u67E5\u8BE2\u7684\u6BEB\u79D2\u6570"
    }, {
        "NON_OPTIMIZED_QUERY_COUNT_RATE_DESC", "\u6BCF\u5206\u949F\u65E0\u6CD5\u89E3\u51B3\u7684\u5E76\u884C\u67E5\u8BE2\u603B\u6570"
    }, {
        "NON_OPTIMIZED_QUERY_AVG_MILLIS_DESC", "\u672A\u4F18\u5316\u67E5\u8BE2\u6267\u884C\u7684\u5E73\u5747\u6301\u7EED\u65F6\u95F4 (\u6BEB\u79D2)"
    }, {
        "NON_OPTIMIZED_QUERY_TOTAL_MILLIS_DESC", "\u6BCF\u5206\u949F\u65E0\u6CD5\u89E3\u51B3\u7684\u67E5\u8BE2\u7684\u603B\u6267\u884C\u65F6\u95F4 (\u6BEB\u79D2)"
    }, {
        "OPTIMIZED_QUERY_COUNT_RATE_DESC", "\u6BCF\u5206\u949F\u5DF2\u4F7F\u7528\u7D22\u5F15\u5B8C\u5168\u89E3\u51B3\u7684\u5E76\u884C\u67E5\u8BE2\u603B\u6570"
    }, {
        "OPTIMIZED_QUERY_AVG_MILLIS_DESC", "\u5DF2\u4F18\u5316\u67E5\u8BE2\u6267\u884C\u7684\u5E73\u5747\u6301\u7EED\u65F6\u95F4 (\u6BEB\u79D2)"
    }, {
        "OPTIMIZED_QUERY_TOTAL_MILLIS_DESC", "\u6BCF\u5206\u949F\u5DF2\u4F7F\u7528\u7D22\u5F15\u5B8C\u5168\u89E3\u51B3\u7684\u67E5\u8BE2\u7684\u603B\u6267\u884C\u65F6\u95F4 (\u6BEB\u79D2)"
    }, {
        "QUERY_CONTENTION_RATE_DESC", "\u6BCF\u5206\u949F\u56E0\u5E76\u884C\u66F4\u65B0\u800C\u5FC5\u987B\u91CD\u65B0\u8BC4\u4F30\u67E5\u8BE2\u7684\u5E73\u5747\u6B21\u6570"
    }, {
        "ResponseDownThresh", "Coherence \u9AD8\u901F\u7F13\u5B58\u5DF2\u5173\u95ED"
    }, {
        "ResponseUpThresh", "Coherence \u9AD8\u901F\u7F13\u5B58\u5DF2\u542F\u52A8"
    }, {
        "EventsDispatchedThresh", "\u5B58\u50A8\u7BA1\u7406\u5668\u5206\u6D3E\u7684\u805A\u96C6\u4E8B\u4EF6\u6570\u4E3A {0}"
    }, {
        "EventsDispatchedDeltaThresh", "\u5B58\u50A8\u7BA1\u7406\u5668\u6BCF\u5206\u949F\u5206\u6D3E\u7684\u805A\u96C6\u4E8B\u4EF6\u6570\u4E3A {0}"
    }, {
        "EvictionCountThresh", "\u5B58\u50A8\u7BA1\u7406\u5668\u6267\u884C\u7684\u805A\u96C6\u9010\u51FA\u6570\u4E3A {0}"
    }, {
        "EvictionCountDeltaThresh", "\u5B58\u50A8\u7BA1\u7406\u5668\u6BCF\u5206\u949F\u6267\u884C\u7684\u805A\u96C6\u9010\u51FA\u6570\u4E3A {0}"
    }, {
        "InsertCountThresh", "\u5411\u652F\u6301\u6620\u5C04\u4E2D\u6267\u884C\u7684\u805A\u96C6\u63D2\u5165\u6570\u4E3A {0}"
    }, {
        "InsertCountDeltaThresh", "\u6BCF\u5206\u949F\u5411\u652F\u6301\u6620\u5C04\u4E2D\u6267\u884C\u7684\u805A\u96C6\u63D2\u5165\u6570\u4E3A {0}"
    }, {
        "ListenerFilterCountThresh", "\u5B58\u50A8\u7BA1\u7406\u5668\u6CE8\u518C\u7684\u805A\u96C6\u76D1\u542C\u7A0B\u5E8F\u8FC7\u6EE4\u5668\u6570\u4E3A {0}"
    }, {
        "ListenerKeyCountThresh", "\u6CE8\u518C\u5230\u5B58\u50A8\u7BA1\u7406\u5668\u7684\u805A\u96C6\u76D1\u542C\u7A0B\u5E8F\u5173\u952E\u5B57\u6570\u4E3A {0}"
    }, {
        "ListenerRegistrationsThresh", "\u5230\u5B58\u50A8\u7BA1\u7406\u5668\u7684\u805A\u96C6\u76D1\u542C\u7A0B\u5E8F\u6CE8\u518C\u8BF7\u6C42\u6570\u4E3A {0}"
    }, {
        "LocksGrantedThresh", "\u5B58\u50A8\u7BA1\u7406\u5668\u6388\u4E88\u7684\u805A\u96C6\u9501\u6570\u4E3A {0}"
    }, {
        "LocksPendingThresh", "\u5B58\u50A8\u7BA1\u7406\u5668\u4E2D\u7684\u6682\u6302\u805A\u96C6\u9501\u6570\u4E3A {0}"
    }, {
        "RemoveCountThresh", "\u4ECE\u652F\u6301\u6620\u5C04\u4E2D\u6267\u884C\u7684\u805A\u96C6\u5220\u9664\u6570\u4E3A {0}"
    }, {
        "RemoveCountDeltaThresh", "\u6BCF\u5206\u949F\u4ECE\u652F\u6301\u6620\u5C04\u4E2D\u6267\u884C\u7684\u805A\u96C6\u5220\u9664\u6570\u4E3A {0}"
    }, {
        "TotalPutsThresh", "\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u653E\u7F6E\u6570\u4E3A {0}"
    }, {
        "TotalPutsDeltaThresh", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u653E\u7F6E\u6570\u4E3A {0}"
    }, {
        "TotalPutsMillisDeltaThresh", "\u805A\u96C6\u653E\u7F6E\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2"
    }, {
        "TotalGetsThresh", "\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u83B7\u53D6\u6570\u4E3A {0}"
    }, {
        "TotalGetsDeltaThresh", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u83B7\u53D6\u6570\u4E3A {0}"
    }, {
        "TotalGetsMillisDeltaThresh", "\u805A\u96C6\u83B7\u53D6\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2"
    }, {
        "CacheHitsThresh", "\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u6570\u4E3A {0}"
    }, {
        "CacheHitsDeltaThresh", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u6570\u4E3A {0}"
    }, {
        "CacheHitsMillisDeltaThresh", "\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2"
    }, {
        "CacheMissesThresh", "\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u6570\u4E3A {0}"
    }, {
        "CacheMissesDeltaThresh", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u6570\u4E3A {0}"
    }, {
        "CacheMissesMillisDeltaThresh", "\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2"
    }, {
        "StoreWritesThresh", "\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u5199\u5165\u6570\u4E3A {0}"
    }, {
        "StoreWritesDeltaThresh", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u5199\u5165\u6570\u4E3A {0}"
    }, {
        "StoreWriteMillisDeltaThresh", "\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u5199\u5165\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2"
    }, {
        "StoreReadsThresh", "\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u8BFB\u53D6\u6570\u4E3A {0}"
    }, {
        "StoreReadsDeltaThresh", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u8BFB\u53D6\u6570\u4E3A {0}"
    }, {
        "StoreReadMillisDeltaThresh", "\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u8BFB\u53D6\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2"
    }, {
        "StoreFailuresDeltaThresh", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u5931\u8D25\u6570\u4E3A {0}"
    }, {
        "QueueSizeThresh", "\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u961F\u5217\u5927\u5C0F\u4E3A {0}"
    }, {
        "HitProbabilityThresoldMsg", "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u6982\u7387\u4E3A {0}"
    }, {
        "DeltaHitGetsRatioThresh", "\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u6570\u4E0E\u83B7\u53D6\u6570\u7684\u6BD4\u7387\u4E3A {0}%"
    }, {
        "CachePrunesThresh", "\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u4FEE\u526A\u6570\u4E3A {0}"
    }, {
        "CachePrunesDeltaThresh", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u4FEE\u526A\u6570\u4E3A {0}"
    }, {
        "CachePrunesMillisDeltaThresh", "\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u4FEE\u526A\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2"
    }, {
        "AvgGetMillisThresh", "\u6BCF\u4E2A\u9AD8\u901F\u7F13\u5B58\u83B7\u53D6\u64CD\u4F5C\u7684\u5E73\u5747\u7528\u65F6\u4E3A {0} \u6BEB\u79D2"
    }, {
        "AvgHitMillisThresh", "\u6BCF\u4E2A\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\u64CD\u4F5C\u7684\u5E73\u5747\u7528\u65F6\u4E3A {0} \u6BEB\u79D2"
    }, {
        "AvgMissMillisThresh", "\u6BCF\u4E2A\u9AD8\u901F\u7F13\u5B58\u672A\u547D\u4E2D\u64CD\u4F5C\u7684\u5E73\u5747\u7528\u65F6\u4E3A {0} \u6BEB\u79D2"
    }, {
        "AvgPutMillisThresh", "\u6BCF\u4E2A\u9AD8\u901F\u7F13\u5B58\u653E\u7F6E\u64CD\u4F5C\u7684\u5E73\u5747\u7528\u65F6\u4E3A {0} \u6BEB\u79D2"
    }, {
        "StoreAvgReadMillisThresh", "\u6BCF\u4E2A\u9AD8\u901F\u7F13\u5B58\u8BFB\u53D6\u64CD\u4F5C\u7684\u5E73\u5747\u7528\u65F6\u4E3A {0} \u6BEB\u79D2"
    }, {
        "StoreAvgWriteMillisThresh", "\u6BCF\u4E2A\u9AD8\u901F\u7F13\u5B58\u5199\u5165\u64CD\u4F5C\u7684\u5E73\u5747\u7528\u65F6\u4E3A {0} \u6BEB\u79D2"
    }, {
        "TotalUnitsThresh", "\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u5355\u5143\u6570\u4E3A {0}"
    }, {
        "TotalCacheObjectsThresh", "\u805A\u96C6\u9AD8\u901F\u7F13\u5B58\u5BF9\u8C61\u6570\u4E3A {0}"
    }, {
        "TotalMemoryBytesThresh", "\u805A\u96C6\u5185\u5B58\u4F7F\u7528\u7387\u4E3A {0} \u5B57\u8282"
    }, {
        "TotalMemoryMBThresh", "\u805A\u96C6\u5185\u5B58\u4F7F\u7528\u7387\u4E3A {0} MB"
    }, {
        "AvgObjectSizeThresh", "\u5E73\u5747\u5BF9\u8C61\u5927\u5C0F\u4E3A {0} \u5B57\u8282"
    }, {
        "MaxQueryDurMilThresh", "\u6700\u957F\u67E5\u8BE2\u6301\u7EED\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2"
    }, {
        "NonOptQueryThresh", "\u6BCF\u5206\u949F\u6267\u884C\u7684\u805A\u96C6\u672A\u4F18\u5316\u67E5\u8BE2\u6570\u4E3A {0}"
    }, {
        "NonOptQueryAvgMilThresh", "\u672A\u4F18\u5316\u67E5\u8BE2\u5E73\u5747\u6267\u884C\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2"
    }, {
        "NonOptQueryMilThresh", "\u805A\u96C6\u672A\u4F18\u5316\u67E5\u8BE2\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2"
    }, {
        "OptQueryCntThresh", "\u6BCF\u5206\u949F\u6267\u884C\u7684\u805A\u96C6\u4F18\u5316\u67E5\u8BE2\u6570\u4E3A {0}"
    }, {
        "OptQueryAvgMilThresh", "\u4F18\u5316\u67E5\u8BE2\u5E73\u5747\u6267\u884C\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2"
    }, {
        "OptMillisRateThresh", "\u805A\u96C6\u4F18\u5316\u67E5\u8BE2\u65F6\u95F4\u4E3A {0} \u6BEB\u79D2"
    }, {
        "QueryContThresh", "\u6BCF\u5206\u949F\u7684\u805A\u96C6\u67E5\u8BE2\u4E89\u7528\u6570\u4E3A {0}"
    }, {
        "oracle_coherence_cacheShortName", "Oracle Coherence \u9AD8\u901F\u7F13\u5B58"
    }
    };

    /**
     * ListResourceBundle calls this method to build its key-to-value map and keeps that map for
     * the life of the bundle instance. getBundle normally caches the instance as well, so in
     * practice the method runs rarely. The key set reported by handleKeySet comes only from this
     * table, while getKeys also includes the keys of any parent bundles.
     */
    public Object[][] getContents() {
        // The method returns the field itself, so every instance of this class hands over the same
        // table. To add or change a string, edit a row in the array above; nothing here needs to
        // change.
        return oracle_coherence_cacheMsg_contents;
    }

}

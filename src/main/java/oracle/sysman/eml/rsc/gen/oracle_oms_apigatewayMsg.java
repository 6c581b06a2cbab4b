/*
 * Supplies the English display text for a monitored API gateway: its name, its response fields,
 * and the labels and descriptions for each metric group and metric it reports. The groups cover
 * JVM threads, runtime, memory pools, garbage collection, buffers, service interactions, counters,
 * server thread pools, failed responses, server responses, server requests and slow requests. The
 * class extends the standard ListResourceBundle, so the only data path is the static key/value
 * table handed back by getContents. The library turns that table into a lookup map, and getString
 * or getObject on this bundle resolve keys against it. The table is built once in a static
 * initializer and no instance state is kept.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * When this class is loaded through ResourceBundle.getBundle under its own fully qualified name, a
 * class with no locale suffix in its name acts as the base bundle. Locale-specific subclasses
 * named with a suffix such as _fr would override individual keys, and any key they lack falls back
 * to the values here. A lookup of a key that appears in no bundle in that chain makes getString
 * throw MissingResourceException rather than return null, so every key a caller asks for must be
 * present here.
 */
public class oracle_oms_apigatewayMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup map, and per the library contract every row
   * must be a two-element pair whose first element is a String key and whose second is a non-null
   * value. A null key or null value makes that loading step throw NullPointerException. If the
   * same key appears twice, the later row replaces the earlier one in the map, so a new row added
   * under an existing key silently changes the text already in use.
   */
  public Object [][] getContents()
  {
    // The same static array object is returned on every call, not a copy. Code that writes into
    // the returned rows changes the table seen by every other caller in this class loader.
    return contents;
  }

  static final Object [][] contents = 
    { 
        { "oracle_oms_apigateway_name", "OMS API Gateway" },

        { "omsapigw_resp", "Response" },
        { "omsapigw_resp_status", "Status"},
        { "omsapigw_resp_status_short", "Status"},
        { "omsapigw_resp_message", "Message"},
        { "omsapigw_resp_message_short", "Message"},
        { "omsapigw_ExtOracleHome_iprop", "Extended Oracle Home" },
        { "omsapigw_InstanceHome_iprop", "Instance Home" },

        { "JvmThread", "JVM Threads"},
        { "JvmThreadDesc", "JVM Threads Metrics"},

        { "blocked_count", "JVM Threads - Blocked Count"},
        { "blocked_count_desc", "Number of threads that is blocked waiting for a monitor lock."},

        { "thread_count", "JVM Threads - Count"},
        { "thread_count_desc", "Number of live threads including both daemon and non-daemon threads."},

        { "daemon_count", "JVM Threads - Daemon Count" },
        { "daemon_count_desc", "Number of live daemon threads."},

        { "deadlock_count", "JVM Threads - Deadlock Count"},
        { "deadlock_count_desc", "Number of threads involved in a deadlock."},

        { "deadlocks", "JVM Threads - Deadlock"},
        { "deadlocks_desc", "Details of thread involved in a deadlock."},

        { "new_count", "JVM Threads - New Count"},
        { "new_count_desc", "Number of threads that is not yet started."},

        { "peak_count", "JVM Threads - Peak Count"},
        { "peak_count_desc", "Peak live thread count since the Java virtual machine started."},

        { "runnable_count", "JVM Threads - Runnable Count"},
        { "runnable_count_desc", "Number of threads that is executing in the Java virtual machine."},

        { "terminated_count", "JVM Threads - Terminated Count" },
        { "terminated_count_desc", "Number of threads that has exited."},

        { "timed_waiting_count", "JVM Threads - Timed Waiting Count"},
        { "timed_waiting_count_desc", "Number of threads waiting for another thread to perform an action for up to a specified waiting time."},

        { "total_started_count", "JVM Threads - Total Started Count"},
        { "total_started_count_desc", "Total number of threads created and also started since the Java virtual machine started."},

        { "waiting_count", "JVM Threads - Waiting Count" },
        { "waiting_count_desc", "Number of threads waiting indefinitely for another thread to perform a particular action."},

        { "JvmInfo", "JVM Runtime"},
        { "JvmInfoDesc", "JVM Runtime Metrics"},

        { "jvm_name", "JVM Runtime - Name"},
        { "jvm_name_desc", "Java virtual machine implementation name."},

        { "jvm_uptime", "JVM Runtime - Uptime (ms)"},
        { "jvm_uptime_desc", "Uptime of the Java virtual machine in milliseconds."},

        { "jvm_vendor","JVM Runtime - Vendor"},
        { "jvm_vendor_desc", "Java virtual machine implementation vendor"},

        { "JvmMemory", "JVM Memory"},
        { "JvmMemoryDesc", "JVM Memory Metrics"},

        { "heap_committed","JVM Memory - Committed Heap Memory (Bytes)"},
        { "heap_committed_desc", "Amount of heap memory in bytes that is committed for the Java virtual machine to use." },

        { "heap_init", "JVM Memory - Init Heap Memory" },
        { "heap_init_desc", "Amount of heap memory in bytes that the Java virtual machine initially requests." },

        { "heap_max", "JVM Memory - Max Heap Memory (Bytes)" },
        { "heap_max_desc", "Maximum amount of heap memory in bytes that can be used for memory management." },

        { "heap_usage", "JVM Memory - Heap Memory Usage" },
        { "heap_usage_desc", "Ratio of the used to max heap memory." },

        { "heap_used", "JVM Memory - Used Heap Memory (Bytes)"},
        { "heap_used_desc", "Amount of used heap memory in bytes."},


        { "non_heap_committed", "JVM Memory - Committed Non Heap Memory (Bytes)" },
        { "non_heap_committed_desc", "Amount of non heap memory in bytes that is committed for the Java virtual machine to use." },

        { "non_heap_init", "JVM Memory - Init Non Heap Memory (Bytes)" },
        { "non_heap_init_desc", "Amount of non heap memory in bytes that the Java virtual machine initially requests." },

        { "non_heap_max", "JVM Memory - Max Non Heap Memory (Bytes)" },
        { "non_heap_max_desc", "Maximum amount of non heap memory in bytes that can be used for memory management." },

        { "non_heap_usage", "JVM Memory - Non Heap Memory Usage"},
        { "non_heap_usage_desc", "Ratio of the used to max non heap memory." },

        { "non_heap_used", "JVM Memory - Used Non Heap Memory (Bytes)" },
        { "non_heap_used_desc", "Amount of used non heap memory in bytes." },

        { "code_cache_committed", "JVM Memory - Committed Code Cache Memory Pool (Bytes)"},
        { "code_cache_committed_desc", "Amount of committed code cache memory in bytes that is committed for the Java virtual machine to use."},

        { "code_cache_init", "JVM Memory - Init Code Cache Memory Pool (Bytes)"},
        { "code_cache_init_desc", "Amount of code cache memory in bytes that the Java virtual machine initially requests"},

        { "code_cache_max", "JVM Memory - Max Code Cache Memory Pool (Bytes)"},
        { "code_cache_max_desc", "Maximum amount of code cache memory in bytes that can be used for memory management."},

        { "code_cache_usage", "JVM Memory - Code Cache Memory Pool Usage"},
        { "code_cache_usage_desc", "Ratio of the used to max code cache memory."},

        { "code_cache_used", "JVM Memory - Used Code Cache Memory Pool (Bytes)"},
        { "code_cache_used_desc", "Amount of used code cache memory in bytes."},

        { "comp_class_space_committed", "JVM Memory - Committed Compressed Class Space Memory Pool (Bytes)"},
        { "comp_class_space_committed_desc", "Amount of compressed class space memory in bytes that is committed for the Java virtual machine to use."},

        { "comp_class_space_init", "JVM Memory - Init Compressed Class Space Memory Pool (Bytes)"},
        { "comp_class_space_init_desc", "Amount of compressed class space memory in bytes that the Java virtual machine initially requests."},

        { "comp_class_space_max", "JVM Memory - Max Compressed Class Space Memory Pool (Bytes)"},
        { "comp_class_space_max_desc", "Maximum amount of compressed class space memory in bytes that can be used for memory management."},

        { "comp_class_space_usage", "JVM Memory - Compressed Class Space Memory Pool Usage"},
        { "comp_class_space_usage_desc", "Ratio of the used to max compressed class space memory."},

        { "comp_class_space_used", "JVM Memory - Used Compressed Class Space Memory Pool (Bytes)"},
        { "comp_class_space_used_desc", "Amount of used compressed class space memory in bytes"},

        { "metaspace_committed", "JVM Memory - Committed Metaspace Memory Pool (Bytes)" },
        { "metaspace_committed_desc", "Amount of  metaspace memory in bytes that is committed for the Java virtual machine to use." },

        { "metaspace_init", "JVM Memory - Init Metaspace Memory Pool (Bytes)" },
        { "metaspace_init_desc", "Amount of metaspace  memory in bytes that the Java virtual machine initially requests."},

        { "metaspace_max", "JVM Memory - Max Metaspace Memory Pool (Bytes)" },
        { "metaspace_max_desc", "Maximum amount of metaspace  memory in bytes that can be used for memory management."},

        { "metaspace_usage", "JVM Memory - Metaspace Memory Pool Usage" },
        { "metaspace_usage_desc", "Ratio of the used to max metaspace  memory."},

        { "metaspace_used", "JVM Memory - Used Metaspace Memory Pool (Bytes)" },
        { "metaspace_used_desc", "Amount of used metaspace memory in bytes."},

        { "eden_space_committed", "JVM Memory - Committed G1-Eden-Space Memory Pool (Bytes)"},
        { "eden_space_committed_desc", "Amount of G1 Eden space memory in bytes that is committed for the Java virtual machine to use."},

        { "eden_space_init", "JVM Memory - Init G1-Eden-Space Memory Pool (Bytes)"},
        { "eden_space_init_desc", "Amount of G1 Eden space  memory in bytes that the Java virtual machine initially requests."},

        { "eden_space_max", "JVM Memory - Max G1-Eden-Space" + "Memory Pool (Bytes)"},
        { "eden_space_max_desc", "Maximum amount of G1 Eden space memory in bytes that can be used for memory management."},

        { "eden_space_usage", "JVM Memory -" + "G1-Eden-Space Memory Pool Usage" },
        { "eden_space_usage_desc", "Ratio of the used to max G1 Eden space memory."},

        { "eden_space_used", "JVM Memory - Used G1-Eden-Space" + "Memory Pool (Bytes)"},
        { "eden_space_used_desc", "Amount of used G1 Eden space memory in bytes."},

        { "eden_space_used_after_gc", "JVM Memory - Used After GC G1-Eden-Space Memory Pool (Bytes)"},
        { "eden_space_used_after_gc_desc", "Amount of used G1 Eden space memory in bytes after garbage collection."},

        { "old_gen_committed", "JVM Memory - Committed G1-Old-Gen Memory Pool (Bytes)"},
        { "old_gen_committed_desc", "Amount of G1 old generation memory in bytes that is committed for the Java virtual machine to use."},

        { "old_gen_init", "JVM Memory - Init G1-Old-Gen" + "Memory Pool (Bytes)"},
        { "old_gen_init_desc", "Amount of G1 old generation memory in bytes that the Java virtual machine initially requests."},

        { "old_gen_max", "JVM Memory - Max G1-Old-Gen" + "Memory Pool (Bytes)"},
        { "old_gen_max_desc", "Maximum amount of G1 old generation memory in bytes that can be used for memory management."},

        { "old_gen_usage", "JVM Memory - G1-Old-Gen" + "Memory Pool Usage" },
        { "old_gen_usage_desc", "Ratio of the used to max G1 old generation memory."},

        { "old_gen_used", "JVM Memory - Used G1-Old-Gen" + "Memory Pool (Bytes)"},
        { "old_gen_used_desc", "Amount of used G1 old generation memory in bytes."},

        { "old_gen_after_gc", "JVM Memory - Used After GC G1-Old-Gen" + "Memory Pool (Bytes)"},
        { "old_gen_after_gc_desc", "Amount of used G1 old generation memory in bytes after garbage collection."},

        { "survivor_space_committed", "JVM Memory - Committed G1-Survivor-Space Memory Pool (Bytes)"},
        { "survivor_space_committed_desc", "Amount of G1 survivor space memory in bytes that is committed for the Java virtual machine to use."},

        { "survivor_space_init", "JVM Memory - Init G1-Survivor-Space Memory Pool (Bytes)"},
        { "survivor_space_init_desc", "Amount of G1 survivor space  memory in bytes that the Java virtual machine initially requests."},

        { "survivor_space_max", "JVM Memory - Max G1-Survivor-Space Memory Pool (Bytes)"},
        { "survivor_space_max_desc", "Maximum amount of G1 survivor memory in bytes that can be used for memory management."},

        { "survivor_space_usage", "JVM Memory - G1-Survivor-Space Memory Pool Usage"},
        { "survivor_space_usage_desc", "Ratio of the used to max G1 survivor memory."},

        { "survivor_space_used", "JVM Memory - Used G1-Survivor-Space Memory Pool (Bytes)"},
        { "survivor_space_used_desc", "Amount of used G1 survivor memory in bytes."},

        { "survivor_space_used_after_gc", "JVM Memory - Used After GC G1-Survivor-Space Memory Pool (Bytes)"},
        { "survivor_space_used_after_gc_desc", "Amount of used G1 survivor memory in bytes after garbage collection."},

        { "total_committed", "JVM Memory - Committed Total Memory (Bytes)" },
        { "total_committed_desc", "Amount of total memory in bytes that is committed for the Java virtual machine to use." },

        { "total_init", "JVM Memory - Init Total Memory (Bytes)" },
        { "total_init_desc", "Amount of total memory in bytes that the Java virtual machine initially requests."},

        { "total_max", "JVM Memory - Max Total Memory (Bytes)"},
        { "total_max_desc", "Maximum amount of total memory in bytes that can be used for memory management."},

        { "total_used", "JVM Memory - Used Total Memory (Bytes)"},
        { "total_used_desc", "Amount of total heap memory in bytes."},

        { "JvmGC", "JVM Garbage Collector"},
        { "JvmGCDesc", "JVM Garbage Collector Metrics"},

        { "old_gen_count", "JVM Garbage Collector - Old Heap Count"},
        { "old_gen_count_desc", "Total number of collections that have occurred for the Old Heap."},

        { "old_gen_time", "JVM Garbage Collector - Old Heap Time"},
        { "old_gen_time_desc", "Approximate accumulated collection elapsed time in millisecond for the Old Heap."},

        { "young_gen_count", "JVM Garbage Collector - Young Heap Count"},
        { "young_gen_count_desc", "Total number of collections that have occurred for the Young Heap."},

        { "young_gen_time", "JVM Garbage Collector - Young Heap Time"},
        { "young_gen_time_desc", "Approximate accumulated collection elapsed time in millisecond for the Young Heap."},


        { "JvmBuffer", "JVM Buffer"},
        { "JvmBufferDesc", "JVM Buffer Metrics"},

        { "direct_capacity", "JVM Buffer - Direct Buffer Capacity"},
        { "direct_capacity_desc", "The total capacity of the direct buffers in this pool."},

        { "direct_count", "JVM Buffer - Direct Buffer Count"},
        { "direct_count_desc", "Number of direct buffers in the pool."},

        { "direct_used", "JVM Buffer - Used Direct Buffer" },
        { "direct_userd_desc", "Memory that the Java virtual machine is using for the direct buffer pool."},

        { "mapped_capacity", "JVM Buffer - Mapped Buffer Capacity"},
        { "mapped_capacity_desc", "The total capacity of the mapped buffers in this pool."},

        { "mapped_count" , "JVM Buffer - Mapped Buffer Count"},
        { "mapped_count_desc", "Number of mapped buffers in the pool."},

        { "mapped_used", "JVM Buffer - Used Mapped Buffer" },
        { "mapped_used_desc", "Memory that the Java virtual machine is using for the mapped buffer pool."},

        { "SvcInteractionStats", "API Gateway Service Interactions" },
        { "SvcInteractionStatsDesc", "API Gateway Service Interaction Metrics"},

        { "serviceUrl", "Module URL" },
        { "serviceUrl_desc", "Module URL" },

        { "avgResponseTime", "Average Response Time (ms)" },
        { "avgResponseTime_desc", "Average Response Time in Milliseconds" },

        { "svcInteractionCount", "Count" },
        { "svcInteractionCount_desc", "Count" },

        { "errorCount", "Error Count" },
        { "errorCount_desc", "Error Count" },

        { "maxResponseTime", "Maximum Response Time (ms)" },
        { "maxResponseTime_desc", "Maximum Response Time in Milliseconds" },

        { "minResponseTime", "Minimum Response Time (ms)" },
        { "minResponseTime_desc", "Minimum Response Time in Milliseconds" }, 

        { "ApiGwCounters", "API Gateway Counters"},
        { "ApiGwCountersDesc", "API Gateway Service Interaction Metrics"},

        { "counterName", "Counter Name" },
        { "counterName_desc", "Counter Name" },

        { "counterValue", "Count" },
        { "counterValue_desc", "Count" },

        { "ServerThreads", "Server Threads" },
        { "ServerThreadsDesc", "Server Threads Metrics"},

        { "dw_admin_jobs", "Admin Thread Pool Jobs" },
        { "dw_admin_jobs_desc","Number of admin jobs queued waiting for a thread"},

        { "dw_admin_jobs_queue_util", "Admin Thread Pool Jobs Queue Utilization" },
        { "dw_admin_jobs_queue_util_desc", "Number of jobs currently running in the admin pool"},

        { "dw_admin_size", "Admin Thread Pool Size" },
        { "dw_admin_size_desc", "Number of threads currently in the admin pool"},

        { "dw_admin_util", "Admin Thread Pool Utilization" },
        { "dw_admin_util_desc", "Number of threads currently being used in the admin pool"},

        { "dw_admin_util_max", "Admin Thread Pool Max Utilization" },
        { "dw_admin_util_max_desc", "Maximum number of threads the admin pool can grow to"},

        { "dw_jobs", "Thread Pool Jobs" },
        { "dw_jobs_desc","Number of jobs queued waiting for a thread"},

        { "dw_jobs_queue_util", "Thread Pool Jobs Queue Utilization" },
        { "dw_jobs_queue_util_desc", "Number of jobs currently running in the pool"},

        { "dw_size", "Thread Pool Size" },
        { "dw_size_desc", "Number of threads currently in the pool"},

        { "dw_util", "Thread Pool Utilization" },
        { "dw_util_desc", "Number of threads currently being used in the pool"},

        { "dw_util_max", "Thread Pool Max Utilization" },
        { "dw_util_max_desc", "Maximum number of threads the pool can grow to"},

        { "ServerFailedResponse", "Server Failed Response"},
        { "ServerFailedResponseDesc", "Server Failed Response Metrics"},

        { "percent_4xx_15m", "Percentage of 4xx Response in last 15 mins" },
        { "percent_4xx_15m_desc" , "Percentage of 4xx Response in last 15 minutes"},

        { "percent_4xx_1m", "Percentage of 4xx Response in last 1 min" },
        { "percent_4xx_1m_desc", "Percentage of 4xx Response in last 1 minute" },

        { "percent_4xx_5m", "Percentage of 4xx Response in last 5 mins" },
        { "percent_4xx_5m_desc", "Percentage of 4xx Response in last 5 minutes" },

        { "percent_5xx_15m", "Percentage of 5xx Response in last 15 mins" },
        { "percent_5xx_15m_desc", "Percentage of 5xx Response in last 15 minutes" },

        { "percent_5xx_1m", "Percentage of 5xx Response in last 1 min" },
        { "percent_5xx_1m_desc", "Percentage of 5xx Response in last 1 minute" },

        { "percent_5xx_5m", "Percentage of 5xx Response in last 5 mins" },
        { "percent_5xx_5m_desc", "Percentage of 5xx Response in last 5 minutes" },

        { "ServerResponse", "Server Response"},
        { "ServerResponseDesc", "Server Response Metrics"},

        { "responseTypeName", "Response Type" },
        { "responseTypeName_desc", "Response Type" },

        { "responseCount", "Response Count" },
        { "responseCount_desc", "Response Count" },

        { "m1_rate_svr_resp", "1 minute moving average (calls/second)" },
        { "m1_rate_svr_resp_desc" , "Moving averages over the last 1 minute"},

        { "m5_rate_svr_resp", "5 minute moving average (calls/second)" },
        { "m5_rate_svr_resp_desc", "Moving averages over the last 5 minutes" },

        { "m15_rate_svr_resp", "15 minute moving average (calls/second)" },
        { "m15_rate_svr_resp_desc", "Moving averages over the last 15 minutes" },

        { "ServerRequest", "Server Request" },
        { "ServerRequestDesc", "Server Request/Connection Metrics"},

        { "requestTypeName", "Request Type" },
        { "requestTypeName_desc", "Request Type" },

        { "requestCount", "Request Count" },
        { "requestCount_desc", "Request Count" },

        { "maxDuration", "Maximum duration (seconds)" },
        { "maxDuration_desc","Maximum duration in seconds"},

        { "meanDuration", "Mean duration (seconds)" },
        { "meanDuration_desc","Mean duration in seconds"},

        { "minDuration", "Minimum duration (seconds)" },
        { "minDuration_desc","Minimum duration in seconds"},

        { "percentile50", "50th percentile (seconds)" },
        { "percentile50_desc", "50th percentile in seconds" },

        { "percentile75", "75th percentile (seconds)" },
        { "percentile75_desc", "75th percentile in seconds" },

        { "percentile95", "95th percentile (seconds)" },
        { "percentile95_desc", "95th percentile in seconds" },

        { "percentile98", "98th percentile (seconds)" },
        { "percentile98_desc", "98th percentile in seconds" },

        { "percentile99", "99th percentile (seconds)" },
        { "percentile99_desc", "99th percentile in seconds" },

        { "percentile999", "999th percentile (seconds)" },
        { "percentile999_desc", "999th percentile in seconds" },

        { "stdDeviation", "Standard Deviation" },
        { "stdDeviation_desc","Standard Deviation"},

        { "m1_rate_svr_req", "1 minute moving average (calls/second)" },
        { "m1_rate_svr_req_desc" , "Moving averages over the last 1 minute"},

        { "m5_rate_svr_req", "5 minute moving average (calls/second)" },
        { "m5_rate_svr_req_desc", "Moving averages over the last 5 minutes" },

        { "m15_rate_svr_req", "15 minute moving average (calls/second)" },
        { "m15_rate_svr_req_desc", "Moving averages over the last 15 minutes" },

        { "mean_rate_svr_req", "Mean Rate (calls/second)" },
        { "mean_rate_svr_req_desc", "Average rate of events for the lifetime of an application" },

        { "Top10SlowRequests", "Top 10 Slow Requests" },
        { "Top10SlowRequestsDesc", "Top 10 Slow Requests Metric" },

        { "requestUrl", "Request URL" },
        { "requestUrl_desc", "Request URL" },

        { "timeTaken", "Time Taken (ms)" },
        { "timeTaken_desc",  "Time Taken in Milliseconds" },

        { "requestIdentifier", "Request Identifier" },
        { "requestIdentifier_desc",  "Request Identifier" },

    };
}

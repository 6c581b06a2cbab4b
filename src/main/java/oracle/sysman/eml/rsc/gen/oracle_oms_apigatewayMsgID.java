/*
 * Holds string keys for display texts. Each constant is a public static final String whose value
 * is exactly its own field name, so code can name a key through a checked field instead of a
 * literal. The keys come in runs: a group key with its Desc key, then member keys, each followed
 * by the same key with a _desc suffix. There are no methods and no state. Because the fields are
 * compile-time constants, Java copies their values into each class that reads them, so a changed
 * value only reaches a caller after that caller is recompiled.
 */
package oracle.sysman.eml.rsc.gen;

/**
 * The class has only the default public constructor and static fields, so callers read a key as
 * oracle_oms_apigatewayMsgID.name without creating an instance.
 */
public class oracle_oms_apigatewayMsgID
{
    /**
     * This top-level key spells out the full oracle_oms_apigateway prefix, while the response and
     * property keys after it use the shorter omsapigw_ prefix.
     */
    public final static String oracle_oms_apigateway_name = "oracle_oms_apigateway_name";
    /**
     * omsapigw_resp heads the response keys; status and message below extend this prefix rather
     * than forming a group of their own.
     */
    public final static String omsapigw_resp = "omsapigw_resp";
    /**
     * Status and message each have a plain key and a _short key, two distinct strings, and a
     * resource lookup never substitutes one for the other, so text must exist for both.
     */
    public final static String omsapigw_resp_status = "omsapigw_resp_status";
    public final static String omsapigw_resp_status_short = "omsapigw_resp_status_short";
    public final static String omsapigw_resp_message = "omsapigw_resp_message";
    public final static String omsapigw_resp_message_short = "omsapigw_resp_message_short";
    /**
     * The two _iprop keys differ only in the word before the suffix, and keys match as exact,
     * case-sensitive strings, so ExtOracleHome and InstanceHome must be spelled exactly as here
     * wherever they are matched.
     */
    public final static String omsapigw_ExtOracleHome_iprop = "omsapigw_ExtOracleHome_iprop";
    public final static String omsapigw_InstanceHome_iprop = "omsapigw_InstanceHome_iprop";
    /**
     * JvmThread opens the first group. Group keys are CamelCase and end in Desc with no
     * underscore, while member keys are lower-case words joined by underscores, with _desc
     * appended for the description; one exception to that rule appears in the JvmBuffer group.
     */
    public final static String JvmThread = "JvmThread";
    public final static String JvmThreadDesc = "JvmThreadDesc";
    public final static String blocked_count = "blocked_count";
    public final static String blocked_count_desc = "blocked_count_desc";
    public final static String thread_count = "thread_count";
    public final static String thread_count_desc = "thread_count_desc";
    public final static String daemon_count = "daemon_count";
    public final static String daemon_count_desc = "daemon_count_desc";
    /**
     * deadlock_count and deadlocks are separate keys in the same group, each with its own _desc
     * key, so each needs its own text entry.
     */
    public final static String deadlock_count = "deadlock_count";
    public final static String deadlock_count_desc = "deadlock_count_desc";
    public final static String deadlocks = "deadlocks";
    public final static String deadlocks_desc = "deadlocks_desc";
    public final static String new_count = "new_count";
    public final static String new_count_desc = "new_count_desc";
    public final static String peak_count = "peak_count";
    public final static String peak_count_desc = "peak_count_desc";
    public final static String runnable_count = "runnable_count";
    public final static String runnable_count_desc = "runnable_count_desc";
    public final static String terminated_count = "terminated_count";
    public final static String terminated_count_desc = "terminated_count_desc";
    public final static String timed_waiting_count = "timed_waiting_count";
    public final static String timed_waiting_count_desc = "timed_waiting_count_desc";
    public final static String total_started_count = "total_started_count";
    public final static String total_started_count_desc = "total_started_count_desc";
    public final static String waiting_count = "waiting_count";
    public final static String waiting_count_desc = "waiting_count_desc";
    /**
     * JvmInfo has three members, jvm_name, jvm_uptime and jvm_vendor. Adding a member means adding
     * both its key and its _desc key, with each value equal to its field name.
     */
    public final static String JvmInfo = "JvmInfo";
    public final static String JvmInfoDesc = "JvmInfoDesc";
    public final static String jvm_name = "jvm_name";
    public final static String jvm_name_desc = "jvm_name_desc";
    /**
     * The jvm_ prefix is used only in this group; the thread and memory groups name their members
     * without it.
     */
    public final static String jvm_uptime = "jvm_uptime";
    public final static String jvm_uptime_desc = "jvm_uptime_desc";
    public final static String jvm_vendor = "jvm_vendor";
    public final static String jvm_vendor_desc = "jvm_vendor_desc";
    /**
     * JvmMemory is the largest group. heap, non_heap, code_cache, comp_class_space, metaspace,
     * eden_space, old_gen and survivor_space each repeat the suffixes committed, init, max, usage
     * and used. eden_space and survivor_space add used_after_gc, old_gen adds after_gc, and a
     * total run closes the group.
     */
    public final static String JvmMemory = "JvmMemory";
    public final static String JvmMemoryDesc = "JvmMemoryDesc";
    public final static String heap_committed = "heap_committed";
    public final static String heap_committed_desc = "heap_committed_desc";
    public final static String heap_init = "heap_init";
    public final static String heap_init_desc = "heap_init_desc";
    public final static String heap_max = "heap_max";
    public final static String heap_max_desc = "heap_max_desc";
    /**
     * usage and used are distinct keys in every memory area, only two letters apart, so code that
     * builds a key by joining an area name and a suffix must use the exact suffix listed here.
     */
    public final static String heap_usage = "heap_usage";
    public final static String heap_usage_desc = "heap_usage_desc";
    public final static String heap_used = "heap_used";
    public final static String heap_used_desc = "heap_used_desc";
    /**
     * non_heap_ keys start with the text heap_ only after the non_ part, so a match on the prefix
     * heap_ selects the heap run alone, while a match on a contained heap_ would also pick up the
     * non_heap run.
     */
    public final static String non_heap_committed = "non_heap_committed";
    public final static String non_heap_committed_desc = "non_heap_committed_desc";
    public final static String non_heap_init = "non_heap_init";
    public final static String non_heap_init_desc = "non_heap_init_desc";
    public final static String non_heap_max = "non_heap_max";
    public final static String non_heap_max_desc = "non_heap_max_desc";
    public final static String non_heap_usage = "non_heap_usage";
    public final static String non_heap_usage_desc = "non_heap_usage_desc";
    public final static String non_heap_used = "non_heap_used";
    public final static String non_heap_used_desc = "non_heap_used_desc";
    /**
     * code_cache, comp_class_space and metaspace follow the heap pattern exactly: five members,
     * each paired with its _desc key.
     */
    public final static String code_cache_committed = "code_cache_committed";
    public final static String code_cache_committed_desc = "code_cache_committed_desc";
    public final static String code_cache_init = "code_cache_init";
    public final static String code_cache_init_desc = "code_cache_init_desc";
    public final static String code_cache_max = "code_cache_max";
    public final static String code_cache_max_desc = "code_cache_max_desc";
    public final static String code_cache_usage = "code_cache_usage";
    public final static String code_cache_usage_desc = "code_cache_usage_desc";
    public final static String code_cache_used = "code_cache_used";
    public final static String code_cache_used_desc = "code_cache_used_desc";
    public final static String comp_class_space_committed = "comp_class_space_committed";
    public final static String comp_class_space_committed_desc = "comp_class_space_committed_desc";
    public final static String comp_class_space_init = "comp_class_space_init";
    public final static String comp_class_space_init_desc = "comp_class_space_init_desc";
    public final static String comp_class_space_max = "comp_class_space_max";
    public final static String comp_class_space_max_desc = "comp_class_space_max_desc";
    public final static String comp_class_space_usage = "comp_class_space_usage";
    public final static String comp_class_space_usage_desc = "comp_class_space_usage_desc";
    public final static String comp_class_space_used = "comp_class_space_used";
    public final static String comp_class_space_used_desc = "comp_class_space_used_desc";
    public final static String metaspace_committed = "metaspace_committed";
    public final static String metaspace_committed_desc = "metaspace_committed_desc";
    public final static String metaspace_init = "metaspace_init";
    public final static String metaspace_init_desc = "metaspace_init_desc";
    public final static String metaspace_max = "metaspace_max";
    public final static String metaspace_max_desc = "metaspace_max_desc";
    public final static String metaspace_usage = "metaspace_usage";
    public final static String metaspace_usage_desc = "metaspace_usage_desc";
    public final static String metaspace_used = "metaspace_used";
    public final static String metaspace_used_desc = "metaspace_used_desc";
    /**
     * eden_space is the first area with a sixth member, which comes after the usual five.
     */
    public final static String eden_space_committed = "eden_space_committed";
    public final static String eden_space_committed_desc = "eden_space_committed_desc";
    public final static String eden_space_init = "eden_space_init";
    public final static String eden_space_init_desc = "eden_space_init_desc";
    public final static String eden_space_max = "eden_space_max";
    public final static String eden_space_max_desc = "eden_space_max_desc";
    public final static String eden_space_usage = "eden_space_usage";
    public final static String eden_space_usage_desc = "eden_space_usage_desc";
    public final static String eden_space_used = "eden_space_used";
    public final static String eden_space_used_desc = "eden_space_used_desc";
    /**
     * survivor_space uses this same used_after_gc suffix further down, but old_gen's extra key
     * omits the word used, so code forming these keys by pattern has to treat old_gen separately.
     */
    public final static String eden_space_used_after_gc = "eden_space_used_after_gc";
    public final static String eden_space_used_after_gc_desc = "eden_space_used_after_gc_desc";
    public final static String old_gen_committed = "old_gen_committed";
    public final static String old_gen_committed_desc = "old_gen_committed_desc";
    public final static String old_gen_init = "old_gen_init";
    public final static String old_gen_init_desc = "old_gen_init_desc";
    public final static String old_gen_max = "old_gen_max";
    public final static String old_gen_max_desc = "old_gen_max_desc";
    public final static String old_gen_usage = "old_gen_usage";
    public final static String old_gen_usage_desc = "old_gen_usage_desc";
    public final static String old_gen_used = "old_gen_used";
    public final static String old_gen_used_desc = "old_gen_used_desc";
    /**
     * The extra old_gen key is after_gc, not used_after_gc, and its _desc key follows that same
     * spelling.
     */
    public final static String old_gen_after_gc = "old_gen_after_gc";
    public final static String old_gen_after_gc_desc = "old_gen_after_gc_desc";
    public final static String survivor_space_committed = "survivor_space_committed";
    public final static String survivor_space_committed_desc = "survivor_space_committed_desc";
    public final static String survivor_space_init = "survivor_space_init";
    public final static String survivor_space_init_desc = "survivor_space_init_desc";
    public final static String survivor_space_max = "survivor_space_max";
    public final static String survivor_space_max_desc = "survivor_space_max_desc";
    public final static String survivor_space_usage = "survivor_space_usage";
    public final static String survivor_space_usage_desc = "survivor_space_usage_desc";
    public final static String survivor_space_used = "survivor_space_used";
    public final static String survivor_space_used_desc = "survivor_space_used_desc";
    public final static String survivor_space_used_after_gc = "survivor_space_used_after_gc";
    public final static String survivor_space_used_after_gc_desc = "survivor_space_used_after_gc_desc";
    /**
     * The total run has committed, init, max and used but no total_usage key, so it is the only
     * memory run without a usage member.
     */
    public final static String total_committed = "total_committed";
    public final static String total_committed_desc = "total_committed_desc";
    public final static String total_init = "total_init";
    public final static String total_init_desc = "total_init_desc";
    public final static String total_max = "total_max";
    public final static String total_max_desc = "total_max_desc";
    public final static String total_used = "total_used";
    public final static String total_used_desc = "total_used_desc";
    /**
     * JvmGC reuses the old_gen_ prefix of the memory keys, but old_gen_count and old_gen_time are
     * different strings from every memory key, so the two groups never share a key.
     */
    public final static String JvmGC = "JvmGC";
    public final static String JvmGCDesc = "JvmGCDesc";
    public final static String old_gen_count = "old_gen_count";
    public final static String old_gen_count_desc = "old_gen_count_desc";
    public final static String old_gen_time = "old_gen_time";
    public final static String old_gen_time_desc = "old_gen_time_desc";
    public final static String young_gen_count = "young_gen_count";
    public final static String young_gen_count_desc = "young_gen_count_desc";
    public final static String young_gen_time = "young_gen_time";
    public final static String young_gen_time_desc = "young_gen_time_desc";
    /**
     * JvmBuffer has two runs, direct and mapped, each with capacity, count and used members.
     */
    public final static String JvmBuffer = "JvmBuffer";
    public final static String JvmBufferDesc = "JvmBufferDesc";
    public final static String direct_capacity = "direct_capacity";
    public final static String direct_capacity_desc = "direct_capacity_desc";
    public final static String direct_count = "direct_count";
    public final static String direct_count_desc = "direct_count_desc";
    public final static String direct_used = "direct_used";
    /**
     * This description key is direct_userd_desc in both field and value, so it is the one member
     * whose description key is not its member key plus _desc. A text entry or lookup for it must
     * use this exact string.
     */
    public final static String direct_userd_desc = "direct_userd_desc";
    public final static String mapped_capacity = "mapped_capacity";
    public final static String mapped_capacity_desc = "mapped_capacity_desc";
    public final static String mapped_count = "mapped_count";
    public final static String mapped_count_desc = "mapped_count_desc";
    public final static String mapped_used = "mapped_used";
    public final static String mapped_used_desc = "mapped_used_desc";
    /**
     * From SvcInteractionStats on, member keys are camelCase, such as serviceUrl and
     * avgResponseTime, but each is still paired with a lower-case _desc suffix.
     */
    public final static String SvcInteractionStats = "SvcInteractionStats";
    public final static String SvcInteractionStatsDesc = "SvcInteractionStatsDesc";
    public final static String serviceUrl = "serviceUrl";
    public final static String serviceUrl_desc = "serviceUrl_desc";
    /**
     * The response-time keys come in three forms, avg, max and min, placed around the count keys
     * rather than next to one another.
     */
    public final static String avgResponseTime = "avgResponseTime";
    public final static String avgResponseTime_desc = "avgResponseTime_desc";
    public final static String svcInteractionCount = "svcInteractionCount";
    public final static String svcInteractionCount_desc = "svcInteractionCount_desc";
    public final static String errorCount = "errorCount";
    public final static String errorCount_desc = "errorCount_desc";
    public final static String maxResponseTime = "maxResponseTime";
    public final static String maxResponseTime_desc = "maxResponseTime_desc";
    public final static String minResponseTime = "minResponseTime";
    public final static String minResponseTime_desc = "minResponseTime_desc";
    /**
     * ApiGwCounters has only two members, counterName and counterValue, each with its _desc key.
     */
    public final static String ApiGwCounters = "ApiGwCounters";
    public final static String ApiGwCountersDesc = "ApiGwCountersDesc";
    public final static String counterName = "counterName";
    public final static String counterName_desc = "counterName_desc";
    public final static String counterValue = "counterValue";
    public final static String counterValue_desc = "counterValue_desc";
    /**
     * ServerThreads holds two mirrored runs, dw_admin and dw, each with jobs, jobs_queue_util,
     * size, util and util_max, so the runs differ only by the admin part of the prefix.
     */
    public final static String ServerThreads = "ServerThreads";
    public final static String ServerThreadsDesc = "ServerThreadsDesc";
    public final static String dw_admin_jobs = "dw_admin_jobs";
    public final static String dw_admin_jobs_desc = "dw_admin_jobs_desc";
    public final static String dw_admin_jobs_queue_util = "dw_admin_jobs_queue_util";
    public final static String dw_admin_jobs_queue_util_desc = "dw_admin_jobs_queue_util_desc";
    public final static String dw_admin_size = "dw_admin_size";
    public final static String dw_admin_size_desc = "dw_admin_size_desc";
    public final static String dw_admin_util = "dw_admin_util";
    public final static String dw_admin_util_desc = "dw_admin_util_desc";
    public final static String dw_admin_util_max = "dw_admin_util_max";
    public final static String dw_admin_util_max_desc = "dw_admin_util_max_desc";
    public final static String dw_jobs = "dw_jobs";
    public final static String dw_jobs_desc = "dw_jobs_desc";
    public final static String dw_jobs_queue_util = "dw_jobs_queue_util";
    public final static String dw_jobs_queue_util_desc = "dw_jobs_queue_util_desc";
    public final static String dw_size = "dw_size";
    public final static String dw_size_desc = "dw_size_desc";
    public final static String dw_util = "dw_util";
    public final static String dw_util_desc = "dw_util_desc";
    public final static String dw_util_max = "dw_util_max";
    public final static String dw_util_max_desc = "dw_util_max_desc";
    /**
     * ServerFailedResponse's six members combine 4xx or 5xx with 15m, 1m or 5m, listed in that
     * order under each status prefix.
     */
    public final static String ServerFailedResponse = "ServerFailedResponse";
    public final static String ServerFailedResponseDesc = "ServerFailedResponseDesc";
    public final static String percent_4xx_15m = "percent_4xx_15m";
    public final static String percent_4xx_15m_desc = "percent_4xx_15m_desc";
    public final static String percent_4xx_1m = "percent_4xx_1m";
    public final static String percent_4xx_1m_desc = "percent_4xx_1m_desc";
    public final static String percent_4xx_5m = "percent_4xx_5m";
    public final static String percent_4xx_5m_desc = "percent_4xx_5m_desc";
    public final static String percent_5xx_15m = "percent_5xx_15m";
    public final static String percent_5xx_15m_desc = "percent_5xx_15m_desc";
    public final static String percent_5xx_1m = "percent_5xx_1m";
    public final static String percent_5xx_1m_desc = "percent_5xx_1m_desc";
    public final static String percent_5xx_5m = "percent_5xx_5m";
    public final static String percent_5xx_5m_desc = "percent_5xx_5m_desc";
    /**
     * ServerResponse holds responseTypeName, responseCount and three m*_rate_svr_resp keys. The
     * _svr_resp ending keeps these apart from the _svr_req keys of ServerRequest, which use the
     * same m1, m5 and m15 prefixes.
     */
    public final static String ServerResponse = "ServerResponse";
    public final static String ServerResponseDesc = "ServerResponseDesc";
    public final static String responseTypeName = "responseTypeName";
    public final static String responseTypeName_desc = "responseTypeName_desc";
    public final static String responseCount = "responseCount";
    public final static String responseCount_desc = "responseCount_desc";
    public final static String m1_rate_svr_resp = "m1_rate_svr_resp";
    public final static String m1_rate_svr_resp_desc = "m1_rate_svr_resp_desc";
    public final static String m5_rate_svr_resp = "m5_rate_svr_resp";
    public final static String m5_rate_svr_resp_desc = "m5_rate_svr_resp_desc";
    public final static String m15_rate_svr_resp = "m15_rate_svr_resp";
    public final static String m15_rate_svr_resp_desc = "m15_rate_svr_resp_desc";
    /**
     * ServerRequest is the largest group after JvmMemory. It holds a name key and a count key,
     * min, mean and max duration, six percentile keys, stdDeviation, and four rate keys, including
     * mean_rate_svr_req, which has no counterpart in ServerResponse.
     */
    public final static String ServerRequest = "ServerRequest";
    public final static String ServerRequestDesc = "ServerRequestDesc";
    public final static String requestTypeName = "requestTypeName";
    public final static String requestTypeName_desc = "requestTypeName_desc";
    public final static String requestCount = "requestCount";
    public final static String requestCount_desc = "requestCount_desc";
    public final static String maxDuration = "maxDuration";
    public final static String maxDuration_desc = "maxDuration_desc";
    public final static String meanDuration = "meanDuration";
    public final static String meanDuration_desc = "meanDuration_desc";
    public final static String minDuration = "minDuration";
    public final static String minDuration_desc = "minDuration_desc";
    public final static String percentile50 = "percentile50";
    public final static String percentile50_desc = "percentile50_desc";
    public final static String percentile75 = "percentile75";
    public final static String percentile75_desc = "percentile75_desc";
    public final static String percentile95 = "percentile95";
    public final static String percentile95_desc = "percentile95_desc";
    public final static String percentile98 = "percentile98";
    public final static String percentile98_desc = "percentile98_desc";
    public final static String percentile99 = "percentile99";
    public final static String percentile99_desc = "percentile99_desc";
    /**
     * The percentile keys differ only in their trailing digits, so percentile99 and percentile999
     * are distinct keys, and a match on the prefix percentile99 would pick up both.
     */
    public final static String percentile999 = "percentile999";
    public final static String percentile999_desc = "percentile999_desc";
    public final static String stdDeviation = "stdDeviation";
    public final static String stdDeviation_desc = "stdDeviation_desc";
    public final static String m1_rate_svr_req = "m1_rate_svr_req";
    public final static String m1_rate_svr_req_desc = "m1_rate_svr_req_desc";
    public final static String m5_rate_svr_req = "m5_rate_svr_req";
    public final static String m5_rate_svr_req_desc = "m5_rate_svr_req_desc";
    public final static String m15_rate_svr_req = "m15_rate_svr_req";
    public final static String m15_rate_svr_req_desc = "m15_rate_svr_req_desc";
    public final static String mean_rate_svr_req = "mean_rate_svr_req";
    public final static String mean_rate_svr_req_desc = "mean_rate_svr_req_desc";
    /**
     * Top10SlowRequests is the last group. Its requestUrl member is a different string from
     * serviceUrl in SvcInteractionStats, so the two groups share no key.
     */
    public final static String Top10SlowRequests = "Top10SlowRequests";
    public final static String Top10SlowRequestsDesc = "Top10SlowRequestsDesc";
    public final static String requestUrl = "requestUrl";
    public final static String requestUrl_desc = "requestUrl_desc";
    public final static String timeTaken = "timeTaken";
    public final static String timeTaken_desc = "timeTaken_desc";
    /**
     * requestIdentifier closes the class. Like every key above, any new key needs a value equal to
     * its field name to keep the one-to-one naming.
     */
    public final static String requestIdentifier = "requestIdentifier";
    public final static String requestIdentifier_desc = "requestIdentifier_desc";
}

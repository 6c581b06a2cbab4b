/*
 * Supplies localized display strings for JVM monitoring: labels and descriptions for the metrics,
 * the connection-setting labels, and the alert and clear messages. It extends ListResourceBundle,
 * so ResourceBundle.getBundle picks this class for the zh_TW locale by the _zh_TW suffix on the
 * base name, calls getContents for the key/value pairs, and answers getString lookups from them. A
 * key missing here is looked up in the parent bundle in the getBundle chain, if there is one; if
 * no bundle in the chain has the key, getString throws MissingResourceException. The only state is
 * the static table, which every instance shares.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 *
 * JVMD entity messages file.
 *
 */

public class jvmMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: the lookup key at index 0 and the localized text at index 1,
   * written as Unicode escapes that the compiler turns into the string's characters. Keys must
   * match, case included, the strings that callers pass to getString, so renaming a key here makes
   * the lookup fail rather than changing the text. Entries with numbered braces such as {0} or {2}
   * use MessageFormat pattern syntax, where the number and not the position picks the argument:
   * the EMAGENT_DEFAULT_MESSAGE_WITH_KEY text places {1} before {0} and still takes arguments in
   * the caller's order. ListResourceBundle loads the rows into a map, so a repeated key keeps the
   * value from its last row, and a null key or value makes that load throw NullPointerException.
   */
  static final Object[][] contents = {
    // Default alert messages
    { "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u70BA {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A" },

    //JVM Container
    { "jvm_target_id", "JVM" },

    // JVM Monitoring
    { "jvm_ShortName", "Java \u865B\u64EC\u6A5F\u5668" },
    { "jvm_Description", "Java \u865B\u64EC\u6A5F\u5668" },
    { "jvm_response", "\u56DE\u61C9" },

    // JVM Info Grouping

     { "jvm_startTime",  "\u555F\u52D5\u6642\u9593 (\u81EA Epoch \u958B\u59CB\u5F8C\u7684\u6642\u9593, \u6BEB\u79D2)" },
 { "jvm_status", "\u72C0\u614B" },
    { "jvm_compilation_time", "\u7DE8\u8B6F\u6642\u9593" },
    { "jvm_TotalCompilationTimeInMillisecs", "\u555F\u52D5\u5F8C\u7684\u7DE8\u8B6F\u6642\u9593 (\u6BEB\u79D2)" },
    { "jvm_TotalCompilationTimeInSecs", "\u555F\u52D5\u5F8C\u7684\u7DE8\u8B6F\u6642\u9593 (\u79D2)" },
    { "jvm_MemoryUsage", "\u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1" },
    { "jvm_HeapMemoryUsageInBytes", "\u5806\u96C6\u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1 (\u4F4D\u5143\u7D44)" },
 { "jvm_non_heap_bytes", "\u975E\u5806\u96C6\u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1 (\u4F4D\u5143\u7D44)" },
    { "jvm_ObjectPendingFinalizationCount", "\u7B49\u5F85\u5B8C\u6210\u7684\u7269\u4EF6" },
    { "jvm_HeapMemoryUsageInMBytes", "\u5806\u96C6\u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1 (MB)" },
    { "jvm_NonHeapMemoryUsageInMBytes", "\u975E\u5806\u96C6\u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1 (MB)" },
    { "jvm_ClassLoading", "\u985E\u5225\u8F09\u5165" },
    { "jvm_CurrentLoadedClassCount", "\u76EE\u524D\u8F09\u5165\u7684\u985E\u5225" },
    { "jvm_TotalLoadedClassCount", "\u555F\u52D5\u5F8C\u8F09\u5165\u7684\u985E\u5225" },
    { "jvm_UnloadedClassCount", "\u555F\u52D5\u5F8C\u53D6\u6D88\u8F09\u5165\u7684\u985E\u5225" },
    { "jvm_MemoryPools", "\u8A18\u61B6\u9AD4\u96C6\u5340" },
    { "jvm_mpool_name", "\u540D\u7A31" },
    { "jvm_UsageInBytes", "\u8A18\u61B6\u9AD4\u96C6\u5340 - \u76EE\u524D\u7684\u4F7F\u7528\u72C0\u6CC1 (\u4F4D\u5143\u7D44)" },
    { "jvm_PeakUsageInBytes", "\u8A18\u61B6\u9AD4\u96C6\u5340 - \u5C16\u5CF0\u4F7F\u7528\u72C0\u6CC1 (\u4F4D\u5143\u7D44)" },
    { "jvm_UsageInMBytes", "\u8A18\u61B6\u9AD4\u96C6\u5340 - \u76EE\u524D\u7684\u4F7F\u7528\u72C0\u6CC1 (MB)" },
    { "jvm_PeakUsageInMBytes", "\u8A18\u61B6\u9AD4\u96C6\u5340 - \u5C16\u5CF0\u4F7F\u7528\u72C0\u6CC1 (MB)" },
    { "jvm_GarbageCollectors", "\u8CC7\u6E90\u56DE\u6536\u5668" },
    { "jvm_gc_name", "\u540D\u7A31" },
    { "jvm_NumberOfCollections", "\u8CC7\u6E90\u56DE\u6536\u5668 - \u555F\u52D5\u5F8C\u7684\u8CC7\u6E90\u56DE\u6536\u547C\u53EB" },
    { "jvm_TotalCollectionTimeInMillisecs", "\u8CC7\u6E90\u56DE\u6536\u5668 - \u555F\u52D5\u5F8C\u7684\u57F7\u884C\u6642\u9593 (\u6BEB\u79D2)" },
    { "jvm_TotalCollectionTimeInSecs", "\u8CC7\u6E90\u56DE\u6536\u5668 - \u555F\u52D5\u5F8C\u7684\u57F7\u884C\u6642\u9593 (\u79D2)" },
    { "jvm_oldHeapAfterGcInMBytes", "\u8CC7\u6E90\u56DE\u6536\u5668 - \u8CC7\u6E90\u56DE\u6536\u5F8C\u7684\u820A\u5806\u96C6\u5927\u5C0F (MB)" },
    { "jvm_oldHeapFreePercentAfterGc",  "\u8CC7\u6E90\u56DE\u6536\u5668 - \u8CC7\u6E90\u56DE\u6536\u5F8C\u7684\u53EF\u7528\u820A\u5806\u96C6 (%)" },
    { "jvm_InvocationsPerMin", "\u8CC7\u6E90\u56DE\u6536\u5668 - \u547C\u53EB\u6B21\u6578 (\u6BCF\u5206\u9418)" },
    { "jvm_InvocationTime", "\u8CC7\u6E90\u56DE\u6536\u5668 - \u547C\u53EB\u6642\u9593 (\u6BEB\u79D2)" },
    { "jvm_percentTimeInGC", "\u8CC7\u6E90\u56DE\u6536\u5668 - \u4F7F\u7528\u7684\u6642\u9593\u767E\u5206\u6BD4 (\u7D93\u6B77\u6642\u9593)" },

    { "jvm_gc_desc", "\u8CC7\u6E90\u56DE\u6536\u5668" },
    { "jvm_gc_name_desc", "\u8CC7\u6E90\u56DE\u6536\u5668\u540D\u7A31" },
    { "jvm_NumberOfCollections_desc","\u81EA\u555F\u52D5\u5F8C\u7684\u8CC7\u6E90\u56DE\u6536\u547C\u53EB\u6B21\u6578" },
    { "jvm_TotalCollectionTimeInMillisecs_desc", "\u81EA\u555F\u52D5\u5F8C\u7684\u57F7\u884C\u6642\u9593 (\u6BEB\u79D2)" },
    { "jvm_oldHeapAfterGcInMBytes_desc","\u8CC7\u6E90\u56DE\u6536\u5F8C\u7684\u820A\u5806\u96C6\u5927\u5C0F (MB)" },
    { "jvm_oldHeapFreePercentAfterGc_desc", "\u8CC7\u6E90\u56DE\u6536\u5F8C\u7684\u820A\u5806\u96C6\u5927\u5C0F\u767E\u5206\u6BD4" },
    { "jvm_TotalCollectionTimeInSecs_desc", "\u81EA\u555F\u52D5\u5F8C\u7684\u57F7\u884C\u6642\u9593 (\u79D2)" },
    { "jvm_InvocationsPerMin_desc", "\u8CC7\u6E90\u56DE\u6536\u5668\u6BCF\u5206\u9418\u547C\u53EB\u6B21\u6578" },
    { "jvm_InvocationTime_desc", "\u8CC7\u6E90\u56DE\u6536\u5668\u547C\u53EB\u6642\u9593 (\u6BEB\u79D2)" },
    { "jvm_percentTimeInGC_desc", "\u8CC7\u6E90\u56DE\u6536\u5668\u6BCF\u4E00\u9593\u9694\u6240\u4F7F\u7528\u7684\u6642\u9593\u767E\u5206\u6BD4" },

    // JVM Threads

    { "jvm_Threads", "\u7E6B\u7DDA" },
     { "jvm_ThreadCount", "\u4F5C\u7528\u4E2D\u7E6B\u7DDA" },
   { "jvm_DaemonThreadCount",  "\u4F5C\u7528\u4E2D\u5354\u52A9\u7A0B\u5F0F\u7E6B\u7DDA" },
 { "jvm_TotalStartedThreadCount",  "\u555F\u52D5\u5F8C\u555F\u52D5\u7684\u7E6B\u7DDA" },
{ "jvm_PeakThreadCount",  "\u5C16\u5CF0\u7E6B\u7DDA\u8A08\u6578" },
     { "jvm_DeadlockedThreadCount",  "\u9396\u6B7B\u7684\u7E6B\u7DDA\u8A08\u6578" },

    { "jvm_raw_threads", "Raw \u7E6B\u7DDA" },
    { "jvm_raw_ThreadCount", "ThreadCount" },
   { "jvm_raw_DaemonThreadCount",  "DaemonThreadCount" },
 { "jvm_raw_TotalStartedThreadCount",  "TotalStartedThreadCount" },
{ "jvm_raw_PeakThreadCount",  "PeakThreadCount" },
     { "jvm_DeadlockedThreads",  "DeadlockedThreads" },
    { "jvm_threadId",  "threadId" },

    // JVM Runtime

    { "jvm_Runtime", "\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C" },
    { "jvm_name", "JVM \u540D\u7A31" },
    { "jvm_vendor", "JVM \u5EE0\u5546" },
    { "jvm_version", "JVM \u7248\u672C" },
   { "jvm_uptime_ms",  "\u6B63\u5E38\u904B\u4F5C\u6642\u9593 (\u6BEB\u79D2)" },
 { "jvm_upTimeInSecs", "\u6B63\u5E38\u904B\u4F5C\u6642\u9593 (\u5206\u9418)" },
     { "jvm_in_args", "JVM \u8F38\u5165\u5F15\u6578" },
   { "jvm_in_args_desc", "Java \u865B\u64EC\u6A5F\u5668\u8F38\u5165\u5F15\u6578" },
   { "jvm_rowid",  "\u552F\u4E00\u8CC7\u6599\u5217 ID" },
   { "jvm_rowid_desc",  "\u552F\u4E00\u8CC7\u6599\u5217 ID" },
   { "jvm_inputargs",  "\u8F38\u5165\u5F15\u6578" },
   { "jvm_inputargs_desc",  "\u8F38\u5165\u5F15\u6578" },

   // JVM Monitoring Configuration Props
   { "jvm_MACHINENAME_LABEL",  "\u6A5F\u5668\u540D\u7A31" },
   { "jvm_Port_LABEL", "\u7BA1\u7406\u9023\u63A5\u57E0\u865F\u78BC" },
   { "jvm_UserName_Label",  "\u4F7F\u7528\u8005\u540D\u7A31" },
   { "jvm_Password_Label",  "JVM \u7BA1\u7406\u54E1\u4F7F\u7528\u8005\u5BC6\u78BC" },
   { "jvm_Protocol_Label", "\u901A\u8A0A\u5354\u5B9A" },
   { "jvm_Service_Label", "\u670D\u52D9\u540D\u7A31" },
   { "jvm_SSLTrustStore",  "SSLTrust \u5B58\u653E\u5340" },
   { "jvm_SSLTrustStorePassword", "SSLTrust \u5B58\u653E\u5340\u5BC6\u78BC" },
   { "jvm_lookupClass", "\u81EA\u8A02\u67E5\u5C0B\u63D0\u4F9B\u8005\u985E\u5225" },
   { "jvm_credentials",  "JVM \u8B49\u660E\u8CC7\u6599" },

    // JVM predef alert messages
    { "jmv_status_down_msg",  "JVM \u57F7\u884C\u8655\u7406\u5DF2\u95DC\u9589" },
    { "jmv_status_down_msg_clear",  "\u5DF2\u6E05\u9664 - JVM \u57F7\u884C\u8655\u7406\u5DF2\u95DC\u9589" },
    { "jvm_gc_number_colls_msg",  "\u8CC7\u6E90\u6536\u96C6\u5668 {0} \u81EA\u555F\u52D5\u5F8C\u5DF2\u7D93\u547C\u53EB {1} \u6B21" },
    { "jvm_gc_number_colls_msg_clear",  "\u5DF2\u6E05\u9664 - \u8CC7\u6E90\u6536\u96C6\u5668 {0} \u81EA\u555F\u52D5\u5F8C\u5DF2\u7D93\u547C\u53EB {1} \u6B21" },
    { "jvm_oldHeapPercentFreeAfterGc_cond",  "\u8CC7\u6E90\u56DE\u6536\u5668 {1} \u4E4B\u8CC7\u6E90\u56DE\u6536\u5F8C\u7684\u53EF\u7528\u820A\u5806\u96C6\u767E\u5206\u6BD4\u70BA {2}%." },
    { "jvm_oldHeapPercentFreeAfterGc_clr",  "\u5DF2\u6E05\u9664 - \u8CC7\u6E90\u56DE\u6536\u5668 {1} \u4E4B\u8CC7\u6E90\u56DE\u6536\u5F8C\u7684\u53EF\u7528\u820A\u5806\u96C6\u767E\u5206\u6BD4\u70BA {2}%." },
    { "jvm_InvocationTime_cond",  "\u8CC7\u6E90\u56DE\u6536\u5668 {1} \u7684\u547C\u53EB\u6642\u9593\u70BA {2} \u6BEB\u79D2." },
    { "jvm_InvocationTime_clr",  "\u5DF2\u6E05\u9664 - \u8CC7\u6E90\u56DE\u6536\u5668 {1} \u7684\u547C\u53EB\u6642\u9593\u70BA {2} \u6BEB\u79D2." },
    { "jvm_invocationsPerMin_cond",  "\u8CC7\u6E90\u56DE\u6536\u5668 {1} \u7684\u547C\u53EB\u6B21\u6578\u70BA {2} (\u6BCF\u5206\u9418)." },
    { "jvm_invocationsPerMin_clr",  "\u5DF2\u6E05\u9664 - \u8CC7\u6E90\u56DE\u6536\u5668 {1} \u7684\u547C\u53EB\u6B21\u6578\u70BA {2} (\u6BCF\u5206\u9418)." },
    { "jvm_garbage_collectors_percentTimeInGc_value_cond",  "\u8CC7\u6E90\u56DE\u6536\u5668\u6240\u4F7F\u7528\u7684\u6642\u9593\u767E\u5206\u6BD4\u70BA {1}." },
    { "jvm_garbage_collectors_percentTimeInGc_value_clr",  "\u5DF2\u6E05\u9664 - \u8CC7\u6E90\u56DE\u6536\u5668\u6240\u4F7F\u7528\u7684\u6642\u9593\u767E\u5206\u6BD4\u70BA {1}." },
    { "jvm_heap_val_msg",  "\u5806\u96C6\u8A18\u61B6\u9AD4\u70BA {0} MB" },
    { "jvm_heap_val_msg_clear",  "\u5DF2\u6E05\u9664 - \u5806\u96C6\u8A18\u61B6\u9AD4\u70BA {0} MB" },
    { "jvm_non_heap_val_msg",  "\u975E\u5806\u96C6\u8A18\u61B6\u9AD4\u70BA {0} MB" },
    { "jvm_non_heap_val_msg_clear",  "\u5DF2\u6E05\u9664 - \u975E\u5806\u96C6\u8A18\u61B6\u9AD4\u70BA {0} MB" },
    { "jvm_num_classes_loaded_msg",  "JVM \u5DF2\u7D93\u8F09\u5165 {0} \u500B\u985E\u5225" },
    { "jvm_num_classes_loaded_msg_clear",  "\u5DF2\u6E05\u9664 - JVM \u5DF2\u7D93\u8F09\u5165 {0} \u500B\u985E\u5225" },
    { "jvm_mem_pool_usage_msg",  "\u8A18\u61B6\u9AD4\u96C6\u5340 {0} \u76EE\u524D\u4F7F\u7528 {1} MB" },
    { "jvm_mem_pool_usage_msg_clear",  "\u5DF2\u6E05\u9664 - \u8A18\u61B6\u9AD4\u96C6\u5340 {0} \u76EE\u524D\u4F7F\u7528 {1} MB" },
    { "jvm_threads_started_msg",  "JVM \u6709 {0} \u500B\u4F5C\u7528\u4E2D\u7E6B\u7DDA" },
    { "jvm_threads_started_msg_clear",  "\u5DF2\u6E05\u9664 - JVM \u6709 {0} \u500B\u4F5C\u7528\u4E2D\u7E6B\u7DDA" },
    { "jvm_threads_deadlocked_msg",  "JVM \u6709 {0} \u500B\u9396\u6B7B\u7684\u7E6B\u7DDA" },
    { "jvm_threads_deadlocked_msg_clear",  "\u5DF2\u6E05\u9664 - JVM \u6709 {0} \u500B\u9396\u6B7B\u7684\u7E6B\u7DDA" },
    { "jvm_uptime_msg",  "JVM {0} \u5DF2\u7D93\u555F\u52D5 {1} \u5206\u9418" },
    { "jvm_uptime_msg_clear",  "\u5DF2\u6E05\u9664 - JVM {0} \u5DF2\u7D93\u555F\u52D5 {1} \u5206\u9418" }
  };

  /**
   * ListResourceBundle declares getContents as abstract, so every subclass must supply it. The
   * base class calls it the first time a key is looked up or the keys are listed, and copies the
   * pairs into its own lookup map. Later getString and getKeys calls read that map and do not call
   * this method again. As a result, changes made to the array after that first load are not seen
   * through the same bundle instance. The call happens inside the base class's own synchronized
   * loading, so this method needs no locking of its own.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself and not a copy, so any caller of getContents holds
    // the same rows that each instance of this bundle loads from. Writing into the array before
    // the first lookup would change the text that lookup returns. ResourceBundle.getBundle
    // normally caches one instance per base name and locale, so in the usual case the table is
    // read into a map once for that cached bundle and then left alone. Any code that calls this
    // method directly, outside getBundle, receives the live table rather than a snapshot of it.
    return contents;
  }

}

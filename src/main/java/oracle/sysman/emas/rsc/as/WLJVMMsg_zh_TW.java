/*
 * Supplies the zh_TW text for the JVM performance pages through ListResourceBundle. It uses the
 * same static key-to-string table and getContents pattern as the zh_CN bundle.
 * ResourceBundle.getBundle resolves this class for the zh_TW locale by appending _zh_TW to the
 * base name. ListResourceBundle turns the returned pairs into its lookup map on first access, and
 * keys absent here are answered by any parent bundle in the lookup chain.
 */
package oracle.sysman.emas.rsc.as;

import java.util.ListResourceBundle;

/**
 * The class keeps no fields beyond the table and declares no constructor. ResourceBundle
 * instantiates it reflectively through the implicit public no-argument constructor, which is why
 * it must remain a public concrete class. With default caching, one instance serves each class
 * loader and locale pair.
 */
public class WLJVMMsg_zh_TW extends ListResourceBundle
{
   /**
    * Rows are key/value pairs, and keys are the identifiers callers pass to getString or
    * getObject. A null in either position makes ListResourceBundle throw NullPointerException. A
    * repeated key would let the later row win. The 75 keys match the zh_CN bundle in name and
    * order. ASCII fragments inside the escaped values, such as the (KB) and (MB) suffixes or the
    * JVM_1 marker in STACK_TRACE, distinguish related entries. STACK_DUMP_ERROR and
    * STACK_TRACE_DUMP end with a colon, so content placed after them follows on directly. The
    * final message is three literals concatenated at compile time into a single constant string.
    */
   static final Object[][] contents = {

     //performance page
     {"THREAD_CPU_USAGE", "CPU \u4f7f\u7528\u72c0\u6cc1 (\u79d2)"},
     {"HEAP_USAGE", "\u5806\u96c6\u4f7f\u7528\u72c0\u6cc1 (KB)"},
     {"NON_HEAP_USAGE", "\u975e\u5806\u96c6\u4f7f\u7528\u72c0\u6cc1 (KB)"},
     {"HEAP_USAGE_MB", "\u5806\u96c6\u4f7f\u7528\u72c0\u6cc1 (MB)"},
     {"NON_HEAP_USAGE_MB", "\u975e\u5806\u96c6\u4f7f\u7528\u72c0\u6cc1 (MB)"},
     {"ACTIVE_THREADS", "\u4f5c\u7528\u4e2d\u7e6b\u7dda"},

     //garbage collection
     {"NAME", "\u540d\u7a31"},
     {"J2SE_MET", "JVM J2SE \u5ea6\u91cf"},
     {"GARBAGE_COLL", "\u8cc7\u6e90\u56de\u6536\u5668"},
     {"NO_OF_COLL", "\u6536\u96c6\u7e3d\u6578"},
     {"TOTAL_COLL_TIME", "\u7e3d\u6536\u96c6\u6642\u9593 (\u6beb\u79d2)"},
     {"RATE_OF_COLL", "\u6536\u96c6\u6b21\u6578 (\u6bcf\u5206\u9418)"},
     {"TIME_PER_COLL", "\u5e73\u5747\u6536\u96c6\u6642\u9593 (\u6beb\u79d2)"},
     {"FORCE_GARB_COLL", "\u5f37\u5236\u8cc7\u6e90\u56de\u6536"},

     //memory usage
     {"MEMORY_USAGE_MET", "\u8a18\u61b6\u9ad4\u4f7f\u7528\u72c0\u6cc1\u5ea6\u91cf"},

     //other resource metrics
     {"ADD_RES_METRICS", "\u5176\u4ed6\u8cc7\u6e90\u5ea6\u91cf"},
     {"NO_OF_CLASS_LOADED", "\u5df2\u8f09\u5165\u7684\u985e\u5225"},
     {"TOTAL_CLASS_LOADED", "\u5df2\u8f09\u5165\u7684\u985e\u5225 (\u81ea\u555f\u52d5\u5f8c)"},
     {"TOTAL_CLASS_UNLOADED", "\u53d6\u6d88\u8f09\u5165\u7684\u985e\u5225 (\u81ea\u555f\u52d5\u5f8c)"},
     {"OBJ_PEND_FINAL", "\u64f1\u7f6e\u7d50\u675f\u7684\u7269\u4ef6"},
     {"TOTAL_COMPILE_TIME", "\u7e3d\u7de8\u8b6f\u6642\u9593 (\u6beb\u79d2)"},

     //threads
     {"THREADS", "\u7e6b\u7dda"},
     {"ALL_THREADS", "\u6240\u6709\u7e6b\u7dda"},
     {"ADD_THREAD_MET", "\u5176\u4ed6\u7e6b\u7dda\u5ea6\u91cf"},
     {"TOTAL_THREAD_START", "\u555f\u52d5\u7684\u7e6b\u7dda (\u81ea\u555f\u52d5\u5f8c)"},
     {"THREAD_CONTENT_MONITORING", "\u7e6b\u7dda\u7af6\u722d\u76e3\u7763"},
     {"ENABLE", "\u555f\u7528"},
     {"DISABLE", "\u505c\u7528"},
     {"CURR_THREAD_COUNT", "\u76ee\u524d\u7684\u7e6b\u7dda"},
     {"DAEMON_THREADS", "\u5354\u52a9\u7a0b\u5f0f\u7e6b\u7dda"},
     {"PEAK_THREAD_COUNT", "\u5c16\u5cf0\u7e6b\u7dda"},

     //overall thread information
     {"OVERALL_THREAD_INFO", "\u6574\u9ad4\u7e6b\u7dda\u8cc7\u8a0a"},
     {"THREAD_DUMP", "\u7e6b\u7dda\u50be\u5370"},
     {"FIND", "\u5c0b\u627e"},
     {"THREADID_NAME", "\u7e6b\u7dda ID/\u540d\u7a31"},
     {"LOCK_NAME", "\u9396\u5b9a\u540d\u7a31"},
     {"LOCK_OWNER", "\u9396\u5b9a\u64c1\u6709\u8005\u540d\u7a31"},
     {"CURR_THREAD_STATE", "\u76ee\u524d\u7684\u7e6b\u7dda\u72c0\u614b"},
     {"TOTAL_BLK_TIME", "\u963b\u9694\u6642\u9593\u7e3d\u8a08 (\u79d2)"},
     {"BLK_COUNT", "\u963b\u9694\u8a08\u6578"},
     {"TOTAL_WAIT", "\u7b49\u5f85\u6642\u9593\u7e3d\u8a08 (\u79d2)"},
     {"WAIT_COUNT", "\u7b49\u5f85\u8a08\u6578"},

     //deadlock thread dump
     {"DEADLOCK_THREAD_DUMP", "\u9396\u6b7b\u7e6b\u7dda\u50be\u5370"},

     //details
     {"DEADLOCKED_THREADS", "\u9396\u6b7b\u7684\u7e6b\u7dda"},
     {"DETAILS", "\u8a73\u7d30\u8cc7\u8a0a"},

     {"THREAD_NAME", "\u7e6b\u7dda\u540d\u7a31"},
     {"THREAD_ID", "\u7e6b\u7dda ID"},
     {"LOCK_OWNER_ID", "\u9396\u5b9a\u64c1\u6709\u8005 ID"},
     {"STACK_TRACE", "\u5806\u758a\u8ffd\u8e64: JVM_1"},
     {"STACK_TRACE_JVM", "\u5806\u758a\u8ffd\u8e64: JVM"},
     {"STACK_TRACE_DUMP", "\u6b64 JVM \u7684\u7e6b\u7dda\u50be\u5370\u5982\u4e0b:"},
     {"STACK_DUMP_ERROR", "\u7121\u6cd5\u5f9e\u4f3a\u670d\u5668\u53d6\u5f97\u5806\u758a\u8ffd\u8e64. \u7570\u5e38\u72c0\u6cc1: "},
     {"NO_STACK_DUMP_AVAIL", "\u7121\u6cd5\u53d6\u5f97\u5806\u758a\u8ffd\u8e64, \u56e0\u70ba\u6c92\u6709\u5f9e\u4f3a\u670d\u5668\u50b3\u56de\u4efb\u4f55\u8cc7\u6599. "},
     {"VERIFY_METRIC_SERVICE_UP_MSG", "\u8acb\u6aa2\u67e5 AdminServer \u4e0a\u7684\u300c\u5ea6\u91cf\u670d\u52d9\u300d\u662f\u5426\u5df2\u555f\u7528, \u4ee5\u53ca\u4f3a\u670d\u5668\u57f7\u884c\u8655\u7406\u662f\u5426\u5df2\u7d93\u555f\u52d5."},

     //performance page
     {"SAVE_FILE", "\u5132\u5b58\u81f3\u6a94\u6848"},
     {"MEMORY", "\u8a18\u61b6\u9ad4"},
     {"DEADLOCK_THREAD_COUNT", "\u9396\u6b7b\u7684\u7e6b\u7dda\u8a08\u6578"},
     {"RETURN", "\u8fd4\u56de"},
     {"PERFORMANCE", "JVM \u6548\u80fd"},
     {"PERFORMANCE_OVERVIEW", "\u6548\u80fd\u7e3d\u89bd"},
     {"PERFORMANCE_SUMMARY_MENU", "\u6548\u80fd\u6458\u8981"},
     {"RESOURCE_CENTER", "JVM \u8cc7\u6e90\u4e2d\u5fc3"},
     {"TOTAL_USED", "\u7e3d\u4f7f\u7528 (KB) "},
     {"GC_INVOKED", "\u5df2\u9806\u5229\u57f7\u884c\u8981\u6c42\u7684\u4f5c\u696d"},
     {"GC_PROBLEM", "\u57f7\u884c\u8981\u6c42\u7684\u4f5c\u696d\u6642\u767c\u751f\u554f\u984c"},
     {"TCM_ENABLED", "\u73fe\u5728\u5df2\u555f\u7528\u300c\u7e6b\u7dda\u7af6\u722d\u76e3\u7763\u300d"},
     {"TCM_DISABLED", "\u73fe\u5728\u5df2\u505c\u7528\u300c\u7e6b\u7dda\u7af6\u722d\u76e3\u7763\u300d"},
     {"NO_DATA_AVAILABLE", "\u6c92\u6709\u8cc7\u6599"},
     {"GC_TABLE", "\u8cc7\u6e90\u56de\u6536\u5668"},
     {"THREADS_TABLE", "\u7e6b\u7dda\u8a73\u7d30\u8cc7\u8a0a"},
     {"DEADLOCKED_THREADS_TABLE", "\u9396\u6b7b\u7684\u7e6b\u7dda"},

     //short descriptions for charts
     {"HEAPMEM_CHARTPANEL_SHORTDESC", "\u5806\u96c6\u8a18\u61b6\u9ad4\u5716\u8868"},
     {"NON_HEAPMEM_CHARTPANEL_SHORTDESC", "\u975e\u5806\u96c6\u8a18\u61b6\u9ad4\u5716\u8868"},
     {"THREADCOUNT_CHARTPANEL_SHORTDESC", "\u7e6b\u7dda\u8a08\u6578\u5716\u8868"},
     
     //JVM platform MBeans not enabled message (NJRF)
     {"JVM_PERF_PLATFORM_MBEANS_NOT_ENABLED_NJRF",
		"\u82e5\u8981\u53d6\u5f97 JVM \u5ea6\u91cf, \u5fc5\u9808\u4f7f\u7528 WebLogic \u4e3b\u63a7\u53f0\u5728\u7db2\u57df\u555f\u7528 Platform MBeanServer. "
	            + "\u6b64\u5916, \u53ef\u80fd (\u8996\u4f3a\u670d\u5668\u7248\u672c\u800c\u5b9a) \u4e5f\u9700\u8981\u4f7f\u7528 WLST \u5728\u7db2\u57df JMX MBean "
	            + "\u5c07 PlatformMBeanServerUsed \u5c6c\u6027\u8a2d\u70ba True. \u9032\u884c\u9019\u4e9b\u8b8a\u66f4\u5f8c, \u5fc5\u9808\u91cd\u65b0\u555f\u52d5\u4f3a\u670d\u5668. "
     }

   };

   /**
    * ListResourceBundle invokes this lazily, only while its internal map is unset, during the
    * first getObject or getKeys call. It then copies every pair from the returned array. Once that
    * map exists, lookups never reach this method again, so changes made to the array afterwards
    * are not seen by an already loaded bundle.
    */
   @Override
   protected Object[][] getContents()
   {
      // This hands back the static array directly rather than a copy, so all instances share one
      // table. The final modifier fixes only the field reference and not the contents of the rows.
      // Because the keys mirror the zh_CN bundle one for one, an entry added or renamed here stays
      // consistent for both locales only if the matching row in that file changes as well.
      return contents;
   }

}

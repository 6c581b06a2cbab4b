/*
 * Supplies the zh_CN text for the JVM performance pages as a ListResourceBundle. A static table
 * pairs each English key with its localized string, and getContents hands that table to
 * ListResourceBundle, which builds a lookup map from it on first use. ResourceBundle.getBundle
 * chooses this class when the requested locale is zh_CN and the base name matches the class name
 * without its _zh_CN suffix. A key missing here is looked up in whatever parent bundle that lookup
 * chain finds.
 */
package oracle.sysman.emas.rsc.as;

import java.util.ListResourceBundle;

/**
 * The class has no state or constructor of its own. ResourceBundle.getBundle creates it by
 * reflection through the implicit public no-argument constructor, so the class has to stay public
 * and keep that constructor. By default ResourceBundle caches the instance, so the table is read
 * once per class loader and locale.
 */
public class WLJVMMsg_zh_CN extends ListResourceBundle
{
   /**
    * Each row is a pair: the key comes first and the translated value second. ListResourceBundle
    * throws NullPointerException on a null key or value, and when a key appears twice the later
    * row replaces the earlier one in its map. Values use Unicode escapes, so the source stays
    * ASCII. Visible ASCII parts such as (KB) versus (MB), or JVM_1 versus JVM, are what tell
    * paired keys apart. STACK_DUMP_ERROR ends with a colon and space, so any text placed after it
    * reads as a continuation. The three literals of the last value are joined at compile time into
    * one constant.
    */
   static final Object[][] contents = {

     //performance page
     {"THREAD_CPU_USAGE", "CPU \u5360\u7528\u65f6\u95f4 (\u79d2)"},
     {"HEAP_USAGE", "\u5806\u4f7f\u7528\u91cf (KB)"},
     {"NON_HEAP_USAGE", "\u975e\u5806\u4f7f\u7528\u91cf (KB)"},
     {"HEAP_USAGE_MB", "\u5806\u4f7f\u7528\u91cf (MB)"},
     {"NON_HEAP_USAGE_MB", "\u975e\u5806\u4f7f\u7528\u91cf (MB)"},
     {"ACTIVE_THREADS", "\u6d3b\u52a8\u7684\u7ebf\u7a0b"},

     //garbage collection
     {"NAME", "\u540d\u79f0"},
     {"J2SE_MET", "JVM J2SE \u5ea6\u91cf"},
     {"GARBAGE_COLL", "\u5783\u573e\u6536\u96c6\u5668"},
     {"NO_OF_COLL", "\u603b\u6536\u96c6"},
     {"TOTAL_COLL_TIME", "\u603b\u6536\u96c6\u65f6\u95f4 (\u6beb\u79d2)"},
     {"RATE_OF_COLL", "\u6536\u96c6 (\u6bcf\u5206\u949f)"},
     {"TIME_PER_COLL", "\u5e73\u5747\u6536\u96c6\u65f6\u95f4 (\u6beb\u79d2)"},
     {"FORCE_GARB_COLL", "\u5f3a\u5236\u5783\u573e\u6536\u96c6"},

     //memory usage
     {"MEMORY_USAGE_MET", "\u5185\u5b58\u4f7f\u7528\u5ea6\u91cf"},

     //other resource metrics
     {"ADD_RES_METRICS", "\u5176\u4ed6\u8d44\u6e90\u5ea6\u91cf"},
     {"NO_OF_CLASS_LOADED", "\u52a0\u8f7d\u7684\u7c7b"},
     {"TOTAL_CLASS_LOADED", "\u52a0\u8f7d\u7684\u7c7b (\u81ea\u542f\u52a8\u4ee5\u6765)"},
     {"TOTAL_CLASS_UNLOADED", "\u672a\u52a0\u8f7d\u7684\u7c7b (\u81ea\u542f\u52a8\u4ee5\u6765)"},
     {"OBJ_PEND_FINAL", "\u5bf9\u8c61\u6682\u6302\u7ed3\u675f"},
     {"TOTAL_COMPILE_TIME", "\u603b\u7f16\u8bd1\u65f6\u95f4 (\u6beb\u79d2) "},

     //threads
     {"THREADS", "\u7ebf\u7a0b"},
     {"ALL_THREADS", "\u6240\u6709\u7ebf\u7a0b"},
     {"ADD_THREAD_MET", "\u5176\u4ed6\u7ebf\u7a0b\u5ea6\u91cf"},
     {"TOTAL_THREAD_START", "\u5df2\u542f\u52a8\u7684\u7ebf\u7a0b (\u81ea\u542f\u52a8\u4ee5\u6765)"},
     {"THREAD_CONTENT_MONITORING", "\u7ebf\u7a0b\u4e89\u7528\u76d1\u89c6"},
     {"ENABLE", "\u5df2\u542f\u7528"},
     {"DISABLE", "\u5df2\u7981\u7528"},
     {"CURR_THREAD_COUNT", "\u5f53\u524d\u7ebf\u7a0b"},
     {"DAEMON_THREADS", "\u5b88\u62a4\u7a0b\u5e8f\u7ebf\u7a0b"},
     {"PEAK_THREAD_COUNT", "\u7ebf\u7a0b\u5cf0\u503c"},

     //overall thread information
     {"OVERALL_THREAD_INFO", "\u5168\u90e8\u7ebf\u7a0b\u4fe1\u606f"},
     {"THREAD_DUMP", "\u7ebf\u7a0b\u8f6c\u50a8"},
     {"FIND", "\u67e5\u627e"},
     {"THREADID_NAME", "\u7ebf\u7a0b ID/\u540d\u79f0"},
     {"LOCK_NAME", "\u9501\u540d\u79f0"},
     {"LOCK_OWNER", "\u9501\u6301\u6709\u8005\u540d\u79f0"},
     {"CURR_THREAD_STATE", "\u5f53\u524d\u7ebf\u7a0b\u72b6\u6001"},
     {"TOTAL_BLK_TIME", "\u603b\u963b\u585e\u65f6\u95f4 (\u79d2)"},
     {"BLK_COUNT", "\u963b\u585e\u8ba1\u6570"},
     {"TOTAL_WAIT", "\u603b\u7b49\u5f85\u65f6\u95f4 (\u79d2)"},
     {"WAIT_COUNT", "\u7b49\u5f85\u8ba1\u6570"},

     //deadlock thread dump
     {"DEADLOCK_THREAD_DUMP", "\u6b7b\u9501\u7ebf\u7a0b\u8f6c\u50a8"},

     //details
     {"DEADLOCKED_THREADS", "\u6b7b\u9501\u7ebf\u7a0b"},
     {"DETAILS", "\u8be6\u7ec6\u4fe1\u606f"},

     {"THREAD_NAME", "\u7ebf\u7a0b\u540d\u79f0"},
     {"THREAD_ID", "\u7ebf\u7a0b ID"},
     {"LOCK_OWNER_ID", "\u9501\u6301\u6709\u8005 ID"},
     {"STACK_TRACE", "\u5806\u6808\u8ddf\u8e2a: JVM_1"},
     {"STACK_TRACE_JVM", "\u5806\u6808\u8ddf\u8e2a: JVM"},
     {"STACK_TRACE_DUMP", "\u6b64\u5904\u662f\u5806\u6808\u8ddf\u8e2a\u8f6c\u50a8"},
     {"STACK_DUMP_ERROR", "\u65e0\u6cd5\u4ece\u670d\u52a1\u5668\u83b7\u53d6\u5806\u6808\u8ddf\u8e2a\u3002\u5f02\u5e38\u9519\u8bef\u4e3a: "},
     {"NO_STACK_DUMP_AVAIL", "\u65e0\u6cd5\u83b7\u53d6\u5806\u6808\u8ddf\u8e2a, \u56e0\u4e3a\u670d\u52a1\u5668\u672a\u8fd4\u56de\u6570\u636e\u3002"},
     {"VERIFY_METRIC_SERVICE_UP_MSG", " \u8bf7\u9a8c\u8bc1 AdminServer \u4e0a\u662f\u5426\u542f\u7528\u4e86\u5ea6\u91cf\u670d\u52a1\u5e76\u4e14\u670d\u52a1\u5668\u5b9e\u4f8b\u5df2\u542f\u52a8\u3002"},

     //performance page
     {"SAVE_FILE", "\u4fdd\u5b58\u5230\u6587\u4ef6"},
     {"MEMORY", "\u5185\u5b58"},
     {"DEADLOCK_THREAD_COUNT", "\u6b7b\u9501\u7ebf\u7a0b\u8ba1\u6570"},
     {"RETURN", "\u8fd4\u56de"},
     {"PERFORMANCE", "JVM \u6027\u80fd"},
     {"PERFORMANCE_OVERVIEW", "\u6027\u80fd\u6982\u89c8"},
     {"PERFORMANCE_SUMMARY_MENU", "\u6027\u80fd\u6982\u8981"},
     {"RESOURCE_CENTER", "JVM \u8d44\u6e90\u4e2d\u5fc3"},
     {"TOTAL_USED", "\u603b\u4f7f\u7528\u7a7a\u95f4 (KB)"},
     {"GC_INVOKED", "\u8bf7\u6c42\u7684\u64cd\u4f5c\u5df2\u6210\u529f\u6267\u884c"},
     {"GC_PROBLEM", "\u6267\u884c\u8bf7\u6c42\u7684\u64cd\u4f5c\u65f6\u51fa\u73b0\u95ee\u9898"},
     {"TCM_ENABLED", "\u73b0\u5728\u5df2\u542f\u7528\u7ebf\u7a0b\u4e89\u7528\u76d1\u89c6"},
     {"TCM_DISABLED", "\u73b0\u5728\u5df2\u7981\u7528\u7ebf\u7a0b\u4e89\u7528\u76d1\u89c6"},
     {"NO_DATA_AVAILABLE", "\u65e0\u53ef\u7528\u6570\u636e"},
     {"GC_TABLE", "\u5783\u573e\u6536\u96c6\u5668"},
     {"THREADS_TABLE", "\u7ebf\u7a0b\u8be6\u7ec6\u4fe1\u606f"},
     {"DEADLOCKED_THREADS_TABLE", "\u6b7b\u9501\u7ebf\u7a0b"},

     //short descriptions for charts
     {"HEAPMEM_CHARTPANEL_SHORTDESC", "\u5806\u5185\u5b58\u56fe\u8868"},
     {"NON_HEAPMEM_CHARTPANEL_SHORTDESC", "\u975e\u5806\u5185\u5b58\u56fe\u8868"},
     {"THREADCOUNT_CHARTPANEL_SHORTDESC", "\u7ebf\u7a0b\u8ba1\u6570\u56fe\u8868"},
     
     //JVM platform MBeans not enabled message (NJRF)
     {"JVM_PERF_PLATFORM_MBEANS_NOT_ENABLED_NJRF",
		"JVM \u5ea6\u91cf\u9700\u8981\u4f7f\u7528 WebLogic \u63a7\u5236\u53f0\u5728\u57df\u4e2d\u542f\u7528\u5e73\u53f0 MBeanServer\u3002\u8be5\u5ea6\u91cf\u53ef\u80fd "
	            + "(\u5177\u4f53\u53d6\u51b3\u4e8e\u670d\u52a1\u5668\u7248\u672c) \u8fd8\u9700\u8981\u5728 JMX MBean \u57df\u4e2d\u4f7f\u7528 WLST \u5c06 PlatformMBeanServerUsed "
	            + "\u5c5e\u6027\u8bbe\u7f6e\u4e3a\u201c\u771f\u201d\u3002\u8fdb\u884c\u8fd9\u4e9b\u66f4\u6539\u4e4b\u540e, \u5fc5\u987b\u91cd\u65b0\u542f\u52a8\u670d\u52a1\u5668\u3002"
     }

   };

   /**
    * ListResourceBundle calls this only when its map is still empty, on the first getObject,
    * handleGetObject or getKeys. It then copies all 75 pairs into its own map and answers every
    * later lookup from that map without calling this method again.
    */
   @Override
   protected Object[][] getContents()
   {
      // This returns the shared static array itself, so every instance and the library read the
      // same rows. The final modifier fixes only the reference; the rows remain ordinary arrays.
      // The key set here matches the zh_TW bundle row for row, so a key added in only one of the
      // two files is localized only for that locale.
      return contents;
   }

}

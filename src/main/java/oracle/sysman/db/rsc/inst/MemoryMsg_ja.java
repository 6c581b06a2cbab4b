package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/** 
 * memory resource bundle for locale ja
 **/ 
public class MemoryMsg_ja extends ListResourceBundle
{

  /**
   * @return resource of the bundle
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call. ListResourceBundle only reads it while
    // building its lookup map, so nothing in this class changes it after class initialisation.
    return contents;
  }

  static final Object[][] contents =
    {
      {"OEMTITLE", "Oracle Enterprise Manager - "},
      
      {"MEMORYTITLE", "\u30e1\u30e2\u30ea\u30fc\u30fb\u30a2\u30c9\u30d0\u30a4\u30b6"},
      /** the title of the memory tune utility. */
      
      {"ENABLEAUTOSGA", "\u81ea\u52d5\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406\u6709\u52b9\u5316"},
      
      {"DISABLEAUTOSGA", "\u81ea\u52d5\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406\u7121\u52b9\u5316"},
      
      {"SGATITLE", "SGA"},
      
      {"PGATITLE", "PGA"},
      
      {"CURRENTSGASIZE", "\u73fe\u884c\u5408\u8a08SGA\u30b5\u30a4\u30ba"},
      /** the ascii describes the current SGA size */
      
      {"AUTOTUNESGASIZETEXT", "\u81ea\u52d5\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406\u306e\u5408\u8a08SGA\u30b5\u30a4\u30ba"},
      /** ascii describes the SGA size when automatic shared memory management is used */
      
      {"USERSESSIONTITLE", "\u30e6\u30fc\u30b6\u30fc\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf"},
      /** Abstract ascii "User Session Parameters" */
      
      {"PGADETAILTITLE", "PGA\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528\u91cf\u306e\u8a73\u7d30"},
      /** Abstract ascii "PGA Memory Usage Details" */
      
      {"SHAREPOOLADVICETITLE", "\u5171\u6709\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba\u30fb\u30a2\u30c9\u30d0\u30a4\u30b9"},
      /** Abstract ascii "Shared Pool Size Advice" */
      
      {"SGAADVICETITLE", "\u5408\u8a08SGA\u30b5\u30a4\u30ba\u30fb\u30a2\u30c9\u30d0\u30a4\u30b9"},
      /** Abstract ascii "Total System Global Area(SGA) Advice" */
      
      {"BUFFERCACHEADVICETITLE", "\u30d0\u30c3\u30d5\u30a1\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba\u30fb\u30a2\u30c9\u30d0\u30a4\u30b9"},
      /** Abstract ascii "Buffer Cache Size Advice" */
      
      {"JAVAPOOLADVICETITLE", "Java\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba\u30fb\u30a2\u30c9\u30d0\u30a4\u30b9"},
      /** Abstract ascii "Java Pool Size Advice" */
      
      {"PGATARGETADVICETITLE", "PGA\u7dcf\u8a08\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a2\u30c9\u30d0\u30a4\u30b9"},
      /** Abstract ascii "Aggregate PGA Target Advice" */
      
      {"AUTOMATIC_SHARED_MEMORY_MANAGEMENT", "\u81ea\u52d5\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406"},
      /** ascii for "Automatic Shared Memory Management" */
      
      {"DISABLE_AUTO_TUNING", "\u7121\u52b9\u5316"},
      /** ascii for "Disable" */
      
      {"ENABLE_AUTO_TUNING", "\u6709\u52b9\u5316"},
      /** ascii for "Enable" */
      
      {"ALLOCATION", "\u5272\u5f53\u3066"},
      /** ascii for "Allocation" */
      
      {"CURRENT_ALLOCATION", "\u73fe\u884c\u5272\u5f53\u3066"},
      /** ascii for "Current Allocation" */
      
      {"CURRENT_ALLOCATION_MB", "\u73fe\u884c\u5272\u5f53\u3066(MB)"},
      /** ascii for "Current Allocation(MB)" */
      
      {"CURRENT_SIZE_MB", "\u73fe\u884c\u30b5\u30a4\u30ba(MB)"},
      /** ascii for "Current Size(MB)" */
      
      {"NEW_SIZE_MB", "\u65b0\u898f\u30b5\u30a4\u30ba(MB)"},
      /** ascii for "New Size(MB)" */
      
      {"SGA_ALLOCATION_MB", "\u30b5\u30a4\u30ba(MB)"},
      /** ascii for "Size(MB)" */
      
      {"ALLOCATION_HISTORY", "\u5272\u5f53\u3066\u5c65\u6b74"},
      /** ascii for "Allocation History" */
      
      {"ENABLEAUTOMEMORYTARGET", "\u81ea\u52d5\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406\u6709\u52b9\u5316"},
      
      {"AUTOTUNEMEMORYTARGETTEXT", "\u81ea\u52d5\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406\u306e\u5408\u8a08\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba"},
      /** ascii describes the Memory Size when automatic memory management is used */
      
      {"MEMORYTARGETADVICETITLE", "\u5408\u8a08\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba\u30fb\u30a2\u30c9\u30d0\u30a4\u30b9"},
      /** Abstract ascii "Total Memory Size Advice" */
      
      {"CURRENTMEMORYTARGET", "\u73fe\u884c\u5408\u8a08\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba"},
      /** ascii describes the current total MEMORY size */
      
      {"AUTOMATIC_MEMORY_MANAGEMENT", "\u81ea\u52d5\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406"},
      /** ascii for "Automatic Memory Management" */
      
      {"DISABLE_MEMORY_TARGET_AUTO_TUNING", "\u7121\u52b9\u5316"},
      /** ascii for "Disable" */
      
      {"ENABLE_MEMORY_AUTO_TUNING", "\u6709\u52b9\u5316"},
      /** ascii for "Enable" */
      
      {"MEMORY_TARGET_ALLOCATION_MB", "\u30b5\u30a4\u30ba(MB)"},
      /** ascii for "Size(MB)" */
      
      {"IMDBMEMORYMGMT", "\u81ea\u52d5\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406\u306f\u30a4\u30f3\u30e1\u30e2\u30ea\u30fc\u30fb\u30d7\u30fc\u30eb\u306b\u9069\u7528\u3055\u308c\u307e\u305b\u3093\u3002"},
      /** ascii shows the no automatic shared memory management message when in memory pool is present */
      
      {"SHAREDPOOL", "\u5171\u6709\u30d7\u30fc\u30eb"},
      /** ascii describes the shared pool component */
      
      {"INMEMORYPOOL", "\u30a4\u30f3\u30e1\u30e2\u30ea\u30fc\u30fb\u30d7\u30fc\u30eb"},
      /** ascii describes the in memory pool component */
      
      {"BUFFERCACHE", "\u30d0\u30c3\u30d5\u30a1\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5"},
      /** ascii describes the buffer cache component */
      
      {"LARGEPOOL", "\u30e9\u30fc\u30b8\u30fb\u30d7\u30fc\u30eb"},
      /** ascii describes the large pool component */
      
      {"JAVAPOOL", "Java\u30d7\u30fc\u30eb"},
      /** ascii describes the java pool component */
      
      {"STREAMSPOOL", "Streams\u30d7\u30fc\u30eb"},
      /** ascii describes the streams pool component */
      
      {"TOTALSGA", "SGA\u5408\u8a08"},
      /** Total SGA */
      
      {"SGAMAXSIZE", "\u6700\u5927SGA\u30b5\u30a4\u30ba"},
      /** SGA Maximum Size */
      
      {"SHAREDPOOL_WITH_UNITS", "\u5171\u6709\u30d7\u30fc\u30eb({0})"},
      /** ascii describes the shared pool component */
      
      {"BUFFERCACHE_WITH_UNITS", "\u30d0\u30c3\u30d5\u30a1\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5({0})"},
      /** ascii describes the buffer cache component */
      
      {"LARGEPOOL_WITH_UNITS", "\u30e9\u30fc\u30b8\u30fb\u30d7\u30fc\u30eb({0})"},
      /** ascii describes the large pool component */
      
      {"JAVAPOOL_WITH_UNITS", "Java\u30d7\u30fc\u30eb({0})"},
      /** ascii describes the java pool componenet */
      
      {"TOTALSGA_WITH_UNITS", "SGA\u5408\u8a08({0})"},
      /** Total SGA */
      
      {"SGAMAXSIZE_WITH_UNITS", "\u6700\u5927SGA\u30b5\u30a4\u30ba({0})"},
      /** SGA Maximum Size */
      
      {"AGGREGATEPGATARGET", "PGA\u30bf\u30fc\u30b2\u30c3\u30c8\u7dcf\u8a08"},
      /** ascii describes the current total PGA target, Aggregate PGA Target */
      
      {"CURRENTPGAALLOCATED", "\u5272\u5f53\u6e08\u306e\u73fe\u884cPGA(KB)"},
      /** ascii shows the current PGA allocated */
      
      {"MAXIMUMPGAALLOCATED", "\u5272\u5f53\u6e08\u306e\u6700\u5927PGA(KB)"},
      /** ascii show the max PGA allocated */
      
      {"SINCESTARTUP", "(\u8d77\u52d5\u6642\u4ee5\u964d)"},
      /** ascii shows the statistics since the DB is started */
      
      {"CACHEHITPERCENTAGE", "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d2\u30c3\u30c8\u7387(%)"},
      /** ascii describes the cache hit percentage */
      
      {"MAXCURRENTUSERS", "\u6700\u5927\u540c\u6642\u30e6\u30fc\u30b6\u30fc"},
      /** ascii describes the max current users */
      
      {"SORTAREASIZE", "\u30bd\u30fc\u30c8\u9818\u57df\u30b5\u30a4\u30ba"},
      /** ascii describes the sort area size */
      
      {"PGAUSEDBYSQL", "SQL\u4f5c\u696d\u9818\u57df\u3067\u4f7f\u7528\u3055\u308c\u308b\u5272\u5f53\u6e08PGA(%)"},
      /** ascii describes shows the PGA allocation */
      
      {"PERCENTAGEOFOPERATIONSIN", "\u64cd\u4f5c\u306e\u5272\u5408"},
      /** ascii describes the percentage of operations */
      
      {"OPTIMALMODE", "\u6700\u9069(\u5b8c\u5168\u306b\u30ad\u30e3\u30c3\u30b7\u30e5\u3055\u308c\u305f)\u30e2\u30fc\u30c9(%)"},
      /** ascii describes "optimal mode" */
      
      {"ONEPASSMODE", "\u5358\u4e00\u30d1\u30b9\u30fb\u30e2\u30fc\u30c9(%)"},
      /** ascii describes "one pass mode" */
      
      {"MULTIPASSMODE", "\u30de\u30eb\u30c1\u30d1\u30b9\u30fb\u30e2\u30fc\u30c9(%)"},
      /** ascii describes "multi pass mode" */
      
      {"CHARTSHOULDSHOW", "\u6b21\u306e\u3082\u306e\u3092\u30b0\u30e9\u30d5\u306b\u8868\u793a\u3057\u307e\u3059: "},
      /** ascii describes "The following to be displayed in a Chart: " */
      
      {"EXECUTIONPERCENTAGES", "\u5b9f\u884c\u5272\u5408 "},
      /** ascii describes the  Execution Percentages */
      
      {"NUMBEROFEXECUTION", "\u5b9f\u884c\u6570"},
      /** ascii describes the Number of Execution */
      
      {"SHOWUSAGEDETAILS", "PGA\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528\u91cf\u306e\u8a73\u7d30\u3092\u8868\u793a:"},
      /** ascii describes "Show Usage Details For Target PGA Memory Usage:" */
      
      {"MANUALMODE", "\u624b\u52d5\u30e2\u30fc\u30c9"},
      /** ascii describes "Manual Mode" */
      
      {"AUTOMODE", "\u81ea\u52d5\u30e2\u30fc\u30c9\u6709\u52b9\u5316"},
      /** ascii describes "Enable Auto Mode" */
      
      {"TOTAL_SGA_SIZE_MB", "\u73fe\u884c\u5408\u8a08SGA\u30b5\u30a4\u30ba(MB)"},
      /** ascii describes the current total sga size in MB */
      
      {"TOTAL_SGA_SIZE", "\u5408\u8a08SGA\u30b5\u30a4\u30ba"},
      /** ascii describes the total SGA size */
      
      {"TOTAL_SGA_USAGE", "\u5408\u8a08SGA\u4f7f\u7528\u91cf"},
      /** ascii describes the Total SGA Usage */
      
      {"MANUALLY_SPECIFIED", "\u624b\u52d5\u6307\u5b9a\u6e08"},
      /** ascii describes "Manually Specified" */
      
      {"OTHER", "\u305d\u306e\u4ed6"},
      
      {"OTHER_MB", "\u305d\u306e\u4ed6(MB)"},
      
      {"TOTAL_MEMORY_SIZE_MB", "\u5408\u8a08\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba(MB)"},
      /** ascii describes the current total memory size in MB */
      
      {"TOTAL_MEMORY_SIZE", "\u5408\u8a08\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba"},
      /** ascii describes the total memory size */
      
      {"TOTAL_MEMORY_USAGE", "\u5408\u8a08\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528\u91cf"},
      /** ascii describes the Total Memory Usage */
      
      {"MAXMOMORYSIZE", "\u6700\u5927\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba"},
      /** ascii describes the Maximum Memory Size */
      
      {"SGA_DESC", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30ed\u30fc\u30d0\u30eb\u9818\u57df(SGA)\u306f\u30011\u3064\u306eOracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c7\u30fc\u30bf\u304a\u3088\u3073\u5236\u5fa1\u60c5\u5831\u3092\u542b\u3080\u3001\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u69cb\u9020\u4f53\u306e\u30b0\u30eb\u30fc\u30d7\u3067\u3059\u3002SGA\u306f\u3001Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u8d77\u52d5\u6642\u306b\u30e1\u30e2\u30ea\u30fc\u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u307e\u3059\u3002"},
      /** "System Global Area (SGA) is a group of shared memory structures that contains data and control information for one Oracle database. SGA is allocated to memory when the Oracle database instance starts." */
      
      {"PGA_DESC", "\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30b0\u30ed\u30fc\u30d0\u30eb\u9818\u57df(PGA)\u306f\u3001\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30ed\u30bb\u30b9\u306e\u30c7\u30fc\u30bf\u304a\u3088\u3073\u5236\u5fa1\u60c5\u5831\u3092\u542b\u3080\u30e1\u30e2\u30ea\u30fc\u30fb\u30d0\u30c3\u30d5\u30a1\u3067\u3059\u3002PGA\u306f\u3001\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30ed\u30bb\u30b9\u306e\u958b\u59cb\u6642\u306bOracle\u306b\u3088\u3063\u3066\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002"},
      /** "Program Global Area (PGA) is a memory buffer that contains data and control information for a server process. PGA is created by Oracle when the server process starts." */
      
      {"SGA_MAX_DESC_MANUAL", "\u6700\u5927SGA\u30b5\u30a4\u30ba\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u5272\u5f53\u3066\u53ef\u80fd\u306a\u6700\u5927\u30e1\u30e2\u30ea\u30fc\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u6700\u5927SGA\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u3001 \u5f8c\u3067SGA\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba\u3092\u52d5\u7684\u306b\u5909\u66f4\u3067\u304d\u307e\u3059(\u5408\u8a08SGA\u30b5\u30a4\u30ba\u304c\u6700\u5927SGA\u30b5\u30a4\u30ba\u3092\u8d85\u3048\u306a\u3044\u5834\u5408)\u3002"},
      /** "If the MaxSize SGA is specified, then the user can later dynamically change SGA Component Size (up to the MaxSize SGA)." */
      
      {"SGA_MAX_DESC_AUTO", "\u6700\u5927SGA\u30b5\u30a4\u30ba\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u5272\u5f53\u3066\u53ef\u80fd\u306a\u6700\u5927\u30e1\u30e2\u30ea\u30fc\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u6700\u5927SGA\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3059\u308b\u5834\u5408\u3001\u5f8c\u3067\u4e0a\u306e\u5408\u8a08SGA\u30b5\u30a4\u30ba\u3092\u52d5\u7684\u306b\u5909\u66f4\u3067\u304d\u307e\u3059(\u5408\u8a08SGA\u30b5\u30a4\u30ba\u304c\u6700\u5927SGA\u30b5\u30a4\u30ba\u3092\u8d85\u3048\u306a\u3044\u5834\u5408)\u3002"},
      /** "If the MaxSize SGA is specified, then the user can later dynamically change Total SGA Size above (up to the MaxSize SGA)." */
      
      {"SGAAUTOTUNETEXT", "\u81ea\u52d5\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406\u304c\u6709\u52b9\u306a\u5834\u5408\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306fSGA\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u5168\u4f53\u3067\u6700\u9069\u306a\u30e1\u30e2\u30ea\u30fc\u306e\u914d\u5206\u3092\u81ea\u52d5\u7684\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002\u30e1\u30e2\u30ea\u30fc\u306e\u914d\u5206\u306f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u5909\u66f4\u3092\u53cd\u6620\u3059\u308b\u305f\u3081\u3001\u968f\u6642\u5909\u66f4\u3055\u308c\u307e\u3059\u3002\u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u5909\u66f4\u306f\u5373\u6642\u306b\u53cd\u6620\u3055\u308c\u307e\u3059\u3002"},
      /** "With Automatic Shared Memory Management enabled, the database automatically sets the optimal memory distribution across the SGA components. Memory distributions change on the fly to reflect changes in the workload. Click OK to immediately effect changes to the database." */
      
      {"SGAAUTOTUNEDISABLETEXT", "\u81ea\u52d5\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406\u306f\u3001\u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u7121\u52b9\u5316\u3055\u308c\u307e\u3059\u3002\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u3001SGA\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u65b0\u3057\u3044\u30b5\u30a4\u30ba\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u3059\u3002"},
      /** "Automatic Shared Memory Management will be disabled upon clicking OK. The user then has the option to set new sizes for SGA components." */
      
      {"TIP_CHANGE_TAKES_EFFECT", "\u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u5909\u66f4\u306f\u5373\u6642\u306b\u53cd\u6620\u3055\u308c\u307e\u3059\u3002"},
      /** ascii shows the note "Change takes effect upon clicking OK" */
      
      {"SGA_RESIZE_CHART_INFO", "\u3053\u306e\u30b0\u30e9\u30d5\u306b\u306f\u3001SGA\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u5c65\u6b74\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"},
      /** ascii shows the chart history of components of SGA */
      
      {"MEMORY_TARGET_RESIZE_CHART_INFO", "\u3053\u306e\u30b0\u30e9\u30d5\u306b\u306f\u3001\u30e1\u30e2\u30ea\u30fc\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u5c65\u6b74\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"},
      /** ascii shows the chart history of components of memory in memory target */
      
      {"MEMORY_MAX_TARGET_DESC", "\u6700\u5927\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u5272\u5f53\u3066\u53ef\u80fd\u306a\u6700\u5927\u30e1\u30e2\u30ea\u30fc\u3092\u6307\u5b9a\u3059\u308b\u3082\u306e\u3067\u3001\u81ea\u52d5\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406\u3092\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u8a2d\u5b9a\u304c\u5fc5\u8981\u3067\u3059\u3002"},
      /** ascii shows the max memory size description */
      
      {"MEMORYTARGETAUTOTUNETEXT", "\u81ea\u52d5\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406\u304c\u6709\u52b9\u306a\u5834\u5408\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u6700\u9069\u306a\u30e1\u30e2\u30ea\u30fc\u306e\u914d\u5206\u3092\u81ea\u52d5\u7684\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002\u30e1\u30e2\u30ea\u30fc\u306e\u914d\u5206\u306f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u5909\u66f4\u3092\u53cd\u6620\u3059\u308b\u305f\u3081\u3001\u968f\u6642\u5909\u66f4\u3055\u308c\u307e\u3059\u3002"},
      /** ascii describes the memory target autotune information */
      
      {"SHOWSQL", "SQL\u8868\u793a"},
      /** ascii describes show sql */
      
      {"REVERT", "\u5143\u306b\u623b\u3059"},
      /** ascii describes "revert" button */
      
      {"APPLY", "\u9069\u7528"},
      /** ascii describes "apply" button */
      
      {"GO", "\u5b9f\u884c"},
      /** ascii describes "go" button */
      
      {"CANCEL", "\u53d6\u6d88"},
      /** ascii describes "cancel" button */
      
      {"OK", "OK"},
      
      {"TRYAGAIN", "\u518d\u8a66\u884c"},
      /** ascii describes the "try again" button */
      
      {"ENABLEADVISORIES", "\u30a2\u30c9\u30d0\u30a4\u30b6\u6709\u52b9\u5316"},
      /** ascii describes the "enable advisories" button */
      
      {"ENABLECACHEADVICE", "\u30d0\u30c3\u30d5\u30a1\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30a2\u30c9\u30d0\u30a4\u30b9\u6709\u52b9\u5316"},
      /** ascii describes the "Enable Cache Advice" button */
      
      {"MEMORYUSAGEDETAILS", "PGA\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528\u91cf\u306e\u8a73\u7d30"},
      /** ascii describes the "memory usage details" button */
      
      {"SHOWADVICE", "\u30a2\u30c9\u30d0\u30a4\u30b9"},
      /** ascii describes the "show advice" button */
      
      {"ENABLEADVICE", "\u30a2\u30c9\u30d0\u30a4\u30b9\u6709\u52b9\u5316"},
      
      {"YES", "\u306f\u3044"},
      
      {"NO", "\u3044\u3044\u3048"},
      
      {"CONFIRMATION", "\u78ba\u8a8d"},
      
      {"INPUTERROR", "\u5165\u529b\u30a8\u30e9\u30fc"},
      /** ascii describes the input error */
      
      {"INPUTERRORMSG", "\u6b21\u306e\u30a8\u30e9\u30fc\u3092\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044:"},
      /** ascii describes the input error message */
      
      {"SQLERROR", "SQL\u30a8\u30e9\u30fc"},
      /** ascii shows the when some sql error occured */
      
      {"SQLERRORMSG", "\u6b21\u306e\u30a8\u30e9\u30fc\u3092\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044:"},
      
      {"WARNING", "\u8b66\u544a"},
      /** ascii describes warning */
      
      {"RESTARTDBMSG", "\u5909\u66f4\u306f\u6b63\u5e38\u306b\u884c\u308f\u308c\u307e\u3057\u305f\u3002\u305f\u3060\u3057\u3001\u9759\u7684\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u8d77\u52d5\u3059\u308b\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u518d\u8d77\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u3059\u3050\u306b\u518d\u8d77\u52d5\u3057\u307e\u3059\u304b\u3002"},
      /** ascii shows the restart DB message */
      
      {"UPDATE", "\u66f4\u65b0\u30e1\u30c3\u30bb\u30fc\u30b8"},
      /** ascii shows update message */
      
      {"CHANGEMADEMSG", "\u5909\u66f4\u306f\u6b63\u5e38\u306b\u884c\u308f\u308c\u307e\u3057\u305f\u3002\u5909\u66f4\u304c\u6709\u52b9\u306b\u306a\u308b\u307e\u3067\u3057\u3070\u3089\u304f\u6642\u9593\u304c\u304b\u304b\u308a\u307e\u3059\u3002"},
      /** ascii shows "The change made, it may take some moment to take effect" */
      
      {"SPFILECHANGEMADEMSG", "SPFILE\u3078\u306e\u5909\u66f4\u306f\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"},
      /** ascii shows "Change to SpFile completed successfully" */
      
      {"NOCHANGEMSG", "\u9069\u7528\u3059\u308b\u5909\u66f4\u306f\u3042\u308a\u307e\u305b\u3093"},
      /** ascii shows "No changes to apply" */
      
      {"NOTSYSDBAMSG", "SYSDBA\u6a29\u9650\u3092\u4f7f\u7528\u3057\u3066\u30ed\u30b0\u30aa\u30f3\u3057\u3066\u3044\u307e\u305b\u3093\u3002\u52d5\u7684\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u5236\u5fa1\u306e\u307f\u7de8\u96c6\u3067\u304d\u307e\u3059"},
      /** ascii shows "You are not logged in AS SYSDBA. Only dynamic parameters control can be edited" */
      
      {"SYSOPERERROR", "SYSOPER\u30a8\u30e9\u30fc"},
      /** ascii shows "SYSOPER Error" */
      
      {"SYSOPERERRORMSG", "\u30e1\u30e2\u30ea\u30fc\u30fb\u30a2\u30c9\u30d0\u30a4\u30b6\u3092\u8868\u793a\u307e\u305f\u306f\u7de8\u96c6\u3059\u308b\u306b\u306f\u3001SYSDBA\u307e\u305f\u306f\u6a19\u6e96\u3068\u3057\u3066\u30ed\u30b0\u30aa\u30f3\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
      /** ascii shows "You must log in as SYSDBA or NORMAL to view or edit the Memory Advisor" */
      
      {"ERRORMSGNO1", "\u6574\u6570\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
      /** ascii shows "must be an integer" */
      
      {"ERRORMSGNO2", "\u30bc\u30ed\u4ee5\u4e0a\u306e\u6574\u6570\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
      /** ascii shows "must be a non negative integer" */
      
      {"ERRORMSGNO101", "double\u578b\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
      /** ascii shows "must be a double" */
      
      {"ERRORMSGNO102", "\u30bc\u30ed\u4ee5\u4e0a\u306edouble\u578b\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
      /** ascii shows "must be a non negative double" */
      
      {"ERRORMSGNO111", "\u81ea\u52d5\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406\u306f\u3001\u5408\u8a08SGA\u30b5\u30a4\u30ba\u304c0(\u30bc\u30ed)\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3068\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u6b63\u6570\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      /** ascii shows "Automatic Shared Memory Management cannot be used when Total SGA size is set to 0. Please provide a positive value. */
      
      {"ERRORMSGNO112", "\u5408\u8a08SGA\u30b5\u30a4\u30ba\u306fSGA\u6700\u5927\u30b5\u30a4\u30ba\u3088\u308a\u5927\u304d\u304f\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"},
      /** ascii shows "Total SGA size can not be greater than SGA max size." */
      
      {"ERRORMSGNO211", "\u81ea\u52d5\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406\u306f\u3001\u5408\u8a08\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba\u304c0(\u30bc\u30ed)\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3068\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u6b63\u6570\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      /** ascii shows "Automatic Memory Management cannot be used when Total Memory size is set to 0. Please provide a positive value." */
      
      {"ERRORMSGNO212", "\u5408\u8a08\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba\u306f\u6700\u5927\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba\u3088\u308a\u5927\u304d\u304f\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"},
      /** ascii shows "Total Memory size cannot be greater than the Max Memory size." */
      
      {"ERRORMSGNO213", "\u6700\u5927\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba\u306f\u6700\u5927SGA\u30b5\u30a4\u30ba\u3088\u308a\u5c0f\u3055\u304f\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"},
      /** ascii shows "Max Memory size cannot be less than the Max SGA size." */
      
      {"ERRORMSGNO300", "\u7121\u52b9\u306a\u30a4\u30f3\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba"},
      /** Invalid In Memory size */
      
      {"MAXCONCURRENTUSERMSG", "\u7279\u5b9a\u306e\u6642\u9593\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u540c\u6642\u306b\u63a5\u7d9a\u3067\u304d\u308b\u30e6\u30fc\u30b6\u30fc\u306e\u6700\u5927\u6570\u3002PROCESSES\u521d\u671f\u5316\u30d1\u30e9\u30e1\u30fc\u30bf\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u306e\u6700\u5927\u6570\u3068\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u30fb\u30d7\u30ed\u30bb\u30b9\u6570\u306e\u5024\u306b\u57fa\u3065\u3044\u3066\u3044\u307e\u3059\u3002"},
      /** ascii shows "Maximum number of users who can connect to the database at any time. Initialization parameter PROCESSES is based on the values of the maximum number of users and the number of background processes." */
      
      {"SORTAREASIZEMSG", "\u30bd\u30fc\u30c8\u306b\u4f7f\u7528\u3059\u308b\u30e1\u30e2\u30ea\u30fc\u306e\u6700\u5927\u91cf\u3002SORT_AREA_SIZE\u306e\u5024\u3092\u5927\u304d\u304f\u3059\u308b\u3068\u3001\u5927\u898f\u6a21\u306a\u30bd\u30fc\u30c8\u306e\u52b9\u7387\u304c\u5411\u4e0a\u3057\u307e\u3059\u3002"},
      /** ascii shows "Maximum amount of memory used to perform sorts. Increasing the value of SORT_AREA_SIZE can improve the efficiency of large sorts." */
      
      {"MANUALTOTALPGAMSG", "\u3059\u3079\u3066\u306e\u540c\u6642\u30e6\u30fc\u30b6\u30fc\u304c\u6700\u5927\u30bd\u30fc\u30c8\u30fb\u30b5\u30a4\u30ba\u3092\u5272\u308a\u5f53\u3066\u3089\u308c\u305f\u72b6\u614b\u3067\u306e\u8ca0\u8377\u30d4\u30fc\u30af\u6642\u306b\u306f\u3001\u5168\u4f53\u7684\u306aPGA\u30e1\u30e2\u30ea\u30fc\u6d88\u8cbb\u30b5\u30a4\u30ba\u306e\u6700\u5c0f\u5024\u306f\u6b21\u306e\u5024\u306b\u306a\u308a\u307e\u3059: "},
      /** ascii shows "The lowest possible value for Total PGA memory consumption at peak load when all connected users are allocated the maximum Sort Area Size is: " */
      
      {"AUTO92MEMORYSUMMSG", "PGA\u3068SGA\u306e\u5408\u8a08\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30e1\u30e2\u30ea\u30fc\u306e\u5408\u8a08\u304b\u3089\u3001\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u3068\u4ed6\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u5fc5\u8981\u3068\u3059\u308b\u30e1\u30e2\u30ea\u30fc\u3092\u5f15\u3044\u305f\u3082\u306e\u3088\u308a\u5c0f\u3055\u304f\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
      /** ascii shows "The sum of the PGA and the SGA must not be larger than the total system memory minus the amount of memory needed by the operating system and any other applications." */
      
      {"AUTO9MEMORYSUMMSG", "PGA\u30e1\u30e2\u30ea\u30fc\u306f\u901a\u5e38\u3001\u30de\u30eb\u30c1\u30d1\u30b9\u64cd\u4f5c\u3092\u6d88\u53bb\u3057\u3001\u6700\u9069\u30e2\u30fc\u30c9\u5b9f\u884c\u3092\u6700\u5927\u5316\u3059\u308b\u306e\u306b\u5341\u5206\u306a\u30b5\u30a4\u30ba\u306b\u8a2d\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u307e\u305f\u3001PGA\u3068SGA\u306e\u5408\u8a08\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30e1\u30e2\u30ea\u30fc\u306e\u5408\u8a08\u304b\u3089\u3001\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u3068\u4ed6\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u5fc5\u8981\u3068\u3059\u308b\u30e1\u30e2\u30ea\u30fc\u3092\u5f15\u3044\u305f\u3082\u306e\u3088\u308a\u5c0f\u3055\u304f\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
      /** ascii shows "The PGA memory should generally be set to a sufficiently large size to eliminate multipass operations and maximize the optimal mode execution. In addition, the sum of the PGA and the SGA must not be larger than the total system memory minus the amount of memory needed by the operating system and any other applications." */
      
      {"AUTOMODEMSG", "\u3053\u306e\u30e2\u30fc\u30c9\u306eOracle\u306f\u3001\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5168\u4f53\u306b\u5bfe\u3057\u3066\u3001SQL\u4f5c\u696d\u9818\u57df\u306e\u30b5\u30a4\u30ba\u3092\u81ea\u52d5\u7684\u306b\u7ba1\u7406\u3057\u307e\u3059\u3002"},
      /** ascii shows "In this mode, Oracle automatically manages the sizes of the SQL Work Areas for the entire instance." */
      
      {"SH_PL_AD_UNAVAILABLE", "\u5171\u6709\u30d7\u30fc\u30eb\u30fb\u30a2\u30c9\u30d0\u30a4\u30b9\u306f\u307e\u3060\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
      /** ascii shows shared pool advisor is not available */
      
      {"BF_CH_AD_UNAVAILABLE", "\u30d0\u30c3\u30d5\u30a1\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30a2\u30c9\u30d0\u30a4\u30b9\u306f\u307e\u3060\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
      /** ascii shows buffer cache advisor is not available */
      
      {"PGA_TG_AD_UNAVAILABLE", "PGA\u7dcf\u8a08\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a2\u30c9\u30d0\u30a4\u30b9\u306f\u307e\u3060\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
      /** ascii shows PGA target advisor is not available */
      
      {"REVERTTITLE", "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u5143\u306b\u623b\u3059"},
      /** ascii shows "Revert Message" */
      
      {"REVERTMSG", "\u3059\u3079\u3066\u306e\u5909\u66f4\u304c\u5143\u306b\u623b\u308a\u307e\u3057\u305f\u3002"},
      /** ascii shows "All changes have been reverted" */
      
      {"DATABASEERROR", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30e9\u30fc"},
      /** ascii shows "Database error" */
      
      {"APPLYSPFILEONLYMSG", "SPFILE\u306b\u306e\u307f\u5909\u66f4\u3092\u9069\u7528 - \u5909\u66f4\u306e\u9069\u7528\u3092SPFILE\u306b\u9650\u5b9a\u3057\u306a\u3044\u5834\u5408\u3001SPFILE\u3068\u5b9f\u884c\u4e2d\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u4e21\u65b9\u306b\u5909\u66f4\u304c\u52a0\u3048\u3089\u308c\u308b\u305f\u3081\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u518d\u8d77\u52d5\u3057\u3066\u9759\u7684\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u518d\u8aad\u307f\u8fbc\u307f\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
      /** ascii shows "Apply to SPFILE ONLY - if not restricted to SPFILE only, the changes will be applied to both the SPFILE and the running instance, and a database restart is required to reread the static parameters." */
      
      {"APPLYSPFILEONLYMSG1", "SPFILE\u306b\u306e\u307f\u5909\u66f4\u3092\u9069\u7528"},
      /** ascii shows "Apply Changes to the SPFILE only" */
      
      {"SGA_HINT_TEXT", "SPFILE\u3068\u5b9f\u884c\u4e2d\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u4e21\u65b9\u306b\u5909\u66f4\u304c\u52a0\u3048\u3089\u308c\u308b\u305f\u3081\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u518d\u8d77\u52d5\u3057\u3066\u9759\u7684\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u8d77\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
      /** ascii shows "Changes will be made to both the SPFILE and the running instance. A database restart is required to start the static parameters." */
      
      {"STATICPARAMTOKEN", "*"},
      /** ascii shows "*" */
      
      {"STATICPARAMMSG", "*\u306f\u5236\u5fa1\u3092\u793a\u3057\u307e\u3059\u3002\u5909\u66f4\u3055\u308c\u305f\u5834\u5408\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u518d\u8d77\u52d5\u3057\u3066\u6709\u52b9\u5316\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
      /** ascii shows "* represents control, changed value(s) requires restart of database to take effect" */
      
      {"NOSQLCHANGE", "\u5909\u66f4\u304c\u306a\u3044\u304b\u3001\u307e\u305f\u306fSQL\u3092\u4f7f\u7528\u3057\u3066\u5909\u66f4\u3092\u9069\u7528\u3067\u304d\u307e\u305b\u3093\u3002"},
      /** ascii shows "no sql has changes or not able to apply changes using the sql" */
      
      {"SGA_AUTO_TUNE_ENABLE_SUCCESS", "\u81ea\u52d5\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406\u306f\u6b63\u5e38\u306b\u6709\u52b9\u5316\u3055\u308c\u307e\u3057\u305f\u3002\u6700\u9069\u306a\u30e1\u30e2\u30ea\u30fc\u306e\u914d\u5206\u3092\u5b9f\u73fe\u3059\u308b\u305f\u3081\u3001SGA\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3088\u3063\u3066\u81ea\u52d5\u7684\u306b\u8abf\u6574\u3055\u308c\u307e\u3059\u3002\u30e1\u30e2\u30ea\u30fc\u306e\u914d\u5206\u306f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u5909\u66f4\u3092\u53cd\u6620\u3059\u308b\u305f\u3081\u3001\u968f\u6642\u5909\u66f4\u3055\u308c\u307e\u3059\u3002"},
      /** ascii shows "Automatic Shared Memory Management is successfully enabled. In order to achieve optimal memory allocations, the SGA component sizes are automatically adjusted by the database. Memory allocations change on the fly to reflect changes in the workload." */
      
      {"SGA_AUTO_TUNE_DISABLE_SUCCESS", "\u81ea\u52d5\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406\u306f\u6b63\u5e38\u306b\u7121\u52b9\u5316\u3055\u308c\u307e\u3057\u305f\u3002SGA\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba\u306f\u4e0b\u3067\u6307\u5b9a\u3055\u308c\u305f\u3068\u304a\u308a\u306b\u56fa\u5b9a\u3055\u308c\u307e\u3059\u3002"},
      /** ascii shows "Automatic Shared Memory Management is successfully disabled. SGA component sizes are fixed to values as specified below." */
      
      {"MEMORY_TARGET_AUTO_TUNE_ENABLE_SUCCESS", "\u81ea\u52d5\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406\u306f\u6b63\u5e38\u306b\u6709\u52b9\u5316\u3055\u308c\u307e\u3057\u305f\u3002\u6700\u9069\u306a\u30e1\u30e2\u30ea\u30fc\u306e\u914d\u5206\u3092\u5b9f\u73fe\u3059\u308b\u305f\u3081\u3001\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3088\u3063\u3066\u81ea\u52d5\u7684\u306b\u8abf\u6574\u3055\u308c\u307e\u3059\u3002\u30e1\u30e2\u30ea\u30fc\u306e\u914d\u5206\u306f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u5909\u66f4\u3092\u53cd\u6620\u3059\u308b\u305f\u3081\u3001\u968f\u6642\u5909\u66f4\u3055\u308c\u307e\u3059\u3002"},
      /** ascii shows "Automatic Memory Management is successfully enabled. In order to achieve optimal memory allocations, the Memory size is automatically adjusted by the database. Memory allocations change on the fly to reflect changes in the workload." */
      
      {"MEMORY_TARGET_AUTO_TUNE_DISABLE_SUCCESS", "\u81ea\u52d5\u30e1\u30e2\u30ea\u30fc\u7ba1\u7406\u306f\u6b63\u5e38\u306b\u7121\u52b9\u5316\u3055\u308c\u307e\u3057\u305f\u3002"},
      /** ascii shows "Automatic Memory Management is successfully disabled." */
      
      {"PGA_ADVICE_CHART_TITLE", "PGA\u7dcf\u8a08\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a2\u30c9\u30d0\u30a4\u30b9"},
      /** ascii shows "Aggregate PGA Target Advice" */
      
      {"PGA_ADVICE_XAXIS_TITLE", "PGA\u30bf\u30fc\u30b2\u30c3\u30c8(MB)"},
      /** ascii shows "PGA Target (MB)" */
      
      {"PGA_ADVICE_YAXIS_TITLE", "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d2\u30c3\u30c8\u7387"},
      /** ascii shows "Cache Hit %" */
      
      {"PGA_ADVICE_CURVE_LEGEND", "PGA\u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30d2\u30c3\u30c8\u7387\u306e\u30d0\u30ea\u30a8\u30fc\u30b7\u30e7\u30f3"},
      /** ascii shows "Variation in Cache Hit % at PGA Targets" */
      
      {"PGA_ADVICE_HIGHLTPT_LEGEND", "\u73fe\u884c\u306ePGA\u30bf\u30fc\u30b2\u30c3\u30c8"},
      /** ascii shows "Current PGA Target" */
      
      {"PGA_ADVICE_OVERFLOW_RANGE", "\u30aa\u30fc\u30d0\u30fc\u30d5\u30ed\u30fc\u7bc4\u56f2"},
      /** ascii shows "Overflow Range" */
      
      {"CACHEADVICE_CHART_TITLE", "\u30d0\u30c3\u30d5\u30a1\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba\u30fb\u30a2\u30c9\u30d0\u30a4\u30b9"},
      /** ascii shows "Buffer Cache Size Advice" */
      
      {"CACHEADVICE_XAXIS_TITLE", "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba(MB)"},
      /** ascii shows "Cache Size (MB)" */
      
      {"CACHEADVICE_YAXIS_TITLE", "\u7269\u7406\u8aad\u8fbc\u307f\u306e\u76f8\u5bfe\u5909\u5316"},
      /** ascii shows "Relative Change in Physical Reads" */
      
      {"CACHEADVICE_CURVE_LEGEND", "\u69d8\u3005\u306a\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba\u3067\u306e\u7269\u7406\u8aad\u8fbc\u307f\u306e\u5909\u5316"},
      /** ascii shows "Variation in Physical Reads at Different Cache Sizes" */
      
      {"CACHEADVICE_HIGHLTPT_LEGEND", "\u73fe\u884c\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba"},
      /** ascii shows "Current Cache Size" */
      
      {"CACHEADVICE_TOOLTIP_UNCHANGED", "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba\u3092{0} MB\u306b\u8a2d\u5b9a\u3059\u308b\u3068\u3001\u7269\u7406\u8aad\u8fbc\u307f\u306f\u5909\u5316\u3057\u307e\u305b\u3093\u3002"},
      /** ascii shows "If the cache size is set to {0} MB, physical reads will remain unchanged." */
      
      {"CACHEADVICE_TOOLTIP_INCREASE", "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba\u3092{0} MB\u306b\u8a2d\u5b9a\u3059\u308b\u3068\u3001\u7269\u7406\u8aad\u8fbc\u307f\u306f{1}%\u5897\u52a0\u3057\u307e\u3059\u3002"},
      /** ascii shows "If the cache size is set to {0} MB, physical reads will increase by {1}%." */
      
      {"CACHEADVICE_TOOLTIP_DECREASE", "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba\u3092{0} MB\u306b\u8a2d\u5b9a\u3059\u308b\u3068\u3001\u7269\u7406\u8aad\u8fbc\u307f\u306f{1}%\u6e1b\u5c11\u3057\u307e\u3059\u3002"},
      /** ascii shows "If the cache size is set to {0} MB, physical reads will decrease by {1}%." */
      
      {"MTTRADVICE_CHART_TITLE", "MTTR\u30a2\u30c9\u30d0\u30a4\u30b9"},
      /** ascii shows "MTTR Advice" */
      
      {"MTTRADVICE_XAXIS_TITLE", "\u30bf\u30fc\u30b2\u30c3\u30c8\u5e73\u5747\u30ea\u30ab\u30d0\u30ea\u6642\u9593(\u79d2)"},
      /** ascii shows "Target Average Recovery Time (sec)" */
      
      {"MTTRADVICE_YAXIS_TITLE", "\u5408\u8a08I/O\u3067\u306e\u95a2\u9023\u5909\u66f4"},
      /** ascii shows "Relative Change in Total I/O" */
      
      {"MTTRADVICE_CURVE_LEGEND", "MTTR\u306e\u69d8\u3005\u306a\u5024\u306b\u5bfe\u3059\u308b\u5408\u8a08I/O\u306e\u5909\u66f4"},
      /** ascii shows "Variation in Total I/O for Different MTTR Settings" */
      
      {"MTTRADVICE_HIGHLTPT_LEGEND", "\u73fe\u884c\u306eMTTR\u8a2d\u5b9a"},
      /** ascii shows "Current MTTR Setting" */
      
      {"PGA_CHART_TITLE", "PGA\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528\u91cf\u306e\u8a73\u7d30"},
      /** ascii shows "PGAMemory Usage Details" */
      
      {"PGA_XAXIS_TITLE", "\u4f5c\u696d\u9818\u57df\u30b5\u30a4\u30ba"},
      /** ascii shows Work area size */
      
      {"PGA_YAXIS_TITLE", "\u5b9f\u884c"},
      /** ascii shows "Executions" */
      
      {"PGA_LEGEND_OPTIMAL", "\u6700\u9069\u5b9f\u884c"},
      /** ascii shows "Optimal Executions" */
      
      {"PGA_LEGEND_ONEPASS", "\u5358\u4e00\u30d1\u30b9\u5b9f\u884c"},
      /** ascii shows "One Pass Executions" */
      
      {"PGA_LEGEND_MULTIPASS", "\u30de\u30eb\u30c1\u30d1\u30b9\u5b9f\u884c"},
      /** ascii shows "Multipass Executions" */
      
      {"SHAREDPOOL_ADVICE_CHART_TITLE", "\u5171\u6709\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba\u30fb\u30a2\u30c9\u30d0\u30a4\u30b9"},
      /** ascii shows "Shared Pool Size Advice" */
      
      {"SHAREDPOOL_ADVICE_XAXIS_TITLE", "\u5171\u6709\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba(MB)"},
      /** ascii shows "Shared Pool Size (MB)" */
      
      {"SHAREDPOOL_ADVICE_YAXIS_TITLE", "\u89e3\u6790\u4fdd\u5b58\u6642\u9593\u3067\u306e\u95a2\u9023\u5909\u66f4"},
      /** ascii shows "Relative Change in Parse Time Saved" */
      
      {"SHAREDPOOL_ADVICE_CURVE_LEGEND", "\u69d8\u3005\u306a\u30b5\u30a4\u30ba\u306e\u5171\u6709\u30d7\u30fc\u30eb\u3067\u7d4c\u904e\u3057\u305f\u89e3\u6790\u4fdd\u5b58\u6642\u9593\u306b\u304a\u3051\u308b\u5909\u66f4"},
      /** ascii shows "Variation in Parse Time Saved for Different Shared Pool Sizes" */
      
      {"SHAREDPOOL_ADVICE_HIGHLTPT_LEGEND", "\u73fe\u884c\u306e\u5171\u6709\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba"},
      /** ascii shows "Current Shared Pool Size" */
      
      {"ADVICETIP", "\u30b0\u30e9\u30d5\u5185\u306e\u66f2\u7dda\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u65b0\u3057\u3044\u5024\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u3059\u3002"},
      /** ascii shows "Clicking on a curve in the chart will allow you to set a new value." */
      
      {"SGAADVICETIP", "\u30b0\u30e9\u30d5\u5185\u306e\u66f2\u7dda\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u65b0\u3057\u3044\u5024\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u3059\u3002\u5408\u8a08SGA\u30b5\u30a4\u30ba\u306fSGA\u6700\u5927\u30b5\u30a4\u30ba\u3088\u308a\u5927\u304d\u304f\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002\u6700\u521d\u306b(\u89aa\u30da\u30fc\u30b8\u304b\u3089)\u6700\u5927SGA\u30b5\u30a4\u30ba\u3092\u5909\u66f4\u3057\u3001\u6700\u5927SGA\u30b5\u30a4\u30ba\u307e\u3067SGA\u5024\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
      /** ascii shows "Clicking on a curve in the chart will allow you to set a new value. Total SGA size cannot be greater than SGA Max size. First (from the parent page) change the Max SGA size and then select Total SGA value up to the Max SGA size." */
      
      {"SGADETAILS", "SGA\u306e\u4f7f\u7528\u91cf"},
      /** ascii shows SGA usage */
      
      {"SGA_CHART_TITLE", "SGA\u306e\u73fe\u884c\u4f7f\u7528\u91cf"},
      /** ascii show "Current SGA Usage" */
      
      {"Megabytes", "MB"},
      /** ascii show "MB"*/
      
      {"SGA_COMPONENT", "SGA\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
      /** ascii show "SGA Component" */
      
      {"SGA_COMPONENT_TABLE_SUMMARY", "SGA\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u8868"},
      /** ascii show "SGA Component Table" */
      
      {"DEFAULT_POOL", "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d7\u30fc\u30eb"},
      /** ascii show "Default Pool" */
      
      {"USED", "\u4f7f\u7528\u91cf"},
      /** ascii show "Used" */
      
      {"FREE_MEMORY", "\u7a7a\u304d\u30e1\u30e2\u30ea\u30fc"},
      /** ascii show "Free memory" */
      
      {"SHARED_POOL_CURRENT_USAGE", "\u5171\u6709\u30d7\u30fc\u30eb\u306e\u73fe\u884c\u4f7f\u7528\u91cf"},
      /** ascii show "Shared Pool Current Usage" */
      
      {"SHARED_POOL_COMPONENT", "\u5171\u6709\u30d7\u30fc\u30eb\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
      /** ascii show "Shared Pool Component" */
      
      {"SIZE", "\u30b5\u30a4\u30ba"},
      /** ascii show "Size" */
      
      {"BUFFER_CACHE_USAGE", "\u30d0\u30c3\u30d5\u30a1\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u306e\u4f7f\u7528\u91cf"},
      /** ascii show "Buffer Cache Usage" */
      
      {"BUFFER_CACHE_COMPONENT", "\u30d0\u30c3\u30d5\u30a1\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
      /** ascii show "Buffer Cache Component" */
      
      {"BUFFER_CACHE", "\u30d0\u30c3\u30d5\u30a1\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5"},
      /** ascii show "Buffer Cache" */
      
      {"JAVA_POOL", "Java\u30d7\u30fc\u30eb"},
      /** ascii show "Java Pool" */
      
      {"LARGE_POOL", "\u30e9\u30fc\u30b8\u30fb\u30d7\u30fc\u30eb"},
      /** ascii show "Large Pool" */
      
      {"SHARED_POOL", "\u5171\u6709\u30d7\u30fc\u30eb"},
      /** ascii show "Shared Pool" */
      
      {"LIBRARY_CACHE", "\u30e9\u30a4\u30d6\u30e9\u30ea\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5"},
      /** ascii show "Library Cache" */
      
      {"SQL_AREA", "SQL\u9818\u57df"},
      /** ascii show "SQL Area" */
      
      {"FREE", "\u7a7a\u304d"},
      /** ascii show "Free" */
      
      {"DICTIONARY_CACHE", "\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5"},
      /** ascii show "Dictionary Cache" */
      
      {"DB_CACHE_SIZE", "db_cache_size"},
      /** ascii show "db_cache_size" */
      
      {"DB_KEEP_CACHE_SIZE", "db_keep_cache_size"},
      /** ascii show "db_keep_cache_size" */
      
      {"DB_RECYCLE_CACHE_SIZE", "db_recycle_cache_size"},
      /** ascii show "db_recycle_cache_size" */
      
      {"DB_2K_CACHE_SIZE", "db_2k_cache_size"},
      /** ascii show "db_2k_cache_size" */
      
      {"DB_4K_CACHE_SIZE", "db_4k_cache_size"},
      /** ascii show "db_4k_cache_size" */
      
      {"DB_8K_CACHE_SIZE", "db_8k_cache_size"},
      /** ascii show "db_8k_cache_size" */
      
      {"DB_16K_CACHE_SIZE", "db_16k_cache_size"},
      /** ascii show "db_16k_cache_size" */
      
      {"DB_32K_CACHE_SIZE", "db_32k_cache_size"},
      /** ascii show "db_32k_cache_size" */
      
      {"DEFAULT_BLOCK_SIZE", "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d6\u30ed\u30c3\u30af\u30fb\u30b5\u30a4\u30ba(\u30d0\u30a4\u30c8)"},
      /** ascii show "Default Block Size(bytes)" */
      
      {"SGA_ADVICE_CHART_TITLE", "SGA\u30b5\u30a4\u30ba\u30fb\u30a2\u30c9\u30d0\u30a4\u30b9"},
      /** ascii show "SGA Size Advice" */
      
      {"SGA_ADVICE_CHART_Y_AXIS", "DB\u6642\u9593\u306e\u6539\u5584(%)"},
      /** ascii show "% of DB time improvement" */
      
      {"SGA_ADVICE_CURVE_LEGEND", "\u69d8\u3005\u306a\u30b5\u30a4\u30ba\u306eSGA\u306eDB\u6642\u9593\u306e\u6539\u5584\u7387"},
      /** % of DB Time Improvement for Varying SGA Size */
      
      {"SGA_ADVICE_HIGHLTPT_LEGEND", "\u73fe\u5728\u306eSGA\u30b5\u30a4\u30ba"},
      /** Current SGA Size */
      
      {"MAX_SGA_SIZE_LEGEND", "\u6700\u5927SGA\u30b5\u30a4\u30ba"},
      /** Max SGA Size */
      
      {"MEMORY_TARGE_ADVICE_CHART_Y_AXIS", "DB\u6642\u9593\u306e\u6539\u5584(%)"},
      /** ascii show "% of DB time improvement" */
      
      {"MEMORY_TARGE_ADVICE_CURVE_LEGEND", "\u69d8\u3005\u306a\u30b5\u30a4\u30ba\u306e\u5408\u8a08\u30e1\u30e2\u30ea\u30fc\u306eDB\u6642\u9593\u306e\u6539\u5584\u7387"},
      /** % of DB Time Improvement for Varying Total Memory Size */
      
      {"MEMORY_TARGE_ADVICE_HIGHLTPT_LEGEND", "\u73fe\u884c\u5408\u8a08\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba"},
      /** ascii show "Current Total Memory Size" */
      
      {"MEMORY_MAX_TARGE_LEGEND", "\u6700\u5927\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba"},
      /** ascii show Max memory size */
      
      {"MEMORYTARGETADVICETIP", "\u30b0\u30e9\u30d5\u5185\u306e\u66f2\u7dda\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u65b0\u3057\u3044\u5024\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u3059\u3002\u5408\u8a08\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba\u306f\u6700\u5927\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba\u3088\u308a\u5927\u304d\u304f\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002\u6700\u521d\u306b(\u89aa\u30da\u30fc\u30b8\u304b\u3089)\u6700\u5927\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba\u3092\u5909\u66f4\u3057\u3001\u6700\u5927\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba\u307e\u3067\u5408\u8a08\u30e1\u30e2\u30ea\u30fc\u5024\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
      /** ascii show "Clicking on a curve in the chart will allow you to set a new value. Total memory size cannot be greater than Max memory size. First (from the parent page) change the Max memory size and then select Total memory value up to the Max memory size." */
      
      {"SHAREDPOOL_UNIT", "\u5171\u6709\u30d7\u30fc\u30eb\u5358\u4f4d"},
      {"INMEMORYPOOL_UNIT", "\u30a4\u30f3\u30e1\u30e2\u30ea\u30fc\u30fb\u30d7\u30fc\u30eb\u5358\u4f4d"},
      {"BUFFERCACHE_UNIT", "\u30d0\u30c3\u30d5\u30a1\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u5358\u4f4d"},
      {"LARGEPOOL_UNIT", "\u30e9\u30fc\u30b8\u30fb\u30d7\u30fc\u30eb\u5358\u4f4d"},
      {"JAVAPOOL_UNIT", "Java\u30d7\u30fc\u30eb\u5358\u4f4d"},
      {"TOTAL_SGA_SIZE_UNIT", "\u5408\u8a08SGA\u30b5\u30a4\u30ba\u5358\u4f4d"},
      {"MAX_SGA_HINT", "\u3053\u306e\u5024\u3078\u306e\u5909\u66f4\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u518d\u8d77\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
      {"PAGE_REFRESHED_TIME", "\u30da\u30fc\u30b8\u30fb\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
      /** ascii shows "Page refreshed" */
      
      {"REFRESH", "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
      {"CALCULATE", "\u8a08\u7b97"},
      {"GROUP_OPR_STATIC_PARAM", "\u52d5\u7684\u3067\u306a\u3044\u30d1\u30e9\u30e1\u30fc\u30bf\u306b\u306f\u3001\u30b0\u30eb\u30fc\u30d7\u64cd\u4f5c\u3092\u9069\u7528\u3067\u304d\u307e\u305b\u3093"},
      /** ascii shows group operations cannot be applied to non-dynamic parameters */
      
      {"MEMORY_TARGE_ADVICE_CHART_TITLE", "\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba\u30fb\u30a2\u30c9\u30d0\u30a4\u30b9"},
      /** ascii shows Memory size advice */
      
      {"MAX_MEMORY_SIZE_HINT", "\u3053\u306e\u5024\u3078\u306e\u5909\u66f4\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u518d\u8d77\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
      {"TOTAL_MEMORY_SIZE_UNIT", "\u5408\u8a08\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba\u5358\u4f4d"},
      {"CURRENT_MEMORY_USAGE", "\u73fe\u884c\u306e\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528\u91cf(PGA+SGA)"},
      /** ascii shows current memory usage in PGA and SGA */
      
      {"ENABLE_AUTO_MEMORY_PAGE_MAX_MEMORY_SIZE_HINT", "\u6700\u5927\u30e1\u30e2\u30ea\u30fc\u30fb\u30b5\u30a4\u30ba\u306e\u5909\u66f4\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u518d\u8d77\u52d5\u304c\u5fc5\u8981\u3067\u3059\u3002"},
      /** ascii shows Changes to the Max Memory size require a restart of the database. */
      
      {"TIME", "\u6642\u9593"},
      /** ascii shows Time */
      
      {"MEMORY_COMPONENT", "\u30e1\u30e2\u30ea\u30fc\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
      /** ascii shows Memory Component */
      
      {"USAGE", "\u4f7f\u7528\u72b6\u6cc1"},
      /** ascii shows "Usage" */
      
    };

}

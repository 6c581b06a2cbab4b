/*
 * Resolves threshold metadata for JVM metrics by joining a static metric table with static caches
 * loaded from the adminDB tables jam_jvm and jam_pool_threshold. The table maps each metric name
 * to a category, comparison operator, resource key, data-vector position and a jvm column. The
 * caches map each target to a JVM id, pool and heap size, and each pool to yellow and red
 * thresholds per metric. initCache must run before any instance is built, because the constructor
 * reads those caches and stops early when they are empty. Each instance pairs one target with one
 * metric, and heap-size metrics get their thresholds converted from percentages to megabytes.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.view.ad4j.filtersUtil;

/**
 * This class stores all the information related to 
 * threshold metrics. It has the metric name, the color
 * threshold, the operation code of the comparison to be
 * done for the metric, and the associated value of the
 * metric in the data Vector.
 *
 */
public class Ad4jMetricMetaInfo
{
  /* The logger instance */
  private static Ad4jLogger logger = Ad4jLogger.getInstance(Ad4jMetricMetaInfo.class); 

  /* Hashmap used to resolve j2ee metric from metricname */
  public final static Map<String,String[]> MAP_JVMD_METRICS = new HashMap<String,String[]>();

  /* Indices of columns in MAP_JVMD_METRICS */
  public static final int COL_CATEGORY = 0;
  /**
   * These indexes name the slots of each MAP_JVMD_METRICS value array. The constructor reads the
   * same slots with literal indexes 0 to 3, so a change to the array layout must be made in both
   * places.
   */
  public static final int COL_OPCODE = 1;
  public static final int COL_RESBUNDLEID = 2;
  public static final int COL_POSITION = 3;
  public static final int COL_JVM = 4;
  /**
   * Equals the number of METRIC_THREAD_STATES entries in the table below, whose positions run from
   * 1 to 8.
   */
  public static final int NUM_THREADSTATEMETRICS = 8;
  
  
  /**
   * Each value array follows the COL_* order: category, comparison operator, resource key passed
   * to filtersUtil.getNLSString, data-vector position as a decimal string, and the jvm column.
   * Every entry uses the ">" operator.
   */
  static
  {
	  // metricname -> category, operation, display text key, location vector, jvm
	  MAP_JVMD_METRICS.put("CPU",                   new String[] {"METRIC_JVM_STATES",">","METRIC_CPU_NLSID"                     ,"1","15"});
	  MAP_JVMD_METRICS.put("JCPU",                  new String[] {"METRIC_JVM_STATES",">","METRIC_JCPU_NLSID"                    ,"2","15"});
	  MAP_JVMD_METRICS.put("GC",                    new String[] {"METRIC_JVM_STATES",">", "METRIC_GCOVERHEAD_NLSID"              ,"3","15"});
	  MAP_JVMD_METRICS.put("GCT",                   new String[] {"METRIC_JVM_STATES",">",  "METRIC_GCOVERHEAD_TIME_NLSID"       ,"4","15"});
	  MAP_JVMD_METRICS.put("Heap",                  new String[] {"METRIC_JVM_STATES",">", "METRIC_HEAP_NLSID"                    ,"1","15"});
	  MAP_JVMD_METRICS.put("RHeap",                 new String[] {"METRIC_JVM_STATES",">",  "METRIC_HEAPAFTERGC_NLSID"           ,"2","15"});
	  // Heap_MB and RHeap_MB have no thresholds of their own. The constructor derives them from
	  // the Heap and RHeap percentage thresholds, and initCache requests those rows by stripping
	  // "_MB" from the name.
	  MAP_JVMD_METRICS.put("Heap_MB",               new String[] {"METRIC_JVM_STATES",">", "METRIC_HEAP_MB_NLSID"                 ,"37","3"});
	  MAP_JVMD_METRICS.put("RHeap_MB",              new String[] {"METRIC_JVM_STATES",">",  "METRIC_HEAPAFTERGC_MB_NLSID"        ,"38","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL1",          new String[] {"JVM_HEAP_MEMORY_USAGE",">", "CODE_CACHE"                       ,"3","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL2",          new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "EDEN_SPACE"                         ,"4","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL3",          new String[] {"JVM_HEAP_MEMORY_USAGE",">", "SURVIVOR_SPACE"                   ,"5","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL4",          new String[] {"JVM_HEAP_MEMORY_USAGE",">", "OLD_GEN"                          ,"6","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL5",          new String[] {"JVM_HEAP_MEMORY_USAGE",">", "PERM_GEN"                         ,"7","1"});
	  MAP_JVMD_METRICS.put("META_SPACE_POOL",       new String[] {"JVM_HEAP_MEMORY_USAGE",">", "META_SPACE"                       ,"7","2"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL6",          new String[] {"JVM_HEAP_MEMORY_USAGE",">", "COMPRESSED_CLASS_SPACE"           ,"39","2"});
	  // initCache strips "_MB" from every requested metric name, so the threshold query for these
	  // entries asks for the name without the suffix.
	  MAP_JVMD_METRICS.put("MEMORY_POOL1_MB",       new String[] {"JVM_HEAP_MEMORY_USAGE",">", "CODE_CACHE_MB"                    ,"24","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL2_MB",       new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "EDEN_SPACE_MB"                      ,"25","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL3_MB",       new String[] {"JVM_HEAP_MEMORY_USAGE",">", "SURVIVOR_SPACE_MB"                ,"26","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL4_MB",       new String[] {"JVM_HEAP_MEMORY_USAGE",">", "OLD_GEN_MB"                       ,"27","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL5_MB",       new String[] {"JVM_HEAP_MEMORY_USAGE",">", "PERM_GEN_MB"                      ,"28","1"});
	  MAP_JVMD_METRICS.put("META_SPACE_POOL_MB",    new String[] {"JVM_HEAP_MEMORY_USAGE",">", "META_SPACE_MB"                    ,"28","2"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL6_MB",       new String[] {"JVM_HEAP_MEMORY_USAGE",">", "COMPRESSED_CLASS_SPACE_MB"        ,"40","2"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL2_BEFORE_MAJORGC_MB", new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "EDEN_SPACE_BEFOREGC_MB"   ,"29","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL2_AFTER_MAJORGC_MB",  new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "EDEN_SPACE_AFTERGC_MB"    ,"30","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL3_BEFORE_MAJORGC_MB", new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "SURVIVOR_SPACE_BEFOREGC_MB","31","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL3_AFTER_MAJORGC_MB",  new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "SURVIVOR_SPACE_AFTERGC_MB","32","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL4_BEFORE_MAJORGC_MB", new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "OLD_GEN_BEFOREGC_MB"      ,"33","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL4_AFTER_MAJORGC_MB",  new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "OLD_GEN_AFTERGC_MB"       ,"34","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL5_BEFORE_MAJORGC_MB", new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "PERM_GEN_BEFOREGC_MB"     ,"35","1"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL5_AFTER_MAJORGC_MB",  new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "PERM_GEN_AFTERGC_MB"      ,"36","1"});
	  MAP_JVMD_METRICS.put("JROCKIT_MEMORY_POOL1",  new String[] {"JVM_HEAP_MEMORY_USAGE",">", "NURSERY_SPACE"                    ,"3","8"});
	  MAP_JVMD_METRICS.put("JROCKIT_MEMORY_POOL2",  new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "OLD_SPACE"                          ,"4","8"});
	  MAP_JVMD_METRICS.put("JROCKIT_MEMORY_POOL3",  new String[] {"JVM_HEAP_MEMORY_USAGE",">", "CLASS_MEMORY"                      ,"5","8"});
	  MAP_JVMD_METRICS.put("JROCKIT_MEMORY_POOL4",  new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "CLASSBLOCK_MEMORY"                  ,"6","8"});
	  MAP_JVMD_METRICS.put("NURSERY_SPACE_BEFOREGC", new String[] {"JVM_HEAP_MEMORY_USAGE",">", "NURSERY_SPACE_BEFOREGC"             ,"8","8"});
	  MAP_JVMD_METRICS.put("NURSERY_SPACE_AFTERGC",  new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "NURSERY_SPACE_AFTERGC"              ,"9","8"});
	  MAP_JVMD_METRICS.put("OLD_SPACE_BEFOREGC",     new String[] {"JVM_HEAP_MEMORY_USAGE",">", "OLD_SPACE_BEFOREGC"                ,"10","8"});
	  MAP_JVMD_METRICS.put("OLD_SPACE_AFTERGC",      new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "OLD_SPACE_AFTERGC"                 ,"11","8"});
	  MAP_JVMD_METRICS.put("IBM_MEMORY_POOL5",      new String[] {"METRIC_JVM_STATES",">", "JAVA_HEAP"                            ,"7","4"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL2_BEFORE_MAJORGC", new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "EDEN_SPACE_BEFOREGC"       ,"10","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL2_AFTER_MAJORGC",  new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "EDEN_SPACE_AFTERGC"        ,"11","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL3_BEFORE_MAJORGC", new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "SURVIVOR_SPACE_BEFOREGC"   ,"12","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL3_AFTER_MAJORGC",  new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "SURVIVOR_SPACE_AFTERGC"    ,"13","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL4_BEFORE_MAJORGC", new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "OLD_GEN_BEFOREGC"          ,"14","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL4_AFTER_MAJORGC",  new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "OLD_GEN_AFTERGC"           ,"15","3"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL5_BEFORE_MAJORGC", new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "PERM_GEN_BEFOREGC"         ,"16","1"});
	  MAP_JVMD_METRICS.put("MEMORY_POOL5_AFTER_MAJORGC",  new String[] {"JVM_HEAP_MEMORY_USAGE",">",  "PERM_GEN_AFTERGC"          ,"17","1"});
	  MAP_JVMD_METRICS.put("ClassLoaded",           new String[] {"METRIC_JVM_STATES",">", "NUM_CLASS_LOADED_TITLE"                   ,"18","15"});
	  MAP_JVMD_METRICS.put("ClassUnloaded",         new String[] {"METRIC_JVM_STATES",">",  "NUM_CLASS_UNLOADED_TITLE"           ,"19","15"});
	  MAP_JVMD_METRICS.put("ClassLoadingTime",	    new String[] {"METRIC_JVM_STATES",">", "TOTAL_CLASS_LOADING_TIME_TITLE"          ,"20","11"});
	  MAP_JVMD_METRICS.put("ClassCompiled",         new String[] {"METRIC_JVM_STATES",">", "NUM_COMPILES_TITLE"                      ,"21","11"});
	  MAP_JVMD_METRICS.put("ClassCompilationTime",  new String[] {"METRIC_JVM_STATES",">", "TOTAL_COMPILE_TIME_TITLE"                 ,"22","15"});
	  MAP_JVMD_METRICS.put("TLAB_WASTE",            new String[] {"METRIC_JVM_STATES",">", "TLAB_WASTE_PERCENTAGE"                  ,"23","11"});
	  MAP_JVMD_METRICS.put("GCMajor",  new String[] {"METRIC_JVM_STATES",">", "METRIC_GCMAJOR_NLSID",        "2","15"});
	  MAP_JVMD_METRICS.put("GCMinor",  new String[] {"METRIC_JVM_STATES",">", "METRIC_GCMINOR_NLSID",        "1","15"});
	  MAP_JVMD_METRICS.put("GCMajor_Count",  new String[] {"METRIC_JVM_STATES",">", "METRIC_GCMAJOR_COUNT_NLSID",  "4","15"});
	  MAP_JVMD_METRICS.put("GCMinor_Count",  new String[] {"METRIC_JVM_STATES",">", "METRIC_GCMINOR_COUNT_NLSID",  "3","15"});

	  // Thread-state metrics; the positions 1 to 8 give each one its own slot, and their count
	  // matches NUM_THREADSTATEMETRICS.
	  MAP_JVMD_METRICS.put("All",   new String[]  {"METRIC_THREAD_STATES", ">","METRIC_ALL_NLSID",          "8","15"});
	  MAP_JVMD_METRICS.put("NStuck",new String[]  {"METRIC_THREAD_STATES", ">","METRIC_NSTUCK_NLSID",       "7","15"});
	  MAP_JVMD_METRICS.put("DB", new String[]     {"METRIC_THREAD_STATES", ">","METRIC_DB_NLSID",           "3","15"});
	  MAP_JVMD_METRICS.put("IO", new String[]     {"METRIC_THREAD_STATES", ">","METRIC_IO_NLSID",           "5","15"});
	  MAP_JVMD_METRICS.put("Lock",new String[]    {"METRIC_THREAD_STATES", ">","METRIC_LOCK_NLSID",         "1","15"});
	  MAP_JVMD_METRICS.put("Net", new String[]    {"METRIC_THREAD_STATES", ">","METRIC_NET_NLSID",          "4","15"});
	  MAP_JVMD_METRICS.put("RMI", new String[]    {"METRIC_THREAD_STATES", ">","METRIC_RMI_NLSID",          "6","15"});
	  MAP_JVMD_METRICS.put("Run", new String[]    {"METRIC_THREAD_STATES", ">","METRIC_RUN_NLSID",          "2","15"});
	  
	  MAP_JVMD_METRICS.put("DIAGNOSTICS_POLL_RATE",             new String[] {"DIAGNOSTICS_CHARTS", ">","DIAGNOSTICS_POLL_RATE",        "1","15"});
	  MAP_JVMD_METRICS.put("DIAGNOSTICS_RESPONSE_TIME",         new String[] {"DIAGNOSTICS_CHARTS", ">","DIAGNOSTICS_RESPONSE_TIME",    "2","15"});
	  MAP_JVMD_METRICS.put("DIAGNOSTICS_AVG_STACK_DEPTH",       new String[] {"DIAGNOSTICS_CHARTS", ">","DIAGNOSTICS_STACK_DEPTH",      "1","15"});
  }

  /* Metric name of the threshold metric */
  String m_metricName;

  /* Display text of the threshold metric */
  String m_displayLabel;

  /* Category in which the metric is present */
  String m_category;

  /* The opcode of the threshold comparison */
  String m_thresholdOpCode;
  
  /* Position of the metric in the data vector */
  String m_position;

  /* Boolean to check if the constructor went through properly */
  boolean m_isValid;

  /* Values of warning and critical thresholds */
  Float m_warningThreshold;
  Float m_criticalThreshold;
  /**
   * True only when both a yellow and a red value were found and parsed. Otherwise the two Float
   * fields may stay null, and callers should check this flag before reading them.
   */
  boolean m_hasThreshold;
  
  /* Jvm number associated with this metric */
  int m_jvmId;

  /* Statics to help get the threshold info efficiently */
  private static Map<String, String> m_jvmIdMap = new HashMap<String,String>();
  /**
   * Static caches shared by all instances and filled by initCache. They map jvm name to id string,
   * id string to maxheapsize, jvm name to pool, and pool to a metric-to-baseval map for red and
   * for yellow.
   */
  private static Map<String, Integer> m_jvmIdHeapSizeMap = new HashMap<String,Integer>();
  private static Map<String, String> m_jvmPoolMap = new HashMap<String,String>();
  private static Map<String, HashMap<String, String>> m_poolRedMap = new HashMap<String, HashMap<String, String>>();
  private static Map<String, HashMap<String, String>> m_poolYelMap = new HashMap<String, HashMap<String, String>>();

  /**
   * Looks up the metric in MAP_JVMD_METRICS, then the target's JVM id and pool in the caches, then
   * the pool's yellow and red thresholds for the metric. Failures after the two early checks are
   * logged but do not stop construction.
   */
  public Ad4jMetricMetaInfo(String targetName, String metricName)
  {
    boolean isValid;
    isValid = false;
    m_metricName = metricName;

    // An unknown metric returns before any field except m_metricName is set, so m_isValid stays
    // false and getVectorPosition would throw.
    if (!MAP_JVMD_METRICS.keySet().contains(metricName))
    {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, metricName + "is not found in MAP_JVMD_METRICS");
      return;
    }

    // Requires a prior initCache call that found at least one JVM; otherwise the object stays
    // invalid.
    if (!isInitialized()) {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4jMetricMetaInfo has not been properly initialized");
      return;
    }

    // For an unknown target the map returns null and parseInt throws NumberFormatException. That
    // exception is caught, so m_jvmId keeps its default of 0 and construction goes on.
    try {
      m_jvmId = Integer.parseInt((String)m_jvmIdMap.get(targetName));
    }
    catch (Exception e) {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Target not found in creating Ad4jMetricMetaInfo for " +
                 metricName + " from target " + targetName, e);
    }
    
    // Null when the target is unknown; HashMap lookups with a null key return null here, so no
    // threshold is found later.
    String poolName = m_jvmPoolMap.get(targetName);
    
    // Cannot be null, because the containsKey check above already passed.
    final String[] metricConsts = MAP_JVMD_METRICS.get(metricName);
    
    m_displayLabel = filtersUtil.getNLSString(metricConsts[2]);
    m_thresholdOpCode = metricConsts[1];
    m_category = metricConsts[0];
    m_position = metricConsts[3];
    m_hasThreshold = false;
    
    try {
      String yelThresholdVal = null;
      String redThresholdVal = null;
      // Thresholds are stored per pool, so two targets in the same pool share the same values.
      Map<String, String> poolYelMap = m_poolYelMap.get(poolName);
      if (poolYelMap != null) {
        yelThresholdVal = poolYelMap.get(metricName);
      }
      Map<String,String> poolRedMap = m_poolRedMap.get(poolName);
      if (poolRedMap != null) {
        redThresholdVal = poolRedMap.get(metricName);
      }
      // Heap thresholds are stored as percentages of the maximum heap, so they are read under the
      // name without "_MB" and scaled to this JVM's heap size.
      if (("Heap_MB".equals(metricName)) || ("RHeap_MB".equals(metricName))) {
        String percentageMetricName = metricName.replaceAll("_MB", "");
        // If the id is missing from m_jvmIdHeapSizeMap, unboxing null throws NullPointerException.
        // That exception is caught below, which leaves m_hasThreshold false.
        float maxHeapSize = m_jvmIdHeapSizeMap.get(m_jvmId+"") /1024F; // MB
        if (poolYelMap != null) {
          yelThresholdVal = (String)poolYelMap.get(percentageMetricName);
          if (yelThresholdVal != null) {
            // Example: maxheapsize 2097152 gives 2097152/1024 = 2048.0, and a yellow value "75"
            // becomes 75 * 2048.0 / 100 = 1536.0, stored back as the string "1536.0".
            yelThresholdVal = Float.parseFloat(yelThresholdVal) * maxHeapSize /100F +"";
          }
        }
        if (poolRedMap != null) {
          redThresholdVal = (String)poolRedMap.get(percentageMetricName);
          if (redThresholdVal != null) {
            redThresholdVal =Float.parseFloat(redThresholdVal) * maxHeapSize/100F +"";
          }
        }
      }
      
      // Both colors are required; a pool that defines only one of them yields no threshold at all.
      if ((yelThresholdVal == null) || (redThresholdVal == null))
      {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "No threshold found for " + metricName + " from target " + 
                   targetName);
      }
      else
      {
        // A non-numeric baseval throws NumberFormatException here and is caught below. If only the
        // red value fails, m_warningThreshold is already set while m_hasThreshold stays false.
        m_warningThreshold = Float.valueOf(yelThresholdVal);
        m_criticalThreshold = Float.valueOf(redThresholdVal);
        m_hasThreshold = true;
      }

    } catch(Exception e) {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Cannot create valid metricMetaInfo for " + metricName + " from target " + targetName, e);
    }

    // Set once the metric is known and the caches are initialized, even if the JVM id or threshold
    // lookup failed. A valid object therefore need not have a threshold.
    m_isValid = true;
  }

  public boolean isValid() {
    return m_isValid;
  }

  public int getJvmId() {
    return m_jvmId;
  }

  public boolean hasThreshold() {
    return m_hasThreshold;
  }

  public Float getWarningThreshold() {
    return m_warningThreshold;
  }

  public Float getCriticalThreshold() {
    return m_criticalThreshold;
  }
  
  public String getDisplayLabel() {
    return m_displayLabel;
  }

  public String getOpCode() {
    return m_thresholdOpCode;
  }

  /**
   * Parses the stored string on every call. If the constructor returned early, m_position is null
   * and parseInt throws NumberFormatException, so check isValid first.
   */
  public int getVectorPosition() {
    return Integer.parseInt(m_position);
  }

  /**
   * Runs two queries: jam_jvm for the named targets, then jam_pool_threshold for those targets'
   * pools and the given metrics. The results fill the static caches that every later constructor
   * call reads. Both arrays must be non-empty.
   */
  public static void initCache(String[] targetNames, String[] metricNames)
  {
    // Clears earlier contents so that results from a previous target set do not mix with this one.
    resetCache();
    
    // The sets drop duplicate names, so each name is bound only once.
    Set<String> targetNameSet = new HashSet<String>();
    Collections.addAll(targetNameSet, targetNames);
    
    Set<String> metricNameSet = new HashSet<String>();
    Collections.addAll(metricNameSet, metricNames);
    
    // Example: three targets produce "where jvm_name = ?  or jvm_name = ?  or jvm_name = ? " with
    // three bind values, each described as "S".
    String jvmQuery = 
      "select jvm_name, jam_jvm_id, pool, maxheapsize from jam_jvm where jvm_name = ? ";
    String[] jvmQueryBindVars = new String[targetNameSet.size()];
    String[] jvmQueryBindVarDescs = new String[targetNameSet.size()];
    Iterator<String> iter = targetNameSet.iterator();
    int i = 0;
    // An empty targetNames makes iter.next() throw NoSuchElementException, which is not caught
    // here.
    jvmQueryBindVars[i] = (String)iter.next();
    jvmQueryBindVarDescs[(i++)] = "S";
    while (iter.hasNext())
    {
      jvmQuery = jvmQuery + " or jvm_name = ? ";
      jvmQueryBindVars[i] = (String)iter.next();
      jvmQueryBindVarDescs[(i++)] = "S";
    }
    Vector jvmData = new Vector();
    try
    {
      // On failure the method logs and returns, leaving the caches empty. Later constructors then
      // fail the isInitialized check.
      dbDAL.getDBData("adminDB", jvmQuery, jvmData, jvmQueryBindVars, 
                                jvmQueryBindVarDescs);
    }
    catch (Exception e)
    {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error getting JVM ID: " + 
                 e.getMessage());
      return;
    }
    Set<String> poolNameSet = new HashSet<String>();
    // The result vector is flat, with four elements per row in select order: jvm_name, jam_jvm_id,
    // pool, maxheapsize.
    for (i = 0; i < jvmData.size(); i += 4)
    {
      m_jvmIdMap.put((String)jvmData.elementAt(i), 
                            (String)jvmData.elementAt(i + 1));
      // Keyed by the id string, because the constructor looks it up with m_jvmId+"".
      m_jvmIdHeapSizeMap.put((String)jvmData.elementAt(i + 1), 
			     Integer.parseInt((String)jvmData.elementAt(i + 3)));
      m_jvmPoolMap.put((String)jvmData.elementAt(i), 
                            (String)jvmData.elementAt(i + 2));
      poolNameSet.add((String)jvmData.elementAt(i + 2));
    }
    // Without rows there are no pools to query, so the threshold maps stay empty.
    if (m_jvmPoolMap.isEmpty())
    {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "No JVM found for the given target names");
      return;
    }
    // noPools counts JVMs, not distinct pools, because map values may repeat. The bind arrays
    // still fit exactly, since every value is iterated and bound below; a repeated pool in the IN
    // list does not change the result.
    int noPools = m_jvmPoolMap.size();
    int noMetrics = metricNameSet.size();
    i = 0;
    String[] bindVars = new String[noPools + noMetrics];
    String[] bindVarDescs = new String[noPools + noMetrics];
    String thresholdQuery = 
      "select pool, metric, color, baseval from jam_pool_threshold where pool in (";
    
    // Example: two pools and three metrics build "pool in (?,?) and metric in (?,?,?)" with five
    // bind values, pools first and metrics after, in the same order as the placeholders.
    Iterator<String> iter1 = m_jvmPoolMap.values().iterator();
    thresholdQuery = thresholdQuery + "?";
    bindVars[i] = ((String)iter1.next());
    bindVarDescs[(i++)] = "S";
    while (iter1.hasNext())
    {
      thresholdQuery = thresholdQuery + ",?";
      bindVars[i] = ((String)iter1.next());
      bindVarDescs[(i++)] = "S";
    }
    thresholdQuery = thresholdQuery + ") and metric in (";
    
    Iterator<String> iter2 = metricNameSet.iterator();
    thresholdQuery = thresholdQuery + "?";
    // Example: "RHeap_MB" is bound as "RHeap", matching the percentage row the constructor scales.
    bindVars[i] = ((String)iter2.next()).replaceAll("_MB", "");
    bindVarDescs[(i++)] = "S";
    while (iter2.hasNext())
    {
      thresholdQuery = thresholdQuery + ",?";
      bindVars[i] = ((String)iter2.next()).replaceAll("_MB", "");
      bindVarDescs[(i++)] = "S";
    }
    // The ordering by pool is required by the grouping loop below: it keeps each pool's rows
    // contiguous.
    thresholdQuery = thresholdQuery + ") order by pool, metric";
    
    Vector thresholdData = new Vector();
    try
    {
      // A failure here returns with the JVM caches filled but the threshold maps empty.
      // Constructors then succeed, but none of the instances has a threshold.
      dbDAL.getDBData("adminDB", thresholdQuery, 
                                thresholdData, bindVars, bindVarDescs);
    }
    catch (Exception e)
    {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error getting jvm pool thresholds: " + 
                 e.getMessage());
      return;
    }
    HashMap<String, String> yelThresholds = new HashMap<String, String>();
    HashMap<String, String> redThresholds = new HashMap<String, String>();
    String poolName = "";
    // Rows arrive as four elements each: pool, metric, color, baseval.
    for (i = 0; i < thresholdData.size(); i += 4)
    {
      String newPoolName = (String)thresholdData.elementAt(i);
      // A change of pool opens a fresh pair of maps. Because rows are sorted by pool, each pool
      // gets exactly one pair. Without the ordering, a later run of the same pool would replace
      // its maps and lose the earlier rows.
      if (!newPoolName.equals(poolName))
      {
        poolName = newPoolName;
        yelThresholds = new HashMap<String, String>();
        redThresholds = new HashMap<String,  String>();
        m_poolYelMap.put(poolName, yelThresholds);
        m_poolRedMap.put(poolName, redThresholds);
      }
      String metricName = (String)thresholdData.elementAt(i + 1);
      String color = (String)thresholdData.elementAt(i + 2);
      // Only "Y" counts as yellow; any other color value is stored as red.
      if (color.equals("Y")) {
        yelThresholds.put(metricName, 
                                (String)thresholdData.elementAt(i + 3));
      } else {
        redThresholds.put(metricName, 
                                (String)thresholdData.elementAt(i + 3));
      }
    }
  }

  /**
   * Clears the name-to-id, name-to-pool and both threshold maps.
   */
  private static void resetCache()
  {
    m_jvmIdMap.clear();
    m_jvmPoolMap.clear();
    m_poolRedMap.clear();
    m_poolYelMap.clear();
  }

  /**
   * True once the JVM query returned at least one row. Thresholds are not checked, so this can be
   * true while every threshold map is empty.
   */
  private boolean isInitialized()
  {
    return (m_jvmIdMap.size() > 0) && (m_jvmPoolMap.size() > 0);
  }
}

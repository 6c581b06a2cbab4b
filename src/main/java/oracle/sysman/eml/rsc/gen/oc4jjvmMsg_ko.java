/*
 * Supplies Korean display text for a monitoring target's metric labels, table headings, instance
 * properties and alert messages, as a ListResourceBundle that java.util.ResourceBundle loads by
 * class name. The JDK asks getContents for the key/value table and builds its own lookup map from
 * it. Callers then read values by exact key with getString or getObject. Many values carry
 * numbered placeholders such as {0}, {1} and {2} that callers fill in before display. Every key in
 * the rules group has a matching *_clear key whose value repeats the base value, with the same
 * placeholders, behind a short prefix and a hyphen.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches against a Korean locale when asked for
 * the oc4jjvmMsg base name in this package. The class must stay public with a public no-argument
 * constructor, here the implicit one, so getBundle can create it reflectively. A key not found
 * here is looked up in the parent bundles that getBundle links in. If no bundle has it, the lookup
 * raises MissingResourceException.
 */
public class oc4jjvmMsg_ko extends ListResourceBundle
{
  /**
   * Rows are {String key, value} pairs. ListResourceBundle throws NullPointerException on a null
   * key or value when it loads them, and a repeated key keeps only its later row. Keys match by
   * exact spelling, so a renamed key is no longer found here. Status_cond and Status_cond_clear
   * take no arguments. The other one-value alert messages take one, but jvm_mpool_usage_msg,
   * jvm_gc_numcols_msg and general_metrics_ear_* take two, and general_metrics_wmr_* and
   * general_metrics_emr_* take three. EMAGENT_DEFAULT_MESSAGE_WITH_KEY puts {1} before {0} in its
   * text, yet its three arguments still bind by index.
   */
  static final Object[][] contents = {
// Default agent messages
  {"EMAGENT_DEFAULT_MESSAGE", "{0}\uc758 \uac12\uc740 {1}\uc785\ub2c8\ub2e4."},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uac12\uc740 {2}\uc785\ub2c8\ub2e4."},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
// Target NLSID, short name and description
  {"oc4j_jvm_OC4JJVMNLSID", "OC4J JVM"},
  {"oc4j_jvm_OC4JJVMShortName", "OC4J JVM"},
  {"oc4j_jvm_OC4JJVMDescription", "OC4J JVM"},
  {"oc4j_jvm_Response", "\uc751\ub2f5"},
  {"oc4j_jvm_Status", "\uc0c1\ud0dc"},
// web module - common code
  {"oc4j_jvm_web_module_rollup", "OC4J JVM \uc6f9 \ubaa8\ub4c8 \uce21\uc815\ud56d\ubaa9"},
  {"oc4j_jvm_web_module_rollup_name", "\uc6f9 \ubaa8\ub4c8 \uc774\ub984"},
  {"oc4j_jvm_web_module_application_name", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc774\ub984"},
  {"oc4j_jvm_web_module_rollup_session_active", "\uc6f9 \ubaa8\ub4c8 - \ud65c\uc131 \uc138\uc158"},
  {"oc4j_jvm_web_module_rollup_processRequest_active", "\uc6f9 \ubaa8\ub4c8 - \ud65c\uc131 \uc694\uccad"},
  {"oc4j_jvm_web_module_rollup_processRequest_time", "\uc6f9 \ubaa8\ub4c8 - \uc694\uccad \ucc98\ub9ac \uc2dc\uac04(\ucd08)"},
  {"oc4j_jvm_web_module_rollup_processRequest_throughput", "\uc6f9 \ubaa8\ub4c8 - \ucd08\ub2f9 \uc694\uccad"},
  {"oc4j_jvm_web_module_rollup_processRequest_completed", "\uc6f9 \ubaa8\ub4c8 - \uc644\ub8cc\ub41c \uc694\uccad"},
  {"oc4j_jvm_web_module_rollup_classLoad_time", "\uc6f9 \ubaa8\ub4c8 - \ud074\ub798\uc2a4 \ub85c\ub4dc \uc2dc\uac04(\ucd08)"},
  {"oc4j_jvm_web_module_rollup_client_time", "\uc6f9 \ubaa8\ub4c8 - \ud074\ub77c\uc774\uc5b8\ud2b8 \uc2dc\uac04(\ucd08)"},

// EJB module - common code
  {"oc4j_jvm_ejb_module_rollup", "OC4J JVM EJB \ubaa8\ub4c8 \uce21\uc815\ud56d\ubaa9"},
  {"oc4j_jvm_ejb_module_rollup_name", "EJB \ubaa8\ub4c8 \uc774\ub984"},
  {"oc4j_jvm_ejb_module_rollup_app_name", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc774\ub984"},
  {"oc4j_jvm_ejb_module_rollup_ejbMethod_active", "EJB \ubaa8\ub4c8 - \ud65c\uc131 \uba54\uc18c\ub4dc"},
  {"oc4j_jvm_instance_rollup_ejbMethod_time_EJB_M", "EJB \ubaa8\ub4c8 - \uba54\uc18c\ub4dc \uc2e4\ud589 \uc2dc\uac04(\ucd08)"},
  {"oc4j_jvm_ejb_module_rollup_ejbMethod_thoughput", "EJB \ubaa8\ub4c8 - \uba54\uc18c\ub4dc \uc2e4\ud589 \ube44\uc728(\ucd08\ub2f9)"},

// EAR/application - common code
  {"oc4j_jvm_ear_rollup", "OC4J JVM \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uce21\uc815\ud56d\ubaa9"},
  {"oc4j_jvm_ear_rollup_name", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc774\ub984"},
  {"oc4j_jvm_ear_rollup_session_active", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 - \ud65c\uc131 \uc138\uc158"},
  {"oc4j_jvm_ear_rollup_processRequest_active", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 - \ud65c\uc131 \uc694\uccad"},
  {"oc4j_jvm_ear_rollup_processRequest_time", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 - \uc694\uccad \ucc98\ub9ac \uc2dc\uac04(\ucd08)"},
  {"oc4j_jvm_ear_rollup_processRequest_throughput", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 - \ucd08\ub2f9 \uc694\uccad"},
  {"oc4j_jvm_ear_rollup_ejbMethod_active", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 - \ud65c\uc131 EJB \uba54\uc18c\ub4dc"},
  {"oc4j_jvm_instance_rollup_ejbMethod_time_App", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 - EJB \uba54\uc18c\ub4dc \uc2e4\ud589 \uc2dc\uac04(\ucd08)"},
  {"oc4j_jvm_ear_rollup_ejbMethod_time", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 - EJB \uba54\uc18c\ub4dc \uc2e4\ud589 \ube44\uc728(\ucd08\ub2f9)"},

// instance - common code
  {"oc4j_jvm_instance_rollup", "OC4J JVM \uc778\uc2a4\ud134\uc2a4 \uce21\uc815\ud56d\ubaa9"},
  {"oc4j_jvm_rollup_cpu_value", "OC4J JVM - CPU \uc0ac\uc6a9\ub7c9(%)"},
  {"oc4j_jvm_rollup_memory_value", "OC4J JVM - \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9(MB)"},
  {"oc4j_jvm_instance_rollup_heap_value", "OC4J JVM \uc778\uc2a4\ud134\uc2a4 - \ud799 \uc0ac\uc6a9\ub7c9(MB)"},
  {"oc4j_jvm_rollup_thread_active", "OC4J JVM - \ud65c\uc131 \uc2a4\ub808\ub4dc"},
  {"oc4j_jvm_instance_rollup_startTime_value", "OC4J JVM \uc778\uc2a4\ud134\uc2a4 - \uc2dc\uc791 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"},
  {"oc4j_jvm_instance_rollup_session_active", "OC4J JVM \uc778\uc2a4\ud134\uc2a4 - \ud65c\uc131 \uc138\uc158"},
  {"oc4j_jvm_instance_rollup_session_active_short", "\ud65c\uc131 \uc138\uc158"},
  {"oc4j_jvm_instance_rollup_processRequest_active", "OC4J JVM \uc778\uc2a4\ud134\uc2a4 - \ud65c\uc131 \uc694\uccad"},
  {"oc4j_jvm_instance_rollup_processRequest_active_short", "\ud65c\uc131 \uc694\uccad"},
  {"oc4j_jvm_instance_rollup_processRequest_time", "OC4J JVM \uc778\uc2a4\ud134\uc2a4 - \uc694\uccad \ucc98\ub9ac \uc2dc\uac04(\ucd08)"},
  {"oc4j_jvm_instance_rollup_processRequest_time_short", "\uc694\uccad \uc2dc\uac04(\ucd08)"},
  {"oc4j_jvm_instance_rollup_processRequest_throughput", "OC4J JVM \uc778\uc2a4\ud134\uc2a4 - \ucd08\ub2f9 \uc694\uccad"},
  {"oc4j_jvm_instance_rollup_processRequest_throughput_short", "\ucd08\ub2f9 \uc694\uccad"},
  {"oc4j_jvm_instance_rollup_ejbMethod_active_OC4JI", "OC4J JVM \uc778\uc2a4\ud134\uc2a4 - \ud65c\uc131 EJB \uba54\uc18c\ub4dc"},
  {"oc4j_jvm_instance_rollup_ejbMethod_active", "\ud65c\uc131 EJB \uba54\uc18c\ub4dc"},
  {"oc4j_jvm_instance_rollup_ejbMethod_time_OC4J_I", "OC4J JVM \uc778\uc2a4\ud134\uc2a4 - EJB \uba54\uc18c\ub4dc \uc2e4\ud589 \uc2dc\uac04(\ucd08)"},
  {"oc4j_jvm_instance_rollup_ejbMethod_time_short", "EJB \uba54\uc18c\ub4dc \uc2dc\uac04(\ucd08)"},
  {"oc4j_jvm_instance_rollup_ejbMethod_throughput", "OC4J JVM \uc778\uc2a4\ud134\uc2a4 - EJB \uba54\uc18c\ub4dc \uc2e4\ud589 \ube44\uc728(\ucd08\ub2f9)"},
  {"oc4j_jvm_instance_rollup_ejbMethod_throughput_short", "\ucd08\ub2f9 EJB"},
  {"oc4j_jvm_instance_rollup_jdbcConnections_active", "OC4J JVM \uc778\uc2a4\ud134\uc2a4 - \uc5f4\ub9b0 JDBC \uc811\uc18d"},
  {"oc4j_jvm_instance_rollup_jdbcConnections_active_short", "JDBC \uc811\uc18d"},
  {"oc4j_jvm_instance_rollup_jdbcConnections_total", "OC4J JVM \uc778\uc2a4\ud134\uc2a4 - \ucd1d JDBC \uc811\uc18d"},
  {"oc4j_jvm_instance_rollup_transactions_active", "OC4J JVM \uc778\uc2a4\ud134\uc2a4 - \ud65c\uc131 \ud2b8\ub79c\uc7ad\uc158"},
  {"oc4j_jvm_instance_rollup_transactions_committed", "OC4J JVM \uc778\uc2a4\ud134\uc2a4 - \ucee4\ubc0b\ub41c \ud2b8\ub79c\uc7ad\uc158"},
  {"oc4j_jvm_instance_rollup_transactions_aborted", "OC4J JVM \uc778\uc2a4\ud134\uc2a4 - \uc911\ub2e8\ub41c \ud2b8\ub79c\uc7ad\uc158"},

//CompilationTime Table
  {"oc4j_jvm_CompilationTime", "\ucef4\ud30c\uc77c \uc2dc\uac04"},
  {"oc4j_jvm_TotalCompilationTimeInMillisecs", "\uc2dc\uc791 \uc774\ud6c4 \ucef4\ud30c\uc77c \uc2dc\uac04(\ubc00\ub9ac\ucd08)"},
  {"oc4j_jvm_millisec", "\ubc00\ub9ac\ucd08"},
  {"oc4j_jvm_TotalCompilationTimeInSecs", "\uc2dc\uc791 \uc774\ud6c4 \ucef4\ud30c\uc77c \uc2dc\uac04(\ucd08)"},
  {"oc4j_jvm_sec", "\ucd08"},

//Memory Table
  {"oc4j_jvm_MemoryUsage", "\uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9"},
  {"oc4j_jvm_HeapMemoryUsageInBytes", "\ud799 \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9(\ubc14\uc774\ud2b8)"},
  {"oc4j_jvm_NonHeapMemoryUsageInBytes", "\ube44\ud799 \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9(\ubc14\uc774\ud2b8)"},
  {"oc4j_jvm_bytes", "\ubc14\uc774\ud2b8"},
  {"oc4j_jvm_ObjectPendingFinalizationCount", "\uc644\ub8cc \ubcf4\ub958 \uc911\uc778 \uac1d\uccb4"},
  
  {"oc4j_jvm_HeapMemoryUsageInMBytes", "\ud799 \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9(MB)"},
  {"oc4j_jvm_NonHeapMemoryUsageInMBytes", "\ube44\ud799 \uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9(MB)"},
  {"oc4j_jvm_mbytes", "MB"},

//ClassLoading Table
  {"oc4j_jvm_ClassLoading", "\ud074\ub798\uc2a4 \ub85c\ub4dc \uc911"},
  {"oc4j_jvm_CurrentLoadedClassCount", "\ud604\uc7ac \ub85c\ub4dc\ub41c \ud074\ub798\uc2a4"},
  {"oc4j_jvm_TotalLoadedClassCount", "\uc2dc\uc791 \uc774\ud6c4 \ub85c\ub4dc\ub41c \ud074\ub798\uc2a4"},
  {"oc4j_jvm_UnloadedClassCount", "\uc2dc\uc791 \uc774\ud6c4 \ub85c\ub4dc \ucde8\uc18c\ub41c \ud074\ub798\uc2a4"},

//MemoryPools Table
  {"oc4j_jvm_MemoryPools", "\uba54\ubaa8\ub9ac \ud480"},
  {"oc4j_jvm_Name", "\uc774\ub984"},
  {"oc4j_jvm_UsageInBytes", "\uba54\ubaa8\ub9ac \ud480 - \ud604\uc7ac \uc0ac\uc6a9\ub7c9(\ubc14\uc774\ud2b8)"},
  {"oc4j_jvm_PeakUsageInBytes", "\uba54\ubaa8\ub9ac \ud480 - \ucd5c\uace0 \uc0ac\uc6a9\ub7c9(\ubc14\uc774\ud2b8)"},
  
  //Usage in MB
  {"oc4j_jvm_UsageInMBytes", "\uba54\ubaa8\ub9ac \ud480 - \ud604\uc7ac \uc0ac\uc6a9\ub7c9(MB)"},
  {"oc4j_jvm_PeakUsageInMBytes", "\uba54\ubaa8\ub9ac \ud480 - \ucd5c\uace0 \uc0ac\uc6a9\ub7c9(MB)"},  

//GarbageCollectors Table
  {"oc4j_jvm_GarbageCollectors", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1\uae30"},
  {"oc4j_jvm_NumberOfCollections", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1\uae30 - \uc2dc\uc791 \uc774\ud6c4 \ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1 \ud638\ucd9c"},
  {"oc4j_jvm_TotalCollectionTimeInMillisecs", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1\uae30 - \uc2dc\uc791 \uc774\ud6c4 \uc2e4\ud589 \uc2dc\uac04(\ubc00\ub9ac\ucd08)"},
  {"oc4j_jvm_TotalCollectionTimeInSecs", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1\uae30 - \uc2dc\uc791 \uc774\ud6c4 \uc2e4\ud589 \uc2dc\uac04(\ucd08)"},

//Threads Table
  {"oc4j_jvm_Threads", "\uc2a4\ub808\ub4dc"},    
  {"oc4j_jvm_ThreadCount", "\ud65c\uc131 \uc2a4\ub808\ub4dc"},
  {"oc4j_jvm_DaemonThreadCount", "\ud65c\uc131 \ub370\ubaac \uc2a4\ub808\ub4dc"},
  {"oc4j_jvm_TotalStartedThreadCount", "\uc2dc\uc791 \uc774\ud6c4 \uc2dc\uc791\ub41c \uc2a4\ub808\ub4dc"},
  {"oc4j_jvm_PeakThreadCount", "\ucd5c\uace0 \uc2a4\ub808\ub4dc \uc218"},
  {"oc4j_jvm_DeadlockedThreadCount", "\uad50\ucc29 \uc0c1\ud0dc\uc758 \uc2a4\ub808\ub4dc \uc218"},

//DeadLockedThreads Table
  {"oc4j_jvm_raw_Threads", "\uc6d0\uc2dc \uc2a4\ub808\ub4dc"},
   {"oc4j_jvm__raw_ThreadCount", "ThreadCount"},
  {"oc4j_jvm_raw_DaemonThreadCount", "DaemonThreadCount"},
  {"oc4j_jvm_raw_TotalStartedThreadCount", "TotalStartedThreadCount"},
  {"oc4j_jvm_raw_PeakThreadCount", "PeakThreadCount"},
  {"oc4j_jvm_DeadlockedThreads", "DeadlockedThreads"},
  {"oc4j_jvm_threadId", "threadId"},

//instance attr
  {"oc4j_jvm_dms_HTTPMachine_iprop", "\uc2dc\uc2a4\ud15c \uc774\ub984"},
  {"oc4j_jvm_URI", "URI"},
  {"oc4j_jvm_dms_OracleHome_iprop", "OracleHome"},  
  {"OracleBinaryHome_iprop", "Oracle \ubc14\uc774\ub108\ub9ac \ud648"},
  {"oc4j_jvm_oc4jInstanceName_iprop", "OC4JInstanceName"},
  {"oc4j_jvm_jvmId_iprop", "JVMId"},
  {"oc4j_jvm_mgmtWebSite_iprop", "MgmtWebSite"}, 
    
  // rules
  {"Status_cond", "OC4J JVM\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
  {"Status_cond_clear", "\ucc98\ub9ac - OC4J JVM\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

  {"jvm_cpu_value", "CPU \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. "},
  {"jvm_cpu_value_clear", "\ucc98\ub9ac - CPU \ud65c\uc6a9\ub960\uc774 {0}%\uc785\ub2c8\ub2e4. "},

  {"jvm_memory_value", "\uba54\ubaa8\ub9ac \ud65c\uc6a9\ub960\uc774 {0}MB\uc785\ub2c8\ub2e4. "},
  {"jvm_memory_value_clear", "\ucc98\ub9ac - \uba54\ubaa8\ub9ac \ud65c\uc6a9\ub960\uc774 {0}MB\uc785\ub2c8\ub2e4. "},

  {"jvm_heap_value", "\ud799 \uc0ac\uc6a9\ub7c9\uc774 {0}MB\uc785\ub2c8\ub2e4. "},
  {"jvm_heap_value_clear", "\ucc98\ub9ac - \ud799 \uc0ac\uc6a9\ub7c9\uc774 {0}MB\uc785\ub2c8\ub2e4. "},
     
  {"general_metrics_ir_session_active", "\ud65c\uc131 \uc138\uc158 \uc218\uac00 {0}\uc785\ub2c8\ub2e4."},
  {"general_metrics_ir_session_active_clear", "\ucc98\ub9ac - \ud65c\uc131 \uc138\uc158 \uc218\uac00 {0}\uc785\ub2c8\ub2e4."},

  {"general_metrics_ir_processRequest_active", "\ud65c\uc131 \uc11c\ube14\ub9bf \ubc0f JSP \uc218\uac00 {0}\uc785\ub2c8\ub2e4."},
  {"general_metrics_ir_processRequest_active_clear", "\ucc98\ub9ac - \ud65c\uc131 \uc11c\ube14\ub9bf \ubc0f JSP \uc218\uac00 {0}\uc785\ub2c8\ub2e4."},

  {"general_metrics_ir_processRequest_time", "\uc11c\ube14\ub9bf \ub610\ub294 JSP\uc5d0 \ub300\ud55c \ud3c9\uade0 \ucc98\ub9ac \uc2dc\uac04\uc774 {0}\ucd08\uc785\ub2c8\ub2e4."},
  {"general_metrics_ir_processRequest_time_clear", "\ucc98\ub9ac - \uc11c\ube14\ub9bf \ub610\ub294 JSP\uc5d0 \ub300\ud55c \ud3c9\uade0 \ucc98\ub9ac \uc2dc\uac04\uc774 {0}\ucd08\uc785\ub2c8\ub2e4."},

  {"general_metrics_ir_ejbMethod_active", "\ud65c\uc131 EJB \uba54\uc18c\ub4dc \uc218\uac00 {0}\uc785\ub2c8\ub2e4."},
  {"general_metrics_ir_ejbMethod_active_clear", "\ucc98\ub9ac - \ud65c\uc131 EJB \uba54\uc18c\ub4dc \uc218\uac00 {0}\uc785\ub2c8\ub2e4."},

  {"general_metrics_ir_ejbMethod_time", "EJB \uba54\uc18c\ub4dc\uc5d0 \ub300\ud55c \ud3c9\uade0 \uc2e4\ud589 \uc2dc\uac04\uc774 {0}\ucd08\uc785\ub2c8\ub2e4."},
  {"general_metrics_ir_ejbMethod_time_clear", "\ucc98\ub9ac - EJB \uba54\uc18c\ub4dc\uc5d0 \ub300\ud55c \ud3c9\uade0 \uc2e4\ud589 \uc2dc\uac04\uc774 {0}\ucd08\uc785\ub2c8\ub2e4."},

  {"general_metrics_ir_jdbcConnections_active", "\ud65c\uc131 JDBC \uc811\uc18d \uc218\uac00 {0}\uc785\ub2c8\ub2e4."},
  {"general_metrics_ir_jdbcConnections_active_clear", "\ucc98\ub9ac - \ud65c\uc131 JDBC \uc811\uc18d \uc218\uac00 {0}\uc785\ub2c8\ub2e4."},

  {"general_metrics_ir_transactions_active", "\ud65c\uc131 \ud2b8\ub79c\uc7ad\uc158 \uc218\uac00 {0}\uc785\ub2c8\ub2e4."},
  {"general_metrics_ir_transactions_active_clear", "\ucc98\ub9ac - \ud65c\uc131 \ud2b8\ub79c\uc7ad\uc158 \uc218\uac00 {0}\uc785\ub2c8\ub2e4."},
  
  {"general_metrics_ear_session_active", "{0} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \ud65c\uc131 \uc138\uc158 \uc218\uac00 {1}\uc785\ub2c8\ub2e4."},
  {"general_metrics_ear_session_active_clear", "\ucc98\ub9ac - {0} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \ud65c\uc131 \uc138\uc158 \uc218\uac00 {1}\uc785\ub2c8\ub2e4."},
  
  {"general_metrics_ear_processRequest_active", "{0} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \ud65c\uc131 \uc11c\ube14\ub9bf \ubc0f JSP \uc218\uac00 {1}\uc785\ub2c8\ub2e4."},
  {"general_metrics_ear_processRequest_active_clear", "\ucc98\ub9ac - {0} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \ud65c\uc131 \uc11c\ube14\ub9bf \ubc0f JSP \uc218\uac00 {1}\uc785\ub2c8\ub2e4."},
  
  {"general_metrics_ear_processRequest_time", "{0} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \uc11c\ube14\ub9bf \ub610\ub294 JSP\uc758 \ud3c9\uade0 \ucc98\ub9ac \uc2dc\uac04\uc774 {1}\ucd08\uc785\ub2c8\ub2e4."},
  {"general_metrics_ear_processRequest_time_clear", "\ucc98\ub9ac - {0} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \uc11c\ube14\ub9bf \ub610\ub294 JSP\uc758 \ud3c9\uade0 \ucc98\ub9ac \uc2dc\uac04\uc774 {1}\ucd08\uc785\ub2c8\ub2e4."},
    
  {"general_metrics_ear_ejbMethod_active", "{0} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \ud65c\uc131 EJB \uba54\uc18c\ub4dc \uc218\uac00 {1}\uc785\ub2c8\ub2e4."},
  {"general_metrics_ear_ejbMethod_active_clear", "\ucc98\ub9ac - {0} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c \ud65c\uc131 EJB \uba54\uc18c\ub4dc \uc218\uac00 {1}\uc785\ub2c8\ub2e4."},
  
  {"general_metrics_ear_ejbMethod_time", "{0} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c EJB \uba54\uc18c\ub4dc\uc758 \ud3c9\uade0 \uc2e4\ud589 \uc2dc\uac04\uc774 {1}\ucd08\uc785\ub2c8\ub2e4."},
  {"general_metrics_ear_ejbMethod_time_clear", "\ucc98\ub9ac - {0} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud55c EJB \uba54\uc18c\ub4dc\uc758 \ud3c9\uade0 \uc2e4\ud589 \uc2dc\uac04\uc774 {1}\ucd08\uc785\ub2c8\ub2e4."},
         
  {"general_metrics_wmr_session_active", "\uc6f9 \ubaa8\ub4c8 {0}, \uc560\ud50c\ub9ac\ucf00\uc774\uc158 {1}\uc5d0 \ub300\ud55c \ud65c\uc131 \uc138\uc158 \uc218\uac00 {2}\uc785\ub2c8\ub2e4."},
  {"general_metrics_wmr_session_active_clear", "\ucc98\ub9ac - \uc6f9 \ubaa8\ub4c8 {0}, \uc560\ud50c\ub9ac\ucf00\uc774\uc158 {1}\uc5d0 \ub300\ud55c \ud65c\uc131 \uc138\uc158 \uc218\uac00 {2}\uc785\ub2c8\ub2e4."},
  
  {"general_metrics_wmr_processRequest_active", "\uc6f9 \ubaa8\ub4c8 {0}, \uc560\ud50c\ub9ac\ucf00\uc774\uc158 {1}\uc5d0 \ub300\ud55c \ud65c\uc131 \uc11c\ube14\ub9bf \ubc0f JSP \uc218\uac00 {2}\uc785\ub2c8\ub2e4."},
  {"general_metrics_wmr_processRequest_active_clear", "\ucc98\ub9ac - \uc6f9 \ubaa8\ub4c8 {0}, \uc560\ud50c\ub9ac\ucf00\uc774\uc158 {1}\uc5d0 \ub300\ud55c \ud65c\uc131 \uc11c\ube14\ub9bf \ubc0f JSP \uc218\uac00 {2}\uc785\ub2c8\ub2e4."},
  
  {"general_metrics_wmr_processRequest_time", "\uc6f9 \ubaa8\ub4c8 {0}, \uc560\ud50c\ub9ac\ucf00\uc774\uc158 {1}\uc5d0 \ub300\ud55c \uc11c\ube14\ub9bf \ub610\ub294 JSP\uc758 \ud3c9\uade0 \ucc98\ub9ac \uc2dc\uac04\uc774 {2}\ucd08\uc785\ub2c8\ub2e4."},
  {"general_metrics_wmr_processRequest_time_clear", "\ucc98\ub9ac - \uc6f9 \ubaa8\ub4c8 {0}, \uc560\ud50c\ub9ac\ucf00\uc774\uc158 {1}\uc5d0 \ub300\ud55c \uc11c\ube14\ub9bf \ub610\ub294 JSP\uc758 \ud3c9\uade0 \ucc98\ub9ac \uc2dc\uac04\uc774 {2}\ucd08\uc785\ub2c8\ub2e4."},
  
  {"general_metrics_emr_ejbMethod_active", "EJB \ubaa8\ub4c8 {0}, \uc560\ud50c\ub9ac\ucf00\uc774\uc158 {1}\uc5d0 \ub300\ud55c \ud65c\uc131 EJB \uba54\uc18c\ub4dc \uc218\uac00 {2}\uc785\ub2c8\ub2e4."},
  {"general_metrics_emr_ejbMethod_active_clear", "\ucc98\ub9ac - EJB \ubaa8\ub4c8 {0}, \uc560\ud50c\ub9ac\ucf00\uc774\uc158 {1}\uc5d0 \ub300\ud55c \ud65c\uc131 EJB \uba54\uc18c\ub4dc \uc218\uac00 {2}\uc785\ub2c8\ub2e4."},
     
  {"general_metrics_emr_ejbMethod_time", "EJB \ubaa8\ub4c8 {0}, \uc560\ud50c\ub9ac\ucf00\uc774\uc158 {1}\uc5d0 \ub300\ud55c EJB \uba54\uc18c\ub4dc\uc758 \ud3c9\uade0 \uc2e4\ud589 \uc2dc\uac04\uc774 {2}\ucd08\uc785\ub2c8\ub2e4."},
  {"general_metrics_emr_ejbMethod_time_clear", "\ucc98\ub9ac - EJB \ubaa8\ub4c8 {0}, \uc560\ud50c\ub9ac\ucf00\uc774\uc158 {1}\uc5d0 \ub300\ud55c EJB \uba54\uc18c\ub4dc\uc758 \ud3c9\uade0 \uc2e4\ud589 \uc2dc\uac04\uc774 {2}\ucd08\uc785\ub2c8\ub2e4."},

  {"jvm_heap_value_msg", "\ud799 \uba54\ubaa8\ub9ac\uac00 {0}MB\uc785\ub2c8\ub2e4."},
  {"jvm_heap_value_msg_clear", "\ucc98\ub9ac - \ud799 \uba54\ubaa8\ub9ac\uac00 {0}MB\uc785\ub2c8\ub2e4."},
  {"jvm_non_heap_value_msg", "\ube44\ud799 \uba54\ubaa8\ub9ac\uac00 {0}MB\uc785\ub2c8\ub2e4."},
  {"jvm_non_heap_value_msg_clear", "\ucc98\ub9ac - \ube44\ud799 \uba54\ubaa8\ub9ac\uac00 {0}MB\uc785\ub2c8\ub2e4."},
  {"jvm_classes_loaded_msg", "OC4J JVM\uc5d0 {0}\uac1c\uc758 \ud074\ub798\uc2a4\uac00 \ub85c\ub4dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
  {"jvm_classes_loaded_msg_clear", "\ucc98\ub9ac - OC4J JVM\uc5d0 {0}\uac1c\uc758 \ud074\ub798\uc2a4\uac00 \ub85c\ub4dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
  {"jvm_mpool_usage_msg", "\uba54\ubaa8\ub9ac \ud480 {0}\uc5d0\uc11c {1}MB\ub97c \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4."},
  {"jvm_mpool_usage_msg_clear", "\ucc98\ub9ac - \uba54\ubaa8\ub9ac \ud480 {0}\uc5d0\uc11c {1}MB\ub97c \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4."},
  {"jvm_gc_numcols_msg", "\ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1\uae30 {0}\uc774(\uac00) \uc2dc\uc791 \uc774\ud6c4 {1}\ud68c \ud638\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
  {"jvm_gc_numcols_msg_clear", "\ucc98\ub9ac - \ubd88\ud544\uc694\ud55c \uc815\ubcf4 \uc218\uc9d1\uae30 {0}\uc774(\uac00) \uc2dc\uc791 \uc774\ud6c4 {1}\ud68c \ud638\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
  {"oc4jjvm_threads_started_msg", "OC4J JVM\uc5d0 {0}\uac1c\uc758 \ud65c\uc131 \uc2a4\ub808\ub4dc\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
  {"oc4jjvm_threads_started_msg_clear", "\ucc98\ub9ac - OC4J JVM\uc5d0 {0}\uac1c\uc758 \ud65c\uc131 \uc2a4\ub808\ub4dc\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
  {"oc4jjvm_threads_deadlocked_msg", "OC4J JVM\uc5d0 {0}\uac1c\uc758 \uad50\ucc29 \uc2a4\ub808\ub4dc\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
  {"oc4jjvm_threads_deadlocked_msg_clear", "\ucc98\ub9ac - OC4J JVM\uc5d0 {0}\uac1c\uc758 \uad50\ucc29 \uc2a4\ub808\ub4dc\uac00 \uc788\uc2b5\ub2c8\ub2e4."}
  };

  /**
   * Get the contents
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
    // first builds its lookup map, so row edits made after that first lookup are not seen through
    // the bundle. Code that holds this array directly does see them.
    return contents;
  }
}

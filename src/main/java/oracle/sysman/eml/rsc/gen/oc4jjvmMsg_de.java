/*
 * Supplies German display text for JVM metric labels, column headings and threshold alert
 * messages, held as key and text pairs that java.util.ResourceBundle resolves by key. The static
 * table reaches ListResourceBundle through getContents, which the base class calls to build its
 * lookup the first time a key is requested. Callers then fetch a text with getString and fill its
 * numbered placeholders themselves. A key absent from this table is looked up in the parent bundle
 * of the locale chain, if one exists, and only a key found in none of them raises
 * MissingResourceException.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches for the German locale against the base
 * name oc4jjvmMsg in this package. Renaming the class or moving it to another package breaks that
 * match, and German lookups would then go to whatever fallback bundle exists instead. The class
 * keeps no per-instance state, so every instance serves the same shared table.
 */
public class oc4jjvmMsg_de extends ListResourceBundle
{
  static final Object[][] contents = { 
    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},    
    {"oc4j_jvm_OC4JJVMNLSID","OC4J JVM"},
    {"oc4j_jvm_OC4JJVMShortName","OC4J JVM"},
    {"oc4j_jvm_OC4JJVMDescription","OC4J JVM"},
    {"oc4j_jvm_Response", "Antwort"},
    {"oc4j_jvm_Status", "Status"},

    {"oc4j_jvm_web_module_rollup", "OC4J JVM-Web-Modul-Metriken"},
    {"oc4j_jvm_web_module_rollup_name", "Web-Modulname"},
    {"oc4j_jvm_web_module_application_name", "Anwendungsname"},
    {"oc4j_jvm_web_module_rollup_session_active", "Web-Modul - Aktive Sessions"},
    {"oc4j_jvm_web_module_rollup_processRequest_active", "Web-Modul - Aktive Anforderungen"},
    {"oc4j_jvm_web_module_rollup_processRequest_time", "Web-Modul - Zeit zur Verarbeitung von Anforderungen (Sekunden)"},
    {"oc4j_jvm_web_module_rollup_processRequest_throughput", "Web-Modul - Anforderungen pro Sekunde"},
    {"oc4j_jvm_web_module_rollup_processRequest_completed", "Web-Modul - Abgeschlossene Anforderungen"},
    {"oc4j_jvm_web_module_rollup_classLoad_time", "Web-Modul - Zeit f\u00fcr Laden der Klasse (Sekunden)"},
    {"oc4j_jvm_web_module_rollup_client_time", "Web-Modul - Client-Zeit (Sekunden)"},
    
    {"oc4j_jvm_ejb_module_rollup", "OC4J JVM-EJB-Modul-Metriken"},
    {"oc4j_jvm_ejb_module_rollup_name", "EJB-Modulname"},
    {"oc4j_jvm_ejb_module_rollup_app_name", "Anwendungsname"},
    {"oc4j_jvm_ejb_module_rollup_ejbMethod_active", "EJB-Modul - Aktive Methoden"},
    {"oc4j_jvm_instance_rollup_ejbMethod_time_EJB_M", "EJB-Module - Zeit zur Methodenausf\u00fchrung (Sekunden)"},
    {"oc4j_jvm_ejb_module_rollup_ejbMethod_thoughput", "EJB-Modul - Rate der Methodenausf\u00fchrung (pro Sekunde)"},
    
    {"oc4j_jvm_ear_rollup", "OC4J JVM-Anwendungs-Metriken"},
    {"oc4j_jvm_ear_rollup_name", "Anwendungsname"},
    {"oc4j_jvm_ear_rollup_session_active", "Anwendung - Aktive Sessions"},
    {"oc4j_jvm_ear_rollup_processRequest_active", "Anwendung - Aktive Anforderungen"},
    {"oc4j_jvm_ear_rollup_processRequest_time", "Anwendung - Zeit zur Verarbeitung von Anforderungen (Sekunden)"},
    {"oc4j_jvm_ear_rollup_processRequest_throughput", "Anwendung - Anforderungen pro Sekunde"},
    {"oc4j_jvm_ear_rollup_ejbMethod_active", "Anwendung - Aktive EJB-Methoden"},
    {"oc4j_jvm_instance_rollup_ejbMethod_time_App", "Anwendung - Zeit zur Ausf\u00fchrung von EJB-Methode (Sekunden)"},
    {"oc4j_jvm_ear_rollup_ejbMethod_time", "Anwendung - Ausf\u00fchrungsrate f\u00fcr EJB-Methode (pro Sekunde)"},
    
    {"oc4j_jvm_instance_rollup", "OC4J-JVM-Instanz-Metriken"},
    {"oc4j_jvm_rollup_cpu_value", "OC4J JVM - CPU-Auslastung (%)"},
    {"oc4j_jvm_rollup_memory_value", "OC4J JVM - Speicherauslastung (MB)"},
    {"oc4j_jvm_instance_rollup_heap_value", "OC4J JVM-Instanz - Heap-Nutzung (MB)"},
    {"oc4j_jvm_rollup_thread_active", "OC4J JVM - Aktive Threads"},
    {"oc4j_jvm_instance_rollup_startTime_value", "OC4J JVM-Instanz - Startzeit (ms seit Epoch)"},
    {"oc4j_jvm_instance_rollup_session_active", "OC4J JVM-Instanz - Aktive Sessions"},
    {"oc4j_jvm_instance_rollup_session_active_short", "Aktive Sessions"},
    {"oc4j_jvm_instance_rollup_processRequest_active", "OC4J JVM-Instanz - Aktive Anforderungen"},
    {"oc4j_jvm_instance_rollup_processRequest_active_short", "Aktive Anforderungen"},
    {"oc4j_jvm_instance_rollup_processRequest_time", "OC4J JVM-Instanz - Zeit zur Verarbeitung von Anforderungen (Sekunden)"},
    {"oc4j_jvm_instance_rollup_processRequest_time_short", "Anforderungszeit (s)"},
    {"oc4j_jvm_instance_rollup_processRequest_throughput", "OC4J JVM-Instanz - Anforderungen pro Sekunde"},
    {"oc4j_jvm_instance_rollup_processRequest_throughput_short", "Anforderungen pro Sekunde"},
    {"oc4j_jvm_instance_rollup_ejbMethod_active_OC4JI", "OC4J JVM-Instanz - Aktive EJB-Methoden"},
    {"oc4j_jvm_instance_rollup_ejbMethod_active", "Aktive EJB-Methoden"},
    {"oc4j_jvm_instance_rollup_ejbMethod_time_OC4J_I", "OC4J JVM-Instanz - Zeit zur Ausf\u00fchrung von EJB-Methode (Sekunden)"},
    {"oc4j_jvm_instance_rollup_ejbMethod_time_short", "Zeit f\u00fcr EJB-Methode (s)"},
    {"oc4j_jvm_instance_rollup_ejbMethod_throughput", "OC4J JVM-Instanz - Ausf\u00fchrungsrate f\u00fcr EJB-Methode (pro Sekunde)"},
    {"oc4j_jvm_instance_rollup_ejbMethod_throughput_short", "EJBs pro Sekunde"},
    {"oc4j_jvm_instance_rollup_jdbcConnections_active", "OC4J JVM-Instanz - Offene JDBC-Verbindungen"},
    {"oc4j_jvm_instance_rollup_jdbcConnections_active_short", "JDBC-Verbindungen"},
    {"oc4j_jvm_instance_rollup_jdbcConnections_total", "OC4J JVM-Instanz - Gesamte JDBC-Verbindungen"},
    {"oc4j_jvm_instance_rollup_transactions_active", "OC4J JVM-Instanz - Aktive Transaktionen"},
    {"oc4j_jvm_instance_rollup_transactions_committed", "OC4J JVM-Instanz - Festgeschriebene Transaktionen"},
    {"oc4j_jvm_instance_rollup_transactions_aborted", "OC4J JVM-Instanz - Abgebrochene Transaktionen"},

    {"oc4j_jvm_CompilationTime", "Kopmpilierungszeit"},
    {"oc4j_jvm_TotalCompilationTimeInMillisecs", "Kompilierungszeit seit Hochfahren (ms)"},
    {"oc4j_jvm_millisec", "ms"},
    {"oc4j_jvm_TotalCompilationTimeInSecs", "Kompilierungszeit seit Hochfahren (s)"},
    {"oc4j_jvm_sec", "s"},
    {"oc4j_jvm_MemoryUsage", "Speicherauslastung"},
    {"oc4j_jvm_HeapMemoryUsageInBytes", "Heap-Nutzung (Byte)"},
    {"oc4j_jvm_NonHeapMemoryUsageInBytes", "Nicht-Heap-Nutzung (Byte)"},
    {"oc4j_jvm_bytes", "Byte"},
    {"oc4j_jvm_ObjectPendingFinalizationCount", "Objekte, deren Beendigung aussteht"},
    {"oc4j_jvm_HeapMemoryUsageInMBytes", "Heap-Nutzung (MB)"},
    {"oc4j_jvm_NonHeapMemoryUsageInMBytes", "Nicht-Heap-Nutzung (MB)"},            
    {"oc4j_jvm_mbytes", "MB"},

    {"oc4j_jvm_ClassLoading", "Laden von Klassen"},
    {"oc4j_jvm_CurrentLoadedClassCount", "Klassen, die aktuell geladen sind"},
    {"oc4j_jvm_TotalLoadedClassCount", "Klassen, die seit dem Hochfahren geladen wurden"},
    {"oc4j_jvm_UnloadedClassCount", "Klassen, die seit dem Hochfahren entladen wurden"},
    {"oc4j_jvm_MemoryPools", "Memory Pools"},
    {"oc4j_jvm_Name", "Name"},
    {"oc4j_jvm_UsageInBytes", "Memory Pool - Aktuelle Auslastung (Byte)"},
    {"oc4j_jvm_PeakUsageInBytes", "Memory Pool - Spitzenauslastung (Byte)"},
    {"oc4j_jvm_UsageInMBytes", "Memory Pool - Aktuelle Auslastung (MB)"},
    {"oc4j_jvm_PeakUsageInMBytes", "Memory Pool - Spitzenauslastung (MB)"},
    {"oc4j_jvm_GarbageCollectors", "Garbage Collectors"},
    {"oc4j_jvm_NumberOfCollections", "Garbage Collector - Garbage Collection-Aufrufe seit dem Hochfahren"},
    {"oc4j_jvm_TotalCollectionTimeInMillisecs", "Garbage Collector - Ausf\u00fchrungszeit seit dem Hochfahren (ms)"},
    {"oc4j_jvm_TotalCollectionTimeInSecs", "Garbage Collector - Ausf\u00fchrungszeit seit dem Hochfahren (s)"},

    {"oc4j_jvm_Threads", "Threads"},
    {"oc4j_jvm_ThreadCount", "Aktive Threads"},
    {"oc4j_jvm_DaemonThreadCount", "Aktive Daemon Threads"},
    {"oc4j_jvm_TotalStartedThreadCount", "Threads, die seit dem Hochfahren gestartet wurden"},
    {"oc4j_jvm_PeakThreadCount", "Anzahl von Peak Threads"},
    {"oc4j_jvm_DeadlockedThreadCount", "Anzahl von gegenseitig blockierten Threads"},

    {"oc4j_jvm_raw_Threads", "Raw Threads"},
    {"oc4j_jvm__raw_ThreadCount", "ThreadCount"},
    {"oc4j_jvm_raw_DaemonThreadCount", "DaemonThreadCount"},
    {"oc4j_jvm_raw_TotalStartedThreadCount", "TotalStartedThreadCount"},
    {"oc4j_jvm_raw_PeakThreadCount", "PeakThreadCount"},
    {"oc4j_jvm_DeadlockedThreads", "DeadlockedThreads"},
    {"oc4j_jvm_threadId", "threadId"},
    {"oc4j_jvm_dms_HTTPMachine_iprop", "Rechnername"},
    {"oc4j_jvm_URI", "URI"},
    {"oc4j_jvm_dms_OracleHome_iprop", "OracleHome"},
    {"OracleBinaryHome_iprop", "Oracle Binary-Home"},
    {"oc4j_jvm_oc4jInstanceName_iprop", "OC4JInstanceName"},
    {"oc4j_jvm_jvmId_iprop", "JVMId"},
    {"oc4j_jvm_mgmtWebSite_iprop", "MgmtWebSite"},

    {"Status_cond","OC4J JVM ist heruntergefahren"},
    {"Status_cond_clear","GEL\u00D6ST - OC4J JVM ist heruntergefahren"},
    {"jvm_cpu_value", "CPU-Auslastung betr\u00e4gt {0}%"},
    {"jvm_cpu_value_clear", "GEL\u00D6ST - CPU-Auslastung betr\u00e4gt {0} %"},
    {"jvm_memory_value", "Speicherauslastung betr\u00e4gt {0} MB"},
    {"jvm_memory_value_clear", "GEL\u00D6ST - Speicherauslastung betr\u00e4gt {0} MB"},
    {"jvm_heap_value", "Heap-Nutzung betr\u00e4gt {0} MB"},
    {"jvm_heap_value_clear", "GEL\u00D6ST - Heap-Nutzung betr\u00e4gt {0} MB"},
    
    {"general_metrics_ir_session_active", "Die Anzahl von aktiven Sessions betr\u00e4gt {0}"},
    {"general_metrics_ir_session_active_clear", "GEL\u00D6ST - Die Anzahl von aktiven Sessions betr\u00e4gt {0}"},
    
    {"general_metrics_ir_processRequest_active", "Die Anzahl von aktiven Servlets und JSPs betr\u00e4gt {0}"},
    {"general_metrics_ir_processRequest_active_clear", "GEL\u00D6ST - Die Anzahl von aktiven Servlets und JSPs betr\u00e4gt {0}"},
    
    {"general_metrics_ir_processRequest_time", "Die durchschnittliche Verarbeitungszeit f\u00fcr ein Servlet oder eine JSP betr\u00e4gt {0} Sekunden"},
    {"general_metrics_ir_processRequest_time_clear", "GEL\u00D6ST - Die durchschnittliche Verarbeitungszeit f\u00fcr ein Servlet oder eine JSP betr\u00e4gt {0} Sekunden"},
    
    {"general_metrics_ir_ejbMethod_active", "Die Anzahl von aktiven EJB-Methoden betr\u00e4gt {0}"},
    {"general_metrics_ir_ejbMethod_active_clear", "GEL\u00D6ST - Die Anzahl von aktiven EJB-Methoden betr\u00e4gt {0}"},
    
    {"general_metrics_ir_ejbMethod_time", "Die durchschnittliche Ausf\u00fchrungszeit f\u00fcr eine EJB-Methode betr\u00e4gt {0} Sekunden"},
    {"general_metrics_ir_ejbMethod_time_clear", "GEL\u00D6ST - Die durchschnittliche Ausf\u00fchrungszeit f\u00fcr eine EJB-Methode betr\u00e4gt {0} Sekunden"},
    
    {"general_metrics_ir_jdbcConnections_active", "Die Anzahl von aktiven JDBC-Verbindungen betr\u00e4gt {0}"},
    {"general_metrics_ir_jdbcConnections_active_clear", "GEL\u00D6ST - Die Anzahl von aktiven JDBC-Verbindungen betr\u00e4gt {0}"},
    
    {"general_metrics_ir_transactions_active", "Die Anzahl von aktiven Transaktionen betr\u00e4gt {0}"},
    {"general_metrics_ir_transactions_active_clear", "GEL\u00D6ST - Die Anzahl von aktiven Transaktionen betr\u00e4gt {0}"},
    
    {"general_metrics_ear_session_active", "Die Anzahl von aktiven Sessions f\u00fcr Anwendung {0} betr\u00e4gt {1}"},
    {"general_metrics_ear_session_active_clear", "GEL\u00D6ST - Die Anzahl von aktiven Sessions f\u00fcr Anwendung {0} betr\u00e4gt {1}"},
    
    {"general_metrics_ear_processRequest_active", "Die Anzahl von aktiven Servlets und JSPs f\u00fcr Anwendung {0} betr\u00e4gt {1}"},
    {"general_metrics_ear_processRequest_active_clear", "GEL\u00D6ST - Die Anzahl von aktiven Servlets und JSPs f\u00fcr Anwendung {0} betr\u00e4gt {1}"},
    
    {"general_metrics_ear_processRequest_time", "Die durchschnittliche Verarbeitungszeit f\u00fcr ein Servlet oder eine JSP f\u00fcr Anwendung {0} betr\u00e4gt {1} Sekunden"},
    {"general_metrics_ear_processRequest_time_clear", "GEL\u00D6ST - Die durchschnittliche Verarbeitungszeit f\u00fcr ein Servlet oder eine JSP f\u00fcr Anwendung {0} betr\u00e4gt {1} Sekunden"},
    
    {"general_metrics_ear_ejbMethod_active", "Die Anzahl von aktiven EJB-Methoden f\u00fcr Anwendung {0} betr\u00e4gt {1}"},
    {"general_metrics_ear_ejbMethod_active_clear", "GEL\u00D6ST - Die Anzahl von aktiven EJB-Methoden f\u00fcr Anwendung {0} betr\u00e4gt {1}"},
    
    {"general_metrics_ear_ejbMethod_time", "Die durchschnittliche Ausf\u00fchrungszeit f\u00fcr eine EJB-Methode f\u00fcr Anwendung {0} betr\u00e4gt {1} Sekunden"},
    {"general_metrics_ear_ejbMethod_time_clear", "GEL\u00D6ST - Die durchschnittliche Ausf\u00fchrungszeit f\u00fcr eine EJB-Methode f\u00fcr Anwendung {0} betr\u00e4gt {1} Sekunden"},
    
    {"general_metrics_wmr_session_active", "Die Anzahl von aktiven Sessions f\u00fcr Web-Modul {0}, Anwendung {1} betr\u00e4gt {2}"},
    {"general_metrics_wmr_session_active_clear", "GEL\u00D6ST - Die Anzahl von aktiven Sessions f\u00fcr Web-Modul {0}, Anwendung {1} betr\u00e4gt {2}"},
    
    {"general_metrics_wmr_processRequest_active", "Die Anzahl von aktiven Servlets und JSPs f\u00fcr Web-Modul {0}, Anwendung {1} betr\u00e4gt {2}"},
    {"general_metrics_wmr_processRequest_active_clear", "GEL\u00D6ST - Die Anzahl von aktiven Servlets und JSPs f\u00fcr Web-Modul {0}, Anwendung {1} betr\u00e4gt {2}"},
    
    {"general_metrics_wmr_processRequest_time", "Die durchschnittliche Verarbeitungszeit f\u00fcr ein Servlet oder eine JSP f\u00fcr Web-Modul {0}, Anwendung {1} betr\u00e4gt {2} Sekunden"},
    {"general_metrics_wmr_processRequest_time_clear", "GEL\u00D6ST - Die durchschnittliche Verarbeitungszeit f\u00fcr ein Servlet oder eine JSP f\u00fcr Web-Modul {0}, Anwendung {1} betr\u00e4gt {2} Sekunden"},
    
    {"general_metrics_emr_ejbMethod_active", "Die Anzahl von aktiven EJB-Methoden f\u00fcr EJB-Modul {0}, Anwendung {1} betr\u00e4gt {2}"},
    {"general_metrics_emr_ejbMethod_active_clear", "GEL\u00D6ST - Die Anzahl von aktiven EJB-Methoden f\u00fcr EJB-Modul {0}, Anwendung {1} betr\u00e4gt {2}"},
    
    {"general_metrics_emr_ejbMethod_time", "Die durchschittliche Ausf\u00fchrungszeit f\u00fcr eine EJB-Methode f\u00fcr EJB-Modul {0}, Anwendung {1} betr\u00e4gt {2} Sekunden"},
    {"general_metrics_emr_ejbMethod_time_clear", "GEL\u00D6ST - Die durchschittliche Ausf\u00fchrungszeit f\u00fcr eine EJB-Methode f\u00fcr EJB-Modul {0}, Anwendung {1} betr\u00e4gt {2} Sekunden"},
    
    {"jvm_heap_value_msg", "Heap betr\u00e4gt {0} (MB)"},
    {"jvm_heap_value_msg_clear", "GEL\u00D6ST - Heap betr\u00e4gt {0} (MB)"},

    {"jvm_non_heap_value_msg", "Nicht-Heap betr\u00e4gt {0} MB"},
    {"jvm_non_heap_value_msg_clear", "GEL\u00D6ST - Nicht-Heap betr\u00e4gt {0} MB"},
    
    {"jvm_classes_loaded_msg", "F\u00FCr die OC4J JVM sind {0} Klassen geladen"},
    {"jvm_classes_loaded_msg_clear", "GEL\u00D6ST - F\u00FCr die OC4J JVM sind {0} Klassen geladen"},

    {"jvm_mpool_usage_msg", "Der Memory Pool {0} belegt {1} MB"},
    {"jvm_mpool_usage_msg_clear", "GEL\u00D6ST - Der Memory Pool {0} belegt {1} MB"},

    {"jvm_gc_numcols_msg", "Der Garbage Collector {0} wurde {1} mal seit dem Hochfahren aufgerufen"},
    {"jvm_gc_numcols_msg_clear", "GEL\u00D6ST - Der Garbage Collector {0} wurde {1} mal seit dem Hochfahren aufgerufen"},

    {"oc4jjvm_threads_started_msg", "OC4J JVM enth\u00e4lt {0} aktive Threads"},
    {"oc4jjvm_threads_started_msg_clear", "GEL\u00D6ST - OC4J JVM enth\u00e4lt {0} aktive Threads"},

    {"oc4jjvm_threads_deadlocked_msg", "OC4J JVM enth\u00e4lt {0} gegenseitig blockierte Threads"},
    {"oc4jjvm_threads_deadlocked_msg_clear", "GEL\u00D6ST - OC4J JVM enth\u00e4lt {0} gegenseitig blockierte Threads"}
  };
  
  /**
   * ListResourceBundle calls this when it first needs a key, copies the rows into its internal map
   * in array order, and keeps that map for the life of the bundle instance. Changes to the array
   * after that point are therefore not seen by getString on that instance. If the same key ever
   * appeared in two rows, the later row would replace the earlier one during that load, since rows
   * are put into the map one after another.
   */
  public Object[][] getContents()   
  {         
    // Hands back the shared static array itself rather than a copy, so code holding the result can
    // alter rows that every bundle instance of this class reads when its lookup is next built.
    return contents;  
  } 
}

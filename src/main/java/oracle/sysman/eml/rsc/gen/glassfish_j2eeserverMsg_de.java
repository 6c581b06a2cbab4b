/*
 * Supplies German display text for a GlassFish server monitoring target: labels for instance
 * properties, metric groups and metric columns, plus message templates for threshold conditions
 * and for the server going down or coming back up. Java's ResourceBundle lookup finds this class
 * by its base name plus the "_de" suffix when a German locale is requested. It then calls
 * getContents and answers each key lookup from the returned pairs. The only state is one static
 * array, which every instance shares and which is never rebuilt. Condition templates carry indexed
 * placeholders such as {0} and {1} for the formatting code to fill in.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply the key/value table, and the base class
 * handles lookup. The class stays public with its implicit public no-argument constructor so that
 * ResourceBundle.getBundle can create it by reflection. Keys missing here fall back to a parent
 * bundle if one exists, and otherwise raise MissingResourceException.
 */
public class glassfish_j2eeserverMsg_de extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. The key must be a String, and a null key or value makes the
   * base class throw NullPointerException when it builds its lookup map. If a key appeared twice,
   * the later row would win, because rows are put into the map in order. Keys are case-sensitive
   * and must match what callers request, so renaming one breaks its lookup. Placeholder indexes
   * matter too: gc_InvocationTime_cond with arguments ("G1", 12) reads "Die Aufrufzeit für den
   * Garbage Collector G1 beträgt 12 ms.", while the three datasource templates show only {1}. If
   * these templates go through java.text.MessageFormat, a literal apostrophe must be doubled.
   */
  static final Object[][] contents = {
  		{"glassfish_j2eeserver", "Oracle GlassFish Server"},
		{"monMode_iprop", "Überwachungsmodus"},
		{"version_iprop", "Version "},
		{"isAdminServer_iprop", "Ist Admin-Server"},
		{"serverNames_iprop", "Servernamen"},
		{"serviceURL_iprop", "Service-URL"},
		{"ListenPort_iprop", "Listening-Port"},
		{"server_datasource", "Server-Datenquellmetriken"},
		{"server_datasource_connectionInUse", "Verwendete Verbindungen"},
		{"server_datasource_connectionCreated", "Erstellte Verbindungen (seit Hochfahren)"},
		{"server_datasource_connectionCreatedThroughput", "Erstellte Verbindungen (pro Minute)"},
		{"server_datasource_connectionAcquired", "Angeforderte Verbindungen (seit Hochfahren)"},
		{"server_datasource_connectionAcquiredThroughput", "Angeforderte Verbindungen (pro Minute)"},
		{"server_ejb_pool", "EJB-Poolmetriken nach Server"},
		{"server_ejb_pool_beansPooledActive", "Beans in Pool"},
		{"server_ejb_pool_threadsWaitingActive", "Wartende Threads"},
		{"jvm", "JVM-Metriken"},
		{"jvm_heapUsedValue", "Heap-Nutzung (MB)"},
		{"jvm_javaVendorValue", "Java-Anbieter"},
		{"jvm_javaVersionValue", "Java-Version"},
		{"jvm_cpuUsagePercentage", "CPU-Auslastung (%)"},
		{"transactionsActive", "Aktive JTA-Transaktionen"},
		{"jtaTransactionCommitCompleted", "Festgeschriebene Transaktionen (seit Hochfahren)"},
		{"transactionCommitThroughput", "Festgeschriebene JTA-Transaktionen (pro Minute)"},
		{"jtaTransactionRollbackCompleted", "Transaktions-Rollbacks (seit Hochfahren)"},
		{"transactionRollbackThroughput", "JTA-Transaktions-Rollbacks (pro Minute)"},
		{"module", "Modulmetriken nach Server"},
		{"server_module_sessionActive", "Aktive Sessions"},
		{"server", "Server-Metriken"},
		{"server_stateValue", "Status"},
		{"server_startTimeValue", "Startzeit"},
		{"server_servlet", "Server-Servlet-Metriken"},
		{"server_servlet_serviceTotalTime", "Verarbeitungszeit für Anforderungen (seit Hochfahren) (ms)"},
		{"server_servlet_serviceTime", "Verarbeitungszeit für Anforderungen (ms)"},
		{"server_servlet_serviceThroughput", "Anforderungen (pro Minute)"},
		{"server_servlet_serviceCompleted", "Anforderungen (seit Hochfahren)"},
		{"server_servlet_serviceAvg", "Durchschnittliche Verarbeitungszeit für Anforderungen (ms)"},
		{"servlet_delta", "Servlet-Deltametriken"},
		{"servlet_name", "Name"},
		{"web_module_name", "Webmodulname"},
		{"application_name", "Anwendungsname"},
		{"service_deltaCompleted_col_label", "Anzahl Ausführungen für Servlet im letzten Zeitraum"},
		{"service_deltaTime_col_label", "Zeit für die Ausführung von Servlet im letzten Zeitraum (Sekunden)"},
		{"datasource_connectionInUse_active_cond", "Die Anzahl verwendeter Verbindungen beträgt {1}."},
		{"datasource_connectionCreated_tp_cond", "Die erstellten Verbindungen betragen {1} (pro Minute)."},
		{"datasource_connectionAcquired_tp_cond", "Die angeforderten Verbindungen betragen {1} (pro Minute)."},
		{"server_ejb_pool_ejbPoolBeansPooled_active_cond", "Die Anzahl von Beans im Pool beträgt {0}."},
		{"server_ejb_pool_ejbPoolThreadsWaiting_active_cond", "Die Anzahl von Threads, die auf freie Beans warten, beträgt {0}."},
		{"jvm_heapUsed_value_cond", "Die Heap-Nutzung beträgt {0} MB."},
		{"jvm_cpuUsage_percentage_cond", "Die CPU-Auslastung beträgt {0}%."},
		{"jta_jtaTransactions_active_cond", "Die Anzahl von aktiven JTA-Transaktionen beträgt {0}"},
		{"jta_jtaTransactionCommit_tp_cond", "Die festgeschriebenen Transaktionen betragen {0} (pro Minute)."},
		{"jta_jtaTransactionRollback_tp_cond", "Die Transaktions-Rollbacks betragen {0} (pro Minute)."},
		{"server_session_active_cond", "Die Anzahl von aktiven Sessions beträgt {0}."},
		{"server_servlet_service_time_cond", "Die Verarbeitungszeit der Anforderung beträgt {0} ms."},
		{"server_servlet_service_tp_cond", "Die verarbeiteten Anforderungen betragen {0} (pro Minute)."},
		{"Response_Status_down", "Der GlassFish-Server ist heruntergefahren"},
		{"Response_Status_down_clear", "Der GlassFish-Server ist hochgefahren"},
		{"server_state_cond", "Der Serverstatus ist {0}."},
		{"server_jms_conn_pool_connectionsUsed", "Verwendete Verbindungen"},
		{"server_jms_conn_pool_connectionsPending", "Ausstehende Verbindungen "},
		{"server_jms_conn_pool_connectionsAcquired", "Angeforderte Verbindungen (seit Hochfahren)"},
		{"server_jms_conn_pool_connectionsAcquiredThroughput", "Angeforderte Verbindungen (pro Minute)"},
		{"jms_connectionsInUse_active_cond", "Die Anzahl verwendeter JMS-Verbindungen beträgt {0}."},
		{"jms_connectionsPending_active_cond", "Die Anzahl ausstehender JMS-Verbindungen beträgt {0}."},
		{"jms_connectionAcquired_tp_cond", "Die Anzahl angeforderter JMS-Verbindungen beträgt {0} (pro Minute)."},
		{"server_ejb_cache_cacheHitCompleted", "Cachetreffer (seit Hochfahren)"},
		{"server_ejb_cache_cacheHitThroughput", "Cachetreffer (pro Minute)"},
		{"server_ejb_cache_cacheMissCompleted", "Cachefehlschläge (seit Hochfahren)"},
		{"server_ejb_cache_cacheMissThroughput", "Cachefehlschläge (pro Minute)"},
		{"server_ejb_cache_cacheAccessCompleted", "Cachezugriffsversuche (seit Hochfahren)"},
		{"server_ejb_cache_cacheAccessAttemptsThroughput", "Cachezugriffsversuche (pro Minute)"},
		{"server_ejb_cache_cacheHitPercentage", "Cachetreffer (%)"},
		{"server_ejb_ejbCacheHit_tp_cond", "Die Anzahl von EJB-Cachetreffern beträgt {0} (pro Minute)."},
		{"server_ejb_ejbCacheMiss_tp_cond", "Die Anzahl von EJB-Cachefehlschlägen beträgt {0} (pro Minute)."},
		{"server_ejb_ejbCacheAccessAttempts_tp_cond", "Die Anzahl von EJB-Cachezugriffsversuchen beträgt {0} (pro Minute)."},
		{"server_ejb_ejbCacheHit_percentage_cond", "Die EJB-Cachetrefferrate beträgt {0} %."},
		{"server_ejb_cache", "EJB-Cachemetriken nach Server"},
		{"server_jms_conn_pool", "JMS-Verbindungspoolmetriken nach Server"},
		{"jta", "JTA-Metriken"},
		{"server_comparison_template_description", "Standardvorlage für Konfigurationsvergleich von Oracle für den Oracle GlassFish Server-Zieltyp bereitgestellt."},
		{"server_comparison_template_name", "GlassFish-Server"},
		{"jvm_heapUsedPercentageValue", "Heap-Nutzung (%)"},
		{"jvm_heapUsedPercentage_value_cond", "Die Heap-Nutzung beträgt {0} %."},
		{"GLASSFISH_J2EESERVER_RESPONSE", "Antwort"},
		{"GLASSFISH_SERVER_STATUS_LABEL", "Status"},
		{"GLASSFISHJ2EE_SERVER_STATUS_DESC", "Aktueller Status des Servers"},
		{"isMonitoringConfigured_iprop", "Ist die Überwachung konfiguriert?"},
		{"jvm_compilation", "JVM-Kompilierungsmetriken"},
		{"jvm_CompilationTime", "JVM-Kompilierung - Kompilierungsdauer (seit Hochfahren) (ms)"},
		{"jvm_runtime", "JVM-Laufzeitmetriken"},
		{"jvm_upTime", "JVM-Laufzeit - Betriebszeit (ms)"},
		{"jvm_vmName", "JVM-Laufzeit - VM-Name"},
		{"jvm_vmVersion", "JVM-Laufzeit - VM-Version"},
		{"jvm_ClassLoading", "Laden von JVM-Klassen"},
		{"jvm_CurrentLoadedClassCount", "Laden von JVM-Klassen - Derzeit geladene Klassen"},
		{"jvm_GarbageCollectors", "JVM-Garbage Collectors"},
		{"gc_Name", "Name"},
		{"gc_oldHeapAfterGcInMBytes", "Garbage Collector - Größe des alten Heaps nach GC (MB)"},
		{"gc_oldHeapFreePercentAfterGc", "Garbage Collector - Freier alter Heap in Prozent nach GC (%)"},
		{"gc_InvocationsPerMin", "Garbage Collector - Aufrufe (pro Minute)"},
		{"gc_InvocationTime", "Garbage Collector - Aufrufzeit (ms)"},
		{"gc_percentTimeInGC", "Garbage Collector - Prozentual verbrachte Zeit (%)"},
		{"jvm_MemoryPools", "JVM-Memory Pools"},
		{"jvm_Name", "Name"},
		{"pool_type", "Typ"},
		{"jvm_usedNowMB", "Memory Pool - Aktuelle Auslastung (MB)"},
		{"jvm_MemoryUsage", "JVM-Speicherauslastung"},
		{"jvm_ObjectPendingFinalizationCount", "JVM-Speicher - Objekte, deren Abschluss aussteht"},
		{"jvm_HeapMemoryUsageInKBytes", "JVM-Memory - Heap-Speicherauslastung (KB)"},
		{"jvm_NonHeapMemoryUsageInKBytes", "JVM-Memory - Nicht-Heap-Speicherauslastung (KB)"},
		{"jvm_HeapMemoryUsageInMBytes", "JVM-Memory - Heap-Speicherauslastung (MB)"},
		{"jvm_NonHeapMemoryUsageInMBytes", "JVM-Memory - Nicht-Heap-Speicherauslastung (MB)"},
		{"jvm_Threads", "JVM-Threads"},
		{"jvm_ThreadCount", "JVM-Threads - Aktive Threads"},
		{"jvm_DaemonThreadCount", "JVM-Threads - Aktive Daemon-Threads"},
		{"jvm_PeakThreadCount", "JVM-Threads - Peak-Threads"},
		{"jvm_DeadlockedThreadCount", "JVM-Threads - Gegenseitig blockierte Threads"},
		{"jvm_class_loading_loaded_value_cond", "Die Anzahl von aktuell geladenen Klassen beträgt {0}."},
		{"gc_oldHeapPercentFreeAfterGc_cond", "Nach GC sind {1} % des alten Heaps für Garbage Collector {0} frei."},
		{"gc_InvocationTime_cond", "Die Aufrufzeit für den Garbage Collector {0} beträgt {1} ms."},
		{"gc_invocationsPerMin_cond", "Die Aufrufe für den Garbage Collector {0} betragen {1} (pro Minute)."},
		{"jvm_garbage_collectors_percentTimeInGc_value_cond", "Die prozentuale Zeit, die Garbage Collector {0} mit der Garbage Collection verbracht hat, beträgt {1} (%)."},
		{"jvm_memory_pools_usedNow_value_cond", "Die Speicherauslastung für den Pool {0} beträgt {1} MB."},
		{"jvm_memory_usage_heapMemoryUsed_value_cond", "Die Heap-Speichernutzung beträgt {0} KB."},
		{"jvm_memory_usage_nonHeapMemoryUsed_value_cond", "Die Nicht-Heap-Speichernutzung beträgt {0} KB."},
		{"jvm_memory_usage_objectsPendingFinalization_value_cond", "Die Anzahl von Objekten, deren Beendigung aussteht, beträgt {0}."},
		{"jvm_threads_peakThreadCount_value_cond", "Die Anzahl von Peak Threads beträgt {0}."},
		{"jvm_threads_deadlockedThreadCount_value_cond", "Die Anzahl von gegenseitig blockierten Threads beträgt {0}."},
		{"jvm_threads_threadCount_value_cond", "Die Anzahl von aktiven Threads beträgt {0}."},
		{"jvm_threads_daemonThreadCount_value_cond", "Die Anzahl von Daemon-Threads beträgt {0}."}


  };

  /**
   * ListResourceBundle calls this when the bundle first needs a value and turns the rows into its
   * lookup map. Later lookups use that map rather than calling this method again, so the order of
   * rows has no effect on lookup speed.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance hands back the same rows.
    // Changing an element through this reference changes the table for any bundle that has not yet
    // built its map.
    return contents;
  }

}

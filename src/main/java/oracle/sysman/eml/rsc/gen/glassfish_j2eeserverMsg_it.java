/*
 * Supplies the Italian display text for a GlassFish server monitoring target as a Java resource
 * bundle: labels for properties, metric groups and individual metrics, and message patterns for
 * metric conditions. The class holds no logic of its own. It hands a fixed table of key/value
 * pairs to ListResourceBundle, which answers getString and getObject lookups from it. Callers
 * reach it through ResourceBundle.getBundle with the base name
 * oracle.sysman.eml.rsc.gen.glassfish_j2eeserverMsg and an Italian locale. The lookup matches the
 * "_it" suffix of the class name, so renaming the class or moving the package breaks that match.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it has to stay public and keep its
 * implicit public no-argument constructor. Keys that are missing here are looked up in the parent
 * bundle that getBundle links to this one, if a parent exists. The keys must therefore match those
 * of the base-locale bundle exactly, including case. For example, "GLASSFISH_SERVER_STATUS_LABEL"
 * and "jvm_ClassLoading" are both used as written, so changing the case of a key here would make
 * lookups fall back to the parent text.
 */
public class glassfish_j2eeserverMsg_it extends ListResourceBundle
  {
    /**
     * Each inner row is {key, translated text}, and ListResourceBundle throws NullPointerException
     * if either element is null. The trailing comma in rows such as the datasource conditions is
     * legal Java and adds no third element. Entries with {0} or {1} follow java.text.MessageFormat
     * syntax, where a doubled apostrophe prints as one. So "L''uso heap è {0} MB." with argument
     * 512 gives "L'uso heap è 512 MB.", and the garbage-collector patterns take the collector name
     * as {0} and the value as {1}. Plain labels such as "(dall'avvio)" contain a single apostrophe
     * and carry no placeholders.
     */
    static final Object[][] contents = {
	  { "glassfish_j2eeserver", "Oracle GlassFish Server" },
	  { "monMode_iprop", "Modalità di monitoraggio" },
	  { "version_iprop", "Versione" },
	  { "isAdminServer_iprop", "È un server di amministrazione" },
	  { "serverNames_iprop", "Nomi server" },
	  { "serviceURL_iprop", "URL servizio" },
	  { "ListenPort_iprop", "Porta di ascolto" },

	  /* Datasource Metrics */
	  { "server_datasource", "Metriche origine dati server"},
	  { "server_datasource_connectionInUse", "Connessioni in uso"},
	  { "server_datasource_connectionCreated", "Connessioni create (dall'avvio)"},
	  { "server_datasource_connectionCreatedThroughput", "Connessioni create (al minuto)"},
	  { "server_datasource_connectionAcquired", "Connessioni acquisite (dall'avvio)"},
	  { "server_datasource_connectionAcquiredThroughput", "Connessioni acquisite (al minuto)"},

	  /* EJB Pool Metrics */
	  { "server_ejb_pool", "Metriche pool EJB per server" },
	  { "server_ejb_pool_beansPooledActive", "Bean nel pool" },
	  { "server_ejb_pool_threadsWaitingActive", "Thread in attesa" },

	  /* JVM Metrics */
	  { "jvm", "Metriche JVM" },
	  { "jvm_heapUsedValue", "Uso heap (MB)" },
	  { "jvm_javaVendorValue", "Fornitore Java" },
	  { "jvm_javaVersionValue", "Versione Java" },

	  { "jvm_cpuUsagePercentage", "Uso CPU (%)" },

	  { "transactionsActive", "Transazioni JTA attive" },
	  { "jtaTransactionCommitCompleted", "Transazioni di cui è stato eseguito il commit (dall'avvio)"},
	  { "transactionCommitThroughput", "Transazioni JTA di cui è stato eseguito il commit (al minuto)"},
	  { "jtaTransactionRollbackCompleted", "Rollback transazioni (dall'avvio)"},
	  { "transactionRollbackThroughput", "Rollback transazioni JTA (al minuto)"},

	  /* Module Metrics */
	  { "module", "Metriche modulo per server" },
	  { "server_module_sessionActive", "Sessioni attive" },

	  /* Server Metrics */
	  { "server", "Metriche server" },
	  { "server_stateValue", "Stato" },
	  { "server_startTimeValue", "Ora di avvio" },

	  /* Servlet Metrics */
	  {"server_servlet", "Metriche servlet server"},
	  {"server_servlet_serviceTotalTime", "Tempo di elaborazione richieste (dall'avvio) (ms)"},
	  {"server_servlet_serviceTime", "Tempo di elaborazione richieste (ms)"},
	  {"server_servlet_serviceThroughput", "Richieste (al minuto)"},

	  {"server_servlet_serviceCompleted", "Richieste (dall'avvio)"},
	  {"server_servlet_serviceAvg", "Tempo medio per elaborazione richieste (ms)"},

	  /* Servlet Delta Metrics Report */
	  {"servlet_delta", "Metriche delta servlet"},
	  {"servlet_name", "Nome"},
	  {"web_module_name", "Nome modulo Web"},
	  {"application_name", "Nome applicazione"},

	  {"service_deltaCompleted_col_label", "Numero di esecuzioni per il servlet durante l'ultimo periodo"},
	  {"service_deltaTime_col_label", "Tempo trascorso nell'esecuzione del servlet durante l'ultimo periodo (secondi)"},

	  /* Datasource Metric Conditions */
	  {"datasource_connectionInUse_active_cond", "Il numero di connessioni in uso è {1}.", },
	  {"datasource_connectionCreated_tp_cond", "Le connessioni create sono {1} (al minuto).", },
	  {"datasource_connectionAcquired_tp_cond", "Le connessioni acquisite sono {1} (al minuto).", },

	  /* EJB Pool Metric Conditions */
	  {"server_ejb_pool_ejbPoolBeansPooled_active_cond", "Il numero di bean nel pool è {0}."},
	  {"server_ejb_pool_ejbPoolThreadsWaiting_active_cond", "Il numero di thread in attesa di bean liberi è {0}."},

	  /* JVM Metric Conditions */
	  {"jvm_heapUsed_value_cond", "L''uso heap è {0} MB."},
	  {"jvm_cpuUsage_percentage_cond", "L''uso CPU è {0}%."},

	  /* Transaction Metric Conditions */
	  {"jta_jtaTransactions_active_cond", "Il numero di transazioni JTA attive è {0}."},
	  {"jta_jtaTransactionCommit_tp_cond", "Le transazioni di cui è stato eseguito il commit sono {0} (al minuto).", },
	  {"jta_jtaTransactionRollback_tp_cond", "I rollback transazioni sono {0} (al minuto).", },

	  /* Module Metric Conditions */
	  {"server_session_active_cond", "Il numero di sessioni attive è {0}."},

	  /* Servlet Metric Conditions */
	  {"server_servlet_service_time_cond", "Il tempo di elaborazione per una richiesta è {0} ms.", },
	  {"server_servlet_service_tp_cond", "Le richieste elaborate sono {0} (al minuto).", },

	  /* Event Metric Display */
	  {"Response_Status_down", "Server GlassFish inattivo"},
	  {"Response_Status_down_clear", "Server GlassFish attivo"},

	  /* Server State Metric Condition */
	  {"server_state_cond", "Lo stato del server è {0}."},

	  /* JMS Connection Pool Metrics */
	  {"server_jms_conn_pool_connectionsUsed", "Connessioni in uso"},
	  {"server_jms_conn_pool_connectionsPending", "Connessioni in sospeso"},
	  {"server_jms_conn_pool_connectionsAcquired", "Connessioni acquisite (dall'avvio)"},
	  {"server_jms_conn_pool_connectionsAcquiredThroughput", "Connessioni acquisite (al minuto)"},

	  /* JMS Metric Conditions */
	  {"jms_connectionsInUse_active_cond", "Il numero di connessioni JMS in uso è {0}."},
	  {"jms_connectionsPending_active_cond", "Il numero di connessioni JMS in sospeso è {0}."},
	  {"jms_connectionAcquired_tp_cond", "Il numero di connessioni JMS acquisite è {0} (al minuto)."},

	  /* EJB Cache Metrics */
	  {"server_ejb_cache_cacheHitCompleted", "Accessi alla cache (dall'avvio)"},
	  {"server_ejb_cache_cacheHitThroughput", "Accessi alla cache (al minuto)"},
	  {"server_ejb_cache_cacheMissCompleted", "Accessi alla cache non riusciti (dall'avvio)"},
	  {"server_ejb_cache_cacheMissThroughput", "Accessi alla cache non riusciti (al minuto)"},
	  {"server_ejb_cache_cacheAccessCompleted", "Tentativi di accesso alla cache (dall'avvio)"},
	  {"server_ejb_cache_cacheAccessAttemptsThroughput", "Tentativi di accesso alla cache (al minuto)"},
	  {"server_ejb_cache_cacheHitPercentage", "Accessi alla cache riusciti (%)"},

	  /* EJB Cache Metric Conditions */
	  {"server_ejb_ejbCacheHit_tp_cond", "Il numero di accessi alla cache EJB è pari a {0} (al minuto)."},
	  {"server_ejb_ejbCacheMiss_tp_cond", "Il numero di accessi alla cache EJB non riusciti è pari a {0} (al minuto)."},
	  {"server_ejb_ejbCacheAccessAttempts_tp_cond", "Il numero di tentativi di accesso alla cache EJB è pari a {0} (al minuto)."},
	  {"server_ejb_ejbCacheHit_percentage_cond", "La frequenza di accessi alla cache EJB riusciti è {0}%."},

	  /* Metric Groups */
	  {"server_ejb_cache", "Metriche cache EJB per server"},
	  {"server_jms_conn_pool", "Metriche connection pool JMS per server"},
	  {"jta", "Metriche JTA"},

	  {"server_comparison_template_description", "Modello di confronto configurazione predefinito fornito da Oracle per il tipo di destinazione Oracle GlassFish Server"},
	  {"server_comparison_template_name", "GlassFish Server"},

	  {"jvm_heapUsedPercentageValue", "Uso heap (%)"},
	  {"jvm_heapUsedPercentage_value_cond", "L''uso heap è {0}%."},

	  {"GLASSFISH_J2EESERVER_RESPONSE", "Risposta"},
	  {"GLASSFISH_SERVER_STATUS_LABEL", "Stato"},
	  {"GLASSFISHJ2EE_SERVER_STATUS_DESC", "Stato corrente del server"},
	  {"isMonitoringConfigured_iprop", "Monitoraggio configurato?"},

	  /* JVM Compilation Metrics */
	  {"jvm_compilation", "Metriche di compilazione JVM"},
	  {"jvm_CompilationTime", "Compilazione JVM - Tempo di compilazione (dall'avvio) (ms)"},		    

	  /* JVM Runtime Metrics */
	  {"jvm_runtime", "Metriche di runtime JVM"},
	  {"jvm_upTime", "Runtime JVM - Tempo di attività (ms)"},		    
	  {"jvm_vmName", "Runtime JVM - Nome VM"},
	  {"jvm_vmVersion", "Runtime JVM - Versione VM"},

	  /* JVM class loading */
	  {"jvm_ClassLoading", "Caricamento classi JVM"},
	  {"jvm_CurrentLoadedClassCount", "Caricamento classi JVM - Classi attualmente caricate"},

	  /* Garbage Collector JVM */
	  {"jvm_GarbageCollectors", "Garbage Collector JVM"},
	  {"gc_Name", "Nome"},		    
	  {"gc_oldHeapAfterGcInMBytes", "Garbage Collector - Dimensione heap precedente dopo GC (MB)"},   
	  {"gc_oldHeapFreePercentAfterGc", "Garbage Collector - Percentuale heap precedente libera dopo GC (%)"},
	  {"gc_InvocationsPerMin", "Garbage Collector - Richiami (al min)"},
	  {"gc_InvocationTime", "Garbage Collector - Tempo di richiamo (ms)"},
	  {"gc_percentTimeInGC", "Garbage Collector - Percentuale tempo impiegato (%)"},

	  /* JVM Memory pools */
	  {"jvm_MemoryPools", "Pool di memoria JVM"},
	  {"jvm_Name", "Nome"},
	  {"pool_type", "Tipo"},
	  {"jvm_usedNowMB", "Pool di memoria - Uso corrente (MB)"},

	  /* JVM Memory Usage */
	  {"jvm_MemoryUsage", "Uso della memoria JVM"},
	  {"jvm_ObjectPendingFinalizationCount", "Memoria JVM - Oggetti in attesa di finalizzazione"},
	  {"jvm_HeapMemoryUsageInKBytes", "Memoria JVM - Uso memoria heap (KB)"},
	  {"jvm_NonHeapMemoryUsageInKBytes", "Memoria JVM - Uso memoria non heap (KB)"},  
	  {"jvm_HeapMemoryUsageInMBytes", "Memoria JVM - Uso memoria heap (MB)"},  
	  {"jvm_NonHeapMemoryUsageInMBytes", "Memoria JVM - Uso memoria non heap (MB)"},  

	  /* JVM Threading */
	  {"jvm_Threads", "Thread JVM"},		    
	  {"jvm_ThreadCount", "Thread JVM - Thread attivi"},
	  {"jvm_DaemonThreadCount", "Thread JVM - Thread daemon attivi"},
	  {"jvm_PeakThreadCount", "Thread JVM - Numero massimo di thread"},
	  {"jvm_DeadlockedThreadCount", "Thread JVM - Thread in deadlock"},

	  /* JVM class loading */
	  {"jvm_class_loading_loaded_value_cond", "Il numero di classi attualmente caricate è {0}."},

	  /* JVM Garbage Collector */
	  {"gc_oldHeapPercentFreeAfterGc_cond", "La percentuale di heap libera precedente dopo GC per il Garbage Collector {0} è {1}%."},
	  {"gc_InvocationTime_cond", "Il tempo di richiamo per il Garbage Collector {0} è {1} ms."},
	  {"gc_invocationsPerMin_cond", "I richiami per il Garbage Collector {0} sono {1} (al minuto)."},
	  {"jvm_garbage_collectors_percentTimeInGc_value_cond", "La percentuale del tempo impiegato dal Garbage Collector {0} per la garbage collection è {1} (%)."},

	  /* pool di memoria JVM */
	  {"jvm_memory_pools_usedNow_value_cond", "L''uso della memoria per il pool {0} è {1} MB."},

	  /* Memoria JVM */
	  {"jvm_memory_usage_heapMemoryUsed_value_cond", "L''uso della memoria heap è {0} MB."},
	  {"jvm_memory_usage_nonHeapMemoryUsed_value_cond", "L''uso della memoria non heap è {0} MB."},
	  {"jvm_memory_usage_objectsPendingFinalization_value_cond", "Il numero di oggetti in attesa di finalizzazione è {0}."},

	  /* Thread JVM */
	  {"jvm_threads_peakThreadCount_value_cond", "Il numero massimo di thread è {0}."},
	  {"jvm_threads_deadlockedThreadCount_value_cond", "Il numero di thread in deadlock è {0}."},
	  {"jvm_threads_threadCount_value_cond", "Il numero di thread attivi è {0}."},
	  {"jvm_threads_daemonThreadCount_value_cond", "Il numero di thread di daemon è {0}."},
	};
    /**
     * ListResourceBundle calls this method to build its key lookup. The method returns the shared
     * static array itself rather than a copy, so each call hands back the same object. The whole
     * class is effectively this one method plus the table, and it keeps no other state. Any new
     * key therefore only needs a new row in the table above. The method itself needs no change
     * when rows are added, removed or reordered. A key that appears twice in the table would
     * resolve to only one of its two values, so each key should appear once.
     */
    public Object[][] getContents() {return contents;}
  }

/*
 * Supplies the Italian texts for a JVM monitoring module: target names, metric and column labels,
 * units, and alert messages. All text sits in one static key-value table. The JDK's
 * ListResourceBundle reads that table through getContents and builds its key lookup on first use,
 * so the class holds no other state. Many values are MessageFormat patterns whose numbered
 * placeholders are filled by the caller. Each alert key has a twin ending in "_clear" that puts
 * "CANCELLATO - " before the same sentence and takes the same arguments, so any edit to one
 * pattern must be matched in its twin.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix on the class name is what lets ResourceBundle.getBundle pick this class for an
 * Italian locale under the base name oracle.sysman.eml.rsc.gen.oc4jjvmMsg. A key that is not in
 * this table is looked up in the parent bundle, if getBundle linked one. If no bundle in the chain
 * has the key, getString throws MissingResourceException. Each row is a two-element pair: a String
 * key first, then its text. Keys are looked up exactly, with case counting.
 */
public class oc4jjvmMsg_it extends ListResourceBundle
{


    /** 
     * Message keys paired with their Italian texts.
     */
    static final Object[][] contents = 
        {
        
        { "EMAGENT_DEFAULT_MESSAGE" , "Il valore di {0} è {1}" },    
        
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "Il valore di {0} per {1} è {2}" },
        
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" , "Alert per {0} cancellato" },
        
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "Alert per {0} per {1} cancellato" },
        
        { "oc4j_jvm_OC4JJVMNLSID", "OC4J JVM" },
        
        { "oc4j_jvm_OC4JJVMShortName", "OC4J JVM" },
        
        { "oc4j_jvm_OC4JJVMDescription", "OC4J JVM" },
        
        { "oc4j_jvm_Response", "Risposta" },
        
        { "oc4j_jvm_Status", "Stato" },
        
        { "oc4j_jvm_web_module_rollup", "JVM OC4J - Metriche modulo Web" },
        
        { "oc4j_jvm_web_module_rollup_name", "Nome modulo Web" },
        
        { "oc4j_jvm_web_module_application_name", "Nome applicazione" },
        
        { "oc4j_jvm_web_module_rollup_session_active", 
          "Modulo Web - Sessioni attive" },
        
        { "oc4j_jvm_web_module_rollup_processRequest_active", 
          "Modulo Web - Richieste attive" },
        
        { "oc4j_jvm_web_module_rollup_processRequest_time", 
          "Modulo Web - Tempo di elaborazione richieste (secondi)" },

        { "oc4j_jvm_web_module_rollup_processRequest_throughput", 
          "Modulo Web - Richieste al secondo" },

        { "oc4j_jvm_web_module_rollup_processRequest_completed", 
          "Modulo Web - Richieste completate" },

        { "oc4j_jvm_web_module_rollup_classLoad_time", 
          "Modulo Web - Tempo di caricamento classi (secondi)" },

        { "oc4j_jvm_web_module_rollup_client_time", 
          "Modulo Web - Tempo client (secondi)" },

        { "oc4j_jvm_ejb_module_rollup", 
          "Metriche JVM OC4J modulo EJB" },

        { "oc4j_jvm_ejb_module_rollup_name", 
          "Nome modulo EJB" },

        { "oc4j_jvm_ejb_module_rollup_app_name", 
          "Nome applicazione" },

        { "oc4j_jvm_ejb_module_rollup_ejbMethod_active", 
          "Modulo EJB - Metodi attivi" },

        { "oc4j_jvm_instance_rollup_ejbMethod_time_EJB_M", 
          "Modulo EJB - Tempo di esecuzione metodo (secondi)" },

        { "oc4j_jvm_ejb_module_rollup_ejbMethod_thoughput", 
          "Modulo EJB - Frequenza di esecuzione metodo (al secondo)" },

        { "oc4j_jvm_ear_rollup", 
          "Metriche JVM OC4J applicazione" },
        
        { "oc4j_jvm_ear_rollup_name", "Nome applicazione" },
        
        { "oc4j_jvm_ear_rollup_session_active", 
          "Applicazione - Sessioni attive" },
        
        { "oc4j_jvm_ear_rollup_processRequest_active", 
          "Applicazione - Richieste attive" },
        
        { "oc4j_jvm_ear_rollup_processRequest_time", 
          "Applicazione - Tempo di elaborazione richieste (secondi)" },

        { "oc4j_jvm_ear_rollup_processRequest_throughput", 
          "Applicazione - Richieste al secondo" },

        { "oc4j_jvm_ear_rollup_ejbMethod_active", 
          "Applicazione - Metodi EJB attivi" },

        { "oc4j_jvm_instance_rollup_ejbMethod_time_App", 
          "Applicazione - Tempo di esecuzione metodo EJB (secondi)" },
        
        { "oc4j_jvm_ear_rollup_ejbMethod_time", 
          "Applicazione - Frequenza di esecuzione metodo EJB (al secondo)" },

        { "oc4j_jvm_instance_rollup", 
          "Metriche dell'istanza JVM OC4J" },
        
        { "oc4j_jvm_rollup_cpu_value",      
          "JVM OC4J - Uso CPU (%)" },
        
        { "oc4j_jvm_rollup_memory_value",   
          "JVM OC4J - Uso memoria (MB)" },
        
        { "oc4j_jvm_instance_rollup_heap_value", 
          "Istanza JVM OC4J - Uso heap (MB)" },
        
        { "oc4j_jvm_rollup_thread_active",  
          "JVM OC4J - Thread attivi" },
        
        { "oc4j_jvm_instance_rollup_startTime_value", 
          "Istanza JVM OC4J - Ora di inizio (ms dall'epoca)" },
        
        { "oc4j_jvm_instance_rollup_session_active",
          "Istanza JVM OC4J - Sessioni attive" },

        { "oc4j_jvm_instance_rollup_session_active_short",
          "Sessioni attive" },

        { "oc4j_jvm_instance_rollup_processRequest_active",
          "Istanza JVM OC4J - Richieste attive" },

        { "oc4j_jvm_instance_rollup_processRequest_active_short",
          "Richieste attive" },

        { "oc4j_jvm_instance_rollup_processRequest_time",
          "Istanza JVM OC4J - Tempo di elaborazione richieste (secondi)" },

        { "oc4j_jvm_instance_rollup_processRequest_time_short",
          "Tempo richieste (sec)" },

        { "oc4j_jvm_instance_rollup_processRequest_throughput",
          "Istanza JVM OC4J - Richieste al secondo" },

        { "oc4j_jvm_instance_rollup_processRequest_throughput_short",
          "Richieste al secondo" },

        { "oc4j_jvm_instance_rollup_ejbMethod_active_OC4JI",
          "Istanza JVM OC4J - Metodi EJB attivi" },

        { "oc4j_jvm_instance_rollup_ejbMethod_active",
          "Metodi EJB attivi" },

        { "oc4j_jvm_instance_rollup_ejbMethod_time_OC4J_I",
          "Istanza JVM OC4J - Tempo di esecuzione metodo EJB (secondi)" },

        { "oc4j_jvm_instance_rollup_ejbMethod_time_short",
          "Tempo metodi EJB (sec)" },

        { "oc4j_jvm_instance_rollup_ejbMethod_throughput",
          "Istanza JVM OC4J - Frequenza di esecuzione metodo EJB (al secondo)" },
        
        { "oc4j_jvm_instance_rollup_ejbMethod_throughput_short",
          "EJB al secondo" },
        
        { "oc4j_jvm_instance_rollup_jdbcConnections_active",
          "Istanza JVM OC4J - Connessioni JDBC aperte" },

        { "oc4j_jvm_instance_rollup_jdbcConnections_active_short",
          "Connessioni JDBC" },

        { "oc4j_jvm_instance_rollup_jdbcConnections_total", 
          "Istanza JVM OC4J - Connessioni JDBC totali" },
        
        { "oc4j_jvm_instance_rollup_transactions_active", 
          "Istanza JVM OC4J - Transazioni attive" },
        
        { "oc4j_jvm_instance_rollup_transactions_committed",
          "Istanza JVM OC4J - Transazioni di cui è stato eseguito il commit" },
        
        { "oc4j_jvm_instance_rollup_transactions_aborted", 
          "Istanza JVM OC4J - Transazioni interrotte" },
        
        { "oc4j_jvm_CompilationTime",  "Tempo di compilazione" },
        { "oc4j_jvm_TotalCompilationTimeInMillisecs", 
          "Tempo di compilazione dall'avvio (ms)" },
        { "oc4j_jvm_millisec", "millisec" },
        
        { "oc4j_jvm_TotalCompilationTimeInSecs", 
          "Tempo di compilazione dall'avvio (secondi)" },
        { "oc4j_jvm_sec", "sec" },
        
        { "oc4j_jvm_MemoryUsage",               "Uso memoria" },
        { "oc4j_jvm_HeapMemoryUsageInBytes",    "Uso memoria heap (byte)" },
        { "oc4j_jvm_NonHeapMemoryUsageInBytes", "Uso memoria non heap (byte)" },
        { "oc4j_jvm_bytes",                      "Byte" },
        { "oc4j_jvm_ObjectPendingFinalizationCount", 
          "Oggetti in attesa di finalizzazione" },
        
        { "oc4j_jvm_HeapMemoryUsageInMBytes",    "Uso memoria heap (MB)" },
        { "oc4j_jvm_NonHeapMemoryUsageInMBytes", "Uso memoria non heap (MB)" },
        { "oc4j_jvm_mbytes", "MB" },
        
        { "oc4j_jvm_ClassLoading", "Caricamento classi" },
        { "oc4j_jvm_CurrentLoadedClassCount",    "Classi attualmente caricate" },
        { "oc4j_jvm_TotalLoadedClassCount",      "Classi caricate dall'avvio" },
        { "oc4j_jvm_UnloadedClassCount",         "Classi scaricate dall'avvio" },
        
        { "oc4j_jvm_MemoryPools", "Pool di memoria" },
        { "oc4j_jvm_Name", "Nome" },
        
        { "oc4j_jvm_UsageInBytes",      "Pool di memoria - Uso corrente (byte)" },
        { "oc4j_jvm_PeakUsageInBytes",  "Pool di memoria - Uso massimo (byte)" },
        { "oc4j_jvm_UsageInMBytes",     "Pool di memoria - Uso corrente (MB)" },
        { "oc4j_jvm_PeakUsageInMBytes", "Pool di memoria - Uso massimo (MB)" },
        
        { "oc4j_jvm_GarbageCollectors", "Garbage Collector" },
        { "oc4j_jvm_NumberOfCollections", "Garbage Collector - Richiami della garbage collection dall'avvio" },
        { "oc4j_jvm_TotalCollectionTimeInMillisecs", "Garbage Collector - Tempo di esecuzione dall'avvio (ms)" },
        { "oc4j_jvm_TotalCollectionTimeInSecs", "Garbage Collector - Tempo di esecuzione dall'avvio (secondi)" },
        
        { "oc4j_jvm_Threads",                    "Thread" },
        { "oc4j_jvm_ThreadCount",                "Thread attivi" },
        { "oc4j_jvm_DaemonThreadCount",          "Thread di daemon attivi" },
        { "oc4j_jvm_TotalStartedThreadCount",    "Thread avviati dall'avvio" },
        { "oc4j_jvm_PeakThreadCount",            "Conteggio massimo thread" },
        { "oc4j_jvm_DeadlockedThreadCount",      "Conteggio thread in deadlock" },
        
        { "oc4j_jvm_raw_Threads",                "Thread raw" },
        { "oc4j_jvm__raw_ThreadCount",                "ThreadCount" },
        { "oc4j_jvm_raw_DaemonThreadCount",          "DaemonThreadCount" },
        { "oc4j_jvm_raw_TotalStartedThreadCount",    "TotalStartedThreadCount" },
        { "oc4j_jvm_raw_PeakThreadCount",            "PeakThreadCount" },
        { "oc4j_jvm_DeadlockedThreads",      "DeadlockedThreads" },
        { "oc4j_jvm_threadId", "threadId" },
        
        { "oc4j_jvm_dms_HTTPMachine_iprop", "Nome computer" },
        { "oc4j_jvm_URI", "URI" },
        
        { "oc4j_jvm_dms_OracleHome_iprop", "OracleHome" },
        { "OracleBinaryHome_iprop", "Oracle home file binari" },
        
        { "oc4j_jvm_oc4jInstanceName_iprop", "OC4JInstanceName" },
        
        { "oc4j_jvm_jvmId_iprop", "JVMId" },
        
        { "oc4j_jvm_mgmtWebSite_iprop", "MgmtWebSite" },
        
        { "Status_cond", "JVM OC4J non disponibile"},
        
        { "Status_cond_clear", 
          "CANCELLATO - JVM OC4J non disponibile"},
        
        { "jvm_cpu_value", "L''utilizzo della CPU è {0}% "},
        
        { "jvm_cpu_value_clear", 
          "CANCELLATO - L''utilizzo della CPU è {0}% "},
        
        { "jvm_memory_value", "L''utilizzo della memoria è {0} MB "},
        
        { "jvm_memory_value_clear", 
          "CANCELLATO - L''utilizzo della memoria è {0} MB "},

        { "jvm_heap_value", "L''uso heap è {0} MB "},
        
        { "jvm_heap_value_clear", 
          "CANCELLATO - L''uso heap è {0} MB "},

        { "general_metrics_ir_session_active", 
          "Il numero di sessioni attive è {0}"},
        
        { "general_metrics_ir_session_active_clear", 
          "CANCELLATO - Il numero di sessioni attive è {0}"},
        
        { "general_metrics_ir_processRequest_active", 
          "Il numero di servlet e JSP attivi è {0}"},
        
        { "general_metrics_ir_processRequest_active_clear", 
          "CANCELLATO - Il numero di servlet e JSP attivi è {0}"},
        
        { "general_metrics_ir_processRequest_time", 
          "Il tempo medio di elaborazione per un servlet o una JSP è {0} secondi"},
        
        { "general_metrics_ir_processRequest_time_clear", 
          "CANCELLATO - Il tempo medio di elaborazione per un servlet o una JSP è {0} secondi"},
        
        { "general_metrics_ir_ejbMethod_active", 
          "Il numero di metodi EJB attivi è {0}"},
        
        { "general_metrics_ir_ejbMethod_active_clear", 
          "CANCELLATO - Il numero di metodi EJB attivi è {0}"},

        { "general_metrics_ir_ejbMethod_time", 
          "Il tempo medio di elaborazione per un metodo EJB è {0} secondi"},
        
        { "general_metrics_ir_ejbMethod_time_clear", 
          "CANCELLATO - Il tempo medio di elaborazione per un metodo EJB è {0} secondi"},
        
        { "general_metrics_ir_jdbcConnections_active", 
          "Il numero di connessioni JDBC attive è {0}"},
        
        { "general_metrics_ir_jdbcConnections_active_clear", 
          "CANCELLATO - Il numero di connessioni JDBC attive è {0}"},
        
        { "general_metrics_ir_transactions_active", 
          "Il numero di transazioni attive è {0}"},
        
        { "general_metrics_ir_transactions_active_clear", 
          "CANCELLATO - Il numero di transazioni attive è {0}"},
        
        { "general_metrics_ear_session_active", 
          "Il numero di sessioni attive per l''applicazione {0} è {1}"},
        
        { "general_metrics_ear_session_active_clear", 
          "CANCELLATO - Il numero di sessioni attive per l''applicazione {0} è {1}"},
        
        { "general_metrics_ear_processRequest_active", 
          "Il numero di servlet e JSP attivi per l''applicazione {0} è {1}"},
        
        { "general_metrics_ear_processRequest_active_clear", 
          "CANCELLATO - Il numero di servlet e JSP attivi per l''applicazione {0} è {1}"},
        
        { "general_metrics_ear_processRequest_time", 
          "Il tempo medio di elaborazione per un servlet o una JSP per l''applicazione {0} è {1} secondi"},
        
        { "general_metrics_ear_processRequest_time_clear", 
          "CANCELLATO - Il tempo medio di elaborazione per un servlet o una JSP per l''applicazione {0} è {1} secondi"},
        
        { "general_metrics_ear_ejbMethod_active", 
          "Il numero di metodi EJB attivi per l''applicazione {0} è {1}"},
        
        { "general_metrics_ear_ejbMethod_active_clear", 
          "CANCELLATO - Il numero di metodi EJB attivi per l''applicazione {0} è {1}"},
        
        { "general_metrics_ear_ejbMethod_time", 
          "Il tempo medio di esecuzione per un metodo EJB per l''applicazione {0} è {1} secondi"},
        
        { "general_metrics_ear_ejbMethod_time_clear", 
          "CANCELLATO - Il tempo medio di esecuzione per un metodo EJB per l''applicazione {0} è {1} secondi"},
        
        { "general_metrics_wmr_session_active", 
          "Il numero di sessioni attive per il modulo Web {0}, applicazione {1} è {2}"},
        
        { "general_metrics_wmr_session_active_clear", 
          "CANCELLATO - Il numero di sessioni attive per il modulo Web {0}, applicazione {1} è {2}"},
        
        { "general_metrics_wmr_processRequest_active", 
          "Il numero di servlet e JSP attivi per il modulo Web {0}, applicazione {1} è {2}"},
        
        { "general_metrics_wmr_processRequest_active_clear", 
          "CANCELLATO - Il numero di servlet e JSP attivi per il modulo Web {0}, applicazione {1} è {2}"},
        
        { "general_metrics_wmr_processRequest_time", 
          "Il tempo medio di elaborazione per un servlet o una JSP per il modulo Web {0}, applicazione {1} è {2} secondi"},
        
        { "general_metrics_wmr_processRequest_time_clear", 
          "CANCELLATO - Il tempo medio di elaborazione per un servlet o una JSP per il modulo Web {0}, applicazione {1} è {2} secondi"},
        
        { "general_metrics_emr_ejbMethod_active", 
          "Il numero di metodi EJB attivi per il modulo EJB {0}, applicazione {1} è {2}"},
        
        { "general_metrics_emr_ejbMethod_active_clear", 
          "CANCELLATO - Il numero di metodi EJB attivi per il modulo EJB {0}, applicazione {1} è {2}"},

        { "general_metrics_emr_ejbMethod_time", 
          "Il tempo medio di esecuzione per un metodo EJB per il modulo EJB {0}, applicazione {1} è {2} secondi"},
        
        { "general_metrics_emr_ejbMethod_time_clear", 
          "CANCELLATO - Il tempo medio di esecuzione per un metodo EJB per il modulo EJB {0}, applicazione {1} è {2} secondi"},
        
        { "jvm_heap_value_msg", "La memoria heap è {0} MB"},
        
        { "jvm_heap_value_msg_clear", 
          "CANCELLATO - La memoria heap è {0} MB"},
        
        { "jvm_non_heap_value_msg", "La memoria non heap è {0} MB"},
        
        { "jvm_non_heap_value_msg_clear", 
          "CANCELLATO - La memoria non heap è {0} MB"},
        
        { "jvm_classes_loaded_msg", "La JVM OC4J ha {0} classi caricate"},
        
        { "jvm_classes_loaded_msg_clear", 
          "CANCELLATO - La JVM OC4J ha {0} classi caricate"},
        
        { "jvm_mpool_usage_msg", "Il pool di memoria {0} sta utilizzando {1} MB"},
        
        { "jvm_mpool_usage_msg_clear", 
          "CANCELLATO - Il pool di memoria {0} sta utilizzando {1} MB"},
        
        { "jvm_gc_numcols_msg", "Il Garbage Collector {0} è stato richiamato {1} volte dall''avvio"},
        
        { "jvm_gc_numcols_msg_clear", 
          "CANCELLATO - Il Garbage Collector {0} è stato richiamato {1} volte dall''avvio"},
        
        { "oc4jjvm_threads_started_msg", "La JVM OC4J ha {0} thread attivi"},
        
        { "oc4jjvm_threads_started_msg_clear", 
          "CANCELLATO - La JVM OC4J ha {0} thread attivi"},
        
        { "oc4jjvm_threads_deadlocked_msg", "La JVM OC4J ha {0} thread in deadlock"},
        
        { "oc4jjvm_threads_deadlocked_msg_clear", 
          "CANCELLATO - La JVM OC4J ha {0} thread in deadlock"}
       
    };
    
    //~ Methods ---------------------------------------------------------------
    
    /**
     * This function returns the oc4jjvm resource bundle data
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, so the same array object backs every instance.
        // ListResourceBundle calls this when it builds its lookup map. A null key or a null text
        // makes that build throw NullPointerException, and when a key appears twice the later row
        // wins. For the patterns, MessageFormat turns a doubled apostrophe into one and fills each
        // {n} from the argument array. For example, general_metrics_ear_session_active with
        // arguments "shop" and 5 gives "Il numero di sessioni attive per l'applicazione shop è 5".
        return contents;
    } 
    
}

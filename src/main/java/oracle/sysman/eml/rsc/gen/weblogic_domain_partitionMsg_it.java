/*
 * Supplies Italian display strings for a WebLogic domain partition target. These cover names and
 * labels for its properties and metric groups (data source, JMS, JTA, work manager, resource
 * consumption), followed by condition messages with numbered argument slots. The whole table is
 * one static array of key/value pairs returned from getContents, which the ListResourceBundle base
 * class turns into a key lookup when it is first used. Keys missing here are looked up along the
 * parent chain that ResourceBundle.getBundle sets up, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name
 * oracle.sysman.eml.rsc.gen.weblogic_domain_partitionMsg plus the _it suffix and creates it
 * reflectively through the implicit public no-argument constructor. The class must keep this name,
 * stay public and keep a nullary constructor for that lookup to work. Keys such as
 * Response_Status_down also appear in other bundle families, but each base name is resolved
 * separately, so they do not collide.
 */
public class weblogic_domain_partitionMsg_it extends ListResourceBundle {

    /**
     * Each row is a two-element array, key first and text second, and keys match exactly and
     * case-sensitively. The _cond texts are MessageFormat patterns: a doubled apostrophe prints
     * one apostrophe and {n} takes the n-th argument. For example, "L''uso CPU è {0}%." with 42
     * becomes "L'uso CPU è 42%.". Patterns naming a data source, JMS server or work manager take
     * the name as {0} and the value as {1}, except datasource_connectionWait_per_cond, which takes
     * the percentage as {0} and the name as {1}. The partition_, jms_connections, jms_servers and
     * jta_ patterns take only {0}.
     */
    static final Object[][] contents = {
        {
            "weblogic_domain_partition_name" , "Partizione di dominio Oracle WebLogic"
        }
         ,
        {
            "partitionName_iprop" , "Nome partizione"
        }
         ,
        {
            "DOMAIN_HOME_iprop" , "Home dominio"
        }
         ,
        {
            "isJRFEnabled_iprop" , "Abilitata per JRF?"
        }
         ,
        {
            "version_iprop" , "Versione"
        }
         ,
        {
            "MiddlewareHome_iprop" , "Home Middleware"
        }
         ,
        {
            "ServerNames_iprop" , "I server in cui si trova la partizione"
        }
         ,
        {
            "monMode_iprop" , "Modalità di monitoraggio"
        }
         ,
        {
            "ObjectName_prop" , "Nome oggetto"
        }
         ,
        {
            "partition_response" , "Risposta"
        }
         ,
        {
            "partition_response_status" , "Stato attivo/inattivo"
        }
         ,
        {
            "partition_state" , "Stato partizione"
        }
         ,
        {
            "partition_state_state" , "Stato"
        }
         ,
        {
            "datasource" , "Metriche origine dati"
        }
         ,
        {
            "datasource_name" , "Nome origine dati"
        }
         ,
        {
            "datasource_connectionInUse" , "Connessioni in uso"
        }
         ,
        {
            "datasource_connectionCreatedThroughput" , "Connessioni create (al minuto)"
        }
         ,
        {
            "datasource_connectionPoolSizeActive" , "Dimensione connection pool"
        }
         ,
        {
            "datasource_connectionRequestFailuresThroughput" , "Errori di richiesta connessione (al minuto)"
        }
         ,
        {
            "datasource_connectionRequestsThroughput" , "Richieste di connessione (al minuto)"
        }
         ,
        {
            "datasource_connectionSuccessPercentage" , "Connessioni riuscite (%)"
        }
         ,
        {
            "datasource_connectionRefreshFailuresThroughput" , "Errori di aggiornamento connessione (al minuto)"
        }
         ,
        {
            "datasource_connectionLeaksThroughput" , "Perdite di connessione (al minuto)"
        }
         ,
        {
            "datasource_connectionAvailableActive" , "Connessioni disponibili"
        }
         ,
        {
            "datasource_connectionUnavailableActive" , "Connessioni non disponibili"
        }
         ,
        {
            "datasource_stmtCacheAddedThroughput" , "Istruzioni aggiunte alla cache (al minuto)"
        }
         ,
        {
            "datasource_stmtCacheSizeActive" , "Dimensione cache delle istruzioni"
        }
         ,
        {
            "datasource_stmtCacheDiscardedThroughput" , "Istruzioni eliminate dalla cache (al minuto)"
        }
         ,
        {
            "datasource_stmtCacheSatisfiedThroughput" , "Istruzioni inserite nella cache utilizzate (al minuto)"
        }
         ,
        {
            "datasource_stmtCacheNotSatisfiedThroughput" , "Istruzioni inserite nella cache non utilizzate (al minuto)"
        }
         ,
        {
            "datasource_stmtCacheSatisfiedPercentage" , "Istruzioni inserite nella cache utilizzate (%)"
        }
         ,
        {
            "datasource_connectionWaitersActive" , "Richieste di connessione in attesa"
        }
         ,
        {
            "datasource_connectionWaitFailuresThroughput" , "Richieste di connessione in attesa non riuscite (al minuto)"
        }
         ,
        {
            "datasource_connectionWaitSuccessesThroughput" , "Attese di connessione riuscite (al minuto)"
        }
         ,
        {
            "datasource_connectionWaitsThroughput" , "Richieste di connessione messe in attesa (al minuto)"
        }
         ,
        {
            "datasource_connectionWaitSuccessesPercentage" , "Attese di connessione riuscite (%)"
        }
         ,
        {
            "datasource_connectionWaitPercent" , "Richieste di connessione messe in attesa (%)"
        }
         ,
        {
            "datasource_connectionCreatedTime" , "Tempo di creazione della connessione (ms)"
        }
         ,
        {
            "partition_datasource" , "Metriche origine dati partizione"
        }
         ,
        {
            "jms" , "Metriche JMS"
        }
         ,
        {
            "jms_connectionsActive" , "Connessioni JMS"
        }
         ,
        {
            "jms_serversActive" , "Server JMS"
        }
         ,
        {
            "jms_server" , "Metriche server JMS"
        }
         ,
        {
            "jms_server_name" , "Nome"
        }
         ,
        {
            "jms_server_bytesStoredActive" , "Byte memorizzati"
        }
         ,
        {
            "jms_server_bytesPageableActive" , "Byte gestibili con pagein/pageout"
        }
         ,
        {
            "jms_server_bytesPagedInThroughput" , "Byte inseriti con pagein (al minuto)"
        }
         ,
        {
            "jms_server_bytesPagedOutThroughput" , "Byte rimossi con pageout (al minuto)"
        }
         ,
        {
            "jms_server_bytesPendingActive" , "Byte in sospeso"
        }
         ,
        {
            "jms_server_bytesReceivedThroughput" , "Byte ricevuti (al minuto)"
        }
         ,
        {
            "jms_server_destinationsActive" , "Destinazioni"
        }
         ,
        {
            "jms_server_messagesStoredActive" , "Messaggi memorizzati"
        }
         ,
        {
            "jms_server_messagesPagedInThroughput" , "Messaggi inseriti con pagein (al minuto)"
        }
         ,
        {
            "jms_server_messagesPagedOutThroughput" , "Messaggi rimossi con pageout (al minuto)"
        }
         ,
        {
            "jms_server_messagesPendingActive" , "Messaggi in sospeso"
        }
         ,
        {
            "jms_server_messagesReceivedThroughput" , "Messaggi ricevuti (al minuto)"
        }
         ,
        {
            "jms_server_sessionPoolsActive" , "Pool di sessioni"
        }
         ,
        {
            "jta" , "Metriche JTA"
        }
         ,
        {
            "transactionsActive" , "Transazioni JTA attive"
        }
         ,
        {
            "jtaTransactionCommitTime" , "Tempo transazione di cui è stato eseguito il commit (secondi)"
        }
         ,
        {
            "transactionCommitThroughput" , "Transazioni JTA di cui è stato eseguito il commit (al minuto)"
        }
         ,
        {
            "jtaTransactionCommitPercentage" , "Transazioni di cui è stato eseguito il commit (%)"
        }
         ,
        {
            "jtaTransactionAbandonedThroughput" , "Transazioni interrotte (al minuto)"
        }
         ,
        {
            "jtaTransactionHeuristicThroughput" , "Transazioni euristiche (al minuto)"
        }
         ,
        {
            "jtaTransactionRollbackAppThroughput" , "Rollback transazioni dovuti a errore di applicazione (al minuto)"
        }
         ,
        {
            "jtaTransactionRollbackResourceThroughput" , "Rollback transazioni dovuti a errore di risorsa (al minuto)"
        }
         ,
        {
            "jtaTransactionRollbackSystemThroughput" , "Rollback transazioni dovuti a errore di sistema (al minuto)"
        }
         ,
        {
            "jtaTransactionRollbackTimeoutThroughput" , "Rollback transazioni dovuti a timeout (al minuto)"
        }
         ,
        {
            "transactionRollbackThroughput" , "Rollback transazioni JTA (al minuto)"
        }
         ,
        {
            "jtaTransactionProcessedThroughput" , "Transazioni elaborate (al minuto)"
        }
         ,
        {
            "work_manager" , "Metriche Work Manager"
        }
         ,
        {
            "work_manager_name" , "Nome Work Manager"
        }
         ,
        {
            "wmProcessedThroughput" , "Richieste Work Manager (al minuto)"
        }
         ,
        {
            "wmPendingActive" , "Richieste Work Manager in sospeso"
        }
         ,
        {
            "wmStuckActive" , "Thread Work Manager bloccati"
        }
         ,
        {
            "partition_work_manager" , "Metriche Work Manager partizione"
        }
         ,
        {
            "jms_server_summary" , "Metriche riepilogo server JMS"
        }
         ,
        {
            "rcm_resources" , "Metriche di gestione del consumo delle risorse"
        }
         ,
        {
            "rcm_res_cpuPercentage" , "Uso CPU (%)"
        }
         ,
        {
            "rcm_res_memoryAllocatedThroughput" , "Memoria allocata (KB/minuto)"
        }
         ,
        {
            "rcm_res_memoryValue" , "Memoria mantenuta (MB)"
        }
         ,
        {
            "rcm_res_threadsActive" , "Thread attivi"
        }
         ,
        {
            "rcm_res_socketOpensThroughput" , "Aperture socket (al minuto)"
        }
         ,
        {
            "rcm_res_socketsActive" , "Socket aperti"
        }
         ,
        {
            "rcm_res_networkReadsThroughput" , "Letture socket (KB/minuto)"
        }
         ,
        {
            "rcm_res_networkWritesThroughput" , "Scritture socket (KB/minuto)"
        }
         ,
        {
            "rcm_res_filesActive" , "File aperti"
        }
         ,
        {
            "rcm_res_fileReadsThroughput" , "Letture file (KB/minuto)"
        }
         ,
        {
            "rcm_res_fileWritesThroughput" , "Scritture file (KB/minuto)"
        }
         ,
        {
            "rcm_thread_issues" , "Metriche dei problemi thread RCM"
        }
         ,
        {
            "rcm_thr_deadlockedThreadsActive" , "Thread in deadlock"
        }
         ,
        {
            "rcm_thr_stuckThreadsActive" , "Thread bloccati"
        }
         ,
        {
            "rcm_thr_hoggingThreadsActive" , "Thread occupati"
        }
         ,
        {
            "Response_Status_down" , "La partizione del dominio è inattiva"
        }
         ,
        {
            "Response_Status_down_clear" , "La partizione del dominio è attiva"
        }
         ,
        {
            "partition_state_state_cond" , "Lo stato della partizione è {0}."
        }
         ,
        {
            "rcm_cpu_percentage_cond" , "L''uso CPU è {0}%."
        }
         ,
        {
            "rcm_memoryAllocated_tp_cond" , "Il numero di KB di memoria allocata è pari a {0} (al minuto)."
        }
         ,
        {
            "rcm_threads_active_cond" , "Il numero di thread attivi è {0}."
        }
         ,
        {
            "rcm_socketOpens_tp_cond" , "Il numero di socket aperti è pari a {0} (al minuto)."
        }
         ,
        {
            "rcm_sockets_active_cond" , "Il numero di socket aperti è pari a {0}."
        }
         ,
        {
            "rcm_networkReads_tp_cond" , "Il numero di KB di dati letti dai socket è pari a {0} (al minuto)."
        }
         ,
        {
            "rcm_networkWrites_tp_cond" , "Il numero di KB di dati scritti nei socket è pari a {0} (al minuto)."
        }
         ,
        {
            "rcm_files_active_cond" , "Il numero di file aperti è pari a {0}."
        }
         ,
        {
            "rcm_fileReads_tp_cond" , "Il numero di KB di dati letti dai file è pari a {0} (al minuto)."
        }
         ,
        {
            "rcm_fileWrites_tp_cond" , "Il numero di KB di dati scritti nei file è pari a {0} (al minuto)."
        }
         ,
        {
            "datasource_connectionInUse_active_cond" , "Il numero di connessioni in uso per l''origine dati {0} è {1}."
        }
         ,
        {
            "datasource_connectionCreated_tp_cond" , "Le connessioni create per l''origine dati {0} sono {1} (al minuto)."
        }
         ,
        {
            "datasource_connectionCreated_ti_cond" , "Il tempo di creazione delle connessioni per l''origine dati {0} è pari a {1} (ms)."
        }
         ,
        {
            "datasource_connectionPoolSize_active_cond" , "Il numero di connessioni nel connection pool per l''origine dati {0} è pari a {1}."
        }
         ,
        {
            "datasource_connectionRequestFailures_tp_cond" , "Gli errori di richiesta connessione per l''origine dati {0} sono {1} (al minuto)."
        }
         ,
        {
            "datasource_connectionRequests_tp_cond" , "Le richieste di connessione per l''origine dati {0} sono {1} (al minuto)."
        }
         ,
        {
            "datasource_connectionSuccess_percentage_cond" , "La frequenza di connessioni riuscite per l''origine dati {0} è {1}%."
        }
         ,
        {
            "datasource_connectionRefreshFailures_tp_cond" , "Gli errori di aggiornamento connessione per l''origine dati {0} sono {1} (al minuto)."
        }
         ,
        {
            "datasource_connectionLeaks_tp_cond" , "Le perdite di connessione per l''origine dati {0} sono {1} (al minuto)."
        }
         ,
        {
            "datasource_connectionAvailable_active_cond" , "Il numero di connessioni disponibili nel pool per l''origine dati {0} è {1}."
        }
         ,
        {
            "datasource_connectionUnavailable_active_cond" , "Il numero di connessioni non disponibili per l''origine dati {0} è {1}."
        }
         ,
        {
            "datasource_stmtCacheAdded_tp_cond" , "Le istruzioni aggiunte alla cache per l''origine dati {0} sono {1} (al minuto)."
        }
         ,
        {
            "datasource_cstmtCacheSize_active_cond" , "La dimensione della cache delle istruzioni per l''origine dati {0} è pari a {1}."
        }
         ,
        {
            "datasource_stmtCacheDiscarded_tp_cond" , "Le istruzioni eliminate dalla cache per l''origine dati {0} sono {1} (al minuto)."
        }
         ,
        {
            "datasource_stmtCacheSatisfied_tp_cond" , "Le istruzioni cache usate per l''origine dati {0} sono {1} (al minuto)."
        }
         ,
        {
            "datasource_stmtCacheNotSatisfied_tp_cond" , "Le istruzioni cache non usate per l''origine dati {0} sono {1} (al minuto)."
        }
         ,
        {
            "datasource_stmtCacheSatisfied_percentage_cond" , "La frequenza d''uso delle istruzioni inserite nella cache per l''origine dati {0} è {1}%."
        }
         ,
        {
            "datasource_connectionWaiters_active_cond" , "Il numero di richieste di connessione in attesa dell''origine dati {0} è {1}."
        }
         ,
        {
            "datasource_connectionWaitFailures_tp_cond" , "Gli errori di attesa connessione per l''origine dati {0} sono {1} (al minuto)."
        }
         ,
        {
            "datasource_connectionWaitSuccesses_tp_cond" , "Le attese di connessione riuscite per l''origine dati {0} sono {1} (al minuto)."
        }
         ,
        {
            "datasource_connectionWaits_tp_cond" , "Le connessioni messe in attesa per l''origine dati {0} sono {1} (al minuto)."
        }
         ,
        {
            "datasource_connectionWait_per_cond" , "{0}% delle richieste di connessione messe in attesa per l''origine dati {1}."
        }
         ,
        {
            "datasource_connectionWaitSuccesses_percentage_cond" , "Il tasso di successo di attesa connessione per l''origine dati {0} è {1}%."
        }
         ,
        {
            "partition_datasource_connectionInUse_active_cond" , "Il numero di connessioni in uso è {0}."
        }
         ,
        {
            "partition_datasource_connectionPoolSize_active_cond" , "La dimensione del connection pool è {0}."
        }
         ,
        {
            "partition_datasource_connectionCreated_tp_cond" , "Le connessioni create sono {0} (al minuto)."
        }
         ,
        {
            "partition_datasource_connectionRequests_tp_cond" , "Le richieste di connessione sono {0} (al minuto)."
        }
         ,
        {
            "partition_datasource_connectionSuccess_percentage_cond" , "La frequenza di connessioni riuscite è {0}%."
        }
         ,
        {
            "partition_datasource_connectionAvailable_active_cond" , "Il numero di connessioni disponibili è {0}."
        }
         ,
        {
            "partition_datasource_stmtCacheAdded_tp_cond" , "Le istruzioni aggiunte alla cache sono {0} (al minuto)."
        }
         ,
        {
            "partition_datasource_stmtCacheSize_active_cond" , "La dimensione cache delle istruzioni è {0}."
        }
         ,
        {
            "partition_datasource_stmtCacheSatisfied_percentage_cond" , "La frequenza di uso delle istruzioni inserite nella cache è {0}%."
        }
         ,
        {
            "partition_datasource_stmtCacheSatisfied_tp_cond" , "Le istruzioni cache usate sono {0} (al minuto)."
        }
         ,
        {
            "partition_datasource_stmtCacheNotSatisfied_tp_cond" , "Le istruzioni cache non usate sono {0} (al minuto)."
        }
         ,
        {
            "partition_datasource_connectionWaiters_active_cond" , "Il numero di richieste di connessione in attesa è {0}."
        }
         ,
        {
            "partition_datasource_connectionWaitSuccesses_percentage_cond" , "Il tasso di successo di attesa connessione è {0}%."
        }
         ,
        {
            "partition_datasource_connectionWaitSuccesses_tp_cond" , "Le attese di connessione riuscite sono {0} (al minuto)."
        }
         ,
        {
            "partition_datasource_connectionWaits_tp_cond" , "Le connessioni messe in attesa sono {0} (al minuto)."
        }
         ,
        {
            "partition_datasource_connectionWait_per_cond" , "{0}% delle richieste di connessione messe in attesa."
        }
         ,
        {
            "jms_connections_active_cond" , "Il numero di connessioni JMS è {0}."
        }
         ,
        {
            "jms_servers_active_cond" , "Il numero di server JMS è {0}."
        }
         ,
        {
            "jms_server_bytesStored_active_cond" , "Il numero di byte memorizzati per il server JMS {0} è {1}."
        }
         ,
        {
            "jms_server_bytesPageable_active_cond" , "Il numero di byte gestibili con pagein/pageout per il server JMS {0} è {1}."
        }
         ,
        {
            "jms_server_bytesPagedIn_tp_cond_2" , "I byte inseriti con pagein per il server JMS {0} sono {1} (al minuto)."
        }
         ,
        {
            "jms_server_bytesPagedOut_tp_cond_2" , "I byte rimossi con pageout per il server JMS {0} sono {1} (al minuto)."
        }
         ,
        {
            "jms_server_bytesPending_active_cond" , "Il numero di byte in sospeso per il server JMS {0} è {1}."
        }
         ,
        {
            "jms_server_bytesReceived_tp_cond_2" , "I byte ricevuti per il server JMS {0} sono {1} (al minuto)."
        }
         ,
        {
            "jms_server_destinations_active_cond" , "Il numero di destinazioni per il server JMS {0} è {1}."
        }
         ,
        {
            "jms_server_messagesStored_active_cond" , "Il numero di messaggi memorizzati per il server JMS {0} è {1}."
        }
         ,
        {
            "jms_server_messagesPagedIn_tp_cond_2" , "I messaggi inseriti con pagein per il server JMS {0} sono {1} (al minuto)."
        }
         ,
        {
            "jms_server_messagesPagedOut_tp_cond_" , "I messaggi rimossi con pageout per il server JMS {0} sono {1} (al minuto)."
        }
         ,
        {
            "jms_server_messagesPending_active_cond" , "Il numero di messaggi in sospeso per il server JMS {0} è {1}."
        }
         ,
        {
            "jms_server_messagesReceived_tp_cond_2" , "I messaggi ricevuti per il server JMS {0} sono {1} (al minuto)."
        }
         ,
        {
            "jms_server_sessionPools_active_cond" , "Il numero di pool di sessioni per il server JMS {0} è {1}."
        }
         ,
        {
            "partition_jms_server_bytesStored_active_cond" , "Il numero di byte memorizzati è {0}."
        }
         ,
        {
            "partition_jms_server_bytesPageable_active_cond" , "Il numero di byte gestibili con pagein/pageout è {0}."
        }
         ,
        {
            "partition_jms_server_bytesPagedIn_tp_cond" , "I byte inseriti con pagein sono {0} (al minuto)."
        }
         ,
        {
            "partition_jms_server_bytesPagedOut_tp_cond" , "I byte rimossi con pageout sono {0} (al minuto)."
        }
         ,
        {
            "partition_jms_server_bytesPending_active_cond" , "Il numero di byte in sospeso è {0}."
        }
         ,
        {
            "partition_jms_server_bytesReceived_tp_cond" , "I byte ricevuti sono {0} (al minuto)."
        }
         ,
        {
            "partition_jms_server_destinations_active_cond" , "Il numero di destinazioni è {0}."
        }
         ,
        {
            "partition_jms_server_messagesStored_active_cond" , "Il numero di messaggi memorizzati è {0}."
        }
         ,
        {
            "partition_jms_server_messagesPagedIn_tp_cond" , "I messaggi inseriti con pagein sono {0} (al minuto)."
        }
         ,
        {
            "partition_jms_server_messagesPagedOut_tp_cond" , "I messaggi rimossi con pageout sono {0} (al minuto)."
        }
         ,
        {
            "partition_jms_server_messagesPending_active_cond" , "Il numero di messaggi in sospeso è {0}."
        }
         ,
        {
            "partition_jms_server_messagesReceived_tp_cond" , "I messaggi ricevuti sono {0} (al minuto)."
        }
         ,
        {
            "partition_jms_server_sessionPools_active_cond" , "Il numero di pool di sessioni è {0}."
        }
         ,
        {
            "jta_jtaTransactions_active_cond" , "Il numero di transazioni JTA attive è {0}."
        }
         ,
        {
            "jta_jtaTransactionCommit_time_cond" , "Il tempo della transazione sottoposta a commit è di {0} secondi."
        }
         ,
        {
            "jta_jtaTransactionCommit_percentage_cond" , "La frequenza delle transazioni sottoposte a commit è {0}%."
        }
         ,
        {
            "jta_jtaTransactionCommit_tp_cond" , "Le transazioni di cui è stato eseguito il commit sono {0} (al minuto)."
        }
         ,
        {
            "jta_jtaTransactionAbandoned_tp_cond" , "Le transazioni interrotte sono {0} (al minuto)."
        }
         ,
        {
            "jta_jtaTransactionHeuristic_tp_cond" , "Le transazioni euristiche sono {0} (al minuto)."
        }
         ,
        {
            "jta_jtaTransactionRollbackApp_tp_cond" , "I rollback transazioni dovuti a errore di applicazione sono {0} (al minuto)."
        }
         ,
        {
            "jta_jtaTransactionRollbackResource_tp_cond" , "I rollback transazioni dovuti a errore di risorsa sono {0} (al minuto)."
        }
         ,
        {
            "jta_jtaTransactionRollbackSystem_tp_cond" , "I rollback transazioni dovuti a errore di sistema sono {0} (al minuto)."
        }
         ,
        {
            "jta_jtaTransactionRollbackTimeout_tp_cond" , "I rollback transazioni dovuti a timeout sono {0} (al minuto)."
        }
         ,
        {
            "jta_jtaTransactionRollback_tp_cond" , "I rollback transazioni sono {0} (al minuto)."
        }
         ,
        {
            "jta_jtaTransactionProcessed_tp_cond" , "Le transazioni elaborate sono {0} (al minuto)."
        }
         ,
        {
            "work_manager_wmPending_active_cond" , "Il numero di richieste in sospeso per il Work Manager {0} è {1}."
        }
         ,
        {
            "work_manager_wmStuck_active_cond" , "Il numero dei thread bloccati per il Work Manager {0} è {1}."
        }
         ,
        {
            "work_manager_wmProcessed_tp_cond" , "Le richieste Work Manager per il Work Manager {0} sono {1} (al minuto)."
        }
         ,
        {
            "partition_work_manager_wmPending_active_cond" , "Il numero di richieste in sospeso del Work Manager è {0}."
        }
         ,
        {
            "partition_work_manager_wmStuck_active_cond" , "Il numero di thread Work Manager bloccati è {0}."
        }
         ,
        {
            "partition_work_manager_wmProcessed_tp_cond" , "Le richieste Work Manager sono {0} (al minuto)."
        }

    };

    /**
     * The base class calls this to build its lookup. It hands back the shared static array itself
     * rather than a new one, so every instance and every call read the same table.
     */
    public Object [][] getContents(){
      return contents;
    }
}

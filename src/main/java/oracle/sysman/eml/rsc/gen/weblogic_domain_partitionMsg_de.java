/*
 * Supplies German display text for a WebLogic domain-partition monitoring target through the
 * standard Java resource-bundle mechanism. All the data sits in one static two-column table of
 * key/text pairs: labels for target properties, names of metric groups and their columns, up/down
 * status texts, and condition messages with numbered placeholders. Java's ResourceBundle machinery
 * calls getContents to obtain that table and builds its own key lookup from it. Callers then fetch
 * a string by key, and for condition messages they fill the {n} slots with a resource name and/or
 * a measured value.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _de, ResourceBundle.getBundle resolves it for German locales
 * under the base name that precedes the suffix, in this package. Keys not found in this table are
 * then looked up in the parent bundle chain for that base name, if such bundles exist. Lookup
 * matches keys exactly, so each key must stay identical to the key the caller asks for;
 * translating a key instead of its value makes the lookup miss.
 */
public class weblogic_domain_partitionMsg_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"weblogic_domain_partition_name", "Oracle WebLogic-Domainpartition"},
        {"partitionName_iprop", "Partitionsname"},
        {"DOMAIN_HOME_iprop","Domain-Home"},
        {"isJRFEnabled_iprop","Ist JRF aktiviert?"},
        {"version_iprop","Version"},
        {"MiddlewareHome_iprop","Middleware-Home"},
        {"ServerNames_iprop","Die Server, die diese Partition hosten"},
        {"monMode_iprop","\u00dcberwachungsmodus"},
        {"ObjectName_prop", "Objektname"},
        {"partition_response", "Antwort"},
        {"partition_response_status", "UpDown-Status"},

        {"partition_state", "Partitionsstatus"},
        {"partition_state_state", "Status"},

        {"datasource", "Datenquellmetriken"},
        {"datasource_name", "Datenquellenname"},
        {"datasource_connectionInUse", "Verwendete Verbindungen"},
        {"datasource_connectionCreatedThroughput", "Erstellte Verbindungen (pro Minute)"},
        {"datasource_connectionPoolSizeActive", "Verbindungspoolgr\u00f6\u00dfe"},
        {"datasource_connectionRequestFailuresThroughput", "Nicht erfolgreiche Verbindungsanforderungen (pro Minute)"},
        {"datasource_connectionRequestsThroughput", "Verbindungsanforderungen (pro Minute)"},
        {"datasource_connectionSuccessPercentage", "Erfolgreiche Verbindungen (%)"},
        {"datasource_connectionRefreshFailuresThroughput", "Nicht erfolgreiche Verbindungsaktualisierungen (pro Minute)"},
        {"datasource_connectionLeaksThroughput", "Verbindungslecks (pro Minute)"},
        {"datasource_connectionAvailableActive", "Verf\u00fcgbare Verbindungen"},
        {"datasource_connectionUnavailableActive", "Nicht verf\u00fcgbare Verbindungen"},
        {"datasource_stmtCacheAddedThroughput", "Zum Cache hinzugef\u00fcgte Anweisungen (pro Minute)"},
        {"datasource_stmtCacheSizeActive", "Anweisungscachegr\u00f6\u00dfe"},
        {"datasource_stmtCacheDiscardedThroughput", "Aus dem Cache verworfene Anweisungen (pro Minute)"},
        {"datasource_stmtCacheSatisfiedThroughput", "Verwendete gecachte Anweisungen (pro Minute)"},
        {"datasource_stmtCacheNotSatisfiedThroughput", "Nicht verwendete gecachte Anweisungen (pro Minute)"},
        {"datasource_stmtCacheSatisfiedPercentage", "Verwendete gecachte Anweisungen (%)"},
        {"datasource_connectionWaitersActive", "Wartende Verbindungsanforderungen"},
        {"datasource_connectionWaitFailuresThroughput", "Nicht erfolgreiche wartende Verbindungsanforderungen (pro Minute)"},
        {"datasource_connectionWaitSuccessesThroughput", "Erfolgreiches Warten auf Verbindung (pro Minute)"},
        {"datasource_connectionWaitsThroughput", "Verbindungsanforderungen, die gewartet haben (pro Minute)"},
        {"datasource_connectionWaitSuccessesPercentage", "Erfolgreiches Warten auf Verbindung (%)"},
        {"datasource_connectionWaitPercent", "Verbindungsanforderungen, die gewartet haben (%)"},
        {"datasource_connectionCreatedTime", "Zeit f\u00fcr Erstellen der Verbindung (ms)"},
        {"partition_datasource", "Partitionsdatenquellmetriken"},

        {"jms", "JMS-Metriken"},
        {"jms_connectionsActive", "JMS-Verbindungen"},
        {"jms_serversActive", "JMS-Server"},

        {"jms_server", "JMS-Server-Metriken"},
        {"jms_server_name", "Name"},
        {"jms_server_bytesStoredActive", "Gespeicherte Byte"},
        {"jms_server_bytesPageableActive", "Pagebare Byte"},
        {"jms_server_bytesPagedInThroughput", "Byte PagedIn (pro Minute)"},
        {"jms_server_bytesPagedOutThroughput", "Byte PagedOut (pro Minute)"},
        {"jms_server_bytesPendingActive", "Ausstehende Byte"},
        {"jms_server_bytesReceivedThroughput", "Empfangene Byte (pro Minute)"},
        {"jms_server_destinationsActive", "Ziele"},
        {"jms_server_messagesStoredActive", "Gespeicherte Nachrichten"},
        {"jms_server_messagesPagedInThroughput", "Meldungen PagedIn (pro Minute)"},
        {"jms_server_messagesPagedOutThroughput", "Meldungen PagedOut (pro Minute)"},
        {"jms_server_messagesPendingActive", "Ausstehende Meldungen"},
        {"jms_server_messagesReceivedThroughput", "Empfangene Meldungen (pro Minute)"},
        {"jms_server_sessionPoolsActive", "Sessionpools"},
        {"jms_server_summary", "JMS-Server-\u00dcbersichtsmetriken"},

        {"jta", "JTA-Metriken"},
        {"transactionsActive", "Aktive JTA-Transaktionen"},
        {"jtaTransactionCommitTime", "Zeit f\u00fcr festgeschriebene Transaktion (Sekunden)"},
        {"transactionCommitThroughput", "Festgeschriebene JTA-Transaktionen (pro Minute)"},
        {"jtaTransactionCommitPercentage", "Festgeschriebene Transaktionen (%)"},
        {"jtaTransactionAbandonedThroughput", "Abgebrochene Transaktionen (pro Minute)"},
        {"jtaTransactionHeuristicThroughput", "Heuristische Transaktionen (pro Minute)"},
        {"jtaTransactionRollbackAppThroughput", "Transaktions-Rollbacks durch Anwendungsfehler (pro Minute)"},
        {"jtaTransactionRollbackResourceThroughput", "Transaktions-Rollbacks durch Ressourcenfehler (pro Minute)"},
        {"jtaTransactionRollbackSystemThroughput", "Transaktions-Rollbacks durch Systemfehler (pro Minute)"},
        {"jtaTransactionRollbackTimeoutThroughput", "Transaktions-Rollbacks aufgrund von Timeout (pro Minute)"},
        {"transactionRollbackThroughput", "JTA-Transaktions-Rollbacks (pro Minute)"},
        {"jtaTransactionProcessedThroughput", "Verarbeitete Transaktionen (pro Minute)"},

        {"work_manager", "Work Manager-Metriken"},
        {"work_manager_name", "Work Manager-Name"},
        {"wmProcessedThroughput", "Work Manager-Anforderungen (pro Minute)"},
        {"wmPendingActive", "Ausstehende Work Manager-Anforderungen"},
        {"wmStuckActive", "H\u00e4ngende Threads Work Manager"},
        
        // metrics for partition
        {"partition_work_manager", "Partitions-Work Manager-Metriken"},
        
        {"rcm_resources", "Metriken der Ressourcennutzungsverwaltung"},
        {"rcm_res_cpuPercentage", "CPU-Auslastung (%)"},
        {"rcm_res_memoryAllocatedThroughput", "Zugewiesener Speicher (KB/Min.)"},
        {"rcm_res_memoryValue", "Beibehaltener Speicher (MB)"},
        {"rcm_res_threadsActive", "Aktive Threads"},
        {"rcm_res_socketOpensThroughput", "\u00d6ffnen von Sockets (pro Minute)"},
        {"rcm_res_socketsActive", "Offene Sockets"},
        {"rcm_res_networkReadsThroughput", "Socket-Lesezugriffe (KB/Minute)"},
        {"rcm_res_networkWritesThroughput", "Socket-Schreibzugriffe (KB/Minute)"},
        {"rcm_res_filesActive", "Offene Dateien"},
        {"rcm_res_fileReadsThroughput", "Dateilesezugriffe (KB/Minute)"},
        {"rcm_res_fileWritesThroughput", "Dateischreibzugriffe (KB/Minute)"},

        {"rcm_thread_issues", "Metriken - RCM-Threadprobleme"},
        {"rcm_thr_deadlockedThreadsActive", "Gegenseitig blockierte Threads"},
        {"rcm_thr_stuckThreadsActive", "H\u00e4ngende Threads"},
        {"rcm_thr_hoggingThreadsActive", "Hogging-Threads"},


        {"Response_Status_down", "Die Domainpartition ist heruntergefahren"},
        {"Response_Status_down_clear", "Die Domainpartition ist hochgefahren"},

        // Conditions
        {"partition_state_state_cond", "Der Partitionsstatus ist {0}."},
        {"rcm_cpu_percentage_cond", "Die CPU-Auslastung betr\u00e4gt {0}%."},
        {"rcm_memoryAllocated_tp_cond", "Die Gr\u00f6\u00dfe des zugewiesenen Speichers betr\u00e4gt {0} KB (pro Minute)."},
        {"rcm_threads_active_cond", "Die Anzahl von aktiven Threads betr\u00e4gt {0}."},
        {"rcm_socketOpens_tp_cond", "Die Anzahl der ge\u00f6ffneten Sockets betr\u00e4gt {0} (pro Minute)."},
        {"rcm_sockets_active_cond", "Die Anzahl der ge\u00f6ffneten Sockets betr\u00e4gt {0}."},
        {"rcm_networkReads_tp_cond", "Die Gr\u00f6\u00dfe der aus Sockets gelesenen Daten betr\u00e4gt {0} KB (pro Minute)."},
        {"rcm_networkWrites_tp_cond", "Die Gr\u00f6\u00dfe der in Sockets geschriebenen Daten betr\u00e4gt {0} KB (pro Minute)."},
        {"rcm_files_active_cond", "Die Anzahl der ge\u00f6ffneten Dateien betr\u00e4gt {0}."},
        {"rcm_fileReads_tp_cond", "Die Gr\u00f6\u00dfe der aus Dateien gelesenen Daten betr\u00e4gt {0} KB (pro Minute)."},
        {"rcm_fileWrites_tp_cond", "Die Gr\u00f6\u00dfe der in Dateien geschriebenen Daten betr\u00e4gt {0} KB (pro Minute)."},

        {"datasource_connectionInUse_active_cond", "Die Anzahl von verwendeten Verbindungen f\u00fcr Datenquelle {0} betr\u00e4gt {1}."},
        {"datasource_connectionCreated_tp_cond", "Die f\u00fcr Datenquelle {0} aufgebauten Verbindungen betragen {1} (pro Minute)."},
        {"datasource_connectionCreated_ti_cond", "Die Zeit f\u00fcr den Aufbau von Verbindungen f\u00fcr Datenquelle {0} betr\u00e4gt {1} (ms)."},
        {"datasource_connectionPoolSize_active_cond", "Die Anzahl von Verbindungen im Verbindungspool f\u00fcr Datenquelle {0} betr\u00e4gt {1}."},
        {"datasource_connectionRequestFailures_tp_cond", "Die nicht erfolgreichen Verbindungsanforderungen f\u00fcr Datenquelle {0} betragen {1} (pro Minute)."},
        {"datasource_connectionRequests_tp_cond", "Die Verbindungsanforderungen f\u00fcr Datenquelle {0} betragen {1} (pro Minute)."},
        {"datasource_connectionSuccess_percentage_cond", "Die Rate erfolgreicher Verbindungen f\u00fcr Datenquelle {0} betr\u00e4gt {1} %."},
        {"datasource_connectionRefreshFailures_tp_cond", "Die nicht erfolgreichen Verbindungsaktualisierungen f\u00fcr Datenquelle {0} betragen {1} (pro Minute)."},
        {"datasource_connectionLeaks_tp_cond", "Die Verbindungslecks f\u00fcr Datenquelle {0} betragen {1} (pro Minute)."},
        {"datasource_connectionAvailable_active_cond", "Die Anzahl verf\u00fcgbarer Verbindungen f\u00fcr Datenquelle {0} betr\u00e4gt {1}."},
        {"datasource_connectionUnavailable_active_cond", "Die Anzahl nicht verf\u00fcgbarer Verbindungen f\u00fcr Datenquelle {0} betr\u00e4gt {1}."},
        {"datasource_stmtCacheAdded_tp_cond", "Die Anweisungen, die dem Cache f\u00fcr Datenquelle {0} hinzugef\u00fcgt wurden, betragen {1} (pro Minute)."},
        {"datasource_cstmtCacheSize_active_cond", "Die Gr\u00f6\u00dfe des Anweisungscache f\u00fcr Datenquelle {0} betr\u00e4gt {1}."},
        {"datasource_stmtCacheDiscarded_tp_cond", "Die Anweisungen, die aus dem Cache f\u00fcr Datenquelle {0} verworfen wurden, betragen {1} (pro Minute)."},
        {"datasource_stmtCacheSatisfied_tp_cond", "Die Cacheanweisungen, die f\u00fcr Datenquelle {0} verwendet werden, betragen {1} (pro Minute)."},
        {"datasource_stmtCacheNotSatisfied_tp_cond", "Die Cacheanweisungen, die nicht f\u00fcr Datenquelle {0} verwendet werden, betragen {1} (pro Minute)."},
        {"datasource_stmtCacheSatisfied_percentage_cond", "Die Rate verwendeter gecachter Anweisungen f\u00fcr Datenquelle {0} betr\u00e4gt {1} %."},
        {"datasource_connectionWaiters_active_cond", "Die Anzahl wartender Verbindungsanforderungen f\u00fcr Datenquelle {0} betr\u00e4gt {1}."},
        {"datasource_connectionWaitFailures_tp_cond", "Die nicht erfolgreichen Verbindungswartevorg\u00e4nge f\u00fcr Datenquelle {0} betragen {1} (pro Minute)."},
        {"datasource_connectionWaitSuccesses_tp_cond", "Die erfolgreichen Verbindungswartevorg\u00e4nge f\u00fcr Datenquelle {0} betragen {1} (pro Minute)."},
        {"datasource_connectionWaits_tp_cond", "Die Verbindungen, die auf Datenquelle {0} gewartet haben, betragen {1} (pro Minute)."},
        {"datasource_connectionWait_per_cond", "{0} % von Verbindungsanforderungen haben auf Datenquelle {1} gewartet."},
        {"datasource_connectionWaitSuccesses_percentage_cond", "Die Rate f\u00fcr das erfolgreiche Warten auf Verbindungen f\u00fcr Datenquelle {0} betr\u00e4gt {1} %."},

        // metrics for partition
        {"partition_datasource_connectionInUse_active_cond", "Die Anzahl verwendeter Verbindungen betr\u00e4gt {0}."},
        {"partition_datasource_connectionPoolSize_active_cond", "Die Gr\u00f6\u00dfe des Verbindungspools betr\u00e4gt {0}."},
        {"partition_datasource_connectionCreated_tp_cond", "Die erstellten Verbindungen betragen {0} (pro Minute)."},
        {"partition_datasource_connectionRequests_tp_cond", "Die Verbindungsanforderungen betragen {0} (pro Minute)."},
        {"partition_datasource_connectionSuccess_percentage_cond", "Die Rate erfolgreicher Verbindungen betr\u00e4gt {0}%."},
        {"partition_datasource_connectionAvailable_active_cond", "Die Anzahl verf\u00fcgbarer Verbindungen betr\u00e4gt {0}."},
        {"partition_datasource_stmtCacheAdded_tp_cond", "Die dem Cache hinzugef\u00fcgten Anweisungen betragen {0} (pro Minute)."},
        {"partition_datasource_stmtCacheSize_active_cond", "Die Gr\u00f6\u00dfe des Anweisungscache betr\u00e4gt {0}."},
        {"partition_datasource_stmtCacheSatisfied_percentage_cond", "Die Rate verwendeter gecachter Anweisungen betr\u00e4gt {0}%."},
        {"partition_datasource_stmtCacheSatisfied_tp_cond", "Die verwendeten Cacheanweisungen betragen {0} (pro Minute)."},
        {"partition_datasource_stmtCacheNotSatisfied_tp_cond", "Die nicht verwendeten Cacheanweisungen betragen {0} (pro Minute)."},
        {"partition_datasource_connectionWaiters_active_cond", "Die Anzahl wartender Verbindungsanforderungen betr\u00e4gt {0}."},
        {"partition_datasource_connectionWaitSuccesses_percentage_cond", "Die Rate f\u00fcr das erfolgreiche Warten auf Verbindungen betr\u00e4gt {0} %."},
        {"partition_datasource_connectionWaitSuccesses_tp_cond", "Das erfolgreiche Warten auf Verbindungen betr\u00e4gt {0} (pro Minute)."},
        {"partition_datasource_connectionWaits_tp_cond", "Die Verbindungen, die gewartet haben, betragen {0} (pro Minute)."},
        {"partition_datasource_connectionWait_per_cond", "{0} % von Verbindungsanforderungen haben gewartet."},

        {"jms_connections_active_cond", "Die Anzahl von JMS-Verbindungen betr\u00e4gt {0}."},
        {"jms_servers_active_cond", "Die Anzahl von JMS-Servern betr\u00e4gt {0}."},
        {"jms_server_bytesStored_active_cond", "Die Anzahl von Byte, die f\u00fcr JMS-Server {0} gespeichert sind, betr\u00e4gt {1}."},
        {"jms_server_bytesPageable_active_cond", "Die Anzahl von pagebaren Byte f\u00fcr JMS-Server {0} betr\u00e4gt {1}."},
        {"jms_server_bytesPagedIn_tp_cond_2", "Die in den tempor\u00e4ren Speicher kopierten Byte f\u00fcr JMS-Server {0} betragen {1} (pro Minute)."},
        {"jms_server_bytesPagedOut_tp_cond_2", "Die aus dem tempor\u00e4ren Speicher kopierten Byte f\u00fcr JMS-Server {0} betragen {1} (pro Minute)."},
        {"jms_server_bytesPending_active_cond", "Die Anzahl von ausstehenden Byte f\u00fcr JMS-Server {0} betr\u00e4gt {1}."},
        {"jms_server_bytesReceived_tp_cond_2", "Die f\u00fcr JMS-Server {0} empfangenen Byte betragen {1} (pro Minute)."},
        {"jms_server_destinations_active_cond", "Die Anzahl von Zielen f\u00fcr JMS-Server {0} betr\u00e4gt {1}."},
        {"jms_server_messagesStored_active_cond", "Die Anzahl von Nachrichten, die f\u00fcr JMS-Server {0} gespeichert sind, betr\u00e4gt {1}."},
        {"jms_server_messagesPagedIn_tp_cond_2", "Die in den tempor\u00e4ren Speicher kopierten Nachrichten f\u00fcr JMS-Server {0} betragen {1} (pro Minute)."},
        {"jms_server_messagesPagedOut_tp_cond_", "Die aus dem tempor\u00e4ren Speicher kopierten Nachrichten f\u00fcr JMS-Server {0} betragen {1} (pro Minute)."},
        {"jms_server_messagesPending_active_cond", "Die Anzahl von ausstehenden Nachrichten f\u00fcr JMS-Server {0} betr\u00e4gt {1}."},
        {"jms_server_messagesReceived_tp_cond_2", "Die f\u00fcr JMS-Server {0} empfangenen Nachrichten betragen {1} (pro Minute)."},
        {"jms_server_sessionPools_active_cond", "Die Anzahl von Sessionpools f\u00fcr JMS-Server {0} betr\u00e4gt {1}."},

        // partition jms metrics
        {"partition_jms_server_bytesStored_active_cond", "Die Anzahl von gespeicherten Byte betr\u00e4gt {0}."},
        {"partition_jms_server_bytesPageable_active_cond", "Die Anzahl von auslagerbaren Byte betr\u00e4gt {0}."},
        {"partition_jms_server_bytesPagedIn_tp_cond", "Die in den tempor\u00e4ren Speicher kopierten Byte betragen {0} (pro Minute)."},
        {"partition_jms_server_bytesPagedOut_tp_cond", "Die aus dem tempor\u00e4ren Speicher kopierten Byte betragen {0} (pro Minute)."},
        {"partition_jms_server_bytesPending_active_cond", "Die Anzahl von ausstehenden Byte betr\u00e4gt {0}."},
        {"partition_jms_server_bytesReceived_tp_cond", "Die empfangenen Byte betragen {0} (pro Minute)."},
        {"partition_jms_server_destinations_active_cond", "Die Anzahl von Zielen betr\u00e4gt {0}."},
        {"partition_jms_server_messagesStored_active_cond", "Die Anzahl von gespeicherten Nachrichten betr\u00e4gt {0}."},
        {"partition_jms_server_messagesPagedIn_tp_cond", "Die in den tempor\u00e4ren Speicher kopierten Nachrichten betragen {0} (pro Minute)."},
        {"partition_jms_server_messagesPagedOut_tp_cond", "Die aus dem tempor\u00e4ren Speicher kopierten Nachrichten betragen {0} (pro Minute)."},
        {"partition_jms_server_messagesPending_active_cond", "Die Anzahl von ausstehenden Nachrichten betr\u00e4gt {0}."},
        {"partition_jms_server_messagesReceived_tp_cond", "Die empfangenen Nachrichten betragen {0} (pro Minute)."},
        {"partition_jms_server_sessionPools_active_cond", "Die Anzahl von Sessionpools betr\u00e4gt {0}."},
        
        {"jta_jtaTransactions_active_cond", "Die Anzahl von aktiven JTA-Transaktionen betr\u00e4gt {0}"},
        {"jta_jtaTransactionCommit_time_cond", "Zeit f\u00fcr festgeschriebene Transaktion betr\u00e4gt {0} Sekunden."},
        {"jta_jtaTransactionCommit_percentage_cond", "Die festgeschriebene Transaktionsrate betr\u00e4gt {0} %."},
        {"jta_jtaTransactionCommit_tp_cond", "Die festgeschriebenen Transaktionen betragen {0} (pro Minute)."},
        {"jta_jtaTransactionAbandoned_tp_cond", "Die abgebrochenen Transaktionen betragen {0} (pro Minute)."},
        {"jta_jtaTransactionHeuristic_tp_cond", "Die heuristischen Transaktionen betragen {0} (pro Minute)."},
        {"jta_jtaTransactionRollbackApp_tp_cond", "Die Transaktions-Rollbacks wegen Anwendungsfehler betragen {0} (pro Minute)."},
        {"jta_jtaTransactionRollbackResource_tp_cond", "Die Transaktions-Rollbacks wegen Ressourcenfehler betragen {0} (pro Minute)."},
        {"jta_jtaTransactionRollbackSystem_tp_cond", "Die Transaktions-Rollbacks wegen Systemfehler betragen {0} (pro Minute)."},
        {"jta_jtaTransactionRollbackTimeout_tp_cond", "Die Transaktions-Rollbacks wegen Timeout betragen {0} (pro Minute)."},
        {"jta_jtaTransactionRollback_tp_cond", "Die Transaktions-Rollbacks betragen {0} (pro Minute)."},
        {"jta_jtaTransactionProcessed_tp_cond", "Die verarbeiteten Transaktionen betragen {0} (pro Minute)."},
        
        {"work_manager_wmPending_active_cond", "Die Anzahl von ausstehenden Anforderungen f\u00fcr Work Manager {0} betr\u00e4gt {1}."},
        {"work_manager_wmStuck_active_cond", "Die Anzahl von h\u00e4ngenden Threads f\u00fcr Work Manager {0} betr\u00e4gt {1}."},
        {"work_manager_wmProcessed_tp_cond", "Die Work Manager-Anforderungen f\u00fcr Work Manager {0} betragen {1} (pro Minute)."},

        // condition for partition work manager
        {"partition_work_manager_wmPending_active_cond", "Die Anzahl von ausstehenden Work Manager-Anforderungen betr\u00e4gt {0}."},
        {"partition_work_manager_wmStuck_active_cond", "Die Anzahl von h\u00e4ngenden Work Manager Threads betr\u00e4gt {0}."},
        {"partition_work_manager_wmProcessed_tp_cond", "Die Work Manager-Anforderungen betragen {0} (pro Minute)."},
    };

    /**
     * ListResourceBundle calls this method when a bundle instance first needs its lookup table,
     * for example on the first getString, handleGetObject or getKeys call. It uses the returned
     * rows to fill that instance's key map, so later changes to the array are not seen by an
     * instance that has already loaded. Returning more or fewer rows changes which keys this
     * locale answers directly and which keys fall through to the parent bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array itself is returned rather than a copy, so every instance of this bundle
        // reads the same rows. Nothing else in this class builds or changes the table.
        return contents;
    }

}

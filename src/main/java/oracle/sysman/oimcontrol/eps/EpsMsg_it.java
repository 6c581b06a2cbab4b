/*
 * Supplies Italian display text for the monitoring screens' labels, table headers, status words,
 * chart titles, job messages and help text, packaged as a Java resource bundle. All the text lives
 * in one static table of key/value pairs, and getContents hands that table to ListResourceBundle.
 * Callers ask ResourceBundle for a key, and Java's standard bundle lookup picks this class because
 * of its _it suffix when the requested locale is Italian. A key that is not in this table is
 * resolved from the parent bundle in the lookup chain, so this table only needs the entries it
 * translates.
 */
package oracle.sysman.oimcontrol.eps;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member this class must provide. The
 * base class builds its key map from that array on the first lookup, and answers getString,
 * getObject and getKeys from the map after that.
 */
public class EpsMsg_it extends ListResourceBundle {

    /**
     * Each inner array is one pair: element 0 is the lookup key and element 1 is the text returned
     * for it. Keys match exactly and case-sensitively, so "Instance" is its own key, separate from
     * "INSTANCE_NO". Every value is a String, which lets callers use getString; a non-String value
     * would make getString throw ClassCastException. Placeholders come back untouched, so
     * IDM_INFRA_STATUS_SUMMARY returns "( {0} {1} {2} {3} )" and the caller must fill in four
     * arguments. If a key appeared twice, the later pair would replace the earlier one in the map.
     */
    static final Object[][] contents = { { "DATABASES", "Database" }, { "OH", "Oracle home" }, { "ADMINISTRATION", "Amministrazione" },
            { "METRICS", "Metriche" }, { "TOPOLOGY", "Topologia" }, { "RESPONSIVE", "Capacità di risposta (secondi)" },
            { "ALERTS_SUMMARY", "Riepilogo alert" }, { "SUITE_INFRASTRUCTURE", "Infrastruttura suite" }, { "IDM", "Identity Management" },
            { "OID", "Internet Directory" }, { "SSO", "Single Sign-On" }, { "DAS", "Delegated Administration Service" },
            { "DIP", "Directory Integration Platform" }, { "OCA", "Certificate Authority" }, { "GENERAL", "Generale" }, { "HOSTS", "Host" },
            { "DATABASE", "Database" }, { "SERVERS", "Server" }, { "INSTANCES", "Istanze del server" },
            { "PROFILES", "Profili di integrazione" }, { "ADMINTASKS", "Task di amministrazione" }, { "GOTOTASK", "Vai al task" },
            { "COMPONENT_STATUS", "Stato componente" }, { "TOP3ALERTS", "Prime 3 destinazioni per cronologia avvisi" },
            { "NO_DATA_AVAILABLE", "Nessun dato disponibile" }, { "STATUS_DETAIL", "Dettagli stato" }, { "N_A", "N/A" },
            { "STATUS_UP", "Attivo" }, { "STATUS_DOWN", "Inattivo" }, { "STATUS_UNKNOWN", "Sconosciuto" },
            { "ERR_OBTAIN_RESULT_DATA", "Impossibile ottenere i dati per il resultset di {0}." },
            { "ERRORS_ALT", "Nessun errore di raccolta metriche trovato." }, { "PROFILE_NAME", "Identificativo" },
            { "PROFILE_TYPE", "Tipo" }, { "PROFILE_STATE", "Stato" }, { "LAST_EXECUTION", "Ultima esecuzione" },
            { "LAST_EXEC_TIME", "Ora" }, { "LAST_CHANGE_NUM", "Modifiche in sospeso" }, { "SYNC_INTVL", "Intervallo di esecuzione (sec)" },
            { "PROFILE_STATUS", "Stato" }, { "PROFILE_ERROR", "Errore" }, { "LAST_AVAIL_CHG", "Ultima modifica disponibile" },
            { "PROFILE_TBL_TEXT",
                    "La tabella Profili di integrazione fornisce dettagli sui vari profili di provisioning e sincronizzazione utilizzati dal server DIP, nonché sul tipo di profilo di integrazione, sul relativo stato e dettagli sull'ultima operazione eseguita. Un valore \"Non disponibile\" nella colonna Modifiche in sospeso indica che tali dati non vengono forniti dal sistema di origine." },
            { "PROFILE_SYNC", "Sincronizzazione" }, { "PROFILE_PROV", "Provisioning" }, { "STATE_ENABLED", "Abilitato" },
            { "STATE_DISABLED", "Disabilitato" }, { "NOT_EXECUTED", "Non ancora eseguito" },
            { "SUITE_INFRASTRUCTURE_SUMMARY", "Riepilogo infrastrutture suite" },
            { "TOP_5_ALERT_TARGETS", "Prime 5 destinazioni per cronologia avvisi" }, { "PROXY_SERVERS", "Server proxy" },
            { "IDM_INFRA_STATUS_SUMMARY", "( {0} {1} {2} {3} )" }, { "OPERATING_SYSTEM", "Sistema operativo" },
            { "ASSOCIATED_WITH", "Associato a" }, { "INFRASTRUCTURE_CHARTS", "Grafici infrastruttura" },
            { "COMPONENT_CHARTS", "Grafici componente" }, { "HOST_LOAD", "Carico host" }, { "DATABASE_RESPONSE", "Risposta database" },
            { "USER_LOGON_TIME", "Tempo di collegamento utente (msec)" },
            { "MORE_OID_CHARTS", "Altri grafici delle prestazioni di Internet Directory" },
            { "MORE_DIP_CHARTS", "Altri grafici delle prestazioni di Directory Integration Platform" },
            { "MORE_DAS_CHARTS", "Altri grafici delle prestazioni di Delegated Administration Service" },
            { "MORE_SSO_CHARTS", "Altri grafici delle prestazioni di Single Sign-On" },
            { "MORE_OCA_CHARTS", "Altri grafici delle prestazioni di Certificate Authority" }, { "SERVER_STATUS", "Stato server" },
            { "LDAP_SERVER", "Server LDAP" }, { "CONFIGURATION", "Configurazione" }, { "USERSTATISTICS", "Statistiche utente" },
            { "REPLICATIONTAB", "Metriche replica" }, { "Instance", "Istanza" }, { "INSTANCE_NO", "Numero istanza" },
            { "HOST_NAME", "Host" }, { "LDAP_HOST_NAME", "Server LDAP: Porta" }, { "PORT_NUMBER", "Numero porta" },
            { "CONFIGURATION_SET_NUMBER", "Numero set di configurazione" }, { "NONSSL", "Non SSL" }, { "SSL", "SSL" },
            { "CONFIGSET", "Set di configurazione" }, { "START_TIME", "Ora di inizio" },
            { "DOWNTIME_COUNT", "Conteggio tempo di inattività" }, { "OP_COMPLETED", "Operazioni completate" },
            { "REQPROCTIME", "Tempo di elaborazione richieste (secondi)" }, { "LOGINS", "Login" },
            { "TOTAL_LOGON_SESSIONS", "Sessioni di collegamento totali" }, { "TOTAL_LDAP_CONNECTIONS", "Connessioni LDAP totali" },
            { "ECACHE_HIT_RATIO", "Accessi alla cache delle voci del server riusciti (%)" }, { "OP_IN_PROGRESS", "Operazioni in corso" },
            { "OPERATION_LATENCY", "Latenza operazione (ms)" }, { "AVERAGE_OP_LATENCY", "Latenza media operazione (ms)" },
            { "MESSAGE_SRCH_LATENCY", "Latenza media ricerca messaggistica (ms)" },
            { "COMPARE_LATENCY", "Latenza media confronto (ms)" }, { "SEARCH_LATENCY", "Latenza media ricerca (ms)" },
            { "HOST_METRICS", "Metriche host" }, { "CPU_UTILIZATION", "Utilizzo CPU (%)" },
            { "MEMORY_USAGE", "Uso medio memoria (%)" }, { "DISK_IO_USAGE", "Uso I/O su disco (al secondo)" },
            { "COMPLETED_OPERATIONS", "Operazioni completate" }, { "SERVER_RESPONSE", "Risposta del server LDAP (ms)" },
            { "SERVER_MEMORY_GROWTH", "Crescita media memoria del server LDAP (%)" }, { "MORE_METRICS", "Altre metriche" },
            { "DAS_AVERAGE_OP_LATENCY", "Latenza media risposta (ms)" }, { "TOTAL_DAS_REQUESTS", "Richieste totali " },
            { "CONNECTION_POOL_USAGE", "Uso connection pool " },
            { "MESSAGE_NO_EPS_INSTANCES", "Nessuna istanza del server DIP" },
            { "MESSAGE_NO_INTG_PROFILES", "Nessun profilo di integrazione configurato" },
            { "REPLICATION_QUEUE", "Coda di repliche" },
            { "CHANGELOG_PURGE_QUEUE", "Coda di rimozione dei log delle modifiche" },
            { "HIQ_CHANGELOGS", "Totale log delle modifiche in HIQ" }, { "LOCAL_CHANGELOGS", "Totale log delle modifiche locali" },
            { "NEW_CHANGELOGS", "Totale log delle nuove modifiche" },
            { "RETRY_CHANGELOGS", "Totale log delle modifiche dei nuovi tentativi" },
            { "LOCAL_CHANGELOGS_IN_PURGE_QUEUE", "Locale" }, { "REMOTE_CHANGELOGS_IN_PURGE_QUEUE", "Remoto" },
            { "SIZE_OF_AUDIT_LOG_PURGE_QUEUE", "Dimensione della coda di rimozione dei log di audit" },
            { "SIZE_OF_GENERAL_STATISTICS_PURGE_QUEUE", "Dimensione della coda di rimozione delle statistiche generali" },
            { "SIZE_OF_HEALTH_STATISTICS_PURGE_QUEUE", "Dimensione della coda di rimozione delle statistiche sullo stato" },
            { "SIZE_OF_SECURITY_REFRESH_EVENTS_PURGE_QUEUE", "Dimensione della coda di rimozione degli eventi di aggiornamento della sicurezza" },
            { "SIZE_OF_SYSTEM_RESOURCE_EVENTS_PURGE_QUEUE", "Dimensione della coda di rimozione degli eventi risorse di sistema" },
            { "SIZE_OF_TOMBSTONE_PURGE_QUEUE", "Dimensione della coda di rimozione degli eventi di eliminazione" },
            { "OPERATION_BIND", "Autentica" }, { "OPERATION_ADD", "Aggiungi" }, { "OPERATION_DELETE", "Elimina" },
            { "OPERATION_MODIFY", "Modifica" }, { "OPERATION_SEARCH", "Cerca" }, { "OPERATION_COMPARE", "Confronta" },
            { "OP_FOR_MONITORED_USERS", "Operazioni completate per utenti controllati" },
            { "USER_ID", "Identità utente" }, { "SUCCEEDED", "Riuscita" }, { "FAILED", "Non riuscita" },
            { "ADD_USER", "Aggiungi utente" }, { "TABLE_ALERTS", "Alert" },
            { "TABLE_RELATEDALERTS", "Alert correlati" }, { "TABLE_INSTANCES", "Istanze" }, { "TABLE_SERVERS", "Server" },
            { "TABLE_COMPONENTS", "Componenti" }, { "TABLE_ADMINTASKS", "Task di amministrazione" },
            { "TABLE_STATISTICS", "Statistiche utente" }, { "TABLE_PROFILES", "Profili di integrazione" },
            { "TABLE_EPS_INSTANCES", "Istanze di Server Directory Integration Platform" },
            { "HEADER_CONFIGURATION_SETS", "Set di configurazione del server LDAP" }, { "SET_NUMBER", "Numero set" },
            { "DEFAULT_PORT", "Porta predefinita" }, { "PORT_AVAILABLE", "Porta disponibile" },
            { "SERVER_PROCESSES", "Processi server" }, { "CONFIG_SET_NUMBER", "Numero configset" },
            { "NON_SSL_PORT", "Porta non SSL" }, { "SSL_ENABLE", "SSL abilitato" }, { "SSL_PORT", "Porta SSL" },
            { "SSL_WALLET_URL", "URL wallet SSL" }, { "SSL_VERSION", "Versione SSL" },
            { "SSL_AUTHENTICATION_TYPE", "Tipo di autenticazione SSL" },
            { "MAX_NUM_DB_CON", "Numero massimo di connessioni DB concorrenti" },
            { "NUM_CHILD_PROCESS", "Numero di processi server" }, { "ONLY_NON_SSL", "Only Non SSL" },
            { "ONLY_SSL", "Only SSL" }, { "BOTH_SSL", "Both Non SSL and SSL" }, { "NO_SSL_AUTH", "No SSL authentication" },
            { "ONE_WAY_SSL_AUTH", "One-way SSL authentication" }, { "TWO_WAY_SSL_AUTH", "Two-way SSL authentication" },
            { "NO_DATA", "Nessun dato" }, { "KEY", "Chiave" },
            { "START_JOB_RUNNING", "Job di avvio in esecuzione. Fare clic sul collegamento riportato di seguito per verificare lo stato del job." },
            { "STOP_JOB_RUNNING", "Job di arresto in esecuzione. Fare clic sul collegamento riportato di seguito per verificare lo stato del job." },
            { "RESTART_JOB_RUNNING", "Job di riavvio in esecuzione. Fare clic sul collegamento riportato di seguito per verificare lo stato del job." },
            { "COMPONENT_STARTING", "In fase di avvio" }, { "COMPONENT_STOPPING", "In fase di arresto" },
            { "COMPONENT_RESTARTING", "In fase di riavvio" }, { "PERF_CUMM_FAIL", "Modifiche non riuscite (cumulative)" },
            { "PERF_CUMM_SYNCH", "Modifiche sincronizzate (cumulative)" },
            { "PERF_PROF_FAIL", "Modifiche non riuscite (primi 3 profili)" },
            { "PERF_PROF_SYNCH", "Modifiche sincronizzate (primi 3 profili)" },
            { "EPS_SERVICE_HOMEPAGE", "Servizio Directory Integration Platform" } };

    /**
     * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
     * map. So lookups cost a hash probe rather than a scan of the roughly two hundred pairs. Later
     * changes to the array would not reach lookups already served from that map.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same pairs. Nothing here checks for null keys or values; the table relies on
        // every pair having both entries present.
        return contents;
    }

}

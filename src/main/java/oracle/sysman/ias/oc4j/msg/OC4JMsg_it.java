/*
 * Supplies the Italian text for the OC4J console's labels, column headers, table summaries, tab
 * names, confirmation prompts and error messages as a fixed table of key and text pairs. The
 * standard ResourceBundle lookup selects this class for an Italian locale because of the "_it"
 * suffix on the class name. It creates the class through its public no-argument constructor and
 * then calls getContents to get the pairs. ListResourceBundle turns the returned array into its
 * own key-to-value map, and every later getString or getObject call on the bundle reads from that
 * map. A key that is not listed here is looked up in the parent bundle that ResourceBundle links
 * in, if there is one; if no bundle in the chain has the key, the lookup throws
 * MissingResourceException.
 */
package oracle.sysman.ias.oc4j.msg;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. All lookup, caching and parent fallback come
 * from ListResourceBundle, so adding a message only means adding a row to the table below.
 */
public class OC4JMsg_it extends ListResourceBundle {
    static final Object[][] contents =
    {
        { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" },
        { "UNAVAILABLE", "Non disponibile" },

        //Navigation Tree
        { "OC4J_NAME", "OC4J"},
        { "APPLICATIONS_NAME", "Applicazioni"},
        { "APPLICATION_NAME", "Applicazione"},
        { "EJB_MODULES_NAME", "Moduli EJB"},

        //Properties page
        { "ORACLE_HOME", "Oracle home"},
        { "ORACLE_INSTANCE_HOME", "Istanza Oracle"},
        { "PERFORMANCE_NAME", "Prestazioni"},
        { "WEB_MODULES_NAME", "Moduli Web"},
        { "WEB_MODULE_NAME", "Modulo Web" },
        { "JSPSERVLETS_NAME", "Servlet e JSP"},
        { "EJB_MODULE_NAME", "Modulo EJB"},
        { "EJBS_NAME", "EJB"},
        { "EJB_NAME", "EJB"},
        { "SERVLET_JSP_RESPONSE_NAME", "Risposta: servlet e JSP"},
        { "EJB_RESPONSE_NAME", "Risposta: EJB"},
        { "TOP_SERVLETS_NAME", "Primi servlet"},
        { "ACTIVE_APPLICATIONS", "Applicazioni attive"},
        { "APP_NAME_COL", "Nome"},
        { "ACTIVE_REQUESTS_COL", "Richieste attive"},
        { "REQ_PROCESSING_COL", "Tempo di elaborazione richieste (secondi)"},
        { "ACTIVE_EJB_METHODS_COL", "Metodi EJB attivi"},

        { "NO_APPLICATIONS", "Nessuna applicazione trovata"},

        { "TOP_JSPS_NAME", "Prime JSP"},

        { "TOP_SERVLETS_BY_APP_HEADER_FORMAT", "Primi servlet per l''applicazione: {0}" },
        { "TOP_JSPS_BY_APP_HEADER_FORMAT", "Prime JSP per l''applicazione: {0}" },

        { "NO_JSPS", "Nessuna JSP trovata"},
        { "NO_SERVLETS", "Nessun servlet trovato"},

        { "TOP_EJB_METHODS_NAME", "Primi metodi EJB"},

        { "TOP_EJB_METHODS_BY_APP_HEADER_FORMAT", "Primi metodi EJB per l''applicazione: {0}" },
        { "TOP_EJB_METHODS_BY_MODULE_HEADER_FORMAT", "Primi metodi EJB per il modulo: {0}" },

        { "NO_EJB_METHODS", "Nessun metodo EJB trovato" },

        //JVM Table
        { "JVM_METRICS_NAME", "Metriche JVM"},
        { "JVMID_COL", "JVM ID"},
        { "PID_COL", "PID"},
        { "ISLAND_ID_COL", "ID isola"},
        { "START_TIME_COL", "Ora di inizio"},
        { "CPU_USAGE_COL", "Uso CPU (%)"},
        { "MEMORY_USAGE_COL", "Uso memoria (MB)"},
        { "HEAP_USAGE_COL", "Uso heap (MB)"},
        { "THREAD_ACTIVE_COL", "Thread attivi"},

        { "NO_JVMS", "Nessuna JVM trovata" },

        //Data Source Table
        { "DATASOURCE_METRICS_NAME", "Metriche dell'origine dati"},
        { "JNDI_LOC_COL", "Posizione JNDI"},
        { "OPEN_JDBC_CONN_COL", "Connessioni JDBC aperte"},
        { "CONN_CACHE_HIT_COL", "Frequenza di accessi alla cache delle connessioni riusciti (%)"},
        { "AVL_CACHED_CONN_COL", "Connessioni inserite nella cache disponibili"},
        { "STMT_CACHE_HIT_COL", "Frequenza di accessi alla cache delle istruzioni riusciti (%)"},

        { "NO_DATASOURCES", "Nessuna origine dati trovata"},

        //App Drill Down
        { "SUB_HEADER_FORMAT", "{0} ({1})" }, // {0} : Application Name, {1} : Load Total String
        { "ONE_DAY_AVG_STR", "Medie di 24 ore" },
        { "SEVEN_DAY_AVG_STR", "Medie di 7 giorni" },
        { "THIRTYONE_DAY_AVG_STR", "Medie di 31 giorni" },
        { "REALTIME_VALUE_STR", "Valori correnti" },
        { "RESOURCE_USAGE_HDR", "Uso risorse"},
        { "CPU_USAGE_HDR", "Uso CPU (%)"},
        { "MEMORY_USAGE_HDR", "Uso memoria (MB)"},
        { "HEAP_USAGE_HDR", "Uso heap (MB)"},
        { "JDBC_USAGE_HDR", "Uso di JDBC"},
        { "JDBC_CONNECTIONS_HDR", "Connessioni JDBC aperte"},
        { "ACTIVE_TRANSACTIONS_HDR", "Transazioni attive"},
        { "RESPONSE_HDR", "Risposta"},

        { "ACTIVE_SESSIONS", "Sessioni attive" },
        { "ACTIVE_REQUESTS", "Richieste attive"},
        { "REQ_PROC_TIME", "Tempo di elaborazione richieste (secondi)"},
        { "REQ_PER_SEC", "Richieste al secondo"},

        { "ACTIVE_EJB_METHODS", "Metodi EJB attivi" },
        { "METHOD_EXEC_RATE", "Frequenza di esecuzione metodo (al secondo)"},
        { "METHOD_EXEC_TIME", "Tempo di esecuzione metodo (secondi)"},

        { "RELATED_LINKS_HDR", "Collegamenti correlati"},
        { "RESPONSE_SERVLETS_JSPS_LINK", "Servlet e JSP di risposta"},
        { "RESPONSE_EJBS_LINK", "EJB di risposta"},
        { "TOP_SERVLETS_LINK", "Primi servlet"},
        { "TOP_JSPS_LINK", "Prime JSP"},
        { "TOP_EJB_METHODS_LINK", "Primi metodi EJB"},
        { "JVM_METRICS_LINK", "Metriche JVM"},
        { "DATASOURCE_METRICS_LINK", "Metriche dell'origine dati" },
        { "ALL_METRICS_LINK", "Visualizza tutte le metriche" },

        { "AVL_CONNECTIONS", "Connessioni disponibili" },
        { "ACTIVE_CONNECTIONS", "Connessioni attive" },
        { "JDBC_CONN_POOL_METRICS", "Metriche connection pool JDBC" },

        //Properties - Responses and Load Drill Over
        { "RESPONSE_SERVLETS_JSPS_HDR", "Risposta: servlet e JSP"},

        { "RESPONSE_EJBS_HDR", "Risposta: EJB"},

        { "RESPONSE_LOAD_SUB_HDR", "Risposta e carico"},

        { "WEB_MODULES_HDR", "Moduli Web"},
        { "NAME_COL", "Nome"},
        { "ACTIVE_SESSIONS_COL", "Sessioni attive"},
        { "ACTIVE_SESSIONS_HDR", "Sessioni attive"},
        { "ACTIVE_REQUESTS_HDR", "Richieste attive"},
        { "ACTIVE_EJB_METHODS_HDR", "Metodi EJB attivi"},
        { "METHOD_EXEC_RATE_HDR", "Frequenza di esecuzione metodo (al secondo)"},
        { "METHOD_EXEC_TIME_HDR", "Tempo di esecuzione metodo (secondi)"},
        { "REQ_PROC_TIME_HDR", "Tempo di elaborazione richieste (secondi)"},
        { "REQ_PER_SEC_HDR", "Richieste al secondo"},

        { "NO_WEB_MODULES", "Nessun modulo Web trovato" },

        //Top Servlets
        { "APPLICATION_COL", "Applicazione" },
        { "WEB_MODULE_COL", "Modulo Web" },
        { "REQ_CLIENT_TIME_COL", "Tempo di elaborazione client corrente (secondi)"},
        { "AVG_REQ_CLIENT_TIME_COL", "Tempo medio di elaborazione client (secondi)"},
        { "REQ_PER_SEC_COL", "Richieste al secondo"},
        { "REQ_PROCESSED_COL", "Richieste elaborate" },
        { "TOTAL_PROC_TIME_COL", "Tempo di elaborazione client totale (secondi)"},

        { "NO_SERVLETS_JSPS", "Servlet o JSP non trovati" },

        //EJB Response and Load screen
        { "EJB_MODULES_HDR", "Moduli EJB" },
        { "METHOD_EXEC_RATE_COL", "Frequenza di esecuzione metodo (al secondo)"},
        { "METHOD_EXEC_TIME_COL", "Tempo di esecuzione metodo (secondi)"},

        { "NO_EJB_MODULES", "Nessun modulo EJB trovato" },

        //Top EJB View
        { "TOP_EJBMETHODS_VIEW_LABEL", "Visualizza primi metodi EJB per"},
        { "TOP_EJBMETHODS_BY_INVOC", "Richiami"},
        { "TOP_EJBMETHODS_BY_EXEC_TIME", "Tempo di elaborazione totale"},
        { "EJB_MODULE_COL", "Modulo EJB" },
        { "EJB_COL", "EJB" },
        { "ACTIVE_CLIENTS_COL", "Metodi attivi" },
        { "EXECUTION_RATE_COL", "Frequenza di esecuzione metodo (al secondo)"},
        { "EXECUTION_TIME_COL", "Tempo di elaborazione client corrente (secondi)"},
        { "OVERHEAD_TIME_COL", "Tempo di sovraccarico corrente (secondi)"},
        { "AVG_PROC_TIME_COL", "Tempo medio di elaborazione (secondi)"},
        { "INVOCATIONS_COL", "Richiami" },
        { "TOTAL_EXEC_TIME_COL", "Tempo di elaborazione totale (secondi)"},

        //EJB Modules Drill over
        { "EJBS_HDR", "EJB" },
        { "TYPE_COL", "Tipo" },

        { "NO_EJBS", "Nessun EJB trovato" },

        //EJB Methods Drill over
        { "EJB_METHODS_HDR", "Metodi EJB" },

        { "TOP_SERVLETS_VIEW_LABEL", "Visualizza primi servlet per"},
        { "TOP_JSPS_VIEW_LABEL", "Visualizza prime JSP per"},
        { "VIEW_BY_REQ_PROC",  "Richieste elaborate"},
        { "obsolete",   "obsoleto" },
        { "obsolete",       "obsoleto"},
        { "VIEW_BY_PROC_TIME", "Tempo di elaborazione" },
        { "obsolete", "obsoleto"},
        { "obsolete",   "obsoleto" },

        //New Perf Page Tab Labels
        { "HOME_TAB", "Home" },
        { "METHODS_TAB", "Metodi"},
        { "SERVLETS_JSPS_HDR", "Servlet e JSP"},
        { "obsolete",   "obsoleto" },

        // New Perf Page Main Labels
        { "OC4J_LABEL", "OC4J" },
        { "OC4JJVM_LABEL", "OC4J JVM" },
        { "HEAP_USAGE_LABEL", "Uso heap" },
        { "JDBC_CONNECTIONS_LABEL", "Connessioni JDBC aperte"},
        { "ACTIVE_TRANSACTIONS_LABEL", "Transazioni attive" },
        { "METHOD_EXEC_RATE_LABEL", "Frequenza di esecuzione metodo"},
        { "METHOD_EXEC_TIME_LABEL", "Tempo di esecuzione metodo" },
        { "REQ_PROC_TIME_LABEL", "Tempo di elaborazione richieste" },
        { "OTHER_LABEL", "Altro" },
        { "RESPONSE_LOAD_HDR", "Risposta e carico" },
        { "METHOD_TIME_RATE_HDR", "Tempo e frequenza di esecuzione metodo" },

        // Config page
        { "ADMIN_TAB", "Amministrazione" },
        { "CONFIG_COMPARE_HEADER", "Confronta componenti OC4J" },
        { "CONFIG_COMPARE_APP_HEADER", "{0}: applicazione {1}" },
        { "CONFIG_COMPARE_MODULE_HEADER", "{0}: modulo Web {1}" },
        { "CONFIG_COMPARE_DATASOURCE_HEADER", "{0}: origine dati {1}" },
        { "CONFIG_COMPARE_NATIVE_DATA_SOURCE_HEADER", "{0}: origine dati nativa {1}" },
        { "CONFIG_COMPARE_MANAGED_DATA_SOURCE_HEADER", "{0}: origine dati gestita {1}" },
        { "CONFIG_COMPARE_CONNECTION_POOL_HEADER", "{0}: connection pool {1}" },
        { "TAB_CONFIG_SUMMARY", "Riepilogo" },
        { "TAB_CONFIG_GENERAL", "Generale" },
        { "TAB_CONFIG_APPS", "Applicazioni" },
        { "TAB_CONFIG_DATASOURCES", "Risorse JDBC" },
        { "TAB_CONFIG_FILES", "File di configurazione" },
        { "CONFIG_PORT_RANGES_HEADER", "Intervalli porte" },
        { "CONFIG_RESOURCE_USAGE_HEADER", "Uso risorse" },
        { "CONFIG_DATASOURCES_HEADER", "Origini dati" },
        { "CONFIG_NATIVE_DATA_SOURCES_HEADER", "Origini dati native" },
        { "CONFIG_MANAGED_DATA_SOURCES_HEADER", "Origini dati gestite" },
        { "CONFIG_CONNECTION_POOLS_HEADER", "Connection pool" },
        { "CONFIG_APPS_HEADER", "Applicazioni" },
        { "CONFIG_MODULES_HEADER", "Moduli" },
        { "CONFIG_GLOBAL_WEB_HEADER", "Modulo Web globale" },
        { "CONFIG_FILES_HEADER", "File di configurazione" },
        { "CONFIG_FILE_NAME", "Nome" },
        { "CONFIG_FILE_MOD_TIME", "Ora di modifica" },
        { "CONFIG_FILE_SIZE", "Dimensione (byte)" },
        { "CONFIG_RESOURCE_START_HEAP", "Dimensione heap iniziale (MB)" },
        { "CONFIG_RESOURCE_MAX_HEAP", "Dimensione heap massima (MB)" },
        { "CONFIG_RESOURCE_NUM_JVMS", "JVM configurate" },
        { "CONFIG_APPS_APP_NAME", "Applicazione" },
        { "CONFIG_APPS_PARENT", "Applicazione padre" },
        { "CONFIG_APPS_TIP", "Tutti i moduli Web ereditano le impostazioni dal modulo Web globale." },
        { "CONFIG_MODULES_NAME", "Modulo" },
        { "CONFIG_MODULES_TYPE", "Tipo di modulo" },
        { "CONFIG_MODULES_APP", "Applicazione" },
        { "CONFIG_MODULES_URL", "Mapping di URL" },
        { "CONFIG_MODULES_LOAD_ON_START", "Caricamento all'avvio" },
        { "CONFIG_MODULES_JSP_MODE", "Modalit\u00e0 JSP" },
        { "CONFIG_MODULES_SESSION_TIMEOUT", "Timeout sessione (minuti)" },
        { "CONFIG_MODULES_DISTRIBUTABLE", "Pu\u00f2 essere distribuito" },
        { "CONFIG_DATASOURCE_NAME", "Nome" },
        { "CONFIG_DATASOURCE_APPLICATION", "Applicazione" },
        { "CONFIG_DATASOURCE_LOCATION", "Posizione JNDI" },
        { "CONFIG_DATASOURCE_CLASS", "Classe" },
        { "CONFIG_DATASOURCE_DRIVER", "Driver JDBC" },
        { "CONFIG_DATASOURCE_URL", "JDBC URL" },
        { "CONFIG_DATASOURCE_MAX_CONNECTIONS", "Numero massimo di connessioni" },
        { "CONFIG_DATASOURCE_MIN_CONNECTIONS", "Connessioni minime" },
        { "CONFIG_DATASOURCE_WAIT_TIMEOUT", "Timeout di attesa (secondi)" },
        { "CONFIG_DATASOURCE_INACTIVITY_TIMEOUT", "Timeout di inattivit\u00e0 (secondi)" },
        { "CONFIG_DATASOURCE_CONNECTION_POOL", "Connection pool" },
        { "SEARCH_DS_CONNECTION_POOL", "Connection pool" },
        { "CONFIG_PORT_RANGE_PROTOCOL", "Protocollo" },
        { "CONFIG_PORT_RANGE_RANGE", "Intervallo" },
        { "CONFIG_PORT_RANGE_RMI", "RMI" },
        { "CONFIG_PORT_RANGE_RMIS", "RMI sicuro" },
        { "CONFIG_PORT_RANGE_JMS", "JMS" },
        { "CONFIG_PORT_RANGE_AJP", "AJP" },
        { "CONFIG_PORT_RANGE_HTTP", "HTTP" },
        { "CONFIG_PORT_RANGE_HTTPS", "HTTPS" },
        { "CONFIG_PORT_RANGE_IIOP", "IIOP" },
        { "CONFIG_PORT_RANGE_IIOP_SSL_SERVER", "SSL IIOP (solo server)" },
        { "CONFIG_PORT_RANGE_IIOP_SSL_SERVER_CLIENT", "SSL IIOP (server e client)" },
        { "CONFIG_MODULE_TYPE_WEB", "Modulo Web" },
        { "CONFIG_MODULE_TYPE_EJB", "Modulo EJB" },
        { "CONFIG_MODULE_TYPE_RA", "Resource Adapter" },
        { "CONFIG_MODULE_TYPE_APP_CLIENT", "Client dell'applicazione" },
        { "CONFIG_YES", "S\u00ec" },
        { "CONFIG_NO", "No" },
        { "CONFIG_JSP_MODE_JUST_RUN", "Solo esecuzione" },
        { "CONFIG_JSP_MODE_RELOAD", "Ricarica" },
        { "CONFIG_JSP_MODE_RECOMPILE", "Ricompila" },
        { "CONFIG_PORT_RANGES_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo agli intervalli di porte OC4J." },
        { "CONFIG_RESOURCE_USAGE_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo all'uso delle risorse OC4J." },
        { "CONFIG_DATASOURCES_SUMMARY", "Questa tabella mostra le origini dati OC4J."},
        { "CONFIG_DATASOURCES_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo alle origini dati OC4J."},
        { "CONFIG_DATASOURCES_DD_SUMMARY", "Questa tabella mostra i risultati del confronto relativo all'origine dati OC4J selezionata."},
        { "CONFIG_NATIVE_DATA_SOURCES_SUMMARY", "Questa tabella mostra le origini dati native OC4J."},
        { "CONFIG_NATIVE_DATA_SOURCES_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo alle origini dati native OC4J."},
        { "CONFIG_NATIVE_DATA_SOURCES_DD_SUMMARY", "Questa tabella mostra i risultati del confronto relativo all'origine dati nativa OC4J selezionata."},
        { "CONFIG_MANAGED_DATA_SOURCES_SUMMARY", "Questa tabella mostra le origini dati gestite OC4J."},
        { "CONFIG_MANAGED_DATA_SOURCES_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo alle origini dati gestite OC4J."},
        { "CONFIG_MANAGED_DATA_SOURCES_DD_SUMMARY", "Questa tabella mostra i risultati del confronto relativo all'origine dati gestita OC4J selezionata."},
        { "CONFIG_CONNECTION_POOLS_SUMMARY", "Questa tabella mostra i connection pool OC4J."},
        { "CONFIG_CONNECTION_POOLS_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo ai connection pool OC4J."},
        { "CONFIG_CONNECTION_POOLS_DD_SUMMARY", "Questa tabella mostra i risultati del confronto relativo al connection pool OC4J selezionato."},
        { "CONFIG_MODULES_SUMMARY", "Questa tabella mostra i moduli OC4J."},
        { "CONFIG_MODULES_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo ai moduli per l'applicazione OC4J selezionata."},
        { "CONFIG_MODULES_DD_SUMMARY", "Questa tabella mostra i risultati del confronto relativo al modulo OC4J selezionato."},
        { "CONFIG_APPS_SUMMARY", "Questa tabella mostra le applicazioni OC4J."},
        { "CONFIG_APPS_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo alle applicazioni OC4J."},
        { "CONFIG_APPS_DD_SUMMARY", "Questa tabella mostra i risultati del confronto relativo all'applicazione padre dell'applicazione OC4J selezionata."},
        { "CONFIG_GLOBAL_WEB_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo alle impostazioni del modulo Web globale OC4J."},
        { "CONFIG_FILES_SUMMARY", "Questa tabella mostra i file di configurazione di OC4J."},
        { "CONFIG_FILES_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo ai file di configurazione di OC4J."},
        { "CONFIG_FILES_DD_SUMMARY", "Questa tabella mostra i risultati del confronto relativo al file di configurazione di OC4J selezionato."},
        { "CONFIG_NO_AJP_PORT_RANGE", "{0} \u00e8 un OC4J versione {1} controllato da un Oracle Management Agent versione {2}. Solo gli Oracle Management Agent versione 10.2.0.2 e superiori possono raccogliere gli intervalli di porte AJP, RMIS, HTTP e HTTPS per questo OC4J."},
        { "CONFIG_NO_JDBC_RESOURCES", "{0} \u00e8 un OC4J versione {1} controllato da un Oracle Management Agent versione {2}. Solo gli Oracle Management Agent versione 10.2.0.2 e superiori possono raccogliere le informazioni sulle risorse JDBC per questo OC4J."},
        { "CONFIG_NO_JDBC_RESOURCE_CORRESPONDENCE", "Si sta confrontando un OC4J versione {0} con un OC4J versione {1}. Le risorse JDBC sono definite in modo diverso da queste versioni di OC4J. I risultati del confronto riportati di seguito non mostreranno corrispondenze."},

        // Search config page
        { "SEARCH_CONFIG_CRITERIA_HEADER",  "Criteri di ricerca" },
        { "SEARCH_CONFIG_APP_NAME",         "Applicazione" },
        { "SEARCH_CONFIG_IAS_NAME",         "Application Server" },
        { "SEARCH_CONFIG_OC4J_NAME",        "OC4J" },
        { "SEARCH_CONFIG_HOST_NAME",        "Host" },
        { "SEARCH_CONFIG_MODULE",           "Nome modulo" },
        { "SEARCH_CONFIG_TYPE",             "Tipo" },
        { "SEARCH_CONFIG_DS_NAME",          "Origine dati" },
        { "SEARCH_CONFIG_JNDI_LOC",         "Posizione JNDI" },
        { "SEARCH_CONFIG_CLASS",            "Classe" },
        { "SEARCH_CONFIG_JDBC_DRIVER",      "Driver JDBC" },
        { "SEARCH_CONFIG_JDBC_URL",         "JDBC URL" },

        //destroy component message

        { "DELETE_CONFIRM_MESSAGE","Si \u00e8 scelto di rimuovere l''OC4J {0}. Rimuovendo l''OC4J, verranno rimossi anche tutti i relativi sottocomponenti (JVM OC4J). Procedere?"},
        { "PRE1013_DELETE_CONFIRM_MESSAGE", "Si \u00e8 scelto di rimuovere {0} ({1}). Procedere?"},

        //JVM

        { "MEMORY_POOLS", "Pool di memoria" },

        { "MEMORY_POOL_TABLE_SUMMARY", "Questa tabella elenca tutti i pool di memoria nella JVM." },
        { "NO_MEMORY_POOLS", "Nessun pool di memoria trovato" },
        { "USAGE_MB", "Uso (MB)" },
        { "PEAK_USAGE_MB", "Uso massimo (MB)" },

        { "GARBAGE_COLLECTORS", "Garbage Collector" },
        { "GARBAGE_COLLECTOR_TABLE_SUMMARY", "Questa tabella elenca tutti i Garbage Collector nella JVM." },
        { "NO_GARBAGE_COLLECTORS", "Nessun Garbage Collector trovato." },
        { "NUMBER_OF_COLLECTIONS", "Numero di raccolte" },
        { "TOTAL_COLLECTION_TIME_SEC", "Tempo di raccolta totale (secondi)" },
        { "TOTAL_COLLECTION_TIME_MSEC", "Tempo di raccolta totale (ms)" },

        { "JVM_METRICS_NOT_SUPPORTED_MSG", "Non sono disponibili metriche JVM per questa istanza. Le metriche JVM sono disponibili solo se l'istanza \u00e8 in esecuzione su J2SE versione 5.0 o superiore e solo se \u00e8 stata impostata la propriet\u00e0 di sistema \"com.sun.management.jmxremote\". Per ulteriori informazioni, vedere la Guida." },
        { "JVM_METRICS_NOT_AVAILABLE_MSG", "Non sono disponibili tutte le metriche per questa JVM. Accertarsi che il nome utente e la password oc4jadmin siano stati specificati per l'istanza OC4J. " },
        { "JVM_METRIC_NOT_AVAILABLE_MSG", "Metrica non disponibile. Accertarsi che il nome utente e la password oc4jadmin siano stati specificati per l'istanza OC4J. " },
        { "ACTIVE_THREADS", "Thread attivi" },
        { "DAEMON_THREADS", "Thread di daemon" },
        { "PEAK_ACTIVE_THREADS", "Numero massimo di thread attivi" },
        { "TOTAL_NUMBER_OF_THREADS_STARTED", "Numero totale di thread avviati" },
        { "DEADLOCKED_THREADS", "Thread in deadlock" },

        { "TOTAL_LABEL", "Totale" },

        { "DISCOVER_JVMS_LABEL", "Trova tutte le JVM" },
        { "UNDISCOVERED_OC4J_JVMS_BUTTON_MSG", "Altre JVM, non ancora trovate, sono disponibili. Per avviare la ricerca, fare clic sul pulsante riportato di seguito. " },
        { "UNDISCOVERED_OC4J_JVMS_MSG", "Altre JVM, non ancora trovate, sono disponibili. Per avviare la ricerca, fare clic sul collegamento riportato di seguito. " },
        { "UNAVAILABLE_OC4J_JVMS_MSG", "Non sono disponibili le metriche per tutte le JVM OC4J. Ci\u00f2 potrebbe essere dovuto al fatto che le JVM OC4J non sono attive o sono state rimosse dalla configurazione." },
        { "VERSION", "Versione" },
        { "NON_HEAP_USAGE_LABEL", "Uso non heap" },

        { "REFRESH_SERVICE", "Aggiorna servizio" },
        { "CREATE_SERVICE", "Crea servizio" },
        { "CREATE_SERVICE_WITH_SYSTEM", "Crea servizio con sistema esistente" },
        { "CREATE_SERVICE_INVALID_SYSTEM_NAME", "Un sistema con il nome specificato {0} esiste gi\u00e0." },
        { "CREATE_SERVICE_INVALID_SERVICE_NAME", "Un servizio generico con il nome specificato {0} esiste gi\u00e0." },
        { "CREATE_SERVICE_INVALID_WEBAPP_NAME", "Un''applicazione Web con il nome specificato {0} esiste gi\u00e0." },
        { "CREATE_SERVICE_INVALID_OC4J_NAME", "La destinazione OC4J specificata {0} non \u00e8 valida." },
        { "CREATE_SERVICE_INVALID_INPUT", "Si \u00e8 verificato un errore durante il rilevamento delle dipendenze. Riprovare." },
        { "CREATE_SERVICE_HELPTEXT", "Specificare un nome per il sistema e il servizio." },
        { "REFRESH_SERVICE_HELPTEXT", "Esistono gi\u00e0 un sistema e un servizio per la destinazione scelta. Aggiornare il sistema in modo che rifletta lo stato di distribuzione corrente." },
        { "CREATE_SERVICE_NAME_INPUT", "Nome servizio" },
        { "CREATE_SERVICE_NAME_INPUT_TIP", "Specificare un nome univoco per il sistema e il servizio." },
        { "CREATE_SERVICE_NAME_INPUT_TIP2", "Specificare un nome univoco per il servizio." },
        { "APPLICATION_INPUT_NAME", "Nome applicazione" },
        { "OC4J_TARGET_NAME", "Nome OC4J" },
        { "AUTO_GEN_SYSTEM_NAME", "{0}_system" },
        { "CREATE_SERVICE_TIP", "Mediante la creazione di un servizio, si verifica una dipendenza di servizio per identificare i componenti di Infrastructure da cui dipende la destinazione selezionata. Una volta eseguita questa operazione, viene creato automaticamente un sistema con tali componenti, quindi viene creato un servizio associato alla destinazione selezionata. Al sistema viene assegnato un nome predefinito con la convenzione <nome servizio>_system." },
        { "CREATE_SERVICE_WITH_SYSTEM_HELPTEXT", "Esiste gi\u00e0 un sistema per la dipendenza scelta. Creare un nuovo servizio associato al sistema esistente?" },
        { "REFRESH_SERVICE_TIP", "Per l'applicazione scelta \u00e8 stata selezionata una dipendenza di servizio per controllare se si sono verificate modifiche nel corso della distribuzione. Il sistema e il servizio verranno aggiornati con la nuova appartenenza." },
        { "ERR_INVALID_SERVICE_NAME", "Il nome del servizio \"{0}\" non \u00e8 valido. Scegliere un nome di servizio valido." },

        // Web service performance
        { "WEBSERVICE_PERF_LINK", "Web Service" },
                { "WEBSERVICE_PERF_HDR", "Prestazioni dei Web Service" },
                        { "WEBSERVICE_PERF_CHART_1", "Richieste attive dall'ultima raccolta" },
                        { "WEBSERVICE_PERF_CHART_2", "Percentuale di errori dall'ultima raccolta (%)" },
                        { "WEBSERVICE_PERF_CHART_3", "Throughput richieste dall'ultima raccolta (m/s)" },
                        { "WEBSERVICE_PERF_CHART_4", "Tempo di elaborazione richieste dall'ultima raccolta" },

                        { "WEBSERVICE_DROPDOWN_TITLE", "Tutti i Web Service" },
                        { "PORT_TYPES_PROMPT_TEXT", "Seleziona Web Service" },
                        { "WEBSERVICE_UP_SINCE", "Attivo da" },
                        { "WEBSERVICE_TIP", "Per visualizzare i grafici delle prestazioni specifici di un Web Service, selezionare il Web Service dal menu." },

                        // Adapter configuration
                        { "ADAPTER_CONFIG_FILES_HEADER", "File di configurazione adattatore" },
                        { "ADAPTER_CONFIG_FILES_SUMMARY", "Questa tabella mostra i file di configurazione dell'adattatore." },
                        { "ADAPTER_CONFIG_FILES_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo ai file di configurazione dell'adattatore." },
                        { "ADAPTER_CONFIG_FILES_DD_SUMMARY", "Questa tabella mostra i risultati del confronto relativo al file di configurazione dell'adattatore selezionato." },
                        { "TAB_ADAPTER_CONFIG_FILES", "File di configurazione adattatore" },
                        { "ADAPTER_CONFIG_PARAMS_HEADER", "Risorse adattatore" },
                        { "ADAPTER_CONFIG_PARAMS_SUMMARY", "Questa tabella mostra i parametri di configurazione dell'adattatore OC4J." },
                        { "ADAPTER_CONFIG_PARAMS_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo ai parametri di configurazione dell'adattatore." },

                        { "CONFIG_ADAPTERS_TYPE", "Tipo di adattatore" },
                        { "CONFIG_ADAPTERS_NAME", "Nome adattatore" },
                        { "CONFIG_ADAPTERS_PROP_NAME", "Nome propriet\u00e0" },
                        { "CONFIG_ADAPTERS_PROP_VALUE", "Valore propriet\u00e0" },
                        { "TAB_ADAPTER_CONFIG_PARAMS", "Risorse adattatore" },
    };

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates locale
     * bundles by reflection through exactly this kind of constructor. If it is removed or made
     * non-public, the Italian lookup silently moves on to a fallback bundle or fails.
     */
    public OC4JMsg_it() {
        // Only runs the ListResourceBundle constructor. The lookup map is built later, on the
        // first key lookup, not here.
        super();
    }



    /**
     * Called by ListResourceBundle when it first needs its lookup map. It copies every returned
     * pair into that map, so this method is normally called once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Changes made to the array after a
        // bundle instance has built its map are not seen by that instance. Any bundle instance
        // that builds its map after such a change does see it.
        return contents;
    }

}

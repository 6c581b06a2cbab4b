/*
 * Supplies the Italian text for the Coherence monitoring screens: status labels, table headings,
 * metric names, page descriptions, confirmation prompts and the result messages of federation
 * operations. It does this as a Java ListResourceBundle. The only data is a static table of
 * key/text pairs, and getContents hands that table to the ListResourceBundle machinery. That
 * machinery turns the table into a lookup map the first time a key is requested. Because the class
 * name ends in _it, ResourceBundle.getBundle chooses it for Italian locales. Any key not found
 * here is looked up in the bundle's parent chain.
 */
package oracle.sysman.as.coherence.model.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. Its behaviour comes entirely from
 * ListResourceBundle: getString and getObject ask for a key and get back the matching Italian
 * text. A key absent from both this table and every parent bundle causes ResourceBundle to throw
 * MissingResourceException. Adding a label therefore means adding a row here under the exact key
 * the calling code uses. Keys are matched case-sensitively, so mixed-case keys such as those
 * beginning OP_ or Fed_ must be written character for character.
 */
public class CoherenceMsg_it extends ListResourceBundle
{
  /**
   * Each row is a two-element array of key, then Italian text, and row order does not affect
   * lookup. A null key or null text anywhere in the table makes ListResourceBundle fail with
   * NullPointerException when it builds its map. Texts with {0} or {1} are MessageFormat patterns:
   * a doubled apostrophe such as l''host prints as one apostrophe once formatted. For example,
   * formatting the Fed_reportState_suc pattern with "A" and "B" yields a sentence naming
   * participant A and state B. The trailing NON-NLS markers tell the Eclipse externalization
   * checker to skip the nth string literal on that line.
   */
  static final Object[][] contents = {
      { "SUMMARY", "Riepilogo" },//$NON-NLS-1$ //$NON-NLS-2$
      { "GENERAL", "Generale" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "SERVICES_TAB", "Servizi Coherence" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "HOSTS_TAB", "Host" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERF_AND_USAGE", "Primi componenti" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KEY_INDICATORS", "Indicatori chiave" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CLUSTER", "Cluster" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NODES", "Nodi" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CACHE", "Cache" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "SVC_NAME", "Nome" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "SVC_TYPE", "Tipo" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "SVC_STATUS", "Stato" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NUM_NODES", "Numero di nodi" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "STORAGE_ENABLED_NODES", "Nodi abilitati alla memorizzazione" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "ENDANGERED_NODES", "Nodi a rischio" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NUM_CACHES", "Cache" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "ACTIVE_TXNS", "Transazioni attive" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "HOST", "Host" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CPU_USED", "% CPU utilizzata" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "MEM_USED", "% memoria utilizzata" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "TOTAL_NODES", "Nodi totali" }, { "STORAGE_NODES", "Nodi di memoria" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NON_STORAGE_NODES", "Nodi non di memoria" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PROXY_NODES", "Nodi proxy" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PROXY_CONNECTIONS", "Connessioni proxy" }, { "CACHES", "Cache" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "TOTAL_OBJECTS", "Oggetti totali" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "TOTAL_MEMORY_MB", "Memoria totale (MB)" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "EXTEND_MBEAN", "Rilevamento automatico nodi riavviati" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CACHE_USAGE", "Uso cache" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CACHE_SIZE", "Dimensione cache" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CACHE_QUERY", "Query" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CACHE_STORAGE", "Storage Manager" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "SERVICES", "Servizi" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CACHE_DATA_MGMT", "Gestione dati della cache" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NAME", "Nome" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NODE_DETAILS", "Dettagli nodo" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NODE_DETAILS_TITLE", "Pagina Dettagli nodo" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "STOP_NODE", "Arresta nodi" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "RESET_STATISTICS", "Reimposta statistiche" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "RECEIVER_SUCCESS", "Successo del ricevente (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PUBLISHER_SUCCESS", "Successo del publisher (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CPU_PERCENTAGE", "CPU %" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "HEAP_AFTER_GC", "Heap dopo GC (MB)" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "ROW_COUNT", "N. di righe" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "EMPTY_CONTENT", "Nessun dato disponibile" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "SUMMARY_CONTENT", "Alla tabella sono associati i nodi per la destinazione selezionata." }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PUTS", "Inserimenti" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "GETS", "Richieste" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "HITS", "Accessi" }, { "MISSES", "Accessi non riusciti" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "READS", "Letture" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "WRITES", "Scritture" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "MEMORY_AVAILABLE_MB", "Memoria disponibile (MB)" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CACHE_DETAILS", "Dettagli cache" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CACHE_DETAILS_TITLE", "Pagina Dettagli cache" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "SERVICE_DETAILS", "Dettagli servizio" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "SERVICE_DETAILS_TITLE", "Pagina Dettagli servizio" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "TYPE", "Tipo" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "STATUS", "Stato" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "THREADS", "Conteggio thread" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "IDLE_THREADS", "Conteggio thread inattivi" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "TASKS_BACKLOG", "Backlog task" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "HUNG_TASKS", "Task sospesi" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "AVERAGE_REQUEST_DURATION", "Durata media richiesta" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PERS_TYPE", "Tipo di persistenza" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "COMPONENTS", "Componenti" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "TOTAL_GETS", "Richieste totali" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "TOTAL_HITS", "Totale accessi" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "TOTAL_MISSES", "Totale accessi non riusciti" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "TOTAL_PUTS", "Inserimenti totali" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "TOTAL_PRUNES", "Eliminazioni totali" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "QUEUE", "Coda write-behind" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "TOTAL_EVICTIONS", "Rimozioni totali" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "TOTAL_EVENTS_DISPATCHED", "Eventi spediti totali" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "OBJECTS", "Oggetti" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "UNITS", "Unità" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "MEMORY", "Memoria (MB)" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "MEMORY_GB", "Memoria (GB)" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "TOTAL_HIGH_LOW_UNITS", "Numero totale minimo/massimo di unità" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NON_OPT_QUERIES", "Query non ottimizzate" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "OPT_QUERIES", "Query ottimizzate" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "SERV_NAME", "Nome servizio" }, { "SERVICE", "Servizio" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "TIER", "Livello" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "LOADER", "Loader" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "TASK_BACKLOG", "Backlog task" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NOT_AVAIL", "n/a" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CLUSTER_HOME_TITLE", "Home cluster Coherence" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NODE_HOME_TITLE", "Home nodo Coherence" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CACHE_HOME_TITLE", "Home cache Coherence" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "FRONT_TAB", "Cache anteriore" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "BACK_TAB", "Cache posteriore" }, { "COH_CLUSTER", "Cluster Coherence" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CONN_PERF", "Proxy" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "APPLICATIONS", "Applicazioni" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "ADMINISTRATION", "Amministrazione" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CLUSTER_NAME", "Nome cluster" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "PRODUCT_EDITION", "Edizione del prodotto" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "MBEAN_SERVER_HOST", "Host server MBean" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "VIEW_COMBO_LABEL", "Visualizza" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "MEMORY_AND_CPU", "CPU" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CPU_PERCENT", "CPU (%)" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "COH_SERVICE", "Servizi Coherence" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "ROW_COU", "Conteggio righe" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "TABLE_DATA", "dati tabella" }, { "HOSTS", "Host" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "IMG1", "immagine 1" }, { "IMG2", "immagine 2" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "HEADER_TEXT", "" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CATEGORY", "Categoria" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "ALL_NODES_DEFAULT", "Tutti i nodi" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "ALL_NODES_TOT_CATEGORY", "Tutti i nodi - Stato {0}" }, //$NON-NLS-1$
      { "ALL_NODES_STORAGE_CATEGORY", "Tutti i nodi - Stato {0} di memorizzazione" }, { "ALL_NODES_NONSTORAGE_CATEGORY", "Tutti i nodi - Stato {0} di non memorizzazione" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CACHE_TOTAL_MEMORY_MB", "Cache - Memoria totale (MB)" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CACHE_TOTAL_CACHE_OBJECTS", "Cache - Oggetti cache" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CACHE_EVICTION_COUNT", "Cache - Conteggio rimozioni" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CACHE_EVENTS_DISPATCHED", "Cache - Eventi spediti" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CACHE_TOTAL_GETS_DELTA", "Cache - Richieste al minuto" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CACHES_CACHE_MISSES_DELTA", "Cache - Accessi non riusciti al minuto" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CACHES_TOTAL_PUTS_DELTA", "Cache - Inserimenti al minuto" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CACHES_HITS_GETS_RATIO", "Cache - Rapporto accessi/richieste" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "CACHES_QUEUE_SIZE", "Cache - Dimensione coda" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NODE_SEND_SUCCESS_RATE", "Nodi - Tasso di successo invii al minuto" }, //$NON-NLS-1$
      { "NODE_RECEIVE_SUCCESS_RATE", "Nodi - Tasso di successo ricezioni al minuto" }, //$NON-NLS-1$
      { "NODE_CPU_PERCENT", "Nodi - Uso CPU" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NODE_TOTAL_GETS_DELTA", "Nodi - Richieste al minuto" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NODE_TOTAL_HITS_DELTA", "Nodi - Accessi riusciti al minuto" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NODE_TOTAL_PUTS_DELTA", "Nodi - Inserimenti al minuto" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NODE_TOTAL_MISSES_DELTA", "Nodi - Accessi non riusciti al minuto" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NODE_EVICTION_COUNT", "Nodi - Conteggio rimozioni" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NODE_HEAP_AFTER_GC", "Nodi - Heap dopo GC" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NODE_SERVICE_ACTIVE_THREADS", "Servizi - Thread attivi servizio" }, //$NON-NLS-1$
      { "NODE_SERVICE_IDLE_THREADS", "Servizi - Thread inattivi servizio" }, //$NON-NLS-1$
      { "NODE_SERVICE_ENDANGERED_PARTITIONS", "Servizi - Partizioni a rischio servizio" }, //$NON-NLS-1$
      { "NODE_SERVICE_TASK_BACKLOG", "Servizi - Backlog task servizio" }, //$NON-NLS-1$
      { "CLUSTER_SERVICE_ACTIVE_THREADS", "Servizi - Thread attivi" }, //$NON-NLS-1$
      { "CLUSTER_SERVICE_IDLE_THREADS", "Servizi - Thread inattivi" }, //$NON-NLS-1$
      { "CLUSTER_SERVICE_ENDANGERED_PARTITIONS", "Servizi - Partizioni a rischio" }, //$NON-NLS-1$
      { "CLUSTER_SERVICE_TASK_BACKLOG", "Servizi - Backlog task" }, //$NON-NLS-1$
      { "CLUSTER_MEMORY_USAGE", "Cluster - Memoria usata (MB)" }, //$NON-NLS-1$
      { "CLUSTER_MEMORY_AVAIL", "Cluster - Memoria disponibile (MB)" }, //$NON-NLS-1$
      { "CLUSTER_TOP_COMPONENTS", "Grafico primi componenti cluster Coherence" }, //$NON-NLS-1$
      { "CLUSTER_TOP_COMPONENTS_DESC", "L'area consente di visualizzare i primi componenti a livello di cluster per la metrica selezionata." }, //$NON-NLS-1$
      { "NODE_TOP_COMPONENTS", "Grafico primi componenti nodi Coherence" }, //$NON-NLS-1$
      { "NODE_TOP_COMPONENTS_DESC", "L'area consente di visualizzare i primi componenti a livello di nodo per la metrica selezionata." }, //$NON-NLS-1$
      { "CACHE_TOP_COMPONENTS", "Primi componenti cache Coherence" }, //$NON-NLS-1$
      { "CACHE_TOP_COMPONENTS_DESC", "L'area consente di visualizzare i primi componenti a livello di cache per la metrica selezionata." }, //$NON-NLS-1$
      { "BACK_CACHE_TOP_COMPONENTS", "Primi componenti cache livello posteriore Coherence" }, //$NON-NLS-1$
      { "BACK_CACHE_TOP_COMPONENTS_DESC", "L'area consente di visualizzare i primi componenti per la metrica selezionata che supportano il livello posteriore della cache." }, //$NON-NLS-1$
      { "FRONT_CACHE_TOP_COMPONENTS", "Primi componenti cache livello anteriore Coherence" }, //$NON-NLS-1$
      { "FRONT_CACHE_TOP_COMPONENTS_DESC", "L'area consente di visualizzare i primi componenti per la metrica selezionata che supportano il livello anteriore della cache." }, //$NON-NLS-1$
      { "PERF_TREND", "Andamenti prestazioni" }, //$NON-NLS-1$
      { "TOTAL", "Totale" }, //$NON-NLS-1$
      { "STORAGE", "Memorizzazione" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "NON_STORAGE", "Non memorizzazione" }, //$NON-NLS-1$
      { "ALL_CACHES_DEFAULT", "Tutte le cache" }, //$NON-NLS-1$
      { "ALL_CACHES_TOT_CATEGORY", "Tutte le cache - Stato {0}" }, //$NON-NLS-1$
      { "ALL_SERVICES_DEFAULT", "Tutti i servizi" }, //$NON-NLS-1$
      { "MBEAN_ENABLE", "Cluster avviato con 'MBean esteso' abilitato. La modifica dello stato del nodo monitorato non richiede l'aggiornamento del cluster." }, //$NON-NLS-1$
      { "MBEAN_DISABLE", "Cluster avviato con 'MBean esteso' disabilitato. Aggiornare il cluster per aggiornare lo stato dei nodi riavviati o riuniti del cluster." }, //$NON-NLS-1$
      { "START_NEW_NODE", "Avvia nuovi nodi" }, //$NON-NLS-1$
      { "START", "Avvia" }, //$NON-NLS-1$
      { "STOP", "Arresta" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "HINT_MSG", "* Le operazioni di gestione cluster non sono supportate sugli host non gestiti da questo Enterprise Manager." }, //$NON-NLS-1$
      { "MANAGEMENT_NODE", "Nodo di gestione" }, //$NON-NLS-1$
      { "HOST_CPU_LOAD", "Host - Carico CPU" }, //$NON-NLS-1$
      { "HOST_MEM_USED_PCT", "Host - Memoria usata" }, //$NON-NLS-1$
      { "HOST_TOTAL_NETWORK_READ_RATE", "Host - Velocità lettura di rete" }, //$NON-NLS-1$
      { "HOST_TOTAL_NETWORK_WRITE_RATE", "Host - Velocità scrittura di rete" }, //$NON-NLS-1$
      { "CLUSTER_SUMMARY", "Riepilogo cluster" }, //$NON-NLS-1$
      { "CLUSTER_SUMMARY_DESC", "Questa area fornisce il riepilogo generale di un cluster Coherence." }, //$NON-NLS-1$
      { "CACHE_SUMMARY", "Riepilogo cache" }, //$NON-NLS-1$
      { "CACHE_SUMMARY_DESC", "Questa area fornisce il riepilogo di una cache Coherence." }, //$NON-NLS-1$
      { "BACK_CACHE_SUMMARY", "Riepilogo cache del livello posteriore" }, //$NON-NLS-1$
      { "BACK_CACHE_SUMMARY_DESC", "Questa area fornisce il riepilogo del livello posteriore della cache Coherence." }, //$NON-NLS-1$
      { "FRONT_CACHE_SUMMARY", "Riepilogo cache del livello anteriore" }, //$NON-NLS-1$
      { "FRONT_CACHE_SUMMARY_DESC", "Questa area fornisce il riepilogo del livello anteriore della cache Coherence." }, //$NON-NLS-1$
      { "NODE_SUMMARY", "Riepilogo nodo" }, //$NON-NLS-1$
      { "NODE_SUMMARY_DESC", "Questa area fornisce il riepilogo di un nodo Coherence." }, //$NON-NLS-1$
      { "APP_PAGE", "Pagina applicazione" }, //$NON-NLS-1$
      { "ATTRIBUTE", "Attributi" }, //$NON-NLS-1$
      { "SESSIONS", "Sessioni" }, //$NON-NLS-1$
      { "UPDATE", "Aggiornamento (al minuto)" }, //$NON-NLS-1$
      { "SERVLET", "Nome cache contesto servlet" }, //$NON-NLS-1$
      { "APPLICATION", "Applicazione" }, //$NON-NLS-1$
      { "LOCAL_ATTR_CACHE", "Cache attributi locali" }, //$NON-NLS-1$
      { "LOCAL_SESSION_CACHE", "Cache della sessione locale" }, //$NON-NLS-1$
      { "OVERFLOW_CACHE", "Cache di overflow" }, //$NON-NLS-1$
      { "CLUSTER_SESSION_CACHE", "Cache della sessione in cluster" }, //$NON-NLS-1$
      { "START_NEW_NODE_MSG", "Avvia nuovi nodi simili al nodo selezionato quando l'host è monitorato da Enterprise Manager" }, //$NON-NLS-1$
      { "START_MSG", "Avvia nodo selezionato quando il nodo è inattivo e l'host è monitorato da Enterprise Manager" }, //$NON-NLS-1$
      { "STOP_MSG", "Arresta nodo selezionato quando il nodo è attivo e l'host è monitorato da Enterprise Manager" }, { "START_NEW_NODE_HOST_TABLE_MSG", "Avvia nuovi nodi nell'host selezionato quando l'host è monitorato da Enterprise Manager" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "STOP_NODE_HOST_TABLE_MSG", "Arresta nodi nell'host selezionato quando l'host è monitorato da Enterprise Manager" }, //$NON-NLS-1$
      { "TOTAL_GETS_NUM", "Numero totale di richieste" }, //$NON-NLS-1$
      { "TOTAL_PUTS_NUM", "Numero totale di inserimenti" }, //$NON-NLS-1$
      { "TOTAL_READS", "Letture totali" }, //$NON-NLS-1$
      { "TOTAL_WRITES", "Scritture totali" }, //$NON-NLS-1$
      { "GETS_PER_MIN", "Richieste al minuto" }, //$NON-NLS-1$
      { "PUTS_PER_MIN", "Inserimenti al minuto" }, //$NON-NLS-1$
      { "HITS_PER_MIN", "Accessi riusciti al minuto" }, //$NON-NLS-1$
      { "MISS_PER_MIN", "Accessi non riusciti al minuto" }, //$NON-NLS-1$
      { "PRUNE_PER_MIN", "Eliminazioni al minuto" }, //$NON-NLS-1$
      { "READ_PER_MIN", "Letture al minuto" }, //$NON-NLS-1$
      { "WRITE_PER_MIN", "Scritture al minuto" }, //$NON-NLS-1$
      { "HITS_TO_GET_RATIO", "Rapporto accessi riusciti-richieste (%)" }, //$NON-NLS-1$
      { "UNKNOWN", "Sconosciuto" }, //$NON-NLS-1$
      { "CLUSTER_INFO_MSG", "Il numero di destinazioni nodo trovate non corrisponde al numero di nodi presenti nel cluster. È possibile che nel cluster siano presenti nuovi nodi o nodi con configurazione errata. Usare Aggiorna cluster per sincronizzare le destinazioni nodo in Enterprise Manager." }, //$NON-NLS-1$
      { "REFRESH_CLUSTER", "Aggiorna cluster" }, //$NON-NLS-1$
      { "PART_END", "Partizioni a rischio" }, //$NON-NLS-1$
      { "PART_UN", "Partizioni non bilanciate" }, //$NON-NLS-1$
      { "PART_VUL", "Partizioni vulnerabili" }, //$NON-NLS-1$
      { "THREAD_AVG_ACT_COUNT", "Conteggio medio thread attivi" }, //$NON-NLS-1$
      { "TASK_EXE_PER_MIN", "Task eseguito al minuto" }, //$NON-NLS-1$
      { "TASK_BACKLOG_MAX", "Backlog task massimo" }, //$NON-NLS-1$
      { "TASK_DUR_AVG", "Durata media task" }, //$NON-NLS-1$
      { "TIMEOUT_TASK_PER_MIN_AGG", "Task timeout aggregato al minuto" }, //$NON-NLS-1$
      { "REQ_PER_MIN_AGG", "Richiesta aggregata al minuto" }, //$NON-NLS-1$
      { "TIMEOUT_REQ_PER_MIN_AGG", "Richiesta di timeout aggregata al minuto" }, //$NON-NLS-1$
      { "MAX_PENDING_REQ_TIME", "Tempo massimo richiesta in sospeso" }, //$NON-NLS-1$
      { "MAX_REQ_DUR", "Durata massima richiesta" }, //$NON-NLS-1$
      { "MAX_HUNG_TASK_DUR", "Durata massima task sospeso" }, //$NON-NLS-1$
      { "PENDING_REQ_AGG", "Richiesta in sospeso aggregata" }, //$NON-NLS-1$
      { "AVG_HIT_TIME", "Tempo medio accesso riuscito (ms)" }, //$NON-NLS-1$
      { "AVG_GET_TIME", "Tempo medio richiesta (ms)" }, //$NON-NLS-1$
      { "AVG_PUT_TIME", "Tempo medio inserimento (ms)" }, //$NON-NLS-1$
      { "AVG_MISS_TIME", "Tempo medio accesso non riuscito (ms)" }, //$NON-NLS-1$
      { "AVG_READ_TIME", "Tempo medio di lettura (ms)" }, //$NON-NLS-1$
      { "AVG_WRITE_TIME", "Tempo medio di scrittura (ms)" }, //$NON-NLS-1$
      { "AVG_PRUNE_TIME", "Tempo medio di eliminazione (ms)" }, //$NON-NLS-1$
      { "CONFIRM_CHANGE_STATS", "Si è certi di voler reimpostare le statistiche per il nodo {0}?" }, //$NON-NLS-1$
      //Keys
      { "CACHES_KEY", "Cache - {0}" },//$NON-NLS-1$
      { "NODES_KEY", "Nodi - {0}" },//$NON-NLS-1$
      { "SERVICES_KEY", "Servizi - {0}" }, //$NON-NLS-1$
      { "PARTITION_CACHE_KEY", "Cache di partizione - {0}" }, //$NON-NLS-1$
      { "PARTITION_CACHES", "Cache di partizione" }, //$NON-NLS-1$
      { "PARTITION_TYPE", "Partizionato" }, //$NON-NLS-1$
      //-- Cluster Control Rs
      { "CLUSTER_CONTROL","Controllo cluster" }, //$NON-NLS-1$
      { "CLUSTER_CONTROL_ENABLE","Il controllo di gestione del cluster è abilitato" }, //$NON-NLS-1$
      { "CLUSTER_CONTROL_DISABLE","Il controllo di gestione del cluster è disabilitato in quanto alcuni host del cluster non sono monitorati da Enterprise Manager." }, //$NON-NLS-1$
      //-- Remove down members
      { "SERVICE_HOME","Home servizio"}, //$NON-NLS-1$
      { "REMOVE_DOWN_MEMBERS","Rimuovi membri inattivi"}, //$NON-NLS-1$
      { "REMOVE_DOWN_MEMBERS_INSTRUCTION","In questa pagina vengono elencati tutti i membri inattivi. Selezionare uno o più membri, quindi fare clic su Rimuovi per eliminarli dal cluster."}, //$NON-NLS-1$
      { "REMOVE","Rimuovi"}, //$NON-NLS-1$
      { "REMOVE_MSG","Rimuove il membro o i membri selezionati"}, //$NON-NLS-1$
      { "REMOVE_ALL","Rimuovi tutto"}, //$NON-NLS-1$
      { "REMOVE_ALL_MSG","Rimuove tutti i membri inattivi"}, //$NON-NLS-1$
      { "REMOVE_CONFIRMATION","Conferma rimozione di membri inattivi"}, //$NON-NLS-1$
      { "REMOVE_CONFIRM_INSTRUCTION","Fare clic su OK per rimuovere i membri inattivi"}, //$NON-NLS-1$
      { "HOSTNAME","Nome host"}, //$NON-NLS-1$
      { "DOWN_SINCE","Inattivo dal"}, //$NON-NLS-1$
      { "DOWN_MEMBERS","Membri inattivi"}, //$NON-NLS-1$
      { "NOT_DOWN_MEMBERS","Membri non inattivi"}, //$NON-NLS-1$
      //-- Topology
      { "COH_TOPOLOGY","Topologia Coherence"}, //$NON-NLS-1$
      { "COH_NODE_TOPOLOGY","Visualizzatore topologia nodi"}, //$NON-NLS-1$
      { "CLUSTER_TO_NODE","Nodo Oracle Coherence"}, //$NON-NLS-1$
      { "CLUSTER_TO_CACHE","Cache Oracle Coherence"}, //$NON-NLS-1$
      { "PARTITION_CACHE","Cache di partizione del dominio Oracle Coherence"}, //$NON-NLS-1$
      { "ORACLE_COHERENCE_CLUSTER","Cluster Oracle Coherence"}, //$NON-NLS-1$
      { "COHERENCE_TOPOLOGY","Topologia cluster Coherence"}, //$NON-NLS-1$
      { "COHERENCE_NODE_TOPOLOGY","Topologia nodi Coherence"}, //$NON-NLS-1$
      { "COHERENCE_CACHE_TOPOLOGY","Topologia cache Coherence"}, //$NON-NLS-1$
      { "COHERENCE_CACHE_PARTITION_TOPOLOGY","Topologia cache di partizione del dominio Coherence"}, //$NON-NLS-1$
      //-- Heat Map Related Strings
      { "HEATMAP","Mappa cromatica"},    //$NON-NLS-1$
      { "HEAT_MAP_PAGE","Pagina Mappa cromatica"},    //$NON-NLS-1$
      { "TARGET_TYPE",    "Tipo di destinazione"   },    //$NON-NLS-1$
      { "CELL_SIZE_PARAM","Dimensione blocco"},    //$NON-NLS-1$
      { "METRIC_FILTER","Colore blocco"},    //$NON-NLS-1$
      { "VIEW_BY","Visualizza per"},    //$NON-NLS-1$
      // -- Coherence Details pages rs Strings
      { "UNMONITORED_HOST_MSG", "Non tutti gli host vengono monitorati da EM. Abilitare il monitoraggio per l''host selezionato ({0})." }, //$NON-NLS-1$
      { "NUM_OF_CACHES", "Numero di cache" }, //$NON-NLS-1$
      { "NUM_OF_NODES", "Numero di nodi" }, //$NON-NLS-1$
      { "NUM_OF_OBJECTS", "Numero di oggetti" }, //$NON-NLS-1$
      { "CPU_USAGE", "Uso CPU" }, //$NON-NLS-1$
      { "AGG_CACHE_OBJECTS", "Oggetti cache aggregati" }, //$NON-NLS-1$
      { "AGG_MEMORY_MB", "Memoria aggregata usata (MB)" }, //$NON-NLS-1$
      { "AGG_EVICTION", "Rimozioni aggregate" }, //$NON-NLS-1$
      { "AGG_GET_PER_MIN", "Richieste aggregate al minuto" }, //$NON-NLS-1$
      { "AGG_HIT_PER_MIN", "Accessi riusciti aggregati al minuto" }, //$NON-NLS-1$
      { "AGG_PUT_PER_MIN", "Inserimenti aggregati al minuto" }, //$NON-NLS-1$
      { "AGG_MISS_PER_MIN", "Accessi non riusciti aggregati al minuto" }, //$NON-NLS-1$
      { "GET_TO_HIT_RATIO", "Rapporto richieste-accessi riusciti" }, //$NON-NLS-1$
      { "SEND_SUCC_RATE", "Tasso di successo invii al minuto" }, //$NON-NLS-1$
      { "RECV_SUCC_RATE", "Tasso di successo ricezioni al minuto" }, //$NON-NLS-1$
      { "MEMORY_AVAIL_MB", "Memoria disponibile (MB)" }, //$NON-NLS-1$
      { "MEMORY_USED_MB", "Memoria usata (MB)" }, //$NON-NLS-1$
      { "MEMORY_USED_PERCENT", "Memoria nodo usata (%)" }, //$NON-NLS-1$
      { "CPU_LOAD", "Carico CPU (%)" }, //$NON-NLS-1$
      { "MEMORY_USED", "Memoria usata (MB)" }, //$NON-NLS-1$
      { "NET_READ_RATE", "Velocità lettura di rete" }, //$NON-NLS-1$
      { "NET_WRITE_RATE", "Velocità scrittura di rete" }, //$NON-NLS-1$
      { "TOT_TASK_BACK", "Backlog task totale" }, //$NON-NLS-1$
      { "AVG_ACTIVE_THREAD", "Numero medio di thread attivi" }, //$NON-NLS-1$
      { "AVG_IDLE_THREAD", "Numero medio thread inattivi" }, //$NON-NLS-1$
      { "MAX_MEMORY_MB", "Memoria heap massima (MB)" }, //$NON-NLS-1$
      { "NAME_HEADER","Nome:"}, //$NON-NLS-1$
      { "STATUS_HEADER","Stato:"}, //$NON-NLS-1$
      // Configure Log Storage Strings
      { "SELECT_HOST_CREDS_SEGMENT_INST_MSG", "Queste credenziali verranno utilizzate per connettersi all'host e recuperare le posizioni di log. Assicurarsi inoltre che le credenziali dispongano dell'accesso in lettura a qualsiasi file dell'host specificato in precedenza." },//$NON-NLS-1$
      { "CONFIGURE_LOGS_TITLE", "Configurazione log Coherence"},//$NON-NLS-1$ //$NON-NLS-2$
      { "USER_NAME", "Nome utente"}, //$NON-NLS-1$ //$NON-NLS-2$
      { "CRED_SET_NAME", "Set di credenziali"}, //$NON-NLS-1$         
      { "ASSIGN_HOST_CREDS", "Assegna credenziali host" },  //$NON-NLS-1$
      { "ASSIGN_ARC_LOCATION", "Assegna directory di log" },  //$NON-NLS-1$
      { "LOG_FILE_DIR", "Directory di log" },  //$NON-NLS-1$
      { "ARCHIVE_LOG_CONFIG_HDR_MSG", "Utilizzare le tabelle riportate di seguito per fornire l'host, le credenziali e le posizioni dei file di log per ogni destinazione. È possibile utilizzare l'opzione \"Assegna credenziali host\" per fornire l'host e le credenziali per più destinazioni. Dopo aver configurato le credenziali, è possibile utilizzare l'opzione \"Assegna directory di log\" per fornire la posizione del file di archivio di log per ogni host."},//$NON-NLS-1$
      { "HOST_CREDENTIALS", "Credenziali host" },//$NON-NLS-1$
      { "ARCHIVE_LOG_CONFIG_HDR", "Configura posizioni di log" },//$NON-NLS-1$
      { "NOT_MONITORED_BY_EM", "L'host su cui è in esecuzione questo nodo Coherence non è monitorato da Oracle Enterprise Manager" },//$NON-NLS-1$
      { "HOST_CREDS_NOT_AVAILABLE", "Credenziali non impostate per l''host \"{0}\".\n" },//$NON-NLS-1$
      { "LOG_FILE_NOT_CONFIGURED", "Il file di log per il nodo Coherence non è configurato.\n" },//$NON-NLS-1$
      { "INVALID_LOG_CONFIGURED", "La directory di log non esiste" },//$NON-NLS-1$
      { "HOST_LOGIN_ERROR", "Impossibile eseguire il login all'host" },//$NON-NLS-1$
      { "SAVE_CRED_ERROR", "Errore durante il salvataggio delle credenziali." },//$NON-NLS-1$
      { "SAVE_LOG_CONFIG_ERROR", "Errore durante il salvataggio della configurazione log" }, //$NON-NLS-1$
      { "NO_MONITORED_HOSTS_AVAILABLE", "Nessun host monitorato sotto questo cluster" }, //$NON-NLS-1$
      { "LOG_CONFIG_NOT_AVAILABLE", "La configurazione log non è disponibile" }, //$NON-NLS-1$
      { "LOG_FILE_NAME", "File di log" }, //$NON-NLS-1$
      { "NODE_NAME", "Nodo" }, //$NON-NLS-1$
      { "NO_NODES_AVAILABLE", "Nessun host selezionato nella tabella sopra riportata" }, //$NON-NLS-1$
      { "CLUSTER_LOG_CONFIG_SAVED", "Configurazione log cluster Coherence salvata" }, //$NON-NLS-1$
      { "NOTHING_TO_SAVE", "Nessuna modifica da salvare" }, //$NON-NLS-1$
      { "DOMAIN_PARTITION", "Partizione di dominio" }, //$NON-NLS-1$
      // Link for managed node
      { "MANAGED_SERVER", "WebLogic Server" }, //$NON-NLS-1$
      { "NODE_VIEW_LOGS", "Vista log nodo" }, //$NON-NLS-1$
      { "MANAGED_NODE_MSG", "Questo nodo appartiene a un cluster Coherence gestito. I log di questo nodo sono disponibili nel server gestito Weblogic associato." }, //$NON-NLS-1$
      { "MANAGED_SERVER_LOG_LINK", "Log del server gestito Weblogic" }, //$NON-NLS-1$	

      { "COH_CACHES", "Cache Coherence" }, // $NON-NLS-1$ 
      { "PART_SPECIFIC_CACHES", "Cache partizioni di dominio" }, // $NON-NLS-1$ 
      { "SHARED_CACHES", "Cache condivise" }, // $NON-NLS-1$
      { "PART_CACHES", "Cache di partizione" },//$NON-NLS-1$
      // Remove down member error msgs
      { "SLECT_ONE_TARGET", "Selezionare almeno una destinazione da rimuovere" },//$NON-NLS-1$
      { "REMOVE_TARGET_FAILED", "Rimozione delle destinazioni non riuscita" },//$NON-NLS-1$
      { "REMOVE_TARGET_FAILED_MSG", "Rimozione di alcune o di tutte le destinazioni non riuscita." },//$NON-NLS-1$
      { "REMOVE_TARGET_SUCCESS", "Destinazioni inattive rimosse" },//$NON-NLS-1$
      { "REMOVE_TARGET_SUCCESS_MSG", "Rimozione delle destinazioni inattive selezionate riuscita." },//$NON-NLS-1$        
      { "LABEL_TEXT", "Testo etichetta" },//$NON-NLS-1$
      { "BACK", "indietro" },//$NON-NLS-1$
      { "CACHE_SINGLE", "Cache" },//$NON-NLS-1$
      { "CONNECTION", "Connessione" }, { "CONN_MANAGER", "Connection Manager" },//$NON-NLS-1$ //$NON-NLS-2$
      { "PART_CACHE", "Cache partizioni di dominio" },//$NON-NLS-1$
      { "DEPLOY_TYPE", "Tipo di distribuzione" }, //$NON-NLS-1$ 
      { "VERSION", "Versione" }, //$NON-NLS-1$
      { "MANAGED", "Gestito" }, { "STAND_ALONE", "Standalone" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "KILO", "Kilo (K)" }, { "MEGA", "Mega (M)" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "GIGA", "Giga (G)" }, { "TERA", "Tera (T)" }, { "PETA", "Peta (P)" }, { "UNIT", "Unità:" }, { "PART_SERVICES", "Servizi partizione di dominio" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
      { "MB", "MB" },//$NON-NLS-1$ //$NON-NLS-2$
      { "GB", "GB" }, { "TOTAL_MEMORY", "Memoria totale" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      { "NODE_MEMORY", "Memoria" }, { "BYTES_REC_PER_SECOND", "Byte ricevuti al secondo" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      { "TOTAL_BYTES_REC", "Byte totali ricevuti" }, { "MESSAGES_REC_PER_SECOND", "Messaggi ricevuti al secondo" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      { "RECORD_BACKLOG_DELAY_TIME_MS", "Tempo di ritardo backlog record (ms)" }, { "TOTAL_ENTRIES_RECEIVED", "Voci ricevute totali" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      { "MESSAGE_APPLY_TIME_MS", "Tempo di applicazione messaggi (ms)" }, { "TOTAL_RECORDS_RECEIVED", "Record ricevuti totali" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      { "TOTAL_RECORDS_SENT", "Record inviati totali" }, { "TOTAL_MESSAGES_RECEIVED", "Messaggi ricevuti totali" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      { "TOTAL_MESSAGES_UNAKNOWLEGED", "Messaggi non confermati totali" }, { "FEDERATION_ORIGIN_SVC_TABLE", "Origine" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      { "FEDERATION_DESTINATION_SVC_TABLE", "Destinazione" }, { "FED_ORG_TBL_MSG", "Questa tabella visualizza le metriche per i dati replicati ricevuti da un partecipante mediante questo cluster." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      { "FED_DEST_TBL_MSG", "Questa tabella visualizza le metriche per i dati replicati inviati a un partecipante mediante questo cluster" }, { "BYTES_SENT_PER_SEC", "Byte inviati al secondo" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      { "CURRENT_BW_MBPS", "Ampiezza di banda corrente (Mbps)" }, { "TOTAL_ENTRIES_SENT", "Voci inviate totali" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      { "TOTAL_BYTES_SENT", "Byte inviati totali" }, { "MESSAGES_SENT_PER_SEC", "Messaggi inviati al secondo" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      { "TOTAL_MESSAGES_SENT", "Messaggi inviati totali" }, { "STATE", "Condizione" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      { "FEDERATION_SERVICE", "Federation Service" }, { "ENABLED", "Abilitato" }, { "DISABLED", "Disabilitato" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
      { "FEDERATION", "Federazione" }, //$NON-NLS-1$
      // Federation Service status
      { "FED_STAT_OK", "OK" }, { "FED_STAT_WARN", "Avvertenza" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "FED_STAT_ERROR", "Errore" }, //$NON-NLS-1$
      { "ERROR", "Errore" }, //$NON-NLS-1$
      { "AGG_BYTES_REC", "Byte aggregati ricevuti (MB al minuto)" }, { "AGG_ENTRIES_RECEIVED", "Voci aggregate ricevute (al minuto)" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      { "AGG_RECORDS_RECEIVED", "Record aggregati ricevuti (al minuto)" }, //$NON-NLS-1$
      { "AGG_MESSAGES_RECEIVED", "Messaggi aggregati ricevuti (al minuto)" }, //$NON-NLS-1$
      { "AGG_MESSAGES_UNAKNOWLEGED", "Messaggi aggregati non confermati (al minuto)" }, //$NON-NLS-1$
      { "AGG_ENTRIES_SENT", "Voci aggregate inviate (al minuto)" }, { "AGG_BYTES_SENT", "Byte aggregati inviati (MB al minuto)" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      { "AGG_MESSAGES_SENT", "Messaggi aggregati inviati (al minuto)" }, //$NON-NLS-1$
      { "AGG_RECORDS_SENT", "Record aggregati inviati (al minuto)" }, //$NON-NLS-1$
      { "REMOTE_CLUSTER_NAME", "Nome partecipante remoto" }, //$NON-NLS-1$        
      { "FED_SERVICE_AVBL","Partecipazione all'inserimento nella cache federato" },           //$NON-NLS-1$
      { "FED_SERVICE_UNAVBL","Servizio Federation non disponibile" },           //$NON-NLS-1$ 
      { "TOTAL_MEGABYTES_REC","Byte totali ricevuti (MB)" },           //$NON-NLS-1$ 
      { "TOTAL_MEGABYTES_SENT","Byte totali inviati (MB)" },           //$NON-NLS-1$
      // Federation Service Operations
      { "OP_STOP","Arresta" },           //$NON-NLS-1$      
      { "OP_START","Avvia" },           //$NON-NLS-1$
      { "OP_PAUSE","Sospendi" },           //$NON-NLS-1$
      { "OP_REPORT_STATE","Segnala stato" },           //$NON-NLS-1$
      { "OP_REPLICATE_ALL","Replica tutto" },           //$NON-NLS-1$
      { "OP_RET_PEND_INC_MSGS","Recupera messaggi in entrata in sospeso" },           //$NON-NLS-1$
      { "OP_RET_PEND_OUT_MSGS","Recupera messaggi in uscita in sospeso" },           //$NON-NLS-1$
      //Confirmation Msgs     
      { "OP_stop_MSG", "Il servizio Federation con il partecipante remoto {0} verrà arrestato. Continuare?"  }, //$NON-NLS-1$
      { "OP_start_MSG", "Il servizio Federation con il partecipante remoto {0} verrà avviato. Continuare?"  }, //$NON-NLS-1$
      { "OP_pause_MSG", "Il servizio Federation con il partecipante remoto {0} verrà sospeso. Continuare?"  }, //$NON-NLS-1$
      { "OP_reportState_MSG", "Recuperare lo stato Federation con il partecipante remoto {0}?"  }, //$NON-NLS-1$
      { "OP_replicateAll_MSG", "Replicare tutti i dati con il partecipante remoto {0}?"  }, //$NON-NLS-1$
      { "OP_retrievePendingIncomingMessages_MSG", "Recuperare i messaggi in entrate in sospeso?"  }, //$NON-NLS-1$
      { "OP_retrievePendingOutgoingMessages_MSG", "Recuperare i messaggi in uscita in sospeso?"  }, //$NON-NLS-1$
      // Fed services
      { "OPERATION", "Operazione" },           //$NON-NLS-1$
      { "FEDERATION_OPERATION", "Operazioni di inserimento nella cache federate" },           //$NON-NLS-1$
      { "GO_BUTTON", "Sottometti" },           //$NON-NLS-1$
      { "REMOTE_PARTICIPANT", "Partecipante remoto" }, //$NON-NLS-1$
      // Operation result messages
      { "Fed_stop_suc", "Arresto riuscito di Federation con il partecipante remoto - {0}" }, //$NON-NLS-1$
      { "Fed_stop_err", "Errore durante l''arresto di Federation con il partecipante remoto - {0}" }, //$NON-NLS-1$
      { "Fed_start_suc", "Avvio riuscito di Federation con il partecipante remoto - {0}" }, //$NON-NLS-1$
      { "Fed_start_err", "Errore durante l''avvio di Federation con il partecipante remoto - {0}" }, //$NON-NLS-1$     
      { "Fed_pause_suc", "Sospensione riuscita di Federation con il partecipante remoto - {0}"  }, //$NON-NLS-1$
      { "Fed_pause_err", "Errore durante la sospensione di Federation con il partecipante remoto - {0}"  }, //$NON-NLS-1$                 
      { "Fed_reportState_suc", "Lo stato di Federation con il partecipante remoto {0} è {1}"  }, //$NON-NLS-1$
      { "Fed_reportState_err", "Errore durante il recupero dello stato di Federation con il partecipante remoto - {0}"  }, //$NON-NLS-1$
      { "Fed_replicateAll_suc", "Replica riuscita di tutti i dati con il partecipante remoto - {0}"  }, //$NON-NLS-1$
      { "Fed_replicateAll_err", "Errore durante la replica dei dati con il partecipante remoto - {0}"  }, //$NON-NLS-1$
      { "Fed_retrievePendingIncomingMessages_suc", "Recupero di {0} messaggi in entrata riuscito"  }, //$NON-NLS-1$
      { "Fed_retrievePendingIncomingMessages_err", "Errore durante il recupero dei messaggi in entrata"  }, //$NON-NLS-1$
      { "Fed_retrievePendingOutgoingMessages_suc", "Recupero di {0} messaggi in uscita riuscito"  }, //$NON-NLS-1$
      { "Fed_retrievePendingOutgoingMessages_err", "Errore durante il recupero dei messaggi in uscita"  }, //$NON-NLS-1$
      // credential wizard labels
      { "SELECT_HOST_CREDENTIALS","Seleziona credenziali host"},//$NON-NLS-1$
      { "SELECT_HOST_CREDS_MSG","Fornire le credenziali per l''host {0}"},//$NON-NLS-1$
      { "CONFIRMATION", "Conferma" } //$NON-NLS-1$

  };

  /**
   * ListResourceBundle calls this to obtain the key/text table, then builds and caches its lookup
   * map from the rows. Lookups made after that point go to the cached map rather than to this
   * method.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. Every caller therefore shares the same
    // rows, and writing into the array would change what later lookups of this bundle class see.
    return contents;
  }
}

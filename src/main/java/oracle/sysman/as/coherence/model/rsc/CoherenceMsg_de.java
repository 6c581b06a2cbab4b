/*
 * Supplies the German display text for the Coherence monitoring screens, such as tab titles, table
 * column headers, metric chart labels, help text, confirmation prompts and success or error
 * messages. It does this through the standard java.util.ResourceBundle lookup. When a bundle with
 * this base name is requested for a German locale, the class is loaded and getContents hands over
 * the static key/value table. ListResourceBundle builds its lookup map from that table on first
 * access and answers getString or getObject calls from the map. A key absent here is searched for
 * in the parent bundle chain, and MissingResourceException is thrown if no bundle in the chain has
 * it.
 */
package oracle.sysman.as.coherence.model.rsc;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches against the requested locale's language.
 * Renaming the class or moving it out of this package would keep it from being found for German,
 * and lookups would fall back to whichever parent bundle exists. The bundle machinery instantiates
 * the class reflectively, so it relies on the implicit public no-argument constructor.
 */
public class CoherenceMsg_de extends ListResourceBundle {
    /**
     * Each row is a two-element pair: a String key at index 0 and its String text at index 1.
     * ListResourceBundle puts every pair into a hash map, so keys are matched exactly and
     * case-sensitively. If a key appears twice, the later row replaces the earlier one. A null key
     * or value in any row makes that load throw NullPointerException. Values containing {0} or {1}
     * are MessageFormat patterns. The bundle returns them unformatted, so the caller must
     * substitute the arguments, for example filling a node id into CONFIRM_CHANGE_STATS. Several
     * keys carry an operation word in its exact case, such as OP_replicateAll_MSG and
     * Fed_replicateAll_suc. Any code that builds such a key from that word has to keep the same
     * spelling and case.
     */
    final static Object[][] contents = {

        { "SUMMARY", "Zusammenfassung" },

        { "GENERAL", "Allgemein" },

        { "SERVICES_TAB", "Coherence-Services" },
        
        { "HOSTS_TAB", "Hosts" },

        { "PERF_AND_USAGE", "Top Komponenten" },

        { "KEY_INDICATORS", "Kennzahlen" },

        { "CLUSTER", "Cluster" },

        { "NODES", "Knoten" },

        { "CACHE", "Caches" },

        { "SVC_NAME", "Name" },

        { "SVC_TYPE", "Typ" },

        { "SVC_STATUS", "Status" },

        { "NUM_NODES", "Anzahl Knoten" },

        { "STORAGE_ENABLED_NODES", "Speicheraktivierte Knoten" },

        { "ENDANGERED_NODES", "Gefährdete Knoten" },

        { "NUM_CACHES", "Caches" },

        { "ACTIVE_TXNS", "Aktive Transaktionen" },

        { "HOST", "Host" },

        { "CPU_USED", "Belegte CPU %" },

        { "MEM_USED", "Belegter Speicher %" },

        { "TOTAL_NODES", "Knoten gesamt" },

        { "STORAGE_NODES", "Speicherknoten" },

        { "NON_STORAGE_NODES", "Nicht-Speicherknoten" },

        { "PROXY_NODES", "Proxyknoten" },

        { "PROXY_CONNECTIONS", "Proxyverbindungen" },

        { "CACHES", "Caches" },

        { "TOTAL_OBJECTS", "Objekte gesamt" },

        { "TOTAL_MEMORY_MB", "Speicher gesamt (MB)" },

        { "EXTEND_MBEAN", "Neu gestartete Knoten automatisch ermitteln" },

        { "CACHE_USAGE", "Cacheauslastung" },

        { "CACHE_SIZE", "Cachegröße" },

        { "CACHE_QUERY", "Abfragen" },

        { "CACHE_STORAGE", "Storage Manager" },

        { "SERVICES", "Services" },

        { "CACHE_DATA_MGMT", "Cachedatenverwaltung" },

        { "NAME", "Name" },

        { "NODE_DETAILS", "Knotendetails" },

        { "NODE_DETAILS_TITLE", "Seite \"Knotendetails\"" },

        { "STOP_NODE", "Knoten stoppen" },

        { "RESET_STATISTICS", "Statistiken zurücksetzen" },

        { "RECEIVER_SUCCESS", "Empfänger erfolgreich (%)" },

        { "PUBLISHER_SUCCESS", "Publisher erfolgreich (%)" },

        { "CPU_PERCENTAGE", "CPU %" },

        { "HEAP_AFTER_GC", "Heap nach GC (MB)" },

        { "ROW_COUNT", "Anzahl Zeilen" },
        
        { "EMPTY_CONTENT", "Keine Daten sind verfügbar." },

        {
            "SUMMARY_CONTENT", "Diese Tabelle enthält die Knoten, die für das ausgewählte Ziel verknüpft sind."
        },

        { "PUTS", "Put-Befehle" },

        { "GETS", "Get-Befehle" },

        { "HITS", "Treffer" },

        { "MISSES", "Fehlschläge" },

        { "READS", "Lesezugriffe" },

        { "WRITES", "Schreibzugriffe" },

        { "MEMORY_AVAILABLE_MB", "Verfügbarer Speicher (MB)" },

        { "CACHE_DETAILS", "Cachedetails" },

        { "CACHE_DETAILS_TITLE", "Seite \"Cachedetails\"" },

        { "SERVICE_DETAILS", "Service-Details" },

        { "SERVICE_DETAILS_TITLE", "Seite \"Servicedetails\"" },

        { "TYPE", "Typ" },

        { "STATUS", "Status" },

        { "THREADS", "Threadanzahl" },

        { "IDLE_THREADS", "Anzahl inaktive Threads" },

        { "TASKS_BACKLOG", "Aufgabenrückstand" },

        { "HUNG_TASKS", "Hängende Aufgaben" },

        {
            "AVERAGE_REQUEST_DURATION", "Durchschnittliche Anforderungsdauer"
        },

        { "PERS_TYPE", "Persistenztyp" },

        { "COMPONENTS", "Komponenten" },

        { "TOTAL_GETS", "Get-Befehle gesamt" },

        { "TOTAL_HITS", "Gesamte Treffer" },

        { "TOTAL_MISSES", "Gesamte Fehlschläge" },

        { "TOTAL_PUTS", "Put-Befehle gesamt" },

        { "TOTAL_PRUNES", "Pruning-Vorgänge gesamt" },

        { "QUEUE", "Queue für verzögertes Schreiben" },

        { "TOTAL_EVICTIONS", "Ausschlüsse gesamt" },

        {
            "TOTAL_EVENTS_DISPATCHED", "Gesamte verteilte Ereignisse"
        },

        { "OBJECTS", "Objekte" },

        { "UNITS", "Einheiten" },

        { "MEMORY", "Speicher (MB)" },

        { "MEMORY_GB", "Speicher (GB) " },

        { "TOTAL_HIGH_LOW_UNITS", "Hohe/Niedrige Einheiten gesamt" },

        { "NON_OPT_QUERIES", "Nicht optimierte Abfragen " },

        { "OPT_QUERIES", "Optimierte Abfragen" },

        { "SERV_NAME", "Servicename" },

        { "SERVICE", "Service" },

        { "TIER", "Tier" },

        { "LOADER", "Loader" },

        { "TASK_BACKLOG", "Aufgabenrückstand" },

        { "NOT_AVAIL", "n/a" },

        { "CLUSTER_HOME_TITLE", "Coherence-Cluster-Home" },

        { "NODE_HOME_TITLE", "Coherence-Knoten-Home" },

        { "CACHE_HOME_TITLE", "Coherence-Cache-Home" },
        
        { "FRONT_TAB", "Front-Cache" },

        { "BACK_TAB", "Back-Cache" },
        
        { "COH_CLUSTER", "Coherence-Cluster" },

        { "CONN_PERF", "Proxys" },

        { "APPLICATIONS", "Anwendungen" },

        { "ADMINISTRATION", "Administration" },

        { "CLUSTER_NAME", "Clustername" },

        { "PRODUCT_EDITION", "Produktversion" },

        { "MBEAN_SERVER_HOST", "MBean-Serverhost" },
        
        { "VIEW_COMBO_LABEL", "Anzeigen" },

        { "MEMORY_AND_CPU", "CPU" },

        { "CPU_PERCENT", "CPU (%)" },

        { "COH_SERVICE", "Coherence-Services" },
        
        { "ROW_COU", "Zeilenanzahl" },
        
        { "TABLE_DATA", "Tabellendaten" },

        { "HOSTS", "Hosts" },

        { "IMG1", "image1" },
        
        { "IMG2", "image2" },
        
        { "HEADER_TEXT", "" },   
        
        { "CATEGORY", "Kategorie" },
        
        { "ALL_NODES_DEFAULT", "Alle Knoten" },
        
        { "ALL_NODES_TOT_CATEGORY", "Alle Knoten - {0} Status" },
        
        { "ALL_NODES_STORAGE_CATEGORY", "Alle Knoten - Speicherungsstatus {0} " },
        
        { "ALL_NODES_NONSTORAGE_CATEGORY", "Alle Knoten - Nicht-Speicherungsstatus {0} " },
        
        { "CACHE_TOTAL_MEMORY_MB", "Caches - Speicher gesamt (MB)" },
        
        { "CACHE_TOTAL_CACHE_OBJECTS", "Caches - Cacheobjekte" },
        
        { "CACHE_EVICTION_COUNT", "Caches - Anzahl Ausschlüsse" },
        
        { "CACHE_EVENTS_DISPATCHED", "Caches - Gesendete Ereignisse" },
        
        { "CACHE_TOTAL_GETS_DELTA", "Caches - Get-Befehle (pro Min.)" },
        
        { "CACHES_CACHE_MISSES_DELTA", "Caches - Fehlschläge pro Minute" },
        
        { "CACHES_TOTAL_PUTS_DELTA", "Caches - Put-Befehle (pro Min.)" },
        
        { "CACHES_HITS_GETS_RATIO", "Caches - Verhältnis Treffer/Get-Befehle" },
        
        { "CACHES_QUEUE_SIZE", "Caches - Queuegröße" },
        
        { "NODE_SEND_SUCCESS_RATE", "Knoten - Sendeerfolgsrate pro Minute" },
        
        { "NODE_RECEIVE_SUCCESS_RATE", "Knoten - Empfangserfolgsrate pro Minute" },
        
        { "NODE_CPU_PERCENT", "Knoten - CPU-Auslastung" },
        
        { "NODE_TOTAL_GETS_DELTA", "Knoten - Get-Befehle (pro Min.)" },
        
        { "NODE_TOTAL_HITS_DELTA", "Knoten - Treffer pro Min." },
        
        { "NODE_TOTAL_PUTS_DELTA", "Knoten - Put-Befehle pro Min." },
        
        { "NODE_TOTAL_MISSES_DELTA", "Knoten - Fehlschläge pro Min." },
        
        { "NODE_EVICTION_COUNT", "Knoten - Anzahl Ausschlüsse" },
        
        { "NODE_HEAP_AFTER_GC", "Knoten - Heap nach GC" },
        
        { "NODE_SERVICE_ACTIVE_THREADS", "Services - Aktive Servicethreads" },
        
        { "NODE_SERVICE_IDLE_THREADS", "Services - Inaktive Servicethreads" },
        
        { "NODE_SERVICE_ENDANGERED_PARTITIONS", "Services - Service - Gefährdete Partitionen" },
        
        { "NODE_SERVICE_TASK_BACKLOG", "Services - Serviceaufgaben-Backlog" },
        
        { "CLUSTER_SERVICE_ACTIVE_THREADS", "Services - Aktive Threads" },
        
        { "CLUSTER_SERVICE_IDLE_THREADS", "Services - Inaktive Threads" },
        
        { "CLUSTER_SERVICE_ENDANGERED_PARTITIONS", "Services - Gefährdete Partitionen" },
        
        { "CLUSTER_SERVICE_TASK_BACKLOG", "Services - Aufgaben-Backlog" },
        
        { "CLUSTER_MEMORY_USAGE", "Cluster - Belegter Speicher (MB)" },
        
        { "CLUSTER_MEMORY_AVAIL", "Cluster - Verfügbarer Speicher (MB)" },
        
        
        { "CLUSTER_TOP_COMPONENTS", "Coherence-Cluster - Diagramm \"Top Komponenten\"" },
        
        { "CLUSTER_TOP_COMPONENTS_DESC", "In Region können die Top Komponenten auf Clusterebene für die ausgewählte Metrik angezeigt werden." },
        
        
        { "NODE_TOP_COMPONENTS", "Coherence-Knoten - Diagramm \"Top Komponenten\"" },
        
        { "NODE_TOP_COMPONENTS_DESC", "In Region können die Top Komponenten auf Knotenebene für die ausgewählte Metrik angezeigt werden." },
        
        
        { "CACHE_TOP_COMPONENTS", "Coherence-Cache - Top Komponenten" },
        
        { "CACHE_TOP_COMPONENTS_DESC", "In Region können die Top Komponenten auf Cacheebene für die ausgewählte Metrik angezeigt werden." },
        
        
        
        { "BACK_CACHE_TOP_COMPONENTS", "Coherence-Back-Tier-Cache - Top-Komponenten" },
        
        { "BACK_CACHE_TOP_COMPONENTS_DESC", "In diesem Bereich können die Top-Komponenten für die ausgewählte Metrik angezeigt werden, die die Back Tier des Cache unterstützen." },
        
        { "FRONT_CACHE_TOP_COMPONENTS", "Coherence-Front-Tier-Cache - Top-Komponenten" },
        
        { "FRONT_CACHE_TOP_COMPONENTS_DESC", "In diesem Bereich können die Top-Komponenten für die ausgewählte Metrik angezeigt werden, die die Front Tier des Cache unterstützen." },
        
        { "PERF_TREND", "Performancetrends" },
        
        { "TOTAL", "Gesamt" },
        
        { "STORAGE", "Speicherung" },
        
        { "NON_STORAGE", "Nicht-Speicherung" },
        
        { "ALL_CACHES_DEFAULT", "Alle Caches" },
        
        { "ALL_CACHES_TOT_CATEGORY", "Alle Caches - {0} Status" },
        
        { "ALL_SERVICES_DEFAULT", "Alle Services" },
        
        { "MBEAN_ENABLE", "Cluster mit aktiviertem \"Extended MBean\" gestartet. Statusänderung des überwachten Knotens erfordert keine Clusteraktualisierung." },
        
        { "MBEAN_DISABLE", "Cluster mit deaktiviertem \"Extended MBean\" gestartet. Aktualisieren Sie das Cluster, um den Status der neu gestarteten/wieder verknüpften Knoten des Clusters zu aktualisieren." },
        
        { "START_NEW_NODE", "Neue Knoten starten" },
        
        { "START", "Starten" },
        
        { "STOP", "Stoppen" },
        
        { "HINT_MSG", "* Clustermanagementvorgänge werden auf Hosts nicht unterstützt, die nicht von diesem Enterprise Manager verwaltet werden." },
        
        { "MANAGEMENT_NODE", "Managementknoten" },
        
        { "HOST_CPU_LOAD", "Hosts - CPU-Load" },
        
        { "HOST_MEM_USED_PCT", "Hosts - Belegter Speicher" },
        
        { "HOST_TOTAL_NETWORK_READ_RATE", "Hosts - Netzwerkleserate" },
        
        { "HOST_TOTAL_NETWORK_WRITE_RATE", "Hosts - Netzwerkschreibrate" },
        
        { "CLUSTER_SUMMARY", "Clusterübersicht" },
              
        { "CLUSTER_SUMMARY_DESC", "Dieser Bereich enthält eine Gesamtübersicht über ein Coherence-Cluster." },
        
        { "CACHE_SUMMARY", "Cacheübersicht" },
        
        { "CACHE_SUMMARY_DESC", "Dieser Bereich enthält eine Übersicht über einen Coherence-Cache." },
        
        { "BACK_CACHE_SUMMARY", "Cacheübersicht über Back Tier" },
        
        { "BACK_CACHE_SUMMARY_DESC", "Dieser Bereich enthält eine Übersicht über die Back Tier des Coherence-Cache." },
        
        { "FRONT_CACHE_SUMMARY", "Cacheübersicht über Front Tier" },
        
        { "FRONT_CACHE_SUMMARY_DESC", "Dieser Bereich enthält eine Übersicht über die Front Tier des Coherence-Cache." },
        
        { "NODE_SUMMARY", "Knotenzusammenfassung" },
        
        { "NODE_SUMMARY_DESC", "Dieser Bereich enthält eine Übersicht über einen Coherence-Knoten." },
        
        { "APP_PAGE", "Anwendungsseite" },
        
        { "ATTRIBUTE", "Attribute" },
        
        { "SESSIONS", "Sessions" },
        
        { "UPDATE", "Aktualisierung (pro Min.)" },
        
        { "SERVLET", "Name des Servlet-Kontextcache" },
        
        { "APPLICATION", "Anwendung" },
        
        { "LOCAL_ATTR_CACHE", "Lokales Attributcache" },
        
        { "LOCAL_SESSION_CACHE", "Lokale Sessioncache" },
        
        { "OVERFLOW_CACHE", "OverFlow-Cache" },
        
        { "CLUSTER_SESSION_CACHE", "Geclusterte Sessioncache" },
        
        { "START_NEW_NODE_MSG", "Dem ausgewählten Knoten ähnliche neue Knoten starten, wenn der Host von Enterprise Manager überwacht wird" },
    
        { "START_MSG", "Ausgewählten Knoten starten, wenn der Knoten heruntergefahren ist und der Host von Enterprise Manager überwacht wird" },
    
        { "STOP_MSG", "Ausgewählten Knoten stoppen, wenn der Knoten hochgefahren ist und der Host von Enterprise Manager überwacht wird" },
    
        { "START_NEW_NODE_HOST_TABLE_MSG", "Neue Knoten auf dem ausgewählten Host starten, wenn der Host von Enterprise Manager überwacht wird" },
    
        { "STOP_NODE_HOST_TABLE_MSG", "Knoten auf dem ausgewählten Host stoppen, wenn der Host von Enterprise Manager überwacht wird" },
        
        { "TOTAL_GETS_NUM", "Gesamtanzahl Get-Befehle" },
    
        { "TOTAL_PUTS_NUM", "Gesamtanzahl Put-Befehle" },
    
        { "TOTAL_READS", "Lesevorgänge gesamt" },
    
        { "TOTAL_WRITES", "Schreibvorgänge gesamt" },
    
        { "GETS_PER_MIN", "Get-Befehle pro Min." },
    
        { "PUTS_PER_MIN", "Put-Befehle pro Min." },
    
        { "HITS_PER_MIN", "Treffer pro Min." },
    
        { "MISS_PER_MIN", "Fehlschläge pro Min." },
    
        { "PRUNE_PER_MIN", "Pruning-Vorgänge pro Min." },
    
        { "READ_PER_MIN", "Lesevorgänge pro Min." },
    
        { "WRITE_PER_MIN", "Schreibvorgänge pro Min." },
    
        { "HITS_TO_GET_RATIO", "Verhältnis Treffer zu Get-Befehlen" },
    
        { "UNKNOWN", "Unbekannt" },
        
        { "CLUSTER_INFO_MSG", "Die Anzahl der ermittelten Knotenziele stimmt nicht mit der Anzahl der im Cluster vorhandenen Knoten überein. Möglicherweise sind im Cluster neue oder falsch konfigurierte Knoten vorhanden. Verwenden Sie den Befehl \"Cluster aktualisieren\", um die Knotenziele in Enterprise Manager zu synchronisieren." },
        
        { "REFRESH_CLUSTER", "Cluster aktualisieren" },

        { "PART_END", "Gefährdete Partitionen" },

        { "PART_UN", "Unsymmetrische Partitionen" },

        { "PART_VUL", "Ungeschützte Partitionen" },

        { "THREAD_AVG_ACT_COUNT", "Durchschnittl. Anzahl aktiver Threads" },

        { "TASK_EXE_PER_MIN", "Ausgeführte Aufgaben pro Min." },

        { "TASK_BACKLOG_MAX", "Maximales Aufgaben-Backlog" },

        { "TASK_DUR_AVG", "Durchschnittliche Aufgabendauer" },

        { "TIMEOUT_TASK_PER_MIN_AGG", "Aggregierte Timeoutaufgaben pro Min." },

        { "REQ_PER_MIN_AGG", "Aggregierte Anforderungen pro Min." },

        { "TIMEOUT_REQ_PER_MIN_AGG", "Aggregierte Timeoutanforderungen pro Min." },

        { "MAX_PENDING_REQ_TIME", "Maximale ausstehende Anforderungszeit" },

        { "MAX_REQ_DUR", "Maximale Anforderungsdauer" },

        { "MAX_HUNG_TASK_DUR", "Maximale Dauer blockierter Aufgaben" },

        { "PENDING_REQ_AGG", "Aggregierte ausstehende Anforderungen" },

        { "AVG_HIT_TIME", "Durchschnittliche Trefferzeit (ms)" },

        { "AVG_GET_TIME", "Durchschnittliche Zeit für Lesezugriff (ms)" },

        { "AVG_PUT_TIME", "Durchschnittliche Put-Zeit (ms)" },

        { "AVG_MISS_TIME", "Durchschnittliche Fehlschlagzeit (ms)" },

        { "AVG_READ_TIME", "Durchschnittliche Lesezeit (ms)" },

        { "AVG_WRITE_TIME", "Durchschnittliche Schreibzeit (ms)" },

        { "AVG_PRUNE_TIME", "Durchschnittliche Zeit Pruning-Vorgang (ms)" },
        
        { "CONFIRM_CHANGE_STATS", "Möchten Sie die Statistiken für Knoten {0} wirklich zurücksetzen?" },
        
        { "CACHES_KEY", "Caches - {0}" },
        
        { "NODES_KEY", "Knoten - {0}" },
        
        { "SERVICES_KEY", "Services - {0}" },
        
        { "PARTITION_CACHE_KEY", "Partitionscaches - {0}" },
        
        { "PARTITION_CACHES", "Partitionscaches" },
        
        { "PARTITION_TYPE", "Ist partitioniert" },
        
        { "CLUSTER_CONTROL", "Clusterkontrolle" },
        
        { "CLUSTER_CONTROL_ENABLE", "Clustermanagementkontrolle ist aktiviert" },
        
        { "CLUSTER_CONTROL_DISABLE", "Clustermanagementkontrolle ist deaktiviert, weil nur wenige Hosts des Clusters nicht von Enterprise Manager überwacht werden" },
        
        { "SERVICE_HOME", "Service-Home" },
        
        { "REMOVE_DOWN_MEMBERS", "Heruntergefahrene Member entfernen" },
        
        { "REMOVE_DOWN_MEMBERS_INSTRUCTION", "Auf dieser Seite werden alle heruntergefahrenen Member aufgelistet. Wählen Sie Member aus, und klicken Sie auf \"Entfernen\", um diese Member aus dem Cluster zu löschen." },
        
        { "REMOVE", "Entfernen" },
        
        { "REMOVE_MSG", "Entfernen Sie die ausgewählten Member" },
        
        { "REMOVE_ALL", "Alle entfernen" },
        
        { "REMOVE_ALL_MSG", "Entfernt alle heruntergefahrenen Member" },
        
        { "REMOVE_CONFIRMATION", "Entfernen von heruntergefahrenen Membern bestätigen" },
        
        { "REMOVE_CONFIRM_INSTRUCTION", "Klicken Sie auf \"OK\", um die heruntergefahrenen Member zu entfernen" },
        
        { "HOSTNAME", "Hostname" },
        
        { "DOWN_SINCE", "Heruntergefahren seit" },
        
        { "DOWN_MEMBERS", "Heruntergefahrene Member" },
        
        { "NOT_DOWN_MEMBERS", "Nicht heruntergefahrene Member" },
        
        { "COH_TOPOLOGY", "Coherence-Topologie" },
        
        { "COH_NODE_TOPOLOGY", "Knotentopologie-Viewer" },
        
        { "CLUSTER_TO_NODE", "Oracle Coherence-Knoten" },
        
        { "CLUSTER_TO_CACHE", "Oracle Coherence-Cache" },
        
        { "PARTITION_CACHE", "Oracle Coherence-Domainpartitionscache" },
        
        { "ORACLE_COHERENCE_CLUSTER", "Oracle Coherence-Cluster" },
        
        { "COHERENCE_TOPOLOGY", "Coherence-Clustertopologie" },
        
        { "COHERENCE_NODE_TOPOLOGY", "Coherence-Knotentopologie" },
        
        { "COHERENCE_CACHE_TOPOLOGY", "Coherence-Cachetopologie" },
        
        { "COHERENCE_CACHE_PARTITION_TOPOLOGY", "Coherence-Domainpartitionscachetopologie" },
        
        { "HEATMAP", "Heatmap" },
        
        { "HEAT_MAP_PAGE", "Heatmap-Seite" },
        
        { "TARGET_TYPE", "Zieltyp" },
        
        { "CELL_SIZE_PARAM", "Blockgröße" },
        
        { "METRIC_FILTER", "Blockfarbe" },
        
        { "VIEW_BY", "Anzeigen nach" },
        
        { "UNMONITORED_HOST_MSG", "Nicht alle Hosts werden von EM überwacht. Aktivieren Sie die Überwachung für den ausgewählten Host ({0})" },
        
        { "NUM_OF_CACHES", "Anzahl Caches" },
        
        { "NUM_OF_NODES", "Anzahl Knoten" },
        
        { "NUM_OF_OBJECTS", "Anzahl Objekte" },
        
        { "CPU_USAGE", "CPU-Auslastung" },
        
        { "AGG_CACHE_OBJECTS", "Aggregatcacheobjekte" },
        
        { "AGG_MEMORY_MB", "Belegter Aggregatspeicher (MB)" },
        
        { "AGG_EVICTION", "Aggregatausschlüsse" },
        
        { "AGG_GET_PER_MIN", "Aggregierte Get-Befehle pro Min." },
        
        { "AGG_HIT_PER_MIN", "Aggregierte Treffer pro Min." },
        
        { "AGG_PUT_PER_MIN", "Aggregierte Put-Befehle pro Min." },
        
        { "AGG_MISS_PER_MIN", "Aggregatfehlschläge pro Min." },
        
        { "GET_TO_HIT_RATIO", "Verhältnis zwischen Get-Befehlen und Treffern" },
        
        { "SEND_SUCC_RATE", "Sendeerfolgsrate pro Min." },
      
        { "RECV_SUCC_RATE", "Empfangserfolgsrate pro Min." },
        
        { "MEMORY_AVAIL_MB", "Verfügbarer Speicher (MB)" },
        
        { "MEMORY_USED_MB", "Belegter Speicher (MB)" },
        
        { "MEMORY_USED_PERCENT", "Belegter Knotenspeicher (%)" },
        
        { "CPU_LOAD", "CPU-Load (%)" },
        
        { "MEMORY_USED", "Belegter Speicher (MB)" },
        
        { "NET_READ_RATE", "Netzwerk-Leserate" },
        
        { "NET_WRITE_RATE", "Netzwerk-Schreibrate" },
        
        { "TOT_TASK_BACK", "Aufgaben-Backlog gesamt" },
        
        { "AVG_ACTIVE_THREAD", "Durchschnittlich aktive Threads" },
        
        { "AVG_IDLE_THREAD", "Durchschnittliche inaktive Threads" },

        { "MAX_MEMORY_MB", "Max. Heap-Speicher (MB)" },
        
        { "NAME_HEADER", "Name:" },
        
        { "STATUS_HEADER", "Status:" },
        
        { "SELECT_HOST_CREDS_SEGMENT_INST_MSG", "Diese Zugangsdaten werden verwendet, um eine Verbindung zum Host herzustellen und die Logverzeichnisse abzurufen. Stellen Sie außerdem sicher, dass diese Zugangsdaten über Lesezugriff für jede Datei im oben genannten Host verfügen."},
        
        { "CONFIGURE_LOGS_TITLE", "Coherence-Logkonfiguration" },
        
        { "USER_NAME", "Benutzername" },
        
        { "CRED_SET_NAME", "Zugangsdatenset" },
        
        { "ASSIGN_HOST_CREDS", "Hostzugangsdaten zuweisen" },
        
        { "ASSIGN_ARC_LOCATION", "Logverzeichnis zuweisen" },
        
        { "LOG_FILE_DIR", "Logverzeichnis" },
        
        { "ARCHIVE_LOG_CONFIG_HDR_MSG", "Mit den unten stehenden Tabellen können Sie den Host, die Zugangsdaten und die Verzeichnisse der Logdateien für jedes Ziel angeben. Mit der Option \"Hostzugangsdaten zuweisen\" können Sie die Hostzugangsdaten für mehrere Ziele angeben. Nach der Konfiguration der Zugangsdaten können Sie mit der Option \"Logverzeichnis zuweisen\" das Logarchivdateiverzeichnis für jeden Host angeben." },
        
        { "HOST_CREDENTIALS", "Hostzugangsdaten" },
        
        { "ARCHIVE_LOG_CONFIG_HDR", "Logverzeichnisse konfigurieren" },
        
        { "NOT_MONITORED_BY_EM", "Der Host, auf dem dieser Coherence-Knoten ausgeführt wird, wird nicht von Oracle Enterprise Manager überwacht" },
        
        { "HOST_CREDS_NOT_AVAILABLE", "Für den Host \"{0}\" sind keine Zugangsdaten festgelegt.\n" },
        
        { "LOG_FILE_NOT_CONFIGURED", "Logdatei für den Coherence-Knoten ist nicht konfiguriert.\n" },
        
        { "INVALID_LOG_CONFIGURED", "Das Logverzeichnis ist nicht vorhanden" },
        
        { "HOST_LOGIN_ERROR", "Anmeldung beim Host nicht möglich" },
        
        { "SAVE_CRED_ERROR", "Fehler beim Speichern der Zugangsdaten" },
        
        { "SAVE_LOG_CONFIG_ERROR", "Fehler beim Speichern der Logkonfiguration" },
        
        { "NO_MONITORED_HOSTS_AVAILABLE", "Keine überwachten Hosts in diesem Cluster vorhanden" },
        
        { "LOG_CONFIG_NOT_AVAILABLE", "Die Logkonfiguration ist nicht verfügbar" },
        
        { "LOG_FILE_NAME", "Logdatei" },
        
        { "NODE_NAME", "Knoten" },
        
        { "NO_NODES_AVAILABLE", "In der obigen Tabelle ist kein Host ausgewählt" },
        
        { "CLUSTER_LOG_CONFIG_SAVED", "Gespeicherte Clusterlogkonfiguration" },
        
        { "NOTHING_TO_SAVE", "Keine zu speichernden Änderungen vorhanden" },
        
        { "DOMAIN_PARTITION", "Domainpartition" },
        
        { "MANAGED_SERVER", "WebLogic-Server" },
        
        { "NODE_VIEW_LOGS", "Knotenlogansicht" },
        
        { "MANAGED_NODE_MSG", "Dieser Knoten gehört zu einem verwalteten Coherence-Cluster. Die Logs dieses Knotens sind im zugehörigen WebLogic Managed Server verfügbar." },
        
        { "MANAGED_SERVER_LOG_LINK", "WebLogic Managed Server-Logs" },
        
        { "COH_CACHES", "Coherence-Caches" },
        
        { "PART_SPECIFIC_CACHES", "Domainpartitionscaches" },
        
        { "SHARED_CACHES", "Gemeinsame Caches" },
        
        { "PART_CACHES", "Partitionscaches" },
                
        { "SLECT_ONE_TARGET", "Wählen Sie mindestens ein zu entfernendes Ziel" },
        
        { "REMOVE_TARGET_FAILED", "Ziele konnten nicht entfernt werden" },
        
        { "REMOVE_TARGET_FAILED_MSG", "Einige oder alle Ziele entfernen nicht erfolgreich." },
        
        { "REMOVE_TARGET_SUCCESS", "Heruntergefahrene Ziele wurden entfernt" },
        
        { "REMOVE_TARGET_SUCCESS_MSG", "Ausgewählte heruntergeladene Ziele wurden erfolgreich entfernt." },
        
        { "LABEL_TEXT", "Labeltext" },
        
        { "BACK", "zurück" },
        
        { "CACHE_SINGLE", "Cache" },
        
        { "CONNECTION", "Verbindung" },
        
        { "CONN_MANAGER", "Connection Manager" },
        
        { "PART_CACHE", "Domainpartitionscache" },
        
        { "DEPLOY_TYPE", "Deployment-Typ" },
        
        { "VERSION", "Version" },
        
        { "MANAGED", "Verwaltet" },
        
        { "STAND_ALONE", "Standalone" },
        
        { "KILO", "Kilo (K)" },
        
        { "MEGA", "Mega (M)" },
        
        { "GIGA", "Giga (G)" },
        
        { "TERA", "Tera (T)" },
        
        { "PETA", "Peta (P)" },
        
        { "UNIT", "Einheit:" },
        
        { "PART_SERVICES", "Domainpartitionsservices" },
        
        { "MB", "MB" },
        
        { "GB", "GB" },
        
        { "TOTAL_MEMORY", "Gesamter Speicher" },
        
        { "NODE_MEMORY", "Speicher" },
        
        { "BYTES_REC_PER_SECOND", "Empfangene Byte pro Sekunde" },
        
        { "TOTAL_BYTES_REC", "Gesamte empfangene Byte" },
        
        { "MESSAGES_REC_PER_SECOND", "Empfangene Nachrichten pro Sekunde" },
        
        { "RECORD_BACKLOG_DELAY_TIME_MS", "Datensatz-Backlog-Verzögerungszeit (ms)" },
        
        { "TOTAL_ENTRIES_RECEIVED", "Empfangene Einträge gesamt" },
        
        { "MESSAGE_APPLY_TIME_MS", "Nachrichteneinspielzeit (ms)" },
        
        { "TOTAL_RECORDS_RECEIVED", "Empfangene Datensätze gesamt" },
        
        { "TOTAL_RECORDS_SENT", "Gesendete Datensätze gesamt" },
        
        { "TOTAL_MESSAGES_RECEIVED", "Empfangene Nachrichten gesamt" },
        
        { "TOTAL_MESSAGES_UNAKNOWLEGED", "Nicht bestätigte Nachrichten gesamt" },
        
        { "FEDERATION_ORIGIN_SVC_TABLE", "Ursprung" },
        
        { "FEDERATION_DESTINATION_SVC_TABLE", "Ziel" },
        
        { "FED_ORG_TBL_MSG", "In dieser Tabelle werden Metriken für replizierte Daten angezeigt, die dieses Cluster von einem Teilnehmer empfangen hat" },
        
        { "FED_DEST_TBL_MSG", "In dieser Tabelle werden Metriken für replizierte Daten angezeigt, die dieses Cluster an einen Teilnehmer gesendet hat" },
        
        { "BYTES_SENT_PER_SEC", "Gesendete Byte pro Sekunde" },
        
        { "CURRENT_BW_MBPS", "Aktuelle Bandbreite (Mbps)" },
        
        { "TOTAL_ENTRIES_SENT", "Gesendete Einträge gesamt" },
        
        { "TOTAL_BYTES_SENT", "Gesamte gesendete Byte" },
        
        { "MESSAGES_SENT_PER_SEC", "Gesendete Nachrichten pro Sekunde" },
        
        { "TOTAL_MESSAGES_SENT", "Gesendete Nachrichten gesamt" },
        
        { "STATE", "Status" },
        
        { "FEDERATION_SERVICE", "Federation-Service" },
        
        { "ENABLED", "Aktiviert" },
        
        { "DISABLED", "Deaktiviert" },
        
        { "FEDERATION", "Federation" },
        
        { "FED_STAT_OK", "OK" },
        
        { "FED_STAT_WARN", "Warnung" },
        
        { "FED_STAT_ERROR", "Fehler" },
        
        { "ERROR", "Fehler" },
        
        { "AGG_BYTES_REC", "Aggregierte empfangene Byte (MB pro Minute)" },
        
        { "AGG_ENTRIES_RECEIVED", "Aggregierte empfangene Einträge (pro Minute)" },
        
        { "AGG_RECORDS_RECEIVED", "Aggregierte empfangene Datensätze (pro Minute)" },
        
        { "AGG_MESSAGES_RECEIVED", "Aggregierte empfangene Nachrichten (pro Minute)" },
        
        { "AGG_MESSAGES_UNAKNOWLEGED", "Aggregierte nicht bestätigte Nachrichten (pro Minute)" },
        
        { "AGG_ENTRIES_SENT", "Aggregierte gesendete Einträge (pro Minute)" },
        
        { "AGG_BYTES_SENT", "Aggregierte gesendete Byte (MB pro Minute)" },
        
        { "AGG_MESSAGES_SENT", "Aggregierte gesendete Nachrichten (pro Minute)" },
        
        { "AGG_RECORDS_SENT", "Aggregierte gesendete Datensätze (pro Minute)" },
        
        { "REMOTE_CLUSTER_NAME", "Name von Remote-Teilnehmer" },
        
        { "FED_SERVICE_AVBL", "Teilnahme an föderiertem Caching" },
        
        { "FED_SERVICE_UNAVBL", "Federation-Service nicht verfügbar" },
        
        { "TOTAL_MEGABYTES_REC", "Empfangene Byte gesamt (MB)" },
        
        { "TOTAL_MEGABYTES_SENT", "Gesendete Byte gesamt (MB)" },
        
        { "OP_STOP", "Stoppen" },
        
        { "OP_START", "Starten" },
        
        { "OP_PAUSE", "Unterbrechen" },
        
        { "OP_REPORT_STATE", "Berichtsstatus" },
        
        { "OP_REPLICATE_ALL", "Alle replizieren" },
        
        { "OP_RET_PEND_INC_MSGS", "Ausstehende eingehende Nachrichten abrufen" },
        
        { "OP_RET_PEND_OUT_MSGS", "Ausstehende ausgehende Nachrichten abrufen" },
        
        { "OP_stop_MSG", "Federation-Service mit dem Remote-Teilnehmer {0} wird gestoppt. Möchten Sie fortfahren?" },
        
        { "OP_start_MSG", "Federation-Service mit dem Remote-Teilnehmer {0} wird gestartet. Möchten Sie fortfahren?" },
        
        { "OP_pause_MSG", "Federation-Service mit dem Remote-Teilnehmer {0} wird unterbrochen. Möchten Sie fortfahren?" },
        
        { "OP_reportState_MSG", "Möchten Sie den Federation-Status mit dem Remote-Teilnehmer {0} abrufen?" },
        
        { "OP_replicateAll_MSG", "Möchten Sie alle Daten mit dem Remote-Teilnehmer {0} replizieren?" },
        
        { "OP_retrievePendingIncomingMessages_MSG", "Möchten Sie ausstehende eingehende Nachrichten abrufen?" },
        
        { "OP_retrievePendingOutgoingMessages_MSG", "Möchten Sie ausstehende ausgehende Nachrichten abrufen" },
        
        { "OPERATION", "Vorgang" },
        
        { "FEDERATION_OPERATION", "Föderierte Caching-Vorgänge" },
        
        { "GO_BUTTON", "Weiterleiten" },
        
        { "REMOTE_PARTICIPANT", "Remote-Teilnehmer" },
        
        { "Fed_stop_suc", "Federation erfolgreich mit dem Remote-Teilnehmer gestoppt - {0}" },
        
        { "Fed_stop_err", "Fehler beim Stoppen der Federation mit dem Remote-Teilnehmer - {0}" },
        
        { "Fed_start_suc", "Federation erfolgreich mit dem Remote-Teilnehmer gestartet - {0}" },
        
        { "Fed_start_err", "Fehler beim Starten der Federation mit dem Remote-Teilnehmer - {0}" },
        
        { "Fed_pause_suc", "Federation erfolgreich mit dem Remote-Teilnehmer unterbrochen - {0}" },
        
        { "Fed_pause_err", "Fehler beim Unterbrechen der Federation mit dem Remote-Teilnehmer - {0}" },
        
        { "Fed_reportState_suc", "Status der Federation mit dem Remote-Teilnehmer {0} ist {1}" },
        
        { "Fed_reportState_err", "Fehler beim Abrufen des Status der Federation mit dem Remote-Teilnehmer - {0}" },
        
        { "Fed_replicateAll_suc", "Alle Daten erfolgreich mit dem Remote-Teilnehmer repliziert - {0}" },
        
        { "Fed_replicateAll_err", "Fehler beim Replizieren der Daten mit dem Remote-Teilnehmer - {0}" },
        
        { "Fed_retrievePendingIncomingMessages_suc", "{0} eingehende Nachrichten wurden erfolgreich abgerufen" },
        
        { "Fed_retrievePendingIncomingMessages_err", "Fehler beim Abrufen von eingehenden Nachrichten" },
        
        { "Fed_retrievePendingOutgoingMessages_suc", "{0} ausgehende Nachrichten wurden erfolgreich abgerufen" },
        
        { "Fed_retrievePendingOutgoingMessages_err", "Fehler beim Abrufen von ausgehenden Nachrichten" },
        
        { "SELECT_HOST_CREDENTIALS", "Hostzugangsdaten auswählen" },
        
        { "SELECT_HOST_CREDS_MSG", "Geben Sie die Zugangsdaten für den Host {0} an." },
        
        { "CONFIRMATION", "Bestätigung" }
    };

    /**
     * getContents is the one abstract method a ListResourceBundle subclass has to provide. The
     * annotation makes the compiler reject a signature that no longer overrides it, because such a
     * method would never be called and the bundle would fail to supply its text.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call rather than a copy. ListResourceBundle
        // reads it once to fill its own map and keeps that map for later lookups on this bundle
        // instance.
        return contents;
    }

}

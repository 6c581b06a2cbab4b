/*
 * Supplies German display text for a JBoss application-server monitoring target as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can pick it when the German locale is
 * asked for under the base name oracle.sysman.eml.rsc.gen.jboss_j2eeserverMsg. The class holds no
 * logic of its own: the static contents table pairs lookup keys with German strings, and
 * getContents hands that table to ListResourceBundle, which turns it into a map on the first
 * lookup. The keys cover metric group names, column labels and descriptions, credential and
 * connection property names, and alert texts. Many alert texts hold numbered placeholders to be
 * filled in later by whoever formats the string.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, key listing
 * and parent fallback come from the JDK base class. ResourceBundle.getBundle finds this class by
 * appending the locale suffix to the base name, so the class name and the package must match that
 * base name exactly. The class needs a public no-argument constructor, which the implicit default
 * constructor gives. If getBundle has linked a parent bundle, a key missing from this table is
 * looked up in the parent. If no bundle in the chain has the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class jboss_j2eeserverMsg_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {
            "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"
        }
        ,
        {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"
        }
        ,
        {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"
        }
        ,
        {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"
        }
        ,
        {
            "jboss_label", "JBoss Application Server"
        }
        ,
        {
            "jboss_name", "JBoss Server"
        }
        ,
        {
            "jboss_desc", "JBoss Server-Beschreibung"
        }
        ,
        {
            "jboss_response", "Antwort"
        }
        ,
        {
            "jbossstatus", "UpDown-Status"
        }
        ,
        {
            "jboss_rusage", "JVM-Speicherauslastung"
        }
        ,
        {
            "JBOSS_MEMORY_RESOURCE_USAGE_DESC", "Metriken für JVM-Heap- und Nicht-Heap-Speicherauslastung"
        }
        ,
        {
            "JVM_MEMORY_OBJECTS_TO_FINALIZE_LABEL", "JVM-Speicher - Objekte, deren Abschluss aussteht"
        }
        ,
        {
            "JVM_MEMORY_OBJECTS_TO_FINALIZE_DESC", "Die Anzahl von Objekten, die auf Abschluss im Speicher warten"
        }
        ,
        {
            "svr_heap_memorymb", "JVM-Memory - Heap-Speicherauslastung (MB)"
        }
        ,
        {
            "JVM_HEAP_MEMORY_USAGE_DESC", "Der Speicherplatz, der in dem Heap belegt wird (MB)"
        }
        ,
        {
            "svr_ttlheap_mb", "JVM-Memory - Heap-Speicherauslastung gesamt (MB)"
        }
        ,
        {
            "JVM_TOTAL_HEAP_MEMORY_DESC", "Der maximale Heap-Speicher, der für JVM verfügbar ist (MB)"
        }
        ,
        {
            "free_heap_memory_percentage", "JVM-Speicher - Freier Heap-Speicher (%)"
        }
        ,
        {
            "JVM_FREE_HEAP_MEMORY_PER_DESC", "Der Prozentsatz des aktuell freien Heap-Speichers bezogen auf den maximal verfügbaren Heap-Speicher"
        }
        ,
        {
            "JVM_NON_HEAP_MEMORY_USAGE_LABEL", "JVM-Memory - Nicht-Heap-Speicherauslastung (MB)"
        }
        ,
        {
            "JVM_NON_HEAP_MEMORY_USAGE_DESC", "Der Nicht-Heap-Speicher, der in JVM verwendet wird (MB)"
        }
        ,
        {
            "JVM_TOTAL_NON_HEAP_MEMORY_USAGE_LABEL", "JVM-Memory - Nicht-Heap-Speicherauslastung gesamt (MB)"
        }
        ,
        {
            "JVM_TOTAL_NON_HEAP_MEMORY_USAGE_DESC", "Der maximale Nicht-Heap-Speicher, der für JVM verfügbar ist (MB)"
        }
        ,
        {
            "JVM_FREE_NON_HEAP_MEMORY_PER_LABEL", "JVM-Speicher - Freier Nicht-Heap-Speicher (%)"
        }
        ,
        {
            "JVM_FREE_NON_HEAP_MEMORY_PER_DESC", "Der Prozentsatz des aktuell freien Nicht-Heap-Speichers bezogen auf den maximal verfügbaren Nicht-Heap-Speicher"
        }
        ,
        {
            "JVM_MEMORY_POOL_METRICS_LABEL", "JVM-Memory Pools"
        }
        ,
        {
            "JVM_MEMORY_POOL_METRICS_DESC", "Metriken zur Speicherauslastung in JVM-Memory-Pools"
        }
        ,
        {
            "JVM_MEMORY_POOL_NAME_LABEL", "Name"
        }
        ,
        {
            "JVM_MEMORY_POOL_NAME_DESC", "Name des JVM-Memory-Pools"
        }
        ,
        {
            "JVM_MEMORY_POOL_TYPE_LABEL", "Memory-Pool - Typ"
        }
        ,
        {
            "JVM_MEMORY_POOL_TYPE_DESC", "Typ des JVM-Memory-Pools"
        }
        ,
        {
            "JVM_MEMORY_POOL_USAGE_CURRENT_LABEL", "Memory Pool - Aktuelle Auslastung (MB)"
        }
        ,
        {
            "JVM_MEMORY_POOL_USAGE_CURRENT_DESC", "Der Speicherplatz, der aktuell in dem Memory-Pool belegt wird (MB)."
        }
        ,
        {
            "JVM_MEMORY_POOL_USAGE_PERCENTAGE_LABEL", "Memory-Pool - Prozentuale Auslastung (%)"
        }
        ,
        {
            "JVM_MEMORY_POOL_USAGE_PERCENTAGE_DESC", "Der Prozentsatz der aktuellen Speicherauslastung bezogen auf den maximalen Speicher, der im Memory-Pool verfügbar ist (%)."
        }
        ,
        {
            "JVM_MEMORY_POOL_PEAK_USAGE_LABEL", "Memory Pool - Spitzenauslastung (MB)"
        }
        ,
        {
            "JVM_MEMORY_POOL_PEAK_USAGE_DESC", "Die Spitzenspeicherauslastung des Memory-Pools seit JVM gestartet wurde (MB)."
        }
        ,
        {
            "JVM_HEAP_MEMORY_POOL_AFTER_GC_LABEL", "JVM-Heap Memory-Pool nach GC"
        }
        ,
        {
            "JVM_HEAP_MEMORY_POOL_AFTER_GC_DESC", "Metriken zur Speicherauslastung des JVM-Heap Memory-Pools nach der Garbage Collection"
        }
        ,
        {
            "JVM_HEAP_MEM_POOL_AFTERGC_GC_NAME_LABEL", "JVM-Garbage Collector - Name"
        }
        ,
        {
            "JVM_HEAP_MEM_POOL_AFTERGC_GC_NAME_DESC", "Name des Garbage Collectors"
        }
        ,
        {
            "JVM_HEAP_MEM_POOL_AFTERGC_LABEL", "Memory-Pool"
        }
        ,
        {
            "JVM_HEAP_MEM_POOL_AFTERGC_DESC", "Name des Memory-Pools"
        }
        ,
        {
            "JVM_HEAP_MEM_POOL_USAGE_AFTER_GC_LABEL", "Speicherauslastung nach GC (MB)"
        }
        ,
        {
            "JVM_HEAP_MEM_POOL_USAGE_AFTER_GC_DESC", "Der Speicher, der vom Memory-Pool nach der letzten Garbage Collection genutzt wird (MB)"
        }
        ,
        {
            "JVM_MEMORY_POOL_PER_USAGE_AFTER_GC_LABEL", "Prozentuale Speicherauslastung nach GC (%)"
        }
        ,
        {
            "JVM_MEMORY_POOL_PER_USAGE_AFTER_GC_DESC", "Prozentuale Speicherauslastung des Memory-Pools nach GC (%)"
        }
        ,
        {
            "JVM_GARBAGE_COLLECTOR_METRICS_LABEL", "JVM-Garbage Collector"
        }
        ,
        {
            "JVM_GARBAGE_COLLECTOR_METRICS_DESC", "Metriken für JVM-Garbage Collector"
        }
        ,
        {
            "JVM_GC_NAME_LABEL", "Name"
        }
        ,
        {
            "JVM_GC_NAME_DESC", "Name des JVM-Garbage Collectors"
        }
        ,
        {
            "JVM_LAST_GC_DURATION_LAST_INTERVAL_LABEL", "Garbage Collector - Dauer der letzten Garbage Collection (ms)"
        }
        ,
        {
            "JVM_LAST_GC_DURATION_DESC_LAST_INTERVAL_DESC", "Gibt die Anzahl von Millisekunden an, die die VM mit der letzten Garbage Collection verbracht hat, die während des letzten Intervalls beendet wurde"
        }
        ,
        {
            "JVM_GCCOLTIME_LABEL", "Garbage Collector - Aufrufzeit (ms)"
        }
        ,
        {
            "JVM_GCCOLTIME_DESC", "Anzahl der Millisekunden, die die VM während des letzten Sammlungsintervalls mit allen Garbage Collection-Läufen verbracht hat"
        }
        ,
        {
            "JVM_GCCOL_RATE_LABEL", "Garbage Collector - Aufrufrate (pro Minute)"
        }
        ,
        {
            "JVM_GCCOL_RATE_DESC", "Die Rate, mit der die Garbage Collections während des letzten Sammlungsintervalls erfolgt sind"
        }
        ,
        {
            "JVM_GCCOLTIME_PER_LABEL", "Garbage Collector - Prozentual verbrachte (abgelaufene) Zeit"
        }
        ,
        {
            "JVM_GCCOLTIME_PER_DESC", "Prozentuale Zeit, die die VM mit allen Garbage Collections während des letzten Sammlungsintervalls verbracht hat"
        }
        ,
        {
            "jvm_info", "JVM-Metriken"
        }
        ,
        {
            "jvm_name", "JVM-Name"
        }
        ,
        {
            "jvm_vendor_name", "JDK-Hersteller"
        }
        ,
        {
            "jvm_version", "JDK-Version"
        }
        ,
        {
            "heap_size", "JVM - Heap-Größe (MB)"
        }
        ,
        {
            "free_heap_percentage", "JVM - Freier Heap (%)"
        }
        ,
        {
            "jboss_jndi_view", "JNDI-Metriken"
        }
        ,
        {
            "jndi_class_name", "JNDI-Klassenname"
        }
        ,
        {
            "jndi_state", "JNDI-Status"
        }
        ,
        {
            "jndi_status", "JNDI-Status"
        }
        ,
        {
            "naming_service_info", "Naming Service-Metriken"
        }
        ,
        {
            "service_name", "Naming Service - Name"
        }
        ,
        {
            "service_state", "Naming Service - Status"
        }
        ,
        {
            "service_listen_port", "Naming Service - Listening-Port"
        }
        ,
        {
            "rmi_port", "Naming Service - RMI-Port"
        }
        ,
        {
            "jboss_mail_service", "Mail Service-Metriken"
        }
        ,
        {
            "jbm_name", "Mail Service - Name"
        }
        ,
        {
            "jbm_state", "Mail Service - Status"
        }
        ,
        {
            "jbm_StateString", "Mail Service - Status (Text)"
        }
        ,
        {
            "jbm_tpro", "Mail Service - Transportprotokoll"
        }
        ,
        {
            "jbm_StoreProtocol", "Mail Service - Speicherprotokoll"
        }
        ,
        {
            "jbm_SMTPServerHost", "Mail Service - SMTP-Serverhost"
        }
        ,
        {
            "jbm_POP3ServerHost", "Mail Service - POP3-Serverhost"
        }
        ,
        {
            "jbm_JNDIName", "Mail Service - JNDI-Name"
        }
        ,
        {
            "jbm_DefaultSender", "Mail Service - Standardabsender"
        }
        ,
        {
            "jboss_ws_service", "Webservicemetriken"
        }
        ,
        {
            "jbws_name", "Service - Name"
        }
        ,
        {
            "jbws_state", "Service - Status"
        }
        ,
        {
            "jbws_StateString", "Service - Status (Text)"
        }
        ,
        {
            "jbws_host", "Service - Host"
        }
        ,
        {
            "jbws_BindAddress", "Service - Bind-Adresse"
        }
        ,
        {
            "jbws_Port", "Service - Port"
        }
        ,
        {
            "jboss_hajndi_service", "Clustering-Servicemetriken"
        }
        ,
        {
            "jbcs_name", "Clustering Service - Name"
        }
        ,
        {
            "jbcs_state", "Clustering Service - Status"
        }
        ,
        {
            "jbcs_StateString", "Clustering Service - Status (Text)"
        }
        ,
        {
            "jbcs_PartitionName", "Partitionsname"
        }
        ,
        {
            "jbcs_RmiPort", "Clustering Service - RMI-Port"
        }
        ,
        {
            "jbcs_Port", "Clustering Service - Port"
        }
        ,
        {
            "jbcs_BindAddress", "Clustering Service - Bind-Adresse"
        }
        ,
        {
            "server_details", "Server-Metriken"
        }
        ,
        {
            "host_address", "JBoss - Hostadresse"
        }
        ,
        {
            "host_name", "JBoss - Hostname"
        }
        ,
        {
            "host_OS", "JBoss - Hostbetriebssystem"
        }
        ,
        {
            "jboss_server_version", "JBoss - Version"
        }
        ,
        {
            "JBoss_version_name", "JBoss - Versionsname"
        }
        ,
        {
            "svr_buildid", "JBoss - Build-ID"
        }
        ,
        {
            "svr_build_date", "JBoss - Build-Datum"
        }
        ,
        {
            "server_stime", "JBoss - Startzeit"
        }
        ,
        {
            "listen_port", "JBoss - Listening-Port"
        }
        ,
        {
            "server_config_info", "Serverkonfigurationsmetriken"
        }
        ,
        {
            "config_name", "JBoss - Konfigurationsname"
        }
        ,
        {
            "home_dir", "JBoss - Home-Verzeichnis"
        }
        ,
        {
            "server_base_dir", "JBoss - Hauptverzeichnis"
        }
        ,
        {
            "server_home_dir", "JBoss - Server-Home-Verzeichnis"
        }
        ,
        {
            "deployment_filename", "JBoss - Deployment-Dateiname"
        }
        ,
        {
            "j2ee_applications", "J2EE-Modulmetriken"
        }
        ,
        {
            "j2ee_appname", "Name"
        }
        ,
        {
            "app_obj_name", "Objektname"
        }
        ,
        {
            "j2ee_apps_prv", "Statistik-Provider"
        }
        ,
        {
            "web_modules", "Webmodulmetriken"
        }
        ,
        {
            "name", "Name"
        }
        ,
        {
            "object_name", "Objektname"
        }
        ,
        {
            "wm_stats_provider", "Statistik-Provider"
        }
        ,
        {
            "ejb_modules", "EJB-Modulmetriken"
        }
        ,
        {
            "ejbstats_provider", "EJB-Modul - Statistikprovider"
        }
        ,
        {
            "service_modules", "Servicemodulmetriken"
        }
        ,
        {
            "service_stats_prv", "Statistik-Provider"
        }
        ,
        {
            "mbeans", "MBeans-Modulmetriken"
        }
        ,
        {
            "start_time", "Startzeit"
        }
        ,
        {
            "state", "Status"
        }
        ,
        {
            "mbean_stats_prv", "Statistik-Provider"
        }
        ,
        {
            "SessionManager", "Sessionmanagermetriken"
        }
        ,
        {
            "SM_PATH", "Pfad"
        }
        ,
        {
            "SM_ACTIVE_SESSIONS", "Aktive Sessions"
        }
        ,
        {
            "servlets", "Servlet/JSP-Metriken"
        }
        ,
        {
            "JBOSS_SERVLETS_DESC", "Metriken für Servlets und JSPs"
        }
        ,
        {
            "servlet_name", "Name"
        }
        ,
        {
            "servlet_name_description", "Name des Servlets"
        }
        ,
        {
            "parent", "Webmodul"
        }
        ,
        {
            "SERVLET_WEB_MODULE_NAME_DESC", "Name des Webmoduls mit Servlet/JSP"
        }
        ,
        {
            "servlet_stprovider", "Statistik-Provider"
        }
        ,
        {
            "servlet_acnt", "Servlet/JSP - Anforderungen (seit letzter Sammlung)"
        }
        ,
        {
            "sv_resp_tm", "Servlet/JSP - Zeit für Verarbeitung von Anforderungen (seit letzter Erfassung) (ms)"
        }
        ,
        {
            "servlet_reqrate", "Servlet/JSP - Anforderungen (pro Sekunde)"
        }
        ,
        {
            "jboss_servlet_delta_error_count", "Fehlerrate (pro Min.)"
        }
        ,
        {
            "jboss_sv_delta_average_resp_tm", "Servlet/JSP - Durchschnittliche Verarbeitungszeit für Anforderungen (ms)"
        }
        ,
        {
            "ApplicationData", "Webmodulmetriken"
        }
        ,
        {
            "JBOSS_APPLICATIONDATA_DESC", "Metrik für JBoss-Webmodule. Dies ist ein Aggregat der Servlet-/JSP-Metriken"
        }
        ,
        {
            "APPS_PRT", "Webmodul - Name"
        }
        ,
        {
            "APPS_ACT_SESSIONS", "Webmodul - Aktive Sessions"
        }
        ,
        {
            "APPS_AVGREQS", "Webmodul - Antwortzeit (pro Anforderung) seit Hochfahren (ms)"
        }
        ,
        {
            "APPS_AREQS", "Webmodul - Seit letzter Sammlung verarbeitete Anforderungen"
        }
        ,
        {
            "APPS_TRTM", "Webmodul - Verarbeitungszeit für Anforderungen seit letzter Sammlung (ms)"
        }
        ,
        {
            "APPS_AVGREQS_LAST", "Webmodul - Verarbeitungszeit für Anforderungen (pro Anforderung) (ms)"
        }
        ,
        {
            "APPS_CR_RT", "Webmodul - Anforderungsrate (pro Sekunde)"
        }
        ,
        {
            "JBOSS_SERVER_PERF_METRICS_LABEL", "Server-Servlet/JSP-Metriken"
        }
        ,
        {
            "JBOSS_SERVER_PERF_METRICS_DESC", "Metriken für Gesamtserverperformance. Dies ist ein Aggregat von Webmodulmetriken"
        }
        ,
        {
            "JBOSS_SERVER_ACTIVE_SESSIONS_LABEL", "Aktive Sessions"
        }
        ,
        {
            "JBOSS_SERVER_ACTIVE_SESSIONS_DESC", "Anzahl von aktiven Sessions im Server gesamt"
        }
        ,
        {
            "JBOSS_SERVER_AVGREQS_LAST", "Servlet und JSP - Verarbeitungszeit für Anforderungen (ms)"
        }
        ,
        {
            "JBOSS_SERVER_CR_RT", "Servlet und JSP - Anforderungen (pro Min.)"
        }
        ,
        {
            "ejb_pools", "Alle EJB-Poolstatistiken"
        }
        ,
        {
            "ejb_pool_objname", "EJB Pool - Objektname"
        }
        ,
        {
            "ejb_pool_name", "EJB Pool - Name"
        }
        ,
        {
            "ejb_pool_type", "EJB Pool - Typ"
        }
        ,
        {
            "ejb_pool_curr_size", "EJB Pool - Aktuelle Größe"
        }
        ,
        {
            "ejb_caches", "Alle EJB-Pool-Caches"
        }
        ,
        {
            "ejb_cache_objname", "EJB-Cache - Objektname"
        }
        ,
        {
            "ejb_cache_name", "EJB-Cache - Name"
        }
        ,
        {
            "ejb_cache_type", "EJB-Cache - Typ"
        }
        ,
        {
            "ejb_cache_size", "EJB-Cache - Größe"
        }
        ,
        {
            "ejb_cache_pcount", "EJB-Cache - Anzahl passiviert"
        }
        ,
        {
            "ejb_stats", "Alle EJB-Statistiken"
        }
        ,
        {
            "ejb_jname", "EJB - Jndi-Name"
        }
        ,
        {
            "ejb_name", "EJB - Name"
        }
        ,
        {
            "ejb_create_count", "EJB - Anzahl von erstellten Instanzen"
        }
        ,
        {
            "ejb_remove_count", "EJB - Anzahl von entfernten Instanzen"
        }
        ,
        {
            "ejb_msg_cnt", "EJB - Anzahl von Meldungen"
        }
        ,
        {
            "ejb_state_string", "EJB-Statuszeichenfolge"
        }
        ,
        {
            "ejb_state", "EJB - Status"
        }
        ,
        {
            "ejb_cache_sz", "EJB - Cachegröße"
        }
        ,
        {
            "ejb_type", "EJB - Typ"
        }
        ,
        {
            "stateless_session_beans_stats", "Metriken zustandsloses Session-EJB"
        }
        ,
        {
            "stateless_ejbname", "Zustandsloses Ejb - Name"
        }
        ,
        {
            "stats_provider", "Zustandsloses Ejb - Statistikprovider"
        }
        ,
        {
            "sejb_parent", "Zustandsloses Ejb - Übergeordnet"
        }
        ,
        {
            "current_method_ready_count", "Zustandsloses Ejb - Anzahl von \"Aktuelle Methode bereit\""
        }
        ,
        {
            "sejb_state_string", "Zustandsloses Ejb - Statuszeichenfolge"
        }
        ,
        {
            "sejb_curr_size", "Zustandsloses Ejb - Aktuelle Größe"
        }
        ,
        {
            "stateful_session_beans_stats", "Metriken zustandsbehaftetes Session-EJB"
        }
        ,
        {
            "stateful_ejbname", "Zustandsbehaftetes Ejb - Name"
        }
        ,
        {
            "stejb_stats_prv", "Zustandsbehaftetes Ejb - Statistikprovider"
        }
        ,
        {
            "stejb_parent", "Zustandsbehaftetes Ejb - Übergeordnet"
        }
        ,
        {
            "stejb_cmeth_rdcnt", "Zustandsbehaftetes Ejb - Anzahl von \"Aktuelle Methode bereit\""
        }
        ,
        {
            "stejb_cpve_cnt", "Zustandsbehaftetes Ejb - Anzahl von aktuell passiven Instanzen"
        }
        ,
        {
            "stejb_state_string", "Zustandsbehaftetes Ejb - Statuszeichenfolge"
        }
        ,
        {
            "sf_curr_size", "Zustandsbehaftetes Ejb - Aktuelle Größe"
        }
        ,
        {
            "message_driven_beans_stats", "Message-driven-EJB-Metriken"
        }
        ,
        {
            "mdb_name", "MDB - Name"
        }
        ,
        {
            "mdb_stats_prv", "MDB - Statistikprovider"
        }
        ,
        {
            "mdb_parent", "MDB - Übergeordnet"
        }
        ,
        {
            "mdb_state_string", "MDB - Statuszeichenfolge"
        }
        ,
        {
            "mdb_curr_size", "MDB - Aktuelle Größe"
        }
        ,
        {
            "entity_beans_stats", "Entity EJB-Metriken"
        }
        ,
        {
            "eejb_name", "Entity-EJB - Name"
        }
        ,
        {
            "eejb_stats_prv", "Entity EJB - Statistikprovider"
        }
        ,
        {
            "eejb_parent", "Entity EJB - Übergeordnet"
        }
        ,
        {
            "eejb_crt_pl_cnt", "Entity EJB - Aktuelle Anzahl von Instanzen im Pool"
        }
        ,
        {
            "eejb_crtrdy_cnt", "Entity EJB - Aktuelle Anzahl von bereiten Instanzen"
        }
        ,
        {
            "eejb_state_string", "Entity EJB - Statuszeichenfolge"
        }
        ,
        {
            "eejb_cache_sz", "Entity EJB - Cachegröße"
        }
        ,
        {
            "eejb_curr_sz", "Entity EJB - Aktuelle Größe"
        }
        ,
        {
            "ETR_LABEL", "Transaktionsmetriken"
        }
        ,
        {
            "TRS_TCNT", "JBoss - Anzahl von aktiven Transaktionen"
        }
        ,
        {
            "TRS_CM_RT", "JBoss - Festgeschriebene Transaktionen / Sek"
        }
        ,
        {
            "TRS_RB_RT", "JBoss - Zurückgerollte Transaktionen / Sek"
        }
        ,
        {
            "TRS_ACT_RT", "JBoss - Transaktionen / Sek"
        }
        ,
        {
            "TRS_TOUT", "JBoss - Transaktionstimeout (Sek.)"
        }
        ,
        {
            "jca_resources", "Datenquellmetriken"
        }
        ,
        {
            "jca_stats_provider", "Statistik-Provider"
        }
        ,
        {
            "current_free_pool_size", "Datenquelle - Verfügbare Verbindungen"
        }
        ,
        {
            "current_pool_size", "Datenquelle - Verbindungspoolgröße"
        }
        ,
        {
            "current_waiting_thread_count", "Datenquelle - Aktuelle Anzahl von wartenden Threads"
        }
        ,
        {
            "count_use_times", "Datenquelle - Belegte Zeit (Sek)"
        }
        ,
        {
            "inuse_count", "Datenquelle - Verwendete Verbindungen"
        }
        ,
        {
            "max_inuse_count", "Datenquelle - Max. Anzahl verwendete Verbindungen"
        }
        ,
        {
            "create_rate", "Datenquelle - Erstellte Verbindungen (pro Min.)"
        }
        ,
        {
            "destroy_rate", "Datenquelle - Zerstörte Verbindungen (pro Min.)"
        }
        ,
        {
            "close_rate", "Datenquelle - Geschlossene Verbindungen (pro Min.)"
        }
        ,
        {
            "datasource_rollup", "Server-Datenquellmetriken"
        }
        ,
        {
            "datasource_rollup_deltaCreate", "Die Anzahl der auf dem Server erstellten Datenquellenverbindungen beträgt {0} (pro Minute)."
        }
        ,
        {
            "datasource_rollup_deltaDestroyRate", "Die Anzahl der auf dem Server zerstörten Datenquellenverbindungen beträgt {0} (pro Minute)."
        }
        ,
        {
            "datasource_rollup_currentPoolSize", "Die Anzahl der Verbindungen in allen Datenquellen-Verbindungspools auf dem Server beträgt {0}."
        }
        ,
        {
            "datasource_rollup_InUseConnection", "Die Anzahl der verwendeten Datenquellenverbindungen auf dem Server beträgt {0}."
        }
        ,
        {
            " datasource_rollup_deltaCreate", "Die Anzahl der auf dem Server erstellten Datenquellenverbindungen beträgt {0} (pro Minute)"
        }
        ,
        {
            "TOP_EJBS_LABEL", "Top EJBs-Metriken"
        }
        ,
        {
            "tejb_object_name", "JBoss - EJb-Objektname"
        }
        ,
        {
            "TEJB_TYPE_LABEL", "JBoss - Ejb-Typ"
        }
        ,
        {
            "TOP_SERVLETS_LABEL", "Top Servlets-Metriken"
        }
        ,
        {
            "ts_object_name", "Servlet-Objektname"
        }
        ,
        {
            "TS_nm", "Webkomponententyp"
        }
        ,
        {
            "TS_sparent", "Servlet-WAR-Name"
        }
        ,
        {
            "ts_cnt", "Servlet - Verarbeitungszeit für Anforderungen (ms)"
        }
        ,
        {
            "ts_req_rate", "Servlet - Verarbeitete Anforderungen pro Sekunde"
        }
        ,
        {
            "JBOSS_CPU_USAGE_LABEL", "CPU-Auslastung"
        }
        ,
        {
            "JBOSS_CPU_USAGE_DESC", "JBoss-Server - CPU-Auslastungsmetriken"
        }
        ,
        {
            "JBOSS_CPU_PERCENTAGE_USAGE_LABEL", "Server - CPU-Auslastung (%)"
        }
        ,
        {
            "JBOSS_CPU_PERCENTAGE_USAGE_DESC", "Prozentuale Auslastung der CPU des JBoss-Servers während des letzten Sammlungsintervalls "
        }
        ,
        {
            "JBOSS_JVM_THREADS_LABEL", "JVM-Threads"
        }
        ,
        {
            "JBOSS_JVM_THREADS_DESC", "Metriken für JVM-Threads"
        }
        ,
        {
            "JBOSS_JVM_ACTIVE_THREAD_COUNT_LABEL", "JVM-Threads - Aktive Threads"
        }
        ,
        {
            "JBOSS_JVM_ACTIVE_THREAD_COUNT_DESC", "Die Anzahl von aktiven Threads, die in JVM ausgeführt werden"
        }
        ,
        {
            "JBOSS_JVM_PEAK_THREAD_COUNT_LABEL", "JVM-Threads - Peak-Threads"
        }
        ,
        {
            "JBOSS_JVM_PEAK_THREAD_COUNT_DESC", "Die maximale Anzahl von aktiven Threads, die zu einem beliebigen Zeitpunkt in JVM ausgeführt werden"
        }
        ,
        {
            "JBOSS_JVM_DAEMON_THREADS_LABEL", "JVM-Threads - Aktive Daemon-Threads"
        }
        ,
        {
            "JBOSS_JVM_DAEMON_THREADS_DESC", "Die Anzahl von Daemon-Threads, die in JVM ausgeführt werden"
        }
        ,
        {
            "JBOSS_JVM_THREADS_CREATED_RATE_LABEL", "JVM-Threads - Erstellte Threads (pro Min.)"
        }
        ,
        {
            "JBOSS_JVM_THREADS_CREATED_RATE_DESC", "Die Anzahl von JVM-Threads, die während des letzten Sammlungsintervalls gestartet waren (pro Min.)"
        }
        ,
        {
            "JBOSS_JMS_QUEUE_METRICS_LABEL", "JMS-Queuemetriken"
        }
        ,
        {
            "JBOSS_JMS_QUEUE_METRICS_DESC", "Metriken für JMS-Queues"
        }
        ,
        {
            "JBOSS_JMS_QUEUE_NAME_LABEL", "JMS-Queue - Name"
        }
        ,
        {
            "JBOSS_JMS_QUEUE_NAME_DESC", "Name der JMS-Queue"
        }
        ,
        {
            "JBOSS_JMS_QUEUE_CONSUMER_COUNT_LABEL", "Consumer"
        }
        ,
        {
            "JBOSS_JMS_QUEUE_CONSUMER_COUNT_DESC", "Die Anzahl von Consumern für die JMS-Queue."
        }
        ,
        {
            "JBOSS_JMS_QUEUE_DELIVERING_COUNT_LABEL", "Nachrichten, die zugestellt werden"
        }
        ,
        {
            "JBOSS_JMS_QUEUE_DELIVERING_COUNT_DESC", "Die Anzahl von Nachrichten, die aktuell zugestellt werden."
        }
        ,
        {
            "JBOSS_JMS_QUEUE_MSG_COUNT_LABEL", "Nachrichten in Queue"
        }
        ,
        {
            "JBOSS_JMS_QUEUE_MSG_COUNT_DESC", "Die Anzahl von Nachrichten in der Queue."
        }
        ,
        {
            "JBOSS_JMS_QUEUE_MSG_SCHEDULED_LABEL", "Aktuell geplante Nachrichten"
        }
        ,
        {
            "JBOSS_JMS_QUEUE_MSG_SCHEDULED_DESC", "Die Anzahl von Nachrichten, die aktuell in der Queue geplant sind."
        }
        ,
        {
            "JBOSS_JMS_QUEUE_MSG_ADDED_RATE_LABEL", "Hinzugefügte Nachrichten (pro Min.)"
        }
        ,
        {
            "JBOSS_JMS_QUEUE_MSG_ADDED_RATE_DESC", "Die Rate der Nachrichten, die während des letzten Sammlungsintervalls zu der Queue hinzugefügt wurden (pro Min.)."
        }
        ,
        {
            "JBOSS_BOUNDEDQUEUE_THREADPOOL_METRICS_LABEL", "BoundedQueue ThreadPools"
        }
        ,
        {
            "JBOSS_BOUNDEDQUEUE_THREADPOOL_METRICS_DESC", "Metriken für JBoss BoundedQueue ThreadPools"
        }
        ,
        {
            "JBOSS_BOUNDEDQUEUE_THREADPOOL_NAME_LABEL", "BoundedQueue ThreadPool - Name"
        }
        ,
        {
            "JBOSS_BOUNDEDQUEUE_THREADPOOL_NAME_DESC", "Name von JBoss BoundedQueue ThreadPool"
        }
        ,
        {
            "JBOSS_BOUNDEDQUEUE_THREADPOOL_CORE_THREADS_LABEL", "Core-Threads"
        }
        ,
        {
            "JBOSS_BOUNDEDQUEUE_THREADPOOL_CORE_THREADS_DESC", "Die Anzahl von Core-Threads, die in BoundedQueue ThreadPool ausgeführt werden"
        }
        ,
        {
            "JBOSS_BOUNDEDQUEUE_THREADPOOL_CURRENT_THREADS_LABEL", "Aktive Threads"
        }
        ,
        {
            "JBOSS_BOUNDEDQUEUE_THREADPOOL_CURRENT_THREADS_DESC", "Die Anzahl von aktuellen Threads, die in BoundedQueue ThreadPool ausgeführt werden"
        }
        ,
        {
            "JBOSS_BOUNDEDQUEUE_THREADPOOL_MAX_THREADCOUNT_LABEL", "Max. Threads zu einem beliebigen Zeitpunkt"
        }
        ,
        {
            "JBOSS_BOUNDEDQUEUE_THREADPOOL_MAX_THREADCOUNT_DESC", "Die maximale Anzahl von Threads, die zu einem beliebigen Zeitpunkt im ThreadPool ausgeführt werden"
        }
        ,
        {
            "JBOSS_BOUNDEDQUEUE_THREADPOOL_SIZE_LABEL", "Threadpoolgröße"
        }
        ,
        {
            "JBOSS_BOUNDEDQUEUE_THREADPOOL_SIZE_DESC", "Größe des Threadpools"
        }
        ,
        {
            "JBOSS_BOUNDEDQUEUE_THREADPOOL_REJECTED_THREADS_LABEL", "Abgelehnte Threads - letztes Intervall"
        }
        ,
        {
            "JBOSS_BOUNDEDQUEUE_THREADPOOL_REJECTED_THREADS_DESC", "Die Anzahl von abgelehnten Threads während des letzten Sammlungsintervalls"
        }
        ,
        {
            "JBOSS_QUEUELESS_THREADPOOL_METRICS_LABEL", "QueueLess ThreadPools"
        }
        ,
        {
            "JBOSS_QUEUELESS_THREADPOOL_METRICS_DESC", "Metriken für JBoss QueueLess ThreadPools"
        }
        ,
        {
            "JBOSS_QUEUELESS_THREADPOOL_NAME_LABEL", "QueueLess ThreadPool - Name"
        }
        ,
        {
            "JBOSS_QUEUELESS_THREADPOOL_NAME_DESC", "Der Name von JBoss QueueLess Threadpool"
        }
        ,
        {
            "JBOSS_QUEUELESS_THREADPOOL_CURRENT_THREADS_LABEL", "Aktive Threads"
        }
        ,
        {
            "JBOSS_QUEUELESS_THREADPOOL_CORE_THREADS_DESC", "Die Anzahl von aktuellen Threads, die im ThreadPool ausgeführt werden"
        }
        ,
        {
            "JBOSS_QUEUELESS_THREADPOOL_MAX_THREADCOUNT_LABEL", "Max. Threads zu einem beliebigen Zeitpunkt"
        }
        ,
        {
            "JBOSS_QUEUELESS_THREADPOOL_MAX_THREADCOUNT_DESC", "Die maximale Anzahl von Threads, die zu einem beliebigen Zeitpunkt im ThreadPool ausgeführt werden"
        }
        ,
        {
            "JBOSS_QUEUELESS_THREADPOOL_SIZE_LABEL", "Threadpoolgröße"
        }
        ,
        {
            "JBOSS_QUEUELESS_THREADPOOL_SIZE_DESC", "Größe des Threadpools"
        }
        ,
        {
            "JBOSS_QUEUELESS_THREADPOOL_REJECTED_THREADS_LABEL", "Abgelehnte Threads - letztes Intervall"
        }
        ,
        {
            "JBOSS_QUEUELESS_THREADPOOL_REJECTED_THREADS_DESC", "Die Anzahl von abgelehnten Threads während des letzten Sammlungsintervalls im Threadpool"
        }
        ,
        {
            "JBOSS_GLOBAL_REQUEST_PROCESSOR_LABEL", "Globaler Anforderungsprozessor"
        }
        ,
        {
            "JBOSS_GLOBAL_REQUEST_PROCESSOR_DESC", "Metriken für globalen JBoss-Anforderungsprozessor"
        }
        ,
        {
            "NAME", "JBoss GlobalRequestProcessor - Name"
        }
        ,
        {
            "jboss_global_request_processor_max_time", "Maximale Verarbeitungszeit für eine beliebige Anforderung (ms)"
        }
        ,
        {
            "jboss_grp_delta_processing_time", "Verarbeitungszeit (ms) - Letztes Intervall"
        }
        ,
        {
            "jboss_grp_data_received", "Empfangene Daten (KB pro Min.)"
        }
        ,
        {
            "jboss_grp_data_sent", "Gesendete Daten (KB pro Min.)"
        }
        ,
        {
            "jboss_grp_error_rate", "Fehler (pro Min.) "
        }
        ,
        {
            "jboss_global_request_processor_request_rate", "Anforderungen (pro Min.)"
        }
        ,
        {
            "jboss_web_threadpool", "Web-ThreadPool-Metriken"
        }
        ,
        {
            "WEBTHREADPOOL_NAME", "JBoss WebThreadPool - Name"
        }
        ,
        {
            "WEBTHREADPOOL_CURRENT_THREADCOUNT", "Aktuelle Anzahl Threads"
        }
        ,
        {
            "WEBTHREADPOOL_CURRENT_THREADBUSY", "Aktuell belegte Threads"
        }
        ,
        {
            "WEBTHREADPOOL_CURRENT_ACCEPTOR_THREAD_COUNT", "Anzahl Acceptor-Threads"
        }
        ,
        {
            "WEBTHREADPOOL_CURRENT_BACKLOG", "Backlog"
        }
        ,
        {
            "WEBTHREADPOOL_CURRENT_ACCEPTOR_MAXIMUM_THREADS", "Maximale Threads"
        }
        ,
        {
            "web_module_config", "Konfigurationsmetriken für Webmodule"
        }
        ,
        {
            "web_module_name", "Webmodulname"
        }
        ,
        {
            "web_module_docBase", "Web-Modul - Document Root"
        }
        ,
        {
            "web_module_javaVMs", "Web-Modul - Java VM"
        }
        ,
        {
            "web_module_path", "Web-Modul - Pfad"
        }
        ,
        {
            "web_module_servlets", "Web-Modul - Servlets"
        }
        ,
        {
            "web_module_welcomeFiles", "Web-Modul - Willkommendateien"
        }
        ,
        {
            "web_module_workDir", "Web-Modul - Arbeitsverzeichnis"
        }
        ,
        {
            "datasource_config", "DataSource - Bind-Metriken"
        }
        ,
        {
            "bind_name", "Bind-Name"
        }
        ,
        {
            "datasource_JndiName", "JNDI-Name"
        }
        ,
        {
            "conn_pool_config", "Verbindungspoolmetriken"
        }
        ,
        {
            "MinSize", "Verbindungspool - Minimale Größe"
        }
        ,
        {
            "MaxSize", "Verbindungspool - Maximale Größe"
        }
        ,
        {
            "Criteria", "Verbindungspool - Kriterien"
        }
        ,
        {
            "jboss_proto_conn", "Protokolle - Ports"
        }
        ,
        {
            "jboss_proto", "JBoss - Protokoll"
        }
        ,
        {
            "jboss_port", "JBoss - Port"
        }
        ,
        {
            "jboss_rport", "JBoss - Redirect-Port"
        }
        ,
        {
            "jboss_scheme", "JBoss - Redirect-Portprotokoll"
        }
        ,
        {
            "jboss_conn_tmout", "JBoss - Verbindungstimeout"
        }
        ,
        {
            "jboss_conn_tmlng", "JBoss - Verbindungsverweilzeitwert"
        }
        ,
        {
            "jboss_ksfile", "JBoss - KeyStore-Datei"
        }
        ,
        {
            "jboss_kstype", "JBoss - KeyStore-Typ"
        }
        ,
        {
            "jboss_server_runtime", "JBoss-Version und Status"
        }
        ,
        {
            "svr_version", "Version"
        }
        ,
        {
            "jboss_start_date", "Startdatum"
        }
        ,
        {
            "JBoss_started", "JBoss gestartet"
        }
        ,
        {
            "svr_version_name", "JBoss-Versionsname"
        }
        ,
        {
            "buildid", "Build-ID"
        }
        ,
        {
            "Build_Date", "Build-Datum"
        }
        ,
        {
            "Short_Version", "Kurzversion"
        }
        ,
        {
            "server_info", "Serverdetails"
        }
        ,
        {
            "svr_hs_addr", "JBoss - Host-IP-Adresse"
        }
        ,
        {
            "avl_processors", "JBoss - Verfügbare Anzahl von Prozessoren"
        }
        ,
        {
            "os_arch", "JBoss - BS-Architektur"
        }
        ,
        {
            "os_version", "JBoss - BS-Version"
        }
        ,
        {
            "os_name", "JBoss - BS-Name"
        }
        ,
        {
            "java_vendor", "JBoss - Java-Herstellername"
        }
        ,
        {
            "java_version", "JBoss - Java-Version"
        }
        ,
        {
            "java_vm_name", "JBoss - Java-VM-Name"
        }
        ,
        {
            "java_vm_vendor", "JBoss - Java-VM-Herstellername"
        }
        ,
        {
            "java_vm_version", "JBoss - Java-VM-Version"
        }
        ,
        {
            "active_thread_group_count", "JBoss - Aktive Threadgruppe"
        }
        ,
        {
            "active_thread_count", "JBoss - Aktive Threads"
        }
        ,
        {
            "svr_free_hpperc", "JBoss - Freie Heap-Größe (%)"
        }
        ,
        {
            "total_heap_sizemb", "JBoss - Gesamte Heap-Größe (MB)"
        }
        ,
        {
            "heap_memoryMB", "JBoss - Heap-Größe (MB)"
        }
        ,
        {
            "NULL", "DynProp_false"
        }
        ,
        {
            "CREDS_JBOSS_JBCREDS", "JBoss Application Server-Zugangsdaten"
        }
        ,
        {
            "CREDS_JBOSS_USERNAME", "Benutzername"
        }
        ,
        {
            "CREDS_JBOSS_PASSWORD", "Kennwort"
        }
        ,
        {
            "CREDS_JBOSS_JBCREDS_MON", "JBoss Application Server-Überwachungszugangsdaten"
        }
        ,
        {
            "CREDS_JBOSS_MON_USER", "DB-Überwachungsbenutzername"
        }
        ,
        {
            "CREDS_JBOSS_MON_PASSWORD", "Überwachungskennwort"
        }
        ,
        {
            "CREDS_JBOSS_JBCREDS_ADM", "JBoss Application Server-Administrationszugangsdaten"
        }
        ,
        {
            "CREDS_JBOSS_ADM_USER", "Administrator-Benutzername"
        }
        ,
        {
            "CREDS_JBOSS_ADM_PASSWORD", "Administrationskennwort"
        }
        ,
        {
            "jboss_machine_name", "Rechnername"
        }
        ,
        {
            "port", "Port"
        }
        ,
        {
            "use_jmx", "JMX-Überwachung aktiviert"
        }
        ,
        {
            "jmx_service_url", "JMX-Service-URL"
        }
        ,
        {
            "jboss_home", "Pfad zu JBoss-Home"
        }
        ,
        {
            "USERNAME_LABEL", "Benutzername"
        }
        ,
        {
            "USERNAME_NAME", "Benutzername"
        }
        ,
        {
            "PASSWORD_LABEL", "Kennwort"
        }
        ,
        {
            "PASSWORD_NAME", "Kennwort"
        }
        ,
        {
            "KEYSTOREFILE", "Keystore-Dateiname"
        }
        ,
        {
            "LIBPath", "Library-Pfad"
        }
        ,
        {
            "Response_Status_down", "Die JBoss-Instanz ist heruntergefahren"
        }
        ,
        {
            "Response_Status_down_clear", "GELÖST - Die JBoss Instanz ist heruntergefahren"
        }
        ,
        {
            "JBossCPUUsage_JBossCPUPercentageUsage_ALERT", "Die prozentuale CPU-Auslastung des JBoss-Servers während des letzten Sammlungsintervalls beträgt {0}. (%)"
        }
        ,
        {
            "JBossCPUUsage_JBossCPUPercentageUsage_ALERT_clear", "GELÖST - Die prozentuale CPU-Auslastung des JBoss-Servers während des letzten Sammlungsintervalls beträgt {0}. (%)"
        }
        ,
        {
            "JVMGarbageCollector_LastGCDurationDuringLastInterval_ALERT", "Die Zeit, die {0} mit der letzten Garbage Collection verbracht hat, beträgt {1} (ms)."
        }
        ,
        {
            "JVMGarbageCollector_LastGCDurationDuringLastInterval_ALERT_clear", "GELÖST - Die Zeit, die {0} mit der letzten Garbage Collection verbracht hat, beträgt {1} (ms)."
        }
        ,
        {
            "JVMGarbageCollector_GCCollectionTime_ALERT", "Die Zeit, die vom Garbage Collector {0} mit Garbage Collections verbracht wurde, die während des letzten Metriksammlungsintervalls beendet wurden, beträgt {1} (ms)."
        }
        ,
        {
            "JVMGarbageCollector_GCCollectionTime_ALERT_clear", "GELÖST - Die Zeit, die vom Garbage Collector {0} mit Garbage Collections verbracht wurde, die während des letzten Metriksammlungsintervalls beendet wurden, beträgt {1} (ms)."
        }
        ,
        {
            "JVMGarbageCollector_GCCollectionCountALERT", "Die Rate der Garbage Collections, die von {0} während des letzten Metriksammlungsintervalls ausgeführt wurden, beträgt {1}."
        }
        ,
        {
            "JVMGarbageCollector_GCCollectionCountALERT_clear", "GELÖST - Die Rate der Garbage Collections, die von {0} während des letzten Metriksammlungsintervalls ausgeführt wurden, beträgt {1}."
        }
        ,
        {
            "JVMGarbageCollector_GCCollectionTimePer", "Die prozentuale Zeit, die von {0} in JVM mit Garbage Collections verbracht wurde, die während des letzten Metriksammlungsintervalls ausgeführt wurden, beträgt {1} (%)."
        }
        ,
        {
            "JVMGarbageCollector_GCCollectionTimePer_clear", "GELÖST - Die prozentuale Zeit, die von {0} in JVM mit Garbage Collections verbracht wurde, die während des letzten Metriksammlungsintervalls ausgeführt wurden, beträgt {1} (%)."
        }
        ,
        {
            "HeapMemoryPoolAfterGC_PercentageMemory_ALERT", "Die prozentuale Speicherauslastung für Memory-Pool {0} nach der letzten Garbage Collection von {1} beträgt {2} (%)."
        }
        ,
        {
            "HeapMemoryPoolAfterGC_PercentageMemory_ALERT_clear", "GELÖST - Die prozentuale Speicherauslastung für Memory-Pool {0} nach der letzten Garbage Collection von {1} beträgt {2} (%)."
        }
        ,
        {
            "JVMMemoryPools_MemPoolUsagePercentage_ALERT", "Die prozentuale Speicherauslastung des Memory-Pools {0} beträgt {1} (%)."
        }
        ,
        {
            "JVMMemoryPools_MemPoolUsagePercentage_ALERT_clear", "GELÖST - Die prozentuale Speicherauslastung des Memory-Pools {0} beträgt {1} (%)."
        }
        ,
        {
            "JVMThreads_CurrentThreadCount_ALERT", "Die Anzahl von aktiven Threads, die in JVM ausgeführt werden, beträgt {0}."
        }
        ,
        {
            "JVMThreads_CurrentThreadCount_ALERT_clear", "GELÖST - Die Anzahl von aktiven Threads, die in JVM ausgeführt werden, beträgt {0}."
        }
        ,
        {
            "JVMThreads_PeakThreadCount_ALERT", "Die maximale Anzahl von aktiven Threads, die zu einem beliebigen Zeitpunkt in JVM ausgeführt werden, beträgt {0}."
        }
        ,
        {
            "JVMThreads_PeakThreadCount_ALERT_clear", "GELÖST - Die maximale Anzahl von aktiven Threads, die zu einem beliebigen Zeitpunkt in JVM ausgeführt werden, beträgt {0}."
        }
        ,
        {
            "JVMThreads_DaemonThreadCount_ALERT", "Die Anzahl von Daemon-Threads, die in JVM ausgeführt werden, beträgt {0}."
        }
        ,
        {
            "JVMThreads_DaemonThreadCount_ALERT_clear", "GELÖST - Die Anzahl von Daemon-Threads, die in JVM ausgeführt werden, beträgt {0}."
        }
        ,
        {
            "JVMThreads_DeltaTotalStartedThreadsRate_ALERT", "Die Rate, mit der neue Threads während des letzten Sammlungsintervalls erstellt wurden, beträgt {0} (pro Min.)."
        }
        ,
        {
            "JVMThreads_DeltaTotalStartedThreadsRate_ALERT_clear", "GELÖST - Die Rate, mit der neue Threads während des letzten Sammlungsintervalls erstellt wurden, beträgt {0} (pro Min.)."
        }
        ,
        {
            "JBossJMSQueue_ConsumerCount_ALERT", "Die Anzahl von Consumern für die JMS-Queue {0} beträgt {1}."
        }
        ,
        {
            "JBossJMSQueue_ConsumerCount_ALERT_clear", "GELÖST - Die Anzahl von Consumern für die JMS-Queue {0} beträgt {1}."
        }
        ,
        {
            "JBossJMSQueue_DeliveringCount_ALERT", "Die Anzahl von Nachrichten, die aktuell in der JMS-Queue {0} zugestellt werden, beträgt {1}."
        }
        ,
        {
            "JBossJMSQueue_DeliveringCount_ALERT_clear", "GELÖST - Die Anzahl von Nachrichten, die aktuell in der JMS-Queue {0} zugestellt werden, beträgt {1}."
        }
        ,
        {
            "JBossJMSQueue_MessageCount_ALERT", "Die Anzahl von Nachrichten, die aktuell in der JMS-Queue {0} vorhanden sind, beträgt {1}."
        }
        ,
        {
            "JBossJMSQueue_MessageCount_ALERT_clear", "GELÖST - Die Anzahl von Nachrichten, die aktuell in der JMS-Queue {0} vorhanden sind, beträgt {1}."
        }
        ,
        {
            "JBossJMSQueue_ScheduledCount_ALERT", "Die Anzahl von Nachrichten, die aktuell in der JMS-Queue {0} geplant sind, beträgt {1}."
        }
        ,
        {
            "JBossJMSQueue_ScheduledCount_ALERT_clear", "GELÖST - Die Anzahl von Nachrichten, die aktuell in der JMS-Queue {0} geplant sind, beträgt {1}."
        }
        ,
        {
            "JBossJMSQueue_DeltaMessagesAdded_ALERT", "Die Rate der Nachrichten, die während des letzten Sammlungsintervalls zu der JMS-Queue {0} hinzugefügt wurden, beträgt {1} (pro Min.)."
        }
        ,
        {
            "JBossJMSQueue_DeltaMessagesAdded_ALERT_clear", "GELÖST - Die Rate der Nachrichten, die während des letzten Sammlungsintervalls zu der JMS-Queue {0} hinzugefügt wurden, beträgt {1} (pro Min.)."
        }
        ,
        {
            "JBossGlobalRequestProcessor_DataReceived", "Die Daten, die während des letzten Sammlungsintervalls vom globalen Anforderungsprozessor {0} empfangen wurden, beträgt {1} (KB pro Min.)."
        }
        ,
        {
            "JBossGlobalRequestProcessor_DataReceived_clear", "GELÖST - Die Daten, die während des letzten Sammlungsintervalls vom globalen Anforderungsprozessor {0} empfangen wurden, beträgt {1} (KB pro Min.)."
        }
        ,
        {
            "JBossGlobalRequestProcessor_DataSent", "Die Daten, die während des letzten Sammlungsintervalls vom globalen Anforderungsprozessor {0} gesendet wurden, beträgt {1} (KB pro Min.)."
        }
        ,
        {
            "JBossGlobalRequestProcessor_DataSent_clear", "GELÖST - Die Daten, die während des letzten Sammlungsintervalls vom globalen Anforderungsprozessor {0} gesendet wurden, beträgt {1} (KB pro Min.)."
        }
        ,
        {
            "JBossGlobalRequestProcessor_ErrorRate", "Die Anzahl von Fehlern während des letzten Sammlungsintervalls für den globalen Anforderungsprozessor {0} beträgt {1} (pro Min.)."
        }
        ,
        {
            "JBossGlobalRequestProcessor_ErrorRate_clear", "GELÖST - Die Anzahl von Fehlern während des letzten Sammlungsintervalls für den globalen Anforderungsprozessor {0} beträgt {1} (pro Min.)."
        }
        ,
        {
            "JBossGlobalRequestProcessor_deltaProcessingTime", "Zeit, die für die Verarbeitung aller Anforderungen während des letzten Sammlungsintervalls vom globalen Anforderungsprozessor {0} benötigt wurde, beträgt {1} (ms)."
        }
        ,
        {
            "JBossGlobalRequestProcessor_deltaProcessingTime_clear", "GELÖST - Zeit, die für die Verarbeitung aller Anforderungen während des letzten Sammlungsintervalls vom globalen Anforderungsprozessor {0} benötigt wurde, beträgt {1} (ms)."
        }
        ,
        {
            "JBossGlobalRequestProcessor_RequestRate", "Die gesamte Anforderungsrate während des letzten Sammlungsintervalls für den GlobalRequestProcessor {0} beträgt {1} (pro Min.)."
        }
        ,
        {
            "JBossGlobalRequestProcessor_RequestRate_clear", "GELÖST - Die gesamte Anforderungsrate während des letzten Sammlungsintervalls für den GlobalRequestProcessor {0} beträgt {1} (pro Min.)."
        }
        ,
        {
            "jboss_web_threadpool_CurrentThreadCountALERT", "Die Anzahl von aktuellen Threads im Webthreadpool {0} beträgt {1}."
        }
        ,
        {
            "jboss_web_threadpool_CurrentThreadCountALERT_clear", "GELÖST - Die Anzahl von aktuellen Threads im Webthreadpool {0} beträgt {1}."
        }
        ,
        {
            "jboss_web_threadpool_CurrentThreadbusyALERT", "Die Anzahl von aktuellen Threads für den Webthreadpool {0} beträgt {1}."
        }
        ,
        {
            "jboss_web_threadpool_CurrentThreadbusyALERT_clear", "GELÖST - Die Anzahl von aktuellen Threads für den Webthreadpool {0} beträgt {1}."
        }
        ,
        {
            "jboss_web_threadpool_acceptorThreadCountALERT", "Die Anzahl von Acceptor-Threads im Webthreadpool {0} beträgt {1}."
        }
        ,
        {
            "jboss_web_threadpool_acceptorThreadCountALERT_clear", "GELÖST - Die Anzahl von Acceptor-Threads im Webthreadpool {0} beträgt {1}."
        }
        ,
        {
            "jboss_web_threadpool_maxThreadsALERT", "Das Backlog für den Webthreadpool {0} beträgt {1}."
        }
        ,
        {
            "jboss_web_threadpool_maxThreadsALERT_clear", "GELÖST - Das Backlog für den Webthreadpool {0} beträgt {1}."
        }
        ,
        {
            "JBossBoundedQueueThreadpool_CurrentThreadCount", "Die Anzahl von aktiven Threads für den Webthreadpool {0} beträgt {1}."
        }
        ,
        {
            "JBossBoundedQueueThreadpool_CurrentThreadCount_clear", "GELÖST - Die Anzahl von aktiven Threads für den Webthreadpool {0} beträgt {1}."
        }
        ,
        {
            "JBossBoundedQueueThreadpool_LargestThreadCount", "Die maximale Anzahl von Threads für den Webthreadpool {0} beträgt {1}."
        }
        ,
        {
            "JBossBoundedQueueThreadpool_LargestThreadCount_clear", "GELÖST - Die maximale Anzahl von Threads für den Webthreadpool {0} beträgt {1}."
        }
        ,
        {
            "JBossBoundedQueueThreadpool_DeltaRejectedCount", "Die Anzahl von abgelehnten Threads für den Threadpool {0} während des letzten Sammlungsintervalls beträgt {1}."
        }
        ,
        {
            "JBossBoundedQueueThreadpool_DeltaRejectedCount_clear", "GELÖST - Die Anzahl von abgelehnten Threads für den Threadpool {0} während des letzten Sammlungsintervalls beträgt {1}."
        }
        ,
        {
            "JBossQueuelessThreadPool_CurrentThreadCount", "Die aktuelle Anzahl von Threads für den Webthreadpool {0} beträgt {1}."
        }
        ,
        {
            "JBossQueuelessThreadPool_CurrentThreadCount_clear", "GELÖST - Die aktuelle Anzahl von Threads für den Webthreadpool {0} beträgt {1}."
        }
        ,
        {
            "JBossQueuelessThreadPool_LargestThreadCount", "Die maximale Anzahl von Threads für den Webthreadpool {0} beträgt {1}."
        }
        ,
        {
            "JBossQueuelessThreadPool_LargestThreadCount_clear", "GELÖST - Die maximale Anzahl von Threads für den Webthreadpool {0} beträgt {1}."
        }
        ,
        {
            "JBossQueuelessThreadPool_DeltaRejectedCount", "Die Anzahl von abgelehnten Threads für den Threadpool {0} während des letzten Sammlungsintervalls beträgt {1}."
        }
        ,
        {
            "JBossQueuelessThreadPool_DeltaRejectedCount_clear", "GELÖST - Die Anzahl von abgelehnten Threads für den Threadpool {0} während des letzten Sammlungsintervalls beträgt {1}."
        }
        ,
        {
            "FreeHeapMemoryPercentage_ALERT", "Der prozentuale freie Heap-Speicher bezogen auf den maximal verfügbaren Heap-Speicher im Server beträgt {0} (%)."
        }
        ,
        {
            "FreeHeapMemoryPercentage_ALERT_clear", "GELÖST - Der prozentuale freie Heap-Speicher bezogen auf den maximal verfügbaren Heap-Speicher im Server beträgt {0} (%)."
        }
        ,
        {
            "FreeNonHeapMemoryPercentage_ALERT", "Der prozentuale freie Nicht-Heap-Speicher bezogen auf den maximal verfügbaren Nicht-Heap-Speicher im Server beträgt {0} (%)."
        }
        ,
        {
            "FreeNonHeapMemoryPercentage_ALERT_clear", "GELÖST - Der prozentuale freie Nicht-Heap-Speicher bezogen auf den maximal verfügbaren Nicht-Heap-Speicher im Server beträgt {0} (%)."
        }
        ,
        {
            "ObjectsPendingFinalization_ALERT", "Die Anzahl von Objekten, die auf Abschluss im Heap-Speicher warten, beträgt {0} (%)."
        }
        ,
        {
            "ObjectsPendingFinalization_ALERT_clear", "GELÖST - Die Anzahl von Objekten, die auf Abschluss im Heap-Speicher warten, beträgt {0} (%)."
        }
        ,
        {
            "server_info_ActiveThreadGroupCountALERT", "Die Anzahl von aktiven Threadgruppen beträgt {0}"
        }
        ,
        {
            "server_info_ActiveThreadGroupCountALERT_clear", "GELÖST - Die Anzahl von aktiven Threadgruppen beträgt {0}"
        }
        ,
        {
            "server_info_ActiveThreadCountALERT", "Die Anzahl von aktiven Threads beträgt {0}."
        }
        ,
        {
            "server_info_ActiveThreadCountALERT_clear", "GELÖST - Die Anzahl von aktiven Threads beträgt {0}."
        }
        ,
        {
            "server_info_TotalHeapMemoryMBALERT", "Heap-Größe gesamt beträgt {0} MB."
        }
        ,
        {
            "server_info_TotalHeapMemoryMBALERT_clear", "GELÖST - Heap-Größe gesamt beträgt {0} MB."
        }
        ,
        {
            "naming_service_info_StateStringALERT", "Status des Naming-Service wurde in {0} geändert."
        }
        ,
        {
            "naming_service_info_StateStringALERT_clear", "GELÖST - Status des Naming-Service wurde in {0} geändert."
        }
        ,
        {
            "jvm_info_HeapMemoryMBALERT", "JVM-Heap-Größe beträgt {0} MB."
        }
        ,
        {
            "jvm_info_HeapMemoryMBALERT_clear", "GELÖST - JVM-Heap-Größe beträgt {0} MB."
        }
        ,
        {
            "jvm_info_free_heap_percentageALERT", "Freie JVM-Heap-Größe beträgt {0} %."
        }
        ,
        {
            "jvm_info_free_heap_percentageALERT_clear", "GELÖST - Freie JVM-Heap-Größe beträgt {0} %."
        }
        ,
        {
            "servlets_ActCountALERT", "Die Anzahl von Anforderungen, die während des letzten Sammlungsintervalls für Servlet {0} von Webmodul {1} verarbeitet wurden, beträgt {2}."
        }
        ,
        {
            "servlets_ActCountALERT_clear", "GELÖST - Die Anzahl von Anforderungen, die während des letzten Sammlungsintervalls für Servlet {0} von Webmodul {1} verarbeitet wurden, beträgt {2}."
        }
        ,
        {
            "servlets_RespTimeALERT", "Die Antwortzeit für alle Anforderungen, die während des letzten Sammlungsintervalls für Servlet {0} von Webmodul {1} verarbeitet wurden, beträgt {2}."
        }
        ,
        {
            "servlets_RespTimeALERT_clear", "GELÖST - Die Antwortzeit für alle Anforderungen, die während des letzten Sammlungsintervalls für Servlet {0} von Webmodul {1} verarbeitet wurden, beträgt {2}."
        }
        ,
        {
            "servlets_ReqRateALERT", "Die Anforderungsrate, die für Servlet {0} von Webmodul {1} während des letzten Sammlungsintervalls verarbeitet wurde, beträgt {2} pro Sekunde."
        }
        ,
        {
            "servlets_ReqRateALERT_clear", "GELÖST - Die Anforderungsrate, die für Servlet {0} von Webmodul {1} während des letzten Sammlungsintervalls verarbeitet wurde, beträgt {2} pro Sekunde."
        }
        ,
        {
            "jboss_servlets_DeltaErrorCountALERT", "Die Fehlerrate bei der Verarbeitung von Anforderungen während des letzten Sammlungsintervalls für Servlet {0} von Webmodul {1} beträgt {2}."
        }
        ,
        {
            "jboss_servlets_DeltaErrorCountALERT_clear", "GELÖST - Die Fehlerrate bei der Verarbeitung von Anforderungen während des letzten Sammlungsintervalls für Servlet {0} von Webmodul {1} beträgt {2}."
        }
        ,
        {
            "jboss_servlets_DeltaAverageRespTimeALERT", "Die durchschnittliche Antwortzeit während des letzten Sammlungsintervalls für Servlet {0} von Webmodul {1} beträgt {2}."
        }
        ,
        {
            "jboss_servlets_DeltaAverageRespTimeALERT_clear", "GELÖST - Die durchschnittliche Antwortzeit während des letzten Sammlungsintervalls für Servlet {0} von Webmodul {1} beträgt {2}."
        }
        ,
        {
            "stateless_session_beans_stats_CurrentSizeALERT", "Die aktuelle Größe des zustandslosen EJB {0} beträgt {1}."
        }
        ,
        {
            "stateful_session_beans_stats_CurrentPassiveCountALERT", "Anzahl von aktuell passiven Instanzen von zustandsbehaftetem EJB {0} beträgt {1}."
        }
        ,
        {
            "stateless_session_beans_stats_CurrentMethodReadyCountALERT", "Anzahl von \"Aktuelle Methode bereit\" von zustandslosem EJB {0} beträgt {1}."
        }
        ,
        {
            "jca_resources_currentWaitingThreadCountALERT", "Aktuelle Anzahl von wartenden Threads von Modul {0} beträgt {1}."
        }
        ,
        {
            "stateful_session_beans_stats_CurrentMethodReadyCountALERT", "Anzahl von \"Aktuelle Methode bereit\" von zustandsbehaftetem EJB {0} beträgt {1}."
        }
        ,
        {
            "entity_beans_stats_CurrentReadyCountALERT", "Aktuelle Anzahl von bereiten Instanzen für Entity EJB {0} beträgt {1}."
        }
        ,
        {
            "entity_beans_stats_CurrentPooledCountALERT", "Aktuelle Anzahl von Instanzen im Pool für Entity EJB {0} beträgt {1}."
        }
        ,
        {
            "stateless_session_beans_stats_CurrentSizeALERT_clear", "GELÖST - Die aktuelle Größe des zustandslosen EJB {0} beträgt {1}."
        }
        ,
        {
            "stateless_session_beans_stats_state_stringALERT", "Status von zustandslosem EJB {0} wurde in {1} geändert"
        }
        ,
        {
            "stateless_session_beans_stats_state_stringALERT_clear", "GELÖST - Status von zustandslosem EJB {0} wurde in {1} geändert"
        }
        ,
        {
            "stateful_session_beans_stats_CurrentSizeALERT", "Die aktuelle Größe des zustandsbehafteten EJB {0} beträgt {1}."
        }
        ,
        {
            "stateful_session_beans_stats_CurrentSizeALERT_clear", "GELÖST - Die aktuelle Größe des zustandsbehafteten EJB {0} beträgt {1}."
        }
        ,
        {
            "stateful_session_beans_stats_state_stringALERT", "Status von zustandsbehaftetem EJB {0} wurde in {1} geändert"
        }
        ,
        {
            "stateful_session_beans_stats_state_stringALERT_clear", "GELÖST - Status von zustandsbehafteten EJB {0} wurde in {1} geändert"
        }
        ,
        {
            "message_driven_beans_stats_state_stringALERT", "Status von Message-driven Bean {0} wurde in {1} geändert"
        }
        ,
        {
            "message_driven_beans_stats_state_stringALERT_clear", "GELÖST - Status von Message-driven Bean {0} wurde in {1} geändert"
        }
        ,
        {
            "message_driven_beans_stats_CurrentSizeALERT", "Aktuelle Größe des Message-driven Beans {0} beträgt {1}."
        }
        ,
        {
            "message_driven_beans_stats_CurrentSizeALERT_clear", "GELÖST - Aktuelle Größe des Message-driven Beans {0} beträgt {1}."
        }
        ,
        {
            "entity_beans_stats_CurrentSizeALERT", "Die aktuelle Größe des Entity-EJB {0} beträgt {1}."
        }
        ,
        {
            "entity_beans_stats_CurrentSizeALERT_clear", "GELÖST - Die aktuelle Größe des Entity-EJB {0} beträgt {1}."
        }
        ,
        {
            "entity_beans_stats_state_stringALERT", "Status von Entity-EJB {0} wurde in {1} geändert"
        }
        ,
        {
            "entity_beans_stats_state_stringALERT_clear", "GELÖST - Status von Entity-EJB {0} wurde in {1} geändert"
        }
        ,
        {
            "entity_beans_stats_ejb_cache_szALERT", "Cachegröße des Entity-EJB {0} beträgt {1}."
        }
        ,
        {
            "entity_beans_stats_ejb_cache_szALERT_clear", "GELÖST - Cachegröße des Entity-EJB {0} beträgt {1}."
        }
        ,
        {
            "jca_resources_currentFreePoolSizeALERT", "Aktuelle freie Poolgröße von DataSource {0} beträgt {1}."
        }
        ,
        {
            "jca_resources_currentFreePoolSizeALERT_clear", "GELÖST - Aktuelle freie Poolgröße von DataSource {0} beträgt {1}."
        }
        ,
        {
            "jca_resources_currentPoolSizeALERT", "Aktuelle Poolgröße von DataSource {0} beträgt {1}."
        }
        ,
        {
            "jca_resources_currentPoolSizeALERT_clear", "GELÖST - Aktuelle Poolgröße von DataSource {0} beträgt {1}."
        }
        ,
        {
            "jca_resources_InUseConnectionCountALERT", "Anzahl von verwendeten Verbindungen für DataSource {0} beträgt {1}."
        }
        ,
        {
            "jca_resources_InUseConnectionCountALERT_clear", "GELÖST - Anzahl von verwendeten Verbindungen für DataSource {0} beträgt {1}."
        }
        ,
        {
            "jca_resources_deltaCreateConnectionCountALERT", "Die Rate der Verbindungen, die während der letzten Metriksammlung für DataSource {0} erstellt wurden, beträgt {1} (pro Min.)."
        }
        ,
        {
            "jca_resources_deltaCreateConnectionCountALERT_clear", "GELÖST - Die Rate der Verbindungen, die während der letzten Metriksammlung für DataSource {0} erstellt wurden, beträgt {1} (pro Min.)."
        }
        ,
        {
            "jca_resources_deltaDestroyConnectionCountALERT", "Die Rate der Verbindungen, die während der letzten Metriksammlung für DataSource {0} endgültig gelöscht wurden, beträgt {1} (pro Min.)."
        }
        ,
        {
            "jca_resources_deltaDestroyConnectionCountALERT_clear", "GELÖST - Die Rate der Verbindungen, die während der letzten Metriksammlung für DataSource {0} endgültig gelöscht wurden, beträgt {1} (pro Min.)."
        }
        ,
        {
            "TransactionRuntime_TransactionCountALERT", "Die Anzahl von aktiven {0}-Transaktionen beträgt {1}"
        }
        ,
        {
            "TransactionRuntime_TransactionCountALERT_clear", "GELÖST - Die Anzahl von aktiven {0}-Transaktionen beträgt {1}"
        }
        ,
        {
            "TransactionRuntime_TransactionTimeoutALERT", "{0} - Transaktionstimeout beträgt {1} Sekunden."
        }
        ,
        {
            "TransactionRuntime_TransactionTimeoutALERT_clear", "GELÖST - {0} - Transaktionstimeout beträgt {1} Sekunden."
        }
        ,
        {
            "TransactionRuntime_txncommittedpersecondALERT", "Die Rate, mit der {0}-Transaktionen festgeschrieben werden, beträgt {1} pro Sekunde."
        }
        ,
        {
            "TransactionRuntime_txncommittedpersecondALERT_clear", "GELÖST - Die Rate, mit der {0}-Transaktionen festgeschrieben werden, beträgt {1} pro Sekunde."
        }
        ,
        {
            "TransactionRuntime_txnrollbackpersecALERT", "Die Rate, mit der {0}-Transaktionen zurückgesetzt werden, beträgt {1} pro Sekunde."
        }
        ,
        {
            "TransactionRuntime_txnrollbackpersecALERT_clear", "GELÖST - Die Rate, mit der {0}-Transaktionen zurückgesetzt werden, beträgt {1} pro Sekunde."
        }
        ,
        {
            "TransactionRuntime_txnactivepersecALERT", "Die Änderungsrate bei der Anzahl von aktiven {0}-Transaktionen beträgt {1} pro Sekunde."
        }
        ,
        {
            "TransactionRuntime_txnactivepersecALERT_clear", "GELÖST - Die Änderungsrate bei der Anzahl von aktiven {0}-Transaktionen beträgt {1} pro Sekunde."
        }
        ,
        {
            "ApplicationData_activeSessionsALERT", "Die Anzahl von aktuell aktiven Sessions für Anwendung {0} beträgt {1}."
        }
        ,
        {
            "ApplicationData_activeSessionsALERT_clear", "GELÖST - Die Anzahl von aktuell aktiven Sessions für Anwendung {0} beträgt {1}."
        }
        ,
        {
            "ApplicationData_CurrentReqRateALERT", "Die Anforderungsrate für Anwendung {0} beträgt {1} pro Sekunde."
        }
        ,
        {
            "ApplicationData_CurrentReqRateALERT_clear", "GELÖST - Die Anforderungsrate für Anwendung {0} beträgt {1} pro Sekunde."
        }
        ,
        {
            "ApplicationData_TotalRespTmALERT", "Die Änderung bei der Gesamtantwortzeit (seit letztem Hochladen) für Anwendung {0} beträgt {1} ms."
        }
        ,
        {
            "ApplicationData_TotalRespTmALERT_clear", "GELÖST - Die Änderung bei der Gesamtantwortzeit (seit letztem Hochladen) für Anwendung {0} beträgt {1} ms."
        }
        ,
        {
            "ApplicationData_AvgExecTimeLastUploadALERT", "Die durchschnittliche Antwortzeit (seit letztem Hochladen) für Anwendung {0} beträgt {1} ms."
        }
        ,
        {
            "ApplicationData_AvgExecTimeLastUploadALERT_clear", "GELÖST - Die durchschnittliche Antwortzeit (seit letztem Hochladen) für Anwendung {0} beträgt {1} ms."
        }
        ,
        {
            "ApplicationData_ActiveReqsALERT", "Die Anzahl von aktiven Anforderungen (seit letztem Hochladen) für Anwendung {0} beträgt {1}."
        }
        ,
        {
            "ApplicationData_ActiveReqsALERT_clear", "GELÖST - Die Anzahl von aktiven Anforderungen (seit letztem Hochladen) für Anwendung {0} beträgt {1}."
        }
        ,
        {
            "ServerData_activeSessionsALERT", "Die Anzahl von aktuell aktiven Sessions für den Server beträgt {0}."
        }
        ,
        {
            "ServerData_activeSessionsALERT_clear", "GELÖST - Die Anzahl von aktuell aktiven Sessions für den Server beträgt {0}."
        }
        ,
        {
            "ServerData_CurrentReqRateALERT", "Die Anforderungsrate für den Server beträgt {0} pro Sekunde."
        }
        ,
        {
            "ServerData_CurrentReqRateALERT_clear", "GELÖST - Die Anforderungsrate für den Server beträgt {0} pro Sekunde."
        }
        ,
        {
            "ServerData_AvgExecTimeLastUploadALERT", "Die durchschnittliche Antwortzeit (seit letztem Hochladen) für den Server beträgt {0} ms."
        }
        ,
        {
            "ServerData_AvgExecTimeLastUploadALERT_clear", "GELÖST - Die durchschnittliche Antwortzeit (seit letztem Hochladen) für den Server beträgt {0} ms."
        }
        ,
        {
            "TOP_SERVLETS_RespTimeALERT", "Die Antwortzeit für Servlet {0} von Webmodul {1} beträgt {2} ms."
        }
        ,
        {
            "TOP_SERVLETS_RespTimeALERT_clear", "GELÖST - Die Antwortzeit für Servlet {0} von Webmodul {1} beträgt {2} ms."
        }
        ,
        {
            "TOP_SERVLETS_ReqRateALERT", "Die Anforderungsrate für Servlet {0} von Webmodul {1} beträgt {2} pro Sekunde."
        }
        ,
        {
            "TOP_SERVLETS_ReqRateALERT_clear", "GELÖST - Die Anforderungsrate für Servlet {0} von Webmodul {1} beträgt {2} pro Sekunde."
        }
        ,
        {
            "jboss_servlets_ReqRateALERT", "Die Anforderungsrate, die für Servlet {0} von Webmodul {1} während des letzten Sammlungsintervalls verarbeitet wurde, beträgt {2} pro Sekunde."
        }
        ,
        {
            "jboss_servlets_ReqRateALERT_clear", "GELÖST - Die Anforderungsrate, die für Servlet {0} von Webmodul {1} während des letzten Sammlungsintervalls verarbeitet wurde, beträgt {2} pro Sekunde."
        }
        ,
        {
            "jboss_servlets_DeltaActCount_ALERT", "Die Anzahl von Anforderungen, die während des letzten Sammlungsintervalls für Servlet {0} von Webmodul {1} verarbeitet wurden, beträgt {2}."
        }
        ,
        {
            "jboss_servlets_DeltaActCount_ALERT_clear", "GELÖST - Die Anzahl von Anforderungen, die während des letzten Sammlungsintervalls für Servlet {0} von Webmodul {1} verarbeitet wurden, beträgt {2}."
        }
        ,
        {
            "jboss_servlets_RespTime_ALERT", "Die Antwortzeit für alle Anforderungen, die während des letzten Sammlungsintervalls für Servlet {0} von Webmodul {1} verarbeitet wurden, beträgt {2}."
        }
        ,
        {
            "jboss_servlets_RespTime_ALERT_clear", "GELÖST - Die Antwortzeit für alle Anforderungen, die während des letzten Sammlungsintervalls für Servlet {0} von Webmodul {1} verarbeitet wurden, beträgt {2}."
        }
        ,
        {
            "JBOSS_MEMORY_RESOURCE_USAGE_LABEL", "JVM-Speicherauslastung"
        }
        ,
        {
            "JVM_HEAP_MEMORY_USAGE_LABEL", "JVM-Memory - Heap-Speicherauslastung (MB)"
        }
        ,
        {
            "JVM_TOTAL_HEAP_MEMORY_LABEL", "JVM-Memory - Heap-Speicherauslastung gesamt (MB)"
        }
        ,
        {
            "JVM_FREE_HEAP_MEMORY_PER_LABEL", "JVM-Speicher - Freier Heap-Speicher (%)"
        }
    }

    /**
     * The order of rows has no effect on lookup, because the base class copies them into a hash
     * map. For the same reason, the order in which getKeys returns keys is not tied to the order
     * of rows in the table. Adding a key only needs one more two-element row with a comma before
     * the next row. The same key should also exist in the other locale bundles for this base name;
     * otherwise the lookup goes through the parent fallback described on the class.
     */
    ;

    /**
     * ListResourceBundle calls getContents lazily, when the first key is looked up or the keys are
     * listed, and builds its lookup map from the result once. It does not call it on every
     * getString.
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. Any change made to its rows
        // before the first lookup would show up in the lookup map, while changes made after the
        // map is built would not. Every instance of this class returns the same table.
        return contents;
    }

}

/*
 * Supplies the German display strings for a web cache console: labels, page titles, column
 * headers, metric names and help paragraphs, one key each. ResourceBundle.getBundle picks the
 * class by its _de suffix and creates it. On the first lookup, the ListResourceBundle base reads
 * the array from getContents into a map, and getString then answers from that map. Keys are
 * grouped by screen: general labels, home page metrics, origin server tabs and property page,
 * configuration tabs with comparison summaries, then search criteria. A key absent here is sought
 * in the parent bundle chain, and if no bundle holds it the lookup throws
 * MissingResourceException.
 */
package oracle.sysman.ias.wbCh.msg;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _de suffix, because getBundle finds this class
 * by name; a renamed class is no longer found for German requests. The class must also keep a
 * public no-argument constructor, here the implicit default one, since getBundle instantiates it
 * by reflection. Every value is a String, so callers can use getString. A non-String value placed
 * in the table would make getString throw ClassCastException for that key, while getObject would
 * still return it.
 */
public class WebCacheMsg_de extends ListResourceBundle 
{  
	/**
	 * Each inner array is one pair of key and text, and the base class loads the pairs into a hash
	 * map, so row order and the comment grouping play no part in lookup. A null key or text makes
	 * that loading throw NullPointerException. When a key repeats, as obsolete does, the later row
	 * replaces the earlier one; every obsolete row carries veraltet, so the lookup returns that
	 * text. Values with numbered braces follow MessageFormat pattern syntax. Formatting
	 * HOME_PAGE_BREADCRUMB_FORMAT with Web Cache and Home yields Web Cache: Home, and
	 * SERVER_PAGE_BREADCRUMB_FORMAT needs four arguments for its four slots.
	 */
	static final Object[][] contents = 
	{ 
    // ############################# Top level keys #################################
    {"UNAVAILABLE",	"Nicht verfügbar"	}, 	 
	{"WEBCACHE", "Web Cache"}, 
	{"HOME_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"}, 
	{"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}: {2}"}, 
	{"SERVER_PAGE_BREADCRUMB_FORMAT", "{0}: {1}: {2}: {3}"}, 
	{"RELATED_LINKS", "Zugehörige Links"},
	{"APOLOGIES", "Fehler"},		


    // ########################## Keys for the Home Page ############################
	{"TOTAL_ERROR_RATE","Gesamte Fehler pro Sekunde"},
	{"NETWORK_ERROR_RATE","Netzwerkfehler pro Sekunde"},
	{"SITE_ERROR_BUSY_RATE","Site Busy-Fehler pro Sekunde"},
	{"PARTIAL_PAGE_ERROR_RATE","Seitenbestandteilfehler pro Sekunde"},
	{"ESI_ERRORS","Edge Side Include-Fehler pro Sekunde"},
	{"UNCAUGHT_ESI_EXCEPTION","ESI-Ausnahme nicht abgefangen"},
	{"DEFAULT_ESI_FRAGMENT","Gesendetes ESI-Standard-Fragment"},
	{"DATA_OVERVIEW", "Datenüberblick"},
	{"NUMBER_OF_DOCUMENTS", "Anzahl gecachtenDokumente"},
	{"DATA_SERVED", "Gesendete Daten (MB/Sekunde)"}, 
	{"COMPRESSION_SAVINGS_RATE", "Einsparungen durch Komprimierung (%)"},
	{"REQUEST_HIT_RATE","Anforderungstrefferrate pro Sekunde"},

	{"REQUEST_HITS", "Treffer"},
	{"REQUEST_MISSES", "Fehlschläge"},

	{"VERSION", 		"Version"},
	{"ORACLE_HOME", 	"Oracle Home"},
	{"INSTANCE_NAME",	"Instanzname"},
	{"HOME", 		"Home"},

	{"INVALIDATIONS",     "Invalidierungen"},
	{"INVALIDATION_OPS",  "Invalidierungsvorgänge pro Sekunde"},
	{"INVALIDATION_OBJS", "Invalidierte Objekte pro Sekunde"},	

	// Metric labels		
	{"PERFORMANCE",               "Performance"},  
	{"WEBCACHE_MEMORY",           "Web Cache-Speicherauslastung (MB)"},
	{"AVG_HOST_MEMORY",           "Durchschnittliche Hostspeicherauslastung (MB)"},
	{"COMPRESSION_SAVINGS",       "Einsparungen durch Komprimierung (%)"},
	{"AVG_COMPRESSION_SAVINGS",   "Durchschnittliche Einsparungen durch Komprimierung (%)"},	
	{"ALLOCATED_CACHE_MEMORY",    "Zugewiesener Cachespeicher (%)"},
	{"REQUESTS_PER_SECOND",       "Anforderungen pro Sekunde"},
	{"CPU_USAGE",                 "CPU-Auslastung (%)"},
	{"ALL_METRICS",               "Alle Metriken anzeigen"},
	{"OTHER",                     "Andere"},
	{"ADDITIONAL",                "Zusätzliche Metriken (letzter Durchschnittswert)"},
	{"ADDITIONAL_24_HR",          "Zusätzliche Metriken (24-Stunden-Durchschnittswert)"},
	{"ADDITIONAL_7_DAY",          "Zusätzliche Metriken (7-Tage-Durchschnittswert)"},
	{"ADDITIONAL_31_DAY",         "Zusätzliche Metriken (31-Tage-Durchschnittswert)"},
	{"DOC_SIZE",                  "Größe von gecachten Dokumenten (MB)"},
	{"ERRORS_PERCENT",            "Fehler (% von Anforderungen)"},
	{"CONNECTIONS",               "Offene Verbindungen" },
	{"REQUESTS",                  "Anforderungen" },
	{"HITS",                      "Treffer (% von Anforderungen)"},
	{"CACHEABLE_MISSES",          "Fehlschläge, die gecacht werden können"},
	{"NONCACHEABLE_MISSES",       "Fehlschläge, die nicht gecacht werden können"},
	{"TOTAL_MISSES",              "Gesamte Fehlschläge (% von Anforderungen)"},
	{"STALE_HITS",                "Veraltete Treffer (% von Anforderungen)"},
	{"REFRESHES",                 "Aktualisierungen (% von Anforderungen)" },
	{"MISSES",                    "Fehlschläge (% von Anforderungen)"},
	{"HIT_RATE",                  "Trefferrate (% von Anforderungen)" },

	// contents of "Origin Server" tabs of webcache home page
	{"SERVER",                "Ursprungsserver"},	
	{"NUMBER_ACTIVE_REQUESTS","Aktive Anforderungen"},

	{"NAME",               "Name"},
	{"UPTIME_PRCNT",       "Verfügbarkeit (%)"},
	{"STATUS",             "Status"},
	{"ACTIVE_REQS",        "Aktive Anforderungen"},
	{"REQS_PER_SEC",       "Anforderungen pro Sekunde"}, 
	{"PROCESS_TIME",       "Verarbeitungszeit (Sekunden)"}, 

	// contents of "Origin Server" property page
	{"PROXY_SERVER_HEADER",       "Ursprungsserver: {0} (Proxyserver)"},		
	{"SERVER_NAME",               "Ursprungsserver: {0}"},
	{"SERVER_INSTRUCTIONS",  	  "In den Diagrammen wird die Nutzung dieses Ursprungsservers durch diesen Web-Cache dargestellt. Anforderungen an den Ursprungsserver von anderen Quellen als diesem Web-Cache werden hier nicht berücksichtigt."},

	{"SERVERS",    "Ursprungsserver"},
	{"UP",         "Hochgefahren"},
	{"DOWN",       "Heruntergefahren"},
	{"ORIGIN_SERVERS",       "Ursprungsserver"},
	{"UPTIME",               "Verfügbarkeit (%)"},
	{"ACTIVE_REQUESTS",      "Aktive Anforderungen"},
	{"PROCESSING_TIME",      "Verarbeitungszeit (Sekunden)"},

	{"PROXY_SERVER", "Proxyserver"},
	{"YES",          "Ja"},
	{"NO",           "Nein"},

	// Description for the list page
    {"SERVER_LIST_INSTRUCTIONS","In dieser Tabelle werden die Ursprungsserver aufgeführt, die von Web-Cache bedient werden. Ein Ursprungsserver ist ein Proxyserver hinter einer Firewall oder einem Application Webserver. In den Statistiken wird die Nutzung der Ursprungsserver durch diesen Web-Cache dargestellt. Anforderungen von anderen Quellen  werden hier nicht berücksichtigt."},


	// Obsolete keys
	{"obsolete",    "veraltet"}, 
    {"obsolete",    "veraltet"},
    {"obsolete",  "veraltet"},
	{"obsolete",	"veraltet"},
	{"obsolete",			"veraltet"},
	{"obsolete","veraltet"},
	{"obsolete",			"veraltet"},
	{"obsolete",		"veraltet"},
	{"obsolete",			"veraltet"},
	{"obsolete",		"veraltet"},
	{"obsolete",	"veraltet"},
	{"obsolete","veraltet"},
	{"RELATED_LINK",	"veraltet"},
	{"INSUFFICIENT_PRIVS",		"veraltet"},


	// Keys for the Configuration Page
    {"ADMIN",	"Administration"}, 

	{"CONFIG_COMPARE_HEADER", "Web Caches vergleichen"},
	{"CONFIG_COMPARE_SITE_HEADER", "{0}: Site {1}"},

	// Keys for Configuration tabs
	{"TAB_CONFIG_SUMMARY", "Zusammenfassung"},
	{"TAB_CONFIG_GENERAL", "Allgemein"},
	{"TAB_CONFIG_PORTS", "Ports"},
	{"TAB_CONFIG_SITES", "Sites und Ursprungsserver"},
	{"TAB_CONFIG_FILES", "Konfigurationsdateien"},

	// Section header for Configuration page
	{"CONFIG_RESOURCE_HEADER", "Ressourcengrenzwerte und Timeouts"},
	{"CONFIG_CLUSTER_INFO_HEADER", "Clustername"},
	{"CONFIG_CLUSTER_MEMBERS_HEADER", "Clusterzugehörigkeit"},
	{"CONFIG_OPERATION_PORTS_HEADER", "Laufzeit-Ports"},
	{"CONFIG_LISTEN_PORTS_HEADER", "Listening-Ports"},
	{"CONFIG_SITES_HEADER", "Sites"},
	{"CONFIG_ORIGIN_SERVERS_HEADER", "Ursprungsserver"},
	{"CONFIG_FILES_HEADER", "Konfigurationsdateien"},
	
	// Configuration File Table Column Headers
	{"CONFIG_FILE_NAME", "Name"},	// Column label for a file name
	{"CONFIG_FILE_MOD_TIME", "Änderungszeit"},	// Column label for the file modification time
	{"CONFIG_FILE_SIZE", "Größe (Byte)"},	// Column label for a File size

    // Configuration General tab
	{"CONFIG_GENERAL_MAX_CACHE_SIZE", "Grenzwert für Cachespeicher (MB)"},
	{"CONFIG_GENERAL_MAX_CONNECTIONS", "Maximale Verbindungsanfragen"},
	{"CONFIG_GENERAL_ORIGIN_TIMEOUT", "Ursprungsservertimeout (Minuten)"},
	{"CONFIG_GENERAL_KEEP_ALIVE_TIMEOUT", "Keepalive-Timeout (Minuten)"},
	{"CONFIG_GENERAL_CLUSTER_NAME", "Clustername"},
	{"CONFIG_GENERAL_CACHE_NAME", "Cluster Member"},
    {"CONFIG_GENERAL_CACHE_CAPACITY", "Kapazität"},
    
    // Configuration General tab messages that can appear 
	{"CONFIG_GENERAL_NO_CLUSTER", "Dieser Web Cache ist nicht in einem Cluster enthalten"},
	
	// Configuration PORTS tab
	{"CONFIG_PORTS_TYPE", "Typ"},
	{"CONFIG_PORTS_IP", "IP-Adresse"},
	{"CONFIG_PORTS_PORT", "Port"},
    {"CONFIG_PORTS_PROTOCOL", "Protokoll"},
    
    // Configuration port types
    {"CONFIG_PORT_TYPE_ADMINISTRATION","Administration"},    
    {"CONFIG_PORT_TYPE_INVALIDATION","Invalidierung"},    
    {"CONFIG_PORT_TYPE_STATISTICS","Statistiken"},    
	
	// Configuration Sites tab
	{"CONFIG_SITES_SITE", "Name oder Ausdruck"}, 
	{"CONFIG_SITES_ALIASES", "Aliasnamen"},
	{"CONFIG_SITES_ORIGIN_SERVERS", "Ursprungsserver"},
	{"CONFIG_SITES_ORIGIN_SERVER", "Ursprungsserver"}, 
	{"CONFIG_SITES_HOST_NAME", "Host"},
	{"CONFIG_SITES_HOST_PORT", "Port"},
	{"CONFIG_SITES_ORIGIN_SERVER_PROTOCOL", "Protokoll"},	
    {"CONFIG_SITES_HOST_CAPACITY", "Kapazität"},
    	
    // Configuration Summary abstracts
	{"CONFIG_RESOURCE_DIFF_SUMMARY", "Diese Tabelle enthält Vergleichsergebnisse für Web Cache-Ressourcengrenzwerte und Timeouts."},
	{"CONFIG_CLUSTER_INFO_DIFF_SUMMARY", "Diese Tabelle enthält das Vergleichsergebnis für den Web Cache-Clusternamen."},
	{"CONFIG_CLUSTER_MEMBERS_SUMMARY", "Diese Tabelle enthält Web Cache Cluster Member."},
	{"CONFIG_CLUSTER_MEMBER_DIFF_SUMMARY", "Diese Tabelle enthält Vergleichsergebnisse für Web Cache Cluster Member."},
	{"CONFIG_OPERATION_PORTS_SUMMARY", "Diese Tabelle zeigt Web Cache-Vorgangsports an."},
	{"CONFIG_OPERATION_PORTS_DIFF_SUMMARY", "Diese Tabelle zeigt Vergleichsergebnisse für Web Cache-Vorgangsports an."},
	{"CONFIG_LISTEN_PORTS_SUMMARY", "Diese Tabelle enthält Web Cache Listening-Ports."},
	{"CONFIG_LISTEN_PORTS_DIFF_SUMMARY", "Diese Tabelle enthält Vergleichsergebnisse für Web Cache Listening-Ports."},
	{"CONFIG_SITES_SUMMARY", "Diese Tabelle enthält Web Cache Sites."},
	{"CONFIG_SITES_DIFF_SUMMARY", "Diese Tabelle enthält Vergleichsergebnisse für Web Cache Sites."},
	{"CONFIG_SITES_ALIASES_DD_SUMMARY", "Diese Tabelle enthält Vergleichsergebnisse für Aliasnamen für die ausgewählte Web Cache Site."},
	{"CONFIG_SITES_ORIGIN_SERVERS_DD_SUMMARY", "Diese Tabelle enthält Vergleichsergebnisse für Ursprungsserver für die ausgewählte Web Cache Site."},
	{"CONFIG_ORIGIN_SERVERS_SUMMARY", "Diese Tabelle enthält Web Cache-Ursprungsserver."},
	{"CONFIG_ORIGIN_SERVERS_DIFF_SUMMARY", "Diese Tabelle enthält Vergleichsergebnisse für Web Cache-Ursprungsserver."},
	{"CONFIG_FILES_SUMMARY", "Diese Tabelle enthält Web Cache-Konfigurationsdateien."},
	{"CONFIG_FILES_DIFF_SUMMARY", "Diese Tabelle enthält Vergleichsergebnisse für Web Cache-Konfigurationsdateien."},
	{"CONFIG_FILES_DD_SUMMARY", "Diese Tabelle enthält Vergleichsergebnisse für die ausgewählte Web Cache-Konfigurationsdatei."},

	// Keys for Web Cache Search Configuration criteria
	{"SEARCH_CONFIG_CRITERIA_HEADER", "Suchkriterien"},
    {"SEARCH_CONFIG_SERVER_HOST", "Host von Ursprungsserver"},	
    {"SEARCH_CONFIG_SERVER_PORT", "Port von Ursprungsserver"},	
    {"SEARCH_CONFIG_WEBCACHE_NAME", "Web Cache"},
    {"SEARCH_CONFIG_IAS_NAME", "Anwendungsserver"},
    {"SEARCH_CONFIG_HOST_NAME", "Web Cache-Host"}
    
	};
	

	/**
	 * The ListResourceBundle base calls this method, rather than page code, when a bundle object
	 * first needs its entries. The table is read into the lookup map once per bundle object, and
	 * later getString and getObject calls answer from that map without calling this method again.
	 * The method returns the static array itself, not a copy, so every instance of this class
	 * hands out the same rows. Keys found here are joined with the parent bundle's keys when
	 * getKeys is enumerated, and containsKey reports a key present if either holds it.
	 */
	public Object[][] getContents() {
     	// handleKeySet reports only the keys of this table, taken from the loaded map, so a
     	// repeated key such as obsolete appears in it once. When new text is added to a value that
     	// contains numbered braces and is formatted through MessageFormat, any single quote in it
     	// must be written twice. A lone quote starts a quoted literal section: the quote itself
     	// disappears from the output, and the slots after it are printed as literal braces instead
     	// of being filled. The German values in this table currently contain no single quotes.
     	return contents;
	 }
}

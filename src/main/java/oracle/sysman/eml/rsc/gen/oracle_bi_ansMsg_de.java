/*
 * Supplies German text for an analytics server monitoring target as a fixed table of key/value
 * string pairs. The table holds generic alert message patterns, the target type's display names,
 * metric and column labels, configuration and credential attribute labels, and raise/clear texts
 * for response, CPU, memory, physical database, connection pool and query time alerts.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix.
 * ListResourceBundle then calls getContents to build its key lookup, and callers ask for text by
 * key through getString or getObject. Nothing in this class writes to the table after it is
 * initialized.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Lookup is inherited from ListResourceBundle. On the first key request it calls getContents once,
 * puts every pair into a map, and answers later requests from that map. A key not found here falls
 * through to a parent bundle if getBundle linked one; if no bundle in the chain has it, getString
 * throws MissingResourceException. Because the map is filled pair by pair, a key listed twice
 * would keep the later value. A null key or value makes that first load throw
 * NullPointerException.
 */
public class oracle_bi_ansMsg_de extends ListResourceBundle
{

    static final Object[][] contents = 
    {

	 {"EMAGENT_DEFAULT_MESSAGE",											"Der Wert von {0} ist {1}"},
	 {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",									"Der Wert von {0} f\u00fcr {1} ist {2}"},
	 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",								"Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
	 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",						"Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
	 {"TYPE_LABEL",															"Oracle BI Analytics Server (10g)"},
	 {"TYPE_SHORT_NAME",													"Oracle BI Analytics Server"},
	 {"TYPE_DESCRIPTION",													"Oracle BI Analytics Server"},

	 //Metric Labels 
	 {"RESPONSE",															"Antwort"},
	 {"STATUS",																"Status"},
	 {"RESOURCES",															"Ressourcen"},
	 {"CPU",																"CPU (%)"},
	 {"MEMORY",																"Speicher (KB)"},
	 {"PHYSICALDB",															"PhysicalDB"},
	 {"NAME",																"Name"},
	 {"ROWS_PER_SEC",														"Zeilen/s"},
	 {"AVG_QUERY_RESPONSE_TIME",											"Durchschnittliche Abfrage-Anforderungs-/Antwortzeit"},
	 {"SEC",																"s"},
	 {"FAILED_QUERIES_PER_SEC",												"Nicht erfolgreiche Abfragen/s"},
	 {"QUERIES_PER_SEC",													"Abfragen/s"},
	 {"DBCONNECTIONPOOL",													"DBConnectionPool"},
	 {"CURRENT_BUSY_CONNECTION_COUNT",										"Aktuelle Anzahl von belegten Verbindungen"},
	 {"CURRENT_CONNECTION_COUNT",											"Aktuelle Anzahl von Verbindungen"},
	 {"GENERAL",															"Allgemein"},
	 {"ACTIVE_EXECUTE_REQUESTS",											"Aktive Ausf\u00fchrungsanforderungen"},
	 {"ACTIVE_FETCH_REQUESTS",												"Aktive Fetch-Anforderungen"},
	 {"ACTIVE_LOGINS",														"Aktive Anmeldungen"},
	 {"ACTIVE_PREPARE_REQUESTS",											"Aktive Vorbereitungsanforderungen"},
	 {"AVG_QUERY_ELAPSED_TIME",												"Durchschnittliche abgelaufene Abfragezeit"},
	 {"NEW_EXECUTE_REQUESTS",												"Neue Ausf\u00fchrungsanforderungen"},
	 {"NEW_FETCH_REQUESTS",													"Neue Fetch-Anforderungen"},
	 {"NEW_PREPARE_REQUESTS",												"Neue Vorbereitungsanforderungen"},
	 {"TOTAL_SESSIONS",														"Sessions gesamt"},
	 {"ACTIVE_EXECUTE_REQUESTS_SINCE_LC",									"Aktive Ausf\u00fchrungsanforderungen seit letzter Zusammenstellung"},
	 {"ACTIVE_FETCH_REQUESTS_SINCE_LC",										"Aktive Fetch-Anforderungen seit letzter Zusammenstellung"},
	 {"ACTIVE_LOGINS_SINCE_LC",												"Aktive Anmeldungen seit letzter Zusammenstellung"},
	 {"ACTIVE_PREPARE_REQUESTS_SINCE_LC",									"Aktive Vorbereitungsanforderungen seit letzter Zusammenstellung"},
	 {"NEW_FETCH_REQUESTS_SINCE_LC",										"Neue Fetch-Anforderungen seit letzter Zusammenstellung"},
	 {"NEW_EXECUTE_REQUESTS_SINCE_LC",										"Neue Ausf\u00fchrungsanforderungen seit letzter Zusammenstellung"},
	 {"NEW_PREPARE_REQUESTS_SINCE_LC",										"Neue Vorbereitungsanforderungen seit letzter Zusammenstellung"},
	 {"SESSIONS_SINCE_LC",													"Sessions seit letzter Zusammenstellung"},
	 {"DATACACHE",															"DataCache"},
	 {"DATA_CACHE_HIT_RATIO_AS_PERCENT",									"Datencache-Trefferrate als %"},
	 {"DATA_CACHE_HITS_PER_SEC",											"Datencache-Treffer/s"},
	 {"DATA_CACHE_QUALIFIED_QUERIES_MISSES_PER_SEC",						"Datencache Qualifizierte Abfragen Fehlschl\u00e4ge/s"},
	 {"DATA_CACHE_UNQUALIFIED_QUERIES_MISSES_PER_SEC",						"Datencache Nicht qualifizierte Abfragen Fehlschl\u00e4ge/s"},
	 {"DATA_CACHE_MISSES_PER_SEC",											"Datencache-Fehlschl\u00e4ge/s"},
	 {"GENERICCACHE",														"GenericCache"},
	 {"GENERIC_CACHE_TOTAL_REQUESTS",										"Allgemeiner Cache Gesamte Anforderungen"},
	 {"GENERIC_CACHE_AVG_HITS_PER_SEC",										"Allgemeiner Cache Durchschn. Treffer/s"},
	 {"GENERIC_CACHE_AVG_MISSES_PER_SEC",									"Allgemeiner Cache Durchschn. Fehlschl\u00e4ge/s"},
	 {"GENERIC_CACHE_UTILIZATION_PERCENT",									"Allgemeiner Cache Auslastungsrate (%)"},
	 {"GENERIC_CACHE_REQUESTS_SINCE_LC",									"Allgemeiner Cache Anforderungen seit letzter Zusammenstellung"},
	 {"TOP_USERS_IN_LAST_7_DAYS",											"Top Benutzer in den letzten 7 Tagen"},
	 {"USER_NAME",															"Benutzername"},
	 {"TOTAL_TIME",															"Gesamtzeit"},
	 {"TOTAL_DB_TIME",														"Gesamte Datenbankzeit"},
	 {"TOTAL_COMPILE_TIME",													"Gesamte Kompilierungszeit"},
	 {"TOTAL_FAILED_REQUESTS",												"Gesamte nicht erfolgreiche Anforderungen"},
	 {"TOTAL_REQUESTS",														"Anforderungen gesamt"},
	 {"TOP_DASHBOARDS_IN_LAST_7_DAYS",										"Top Dashboards in den letzten 7 Tagen"},
	 {"DASHBOARD",															"Dashboard"},
	 {"FAILED_DASHBOARDS_IN_LAST_24_HRS",									"Nicht erfolgreiche Dashboards in den letzten 24 Stunden"},
	 {"ERROR_CODE",															"Fehlercode"},
	 {"ERROR_MESSAGE",														"Fehlermeldung"},
	 {"REPOSITORY",															"Repository"},
	 {"SUBJECT_AREA",														"Themenbereich"},
	 {"START_TIME",															"Startzeit"},
	 {"END_TIME",															"Endzeit"},
	 {"ROW_NUM",															"Zeilennummer"},
	 {"USAGE_BY_DASHBOARD_IN_LAST_7_DAYS",									"Dashboard-Verwendung in den letzten 7 Tagen"},
	 {"COUNT",																"Anzahl"},
	 {"LAST_ACCESSED_ON",													"Letzter Zugriff am"},

	 //Common Attribute Labels
	 {"BI_HOME",															"BI-Home"},
	 {"BI_HOST_LABEL",														"Host"},
	 {"JMX_PORT",															"JMX-Port"},
	 {"CREDS_BIJMX_CREDS",													"BI Analytics Server-JMX-Zugangsdaten"},
	 {"CREDS_BIJMX_MON_CREDS",												"BI Analytics Server-JMX-\u00dcberwachungszugangsdaten"},
	 {"JMX_USER_NAME",														"JMX-Benutzername"},
	 {"JMX_PASSWORD",														"JMX-Kennwort"},
	 {"JMX_PROTOCOL",														"JMX-Protokoll"},
	 {"JMX_SERVICE",														"JMX-Service"},
	 {"SSLTRUST_STORE",														"SSL-Truststore"},
	 {"SSLTRUST_STORE_PASSWORD",											"Kennwort von SSL-Truststore"},
	 {"JMX_LOOKUP_CLASS",													"Benutzerdefinierte Lookup Provider-Klasse"},
	 {"DB_CONNECTION_STRING",												"DB-Verbindungszeichenfolge"},
	 {"DB_CLASS_STRING",													"DB-Klassenzeichenfolge"},
	 {"CREDS_BIDB_CREDS",													"BI Analytics Server-DB-Zugangsdaten"},
	 {"CREDS_BIDB_MON_CREDS",												"BI Analytics Server-DB-\u00dcberwachungszugangsdaten"},
	 {"DB_USER_NAME",														"DB-Benutzername"},
	 {"DB_PASSWORD",														"DB-Kennwort"},
	 {"CONFIGURATION_FILE",													"Konfigurationsdatei"},
	 {"ATTRIBUTE_DEFINITION_FILE",											"Attributdefinitionsdatei"},
	 {"ORACLE_BI_DATA_DIRECTORY",											"Oracle BI-Datenverzeichnis"},
	 {"BI_NLSID_IS64BITMODE",												"Ist 64-Bit-Modus"},

	 //RCA Topics 
	 // Up Alert
	 {"Response_Status_down",		"Die Oracle BI Analytics Server-Instanz ist heruntergefahren"},
	 {"Response_Status_down_clear",	"GEL\u00d6ST - Die Oracle BI Analytics Server Instanz ist heruntergefahren"},
	 
	 // Resources Alert
	 {"BI_Resources_CPU",		"CPU-Auslastung betr\u00e4gt {0}%"},
	 {"BI_Resources_CPU_clear",		"GEL\u00d6ST - CPU-Auslastung betr\u00e4gt {0} %"},
	 {"BI_Resources_Memory",		"Speicherauslastung betr\u00e4gt {0} KB"},
	 {"BI_Resources_Memory_clear",		"GEL\u00d6ST - Speicherauslastung betr\u00e4gt {0} KB"},

	 // Physical DB Alerts
	 {"PhysicalDB_avg_query_respnse_time",					"Durchschnittliche Abfrage-Antwort-Zeit f\u00fcr {0} betr\u00e4gt {1} Sekunden"},
	 {"PhysicalDB_avg_query_respnse_time_clear",					"GEL\u00d6ST - Durchschnittliche Abfrage-Antwort-Zeit f\u00fcr {0} betr\u00e4gt {1} Sekunden"},

	 // DB Connection Pool Alerts
	 {"DBConnectionPool_current_connection_count",					"Aktuelle Anzahl von Verbindungen f\u00fcr {0} ist {1}"},
	 {"DBConnectionPool_current_connection_count_clear",					"GEL\u00d6ST - Aktuelle Anzahl von Verbindungen f\u00fcr {0} ist {1}"},

	 // General Alerts
	 {"General_avg_query_elapsed_time",					"Durchschnittliche abgelaufene Abfragezeit betr\u00e4gt {0} Sekunden"},
	 {"General_avg_query_elapsed_time_clear",					"GEL\u00d6ST - Durchschnittliche abgelaufene Abfragezeit betr\u00e4gt {0} Sekunden"}
    };



    /**
     * ListResourceBundle calls this when it builds its lookup, and any holder of the bundle may
     * also call it. It takes no arguments and throws nothing. Rows are found by their string key,
     * so their order in the table has no effect on lookups; only the pairing of each key with the
     * value in the same row matters.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself, the same object on every call and for every instance
        // of this class, rather than building a new one.
        return contents;
    }

}

/*
 * Supplies German text for user-interface labels through the standard Java resource-bundle
 * mechanism, with each label found by a fixed key. The class holds one static two-column table of
 * keys and translated strings and returns it from getContents. ListResourceBundle reads that table
 * to build its lookup map the first time any key is requested. The entries cover headings, status
 * words, metric and chart captions, connection-pool and queue counters, SSL settings and job
 * progress messages. Nothing here formats or chooses text: callers ask the bundle for a key and
 * fill in any placeholders themselves.
 */
package oracle.sysman.oimcontrol.das;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _de suffix when the requested locale's
 * language is German, so the name must stay as the base name plus that suffix. Key lookup is exact
 * and case-sensitive, so a request for "INSTANCE" would not match the row stored as "Instance". If
 * a key is not in this table, getObject searches the bundle's parent chain. It throws
 * MissingResourceException if no bundle in that chain has the key, rather than returning null.
 */
public class DasMsg_de extends ListResourceBundle
{

    /**
     * Each row must be a two-element array holding a String key and its value. ListResourceBundle
     * throws a NullPointerException while loading if any key or value is null. If the same key
     * appeared twice, the later row would replace the earlier one in the loaded map. The
     * backslash-u sequences are Java Unicode escapes that the compiler turns into characters, so
     * the NO_DATA_AVAILABLE value reaches callers with a real umlaut while the source stays plain
     * ASCII. Values such as the IDM_INFRA_STATUS_SUMMARY pattern come back exactly as written, and
     * callers fill the numbered braces.
     */
    static final Object contents[][] = {

	
	  {"DATABASES",                     "Datenbanken"},
	  {"OH",                            "Oracle Home"},
	  {"ADMINISTRATION",                "Administration"},
	  {"METRICS",                       "Metriken"},
	  { "TOPOLOGY",                     "Topologie"},
	  { "RESPONSIVE",                   "Reaktion (Sekunden)"},
	  {"ALERTS_SUMMARY",                "Alerts-Zusammenfassung"},
	  { "SUITE_INFRASTRUCTURE",         "Suite Infrastructure"},
	  { "IDM",                          "Identity Management"},
	  { "OID",                          "Internet Directory"},
	  { "SSO",                          "Single Sign-On"},
	  { "DAS",                          "Delegated Administration Service"},
	  { "DIP",                          "Directory Integration Platform"},
	  { "OCA",                          "Certificate Authority"},
	  { "GENERAL",                      "Allgemein"},
	  { "HOSTS",                        "Hosts"}, 	
	  { "DATABASE",                     "Datenbank"},
	  {  "SERVERS",                     "Server"},
	  {"INSTANCES",                     "Server-Instanzen"},
	  {"ADMINTASKS",                    "Administrationsaufgaben"},
	  {"GOTOTASK",                      "Gehe zu Aufgabe"},
	  {  "COMPONENT_STATUS",            "Komponentenstatus"},
	  {  "TOP3ALERTS"  ,                "Top 3 Ziele nach Alerthistorie"},
	  {  "NO_DATA_AVAILABLE",           "Keine Daten verf\u00fcgbar"},
	  
	  //Status
	  { "STATUS_DETAIL",                "Statusdetail"},
	  {  "N_A",                         "N/A" },
	  {  "STATUS_UP",                   "Hochgefahren"},
	  {  "STATUS_DOWN",                 "Heruntergefahren"},
	  {  "STATUS_UNKNOWN",              "Unbekannt"},

	  //Error message
	  {  "ERR_OBTAIN_RESULT_DATA",                   "Daten f\u00fcr die Ergebnismenge von {0} k\u00f6nnen nicht ermittelt werden."},
		{  "ERRORS_ALT" ,                 "Keine Metrikerfassungsfehler gefunden."},
		

	  {  "SUITE_INFRASTRUCTURE_SUMMARY",                 "Suite Infrastructure-Zusammenfassung"},
	  { "TOP_5_ALERT_TARGETS",                  "Top 5 Ziele nach Alerthistorie"},  
	  { "PROXY_SERVERS",                  "Proxyserver" },
	  { "IDM_INFRA_STATUS_SUMMARY",                  "( {0} {1} {2} {3} )" },   
	  { "OPERATING_SYSTEM",                  "Betriebssystem" },   
	  {  "ASSOCIATED_WITH",                  "Verkn\u00fcpft mit" },   
	  {  "INFRASTRUCTURE_CHARTS",                  "Infrastructure-Diagramme" },   
	  { "COMPONENT_CHARTS",                  "Komponentendiagramme" },   
	  {  "HOST_LOAD",                  "Host-Load" },
	  {  "DATABASE_RESPONSE",                  "Datenbankantwort" },   
	  { "USER_LOGON_TIME",                  "Benutzer-Anmeldezeit (ms)" },      
	  {  "MORE_OID_CHARTS",                  "Weitere Internet Directory Performancediagramme" },   
	  {  "MORE_DIP_CHARTS",                  "Weitere Directory Integration Platform-Performancediagramme" },   
	  {  "MORE_DAS_CHARTS",                  "Weitere Delegated Administration Service-Performancediagramme" },   
	  {  "MORE_SSO_CHARTS",                  "Weitere Single Sign-On-Performancediagramme" },   
	  { "MORE_OCA_CHARTS",                  "Weitere Certificate Authority-Performancediagramme" },   
	  {"SERVER_STATUS",                  "Server-Status" },   
	  {"LDAP_SERVER",                  "LDAP-Server" },   
	  {"CONFIGURATION",                  "Konfiguration" },   
	  {"USERSTATISTICS",                  "Benutzerstatistiken" },   
	  { "REPLICATIONTAB",                  "Replikationsmetriken" },   
	  { "Instance",                  "Instanz" },  
	  { "INSTANCE_NO",                  "Instanznummer" },  
	  { "HOST_NAME",                  "Hostname" }, 
	  { "PORT_NUMBER",                  "Portnummer" }, 
	  { "CONFIGURATION_SET_NUMBER",                  "Configuration Set-Nummer" }, 
	  {"NONSSL",                  "Nicht-SSL" }, 
	  { "SSL",                  "SSL" }, 
	  { "CONFIGSET",                  "ConfigSet" }, 
	  { "START_TIME",                  "Startzeit" }, 
	  { "DOWNTIME_COUNT",                  "Anzahl Ausfallzeiten"} ,
	  {"OP_COMPLETED",                 "Abgeschlossene Vorg\u00e4nge"},
	  { "REQPROCTIME",                  "Zeit f\u00fcr Verarbeitung von Request (s)" } ,
	  {"LOGINS",                 "Anmeldungen"} ,
	  { "TOTAL_LOGON_SESSIONS",                 "Anmeldesessions gesamt"} ,
	  { "TOTAL_LDAP_CONNECTIONS",                 "Gesamte LDAP-Verbindungen"} ,
	  { "ECACHE_HIT_RATIO",                 "Server Entry Cache-Trefferrate (%)"} ,
	  { "OP_IN_PROGRESS",                 "Laufende Vorg\u00e4nge"} ,
	  { "OPERATION_LATENCY",                 "Vorgangslatenzzeit (ms)"} ,
	  { "AVERAGE_OP_LATENCY",                 "Durchschnittliche Vorgangslatenzzeit (ms)"} ,
	   { "MESSAGE_SRCH_LATENCY",                 "Durchschnittliche Messaging-Suchlatenzzeit (ms)"} ,
	   { "COMPARE_LATENCY",                 "Durchschnittliche Vergleichenlatenzzeit (ms)"} ,
	   { "SEARCH_LATENCY",                 "Durchschnittliche Suchlatenzzeit (ms)"} ,
	   { "HOST_METRICS",                 "Hostmetriken"} ,
	   {"CPU_UTILIZATION",                 "CPU-Auslastung (%)"} ,
	   { "MEMORY_USAGE",                 "Durchschnittliche Speicherauslastung (%)"} ,
	   { "DISK_IO_USAGE",                 "Datentr\u00e4ger-I/O-Belegung (pro Sekunde)"} ,
	   { "COMPLETED_OPERATIONS",                 "Abgeschlossene Vorg\u00e4nge"} ,
	   { "SERVER_RESPONSE",                 "LDAP-Server-Antwort (ms)"} ,
	   { "SERVER_MEMORY_GROWTH",                 "Durchschnittliches Speicherwachstum des LDAP-Servers (%)"} ,
	   { "MORE_METRICS",                 "Weitere Metriken"} ,
	   { "DAS_AVERAGE_OP_LATENCY",                 "Durchschnittliche Antwortlatenzzeit (ms)"} ,
	   {"TOTAL_DAS_REQUESTS",                 "Gesamte Anforderungen"} ,
	   { "CONNECTION_POOL_USAGE",                 "Verbindungspool-Auslastung"} ,
	   { "SESSIONS_IN_USE",                 "Verwendete Sessions"} ,
	   { "SESSIONS_CREATED",                 "Neu erstellte Sessions"} ,
	   { "CPOOL_OPENED_CONNECTIONS",                 "Neu ge\u00f6ffnete Verbindungen"} ,
	   { "CPOOL_CONNECTIONS_IN_USE",                 "In Verwendung"} ,
	   { "CPOOL_CLOSED_CONNECTIONS",                 "Geschlossen"} ,
	   { "CPOOL_PROXIED_CONNECTIONS",                 "Mit Proxy"} ,
	   { "CPOOL_CAPTURED_CONNECTIONS",                 "Erfasst"} ,
	   { "CPOOL_RELEASED_CONNECTIONS",                 "Freigegeben"} ,
	   { "CPOOL_REMOVED_CONNECTIONS",                 "Entfernt"} ,
	   { "CPOOL_RETURNED_CONNECTIONS",                 "Zur\u00fcckgegeben "},
	   { "CPOOL_VALIDATED_CONNECTIONS",                 "Validiert"} ,
	   { "CPOOL_INVALIDATED_CONNECTIONS",                 "Invalidiert "} ,
	   {"REPLICATION_QUEUE",                 "Replikationsqueue"} ,
	   { "CHANGELOG_PURGE_QUEUE",                 "Leeren-Queue f\u00fcr \u00c4nderungslog"} ,
	   { "HIQ_CHANGELOGS",                 "Gesamte HIQ ChangeLogs"} ,
	   {"LOCAL_CHANGELOGS",                 "Gesamte lokale ChangeLogs"} ,
	   { "NEW_CHANGELOGS",                 "Gesamte neue ChangeLogs"} ,
	   { "RETRY_CHANGELOGS",                 "Gesamte Wiederholungs-ChangeLogs"} ,
	   {"LOCAL_CHANGELOGS_IN_PURGE_QUEUE",                 "Lokal"} ,
	   { "REMOTE_CHANGELOGS_IN_PURGE_QUEUE",                 "Remote"} ,
	   { "SIZE_OF_AUDIT_LOG_PURGE_QUEUE",                 "Gr\u00f6\u00dfe der Leeren-Queue f\u00fcr Auditlogs"} ,
	   { "SIZE_OF_GENERAL_STATISTICS_PURGE_QUEUE",                 "Gr\u00f6\u00dfe der Leeren-Queue f\u00fcr allgemeine Statistiken"} ,
	   { "SIZE_OF_HEALTH_STATISTICS_PURGE_QUEUE",                 "Gr\u00f6\u00dfe der Leeren-Queue f\u00fcr Zustandsstatistiken"} ,
	   { "SIZE_OF_SECURITY_REFRESH_EVENTS_PURGE_QUEUE",                 "Gr\u00f6\u00dfe der Leeren-Queue f\u00fcr Security-Aktualisieren-Ereignisse"} ,
	   { "SIZE_OF_SYSTEM_RESOURCE_EVENTS_PURGE_QUEUE",                 "Gr\u00f6\u00dfe der Leeren-Queue f\u00fcr Systemressourcen-Ereignisse"} ,
	   { "SIZE_OF_TOMBSTONE_PURGE_QUEUE",                 "Gr\u00f6\u00dfe der Tombstone-Leeren-Queue"} ,
	   { "OPERATION_BIND",                 "Bind"},
	   {  "OPERATION_ADD",                 "Hinzuf\u00fcgen" },
	   { "OPERATION_DELETE",                 "L\u00f6schen"},
	   {  "OPERATION_MODIFY",                 "\u00c4ndern" },
	   {  "OPERATION_SEARCH",                 "Suchen"},
	   {  "OPERATION_COMPARE",                 "Vergleichen"} ,
	   {"OP_FOR_MONITORED_USERS",                 "Abgeschlossene Vorg\u00e4nge f\u00fcr \u00fcberwachte Benutzer"} ,
	   { "USER_ID",                 "Benutzeridentit\u00e4t"} ,
	   { "SUCCEEDED",                 "Erfolgreich"} ,
	   { "FAILED",                 "Nicht erfolgreich"} ,
	   { "ADD_USER",                 "Benutzer hinzuf\u00fcgen"} ,
	   { "TABLE_ALERTS",                 "Alerts"} ,
	   { "TABLE_RELATEDALERTS",                 "Zugeh\u00f6rige Alerts"} ,
	   { "TABLE_INSTANCES",                 "Instanzen"} ,
	   { "TABLE_SERVERS",                 "Server"} ,
	   { "TABLE_COMPONENTS",                 "Komponenten"} ,
	   { "TABLE_ADMINTASKS",                 "Administrationsaufgaben"} ,
	   {  "TABLE_STATISTICS",                 "Benutzerstatistiken" }, 
	   {  "HEADER_CONFIGURATION_SETS",                 "Configuration Sets des LDAP-Servers" },
	   {  "SET_NUMBER",                 "Set-Nummer" },
	   {  "DEFAULT_PORT",                 "Standard-Port" },
	   {  "PORT_AVAILABLE",                 "Port verf\u00fcgbar" },
	   {"SERVER_PROCESSES",                 "Server-Prozesse" },
	   {"CONFIG_SET_NUMBER",                 "ConfigSet-Nummer" },
	   {"NON_SSL_PORT",                 "Nicht-SSL-Port" },
	   {  "SSL_ENABLE",                 "SSL-f\u00e4hig" },
	   { "SSL_PORT",                 "SSL-Port" },
	   { "SSL_WALLET_URL",                 "SSL-Wallet-URL" },
	   {  "SSL_VERSION",                 "SSL-Version" },
	   {  "SSL_AUTHENTICATION_TYPE",                 "SSL-Authentifizierungstyp" },
	   { "MAX_NUM_DB_CON",                 "Max. nebenl\u00e4ufige DB-Verbindungen" },
	   { "NUM_CHILD_PROCESS",                 "Anzahl von Server-Prozessen" },
	   { "ONLY_NON_SSL",                 "Nur Nicht-SSL" },
	   { "ONLY_SSL",                 "Nur SSL" },
	   { "BOTH_SSL",                 "Sowohl Nicht-SSL als auch SSL" },
	   { "NO_SSL_AUTH",                 "Keine SSL-Authentifizierung" },
	   { "ONE_WAY_SSL_AUTH",                 "Einseitige SSL-Authentifizierung" },
	   {  "TWO_WAY_SSL_AUTH",                 "Wechselseitige SSL-Authentifizierung" },
	   {  "NO_DATA",            "Keine Daten" },
	   {  "KEY",                 "Schl\u00fcssel"},
		{  "START_JOB_RUNNING",					"Starten-Job wird ausgef\u00fchrt. Klicken Sie auf den folgenden Link, um den Status des Jobs zu \u00fcberpr\u00fcfen."},
	   	 {   "STOP_JOB_RUNNING",				"Stoppen-Job wird ausgef\u00fchrt. Klicken Sie auf den folgenden Link, um den Status des Jobs zu \u00fcberpr\u00fcfen."},
	    {  "RESTART_JOB_RUNNING",				"Neustarten-Job wird ausgef\u00fchrt. Klicken Sie auf den folgenden Link, um den Status des Jobs zu \u00fcberpr\u00fcfen."},
	 	  {  "COMPONENT_STARTING",						"Wird gestartet"},
		{ "COMPONENT_STOPPING",							"Wird gestoppt"},
	    { "COMPONENT_RESTARTING",						"Wird neu gestartet"},
	   
        {  "DAS_SERVICE_HOMEPAGE",		"Delegated Administration Services Service" }	   
	  

    };

    /**
     * return the contents, overriding
     * ListResourceBundle.getContents()
     */
    @Override
    public Object [][] getContents()
    {
        // Every call returns the same array object, without copying it. ListResourceBundle calls
        // this method the first time it needs a key and keeps the map it builds from the rows.
        // After that first load, lookups read only that map and not this array.
        return contents;
    }
}

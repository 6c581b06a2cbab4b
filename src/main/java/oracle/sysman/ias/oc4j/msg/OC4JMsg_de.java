package oracle.sysman.ias.oc4j.msg;

import java.util.ListResourceBundle;

public class OC4JMsg_de extends ListResourceBundle
{    
	/**
	 * The properties below are specific to the OC4J plugin, and are used for
	 * display purposes.
	 */
    static final Object[][] contents = 
    {
    /**
     * This property is specifically meant for properties page breadcrumbs.
     * The format string holds {0} as the parent breadcrumb (typically an OC4J target) and
     * and {1} as child target breadcrumb (an application, EJB module, Web module).
     */
    { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" },

    /**
     * The label for components or data that are not available.
     */
    { "UNAVAILABLE" , "Nicht verf\u00fcgbar" },

    /**
     * The name of OC4J components
     */
    { "OC4J_NAME" , "OC4J" },

    /**
     * The name of OC4J Applications components
     */
    { "APPLICATIONS_NAME" , "Anwendungen" },

    /**
     * The name of OC4J Application component
     */
    { "APPLICATION_NAME" , "Anwendung" },

    /**
     * The name of OC4J EJB Modules components
     */
    { "EJB_MODULES_NAME" , "EJB-Module" },

    /**
     * The label for the Oracle Home information for the OC4J
     */
    { "ORACLE_HOME", "Oracle Home" },

    /**
     * The label for the Oracle Instance Home information for the OC4J
     */
    { "ORACLE_INSTANCE_HOME", "Oracle-Instanz" },

    /**
     * The label for performance data for the OC4J target
     */
    { "PERFORMANCE_NAME", "Performance" },
    
    /**
	 * The name of OC4J Web Modules components
	 */
    { "WEB_MODULES_NAME" , "Web-Module" },

    /**
	 * The name of an OC4J Web Module component
	 */
    { "WEB_MODULE_NAME" , "Web-Modul" },

    /**
     * The name of OC4J Servlets and JSPs components
     */
    { "JSPSERVLETS_NAME" , "Servlets und JSPs" },

    /**
     * The name of an OC4J EJB Module component
     */
    { "EJB_MODULE_NAME" , "EJB-Modul" },
    
    /**
	 * The name of OC4J EJBs components
	 */
    { "EJBS_NAME" , "EJBs" },
   
    /**
     * The name of OC4J EJB component
     */
   { "EJB_NAME" , "EJB" },

    /**
     * The name of breadcrumb for Servlet and JSP Response tab.
     */
    { "SERVLET_JSP_RESPONSE_NAME", "Antwort: Servlets und JSPs" },

    /**
     * The name of breadcrumb for EJB Response tab.
     */
    { "EJB_RESPONSE_NAME", "Antwort: EJBs" },

    /**
     * The name of breadcrumb for Top Servlets pane.
     */
    { "TOP_SERVLETS_NAME", "Top Servlets" },
    
    /**
     * The label for the Active Applications Table
     */
    { "ACTIVE_APPLICATIONS" , "Aktive Anwendungen" },
    
    /**
     * The label for the Name column in the Active Applications table
     */
    { "APP_NAME_COL", "Name" },

    /**
     * The label for the Active Requests column in the Active Applications table
     */
    { "ACTIVE_REQUESTS_COL", "Aktive Anforderungen" },
    
    /**
     * The label for the Request Processing Time column in the Active Applications table
     */
    { "REQ_PROCESSING_COL", "Zeit f\u00FCr Verarbeitung von Anforderung (Sek)" },
    
    /**
     * The label for the Active Methods column in the Active Applications table
     */
    { "ACTIVE_EJB_METHODS_COL",  "Aktive EJB-Methoden" },

    /**
     * Message displayed when no applications are found.
     */
    { "NO_APPLICATIONS",  "Keine Anwendungen gefunden" },

    /**
     * The label for the Top JSPs table
     */
    { "TOP_JSPS_NAME" , "Top JSPs" },
 
    /**
     * The label for the Top Servlets within an Application table
     */
    { "TOP_SERVLETS_BY_APP_HEADER_FORMAT", "Top Servlets f\u00FCr Anwendung: {0}" },

    /**
     * The label for the Top JSPs within an Application table
     */
    { "TOP_JSPS_BY_APP_HEADER_FORMAT", "Top JSPs f\u00FCr Anwendung: {0}" },
    
    /**
     * Message displayed when no JSPs are found.
     */
    { "NO_JSPS", "Keine JSPs gefunden" },

    /**
     * Message displayed when no Servlets are found.
     */
    { "NO_SERVLETS", "Keine Servlets gefunden" },

    /**
     * The label for the Top EJB Methods table
     */
    { "TOP_EJB_METHODS_NAME" , "Top EJB-Methoden" },
 
    /**
     * The label for the Top EJB Methods within an Application table heading.
     */
    { "TOP_EJB_METHODS_BY_APP_HEADER_FORMAT", "Top EJB-Methoden f\u00FCr Anwendung: {0}" },
    
    /**
     * The label for the Top EJB Methods within a Module table heading.
     */
    { "TOP_EJB_METHODS_BY_MODULE_HEADER_FORMAT", "Top EJB-Methoden f\u00FCr Modul: {0}" },

    /**
     * Message displayed when no EJB Methods are found.
     */
    { "NO_EJB_METHODS",  "Keine EJB-Methoden gefunden" },

    /**
     * The label for the JVM Metrics Table
     */
    { "JVM_METRICS_NAME" , "JVM-Metriken" },

    /**
     * The label for the JVM ID column in the JVM Metrics table
     */
    { "JVMID_COL", "JVM ID" },

    /**
     * The label for the PID column in the JVM Metrics table
     */
    { "PID_COL", "PID" },

    /**
     * The label for the Island ID column in the JVM Metrics table
     */
    { "ISLAND_ID_COL", "Island-ID" },

    /**
     * The label for the Start Time column in the JVM Metrics table
     */
    { "START_TIME_COL",  "Startzeit" },

    /**
     * The label for the CPU Usage column in the JVM Metrics table
     */
    { "CPU_USAGE_COL",  "CPU-Auslastung (%)" },

    /**
     * The label for the Memory Usage column in the JVM Metrics table
     */
    { "MEMORY_USAGE_COL",  "Speicherauslastung (MB)" },

    /**
     * The label for the Heap Usage column in the JVM Metrics table
     */
    { "HEAP_USAGE_COL",  "Heap-Nutzung (MB)" },

    /**
     * The label for the Active Threads column in the JVM Metrics table
     */
    { "THREAD_ACTIVE_COL",  "Aktive Threads" },

    /**
     * Message displayed when no JVMs are found.
     */
    { "NO_JVMS",  "Keine JVMs gefunden" },

    /**
     * The label for the Datasources Metrics Table
     */
    { "DATASOURCE_METRICS_NAME" , "Datenquellmetriken" },

    /**
     * The label for the JNDI Location column in the Datasources Metrics table
     */
    { "JNDI_LOC_COL", "JNDI-Speicherort" },

    /**
     * The label for the Open JDBC Connections column in the Datasources Metrics table
     */
    { "OPEN_JDBC_CONN_COL", "Offene JDBC-Verbindungen" },

    /**
     * The label for the Connection Cache Hit column in the Datasources Metrics table
     */
    { "CONN_CACHE_HIT_COL",  "Verbindungscache-Trefferrate (%)" },

    /**
     * The label for the Available Cached Connections column in the Datasources Metrics table
     */
    { "AVL_CACHED_CONN_COL",  "Verf\u00FCgbare gecachte Verbindungen" },

    /**
     * The label for the Statement Cache Hit column in the Datasources Metrics table
     */
    { "STMT_CACHE_HIT_COL",  "Anweisungs-Cache-Trefferrate (%)" },

    /**
     * Message displayed when no Datasources are found.
     */
    { "NO_DATASOURCES",  "Keine Datenquellen gefunden" },


    /**
     * Sub header format: {0} followed by {1} in parentheses.
     */
    { "SUB_HEADER_FORMAT", "{0} ({1})" },

    /**
     * The label for the 24-Hour average value data sections.
     */
    { "ONE_DAY_AVG_STR" , "24-Stunden-Durchschnittswerte" },

    /**
     * The label for the 7 Day average value data sections.
     */
    { "SEVEN_DAY_AVG_STR" , "7-Tage-Durchschnittswerte" },

    /**
     * The label for the 31 Day average value data sections.
     */
    { "THIRTYONE_DAY_AVG_STR" , "31-Tage-Durchschnittswerte" },

    /**
     * The label for the current value data sections.
     */
    { "REALTIME_VALUE_STR" , "Aktuelle Werte" },

    /**
     * The label for the Resource Usage graph.
     */
    { "RESOURCE_USAGE_HDR" , "Ressourcennutzung" },

    /**
     * The label for the CPU Usage axis on the resource usage graph.
     */
    { "CPU_USAGE_HDR",  "CPU-Auslastung (%)" },

    /**
     * The label for the Memory Usage axis on the resource usage graph.
     */
    { "MEMORY_USAGE_HDR",  "Speicherauslastung (MB)" },

    /**
     * The label for the Heap Usage axis on the resource usage graph.
     */
    { "HEAP_USAGE_HDR",  "Heap-Nutzung (MB)" },

    /**
     * The label for the JDBC Usage graph.
     */
    { "JDBC_USAGE_HDR" , "JDBC-Nutzung" },

    /**
     * The label for the JDBC Connections axis on the JDBC usage graph.
     */
    { "JDBC_CONNECTIONS_HDR",  "Offene JDBC-Verbindungen" },

    /**
     * The label for the Active Transactions axis on the JDBC usage graph.
     */
    { "ACTIVE_TRANSACTIONS_HDR",  "Aktive Transaktionen" },

    /**
     * The label for the Response section.
     */
    { "RESPONSE_HDR",  "Antwort" },

    /**
     * The label for the active sessions data line.
     */
    { "ACTIVE_SESSIONS" ,  "Aktive Sessions" },

    /**
     * The label for the active requests data line.
     */
    { "ACTIVE_REQUESTS" ,  "Aktive Anforderungen" },

    /**
     * The label for the request processing time data line.
     */
    { "REQ_PROC_TIME" ,  "Zeit f\u00FCr Verarbeitung von Anforderung (Sek)" },

    /**
     * The label for the request per second data line.
     */
    { "REQ_PER_SEC" ,  "Anforderungen pro Sekunde" },

    /**
     * The label for the active EJB methods data line.
     */
    { "ACTIVE_EJB_METHODS" ,  "Aktive EJB-Methoden" },

    /**
     * The label for the method execution rate data line.
     */
    { "METHOD_EXEC_RATE" ,  "Methodenausf\u00FChrungsrate (pro Sekunde)" },

    /**
     * The label for the method execution time data line.
     */
    { "METHOD_EXEC_TIME" ,  "Methodenausf\u00FChrungszeit (Sekunden)" },

    /**
     * The label for the Related Links section.
     */
    { "RELATED_LINKS_HDR",  "Zugeh\u00F6rige Links" },
    
    /**
     * The label for the Response Servlets and JSPs Link.
     */
    { "RESPONSE_SERVLETS_JSPS_LINK" , "Antwort Servlets und JSPs" },

    /**
     * The label for the Response EJBs Link.
     */
    { "RESPONSE_EJBS_LINK" , "Antwort-EJBs" },

    /**
     * The label for the Top Servlets Link.
     */
    { "TOP_SERVLETS_LINK" , "Top Servlets" },

    /**
     * The label for the Top JSPs Link.
     */
    { "TOP_JSPS_LINK" , "Top JSPs" },

    /**
     * The label for the Top EJB Methods Link.
     */
    { "TOP_EJB_METHODS_LINK" , "Top EJB-Methoden" },

    /**
     * The label for the JVM Metrics Link.
     */
    { "JVM_METRICS_LINK" , "JVM-Metriken" },

    /**
     * The label for the Datasources Metrics Link.
     */
    { "DATASOURCE_METRICS_LINK" , "Datenquellmetriken" },
    
    /**
     * The label for the All Metrics link.
     */
    { "ALL_METRICS_LINK" , "Alle Metriken anzeigen" },
    
    /**
     * The label the Available Connections data series.
     */
    { "AVL_CONNECTIONS" , "Verf\u00FCgbare Verbindungen" },

    /**
     * The label the Active Connections data series.
     */
    { "ACTIVE_CONNECTIONS",  "Aktive Verbindungen" },

    /**
     * The JDBC Connection Pool Metrics section label.
     */
    { "JDBC_CONN_POOL_METRICS" , "JDBC-Verbindungspool-Metriken" },

    /**
     * The label for the Response Servlets and JSPs Header tab.
     */
    { "RESPONSE_SERVLETS_JSPS_HDR", "Antwort: Servlets und JSPs" },

    /**
     * The label for the Response EJBs Header tab.
     */
    { "RESPONSE_EJBS_HDR", "Antwort: EJBs" },

    /**
     * The label for the Response and Load subtab
     */
    { "RESPONSE_LOAD_SUB_HDR",  "Antwort und Belastung" },

    /**
     * Label for Web Module Section.
     */
    { "WEB_MODULES_HDR" ,  "Web-Module" },

    /**
     * The label for the Name column in the Web Modules table
     */
    { "NAME_COL", "Name" },
    
    /**
     * The label for the Active Sessions column in the Web Modules table
     */
    { "ACTIVE_SESSIONS_COL", "Aktive Sessions" },

    /**
     * The label for the active sessions column.
     */
    { "ACTIVE_SESSIONS_HDR",  "Aktive Sessions" },
    
    /**
     * The label for the active requests column.
     */
    { "ACTIVE_REQUESTS_HDR",  "Aktive Anforderungen" },

    /**
     * The label for the active EJB methods column.
     */
    { "ACTIVE_EJB_METHODS_HDR",  "Aktive EJB-Methoden" },

    /**
     * The label for the EJB method execution rate column.
     */
    { "METHOD_EXEC_RATE_HDR",  "Methodenausf\u00FChrungsrate (pro Sekunde)" },

    /**
     * The label for the method execution time column.
     */
    { "METHOD_EXEC_TIME_HDR",  "Methodenausf\u00FChrungszeit (Sekunden)" },

    /**
     * The label for the Servlet and JSP request processing time column.
     */
    { "REQ_PROC_TIME_HDR",  "Zeit f\u00FCr Verarbeitung von Anforderung (Sek)" },

    /**
     * The label for the Servlet and JSP request per second column.
     */
    { "REQ_PER_SEC_HDR",  "Anforderungen pro Sekunde" },

    /**
     * Message displayed when no Web Modules are found.
     */
    { "NO_WEB_MODULES",  "Keine Web-Module gefunden" },

    /**
     * The label for the Application column in the Servlets and JSPs table
     */
    { "APPLICATION_COL", "Anwendung" },

    /**
     * The label for the Web Module column in the Servlets and JSPs table
     */
    { "WEB_MODULE_COL", "WebModule" },

    /**
     * The label for Request Client Time column in Servlets and JSPs table
     */
    { "REQ_CLIENT_TIME_COL",  "Aktuelle Client-Verarbeitungszeit (Sekunden)" },

    /**
     * The label for Average Request Client Time column in Servlets and JSPs table
     */
    { "AVG_REQ_CLIENT_TIME_COL",  "Durchschnittliche Client-Verarbeitungszeit (Sekunden)" },

    /**
     * The label for Requests Per Second column in Servlets and JSPs table
     */
    { "REQ_PER_SEC_COL",  "Anforderungen pro Sekunde" },

    /**
     * The label for Requests Processed column in Servlets and JSPs table
     */
    { "REQ_PROCESSED_COL",  "Verarbeitete Anforderungen" },

    /**
     * The label for Total Client Processing Time column in Servlets and JSPs table
     */
    { "TOTAL_PROC_TIME_COL",  "Gesamte Client-Verarbeitungszeit (Sekunden)" },

    /**
	 * Message displayed when no Servlets or JSPs are found.
	 */
    { "NO_SERVLETS_JSPS",  "Keine Servlets oder JSPs gefunden" },

    /**
     * The label for the OC4J EJB Modules section.
     */
    { "EJB_MODULES_HDR",  "EJB-Module" },

    /**
     * The label for the EJB method execution rate column.
     */
    { "METHOD_EXEC_RATE_COL",  "Methodenausf\u00FChrungsrate (pro Sekunde)" },

    /**
     * The label for the method execution time column.
     */
    { "METHOD_EXEC_TIME_COL",  "Methodenausf\u00FChrungszeit (Sekunden)" },

    /**
	 * Message displayed when no EJB Modules are found.
	 */
    { "NO_EJB_MODULES",  "Keine EJB-Module gefunden" },

    /**
     * Drop down label for Top EJB Methods within an Application drop down menu.
     */
   { "TOP_EJBMETHODS_VIEW_LABEL", "Top EJB Methoden anzeigen nach" },

    /**
     * Drop down value for Top EJB Methods within an Application drop down menu.
     */
   { "TOP_EJBMETHODS_BY_INVOC", "Aufrufe" },

    /**
     * Drop down value for Top EJB Methods within an Application drop down menu.
     */
   { "TOP_EJBMETHODS_BY_EXEC_TIME", "Gesamte Verarbeitungszeit" },

    /**
     * Label for EJB Module column.
     */
    { "EJB_MODULE_COL",  "EJB-Modul" },

    /**
     * Label for EJB column.
     */
    { "EJB_COL",  "EJB" },

    /**
     * Label for Active Clients column.
     */
    { "ACTIVE_CLIENTS_COL",  "Aktive Methoden" },

    /**
     * Label for Method Execution Rate column.
     */
    { "EXECUTION_RATE_COL",  "Methodenausf\u00FChrungsrate (pro Sekunde)" },

    /**
     * Label for Current Client Processing Time column.
     */
    { "EXECUTION_TIME_COL",  "Aktuelle Client-Verarbeitungszeit (Sekunden)" },

    /**
     * Label for Overhead Time column.
     */
    { "OVERHEAD_TIME_COL",  "Aktuelle Overhead-Zeit (Sekunden)" },

    /**
     * Label for Average Processing Time column.
     */
    { "AVG_PROC_TIME_COL",  "Durchschnittliche Verarbeitungszeit (Sekunden)" },

    /**
     * Label for Invocations column.
     */
    { "INVOCATIONS_COL",  "Aufrufe" },

    /**
     * Label for Total Execution Time column.
     */
    { "TOTAL_EXEC_TIME_COL",  "Gesamte Verarbeitungszeit (Sekunden)" },

    /**
     * Label for EJBs section.
     */
    { "EJBS_HDR",  "EJBs" },

    /**
     * Label for Type column.
     */
    { "TYPE_COL",  "Typ" },
    
    /**
     * Message displayed when no EJBs are found.
     */
    { "NO_EJBS",  "Keine EJBs gefunden" },

    /**
     * Label for EJB Methods section.
     */
    { "EJB_METHODS_HDR",  "EJB-Methoden" },

    /**
     * Drop down label for Top Servlets within an Application drop down menu.
     */
   { "TOP_SERVLETS_VIEW_LABEL", "Top Servlets anzeigen nach" },

    /**
     * Drop down label for Top JSPs within an Application drop down menu.
     */
   { "TOP_JSPS_VIEW_LABEL", "Top JSPs anzeigen nach" },

    /**
     * Drop down value for Top Servlets within an Application drop down menu.
     */    
   { "VIEW_BY_REQ_PROC", "Verarbeitete Anforderungen" },

    /**
     * Obsolete entry.
     */
   { "obsolete", "veraltet" },

    /**
     * Obsolete entry.
     */
   { "obsolete", "veraltet" },

   /**
    * Drop down value for Top Servlets within an Application drop down menu.
    */
  { "VIEW_BY_PROC_TIME", "Verarbeitungszeit" },

    /**
     * Obsolete entry.
     */
   { "obsolete", "veraltet" },

    /**
     * Obsolete entry.
     */
   { "obsolete", "veraltet" },

    /**
     * Label for the Home tab.
     */
   { "HOME_TAB", "Home" },

    /**
     * Label for the Methods tab.
     */
   { "METHODS_TAB", "Methoden" },
    
    /**
     * Label for Servlets and JSPs section.
     */
   { "SERVLETS_JSPS_HDR", "Servlets und JSPs" },

    /**
     * Obsolete entry.
     */ 
    { "obsolete", "veraltet" },

    /**
     * The breadcrumb label for OC4J.
     */
    {"OC4J_LABEL", "OC4J"},

    /**
     * The breadcrumb label for OC4J JVM.
     */
    {"OC4JJVM_LABEL", "OC4J JVM"},

    /**
     * The breadcrumb label for Heap Usage.
     */
    {"HEAP_USAGE_LABEL", "Heap-Nutzung"},

    /**
     * The breadcrumb label for Open JDBC Connections.
     */
    {"JDBC_CONNECTIONS_LABEL", "Offene JDBC-Verbindungen"},

    /**
     * The breadcrumb label for Active Transactions.
     */
    {"ACTIVE_TRANSACTIONS_LABEL", "Aktive Transaktionen"},

    /**
     * The breadcrumb label for EJB Method Execution Rate.
     */
    {"METHOD_EXEC_RATE_LABEL", "Methodenausf\u00FChrungsrate"},

    /**
     * The breadcrumb label for EJB Method Execution Time.
     */
    {"METHOD_EXEC_TIME_LABEL", "Methodenausf\u00FChrungszeit"},

    /**
     * The breadcrumb label for Request Processing Time.
     */
    {"REQ_PROC_TIME_LABEL", "Zeit f\u00FCr Verarbeitung von Anforderung"},
 
    /**
     * The label for the Other Related Links section.
     */
    { "OTHER_LABEL",  "Andere" },

    /**
     * The label for the Response Load subtab
     */
    { "RESPONSE_LOAD_HDR",  "Antwort und Belastung" },

    /**
     * The label for the method execution time and rate section.
     */
    { "METHOD_TIME_RATE_HDR",  "Methodenausf\u00FChrungszeit und -rate" },
    
    /**
     * The label for the Administration Configuration Tab
     */
   { "ADMIN_TAB", "Administration" },

   { "CONFIG_COMPARE_HEADER", "OC4Js vergleichen" },
   { "CONFIG_COMPARE_APP_HEADER", "{0}: Anwendung {1}"},
   { "CONFIG_COMPARE_MODULE_HEADER", "{0}: Web-Modul {1}"},
   { "CONFIG_COMPARE_DATASOURCE_HEADER", "{0}: Datenquelle {1}"},
   { "CONFIG_COMPARE_NATIVE_DATA_SOURCE_HEADER", "{0}: Native Datenquelle {1}"},
   { "CONFIG_COMPARE_MANAGED_DATA_SOURCE_HEADER", "{0}: Verwaltete Datenquelle {1}"},
   { "CONFIG_COMPARE_CONNECTION_POOL_HEADER", "{0}: Verbindungspool {1}"},

   { "TAB_CONFIG_SUMMARY", "Zusammenfassung" },
   { "TAB_CONFIG_GENERAL", "Allgemein" },
   { "TAB_CONFIG_APPS", "Anwendungen" },
   { "TAB_CONFIG_DATASOURCES", "JDBC-Ressourcen" },
   { "TAB_CONFIG_FILES", "Konfigurationsdateien" },

   { "CONFIG_PORT_RANGES_HEADER", "Portbereiche" },
   { "CONFIG_RESOURCE_USAGE_HEADER", "Ressourcennutzung" },
   { "CONFIG_DATASOURCES_HEADER", "Datenquellen" },
   { "CONFIG_NATIVE_DATA_SOURCES_HEADER", "native Datenquellen" },
   { "CONFIG_MANAGED_DATA_SOURCES_HEADER", "Verwaltete Datenquellen" },
   { "CONFIG_CONNECTION_POOLS_HEADER", "Verbindungspools" },

   { "CONFIG_APPS_HEADER", "Anwendungen" },
   { "CONFIG_MODULES_HEADER", "Module" },
   { "CONFIG_GLOBAL_WEB_HEADER", "Globales Web-Modul" },

   { "CONFIG_FILES_HEADER", "Konfigurationsdateien" },
   { "CONFIG_FILE_NAME", "Name" },
   { "CONFIG_FILE_MOD_TIME", "\u00C4nderungszeit" },
   { "CONFIG_FILE_SIZE", "Gr\u00F6\u00DFe (Byte)" },

   { "CONFIG_RESOURCE_START_HEAP", "Anf\u00E4ngliche Heap-Gr\u00F6\u00DFe (KB)" },
   { "CONFIG_RESOURCE_MAX_HEAP", "Maximale Heap-Gr\u00F6\u00DFe (KB)" },
   { "CONFIG_RESOURCE_NUM_JVMS", "Konfigurierte JVMs" },

   { "CONFIG_APPS_APP_NAME", "Anwendung" },
   { "CONFIG_APPS_PARENT", "\u00DCbergeordnete Anwendung " },
   { "CONFIG_APPS_TIP", "Alle Web-Module \u00FCbernehmen Einstellungen aus dem Globalen Web-Modul." },

   { "CONFIG_MODULES_NAME", "Modul" },
   { "CONFIG_MODULES_TYPE", "Modultyp" },
   { "CONFIG_MODULES_APP", "Anwendung" },
   { "CONFIG_MODULES_URL", "URL-Mapping" },
   { "CONFIG_MODULES_LOAD_ON_START", "Beim Hochfahren laden" },
   { "CONFIG_MODULES_JSP_MODE", "JSP-Modus" },
   { "CONFIG_MODULES_SESSION_TIMEOUT", "Sessiontimeout (Minuten)" },
   { "CONFIG_MODULES_DISTRIBUTABLE", "Kann verteilt werden" },

   { "CONFIG_DATASOURCE_NAME", "Name" },
   { "CONFIG_DATASOURCE_APPLICATION", "Anwendung" },
   { "CONFIG_DATASOURCE_LOCATION", "JNDI-Speicherort" },
   { "CONFIG_DATASOURCE_CLASS", "Klasse" },
   { "CONFIG_DATASOURCE_DRIVER", "JDBC-Treiber" },
   { "CONFIG_DATASOURCE_URL", "JDBC URL" },
   { "CONFIG_DATASOURCE_MAX_CONNECTIONS", "Maximale Verbindungen" },
   { "CONFIG_DATASOURCE_MIN_CONNECTIONS", "Minimale Verbindungen" },
   { "CONFIG_DATASOURCE_WAIT_TIMEOUT", "Wartezeittimeout (Sekunden)" },
   { "CONFIG_DATASOURCE_INACTIVITY_TIMEOUT", "Inaktivit\u00E4tstimeout (Sekunden)" },
   { "CONFIG_DATASOURCE_CONNECTION_POOL", "Verbindungspool" },
   { "SEARCH_DS_CONNECTION_POOL", "Verbindungspool" },

   { "CONFIG_PORT_RANGE_PROTOCOL", "Protokoll" },
   { "CONFIG_PORT_RANGE_RANGE", "Bereich" },
   { "CONFIG_PORT_RANGE_RMI", "RMI" },
   { "CONFIG_PORT_RANGE_RMIS", "Sicheres RMI" },
   { "CONFIG_PORT_RANGE_JMS", "JMS" },
   { "CONFIG_PORT_RANGE_AJP", "AJP" },
   { "CONFIG_PORT_RANGE_HTTP", "HTTP" },
   { "CONFIG_PORT_RANGE_HTTPS", "HTTPS" },
   { "CONFIG_PORT_RANGE_IIOP", "IIOP" },
   { "CONFIG_PORT_RANGE_IIOP_SSL_SERVER", "IIOP SSL (nur Server) " },
   { "CONFIG_PORT_RANGE_IIOP_SSL_SERVER_CLIENT", "IIOP SSL (Server und Client) " },

   { "CONFIG_MODULE_TYPE_WEB", "Web-Modul" },
   { "CONFIG_MODULE_TYPE_EJB", "EJB-Modul" },
   { "CONFIG_MODULE_TYPE_RA", "Ressourcenadapter" },
   { "CONFIG_MODULE_TYPE_APP_CLIENT", "Anwendungsclient" },

   { "CONFIG_YES", "Ja" },
   { "CONFIG_NO", "Nein" },

   { "CONFIG_JSP_MODE_JUST_RUN", "Nur ausf\u00FChren" },
   { "CONFIG_JSP_MODE_RELOAD", "Erneut laden" },
   { "CONFIG_JSP_MODE_RECOMPILE", "Erneut kompilieren" },

   { "CONFIG_PORT_RANGES_DIFF_SUMMARY", "Diese Tabelle enth\u00E4lt die Vergleichsergebnisse f\u00FCr OC4J-Portbereiche." },
   { "CONFIG_RESOURCE_USAGE_DIFF_SUMMARY", "Diese Tabelle enth\u00E4lt die Vergleichsergebnisse f\u00FCr OC4J-Ressourcenbelegung." },
   { "CONFIG_DATASOURCES_SUMMARY", "Diese Tabelle enth\u00E4lt OC4J-Datenquellen." },
   { "CONFIG_DATASOURCES_DIFF_SUMMARY", "Diese Tabelle enth\u00E4lt die Vergleichsergebnisse f\u00FCr OC4J-Datenquellen." },
   { "CONFIG_DATASOURCES_DD_SUMMARY", "Diese Tabelle enth\u00E4lt die Vergleichsergebnisse f\u00FCr die ausgew\u00E4hlte OC4J-Datenquelle." },
   { "CONFIG_NATIVE_DATA_SOURCES_SUMMARY", "Diese Tabelle enth\u00E4lt native OC4J-Datenquellen." },
   { "CONFIG_NATIVE_DATA_SOURCES_DIFF_SUMMARY", "Diese Tabelle enth\u00E4lt die Vergleichsergebnisse f\u00FCr native OC4J-Datenquellen." },
   { "CONFIG_NATIVE_DATA_SOURCES_DD_SUMMARY", "Diese Tabelle enth\u00E4lt die Vergleichsergebnisse f\u00FCr die ausgew\u00E4hlte native OC4J-Datenquelle." },
   { "CONFIG_MANAGED_DATA_SOURCES_SUMMARY", "Diese Tabelle enth\u00E4lt verwaltete OC4J-Datenquellen." },
   { "CONFIG_MANAGED_DATA_SOURCES_DIFF_SUMMARY", "Diese Tabelle enth\u00E4lt die Vergleichsergebnisse f\u00FCr verwaltete OC4J-Datenquellen." },
   { "CONFIG_MANAGED_DATA_SOURCES_DD_SUMMARY", "Diese Tabelle enth\u00E4lt die Vergleichsergebnisse f\u00FCr die ausgew\u00E4hlte verwaltete OC4J-Datenquelle." },
   { "CONFIG_CONNECTION_POOLS_SUMMARY", "Diese Tabelle enth\u00E4lt OC4J Verbindungspools." },
   { "CONFIG_CONNECTION_POOLS_DIFF_SUMMARY", "Diese Tabelle enth\u00E4lt die Vergleichsergebnisse f\u00FCr OC4J Verbindungspools." },
   { "CONFIG_CONNECTION_POOLS_DD_SUMMARY", "Diese Tabelle enth\u00E4lt die Vergleichsergebnisse f\u00FCr den ausgew\u00E4hlten OC4J Verbindungspool." },
   { "CONFIG_MODULES_SUMMARY", "Diese Tabelle enth\u00E4lt OC4J-Module." },
   { "CONFIG_MODULES_DIFF_SUMMARY", "Diese Tabelle enth\u00E4lt Vergleichsergebnisse f\u00FCr Module f\u00FCr die ausgew\u00E4hlte OC4J-Anwendung." },
   { "CONFIG_MODULES_DD_SUMMARY", "Diese Tabelle enth\u00E4lt Vergleichsergebnisse f\u00FCr das ausgew\u00E4hlte OC4J-Modul." },
   { "CONFIG_APPS_SUMMARY", "Diese Tabelle enth\u00E4lt OC4J-Anwendungen." },
   { "CONFIG_APPS_DIFF_SUMMARY", "Diese Tabelle enth\u00E4lt Vergleichsergebnisse f\u00FCr OC4J-Anwendungen." },
   { "CONFIG_APPS_DD_SUMMARY", "Diese Tabelle enth\u00E4lt das Vergleichsergebnis f\u00FCr die \u00FCbergeordnete Anwendung der ausgew\u00E4hlten OC4J-Anwendung." },			
   { "CONFIG_GLOBAL_WEB_DIFF_SUMMARY", "Diese Tabelle enth\u00E4lt Vergleichsergebnisse f\u00FCr globalen Web-Modul-Einstellungen von OC4J." },
   { "CONFIG_FILES_SUMMARY", "Diese Tabelle enth\u00E4lt die OC4J-Konfigurationsdateien." },
   { "CONFIG_FILES_DIFF_SUMMARY", "Diese Tabelle enth\u00E4lt Vergleichsergebnisse f\u00FCr OC4J-Konfigurationsdateien." },
   { "CONFIG_FILES_DD_SUMMARY", "Diese Tabelle enth\u00E4lt Vergleichsergebnisse f\u00FCr die ausgew\u00E4hlte OC4J-Konfigurationsdatei." },

   { "CONFIG_NO_AJP_PORT_RANGE", "{0} ist eine OC4J-Version {1}, die von einem Version {2} Oracle Management Agent \u00FCberwacht wird. Nur Oracle Management Agents Version 10.2.0.2 und h\u00F6her k\u00F6nnen die AJP-, RMIS-, HTTP- und HTTPS-Portbereiche f\u00FCr diese OC4J erfassen." },
   { "CONFIG_NO_JDBC_RESOURCES", "{0} ist eine OC4J-Version {1}, die von einem Version {2} Oracle Management Agent \u00FCberwacht wird. Nur Oracle Management Agents Version 10.2.0.2 und h\u00F6her k\u00F6nnen JDBC-Ressourceninformationen f\u00FCr diesen OC4J erfassen." },
   { "CONFIG_NO_JDBC_RESOURCE_CORRESPONDENCE", "Sie vergleichen eine OC4J-Version {0} mit einer OC4J-Version {1}. JDBC-Ressourcen werden von diesen OC4J-Versionen unterschiedlich definiert. Die Vergleichsergebnisse unten enthalten keine \u00dcbereinstimmungen." },

   { "SEARCH_CONFIG_CRITERIA_HEADER", "Suchkriterien" },
   { "SEARCH_CONFIG_APP_NAME", "Anwendung" },
   { "SEARCH_CONFIG_IAS_NAME", "Anwendungsserver" },
   { "SEARCH_CONFIG_OC4J_NAME", "OC4J" },
   { "SEARCH_CONFIG_HOST_NAME", "Host" },
   { "SEARCH_CONFIG_MODULE", "Modulname" },
   { "SEARCH_CONFIG_TYPE", "Typ" },
   { "SEARCH_CONFIG_DS_NAME", "Datenquelle" },
   { "SEARCH_CONFIG_JNDI_LOC", "JNDI-Speicherort" },
   { "SEARCH_CONFIG_CLASS", "Klasse" },
   { "SEARCH_CONFIG_JDBC_DRIVER", "JDBC-Treiber" },
   { "SEARCH_CONFIG_JDBC_URL", "JDBC URL" },
   
   { "DELETE_CONFIRM_MESSAGE", "Sie haben beschlossen, OC4J {0} zu entfernen. Wenn Sie OC4J entfernen, werden auch alle zugeh\u00F6rigen Unterkomponenten (OC4J JVMs) entfernt. M\u00F6chten Sie fortfahren?" },
   { "PRE1013_DELETE_CONFIRM_MESSAGE", "Sie haben beschlossen, {0} ({1}) zu entfernen. M\u00F6chten Sie fortfahren?" },

   /* Memory Pools Subtab */
   { "MEMORY_POOLS", "Memory Pools"},
   { "MEMORY_POOL_TABLE_SUMMARY", "In dieser Tabelle werden alle Memory Pools in der JVM aufgef\u00FChrt."},
   { "NO_MEMORY_POOLS", "Keine Memory Pools gefunden."},
   { "USAGE_MB", "Auslastung (MB)"},
   { "PEAK_USAGE_MB", "Peak-Auslastung (MB)"},

   /* Garbage Collections Subtab */
   { "GARBAGE_COLLECTORS", "Garbage Collectors"},
   { "GARBAGE_COLLECTOR_TABLE_SUMMARY", "In dieser Tabelle werden alle Garbage Collectors in der JVM aufgef\u00FChrt."},
   { "NO_GARBAGE_COLLECTORS", "Keine Garbage Collectors gefunden."},
   { "NUMBER_OF_COLLECTIONS", "Anzahl von Collections"},
   { "TOTAL_COLLECTION_TIME_SEC", "Gesamte Collection-Zeit (Sekunden)"},
   { "TOTAL_COLLECTION_TIME_MSEC", "Gesamte Collection-Zeit (ms)" },

   /* General Message Area */
   { "JVM_METRICS_NOT_SUPPORTED_MSG", "JVM-Metriken sind f\u00FCr diese Instanz nicht verf\u00FCgbar. JVM-Metriken sind nur verf\u00FCgbar, wenn die Instanz auf J2SE 5.0 oder h\u00F6her ausgef\u00FChrt wird und nur, wenn die Systemeigenschaft \"com.sun.management.jmxremote\" festgelegt wurde. Weitere Informationen finden Sie in" },
   { "JVM_METRICS_NOT_AVAILABLE_MSG", "Nicht alle Metriken sind f\u00FCr diese JVM verf\u00FCgbar. Stellen Sie sicher, dass der oc4jadmin-Benutzername und das Kennwort f\u00FCr die OC4J-Instanz angegeben sind. " }, 
   { "JVM_METRIC_NOT_AVAILABLE_MSG", "Diese Metrik ist nicht verf\u00FCgbar. Stellen Sie sicher, dass der oc4jadmin-Benutzername und das Kennwort f\u00FCr die OC4J-Instanz angegeben sind. " }, 

   /* Runtime pane messages */
   { "ACTIVE_THREADS", "Aktive Threads"},
   { "DAEMON_THREADS", "Daemon-Threads"},
   { "PEAK_ACTIVE_THREADS", "Aktive Peak Threads"},
   { "TOTAL_NUMBER_OF_THREADS_STARTED", "Gesamtanzahl von gestarteten Threads"},
   { "DEADLOCKED_THREADS", "Gegenseitig blockierte Threads"},

   /* JVM Metrics */
   /* The label for the Total Table Row For JVM Metrics table */
   { "TOTAL_LABEL" , "Gesamt" },

   /* The msg for Discover JVMs button */
   { "DISCOVER_JVMS_LABEL" , "Alle JVMs erkennen"},

   /* The text for the button that discovers missing JVMs */
   { "UNDISCOVERED_OC4J_JVMS_BUTTON_MSG", "Zus\u00E4tzliche JVMs, die noch nicht erkannt sind, sind verf\u00FCgbar. Um die Erkennung zu starten, klicken Sie auf diese Schaltfl\u00E4che. "},

   /* Message to reveal undiscovered OC4J JVMs */
   { "UNDISCOVERED_OC4J_JVMS_MSG", "Zus\u00E4tzliche JVMs, die noch nicht erkannt sind, sind verf\u00FCgbar. Um die Erkennung zu starten, klicken Sie auf den Link unten. "},

   /* Message when metrics are not available for all OC4J JVMs. */
   { "UNAVAILABLE_OC4J_JVMS_MSG", "Nicht aus allen OC4J JVMs sind Metriken verf\u00FCgbar. M\u00f6glicherweise sind diese OC4J JVMs heruntergefahren oder wurden aus der Konfiguration entfernt." }, 

   /* Version label */
   { "VERSION", "Version"},

    /* Non-Heap Usage Label */
   { "NON_HEAP_USAGE_LABEL", "Nicht-Heap-Nutzung"},

   { "REFRESH_SERVICE", "Service aktualisieren" },
   { "CREATE_SERVICE", "Service erstellen" },
   { "CREATE_SERVICE_WITH_SYSTEM", "Service mit bestehendem System erstellen" },
   { "CREATE_SERVICE_INVALID_SYSTEM_NAME", "Ein System mit dem angegebenen Namen {0} ist schon vorhanden." },
   { "CREATE_SERVICE_INVALID_SERVICE_NAME", "Ein generischer Service mit dem angegebenen Namen {0} ist schon vorhanden." },
   { "CREATE_SERVICE_INVALID_WEBAPP_NAME", "Eine Webanwendung mit dem angegebenen Namen {0} ist schon vorhanden." },
   { "CREATE_SERVICE_INVALID_OC4J_NAME", "Das angegebene OC4J-Ziel {0} ist nicht g\u00FCltig." },
   { "CREATE_SERVICE_INVALID_INPUT", "Beim Erkennen der Abh\u00E4ngigkeiten ist ein Fehler aufgetreten. Wiederholen Sie den Vorgang." },
   { "CREATE_SERVICE_HELPTEXT", "Geben Sie einen Namen f\u00FCr das System und den Service an." },
   { "REFRESH_SERVICE_HELPTEXT", "F\u00FCr das ausgew\u00E4hlte Ziel ist schon ein System und ein Service vorhanden. M\u00F6chten Sie das System aktualisieren, damit es dem aktuellen Deployment-Status entspricht." },
   { "CREATE_SERVICE_NAME_INPUT", "Service-Name" },
   { "CREATE_SERVICE_NAME_INPUT_TIP", "Geben Sie einen eindeutigen Namen f\u00FCr das System und den Service an." },
   { "CREATE_SERVICE_NAME_INPUT_TIP2", "Geben Sie einen eindeutigen Namen f\u00FCr den Service an." },
   { "APPLICATION_INPUT_NAME", "Anwendungsname" },
   { "OC4J_TARGET_NAME", "OC4J-Name" },
   { "AUTO_GEN_SYSTEM_NAME", "{0}_system" },
   { "CREATE_SERVICE_TIP", "Durch Erstellen eines Service pr\u00FCfen Sie auf eine Service-Abh\u00E4ngigkeit, um die Infrastructure-Komponenten zu identifizieren, von denen das ausgew\u00E4hlte Ziel abh\u00E4ngt. Danach wird automatisch ein System mit diesen Komponenten erstellt. Anschlie\u00DFend wird ein Service erstellt und mit dem ausgew\u00E4hlten Ziel verkn\u00FCpft. Dem System wird ein Standardname in Form von <servicename>_system zugewiesen." },
   { "CREATE_SERVICE_WITH_SYSTEM_HELPTEXT", "Ein System ist schon f\u00FCr die ausgew\u00E4hlte Abh\u00E4ngigkeit vorhanden. M\u00F6chten Sie einen neuen Service erstellen, der mit dem bestehenden System verkn\u00FCpft ist?" },
   { "REFRESH_SERVICE_TIP", "Eine Serviceabh\u00E4ngigkeit wird f\u00FCr die ausgew\u00E4hlte Anwendung gepr\u00FCft, um festzustellen, ob \u00C4nderungen in dem Deployment aufgetreten sind. System und Service werden mit der neuen Zugeh\u00F6rigkeit aktualisiert." },
   { "ERR_INVALID_SERVICE_NAME",  "Service-Name \"{0}\" ist ung\u00FCltig. W\u00E4hlen Sie einen g\u00FCltigen Service-Namen." },

    /* Web Services Performance */
   { "WEBSERVICE_PERF_LINK", "Web Services" },
   { "WEBSERVICE_PERF_HDR", "Web Services Performance" },
   { "WEBSERVICE_PERF_CHART_1", "Aktive Anforderungen seit letzter Zusammenstellung" },
   { "WEBSERVICE_PERF_CHART_2", "Fehlerrate seit letzter Zusammenstellung (%)" },
   { "WEBSERVICE_PERF_CHART_3", "Anforderungsdurchsatz seit letzter Zusammenstellung (ms)" },
   { "WEBSERVICE_PERF_CHART_4", "Zeit f\u00FCr Verarbeitung von Anforderung seit letzter Zusammenstellung" },
   { "WEBSERVICE_DROPDOWN_TITLE", "Alle Web Services" },
   { "PORT_TYPES_PROMPT_TEXT", "Web Service ausw\u00E4hlen" },
   { "WEBSERVICE_UP_SINCE", "Hochgefahren seit" },
   { "WEBSERVICE_TIP", "Um Performancediagramme anzuzeigen, die f\u00FCr einen Web Service spezifisch sind, w\u00E4hlen Sie einen Web Service aus dem Men\u00FC" },

   /* Adapter Config Files */
   { "ADAPTER_CONFIG_FILES_HEADER", "Adapter-Konfigurationsdateien" },
   { "ADAPTER_CONFIG_FILES_SUMMARY", "Diese Tabelle enth\u00E4lt Adapter-Konfigurationsdateien." },
   { "ADAPTER_CONFIG_FILES_DIFF_SUMMARY", "Diese Tabelle enth\u00E4lt Vergleichsergebnisse f\u00FCr Adapter-Konfigurationsdateien." },
   { "ADAPTER_CONFIG_FILES_DD_SUMMARY", "Diese Tabelle enth\u00E4lt die Vergleichsergebnisse f\u00FCr die ausgew\u00E4hlte Adapter-Konfigurationsdatei." },
   
   /* Adapter Config Files subtab label */
   { "TAB_ADAPTER_CONFIG_FILES", "Adapter-Konfigurationsdateien"},

   /* Adapter config params */
   { "ADAPTER_CONFIG_PARAMS_HEADER", "Adapterressourcen" },
   { "ADAPTER_CONFIG_PARAMS_SUMMARY", "Diese Tabelle enth\u00E4lt OC4J-Adapter-Konfigurationsparameter." }, 
   { "ADAPTER_CONFIG_PARAMS_DIFF_SUMMARY", "Diese Tabelle enth\u00E4lt Vergleichsergebnisse f\u00FCr Adapter-Konfigurationsparameter." },
  
   /* adapter config params subtab labels */
   { "CONFIG_ADAPTERS_TYPE", "Adaptertyp" },
   { "CONFIG_ADAPTERS_NAME", "Adaptername" },
   { "CONFIG_ADAPTERS_PROP_NAME", "Eigenschaftsname" },
   { "CONFIG_ADAPTERS_PROP_VALUE", "Eigenschaftswert" },

   { "TAB_ADAPTER_CONFIG_PARAMS", "Adapterressourcen"}  
};
    
	/**
     * Returns the resource bundle contents.
     * 
     * @return The resource bundle content.
     */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
		// the first lookup, and builds its own key map from it. After that point, changes to the
		// array do not reach getString or getObject on this bundle instance. A key that is in
		// neither this bundle nor its parent makes getString throw MissingResourceException.
		return contents;
	}
}

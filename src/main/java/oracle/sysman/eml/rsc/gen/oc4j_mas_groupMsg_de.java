package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * German locale under the base name oc4j_mas_groupMsg. Extending ListResourceBundle means only
 * getContents has to be written; lookup, key enumeration and parent fallback come from the
 * superclass. A key missing from this table is looked up in the parent bundle, if getBundle set
 * one. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class oc4j_mas_groupMsg_de
  extends ListResourceBundle
{
  /**
   * Each row is a two-element pair with the String key first and its value second. The superclass
   * puts the rows into a map, so row order does not affect lookup, and a null key or value makes
   * loading fail with NullPointerException. For alerts, each key ending in _clear takes the same
   * numbered slots as the key without that suffix, so one argument array serves both messages. For
   * example, formatting "EMAGENT_DEFAULT_MESSAGE" with the arguments "X" and "42" gives "Der Wert
   * von X ist 42". The general_metrics_ejb_method keys use slots {0} to {4}, so they need five
   * arguments. If MessageFormat is used, an apostrophe added to a value starts a quoted section.
   */
  static final Object[][] contents = {
     // LOCALIZE THE VALUE PART OF THE FOLLOWING KEY/VALUE PAIRS

     // Emagent default rule messages
    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},

    // UI LABELS
    {"oc4j_mas_group","OC4J-Gruppe"},
    {"group_response","Antwort"},
    {"group_status","Status"},
    {"component_ru","Ressourcennutzung durch Komponente"},
    {"component_ru_component","Name der Komponente"},
    {"component_ru_status","Status"},
    {"component_ru_cpu_component","CPU-Auslastung (%)"},
    {"component_ru_memory","Speicherauslastung (MB)"},
    {"component_ru_memory_percent","Speicherauslastung (%)"},
    {"component_ru_heap","Heap-Nutzung (MB)"},
    {"component_ru_start_time","Startzeit"},
    {"oc4j_instance_rollup","OC4J-Instanz-Metriken"},
    {"oc4j_instance_rollup_heap_value","Heap-Nutzung (MB)"},
    {"oc4j_instance_rollup_startTime_value","Startzeit (ms seit Epoch)"},
    {"oc4j_instance_rollup_session_active","Aktive Sessions"},
    {"oc4j_instance_rollup_processRequest_active","Aktive Anforderungen"},
    {"oc4j_instance_rollup_processRequest_time","Zeit f\u00fcr Verarbeitung von Anforderung (Sek)"},
    {"oc4j_instance_rollup_processRequest_throughput","Anforderungen pro Sekunde"},
    {"oc4j_instance_rollup_ejbMethod_active","Aktive EJB-Methoden"},
    {"oc4j_instance_rollup_ejbMethod_time","Ausf\u00fchrungszeit der EJB-Methode (Sekunden)"},
    {"oc4j_instance_rollup_ejbMethod_throughput","Ausf\u00fchrungsrate der EJB-Methode (pro Sekunde)"},
    {"oc4j_instance_rollup_jvm_active","Aktive JVMs"},
    {"oc4j_instance_rollup_jdbcConnections_active","Offene JDBC-Verbindungen"},
    {"oc4j_instance_rollup_jdbcConnections_total","Gesamte JDBC-Verbindungen"},
    {"oc4j_instance_rollup_jdbcConnections_rate","Ge\u00f6ffnete JDBC-Verbindungen pro Minute"},
    {"oc4j_instance_rollup_transactions_active","Aktive Transaktionen"},
    {"oc4j_instance_rollup_transactions_committed","Festgeschriebene Transaktionen"},
    {"oc4j_instance_rollup_trans_commit_rate","Festgeschriebene Transaktionen pro Minute"},
    {"oc4j_instance_rollup_transactions_aborted","Abgebrochene Transaktionen"},
    {"oc4j_instance_rollup_trans_abort_rate","Abgebrochene Transaktionen pro Minute"},
    {"oc4j_instance_rollup_by_oc4j","OC4J-Instanz-Metriken nach OC4J"},
    {"oc4j_name","OC4J-Name"},
    {"oc4j_instance_rollup_heap_value_by_oc4j","Heap-Nutzung nach OC4J (MB)"},
    {"oc4j_instance_rollup_startTime_value_by_oc4j","Startzeit nach OC4J (ms seit Epoch)"},
    {"oc4j_instance_rollup_session_active_by_oc4j","Aktive Sessions nach OC4J"},
    {"oc4j_instance_rollup_processRequest_active_by_oc4j","Aktive Anforderungen nach OC4J"},
    {"oc4j_instance_rollup_processRequest_time_by_oc4j","Durchschnittliche Zeit f\u00fcr Verarbeitung von Anforderungen nach OC4J (Sekunden)"},
    {"oc4j_instance_rollup_processRequest_throughput_by_oc4j","Anforderungen pro Sekunde nach OC4J"},
    {"oc4j_instance_rollup_ejbMethod_active_by_oc4j","Aktive EJB-Methoden nach OC4J"},
    {"oc4j_instance_rollup_ejbMethod_time_by_oc4j","Ausf\u00fchrungszeit der EJB-Methode nach OC4J (Sekunden)"},
    {"oc4j_instance_rollup_ejbMethod_throughput_by_oc4j","Ausf\u00fchrungsrate der EJB-Methode nach OC4J (pro Sekunde)"},
    {"oc4j_instance_rollup_jvm_active_by_oc4j","Aktive JVMs nach OC4J"},
    {"oc4j_instance_rollup_jdbcConnections_active_by_oc4j","Offene JDBC-Verbindungen nach OC4J"},
    {"oc4j_instance_rollup_jdbcConnections_total_by_oc4j","Gesamte JDBC-Verbindungen nach OC4J"},
    {"oc4j_instance_rollup_jdbcConnections_rate_by_oc4j","Ge\u00f6ffnete JDBC-Verbindungen pro Minute nach OC4J"},
    {"oc4j_instance_rollup_transactions_active_by_oc4j","Aktive Transaktionen nach OC4J"},
    {"oc4j_instance_rollup_transactions_committed_by_oc4j","Festgeschriebene Transaktionen nach OC4J"},
    {"oc4j_instance_rollup_trans_commit_rate_by_oc4j","Festgeschriebene Transaktionen pro Minute nach OC4J"},
    {"oc4j_instance_rollup_transactions_aborted_by_oc4j","Abgebrochene Transaktionen nach OC4J"},
    {"oc4j_instance_rollup_trans_abort_rate_by_oc4j","Abgebrochene Transaktionen pro Minute nach OC4J"},
    {"oc4j_ear_rollup","OC4J-Anwendungsmetriken"},
    {"oc4j_ear_name","Anwendungsname"},
    {"oc4j_ear_rollup_state_value","Anwendungsstatus"},
    {"oc4j_ear_rollup_session_active","Anwendung - Aktive Sessions"},
    {"oc4j_ear_rollup_processRequest_active","Anwendung - Aktive Anforderungen"},
    {"oc4j_ear_rollup_processRequest_time","Anwendung - Zeit zur Verarbeitung von Anforderungen (Sekunden)"},
    {"oc4j_ear_rollup_processRequest_throughput","Application - Anforderungen pro Sekunde"},
    {"oc4j_ear_rollup_ejbMethod_active","Application - Aktive EJB-Methoden"},
    {"oc4j_ear_rollup_ejbMethod_time","Anwendung - Zeit zur Ausf\u00fchrung von EJB-Methode (Sekunden)"},
    {"oc4j_ear_rollup_ejbMethod_throughput","Anwendung - Ausf\u00fchrungsrate f\u00fcr EJB-Methode (pro Sekunde)"},
    {"oc4j_ear_rollup_by_oc4j","OC4J-Anwendungsmetriken nach OC4J"},
    {"oc4j_ear_rollup_state_value_by_oc4j","Anwendung - Status nach OC4J"},
    {"oc4j_ear_rollup_session_active_by_oc4j","Anwendung - Aktive Sessions nach OC4J"},
    {"oc4j_ear_rollup_processRequest_active_by_oc4j","Anwendung - Aktive Anforderungen nach OC4J"},
    {"oc4j_ear_rollup_processRequest_time_by_oc4j","Anwendung - Zeit zur Verarbeitung von Anforderungen nach OC4J (Sekunden)"},
    {"oc4j_ear_rollup_processRequest_throughput_by_oc4j","Application - Anforderungen pro Sekunde nach OC4J"}, 
    {"oc4j_ear_rollup_ejbMethod_active_by_oc4j","Application - Aktive EJB-Methoden nach OC4J "},
    {"oc4j_ear_rollup_ejbMethod_time_by_oc4j","Anwendung - Zeit zur Ausf\u00fchrung von EJB-Methode nach OC4J (Sekunden)"},
    {"oc4j_ear_rollup_ejbMethod_throughput_by_oc4j","Anwendung - Ausf\u00fchrungsrate f\u00fcr EJB-Methode nach OC4J (pro Sekunde)"},
    {"oc4j_web_module_rollup","OC4J Web-Modul-Metriken"},
    {"web_module_name","Web-Modulname"},
    {"oc4j_web_module_rollup_session_active","Web-Modul - Aktive Sessions"},
    {"oc4j_web_module_rollup_processRequest_active","Web-Modul - Aktive Anforderungen"},
    {"oc4j_web_module_rollup_processRequest_time","Web-Modul - Zeit zur Verarbeitung von Anforderungen (Sekunden)"},
    {"oc4j_web_module_rollup_processRequest_throughput","Web-Modul - Anforderungen pro Sekunde"},
    {"oc4j_web_module_rollup_processRequest_completed","Web-Modul - Abgeschlossene Anforderungen"},
    {"oc4j_web_module_rollup_classLoad_time","Web-Modul - Zeit f\u00fcr Laden von Klasse (Sekunden)"},
    {"oc4j_web_module_rollup_client_time","Web-Modul - Client-Zeit (Sekunden)"},
    {"oc4j_web_module_rollup_by_oc4j","OC4J-Web-Modulmetriken nach OC4J"},
    {"oc4j_web_module_rollup_session_active_by_oc4j","Web-Modul - Aktive Sessions nach OC4J"},
    {"oc4j_web_module_rollup_processRequest_active_by_oc4j","Web-Modul - Aktive Anforderungen nach OC4J"},
    {"oc4j_web_module_rollup_processRequest_time_by_oc4j","Web-Modul - Zeit zur Verarbeitung von Anforderungen nach OC4J (Sekunden)"},
    {"oc4j_web_module_rollup_processRequest_throughput_by_oc4j","Web-Modul - Anforderungen pro Sekunde nach OC4J"},
    {"oc4j_web_module_rollup_processRequest_completed_by_oc4j","Web-Modul - Abgeschlossene Anforderungen nach OC4J"},
    {"oc4j_web_module_rollup_classLoad_time_by_oc4j","Web-Modul - Zeit f\u00fcr Laden von Klasse nach OC4J (Sekunden)"},
    {"oc4j_web_module_rollup_client_time_by_oc4j","Web-Modul - Client-Zeit nach OC4J (Sekunden)"},
    {"oc4j_servlet_rollup","OC4J-Servlet-Metriken"},
    {"oc4j_servlet_name","Servlet-Name"},
    {"oc4j_servlet_rollup_service_active","Servlet - Aktive Anforderungen"},
    {"oc4j_servlet_rollup_service_throughput","Servlet - Anforderungen pro Sekunde"}, 
    {"oc4j_servlet_rollup_service_time","Servlet - Client-Verarbeitungszeit (Sekunden)"},
    {"oc4j_servlet_rollup_service_completed","Servlet - Aufrufe"},
    {"oc4j_servlet_rollup_service_averageTime","Servlet - Durchschnittliche Verarbeitungszeit (Sekunden)"},
    {"oc4j_servlet_rollup_service_totalTime","Servlet - Gesamte Verarbeitungszeit (Sekunden)"},    
    {"oc4j_servlet_rollup_by_oc4j","OC4J-Servlet-Metriken"},
    {"oc4j_servlet_rollup_service_active_by_oc4j","Servlet - Aktive Anforderungen nach OC4J"},
    {"oc4j_servlet_rollup_service_throughput_by_oc4j","Servlet - Anforderungen pro Sekunde nach OC4J"}, 
    {"oc4j_servlet_rollup_service_time_by_oc4j","Servlet - Client-Verarbeitungszeit nach OC4J (Sekunden)"},
    {"oc4j_servlet_rollup_service_completed_by_oc4j","Servlet - Aufrufe nach OC4J"},
    {"oc4j_servlet_rollup_service_averageTime_by_oc4j","Servlet - Durchschnittliche Verarbeitungszeit nach OC4J (Sekunden)"},
    {"oc4j_servlet_rollup_service_totalTime_by_oc4j","Servlet - Gesamte Verarbeitungszeit nach OC4J (Sekunden)"},   
    {"oc4j_jsp_rollup","OC4J-JSP-Metriken"},
    {"oc4j_jsp_name","JSP-Name"},
    {"oc4j_jsp_rollup_name_isMultiThreaded","JSP - Multi-Threaded?"},
    {"oc4j_jsp_rollup_activeInstances_value","JSP - Aktive Instanzen (nur STM)"},
    {"oc4j_jsp_rollup_availableInstances_value","JSP - Verf\u00fcgbare Instanzen (nur STM)"},
    {"oc4j_jsp_rollup_service_active","JSP - Aktive Anforderungen"},
    {"oc4j_jsp_rollup_service_throughput","JSP - Anforderungen pro Sekunde"},
    {"oc4j_jsp_rollup_service_time","JSP - Client-Verarbeitungszeit (Sekunden)"},
    {"oc4j_jsp_rollup_service_averageTime","JSP - Durchschnittliche Verarbeitungszeit (Sekunden)"},
    {"oc4j_jsp_rollup_service_completed","JSP - Aufrufe"},
    {"oc4j_jsp_rollup_service_totalTime","JSP - Gesamte Verarbeitungszeit (Sekunden)"},  
    {"oc4j_jsp_rollup_by_oc4j","OC4J-JSP-Metriken nach OC4J"},
    {"oc4j_jsp_rollup_name_isMultiThreaded_by_oc4j","JSP - Multi-Threaded? Nach OC4J"},
    {"oc4j_jsp_rollup_activeInstances_value_by_oc4j","JSP - Aktive Instanzen nach OC4J (nur STM)"},
    {"oc4j_jsp_rollup_availableInstances_value_by_oc4j","JSP - Verf\u00fcgbare Instanzen nach OC4J (nur STM)"},
    {"oc4j_jsp_rollup_service_active_by_oc4j","Aktive Anforderungen nach OC4J"},
    {"oc4j_jsp_rollup_service_throughput_by_oc4j","JSP - Anforderungen pro Sekunde nach OC4J"},
    {"oc4j_jsp_rollup_service_time_by_oc4j","JSP - Client-Verarbeitungszeit nach OC4J (Sekunden)"},
    {"oc4j_jsp_rollup_service_averageTime_by_oc4j","JSP - Durchschnittliche Verarbeitungszeit nach OC4J (Sekunden)"},
    {"oc4j_jsp_rollup_service_completed_by_oc4j","JSP - Aufrufe nach OC4J"},
    {"oc4j_jsp_rollup_service_totalTime_by_oc4j","JSP - Gesamte Verarbeitungszeit nach OC4J (Sekunden)"},
    {"oc4j_ejb_module_rollup","OC4J-EJB-Modul-Metriken"},
    {"oc4j_ejb_module_name","EJB-Modulname"},
    {"oc4j_ejb_module_rollup_ejbMethod_active","EJB-Modul - Aktive Methoden"},
    {"oc4j_instance_rollup_ejbMethod_time_EJB_M","EJB-Modul - Zeit zur Methodenausf\u00fchrung (Sekunden)"},
    {"oc4j_ejb_module_rollup_ejbMethod_thoughput", "EJB-Modul - Rate der Methodenausf\u00fchrung (pro Sekunde)"},
    {"oc4j_ejb_module_rollup_by_oc4j","OC4J-EJB-Modul-Metriken nach OC4J"},
    {"oc4j_ejb_module_rollup_ejbMethod_active_by_oc4j","EJB-Modul - Aktive Methoden nach OC4J"},
    {"oc4j_instance_rollup_ejbMethod_time_EJB_M_by_oc4j","EJB-Module - Zeit zur Methodenausf\u00fchrung nach OC4J (Sekunden)"},
    {"oc4j_ejb_module_rollup_ejbMethod_thoughput_by_oc4j","EJB-Modul - Methodenausf\u00fchrungsrate nach OC4J (pro Sekunde)"},
    {"oc4j_ejb_rollup","OC4J-EJB-Metriken"},
    {"oc4j_ejb_name","EJB-Name"},
    {"oc4j_ejb_rollup_type","EJB-Typ"},
    {"oc4j_ejb_rollup_persistence","Persistenztyp von EJB"},
    {"oc4j_ejb_rollup_ejbMethod_active","EJB - Aktive Methoden"},
    {"oc4j_instance_rollup_ejbMethod_time_EJB","EJB - Zeit zur Methodenausf\u00fchrung (Sekunden)"},
    {"oc4j_ejb_rollup_ejbMethod_thoughput","EJB - Rate der Methodenausf\u00fchrung (pro Sekunde)"},
    {"oc4j_ejb_rollup_by_oc4j","OC4J-EJB-Metriken nach OC4J"},
    {"oc4j_ejb_rollup_ejbMethod_active_by_oc4j","EJB - Aktive Methoden nach OC4J"},
    {"oc4j_instance_rollup_ejbMethod_time_EJB_by_oc4j","EJB - Zeit zur Methodenausf\u00fchrung nach OC4J (Sekunden)"},
    {"oc4j_ejb_rollup_ejbMethod_thoughput_by_oc4j","EJB - Methodenausf\u00fchrungsrate nach OC4J (pro Sekunde)"},
    {"oc4j_ejb_method_rollup","OC4J EJB-Methoden-Metriken"},
    {"oc4j_ejb_method_name","Methodenname"},
    {"oc4j_ejb_method_rollup_service_active","EJB-Methode - Aktive Methoden"},
    {"oc4j_ejb_method_rollup_service_throughput","EJB-Methode - Rate der Methodenausf\u00fchrung (pro Sekunde)"},   
    {"oc4j_ejb_method_rollup_service_time","EJB-Methode - Client-Verarbeitungszeit (Sekunden)"},
    {"oc4j_ejb_method_rollup_service_completed","EJB-Methode - Aufrufe"},
    {"oc4j_ejb_method_rollup_overhead_time","EJB-Methode - Overhead-Zeit (Sekunden)"},
    {"oc4j_ejb_method_rollup_service_totalTime","EJB-Methode - Gesamte Verarbeitungszeit mit Overhead (Sekunden)"},
    {"oc4j_ejb_method_rollup_by_oc4j","OC4J-EJB-Methoden-Metriken nach OC4J"},
    {"oc4j_ejb_method_rollup_service_active_by_oc4j","EJB-Methode - Aktive Methoden nach OC4J"},
    {"oc4j_ejb_method_rollup_service_throughput_by_oc4j","EJB-Methode - Methodenausf\u00fchrungsrate nach OC4J (pro Sekunde)"},
    {"oc4j_ejb_method_rollup_service_time_by_oc4j","EJB-Methode - Client-Verarbeitungszeit nach OC4J (Sekunden)"},
    {"oc4j_ejb_method_rollup_service_completed_by_oc4j","EJB-Methode - Aufrufe nach OC4J"},
    {"oc4j_ejb_method_rollup_overhead_time_by_oc4j","EJB-Methode - Overhead-Zeit nach OC4J (Sekunden)"},
    {"oc4j_ejb_method_rollup_service_totalTime_by_oc4j","EJB-Methode - Gesamte Verarbeitungszeit mit Overhead nach OC4J (Sekunden)"},
    {"oc4j_ejb_method_delta","Delta-Metriken f\u00fcr OC4J-EJB-Methoden"},
    {"oc4j_ejb_method_delta_service_deltaCompleted","Delta-Ausf\u00fchrungen von EJB-Methoden"},
    {"oc4j_ejb_method_delta_service_deltaTime","Delta-Ausf\u00fchrungszeit f\u00fcr EJB-Methode (Sekunden)"},
    {"oc4j_servlet_delta_rollup","OC4J-Servlet Delta-Metriken"},
    {"oc4j_servlet_delta_rollup_service_deltaCompleted","Delta Servlet-Ausf\u00fchrungen"},
    {"oc4j_servlet_delta_rollup_service_deltaTime","Delta Servlet-Ausf\u00fchrungszeit (Sekunden)"},
    {"oc4j_jsp_delta_rollup","OC4J-JSP-Delta-Metriken"},
    {"oc4j_jsp_delta_rollup_service_deltaCompleted","Delta-JSPs Ausf\u00fchrungen"},
    {"oc4j_jsp_delta_rollup_service_deltaTime","Delta-JSP-Ausf\u00fchrungszeit (Sekunden)"},

    //Labels
    {"MAS_OracleInstanceLabel","Home der Oracle-Instanz f\u00fcr MAS"},   
    {"group_topo_Label", "Topologieknoten-ID"},
    {"group_version_iprop", "Version von MAS"},
    {"version_cat_iprop", "Versionskategorie"},

    // RULE MESSAGES
    //group_status
    {"group_Status_down","Die OC4J-Gruppe ist heruntergefahren"},
    {"group_Status_down_clear","GEL\u00d6ST - Die OC4J-Gruppe ist hochgefahren"},

    //General OC4J messages for OC4J Instance
    {"general_metrics_ir_oc4j_instance_rollup","Heap-Nutzung betr\u00e4gt {0} MB"},
    {"general_metrics_ir_oc4j_instance_rollup_clear","GEL\u00d6ST - Heap-Nutzung betr\u00e4gt {0} MB"},
    {"general_metrics_ir_session_active","Die Anzahl von aktiven Sessions betr\u00e4gt {0}"},
    {"general_metrics_ir_session_active_clear","GEL\u00d6ST - Die Anzahl von aktiven Sessions betr\u00e4gt {0}"},
    {"general_metrics_ir_processRequest_active","Die Anzahl von aktiven Servlets und JSPs betr\u00e4gt {0}"},
    {"general_metrics_ir_processRequest_active_clear","GEL\u00d6ST - Die Anzahl von aktiven Servlets und JSPs betr\u00e4gt {0}"},
    {"general_metrics_ir_processRequest_time","Die durchschnittliche Verarbeitungszeit f\u00fcr ein Servlet oder eine JSP betr\u00e4gt {0} Sekunden"},
    {"general_metrics_ir_processRequest_time_clear","GEL\u00d6ST - Die durchschnittliche Verarbeitungszeit f\u00fcr ein Servlet oder eine JSP betr\u00e4gt {0} Sekunden"},
    {"general_metrics_ir_ejbMethod_active","Die Anzahl von aktiven EJB-Methoden betr\u00e4gt {0}"},
    {"general_metrics_ir_ejbMethod_active_clear","GEL\u00d6ST - Die Anzahl von aktiven EJB-Methoden betr\u00e4gt {0}"},
    {"general_metrics_ir_ejbMethod_time","Die durchschnittliche Ausf\u00fchrungszeit f\u00fcr eine EJB-Methode betr\u00e4gt {0} Sekunden"},
    {"general_metrics_ir_ejbMethod_time_clear","GEL\u00d6ST - Die durchschnittliche Ausf\u00fchrungszeit f\u00fcr eine EJB-Methode betr\u00e4gt {0} Sekunden"},
    {"general_metrics_ir_jdbcConnections_active","Die Anzahl von aktiven JDBC-Verbindungen betr\u00e4gt {0}"},
    {"general_metrics_ir_jdbcConnections_active_clear","GEL\u00d6ST - Die Anzahl von aktiven JDBC-Verbindungen betr\u00e4gt {0}"},
    {"general_metrics_ir_transactions_active","Die Anzahl von aktiven Transaktionen betr\u00e4gt {0}"},
    {"general_metrics_ir_transactions_active_clear","GEL\u00d6ST - Die Anzahl von aktiven Transaktionen betr\u00e4gt {0}"},

    //General OC4J messages for application
    {"general_metrics_ear_session_active","Die Anzahl von aktiven Sessions f\u00fcr Anwendung {0} betr\u00e4gt {1}"},
    {"general_metrics_ear_session_active_clear","GEL\u00d6ST - Die Anzahl von aktiven Sessions f\u00fcr Anwendung {0} betr\u00e4gt {1}"},
    {"general_metrics_ear_processRequest_active","Die Anzahl von aktiven Servlets und JSPs f\u00fcr Anwendung {0} betr\u00e4gt {1}"},
    {"general_metrics_ear_processRequest_active_clear","GEL\u00d6ST - Die Anzahl von aktiven Servlets und JSPs f\u00fcr Anwendung {0} betr\u00e4gt {1}"},
    {"general_metrics_ear_processRequest_time","Die durchschnittliche Verarbeitungszeit f\u00fcr ein Servlet oder eine JSP f\u00fcr Anwendung {0} betr\u00e4gt {1} Sekunden"},
    {"general_metrics_ear_processRequest_time_clear","GEL\u00d6ST - Die durchschnittliche Verarbeitungszeit f\u00fcr ein Servlet oder eine JSP f\u00fcr Anwendung {0} betr\u00e4gt {1} Sekunden"},
    {"general_metrics_ear_ejbMethod_active","Die Anzahl von aktiven EJB-Methoden f\u00fcr Anwendung {0} betr\u00e4gt {1}"},
    {"general_metrics_ear_ejbMethod_active_clear","GEL\u00d6ST - Die Anzahl von aktiven EJB-Methoden f\u00fcr Anwendung {0} betr\u00e4gt {1}"},
    {"general_metrics_ear_ejbMethod_time","Die durchschnittliche Ausf\u00fchrungszeit f\u00fcr eine EJB-Methode f\u00fcr Anwendung {0} betr\u00e4gt {1} Sekunden"},
    {"general_metrics_ear_ejbMethod_time_clear","GEL\u00d6ST - Die durchschnittliche Ausf\u00fchrungszeit f\u00fcr eine EJB-Methode f\u00fcr Anwendung {0} betr\u00e4gt {1} Sekunden"},

    //General OC4J messages for Web Module
    {"general_metrics_wmr_session_active","Die Anzahl von aktiven Sessions f\u00fcr Web-Modul {0}, Anwendung {1} betr\u00e4gt {2}"},
    {"general_metrics_wmr_session_active_clear","GEL\u00d6ST - Die Anzahl von aktiven Sessions f\u00fcr Web-Modul {0}, Anwendung {1} betr\u00e4gt {2}"},
    {"general_metrics_wmr_processRequest_active","Die Anzahl von aktiven Servlets und JSPs f\u00fcr Web-Modul {0}, Anwendung {1} betr\u00e4gt {2}"},
    {"general_metrics_wmr_processRequest_active_clear","GEL\u00d6ST - Die Anzahl von aktiven Servlets und JSPs f\u00fcr Web-Modul {0}, Anwendung {1} betr\u00e4gt {2}"},
    {"general_metrics_wmr_processRequest_time","Die durchschnittliche Verarbeitungszeit f\u00fcr ein Servlet oder eine JSP f\u00fcr Web-Modul {0}, Anwendung {1} betr\u00e4gt {2} Sekunden"},
    {"general_metrics_wmr_processRequest_time_clear","GEL\u00d6ST - Die durchschnittliche Verarbeitungszeit f\u00fcr ein Servlet oder eine JSP f\u00fcr Web-Modul {0}, Anwendung {1} betr\u00e4gt {2} Sekunden"},

    //General OC4J messages for EJB Module
    {"general_metrics_emr_ejbMethod_active","Die Anzahl von aktiven EJB-Methoden f\u00fcr EJB-Modul {0}, Anwendung {1} betr\u00e4gt {2}"},
    {"general_metrics_emr_ejbMethod_active_clear","GEL\u00d6ST - Die Anzahl von aktiven EJB-Methoden f\u00fcr EJB-Modul {0}, Anwendung {1} betr\u00e4gt {2}"},
    {"general_metrics_emr_ejbMethod_time","Die durchschittliche Ausf\u00fchrungszeit f\u00fcr eine EJB-Methode f\u00fcr EJB-Modul {0}, Anwendung {1} betr\u00e4gt {2} Sekunden"},
    {"general_metrics_emr_ejbMethod_time_clear","GEL\u00d6ST - Die durchschittliche Ausf\u00fchrungszeit f\u00fcr eine EJB-Methode f\u00fcr EJB-Modul {0}, Anwendung {1} betr\u00e4gt {2} Sekunden"},

    //General OC4J messages for EJB
    {"general_metrics_ejb_ejbMethod_active","Die Anzahl von aktiven EJB-Methoden f\u00fcr EJB {0}, EJB-Modul {1}, Anwendung {2} betr\u00e4gt {3}"},
    {"general_metrics_ejb_ejbMethod_active_clear","GEL\u00d6ST - Die Anzahl von aktiven EJB-Methoden f\u00fcr EJB {0}, EJB-Modul {1}, Anwendung {2} betr\u00e4gt {3}"},
    {"general_metrics_ejb_ejbMethod_time","Die durchschnittliche Ausf\u00fchrungszeit f\u00fcr eine EJB-Methode f\u00fcr EJB {0}, EJB-Modul {1}, Anwendung {2} betr\u00e4gt {3} Sekunden"},
    {"general_metrics_ejb_ejbMethod_time_clear","GEL\u00d6ST - Die durchschnittliche Ausf\u00fchrungszeit f\u00fcr eine EJB-Methode f\u00fcr EJB {0}, EJB-Modul {1}, Anwendung {2} betr\u00e4gt {3} Sekunden"},

    //General OC4J messages for EJB Method
    {"general_metrics_ejb_method_ejbMethod_active","Die Anzahl aktiver {0} Methoden f\u00fcr EJB {1}, EJB-Modul {2}, Anwendung {3} betr\u00e4gt {4}"},
    {"general_metrics_ejb_method_ejbMethod_active_clear","GEL\u00d6ST - Die Anzahl aktiver {0} Methoden f\u00fcr EJB {1}, EJB-Modul {2}, Anwendung {3} betr\u00e4gt {4}"},
    {"general_metrics_ejb_method_ejbMethod_time","Die durchschnittliche Ausf\u00fchrungszeit f\u00fcr die {0} Methode f\u00fcr EJB {1}, EJB-Modul {2}, Anwendung {3} betr\u00e4gt {4} Sekunden"},
    {"general_metrics_ejb_method_ejbMethod_time_clear","GEL\u00d6ST - Die durchschnittliche Ausf\u00fchrungszeit f\u00fcr die {0} Methode f\u00fcr EJB {1}, EJB-Modul {2}, Anwendung {3} betr\u00e4gt {4} Sekunden"},

    //General OC4J messages for Servlet
    {"general_metrics_sr_service_active","Die Anzahl von aktiven {0} Servlets f\u00fcr Web-Modul {1}, Anwendung {2} betr\u00e4gt {3}"},
    {"general_metrics_sr_service_active_clear","GEL\u00d6ST - Die Anzahl von aktiven {0} Servlets f\u00fcr Web-Modul {1}, Anwendung {2} betr\u00e4gt {3}"},
    {"general_metrics_sr_service_time","Die durchschnittliche Verarbeitungszeit f\u00fcr Servlet {0}, Web-Modul {1}, Anwendung {2} betr\u00e4gt {3} Sekunden"},
    {"general_metrics_sr_service_time_clear", "GEL\u00d6ST - Die durchschnittliche Verarbeitungszeit f\u00fcr Servlet {0}, Web-Modul {1}, Anwendung {2} betr\u00e4gt {3} Sekunden"},
        
    //General OC4J messages for JSP
    {"general_metrics_jr_service_active","Die Anzahl von aktiven {0} JSPs f\u00fcr Web-Modul {1}, Anwendung {2} betr\u00e4gt {3}"},
    {"general_metrics_jr_service_active_clear","GEL\u00d6ST - Die Anzahl von aktiven {0} JSPs f\u00fcr Web-Modul {1}, Anwendung {2} betr\u00e4gt {3}"},
    {"general_metrics_jr_service_time","Die durchschnittliche Verarbeitungszeit f\u00fcr JSP {0}, Web-Modul {1}, Anwendung {2} betr\u00e4gt {3} Sekunden"},
    {"general_metrics_jr_service_time_clear","GEL\u00d6ST - Die durchschnittliche Verarbeitungszeit f\u00fcr JSP {0}, Web-Modul {1}, Anwendung {2} betr\u00e4gt {3} Sekunden"}
  };


  /**
   * Returns the contents of this ListResourceBundle.
   *
   * @return  the contents of this ListResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every caller and every bundle
    // instance of this class shares one table. The superclass builds its key map from this array
    // the first time a lookup needs it and then keeps that map. Changing the array after that
    // point does not change what getString returns from an already loaded bundle.
    return contents;
  }
}

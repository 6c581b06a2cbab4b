/*
 * Supplies German display text for a set of string keys through the standard
 * java.util.ResourceBundle mechanism, as one fixed table of key and value pairs. The text covers
 * labels for properties, credentials, metric columns and alert messages. A caller asks
 * ResourceBundle.getBundle for the base name with a German locale; the loader picks this class by
 * its "_de" suffix, creates it and reads the table through getContents. Some values carry
 * java.text.MessageFormat placeholders such as {0}, {1} and {2}; the caller must fill them in
 * itself. There is no mutable state beyond the static table.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, key listing
 * and fallback to a parent bundle come from the superclass. ResourceBundle.getBundle creates the
 * class by reflection through its public no-argument constructor. The class declares no
 * constructor, so Java supplies a public default one. Declaring a constructor that takes
 * arguments, without also keeping a public no-argument one, would stop the loader from creating
 * it. Keys missing here are looked up in the parent bundle, which is a broader-locale bundle if
 * one exists.
 */
public class oracle_iasMsg_de extends ListResourceBundle
{
  static final Object[][] contents = 
  {

    { "EMAGENT_DEFAULT_MESSAGE" , "Der Wert von {0} ist {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "Der Wert von {0} f\u00fcr {1} ist {2}" },

    { "ias_name" , "Oracle Application Server" },
    { "ias_name2" , "Oracle Application Server" },
    { "ias_name3" , "Application Server-Instanz" },
    { "ias_name4" , "Oracle Application Server-Instanz" },

    { "CREDS_IAS_HOSTCREDS" , "Application Server-Hostzugangsdaten" },
    { "CREDS_OS_HOSTCREDS" , "BS-Zugangsdaten von Application Server" },
    { "CREDS_OS_USER" , "Betriebssystembenutzername" },
    { "CREDS_OS_PASSWORD" , "Betriebssystemkennwort" },

    { "object_name_prop" , "Objektname" },

    { "farm_topology_node_id_prop" , "Farm-Topologieknoten-ID" },
    { "mas_oracle_home_prop" , "Oracle Home von MAS" },
    { "mas_version_prop" , "MAS-Version" },
    { "mas_farm_guid_prop" , "MAS-Farm-GUID" },
    { "canonical_path_prop" , "Kanonischer Pfad" },
    { "oracle_instance_prop" , "Oracle-Instanz" },

    { "OracleHome_iprop" , "OracleHome" },
    { "OracleBinaryHome_iprop" , "Oracle Binary-Home" },
    { "host_iprop" , "Host" },

    { "StatusURL_iprop" , "URL f\u00fcr das Messen der Anwendungsantwort" },
    { "useProxy_iprop" , "Standard-Proxy verwenden?" },
    { "proxyHost_iprop" , "Proxyhost-Override" },
    { "proxyPort_iprop" , "Proxyport-Override" },

    { "StandaloneConsoleURL_iprop" , "URL f\u00fcr Verbindung mit Application Server Control" },

    { "dms_OPMNPort" , "OPMN-Portnummer" },
    { "dms_authRealm_iprop" , "Realm f\u00fcr Basis-Autorisierung" },
    { "dms_authUser_iprop" , "Benutzername f\u00fcr Basis-Autorisierung" },
    { "dms_authPasswd_iprop" , "Kennwort f\u00fcr Basis-Autorisierung" },

    { "DiscoveredVersion_iprop" , "Versionsnummer, die bei Discovery gefunden wurde" },
    { "DiscoveredInstallType_iprop" , "Installationsart, die bei Discovery gefunden wurde" },
    { "MAS_topologyNodeIDLabel" , "Topologieknoten-ID" },
    { "version_iprop" , "Version" },
    { "version_cat_iprop" , "Versionskategorie" },
    { "install_type_iprop" , "Installationsart" },

    { "ias_response" , "Antwort" },
    { "ias_resp_updown_stat" , "UpDown-Status" },
    { "ias_app_response" , "Anwendungsantwort" },
    { "ias_resp_url_stat" , "Status von Anwendungs-URL" },
    { "DownloadTime_col_label" , "Antwortzeit von Anwendungs-URL (Sekunden)" },
    { "DownloadTime_col_desc" , "Sekunden f\u00fcr Zugriff auf angegebene URL" },

    { "other_ResourceUsage" , "Weitere Ressourcennutzung" },
    { "other_resource_name" , "Name" },

    { "opmn_process_metrics" , "OPMN-Prozess-Metriken" },
    { "name_col_label" , "Name" },
    { "name_col_sname" , "Name" },
    { "name_col_desc" , "Instanzname" },

    { "opmn_process_info_metrics" , "Metriken f\u00fcr OPMN-Prozess-Information" },
    { "comp_name_col_label" , "Komponentenname" },
    { "cpu_component_col_label" , "CPU-Auslastung von Komponente (%)" },
    { "cpu_idle_col_label" , "CPU-Leerlaufzeit (%)" },
    { "memory_component_col_label" , "Speicherbelegung von Komponente (MB)" },
    { "memoryPercentage_component_col_label" , "Speicherbelegung von Komponente (%)" },
    { "memory_free_col_label" , "Freier Speicher (MB)" },
    { "memoryPercentage_free_col_label" , "Freier Speicher (%)" },
    { "memory_total_col_label" , "Gesamter Speicher (MB)" },
    { "startTime_component_col_label" , "Komponenten-Startzeit (ms seit epoch)" },
    { "upTime_component_col_label" , "Produktive Komponentenzeit (ms)" },
    { "status_col_label" , "Komponentenstatus Hoch-/Heruntergefahren" },

    { "ias_ResourceUsage" , "Ressourcennutzung" },
    { "ias_resource_cpu_component" , "CPU-Auslastung (%)" },
    { "ias_resource_cpu_other" , "Weitere CPU-Auslastung (%)" },
    { "ias_resource_cpu_idle" , "CPU-Leerlaufzeit (%)" },
    { "ias_resource_memory_component" , "Speicherauslastung (MB)" },
    { "ias_resource_memoryPercentage_component" , "Speicherauslastung (%)" },
    { "ias_resource_memory_other" , "Weitere Speicherauslastung (MB)" },
    { "ias_resource_memoryPercentage_other" , "Weitere Speicherauslastung (%)" },
    { "ias_resource_memory_free" , "Freier Speicher (MB)" },
    { "ias_resource_memoryPercentage_free" , "Freier Speicher (%)" },
    { "ias_resource_memory_total" , "Gesamter Speicher (MB)" },

    { "ResourceUsage_by_component" , "Ressourcennutzung nach Komponentenmetriken" },
    { "component_ru_component" , "Komponentenname" },
    { "component_ru_status" , "Komponentenstatus" },
    { "component_ru_cpu_component" , "CPU-Auslastung von Komponente (%)" },
    { "component_ru_cpu_idle" , "CPU-Leerlaufzeit (%)" },
    { "component_ru_cpu_other" , "Weitere CPU-Auslastung (%)" },
    { "component_ru_memory" , "Speicherauslastung von Komponente (MB)" },
    { "component_ru_memory_free" , "Freier Speicher (MB)" },
    { "component_ru_memory_other" , "Weitere Speicherauslastung (MB)" },
    { "component_ru_memory_total" , "Gesamter Speicher (MB)" },
    { "component_ru_memory_percent" , "Speicherauslastung von Komponente (%)" },
    { "component_ru_memory_free_percent" , "Freier Speicher (%)" },
    { "component_ru_memory_other_percent" , "Weiterer Speicher (%)" },
    { "component_ru_start_time" , "Komponentenstartzeit" },
    { "component_ru_uptime" , "Hochfahren-Zeit f\u00fcr Komponente (ms)" },

    { "oc4j_ear_delta_rollup" , "Delta-Metriken der OC4J-Anwendung" },
    { "oc4j_ear_delta_name" , "Anwendungsname" },
    { "oc4j_ear_delta_oc4j" , "OC4J-Name" },
    { "oc4j_ear_delta_req_completed" , "Abgeschlossene Delta-Anforderungen" },
    { "oc4j_ear_delta_req_time" , "Delta-Anforderungszeit (Sekunden)" },
    { "oc4j_ear_delta_ejb_method_completed" , "Delta-EJB-Methode abgeschlossen" },
    { "oc4j_ear_delta_ejb_method_time" , "Delta-EJB-Methodenzeit (Sekunden)" },

    { "oc4j_ear_rollup" , "OC4J-Anwendungsmetriken" },
    { "oc4j_ear_name" , "Anwendungsname" },
    { "oc4j_ear_oc4j" , "OC4J-Name" },
    { "oc4j_ear_request_active" , "OC4J-Anwendung - Aktive Anforderungen" },
    { "oc4j_ear_request_completed" , "OC4J-Anwendung - Seit Hochfahren abgeschlossene Anforderungen" },
    { "oc4j_ear_request_throughput" , "OC4J-Anwendung - Anforderungsdurchsatz (pro Sekunde)" },
    { "oc4j_ear_request_time" , "OC4J-Anwendung - Zeit zur Verarbeitung von Anforderungen (Sekunden)" },
    { "oc4j_ear_request_total_time" , "OC4J-Anwendung - Zeit zur Verarbeitung von Anforderungen seit Hochfahren (Sekunden)" },
    { "oc4j_ear_ejb_active" , "OC4J-Anwendung - Aktive EJB-Methoden" },
    { "oc4j_ear_ejb_completed" , "OC4J-Anwendung - Seit Hochfahren ausgef\u00fchrte EJB-Methoden" },
    { "oc4j_ear_ejb_throughput" , "OC4J-Anwendung - Ausf\u00fchrungsrate f\u00fcr EJB-Methode (pro Sekunde)" },
    { "oc4j_ear_ejb_time" , "OC4J-Anwendung - Ausf\u00fchrungszeit f\u00fcr EJB-Methode (Sekunden)" },
    { "oc4j_ear_ejb_total_time" , "OC4J-Anwendung - Zeit zur Ausf\u00fchrung von EJB-Methode seit Hochfahren (Sekunden)" },
    { "oc4j_ear_session_active" , "OC4J-Anwendung - Aktive Sessions" },
    { "oc4j_ear_state" , "OC4J-Anwendung - Status" },
    { "oc4j_ear_start" , "OC4J-Anwendung - Startzeit" },

    { "oc4j_rollup" , "OC4J-Metriken" },
    { "oc4j_request_active" , "OC4J - Aktive Anforderungen" },
    { "oc4j_request_throughput" , "OC4J - Anforderungsdurchsatz (pro Sekunde)" },
    { "oc4j_request_time" , "OC4J - Zeit f\u00fcr Verarbeitung von Anforderung (Sekunden)" },
    { "oc4j_ejb_active" , "OC4J - Aktive EJB-Methoden" },
    { "oc4j_ejb_throughput" , "OC4J - Ausf\u00fchrungsrate f\u00fcr EJB-Methode (pro Sekunde)" },
    { "oc4j_ejb_time" , "OC4J - Zeit zur Ausf\u00fchrung von EJB-Methode (Sekunden)" },
    { "oc4j_session_active" , "OC4J - Aktive Sessions" },

    { "ohs_rollup" , "OHS-Metriken" },
    { "ohs_request_time" , "OHS - Zeit f\u00fcr Verarbeitung von Anforderung (Sekunden)" },
    { "ohs_request_throughput" , "OHS - Anforderungsdurchsatz (pro Sekunde)" },
    { "ohs_connection_active" , "OHS - Aktive HTTP-Verbindungen" },
    { "ohs_busy" , "OHS - Belegte Prozesse" },
    { "ohs_idle" , "OHS - Freie Prozesse" },

    { "webcache_rollup" , "WebCache-Metriken" },
    { "wc_hit" , "WebCache - Treffer pro Sekunde" },
    { "wc_miss" , "WebCache - Fehlschl\u00e4ge pro Sekunde" },

    { "opmn_host_statistics_table" , "Metriken auf Hostebene" },

    { "opmn_process_type_table" , "Metriken f\u00fcr Raw OPMN-Prozesstyp" },
    { "fullname_col_label" , "Vollst\u00e4ndiger Name" },
    { "fullname_col_sname" , "Vollst\u00e4ndiger Name" },
    { "fullname_col_desc" , "Vollst\u00e4ndiger Instanzname" },

    { "opmn_process_set_table" , "Metriken f\u00fcr Raw OPMN-Prozessgruppe" },

    { "MAS_OracleInstanceLabel" , "Home der Oracle-Instanz f\u00fcr MAS" },

    { "oc4j_context_for_rollup_table" , "OC4J Raw Web-Modul-Metriken" },
    { "oc4j_context_for_rollup_stable" , "oc4j_context_for_rollup" },
    { "oc4j_context_for_rollup_table_desc" , "Metriktabelle" },

    { "Host_col_label" , "Host" },
    { "Host_col_sname" , "Host" },
    { "Host_col_desc" , "Vorg\u00e4ngername" },

    { "Process_col_label" , "Prozess" },
    { "Process_col_sname" , "Prozess" },
    { "Process_col_desc" , "Vorg\u00e4ngername" },

    { "oc4j_ear_col_label" , "oc4j_ear" },
    { "oc4j_ear_col_sname" , "oc4j_ear" },
    { "oc4j_ear_col_desc" , "Vorg\u00e4ngername" },

    { "processRequest_completed_col_label" , "processRequest.completed, ops" },
    { "processRequest_completed_col_sname" , "processRequest.completed" },
    { "processRequest_completed_col_desc" , "oc4j_context" },

    { "processRequest_time_col_label" , "processRequest.time, ms" },
    { "processRequest_time_col_sname" , "processRequest.time" },
    { "processRequest_time_col_desc" , "oc4j_context" },

    { "msecs" , "ms" },

    { "sessionActivation_active_col_label" , "sessionActivation.active" },
    { "sessionActivation_active_col_sname" , "sessionActivation.active" },
    { "sessionActivation_active_col_desc" , "oc4j_context" },

    { "processRequest_deltaCompleted_col_label" , "processRequest.deltaCompleted, Anforderungen" },
    { "processRequest_deltaCompleted_col_sname" , "processRequest.deltaCompleted" },
    { "processRequest_deltaCompleted_col_desc" , "Anzahl von Anforderungen, die w\u00e4hrend des letzten Intervalls verarbeitet wurden" },

    { "processRequest_totalTime_col_label" , "processRequest.totalTime, Sekunden" },
    { "processRequest_totalTime_col_sname" , "processRequest.totalTime" },
    { "processRequest_totalTime_col_desc" , "Die Gesamtzeit zur Verarbeitung von Anforderungen seit dem Hochfahren von OC4J (Sekunden)" },

    { "processRequest_deltaTime_col_label" , "processRequest.deltaTime, Sekunden" },
    { "processRequest_deltaTime_col_sname" , "processRequest.deltaTime" },
    { "processRequest_deltaTime_col_desc" , "Zeit zur Verarbeitung von Anforderungen w\u00e4hrend des letzten Intervalls" },

    { "interval_col_sname" , "Intervall, Sekunden" },
    { "interval_col_desc" , "Die Zeit des letzten Intervalls in Sekunden" },

    { "oc4j_ejb_method_for_rollup" , "OC4J Raw EJB-Methoden-Metriken" },
    { "oc4j_ejb_method_for_rollup_stable" , "oc4j_ejb_method_for_rollup" },
    { "oc4j_ejb_method_for_rollup_table_desc" , "Metriktabelle" },

    { "wrapper_completed_col_label" , "wrapper.completed, ops" },
    { "wrapper_completed_col_sname" , "wrapper.completed" },
    { "wrapper_completed_col_desc" , "wrapper" },

    { "wrapper_time_col_label" , "wrapper.time, ms" },
    { "wrapper_time_col_sname" , "wrapper.time" },
    { "wrapper_time_col_desc" , "Wrapper" },

    { "wrapper_deltaCompleted_col_label" , "wrapper.deltaCompleted, ausgef\u00fchrt" },
    { "wrapper_deltaCompleted_col_sname" , "wrapper.deltaCompleted" },
    { "wrapper_deltaCompleted_col_desc" , "Angabe, wie oft Wrapper und Client-Code im letzten Intervall ausgef\u00fchrt wurden" },

    { "wrapper_deltaTime_col_label" , "wrapper.deltaTime, Sekunden" },
    { "wrapper_deltaTime_col_sname" , "wrapper.deltaTime" },
    { "wrapper_deltaTime_col_desc" , "Die Zeit zur Ausf\u00fchrung von Wrapper und Clientcode im letzten Intervall" },

    { "wrapper_totalTime_col_label" , "wrapper.totalTime, Sekunden" },
    { "wrapper_totalTime_col_sname" , "wrapper.totalTime" },
    { "wrapper_totalTime_col_desc" , "Die Zeit zur Ausf\u00fchrung von Wrapper und Clientcode seit dem Hochfahren von OC4J (Sekunden)" },

    { "oc4j_ears_for_instances_rollup" , "Anwendungs-Metriken f\u00fcr OC4J-Instanzen" },
    { "oc4j_ears_for_instances_rollup_name" , "Anwendungsname" },
    { "oc4j_ears_for_instances_rollup_instanceName" , "OC4J-Instanzname" },
    { "oc4j_ears_for_instances_rollup_processRequest_completed" , "Anwendung - Seit Hochfahren abgeschlossene Anforderungen" },
    { "oc4j_ears_for_inst_r_processRequest_deltaCompleted" , "Anwendung - Abgeschlossene Delta-Anforderungen" },
    { "oc4j_ears_for_instances_rollup_processRequest_time" , "Anwendung - Gesamte Zeit zur Verarbeitung von Anforderungen (Sekunden)" },
    { "oc4j_ears_for_instances_rollup_processRequest_deltaTime" , "Anwendung - Delta-Zeit zur Verarbeitung von Anforderungen (Sekunden)" },
    { "oc4j_ears_for_instances_rollup_ejbMethod_completed" , "Anwendung - Gesamte EJB-Methodenaufrufe" },
    { "oc4j_ears_for_instances_rollup_ejbMethod_deltaCompleted" , "Anwendung - Delta EJB-Methodenaufrufe" },
    { "oc4j_ears_for_instances_rollup_ejbMethod_time" , "Anwendung - Gesamte Zeit zur EJB-Methodenausf\u00fchrung (Sekunden)" },
    { "oc4j_ears_for_instances_rollup_ejbMethod_deltaTime" , "Anwendung - Delta-Zeit zur EJB-Methodenausf\u00fchrung (Sekunden)" },

    { "processAll_time_col_label" , "Anwendung - Gesamte Servlet-, JSP- und EJB-Zeit (Sekunden)" },

    { "processAll_deltaTime_col_label" , "Anwendung - Servlet-, JSP- und EJB-Delta-Zeit (Sekunden)" },

    { "oc4j_all_instances_rollup" , "OC4J Alle Instanzmetriken" },
    { "oc4j_all_instances_rollup_processRequest_time" , "OC4J-Instanzen - Zeit zur Verarbeitung von Anforderungen (Sekunden)" },
    { "oc4j_all_instances_rollup_processRequest_throughput" , "OC4J-Instanzen - Anforderungen pro Sekunde" },
    { "oc4j_all_instances_rollup_session_active" , "OC4J-Instanzen - Aktive Sessions" },

    { "oc4j_opmn_table" , "Raw OPMN-Metriken" },
    { "oc4j_opmn_stable" , "oc4j_opmn" },
    { "oc4j_opmn_table_desc" , "Metriktabelle" },

    { "default_application_log_value_col_label" , "default_application_log.value" },
    { "default_application_log_value_col_sname" , "default_application_log.value" },
    { "default_application_log_value_col_desc" , "Pfad der Anwendungslogdatei" },

    { "ias_cluster_value_col_label" , "ias_cluster.value" },
    { "ias_cluster_value_col_sname" , "ias_cluster.value" },
    { "ias_cluster_value_col_desc" , "iAS-Cluster-ID" },

    { "ias_instance_value_col_label" , "ias_instance.value" },
    { "ias_instance_value_col_sname" , "ias_instance.value" },
    { "ias_instance_value_col_desc" , "iAS-Instanz-ID" },

    { "jms_log_value_col_label" , "jms_log.value" },
    { "jms_log_value_col_sname" , "jms_log.value" },
    { "jms_log_value_col_desc" , "Pfad der JMS-Logdatei" },

    { "oc4j_instance_value_col_label" , "oc4j_instance.value" },
    { "oc4j_instance_value_col_sname" , "oc4j_instance.value" },
    { "oc4j_instance_value_col_desc" , "OC4J-Instanz-ID" },

    { "oc4j_island_value_col_label" , "oc4j_island.value" },
    { "oc4j_island_value_col_sname" , "oc4j_island.value" },
    { "oc4j_island_value_col_desc" , "OC4J-Island-ID" },

    { "opmn_group_value_col_label" , "opmn_group.value" },
    { "opmn_group_value_col_sname" , "opmn_group.value" },
    { "opmn_group_value_col_desc" , "OPMN-Gruppen-ID" },

    { "opmn_sequence_value_col_label" , "opmn_sequence.value" },
    { "opmn_sequence_value_col_sname" , "opmn_sequence.value" },
    { "opmn_sequence_value_col_desc" , "OPMN-Sequenz-ID" },

    { "rmi_log_value_col_label" , "rmi_log.value" },
    { "rmi_log_value_col_sname" , "rmi_log.value" },
    { "rmi_log_value_col_desc" , "Pfad der RMI-Logdatei" },

    { "server_log_value_col_label" , "server_log.value" },
    { "server_log_value_col_sname" , "server_log.value" },
    { "server_log_value_col_desc" , "Pfad der Application Server-Logdatei" },

    { "vmId_value_col_label" , "vmId.value" },
    { "vmId_value_col_sname" , "vmId.value" },
    { "vmId_value_col_desc" , "vmId" },

    { "Response_Status_down" , "Die Application Server-Instanz ist heruntergefahren" },
    { "Response_Status_down_clear" , "GEL\u00d6ST - Die Application Server-Instanz ist hochgefahren" },

    { "ApplicationResponse_Timing_sec" , "Die durchschnittliche Antwortzeit f\u00fcr den Anwendungs-URL betr\u00e4gt {0} Sekunden" },
    { "ApplicationResponse_Timing_sec_clear" , "GEL\u00d6ST - Die durchschnittliche Antwortzeit f\u00fcr die Anwendungs-URL betr\u00e4gt {0} Sekunden" },

    { "opmn_process_info_cpu_component" , "CPU-Auslastung von {0} betr\u00e4gt {1}%" },
    { "opmn_process_info_cpu_component_clear" , "GEL\u00d6ST - CPU-Auslastung von {0} betr\u00e4gt {1}%" },

    { "opmn_process_info_memoryPercentage_component" , "Speicherauslastung von {0} betr\u00e4gt {1}%" },
    { "opmn_process_info_memoryPercentage_component_clear" , "GEL\u00d6ST - Speicherauslastung von {0} betr\u00e4gt {1}%" },

    { "ResourceUsage_cpu_component" , "CPU-Auslastung betr\u00e4gt {0}%" },
    { "ResourceUsage_cpu_component_clear" , "GEL\u00d6ST - CPU-Auslastung betr\u00e4gt {0} %" },

    { "ResourceUsage_memoryPercentage_component" , "Speicherauslastung betr\u00e4gt {0}%" },
    { "ResourceUsage_memoryPercentage_component_clear" , "GEL\u00d6ST - Speicherauslastung betr\u00e4gt {0}%" },

  };

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a fresh copy. Every instance of this bundle
    // therefore reads the same rows. ListResourceBundle only reads the pairs to fill its own map,
    // so the returned array is not kept as the lookup structure. An empty array would give a
    // bundle with no keys of its own, and every lookup would then go to the parent bundle or end
    // in MissingResourceException.
    return contents;
  }

}

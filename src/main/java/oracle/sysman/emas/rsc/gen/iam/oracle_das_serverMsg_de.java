/*
 * Supplies German text for a monitored Delegated Administration Server: display names for metrics,
 * columns and properties, and message templates for raised and cleared alerts. Java's
 * ResourceBundle machinery reads the key and value pairs through getContents when it builds its
 * lookup table. It picks this class for German locales because the class name is the base name
 * plus the _de suffix. Callers then fetch text by key and fill any positional placeholders such as
 * {0} with their own values.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle resolves a lookup in this class first. If the key is absent, it falls back to
 * the parent bundle in the chain, normally the one named without the _de suffix. A key that is
 * missing here therefore shows the parent's text rather than failing, and it throws
 * MissingResourceException only when no bundle in the chain has it. Renaming the class or its
 * package breaks the link between the German locale and this table, so German users would silently
 * get the fallback text.
 */
public class oracle_das_serverMsg_de extends ListResourceBundle
{

  static final Object[][] contents =
  { 
    { "EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} f\u00FCr {1} ist {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert f\u00FCr {0} ist zur\u00FCckgesetzt" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt" },
    { "oracle_das_serverName", "Delegated Administration Server" },
    { "oracle_das_serverShortName", "DAS-Server" },
    { "oracle_das_serverDescription", "DAS-Metriken" },

    //Log metrics
    { "odl_lmt_internam_name", "Interner Name" },
    { "odl_lmt_ierror_count", "Vorfallfehlermeldungen protokollieren" },
    { "odl_lmt_error_count", "Fehlermeldungen protokollieren" },
    { "odl_lmt_warning_count", "Warnmeldungen protokollieren" },
    { "odl_lmt_notification_count", "Benachrichtigungsmeldungen protokollieren" },
    { "odl_lmt_trace_count", "Tracemeldungen protokollieren" },
    { "odl_lmt_unknown_count", "Unbekannte Meldungen protokollieren" },
    { "odl_lmt_ierror_count_cache", "Gecachten Wert der Vorfallfehlermeldungen protokollieren" },
    { "odl_lmt_error_count_cache", "Gecachten Wert der Fehlermeldungen protokollieren" },
    { "odl_lmt_warning_count_cache", "Gecachten Wert der Warnmeldungen protokollieren" },
    { "odl_lmt_notification_count_cache", "Gecachten Wert der Benachrichtigungsmeldungen protokollieren" },
    { "odl_lmt_trace_count_cache", "Gecachten Wert der Tracemeldungen protokollieren" },
    { "odl_lmt_unknown_count_cache", "Gecachten Wert der unbekannten Meldungen protokollieren" },
    { "odl_lmt_summary", "Diagnoselogzusammenfassung" },
    { "odl_lmt_ierror_rate", "Vorfallfehlermeldungen protokollieren (mehr als 15 Minuten)" },
    { "odl_lmt_error_rate", "Fehlermeldungen protokollieren (mehr als 15 Minuten)" },
    { "odl_lmt_warning_rate", "Warnmeldungen protokollieren (mehr als 15 Minuten)" },
    { "odl_lmt_notification_rate", "Benachrichtigungsmeldungen protokollieren (mehr als 15 Minuten)" },
    { "odl_lmt_trace_rate", "Tracemeldungen protokollieren (mehr als 15 Minuten)" },
    { "odl_lmt_unknown_rate", "Unbekannte Meldungen protokollieren (mehr als 15 Minuten)" },

    //Log Alert Metrics
    { "odl_message_alert", "Meldungs-Alerts protokollieren" },
    { "odl_message_alert_rule_name", "Alertregelname" },
    { "odl_message_alert_occurrence_time", "Zeitpunkt des Vorkommens" },
    { "odl_message_alert_occurrence_count", "Anzahl Vorkommen" },
    { "odl_log_message_event", "\u00DCberwachungsregeln protokollieren" },
    { "odl_message_alert_matching_text", "\u00DCbereinstimmender Meldungstext" },

    //DAS Server Status Metrics
    { "oracle_das_server_status_desc", "DAS-Server-Status" },
    { "oracle_das_server_status", "Status" },

    //DAS Server Resource Usage Metrics
    { "das_ResourceUsage", "Ressourcennutzung" },
    { "das_resource_cpu_component", "CPU-Auslastung (%)" },
    { "das_resource_cpu_other", "Weitere CPU-Auslastung (%)" },
    { "das_resource_cpu_idle", "CPU-Leerlaufzeit (%)" },
    { "das_resource_memory_component", "Speicherauslastung (KB)" },
    { "das_resource_memoryPercentage_component", "Speicherauslastung (%)" },
    { "das_resource_memory_other", "Weitere Speicherauslastung (KB)" },
    { "das_resource_memory_free", "Freier Speicher (KB)" },
    //DAS Server Session Metrics
    { "oracle_das_session_metrics", "DAS-Sessionmetriken" },
    { "oracle_das_time_stamp", "Zeitstempel" },
    { "oracle_das_sessions_count", "Anzahl von neu erstellten Sessions" },
    { "oracle_das_sessions_currentCount", "Anzahl von aktuell aktiven Sessions" },

    // Response Metrics
    { "oracle_das_response_metrics", "DAS-Serverantwortmetriken" },

    { "oracle_das_request_count", "Anzahl von Anforderungen" },
    { "oracle_das_total_time", "Zeit zur Verarbeitung aller Anforderungen (ms)" },
    { "oracle_das_average_time",
        "Durchschnittliche Zeit zur Verarbeitung einer einzelnen Anforderung (ms)" },

   
    { "oracle_das_average_AvgLDAPConnOprTime", "Durchschnittliche LDAP-Verbindungszeit (ms)" },

    // Connection Pool Metrics
    { "oracle_das_cpool_metrics", "DAS-Verbindungspool-Metriken" },
    { "oracle_das_connectionPool_count", "Anzahl von Verbindungen" },
    { "oracle_das_connectionPool_openCount", "Anzahl von neuen ge\u00F6ffneten Verbindungen" },
    { "oracle_das_connectionPool_closeCount", "Anzahl von geschlossenen Verbindungen" },
    { "oracle_das_connectionPool_proxyCount", "Anzahl von Verbindungen mit Proxy" },
    { "oracle_das_connectionPool_captureCount", "Anzahl der erfassten Verbindungen" },
    { "oracle_das_connectionPool_releaseCount", "Anzahl von freigegebenen Verbindungen" },
    { "oracle_das_connectionPool_removeCount", "Anzahl von entfernten Verbindungen" },
    { "oracle_das_connectionPool_retrunCount", "Anzahl von zur\u00FCckgegebenen Verbindungen" },
    { "oracle_das_connectionPool_validCount", "Anzahl von validierten Verbindungen" },
    { "oracle_das_connectionPool_invalidCount", "Anzahl von invalidierten Verbindungen" },
 
    { "oracle_das_connectionPool_TotalLDAPConnOperations",
        "Gesamtanzahl der LDAP-Verbindungsvorg\u00E4nge" },

    //topology Metrics
    { "oracle_ldap_OracleHome_iprop", "Pfad von Oracle Home" },
    { "oracle_ldap_version_iprop", "Version" },
    { "oracle_das_HTTPProtocol_iprop", "Protokoll" },
    { "oracle_das_HTTPMachine_iprop", "Rechnername oder localhost" },
    { "oracle_das_FileLoc_iprop", "Dateispeicherort" },
    { "oracle_das_HTTPPort_iprop", "HTTP-Port" },
    { "MAS_OracleInstanceLabel", "Home der Oracle-Instanz f\u00FCr MAS" },
    { "topology_node_id", "Topologieknoten-ID" },
    { "jvm_MACHINENAME_LABEL", "Rechnername" },
    { "jvm_Port_LABEL", "Admin-Portnummer" },
    { "topologyNodeID", "Topologieknoten-ID" },
    { "metricTopologyNodeID", "MAS-OC4J-Topologieknoten-ID" },
    { "appName", "Anwendungsname" },
    
 
    { "oracle_das_server_farmName", "MAS-Farm-Name" },
    { "oracle_das_server_farmTopologyNodeID", "Farm-Topologieknoten-ID" },
    { "oracle_das_server_farmServiceURL", "Farm-JMX-Service-URL" },
    { "oracle_das_server_farmUserName", "MAS-\u00DCberwachungsbenutzername" },
    { "oracle_das_server_farmPassword", "Kennwort des MAS-\u00DCberwachungsbenutzers" },

    // properties
    { "version_cat_iprop", "Versionskategorie" },
    { "object_name_prop", "Objektname" },
    { "mas_oracle_home_prop", "Oracle Home des MAS" },
    { "mas_version_prop", "MAS-Version" },
    { "mas_farm_guid_prop", "MAS-Farm-GUID" },
    { "canonical_path_prop", "Kanonischer Pfad" },
    { "oracle_instance_prop", "Home der Oracle-Instanz" },

    // Conditions and Alerts

    { "das_server_down_cond", "Der DAS-Server ist heruntergefahren" },
    { "das_server_down_cond_clear", "Der DAS-Server ist hochgefahren" },
    { "odl_lmt_ierror_rate_message",
    "Vorfallfehlermeldungsrate ist {0}; Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten." },
    { "odl_lmt_ierror_rate_message_clear",
    "Vorfallfehlermeldungsrate ist {0}; unter Warnungs- ({1}) und kritische ({2}) Schwellenwerte gefallen." },
    { "odl_lmt_error_rate_message",
    "Fehlermeldungsrate ist {0}; Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten." },
    { "odl_lmt_error_rate_message_clear",
    "Fehlermeldungsrate ist {0}; unter Warnungs- ({1}) oder kritischen ({2}) Schwellenwert gefallen." },
    { "odl_lmt_warning_rate_message",
    "Warnmeldungsrate ist {0}; Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten." },
    { "odl_lmt_warning_rate_message_clear",
    "Warnmeldungsrate ist {0}; unter Warnungs- ({1}) oder kritischen ({2}) Schwellenwert gefallen." },
    { "odl_lmt_notification_rate_message",
    "Benachrichtigungsmeldungsrate ist {0}; Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten." },
    { "odl_lmt_notification_rate_message_clear",
    "Benachrichtigungsmeldungsrate ist {0}; unter Warnungs- ({1}) oder kritischen ({2}) Schwellenwert gefallen." },
    { "odl_lmt_trace_rate_message",
    "Tracemeldungsrate ist {0}; Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten." },
    { "odl_lmt_trace_rate_message_clear",
    "Tracemeldungsrate ist {0}; unter Warnungs- ({1}) oder kritischen ({2}) Schwellenwert gefallen." },
    { "odl_lmt_unknown_rate_message",
    "Unbekannte Meldungsrate ist {0}; Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00FCberschritten." },
    { "odl_lmt_unknown_rate_message_clear",
    "Unbekannte Meldungsrate ist {0}; unter Warnungs- ({1}) oder kritischen ({2}) Schwellenwert gefallen." },
    { "odl_log_alert_message_cond",
    "Protokollieren Sie ein \u00DCberwachungsereignis f\u00FCr Regel \"{0}\". Protokollieren Sie Meldungen, die mit dieser Regel im Durchsuchungszeitraum \u00FCbereinstimmten: \"%odl_message_alert_occurrence_count%\". F\u00FCr die zuletzt ausgegebene Logmeldung, die mit dieser Regel \u00FCbereinstimmte, lautet der Logmeldungstext: \"{1}\"." },
    { "odl_log_alert_message_cond_clear",
    "GEL\u00D6ST - Protokollieren Sie ein \u00DCberwachungsereignis f\u00FCr Regel \"{0}\". Protokollieren Sie Meldungen, die mit dieser Regel im Durchsuchungszeitraum \u00FCbereinstimmten: \"%odl_message_alert_occurrence_count%\". F\u00FCr die zuletzt ausgegebene Logmeldung, die mit dieser Regel \u00FCbereinstimmte, lautet der Logmeldungstext: \"{1}\"." },

    { "das_server_response_cond",
    "Die Antwortzeit des DAS-Servers betr\u00E4gt mehr als {0}" },
    { "das_server_response_cond_clear",
    "GEL\u00D6ST - Die Antwortzeit des DAS-Servers betr\u00E4gt mehr als {0}" },
    { "das_server_response_AvgLDAPConnOprTime",
    "Die durchschnittliche LDAP-Verbindungszeit ist gr\u00F6\u00DFer als {0}" },
    { "das_server_response_AvgLDAPConnOprTime_clear",
    "GEL\u00D6ST - Die durchschnittliche LDAP-Verbindungszeit ist gr\u00F6\u00DFer als {0}" },  

    { "das_server_pool_invld_cond",
    "Die invalidierten Verbindungen betragen mehr als {0}" },
    { "das_server_pool_invld_cond_clear",
    "GEL\u00D6ST - Die invalidierten Verbindungen betragen mehr als {0}" },
    
    { "jvm_UserName_Label", "Benutzername" },
    { "jvm_Password_Label", "Kennwort des JVM-Benutzers mit Administratorrechten" },
    { "jvm_Protocol_Label", "Kommunikationsprotokoll" }, 
    { "jvm_Service_Label", "Service-Name" }, { "jvm_SSLTrustStore", "SSL-Truststore" },
    { "jvm_SSLTrustStorePassword", "Kennwort von SSL-Truststore" },
    { "jvm_lookupClass", "Benutzerdefinierte Lookup Provider-Klasse" },
    { "ms", "ms" },
      

  };
  
  /**
   * ListResourceBundle calls getContents once, on the first lookup through this bundle. After that
   * it answers every getString or getObject call from its own map, so changes to the array made
   * after that first lookup are not seen by that bundle instance.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on each call rather than a copy, so every instance of this
    // bundle class reads one shared table.
    return contents;
  }
}

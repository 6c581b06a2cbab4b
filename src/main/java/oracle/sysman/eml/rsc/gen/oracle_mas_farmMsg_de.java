/*
 * Supplies German text for the farm keys: alert message templates, metric and column labels,
 * credential prompts, log message count labels, property names, and response and resource-usage
 * alert texts. ResourceBundle.getBundle selects it for the de locale. ListResourceBundle then
 * reads getContents once to build its key map, so every lookup returns the string in the second
 * column of the matching row. Entries containing {0}, {1} or {2} are templates whose arguments the
 * caller fills in. Keys missing here resolve through the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _de suffix, because getBundle builds the name it
 * searches for from the base name and the locale. If it is renamed, German users get the parent
 * bundle's text instead.
 */
public class oracle_mas_farmMsg_de extends ListResourceBundle
{
 /**
  * Each row is a {key, value} pair. A key must match the base bundle's key exactly, since a
  * misspelled key is never found. If a key appears twice, the later row wins when the map is
  * built. The WITH_KEY templates take one argument more than their plain forms: with arguments
  * ("CPU", "host1", 90), the keyed template puts host1 in {1} and 90 in {2}. Each ResourceUsage
  * _clear text repeats its alert text after a leading marker and uses the same {0}, so edits must
  * keep both in step.
  */
 static final Object[][] contents =
 {
{ "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00FCr {1} ist {2}" },
{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00FCr {0} ist zur\u00FCckgesetzt" },
{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt" },
{ "oracle_mas_farmNLSID", "Oracle Fusion Middleware Farm" },
{ "oracle_mas_farmShortName", "oracle_mas_farm" },
{ "oracle_mas_farmDescription", "oracle_mas_farm" },
{ "farm_response", "Antwort" },
{ "farm_response_status", "Status \"Hochgefahren/Heruntergefahren\"" },
{ "mas_ResourceUsage", "Ressourcennutzung von Admin-Server" },
{ "mas_resource_cpu_component", "CPU-Auslastung von Admin-Server (%)" },
{ "mas_resource_cpu_other", "Weitere CPU-Auslastung (%)" },
{ "mas_resource_cpu_idle", "CPU-Leerlaufzeit (%)" },
{ "mas_resource_memory_component", "Speicherauslastung von Admin-Server (MB)" },
{ "mas_resource_memoryPercentage_component", "Speicherauslastung von Admin-Server (%)" },
{ "mas_resource_memory_other", "Weitere Speicherauslastung (MB)" },
{ "mas_resource_memory_free", "Freier Speicher (MB)" },
{ "mas_resource_heap_component", "Heap-Nutzung von Admin-Server (MB)" },
{ "mas_resource_start_time", "Startzeit von Admin-Server (ms seit Epoch)" },
{ "ccs_collection_alert", "Benachrichtigung f\u00FCr CCS Collection" },
{ "MAS_CREDS", "MAS-Zugangsdaten" },
{ "MAS_CREDS_USERNAME", "Benutzername" },
{ "MAS_CREDS_PASSWORD", "Kennwort" },
{ "MAS_CREDS_MON", "MAS-Zugangsdaten werden \u00FCberwacht" },
{ "MAS_CREDS_MON_USER", "Benutzername wird \u00FCberwacht" },
{ "MAS_CREDS_MON_PASSWORD", "Kennwort wird \u00FCberwacht" },
{ "MAS_CREDS_PREFER", "Bevorzugte MAS-Zugangsdaten" },
{ "MAS_CREDS_PREFER_USER", "Bevorzugter Benutzername" },
{ "MAS_CREDS_PREFER_PASSWORD", "Bevorzugtes Kennwort" },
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
{ "jvm_UserName_Label", "Benutzername" },
{ "jvm_Password_Label", "Kennwort des JVM-Benutzers mit Administratorrechten" },
{ "MAS_OracleInstanceLabel", "Home der Oracle-Instanz f\u00FCr MAS" },
{ "jvm_topo_Label", "Topologieknoten-ID" },
{ "jvm_SSLTrustStore", "SSL-Truststore" },
{ "jvm_SSLTrustStorePassword", "SSL-Truststore-Kennwort" },
{ "jvm_lookupClass", "Benutzerdefinierte Lookup Provider-Klasse" },
{ "jvm_serviceURL_LABEL", "Service-URL" },
{ "farm_version_iprop", "Version der MAS-Farm" },
{ "version_cat_iprop", "Versionskategorie" },
{ "oracle_mas_farm_host", "Hostname" },
{ "oracle_mas_farm_port", "Port" },
{ "object_name_prop", "Objektname" },
{ "farm_topology_node_id_prop", "Farm-Topologieknoten-ID" },
{ "mas_oracle_home_prop", "Oracle Home f\u00FCr MAS" },
{ "mas_oracle_instance_prop", "MAS-Oracle-Instanz" },
{ "mas_version_prop", "MAS-Version" },
{ "mas_farm_guid_prop", "MAS-Farm-GUID" },
{ "canonical_path_prop", "Kanonischer Pfad" },
{ "oracle_instance_prop", "Oracle-Instanz" },
{ "Response_Status_down", "Die Farm ist heruntergefahren" },
{ "Response_Status_down_clear", "GEL\u00D6ST - Die Farm ist hochgefahren" },
{ "ResourceUsage_cpu_component", "Die CPU-Auslastung des Admin-Servers betr\u00E4gt {0}%" },
{ "ResourceUsage_cpu_component_clear", "GEL\u00D6ST - Die CPU-Auslastung des Admin-Servers betr\u00E4gt {0}%" },
{ "ResourceUsage_memoryPercentage_component", "Die Speichernutzung des Admin-Servers betr\u00E4gt {0}%" },
{ "ResourceUsage_memoryPercentage_component_clear", "GEL\u00D6ST - Die Speichernutzung des Admin-Servers betr\u00E4gt {0}%" },
{ "ResourceUsage_memory_component", "Die Speicherauslastung des Admin-Servers betr\u00E4gt {0} MB" },
{ "ResourceUsage_memory_component_clear", "GEL\u00D6ST - Die Speicherauslastung des Admin-Servers betr\u00E4gt {0} MB" },
{ "ResourceUsage_heap_component", "Die Heap-Nutzung des Admin-Servers betr\u00E4gt {0} MB" },
{ "ResourceUsage_heap_component_clear", "GEL\u00D6ST - Die Heap-Nutzung des Admin-Servers betr\u00E4gt {0} MB" }

};
/**
 * Returns the static array itself, not a copy. ListResourceBundle calls this on first use and
 * copies the rows into its own map, so changes to the array after that point do not alter lookups.
 */
public Object[][] getContents() { return contents; }
}

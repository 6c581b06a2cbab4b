/*
 * Supplies German texts for SOA partition targets as a ListResourceBundle: entity names, response
 * labels, message templates with numbered placeholders, and labels for metrics and properties.
 * getContents hands the table to the base class, which builds its key lookup lazily on first
 * access and then answers getString or getObject from it. Keys absent here fall through to the
 * parent bundle set up by ResourceBundle.getBundle.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

/**
 * Keys here match those of oracle_soa_folderMsg_es row for row.
 */
public class oracle_soa_folderMsg_de extends ListResourceBundle 
{
	/**
	 * The REPOLESS_EMAGENT_DEFAULT rows are patterns with numbered slots. Passed to MessageFormat
	 * with CPU and 80, the plain variant gives Der Wert von CPU ist 80. The key variant inserts
	 * the key argument at slot 1 and moves the value to slot 2, so callers must pass three
	 * arguments in that order.
	 */
	static final Object[][] contents = new Object[][] {
	{"oracle_soa_folderNLSID", "SOA-Partition"},
	{"oracle_soa_folderShortName", "SOA-Partition"}, 
	{"oracle_soa_folderDescription", "SOA-Partition"}, 

	{"SOA_FOLDER_RESPONSE_LABEL", "Antwort"},
	{"SOA_FOLDER_OSB_RESPONSE_NAME", "Antwort"},
	{"SOA_FOLDER_RESPONSE_DESC",  "Antwort"},

	{"REPOLESS_EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
	{"REPOLESS_EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"},
	{"REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
	{"REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
	{"REPOLESS_oracle_soa_folderNLSID", "Oracle SOA-Partition"},
	{"REPOLESS_oracle_soa_folderShortName", "oracle_soa_folder"},
	{"REPOLESS_oracle_soa_folderDescription", "oracle_soa_folder"},
	{"REPOLESS_Response", "SOA-Partition - Antwortmetriken"},
	{"REPOLESS_SERVER_NAME", "Servername"},
	{"REPOLESS_folder_status", "Partitionsstatus"},
	{"Response_Status_down", "SOA-Partition ist heruntergefahren"},
	{"Response_Status_down_clear", "GEL\u00d6ST - SOA-Partition ist hochgefahren"},
	{"ServerNamesLabel", "Servername"},
	{"j2ee_monMode_iprop", "\u00dcberwachungsmodus"},
	{"j2ee_app_version_iprop","Version der J2EE-Anwendung"},
	{"version_cat_iprop", "Versionskategorie"},
	{"soainfra_component_delta_rollup_by_revision_fabric", "Rollup-Metrik f\u00fcr SOA-Komponente (Fabric)"}, 
    {"soainfra_composite", "Compositename"}, 
    {"soainfra_composite_revision", "Compositerevision"}, 
    {"soainfra_domain", "Domainname"}, 
    {"Component_Name", "Komponentenname"}, 
    {"soainfra_component_type", "Komponententyp"}, 
    {"deployment_time", "Zeitpunkt des Deployments"}, 
	{"recoverableFaults_total", "Behebbare Faults - Gesamt"},
	{"soainfra_recoverable_rejected_messages", "SOA: Wiederherstellbare und abgelehnte Nachrichten"},
	{"bpel_rec_callaback_messages", "BPEL: Wiederherstellbare Callback-Nachrichten"},
	{"bpel_rec_invoke_messages", "BPEL: Wiederherstellbare Aufrufnachrichten"},
	{"rejected_messages", "Abgelehnte Meldungen"},
	{"bpel_recoverable_activity_messages", "BPEL: Wiederherstellbare Aktivitit\u00e4tsnachrichten"},
	{"OracleHome", "SOA-Home"},
	{"isJRFEnabled_prop", "Ist JRF-f\u00e4hig"},
	{"FOLDER_NAME_PROP", "Partitionsname"},
	{"soa_filter_iprop", "Metrik-Upload optimieren"},
	{"soa_svc_url_iprop", "Service-URL"},
	{"soa_loc_mon_iprop", "Wird lokal \u00fcberwacht"},	
	{"COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET", "Standardm\u00e4\u00dfig wird diese Metrik nicht gesammelt, wenn der Application Server, der diese SOA-Anwendung hostet, heruntergefahren ist."},
	{"PARTITION_MODE", "Partitionsmodus"},
	{"WORK_MANAGER_GROUP_NAME", "Work Manager-Gruppenname"},
	{"WORK_MANAGER_CONFIG_METRIC", "Work Manager-Konfigurationsmetriken"}	
	};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}

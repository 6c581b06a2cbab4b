/*
 * Supplies Italian display strings for a cloud region target type: labels and descriptions for
 * metrics and sync columns, status alert messages, credential fields and region configuration
 * properties. The class extends ListResourceBundle, so the standard ResourceBundle machinery calls
 * getContents and builds a key lookup from the pairs in the static table. By the ResourceBundle
 * naming convention, the _it suffix makes ResourceBundle.getBundle choose this class for Italian
 * locales under the matching base name. Keys absent here are looked up in the parent bundle, if
 * one is set.
 */
package oracle.sysman.csm.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * The class is deprecated through both the standard annotation and DeprecatedSince, which carries
 * the release string, so referencing it triggers a deprecation warning. Each row of the table
 * below is a two-element array with the key first and the Italian text second. Keys must be
 * non-null Strings and values non-null, because ListResourceBundle rejects null entries while
 * building its lookup. If a key were repeated, only its last value would be kept.
 */
@Deprecated
@DeprecatedSince(value = "24.1.1.0")
public class oracle_bmcMsg_it extends ListResourceBundle {
	// ======================================================================
	// CONSTANTS
	// ======================================================================
	static final Object[][] contents = {
			{ "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00e8 {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
			{ "oracle_bmc_disp", "Area Oracle Bare Metal Cloud" },
			{ "oracle_bmc_response", "Risposta" },
			{ "oracle_bmc_response_desc", "Metrica della disponibilit\u00e0 per l'area Oracle Bare Metal Cloud" },
			{ "oracle_bmc_response_status", "Stato" },
			{ "oracle_bmc_response_sd", "Metrica dello stato per l'area Oracle Bare Metal Cloud" },
			{ "EM_SYS_STANDARD_STATUS_NA", "N/A" },
			{ "SYNC_DATA_COMPARTMENT", "Sincronizzazione compartimento dati" },
			{ "SYNC_DATA_COMPARTMENT_DESC", "Sincronizzazione del compartimento dati" },
			{ "SYNC_TARGET_NAME", "Sincronizza nome destinazione" },
			{ "SYNC_TARGET_NAME_DESC", "Sincronizza il nome destinazione" },
			{ "SYNC_TARGET_TYPE", "Sincronizza tipo di destinazione" },
			{ "SYNC_TARGET_TYPE_DESC", "Sincronizza tipo di destinazione" },
			{ "SYNC_ROW_ID", "Sincronizza identificativo riga" },
			{ "SYNC_ROW_ID_DESC", "Sincronizza l'identificativo riga" },
			{ "SYNC_TIME", "Ora di sincronizzazione" },
			{ "SYNC_TIME_DESC", "Ora di sincronizzazione" },
			{ "SITE_OPERATION_TYPE", "Tipo di operazione" },
			{ "SITE_OPERATION_TYPE_DESC", "Tipo di operazione" },
			{ "SITE_OBJECT_NAME", "Nome oggetto" },
			{ "SITE_OBJECT_NAME_DESC", "Nome oggetto" },
			{ "OBJECT_DISPLAY_NAME", "Nome visualizzato oggetto" },
			{ "OBJECT_DISPLAY_NAME_DESC", "Nome visualizzato oggetto" },
			{ "OBJECT_TYPE", "Tipo di oggetto" },
			{ "OBJECT_TYPE_DESC", "Tipo di oggetto" },
			{ "OBJECT_UUID", "UUID oggetto" },
			{ "OBJECT_UUID_DESC", "UUID oggetto" },
			{ "OBJECT_PROP1", "Propriet\u00e0 oggetto 1" },
			{ "OBJECT_PROP1_DESC", "Propriet\u00e0 oggetto 1" },
			{ "OBJECT_PROP2", "Propriet\u00e0 oggetto 2" },
			{ "OBJECT_PROP2_DESC", "Propriet\u00e0 oggetto 2" },
			{ "OBJECT_PROP3", "Propriet\u00e0 oggetto 3" },
			{ "OBJECT_PROP3_DESC", "Propriet\u00e0 oggetto 3" },
			{ "PARENT_TYPE", "Tipo di padre" },
			{ "PARENT_TYPE_DESC", "Tipo di padre" },
			{ "PARENT_UUID", "UUID padre" },
			{ "PARENT_UUID_DESC", "UUID padre" },
			{ "TENANT", "Tenant" },
			{ "TENANT_DESC", "Tenant" },
			{ "CHANGE_DETECTION_COMPARTMENT", "Modifica compartimento di rilevamento" },
			{ "CHANGE_DETECTION_COMPARTMENT_DESC", "Modifica il compartimento di rilevamento" },
			{ "REGION_CHANGE_DETECTED", "Rilevata modifica" },
			{ "REGION_CHANGE_DETECTED_DESC", "Rilevata modifica" },
			{ "SYNC_RESULTS_COMPARTMENT", "Sincronizzazione compartimento risultati" },
			{ "SYNC_RESULTS_COMPARTMENT_DESC", "Sincronizzazione del compartimento risultati" },
			{ "OPERATION_TYPE" , "Tipo di operazione"},
			{ "OPERATION_TYPE_DESC", "Tipo di operazione"},
			{ "OBJECT_NAME" , "Nome oggetto"},
			{ "OBJECT_NAME_DESC", "Nome oggetto"},			
			//Credential details related keys
			{ "ORACLE_BMC_SP_CREDS", "Credenziali principal Oracle Bare Metal Cloud Service" },
			{ "ORACLE_BMC_SP_CREDS_TENANT_OCID", "Identificativo tenant" },
			{ "ORACLE_BMC_SP_CREDS_X509", "Certificato X.509" },
			{ "ORACLE_BMC_SP_CREDS_INTERMEDIATE", "Certificato intermedio" },
			{ "ORACLE_BMC_SP_CREDS_PRIVATE_KEY", "Chiave privata" },
			{ "ORACLE_BMC_SP_CREDS_PASSPHRASE", "Passphrase chiave privata" },
			{ "ORACLE_BMC_CREDSET_MON", "Credenziali di monitoraggio area Oracle Bare Metal Cloud" },			
			// Region configuration property UI strings
			{ "oracle_bmc_region_endpoint_url", "URL endpoint area Oracle Bare Metal Cloud" },
			{ "oracle_bmc_auth_endpoint_url", "URL endpoint di autenticazione Oracle Bare Metal Cloud" },
			{ "oracle_bmc_region_name", "Nome area Oracle Bare Metal Cloud" },
			{ "oracle_bmc_api_ver", "Versione API dei servizi di base" },
			{ "oracle_bmc_identity_api_ver", "Versione API del servizio di gestione delle identit\u00e0 e degli accessi" },
			{ "oracle_bmc_lbaas_api_ver", "Versione API del servizio di bilanciamento del carico" },
			{ "oracle_bmc_sp_comp", "Identificativo compartimento principal Oracle Bare Metal Cloud Service" },
			{ "oracle_bmc_identity_endpoint_url", "URL endpoint Oracle Bare Metal Cloud Identity" },
			{ "oracle_bmc_region_sync_enabled", "Sincronizzazione automatica abilitata" },
			{ "oracle_bmc_response_status_down", "L''area Oracle Bare Metal Cloud {0} \u00e8 inattiva" },
			{ "oracle_bmc_response_status_clear", "L''area Oracle Bare Metal Cloud {0} \u00e8 attiva" },
			{ "oracle_bmc_tenant_ocid", "Identificativo tenant"}
								
	};
	
	/**
	 * ListResourceBundle calls this the first time any key is requested and copies the pairs into
	 * an internal map, so later lookups do not call it again. Placeholders such as {0} are filled
	 * by MessageFormat-style formatting, where a doubled apostrophe as in L''area prints a single
	 * apostrophe. For example, the down message with argument X reads "L'area Oracle Bare Metal
	 * Cloud X è inattiva".
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every instance of this bundle
		// shares the same rows.
		return contents;
	}
}

/*
 * Supplies German strings for the Inventory Management message bundle, chosen by getBundle through
 * the _de suffix. The table holds generic agent alert texts, labels and threshold messages for
 * batch inventory transaction metrics, unit labels, and credential and directory labels.
 * ListResourceBundle turns the rows from getContents into its key lookup.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_invMsg_de extends ListResourceBundle
{
	public fusion_apps_product_scm_invMsg_de()
	{
		super();
	}

	/**
	 * The first four keys are the generic alert templates that the other bundles in this package
	 * also define.
	 */
	static final Object[][] contents = {
		  {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
		  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
		  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
		  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
		  {"fusion_apps_product_scm_inv_name", "Inventory Management"},
		  {"InventoryTxnBatch_id", "Kennzahlen für Batchlagertransaktion"},
		  {"StatisticDateJava_id", "Zeitstempel"},
		  {"InventoryTxnBatchTxnType_id", "Transaktionstyp"},
		  {"InventoryTxnBatchErrorRate_id", "Batchlagertransaktions-Verarbeitung - Fehlerrate (%)"},
		  {"em__sys__standard_percent", "%"},
		  {"InventoryTxnBatchPerHour_id", "Verarbeitete Batchlagertransaktionen"},
		  {"em__sys__standard_per_hour", "pro Stunde"},
		  {"version_iprop", "Version"},
		  {"product_short_name_iprop", "Produktkürzel"},
		  {"InventoryTxnBatchErrorRate_id_cond", "Batchlagertransaktions-Verarbeitung - Fehlerrate (%) für Transaktionstyp {0} beträgt {1}."},
		  {"InventoryTxnBatchErrorRate_id_cond_clear", "GELÖST - Batchlagertransaktions-Verarbeitung - Fehlerrate (%) für Transaktionstyp {0} beträgt {1}."},
		  {"InventoryTxnBatchPerHour_id_cond", "Anzahl der verarbeiteten Batchlagertransaktionen (pro Stunde) für Transaktionstyp {0} beträgt {1}."},
		  {"InventoryTxnBatchPerHour_id_cond_clear", "GELÖST - Anzahl der verarbeiteten Batchlagertransaktionen (pro Stunde) für Transaktionstyp {0} beträgt {1}."},
		  {"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
		  {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
		  {"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
		  {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},
		  {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
		  {"ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
		  {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
		  {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},
		  {"oraclehome_iprop", "Oracle Home"},
		  {"applTop_id", "Oberstes Anwendungsverzeichnis"},
		  {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
		  {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
		  {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}
	};

	/**
	 * Returns the shared static table, which exists once per class rather than once per instance.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

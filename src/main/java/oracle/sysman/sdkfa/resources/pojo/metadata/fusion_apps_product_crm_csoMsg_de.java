/*
 * Supplies the German texts for one product's monitoring labels and alert messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class when the base name is combined
 * with the _de locale suffix. It then reads the key and text pairs through getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_csoMsg_de extends ListResourceBundle {

	/**
	 * Each row is a key and its German text. Keys must match the other locale classes exactly.
	 * Rows with {0}, {1} or {2} are MessageFormat patterns whose numbers name argument positions.
	 */
	static final Object[][] contents = {
	{"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
	{"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
	{"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
	{"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
	{"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
	{"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},
        {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},

        {"product_short_name_iprop", "Produktkürzel"},
        {"oraclehome_iprop", "Oracle Home"},
        {"version_iprop", "Version"},
        {"applTop_id", "Oberstes Anwendungsverzeichnis"},
        {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
        {"fusion_apps_product_crm_cso_name", "Knowledge Management"},
        {"tac_KeyValue", "Schlüsselwert"},
        {"tac_totalArticles", "Artikel gesamt"},
        {"tac_totalArticlesPubished", "Veröffentlichte Artikel gesamt"},
        {"tac_totalArticlesLinked", "Verlinkte Artikel gesamt"}};

	@Override
	public Object[][] getContents() {
		// Returns the shared array itself; ListResourceBundle reads it once to build its lookup
		// table, so later edits to the array do not reach lookups already loaded.
		return contents;
	}
}

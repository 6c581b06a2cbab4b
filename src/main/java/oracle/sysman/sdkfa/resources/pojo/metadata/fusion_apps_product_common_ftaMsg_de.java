/*
 * Supplies German text for the fta product's metadata labels and credential prompts as a
 * key-to-string table, which ResourceBundle chooses through the de name suffix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_ftaMsg_de extends ListResourceBundle
{
	/**
	 * The trailing comma after the last row is legal Java and adds no empty row; none of these
	 * strings has placeholders.
	 */
	final static Object[][] contents = {
		// metadata
		{"fusion_apps_product_common_fta_name", "Tap for Oracle Fusion Applications"},
		{"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
		{"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
		{"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
		{"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
		{"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},
		{"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
		{"version_iprop", "Version"},
		{"product_short_name_iprop", "Produktkürzel"},
		{"oraclehome_iprop", "Oracle Home"},
		{"applTop_id", "Oberstes Anwendungsverzeichnis"},
		{"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
	};
	
	public Object[][] getContents()
	{
		return contents;
	}
}

/*
 * Supplies German text for alert messages, the product name, instance properties and credential
 * fields. ResourceBundle.getBundle chooses this class for a German locale. A key missing here is
 * resolved through the parent bundle, so keys must match the base bundle's exactly.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * German resource bundle for fusion_apps_product_crm_zbs
 */
public class fusion_apps_product_crm_zbsMsg_de extends ListResourceBundle {

	/**
	 * Row order does not matter, since lookup is by key; if a key appeared twice, the later row
	 * would replace the earlier one. With arguments a, b, c the WITH_KEY template yields Der Wert
	 * von a für b ist c.
	 */
	static final Object[][] contents = new Object[][] { 
		{"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"}, 
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"}, 
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"}, 
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"}, 
		{"fusion_apps_product_crm_zbs_name", "Sales"}, 
		{"version_iprop", "Version"},
		{"product_short_name_iprop", "Produktkürzel"},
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
	 * ListResourceBundle reads this once, on first lookup, and copies the pairs into its map.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Supplies German text for the supply chain globalization product metadata, and
 * ResourceBundle.getBundle picks it for the de locale. It holds only the default alert messages,
 * the product name, the version and short-name properties, credential labels and directory labels,
 * with no metric-specific keys.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_gblMsg_de extends ListResourceBundle {

    /**
     * Every row is a {key, text} pair whose key matches the other locale files. Positional
     * placeholders are filled by number, so {0}=CPU, {1}=Host1 and {2}=5 turn the keyed default
     * message into Der Wert von CPU für Host1 ist 5.
     */
    final static Object[][] contents =
    {
        { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },
        { "fusion_apps_product_scm_gbl_name", "Supply Chain Globalization" },
        { "version_iprop", "Version" },
        { "product_short_name_iprop", "Produktkürzel" },
        { "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias" },
        { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias" },
        { "ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)" },
        { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias" },
        { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort" },
        { "ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" },
        { "ALIAS_CRED_SET_USERNAME", "Benutzername" },
        { "ALIAS_CRED_SET_PASSWORD", "Kennwort" },
        { "oraclehome_iprop", "Oracle Home" },
        { "applTop_id", "Oberstes Anwendungsverzeichnis" },
        { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" },
        { "CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp" },
        { "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" }

};

	/**
	 * Returns the static table unchanged, and ListResourceBundle indexes it on first use.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}

/*
 * Supplies German display text for a monitored product's properties, credential fields and alert
 * messages as a java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for a
 * German locale because its name is the base name plus "_de", then reads getContents and serves
 * lookups by key; keys absent here fall back to the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrtMsg_de extends ListResourceBundle
{
	/**
	 * Rows are key/value pairs whose keys must match the other locale classes; {n} marks
	 * MessageFormat argument n, so "Der Wert von {0} ist {1}" with ("CPU", "80") yields "Der Wert
	 * von CPU ist 80".
	 */
	static final Object[][] contents =
	{
         {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},

         {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},

         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},

         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},

         {"fusion_apps_product_hcm_hrt_name", "Profilverwaltung"},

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

	public Object [][] getContents()
	{
		return contents;
	}
}

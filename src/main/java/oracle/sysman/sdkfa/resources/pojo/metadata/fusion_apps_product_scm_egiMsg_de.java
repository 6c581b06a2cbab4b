/*
 * Supplies German texts for the egi product's message and label keys as a ListResourceBundle,
 * which getBundle selects for German locales by the _de suffix. Besides the keys shared with the
 * doo bundles, it adds a timestamp label and a per-hour unit. getContents exposes the static
 * pairs, and the superclass turns them into its lookup map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Placeholders keep the order of the source wording here: arguments CPU, host1 and 5 give Der Wert
 * von CPU für host1 ist 5.
 */
public class fusion_apps_product_scm_egiMsg_de extends ListResourceBundle
{

	/**
	 * Contents message key - message 
	 */
	static final Object[][] contents = { 
		 {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"}, 
		 {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"}, 
		 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"}, 
		 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"}, 
		 {"fusion_apps_product_scm_egi_name", "Product Hub"}, 
		 {"StatisticDateJava_id", "Zeitstempel"}, 
		 {"em__sys__standard_per_hour", "pro Stunde"}, 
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
		 {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
	};

	/**
	 * Returns the contents
	 */
	public Object[][] getContents()
	{		
		// Returns the shared array without copying. Edits made to it after the first lookup do not
		// reach the map the superclass has already cached.
		return contents;
	}

}

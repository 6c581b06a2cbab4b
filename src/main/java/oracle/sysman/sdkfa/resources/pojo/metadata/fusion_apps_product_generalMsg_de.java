/*
 * Supplies German labels and alert messages for the general product bundle family, picked by
 * getBundle for the de locale. getContents feeds the static table to ListResourceBundle, which
 * loads it once into its key lookup.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_generalMsg_de extends ListResourceBundle

{

	static final Object[][] contents =
	{
		{"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },	// Row Insert/CriticalUpdate
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}" },  // Row Insert/CriticalUpdate
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt" }, // Row Delete
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt" }, // Row Delete
		
		{"fusion_apps_product_general_name", "Fusion-Produkt" },
		{"version_iprop", "Version" }, 
		{"product_short_name_iprop", "Produktk\u00fcrzel" }, 

        {"ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00fcr den Alias" }, 
        //Alias Credential Keys	
        {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00fcssel f\u00fcr den Alias" },
		{"ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)" },
		{"ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00fcr den Alias" },
		
		//Alias Credential set keys
		{"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort" },
		{"ALIAS_CRED_SET_CSF_KEY", "Der Schl\u00fcssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" },
		{"ALIAS_CRED_SET_USERNAME", "Benutzername" },
		{"ALIAS_CRED_SET_PASSWORD", "Kennwort" },
		
        {"oraclehome_iprop", "Oracle Home" },
		{"applTop_id", "Oberstes Anwendungsverzeichnis" },
		{"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" },

		{"CSF_KEY_CRED_TYPE", "CSF-Schl\u00fcssel-Zugangsdatentyp" },
		{"BUS_MON_CRED_SET", "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken" },
	};

	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	@Override
	public Object[][] getContents()

	{

		return contents;

	}

}

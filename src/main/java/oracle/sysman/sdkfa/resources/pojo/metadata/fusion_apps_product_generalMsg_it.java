/*
 * Supplies Italian labels and alert messages for the it locale. getBundle picks this class by its
 * suffix, and ListResourceBundle loads the rows from getContents into its lookup once.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_generalMsg_it extends ListResourceBundle

{

	static final Object[][] contents =
	{
		{"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}" },	// Row Insert/CriticalUpdate
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00e8 {2}" },  // Row Insert/CriticalUpdate
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" }, // Row Delete
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" }, // Row Delete
		
		{"fusion_apps_product_general_name", "Prodotto Fusion" },
		{"version_iprop", "Versione" }, 
		{"product_short_name_iprop", "Codice breve prodotto" }, 

        {"ALIAS_CRED_TYPE", "Tipo di credenziale alias" }, 
        //Alias Credential Keys	
        {"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l\'alias" },
		{"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00EC via)" },
		{"ALIAS_CRED_TYPE_PASSWORD", "Password per l\'alias" },
		
		//Alias Credential set keys
		{"ALIAS_CRED_SET", "Set di credenziali utente/password" },
		{"ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell\'area di memorizzazione credenziali utilizzata per recuperare le metriche" },
		{"ALIAS_CRED_SET_USERNAME", "Nome utente" },
		{"ALIAS_CRED_SET_PASSWORD", "Password" },
		
		{"oraclehome_iprop", "Oracle home" },
		{"applTop_id", "Directory superiore applicazione" },
		{"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" },

		{"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" },
		{"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" },
	};

	/**
	 * Gives ListResourceBundle the static table; the lookup it builds is what getString and
	 * getObject consult.
	 */
	@Override
	public Object[][] getContents()

	{

		return contents;

	}

}

/*
 * Supplies Italian text for the fta product's metadata labels and credential prompts as a
 * key-to-string table, which ResourceBundle chooses through the it name suffix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_ftaMsg_it extends ListResourceBundle
{
	/**
	 * Each row must hold exactly one non-null key and one non-null value, because
	 * ListResourceBundle throws NullPointerException when it loads a null entry.
	 */
	final static Object[][] contents = {
		// metadata
		{"fusion_apps_product_common_fta_name", "TAP per Oracle Fusion Applications"},
		{"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
		{"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},
		{"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
		{"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
		{"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},
		{"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"},
		{"version_iprop", "Versione"},
		{"product_short_name_iprop", "Codice breve prodotto"},
		{"oraclehome_iprop", "Oracle home"},
		{"applTop_id", "Directory superiore applicazione"},
		{"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"},
	};

	public Object[][] getContents() 
	{
		return contents;
	}  
}

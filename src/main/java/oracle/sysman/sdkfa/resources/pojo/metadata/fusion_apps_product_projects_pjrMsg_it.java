package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle class holding the translated strings for
 * Project Resource Management.
 */
public class fusion_apps_product_projects_pjrMsg_it extends ListResourceBundle { 
	/**
	 * Lookup goes by key, not by position, so the order of the rows does not matter. A key left
	 * out here is resolved through the parent bundle chain.
	 */
	static final Object[][] contents = 
	{	    
	{"fusion_apps_product_projects_pjr_name", "Project Resource Management"},
	{"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
	{"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},
	{"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
	{"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
	{"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},
	{"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"},
	{"version_iprop","Versione"},
	{"product_short_name_iprop","Codice breve prodotto"},
	{"oraclehome_iprop","Oracle home"},
	{"applTop_id","Directory superiore applicazione"},
	{"SharedAppConfigDir_id","Directory di configurazione applicazione condivisa"},
	};
	
	/** This method returns an array where each item is a key-value pair */	
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array on every call; ListResourceBundle reads it once to build
		// its lookup table.
		return contents;
	}
}

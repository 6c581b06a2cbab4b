/*
 * Supplies Italian display strings for twelve keys as a ListResourceBundle, selected by getBundle
 * for the it locale. The superclass builds its key map from the table returned by getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_pjlMsg_it extends ListResourceBundle{

    /**
     * Rows must be {String key, value} pairs. A shorter row makes the lookup build throw.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
    { "fusion_apps_product_projects_pjl_name", "Project Collaboration" },
	{"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
	{"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},
	{"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
	{"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00EC via)"},
	{"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},
	{"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"},
	{ "version_iprop", "Versione" },
	{ "product_short_name_iprop", "Codice breve prodotto" },
	{ "oraclehome_iprop", "Oracle home" },
	{ "applTop_id", "Directory superiore applicazione" },
	{ "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" },
        
    };
     
    /**
     * Returns the static table directly, without copying it.
     */
    public Object[][] getContents()
    {
      return contents;
    }
    
}

/*
 * Italian variant of the application-security bundle for the it locale. It defines 12 keys, which
 * ResourceBundle.getBundle loads through getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_grc_aseMsg_it extends ListResourceBundle
{

	/**
	 * Keys missing here, such as ALIAS_CRED_SET_USERNAME, are not found in this class, so lookup
	 * continues in the parent bundle chain.
	 */
	static final Object[][] contents = new Object[][]{
			{"fusion_apps_product_grc_ase_name","Sicurezza applicazioni"},
			{"CSF_KEY_CRED_TYPE","Tipo di credenziale chiave CSF"},
			{"ALIAS_CRED_TYPE_CSF_KEY","Chiave delle credenziali per l'alias"},
			{"ALIAS_CRED_TYPE","Tipo di credenziale alias"},
			{"ALIAS_CRED_TYPE_ALIAS","Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
			{"ALIAS_CRED_TYPE_PASSWORD","Password per l'alias"},
			{"BUS_MON_CRED_SET","Set di credenziali di monitoraggio metriche business"},
			{"version_iprop","Versione"},
			{"product_short_name_iprop","Codice breve prodotto"},
			{"oraclehome_iprop","Oracle home"},
			{"applTop_id","Directory superiore applicazione"},
			{"SharedAppConfigDir_id","Directory di configurazione applicazione condivisa"}
		};

	/**
	 * Supplies the table to the bundle loader, which reads it only once.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	} 
}

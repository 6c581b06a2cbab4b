/*
 * Supplies Italian labels for the hts product metadata, selected by ResourceBundle.getBundle for
 * the it locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_htsMsg_it extends ListResourceBundle {

	/**
	 * Holds the same twelve keys as the other hts bundles in this package. ListResourceBundle
	 * reads them once through getContents, and a key missing here falls back to the parent bundle.
	 */
	static final Object[][] contents = {

	    {"fusion_apps_product_hcm_hts_name","Workforce Scheduling"},

	    {"CSF_KEY_CRED_TYPE","Tipo di credenziale chiave CSF"},
	    {"ALIAS_CRED_TYPE_CSF_KEY","Chiave delle credenziali per l'alias"},
	    {"ALIAS_CRED_TYPE","Tipo di credenziale alias"},
	    {"ALIAS_CRED_TYPE_ALIAS","Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)"},
	    {"ALIAS_CRED_TYPE_PASSWORD","Password per l'alias"},
	    {"BUS_MON_CRED_SET","Set di credenziali di monitoraggio metriche business"},

	    {"version_iprop","Versione"},
	    {"product_short_name_iprop","Codice breve prodotto"},
	    {"oraclehome_iprop","Oracle home"},
	    {"applTop_id","Directory superiore applicazione"},
	    {"SharedAppConfigDir_id","Directory di configurazione applicazione condivisa"},

	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Supplies Italian text for the _hef product's metadata as a ListResourceBundle, and serves it and
 * any other Italian locale without its own class. It uses the same keys as the other locale
 * tables, so callers can switch language without changing any key.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hed_hefMsg_it extends ListResourceBundle {

	/**
	 * Every row is a two-element {key, value} pair, and a null in either place makes
	 * ListResourceBundle throw NullPointerException on load. With {0}=X, {1}=Y and {2}=5 the keyed
	 * pattern reads Il valore di X per Y è 5.
	 */
	static final Object[][] contents = 
	{	
		{"EMAGENT_DEFAULT_MESSAGE","Il valore di {0} è {1}"}, 
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} è {2}"}, 
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert per {0} cancellato"}, 
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert per {0} per {1} cancellato"}, 
		
		{"fusion_apps_product_hed_hef_name","Financial Aid"}, 
		{"version_iprop","Versione"},		
		{"product_short_name_iprop","Codice breve prodotto"},
		
		// Metadata for Alias Credentials
		{"ALIAS_CRED_TYPE","Tipo di credenziale alias"},
		{"ALIAS_CRED_TYPE_CSF_KEY","Chiave delle credenziali per l'alias"},
		{"ALIAS_CRED_TYPE_ALIAS","Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
		{"ALIAS_CRED_TYPE_PASSWORD","Password per l'alias"},
		
		// Metadata for userName/password Credential Set
		{"ALIAS_CRED_SET","Set di credenziali utente/password"},
		{"ALIAS_CRED_SET_CSF_KEY","La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},
		{"ALIAS_CRED_SET_USERNAME","Nome utente"},
		{"ALIAS_CRED_SET_PASSWORD","Password"},
		
		{"oraclehome_iprop","Oracle home"},
		{"applTop_id","Directory superiore applicazione"},				
		{"SharedAppConfigDir_id","Directory di configurazione applicazione condivisa"},
		{"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" },
		{"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" }
	};
 
	 /**
	  * The public constructor method
	  */
	 public fusion_apps_product_hed_hefMsg_it() {

		 super();

	 }

	 /**
	  * Pulls the table of strings as a bundle.
	  */

	 public Object[][] getContents() {

		 // The bundle reads these pairs into its own map on the first lookup, not in the
		 // constructor.
		 return contents;

	 }

}

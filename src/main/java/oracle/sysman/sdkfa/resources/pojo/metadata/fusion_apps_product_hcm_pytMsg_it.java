/*
 * Supplies the Italian texts for a set of message keys as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can return it for an Italian locale through the _it suffix of the class
 * name. The static contents table holds the key/value rows, and getContents hands it to
 * ListResourceBundle, which builds its lookup map from it on first use. Any key absent here is
 * resolved through the parent bundle chain. Four rows are message patterns with numbered
 * placeholders, and the rest are plain labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ********************************************************************************************'
 *  Metadata
 *  -----------------------------------------------------------------------------------------
 *  Test Harness is a SDK/FA product, serving the payroll subject area in the HCM product family.
 * ********************************************************************************************'
 */
public class fusion_apps_product_hcm_pytMsg_it extends ListResourceBundle{
	/**
	 * Each row is a {key, value} pair, and lookup is by exact string equality, so keys must match
	 * the ones the other locale bundles use. In the patterns the index, not the position, picks
	 * the argument. With the arguments CPU, host1 and 5, the WITH_KEY row yields "Il valore di CPU
	 * per host1 è 5". The accented letters are written directly, so they come out right only if
	 * the compiler reads the source in the encoding it was saved in.
	 */
	static final Object[][] contents = {
	    {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
	    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
	    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
	    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},
	    
		/**
		 * product name and version
		 */
		{ "fusion_apps_product_hcm_pyt_name" , "Payroll Test Harness"},
	    { "version_iprop" , "Versione"},
	    { "product_short_name_iprop" , "Codice breve prodotto"},
	    
	    //Credential Set
	    {"ALIAS_CRED_TYPE"                       ,     "Tipo di credenziale alias"},		
	    {"ALIAS_CRED_TYPE_CSF_KEY"               ,     "Chiave delle credenziali per l'alias"},		
	    {"ALIAS_CRED_TYPE_ALIAS"                 ,     "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},		
	    {"ALIAS_CRED_TYPE_PASSWORD"              ,     "Password per l'alias"},		
	    {"ALIAS_CRED_SET"                        ,     "Set di credenziali utente/password"},		
	    {"ALIAS_CRED_SET_CSF_KEY"                ,     "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},		
	    {"ALIAS_CRED_SET_USERNAME"               ,     "Nome utente"},		
	    {"ALIAS_CRED_SET_PASSWORD"               ,     "Password"},		
	    //InstanceProps
	    {"oraclehome_iprop"                      ,     "Oracle home"},		
	    {"applTop_id"                            ,     "Directory superiore applicazione"},		
	    {"SharedAppConfigDir_id"                 ,     "Directory di configurazione applicazione condivisa"},		
	    //Business Metrics
	    {"CSF_KEY_CRED_TYPE"                     ,     "Tipo di credenziale chiave CSF"},		
	    {"BUS_MON_CRED_SET"                      ,     "Set di credenziali di monitoraggio metriche business"},				
	};
	/**
	 * getContents
	 * {@inheritDoc}
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy; ListResourceBundle reads it when it
		// first builds its map.
		return contents;
	}

}

/*
 * Holds the Italian texts that ResourceBundle.getBundle finds through the _it suffix when an
 * Italian locale is requested. ListResourceBundle calls getContents at the first lookup, keeps the
 * pairs in an internal map, and resolves getString against it. A key missing here is sought in the
 * parent bundle, and MissingResourceException is raised when no bundle defines it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 *  Italian Resource Bundle file
 */

public class fusion_apps_product_crm_zocMsg_it extends ListResourceBundle
{   
    /**
     * Rows are key/text pairs, and their keys must equal those of the other locale tables. A null
     * key or text makes loading fail with NullPointerException. With CPU, host1 and 5,
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY gives Il valore di CPU per host1 è 5.
     */
    static final Object[][] contents = {
                    /*      Error Messages  and Context Parameters           */

         {"EMAGENT_DEFAULT_MESSAGE",
           "Il valore di {0} è {1}"},
	 {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
           "Il valore di {0} per {1} è {2}"},
	 {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
           "Alert per {0} cancellato"},
         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
           "Alert per {0} per {1} cancellato"},
         {"fusion_apps_product_crm_zoc_name",
           "Order Capture Common Components"},
          /*      Injectible property names  and context parameters           */

         {"version_iprop",
           "Versione"},

         {"product_short_name_iprop",
          "Codice breve prodotto"},

          /*      InjectibleNamed alias property names  and context parameters           */

         {"ALIAS_CRED_TYPE", 
          "Tipo di credenziale alias"},
         {"ALIAS_CRED_TYPE_CSF_KEY",
          "Chiave delle credenziali per l'alias"},
         {"ALIAS_CRED_TYPE_ALIAS",
          "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
         {"ALIAS_CRED_TYPE_PASSWORD", 
          "Password per l'alias"},

          /*      CredentialSetProperty names  and context parameters           */

         {"ALIAS_CRED_SET", 
          "Set di credenziali utente/password"},
         {"ALIAS_CRED_SET_CSF_KEY",
          "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},
         {"ALIAS_CRED_SET_USERNAME", 
          "Nome utente"},
         {"ALIAS_CRED_SET_PASSWORD", 
          "Password"},
         {"oraclehome_iprop",
	  "Oracle home"},
         {"applTop_id",
	  "Directory superiore applicazione"},
          {"SharedAppConfigDir_id",
           "Directory di configurazione applicazione condivisa"},
          /*      OtherCredentialSetProperty names  and context parameters           */
         {"CSF_KEY_CRED_TYPE", 
          "Tipo di credenziale chiave CSF"},
	 {"BUS_MON_CRED_SET", 
          "Set di credenziali di monitoraggio metriche business"},
   };
  
   /**
    * Called once by ListResourceBundle, when its map is first built.
    */
   public Object[][] getContents()
   {
        // Gives back the shared static array itself, and the cached map ignores changes to it made
        // later.
        return contents;
   }
}

/*
 * Supplies the Italian texts for the base name fusion_apps_product_setup_askMsg. They cover
 * default alert messages, the product display name, configuration property labels and credential
 * set labels. ResourceBundle.getBundle picks this class for the it locale, and callers fetch each
 * text by its string key.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * If a key is missing here, the lookup falls back to a parent bundle when getBundle has linked
 * one; otherwise getString throws MissingResourceException.
 */
public class fusion_apps_product_setup_askMsg_it extends ListResourceBundle{
  /**
   * The alert patterns are MessageFormat patterns. For example, the arguments ("Load", "host1",
   * "5") turn EMAGENT_DEFAULT_MESSAGE_WITH_KEY into "Il valore di Load per host1 è 5". The
   * cleared-alert patterns use only {0}, plus {1} in the WITH_KEY form.
   */
  final static Object[][] contents = {

      {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},

      //Metric labels
      {"fusion_apps_product_setup_ask_name", "Applications Functional Core"},

     // configuration metrics labels
      {"version_iprop", "Versione"},
      {"product_short_name_iprop", "Codice breve prodotto"},      

     //Alias Credential Set      
      {"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
      {"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},
      {"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
      {"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},        

      //User/Password Credential Set
      {"ALIAS_CRED_SET", "Set di credenziali utente/password"},
      {"ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},
      {"ALIAS_CRED_SET_USERNAME", "Nome utente"},
      {"ALIAS_CRED_SET_PASSWORD", "Password"},
      
      //Configuration Metrics (OracleHome, ApplTop and SharedAppConfigDir)
      {"oraclehome_iprop", "Oracle home"},
      {"applTop_id", "Directory superiore applicazione"},
      {"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"},
      
      //Credential set labels      
      {"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
      {"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"},
   }; 
   
   /**
    * Returns the static array itself rather than a copy.
    */
   public Object[][] getContents() {
      return contents;
   }
}

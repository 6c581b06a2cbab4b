/*
 * Holds the Italian strings for the ic_cn product metadata. ResourceBundle.getBundle finds this
 * class for locale it through the _it suffix on the class name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_ic_cnMsg_it extends
    ListResourceBundle
{
  /**
   * Keys must match the requested key exactly, including case. The product name key carries the
   * ic_cn suffix, unlike the shared EMAGENT, iprop and credential keys. With CPU, host1 and 90,
   * the WITH_KEY pattern gives "Il valore di CPU per host1 è 90".
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},

    //name
    {"fusion_apps_product_ic_cn_name", "Incentive Compensation"},

    //iprops
    {"version_iprop", "Versione"},
    {"product_short_name_iprop", "Codice breve prodotto"},

    //credential types
    {"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},
    
    //user credential set
    {"ALIAS_CRED_SET", "Set di credenziali utente/password"},
    {"ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"},
    {"ALIAS_CRED_SET_USERNAME", "Nome utente"},
    {"ALIAS_CRED_SET_PASSWORD", "Password"},
    
    //home props
    {"oraclehome_iprop", "Oracle home"},
    {"applTop_id", "Directory superiore applicazione"},
    {"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"},
    
    //credential type
    {"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
  //credential set 
  {"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"}
  };

  /**
   * getBundle calls this public no-arg constructor when it instantiates the class.
   */
  public fusion_apps_product_ic_cnMsg_it()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Provides the Italian strings for the common message and label keys. ResourceBundle.getBundle
 * loads them for Italian locales, and they are read through the map that ListResourceBundle fills
 * from getContents on first use.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_fscm_achMsg_it extends ListResourceBundle
{
  /**
   * Kept public and parameterless so the resource loader can create the bundle by reflection.
   */
  public fusion_apps_product_fscm_achMsg_it ()
  {
  }

  public Object[][] getContents() 
  {
    return contents;
  }

   /**
    * Seventeen key/text rows in the same order as the other locale classes; order does not affect
    * lookup because the keys are hashed into a map.
    */
   static final Object[][] contents = 
    { 
      {"EMAGENT_DEFAULT_MESSAGE","Il valore di {0} \u00e8 {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} \u00e8 {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert per {0} cancellato"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert per {0} per {1} cancellato"},
      {"fusion_apps_product_fscm_ach_name","Ricerca comune"},
      {"ALIAS_CRED_TYPE","Tipo di credenziale alias"},
      {"ALIAS_CRED_TYPE_CSF_KEY","Chiave delle credenziali per l'alias"},
      {"ALIAS_CRED_TYPE_ALIAS","Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)"},
      {"ALIAS_CRED_TYPE_PASSWORD","Password per l'alias"},
      {"ALIAS_CRED_SET","Set di credenziali utente/password"},
      {"version_iprop","Versione"},
      {"product_short_name_iprop","Codice breve prodotto"},
      {"oraclehome_iprop","Oracle home"},
      {"applTop_id","Directory superiore applicazione"},
      {"SharedAppConfigDir_id","Directory di configurazione applicazione condivisa"},
      {"CSF_KEY_CRED_TYPE","Tipo di credenziale chiave CSF"},
      {"BUS_MON_CRED_SET","Set di credenziali di monitoraggio metriche business"}
    };
}

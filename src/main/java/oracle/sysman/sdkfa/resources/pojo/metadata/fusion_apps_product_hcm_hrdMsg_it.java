/*
 * Supplies Italian display strings for one product's metadata labels: credential types, a
 * credential set and instance properties. ResourceBundle.getBundle loads it for an Italian locale,
 * and any key absent here is sought in the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrdMsg_it extends ListResourceBundle
{

  /**
   * Each row is a key and its translated text; both must be non-null, or the first lookup fails
   * while the bundle builds its map.
   */
  static final Object[][] contents = 
  {
    {"fusion_apps_product_hcm_hrd_name", "Career Development"},

    {"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},
    {"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},

    {"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"},
    
    {"version_iprop", "Versione"},
    {"product_short_name_iprop", "Codice breve prodotto"},
    {"oraclehome_iprop", "Oracle home"},
    {"applTop_id", "Directory superiore applicazione"},
    {"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"}
  };
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}

/*
 * Holds the Italian texts for the same keys as the other locale bundles, and getBundle selects
 * this class for an Italian locale by its _it suffix. The contents table reaches
 * ListResourceBundle through getContents, and missing keys resolve against the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrsMsg_it extends ListResourceBundle
{
  /**
   * Row order has no meaning, because ListResourceBundle loads every pair into a map; a repeated
   * key overwrites the earlier one, and a null key or value throws NullPointerException when the
   * map is loaded.
   */
  static final Object[][] contents = {
  { "EMAGENT_DEFAULT_MESSAGE",        "Il valore di {0} \u00e8 {1}" },
  { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",  "Il valore di {0} per {1} \u00e8 {2}" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",  "Alert per {0} cancellato" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "Alert per {0} per {1} cancellato" },
  {"fusion_apps_product_hcm_hrs_name",
    "Social Connection" },
  {"version_iprop",
    "Versione" },
  {"product_short_name_iprop",
    "Codice breve prodotto" },
  {"ALIAS_CRED_TYPE",
    "Tipo di credenziale alias" },
  {"ALIAS_CRED_TYPE_CSF_KEY",
    "Chiave delle credenziali per l'alias" },
  {"ALIAS_CRED_TYPE_ALIAS",
    "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)" },
  {"ALIAS_CRED_TYPE_PASSWORD",
    "Password per l'alias" },
  {"ALIAS_CRED_SET",
    "Set di credenziali utente/password" },
  {"ALIAS_CRED_SET_CSF_KEY",
    "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche" },
  {"ALIAS_CRED_SET_USERNAME",
    "Nome utente" },
  {"ALIAS_CRED_SET_PASSWORD",
    "Password" },

  {"oraclehome_iprop",
   "Oracle home" },
   {"applTop_id",
   "Directory superiore applicazione" },
   {"SharedAppConfigDir_id",
   "Directory di configurazione applicazione condivisa" },
   {"CSF_KEY_CRED_TYPE",
   "Tipo di credenziale chiave CSF" },
   {"BUS_MON_CRED_SET",
   "Set di credenziali di monitoraggio metriche business" },
 } ;

  /**
   * Returns the static table directly; ListResourceBundle reads it when building its lookup map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents ;
  }
}

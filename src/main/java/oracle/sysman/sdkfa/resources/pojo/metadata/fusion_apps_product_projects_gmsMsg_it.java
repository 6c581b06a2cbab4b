/*
 * Provides Italian captions for the same target as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for the it locale. The values have no placeholders and are returned
 * unchanged.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_gmsMsg_it extends ListResourceBundle
{
  /**
   * This bundle uses the same keys as the other gms locale files. A key left out here resolves
   * through the parent chain, and fails with MissingResourceException only if no bundle in the
   * chain defines it.
   */
  static final Object[][] contents = { 

  {"fusion_apps_product_projects_gms_name",       "Grants Management"},

  {"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},

  {"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},

  {"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},

  {"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
  {"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},

  {"BUS_MON_CRED_SET",    "Set di credenziali di monitoraggio metriche business"},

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

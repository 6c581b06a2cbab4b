/*
 * Supplies Italian display text for the mkwMsg bundle family as twelve key and text pairs covering
 * the product name, the credential labels and the target property labels. ResourceBundle selects
 * the class by its locale suffix and reads getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mkwMsg_it extends ListResourceBundle
{
  /**
   * The key set is the same as in the other mkwMsg locale classes, so a key added to one needs a
   * matching row in each of them, or that locale shows the parent bundle's text instead.
   */
  static final Object[][] contents = { 
    {"fusion_apps_product_crm_mkw_name",  "Web Marketing"},
    {"CSF_KEY_CRED_TYPE",  "Tipo di credenziale chiave CSF"},
    {"ALIAS_CRED_TYPE_CSF_KEY",  "Chiave delle credenziali per l'alias"},
    {"ALIAS_CRED_TYPE",  "Tipo di credenziale alias"},
    {"ALIAS_CRED_TYPE_ALIAS",  "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
    {"ALIAS_CRED_TYPE_PASSWORD",  "Password per l'alias"},
    {"BUS_MON_CRED_SET",  "Set di credenziali di monitoraggio metriche business"},
    {"version_iprop",  "Versione"},
    {"product_short_name_iprop",  "Codice breve prodotto"},
    {"oraclehome_iprop",  "Oracle home"},
     {"applTop_id",  "Directory superiore applicazione"},
    {"SharedAppConfigDir_id",  "Directory di configurazione applicazione condivisa"} 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

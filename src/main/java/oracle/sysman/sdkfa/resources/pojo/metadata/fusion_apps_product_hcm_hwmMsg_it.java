/*
 * Italian strings for the hwm product, loaded when the locale resolves to it; the twelve rows in
 * contents are the whole table, and getContents passes them to ListResourceBundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hwmMsg_it extends ListResourceBundle
{
  /**
   * Each inner array holds exactly a String key and its value, because ListResourceBundle reads
   * position 0 as the key and position 1 as the value.
   */
  static final Object[][] contents = { { "fusion_apps_product_hcm_hwm_name", "Gestione forza lavoro" }, { "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" }
  , { "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias" }, { "ALIAS_CRED_TYPE", "Tipo di credenziale alias" },
    { "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)" }, { "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias" },
    { "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" }, { "version_iprop", "Versione" },
    { "product_short_name_iprop", "Codice breve prodotto" }, { "oraclehome_iprop", "Oracle home" },
    { "applTop_id", "Directory superiore applicazione" }, { "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" } };

  @Override
  public Object[][] getContents() {
    return contents;
  }

}

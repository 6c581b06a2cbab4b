/*
 * Maps the same keys as the other locale bundles of this base name to Italian text. getBundle
 * finds this class through the _it suffix, and a key left out here falls back to the parent
 * bundle's value.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_cmmMsg_it extends ListResourceBundle {
  static final Object[][] contents =
    {
      { "fusion_apps_product_hcm_cmm_name", "Centro comunicazioni Human Capital Management" },
      { "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias" },
      { "ALIAS_CRED_TYPE", "Tipo di credenziale alias" },
      { "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias" },
      { "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" },
      { "version_iprop", "Versione" },
      { "product_short_name_iprop", "Codice breve prodotto" },
      { "oraclehome_iprop",  "Oracle home" },
      { "applTop_id", "Directory superiore applicazione" },
      { "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" }
    };

  @Override
  public Object[][] getContents() {
    // Hands back the static array itself, not a copy, and ListResourceBundle builds its lookup
    // table from it on first use.
    return contents;
  }
}

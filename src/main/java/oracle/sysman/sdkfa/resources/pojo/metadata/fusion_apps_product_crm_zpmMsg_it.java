/*
 * Gives the it strings for the zpmMsg bundle family. The static table reaches ListResourceBundle
 * through getContents and becomes the lookup map for getString. It has the same seventeen keys as
 * the other zpm locales.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zpmMsg_it extends ListResourceBundle {
  /**
   * Every row must hold a non-null String key and a non-null value, or map building throws
   * NullPointerException.
   */
  static final Object[][] contents =
    { { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "Il valore di {0} per {1} \u00E8 {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "Alert per {0} cancellato" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "Alert per {0} per {1} cancellato" },
      { "fusion_apps_product_crm_zpm_name", "Partner Management" },
      { "ALIAS_CRED_TYPE", "Tipo di credenziale alias" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias" },
      { "ALIAS_CRED_TYPE_ALIAS",
        "Alias (ossia nome utente, chiave di cifratura, "
        + "chiave di firma e cos\u00EC via)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias" },
      { "ALIAS_CRED_SET", "Set di credenziali utente/password" },
      { "version_iprop", "Versione" },
      { "product_short_name_iprop", "Codice breve prodotto" },
      { "oraclehome_iprop", "Oracle home" },
      { "applTop_id", "Directory superiore applicazione" },
      { "SharedAppConfigDir_id",
        "Directory di configurazione applicazione condivisa" },
      { "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" },
      { "BUS_MON_CRED_SET",
        "Set di credenziali di monitoraggio metriche business" }
    };

  /**
   * Left empty but public, so reflective creation by getBundle succeeds.
   */
  public fusion_apps_product_crm_zpmMsg_it()
  {
  }

  public Object[][] getContents()
  {
    // Returns the shared static array unchanged.
    return contents;
  }
}

package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Supplies Italian text for the budget management bundle, chosen for the it locale by the
 * class-name suffix. ListResourceBundle reads getContents once, on the first lookup, and answers
 * later lookups from its own map. The four EMAGENT rows are templates with indexed arguments; the
 * rest are labels for properties and credentials.
 */
public class fusion_apps_product_hcm_hbmMsg_it extends ListResourceBundle
{

  /**
   * Example trace: EMAGENT_DEFAULT_MESSAGE with arguments X and Y becomes "Il valore di X è Y".
   * The WITH_KEY form adds {1} as the key and moves the value to {2}.
   */
  static final Object[][] contents =
  {
  
    { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },

    { "fusion_apps_product_hcm_hbm_name",    "Budget Management" },

    { "ALIAS_CRED_TYPE",    "Tipo di credenziale alias" },

    { "ALIAS_CRED_TYPE_CSF_KEY",    "Chiave delle credenziali per l'alias" },

    { "ALIAS_CRED_TYPE_ALIAS",    "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)" },

    { "ALIAS_CRED_TYPE_PASSWORD",    "Password per l'alias" },

    { "ALIAS_CRED_SET",    "Set di credenziali utente/password" },

    { "ALIAS_CRED_SET_CSF_KEY",    "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche" },

    { "ALIAS_CRED_SET_USERNAME",    "Nome utente" },

    { "ALIAS_CRED_SET_PASSWORD",    "Password" },

    { "version_iprop",    "Versione" },

    { "product_short_name_iprop",    "Codice breve prodotto" },

    { "oraclehome_iprop",    "Oracle home" },

    { "applTop_id",    "Directory superiore applicazione" },

    { "SharedAppConfigDir_id",    "Directory di configurazione applicazione condivisa" },

    { "CSF_KEY_CRED_TYPE",    "Tipo di credenziale chiave CSF" },

    { "BUS_MON_CRED_SET",    "Set di credenziali di monitoraggio metriche business" },
  
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies Italian text for the acl product's message bundle, picked by ResourceBundle.getBundle
 * for Italian locales. Lookups of keys absent here fall through to the parent bundle. The EMAGENT
 * patterns carry numbered placeholders, and the rest are labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_fscm_aclMsg_it
  extends ListResourceBundle
{
  /**
   * Arguments (CPU, host1, 90) turn the WITH_KEY pattern into Il valore di CPU per host1 è 90, and
   * arguments (CPU, host1) turn the keyed clear pattern into Alert per CPU per host1 cancellato.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"  },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"  },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"  },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"  },
    { "fusion_apps_product_fscm_acl_name", "Analitica comune"  },
    { "ALIAS_CRED_TYPE", "Tipo di credenziale alias"  },
    { "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"  },
    { "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"  },
    { "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"  },
    { "ALIAS_CRED_SET", "Set di credenziali utente/password"  },
    { "version_iprop", "Versione"  },
    { "product_short_name_iprop", "Codice breve prodotto"  },
    { "oraclehome_iprop", "Oracle home"  },
    { "applTop_id", "Directory superiore applicazione"  },
    { "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"  },
    { "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
    { "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"},
  };

  /**
   * Returns the contents of this ResourceBundle.
   *
   * <p>
   *
   * @return the contents of this ResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, which ListResourceBundle reads once, on the first lookup,
    // to build its key map.
    return contents;
  }
}

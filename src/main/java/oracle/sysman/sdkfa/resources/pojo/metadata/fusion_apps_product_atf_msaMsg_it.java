/*
 * Maps Mobilytics metadata keys to Italian labels for the it locale, resolved by
 * ResourceBundle.getBundle from the base name plus the _it suffix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_atf_msaMsg_it extends ListResourceBundle
{
  /**
   * Row order does not matter for lookup, since the entries are loaded into a map. Keys absent
   * here fall back to a parent bundle in the locale chain.
   */
  static final Object[][] contents = {
     { "fusion_apps_product_atf_msa_name", "Mobilytics" },

     { "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" },
     { "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias" },
     { "ALIAS_CRED_TYPE", "Tipo di credenziale alias" },
     { "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)" },
     { "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias" },
     { "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" },

     { "version_iprop", "Versione" },
     { "product_short_name_iprop", "Codice breve prodotto" },
     { "oraclehome_iprop", "Oracle home" },
     { "applTop_id", "Directory superiore applicazione" },
     { "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" },

  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}

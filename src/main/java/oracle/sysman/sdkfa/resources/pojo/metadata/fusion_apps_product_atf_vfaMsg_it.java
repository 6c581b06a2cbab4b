/*
 * Italian label table for the vfa product. getBundle picks it for an it locale, and
 * ListResourceBundle reads it as twelve key/value pairs from getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_atf_vfaMsg_it extends ListResourceBundle {
  
  /**
   * The one split value, ALIAS_CRED_TYPE_ALIAS, joins at compile time and keeps the space that
   * opens its second piece. The remaining entries are single literals, and missing keys resolve
   * from the parent bundle.
   */
  final static Object[][] contents = {
    
    {
      "fusion_apps_product_atf_vfa_name",
      "Voice for Oracle Cloud Applications"
    },

    {
      "CSF_KEY_CRED_TYPE",
      "Tipo di credenziale chiave CSF"
    },

    {
      "ALIAS_CRED_TYPE_CSF_KEY",
      "Chiave delle credenziali per l'alias"
    },

    {
      "ALIAS_CRED_TYPE",
      "Tipo di credenziale alias"
    },

    {
      "ALIAS_CRED_TYPE_ALIAS",
      "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00EC" +
      
      " via)"
    },

    {
      "ALIAS_CRED_TYPE_PASSWORD",
      "Password per l'alias"
    },

    {
      "BUS_MON_CRED_SET",
      "Set di credenziali di monitoraggio metriche business"
    },

    {
      "version_iprop",
      "Versione"
    },

    {
      "product_short_name_iprop",
      "Codice breve prodotto"
    },

    {
      "oraclehome_iprop",
      "Oracle home"
    },

    {
      "applTop_id",
      "Directory superiore applicazione"
    },

    {
      "SharedAppConfigDir_id",
      "Directory di configurazione applicazione condivisa"
    }
  };
  
  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Provides Italian labels for the product display name, credential types and global properties.
 * ListResourceBundle serves these labels by key after building its map from getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Selected through the _it suffix when getBundle resolves an Italian locale.
 */
public class fusion_apps_product_hcm_hxtMsg_it extends ListResourceBundle {          

  /**
   * Apostrophes appear unescaped, which is valid inside a Java string literal. Only one accented
   * letter uses a Unicode escape. Each row pairs a key with a String value, so getString can read
   * any key in this table.
   */
  static final Object[][] contents = {

      // Display Name of the Product
      {"fusion_apps_product_hcm_hxt_name", 
       "Time and Labor"
      },
           
      /*******************************************************/
      /************** IDS for Credential Types ***************/
      /*******************************************************/
      {"CSF_KEY_CRED_TYPE", 
       "Tipo di credenziale chiave CSF"
      },
      
      {"ALIAS_CRED_TYPE_CSF_KEY", 
       "Chiave delle credenziali per l'alias" },
      {"ALIAS_CRED_TYPE", 
       "Tipo di credenziale alias"
        },
      {"ALIAS_CRED_TYPE_ALIAS", 
       "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)"
      },
      {"ALIAS_CRED_TYPE_PASSWORD", 
       "Password per l'alias" },
      {"BUS_MON_CRED_SET",
       "Set di credenziali di monitoraggio metriche business" },
      
       
      /*******************************************************/
      /************** IDS for Global Properties **************/
      /*******************************************************/
      {"version_iprop", 
       "Versione"
      },
      {"product_short_name_iprop", 
       "Codice breve prodotto"
      },
      {"oraclehome_iprop", 
       "Oracle home"
      },
      {"applTop_id",
       "Directory superiore applicazione"
      },
      {"SharedAppConfigDir_id",
       "Directory di configurazione applicazione condivisa" },

  };

  @Override
  public Object[][] getContents() {
    // Returns the shared static array for the superclass to index on first lookup.
    return contents;
  }
}

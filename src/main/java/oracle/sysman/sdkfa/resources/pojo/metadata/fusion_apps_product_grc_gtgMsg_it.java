/*
 * Supplies Italian display strings for a fixed set of keys to java.util.ResourceBundle, which
 * picks this class for the it locale by its class-name suffix and reads the key and value pairs
 * from getContents. Keys not listed here are looked up in the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_grc_gtgMsg_it extends ListResourceBundle {

  /**
   * Each row holds a key and its text, and the product-name value is kept as the English name.
   */
  static final Object[][] contents = { 
   {"fusion_apps_product_grc_gtg_name" ,"GRC Enterprise Transaction Controls Governor"} ,
   {"CSF_KEY_CRED_TYPE" ,"Tipo di credenziale chiave CSF"} ,
   {"ALIAS_CRED_TYPE_CSF_KEY" ,"Chiave delle credenziali per l'alias"} ,
   {"ALIAS_CRED_TYPE" ,"Tipo di credenziale alias"} ,
   {"ALIAS_CRED_TYPE_ALIAS" ,"Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)"} ,
   {"ALIAS_CRED_TYPE_PASSWORD" ,"Password per l\'alias"} ,
   {"BUS_MON_CRED_SET" ,"Set di credenziali di monitoraggio metriche business"} ,
   {"version_iprop" ,"Versione"} ,
   {"product_short_name_iprop" ,"Codice breve prodotto"} ,
   {"oraclehome_iprop" ,"Oracle home"} ,
   {"applTop_id" ,"Directory superiore applicazione"} ,
   {"SharedAppConfigDir_id" ,"Directory di configurazione applicazione condivisa"} ,
  };  

  public Object[][] getContents() {
    return contents;
   }
  }

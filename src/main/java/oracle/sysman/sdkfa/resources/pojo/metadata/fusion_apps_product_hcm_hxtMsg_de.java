/*
 * Provides German labels for another product's credential types and global properties, together
 * with that product's display name. ListResourceBundle serves each key from the table that
 * getContents returns.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Found by getBundle through the _de suffix. Keys that are not listed here are resolved through
 * the parent bundle chain.
 */
public class fusion_apps_product_hcm_hxtMsg_de extends ListResourceBundle {
          
  /**
   * Contains no metric-group or {0} pattern rows, only plain labels. Non-ASCII letters in the
   * values are written as Unicode escapes. A duplicate key would leave only its last row in
   * effect.
   */
  static final Object[][] contents = {

      // Display Name of the Product
      {"fusion_apps_product_hcm_hxt_name", 
       "Zeitwirtschaft" },

       
        /*******************************************************/
        /************** IDS for Credential Types ***************/
        /*******************************************************/
      {"CSF_KEY_CRED_TYPE", 
       "CSF-Schl\u00FCssel-Zugangsdatentyp" },
        
      {"ALIAS_CRED_TYPE_CSF_KEY", 
       "Zugangsdatenschl\u00FCssel f\u00FCr den Alias" },
      {"ALIAS_CRED_TYPE", 
        "Zugangsdatentyp f\u00FCr den Alias" },
      {"ALIAS_CRED_TYPE_ALIAS", 
       "Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, Signaturschl\u00FCssel usw.)" },
      {"ALIAS_CRED_TYPE_PASSWORD",
        "Kennwort f\u00FCr den Alias" },
      {"BUS_MON_CRED_SET",
       "Datenset der \u00DCberwachungszugangsdaten f\u00FCr Gesch\u00E4ftsmetriken" },
        
        
      /*******************************************************/
      /************** IDS for Global Properties **************/
      /*******************************************************/
      {"version_iprop", 
       "Version" },
      {"product_short_name_iprop", 
        "Produktk\u00fcrzel" },
      {"oraclehome_iprop", 
        "Oracle Home" },
      {"applTop_id", 
        "Oberstes Anwendungsverzeichnis" },
      {"SharedAppConfigDir_id", 
       "Konfigurationsverzeichnis der gemeinsamen Anwendung" },
        
  };

  @Override
  public Object[][] getContents() {
    // Returns the shared static table that the superclass reads once to build its map.
    return contents;
  }
}

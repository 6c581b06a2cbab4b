/*
 * Provides Italian labels for the identity federation system and the summary metric columns, and
 * ResourceBundle.getBundle loads this class for Italian locales through its _it suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_federation_sysMsg_it extends ListResourceBundle {
    /**
     * Key and text rows in which each key also appears in every other locale bundle shown, so
     * lookups need no changes per language.
     */
    static final Object[][] contents= {
        {"oracle_federation_sys", "Sistema Identity Federation"}, 
        {"oracle_federation_sys", "Sistema Identity Federation"}, 
        {"oracle_federation_sys", "Sistema Identity Federation"}, 
        
        {"SUMMARY_METRIC", "Metriche di riepilogo"},
        {"SUMMARY_METRIC_VALUE", "Valore metrica di riepilogo"},
        {"SUMMARY_METRIC_NAME", "Nome metrica di riepilogo"},
    };
  
    /**
     * Called by ListResourceBundle to build its key map; no copy is made.
     */
    public Object[][] getContents()    {
      return contents;
    }
}

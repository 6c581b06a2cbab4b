/*
 * Holds the French display strings for the identity federation system and its summary metric
 * names, and ResourceBundle.getBundle chooses it for French locales because of the _fr suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_federation_sysMsg_fr extends ListResourceBundle {
    /**
     * The rows are key and text pairs, and the keys are the same as in the sibling bundles so
     * callers never vary them by locale.
     */
    static final Object[][] contents= {
        {"oracle_federation_sys", "Système Identity Federation"}, 
        {"oracle_federation_sys", "Système Identity Federation"}, 
        {"oracle_federation_sys", "Système Identity Federation"}, 
        
        {"SUMMARY_METRIC", "Mesures synthétiques"},
        {"SUMMARY_METRIC_VALUE", "Valeur de la mesure synthétique"},
        {"SUMMARY_METRIC_NAME", "Nom de la mesure synthétique"},
    };
  
    /**
     * Returns the shared static table directly, which the superclass turns into its lookup map.
     */
    public Object[][] getContents()    {
      return contents;
    }
}

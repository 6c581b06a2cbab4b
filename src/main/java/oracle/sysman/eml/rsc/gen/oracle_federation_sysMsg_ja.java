/*
 * Gives the Japanese strings for the identity federation system and its summary metric labels, and
 * ResourceBundle.getBundle uses the _ja suffix to pick this class.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_federation_sysMsg_ja extends ListResourceBundle {
    /**
     * Each row maps one key to its Japanese text, using the same keys as the other language
     * bundles.
     */
    static final Object[][] contents= {
        {"oracle_federation_sys", "Identity Federationシステム"}, 
        {"oracle_federation_sys", "Identity Federationシステム"}, 
        {"oracle_federation_sys", "Identity Federationシステム"}, 
        
        {"SUMMARY_METRIC", "サマリー・メトリック"},
        {"SUMMARY_METRIC_VALUE", "サマリー・メトリック値"},
        {"SUMMARY_METRIC_NAME", "サマリー・メトリック名"},
    };
  
    /**
     * The superclass reads this table once to answer getString calls.
     */
    public Object[][] getContents()    {
      return contents;
    }
}

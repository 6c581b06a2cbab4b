/*
 * Supplies the Korean labels for the identity federation system and its summary metrics, and
 * ResourceBundle.getBundle loads this class for Korean locales by its _ko suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_federation_sysMsg_ko extends ListResourceBundle {
    /**
     * Each row is a key followed by its Korean text, with keys shared across all the locale
     * bundles.
     */
    static final Object[][] contents= {
        {"oracle_federation_sys", "Identity Federation 시스템"}, 
        {"oracle_federation_sys", "Identity Federation 시스템"}, 
        {"oracle_federation_sys", "Identity Federation 시스템"}, 
        
        {"SUMMARY_METRIC", "요약 측정항목"},
        {"SUMMARY_METRIC_VALUE", "요약 측정항목 값"},
        {"SUMMARY_METRIC_NAME", "요약 측정항목 이름"},
    };
  
    /**
     * Gives ListResourceBundle the static rows to index.
     */
    public Object[][] getContents()    {
      return contents;
    }
}

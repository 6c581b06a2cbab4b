/*
 * Supplies Traditional Chinese text for the identity federation system and its summary metrics,
 * and ResourceBundle.getBundle selects it for the zh_TW locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_federation_sysMsg_zh_TW extends ListResourceBundle {
    /**
     * Each row maps a key, shared with the other bundles, to Traditional Chinese text.
     */
    static final Object[][] contents= {
        {"oracle_federation_sys", "Identity Federation 系統"}, 
        {"oracle_federation_sys", "Identity Federation 系統"}, 
        {"oracle_federation_sys", "Identity Federation 系統"}, 
        
        {"SUMMARY_METRIC", "摘要度量"},
        {"SUMMARY_METRIC_VALUE", "摘要度量值"},
        {"SUMMARY_METRIC_NAME", "摘要度量名稱"},
    };
  
    /**
     * Returns the static table directly for ListResourceBundle to index.
     */
    public Object[][] getContents()    {
      return contents;
    }
}

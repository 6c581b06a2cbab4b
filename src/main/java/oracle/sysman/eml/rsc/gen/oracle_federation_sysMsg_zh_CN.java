/*
 * Provides Simplified Chinese strings for the identity federation system and its summary metric
 * names, and ResourceBundle.getBundle selects it for the zh_CN locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_federation_sysMsg_zh_CN extends ListResourceBundle {
    /**
     * Key and text rows that share their keys with every sibling bundle.
     */
    static final Object[][] contents= {
        {"oracle_federation_sys", "Identity Federation 系统"}, 
        {"oracle_federation_sys", "Identity Federation 系统"}, 
        {"oracle_federation_sys", "Identity Federation 系统"}, 
        
        {"SUMMARY_METRIC", "汇总度量"},
        {"SUMMARY_METRIC_VALUE", "汇总度量值"},
        {"SUMMARY_METRIC_NAME", "汇总度量名"},
    };
  
    /**
     * The superclass reads these rows to build its key lookup.
     */
    public Object[][] getContents()    {
      return contents;
    }
}

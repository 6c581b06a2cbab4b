/*
 * Provides Traditional Chinese labels for the farm name, version and monitoring-mode keys,
 * selected for the zh_TW locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_farmMsg_zh_TW extends ListResourceBundle {
    public oracle_ias_farmMsg_zh_TW(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_farm_name","Oracle Fusion Middleware 執行處理區"},
		{"version_iprop","版本"},
		{"monMode_iprop","監督模式"}
    };
}

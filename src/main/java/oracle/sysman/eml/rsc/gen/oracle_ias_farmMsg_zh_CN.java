/*
 * Provides Simplified Chinese labels for the farm name, version and monitoring-mode keys via
 * getContents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_farmMsg_zh_CN extends ListResourceBundle {
    public oracle_ias_farmMsg_zh_CN(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_farm_name","Oracle Fusion Middleware 场"},
		{"version_iprop","版本"},
		{"monMode_iprop","监视模式"}
    };
}

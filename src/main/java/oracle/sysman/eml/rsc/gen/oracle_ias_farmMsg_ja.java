/*
 * Provides Japanese labels for the farm name, version and monitoring-mode keys, resolved through
 * ResourceBundle lookup by key.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_farmMsg_ja extends ListResourceBundle {
    public oracle_ias_farmMsg_ja(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_farm_name","Oracle Fusion Middlewareファーム"},
		{"version_iprop","バージョン"},
		{"monMode_iprop","モニタリング・モード"}
    };
}

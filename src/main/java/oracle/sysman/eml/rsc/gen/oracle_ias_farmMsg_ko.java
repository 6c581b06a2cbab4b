/*
 * Provides Korean labels for the farm name, version and monitoring-mode keys.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_farmMsg_ko extends ListResourceBundle {
    public oracle_ias_farmMsg_ko(){}
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is one key/value pair.
     */
    static final Object contents [][] = {
		{"oracle_ias_farm_name","Oracle Fusion Middleware 팜"},
		{"version_iprop","버전"},
		{"monMode_iprop","모니터링 모드"}
    };
}

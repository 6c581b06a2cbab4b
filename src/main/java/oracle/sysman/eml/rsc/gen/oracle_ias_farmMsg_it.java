/*
 * Provides Italian labels for the farm name, version and monitoring-mode keys; getBundle selects
 * it for Italian locales.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_farmMsg_it extends ListResourceBundle {
    public oracle_ias_farmMsg_it(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_farm_name","Insieme Oracle Fusion Middleware"},
		{"version_iprop","Versione"},
		{"monMode_iprop","Modalità di monitoraggio"}
    };
}

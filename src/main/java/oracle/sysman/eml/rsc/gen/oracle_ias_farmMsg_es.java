/*
 * Provides Spanish labels for the farm name, version and monitoring-mode keys.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_farmMsg_es extends ListResourceBundle {
    public oracle_ias_farmMsg_es(){}
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * ListResourceBundle copies these rows into its lookup map on first use.
     */
    static final Object contents [][] = {
		{"oracle_ias_farm_name","Granja de Oracle Fusion Middleware"},
		{"version_iprop","Versión"},
		{"monMode_iprop","Modo de Supervisión"}
    };
}

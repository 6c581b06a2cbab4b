/*
 * Provides German labels for the farm name and the version and monitoring-mode properties, looked
 * up by the keys in contents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_farmMsg_de extends ListResourceBundle {
    public oracle_ias_farmMsg_de(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_farm_name","Oracle Fusion Middleware Farm"},
		{"version_iprop","Version"},
		{"monMode_iprop","Monitoringmodus"}
    };
}

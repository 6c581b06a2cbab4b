/*
 * Provides French labels for the farm name, version and monitoring-mode keys, matching the key set
 * of the other farm bundles.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_farmMsg_fr extends ListResourceBundle {
    public oracle_ias_farmMsg_fr(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_farm_name","Groupe d'instances Oracle Fusion Middleware"},
		{"version_iprop","Version"},
		{"monMode_iprop","Mode de surveillance"}
    };
}

/*
 * Provides the Brazilian Portuguese display name for the single cluster key, selected by getBundle
 * for the pt_BR locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_jmx_clusterMsg_pt_BR extends ListResourceBundle {
    public oracle_ias_jmx_clusterMsg_pt_BR(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_jmx_cluster_name","Cluster do Oracle Application Server"}
    };
}

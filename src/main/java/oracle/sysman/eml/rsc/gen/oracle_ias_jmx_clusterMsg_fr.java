/*
 * Provides the French display name for the single cluster key; lookups of other keys go to parent
 * bundles.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_jmx_clusterMsg_fr extends ListResourceBundle {
    public oracle_ias_jmx_clusterMsg_fr(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_jmx_cluster_name","Cluster Oracle Application Server"}
    };
}

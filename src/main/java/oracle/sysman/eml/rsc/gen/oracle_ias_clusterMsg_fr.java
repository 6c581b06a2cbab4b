/*
 * Provides French display names for three cluster keys.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_clusterMsg_fr extends ListResourceBundle {
    public oracle_ias_clusterMsg_fr(){}
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
     * first builds its lookup table.
     */
    static final Object contents [][] = {
		{"oracle_ias_cluster_name","Cluster Oracle Application Server géré par DCM"},
		{"oracle_ias_cluster_name2","Cluster DCM Oracle Application Server"},
		{"oracle_ias_cluster_name3","Cluster géré Oracle Application Server"}
    };
}

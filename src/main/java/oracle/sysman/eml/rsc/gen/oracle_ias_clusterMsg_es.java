/*
 * Provides Spanish display names for three cluster keys.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_clusterMsg_es extends ListResourceBundle {
    public oracle_ias_clusterMsg_es(){}
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys must match the other locales' bundles exactly, or lookup falls through to a parent
     * bundle.
     */
    static final Object contents [][] = {
		{"oracle_ias_cluster_name","Cluster Gestionado de DCM de Oracle Application Server"},
		{"oracle_ias_cluster_name2","Cluster de DCM de Oracle Application Server"},
		{"oracle_ias_cluster_name3","Cluster Gestionado de Oracle Application Server"}
    };
}

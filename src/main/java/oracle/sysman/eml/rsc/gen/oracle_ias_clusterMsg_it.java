/*
 * Provides Italian display names for the three cluster keys; getContents returns this static
 * table, which ListResourceBundle reads to build its key lookup.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_clusterMsg_it extends ListResourceBundle {
    public oracle_ias_clusterMsg_it(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_cluster_name","Cluster DCM gestito da Oracle Application Server"},
		{"oracle_ias_cluster_name2","Cluster DCM Oracle Application Server"},
		{"oracle_ias_cluster_name3","Cluster gestito da Oracle Application Server"}
    };
}

/*
 * Provides the Spanish display name for the single cluster key, returned through getContents to
 * ListResourceBundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_jmx_clusterMsg_es extends ListResourceBundle {
    public oracle_ias_jmx_clusterMsg_es(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_jmx_cluster_name","Cluster de Oracle Application Server"}
    };
}

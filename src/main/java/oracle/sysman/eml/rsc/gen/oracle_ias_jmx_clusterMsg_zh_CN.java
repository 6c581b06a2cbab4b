/*
 * Provides the Simplified Chinese display name for the single cluster key, returned as a one-row
 * table.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_jmx_clusterMsg_zh_CN extends ListResourceBundle {
    public oracle_ias_jmx_clusterMsg_zh_CN(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_jmx_cluster_name","Oracle Application Server 集群"}
    };
}

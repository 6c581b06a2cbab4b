/*
 * Provides the German-locale display name for the single cluster key, with the value kept in
 * English.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_jmx_clusterMsg_de extends ListResourceBundle {
    public oracle_ias_jmx_clusterMsg_de(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_jmx_cluster_name","Oracle Application Server Cluster"}
    };
}

/*
 * Gives German-locale display names for three cluster keys, with the values kept in English;
 * getBundle picks this class for German locales and consults parent bundles for missing keys.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_clusterMsg_de extends ListResourceBundle {
    public oracle_ias_clusterMsg_de(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_cluster_name","Oracle Application Server DCM Managed Cluster"},
		{"oracle_ias_cluster_name2","Oracle Application Server DCM Cluster"},
		{"oracle_ias_cluster_name3","Oracle Application Server Managed Cluster"}
    };
}

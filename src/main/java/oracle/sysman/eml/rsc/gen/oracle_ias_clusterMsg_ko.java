/*
 * Provides Korean display names for the three cluster keys, chosen by getBundle when a Korean
 * locale is requested, with missing keys resolved from parent bundles.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_clusterMsg_ko extends ListResourceBundle {
    public oracle_ias_clusterMsg_ko(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_cluster_name","Oracle Application Server DCM 관리 클러스터"},
		{"oracle_ias_cluster_name2","Oracle Application Server DCM 클러스터"},
		{"oracle_ias_cluster_name3","Oracle Application Server 관리 클러스터"}
    };
}

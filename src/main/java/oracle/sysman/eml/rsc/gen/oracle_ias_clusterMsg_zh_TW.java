/*
 * Provides Traditional Chinese display names for the three cluster keys, selected for the zh_TW
 * locale; missing keys fall back to parent bundles.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_clusterMsg_zh_TW extends ListResourceBundle {
    public oracle_ias_clusterMsg_zh_TW(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_cluster_name","Oracle Application Server DCM 管理的叢集"},
		{"oracle_ias_cluster_name2","Oracle Application Server DCM 叢集"},
		{"oracle_ias_cluster_name3","Oracle Application Server 管理的叢集"}
    };
}

/*
 * Provides Japanese display names for the three cluster keys; the public no-argument constructor
 * is required because getBundle instantiates locale classes reflectively.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_clusterMsg_ja extends ListResourceBundle {
    public oracle_ias_clusterMsg_ja(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_cluster_name","Oracle Application Server DCMの管理対象クラスタ"},
		{"oracle_ias_cluster_name2","Oracle Application Server DCMクラスタ"},
		{"oracle_ias_cluster_name3","Oracle Application Serverの管理対象クラスタ"}
    };
}

/*
 * Provides the Japanese display name for the single cluster key; getBundle needs the public
 * no-argument constructor.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_jmx_clusterMsg_ja extends ListResourceBundle {
    public oracle_ias_jmx_clusterMsg_ja(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_jmx_cluster_name","Oracle Application Serverクラスタ"}
    };
}

/*
 * Provides Brazilian Portuguese display names for the three cluster keys; the _pt_BR suffix is
 * what getBundle matches against the requested language and country.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_clusterMsg_pt_BR extends ListResourceBundle {
    public oracle_ias_clusterMsg_pt_BR(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_cluster_name","Cluster DCM Gerenciado do Oracle Application Server"},
		{"oracle_ias_cluster_name2","Cluster DCM do Oracle Application Server"},
		{"oracle_ias_cluster_name3","Cluster Gerenciado do Oracle Application Server"}
    };
}

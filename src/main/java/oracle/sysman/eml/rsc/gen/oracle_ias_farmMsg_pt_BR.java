/*
 * Provides Brazilian Portuguese labels for the farm name, version and monitoring-mode keys, chosen
 * for the pt_BR locale.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_ias_farmMsg_pt_BR extends ListResourceBundle {
    public oracle_ias_farmMsg_pt_BR(){}
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object contents [][] = {
		{"oracle_ias_farm_name","Farm do Oracle Fusion Middleware"},
		{"version_iprop","Versão"},
		{"monMode_iprop","Modo de Monitoramento"}
    };
}

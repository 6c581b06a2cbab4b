/*
 * Supplies the German name for the aggregate service, the only key this ListResourceBundle defines
 * for the de locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pf_serviceMsg_de extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"aggregate_service_name", "Fusion-Produktfamilienservice"},
    };
    
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Supplies the Spanish name for the aggregate service, the only key this ListResourceBundle
 * defines for the es locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pf_serviceMsg_es extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"aggregate_service_name", "Servicio de Familia de Productos de Fusion"},
    };
    
    public Object[][] getContents() {
        return contents;
    }
}

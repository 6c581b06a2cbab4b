/*
 * Supplies the Italian name for the aggregate service, the only key this ListResourceBundle
 * defines for the it locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pf_serviceMsg_it extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"aggregate_service_name", "Servizio famiglia di prodotti Fusion"},
    };
    
    public Object[][] getContents() {
        return contents;
    }
}

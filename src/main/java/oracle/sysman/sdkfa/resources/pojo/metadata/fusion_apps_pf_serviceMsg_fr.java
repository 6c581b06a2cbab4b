/*
 * Supplies the French name for the aggregate service, the only key this ListResourceBundle defines
 * for the fr locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pf_serviceMsg_fr extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"aggregate_service_name", "Service de famille de produits Fusion"},
    };
    
    public Object[][] getContents() {
        return contents;
    }
}

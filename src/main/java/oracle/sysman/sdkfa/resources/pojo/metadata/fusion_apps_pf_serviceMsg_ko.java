/*
 * Supplies the Korean name for the aggregate service, the only key this ListResourceBundle defines
 * for the ko locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pf_serviceMsg_ko extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"aggregate_service_name", "Fusion 제품군 서비스"},
    };
    
    public Object[][] getContents() {
        return contents;
    }
}

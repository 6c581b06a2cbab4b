/*
 * Supplies the Traditional Chinese name for the aggregate service, the only key this
 * ListResourceBundle defines for zh_TW.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pf_serviceMsg_zh_TW extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"aggregate_service_name", "Fusion 產品系列服務"},
    };
    
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Supplies the Simplified Chinese name for the aggregate service, the only key this
 * ListResourceBundle defines for zh_CN.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pf_serviceMsg_zh_CN extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"aggregate_service_name", "Fusion 产品系列服务"},
    };
    
    public Object[][] getContents() {
        return contents;
    }
}

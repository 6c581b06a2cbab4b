/*
 * Supplies the Japanese name for the aggregate service, the only key this ListResourceBundle
 * defines for the ja locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pf_serviceMsg_ja extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"aggregate_service_name", "Fusion製品ファミリ・サービス"},
    };
    
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Supplies the Brazilian Portuguese name for the aggregate service, the only key this
 * ListResourceBundle defines for pt_BR.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pf_serviceMsg_pt_BR extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"aggregate_service_name", "Serviço da Família de Produtos do Fusion"},
    };
    
    public Object[][] getContents() {
        return contents;
    }
}

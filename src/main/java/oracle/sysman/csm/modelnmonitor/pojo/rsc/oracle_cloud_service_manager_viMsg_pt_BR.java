/*
 * Supplies Brazilian Portuguese display text for the shared keys. Because the class carries both a
 * language and a country suffix, a request for pt_BR tries this class before pt and the base
 * bundle. A request for pt_PT or plain pt never reaches it.
 */
package oracle.sysman.csm.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_cloud_service_manager_viMsg_pt_BR extends ListResourceBundle {
    /**
     * Placeholders are substituted by index, so NO_ROW_CLEAR with ("host1") gives "O alerta para
     * host1 foi removido". Rows without braces are fixed labels.
     */
    static final Object[][] contents = {              
	            {"EMAGENT_DEFAULT_MESSAGE",  "O valor de {0} \u00e9 {1}"},
	            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",  "O valor de {0} para {1} \u00e9 {2}"},
	            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",  "O alerta para {0} foi removido"},
	            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "O alerta para {0} de {1} foi removido"},
	            {"oracle_cloud_service_manager_vi", "Oracle Cloud Service Manager (Shadow)"},
	            {"oracle_cloud_sm_credentials_type", "Credenciais do Oracle Cloud Service Manager"},
	            {"oracle_cloud_sm_username", "Nome do usu\u00e1rio"},
	            {"oracle_cloud_sm_password", "Senha"},
	            {"oracle_cloud_sm_identity_domain", "Dom\u00ednio de Identidades"},
	            {"oracle_cloud_sm_credentials_mon", "Credenciais de Monitoramento do Oracle Cloud Service Manager"},
	            {"oracle_cloud_sm_endpoint_url", "URL de Ponto Final do Gerenciador"}
	    };

	    /**
	     * ListResourceBundle loads its key lookup from this returned table.
	     */
	    @Override
	    public Object[][] getContents() {
	        return contents;
	    }
}

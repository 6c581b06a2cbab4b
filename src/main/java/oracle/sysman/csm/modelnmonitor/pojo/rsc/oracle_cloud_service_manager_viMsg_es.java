/*
 * Supplies Spanish display text for the same eleven keys as the sibling locale classes.
 * ResourceBundle.getBundle chooses it when the requested language is Spanish.
 */
package oracle.sysman.csm.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_cloud_service_manager_viMsg_es extends ListResourceBundle {
    /**
     * The four EMAGENT rows are message patterns in which {0} takes the first argument and {1} the
     * second. For example, ("Load", "5") gives "El valor de Load es 5". Rows without braces are
     * plain labels.
     */
    static final Object[][] contents = {              
	            {"EMAGENT_DEFAULT_MESSAGE",  "El valor de {0} es {1}"},
	            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",  "El valor de {0} para {1} es {2}"},
	            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",  "Se ha borrado la alerta para {0}"},
	            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "Se ha borrado la alerta para {0} de {1}"},
	            {"oracle_cloud_service_manager_vi", "Gestor de servicios de Oracle Cloud (Shadow)"},
	            {"oracle_cloud_sm_credentials_type", "Credenciales del Gestor de Servicios de Oracle Cloud"},
	            {"oracle_cloud_sm_username", "Usuario"},
	            {"oracle_cloud_sm_password", "Contrase\u00f1a"},
	            {"oracle_cloud_sm_identity_domain", "Dominio de identidad"},
	        	{"oracle_cloud_sm_credentials_mon", "Credenciales de Supervisi\u00f3n del Gestor de Servicios de Oracle Cloud"},
	            {"oracle_cloud_sm_endpoint_url", "URL de Punto Final de Gestor de Servicios"}
	    };

	    /**
	     * ListResourceBundle calls this to load the rows when it first needs a key.
	     */
	    @Override
	    public Object[][] getContents() {
	        return contents;
	    }
}

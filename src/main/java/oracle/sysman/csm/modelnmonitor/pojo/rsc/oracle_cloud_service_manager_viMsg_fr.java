/*
 * Supplies French display text for the shared keys. ResourceBundle.getBundle chooses it for a
 * French locale, and keys missing here resolve from the parent bundle.
 */
package oracle.sysman.csm.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_cloud_service_manager_viMsg_fr extends ListResourceBundle {
    /**
     * In a MessageFormat pattern a single quote starts quoted text, so the two alert-cleared rows
     * write L'' to get one apostrophe after formatting. The value row with ("Load", "5") gives
     * "Valeur de Load : 5".
     */
    static final Object[][] contents = {              
	            {"EMAGENT_DEFAULT_MESSAGE",  "Valeur de {0} : {1}"},
	            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",  "Valeur de {0} pour {1} : {2}"},
	            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",  "L''alerte pour {0} a \u00e9t\u00e9 effac\u00e9e"},
	            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"},
	            {"oracle_cloud_service_manager_vi", "Oracle Cloud Service Manager (Shadow)"},
	            {"oracle_cloud_sm_credentials_type", "Informations d'identification Oracle Cloud Service Manager"},
	            {"oracle_cloud_sm_username", "Nom utilisateur"},
	            {"oracle_cloud_sm_password", "Mot de passe"},
	            {"oracle_cloud_sm_identity_domain", "Domaine d'identit\u00e9"},
                {"oracle_cloud_sm_credentials_mon", "Informations d'identification de surveillance Oracle Cloud Service Manager"},
	            {"oracle_cloud_sm_endpoint_url", "URL endpoint du gestionnaire de service"}
	    };

	    @Override
	    public Object[][] getContents() {
	        // Hands back the static array itself; lookups go through the map ListResourceBundle
	        // builds from it.
	        return contents;
	    }
}

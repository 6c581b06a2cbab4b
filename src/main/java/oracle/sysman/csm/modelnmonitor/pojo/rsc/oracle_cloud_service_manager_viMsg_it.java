/*
 * Supplies Italian display text for the shared keys. ResourceBundle.getBundle chooses it for an
 * Italian locale and falls back to the parent bundle for keys not listed.
 */
package oracle.sysman.csm.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_cloud_service_manager_viMsg_it extends ListResourceBundle {
    /**
     * Arguments replace the numbered braces in order, so NO_ROW_CLEAR with ("host1") gives "Alert
     * per host1 cancellato". The credential and endpoint rows have no braces and are used as plain
     * labels.
     */
    static final Object[][] contents = {              
	            {"EMAGENT_DEFAULT_MESSAGE",  "Il valore di {0} \u00e8 {1}"},
	            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",  "Il valore di {0} per {1} \u00e8 {2}"},
	            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",  "Alert per {0} cancellato"},
	            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "Alert per {0} per {1} cancellato"},
	            {"oracle_cloud_service_manager_vi", "Oracle Cloud Service Manager (Shadow)"},
	            {"oracle_cloud_sm_credentials_type", "Credenziali di Oracle Cloud Service Manager"},
	            {"oracle_cloud_sm_username", "Nome utente"},
	            {"oracle_cloud_sm_password", "Password"},
	            {"oracle_cloud_sm_identity_domain", "Dominio di Identity"},
	        	{"oracle_cloud_sm_credentials_mon", "Credenziali di monitoraggio di Oracle Cloud Service Manager"},
	            {"oracle_cloud_sm_endpoint_url", "URL endpoint Service Manager"}
	    };

	    @Override
	    public Object[][] getContents() {
	        // Returns the table unchanged; ListResourceBundle builds its lookup from these rows.
	        return contents;
	    }
}

/*
 * Supplies German display text as a ListResourceBundle. ResourceBundle.getBundle selects it for a
 * German locale, and any key absent here is looked up in the parent bundle of the same base name.
 */
package oracle.sysman.csm.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Deprecated twice: once for the compiler and once through the SDK annotation, which names the
 * release.
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_cloud_service_manager_viMsg_de extends ListResourceBundle {
    /**
     * Each row is a key-value pair, and ListResourceBundle throws NullPointerException on a null
     * key or value. Placeholders are filled by index, so the value pattern with ("Load", "5")
     * gives "Der Wert von Load ist 5".
     */
    static final Object[][] contents = {              
                    {"EMAGENT_DEFAULT_MESSAGE",  "Der Wert von {0} ist {1}"},
                    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",  "Der Wert von {0} f\u00fcr {1} ist {2}"},
                    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",  "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
                    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
                    {"oracle_cloud_service_manager_vi", "Oracle Cloud Service Manager (Shadow)"},
                    {"oracle_cloud_sm_credentials_type", "Oracle Cloud Service Manager-Zugangsdaten"},
                    {"oracle_cloud_sm_username", "Benutzername"},
                    {"oracle_cloud_sm_password", "Kennwort"},
                    {"oracle_cloud_sm_identity_domain", "Identit\u00e4tsdomain"},
                	{"oracle_cloud_sm_credentials_mon", "Oracle Cloud Service Manager-Monitoringzugangsdaten"},
                    {"oracle_cloud_sm_endpoint_url", "Service Manager-Endpunkt-URL"}
    };

    @Override
    public Object[][] getContents() {
        // Returns the static table without copying it; ListResourceBundle reads it to build its
        // key lookup.
        return contents;
    }

}

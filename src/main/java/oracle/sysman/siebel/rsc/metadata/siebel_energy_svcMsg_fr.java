/*
 * Supplies French display labels for the energy service's response, status, transaction-time and
 * user-count fields. ResourceBundle.getBundle picks this class for a French locale, and any key
 * not listed here is looked up in the parent bundle.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_energy_svcMsg_fr
        extends ListResourceBundle {
    static final Object[][] contents = {
            {"siebel_energy_svc", "Siebel Energy  Service"},
            {"RESPONSE_NLSID", "R\u00e9ponse"},
            {"STATUS_NLSID", "Statut"},
            {"TIME_NLSID", "Informations de transaction"},
            {"TOTAL_TIME_NLSID", "Dur\u00e9e totale de transaction (ms)"},
            {"TOTAL_TIME_SHORT_NLSID", "Dur\u00e9e de transaction"},
            {"USERS_NLSID", "Informations utilisateur"},
            {"NUM_USERS_NLSID", "Nombre d'utilisateurs"},
            {"NUM_USERS_SHORT_NLSID", "D\u00e9compte d'utilisateurs"}
    };

    /**
     * Returns the shared static table itself. ListResourceBundle reads it into its key map on
     * first lookup, so every row must be a non-null String key paired with a non-null value.
     */
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Supplies Brazilian Portuguese labels for the energy service's response, status, transaction and
 * user fields. For a pt_BR locale, ResourceBundle.getBundle takes this class first, then the pt
 * bundle if one exists, then the base bundle for any key not found.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_energy_svcMsg_pt_BR
        extends ListResourceBundle {
    static final Object[][] contents = {
            {"siebel_energy_svc", "Siebel Energy Service"},
            {"RESPONSE_NLSID", "Resposta"},
            {"STATUS_NLSID", "Status"},
            {"TIME_NLSID", "Informa\u00e7\u00f5es da Transa\u00e7\u00e3o"},
            {"TOTAL_TIME_NLSID", "Tempo Total da Transa\u00e7\u00e3o(ms)"},
            {"TOTAL_TIME_SHORT_NLSID", "Tempo da Transa\u00e7\u00e3o"},
            {"USERS_NLSID", "Informa\u00e7\u00f5es do Usu\u00e1rio"},
            {"NUM_USERS_NLSID", "N\u00famero de Usu\u00e1rios"},
            {"NUM_USERS_SHORT_NLSID", "Contagem de Usu\u00e1rios"}
    };

    /**
     * Returns the static array without copying it. ListResourceBundle turns the rows into its key
     * map the first time a label is requested.
     */
    public Object[][] getContents() {
        return contents;
    }
}

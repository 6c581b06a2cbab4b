/*
 * Supplies Italian labels for the energy service's response, status, transaction and user fields,
 * listed as key/value rows. ResourceBundle.getBundle loads this class for an Italian locale, and
 * any key missing here falls back to the parent bundle.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_energy_svcMsg_it
        extends ListResourceBundle {
    static final Object[][] contents = {
            {"siebel_energy_svc", "Servizio Siebel Energy"},
            {"RESPONSE_NLSID", "Risposta"},
            {"STATUS_NLSID", "Stato"},
            {"TIME_NLSID", "Informazioni sulle transazioni"},
            {"TOTAL_TIME_NLSID", "Tempo totale transazioni (ms)"},
            {"TOTAL_TIME_SHORT_NLSID", "Tempo transazioni"},
            {"USERS_NLSID", "Informazioni utente"},
            {"NUM_USERS_NLSID", "Numero di utenti"},
            {"NUM_USERS_SHORT_NLSID", "Conteggio utenti"}
    };

    /**
     * Hands the static rows to ListResourceBundle, which builds its lookup map from them once, on
     * the first getString call.
     */
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Italian labels for one service's metrics and their short forms, looked up by key once
 * ResourceBundle.getBundle selects this class for an Italian locale.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * This Message Bundle provides Italian names for metrics and their short names.
 */
public class siebel_marketing_svcMsg_it extends ListResourceBundle
{
    /**
     * Full and short forms use separate keys: TOTAL_TIME_NLSID gives "Tempo totale transazioni
     * (ms)", while TOTAL_TIME_SHORT_NLSID gives "Tempo transazioni".
     */
    static final Object[][] contents = {
        {"siebel_marketing_svc", "Servizio Siebel Marketing"},
        {"RESPONSE_NLSID", "Risposta"},
        {"STATUS_NLSID", "Stato"},
        {"TIME_NLSID", "Informazioni sulle transazioni"},
        {"TOTAL_TIME_NLSID", "Tempo totale transazioni (ms)"},
        {"TOTAL_TIME_SHORT_NLSID", "Tempo transazioni"},
        {"USERS_NLSID", "Informazioni utente"},
        {"NUM_USERS_NLSID", "Numero di utenti"},
        {"NUM_USERS_SHORT_NLSID", "Conteggio utenti"},
    };
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
}

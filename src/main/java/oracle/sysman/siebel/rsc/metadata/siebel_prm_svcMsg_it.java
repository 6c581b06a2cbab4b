/*
 * Italian labels for the partner service's metrics, chosen by ResourceBundle.getBundle for an
 * Italian locale and resolved one key at a time through the table below.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * This Message Bundle provides Italian names for metrics and their short names.
 */
public class siebel_prm_svcMsg_it extends ListResourceBundle
{
    /**
     * Here even the service-name rows are translated; a missing key resolves from a parent bundle
     * if one exists, and otherwise getString throws MissingResourceException.
     */
    static final Object[][] contents = {
        {"siebel_prm_svc", "Servizio Siebel Partner Management"},
        {"SIEBELPARTNERMANAGEMENT_NLSID", "Servizio Siebel Partner Relations Management"},
        {"PARTNERREFERRALS_NLSID", "Numero di referenze partner nel periodo di campionamento"},
        {"PARTNERREFERRALS_SHORT_NLSID", "Numero di parte"},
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

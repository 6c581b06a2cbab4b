/*
 * German labels for a public-sector service's metrics, covering response status, transaction time
 * and user counts in full and short forms; getBundle picks this class for German locales.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * This Message Bundle provides German names for metrics and their short names.
 */
public class siebel_ps_svcMsg_de extends ListResourceBundle
{
    /**
     * Nine rows, with the same key set as the marketing bundles apart from the service key in the
     * first row.
     */
    static final Object[][] contents = {
        {"siebel_ps_svc", "Siebel Public Sector Service"},
        {"RESPONSE_NLSID", "Antwort"},
        {"STATUS_NLSID", "Status"},
        {"TIME_NLSID", "Transaktionsinformationen"},
        {"TOTAL_TIME_NLSID", "Gesamte Transaktionszeit (ms)"},
        {"TOTAL_TIME_SHORT_NLSID", "Transaktionszeit"},
        {"USERS_NLSID", "Benutzerinformation"},
        {"NUM_USERS_NLSID", "Anzahl der Benutzer"},
        {"NUM_USERS_SHORT_NLSID", "Benutzeranzahl"},
    
    };
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
}

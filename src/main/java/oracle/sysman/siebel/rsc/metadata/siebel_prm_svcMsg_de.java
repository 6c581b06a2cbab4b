/*
 * German labels for a partner-management service's metrics, with a partner referral count per
 * sampling period next to the shared transaction and user rows; getBundle selects this class for
 * German locales.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * This Message Bundle provides German names for metrics and their short names.
 */
public class siebel_prm_svcMsg_de extends ListResourceBundle
{
    /**
     * Ten rows: this service adds SIEBELPARTNERMANAGEMENT_NLSID and both PARTNERREFERRALS keys,
     * and has no RESPONSE or STATUS rows.
     */
    static final Object[][] contents = {
        {"siebel_prm_svc", "Siebel Partner Management Service"},
        {"SIEBELPARTNERMANAGEMENT_NLSID", "Siebel Partner Relations Management Service"},
        {"PARTNERREFERRALS_NLSID", "Anzahl von Partner-Bezügen im Sampling-Zeitraum"},
        {"PARTNERREFERRALS_SHORT_NLSID", "Anzahl Partner"},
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

/*
 * German labels for a transaction-monitoring display: response, status, total transaction time and
 * user counts. ResourceBundle.getBundle loads this class for German locales and reads contents on
 * the first lookup.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_asvcMsg_de extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text. A key that is missing here is looked up in the parent
     * bundle chain.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
            { "siebel_asvc", "Siebel Aggregate Service" },
            { "RESPONSE_NLSID"             , "Antwort" },
            { "STATUS_NLSID"               , "Status" },
            { "TIME_NLSID"                 , "Transaktionsinformationen" },
            { "TOTAL_TIME_NLSID"           , "Gesamte Transaktionszeit (ms)" },
            { "TOTAL_TIME_SHORT_NLSID"     , "Transaktionszeit" },
            { "USERS_NLSID"                , "Benutzerinformation" },
            { "NUM_USERS_NLSID"            , "Anzahl der Benutzer" },
            { "NUM_USERS_SHORT_NLSID"      , "Benutzeranzahl" }
        // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Italian labels for the transaction display, found by getBundle under the Italian language
 * suffix.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_asvcMsg_it extends ListResourceBundle
{
    /**
     * Long keys carry the unit and short ones do not: TOTAL_TIME_NLSID gives "Tempo totale
     * transazioni (ms)", while TOTAL_TIME_SHORT_NLSID gives "Tempo transazioni".
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
            { "siebel_asvc", "Servizio Siebel Aggregate" },
            { "RESPONSE_NLSID"             , "Risposta" },
            { "STATUS_NLSID"               , "Stato" },
            { "TIME_NLSID"                 , "Informazioni sulle transazioni" },
            { "TOTAL_TIME_NLSID"           , "Tempo totale transazioni (ms)" },
            { "TOTAL_TIME_SHORT_NLSID"     , "Tempo transazioni" },
            { "USERS_NLSID"                , "Informazioni utente" },
            { "NUM_USERS_NLSID"            , "Numero di utenti" },
            { "NUM_USERS_SHORT_NLSID"      , "Conteggio utenti" }
        // END OF MATERIAL TO LOCALIZE
    };

    public Object[][] getContents() {
        return contents;
    }
}

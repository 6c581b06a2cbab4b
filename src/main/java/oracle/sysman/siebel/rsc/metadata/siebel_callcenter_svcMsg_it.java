/*
 * Italian labels for the call-center monitoring display, looked up by getBundle for Italian
 * locales. Twenty key/value rows cover the service name, response, status, five sampled metrics,
 * transaction time and user counts.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_callcenter_svcMsg_it extends ListResourceBundle
{
    /**
     * Row order does not matter, because the library loads the rows into a hash map; if a key
     * appeared twice, the later row would replace the earlier one. Each metric key without _SHORT_
     * holds a phrase naming the sampling period, while its _SHORT_NLSID partner holds a compact
     * label, such as "Richieste di servizio elaborate" for PROCESSEDSERVICEREQUESTS_SHORT_NLSID.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
            { "siebel_callcenter_svc"              , "Servizio Siebel Call Center" },
            { "RESPONSE_NLSID"                     , "Risposta" },
            { "STATUS_NLSID"                       , "Stato" },
            { "ACTIVESERVICEREQUESTS_NLSID",           "Numero di richieste di servizio attive nel periodo di campionamento" },
            { "ACTIVESERVICEREQUESTS_SHORT_NLSID",    "Richieste di servizio attive" },
            { "ACTIVITIESLOGGED_NLSID",                "Numero di attività collegate nel periodo di campionamento" },
            { "ACTIVITIESLOGGED_SHORT_NLSID",         "Nuove attività" },
            { "AVERAGECALLHANDLETIME_NLSID",           "Tempo medio di gestione chiamate nel periodo di campionamento" },
            { "AVERAGECALLHANDLETIME_SHORT_NLSID",    "Avg CallHdlTime" },
            { "PROCESSEDSERVICEREQUESTS_NLSID",        "Numero di richieste di servizio elaborate nel periodo di campionamento" },
            { "PROCESSEDSERVICEREQUESTS_SHORT_NLSID", "Richieste di servizio elaborate" },
            { "SERVICEREQUESTS_NLSID",                 "Numero di richieste di servizio create nel periodo di campionamento" },
            { "SERVICEREQUESTS_NLSID_SHORT_NLSID",            "Nuove richieste di servizio" },
            { "SIEBELSERVICE_NLSID",              "Servizio Siebel Call Center" },
            { "TIME_NLSID"                        , "Informazioni sulle transazioni" },
            { "TOTAL_TIME_NLSID"                  , "Tempo totale transazioni (ms)" },
            { "TOTAL_TIME_SHORT_NLSID"            , "Tempo transazioni" },
            { "USERS_NLSID"                       , "Informazioni utente" },
            { "NUM_USERS_NLSID"                   , "Numero di utenti" },
            { "NUM_USERS_SHORT_NLSID"             , "Conteggio utenti" }
        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Returns the static table itself on every call.
     */
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * German labels for a call-center monitoring display: response and status, sampled service-request
 * and activity counts, average call handle time, transaction time and user counts. getBundle loads
 * this class for German locales. The bundle turns contents into a map on the first lookup, answers
 * getString and getKeys from that map, and adds keys from its parent chain.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_callcenter_svcMsg_de extends ListResourceBundle
{
    /**
     * Metrics come in pairs: the plain key holds a full sentence about a sampled value, and the
     * _SHORT_ key holds a compact label. For example, ACTIVESERVICEREQUESTS_NLSID holds a full
     * sentence, while ACTIVESERVICEREQUESTS_SHORT_NLSID holds "Aktive SRs".
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
            { "siebel_callcenter_svc", "Siebel Callcenter Service" },
            { "RESPONSE_NLSID"                      , "Antwort" },
            { "STATUS_NLSID"                        , "Status" },
            { "ACTIVESERVICEREQUESTS_NLSID",           "Anzahl von aktiven Service Requests im Sampling-Zeitraum" },
            { "ACTIVESERVICEREQUESTS_SHORT_NLSID",    "Aktive SRs" },
            { "ACTIVITIESLOGGED_NLSID",                "Anzahl von protokollierten Aktivitäten im Sampling-Zeitraum" },
            { "ACTIVITIESLOGGED_SHORT_NLSID",         "Neue Aktivitäten" },
            { "AVERAGECALLHANDLETIME_NLSID",           "Durchschnittliche Call Handle-Zeit im Sampling-Zeitraum" },
            { "AVERAGECALLHANDLETIME_SHORT_NLSID",    "Durchschn. CallHdlTime" },
            { "PROCESSEDSERVICEREQUESTS_NLSID",        "Anzahl von Service Requests, die im Sampling-Zeitraum verarbeitet wurden" },
            { "PROCESSEDSERVICEREQUESTS_SHORT_NLSID", "Verarbeitete SRs" },
            { "SERVICEREQUESTS_NLSID",                 "Anzahl von Service Requests, die im Sampling-Zeitraum erstellt wurden" },
            { "SERVICEREQUESTS_NLSID_SHORT_NLSID",            "Neue SRs" },
            { "SIEBELSERVICE_NLSID",                "Siebel Callcenter Service" },
            { "TIME_NLSID"                          , "Transaktionsinformationen" },
            { "TOTAL_TIME_NLSID"                    , "Gesamte Transaktionszeit (ms)" },
            { "TOTAL_TIME_SHORT_NLSID"              , "Transaktionszeit" },
            { "USERS_NLSID"                         , "Benutzerinformation" },
            { "NUM_USERS_NLSID"                     , "Anzahl der Benutzer" },
            { "NUM_USERS_SHORT_NLSID"               , "Benutzeranzahl" }
        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * French labels for the call-center monitoring display, resolved by getBundle for French locales.
 * ListResourceBundle calls getContents once per instance, fills a hash map from the rows and
 * serves getString from that map. Keys the map lacks are passed to the parent bundle chain.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all instances share the one static table.
 */
public class siebel_callcenter_svcMsg_fr extends ListResourceBundle
{
    /**
     * Each sampled metric has a sentence under its plain key and a label under its _SHORT_ key.
     * For example, AVERAGECALLHANDLETIME_NLSID gives the full description of the sampling period,
     * and AVERAGECALLHANDLETIME_SHORT_NLSID gives "TempsMoyTraitAppels".
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
            { "siebel_callcenter_svc" , "Siebel Call Center Service" },
            { "RESPONSE_NLSID"                      , "Réponse" },
            { "STATUS_NLSID"                        , "Statut" },
            { "ACTIVESERVICEREQUESTS_NLSID",           "Nombre de demandes de service actives pendant la période d'échantillonnage" },
            { "ACTIVESERVICEREQUESTS_SHORT_NLSID",    "Demandes de service actives" },
            { "ACTIVITIESLOGGED_NLSID",                "Nombre d'activités consignées pendant la période d'échantillonnage" },
            { "ACTIVITIESLOGGED_SHORT_NLSID",         "Nouvelles activités" },
            { "AVERAGECALLHANDLETIME_NLSID",           "Temps moyen de traitement des appels pendant la période d'échantillonnage" },
            { "AVERAGECALLHANDLETIME_SHORT_NLSID",    "TempsMoyTraitAppels" },
            { "PROCESSEDSERVICEREQUESTS_NLSID",        "Nombre de demandes de service traitées pendant la période d'échantillonnage" },
            { "PROCESSEDSERVICEREQUESTS_SHORT_NLSID", "Demandes de service traitées" },
            { "SERVICEREQUESTS_NLSID",                 "Nombre de demandes de service créées pendant la période d'échantillonnage" },
            { "SERVICEREQUESTS_NLSID_SHORT_NLSID",            "Nouvelles demandes de service" },
            { "SIEBELSERVICE_NLSID"                 , "Siebel Call Center Service" },
            { "TIME_NLSID"                          , "Informations de transaction" },
            { "TOTAL_TIME_NLSID"                    , "Durée totale de transaction (ms)" },
            { "TOTAL_TIME_SHORT_NLSID"              , "Durée de transaction" },
            { "USERS_NLSID"                         , "Informations utilisateur" },
            { "NUM_USERS_NLSID"                     , "Nombre d'utilisateurs" },
            { "NUM_USERS_SHORT_NLSID"               , "Décompte d'utilisateurs" }
        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Keys are case-sensitive strings. A null key or value in the table would make the first
     * lookup throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
}

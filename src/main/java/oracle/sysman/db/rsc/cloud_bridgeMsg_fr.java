/*
 * French message table for the cloud bridge keys, chosen by ResourceBundle.getBundle for the _fr
 * suffix, with keys missing here looked up in parent bundles.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class cloud_bridgeMsg_fr extends ListResourceBundle {

    /**
     * In the four pattern rows each apostrophe is doubled because MessageFormat reads a lone one
     * as the start of quoted text, so "L''export de données A" prints with one apostrophe; plain
     * label rows such as ANALYTIC_ID keep single apostrophes.
     */
    static final Object[][] contents = {
        {"CLOUD_BRIDGE_ID",        "Pont cloud"},
        {"DATA_EXPORT_STATUS",     "Statut de l'export de données de pont cloud"},
        {"OVERALL_DATAEXP_STATUS", "Statut global de la collecte de données"},
        {"DATAEXP_JOB_STATUS",     "Statut des travaux de collecte de données"},
        {"OVERALL_SOURCE_STATUS",  "Statut source global"},
        {"ANALYTIC_ID",            "ID d'analyse"},
        {"OCI_SERVICE_NAME",       "Nom de service OCI"},
        {"OCI_SERVICE_SHORT_NAME", "Nom abrégé de service OCI"},

        {"OVERALL_DATAEXP_STATUS_ALERT", "L''export de données {0} est en cours d''exécution avec : {1}. Diagnostiquez le problème à l''aide du tableau de bord de pont cloud." },
        {"OVERALL_SOURCE_STATUS_ALERT",  "Des sources de {0} ont {1}. Diagnostiquez le problème à l''aide du tableau de bord de pont cloud." },
        {"DATAEXP_ALERTMESSAGE_CLEAR",   "CLEARED - L''export de données {0} est en cours d''exécution avec : {1}." },
        {"SRC_ALERTMESSAGE_CLEAR",       "CLEARED - Des sources de {0} ont le statut {1}." },
        {"GROUP_NAME",                   "Nom de groupe" },
        {"BRIDGE_NAME",                  "Nom de pont" },
        {"PROXY_CRED",                   "Informations d'identification de proxy de pont cloud" },
        {"PROXY_HOST",                   "Hôte de passerelle de gestion/proxy" },
        {"PROXY_PORT",                   "Port proxy" },
        {"PROXY_USERNAME",               "Nom utilisateur proxy" },
        {"PROXY_TYPE",                   "Type de proxy" },
        {"PROXY_PASSWORD",               "Mot de passe proxy" }
        // END OF MATERIAL TO LOCALIZE
   };

   /**
    * ListResourceBundle calls this once on first lookup and keys its map by the first column of
    * each row.
    */
   public Object[][] getContents() {
       return contents;
   }
}

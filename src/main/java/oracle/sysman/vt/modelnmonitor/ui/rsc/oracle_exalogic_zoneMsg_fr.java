/*
 * Supplies the French text for a fixed set of message keys as a ListResourceBundle, so that
 * ResourceBundle lookups made with a French locale resolve alert messages, metric and column
 * labels, credential field labels and target property labels to the strings below. All pairs sit
 * in one static table, and getContents hands that table to the ListResourceBundle machinery, which
 * builds its key lookup from it on first use. Keys not found here fall through to whatever parent
 * bundle the resource bundle loader attached.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what lets ResourceBundle.getBundle choose this class for
 * French locales; the Italian, Japanese and Korean classes carry the same keys.
 */
public class oracle_exalogic_zoneMsg_fr extends ListResourceBundle {
    /**
     * Each row is {key, text}, and neither element may be null, since ListResourceBundle throws
     * NullPointerException on a null key or value when it builds its lookup. {0}, {1} and {2} are
     * MessageFormat argument slots. The doubled apostrophe in L''alerte is MessageFormat's escape
     * for one apostrophe, so formatting EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE with "DB" as argument
     * 0 gives "L'alerte pour DB a été effacée".
     */
    static final Object[][] contents = { {"EMAGENT_DEFAULT_MESSAGE",                   "La valeur de {0} est {1}" },
                                         {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",          "La valeur de {0} pour {1} est {2}" },
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
     "L''alerte de {0} pour {1} a été effacée"},

             // Metric name, column names and descriptions
             { "oracle_exalogic_zone",                   "Zone Oracle Exalogic" },
             { "oez_response",                           "Réponse" },
             { "oez_status",                             "Statut" },
    {"ooc_status", "Statut du centre des opérations"},
    {"ovabd_credentials_type",
     "Informations d'identification d'OVAB Deployer"},
    {"ovabd_username_cred", "Nom utilisateur"},
    {"ovabd_password_cred", "Mot de passe"},
    {"ovabd_username", "Nom utilisateur d'OVAB Deployer"},
    {"ovabd_password", "Mot de passe d'OVAB Deployer"},
    {"ovabd_credentials_set",
     "Informations d'identification de surveillance d'OVAB Deployer"},
    {"ovabd_credentials_admin_set",
     "Informations d'identification d'administration d'OVAB Deployer"},
    {"ooc_credentials_type",
     "Informations d'identification du centre des opérations Oracle Enterprise Manager"},
    {"ooc_username_cred", "Nom utilisateur"},
    {"ooc_password_cred", "Mot de passe"},
    {"ooc_username",
     "Nom utilisateur du centre des opérations Oracle Enterprise Manager"},
    {"ooc_password",
     "Mot de passe du centre des opérations Oracle Enterprise Manager"},
    {"ooc_credentials_set",
     "Informations d'identification de surveillance du centre des opérations Oracle Enterprise Manager"},
    {"ooc_credentials_admin_set",
     "Informations d'identification d'administration du centre des opérations Oracle Enterprise Manager"},             
    {"ovabd_url", "URL d'OVAB Deployer"},
    {"ovabd_target", "Cible d'OVAB Deployer"},        
    {"ooc_host", "Hôte du centre des opérations Oracle Enterprise Manager"},
    {"ooc_jmxport", "Port JMX du centre des opérations Oracle Enterprise Manager"},                                  
             { "oez_response_status_clear",              "La zone Oracle Exalogic {0} est démarrée" },
             { "oez_response_status_down",               "La zone Oracle Exalogic {0} est arrêtée" },
             { "ssa_zone",                               "Zone SSA" },
             { "oez_data",                               "Mesure d'extraction des données de la zone Oracle Exalogic" },
             { "oez_data_content",                       "Contenu des données de la zone Oracle Exalogic" },
             { "oez_data_type",                          "Type de données de la zone Oracle Exalogic" },              
    { "ovm_manager_uuids", "UUID d'OVM Manager" },
    { "exalogic_config_sw", "Configuration logicielle" },
    { "exalogic_id", "Identificateur système Exalogic" }


       };               

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once and
     * caches the resulting map, so lookups after the first do not call this again.
     */
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Holds the French texts for the same keys as the other locale classes. ResourceBundle.getBundle
 * chooses this class through the _fr suffix when French is requested. ListResourceBundle builds
 * its lookup from getContents on first use. A lookup of a key missing here continues in the parent
 * bundle.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vm_managerMsg_fr extends ListResourceBundle
{

    /**
     * Keys must match the ones callers ask for exactly, including case, because the lookup is a
     * plain string map. In texts that carry {n} markers, MessageFormat treats a doubled apostrophe
     * as one literal apostrophe, so the EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE text formatted with X
     * gives "L'alerte pour X a été effacée". Accented letters are written as Unicode escapes,
     * which the Java compiler turns into characters before parsing, so the source stays plain
     * ASCII.
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
         "La valeur de {0} pour {1} est {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
         "L''alerte pour {0} a \u00e9t\u00e9 effac\u00e9e"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
         "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e"},


         {"oracle_vm_manager", "Oracle VM Manager"},
         {"ovmm_response", "R\u00e9ponse"},
         {"ovmm_status", "Statut"},
         {"ovm_state", "Etat d'OVM"},
         {"ovm_is_locked","Objet verrouill\u00e9"},
         {"ovmm_data", "Mesure d'extraction des donn\u00e9es OVM"},
         {"ovmm_data_type", "Type de donn\u00e9es OVM"},
         {"ovmm_data_content", "Contenu des donn\u00e9es OVM"},
         {"ovmm_config", "Configuration d'OVM Manager"},
         {"OVM_MGR_EVENTS_DATA", "Donn\u00e9es des \u00e9v\u00e9nements OVM Manager"},
         {"EVENT_ID", "ID d'\u00e9v\u00e9nement"},
         {"EVENT_NAME", "Nom d'\u00e9v\u00e9nement"},
         {"OBJECT_NAME", "Nom d'objet"},
         {"OBJECT_TYPE", "Type d'objet"},
         {"OBJECT_UUID", "UUID d'objet"},
         {"ovmm_credentials_type", "Informations d'identification Oracle VM Manager"},
         {"ovmm_username", "Nom utilisateur Oracle VM Manager"},
         {"ovmm_password", "Mot de passe Oracle VM Manager"},
         {"ovmm_credentials_set", "Informations d'identification de surveillance Oracle VM Manager"},
         {"ovmm_credentials_admin_set", "Informations d'identification d'administration Oracle VM Manager"},
         {"ovmm_ovmm_url", "URL d'OVM Manager"},
         {"ovmm_console_url", "URL d'OVM Manager Console"},
         {"current_operation", "Op\u00e9ration en cours"},
         {"ovm_job_retry_count", "Nombre de tentatives de travail OVM"},
         {"ovm_job_retry_sleep_interval", "Intervalle de mise en veille entre deux tentatives de travail OVM"},
         {"ovm_uuid", "UUID Oracle VM"},
         {"ovmm_response_status_down", "L''instance Oracle VM Manager {0} est arr\u00eat\u00e9e"},
         {"ovmm_response_status_down_clear",
          "CLEARED - L''instance Oracle VM Manager {0} est arr\u00eat\u00e9e"},
         {"ovmm_credentials", "Informations d'identification Oracle VM Manager"},
         {"response_status_clear", "Oracle VM Manager {0} est d\u00e9marr\u00e9"},
         {"is_exalogic", "D\u00e9ploy\u00e9 sur Exalogic"},
         {"network_timeout_settings", "Param\u00e8tres d'expiration pour la configuration r\u00e9seau du d\u00e9ploiement (minutes)"},
         {"product_timeout_settings", "Param\u00e8tres d'expiration pour la configuration de produit du d\u00e9ploiement (minutes)"},
         {"ssh_service_timeout_settings", "D\u00e9lai d'expiration servant \u00e0 v\u00e9rifier l'ex\u00e9cution du service SSH sur une machine virtuelle d\u00e9ploy\u00e9e (minutes)"},
         {"ovm_job_short_running_timeout", "D\u00e9lai d'expiration d'un travail OVM \u00e0 courte dur\u00e9e d'ex\u00e9cution (minutes)"}
    };

    /**
     * Hands back the static table unchanged. Row order carries no meaning for lookups, since each
     * text is found by its key alone.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

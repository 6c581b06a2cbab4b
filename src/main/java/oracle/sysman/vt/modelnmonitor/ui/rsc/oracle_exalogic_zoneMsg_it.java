/*
 * Supplies the Italian text for the same message keys as the other language variants, as a
 * ListResourceBundle picked for Italian locales by its _it suffix. One static table of {key, text}
 * pairs holds every string, and getContents gives that table to ListResourceBundle, which turns it
 * into a key lookup the first time a key is requested. Entries with {n} slots are MessageFormat
 * patterns that callers fill with values such as a metric name, key value or zone name. Keys
 * absent here fall back to any parent bundle the loader set.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Lookups go only through the inherited getObject/getString methods, which read the table returned
 * by getContents.
 */
public class oracle_exalogic_zoneMsg_it extends ListResourceBundle {
    /**
     * Keys are matched exactly and texts may repeat across keys, as "Nome utente" does for both
     * ovabd_username_cred and ooc_username_cred. Filling EMAGENT_DEFAULT_MESSAGE_WITH_KEY with
     * ("CPU", "host1", "90") yields "Il valore di CPU per host1 è 90". If a key were listed twice,
     * the later row would replace the earlier one when ListResourceBundle loads the table.
     */
    static final Object[][] contents = { {"EMAGENT_DEFAULT_MESSAGE",                   "Il valore di {0} è {1}" },
                                         {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",          "Il valore di {0} per {1} è {2}" },
                                         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",          "Alert per {0} cancellato" },
             {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},
                                         // Metric name, column names and descriptions
             { "oracle_exalogic_zone",                   "Zona Oracle Exalogic" },
             { "oez_response",                           "Risposta" },
             { "oez_status",                             "Stato" },    
    {"ooc_status", "Stato Ops Center"},
    {"ovabd_credentials_type",
     "Credenziali programma di distribuzione OVAB"},
    {"ovabd_username_cred", "Nome utente"},
    {"ovabd_password_cred", "Password"},
    {"ovabd_username", "Nome utente programma di distribuzione OVAB"},
    {"ovabd_password", "Password programma di distribuzione OVAB"},
    {"ovabd_credentials_set",
     "Credenziali di monitoraggio programma di distribuzione OVAB"},
    {"ovabd_credentials_admin_set",
     "Credenziali di amministrazione programma di distribuzione OVAB"},
    {"ooc_credentials_type",
     "Credenziali Ops Center di Oracle Enterprise Manager"},
    {"ooc_username_cred", "Nome utente"},
    {"ooc_password_cred", "Password"},
    {"ooc_username",
     "Nome utente Ops Center di Oracle Enterprise Manager"},
    {"ooc_password",
     "Password Ops Center di Oracle Enterprise Manager"},
    {"ooc_credentials_set",
     "Credenziali di monitoraggio Ops Center di Oracle Enterprise Manager"},
    {"ooc_credentials_admin_set",
     "Credenziali di amministrazione Ops Center di Oracle Enterprise Manager"},             
    {"ovabd_url", "URL programma di distribuzione OVAB"},
    {"ovabd_target", "Destinazione programma di distribuzione OVAB"},             
    {"ooc_host", "Host Ops Center di Oracle Enterprise Manager"},
    {"ooc_jmxport", "Porta JMX Ops Center di Oracle Enterprise Manager"},                                 
             { "oez_response_status_clear",              "La zona Oracle Exalogic {0} è attiva" },
             { "oez_response_status_down",               "La zona Oracle Exalogic {0} è inattiva" },
             { "ssa_zone",                               "Zona SSA" },
             { "oez_data",                               "Metrica di recupero dati zona Oracle Exalogic" },
             { "oez_data_content",                       "Contenuto dati zona Oracle Exalogic" },
             { "oez_data_type",                          "Tipo di dati zona Oracle Exalogic" },
    { "ovm_manager_uuids", "UUID di OVM Manager" },
    { "exalogic_config_sw", "Configurazione software" },
    { "exalogic_id", "Identificativo di sistema Exalogic" }

       };               

    /**
     * Hands back the static table without copying; the base class builds and caches its lookup
     * from it once.
     */
    public Object[][] getContents() {
        return contents;
    }
}

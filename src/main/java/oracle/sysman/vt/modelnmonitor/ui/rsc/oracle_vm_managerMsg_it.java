/*
 * Provides the Italian texts for the shared key set, chosen by ResourceBundle.getBundle through
 * the _it suffix. The class holds no state beyond the static table, so one table serves every
 * instance. ListResourceBundle turns the table into a key map on the first lookup.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vm_managerMsg_it extends ListResourceBundle
{

    /**
     * Message texts refer to their arguments only by {n} index, so a translation can place them
     * anywhere in the sentence. For example, EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY
     * formatted with (A, B) gives "Alert per A per B cancellato". Texts without markers, such as
     * the column and setting labels, come back from getString exactly as written.
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
         "Il valore di {0} per {1} \u00e8 {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
         "Alert per {0} cancellato"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
         "Alert per {0} per {1} cancellato"},


         {"oracle_vm_manager", "Oracle VM Manager"},
         {"ovmm_response", "Risposta"},
         {"ovmm_status", "Stato"},
         {"ovm_state", "Stato OVM"},
         {"ovm_is_locked","Oggetto bloccato"},
         {"ovmm_data", "Metrica di recupero dati OVM"},
         {"ovmm_data_type", "Tipo di dati OVM"},
         {"ovmm_data_content", "Contenuto dati OVM"},
         {"ovmm_config", "Configurazione OVM Manager"},
         {"OVM_MGR_EVENTS_DATA", "Dati eventi OVM Manager"},
         {"EVENT_ID", "ID evento"},
         {"EVENT_NAME", "Nome evento"},
         {"OBJECT_NAME", "Nome oggetto"},
         {"OBJECT_TYPE", "Tipo oggetto"},
         {"OBJECT_UUID", "UUID oggetto"},
         {"ovmm_credentials_type", "Credenziali Oracle VM Manager"},
         {"ovmm_username", "Nome utente Oracle VM Manager"},
         {"ovmm_password", "Password Oracle VM Manager"},
         {"ovmm_credentials_set", "Credenziali di monitoraggio Oracle VM Manager"},
         {"ovmm_credentials_admin_set", "Credenziali di amministrazione Oracle VM Manager"},
         {"ovmm_ovmm_url", "URL di OVM Manager"},
         {"ovmm_console_url", "URL di OVM Manager Console"},
         {"current_operation", "Operazione corrente"},
         {"ovm_job_retry_count", "Conteggio nuovi tentativi job OVM"},
         {"ovm_job_retry_sleep_interval", "Intervallo di inattivit\u00e0 tra nuovi tentativi job OVM"},
         {"ovm_uuid", "UUID Oracle VM"},
         {"ovmm_response_status_down", "Oracle VM Manager {0} inattivo"},
         {"ovmm_response_status_down_clear",
          "CANCELLATO - Oracle VM Manager {0} inattivo"},
         {"ovmm_credentials", "Credenziali Oracle VM Manager"},
         {"response_status_clear", "Oracle VM Manager {0} attivo"},
         {"is_exalogic", "Distribuito su Exalogic"},
         {"network_timeout_settings", "Impostazioni di timeout per la configurazione di rete della distribuzione (minuti)"},
         {"product_timeout_settings", "Impostazioni di timeout per la configurazione di prodotto della distribuzione (minuti)"},
         {"ssh_service_timeout_settings", "Valore di timeout per verificare se il servizio SSH \u00e8 in esecuzione su una Virtual Machine distribuita (minuti)"},
         {"ovm_job_short_running_timeout", "Valore di timeout per job OVM con tempi di esecuzione brevi (minuti)"}
    };

    /**
     * Returns the same static table on every call. Once ListResourceBundle has built its map from
     * the table, it does not call this method again.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

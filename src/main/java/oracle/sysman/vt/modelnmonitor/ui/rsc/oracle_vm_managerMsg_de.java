/*
 * Supplies the German display text for Oracle VM Manager targets: status and response labels,
 * event-data columns, credential and URL fields, job-retry and timeout settings, and the down/up
 * alert messages. ListResourceBundle reads the key-to-string table from getContents and resolves
 * getString by exact key. ResourceBundle.getBundle chooses this class for the de locale by its
 * name suffix.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vm_managerMsg_de extends ListResourceBundle
{
    /**
     * Keys are matched case-sensitively, so upper-case ones such as EVENT_ID must be requested
     * exactly as written. Placeholder indices keep their shared meanings:
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with ("CPU", "vm1", 42) gives "Der Wert von CPU für vm1 ist
     * 42". The timeout labels give minutes as their unit.
     */
    static final Object[][] contents={
        {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Der Alert für {0} wurde zurückgesetzt"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Der Alert von {0} für {1} wurde zurückgesetzt"},
        {"oracle_vm_manager", "Oracle VM Manager"},
        {"ovmm_response", "Antwort"},
        {"ovmm_status", "Status"},
        {"ovm_state", "OVM-Status"},
        {"ovm_is_locked", "Ist Objekt gesperrt?"},
        {"ovmm_data", "OVM-Datenabfragemetrik"},
        {"ovmm_data_type", "OVM-Datentyp"},
        {"ovmm_data_content", "OVM-Dateninhalt"},
        {"ovmm_config", "OVM Manager-Konfiguration"},
        {"OVM_MGR_EVENTS_DATA", "OVM Manager-Ereignisdaten"},
        {"EVENT_ID", "Ereignis-ID"},
        {"EVENT_NAME", "Ereignisname"},
        {"OBJECT_NAME", "Objektname"},
        {"OBJECT_TYPE", "Objekttyp"},
        {"OBJECT_UUID", "Objekt-UUID"},
        {"ovmm_credentials_type", "Oracle VM Manager-Zugangsdaten"},
        {"ovmm_username", "Oracle VM Manager-Benutzername"},
        {"ovmm_password", "Oracle VM Manager-Kennwort"},
        {"ovmm_credentials_set", "Oracle VM Manager-Überwachungszugangsdaten"},
        {"ovmm_credentials_admin_set", "Oracle VM Manager-Admin-Zugangsdaten"},
        {"ovmm_ovmm_url", "OVM Manager-URL"},
        {"ovmm_console_url", "OVM Manager-Konsolen-URL"},
        {"current_operation", "Aktueller Vorgang"},
        {"ovm_job_retry_count", "OVM-Jobwiederholungsanzahl"},
        {"ovm_job_retry_sleep_interval", "OVM-Jobwiederholungs-Ruheintervall"},
        {"ovm_uuid", "Oracle VM-UUID"},
        {"ovmm_response_status_down", "Oracle VM Manager {0} ist heruntergefahren"},
        {"ovmm_response_status_down_clear", "GELÖST - Oracle VM Manager {0} ist heruntergefahren"},
        {"ovmm_credentials", "Oracle VM Manager-Zugangsdaten"},
        {"response_status_clear", "Oracle VM Manager {0} ist hochgefahren"},
        {"is_exalogic", "In Exalogic bereitgestellt" },
        {"network_timeout_settings", "Timeouteinstellungen für Netzwerkkonfiguration von Deployment (Minuten)"},
        {"product_timeout_settings", "Timeouteinstellungen für Produktkonfiguration von Deployment (Minuten)"},
        {"ssh_service_timeout_settings", "Timeoutwert zur Prüfung, ob der SSH-Service auf einem bereitgestellten virtuellen Rechner ausgeführt wird (Minuten)"},
        {"ovm_job_short_running_timeout", "Timeoutwert für OVM-Jobs mit kurzer Ausführungsdauer (Minuten)"}
    };

    /**
     * Called lazily by ListResourceBundle on the first lookup; it returns the shared static table,
     * and the map built from it is then cached.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}

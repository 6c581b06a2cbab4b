/*
 * Supplies the German text for a configuration task that readies an appliance for real-time redo
 * transport: the task's name and description, labels for its database and host credentials, and a
 * name and description for each phase. ResourceBundle.getBundle picks this class for German
 * locales, so a request for de_AT tries ConfigureNzdlMsg_de_AT, then this class, then the base
 * bundle.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

public class ConfigureNzdlMsg_de extends ListResourceBundle {
    /**
     * Each row pairs a key with its text, and keys must match the base bundle's exactly; a null
     * key or value makes the first lookup throw NullPointerException.
     */
    static final Object[][] contents = 
    {
        {"NZDL_NAME",
            "Recovery Appliance für Echtzeit-Redo-Transport konfigurieren"},
        {"NZDL_DESC",
            "Konfigurieren Sie die Recovery Appliance zur Unterstützung des Echtzeit-Redo-Transports für gesch\u00fctzte Datenbanken."},
        {"DB_CREDS", "Datenbankzugangsdaten"},
        {"DB_CREDS_DESC",
            "Zugangsdaten f\u00fcr Recovery Appliance-Datenbank."},
        {"HOST_CREDS", "Hostzugangsdaten"},
        {"HOST_CREDS_DESC", "Hostzugangsdaten der Recovery Appliance."},
        {"NZDL_PHASE_CONFIGURE_AM_NAME",
            "Recovery Appliance für Echtzeit-Redo-Transport konfigurieren"},
        {"NZDL_PHASE_CONFIGURE_AM_DESC",
            "Konfigurieren Sie die Recovery Appliance zur Unterstützung des Echtzeit-Redo-Transports für gesch\u00fctzte Datenbanken."},
        {"NZDL_INIT_PARAMS_NAME",
            "Datenbankinitialisierungsparameter festlegen" },
        {"NZDL_INIT_PARAMS_DESC",
            "Legen Sie die Initialisierungsparameter so fest, dass Redo-Daten aus gesch\u00fctzten Datenbanken empfangen werden." },
        {"NZDL_SHUTDOWN_DB_NAME", "Recovery Appliance-Datenbank stoppen" },
        {"NZDL_SHUTDOWN_DB_NAME_DESC",
            "Stoppen Sie die Recovery Appliance-Datenbank." },
        {"NZDL_STARTUP_DB_NAME", "Recovery Appliance-Datenbank starten" },
        {"NZDL_STARTUP_DB_NAME_DESC",
            "Recovery Appliance-Datenbank starten."}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}

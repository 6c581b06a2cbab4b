/*
 * Provides the Italian text for the real-time redo transport setup: task title and description,
 * credential labels, and the name and description of each phase. Java's bundle lookup loads it for
 * Italian locales.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

public class ConfigureNzdlMsg_it extends ListResourceBundle {
    /**
     * Carries the same fourteen keys as the other translations here; a key left out would be
     * served from the parent bundle rather than failing.
     */
    static final Object[][] contents = 
    {
        {"NZDL_NAME",
            "Configura Recovery Appliance per trasporto dei redo in tempo reale"},
        {"NZDL_DESC",
            "Configura Recovery Appliance per il supporto del trasporto dei redo in tempo reale per i database protetti."},
        {"DB_CREDS", "Credenziali database"},
        {"DB_CREDS_DESC",
            "Credenziali del database Recovery Appliance."},
        {"HOST_CREDS", "Credenziali host"},
        {"HOST_CREDS_DESC",
            "Credenziali host Recovery Appliance."},
        {"NZDL_PHASE_CONFIGURE_AM_NAME",
            "Configura Recovery Appliance per trasporto dei redo in tempo reale"},
        {"NZDL_PHASE_CONFIGURE_AM_DESC",
            "Configura Recovery Appliance per il supporto del trasporto dei redo in tempo reale per i database protetti."},
        {"NZDL_INIT_PARAMS_NAME",
            "Imposta i parametri di inizializzazione database"},
        {"NZDL_INIT_PARAMS_DESC",
            "Imposta i parametri di inizializzazione per la ricezione dei dati di redo dai database protetti."},
        {"NZDL_SHUTDOWN_DB_NAME", "Arresta database Recovery Appliance" },
        {"NZDL_SHUTDOWN_DB_NAME_DESC",
            "Arresta il database Recovery Appliance." },
        {"NZDL_STARTUP_DB_NAME", "Avvia database Recovery Appliance" },
        {"NZDL_STARTUP_DB_NAME_DESC",
            "Avvia il database Recovery Appliance."}
    };

    /**
     * ListResourceBundle calls this on the first lookup and caches the resulting map for the life
     * of the bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}

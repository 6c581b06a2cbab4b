/*
 * Gives the French wording for the real-time redo transport configuration task and its parts:
 * credential prompts for the database and the host, and phases for setting initialization
 * parameters and stopping and starting the database. ResourceBundle.getBundle uses it for French
 * locales such as fr_CA when no more specific class exists.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

public class ConfigureNzdlMsg_fr extends ListResourceBundle {
    /**
     * Accented letters are typed directly rather than escaped, so the compiler must read this file
     * in its real encoding or the labels come out garbled. The stop and start descriptions use
     * keys ending in _NAME_DESC; lookups match the whole key string, so these keys must stay
     * exactly as written.
     */
    static final Object[][] contents = 
    {
        {"NZDL_NAME",
            "Configurer Recovery Appliance pour le mode Redo Transport en temps réel"},
        {"NZDL_DESC",
            "Configurez l'instance Recovery Appliance afin de prendre en charge le mode Redo Transport en temps réel pour les bases de données protégées."},
        {"DB_CREDS", "Informations d'identification de base de données"},
        {"DB_CREDS_DESC",
            "Informations d'identification de base de données Recovery Appliance."},
        {"HOST_CREDS", "Informations d'identification d'hôte"},
        {"HOST_CREDS_DESC",
            "Informations d'identification d'hôte Recovery Appliance."},
        {"NZDL_PHASE_CONFIGURE_AM_NAME",
            "Configurer Recovery Appliance pour le mode Redo Transport en temps réel"},
        {"NZDL_PHASE_CONFIGURE_AM_DESC", "Configurez l'instance Recovery Appliance afin de prendre en charge le mode Redo Transport en temps réel pour les bases de données protégées."},
        {"NZDL_INIT_PARAMS_NAME",
            "Définir les paramètres d'initialisation de base de données"},
        {"NZDL_INIT_PARAMS_DESC",
            "Définissez les paramètres d'initialisation afin de recevoir des données redo à partir de bases de données protégées."},
        {"NZDL_SHUTDOWN_DB_NAME", "Arrêter la base de données Recovery Appliance" },
        {"NZDL_SHUTDOWN_DB_NAME_DESC",
            "Arrêtez la base de données Recovery Appliance." },
        {"NZDL_STARTUP_DB_NAME", "Démarrer la base de données Recovery Appliance" },
        {"NZDL_STARTUP_DB_NAME_DESC",
            "Démarrez la base de données Recovery Appliance."}
    };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}

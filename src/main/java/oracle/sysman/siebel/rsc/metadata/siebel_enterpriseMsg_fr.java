/*
 * Supplies French display labels for the enterprise target. These cover the summary-metric name
 * and value columns, transaction-time and user-count headings, and configuration properties: the
 * gateway port, last update time, internal name, discovery state, enterprise and database users
 * and passwords, both credential sets, the database connect string, ECM synchronization and the
 * partial-shutdown display switch. For a French locale, ResourceBundle.getBundle returns this
 * class, and lookups of keys not listed fall through to the parent bundle.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_enterpriseMsg_fr
        extends ListResourceBundle {
    /**
     * Rows are String key and label pairs. A non-String key causes a ClassCastException when
     * ListResourceBundle loads the table, and a null entry causes a NullPointerException. The
     * space inside "SUMMARY METRICS_NLSID" is part of the key and must be matched exactly.
     */
    static final Object[][] contents = {
            {"siebel_enterprise_name", "Siebel Enterprise"},
            {"SUMMARY METRICS_NLSID", "Mesures synth\u00e9tiques"},
            {"SUMMARY_METRIC_NAME_NLSID", "Nom de la mesure synth\u00e9tique"},
            {"SUMMARY_METRIC_VALUE_NLSID", "Valeur de la mesure synth\u00e9tique"},
            {"SUMMARY_METRIC_NAME_SHORT_NLSID", "Nom de la mesure synth\u00e9tique"},
            {"SUMMARY_METRIC_VALUE_SHORT_NLSID", "Valeur de la mesure synth\u00e9tique"},
            {"TIME_NLSID", "Informations de transaction"},
            {"TOTAL_TIME_NLSID", "Dur\u00e9e totale de transaction (ms)"},
            {"TOTAL_TIME_SHORT_NLSID", "Dur\u00e9e de transaction"},
            {"USERS_NLSID", "Informations utilisateur"},
            {"NUM_USERS_NLSID", "Nombre d'utilisateurs"},
            {"NUM_USERS_SHORT_NLSID", "D\u00e9compte d'utilisateurs"},
            {"gatewayPort", "Port de passerelle Siebel"},
            {"LAST_UPDATE_TIME", "Heure de la derni\u00e8re mise \u00e0 jour"},
            {"INTERNAL_NAME", "Nom interne Siebel"},
            {"SIEBEL_DISCOVERY_STATE", "Etat de d\u00e9couverte Siebel"},
            {"SIEBEL_USER", "Utilisateur de syst\u00e8me Siebel Enterprise"},
            {"SIEBEL_PASSWORD", "Mot de passe de syst\u00e8me Siebel Enterprise"},
            {"CREDS_SIEBEL_SVRMGRCREDS", "Informations d'identification de Server Manager"},
            {"PART_SHUTDOWN_AS_UP", "Afficher le groupe de composants partiellement arr\u00eat\u00e9 comme d\u00e9marr\u00e9 (True/False)"},
            {"SIEBEL_DB_CONNECTSTRING", "Cha\u00eene de connexion de base de donn\u00e9es Siebel"},
            {"SIEBEL_DBSTORE_USER", "Nom utilisateur de base de donn\u00e9es Siebel"},
            {"SIEBEL_DBSTORE_PASSWORD", "Mot de passe de base de donn\u00e9es Siebel"},
            {"CREDS_SIEBEL_DBSCREDS", "Informations d'identification DBStore Siebel"},
            {"ECM_SYNC_ENABLED", "Synchronisation ECM activ\u00e9e"},
            {"PART_SHUTDOWN_UP", "Afficher le groupe de composants partiellement arr\u00eat\u00e9 comme d\u00e9marr\u00e9"}
    };

    /**
     * Returns the shared static table, which ListResourceBundle indexes once on first use.
     */
    public Object[][] getContents() {
        return contents;
    }
}

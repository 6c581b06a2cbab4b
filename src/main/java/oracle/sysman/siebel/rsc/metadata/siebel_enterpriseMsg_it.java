/*
 * Supplies Italian display labels for the enterprise target: summary metrics, transaction and user
 * headings, and configuration properties such as the gateway port, discovery state, enterprise and
 * database credentials, ECM synchronization and partial-shutdown display. ResourceBundle.getBundle
 * picks this class for an Italian locale, and missing keys fall back to the parent bundle.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_enterpriseMsg_it
        extends ListResourceBundle {
    /**
     * The key set should match the other enterprise bundles. Dropping a row here does not cause an
     * error: that label simply comes from the parent bundle, typically in another language.
     */
    static final Object[][] contents = {
            {"siebel_enterprise_name", "Siebel Enterprise"},
            {"SUMMARY METRICS_NLSID", "Metriche di riepilogo"},
            {"SUMMARY_METRIC_NAME_NLSID", "Nome metrica di riepilogo"},
            {"SUMMARY_METRIC_VALUE_NLSID", "Valore metrica di riepilogo"},
            {"SUMMARY_METRIC_NAME_SHORT_NLSID", "Nome metrica di riepilogo"},
            {"SUMMARY_METRIC_VALUE_SHORT_NLSID", "Valore metrica di riepilogo"},
            {"TIME_NLSID", "Informazioni sulle transazioni"},
            {"TOTAL_TIME_NLSID", "Tempo totale transazioni (ms)"},
            {"TOTAL_TIME_SHORT_NLSID", "Tempo transazioni"},
            {"USERS_NLSID", "Informazioni utente"},
            {"NUM_USERS_NLSID", "Numero di utenti"},
            {"NUM_USERS_SHORT_NLSID", "Conteggio utenti"},
            {"gatewayPort", "Porta gateway Siebel"},
            {"LAST_UPDATE_TIME", "Ora ultimo aggiornamento"},
            {"INTERNAL_NAME", "Nome interno Siebel"},
            {"SIEBEL_DISCOVERY_STATE", "Stato ricerca automatica Siebel"},
            {"SIEBEL_USER", "Utente Siebel Enterprise"},
            {"SIEBEL_PASSWORD", "Password Siebel Enterprise"},
            {"CREDS_SIEBEL_SVRMGRCREDS", "Credenziali Server Manager"},
            {"PART_SHUTDOWN_AS_UP", "Mostra gruppo di componenti con stato di chiusura parziale come attivo (True/False)"},
            {"SIEBEL_DB_CONNECTSTRING", "Stringa di connessione al database Siebel"},
            {"SIEBEL_DBSTORE_USER", "Nome utente database Siebel"},
            {"SIEBEL_DBSTORE_PASSWORD", "Password database Siebel"},
            {"CREDS_SIEBEL_DBSCREDS", "Credenziali Siebel DBStore"},
            {"ECM_SYNC_ENABLED", "Sincronizzazione ECM abilitata"},
            {"PART_SHUTDOWN_UP", "Mostra gruppo di componenti con stato di chiusura parziale come attivo"}
    };

    /**
     * Returns the static rows directly. ListResourceBundle builds its lookup map from them the
     * first time any label is requested.
     */
    public Object[][] getContents() {
        return contents;
    }
}

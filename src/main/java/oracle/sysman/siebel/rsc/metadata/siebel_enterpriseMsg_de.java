/*
 * Supplies German display labels for the enterprise target. These cover the summary-metric
 * columns, the transaction-time and user-count headings, and configuration properties such as the
 * gateway port, discovery state, enterprise and database credentials, ECM synchronization and the
 * partial-shutdown display switch. ResourceBundle.getBundle selects this class for a German
 * locale, and ListResourceBundle resolves each label by exact key, deferring unknown keys to the
 * parent bundle.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_enterpriseMsg_de
        extends ListResourceBundle {
    /**
     * Keys must match those used by callers and the other language bundles character for
     * character, including the space in "SUMMARY METRICS_NLSID". A lookup written with an
     * underscore there would miss this row. The two SHORT summary labels repeat the full text.
     */
    static final Object[][] contents = {
            {"siebel_enterprise_name", "Siebel Enterprise"},
            {"SUMMARY METRICS_NLSID", "Zusammenfassende Metriken"},
            {"SUMMARY_METRIC_NAME_NLSID", "Name der zusammenfassenden Metrik"},
            {"SUMMARY_METRIC_VALUE_NLSID", "Wert der zusammenfassenden Metrik"},
            {"SUMMARY_METRIC_NAME_SHORT_NLSID", "Name der zusammenfassenden Metrik"},
            {"SUMMARY_METRIC_VALUE_SHORT_NLSID", "Wert der zusammenfassenden Metrik"},
            {"TIME_NLSID", "Transaktionsinformationen"},
            {"TOTAL_TIME_NLSID", "Gesamte Transaktionszeit (ms)"},
            {"TOTAL_TIME_SHORT_NLSID", "Transaktionszeit"},
            {"USERS_NLSID", "Benutzerinformation"},
            {"NUM_USERS_NLSID", "Anzahl der Benutzer"},
            {"NUM_USERS_SHORT_NLSID", "Benutzeranzahl"},
            {"gatewayPort", "Siebel-Gatewayport"},
            {"LAST_UPDATE_TIME", "Zuletzt aktualisiert um"},
            {"INTERNAL_NAME", "Interner Siebel-Name"},
            {"SIEBEL_DISCOVERY_STATE", "Siebel Discovery-Status"},
            {"SIEBEL_USER", "Siebel Enterprise-Benutzer"},
            {"SIEBEL_PASSWORD", "Siebel Enterprise-Kennwort"},
            {"CREDS_SIEBEL_SVRMGRCREDS", "Server Manager-Zugangsdaten"},
            {"PART_SHUTDOWN_AS_UP", "Teilweise heruntergefahrene Komponentengruppe als hochgefahren anzeigen (True/False)"},
            {"SIEBEL_DB_CONNECTSTRING", "Verbindungszeichenfolge f\u00fcr Siebel Database"},
            {"SIEBEL_DBSTORE_USER", "Siebel Database-Benutzername"},
            {"SIEBEL_DBSTORE_PASSWORD", "Siebel Database-Kennwort"},
            {"CREDS_SIEBEL_DBSCREDS", "Zugangsdaten f\u00fcr Siebel-DBStore"},
            {"ECM_SYNC_ENABLED", "ECM-Synchronisierung aktiviert"},
            {"PART_SHUTDOWN_UP", "Teilweise heruntergefahrene Komponentengruppe als hochgefahren anzeigen"}
    };

    /**
     * Returns the static array without copying it. ListResourceBundle builds its map from the
     * array on first lookup and throws NullPointerException if any key or value is null.
     */
    public Object[][] getContents() {
        return contents;
    }
}

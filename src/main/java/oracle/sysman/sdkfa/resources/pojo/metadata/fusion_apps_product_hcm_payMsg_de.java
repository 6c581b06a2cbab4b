/*
 * Supplies German text for the pay product's monitoring messages, metric and column labels, units
 * and credential fields, as a ListResourceBundle chosen for the de locale. Entries holding {n}
 * placeholders are MessageFormat patterns whose values are supplied at format time, while the
 * others are plain labels. getContents hands this table to ListResourceBundle, which builds its
 * key map from it on the first lookup.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_payMsg_de extends ListResourceBundle {

    /**
     * The _cond and _cond_clear patterns share three indexed placeholders, {0} for the payroll,
     * {1} for the worker and {2} for the count, so arguments P1, W7 and 42 give "... für Lohn und
     * Gehalt P1, Worker W7 beträgt 42." and the clear variant prefixes GELÖST. Because each
     * placeholder is addressed by index, a translation may reorder them without changing callers.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },
        { "fusion_apps_product_hcm_pay_name", "Lohn und Gehalt" },
        { "StatisticDateJava_id", "Zeitstempel" },
        { "em__sys__standard_seconds", "Sekunden" },
        { "em__sys__standard_percent", "%" },
        { "em__sys__standard_per_hour", "pro Stunde" },
        { "PayrollThreadProcessing_id", "Kennzahlen für Lohn-/Gehalts-Thread-Verarbeitung" },
        { "PayrollThreadProcessingPayroll_id", "Lohn und Gehalt" },
        { "worker_id", "Worker" },
        { "PayrollThreadProcessingPerHour_id", "Pro Thread verarbeitete Datensätze der Lohn- und Gehaltsabrechnung" },
        { "version_iprop", "Version" },
        { "product_short_name_iprop", "Produktkürzel" },
        { "PayrollThreadProcessingPerHour_id_cond", "Anzahl der pro Thread verarbeiteten Datensätze der Lohn- und Gehaltsabrechnung (pro Stunde) für Lohn und Gehalt {0}, Worker {1} beträgt {2}." },
        { "PayrollThreadProcessingPerHour_id_cond_clear", "GELÖST - Anzahl der pro Thread verarbeiteten Datensätze der Lohn- und Gehaltsabrechnung (pro Stunde) für Lohn und Gehalt {0}, Worker {1} beträgt {2}." },
        { "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias" },
        { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias" },
        { "ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)" },
        { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias" },
        { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort" },
        { "ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" },
        { "ALIAS_CRED_SET_USERNAME", "Benutzername" },
        { "ALIAS_CRED_SET_PASSWORD", "Kennwort" },
        { "oraclehome_iprop", "Oracle Home" },
        { "applTop_id", "Oberstes Anwendungsverzeichnis" },
        { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" },
        { "CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp" },
        { "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" }
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array; if a key were listed twice, only its later row would
        // survive in the lookup map built from it.
        return contents;
    }
}

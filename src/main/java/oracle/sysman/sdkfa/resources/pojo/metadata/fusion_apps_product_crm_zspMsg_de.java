/*
 * Supplies German text for a fixed set of message keys through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle resolves a German locale to this class by its _de suffix,
 * ListResourceBundle calls getContents to get the key/value table, and lookups such as getString
 * then return the German string for a key. The strings are labels for metrics, units, properties
 * and credential fields. Some entries are alert message patterns whose {0}, {1} and {2} slots the
 * caller fills with values.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its name. For a locale such as de_AT the candidate names run from
 * the _de_AT one down to this _de one, so any German region without its own class lands here. Keys
 * not found here are looked up in the parent bundle that getBundle chains above it.
 */
public class fusion_apps_product_crm_zspMsg_de extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, on the first key lookup, and builds its own lookup
     * from the result. A null key or value in the table makes that load fail with
     * NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }
    static final Object[][] contents =
        {
            { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" }, 
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                "Der Wert von {0} f\u00fcr {1} ist {2}" }, 
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                "Alert f\u00fcr {0} ist zur\u00fcckgesetzt" }, 
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt" }, 
            { "fusion_apps_product_crm_zsp_name", "Sales Prediction Engine" }, 
            { "PredictLeads_id",
                "Kennzahlen f\u00fcr Lead-Erstellung von Fusion Sales Predictor" }, 
            { "StatisticDateJava_id", "Zeitstempel" }, 
            { "PredictLeadsErrorRate_id",
                "Fehlerrate f\u00fcr Lead-Erstellung von Fusion Sales Predictor (%)" }, 
            { "em__sys__standard_percent", "%" }, 
            { "PredictLeadsPerHour_id",
                "Erstellte Fusion Sales Predictor-Leads" }, 
            { "em__sys__standard_per_hour", "pro Stunde" }, 
            { "PredictRevenue_id",
                "Learning-Kennzahlen f\u00fcr Vorhersagemodell-Umsatzpositionen" }, 
            { "PredictRevenueErrorRate_id",
                "Learning-Fehlerrate f\u00fcr Vorhersagemodell-Umsatzpositionen (%)" }, 
            { "PredictRevenuePerHour_id",
                "Gelernte Vorhersagemodell-Umsatzpositionen" }, 
            { "version_iprop", "Version" }, 
            { "product_short_name_iprop", "Produktk\u00fcrzel" }, 
            { "PredictLeadsErrorRate_id_cond",
                "Fehlerrate f\u00fcr Lead-Erstellung von Fusion Sales Predictor (%) betr\u00e4gt {0}." }, 
            { "PredictLeadsErrorRate_id_cond_clear",
                "GEL\u00d6ST - Fehlerrate f\u00fcr Lead-Erstellung von Fusion Sales Predictor (%) betr\u00e4gt {0}." }, 
            { "PredictLeadsPerHour_id_cond",
                "Anzahl der erstellten Fusion Sales Predictor-Leads (pro Stunde) betr\u00e4gt {0}." }, 
            { "PredictLeadsPerHour_id_cond_clear",
                "GEL\u00d6ST - Anzahl der erstellten Fusion Sales Predictor-Leads (pro Stunde) betr\u00e4gt {0}." }, 
            { "PredictRevenueErrorRate_id_cond",
                "Learning-Fehlerrate f\u00fcr Vorhersagemodell-Umsatzpositionen (%) betr\u00e4gt {0}." }, 
            { "PredictRevenueErrorRate_id_cond_clear",
                "GEL\u00d6ST - Learning-Fehlerrate f\u00fcr Vorhersagemodell-Umsatzpositionen (%) betr\u00e4gt {0}." }, 
            { "PredictRevenuePerHour_id_cond",
                "Anzahl der gelernten Vorhersagemodell-Umsatzpositionen (pro Stunde) betr\u00e4gt {0}." }, 
            { "PredictRevenuePerHour_id_cond_clear",
                "GEL\u00d6ST - Anzahl der gelernten Vorhersagemodell-Umsatzpositionen (pro Stunde) betr\u00e4gt {0}." }, 
            { "ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00fcr den Alias" }, 
            { "ALIAS_CRED_TYPE_CSF_KEY",
                "Zugangsdatenschl\u00fcssel f\u00fcr den Alias" }, 
            { "ALIAS_CRED_TYPE_ALIAS",
                "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)" }, 
            { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00fcr den Alias" }, 
            { "ALIAS_CRED_SET",
                "Zugangsdatenset Benutzer/Kennwort" }, 
            { "ALIAS_CRED_SET_CSF_KEY",
                "Der Schl\u00fcssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" }, 
            { "ALIAS_CRED_SET_USERNAME", "Benutzername" }, 
            { "ALIAS_CRED_SET_PASSWORD", "Kennwort" }, 
            { "oraclehome_iprop", "Oracle Home" }, 
            { "applTop_id", "Oberstes Anwendungsverzeichnis" }, 
            { "SharedAppConfigDir_id",
                "Konfigurationsverzeichnis der gemeinsamen Anwendung" }, 
            { "CSF_KEY_CRED_TYPE", "CSF-Schl\u00fcssel-Zugangsdatentyp" }, 
            { "BUS_MON_CRED_SET",
                "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken" } 
        };
}

/*
 * Supplies German display text for monitoring labels, units, credential fields and alert messages,
 * each under a fixed identifier key. ResourceBundle.getBundle picks this class when a German
 * locale is requested by appending "_de" to the base bundle name. ListResourceBundle then calls
 * getContents to fill its lookup table. The static initializer builds the key/value table once per
 * class load, and every instance hands back that same table. A key missing here is looked up in
 * the parent bundle, if getBundle found one.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by its exact name, base name plus "_de", and builds it through the
 * implicit public no-argument constructor. Renaming the class or moving its package makes German
 * lookups fall back to another locale's bundle.
 */
public class fusion_apps_product_crm_motMsg_de extends ListResourceBundle {
    /**
     * Rows of {key, value} pairs. Because the field is static and final, one table is shared by
     * all instances and cannot be reassigned once the static block has run.
     */
    static final Object[][] contents;
    static {
        
         // ListResourceBundle reads element 0 of each row as the String key and element 1 as its
         // value. A null key or value throws NullPointerException, and a repeated key keeps the
         // later row's text. Under java.text.MessageFormat rules, "Der Wert von {0} ist {1}" with
         // arguments "CPU" and "5" becomes "Der Wert von CPU ist 5". Each _cond_clear key repeats
         // its _cond text behind a "GELÖST - " prefix. The trailing comma before the closing brace
         // is legal Java.
         contents = new Object[][]{
                { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },

                { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },

                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },

                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },

                { "fusion_apps_product_crm_mot_name", "Territory Management" },

                { "TerritoryActivate_id", "Kennzahlen für aktivierte Gebiete" },

                { "StatisticDateJava_id", "Zeitstempel" },

                { "TerritoryActivatePerHour_id", "Aktivierte Gebiete" },

                { "em__sys__standard_per_hour", "pro Stunde" },

                { "LoadDimensions_id", "Fusion-Dimensionen aus BI-Kennzahlen laden" },

                { "LoadDimensionsTimeSeconds_id", "Fusion-Dimensionen aus BI-Laufzeit laden" },

                { "em__sys__standard_seconds", "Sekunden" },

                { "LoadDimensionsPerHour_id", "Aus BI geladene Fusion-Dimensionen" },

                { "CubeRefresh_id", "Volumen aktualisieren - Kennzahlen" },

                { "CubeRefreshTimeSeconds_id", "Volumen aktualisieren - Laufzeit" },

                { "CubeOutline_id", "Volumenumriss erstellen - Kennzahlen" },

                { "CubeOutlineTimeSeconds_id", "Volumenumriss erstellen - Laufzeit" },

                { "version_iprop", "Version" },

                { "product_short_name_iprop", "Produktkürzel" },

                { "TerritoryActivatePerHour_id_cond", "Anzahl der aktivierten Gebiete (pro Stunde) beträgt {0}." },

                { "TerritoryActivatePerHour_id_cond_clear", "GELÖST - Anzahl der aktivierten Gebiete (pro Stunde) beträgt {0}." },

                { "LoadDimensionsTimeSeconds_id_cond", "Anzahl der aus BI-Laufzeit geladenen Fusion-Dimensionen (Sekunden) beträgt {0}." },

                { "LoadDimensionsTimeSeconds_id_cond_clear", "GELÖST - Anzahl der aus BI-Laufzeit geladenen Fusion-Dimensionen (Sekunden) beträgt {0}." },

                { "LoadDimensionsPerHour_id_cond", "Anzahl der aus BI geladenen Fusion-Dimensionen (pro Stunde) beträgt {0}." },

                { "LoadDimensionsPerHour_id_cond_clear", "GELÖST - Anzahl der aus BI geladenen Fusion-Dimensionen (pro Stunde) beträgt {0}." },

                { "CubeRefreshTimeSeconds_id_cond", "Laufzeit für das Aktualisieren des Volumens (Sekunden) beträgt {0}." },

                { "CubeRefreshTimeSeconds_id_cond_clear", "GELÖST - Laufzeit für das Aktualisieren des Volumens (Sekunden) beträgt {0}." },

                { "CubeOutlineTimeSeconds_id_cond", "Laufzeit für das Erstellen des Volumenumrisses (Sekunden) beträgt {0}." },

                { "CubeOutlineTimeSeconds_id_cond_clear", "GELÖST - Laufzeit für das Erstellen des Volumenumrisses (Sekunden) beträgt {0}." },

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

                { "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" },

        };

    }

    /**
     * ListResourceBundle calls this itself the first time a key is requested; callers go through
     * getString or getObject instead.
     */
    @Override

    public Object[][] getContents() {
        // Hands back the shared static array rather than a copy, so nothing outside should modify
        // it. ListResourceBundle reads its pairs into its own lookup map.
        return contents;
    }

}

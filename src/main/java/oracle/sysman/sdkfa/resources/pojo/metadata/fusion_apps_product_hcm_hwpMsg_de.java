/*
 * Provides German display strings for a ListResourceBundle, which ResourceBundle.getBundle selects
 * for a German locale because the class name ends in the _de suffix. The framework calls
 * getContents on the first lookup and loads the rows into its own map, and later getString calls
 * read that map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/*
 * Resource Bundle Class containing List of Metadata Properties
 * Parent - ResourceBundle
 */
public class fusion_apps_product_hcm_hwpMsg_de extends ListResourceBundle {

    /**
     * Returns two-dimensional array of resource strings
     */
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, and the framework reads each row as the
        // key at index 0 and the value at index 1.
        return contents;
    }
    /**
     * A null key or value in any row makes loading fail; with arguments A, B, C the second pattern
     * gives "Der Wert von A für B ist C".
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},        
        {"fusion_apps_product_hcm_hwp_name", "Workforce Predictions"},
        {"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},
        {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
        {"ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
        {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
        {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},
        {"version_iprop", "Version"},
        {"product_short_name_iprop", "Produktkürzel"},
        {"oraclehome_iprop", "Oracle Home"},
        {"applTop_id", "Oberstes Anwendungsverzeichnis"},
        {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
        {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
        {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}
        
    };
}

/*
 * Supplies German text for the hes family of message keys, which includes its own product name
 * key, fusion_apps_product_hed_hes_name. ResourceBundle.getBundle selects this class by its _de
 * suffix for German locales and reads the key/value rows through getContents. The templates use
 * indexed placeholders, so "Der Wert von {0} für {1} ist {2}" filled with cpu, host1 and 90 reads
 * "Der Wert von cpu für host1 ist 90".
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hed_hesMsg_de extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy. ListResourceBundle reads
        // element 0 of each row as the key and element 1 as the value, so every row needs at least
        // two elements.
        return contents;
    }

    /**
     * This contents variable holds Key/Value pairs. The key name will be used to fetch the message
     * text. The value of the key denotes the message to be displayed in the language of choice.
     */
    static final Object[][] contents = {

        {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
        {"fusion_apps_product_hed_hes_name","Studentenfinanzdaten"},
        {"version_iprop","Version"},
        {"product_short_name_iprop","Produktkürzel"},
        {"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},
        {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
        {"ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
        {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
        {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},
        {"oraclehome_iprop","Oracle Home"},
        {"applTop_id","Oberstes Anwendungsverzeichnis"},
        {"SharedAppConfigDir_id","Konfigurationsverzeichnis der gemeinsamen Anwendung"},
        {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
        {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
    };
}

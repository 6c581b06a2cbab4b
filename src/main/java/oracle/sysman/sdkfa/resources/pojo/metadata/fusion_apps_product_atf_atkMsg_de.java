/*
 * Supplies German text for the Application Toolkit message bundle. getContents returns one static
 * table that pairs keys with two kinds of value: four alert patterns with {n} placeholders, and
 * plain labels for metadata properties and credential types and sets. getBundle creates this class
 * for the _de suffix, and ListResourceBundle builds its lookup map from the table on first use.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_atf_atkMsg_de extends ListResourceBundle {

    /**
     * Constructor.
     */
    public fusion_apps_product_atf_atkMsg_de() {
    }

    /**
     * Implementation para el contrato <code>ListResourceBundle</code>.
     *
     * 
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than building a new one, so every instance and
        // every call shares one table.
        return contents;
    }

    /**
     * The rows after the metadata comment carry no placeholders and are shown as plain labels. The
     * comma after the last row is legal in a Java array initializer and adds no element, so rows
     * can be appended without touching the line above.
     */
    static final Object[][] contents = {

        {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
        //metadata properties
        {"fusion_apps_product_atf_atk_name", "Application Toolkit"},
        {"version_iprop", "Version"},
        {"product_short_name_iprop", "Produktkürzel"},
        {"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},
        {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
        {"ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
        {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
        {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},
        {"oraclehome_iprop", "Oracle Home"},
        {"applTop_id", "Oberstes Anwendungsverzeichnis"},
        {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
        {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
        {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
    };
}

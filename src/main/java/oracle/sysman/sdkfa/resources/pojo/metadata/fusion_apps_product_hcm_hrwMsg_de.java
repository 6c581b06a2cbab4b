/*
 * Supplies German text for the hcm_hrw key set. ResourceBundle.getBundle loads this class for a
 * German locale, and ListResourceBundle calls getContents the first time it needs a key and turns
 * the pairs into a map that getString then reads. The alert strings are MessageFormat patterns, in
 * which each {n} marker takes the n-th argument.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrwMsg_de extends ListResourceBundle {
    /**
     * Key strings stay untranslated and shared across locales, and only the second column changes;
     * with arguments A, B, C the WITH_KEY template yields "Der Wert von A für B ist C".
     */
    static final Object[][] contents = {

// Translated Alert Key Values
        {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},

// Translated Display Name and Property Display Names
        {"fusion_apps_product_hcm_hrw_name", "HCM Configuration Workbench"},
        {"version_iprop", "Version"},
        {"product_short_name_iprop", "Produktkürzel"},
        {"ALIAS_CRED_TYPE","Zugangsdatentyp für den Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY","Zugangsdatenschlüssel für den Alias"},
        {"ALIAS_CRED_TYPE_ALIAS","Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
        {"ALIAS_CRED_TYPE_PASSWORD","Kennwort für den Alias"},
        {"ALIAS_CRED_SET","Zugangsdatenset Benutzer/Kennwort"},
        {"ALIAS_CRED_SET_CSF_KEY","Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
        {"ALIAS_CRED_SET_USERNAME","Benutzername"},
        {"ALIAS_CRED_SET_PASSWORD","Kennwort"},
        {"oraclehome_iprop", "Oracle Home"},
        {"applTop_id", "Oberstes Anwendungsverzeichnis"},
        {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
        {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
        {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},

        };

    @Override
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Supplies German text for the setid message keys. ResourceBundle.getBundle picks this class from
 * its _de name suffix. The four EMAGENT entries are MessageFormat patterns and the rest are plain
 * labels read with getString.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_setidMsg_de extends ListResourceBundle
{
    /**
     * Placeholders are filled by index, not by position in the text. With arguments ("CPU",
     * "host1", "5"), the WITH_KEY message becomes "Der Wert von CPU für host1 ist 5".
     */
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"}, {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"}, {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"}, {"fusion_apps_product_common_setid_name", "SET ID"}, {"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"}, {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"}, {"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"}, {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"}, {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"}, {"version_iprop", "Version"}, {"product_short_name_iprop", "Produktkürzel"}, {"oraclehome_iprop", "Oracle Home"}, {"applTop_id", "Oberstes Anwendungsverzeichnis"}, {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"}, {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"}, {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}};

    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it once, on first
     * lookup, to build its key map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

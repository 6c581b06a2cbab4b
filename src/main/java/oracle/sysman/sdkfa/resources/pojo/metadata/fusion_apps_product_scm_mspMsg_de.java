/*
 * Supplies the de-locale strings for the msp message bundle. Its 20 keys match the msc bundles,
 * except that the name entry is fusion_apps_product_scm_msp_name. ResourceBundle.getBundle selects
 * this class from the _de suffix for any de locale, including regional ones such as de_AT when no
 * closer class exists, and falls back to the base bundle for keys missing here. Umlauts and ß are
 * written as literal characters, not escapes.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Class fusion_apps_product_scm_mspMsg_de.
 */
public class fusion_apps_product_scm_mspMsg_de extends ListResourceBundle {

    /** The Constant contents. */
    static final Object[][] contents = {{
            "EMAGENT_DEFAULT_MESSAGE",
            "Der Wert von {0} ist {1}"
    }, {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
            "Der Wert von {0} für {1} ist {2}"
    }, {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
            "Alert für {0} ist zurückgesetzt"
    }, {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            "Alert für {0} für {1} ist zurückgesetzt"
    }, {
            "fusion_apps_product_scm_msp_name",
            "Global Order Promising"
    }, {
            "version_iprop",
            "Version"
    }, {
            "product_short_name_iprop",
            "Produktkürzel"
    }, {
            "ALIAS_CRED_TYPE",
            "Zugangsdatentyp für den Alias"
    }, {
            "ALIAS_CRED_TYPE_CSF_KEY",
            "Zugangsdatenschlüssel für den Alias"
    }, {
            "ALIAS_CRED_TYPE_ALIAS",
            "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"
    }, {
            "ALIAS_CRED_TYPE_PASSWORD",
            "Kennwort für den Alias"
    }, {
            "ALIAS_CRED_SET",
            "Zugangsdatenset Benutzer/Kennwort"
    }, {
            "ALIAS_CRED_SET_CSF_KEY",
            "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"
    }, {
            "ALIAS_CRED_SET_USERNAME",
            "Benutzername"
    }, {
            "ALIAS_CRED_SET_PASSWORD",
            "Kennwort"
    }, {
            "oraclehome_iprop",
            "Oracle Home"
    }, {
            "applTop_id",
            "Oberstes Anwendungsverzeichnis"
    }, {
            "SharedAppConfigDir_id",
            "Konfigurationsverzeichnis der gemeinsamen Anwendung"
    }, {
            "CSF_KEY_CRED_TYPE",
            "CSF-Schlüssel-Zugangsdatentyp"
    }, {
            "BUS_MON_CRED_SET",
            "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"
    }};

    /**
     * Gets the contents.
     *
     * @return the contents
     */
    @Override
    public Object[][] getContents() {
        // Gives back the one static table every instance shares; ListResourceBundle copies it into
        // its lookup map on first use. Worked example: "Alert für {0} für {1} ist zurückgesetzt"
        // with "Load" and "web1" yields "Alert für Load für web1 ist zurückgesetzt". Here {0}
        // stays before {1}, in the same order as the arguments.
        return contents;
    }
}

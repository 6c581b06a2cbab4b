/*
 * Holds the German texts for the fusion_apps_product_fscm_acjMsg family. ResourceBundle.getBundle
 * selects this class for a German locale through the _de class-name suffix, then serves lookups
 * from the pairs that getContents returns.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_fscm_acjMsg_de extends ListResourceBundle
{
    /**
     * Rows are {key, text} pairs with MessageFormat-style {n} placeholders. German keeps the
     * arguments in order, so the keyed message formatted with (A, B, C) reads "Der Wert von A für
     * B ist C". The plain message takes only two arguments.
     */
    static final Object[][] contents = {
            { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },
            { "fusion_apps_product_fscm_acj_name", "Gemeinsame Java-Autorisierung" },
            { "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias" },
            { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias" },
            { "ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)" },
            { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias" },
            { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort" },
            { "version_iprop", "Version" },
            { "product_short_name_iprop", "Produktkürzel" },
            { "oraclehome_iprop", "Oracle Home" },
            { "applTop_id", "Oberstes Anwendungsverzeichnis" },
            { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" },
            { "CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp" },
            { "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" }
        };

    /**
     * ListResourceBundle calls this to build its lookup table, so this shared static array is the
     * whole content of the bundle.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}

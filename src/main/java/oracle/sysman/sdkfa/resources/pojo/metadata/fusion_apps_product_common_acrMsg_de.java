/*
 * Supplies German alert message templates with numbered placeholders, plus labels for credential
 * types and install properties. ResourceBundle.getBundle picks this class for German locales.
 * ListResourceBundle then turns the rows returned by getContents into a lookup table on first
 * access, so every later getString call reads that table rather than the array. Callers ask by key
 * only, so every key here must match the same key in the other language variants.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * property file for common resources.
 */
public class fusion_apps_product_common_acrMsg_de extends ListResourceBundle
{      /**
       * Override method thats returns a two dimensional array
       * of key-value pair of Strings
       */
    public Object[][] getContents()
    {
        // Hands over the static array that backs the lookup table. Every key and every value in it
        // must be non-null, or building the table throws NullPointerException.
        return contents;
    }

    /**
     * Placeholders pick arguments by index, so EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted with
     * ("CPU", "host1", "90") reads "Der Wert von CPU für host1 ist 90". Unicode escapes are turned
     * into characters at compile time, so escaped and literal umlauts in these rows give equal
     * strings.
     */
    static final Object[][] contents =
    {

        {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zur\u00fcckgesetzt"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zur\u00fcckgesetzt"},
        {"fusion_apps_product_common_acr_name", "Application Common Resources"},
        {"ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00fcr den Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00fcssel f\u00fcr den Alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00fcr den Alias"},
        {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
        {"version_iprop", "Version"},
        {"product_short_name_iprop", "Produktk\u00fcrzel"},
        {"oraclehome_iprop", "Oracle Home"},
        {"applTop_id", "Oberstes Anwendungsverzeichnis"},
        {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
        {"CSF_KEY_CRED_TYPE", "CSF-Schl\u00fcssel-Zugangsdatentyp"},
        {"BUS_MON_CRED_SET", "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken"}
    };
}

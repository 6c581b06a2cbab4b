/*
 * German bundle for a second metadata type. Besides credential and property labels, it carries
 * default alert message patterns with numbered placeholders, so one bundle serves both display
 * names and alert text. ResourceBundle.getBundle finds it from the _de suffix and reads its twenty
 * rows through getContents the first time a key is requested.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * <p> Message catalog with the German messages and display names used by the fusion_apps_product_financials_je type
 * metadata.
 * </p>
 */
public class fusion_apps_product_financials_jeMsg_de extends ListResourceBundle
{

    /**
     * The four alert patterns use java.text.MessageFormat placeholders. For example, formatting
     * the first pattern with arguments Load and 90 would give "Der Wert von Load ist 90". The
     * WITH_KEY forms take one more argument in the middle. Rows without placeholders are plain
     * labels.
     */
    final static Object contents[][] =
    {
            /* Default agent alert messages */
            {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},

            /* Display names of the fusion_apps_product_financials_je type json */
            {"fusion_apps_product_financials_je_name", "Financials for EMEA"},
            {"version_iprop", "Version"},
            {"product_short_name_iprop", "Produktk\u00fcrzel"},
            {"ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00fcr den Alias"},
            {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00fcssel f\u00fcr den Alias"},
            {"ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)"},
            {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00fcr den Alias"},
            {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
            {"ALIAS_CRED_SET_CSF_KEY", "Der Schl\u00fcssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
            {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
            {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},
            {"oraclehome_iprop", "Oracle Home"},
            {"applTop_id", "Oberstes Anwendungsverzeichnis"},
            {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
            {"CSF_KEY_CRED_TYPE", "CSF-Schl\u00fcssel-Zugangsdatentyp"},
            {"BUS_MON_CRED_SET", "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken"}
    };

    /**
     * Keys here must match those in the type metadata. A key this table lacks is searched for
     * along the parent chain instead.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call. The superclass puts its rows into a map the
        // first time.
        return contents;
    }
}

/*
 * German display strings and alert message patterns as a ListResourceBundle, selected for German
 * locales by the _de class-name suffix. The four EMAGENT_ rows are MessageFormat-style patterns
 * with numbered placeholders such as {0}, while the other rows are plain labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 ** German translation of fusion_apps_product_grc GRA metadata
 **/
public class fusion_apps_product_grc_graMsg_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },

        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },

        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
            "Alert f\u00FCr {0} ist zur\u00FCckgesetzt"},

        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"},

       {"fusion_apps_product_grc_gra_name",
            "GRC Application Access Controls Governor"},

        {"ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00FCr den Alias" },
        {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00FCssel f\u00FCr den Alias" },
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, Signaturschl\u00FCssel usw.)" },
        {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00FCr den Alias" },
        {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort" },
        {"version_iprop", "Version"},
        {"product_short_name_iprop", "Produktk\u00FCrzel"},
        {"oraclehome_iprop", "Oracle Home"},
        {"applTop_id", "Oberstes Anwendungsverzeichnis"},
        {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
        {"CSF_KEY_CRED_TYPE", "CSF-Schl\u00FCssel-Zugangsdatentyp" },
        {"BUS_MON_CRED_SET", "Datenset der \u00DCberwachungszugangsdaten f\u00FCr Gesch\u00E4ftsmetriken" }
    };

    @Override
    public Object[][] getContents() { return contents; }
}

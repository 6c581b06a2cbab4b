/*
 * Holds the German strings for the Project Integration Gateway alerts, property labels and
 * credential labels as key/value pairs. ResourceBundle.getBundle chooses this class for German
 * locales through its _de suffix, and lookups by key go through the inherited ResourceBundle
 * methods, which read getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_pjgMsg_de extends ListResourceBundle {
    static final Object[][] contents = {
            { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" }, // NOI18N
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00FCr {1} ist {2}" }, // NOI18N
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00FCr {0} ist zur\u00FCckgesetzt" }, // NOI18N
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt" }, // NOI18N
            { "fusion_apps_product_projects_pjg_name", "Project Integration Gateway" }, // NOI18N
            { "ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00FCr den Alias" }, // NOI18N
            { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00FCssel f\u00FCr den Alias" }, // NOI18N
            { "ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, Signaturschl\u00FCssel usw.)" }, // NOI18N
            { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00FCr den Alias" }, // NOI18N
            { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort" }, // NOI18N
            { "version_iprop", "Version" }, // NOI18N
            { "product_short_name_iprop", "Produktk\u00FCrzel" }, // NOI18N
            { "oraclehome_iprop", "Oracle Home" }, // NOI18N
            { "applTop_id", "Oberstes Anwendungsverzeichnis" }, // NOI18N
            { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" }, // NOI18N
            { "CSF_KEY_CRED_TYPE", "CSF-Schl\u00FCssel-Zugangsdatentyp" }, // NOI18N
            { "BUS_MON_CRED_SET", "Datenset der \u00DCberwachungszugangsdaten f\u00FCr Gesch\u00E4ftsmetriken" }, // NOI18N
    };

    /**
     * Exposes the shared array; adding or renaming a key here changes what lookups by that key
     * return for German locales only.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}

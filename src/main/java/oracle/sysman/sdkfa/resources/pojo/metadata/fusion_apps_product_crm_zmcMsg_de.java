/*
 * Supplies German texts for a second key set whose product title key is
 * fusion_apps_product_crm_zmc_name, alongside alert message patterns, property labels, and
 * credential and directory fields. ResourceBundle.getBundle chooses this class for a German locale
 * from the _de suffix. ListResourceBundle calls getContents once, builds its key map and serves
 * getString from it, and any parent bundle resolves keys missing here.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zmcMsg_de extends ListResourceBundle
{

    /**
     * Umlauts appear both as Unicode escapes and as raw characters. The compiler decodes escapes
     * such as the one for ü under any source encoding, but the raw ones in the first rows depend
     * on compiling with the file's own encoding.
     */
    final static Object[][] contents = new Object[][]{
        {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
        {"fusion_apps_product_crm_zmc_name", "Marketing Common Components"},
        {"version_iprop", "Version"},
        {"product_short_name_iprop", "Produktkürzel"},


        /*******************************************************************
         * *** ALIAS ***
         *******************************************************************/

        {"ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00FCr den Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00FCssel f\u00FCr den Alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, Signaturschl\u00FCssel usw.)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00FCr den Alias"},
        {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
        {"ALIAS_CRED_SET_CSF_KEY", "Der Schl\u00FCssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
        {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
        {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},

        /*******************************************************************
         * *** APPLICATION SUITE PARAMETERS ***
         *******************************************************************/
        {"oraclehome_iprop", "Oracle Home"},
        {"applTop_id", "Oberstes Anwendungsverzeichnis"},
        {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},

        {"CSF_KEY_CRED_TYPE", "CSF-Schl\u00FCssel-Zugangsdatentyp"},

        /*****************************************************************
         * *** BUSINESS MONITORING ***
         *****************************************************************/
        {"BUS_MON_CRED_SET", "Datenset der \u00DCberwachungszugangsdaten f\u00FCr Gesch\u00E4ftsmetriken"}
    };

    /**
     * Returns the static array itself. With arguments A, B and 8, the WITH_KEY pattern Der Wert
     * von {0} für {1} ist {2} yields Der Wert von A für B ist 8.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}

/*
 * Supplies German text for the extensions product. A de_AT request with no de_AT class also lands
 * here, because de follows de_AT in the candidate chain. Besides the shared alert, credential and
 * directory keys, it adds rows for customer-data storage metrics and their conditions. Its
 * product-name key ends in hrx_name rather than hrw_name, so it answers a different product-name
 * lookup than the workbench bundles.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * <b>
 * <p>
 *  A ListResourceBundle class that provides translated content for Hcm extensions.
 * </p>
 *</b>
 **/
public class fusion_apps_product_hcm_hrxMsg_de extends ListResourceBundle{

    /**
     * With the arguments ("Load", "srv1", "7"), the keyed value pattern reads "Der Wert von Load
     * für srv1 ist 7". Each _cond key repeats a metric key plus the _cond suffix and takes one
     * argument. Formatted with a German-locale MessageFormat, an Integer 1200 prints as 1.200 in
     * that sentence.
     */
    static final Object[][] contents =
        {
        {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
        {"fusion_apps_product_hcm_hrx_name", "HCM Country and Vertical Extensions"},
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
        {"CSF_KEY_CRED_TYPE", "CSF-Schl\u00fcssel-Zugangsdatentyp" },
        {"BUS_MON_CRED_SET", "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken" },
        {"CDMRecordStorage_id" , "Customer Data Management Foundation - Datensatzspeichermetriken"},
        {"StatisticDateJava_id" , "Zeitstempel"},
        {"CDMRecordStorageCompletions_id" , "Customer Data Management Foundation - Gespeicherte Datens\u00e4tze (pro Tag)"},
        {"CDMPersonStorage_id" , "Customer Data Management Personnel - Datensatzspeichermetriken"},
        {"CDMPersonStorageCompletions_id" , "Customer Data Management Personnel - Gespeicherte Datens\u00e4tze (pro Tag)"},
        {"CDMRecordStorageCompletions_id_cond" , "Customer Data Management Foundation - Gespeicherte Datens\u00e4tze (pro Tag) betragen {0}"},
        {"CDMPersonStorageCompletions_id_cond" , "Customer Data Management Personnel - Gespeicherte Datens\u00e4tze (pro Tag) betragen {0}"}
        };

    /**
     * The array is returned as is. Adding a metric means adding both its label row and, where
     * used, its _cond row, in every locale class that is asked for it.
     */
    public Object[][] getContents() { return contents; }
}

/*
 * Supplies German text for the keys of one product's message bundle by giving ListResourceBundle a
 * static table of key/value rows. The table holds default alert message patterns, labels for
 * top-level properties and credential fields, metric display names, and condition messages that
 * each take one value. Lookups go through ResourceBundle, which turns the table into a key map the
 * first time a key is requested.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the base name is what makes ResourceBundle.getBundle choose this class for
 * German locales; a key missing here falls through to the parent bundle.
 */
public class fusion_apps_product_crm_okcMsg_de extends ListResourceBundle
{
    /**
     * Override getContents to provide the actual resources.
     * 
     * @return The resource list used by this instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the one static table that every instance of this bundle shares.
        return contents;
    }

    static final Object[][] contents =
    {
        //Default Metric Extension message
        { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt" },
        //Top level properties
        { "fusion_apps_product_crm_okc_name", "Enterprise Contracts" },
        { "version_iprop", "Version" },
        { "product_short_name_iprop", "Produktk\u00fcrzel" },
        { "ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00fcr den Alias" },
        { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00fcssel f\u00fcr den Alias" },
        { "ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)" },
        { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00fcr den Alias" },
        { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort" },
        { "ALIAS_CRED_SET_CSF_KEY", "Der Schl\u00fcssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" },
        { "ALIAS_CRED_SET_USERNAME", "Benutzername" },
        { "ALIAS_CRED_SET_PASSWORD", "Kennwort" },
        { "oraclehome_iprop", "Oracle Home" },
         { "applTop_id", "Oberstes Anwendungsverzeichnis" },
         { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" },
         { "CSF_KEY_CRED_TYPE", "CSF-Schl\u00fcssel-Zugangsdatentyp" },
        { "BUS_MON_CRED_SET", "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken" },
        //Default Metric display names
        { "ContractCreations_id", "Vertragserstellungsmetriken" },
        { "StatisticDateJava_id", "Zeitstempel" },
        { "ContractCreationsCompletions_id", "Erstellte Vertr\u00e4ge (pro Tag)" },
        { "ContractModifies_id", "Vertrags\u00e4nderungsmetriken" },
        { "ContractModifiesCompletions_id", "Ge\u00e4nderte Vertr\u00e4ge (pro Tag)" },
        //Default condition message
         { "ContractCreationsCompletions_id_cond", "Erstellte Vertr\u00e4ge (pro Tag) betragen {0}." },
        { "ContractModifiesCompletions_id_cond", "Ge\u00e4nderte Vertr\u00e4ge (pro Tag) betragen {0}." }, };
}

/*
 * Supplies Italian alert message templates and labels for credential types and install properties.
 * ResourceBundle.getBundle picks this class for Italian locales. ListResourceBundle copies the
 * rows from getContents into a lookup table when a key is first requested. Keys absent here fall
 * back to the parent bundle chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * property file for common resources.
 */
public class fusion_apps_product_common_acrMsg_it extends ListResourceBundle
{      /**
       * Override method thats returns a two dimensional array
       * of key-value pair of Strings
       */
    public Object[][] getContents()
    {
        // Returns the static rows themselves. Each key and value must be non-null for the lookup
        // table to build.
        return contents;
    }

    /**
     * Placeholders are filled by index. EMAGENT_DEFAULT_MESSAGE_WITH_KEY with ("CPU", "host1",
     * "90") yields "Il valore di CPU per host1 è 90", and the clear messages take one or two
     * arguments.
     */
    static final Object[][] contents =
    {

        {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},
        {"fusion_apps_product_common_acr_name", "Applications Common Resources"},
        {"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},
        {"ALIAS_CRED_SET", "Set di credenziali utente/password"},
        {"version_iprop", "Versione"},
        {"product_short_name_iprop", "Codice breve prodotto"},
        {"oraclehome_iprop", "Oracle home"},
        {"applTop_id", "Directory superiore applicazione"},
        {"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"},
        {"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
        {"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"}
    };
}

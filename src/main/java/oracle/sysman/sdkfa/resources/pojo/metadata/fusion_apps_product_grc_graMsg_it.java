/*
 * Italian display strings and alert message patterns for ResourceBundle lookups under Italian
 * locales, with the same seventeen keys as the other GRA translations shown here.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/* ******************************************************************************
 ** Italian (it) translation of fusion_apps_product_grc GRA
 *********************************************************************************/

public class fusion_apps_product_grc_graMsg_it extends ListResourceBundle
{
    /**
     * The keyed clear pattern uses "per" once for each argument, so arguments x and y give "Alert
     * per x per y cancellato"; none of the patterns contain quotes, so no MessageFormat escaping
     * is needed.
     */
    static final Object[][] contents =
    {
        {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },

        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },

        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
            "Alert per {0} cancellato"},

        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            "Alert per {0} per {1} cancellato"},

       {"fusion_apps_product_grc_gra_name",
            "Applicazione GRC - Access Controls Governor"},

        {"ALIAS_CRED_TYPE", "Tipo di credenziale alias" },
        {"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias" },
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)" },
        {"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias" },
        {"ALIAS_CRED_SET", "Set di credenziali utente/password" },
        {"version_iprop", "Versione"},
        {"product_short_name_iprop", "Codice breve prodotto"},
        {"oraclehome_iprop", "Oracle home"},
        {"applTop_id", "Directory superiore applicazione"},
        {"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"},

        {"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" },
        {"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" }
    };
    /**
     * ListResourceBundle calls this lazily and builds its map from these rows; if a key were
     * listed twice, the later row would win.
     */
    @Override
    public Object[][] getContents() { return contents; }
}

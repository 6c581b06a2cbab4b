/*
 * Maps the shared message keys to Italian text through ListResourceBundle, which pulls the pairs
 * from getContents when a key is first requested and answers later getString calls from them.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_sysadminMsg_it extends ListResourceBundle {

    /**
     * Keys must match the other locale bundles so lookups resolve the same way. With ("CPU",
     * "host1"), "Alert per {0} per {1} cancellato" renders as "Alert per CPU per host1
     * cancellato".
     */
    static final Object[][] contents = { 
            { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
            { "fusion_apps_product_common_sysadmin_name", "System Administration" },
            { "ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
            { "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},
            { "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
            { "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},
            { "ALIAS_CRED_SET", "Set di credenziali utente/password"},
            { "version_iprop", "Versione" },
            { "product_short_name_iprop", "Codice breve prodotto" },
            { "oraclehome_iprop", "Oracle home" },
            { "applTop_id", "Directory superiore applicazione" },
            { "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" },
            { "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" },
            { "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" }
    };

    /**
     * Returns the shared static array itself rather than a copy, and ListResourceBundle reads it
     * when it builds its lookup table.
     */
    public Object[][] getContents()  {

        return contents;
    }
}

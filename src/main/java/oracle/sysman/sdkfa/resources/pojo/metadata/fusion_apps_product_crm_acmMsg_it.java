/*
 * Holds Italian strings for CRM Analytics metadata. getContents exposes the pair table, and the
 * ListResourceBundle base class loads it when the bundle is first queried for the it locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _it suffix in the class name is what ties this table to the Italian locale.
 */
public class fusion_apps_product_crm_acmMsg_it extends ListResourceBundle
{
    /**
     * Keys must be spelled exactly as in the other locales' tables. A mismatched key is never
     * found here, and the lookup moves on to the parent bundle.
     */
    static final Object[][] contents = { 
           {"fusion_apps_product_crm_acm_name"                              , "CRM Analytics"},
           { "CSF_KEY_CRED_TYPE"                                            , "Tipo di credenziale chiave CSF"},
           { "ALIAS_CRED_TYPE_CSF_KEY"                                      , "Chiave delle credenziali per l'alias"},
           { "ALIAS_CRED_TYPE"                                              , "Tipo di credenziale alias"},
           { "ALIAS_CRED_TYPE_ALIAS"                                        , "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"},
           { "ALIAS_CRED_TYPE_PASSWORD"                                     , "Password per l'alias"},
           { "BUS_MON_CRED_SET"                                             , "Set di credenziali di monitoraggio metriche business"},
           { "version_iprop"                                                , "Versione" },
           { "product_short_name_iprop"                                     , "Codice breve prodotto" },
           { "oraclehome_iprop"                                             , "Oracle home" },
           { "applTop_id"                                                   , "Directory superiore applicazione" },
           { "SharedAppConfigDir_id"                                        , "Directory di configurazione applicazione condivisa" }
         };

    /**
     * Passes the static array to the base class without copying it.
     */
    public Object[][]
    getContents()
    {
        return contents;
    }
}

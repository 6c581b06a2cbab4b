/*
 * Maps the twelve metadata keys to Italian labels. ResourceBundle.getBundle selects this class for
 * Italian locales, reads the rows once through getContents and keeps them as a map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_financials_jaMsg_it extends ListResourceBundle
{

    /**
     * If two rows shared a key, the later row would replace the earlier one when the superclass
     * builds its map.
     */
    final static Object contents[][] =
    {
            /* Display names of the fusion_apps_product_financials_ja type json */
            {"fusion_apps_product_financials_ja_name", "Financials for Asia/Pacific"},
            {"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"},
            {"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"},
            {"ALIAS_CRED_TYPE", "Tipo di credenziale alias"},
            {"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)"},
            {"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"},
            {"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"},

            /* Display names of various managed metadata properties */
            {"version_iprop", "Versione"},
            {"product_short_name_iprop", "Codice breve prodotto"},
            {"oraclehome_iprop", "Oracle home"},
            {"applTop_id", "Directory superiore applicazione"},
            {"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"}
    };

    @Override
    public Object[][] getContents()
    {
        // A key absent from this table is looked up along the parent chain, and getString throws
        // MissingResourceException when no bundle has it.
        return contents;
    }
}

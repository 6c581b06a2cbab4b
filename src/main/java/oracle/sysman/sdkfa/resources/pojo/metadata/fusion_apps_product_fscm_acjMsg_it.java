/*
 * Gives the Italian strings for the fusion_apps_product_fscm_acjMsg bundle family; the _it suffix
 * lets ResourceBundle pick this class for Italian locales.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_fscm_acjMsg_it extends ListResourceBundle
{
    /**
     * Each row pairs a lookup key with its Italian text, using MessageFormat {n} placeholders.
     * With (A, B, C) the keyed value message becomes "Il valore di A per B è C". With (A, B) the
     * keyed cleared message becomes "Alert per A per B cancellato".
     */
    static final Object[][] contents = {
            { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
            { "fusion_apps_product_fscm_acj_name", "Autorizzazione Java comune" },
            { "ALIAS_CRED_TYPE", "Tipo di credenziale alias" },
            { "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias" },
            { "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)" },
            { "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias" },
            { "ALIAS_CRED_SET", "Set di credenziali utente/password" },
            { "version_iprop", "Versione" },
            { "product_short_name_iprop", "Codice breve prodotto" },
            { "oraclehome_iprop", "Oracle home" },
            { "applTop_id", "Directory superiore applicazione" },
            { "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" },
            { "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" },
            { "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" }
        };

    /**
     * Hands the static table to ListResourceBundle, which indexes it by key.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}

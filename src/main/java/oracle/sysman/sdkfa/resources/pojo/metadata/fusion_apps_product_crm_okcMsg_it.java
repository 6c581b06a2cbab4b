/*
 * Supplies Italian text for the keys of one product's message bundle by giving ListResourceBundle
 * a static table of key/value rows. The table holds default alert message patterns, property and
 * credential labels, metric display names, and one-value condition messages. ResourceBundle reads
 * the table into a key map the first time a key is looked up.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Italian locales because its name is the base name
 * plus _it; a key not found here is resolved from the parent bundle.
 */
public class fusion_apps_product_crm_okcMsg_it extends ListResourceBundle
{
    /**
     * Override getContents to provide the actual resources.
     * 
     * @return The resource list used by this instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the single static table that ListResourceBundle turns into its lookup map.
        return contents;
    }

    static final Object[][] contents =
    {
        //Default Metric Extension message
        { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00e8 {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
        //Top level properties
        { "fusion_apps_product_crm_okc_name", "Enterprise Contracts" },
        { "version_iprop", "Versione" },
        { "product_short_name_iprop", "Codice breve prodotto" },
        { "ALIAS_CRED_TYPE", "Tipo di credenziale alias" },
        { "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias" },
        { "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)" },
        { "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias" },
        { "ALIAS_CRED_SET", "Set di credenziali utente/password" },
        { "ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche" },
        { "ALIAS_CRED_SET_USERNAME", "Nome utente" },
        { "ALIAS_CRED_SET_PASSWORD", "Password" },
        { "oraclehome_iprop", "Oracle home" },
         { "applTop_id", "Directory superiore applicazione" },
         { "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" },
         { "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" },
        { "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" },
        //Default Metric display names
        { "ContractCreations_id", "Metriche di creazione contratti" },
        { "StatisticDateJava_id", "Indicatore orario" },
        { "ContractCreationsCompletions_id", "Contratti creati (al giorno)" },
        { "ContractModifies_id", "Metriche di modifica contratti" },
        { "ContractModifiesCompletions_id", "Contratti modificati (al giorno)" },
        //Default condition message
         { "ContractCreationsCompletions_id_cond", "I contratti creati (al giorno) sono {0}." },
        { "ContractModifiesCompletions_id_cond", "I contratti modificati (al giorno) sono {0}." }, };
}

/*
 * Provides the Italian texts for this bundle family as a ListResourceBundle. Lookups by key go
 * through the pair table that getContents returns. The table covers the same twenty keys as the
 * other language classes, so every key resolves in this locale without falling back.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Matched by ResourceBundle.getBundle for Italian locales via the it suffix on the base class
 * name.
 */
public class fusion_apps_product_crm_mowMsg_it extends ListResourceBundle {
    /**
     * Placeholders map to arguments by index. For example, with the arguments CPU and 80, the
     * first message becomes Il valore di CPU è 80. Keys must stay identical across the language
     * classes, or a lookup here falls back to another bundle.
     */
    static final Object[][] contents = {new Object[]{"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"}, new Object[]{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"}, new Object[]{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"}, new Object[]{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"}, new Object[]{"fusion_apps_product_crm_mow_name", "Work Management"}, new Object[]{"version_iprop", "Versione"}, new Object[]{"product_short_name_iprop", "Codice breve prodotto"}, new Object[]{"ALIAS_CRED_TYPE", "Tipo di credenziale alias"}, new Object[]{"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"}, new Object[]{"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"}, new Object[]{"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"}, new Object[]{"ALIAS_CRED_SET", "Set di credenziali utente/password"}, new Object[]{"ALIAS_CRED_SET_CSF_KEY", "La chiave di framework dell'area di memorizzazione credenziali utilizzata per recuperare le metriche"}, new Object[]{"ALIAS_CRED_SET_USERNAME", "Nome utente"}, new Object[]{"ALIAS_CRED_SET_PASSWORD", "Password"}, new Object[]{"oraclehome_iprop", "Oracle home"}, new Object[]{"applTop_id", "Directory superiore applicazione"}, new Object[]{"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"}, new Object[]{"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"}, new Object[]{"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"}};

    @Override
    public Object[][] getContents() {
        // Returns the shared static array that backs this bundle's lookup table.
        return contents;
    }
}

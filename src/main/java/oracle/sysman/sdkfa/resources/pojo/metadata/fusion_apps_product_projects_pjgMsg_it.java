/*
 * Holds the Italian strings for the Project Integration Gateway: alert templates, directory and
 * version labels, and credential labels. The _it suffix lets ResourceBundle.getBundle select the
 * class, and key lookups read its getContents pairs.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_pjgMsg_it extends ListResourceBundle {
    static final Object[][] contents = {
            { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}" }, // NOI18N
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00E8 {2}" }, // NOI18N
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" }, // NOI18N
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" }, // NOI18N
            { "fusion_apps_product_projects_pjg_name", "Project Integration Gateway" }, // NOI18N
            { "ALIAS_CRED_TYPE", "Tipo di credenziale alias" }, // NOI18N
            { "ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias" }, // NOI18N
            { "ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00EC via)" }, // NOI18N
            { "ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias" }, // NOI18N
            { "ALIAS_CRED_SET", "Set di credenziali utente/password" }, // NOI18N
            { "version_iprop", "Versione" }, // NOI18N
            { "product_short_name_iprop", "Codice breve prodotto" }, // NOI18N
            { "oraclehome_iprop", "Oracle home" }, // NOI18N
            { "applTop_id", "Directory superiore applicazione" }, // NOI18N
            { "SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa" }, // NOI18N
            { "CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF" }, // NOI18N
            { "BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business" }, // NOI18N
    };

    /**
     * Returns the same array each time; a null key or value in it makes the first lookup throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}

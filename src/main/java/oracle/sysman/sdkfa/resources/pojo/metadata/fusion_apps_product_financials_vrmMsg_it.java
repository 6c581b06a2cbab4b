/*
 * Supplies Italian display text for a resource bundle, pairing fixed keys for a product name,
 * credential types and install properties with translated strings. Java's ResourceBundle lookup
 * reads these pairs through getContents when this locale is chosen.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_financials_vrmMsg_it extends ListResourceBundle {

    /**
     * Each row holds the key first and its text second; a key absent here is sought in the parent
     * bundle, else MissingResourceException is thrown.
     */
    static final Object[][] contents = {
        {"fusion_apps_product_financials_vrm_name", "Gestione ricavi"},
        {"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"}, 
        {"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"}, 
        {"ALIAS_CRED_TYPE", "Tipo di credenziale alias"}, 
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"}, 
        {"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"}, 
        {"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"}, 
        {"version_iprop", "Versione"}, 
        {"product_short_name_iprop", "Codice breve prodotto"}, 
        {"oraclehome_iprop", "Oracle home"}, 
        {"applTop_id", "Directory superiore applicazione"}, 
        {"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"}
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared array itself rather than a copy.
        return contents;
    }
}

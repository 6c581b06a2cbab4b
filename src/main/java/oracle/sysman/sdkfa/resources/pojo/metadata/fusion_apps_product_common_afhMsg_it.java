/*
 * Italian text for the afh product's keys, resolved by ResourceBundle.getBundle from the _it class
 * name suffix for Italian locales.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_afhMsg_it extends ListResourceBundle {
    static final Object[][] contents;

    static {
        // Values are plain labels with no {n} placeholders, so they can be shown as stored without
        // any formatting step.
        contents = new Object[][]{new Object[]{"fusion_apps_product_common_afh_name", "Contenuto del portale della Guida"}, new Object[]{"CSF_KEY_CRED_TYPE", "Tipo di credenziale chiave CSF"}, new Object[]{"ALIAS_CRED_TYPE_CSF_KEY", "Chiave delle credenziali per l'alias"}, new Object[]{"ALIAS_CRED_TYPE", "Tipo di credenziale alias"}, new Object[]{"ALIAS_CRED_TYPE_ALIAS", "Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"}, new Object[]{"ALIAS_CRED_TYPE_PASSWORD", "Password per l'alias"}, new Object[]{"BUS_MON_CRED_SET", "Set di credenziali di monitoraggio metriche business"}, new Object[]{"version_iprop", "Versione"}, new Object[]{"product_short_name_iprop", "Codice breve prodotto"}, new Object[]{"oraclehome_iprop", "Oracle home"}, new Object[]{"applTop_id", "Directory superiore applicazione"}, new Object[]{"SharedAppConfigDir_id", "Directory di configurazione applicazione condivisa"}};
    }

    /**
     * ListResourceBundle calls this the first time it needs a key and caches the result. Later
     * edits to the array are not seen by an already loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}

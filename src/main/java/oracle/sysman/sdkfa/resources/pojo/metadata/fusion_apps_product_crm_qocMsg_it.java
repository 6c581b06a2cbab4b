/*
 * Provides the Italian labels of the product family, which ResourceBundle.getBundle picks by the
 * _it class-name suffix. ListResourceBundle reads the pairs once through getContents, builds its
 * lookup and answers later requests from it. As in the German, Spanish and French versions, only
 * the product name, kept in English, and credential, version and directory labels are present.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name must end in _it for getBundle to use it for Italian.
 */
public class fusion_apps_product_crm_qocMsg_it extends ListResourceBundle {
    /**
     * Each pair is a key and then its value, and the values have no placeholders.
     */
    static final Object[][] contents = {

    
       {
        "fusion_apps_product_crm_qoc_name",
        "Quote and Order Capture"
    }, 
    
       {
        "CSF_KEY_CRED_TYPE",
        "Tipo di credenziale chiave CSF"
    }, 
    
       {
        "ALIAS_CRED_TYPE_CSF_KEY",
        "Chiave delle credenziali per l'alias"
    }, 
    
       {
        "ALIAS_CRED_TYPE",
        "Tipo di credenziale alias"
    }, 
    
       {
        "ALIAS_CRED_TYPE_ALIAS",
        "Alias (ossia nome utente, chiave di cifratura, chiave di firma e cos\u00ec via)"
    }, 
    
       {
        "ALIAS_CRED_TYPE_PASSWORD",
        "Password per l'alias"
    }, 
    
       {
        "BUS_MON_CRED_SET",
        "Set di credenziali di monitoraggio metriche business"
    }, 
    
       {
        "version_iprop",
        "Versione"
    }, 
    
       {
        "product_short_name_iprop",
        "Codice breve prodotto"
    }, 
    
       {
        "oraclehome_iprop",
        "Oracle home"
    }, 
    
       {
        "applTop_id",
        "Directory superiore applicazione"
    }, 
    
       {
        "SharedAppConfigDir_id",
        "Directory di configurazione applicazione condivisa"
    }

    };

    /**
     * Called by ListResourceBundle when it builds its table.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns this same static array on each call.
        return contents;
    }

}

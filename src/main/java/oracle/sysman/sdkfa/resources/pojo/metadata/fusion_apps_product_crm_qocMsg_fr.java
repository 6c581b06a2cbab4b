/*
 * Holds the French labels of the product family, which ResourceBundle.getBundle locates by the _fr
 * suffix in the class name. ListResourceBundle turns the pairs from getContents into its lookup
 * table once and serves requests from it. The keys are the same as in the German, Spanish and
 * Italian versions: the product name, kept in English, plus credential, version and directory
 * labels, with no message patterns.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _fr suffix ties this class to French locales during getBundle lookup.
 */
public class fusion_apps_product_crm_qocMsg_fr extends ListResourceBundle {
    /**
     * Each pair is a key and then its value. The apostrophes inside these values need no escaping
     * in Java string literals.
     */
    static final Object[][] contents = {

    
       {
        "fusion_apps_product_crm_qoc_name",
        "Quote and Order Capture"
    }, 
    
       {
        "CSF_KEY_CRED_TYPE",
        "Type d'informations d'identification de cl\u00e9 CSF"
    }, 
    
       {
        "ALIAS_CRED_TYPE_CSF_KEY",
        "Cl\u00e9 d'informations d'identification de l'alias"
    }, 
    
       {
        "ALIAS_CRED_TYPE",
        "Type d'informations d'identification d'alias"
    }, 
    
       {
        "ALIAS_CRED_TYPE_ALIAS",
        "Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)"
    }, 
    
       {
        "ALIAS_CRED_TYPE_PASSWORD",
        "Mot de passe de l'alias"
    }, 
    
       {
        "BUS_MON_CRED_SET",
        "Ensemble d'informations d'identification des mesures d'activit\u00e9"
    }, 
    
       {
        "version_iprop",
        "Version"
    }, 
    
       {
        "product_short_name_iprop",
        "Code abr\u00e9g\u00e9 du produit"
    }, 
    
       {
        "oraclehome_iprop",
        "R\u00e9pertoire de base Oracle"
    }, 
    
       {
        "applTop_id",
        "R\u00e9pertoire de niveau sup\u00e9rieur des applications"
    }, 
    
       {
        "SharedAppConfigDir_id",
        "R\u00e9pertoire de configuration d'application partag\u00e9e"
    }

    };

    /**
     * ListResourceBundle calls this to build its lookup table.
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is handed back on every call.
        return contents;
    }

}

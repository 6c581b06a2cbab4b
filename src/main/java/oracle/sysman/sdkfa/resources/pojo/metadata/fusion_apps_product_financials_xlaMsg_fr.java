/*
 * Serves French display text for Subledger Accounting monitoring metadata as a ListResourceBundle
 * that ResourceBundle.getBundle selects for the fr locale. Alert templates and the property and
 * credential labels all come from one static key/value table.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Keys this bundle lacks are looked up in its parent bundle by ResourceBundle.
 */
public class fusion_apps_product_financials_xlaMsg_fr extends ListResourceBundle
{

    /**
     * In the alert templates the doubled apostrophe in L''alerte is MessageFormat quoting and
     * prints as a single one, so with CPU and host1 the keyed clear message reads "L'alerte de CPU
     * pour host1 a été effacée".
     */
    static final Object[][] contents =
    {
        {"EMAGENT_DEFAULT_MESSAGE","La valeur de {0} est {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","La valeur de {0} pour {1} est {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L''alerte de {0} a été effacée"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a été effacée"},
        
        // Product names
        {"fusion_apps_product_financials_xla_name","Subledger Accounting"},
        
        // Common Metadata properties
        {"version_iprop","Version"},
        {"product_short_name_iprop","Code abrégé du produit"},
                
        //Metadata - FINANCIALS - Subledger Accounting  
        
        {"ALIAS_CRED_TYPE","Type d'informations d'identification d'alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY","Clé d'informations d'identification de l'alias"}, 
        {"ALIAS_CRED_TYPE_ALIAS","Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"}, 
        {"ALIAS_CRED_TYPE_PASSWORD","Mot de passe de l'alias"}, 

        {"ALIAS_CRED_SET","Ensemble d'informations d'identification utilisateur/mot de passe"},
        {"ALIAS_CRED_SET_CSF_KEY","Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"}, 
        {"ALIAS_CRED_SET_USERNAME","Nom utilisateur"},
        {"ALIAS_CRED_SET_PASSWORD","Mot de passe"},
        
        {"oraclehome_iprop", "Répertoire de base Oracle" },
        {"applTop_id", "Répertoire de niveau supérieur des applications"},
        {"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"},

        {"CSF_KEY_CRED_TYPE","Type d'informations d'identification de clé CSF"}, 
        {"BUS_MON_CRED_SET","Ensemble d'informations d'identification des mesures d'activité"},
        
    };

    /**
     * The shared static array is returned without copying, and ListResourceBundle reads it on the
     * first lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}

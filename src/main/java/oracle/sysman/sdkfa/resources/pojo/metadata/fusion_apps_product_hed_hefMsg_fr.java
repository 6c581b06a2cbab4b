/*
 * Supplies French text for the _hef product's metadata as a ListResourceBundle, and serves fr
 * along with any French locale that lacks its own class. ResourceBundle.getBundle builds it
 * through the public no-argument constructor, then calls getContents once to fill its lookup map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hed_hefMsg_fr extends ListResourceBundle {

    /**
     * In the four alert patterns the apostrophe is written doubled, because
     * java.text.MessageFormat quoting turns two apostrophes into one printed apostrophe. Formatted
     * with {0}=X, the pattern L''alerte de {0} a été effacée therefore renders as L'alerte de X a
     * été effacée.
     */
    static final Object[][] contents =
    {   
        {"EMAGENT_DEFAULT_MESSAGE","La valeur de {0} est {1}"},   
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","La valeur de {0} pour {1} est {2}"},   
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L''alerte de {0} a été effacée"},   
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a été effacée"},   
               
        {"fusion_apps_product_hed_hef_name","Aide Financière"},
        {"version_iprop","Version"}, 
        {"product_short_name_iprop","Code abrégé du produit"},
        
        // Metadata for Alias Credentials
        {"ALIAS_CRED_TYPE","Type d'informations d'identification d'alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY","Clé d'informations d'identification de l'alias"},
        {"ALIAS_CRED_TYPE_ALIAS","Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
        {"ALIAS_CRED_TYPE_PASSWORD","Mot de passe de l'alias"},
        
        // Metadata for userName/password Credential Set
        {"ALIAS_CRED_SET","Ensemble d'informations d'identification utilisateur/mot de passe"},
        {"ALIAS_CRED_SET_CSF_KEY","Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},
        {"ALIAS_CRED_SET_USERNAME","Nom utilisateur"},
        {"ALIAS_CRED_SET_PASSWORD","Mot de passe"},
        
        {"oraclehome_iprop","Répertoire de base Oracle"},        
        {"applTop_id","Répertoire de niveau supérieur des applications"},
        {"SharedAppConfigDir_id","Répertoire de configuration d'application partagée"},
        {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF" },
        {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité" }
    };
 
     /**
      * The public constructor method
      */
     public fusion_apps_product_hed_hefMsg_fr() {

         super();

     }

     /**
      * Pulls the table of strings as a bundle.
      */

     public Object[][] getContents() {

         // Each call returns this one static table, and lookups go through the map that the bundle
         // builds from it on first use.
         return contents;

     }

}

/*
 * Supplies the French texts for the base name fusion_apps_product_setup_askMsg. They cover default
 * alert messages, the product display name, configuration property labels and credential set
 * labels. ResourceBundle.getBundle selects this class for the fr locale, and each text is then
 * fetched by its string key.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * On first use, ListResourceBundle builds its key lookup from the rows. A null key or null text
 * makes that step throw NullPointerException.
 */
public class fusion_apps_product_setup_askMsg_fr extends ListResourceBundle{
  /**
   * The cleared-alert patterns double the apostrophe because MessageFormat reads a single
   * apostrophe as the start of quoted text, which would print the following {0} literally.
   * Doubled, it prints one apostrophe. For example, the arguments ("Load", "host1") give "L'alerte
   * de Load pour host1 a été effacée".
   */
  final static Object[][] contents = {

      {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},

      //Metric labels
      {"fusion_apps_product_setup_ask_name", "Applications Functional Core"},

     // configuration metrics labels
      {"version_iprop", "Version"},
      {"product_short_name_iprop", "Code abrégé du produit"},      

     //Alias Credential Set      
      {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
      {"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"},
      {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
      {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},        

      //User/Password Credential Set
      {"ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"},
      {"ALIAS_CRED_SET_CSF_KEY", "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},
      {"ALIAS_CRED_SET_USERNAME", "Nom utilisateur"},
      {"ALIAS_CRED_SET_PASSWORD", "Mot de passe"},
      
      //Configuration Metrics (OracleHome, ApplTop and SharedAppConfigDir)
      {"oraclehome_iprop", "Répertoire de base Oracle"},
      {"applTop_id", "Répertoire de niveau supérieur des applications"},
      {"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"},
      
      //Credential set labels      
      {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"},
      {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"},
   }; 
   
   /**
    * Returns the shared static array itself, not a copy.
    */
   public Object[][] getContents() {
      return contents;
   }
}

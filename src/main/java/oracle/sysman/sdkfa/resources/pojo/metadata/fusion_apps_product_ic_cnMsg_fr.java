/*
 * Holds the French strings for the ic_cn product metadata. getContents returns them to the
 * ListResourceBundle lookup that ResourceBundle.getBundle sets up for locale fr.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_ic_cnMsg_fr extends
    ListResourceBundle
{
  /**
   * In the two clear messages the apostrophe is doubled because java.text.MessageFormat treats a
   * single quote as the start of quoted text. Formatting "L''alerte de {0} a été effacée" with CPU
   * yields "L'alerte de CPU a été effacée". getString returns values unformatted, so the single
   * apostrophes in the other entries come back exactly as written.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},

    //name
    {"fusion_apps_product_ic_cn_name", "Incentive Compensation"},

    //iprops
    {"version_iprop", "Version"},
    {"product_short_name_iprop", "Code abrégé du produit"},

    //credential types
    {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
    
    //user credential set
    {"ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"},
    {"ALIAS_CRED_SET_CSF_KEY", "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},
    {"ALIAS_CRED_SET_USERNAME", "Nom utilisateur"},
    {"ALIAS_CRED_SET_PASSWORD", "Mot de passe"},
    
    //home props
    {"oraclehome_iprop", "Répertoire de base Oracle"},
    {"applTop_id", "Répertoire de niveau supérieur des applications"},
    {"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"},
    
    //credential type
    {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"},
  //credential set 
  {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"}
  };

  public fusion_apps_product_ic_cnMsg_fr()
  {
    super();
  }

  public Object[][] getContents()
  {
    return contents;
  }
}

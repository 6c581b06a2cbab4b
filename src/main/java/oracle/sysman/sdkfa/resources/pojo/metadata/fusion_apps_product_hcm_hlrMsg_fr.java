/*
 * Supplies the French strings for a ListResourceBundle. ResourceBundle.getBundle selects this
 * class by its _fr suffix for French locales and calls getContents to build its key lookup. Any
 * key not listed here falls back to the parent bundle. The four alert messages are MessageFormat
 * patterns whose numbered placeholders the caller fills, and the other entries are plain labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hlrMsg_fr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates the bundle through this public no-argument constructor,
   * so it has to stay.
   */
  public fusion_apps_product_hcm_hlrMsg_fr()
  {
  }


  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key must match the base bundle's key exactly or the lookup misses it. In the two clear
   * messages, the doubled apostrophe becomes a single apostrophe once MessageFormat formats the
   * pattern.
   */
  static final Object[][] contents = {
    // LOCALIZE THE VALUE ONLY
    { "EMAGENT_DEFAULT_MESSAGE" , "La valeur de {0} est {1}" } ,
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "La valeur de {0} pour {1} est {2}" } ,
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" , "L''alerte de {0} a été effacée" } ,
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "L''alerte de {0} pour {1} a été effacée" } ,
    { "fusion_apps_product_hcm_hlr_name" , "Workforce Relations" } ,
    { "ALIAS_CRED_TYPE" , "Type d'informations d'identification d'alias" } ,
    { "ALIAS_CRED_TYPE_CSF_KEY" , "Clé d'informations d'identification de l'alias" } ,
    { "ALIAS_CRED_TYPE_ALIAS" , "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)" } ,
    { "ALIAS_CRED_TYPE_PASSWORD" , "Mot de passe de l'alias" } ,
    { "ALIAS_CRED_SET" , "Ensemble d'informations d'identification utilisateur/mot de passe" } ,
    { "ALIAS_CRED_SET_CSF_KEY" , "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures" } ,
    { "ALIAS_CRED_SET_USERNAME" , "Nom utilisateur" } ,
    { "ALIAS_CRED_SET_PASSWORD" , "Mot de passe" } ,
    { "version_iprop" , "Version" } ,
    { "product_short_name_iprop" , "Code abrégé du produit" } ,
    { "oraclehome_iprop" , "Répertoire de base Oracle"} ,
    { "applTop_id" , "Répertoire de niveau supérieur des applications" } ,
    { "SharedAppConfigDir_id" , "Répertoire de configuration d'application partagée" } ,
    { "CSF_KEY_CRED_TYPE" , "Type d'informations d'identification de clé CSF" } ,
    { "BUS_MON_CRED_SET" , "Ensemble d'informations d'identification des mesures d'activité" } ,

    // DO NOT LOCALIZE THE KEY !!!!!!!!
};
}

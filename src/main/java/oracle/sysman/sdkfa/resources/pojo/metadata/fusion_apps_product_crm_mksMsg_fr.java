/*
 * Provides French display strings for segmentation metadata. getBundle finds this class for French
 * locales through the _fr class-name suffix, and ListResourceBundle indexes the rows that
 * getContents returns.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mksMsg_fr  extends ListResourceBundle {

 public fusion_apps_product_crm_mksMsg_fr () { }

  /**
   * In the two alert-cleared messages the apostrophe is written twice because these strings carry
   * {0}/{1} placeholders. When formatted with java.text.MessageFormat, a single quote would start
   * literal text, while a doubled one yields one apostrophe: with arguments A and B, the keyed
   * message formats to "L'alerte de A pour B a été effacée".
   */
  static final Object[][] contents = {

    {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},

    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},

    /* Constants Defitions*/
    {"fusion_apps_product_crm_mks_name", "Segmentation"},

    /* Configuration variables */
    {"version_iprop", "Version"},
    /* Property Property version */

    {"product_short_name_iprop", "Code abrégé du produit"},
    /* Property Property product_short_name */


    /* Credential Definition*/
    {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},

    /* Keys for Cred ALIAS_CRED*/
    {"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},


    {"ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"},

    /* Keys for Cred ALIAS_CRED_SET*/
    {"ALIAS_CRED_SET_CSF_KEY", "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},
    {"ALIAS_CRED_SET_USERNAME", "Nom utilisateur"},
    {"ALIAS_CRED_SET_PASSWORD", "Mot de passe"},


    {"oraclehome_iprop", "Répertoire de base Oracle"},
    /* Property Property oraclehome */

    {"applTop_id", "Répertoire de niveau supérieur des applications"},
    /* Target Properties applTop */

    {"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"},
    /* Target Properties SharedAppConfigDir */


    {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"},

    {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"}
  };

  /**
 * Retourne le contenu dans d'autres langues.
 * Returns language content.
 */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself, so every instance of this bundle reports identical rows.
    return contents ;
  }

}

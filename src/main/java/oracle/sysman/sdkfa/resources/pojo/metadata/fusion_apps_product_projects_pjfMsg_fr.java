/*
 * Brazilian Portuguese strings for the Project Foundation monitoring metadata. ResourceBundle
 * loads this class for the pt_BR locale. A key missing here is looked up in the parent bundles,
 * first pt and then the base name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_pjfMsg_fr extends ListResourceBundle

{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this one must stay public.
   */
  public fusion_apps_product_projects_pjfMsg_fr()
  {
  }

  /**
   * ListResourceBundle calls this once when it builds its lookup map. Every key must be a non-null
   * String and every value non-null, or that build throws NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the other locale classes character for character. Placeholders are positional:
   * "O valor de {0} para {1} é {2}" with CPU, host1 and 90 reads "O valor de CPU para host1 é 90".
   * "Projects_id_cond" takes a single argument.
   */
  static final Object[][] contents = {

                                      {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},

    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a été effacée"},

    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},

    {"fusion_apps_product_projects_pjf_name", "Project Foundation"},
    {"version_iprop", "Version"},
    {"product_short_name_iprop", "Code abrégé du produit"},
    {"ALIAS_CRED_TYPE", "Type d'informations d'identification d'alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Clé d'informations d'identification de l'alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l'alias"},
    {"ALIAS_CRED_SET", "Ensemble d'informations d'identification utilisateur/mot de passe"},
    {"ALIAS_CRED_SET_CSF_KEY", "Clé de structure de banque d'informations d'identification utilisée pour extraire les mesures"},
    {"ALIAS_CRED_SET_USERNAME", "Nom utilisateur"},
    {"ALIAS_CRED_SET_PASSWORD", "Mot de passe"},
    {"oraclehome_iprop", "Répertoire de base Oracle"},
    {"applTop_id", "Répertoire de niveau supérieur des applications"},
    {"SharedAppConfigDir_id", "Répertoire de configuration d'application partagée"},
    {"CSF_KEY_CRED_TYPE", "Type d'informations d'identification de clé CSF"},
    {"BUS_MON_CRED_SET", "Ensemble d'informations d'identification des mesures d'activité"},
    {"Projects_id", "Projets"},
    {"StatisticDateJava_id", "Horodatage"},
    {"Projects_id_cond", "Projets : {0}."}


  };

}

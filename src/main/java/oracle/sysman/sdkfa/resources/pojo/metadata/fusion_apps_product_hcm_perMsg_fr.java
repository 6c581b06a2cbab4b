/*
 * Holds French display text for alert messages, credential fields, directory labels and user
 * counts as a ListResourceBundle table. ResourceBundle.getBundle selects it when the locale
 * resolves to fr, and keys not listed fall back to the parent bundle with the same base name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_perMsg_fr
  extends ListResourceBundle
{
  /**
   * In patterns that contain {n}, MessageFormat turns a doubled apostrophe into one, so "L''alerte
   * de {0} a ..." formatted with ("CPU") begins "L'alerte de CPU". The \' in other entries is an
   * ordinary Java escape for a single apostrophe character.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte de {0} a \u00E9t\u00E9 effac\u00E9e" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00E9t\u00E9 effac\u00E9e" }, { "fusion_apps_product_hcm_per_name", "Human Resources" }, { "version_iprop", "Version" }, { "product_short_name_iprop", "Code abr\u00E9g\u00E9 du produit" }, { "ALIAS_CRED_TYPE", "Type d\'informations d\'identification d\'alias" }, { "ALIAS_CRED_TYPE_CSF_KEY", "Cl\u00E9 d\'informations d\'identification de l\'alias" }, { "ALIAS_CRED_TYPE_ALIAS", "Alias (par exemple : nom utilisateur, cl\u00E9 de cryptage, cl\u00E9 de signature, etc.)" }, { "ALIAS_CRED_TYPE_PASSWORD", "Mot de passe de l\'alias" }, { "ALIAS_CRED_SET", "Ensemble d\'informations d\'identification utilisateur/mot de passe" }, { "ALIAS_CRED_SET_CSF_KEY", "Cl\u00E9 de structure de banque d\'informations d\'identification utilis\u00E9e pour extraire les mesures" }, { "ALIAS_CRED_SET_USERNAME", "Nom utilisateur" }, { "ALIAS_CRED_SET_PASSWORD", "Mot de passe" }, { "oraclehome_iprop", "R\u00E9pertoire de base Oracle" }, { "applTop_id", "R\u00E9pertoire de niveau sup\u00E9rieur des applications" }, { "SharedAppConfigDir_id", "R\u00E9pertoire de configuration d\'application partag\u00E9e" }, { "CSF_KEY_CRED_TYPE", "Type d\'informations d\'identification de cl\u00E9 CSF" }, { "BUS_MON_CRED_SET", "Ensemble d\'informations d\'identification des mesures d\'activit\u00E9" }, { "NamedUsers_id", "Utilisateurs nomm\u00E9s - Mesures" }, { "StatisticDateJava_id", "Horodatage" }, { "NamedUsersCompletions_id", "Nombre maximal d\'utilisateurs actifs (par jour)" }, { "NamedUsersCompletions_id_cond", "Nombre maximal d''utilisateurs actifs (par jour) : {0}." } };
  
  /**
   * Returns the static table without copying it, and the superclass reads it once per instance
   * into its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Gives the French strings for the prerequisite keys, chosen by ResourceBundle.getBundle for
 * French locales through the _fr suffix. The static contents array is the data, getContents
 * exposes it, and ListResourceBundle builds its lookup map from it on the first key request. Keys
 * not present here are searched in the parent bundle chain; if none holds them, getString throws
 * MissingResourceException.
 */
package oracle.sysman.eml.upgrade.preupg.prereqthin;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so it takes no entries from EMPrereqsThinResourcesMsg by
 * inheritance; any sharing happens only through the getBundle parent chain.
 */
public class EMPrereqsThinResourcesMsg_fr extends ListResourceBundle
{
  /**
   * The key set and order match the German and Spanish tables, so a key added to only one of them
   * would be found for that language and fall back to a parent for the others. Accented letters
   * such as é and î are literal, so the file must be compiled with its own encoding. If a caller
   * passes these values through MessageFormat, the single quote in d'erreur or l'objet is read as
   * a quote mark and dropped unless doubled.
   */
  static final Object[][] contents =
  {
    {"PREREQ_ID", "prérequis"},
    {"RECO_ID", "recommandation"},
    {"ERROR_ID", "msg d'erreur"},
    {"EXP_RESULT", "résultat attendu"},
    {"PASS", "Succès"},
    {"FAIL", "Echec"},
    {"NOT_EXECUTED", "Non exécuté"},
    {"id_check_invalid_object", " vérifier l'objet non valide "},
    {"check_invalid_object_reco_id", " Enlever tous les objets non valides dans le référentiel "},
    {"CORE_INVALID_OBJECT_ERRID","objets non valides trouvés dans le référentiel" },
    {"connectString_not_found", "la chaîne de connexion est introuvable"},
    {"dbuser_not_found", "l'utilisateur de base de données est introuvable"},
    {"dbpassword_not_found", "le mot de passe de base de données est introuvable"},
    {"variable_value_not_found", "valeur de variable introuvable"},
    {"dbrole_not_found", ""},
    {"db_compatible_parameter_check_id", "db_compatible_parameter_check_id"},
    {"db_compatible_parameter_error_id", "db_compatible_parameter_error_id"},
    {"db_compatible_parameter_check_reco_id", "db_compatible_parameter_check_reco_id"},
    {"remote_login_passwordfile_id", "remote_login_passwordfile_id"},
    {"remote_login_passwordfile_reco_id", "remote_login_passwordfile_reco_id"},
    {"remote_login_passwordfile_error_id", "remote_login_passwordfile_error_id"},
    {"basic_policies_check1_id", "basic_policies_check1_id"},
    {"basic_policies_check1_reco_id", "basic_policies_check1_reco_id"},
    {"basic_policies_check1_error_id", "basic_policies_check1_error_id"},
    {"basic_policies_check2_id", "basic_policies_check2_id"},
    {"basic_policies_check2_reco_id", "basic_policies_check2_reco_id"},
    {"basic_policies_check2_error_id", "basic_policies_check2_error_id"},
    {"basic_policies_check3_id", "basic_policies_check3_id"},
    {"basic_policies_check3_reco_id", "basic_policies_check3_reco_id"},
    {"basic_policies_check3_error_id", "basic_policies_check3_error_id"},
    {"valid_policies_check_id", "valid_policies_check_id"},
    {"valid_policies_check_reco_id", "valid_policies_check_reco_id"},
    {"valid_policies_check_error_id", "valid_policies_check_error_id"},
    {"global_user_context_check_id", "global_user_context_check_id"},
    {"global_user_context_check_reco_id", "global_user_context_check_reco_id"},
    {"global_user_context_check_error_id", "global_user_context_check_error_id"},
    {"audit_master_table_check_id", "audit_master_table_check_id"},
    {"audit_master_table_check_reco_id", "audit_master_table_check_reco_id"},
    {"Primary_Foreign_Key_check_id", "Primary_Foreign_Key_check_id"},
    {"Primary_Foreign_Key_check_reco_id", "Primary_Foreign_Key_check_reco_id"},
    {"Primary_Foreign_Key_check_error_id", "Primary_Foreign_Key_check_error_id"},
    {"trigger_check_id", "trigger_check_id"},
    {"trigger_check_error_id", "trigger_check_error_id"},
    {"trigger_check_reco_id", "trigger_check_reco_id"},
    {"check_privilege_on_packages_id", "check_privilege_on_packages_id"},
    {"check_privilege_on_packages_reco_id", "check_privilege_on_packages_reco_id"},
    {"check_privilege_on_packages_error_id", "check_privilege_on_packages_error_id"},
    {"expresult_op_not_match", "opérateur de résultat attendu non concordant"}
  };

  /**
 * This method get contents will return Message Bundle. 
*/
  public Object[][] getContents()
  {
    // Returns the static table itself; ListResourceBundle reads it once per bundle when it builds
    // its map.
    return contents;
  }


}

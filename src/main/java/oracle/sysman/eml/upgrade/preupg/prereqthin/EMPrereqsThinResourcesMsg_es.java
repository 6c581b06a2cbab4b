/*
 * Provides the Spanish strings, selected by ResourceBundle.getBundle through the _es suffix, for
 * the same keys as the German and French tables, such as PREREQ_ID, EXP_RESULT and the per-check
 * message keys. getContents returns the static contents table, and ListResourceBundle turns it
 * into a key map on the first lookup, then answers getString and getObject from that map. A key
 * absent here falls through to the parent bundle chain and, when no bundle has it, ends in
 * MissingResourceException.
 */
package oracle.sysman.eml.upgrade.preupg.prereqthin;

import java.util.ListResourceBundle;

/**
 * Like the German and French classes, it extends ListResourceBundle directly instead of
 * EMPrereqsThinResourcesMsg, so it holds its own table.
 */
public class EMPrereqsThinResourcesMsg_es extends ListResourceBundle
{
  /**
   * Keys are exact and case-sensitive: Primary_Foreign_Key_check_id starts with capitals and
   * CORE_INVALID_OBJECT_ERRID is all capitals, unlike the other check keys. Values are returned
   * untrimmed, so the spaces padding comprobar objeto no válido reach the caller as written.
   * Characters such as the ñ in contraseña and the accented vowels are literal, so the source
   * encoding given to javac must match the file. The check rows whose value repeats the key yield
   * that key text on lookup.
   */
  static final Object[][] contents =
  {
    {"PREREQ_ID", "requisito"},
    {"RECO_ID", "recomendación"},
    {"ERROR_ID", "mensaje de error"},
    {"EXP_RESULT", "resultado esperado"},
    {"PASS", "Aprobar"},
    {"FAIL", "Fallo"},
    {"NOT_EXECUTED", "No Ejecutado"},
    {"id_check_invalid_object", " comprobar objeto no válido "},
    {"check_invalid_object_reco_id", " Eliminar todos los objetos no válidos del repositorio "},
    {"CORE_INVALID_OBJECT_ERRID","se han encontrado objetos no válidos en el repositorio" },
    {"connectString_not_found", "No se ha encontrado ConnectString"},
    {"dbuser_not_found", "no se ha encontrado el usuario de la base de datos"},
    {"dbpassword_not_found", "no se ha encontrado la contraseña de la base de datos"},
    {"variable_value_not_found", "no se ha encontrado el valor de la variable"},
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
    {"expresult_op_not_match", "No coincide el operador de resultado esperado"}
  };

  /**
 * This method get contents will return Message Bundle. 
*/
  public Object[][] getContents()
  {
    // Hands back the one static array rather than a copy; ListResourceBundle consumes it once when
    // first building its lookup.
    return contents;
  }


}

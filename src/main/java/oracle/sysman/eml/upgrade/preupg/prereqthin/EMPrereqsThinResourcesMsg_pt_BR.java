/*
 * Gives the Brazilian Portuguese text for the prerequisite-check report: column labels, result
 * states, the invalid-object check, missing-connection-setting errors and the expected-result
 * operator message. ResourceBundle.getBundle finds this class through the _pt_BR suffix. For
 * example, a request for locale pt_BR tries the _pt_BR class, then _pt, then the base bundle, so
 * this table is used. A request for plain pt tries only _pt and the base bundle, so it never
 * reaches this one. Values are fetched with getString, which throws MissingResourceException if no
 * bundle in the chain has the key.
 */
package oracle.sysman.eml.upgrade.preupg.prereqthin;

import java.util.ListResourceBundle;

/**
 * Keeps the implicit public no-argument constructor, which ResourceBundle relies on when it
 * creates the class by name.
 */
public class EMPrereqsThinResourcesMsg_pt_BR extends ListResourceBundle {

  /**
   * Rows are key/value pairs in that order. The key must be a String and neither element may be
   * null, or building the lookup map throws. Keys must stay exactly as spelled, including case, so
   * they line up with the other locale tables; a key that drifts makes lookups here fall back to
   * the parent bundle. A repeated key keeps the later value, and spaces around a value are
   * returned unchanged.
   */
  static final Object contents[][] = { 
    // Prerequisite ID column label
    { "PREREQ_ID", "pré-requisito" }, 
     // Recommendation ID column label
    { "RECO_ID", "recomendação" },
    // Error ID column label 
    { "ERROR_ID", "mensagem de erro" }, 
    // Expected result column label
    { "EXP_RESULT", "resultado esperado" }, 
    // Pass 
    { "PASS", "Aprovar" },
    // Fail column label
    { "FAIL", "Falha" },
    //Message  for prereq not executed
    { "NOT_EXECUTED", "Não Executado" },

    // Start of prereqS messages (scripts)
    { "id_check_invalid_object", " verificar o objeto inválido " },
    { "check_invalid_object_reco_id", " Remover todos os Objetos Inválidos no repositório " },
    { "CORE_INVALID_OBJECT_ERRID", "Objetos inválidos encontrados no repositório" },

    // Messages related to Exceptions 
    { "connectString_not_found", "ConnectString não foi encontrado" },
    { "dbuser_not_found", "O Usuário do bd não foi encontrado" },
    { "dbpassword_not_found", "A Senha do bd não foi encontrada" },
    { "variable_value_not_found", "valor variável não encontrado" },
    { "dbrole_not_found", "" },

    // Start of prereqS messages (scripts)
    //Check8
    { "db_compatible_parameter_check_id", "db_compatible_parameter_check_id" },
    { "db_compatible_parameter_error_id", "db_compatible_parameter_error_id" },
    { "db_compatible_parameter_check_reco_id", "db_compatible_parameter_check_reco_id" },
    //Check9
    { "remote_login_passwordfile_id", "remote_login_passwordfile_id" },
    { "remote_login_passwordfile_reco_id", "remote_login_passwordfile_reco_id" },
    { "remote_login_passwordfile_error_id", "remote_login_passwordfile_error_id" },
    //Check10
    { "basic_policies_check1_id", "basic_policies_check1_id" },
    { "basic_policies_check1_reco_id", "basic_policies_check1_reco_id" },
    { "basic_policies_check1_error_id", "basic_policies_check1_error_id" },
    //Check11
    { "basic_policies_check2_id", "basic_policies_check2_id" },
    { "basic_policies_check2_reco_id", "basic_policies_check2_reco_id" },
    { "basic_policies_check2_error_id", "basic_policies_check2_error_id" },
    //Check12
    { "basic_policies_check3_id", "basic_policies_check3_id" },
    { "basic_policies_check3_reco_id", "basic_policies_check3_reco_id" },
    { "basic_policies_check3_error_id", "basic_policies_check3_error_id" },
    //Check13
    { "valid_policies_check_id", "valid_policies_check_id" },
    { "valid_policies_check_reco_id", "valid_policies_check_reco_id" },
    { "valid_policies_check_error_id", "valid_policies_check_error_id" },
    //Check14
    { "global_user_context_check_id", "global_user_context_check_id" },
    { "global_user_context_check_reco_id", "global_user_context_check_reco_id" },
    { "global_user_context_check_error_id", "global_user_context_check_error_id" },
    //Check15
    { "audit_master_table_check_id", "audit_master_table_check_id" },
    { "audit_master_table_check_reco_id", "audit_master_table_check_reco_id" },
    //Check16
    { "Primary_Foreign_Key_check_id", "Primary_Foreign_Key_check_id" },
    { "Primary_Foreign_Key_check_reco_id", "Primary_Foreign_Key_check_reco_id" },
    { "Primary_Foreign_Key_check_error_id", "Primary_Foreign_Key_check_error_id" },
    //Check17
    { "trigger_check_id", "trigger_check_id" },
    { "trigger_check_error_id", "trigger_check_error_id" },
    { "trigger_check_reco_id", "trigger_check_reco_id" },
    //Check18
    { "check_privilege_on_packages_id", "check_privilege_on_packages_id" },
    { "check_privilege_on_packages_reco_id", "check_privilege_on_packages_reco_id" },
    { "check_privilege_on_packages_error_id", "check_privilege_on_packages_error_id" },
    //Messages related to runtime checks
    { "expresult_op_not_match", "O Operador de resultados esperado não corresponde" }
  };

  /**
   * Called once by ListResourceBundle, on first lookup, to populate its internal map; the static
   * array is returned as is, shared by all instances.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Provides the Korean text for the prerequisite-check report, which ResourceBundle.getBundle loads
 * through the _ko suffix for a locale whose language is Korean. The entries give column headings,
 * pass, fail and not-run wording, the invalid-object check and recommendation, errors for a
 * missing connect string, user, password or variable value, and the expected-result operator
 * mismatch. Lookups go through getString. Keys missing here are searched in the parent bundle, and
 * getString throws MissingResourceException if the whole chain lacks them.
 */
package oracle.sysman.eml.upgrade.preupg.prereqthin;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor is what ResourceBundle uses to instantiate this
 * class by name, so a constructor with parameters must not replace it.
 */
public class EMPrereqsThinResourcesMsg_ko extends ListResourceBundle {

  /**
   * Every row needs exactly a String key followed by a non-null value; otherwise the first lookup
   * throws. Keys are case-sensitive and must mirror the other locale tables so the same getString
   * call finds a localized value everywhere. Lookup goes through a map built from these rows, so
   * row order is irrelevant and a duplicate key keeps its last value. Spaces at either end of a
   * value are part of the returned string.
   */
  static final Object contents[][] = { 
    // Prerequisite ID column label
    { "PREREQ_ID", "필요 조건" }, 
     // Recommendation ID column label
    { "RECO_ID", "권장 사항" },
    // Error ID column label 
    { "ERROR_ID", "오류 메시지" }, 
    // Expected result column label
    { "EXP_RESULT", "예상 결과" }, 
    { "PASS", "통과" },
    // Fail column label
    { "FAIL", "실패" },
    //Message  for prereq not executed
    { "NOT_EXECUTED", "실행되지 않음" },

    // Start of prereqS messages (scripts)
    { "id_check_invalid_object", " 부적합한 객체 확인 " },
    { "check_invalid_object_reco_id", " 저장소에서 부적합한 객체 모두 제거 " },
    { "CORE_INVALID_OBJECT_ERRID", "저장소에서 부적합한 객체가 발견되었습니다." },

    // Messages related to Exceptions 
    { "connectString_not_found", "ConnectString을 찾을 수 없습니다." },
    { "dbuser_not_found", "DB 사용자를 찾을 수 없습니다." },
    { "dbpassword_not_found", "DB 비밀번호를 찾을 수 없습니다." },
    { "variable_value_not_found", "변수 값을 찾을 수 없습니다." },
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
    { "expresult_op_not_match", "예상 결과 연산자가 일치하지 않습니다." }
  };

  /**
   * Invoked by ListResourceBundle only when it first needs its lookup map; the shared static array
   * itself is returned.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}

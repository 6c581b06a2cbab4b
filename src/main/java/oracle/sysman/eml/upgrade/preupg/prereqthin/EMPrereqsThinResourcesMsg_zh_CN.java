/*
 * Carries the Simplified Chinese text for the prerequisite-check report, picked by
 * ResourceBundle.getBundle through the _zh_CN suffix when the locale is Chinese for China. The
 * entries supply column headings, pass, fail and not-run states, the invalid-object check with its
 * recommendation and error, the missing connection-setting errors and the expected-result operator
 * mismatch. Callers use getString with each row's key. Keys absent here fall back to the parent
 * bundle chain, and getString throws MissingResourceException when none has them.
 */
package oracle.sysman.eml.upgrade.preupg.prereqthin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle needs the implicit public no-argument constructor to create this class
 * reflectively.
 */
public class EMPrereqsThinResourcesMsg_zh_CN extends ListResourceBundle {

  /**
   * Each row must be a String key followed by a non-null value, or the first lookup throws. Keys
   * are compared exactly, case included, and must match the other locale tables so one getString
   * call works in every language. ListResourceBundle builds a map from these rows, so order does
   * not matter and a duplicate key takes the later value. Leading and trailing spaces in a value
   * are kept.
   */
  static final Object contents[][] = { 
    // Prerequisite ID column label
    { "PREREQ_ID", "先决条件" }, 
     // Recommendation ID column label
    { "RECO_ID", "建议案" },
    // Error ID column label 
    { "ERROR_ID", "错误消息" }, 
    // Expected result column label
    { "EXP_RESULT", "预期的结果" }, 
    // Pass 
    { "PASS", "通过" },
    // Fail column label
    { "FAIL", "失败" },
    //Message  for prereq not executed
    { "NOT_EXECUTED", "未执行" },

    // Start of prereqS messages (scripts)
    { "id_check_invalid_object", " 检查无效对象 " },
    { "check_invalid_object_reco_id", " 删除资料档案库中的所有无效对象 " },
    { "CORE_INVALID_OBJECT_ERRID", "在资料档案库中找到无效对象" },

    // Messages related to Exceptions 
    { "connectString_not_found", "找不到连接字符串" },
    { "dbuser_not_found", "找不到数据库用户" },
    { "dbpassword_not_found", "找不到数据库口令" },
    { "variable_value_not_found", "找不到变量值" },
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
    { "expresult_op_not_match", "与预期结果运算符不匹配" }
  };

  /**
   * ListResourceBundle calls this lazily to fill its lookup; the static array is returned directly
   * rather than copied.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}

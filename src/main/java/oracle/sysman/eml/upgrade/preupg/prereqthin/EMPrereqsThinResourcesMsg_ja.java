/*
 * Holds the Japanese text for the prerequisite-check report, which ResourceBundle.getBundle
 * chooses because of the _ja suffix when the locale's language is Japanese. The values cover
 * column labels, result states, the invalid-object check, errors for missing connection settings
 * and the expected-result operator message. Callers read them with getString using the key from
 * each row. A key absent here falls back to the parent bundle, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
package oracle.sysman.eml.upgrade.preupg.prereqthin;

import java.util.ListResourceBundle;

/**
 * Must keep a public no-argument constructor, here the implicit one, so ResourceBundle can create
 * the class reflectively.
 */
public class EMPrereqsThinResourcesMsg_ja extends ListResourceBundle {

  /**
   * Rows are two-element key/value pairs that ListResourceBundle reads into a hash map, so their
   * order does not matter and a repeated key keeps the last value. A null key or value makes the
   * first lookup throw NullPointerException, and a non-String key causes a ClassCastException.
   * Keys must match the other locale tables exactly, including case, or lookups in this locale
   * fall through to the parent bundle.
   */
  static final Object contents[][] = { 
    // Prerequisite ID column label
    { "PREREQ_ID", "前提条件" }, 
     // Recommendation ID column label
    { "RECO_ID", "推奨" },
    // Error ID column label 
    { "ERROR_ID", "エラー・メッセージ" }, 
    // Expected result column label
    { "EXP_RESULT", "予期した結果" }, 
    // Pass 
    { "PASS", "問題なし" },
    // Fail column label
    { "FAIL", "失敗" },
    //Message  for prereq not executed
    { "NOT_EXECUTED", "実行されませんでした" },

    // Start of prereqS messages (scripts)
    { "id_check_invalid_object", "無効なオブジェクトを確認します" },
    { "check_invalid_object_reco_id", " リポジトリ内のすべての無効なオブジェクトを削除します" },
    { "CORE_INVALID_OBJECT_ERRID", "リポジトリ内に無効なオブジェクトが見つかりました" },

    // Messages related to Exceptions 
    { "connectString_not_found", "ConnectStringが見つかりません" },
    { "dbuser_not_found", "DBユーザーが見つかりません" },
    { "dbpassword_not_found", "DBパスワードが見つかりません" },
    { "variable_value_not_found", "変数値が見つかりません" },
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
    { "expresult_op_not_match", "必要な結果のオペレータが一致しません" }

  };

  /**
   * ListResourceBundle calls this once, lazily, to build its lookup. Because the static field is
   * returned directly, every instance shares one array.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}

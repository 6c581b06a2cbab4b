/*
 * Supplies Traditional Chinese text for the thin prerequisite checks as a ListResourceBundle, a
 * fixed table of key/value pairs that the standard bundle lookup turns into a map the first time a
 * key is requested. Result labels such as pass, fail and not executed come first, then the catalog
 * check texts, then the security check entries. The security check values repeat their own key
 * strings, so a lookup on one of those keys returns the key text itself.
 */
package oracle.sysman.eml.upgrade.preupg.prereqthin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its zh_TW name suffix when Traditional Chinese for
 * Taiwan is requested; getContents is the one abstract method ListResourceBundle needs filled in.
 */
public class EMPrereqsThinResourcesMsg_zh_TW extends ListResourceBundle
{

    /**
     * Each row is a pair of key then value. ListResourceBundle throws NullPointerException for a
     * null key or value when it builds its lookup, and if a key appeared twice the later row would
     * replace the earlier one in that map. The array is static and is handed out as is, so
     * changing an element after a lookup map has been built from it would not reach that map.
     */
    static final Object[][] contents = {
        {"PREREQ_ID", "先決條件"},
        {"RECO_ID", "建議"},
        {"ERROR_ID", "錯誤訊息"},
        {"EXP_RESULT", "預期的結果"},
        {"PASS", "通過"},
        {"FAIL", "失敗"},
        {"NOT_EXECUTED", "未執行"},

        /* Catalog Prerequisites Check details starts*/
        {"id_check_invalid_object","檢查無效物件"},
        {"check_invalid_object_reco_id","移除儲存區域中的所有無效物件"},
        {"CORE_INVALID_OBJECT_ERRID","在儲存區域中發現無效的物件"},
        {"connectString_not_found","找不到連線字串"},
        {"dbuser_not_found", "找不到資料庫使用者"},
        {"dbpassword_not_found","找不到資料庫密碼"},
        {"variable_value_not_found","找不到變數值"},
        {"dbrole_not_found",""},
        /* Catalog Prerequisites Check details ends*/

        /* OUDO Security Check Starts Here*/
        {"db_compatible_parameter_check_id","db_compatible_parameter_check_id"},        
        {"db_compatible_parameter_error_id","db_compatible_parameter_error_id"},        
        {"db_compatible_parameter_check_reco_id","db_compatible_parameter_check_reco_id"},        
        {"remote_login_passwordfile_id","remote_login_passwordfile_id"},        
        {"remote_login_passwordfile_reco_id","remote_login_passwordfile_reco_id"},        
        {"remote_login_passwordfile_error_id","remote_login_passwordfile_error_id"},        
        {"basic_policies_check1_id","basic_policies_check1_id"},        
        {"basic_policies_check1_reco_id","basic_policies_check1_reco_id"},        
        {"basic_policies_check1_error_id","basic_policies_check1_error_id"},
        {"basic_policies_check2_id","basic_policies_check2_id"},        
        {"basic_policies_check2_reco_id","basic_policies_check2_reco_id"},        
        {"basic_policies_check2_error_id","basic_policies_check2_error_id"},
        {"basic_policies_check3_id","basic_policies_check3_id"},        
        {"basic_policies_check3_reco_id","basic_policies_check3_reco_id"},        
        {"basic_policies_check3_error_id","basic_policies_check3_error_id"},
        {"valid_policies_check_id","valid_policies_check_id"},        
        {"valid_policies_check_reco_id","valid_policies_check_reco_id"},        
        {"valid_policies_check_error_id","valid_policies_check_error_id"},
        {"global_user_context_check_id","global_user_context_check_id"},        
        {"global_user_context_check_reco_id","global_user_context_check_reco_id"},        
        {"global_user_context_check_error_id","global_user_context_check_error_id"},
        {"audit_master_table_check_id","audit_master_table_check_id"},        
        {"audit_master_table_check_reco_id","audit_master_table_check_reco_id"},
        {"Primary_Foreign_Key_check_id","Primary_Foreign_Key_check_id"},        
        {"Primary_Foreign_Key_check_reco_id","Primary_Foreign_Key_check_reco_id"},        
        {"Primary_Foreign_Key_check_error_id","Primary_Foreign_Key_check_error_id"},
        {"trigger_check_id","trigger_check_id"},        
        {"trigger_check_error_id","trigger_check_error_id"},        
        {"trigger_check_reco_id","trigger_check_reco_id"},        
        {"check_privilege_on_packages_id","check_privilege_on_packages_id"},        
        {"check_privilege_on_packages_reco_id","check_privilege_on_packages_reco_id"},        
        {"check_privilege_on_packages_error_id","check_privilege_on_packages_error_id"},     
        

   		/* OUDO Security Check Ends Here */

			
        
           {"expresult_op_not_match", "預期的結果運算子不相符"},
        // ----------------------END Prerequiste Checks ---------------------------------------//  
    };//end of contents  

    /**
     * Returns the static table itself. The superclass calls this when a bundle instance first
     * needs a value, and by then class initialization has filled the table.
     */
    public Object[][] getContents() {
        return contents;
    }

}

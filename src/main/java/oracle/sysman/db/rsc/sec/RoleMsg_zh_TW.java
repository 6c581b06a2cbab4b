/*
 * Holds the Traditional Chinese texts for the role manager screens as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a zh_TW locale by the class name suffix. Its keys mirror
 * the other locale tables. A key that is not here is resolved from the parent bundles, first zh
 * and then the base one.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 *  Role Manager Message File
 */

public class RoleMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a key and its text. Keep {0} in the texts that have it: formatting EDIT_ROLE with
   * "DBA" through MessageFormat gives 編輯角色: DBA. In COMMON_ROLE_NAME_TIP, the \" escapes put
   * literal quotes around C## in the text shown.
   */
  static final Object [][] contents = 
  {
    {"ROLE" , "角色"},
    {"CREATE_ROLE" , "建立角色"},
    {"SHOW_GRANTEES" , "角色的受權者: {0}"},
    {"EDIT_ROLE" , "編輯角色: {0}"},
    {"AUTHENTICATION" , "認證"},
    {"NONE" , "無"},
    {"PASSWORD" , "密碼"},
    {"EXTERNAL" , "外部"},
    {"GLOBAL" , "全域"},
    {"NONE_MSG" , "沒有認證."},

    //prompt for creation screen
    {"ENTER_PASSWORD" , "輸入密碼"},
    {"CONFIRM_PASSWORD" , "確認密碼"},
    {"EXTERNAL_MSG" , "如果選擇「外部」選項, 會透過作業系統, 網路或其他外部來源授權角色."},
    {"GLOBAL_MSG" , "如果選擇「全域」選項, 會透過企業目錄服務進行角色的全域授權."},
    {"ADD_OBJ_PRIV_MSG" , "選取物件類型"},

    // Messages for alerted.
    {"SQL_ERROR" , "SQL 錯誤"},
    {"UPDATE_MESSAGE" , "更新訊息"},
    {"ROLE_UPDATED_SUCCESSFULLY" , "已順利修改角色"},
    {"VALIDATION_ERROR" , "驗證錯誤"},
    {"PLEASE_CORRECT_ERROR" , "請更正下列錯誤:"},

    {"GRANTEE_USERS" , "具有 {0} 角色的使用者"},
    {"GRANTEE_ROLES" , "具有 {0} 角色的角色"},
    {"SELROLES" , "選取角色"},
    {"AVAILABLE_ROLES" , "可用的角色"},
    {"GRANTEE_MOD_MSG" , "已順利修改 {0} 角色的受權者"},

    //CREATE_ROLE Messages.
    {"APPLICATION" , "應用程式"},
    {"PACKAGE_NAME_PROMPT" , "套裝程式名稱"},
    {"PROCEDURE_NAME_PROMPT" , "程序名稱"},
    {"PROCEDURE" , "程序"},
    {"PACKAGE" , "套裝程式"},
    {"NO_PACKAGE_ERROR" , "必須指定 {0} 名稱"},

    {"SECURE_APP_ROLE_TIP" , "「安全應用程式角色」只能由使用授權之套裝程式/程序的應用程式啟用. 如果套裝程式/程序名稱的前面沒有綱要名稱, 則將會使用 {0}. 注意: 在此階段, 套裝程式/程序不需要存在於資料庫中."},
    {"PASSWORD_MSG" , "如果選擇「密碼」選項, 會透過密碼授權角色."},

    {"COMMON_ROLE_TIP", "注意: 由於您目前是在 CDB$ROOT 容器中, 因此建立的角色將是一般角色."},
    {"LOCAL_ROLE_TIP", "注意: 由於您目前是在 PDB 容器中, 因此建立的角色將是本機角色."},
    {"COMMON_ROLE_NAME_TIP","一般角色名稱的開頭必須為 \"C##\"."},
    {"COMMON_ROLE_DELETE_WARN","一般角色在 PDB 的相關資訊環境中時無法刪除."},

    {"X500NAME" , "Active Directory 群組的 DN"},
    {"GROUP" , "群組"}
  };
  /**
   *
   * @return contents for resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared table without copying it. ListResourceBundle builds its lookup map from
    // it on the first request.
    return contents;
  }
}

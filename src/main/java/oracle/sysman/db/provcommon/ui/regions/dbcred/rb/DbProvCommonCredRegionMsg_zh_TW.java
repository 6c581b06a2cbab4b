/*
 * Provides the Traditional Chinese strings for the credential region, selected by ResourceBundle
 * for the zh_TW locale. For example, getString("SKIPROOT_CHECKBOX") under
 * Locale.TRADITIONAL_CHINESE returns 略過 Root 證明資料. Keys not listed here fall back to the parent
 * bundles.
 */
package oracle.sysman.db.provcommon.ui.regions.dbcred.rb;

import java.util.ListResourceBundle;

public class DbProvCommonCredRegionMsg_zh_TW extends ListResourceBundle
{
  /**
   * Keys must stay identical to the sibling locale tables so that one caller key resolves in every
   * language. Placeholders like {0} must also survive translation.
   */
  static final Object[][] contents = {   
		{"CRED_OPT_DESC","選取證明資料選項"},
		 { "PREFERRED_CRED_NAME", "偏好的證明資料"},
		 { "NAMED_CRED",          "具名證明資料"},
		 { "PREFERRED_CRED_SET_NAME", "證明資料集"},
		 { "SAME_FOR_ALL",         "所有主機均相同"},
		 { "DIFF_FOR_EACH",        "每個主機都不同"},
		 { "HOST_NAME_COL",        "主機"},
		 { "TARGET_NAME_COL",      "目標"},
		 { "CREDENTIAL_COL",       "證明資料"},
		 { "ADD_NEW_CRED_TITLE",   "新增證明資料"},
		 { "NAMED_CRED_EMPTY_ERR_MSG_SUMM",  "「具名證明資料」不可空白."},
		 { "NAMED_CRED_EMPTY_ERR_MSG_DESC",  "選取一個有效的具名證明資料."},
		 { "NAMED_CRED_INCORRECT_ERR_MSG_SUMM",  "具名證明資料無效."},
		 { "NAMED_CRED_INCORRECT_ERR_MSG_DESC",  "替目標 {0} 選取的具名證明資料包含無效的值. 請確定提供有效的使用者名稱與密碼."},
		 { "PREFERRED_CRED_EMPTY_ERR_MSG_SUMM",  "未設定「偏好的證明資料」."},
		 { "PREFERRED_CRED_EMPTY_ERR_MSG_DESC",  "未設定證明資料集 ''{0}'' 的「偏好的證明資料」."},
		 { "PREFERRED_CRED_INVALID_ERR_MSG_SUMM",  "無效的「偏好的證明資料」."},
		 { "PREFERRED_CRED_INVALID_ERR_MSG_DESC",  "替目標 {0} 選取的偏好的證明資料包含無效的值. 請確定提供有效的使用者名稱與密碼."},
		 { "NAMED_CRED_ALREADY_EXISTS",  		 "此證明資料名稱已存在. 請為證明資料提供唯一名稱."},
		 { "PRIV_DELEGATIOM_ERR_MSG_HDR",  		 "遺漏「權限委派」設定值"},
		 { "PRIV_DELEGATIOM_ERR_MSG",  			 "未設定主機 ''{0}'' 的「權限委派」設定值. 您可以使用「設定 > 安全 > 權限委派」來設定主機的「權限委派」設定值."},
		 { "SKIPROOT_OUTPUT_TEXT",   			 "如果您沒有 root 存取權, 或您想要手動執行所有 ROOT 命令檔, 請勾選「略過 Root 證明資料」核取方塊."},
		 { "SKIPROOT_CHECKBOX",  		         "略過 Root 證明資料"},	 
	  };
  
  /**
   * Hands back the static table unchanged, so every instance of this bundle shares the same rows.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies Traditional Chinese text for the EcmEnglishMessages message keys.
 * ResourceBundle.getBundle selects this class for the zh_TW locale, and keys not defined here
 * resolve through the parent bundles.
 */
package oracle.sysman.eml.ecm;

import java.util.ListResourceBundle;

/**
 * As an example, getString("INSTALLATION_PAGE") returns "此表格列出 <b>{0}</b> {1} 的安裝." Formatting
 * that with MessageFormat and the arguments A and B yields "此表格列出 <b>A</b> B 的安裝.", with the HTML
 * tags left as they are.
 */
public class EcmEnglishMessages_zh_TW extends ListResourceBundle
{

  /**
   * The resources in an array
   * key: message code
   * value: message text
   */
      static final Object[][] contents = {{"LIBRARY_HEADER","不再使用"},
{"DISABLE","不再使用"},{"DISABLED_BY","不再使用"},{"POLICY_RULE_ID","不再使用"},{"IGNORED_CT_INDICATOR","不再使用"},
{"MISSING_CREDENTIALS","「修正程式建議」資訊可能過時.::未設定 My Oracle Support 證明資料."},
{"NO_CURRENT_JOB","「修正程式建議」資訊可能過時.::My Oracle Support 重新整理工作在 72 小時內未順利執行."},{"CPA_CRED_LBL","My Oracle Support 證明資料"},
{"CPA_CRED_NOT_CONFIGURED","未設定"},{"CPA_JOB_LBL","工作"},{"CPA_JOB_LINK","RefreshFromMyOracleSupport"},
{"FUNC_POLICY_HDR","不再使用"},{"MANAGE_POLICY_VIOLATIONS_HDR","不再使用"},{"VIOLATION_NAME","不再使用"},{"VIOLATION_VALUE","不再使用"},
{"GROUP_HINT_FOR_ANY_TARGETTYPE","指定內含目標的群組"},{"INCLUDE_IGNORED_VIOLATIONS","不再使用"},{"MARK_ALL_IGNORED","不再使用"},
{"UNMARK_ALL_IGNORED","不再使用"},{"MANAGE_POLICY_VIOLATIONSPAGE_HELP","不再使用"},{"MANAGE_POLICY_VIOLATIONSRESULTS_HELP","不再使用"},
{"FUNC_INVENTORY_HOSTS_REFRESHED","包括全部的 {0} 個主機."},{"INSTANCES_PAGE","此表格列出 <b>{0}</b> {1} 的目標執行處理."},
{"INSTALLATION_PAGE","此表格列出 <b>{0}</b> {1} 的安裝."},{"OCS_LABEL","安裝的 Collaboration Suite 元件"},{"DB_TYPE_LABEL","安裝的資料庫"},
{"IAS_LABEL","安裝的應用程式伺服器"},{"FMW_LABEL","Fusion Middleware 安裝"},{"TARGETS_NOT_INCL","不含產品目錄的軟體目標:"},
{"OS_DETAILS","作業系統詳細資訊"},{"HW_DETAILS","硬體詳細資訊"},{"ERRMSG_UNEXPECTED","{0} 時發生異常狀況."},{"ECMMSG_INSTALLATIONS","{0} 安裝"},
{"ECMMSG_PATCH_SET_DIFF","對應本位目錄的修正程式集差異"},{"RELATED_ACTION","相關動作: "},{"SHORTDESC_HELPICON","其他說明"},{"SHORTDESC_WIZARDSTEP","精靈步驟"},
{"SHORTDESC_WIZARDNAVIATION","精靈導覽"}};
    
  public Object[][] getContents() 
   { 
     // Returns the shared static array without copying it, and ListResourceBundle reads it once to
     // build its lookup table.
     return contents; 
   }
}

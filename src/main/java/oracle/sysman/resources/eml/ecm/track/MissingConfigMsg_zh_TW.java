/*
 * Supplies Traditional Chinese display text for the host configuration collection pages, using the
 * keys of the pt_BR and zh_CN tables. ResourceBundle.getBundle loads this class for the zh_TW
 * locale, and the ListResourceBundle base class reads contents through getContents to answer
 * getString. A key missing here is sought in parent bundles before MissingResourceException is
 * thrown.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * Found by reflection from the base name plus the zh_TW suffix and created through the implicit
 * public no-argument constructor. Changing the name, the package or that constructor breaks lookup
 * for this locale.
 */
public class MissingConfigMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each pair is a String key and its text, and keys must match the callers' strings exactly,
   * spaces and case included. A {0} marks one MessageFormat argument: MSG_COLLECTION_OF formatted
   * with "host" puts that word between 收集 and 時, and keeps the leading space. Entry order does not
   * affect lookup.
   */
  static final Object[][] contents = { { "TITLE_COLLECTION_STATUS", "主機組態收集問題" }, 
    { "HDR_COLLECTION_STATUS", "主機組態收集問題" }, 
    { "MSG_COLLECTION_STATUS", "依照預設, 每天會收集一次組態資訊. 請按「說明」瞭解詳細資訊." }, 
    { "HDR_MISSING_CONFIGURATION", "遺漏組態資訊" }, { "MSG_NO_ITEMS_FOUND", "(沒有收集錯誤)" }, 
    { "BTN_REFRESH_HOST_CONFIGURATION", "重新整理主機" }, { "BTN_REFRESH_ALL_HOSTS", "重新整理多個主機" }, 
    { "HDR_RELATED_LINKS", "相關連結" }, { "LNK_LOADER_ERRORS", "系統錯誤" }, { "LNK_METRIC_ERRORS", "度量錯誤" }, 
    { "LBL_FIX_INVENTORY", "修正產品目錄" }, { "LBL_FIX_INVENTORY", "在遠端主機執行" }, { "LBL_FIX_INVENTORY", "執行命令檔" }, 
    { "TITLE_ERROR_DETAILS", "Oracle Enterprise Manager - 錯誤詳細資訊" }, { "HDR_ERROR_DETAILS", "錯誤詳細資訊" }, 
    { "TITLE_WARNING_DETAILS", "Oracle Enterprise Manager - 警告詳細資訊" }, { "HDR_WARNING_DETAILS", "警告詳細資訊" }, 
    { "LBL_NAME", "主機" }, { "LBL_PROBLEM_TYPE", "問題類型" }, { "LBL_TIME", "已收集" }, { "LBL_MESSAGE", "訊息" }, 
    { "LBL_PAGE_REFRESHED_AT", "重新整理頁面的時間為" }, { "LBL_DATA_RETRIEVED_AT", "擷取的資料" }, 
    { "MSG_HOST_NOT_FOUND", "找不到主機組態" }, { "MSG_ORACLESW_NOT_FOUND", "找不到目標 {0} 的 Oracle 軟體組態" }, 
    { "MSG_ERROR", "錯誤" }, { "MSG_WARNING", "警告" }, { "MSG_CONFIRMATION", "確認" }, { "MSG_COLLECTION_OF", " 在收集 {0} 時" }, 
    { "MSG_INTERNAL_NAME", "(內部名稱)" }, { "MSG_NOT_AVAILABLE", "N/A" }, { "MSG_SELECT_ROW", "選取資料列" }, 
    { "MSG_NO_ITEMS_SELECTED", "必須選取主機後才能重新整理主機組態."}, 
    { "MSG_MISSING_CONFIGURATION", "此表格列示您企業中發生組態收集錯誤的所有主機. 只要選取主機並按一下「重新整理主機」, 即可收集該主機的組態資訊."}, 
    { "COLLECTION_ERROR_WARNING", "遺漏組態資訊" }, { "MISSING_TARGET", "不含產品目錄的軟體目標" }, { "LBL_TARGET_NAME", "目標名稱" }, 
    { "LBL_HOSTNAME", "目標名稱" }, { "ALL", "全部" }, { "MISSING_OS", "遺失作業系統" }, { "MISSING_HARDWARE", "遺失硬體" }, 
    { "MISSING_ORACLESW", "遺失 Oracle 軟體" }, { "MISSING_HOST", "遺漏主機" }, { "ALLHARDWAREPROB", "所有硬體問題" }, 
    { "ALLHOSTPROB", "所有主機問題" }, { "ALLOSPROB", "所有作業系統問題" }, { "ALLORACLESWPROB", "所有 Oracle 軟體問題" }, 
    { "LBL_SEARCH_CRITERIA", "搜尋" }, { "BTN_SIMPLE", "簡單按鈕" }, { "LBL_GROUP_NAME", "群組" }, { "LBL_VIEW", "檢視" }, 
    { "Group", "群組" }, { "Cluster Database", "叢集資料庫" }, { "ALLTARGETS", "所有目標" }, 
    { "LBL_COLLECTION_ERROR", "問題類型" }, { "LBL_TARGETS", "目標" }, { "LBL_GRP_NAME", "" }, 
    { "LBL_COMP_PROB_TYPE", "問題類型" }, { "LBL_TARGET_NAME$", "成員隸屬於" }, { "LBL_HOSTNAME$", "成員隸屬於" }, 
    { "LBL_LIST_GROUPS", "群組清單" }, { "COMP_TYPE_COMPARISON", "是" }, { "LBL_LIST_TARGETS", "目標清單" }, 
    { "SUMMARY_MISSINGCONFIGINFO", "此表格顯示遺漏的組態資訊." }, 
    { "MSG_REFRESH_HOST_SUCCESS", "已順利重新整理選取之主機的組態." }, 
    { "MSG_REFRESH_HOST_ERROR", "重新整理選取之主機的組態時發生錯誤." }, 
    { "ORACLE_HOME_CONFIG", "Oracle 軟體" }, { "HOST_CONFIG", "主機組態" } };

  /**
   * Invoked by the base class rather than by page code, when the first key is requested. It must
   * yield non-null keys and texts, or that lookup throws NullPointerException.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on each call, so it is shared by every instance of this
    // class.
    return contents;
  }
}

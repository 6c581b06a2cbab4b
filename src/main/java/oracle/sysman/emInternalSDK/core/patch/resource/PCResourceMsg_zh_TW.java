/*
 * Supplies Traditional Chinese (Taiwan) message text for patch-plan handling as a
 * ListResourceBundle: a static two-column table pairs each string key with its localized message,
 * and getContents hands that table to the ResourceBundle machinery. ResourceBundle.getBundle
 * selects this class by the _zh_TW suffix of its name when that locale is requested, then resolves
 * keys against the table; a key absent here is looked up in the parent bundle, if the family has
 * one. The messages cover plan validation errors, privilege and role names with their
 * descriptions, deployment and storage failure reports, compliance rule text and column headers.
 */
package oracle.sysman.emInternalSDK.core.patch.resource;

import java.util.ListResourceBundle;

/**
 * PCResourceMsg_zh_TW.java provides zh_TW version of message resource for patching.
 */

public class PCResourceMsg_zh_TW extends ListResourceBundle {

  /**
   * This object array contains all the mapping of message KEYs to actual messages in zh_TW language style.
   */
  private static final Object[][] contents = 
  {
    { "PLAN_NAME_ERROR",    "計畫名稱 ''{0}'' 不符合型式 ''{1}''" },
    { "PLAN_NAME_EMPTY",    "「計畫名稱」為空值或空白" },
    { "PLAN_DESC_ERROR",    "計畫描述 ''{0}'' 不符合型式 ''{1}''" },
    { "PLAN_ALREADY_EXISTS",    "已有名稱為 ''{0}'' 的修正程式計畫存在" },
    { "NO_PRIVILEGE_ON_PLAN",    "您沒有 ''{0}'' 修正程式計畫 {1} 的權限" },
    { "PLAN_DOES_NOT_EXISTS",    "修正程式計畫 ''{0}'' 不存在" },
    { "FILE_NOT_FOUND",    "找不到檔案 ''{0}''" },
    { "INVALID_CRITERIA_EX",    "指定的搜尋條件無效" },
    { "UNABLE_TOGET_EMUSER",    "無法取得目前的「EM 使用者」" },
    { "SWLIB_NOTSET",    "未設定「軟體程式庫」" },
    { "PATCH_BINARY_NOT_FOUND",    "找不到修正程式二進位資料" },
    { "DELETE_PATCH_EX",    "無法將選取的修正程式自「軟體程式庫」刪除" },
    { "MISSING_TARGET_ADDITION",    "下列目標未新增至計畫 ''{0}''" },
    { "MISSING_EXISTING_TARGETS",    "部分的現有目標屬於新增時移除的計畫." },
    { "MISSING_EXISTING_PATCHES",    "部分現有的修正程式已在新增時自計畫移除." },
    { "MISSING_PATCHES_REMOVAL",    "下列修正程式未自計畫 ''{0}'' 中移除" },
    { "TARGETS_WITHOUT_PATCHES",    "目標 ''{0}'' 沒有任何關聯的修正程式." },
    { "TARGET_DOESNOT_EXIST_IN_PLAN",    "修正程式計畫 ''{0}'' 中沒有下列要移除的目標清單" },
    { "PATCH_UPD_JOB_NAME_MSG",    "正在上傳修正程式" },
    { "PATCH_UPD_JOB_EXCP_MSG",    "送出工作時發生異常狀況" },
    { "PATCH_SEC_CLASS_NAME",    "修正程式計畫" },
    { "PRIV_CREATE_PATCH_PLAN",    "建立修正計畫" },
    { "PRIV_EXPORT_PATCH_PLAN",    "匯出修正計畫" },
    { "PRIV_VIEW_ANY_PATCH_PLAN",    "檢視任何修正計畫" },
    { "PRIV_MODIFY_ANY_PATCH_PLAN",    "修改任何修正計畫" },
    { "PRIV_EXECUTE_ANY_PATCH_PLAN",    "執行任何修正計畫" },
    { "PRIV_FULL_ANY_PATCH_PLAN",    "任何修正計畫的完整權限" },
    { "PRIV_VIEW_PATCH_PLAN",    "檢視修正計畫" },
    { "PRIV_MODIFY_PATCH_PLAN",    "修改修正計畫" },
    { "PRIV_EXECUTE_PATCH_PLAN",    "執行修正計畫" },
    { "PRIV_FULL_PATCH_PLAN",    "整個修正程式計畫" },
    { "PRIV_DEPLOY_PATCH",    "部署修正程式" },
    { "PRIV_MANAGE_PATCH_PLAN",    "管理「修正計畫」的權限" },
    { "PRIV_PATCH_SETUP",    "修正程式設定" },
    { "PRIV_CREATE_PATCH_PLAN_TEMPLATE",    "建立修正程式計畫樣板" },
    { "PRIV_VIEW_ANY_PLAN_TEMPLATE",    "檢視任何修正計畫樣板" },
    { "PRIV_MANAGE_ANY_PATCH_PLAN",    "管理任何「修正計畫」的權限" },
    { "PATCH_SEC_CLASS_DESC",    "修正程式計畫是一個您可能考慮以群組方式套用到一或多個目標的修正程式集合" },
    { "PRIV_DESC_CREATE_PATCH_PLAN",    "可建立「修正計畫」物件的權限" },
    { "PRIV_DESC_EXPORT_PATCH_PLAN",    "可匯出「修正計畫」物件的權限" },
    { "PRIV_DESC_VIEW_ANY_PATCH_PLAN",    "可檢視任何「修正計畫」物件的權限" },
    { "PRIV_DESC_MODIFY_ANY_PATCH_PLAN",    "可修改任何「修正計畫」物件的權限" },
    { "PRIV_DESC_EXECUTE_ANY_PATCH_PLAN",    "可執行任何「修正計畫」物件的權限" },
    {
      "PRIV_DESC_FULL_ANY_PATCH_PLAN",
      "可檢視、修改、執行以及刪除任何「修正計畫」物件的權限"
    },
    { "PRIV_DESC_VIEW_PATCH_PLAN",    "可檢視「修正計畫」物件的權限" },
    { "PRIV_DESC_MODIFY_PATCH_PLAN",    "可修改「修正計畫」物件的權限" },
    { "PRE_INP_PROCESS",    "修正分析" },
    { "PRE_INP_PROCESS_DESCR",    "執行進行部署的分析檢查" },
    { "STOP_BLACKOUT",    "停止中斷." },
    { "STOP_BLACKOUT_DESC",    "停止中斷目前 Oracle 本位目錄中的 {0}." },
    { "START_BLACKOUT",    "開始中斷." },
    { "START_BLACKOUT_DESC",    "開始中斷目前 Oracle 本位目錄中的 {0}." },
    { "PRIV_DESC_EXECUTE_PATCH_PLAN",    "可執行「修正計畫」物件的權限" },
    {
      "PRIV_DESC_FULL_PATCH_PLAN",
      "可檢視、修改、執行以及刪除「修正計畫」物件的權限"
    },
    {
      "PRIV_DESC_DEPLOY_PATCH",
      "可分析、套用以及倒回目標之修正程式的權限"
    },
    { "PRIV_DESC_MANAGE_PATCH_PLAN",    "可授予或撤銷某個「修正計畫」物件權限的權限" },
    { "PRIV_DESC_PATCH_SETUP",    "可修正設定組態的權限" },
    {
      "PRIV_DESC_CREATE_PATCH_PLAN_TEMPLATE",
      "可建立「修正計畫樣板」物件的權限"
    },
    {
      "PRIV_DESC_VIEW_ANY_PLAN_TEMPLATE",
      "可檢視任何「修正計畫樣板」物件的權限"
    },
    {
      "PRIV_DESC_MANAGE_ANY_PATCH_PLAN",
      "可授予或撤銷任何「修正計畫」物件權限的權限"
    },
    {
      "EM_PATCH_OPERATOR_ROLE_DESC",
      "可部署修正程式計畫的角色"
    },
    {
      "EM_PATCH_DESIGNER_ROLE_DESC",
      "可建立及檢視任何修正程式計畫的角色"
    },
    {
      "EM_PATCH_ADMINISTRATOR_ROLE_DESC",
      "可建立、編輯、部署、刪除以及授予任何修正程式計畫之權限的角色"
    },
    {
      "PATCH_TYPE_INCOMPATIBLE",
      "選取的「修正程式」包含「單次修正程式」和「修正程式集」, 不可選取修正不同的「修正程式類型」"
    },
    {
      "PATCH_TYPE_SINGLE_PATCHSET",
      "選取的「修正程式」包含多個「修正程式集」, 只能選取修正一個修正程式集"
    },
    {
      "PATCH_PATFORM_ISSUE",
      "「計畫」中不可有不同平台的修正程式 "
    },
    {
      "AGENT_PATCH_SUBPROD_SIZE",
      "「計畫」中不可有多個 Plug-in 修正程式"
    },
    {
      "AGENT_PATCH_VERSION",
      "「計畫」中不可有相同子產品但多個不同版本的「代理程式修正程式」."
    },
    {
      "PATCH_MORE_VERSION",
      "「計畫」中只能有一個版本的指定產品修正程式 "
    },
    {
      "PATCH_MORE_LANGUAGES",
      "「計畫」中只能有一種語言的指定產品修正程式 "
    },
    {
      "PATCH_INVLAID_PROD",
      "選取的修正程式未包含任何產品"
    },
    {
      "PLUGIN_PATCHES_NOT_APPLIED_ON_ANY_TGTS",
      "選取的 Plug-in 修正程式不適用於任何代理程式目標"
    },
    {
      "PLUGIN_PATCHES_NOT_APPLIED_ON_TGTS",
      "下列清單顯示目標和不適用於這些目標的修正程式"
    },
    { "PROD_FAMILY_MISSING",    "遺漏「產品系列」" },
    { "INVALIDPATCH_CRITERIA",    "無法在代理程式套用選取的修正程式" },
    {
      "INVALID_REG_DATA",
      "無效的註冊資料. 註冊目標時, 產品類型、目標類型、部署類別以及 Plug-in ID 不可為空值或空白."
    },
    { "REG_ALREADY_EXISTS",    "已完成註冊修正目標類型 ''{0}''" },
    { "REG_FAILED",    "註冊修正目標類型 ''{0}'' 失敗" },
    {
      "INSUFFICIENT_LOOKUP_DATA",
      "進行修正作業時, 必須提供產品名稱和目標類型, 才能夠查詢部署類別. 產品名稱和目標類型不可為空值或空白."
    },
    { "REG_NOT_FOUND",    "未註冊目標類型 ''{0}''. 請先註冊要修正的目標, 再嘗試進行修正作業. " },
    { "LOOKUP_FAILED",    "查尋目標類型 ''{0}'' 的部署類別失敗." },
    {
      "EMPTY_PLUGIN_ID",
      "Plug-in ID 為空值或空白. 必須提供有效的 Plug-in ID, 才能取消註冊修正"
    },
    {
      "EMPTY_PRODUCT_TYPE_OR_TARGET_TYPE",
      "「產品類型」或「目標類型」為空值或空白. 需要有效的「產品類型」與「目標類型」, 才能取消註冊修正支援"
    },
    {
      "METADATA_REMOVAL_FAILED",
      "針對 Plug-in ID ''{0}'' 移除與修正相關的描述資料失敗"
    },
    {
      "METADATA_INST_REMOVAL_FAILED",
      "移除產品類型 ''{0}'' 與目標類型 ''{1}'' 的修正相關描述資料執行處理失敗"
    },
    { "MISSING_DATA",    "下列必要資料遺漏作業 ''{1}'' 的 ''{0}''" },
    { "CREATE_DEPLOYER_FAILED",    "建立修正程式計畫部署器失敗" },
    { "LOAD_DEPLOYER_FAILED",    "從儲存區域擷取修正程式計畫部署器時發生錯誤. 無法載入計畫部署器." },
    { "SAVE_TARGET_FAILED",    "將「目標」資料儲存至儲存區域時發生錯誤. 無法儲存目標資料." },
    { "LOAD_TARGET_FAILED",    "從儲存區域載入「目標」資料時發生錯誤. 無法擷取目標資料." },
    { "SAVE_ANALYSIS_RESULT_FAILED",    "儲存分析結果時發生錯誤" },
    {
      "UPDATE_STATE_FAILED",
      "更新「修正程式計畫部署器」的狀態時發生錯誤. 無法更新部署器狀態."
    },
    {
      "GET_STATE_FAILED",
      "從儲存區域擷取「修正程式計畫部署器」的狀態時發生錯誤 "
    },
    { "SAVE_EXEC_INST_FAILED",    "將執行執行處理儲存至儲存區域中時發生錯誤. 無法儲存執行執行處理." },
    {
      "SAVE_PLAN_OPER_FAILED",
      "將計畫作業稽核資訊儲存至儲存區域中時發生錯誤. 無法儲存計畫作業"
    },
    { "PLAN_ABSENT",    "沒有指定之 GUID ''{0}'' 的計畫存在" },
    { "SAVE_DEPL_OPTS_FAILED",    "更新儲存區域中的部署選項時發生錯誤. 無法儲存部署選項." },
    { "GET_EXEC_INST_FAILED",    "從儲存區域擷取執行執行處理時發生錯誤. 無法擷取執行執行處理." },
    { "PROCEDURE_NOT_AVAILABLE",    "沒有指定之執行執行處理的程序." },
    { "COMPONENT_EX",    "建立元件時發生元件異常狀況." },
    { "REMOVE_DEPLOYER_FAILED",    "移除修正程式計畫部署器失敗" },
    { "OPATCH_PREREQ_PASSED",    "通過" },
    { "OPATCH_PREREQ_FAILED",    "失敗" },
    { "ANALYSIS",    "分析" },
    { "DEPLOY",    "部署" },
    { "PRE_DEPLOY",    "準備" },
    { "PREPARE_AND_DEPLOY",    "PrepareAndDeploy" },
    { "ROLLBACK",    "倒回" },
    { "RESTORE",    "回復" },
    {
      "RULE_DESCRIPTION",
      "檢查是否已在此目標的「Oracle 本位目錄」套用樣板中的所有修正程式."
    },
    { "FRAMEWORK_DESCRIPTION",    "檢查指定的目標是否適用於樣板." },
    {
      "RULE_IMPACT",
      "若未在此「Oracle 本位目錄」套用樣板中的所有修正程式, 開展作業可能會失敗."
    },
    { "RULE_RECOMMENDATION",    "使用樣板中的所有修正程式修正此「Oracle 本位目錄」" },
    { "RULE_VIOLATION",    "此目標與「樣板」不合規" },
    { "RULE_CLEAR_VIOLATION",    "此目標與「樣板」合規" },
    { "RULE_NAME",    "{0} 的「樣板同質性」規則分類為 ''{1}'' {2}" },
    {
      "COMPLIANCE_STANDARD_NAME",
      "{0} 的「樣板同質性」標準分類為 ''{1}'' {2}"
    },
    { "PLAN_NOT_VALID",    "只能替「計畫樣板」建立「合規性架構」." },
    {
      "COMPLIANCE_FRAMEWORK_SUC_MSG",
      "已順利建立合規性架構 ''{0}''"
    },
    { "COL_TARGET_TYPE",    "目標類型" },
    { "COL_DESCRIPTION",    "描述" }, 
    { "COL_DESCRIPTION_TEXT",    " 未套用於此目標." },
    { "SWITCHBACK",    " 切回" },
    {
      "OH_NOT_DISCOVER",
      "Enterprise Manager 中沒有選取之目標 {0} 的 Oracle 本位目錄.<br>請由工作庫, 在主機 {1} 上執行「尋找並升級 Oracle 本位目錄目標」工作.<br>順利新增 Oracle 本位目錄之後, 請重試此步驟."
    },
    {
      "OH_NOT_DISCOVER_AGT_BLACKOUT",
      "Enterprise Manager 中沒有選取之目標 {0} 的 Oracle 本位目錄.<br>部署在目標主機上的 {1} 代理程式已經中斷.<br>步驟 1: 使用「代理程式目標」頁面, 移除 {1} 代理程式上的中斷.<br>步驟 2: 請由工作庫, 在主機 {2} 上執行「尋找並升級 Oracle 本位目錄目標」工作.<br>順利新增 Oracle 本位目錄之後, 請重試此步驟."
    },
    {
      "OH_NYM",
      "Enterprise Manager 未主動管理主機 {2} 上選取目標 {1} 的 Oracle 本位目錄 {0}.<br>請從「設定」功能表, 選取「新增目標」, 然後選取「自動尋找結果」, 然後選取「以代理程式為基礎的目標」. 選取 Oracle 本位目錄 {0}, 然後按一下「升級」. 您可以使用主機名稱或目標名稱來搜尋 Oracle 本位目錄目標.<br>順利升級 Oracle 本位目錄之後, 請重試此步驟."
    },
    {
      "OH_NYM_AGT_BLACKOUT",
      "Enterprise Manager 未主動管理主機 {2} 上選取目標 {1} 的 Oracle 本位目錄 {0}.<br>部署在目標主機上的 {3} 代理程式已經中斷.<br>步驟 1: 使用「代理程式目標」頁面, 移除 {3} 代理程式上的中斷.<br>步驟 2: 請從「設定」功能表, 選取「新增目標」, 然後選取「自動尋找結果」, 然後選取「以代理程式為基礎的目標」. 選取 Oracle 本位目錄 {0}, 然後按一下「升級」. 您可以使用主機名稱或目標名稱來搜尋 Oracle 本位目錄目標.<br>順利升級 Oracle 本位目錄之後, 請重試此步驟."
    },
    {
      "OH_PLATFORM_INFO_NOT_COLLECT",
      "Enterprise Manager 中沒有選取之目標 {1} Oracle 本位目錄 {0} 的平台 ID 組態特性.<br>請由「所有目標」頁面選取 {0} Oracle 本位目錄. 在 Oracle 本位目錄目標的首頁, 從「Oracle 本位目錄」功能表, 選取「組態」, 然後選取「上次收集時間」. 從「動作」功能表, 按一下「重新整理」, 以重新整理目標組態.<br>順利重新整理 Oracle 本位目錄目標組態之後, 請重試此步驟."
    },
    {
      "OH_PLATFORM_INFO_NOT_COLLECT_AGT_BLACKOUT",
      "Enterprise Manager 中沒有選取之目標 {1} Oracle 本位目錄 {0} 的平台 ID 組態特性.<br>部署在目標主機上的 {2} 代理程式已經中斷.<br>步驟 1: 使用「代理程式目標」頁面, 移除 {2} 代理程式上的中斷.<br>步驟 2: 請由「所有目標」頁面選取 {0} Oracle 本位目錄. 在 Oracle 本位目錄目標的首頁, 從「Oracle 本位目錄」功能表, 選取「組態」, 然後選取「上次收集時間」. 從「動作」功能表, 按一下「重新整理」, 以重新整理目標組態.<br>順利重新整理 Oracle 本位目錄目標組態之後, 請重試此步驟."
    },
    {
      "OH_PLATFORM_INFO_NOT_RIGHT",
      "選取目標 {2} Oracle 本位目錄 {1} 平台 ID 組態特性的 \"{0}\" 值無效.<br>請由「所有目標」頁面選取 {1} Oracle 本位目錄. 在 Oracle 本位目錄目標的首頁, 從「Oracle 本位目錄」功能表, 選取「組態」, 然後選取「上次收集時間」. 從「動作」功能表, 按一下「重新整理」, 以重新整理目標組態.<br>順利重新整理 Oracle 本位目錄目標組態之後, 請重試此步驟.<br>若持續發生此問題, 請向 Oracle 客戶服務部提出要求. "
    },
    { "ISSUE_PATCHSET_LESSER_THAN_TGT",    "修正程式集的版本應該比目標的版本更新: 預期 {0}, 找到 {1}" },
    { "ISSUE_OMS_NOT_PATCHABLE",    "Enterprise Manager 無法修正本身. 請遵循修正程式的「讀我檔案」來修正 Enterprise Manager." },
    { "DEPLOY_CONFIRMATION_MSG",    "部署修正程式計畫將會針對計畫中的所有目標停止、套用修正程式, 然後重新啟動." },
    {
      "ROLLBACK_CONFIRMATION_MSG",
      "倒回修正程式計畫將會針對計畫中的所有目標停止、倒回修正程式, 然後重新啟動."
    },
    { "COL_HDR_HOST", "主機" },
    { "COL_HDR_HOSTS", "主機" },
    { "COL_HDR_DATABASES", "執行處理" },
    { "COL_HDR_TGT_HOME",    "Oracle 本位目錄" },
    { "COL_HDR_NORMAL_CREDS",    "一般證明資料" },
    { "COL_HDR_PRIV_CREDS",    "授權的證明資料" },
    { "PREFERRED_CREDS_SET",    "已設定" },
    { "PREFERRED_CREDS_NOT_SET",    "未設定" },
    { "ORACLE_HOME_CREDS",    "Oracle 本位目錄證明資料" },
    { "HOST_CREDS",    "主機證明資料" },
    { "ORACLE_HOME_PREFERRRED_CRED_LABEL",    "Oracle 本位目錄偏好的證明資料" },
    { "HOST_PREFERRED_CRED_LABEL",    "主機偏好的證明資料" },
    { "UNANS_NORMAL_HOME_CREDS",    "一般本位目錄證明資料 ({0})" },
    { "UNANS_HOST_CREDS",    "主機證明資料 ({0})" },
    { "UNANS_PRIV_HOME_CREDS",    "授權的本位目錄證明資料 ({0})" },
    { "PATCH_TERM",    "PSU" },
    { "FULL_PATCH_TERM",    "修正程式集更新" },
    { "RECOM_EVAL_ERROR_NO_OMS_FOUND",    "找不到 OMS 資訊." },
    {
      "RECOM_EVAL_ERROR_NO_OMS_HOME_FOUND",
      "找不到安裝第一個 OMS 的 Oracle 本位目錄, 或未收集 Oracle 本位目錄的組態. 請確定找到安裝每個 OMS 的 Oracle 本位目錄, 並已重新整理其組態."
    },
    {
      "RECOM_EVAL_ERROR_UNEXPECTED_ERROR",
      "評估 OMS 修正程式的建議事項時發生錯誤. 如需詳細資訊, 請查看 OMS 日誌."
    },
    {
      "ON_DEMAND_EXACHK_MONITORING_JOB_NAME",
      "隨選 Exachk 執行"
    },
    {
      "ON_DEMAND_EXACHK_MONITORING_JOB_DESCR",
      "隨選 Exachk 執行."
    },
    {
      "EM_PATCH_DEPLOYER_DESC",
      "必要的修正程式已上傳至「軟體程式庫」後, 用於部署修正程式計畫的角色."
    }
  };

  /**
   * Returns the list of message keys and their values in zh_TW language settings.
   * 
   * @see java.util.ListResourceBundle#getContents()
   */

  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this on first lookup and copies each row into its own map, so
    // column 0 must be a String key and neither cell may be null, or lookup throws; a repeated key
    // keeps the later row's value. Placeholder values format as java.text.MessageFormat patterns,
    // where a doubled single quote prints one quote: PLAN_NAME_ERROR with arguments a and b yields
    // 計畫名稱 'a' 不符合型式 'b'. Arguments are picked by index rather than by position, so MISSING_DATA
    // prints argument 1 before argument 0.
    return contents;
  }
}

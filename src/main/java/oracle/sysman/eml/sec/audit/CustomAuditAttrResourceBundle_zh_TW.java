/*
 * Supplies Traditional Chinese (Taiwan) display text for the audit settings, audit search and
 * audit record pages as key/value pairs. The class extends ListResourceBundle, so
 * ResourceBundle.getBundle selects it for the zh_TW locale when its base name matches. The class
 * itself only hands over the table through getContents, and ListResourceBundle does all lookup.
 * Keys missing here are resolved through the parent bundle chain, such as a zh or base bundle,
 * when those exist. Some values hold numbered placeholders such as {0}, so callers must format
 * them, for example with java.text.MessageFormat, instead of showing them unformatted.
 */
package oracle.sysman.eml.sec.audit;

import java.util.ListResourceBundle;

/**
 * This is the Traditional Chinese resource bundle
 */
public class CustomAuditAttrResourceBundle_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {
      "CUSTOM_AUDIT_GLOBAL_HEADER", "稽核屬性"
    },
    {
      "CUSTOM_AUDIT_PAGE_HEADER", "自訂稽核屬性"
    },
    {
      "CUSTOM_AUDIT_AFTER_LOGIN_PROMPT", "您已順利登入 Enterprise Manager. 您必須指定必要的自訂屬性值, 才能進一步瀏覽."
    },
    {
      "OVERVIEW", "總覽"
    },
    {
      "OVERVIEW_DETAIL_PART1", "「EM 稽核架構」會產生並儲存 EM 使用者動作 (已預先定義於 EM 稽核架構中) 的稽核記錄. 每一筆稽核記錄均包含已在與該動作有關的稽核架構註冊的詳細資訊."
    },
    {
      "OVERVIEW_DETAIL_PART2", "每一筆稽核記錄除了擷取一組預先定義稽核屬性之外, 還可以替擷取其他屬性.  在此頁面輸入的值將會在此階段作業的每一稽核記錄中加以記錄."
    },
    {
      "CUSTOM_AUDIT_PREF_PROMPT", "自訂屬性儲存在 Enterprise Manager 的預先定義稽核記錄中. 您可以在此處修改這些自訂屬性的值."
    },
    {
      "CONF_MSG", "已順利儲存自訂稽核屬性"
    },
    {
      "GEN_ERROR_MSG", "儲存自訂屬性時發生錯誤. 請參考日誌檔瞭解詳細資訊."
    },
    {
      "ERROR", "錯誤"
    },
    {
      "AUDIT_ERROR_MSG", "稽核功能停用, 或儲存區域沒有任何註冊的自訂屬性."
    },
    {
      "COMP_LENGTH_ERROR", "已超過長度上限. 允許的長度上限是 {0} 個字元."
    },
    {
      "GEN_COMP_ERR_MSG", "更正以下錯誤 :"
    },
    {
      "COMP_ERR_INST_MSG", "輸入未超過長度上限的值"
    },
    {
      "AUDIT_DATA_PAGE", "稽核資料"
    },
    {
      "AUDIT_SEARCH_INST", "您可以輸入下列搜尋條件, 並傳送以 AND 運算子連結的參數來執行搜尋."
    },
    {
      "AUDIT_START_DATE", "開始日期"
    },
    {
      "AUDIT_HOUR", "小時"
    },
    {
      "AUDIT_MIN", "分鐘"
    },
    {
      "AUDIT_END_DATE", "結束日期"
    },
    {
      "OPERATION", "作業"
    },
    {
      "STATUS", "狀態"
    },
    {
      "ADMINISTRATOR", "管理員"
    },
    {
      "SESSION", "階段作業"
    },
    {
      "JOB_TYPE", "工作類型"
    },
    {
      "JOB_NAME", "工作名稱"
    },
    {
      "TARGET_TYPE", "目標類型"
    },
    {
      "TARGET_NAME", "目標名稱"
    },
    {
      "NO_DATA_FOUND", "找不到資料"
    },
    {
      "TIMESTAMP", "時戳"
    },
    {
      "TIMEZONE", "時區"
    },
    {
      "MAX_ROWS_DISPLAYED", "顯示的資料列數目上限"
    },
    {
      "HOSTNAME", "主機名稱"
    },
    {
      "CLIENT_HOSTNAME", "從屬端主機名稱"
    },
    {
      "MESSAGE", "訊息"
    },
    {
      "DETAILS", "詳細資訊"
    },
    {
      "GENERAL", "一般"
    },
    {
      "AUDIT_SETTINGS", "稽核設定值"
    },
    {
      "AUDIT_EXPORT_SETTINGS", "稽核匯出設定值"
    },
    {
      "CLIENT_INFO", "從屬端資訊"
    },
    {
      "OMS_INFO", "OMS 資訊"
    },
    {
      "OP_INFO", "作業特定資訊"
    },
    {
      "MAX_ROWS_MSG", "選取 1 到 5000 之間的值"
    },
    {
      "AUDIT_DETAILS", "稽核記錄詳細資訊"
    },
    {
      "NA", "不適用"
    },
    {
      "NORM_TIMESTAMP", "標準化時戳"
    },
    {
      "OP_TIMESTAMP", "作業時戳"
    },
    {
      "IP_ADDRESS", "IP 位址"
    },
    {
      "UP_COMP_TYPE", "逆流元件類型"
    },
    {
      "AUTH_TYPE", "認證類型"
    },
    {
      "UP_COMP_NAME", "逆流元件名稱"
    },
    {
      "INST_ID", "執行處理 ID"
    },
    {
      "ONAME", "物件名稱"
    },
    {
      "OTYPE", "物件類型"
    },
    {
      "OOWNER", "物件擁有者"
    },
    {
      "AUDIT", "稽核"
    },
    {
      "AUDIT_STATUS", "稽核狀態"
    },
    {
      "ENABLED", "啟用"
    },
    {
      "DISABLED", "停用"
    },
    {
      "MORE_INFO", "其他資訊"
    },
    {
      "AUDIT_DATA_MSG", "若要檢視稽核資料, 請按一下"
    },
    {
      "SUCCESS", "成功"
    },
    {
      "FAILURE", "失敗"
    },
    {
      "ALL", "全部"
    },
    {
      "ADD_MSG", "您可以使用 EMCLI 來管理稽核組態設定值."
    },
    {
      "MAX_ROWS_ERR_MSG1", "「顯示的資料列」的值必須介於 1 與 5000 之間"
    },
    {
      "MAX_ROWS_ERR_MSG1_DETAIL", "輸入 1 到 5000 之間的值"
    },
    {
      "MAX_ROWS_ERR_MSG2", "無效的項目. 請在「顯示的資料列」中輸入數字"
    },
    {
      "INVALID_DATE_ERR_MSG", "「開始時間」應小於「結束時間」"
    },
    {
      "INVALID_DATE_ERR_DETAIL", "輸入等於或早於「結束時間」的時間"
    },
    {
      "A_SEARCH", "進階搜尋"
    },
    {
      "S_SEARCH", "簡單搜尋"
    },
    {
      "AGENT_RESYNC", "重新同步代理程式"
    },
    {
      "CHANGE_PASSWORD", "變更密碼"
    },
    {
      "CHANGE_PREFERRED_CREDENTIAL", "變更偏好的證明資料"
    },
    {
      "CREATE_ROLE", "建立角色"
    },
    {
      "CREATE_USER", "建立使用者"
    },
    {
      "DELETE_JOB", "刪除工作"
    },
    {
      "DELETE_ROLE", "刪除角色"
    },
    {
      "DELETE_USER", "刪除使用者"
    },
    {
      "GRANT_PRIV", "授予權限"
    },
    {
      "REVOKE_PRIV", "撤銷權限"
    },
    {
      "EDIT_JOB", "編輯工作"
    },
    {
      "FILE_TRANSFER", "檔案傳輸工作"
    },
    {
      "GET_FILE", "取得檔案工作"
    },
    {
      "GRANT_JOB_PRIVILEGE", "授予工作權限"
    },
    {
      "GRANT_ROLE", "授予角色"
    },
    {
      "GRANT_SYSTEM_PRIVILEGE", "授予系統權限"
    },
    {
      "GRANT_TARGET_PRIVILEGE", "授予目標權限"
    },
    {
      "JOB_OUTPUT", "工作執行"
    },
    {
      "LOGIN", "Enterprise Manager 登入"
    },
    {
      "LOGOUT", "Enterprise Manager 登出"
    },
    {
      "TARGET_LOGIN", "目標登入"
    },
    {
      "TARGET_LOGOUT", "目標登出"
    },
    {
      "MODIFY_ROLE", "修改角色"
    },
    {
      "MODIFY_USER", "修改使用者"
    },
    {
      "PUT_FILE", "放置檔案工作"
    },
    {
      "REMOTE_OPERATION_JOB", "遠端作業工作"
    },
    {
      "REPOSITORY_RESYNC", "重新同步儲存區域"
    },
    {
      "REVOKE_JOB_PRIVILEGE", "撤銷工作權限"
    },
    {
      "REVOKE_ROLE", "撤銷角色"
    },
    {
      "REVOKE_SYSTEM_PRIVILEGE", "撤銷系統權限"
    },
    {
      "REVOKE_TARGET_PRIVILEGE", "撤銷目標權限"
    },
    {
      "SUBMIT_JOB", "送出工作"
    },
    {
      "SUSPEND_JOB", "暫停工作"
    },
    {
      "STOP_JOB", "停止工作"
    },
    {
      "RETRY_JOB", "重試工作"
    },
    {
      "RESUME_JOB", "繼續工作"
    },
    {
      "ADD_AGENT_REGISTRATION_PASSWORD", "新增註冊密碼"
    },
    {
      "EDIT_AGENT_REGISTRATION_PASSWORD", "編輯註冊密碼"
    },
    {
      "DELETE_AGENT_REGISTRATION_PASSWORD", "刪除註冊密碼"
    },
    {
      "AGENT_REGISTRATION_PASSWORD_USAGE", "註冊密碼使用狀況"
    },
    {
      "VIEW", "檢視"
    },
    {
      "SUMMARY", "摘要"
    },
    {
      "DETAILED", "詳細"
    },
    {
      "SET_PRIVILEGE_DELEGATION_SETTING", "設定權限委派設定值"
    },
    {
      "REMOVE_PRIVILEGE_DELEGATION_SETTING", "移除權限委派設定值"
    },
    {
      "SEARCH_HELP_2", "搜尋不區分大小寫"
    },
    {
      "SEARCH_HELP_1", "您可以選擇在搜尋條件中使用 \"_\" 和 \"%\" 萬用字元, 以及使用 \"\\\" 遁離字元以遁離萬用字元"
    },
    {
      "SEARCH_HELP_3", "選取稽核記錄以檢視詳細資訊"
    },
    {
      "ERROR_MSG", "發現錯誤 {0}"
    },
    {
      "SEARCH_WARN_MSG", "已重設「稽核搜尋條件」"
    },
    {
      "ENABLE_DETAILS_ALL", "(針對所有作業)"
    },
    {
      "ENABLE_DETAILS_PARTIAL", "({0} 項作業, 共 {1} 項)"
    },
    {
      "ENABLE", "啟用"
    },
    {
      "DISABLE", "停用"
    },
    {
      "BROWSER", "瀏覽器"
    },
    {
      "JOB", "工作分配器"
    },
    {
      "EMCLI", "EMCLI"
    },
    {
      "EMCTL", "EMCTL"
    },
    {
      "OTHERS", "其他"
    },
    {
      "APPLY_TEMPLATE", "套用監督樣板"
    },
    {
      "EDIT_TEMPLATE", "編輯監督樣板"
    },
    {
      "DELETE_TEMPLATE", "刪除監督樣板"
    },
    {
      "CREATE_TEMPLATE", "建立監督樣板"
    },
    {
      "MODIFY_METRIC_SETTINGS", "修改度量設定值"
    },
    {
      "SAVE_MONITORING_SETTINGS", "儲存監督設定值"
    },
    {
      "CREATE_UDP", "建立使用者定義的原則"
    },
    {
      "EDIT_UDP", "編輯使用者定義的原則"
    },
    {
      "DELETE_UDP", "刪除使用者定義的原則"
    },
    {
      "EVALUATE_UDP", "評估使用者定義的原則"
    },
    {
      "IMPORT_UDP", "匯入使用者定義的原則"
    },
    {
      "CREATE_UDPG", "建立使用者定義的原則群組"
    },
    {
      "EDIT_UDPG", "編輯使用者定義的員則群組"
    },
    {
      "DELETE_UDPG", "刪除使用者定義的原則群組"
    },
    {
      "DELETE_PG_EVAL", "刪除原則群組評估結果"
    },
    {
      "CREATE_PG_SCHED", "建立原則群組排程"
    },
    {
      "EDIT_PG_SCHED", "編輯原則群組排程"
    },
    {
      "DELETE_PG_SCHED", "刪除原則群組排程"
    },
    {
      "MODIFY_POLICY_SETTINGS", "修改原則設定值"
    },
    {
      "LOGGEDINUSERS", "顯示已登入使用者的稽核記錄"
    },
    {
      "COPY_KEY_TO_REPOS", "將 Enterprise Manager 金鑰複製到儲存區域"
    },
    {
      "REMOVE_KEY_FROM_REPOS", "移除儲存區域中的 Enterprise Manager 金鑰"
    },
    {
      "SECURITY_COMM_SECURE_OMS", "保護 OMS"
    },
    {
      "SECURITY_COMM_SECURE_CONSOLE", "保護主控台"
    },
    {
      "SECURITY_COMM_SECURE_LOCK", "保護鎖定"
    },
    {
      "SECURITY_COMM_CREATE_CA", "建立自訂 CA"
    },
    {
      "SECURITY_AUTH_CONFIG", "設定認證"
    },
    {
      "CHANGE_REPOS_PWD", "變更儲存區域密碼"
    },
    {
      "CHANGE_VIEW_USER_PWD", "變更 MGMT_VIEW 使用者密碼"
    },
    {
      "SECURITY_COMM_SECURE_WLS", "安全 WebLogic 伺服器"
    },
    {
      "ALLOCATE_QUOTA", "配置配額"
    },
    {
      "REVOKE_QUOTA", "撤銷配額"
    }
  };

  /**
   * Returns the contents of this ResourceBundle.
   *
   * @return the contents of this ResourceBundle.
   */
  @Override
  public Object[][] getContents()
  {
    // The same array object is returned on every call, not a copy. ListResourceBundle calls
    // getContents once, on the first key lookup, and caches the pairs in its own map. Changes made
    // to this array after that first lookup are therefore not seen by a bundle instance that is
    // already loaded. The cache belongs to each instance and is filled lazily and synchronized
    // inside ListResourceBundle. As a result, subclasses need no locking of their own for
    // concurrent reads.
    return contents;
  }
}

/*
 * Supplies Traditional Chinese (Taiwan) display text for the database provisioning procedure
 * screens as a resource bundle. The static contents table pairs each lookup key with its
 * translated string. getContents hands that table to ListResourceBundle, which loads it into a
 * key-to-text map on the first lookup. Callers reach it through ResourceBundle.getBundle with this
 * base name and a zh_TW locale. Keys not found here fall back to the parent bundle for the same
 * base name.
 */
package oracle.sysman.db.provisioning.ui.procedure.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Taiwan Chinese locale because of the _zh_TW
 * suffix on its name, so renaming it breaks that match. getBundle also builds it through the
 * implicit public no-argument constructor.
 */
public class DatabaseProcedureMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row must be a two-element pair: a String key followed by its text. A null key or value
   * makes ListResourceBundle throw NullPointerException when it loads the table. Keys are
   * case-sensitive and must match the keys the screens request exactly, so EDIT_PERMISSION and
   * EDIT_PERMISSIONS are two separate entries, as are ROLE and ROLES. Some values contain \n line
   * breaks. CVU_JOB_START contains a {1} placeholder; if that text is passed through
   * MessageFormat, the placeholder takes the second argument and index 0 goes unused.
   */
  protected static final Object[][] contents =
    {
      { "DATABASE_SYSTEM_PROFILE", "資料庫佈建設定檔" },
      { "DATABASE_PROVISIONING_DEPLOYMENT_PROCEDURES", "資料庫佈建部署程序" },
      { "GETTING_STARTED", "入門" },
      { "CURRENT_STATUS", "目前的狀態" },
      { "DATABASE_PROCEDURES", "資料庫佈建" },
      { "PROFILE_NAME", "設定檔名稱" },
      { "PROFILE_STATUS", "設定檔狀態" },
      { "VERSION", "版本" },
      { "NOTES", "附註" },
      { "DESCRIPTION", "描述" },
      { "PROCEDURE_NAME", "程序名稱" },
      { "LAST_USED", "上次使用時間" },
      { "OWNER", "擁有者" },
      { "PACK_LICENSES", "套件授權" },
      { "SOFTWARE_LIBRARY_SETUP", "軟體程式庫設定" },
      { "PDP_SETUP", "Sudo/Power Broker 設定"},
      { "PATCH_DOWNLOADED", "已下載的修正程式" },
      { "DEPLOYMENT_IN_PROGRESS", "部署進行中" },
      { "VERIFIED", "已驗證" },
      { "DONE", "完成" },
      { "NOT_DONE", "未完成" },
      { "RECHECK", "重新檢查" },
      { "DOWNLOAD_PROFILE", "下載設定檔..." },
      { "DELETE", "刪除" },
      { "DEPLOY", "佈建" },
      { "CREATE", "建立..." },
      { "CREATE_LIKE", "建立相同內容..." },
      { "BROKEN_DP_DESC", "此「程序」是錯誤的後續升級. 可透過編輯修正." },
      { "EDIT", "編輯" },
      { "EDIT_PERMISSION", "編輯權限" },
      { "LAUNCH", "啟動" },
      { "TABLE_EMPTY_TEXT", "未註冊資料庫佈建程序." },
      { "TABLE_SUMMARY_TEXT", "與資料庫佈建相關的程序清單" },
      { "SETUP", "設定" },
      { "NOTIFICATIONS", "通知" },
      { "ROLES", "角色" },
      { "RELATED_LINKS", "相關連結" },
      { "INCIDENT_MANAGER", "未預期事件管理程式" },
      { "KEY_CONCEPTS", "主要概念" },
      { "DESIGNER_VS_OPERATOR", "設計者與操作員" },
      { "PROVISIONING_PROFILES", "佈建設定檔" },
      { "DATABASE_GOLD_IMAGES", "資料庫黃金映像檔" },
      { "VARIABLE_LOCKDOWN", "變數鎖定" },
      { "PROCEDURE_PRIVILEGES", "程序權限" },
      { "NEW_FEATURES", "新功能" },
      { "DATABASE_UPGRADE", "資料庫升級" },
      { "WS_BASED_APIS", "Web 服務型 API" },
      { "SIMPLIFIED_EMCLI_VERBS", "簡化的 EMCLI 動詞" },
      { "COMMON_TASKS", "一般工作" },
      { "SETUP_SW_LIBRARY", "設定軟體程式庫" },
      { "TRACK_PROCEDURE_ACTIVITY", "追蹤程序活動" },
      { "LINK_TO_PROCEDURE_ACTIVITY", "程序活動" },
      { "ENABLE_STATUS_EVENTS", "啟用狀態事件" },
      { "SETUP_NOTIF_W_RULES", "使用規則設定通知" },
      { "CHANGE_USER_PRIVILEGES", "變更使用者權限" },
      { "EXEC_PROCEDURES_VIA_EMCLI", "透過 EMCLI 執行程序" },
      { "SAVE_PROCEDURES_W_VAR_LOCKDOWN", "使用變數鎖定儲存程序" },
      { "CREATE_PROVISIONING_PROFILE", "建立佈建設定檔" },
      { "DEPLOY_LINK", "部署單一執行處理資料庫 v9.2" },
      { "NOTE_TEXT_1", " 針對 " },
      { "NOTE_LINK", "注意事項 737939.1" },
      { "NOTE_TEXT_2", "祕訣: 開頭為圖示的名稱代表它們是已設定的部署程序" },
      { "SELF_UPDATE_LINK", "自行更新" },
      { "PROFILE_TABLE_EMPTY", "沒有可用的設定檔. 若要建立新的設定檔, 請使用「建立」選項." },
      { "PROFILE_TABLE_SUMMARY", "佈建可以使用的設定檔" },
      { "PARENT", "父項" },
      { "PARENT_NONE", "無" },
      { "DELETE_PROC", "刪除程序: " },
      { "CONFIRMATION_DELETE", "確認" },
      { "QUESTION_MARK", "?" },
      { "ERROR_DELETE", "刪除程序時發生錯誤." },
      { "DESIGNER_ROLE", "設計者" },
      { "OPERATOR_ROLE", "操作員" },
      { "NO_ROLE", "沒有可用角色" },
      { "NO_ROLE_DESC","必須要有佈建設計者或佈建操作員角色, 才能執行佈建活動. 請要求您的系統管理員授予角色. \n若要瞭解角色的相關詳細資訊, 請參閱下面「入門」一節中的「設計者與操作員」." },
      { "ROLE", "角色" },
      { "MOS_CRED", "My Oracle Support 證明資料" },
      { "MANDATORY_AST", "*" },
      { "OPERATORS", "運算子" },
      { "CREATE_GRANT_OP", "建立/授權" },
      { "CREDENTIALS", "證明資料" },
      { "CHECK", "檢查" },
      { "TARGET_HOST_SETUP", "目標主機設定" },
      { "ADD_HOST", "新增主機" },
      { "EDIT_PERMISSIONS", "編輯權限" },
      { "CDP_TIP", "已預先填入部分使用者輸入" },
      { "LOGGED_IN_AS", "登入身分" },
      { "PRIVILEGE_DELEGATION", "權限委派" },
      { "PROFILES", "設定檔" },
      { "DEPLOYMENT_PROCEDURES", "部署程序" },
      { "FAILED_TO_SELECT_DP", "無法選取「部署程序」, 請重新載入頁面." },
      { "FAILED_TO_DELETE_DP", "嘗試刪除選取的「部署程序」時失敗." },
      { "FAILED_TO_LAUNCH_DP_INTERVIEW_UNLAUNCHABLE", "由於權限不足, 無法啟動「部署程序互動式提問」." },
      { "FAILED_TO_FIND_DP_TO_LAUNCH", "找不到指定的「部署程序」或與其關聯的互動式提問." },
      { "CVU_PERFORM_DOWNLOAD", "執行 CVU 下載" },
      { "CVU_CHOOSE_OPTION", "選擇上傳選項" },
      { "CVU_DOWNLOAD_VIEWLET", "請從 My Oracle Support 分別使用 16766985、22756696 和 17302090 修正程式, 下載「叢集驗證公用程式」、「ASM 磁碟尋找公用程式」和「RAC 檢查」的二進位檔案. 請在下方指定要上傳至「軟體程式庫」之修正程式檔案的位置." },
      { "CVU_CHOOSE_OK", "上傳" },
      { "CVU_CHOOSE_CANCEL", "取消" },
      { "CVU_OPTION_LOCAL", "本機機器" },
      { "CVU_OPTION_AGENT", "代理程式機器" },
      { "CVU_TITLE_FILE", "檔案" },
      { "CVU_TITLE_HOST", "主機" },
      { "CVU_CHOOSE_HOST", "選擇主機" },
      { "CVU_CHOOSE_FILE", "選擇檔案" },
      { "CVU_PERFORM_SEARCH", "搜尋並選取: 主機" },
      { "CVU_TOP_TITLE", "上傳先決條件至軟體程式庫" },
      { "CVU_CHOOSE_OS", "選擇平台" },
      { "CVU_CHOOSE_OS_TITLE", "平台" },
      { "CVU_FILE_NOT_EXIST", "未提供有效的檔案名稱. 請選擇「上傳」選項, 並確定已提供有效的檔案名稱." },
      { "CVU_JOB_START", "已啟動名稱為 {1} 的工作. 此工作將會更新軟體程式庫, 使用您所選檔案的「叢集驗證公用程式 (CVU)」元件取代現有的 CVU 元件." },
      { "PDB_PROVISION_LAUNCH_WIZARD", "佈建可插拔資料庫" },
      { "DELETE_PROFILES_TITLE", "刪除設定檔" },
      { "DELETE_PROFILES_CONFIRM", "確定要刪除選取的「設定檔」嗎?\n此作業無法還原." },
      { "DELETE_PROFILES_SUBMIT_DP_CONFIRM", "已順利送出刪除設定檔程序." },
      { "CHOOSE_UPLOAD_TYPE", "選擇上傳類型" },
      { "UPLOAD_TYPE_CVU", "CVU" }, 
      { "UPLOAD_TYPE_KFOD", "ASM 尋找" },
      { "UPLOAD_TYPE_RACCHECK", "RACCheck" },
      { "LAUNCH_UPGRADE_REPORT", "啟動可升級性報表" },
      { "GETTING_STARTED_DOCUMENTATION", "文件" }
    };

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
   * per bundle instance, on the first key lookup, and keeps its own map. Later changes to the
   * array are therefore not seen by an instance that has already loaded.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}

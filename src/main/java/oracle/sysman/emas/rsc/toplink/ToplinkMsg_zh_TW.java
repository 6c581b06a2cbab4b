/*
 * Supplies the Traditional Chinese texts for the TopLink session pages, keyed exactly as the
 * German and base tables are. ResourceBundle.getBundle picks this class for a locale with language
 * zh and country TW and reads its pairs through getContents. Keys missing here are looked up in
 * the parent bundle of the chain.
 */
package oracle.sysman.emas.rsc.toplink;

import java.util.ListResourceBundle;

/** The Chinese Traditional version of {@link ToplinkMsg} */
public class ToplinkMsg_zh_TW extends ListResourceBundle
{
  /**
   * The rows here use the same keys as the other locale tables, in the same order, so the tables
   * can be compared row by row. The {0} placeholders in texts such as INVALIDATE_SESSION_EXP must
   * stay in the text so that MessageFormat can insert the session or class names. A text without a
   * placeholder would drop the argument without any error.
   */
  static final Object[][] contents =
  {
    { "EM-00501", "找不到「TopLink 階段作業」" },
    { "CAUSE-00501", "找不到 TopLink MBean" },
    { "ACTION-00501", "確定已存取應用程式來註冊 MBean. 確定 \"-Declipselink.register.dev.mbean=true\" 和 \"-Declipselink.register.run.mbean=true\" 均為 $JAVA_OPTIONS 的一部分." },
    { "TITLE", "TopLink 階段作業" },
    { "TOPLINK_SESSION", "TopLink 階段作業" },
    { "TOPLINK_SESSION_SUMMARY", "TopLink 階段作業: 摘要" },
    { "TOPLINK", "TopLink" },
    { "SELECT_MODULE", "選取模組" },
    { "INVALIDATE_SESSION", "讓快取失效" },
    { "CLEAR_SESSION", "清除快取" },
    { "INVALIDATE_CACHE", "讓快取失效" },
    { "CLEAR_CACHE", "清除快取" },
    { "CANCEL", "取消" },
    { "APPLY", "套用" },
    { "CLEAR", "清除" },
    { "INVALIDATE", "無效驗證" },
    { "SESSION_NAME", "階段作業名稱" },
    { "SESSION_TYPE", "階段作業類型" },
    { "SESSION_MODULE", "模組" },
    { "CONNECTED_SINCE", "開始連線的時間" },
    { "CACHED_OBJECTS", "快取的物件" },
    { "MONITORING_MODE", "監督模式" },
    { "LOG_LEVEL", "日誌層級" },
    { "JDBC_CONNECTION_DETAILS", "JDBC 連線詳細資訊" },
    { "CLASS_NAME", "類別名稱" },
    { "PACKAGE_NAME", "套裝程式名稱" },
    { "CACHE_TYPE", "快取類型" },
    { "CONFIGURED_SIZE", "設定的大小" },
    { "CONNECTION_DETAILS", "連線詳細資訊" },
    { "GENERAL", "一般" },
    { "JDBC_CONFIGURATION", "JDBC 組態" },
    { "MONITORING_TYPE", "監督模式" },
    { "INITIAL_LOG_LEVEL", "起始日誌層級" },
    { "CURRENT_LOG_LEVEL", "目前日誌層級" },
    { "DATA_SOURCE", "資料來源" },
    { "DATABASE_PLATFORM", "資料庫平台" },
    { "DATABASE_LOCATION", "資料庫位置" },
    { "JDBC_URL", "JDBC URL" },
    { "DRIVER", "JDBC 驅動程式" },
    { "POOL_TYPE", "集區類型" },
    { "INITIAL_WEIGHT", "起始加權" },
    { "CURRENT_WEIGHT", "目前加權" },
    { "STATUS", "狀態" },
    { "SAVE", "儲存" },
    { "OK", "確定" },
    { "GO", "執行" },
    { "ALL", "全部" },
    { "NONE", "無" },
    { "CONNECTED", "已連線" },
    { "NOT_CONNECTED", "未連線" },
    { "NO_ECLIPSELINK_SESSIONS", "此應用程式沒有任何 TopLink 階段作業." },
    { "CHANGES_SAVED", "已儲存您所做的變更" },
    { "EDIT_ADMIN", "編輯" },
    { "DMS", "DMS (動態監督服務)" },
    { "ADMINISTRATION", "TopLink 階段作業: 管理" },
    { "DISABLE_LOG_LEVEL_REASON", "只有在「日誌類型」為 EclipseLink 時才能修改「日誌層級」. 目前設定為 {0}." },
    { "ENABLE_LOG", "啟用日誌記錄" },
    { "ENABLE_LOG_PERF_PROFILER", "啟用日誌效能分析工具" },
    { "LOG_TYPE_INFO", "日誌資訊類型" },
    { "WRITE_LOG", "立即寫入日誌檔" },
    { "RELATED_LINKS", "相關連結" },
    { "INIT_ERROR", "起始 Toplink 階段作業時發生錯誤" },
    { "ERROR_SAVE_ADMIN", "儲存變更時發生錯誤" },
    { "ERROR_TITLE", "錯誤" },
    { "ERROR_INVALIDATE_CACHE", "讓快取失效時發生錯誤" },
    { "ERROR_INVALIDATE_SESSION", "讓階段作業失效時發生錯誤" },
    { "ERROR_PRINT_LOG", "列印日誌時發生錯誤" },
    { "ERROR_SEARCH_CLASSES", "搜尋類別時發生錯誤" },
    { "SEARCH_BY_CLASSNAME", "按類別名稱搜尋" },
    { "ENABLE_LOG_DEPENDENCY", "「監督模式」設成 'TopLink' 時才可以修改" },
    { "MODIFY_WEIGHT_DEPENDENCY", "「監督模式」設成 'DMS' 時才可以修改" },
    { "PERF_MSG", "會根據活動層次的不同而影響到效能." },
    { "NO_CLASSES", "找不到類別" },
    { "PERSISTENT_CLASSES", "持續性類別" },
    { "PERSISTENT_CLASSES_TABLE", "此表格列示屬於階段作業的「類別」" },
    { "SESSION_LIST_TABLE", "此表格列示所有的階段作業" },
    { "LOG_INFO", "適用於除錯. 可以使用「立即寫入日誌檔」按鈕定期取得摘要資訊." },
    { "LOG_FILE_UPDATED", "TopLink 摘要已寫入日誌檔 ." },
    { "INVALIDATE_SESSION_EXP", "這會從資料來源取得下列階段作業底下之所有快取物件的資料: {0}" },
    { "INVALIDATE_SESSION_EXP_GEN", "這會從資料來源取得所選階段作業底下之所有快取物件的資料" },
    { "INVALIDATE_SESSION_SUCCESS", "已從資料來源取得下列階段作業底下的快取物件: {0}" },
    { "CLEAR_SESSION_EXP", "這會毀棄與下列階段作業關聯的所有物件: {0}" },
    { "CLEAR_SESSION_EXP_GEN", "這會毀棄與所選階段作業關聯的所有物件" },
    { "INVALIDATE_CACHE_EXP", "這會從資料來源取得下列類別之所有快取物件的資料: {0}" },
    { "INVALIDATE_CACHE_EXP_GEN", "這會從資料來源取得所選類別之所有快取物件的資料" },
    { "INVALIDATE_CACHE_SUCCESS", "已從資料來源取得下列類別的快取物件: {0}" },
    { "LINK_TO_WLS_CONSOLE_USER_MGMT", "若要檢視 JPA 保存單位的清單, 請使用 {0}" },
    { "CLEAR_CACHE_EXP", "這會毀棄下列類別的所有物件: {0}" },
    { "SELECT_ATLEAST_ONE_SESSION", "請至少從表格中選取一個階段作業" },
    { "SELECT_ATLEAST_ONE_CLASS", "請至少從表格中選取一個類別" },
    { "CLEAR_CACHE_EXP_GEN", "這會毀棄所選類別的所有物件" },
    { "TOPLINK_DESCRIPTION", "TopLink 是一個可以直接或透過 JPA 使用的保存架構. 透過 JPA 使用時, 每一個指定的保存單位均會對應至特定的 TopLink 階段作業." }
  };

  /**
   * ListResourceBundle calls this on the first lookup and builds its map from the returned pairs.
   * Keys therefore have to be unique.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is handed back on every call, without a copy.
    return contents;
  }
}

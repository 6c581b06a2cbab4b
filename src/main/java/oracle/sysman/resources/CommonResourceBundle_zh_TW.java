/*
 * Supplies Traditional Chinese text for shared labels, buttons, page titles, time units, durations
 * and error messages as key/value pairs. ResourceBundle.getBundle picks this class for a zh_TW
 * locale by its name suffix, and ListResourceBundle calls getContents to build its lookup table on
 * first use. A key absent here is looked up in the parent bundle, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Only supplies the table; lookup, key listing and parent fallback are inherited. A null key or
 * value makes ListResourceBundle throw NullPointerException while it builds its table, and a
 * repeated key would keep only its later row.
 */
public class CommonResourceBundle_zh_TW extends ListResourceBundle
{

  /**
   * Rows are {key, value}, and keys must match the other locale bundles exactly because lookup
   * uses string equality. Numbered placeholders are filled by the caller, and their order need not
   * follow display order: DURATION_M_S_FMT shows {1} before {0}, so arguments (5, 2) read as 2
   * minutes then 5 seconds. DURATION_D_H_M_S_FMT4 likewise takes seconds as argument 0.
   */
  static final Object[][] contents = {
  { "HELP", "說明" },
  { "EDIT", "編輯" },
  { "ADD", "新增" },
  { "SET", "設定" },
  { "DELETE", "刪除" },
  { "REMOVE", "移除" },
  { "VIEW", "檢視" },
  { "REFRESH", "重新整理" },
  { "REFRESH_DATA", "重新整理資料" },
  { "SHOW_ALL", "全部顯示" },
  { "SHOW_NAVIGATION", "顯示導覽" },
  { "REORDER", "重新排列" },
  { "COMPARE", "比較" },
  { "BEFORE", "早於" },
  { "AFTER", "晚於" },
  { "SEARCH_RESULTS", "搜尋結果" },
  { "SEARCH", "搜尋" },
  { "RESULTS", "結果" },
  { "DEFAULT_PAGE_TITLE", "Oracle Enterprise Manager" },
  { "TITLE", "Oracle Enterprise Manager - {0}" },
  { "TITLE_WITH_USER", "Oracle Enterprise Manager ({0}) - {1}" },
  { "PRIVACY_STATEMENT", "隱私權聲明" },
  { "VERSION", "版本" },
  { "LEGEND", "圖例" },
  { "SUMMARY", "摘要" },
  { "CONFIRMATION", "確認" },
  { "WARNING", "警告" },
  { "PREVIOUS", "上一個" },
  { "NEXT", "下一步" },
  { "CANCEL", "取消" },
  { "CANCEL_SHORT_DESC", "取消此活動" },
  { "OK", "確定" },
  { "OK_SHORT_DESC", "確定 - 已完成活動" },
  { "NAME", "名稱" },
  { "TYPE", "類型" },
  { "PASSWORD", "密碼" },
  { "CONFIRM_PASSWORD", "確認密碼" },
  { "CREATE", "建立" },
  { "CREATE_LIKE", "建立相同內容" },
  { "BACK", "上一步" },
  { "FINISH", "完成" },
  { "DESCRIPTION", "描述" },
  { "YES", "是" },
  { "NO", "否" },
  { "CANCEL_BUTTON", "取消" },
  { "OK_BUTTON", "確定" },
  { "UP", "使用中" },
  { "DOWN", "停用中" },
  { "UPDATE_TIME", "上次更新時間:" },
  { "UNKNOWN", "不明" },
  { "NOT_AVAILABLE", "無法使用" },
  { "NOT_APPLICABLE", "不適用" },
  { "GENERAL", "一般" },
  { "OTHER", "其他" },
  { "TIMESTAMP", "時戳" },
  { "MINUTES", "分鐘" },
  { "HOURS", "小時" },
  { "DAYS", "天" },
  { "MONTHS", "月" },
  { "PROPERTIES", "特性" },
  { "ERROR", "錯誤" },
  { "OPTION", "選項" },
  { "PARAMETER", "參數" },
  { "VALUE", "值" },
  { "APPLY", "套用" },
  { "REVERT", "回復" },
  { "GO", "執行" },
  { "ON", "開啟" },
  { "OFF", "關閉" },
  { "TEST", "測試" },
  { "WELCOME", "歡迎" },
  { "DETAILS", "DETAILS"},
  { "INTRODUCTION", "簡介" },
  { "REPOSITORY", "儲存區域" },
  { "XML_PARSER", "XML 剖析器" },
  { "ERROR_TYPE", "錯誤類型" },
  { "ERROR_TEXT", "錯誤文字" },
  { "STATE", "狀態" },
  { "CONFIGURE", "設定" },
  { "DISCOVER_TARGETS", "尋找目標" },
  { "TEST_CONNECTION", "測試連線" },
  { "TOTAL", "總計" },
  { "ORACLE_HOME", "Oracle 本位目錄" },
  { "HOST", "主機" },
  { "STATUS", "狀態" },
  { "APPLY_STATUS", "套用狀態" },
  { "DATE_RANGE", "日期範圍" },
  { "SEARCH_BY", "搜尋依據" },
  { "LAST", "前" },
  { "AM", "AM" },
  { "PM", "PM" },
  { "CONTINUE", "繼續" },
  { "SELECT", "選取" },
  { "INFORMATION", "資訊" },
  { "PARENT_TYPE", "父項類型" },
  { "PARENT_NAME", "父項名稱" },
  {"TIMEZONE", "時區"},
  {"TIME_ZONE", "時區"},
  { "MOVEUP", "上移" },
  { "MOVEDOWN", "下移" },
  { "UNIMPLEMENTED_PAGE", "此頁面尚未實行." },
  { "SETUP_HEADER", "設定" },
  {"LAUNCH_DASHBOARD", "啟動儀表板"},
  {"LAUNCH_DASHBOARD_TARGET", "啟動儀表板積存"},
  {"ERROR_CSRF", "內部錯誤"},
  {"ERROR_CSRF_MSG", "語法錯誤, 伺服器無法理解要求. 如果您認為不應該出現此訊息, 請洽詢您的管理員."},
  {"TZ_UTC", "(UTC{0})"},
  {"TZ_AND_REGION", "{0} ({1}) ({2})"},
  {"TZ_NO_REGION", "{0} ({1})"},
  { "PARSE_ERROR_MESSAGE", "剖析字串 <{0}> 時發生錯誤,「字元位置」({1})"},
  { "COMPARE_SETTINGS", "比較設定值" },
  { "DURATION_SEC_FMT", "{0} 秒" },
  { "DURATION_MIN_FMT", "{0} 分鐘" },
  { "DURATION_M_S_FMT", "{1} 分鐘, {0} 秒" },
  { "DURATION_HR_FMT", "{0} 小時" },
  { "DURATION_H_M_S_FMT2", "{2} 小時, {1} 分鐘, {0} 秒" },
  { "DURATION_DAY_FMT", "{0} 天" },
  { "DURATION_D_H_M_S_FMT4", "{3} 天, {2} 小時, {1} 分鐘, {0} 秒" },
  { "PAGE_LOADING", "請稍候 - 頁面載入中..." },
  { "GENERIC_EXCEPTION_MSG", "發生未預期的錯誤. 請備妥這些檔案以洽詢 Oracle 客戶服務部."},
  { "LOCATION_ACCESS_LOG_MSG", "<EM_INSTANCE_BASE>/user_projects/domains/<domain_name>/servers/<SERVER_NAME>/logs/access.log" },
  { "LOCATION_OMS_DIAG_LOG_MSG", "<EM_INSTANCE_BASE>/user_projects/domains/<domain_name>/servers/<SERVER_NAME>/logs/<SERVER_NAME>-diagnostic.log" },
  { "LOCATION_EMOMS_TRACE_MSG", "<EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.trc" },
  { "SAVE_AND_CONTINUE" , "儲存並繼續"},
  { "DEAL_WITH_THIS_LATER" , "稍後再處理"}
  };
  
  /**
   * Returns the static array itself, not a copy, so the same rows back every instance of this
   * bundle.
   */
  public Object[][] getContents() {
      return contents;
  }
}

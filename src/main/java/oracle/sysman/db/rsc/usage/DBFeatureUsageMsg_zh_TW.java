/*
 * Supplies Traditional Chinese display strings for database feature-usage statistics and search
 * pages as a fixed table of key/text pairs for the Java resource-bundle machinery.
 * ResourceBundle.getBundle loads this class for the zh_TW locale by matching the class-name
 * suffix. Any key absent here is looked up in the parent bundle for the broader locale instead.
 */
package oracle.sysman.db.rsc.usage;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; lookup, key enumeration and parent fallback all come from
 * ListResourceBundle. The base class turns the rows into a hash map once, on the first getString
 * or getObject call.
 */
public class DBFeatureUsageMsg_zh_TW extends ListResourceBundle
{
   /**
    * Rows are {String key, localized text}, and texts are returned verbatim. For example, the
    * trailing space in the REFRESHED_AT value reaches the caller, and many sentences end with an
    * ASCII period rather than an ideographic one. Keys must be non-null Strings and values
    * non-null. A repeated key would keep only its last row.
    */
   static final Object[][] contents =
   {
      {"DB_FEATURE_USAGE_STATS", "資料庫使用狀況統計資料"},
      {"USAGE_STATS", "使用狀況統計資料"},
      {"FEATURE_USAGE", "功能使用狀況"},
      {"HIGH_WATER", "上限標準"},
      {"HOSTNAME", "主機"},
      {"DATABASE", "資料庫"},
      {"FEATURE_NAME", "功能名稱"},
      {"CURRENTLY_USED", "目前使用"},
      {"DETECTED_USAGES", "偵測到的使用次數"},
      {"TOTAL_SAMPLES", "抽樣總數"},
      {"FIRST_USAGE_DATE", "第一次使用"},
      {"LAST_USAGE_DATE", "最後使用"},
      {"VERSION", "資料庫版本"},
      {"NAME", "名稱"},
      {"HIGH_WATER_MARK", "上限標準"},
      {"LAST_SUPPLIED_VALUE", "上次抽樣值"},
      {"LAST_SAMPLED_AT", "上次抽樣"},
      {"NEXT_SAMPLED_AT", "下次抽樣"},
      {"SAMPLE_PERIOD", "抽樣期間 (天)"},
      {"SHOW_VERSION", "顯示版本"},
      {"INSTANCE_NAME", "執行處理名稱"},
      {"INSTANCE_VERSION", "資料庫版本"},
      {"COUNT", "計數"},
      {"LAST_SAMPLE_DATE", "上次抽樣"},
      {"NEXT_SAMPLE_DATE", "下次抽樣"},
      {"LAST_SAMPLE_PERIOD", "上次抽樣期間 (天)"},
      {"DESCRIPTION", "描述"},
      {"FEATURE_INFO", "其他功能資訊"},
      {"RELATED_LINKS", "相關連結"},
      {"PATCH", "修正程式"},
      {"CONFIGURATION_ADVICE", "組態建議"},
      {"FEATURE_USAGE_DESC", "「資料庫功能使用狀況統計資料」提供各項資料庫功能的大約使用頻率."},
      {"PRINTABLE_PAGE_BUTTON", "可列印的頁面"},
      {"HOST_NAME", "主機"},
      {"DATABASE_NAME", "資料庫"},
      {"GROUP_NAME", "群組名稱"},
      {"GROUP_HINT", "指定包含資料庫的群組"},
      {"FIRST_USAGE_START_DATE", "第一次使用開始日期"},
      {"FIRST_USAGE_END_DATE", "第一次使用結束日期"},
      {"LAST_USAGE_START_DATE", "最後使用開始日期"},
      {"LAST_USAGE_END_DATE", "最後使用結束日期"},
      {"SEARCH_CONFIGURATIONS_BREADCRUMB", "搜尋組態"},
      {"FEATURE_USAGE_SEARCH_BREADCRUMB", "搜尋資料庫功能使用狀況"},
      {"SEARCH_FEATURE_USAGE_TITLE", "Oracle Enterprise Manager - 搜尋資料庫功能使用狀況"},
      {"SEARCH_FEATURE_USAGE_HEADER", "搜尋資料庫功能使用狀況"},
      {"SEARCH_CRITERIA_TEXT", "搜尋條件"},
      {"SEARCH_RESULTS_TEXT", "搜尋結果"},
      {"SEARCH_BUTTON_TEXT", "搜尋"},
      {"CLEAR_BUTTON_TEXT", "清除"},
      {"SEARCH_USING_SQL_BUTTON_TEXT", "使用 SQL 搜尋"},
      {"SAVE_TO_FILE_BUTTON_TEXT", "儲存至檔案"},
      {"REFRESH_BUTTON_TEXT", "重新整理"},
      {"ANY", "任一"},
      {"CONTAINS", "包含"},
      {"MATCHES", "完全符合"},
      {"NOT_CONTAIN", "不包含"},
      {"NOT_MATCH", "不相符"},
      {"LESS_THAN", "小於"},
      {"LESS_THAN_EQUAL_TO", "小於或等於"},
      {"GREATER_THAN", "大於"},
      {"GREATER_THAN_EQUAL_TO", "大於或等於"},
      {"STARTS_WITH", "開頭為"},
      {"NOT_START_WITH", "開頭不是"},
      {"TRUE", "真"},
      {"FALSE", "偽"},
      {"YES", "是"},
      {"NO", "否"},
      {"FEATURE_USAGE_SEARCH_INSTRUCTION_TEXT", "您可以在此搜尋頁面搜尋 Oracle Enterprise Manager 安裝並監督之所有 Oracle Database 的資料庫功能使用狀況統計資料. 例如, 您可以搜尋未偵測到使用狀況的所有資料庫功能."},
      {"INVALID_CARDINAL_NUMBER_ERROR", "必須是非負的整數"},
      {"INTERNAL_ERROR", "內部錯誤"},
      {"INVALID_REP", "無效的儲存區域連線."},
      {"INVALID_QUY", "無效的查詢."},
      {"INVALID_OBJ", "無效的搜尋物件或查詢產生器."},
      {"SEARCH_ERROR_SQL", "搜尋錯誤: SQLException"},
      {"SEARCH_STATUS", "搜尋狀態"},
      {"NO_SEARCH_RESULTS_INFO", "找不到符合指定之條件的「搜尋結果」."},
      {"SAVE_TO_FILE_ERR", "儲存至檔案發生錯誤."},
      {"HSW_CONFIG_PAGE_HDR", "硬體和軟體組態"},
      {"JOBS_HDR", "工作"},
      {"REFRESHED_AT", "重新整理時間 "},
      {"NO_RESULTS_TO_SAVE", "沒有要儲存的結果"},
      {"NO_RESULTS_TO_SAVE_MSG", "請按「搜尋」來產生結果表格, 然後按「儲存至檔案」."},
      {"CRITICAL", "嚴重" },
      {"WARNING", "警告" },
      {"INFORMATION", "資訊" },
      {"IS_DEFAULT", "預設"},
      {"PAGE_REFRESHED", "重新整理頁面的時間為"},
      {"NO_RESULT_FOUND", "(找不到結果)"},
      {"TARGET_TYPE", "目標類型"},
      {"AUX_COUNT", "輔助計數" },
      {"ALT_NODATA", "(找不到資料)"},
      {"BTN_SEARCHSQL", "使用 SQL 搜尋"},
      {"BTN_SAVETOFILE", "儲存至檔案"},
      {"BREADCRUMB_STRING", "搜尋組態"},
      {"DATABASE$LBL_TARGETTYPE", "成員隸屬於"},
      {"LBL_HOSTNAME", "主機名稱"},
      {"LBL_MEMBEROF", "成員隸屬於"},
      {"HDR_SQLSEARCH", "使用 SQL 搜尋"},
      {"HDR_SEARCHCRITERIA", "搜尋條件"}
   };

   /**
    * The base class calls this while building its lookup map. Because the map holds the values
    * themselves, edits to the array rows made after the first lookup do not change what that
    * bundle instance returns.
    */
   @Override
  public Object[][] getContents()
   {
      // Hands back the shared static table, not a copy.
      return contents;
   }

}

/*
 * Provides the Traditional Chinese strings for the database-group views, chosen by
 * ResourceBundle.getBundle for the zh_TW locale. Text is fetched by key through the inherited
 * ListResourceBundle lookup.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class DBGrpMsg_zh_TW extends ListResourceBundle
{
  /**
   * These key/text pairs match the other two bundles row for row. The comma after the last row is
   * legal in a Java array initializer. Every value must be non-null, or the first lookup fails
   * with a NullPointerException.
   */
  static final Object contents[][] =
  {
    { "MAIN_HEADER", "資料庫群組: {0}" },
    { "PCT_BOTTLENECK_HEADER", "依等待時間 (%) 區分的前 5 個資料庫" },
    { "ALERT_HISTORY_HEADER", "依警示歷史記錄區分的前 5 個資料庫" },
    { "SHORT_PCT_BOTTLENECK_HEADER", "等待時間 (%)" },
    { "SHORT_ALERT_HISTORY_HEADER", "警示歷史記錄" },
    { "DETAIL_HEADER", "資料庫" },
    
    { "PERF_SUBTAB", "首頁"}, 
    { "MAINTENANCE_SUBTAB", "維護"},
    { "HOURS_2", "過去 2 小時" }, 
    { "HOURS_24","過去 24 小時" }, 
    { "DAYS_7", "過去 7 天"}, 
    { "NAME", "名稱"}, 
    { "STATUS", "使用狀態" }, 
    { "ALERTS", "警示" }, 
    { "RECOMM", "組態建議" }, 
    { "POLICY_VIOLATIONS", "原則違規" },   
    { "BOTTLENECK_CHART_DESC","此圖表顯示此期間後, 等待時間 (%) 內資料庫的大部分變更." },
    { "ALERT_HIST", "警示歷史記錄"}, 
    { "NO_DATA_LEGEND","沒有資料" },
    { "STORAGE_ISSUES", "儲存問題" },
    { "PROBLEM_TBSP", "有問題的表格空間"},
    { "ARCHIVE_AREA", "存檔區域:% 已使用" },
    { "DUMP_AREA" , "傾印區域:% 已使用" },
    { "SQL_ISSUES", "SQL 問題" },
    { "PROBLEM_SQL", "常用 SQL 報表" },
    { "CONF_RECOM", "組態建議" },   
    { "RULE", "規則"},
    { "DETECTED", "已偵測" }, 
    { "HARD_SOFT_CONFIG", "部署摘要" },         
    { "SOFT_MAINTENANCE", "軟體維護" },
    { "PATCH", "修正程式" },
    { "SEARCH", "搜尋" }, 
    { "COMPARE_HOSTS", "比較主機" }, 
    { "COMPARE_DATABASES", "比較資料庫" }, 
    { "FOUND_ON", "發現於" },    
    { "ERROR", "錯誤" },
    { "NO_RULE_FOUND", "找不到規則" },
    { "CONFIG_TYPES", "組態類型" },
    { "VIEW", "檢視" },
    { "GO", "執行" },
    { "NO_DATA", "找不到資料" },
    { "DB_SOFTWARE", "資料庫軟體" },
    { "MESSAGE", "訊息" },
    { "DATABASES", "資料庫" },
    { "VALUE", "值" },
    { "ADVICE", "建議" },
  }; 
  
  /**
   * Feeds the rows to ListResourceBundle, which hashes them once, so a later duplicate key would
   * replace an earlier one in that map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

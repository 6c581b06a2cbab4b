/*
 * Supplies the Traditional Chinese (Taiwan) text for a system monitoring dashboard as a
 * ListResourceBundle of string keys and translated values. ResourceBundle lookup calls
 * getContents, which returns the shared static array of key/value pairs. The keys cover labels,
 * tooltips, legend descriptions of target status and metric severity, and summaries of the
 * dashboard tables. TARGET_HEADER_ADDITION is a pattern whose {0} and {1} placeholders are filled
 * in by its caller.
 */
package oracle.sysman.eml.rsc.target.sys;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the class name makes ResourceBundle.getBundle select this class for that
 * locale. Any key not found here is looked up in the parent bundle that has the same base name.
 */
public class SystemDashboardMsg_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method once, when it loads its key table, and reads each inner
   * array as a key followed by its value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every key has to be a non-null String and every value non-null, or ListResourceBundle throws
   * when it loads the table. The order of the entries has no effect on lookup.
   */
  static final Object[][] contents =  { 
      {"LEGEND_HEADER", "儀表板圖例"},  
      {"INFORMATION", "資訊"},   
      {"NO_ALERTS", "沒有警示"},  
      {"CRITICAL_VIOLATIONS",    "嚴重違規"},  
      {"WARNING_VIOLATIONS",     "警告違規"},   
      {"INFORM_VIOLATIONS",      "資訊違規"},
      {"ALL_ALERTS",             "所有警示"},  
      {"SYSTEM_DASHBOARD",       "儀表板"},  
      {"SYSTEM_MONITORING_DASHBOARD",   "系統監督儀表板"},  
      {"LATEST_COMMENT",         "最新註解"},
      {"ALERTS_TIP",             "此目標之所有目前未預期事件的摘要"}, 
      {"TARGET_DOWN_DESC",       "目標已停止" },
      {"TARGET_UP_DESC",         "目標執行中" }, 
      {"TARGET_UNREACHABLE",     "無法連線" },   
      {"TARGET_UNDER_BLACKOUT_DESC",   "目標中斷" }, 
      {"TARGET_STATUS_UNKNOWN_DESC", "目標狀態不明" },  
      {"INVALID_STATUS",         "INVALID AVAILABILITY STATUS CODE"},
      {"DOWN_DESC",              "表示目標已經停止."}, 
      {"UNKNOWN_DESC",           "表示無法判斷目標的可用性. 造成目標狀態不明的可能原因包括: Oracle Management Server 和監督目標之代理程式之間的網路問題 (無法連線代理程式), 主機發生問題, 監督目標的代理程式停止作用, 或者「目標的狀態」為擱置中."}, 
      {"UNREACH_DESC",           "表示代理程式的狀態不明, 原因可能是網路中斷, 無法使用代理程式, 或者無法使用目標所在的「主機」."}, 
      {"BLKOUT_DESC",            "表示暫時暫停監督該目標, 因為它已經變為中斷狀態. 管理員一般會讓目標中斷, 以便執行排定的維護. 計算目標可用性 (%) 時, 會排除中斷期間."}, 
      {"UP_DESC",                "表示目標已經啟動."}, 
      {"MET_ERR_DESC",           "表示評估目標狀態時發生問題. 可能的原因是環境或組態發生問題."}, 
      {"CR_DESC",                "表示度量已超出其嚴重性警示臨界值. 嚴重性警示一般需要立即檢查."}, 
      {"WAR_DESC",               "表示度量已超出其警告臨界值. 警告警示通常表示若未及時處理, 可能會發生嚴重的問題."}, 
      {"UNKNW_DESC",             " 表示以下其中一種可能的情況: 無法連線代理程式, 主機或目標的狀態為擱置中, 或者發生度量收集錯誤."}, 
      {"COLL_ERR_DESC",          "表示收集度量的值時發生錯誤."}, 
      {"THRSH_NOT_SET_DESC",     "正在收集資料, 但未設定度量."},
      {"CLEAR_DESC",             "表示度量的值在可接受的範圍內 (在臨界值內).「清除」度量狀態也適用於未設定警示臨界值的度量. 將滑鼠指標移動至狀態圖示即可顯示其他資訊, 指出這些條件中哪一個適用於度量."},
      {"NO_APPL_DESC",           "表示度量不適用於目標 (例如, 應用程式伺服器度量不適用於資料庫)."},
      {"CLOSE_LEGEND",           "關閉"},
      {"LAST_KNOWN_VALUE",       "最後的已知值"},
      {"TARGET_STATUS",          "目標狀態"},
      {"METRIC_STATUS",          "度量嚴重度"},
      {"CUSTOMIZE",              "自訂"},
      {"TARGET_HEADER_ADDITION", " > {0} {1}"},
      {"METRIC_THRESHOLD_NOT_SET", "未設定度量臨界值"},
      {"TARGETS_TABLE_DESC",     "此表格提供複合目標內之管理的目標狀況給使用者. 會使用直覺式的圖示和圖形顯示複合內之每個目標的「狀態」, 「警示」和「度量」的情況. 這讓使用者能夠辨識最近的變更, 快速識別並回應問題. "},
      {"ROLLUP_TABLE_DESC",      "此表格根據複合中的特定目標類型顯示目標的資訊. 顯示的狀態和警示是該特定目標類型之目標的總和. 警示是屬於資料列指示之目標類型的目標關聯的警示總和. 「狀態」資料欄提供屬於該目標類型之所有目標的狀態資訊."},
      {"ALERTS_TABLE_DESC",      "此表格顯示複合目標內之所有受管理目標的「停用中」, 「嚴重」, 「警告」警示 (最近 2000 筆) 相關資訊. 對應任何觸發的警示, 警示類型會使用直覺式的圖示描述, 並且顯示觸發之警示的目標和警示訊息. 如果使用者為任一警示指定註解, 也會加以顯示."},
      {"TARGET_LEGEND",          "此表格提供目標狀態的描述, 這些狀態在「系統儀表板」中是使用直覺式圖示來呈現."},
      {"METRIC_LEGEND",          "此表格提供每個度量的度量嚴重度描述, 這些嚴重度在「系統儀表板」中使用直覺式圖示來呈現."},
      {"ACKNOWLEDGED_BY",        "認可者"},
      {"CURRENT_VALUE",          "目前的值"},
      {"REPORT_NOT_SHOWN",       "必須隨選產生使用「系統監督儀表板」報表元素的報表. 您無法存取這些報表的儲存複本."} 
  };
}

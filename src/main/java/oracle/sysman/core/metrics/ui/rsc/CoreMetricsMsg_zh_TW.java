/*
 * Maps the message keys used by the core metrics UI to Traditional Chinese (Taiwan) text, in the
 * form that Java's ResourceBundle lookup expects. ResourceBundle.getBundle finds this class by its
 * _zh_TW suffix when the requested locale is Chinese (Taiwan). It then reaches getContents through
 * the ListResourceBundle base class, which loads every key/value pair into a map on the first
 * lookup. Keys not listed here are resolved through the parent bundles, those for the zh locale
 * and then the base name without a suffix, where such bundles exist. Several values keep numbered
 * placeholders such as {0} and {1} for the caller to fill in when the text is shown.
 */
package oracle.sysman.core.metrics.ui.rsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle leaves only getContents abstract, so this class supplies that one method and
 * inherits getString, getObject, getKeys and the parent-locale fallback. Instances are normally
 * created and cached by ResourceBundle.getBundle, which builds the class by reflection. That is
 * why the class must stay public and keep its implicit public no-argument constructor: without
 * either, the bundle for this locale cannot be created and lookups fall back to a parent bundle.
 */
public class CoreMetricsMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each inner array is a two-element pair, with the String key at index 0 and the localized
   * String at index 1, so getString works for every entry. Keys must match exactly, including
   * case, the keys in the sibling bundles of the same base name and the ones callers pass in.
   * Otherwise the lookup falls to a parent bundle, or throws MissingResourceException when no
   * bundle in the chain has the key. Some keys carry identical text, for example
   * AGENT_DISRUPTION_HELP and MNTR_DISRUPTIONS_COLL_DIS, yet each remains its own entry and is
   * found only by its own key.
   */
  static final Object[][] contents=
    {
      {
        "NO_DATA_TO_DISPLAY","沒有資料可供顯示."
      }
      ,
      {
        "ACCESS_DENIED","存取被拒."
      }
      ,
      {
        "METRICS_UNDER_SEVERITY", "未解決的度量事件"
      }
      ,
      {
        "METRIC_SETTINGS_TITLE", "度量設定值: {0} ( {1} )"
      }
      ,
      {
        "OPEN_SINCE", "發出時間起自"
      }
      ,
      {
        "LESS_THAN_1_HR", "少於 1 小時"
      }
      ,
      {
        "MORE_THAN_ONE_DAY_AND_MORE_THAN_ONE_HR", "{0} 天又 {1} 小時"
      }
      ,
      {
        "MORE_THAN_ONE_DAY_AND_ONE_HR", "{0} 天又 {1} 小時"
      }
      ,
      {
        "MORE_THAN_ONE_DAY", "{0} 天"
      }
      ,
      {
        "ONE_DAY", "{0} 天"
      }
      ,
      {
        "MORE_THAN_ONE_HOUR", "{0} 小時"
      }
      ,
      {
        "ONE_HOUR", "{0} 小時"
      }
      ,
      {
        "METRIC_SUMMARY_HEADER", "度量摘要"
      }
      ,
      {
        "SAVE_THRESHOLDS_SUCCESS", "已順利儲存臨界值."
      }
      ,
      {
        "EDIT_SETTINGS", "編輯設定值"
      }
      ,
      {
        "TEST_THRESHOLDS", "測試臨界值"
      }
      ,
      {
        "CLEAR_THRESHOLDS", "清除臨界值"
      }
      ,
      {
        "EDIT_CORRECTIVE_ACTIONS","編輯更正動作"
      }
      ,
      {
        "METRIC_NAME_COLUMN","度量"
      }
      ,
      {
        "FROZEN_METRIC","此度量/索引鍵的設定值已凍結. 任何樣板關聯或套用作業皆無法覆寫這些設定值."
      }
      ,
      {
        "BASELINE_METRIC","此度量的臨界值由度量基準管理, 且無法在此處編輯."
      }
      ,
      {
        "THRESHOLDS_COLUMN", "臨界值"
      }
      ,
      {
        "OPERATOR_COLUMN","運算子"
      }
      ,
      {
        "WARN_THR_COLUMN","警告性警示個數"
      }
      ,
      {
        "CRIT_THR_COLUMN","嚴重性警示個數"
      }
      ,
      {
        "NUM_OCCUR_COLUMN","出現次數"
      }
      ,
      {
        "CA_COLUMN","更正動作"
      }
      ,
      {
        "WARN_CA_COLUMN","警告"
      }
      ,
      {
        "CRIT_CA_COLUMN","嚴重"
      }
      ,
      {
        "THRESHOLD_SUGGESTION","修改臨界值"
      }
      ,
      {
        "KEY_DETAILS","此度量的每個索引鍵集合詳細資訊."
      }
      ,
      {
        "OPEN_ALERTS_SUMMARY","此目標目前開啟的度量警示."
      }
      ,
      {
        "METRIC_HIST_SUMAMRY","歷史度量值的表格."
      }
      ,
      {
        "COMPARE_KEYS", "比較索引鍵"
      }
      ,
      {
        "COMPARE_TARGETS", "比較目標"
      }
      ,
      {
        "ADD_COMMENT", "新增註解至最近的事件."
      }
      ,
      {
        "ADD_COMMENT_WITH_ELLIPSIS", "新增註解..."
      }
      ,
      {
        "EVENT_TIMESTAMP", "觸發警示的時間"
      }
      ,
      {
        "COLLECTION_SCHEDULE", "收集排程"
      }
      ,
      {
        "NO_DATA", "找不到資料"
      }
      ,
      {
        "REAL_TIME_DATA_FOR_METRIC", "度量的即時資料."
      }
      ,
      {
        "CONFIG_METRICS", "其他收集的項目."
      }
      ,
      {
        "NO_ALERTS", "找不到警示."
      }
      ,
      {
        "ALL_TARGETS", "所有目標"
      }
      ,
      {
        "UP_TARGETS", "作用中目標"
      }
      ,
      {
        "SEARCH", "搜尋"
      }
      ,
      {
        "REAL_TIME_TIP", "以上表格中顯示的是即時收集的資料."
      }
      ,
      {
        "NUM_OCCURANCE_INVALID", "警示前的發生次數應該大於 0."
      }
      ,
      {
        "CRITICAL_LESS_THAN_WARN", "嚴重性臨界值不可小於警告臨界值."
      }
      ,
      {
        "CRITICAL_LESS_THAN_EQ_WARN", "嚴重性臨界值不可小於或等於警告臨界值."
      }
      ,
      {
        "CRITICAL_MORE_EQ_THAN_WARN", "嚴重性臨界值不可大於或等於警告臨界值."
      }
      ,
      {
        "CRITICAL_MORE_THAN_WARN", "嚴重性臨界值不可大於警告臨界值."
      }
      ,
      {
        "NO_DATA_FOUND", "搜尋找不到任何度量."
      }
      ,
      {
        "THRESHOLDS_MODIFIED_BY", "臨界值上次修改者"
      }
      ,
      {
        "DELETED_USER", "<刪除的管理員>"
      }
      ,
      {
        "DELETED_TEMPLATE", "<刪除的樣板>"
      }
      ,
      {
        "SYSTEM_USER", "<SYSTEM>"
      }
      ,
      {
        "RESET_GRAPH", "重設圖表"
      }
      ,
      {
        "SAVE_THRESHOLDS", "儲存臨界值"
      }
      ,
      {
        "CANCEL", "取消"
      }
      ,
      {
        "THRESHOLD_SUGGESTION_CHART", "臨界值建議圖表"
      }
      ,
      {
        "TEST_THREHSOLDS_TOOL_TIP", "按一下即可對過去收集的資料測試臨界值."
      }
      ,
      {
        "UNABLE_ADD_COMMENT", "新增註解至上一個度量警示時發生錯誤."
      }
      ,
      {
        "METRIC_EVENT_HISTORY", "度量警示歷史記錄"
      }
      ,
      {
        "SELECT_ROWS", "選取資料列以查看詳細資訊..."
      }
      ,
      {
        "TIME_RANGE", "{0} 到 {1} 之間有可用的資料"
      }
      ,
      {
        "MOST_ALERTING_METRICS", "前 5 個警示度量 (過去 7 天)"
      }
      ,
      {
        "THRESHOLD_SETTINGS", "臨界值設定值"
      }
      ,
      {
        "THRESHOLDS", "臨界值"
      }
      ,
      {
        "STATISTICS", "統計資料"
      }
      ,
      {
        "MODIFY_THRESHOLDS", "修改臨界值..."
      }
      ,
      {
        "USER_MODIFIED_THR", "在 {1} 的 {0}."
      }
      ,
      {
        "THR_MODIFIED_BY_TEMPLATE_1", "{0} 已在 {1} 套用 <刪除的樣板>."
      }
      ,
      {
        "THR_MODIFIED_BY_TEMPLATE_2", "{1} 已在 {2} 套用 {0} 樣板."
      }
      ,
      {
        "THR_MODIFIED_BY_TEMPLATE_3", "在 {0} 進行「管理群組同步」."
      }
      ,
      {
        "THR_MODIFIED_BY_TEMPLATE_4", "已永久清除或刪除套用樣板歷史記錄."
      }
      ,
      {
        "NO_DATA_FOR_TIME_RANGE", "沒有可供分析的資料"
      }
      ,
      {
        "REAL_TIME_METRIC_VALUE", "即時值"
      }
      ,
      {
        "METRICS_VIEW_BY", "檢視方式"
      }
      ,
      {
        "METRICS_GRP", "依度量"
      }
      ,
      {
        "VIEW_BY_CATEGORY", "依度量類別"
      }
      ,
      {
        "MODIFY_COLL_SCHEDULE", "修改"
      }
      ,
      {
        "CATEGORY", "類別"
      }
      ,
      {
        "TGT_COMP_DESC", "已選取目標元件節點. 此層級沒有可顯示的詳細資訊. 請展開選取的節點, 然後選取度量以取得其他詳細資訊."
      }
      ,
      {
        "METRIC_CATEGORY_TABLE_TIP", "上表中顯示的資料與度量類別無關."
      }
      ,
      {
        "MODIFY_COLLECTION_SCHEDULE", "修改收集排程"
      }
      ,
      {
        "COLL_SCEDULE_UPDATED_SUCC", "已順利更新「收集排程」."
      }
      ,
      {
        "GRAPH_OPTIONS", "選項"
      }
      ,
      {
        "LEGEND", "圖例"
      }
      ,
      {
        "DESCRIPTION", "描述"
      }
      ,
      {
        "EXPORT_CHART_DATA", "匯出圖表資料"
      }
      ,
      {
        "SHOW_THRESHOLDS", "顯示臨界值"
      }
      ,
      {
        "AGENT_DOWN_LEGEND", "目標已停止"
      }
      ,
      {
        "AVAIL_DOWN_LEGEND", "處於代理程式停用中/錯誤/不明/無法連線狀態的目標"
      }
      ,
      {
        "BLACKOUT_LEGEND", "目標中斷"
      }
      ,
      {
        "SEV_WARNING_LEGEND", "警告嚴重度"
      }
      ,
      {
        "SEV_CRITICAL_LEGEND", "嚴重性嚴重度"
      }
      ,
      {
        "RELATED_METRICS", "相關度量"
      }
      ,
      {
        "PROBLEM_ANALYSIS", "問題分析"
      }
      ,
      {
        "NAVIGATION_ERROR", "前往「問題分析」頁面失敗"
      }
      ,
      {
        "SERVER_PUSH_TIP_DSC", "此度量是由目標自己收集. 因此, 適用於代理程式端度量收集的收集排程並不適用於此度量. 停用此度量並不會讓此目標停止產生度量的警示."
      }
      ,
      {
        "SERVER_PUSH_TIP_SHRTDSC", "伺服器植入度量的警告"
      }
      ,
      {
        "SHOW_MIN_MAX_VALUE", "顯示最小值和最大值"
      }
      ,
      {
        "SHOW_TARGET_STATUS", "顯示警示、中斷以及其他目標狀態"
      }
      ,
      {
        "THR_WARN_CRIT", "警告性 / 嚴重性"
      }
      ,
      {
        "ADV_THR_TIP", "調適性或以時間為基礎的靜態臨界值"
      }
      ,
      {
        "AGENT_DISRUPTION_HELP", "代理程式已停用此目標的完整監督. 目前只監督目標狀態."
      }
      ,
      {
        "MNTR_DISRUPTIONS_COLL_DIS", "代理程式已停用此目標的完整監督. 目前只監督目標狀態."
      }
      ,
      {
        "MNTR_DISRUPTIONS_COll_THR", "由於收集此目標的度量時發生問題, 因此代理程式將會延遲其收集."
      }
      ,
      {
        "MNTR_DISRUPTIONS_UPLOAD_WAR", "過去 2 天中持續顯示為離群值的目標. 如果在接下來 3 天都持續此狀態, 此目標就會被隔離, 度量資料載入將會受到影響."
      }
      ,
      {
        "MNTR_DISRUPTIONS_UPLOAD_THR", "此目標的度量載入受到影響, 因為資料載入已經超出上限."
      }
      ,
      {
        "MNTR_DISRUPTIONS_UPLOAD_THR_METRIC", "{0} 的度量載入受到影響, 因為資料載入已經超出上限."
      }
      ,
      {
        "MEXT_DEPLOYED_ON_TGT", "部署的度量擴充"
      }
      ,
      {
        "MEXT_NAME", "名稱"
      }
      ,
      {
        "MEXT_DISPLAY_NAME", "顯示名稱"
      }
      ,
      {
        "MEXT_IS_REPOSITORY", "執行於"
      }
      ,
      {
        "MEXT_VERSION", "版本"
      }
      ,
      {
        "MEXT_DESCRIPTION", "描述"
      }
      ,
      {
        "MEXT_DEPLOYED_BY", "部署者"
      }
      ,
      {
        "MEXT_DEPLOYED_ON", "部署日期"
      }
      ,
      {
        "MEXT_IS_NEW_VERSION_AVAILABLE", "最新"
      }
      ,
      {
        "MEXT_UNDEPLOY_TEXT", "取消部署"
      }
      ,
      {
        "MEXT_UPGRADE_TEXT", "升級"
      }
      ,
      {
        "MEXT_UNDEPLOY_BTN_DESC", "取消部署"
      }
      ,
      {
        "MEXT_UPGRADE_BTN_DESC", "升級成最新發布的版本."
      }
      ,
      {
        "CONFIRM_UPGRADE_TITLE", "確認升級"
      }
      ,
      {
        "CONFIRM_UPGRADE_TEXT", "確定要將此度量擴充升級成最新發布的版本?"
      }
      ,
      {
        "CONFIRM_UNDEPLOY_TITLE", "確認取消部署"
      }
      ,
      {
        "CONFIRM_UNDEPLOY_TEXT", "確定要取消部署此度量擴充?"
      }
      ,
      {
        "TARGET_ASSOC_OPERATION_COMPLETED", "已順利完成度量擴充 {0} 作業."
      }
      ,
      {
        "TARGET_ASSOC_OPERATION_ERROR", "送出 {0} 作業時發生異常狀況."
      }
      ,
      {
        "MEXT_SUMMARY_TEXT", "部署的度量擴充"
      }
      ,
      {
        "OVERVIEW", "總覽"
      }
      ,
      {
        "METRIC_EVENTS", "度量事件"
      }
      ,
      {
        "OPEN_ALERTS", "未解決的警示"
      }
      ,
      {
        "COLLECTION_OVERVIEW", "收集總覽"
      }
      ,
      {
        "TRIGGERED_COLLECTION", "觸發的收集"
      }
      ,
      {
        "QUARANTINE", "隔離"
      }
      ,
      {
        "UNIT_NA", "NA"
      }
      ,
      {
        "ALL_METRICS_TGT_OVERVIEW", "目標總覽"
      }
      ,
      {
        "ALL_METRICS_ALERTS", "警示"
      }
      ,
      {
        "ALL_METRICS_COLLECTION_OVERVIEW", "收集總覽"
      }
      ,
      {
        "ALL_METRICS_SUMMARY_NONE", "目標總覽中未新增任何度量. 您可以按一下度量值歷史記錄的選項功能表, 來新增/移除任何額外的度量."
      }
      ,
      {
        "ALL_METRICS_SUMMARY_USERDM", "此區段會顯示此目標部分重要度量的圖表. 您可以按一下度量值歷史記錄的選項功能表, 來新增/移除任何額外的度量."
      }
      ,
      {
        "ADD_METRIC_TO_TGT_PAGE", "新增度量至目標總覽"
      }
      ,
      {
        "ADD_METRIC_MAX_LIMIT_REACHED", "無法將更多度量新增至目標總覽, 因為已達到上限 {0}."
      }
      ,
      {
        "CONFIRM_MSG_ADD_METRIC_TO_TGT_PAGE", "已順利將度量新增至目標總覽."
      }
      ,
      {
        "ERROR_MSG_ADD_METRIC_TO_TGT_PAGE", "將度量新增至目標總覽時發生異常狀況."
      }
      ,
      {
        "DELETE_METRIC_FROM_TGT_PAGE", "從目標總覽移除度量"
      }
      ,
      {
        "CONFIRM_DELETE_METRIC_FROM_TGT_PAGE", "已順利將度量從目標總覽中移除."
      }
      ,
      {
        "ERROR_MSG_DELETE_METRIC_FROM_TGT_PAGE", "將度量從目標總覽中移除時發生異常狀況."
      }
      ,
      {
        "METRIC_UNIT", "單位"
      }
      ,
      {
        "IMP_METRIC_CHARTS", "重要的度量圖表"
      }
	,
      {
	  "MCE_NAVIGATION_ERROR","前往「度量收集錯誤」頁面失敗"
      }
      ,
      {
	  "EXT_URL_SHORT_DESC", "這是外部連結, 將在新的瀏覽器視窗中開啟"
      }
      ,
      {
	  "MORE_WITH_ELLIPSIS", "更多..."
      }
      ,
      {
	  "RECOMMENDED_BY_METRIC_RULE", "由度量規則所建議"
      }
      ,
      {
	  "ALL_RELEVANT_RUNBOOKS", "所有相關的 Runbook..."
      }
      ,
      {
	  "NO_RELEVANT_RUNBOOKS_TXT", "此度量沒有適用的 Runbook"
      }
      ,
      {
	  "RELEVANT_RUNBOOKS_CALL_FAIL", "無法取得相關的 Runbook. 請重新整理頁面以重試."
      }
      ,
      {
	  "RUNBOOK_SESSIONS_CALL_FAIL", "無法取得 Runbook 階段作業. 請重新整理頁面以重試."
      }
      ,
      {
	  "START_SESSION_LBL", "啟動 Runbook 階段作業"
      }
      ,
      {
	  "NO_SESSIONS_TXT", "此度量沒有階段作業"
      }
      ,
      {
	  "CURRENT_SESSIONS_LBL", "目前的階段作業"
      }
      ,
      {
	  "CONTEXT_ID_SHORT_DESC", "您可以在「Runbook」頁面使用此相關資訊環境 ID 建立新的 Runbook 草稿、已發布的 Runbook 或新版的已發布 Runbook."
      }
      ,
      {
	  "RUNBOOK_CONTEXT_TYPE_METRIC", "度量"
      }
      ,
      {
	  "RUNBOOK_CONTEXT_ID_HELP_TEXT", "使用「所有度量」中的「度量」頁面尋找相關資訊環境 ID"
      }
      ,
      {
	  "RUNBOOK_CONTEXT_PANEL_DISPLAY_LABEL", "度量詳細資訊"
      }
      ,
      {
	  "RUNBOOK_SESSIONS_LBL", "Runbook 階段作業"
      }
      ,
      {
	  "SHOW_CONTEXT_ID", "顯示相關資訊環境 ID"
      }
      ,
      {
	  "CURRENT_CONTEXT_ID", "目前的相關資訊環境 ID"
      }
      ,
      {
	  "NO_RUNBOOK_MSG", "此功能已停用或此度量沒有資料. 需要度量資料才能建立或使用 Runbook."
      }
      ,
      {
	  "CLEAR_ALL", "全部清除"
      }
      ,
      {
	  "CREATE_RUNBOOK", "建立 Runbook"
      }
      ,
      {
	  "KEY_VALUE_SEARCH", "索引鍵值搜尋"
      }
      ,
      {
	  "CONTEXT_ID_DISPLAY_NAME", "相關資訊環境 ID"
      }
      ,
      {
	  "CONTEXT_ID_DESCRIPTION", "相關資訊環境 ID 為此相關資訊環境的唯一識別碼"
      }
      ,
      {
	  "EVENT_TIME_DISPLAY_NAME", "Runbook 階段作業時間"
      }
      ,
      {
	  "EVENT_TIME_DESCRIPTION", "建立 Runbook 階段作業的時間"
      }
      ,
      {
	  "EVENT_TIME_UTC_DISPLAY_NAME", "建立 Runbook 階段作業的時間 (UTC 字串)"
      }
      ,
      {
	  "EVENT_TIME_UTC_DESCRIPTION", "此字串值更容易在 SQL 敘述句連結中使用."
      }
    };

  /**
   * The base class calls this method the first time any key is requested on a bundle instance. It
   * copies the pairs into a HashMap in array order, so if a key appeared twice the later pair
   * would replace the earlier one. A null key or null value in any pair makes that first load
   * throw NullPointerException. After loading, lookups use the map rather than scanning this
   * array, and getKeys enumerates the map's keys together with those of the parent bundles.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, and the base class only reads it while
    // building its map. Placeholder numbers stand for argument positions, not for where the
    // placeholder sits in the sentence. USER_MODIFIED_THR puts {1} before {0}, and
    // THR_MODIFIED_BY_TEMPLATE_2 orders them {1}, {2}, {0}. A caller passing arguments A, B, C to
    // that second message therefore gets B's text first, then C's, then A's, which lets the
    // Chinese word order differ without any change to the calling code. THR_MODIFIED_BY_TEMPLATE_1
    // keeps a literal <刪除的樣板> alongside {0} and {1}, so only two arguments appear in its output.
    return contents;
  }
}

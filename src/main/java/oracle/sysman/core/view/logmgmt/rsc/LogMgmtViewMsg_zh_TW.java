/*
 * Supplies the Traditional Chinese (zh_TW) display text for the log management view: labels, menu
 * items, tooltips, search operators and error messages. Each entry is keyed by a fixed English
 * identifier. The class is a ListResourceBundle, so `getContents` hands the static `contents`
 * table to the superclass, which builds its own lookup map from it. `ResourceBundle.getBundle`
 * selects this class for the zh_TW locale. Keys not found here are looked up in the parent bundles
 * of the standard locale chain. Values with numbered placeholders such as {0} and {1} are returned
 * as written, and the caller fills them in.
 */
package oracle.sysman.core.view.logmgmt.rsc;

import java.util.ListResourceBundle;

/**
 * `ResourceBundle.getBundle` finds this class by appending the locale suffix to the base bundle
 * name and instantiates it reflectively. It therefore has to stay public and keep its implicit
 * public no-argument constructor. The zh_TW suffix must also stay in the class name, or the class
 * will not be found for that locale.
 */
public class LogMgmtViewMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each inner array is one {key, value} pair. The key must be a String, and neither key nor value
   * may be null, or ListResourceBundle throws NullPointerException when it builds its lookup map.
   * Row order does not affect lookup. Keys match exactly, including any trailing whitespace, so
   * callers must use each key string exactly as written here. Placeholder indexes refer to
   * argument positions, not to their order in the sentence. For example, LOG_SEARCH_FAILED puts
   * {1}, the target, before {0}. Once a caller substitutes 3 for {0}, SELECTED_TARGETS reads
   * "選取的目標 (3)". In TIP, each doubled backslash is a Java escape, so the stored text has one
   * backslash before a comma.
   */
  static final Object[][] contents =
  {
    {
      "TSTZ_ORIGINATING", "時戳 (開始)"
    }
    , {
      "TSTZ_NORMALIZED", "時戳 (標準化)"
    }
    , {
      "ORGANIZATION_ID", "組織"
    }
    , {
      "INSTANCE_ID", "執行處理"
    }
    , {
      "COMPONENT_ID", "元件"
    }
    , {
      "MESSAGE_ID", "訊息 ID"
    }
    , {
      "HOSTING_CLIENT_ID", "主機從屬端"
    }
    , {
      "MESSAGE_TYPE", "訊息類型"
    }
    , {
      "MESSAGE_GROUP", "訊息群組"
    }
    , {
      "MESSAGE_LEVEL", "訊息層級"
    }
    , {
      "HOST_ID", "主機"
    }
    , {
      "HOST_NWADDR", "主機 IP 位址"
    }
    , {
      "MODULE_ID", "模組"
    }
    , {
      "PROCESS_ID", "處理作業 ID"
    }
    , {
      "THREAD_ID", "繫線 ID"
    }
    , {
      "ARCHIVE", "存檔"
    }
    , {
      "USER_ID", "使用者"
    }
    , {
      "SUPPL_ATTR", "補充屬性"
    }
    , {
      "SUPPL_ATTR_NAME", "補充屬性名稱"
    }
    , {
      "SUPPL_ATTR_VALUE", "補充屬性值"
    }
    , {
      "UPSTREAM_COMPONENT_ID", "逆流元件"
    }
    , {
      "DOWNSTREAM_COMPONENT_ID", "順流元件"
    }
    , {
      "EXECUTION_CONTEXT", "執行相關資訊環境"
    }
    , {
      "EXEC_CONTEXT_UNIQUE_ID", "ECID"
    }
    , {
      "EXEC_CONTEXT_SEQ", "關係 ID"
    }
    , {
      "INCIDENT_ID", "未預期事件 ID"
    }
    , {
      "ERROR_UNIQUE_ID", "錯誤執行處理 ID"
    }
    , {
      "ERROR_SEQ", "執行處理序號錯誤"
    }
    , {
      "SQL_EXCEPTION", "無法取得傳送成員目標的相關目標 : {0}"
    }
    ,
    {
      "MESSAGE_TEXT", "訊息"
    }
    , {
      "MSG_ARG", "引數"
    }
    , {
      "MSG_ARGS", "訊息引數"
    }
    , {
      "MSG_ARG_NAME", "訊息引數名稱"
    }
    , {
      "MSG_ARG_VALUE", "訊息引數值"
    }
    , {
      "DETAIL_LOCATION", "明細位置"
    }
    , {
      "SUPPL_DETAIL", "補充明細"
    }
    , {
      "INCIDENT_ERROR", "未預期事件錯誤"
    }
    , {
      "ERROR", "錯誤"
    }
    , {
      "WARNING", "警告"
    }
    , {
      "NOTIFICATION", "通知"
    }
    , {
      "TRACE", "追蹤"
    }
    , {
      "UNKNOWN", "不明"
    }
    , {
      "INCIDENT_ERRORS", "未預期事件錯誤"
    }
    , {
      "ERRORS", "錯誤"
    }
    , {
      "WARNINGS", "警告"
    }
    , {
      "NOTIFICATIONS", "通知"
    }
    , {
      "TRACES", "追蹤"
    }
    , {
      "UNKNOWNS", "不明"
    }
    , {
      "MATCH", "相符"
    }
    , {
      "ALL", "全部"
    }
    , {
      "ANY", "任一"
    }
    , {
      "SEARCH_MODE", "搜尋模式"
    }
    , {
      "COLLECT_ONLINE_LOGS", "線上日誌"
    }
    , {
      "COLLECT_ARCHIVE_LOGS", "存檔日誌"
    }
    , {
      "COLLECT_BOTH_LOGS", "兩者"
    }
    , {
      "ODL_TRACE_ID", "追蹤 ID"
    }
    , {
      "ENTERPRISE_ID", "企業 ID"
    }
    , {
      "ENTERPRISE_NAME", "企業名稱"
    }
    , {
      "SEARCH", "搜尋"
    }
    , {
      "FOR", "-"
    }
    , {
      "YES", "是"
    }
    , {
      "NO", "否"
    }
    , {
      "TARGET_URL_PARAM_EXPECTED", "預期的 URL 參數 - 目標"
    }
    , {
      "TYPE_URL_PARAM_EXPECTED", "預期的 URL 參數 - 類型"
    }
    , {
      "PAGE_NOT_SUPPORTED", "目標 {0} ( {1} ) 目前無法使用「檢視日誌訊息」選項. 日誌記錄組態無效."
    }
    , {
      "MODEL_CREATION_FAILED", "無法為頁面建立必要的類別."
    }
    , {
      "LOGS_MENU", "日誌"
    }
    , {
      "VIEW_LOG_MESSAGES_MENU", "檢視日誌訊息"
    }
    , {
      "MSG_ALERTS", "訊息警示"
    }
    , {
      "MSG_ALERT_RULES", "日誌監督規則"
    }
    , {
      "MSG_ALERT_RULES_SHORT_DESC", "根據日誌訊息檢視, 建立或編輯監督規則"
    }
    , {
      "FILES", "檔案"
    }
    , {
      "SAVE_SEARCH", "儲存搜尋"
    }
    , {
      "SAVED_SEARCHES", "已儲存的搜尋"
    }
    , {
      "NO_SAVED_SEARCH", "沒有已儲存的搜尋"
    }
    , {
      "MANAGE_SAVED_SEARCHES", "管理已儲存的搜尋"
    }
    , {
      "SAVE_SEARCH_SUCCESS_TITLE", "確認: 已經儲存您的搜尋"
    }
    , {
      "SAVE_SEARCH_FAILURE_TITLE", "確認: 尚未儲存您的搜尋"
    }
    , {
      "SAVE_SEARCH_SUCCESS_MESSAGE", "已順利將您的搜尋儲存為: {0}. 您可以從「已儲存的搜尋」或「我的最愛」功能表使用或管理已儲存的搜尋."
    }
    , {
      "SAVE_SEARCH_FAILURE_MESSAGE", "錯誤"
    }
    , {
      "LOG_SAVED_SEARCH_NAME", "日誌訊息 - 已儲存的搜尋: "
    }
    , {
      "LAST", "最後"
    }
    , {
      "MINUTES", "分鐘"
    }
    , {
      "HOURS", "小時"
    }
    , {
      "DAYS", "天"
    }
    , {
      "NO_SEARCH_PERFORMED_YET", "將一或多個目標新增至搜尋條件後執行搜尋."
    }
    , {
      "SEARCH_FAILED", "搜尋失敗"
    }
    , {
      "NO_MESSAGES_MATCHED", "沒有訊息符合搜尋條件."
    }
    , {
      "NO_MESSAGES_MATCHED_FIRST_LAUNCH", "沒有符合搜尋條件的訊息. 請將 ECID 自搜尋條件移除後再搜尋, 以根據時間檢視相關的訊息."
    }
    , {
      "REFRESH_CHOICE_MANUAL", "手動重新整理"
    }
    , {
      "REFRESH_CHOICE_AUTO_15_SEC", "15 秒重新整理一次"
    }
    , {
      "REFRESH_CHOICE_AUTO_30_SEC", "30 秒重新整理一次"
    }
    , {
      "REFRESH_CHOICE_AUTO_1_MIN", "1 分鐘重新整理一次"
    }
    , {
      "LOG_MESSAGES", "日誌訊息"
    }
    , {
      "LOGS", "日誌"
    }
    , {
      "LOG_SAVED_SEARCHES", "日誌已儲存的搜尋"
    }
    , {
      "DSID", "診斷階段作業 ID"
    } , {
      "MESSAGE_TYPE_SUMMARY", "摘要, 依訊息類型"
    }
    , {
      "SUMMARY_BY_MESSAGE_ID", "摘要, 依訊息 ID"
    }
    , {
      "GROUP_BY_MESSAGE_TYPE", "依訊息類型群組"
    }
    , {
      "GROUP_BY_USER_ID_MESSAGE_TYPE", "依使用者群組"
    }
    , {
      "GROUP_BY_HOST_ID_MESSAGE_TYPE", "依主機群組"
    }
    , {
      "GROUP_BY_HOST_NWADDR_MESSAGE_TYPE", "依主機 IP 位址群組"
    }
    , {
      "GROUP_BY_MODULE_ID_MESSAGE_TYPE", "依模組群組"
    }
    , {
      "GROUP_BY_EXEC_CONTEXT_UNIQUE_ID_EXEC_CONTEXT_SEQ_MESSAGE_TYPE", "依 ECID、關係 ID 群組"
    }
    ,
    {
      "GROUP_BY_INCIDENT_ID_MESSAGE_TYPE", "依未預期事件 ID 群組"
    }
    , {
      "GROUP_BY_THREAD_ID_MESSAGE_TYPE", "依繫線 ID 群組"
    }
    , {
      "GROUP_BY_TARGET_MESSAGE_TYPE", "依目標群組"
    }
    ,
    {
      "GROUP_BY_MESSAGE_ID", "依訊息 ID 群組"
    }
    , {
      "TARGET_EXPANDED", "目標 (展開)"
    }
    , {
      "MESSAGES", "訊息"
    }
    , {
      "TARGET_SELECTOR_HEADER", "選取目標"
    }
    , {
      "TARGET_SELECTOR_EMPTY_TEXT_NO_TARGETS", "找不到支援日誌功能的目標."
    }
    , {
      "TARGET_SELECTOR_EMPTY_TEXT_NO_ADDITIONAL_TARGETS", "找不到其他支援日誌功能的目標."
    }
    , {
      "OPTIMIZE_OVER_COLL_STATS", "最佳化收集的統計資料"
    }
    , {
      "OPTIMIZE_SEARCH_OVER_COLL_STATS", "最佳化收集的統計資料搜尋"
    }
    , {
      "MAX_ROWS_DISPLAYED", "顯示的資料列數目上限"
    }
    , {
      "MAX_ROWS_DISPLAYED_SHORT_DESC", "搜尋結果中顯示的資料列數目由「顯示的資料列數目上限」欄位控制, 其上限值為 1000."
    }
    , {
      "SELECTED_TARGETS", "選取的目標 ({0})"
    }
    , {
      "PARENT_TARGETS", "前往右列項目的「日誌訊息」頁面: "
    } , {
      "RELATED_MESSAGES_PARENT_TARGETS", "檢視 {0} - "
    }
    , {
      "BROADEN_TARGET_SCOPE", "擴大目標範圍"
    }
    , {
      "ADD_TARGETS", "新增目標"
    }
    , {
      "DELETE_TARGETS", "移除目標"
    }
    , {
      "TARGET_ONLINE_LOGS_SUPPORT", "適用於查詢線上日誌"
    }
    , {
      "TARGET_ARCHIVE_LOGS_SUPPORT", "適用於查詢存檔日誌"
    }
    , {
      "DATE_RANGE", "日期範圍"
    }
    , {
      "MOST_RECENT", "最近"
    }
    , {
      "INVALID_VALUE_SPECIFIED", "{0} - 輸入的值 ({1}) 無效."
    }
    , {
      "NO_FIELD_SELECTED", "未選取欄位. 請先選取一或多個欄位, 再按一下「新增」按鈕."
    }
    , {
      "TIME_INTERVAL", "時間間隔"
    }
    , {
      "MESSAGE_TYPES", "訊息類型"
    }
    , {
      "ADD_FIELDS", "新增欄位"
    }
    , {
      "DELETE_A_FIELD", "移除此欄位"
    }
    , {
      "NO_TARGETS_SELECTED", "未選取目標. 至少新增一個目標來搜尋相關的日誌."
    }
    , {
      "NO_SEARCH_PERFORMED", "未執行搜尋."
    }
    , {
      "TOTAL_ROWS", "資料列總數"
    }
    , {
      "OP_IS_IGNORE_CASE", "是"
    }
    , {
      "OP_IS_NOT_IGNORE_CASE", "不是"
    }
    , {
      "OP_CONTAINS_IGNORE_CASE", "包含"
    }
    , {
      "OP_DOES_NOT_CONTAIN_IGNORE_CASE", "不包含"
    }
    , {
      "OP_STARTS_WITH_IGNORE_CASE", "開頭為"
    }
    , {
      "OP_DOES_NOT_START_WITH_IGNORE_CASE", "開頭不是"
    }
    , {
      "OP_ENDS_WITH_IGNORE_CASE", "結尾為"
    }
    , {
      "OP_DOES_NOT_END_WITH_IGNORE_CASE", "結尾不是"
    }
    , {
      "OP_MATCHES_IGNORE_CASE", "相符"
    }
    , {
      "OP_DOES_NOT_MATCH_IGNORE_CASE", "不相符"
    }
    , {
      "OCCURRENCES", "出現次數"
    }
    , {
      "RELATED_MESSAGES", "相關訊息"
    }
    , {
      "VIEW_RELATED_MESSAGES", "檢視相關訊息"
    }
    , {
      "VIEW", "檢視"
    }
    , {
      "BY_TIME", "按時間"
    }
    , {
      "BY_EC", "按 ECID (執行相關資訊環境 ID)"
    }
    , {
      "BY_EC_SHORT", "按照 ECID"
    }
    , {
      "VIEW_RELATED_MESSAGES_BY_EC", "按 ECID (執行相關資訊環境 ID) 檢視相關訊息"
    }
    , {
      "WITHIN_EC_PERIOD", "在執行相關資訊環境期間內"
    }
    , {
      "DISABLED_WHEN_MULTIPLE_MESSAGES_SELECTED", "選取一個以上訊息時便會停用此功能表"
    } , {
      "EXPORT_TO_FILE", "將訊息匯出到檔案"
    }
    , {
      "EXPORT_TO_FILE_TOOLTIP",
        "將符合的訊息匯出為逗號區隔的值 (CSV) 或 ODL 格式的檔案"
    }
    , {
      "EXPORT_AS_CSV", "逗號區隔的清單 (.csv)"
    }
    , {
      "EXPORT_AS_ODL", "Oracle Diagnostic 日誌 XML (.xml)"
    }
    , {
      "EXPORT_AS_TEXT", "Oracle Diagnostic 日誌文字 (.txt)"
    }
    , {
      "NOT_SEARCHED", "未搜尋"
    }
    , {
      "SEARCH_METALINK", "搜尋 Metalink"
    }
    , {
      "IERROR_MESSAGE_SHORT_DESC", "產品中發生內部錯誤. 請通知管理員."
    }
    , {
      "ERROR_MESSAGE_SHORT_DESC", "錯誤訊息. 請通知管理員."
    }
    , {
      "WARNING_MESSAGE_SHORT_DESC", "警告訊息.  請通知管理員."
    }
    , {
      "NOTIF_MESSAGE_SHORT_DESC", "資訊訊息"
    }
    , {
      "TRACE_MESSAGE_SHORT_DESC", "除錯與追蹤訊息"
    }
    , {
      "UNKNOWN_MESSAGE_SHORT_DESC", "未分類的訊息"
    }
    , {
      "EMPTY_TEXT", ""
    }, {
      "TIP", "輸入一或多個關鍵字, 並使用逗號區隔. 範例: a, b, c. 如果關鍵字包含逗號, 則在逗號前方附加 '\\'. 範例: a\\, b"
    }
    , {
      "OPERATION", "作業"
    }
    , {
      "TIP_FOR_SEARCH_CRITERIA",
        "輸入一或多個關鍵字 (使用逗號區隔)"
    } , {
      "SELECTED_FIELDS", "選取的欄位"
    }
    , {
      "ALL_FIELDS", "所有欄位"
    }
    , {
      "KEYWORD", "關鍵字"
    }
    , {
      "SELECTED_FIELDS_SHORT_DESC", "使用搜尋選取的欄位來搜尋多個欄位"
    }
    , {
      "ALL_FIELDS_SHORT_DESC", "搜尋 ODL 支援的所有欄位"
    }
    , {
      "LOG_FILES", "日誌檔"
    }
    , {
      "LOG_FILES_SHORT_DESC", "檢視日誌檔清單"
    }
    , {
      "TARGET_LOG_FILES", "目標日誌檔"
    }
    , {
      "TARGET_LOG_FILES_SHORT_DESC", "檢視目標日誌檔的清單"
    }
    , {
      "VIEW_LOG_FILE", "檢視日誌檔"
    }
    , {
      "LOG_MESSAGES_DISPLAYED", "顯示的日誌訊息"
    }
    , {
      "LOG_MESSAGES_DISPLAYED_LAST_50", "最後 50 個"
    }
    , {
      "LOG_MESSAGES_DISPLAYED_LAST_100", "最後 100 個"
    }
    , {
      "LOG_MESSAGES_DISPLAYED_LAST_500", "最後 500 個"
    }
    , {
      "LOG_MESSAGES_DISPLAYED_LAST_1000", "最後 1000 個"
    }
    , {
      "LOG_MESSAGES_DISPLAYED_LAST_2000", "最後 2000 個"
    }
    , {
      "DOWNLOAD", "下載"
    }
    , {
      "DIRECTORY", "目錄"
    }
    , {
      "LOG_TYPE", "日誌類型"
    }
    , {
      "LAST_MODIFIED", "上次修改時間"
    }
    , {
      "SIZE_KB", "大小 (KB)"
    }
    , {
      "ERROR_GETTING_DATA_FROM_REPOS", "從儲存區域取得目標 {0} 的資料時發生錯誤. 異常狀況: {1}"
    }
    , {
      "ERROR_GETTING_TARGET_DETAILS_REPOLESS", "取得無儲存區域部署模式之目標 {0} 的詳細資訊時發生錯誤. 異常狀況: {1}"
    }
    , {
      "FAILED_TO_CONNECT_TO_TARGET", "無法建立目標 {0} 連線."
    }
    , {
      "START_DATE_IS_NULL", "「開始日期」空白."
    }
    , {
      "END_DATE_IS_NULL", "「結束日期」空白."
    }
    , {
      "START_END_DATES_INVALID", "「開始日期」或「結束日期」不是有效的日期."
    }
    , {
      "START_TIME_LATER_THAN_END_TIME_ERROR", "指定的「時間間隔」無效. 開始時間晚於結束時間."
    }
    , {
      "LOG_SEARCH_FAILED", "無法取得目標 {1} 的 {0}."
    }
    , {
      "LOG_SEARCH_FAILED_REPO", "無法取得目標 {1} 的 {0}. 如需其他詳細資訊, 請參考支援注意事項 1467809.1 以診斷日誌檢視器問題."
    }
    , {
      "FEWER_TARGETS_SUMMARIZED", "取得 {0} 個目標, 這個數目少於選取的目標. 選取的目標數目 {1} 超過限制 {2}."
    }
    , {
      "FEWER_UNIQUE_MESSAGES_DISPLAYED", "已顯示前 {0} 個符合搜尋條件的唯一訊息. 搜尋結果中顯示的資料列數目由「顯示的資料列數目上限」欄位控制. 請增加這個值或縮小搜尋範圍."
    }
    , {
      "FEWER_MESSAGES_DISPLAYED", "已顯示前 {0} 個符合搜尋條件的訊息. 搜尋結果中顯示的資料列數目由「顯示的資料列數目上限」欄位控制. 請增加這個值或縮小搜尋範圍."
    }
    , {
      "FEWER_TAIL_MESSAGES_DISPLAYED", "已顯示最新 {0} 個符合搜尋條件的訊息. 搜尋結果中顯示的資料列數目由「顯示的資料列數目上限」欄位控制. 請增加這個值或縮小搜尋範圍."
    }
    , {
      "FEWER_TARGETS_SUMMARIZED_2", "已顯示前 {0} 個目標訊息類型摘要. 請縮小搜尋範圍, 以擷取所需的摘要."
    }
    , {
      "FEWER_UNIQUE_MESSAGES_DISPLAYED_2", "已顯示前 {0} 個符合搜尋條件的唯一訊息. 請縮小搜尋範圍, 以擷取所需的摘要."
    }
    , {
      "FEWER_MESSAGES_DISPLAYED_2", "已顯示前 {0} 個符合搜尋條件的訊息. 請縮小搜尋範圍或將訊息匯出至檔案, 以便離線處理所有相符的訊息."
    }
    , {
      "FEWER_TAIL_MESSAGES_DISPLAYED_2", "已經顯示符合搜尋條件的最新 {0} 則訊息. 請縮小搜尋範圍或者將訊息匯出至檔案, 以便離線處理所有相符的訊息."
    }
    , {
      "FEWER_RELATED_MESSAGES_DISPLAYED", "已顯示前 {0} 個相關資訊. 請縮小範圍或者將訊息匯出至檔案, 以便離線處理所有相符的訊息."
    }
    , {
      "FEWER_DRILLDOWN_MESSAGES_DISPLAYED", "已顯示前 {0} 個相符訊息. 請縮小搜尋範圍或者將結果匯出至檔案, 以便離線處理所有相符的訊息."
    }
    , {
      "FAILED_TO_GET_SUPPLEMENTAL_ATTRIBUTES", "無法取得目標 {0} 的補充屬性."
    }
    , {
      "MISCONFIGURED_TARGET", "目標的日誌記錄組態遺漏或無效: {0}. {1}"
    }
    , {
      "MISCONFIGURED_TARGETS", "目標的日誌記錄組態遺漏或無效: {0}. {1}"
    }
    , {
      "CHECK_TARGET_UP", "此外, 請確定此目標為作用中."
    }
    , {
      "CHECK_TARGETS_UP", "此外, 請確定這些目標為作用中."
    }
    , {
      "CHECK_TARGET_UP_REPO", "並請確定此目標已經啟動, 並且相對應的「WebLogic 網域」沒有連線問題. 如需其他詳細資訊, 請參閱支援注意事項 1467809.1 以診斷日誌檢視器問題."
    }
    , {
      "CHECK_TARGETS_UP_REPO", "並請確定這些目標已經啟動, 並且相對應的「WebLogic 網域」沒有連線問題. 如需其他詳細資訊, 請參閱支援注意事項 1467809.1 以診斷日誌檢視器問題."
    }
    , {
      "INVALID_TIME_PERIOD_SPECIFIED", "指定的期間無效. 將使用預設值."
    }
    , {
      "VIEW_THESE_MESSAGES", "檢視這些訊息"
    }
    , {
      "MESSAGE_TREND_FOR", "訊息趨勢 - "
    }
    , {
      "INVALID_VALUE_SPECIFIED_USING_DEFAULTS ", "指定的值無效. 使用預設值."
    }
    , {
      "NO_MESSAGE_TYPES_SELECTED ", "未選取訊息類型. 請至少選取一個訊息類型."
    }
    , {
      "NO_UP_VALID_TARGETS", "沒有有效的目標可執行這項作業."
    }
    , {
      "MESSAGES_BY_TYPE", "依訊息類型區分的訊息"
    }
    , {
      "MESSAGES_BY_COLUMN_TYPE", "依 {0} 的訊息類型區分的訊息"
    }
    , {
      "UNIQUE_MESSAGES", "依目標的訊息 ID {0} 區分的訊息"
    }
    , {
      "RELATED_MESSAGES_BY_TIME_INSTRUCTION", "頁面顯示範圍間隔內與所選訊息相關的日誌訊息"
    }
    , {
      "SCOPE", "範圍"
    }
    , {
      "SCOPE_1_SEC", "1 秒"
    }
    , {
      "SCOPE_3_SEC", "3 秒"
    }
    , {
      "SCOPE_5_SEC", "5 秒"
    }
    , {
      "SCOPE_10_SEC", "10 秒"
    }
    , {
      "SCOPE_15_SEC", "15 秒"
    }
    , {
      "SCOPE_30_SEC", "30 秒"
    }
    , {
      "SCOPE_1_MIN", "1 分鐘"
    }
    , {
      "SCOPE_5_MIN", "5 分鐘"
    }
    , {
      "SCOPE_10_MIN", "10 分鐘"
    }
    , {
      "SCOPE_30_MIN", "30 分鐘"
    }
    , {
      "SCOPE_1_HOUR", "1 小時"
    }
    , {
      "FAILED_TO_EXPORT_THE_FILE", "無法將結果匯出至檔案. {0}."
    }
    , {
      "NO_LOG_FILES_FOUND", "沒有任何日誌檔."
    }
    , {
      "FAILED_TO_GET_LOG_FILES", "無法取得目標 {0} 的日誌檔."
    }
    , {
      "FAILED_TO_OPEN_LOG_FILE_FOR_READ", "無法開啟要讀取的日誌檔 {0}."
    }
    , {
      "FAILED_TO_READ_LOG_FILE_CONTENTS", "無法讀取日誌檔 {0} 的內容."
    }
    , {
      "FAILED_TO_DOWNLOAD_LOG_FILE", "無法下載日誌檔. 原因: {0}."
    }
    , {
      "LOG_FILE_IS_EMPTY", "日誌檔是空的."
    }
    , {
      "FEWER_MESSAGES_DISPLAYED_LOG_FILE", "日誌檔內含的訊息多於顯示的訊息. 請增加「顯示的日誌訊息」值, 或按一下檔案名稱來下載整個檔案."
    }
    , {
      "LOG_MESSAGE_ALERT_RULES", "日誌監督規則"
    }
    , {
      "LOG_MESSAGE_ALERT_RULE_EDIT", "編輯日誌監督規則"
    }
    , {
      "LOG_MESSAGE_ALERT_RULE_VIEW", "檢視日誌監督規則"
    }
    , {
      "LOG_MESSAGE_ALERT_RULE_ADD", "建立日誌監督規則"
    }
    , {
      "LOG_MESSAGE_ALERT_RULE_DELETE", "刪除日誌監督規則"
    }
    , {
      "LOG_MESSAGE_ALERT_RULES_INSTRUCTION", "系統將針對符合指定條件的所有訊息發出事件. 請指定充分限制的條件, 只尋找符合您要之事件的日誌訊息."
    }
    , {
      "SYSTEM_PROVIDED_RULE", "系統提供的規則"
    }
    , {
      "RULE_NAME", "名稱"
    }
    , {
      "SEVERITY_TYPE", "事件嚴重度"
    }
    , {
      "ENABLED", "啟用"
    }
    , {
      "PARAMETERS", "樣式相符條件"
    }
    , {
      "CORRECTIVE_ACTION", "更正動作"
    }
    , {
      "EDIT_ALERT_RULE", "編輯日誌監督規則"
    }
    , {
      "ADD_ALERT_RULE", "建立日誌監督規則"
    }
    , {
      "VIEW_ALERT_RULE", "檢視日誌監督規則"
    }
    , {
      "LOG_ALERT_RULES_INIT_FAILED", "日誌監督規則初始化失敗."
    }
    , {
      "FAILED_TO_GET_ALERT_RULES", "無法取得日誌監督規則."
    }
    , {
      "FAILED_TO_UPDATE_ALERT_RULES", "無法更新日誌監督規則. {0}."
    }
    , {
      "BOTH_WARNING_AND_CRITICAL_CORRECTIVE_ACTION_DEFINED", "不可為警示規則同時定義警告和嚴重更正動作."
    }
    , {
      "LOG_ALERT_RULE_SYSTEM", "(SYSTEM)"
    }
    , {
      "MISSING_LAUNCHED_FROM_PARAM", "遺漏 launchedFrom URL 參數."
    }
    , {
      "USER_RULES_FULL", "無法新增超過限制 {0} 的使用者日誌監督規則."
    }
    , {
      "NO_LOG_MESSAGE_ALERT_RULES_EXIST", "此目標沒有日誌監督規則."
    }
    , {
      "FAILED_TO_SAVE_LOG_MESSAGE_ALERT_RULES", "無法儲存日誌監督規則. {0}."
    }
    , {
      "LOG_MESSAGE_ALERTS_METRIC_NOT_DEFINED", "目標 {0} ({1}) 的 LogMessageAlerts 度量不存在. 請參閱「管理代理程式」日誌檔, 瞭解可能的錯誤."
    }
    , {
      "AGENT_UNREACHABLE_MESSAGE", "無法連線監督此目標的「管理代理程式」. 必須可以連線「管理代理程式」, 才能儲存對日誌訊息警示規則所做的變更."
    }
    ,
    {
      "DELETED_ALERT_RULE_NOT_SAVED_YET", "規則已自表格中刪除, 且未儲存到儲存區域."
    }
    , {
      "ALERT_RULE_NOT_FOUND", "找不到日誌監督規則."
    }
    , {
      "ALERT_RULE_NAME_SHORT_DESC", "日誌監督規則名稱. 名稱在目標內必須是唯一的."
    }
    , {
      "TEMPLATE_OVERRIDE", "從監督標準作業排除"
    } , {
      "CORRECTIVE_ACTION_NAME", "名稱"
    }
    , {
      "EDIT_ALERT_RULE_PARAMS_INSTRUCTION", "無法為系統提供的規則編輯參數."
    } , {
      "CORRECTIVE_ACTION_INSTRUCTION", "在任何指定時間只允許執行此度量的一個更正動作"
    }
    , {
      "TEMPLATE_OVERRIDE_INSTRUCTION", "防止透過監督標準編輯或刪除此規則. 此外, 將監督標準與此目標做比較時, 亦排除此規則."
    }
    , {
      "RULE_NAME_EXISTS", "此目標已經有日誌監督規則 {0}. 請指定其他名稱."
    }
    , {
      "EDIT_ALERT_RULE_BREADCRUMB", "{0}"
    }
    , {
      "ADDED_ALERT_RULE_NOT_SAVED_YET", "規則已新增至表格, 但尚未儲存至儲存區域."
    }
    , {
      "EDITED_ALERT_RULE_NOT_SAVED_YET", "已修改規則, 但尚未將變更儲存至儲存區域."
    }
    , {
      "CLICK_OK_BUTTON_TO_SAVE_CHANGES", "請按一下「確定」按鈕來儲存您的變更."
    }
    , {
      "CLICK_CONTINUE_BUTTON", "按一下「繼續」按鈕即可前往 {0} 頁面, 讓您儲存變更."
    }
    , {
      "NO_FIELDS_ADDED_TO_PATTERN_MATCHING_CRITERIA", "未新增欄位到「樣式相符條件」或者未指定已新增欄位的值. 請使用「新增欄位」按鈕來新增一或多個欄位, 並為新增的欄位指定值.  然後, 再按一次「繼續」按鈕繼續進行作業."
    }
    , {
      "VIEW_LOG_MSG_BY_ECID", "檢視日誌訊息 (按 ECID)"
    }
    , {
      "VIEW_LOG_MESSAGES", "檢視日誌訊息 (事件發生時間)"
    }
    , {
      "VIEW_LOG_IERROR_MSG_SUMMARY", "檢視日誌未預期事件錯誤訊息摘要 (事件發生時間)"
    }
    , {
      "VIEW_LOG_ERROR_MSG_SUMMARY", "檢視日誌錯誤訊息摘要 (事件發生時間)"
    }
    , {
      "VIEW_LOG_WARNING_MSG_SUMMARY", "檢視日誌警告訊息摘要 (事件發生時間)"
    }
    , {
      "VIEW_LOG_NOTIFICATION_MSG_SUMMARY", "檢視日誌通知訊息摘要 (事件發生時間)"
    }
    , {
      "VIEW_LOG_TRACE_MSG_SUMMARY", "檢視日誌追蹤訊息摘要 (事件發生時間)"
    }
    , {
      "VIEW_LOG_UNKNOWN_MSG_SUMMARY", "檢視日誌不明訊息摘要 (事件發生時間)"
    }
    , {
      "VIEW_LOG_MSGS", "檢視日誌訊息"
    }
    , {
      "SHOW_LOG_MSGS_CONF_MSG", "如果離開此頁面, 就會關閉錯誤訊息對話方塊. 離開之前, 您可以「儲存」錯誤訊息或者「列印」訊息."
    }
    , {
      "SHOW_LOG_MSGS_CONF_MSG_QUES_TEST", "確定要前往「檢視日誌訊息」?"
    }
    , {
      "SHOW_LOG_MSGS_CONF_MSG_PREFERENCE", "不要再顯示此即現式視窗. (注意, 此偏好設定只對此階段作業有效.)"
    }
    , {
      "SEARCH_CRITERIA", "搜尋條件"
    }
    , {
      "SELECTED_TARGETS_LIST", "選取的目標清單"
    }
    , {
      "MESSAGE_COUNT", "匯出的訊息數目"
    }
    , {
      "RELATED_MESSAGES_ANCHOR_MESSAGE", "其相關訊息已被匯出的訊息"
    }
    , {
      "LOG_FILE", "日誌檔"
    }
    , {
      "FILE_SEARCH_FAILED", "沒有訊息符合搜尋條件, 可能是由於相關日誌檔的循環問題所致."
    }
    , {
      "MISSING_LAUNCH_CONTEXT", "內部錯誤: 使用了無效的參數呼叫頁面: {0}"
    }
    , {
      "FEWER_FILE_MESSAGES_DISPLAYED", "已顯示前 {0} 則符合搜尋條件的訊息. 請縮小搜尋範圍或下載該檔案以離線使用."
    }
    , {
      "FEWER_FILE_TAIL_MESSAGES_DISPLAYED", "已經顯示最新的 {0} 則訊息. 請縮小搜尋範圍或下載該檔案以離線使用."
    }
    , {
      "FEWER_LEGACY_FILE_MESSAGES_DISPLAYED", "無法搜尋此日誌檔, 因為它的格式不是常用的格式. 已顯示最新的 {0} 則訊息. 請下載該檔案以離線使用."
    }
    , {
      "SUMMARY_TABLE_LOGFILE_LIST", "日誌檔清單"
    }
    , {
      "SUMMARY_TABLE_LOGFILE_CONTENTS_ODL", "日誌檔內容"
    }
    , {
      "SUMMARY_TABLE_LOGFILE_CONTENTS_NONODL", "日誌檔內容"
    }
    , {
      "SUMMARY_TABLE_TARGETS", "選取的目標清單"
    }
    , {
      "SUMMARY_TABLE_ALERT_RULES", "日誌監督規則清單"
    }
    , {
      "SUMMARY_TABLE_MESSAGE_TYPE_SUMMARY_RESULT", "按訊息類型分類的相符訊息摘要"
    }
    , {
      "SUMMARY_TABLE_UNIQUE_MESSAGE_SUMMARY_RESULT", "按訊息 ID 分類的相符訊息摘要"
    }
    , {
      "SUMMARY_TABLE_MESSAGE_RESULT", "相符的訊息"
    }
    , {
      "SHORTDESC_NEW_MESSAGE_ICON", "新訊息"
    }
    , {
      "SHORTDESC_INCIDENT_ERROR_TREND_ICON", "未預期事件錯誤趨勢"
    }
    , {
      "SHORTDESC_INCIDENT_ERROR_COUNT_CHANGED_ICON", "未預期事件錯誤個數變更"
    }
    , {
      "SHORTDESC_ERROR_TREND_ICON", "錯誤趨勢"
    }
    , {
      "SHORTDESC_ERROR_COUNT_CHANGED_ICON", "錯誤個數變更"
    }
    , {
      "SHORTDESC_WARNING_TREND_ICON", "警告趨勢"
    }
    , {
      "SHORTDESC_WARNING_COUNT_CHANGED_ICON", "警告個數變更"
    }
    , {
      "SHORTDESC_NOTIFICATION_TREND_ICON", "通知趨勢"
    }
    , {
      "SHORTDESC_NOTIFICATION_COUNT_CHANGED_ICON", "通知個數變更"
    }
    , {
      "SHORTDESC_TRACE_TREND_ICON", "追蹤趨勢"
    }
    , {
      "SHORTDESC_TRACE_COUNT_CHANGED_ICON", "追蹤個數變更"
    }
    , {
      "SHORTDESC_UNKNOWN_TREND_ICON", "不明趨勢"
    }
    , {
      "SHORTDESC_UNKNOWN_COUNT_CHANGED_ICON", "不明個數變更"
    }
    , {
      "SHORTDESC_UNIQUE_MESSAGE_COUNT_CHANGED_ICON", "此訊息 ID 的訊息個數已經變更"
    }
    , {
      "SHORTDESC_METALINK", "Metalink"
    }
    , {
      "PAGE_REFRESH", "頁面重新整理"
    }
    , {
      "MOST_RECENT_CHOICES", "最近的選擇"
    }
    , {
      "START_TIME_HOUR", "開始時間 (小時)"
    }
    , {
      "START_TIME_MINUTE", "開始時間 (分鐘)"
    }
    , {
      "START_TIME_AM", "開始時間 (上午)"
    }
    , {
      "START_TIME_PM", "開始時間 (下午)"
    }
    , {
      "END_TIME_HOUR", "結束時間 (小時)"
    }
    , {
      "END_TIME_MINUTE", "結束時間 (分鐘)"
    }
    , {
      "END_TIME_AM", "結束時間 (上午)"
    }
    , {
      "END_TIME_PM", "結束時間 (下午)"
    }
    , {
      "LOG_CONFIG_INVALID", "日誌記錄組態遺漏或無效. 可能原因為: 1. 不支援目標版本."
    }
    , {
      "LOG_SUPPORT_NOTE", "如需其他詳細資訊, 請參考支援注意事項 1467809.1 以診斷日誌檢視器問題."
    }
    , {
      "LIST_IMPACTED_TARGETS", "受影響目標的清單:"
    }
  };

  /**
   * Returns the resources in an array.
   *
   * @return the resources.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
    // on the first key lookup or key listing, and copies the pairs into its own map. After that,
    // every `getString` or `getObject` call on this bundle is answered from that map, not from
    // this method.
    return contents;
  }
}

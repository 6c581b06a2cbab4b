/*
 * Supplies Traditional Chinese (Taiwan) text for the emcli metric and alert commands as a Java
 * resource bundle, mapping fixed message keys to localized strings. Callers look up a key through
 * ResourceBundle, which returns the string from the table that getContents exposes. The table
 * covers error and success messages, table column headings, option labels, and the help text for
 * get_metric_data. Messages that contain {0} or {1} leave those positional slots for the caller to
 * fill in the java.text.MessageFormat style, so the slot numbers must stay in step with the
 * arguments the caller passes.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle pick this class for the Taiwan Chinese locale of
 * its base bundle name. Keys not found here are looked up in the parent bundle in the usual
 * fallback chain, so this table only needs the keys it translates. Each key must be spelled
 * exactly as callers use it, including odd spellings such as HEADER_AGENT_SVERITY.
 */
public class MetricOMSSideMsg_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when a lookup first needs the table and builds its key-to-value
   * map from the rows, so every row must be a two-element pair of a String key and a non-null
   * value.
   */
  public Object[][] getContents() 
  {     
	    // Hands back the shared static array itself rather than building a new one on each call.
	    return contents; 
  } 
	
  /**
   * Each row is a key followed by its localized string. Several strings end in a newline or start
   * with one so that the printed output breaks lines where the caller expects. The help entries
   * embed the indentation and blank lines of the usage text directly, and their option names and
   * the 7-day limit for last_n_days are literal text that must match what the command accepts.
   */
  static final Object[][] contents = 
  {
  /* alerts */	
  {"TARGET_TYPE_NULL","「目標類型」不能為空值."},
  {"TARGET_NAME_NULL","「目標名稱」不能為空值."},
  {"AGENT_NAME_NULL","「代理程式名稱」不可為空值."},
  {"MISSING_ARGS","語法錯誤: 請指定目標名稱與目標類型或代理程式名稱."},
  {"NO_SUCH_TARGET_MSG","沒有目標 {0}."},
  {"NO_SUCH_TARGETANDTYPE_MSG","沒有 {0} ({1}) 這樣的目標."},
  {"NO_SUCH_TARGET_TYPE_MSG","沒有目標類型 {0}."},
  {"SYNC_ALERT_FAIL_ERR_MSG","無法同步警示, 原因如下:"},
  {"UNSYNC_ALERT_FAIL_ERR_MSG","無法取得未同步的警示, 原因如下:"},
  {"INSUFFICIENT_PRIV_MSG","權限不足, 無法執行這項作業."},
  {"INSUFF_PRIV_MSG","您沒有足夠的權限可執行此項作業. 您至少需要對目標的 {0} 權限."},
  {"NON_AGENT_TARGET","目標 {0} 未受代理程式監督 "},
  {"AGENT_UNREACHABLE_MSG","無法聯繫代理程式 {0}."},
  {"AGENT_STATE_NO_DATA_ERR_MSG","無法從代理程式取得警示狀態資料."},
  {"SYNC_ALERT_SUCCESS_MSG","已將 {0} 警示嚴重度上傳至儲存區域."},
  {"HEADER_METRIC_NAME","度量名稱"},
  {"HEADER_KEY_VALUE","索引鍵值"},
  {"HEADER_AGENT_SVERITY","代理程式嚴重度等級"},
  {"HEADER_REPO_SVERITY","儲存區域嚴重度等級"},
  {"UNSYNC_ALERT_SUCCESS_MSG","要同步的警示總數 = {0}"},
  {"NO_MEMBER_TARGET_MSG","代理程式 {0} 未監督任何目標."},
  {"JOB_SUBMIT_MSG","已送出工作 {0}. 您可以瀏覽「工作活動」頁面, 瞭解此工作之狀態的詳細資訊."},
  /* collect metric */
  {"COLLECT_METRIC_SUCCESS_MSG","度量 {0} 已順利收集於儲存區域.\n" },
  {"COLLECT_METRIC_METRIC_ERROR_MSG","收集度量時發生錯誤. {0} \n" },
  {"METRIC_NAME_NULL","「度量名稱」不能為空值.\n"},
  {"METRIC_NAME_CONFLICT","-metric_name 與 -collection_name 是互斥的選項.\n"},
  {"NO_SUCH_METRIC_MSG","沒有度量 {0}.\n"},
  {"METRIC_GET_ERR_MSG","錯誤: 將度量 {0} 上傳至儲存區域 {1} 失敗\n"},
  {"METRIC_COLLECT_ERR_MSG","收集度量 {0} 時發生錯誤: {1}\n"},
  {"ALERTS_SUCCESS_IGNR_NOTIF_MSG","因為已選取 -ignore_notif 選項, 所以不會針對清除的警示傳送通知.\n"},
  {"HEADER_METRIC_LABEL","度量名稱"},
  {"HEADER_METRIC_COLUMN","度量資料欄名稱"},
  {"HEADER_METRIC","度量"},
  {"HEADER_TARGET_TYPE","目標類型" },
  {"HEADER_TARGET_NAME","目標名稱" },
  {"HEADER_METRIC_INTERNAL_NAME","度量內部名稱"},
  {"HEADER_TOTAL_ALERTS","警示總數"},
  {"NO_ALERT_CLEARED_MSG","\n 找不到警示.\n"},
  {"ALERTS_SUCCESS_CLEARED_MSG","\n 已順利清除 {0} 個警示.\n"},
  {"ALERTS_CLEARABLE_MSG","\n 無法清除下列警示:\n"},    
  {"ALERTS_CLEAR_JOB_MSG","不再使用"},
  {"ALERT_CLEAR_JOB_MSG","\n 將透過工作 {0} 處理其餘的警示. 若要追蹤工作狀態, 請瀏覽 \n {1}\n"},
  {"INVALID_METRIC_INTERNAL_NAME_MSG","錯誤: 提供的「度量內部名稱」無效.\n"},
  {"INVALID_OLDER_THAN_DAYS_MSG","錯誤: \"older_than\" 選項的值必須大於或等於 0.\n"},
  {"HEADER_UDM_ONDEMAND_MSG", "下列清單不包括使用者定義的度量. 您可以在 \"collect_metric\" 動詞的 \"collection_name\" 選項中指定使用者定義的度量名稱, 以收集該度量.\n" },
  {"REMOTE_METRIC_MSG","錯誤: 度量 {0} 是遠端度量.\n"},
  {"LONG_RUNNING_METRIC_MSG","錯誤: 度量 {0} 是長時間執行的度量.\n"},
  {"NOT_PULL_METRIC_MSG","錯誤: 度量 {0} 不是一個具有影響力的度量.\n"},
  {"NOT_UPLOADABLE_METRIC_MSG","錯誤: 無法將度量 {0} 收集至儲存區域: {1}.\n"},
  {"ONDEMAND_COLL_NOT_SUPPORTED","錯誤: 度量 {0} 不支援隨選收集.\n"} ,
  {"METRIC_CONTROL_SUCCESS", "metric_control {0}: 已順利完成.\n"},
  {"METRIC_CONTROL_FAILURE", "metric_control {0}: 失敗.\n"},
  {"METRIC_CONTROL_INVALID_COMMAND", "metric_control {0}: 無效的命令.\n"},
  {"LIST_DISABLED_METRICS_HEADING", "已停用的度量清單 (target_type : metric_name)\n"},
  {"INVALID_DATA_INPUT", "錯誤: 目標類型與度量名稱組合無效.\n"},
  
  /* get_metric_data */
  {"GET_CURR_METRIC_DATA_DESCRIPTION","  描述\n\n    針對指定的目標類型、目標名稱和度量名稱, 列出目前的 \n    度量值. 輸出預設以表格格式顯示.\n\n  語法\n\n    emcli get_metric_data -target_name=target_name \n         -target_type=type -metric_name=name\n         [-csv|-json] \n         [-metric_column=column]\n\n  選項 \n\n     target_name \n          內部目標類型名稱\n\n     target_type \n          內部目標類型 ID, 例如 host、oracle_database、oc4j、oracle_emrep 或 oracle_emd. \n\n     metric_name \n          度量的內部名稱 (例如, 主機目標類型的是 load)\n\n     csv \n          若設定此旗標, 輸出將為 csv 格式. \n\n     json \n          若設定此旗標, 輸出將為 json 格式. \n\n     metric_column \n          度量的內部資料欄名稱 \n\n     last_n_days \n          應顯示度量歷史記錄的天數. 接受的最大值為 7. \n\n"},
  {"GET_CURR_METRIC_DATA_EXAMPLE","\n   範例 \n\n     此範例顯示目標名稱為 host01.example 之主機目標類型的目前 Load 度量值.\n\n     emcli get_metric_data -target_name='host01.example' \n                                   -target_type=host -metric_name=Load \n\n"},
  {"GET_CURR_METRIC_DATA_SUMMARY","  -- 顯示特定目標或主機的目前度量詳細資訊. \n"},
  {"CURR_METRIC_TTYPE_OPTION","目標類型"},
  {"CURR_METRIC_TNAME_OPTION","目標名稱"},
  {"CURR_METRIC_METRIC_NAME_OPTION","度量名稱"},
  {"CURR_METRIC_METRIC_COLUMN_OPTION","度量資料欄名稱"},
  {"CURR_METRIC_CSV_OPTION","CSV 格式"},
  {"CURR_METRIC_JSON_OPTION","Json 格式"},
  {"CURR_METRIC_LAST_N_DAYS_OPTION","過去 N 天"},
  {"ENTITY_TYPE_HEADING","實體類型"},
  {"ENTITY_NAME_HEADING","實體名稱"},
  {"METRIC_GROUP_NAME_HEADING","度量群組名稱"},
  {"METRIC_GROUP_LABEL_HEADING","度量群組標籤"},
  {"METRIC_COLUMN_NAME_HEADING","度量資料欄名稱"},
  {"METRIC_COLUMN_LABEL_HEADING","度量資料欄標籤"},
  {"FIRST_COLLECTION_TIME_HEADING","第一次收集時間"},
  {"LAST_COLLECTION_TIME_HEADING","上次收集時間"},
  {"VALUE_HEADING","值"},
  {"UNSUPPORTED_METRIC_TYPE_ERR", "錯誤: 此度量不是「表格」度量.\n"},
  {"GENERIC_INTERNAL_ERR", "錯誤: 發生內部錯誤. {0}."},
  {"NO_DATA_COLUMN_ERR", "錯誤: 此度量資料欄不是資料資料欄.\n"},
  {"INVALID_TARGET_ERR","錯誤: 提供的目標詳細資訊無效.\n"},
  {"INVALID_METRIC_GROUP_ERR","錯誤: 提供的度量群組詳細資訊無效.\n"},
  {"INVALID_METRIC_COLUMN_ERR","錯誤: 提供的度量資料欄詳細資訊無效.\n"},
  {"INVALID_METRIC_COLUMN_ERR","錯誤: 提供的度量資料欄詳細資訊無效.\n"},
  {"HISTORY_AVAILABILITY_ERR", "錯誤: 最多只能顯示 7 天的度量歷史記錄. 請選擇 last_n_days <= 7. \n"},
  {"MULTIPLE_RESPONSE_FORMAT_ERR", "錯誤: 請只提供一種回應格式, json 或 csv   \n"}
  
  };
}

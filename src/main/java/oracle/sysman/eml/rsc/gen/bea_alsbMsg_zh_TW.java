/*
 * Supplies Traditional Chinese (Taiwan) text for a fixed set of string keys through the standard
 * java.util.ResourceBundle lookup. The class holds one static two-column table of key and
 * display-text pairs, and its single overridden method hands that table to ListResourceBundle,
 * which reads it to answer getString and getObject calls. A caller reaches this text by loading
 * the bundle with ResourceBundle.getBundle, using base name oracle.sysman.eml.rsc.gen.bea_alsbMsg
 * and a zh_TW locale, because getBundle builds candidate class names by appending the locale
 * suffix. Apart from the table set up when the class initializes, the class keeps no state.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it inherits handleGetObject, getKeys and parent fallback. A key
 * that is not in this table is passed on to the parent bundles that getBundle links into the
 * chain, and getString throws MissingResourceException when no bundle in the chain holds the key.
 * getBundle creates the class by reflection, so it needs a public no-argument constructor; here
 * that is the default one the compiler supplies. Adding only constructors that take parameters
 * would stop the bundle from loading. The class must also stay public.
 */
public class bea_alsbMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row must be exactly one String key followed by its value. ListResourceBundle throws
   * NullPointerException for a null key or value when it builds its lookup. Keys match by exact,
   * case-sensitive string. When a key appears twice, the later row replaces the earlier one.
   * SRMET_WSO_LABEL first maps to 端點作業資源詳細資訊度量 and later to Web 服務作業資源詳細資訊度量, so lookups return
   * the second. In values that hold {n}, the n is a java.text.MessageFormat argument index, not
   * the place of the marker in the text. With arguments (A, B, C),
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY gives "B 之 A 的值為 C".
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },

    {"ORACLE_SVCBUS_NAME", "Service Bus" },
    {"ORACLE_SVCBUS_DESC", "Service Bus" },

    {"ORACLE_SVCBUS_VER_LABEL", "Oracle Service Bus 版本" },
    {"ORACLE_SVCBUS_VER_NAME", "Oracle Service Bus 版本" },

    {"ORACLE_SVCBUS_CP_LABEL", "Oracle Service Bus 類別路徑" },
    {"ORACLE_SVCBUS_CP_NAME", "Oracle Service Bus 類別路徑" },

    {"ORACLE_SVCBUS_ASSOC_LABEL", "父項 Weblogic 受管理伺服器" },
    {"ORACLE_SVCBUS_ASSOC_NAME", "父項 Weblogic 受管理伺服器" },

    {"ORACLE_SVCBUS_PSURL_LABEL", "用以存取代理主機服務的伺服器 URL" },
    {"ORACLE_SVCBUS_PSURL_NAME", "用以存取代理主機服務的伺服器 URL" },

    {"MACHINENAME_LABEL", "Oracle Weblogic 管理伺服器主機" },
    {"MACHINENAME_NAME", "Weblogic 管理伺服器主機" },

    {"PORT_LABEL", "Oracle Weblogic 管理伺服器連接埠" },
    {"PORT_NAME", "Weblogic 管理伺服器連接埠" },

    {"WL_VERSION_LABEL", "Oracle Weblogic 版本" },
    {"WL_VERSION_NAME", "Oracle Weblogic 版本" },

    {"WL_VERSION_CAT_LABEL", "Oracle Weblogic 版本類別" },
    {"WL_VERSION_CAT_NAME", "Oracle Weblogic 版本類別" },

    {"USERNAME_LABEL", "Oracle Weblogic 管理員使用者名稱" },
    {"USERNAME_NAME", "Oracle Weblogic 管理員使用者名稱" },

    {"PASSWORD_LABEL", "Oracle Weblogic 管理員密碼" },
    {"PASSWORD_NAME", "Oracle Weblogic 管理員密碼" },

    {"KEYSTOREFILE", "Oracle Weblogic 金鑰存放區檔案名稱" },

    //OSB indicatros-  Column Names
    {"OSB_RESPONSE_LABEL", "回應" },
    {"OSB_RESPONSE_NAME", "回應度量" },
    {"OSB_RESPONSE_DESC", "回應度量" },
    {"OSB_SRMET_LABEL", "Service Bus 代理主機服務度量" },
    {"OSB_SRMET_NAME", "OSB 代理主機服務度量" },
    {"OSB_SRMET_BUSINESS_LABEL", "Service Bus 業務服務度量" },
    {"OSB_SRMET_BUSINESS_NAME", "OSB 業務服務度量" },
    {"OSB_SRMET_DESC", "服務度量" },

    {"OSB_SERVICE_NAME_COL_NAME", "服務名稱" },
    {"OSB_SERVICE_NAME_COL_SNAME", "服務名稱" },
    {"OSB_SERVICE_NAME_COL_DESC", "服務名稱" },

    {"OSB_PROJECT_NAME_COL_NAME", "專案名稱" },
    {"OSB_PROJECT_NAME_COL_SNAME", "專案名稱" },
    {"OSB_PROJECT_NAME_COL_DESC", "專案名稱" },

    {"OSB_SERVICE_TYPE_COL_NAME", "服務類型" },
    {"OSB_SERVICE_TYPE_COL_SNAME", "服務類型" },
    {"OSB_SERVICE_TYPE_COL_DESC", "服務類型" },

    {"OSB_SERVICE_TOTAL_OPEN_CNT_COL_SNAME", "開啟的執行處理總計" },
    {"OSB_SERVICE_TOTAL_OPEN_CNT_COL_DESC", "開啟的執行處理總計" },

    {"OSB_SERVICE_TOTAL_ERROR_CNT_COL_SNAME", "錯誤的執行處理總計" },
    {"OSB_SERVICE_TOTAL_ERROR_CNT_COL_DESC", "錯誤的執行處理總計" },

    {"OSB_SERVICE_TOTAL_AVG_COL_SNAME", "總回應時間" },
    {"OSB_SERVICE_TOTAL_AVG_COL_DESC", "總回應時間" },

    {"OSB_SERVICE_MIN_COL_NAME", "最短回應時間 (毫秒 - 自啟動後)" },
    {"OSB_SERVICE_MIN_COL_SNAME", "最短回應時間" },
    {"OSB_SERVICE_MIN_COL_DESC", "最短回應時間" },

    {"OSB_SERVICE_MAX_COL_NAME", "最長回應時間 (毫秒 - 自啟動後)" },
    {"OSB_SERVICE_MAX_COL_SNAME", "最長回應時間" },
    {"OSB_SERVICE_MAX_COL_DESC", "最長回應時間" },

    {"OSB_SERVICE_PATH_COL_NAME", "路徑" },
    {"OSB_SERVICE_PATH_COL_SNAME", "路徑" },
    {"OSB_SERVICE_PATH_COL_DESC", "路徑" },

    {"OSB_SERVICE_ID_COL_NAME", "服務 ID" },
    {"OSB_SERVICE_ID_COL_SNAME", "服務 ID" },
    {"OSB_SERVICE_ID_COL_DESC", "服務 ID" },

    {"OSB_SERVICE_TOTAL_WSS_CNT_COL_SNAME", "Webservice 安全違規計數" },
    {"OSB_SERVICE_TOTAL_WSS_CNT_COL_DESC", "Webservice 安全違規總計數" },

    {"OSB_SERVICE_OPEN_CNT_COL_SNAME", "開啟的執行處理計數" },
    {"OSB_SERVICE_OPEN_CNT_COL_DESC", "開啟的執行處理計數" },

    {"OSB_SERVICE_ERROR_CNT_COL_SNAME", "發生錯誤的執行處理計數" },
    {"OSB_SERVICE_ERROR_CNT_COL_DESC", "發生錯誤的執行處理計數" },

    {"OSB_SERVICE_WSS_CNT_COL_SNAME", "Webservice 安全違規計數" },
    {"OSB_SERVICE_WSS_CNT_COL_DESC", "Webservice 安全違規計數" },

    {"OSB_SERVICE_AVG_COL_SNAME", "平均回應時間" },
    {"OSB_SERVICE_AVG_COL_DESC", "平均回應時間" },

    {"OSB_SERVICE_FRATE_COL_SNAME", "失敗率" },
    {"OSB_SERVICE_FRATE_COL_DESC", "失敗率" },

    {"OSB_SERVICE_THROUGHPUT_COL_SNAME", "開啟的呼叫數目 (每分鐘)" },
    {"OSB_SERVICE_THROUGHPUT_COL_DESC", "開啟的執行處理處理量" },

    {"OSB_SVC_DETAILMET_LABEL", "服務詳細資訊度量" },
    {"OSB_SVC_DETAILMET_NAME", "OSB 服務詳細資訊度量" },
    {"OSB_SVC_DETAILMET_DESC", "服務詳細資訊度量" },

    {"OSB_CREATED_BY_COL_NAME", "建立的使用者" },
    {"OSB_CREATED_BY_COL_SNAME", "建立的使用者" },
    {"OSB_CREATED_BY_COL_DESC", "建立的使用者" },

    {"OSB_CREATED_TIME_COL_NAME", "建立的時間" },
    {"OSB_CREATED_TIME_COL_SNAME", "建立的時間" },
    {"OSB_CREATED_TIME_COL_DESC", "建立的時間" },

    {"OSB_MODIFIED_BY_COL_NAME", "上次修改的使用者" },
    {"OSB_MODIFIED_BY_COL_SNAME", "上次修改的使用者" },
    {"OSB_MODIFIED_BY_COL_DESC", "上次修改的使用者" },

    {"OSB_MODIFIED_TIME_COL_NAME", "上次修改時間" },
    {"OSB_MODIFIED_TIME_COL_SNAME", "上次修改時間" },
    {"OSB_MODIFIED_TIME_COL_DESC", "上次修改時間" },

    {"OSB_CSD_COL_NAME", "包含機密資料" },
    {"OSB_CSD_COL_SNAME", "包含機密資料" },
    {"OSB_CSD_COL_DESC", "包含機密資料" },

    {"OSB_MDD_VER_COL_NAME", "版本" },
    {"OSB_MDD_VER_COL_SNAME", "版本" },
    {"OSB_MDD_VER_COL_DESC", "版本" },

    {"OSB_EPURI_COL_NAME", "端點 URI" },
    {"OSB_EPURI_COL_SNAME", "端點 URI" },
    {"OSB_EPURI_COL_DESC", "端點 URI" },

    {"OSB_PROTOCOL_COL_NAME", "協定" },
    {"OSB_PROTOCOL_COL_SNAME", "協定" },
    {"OSB_PROTOCOL_VER_COL_DESC", "協定" },

    {"OSB_LBA_COL_NAME", "負載平衡演算法" },
    {"OSB_LBA_COL_SNAME", "負載平衡演算法" },
    {"OSB_LBA_VER_COL_DESC", "負載平衡演算法" },

    //OSB indicatros-  Column Names Status Metrics
    {"OSB_SVC_STATUSMET_LABEL", "服務狀態度量" },
    {"OSB_SVC_STATUSMET_NAME", "OSB 服務狀態度量" },
    {"OSB_SVC_STATUSMET_DESC", "服務狀態度量" },

    {"OSB_SERVICE_STATUS_COL_NAME", "服務狀態" },
    {"OSB_SERVICE_STATUS_COL_SNAME", "服務狀態" },
    {"OSB_SERVICE_STATUS_VER_COL_DESC", "服務狀態" },

    //OSB indicatros-  Column Names SRMET
    {"SRMET_LABEL", "OSB 服務資源詳細資訊度量" },
    {"SRMET_DESC", "服務資源詳細資訊度量" },

    {"OSB_RESOURCE_ID_COL_NAME", "資源名稱" },
    {"OSB_RESOURCE_ID_COL_SNAME", "資源名稱" },
    {"OSB_RESOURCE_ID_COL_DESC", "資源名稱" },

    {"OSB_RESOURCE_TYPE_COL_NAME", "資源類型" },
    {"OSB_RESOURCE_TYPE_COL_SNAME", "資源類型" },
    {"OSB_RESOURCE_TYPE_COL_DESC", "資源類型" },

    {"SRMET_URI_LABEL", "端點 URI 資源詳細資訊度量" },
    {"SRMET_URI_DESC", "端點 URI 資源詳細資訊度量" },

    {"OSB_SERVICE_URI_OPEN_CNT_COL_SNAME", "開啟的執行處理計數 (端點 URI)" },
    {"OSB_SERVICE_URI_OPEN_CNT_COL_DESC", "開啟的執行處理計數 (端點 URI)" },

    {"OSB_SERVICE_URI_ERROR_CNT_COL_SNAME", "發生錯誤的執行處理計數 (端點 URI)" },
    {"OSB_SERVICE_URI_ERROR_CNT_COL_DESC", "發生錯誤的執行處理計數 (端點 URI)" },

    {"OSB_SERVICE_URI_AVG_COL_SNAME", "平均回應時間 (端點 URI)" },
    {"OSB_SERVICE_URI_AVG_COL_DESC", "平均回應時間 (端點 URI)" },

    {"SRMET_WSO_LABEL", "端點作業資源詳細資訊度量" },
    {"SRMET_WSO_DESC", "端點作業資源詳細資訊度量" },

    {"OSB_SERVICE_WSO_OPEN_CNT_COL_SNAME", "開啟的執行處理計數" },
    {"OSB_SERVICE_WSO_OPEN_CNT_COL_DESC", "開啟的執行處理計數 (端點作業)" },

    {"OSB_SERVICE_WSO_ERROR_CNT_COL_SNAME", "發生錯誤的執行處理計數" },
    {"OSB_SERVICE_WSO_ERROR_CNT_COL_DESC", "發生錯誤的執行處理計數 (端點作業)" },

    {"OSB_SERVICE_WSO_AVG_COL_SNAME", "平均回應時間" },
    {"OSB_SERVICE_WSO_AVG_COL_DESC", "平均回應時間 (端點作業)" },

    {"SRMET_FC_LABEL", "流程元件資源詳細資訊度量" },
    {"SRMET_FC_DESC", "流程元件資源詳細資訊度量" },

    {"OSB_SERVICE_FC_OPEN_CNT_COL_SNAME", "開啟的執行處理計數 (流程元件)" },
    {"OSB_SERVICE_FC_OPEN_CNT_COL_DESC", "開啟的執行處理計數 (流程元件)" },

    {"OSB_SERVICE_FC_ERROR_CNT_COL_SNAME", "發生錯誤的執行處理計數 (流程元件)" },
    {"OSB_SERVICE_FC_ERROR_CNT_COL_DESC", "發生錯誤的執行處理計數 (流程元件)" },

    {"OSB_SERVICE_FC_AVG_COL_SNAME", "平均回應時間 (流程元件)" },
    {"OSB_SERVICE_FC_AVG_COL_DESC", "平均回應時間 (流程元件)" },

    {"OSB_SVC_DEP_LABEL", "服務相依性度量" },
    {"OSB_SVC_DEP_DESC", "服務相依性度量" },

    {"OSB_DSERVICE_ID_COL_NAME", "相依服務 ID" },
    {"OSB_DSERVICE_ID_COL_SNAME", "相依服務 ID" },
    {"OSB_DSERVICE_ID_COL_DESC", "相依服務 ID" },

    {"OSB_SERIAL_ID_COL_NAME", "序號" },
    {"OSB_SERIAL_ID_COL_SNAME", "序號" },
    {"OSB_SERIAL_ID_COL_DESC", "序號" },

    {"GOS_ECM_LABEL","全域作業設定度量"},
    {"GOS_ECM_DESC","全域作業設定值"},

    {"PRCM_ECM_LABEL","代理主機資源組態度量"},
    {"PRCM_ECM_DESC","代理主機資源組態度量"},

    {"BRCM_ECM_LABEL","業務資源組態度量"},
    {"BRCM_ECM_DESC","業務資源組態度量"},

    {"BTCM_ECM_LABEL","業務傳輸組態度量"},
    {"BTCM_ECM_DESC","業務傳輸組態度量"},

    {"RDBD_ECM_LABEL","Service Bus 報告資料庫詳細資訊"},
    {"RDBD_ECM_DESC","OSB 報告資料庫詳細資訊"},

    {"JMSQCM_ECM_LABEL","JMS 佇列組態度量"},
    {"JMSQCM_ECM_DESC","JMS 佇列組態度量"},

    //OSB DB indicators
    {"OSBDB_LABEL", "OSB 報告資料庫詳細資訊度量" },
    {"OSBDB_DESC", "OSB 報告資料庫詳細資訊度量" },

    {"FEDC_ECM_LABEL","前端詳細資訊組態度量"},
    {"FEDC_ECM_DESC","前端詳細資訊組態度量"},

    {"OSB_SARMET_LABEL", "SLA 警示度量" },
    {"OSB_SARMET_NAME", "SLA 警示度量" },
    {"OSB_SARMET_DESC", "SLA 警示度量" },

    {"OSB_SLASFT_COL_SNAME", "SLA 嚴重度 - 嚴重的警示總數" },
    {"OSB_SLASFT_COL_DESC", "SLA 嚴重度 - 嚴重的警示總數" },

    {"OSB_SLASCT_COL_SNAME", "SLA 嚴重度 - 重要的警示總數" },
    {"OSB_SLASCT_COL_DESC", "SLA 嚴重度 - 重要的警示總數" },

    {"OSB_SLASMT_COL_SNAME", "SLA 嚴重度 - 主要的警示總數" },
    {"OSB_SLASMT_COL_DESC", "SLA 嚴重度 - 主要的警示總數" },

    {"OSB_SLASMIT_COL_SNAME", "SLA 嚴重度 - 次要的警示總數" },
    {"OSB_SLASMIT_COL_DESC", "SLA 嚴重度 - 次要的警示總數" },

    {"OSB_SLASWT_COL_SNAME", "SLA 嚴重度 - 警告的警示總數" },
    {"OSB_SLASWT_COL_DESC", "SLA 嚴重度 - 警告的警示總數" },

    {"OSB_SLASF_COL_SNAME", "SLA 嚴重度 - 嚴重的警示" },
    {"OSB_SLASF_COL_DESC", "SLA 嚴重度 - 嚴重的警示" },

    {"OSB_SLASC_COL_SNAME", "SLA 嚴重度 - 重要的警示" },
    {"OSB_SLASC_COL_DESC", "SLA 嚴重度 - 重要的警示" },

    {"OSB_SLASM_COL_SNAME", "SLA 嚴重度 - 主要的警示" },
    {"OSB_SLASM_COL_DESC", "SLA 嚴重度 - 主要的警示" },

    {"OSB_SLASMI_COL_SNAME", "SLA 嚴重度 - 次要的警示" },
    {"OSB_SLASMI_COL_DESC", "SLA 嚴重度 - 次要的警示" },

    {"OSB_SLASW_COL_SNAME", "SLA 嚴重度 - 警告的警示" },
    {"OSB_SLASW_COL_DESC", "SLA 嚴重度 - 警告的警示" },

    {"OSB_SRMET_ACT_LABEL", "服務動作詳細資訊度量" },
    {"OSB_SRMET_ACT_NAME", "OSB 服務動作詳細資訊度量" },
    {"OSB_SRMET_ACT_DESC", "服務動作度量" },

    {"OSB_ACTION_NAME_COL_NAME", "動作名稱" },
    {"OSB_ACTION_NAME_COL_SNAME", "動作名稱" },
    {"OSB_ACTION_NAME_COL_DESC", "動作名稱" },

    {"OSB_LABEL_NAME_COL_NAME", "標籤名稱" },
    {"OSB_LABEL_NAME_COL_SNAME", "標籤名稱" },
    {"OSB_LABEL_NAME_COL_DESC", "標籤名稱" },

    {"OSB_ACTION_TYPE_COL_NAME", "動作類型" },
    {"OSB_ACTION_TYPE_COL_SNAME", "動作類型" },
    {"OSB_ACTION_TYPE_COL_DESC", "動作類型" },

    {"OSB_ACTION_PARENT_COL_NAME", "父項詳細資訊" },
    {"OSB_ACTION_PARENT_COL_SNAME", "父項詳細資訊" },
    {"OSB_ACTION_PARENT_COL_DESC", "父項詳細資訊" },

    {"OSB_ACTION__EXT_PARENT_COL_NAME", "擴充的父項詳細資訊" },
    {"OSB_ACTION_EXT_PARENT_COL_SNAME", "擴充的父項詳細資訊" },
    {"OSB_ACTION_EXT_PARENT_COL_DESC", "擴充的父項詳細資訊" },

    {"OSB_ACTION_OPEN_CNT_COL_SNAME", "開啟的執行處理計數 (動作層次)" },
    {"OSB_ACTION_OPEN_CNT_COL_DESC", "開啟的執行處理計數 (動作層次)" },

    {"OSB_ACTION_AVG_COL_SNAME", "平均回應時間 (動作層次)" },
    {"OSB_ACTION_AVG_COL_DESC", "平均回應時間 (動作層次)" },

    //OSB indicatros-  Indicator Metric Alert's message.
    {"Response_Status_down", "OSB 目標狀態為已關閉." },
    {"Response_Status_down_clear", "OSB 目標狀態為啟動中." },

	{"OSB_CS_TOTAL_DC", "開啟的呼叫總數為 {0}" },
	{"OSB_CS_TOTAL_DC_clear", "已清除 - 開啟的呼叫總數為 {0}" },

	{"OSB_ES_TOTAL_DC", "錯誤的呼叫總數為 {0}" },
	{"OSB_ES_TOTAL_DC_clear", "已清除 - 錯誤的呼叫總數為 {0}" },

	{"OSB_AS_TOTAL_DC", "總平均回應時間為 {0}" },
	{"OSB_AS_TOTAL_DC_clear", "已清除 - 總平均回應時間為 {0}" },

    {"OSB_WSS_TOTAL_DC", "Web 服務安全違規呼叫的總數為 {0}" },
    {"OSB_WSS_TOTAL_DC_clear", "已清除 - Web 服務安全違規呼叫的總數為 {0}" },

	{"OSB_CS_DC_clear", "已清除 - 開啟的呼叫數目為 {0}" },
	{"OSB_ES_DC_clear", "已清除 - 錯誤的呼叫數目為 {0}" },
	{"OSB_AS_DC_clear", "已清除 - 平均回應時間 {0} (毫秒)" },
    {"OSB_WSS_DC_clear", "已清除 - Web 服務安全違規呼叫的數目為 {0}" },


	{"OSB_FR_DC", "失敗率為 {0}%" },
	{"OSB_FR_DC_clear", "已清除 - 自上次收集後的失敗率為 {0}" },

	{"Service_Response_Status_down", "OSB 服務狀態為已關閉." },
	{"Service_Response_Status_down_clear", "已清除 - OSB 服務狀態為已關閉." },

    {"ORACLE_SVCBUS_VER_LABEL", "Oracle Service Bus 版本" },
    {"ORACLE_SVCBUS_VER_NAME", "Oracle Service Bus 版本" },

    {"ORACLE_SVCBUS_CP_LABEL", "Oracle Service Bus 類別路徑" },
    {"ORACLE_SVCBUS_CP_NAME", "Oracle Service Bus 類別路徑" },

    {"USERNAME_LABEL", "Oracle Weblogic 管理員使用者名稱" },
    {"USERNAME_NAME", "Oracle Weblogic 管理員使用者名稱" },

    {"PASSWORD_LABEL", "Oracle Weblogic 管理員密碼" },
    {"PASSWORD_NAME", "Oracle Weblogic 管理員密碼" },

    {"OSB_SVC_STATUS_COL_NAME", "狀態" },
    {"OSB_SVC_STATUS_COL_SNAME", "狀態" },
    {"OSB_SVC_STATUS_VER_COL_DESC", "狀態" },

    {"x1", "Oracle Service Bus" },
    {"x2", "Oracle Service Bus" },
    {"x3", "Oracle Service Bus" },
    {"x", "Oracle Service Bus 版本" },
    {"y1", "回應" },
    {"y2", "回應度量" },
    {"y3", "回應度量" },
    {"OSB_ACTION_EXT_PARENT_COL_NAME","擴充的父項詳細資訊"},
	{"oracle_osb_proxy_service_name","Service Bus 代理主機服務"},
	{"oracle_osb_business_service_name","Service Bus 業務服務"},

	{"OSB_SERVICEMET_LABEL","OSB 服務度量"},
	{"OSB_SERVICEMET_NAME","OSB 服務度量"},
	{"OSB_SERVICEMET_DESC","OSB 服務度量"},
	{"OSB_LOG_MESSAGE_FILTER_LABEL", "Service Bus 日誌檢視器訊息篩選"},
	{"OSB_LOG_MESSAGE_FILTER_NAME", "Service Bus 日誌檢視器訊息篩選"},
    {"OSB_SERVICE_TOTAL_OPEN_CNT_COL_NAME", "開啟的呼叫數目 (自啟動後)"},
    {"OSB_SERVICE_TOTAL_ERROR_CNT_COL_NAME", "錯誤呼叫數目 (自啟動後)"},
    {"OSB_SERVICE_TOTAL_AVG_COL_NAME", "回應時間 (毫秒 - 自啟動後)"},
    {"OSB_SERVICE_TOTAL_WSS_CNT_COL_NAME", "Web 服務安全違規呼叫數目 (自啟動後)"},
    {"OSB_SERVICE_OPEN_CNT_COL_NAME", "訊息數 (自上次收集後)"},
    {"OSB_SERVICE_ERROR_CNT_COL_NAME", "錯誤數 (自上次收集後)"},
    {"OSB_SERVICE_WSS_CNT_COL_NAME", "Web 服務安全違規呼叫數目 (自上次收集後)"},
    {"OSB_SERVICE_AVG_COL_NAME", "平均回應時間 (毫秒)"},
    {"OSB_SERVICE_FRATE_COL_NAME", "失敗率 (%)"},
    {"OSB_SERVICE_THROUGHPUT_COL_NAME", "開啟的執行處理 (每分鐘) "},
	{"OSB_SERVICE_URI_OPEN_CNT_COL_NAME", "端點 URI : 開啟的呼叫數目 (自上次收集後)"},
	{"OSB_SERVICE_URI_OPEN_CNT_RATE_COL_NAME", "端點 URI : 開啟的呼叫數目 (每分鐘)"},
	{"OSB_SERVICE_URI_ERROR_CNT_COL_NAME", "端點 URI : 錯誤呼叫數目 (自上次收集後)"},
	{"OSB_SERVICE_URI_ERROR_CNT_RATE_COL_NAME", "端點 URI : 錯誤呼叫數目 (每分鐘)"},
	{"OSB_SERVICE_URI_AVG_COL_NAME", "端點 URI : 平均回應時間 (毫秒)"},
	{"SRMET_WSO_LABEL", "Web 服務作業資源詳細資訊度量"},
	{"OSB_SERVICE_WSO_OPEN_CNT_COL_NAME", "Web 服務作業 : 開啟的呼叫數目 (自上次收集後)"},
	{"OSB_SERVICE_WSO_OPEN_CNT_RATE_COL_NAME", "Web 服務作業 : 開啟的呼叫數目 (每分鐘)"},
	{"OSB_SERVICE_WSO_ERROR_CNT_COL_NAME", "Web 服務作業 : 錯誤呼叫數目 (自上次收集後)"},
	{"OSB_SERVICE_WSO_ERROR_CNT_RATE_COL_NAME", "Web 服務作業 : 錯誤呼叫數目 (每分鐘)"},
	{"OSB_SERVICE_WSO_AVG_COL_NAME", "Web 服務作業 : 平均回應時間 (毫秒)"},
	{"OSB_SERVICE_FC_OPEN_CNT_COL_NAME", "流程元件 : 開啟的呼叫數目 (自上次收集後)"},
	{"OSB_SERVICE_FC_OPEN_CNT_RATE_COL_NAME", "流程元件 : 開啟的呼叫數目 (每分鐘)"},
	{"OSB_SERVICE_FC_ERROR_CNT_COL_NAME", "流程元件 : 錯誤呼叫數目 (自上次收集後)"},
	{"OSB_SERVICE_FC_ERROR_CNT_RATE_COL_NAME", "流程元件 : 錯誤呼叫數目 (每分鐘)"},
	{"OSB_SERVICE_FC_AVG_COL_NAME", "流程元件 : 平均回應時間 (毫秒)"},
	{"OSB_SLASFT_COL_NAME", "SLA 嚴重度 - 嚴重的警示數目 (自啟動後)"},
	{"OSB_SLASCT_COL_NAME", "SLA 嚴重度 - 重要的警示數目 (自啟動後)"},
	{"OSB_SLASMT_COL_NAME", "SLA 嚴重度 - 主要的警示數目 (自啟動後)"},
	{"OSB_SLASMIT_COL_NAME", "SLA 嚴重度 - 次要的警示數目 (自啟動後)"},
	{"OSB_SLASWT_COL_NAME", "SLA 嚴重度 - 警告的警示數目 (自啟動後)"},
	{"OSB_SLASF_COL_NAME", "SLA 嚴重度 - 嚴重的警示數目 (自上次收集後)"},
	{"OSB_SLASC_COL_NAME", "SLA 嚴重度 - 重要的警示數目 (自上次收集後)"},
	{"OSB_SLASM_COL_NAME", "SLA 嚴重度 - 主要的警示數目 (自上次收集後)"},
	{"OSB_SLASMI_COL_NAME", "SLA 嚴重度 - 次要的警示數目 (自上次收集後)"},
	{"OSB_SLASW_COL_NAME", "SLA 嚴重度 - 警告的警示數目 (自上次收集後)"},
	{"OSB_SLASF_RATE_COL_NAME", "SLA 嚴重度 - 嚴重的警示數目 (每分鐘)"},
	{"OSB_SLASC_RATE_COL_NAME", "SLA 嚴重度 - 重要的警示數目 (每分鐘)"},
	{"OSB_SLASM_RATE_COL_NAME", "SLA 嚴重度 - 主要的警示數目 (每分鐘)"},
	{"OSB_SLASMI_RATE_COL_NAME", "SLA 嚴重度 - 次要的警示數目 (每分鐘)"},
	{"OSB_SLASW_RATE_COL_NAME", "SLA 嚴重度 - 警告的警示數目 (每分鐘)"},
	{"OSB_ACTION_OPEN_CNT_COL_NAME", "動作層次 : 開啟的呼叫數目 (自上次收集後)"},
	{"OSB_ACTION_OPEN_CNT_RATE_COL_NAME", "動作層次 : 開啟的呼叫數目 (每分鐘)"},
	{"OSB_ACTION_AVG_COL_NAME", "動作層次 : 平均回應時間 (毫秒)"},

	{"OSB_SRMET_LABEL", "Service Bus 代理主機服務度量"},
	{"OSB_SERVICE_OPEN_CNT_RATE_COL_NAME", "開啟的呼叫數目 (每分鐘)"},
	{"OSB_SERVICE_ERROR_RATE_CNT_COL_NAME", "錯誤呼叫數目 (每分鐘)"},
	{"OSB_SERVICE_WSS_RATE_CNT_COL_NAME", "Web 服務安全違規呼叫數目 (每分鐘)"},

	{"OSB_SRMET_BUSINESS_LABEL", "Service Bus 業務服務度量"},
	{"osb_proxyservices_rollup_name", "Service Bus 代理主機服務詳細資訊"},
	{"OSB_SERVICE_TOTAL_OPEN_CNT_COL_NAME_ROLLUP", "開啟的呼叫數目 (自啟動後) "},
	{"OSB_SERVICE_OPEN_CNT_COL_NAME_ROLLUP", "訊息數目 (每分鐘)"},
	{"OSB_SERVICE_ERROR_CNT_COL_NAME_ROLLUP", "錯誤數目 (每分鐘)"},
	{"OSB_SERVICE_WSS_CNT_COL_NAME_ROLLUP", "Web 服務安全違規呼叫數目 (每分鐘)"},


	{"OSB_SLA_FA", "OSB 嚴重度嚴重的警示數目為 {0} (每分鐘)"},
	{"OSB_SLA_CA", "OSB 嚴重度重要的警示數目為 {0} (每分鐘)"},
	{"OSB_SLA_MNA", "OSB 嚴重度次要的警示數目為 {0} (每分鐘)"},
	{"OSB_SLA_MJA", "OSB 嚴重度主要的警示數目為 {0} (每分鐘)"},
	{"OSB_SLA_WA", "OSB 嚴重度警告的警示數目為 {0} (每分鐘)"},

	{"OSB_CS_DC_RATE", "開啟的呼叫數目為 {0} (每分鐘)"},
	{"OSB_ES_DC_RATE", "錯誤的呼叫數目為 {0} (每分鐘)"},
	{"OSB_WSS_DC_RATE", "Web 服務安全違規呼叫數目為 {0} (每分鐘)"},
	{"OSB_CS_DC", "開啟的呼叫數目為 {0}"},
	{"OSB_ES_DC", "錯誤的呼叫數目為 {0}"},
	{"OSB_AS_DC", "平均回應時間為 {0} 毫秒"},
    {"OSB_WSS_DC", "Web 服務安全違規呼叫數目為 {0}"},

	{"OSB_TARGET_STATUS","狀態"},
	{"PLCM_ECM_LABEL","管線資源組態度量"},
	{"SJCM_ECM_LABEL","分割連接資源組態度量"},
	{"OSB_P_LABEL", "Service Bus 管線度量"},
	{"OSB_SJ_LABEL", "Service Bus 分割連接度量"},
	{"oracle_osb_pipeline_name", "Service Bus 管線"},
	{"oracle_osb_splitjoin_name", "Service Bus 分割連接"},
	{"osb_filter_iprop","最佳化度量上傳"},
	{"OracleHome", "Service Bus 首頁"}
    };

  /**
   * Implements the one abstract method of ListResourceBundle. The superclass calls it to get the
   * key and value pairs it reads into its lookup. It is the only path by which this table reaches
   * handleGetObject and getKeys. Whatever array this method returns defines the full set of keys
   * this bundle answers on its own. Every other key falls through to the parent chain. Any value
   * added to the table is returned as stored through getString. If that value is later used as a
   * MessageFormat pattern, a literal apostrophe in it has to be doubled, since MessageFormat
   * treats a single quote as the start of quoted text.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. Every instance and every call therefore shares
    // the same row arrays, and changing an element through the returned reference changes the data
    // this class holds for all of them.
    return contents;
  }
}

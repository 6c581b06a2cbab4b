/*
 * Supplies Traditional Chinese (Taiwan) text for metric alert and metric evaluation error events
 * as a Java resource bundle, holding event names, attribute descriptions, display labels, default
 * rule names and descriptions, and collection-error messages. ResourceBundle.getBundle selects it
 * for the zh_TW locale from the class-name suffix, and the inherited lookup then resolves each key
 * through the single table below.
 */
package oracle.sysman.core.common.events.classes.rsc.metrics;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle reads the key/value pairs from getContents and answers getString or getObject
 * from them, so this subclass only supplies data and adds no lookup logic.
 */
public class MetricEventsMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Each inner pair is a String key followed by its localized text, and keys match across locale
	 * variants so one key resolves in any language. Values with {0}, {1} or {2} are patterns for
	 * the caller to fill with arguments. Through java.text.MessageFormat, a doubled single quote
	 * such as ''{0}'' prints one literal quote on each side of the inserted value.
	 */
	static final Object[][] contents = { { "METRIC_ALERT_EVENT", "度量警示" }, { "METRIC_ALERT_DESC", "特定目標的某項度量 (例如主機目標的 CPU 使用量) 或目標和物件組合的度量 (例如資料庫目標之特定表格空間的空間使用狀況) 若發生警示, 便會產生度量警示事件" }, { "METRIC_GUID_DESC", "度量的唯一 ID" }, { "KEY_VALUE_DESC", "對應「度量警示」事件之度量的受監督物件" }, { "VALUE_DESC", "觸發事件時的度量值" }, { "METRIC_GROUP_DESC", "度量的名稱" }, { "METRIC_COLUMN_DESC", "度量資料欄的名稱" }, { "COLL_NAME_DESC", "收集度量之收集的名稱" }, { "SEVERITY_GUID_DESC", "警示記錄的唯一 ID" }, { "CYCLE_GUID_DESC", "警示週期的唯一 ID" }, { "ALERT_KEY_COL_DESC_1", "索引鍵資料欄 1" }, { "ALERT_KEY_COL_DESC_2", "索引鍵資料欄 2" }, { "ALERT_KEY_COL_DESC_3", "索引鍵資料欄 3" }, { "ALERT_KEY_COL_DESC_4", "索引鍵資料欄 4" }, { "ALERT_KEY_COL_DESC_5", "索引鍵資料欄 5" }, { "ALERT_KEY_COL_DESC_6", "索引鍵資料欄 6" }, { "ALERT_KEY_COL_DESC_7", "索引鍵資料欄 7" }, { "KEY_VALUE_PART_DESC_1", "索引鍵資料欄 1 的值" }, { "KEY_VALUE_PART_DESC_2", "索引鍵資料欄 2 的值" }, { "KEY_VALUE_PART_DESC_3", "索引鍵資料欄 3 的值" }, { "KEY_VALUE_PART_DESC_4", "索引鍵資料欄 4 的值" }, { "KEY_VALUE_PART_DESC_5", "索引鍵資料欄 5 的值" }, { "KEY_VALUE_PART_DESC_6", "索引鍵資料欄 6 的值" }, { "KEY_VALUE_PART_DESC_7", "索引鍵資料欄 7 的值" }, { "METRIC_TYPE_DESC", "度量類型" }, { "NUM_KEYS_DESC", "度量中索引鍵度量資料欄的數目" }, { "NUM_KEYS", "索引鍵數目" }, { "UNIT_DESC", "度量的單位" }, { "IS_THRESHOLDABLE_DESC", "指示是否需要臨界值才能產生此度量或度量資料欄之警示的旗標" }, { "IS_LONG_RUNNING_DESC", "指示收集此度量是否需要很長時間的旗標" }, { "IS_UDM_DESC", "指示度量是使用者定義度量的旗標" }, { "IS_REMOTE_DESC", "區別可從遠端收集的度量和一般度量" }, { "IS_METRIC_EXTENSION_DESC", "指示度量是度量擴充的旗標" }, { "METRIC_ERROR_DESC", "收集某個目標的特定度量群組失敗時, 便會產生度量評估錯誤." }, { "METRIC_EVALUATION_ERROR", "度量評估錯誤" }, { "AGENT_GUID_DESC", "產生此錯誤之代理程式的目標 GUID" }, { "METRIC_GROUP_NLSID", "度量群組" }, { "KEY_VALUE_NLSID", "索引鍵值" }, { "VALUE_NLSID", "度量值" }, { "METRIC_COLUMN_NLSID", "度量" }, { "METRIC_DESCRIPTION_NLSID", "度量描述" }, { "METRIC_DESCRIPTION_DESC_NLID", "度量的簡要描述" }, { "COLL_NAME_NLSID", "收集名稱" }, { "METRIC_GUID_NLSID", "度量 GUID" }, { "SEVERITY_GUID_NLSID", "嚴重度 GUID" }, { "CYCLE_GUID_NLSID", "週期 GUID" }, { "ALERT_KEY_COL_NLSID_1", "索引鍵資料欄 1" }, { "ALERT_KEY_COL_NLSID_2", "索引鍵資料欄 2" }, { "ALERT_KEY_COL_NLSID_3", "索引鍵資料欄 3" }, { "ALERT_KEY_COL_NLSID_4", "索引鍵資料欄 4" }, { "ALERT_KEY_COL_NLSID_5", "索引鍵資料欄 5" }, { "ALERT_KEY_COL_NLSID_6", "索引鍵資料欄 6" }, { "ALERT_KEY_COL_NLSID_7", "索引鍵資料欄 7" }, { "KEY_VALUE_PART_NLSID_1", "索引鍵資料欄 1 值" }, { "KEY_VALUE_PART_NLSID_2", "索引鍵資料欄 2 值" }, { "KEY_VALUE_PART_NLSID_3", "索引鍵資料欄 3 值" }, { "KEY_VALUE_PART_NLSID_4", "索引鍵資料欄 4 值" }, { "KEY_VALUE_PART_NLSID_5", "索引鍵資料欄 5 值" }, { "KEY_VALUE_PART_NLSID_6", "索引鍵資料欄 6 值" }, { "KEY_VALUE_PART_NLSID_7", "索引鍵資料欄 7 值" }, { "UNIT_NLSID", "單位" }, { "ALERT_INCIDENT_OOB_RULENAME_NLSID", "建立嚴重性度量警示的未預期事件" }, { "ERROR_INCIDENT_OOB_RULENAME_NLSID", "建立嚴重性度量收集錯誤的未預期事件" }, { "ALERT_AUTO_CLEAR_OOB_RULENAME_NLSID", "清除超過 7 天的度量警示事件" }, { "ALERT_INCIDENT_OOB_RULEDESC_NLSID", "用以建立嚴重性度量警示事件之未預期事件的規則." }, { "ERROR_INCIDENT_OOB_RULEDESC_NLSID", "用以建立嚴重性度量錯誤事件之未預期事件的規則." }, { "ALERT_AUTO_CLEAR_OOB_RULEDESC_NLSID", "用以清除超過 7 天之度量警示事件的規則." }, { "METRIC_COLLECTION_ERROR_FOR_TARGET_NLSID", "壓縮目標的度量收集錯誤事件" }, { "METRIC_COLLECTION_ERROR_FOR_TARGET_DESC_NLSID", "用以將目標的度量評估錯誤事件壓縮在一個未預期事件中的規則." }, { "METRIC_ERROR_MESSAGE", "收集此度量群組目前發生收集錯誤." }, { "METRIC_ERROR_TIMESTAMP", "上次嘗試時間: {0}." }, { "METRIC_ERROR_REEVAL", "解決度量收集錯誤的相關問題後, 使用 EM CLI \"collect_metric\" 動詞重新評估度量. 例如, emcli collect_metric -target_name=''{0}'' -target_type=''{1}'' -metric_name=''{2}''" } };

	@Override
	public Object[][] getContents()
	{
		// The base class calls this when it builds its key table, and every lookup then reads that
		// table, so the array must keep a String in each key slot.
		return contents;
	}
}

/*
 * Supplies the Traditional Chinese (zh_TW) text for lifecycle history REST API messages, using the
 * same keys as the zh_CN bundle. ResourceBundle.getBundle picks this class for the zh_TW locale by
 * its name suffix, and keys missing here are looked up in the parent bundles. Callers fill
 * placeholders such as {0}, {1} and {2} in order.
 */
package oracle.sysman.db.restfulapi.lcmhistory.resource;

import java.util.ListResourceBundle;

/**
 * Lifecycle history resource bundle
 */
public class LcmHistoryMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Key and message pairs. The keys mix LcmHistoryMsgID constants with string literals, and both
	 * kinds must be Strings for the bundle to accept them. A key missing here falls back to a
	 * parent bundle when it is looked up.
	 */
	static final Object[][] contents = {

		// LCM history related error messages
		{LcmHistoryMsgID.INTERNAL_ERROR, "{0}. 請查看 OMS 日誌瞭解詳細資訊."},

		{LcmHistoryMsgID.SET_CONTEXT_FAILED, "設定相關資訊環境時發生錯誤. {0}. 請查看 OMS 日誌瞭解詳細資訊."},

		{LcmHistoryMsgID.INVALID_CREDENTIAL, "主機證明資料無效."},

		{LcmHistoryMsgID.INVALID_STATUS, "狀態值無效. 允許的值: {0}."},

		{LcmHistoryMsgID.INVALID_TARGET_TYPE, "目標類型無效. 允許的值: {0}."},

		{LcmHistoryMsgID.INVALID_LIMIT_PARAM, "{0} 是無效的限制值. 必須大於或等於 {1}, 且小於或等於 {2}."},

		{LcmHistoryMsgID.INVALID_EXPORT_LIMIT_PARAM, "{0} is an invalid limit value. It should be greater than or equal to {1}."},

		{LcmHistoryMsgID.INVALID_PAGE_PARAM, "{0} 是無效的頁面值."},

		{LcmHistoryMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE, "{0} 是無效的頁面參數差異值, 該值大於或等於可用記錄總數 {1}."},

		{LcmHistoryMsgID.INVALID_SORT_FIELD_PARAM, "{0} 是無效的排序欄位值. 允許的值: {1}"},

		{LcmHistoryMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED, "不支援多個排序欄位."},

		{LcmHistoryMsgID.SORT_FIELD_NOT_SUPPORTED, "不支援排序欄位, 允許的值 (區分大小寫): {0}."},

		{LcmHistoryMsgID.INVALID_SORT_ORDER, "無效的排序順序. 允許的值: {0}/{1}."},

		// Parameter validation and CSV export messages
		{"INVALID_INCLUDE_VALUE", "包含值無效. 允許的值: {0}."},
		{"INVALID_EXCLUDE_VALUE", "排除值無效. 允許的值: {0}."},
		{"TARGET_TYPE_MANDATORY", "若已指定目標名稱, 則必須提供目標類型. 允許的值: {0}."},
		{"INVALID_TASK_TYPES", "作業類型無效. 允許的值: {0}."},
		{"MULTIPLE_TARGET_TYPES_NOT_ALLOWED", "不支援多個目標類型."},
		{"MULTIPLE_STATUS_NOT_ALLOWED", "不支援多個狀態值."},
		{"INVALID_DATE_FORMAT", "日期格式無效. 有效的格式: {0}."},
		{"CSV_EXPORT_SUCCESSFUL" , "已順利將 CSV 檔案匯出至 {0}"},
		{"CSV_EXPORT_UNSUCCESSFUL", "Error while creating CSV file. Exception: {0}."},
		{"DESTINATION_HOST_MANDATORY", "未指定目的地主機."},
		{"DESTINATION_HOST_CRED_MANDATORY", "未指定目的地主機證明資料."},
		{"CSV_FILE_LOCATION_MANDATORY", "未指定 CSV 檔案位置."},
		{"CSV_FILE_NAME_MANDATORY", "未指定 CSV 檔案名稱."},
		{"LCM_HISTORY_CSV_NO_RECORDS","No records found for specified filters."}
	};

	/**
	 * The parent class reads this array on its first lookup and keeps the key table it builds from
	 * it.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared static array itself, so changing its rows changes the messages for
		// every instance.
		return this.contents;
	}
}

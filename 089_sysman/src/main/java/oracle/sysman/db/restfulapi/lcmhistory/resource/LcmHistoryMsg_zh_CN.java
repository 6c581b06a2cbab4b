/*
 * Supplies the Simplified Chinese (zh_CN) text for lifecycle history REST API messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for the zh_CN locale by its name
 * suffix, and keys not found here are looked up in the parent bundles. Callers fill numbered
 * placeholders such as {0} with their own values.
 */
package oracle.sysman.db.restfulapi.lcmhistory.resource;

import java.util.ListResourceBundle;

/**
 * Lifecycle history resource bundle
 */
public class LcmHistoryMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Each row is a key and its message text. Some keys come from LcmHistoryMsgID constants and
	 * others are string literals, so both sets must hold String values and must not repeat each
	 * other. ListResourceBundle rejects null keys and values.
	 */
	static final Object[][] contents = {

		// LCM history related error messages
		{LcmHistoryMsgID.INTERNAL_ERROR, "{0}。有关更多详细信息，请查看 OMS 日志。"},

		{LcmHistoryMsgID.SET_CONTEXT_FAILED, "设置上下文时出错。{0}。有关更多详细信息，请查看 OMS 日志。"},

		{LcmHistoryMsgID.INVALID_CREDENTIAL, "主机身份证明无效。"},

		{LcmHistoryMsgID.INVALID_STATUS, "状态值无效。允许的值：{0}。"},

		{LcmHistoryMsgID.INVALID_TARGET_TYPE, "目标类型无效。允许的值：{0}。"},

		{LcmHistoryMsgID.INVALID_LIMIT_PARAM, "{0} 是无效的限制值。它应该大于或等于 {1} 且小于或等于 {2}。"},

		{LcmHistoryMsgID.INVALID_EXPORT_LIMIT_PARAM, "{0} is an invalid limit value. It should be greater than or equal to {1}."},

		{LcmHistoryMsgID.INVALID_PAGE_PARAM, "{0} 是无效的页面值。"},

		{LcmHistoryMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE, "{0} 是无效的页面参数偏移量值，它大于或等于可用记录总数 {1}。"},

		{LcmHistoryMsgID.INVALID_SORT_FIELD_PARAM, "{0} 是无效的排序字段值。允许的值：{1}"},

		{LcmHistoryMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED, "多个排序字段不受支持。"},

		{LcmHistoryMsgID.SORT_FIELD_NOT_SUPPORTED, "排序字段不受支持。允许的值（区分大小写）：{0}。"},

		{LcmHistoryMsgID.INVALID_SORT_ORDER, "排序顺序无效。允许的值：{0}/{1}。"},

		// Parameter validation and CSV export messages
		{"INVALID_INCLUDE_VALUE", "包含值无效。允许的值：{0}。"},
		{"INVALID_EXCLUDE_VALUE", "排除值无效。允许的值：{0}。"},
		{"TARGET_TYPE_MANDATORY", "如果指定了目标名称，则目标类型是必需的。允许的值：{0}。"},
		{"INVALID_TASK_TYPES", "任务类型无效。允许的值：{0}。"},
		{"MULTIPLE_TARGET_TYPES_NOT_ALLOWED", "多个目标类型不受支持。"},
		{"MULTIPLE_STATUS_NOT_ALLOWED", "多个状态值不受支持。"},
		{"INVALID_DATE_FORMAT", "日期格式无效。有效格式：{0}。"},
		{"CSV_EXPORT_SUCCESSFUL" , "已将 CSV 文件成功导出到 {0}"},
		{"CSV_EXPORT_UNSUCCESSFUL", "Error while creating CSV file. Exception: {0}."},
		{"DESTINATION_HOST_MANDATORY", "未指定目的地主机。"},
		{"DESTINATION_HOST_CRED_MANDATORY", "未指定目的地主机身份证明。"},
		{"CSV_FILE_LOCATION_MANDATORY", "未指定 CSV 文件位置"},
		{"CSV_FILE_NAME_MANDATORY", "未指定 CSV 文件名。"},
		{"LCM_HISTORY_CSV_NO_RECORDS","No records found for specified filters."}
	};

	/**
	 * ListResourceBundle calls this once, on its first lookup, and builds its key table from the
	 * rows returned.
	 */
	@Override
	protected Object[][] getContents() {
		// The static table is reached through this, so every instance returns the same array.
		return this.contents;
	}
}

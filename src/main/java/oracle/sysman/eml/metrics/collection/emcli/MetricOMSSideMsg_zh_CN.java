/*
 * Supplies the Simplified Chinese text for the metric collection, alert synchronisation, alert
 * clearing and get_metric_data commands as a locale-specific resource bundle. Java's
 * ResourceBundle lookup picks this class when a bundle with base name MetricOMSSideMsg in this
 * package is requested for locale zh_CN. Callers then fetch each message, column heading or help
 * block by a fixed string key. The class holds no state beyond one static key-to-text table that
 * the ListResourceBundle superclass reads through getContents.
 */
package oracle.sysman.eml.metrics.collection.emcli;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the metric collection and metric data verbs.
 *
 */

public class MetricOMSSideMsg_zh_CN extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this when it first needs a key and builds its lookup table from the
	 * rows returned, so the array must be fully built beforehand, which the static initializer
	 * guarantees.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static array to every instance rather than building a new one per call,
		// so all zh_CN bundle objects share one table.
		return contents;
	}

	/**
	 * Each row is a two-element pair of a lookup key followed by its String text.
	 * ListResourceBundle rejects a null key or value with NullPointerException, so every row needs
	 * both. Markers such as {0} and {1} are positional argument slots in java.text.MessageFormat
	 * pattern form, and this table leaves them unfilled; for example, NO_SUCH_TARGETANDTYPE_MSG
	 * takes a target name in slot 0 and its type in slot 1. Texts ending in \n or starting with \n
	 * carry their own line breaks, so callers print them as-is. The GET_CURR_METRIC_DATA
	 * description, example and summary entries are pre-laid-out help pages whose spacing and
	 * embedded newlines form the printed layout, so edits must keep that spacing. The
	 * CURR_METRIC_*_OPTION entries are short labels for the individual command options, and the
	 * *_HEADING and HEADER_* entries are column titles for tabular output.
	 */
	static final Object[][] contents =
	  {
	    {"TARGET_TYPE_NULL", "目标类型不能为空值。"},
	    {"TARGET_NAME_NULL", "目标名称不能为空值。"},
	    {"AGENT_NAME_NULL", "代理名不能为空值。"},
	    {"MISSING_ARGS", "语法错误: 指定目标名和目标类型或代理名。"},
	    {"NO_SUCH_TARGET_MSG", "没有此类目标 {0}。"},
	    {"NO_SUCH_TARGETANDTYPE_MSG", "没有此类目标 {0} ({1})。"},
	    {"NO_SUCH_TARGET_TYPE_MSG", "没有此类目标类型 {0}。"},
	    {"SYNC_ALERT_FAIL_ERR_MSG", "由于以下原因, 无法同步预警:"},
	    {"UNSYNC_ALERT_FAIL_ERR_MSG", "由于以下原因, 无法获取不同步预警:"},
	    {"INSUFFICIENT_PRIV_MSG", "权限不足, 无法执行此操作。"},
	    {"INSUFF_PRIV_MSG", "您没有足够权限执行此操作。至少需要对目标具有 {0} 权限。"},
	    {"NON_AGENT_TARGET", "目标 {0} 未由代理监视"},
	    {"AGENT_UNREACHABLE_MSG", "无法联系代理 {0}。"},
	    {"AGENT_STATE_NO_DATA_ERR_MSG", "无法从代理获取预警状态数据。"},
	    {"SYNC_ALERT_SUCCESS_MSG", "{0} 预警严重性已上载到资料档案库。"},
	    {"HEADER_METRIC_NAME", "度量名"},
	    {"HEADER_KEY_VALUE", "关键字值"},
	    {"HEADER_AGENT_SVERITY", "代理严重性级别"},
	    {"HEADER_REPO_SVERITY", "资料档案库严重性级别"},
	    {"UNSYNC_ALERT_SUCCESS_MSG", "要同步的预警总数 = {0}"},
	    {"NO_MEMBER_TARGET_MSG", "代理{0}未监视任何目标。"},
	    {"JOB_SUBMIT_MSG", "作业{0}已提交。有关此作业的状态的详细信息, 请访问“作业活动”页。"},
	    {"COLLECT_METRIC_SUCCESS_MSG", "已成功在资料档案库中收集了度量 {0}。\n"},
	    {"COLLECT_METRIC_METRIC_ERROR_MSG", "收集度量时出错。{0} \n"},
	    {"METRIC_NAME_NULL", "度量名不能为空值。\n"},
	    {"METRIC_NAME_CONFLICT", "-metric_name 和 -collection_name 是互相排斥的选项。\n"},
	    {"NO_SUCH_METRIC_MSG", "没有此类度量 {0}。\n"},
	    {"METRIC_GET_ERR_MSG","错误: 将度量 {0} 上载到资料档案库时出错: {1}\n"},
	    {"METRIC_COLLECT_ERR_MSG","收集度量 {0} 时出错: {1}\n"},
	    {"ALERTS_SUCCESS_IGNR_NOTIF_MSG","选择 -ignore_notif 选项时, 将不会针对清理的预警发送通知。\n"},
	    {"HEADER_METRIC_LABEL", "度量名"},
	    {"HEADER_METRIC_COLUMN", "度量列名"},
	    {"HEADER_METRIC", "度量"},
	    {"HEADER_TARGET_TYPE", "目标类型"},
	    {"HEADER_TARGET_NAME", "目标名称"},
	    {"HEADER_METRIC_INTERNAL_NAME", "度量内部名"},
	    {"HEADER_TOTAL_ALERTS", "预警总数"},
	    {"NO_ALERT_CLEARED_MSG", "\n 未找到预警。\n"},
	    {"ALERTS_SUCCESS_CLEARED_MSG", "\n 已成功清除 {0} 个预警。\n"},
	    {"ALERTS_CLEARABLE_MSG", "\n 可以清除以下预警:\n"},
	    {"ALERTS_CLEAR_JOB_MSG", "废弃"},
	    {"ALERT_CLEAR_JOB_MSG", "\n 其余预警将通过作业 {0} 处理。通过访问 {1} 可以跟踪作业的\n 状态\n"},
	    {"INVALID_METRIC_INTERNAL_NAME_MSG", "错误: 提供的度量内部名无效。\n"},
	    {"INVALID_OLDER_THAN_DAYS_MSG", "错误: \"older_than\" 选项的值必须大于等于 0。\n"},
	    {"HEADER_UDM_ONDEMAND_MSG", "以下列表不包括用户定义的度量。可以通过为 \"collect_metric\" 命令动词的 \"collection_name\" 选项指定用户定义的度量名称来收集这些度量。\n"},
	    {"REMOTE_METRIC_MSG", "错误: 度量 {0} 是远程度量。\n"},
	    {"LONG_RUNNING_METRIC_MSG", "错误: 度量 {0} 是长时间运行度量。\n"},
	    {"NOT_PULL_METRIC_MSG", "错误: 度量 {0} 不是拉式度量。\n"},
	    {"NOT_UPLOADABLE_METRIC_MSG", "错误: 度量 {0} 不能收集到资料档案库: {1}。\n"},
	    {"ONDEMAND_COLL_NOT_SUPPORTED", "错误: 不支持对度量 {0} 进行按需收集。\n"},
	    {"METRIC_CONTROL_SUCCESS", "metric_control {0}: 已成功完成。\n"},
	    {"METRIC_CONTROL_FAILURE", "metric_control {0}: 失败。\n"},
	    {"METRIC_CONTROL_INVALID_COMMAND", "metric_control {0}: 命令无效。\n"},
	    {"LIST_DISABLED_METRICS_HEADING", "列出已禁用度量 (target_type : metric_name)\n"},
	    {"INVALID_DATA_INPUT", "错误: 目标类型和度量名称组合无效。\n"},
		{"GET_CURR_METRIC_DATA_DESCRIPTION","  说明\n\n    对于指定的目标类型, 目标名称和度量名称, 列出度量的\n    当前值。默认情况下, 以表格式显示输出。\n\n  语法\n\n    emcli get_metric_data -target_name=target_name \n         -target_type=type -metric_name=name\n         [-csv|-json] \n         [-metric_column=column]\n\n  选项 \n\n     target_name \n          内部目标类型名称\n\n     target_type \n          内部目标类型标识符, 例如 host, oracle_database, oc4j, oracle_emrep 或 oracle_emd。\n\n     metric_name \n          度量的内部名称 (例如, 主机目标类型的加载度量)\n\n     csv \n          如果设置了该标记, 则输出将采用 csv 格式。\n\n     json \n          如果设置了该标记, 则输出将采用 json 格式。\n\n     metric_column \n          度量的内部列名 \n\n     last_n_days \n          应显示度量历史记录的天数。可接受的最大值为 7。\n\n" },
		{"GET_CURR_METRIC_DATA_EXAMPLE", "\n   示例 \n\n     此示例显示目标名称为 myhost01.example 的主机目标类型上的当前加载度量值。\n\n     emcli get_metric_data -target_name='myhost01.example' \n                                   -target_type=host -metric_name=Load \n\n"},
		{"GET_CURR_METRIC_DATA_SUMMARY", "  -- 显示特定目标或主机的当前度量的相关详细信息。\n"},
		 {"CURR_METRIC_TTYPE_OPTION", "目标类型"},
         {"CURR_METRIC_TNAME_OPTION", "目标名称"},
         {"CURR_METRIC_METRIC_NAME_OPTION", "度量名"},
         {"CURR_METRIC_METRIC_COLUMN_OPTION","度量列名"},
         {"CURR_METRIC_CSV_OPTION","CSV 格式"},
         {"CURR_METRIC_JSON_OPTION","Json 格式"},
	{"CURR_METRIC_LAST_N_DAYS_OPTION","过去 N 天"},
    {"ENTITY_TYPE_HEADING", "实体类型"},
    {"ENTITY_NAME_HEADING", "实体名"},
    {"METRIC_GROUP_NAME_HEADING", "度量组名"},
    {"METRIC_GROUP_LABEL_HEADING", "度量组标签"},
    {"METRIC_COLUMN_NAME_HEADING", "度量列名"},
    {"METRIC_COLUMN_LABEL_HEADING", "度量列标签"},
    {"FIRST_COLLECTION_TIME_HEADING", "首次收集时间"},
    {"LAST_COLLECTION_TIME_HEADING", "上次收集时间"},
    {"VALUE_HEADING", "值"},
    {"UNSUPPORTED_METRIC_TYPE_ERR", "错误: 此度量不是表度量。\n"},
    {"GENERIC_INTERNAL_ERR", "错误: 出现内部错误。{0}。"},
    {"NO_DATA_COLUMN_ERR", "错误: 此度量列不是数据列。\n"},
    {"INVALID_TARGET_ERR", "错误: 提供的目标详细信息无效。\n"},
    {"INVALID_METRIC_GROUP_ERR", "错误: 提供的度量组详细信息无效。\n"},
    {"INVALID_METRIC_COLUMN_ERR", "错误: 提供的度量列详细信息无效。\n"},
    {"INVALID_METRIC_COLUMN_ERR", "错误: 提供的度量列详细信息无效。\n"},
    {"HISTORY_AVAILABILITY_ERR", "错误: 最多可以显示 7 天的度量历史记录。请选择 last_n_days <= 7。\n"},
	{"MULTIPLE_RESPONSE_FORMAT_ERR", "错误: 请仅提供一种响应格式, 即 json 或 csv \n"},
	  };


}

/*
 * Supplies the Simplified Chinese (China) text for the Streams capture-process pages as a table of
 * key and message pairs. The static array holds every pair, and the single overridden method hands
 * that array to the ListResourceBundle machinery, which builds its own key lookup from it. Nothing
 * here formats, validates or selects text: callers look up a key and get back the stored string,
 * and any {0} placeholder in it is left for them to fill in.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when the requested locale is zh_CN, because the
 * _zh_CN suffix on the base name matches that locale. A key missing here is looked up in the
 * parent bundles along the locale fallback chain. If none of them has it, getString throws
 * MissingResourceException.
 */
public class CaptureMsg_zh_CN extends ListResourceBundle {

	/**
	 * Each inner array must have exactly two elements: a String key and its display value.
	 * ListResourceBundle loads the pairs into a map in array order, so a repeated key keeps its
	 * last value. "STATE" appears twice, but both entries map to the same text, so the result is
	 * unchanged. Values such as "STARTED_CAPTURE" contain a {0} placeholder in
	 * java.text.MessageFormat style, and the caller must substitute the capture or component name
	 * before display. Embedded double quotes are escaped with backslashes only because of Java
	 * string syntax; they are part of the shown text. Keys are matched exactly, including any
	 * spaces inside the quotes.
	 */
	static final Object[][] contents = {

			{ "VIEW_DETAILS", "查看捕获详细信息" }, { "VIEW_DETAILS_INFO", "此页显示捕获进程的各种信息" },
			{ "GENERAL", "一般信息" },
			{ "NAME", "名称" }, { "QUEUE", "队列" }, { "QUEUE_SCHEMA", "队列方案" },
			{ "STATUS", "状态" }, { "ERROR_NO", "错误消息" },
			{ "STATUS_CHANGE_TIME", "状态更改时间" }, { "DATABASE", "数据库" },
			{ "SRC_DB", "源数据库" }, { "SRC_DB_ID", "源数据库 ID" },
			{ "CAPTURE_TYPE", "捕获类型" }, { "USE_DB_LINK", "使用数据库链接" },
			{ "LOGFILE_ASSG", "日志文件分配" }, { "LOG_MINER_ID", "LogMiner ID" },
			{ "RULES", "规则" }, { "POSITIVE_RULE_SET", "正规则集" },
			{ "POSITIVE_RULE_SET_OWNER", "正规则集所有者" },
			{ "NEGATIVE_RULE_SET", "负规则集" },
			{ "NEGATIVE_RULE_SET_OWNER", "负规则集所有者" },
			{ "SCN", "SCN" }, { "FIRST_SCN", "第一个 SCN" },
			{ "START_SCN", "开始 SCN" }, { "CAPTURED_SCN", "捕获的 SCN" },
			{ "APPLIED_SCN", "应用的 SCN" },
			{ "MAX_CHKPT_SCN", "最大检查点 SCN" },
			{ "REQ_CHKPT_SCN", "必需的检查点 SCN" }, { "OBJECTS", "对象" },
			{ "OBJECTS_INFO", "此表列出了此进程捕获的所有对象" },
			{ "RULE_SET", "规则集类型" }, { "CHANGE_TYPE", "更改类型" },
			{ "RULE_NAME", "规则名" }, { "RULE_TYPE", "规则类型" },
			{ "SAME_RULE_COND", "相同规则条件" }, { "ERROR", "错误" },
			{ "BLANK_VALUE", "输入的值为空白。" }, { "GO", "开始" }, { "PVE", "正规则类型" },
			{ "NVE", "负规则类型" }, { "NO_DATA_FOUND", "未找到任何数据" },
			{ "TITLE", "查看捕获统计信息" }, { "OK", "确定" }, { "REFRESH", "刷新" },
			{ "SESSION_STATISTICS", "会话统计信息" },
			{ "Q_AND_MSG_STATS", "队列和消息统计信息" }, { "Q_STATS", "队列统计信息" },
			{ "MSG_STATS", "消息统计信息" }, { "CAPTURE_STATS", "捕获统计信息" },
			{ "STATE", "状态" }, { "CAPTURE_TIME", "捕获时间" },
			{ "TOTAL_MSGS_CAP", "捕获的消息总数" },
			{ "CAP_MSG_NO", "捕获的消息号" },
			{ "CAP_MSG_CREATE_TIME", "捕获消息的创建时间" },
			{ "AVAIL_MSG_NO", "可用消息号" },
			{ "AVAIL_MSG_CREATE_TIME", "可用消息的创建时间" },
			{ "ENQ_TIME", "入队时间" },
			{ "TOTAL_MSGS_ENQD", "入队的消息总数" },
			{ "ENQD_MSG_NO", "入队消息号" },
			{ "ENQD_MSG_CREATE_TIME", "入队消息的创建时间" },
			{ "STARTUP_TIME", "启动时间" },
			{ "ELAPSED_CAP_TIME", "捕获持续时间 (毫秒)" },
			{ "ELAPSED_RULE_TIME", "规则持续时间 (毫秒)" },
			{ "ELAPSED_LCR_TIME", "LCR 持续时间 (毫秒)" },
			{ "SESSION_ID", "会话 ID" }, { "SERIAL_NO", "序列号" },
			{ "CAPTURE_PROCESS_NO", "捕获进程号" }, { "NO_MSGS", "入队的消息数" },
			{ "NO_SPILLED_MSGS", "溢出的消息数" },
			{ "NO_UNSPILLED_MSGS", "未溢出的消息数" },
			{ "NO_SPILL_CAPTURE", "没有符合拆分条件的流目标 (或路径)" },
			{ "NO_MSGS_RECD", "收到的消息数" },
			{ "NO_MSGS_ENQD", "入队的消息数" }, { "TIME", "时间" },
			{ "STREAMS_MSG", "流" }, { "MS", " (毫秒)" },
			{ "NOMSGS", "消息数" }, { "EDIT_CAPTURE_PARAMS", "编辑捕获配置" },
			{ "RESTORE_DEFAULTS", "还原默认值" }, { "CANCEL", "取消" },
			{ "MAX_PARALLEL_SERVERS", "最大并行服务器数" },
			{ "MAX_PARALLEL_SERVERS_INFO", "如果更改, 将重新启动捕获进程" },
			{ "SHOW_ADV_PARAMS", "显示高级参数" }, { "LIMITS", "限制" },
			{ "LIMITS_INFO", "可以指定一个限制, 以便在达到该限制时重新启动捕获进程。" },
			{ "MSG_LIMIT", "消息限制" }, { "UNLIMITED", "无限制" },
			{ "MSG_COUNT", "消息计数" }, { "TIME_LIMIT", "时间限制" },
			{ "TIME_INTERVAL", "时间间隔" },
			{ "WHEN_MSG_LIMIT", "达到消息限制或时间限制时" },
			{ "RESTART", "重新启动进程" }, { "DISABLE", "禁用进程" },
			{ "MAX_SCN", "最大 SCN" },
			{ "MAX_SCN_INFO", "如果找到的 SCN 大于等于此值, 则禁用捕获进程" },
			{ "OTHERS", "其他" }, 
			{"WRITE_PROCESS", "将进程退出的原因写入预警日志"},
			{"TRACE_LEVEL", "跟踪级别"},
			{ "STARTSCN_INFO",
					"“开始 SCN”是捕获进程开始捕获更改时的 SCN。“开始 SCN”值必须大于等于捕获进程的第一个 SCN。" },
			{ "TRACE_LEVEL_INFO", "通常, 此值只能在 Oracle 技术支持服务的指导下更改" },
			{ "STRM_MSG", "流" }, { "CAPTURE", "捕获" }, { "PROPAGATE", "传播" },
			{ "APPLY", "应用" }, { "MSGNG", "消息传送" }, { "CAPTURE_INFO",
					"下表列出了此数据库中的所有捕获进程。" },

			{ "VIEW", "查看" }, { "EDIT", "编辑" }, { "DELETE", "删除" },
			{ "STATISTICS", "统计信息" }, { "START", "启动" }, { "STOP", "停止" },
			{ "SELECT", "选择" }, { "STATE", "状态" },
			{ "MOST_RECENT_ERROR", "错误" }, { "RELATED_LINKS", "相关链接" },
			{ "STREAMS_REPL_SETUP_WIZ", "流复制设置向导" },
			{ "STREAMS_TBLSPC_REPL_SETUP_WIZ", "流复制设置向导" },
			{ "REM_STRM_CONF", "移去流配置" },

			{ "CAPTURE_MAIN_TABLE_DESC", "该表包含此数据库中运行的所有捕获进程。" },

			{ "CONFIRMATION", "确认" }, { "NO", "否" }, { "YES", "是" },

			{ "FIRSTSCN_INFO",
					"第一个 SCN 是重做日志中的最小 SCN, 捕获进程从此 SCN 开始捕获更改。" },
			{ "CUR_FIRSTSCN", "当前第一个 SCN" },
			{ "NEW_FIRSTSCN", "新的第一个 SCN" },
			{ "START_FIRST_SCN", "起始 (第一个) SCN" },

			{ "CHANGE_INFO",
					"重置第一个 SCN 后, 将无法再捕获修改该值之前的更改" },
			{ "ERROR_LS_FIRSCN", "建议第一个 SCN 的新值应总是大于其当前值。" },
			{
					"ERROR_GT_RQDSCN",
					"重新启动后, 捕获进程将从所需的检查点 SCN 开始扫描重做日志。第一个 SCN 的值应小于等于此值。如果将第一个 SCN 的值设置为大于所需的检查点, 则需要重建流数据字典, 这会降低捕获进程的速度。" },
			{ "ERROR_GT_APPSCN",
					"建议第一个 SCN 的新值必须小于等于当前应用于捕获进程的 SCN。" },
			{ "START_CAPTURE_WARN", "是否确实要启动捕获进程 \"{0}\"?" },
			{ "STOP_CAPTURE_WARN", "是否确实要停止捕获进程 \"{0}\"?" },
			{ "DELETE_CAPTURE_WARN", "是否确实要删除捕获进程 \"{0}\"?" },
			{ "ALREADY_RUNNING", "尝试启动的捕获进程已处于运行状态。" },
			{ "ALREADY_NOT_RUNNING", "尝试停止的捕获进程已处于停止状态。" },
			{
					"STATS_INFO",
					"要查看捕获进程统计信息, 捕获进程必须处于运行状态。捕获进程当前已停止。从捕获主页中可以启动捕获进程。" },
			{ "TIMESTAMP", "上次刷新时间" }, { "VIEW_DATA", "查看数据" },
			{ "MANUALLY", "手动" }, { "AUTOMATIC", "自动 (每隔 60 秒)" },
			{ "UPDATE_MSG", "更新消息" },

			{ "STARTED_CAPTURE", "已成功启动捕获进程 \"{0}\"" },
			{ "STOPPED_CAPTURE", "已成功停止捕获进程 \"{0}\"" },
			{ "STOPPED_COMPONENT", "已成功停止组件 \"{0}\"" },
			{ "STARTED_COMPONENT", "已成功启动组件 \"{0}\"" },
			{ "DROPPED_COMPONENT", "已成功删除组件 \"{0}\"" },
			{ "DELETED_CAPTURE", "已成功删除捕获进程 \"{0}\"" },
			{ "EDITED_CAPTURE", "已成功修改 {0} 个参数。" }, { "EFCP", "捕获进程的错误" },
			{ "RESTORED_DEFAULTS", "{0} 个参数已还原为其默认值" },
			{ "RESTORED_DEFAULT", " 已还原为其默认值" }, { "VALUE", "值" },
			{ "PARAMETERS", "参数" }, { "SETBYUSER", "由用户设置" },
			{ "ENTER_POS_INT", "输入 \"{0}\" 的正整数值" },
			{ "POSINT_OR_INFINITE", "\"{0}\" 的可接受值为正整数或 \"INFINITE\"" },
			{ "POSINT_OR_0_INFINITE",
					"\"{0}\" 的可接受值为 0, 正整数或 \"INFINITE\"" },
			{ "Y_OR_N", "\"{0}\" 的可接受值为 \"Y\" 或 \"N\"" },
			{
					"PARALLEL_MAX_SERVER_ERROR",
					"\"PARALLELISM\" 的值取决于 PROCESSES 和 PARALLEL_MAX_SERVERS 初始化参数。根据当前设置, 建议此值应小于 \"{0}\"" },

			{ "ERROR_GETTING_PARALLEL_VALUES", "获取最大并行服务器数的值时出错" },
			{ "PARAMS_TABLE_DESC", "此表列出了捕获进程的参数。" },
			{ "PARAMS_TABLE_SUMM", "捕获进程参数" },
			{ " ERROR_UPDATING_PARAMS", "更新参数时出错" },
			{ "NO_CHANGES_MADE", "未做任何更改。" },
			{ "PROGRESS_MSG_DELCAPTURE", "正在删除捕获进程: \"{0}\" " },

			{ "MODE", "模式" }, { "CCA", "组合的捕获和应用" },
			{ "DEFAULT", "正常" }, { "APPLY_DB_LINK", "应用数据库链接" },
			{ "APPLY_MSGS_SENT", "发送到应用的消息" },
			{ "APPLY_BYTES_SENT", "发送到应用的字节数" },
			{ "CHKPT_RETN_TIME", "检查点保留时间" },
			{
					"CHKPT_RETN_TIME_INFO",
					"检查点保留时间是以天为单位的时间长度, 捕获进程在这段时间内会保留检查点, 过这段时间后会自动清除它们。如果不应自动清除检查点, 请输入 INFINITE。" },

			{ "PROGRESS_MSG_STOP_CAPTURE", "正在禁用捕获进程: \"{0}\" " },
			{ "TRANSFORMATIONS", "转换" }, { "VERSION", "版本" },
			{ "LAST_ENQUEUED_SCN", "上次入队的 SCN" },
			{ "CHECKPOINT_RETENTION_TIME", "检查点保留时间" },
			{ "WARNING", "警告" }, { "CAPTURED", "捕获的消息" },
			{ "AVAILABLE", "可用消息" }, { "ENQUEUED", "入队的消息" },
			{ "ELAPSED", "用时" }, { "STATE_CHANGE_TIME", "状态更改时间" },
			{ "ELAPSED_ENQUEUE_TIME", "入队用时 (毫秒)" },
			{ "ELAPSED_PAUSE_TIME", "暂停用时 (毫秒)" },
			{ "ELAPSED_REDO_WAIT_TIME", "重做等待用时 (毫秒)" },
			{ "ENQ_LATENCY", "入队等待时间 (秒)" },
			{ "NUM_Q_MSG", "捕获队列中的消息总数" },
			{ "SPILL_Q_MSG", "从捕获队列中溢出的消息" },
			{ "LM_READER_STATE", "Logminer 读进程状态" },
			{ "LM_BUILDER_STATE", "Logminer 构建器状态" },
			{ "LM_PREPARER_STATE", "Logminer 准备程序状态" },
			{ "CAPTURE_SESSION_STATE", "捕获会话状态" },
			{ "CAPTURE_COMPONENTS", "捕获组件" }, { "EVENT", "等待事件" },
			{ "CAPTURE_COMP_LIST_INFO",
					"该列表提供有关捕获子组件的状况和状态的详细信息" },
			{ "CAPTURE_SPLIT_STATUS", "拆分/合并状态" },
			{ "CAPTURE_SPLIT_STATUS_UPDATE_TIME", "拆分/合并状态更新时间" },
			{ "BYTES_OF_REDO_MINED", "已挖掘重做 (字节)" },
			{ "SESSION_RESTART_SCN", "会话重新启动 SCN" }, { "SPID", "SPID" },
			{ "EXTRACT_NAME", "提取名称" },

			{ "SERVER_SID", "服务器 SID" }, { "SERVER_SERIAL_NUM", "服务器序列号" },
			{ "SERVER_SPID", "服务器 SPID" },

			{ "TOTAL_MSGS_SENT", "发送的消息总数" }, { "SEND_TIME", "发送时间" },
			{ "LAST_SEND_MSG_NUM", "上次发送的消息号" },
			{ "LAST_SEND_MSG_CREATETIME", "上次发送消息的创建时间" },
			{ "ELAPSED_SEND_TIME", "发送用时" }, { "BYTES_SENT", "已发送字节数" },
			{ "CLIENT_NAME", "客户机名称" } };

	/**
	 * ListResourceBundle calls this once, the first time a key is looked up, and caches the pairs
	 * it reads. Further lookups do not reread the array, so changing it after that point does not
	 * change the text returned by getString.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. The final modifier only stops
		// the field from being reassigned, so a caller that writes into the returned rows changes
		// the table for every later reader of contents within the class loader.
		return contents;
	}

}

/*
 * Supplies the Simplified Chinese (zh_CN) text for the advisor task pages as a Java resource
 * bundle: labels, button captions, operation names, confirmation and warning prompts, and error
 * messages, each looked up by a fixed string key. The class is only a table of key-value pairs.
 * ListResourceBundle does the lookup. Because the class name ends in _zh_CN,
 * ResourceBundle.getBundle selects it for that locale. A key missing here is then looked up in the
 * parent bundles for broader locales, and if none of them has it, getObject throws
 * MissingResourceException.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Lookup is inherited: on first use ListResourceBundle reads getContents once and indexes the
 * pairs by key, so each key must appear once and map to a non-null value.
 */
public class AdvisorTasksMsg_zh_CN extends ListResourceBundle
{
	/**
	 * ResourceBundle.getBundle creates the bundle through reflection, so a public no-argument
	 * constructor must exist.
	 */
	public AdvisorTasksMsg_zh_CN()
	{
	}

	/**
	 * Each row holds exactly two entries, the key and then its localized value. Markers such as
	 * {0} and {1} use MessageFormat pattern syntax, so the arguments must be supplied in index
	 * order. For example, RESCHEDULE_WARNING_MSG uses both {0} and {1}, so formatting it takes two
	 * arguments. The values for status keys such as CREATED, RUNNING and JOB_FAILED keep their
	 * English uppercase text. Changing a key breaks every lookup of the old key unless another
	 * bundle in the fallback chain still defines it.
	 */
	static final Object[][] contents = 
	{
		{ "ALL_ADVISOR_TASKS", "所有指导任务"},
		{ "ADVISORY_CENTRAL", "指导中心"},
		{ "SEARCH_DESC", "选择指导类型, 输入任务名称 (可选), 以过滤在结果集中显示的数据。"},
		{ "ADVISORS", "指导"},
		{ "ADVISOR_TASKS", "指导任务"},
		{ "SEARCH", "搜索"},
		{ "RESULT", "结果"},
		{ "ADVISOR_DEFAULT_SETTING", "指导默认设置"},
		{ "DATA_RETRIEVED", "从目标收集"},
		{ "ADVISORY_TYPE", "指导类型"},
		{ "NAME", "名称"},
		{ "INST_NUM", "实例号"},
		{ "DESCRIPTION", "说明"},
		{ "USER", "用户"},
		{ "STATUS", "状态"},
		{ "START_TIME", "开始时间"},
		{ "END_TIME", "结束时间"},
		{ "EXPIRES_IN", "有效期 (天)"},
		{ "INST_NAME", "实例"},
		{ "GLOBAL_TASK", "全部"},
		{ "DAYS", "天"},
		{ "NO_ITEM_FOUND", "(未找到任何项)"},
		{ "ADVISORY_TYPE_LABEL", "指导类型"},
		{ "ALL_TYPES", "所有类型"},
		{ "TASK_NAME_LABEL", "任务名称"},
		{ "ADVISOR_RUNS", "指导运行"},
		{ "LAST_RUN", "上次运行时间"},
		{ "LAST_24_HOURS", "过去 24 小时"},
		{ "LAST_7_DAYS", "过去 7 天"},
		{ "LAST_31_DAYS", "过去 31 天"},
		{ "ALL", "全部"},
		{ "ACTION_LABEL", "操作"},
		{ "VIEW_BTN", "查看定义"},
		{ "VIEW_RESULT_BTN", "查看结果"},
		{ "EDIT_BTN", "编辑"},
		{ "DELETE_BTN", "删除"},
		{ "CREATE_LIKE", "类似创建"},
		{ "RESCHEDULE", "重新调度"},
		{ "INTERRUPT", "中断"},
		{ "CANCEL", "取消"},
		{ "RESET", "重置"},
		{ "CHANGE_EXPIRATION", "更改失效"},
		{ "GO_BTN", "开始"},
		{ "DELETE_WARNING_MSG", "是否确实要删除任务 {0}?"},
		{ "INTERRUPT_WARNING_MSG", "是否确实要中断任务 {0}?"},
		{ "CANCEL_WARNING_MSG", "是否确实要取消任务 {0}?"},
		{ "RESET_WARNING_MSG", "是否确实要重置任务 {0}?"},
		{ "RESCHEDULE_WARNING_MSG", "重新调度任务之后将移去任务 {0} 的所有建议案和中间数据。是否确实要重新调度任务 {1}?"},
		{ "DELETE_CONFIRM_MSG", "已成功删除任务 {0}"},
		{ "INTERRUPT_CONFIRM_MSG", "已成功中断任务 {0}"},
		{ "CANCEL_CONFIRM_MSG", "已成功取消任务 {0}"},
		{ "RESET_CONFIRM_MSG", "已成功重置任务 {0}"},
		{ "CHANGE_EXPIRATION_CONFIRM_MSG", "已将任务 {0} 的失效日更改为 {1}"},
		{ "RESCHEDULE_CONFIRM_MSG", "已成功重新调度任务 {0}"},
		{ "DELETE_OP", "删除"},
		{ "INTERRUPT_OP", "中断"},
		{ "CANCEL_OP", "取消"},
		{ "RESET_OP", "重置"},
		{ "EDIT_OP", "编辑"},
		{ "VIEW_OP", "查看"},
		{ "VIEW_RESULT_OP", "查看结果"},
		{ "CREATE_LIKE_OP", "类似创建"},
		{ "RESCHEDULE_OP", "重新调度"},
		{ "CHANGE_EXPIRATION_OP", "更改失效"},
		{ "NOT_OWNER_ERROR", "只能{0}您自己的任务"},
		{ "TASK_NOT_RUNNING_ERROR", "只能{0}当前正在执行的任务"},
		{ "RESCHEDULE_INVALID", "当任务为 {0} 时不能重新调度它"},
		{ "MUST_RESET", "在重新调度任务之前, 必须将它重置为 INITIAL 状态"},
		{ "NOT_SUPPORTED_OP", "所选任务的指导类型不支持 {0} 操作"},
		{ "INVALID_VALUE", "输入值无效。请输入一个正整数。"},
		{ "NO_SELECTION_ERROR", "未选择任务。请选择执行此操作的任务"},
        { "RESCHEDULE_PAGE", "重新调度"},
        { "CHANGE_EXPIRATION_PAGE", "更改失效"},
        { "EXPIRES_IN_LABEL", "有效期 (天)"},
        { "CREATED", "CREATED"},
        { "SCHEDULED", "SCHEDULED"},
        { "RUNNING", "RUNNING"},
        { "INTERRUPTED", "INTERRUPTED"},
        { "CANCELLED", "CANCELLED"},
        { "COMPLETED", "COMPLETED"},
        { "ERROR", "ERROR"},
        { "JOB_FAILED", "JOB FAILED"},
        { "JOB_STOPPED", "JOB STOPPED"},
		{ "GLOBAL", "全局"},
		{ "MEMORY_ADVISOR", "内存指导"},
		{ "MTTR_ADVISOR", "MTTR 指导"},
		{ "STREAMS_PERF_ADVISOR", "流性能指导"},
		{ "TUNING_MODE", "指导模式"},
		{ "STARTED", "启动"},
		{ "ENDED", "结束"},
		{ "TIME_LIMIT", "时间限制 (秒)"},
		{ "TASK_STATUS", "状态"},
		{ "RUNNING_TIME", "运行时间 (秒)"},
		{ "SECONDS", "(秒)"},
		{ "TASK_ERROR", "任务错误"},
		{ "SCHED_JOB", "调度程序作业"},
		{ "RUNNING_TASK_INVALID_OP", "无法 {0} 正在运行的任务。"},
		{"CHANGE_DEFAULT_EXPIRATION", "更改默认失效值"},
		{"SET_DEFAULT_EXPIRATION_DESC", "任务清除前保留在数据库中的天数。"},
		{"CHANGE_DEFAULT_EXPIRATION_CONFIRM", "默认失效天数已改为 {0}。"},
		{"EXPIRED", "已失效"},
		{"DURATION", "持续时间 (秒)"},
		{"CHANGE_GLOBAL_PARAMETERS", "更改默认参数"},
		{"ALL_TASK_PARAMETERS", "所有任务参数"},
		{"ADDM_TASK_PARAMETERS", "ADDM 任务参数"},
		{"DBIO_EXPECTED", "预期数据库 I/O 等待时间 (微秒)"},
		{"SET_DBIO_EXPECTED_DESC", "该值是读取一个数据库块所用的平均时间 (微秒)。"},
		{"CHANGE_DEFAULT_DBIO_EXPECTED_CONFIRM", "默认预期数据库 I/O 已改为 {0}。"} ,
		{"NO_DEF_PARAM_CHANGE_MESSAGE", "默认任务参数未更改"},
		{"CHANGE_DEFAULT_PARAMETERS_SUCCESSFUL", "已成功更改默认任务参数。"},
		{"REMOTE_INSTNACE_NOT_AVAILABLE", "所选任务的实例不可用, 请检查该实例的状态, 然后重试。"},
		{"INSUFFICIENT_PRIVS_WARNING_R2", "您没有足够的权限运行指导。必须具有 OEM_ADVISOR 角色才能运行指导。"},
		{"INSUFFICIENT_PRIVS_WARNING", "您没有足够的权限运行指导。要运行指导, 必须具有 ADVISOR, CREATE JOB 和 ADMINISTER SQL TUNING SET 权限。"},
		{"NO_EXEC_WR_PRIV", "要完成此任务, 必须具有对 DBMS_WORKLOAD_REPOSITORY 的 EXECUTE 权限。"},
		{"SEARCH_HINT", "默认情况下, 搜索将返回以您输入的字符串开头的所有大写的匹配结果。要进行精确匹配或大小写匹配, 请用英文双引号将搜索字符串括起来。在英文双引号括起来的字符串中, 可以使用通配符 (%)。"},
		{"NO_DELETE_FOR_AUTO_TUNE", "指导中心建议不要删除自动 SQL 优化任务。"},
		{"NO_CANCEL_FOR_AUTO_TUNE", "指导中心建议不要取消自动 SQL 优化任务。"},
		{"DB_BOUNCED_ON_SEL_PERIOD", "由于在指定的快照时间间隔期间已重新启动数据库, 无法生成报告。"},
		{"INVALID_SNAPSHOT", "请输入有效的比较详细信息。"},
		{"INVALID_SNAPSHOT_ID", "请输入一个有效基线或一对快照"},
		{"INVALID_NEGATIVE_SNAPSHOT_ID", "指定的快照无效。快照必须大于 0。"},
		{"INVALID_COMAPRE_SNAPSHOT_ID", "指定的快照无效。结束快照必须大于起始快照。"},
		{"INVALID_INSTANCE_NAME", "指定的实例无效。请输入有效的实例名称。"}
	};

	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
	 * to build its lookup table, so later changes to the array's contents are not picked up by a
	 * bundle that has already been loaded.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

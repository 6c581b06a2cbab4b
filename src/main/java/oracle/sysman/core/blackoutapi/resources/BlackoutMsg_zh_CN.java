/*
 * Supplies the Simplified Chinese (zh_CN) text for blackout and blackout-reason error messages as
 * a fixed table of key/message pairs. The standard ResourceBundle lookup reads the table through
 * getContents and resolves a message by its key. Keys not found here fall back to the bundle's
 * parent chain.
 */
package oracle.sysman.core.blackoutapi.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its _zh_CN suffix on the
 * shared base name. Each key must match the key used by the other locale bundles, or lookups for
 * that locale fall through to the parent. Messages containing {0} are patterns with one argument
 * slot in java.text.MessageFormat syntax, so the caller must supply that argument. For example,
 * BLACKOUT_REASON_TOO_LONG with 255 would read as a limit of 255 characters.
 */
public class BlackoutMsg_zh_CN extends ListResourceBundle implements BlackoutMsgID {

	//@formatter:off
	static final Object[][] contents = { { "BLACKOUT_INVALID_USE_OF_PAGE_TOKEN_ERROR", "页面标记无效，只能在没有任何其他查询参数的情况下使用页面标记" },
			{ "BLACKOUT_INVALID_EXCLUDE_PARAMETER_ERROR", "排除选项无效。支持的值为 indirectBlackoutMembers" },
			{ "BLACKOUT_INVALID_SORT_PARAMETER_ERROR", "排序属性无效。支持的属性为：{0}" },
			{ "BLACKOUT_INVALID_SORT_PARAMTER_SYNTAX_ERROR", "排序参数中的语法无效" },
			{ "INVALID_INCLUDE_PARAM_ERROR", "include 参数无效。支持的值为：{0}" },
			{ "BLACKOUT_INVALID_SORT_DIRECTION_ERROR", "排序方向无效，支持的方向为：ASC、DESC" },
			{ "BLACKOUT_NOT_AUTHORIZED_OR_NOT_EXISTS_ERROR", "用户未经授权或封锁不存在" },
			{ "BLACKOUT_NOT_AUTHORIZED_OR_ALREADY_EXISTS_ERROR", "用户未经授权或封锁已存在" },
			{ "BLACKOUT_NOT_STOPPED_ERROR", "无法删除未停止的封锁" },
			{ "BLACKOUT_TARGETS_NOT_STOPPED_ERROR", "无法删除未完全停止的封锁，一些目标仍处于封锁状态" },
			{ "BLACKOUT_INVALID_BLACKOUT_TYPE_ERROR", "封锁类型无效，有效类型为：PATCHING、NOTIFICATION" },
			{ "BLACKOUT_INVALID_DATE_TIME_FORMAT_ERROR", "{0} 的日期/时间格式无效。支持的格式为 YYYY-MM-DDThh:mmTZ，其中 TZ 是时区偏移量" },
			{ "BLACKOUT_INVALID_STATE_ERROR", "封锁状态查询参数无效，允许的状态为：{0}" },
			{ "BLACKOUT_EMPTY_PAYLOAD_PASSED_ERROR", "未向封锁主体传递有效负载" },
			{ "BLACKOUT_NAME_MISSING", "需要提供封锁名称" },
			{ "BLACKOUT_TARGETS_MISSING", "未提供封锁目标" },
			{ "BLACKOUT_TARGET_AMBIGUOUSLY_DEFINED", "给定目标未明确定义。请使用 id 或 name/typeName" },
			{ "TARGET_PROPERTY_MISSING", "必须通过 id 或 name/typeName 指定目标" },
			{ "BLACKOUT_TARGET_NOT_FOUND", "用户无权访问给定目标或该目标不存在" },
			{ "BLACKOUT_TARGETS_NOT_ON_SAME_AGENT", "单个封锁下的目标必须位于同一代理上" },
			{ "BLACKOUT_AMBIGUOUS_DURATION", "结束时间不能与持续时间（小时/分钟）一起提供" },
			{ "BLACKOUT_AGENT_SELECTED_FOR_BLACKOUT_ERROR", "无法直接封锁代理目标" },
			{ "BLACKOUT_NO_PRIVILEGE_FOR_TARGETS_ERROR", "用户在所选目标上没有封锁目标权限" },
			{ "BLACKOUT_TIMEZONE_MISSING", "必须指定时区才能创建封锁" },
			{ "BLACKOUT_INVALID_BLACKOUT_DURATION_MINIMUM_ERROR", "持续时间必须至少为 1 分钟" },
			{ "BLACKOUT_INVALID_BLACKOUT_DURATION_ZERO_ERROR", "持续时间必须为 -1（对于不确定的封锁）或为正值" },
			{ "BLACKOUT_ENDTIME_IN_PAST_ERROR", "封锁结束时间不能为过去的时间" },
			{ "BLACKOUT_INVALID_INTERVAL_DURATION_ERROR", "时间间隔与持续时间之间的差必须至少为 5 分钟" },
			{ "BLACKOUT_NEVER_OCCURS_ERROR", "指定的日期将使此封锁永不生效" },
			{ "BLACKOUT_EDIT_STARTED_BLACKOUT_SCHEDULE_ERROR", "无法修改已启动封锁的调度" },
			{ "BLACKOUT_EDIT_DURATION_ERROR", "只能在启动封锁之后延长持续时间" },
			{ "BLACKOUT_NOT_CREATED_BY_CURRENT_USER", "封锁未由当前用户创建" },
			{ "BLACKOUT_REASON_MISSING", "未提供原因" },
			{ "BLACKOUT_REASON_NOT_AUTHORIZED_OR_REASON_EXISTS", "用户未经授权或原因已存在" },
			{ "BLACKOUT_REASON_NOT_AUTHORIZED_OR_NOT_EXISTS", "用户未经授权或原因不存在" },
			{ "BLACKOUT_REASON_SYS_REASON_DELETE_ERROR", "无法删除系统定义的原因" },
			{ "BLACKOUT_REASON_TOO_LONG", "给定原因太长。原因不应超过 {0} 个字符" },
			{ "BLACKOUT_ALREADY_STOPPED", "封锁已停止" },
			{ "BLACKOUT_PENDING_EDITS_ERROR", "上次对封锁进行的编辑尚未提交" },
			{ "BLACKOUT_PENDING_STOP_ERROR", "封锁已暂挂停止" },
			{ "BLACKOUT_START_PROCESS_ERROR", "当前正在启动封锁" },
			{ "BLACKOUT_VALUE_TOO_LONG", "字段值太长" },
			{ "BLACKOUT_NAME_NULL_OR_TARGET_NOT_EXIST_ERR", "封锁名称为空值或某些目标不存在" },
			{ "BLACKOUT_ILLEGAL_DAY_OF_WEEK_ERROR", "指定的每周星期几无效" },
			{ "BLACKOUT_AMBIGUOUS_DAY_OF_WEEK_ERROR", "指定的每周星期几不明确" },
			{ "BLACKOUT_TIMEZONES_NOT_SAME_ERROR", "所有给定时间的时区需要相同" },
			{ "BLACKOUT_INVALID_SCHEDULE_ERROR", "调度中的值无效：周 - [1..7]，月 - [1..29/30/31] 和 -1" },
			{ "BLKOUT_STARTED_AT_AGENT_ERR", "无法编辑或停止代理端封锁" },
			{ "BLKOUT_INVALID_STATE_STOP", "封锁处于对停止操作无效的状态" },
			{ "BLACKOUT_TARGET_NOT_EXIST_ERR", "目标 x 不存在" },
			{ "DEL_REASON_ASSOC_BLACKOUT_EXISTS_ERR", "无法删除原因，因为创建的封锁正在使用这些原因" },
			{ "FAILED_START_BLACKOUT_AGENT_ERR", "由于通信错误，无法在代理上启动/停止封锁" },
			{ "INVALID_TIMEZONE_REGION_ERROR", "给定的时区未知" },
			{ "EMPTY_REPEAT_ERROR", "未在重复元素中提供频率" },
			{ "BLACKOUT_REPEAT_FOR_INDEFINITE_DURATION", "为不确定的封锁提供的重复" } };
	//@formatter:on

	@Override
	protected Object[][] getContents() {
		// ListResourceBundle calls this once, when it builds its key-to-message map, and then
		// serves lookups from that map. If a key appears twice, the later entry wins. A null key
		// or value in any row makes that build throw NullPointerException.
		return contents;
	}
}

/*
 * Provides Simplified Chinese messages for the shard director monitoring pages, chosen by
 * ResourceBundle.getBundle for the zh_CN locale. getContents hands the key/message table to
 * ListResourceBundle, which resolves getString calls from it and falls back to parent bundles for
 * keys it lacks.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Rows are a key followed by its text, and each key must be a non-null String or the bundle fails
 * when it loads the table. The index inside a placeholder, not its place in the sentence, picks
 * the argument. In GsmError_alertmessage the {0} sits mid-sentence yet still takes the caller's
 * first argument.
 */
public class gds_shard_directorMsg_zh_CN extends ListResourceBundle implements
		gds_shard_directorMsgID {

	/* Key/message pairs */
	static final Object[][] contents = { { "SD", "分片引导器" },
			{ "SD_SHORTTITLE", "SD" },
			{ "SD_DESC", "在 Enterprise Manager 中监视分片引导器" },
			{ "RESPONSE", "响应" },
			{ "STATUS", "状态" },
			{ "ERROR", "错误" },
			{ "LOAD", "加载" },
			{ "EST_CONN_TOTAL", "连接已建立" },
			{ "REF_CONN_TOTAL", "连接被拒绝" },
			{ "EST_CONN_PER_MIN", "建立的连接数 (每分钟)" },
			{ "EST_CONN_SHORT", "每分钟创建的连接数。" },
			{ "REF_CONN_PER_MIN", "拒绝的连接数 (每分钟)" },
			{ "REF_CONN_SHORT", "每分钟拒绝的连接数。" },
			{ "GENERAL_STATUS", "一般状态" },
			{ "HOST", "主机" },
			{ "PORT", "端口" },
			{ "START_DATE", "开始日期" },
			{ "REGION", "区域" },
			{ "REGION_MASTER", "区域主体" },
			{ "TNS_PING", "响应时间 (毫秒)" },
			{ "TNS_PING_SHORT", "分片引导器响应时间 (毫秒)。" },
			{ "TNS_PING_STATUS", "TNS 试通状态" },
			{ "TNS_PING_ERROR", "TNS 试通错误" },
			{ "GLOBAL_SERVICE_PERFORMANCE", "全局服务性能（已过时）" },
			{ "GLOBAL_SERVICE_PERFORMANCE_12C", "全局服务性能" },
			{ "NETWORK_NAME", "网络名称" },
			{ "DATABASE_NAME", "数据库名称" },
			{ "INSTANCE_NAME", "实例名" },
			{ "MASTER", "主体" },
			{ "COLLECTED_REGION", "收集的区域" },
			{ "AVG_RESPONSE_TIME", "平均响应时间" },
			{ "SESSION_COUNT", "会话计数" },
			{ "RUNTIME_LOAD_BALANCE", "运行时负载平衡" },
			{ "LATENCY", "等待时间" },
			{ "LATENCY_REGION", "等待时间区域" },
			{ "CPU_LOAD", "CPU 负载" },
			{ "CPU_IO_VIOLATIONS", "CPU IO 违规" },
			{ "CALLS_PER_SEC", "每秒调用数" },
			{ "DATABASE_ROLE_DETAILS", "数据库角色详细信息" },
			{ "POOL_NAME", "池名称" },
			{ "DG_ROLE", "Data Guard 角色" },
			{ "GSM_ERRORS", "分片引导器错误" },
			{ "ALERT_TIME", "预警时间" },
			{ "GSM_ERR", "分片引导器错误" },
			{ "GSM_ERR_MSG", "错误消息" },
			{ "SYS_OCCURRENCE_COUNT", "SYS 发生计数" },
			{ "SYS_FIRST_OCCUR_TIME", "SYS 首次发生时间" },
			{ "SYS_LAST_OCCUR_TIME", "SYS 上次发生时间" },
			{ "Response_Status_alertmessage", "分片引导器已关闭: {0}" },
			{ "Response_Status_clearmessage", "分片引导器已启动。" },
			{ "cpuViolation_alertmessage", "达到服务 {0}, 数据库 {1}, 实例 {2} 的 CPU 阈值。" },
			{ "ioViolation_alertmessage", "达到服务 {0}, 数据库 {1}, 实例 {2} 的 I/O 阈值。" },
			{ "GsmError_alertmessage", "出现 {0} 错误。有关详细信息, 请查看日志。" },
			{ "GSM_HOST_CREDS", "分片引导器主机身份证明" },
			{ "GSM_MON_CREDS", "用于监视身份证明的分片引导器" },
			{ "HOST_CREDENTIALS", "主机身份证明" },
			{ "HOST_USERNAME", "主机用户名" },
			{ "HOST_PASSWORD", "主机口令" },
			{ "HOST_PASSWORD_CONFIRM", "确认主机口令" },
			{ "ORACLE_HOME", "Oracle 主目录" },
			{ "SD_NAME", "分片引导器名称" },
			{ "GDS_CLOUD_TARGET_NAME", "GDS 目标名称" },
			{ "GDS_CLOUD_NAME", "GDS 名称" },
			{ "USERNAME", "用户名" },
			{ "PASSWORD", "口令" },
	};

	/**
	 * Lookup Table.
	 * 
	 * @return Returns The content.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static table directly, not a copy, so it is shared by every instance of
		// this bundle.
		return contents;
	}
}

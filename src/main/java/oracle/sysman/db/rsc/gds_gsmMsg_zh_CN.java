/*
 * Supplies the Simplified Chinese (China) text for a set of monitoring labels, descriptions,
 * credential prompts and alert messages, as a standard ListResourceBundle. ResourceBundle lookup
 * picks this class by its zh_CN name suffix for that locale, calls getContents to get the key and
 * text pairs, and answers getString calls from them. Keys not listed here fall through to the
 * bundle's parent chain.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Each key in the table is a string that callers look up, so a key must match exactly, including
 * case. For example, Response_Status_alertmessage mixes cases while GSM_DESC is all upper case.
 */
public class gds_gsmMsg_zh_CN extends ListResourceBundle implements gds_gsmMsgID{

	/**
	 * Each row is a key followed by its translated value, and neither may be null or the bundle
	 * fails when it loads. The {n} markers are positional arguments. In the service alert
	 * messages, {0} is the measured value and {1} to {3} are the service, database and instance.
	 * For example, avgRespTime_alertmessage with 500, svc, db1 and inst1 names svc on db1 and
	 * inst1 at 500 milliseconds. The matching clear messages drop the value, so the service,
	 * database and instance become {0} to {2}.
	 */
	static final Object[][] contents = {
		{"GDS_GSM", "全局服务管理器"},
		{"GSM_SHORTTITLE", "GSM"},
		{"GSM_DESC", "在 Enterprise Manager 中监视全局服务管理器"},
		{"SD", "分片引导器"},
		{"SD_SHORTTITLE", "SD"},
		{"SD_DESC", "在 Enterprise Manager 中监视分片引导器"},
		{"RESPONSE", "响应"},
		{"STATUS", "状态"},
		{"ERROR", "错误"},
		{"LOAD", "加载"},		
		{"EST_CONN_TOTAL", "连接已建立"},
		{"REF_CONN_TOTAL", "连接被拒绝"},
		{"EST_CONN_PER_MIN", "建立的连接数 (每分钟)"},		
		{"EST_CONN_PER_MIN_DESC", "每分钟建立的连接数。"},
		{"EST_CONN_SHORT", "每分钟建立的连接数"},
		{"REF_CONN_PER_MIN","拒绝的连接数 (每分钟)"},
		{"REF_CONN_PER_MIN_DESC","每分钟拒绝的连接数。"},	
		{"REF_CONN_SHORT","每分钟拒绝的连接数"},
		{"GENERAL_STATUS","一般状态"},	
		{"HOST","主机"},
		{"PORT","端口"},
		{"START_DATE","开始日期"},
		{"REGION","区域"},
		{"REGION_MASTER","区域主体"},			
		{"TNS_PING","TNSPING 响应时间"},
		{"TNS_PING_SHORT","TNSPING 传入（毫秒）"},
		{"TNS_PING_STATUS","TNSPING 状态"},
		{"TNS_PING_ERROR","TNSPING 错误"},	
		{"GLOBAL_SERVICE_PERFORMANCE","全局服务性能（已过时）"},	
		{"GLOBAL_SERVICE_PERFORMANCE_12C","全局服务性能"},	
		{"NETWORK_NAME","网络名称"},
		{"DATABASE_NAME","数据库名称"},
		{"INSTANCE_NAME","实例名"},
		{"MASTER","主体"},
		{"MASTER_DESC","全局主 GSM。"},	
		{"REGION_MASTER_DESC","区域主 GSM。"},
		{"COLLECTED_REGION","收集的区域"},
		{"COLLECTED_REGION_DESC","GSM 区域的名称。"},	
		{"AVG_RESPONSE_TIME","平均响应时间"},
		{"AVG_RESPONSE_TIME_DESC","每个用户调用的用时。"},
		{"SESSION_COUNT","会话计数"},
		{"SESSION_COUNT_DESC","过去 30 秒的当前会话计数。"},
		{"RUNTIME_LOAD_BALANCE","运行时负载平衡"},
		{"RUNTIME_LOAD_BALANCE_DESC","用于运行时负载平衡的工作量百分比。"},	
		{"LATENCY","等待时间"},	
		{"LATENCY_DESC","数据库区域与 GSM 区域之间的网络等待时间。"},	
		{"LATENCY_REGION","等待时间区域"},	
		{"LATENCY_REGION_DESC","计算其等待时间的 GSM 区域的名称。"},	
		{"CPU_LOAD","CPU 负载"},	
		{"CPU_LOAD_DESC","CPU 占用率。"},	
		{"CPU_IO_VIOLATIONS","CPU IO 违规"},	
		{"CPU_IO_VIOLATIONS_DESC","CPU IO 阈值违规计数。"},	
		{"LOAD_BALANCING_THRESHOLD","达到负载平衡阈值"},	
		{"LOAD_BALANCING_THRESHOLD_DESC","对于每个数据库服务，此度量指示 GSM 是否检测到与相应服务关联的数据库已达到 CPU 和磁盘 IO 阈值。此信息由 GSM 在内部用于负载平衡决策。"},		
		{"CALLS_PER_SEC","每秒调用数"},
		{"CALLS_PER_SEC_DESC","在采样期间内每秒的登录次数、语法分析次数或执行调用次数。"},
		{"DATABASE_ROLE_DETAILS","数据库角色详细信息"},
		{"POOL_NAME","池名称"},
		{"DG_ROLE","Data Guard 角色"},
		{"GSM_ERRORS","GSM 错误"},
		{"ALERT_TIME","预警时间"},
		{"GSM_ERR","GSM 错误"},
		{"GSM_ERR_MSG","错误消息"},
		{"SYS_OCCURRENCE_COUNT","SYS 发生计数"},
		{"SYS_FIRST_OCCUR_TIME","SYS 首次发生时间"},
		{"SYS_LAST_OCCUR_TIME","SYS 上次发生时间"},	
		{"Response_Status_alertmessage","全局服务管理器已关闭: {0}"},
		{"Response_Status_clearmessage","全局服务管理器已启动。"},
		{"cpuViolation_alertmessage","达到服务{0}, 数据库{1}, 实例{2}的 CPU 阈值"},
		{"ioViolation_alertmessage","达到服务{0}, 数据库{1}, 实例{2}的 I/O 阈值"},
		{"GsmError_alertmessage","出现{0}错误。有关详细信息, 请查看日志。"},
		{"avgRespTime_alertmessage","在数据库 {2}、实例 {3} 上运行的服务 {1} 已达到平均响应时间（{0} 毫秒）阈值。"},
		{"latency_alertmessage","在数据库 {2}、实例 {3} 上运行的服务 {1} 已达到等待时间（{0} 毫秒）阈值。"},
		{"cpuLoad_alertmessage","在数据库 {2}、实例 {3} 上运行的服务 {1} 已达到 CPU 负载 ({0}%) 阈值。"},
		{"callPerSec_alertmessage","在数据库 {2}、实例 {3} 上运行的服务 {1} 已达到每秒调用数 ({0}) 阈值。"},	
		{"avgRespTime_status_thresh_clr","已清除在数据库 {1}、实例 {2} 上运行的服务 {0} 的平均响应时间预警。"},
		{"latency_status_thresh_clr","已清除在数据库 {1}、实例 {2} 上运行的服务 {0} 的等待时间预警。"},
		{"cpuLoad_status_thresh_clr","已清除在数据库 {1}、实例 {2} 上运行的服务 {0} 的 CPU 负载预警。"},
		{"callPerSec_status_thresh_clr","已清除在数据库 {1}、实例 {2} 上运行的服务 {0} 的每秒调用数预警。"},
		{"GSM_HOST_CREDS", "全局服务管理器主机身份证明"},
		{"GSM_MON_CREDS", "全局服务管理器监视身份证明"},
		{"GSM_PRIV_HOST_CREDS", "全局服务管理器授权主机身份证明"},
		{"GSM_PRIV_MON_CREDS", "全局服务管理器授权监视身份证明"},
		{"HOST_CREDENTIALS", "主机身份证明"},
		{"HOST_SSH_CREDENTIALS", "主机 SSH 身份证明"},
		{"HOST_USERNAME", "主机用户名"},
		{"HOST_PASSWORD", "主机口令"},
		{"HOST_PASSWORD_CONFIRM", "确认主机口令"},
		{"ORACLE_HOME", "Oracle 主目录"},
		{"GSM_NAME", "GSM 名称"},
		{"GDS_CLOUD_TARGET_NAME", "GDS 目标名称"},
		{"GDS_CLOUD_TARGET_TYPE", "GDS 目标类型"},
		{"GDS_CLOUD_NAME", "GDS 名称"},
		{"USERNAME", "用户名"},
		{"PASSWORD", "口令"},
		{"CREDS_GSM_SSH_HOSTCREDS_TYPE", "主机 SSH 身份证明"},
		{"GSM_SSH_MON_CREDS", "全局服务管理器 SSH 监视身份证明"},
		{"GSM_HOST_DESC","GSM 主机。"},	
		{"GSM_PORT_DESC","GSM 端口。"},	
		{"GSM_START_DATE_DESC","GSM 开始时间。"},
		{"GSM_REGION_DESC","区域名称。"},
		{"GSM_REGION_MSTR_DESC","区域主 GSM。"},
		{"GSM_TNSPING_TIME_DESC","从 GDS 主目录到 GSM 服务器的 TNSPING 测试响应时间。"},
		{"GSM_TNSPING_DESC","从 GDS 主目录到 GSM 服务器的 TNSPING 测试状态。"}
	};

	/**
	 * Returns the shared static array itself rather than a copy, so every bundle instance reads
	 * from the same table.
	 */
	public Object[][] getContents() {
		return contents;
	}

}

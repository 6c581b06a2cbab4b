/*
 * Supplies the Simplified Chinese (zh_CN) text for one resource bundle family: display names for
 * metrics, columns and configuration properties, plus alert and clear message templates. The class
 * holds a single static key/value table, and the inherited ListResourceBundle machinery reads it
 * through getContents the first time a key is looked up. Callers reach it through
 * ResourceBundle.getBundle with the base name and a zh_CN locale. Keys missing here are then
 * resolved from parent bundles along the usual locale fallback chain.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * The class name's _zh_CN suffix is what makes ResourceBundle.getBundle pick it for that locale.
 * Renaming the class or moving its package would make lookups quietly fall back to another bundle
 * instead of failing.
 */
public class oracle_das_serverMsg_zh_CN extends ListResourceBundle
{

	/**
	 * Each row is a {key, value} pair and every value is a String. ListResourceBundle rejects a
	 * null key or value with a NullPointerException when it loads the table. If a key appears
	 * twice, the later row overwrites the earlier one. Templates carry indexed placeholders that a
	 * caller fills in, and the translation may reorder them. For example,
	 * "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" puts {1} before {0} and {2}, so arguments (metric, key,
	 * value) still land by index. Each "_clear" key pairs with the template of the same stem. The
	 * %odl_message_alert_occurrence_count% token uses a different syntax and is returned as is.
	 */
	static final Object[][] contents =
	{
	{ "EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}" },
	{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}" },
	{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
	{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},

	{
	"oracle_das_serverName", "委派管理服务器"
	},{
	"oracle_das_serverShortName", "DAS 服务器"
	},
	{
	"oracle_das_serverDescription", "DAS 度量"
	},
	{
	"odl_lmt_internam_name",	"内部名称"
	},
	{
	"odl_lmt_ierror_count",	"记录意外事件错误消息"
	},
	{
	"odl_lmt_error_count",	"记录错误消息"
	},
	{
	"odl_lmt_warning_count",	"记录警告消息"
	},
	{
	"odl_lmt_notification_count",	"记录通知消息"
	},
	{
	"odl_lmt_trace_count",	"记录跟踪消息"
	},
	{
	"odl_lmt_unknown_count",	"记录未知消息"
	},
	{
	"odl_lmt_ierror_count_cache",	"记录意外事件错误消息高速缓存值"
	},
	{
	"odl_lmt_error_count_cache",	"记录错误消息高速缓存值"
	},
	{
	"odl_lmt_warning_count_cache",	"记录警告消息高速缓存值"
	},
	{
	"odl_lmt_notification_count_cache",	"记录通知消息高速缓存值"
	},
	{
	"odl_lmt_trace_count_cache",	"记录跟踪消息高速缓存值"
	},
	{
	"odl_lmt_unknown_count_cache",	"记录未知消息高速缓存值"
	},
	{
	"odl_lmt_summary",	"诊断日志概要"
	},
	{
	"odl_lmt_ierror_rate",	"记录意外事件错误消息 (15 分钟内)"
	},
	{
	"odl_lmt_error_rate",	"记录错误消息 (15 分钟内)"
	},
	{
	"odl_lmt_warning_rate",	"记录警告消息 (15 分钟内)"
	},
	{
	"odl_lmt_notification_rate",	"记录通知消息 (15 分钟内)"
	},
	{
	"odl_lmt_trace_rate",	"记录跟踪消息 (15 分钟内)"
	},
	{
	"odl_lmt_unknown_rate",	"记录未知消息 (15 分钟内)"
	},
	{
	"odl_message_alert",	"记录消息预警"
	},
	{
	"odl_message_alert_rule_name",	  "预警规则名"
	},
	{
	"odl_message_alert_occurrence_time",	"出现时间"
	},
	{
	"odl_message_alert_occurrence_count",	"出现计数"
	},
	{
	"odl_log_message_event",  "日志监视规则"
	},
	{
	"odl_message_alert_matching_text",  "匹配消息文本"
	},
	// DAS metrics
	{
	"oracle_das_server_status_desc",  "DAS 服务器状态"
	},
	{
	"oracle_das_server_status",  "状态"
	},
	{
	"das_ResourceUsage",  "资源使用情况"
	},
	{
	"das_resource_cpu_component",  "CPU 占用率 (%)"
	},
	{
	"das_resource_cpu_other",  "其他 CPU 占用率 (%)"
	},
	{
	"das_resource_cpu_idle",  "CPU 空闲时间 (%)"
	},
	{
	"das_resource_memory_component",  "内存使用量 (KB)"
	},
	{
	"das_resource_memoryPercentage_component",  "内存使用率 (%)"
	},
	{
	"das_resource_memory_other",  "其他内存使用量 (KB)"
	},
	{
	"das_resource_memory_free",  "空闲内存 (KB)"
	},
	{
	"oracle_das_session_metrics",   "DAS 会话度量"
	},
	{
	"oracle_das_time_stamp",   "时间戳"
	},
	{
	"oracle_das_sessions_count",   "创建的新会话数"
	},
	{
	"oracle_das_sessions_currentCount",   "当前的活动会话数"
	},
	{
	"oracle_das_response_metrics",   "DAS 服务器响应度量"
	},
	{
	"oracle_das_request_count",   "请求数"
	},
	{
	"oracle_das_total_time",   "处理所有请求的时间 (毫秒)"
	},
	{
	"oracle_das_average_time",   "处理单个请求的平均时间 (毫秒)"
	},
	{
	"oracle_das_average_AvgLDAPConnOprTime",   "平均 LDAP 连接操作时间 (毫秒)"
	},
	{
	"oracle_das_cpool_metrics",   "DAS 连接池度量"
	},
	{
	"oracle_das_connectionPool_count",   "连接数"
	},
	{
	"oracle_das_connectionPool_openCount",   "打开的新连接数"
	},
	{
	"oracle_das_connectionPool_closeCount",   "关闭的连接数"
	},
	{
	"oracle_das_connectionPool_proxyCount",   "使用代理的连接数"
	},
	{
	"oracle_das_connectionPool_captureCount",   "捕获的连接数"
	},
	{
	"oracle_das_connectionPool_releaseCount",   "释放的连接数"
	},
	{
	"oracle_das_connectionPool_removeCount",   "删除的连接数"
	},
	{
	"oracle_das_connectionPool_retrunCount",   "返回的连接数"
	},
	{
	"oracle_das_connectionPool_validCount",   "通过验证的连接数"
	},
	{
	"oracle_das_connectionPool_invalidCount",   "失效的连接数"
	},
	{
	"oracle_das_connectionPool_TotalLDAPConnOperations",   "LDAP 连接操作总计"
	},
	{
	"oracle_ldap_OracleHome_iprop",  "Oracle 主目录路径"
	},

	{
	"oracle_ldap_version_iprop",  "版本"
	},

	{
	"oracle_das_HTTPProtocol_iprop",  "协议"
	},

	{
	"oracle_das_HTTPMachine_iprop",  "计算机名或本地主机"
	},

	{
	"oracle_das_FileLoc_iprop",  "文件位置"
	},

	{
	"oracle_das_HTTPPort_iprop",  "HTTP 端口"
	},

	{
	"MAS_OracleInstanceLabel", "MAS Oracle 实例主目录"
	},

	{
		"topology_node_id", "拓扑节点 ID"
	},
	{
		"jvm_MACHINENAME_LABEL", "计算机名"
	},
	{
		"jvm_Port_LABEL", "管理端口号"
	},
		// JMX Service topology Node Id property
	{
	"topologyNodeID", "拓扑节点 ID"
	},

	// DAS Configuration metric keys
	{
	"metricTopologyNodeID", "MAS OC4J 拓扑节点 ID"
	},
	{
	"appName", "应用程序名称"
	},
	{
	"oracle_das_server_farmName", "MAS 场名"
	},
	{
	"oracle_das_server_farmTopologyNodeID", "场拓扑节点 ID"
	},
	{
	"oracle_das_server_farmServiceURL", "场 JMX 服务 URL"
	},
	{
	"oracle_das_server_farmUserName", "MAS 监视用户名"
	},
	{
	"oracle_das_server_farmPassword", "监视用户密码的 MAS"
	},
	{
	"version_cat_iprop", "版本类别"
	},

	{
	"object_name_prop", "对象名"
	},

	{
	"mas_oracle_home_prop", "MAS Oracle 主目录"
	},

	{
	"mas_version_prop", "MAS 版本"
	},

	{
	"mas_farm_guid_prop", "MAS 场 GUID"
	},

	{
	"canonical_path_prop", "规范路径"
	},

	{
	"oracle_instance_prop", "Oracle 实例主目录"
	},
	// DAS alert conditions and rules
	{
	"das_server_down_cond",   "DAS 服务器已关闭"
	},
	{
	"das_server_down_cond_clear",   "DAS 服务器已启动"
	},
	{
	"odl_lmt_ierror_rate_message",   "意外事件错误消息速率为 {0}, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"
	},
	{
	"odl_lmt_ierror_rate_message_clear",   "意外事件错误消息速率为 {0}, 低于警告阈值 ({1}) 和严重阈值 ({2})。"
	},
	{
	"odl_lmt_error_rate_message",   "错误消息速率为 {0}, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"
	},
	{
	"odl_lmt_error_rate_message_clear",   "错误消息速率为 {0}, 低于警告阈值 ({1}) 和严重阈值 ({2})。"
	},
	{
	"odl_lmt_warning_rate_message",   "警告消息速率为 {0}, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"
	},
	{
	"odl_lmt_warning_rate_message_clear",   "警告消息速率为 {0}, 低于警告阈值 ({1}) 和严重阈值 ({2})。"
	},
	{
	"odl_lmt_notification_rate_message",   "通知消息速率为 {0}, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"
	},
	{
	"odl_lmt_notification_rate_message_clear",   "通知消息速率为 {0}, 低于警告阈值 ({1}) 和严重阈值 ({2})。"
	},
	{
	"odl_lmt_trace_rate_message",   "跟踪消息速率为 {0}, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"
	},
	{
	"odl_lmt_trace_rate_message_clear",   "跟踪消息速率为 {0}, 低于警告阈值 ({1}) 和严重阈值 ({2})。"
	},
	{
	"odl_lmt_unknown_rate_message",   "未知消息速率为 {0}, 已超出警告阈值 ({1}) 或严重阈值 ({2})。"
	},
	{
	"odl_lmt_unknown_rate_message_clear",   "未知消息速率为 {0}, 低于警告阈值 ({1}) 和严重阈值 ({2})。"
	},
	{
	"odl_log_alert_message_cond",   "记录规则 \"{0}\" 的监视事件。记录此扫描期间匹配了该规则的消息: \"%odl_message_alert_occurrence_count%\"。对于匹配了该规则的最新日志消息, 日志消息文本为: \"{1}\"。"
	},
	{
	"odl_log_alert_message_cond_clear",   "CLEARED - 记录规则 \"{0}\" 的监视事件。记录此扫描期间匹配了该规则的消息: \"%odl_message_alert_occurrence_count%\"。对于匹配了该规则的最新日志消息, 日志消息文本为: \"{1}\"。"
	},
	{
	"das_server_response_cond",   "DAS 服务器响应时间大于 {0}"
	},
	{
	"das_server_response_cond_clear",   "CLEARED - DAS 服务器响应时间大于 {0}"
	},
	{
	"das_server_response_AvgLDAPConnOprTime",   "LDAP 连接操作平均时间大于 {0}"
	},
	{
	"das_server_response_AvgLDAPConnOprTime_clear",   "CLEARED - LDAP 连接操作平均时间大于 {0}"
	},
	{
	"das_server_pool_invld_cond",   "失效连接数超过 {0}"
	},
	{
	"das_server_pool_invld_cond_clear",   "CLEARED - 失效连接数超过 {0}"
	},
	{

    "jvm_UserName_Label" ,      		         "用户名"

	},
	{
    "jvm_Password_Label",      			  		"JVM 管理员用户密码"

	},
	{
    "jvm_Protocol_Label" ,      				"通信协议"

	},
	{
    "jvm_Service_Label" ,      		          	"服务名"

	},
	{
    "jvm_SSLTrustStore", 		         "SSLTrust 存储"

	},
	{
    "jvm_SSLTrustStorePassword", 			"SSLTrust 存储密码"

	},
	{
    "jvm_lookupClass",      				   "定制查找提供方类"

	},

	{
	"ms",  "毫秒"
	}

	};

	/**
	 * ListResourceBundle calls this once, on the first lookup, and caches the pairs in its own
	 * map. Later lookups therefore do not see changes made to the array after that point.
	 */
	@Override
	public Object[][] getContents()
	{
		// The shared static array is handed over directly rather than copied. Every instance of
		// this bundle thus reads the same table.
		return contents;
	}
}

/*
 * Supplies Simplified Chinese (zh_CN) display text for LDAP server monitoring: labels for metric
 * groups and columns, and alert messages raised when a threshold is crossed and again when it
 * clears. The one class exposes a single static two-column table through getContents, and the
 * ResourceBundle machinery reads that table to build its key lookup. Callers then fetch strings by
 * key. Many values hold positional placeholders such as {0}, {1} and {2}. Most alert keys come in
 * pairs, where the key ending in _clear repeats the raised text after a literal "CLEARED - "
 * prefix. A key spelled differently from its counterpart in the other bundles of the same base
 * name is simply not found for this locale.
 */
package oracle.sysman.oimcontrol.oid.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name: the base name oracle_ldapMsg in this package,
 * plus the suffix _zh_CN for the zh_CN locale. Renaming the class or moving it to another package
 * breaks that match. Lookups for this locale then fall back along the locale chain to whatever
 * bundles exist, or end in MissingResourceException. The class also has to stay public, because
 * the default loader creates it by reflection and cannot reach a non-public class.
 */
public class oracle_ldapMsg_zh_CN extends ListResourceBundle {

	/**
	 * The default ResourceBundle.Control creates bundle classes by reflection through a public
	 * no-argument constructor. Removing this constructor, adding required parameters or narrowing
	 * its access would make loading fail for this locale. The constructor keeps no state of its
	 * own: everything the bundle serves comes from the static table below.
	 */
	public oracle_ldapMsg_zh_CN() {
	}

	/**
	 * ListResourceBundle calls getContents on the first key lookup and copies every row into its
	 * own map, so the table is read once per bundle instance, not once per lookup. The first
	 * column of each row must be a non-null String and the second non-null. A null in either
	 * column raises NullPointerException, and a non-String key raises ClassCastException. Either
	 * failure happens at that first lookup, not when the class loads. If a key appears twice, the
	 * later row overwrites the earlier one in that map.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. A caller that changes an element of
		// the returned array therefore changes it for every instance of this class. A bundle that
		// has already built its map does not see such a change, because the map was filled from
		// the array earlier.
		return contents;
	}

	/**
	 * Each row is a key and its text. Row order and the section comments have no effect on lookup;
	 * only the key strings matter. Several keys map to identical text, such as the many sample-ID
	 * labels. When a value is formatted with java.text.MessageFormat, arguments fill placeholders
	 * by index, not by their order in the text. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY with
	 * the arguments ("CPU", "inst1", "42") yields "inst1 的 CPU 值为 42". The three-argument
	 * threshold messages take the observed value as {0}, the warning threshold as {1} and the
	 * critical threshold as {2]. For example, OID_Tombstone_Purge_limit with (120, 100, 200)
	 * yields "删除标记清除队列大小 120 已超出警告阈值 (100) 或严重阈值 (200)". No value here contains a single quote.
	 * Under MessageFormat a quote starts literal text, so any apostrophe added to a value would
	 * need to be written as two quotes.
	 */
	static final Object contents[][] = {

			// General Key
			{ "EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}" },

			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
					"{1}的{0}的预警已清除" },

			// Server Detail
			{ "oracle_ldap_server_name", "LDAP 服务器" },
			{ "oid_server_response", "响应" },
			{ "oid_server_status", "状态" },

			// Resource Utilization
			{ "oracle_ldap_server_resource_usage", "LDAP 服务器资源利用率" },
			{ "oracle_ldap_server_total_memory_usage", "内存使用总量 (KB)" },
			{ "oracle_ldap_server_total_cpu_usage", "CPU 总占用率 (%)" },
			{ "oracle_ldap_server_total_user_sessions", "LDAP 服务器用户会话总数" },
			{ "oracle_ldap_server_tot_num", "用户会话总数" },

			{ "oracle_ldap_server_resource_usage_info", "LDAP 服务器资源利用率信息" },

			{ "oid_version", "OID 版本" },
			{ "oid_status", "OID 状态" },

			// Running Instances
			{ "oracle_ldap_server_running_instances", "LDAP 服务器的运行实例" },
			{ "oracle_ldap_server_inst_num", "实例号" },
			{ "oracle_ldap_server_host_name", "主机名" },
			{ "oracle_ldap_server_nonSSL_port_no", "非 SSL 端口号" },
			{ "oracle_ldap_server_instance_wakeUp_Time", "开始运行时间" },
			{ "oracle_ldap_server_instance_downtime_count", "关闭次数" },

			// Running Config Set
			{ "oid_server_configSet_No", "配置集编号" },
			{ "oracle_ldap_server_SSL_port_no", "SSL 端口号" },

			// Running Instance Bottleneck IDs
			{ "oracle_ldap_server_status_stats_id", "示例 ID" },
			// Historical load/resp
			{ "oracle_ldap_hist_server_load_response", "LDAP 历史负载和响应" },
			{ "oracle_ldap_server_date_timestamp", "日期和时间戳" },
			{ "oracle_ldap_server_load", "服务器负载" },
			{ "oracle_ldap_server_avg_resp_time", "服务器平均响应时间 (毫秒)" },
			{ "oracle_ldap_server_load_response_stats_id", "示例 ID" },

			// TCP_conn
			{ "oracle_ldap_server_hist_TCP_conn_healthStats",
					"LDAP 历史登录会话统计信息" },
			{ "oracle_ldap_server_total_open_TCP_conn_health_stats_name",
					"LDAP 登录会话总数" },
			{ "oracle_ldap_server_tcp_conn_stats_id", "示例 ID" },

			// DB_conn
			{ "oracle_ldap_server_DB_conn_healthStats",
					"(资源历史统计信息) LDAP 服务器的数据库使用情况" },
			{ "oracle_ldap_server_open_DB_conn_health_stats_name",
					"打开的数据库会话" },
			{ "oracle_ldap_server_active_DB_conn_health_stats_name",
					"活动的数据库会话" },
			{ "oracle_ldap_server_db_conn_stats_id", "示例 ID" },

			// SysMemAnalysis
			{ "oracle_ldap_server_hist_mem_healthStats",
					"(资源历史统计信息) LDAP 服务器和系统内存" },
			{ "oracle_ldap_server_avg_mem_growth_health_stats_name",
					"LDAP 服务器的平均内存增长率 (%)" },
			{ "oid_sys_tot_free_phy_mem_health_stats_name",
					"系统的空闲物理内存总量 (KB)" },
			{ "oracle_ldap_server_sys_mem_stats_id", "示例 ID" },

			// ExpensiveOps
			{ "oracle_ldap_server_hist_Op_Stats", "LDAP 历史操作概要文件" },

			{ "oracle_ldap_server_num_completed_bind_op", "已完成的登录操作" },
			{ "oracle_ldap_server_num_completed_add_op", "已完成的添加操作" },
			{ "oracle_ldap_server_num_completed_delete_op", "已完成的删除操作" },
			{ "oracle_ldap_server_num_completed_modify_op", "已完成的修改操作" },
			{ "oracle_ldap_server_num_completed_search_op", "已完成的搜索操作" },
			{ "oracle_ldap_server_num_completed_compare_op", "已完成的比较操作" },

			// SecurityEvents
			{ "oid_server_secRefreshEvents", "(严重历史事件) 安全性事件" },
			{ "oid_server_inst_num", "实例号" },
			{ "oid_server_process_ID", "进程 ID" },
			{ "oid_server_event_time", "事件时间" },
			{ "oid_server_sec_ref_event_name", "事件名" },
			{ "oid_server_sec_ref_event_result", "事件结果" },
			{ "oid_server_sec_ref_event_userDN", "用户 DN" },
			{ "oid_server_sec_refresh_event_sample_id", "示例 ID" },

			// SysResEvents
			{ "oracle_ldap_server_sysResourceEvents", "(严重历史事件) 系统资源事件" },
			{ "oracle_ldap_server_process_ID", "进程 ID" },
			{ "oracle_ldap_server_last_event_time", "上次事件时间" },
			{ "oracle_ldap_server_sys_res_event_name", "事件名" },
			{ "oracle_ldap_server_sys_res_event_occurrence", "事件出现的次数" },
			{ "oracle_ldap_server_sys_resource_stats_id", "示例 ID" },

			// ExpensiveOpLatency LDAP
			{ "oracle_ldap_server_Op_Latency_historical",
					"LDAP 历史操作等待时间" },
			{ "oracle_ldap_server_bind_op_latency", "绑定操作等待时间" },
			{ "oracle_ldap_server_compare_op_latency", "比较操作等待时间" },
			{ "oracle_ldap_server_mesg_srch_op_latency", "消息传送搜索操作等待时间" },

			// general - common to all servers
			{ "oracle_ldap_server_all_instance_ids", "LDAP 所有实例 ID" },

			// Running Instances
			{ "oid_integration_server_running_instances", "目录集成服务器" },
			{ "oid_integration_server_inst_num", "实例" },
			{ "oid_integration_server_host_name", "目录集成服务器主机" },
			{ "oid_integration_server_ldap_host_name", "LDAP 服务器" },
			{ "oid_integration_server_instance_wakeUp_Time", "启动时间" },
			{ "oid_integration_server_instance_downtime_count", "关闭次数" },

			// Running Instance Config Sets
			{ "oid_server_configuration_sets", "LDAP 服务器的配置集" },
			{ "oid_server_configset_number", "配置集编号" },
			{ "oid_server_nonSslPort", "非 SSL 端口号" },
			{ "oid_server_maxCc", "最大并行数据库连接数" },
			{ "oid_server_process", "服务器进程编号" },
			{ "oid_server_sslEnable", "启用 SSL" },
			{ "oid_server_instance_sslPort", "SSL 端口号" },
			{ "oid_server_instance_sslWalletURL", "SSL wallet URL" },
			{ "oid_server_instance_sslVer", "SSL 版本" },
			{ "oid_server_instance_sslAuthentication", "SSL 验证类型" },

			// Integration Profiles
			{ "integration_profile_status", "目录集成概要文件" },
			{ "integration_profile_name", "操作" },

			{ "integration_profile_Type", "类型" },
			{ "integration_profile_state", "状态" },
			{ "integration_profile_last_exec_time", "上次执行时间" },
			{ "integration_profile_oid_last_chg_num", "上次应用的更改号" },
			{ "integration_profile_sync_intvl", "调度 (秒)" },
			{ "integration_profile_exec_status", "执行状态" },
			{ "integration_profile_errors", "执行错误数" },

			// Running Instances
			{ "oid_replication_server_running_instances",
					"LDAP 复制服务器的运行实例" },
			{ "oid_server_instance", "实例" },
			{ "oid_server_name", "Oracle Directory Server" },

			// Running Instance Config Set
			{ "oid_server_configSet", "配置集" },
			{ "oid_server_instance_wakeUp_Time", "启动时间" },
			{ "oid_server_instance_downtime_count", "关闭次数" },

			// Not Running Intances
			{ "oid_server_not_running_instances", "LDAP 服务器的已停止实例" },
			{ "oid_server_host_name", "主机名" },

			// Running Instance Bottleneck IDs
			{ "oracle_ldap_stats_id", "示例 ID" },

			{ "oid_server_hist_entry_cache_hit_ratio",
					"LDAP 条目历史高速缓存命中率" },
			{ "oid_server_date_timestamp", "日期和时间戳" },
			{ "oid_entry_cache_hit_ratio", "服务器条目高速缓存命中率" },
			{ "oid_server_sample_id", "示例 ID" },

			// LDAP_conn
			{ "oracle_ldap_server_TCP_conn_healthStats",
					"打开的 LDAP 登录会话统计信息" },
			{ "oracle_ldap_serv_total_open_TCP_conn_health_stats_short",
					"打开的登录会话总数" },
			{ "oid_server_total_open_TCP_conn_short", "打开的 LDAP 登录会话数" },

			// LDAP_new_conn
			{ "oracle_ldap_server_new_TCP_conn_healthStats",
					"新的 LDAP 登录会话统计信息" },
			{ "oracle_ldap_serv_total_new_TCP_conn_health_stats_short",
					"新的登录会话总数" },
			{ "oid_server_total_new_TCP_conn_short", "新的 LDAP 登录会话数" },

			// LDAP_closed_conn

			{ "oracle_ldap_server_closed_TCP_conn_healthStats",
					"关闭的 LDAP 登录会话统计信息" },
			{ "oracle_ldap_serv_total_closed_TCP_conn_health_stats",
					"关闭的登录会话总数" },
			{ "oid_server_total_closed_TCP_conn_short", "关闭的 LDAP 登录会话数" },

			{ "oracle_ldap_load", "LDAP 负载" },

			{ "oracle_ldap_response", "LDAP 响应" },
			{ "oracle_ldap_server_response", "服务器响应" },

			{ "oracle_ldap_server_open_DB_conn_healthStats",
					"(资源统计信息) LDAP 服务器打开的数据库连接" },
			{ "oracle_ldap_server_active_DB_conn_healthStats",
					"(资源统计信息) LDAP 服务器活动的数据库连接" },

			{ "oracle_ldap_server_typical_Op_Stats", "LDAP 操作概要文件" },

			{ "oid_server_secRefSuLoginSucc", "(严重事件) 超级用户成功登录次数" },
			{ "oid_server_succ_su_logins", "成功的 LDAP 超级用户登录" },
			{ "oid_server_succ_su_logins_short", "成功的 LDAP 登录" },
			{ "oid_server_secRefSuLoginFail", "(严重事件) 超级用户失败登录次数" },
			{ "oid_server_fail_su_logins", "失败的 LDAP 超级用户登录" },
			{ "oid_server_fail_su_logins_short", "失败的 LDAP 登录" },

			{ "oracle_ldap_server_mem_healthStats", "(资源统计信息) LDAP 服务器内存增长率" },
			{ "oracle_ldap_server_avg_mem_growth_health_stats_short",
					"平均内存增长率 (%)" },

			{ "oracle_ldap_server_sysResource3113ErrEvents",
					"(严重事件) 系统资源事件 (3113 错误)" },
			{ "oracle_ldap_server_sys_res_3113Err_event_occurrences",
					"3113 错误发生次数" },

			{ "oracle_ldap_server_sysResource3114ErrEvents",
					"(严重事件) 系统资源事件 (3114 错误)" },
			{ "oracle_ldap_server_sys_res_3114Err_event_occurrences",
					"3114 错误发生次数" },

			{ "oracle_ldap_server_sysResourceOraErrEvents",
					"(严重事件) 系统资源事件 (Ora 错误)" },
			{ "oracle_ldap_server_sys_res_oraErr_event_occurrences",
					"严重的 Ora 错误发生次数" },

			{ "oracle_ldap_server_genSysResourceEvents", "(严重事件) 一般系统资源事件" },
			{ "oracle_ldap_server_gen_sys_res_event_type",
					"严重的一般系统资源事件类型" },
			{ "oracle_ldap_server_gen_sys_res_event_occurrences",
					"严重的一般系统资源事件发生次数" },

			{ "oid_server_entry_cache_hit_ratio", "LDAP 条目高速缓存命中率" },
			{ "oracle_ldap_server_Op_Latency", "LDAP 操作等待时间" },
			{ "oracle_ldap_user_typical_Op_Stats", "用户 LDAP 操作统计信息" },
			{ "oracle_ldap_user_dn", "用户 DN" },

			{ "oracle_ldap_server_num_successful_bind_op", "成功的绑定操作" },
			{ "oracle_ldap_server_num_failed_bind_op", "失败的绑定操作" },
			{ "oracle_ldap_server_num_successful_proxybind_op", "成功的代理绑定操作" },
			{ "oracle_ldap_server_num_failed_proxybind_op", "失败的代理绑定操作" },
			{ "oracle_ldap_server_num_unbind_op", "取消绑定操作" },
			{ "oracle_ldap_server_num_successful_compare_op", "成功的比较操作" },
			{ "oracle_ldap_server_num_failed_compare_op", "失败的比较操作" },
			{ "oracle_ldap_server_num_successful_base_search_op", "成功的基础搜索操作" },
			{ "oracle_ldap_server_num_failed_base_search_op", "失败的基础搜索操作" },
			{ "oracle_ldap_server_num_successful_one_search_op", "成功的一级搜索操作" },
			{ "oracle_ldap_server_num_failed_one_search_op", "失败的一级搜索操作" },
			{ "oracle_ldap_server_num_successful_sub_search_op", "成功的子树搜索操作" },
			{ "oracle_ldap_server_num_failed_sub_search_op", "失败的子树搜索操作" },
			{ "oracle_ldap_server_num_successful_add_op", "成功的添加操作" },
			{ "oracle_ldap_server_num_failed_add_op", "失败的添加操作" },
			{ "oracle_ldap_server_num_successful_delete_op", "成功的删除操作" },
			{ "oracle_ldap_server_num_failed_delete_op", "失败的删除操作" },
			{ "oracle_ldap_server_num_successful_modify_op", "成功的修改操作" },
			{ "oracle_ldap_server_num_failed_modify_op", "失败的修改操作" },
			{ "oracle_ldap_server_num_successful_modrdn_op", "成功的 ModRdn 操作" },
			{ "oracle_ldap_server_num_failed_modrdn_op", "失败的 ModRdn 操作" },
			{ "oracle_ldap_server_num_abandon_op", "放弃操作" },
			{ "oracle_ldap_server_db_info", "LDAP 服务器数据库信息" },
			{ "oracle_ldap_db_server_host", "数据库服务器主机" },
			{ "oracle_ldap_db_server_db_name", "数据库名" },
			{ "oracle_ldap_db_server_db_domain", "数据库域" },
			{ "oid_repl_newchglogcnt", "新更改日志总数" },
			{ "Supplier", "更改日志提供者" },
			{ "supplierShort", "更改日志提供者" },
			{ "oidreplNewChglogCnt", "新更改日志计数" },
			{ "oidreplChglogCnt_short", "新更改日志计数" },
			{ "oid_repl_Retrychglogcnt", "重试更改日志总数" },
			{ "oidreplRetryChglogCnt", "重试更改日志计数" },
			{ "oidreplRetryChglogCnt_short", "重试更改日志计数" },
			{ "oid_repl_hiqchglogcnt", "HIQ 更改日志总数" },
			{ "oidreplHIQChglogCnt", "HIQ 更改日志计数" },
			{ "oidreplHIQChglogCnt_short", "HIQ 更改日志计数" },
			{ "oid_repl_localchglogcnt", "本地更改日志总数" },
			{ "oidreplLocalChglogCnt", "本地更改日志总数" },
			{ "oidreplLocalChglogCnt_short", "本地更改日志计数" },
			{ "oid_purge_l_chglogq", "清除队列中的更改日志总数" },
			{ "oid_purge_l_chglog_q", "清除队列中的本地更改日志总数" },
			{ "oid_purge_l_chglog_q_short", "本地更改日志清除队列" },
			{ "oid_purge_r_chglogq", "清除队列中的远程更改日志总数" },
			{ "oid_purge_r_chglog_q", "清除队列中的远程更改日志总数" },
			{ "oid_purge_r_chglog_q_short", "远程更改日志清除队列" },
			{ "oid_purge_hlthstat", "健康统计信息清除队列的大小" },
			{ "oid_purge_hlthstat_q", "清除队列中的健康统计信息对象总数" },
			{ "oid_purge_hlthstat_q_short", "健康统计信息清除队列" },
			{ "oid_purge_genstat", "一般统计信息清除队列的大小" },
			{ "oid_purge_genstat_q", "清除队列中的一般统计信息对象总数" },
			{ "oid_purge_genstat_q_short", "一般统计信息清除队列" },
			{ "oid_purge_secrefevent", "安全刷新事件清除队列的大小" },
			{ "oid_purge_secrefevent_q", "清除队列中的安全刷新事件对象总数" },
			{ "oid_purge_secrefevent_q_short", "安全刷新事件队列" },
			{ "oid_purge_sysresevent", "系统资源事件清除队列的大小" },
			{ "oid_purge_sysresevent_q", "清除队列中的系统资源事件对象总数" },
			{ "oid_purge_sysresevent_q_short", "系统资源事件队列" },
			{ "oid_purge_auditlog", "审计日志清除队列的大小" },
			{ "oid_purge_auditlog_q", "清除队列中的审计日志对象总数" },
			{ "oid_purge_auditlog_q_short", "审计日志清除队列" },
			{ "oid_purge_tombstone", "删除标记清除队列的大小" },
			{ "oid_purge_tombstone_q", "清除队列中的删除标记对象总数" },
			{ "oid_purge_tombstone_q_short", "删除标记清除队列" },
			{ "oid_repl_Pendingchglogcnt", "要处理的更改日志总数" },
			{ "oidreplPendingChglogCnt", "要处理的更改日志总数" },
			{ "oidreplPendingChglogCnt_short", "暂挂更改日志计数" },
			{ "oracle_replication_topology", "复制拓扑矩阵" },
			{ "table_id", "记录号" },
			{ "supplier_node", "提供者副本名称" },
			{ "consumer_node", "使用者副本名称" },
			{ "repl_agrmt_type", "复制协定类型" },
			{ "oracle_replication_configset", "复制服务器配置集信息" },
			{ "chg_retry_cnt", "复制进程中的更改重试次数" },
			{ "repl_thrds_apply", "每个提供者处理更改的线程数" },
			{ "repl_thrds_transport", "每个提供者传输更改的线程数" },
			{ "oid_server_tot_num", "总数" },
			{ "oracle_ldap_server_tot_mem_usage", "内存总使用量" },
			{ "oracle_ldap_server_tXFot_sz", "内存总大小 (KB)" },
			{ "solaris_topProcs", "TopProcesses" },
			{ "solaris_allProcs_pid", "进程 ID" },
			{ "solaris_allProcs_name", "进程名称" },
			{ "oracle_ldap_OracleHome_iprop", "Oracle 主目录路径" },
			{ "oracle_ldap_host_iprop", "OID 主机" },
			{ "oracle_ldap_UserName_iprop", "用户名" },
			{ "oracle_ldap_password_iprop", "密码" },
			{ "oracle_ldap_ConnectDescriptor_iprop", "OID 连接描述符" },
			{ "oracle_ldap_version_iprop", "版本" },
			{ "oracle_ldap_iasInternalName_iprop", "Internet Directory" },

			// alert name
			{ "ldap_memory_usage_over_cond", "内存使用量超过 {0} KB" },
			{ "ldap_memory_usage_over_cond_clear", "CLEARED - 内存使用量超过 {0} KB" },
			{ "ldap_internet_dir_down_cond", "Internet Directory 已关闭" },
			{ "ldap_internet_dir_down_cond_clear", "Internet Directory 已启动" },
			{ "ldap_total_memory_uasge_cond", "内存总使用量 {0}" },
			{ "ldap_total_memory_uasge_cond_clear", "CLEARED - 内存总使用量 {0}" },
			{ "ldap_user_sess_over_cond", "LDAP 用户会话数超过 {0}" },
			{ "ldap_user_sess_over_cond_clear", "CLEARED - LDAP 用户会话数超过 {0}" },
			{ "ldap_sever_load_over_cond", "LDAP 服务器负载超过 {0}" },
			{ "ldap_sever_load_over_cond_clear", "CLEARED - LDAP 服务器负载超过 {0}" },
			{ "ldap_sever_resp_over_cond", "LDAP 服务器响应为 {0}" },
			{ "ldap_sever_resp_over_cond_clear", "CLEARED - LDAP 服务器响应为 {0}" },
			{ "ldap_sever_crash_over_cond", "LDAP 服务器崩溃了 {0} 次" },
			{ "ldap_sever_crash_over_cond_clear",
					"CLEARED - LDAP 服务器崩溃了 {0} 次" },
			{ "ldap_open_db_conns_over_cond", "LDAP 打开的数据库连接数超过 {0}" },
			{ "ldap_open_db_conns_over_cond_clear",
					"CLEARED - LDAP 打开的数据库连接数超过 {0}" },
			{ "ldap_active_db_conns_over_cond", "LDAP 活动数据库连接数超过 {0}" },
			{ "ldap_active_db_conns_over_cond_clear",
					"CLEARED - LDAP 活动数据库连接数超过 {0}" },
			{ "ldap_oid_avg_mem_growth_cond", "OID 平均内存增长率超过 {0}" },
			{ "ldap_oid_avg_mem_growth_cond_clear",
					"CLEARED - OID 平均内存增长率超过 {0}" },
			{ "ldap_err_ora3113_cond", "Ora3113 错误!" },
			{ "ldap_err_ora3113_cond_clear", "CLEARED - Ora3113 错误!" },
			{ "ldap_err_ora3114_cond", "Ora3114 错误!" },
			{ "ldap_err_ora3114_cond_clear", "CLEARED - Ora3114 错误!" },
			{ "ldap_err_ora_cond", "Ora 错误!" },
			{ "ldap_err_ora_cond_clear", "CLEARED - Ora 错误!" },
			{ "ldap_num_logon_sess_cond", "登录会话总数超过 {0}" },
			{ "ldap_num_logon_sess_cond_clear",
					"CLEARED - 登录会话总数超过 {0}" },
			{ "oid_server_total_new_TCP_conn_cond",
					"OID 服务器新的 TCP 连接数超过 {0}" },
			{ "oid_server_total_new_TCP_conn_cond_clear",
					"CLEARED - OID 服务器新的 TCP 连接数超过 {0}" },
			{ "oid_server_total_closed_TCP_conn_cond",
					"OID 服务器关闭的 TCP 连接数超过 {0}" },
			{
					"oid_server_total_closed_TCP_conn_cond_clear",
					"CLEARED - OID 服务器关闭的 TCP 连接数超过 {0}" },
			{
					"ldap_num_su_login_success_cond",
					"成功的超级用户登录计数 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{
					"ldap_num_su_login_success_cond_clear",
					"CLEARED - 成功的超级用户登录计数 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{
					"ldap_num_su_login_failed_cond",
					"失败的超级用户登录计数 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{
					"ldap_num_su_login_failed_cond_clear",
					"CLEARED - 失败的超级用户登录计数 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{ "ldap_op_stat_bind_greater_cond", "LDAP 绑定大于 {0}" },
			{ "ldap_op_stat_bind_greater_cond_clear",
					"CLEARED - LDAP 绑定大于 {0}" },
			{ "ldap_op_stat_add_greater_cond", "LDAP 添加大于 {0}" },
			{ "ldap_op_stat_add_greater_cond_clear",
					"CLEARED - LDAP 添加大于 {0}" },
			{ "ldap_op_stat_delete_greater_cond", "LDAP 删除大于 {0}" },
			{ "ldap_op_stat_delete_greater_cond_clear",
					"CLEARED - LDAP 删除大于 {0}" },
			{ "ldap_op_stat_modify_greater_cond", "LDAP 修改大于 {0}" },
			{ "ldap_op_stat_modify_greater_cond_clear",
					"CLEARED - LDAP 修改大于 {0}" },
			{ "ldap_op_stat_search_greater_cond", "LDAP 搜索大于 {0}" },
			{ "ldap_op_stat_search_greater_cond_clear",
					"CLEARED - LDAP 搜索大于 {0}" },
			{ "ldap_op_stat_compare_greater_cond", "LDAP 比较大于 {0}" },
			{ "ldap_op_stat_compare_greater_cond_clear",
					"CLEARED - LDAP 比较大于 {0}" },
			{ "ldap_sever_cache_hit_ratio_cond", "服务器条目高速缓存命中率小于 {0}" },
			{ "ldap_sever_cache_hit_ratio_cond_clear",
					"CLEARED - 服务器条目高速缓存命中率小于 {0}" },
			{ "ldap_server_bind_op_latency_greater_cond",
					"绑定操作等待时间超过 {0}" },
			{ "ldap_server_bind_op_latency_greater_cond_clear",
					"CLEARED - 绑定操作等待时间超过 {0}" },
			{ "ldap_server_compare_op_latency_greater_cond",
					"比较操作等待时间超过 {0}" },
			{ "ldap_server_compare_op_latency_greater_cond_clear",
					"CLEARED - 比较操作等待时间超过 {0}" },
			{ "ldap_server_mesg_search_op_latency_greater_cond",
					"消息传送搜索操作等待时间超过 {0}" },
			{ "ldap_server_mesg_search_op_latency_greater_cond_clear",
					"CLEARED - 消息传送搜索操作等待时间超过 {0}" },
			{ "oidrepl_new_chglog_count_greater_cond",
					"新更改日志总数超过 {0}" },
			{ "oidrepl_new_chglog_count_greater_cond_clear",
					"CLEARED - 新更改日志总数超过 {0}" },
			{ "oidrepl_retry_chglog_count_greater_cond",
					"重试队列中的更改日志总数超过 {0}" },
			{ "oidrepl_retry_chglog_count_greater_cond_clear",
					"CLEARED - 重试队列中的更改日志总数超过 {0}" },
			{ "oidrepl_hiq_chglog_count_greater_cond", "HIQ 中的更改日志总数超过 {0}" },
			{ "oidrepl_hiq_chglog_count_greater_cond_clear",
					"CLEARED - HIQ 中的更改日志总数超过 {0}" },
			{ "oidrepl_local_chglog_count_greater_cond",
					"本地更改日志总数超过 {0}" },
			{ "oidrepl_local_chglog_count_greater_cond_clear",
					"CLEARED - 本地更改日志总数超过 {0}" },
			{ "OID_Local_cLog_Purge_limit",
					"清除队列中的本地更改日志计数 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{ "OID_Local_cLog_Purge_limit_clear",
					"CLEARED - 清除队列中的本地更改日志计数 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{ "OID_Remote_cLog_Purge_limit",
					"清除队列中的远程更改日志计数 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{ "OID_Remote_cLog_Purge_limit_clear",
					"CLEARED - 清除队列中的远程更改日志计数 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{ "OID_Health_Stat_Purge_limit",
					"健康统计信息清除队列大小 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{ "OID_Health_Stat_Purge_limit_clear",
					"CLEARED - 健康统计信息清除队列大小 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{ "OID_General_Stat_Purge_limit",
					"一般统计信息清除队列大小 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{ "OID_General_Stat_Purge_limit_clear",
					"CLEARED - 一般统计信息清除队列大小 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{ "OID_Sec_Ref_Event_Purge_limit",
					"安全刷新事件清除队列大小 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{ "OID_Sec_Ref_Event_Purge_limit_clear",
					"CLEARED - 安全刷新事件清除队列大小 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{ "OID_Sys_Res_Event_Purge_limit",
					"系统资源事件清除队列大小 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{ "OID_Sys_Res_Event_Purge_limit_clear",
					"CLEARED - 系统资源事件清除队列大小 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{ "OID_Audit_Log_Purge_limit",
					"审计日志清除队列大小 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{ "OID_Audit_Log_Purge_limit_clear",
					"CLEARED - 审计日志清除队列大小 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{ "OID_Tombstone_Purge_limit",
					"删除标记清除队列大小 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{ "OID_Tombstone_Purge_limit_clear",
					"CLEARED - 删除标记清除队列大小 {0} 已超出警告阈值 ({1}) 或严重阈值 ({2})" },
			{ "OID_Replication_backlog", "复制积压。{0} 更改日志尚未处理。" },
			{ "OID_Replication_backlog_clear",
					"CLEARED - 复制积压。{0} 更改日志尚未处理。" },
			{ "resource_memory_component_kb", "内存使用量 (KB)" }, };

}

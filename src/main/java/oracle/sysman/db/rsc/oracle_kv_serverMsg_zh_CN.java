/*
 * Supplies Simplified Chinese display strings for a Key Vault server monitoring view. These cover
 * labels for server configuration fields, metric names paired with description texts, headings for
 * services, certificates and cluster nodes, and alert and clear message templates that carry
 * {0}-style positions. The class is a ListResourceBundle, so ResourceBundle.getBundle selects it
 * when the requested locale is zh_CN and the base name equals the class name without the _zh_CN
 * suffix. The bundle machinery then calls getContents once to build its key table. A key not found
 * here is looked up in parent bundles, such as the base-name bundle, and only if none has it does
 * getString throw MissingResourceException.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass turns the
 * returned pairs into a lookup map and answers handleGetObject and getKeys from that map. No
 * constructor is declared, so the implicit public no-argument one exists, which
 * ResourceBundle.getBundle needs because it instantiates the class by reflection from its fully
 * qualified name. The class name and package therefore must not change independently of the base
 * name callers pass to getBundle.
 */
public class oracle_kv_serverMsg_zh_CN extends ListResourceBundle implements oracle_kv_serverMsgID {

/**
 * Each inner array is one pair: a String key first, its value second, and the value is what
 * getString returns for that key. For example, getString("okv_disk_path") yields 磁盘路径, and keys
 * are compared exactly, so "REST CLI Version" must be requested with its spaces and capitals. The
 * map is filled in array order, so a key listed twice, as okv_cluster_subgroup is, ends up with
 * the value of its later pair. Templates are returned with their {n} markers unexpanded, and each
 * index names an argument position. Passed through java.text.MessageFormat with 95, 90 and 80,
 * okv_hardware_cpu_pctUsed_alertmessage becomes CPU 总使用量为 95%，高于严重阈值 (90%) 或警告阈值 (80%)。 Reordering
 * indices here therefore changes which caller value lands in which slot. Some clear templates,
 * such as the backup one, use only {1}, so the caller's argument order decides what appears there.
 */
static final Object[][] contents = {
  {"OKV_SERVER", "Oracle Key Vault 服务器"},
  {"OKV_CLUSTER", "Oracle Key Vault 集群"},

  {"oracle_kv_server", "Oracle Key Vault 服务器"},
  {"oracle_kv_response", "响应"},
  {"oracle_kv__tcpPing", "TCP 试通（毫秒）"},
  {"oracle_kv_Status", "状态"},
  {"oracle_kv_serverinfo", "Oracle Key Vault 服务器配置"},
  {"oracle_kv_host", "主机名"},
  {"oracle_kv_ipaddr", "IP 地址"},
  {"oracle_kv_deploymenttype", "部署类型"},
  {"oracle_kv_version", "版本"},
  {"oracle_kv_cpucores", "CPU 内核"},
  {"oracle_kv_diskingb", "磁盘空间大小 - GB"},
  {"oracle_kv_fraingb", "快速恢复区空间 - GB"},
  {"oracle_kv_memoryingb", "内存 - KB"},
  {"oracle_kv_cacertexpiry", "CA 证书失效日期 (UTC)"},
  {"oracle_kv_servercertexpiry", "节点证书失效日期 (UTC)"},
  {"oracle_kv_servertime", "服务器时间 (UTC)"},
  {"oracle_kv_cli_loc", "REST CLI 安装位置"},
  

  {"label_load", "加载"},
  {"okv_cpu_util_percent", "CPU 占用率"},
  {"okv_cpu_util_percent_desc", "CPU 占用率"},
  {"okv_load_avg_1m", "1 分钟平均负载"},
  {"okv_load_avg_1m_desc", "1 分钟间隔内的平均负载"},
  {"okv_load_avg_5m", "5 分钟平均负载"},
  {"okv_load_avg_5m_desc", "5 分钟间隔内的平均负载"},
  {"okv_load_avg_15m", "15 分钟平均负载"},
  {"okv_load_avg_15m_desc", "15 分钟间隔内的平均负载"},

  {"okv_free_memory_kb", "空闲内存 (KB)"},
  {"okv_free_memory_kb_desc", "空闲内存 (KB)"},
  {"okv_total_memory_kb", "内存总量 (KB)"},
  {"okv_total_memory_kb_desc", "内存总量 (KB)"},
  {"okv_used_memory_kb", "已用内存 (KB)"},
  {"okv_used_memory_kb_desc", "已用内存 (KB)"},
  {"okv_memory_usage_percent", "内存使用百分比"},
  {"okv_memory_usage_percent_desc", "已用内存百分比"},
  {"okv_memory_free_percent", "内存空闲百分比"},
  {"okv_percent_memory_unused", "未用内存百分比"},

  {"label_disk_activity", "磁盘活动"},
  {"okv_disk_reads", "磁盘读取数 (每秒)"},
  {"okv_disk_reads_desc", "每秒磁盘读取数"},
  {"okv_disk_write_per_sec", "磁盘写入数 (每秒)"},
  {"okv_disk_write_per_sec_desc", "每秒磁盘写入数"},

  {"label_network_activity", "网络活动"},
  {"okv_nw_data_recvd", "接收的网络数据 (KB)"},
  {"okv_nw_data_recvd_desc", "接收的网络数据 (KB)。"},
  {"okv_nw_data_sent", "发送的网络数据 (KB)"},
  {"okv_nw_data_sent_desc", "发送的网络数据 (KB)。"},
  {"okv_nw_data_recvd_rate", "网络数据接收速率 (KBps)"},
  {"okv_nw_recvd_rate_desc", "网络数据接收速率 (KBps)。"},
  {"okv_nw_sent_rate", "网络数据发送速率 (KBps)"},
  {"okv_nw_sent_rate_desc", "网络数据发送速率 (KBps)。"},
  {"okv_nw_tcp_conn", "传入 TCP 连接数"},
  {"okv_tcp_conn_desc", "传入 TCP 连接数。"},

  {"label_fra", "快速恢复区"},
  {"okv_fra_usage_percent", "FRA 空间使用百分比"},
  {"okv_fra_usage_percent_desc", "快速恢复区使用百分比"},
  {"fra_used_in_gb", "FRA 空间使用量 (GB)"},
  {"fra_used_in_gb_desc", "快速恢复区使用空间大小 (GB)"},
  {"fra_total_in_gb", "FRA 总大小 (GB)"},
  {"fra_total_gb", "总大小"},
  {"others", "其他"},
  
  	
  {"okv_alerts_count", "OKV 服务器中的预警计数"},
  {"okv_alerts_count_desc", "OKV 服务器中引发的 OPEN 预警数。"},
  {"sys_uptime", "正常运行时间"},
  {"sys_uptime_desc", "显示 OKV 服务器开始正常运行的时间。"},
  {"label_disk_memory", "实际内存"},
  {"total_real_memory", "内存总量 (KB)"},
  {"total_real_memory_desc", "实际内存总量"},
  {"total_available_memory", "空闲内存 (KB)"},
  {"total_available_memory_desc", "总空闲内存"},
  {"memory_usage_percent", "内存使用百分比"},
  {"memory_usage_percent_desc", "使用百分比"},
  {"used_memory", "内存使用量 (KB)"},
  {"used_memory_desc", "已用内存"},
  {"label_disk", "磁盘"},
  {"disk_usage_percent", "磁盘空间使用百分比"},
  {"disk_usage_percent_desc", "使用百分比"},
  {"disk_used_in_gb", "磁盘 (GB)"},
  {"disk_used_in_gb_desc", "磁盘空间使用量 (GB)"},
  {"disk_total_in_gb", "磁盘总大小 (GB)"},
  {"disk_total_gb", "总大小"},
  
  {"label_kv_cpu", "CPU"},
  {"okv_cpu_usage_percent", "CPU 使用百分比"},
  {"idle_cpu_raw_desc", "使用的 CPU 百分比。"},
  {"cpu_cores", "核心计数"},
  {"cpu_cores_desc", "CPU 内核总数"},
  {"label_kv_service_status", "服务状态"},
  {"okv_rest_status", "RESTful 服务状态"},
  {"okv_rest_status_desc", "Oracle Key Vault RESTful 服务的状态信息。"},  
  
  {"okv_email_service", "电子邮件服务状态"},
  {"okv_email_service_desc", "Oracle Key Vault 电子邮件服务的状态信息。"},
  {"okv_kmip_status", "KMIP 服务状态"},
  {"okv_kmip_status_desc", "Oracle Key Vault KMIP 服务的状态信息。"},
  {"okv_db_status", "存储数据库状态"},
  {"okv_db_status_desc", "Oracle Key Vault 资料档案库数据库的状态信息。"},
  
  {"okv_av_status", "Audit Vault 代理监视器状态"},
  {"okv_avag_status_desc", "Audit Vault 代理监视器的状态信息。"}, 
  
  {"okv_cluster_status", "集群服务状态"},
  {"okv_cluster_status_desc", "集群服务的状态信息。"},
  
  {"label_kv_backup_status", "备份状态"},
  {"okv_backup_status", "备份状态"},
  {"okv_backup_status_desc", "备份的状态信息。"},
  
  {"okv_process_status_data", "监视进程状态"},
  {"okv_process_name", "进程名称"},
  {"process_name_desc", "Oracle Key Vault 服务器中的监视进程。"},
  {"okv_process_err_state", "进程错误状态"},
  {"okv_process_err_flag_desc", "在进程中出错时显示 1。"},
  {"okv_process_err_message", "错误消息"},
  {"okv_process_err_msg", "在进程中出错时显示相关错误消息。"},

  {"okv_process_status", "监视进程"},
  {"okv_disk_details", "监视的磁盘路径详细信息"},
  {"okv_disk_path", "磁盘路径"},
  {"okv_disk_path_desc", "磁盘路径"},
  {"okv_disk_device", "磁盘设备"},
  {"okv_disk_device_desc", "磁盘路径设备"},
  {"okv_disk_path_Total", "总大小 (字节)"},
  {"okv_disk_total_path_desc", "磁盘路径的总大小（字节）。"},
  {"okv_disk_path_available", "可用大小（字节）"},
  {"okv_disk_total_desc", "磁盘路径的可用大小（字节）。"},
  {"okv_disk_used", "已用大小（字节）"},
  {"okv_disk_used_desc", "磁盘路径的已用大小（字节）。"},
  {"okv_disk_used_percent", "磁盘路径使用百分比"},
  {"okv_disk_used_percent_desc", "磁盘路径的已用大小（百分比）"},
  {"okv_disk_path_err_state", "磁盘路径错误状态"},
  {"okv_disk_path_err_message", "错误消息"},
  {"okv_disk_path_err_msg", "在出现错误时显示相关错误消息"},

  {"okv_network_status", "网络实例状态"},
  {"okv_network_instance_1", "网络实例 1 状态"},
  {"okv_network_inst1_desc", "Oracle Key Vault 服务器中的网络实例。"},
  {"okv_network_instance_2", "网络实例 2 状态"},
  {"okv_network_inst2_desc", "Oracle Key Vault 服务器中的网络实例。"},

  {"okv_cert_expiry", "证书失效"},
  {"okv_ca_expiry_date", "CA 证书失效日期"},
  {"okv_ca_expiry_date_desc", "Oracle Key Vault 服务器的 CA 证书将失效的日期"},
  {"okv_server_certificate_expiry_date", "服务器证书失效日期"},
  {"okv_serv_cert_exp_date_desc", "Oracle Key Vault 服务器的服务器证书将失效的日期。"},
  {"okv_ca_certificate_expiry_days", "CA 证书失效天数"},
  {"okv_ca_cert_exp_days_desc", "Oracle Key Vault 服务器的 CA 证书的剩余天数。"},
  {"okv_server_certificate_expiry_days", "服务器证书失效天数"},
  {"okv_serv_cert_exp_days_desc", "Oracle Key Vault 服务器的服务器证书的剩余天数。"},
  {"okv_rest_ping", "REST 命令状态"},
  {"okv_clusternode", "集群节点详细信息"},
  {"okv_node_name", "节点名"},
  {"okv_node_id", "节点 ID"},
  {"okv_node_type", "节点类型"},
  {"okv_name_resol_time", "名称解析时间"},
  {"okv_node_status", "节点状态"},
  {"okv_node_group_details", "节点组详细信息"},
  {"okv_node_rwpeer", "读/写对等方"},
  {"okv_cluster_subgroup", "集群子组"},
  {"okv_node_jd", "加入日期"},
  {"okv_node_disdte", "禁用日期"},
  {"okv_node_version", "版本"},
  {"okv_node_rep_link_status", "节点复制链接状态"},
  {"okv_heart_lag", "脉动滞后（秒）"},
  {"okv_link_state", "链接状态"},
  {"okv_repl_lag", "复制滞后（秒）"},
  {"app_metrics_info", "应用程序度量信息"},
  {"okv_sample_date", "采样日期"},
  {"okv_sample_date_desc", "采样时间 (UTC)。"},

  {"okv_kmip_connections", "KMIP 连接数"},
  {"okv_kmip_conn_desc", "KMIP 连接数"},
  {"okv_rest_kmip_connections", "RESTful KMIP 连接数"},
  {"okv_rest_kmip_connections_desc", "RESTful KMIP 连接数"},
  {"okv_cluster_service_status", "集群服务状态"},
  {"okv_cs_status", "服务状态"},

{"okv_home","Oracle Key Vault REST 安装位置"},

  /* Alert/Response Messages */
  
   {"okv_response_status", "{0}无法通过网络访问或已经关闭或不存在。 "},
   {"okv_status_clear", "{0} 已启动。"},
   
   {"okv_rest_response_status", "无法确定 OKV REST 服务的状态，操作失败，出现 {0}"},
   {"okv_rest_status_clear", "OKV REST 服务为 {0}"},
   
   {"okv_hardware_cpu_pctUsed_alertmessage", "CPU 总使用量为 {0}%，高于严重阈值 ({1}%) 或警告阈值 ({2}%)。"},
   {"okv_hardware_cpu_pctUsed_clearmessage", "CPU 总使用量为 {0}%，低于警告阈值 ({1}) 或严重阈值 ({2})。"},   
   
   {"okv_hardware_memory_pctUsed_alertmessage", "内存总使用量为 {0}%，高于严重阈值 ({1}%) 或警告阈值 ({2}%)。"},
   {"okv_hardware_memory_pctUsed_clearmessage", "内存总使用量为 {0}%，低于警告阈值 ({1}) 或严重阈值 ({2})。"},    
   
      
   {"okv_hardware_disk_pctUsed_alertmessage", "磁盘总使用量为 {0}%，高于严重阈值 ({1}%) 或警告阈值 ({2}%)。"},
   {"okv_hardware_disk_pctUsed_clearmessage", "磁盘总使用量为 {0}%，低于警告阈值 ({1}) 或严重阈值 ({2})。"},    
   
   {"okv_hardware_fra_pctUsed_alertmessage", "快速恢复区总使用量为 {0}%，高于严重阈值 ({1}%) 或警告阈值 ({2}%)。"},
   {"okv_hardware_fra_pctUsed_clearmessage", "快速恢复区总使用量为 {0}%，低于警告阈值 ({1}) 或严重阈值 ({2})。"},    
   
   {"okv_backup_status_alertmessage", "{0}"},
   {"okv_backup_status_clearmessage", "{1} 已清除警告阈值"},
  
   {"okv_hardware_proc_state_alertmessage", "{0}"},
   {"okv_hardware_proc_state_clearmessage", "进程错误状态值已清除警告 {0} 和严重 {1} 阈值"},

   {"okv_service_status_alertmessage", "REST 服务状态为 {0}"},
   {"okv_serv_status_clearmessage", " {0} 已清除警告 {1} 和严重 {2} 阈值"},

   		/* Cluster related alerts */
   {"okv_cluster_service_status_alertmsg", "集群服务状态为 {0}"},
   {"okv_cluster_serv_status_clearmsg", " {0} 已清除警告 {1} 和严重 {2} 阈值"},

   {"okv_email_serv_status_alertmsg", "电子邮件服务状态为 {0}"},
   {"okv_email_serv_status_clearmsg", " {0} 已清除警告 {1} 和严重 {2} 阈值"},
   
   {"okv_kmip_serv_status_alertmsg", "KMIP 服务状态为 {0}"},
   {"okv_kmip_serv_status_clearmsg", " {0} 已清除警告 {1} 和严重 {2} 阈值"},
   
   {"okv_db_serv_status_alertmsg", "存储数据库服务状态为 {0}"},
   {"okv_db_serv_status_clearmsg", " {0} 已清除警告 {1} 和严重 {2} 阈值"},

   {"okv_av_serv_status_alertmsg", "Audit Vault 代理监视器服务状态为 {0}"},
   {"okv_av_serv_status_clearmsg", "{0} 已清除警告 {1} 和严重 {2} 阈值"},
   
    
   {"okv_disk_path_details_alertmessage", "磁盘路径错误状态值为 {0}，错误消息为 {1}"},
   {"okv_disk_path_state_clearmessage", "进程错误状态值已清除警告 {0} 和严重 {1} 阈值"},

   {"okv_disk_path_usage_percent_alertmessage", "磁盘路径使用百分比为 {0}%，高于警告阈值 ({1}%) 或严重阈值 ({2}%)。"},
   {"okv_disk_path_usage_percent_clearmessage", "磁盘路径使用百分比值为 {0}%，已清除警告 {1} 和严重 {2} 阈值"},
   
   {"okv_network_instance1_alertmessage", "网络实例 1 状态值为 {0}"},
   {"okv_network_instance1_status_clearmessage", "网络实例 1 状态值已清除警告 {0} 和严重 {1} 阈值"},

   {"okv_network_instance2_alertmessage", "网络实例 2 状态值为 {0}"},
   {"okv_network_instance2_status_clearmessage", "网络实例 2 状态值已清除警告 {0} 和严重 {1} 阈值"},

   {"okv_ca_cert_alertmessage", "CA 证书将在 {0} 天后失效"},
   {"okv_ca_cert_clearmessage", "CA 证书失效值（{0} 天）已清除警告 {1} 和严重 {2} 阈值"},

   {"okv_server_cert_alertmessage", "服务器/节点证书将在 {0} 天后失效"},
   
   {"REST CLI Version", "REST CLI 版本"},
   {"Server Version", "服务器版本"},
   {"Version Details", "版本详细资料"},

{"OKV_REST_HOME_BASE_DIR","OKV RESTful 服务实用程序安装位置"},   
/* Cluster mode */
   {"okv_cluster_conflicts", "集群冲突详细信息"},
   {"okv_cluster_srv_status", "当前节点的集群服务状态"},
   {"okv_alert_count", "预警计数"},
   {"okv_ep_name_conflict", "端点名称冲突"},
   {"okv_ep_grp_name_conflict","端点组名称冲突"},
   {"okv_user_name_conflict","用户名冲突"},
   {"okv_user_grp_name_conflict","用户组名称冲突"},
   {"okv_wallet_name_conflict","Wallet 名称冲突"},
   {"okv_object_name_conflict","KMIP 对象名称冲突"},
   
   {"okv_clusterdetails","集群详细信息"},
   {"okv_cluster_name", "集群名称"},
   {"okv_sub_groups", "子组"},
   {"okv_disable_duration", "节点禁用持续时间"},
   {"okv_auth_protocol","SNMP 授权协议（默认值：SHA）"},
   {"okv_priv_protocol","SNMP 权限协议（默认值：AES128）"},
   {"okv_snmp_priv_password","OKV SNMP 权限密码"},
   {"okv_agent_port","SNMP 端口 (默认值: 161)"},
   {"okv_snmp_username","OKV SNMP 用户名"},
   {"okv_timeout","SNMP 超时 (默认值: 5 秒)"},
   {"okv_snmp_password","OKV SNMP 密码"},

   {"okv_node_ipaddress", "节点 IP 地址"},
   {"okv_node_ipaddres_desc","此 Oracle Key Vault 服务器主机的 IP 地址"},
   {"okv_node_id_desc","集群中的节点标识符"},
   {"okv_node_status_desc","此节点的当前状态"},
   {"okv_node_rwpeer_desc","集群中节点的读/写对等方"},
   {"okv_cluster_subgroup","集群子组"},
   {"okv_alert_count_desc","在 OKV 控制台中发现的此节点的打开预警数"},
   {"okv_ep_name_conflict_desc","在此节点上发现的端点名称冲突数"},
   {"okv_user_name_conflict_desc","在此节点上发现的用户名冲突数"},
   {"okv_user_grp_name_conflict_desc","在此节点上发现的用户组名称冲突数"},
   {"okv_wallet_name_conflict_desc","在此节点上发现的 Wallet 名称冲突数"},
   {"okv_object_name_conflict_desc","在此节点上发现的 KMIP 对象名称冲突数"},
   {"okv_cluster_name_desc","OKV 集群的名称"},
   {"okv_sub_groups_desc","集群的子组名称"},
   {"okv_version_desc","集群的 OKV 版本号"},
   {"okv_disable_duration_desc","节点可以处于禁用状态的最长时间段"},
   {"okv_cli_ver", "Enterprise Manager 使用的 OKV REST CLI 版本号"},
   {"okv_server_cert_clearmessage", "服务器证书失效值（{0} 天）已清除警告 {1} 和严重 {2} 阈值"},
    {"oracle_kv_cli_ver", "Enterprise Manager 使用的 OKV REST CLI 版本号"},
   {"okv_deployment_type", "部署类型"},
   {"okv_ep_grp_name_conflict_desc","在此节点上发现的端点组名称冲突数"}
};

    /**
     * This is the one abstract method ListResourceBundle requires. The superclass calls it lazily,
     * on the first lookup of any key, under its own synchronization, and caches the map it builds.
     * After that the array is not read again, so lookups cost a hash probe rather than a scan of
     * the pairs. Each bundle instance builds its own map this way, but ResourceBundle.getBundle
     * normally caches and reuses the instance it created for a given base name and locale.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance works from the
        // same pairs. Because the superclass copies the pairs into its map on first use, the
        // strings callers receive come from that map; lookups do not index this array directly. A
        // key missing from the array is not an error at this level: handleGetObject returns null
        // for it, and ResourceBundle then continues to the parent chain before giving up.
        return contents;
    }
}

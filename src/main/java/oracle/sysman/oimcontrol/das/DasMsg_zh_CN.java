/*
 * Supplies the Simplified Chinese (China) text for the DAS monitoring console as a Java resource
 * bundle: fixed string keys map to translated labels, table headers, status words and messages.
 * The single static table is handed to ListResourceBundle through getContents. ListResourceBundle
 * reads the table into its lookup map on first access and answers getString or getObject calls by
 * key. A few values are patterns with indexed placeholders in java.text.MessageFormat syntax.
 * ERR_OBTAIN_RESULT_DATA takes one argument, {0}, and IDM_INFRA_STATUS_SUMMARY takes four, {0}
 * through {3}. Those placeholders stay unfilled until a caller formats them.
 */
package oracle.sysman.oimcontrol.das;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class for the zh_CN locale,
 * and getBundle creates it through the public no-argument constructor below. Keys are matched
 * exactly and are case-sensitive, so "Instance" and "INSTANCES" are separate entries. Each row
 * must be a two-element pair of a String key and a non-null value. ListResourceBundle throws
 * NullPointerException while loading if a key or value is null. If a key appears twice, the later
 * row wins, because each row is put into the lookup map in order.
 */
public class DasMsg_zh_CN extends ListResourceBundle {

    /**
     * Public constructor.
     */
    public DasMsg_zh_CN ()
    {
    }

    //  **********************************************************************
    //  Localized text messages
    //  **********************************************************************
    static final Object[][] contents =
    {

        // Databases
        { "DATABASES", "数据库" },

        // Oracle Home
        { "OH", "Oracle 主目录" },
        { "ADMINISTRATION", "管理" },

        // Tabs
        { "METRICS", "度量" },
        { "TOPOLOGY", "拓扑" },
        { "RESPONSIVE", "响应时间 (秒)" },

        // Alerts
        { "ALERTS_SUMMARY", "预警概要" },

        // IDM component names
        { "SUITE_INFRASTRUCTURE", "套件基础结构" },
        { "IDM", "身份管理" },
        { "OID", "Internet Directory" },
        { "SSO", "一次登入" },
        { "DAS", "委派管理服务" },
        { "DIP", "目录集成平台" },
        { "OCA", "证书颁发机构" },

        // Top 3 alerts related elements
        {"GENERAL", "一般信息"},
        {"HOSTS", "主机"},
        {"DATABASE", "数据库"},
        {"SERVERS", "服务器"},
        {"INSTANCES", "服务器实例"},
        {"ADMINTASKS", "管理任务"},
        {"GOTOTASK", "转到任务"},
        {"COMPONENT_STATUS", "组件状态"},
        {"TOP3ALERTS", "按预警历史记录排序的前 3 个目标"},
        {"NO_DATA_AVAILABLE", "无可用的数据"},
        {"STATUS_DETAIL", "状态详细信息"},
        {"N_A", "N/A"},
        {"STATUS_UP", "启动"},
        {"STATUS_DOWN", "关闭"},
        {"STATUS_UNKNOWN", "未知"},
        {"ERR_OBTAIN_RESULT_DATA", "无法获取 {0} 的结果集数据。"},
        {"ERRORS_ALT", "未找到度量收集错误。"},

        {"SUITE_INFRASTRUCTURE_SUMMARY", "套件基础结构概要"},
        {"TOP_5_ALERT_TARGETS", "按预警历史记录排序的前 5 个目标"},
        {"PROXY_SERVERS", "代理服务器"},
        {"IDM_INFRA_STATUS_SUMMARY", "( {0} {1} {2} {3} )"},
        {"OPERATING_SYSTEM", "操作系统"},
        {"ASSOCIATED_WITH", "关联者"},

        // tabs
        {"INFRASTRUCTURE_CHARTS", "基础结构图表"},
        {"COMPONENT_CHARTS", "组件图表"},
        {"HOST_LOAD", "主机负载"},
        {"DATABASE_RESPONSE", "数据库响应"},
        {"USER_LOGON_TIME", "用户登录时间 (毫秒)"},
        {"MORE_OID_CHARTS", "更多 Internet Directory 性能图表"},
        {"MORE_DIP_CHARTS", "更多目录集成平台性能图表"},
        {"MORE_DAS_CHARTS", "更多委派管理服务性能图表"},
        {"MORE_SSO_CHARTS", "更多一次登入性能图表"},
        {"MORE_OCA_CHARTS", "更多证书颁发机构性能图表"},
        {"SERVER_STATUS", "服务器状态"},
        {"LDAP_SERVER", "LDAP 服务器"},
        {"CONFIGURATION", "配置"},
        {"USERSTATISTICS", "用户统计信息"},
        {"REPLICATIONTAB", "复制度量"},

        // general headers
        {"Instance", "实例"},
        {"INSTANCE_NO", "实例号"},
        {"HOST_NAME", "主机名"},
        {"PORT_NUMBER", "端口号"},
        {"CONFIGURATION_SET_NUMBER", "配置集编号"},
        {"NONSSL", "非 SSL"},
        {"SSL", "SSL"},
        {"CONFIGSET", "配置集"},
        {"START_TIME", "启动时间"},
        {"DOWNTIME_COUNT", "关闭次数"},
        {"OP_COMPLETED", "完成的操作"},
        {"REQPROCTIME", "请求处理时间 (秒)"},
        {"LOGINS", "登录数"},
        {"TOTAL_LOGON_SESSIONS", "登录会话总数"},
        {"TOTAL_LDAP_CONNECTIONS", "LDAP 连接总数"},
        {"ECACHE_HIT_RATIO", "服务器条目高速缓存命中率 (%)"},
        {"OP_IN_PROGRESS","正在执行的操作数"},
        {"OPERATION_LATENCY","操作等待时间 (毫秒)"},
        {"AVERAGE_OP_LATENCY","平均操作等待时间 (毫秒)"},
        {"MESSAGE_SRCH_LATENCY","平均消息传送搜索等待时间 (毫秒)"},
        {"COMPARE_LATENCY","平均比较等待时间 (毫秒)"},
        {"SEARCH_LATENCY","平均搜索等待时间 (毫秒)"},
        {"HOST_METRICS", "主机度量"},
        {"CPU_UTILIZATION", "CPU 占用率 (%)"},
        {"MEMORY_USAGE", "平均内存使用率 (%)"},
        {"DISK_IO_USAGE", "磁盘 IO 使用量 (每秒)"},
        {"COMPLETED_OPERATIONS", "完成的操作数"},
        {"SERVER_RESPONSE", "LDAP 服务器响应时间 (毫秒)"},
        {"SERVER_MEMORY_GROWTH", "LDAP 服务器的平均内存增长率 (%)"},
        {"MORE_METRICS", "更多度量"},
        {"DAS_AVERAGE_OP_LATENCY", "平均响应等待时间 (毫秒)"},
        {"TOTAL_DAS_REQUESTS", "请求总数"},
        {"CONNECTION_POOL_USAGE", "连接池使用量"},
        {"SESSIONS_IN_USE", "正在使用的会话数"},
        {"SESSIONS_CREATED", "创建的新会话数"},
        {"CPOOL_OPENED_CONNECTIONS", "打开的新连接数"},
        {"CPOOL_CONNECTIONS_IN_USE", "正在使用"},
        {"CPOOL_CLOSED_CONNECTIONS", "已关闭"},
        {"CPOOL_PROXIED_CONNECTIONS", "使用代理"},
        {"CPOOL_CAPTURED_CONNECTIONS", "已捕获"},
        {"CPOOL_RELEASED_CONNECTIONS", "已释放"},
        {"CPOOL_REMOVED_CONNECTIONS", "已删除"},
        {"CPOOL_RETURNED_CONNECTIONS", "已返回"},
        {"CPOOL_VALIDATED_CONNECTIONS", "通过验证"},
        {"CPOOL_INVALIDATED_CONNECTIONS", "已失效"},
        {"REPLICATION_QUEUE", "复制队列"},
        {"CHANGELOG_PURGE_QUEUE", "更改日志清除队列"},
        {"HIQ_CHANGELOGS", "HIQ 更改日志总数"},
        {"LOCAL_CHANGELOGS", "本地更改日志总数"},
        {"NEW_CHANGELOGS", "新更改日志总数"},
        {"RETRY_CHANGELOGS", "重试更改日志总数"},
        {"LOCAL_CHANGELOGS_IN_PURGE_QUEUE", "本地"},
        {"REMOTE_CHANGELOGS_IN_PURGE_QUEUE", "远程"},
        {"SIZE_OF_AUDIT_LOG_PURGE_QUEUE", "审计日志清除队列的大小"},
        {"SIZE_OF_GENERAL_STATISTICS_PURGE_QUEUE", "一般统计信息清除队列的大小"},
        {"SIZE_OF_HEALTH_STATISTICS_PURGE_QUEUE", "健康统计信息清除队列的大小"},
        {"SIZE_OF_SECURITY_REFRESH_EVENTS_PURGE_QUEUE", "安全刷新事件清除队列的大小"},
        {"SIZE_OF_SYSTEM_RESOURCE_EVENTS_PURGE_QUEUE", "系统资源事件清除队列的大小"},
        {"SIZE_OF_TOMBSTONE_PURGE_QUEUE", "删除标记清除队列的大小"},

        //operations
        { "OPERATION_BIND", "绑定" },
        { "OPERATION_ADD", "添加" },
        { "OPERATION_DELETE", "删除" },
        { "OPERATION_MODIFY", "修改" },
        { "OPERATION_SEARCH", "搜索" },
        { "OPERATION_COMPARE", "比较" },
        { "OP_FOR_MONITORED_USERS", "受监视用户完成的操作数" },
        { "USER_ID", "用户身份" },
        { "SUCCEEDED", "成功" },
        {"FAILED" , "失败"},
        { "ADD_USER", "添加用户" },

        { "TABLE_ALERTS", "预警" },
        { "TABLE_RELATEDALERTS", "相关预警" },
        { "TABLE_INSTANCES", "实例" },
        { "TABLE_SERVERS", "服务器" },
        { "TABLE_COMPONENTS", "组件" },
        { "TABLE_ADMINTASKS", "管理任务" },
        { "TABLE_STATISTICS", "用户统计信息" },
        {"HEADER_CONFIGURATION_SETS","LDAP 服务器的配置集"},
        {"SET_NUMBER","集编号"},
        {"DEFAULT_PORT","默认端口"},
        {"PORT_AVAILABLE","可用端口"},
        {"SERVER_PROCESSES","服务器进程"},
        {"CONFIG_SET_NUMBER","配置集编号"},
        {"NON_SSL_PORT","非 SSL 端口"},
        {"SSL_ENABLE","启用 SSL"},
        {"SSL_PORT","SSL 端口"},
        {"SSL_WALLET_URL","SSL wallet URL"},
        {"SSL_VERSION","SSL 版本"},
        {"SSL_AUTHENTICATION_TYPE","SSL 验证类型"},
        {"MAX_NUM_DB_CON","最大并行数据库连接数"},
        {"NUM_CHILD_PROCESS","服务器进程数"},
        {"ONLY_NON_SSL","仅非 SSL"},
        {"ONLY_SSL","仅 SSL"},
        {"BOTH_SSL","非 SSL 和 SSL 两者"},
        {"NO_SSL_AUTH","无 SSL 验证"},
        {"ONE_WAY_SSL_AUTH","单向 SSL 验证"},
        {"TWO_WAY_SSL_AUTH","双向 SSL 验证"},
        {"NO_DATA","无数据"},

        {"KEY", "关键字"},
        {"START_JOB_RUNNING", "启动作业正在运行。单击下面的链接可检查作业的状态。"},
        {"STOP_JOB_RUNNING", "停止作业正在运行。单击下面的链接可检查作业的状态。"},
        {"RESTART_JOB_RUNNING", "重新启动作业正在运行。单击下面的链接可检查作业的状态。"},
        {"COMPONENT_STARTING", "启动"},
        {"COMPONENT_STOPPING", "停止"},
        {"COMPONENT_RESTARTING", "重新启动"},
        { "DAS_SERVICE_HOMEPAGE", "“委派管理服务”服务" }
    };

    /**
     * ListResourceBundle calls this once per bundle instance, the first time a key is looked up,
     * and builds its map from the returned pairs. Edits to the array after that load are not seen
     * by that bundle. A lookup such as getString("STATUS_UP") returns "启动", taken from the
     * matching row. A key missing from this table and from any parent bundle makes getObject throw
     * MissingResourceException rather than return null. So every key the console asks for needs a
     * row here or in a parent bundle.
     */
    @Override
    public Object[][] getContents ()
    {
        // Returns the shared static array itself, so every call and every bundle instance of this
        // class sees the same pairs. The array is final but its elements are not, so a row could
        // still be replaced in place. The placeholder values keep their braces, for example "( {0}
        // {1} {2} {3} )". They are only filled when a caller passes them through MessageFormat
        // with arguments, one per index.
        return contents;
    }
}

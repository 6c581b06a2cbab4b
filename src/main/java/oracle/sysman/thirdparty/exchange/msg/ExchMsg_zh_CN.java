/*
 * Supplies the Simplified Chinese (zh_CN) text for a wizard that discovers and adds mail server
 * targets for monitoring, and for the status and performance pages that show those targets. The
 * text covers wizard step titles, instructions, validation and error messages, and column and
 * chart labels. Java's ResourceBundle lookup picks this class when the requested locale matches
 * zh_CN and reads its strings by key, so every key here must match one the calling code asks for.
 */
package oracle.sysman.thirdparty.exchange.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only thing to supply is the key/value table. The base
 * class builds the lookup map on first use and falls back to the parent bundle for any key missing
 * here.
 */
public class ExchMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each inner array is a pair of key and localized text, and the keys are read exactly as
   * written, case included. ListResourceBundle throws NullPointerException while loading if any
   * key or value is null. If a key appears twice, the later pair replaces the earlier one in the
   * map. NO_AGENT_FOUND and SERVERS_ALREADY_ADDED contain a {0} slot for a host or organization
   * name. The caller must fill that slot, for example with MessageFormat, because the bundle
   * returns the raw text. The curly quotation marks inside several values are ordinary characters,
   * so they need no escaping.
   */
  static final Object[][] contents = { 
    { "ADD_EXCH_HOST_LABEL", "Microsoft Exchange 搜索: 主机详细信息" }, 
    { "ADD_EXCH_SERVERS_LABEL", "Microsoft Exchange 搜索: 服务器选择" }, 
    { "ADD_EXCH_CRED_LABEL", "Microsoft Exchange 搜索: 服务器身份证明" }, 
    { "ADD_EXCH_REVIEW_LABEL", "Microsoft Exchange 搜索: 复查" }, 
    { "ADD_EXCH_INSTR_TEXT", "请提供您的 Exchange 组织的以下详细信息" }, 
    { "ORG_NAME_LABEL", "Exchange 组织名称" }, 
    { "HOST_LABEL", "Exchange 主机" }, 
    { "AGENT_LOC_LABEL", "代理位置 (本地/远程)" }, 
    { "USERNAME_LABEL", "主机用户名" }, 
    { "PASSWORD_LABEL", "主机密码" }, 
    { "CANCEL", "取消" }, { "FINISH", "完成" }, 
    { "HOST_DETAILS", "主机详细信息" }, 
    { "HOST_CREDS", "主机身份证明" }, 
    { "SELECT_SERVERS", "选择服务器/路由组" }, 
    { "REVIEW", "复查" }, 
    { "USER_CRED_TIP", "主机身份证明用于收集这些目标的度量数据, 并作为该目标的监视属性来存储。如果要更改密码, 请单击相应服务器主页上的“监视配置”链接。" }, 
    { "CRED_INSTR", "请指定访问运行所选 Microsoft Exchange Server 的主机时使用的身份证明" }, 
    { "ADD_SERVERS_INSTR", "下面显示了 Microsoft Exchange 组织, Microsoft Exchange 路由组和 Microsoft Exchange Server。请选择要监视的 Microsoft Exchange Server。" }, 
    { "ADD_EXCH_REVIEW_INSTR", "请复查提供的详细信息, 然后单击“完成”将这些目标添加到 Cloud Control 以集中监视和管理" }, 
    { "SELECT_SERVERS_ERROR", "请至少选择一个服务器" }, 
    { "NO_AGENT_FOUND", "在主机 {0} 上找不到管理代理。请确保在此主机上安装了管理代理, 或指定正在运行管理代理的其他主机" }, 
    { "INVALID_CREDENTIALS", "用户名和/或密码无效" }, 
    { "AGENT_VERSION_OLD", "所选 Oracle Management Agent 不是发行版 10.2.0.4 或更高版本。要搜索和监视 Microsoft Exchange 目标, 必须使用 Oracle Management Agent 发行版 10.2.0.4 或更高版本" }, 
    { "AGENT_UNREACHABLE", "无法连接到管理代理。请确保管理代理正在运行并且可以访问" }, 
    { "SERVERS_ALREADY_ADDED", "Cloud Control 已在监视组织 {0} 的 Microsoft Exchange Server。请选择其他主机。" }, 
    { "SERVERS_ADDED_SUCCESS", "Microsoft Exchange 目标已成功添加。" }, 
    { "DISCOVERY_PROCESSING_HEADER", "添加 Microsoft Exchange 目标" }, 
    { "DISCOVERY_PROCESSING_TITLE", "正在添加 Microsoft Exchange 目标" }, 
    { "DISCOVERY_PROCESSING_MESSAGE", "完成此操作可能需要一段时间, 具体时间取决于选中要添加的目标数。" }, 
    { "DISCOVERY_PROCESSING_CAPTION", "正在添加" }, 
    { "MULTIPLE_AGENT", "指定的主机上有多个管理代理。请输入要选择的代理的端口号:" }, 
    { "SQL_DEADLOCK", "将 Exchange 目标添加到 Enterprise Manager 时出现异常错误。请从 Enterprise Manager 中删除所有 Exchange 目标并重新添加。" }, 
    { "NO_SERVER_INSTALLED", "找不到 MS Exchange Server, 请确保指定了已安装 MS Exchange 的主机。" }, 
    { "WMI_DOWN", "无法连接到 WMI, 请确保 Windows Management Instrumentation 和 Microsoft Exchange Management Services 均在指定的主机上运行" }, 
    { "REPORTS", "性能" }, 
    { "HOST", "主机" }, 
    { "VERSION", "版本" }, 
    { "ISFRONTENDSERVER", "前端服务器" }, 
    { "ROUTINGGROUP", "路由组" }, 
    { "INSTALLATIONTYPE", "安装类型" }, 
    { "MESSAGE_TRACKING_ENABLED", "已启用邮件跟踪" }, 
    { "NUMBER_OF_CLIENTS_LOGGED_IN", "已登录的客户端数量" }, 
    { "CLIENT_LOAD", "客户端负载" }, 
    { "MESSAGE_TRAFFIC", "邮件通信量" }, 
    { "DISK_USAGE", "磁盘使用量" }, 
    { "CPU_AND_MEMORY", "CPU 和内存使用率 (%)" }, 
    { "MEMORY_USAGE", "内存使用量 (MB)" }, 
    { "TOTAL_MEMORY_UTILIZATION", "总内存使用量" }, 
    { "MTA_CONNECTIONS", "MTA 连接数" }, 
    { "IS_CONNECTIONS", "信息存储连接数" }, 
    { "SMTP_CONNECTIONS", "SMTP 连接数" }, 
    { "MTA_TRAFFIC", "MTA 通信量" }, 
    { "MTA_QUEUES", "MTA 队列" }, 
    { "MAILBOX_STORE_TRAFFIC", "邮箱存储通信量" }, 
    { "MAILBOX_STORE_QUEUES", "邮箱存储队列数" }, 
    { "PUBLIC_STORE_TRAFFIC", "公共存储通信量" }, 
    { "PUBLIC_STORE_QUEUES", "公共存储队列数" }, 
    { "SMTP_TRAFFIC", "SMTP 通信量" }, 
    { "SMTP_QUEUES", "SMTP 队列数" }, 
    { "VS_FILES_SCANNED", "病毒检查扫描的文件数" }, 
    { "VS_FILES_SCAN_RATE", "病毒扫描每秒扫描的文件数" }, 
    { "VS_QUEUE_LENGTH", "病毒扫描队列长度" }, 
    { "VS_FILES_QUARANTINED", "病毒扫描后隔离的文件数" }, 
    { "RPC_RATE", "RPC 操作的速率" }, 
    { "RPC_OPS_PER_SECOND", "每秒 RPC 操作数" }, 
    { "RPC_AVG_LATENCY", "RPC 平均等待时间" }, 
    { "LDAP_ACCESS_TIMES", "LDAP 访问时间" }, 
    { "LDAP_ACCESSES_PER_SECOND", "每秒 LDAP 访问数" }, 
    { "NUMBER_OF_MESSAGES", "邮件数" }, 
    { "SIZE_OF_QUEUE", "队列大小 (MB)" }, 
    { "GENERAL_TXT", "一般信息" }, 
    { "ROUTING_GRPS_TXT", "路由组" }, 
    { "SERVERS_TXT", "服务器" }, 
    { "NAME", "名称" }, 
    { "TARGET_TYPE", "类型" }, 
    { "STATUS", "状态" }, 
    { "ALERTS", "预警" }, 
    { "POLICY_VIOLATIONS", "违反策略" }, 
    { "CPU_USAGE", "CPU 占用率 (%)" }, 
    { "MEM_USAGE", "内存使用率 (%)" }, 
    { "SERVER_TYPE", "Microsoft Exchange Server" }, 
    { "ORG_TYPE", "Microsoft Exchange 组织" }, 
    { "RG_TYPE", "Microsoft Exchange 路由组" }, 
    { "CONNECTORS", "连接器" }, 
    { "MEMBERS", "成员" }, 
    { "VIEWBY", "查看" }, 
    { "RESOURCE_USG", "资源使用情况" }, 
    { "IN_OUT_CONN", "入站和出站连接数" }, 
    { "TRAFFIC_INOUT_QUEUES", "邮件通信量, 入站和出站队列" }, 
    { "SMTP_AND_X400_QUEUES", "Exchange SMTP 和 X.400 队列" }, 
    { "IS_GENERAL", "信息存储一般度量" }, 
    { "MAILBOX_AND_PUBLIC", "邮箱存储和公共存储度量" }, 
    { "DS_ACCESS", "DS 访问度量" }, 
    { "QUEUE_NAME", "队列名" }, 
    { "PROTOCOL_NAME", "协议名称" }, 
    { "SIZE", "大小 (字节)" }, 
    { "VIRTUAL_SVR_NAME", "虚拟服务器名称" }, 
    { "MAILBOX_AVG_DELV_TIME", "邮箱存储平均传送时间 (毫秒)" }, 
    { "PUBLIC_AVG_DELV_TIME", "公共存储平均传送时间 (毫秒)" }, 
    { "MAILBOX_DELV_RATE", "邮箱存储本地传送速率" }, 
    { "TOP_MAILBOXES", "顶级邮箱 (按大小)" }, 
    { "MAILBOX_NAME", "邮箱名" }, 
    { "TOP_PUBLIC", "顶级公共文件夹 (按大小)" }, 
    { "MAILBOX_GUID", "邮箱 GUID" }, 
    { "SIZE_MB", "大小 (GB)" }, 
    { "URL", "URL" }, 
    { "STATUS_UP", "启动" }, 
    { "STATUS_DOWN", "关闭" }, 
    { "ORG_MEMBERS", "该表显示了属于您的 Exchange 组织的服务器" }, 
    { "ORG_MEMBERS_SELECTED", "该表显示选定由 Enterprise Manager 监视的服务器" }, 
    { "ADD_TARGETS_FAILED", "添加目标时出错。有关详细信息, 请查看错误日志文件。" }, 
    { "NO_MEMBERS_FOUND", "未找到成员" }, 
    { "NO_DATA_FOUND", "无可用数据" }, 
    { "SERVERS_NOT_FOUND", "找不到服务器" } };

  /**
   * ListResourceBundle calls this once, on its first lookup, and caches the pairs in a map. Later
   * changes to the returned array therefore do not reach lookups that have already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than building a new array, so every instance
    // of this bundle exposes the same pairs.
    return contents;
  }
}

/*
 * Supplies the Simplified Chinese (zh_CN) text for the WebSphere MQ monitoring screens, discovery
 * wizard, charts and error messages, as key/value pairs that ResourceBundle lookups resolve by
 * key. ListResourceBundle calls getContents once, on the first lookup, and copies the rows into
 * its own map, which answers all later lookups. A key missing here is looked up in the parent
 * bundle chain that ResourceBundle.getBundle builds. If no bundle in that chain has the key,
 * getString throws MissingResourceException.
 */
package oracle.sysman.thirdparty.wmq.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by appending the _zh_CN suffix to the base bundle
 * name, so the class name must keep that suffix. The class must also stay public, with the
 * implicit public no-argument constructor, so getBundle can create an instance by reflection.
 */
public class MQMsg_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = {
		{ "MQ_DISC_CONFIG_MESG", "搜索首选项" },
		{ "MQ_DISC_CONFIG_DESC", "将搜索限制为此队列管理器" },
		{ "MQ_DISC_TRAIN_AUTH", "验证" },
		{ "MQ_DISC_TRAIN_TGTS", "可用目标" },
		{ "MQ_DISC_TRAIN_CONF", "确认" },

		{ "MQ_DISC_AUTH_HDR", "添加 IBM WebSphere MQ 目标: 验证" },
	    { "MQ_DISC_ALL_TGT_HDR", "添加 IBM WebSphere MQ 目标: 可用目标" },
	    { "MQ_DISC_CONF_HDR", "添加 IBM WebSphere MQ 目标: 确认" },
		{ "MQ_DISC_AUTH_DESC", "要将 IBM WebSphere MQ 目标添加到 Enterprise Manager 中, 必须先指定正在运行 IBM WebSphere MQ 服务器的主机的详细信息。MQ 服务器必须正在运行。" },

	    { "MQ_TGT_PARAM_HDR", "WebSphere MQ 主机信息" },
	    { "MQ_TGT_PARAM_INST", "提供 WebSphere MQ 监听程序主机名, 端口和 PCF jar 文件的位置。" },
	    { "MQ_HOST_NAME_DESC", "WebSphere MQ 主机名" },
	    { "AGENT_HOST_NAME_DESC", "代理主机名"},
	    { "MQ_PORT_DESC", "WebSphere MQ 端口" },
	    { "MQ_AGENT_USER_DESC", "代理用户名" },
	    { "PORT_MSG", "队列管理器的 TCP/IP 监听程序端口" },
        { "JAR_MSG", "对于基于 Linux 的代理, Jar 文件应使用 ':' 分隔, 对于基于 Windows 的代理主机, 则使用 ';'。" },
	    { "MQ_AGENT_PASSWD_DESC", "代理密码" },
	    { "MQ_JAR_PATH_DESC", "IBM WebSphere MQ 库的 Jar 路径" },
	    { "AGENT_CREDENTIALS_DESC", "提供代理主机。" },
	    { "MQ_ADMIN_INST", "提供用户名和密码。用户必须具有队列管理器的通道, 队列和监听程序的所需访问权限" },
	    { "MQ_OS_ADMIN_SAME", "管理员身份证明与操作系统身份证明相同" },

	    { "HOST", "MQ 监听程序 IP 地址/主机" },
	    { "HOST_AGENT", "代理主机" },
	    { "ALERT", "预警" },
	    { "TYPE", "类型" },
	    { "NAME", "名称" },
	    { "PORT", "端口" },
	    { "TARGET_EXISTS", "目标存在" },
	    { "JAR_PATH", "Jar 路径" },
	    { "HOST_CREDENTIALS", "主机身份证明" },
	    { "AGENT_CREDENTIALS", "代理身份证明" },
	    { "MQ_ADMIN_CREDENTIALS", "WebSphere MQ 用户身份证明" },
	    { "MQ_ALL_TGT_LBL", "所有可用 Websphere MQ 目标的列表" },
	    { "MQ_ALL_TGT_INST", "要监视远程目标, 默认队列管理器必须是集群的一部分。" },
		{ "MQ_TARGETS", "MQ 目标" },
		{ "TARGET_NAME", "目标名称" },
		{ "HOST_USERNAME", "主机用户名" },
		{ "HOST_PASSWORD", "主机密码" },
		{ "MQ_USERNAME", "MQ 用户" },
		{ "MQ_PASSWORD", "MQ 密码" },
		{ "CANCEL", "取消" },
		{ "NEXT", "下一步" },
		{ "FINISH", "完成" },
		{ "UPDATE", "确定" },

		{ "GENERAL", "一般信息" },
		{ "HOME_TAB", "主目录" },
		{ "MEMBERS_TAB", "成员" },
		{ "PERFORMANCE_TAB", "性能" },
		{ "QUEUE", "队列" },

		{ "HOME_PAGE", "主页" },
		{ "PERFORMANCE_PAGE", "性能页" },
		
		{ "WMQ_PAGE_HEADER", "{0}: {1}" },
		{ "QMGR_HEADER", "IBM WebSphere MQ 队列管理器: " },
		{ "QMGR_CLUSTER_HEADER", "IBM WebSphere MQ 集群: " },
		{ "QM_STATUS_CHART_HDR", "状态" },
		{ "QM_MSG_CHART_HDR", "发送/接收的消息数" },
		{ "QM_BYTES_CHART_HDR", "发送/接收的字节数" },
		{ "QM_BUFFERS_CHART_HDR", "发送/接收的缓冲区数" },
		{ "CH_MSG_CHART_HDR", "每分钟消息数" },
		{ "QUEUE_DEPTH_CHART_HDR", "队列深度图" },
		{ "QUEUE_INPUT_CT_CHART_HDR", "打开的输入句柄数" },
		{ "QUEUE_OUTPUT_CT_CHART_HDR", "打开的输出句柄数" },
		{ "QUEUE_THROUGHPUT_CHART_HDR", "队列吞吐量图" },
		{ "QUEUE_TOTAL_MSGS", "写入/读取的消息总数 (每分钟)" },
		{ "CH_THROUGHPUT_CHART_HDR", "当前吞吐量" },
		{ "CH_MSG_CHART_HEADER", "发送/接收的消息数" },
		{ "CH_BYTES_CHART_HDR", "发送/接收的字节数" },
		{ "CH_BUFFERS_CHART_HDR", "发送/接收的缓冲区数" },
		{ "SHARED_QS_HDR", "远程队列" },
		{ "CH_SHARED_QINSTR", "未找到共享队列" },
		{ "CH_START", "启动" },
		{ "CH_STOP", "停止" },
		{ "CH_REMOTE_QS", "以下是使用此发送方通道的远程队列" },
		
		{ "STATUS_LABEL", "状态" },
		{ "AVAIL_LABEL", "可用性 (%)" },
		{ "CH_TYPE_LABEL", "通道类型" },
		{ "QMANGER_LABEL", "队列管理器" },
		{ "CLUSTER_LABEL", "集群名称" },
		{ "SHARED_Q_LABEL", "在队列中共享" },
		{ "XMIT_Q_LABEL", "默认传输队列" },
		{ "MAX_MSG_LEN_LABEL", "消息最大长度" },
		{ "CONN_NAME_LABEL", "连接名称" },
        { "CLUSTER_LIST_LABEL", "集群名称列表" },
		{ "START_DATE_TIME_LABEL", "开始日期/时间" },

		{ "ALL_QUEUES", "WMQ 队列" },
		{ "ALL_CHANNELS", "WMQ 通道" },
        { "Q_QM_LABEL", "队列管理器" },
        { "Q_CURR_DEPTH_LABEL", "当前队列深度" },
        { "Q_MAX_DEPTH_LABEL", "最大深度" },
        { "Q_MAX_MSG_LENGTH_LABEL", "最大消息长度" },
        { "Q_TYPE_LABEL", "队列类型" },
        { "Q_USAGE_LABEL", "使用情况" },
        { "Q_REMOTE_QUEUE_LABEL", "远程队列" },
        { "Q_REMOTE_QMGR_LABEL", "远程队列管理器" },
        { "Q_TRANSMIT_QUEUE_LABEL", "传输队列" },
        { "Q_INPUT_HANDLES", "当前打开的输入进程数" },
        { "Q_OUTPUT_HANDLES", "当前打开的输出进程数" },
        { "Q_APPL_NAME", "进程名称" },
        { "Q_APPL_TYPE", "进程类型" },
        { "Q_APPL_USER", "用户" },
        { "Q_APPL_CHANNEL", "通道" },
        { "Q_APPL_CONN", "连接" },
        { "HOST_PLATFORM_LABEL", "主机平台" },
        { "MAX_HANDLES_LABEL", "最大句柄数" },
        { "CLUSTER_MEMBER_LABEL", "集群成员" },
        { "DEAD_L_Q_LABEL", "默认 DeadLetter 队列" },
        { "REPOS_NAME_LIST_LABEL", "资料档案库名称列表" },

        { "TARGET_COMP_HDR", "组件" },
        { "STATUS_COL", "当前状态" },
        { "COMPONENTS", "COMPONENTS" },
        { "ADMIN_LINK_TXT", "管理" },
        { "ADMIN_LINK_DESC_WEBLOGIC", "WebLogic 管理链接" },
        { "ADMIN_LINK_DESC_WEBSPHERE", "WebSphere 管理链接" },
        { "CELL_ADMIN_LINK", "管理 IBM WebSphere 应用程序服务器单元" },
        { "CELL_ADMIN_LINK_DESC", "Websphere 管理链接" },

		{ "SEARCH", "查看" },
		{ "ALL_TARGETS", "全部" },
		{ "WMQ_CLUSTER_TEXT", "IBM WebSphere MQ 集群" },
		{ "WMQ_QM_TEXT", "IBM WebSphere MQ 队列管理器" },

		{ "GO", "开始" },
		{ "VIEW_FLAT_LIST", "查看平面列表" },
		{ "VIEW_FULL_HIERARCHY", "查看完整层次" },
		{ "CUSTOMIZE", "定制表列" },
		{ "NO_TARGETS_FOUND", "未找到目标" },
		{ "ALL_MQ_MANAGER", "所有队列管理器" },
		
		{ "NOT_APPLICABLE_SHORT", "不适用" },
		{ "START", "启动" },
		{ "STOP", "停止" },
		{ "RESTART", "重新启动" },

		{ "INVALID_AGENT_HOST", "代理主机无效" },
		{ "AGENT_COMM_FAILURE", "无法与代理进行通信" },
		{ "INVALID_MQ_CREDENTIALS", "MQ 管理员用户/密码无效" },
		{ "INVALID_MQ_HOST", "MQ 主机/端口无效" },
		{ "INVALID_JAR_PATH", "Jar 路径无效" },
		{ "INVALID_AGENT_CREDENTIALS", "代理用户/密码无效" },
		{ "UNEXPECTED_ERROR", "意外错误。请重试。" },
		{ "NO_ROW_FOUND", "未找到组件" },
		{ "NO_PROCESS_OPEN", "未连接进程" },
		{ "CLUSTER_INFO_HEADER", "集群配置" },
		{ "CLUSTER_NAME", "集群名称" },
        { "CONNECTION", "连接名称" },
        { "CHANNEL", "集群接收方通道" },
        { "MEMBER_TYPE", "成员资格类型" },
		{ "CHANNEL_ALREADY_STARTED", "通道已启动" },
		{ "CHANNEL_ALREADY_STOPPED", "通道已停止" },
        { "SELECT_A_QM", "选择队列管理器或集群之一" },
		{ "MORE_THAN_ONE_AGENT", "已为主机 {0} 找到多个 Enterprise Manager 代理" },
		{ "NO_AGENT", "未找到主机 {0} 的 Enterprise Manager 代理" },
        { "TARGETS_ADDED", "所有选定目标均已添加到 Cloud Control" },
        { "BYTES_SENT", "发送的字节数" },
        { "BYTES_RECVD", "接收的字节数" },
        { "START_JOB_RUNNING", "启动作业正在运行。单击下面的链接可检查作业的状态。" },
        { "STOP_JOB_RUNNING", "停止作业正在运行。单击下面的链接可检查作业的状态。" },
        { "QM_ALREADY_EXISTS", "在主机 {0} 上发现的, 监听端口 {1} 的队列管理器已添加, 并由 Enterprise Manager 监视。" },
        { "ALL_QM_ALREADY_EXIST", "所有与主机 {0} 和端口 {1} 关联的队列管理器/集群均已添加, 并由 Enterprise Manager 监视。" },
        { "PROCESSING_STARTCOMMAND", "正在对 {1} 的通道 {0} 执行启动操作。" },
        { "PROCESSING_STOPCOMMAND", "正在对 {1} 的通道 {0} 执行停止操作。" },
        { "COMPONENT_STOP_OK", "是否确实要停止通道 \"{0}\"?" },
        { "ERROR_STARTING_COMPONENT", "启动通道 \"{0}\" 时出错。" },
        { "ERROR_STOPPING_COMPONENT", "停止通道 \"{0}\" 时出错。" },
        { "CHANNEL_STARTED", "通道 \"{0}\" 已启动。" },
        { "CHANNEL_STOPPED", "通道 \"{0}\" 已停止。" },
        { "NO_QUEUES_FOUND", "未找到队列。" },
        { "NO_CHANNELS_FOUND", "未找到通道。" },
        { "COMPONENTS_HEADER", "队列管理器组件" },
        { "TGT_SPECIFIC_DATA", "目标特定数据" },
        { "MQ_COMP", "MQ 组件" },
        { "CLUSTER_INFO", "集群信息" },
        { "CHANNEL_LBL", "通道名" },
        { "CHANNEL_DESC", "要用于监视的服务器连接通道" },
        { "CHANNEL_MSG", "请指定要用于监视的服务器连接通道的名称。其类型应为 SVRCONN, 例如: SYSTEM.DEF.SVRCONN" },
        { "DISC_ERR_MSG", "搜索目标时出错。有关详细信息, 请查看日志文件。" },
        { "INACTIVE", "不活动。" },
        { "PUTS", "放置计数" },
        { "GETS", "获取计数" },
        { "PUTS_GETS", "成功的放置和获取" },
        { "PUTSFAILED", "放置失败计数" },
        { "GETSFAILED","获取失败计数" },
        { "PUTS_GETS_FAILED", "不成功的放置和获取" },
        { "EXP_MSG_COUNT", "失效消息计数" },
        { "AVG_TIME_ON_Q", "处于队列中的平均时间 (毫秒)" },
        { "REMOVE", "删除" },
        { "CONFIGURE", "配置" },
        { "WMQ_CLUSTER_DISCOVERY_NLS_ID", "IBM WebSphere MQ 队列管理器" },
	};

  /**
   * ListResourceBundle calls this method when it first needs the table and caches the result.
   * Changes made to the array after that first lookup are not seen by that bundle instance.
   */
  public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy, so every instance of this bundle reads
      // the same rows.
      return contents;
    }
};

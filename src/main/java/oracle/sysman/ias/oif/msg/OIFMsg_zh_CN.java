package oracle.sysman.ias.oif.msg;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resource bundle for the OIF pages.
 */
public class OIFMsg_zh_CN extends ListResourceBundle {

  /**
   * An array of key-value pairs
   */
  static final Object[][] contents =
    { 
      // Target Discovery Train
        {"OIF_DISC_TRAIN_AUTH", "验证"}
      , {"OIF_DISC_TRAIN_TGTS", "可用目标"}
      , {"OIF_DISC_TRAIN_CONF", "确认"}
      //discovery headers
      , {"OIF_DISC_AUTH_HDR", "添加 Identity Federation 服务器: 搜索"}
      , {"OIF_RESULT_DISPLAY", "添加 Identity Federation 服务器: 搜索结果"}
      , {"OIF_DISC_AUTH_DESC", "要添加 Oracle Identity Federation 目标, 必须选择要将其部署到的应用程序服务器。如果没有找到所需目标, 则必须先搜索它们。"}
      , {"OIF_TGT_PARAM_HDR", "Identity Federation 服务器目标"}
      , {"OIF_TGT_PARAM_INST", "提供 OIF 主机名, 端口和 PCF jar 文件的位置。"}
      , {"OIF_RESULT_DESC", "单击“完成”按钮将创建 Identity Federation 系统, 该系统将由 Enterprise Manager 监视。"}
		  , {"OIF_HOST_NAME_DESC", "OIF 主机名"}
		  , {"AGENT_HOST_NAME_DESC", "代理主机名"}
      , {"OIF_PORT_DESC", "OIF 端口"}
		  , {"OIF_AGENT_USER_DESC", "主机用户名"}
      , {"OIF_AGENT_PASSWD_DESC", "主机密码"}
      , {"AGENT_CREDENTIALS_DESC", "请提供代理 URL, 用户名和密码。"}	
      , {"OIF_ADMIN_INST", "请提供 OIF 管理员用户名和密码。如果主机和管理员身份证明相同, 则只需选中此复选框。"}
      , {"OIF_APP_SERVER_LABEL", "请输入应用程序服务器目标"}
      , {"OIF_OS_ADMIN_SAME", "管理员身份证明与操作系统身份证明相同"}
      , {"OIF_USER_DATA_STORE", "用户数据存储"}
      , {"OIF_FED_DATA_STORE", "联盟数据存储"}
      , {"OIF_RELATED_TARGET", "相关目标"}
      , {"OIF_SYSTEM_INSTR", "选择要将这些目标添加到的现有 Identity Federation 系统或指定新系统。"}
      , {"HOST", "主机"}
      , {"APPSERVERTGT", "应用程序服务器目标"}
      , {"ALERT", "预警"} 			
      , {"TYPE", "类型"}			
      , {"NAME", "名称"} 			
      , {"PORT", "端口"} 			
      , {"ROLE", "角色"} 			
      , {"SOAPPORT", "SOAP 端口"}
      , {"SERVERPORT", "服务器端口"} 	
      , {"SERVERID", "服务器 ID"}
      , {"PROVIDERID", "提供方 ID (URI) "}
      , {"VER", "版本"}		
      , {"TARGET_TYPE", "类型"}		
      , {"TARGET_EXISTS", "目标存在"}		
      , {"JAR_PATH", "Jar 路径"} 	
      , {"HOST_CREDENTIALS", "主机身份证明"}
      , {"AGENT_CREDENTIALS", "代理身份证明"}
      , {"OIF_ADMIN_CREDENTIALS", " OIF 管理员身份证明"}
      , {"OIF_SYSTEM", "Identity Federation 系统"}
      , {"OIF_SERVER", "Identity Federation 服务器"}
      , {"OIF_SYSTEM_NEW", "创建新系统"}
      , {"OIF_SYSTEM_EXISTING", "使用指定的系统"}
      , {"OIF_SYSTEM_NEW_MSG", "将使用搜索到的目标创建新系统。"}
      , {"OIF_SYSTEM_EXISTING_MSG", "将使用新目标修改现有系统。"} 
      , {"OIF_SYSTEM_HOME", "主目录"}
      , {"OIF_SYSTEM_CHARTS", "图表"}
      , {"OIF_SYSTEM_ADMIN", "管理"}
      , {"OIF_SYSTEM_COMP", "组件"}
      , {"OIF_SYSTEM_TOPO", "拓扑"}
      , {"OIF_SYSTEM_EDIT", "编辑 Identity Federation 系统"}
      , {"ALERTS", "预警"}
      , {"SP", "服务提供方"}
      , {"IdP", "身份提供方"}
      , {"BOTHROLE", "服务提供方和身份提供方"}
      , {"UNAVAIL", "不可用"}
      , {"PROP" , "属性"} 
      , {"HOME_PAGE_HEADER", "{0}: {1}"} 
      , {"LAUNCHDASHBRD","启动面板"}
      , {"POLVOIL","违反策略"}
      , {"OIF_ALL_TGT_LBL","所有可用 OIF 目标的列表"}	
      , {"OIF_TARGETS","OIF 目标"}
      , {"TARGET_NAME","目标"}
      , {"HOST_USERNAME","主机用户名"}
      , {"HOST_PASSWORD","主机密码"}
      , {"OIF_USERNAME","OIF 管理员用户"}
      , {"OIF_PASSWORD","OIF 管理员密码"}
      , {"CANCEL","取消"}
      , {"CONTINUE","继续"}
      , {"NEXT","下一步"}
      , {"FINISH","完成"}
      , {"BACK","上一步"}
      , {"UPDATE","确定"}
      , {"GENERAL","一般信息"}
      , {"HOME_TAB","主目录"}
      , {"PERFORMANCE_TAB","基础结构性能"}
      , {"IDPROVIDER_PERFORMANCE_TAB","身份提供方性能"}
      , {"SPPROVIDER_PERFORMANCE_TAB","服务提供方性能"}
      , {"PPPROVIDER_TAB","对等提供方统计信息"}
      , {"OC4J_JVM_USAGE","OC4J JVM 使用量"}
      , {"OC4J_RES_USAGE","OC4J 资源使用量"}
      , {"SSO_FED","SSO 和 Identity Federation"}
      , {"RCVD_FED_TERM","接收的联盟终止请求数"}
      , {"SENT_FED_TERM","发送的联盟终止请求数"}
      , {"RCVD_RNI","接收的注册名称 ID 请求数"}
      , {"SENT_RNI","发送的注册名称 ID 请求数"}
      , {"SENT_AUTH","发送的验证请求数"}
      , {"RCVD_AUTH","接收的验证请求数"}
      , {"AUTHN_REQ","每秒接收的验证请求数"}
      , {"SAUTHN_REQ","每秒发送的验证请求数"}
      , {"AUTHN_REQ_S","每秒验证请求数"}
      , {"REQ_RCV","每秒接收的请求数"}
      , {"REQ_SND","每秒发送的请求数"}
      , {"PP_ID","对等提供方 ID"}
      , {"TOTAL","总计"}
      , {"SUCCESS","成功"}
      , {"FAIL","失败"}
      , {"STATUS_LABEL","状态"}
      , {"AVAIL_LABEL","可用性 (%)"}
      , {"SEARCH","查看"}
      , {"ALL_TARGETS","全部"}
      , {"GO","开始"}
      , {"VIEW_FLAT_LIST","查看平面列表"}
      , {"VIEW_FULL_HIERARCHY","查看完整层次"}
      , {"CUSTOMIZE","定制表列"}
      , {"NO_TARGETS_FOUND","未找到目标"}
      , {"NOT_APPLICABLE_SHORT","不适用"}
      , {"START","启动"}
      , {"STOP","停止"}
      , {"RESTART","重新启动"}
      // admin console links
      , {"ADMIN","管理员"}
      , {"OIF_ADMIN_CONSOLE","OIF 管理控制台"}
      //performance page			
      , {"CPU_USAGE_PER","CPU 占用率 (%)"}
      , {"CPU_USAGE","CPU 占用率"}
      , {"MEM_USAGE_MB","内存使用量 (MB)"}
      , {"MEM_USAGE","内存使用量"}
      , {"JVM_ACT_THREADS","JVM - 活动线程"}
      , {"JVM_HEAP_USAGE","JVM - 堆使用量 (MB)"}
      , {"JVM_MEM_USAGE","JVM - 内存使用量 (MB)"}
      , {"HEAP_USAGE_MB","堆使用量 (MB)"}
      , {"HEAP_USAGE","堆使用量"}
      // sso pages
      , {"FSSO", "联合一次登入"}
      , {"SUCC_AUTHN", "% 成功验证"}
      , {"FED_TERM_SP", "服务提供方启动的联盟终止"}
      , {"FED_TERM_IDP", "身份提供方启动的联盟终止"}
      , {"NRISP", "服务提供方启动的名称注册"}
      , {"NRIIDP", "身份提供方启动的名称注册"}
      , {"FSSO_PER", "成功的联合一次登入 (%)"}
      , {"FED_TERM_SP_PER", "服务提供方启动的成功联盟终止 (%)"}
      , {"FED_TERM_IDP_PER", "身份提供方启动的成功联盟终止 (%)"}
      , {"SUCC_FED_RCVD_PER", "% 接收的成功联盟终止"}
      , {"SUCC_FED_SNT_PER", "% 发送的成功联盟终止"}
      , {"RNI_SP_PER", "服务提供方启动的成功名称注册 (%)"}
      , {"SUCC_RNI_RCVD_PER", "接收的成功名称注册百分比"}
      , {"RNI_IDP_PER", "身份提供方启动的成功名称注册 (%)"}
      , {"SUCC_RNI_SNT_PER", "% 发送的成功名称注册"}
      , {"SP_SYSTEM_CHART", "SSO 统计信息 - 身份提供方"}
      , {"IdP_SYSTEM_CHART", "SSO 统计信息 - 服务提供方"}
      , {"CONFIG_INFO", "配置信息"}
      , {"VIEWDATA", "查看数据"}
      , {"TWENTYFOURHOUR", "过去 24 小时"}
      , {"SEVENDAYS", "过去 7 天"}
      , {"THIRTYONEDAYS", "过去 31 天"}
      // messages 
      , {"INVALID_AGENT_HOST", "代理主机无效"}
      , {"AGENT_COMM_FAILURE", "无法与代理进行通信"}
      , {"INVALID_OIF_CREDENTIALS", "OIF 管理员用户/密码无效"}
      , {"INVALID_OIF_HOST", "OIF 主机/端口无效"}
      , {"INVALID_JAR_PATH", "Jar 路径无效"}
      , {"INVALID_AGENT_CREDENTIALS", "代理用户/密码无效"}
      , {"UNEXPECTED_ERROR", "意外错误。请重试。"}
      , {"APP_SERVER_DOWN", "所选应用程序服务器状态为关闭。请选择状态为启动的服务器。"}
      , {"ASSOC_TGTS", "关联的目标"}
      , {"SELECT_AS", "选择应用程序服务器"}
      , {"SEARCH_AS", "搜索应用程序服务器"}
      , {"OIF_SYSTEM_HOMEPAGE", "Identity Federation 系统"}
      // content blank
      , {"OIF_DISC_ALL_TGT_HDR"   , " "}
      , {"OIF_JAR_PATH_DESC" ," "}
      , {"OIF_ALL_TGT_INST" ," "}
      // WOIF contents
      , {"WOIF_PAGE_HEADER" , " "}
      , {"QMGR_HEADER" , " "}
      , {"QMGR_CLUSTER_HEADER" , " "}
      , {"MEMBERS_TAB" , " "}
      , {"QUEUE" , " "}
      , {"HOME_PAGE" , " "}
      , {"PERFORMANCE_PAGE" , " "}
      , {"QM_STATUS_CHART_HDR" , " "}
      , {"QM_MSG_CHART_HDR" , " "}
      , {"QM_BYTES_CHART_HDR" , " "}
      , {"QM_BUFFERS_CHART_HDR" , " "}
      , {"CH_MSG_CHART_HDR" , " "}
      , {"QUEUE_DEPTH_CHART_HDR" , " "}
      , {"QUEUE_INPUT_CT_CHART_HDR" , " "}
      , {"QUEUE_OUTPUT_CT_CHART_HDR" , " "}
      , {"QUEUE_THROUGHPUT_CHART_HDR" , " "}
      , {"QUEUE_TOTAL_MSGS" , " "}
      , {"CH_THROUGHPUT_CHART_HDR" , " "}
      , {"CH_MSG_CHART_HEADER" , " "}
      , {"CH_BYTES_CHART_HDR" , " "}
      , {"CH_BUFFERS_CHART_HDR" , " "}
      , {"SHARED_QS_HDR" , " "}
      , {"CH_SHARED_QINSTR" , " "}
      , {"CH_START" , " "}
      , {"CH_STOP" , " "}
      , {"CH_REMOTE_QS" , " "}
      , {"CH_TYPE_LABEL" , " "}
      , {"QMANGER_LABEL" , " "}
      , {"CLUSTER_LABEL" , " "}
      , {"SHARED_Q_LABEL" , " "}
      , {"XMIT_Q_LABEL" , " "}
      , {"MAX_MSG_LEN_LABEL" , " "}
      , {"CONN_NAME_LABEL" , " "}
      , {"CLUSTER_LIST_LABEL" , " "}
      , {"START_DATE_TIME_LABEL" , " "}
      , {"CLUSTER_INFO_HEADER" , " "}
      , {"CLUSTER_NAME" , " "}
      , {"CONNECTION" , " "}
      , {"CHANNEL" , " "}
      , {"MEMBER_TYPE" , " "}
      , {"ALL_QUEUES" , " "}
      , {"ALL_CHANNELS" , " "}
      , {"Q_QM_LABEL" , " "}
      , {"Q_TYPE_LABEL" , " "}
      , {"Q_USAGE_LABEL" , " "}
      , {"Q_CURR_DEPTH_LABEL" , " "}
      , {"Q_MAX_DEPTH_LABEL" , " "}
      , {"Q_MAX_MSG_LENGTH_LABEL" , " "}
      , {"Q_REMOTE_QUEUE_LABEL" , " "}
      , {"Q_REMOTE_QMGR_LABEL" , " "}
      , {"Q_TRANSMIT_QUEUE_LABEL" , " "}
      , {"Q_INPUT_HANDLES" , " "}
      , {"Q_OUTPUT_HANDLES" , " "}
      , {"Q_APPL_NAME" , " "}
      , {"Q_APPL_TYPE" , " "}
      , {"Q_APPL_USER" , " "}
      , {"Q_APPL_CHANNEL" , " "}
      , {"Q_APPL_CONN" , " "}
      , {"HOST_PLATFORM_LABEL" , " "}
      , {"MAX_HANDLES_LABEL" , " "}
      , {"CLUSTER_MEMBER_LABEL" , " "}
      , {"DEAD_L_Q_LABEL" , " "}
      , {"REPOS_NAME_LIST_LABEL" , " "}
      , {"TARGET_COMP_HDR" , " "}
      , {"STATUS_COL", " "}
      , {"COMPONENTS" , " "}
      , {"ADMIN_LINK_TXT" , " "}
      , {"ADMIN_LINK_DESC_WEBLOGIC" , " "}
      , {"ADMIN_LINK_DESC_WEBSPHERE" , " "}
      , {"CELL_ADMIN_LINK" , " "}
      , {"CELL_ADMIN_LINK_DESC" , " "}
      , {"WOIF_CLUSTER_TEXT" , " "}
      , {"WOIF_QM_TEXT" , " "}
      , {"ALL_OIF_MANAGER" , " "}
      , {"NO_ROW_FOUND" , " "}
      , {"NO_PROCESS_OPEN" , " "}
      , {"CHANNEL_ALREADY_STARTED" , " "}
      , {"CHANNEL_ALREADY_STOPPED" , " "}
   }; // end of the messages
  
  /**
   * Get the contents key-value pairs in Object[][].
   */
  @Override
  public Object[][] getContents() { return contents; }
}

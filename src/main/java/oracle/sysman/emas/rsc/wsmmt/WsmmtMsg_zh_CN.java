/*
 * Supplies the Simplified Chinese (zh_CN) text for the web service management screens as a Java
 * ListResourceBundle. ResourceBundle.getBundle selects this class from the _zh_CN suffix on its
 * name when asked for the base name oracle.sysman.emas.rsc.wsmmt.WsmmtMsg with that locale. The
 * only data is the static key/value table; getContents hands it to the base class, which turns it
 * into the lookup map used by getString and getObject. Any key missing from this table is looked
 * up in the parent bundles that getBundle chained; if no bundle in the chain has it, a
 * MissingResourceException is thrown.
 */
package oracle.sysman.emas.rsc.wsmmt;

import java.util.ListResourceBundle;

/**
 * WSM management resource bundle for zh_CN
 */
public class WsmmtMsg_zh_CN extends ListResourceBundle {

    /**
     * Each row is a {key, text} pair; the key is what callers pass to getString, and only the
     * second element is shown to the user. For example, getString("TOTAL_REQS") on this bundle
     * returns "请求总数". The base class requires every key and every value to be non-null, or it
     * throws a NullPointerException when the table is first loaded. If the same key appeared
     * twice, the later row would replace the earlier one in the lookup map. Several texts contain
     * {0} or {1} placeholders, such as ENABLE_POLICY_REF and FAIL_TO_CREATE_A_SERVICE. A
     * translation must keep those markers so the caller can still fill them in.
     */
    static final Object[][] contents = {
        { "OK" , "确定" },
        { "CANCEL" , "取消" },
        { "ADD" , "添加" }, 
        { "DELETE" , "删除" }, 
        { "REMOVE" , "删除" }, 
        { "EDIT" , "编辑" }, 
        { "FAILS_TO_CONNECT_TO_MAS" , "应用程序无法连接到 MAS。" }, 
        { "FAIL_TO_INITIALIZE_WSMMT" , "Web 服务监视应用程序无法初始化。" }, 
        { "NO_ROW_YET" , "没有任何行" },
        { "WEB_SERVICES" , "Web 服务" }, 
        { "WEB_SERVICES_CONFIG" , "Web 服务配置" }, 
        { "TOO_MANY_ROWS", "行数太多, 请更新查询并重试!"}, 
        
        //WebServicesManagement Home Page
        { "WEB_SERVICES_CHARTS" , "Web 服务表" }, 
        { "APPLICATION_OVERVIEW"  , "应用程序概览" },
        { "APPLICATION_NAME" , "应用程序名称" }, 
        { "NUMBER_OF_APPLICATIONS" , "应用程序" }, 
        { "NUMBER_OF_WEB_SERVICES" , "Web 服务" }, 
        { "NUMBER_OF_WEB_SERVICES_PORTS" , "Web 服务端点" }, 
        { "NUMBER_OF_WEB_SERVICES_PORTS_DISABLED" , "已禁用 Web 服务端点" }, 
        { "NUMBER_OF_ATTACHED_POLICY_REFERENCES" , "策略引用" }, 
        
        { "POLICY_DOES_NOT_EXIST_MSG" , "资料档案库中不存在此策略文档。" }, 
        { "POLICY_REFERENCES_DISABLED" , "已禁用策略引用" }, 
        { "NUMBER_OF_WEB_SERVICES_OPERATIONS" , "Web 服务操作" }, 
        
        
        { "NUMBER_OF_POLICY_VIOLATIONS" , "违反策略总数" }, 
        { "TOP_FIVE" , "前五个" }, 
        { "LAST_2_HOURS" , "过去 2 小时" }, 
        { "LAST_30_MINUTES" , "过去 30 分钟" }, 
        { "LAST_24_HOURS"  , "过去 24 小时" },
        
        //Chart Labels
        { "NUMBER_OF_REQUESTS" , "请求数" }, 
        { "POLICY_VIOLATIONS" , "违反策略" }, 
        
        //WebServiceAndPort Index Page
        { "WEB_SERVICES_AND_PORTS" , "Web 服务和 Web 服务端点" }, 
        { "INST_TREE_TABLE" , "单击加号 (+) 可以显示 Web 服务的端点。" },
        { "WEB_SERVICE" , "Web 服务" }, 
        { "PORT" , "端点" },
        { "OPERATION" , "操作" }, 
        { "TYPE" , "类型" }, 
        { "STATUS" , "状态" }, 
        { "ENABLED" , "启用" }, 
        { "DISABLED" , "禁用" }, 
        { "UNKNOWN" , "未知" }, 
        { "START_TIME" , "开始时间" }, 
        { "REQUESTS" , "请求数" }, 
        { "TOTAL_FAULTS" , "故障总数" }, 
        
        { "WSMMT_HOME" , "Web 服务监视主目录" }, 
        { "REQS_AND_FAULTS" , "请求和故障" }, 
        { "TOTAL_REQS" , "请求总数" }, 
        { "SEC_FAULTS" , "安全故障" }, 
        
        { "ALL_FAULTS" , "所有故障" }, 
        { "NO_FAULTS_FOUND" , "找不到故障, 或者应用程序不支持显示故障。" }, 
        
        { "WS_DETAILS" , "Web 服务详细信息" }, 
        { "WS_VIEW" , "VIEW" }, 
        { "WEB_SERVICE_PORT_NAME" , "端点名" }, 
        { "WEB_SERVICE_NAME" , "Web 服务名称" }, 
        { "WEB_SERVICE_OPERATION_NAME" , "操作名称" }, 
        { "POLICY_NAME" , "策略名称" }, 
        { "POLICY_VERSION" , "版本" }, 
        { "AUTHEN" , "验证" }, 
        { "AUTHOR" , "授权" }, 
        { "CONFID" , "机密性" }, 
        { "INTEGR" , "完整性" }, 
        { "SUMMARY" , "概要" }, 
        
        //WebServicePort Page
        { "WEB_SERVICE_PORT" , "Web 服务端点" },
        { "INST_PORT" , "“Web 服务端点”页显示 Web 服务端点属性。单击各选项卡可以获取有关 Web 服务操作, 端点调用数据和故障的信息。单击“配置”选项卡可以配置此端点, 单击“策略”选项卡则可以为此端点附加和分离策略。" },
        { "PORT_PROPERTIES" , "端点属性" }, 
        { "CONFIG_PROPERTIES" , "策略配置属性" }, 
        { "AVAILABILITY" , "可用性" }, 
        { "STYLE" , "样式" }, 
        { "SOAP_VERSION" , "SOAP 版本" }, 
        
        { "STATEFULL" , "有状态" }, 
        { "IMPLEMENTATION_TYPE" , "实施类型" }, 
        { "ENDPOINT_ADDRESS" , "端点地址" },  
        { "WSDL_DOCUMENT_LINK" , "WSDL 文档" }, 
        
        { "OPEN_WSDL_OF_THIS_PORT" , "打开此端点的 WSDL" }, 
        { "TRANSPORT" , "传输" }, 
        { "DATA_BINDING" , "数据绑定" },  
        
        { "LEGACY_CONFIG" , "旧配置" }, 
        { "IMPLEMENTATION_CLASS" , "实施类" }, 
        { "OPERATIONS" , "操作" }, 
        { "NAME" , "名称" }, 
        { "CURRENT_VALUE" , "当前值" }, 
        { "ORIGINAL_VALUE" , "原始值" }, 
        { "ONE_WAY" , "单向" },   
        
        { "ACTION" , "操作" }, 
        { "INPUT_ENCODING" , "输入编码" }, 
        { "OUTPUT_ENCODING" , "输出编码" }, 
        { "INVOCATION_COMPLETED" , "已完成调用" }, 
        { "RESPONSE_TIME" , "响应时间 (秒)" }, 
        
        { "FAULTS" , "故障数" }, 
        { "POLICIES" , "策略" }, 
        { "ATTACH_DETACH" , "附加/分离" }, 
        { "ATTACH_DETACH_POLICIES" , "附加/分离策略" }, 
        { "CATEGORY" , "类别" }, 
        { "SCOPE" , "范围" }, 
        { "PROTOCOL" , "标记" }, 
        
        { "VIOLATIONS" , "违规" },
        { "POLICY_REFERENCE_STATUS" , "策略引用状态" },
        { "CHARTS" , "图表" }, 
        { "INVOCATIONS" , "调用数" },
        { "RANGE" , "范围" }, 
        { "NUMBER_OF_INVOCATIONS","调用数"},
        { "CONFIGURATION" , "配置" }, 
        { "PORT_ATTRIBUTES" , "端点属性" }, 
        { "APPLY" , "应用" }, 
        { "REVERT" , "还原" }, 
         
        { "SOAP_ENABLED" , "SOAP 已启用" }, 
        { "TRUE" , "真" }, 
        { "FALSE" , "假" }, 
        { "REST_ENABLED", "已启用 RESTful" },
        { "DIME_ENABLED" , "DIME 已启用" }, 
        { "MAX_REQUEST_SIZE" , "最大请求大小" },
        
        
        { "WSDL_ENABLED" , "WSDL 已启用" }, 
        { "MEX_ENABLED" , "元数据交换已启用" }, 
        { "TEST_ENABLED" , "端点测试已启用" }, 
        { "LOGGING_LEVEL" , "日志记录级别" }, 
        { "SEVERE" , "严重" }, 
        { "WARNING" , "警告" }, 
        { "INFO" , "信息" }, 
        { "CONFIG" , "配置" }, 
        { "FINE" , "详细" }, 
        { "FINER" , "较为详细" }, 
        { "FINEST" , "非常详细" }, 
        { "ERROR" , "错误" }, 
        { "ERRORS" , "错误"}, 
        
        { "NULL" , "NULL"},
        
        //Web Services Home Page
        { "QUICK_LINKS" , "快速链接" }, 
        { "WSMMTHOME_QUICK_LINK" , "单击下面的链接可查看目标的消息日志, 并可使用诊断日志来跟踪 Web 服务调用。" }, 
        { "INST_QUICK_LINK" , "单击下面的链接可以导航至测试 Web 服务, 保存 Web 服务测试, 查看目标的消息日志和使用诊断日志跟踪 Web 服务调用的页。" }, 
        { "WEB_SERVICES_TEST" , "Web 服务测试" }, 
        { "SAVED_TEST" , "保存的测试" }, 
        { "MESSAGE_LOG" , "消息日志" }, 
        { "DIAGNOSTIC_LOG" , "诊断日志" }, 
        
        { "POSSIBLE_SUFFIX" , "可能的后缀为 k, m, 和 g, 分别表示 KB, MB 和 GB。" }, 
        
        //Qosmetrics Page
        { "POLICY_FAULTS", "策略故障" },
        { "SERVICE_FAULTS", "服务故障" },      
        { "ALL", "全部" },
        
        //Scope
        { "SCOPE_SOA_COMPONENT", "SOA 组件" },
        { "SCOPE_SERVER_BINDINGS", "服务器绑定" },
        { "SCOPE_CLIENT_BINDINGS", "客户端绑定" },
        { "SCOPE_ALL_BINDINGS", "所有绑定" },
        { "SCOPE_GENERIC", "一般" },
        
        //Protocol tokens
        { "TOKEN_HTTP", "仅限 HTTP" },
        { "TOKEN_HTTPS", "仅限 HTTPS" },
        { "TOKEN_SOAP", "仅限 SOAP" },
        { "TOKEN_ANY_SOAP", "任意 SOAP" },
        { "TOKEN_SOAP_HTTP", "基于 HTTP 的 SOAP" },
        { "TOKEN_SOAP_HTTPS", "基于 HTTPS 的 SOAP" },
       
        //Category tokens
        { "CATEGORY_MTOM", "邮件传输优化" },
        { "CATEGORY_SECURITY", "安全性" },
        { "CATEGORY_WSRM", "可靠的消息传送" },
        { "CATEGORY_ADDRESSING", "寻址" },
        { "CATEGORY_MANAGEMENT", "管理" },
        { "CATEGORY_ALL", "全部" }, 
        
        { "APP_NO_WEB_SERVICES", "应用程序中未找到 Web 服务。" },
        
        { "NO_TEXT", " "},
        
        { "HEADER_OC4J_WEB_SERVICES_SUMMARY" , "Web 服务概要" },
        { "GOTO_BULK_ATTACHMENT" , "附加策略" }, 
        
        //Page Description Helptext
        { "PAGE_HELPTEXT_WSMMT_OC4J" , "使用此页可以查看 Web 服务的服务器范围概要, 并导航到“附加策略”页以便将策略附加到 Web 服务。" },    
        { "PAGE_HELPTEXT_WSMMT_J2EE_APP_WEB_SERVICES" , "此页提供该应用程序中的 Web 服务的概要信息。此页显示 Web 服务端点以及应用程序级度量。" },    
        { "PAGE_HELPTEXT_WSMMT_WEB_SERVICE_PORT" , "此页显示 Web 服务端点的详细信息和度量。“策略”选项卡将列出附加到此 Web 服务端点的策略, 而使用“附加/分离”选项卡可以进入附加或分离策略的页面。“配置”选项卡将显示端点配置。" },    
        { "PAGE_HELPTEXT_WSM_WEB_SERVICE_PORT" , "此页显示 Web 服务端点的详细信息和度量。\"附加/分离策略\" 链接和 \"端点属性\" 链接将您的“Web 服务配置”页转到可以查看, 附加或分离此端点的策略以及管理端点已配置属性的位置。" },
        { "PAGE_HELPTEXT_WSMMT_WEB_SERVICE_CLIENTS" , "此页列出了该应用程序的所有 Web 服务客户端。" },    
        
        
        //Link on Web services Home Page
        { "GOTO_WEB_SERVICE_CLIENT" , "Web 服务客户端" },
        { "GOTO_WEB_SERVICES_SECURITY_CONFIG" , "Web 服务安全配置" }, 
        { "GOTO_WEB_SERVICE_TEST_SAVED" , "保存的测试" }, 
        
        
        { "WEB_SERVICES_SUMMARY" , "Web 服务概要" },
        { "END_POINT_ADDR" , "端点地址" }, 
        { "MAINTAIN_SESSION" , "保留会话" }, 
        { "SECURITY" , "安全性" }, 
        { "CSF_KEY" , "CSF 密钥" }, 
        { "SMAL_TOKEN" , "SAML 标记的发布者" }, 
        { "PRINCIPAL_NAME" , "服务主用户名" }, 
        { "KEYSTORE_RECI_ALIAS" , "密钥库收件人别名" }, 
        { "HTTP_CHUNKING" , "HTTP 分块" }, 
        { "STOP_CHUNKING" , "停止分块" }, 
        { "CHUNKING_SIZE" , "分块大小 (字节)" }, 
        { "HTTP_TIMEOUT" , "HTTP 超时" }, 
        { "HTTP_READ_TIMEOUT" , "HTTP 读取超时 (毫秒)" }, 
        { "HTTP_CONNECTION_TIMEOUT" , "HTTP 连接超时 (毫秒)" }, 
        { "HTTP_BASIC_AUTH" , "HTTP 基本验证" }, 
        { "HTTP_USERNAME" , "HTTP 用户名" }, 
        { "HTTP_PWD" , "HTTP 用户密码" }, 
        { "PREEMPTIVE" , "优先" }, 
        { "HTTP_PROXY" , "HTTP 代理" }, 
        { "PROXY_HOST" , "代理主机" }, 
        { "PROXY_PORT" , "代理端口" }, 
        { "PROXY_USERNAME" , "代理用户名" }, 
        { "PROXY_USER_PWD" , "代理用户密码" }, 
        { "PROXY_REALM" , "代理领域" }, 
        { "PROXY_AUTH_TYPE" , "代理验证类型" }, 
        
        
        { "WEB_SERVICE_CLIENT" , "Web 服务客户端" }, 
        { "NOT_ABLE_TO_GET_APP_DATA" , "无法获取应用程序数据。" }, 
        { "NOT_ABLE_TO_FIND_MODEL" , "找不到模型 {0}。" }, 
        { "ENABLE_POLICY_REF" , "是否确实要启用策略引用 {0}?" }, 
        { "DISABLE_POLICY_REF" , "是否确实要禁用策略引用 {0}?" }, 
        { "UNAVAILABLE" , "不可用" }, 
        { "ENABLE_DISABLE_POLICY_REFERENCE" , "启用或禁用策略引用" }, 
        { "NOT_APPLICABLE","N/A" }, 
        { "TOTAL_VIOLATIONS" , "违规总计" }, 
        { "ENDPOINT_ENABLED" , "端点已启用" }, 
        { "VIOLATIONS_SECURITY" , "安全违规" }, 
        { "VIOLATIONS_SECURITY_DETAILS" , "安全违规详细信息" }, 
        { "VIOLATIONS_MTOM" , "MTOM 违规" }, 
        { "VIOLATIONS_RM" , "可靠消息传送违规" }, 
        { "VIOLATIONS_ADDRESSING" , "寻址违规" }, 
        { "VIOLATIONS_MGMT" , "管理违规" }, 
        { "VIOLATIONS_AUTHEN" , "验证违规" }, 
        { "VIOLATIONS_AUTHOR" , "授权违规" }, 
        { "VIOLATIONS_CONFID" , "机密性违规" }, 
        { "VIOLATIONS_INTEGY" , "完整性违规" }, 
        { "VIOLATIONS_OTHER_SECURITY" , "其他安全违规" }, 
        { "VIOLATIONS_AND_FAULTS","违规和故障"},
        
        //EndPoint Edit page    
        { "UNIT_MAX_REQUEST_SIZE" , "最大请求大小的单位" }, 
        { "UNIT_BYTES" , "字节" }, 
        { "UNIT_KILOBYTES" , "KB" }, 
        { "UNIT_MEGABYTES" , "MB" }, 
        { "UNIT_GIGABYTES" , "GB" }, 
        
        //UDDI ServiceKey
        { "UDDI_SERVICE_KEY" , "UDDI ServiceKey" }, 
        { "VALIDATE_UDDI_SERVICE_KEY" , "SOA 引用的 UDDI ServiceKey 属性和端点地址属性是互斥的。请在应用之前清除其中一个属性。" }, 
        
        //WebServicesManagement Home Page
        { "CHANGES_SAVED", "所做更改已保存。" }, 
        
        //ClickWSDL
        { "CLICK_FOR_WSDL" , "单击 WSDL" },
        
        { "J2EE_WEB_SERVICES", "J2EE Web 服务"},
        
        //WS Config
        { "GENERAL" , "一般信息" },
        { "SECURITY_CONFIG_OVERRIDE_BTN" , "覆盖策略配置" },
        { "SECURITY_CONFIG" , "安全配置详细信息" },
        { "NO_DATA" , "当前未选择策略, 或者所选策略没有属性。" },
        
        //JEE web services tab
        { "WS_TYPE", "Web 服务类型"},
        { "ENDPOINT_URI", "端点 URI"},
        { "WS_POLICIES", "WS 策略"}, 
        { "INVOCATION_COUNT", "调用计数"}, 
        { "DISPATCH_TIME_AVG", "平均分派时间 (毫秒)"}, 
        { "EXECUTION_TIME_AVG", "平均执行时间 (毫秒)" },
        { "RESPONSE_TIME_AVG", "平均响应时间 (毫秒)"},
        { "AVG_INVOCATION_TIME", "平均调用时间 (毫秒)"},
        { "AVG_INVOCATION_TIME_SEC", "平均调用时间 (秒)"},
        { "RESPONSE_COUNT", "响应计数"}, 
        { "SERVER_NAME", "服务器名称"}, 
        { "RESPONSE_ERROR_COUNT", "响应错误计数"},
        { "MODULE_TYPE", "模块类型" },
        { "MODULE_NAME", "模块名" },
        { "ACTIVE_SERVER_COUNT", "活动服务器计数" },
        { "EXECUTION_TIME_TOTAL", "总执行时间 (毫秒)" },
        { "DISPATCH_TIME_TOTAL", "总分派时间 (毫秒)" },
        { "RESPONSE_TIME_TOTAL", "总响应时间 (毫秒)"},
        
        { "TAB_ORACLE_WEB_SERVICES" , "Oracle Infrastructure Web 服务" }, 
        { "TAB_J2EE_WEB_SERVICES" , "Java EE" },  
        { "TAB_SOA_WEB_SERVICES" , "SOA" },
        
        { "CONFIG_CHANGE_POPUP_TITLE", "配置已更改" }, 
        { "CONFIG_UPDATE_SUCCESS_MSG", "配置已成功更新。" },
        { "CONFIG_UPDATE_SUCCESS", "配置已成功更新。如果在多个服务器上部署此应用程序, 将反映所有应用程序部署的更改。" },        
        { "RESTART_APP_MSG", "配置已更改。如果在多个服务器上部署此应用程序, 将反映所有应用程序部署的更改。" },
        { "RESTART_APP_MSG_12_1_2_0_0", "配置已更改。如果在多个服务器上部署此应用程序, 将反映所有应用程序部署的更改。" },
        { "RESTART_APPS_MSG", "要使所做配置更改生效, 需要重新启动以下 JRF 应用程序: [{0}]。" },
        
        { "ASYNCHRONOUS" , "异步" }, 
        { "ASYNC_WS_SERVCIES" , "异步 Web 服务" }, 
        { "CALLBACK_CLIENT" , "回调客户端" }, 
        { "ASYNC_REQ_QUEUE_CONN_FACTORY_NAME" , "JMS 请求队列连接工厂名" },  
        { "ASYNC_REQ_QUEUE_NAME" , "JMS 请求队列名" }, 
        { "ASYNC_RES_QUEUE_CONN_FACTORY_NAME" , "JMS 响应队列连接工厂名" }, 
        { "ASYNC_RES_QUEUE_NAME" , "JMS 响应队列名" },
        { "ASYNC_REQ_QUEUE_TXN_ENABLED" , "为请求队列启用事务处理" }, 
        { "ASYNC_USE_RES_QUEUE" , "使用响应队列" }, 
        { "ASYNC_RES_QUEUE_TXN_ENABLED" , "为响应队列启用事务处理" },
        { "SCHEMA_VALIDATION" , "方案验证" },
        { "ASYNC_STSTEM_USER" , "JMS 系统用户"},
        
        //Web Services Atomic Transaction : START
		{ "WS_AT_VERSION", "原子事务处理版本" },
		{ "WS_AT_FLOW_OPTION", "原子事务处理流选项" },
		{ "WS_AT_VERSION_WSAT10", "WSAT10" },
		{ "WS_AT_VERSION_WSAT11", "WSAT11" },
		{ "WS_AT_VERSION_WSAT12", "WSAT12" },
		{ "WS_AT_VERSION_DEFAULT", "默认值" },
		{ "WS_AT_OPTION_NEVER", "从不" },
		{ "WS_AT_OPTION_SUPPORTS", "支持" },
		{ "WS_AT_OPTION_REQUIRED", "必需" },
		{ "WS_AT_OPTION_WSDL_DRIVEN", "WSDL 驱动" },
		//Web Services Atomic Transaction : END
        
        //Tool Tips
        { "ENDPOINT_ENABLED_TOOLTIP", "启用或禁用 Web 服务的端点" },
        { "REST_ENABLED_TOOLTIP", "启用或禁用 Web 服务的 RESTful 服务" },
        { "WSDL_ENABLED_TOOLTIP", "启用或禁用 Web 服务的 WSDL" }, 
        { "MEX_ENABLED_TOOLTIP", "启用或禁用 Web 服务的元数据交换" },         
        { "TEST_ENABLED_TOOLTIP", "启用或禁用 Web 服务的端点测试" },
        { "LOGGING_LEVEL_TOOLTIP", "选择 Web 服务的日志记录级别" },
        { "MAX_REQUEST_SIZE_TOOLTIP", "输入 Web 服务的最大请求大小, -1 表示无限制" },
        { "UNIT_MAX_REQUEST_SIZE_TOOLTIP", "选择 Web 服务的请求单位" },
        { "MAX_REQUEST_SIZE_ERROR" , "“最大请求大小”的值不是有效的数字。" },
        { "SCHEMA_VALIDATION_TOOLTIP" , "验证有效负载的方案。" },
        
        { "NO_WS_FOUND_TARGET_DOWN" , "由于应用程序的状态为“关闭”, 未找到 Web 服务。"},
		{ "APP_TARGET_DOWN" , "应用程序已关闭。"},

		// Tab names and instructions
		{ "ADF_WEB_SERVICES" , "Oracle Infrastructure Web 服务" },
		{ "JAVA_JEE_WEB_SERVICES" , "Java EE Web 服务" },
		{ "SOA_WEB_SERVICES" , "SOA Web 服务" },
		{ "JEE_WS_INSTRUCTION" , "使用此页可以监视此应用程序的 Web 服务。请使用 WebLogic 控制台进行配置更改。" },
		{ "SERVER_WS_INSTRUCTION" , "此页显示 Oracle Infrastructure Web 服务, Java EE Web 服务和 RESTful 服务的端点。" },
		
		
		
		// Metric Request rate
		{ "REAL_TIME", "实时" }, 
        { "LAST_5_MINS", "过去 5 分钟" }, 
        { "LAST_7_DAYS", "过去 7 天" }, 
        { "LAST_31_DAYS", "过去 31 天" }, 
        
        { "VIEW_DATA", "查看数据" }, 
		{ "CREATE_SOAP_TEST", "创建 WS 信标测试" },
		
		//Msgs for Creating a SOAP test
		{ "CREATE_SOAP_TEST_SUCCESS", "已成功创建 WS 信标测试 \"{0}\"。" },
		{ "CREATE_SOAP_TEST_ADD_SUCCESS", "已将 WS 信标测试 \"{0}\" 成功添加到服务 \"{1}\"。" },
		{ "CREATE_SOAP_TEST_FAILURE", "未能创建 WS 信标测试。这通常是因为用户已取消测试创建, 或测试未能获取成功响应。WS 信标测试不支持异步服务。" },
		{ "CREATE_SOAP_TEST_ALREADY_EXIST_FAILURE", "同名测试已存在。" },		
		{ "SHOW_WSDL", "显示 WSDL" }, 
		{ "PUBLISH_TO_UDDI", "发布到 UDDI" }, 
	    { "ACTIONS", "操作" }, 		
	    { "CREATE_SERVICE", "创建服务" }, 
		{ "SERVICE_DEPENDENCY", "服务相关性" }, 
	
		{ "EM_SERVICE", "Enterprise Manager 服务" }, 
		{ "GOTO_EM_SERVICE", "转至服务" }, 
		
		{ "REALTIME_DATA_NOT_AVAILABLE", "因应用程序关闭而无法提供实时数据。" },
		
		{ "ENPOINT_NOT_ATTACHABLE", "端点不适用于 OWSM 策略附件。有关详细信息, 请查看服务器日志。" },
		{ "ENPOINT_NOT_ATTACHABLE_DUE_TO", "端点不适用于 OWSM 策略附件。原因: \"{0}\"。" },
		{ "NON_JAX_WS_WEBSERVICE_IS_NOT_SUPPORTED", "当前发行版仅支持 JAX_WS Web 服务" },
		{ "WSEE_POLICY_SUBJECT_MGR_MBEAN_NOT_FOUND", "在目标 J2EE 运行时中未找到 WseePolicySubjectManagerMbean" },
		{ "EXPECTED_WSEE_PORT_MBEAN_NOT_FOUND", "在目标 J2EE 运行时中未找到预期的 WseePortMbean" },
		{ "FAILED_TO_ACCESS_POLICY_SUBJECT_ATTRIBUTE", "无法通过 WseePortMBean 访问策略主题属性" },
		
		//JEE client web services tab
		{ "PORTINFO_NAME", "客户端端口名" },
		{ "SERV_REF_NAME", "服务引用名称" },
		{ "MONITORING", "监视" },
		{ "AVG_INVOCATION_TIME_MS", "平均调用时间 (毫秒)" },  
		
		//Web services client details breadcrumb
		{ "WEB_SERVCIE_CLIENTS", "Web 服务客户端" },
		{ "WEB_SERVCIE_ENDPOINTS", "Web 服务端点" },
		
		//OWSM Policies Tab
		{ "WEBLOGIC_POLICY_VIOLATIONS" , "WebLogic 策略违规"},
		{ "OWSM_EFFECTIVE_POLICIES" , "OWSM 生效策略"},
		{ "OWSM_POLICIES" , "WSM 策略"},
		{ "OWSM_POLICIES_FOR" , "以下项的 OWSM 策略"},				
		{ "SUCCESSES" , "成功"},
		{ "SUCCESS_AUTHEN" , "验证成功"},
		{ "SUCCESS_AUTHOR" , "授权成功"},
		{ "SUCCESS_CONFID" , "机密性成功"},
		{ "SUCCESS_INTEGY" , "完整性成功"},		
		{ "DESC_TOTAL_FAULTS", "安全策略故障总数。" },
		{ "DESC_POLICY_FAULTS", "安全策略端点故障总数。" },
		{ "DESC_TOTAL_VIOLATIONS", "安全策略处理程序在此端口上生成的故障数。" },
		{ "DESC_VIOLATIONS_AUTHEN", "安全策略验证违规总数。" },
		{ "DESC_VIOLATIONS_AUTHOR", "安全策略授权违规总数。" },		
		{ "DESC_VIOLATIONS_CONFID", "安全策略机密性违规总数。" },
		{ "DESC_VIOLATIONS_INTEGY", "安全策略完整性违规总数。" },
		{ "DESC_SUCCESS_AUTHEN", "安全策略验证成功总数。" },
		{ "DESC_SUCCESS_AUTHOR", "安全策略授权成功总数。" },
		{ "DESC_SUCCESS_CONFID", "安全策略机密性成功总数。" },
		{ "DESC_SUCCESS_INTEGY", "安全策略完整性成功总数。" },
		{ "EFFECTIVE" , "生效"},	
		{ "VALID" , "有效"},
		{ "SECURED" , "受保护"},				
		
		//OWSM Metrics Table Columns
		{ "CLIENT_ID", "客户端" },
		{ "CLIENT_PORT_NAME", "客户端端口名" },
		{ "CLIENT_TOTAL_SECURITY_FAULTS", "安全故障总数" },
		
		
		//Breadcrumbs
		{ "TRANSPORT_PROTOCOL_TYPE", "传输协议类型" },
		
		{ "JEE_CLIENT_PORTINFO" , "Java EE Web 服务客户端端口" },
		{ "JEE_CLIENT_INSTANCES" , "Java EE Web 服务客户端实例" },
		{ "JEE_WS_CLIENTS" , "Java EE Web 服务客户端" },
		{ "JEE_CLIENT_INSTANCE" , "Java EE Web 服务客户端" },
		{ "JEE_CLIENT_RUNTIME_INSTANCES" , "运行时例程" },
		
		{ "ERROR_COUNT" , "错误计数" },
		{ "INVOCATION_STATS" , "调用统计信息" },
		{ "RESPONSE_STATS" , "响应统计信息" },
		
		
		//JEE Client Instance Table Fields
		{ "JEE_CLIENT_PORT_NAME" , "客户端端口" },
		{ "JEE_CLIENT_PORT" , "Java EE Web 服务客户端端口" },
		{ "CLIENT_NAME" , "客户端名称" },
		{ "COMPONENT_NAME" , "组件名" },
	
		//EMAS API Error Messages
		{ "EMOERWS_GETSTAT_PARAM_REQD", "参数无效。请输入具有版本的有效实体类型以及由关键字属性定义的有效实体。" },
		{ "EMOERWS_GETSTAT_NO_METRIC_AVAILABLE", "找不到所请求实体的性能度量。" },
		{ "EMOERWS_GETINST_INVALID_PARAM", "参数无效。请输入具有版本的有效实体类型, 还可以选择性地输入由关键字属性定义的有效实体。" },
		{ "EMOERWS_GETENTITYTYPES_INVALID_PARAMS", "参数无效。请输入具有版本的有效实体类型。" },
		{ "EMOERWS_GETINST_INVALID_ENTITYTYPE", "实体类型无效:" },
		{ "EMOERWS_GETINST_INVALID_PROP", "属性无效:" },
		{ "EMOERWS_GETINST_REQD_KEYPROPS", "所需的关键字属性: " },
		{ "EMOERWS_GETINST_NO_DATA_AVAILABLE", "请求未返回任何数据。" },
		
		
		//Msgs for Create Service
		{ "SUCCESSFULLY_CREATE_A_SERVICE", "已成功创建 \"{0}\"。" },
		{ "FAIL_TO_CREATE_A_SERVICE",  " 无法为 \"{0}\" 创建服务。错误代码为 {1}。" },
		{ "FAIL_TO_CREATE_A_SERVICE_LOG", " 无法为 \"{0}\" 创建服务。有关详细信息, 请查看服务器日志。" },
		
		
		{ "FAIL_TO_UPDATE_POLICY_SET", " 策略集更新失败, 异常错误为: \"{0}\"。有关详细信息, 请查看服务器日志。" },
		
		//RESTful Web Services
		{ "REST_SERVICES",  "RESTful 服务" },
		
		//Breadcrumb
		{ "ROOT_RESOURCE_CONTEXT",  "根资源上下文" },
		{ "REST_APPLICATION_NAME",  "RESTful 应用程序名称" },
		{ "REST_APPLICATION",  "RESTful 应用程序" },
		{ "REST_RESOURCES",  "RESTful 资源" },
		
		//REST WS Pages Table Fields
		{ "REST_RESOURCE",  "资源" },
		{ "REST_RESOURCE_NAME",  "资源名称" },
		{ "REST_RESOURCE_TYPE",  "资源类型" },
		{ "REST_RESOURCE_PATH",  "资源路径" },
		{ "REST_METHODS",  "RESTful 方法" },
		{ "METHOD_NAME",  "方法名称" },
		{ "RETURN_TYPE",  "返回类型" },
		{ "REST_PATH",  "路径" },
		{ "HTTP_METHOD",  "HTTP 方法" },
		{ "PRODUCING_MEDIA_TYPE",  "生成介质类型" },
		{ "LAST_ERROR",  "上一错误" },
		{ "LAST_ERROR_TIME",  "上次出错时间" },
		{ "LAST_RESPONSE_ERROR",  "上次响应错误" },
		{ "LAST_RESPONSE_ERROR_TIME",  "上次响应出错时间" },
		{ "LAST_INVOCATION_TIME",  "上次调用时间" },
		{ "DISPATCH_TIME_HIGH",  "最长分派时间" },
		{ "DISPATCH_TIME_LOW",  "最短分派时间" },
		{ "EXECUTION_TIME_HIGH",  "最长执行时间" },
		{ "EXECUTION_TIME_LOW",  "最短执行时间" },
		{ "RESPONSE_TIME_HIGH",  "最长响应时间" },
		{ "RESPONSE_TIME_LOW",  "最短响应时间" },
		{ "LAST_RESPONSE_TIME",  "上次响应时间" },
		{ "WEB_SERVICES_OPERATION",  "Web 服务操作" },
		
		//REST WS Page
		{ "NUMBER_REST_APP",  "RESTful 应用程序数" },
		{ "NUMBER_REST_RES",  "RESTful 资源数" },
		{ "NUMBER_RES",  "资源数" },
		{ "NUMBER_METHODS",  "方法数" },
		{ "NUMBER_SUB_RES_LOC",  "子资源定位符的数量" },
		{ "WADL_DOCUMENT",  "WADL 文档" },
		{ "TEST_REST_SERVICE",  "测试 RESTful 服务" },
		{ "CLICK_FOR_WADL",  "单击 WADL" },
		
		//Applications home
		{ "MODULE_NAME_REST_APP_NAME",  "模块名称和 RESTful 应用程序名称" },
		{ "APPLICATION",  "应用程序" },
		
		{ "SOAP_JMS_PROP", "基于 JMS 的 SOAP 传输属性"},
	    { "DELIVERY_MODE", "传送模式"},
		{ "TIME_TO_LIVE", "生存时间 (毫秒)"},
		{ "PRIORITY", "优先级"},
		{ "RUN_AS_PRINCIPAL", "run-as 主用户"},
		{ "RUN_AS_ROLE", "“运行方式”角色"},
		{ "MDB_PER_DEST", "每个目的地的 MDB"},
		{ "DEST_NAME", "目标名称"},
		{ "DEST_TYPE", "目标类型"},
		{ "JNDI_CONN_FACTORY_NAME", "JNDI 连接工厂名称"},
		{ "JNDI_INIT_CONEXT_FCN", "JNDI 初始上下文工厂类名"},
		{ "JNDI_URL", "JNDI URL"},
		{ "JNDI_CONTEXT_PARAM", "JNDI 上下文参数"},
		{ "REPLY_TO_NAME", "回复名称"},
		{ "TARGET_SERVICE", "目标服务"},
		{ "MESSAGE_TYPE", "消息类型"},
		{ "JMS_ENABLE_HTTP_WSDL_ACCESS", "基于 JMS 的 SOAP 启用 HTTP WSDL 访问"}, 
		{ "WS_ADDR_REPLYTO", "WS 寻址回复"},
		{ "MET_DISAB1", "默认情况下禁用度量, 使用"},
		{ "MET_DISAB", "度量和收集设置"},
		{ "MET_DISAB2", "页以启用该度量。"},
		
		  //Summary stats page
		{ "BLANK", "" },
		{ "METHOD_REQUEST_STATS", "方法和请求统计信息" },
		{ "METHOD_STATS", "方法统计信息" },
		{ "REQUEST_STATS", "请求统计信息" },
		{ "LAST1H", "过去 1 小时" },
		{ "LAST1M", "过去 1 分钟" },
		{ "LAST1S", "过去 1 秒" },
		{ "LAST15M", "过去 15 分钟" },
		{ "LAST15S", "过去 15 秒" },
		{ "TOTAL_TIME", "总时间" },
		{ "AV_REQ", "平均请求处理时间 (毫秒)" },
		{ "MAX_REQ", "最长请求处理时间 (毫秒)" },
		{ "MIN_REQ", "最短请求处理时间 (毫秒)" },
		{ "REQ_COUNT", "请求总计数"  },
		{ "REQ_RATE", "总请求速率 (每毫秒)" },
		{ "STATS_NAME", "统计信息名称" }, 
		{ "PROPERTIES", "属性" },
		{ "REGISTERED_CLASSES", "已注册的类" },
		{ "ALL_REGISTERED_CLASSES", "所有已注册的类" },
		{ "S_NO", "序号" }, 
		{ "PROPERTY", "属性" },
		{ "APPLICATION_CLASS", "应用程序类" }
        
    };

    /**{@inheritDoc}*/
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy. ListResourceBundle calls this method
        // once, on the first lookup, and caches the map it builds from the table. Later edits to
        // the array therefore do not change lookups that have already been answered.
        return contents;
    }
}

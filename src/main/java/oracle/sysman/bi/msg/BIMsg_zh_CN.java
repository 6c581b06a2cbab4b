/*
 * Supplies the Simplified Chinese display text for the Oracle BI management screens, keyed by
 * message identifiers. The screens covered include the discovery and add-target wizard pages,
 * instructions and labels, the home and performance page headings, ETL and scheduler reports, and
 * status and error messages. The table is a single static array of key/value pairs that
 * ListResourceBundle reads through getContents and turns into its internal lookup. Product and
 * component names such as Analytics Server stay in English inside the Chinese sentences. Several
 * values carry positional placeholders in the java.text.MessageFormat style, such as {0} and {1},
 * which a caller has to fill before showing the text.
 */
package oracle.sysman.bi.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _zh_CN suffix when asked for base name
 * oracle.sysman.bi.msg.BIMsg with a zh_CN locale. It creates the class reflectively, so the class
 * must stay public and keep its implicit no-argument constructor. A key missing here is looked up
 * next in the parent bundles of the locale chain, so leaving out a key yields the less specific
 * bundle's text instead of an error, if such a bundle has it. Renaming the class or moving its
 * package breaks that lookup without any compile error.
 */
public  class BIMsg_zh_CN extends ListResourceBundle{
	
	/**
	 * Each inner array is one key/value pair, with the key at index 0 and the text at index 1.
	 * ListResourceBundle copies the pairs into a hash map, so a key entered twice keeps the later
	 * value. A null key or value makes the first lookup fail with a NullPointerException, and
	 * every key must be a String. Keys must match the ones callers request exactly, including odd
	 * spellings such as CHART_THREAD_POOOL and CAN_NOT_RETRIVE_AGENT_EMD_URL. Correcting such a
	 * spelling on one side only makes lookups throw MissingResourceException. Embedded double
	 * quotes are escaped as \" so they stay part of the text. With {0} set to Scheduler,
	 * TARGET_ADDED reads 已将 Scheduler 添加到 Enterprise Manager. COMMIT_CREATE_SUCCESS takes two
	 * arguments, filling {0} and {1} in that order.
	 */
	static final Object[][] contents =
	{
	{"SUITE_DISCOVERY_TITLE","Oracle BI Suite EE 搜索"},

	//Types
	{"BI_PRESENTATION_SERVER_TYPE","Oracle BI Presentation Server"},
	{"BI_CLUSTER_CONTROLLER_TYPE","Oracle BI Cluster Controller"},
	{"BI_ANALYTICS_SERVER_TYPE","Oracle BI Analytics Server"},
	{"BI_SCHEDULER_TYPE","Oracle BI Scheduler"},
	{"BI_DAC_SERVER_TYPE","Oracle BI DAC Server"},
		
	//target type
	{"PRESENTATION_SERVER","Presentation Server"},
	{"CLUSTER_CONTROLLER","Cluster Controller"},
	{"ANALYTICS_SERVER","Analytics Server"},
	{"SCHEDULER","Scheduler"},
		
	//WIZARD PAGE TITLE
	{"ADDITIONAL_INFO","其他信息"},
	{"REVIEW","复查"},
	{"BI_SUITE","Oracle BI Suite EE"},
	{"ADD_BI_PS","添加 Oracle BI Suite EE: Presentation Server"},
	{"ADD_BI_PS_INST","要将 Oracle BI Suite EE 添加到 Enterprise Manager, 必须先指定运行 Oracle BI Presentation Server 的 BI 主目录和主机的详细信息。"},		
	{"ADD_BI_AS","添加 Oracle BI Suite EE: Analytics Server"},
	{"ADD_BI_AS_INST","要将 Oracle BI Analytics Server 添加到 Enterprise Manager, 请指定运行 Oracle BI Analytics Server 的主机的详细信息。"},
	{"ADD_BI_CC","添加 Oracle BI Suite EE: Cluster Controller"},
	{"ADD_BI_CC_INST","要将 Oracle BI Cluster Controller 添加到 Enterprise Manager, 请指定运行 Oracle BI Cluster Controller 的主机的详细信息。"},
	{"ADD_BI_SC","添加 Oracle BI Suite EE: Scheduler"},
	{"ADD_BI_SC_INST","要将 Oracle BI Scheduler 添加到 Enterprise Manager, 请指定运行 Oracle BI Scheduler 的主机的详细信息。"},		
	{"ADD_BI_INFO","添加 Oracle BI Suite EE: 其他信息"},
	{"ADD_BI_INFO_INST","已经搜索到以下目标。请为组件指定 JMX 和数据库详细信息。这些详细信息并非必需的, 但没有这些详细信息时将不收集度量。以后可以在相应目标的监视配置页中添加详细信息。"},
	{"ADD_BI_REVIEW","添加 Oracle BI Suite EE: 复查"},
	{"ADD_BI_REVIEW_INST","以下目标将添加到 Enterprise Manager。请复查并单击“完成”。"},
	{"DISCOVERED_TARGETS","搜索到的目标"},
	{"DISCOVERED_TARGETS_INST","已经搜索到以下目标。"},
	{"ADD_BI_DAC","添加 Oracle BI DAC Server"},
	{"ADD_BI_DAC_INST","请指定 DAC 服务器的详细信息。"},
	{"ADD_BI_DAC_CONF","已成功添加了 DAC 服务器。"},
		
	//INSTRUCTIONS
	{"ORACLE_HOME_INST","提供主机名和 BI 组件的 BI 主目录。"}, 
	{"AGENT_DETAILS_INST","请提供代理用户名和密码。"},
	{"JMX_DETAILS_INST","请提供 JMX 端口, 用户名和密码。"},
	{"DAC_DB_DETAILS_INST","请提供连接字符串和密码以连接到 DAC 资料档案库。"},
		

	//SUBTITLES(SECT_TITLE)
	{"ORACLE_BI_HOME_DETAILS","Oracle BI 主目录详细信息"},
	{"JMX_CREDENTIALS","JMX 身份证明"},
	{"AGENT_CREDENTIALS","代理身份证明"},			
	{"DB_CREDENTIALS","数据库身份证明"},			
	{"DAC_DB_DETAILS", "DAC 资料档案库详细信息"},
		
	//TOOLTIPS
	{"CONN_STRING_TIP","对于 Oracle 数据库, 连接字符串为 \"jdbc:oracle:<driver type>:@<host>:<port>:<SID>\"。"},
		
	//labels
	{"ORACLE_HOME","BI 主目录"},
	{"HOST","主机"},
	{"JMX_PORT","JMX 端口"},			
	{"USER_NAME","用户名"},
	{"PASSWORD","密码"},			
	{"AGENT_URL","代理 URL"},			
	{"CONN_STRING","连接字符串"},
	{"CLASS_STRING","类字符串"},
	{"PRIMARY","主?"},
	
	{"NO_DATA_AVAILABLE","无可用数据"},
	{"NAME","名称"},
	{"TYPE","类型"},
	{"EXISTING_TARGET","现有目标"},
		
	//buttons
	{"CANCEL","取消"},
	{"OK","确定"},		
	{"FINISH","完成"},		
		
	//Tabs
	{"HOME","主目录"},
	{"REPORTS","报告"},			
	{"PERFORMANCE","性能"},
	{"DASHBOARD_REPORTS","面板报告"},

	//main home
	{"MEMBERS","成员"},			
	{"STATUS","状态"},			
	{"AVAILABILITY","可用性"},			
	{"BI_HOME","BI 主目录"},			
	{"RELEASE_VERSION","版本"},			
	{"PORT","端口"},			
	{"MACHINE_NAME","计算机名称"},			
	{"ADMIN_PORT","管理端口号"},			
	{"BIHOME","BI 主目录"},
	{"ALERTS","预警"},
	{"POLICY_VIOLATIONS","违反策略"},
	{"CPU_USAGE", "CPU 占用率 (%)"},
	{"MEM_USAGE", "内存使用量 (KB)"},
	{"VIEW_FLAT_LIST", "查看平面列表"},
	{"STATUS_UP_MSG","状态开启"},
	{"STATUS_DOWN_MSG","状态关闭"},
	{"CPU_UTILIZATION","CPU 占用率"},
	{"MEM_UTILIZATION","内存使用量"},
		
	//cluster controller
	{"PRIMARY_CONTROLLER","主控制器"},
	{"MASTER_SERVER","主 Analytics Server"},
	{"BICLUSTER_CONTROLLER", "Oracle BI Cluster Controller"},
	{"BIPRESENTATION_CONTROLLER", "Oracle BI Presentation Server"},
	
	{"YES","是"},
	{"NO","否"},
	{"CUR_REQ_PROCESSED","当前请求数"},
	{"ANALYTICS_SERVER_DSN","Analytics Server DSN"},
	{"RESPONSE_LOAD","响应和负载"},
	{"SESSIONS","会话"},
	{"CHART_ENGINE","图表引擎"},
	{"QRY_THREAD_POOL","查询线程池"},
	{"CHART_THREAD_POOOL","图表线程池"},
	
	{"CREATE_INFRA_BUTTON","创建系统"},
	
	// performance
		
	{"SYSTEM_HEADER_HOMEPAGE","系统和服务"},
	{"FAILED_ETL_RUNS","失败的 ETL 运行数"},
	{"PROCESS_ID","进程 ID"},
	{"DURATION","持续时间"},
	{"TOTAL_STEPS","总步骤数"},
	{"COMPLETED_STEPS","已完成步骤数"},
	{"STOPPED_FAILED_STEPS","已停止/已失败步骤数"},
	{"RUNNING_STEPS","正在运行的步骤数"},
		
	{"LOG","日志"},
	{"VIEW_LOG","查看日志"},
		
	{"ETL_NAME","ETL 名称"},
	{"VIEW_REPORTS_BY","查看"},
	{"HISTORICAL_ETL_PERFORMANCE","历史 ETL 性能"},
		
	{"ETL_STATISTICS","ETL 统计信息"},
	{"ETL_PERFORMANCE","ETL 性能"},
	{"TOTAL_TASKS","总任务数"},
	{"FAILED_TASKS","已失败任务数"},
		
	{"RUNNING_VS_RUNNABLE","正在运行与可运行"},
	{"RUNNING_TASKS","运行的任务数"},
	{"RUNNABLE_TASKS","可运行任务数"},
	{"QUEUED_TASKS","入队任务数"},
	{"COMPLETED_TASKS","已完成的任务数"},
		
	{"ETL_RUNS","ETL 运行数"},
	{"AVERAGE_DURATION","平均持续时间"},
	{"NO_OF_RUNS","运行数"},
	{"FAILED_RUNS","失败的运行数"},
	{"SUCCESSFUL_RUNS","成功的运行数"},
	{"STOPPED_RUNS","已停止运行数"},
	{"DEFAULT_CASE","默认案例"},
		
	{"ETL_DETAILS","ETL 详细信息"},
	{"ETL_RUN_LOG","ETL 运行日志"},
	{"REQ_PROC_TIME","请求处理时间 (秒)"},
	{"COMP_REQ_PER_SECOND","完成请求数/秒"},
	{"REQ_THRU_PUT","请求吞吐量 (请求数/秒)"},
	{"RESP_LOAD_HDR_HOME","响应和负载"},		
		
	{"CPU","CPU"},
	{"MEMORY","内存"},
	{"MEMORY_USAGE","内存 (Kb)"},
		
	{"GENERAL_PERFORMANCE","一般性能"},
	{"CACHE_PERFORMANCE","高速缓存性能"},
	{"DATABASE_CONNECTIONS","数据库性能"},
		
	{"QUERIES_PER_SEC","查询数/秒"},
	{"ROWS_PER_SEC","行数/秒"},
	{"FAILED_QUERIES_PER_SEC","失败的查询数/秒"},
		
	{"AVG_QUERY_RESP_TIME","平均查询响应时间 (秒)"},
	{"DATA_CACHE_HIT_RATIO_PERCENT","数据高速缓存命中率 %"},
	{"DATA_CACHE_HITS_MISSES","数据高速缓存命中数与未命中数"},
	{"GEN_CACHE_REQ","一般高速缓存请求数"},
	{"GEN_CACHE_AVG_HITS_PER_SEC","一般高速缓存平均命中数/秒"},
	{"GEN_CACHE_UTIL_RATIO_PER","一般高速缓存使用率 (%)"},
		
	{"PHYSICAL_DB_CONNECTIONS","物理数据库连接数"},
	{"EXECUTE_REQUESTS","执行请求数"},
	{"FETCH_REQUESTS","提取请求数"},
	{"PREPARE_REQUESTS","准备请求数"},
	{"ACTIVE_LOGINS","活动的登录数"},
		
	{"TOTAL_SESSIONS","会话总数"},
	{"TOTAL_TIME","总时间 (HH:MM:SS)"},
	{"TOTAL_DB_TIME","数据库时间 (HH:MM:SS)"},
	{"TOTAL_COMPILE_TIME","编译时间 (HH:MM:SS)"},
	{"TOTAL_REQUESTS","逻辑请求总数"},
	{"TOTAL_FAILED_REQUESTS","失败的逻辑请求数"},
		
	{"COUNT","计数"},
	{"DASHBOARD","面板"},
		

		
	{"ERROR_CODE","错误代码"},
	{"ERROR_TEXT","错误消息"},
	{"REPOSITORY","资料档案库"},
	{"SUBJECT_AREA","主题区"},
	{"START_TIME","开始时间"},
	{"END_TIME","结束时间"},
		
	{"BI_SUITE_MENU","Oracle BI Suite"},
		
	{"TOP_DASHBOARDS","过去 7 天按资源使用情况的最常用面板"},
		
	{"TOP_USERS","过去 7 天按资源使用情况的最常访问用户"},
		
	{"FAILED_REQUESTS","过去 24 小时失败的面板数"},
		
	{"SCHEDULED_JOBS","已调度作业"},
		
	{"SCHEDULER_JOBS","调度程序作业"},
	{"TOTAL_JOBS","作业总数"},
	{"FAILED_JOBS","失败的作业"},
		
	{"FAILED_JOBS_24HRS","失败的 BI Scheduler 作业 (过去 24 小时)"},
	{"INSTANCE_ID","实例 ID"},
	{"JOB_ID","作业 ID"},
	{"ERROR_MSG","错误消息"},
		
	{"NEXT_SCHEDULED_JOBS","下一个调度作业"},
	{"USER_ID","用户 ID"},
	{"JOB_NAME","作业名"},
	{"NEXT_RUN_TIME","下次运行时间"},
	{"SCRIPT_TYPE","脚本类型"},
	
	{"RESTART_NOT_SUPPORTED"," 此目标不支持重新启动操作"},
	{"INVALID_STATUS"," 目标状态无效, 无法执行启动或停止操作"},
	{"SUITE_NAME","套件名"},
	{"INVALID_DB_CREDENTIALS","数据库身份证明无效"},
	{"INVALID_JMX_CREDENTIALS","JMX 身份证明无效"},
	{"PS_NOT_FOUND_IN_SUITE","在套件中找不到 Presentation Server"},
	{"SUCCESS","操作成功"},
	{"UNEXPECTED_ERROR","意外错误"},
	{"INVALID_AGENT_CREDENTIALS","代理身份证明无效"},
	{"AGENT_COMM_FAILURE","代理通信失败"},
	{"CAN_NOT_RETRIVE_AGENT_EMD_URL","无法检索代理 URL"},
	{"AGENT_EMD_URL_NOT_FOUND","找不到代理"},
	{"PS_NOT_FOUND","找不到 Presentation Server"},
	{"CC_NOT_FOUND","找不到 Cluster Controller"},
	{"ANS_NOT_FOUND","找不到 Analytics Server"},
	{"SCH_NOT_FOUND","找不到调度"},
	{"PS_ASSOC_NOT_FOUND","找不到 Presentation Server 关联"},
	{"CC_ASSOC_NOT_FOUND","找不到 Cluster Controller 关联"},
	{"DUPLICATE_PS","不能添加多个具有相同详细信息的 Presentation Server"},
		
	{"TARGET_ADDED","已将 {0} 添加到 Enterprise Manager"},
	{"TARGET_MODIFIED", "{0} 修改的 Enterprise Manager"},
	{"FAILED_TO_ADD_TARGET","无法将 {0} 添加到 Enterprise Manager"},
	{"FAILED_TO_MODIFY_TARGET", "无法修改 Enterprise Manager 中的 {0}"},
	{"DAC_NOT_FOUND","在此 Oracle 主目录中找不到 DAC 服务器"},
	{"DAC_ALREADY_EXISTS","Enterprise Manager 中已经存在此 Oracle 主目录中的 DAC 服务器"},
		
	{"METRIC_NOT_FOUND_ERROR","在代理中找不到 {0} 的度量定义"},
	{"REFRESH_SUITE","刷新套件"},
		
	{"TARGET_NOT_FOUND_ERROR","在代理中找不到目标的定义"},
	{"AGENT_COMM_ERROR","与代理通信时出错"},
	{"METRIC_GET_ERROR","从代理中检索 \"{0}\" 的数据时出错"},
	{"DB_NOT_CONFIGURED_ERROR","从代理中检索 \"{0}\" 的数据时出错, 请检查是否为目标正确地配置了数据库"},
		
	{"CC_MEMBER_SUMMARY","Oracle BI Cluster Controller 成员表"},
	{"SUITE_MEMBER_SUMMARY","Oracle BI Suite 成员表"},
	{"LAST_ACCESSED_ON","上次访问时间"},
	{"USAGE_BY_DASHBOARD","过去 7 天中面板的使用情况"},
	{"OLD_AGENT_MSG","此功能需要 10.2.0.4 版或更高版本的 Oracle Management Agent。"},
	{"SKIP_SCHEDULER","下一步 - 跳过调度程序"},
	{"SCHEDULER_NOT_CONFIGURED","未配置调度程序"},
	{"ADDITIONAL_PS","其他 Presentation Server"},
	{"ADD","添加"},
	{"REMOVE","删除"},
	{"CURRENT_CONN_COUNT","当前连接数"},

	//Dynamic Topology Creation
	{"COMMIT_CREATE_SUCCESS","已添加了 {0} {1}。"},
	{"COMMIT_EDIT_SUCCESS","已成功修改 {0} {1}。"},
	{"TARGET_EXIST","已存在同名的目标。"},
	{"GROUP_ADMIN_NAME_INVALID","目标名称包含无效字符。目标名称只能包含字母数字字符, 空格, '-', '_', '.', ':' 或多字节字符。"},
	{"GROUP_ADMIN_NAME_LENGTH","目标名的长度必须少于 256 个字符。"},

	{"ERROR_RETRIEVING","检索数据时出错: {0}"},
	{"STATUS_HISTORY", "状态历史记录"},		
	{"ADD_TARGET_SUCCEED", "已添加目标 {0} ({1})。"}
	};


	/**
	 * ListResourceBundle calls this lazily, on the first key lookup against a bundle instance, and
	 * keeps the pairs it returns in its own lookup map. Later getString or getObject calls read
	 * that map rather than this method. Because getBundle caches bundle instances, this normally
	 * runs once per loaded bundle.
	 */
	public Object[][] getContents() 
	{
		// Hands back the shared static table itself, so every instance of this bundle draws on the
		// same pairs. No per-locale or per-call copy is built here; any change to the array is
		// seen by all of them.
		return contents;
	}
}

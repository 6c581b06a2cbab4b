/*
 * Supplies the simplified Chinese text for a monitoring target's metric names, column labels,
 * property labels and alert messages as key/value pairs held in one static table. The class itself
 * adds no logic: it hands the table to ListResourceBundle, which builds its own key lookup from it
 * and answers getString and getObject calls. Many values are MessageFormat patterns whose numbered
 * placeholders the caller fills in when an alert is raised or cleared. Keys ending in "_clear"
 * hold the matching cleared text, which repeats the raised message after a "CLEARED - " prefix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The "_zh_CN" suffix follows the ResourceBundle naming rule, so a lookup for the base name with a
 * simplified Chinese China locale picks this class. Lookups for other locales fall back along the
 * usual locale chain. A key that is absent here and in every parent bundle makes getString throw
 * MissingResourceException rather than return null.
 */
public class fusion_apps_j2ee_appMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Each row must have exactly two elements: a String key first, then its value.
	 * ListResourceBundle throws NullPointerException when it loads a row whose key or value is
	 * null, and if two rows share a key the later row wins. Values with numbered braces are
	 * MessageFormat patterns, and the numbers pick arguments by position rather than by order of
	 * appearance. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY is "{1}的{0}值为{2}"; formatting it
	 * with ("响应", "k1", 3) gives "k1的响应值为3", with the second argument placed first. Values without
	 * braces are plain labels returned as they are.
	 */
	static final Object[][] contents =
	{

			/*
			 * Messages for Deployment metrics
			 */
			{"EMAGENT_DEFAULT_MESSAGE","{0}的值为{1}"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}的{0}值为{2}"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}的预警已清除"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}的{0}的预警已清除"},

			{"fusion_apps_j2ee_app_name","Fusion J2EE 应用程序"},
			{"fusion_apps_j2ee_app_desc","Fusion J2EE 应用程序说明"},
			{"j2ee_app_response","响应"},
			{"j2ee_app_status","启动/关闭状态"},
			{"j2ee_app_response_int","响应内部"},

			{"app_overview","度量概览"},


			{"app_overview_sessionActive","活动的会话"},
			{"app_overview_serviceTotalTime","请求处理时间 (自启动以来) (毫秒)"},
			{"app_overview_serviceTime","请求处理时间 (毫秒)"},
			{"app_overview_serviceCompleted","请求 (自启动以来)"},
			{"app_overview_serviceThroughput","请求 (每分钟)"},
			{"app_overview_ejbCacheActivationCompleted","Bean 激活 (自启动以来)"},
			{"app_overview_ejbCacheActivationThroughput","Bean 激活 (每分钟)"},
			{"app_overview_ejbCacheAccessCompleted","高速缓存访问 (自启动以来)"},
			{"app_overview_ejbCacheAccessThroughput","高速缓存访问 (每分钟)"},
			{"app_overview_ejbCacheActive","高速缓存的 Bean"},
			{"app_overview_ejbCacheMissCompleted","高速缓存未命中 (自启动以来)"},
			{"app_overview_ejbCacheMissThroughput","高速缓存未命中 (每分钟)"},
			{"app_overview_ejbCacheHitPercentage","高速缓存命中 (%)"},
			{"app_overview_ejbPoolAccessCompleted","Bean 访问 (自启动以来)"},
			{"app_overview_ejbPoolAccessThroughput","Bean 访问 (每分钟)"},
			{"app_overview_ejbPoolUsedActive","正在使用的 Bean"},
			{"app_overview_ejbPoolDestroyCompleted","Bean 销毁 (自启动以来)"},
			{"app_overview_ejbPoolDestroyThroughput","Bean 销毁 (每分钟)"},
			{"app_overview_ejbPoolFailedCompleted","Bean 访问失败 (自启动以来)"},
			{"app_overview_ejbPoolFailedThroughput","Bean 访问失败 (每分钟)"},
			{"app_overview_ejbPoolAccessSuccessPercentage","Bean 成功 (%)"},
			{"app_overview_ejbPoolAvailableActive","空闲 Bean 实例"},
			{"app_overview_ejbTransactionCommitCompleted","Bean 事务处理提交 (自启动以来)"},
			{"app_overview_ejbTransactionCommitThroughput","Bean 事务处理提交 (每分钟)"},
			{"app_overview_ejbTransactionCommitPercentage","Bean 事务处理提交 (%)"},
			{"app_overview_ejbTransactionRollbackCompleted","Bean 事务处理回退 (自启动以来)"},
			{"app_overview_ejbTransactionRollbackThroughput","Bean 事务处理回退 (每分钟)"},
			{"app_overview_ejbTransactionTimeoutCompleted","Bean 事务处理超时 (自启动以来)"},
			{"app_overview_ejbTransactionTimeoutThroughput","Bean 事务处理超时 (每分钟)"},
			{"app_overview_mdbMessageCompleted","MDB 消息 (自启动以来)"},
			{"app_overview_mdbMessageThroughput","MDB 消息 (每分钟)"},
			{"app_overview_mdbSuspendThroughput","MDB 挂起 (每分钟)"},
			{"app_overview_wmProcessedThroughput","工作管理器请求 (每分钟)"},
			{"app_overview_wmPendingActive","工作管理器暂挂请求"},

			{"web_module","Web 模块度量"},
			{"web_module_name","Web 模块名"},
			{"web_module_sessionActive","活动的会话"},
			{"web_module_serviceTotalTime","请求处理时间 (自启动以来) (毫秒)"},
			{"web_module_serviceTime","请求处理时间 (毫秒)"},
			{"web_module_serviceThroughput","请求 (每分钟)"},
			{"web_module_serviceCompleted","请求 (自启动以来)"},

			{"ejb_module","EJB 模块度量"},
			{"ejb_module_name","EJB 模块名"},
			{"ejb_module_ejbCacheActivationCompleted","Bean 激活 (自启动以来)"},
			{"ejb_module_ejbCacheActivationThroughput","Bean 激活 (每分钟)"},
			{"ejb_module_ejbCacheActive","高速缓存的 Bean"},
			{"ejb_module_ejbCacheMissCompleted","高速缓存未命中 (自启动以来)"},
			{"ejb_module_ejbCacheMissThroughput","高速缓存未命中 (每分钟)"},
			{"ejb_module_ejbCacheHitPercentage","高速缓存命中 (%)"},
			{"ejb_module_ejbPoolAccessCompleted","Bean 访问 (自启动以来)"},
			{"ejb_module_ejbPoolAccessThroughput","Bean 访问 (每分钟)"},
			{"ejb_module_ejbPoolUsedActive","正在使用的 Bean"},
			{"ejb_module_ejbPoolDestroyCompleted","Bean 销毁 (自启动以来)"},
			{"ejb_module_ejbPoolDestroyThroughput","Bean 销毁 (每分钟)"},
			{"ejb_module_ejbPoolFailedCompleted","Bean 访问失败 (自启动以来)"},
			{"ejb_module_ejbPoolFailedThroughput","Bean 访问失败 (每分钟)"},
			{"ejb_module_ejbPoolAccessSuccessPercentage","Bean 访问成功 (%)"},
			{"ejb_module_ejbPoolAvailableActive","空闲 Bean 实例"},
			{"ejb_module_ejbTransactionCommitCompleted","Bean 事务处理提交 (自启动以来)"},
			{"ejb_module_ejbTransactionCommitThroughput","Bean 事务处理提交 (每分钟)"},
			{"ejb_module_ejbTransactionRollbackCompleted","Bean 事务处理回退 (自启动以来)"},
			{"ejb_module_ejbTransactionRollbackThroughput","Bean 事务处理回退 (每分钟)"},
			{"ejb_module_ejbTransactionTimeoutCompleted","Bean 事务处理超时 (自启动以来)"},
			{"ejb_module_ejbTransactionTimeoutThroughput","Bean 事务处理超时 (每分钟)"},

			{"servlet_jsp","Servlet/JSP 度量"},
			{"servlet_jsp_name","名称"},
			{"servlet_jsp_webModuleName","Web 模块名"},
			{"servlet_jsp_serviceTotalTime","请求处理时间 (自启动以来) (毫秒)"},
			{"servlet_jsp_serviceTime","请求处理时间 (毫秒)"},
			{"servlet_jsp_serviceThroughput","请求 (每分钟)"},
			{"servlet_jsp_serviceCompleted","请求 (自启动以来)"},
			{"servlet_jsp_serviceAvg","平均请求处理时间 (毫秒)"},
			{"servlet_jsp_reloadCompleted","重新加载 (自启动以来)"},
			{"servlet_jsp_reloadThroughput","重新加载 (每分钟)"},

			// Deployment servlet jsp delta metrics
			{"deployment_servlet_jsp_delta_int","部署 Servlet/JSP 差值内部度量"},
			{"servlet_jsp_serviceCompletedPrev","已完成的请求 (上次采样)"},
			{"servlet_jsp_serviceTimePrev","请求时间 (上次采样)"},
			{"deployment_servlet_jsp_delta","部署 Servlet/JSP 差值度量"},
			{"service_deltaCompleted_col_label","上一个时段内 Servlet/JSP 执行数"},
			{"service_deltaTime_col_label","上一个时段内执行 Servlet/JSP 花费的时间 (秒)"},

			// Deotloyt EJB transaction metrics
			{"deployment_ejb_transaction","EJB 事务处理度量"},
			{"ejb_name","EJB 名称"},
			{"ejb_transaction_ejbTransactionCommitCompleted","Bean 事务处理提交 (自启动以来)"},
			{"ejb_transaction_ejbTransactionCommitThroughput","Bean 事务处理提交 (每分钟)"},
			{"ejb_transaction_ejbTransactionRollbackCompleted","Bean 事务处理回退 (自启动以来)"},
			{"ejb_transaction_ejbTransactionRollbackThroughput","Bean 事务处理回退 (每分钟)"},
			{"ejb_transaction_ejbTransactionTimeoutCompleted","Bean 事务处理超时 (自启动以来)"},
			{"ejb_transaction_ejbTransactionTimeoutThroughput","Bean 事务处理超时 (每分钟)"},
			{"ejb_transaction_ejbTransactionCommitPercentage","Bean 事务处理提交 (%)"},

			// Deployment Datesource metrics
			{"deployment_datasource","数据源度量"},
			{"datasource_name","数据源名称"},
			{"datasource_connectionInUse","已用连接"},
			{"datasource_connectionCreated","创建的连接 (自启动以来)"},
			{"datasource_connectionCreatedThroughput","创建的连接 (每分钟)"},
			{"datasource_connectionPoolSizeActive","连接池大小"},
			{"datasource_connectionRequestFailuresCompleted","连接请求失败 (自启动以来)"},
			{"datasource_connectionRequestFailuresThroughput","连接请求失败 (每分钟)"},
			{"datasource_connectionRequestsCompleted","连接请求 (自启动以来)"},
			{"datasource_connectionRequestsThroughput","连接请求 (每分钟)"},
			{"datasource_connectionSuccessPercentage","成功的连接 (%)"},
			{"datasource_connectionRefreshFailures","连接刷新失败 (自启动以来)"},
			{"datasource_connectionRefreshFailuresThroughput","连接刷新失败 (每分钟)"},
			{"datasource_connectionLeaksCompleted","连接泄漏 (自启动以来)"},
			{"datasource_connectionLeaksThroughput","连接泄漏 (每分钟)"},
			{"datasource_connectionAvailableActive","可用连接"},
			{"datasource_connectionUnavailableActive","不可用连接"},
			{"datasource_stmtCacheAddedCompleted","添加到高速缓存的语句 (自启动以来)"},
			{"datasource_stmtCacheAddedThroughput","添加到高速缓存的语句 (每分钟)"},
			{"datasource_stmtCacheSizeActive","语句高速缓存大小"},
			{"datasource_stmtCacheDiscardedCompleted","从高速缓存丢弃的语句 (自启动以来)"},
			{"datasource_stmtCacheDiscardedThroughput","从高速缓存丢弃的语句 (每分钟)"},
			{"datasource_stmtCacheSatisfiedCompleted","已使用的高速缓存的语句 (自启动以来)"},
			{"datasource_stmtCacheSatisfiedThroughput","已使用的高速缓存的语句 (每分钟)"},
			{"datasource_stmtCacheNotSatisfiedCompleted","未使用的高速缓存的语句 (自启动以来)"},
			{"datasource_stmtCacheNotSatisfiedThroughput","未使用的高速缓存的语句 (每分钟)"},
			{"datasource_stmtCacheSatisfiedPercentage","已使用的高速缓存的语句 (%)"},

			{"datasource_state","状态"},
			{"datasource_connectionWaitersActive","等待的连接请求"},
			{"datasource_connectionWaitFailuresCompleted","失败的等待连接请求 (自启动以来)"},
			{"datasource_connectionWaitFailuresThroughput","失败的等待连接请求 (每分钟)"},
			{"datasource_connectionWaitSuccessesCompleted","连接等待成功 (自启动以来)"},
			{"datasource_connectionWaitSuccessesThroughput","连接等待成功 (每分钟)"},
			{"datasource_connectionWaitsCompleted","等待的连接请求 (自启动以来)"},
			{"datasource_connectionWaitsThroughput","等待的连接请求 (每分钟)"},
			{"datasource_connectionWaitSuccessesPercentage","连接等待成功 (%)"},


			/*
			 * Messages for JRF Webservice Endpoint metrics
			 */
			{"j2ee_app_jrf_endpoint","Oracle Web Service 端点度量"},
			{"j2ee_app_jrf_endpoint_webservice_name","Web 服务名称"},
			{"j2ee_app_jrf_endpoint_name","端点名"},
			{"j2ee_app_jrf_endpoint_faults","Oracle WS 端点 - 故障计数"},
			{"j2ee_app_jrf_endpoint_fault_dl","Oracle WS 端点 - 故障计数差值"},
			{"j2ee_app_jrf_endpoint_fault_thr","Oracle WS 端点 - 故障吞吐量 (每分钟)"},
			{"j2ee_app_jrf_endpoint_requests","Oracle WS 端点 - 调用计数"},
			{"j2ee_app_jrf_endpoint_inv_dl","Oracle WS 端点 - 调用计数差值"},
			{"j2ee_app_jrf_inv_throughput_min","Oracle WS 端点 - 调用吞吐量 (每分钟)"},
			{"j2ee_app_jrf_endpoint_requests_total_time","Oracle WS 端点 - 总调用时间 (秒)"},
			{"j2ee_app_jrf_endpoint_inv_time_dl","Oracle WS 端点 - 总调用时间差值 (秒)"},
			{"j2ee_app_jrf_endpoint_start_time","Oracle WS 端点 - 启动时间 (自纪元起毫秒数)"},
			{"j2ee_app_jrf_endpoint_rp_aet","Oracle WS 端点 - 每个时间间隔的平均调用时间 (秒)"},
			{"j2ee_app_jrf_endpoint_rp_aet_d","每个收集时间间隔的平均调用时间"},
			{"j2ee_app_jrf_ws_prop","Oracle Web Service 端点属性"},
			{"SubjectResourcePattern_col","主题资源模式"},
			{"WSDL","WSDL URI"},
			{"MaxRequestSize","最大请求大小"},

			/*
			 * Messages for JRF Web Service Operation metrics
			 */
			{"j2ee_app_jrf_oper","Oracle Web Service 操作度量"},
			{"j2ee_app_jrf_oper_webservice_name","Web 服务名称"},
			{"j2ee_app_jrf_oper_port_name","端点名"},
			{"j2ee_app_jrf_oper_operation_name","操作名称"},
			{"j2ee_app_jrf_oper_faults","Oracle WS 操作 - 故障计数"},
			{"j2ee_app_jrf_oper_faults_d","Oracle WS 操作 - 故障计数差值"},
			{"j2ee_app_jrf_oper_inv","Oracle WS 操作 - 调用计数"},
			{"j2ee_app_jrf_oper_inv_d","Oracle WS 操作 - 调用计数差值"},
			{"j2ee_app_jrf_oper_inv_time","Oracle WS 操作 - 总调用时间 (毫秒)"},
			{"j2ee_app_jrf_oper_inv_time_d","Oracle WS 操作 - 总调用时间差值 (毫秒)"},
			{"j2ee_app_jrf_oper_resp","Oracle WS 操作 - 响应计数"},
			{"j2ee_app_jrf_oper_resp_d","Oracle WS 操作 - 响应计数差值"},
			{"j2ee_app_jrf_ws_oper_rp_aet","Oracle WS 操作 - 每个时间间隔的平均调用时间 (毫秒)"},
			{"j2ee_app_jrf_ws_oper_rp_aet_d","每个收集时间间隔的平均调用时间"},

			/*
			 * JEE Portable Webservice Endpoint level
			 */
			{"j2ee_app_jee_ws_port_rp","JEE Web 服务端点度量"},
			{"j2ee_app_jee_ws_port_rp_ws","Web 服务名称"},
			{"j2ee_app_jee_ws_port_rp_port","端点名"},
			{"j2ee_app_jee_ws_port_rp_tpt","传输协议类型"},
			{"j2ee_app_jee_ws_port_rp_tpt_d","Web 服务端点的传输协议类型"},
			{"j2ee_app_jee_ws_port_rp_ainv","JEE WS 端点 - 调用计数"},
			{"j2ee_app_jee_ws_port_rp_ainv_d","调用总数 (自启动以来)"},
			{"j2ee_app_jee_ws_port_rp_arec","JEE WS 端点 - 响应错误计数"},
			{"j2ee_app_jee_ws_port_rp_arec_d","响应错误总数 (自启动以来)"},
			{"j2ee_app_jee_ws_port_rp_tdt","JEE WS 端点 - 总分派时间 (毫秒)"},
			{"j2ee_app_jee_ws_port_rp_tdt_d","总分派时间 (自启动以来)"},
			{"j2ee_app_jee_ws_port_rp_tet","JEE WS 端点 - 总执行时间 (毫秒)"},
			{"j2ee_app_jee_ws_port_rp_tet_d","总执行时间 (自启动以来)"},
			{"j2ee_app_jee_ws_port_rp_trt","JEE WS 端点 - 总响应时间 (毫秒)"},
			{"j2ee_app_jee_ws_port_rp_trt_d","总响应时间 (自启动以来)"},
			{"j2ee_app_jee_ws_ws_port_tdt_dl","JEE WS 端点 - 总分派时间差值 (毫秒)"},
			{"j2ee_app_jee_ws_port_rp_tdt_dl_d","每个收集时间间隔的分派时间"},
			{"j2ee_app_jee_ws_ws_port_tet_dl","JEE WS 端点 - 总执行时间差值 (毫秒)"},
			{"j2ee_app_jee_ws_port_rp_tet_dl_d","每个收集时间间隔的执行时间"},
			{"j2ee_app_jee_ws_port_rp_trt_dl","JEE WS 端点 - 总响应时间差值 (毫秒)"},
			{"j2ee_app_jee_ws_port_rp_trt_dl_d","每个收集时间间隔的响应时间"},
			{"j2ee_app_jee_ws_port_rp_inv","JEE WS 端点 - 调用计数差值"},
			{"j2ee_app_jee_ws_port_rp_inv_d","每个收集时间间隔的调用数"},
			{"j2ee_app_jee_ws_port_rp_inv_sec","JEE WS 端点 - 调用吞吐量 (每分钟)"},
			{"j2ee_app_jee_ws_port_rp_rec","JEE WS 端点 - 响应错误计数差值"},
			{"j2ee_app_jee_ws_port_rp_rec_d","每个收集时间间隔的响应错误数"},
			{"j2ee_app_jee_ws_port_rp_rec_sec","JEE WS 端点 - 响应错误吞吐量 (每分钟)"},
			{"j2ee_app_jee_ws_port_rp_adt","JEE WS 端点 - 每个时间间隔的平均分派时间 (毫秒)"},
			{"j2ee_app_jee_ws_port_rp_adt_d","每个收集时间间隔的平均分派时间"},
			{"j2ee_app_jee_ws_port_rp_aet","JEE WS 端点 - 每个时间间隔的平均执行时间 (毫秒)"},
			{"j2ee_app_jee_ws_port_rp_aet_d","每个收集时间间隔的平均执行时间"},
			{"j2ee_app_jee_ws_port_rp_art","JEE WS 端点 - 每个时间间隔的平均响应时间 (毫秒)"},
			{"j2ee_app_jee_ws_port_rp_art_d","每个收集时间间隔的平均响应时间"},
			{"j2ee_app_jee_ws_port_rp_ait","JEE WS 端点 - 每个时间间隔的平均调用时间 (毫秒)"},
			{"j2ee_app_jee_ws_port_rp_ait_d","每个收集时间间隔的平均调用时间"},

			/*
			 * JEE Web Service
			 */
			{"j2ee_app_jee_ws_service_rp","JEE Web 服务度量"},

			/*
			 * JEE Web Service Operation metrics
			 */
			{"j2ee_app_jee_ws_oper_rp_ws","Web 服务名称"},
			{"j2ee_app_jee_ws_ws_oper_tdt_dl","JEE WS 操作 - 总分派时间差值 (毫秒)"},
			{"j2ee_app_jee_ws_ws_oper_tet_dl","JEE WS 操作 - 总执行时间差值 (毫秒)"},
			{"j2ee_app_jee_ws_oper_rp_trt_dl","JEE WS 操作 - 总响应时间差值 (毫秒)"},
			{"j2ee_app_jee_ws_oper_rp_inv","JEE WS 操作 - 调用计数差值"},
			{"j2ee_app_jee_ws_oper_rp_rec","JEE WS 操作 - 响应错误计数差值"},
			{"j2ee_app_jee_ws_oper_rp_adt","JEE WS 操作 - 每个时间间隔的平均分派时间 (毫秒)"},
			{"j2ee_app_jee_ws_oper_rp_aet","JEE WS 操作 - 每个时间间隔的平均执行时间 (毫秒)"},
			{"j2ee_app_jee_ws_oper_rp_art","JEE WS 操作 - 每个时间间隔的平均响应时间 (毫秒)"},
			{"j2ee_app_jee_ws_oper_rp_ait","JEE WS 操作 - 每个时间间隔的平均调用时间 (毫秒)"},

			{"j2ee_app_jee_ws_port_prop_tpt","URI"},
			{"j2ee_app_jee_ws_oper_rp_l","JEE Web 服务操作度量"},
			{"j2ee_app_jee_ws_oper_rp_port","端点名"},
			{"j2ee_app_jee_ws_oper_rp_oper","操作名称"},
			{"j2ee_app_jee_ws_oper_rp_ainv","JEE WS 操作 - 调用计数"},
			{"j2ee_app_jee_ws_oper_rp_arec","JEE WS 操作 - 响应错误计数"},
			{"j2ee_app_jee_ws_oper_rp_tdt","JEE WS 操作 - 总分派时间 (毫秒)"},
			{"j2ee_app_jee_ws_oper_rp_tet","JEE WS 操作 - 总执行时间 (毫秒)"},
			{"j2ee_app_jee_ws_oper_rp_trt","JEE WS 操作 - 总响应时间 (毫秒)"},

			/*
			 * ServicePolicy
			 */
			{"j2ee_app_total_owsm_policy_port_metrics","违反 OWSM 策略概要度量"},
			{"j2ee_app_total_owsm_policy_port_ws_name","Web 服务名称"},
			{"j2ee_app_total_owsm_policy_port_name","端点名"},
			{"j2ee_app_total_owsm_policy_port_tf","违反 OWSM 策略概要 - 违规总计"},
			{"j2ee_app_total_owsm_policy_port_tf_d","违反 OWSM 策略概要 - 违规总计差值"},

			{"j2ee_app_owsm_policy_metrics","违反 OWSM 策略明细度量"},
			{"j2ee_app_owsm_policy_webservice_name","Web 服务名称"},
			{"j2ee_app_owsm_policy_port_name","端点名"},
			{"j2ee_app_owsm_policy_policy_name","OWSM 策略名"},
			{"j2ee_app_owsm_policy_policy_category","OWSM 策略类别"},
			{"j2ee_app_owsm_policy_authen_faults","违反 OWSM 策略 - 验证故障"},
			{"j2ee_app_owsm_policy_authen_faults_dl","违反 OWSM 策略 - 验证故障差值"},
			{"j2ee_app_owsm_policy_auth_faults","违反 OWSM 策略 - 授权故障"},
			{"j2ee_app_owsm_policy_auth_faults_dl","违反 OWSM 策略 - 授权故障差值"},
			{"j2ee_app_owsm_policy_con_faults","违反 OWSM 策略 - 机密性故障"},
			{"j2ee_app_owsm_policy_con_faults_dl","违反 OWSM 策略 - 机密性故障差值"},
			{"j2ee_app_owsm_policy_int_faults","违反 OWSM 策略 - 完整性故障"},
			{"j2ee_app_owsm_policy_int_faults_dl","违反 OWSM 策略 - 完整性故障差值"},
			{"j2ee_app_owsm_policy_total_faults","违反 OWSM 策略 - 策略故障总数"},
			{"j2ee_app_owsm_policy_total_faults_dl","违反 OWSM 策略 - 策略故障总数差值"},


			/*
			 *  JEE WS - Oracle WS Internal level
			 */
			{"j2ee_app_jee_ws_wsrt_l","JEE WS 服务内部度量"},
			{"j2ee_app_jee_ws_operrt_port","Web 服务端点名"},
			{"j2ee_app_jee_ws_operrt_oper","Web 服务操作名称"},
			{"j2ee_app_jee_ws_operrt_inv","调用计数"},
			{"j2ee_app_jee_ws_operrt_rc","响应计数"},
			{"j2ee_app_jee_ws_operrt_rec","响应错误计数"},
			{"j2ee_app_jee_ws_operrt_adt","平均分派时间"},
			{"j2ee_app_jee_ws_operrt_tdt","总分派时间"},
			{"j2ee_app_jee_ws_operrt_aet","平均执行时间"},
			{"j2ee_app_jee_ws_operrt_tet","总执行时间"},
			{"j2ee_app_jee_ws_operrt_art","平均响应时间"},
			{"j2ee_app_jee_ws_operrt_trt","总响应时间"},


			// MDS
			{"mds_j2ee_application_rollup","MDS 度量"},
			{"IOsPerMOGet_rate","每次元数据对象获取的 IO 数"},
			{"IOsPerDocumentGet_rate","每次文档获取的 IO 数"},
			{"IOsPerMOContentGet_rate","每次 MO 内容获取的 IO 数"},
			{"getMetadataObject_throughput","每秒元数据对象获取数"},
			{"getMetadataObject_time","元数据对象获取处理时间 (秒)"},
			{"MetadataUpdate_throughput","每秒元数据更新数"},
			{"MetadataUpdate_time","元数据更新处理时间 (秒)"},

			// ADR incident
			{"ADR_INCIDENT_NAME","意外事件"},
			{"ADR_INCIDENT_TIMESTAMP_LABEL","时间表"},
			{"ADR_INCIDENT_ERROR_CATEGORY_LABEL","错误类别"},
			{"ADR_INCIDENT_PROBLEM_KEY_LABEL","问题关键字"},
			{"ADR_INCIDENT_ID_LABEL","意外事件 ID"},
			{"ADR_INCIDENT_ECID_LABEL","ECID"},
			{"ADR_INCIDENT_URI_LABEL","URI"},
			{"ADR_INCIDENT_USER_LABEL","用户 ID"},
			{"ADR_INCIDENT_CAUSE_LABEL","上次原因"},
			{"ADR_INCIDENT_IMPACT_LABEL","影响"},
			{"ADR_INCIDENT_ALERT_LOG_LABEL","预警日志"},
			{"ADR_INCIDENT_TRACE_FILE_LABEL","跟踪文件"},

			/*
			 * Properties Messages
			 */

			{"object_name_prop","对象名称"},
			{"serverNames","服务器名"},
			{"canonical_path_prop","规范路径"},
			{"oracle_instance_prop","Oracle 实例"},

			{"j2ee_app_version_iprop","应用程序部署的版本"},
			{"j2ee_app_runtime_object_name_iprop","运行时对象名"},
			{"j2ee_app_runtime_object_name_noloc_iprop","运行时对象名称 (不带位置)"},
			{"j2ee_app_name_iprop","应用程序部署的名称"},
			{"j2ee_simple_appname_iprop","应用程序部署的简单名称"},
			{"j2ee_plan_version_iprop","应用程序部署计划的版本"},
			{"j2ee_internal_app_iprop","这是否为内部应用程序?"},
			{"j2ee_app_application_runtime_name_iprop","应用程序运行时名称"},
			{"j2ee_app_object_name_iprop","应用程序部署的对象名"},
			{"j2ee_app_type_iprop","应用程序部署的类型"},

			{"j2ee_domain_home_iprop","域主目录"},
			{"j2ee_is_emgc_app_iprop","是 OMS 应用程序"},
			{"j2ee_local_jee_home_iprop","本地 JEE 主目录"},
			{"j2ee_middleware_home_prop","中间件主目录"},
			{"J2EE_Staging_directory_name_prop","暂存目录名称"},
			{"j2ee_isJRFEnabled_iprop","启用 JRF"},
			{"j2ee_disco_help_iprop","不使用主机的搜索助手"},
			{"j2ee_monMode_iprop","监视模式"},
			{"version_cat_iprop","版本类别"},
			{"j2ee_ADR_BASE_iprop","ADR 基目录"},
			{"j2ee_ADR_HOME_iprop","ADR 主目录"},
			{"j2ee_OIC_LOCATION_iprop","OIC 位置"},


			/*
			 * Messages for Condition format strings
			 */

			// Metric Availibity
			{"Response_Status_down","Fusion Application 已关闭"},
			{"Response_Status_down_clear","CLEARED - Fusion Application 已启动"},

			// AdrAlertLog_IncidentError
			{"AdrAlertLog_IncidentError_AlertMessage","在以下时间/行号处的 {1} 中检测到意外事件 ({0}): {2}。"},
			{"AdrAlertLog_IncidentError_AlertMessage_clear","CLEARED - 在以下时间/行号处的{1}中检测到意外事件 ({0}): {2}。"},

			// Depolyment level overview global threasholds
			{"deployment_overview_session_active_cond","活动会话数为 {0}。"},
			{"deployment_overview_session_active_cond_clear","CLEARED - 活动会话数为 {0}。"},

			{"deployment_overview_service_time_cond","请求处理时间为 {0} 毫秒。"},
			{"deployment_overview_service_time_cond_clear","CLEARED - 请求处理时间为 {0} 毫秒。"},

			{"deployment_overview_ejbCache_active_cond","高速缓存的 Bean 数为 {0}。"},
			{"deployment_overview_ejbCache_active_cond_clear","CLEARED - 高速缓存的 Bean 数为 {0}。"},

			{"deployment_overview_ejbCacheHit_percentage_cond","高速缓存命中率为 {0}%。"},
			{"deployment_overview_ejbCacheHit_percentage_cond_clear","CLEARED - 高速缓存命中率为 {0}%。"},

			{"deployment_overview_ejbPoolUsed_active_cond","正在使用的 Bean 数为 {0}。"},
			{"deployment_overview_ejbPoolUsed_active_cond_clear","CLEARED - 正在使用的 Bean 数为 {0}。"},

			{"deployment_overview_ejbPoolAccessSuccess_percentage_cond","Bean 成功率为 {0}%。"},
			{"deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear","CLEARED - Bean 成功率为 {0}%。"},

			{"deployment_overview_ejbPoolAvailable_active_cond","空闲 Bean 实例数为 {0}。"},
			{"deployment_overview_ejbPoolAvailable_active_cond_clear","CLEARED - 空闲 Bean 实例数为 {0}。"},

			{"deployment_overview_ejbTransactionCommit_percentage_cond","Bean 事务处理提交率为 {0}%。"},
			{"deployment_overview_ejbTransactionCommit_percentage_cond_clear","CLEARED - Bean 事务处理提交率为 {0}%。"},

			{"deployment_overview_wmPending_active_cond","工作管理器暂挂的请求数为 {0}。"},
			{"deployment_overview_wmPending_active_cond_clear","CLEARED - 工作管理器暂挂的请求数为 {0}。"},

			// Deployment level WebModule metrics
			{"deployment_web_module_session_active_cond","Web 模块{0}的活动会话数为 {1}。"},
			{"deployment_web_module_session_active_cond_clear","CLEARED - Web 模块{0}的活动会话数为 {1}。"},

			{"deployment_web_module_service_time_cond","Web 模块{0}的请求处理时间为 {1} 毫秒。"},
			{"deployment_web_module_service_time_cond_clear","CLEARED - Web 模块{0}的请求处理时间为 {1} 毫秒。"},

			// Deployment level EJBModule metrics
			{"deployment_ejb_module_ejbCache_active_cond","EJB 模块{0}的高速缓存的 Bean 数为 {1}。"},
			{"deployment_ejb_module_ejbCache_active_cond_clear","CLEARED - EJB 模块{0}的高速缓存的 Bean 数为 {1}。"},

			{"deployment_ejb_module_ejbCacheHit_percentage_cond","EJB 模块{0}的高速缓存命中率为 {1}%。"},
			{"deployment_ejb_module_ejbCacheHit_percentage_cond_clear","CLEARED - EJB 模块{0}的高速缓存命中率为 {1}%。"},

			{"deployment_ejb_module_ejbPoolUsed_active_cond","EJB 模块{0}的正在使用的 Bean 数为 {1}。"},
			{"deployment_ejb_module_ejbPoolUsed_active_cond_clear","CLEARED - EJB 模块{0}的正在使用的 Bean 数为 {1}。"},

			{"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond","EJB 模块{0}的 Bean 访问成功率为 {1}%。"},
			{"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear","CLEARED - EJB 模块{0}的 Bean 访问成功率为 {1}%。"},

			{"deployment_ejb_module_ejbPoolAvailable_active_cond","EJB 模块{0}的空闲 Bean 实例数为 {1}。"},
			{"deployment_ejb_module_ejbPoolAvailable_active_cond_clear","CLEARED - EJB 模块{0}的空闲 Bean 实例数为 {1}。"},

			// Deployment level Servlet Jsp metrics
			{"deployment_servlet_jsp_service_time_cond","Servlet/JSP {0}, Web 模块{1}的请求处理时间为 {2} 毫秒。"},
			{"deployment_servlet_jsp_service_time_cond_clear","CLEARED - Servlet/JSP {0}, Web 模块{1}的请求处理时间为 {2} 毫秒。"},

			// Deployment level EJB Transactions metrics
			{"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond","EJB {0}, EJB 模块{1}的 Bean 事务处理提交率为 {2}%。"},
			{"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear","CLEARED - EJB {0}, EJB 模块{1}的 Bean 事务处理提交率为 {2}%。"},

			// Deployment level DataSource metrics
			{"deployment_datasource_connectionInUse_active_cond","数据源{0}的正在使用的连接数为 {1}。"},
			{"deployment_datasource_connectionInUse_active_cond_clear","CLEARED - 数据源{0}的正在使用的连接数为 {1}。"},

			{"deployment_datasource_connectionSuccess_percentage_cond","数据源{0}的成功连接率为 {1}%。"},
			{"deployment_datasource_connectionSuccess_percentage_cond_clear","CLEARED - 数据源{0}的成功连接率为 {1}%。"},


			{"deployment_datasource_connectionAvailable_active_cond","数据源{0}的可用连接数为 {1}。"},
			{"deployment_datasource_connectionAvailable_active_cond_clear","CLEARED - 数据源{0}的可用连接数为 {1}。"},

			{"deployment_datasource_connectionUnavailable_active_cond","数据源{0}的不可用连接数为 {1}。"},
			{"deployment_datasource_connectionUnavailable_active_cond_clear","CLEARED - 数据源{0}的不可用连接数为 {1}。"},

			{"deployment_datasource_stmtCacheSatisfied_percentage_cond","数据源{0}的高速缓存的语句使用率为 {1}%。"},
			{"deployment_datasource_stmtCacheSatisfied_percentage_cond_clear","CLEARED - 数据源{0}的高速缓存的语句使用率为 {1}%。"},

			{"deployment_datasource_connectionWaiters_active_cond","数据源{0}的等待连接请求数为 {1}。"},
			{"deployment_datasource_connectionWaiters_active_cond_clear","CLEARED - 数据源{0}的等待连接请求数为 {1}。"},

			{"deployment_datasource_connectionWaitSuccesses_percentage_cond","数据源{0}的连接等待成功率为 {1}%。"},
			{"deployment_datasource_connectionWaitSuccesses_percentage_cond_clear","CLEARED - 数据源{0}的连接等待成功率为 {1}%。"},

			{"j2ee_app_jee_ws_port_rollup_ait","在五分钟的时间间隔内端点的平均调用时间为 {0}。"},
			{"j2ee_app_jee_ws_port_rollup_ait_clear","CLEARED - 在五分钟的时间间隔内端点的平均调用时间为 {0}。"},

			{"j2ee_app_jee_ws_port_rollup_rec","在五分钟的时间间隔内端点的响应错误吞吐量为{0}。"},
			{"j2ee_app_jee_ws_port_rollup_rec_clear","CLEARED - 在五分钟的时间间隔内端点的响应错误吞吐量为{0}。"},

			{"j2ee_app_jee_ws_port_rollup_inv","在五分钟的时间间隔内端点的调用吞吐量为{0}。"},
			{"j2ee_app_jee_ws_port_rollup_inv_clear","CLEARED - 在五分钟的时间间隔内端点的调用吞吐量为{0}。"},

			// Oracle JRF web service port metric
			{"j2ee_app_webservices_port_ait","在五分钟的时间间隔内端点的平均调用时间为 {0}。"},
			{"j2ee_app_webservices_port_ait_clear","CLEARED - 在五分钟的时间间隔内端点的平均调用时间为 {0}。"},

			{"j2ee_app_webservices_port_flt","在五分钟的时间间隔内端点的故障吞吐量为{0}。"},
			{"j2ee_app_webservices_port_flt_clear","CLEARED - 在五分钟的时间间隔内端点的故障吞吐量为{0}。"},

			{"j2ee_app_webservices_port_inv","在五分钟的时间间隔内端点的调用吞吐量为{0}。"},
			{"j2ee_app_webservices_port_inv_clear","CLEARED - 在五分钟的时间间隔内端点的调用吞吐量为{0}。"},

			// Oracle JRF MDS thresholds
			{"IOsPerMOGet_rate_msg","每次元数据对象获取的平均物理 IO 数为 {0}。"},
			{"IOsPerMOGet_rate_msg_clear","CLEARED - 每次元数据对象获取的平均物理 IO 数为 {0}。"},

			{"IOsPerDocumentGet_rate_msg","每次文档获取的平均物理 IO 数为 {0}。"},
			{"IOsPerDocumentGet_rate_msg_clear","CLEARED - 每次文档获取的平均物理 IO 数为 {0}。"},

			{"IOsPerMOContentGet_rate_msg","每次 MO 内容获取的平均物理 IO 数为 {0}。"},
			{"IOsPerMOContentGet_rate_msg_clear","CLEARED - 每次 MO 内容获取的平均物理 IO 数为 {0}。"},

			{"getMetadataObject_time_msg","每次元数据对象获取的平均处理时间为 {0} 秒。"},
			{"getMetadataObject_time_msg_clear","CLEARED - 每次元数据对象获取的平均处理时间为 {0} 秒。"},

			{"MetadataUpdate_time_msg","每次元数据更新的平均处理时间为 {0} 秒。"},
			{"MetadataUpdate_time_msg_clear","CLEARED - 每次元数据更新的平均处理时间为 {0} 秒。"},

			{"j2ee_app_jee_ws_port_rp_inv_sec_d","每分钟的调用吞吐量"},
			{"j2ee_app_jee_ws_port_rp_rec_sec_d","每分钟的响应错误吞吐量"},
			{"computed_app_name","应用程序部署的 MBean 名称 (取决于 AppVersion)"},


			/*
			 * Messages for Condition format strings. Tp = throughput
			 */

			{"deployment_overview_service_tp_cond","处理的请求数为 {0} (每分钟)。"},
			{"deployment_overview_ejbCacheAccess_tp_cond","高速缓存访问数为 {0} (每分钟)。"},
			{"deployment_overview_ejbCacheActivation_tp_cond","Bean 激活数为 {0} (每分钟)。"},
			{"deployment_overview_ejbCacheMiss_tp_cond","高速缓存未命中数为 {0} (每分钟)。"},
			{"deployment_overview_ejbPoolAccess_tp_cond","Bean 访问数为 {0} (每分钟)。"},
			{"deployment_overview_ejbPoolDestroy_tp_cond","Bean 销毁数为 {0} (每分钟)。"},
			{"deployment_overview_ejbPoolFailed_tp_cond","Bean 访问失败数为 {0} (每分钟)。"},
			{"deployment_overview_ejbTransactionCommit_tp_cond","Bean 事务处理提交数为 {0} (每分钟)。"},
			{"deployment_overview_ejbTransactionRollback_tp_cond","Bean 事务处理回退数为 {0} (每分钟)。"},
			{"deployment_overview_ejbTransactionTimeout_tp_cond","Bean 事务处理超时数为 {0} (每分钟)。"},
			{"deployment_overview_mdbMessage_tp_cond","MDB 消息数为 {0} (每分钟)。"},
			{"deployment_overview_wmProcessed_tp_cond","工作管理器请求数为 {0} (每分钟)。"},

			{"deployment_web_module_service_tp_cond","Web 模块{0}的处理的请求数为 {1} (每分钟)。"},

			{"deployment_ejb_module_ejbCacheActivation_tp_cond","EJB 模块{0}的 Bean 激活数为 {1} (每分钟)。"},
			{"deployment_ejb_module_ejbCacheMiss_tp_cond","EJB 模块{0}的高速缓存未命中数为 {1} (每分钟)。"},
			{"deployment_ejb_module_ejbPoolAccess_tp_cond","EJB 模块{0}的 Bean 访问数为 {1} (每分钟)。"},
			{"deployment_ejb_module_ejbPoolDestroy_tp_cond","EJB 模块{0}的 Bean 销毁数为 {1} (每分钟)。"},
			{"deployment_ejb_module_ejbPoolFailed_tp_cond","EJB 模块{0}的 Bean 访问失败数为 {1} (每分钟)。"},
			{"deployment_ejb_module_ejbTransactionCommit_tp_cond","EJB 模块{0}的 Bean 事务处理提交数为 {1} (每分钟)。"},
			{"deployment_ejb_module_ejbTransactionRollback_tp_cond","EJB 模块{0}的 Bean 事务处理回退数为 {1} (每分钟)。"},
			{"deployment_ejb_module_ejbTransactionTimeout_tp_cond","EJB 模块{0}的 Bean 事务处理超时数为 {1} (每分钟)。"},

			{"deployment_servlet_jsp_service_tp_cond","servlet/jsp {0}, Web 模块{1}的处理的请求数为 {2} (每分钟)。"},
			{"deployment_servlet_jsp_reload_tp_cond","servlet/jsp {0}, Web 模块{1}的重新加载数为 {2} (每分钟)。"},

			{"deployment_ejb_transaction_ejbTransactionCommit_tp_cond","EJB {0}, EJB 模块{1}的 Bean 事务处理提交数为 {2} (每分钟)。"},
			{"deployment_ejb_transaction_ejbTransactionRollback_tp_cond","EJB {0}, EJB 模块{1}的 Bean 事务处理回退数为 {2} (每分钟)。"},
			{"deployment_ejb_transaction_ejbTransactionTimeout_tp_cond","EJB {0}, EJB 模块{1}的 Bean 事务处理超时数为 {2} (每分钟)。"},

			{"deployment_datasource_connectionCreated_tp_cond","数据源{0}的创建的连接数为 {1} (每分钟)。"},
			{"deployment_datasource_connectionRequestFailures_tp_cond","数据源{0}的连接请求失败数为 {1} (每分钟)。"},
			{"deployment_datasource_connectionRequests_tp_cond","数据源{0}的连接请求数为 {1} (每分钟)。"},
			{"deployment_datasource_connectionRefreshFailures_tp_cond","数据源{0}的连接刷新失败数为 {1} (每分钟)。"},
			{"deployment_datasource_connectionLeaks_tp_cond","数据源{0}的连接泄漏数为 {1} (每分钟)。"},
			{"deployment_datasource_stmtCacheAdded_tp_cond","数据源{0}的添加到高速缓存的语句数为 {1} (每分钟)。"},
			{"deployment_datasource_stmtCacheDiscarded_tp_cond","数据源{0}的从高速缓存丢弃的语句数为 {1} (每分钟)。"},
			{"deployment_datasource_stmtCacheSatisfied_tp_cond","数据源{0}的已用高速缓存语句数为 {1} (每分钟)。"},
			{"deployment_datasource_stmtCacheNotSatisfied_tp_cond","数据源{0}的未使用高速缓存语句数为 {1} (每分钟)。"},
			{"deployment_datasource_connectionWaitFailures_tp_cond","数据源{0}的连接等待失败数为 {1} (每分钟)。"},
			{"deployment_datasource_connectionWaitSuccesses_tp_cond","数据源{0}的连接等待成功数为 {1} (每分钟)。"},
			{"deployment_datasource_connectionWaits_tp_cond","等待数据源{0}的连接数为 {1} (每分钟)。"},

			{"server_type_iprop","服务器类型"},
			{"integrators_iprop","集成器"},

			/*
			 * Group by Module Metrics Messages
			 */

			// Messages for by module Servlet/Jsp metrics
			{"module_servlet_jsp","按模块统计的 Servlet/JSP 度量"},
			{"module_servlet_jsp_webModuleName","Web 模块名"},
			{"module_servlet_jsp_serviceTotalTime","请求处理时间 (自启动以来) (毫秒)"},
			{"module_servlet_jsp_serviceTime","请求处理时间 (毫秒)"},
			{"module_servlet_jsp_serviceThroughput","请求 (每分钟)"},
			{"module_servlet_jsp_serviceCompleted","请求 (自启动以来)"},
			{"module_servlet_jsp_serviceAvg","平均请求处理时间 (毫秒)"},
			{"module_servlet_jsp_reloadCompleted","重新加载 (自启动以来)"},
			{"module_servlet_jsp_reloadThroughput","重新加载 (每分钟)"},


			// Messages for by app Servlet/Jsp metrics
			{"app_servlet_jsp","按应用程序统计的 Servlet/JSP 度量"},
			{"app_servlet_jsp_serviceTotalTime","请求处理时间 (自启动以来) (毫秒)"},
			{"app_servlet_jsp_serviceTime","请求处理时间 (毫秒)"},
			{"app_servlet_jsp_serviceThroughput","请求 (每分钟)"},
			{"app_servlet_jsp_serviceCompleted","请求 (自启动以来)"},
			{"app_servlet_jsp_serviceAvg","平均请求处理时间 (毫秒)"},
			{"app_servlet_jsp_reloadCompleted","重新加载 (自启动以来)"},
			{"app_servlet_jsp_reloadThroughput","重新加载 (每分钟)"},

			// Messages for by module EJB transactions metrics
			{"deployment_module_ejb_transaction","模块 EJB 事务处理度量"},
			{"module_ejb_transaction_ejbTransactionCommitCompleted","Bean 事务处理提交 (自启动以来)"},
			{"module_ejb_transaction_ejbTransactionCommitThroughput","Bean 事务处理提交 (每分钟)"},
			{"module_ejb_transaction_ejbTransactionRollbackCompleted","Bean 事务处理回退 (自启动以来)"},
			{"module_ejb_transaction_ejbTransactionRollbackThroughput","Bean 事务处理回退 (每分钟)"},
			{"module_ejb_transaction_ejbTransactionTimeoutCompleted","Bean 事务处理超时 (自启动以来)"},
			{"module_ejb_transaction_ejbTransactionTimeoutThroughput","Bean 事务处理超时 (每分钟)"},
			{"module_ejb_transaction_ejbTransactionCommitPercentage","Bean 事务处理提交 (%)"},

			// Messages for by app EJB transactions metrics
			{"deployment_app_ejb_transaction","应用程序 EJB 事务处理度量"},

			// Messages for by app Datasource metrics
			{"datasource_state_metric","数据源状态度量"},
			{"datasource_state_state","状态"},

			// Messages for by app level and global work manager metrics
			{"deployment_app_level_work_manager","部署应用程序级别工作管理器度量"},
			{"deployment_app_level_work_manager_name","工作管理器名称"},
			{"deployment_app_level_work_manager_wmProcessedCompleted","工作管理器请求 (自启动以来)"},
			{"deployment_app_level_work_manager_wmProcessedThroughput","工作管理器请求 (每分钟)"},
			{"deployment_app_level_work_manager_wmPendingActive","工作管理器暂挂请求"},
			{"deployment_app_level_work_manager_wmStuckActive","工作管理器粘滞线程"},

			{"deployment_work_manager","部署工作管理器度量"},

			// Messages for all Moudle level metrics group by app
			{"module","部署模块度量"},
			{"deployment_module_sessionActive","活动的会话"},
			{"app_module","按应用程序统计的部署模块度量"},
			// EJB Pool metrics
			{"ejb_pool","EJB 池度量"},
			{"ejb_pool_poolAccessCompleted","Bean 访问 (自启动以来)"},
			{"ejb_pool_poolAccessThroughput","Bean 访问 (每分钟)"},
			{"ejb_pool_poolUsedActive","正在使用的 Bean"},
			{"ejb_pool_poolDestroyCompleted","Bean 销毁 (自启动以来)"},
			{"ejb_pool_poolDestroyThroughput","Bean 销毁 (每分钟)"},
			{"ejb_pool_poolFailedCompleted","Bean 访问失败 (自启动以来)"},
			{"ejb_pool_poolFailedThroughput","Bean 访问失败 (每分钟)"},
			{"ejb_pool_poolAccessSuccessPercentage","成功的 Bean 访问 (%)"},
			{"ejb_pool_poolAvailableActive","可用 Bean"},
			{"module_ejb_pool","模块 EJB 池度量"},
			{"module_ejb_pool_poolAccessCompleted","Bean 访问 (自启动以来)"},
			{"module_ejb_pool_poolAccessThroughput","Bean 访问 (每分钟)"},
			{"module_ejb_pool_poolUsedActive","正在使用的 Bean"},
			{"module_ejb_pool_poolDestroyCompleted","Bean 销毁 (自启动以来)"},
			{"module_ejb_pool_poolDestroyThroughput","Bean 销毁 (每分钟)"},
			{"module_ejb_pool_poolFailedCompleted","Bean 访问失败 (自启动以来)"},
			{"module_ejb_pool_poolFailedThroughput","Bean 访问失败 (每分钟)"},
			{"module_ejb_pool_poolAccessSuccessPercentage","成功的 Bean 访问 (%)"},
			{"module_ejb_pool_poolAvailableActive","可用 Bean"},
			{"app_ejb_pool","应用程序 EJB 池度量"},
			{"app_ejb_pool_poolAccessCompleted","Bean 访问 (自启动以来)"},
			{"app_ejb_pool_poolAccessThroughput","Bean 访问 (每分钟)"},
			{"app_ejb_pool_poolUsedActive","正在使用的 Bean"},
			{"app_ejb_pool_poolDestroyCompleted","Bean 销毁 (自启动以来)"},
			{"app_ejb_pool_poolDestroyThroughput","Bean 销毁 (每分钟)"},
			{"app_ejb_pool_poolFailedCompleted","Bean 访问失败 (自启动以来)"},
			{"app_ejb_pool_poolFailedThroughput","Bean 访问失败 (每分钟)"},
			{"app_ejb_pool_poolAccessSuccessPercentage","成功的 Bean 访问 (%)"},
			{"app_ejb_pool_poolAvailableActive","可用 Bean"},
			// MDB metrics
			{"mdb","消息驱动的 EJB 度量"},
			{"mdb_mdbMessageCompleted","MDB 消息 (自启动以来)"},
			{"mdb_mdbMessageThroughput","MDB 消息 (每分钟)"},
			{"module_mdb","模块消息驱动的 EJB 度量"},
			{"app_module_mdb","应用程序消息驱动的 EJB 度量"},
			// EJB cache metrics
			{"ejb_cache","EJB 高速缓存度量"},
			{"ejb_cache_cacheActivationCompleted","Bean 激活 (自启动以来)"},
			{"ejb_cache_cacheActivationThroughput","Bean 激活 (每分钟)"},
			{"ejb_cache_cacheAccessCompleted","高速缓存访问 (自启动以来)"},
			{"ejb_cache_cacheAccessThroughput","高速缓存访问 (每分钟)"},
			{"ejb_cache_cacheActive","高速缓存的 Bean"},
			{"ejb_cache_cacheMissCompleted","高速缓存未命中 (自启动以来)"},
			{"ejb_cache_cacheMissThroughput","高速缓存未命中 (每分钟)"},
			{"ejb_cache_cacheHitPercentage","高速缓存命中 (%)"},
			{"ejb_cache_cachePassivationCompleted","高速缓存钝化 (自启动以来)"},
			{"ejb_cache_cachePassivationThroughput","高速缓存钝化 (每分钟)"},
			{"module_ejb_cache","模块 EJB 高速缓存度量"},
			{"module_ejb_cache_cacheActivationCompleted","Bean 激活 (自启动以来)"},
			{"module_ejb_cache_cacheActivationThroughput","Bean 激活 (每分钟)"},
			{"module_ejb_cache_cacheAccessCompleted","高速缓存访问 (自启动以来)"},
			{"module_ejb_cache_cacheAccessThroughput","高速缓存访问 (每分钟)"},
			{"module_ejb_cache_cacheActive","高速缓存的 Bean"},
			{"module_ejb_cache_cacheMissCompleted","高速缓存未命中 (自启动以来)"},
			{"module_ejb_cache_cacheMissThroughput","高速缓存未命中 (每分钟)"},
			{"module_ejb_cache_cacheHitPercentage","高速缓存命中 (%)"},
			{"module_ejb_cache_cachePassivationCompleted","高速缓存钝化 (自启动以来)"},
			{"module_ejb_cache_cachePassivationThroughput","高速缓存钝化 (每分钟)"},
			{"app_ejb_cache","应用程序 EJB 高速缓存度量"},
			{"app_ejb_cache_cacheActivationCompleted","Bean 激活 (自启动以来)"},
			{"app_ejb_cache_cacheActivationThroughput","Bean 激活 (每分钟)"},
			{"app_ejb_cache_cacheAccessCompleted","高速缓存访问 (自启动以来)"},
			{"app_ejb_cache_cacheAccessThroughput","高速缓存访问 (每分钟)"},
			{"app_ejb_cache_cacheActive","高速缓存的 Bean"},
			{"app_ejb_cache_cacheMissCompleted","高速缓存未命中 (自启动以来)"},
			{"app_ejb_cache_cacheMissThroughput","高速缓存未命中 (每分钟)"},
			{"app_ejb_cache_cacheHitPercentage","高速缓存命中 (%)"},
			{"app_ejb_cache_cachePassivationCompleted","高速缓存钝化 (自启动以来)"},
			{"app_ejb_cache_cachePassivationThroughput","高速缓存钝化 (每分钟)"},

			/*
			 * Messages for group by module metrics condition
			 */

			// EJB Module metrics for the tp
			{"ejb_modulemdbMessage_tp_cond","EJB {0}, EJB 模块{1}的 MDB 消息数为 {2} (每分钟)。"},
			// Modulelevel MDB tp
			{"module_ejb_modulemdbMessage_tp_cond","EJB 模块{0}的 MDB 消息数为 {1} (每分钟)。"},
			// Applevel MDB tp
			{"app_ejb_modulemdbMessage_tp_cond","MDB 消息数为 {0} (每分钟)。"},
			{"ejb_pool_ejbPoolAccess_tp_cond","EJB {0}, EJB 模块{1}的 Bean 访问数为 {2} (每分钟)。"},
			{"ejb_pool_ejbPoolDestroy_tp_cond","EJB {0}, EJB 模块{1}的 Bean 销毁数为 {2} (每分钟)。"},
			{"ejb_pool_ejbPoolFailed_tp_cond","EJB {0}, EJB 模块{1}的 Bean 访问失败数为 {2} (每分钟)。"},
			{"ejb_pool_ejbPoolUsed_active_cond","EJB {0}, EJB 模块{1}的正在使用的 Bean 数为 {2}。"},
			{"ejb_pool_ejbPoolAccessSuccess_percentage_cond","EJB {0}, EJB 模块{1}的成功 Bean 访问率为 {2}%。"},
			{"ejb_pool_ejbPoolAvailable_active_cond","EJB {0}, EJB 模块{1}的可用 Bean 数为 {2}。"},
			{"module_ejb_pool_ejbPoolAccess_tp_cond","EJB 模块{0}的 Bean 访问数为 {1} (每分钟)。"},
			{"module_ejb_pool_ejbPoolDestroy_tp_cond","EJB 模块{0}的 Bean 销毁数为 {1} (每分钟)。"},
			{"module_ejb_pool_ejbPoolFailed_tp_cond","EJB 模块{0}的 Bean 访问失败数为 {1} (每分钟)。"},
			{"module_ejb_pool_ejbPoolUsed_active_cond","EJB 模块{0}的正在使用的 Bean 数为 {1}。"},
			{"module_ejb_pool_ejbPoolAccessSuccess_percentage_cond","EJB 模块{0}的成功 Bean 访问率为 {1}%。"},
			{"module_ejb_pool_ejbPoolAvailable_active_cond","EJB 模块{0}的可用 Bean 数为 {1}。"},
			{"app_ejb_pool_ejbPoolAccess_tp_cond","Bean 访问数为 {0} (每分钟)。"},
			{"app_ejb_pool_ejbPoolDestroy_tp_cond","Bean 销毁数为 {0} (每分钟)。"},
			{"app_ejb_pool_ejbPoolFailed_tp_cond","Bean 访问失败数为 {0} (每分钟)。"},
			{"app_ejb_pool_ejbPoolUsed_active_cond","正在使用的 Bean 数为 {0}。"},
			{"app_ejb_pool_ejbPoolAccessSuccess_percentage_cond","成功 Bean 访问率为 {0}%。"},
			{"app_ejb_pool_ejbPoolAvailable_active_cond","可用 Bean 数为 {0}。"},

			// Servlet Jsp metrics group by module for the cond
			{"deployment_module_servlet_jsp_service_time_cond","Web 模块{0}的请求处理时间为 {1} 毫秒。"},
			{"deployment_module_servlet_jsp_service_tp_cond","Web 模块{0}的处理的请求数为 {1} (每分钟)。"},
			{"deployment_module_servlet_jsp_reload_tp_cond","Web 模块{0}的重新加载数为 {1} (每分钟)。"},
			{"deployment_app_servlet_jsp_service_time_cond","请求处理时间为 {0} 毫秒。"},
			{"deployment_app_servlet_jsp_service_tp_cond","处理的请求数为 {0} (每分钟)。"},
			{"deployment_app_servlet_jsp_reload_tp_cond","重新加载数为 {0} (每分钟)。"},

			// Module EJB transactions metrics for the cond
			{"dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond","EJB 模块{0}的 Bean 事务处理提交率为 {1}%。"},
			{"deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond","EJB 模块{0}的 Bean 事务处理提交数为 {1} (每分钟)。"},
			{"deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond","EJB 模块{0}的 Bean 事务处理回退数为 {1} (每分钟)。"},
			{"deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond","EJB 模块{0}的 Bean 事务处理超时数为 {1} (每分钟)。"},

			// App EJB transactions metrics for the cond
			{"dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond","Bean 事务处理提交率为 {0}%。"},
			{"deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond","Bean 事务处理提交数为 {0} (每分钟)。"},
			{"deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond","Bean 事务处理回退数为 {0} (每分钟)。"},
			{"deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond","Bean 事务处理超时数为 {0} (每分钟)。"},

			// App DataSource state metrics cond
			{"datasource_state_state_cond","数据源{0}的状态为{1}。"},

			// App and global work manager metrics cond
			{"deployment_app_work_manager_wmPending_active_cond","工作管理器{0}的工作管理器暂挂请求数为 {1}。"},
			{"deployment_app_work_manager_wmStuck_active_cond","工作管理器{0}的工作管理器粘滞线程数为 {1}。"},
			{"deployment_app_work_manager_wmProcessed_tp_cond","工作管理器{0}的工作管理器请求数为 {1} (每分钟)。"},
			{"deployment_work_manager_wmPending_active_cond","工作管理器暂挂的请求数为 {0}。"},
			{"deployment_work_manager_wmStuck_active_cond","工作管理器粘滞线程数为 {0}。"},
			{"deployment_work_manager_wmProcessed_tp_cond","工作管理器请求数为 {0} (每分钟)。"},

			// Moudle metrics groupby app cond
			{"deployment_module_session_active_cond","Web 模块{0}的活动会话数为 {1}。"},
			{"deployment_app_session_active_cond","活动会话数为 {0}。"},

			// EJB metrics condition
			{"ejb_ejbCache_active_cond","EJB 名称{0}, EJB 模块{1}的高速缓存的 Bean 数为 {2}。"},
			{"ejb_ejbCacheHit_percentage_cond","EJB 名称{0}, EJB 模块{1}的 EJB 高速缓存命中率为 {2}%。"},
			{"ejb_ejbCacheActivation_tp_cond","EJB 名称{0}, EJB 模块{1}的 Bean 激活数为 {2} (每分钟)。"},
			{"ejb_ejbCacheAccess_tp_cond","EJB 名称{0}, EJB 模块{1}的高速缓存访问数为 {2} (每分钟)。"},
			{"ejb_ejbCacheMiss_tp_cond","EJB 名称{0}, EJB 模块{1}的高速缓存未命中数为 {2} (每分钟)。"},
			{"ejb_ejbCachePassivation_tp_cond","EJB 名称{0}, EJB 模块{1}的 EJB 钝化数为 {2} (每分钟)。"},
			{"module_ejb_ejbCache_active_cond","EJB 模块{0}的高速缓存的 Bean 数为 {1}。"},
			{"module_ejb_ejbCacheHit_percentage_cond","EJB 模块{0}的 EJB 高速缓存命中率为 {1}%。"},
			{"module_ejb_ejbCacheActivation_tp_cond","EJB 模块{0}的 Bean 激活数为 {1} (每分钟)。"},
			{"module_ejb_ejbCacheAccess_tp_cond","EJB 模块{0}的高速缓存访问数为 {1} (每分钟)。"},
			{"module_ejb_ejbCacheMiss_tp_cond","EJB 模块{0}的高速缓存未命中数为 {1} (每分钟)。"},
			{"module_ejb_ejbCachePassivation_tp_cond","EJB 模块{0}的 EJB 钝化数为 {1} (每分钟)。"},
			{"app_ejb_ejbCache_active_cond","高速缓存的 Bean 数为 {0}。"},
			{"app_ejb_ejbCacheHit_percentage_cond","EJB 高速缓存命中率为 {0}%。"},
			{"app_ejb_ejbCacheActivation_tp_cond","Bean 激活数为 {0} (每分钟)。"},
			{"app_ejb_ejbCacheAccess_tp_cond","高速缓存访问数为 {0} (每分钟)。"},
			{"app_ejb_ejbCacheMiss_tp_cond","高速缓存未命中数为 {0} (每分钟)。"},
			{"app_ejb_ejbCachePassivation_tp_cond","EJB 钝化数为 {0} (每分钟)。"},

			/*
			 * new groupby metrics
			 */
			{"app_ejb_transaction_ejbTransactionCommitCompleted","Bean 事务处理提交 (自启动以来)"},
			{"app_ejb_transaction_ejbTransactionCommitThroughput","Bean 事务处理提交 (每分钟)"},
			{"app_ejb_transaction_ejbTransactionRollbackCompleted","Bean 事务处理回退 (自启动以来)"},
			{"app_ejb_transaction_ejbTransactionRollbackThroughput","Bean 事务处理回退 (每分钟)"},
			{"app_ejb_transaction_ejbTransactionTimeoutCompleted","Bean 事务处理超时 (自启动以来)"},
			{"app_ejb_transaction_ejbTransactionTimeoutThroughput","Bean 事务处理超时 (每分钟)"},
			{"app_ejb_transaction_ejbTransactionCommitPercentage","Bean 事务处理提交 (%)"},

			{"deployment_work_manager_wmProcessedCompleted","工作管理器请求 (自启动以来)"},
			{"deployment_work_manager_wmProcessedThroughput","工作管理器请求 (每分钟)"},
			{"deployment_work_manager_wmPendingActive","工作管理器暂挂请求"},
			{"deployment_work_manager_wmStuckActive","工作管理器粘滞线程"},

			{"deployment_app_module_sessionActive","活动的会话"},
			{"module_mdb_mdbMessageCompleted","MDB 消息 (自启动以来)"},
			{"module_mdb_mdbMessageThroughput","MDB 消息 (每分钟)"},
			{"app_mdb_mdbMessageCompleted","MDB 消息 (自启动以来)"},
			{"app_mdb_mdbMessageThroughput","MDB 消息 (每分钟)"},

			{"oraclehome_iprop","Oracle 主目录"},
			{"applTop_id","应用程序顶级目录"},
			{"SharedAppConfigDir_id","共享应用程序配置目录"},
			{"DirWFClientConfig_id","工作流配置目录"},


			{"jee_ws_policy_metrics","JEE Web 服务 - WLS 策略度量"},
			{"jee_ws_policy_au_sec_delta","每个时间间隔的验证成功数"},
			{"jee_ws_policy_auo_sec_delta","每个时间间隔的授权成功数"},
			{"jee_ws_policy_con_sec_delta","每个时间间隔的机密性成功数"},
			{"jee_ws_policy_int_sec_delta","每个时间间隔的完整性成功数"},
			{"jee_ws_policy_au_vio_delta","每个时间间隔的验证违规数"},
			{"jee_ws_policy_auo_vio_delta","每个时间间隔的授权违规数"},
			{"jee_ws_policy_con_vio_delta","每个时间间隔的机密性违规数"},
			{"jee_ws_policy_int_vio_delta","每个时间间隔的完整性违规数"},
			{"jee_ws_policy_fault_delta","每个时间间隔的策略故障数"},
			{"jee_ws_total_plcy_fault_delta","每个时间间隔的故障总数"},
			{"jee_ws_total_vio_delta","每个时间间隔的违规总计"},



			{"jrf_web_sevice","Oracle Web Service 度量"},
			{"jrf_web_sevice_faults","每个时间间隔的故障数"},
			{"jrf_web_sevice_fault_thp","故障吞吐量 (每分钟)"},
			{"jrf_web_sevice_inv_delta","每个时间间隔的调用数"},
			{"jrf_web_sevice_inv_thp","调用吞吐量 (每分钟)"},
			{"jrf_web_sevice_invt_delta","每个时间间隔的调用时间"},
			{"jrf_web_sevice_avg_delta","每个时间间隔的平均响应时间 (毫秒)"},
			{"jrf_web_sevice_resp_delta","每个时间间隔的响应数"},

			{"j2ee_app_jee_ws_tdt_dl","JEE Web 服务 - 每个时间间隔的总分派时间 (毫秒)"},
			{"j2ee_app_jee_ws_tet_dl","JEE Web 服务 - 每个时间间隔的总执行时间 (毫秒)"},
			{"j2ee_app_jee_ws_trt_dl","JEE Web 服务 - 每个时间间隔的总响应时间 (毫秒)"},
			{"j2ee_app_jee_ws_rp_inv","JEE Web 服务 - 每个时间间隔的调用计数"},
			{"j2ee_app_jee_ws_rp_rec","JEE Web 服务 - 每个时间间隔的响应错误计数"},
			{"j2ee_app_jee_ws_rp_adt","JEE Web 服务 - 每个时间间隔的平均分派时间 (毫秒)"},
			{"j2ee_app_jee_ws_rp_aet","JEE Web 服务 - 每个时间间隔的平均执行时间 (毫秒)"},
			{"j2ee_app_jee_ws_rp_art","JEE Web 服务 - 每个时间间隔的平均响应时间 (毫秒)"},
			{"j2ee_app_jee_ws_rp_ait","JEE Web 服务 - 每个时间间隔的平均调用时间 (毫秒)"},
			{"j2ee_app_jee_ws_re_thp","JEE Web 服务 - 响应错误吞吐量 (每分钟)"},
			{"j2ee_app_jee_ws_inv_thp","JEE Web 服务 - 调用吞吐量 (每分钟)"},


			// Web Logic metrics for Oracle JRF managed metrics
			{"jrf_ws_tc_metric_name","Oracle Web Service 目标组件度量"},
			{"jrf_ws_tc_name","Web 服务目标组件名称"},
			{"TargetMappingName_id","目标映射名"},


			// App data source metrics
			{"deployment_all_datasources","所有数据源度量"},

			{"app_datasource_connectionInUseActive","已用连接"},
			{"app_datasource_connectionCreatedCompleted","创建的连接 (自启动以来)"},
			{"app_datasource_connectionCreatedThroughput","创建的连接 (每分钟)"},
			{"app_datasource_connectionPoolSizeActive","连接池大小"},
			{"app_datasource_connectionRequestFailuresCompleted","连接请求失败 (自启动以来)"},
			{"app_datasource_connectionRequestsCompleted","连接请求 (自启动以来)"},
			{"app_datasource_connectionRequestsThroughput","连接请求 (每分钟)"},
			{"app_datasource_connectionSuccessPercentage","成功的连接 (%)"},
			{"app_datasource_connectionAvailableActive","可用连接"},
			{"app_datasource_stmtCacheAddedCompleted","添加到高速缓存的语句 (自启动以来)"},
			{"app_datasource_stmtCacheAddedThroughput","添加到高速缓存的语句 (每分钟)"},
			{"app_datasource_stmtCacheSizeActive","语句高速缓存大小"},
			{"app_datasource_stmtCacheSatisfiedCompleted","已使用的高速缓存的语句 (自启动以来)"},
			{"app_datasource_stmtCacheSatisfiedThroughput","已使用的高速缓存的语句 (每分钟)"},
			{"app_datasource_stmtCacheNotSatisfiedCompleted","未使用的高速缓存的语句 (自启动以来)"},
			{"app_datasource_stmtCacheNotSatisfiedThroughput","未使用的高速缓存的语句 (每分钟)"},
			{"app_datasource_stmtCacheSatisfiedPercentage","已使用的高速缓存的语句 (%)"},
			{"app_datasource_connectionWaitersActive","等待的连接请求"},
			{"app_datasource_connectionWaitSuccessesCompleted","连接等待成功 (自启动以来)"},
			{"app_datasource_connectionWaitSuccessesThroughput","连接等待成功 (每分钟)"},
			{"app_datasource_connectionWaitsCompleted","等待的连接请求 (自启动以来)"},
			{"app_datasource_connectionWaitsThroughput","等待的连接请求 (每分钟)"},
			{"app_datasource_connectionWaitSuccessesPercentage","连接等待成功 (%)"},


			// Connection pool metrics
			{"deployment_connector_connection_pool","连接器连接池度量"},
			{"connector_connection_pool_name","连接池名称"},
			{"connector_connection_pool_connectionOpenActive","打开的连接"},
			{"connector_connection_pool_connectionCloseCompleted","关闭的连接 (自启动以来)"},
			{"connector_connection_pool_connectionCloseThroughput","关闭的连接 (每分钟)"},
			{"connector_connection_pool_connectionDestroyErrorCompleted","由于出错而销毁的连接 (自启动以来)"},
			{"connector_connection_pool_connectionDestroyErrorThroughput","由于出错而销毁的连接 (每分钟)"},
			{"connector_connection_pool_connectionDestroyShrinkCompleted","由于收缩而销毁的连接 (自启动以来)"},
			{"connector_connection_pool_connectionDestroyShrinkThroughput","由于收缩而销毁的连接 (每分钟)"},
			{"connector_connection_pool_connectionDestroyCompleted","销毁的连接 (自启动以来)"},
			{"connector_connection_pool_connectionDestroyThroughput","销毁的连接 (每分钟)"},
			{"connector_connection_pool_connectionSatisfiedCompleted","满足的连接请求 (自启动以来)"},
			{"connector_connection_pool_connectionSatisfiedThroughput","满足的连接请求 (每分钟)"},
			{"connector_connection_pool_connectionRejectedCompleted","拒绝的连接请求 (自启动以来)"},
			{"connector_connection_pool_connectionRejectedThroughput","拒绝的连接请求 (每分钟)"},
			{"connector_connection_pool_connectionFreeActive","空闲连接"},
			{"connector_connection_pool_connectionUnavailableActive","不可用连接"},
			{"connector_connection_pool_connectionWaitersActive","连接等待进程"},
			{"connector_connection_pool_connectionRecycledCompleted","循环使用的连接 (自启动以来)"},
			{"connector_connection_pool_connectionRecycledThroughput","循环使用的连接 (每分钟)"},

			{"deployment_connection_pool","连接器度量"},

			{"mdb_mdbSuspendCompleted","MDB 挂起 (自启动以来)"},
			{"mdb_mdbSuspendThroughput","MDB 挂起 (每分钟)"},

			{"mdb_status","MDB 状态"},

			{"ejb_modulemdbSuspend_tp_cond","EJB {0}, EJB 模块{1}的 MDB 挂起数为 {2} (每分钟)。"},
			{"module_ejb_status","EJB {0}, EJB 模块{1}的 MDB 状态为{2}。"},
			{"module_ejb_modulemdbSuspend_tp_cond","EJB 模块{0}的 MDB 挂起数为 {1} (每分钟)。"},
			{"app_ejb_modulemdbSuspend_tp_cond","MDB 挂起数为 {0} (每分钟)。"},


			{"app_datasource_connectionInUse_active_cond","正在使用的连接数为 {0}。"},
			{"app_datasource_connectionSuccess_percentage_cond","成功连接率为 {0}%。"},
			{"app_datasource_connectionAvailable_active_cond","可用连接数为 {0}。"},
			{"app_datasource_stmtCacheSatisfied_percentage_cond","高速缓存的语句使用率为 {0}%。"},
			{"app_datasource_connectionWaiters_active_cond","等待的连接请求数为 {0}。"},

			{"app_datasource_connectionCreated_tp_cond","创建的连接数为 {0} (每分钟)。"},
			{"app_datasource_connectionRequests_tp_cond","连接请求数为 {0} (每分钟)。"},

			{"app_datasource_stmtCacheAdded_tp_cond","添加到高速缓存的语句数为 {0} (每分钟)。"},
			{"app_datasource_stmtCacheSatisfied_tp_cond","已用高速缓存语句数为 {0} (每分钟)。"},
			{"app_datasource_stmtCacheNotSatisfied_tp_cond","未使用的高速缓存语句数为 {0} (每分钟)。"},
			{"app_datasource_connectionWaitSuccesses_tp_cond","连接等待成功数为 {0} (每分钟)。"},
			{"app_datasource_connectionWaits_tp_cond","等待连接数为 {0} (每分钟)。"},

			{"app_datasource_connectionPoolSize_active_cond","连接池大小为 {0}。"},
			{"app_datasource_stmtCacheSize_active_cond","高速缓存大小为 {0}。"},
			{"app_datasource_connectionWaitSuccesses_percentage_cond","连接等待成功率为 {0}%。"},

			{"connector_connection_pool_connectionOpen_active_cond","池{0}的打开的连接器连接数为 {1}。"},
			{"connector_connection_pool_connectionClose_tp_cond","池{0}的关闭的连接器连接数为 {1} (每分钟)。"},
			{"connector_connection_pool_connectionCreate_tp_cond","池{0}的创建的连接器连接数为 {1} (每分钟)。"},
			{"connector_connection_pool_connectionDestroyError_tp_cond","池{0}的由于出错而销毁的连接器连接数为 {1} (每分钟)。"},
			{"connector_connection_pool_connectionDestroyShrink_tp_cond","池{0}的由于收缩而销毁的连接器连接数为 {1} (每分钟)。"},
			{"connector_connection_pool_connectionDestroy_tp_cond","池{0}的连接器连接销毁数为 {1} (每分钟)。"},
			{"connector_connection_pool_connectionSatisfied_tp_cond","池{0}的满足的连接器连接数为 {1} (每分钟)。"},
			{"connector_connection_pool_connectionRejected_tp_cond","池{0}的拒绝的连接器连接数为 {1} (每分钟)。"},

			{"connector_connection_pool_connectionFree_active_cond","池{0}的空闲连接器连接数为 {1}。"},
			{"connector_connection_pool_connectionUnavailable_active_cond","池{0}的不可用连接器连接数为 {1}。"},
			{"connector_connection_pool_connectionWaiters_active_cond","池{0}的连接器连接等待进程数为 {1}。"},
			{"connector_connection_pool_connectionRecycled_tp_cond","池{0}的循环使用的连接器连接数为 {1} (每分钟)。"},

			{"app_connection_pool_connectionOpen_active_cond","打开的连接器连接数为 {0}。"},
			{"app_connection_pool_connectionClose_tp_cond","关闭的连接器连接数为 {0} (每分钟)。"},
			{"app_connection_pool_connectionCreate_tp_cond","创建的连接器连接数为 {0} (每分钟)。"},
			{"app_connection_pool_connectionDestroyError_tp_cond","由于出错而销毁的连接器连接数为 {0} (每分钟)。"},
			{"app_connection_pool_connectionDestroyShrink_tp_cond","由于收缩而销毁的连接器连接数为 {0} (每分钟)。"},
			{"app_connection_pool_connectionDestroy_tp_cond","连接器连接销毁数为 {0} (每分钟)。"},
			{"app_connection_pool_connectionSatisfied_tp_cond","满足的连接器连接数为 {0} (每分钟)。"},
			{"app_connection_pool_connectionRejected_tp_cond","拒绝的连接器连接数为 {0} (每分钟)。"},

			{"app_connection_pool_connectionFree_active_cond","空闲连接器连接数为 {0}。"},
			{"app_connection_pool_connectionUnavailable_active_cond","不可用连接器连接数为 {0}。"},
			{"app_connection_pool_connectionWaiters_active_cond","连接器连接等待进程数为 {0}。"},
			{"app_connection_pool_connectionRecycled_tp_cond","循环使用的连接器连接数为 {0} (每分钟)。"},

			{"connector_connection_pool_connectionCreateCompleted","创建的连接 (自启动以来)"},
			{"connector_connection_pool_connectionCreateThroughput","创建的连接 (每分钟)"},

			// app level aggregate Metric for monitoring
			{"app_connection_pool_connectionOpenActive","打开的连接"},
			{"app_connection_pool_connectionCloseCompleted","关闭的连接 (自启动以来)"},
			{"app_connection_pool_connectionCloseThroughput","关闭的连接 (每分钟)"},
			{"app_connection_pool_connectionCreateCompleted","创建的连接 (自启动以来)"},
			{"app_connection_pool_connectionCreateThroughput","创建的连接 (每分钟)"},
			{"app_connection_pool_connectionDestroyErrorCompleted","由于出错而销毁的连接 (自启动以来)"},
			{"app_connection_pool_connectionDestroyErrorThroughput","由于出错而销毁的连接 (每分钟)"},
			{"app_connection_pool_connectionDestroyShrinkCompleted","由于收缩而销毁的连接 (自启动以来)"},
			{"app_connection_pool_connectionDestroyShrinkThroughput","由于收缩而销毁的连接 (每分钟)"},
			{"app_connection_pool_connectionDestroyCompleted","销毁的连接 (自启动以来)"},
			{"app_connection_pool_connectionDestroyThroughput","销毁的连接 (每分钟)"},
			{"app_connection_pool_connectionSatisfiedCompleted","满足的连接请求 (自启动以来)"},
			{"app_connection_pool_connectionSatisfiedThroughput","满足的连接请求 (每分钟)"},
			{"app_connection_pool_connectionRejectedCompleted","拒绝的连接请求 (自启动以来)"},
			{"app_connection_pool_connectionRejectedThroughput","拒绝的连接请求 (每分钟)"},
			{"app_connection_pool_connectionFreeActive","空闲连接"},
			{"app_connection_pool_connectionUnavailableActive","不可用连接"},
			{"app_connection_pool_connectionWaitersActive","连接等待进程"},
			{"app_connection_pool_connectionRecycledCompleted","循环使用的连接 (自启动以来)"},
			{"app_connection_pool_connectionRecycledThroughput","循环使用的连接 (每分钟)"},
			{"module_mdb_mdbSuspendCompleted","MDB 挂起 (自启动以来)"},
			{"module_mdb_mdbSuspendThroughput","MDB 挂起 (每分钟)"},

			{"app_mdb_mdbSuspendCompleted","MDB 挂起 (自启动以来)"},
			{"app_mdb_mdbSuspendThroughput","MDB 挂起 (每分钟)"},

			{"app_state","应用程序状态度量"},
			{"app_state_state","应用程序状态"},
			{"application_state_cond","应用程序状态为{0}。"},

			// Messages used in MDB metrics
			{"mdb_jmsDestination","JMS 目标"},

			// Log file monitoring
			{"app_log_file_monitoring","日志文件监视"},
			{"app_log_file_name","日志文件名"},
			{"app_log_file_match_pattern","匹配模式"},
			{"app_log_file_ignore_pattern","忽略模式"},
			{"app_log_file_timestamp","时间戳"},
			{"app_log_file_match_count","日志文件中模式匹配的行计数"},
			{"app_log_file_message","日志文件中模式匹配的内容"},
			{"app_log_file_first_occur_time","第一次出现"},
			{"app_log_file_last_occur_time","上次出现时间"},
			{"app_log_file_match_count_cond","{0}。{1} 已超出警告阈值 ({2}) 或严重阈值 ({3})。"},
			{"app_log_file_match_count_cond_clear","CLEARED - {0}。{1} 已超出警告阈值 ({2}) 或严重阈值 ({3})。"},
			{"j2ee_app_server_version_iprop","应用程序服务器的版本"},
			{"partitionName_iprop","托管此应用程序的域分区"},
			{"deploymentType_iprop","此应用程序的部署类型"},


			//JAX-RS metrics
			{"j2ee_app_jaxrs_app","RESTful 服务应用程序度量"},
			{"j2ee_app_jaxrs_resource","RESTful 服务资源度量"},
			{"j2ee_app_jaxrs_method","RESTful 服务方法度量"},

			{"jaxrs_app_name","RESTful 服务应用程序名称"},
			{"jaxrs_resource_name","RESTful 服务资源名称"},
			{"jaxrs_method_name","RESTful 服务方法名称"},
			{"jaxrs_error_count","RESTful 服务错误计数"},
			{"jaxrs_execution_time_total","RESTful 服务总执行时间"},
			{"jaxrs_invocation_count","RESTful 服务调用计数"},
			{"jaxrs_invocation_throughput","RESTful 服务调用吞吐量 (每分钟)"},
			{"jaxrs_errorcount_throughput","RESTful 服务错误计数吞吐量 (每分钟)"},
			{"jaxrs_execution_time_average","RESTful 服务平均执行时间 (秒)"},

			{"jaxrs_invocation_throughput_cond","RESTful 服务调用数为 {0} (每分钟)。"},
			{"jaxrs_errorcount_throughput_cond","RESTful 服务错误计数为 {0} (每分钟)。"},
			{"jaxrs_execution_time_average_cond","RESTful 服务平均执行时间为 {0} (秒)。"},
			{"rest_ws_tc_metric_name","RESTful Web 服务目标组件度量"},
			{"rest_ws_tc_name","RESTful Web 服务目标组件名称"},

			// JEE Client metrics
			{"j2ee_app_jee_client_port_rp","JEE 客户机端点度量"},
			{"j2ee_app_jee_client_port_rp_client_name","客户机名称"},
			{"j2ee_app_jee_client_port_rp_port_name","端点名"},
			{"j2ee_app_jee_client_port_rp_tpt","传输协议类型"},
			{"j2ee_app_jee_client_port_rp_inv","JEE 客户机端点 - 调用计数"},
			{"j2ee_app_jee_client_port_rp_rec","JEE 客户机端点 - 响应错误计数"},
			{"j2ee_app_jee_client_port_rp_aet","JEE 客户机端点 - 每个时间间隔的平均执行时间 (毫秒)"},
			{"j2ee_app_jee_client_port_rp_art","JEE 客户机端点 - 每个时间间隔的平均响应时间 (毫秒)"},
			{"j2ee_app_jee_client_policy_fault","JEE 客户机端点 - 每个时间间隔 (毫秒) 的策略故障数"},
			{"j2ee_app_jee_client_total_fault","JEE 客户机端点 - 每个时间间隔 (毫秒) 的故障总数"},
			{"j2ee_app_jee_client_port_rp_inv_sec","JEE 客户机端点 - 调用吞吐量 (每分钟)"},

			// JEE Client metrics thresholds
			{"j2ee_app_jee_client_port_rollup_inv","端点{1}的客户机{0}的调用吞吐量为 {2} (每分钟)。"},
			{"j2ee_app_jee_client_port_rollup_eta","端点{1}的客户机{0}的平均执行时间为 {2}。"},
			{"j2ee_app_jee_client_port_rollup_rta","端点{1}的客户机{0}的平均响应时间为 {2}。"},


			// JRF deployement level WSOperation metric labels
			{"j2ee_app_jrf_oper_server_name","服务器名称"},
			{"j2ee_app_jrf_oper_app_name","应用程序名称"},
			{"EXPR_TYPE","文件表达式/操作系统命令/查询"},
			{"SRC_ORDER","来源顺序"},
			{"DATA_SRC","数据源"},
			{"EXPR_VAL","表达式值"},
			{"FILE_PATH","完整文件路径"},
			{"CONT_SIZE","内容大小 (字节)"},
			{"HASH","散列"},
			{"CONT","内容"},
			{"ERR_MSG","错误消息"}
			/*
			 * End of Messages for Metric Gen
			 */

	};

	/**
	 * ListResourceBundle calls this method to get the pairs it indexes, and it is the only member
	 * the subclass must provide. The key set, and every string that getString or getObject can
	 * return for this locale, comes from the array this method returns.
	 */
	@Override
	public Object[][] getContents() {
		// The static field itself is returned, not a copy, so every call and every instance gets
		// the same row objects. Editing a row therefore means editing the table above, and the
		// change shows up in any lookup table built after that point.
		return contents;
	}

}

/*
 * Supplies Simplified Chinese (zh_CN) display text for a messaging driver's monitoring target:
 * names, metric and column labels, property labels, and alert messages. The standard
 * ResourceBundle machinery reaches it, not code in this class. ResourceBundle.getBundle with the
 * base name of this package and class (without the _zh_CN suffix) and a zh_CN locale loads the
 * class. It calls getContents once to build its key lookup, then answers getString calls from that
 * lookup. Keys absent here fall back to the parent bundles for the less specific locales, ending
 * at the base bundle. Many values carry {0}, {1}, {2} placeholders in MessageFormat syntax, which
 * callers fill with arguments; this class never formats anything.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

/**
 * The class name is how ResourceBundle finds this table: the base name plus the _zh_CN suffix, in
 * this package, so renaming or moving the class makes zh_CN lookups silently fall back to a parent
 * bundle. getBundle instantiates it reflectively, so it must stay public with a usable no-argument
 * constructor; the implicit default constructor serves because none is declared.
 */
public class oracle_sdpmessagingdriver_xmppMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each inner array is one {key, value} pair, and the key must be a non-null String with a
   * non-null value, or building the lookup fails. The keys are the shared identifiers callers pass
   * to getString, so they must match the other locale bundles exactly, while only the values are
   * translated. Placeholder positions follow the caller's argument order, not Chinese word order.
   * For example, deployment_datasource_connectionInUse_active_cond formatted with ("ds1", 5) gives
   * 数据源ds1的正在使用的连接数为 5。 Most alert keys come in pairs in which the _clear variant repeats the
   * message behind a "CLEARED - " prefix with the same placeholders. If a value is passed through
   * MessageFormat, a literal apostrophe in it must be doubled.
   */
  static final Object[][] contents =
  { 
     {"EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}"}
    ,{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}"}
    ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} 的预警已清除"}
    ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1} 的 {0} 的预警已清除"}

    /* target type definition */    
    ,{"oracle_sdpmessagingdriver_xmppNLSID", "XMPP 驱动程序"} 
    ,{"oracle_sdpmessagingdriver_xmppShortName", "XMPP 驱动程序"} 
    ,{"oracle_sdpmessagingdriver_xmppDescription", "用户消息传送 XMPP 驱动程序"}

    /* category names */
    ,{"j2ee_app_response","响应"} 
    ,{"j2ee_app_status","启动/关闭状态"}
    ,{"j2ee_app_response_int","响应内部"}

    /* app metric */
    ,{"app_overview", "度量概览"}
    ,{"app_overview_sessionActive", "活动会话"}
    ,{"app_overview_serviceTotalTime", "请求处理时间 (自启动以来) (毫秒)"}
    ,{"app_overview_serviceTime", "请求处理时间 (毫秒)"} 
    ,{"app_overview_serviceCompleted", "请求 (自启动以来)"} 
    ,{"app_overview_serviceThroughput", "请求 (每分钟)"} 
    ,{"app_overview_ejbCacheActivationCompleted", "Bean 激活 (自启动以来)"} 
    ,{"app_overview_ejbCacheActivationThroughput", "Bean 激活 (每分钟)"} 
    ,{"app_overview_ejbCacheAccessCompleted", "高速缓存访问 (自启动以来)"} 
    ,{"app_overview_ejbCacheAccessThroughput", "高速缓存访问 (每分钟)"} 
    ,{"app_overview_ejbCacheActive", "高速缓存的 Bean"} 
    ,{"app_overview_ejbCacheMissCompleted", "高速缓存未命中 (自启动以来)"} 
    ,{"app_overview_ejbCacheMissThroughput", "高速缓存未命中 (每分钟)"} 
    ,{"app_overview_ejbCacheHitPercentage", "高速缓存命中 (%)"} 
    ,{"app_overview_ejbPoolAccessCompleted", "Bean 访问 (自启动以来)"} 
    ,{"app_overview_ejbPoolAccessThroughput", "Bean 访问 (每分钟)"} 
    ,{"app_overview_ejbPoolUsedActive", "正在使用的 Bean"} 
    ,{"app_overview_ejbPoolDestroyCompleted", "Bean 销毁 (自启动以来)"} 
    ,{"app_overview_ejbPoolDestroyThroughput", "Bean 销毁 (每分钟)"} 
    ,{"app_overview_ejbPoolFailedCompleted", "Bean 访问失败 (自启动以来)"} 
    ,{"app_overview_ejbPoolFailedThroughput", "Bean 访问失败 (每分钟)"} 
    ,{"app_overview_ejbPoolAccessSuccessPercentage", "Bean 成功 (%)"} 
    ,{"app_overview_ejbPoolAvailableActive", "空闲 Bean 实例"} 
    ,{"app_overview_ejbTransactionCommitCompleted", "Bean 事务处理提交 (自启动以来)"} 
    ,{"app_overview_ejbTransactionCommitThroughput", "Bean 事务处理提交 (每分钟)"} 
    ,{"app_overview_ejbTransactionCommitPercentage", "Bean 事务处理提交 (%)"} 
    ,{"app_overview_ejbTransactionRollbackCompleted", "Bean 事务处理回退 (自启动以来)"} 
    ,{"app_overview_ejbTransactionRollbackThroughput", "Bean 事务处理回退 (每分钟)"} 
    ,{"app_overview_ejbTransactionTimeoutCompleted", "Bean 事务处理超时 (自启动以来)"} 
    ,{"app_overview_ejbTransactionTimeoutThroughput", "Bean 事务处理超时 (每分钟)"} 
    ,{"app_overview_mdbMessageCompleted", "MDB 消息 (自启动以来)"} 
    ,{"app_overview_mdbMessageThroughput", "MDB 消息 (每分钟)"} 
    ,{"app_overview_mdbSuspendThroughput", "MDB 挂起 (每分钟)"} 
    ,{"app_overview_wmProcessedThroughput", "工作管理器请求 (每分钟)"}      
    ,{"app_overview_wmPendingActive", "工作管理器暂挂请求"}

    /* web metric */
    ,{"web_module", "Web 模块度量"} 
    ,{"web_module_name", "Web 模块名"}
    ,{"web_module_sessionActive", "活动会话"} 
    ,{"web_module_serviceTotalTime", "请求处理时间 (自启动以来) (毫秒)"} 
    ,{"web_module_serviceTime", "请求处理时间 (毫秒)"} 
    ,{"web_module_serviceThroughput", "请求 (每分钟)"} 
    ,{"web_module_serviceCompleted", "请求 (自启动以来)"}

    /* ejb metric */
    ,{"ejb_module", "EJB 模块度量"} 
    ,{"ejb_module_name", "EJB 模块名"}
    ,{"ejb_module_ejbCacheActivationCompleted", "Bean 激活 (自启动以来)"} 
    ,{"ejb_module_ejbCacheActivationThroughput", "Bean 激活 (每分钟)"} 
    ,{"ejb_module_ejbCacheActive", "高速缓存的 Bean"} 
    ,{"ejb_module_ejbCacheMissCompleted", "高速缓存未命中 (自启动以来)"} 
    ,{"ejb_module_ejbCacheMissThroughput", "高速缓存未命中 (每分钟)"} 
    ,{"ejb_module_ejbCacheHitPercentage", "高速缓存命中 (%)"} 
    ,{"ejb_module_ejbPoolAccessCompleted", "Bean 访问 (自启动以来)"} 
    ,{"ejb_module_ejbPoolAccessThroughput", "Bean 访问 (每分钟)"} 
    ,{"ejb_module_ejbPoolUsedActive", "正在使用的 Bean"} 
    ,{"ejb_module_ejbPoolDestroyCompleted", "Bean 销毁 (自启动以来)"} 
    ,{"ejb_module_ejbPoolDestroyThroughput", "Bean 销毁 (每分钟)"} 
    ,{"ejb_module_ejbPoolFailedCompleted", "Bean 访问失败 (自启动以来)"} 
    ,{"ejb_module_ejbPoolFailedThroughput", "Bean 访问失败 (每分钟)"} 
    ,{"ejb_module_ejbPoolAccessSuccessPercentage", "Bean 访问成功 (%)"} 
    ,{"ejb_module_ejbPoolAvailableActive", "空闲 Bean 实例"} 
    ,{"ejb_module_ejbTransactionCommitCompleted", "Bean 事务处理提交 (自启动以来)"} 
    ,{"ejb_module_ejbTransactionCommitThroughput", "Bean 事务处理提交 (每分钟)"} 
    ,{"ejb_module_ejbTransactionRollbackCompleted", "Bean 事务处理回退 (自启动以来)"} 
    ,{"ejb_module_ejbTransactionRollbackThroughput", "Bean 事务处理回退 (每分钟)"} 
    ,{"ejb_module_ejbTransactionTimeoutCompleted", "Bean 事务处理超时 (自启动以来)"} 
    ,{"ejb_module_ejbTransactionTimeoutThroughput", "Bean 事务处理超时 (每分钟)"} 
  
    /* servlet/jsp metric */
    ,{"servlet_jsp", "Servlet/JSP 度量"} 
    ,{"servlet_jsp_name", "名称"}
    ,{"servlet_jsp_webModuleName", "Web 模块名"} 
    ,{"servlet_jsp_serviceTotalTime", "请求处理时间 (自启动以来) (毫秒)"} 
    ,{"servlet_jsp_serviceTime", "请求处理时间 (毫秒)"} 
    ,{"servlet_jsp_serviceThroughput", "请求 (每分钟)"} 
    ,{"servlet_jsp_serviceCompleted", "请求 (自启动以来)"} 
    ,{"servlet_jsp_serviceAvg", "平均请求处理时间 (毫秒)"} 
    ,{"servlet_jsp_reloadCompleted", "重新加载 (自启动以来)"} 
    ,{"servlet_jsp_reloadThroughput", "重新加载 (每分钟)"} 
 
      /* deployment servlet/jsp metric-delta */
    ,{"deployment_servlet_jsp_delta_int", "部署 Servlet/JSP 差值内部度量"}
    ,{"service_deltaCompleted_col_label", "上一个时段内 Servlet/JSP 的执行数"}
    ,{"service_deltaTime_col_label", "上一个时段内执行 Servlet/JSP 花费的时间 (秒)"}  
    ,{"interval_col_label", "时间间隔 (秒)"}
    ,{"deployment_servlet_jsp_delta", "部署 Servlet/JSP 差值度量"}

    /* deployment ejb transaction metric */
    ,{"deployment_ejb_transaction", "EJB 事务处理度量"}  
    ,{"ejb_name", "EJB 名称"}
    ,{"ejb_transaction_ejbTransactionCommitCompleted", "Bean 事务处理提交 (自启动以来)"} 
    ,{"ejb_transaction_ejbTransactionCommitThroughput", "Bean 事务处理提交 (每分钟)"} 
    ,{"ejb_transaction_ejbTransactionRollbackCompleted", "Bean 事务处理回退 (自启动以来)"} 
    ,{"ejb_transaction_ejbTransactionRollbackThroughput", "Bean 事务处理回退 (每分钟)"} 
    ,{"ejb_transaction_ejbTransactionTimeoutCompleted", "Bean 事务处理超时 (自启动以来)"} 
    ,{"ejb_transaction_ejbTransactionTimeoutThroughput", "Bean 事务处理超时 (每分钟)"}
    ,{"ejb_transaction_ejbTransactionCommitPercentage", "Bean 事务处理提交 (%)"} 

    /* deployment datasource metric */
    ,{"deployment_datasource", "数据源度量"}   
    ,{"datasource_name", "数据源名称"} 
    ,{"datasource_connectionInUse", "已用连接"} 
    ,{"datasource_connectionCreated", "创建的连接 (自启动以来)"} 
    ,{"datasource_connectionCreatedThroughput", "创建的连接 (每分钟)"} 
    ,{"datasource_connectionPoolSizeActive", "连接池大小"} 
    ,{"datasource_connectionRequestFailuresCompleted", "连接请求失败 (自启动以来)"} 
    ,{"datasource_connectionRequestFailuresThroughput", "连接请求失败 (每分钟)"}
    ,{"datasource_connectionRequestsCompleted", "连接请求 (自启动以来)"} 
    ,{"datasource_connectionRequestsThroughput", "连接请求 (每分钟)"} 
    ,{"datasource_connectionSuccessPercentage", "成功的连接 (%)"}
    ,{"datasource_connectionRefreshFailures", "连接刷新失败 (自启动以来)"}
    ,{"datasource_connectionRefreshFailuresThroughput", "连接刷新失败 (每分钟)"}  
    ,{"datasource_connectionLeaksCompleted", "连接泄漏 (自启动以来)"}
    ,{"datasource_connectionLeaksThroughput", "连接泄漏 (每分钟)"}  
    ,{"datasource_connectionAvailableActive", "可用连接"}  
    ,{"datasource_connectionUnavailableActive", "不可用连接"}  
    ,{"datasource_stmtCacheAddedCompleted", "添加到高速缓存的语句 (自启动以来)"} 
    ,{"datasource_stmtCacheAddedThroughput", "添加到高速缓存的语句 (每分钟)"} 
    ,{"datasource_stmtCacheSizeActive", "语句高速缓存大小"} 
    ,{"datasource_stmtCacheDiscardedCompleted", "从高速缓存丢弃的语句 (自启动以来)"} 
    ,{"datasource_stmtCacheDiscardedThroughput", "从高速缓存丢弃的语句 (每分钟)"} 
    ,{"datasource_stmtCacheSatisfiedCompleted", "已使用的高速缓存的语句 (自启动以来)"} 
    ,{"datasource_stmtCacheSatisfiedThroughput", "已使用的高速缓存的语句 (每分钟)"} 
    ,{"datasource_stmtCacheNotSatisfiedCompleted", "未使用的高速缓存的语句 (自启动以来)"} 
    ,{"datasource_stmtCacheNotSatisfiedThroughput", "未使用的高速缓存的语句 (每分钟)"} 
    ,{"datasource_stmtCacheSatisfiedPercentage", "已使用的高速缓存的语句 (%)"} 
    ,{"datasource_state", "状态"}   
    ,{"datasource_connectionWaitersActive", "等待的连接请求"}
    ,{"datasource_connectionWaitFailuresCompleted", "失败的等待连接请求 (自启动以来)"}
    ,{"datasource_connectionWaitFailuresThroughput", "失败的等待连接请求 (每分钟)"}
    ,{"datasource_connectionWaitSuccessesCompleted", "连接等待成功 (自启动以来)"}
    ,{"datasource_connectionWaitSuccessesThroughput", "连接等待成功 (每分钟)"}
    ,{"datasource_connectionWaitsCompleted", "等待的连接请求 (自启动以来)"}
    ,{"datasource_connectionWaitsThroughput", "等待的连接请求 (每分钟)"}
    ,{"datasource_connectionWaitSuccessesPercentage", "连接等待成功 (%)"}        
    
    /* deployment xmpp driver metric */
    ,{"XMPP_Driver_Message_Counts", "消息计数"}
    ,{"XMPP_Driver_Message_Counts_Received", "接收的消息数"}
    ,{"XMPP_Driver_Message_Counts_ReceivingFailed", "未成功接收的消息数"}
    ,{"XMPP_Driver_Message_Counts_ReceivedSuccessfulCount", "已成功接收的消息数"}
    ,{"XMPP_Driver_Message_Counts_SendingFailed", "未成功发送的消息数"}
    ,{"XMPP_Driver_Message_Counts_Sent", "发送的消息数"}
    ,{"XMPP_Driver_Message_Counts_SentSuccessfulCount", "已成功发送的消息数"}
    ,{"XMPP_Driver_Performance", "驱动程序性能"}
    ,{"XMPP_Driver_Performance_ReceivingErrorRatio", "已接收消息的错误率 (%)"}
    ,{"percent", "%"}        
    ,{"XMPP_Driver_Performance_ReceivingThroughput", "接收吞吐量 (消息数/秒)"}
    ,{"messages/sec", "消息数/秒"}
    ,{"XMPP_Driver_Performance_ReceivingTime", "接收等待时间 (毫秒)"}
    ,{"ms", "毫秒"}
    ,{"XMPP_Driver_Performance_SendingErrorRatio", "已发送消息的错误率 (%)"}
    ,{"XMPP_Driver_Performance_SendingThroughput", "发送吞吐量 (消息数/秒)"}
    ,{"XMPP_Driver_Performance_SendingTime", "发送等待时间 (毫秒)"}

    /* property names */
    ,{"j2ee_app_version_iprop", "应用程序部署的版本"}
    ,{"j2ee_app_name_iprop", "应用程序部署的名称"}
    ,{"version_cat_iprop", "版本类别"}
    ,{"object_name_prop", "对象名"}
    ,{"serverNames", "服务器名称"} 
    ,{"j2ee_monMode_iprop", "监视模式"}

    /* UP/DOWN Metric */
    ,{"Response_Status_down", "XMPP 驱动程序已关闭"}
    ,{"Response_Status_down_clear", "CLEARED - XMPP 驱动程序已启动"}

    /* alert condition */
    ,{"deployment_overview_session_active_cond", "活动会话数为 {0}。"}
    ,{"deployment_overview_session_active_cond_clear", "CLEARED - 活动会话数为 {0}。"}
    ,{"deployment_overview_service_time_cond", "请求处理时间为 {0} 毫秒。"}
    ,{"deployment_overview_service_time_cond_clear", "CLEARED - 请求处理时间为 {0} 毫秒。"} 
    ,{"deployment_overview_ejbCache_active_cond", "高速缓存的 Bean 数为 {0}。"} 
    ,{"deployment_overview_ejbCache_active_cond_clear", "CLEARED - 高速缓存的 Bean 数为 {0}。"}
    ,{"deployment_overview_ejbCacheHit_percentage_cond", "高速缓存命中率为 {0}%。"}
    ,{"deployment_overview_ejbCacheHit_percentage_cond_clear", "CLEARED - 高速缓存命中率为 {0}%。"}
    ,{"deployment_overview_ejbPoolUsed_active_cond", "正在使用的 Bean 数为 {0}。"} 
    ,{"deployment_overview_ejbPoolUsed_active_cond_clear", "CLEARED - 正在使用的 Bean 数为 {0}。"} 
    ,{"deployment_overview_ejbPoolAccessSuccess_percentage_cond", "Bean 成功率为 {0}%。"}
    ,{"deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", "CLEARED - Bean 成功率为 {0}%。"}
    ,{"deployment_overview_ejbPoolAvailable_active_cond", "空闲 Bean 实例数为 {0}。"} 
    ,{"deployment_overview_ejbPoolAvailable_active_cond_clear", "CLEARED - 空闲 Bean 实例数为 {0}。"} 
    ,{"deployment_overview_ejbTransactionCommit_percentage_cond", "Bean 事务处理提交率为 {0}%。"}
    ,{"deployment_overview_ejbTransactionCommit_percentage_cond_clear", "CLEARED - Bean 事务处理提交率为 {0}%。"}
    ,{"deployment_overview_wmPending_active_cond", "工作管理器暂挂的请求数为 {0}。"} 
    ,{"deployment_overview_wmPending_active_cond_clear", "CLEARED - 工作管理器暂挂的请求数为 {0}。"} 
    ,{"deployment_web_module_session_active_cond", "Web 模块{0}的活动会话数为 {1}。"}
    ,{"deployment_web_module_session_active_cond_clear", "CLEARED - Web 模块{0}的活动会话数为 {1}。"}
    ,{"deployment_web_module_service_time_cond", "Web 模块{0}的请求处理时间为 {1} 毫秒。"}
    ,{"deployment_web_module_service_time_cond_clear", "CLEARED - Web 模块{0}的请求处理时间为 {1} 毫秒。"} 
    ,{"deployment_ejb_module_ejbCache_active_cond", "EJB 模块{0}的高速缓存的 Bean 数为 {1}。"}
    ,{"deployment_ejb_module_ejbCache_active_cond_clear", "CLEARED - EJB 模块{0}的高速缓存的 Bean 数为 {1}。"}
    ,{"deployment_ejb_module_ejbCacheHit_percentage_cond", "EJB 模块{0}的高速缓存命中率为 {1}%。"}
    ,{"deployment_ejb_module_ejbCacheHit_percentage_cond_clear", "CLEARED - EJB 模块{0}的高速缓存命中率为 {1}%。"}
    ,{"deployment_ejb_module_ejbPoolUsed_active_cond", "EJB 模块{0}的正在使用的 Bean 数为 {1}。"}
    ,{"deployment_ejb_module_ejbPoolUsed_active_cond_clear", "CLEARED - EJB 模块{0}的正在使用的 Bean 数为 {1}。"}
    ,{"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond", "EJB 模块{0}的 Bean 访问成功率为 {1}%。"}
    ,{"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear", "CLEARED - EJB 模块{0}的 Bean 访问成功率为 {1}%。"}
    ,{"deployment_ejb_module_ejbPoolAvailable_active_cond", "EJB 模块{0}的空闲 Bean 实例数为 {1}。"}
    ,{"deployment_ejb_module_ejbPoolAvailable_active_cond_clear", "CLEARED - EJB 模块{0}的空闲 Bean 实例数为 {1}。"}
    ,{"deployment_servlet_jsp_service_time_cond", "Servlet/JSP {0}, Web 模块{1}的请求处理时间为 {2} 毫秒。"}
    ,{"deployment_servlet_jsp_service_time_cond_clear", "CLEARED - Servlet/JSP {0}, Web 模块{1}的请求处理时间为 {2} 毫秒。"} 
    ,{"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond", "EJB {0}, EJB 模块{1}的 Bean 事务处理提交率为 {2}%。"}
    ,{"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear", "CLEARED - EJB {0}, EJB 模块{1}的 Bean 事务处理提交率为 {2}%。"}
    ,{"deployment_datasource_connectionInUse_active_cond", "数据源{0}的正在使用的连接数为 {1}。"} 
    ,{"deployment_datasource_connectionInUse_active_cond_clear", "CLEARED - 数据源{0}的正在使用的连接数为 {1}。"} 
    ,{"deployment_datasource_connectionSuccess_percentage_cond", "数据源{0}的成功连接率为 {1}%。"}
    ,{"deployment_datasource_connectionSuccess_percentage_cond_clear", "CLEARED - 数据源{0}的成功连接率为 {1}%。"}
    ,{"deployment_datasource_connectionAvailable_active_cond", "数据源{0}的可用连接数为 {1}。"}
    ,{"deployment_datasource_connectionAvailable_active_cond_clear", "CLEARED - 数据源{0}的可用连接数为 {1}。"}  
    ,{"deployment_datasource_connectionUnavailable_active_cond", "数据源{0}的不可用连接数为 {1}。"}
    ,{"deployment_datasource_connectionUnavailable_active_cond_clear", "CLEARED - 数据源{0}的不可用连接数为 {1}。"} 
    ,{"deployment_datasource_stmtCacheSatisfied_percentage_cond", "数据源{0}的高速缓存的语句使用率为 {1}%。"}
    ,{"deployment_datasource_stmtCacheSatisfied_percentage_cond_clear", "CLEARED - 数据源{0}的高速缓存的语句使用率为 {1}%。"}        
    ,{"deployment_datasource_connectionWaiters_active_cond", "数据源{0}的等待连接请求数为 {1}。"} 
    ,{"deployment_datasource_connectionWaiters_active_cond_clear", "CLEARED - 数据源{0}的等待连接请求数为 {1}。"} 
    ,{"deployment_datasource_connectionWaitSuccesses_percentage_cond", "数据源{0}的连接等待成功率为 {1}%。"}
    ,{"deployment_datasource_connectionWaitSuccesses_percentage_cond_clear", "CLEARED - 数据源{0}的连接等待成功率为 {1}%。"}        
    
    ,{"XMPP_Driver_Performance_ReceivingErrorRatioCond", "接收错误率为 {0}%。"}
    ,{"XMPP_Driver_Performance_ReceivingErrorRatioCond_clear", "CLEARED - 接收错误率为 {0}%。"}        
    
    ,{"XMPP_Driver_Performance_ReceivingTimeCond", "接收等待时间为 {0} 毫秒。"}
    ,{"XMPP_Driver_Performance_ReceivingTimeCond_clear", "CLEARED - 接收等待时间为 {0} 毫秒。"}
    
    ,{"XMPP_Driver_Performance_ReceivingThroughputCond", "接收吞吐量为 {0} 条消息/秒。"}
    ,{"XMPP_Driver_Performance_ReceivingThroughputCond_clear", "CLEARED - 接收吞吐量为 {0} 条消息/秒。"}
    
    ,{"XMPP_Driver_Performance_SendingErrorRatioCond", "发送错误率为 {0}%。"}
    ,{"XMPP_Driver_Performance_SendingErrorRatioCond_clear", "CLEARED - 发送错误率为 {0}%。"}        
    
    ,{"XMPP_Driver_Performance_SendingTimeCond", "发送等待时间为 {0} 毫秒。"}
    ,{"XMPP_Driver_Performance_SendingTimeCond_clear", "CLEARED - 发送等待时间为 {0} 毫秒。"}
    
    ,{"XMPP_Driver_Performance_SendingThroughputCond", "发送吞吐量为 {0} 条消息/秒。"}
    ,{"XMPP_Driver_Performance_SendingThroughputCond_clear", "CLEARED - 发送吞吐量为 {0} 条消息/秒。"}         
    
    /* module and app level metrics */
    ,{"module_servlet_jsp", "按模块统计的 Servlet/JSP 度量"}
    ,{"module_servlet_jsp_webModuleName", "Web 模块名"}
    ,{"module_servlet_jsp_serviceTotalTime", "请求处理时间 (自启动以来) (毫秒)"}
    ,{"module_servlet_jsp_serviceTime", "请求处理时间 (毫秒)"}
    ,{"module_servlet_jsp_serviceThroughput", "请求 (每分钟)"}
    ,{"module_servlet_jsp_serviceCompleted", "请求 (自启动以来)"}
    ,{"module_servlet_jsp_serviceAvg", "平均请求处理时间 (毫秒)"}
    ,{"module_servlet_jsp_reloadCompleted", "重新加载 (自启动以来)"}
    ,{"module_servlet_jsp_reloadThroughput", "重新加载 (每分钟)"}

    ,{"app_servlet_jsp", "按应用程序统计的 Servlet/JSP 度量"}
    ,{"app_servlet_jsp_serviceTotalTime", "请求处理时间 (自启动以来) (毫秒)"}
    ,{"app_servlet_jsp_serviceTime", "请求处理时间 (毫秒)"}
    ,{"app_servlet_jsp_serviceThroughput", "请求 (每分钟)"}
    ,{"app_servlet_jsp_serviceCompleted", "请求 (自启动以来)"}
    ,{"app_servlet_jsp_serviceAvg", "平均请求处理时间 (毫秒)"}
    ,{"app_servlet_jsp_reloadCompleted", "重新加载 (自启动以来)"}
    ,{"app_servlet_jsp_reloadThroughput", "重新加载 (每分钟)"}  
    ,{"deployment_module_ejb_transaction", "模块 EJB 事务处理度量"}
    ,{"module_ejb_transaction_ejbTransactionCommitCompleted", "Bean 事务处理提交 (自启动以来)"}
    ,{"module_ejb_transaction_ejbTransactionCommitThroughput", "Bean 事务处理提交 (每分钟)"}
    ,{"module_ejb_transaction_ejbTransactionRollbackCompleted", "Bean 事务处理回退 (自启动以来)"}
    ,{"module_ejb_transaction_ejbTransactionRollbackThroughput", "Bean 事务处理回退 (每分钟)"}
    ,{"module_ejb_transaction_ejbTransactionTimeoutCompleted", "Bean 事务处理超时 (自启动以来)"}
    ,{"module_ejb_transaction_ejbTransactionTimeoutThroughput", "Bean 事务处理超时 (每分钟)"}
    ,{"module_ejb_transaction_ejbTransactionCommitPercentage", "Bean 事务处理提交 (%)"}
    ,{"deployment_app_ejb_transaction", "应用程序 EJB 事务处理度量"}
    ,{"datasource_state_metric", "数据源状态度量"}
    ,{"datasource_state_state", "状态"}
    ,{"deployment_app_level_work_manager", "部署应用程序级别工作管理器度量"}
    ,{"deployment_app_level_work_manager_name", "工作管理器名称"}
    ,{"deployment_app_level_work_manager_wmProcessedCompleted", "工作管理器请求 (自启动以来)"}
    ,{"deployment_app_level_work_manager_wmProcessedThroughput", "工作管理器请求 (每分钟)"}
    ,{"deployment_app_level_work_manager_wmPendingActive", "工作管理器暂挂请求"}
    ,{"deployment_app_level_work_manager_wmStuckActive", "工作管理器停滞线程"}
    ,{"deployment_work_manager", "部署工作管理器度量"}
    ,{"module", "部署模块度量"}
    ,{"deployment_module_sessionActive", "活动会话"}
    ,{"app_module", "按应用程序统计的部署模块度量"}
    ,{"ejb_pool", "EJB 池度量"}
    ,{"ejb_pool_poolAccessCompleted", "Bean 访问 (自启动以来)"}
    ,{"ejb_pool_poolAccessThroughput", "Bean 访问 (每分钟)"}
    ,{"ejb_pool_poolUsedActive", "正在使用的 Bean"}
    ,{"ejb_pool_poolDestroyCompleted", "Bean 销毁 (自启动以来)"}
    ,{"ejb_pool_poolDestroyThroughput", "Bean 销毁 (每分钟)"}
    ,{"ejb_pool_poolFailedCompleted", "Bean 访问失败 (自启动以来)"}
    ,{"ejb_pool_poolFailedThroughput", "Bean 访问失败 (每分钟)"}
    ,{"ejb_pool_poolAccessSuccessPercentage", "成功的 Bean 访问 (%)"}
    ,{"ejb_pool_poolAvailableActive", "可用 Bean"}
    ,{"module_ejb_pool", "模块 EJB 池度量"}
    ,{"module_ejb_pool_poolAccessCompleted", "Bean 访问 (自启动以来)"}
    ,{"module_ejb_pool_poolAccessThroughput", "Bean 访问 (每分钟)"}
    ,{"module_ejb_pool_poolUsedActive", "正在使用的 Bean"}
    ,{"module_ejb_pool_poolDestroyCompleted", "Bean 销毁 (自启动以来)"}
    ,{"module_ejb_pool_poolDestroyThroughput", "Bean 销毁 (每分钟)"}
    ,{"module_ejb_pool_poolFailedCompleted", "Bean 访问失败 (自启动以来)"}
    ,{"module_ejb_pool_poolFailedThroughput", "Bean 访问失败 (每分钟)"}
    ,{"module_ejb_pool_poolAccessSuccessPercentage", "成功的 Bean 访问 (%)"}
    ,{"module_ejb_pool_poolAvailableActive", "可用 Bean"}
    ,{"app_ejb_pool", "应用程序 EJB 池度量"}
    ,{"app_ejb_pool_poolAccessCompleted", "Bean 访问 (自启动以来)"}
    ,{"app_ejb_pool_poolAccessThroughput", "Bean 访问 (每分钟)"}
    ,{"app_ejb_pool_poolUsedActive", "正在使用的 Bean"}
    ,{"app_ejb_pool_poolDestroyCompleted", "Bean 销毁 (自启动以来)"}
    ,{"app_ejb_pool_poolDestroyThroughput", "Bean 销毁 (每分钟)"}
    ,{"app_ejb_pool_poolFailedCompleted", "Bean 访问失败 (自启动以来)"}
    ,{"app_ejb_pool_poolFailedThroughput", "Bean 访问失败 (每分钟)"}
    ,{"app_ejb_pool_poolAccessSuccessPercentage", "成功的 Bean 访问 (%)"}
    ,{"app_ejb_pool_poolAvailableActive", "可用 Bean"}
    ,{"mdb", "消息驱动的 EJB 度量"}
    ,{"mdb_mdbMessageCompleted", "MDB 消息 (自启动以来)"}
    ,{"mdb_mdbMessageThroughput", "MDB 消息 (每分钟)"}  
    ,{"module_mdb", "模块消息驱动的 EJB 度量"}
    ,{"app_module_mdb", "应用程序消息驱动的 EJB 度量"}  
    ,{"ejb_cache", "EJB 高速缓存度量"}
    ,{"ejb_cache_cacheActivationCompleted", "Bean 激活 (自启动以来)"}
    ,{"ejb_cache_cacheActivationThroughput", "Bean 激活 (每分钟)"}
    ,{"ejb_cache_cacheAccessCompleted", "高速缓存访问 (自启动以来)"}
    ,{"ejb_cache_cacheAccessThroughput", "高速缓存访问 (每分钟)"}
    ,{"ejb_cache_cacheActive", "高速缓存的 Bean"}
    ,{"ejb_cache_cacheMissCompleted", "高速缓存未命中 (自启动以来)"}
    ,{"ejb_cache_cacheMissThroughput", "高速缓存未命中 (每分钟)"}
    ,{"ejb_cache_cacheHitPercentage", "高速缓存命中 (%)"}
    ,{"ejb_cache_cachePassivationCompleted", "高速缓存钝化 (自启动以来)"}
    ,{"ejb_cache_cachePassivationThroughput", "高速缓存钝化 (每分钟)"}
    ,{"module_ejb_cache", "模块 EJB 高速缓存度量"}
    ,{"module_ejb_cache_cacheActivationCompleted", "Bean 激活 (自启动以来)"}
    ,{"module_ejb_cache_cacheActivationThroughput", "Bean 激活 (每分钟)"}
    ,{"module_ejb_cache_cacheAccessCompleted", "高速缓存访问 (自启动以来)"}
    ,{"module_ejb_cache_cacheAccessThroughput", "高速缓存访问 (每分钟)"}
    ,{"module_ejb_cache_cacheActive", "高速缓存的 Bean"}
    ,{"module_ejb_cache_cacheMissCompleted", "高速缓存未命中 (自启动以来)"}
    ,{"module_ejb_cache_cacheMissThroughput", "高速缓存未命中 (每分钟)"}
    ,{"module_ejb_cache_cacheHitPercentage", "高速缓存命中 (%)"}
    ,{"module_ejb_cache_cachePassivationCompleted", "高速缓存钝化 (自启动以来)"}
    ,{"module_ejb_cache_cachePassivationThroughput", "高速缓存钝化 (每分钟)"}
    ,{"app_ejb_cache", "应用程序 EJB 高速缓存度量"}
    ,{"app_ejb_cache_cacheActivationCompleted", "Bean 激活 (自启动以来)"}
    ,{"app_ejb_cache_cacheActivationThroughput", "Bean 激活 (每分钟)"}
    ,{"app_ejb_cache_cacheAccessCompleted", "高速缓存访问 (自启动以来)"}
    ,{"app_ejb_cache_cacheAccessThroughput", "高速缓存访问 (每分钟)"}
    ,{"app_ejb_cache_cacheActive", "高速缓存的 Bean"}
    ,{"app_ejb_cache_cacheMissCompleted", "高速缓存未命中 (自启动以来)"}
    ,{"app_ejb_cache_cacheMissThroughput", "高速缓存未命中 (每分钟)"}
    ,{"app_ejb_cache_cacheHitPercentage", "高速缓存命中 (%)"}
    ,{"app_ejb_cache_cachePassivationCompleted", "高速缓存钝化 (自启动以来)"}
    ,{"app_ejb_cache_cachePassivationThroughput", "高速缓存钝化 (每分钟)"}
    ,{"messages_sec", "消息数/秒"}    
    ,{"server_type_iprop","服务器类型" }
    ,{"isJRFEnabled_prop","启用 JRF" }
    ,{"ejb_modulemdbMessage_tp_cond", "EJB {0}, EJB 模块{1}的 MDB 消息数为 {2} (每分钟)。"}  
    ,{"module_ejb_modulemdbMessage_tp_cond", "EJB 模块{0}的 MDB 消息数为 {1} (每分钟)。"}  
    ,{"app_ejb_modulemdbMessage_tp_cond", "MDB 消息数为 {0} (每分钟)。"}  
    ,{"ejb_pool_ejbPoolAccess_tp_cond", "EJB {0}, EJB 模块{1}的 Bean 访问数为 {2} (每分钟)。"}
    ,{"ejb_pool_ejbPoolDestroy_tp_cond", "EJB {0}, EJB 模块{1}的 Bean 销毁数为 {2} (每分钟)。"}
    ,{"ejb_pool_ejbPoolFailed_tp_cond", "EJB {0}, EJB 模块{1}的 Bean 访问失败数为 {2} (每分钟)。"}
    ,{"ejb_pool_ejbPoolUsed_active_cond", "EJB {0}, EJB 模块{1}的正在使用的 Bean 数为 {2}。"}
    ,{"ejb_pool_ejbPoolAccessSuccess_percentage_cond", "EJB {0}, EJB 模块{1}的成功 Bean 访问率为 {2}%。"}
    ,{"ejb_pool_ejbPoolAvailable_active_cond", "EJB {0}, EJB 模块{1}的可用 Bean 数为 {2}。"} 
    ,{"module_ejb_pool_ejbPoolAccess_tp_cond", "EJB 模块{0}的 Bean 访问数为 {1} (每分钟)。"}
    ,{"module_ejb_pool_ejbPoolDestroy_tp_cond", "EJB 模块{0}的 Bean 销毁数为 {1} (每分钟)。"}
    ,{"module_ejb_pool_ejbPoolFailed_tp_cond", "EJB 模块{0}的 Bean 访问失败数为 {1} (每分钟)。"}
    ,{"module_ejb_pool_ejbPoolUsed_active_cond", "EJB 模块{0}的正在使用的 Bean 数为 {1}。"}
    ,{"module_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "EJB 模块{0}的 Bean 访问成功率为 {1}%。"}
    ,{"module_ejb_pool_ejbPoolAvailable_active_cond", "EJB 模块{0}的可用 Bean 数为 {1}。"} 
    ,{"app_ejb_pool_ejbPoolAccess_tp_cond", "Bean 访问数为 {0} (每分钟)。"}
    ,{"app_ejb_pool_ejbPoolDestroy_tp_cond", "Bean 销毁数为 {0} (每分钟)。"}
    ,{"app_ejb_pool_ejbPoolFailed_tp_cond", "Bean 访问失败数为 {0} (每分钟)。"}
    ,{"app_ejb_pool_ejbPoolUsed_active_cond", "正在使用的 Bean 数为 {0}。"}
    ,{"app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "Bean 访问成功率为 {0}%。"}
    ,{"app_ejb_pool_ejbPoolAvailable_active_cond", "可用 Bean 数为 {0}。"}  
    ,{"deployment_servlet_jsp_service_tp_cond", "servlet/jsp {0}, Web 模块{1}的处理的请求数为 {2} (每分钟)。"} 
    ,{"deployment_servlet_jsp_reload_tp_cond","servlet/jsp {0}, Web 模块{1}的重新加载数为 {2} (每分钟)。"}
    ,{"deployment_module_servlet_jsp_service_time_cond", "Web 模块{0}的请求处理时间为 {1} 毫秒。"} 
    ,{"deployment_module_servlet_jsp_service_tp_cond", "Web 模块{0}的处理的请求数为 {1} (每分钟)。"} 
    ,{"deployment_module_servlet_jsp_reload_tp_cond","Web 模块{0}的重新加载数为 {1} (每分钟)。"}
    ,{"deployment_app_servlet_jsp_service_time_cond", "请求处理时间为 {0} 毫秒。"} 
    ,{"deployment_app_servlet_jsp_service_tp_cond", "处理的请求数为 {0} (每分钟)。"} 
    ,{"deployment_app_servlet_jsp_reload_tp_cond", "重新加载数为 {0} (每分钟)。"} 
    ,{"deployment_ejb_transaction_ejbTransactionCommit_tp_cond", "EJB {0}, EJB 模块{1}的 Bean 事务处理提交数为 {2} (每分钟)。"}
    ,{"deployment_ejb_transaction_ejbTransactionRollback_tp_cond", "EJB {0}, EJB 模块{1}的 Bean 事务处理回退数为 {2} (每分钟)。"}
    ,{"deployment_ejb_transaction_ejbTransactionTimeout_tp_cond", "EJB {0}, EJB 模块{1}的 Bean 事务处理超时数为 {2} (每分钟)。"}
    ,{"dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond", "EJB 模块{0}的 Bean 事务处理提交率为 {1}%。"}
    ,{"deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond", "EJB 模块{0}的 Bean 事务处理提交数为 {1} (每分钟)。"}
    ,{"deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond", "EJB 模块{0}的 Bean 事务处理回退数为 {1} (每分钟)。"}
    ,{"deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond", "EJB 模块{0}的 Bean 事务处理超时数为 {1} (每分钟)。"}
    ,{"dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond", "Bean 事务处理提交率为 {0}%。"}
    ,{"deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond", "Bean 事务处理提交数为 {0} (每分钟)。"}
    ,{"deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond", "Bean 事务处理回退数为 {0} (每分钟)。"}
    ,{"deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond", "Bean 事务处理超时数为 {0} (每分钟)。"}
    ,{"deployment_datasource_connectionCreated_tp_cond", "数据源{0}的已创建连接数为 {1} (每分钟)。"}
    ,{"deployment_datasource_connectionRequestFailures_tp_cond", "数据源{0}的连接请求失败数为 {1} (每分钟)。"}
    ,{"deployment_datasource_connectionRequests_tp_cond", "数据源{0}的连接请求数为 {1} (每分钟)。"}
    ,{"deployment_datasource_connectionRefreshFailures_tp_cond", "数据源{0}的连接刷新失败数为 {1} (每分钟)。"}
    ,{"deployment_datasource_connectionLeaks_tp_cond", "数据源{0}的连接泄漏数为 {1} (每分钟)。"}
    ,{"deployment_datasource_stmtCacheAdded_tp_cond", "数据源{0}的添加到高速缓存的语句数为 {1} (每分钟)。"}
    ,{"deployment_datasource_stmtCacheDiscarded_tp_cond", "数据源{0}的从高速缓存丢弃的语句数为 {1} (每分钟)。"}
    ,{"deployment_datasource_stmtCacheSatisfied_tp_cond", "数据源{0}的已用高速缓存语句数为 {1} (每分钟)。"}
    ,{"deployment_datasource_stmtCacheNotSatisfied_tp_cond", "数据源{0}的未使用高速缓存语句数为 {1} (每分钟)。"}
    ,{"deployment_datasource_connectionWaitFailures_tp_cond", "数据源{0}的连接等待失败数为 {1} (每分钟)。"}
    ,{"deployment_datasource_connectionWaitSuccesses_tp_cond", "数据源{0}的连接等待成功数为 {1} (每分钟)。"}
    ,{"deployment_datasource_connectionWaits_tp_cond", "数据源{0}的等待连接数为 {1} (每分钟)。"}
    ,{"datasource_state_state_cond", "数据源{0}的状态为{1}。"}
    ,{"deployment_app_work_manager_wmPending_active_cond", "工作管理器{0}的工作管理器暂挂请求数为 {1}。"}
    ,{"deployment_app_work_manager_wmStuck_active_cond", "工作管理器{0}的工作管理器停滞线程数为 {1}。"}
    ,{"deployment_app_work_manager_wmProcessed_tp_cond", "工作管理器{0}的工作管理器请求数为 {1} (每分钟)。"}
    ,{"deployment_work_manager_wmPending_active_cond", "工作管理器暂挂的请求数为 {0}。"}
    ,{"deployment_work_manager_wmStuck_active_cond", "工作管理器停滞线程数为 {0}。"}
    ,{"deployment_work_manager_wmProcessed_tp_cond", "工作管理器请求数为 {0} (每分钟)。"}
    ,{"deployment_module_session_active_cond", "Web 模块{0}的活动会话数为 {1}。"}
    ,{"deployment_app_session_active_cond", "活动会话数为 {0}。"}
    ,{"deployment_overview_ejbCacheAccess_tp_cond", "高速缓存访问数为 {0} (每分钟)。"}
    ,{"deployment_overview_ejbCacheActivation_tp_cond", "Bean 激活数为 {0} (每分钟)。"}
    ,{"deployment_overview_ejbCacheMiss_tp_cond", "高速缓存未命中数为 {0} (每分钟)。"}
    ,{"deployment_ejb_module_ejbCacheActivation_tp_cond", "EJB 模块{0}的 Bean 激活数为 {1} (每分钟)。"}
    ,{"deployment_ejb_module_ejbCacheMiss_tp_cond", "EJB 模块{0}的高速缓存未命中数为 {1} (每分钟)。"}
    ,{"ejb_ejbCache_active_cond", "EJB 名称{0}, EJB 模块{1}的高速缓存的 Bean 数为 {2}。"}
    ,{"ejb_ejbCacheHit_percentage_cond", "EJB 名称{0}, EJB 模块{1}的 EJB 高速缓存命中率为 {2}%。"}
    ,{"ejb_ejbCacheActivation_tp_cond", "EJB 名称{0}, EJB 模块{1}的 Bean 激活数为 {2} (每分钟)。"}
    ,{"ejb_ejbCacheAccess_tp_cond", "EJB 名称{0}, EJB 模块{1}的高速缓存访问数为 {2} (每分钟)。"}
    ,{"ejb_ejbCacheMiss_tp_cond", "EJB 名称{0}, EJB 模块{1}的高速缓存未命中数为 {2} (每分钟)。"}
    ,{"ejb_ejbCachePassivation_tp_cond", "EJB 名称{0}, EJB 模块{1}的 EJB 钝化数为 {2} (每分钟)。"}
    ,{"module_ejb_ejbCache_active_cond", "EJB 模块{0}的高速缓存的 Bean 数为 {1}。"}
    ,{"module_ejb_ejbCacheHit_percentage_cond", "EJB 模块{0}的 EJB 高速缓存命中率为 {1}%。"}
    ,{"module_ejb_ejbCacheAccess_tp_cond", "EJB 模块{0}的高速缓存访问数为 {1} (每分钟)。"}
    ,{"module_ejb_ejbCachePassivation_tp_cond", "EJB 模块{0}的 EJB 钝化数为 {1} (每分钟)。"}
    ,{"app_ejb_ejbCache_active_cond", "高速缓存的 Bean 数为 {0}。"}
    ,{"app_ejb_ejbCacheHit_percentage_cond", "EJB 高速缓存命中率为 {0}%。"}
    ,{"app_ejb_ejbCachePassivation_tp_cond", "EJB 钝化数为 {0} (每分钟)。"}
    ,{"app_ejb_transaction_ejbTransactionCommitCompleted", "Bean 事务处理提交 (自启动以来)"}
    ,{"app_ejb_transaction_ejbTransactionCommitThroughput", "Bean 事务处理提交 (每分钟)"}
    ,{"app_ejb_transaction_ejbTransactionRollbackCompleted", "Bean 事务处理回退 (自启动以来)"}
    ,{"app_ejb_transaction_ejbTransactionRollbackThroughput", "Bean 事务处理回退 (每分钟)"}
    ,{"app_ejb_transaction_ejbTransactionTimeoutCompleted", "Bean 事务处理超时 (自启动以来)"}
    ,{"app_ejb_transaction_ejbTransactionTimeoutThroughput", "Bean 事务处理超时 (每分钟)"}
    ,{"app_ejb_transaction_ejbTransactionCommitPercentage", "Bean 事务处理提交 (%)"}
    ,{"deployment_work_manager_wmProcessedCompleted", "工作管理器请求 (自启动以来)"}
    ,{"deployment_work_manager_wmProcessedThroughput", "工作管理器请求 (每分钟)"}
    ,{"deployment_work_manager_wmPendingActive", "工作管理器暂挂请求"}
    ,{"deployment_work_manager_wmStuckActive", "工作管理器停滞线程"}
    ,{"deployment_app_module_sessionActive", "活动会话"}
    ,{"module_mdb_mdbMessageCompleted", "MDB 消息 (自启动以来)"}
    ,{"module_mdb_mdbMessageThroughput", "MDB 消息 (每分钟)"}
    ,{"app_mdb_mdbMessageCompleted", "MDB 消息 (自启动以来)"}
    ,{"app_mdb_mdbMessageThroughput", "MDB 消息 (每分钟)"}
    ,{"deployment_overview_ejbPoolAccess_tp_cond","Bean 访问数为 {0} (每分钟)。"}
    ,{"deployment_overview_ejbPoolDestroy_tp_cond","Bean 销毁数为 {0} (每分钟)。"}
    ,{"deployment_overview_ejbPoolFailed_tp_cond","Bean 访问失败数为 {0} (每分钟)。"}
    ,{"deployment_overview_ejbTransactionCommit_tp_cond","Bean 事务处理提交数为 {0} (每分钟)。"}
    ,{"deployment_overview_ejbTransactionRollback_tp_cond","Bean 事务处理回退数为 {0} (每分钟)。"}
    ,{"deployment_overview_ejbTransactionTimeout_tp_cond","Bean 事务处理超时数为 {0} (每分钟)。"}
    ,{"deployment_overview_mdbMessage_tp_cond","MDB 消息数为 {0} (每分钟)。"}
    ,{"deployment_overview_wmProcessed_tp_cond","工作管理器请求数为 {0} (每分钟)。"}
    ,{"deployment_ejb_module_ejbPoolAccess_tp_cond","EJB 模块{0}的 Bean 访问数为 {1} (每分钟)。"}
    ,{"deployment_ejb_module_ejbPoolDestroy_tp_cond","EJB 模块{0}的 Bean 销毁数为 {1} (每分钟)。"}
    ,{"deployment_ejb_module_ejbPoolFailed_tp_cond","EJB 模块{0}的 Bean 访问失败数为 {1} (每分钟)。"}
    ,{"deployment_ejb_module_ejbTransactionCommit_tp_cond","EJB 模块{0}的 Bean 事务处理提交数为 {1} (每分钟)。"}
    ,{"deployment_ejb_module_ejbTransactionRollback_tp_cond","EJB 模块{0}的 Bean 事务处理回退数为 {1} (每分钟)。"}
    ,{"deployment_ejb_module_ejbTransactionTimeout_tp_cond","EJB 模块{0}的 Bean 事务处理超时数为 {1} (每分钟)。"}
    ,{"module_ejb_ejbCacheActivation_tp_cond","EJB 模块{0}的 Bean 激活数为 {1} (每分钟)。"}
    ,{"module_ejb_ejbCacheMiss_tp_cond","EJB 模块{0}的高速缓存未命中数为 {1} (每分钟)。"}
    ,{"app_ejb_ejbCacheActivation_tp_cond","Bean 激活数为 {0} (每分钟)。"}
    ,{"app_ejb_ejbCacheAccess_tp_cond","高速缓存访问数为 {0} (每分钟)。"}
    ,{"app_ejb_ejbCacheMiss_tp_cond","高速缓存未命中数为 {0} (每分钟)。"}
    ,{"deployment_all_datasources", "所有数据源度量"}
    ,{"app_datasource_connectionInUseActive", "已用连接"}
    ,{"app_datasource_connectionCreatedCompleted", "创建的连接 (自启动以来)"}
    ,{"app_datasource_connectionCreatedThroughput", "创建的连接 (每分钟)"}
    ,{"app_datasource_connectionPoolSizeActive", "连接池大小"}
    ,{"app_datasource_connectionRequestFailuresCompleted", "连接请求失败 (自启动以来)"}
    ,{"app_datasource_connectionRequestsCompleted", "连接请求 (自启动以来)"}
    ,{"app_datasource_connectionRequestsThroughput", "连接请求 (每分钟)"}
    ,{"app_datasource_connectionSuccessPercentage", "成功的连接 (%)"}
    ,{"app_datasource_connectionAvailableActive", "可用连接"}
    ,{"app_datasource_stmtCacheAddedCompleted", "添加到高速缓存的语句 (自启动以来)"}
    ,{"app_datasource_stmtCacheAddedThroughput", "添加到高速缓存的语句 (每分钟)"}
    ,{"app_datasource_stmtCacheSizeActive", "语句高速缓存大小"}
    ,{"app_datasource_stmtCacheSatisfiedCompleted", "已使用的高速缓存的语句 (自启动以来)"}
    ,{"app_datasource_stmtCacheSatisfiedThroughput", "已使用的高速缓存的语句 (每分钟)"}
    ,{"app_datasource_stmtCacheNotSatisfiedCompleted", "未使用的高速缓存的语句 (自启动以来)"}
    ,{"app_datasource_stmtCacheNotSatisfiedThroughput", "未使用的高速缓存的语句 (每分钟)"}
    ,{"app_datasource_stmtCacheSatisfiedPercentage", "已使用的高速缓存的语句 (%)"}
    ,{"app_datasource_connectionWaitersActive", "等待的连接请求"}
    ,{"app_datasource_connectionWaitSuccessesCompleted", "连接等待成功 (自启动以来)"}
    ,{"app_datasource_connectionWaitSuccessesThroughput", "连接等待成功 (每分钟)"}
    ,{"app_datasource_connectionWaitsCompleted", "等待的连接请求 (自启动以来)"}
    ,{"app_datasource_connectionWaitsThroughput", "等待的连接请求 (每分钟)"}
    ,{"app_datasource_connectionWaitSuccessesPercentage", "连接等待成功 (%)"}
    ,{"deployment_connector_connection_pool", "连接器连接池度量"}
    ,{"connector_connection_pool_name", "连接池名称"}
    ,{"connector_connection_pool_connectionOpenActive", "打开的连接"}
    ,{"connector_connection_pool_connectionCloseCompleted", "关闭的连接 (自启动以来)"}
    ,{"connector_connection_pool_connectionCloseThroughput", "关闭的连接 (每分钟)"}
    ,{"connector_connection_pool_connectionDestroyErrorCompleted", "由于出错而销毁的连接 (自启动以来)"}
    ,{"connector_connection_pool_connectionDestroyErrorThroughput", "由于出错而销毁的连接 (每分钟)"}
    ,{"connector_connection_pool_connectionDestroyShrinkCompleted", "由于收缩而销毁的连接 (自启动以来)"}
    ,{"connector_connection_pool_connectionDestroyShrinkThroughput", "由于收缩而销毁的连接 (每分钟)"}
    ,{"connector_connection_pool_connectionDestroyCompleted", "销毁的连接 (自启动以来)"}
    ,{"connector_connection_pool_connectionDestroyThroughput", "销毁的连接 (每分钟)"}
    ,{"connector_connection_pool_connectionSatisfiedCompleted", "满足的连接请求 (自启动以来)"}
    ,{"connector_connection_pool_connectionSatisfiedThroughput", "满足的连接请求 (每分钟)"}
    ,{"connector_connection_pool_connectionRejectedCompleted", "拒绝的连接请求 (自启动以来)"}
    ,{"connector_connection_pool_connectionRejectedThroughput", "拒绝的连接请求 (每分钟)"}
    ,{"connector_connection_pool_connectionFreeActive", "空闲连接"}
    ,{"connector_connection_pool_connectionUnavailableActive", "不可用连接"}
    ,{"connector_connection_pool_connectionWaitersActive", "连接等待进程"}
    ,{"connector_connection_pool_connectionRecycledCompleted", "循环使用的连接 (自启动以来)"}
    ,{"connector_connection_pool_connectionRecycledThroughput", "循环使用的连接 (每分钟)"}
    ,{"deployment_connection_pool", "连接器度量"}
    ,{"mdb_mdbSuspendCompleted", "MDB 挂起 (自启动以来)"}
    ,{"mdb_mdbSuspendThroughput", "MDB 挂起 (每分钟)"}  
    ,{"mdb_status", "MDB 状态"}
    ,{"ejb_modulemdbSuspend_tp_cond", "EJB {0}, EJB 模块{1}的 MDB 挂起数为 {2} (每分钟)。"}  
    ,{"module_ejb_status", "EJB {0}, EJB 模块{1}的 MDB 状态为{2}。"}  
    ,{"module_ejb_modulemdbSuspend_tp_cond", "EJB 模块{0}的 MDB 挂起数为 {1} (每分钟)。"}  
    ,{"app_ejb_modulemdbSuspend_tp_cond", "MDB 挂起数为 {0} (每分钟)。"}  
    ,{"app_datasource_connectionInUse_active_cond", "正在使用的连接数为 {0}。"} 
    ,{"app_datasource_connectionSuccess_percentage_cond", "成功连接率为 {0}%。"}
    ,{"app_datasource_connectionAvailable_active_cond", "可用连接数为 {0}。"}   
    ,{"app_datasource_stmtCacheSatisfied_percentage_cond", "高速缓存的语句使用率为 {0}%。"}        
    ,{"app_datasource_connectionWaiters_active_cond", "等待的连接请求数为 {0}。"} 
    ,{"app_datasource_connectionCreated_tp_cond", "创建的连接数为 {0} (每分钟)。"}
    ,{"app_datasource_connectionRequests_tp_cond", "连接请求数为 {0} (每分钟)。"}
    ,{"app_datasource_stmtCacheAdded_tp_cond", "添加到高速缓存的语句数为 {0} (每分钟)。"}
    ,{"app_datasource_stmtCacheSatisfied_tp_cond", "已用高速缓存语句数为 {0} (每分钟)。"}
    ,{"app_datasource_stmtCacheNotSatisfied_tp_cond", "未使用的高速缓存语句数为 {0} (每分钟)。"}
    ,{"app_datasource_connectionWaitSuccesses_tp_cond", "连接等待成功数为 {0} (每分钟)。"}
    ,{"app_datasource_connectionWaits_tp_cond", "等待连接数为 {0} (每分钟)。"}
    ,{"app_datasource_connectionPoolSize_active_cond", "连接池大小为 {0}。"}
    ,{"app_datasource_stmtCacheSize_active_cond", "高速缓存大小为 {0}。"}
    ,{"app_datasource_connectionWaitSuccesses_percentage_cond", "连接等待成功率为 {0}%。"}
    ,{"connector_connection_pool_connectionOpen_active_cond", "池{0}的打开的连接器连接数为 {1}。"}
    ,{"connector_connection_pool_connectionClose_tp_cond", "池{0}的关闭的连接器连接数为 {1} (每分钟)。"}
    ,{"connector_connection_pool_connectionCreate_tp_cond", "池{0}的创建的连接器连接数为 {1} (每分钟)。"}
    ,{"connector_connection_pool_connectionDestroyError_tp_cond", "池{0}的由于出错而销毁的连接器连接数为 {1} (每分钟)。"}
    ,{"connector_connection_pool_connectionDestroyShrink_tp_cond", "池{0}的由于收缩而销毁的连接器连接数为 {1} (每分钟)。"}
    ,{"connector_connection_pool_connectionDestroy_tp_cond", "池{0}的连接器连接销毁数为 {1} (每分钟)。"}
    ,{"connector_connection_pool_connectionSatisfied_tp_cond", "池{0}的满足的连接器连接数为 {1} (每分钟)。"}
    ,{"connector_connection_pool_connectionRejected_tp_cond", "池{0}的拒绝的连接器连接数为 {1} (每分钟)。"}
    ,{"connector_connection_pool_connectionFree_active_cond", "池{0}的空闲连接器连接数为 {1}。"}
    ,{"connector_connection_pool_connectionUnavailable_active_cond", "池{0}的不可用连接器连接数为 {1}。"}
    ,{"connector_connection_pool_connectionWaiters_active_cond", "池{0}的连接器连接等待进程数为 {1}。"}
    ,{"connector_connection_pool_connectionRecycled_tp_cond", "池{0}的循环使用的连接器连接数为 {1} (每分钟)。"}
    ,{"app_connection_pool_connectionOpen_active_cond", "打开的连接器连接数为 {0}。"}
    ,{"app_connection_pool_connectionClose_tp_cond", "关闭的连接器连接数为 {0} (每分钟)。"}
    ,{"app_connection_pool_connectionCreate_tp_cond", "创建的连接器连接数为 {0} (每分钟)。"}
    ,{"app_connection_pool_connectionDestroyError_tp_cond", "由于出错而销毁的连接器连接数为 {0} (每分钟)。"}
    ,{"app_connection_pool_connectionDestroyShrink_tp_cond", "由于收缩而销毁的连接器连接数为 {0} (每分钟)。"}
    ,{"app_connection_pool_connectionDestroy_tp_cond", "连接器连接销毁数为 {0} (每分钟)。"}
    ,{"app_connection_pool_connectionSatisfied_tp_cond", "满足的连接器连接数为 {0} (每分钟)。"}
    ,{"app_connection_pool_connectionRejected_tp_cond", "拒绝的连接器连接数为 {0} (每分钟)。"}
    ,{"app_connection_pool_connectionFree_active_cond", "空闲连接器连接数为 {0}。"}
    ,{"app_connection_pool_connectionUnavailable_active_cond", "不可用连接器连接数为 {0}。"}
    ,{"app_connection_pool_connectionWaiters_active_cond", "连接器连接等待进程数为 {0}。"}
    ,{"app_connection_pool_connectionRecycled_tp_cond", "循环使用的连接器连接数为 {0} (每分钟)。"}
    ,{"connector_connection_pool_connectionCreateCompleted", "创建的连接 (自启动以来)"}
    ,{"connector_connection_pool_connectionCreateThroughput", "创建的连接 (每分钟)"}
    ,{"app_connection_pool_connectionOpenActive", "打开的连接"}
    ,{"app_connection_pool_connectionCloseCompleted", "关闭的连接 (自启动以来)"}
    ,{"app_connection_pool_connectionCloseThroughput", "关闭的连接 (每分钟)"}
    ,{"app_connection_pool_connectionCreateCompleted", "创建的连接 (自启动以来)"}
    ,{"app_connection_pool_connectionCreateThroughput", "创建的连接 (每分钟)"}
    ,{"app_connection_pool_connectionDestroyErrorCompleted", "由于出错而销毁的连接 (自启动以来)"}
    ,{"app_connection_pool_connectionDestroyErrorThroughput", "由于出错而销毁的连接 (每分钟)"}
    ,{"app_connection_pool_connectionDestroyShrinkCompleted", "由于收缩而销毁的连接 (自启动以来)"}
    ,{"app_connection_pool_connectionDestroyShrinkThroughput", "由于收缩而销毁的连接 (每分钟)"}
    ,{"app_connection_pool_connectionDestroyCompleted", "销毁的连接 (自启动以来)"}
    ,{"app_connection_pool_connectionDestroyThroughput", "销毁的连接 (每分钟)"}
    ,{"app_connection_pool_connectionSatisfiedCompleted", "满足的连接请求 (自启动以来)"}
    ,{"app_connection_pool_connectionSatisfiedThroughput", "满足的连接请求 (每分钟)"}
    ,{"app_connection_pool_connectionRejectedCompleted", "拒绝的连接请求 (自启动以来)"}
    ,{"app_connection_pool_connectionRejectedThroughput", "拒绝的连接请求 (每分钟)"}
    ,{"app_connection_pool_connectionFreeActive", "空闲连接"}
    ,{"app_connection_pool_connectionUnavailableActive", "不可用连接"}
    ,{"app_connection_pool_connectionWaitersActive", "连接等待进程"}
    ,{"app_connection_pool_connectionRecycledCompleted", "循环使用的连接 (自启动以来)"}
    ,{"app_connection_pool_connectionRecycledThroughput", "循环使用的连接 (每分钟)"}
    ,{"module_mdb_mdbSuspendCompleted", "MDB 挂起 (自启动以来)"}
    ,{"module_mdb_mdbSuspendThroughput", "MDB 挂起 (每分钟)"}  
    ,{"app_mdb_mdbSuspendCompleted", "MDB 挂起 (自启动以来)"}
    ,{"app_mdb_mdbSuspendThroughput", "MDB 挂起 (每分钟)"}  
    ,{"app_state","应用程序状态度量"}
    ,{"app_state_state","应用程序状态"}
    ,{"application_state_cond", "应用程序状态为{0}。"}
    ,{"mdb_jmsDestination", "JMS 目标"}
    ,{"app_log_file_monitoring", "日志文件监视"}
    ,{"app_log_file_name", "日志文件名"}
    ,{"app_log_file_match_pattern", "匹配模式"}
    ,{"app_log_file_ignore_pattern", "忽略模式"}
    ,{"app_log_file_timestamp","时间戳"}
    ,{"app_log_file_match_count", "日志文件中模式匹配的行计数"}
    ,{"app_log_file_message", "日志文件中模式匹配的内容"}
    ,{"app_log_file_first_occur_time", "第一次出现"}
    ,{"app_log_file_last_occur_time", "上次出现时间"}
    ,{"app_log_file_match_count_cond", "{0}。{1} 已超出警告阈值 ({2}) 或严重阈值 ({3})。"}  
    ,{"app_log_file_match_count_cond_clear", "CLEARED - {0}。{1} 已超出警告阈值 ({2}) 或严重阈值 ({3})。"} 
    
    ,{"canonical_path_prop","规范路径"}
    ,{"oracle_instance_prop","Oracle 实例"}
    ,{"j2ee_app_runtime_object_name_iprop", "运行时对象名"}
    ,{"j2ee_app_runtime_object_name_noloc_iprop","运行时对象名称 (不带位置)"}
    ,{"j2ee_simple_appname_iprop","应用程序部署的简单名称"}
    ,{"j2ee_plan_version_iprop","应用程序部署计划的版本"}
    ,{"j2ee_internal_app_iprop","这是内部应用程序吗?"}
    ,{"j2ee_app_application_runtime_name_iprop","应用程序运行时名称"}
    ,{"j2ee_app_object_name_iprop","应用程序部署的对象名"}
    ,{"j2ee_app_type_iprop","应用程序部署的类型"}
    ,{"j2ee_domain_home_iprop","域主目录"}
    ,{"j2ee_is_emgc_app_iprop","是 OMS 应用程序"}
    ,{"j2ee_local_jee_home_iprop","本地 JEE 主目录"}
    ,{"j2ee_middleware_home_prop","中间件主目录"}
    ,{"J2EE_Staging_directory_name_prop","临时目录名称"}
    ,{"j2ee_isJRFEnabled_iprop","启用 JRF"}
    ,{"j2ee_disco_help_iprop","不使用主机的搜索助手"}
    ,{"computed_app_name","应用程序部署的 MBean 名称 (取决于 AppVersion)"}
    ,{"j2ee_app_server_version_iprop","Application Server 的版本"}
    ,{"partitionName_iprop","托管此应用程序的域分区"}

    };

  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup table from the
   * returned pairs in array order. This is the only member the superclass requires.
   */
  public Object[][] getContents()
  {
      // Returns the static array itself rather than a copy, so every instance of this bundle
      // shares the same pairs.
      return contents;
  }
}

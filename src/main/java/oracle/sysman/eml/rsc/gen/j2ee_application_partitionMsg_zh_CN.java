/*
 * Supplies Simplified Chinese display text for the same partition application deployment keys:
 * target property labels, metric titles and alert messages whose {0} is filled with the measured
 * value. ResourceBundle.getBundle selects this class for the zh_CN locale and builds its table
 * from getContents on the first lookup. It then serves getString calls from that table, falling
 * through the parent chain for any key not listed.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Lookup depends on the exact name suffix _zh_CN and on the class being public with a no-argument
 * constructor, since getBundle loads and instantiates it reflectively.
 */
public class j2ee_application_partitionMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Rows use the same keys as the pt_BR bundle, so a key added to one locale has to be added
	 * here too, or lookups for it fall through to the parent bundle. Only the second element is
	 * translated, and units such as 毫秒 (ms) and 每分钟 (per minute) are spelled out in the text
	 * itself. For a value of 30, partition_app_ejb_cache_ejbCacheHit_percentage_cond yields "EJB
	 * 高速缓存命中率为 30%。", with the full-width 。 ending the sentence.
	 */
	static final Object[][] contents = {
		{"j2ee_application_partition_name", "分区应用程序部署"},
		// Target Property Labels
		{"partitionName_iprop", "分区名"},
		{"DOMAIN_HOME_iprop", "域主目录"},
		{"isJRFEnabled_iprop", "是否已启用 JRF?"},
		{"version_iprop", "版本"},
		{"MiddlewareHome_iprop", "中间件主目录"},
		{"ServerNames_iprop", "托管此分区的服务器"},
		{"monMode_iprop", "监视模式"},
		{"j2ee_app_name_iprop", "应用程序部署的名称"},
		{"j2ee_app_version_iprop", "应用程序部署的版本"},
		{"j2ee_plan_version_iprop", "应用程序部署计划的版本"},
		{"j2ee_app_type_iprop", "应用程序部署的类型"},
		{"ObjectName_prop", "对象名"},
		{"j2ee_app_part_response", "响应"},
		{"j2ee_app_part_status", "启动/关闭状态"},
		//Metrics
		{"partition_app_overview", "分区应用程序概览度量"},
		{"partition_app_web_module", "分区应用程序 Web 模块度量"},
		{"partition_app_ejb_cache", "分区应用程序 EJB 高速缓存度量"},
		{"partition_app_ejb_pool", "分区应用程序 EJB 池度量"},
		{"partition_app_ejb_txn", "分区应用程序 EJB 事务处理度量"},
		{"partition_app_mdb", "分区应用程序 MDB 度量"},
		{"partition_app_work_manager", "分区应用程序工作管理器度量"},
		// partition app overview metrics
		{"partition_app_overview_sessionActive", "活动会话"},
		{"partition_app_overview_serviceTime", "请求处理时间 (毫秒)"},
		{"partition_app_overview_serviceThroughput", "请求 (每分钟)"},
		{"partition_app_overview_ejbCacheActivationThroughput", "Bean 激活 (每分钟)"},
		{"partition_app_overview_ejbCacheAccessThroughput", "高速缓存访问 (每分钟)"},
		{"partition_app_overview_ejbCacheActive", "高速缓存的 Bean"},
		{"partition_app_overview_ejbCacheMissThroughput", "高速缓存未命中 (每分钟)"},
		{"partition_app_overview_ejbCacheHitPercentage", "高速缓存命中 (%)"},
		{"partition_app_overview_ejbPoolAccessThroughput", "Bean 访问 (每分钟)"},
		{"partition_app_overview_ejbPoolUsedActive", "正在使用的 Bean"},
		{"partition_app_overview_ejbPoolDestroyThroughput", "Bean 销毁 (每分钟)"},
		{"partition_app_overview_ejbPoolFailedThroughput", "Bean 访问失败 (每分钟)"},
		{"partition_app_overview_ejbPoolAccessSuccessPercentage", "Bean 成功 (%)"},
		{"partition_app_overview_ejbPoolAvailableActive", "空闲 Bean 实例"},
		{"partition_app_overview_ejbTransactionCommitThroughput", "Bean 事务处理提交 (每分钟)"},
		{"partition_app_overview_ejbTransactionCommitPercentage", "Bean 事务处理提交 (%)"},
		{"partition_app_overview_ejbTransactionRollbackThroughput", "Bean 事务处理回退 (每分钟)"},
		{"partition_app_overview_ejbTransactionTimeoutThroughput", "Bean 事务处理超时 (每分钟)"},
		{"partition_app_overview_mdbMessageThroughput", "MDB 消息 (每分钟)"},
		{"partition_app_overview_wmProcessedThroughput", "工作管理器请求 (每分钟)"},
		{"partition_app_overview_wmPendingActive", "工作管理器暂挂请求"},
		{"partition_app_overview_wmStuckActive", "工作管理器停滞线程"},
		{"servlet_jsp", "分区应用程序 Servlet/JSP 度量"},
		{"servlet_jsp_name", "名称"},
		{"servlet_jsp_webModuleName", "Web 模块名"},
		{"servlet_jsp_serviceTotalTime", "请求处理时间 (自启动以来) (毫秒)"},
		{"servlet_jsp_serviceTime", "请求处理时间 (毫秒)"},
		{"servlet_jsp_serviceThroughput", "请求 (每分钟)"},
		{"servlet_jsp_serviceCompleted", "请求 (自启动以来)"},
		{"servlet_jsp_serviceAvg", "平均请求处理时间 (毫秒)"},
		{"deployment_servlet_jsp_delta", "部署 Servlet/JSP 差值度量"},
		// Condition related
		{"Response_Status_down", "分区应用程序已关闭"},
		{"Response_Status_down_clear", "分区应用程序已启动"},
		{"partition_app_web_module_session_active_cond", "活动会话数为 {0}。"},
		{"partition_app_mdb_mdbMessage_tp_cond", "MDB 消息数为 {0} (每分钟)。"},
		{"partition_app_work_manager_wmPending_active_cond", "工作管理器暂挂的请求数为 {0}。"},
		{"partition_app_work_manager_wmStuck_active_cond", "工作管理器停滞线程数为 {0}。"},
		{"partition_app_work_manager_wmProcessed_tp_cond", "工作管理器请求数为 {0} (每分钟)。"},
		{"partition_app_ejb_cache_ejbCache_active_cond", "高速缓存的 Bean 数为 {0}。"},
		{"partition_app_ejb_cache_ejbCacheHit_percentage_cond", "EJB 高速缓存命中率为 {0}%。"},
		{"partition_app_ejb_cache_ejbCacheActivation_tp_cond", "Bean 激活数为 {0} (每分钟)。"},
		{"partition_app_ejb_cache_ejbCacheAccess_tp_cond", "高速缓存访问数为 {0} (每分钟)。"},
		{"partition_app_ejb_cache_ejbCacheMiss_tp_cond", "高速缓存未命中数为 {0} (每分钟)。"},
		{"partition_app_ejb_pool_ejbPoolAccess_tp_cond", "Bean 访问数为 {0} (每分钟)。"},
		{"partition_app_ejb_pool_ejbPoolDestroy_tp_cond", "Bean 销毁数为 {0} (每分钟)。"},
		{"partition_app_ejb_pool_ejbPoolFailed_tp_cond", "Bean 访问失败数为 {0} (每分钟)。"},
		{"partition_app_ejb_pool_ejbPoolUsed_active_cond", "正在使用的 Bean 数为 {0}。"},
		{"partition_app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "Bean 访问成功率为 {0}%。"},
		{"partition_app_ejb_pool_ejbPoolAvailable_active_cond", "可用 Bean 数为 {0}。"},
		{"partition_app_ejb_trans_ejbTransactionCommit_tp_cond", "Bean 事务处理提交数为 {0} (每分钟)。"},
		{"partition_app_ejb_trans_ejbTransactionRollback_tp_cond", "Bean 事务处理回退数为 {0} (每分钟)。"},
		{"partition_app_ejb_trans_ejbTransactionTimeout_tp_cond", "Bean 事务处理超时数为 {0} (每分钟)。"},
		{"partition_app_ejb_trans_ejbTransactionCommit_percentage_cond", "Bean 事务处理提交率为 {0}%。"},
		{"partition_app_servlet_jsp_service_time_cond", "请求处理时间为 {0} 毫秒。"},
		{"partition_app_servlet_jsp_service_tp_cond", "处理的请求数为 {0} (每分钟)。"},
	};
	
	/**
	 * Called by ListResourceBundle when it first needs a key. It copies the rows into a map keyed
	 * by the first element, so duplicate keys resolve to the last row.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array directly. The bundle reads it once and caches the result, so
		// changes to the array after the first lookup have no effect.
		return contents;
	}
}

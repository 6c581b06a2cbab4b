/*
 * Supplies Simplified Chinese display text for the BI Presentation Server target's metric labels,
 * configuration and credential labels, status lines and alert patterns. getContents hands the
 * key-text table to ListResourceBundle, which turns it into the map that getString consults.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for a locale with language zh and country CN, matching on the class
 * name suffix.
 */
public class oracle_bi_psMsg_zh_CN extends ListResourceBundle
{
  /**
   * In EMAGENT_DEFAULT_MESSAGE_WITH_KEY the Chinese order is {1}, {0}, {2}, so callers keep the
   * same argument order as for other locales. The jmx_SSLTrustStore rows join two string literals
   * with +, which Java treats as one constant expression, here SSLTrust 存储.
   */
  static final Object[][] contents = {
	{"EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},
	{"bi_psNLSID", "Oracle BI Presentation Server (10g)"}, 
	{"bi_psShortName", "Oracle BI Presentation Server"},
	{"bi_psDescription", "Oracle BI Presentation Server"},
	{"network_response", "响应"},
	{"network_response_status", "状态"},
	{"Resources_response", "资源"},
	{"Resources_CPU", "CPU (%)"},
	{"Resources_Memory", "内存 (KB)"},
	{"RequestProcessor", "RequestProcessor"},
	{"CompletedRequestsPersec", "完成请求数/秒"},
	{"CurrentRequests", "当前请求数"},
	{"FailedRequests", "失败请求数"},
	{"BadRequests", "错误的请求数"},
	{"CompletedRequests", "已完成的请求数"},
	{"LongRequests", "长时间运行的请求数"},
	{"ChartEngine", "ChartEngine"},
	{"CurrentChartsQueued", "入队图表数"},
	{"CurrentRunningCharts", "正在运行的图表数"},
	{"Sessions", "会话数"},
	{"ActiveSessions", "活动的会话"},
	{"CurrentSessions","当前会话数"},
	{"QueryThreadPool", "QueryThreadPool"},
	{"CurrentJobsQueued", "入队作业数"},
	{"CurrentJobsRunning", "正在运行的作业数"},
	{"ChartThreadPool", "ChartThreadPool"},
	{ "BI_HOME_LABEL", "BI 主目录" },
	{ "MACHINENAME_LABEL", "主机" },
	{ "jmx_Port_LABEL", "管理端口号" },
	{ "CREDS_BIJMX_CREDS", "BI Presentation Server JMX 身份证明" },
	{ "CREDS_BIJMX_MON_CREDS", "BI Presentation Server JMX 监视身份证明" },
	{ "jmx_UserName_Label", "JMX 用户名" },
	{ "jmx_Password_Label", "JMX 密码" },
	{ "jmx_Protocol_Label", "通信协议" },
	{ "jmx_Service_Label", "服务名" },
	{ "jmx_SSLTrustStore", "SSLTrust " + "存储" },
	{ "jmx_SSLTrustStorePassword", "SSLTrust " + "存储 JMXPassword" },
	{"jmx_lookupClass", "定制查找提供方类"},
	{ "BI_NLSID_configFile",   "配置文件" },
	{ "BI_NLSID_AttributeDefFile",   "属性定义文件" },
	{ "BI_NLSID_SADATADIR",   "Oracle BI 数据目录" },
	{ "BI_NLSID_IS64BITMODE", "为 64 位模式" },
	{"BI_PS_Down_Status","Oracle BI Presentation Server 已关闭。"},
	{"B_PS_Up_Status","Oracle BI Presentation Server 已启动。"},
	{ "BI_Resources_CPU", "CPU 占用率为 {0}%" },
	{  "BI_Resources_CPU_clear", "CLEARED - CPU 占用率为 {0}%" },
	{ "BI_Resources_Memory", "内存使用量为 {0}KB" },
	{  "BI_Resources_Memory_clear", "CLEARED - 内存使用量为 {0}KB" },
	{ "QueryThreadPool_CurrentJobsQueued", "当前入队作业数为 {0}" },
	{  "QueryThreadPool_CurrentJobsQueued_clear", "CLEARED - 当前入队作业数为 {0}" },
	{  "Resources_CPU_clear", "CLEARED - CPU 占用率为 {0}%" },
	{  "Resources_Memory_clear", "CLEARED - 内存使用量为 {0}KB" },
  };

  /**
   * Returns the static array that the superclass reads when building its lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

}

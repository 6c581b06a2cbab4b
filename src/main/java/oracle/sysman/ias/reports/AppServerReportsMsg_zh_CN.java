/*
 * Maps the report keys to Simplified Chinese text for labels, descriptions and empty-result
 * messages. getBundle chooses this class for the zh_CN locale by its class-name suffix, and
 * lookups then read from the table below through ListResourceBundle.
 */
package oracle.sysman.ias.reports;

import java.util.ListResourceBundle;

public class AppServerReportsMsg_zh_CN extends ListResourceBundle {
	/**
	 * J2EE_CONTAINERS and J2EE_CONTAINER have the same text here, but both keys are kept because
	 * lookups go by key name. The percent sign and the seconds unit are part of the label text.
	 */
	static final Object[][] contents = new Object[][] { { "TARGET_NAME", "名称" }, { "TARGET_TYPE", "应用程序服务器类型" }, { "HOST", "主机" }, { "INSTALL_TYPE", "安装类型" }, { "HOME", "安装目录" },
			{ "VERSION", "版本" }, { "AVAILABILITY", "可用性 (%)" }, { "J2EE_CONTAINERS", "J2EE 容器" }, { "ALERTS", "预警" }, { "WARNING_ALERTS", "警告预警" }, { "CRITICAL_ALERTS", "严重预警" }, { "POLICY_VIOLATIONS", "违反策略" },
			{ "INFORMATIONAL_VIOLATIONS", "信息违规" }, { "WARNING_VIOLATIONS", "警告违规" }, { "CRITICAL_VIOLATIONS", "严重违规" }, { "CLUSTER_TYPE", "集群类型" }, { "GROUP_NAME", "场/单元/域" },
			{ "APPS_DEPLOYED", "已部署应用程序" }, { "J2EE_CONTAINER", "J2EE 容器" }, { "APPLICATION_NAME", "应用程序名称" }, { "ORACLE_HOME", "Oracle 主目录" }, { "VIRTUAL_HOST", "虚拟主机" }, { "SERVER_NAME", "服务器名称" },
			{ "IP_ADDRESS", "IP 地址" }, { "PORT", "端口" }, { "INTERNAL_ERRORS", "内部错误 (5xx 错误)" }, { "OTHER_ERRORS", "其他错误 (4xx 错误)" }, { "REQUESTS_SERVED", "已服务的总请求数" }, { "REQUEST_THROUGHPUT", "每秒请求数" },
			{ "AVG_REQ_SERVICE_TIME", "请求服务平均时间 (秒)" }, { "RESPONSE_DATA_THROUGHPUT", "每个请求服务的字节数" }, { "WARN_NO_ROWS_RETURNED", "未返回任何行" },
			{ "ALL_APP_SERVER_TARGETS_DESC", "此报告提供所选时段内应用程序服务器的概览。此关键信息概览有助于跟踪应用程序服务器的整体健康状况。" },
			{ "ALL_APP_SERVER_CLUSTERS_DESC", "此报告提供所选时段内应用程序服务器集群的概览。" }, { "ORACLE_HTTP_TRAFFIC_DESC", "此报告提供所选时段内所有 Oracle HTTP Server 的 HTTP/HTTPS 流量的概览。" },
			{ "UNAVAILABLE", "不可用" }, { "NO_NODES_FOUND", "未找到节点" }, { "NO_J2EE_CONTAINERS_FOUND", "未找到 J2EE 容器" }, { "NO_APPLICATIONS_FOUND", "未找到应用程序" }, { "NOT_APPLICABLE", "不适用" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Supplies Simplified Chinese text for load balancer type names, OTD property labels with their
 * descriptions, and error messages, each looked up by a constant string key.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its class name suffix. On the
 * first lookup, ListResourceBundle calls getContents and builds its key table from the rows. Later
 * getString calls read that table and fall back to parent bundles for any key not found here.
 */
package oracle.sysman.fmw.lbr.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Instances keep no state of their own: all text comes from the static contents table, so every
 * instance returns the same strings.
 */
public class LBRMsg_zh_CN extends ListResourceBundle
{

	/**
	 * Each row is a {key, value} pair. When a key appears twice, the later row replaces the
	 * earlier one when the bundle is loaded.
	 */
	static final Object[][] contents = {
		// LOAD BALANCER GENERAL
		{"LBR_ORACLE_HTTP_SERVER_DESC", "Oracle HTTP Server 负载平衡器"},
		{"LBR_ORACLE_THIRD_PARTY_DESC", " Oracle Traffic Director 负载平衡器"},
		{"LBR_ORACLE_TRAFFIC_DIRECTOR_DESC", "LBR 为 OTD 类型"},
		{"LBR_ORACLE_HTTP_SERVER", "Oracle HTTP Server"},
		{"LBR_ORACLE_THIRD_PARTY", "第三方"},
		{"LBR_ORACLE_TRAFFIC_DIRECTOR", "Oracle Traffic Director"},
		{"LBR_TYPE_OHS", "Oracle HTTP Server (OHS)"},
		{"LBR_TYPE_OTD", "Oracle Traffic Director (OTD)"},
		{"LBR_TYPE_TP", "第三方负载平衡器"},
		{"HTTP", "HTTP"},
		{"HTTPS", "HTTPS"},
		{"HTTP_HTTPS", "HTTP 和 HTTPS"},
		
		// OTD
		{"LBR_OTD_ROUTING_PROTOCOL_DESC", "路由协议可以为 HTTP, HTTPS"},
		{"LBR_OTD_VIRTUAL_IP_ADDRESS_DESC", "这是负载平衡器内提供唯一 IP 地址的虚拟实体"},
		{"LBR_OTD_UNIQUE_URI_REFERENCE_DESC", "这应该包含 URI 前缀, 该前缀可帮助唯一标识和路由 http/https 通信"},
		{"LBR_OTD_HTTP_WLS_MANAGED_SERVER_PORT_LIST_DESC", "需要平衡 http 通信负载并启用非 SSL 端口的 WebLogic 托管服务器的列表"},
		{"LBR_OTD_HTTPS_WLS_MANAGED_SERVER_PORT_LIST_DESC", "需要平衡 https 通信负载并启用 SSL 端口的 WebLogic 托管服务器的列表"},
		{"LBR_OTD_FAIL_OVER_REQUIRED_DESC", "是否需要故障转移配置?"},
		{"LBR_OTD_APP_COOKIE_NAME_DESC", "用于配置粘滞会话/持久性的 Cookie 名称"},
		{"LBR_OTD_SNMP_PORT_DESC", "Oracle Traffic Director SNMP 子代理监听端口"},
		{"LBR_OTD_INSTANCENODES_DESC", "Oracle Traffic Director 管理节点"},
		{"LBR_OTD_HTTP_PORT_DESC", "用于路由 HTTP 通信的 Oracle Traffic Director 端口"},
		{"LBR_OTD_HTTPS_PORT_DESC", "用于路由 HTTP 通信的 Oracle Traffic Director 端口"},
		{"LBR_OTD_LISTENING_PORT_DESC", "Oracle Traffic Director 监听端口 (用于执行配置更改)"},
		
		// OTD PROPERTIES
		{"LBR_OTD_ROUTING_PROTOCOL", "路由协议"},
		{"LBR_OTD_VIRTUAL_IP_ADDRESS", "虚拟 IP 地址"},
		{"LBR_OTD_UNIQUE_URI_REFERENCE", "唯一 URI 引用"},
		{"LBR_OTD_HTTP_WLS_MANAGED_SERVER_PORT_LIST", "HTTP WLS 托管服务器列表"},
		{"LBR_OTD_HTTPS_WLS_MANAGED_SERVER_PORT_LIST", "HTTPS WLS 托管服务器列表"},
		{"LBR_OTD_FAIL_OVER_REQUIRED", "需要故障转移"},
		{"LBR_OTD_APP_COOKIE_NAME", "Cookie 名称"},
		{"LBR_OTD_SNMP_PORT", "SNMP 端口"},
		{"LBR_OTD_INSTANCENODES", "OTD 实例/管理节点"},
		{"LBR_OTD_HTTP_PORT", "HTTP 路由端口"},
		{"LBR_OTD_HTTPS_PORT", "HTTPS 路由端口"},
		{"LBR_OTD_LISTENING_PORT", "负载平衡器监听端口"},
		
		//Exception Messages
		{"CONNECTION_FOUND_NULL", "发现连接对象为空值"},
		{"LBR_ENTRY_FOUND_NULL", "发现 LBR 条目对象为空值"},
		{"LBR_ID_FOUND_NULL", "发现 LBR ID 为空值"},
		{"LBR_NAME_FOUND_NULL", "发现 LBR 名称为空值"},
		{"LBR_TYPE_FOUND_NULL", "发现 LBR 类型为空值"},
		{"LBR_PARAM_TYPE_ID_FOUND_NULL", "发现 LBR 参数类型 ID 为空值"},
		{"LBR_PARAM_VALUES_FOUND_NULL","发现 LBR 参数值为空值"},
		{"LBR_PROP_FOUND_NULL","发现 LBR 属性为空值"},
		{"INVALID_LBR_ENTRY", "LBR 条目包含无效值"},
		{"INVALID_LBR_LISTEN_PORT", "LBR 监听端口无效"},
		{"LBR_ENTRY_NOT_FOUND", "LBR 条目不存在"},
		{"INVALID_LBR_PROPERTY_VALUE", "LBR 属性 \"{0}\" 的值不正确或者为空值/空。值为 \"{1}\""},
	};

	/**
	 * ListResourceBundle calls this when it first needs a key, not on every lookup. Every row must
	 * have a non-null String key and a non-null value, or building the lookup table throws
	 * NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so one table serves every
		// instance of this bundle.
		return contents;
	}

}

/*
 * Supplies Traditional Chinese text for the same set of keys, chosen by ResourceBundle.getBundle
 * for the zh_TW locale through the class name suffix. The rows cover load balancer type names, OTD
 * property labels with their descriptions, and error messages. The last message carries {0} and
 * {1} markers; the bundle returns them unchanged, and the caller fills them with the property name
 * and its value.
 */
package oracle.sysman.fmw.lbr.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Defines the same keys as the zh_CN bundle. Any key missing here is looked up in the parent
 * bundles that getBundle chains behind this locale.
 */
public class LBRMsg_zh_TW extends ListResourceBundle
{

	/**
	 * Each row is one {key, value} pair. Keys are case-sensitive and must exactly match what
	 * callers pass to getString; a repeated key keeps only its later value.
	 */
	static final Object[][] contents = {
		// LOAD BALANCER GENERAL
		{"LBR_ORACLE_HTTP_SERVER_DESC", "Oracle HTTP Server 負載平衡器"},
		{"LBR_ORACLE_THIRD_PARTY_DESC", " Oracle Traffic Director 負載平衡器"},
		{"LBR_ORACLE_TRAFFIC_DIRECTOR_DESC", "LBR 的類型為 OTD"},
		{"LBR_ORACLE_HTTP_SERVER", "Oracle HTTP Server"},
		{"LBR_ORACLE_THIRD_PARTY", "協力廠商"},
		{"LBR_ORACLE_TRAFFIC_DIRECTOR", "Oracle Traffic Director"},
		{"LBR_TYPE_OHS", "Oracle HTTP Server (OHS)"},
		{"LBR_TYPE_OTD", "Oracle Traffic Director (OTD)"},
		{"LBR_TYPE_TP", "協力廠商負載平衡器"},
		{"HTTP", "HTTP"},
		{"HTTPS", "HTTPS"},
		{"HTTP_HTTPS", "HTTP 和 HTTPS"}, 
		
		// OTD
		{"LBR_OTD_ROUTING_PROTOCOL_DESC", "「路由協定」可以是 HTTP 或 HTTPS"},
		{"LBR_OTD_VIRTUAL_IP_ADDRESS_DESC", "這是負載平衡器內提供唯一「IP 位址」的虛擬實體"},
		{"LBR_OTD_UNIQUE_URI_REFERENCE_DESC", "這必須包括可專門協助識別及傳輸 http/https 流量的 URI 前置碼"},
		{"LBR_OTD_HTTP_WLS_MANAGED_SERVER_PORT_LIST_DESC", "啟用非 SSL 連接埠且需要平衡 HTTP 流量負載的 WebLogic 受管理伺服器清單"},
		{"LBR_OTD_HTTPS_WLS_MANAGED_SERVER_PORT_LIST_DESC", "啟用 SSL 連接埠且需要平衡 HTTPS 流量負載的 WebLogic 受管理伺服器清單"},
		{"LBR_OTD_FAIL_OVER_REQUIRED_DESC", "是否需要容錯移轉組態?"},
		{"LBR_OTD_APP_COOKIE_NAME_DESC", "用於設定黏附式階段作業/保存的 Cookie 名稱"},
		{"LBR_OTD_SNMP_PORT_DESC", "Oracle Traffic Director SNMP 子代理程式監聽連接埠"},
		{"LBR_OTD_INSTANCENODES_DESC", "Oracle Traffic Director 管理節點"},
		{"LBR_OTD_HTTP_PORT_DESC", "用於傳輸 HTTP 流量的 Oracle Traffic Director 連接埠"},
		{"LBR_OTD_HTTPS_PORT_DESC", "用於傳輸 HTTP 流量的 Oracle Traffic Director 連接埠"},
		{"LBR_OTD_LISTENING_PORT_DESC", "Oracle Traffic Director 監聽連接埠 (用於執行組態變更)"},
		
		// OTD PROPERTIES
		{"LBR_OTD_ROUTING_PROTOCOL", "路由協定"},
		{"LBR_OTD_VIRTUAL_IP_ADDRESS", "虛擬 IP 位址"},
		{"LBR_OTD_UNIQUE_URI_REFERENCE", "唯一 URI 參照"},
		{"LBR_OTD_HTTP_WLS_MANAGED_SERVER_PORT_LIST", "HTTP WLS 受管理伺服器清單"},
		{"LBR_OTD_HTTPS_WLS_MANAGED_SERVER_PORT_LIST", "HTTPS WLS 受管理伺服器清單"},
		{"LBR_OTD_FAIL_OVER_REQUIRED", "需要容錯移轉"},
		{"LBR_OTD_APP_COOKIE_NAME", "Cookie 名稱"},
		{"LBR_OTD_SNMP_PORT", "SNMP 連接埠"},
		{"LBR_OTD_INSTANCENODES", "OTD 執行處理/管理節點"},
		{"LBR_OTD_HTTP_PORT", "HTTP 路由連接埠"},
		{"LBR_OTD_HTTPS_PORT", "HTTPS 路由連接埠"},
		{"LBR_OTD_LISTENING_PORT", "負載平衡器監聽連接埠"},
		
		//Exception Messages
		{"CONNECTION_FOUND_NULL", "找到的連線物件為空值"},
		{"LBR_ENTRY_FOUND_NULL", "找到的 LBR 項目物件為空值"},
		{"LBR_ID_FOUND_NULL", "找到的 LBR ID 為空值"},
		{"LBR_NAME_FOUND_NULL", "找到的 LBR 名稱為空值"},
		{"LBR_TYPE_FOUND_NULL", "找到的 LBR 類型為空值"},
		{"LBR_PARAM_TYPE_ID_FOUND_NULL", "找到的 LBR 參數類型 ID 為空值"},
		{"LBR_PARAM_VALUES_FOUND_NULL","找到的 LBR 參數值為空值"},
		{"LBR_PROP_FOUND_NULL","找到的 LBR 特性為空值"},
		{"INVALID_LBR_ENTRY", "LBR 項目包含無效的值"},
		{"INVALID_LBR_LISTEN_PORT", "LBR 監聽連接埠無效"},
		{"LBR_ENTRY_NOT_FOUND", "LBR 項目不存在"},
		{"INVALID_LBR_PROPERTY_VALUE", "LBR 特性 \"{0}\" 的值不正確, 或者是空值/空白值. 值為 \"{1}\""}
	};

	/**
	 * ListResourceBundle invokes this once to build its lookup map; a null key or value in any row
	 * makes that step throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array, so no per-instance copy is made.
		return contents;
	}

}

/*
 * Simplified Chinese text for the same keys, selected by getBundle for a zh_CN locale and served
 * from the table ListResourceBundle builds out of getContents.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

public class siebel_gatewayMsg_zh_CN extends ListResourceBundle
{
	/**
	 * The WITH_KEY patterns place {1} first, so formatting EMAGENT_DEFAULT_MESSAGE_WITH_KEY with
	 * A, B, C gives "B 的 A 值为 C"; the keys match the other locale bundles, so one key works for
	 * every language.
	 */
	static final Object[][] contents = 
	{
		{	"EMAGENT_DEFAULT_MESSAGE",
			"{0} 的值为 {1}"
		},
		{	"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
			"{1} 的 {0} 值为 {2}"
		},
		{   	"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
			"{0} 的预警已清除"
		},
		{	"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
			"{1} 的 {0} 的预警已清除"
		},
		{   "siebel_gateway_name",
			"Siebel 网关服务器"
		},
		{   "siebel_gateway_response",
			"响应"
		},
		{   "siebel_gateway_status",
			"状态"
		},
		{   "siebel_enterprise_config",
			"Siebel Enterprise 配置"
		},
		{   "CREDS_HOST_HOSTCREDS",
			"主机身份证明"
		},
		{   "CREDS_SIEBEL_SVRMGRCREDS",
			"服务器管理器身份证明"
		},
		{   "SIEBEL_USERNAME",
			"用户名"
		},
		{   "SIEBEL_PASSWORD",
			"Siebel 口令"
		},
		{   "SIEBEL_USER",
			"Siebel 用户名"
		},
		{   "SIEBEL_ENTERPRISE",
			"Siebel Enterprise"
		},
		{   "SIEBEL_NSBACKUP",
			"Siebel 网关备份文件"
		},
		{   "SIEBEL_GATEWAY",
			"Siebel 网关主机"
		},
		{   "SIEBEL_PORT",
			"预期开放的端口"
		},
		{   "OracleHome",
			"已在其中安装 Siebel 的 Oracle 主目录。"
		},
		{   "siebel_gateway_response_failedConn_cond",
			"网关服务器未启动。"
		},
		{   "siebel_gateway_response_failedConn_cond_clear",
			"CLEARED - 网关服务器未启动。"
		},
		{   "siebel_gtw_config_siebnsdat_nlsid",
			"siebns.dat 中的 Siebel 网关配置"
		},
		{   "ORACLE_HOME",
			"安装目标的 Oracle 主目录"
		}
	};
	/**
	 * Returns the rows unchanged to the bundle loader.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

/*
 * Traditional Chinese text for the same keys, selected by getBundle for a zh_TW locale and read
 * through the table ListResourceBundle builds from getContents on first lookup.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

public class siebel_gatewayMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Row order carries no meaning, since lookup is by key; placeholder indices do, so
	 * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with A, B yields "已清除 B 之 A 的警示".
	 */
	static final Object[][] contents = 
	{
		{	"EMAGENT_DEFAULT_MESSAGE",
			"{0} 的值為 {1}"
		},
		{	"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
			"{1} 之 {0} 的值為 {2}"
		},
		{   	"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
			"已清除 {0} 的警示"
		},
		{	"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
			"已清除 {1} 之 {0} 的警示"
		},
		{   "siebel_gateway_name",
			"Siebel 閘道伺服器"
		},
		{   "siebel_gateway_response",
			"回應"
		},
		{   "siebel_gateway_status",
			"狀態"
		},
		{   "siebel_enterprise_config",
			"Siebel Enterprise 組態"
		},
		{   "CREDS_HOST_HOSTCREDS",
			"主機證明資料"
		},
		{   "CREDS_SIEBEL_SVRMGRCREDS",
			"Server Manager 證明資料"
		},
		{   "SIEBEL_USERNAME",
			"使用者名稱"
		},
		{   "SIEBEL_PASSWORD",
			"Siebel 密碼"
		},
		{   "SIEBEL_USER",
			"Siebel 使用者名稱"
		},
		{   "SIEBEL_ENTERPRISE",
			"Siebel Enterprise"
		},
		{   "SIEBEL_NSBACKUP",
			"Siebel 閘道備份檔案"
		},
		{   "SIEBEL_GATEWAY",
			"Siebel 閘道主機"
		},
		{   "SIEBEL_PORT",
			"應該開啟的連接埠"
		},
		{   "OracleHome",
			"已安裝 Siebel 的 Oracle 本位目錄."
		},
		{   "siebel_gateway_response_failedConn_cond",
			"「閘道」伺服器未啟動."
		},
		{   "siebel_gateway_response_failedConn_cond_clear",
			"已清除 - 「閘道」伺服器未啟動."
		},
		{   "siebel_gtw_config_siebnsdat_nlsid",
			"來自 siebns.dat 的 Siebel 閘道組態"
		},
		{   "ORACLE_HOME",
			"目標安裝所在的「Oracle 本位目錄」"
		}
	};
	/**
	 * Supplies the rows once per bundle instance, when its lookup table is built.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

/*
 * Supplies Traditional Chinese text for the diagnostic agent UI as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle through the _zh_TW suffix. A zh_TW request never falls back to the
 * zh_CN class, because zh_TW is a sibling of zh_CN rather than its parent.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

/**
 *
 * Resource File containing all messages related to Diagnostic Agent Extensibility UI plug-in
 */
public class DiagAgentDynauiMsg_zh_TW extends ListResourceBundle {
	/**
	 * Keys are matched case-sensitively, so OCAMM_PORT_DESC and ocamm_list are distinct keys. A
	 * duplicate key would keep only its later row when the table is built.
	 */
	static final Object[][] contents =
	{
	{"OCAMM_CHOOSE_MANAGER",                   "ADP 引擎"},
	{"OCAMM_CHOOSE_MANAGER_DESC",              "選取代理程式將向其報告的「ADP 引擎」"},
	{"OCAMM_MANAGER_IP",                       "ADP 引擎 IP"},
	{"OCAMM_MANAGER_IP_DESC",                  "輸入執行「ADP 引擎」之機器的 IP/主機名稱"},
	{"OCAMM_MANAGER_PORT",                     "ADP 引擎連接埠"},
	{"ocamm_list",                             "ocamm_list"},
	{"OCAMM_MANAGER_PORT_DESC",                "輸入「ADP 引擎」的連接埠"},
	{"OCAMM_USE_NODE_MANAGER",                 "更新「遠端啟動」組態"},
	{"OCAMM_USE_NODE_MANAGER_DESC",            "只有在使用節點管理程式重新啟動伺服器, 而且 nodemanager.properties 中的 StartScriptEnabled 特性設為 false 時, 才選取此選項. 啟用此選項時, 除了修改 commEnv.sh 啟動命令檔之外, 還會新增項目至所選伺服器的「遠端啟動」組態."},
	{"AD4J_START_MONITORING",                  "啟用監督"},
	{"AD4J_START_MONITORING_DESC",             "啟用此選項將會開始監督已啟用輪詢 (監督) 集區中的所有目標"},
	{"AD4J_CHOOSE_MANAGER",                    "JVMD 引擎"},
	{"AD4J_CHOOSE_MANAGER_DESC",               "選取代理程式將向其報告的「JVMD 引擎」"},
	{"WEBLOGIC_JAR_ABS_PATH",                  "Weblogic Jar 路徑"},
	{"WEBLOGIC_JAR_ABS_PATH_DESC",             "輸入 weblogic.jar 在 EM 代理程式機器上的絕對路徑"},
	{"ad4j_list",                              "ad4j_list"},
	{"NO_MANAGER_REGISTERED",                  "-- 無註冊的管理程式 --"},
	{"OCAMM_PORT_TEXTBOX",                     "連接埠"},
	{"OCAMM_HTTPPORT_TEXTBOX",                 "HTTP 連接埠"},
	{"OCAMM_PORT_DESC",                        "輸入 Weblogic 管理伺服器的連接埠號碼"},
	{"OCAMM_HTTPPORT_DESC",                    "輸入 Weblogic 管理伺服器的 HTTP 連接埠號碼"},
	};

	/**
	 * ListResourceBundle invokes this on the first lookup and caches the pairs afterwards.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

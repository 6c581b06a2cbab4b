/*
 * Supplies Simplified Chinese text for the diagnostic agent UI as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle through the _zh_CN suffix when that locale is requested. It holds the
 * same keys as the pt_BR and zh_TW variants, so each lookup finds a translated string here instead
 * of falling back to the parent bundle.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

/**
 *
 * Resource File containing all messages related to Diagnostic Agent Extensibility UI plug-in
 */
public class DiagAgentDynauiMsg_zh_CN extends ListResourceBundle {
	/**
	 * Keys stay in English and identical across locales, and only the second element of each pair
	 * is translated. The text for ocamm_list and ad4j_list repeats the key.
	 */
	static final Object[][] contents =
	{
	{"OCAMM_CHOOSE_MANAGER",                   "ADP 引擎"},
	{"OCAMM_CHOOSE_MANAGER_DESC",              "选择代理要向其进行报告的 ADP 引擎"},
	{"OCAMM_MANAGER_IP",                       "ADP 引擎 IP"},
	{"OCAMM_MANAGER_IP_DESC",                  "输入运行 ADP 引擎的计算机的 ip/主机名"},
	{"OCAMM_MANAGER_PORT",                     "ADP 引擎端口"},
	{"ocamm_list",                             "ocamm_list"},
	{"OCAMM_MANAGER_PORT_DESC",                "输入 ADP 引擎的端口"},
	{"OCAMM_USE_NODE_MANAGER",                 "更新远程启动配置"},
	{"OCAMM_USE_NODE_MANAGER_DESC",            "仅当节点管理器用于重新启动服务器且 StartScriptEnabled 属性在 nodemanager.properties 中设置为“假”时, 才选择此项。启用此选项会在所选服务器的远程启动配置中添加条目并修改 commEnv.sh 启动脚本"},
	{"AD4J_START_MONITORING",                  "启用监视"},
	{"AD4J_START_MONITORING_DESC",             "启用此选项将启动对启用了轮询 (监视) 的池中的所有目标的监视"},
	{"AD4J_CHOOSE_MANAGER",                    "JVMD 引擎"},
	{"AD4J_CHOOSE_MANAGER_DESC",               "选择代理要向其进行报告的 JVMD 引擎"},
	{"WEBLOGIC_JAR_ABS_PATH",                  "Weblogic Jar 路径"},
	{"WEBLOGIC_JAR_ABS_PATH_DESC",             "输入 weblogic.jar 在 EM 代理计算机上的绝对路径"},
	{"ad4j_list",                              "ad4j_list"},
	{"NO_MANAGER_REGISTERED",                  "-- 未注册管理器 --"},
	{"OCAMM_PORT_TEXTBOX",                     "端口"},
	{"OCAMM_HTTPPORT_TEXTBOX",                 "HTTP 端口"},
	{"OCAMM_PORT_DESC",                        "输入 Weblogic 管理服务器的端口号"},
	{"OCAMM_HTTPPORT_DESC",                    "输入 Weblogic 管理服务器的 HTTP 端口号"},
	};

	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy.
		return contents;
	}
}

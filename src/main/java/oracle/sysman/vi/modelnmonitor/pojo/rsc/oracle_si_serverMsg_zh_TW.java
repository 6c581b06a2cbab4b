/*
 * Supplies the Traditional Chinese resource bundle for server monitoring labels, descriptions and
 * alert texts. getContents feeds ResourceBundle's lookup, and numbered placeholders in the alert
 * strings are filled by MessageFormat.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

public class oracle_si_serverMsg_zh_TW extends ListResourceBundle
{

	/**
	 * The case-variant keys oss_num_of_nodes and oss_num_Of_nodes are distinct entries. Arguments
	 * are matched by index. EMAGENT_DEFAULT_MESSAGE_WITH_KEY with (CPU, host1, 5) yields "host1 之
	 * CPU 的值為 5", putting {1} ahead of {0}.
	 */
	static final Object[][] contents = {	
			{"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"},
						{"oracle_si_server", "Oracle 伺服器"}	,
			{"oracle_si_server_response", "回應"},
			{"oss_response_status", "狀態"},
			{"oracle_si_server_nimbula_cfg","Oracle 伺服器 Nimbula 組態"},
			{"oracle_si_server_nimbula_cfg_desc","Oracle 伺服器 Nimbula 組態度量詳細資訊"},
			{"oss_num_of_nodes","節點數目"},
			{"oss_num_of_nodes_desc","Oracle 伺服器中的節點數目"},
			{"oss_credentials_type","伺服器證明資料"},
			{"oss_nimbula_mon_username","使用者名稱"},
			{"oss_nimbula_mon_password","密碼"},
			{"oss_nimbula_credentials_admin","Oracle Compute 管理員證明資料"},
			{"oss_monMode","Oracle 伺服器監督模式"},
			{"hypervisor_type","Hypervisor 類型"},
			{"oss_ipaddr","IP 位址"},
			{"oss_virtual_hostname","主機名稱"},
			{"oss_numbula_id","Oracle Compute ID"},
			{"oss_graphiteClusterId","Graphite 叢集 ID"},
			{"oss_response_status_down", "Oracle 伺服器 {0} 已經停止 ({1})"},
			{"oss_response_status_clear", "Oracle 伺服器 {0} 已經啟動 ({1})"}		,
			{"oss_num_Of_nodes","節點數目"},
			{"oss_num_Of_nodes_desc","Oracle 伺服器中的節點數目"}
	};

	/**
	 * Returns the same static array on every call.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}

/*
 * Supplies the Simplified Chinese resource bundle for server monitoring labels and alert texts.
 * ResourceBundle obtains the key and text pairs from getContents, and MessageFormat later fills
 * the numbered placeholders.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

public class oracle_si_serverMsg_zh_CN extends ListResourceBundle
{

	/**
	 * Case-variant keys such as oss_num_Of_nodes stay separate from oss_num_of_nodes. Indices, not
	 * sentence position, pick the arguments. EMAGENT_DEFAULT_MESSAGE_WITH_KEY with (CPU, host1, 5)
	 * becomes "host1的CPU值为5".
	 */
	static final Object[][] contents = {	
			{"EMAGENT_DEFAULT_MESSAGE", "{0}的值为{1}"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}的{0}值为{2}"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}的预警已清除"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}的{0}的预警已清除"},
						{"oracle_si_server", "Oracle 服务器"}	,
			{"oracle_si_server_response", "响应"},
			{"oss_response_status", "状态"},
			{"oracle_si_server_nimbula_cfg","Oracle 服务器 Nimbula 配置"},
			{"oracle_si_server_nimbula_cfg_desc","Oracle 服务器 Nimbula 配置度量详细信息"},
			{"oss_num_of_nodes","节点数"},
			{"oss_num_of_nodes_desc","Oracle 服务器中的节点数"},
			{"oss_credentials_type","服务器身份证明"},
			{"oss_nimbula_mon_username","用户名"},
			{"oss_nimbula_mon_password","口令"},
			{"oss_nimbula_credentials_admin","Oracle Compute 管理员身份证明"},
			{"oss_monMode","Oracle 服务器监视模式"},
			{"hypervisor_type","管理程序类型"},
			{"oss_ipaddr","IP 地址"},
			{"oss_virtual_hostname","主机名"},
			{"oss_numbula_id","Oracle Compute 标识符"},
			{"oss_graphiteClusterId","Graphite 集群标识符"},
			{"oss_response_status_down", "Oracle 服务器 {0} 已关闭 ({1})"},
			{"oss_response_status_clear", "Oracle 服务器 {0} 已启动 ({1})"}		,
			{"oss_num_Of_nodes","节点数"},
			{"oss_num_Of_nodes_desc","Oracle 服务器中的节点数"}
	};

	/**
	 * Gives back the shared static array, not a copy.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}

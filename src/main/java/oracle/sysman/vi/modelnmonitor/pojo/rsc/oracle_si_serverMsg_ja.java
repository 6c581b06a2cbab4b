/*
 * Supplies the Japanese resource bundle for server monitoring texts: labels for metrics,
 * credentials and configuration fields, plus alert messages with numbered placeholders. The
 * ResourceBundle machinery calls getContents to build its key lookup.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

public class oracle_si_serverMsg_ja extends ListResourceBundle
{

	/**
	 * Keys match exactly and are case sensitive, so oss_num_of_nodes and oss_num_Of_nodes are two
	 * separate entries. Placeholders are bound by index, not by where they sit in the sentence.
	 * Formatting EMAGENT_DEFAULT_MESSAGE_WITH_KEY with MessageFormat and the arguments (CPU,
	 * host1, 5) puts host1 first and gives "host1に対するCPUの値は5です".
	 */
	static final Object[][] contents = {	
			{"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}に対する{0}の値は{2}です"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},
						{"oracle_si_server", "Oracle Server"}	,
			{"oracle_si_server_response", "レスポンス"},
			{"oss_response_status", "ステータス"},
			{"oracle_si_server_nimbula_cfg","Oracle Server Nimbula構成"},
			{"oracle_si_server_nimbula_cfg_desc","Oracle Server Nimbula構成メトリック詳細"},
			{"oss_num_of_nodes","ノード数"},
			{"oss_num_of_nodes_desc","Oracle Server内のノード数"},
			{"oss_credentials_type","サーバー資格証明"},
			{"oss_nimbula_mon_username","ユーザー名"},
			{"oss_nimbula_mon_password","パスワード"},
			{"oss_nimbula_credentials_admin","Oracle Compute管理資格証明"},
			{"oss_monMode","Oracle Serverモニタリング・モード"},
			{"hypervisor_type","ハイパーバイザ・タイプ"},
			{"oss_ipaddr","IPアドレス"},
			{"oss_virtual_hostname","ホスト名"},
			{"oss_numbula_id","Oracle Compute識別子"},
			{"oss_graphiteClusterId","Graphiteクラスタ識別子"},
			{"oss_response_status_down", "Oracle Server {0}は停止中です({1})"},
			{"oss_response_status_clear", "Oracle Server {0}は稼働中です({1})"}		,
			{"oss_num_Of_nodes","ノード数"},
			{"oss_num_Of_nodes_desc","Oracle Server内のノード数"}
	};

	/**
	 * Returns the shared static array itself on every call.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}

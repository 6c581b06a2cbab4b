/*
 * Supplies the Korean resource bundle for server monitoring labels, descriptions and alert texts.
 * ResourceBundle reads the pairs through getContents when it builds its lookup, and the alert
 * strings take MessageFormat-style numbered arguments.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

public class oracle_si_serverMsg_ko extends ListResourceBundle
{

	/**
	 * Each row pairs a key with its text. Keys differing only in case, such as oss_num_of_nodes
	 * and oss_num_Of_nodes, are distinct. Callers pass arguments by index, so translations must
	 * keep the same placeholder numbers. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY with (CPU,
	 * host1, 5) formats to "host1에 대한 CPU의 값은 5입니다.", with {1} placed before {0}.
	 */
	static final Object[][] contents = {	
			{"EMAGENT_DEFAULT_MESSAGE", "{0} 값은 {1}입니다."},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
						{"oracle_si_server", "Oracle 서버"}	,
			{"oracle_si_server_response", "응답"},
			{"oss_response_status", "상태"},
			{"oracle_si_server_nimbula_cfg","Oracle 서버 Nimbula 구성"},
			{"oracle_si_server_nimbula_cfg_desc","Oracle Server Nimbula 구성 측정항목 세부정보"},
			{"oss_num_of_nodes","노드 수"},
			{"oss_num_of_nodes_desc","Oracle 서버의 노드 수입니다."},
			{"oss_credentials_type","서버 인증서"},
			{"oss_nimbula_mon_username","사용자 이름"},
			{"oss_nimbula_mon_password","비밀번호"},
			{"oss_nimbula_credentials_admin","Oracle Compute 관리 인증서"},
			{"oss_monMode","Oracle 서버 모니터링 모드"},
			{"hypervisor_type","Hypervisor 유형"},
			{"oss_ipaddr","IP 주소"},
			{"oss_virtual_hostname","호스트 이름"},
			{"oss_numbula_id","Oracle Compute 식별자"},
			{"oss_graphiteClusterId","Graphite 클러스터 식별자"},
			{"oss_response_status_down", "Oracle 서버 {0}이(가) 작동 중지되었습니다. ({1})"},
			{"oss_response_status_clear", "Oracle 서버 {0}이(가) 작동 중입니다. ({1})"}		,
			{"oss_num_Of_nodes","노드 수"},
			{"oss_num_Of_nodes_desc","Oracle 서버의 노드 수입니다."}
	};

	/**
	 * Hands back the same static array on every call, with no copy made.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}

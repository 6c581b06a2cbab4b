/*
 * Supplies the Korean text for the key set, which ResourceBundle.getBundle finds for a Korean
 * locale from the _ko suffix. getContents passes the static table to ListResourceBundle, which
 * builds its key map on first lookup and defers absent keys to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Keeping the base name and locale suffix intact is what lets getBundle match this class. A
 * renamed class would not be picked for Korean, and another candidate bundle would be used.
 */
public class opcm_systemMsg_ko extends ListResourceBundle {
  /**
   * Keys are case-sensitive and must match those looked up, as with "ADR_BASE" beside lowercase
   * keys like "rack_name". "deployment_type" and "deploymenttype" both map to the same Korean
   * text, and a repeated key would keep only its later row.
   */
  static final Object[][] contents = {
          { "opcm_system_name", "Oracle Public Cloud Machine" },
          { "opcm_system_desc", "Oracle Public Cloud Machine" }, { "exa_sys_inv", "시스템 인벤토리" },
          { "record_key", "레코드 키" }, { "component_type", "구성요소 유형" }, { "component_sub_type", "구성요소 하위 유형" },
          { "rack_name", "랙 이름" }, { "ip_address", "IP 주소" }, { "host_name", "호스트 이름" }, { "exa_name", "이름" },
          { "unique_identifier", "고유 식별자" }, { "version", "버전" }, { "comp_version_desc", "구성요소의 버전" },
          { "parent_record_key", "상위 레코드 키" }, { "parent_record_key_desc", "구성요소를 포함하는 키" },
          { "exalogic_components_info", "시스템 구성요소 정보" }, { "component_name", "구성요소 이름" },
          { "vm_id", "VM ID" }, { "roles", "롤" }, { "eth_ip_address", "Eth0 IP 주소" },
          { "ilom_host_name", "ILOM 호스트 이름" }, { "ilom_ipaddress", "ILOM IP 주소" },
          { "ilom_priv_username", "ILOM 권한이 부여된 사용자 이름" }, { "ilom_normal_username", "ILOM 일반 사용자 이름" },
          { "deployment_type", "배치 유형" }, { "service_url", "서비스 URL" }, { "uri", "URI" },
          { "privileged_user_name", "권한이 부여된 사용자 이름" }, { "normal_user_name", "일반 사용자 이름" },
          { "service_home", "서비스 홈" }, { "middleware_home", "미들웨어 홈" }, { "java_home", "Java 홈" },
          { "oracle_home", "Oracle 홈" }, { "query_mechanism", "질의 방식" }, { "query_arg1", "질의 인수 1" },
          { "query_arg2", "질의 인수 2" }, { "xml_content", "XML 콘텐츠" }, { "SSHCredentials", "SSH 인증서" },
          { "ssh_username", "SSH 사용자 이름" }, { "ssh_passphrase", "에이전트 사용자 SSH 키 문장암호" },
          { "ExalogicId", "시스템 식별자" }, { "discoverytype", "검색의 특성" }, { "discovery_category", "검색 범주" },
          { "comm_str", "SNMP 커뮤니티 이름" }, { "sshKey_fileloc", "SSH 키 파일 위치" },
          { "cisco_username", "이더넷 스위치 로그인 사용자 이름" }, { "cisco_pwd", "이더넷 스위치 사용자 비밀번호" },
          { "cisco_priv_pwd", "이더넷 스위치 권한 EXEC 비밀번호" }, { "cn_host", "컴퓨트 노드 호스트 이름" },
          { "ADR_BASE", "ADR 기준" }, { "ADR_HOME", "ADR 홈" }, { "OIC_LOCATION", "OIC 위치" },
          { "opcm_system_short_desc", "Oracle Public Cloud Machine" }, { "deploymenttype", "배치 유형" },
          { "ciscoIosCreds", "Cisco Switch IOS 인증서" }, { "cisco_creds_ios_desc", "Cisco IOS 인증서 정의" },
          { "cisco_ios_username", "로그인 사용자 이름" }, { "cisco_creds_ios_user_desc", "Cisco IOS CLI에 로그온할 사용자의 이름" },
          { "cisco_ios_password", "사용자 비밀번호" },
          { "cisco_creds_ios_pass_desc", "Cisco IOS CLI에 로그온할 사용자와 연관된 비밀번호" },
          { "cisco_privileged_exec_password", "권한이 부여된 EXEC 비밀번호" },
          { "cisco_creds_ios_execpass_desc", "Cisco IOS CLI의 권한이 부여된 실행 사용자와 연관된 비밀번호" },
          { "CREDS_SNMPV1_V2", "SNMP V1/V2 인증서" }, { "COMMUNITY", "커뮤니티 문자열" },
          { "ciscoIosAdminCreds", "Cisco Switch IOS 관리 인증서" },
          { "credential_set_snmp_v1v2_v3", "SNMP V1/V2 모니터링 인증서" }, { "access_str", "액세스 문자열" } };

  /**
   * Returned unchanged to ListResourceBundle each time it asks, so the same array backs every
   * instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}

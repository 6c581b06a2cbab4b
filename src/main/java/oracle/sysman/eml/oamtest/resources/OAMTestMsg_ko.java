/*
 * Supplies Korean display strings for the OAM access protocol test screens, keyed by fixed
 * identifiers for field labels and their matching "_TIP" help texts. ResourceBundle.getBundle
 * selects this class for a Korean locale because of its "_ko" suffix, and the inherited lookup
 * reads the table once through getContents. A key missing here is looked up in the parent bundle
 * chain.
 */
package oracle.sysman.eml.oamtest.resources;

import java.util.ListResourceBundle;

/**
 * Every value is a String, so callers can fetch entries with getString; a key ending in "_TIP"
 * holds the longer help text for the label with the same stem, e.g. "PR_PORT" and "PR_PORT_TIP".
 */
public class OAMTestMsg_ko extends ListResourceBundle

{
  /**
   * Each row is a two-element pair of key then value; ListResourceBundle casts the key to String
   * and throws a NullPointerException for a null key or value when it builds its lookup map. Keys
   * must stay identical across the locale variants, and a repeated key would let the later row
   * replace the earlier one. The comma after the last row is legal Java.
   */
  static final Object[][] contents =
  {
   {"OAP", "OAM 액세스 프로토콜"},
   {"CONNECTION", "접속"},
   {"VALIDATION", "보호 리소스 URI"},
   {"USER_IDENTITY", "사용자 ID"},
   {"CONNECTION_TIP", "선택한 OAM 서버에 대한 접속을 설정하는 데 필요한 정보를 입력합니다."},
   {"VALIDATION_TIP","보호 상태를 검증해야 하는 리소스 정보를 입력합니다."},
   {"USER_IDENTITY_TIP", "인증 및 권한 부여를 수행해야 하는 인증서를 입력합니다."},
   {"TargetName", "대상 이름"},
   {"PIP_Address", "기본 IP 주소"},
   {"SIP_Address", "보조 IP 주소"},
   {"PRIMARY_PORT", "기본 포트"},
   {"SECONDARY_PORT", "보조 포트"},
   {"PRIMARY_MAXCONN", "기본 서버의 최대 접속"},
   {"SECONDARY_MAXCONN", "보조 서버의 최대 접속"},
   {"AGENT_ID", "에이전트 ID"},
   {"AGENT_PASSWORD", "에이전트 비밀번호"},
   {"MIN_CONNECTION", "최소 접속"},
   {"Time_Out", "시간 초과"},
   {"Mode", "모드"},
   {"Open", "열기"},
   {"Simple", "단순"},
   {"Cert", "인증서"},
   {"SCHEME", "체계"},
   {"HTTP", "http"},
   {"HTTPS", "https"},
   {"GET", "가져오기"},
   {"PUT", "넣기"},
   {"POST", "게시"},
   {"DELETE", "삭제"},
   {"Operation", "작업"},
   {"RESOURCE", "리소스"},
   {"PR_HOST", "호스트 이름"},
   {"PR_PORT", "포트"},
   {"IP_Address", "IP 주소"},
   {"USER_NAME_UI", "사용자 이름"},
   {"USER_PASSWD_UI", "비밀번호"},
   {"GlobalPassPhrase", "단순 모드에 대한 전역 문장암호"},  
   {"GlobalPassPhrase_TIP", "문장암호는 단순 모드의 경우에만 필수입니다. 이를 검색하려면 $Oracle_IDM/common/bin/wlst.sh에서 Weblogic Scripting Tool을 시작하고 domainRuntime() 명령을 입력하여 읽기 전용 domainRuntime 트리로 변경합니다. displaySimpleModeGlobalPassphrase()를 입력하여 전역 문장암호를 확인합니다."},
   {"PIP_Address_TIP","기본 OAM 서버의 IP 주소입니다."},
   {"Mode_TIP", "에이전트를 에뮬레이션하도록 지정된 통신 보안 레벨입니다. 인증 모드의 경우 <AGENT_INSTANCE_HOME>/bin/emctl secure add_trust_cert_to_jks -trust_certs_loc <file_loc_for_certificate> -alias <alias_name>을 사용해서 OAM 인증을 AgentTrust에 임포트합니다."},   
   {"PR_HOST_TIP","리소스에 대해 적합한 호스트 이름입니다. 리소스 검증을 위해 필수입니다."},
   {"RESOURCE_TIP", "URI(예: /index.html)의 리소스 구성요소입니다."},
   {"IP_Address_TIP", "인증서를 검증하는 중인 사용자의 IP 주소를 입력합니다. OAM 서버와 통신하는 모든 에이전트가 일반 사용자의 IP 주소를 전송합니다."},
   {"OAP_TEST_HEADER", "Oracle Access Manager 대상"},
   {"OAP_SELECT_TGT_WEBGATE", "OAM 대상 및 WebGate 선택"},
   {"OAP_SELECT_OAM_TARGET", "OAM 대상 선택"},  
   {"OAP_WEBGATE_NAME", "WebGate 이름"},
   {"OAP_NO_OAM_TGT", "OAM 대상이 존재하지 않습니다."},
   {"OAP_TEST_MESSAGE_INFO", "이 테스트를 통해 IT 전문가 및 관리자는 에이전트 접속 관련 문제를 해결하고 정책 정의를 테스트하기 위해 Oracle Enterprise Manager에서 검색된 등록된 Oracle Access Manager 에이전트와 Oracle Access Manager 11g Server 사이의 상호 작용을 시뮬레이션할 수 있습니다."},
   {"ATS_SELECT", "선택"},
   {"SVCD_TARGET_NAME", "대상 이름"},      
   {"SIP_Address_TIP", "보조 OAM 서버의 IP 주소입니다."},      
   {"P_PORT_TIP", "기본 OAM 서버의 포트 번호입니다."},
   {"S_PORT_TIP", "보조 OAM 서버의 포트 번호입니다."},
   {"P_MAX_CONN_TIP", "테스트에 사용될 최대 물리적 접속(TCP) 소켓 수로, 단일 스레드 에이전트를 에뮬레이트합니다."},
   {"S_MAX_CONN_TIP", "테스트에 사용될 최대 물리적 접속(TCP) 소켓 수로, 단일 스레드 에이전트를 에뮬레이트합니다."},
   {"AGENT_ID_TIP", "테스트가 시뮬레이트하고 있는 OAM 에이전트의 ID입니다."},                                    
   {"AGENT_PASS_TIP", "테스트가 시뮬레이트하고 있는 OAM 에이전트의 비밀번호(구성된 경우)입니다."},
   {"MIN_CONN_TIP", "테스트에 사용될 최소 물리적 접속(TCP) 소켓 수로, 단일 스레드 에이전트를 에뮬레이트합니다."},
   {"TIME_OUT_TIP", "테스트에서 접속이 설정되거나 OAM 서버로부터 응답을 받을 때까지 기다릴 시간(밀리초)입니다."},
   {"SCHEME_TIP", " Http 또는 Https로, 리소스에 대해 지정된 통신 보안에 따라 다릅니다."},
   {"PR_PORT_TIP", "URI에 대해 적합한 포트입니다."},
   {"UI_USER_NAME_TIP", "인증서가 검증되고 있는 개인의 사용자 ID입니다."},
   {"USER_PASSWD_UI_TIP", "인증서가 검증되고 있는 개인의 비밀번호입니다."},
   
  };

  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, on each call.
    return contents;
  }
}

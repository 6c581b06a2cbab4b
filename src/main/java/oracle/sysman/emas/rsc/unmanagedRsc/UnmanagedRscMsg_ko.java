/*
 * Supplies Korean display text for the unmanaged-resource pages as a ListResourceBundle. A fixed
 * two-column table maps each message key to its string. ResourceBundle.getBundle chooses this
 * class for Korean locales by its _ko suffix. The base class calls getContents on the first lookup
 * to build the key map that answers later lookups.
 */
package oracle.sysman.emas.rsc.unmanagedRsc;

import java.util.ListResourceBundle;

public class UnmanagedRscMsg_ko extends ListResourceBundle {

	/**
	 * Each row pairs a key with its Korean text. A null key or value makes the base class fail
	 * when it loads the table, and a repeated key would leave only its last row in effect. Entries
	 * containing {0} have one argument slot and are returned unformatted, so DELETED_LDAP keeps
	 * the literal {0} until a formatter such as MessageFormat replaces it with a server name like
	 * ldap1. NO_TEXT_LABEL maps to an empty string, so a lookup of it succeeds and shows no text,
	 * where a missing key would throw MissingResourceException.
	 */
	static final Object[][] contents = { { "OK", "확인" }, { "CANCEL", "취소" }, 
		{ "REGISTER", "등록" }, {"RE_REGISTER", "재등록"}, {"UN_REGISTER", "등록 해제"}, 
	 	{"ADD_UNMANAGED_LDAP_SERVER", "관리되지 않는 LDAP 서버 등록"}, 
	 	{"ADD_UNMANAGED_SSO_SERVER", "관리되지 않는 SSO 서버 등록"}, 
	 	{"ADD_UNMANAGED_NETWORK_DEVICE", "관리되지 않는 네트워크 장치 등록"}, 
	 	{"UNMANAGED_RESOURCES", "관리되지 않는 리소스"}, 
	 	{"UNMANAGED_RESOURCES_DESCRIPTION", "이 페이지에서는 여러 유형의 관리되지 않는 리소스를 검토, 등록, 재등록 및 등록 해제할 수 있습니다. 관리되지 않는 리소스는 팜 내에서 MAS에 의해 관리되지 않습니다(예: 타사 디렉토리 서버, 하드웨어 로드 밸런서 등). MAS 관리 리소스(예: OID)도 다른 MAS에 배치된 OID에 대해 MAS에서 관리되지 않는 리소스로 표시될 수 있습니다."},
	 	{"NO_LDAPS_MESSAGE", "관리되지 않는 LDAP 서버를 찾을 수 없습니다."},
	 	{"UNMANAGED_LDAP_SERVER", "관리되지 않는 LDAP 서버"},
	 	{"NO_SSO_MESSAGE", "관리되지 않는 SSO 서버를 찾을 수 없습니다."},
	 	{"UNMANAGED_SSO_SERVER", "관리되지 않는 SSO 서버"},
	 	{"NO_NETWORK_DEVICES_MESSAGE", "관리되지 않는 네트워크 장치를 찾을 수 없습니다."},
	 	{"UNMANAGED_NETWORK_DEVICE", "관리되지 않는 네트워크 장치"},
	 	{"DELETE_LDAP_CONFIRMATION", "관리되지 않는 LDAP 서버 {0}의 등록을 해제하겠습니까?"},
	 	{"DELETE_SSO_CONFIRMATION", "관리되지 않는 SSO 서버 {0}의 등록을 해제하겠습니까?"},
	 	{"DELETE_NETWORK_DEVICE_CONFIRMATION", "관리되지 않는 네트워크 장치 {0}의 등록을 해제하겠습니까?"},
	 	{"DELETED_LDAP", "관리되지 않는 LDAP 서버 {0}의 등록을 해제했습니다."},
	 	{"DELETED_SSO", "관리되지 않는 SSO 서버 {0}의 등록을 해제했습니다."},
	 	{"DELETED_NETWORK_DEVICE", "관리되지 않는 네트워크 장치 {0}의 등록을 해제했습니다."},
	 	{"ADDED_LDAP", "관리되지 않는 LDAP 서버 {0}을(를) 등록했습니다."},
	 	{"ADDED_SSO", "관리되지 않는 SSO 서버 {0}을(를) 등록했습니다."},
	 	{"ADDED_NETWORK_DEVICE", "관리되지 않는 네트워크 장치 {0}을(를) 등록했습니다."},
	 	{"LDAP_INSTRUCTION_TEXT", "관리되지 않는 LDAP 서버 유형을 선택한 다음 이름, 호스트 및 포트를 지정하십시오. 선택적으로 버전을 입력하고 접속에 SSL을 사용할지 여부를 지정할 수 있습니다."},
		{"NETWORK_DEVICE_INSTRUCTION_TEXT", "관리되지 않는 네트워크 장치 유형을 선택한 다음 이름과 업체를 지정하십시오."},
		{"NAME", "이름" }, { "HOST", "호스트" }, { "PORT", "포트" }, {"TYPE", "유형"}, {"VERSION", "버전"}, {"SECURE", "보안"},
		{"YES", "예"}, {"NO", "아니오"}, {"SHOW", "표시"},
		{ "USE_SSL", "접속에 SSL 사용" }, {"LDAP_SERVER_TYPE", "LDAP 서버 유형"},
		{"MAS_URL", "MAS URL"},
		{"USER_NAME", "사용자 이름"}, {"PASSWORD", "비밀번호"},  {"OC4J", "OC4J"}, {"VENDOR", "업체"}, {"LOGIN_URL", "로그인 URL"},
		{"FIREWALL", "방화벽"}, {"GATEWAY", "게이트웨이"}, {"LOAD_BALANCER", "로드 밸런서"}, {"SSL_TERMINATOR", "SSL 터미네이터"},
		{"OID_LABEL", "Oracle Internet Directory"}, { "OVD_LABEL", "Oracle Virtual Directory" }, { "AD_LABEL", "Microsoft Active Directory" }, {"SUN_LABEL", "Sun Java System Directory Server"},
		{"NOVELL_LABEL", "Novell eDirectory"},{"ADD_LDAP_ERROR", "관리되지 않는 LDAP 서버 {0}을(를) 등록하는 중 오류가 발생했습니다."},
		{"ADD_SSO_ERROR", "관리되지 않는 SSO 서버 {0}을(를) 등록하는 중 오류가 발생했습니다."},
		{"ADD_NETWORK_DEVICE_ERROR", "관리되지 않는 네트워크 장치 {0}을(를) 등록하는 중 오류가 발생했습니다."},
		{"UNMANAGED_RESOURCE_DATA_ERROR", "관리되지 않는 리소스 데이터를 가져오는 중 오류가 발생했습니다."},
		{"LDAP_DATA_ERROR", "LDAP 데이터를 가져오는 중 오류가 발생했습니다."},
		{"LDAP_ALREADY_EXISTS", "관리되지 않는 LDAP 서버 {0}이(가) 존재합니다. 다른 이름을 입력하십시오."},
		{"SSO_DATA_ERROR", "SSO 데이터를 가져오는 중 오류가 발생했습니다."},
		{"SSO_ALREADY_EXISTS", "관리되지 않는 SSO 서버 {0}이(가) 존재합니다. 다른 이름을 입력하십시오."},
		{"NETWORK_DEVICE_DATA_ERROR", "네트워크 장치 데이터를 가져오는 중 오류가 발생했습니다."},
		{"NETWORK_DEVICE_ALREADY_EXISTS", "관리되지 않는 네트워크 장치 {0}이(가) 존재합니다. 다른 이름을 입력하십시오."},
		{"DELETE_RESOURCE_ERROR", "MAS에서 관리되지 않는 리소스를 삭제하는 중 오류가 발생했습니다."},
	 	{"LDAP_TABLE_SUMMARY", "관리되지 않는 모든 LDAP 서버 목록입니다."},
	 	{"SSO_TABLE_SUMMARY", "관리되지 않는 모든 SSO 서버 목록입니다."},
	 	{"NETWORK_DEVICE_TABLE_SUMMARY", "관리되지 않는 모든 네트워크 장치 목록입니다."},
		{"NO_TEXT_LABEL", ""} };

	/**
	 * Returns the shared static table itself, not a copy; the base class reads it when building
	 * its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}

}

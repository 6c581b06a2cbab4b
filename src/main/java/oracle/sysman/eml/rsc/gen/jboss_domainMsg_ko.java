/*
 * Supplies Korean display text for the JBoss domain target as 23 key-label rows, which
 * ResourceBundle.getBundle picks for the ko locale from the class-name suffix. ListResourceBundle
 * calls getContents to build its lookup table, and any key missing here falls back to the parent
 * bundle chain.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Korean ResourceBundle class for JBoss domain Monitoring.
 */
public class jboss_domainMsg_ko extends ListResourceBundle
{
	/**
     *	Korean strings for JBoss domain 
     */
	static final Object[][] contents =
	{
			{ "jboss_domain_name", "JBoss 도메인" },
			{ "Machine_iprop", "호스트 이름" },
			{ "isLocal_iprop", "로컬 호스트임" },
			{ "Port_iprop", "포트 번호" },
			{ "Protocol_iprop", "프로토콜" },
			{ "isSecure_iprop", "보안 프로토콜임" },
			{ "serviceURL_iprop", "서비스 URL" },
			{ "WebLogicHome_iprop", "WebLogic 홈" },
			{ "DomainHome_iprop", "도메인 홈" },
			
			{ "username", "사용자 이름" },
			{ "password", "비밀번호" },
			{ "version", "버전" },
			{ "base_url", "기본 URL" },
			{ "http_mgmt_port", "HTTP 관리 포트" },
			{ "CREDS_JBOSS_MON_USER", "모니터링 사용자 이름" },
			{ "CREDS_JBOSS_MON_PASSWORD", "모니터링 비밀번호" },
			
			{ "CRED_TYPE", "사용자/비밀번호 인증서 유형" },
			{ "CRED_ALIAS", "사용자 이름" },
			{ "CRED_PASSWORD", "비밀번호" },
			
			{ "USERNAME_LABEL", "사용자 이름" },
			{ "USERNAME_NAME", "사용자 이름" },
			{"PASSWORD_LABEL", "비밀번호"},
			{"PASSWORD_NAME", "비밀번호"},			
			
	};
	
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy.
		return contents;
	}	
}

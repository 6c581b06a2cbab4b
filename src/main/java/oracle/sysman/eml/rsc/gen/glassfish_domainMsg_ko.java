/*
 * Korean labels for domain target properties, credentials and the comparison template, chosen by
 * getBundle via the _ko suffix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class glassfish_domainMsg_ko extends ListResourceBundle
{
    /**
     * getBundle instantiates the class through this public no-argument constructor.
     */
    public glassfish_domainMsg_ko()
    {
    }

    /**
     * Each row pairs a lookup key with its Korean text; if a key were repeated, the later row
     * would replace the earlier one.
     */
    static final Object[][] contents = {
    { "glassfish_domain_name", "Oracle GlassFish 도메인" },
    { "domain_creds", "GlassFish 도메인 인증서" },
    { "creds_username", "모니터링 사용자 이름" },
    { "creds_password", "모니터링 비밀번호" },
    { "serviceURL_iprop", "서비스 URL" },
    { "DOMAIN_HOME_iprop", "도메인 홈" },
    { "domain_monitor_creds", "GlassFish 도메인 모니터링 인증서" },
    { "UserName_iprop", "GlassFish 모니터링 사용자 이름" },
    { "password_iprop", "GlassFish 모니터링 비밀번호" },
    { "VERSION", "버전" },
    { "monMode_iprop", "모니터링 모드" },
    { "Machine_iprop", "호스트 이름" },
    { "Port_iprop", "포트 번호" },
    { "Protocol_iprop", "프로토콜" },
    { "farmPrefix_iprop", "고유 도메인 식별자" },
    { "adminConsoleURI_iprop", "GlassFish 관리 콘솔의 URI" },
    { "domain_comparison_template_description",
      "GlassFish Oracle 도메인 대상 유형에 대해 Oracle에서 제공한 기본 구성 비교 템플리트입니다." },
    { "domain_comparison_template_name", "GlassFish 도메인" },

    { "gf_admin_creds", "GlassFish 관리자 인증서" },
    { "gf_admin_username", "관리자 사용자 이름" },
    { "gf_admin_password", "관리자 비밀번호" },
    { "gf_admin_credset", "GlassFish 관리자 인증서 집합" },
    };

    /**
     * Read once by ListResourceBundle on the first lookup.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}

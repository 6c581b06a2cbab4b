/*
 * Supplies Korean texts for the same keys: alert message patterns, a product title, property
 * labels, and credential and directory fields. A getBundle call for a Korean locale resolves to
 * this class through its _ko suffix, and ListResourceBundle serves getString from the pairs that
 * getContents returns.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Stays public with the implicit no-argument constructor so that getBundle can create it by
 * reflection.
 */
public class fusion_apps_product_crm_zcxMsg_ko extends ListResourceBundle
{

	/**
	 * These raw non-ASCII literals need the source compiled with its real encoding. With arguments
	 * A, B and 3, the WITH_KEY pattern yields B에 대한 A의 값은 3입니다.
	 */
	final static Object[][] contents = new Object[][] {
			{ "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다." },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." },
			{
					"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
					"{0}의 경보가 해제되었습니다." },
			{
					"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
					"{1}에 대한 {0}의 경보가 해제되었습니다." },
			{ "fusion_apps_product_crm_zcx_name",
					"CRM On-demand Extensibility" },
			{ "version_iprop", "버전" },
			{ "product_short_name_iprop", "제품 약어 코드" },

			/*****************************************************************
			 * *** ALIAS ***
			 ****************************************************************/

			{ "ALIAS_CRED_TYPE", "별칭 인증서 유형" },
			{ "ALIAS_CRED_TYPE_CSF_KEY", "별칭에 대한 인증서 키" },
			{ "ALIAS_CRED_TYPE_ALIAS",
					"별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)" },
			{ "ALIAS_CRED_TYPE_PASSWORD", "별칭에 대한 비밀번호" },
			{ "ALIAS_CRED_SET", "사용자/비밀번호 인증서 집합" },
			{ "ALIAS_CRED_SET_CSF_KEY",
					"측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키" },
			{ "ALIAS_CRED_SET_USERNAME", "사용자 이름" },
			{ "ALIAS_CRED_SET_PASSWORD", "비밀번호" },

			/*****************************************************************
			 * *** APPLICATION SUITE PARAMETERS ***
			 ****************************************************************/
			{ "oraclehome_iprop", "Oracle 홈" },
			{ "applTop_id", "애플리케이션 최상위 디렉토리" },
			{ "SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리" },

			{ "CSF_KEY_CRED_TYPE", "CSF-키 인증서 유형" },

			/*****************************************************************
			 * *** BUSINESS MONITORING ***
			 ****************************************************************/
			{ "BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합" } };

	@Override
	public Object[][] getContents()
	{
		// A null key or value in the array makes ListResourceBundle throw NullPointerException
		// when it builds its map.
		return contents;
	}
}

/*
 * Supplies Korean display text for a monitored product's properties, credential fields and alert
 * messages as a java.util.ListResourceBundle, chosen by ResourceBundle.getBundle through the "_ko"
 * class-name suffix; keys absent here are resolved in the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrtMsg_ko extends ListResourceBundle
{
	/**
	 * Template markers are reordered for Korean but keep their indexes, so the same arguments work
	 * for every locale: "{1}에 대한 {0}의 값은 {2}입니다." with ("CPU", "host1", "80") gives "host1에 대한
	 * CPU의 값은 80입니다."
	 */
	static final Object[][] contents =
	{
         {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},

         {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},

         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},

         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},

         {"fusion_apps_product_hcm_hrt_name", "Profile Management"},

                {"version_iprop", "버전"},

                {"product_short_name_iprop", "제품 약어 코드"},

                {"ALIAS_CRED_TYPE", "별칭 인증서 유형"},

                {"ALIAS_CRED_TYPE_CSF_KEY", "별칭에 대한 인증서 키"},

                {"ALIAS_CRED_TYPE_ALIAS", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},

                {"ALIAS_CRED_TYPE_PASSWORD", "별칭에 대한 비밀번호"},

                {"ALIAS_CRED_SET", "사용자/비밀번호 인증서 집합"},

                {"ALIAS_CRED_SET_CSF_KEY", "측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키"},

                {"ALIAS_CRED_SET_USERNAME", "사용자 이름"},

                {"ALIAS_CRED_SET_PASSWORD", "비밀번호"},

                {"oraclehome_iprop", "Oracle 홈"},

                {"applTop_id", "애플리케이션 최상위 디렉토리"},

                {"SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리"},

                {"CSF_KEY_CRED_TYPE", "CSF-키 인증서 유형"},

                {"BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합"}

	};

	public Object [][] getContents()
	{
		return contents;
	}
}

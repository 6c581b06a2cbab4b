/*
 * Supplies Korean texts for this product's monitoring keys, read by ListResourceBundle through
 * getContents when a Korean locale is requested.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_csoMsg_ko extends ListResourceBundle {

	/**
	 * As in the Japanese bundle, the _WITH_KEY patterns place {1} before {0}. MessageFormat fills
	 * placeholders by their number, so arguments (A, B) for a cleared alert keep their meaning
	 * while the text reads B first.
	 */
	static final Object[][] contents = {
	{"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
	{"CSF_KEY_CRED_TYPE", "CSF-키 인증서 유형"},
	{"ALIAS_CRED_TYPE_CSF_KEY", "별칭에 대한 인증서 키"},
	{"ALIAS_CRED_TYPE", "별칭 인증서 유형"},
	{"ALIAS_CRED_TYPE_ALIAS", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},
	{"ALIAS_CRED_TYPE_PASSWORD", "별칭에 대한 비밀번호"},
        {"BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합"},

        {"product_short_name_iprop", "제품 약어 코드"},
        {"oraclehome_iprop", "Oracle 홈"},
        {"version_iprop", "버전"},
        {"applTop_id", "애플리케이션 최상위 디렉토리"},
        {"SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리"},
        {"fusion_apps_product_crm_cso_name", "Knowledge Management"},
        {"tac_KeyValue", "키 값"},
        {"tac_totalArticles", "총 문서 수"},
        {"tac_totalArticlesPubished", "게시된 총 문서 수"},
        {"tac_totalArticlesLinked", "링크된 총 문서 수"}

    };
	@Override
	public Object[][] getContents() {
		return contents;
	}
}

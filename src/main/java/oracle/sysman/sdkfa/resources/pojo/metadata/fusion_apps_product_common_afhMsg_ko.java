/*
 * Korean text for the afh product's keys, chosen by ResourceBundle for the ko locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_afhMsg_ko extends ListResourceBundle {
    static final Object[][] contents;

    static {
        // The afh product name is stored in English here. Like any entry, it is returned as
        // stored, and no parent fallback applies when a value is present.
        contents = new Object[][]{new Object[]{"fusion_apps_product_common_afh_name", "Help Portal Content"}, new Object[]{"CSF_KEY_CRED_TYPE", "CSF-키 인증서 유형"}, new Object[]{"ALIAS_CRED_TYPE_CSF_KEY", "별칭에 대한 인증서 키"}, new Object[]{"ALIAS_CRED_TYPE", "별칭 인증서 유형"}, new Object[]{"ALIAS_CRED_TYPE_ALIAS", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"}, new Object[]{"ALIAS_CRED_TYPE_PASSWORD", "별칭에 대한 비밀번호"}, new Object[]{"BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합"}, new Object[]{"version_iprop", "버전"}, new Object[]{"product_short_name_iprop", "제품 약어 코드"}, new Object[]{"oraclehome_iprop", "Oracle 홈"}, new Object[]{"applTop_id", "애플리케이션 최상위 디렉토리"}, new Object[]{"SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리"}};
    }

    /**
     * Supplies the pairs that ListResourceBundle turns into its key map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Korean display strings for ListResourceBundle lookup; ResourceBundle.getBundle selects this
 * class for Korean locales through the _ko suffix of its name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 ** Korean translation of AppsSecurity
 **/
public class fusion_apps_product_grc_aseMsg_ko extends ListResourceBundle
{
    /**
     * Each row is a key and its text; a key missing here is looked up in the parent bundles, and
     * MissingResourceException follows if none has it.
     */
    static final Object[][] contents =
    {
        {"fusion_apps_product_grc_ase_name", "애플리케이션 보안"},

        {"CSF_KEY_CRED_TYPE", "CSF-키 인증서 유형" },
        {"ALIAS_CRED_TYPE_CSF_KEY", "별칭에 대한 인증서 키" },
        {"ALIAS_CRED_TYPE", "별칭 인증서 유형" },
        {"ALIAS_CRED_TYPE_ALIAS", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)" },
        {"ALIAS_CRED_TYPE_PASSWORD", "별칭에 대한 비밀번호" },
        {"BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합" },
        {"version_iprop", "버전"},
        {"product_short_name_iprop", "제품 약어 코드"},
        {"oraclehome_iprop", "Oracle 홈"},
        {"applTop_id", "애플리케이션 최상위 디렉토리"},
        {"SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리"}
    };

    @Override
    public Object[][] getContents() { return contents; }
}

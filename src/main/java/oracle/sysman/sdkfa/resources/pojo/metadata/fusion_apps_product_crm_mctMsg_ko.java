/*
 * Holds the Korean texts for the multichannel product's metric, credential and install-property
 * labels. getContents returns them to ResourceBundle.getBundle when the requested locale resolves
 * to ko. The keys mirror the ja, pt_BR, zh_CN and zh_TW classes of the same base name, so a
 * renamed key must change in every one of them, or lookups for that locale miss it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mctMsg_ko extends ListResourceBundle {
    static final Object[][] contents = {

            {"fusion_apps_product_crm_mct_name","Multichannel Technologies"},


            {"TaskCreations_id","작업 생성 측정항목"},

            {"StatisticDateJava_id","시간 기록"},

            {"TaskCreationsCompletions_id","생성된 작업(일별)"},

            {"TaskModifies_id","작업 수정 측정항목"},

            {"TaskModifiesCompletions_id","수정된 작업(일별)"},

            {"CSF_KEY_CRED_TYPE","CSF-키 인증서 유형"},

            {"ALIAS_CRED_TYPE_CSF_KEY","별칭에 대한 인증서 키"},

            {"ALIAS_CRED_TYPE","별칭 인증서 유형"},

            {"ALIAS_CRED_TYPE_ALIAS","별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},

            {"ALIAS_CRED_TYPE_PASSWORD","별칭에 대한 비밀번호"},

            {"BUS_MON_CRED_SET","업무 측정항목 모니터링 인증서 집합"},

            {"version_iprop","버전"},

            {"product_short_name_iprop","제품 약어 코드"},

            {"oraclehome_iprop","Oracle 홈"},

            {"applTop_id","애플리케이션 최상위 디렉토리"},

            {"SharedAppConfigDir_id","공유 애플리케이션 구성 디렉토리"},

            {"TaskCreationsCompletions_id_cond","생성된 작업(일별)은 {0}입니다."},

            {"TaskModifiesCompletions_id_cond","수정된 작업(일별)은 {0}입니다."},

    };

    /**
     * Returns the same static array on every call; ListResourceBundle reads it only when it first
     * builds its lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }
    
}

/*
 * Supplies Korean display text for a marketing product's metric names, alert messages and
 * credential labels as key/value pairs. ResourceBundle.getBundle picks this class when the
 * requested locale is Korean, and every lookup goes through getContents, whose pairs the base
 * class copies into a map once, on first use.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mktMsg_ko extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text, and a null key or value makes ListResourceBundle
     * throw NullPointerException when it loads the table. Numbered placeholders are filled by
     * argument index, not by their position in the sentence, so Korean word order can differ:
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments a, b, c reads "b에 대한 a의 값은 c입니다." because
     * {1} comes first.
     */
    static final Object[][] contents = {
                        {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
                        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},

                        {"fusion_apps_product_crm_mkt_name", "Marketing"},
{"EmailCampaign_id", "전자메일 전송 측정항목"},
{"StatisticDateJava_id", "시간 기록"},
{"EmailCampaignPerHour_id", "전송된 전자메일"},
{"em__sys__standard_per_hour", "시간당"},
{"ResponseImport_id", "응답 임포트 측정항목"},
{"ResponseImportErrors_id", "응답 임포트 오류"},
{"ResponseImportPerHour_id", "임포트된 응답"},
{"LeadImport_id", "가망고객 임포트 측정항목"},
{"LeadImportErrors_id", "가망고객 임포트 오류"},
{"LeadImportPerHour_id", "임포트된 가망고객"},
{"version_iprop", "버전"},
{"product_short_name_iprop", "제품 약어 코드"},
{"EmailCampaignPerHour_id_cond", "전송한 전자메일(시간당)은 {0}입니다."},
{"EmailCampaignPerHour_id_cond_clear", "처리 - 전송한 전자메일(시간당)은 {0}입니다."},
{"ResponseImportErrors_id_cond", "응답 임포트 오류는 {0}입니다."},
{"ResponseImportErrors_id_cond_clear", "처리 - 응답 임포트 오류는 {0}입니다."},
{"ResponseImportPerHour_id_cond", "임포트된 응답(시간당)은 {0}입니다."},
{"ResponseImportPerHour_id_cond_clear", "처리 - 임포트된 응답(시간당)은 {0}입니다."},
{"LeadImportErrors_id_cond", "가망고객 임포트 오류는 {0}입니다."},
{"LeadImportErrors_id_cond_clear", "처리 - 가망고객 임포트 오류는 {0}입니다."},
{"LeadImportPerHour_id_cond", "임포트된 가망고객(시간당)은 {0}입니다."},
{"LeadImportPerHour_id_cond_clear", "처리 - 임포트된 가망고객(시간당)은 {0}입니다."},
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
{"CSF_KEY_CRED_TYPE","CSF-키 인증서 유형"},
{"BUS_MON_CRED_SET","업무 측정항목 모니터링 인증서 집합"},
{"CampaignCreations_id","캠페인 생성 측정항목"},
{"CampaignCreationsCompletions_id","생성된 캠페인(일별)"},
{"CampaignModifies_id","캠페인 수정 측정항목"},
{"CampaignModifiesCompletions_id","수정된 캠페인(일별)"},
{"CampaignCreationsCompletions_id_cond","생성된 캠페인(일별)은 {0}입니다."},    
{"CampaignModifiesCompletions_id_cond","수정된 캠페인(일별)은 {0}입니다."}, 
                      
            };

    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static table itself, not a new copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
}

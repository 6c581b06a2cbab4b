/*
 * Holds the Korean strings for the same Opportunity Management keys: metric and column labels,
 * alert texts and their cleared forms, and credential and directory property labels. The _ko
 * suffix on the class name is what lets ResourceBundle.getBundle pick this ListResourceBundle for
 * a Korean locale. Callers read values by key through the table in getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * This key set has to stay aligned with the other locale bundles. A key dropped here is resolved
 * from a parent bundle if the chain has one, and otherwise getString throws
 * MissingResourceException.
 */
public class fusion_apps_product_crm_mooMsg_ko extends ListResourceBundle
{
    /**
     * Rows are {key, value} pairs, and null keys or values cause NullPointerException when the
     * bundle loads. The Korean templates reorder arguments by index, so ("CPU", "host1", "90") in
     * EMAGENT_DEFAULT_MESSAGE_WITH_KEY becomes "host1에 대한 CPU의 값은 90입니다.". Each _cond_clear text
     * is the matching _cond text prefixed with "처리 - ".
     */
    static final Object[][] contents = new Object[][] {
    { "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다." },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다." },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다." },
    { "fusion_apps_product_crm_moo_name", "Opportunity Management" },
    { "OMResourceAssignment_id", "기회 자원 지정 측정항목" },
    { "StatisticDateJava_id", "시간 기록" },
    { "OMResourceAssignmentErrorRate_id", "기회 자원 지정 오류 비율(%)" },
    { "em__sys__standard_percent", "%" },
    { "OMResourceAssignmentPerHour_id", "지정된 기회 자원" },
    { "em__sys__standard_per_hour", "시간당" },
    { "OMTerritoryAssignment_id", "기회 지역 지정 측정항목" },
    { "OMTerritoryAssignmentErrorRate_id", "기회 지역 지정 오류 비율(%)" },
    { "OMTerritoryAssignmentPerHour_id", "지정된 기회 지역" },
    { "version_iprop", "버전" },
    { "product_short_name_iprop", "제품 약어 코드"},
    { "OMResourceAssignmentErrorRate_id_cond", "기회 자원 지정 오류 비율(%)은 {0}입니다." },
    { "OMResourceAssignmentErrorRate_id_cond_clear", "처리 - 기회 자원 지정 오류 비율(%)은 {0}입니다." },
    { "OMResourceAssignmentPerHour_id_cond", "지정된 기회 자원(시간당)은 {0}입니다." },
    { "OMResourceAssignmentPerHour_id_cond_clear", "처리 - 지정된 기회 자원(시간당)은 {0}입니다." },
    { "OMTerritoryAssignmentErrorRate_id_cond", "기회 지역 지정 오류 비율(%)은 {0}입니다." },
    { "OMTerritoryAssignmentErrorRate_id_cond_clear", "처리 - 기회 지역 지정 오류 비율(%)은 {0}입니다." },
    { "OMTerritoryAssignmentPerHour_id_cond", "지정된 기회 지역(시간당)은 {0}입니다." },
    { "OMTerritoryAssignmentPerHour_id_cond_clear", "처리 - 지정된 기회 지역(시간당)은 {0}입니다." },
    {"ALIAS_CRED_TYPE", "별칭 인증서 유형"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "별칭에 대한 인증서 키"},
    {"ALIAS_CRED_TYPE_ALIAS", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "별칭에 대한 비밀번호"},
    {"ALIAS_CRED_SET", "사용자/비밀번호 인증서 집합"},
    {"ALIAS_CRED_SET_CSF_KEY", "측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키"},
    {"ALIAS_CRED_SET_USERNAME", "사용자 이름"},
    {"ALIAS_CRED_SET_PASSWORD", "비밀번호"},
    {"oraclehome_iprop", "Oracle 홈" },
    {"applTop_id", "애플리케이션 최상위 디렉토리" },
    {"SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리" },
    {"CSF_KEY_CRED_TYPE", "CSF-키 인증서 유형"},
    {"BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합"},
    {"OpportunityCreations_id", "기회 생성 측정항목"},
    {"OpportunityCreationsCompletions_id", "생성된 기회(일별)"},
    {"OpportunityModifies_id", "기회 수정 측정항목"},
    {"OpportunityModifiesCompletions_id", "수정된 기회(일별)"},
    {"OpportunityCreationsCompletions_id_cond", "생성된 기회(일별)는 {0}입니다." },
    {"OpportunityModifiesCompletions_id_cond", "수정된 기회(일별)는 {0}입니다." }
   };

  /**
   * Hands the same static array to ListResourceBundle, which builds its lookup map from it on
   * first use.
   */
  public Object[][] getContents()
    {
        return contents;
    }
}

/*
 * Supplies Korean text for a fixed set of keys through java.util.ResourceBundle.
 * ResourceBundle.getBundle chooses this class for a Korean locale because its name ends in _ko,
 * then looks keys up in the table that getContents returns. The keys cover alert messages, metric
 * and column labels, unit labels, property names and credential prompts. Any key not found here is
 * looked up in the parent bundle chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public
class fusion_apps_product_projects_pjoMsg_ko extends ListResourceBundle
{
    /**
     * Each row pairs a key with its Korean value. The markers {0}, {1} and {2} are
     * MessageFormat-style placeholders filled by index, not by position. In "{1}에 대한 {0}의 값은
     * {2}입니다." the second argument is printed first, which suits Korean word order.
     */
    static final Object[][] contents =
        {
        {"EMAGENT_DEFAULT_MESSAGE",  "{0}의 값은 {1}입니다."},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",  "{1}에 대한 {0}의 값은 {2}입니다."},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",  "{0}의 경보가 해제되었습니다."},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "{1}에 대한 {0}의 경보가 해제되었습니다."},
        {"fusion_apps_product_projects_pjo_name",  "Project Control"},
        {"ControlGeneratePlan_id",  "재무 계획 생성 측정항목"},
        {"StatisticDateJava_id",  "시간 기록"},
        {"ControlGeneratePlanProject_id",  "프로젝트"},
        {"ControlGeneratePlanTimeSeconds_id",  "재무 계획 생성 실행 시간"},
        {"em__sys__standard_seconds",  "초"},
        {"ControlGeneratePlanPerHour_id",  "생성된 재무 계획"},
        {"em__sys__standard_per_hour",  "시간당"},
        {"version_iprop",  "버전"},
        {"product_short_name_iprop",  "제품 약어 코드"},
        {"ControlGeneratePlanTimeSeconds_id_cond",  "{0} 프로젝트에 대한 재무 계획 생성 실행 시간(초)은 {1}입니다."},
        {"ControlGeneratePlanTimeSeconds_id_cond_clear",  "처리 - {0} 프로젝트에 대한 재무 계획 생성 실행 시간(초)은 {1}입니다."},
        {"ControlGeneratePlanPerHour_id_cond",  "{0} 프로젝트에 대한 생성된 재무 계획(시간당)은 {1}입니다."},
        {"ControlGeneratePlanPerHour_id_cond_clear",  "처리 - {0} 프로젝트에 대한 생성된 재무 계획(시간당)은 {1}입니다."},
        {"ALIAS_CRED_TYPE",   "별칭 인증서 유형"},
        {"ALIAS_CRED_TYPE_CSF_KEY",    "별칭에 대한 인증서 키"},
        {"ALIAS_CRED_TYPE_ALIAS",  "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},
        {"ALIAS_CRED_TYPE_PASSWORD",  "별칭에 대한 비밀번호"},
        {"ALIAS_CRED_SET",  "사용자/비밀번호 인증서 집합"},
        {"ALIAS_CRED_SET_CSF_KEY",  "측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키"},
        {"ALIAS_CRED_SET_USERNAME",  "사용자 이름"},
        {"ALIAS_CRED_SET_PASSWORD",  "비밀번호"},
        {"oraclehome_iprop",  "Oracle 홈"},
        {"applTop_id", "애플리케이션 최상위 디렉토리"},
        {"SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리"},
        {"CSF_KEY_CRED_TYPE", "CSF-키 인증서 유형"},
        {"BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합"}
        };
  
  @Override
	public Object[][] getContents() 
  {
		return contents;
	}
}

/*
 * Supplies Korean strings for the same keys as the other zchMsg bundles, picked by
 * ResourceBundle.getBundle for the ko locale. Placeholders are numbered: the plain default message
 * takes two arguments, {0} and {1}, and the _WITH_KEY form takes three, with {1} written before
 * {0} to follow Korean order. The _cond_clear values begin with a Korean prefix where the
 * Japanese, Portuguese and Chinese bundles use the literal CLEARED.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * List Resource Bundle.
 **/
public class fusion_apps_product_crm_zchMsg_ko extends ListResourceBundle {
  /**
   * Returns the resource strings.
   **/
  public Object[][] getContents(){
    // Returns the static table itself; keys not listed here are looked up in whatever parent
    // bundle getBundle links in, if one is found.
    return  contents;
  }

  /**
   * Resource strings.
   **/
  static final Object[][] contents = {
    // Key, Value pair
	{"EMAGENT_DEFAULT_MESSAGE","{0}의 값은 {1}입니다."},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}에 대한 {0}의 값은 {2}입니다."},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}의 경보가 해제되었습니다."},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}에 대한 {0}의 경보가 해제되었습니다."},
    {"fusion_apps_product_crm_zch_name","Trading Community Hub"},
    {"MergeProcessing_id","병합 처리 측정항목"},
    {"StatisticDateJava_id","시간 기록"},
    {"MergeProcessingTimeSeconds_id","병합 처리 실행 시간"},
    {"em__sys__standard_seconds","초"},
    {"MergeProcessingPerHour_id","처리된 병합"},
    {"em__sys__standard_per_hour","시간당"},
    {"version_iprop","버전"},
    {"product_short_name_iprop","제품 약어 코드"},
    {"MergeProcessingTimeSeconds_id_cond","병합 처리 실행 시간(초)은 {0}입니다."},
    {"MergeProcessingTimeSeconds_id_cond_clear","처리 - 병합 처리 실행 시간(초)은 {0}입니다."},
    {"MergeProcessingPerHour_id_cond","처리된 병합(시간당)은 {0}입니다."},
    {"MergeProcessingPerHour_id_cond_clear","처리 - 처리된 병합(시간당)은 {0}입니다."},
    {"ALIAS_CRED_TYPE","별칭 인증서 유형"},
    {"ALIAS_CRED_TYPE_CSF_KEY","별칭에 대한 인증서 키"},
    {"ALIAS_CRED_TYPE_ALIAS","별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},
    {"ALIAS_CRED_TYPE_PASSWORD","별칭에 대한 비밀번호"},
    {"ALIAS_CRED_SET","사용자/비밀번호 인증서 집합"},
    {"ALIAS_CRED_SET_CSF_KEY","측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키"},
    {"ALIAS_CRED_SET_USERNAME","사용자 이름"},
    {"ALIAS_CRED_SET_PASSWORD","비밀번호"},
    {"oraclehome_iprop","Oracle 홈"},
    {"applTop_id","애플리케이션 최상위 디렉토리"},
    {"SharedAppConfigDir_id","공유 애플리케이션 구성 디렉토리"},
    {"CSF_KEY_CRED_TYPE","CSF-키 인증서 유형"},
    {"BUS_MON_CRED_SET","업무 측정항목 모니터링 인증서 집합"}

  };
}

/*
 * Supplies the Korean texts for the Sales Forecasting monitoring metadata as a ListResourceBundle.
 * ResourceBundle.getBundle selects it by the _ko suffix, builds its key-to-text table from
 * getContents, and falls back to the parent bundle for any key not listed here.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Message Bundle for fusion_apps_product_crm_zsf.
 * Product Name: Sales Forecasting
 */
 
public class fusion_apps_product_crm_zsfMsg_ko extends ListResourceBundle
{
 
  /**
   * ListResourceBundle loads these rows into a map, so their order differing from the French and
   * Italian bundles has no effect.
   */
  @Override
  public Object[][] getContents() 
  {
    // Yields the one static array, not a copy.
    return contents;
  }
  
  /**
   * Arguments are matched by placeholder index, so Korean word order can put {1} first. With A, B
   * and C, "{1}에 대한 {0}의 값은 {2}입니다." formats to "B에 대한 A의 값은 C입니다.". The _cond_clear rows repeat
   * their _cond pattern after the prefix "처리 - ". No text has an apostrophe to escape, and a
   * repeated key would keep only its last row.
   */
  static final Object[][] contents = 
  {
    {"EMAGENT_DEFAULT_MESSAGE","{0}의 값은 {1}입니다."},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}에 대한 {0}의 값은 {2}입니다."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}의 경보가 해제되었습니다."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}에 대한 {0}의 경보가 해제되었습니다."},
    {"fusion_apps_product_crm_zsf_name","Sales Forecasting"},
    {"ForecastItemSynchronizationErrorRate_id_cond","예측 동기화 품목 오류 비율(%)은 {0}입니다."},
    {"version_iprop","버전"},
    {"product_short_name_iprop","제품 약어 코드"},
    {"ForecastItemSynchronizationPerHour_id_cond","삽입 또는 업데이트된 예측 동기화 품목(시간당)은 {0}입니다."},
    {"oraclehome_iprop","Oracle 홈"},
    {"applTop_id","애플리케이션 최상위 디렉토리"},
    {"SharedAppConfigDir_id","공유 애플리케이션 구성 디렉토리"},
    {"ForecastItemSynchronizationErrorRate_id_cond_clear","처리 - 예측 동기화 품목 오류 비율(%)은 {0}입니다."},
    {"ForecastItemSynchronizationPerHour_id_cond_clear","처리 - 삽입 또는 업데이트된 예측 동기화 품목(시간당)은 {0}입니다."},
    {"ForecastItemSynchronizationErrorRate_id","예측 동기화 품목 오류 비율(%)"},
    {"em__sys__standard_percent","%"},
    {"ForecastItemSynchronizationPerHour_id","삽입 또는 업데이트된 예측 동기화 품목"},
    {"em__sys__standard_per_hour","시간당"},
    {"StatisticDateJava_id","시간 기록"},
    {"ForecastItemSynchronization_id","예측 동기화 품목 측정항목"},
    {"ALIAS_CRED_TYPE","별칭 인증서 유형"},
    {"ALIAS_CRED_TYPE_CSF_KEY","별칭에 대한 인증서 키"},
    {"ALIAS_CRED_TYPE_ALIAS","별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},
    {"ALIAS_CRED_TYPE_PASSWORD","별칭에 대한 비밀번호"},
    {"ALIAS_CRED_SET","사용자/비밀번호 인증서 집합"},
    {"ALIAS_CRED_SET_CSF_KEY","측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키"},
    {"ALIAS_CRED_SET_USERNAME","사용자 이름"},
    {"ALIAS_CRED_SET_PASSWORD","비밀번호"},
    {"CSF_KEY_CRED_TYPE","CSF-키 인증서 유형"},
    {"BUS_MON_CRED_SET","업무 측정항목 모니터링 인증서 집합"}
  };
  
}

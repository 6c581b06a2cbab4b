/*
 * Holds the Korean display strings for the same metric, event, credential and property keys as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it for a Korean locale through the _ko
 * class-name suffix. A key not listed here is looked up in the parent bundle that getBundle links,
 * if one exists.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zspMsg_ko extends ListResourceBundle {
  
  /**
   * Rows are {key, value} pairs that are read once into the bundle's lookup table. Each
   * *_cond_clear message repeats its *_cond text behind a leading prefix, and both take the
   * current metric value as {0}. In EMAGENT_DEFAULT_MESSAGE_WITH_KEY, the arguments CPU, host1, 90
   * give host1에 대한 CPU의 값은 90입니다.
   */
  static final Object[][]   contents = new Object[][] {
// LOCALIZE THE VALUE PORTION OF THE FOLLOWING KEY VALUE PAIRS
  {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
  {"fusion_apps_product_crm_zsp_name","Sales Prediction Engine"},
  
  {"PredictLeads_id","Fusion 판매 예측기 가망고객 생성 측정항목"},
  {"StatisticDateJava_id","시간 기록"},
  {"PredictLeadsErrorRate_id","Fusion 판매 예측기 가망고객 생성 오류 비율(%)"},
  {"em__sys__standard_percent","%"},
  {"PredictLeadsPerHour_id","생성된 Fusion 판매 예측기 가망고객"},
  {"em__sys__standard_per_hour","시간당"},
  {"PredictRevenue_id","예측 모델 매출 라인 학습 측정항목"},
  {"PredictRevenueErrorRate_id","예측 모델 매출 라인 학습 오류 비율(%)"},
  {"PredictRevenuePerHour_id","학습된 예측 모델 매출 라인"},
    
  {"version_iprop","버전"},
  {"product_short_name_iprop", "제품 약어 코드"},
  
  /*---*
  * BELOW ARE EVENT KEYS
  *-----*/
  {"PredictLeadsErrorRate_id_cond", "Fusion 판매 예측기 가망고객 생성 오류 비율(%)은 {0}입니다."},
  {"PredictLeadsErrorRate_id_cond_clear", "처리 - Fusion 판매 예측기 가망고객 생성 오류 비율(%)은 {0}입니다."},
  {"PredictLeadsPerHour_id_cond", "생성된 Fusion 판매 예측기 가망고객(시간당)은 {0}입니다."},
  {"PredictLeadsPerHour_id_cond_clear", "처리 - 생성된 Fusion 판매 예측기 가망고객(시간당)은 {0}입니다."},
  {"PredictRevenueErrorRate_id_cond", "예측 모델 매출 라인 학습 오류 비율(%)은 {0}입니다."},
  {"PredictRevenueErrorRate_id_cond_clear", "처리 - 예측 모델 매출 라인 학습 오류 비율(%)은 {0}입니다."},
  {"PredictRevenuePerHour_id_cond", "학습된 예측 모델 매출 라인(시간당)은 {0}입니다."},
  {"PredictRevenuePerHour_id_cond_clear", "처리 - 학습된 예측 모델 매출 라인(시간당)은 {0}입니다."},
   
   {"ALIAS_CRED_TYPE","별칭 인증서 유형"},
   {"ALIAS_CRED_TYPE_CSF_KEY","별칭에 대한 인증서 키"},
   {"ALIAS_CRED_TYPE_ALIAS","별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},
   {"ALIAS_CRED_TYPE_PASSWORD","별칭에 대한 비밀번호"},
   {"ALIAS_CRED_SET","사용자/비밀번호 인증서 집합"},
   {"ALIAS_CRED_SET_CSF_KEY","측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키"},
   {"ALIAS_CRED_SET_USERNAME","사용자 이름"},
   {"ALIAS_CRED_SET_PASSWORD","비밀번호"},
   {"oraclehome_iprop","Oracle 홈"},
   {"applTop_id", "애플리케이션 최상위 디렉토리"},
   {"SharedAppConfigDir_id","공유 애플리케이션 구성 디렉토리"},
   {"CSF_KEY_CRED_TYPE","CSF-키 인증서 유형"},
   {"BUS_MON_CRED_SET","업무 측정항목 모니터링 인증서 집합"}
   
};
/**
 * Hands back the shared static array itself rather than a copy; ListResourceBundle reads it only
 * when it first builds its lookup.
 */
public Object[][] getContents() {
    return contents;
}
}

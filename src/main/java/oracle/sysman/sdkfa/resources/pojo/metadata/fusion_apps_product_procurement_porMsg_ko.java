/*
 * Supplies Korean display text for the same keys used by the other locale tables: agent alert
 * messages, metric labels, credential field labels and property names. ResourceBundle.getBundle
 * picks this class for a Korean locale, reads getContents once and answers getString calls from
 * the map it builds.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Must keep the _ko suffix, which is how the bundle loader matches the class to a Korean locale.
 */
public class fusion_apps_product_procurement_porMsg_ko extends ListResourceBundle
{
  /**
   * Keys must match the callers' keys character for character, including spellings such as
   * RequistionImport; values with {0}, {1}, {2} take caller arguments by index, so for A, B, C the
   * WITH_KEY alert message reads B에 대한 A의 값은 C입니다. The _cond_clear entries repeat the _cond text
   * after the prefix 처리 -.
   */
  final static Object [][] contents =
      {
          {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
          {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
          {"fusion_apps_product_procurement_por_name", "Self Service Procurement"},
          {"RequistionImport_id", "구매요청 임포트 라인 측정항목"},
          {"StatisticDateJava_id", "시간 기록"},
          {"RequistionImportCompletions_id", "처리된 구매요청 임포트 라인"},
          {"RequistionImportErrors_id", "구매요청 임포트 라인 오류"},
          {"version_iprop", "버전"},
          {"product_short_name_iprop", "제품 약어 코드"},
          {"RequistionImportCompletions_id_cond", "처리된 구매요청 임포트 라인은 {0}입니다."},
          {"RequistionImportCompletions_id_cond_clear", "처리 - 처리된 구매요청 임포트 라인은 {0}입니다."},
          {"RequistionImportErrors_id_cond", "구매요청 임포트 라인 오류는 {0}입니다."},
          {"RequistionImportErrors_id_cond_clear", "처리 - 구매요청 임포트 라인 오류는 {0}입니다."},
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
          {"CSF_KEY_CRED_TYPE", "CSF-키 인증서 유형"},
          {"BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합"},
          {"SelfServiceProcurementPurchaseOrderLines_id", "셀프 서비스 구매조달 구매 주문 라인"},
          {"PurchaseOrderLinesCreatedFromCatalogRequest_cid", "카탈로그 요청에서 생성된 구매 주문 라인"},
          {"SelfServiceProcurementUsers_id", "셀프 서비스 구매조달 사용자"},
          {"ActiveSelfServiceProcurementUsers_cid", "활성 셀프 서비스 구매조달 사용자"},
          {"PurchaseOrderLinesCreatedFromCatalogRequest_id_cond", "카탈로그 요청에서 생성된 구매 주문 라인은 {0}입니다."},
          {"SelfServiceProcurementUsers_id_cond", "셀프 서비스 구매조달 사용자는 {0}입니다."}
      };

  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy.
    return contents;
  }
}

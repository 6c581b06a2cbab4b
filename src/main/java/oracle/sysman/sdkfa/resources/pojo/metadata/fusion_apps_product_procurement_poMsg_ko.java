/*
 * Supplies Korean strings for the message keys. ResourceBundle.getBundle picks this class through
 * the locale suffix of its name, and a lookup on a key not listed here continues in the parent
 * bundle. Entries with numbered slots are MessageFormat templates; the rest are fixed labels.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_procurement_poMsg_ko extends ListResourceBundle
{
  /**
   * The keyed patterns list {1} before {0}, so the same argument order renders in Korean word
   * order: CPU, host1 and 5 given to EMAGENT_DEFAULT_MESSAGE_WITH_KEY yield host1에 대한 CPU의 값은
   * 5입니다.
   */
  static final Object[][] contents =
  {
    {
      "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."}
    , {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."}
    , {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."}
    , {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."}
    , {
      "fusion_apps_product_procurement_po_name", "Incentive Compensation"}
    , {
      "PurchasingDocument_id", "구매 문서 측정항목"}
    , {
      "StatisticDateJava_id", "시간 기록"}
    , {
      "PurchasingDocumentCompletions_id", "처리된 구매 문서"}
    , {
      "PurchasingDocumentErrors_id", "구매 문서 오픈 인터페이스 오류"}
    , {
      "version_iprop", "버전"}
    , {
      "product_short_name_iprop", "제품 약어 코드"}
    , {
      "PurchasingDocumentCompletions_id_cond", "처리된 구매 문서는 {0}입니다."}
    , {
      "PurchasingDocumentCompletions_id_cond_clear", "처리 - 처리된 구매 문서는 {0}입니다."}
    , {
      "PurchasingDocumentErrors_id_cond", "구매 문서 오픈 인터페이스 오류는 {0}입니다."}
    , {
      "PurchasingDocumentErrors_id_cond_clear", "처리 - 구매 문서 오픈 인터페이스 오류는 {0}입니다."}
    , {
      "ALIAS_CRED_TYPE", "별칭 인증서 유형"}
    , {
      "ALIAS_CRED_TYPE_CSF_KEY", "별칭에 대한 인증서 키"}
    , {
      "ALIAS_CRED_TYPE_ALIAS", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"}
    , {
      "ALIAS_CRED_TYPE_PASSWORD", "별칭에 대한 비밀번호"}
    , {
      "ALIAS_CRED_SET", "사용자/비밀번호 인증서 집합"}
    , {
      "ALIAS_CRED_SET_CSF_KEY", "측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키"}
    , {
      "ALIAS_CRED_SET_USERNAME", "사용자 이름"}
    , {
      "ALIAS_CRED_SET_PASSWORD", "비밀번호"}
    , {
      "oraclehome_iprop", "Oracle 홈"}
    , {
      "applTop_id", "애플리케이션 최상위 디렉토리"}
    , {
      "SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리"}
    , {
      "CSF_KEY_CRED_TYPE", "CSF-키 인증서 유형"}
    , {
      "BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합"}
    , {
      "PurchaseOrdersCommunicatedManually_id", "수동 통보된 구매 주문"}
    , {
      "PurchaseOrdersCommunicatedElectronically_id", "전자 통보된 구매 주문"}
    , {
      "PurchaseOrdersCommunicatedManually_id_cond", "수동 통보된 구매 주문은 {0}입니다."}
    , {
      "PurchaseOrdersCommunicatedElectronically_id_cond", "전자 통보된 구매 주문은 {0}입니다."}
  };


  /**
   * Gives ListResourceBundle the static pair array, which it reads to build its key-to-text lookup
   * the first time a key is requested.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

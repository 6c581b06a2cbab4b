/*
 * Supplies Korean display texts for Accounting Hub monitoring: metric names, unit labels, alert
 * and clear messages, and credential field labels. Java's ResourceBundle lookup picks this class
 * for a Korean locale from the _ko suffix on the base name. Callers fetch a text by key and fill
 * its numbered {n} slots. ListResourceBundle builds its key lookup from getContents, so every text
 * lives only in the table below.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents is needed; key lookup, parent-bundle
 * fallback and caching come from the library.
 */
public class fusion_apps_product_financials_xlhMsg_ko extends ListResourceBundle {

  /**
   * Each row is a key and text pair. Slots may appear in any order, since MessageFormat fills by
   * index, not position. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY filled with A, B and C
   * gives "B에 대한 A의 값은 C입니다.", with {1} before {0} as Korean word order needs. A null key or value
   * makes bundle loading throw NullPointerException.
   */
  static final Object[][] contents = { 
    {
      "EMAGENT_DEFAULT_MESSAGE",  
         "{0}의 값은 {1}입니다." 
    },
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",  
         "{1}에 대한 {0}의 값은 {2}입니다." 
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",  
         "{0}의 경보가 해제되었습니다." 
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  
         "{1}에 대한 {0}의 경보가 해제되었습니다." 
    },
    {
      "fusion_apps_product_financials_xlh_name",  
         "Accounting Hub" 
    },
    {
      "AccountHubAccountDist_id",  
         "회계 생성 - 분배 라인 측정항목" 
    },
    {
      "StatisticDateJava_id",  
         "시간 기록" 
    },
    {
      "AccountHubAccountDistLedger_id",  
         "원장" 
    },
    {
      "AccountHubAccountDistTimeSeconds_id",  
         "회계 생성 - 분배 라인 처리 실행 시간" 
    },
    {
      "em__sys__standard_seconds",  
         "초" 
    },
    {
      "AccountHubAccountDistPerHour_id",  
         "회계 생성 - 처리된 분배 라인" 
    },
    {
      "em__sys__standard_per_hour",  
         "시간당" 
    },
    {
      "AccountHubAccountSubjournal_id",  
         "회계 생성 - 보조분개 라인 측정항목" 
    },
    {
      "AccountHubAccountSubjournalLedger_id",  
         "원장" 
    },
    {
      "AccountHubAccountSubjournalTimeSeconds_id",  
         "회계 생성 - 보조분개 라인 처리 실행 시간" 
    },
    {
      "AccountHubAccountSubjournalPerHour_id",  
         "회계 생성 - 처리된 보조분개 라인" 
    },
    {
      "version_iprop",  
         "버전" 
    },
    {
      "product_short_name_iprop",  
         "제품 약어 코드" 
    },
    {
      "AccountHubAccountDistTimeSeconds_id_cond",  
         "{0} 원장에 대한 회계 생성 - 분배 라인 처리 실행 시간(초)은 {1}입니다." 
    },
    {
      "AccountHubAccountDistTimeSeconds_id_cond_clear",  
         "처리 - {0} 원장에 대한 회계 생성 - 분배 라인 처리 실행 시간(초)은 {1}입니다." 
    },
    {
      "AccountHubAccountDistPerHour_id_cond",  
         "{0} 원장에 대한 회계 생성 - 처리된 분배 라인(시간당)은 {1}입니다." 
    },
    {
      "AccountHubAccountDistPerHour_id_cond_clear",  
         "처리 - {0} 원장에 대한 회계 생성 - 처리된 분배 라인(시간당)은 {1}입니다." 
    },
    {
      "AccountHubAccountSubjournalTimeSeconds_id_cond",  
         "{0} 원장에 대한 회계 생성 - 보조분개 라인 처리 실행 시간(초)은 {1}입니다." 
    },
    {
      "AccountHubAccountSubjournalTimeSeconds_id_cond_clear",  
         "처리 - {0} 원장에 대한 회계 생성 - 보조분개 라인 처리 실행 시간(초)은 {1}입니다." 
    },
    {
      "AccountHubAccountSubjournalPerHour_id_cond",  
         "{0} 원장에 대한 회계 생성 - 처리된 보조분개 라인(시간당)은 {1}입니다." 
    },
    {
      "AccountHubAccountSubjournalPerHour_id_cond_clear",  
         "처리 - {0} 원장에 대한 회계 생성 - 처리된 보조분개 라인(시간당)은 {1}입니다." 
    },
    {
      "ALIAS_CRED_TYPE",  
         "별칭 인증서 유형" 
    },
    {
      "ALIAS_CRED_TYPE_CSF_KEY",  
         "별칭에 대한 인증서 키" 
    },
    {
      "ALIAS_CRED_TYPE_ALIAS",  
         "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)" 
    },
    {
      "ALIAS_CRED_TYPE_PASSWORD",  
         "별칭에 대한 비밀번호" 
    },
    {
      "ALIAS_CRED_SET",  
         "사용자/비밀번호 인증서 집합" 
    },
    {
      "ALIAS_CRED_SET_CSF_KEY",  
         "측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키" 
    },
    {
      "ALIAS_CRED_SET_USERNAME",  
         "사용자 이름" 
    },
    {
      "ALIAS_CRED_SET_PASSWORD",  
         "비밀번호" 
    },
    {
      "oraclehome_iprop",  
         "Oracle 홈" 
    },
    {
      "applTop_id",  
         "애플리케이션 최상위 디렉토리" 
    },
    {
      "SharedAppConfigDir_id",  
         "공유 애플리케이션 구성 디렉토리" 
    },
    {
      "CSF_KEY_CRED_TYPE",  
         "CSF-키 인증서 유형" 
    },
    {
      "BUS_MON_CRED_SET",  
         "업무 측정항목 모니터링 인증서 집합" 
    },
    {
      "AccountingHubTransactions_id",  
         "Accounting Hub 트랜잭션" 
    },
    {
      "AccountingHubTransactionsProcessed_id",  
         "처리된 Accounting Hub 트랜잭션" 
    },
    {
      "AccountingHubTransactionsProcessed_id_cond",  
         "처리된 Accounting Hub 트랜잭션이 {0}입니다." 
    }  
  };


  /**
   * ListResourceBundle calls this to build its lookup, so a key added to the table is found with
   * no other change.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on every call without copying, so writing into it would
    // change the texts for all callers.
    return contents;
  } 


}

/*
 * Supplies the Korean text for a Receivables monitoring target as a ListResourceBundle: display
 * names for metrics, their key columns and units, alert messages raised and cleared for each
 * metric, and labels for credential sets and target properties. Callers look up a key through
 * ResourceBundle, which resolves this class for a Korean locale by its _ko suffix and falls back
 * to a parent bundle for keys missing here. Message values hold positional placeholders such as
 * {0} and {1} that callers fill in with message formatting.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The fusion_apps_product_financials_arMsg_ko class provides Korean messages
 * for targetProduct 'fusion_apps' 
 * targetVersion 'financials_ar'
 */
public class fusion_apps_product_financials_arMsg_ko extends ListResourceBundle
{  
  /**
   * Each row is a key and its Korean value, and ListResourceBundle rejects a null key or value
   * with a NullPointerException. Placeholders are positional, so a translation may reorder them
   * without callers changing their arguments. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY
   * formatted with arguments CPU, host1 and 5 yields "host1에 대한 CPU의 값은 5입니다.", with {1} first.
   * The ledger metric conditions take the ledger name as {0} and the value as {1}, while the
   * AutoInvoice conditions take only the value as {0}. Each _cond_clear entry repeats its _cond
   * text with a leading prefix.
   */
  static final Object [][] contents = {
{"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."}, 
{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."}, 
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."}, 
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."}, 
{"fusion_apps_product_financials_ar_name", "Receivables"}, 
{"ReceivablesAccountDist_id", "회계 생성 - 분배 라인 측정항목"}, 
{"StatisticDateJava_id", "시간 기록"}, 
{"ReceivablesAccountDistLedger_id", "원장"}, 
{"ReceivablesAccountDistTimeSeconds_id", "회계 생성 - 분배 라인 처리 실행 시간"}, 
{"em__sys__standard_seconds", "초"}, 
{"ReceivablesAccountDistPerHour_id", "회계 생성 - 처리된 분배 라인"}, 
{"em__sys__standard_per_hour", "시간당"}, 
{"ReceivablesAccountSubjournal_id", "회계 생성 - 보조분개 라인 측정항목"}, 
{"ReceivablesAccountSubjournalLedger_id", "원장"}, 
{"ReceivablesAccountSubjournalTimeSeconds_id", "회계 생성 - 보조분개 라인 처리 실행 시간"}, 
{"ReceivablesAccountSubjournalPerHour_id", "회계 생성 - 처리된 보조분개 라인"}, 
{"AutoInvoiceTax_id", "자동송장 - 세금 계산 측정항목"}, 
{"AutoInvoiceTaxBU_id", "비즈니스 단위"}, 
{"AutoInvoiceTaxTimeSeconds_id", "자동송장 - 세금 계산 실행 시간"}, 
{"AutoInvoiceTaxErrorRate_id", "자동송장 - 세금 계산 오류 비율(%)"}, 
{"em__sys__standard_percent", "%"}, 
{"AutoInvoiceTaxPerHour_id", "자동송장 - 세금 계산"}, 
{"AutoInvoice_id", "자동송장 측정항목"}, 
{"AutoInvoiceBU_id", "비즈니스 단위"}, 
{"AutoInvoiceTimeSeconds_id", "자동송장 실행 시간"}, 
{"AutoInvoiceErrorRate_id", "자동송장 오류 비율(%)"}, 
{"AutoInvoicePerHour_id", "자동송장"}, 
{"version_iprop", "버전"}, 
{"product_short_name_iprop", "제품 약어 코드"}, 
{"ReceivablesAccountDistTimeSeconds_id_cond", "{0} 원장에 대한 회계 생성 - 분배 라인 처리 실행 시간(초)은 {1}입니다."}, 
{"ReceivablesAccountDistTimeSeconds_id_cond_clear", "처리 - {0} 원장에 대한 회계 생성 - 분배 라인 처리 실행 시간(초)은 {1}입니다."}, 
{"ReceivablesAccountDistPerHour_id_cond", "{0} 원장에 대한 회계 생성 - 처리된 분배 라인(시간당)은 {1}입니다."}, 
{"ReceivablesAccountDistPerHour_id_cond_clear", "처리 - {0} 원장에 대한 회계 생성 - 처리된 분배 라인(시간당)은 {1}입니다."}, 
{"ReceivablesAccountSubjournalTimeSeconds_id_cond", "{0} 원장에 대한 회계 생성 - 보조분개 라인 처리 실행 시간(초)은 {1}입니다."}, 
{"ReceivablesAccountSubjournalTimeSeconds_id_cond_clear", "처리 - {0} 원장에 대한 회계 생성 - 보조분개 라인 처리 실행 시간(초)은 {1}입니다."}, 
{"ReceivablesAccountSubjournalPerHour_id_cond", "{0} 원장에 대한 회계 생성 - 처리된 보조분개 라인(시간당)은 {1}입니다."}, 
{"ReceivablesAccountSubjournalPerHour_id_cond_clear", "처리 - {0} 원장에 대한 회계 생성 - 처리된 보조분개 라인(시간당)은 {1}입니다."}, 
{"AutoInvoiceTaxTimeSeconds_id_cond", "자동송장 - 세금 계산 실행 시간(초)은 {0}입니다."}, 
{"AutoInvoiceTaxTimeSeconds_id_cond_clear", "처리 - 자동송장 - 세금 계산 실행 시간(초)은 {0}입니다."}, 
{"AutoInvoiceTaxErrorRate_id_cond", "자동송장 - 세금 계산 오류 비율(%)은 {0}입니다."}, 
{"AutoInvoiceTaxErrorRate_id_cond_clear", "처리 - 자동송장 - 세금 계산 오류 비율(%)은 {0}입니다."}, 
{"AutoInvoiceTaxPerHour_id_cond", "자동송장 - 세금 계산(시간당)은 {0}입니다."}, 
{"AutoInvoiceTaxPerHour_id_cond_clear", "처리 - 자동송장 - 세금 계산(시간당)은 {0}입니다."}, 
{"AutoInvoiceTimeSeconds_id_cond", "자동송장 실행 시간(초)은 {0}입니다."}, 
{"AutoInvoiceTimeSeconds_id_cond_clear", "처리 - 자동송장 실행 시간(초)은 {0}입니다."}, 
{"AutoInvoiceErrorRate_id_cond", "자동송장 오류 비율(%)은 {0}입니다."}, 
{"AutoInvoiceErrorRate_id_cond_clear", "처리 - 자동송장 오류 비율(%)은 {0}입니다."}, 
{"AutoInvoicePerHour_id_cond", "자동송장(시간당)은 {0}입니다."}, 
{"AutoInvoicePerHour_id_cond_clear", "처리 - 자동송장(시간당)은 {0}입니다."}, 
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
{"Source_id", "출처"}, 
{"ReceivablesInvoiceEntryBySource_id", "출처별 AR 송장 입력(%)"}, 
{"Method_id", "방법"}, 
{"ReceivablesLockboxProcessingRate_id", "AR 락박스 처리율(%)"}, 
{"ReceivablesInvoiceEntryBySource_id_cond", "출처별 AR 송장 입력은 {0}%입니다."}, 
{"ReceivablesLockboxProcessingRate_id_cond", "AR 락박스 처리율은 {0}%입니다."}, 
{"ReceivablesInvoiceEntry_id", "AR 송장 입력"}, 
{"ReceivablesLockboxProcessing_id", "AR 락박스 처리"}
  };
  
  /**
    @return contents (Object[][]) - an Object[][] representation of the
    bundle
   */
  @Override
  public Object [][]  getContents()
  {
    // The static array itself is returned, not a copy. ListResourceBundle calls this once, on the
    // first lookup, and builds its own key map from the rows.
    return contents;
  }
}

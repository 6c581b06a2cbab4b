/*
 * Supplies Korean display text for one product's monitoring metadata: names of metric groups and
 * columns, unit labels, credential set descriptions, and alert messages whose {n} slots are filled
 * with a dimension such as a business unit or ledger and a metric value. The only data is one
 * static key/value table. The inherited ListResourceBundle machinery reads that table through
 * getContents and answers lookups by key. Callers ask for a key and get the Korean string. If no
 * entry has that key, the lookup falls through to the bundle's parent chain, and if nothing
 * matches it fails with MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * When ResourceBundle.getBundle is asked for the base name without the _ko suffix and resolves to
 * the Korean locale, it picks this class by that suffix. The class must stay public and keep its
 * implicit public no-argument constructor, because getBundle instantiates it reflectively.
 * Renaming the class or moving it to another package breaks that lookup.
 */
public class fusion_apps_product_financials_apMsg_ko extends ListResourceBundle
{
  /**
   * Each row is one {key, value} pair, and both must be non-null or ListResourceBundle throws
   * NullPointerException when it builds its lookup map. If a key appeared twice, the later row
   * would silently replace the earlier one. Keys ending in _cond hold the alert text, and the
   * matching _cond_clear key holds the same text with a "처리 - " prefix. The slot count differs by
   * group. Business-unit and ledger metrics use {0} for the dimension and {1} for the value, while
   * the validation and payment request metrics use only {0} for the value. As an example of the
   * reordering, EMAGENT_DEFAULT_MESSAGE_WITH_KEY puts {1} first to suit Korean word order. With
   * java.text.MessageFormat and the arguments ("CPU", "host1", 42), it gives "host1에 대한 CPU의 값은
   * 42입니다.". A caller that passes too few arguments gets the literal "{1}" left in the output.
   * Some values, such as "Payables" and "%", are kept untranslated.
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
    {"fusion_apps_product_financials_ap_name", "Payables"},
    {"InvoiceImportInterface_id", "송장 임포트 - 인터페이스 라인 처리 측정항목"},
    {"StatisticDateJava_id", "시간 기록"},
    {"InvoiceImportInterfaceBU_id", "비즈니스 단위"},
    {"InvoiceImportInterfaceErrorRate_id", "송장 임포트 - 인터페이스 라인 처리 오류 비율(%)"},
    {"em__sys__standard_percent", "%"},
    {"InvoiceImportInterfacePerHour_id", "송장 임포트 - 처리된 인터페이스 라인"},
    {"em__sys__standard_per_hour", "시간당"},
    {"InvoiceImportOverview_id", "송장 임포트 측정항목"},
    {"InvoiceImportOverviewBU_id", "비즈니스 단위"},
    {"InvoiceImportOverviewTimeSeconds_id", "송장 임포트 실행 시간"},
    {"em__sys__standard_seconds", "초"},
    {"InvoiceImportTax_id", "송장 임포트 - 세금 계산 측정항목"},
    {"InvoiceImportTaxBU_id", "비즈니스 단위"},
    {"InvoiceImportTaxTimeSeconds_id", "송장 임포트 - 세금 계산 실행 시간"},
    {"InvoiceImportTaxErrorRate_id", "송장 임포트 - 세금 계산 오류 비율(%)"},
    {"InvoiceImportTaxPerHour_id", "송장 임포트 - 세금 계산"},
    {"InvoiceValidateTax_id", "송장 검증 - 세금 계산 측정항목"},
    {"InvoiceValidateTaxTimeSeconds_id", "송장 검증 - 세금 계산 실행 시간"},
    {"InvoiceValidateTaxErrorRate_id", "송장 검증 - 세금 계산 오류 비율(%)"},
    {"InvoiceValidateTaxPerHour_id", "송장 검증 - 세금 계산"},
    {"InvoiceValidationOverview_id", "송장 검증 측정항목"},
    {"InvoiceValidationOverviewTimeSeconds_id", "송장 검증 실행 시간"},
    {"InvoiceValidRecord_id", "송장 검증 - 레코드 처리 측정항목"},
    {"InvoiceValidRecordErrorRate_id", "송장 검증 - 레코드 처리 오류 비율(%)"},
    {"InvoiceValidRecordPerHour_id", "송장 검증 - 처리된 레코드"},
    {"PayablesAccount_id", "회계 생성 측정항목"},
    {"PayablesAccountLedger_id", "원장"},
    {"PayablesAccountTimeSeconds_id", "회계 생성 - 처리 실행 시간"},
    {"PayablesAccountPerHour_id", "회계 생성 - 처리된 레코드"},
    {"PayablesAccountDist_id", "회계 생성 - 분배 라인 측정항목"},
    {"PayablesAccountDistLedger_id", "원장"},
    {"PayablesAccountDistTimeSeconds_id", "회계 생성 - 분배 라인 처리 실행 시간"},
    {"PayablesAccountDistPerHour_id", "회계 생성 - 처리된 분배 라인"},
    {"PayablesAccountSubjournal_id", "회계 생성 - 보조분개 라인 측정항목"},
    {"PayablesAccountSubjournalLedger_id", "원장"},
    {"PayablesAccountSubjournalTimeSeconds_id", "회계 생성 - 보조분개 라인 처리 실행 시간"},
    {"PayablesAccountSubjournalPerHour_id", "회계 생성 - 처리된 보조분개 라인"},
    {"PPRInvoiceSelect_id", "지급 프로세스 요청 - 송장 선택 측정항목"},
    {"PPRInvoiceSelectTimeSeconds_id", "지급 프로세스 요청 - 송장 선택 실행 시간"},
    {"PPRInvoiceSelectErrorRate_id", "지급 프로세스 요청 - 송장 선택 오류 비율(%)"},
    {"PPRInvoiceSelectPerHour_id", "지급 프로세스 요청 - 선택된 송장"},
    {"PPRPaymentBuild_id", "지급 프로세스 요청 - 지급 작성 측정항목"},
    {"PPRPaymentBuildTimeSeconds_id", "지급 프로세스 요청 - 지급 작성 실행 시간"},
    {"PPRPaymentBuildErrorRate_id", "지급 프로세스 요청 - 지급 작성 오류 비율(%)"},
    {"PPRPaymentBuildPerHour_id", "지급 프로세스 요청 - 작성된 지급"},
    {"PPR_id", "지급 프로세스 요청 측정항목"},
    {"PPRTimeSeconds_id", "지급 프로세스 요청 실행 시간"},
    {"version_iprop", "버전"},
    {"product_short_name_iprop", "제품 약어 코드"},
    {"InvoiceImportInterfaceErrorRate_id_cond", "비즈니스 단위 {0}에 대한 송장 임포트 - 인터페이스 라인 처리 오류 비율(%)은 {1}입니다."},
    {"InvoiceImportInterfaceErrorRate_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 송장 임포트 - 인터페이스 라인 처리 오류 비율(%)은 {1}입니다."},
    {"InvoiceImportInterfacePerHour_id_cond", "비즈니스 단위 {0}에 대한 송장 임포트 - 처리된 인터페이스 라인(시간당)은 {1}입니다."},
    {"InvoiceImportInterfacePerHour_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 송장 임포트 - 처리된 인터페이스 라인(시간당)은 {1}입니다."},
    {"InvoiceImportOverviewTimeSeconds_id_cond", "비즈니스 단위 {0}에 대한 송장 임포트 실행 시간(초)은 {1}입니다."},
    {"InvoiceImportOverviewTimeSeconds_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 송장 임포트 실행 시간(초)은 {1}입니다."},
    {"InvoiceImportTaxTimeSeconds_id_cond", "비즈니스 단위 {0}에 대한 송장 임포트 - 세금 계산 실행 시간(초)은 {1}입니다."},
    {"InvoiceImportTaxTimeSeconds_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 송장 임포트 - 세금 계산 실행 시간(초)은 {1}입니다."},
    {"InvoiceImportTaxErrorRate_id_cond", "비즈니스 단위 {0}에 대한 송장 임포트 - 세금 계산 오류 비율(%)은 {1}입니다."},
    {"InvoiceImportTaxErrorRate_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 송장 임포트 - 세금 계산 오류 비율(%)은 {1}입니다."},
    {"InvoiceImportTaxPerHour_id_cond", "비즈니스 단위 {0}에 대한 송장 임포트 - 세금 계산(시간당)은 {1}입니다."},
    {"InvoiceImportTaxPerHour_id_cond_clear", "처리 - 비즈니스 단위 {0}에 대한 송장 임포트 - 세금 계산(시간당)은 {1}입니다."},
    {"InvoiceValidateTaxTimeSeconds_id_cond", "송장 검증 - 세금 계산 실행 시간(초)은 {0}입니다."},
    {"InvoiceValidateTaxTimeSeconds_id_cond_clear", "처리 - 송장 검증 - 세금 계산 실행 시간(초)은 {0}입니다."},
    {"InvoiceValidateTaxErrorRate_id_cond", "송장 검증 - 세금 계산 오류 비율(%)은 {0}입니다."},
    {"InvoiceValidateTaxErrorRate_id_cond_clear", "처리 - 송장 검증 - 세금 계산 오류 비율(%)은 {0}입니다."},
    {"InvoiceValidateTaxPerHour_id_cond", "송장 검증 - 세금 계산(시간당)은 {0}입니다."},
    {"InvoiceValidateTaxPerHour_id_cond_clear", "처리 - 송장 검증 - 세금 계산(시간당)은 {0}입니다."},
    {"InvoiceValidationOverviewTimeSeconds_id_cond", "송장 검증 실행 시간(초)은 {0}입니다."},
    {"InvoiceValidationOverviewTimeSeconds_id_cond_clear", "처리 - 송장 검증 실행 시간(초)은 {0}입니다."},
    {"InvoiceValidRecordErrorRate_id_cond", "송장 검증 - 레코드 처리 오류 비율(%)은 {0}입니다."},
    {"InvoiceValidRecordErrorRate_id_cond_clear", "처리 - 송장 검증 - 레코드 처리 오류 비율(%)은 {0}입니다."},
    {"InvoiceValidRecordPerHour_id_cond", "송장 검증 - 처리된 레코드(시간당)는 {0}입니다."},
    {"InvoiceValidRecordPerHour_id_cond_clear", "처리 - 송장 검증 - 처리된 레코드(시간당)는 {0}입니다."},
    {"PayablesAccountTimeSeconds_id_cond", "{0} 원장에 대한 회계 생성 - 처리 실행 시간(초)은 {1}입니다."},
    {"PayablesAccountTimeSeconds_id_cond_clear", "처리 - {0} 원장에 대한 회계 생성 - 처리 실행 시간(초)은 {1}입니다."},
    {"PayablesAccountPerHour_id_cond", "{0} 원장에 대한 회계 생성 - 처리된 레코드(시간당)는 {1}입니다."},
    {"PayablesAccountPerHour_id_cond_clear", "처리 - {0} 원장에 대한 회계 생성 - 처리된 레코드(시간당)는 {1}입니다."},
    {"PayablesAccountDistTimeSeconds_id_cond", "{0} 원장에 대한 회계 생성 - 분배 라인 처리 실행 시간(초)은 {1}입니다."},
    {"PayablesAccountDistTimeSeconds_id_cond_clear", "처리 - {0} 원장에 대한 회계 생성 - 분배 라인 처리 실행 시간(초)은 {1}입니다."},
    {"PayablesAccountDistPerHour_id_cond", "{0} 원장에 대한 회계 생성 - 처리된 분배 라인(시간당)은 {1}입니다."},
    {"PayablesAccountDistPerHour_id_cond_clear", "처리 - {0} 원장에 대한 회계 생성 - 처리된 분배 라인(시간당)은 {1}입니다."},
    {"PayablesAccountSubjournalTimeSeconds_id_cond", "{0} 원장에 대한 회계 생성 - 보조분개 라인 처리 실행 시간(초)은 {1}입니다."},
    {"PayablesAccountSubjournalTimeSeconds_id_cond_clear", "처리 - {0} 원장에 대한 회계 생성 - 보조분개 라인 처리 실행 시간(초)은 {1}입니다."},
    {"PayablesAccountSubjournalPerHour_id_cond", "{0} 원장에 대한 회계 생성 - 처리된 보조분개 라인(시간당)은 {1}입니다."},
    {"PayablesAccountSubjournalPerHour_id_cond_clear", "처리 - {0} 원장에 대한 회계 생성 - 처리된 보조분개 라인(시간당)은 {1}입니다."},
    {"PPRInvoiceSelectTimeSeconds_id_cond", "지급 프로세스 요청 - 송장 선택 실행 시간(초)은 {0}입니다."},
    {"PPRInvoiceSelectTimeSeconds_id_cond_clear", "처리 - 지급 프로세스 요청 - 송장 선택 실행 시간(초)은 {0}입니다."},
    {"PPRInvoiceSelectErrorRate_id_cond", "지급 프로세스 요청 - 송장 선택 오류 비율(%)은 {0}입니다."},
    {"PPRInvoiceSelectErrorRate_id_cond_clear", "처리 - 지급 프로세스 요청 - 송장 선택 오류 비율(%)은 {0}입니다."},
    {"PPRInvoiceSelectPerHour_id_cond", "지급 프로세스 요청 - 선택된 송장(시간당)은 {0}입니다."},
    {"PPRInvoiceSelectPerHour_id_cond_clear", "처리 - 지급 프로세스 요청 - 선택된 송장(시간당)은 {0}입니다."},
    {"PPRPaymentBuildTimeSeconds_id_cond", "지급 프로세스 요청 - 지급 작성 실행 시간(초)은 {0}입니다."},
    {"PPRPaymentBuildTimeSeconds_id_cond_clear", "처리 - 지급 프로세스 요청 - 지급 작성 실행 시간(초)은 {0}입니다."},
    {"PPRPaymentBuildErrorRate_id_cond", "지급 프로세스 요청 - 지급 작성 오류 비율(%)은 {0}입니다."},
    {"PPRPaymentBuildErrorRate_id_cond_clear", "처리 - 지급 프로세스 요청 - 지급 작성 오류 비율(%)은 {0}입니다."},
    {"PPRPaymentBuildPerHour_id_cond", "지급 프로세스 요청 - 작성된 지급(시간당)은 {0}입니다."},
    {"PPRPaymentBuildPerHour_id_cond_clear", "처리 - 지급 프로세스 요청 - 작성된 지급(시간당)은 {0}입니다."},
    {"PPRTimeSeconds_id_cond", "지급 프로세스 요청 실행 시간(초)은 {0}입니다."},
    {"PPRTimeSeconds_id_cond_clear", "처리 - 지급 프로세스 요청 실행 시간(초)은 {0}입니다."},
    {"ALIAS_CRED_TYPE", "별칭 인증서 유형"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "별칭에 대한 인증서 키"},
    {"ALIAS_CRED_TYPE_ALIAS", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "별칭에 대한 비밀번호"},
    {"ALIAS_CRED_SET", "사용자/비밀번호 인증서 집합"},
    {"ALIAS_CRED_SET_CSF_KEY", "측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키"},
    {"ALIAS_CRED_SET_USERNAME", "사용자 이름"},
    {"ALIAS_CRED_SET_PASSWORD", "비밀번호"},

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
       "Source_id",
       "출처"
    },
    {
       "PayablesInvoiceEntryBySource_id",
       "출처별 AP 송장 입력(%)"
    },
    {
       "Method_id",
       "방법"
    },
    {
       "PaymentCreationByMethod_id",
       "방법별 지급 생성(%)"
    },
    {
        "PayablesInvoiceEntryBySource_id_cond",
        "출처별 AP 송장 입력은 {0}%입니다."
    },
    {
        "PaymentCreationByMethod_id_cond",
        "방법별 지급 생성은 {0}%입니다."
    },
    {
       "PayablesInvoiceEntry_id",
       "AP 송장 입력"
    },
    {
        "PaymentCreation_id",
        "지급 생성"
    },

  };

  /**
   * Called by ListResourceBundle, usually once, when the first lookup builds its internal key map.
   * Later lookups use that map rather than calling this method again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Edits made to the array after the first
    // lookup are not seen, because the inherited map has already been built by then.
    return contents;
  }
}

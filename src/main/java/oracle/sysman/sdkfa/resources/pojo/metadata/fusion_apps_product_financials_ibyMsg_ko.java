/*
 * Supplies Korean display text for a payments monitoring target: metric group and column labels,
 * unit words, alert and clear message patterns, and credential and property labels.
 * ResourceBundle.getBundle chooses this class for a Korean locale because of the _ko suffix on the
 * base name, then reads its key-value pairs through getContents. A lookup matches only the exact
 * key string, so a key renamed here stops resolving for callers that still ask by the old name.
 * Values come back as raw strings, and numbered placeholders such as {0} are left for the caller
 * to fill.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents on the first key request, not at
 * construction. A key absent from this table is looked up in the parent bundle, and if no bundle
 * in the chain has it, getString throws MissingResourceException.
 */
public class fusion_apps_product_financials_ibyMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, key first, then value. While loading, ListResourceBundle
   * throws NullPointerException if either element of a row is null, and a key that appears twice
   * has its earlier row silently replaced by the later one. Keys ending _cond and _cond_clear come
   * in pairs whose texts differ only by a leading prefix on the clear form, and each pattern
   * carries the single placeholder {0}. Each _WITH_KEY default message uses one more placeholder
   * than its plain form, for example three against two for EMAGENT_DEFAULT_MESSAGE. Not every
   * metric has both a TimeSeconds and a PerHour entry: PaymentSettlementFormat has only PerHour
   * and PaymentSettlement only TimeSeconds. The comma after the last row is legal Java and adds no
   * empty entry.
   */
  static final Object[][] contents = {
{"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
{"fusion_apps_product_financials_iby_name", "Payments"},
{"PaymentBuild_id", "지급 작성 프로그램 측정항목"},
{"StatisticDateJava_id", "시간 기록"},
{"PaymentBuildTimeSeconds_id", "지급 작성 프로그램 실행 시간"},
{"em__sys__standard_seconds", "초"},
{"PaymentBuildPerHour_id", "처리된 지급"},
{"em__sys__standard_per_hour", "시간당"},
{"PaymentConfirm_id", "지급 확정 측정항목"},
{"PaymentConfirmTimeSeconds_id", "지급 확정 실행 시간"},
{"PaymentConfirmPerHour_id", "확정된 지급"},
{"PaymentDocAssign_id", "지급 문서 지정 측정항목"},
{"PaymentDocAssignTimeSeconds_id", "지급 문서 지정 실행 시간"},
{"PaymentDocAssignPerHour_id", "지정된 지급 문서"},
{"PaymentDocValidate_id", "지급 문서 검증 측정항목"},
{"PaymentDocValidateTimeSeconds_id", "지급 문서 검증 실행 시간"},
{"PaymentDocValidatePerHour_id", "검증된 지급 문서"},
{"PaymentFileCreation_id", "지급 파일 생성 프로그램 측정항목"},
{"PaymentFileCreationTimeSeconds_id", "지급 파일 생성 프로그램 실행 시간"},
{"PaymentFileCreationPerHour_id", "생성된 지급 파일"},
{"PaymentFileFormat_id", "지급 파일 포맷팅 측정항목"},
{"PaymentFileFormatTimeSeconds_id", "지급 파일 포맷팅 실행 시간"},
{"PaymentFileFormatPerHour_id", "포맷된 지급"},
{"PaymentFileGrouping_id", "지급 파일 그룹핑 측정항목"},
{"PaymentFileGroupingTimeSeconds_id", "지급 파일 그룹핑 실행 시간"},
{"PaymentFileGroupingPerHour_id", "그룹핑된 지급 파일"},
{"PaymentFileValidate_id", "지급 파일 검증 측정항목"},
{"PaymentFileValidateTimeSeconds_id", "지급 파일 검증 실행 시간"},
{"PaymentFileValidatePerHour_id", "검증된 지급 파일"},
{"PaymentGroup_id", "지급 그룹핑 측정항목"},
{"PaymentGroupTimeSeconds_id", "지급 그룹핑 실행 시간"},
{"PaymentGroupPerHour_id", "그룹핑된 지급"},
{"PaymentNumbering_id", "지급 파일 넘버링 측정항목"},
{"PaymentNumberingTimeSeconds_id", "지급 파일 넘버링 실행 시간"},
{"PaymentNumberingPerHour_id", "넘버링된 지급 파일"},
{"PaymentSettleBatch_id", "지급 정산 배치 생성 측정항목"},
{"PaymentSettleBatchTimeSeconds_id", "지급 정산 배치 생성 실행 시간"},
{"PaymentSettleBatchPerHour_id", "생성된 지급 정산 배치"},
{"PaymentSettleFile_id", "지급 정산 파일 추출 측정항목"},
{"PaymentSettleFileTimeSeconds_id", "지급 정산 파일 추출 실행 시간"},
{"PaymentSettleFilePerHour_id", "추출된 지급 정산 파일"},
{"PaymentSettlementFormat_id", "지급 정산 포맷팅 측정항목"},
{"PaymentSettlementFormatPerHour_id", "포맷된 지급 정산 파일"},
{"PaymentSettlement_id", "지급 정산 측정항목"},
{"PaymentSettlementTimeSeconds_id", "지급 정산 실행 시간"},
{"PaymentSettleTransmit_id", "지급 정산 파일 전송 측정항목"},
{"PaymentSettleTransmitTimeSeconds_id", "지급 정산 파일 전송 실행 시간"},
{"PaymentSettleTransmitPerHour_id", "전송된 지급 정산 파일"},
{"version_iprop", "버전"},
{"product_short_name_iprop", "제품 약어 코드"},
{"PaymentBuildTimeSeconds_id_cond", "지급 작성 프로그램 실행 시간(초)은 {0}입니다."},
{"PaymentBuildTimeSeconds_id_cond_clear", "처리 - 지급 작성 프로그램 실행 시간(초)은 {0}입니다."},
{"PaymentBuildPerHour_id_cond", "처리된 지급(시간당)은 {0}입니다."},
{"PaymentBuildPerHour_id_cond_clear", "처리 - 처리된 지급(시간당)은 {0}입니다."},
{"PaymentConfirmTimeSeconds_id_cond", "지급 확정 실행 시간(초)은 {0}입니다."},
{"PaymentConfirmTimeSeconds_id_cond_clear", "처리 - 지급 확정 실행 시간(초)은 {0}입니다."},
{"PaymentConfirmPerHour_id_cond", "확정된 지급(시간당)은 {0}입니다."},
{"PaymentConfirmPerHour_id_cond_clear", "처리 - 확정된 지급(시간당)은 {0}입니다."},
{"PaymentDocAssignTimeSeconds_id_cond", "지급 문서 지정 실행 시간(초)은 {0}입니다."},
{"PaymentDocAssignTimeSeconds_id_cond_clear", "처리 - 지급 문서 지정 실행 시간(초)은 {0}입니다."},
{"PaymentDocAssignPerHour_id_cond", "지정된 지급 문서(시간당)는 {0}입니다."},
{"PaymentDocAssignPerHour_id_cond_clear", "처리 - 지정된 지급 문서(시간당)는 {0}입니다."},
{"PaymentDocValidateTimeSeconds_id_cond", "지급 문서 검증 실행 시간(초)은 {0}입니다."},
{"PaymentDocValidateTimeSeconds_id_cond_clear", "처리 - 지급 문서 검증 실행 시간(초)은 {0}입니다."},
{"PaymentDocValidatePerHour_id_cond", "검증된 지급 문서(시간당)는 {0}입니다."},
{"PaymentDocValidatePerHour_id_cond_clear", "처리 - 검증된 지급 문서(시간당)는 {0}입니다."},
{"PaymentFileCreationTimeSeconds_id_cond", "지급 파일 생성 프로그램 실행 시간(초)은 {0}입니다."},
{"PaymentFileCreationTimeSeconds_id_cond_clear", "처리 - 지급 파일 생성 프로그램 실행 시간(초)은 {0}입니다."},
{"PaymentFileCreationPerHour_id_cond", "생성된 지급 파일(시간당)은 {0}입니다."},
{"PaymentFileCreationPerHour_id_cond_clear", "처리 - 생성된 지급 파일(시간당)은 {0}입니다."},
{"PaymentFileFormatTimeSeconds_id_cond", "지급 파일 포맷팅 실행 시간(초)은 {0}입니다."},
{"PaymentFileFormatTimeSeconds_id_cond_clear", "처리 - 지급 파일 포맷팅 실행 시간(초)은 {0}입니다."},
{"PaymentFileFormatPerHour_id_cond", "포맷된 지급 파일(시간당)은 {0}입니다."},
{"PaymentFileFormatPerHour_id_cond_clear", "처리 - 포맷된 지급 파일(시간당)은 {0}입니다."},
{"PaymentFileGroupingTimeSeconds_id_cond", "지급 파일 그룹핑 실행 시간(초)은 {0}입니다."},
{"PaymentFileGroupingTimeSeconds_id_cond_clear", "처리 - 지급 파일 그룹핑 실행 시간(초)은 {0}입니다."},
{"PaymentFileGroupingPerHour_id_cond", "그룹핑된 지급 파일(시간당)은 {0}입니다."},
{"PaymentFileGroupingPerHour_id_cond_clear", "처리 - 그룹핑된 지급 파일(시간당)은 {0}입니다."},
{"PaymentFileValidateTimeSeconds_id_cond", "지급 파일 검증 실행 시간(초)은 {0}입니다."},
{"PaymentFileValidateTimeSeconds_id_cond_clear", "처리 - 지급 파일 검증 실행 시간(초)은 {0}입니다."},
{"PaymentFileValidatePerHour_id_cond", "검증된 지급 파일(시간당)은 {0}입니다."},
{"PaymentFileValidatePerHour_id_cond_clear", "처리 - 검증된 지급 파일(시간당)은 {0}입니다."},
{"PaymentGroupTimeSeconds_id_cond", "지급 그룹핑 실행 시간(초)은 {0}입니다."},
{"PaymentGroupTimeSeconds_id_cond_clear", "처리 - 지급 그룹핑 실행 시간(초)은 {0}입니다."},
{"PaymentGroupPerHour_id_cond", "그룹핑된 지급(시간당)은 {0}입니다."},
{"PaymentGroupPerHour_id_cond_clear", "처리 - 그룹핑된 지급(시간당)은 {0}입니다."},
{"PaymentNumberingTimeSeconds_id_cond", "지급 파일 넘버링 실행 시간(초)은 {0}입니다."},
{"PaymentNumberingTimeSeconds_id_cond_clear", "처리 - 지급 파일 넘버링 실행 시간(초)은 {0}입니다."},
{"PaymentNumberingPerHour_id_cond", "넘버링된 지급 파일(시간당)은 {0}입니다."},
{"PaymentNumberingPerHour_id_cond_clear", "처리 - 넘버링된 지급 파일(시간당)은 {0}입니다."},
{"PaymentSettleBatchTimeSeconds_id_cond", "지급 정산 배치 생성 실행 시간(초)은 {0}입니다."},
{"PaymentSettleBatchTimeSeconds_id_cond_clear", "처리 - 지급 정산 배치 생성 실행 시간(초)은 {0}입니다."},
{"PaymentSettleBatchPerHour_id_cond", "생성된 지급 정산 배치(시간당)는 {0}입니다."},
{"PaymentSettleBatchPerHour_id_cond_clear", "처리 - 생성된 지급 정산 배치(시간당)는 {0}입니다."},
{"PaymentSettleFileTimeSeconds_id_cond", "지급 정산 파일 추출 실행 시간(초)은 {0}입니다."},
{"PaymentSettleFileTimeSeconds_id_cond_clear", "처리 - 지급 정산 파일 추출 실행 시간(초)은 {0}입니다."},
{"PaymentSettleFilePerHour_id_cond", "추출된 지급 정산 파일(시간당)은 {0}입니다."},
{"PaymentSettleFilePerHour_id_cond_clear", "처리 - 추출된 지급 정산 파일(시간당)은 {0}입니다."},
{"PaymentSettlementFormatPerHour_id_cond", "포맷된 지급 정산 파일(시간당)은 {0}입니다."},
{"PaymentSettlementFormatPerHour_id_cond_clear", "처리 - 포맷된 지급 정산 파일(시간당)은 {0}입니다."},
{"PaymentSettlementTimeSeconds_id_cond", "지급 정산 실행 시간(초)은 {0}입니다."},
{"PaymentSettlementTimeSeconds_id_cond_clear", "처리 - 지급 정산 실행 시간(초)은 {0}입니다."},
{"PaymentSettleTransmitTimeSeconds_id_cond", "지급 정산 파일 전송 실행 시간(초)은 {0}입니다."},
{"PaymentSettleTransmitTimeSeconds_id_cond_clear", "처리 - 지급 정산 파일 전송 실행 시간(초)은 {0}입니다."},
{"PaymentSettleTransmitPerHour_id_cond", "전송된 지급 정산 파일(시간당)은 {0}입니다."},
{"PaymentSettleTransmitPerHour_id_cond_clear", "처리 - 전송된 지급 정산 파일(시간당)은 {0}입니다."},
{"ALIAS_CRED_TYPE","별칭 인증서 유형"},
{"ALIAS_CRED_TYPE_CSF_KEY","별칭에 대한 인증서 키"},
{"ALIAS_CRED_TYPE_ALIAS","별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},
{"ALIAS_CRED_TYPE_PASSWORD","별칭에 대한 비밀번호"},
{"ALIAS_CRED_SET","사용자/비밀번호 인증서 집합"},
{"ALIAS_CRED_SET_CSF_KEY","측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키"},
{"ALIAS_CRED_SET_USERNAME","사용자 이름"},
{"ALIAS_CRED_SET_PASSWORD","비밀번호"},


{"oraclehome_iprop", "Oracle 홈"},
{"applTop_id", "애플리케이션 최상위 디렉토리"},
{"SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리"},
{"CSF_KEY_CRED_TYPE", "CSF-키 인증서 유형"},
{"BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합"},

  };
  
  /**
   * ListResourceBundle calls this when it first needs the table and copies the pairs into its own
   * map, so row order matters only when a key repeats. The same static array is returned on every
   * call rather than a copy.
   */
  public Object[][] getContents() 
  { 
    // Returning the field directly means the table built once at class initialisation serves every
    // instance of this bundle class.
    return contents;
  }
}

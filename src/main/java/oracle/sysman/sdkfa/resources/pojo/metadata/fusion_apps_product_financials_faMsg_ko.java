/*
 * Supplies Korean display text for the Assets metrics: metric group, column and unit labels, alert
 * messages for threshold and cleared conditions, and credential and property prompts. Each entry
 * pairs a lookup key with a Korean string, and the standard ListResourceBundle machinery reads the
 * table through getContents. Strings with numbered braces are patterns whose arguments the caller
 * fills in, in MessageFormat syntax.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Korean locale because of the _ko suffix on the
 * base bundle name. Any key missing here falls back to the parent bundle in the usual locale
 * chain, so a key must match its base-bundle spelling exactly to override it.
 */
public class fusion_apps_product_financials_faMsg_ko
  extends ListResourceBundle
{

  /**
   * Each row is a two-element {key, value} pair, and neither element may be null. The _cond
   * patterns take the asset book or ledger name as {0} and the measured value as {1}. For example,
   * FAProcessDepTimeSeconds_id_cond with {0}=BOOK1 and {1}=42 yields "자산 장부 BOOK1에 대한 프로세스 감가상각 실행
   * 시간(초)은 42입니다." Each _cond_clear variant is the same sentence prefixed with "처리 - ". The two
   * EMAGENT_DEFAULT_*_WITH_KEY entries shift the arguments instead, with {1} as the key and {0} as
   * the metric. FixedAssetsAdditionsByMethod_id_cond uses only {0}, followed by a literal percent
   * sign.
   */
  static final Object[][] contents =
  { // LOCALIZE THE FOLLOWING

    {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "{0}의 경보가 해제되었습니다."
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "{1}에 대한 {0}의 경보가 해제되었습니다."
    },
    {"fusion_apps_product_financials_fa_name", "Assets"},

    {"FAProcessDep_id", "프로세스 감가상각 측정항목"},
    {"StatisticDateJava_id", "시간 기록"},

    {"FAProcessDepAssetBook_id", "자산 장부"},
    {"FAProcessDepTimeSeconds_id", "프로세스 감가상각 실행 시간"},
    {"em__sys__standard_seconds", "초"},

    {"AssetDepreciation_id", "자산 감가상각 측정항목"},
    {"AssetDepreciationAssetBook_id", "자산 장부"},
    {"AssetDepreciationTimeSeconds_id", "자산 감가상각 실행 시간"},
    {"AssetDepreciationPerHour_id", "감가상각된 자산"},
    {"em__sys__standard_per_hour", "시간당"},

    {"DepDetailsCreate_id", "감가상각 세부정보 생성 측정항목"},
    {"DepDetailsCreateAssetBook_id", "자산 장부"},
    {"DepDetailsCreateTimeSeconds_id", "감가상각 세부정보 생성 실행 시간"},
    {"DepDetailsCreatePerHour_id", "생성된 감가상각 세부정보"},

    {"DepSummaryCreate_id", "감가상각 요약 정보 생성 측정항목"},
    {"DepSummaryCreateAssetBook_id", "자산 장부"},
    {"DepSummaryCreateTimeSeconds_id", "감가상각 요약 정보 생성 실행 시간"},
    {"DepSummaryCreatePerHour_id", "생성된 감가상각 요약 정보"},

    {"DepAccountCreate_id","감가상각 회계 이벤트 생성 측정항목"},
    {"DepAccountCreateAssetBook_id", "자산 장부"},
    {"DepAccountCreateTimeSeconds_id", "감가상각 회계 이벤트 생성 실행 시간"},

    {"FAAccountDist_id","회계 생성 - 분배 라인 측정항목"},
    {"FAAccountDistLedger_id", "원장"},
    {"FAAccountDistTimeSeconds_id", "회계 생성 - 분배 라인 처리 실행 시간"},
    {"FAAccountDistPerHour_id", "회계 생성 - 처리된 분배 라인"},

    {"FAAccountSubjournal_id","회계 생성 - 보조분개 라인 측정항목"},
    {"FAAccountSubjournalLedger_id", "원장"},
    {"FAAccountSubjournalTimeSeconds_id", "회계 생성 - 보조분개 라인 처리 실행 시간"},
    {"FAAccountSubjournalPerHour_id", "회계 생성 - 처리된 보조분개 라인"},

    {"version_iprop", "버전"},
    {"product_short_name_iprop", "제품 약어 코드"},

    {"FAProcessDepTimeSeconds_id_cond", "자산 장부 {0}에 대한 프로세스 감가상각 실행 시간(초)은 {1}입니다."},
    {"FAProcessDepTimeSeconds_id_cond_clear", "처리 - 자산 장부 {0}에 대한 프로세스 감가상각 실행 시간(초)은 {1}입니다."},
    {"AssetDepreciationTimeSeconds_id_cond", "자산 장부 {0}에 대한 자산 감가상각 실행 시간(초)은 {1}입니다."},
    {"AssetDepreciationTimeSeconds_id_cond_clear", "처리 - 자산 장부 {0}에 대한 자산 감가상각 실행 시간(초)은 {1}입니다."},
    {"AssetDepreciationPerHour_id_cond", "자산 장부 {0}에 대한 감가상각된 자산(시간당)은 {1}입니다."},
    {"AssetDepreciationPerHour_id_cond_clear", "처리 - 자산 장부 {0}에 대한 감가상각된 자산(시간당)은 {1}입니다."},
    {"DepDetailsCreateTimeSeconds_id_cond", "자산 장부 {0}에 대한 감가상각 세부정보 생성 실행 시간(초)은 {1}입니다."},
    {"DepDetailsCreateTimeSeconds_id_cond_clear", "처리 - 자산 장부 {0}에 대한 감가상각 세부정보 생성 실행 시간(초)은 {1}입니다."},
    {"DepDetailsCreatePerHour_id_cond", "자산 장부 {0}에 대한 생성된 감가상각 세부정보(시간당)는 {1}입니다."},
    {"DepDetailsCreatePerHour_id_cond_clear", "처리 - 자산 장부 {0}에 대한 생성된 감가상각 세부정보(시간당)는 {1}입니다."},
    {"DepSummaryCreateTimeSeconds_id_cond", "자산 장부 {0}에 대한 감가상각 요약 생성 실행 시간(초)은 {1}입니다."},
    {"DepSummaryCreateTimeSeconds_id_cond_clear", "처리 - 자산 장부 {0}에 대한 감가상각 요약 생성 실행 시간(초)은 {1}입니다."},
    {"DepSummaryCreatePerHour_id_cond", "자산 장부 {0}에 대한 생성된 감가상각 요약(시간당)은 {1}입니다."},
    {"DepSummaryCreatePerHour_id_cond_clear", "처리 - 자산 장부 {0}에 대한 생성된 감가상각 요약(시간당)은 {1}입니다."},
    {"DepAccountCreateTimeSeconds_id_cond", "자산 장부 {0}에 대한 감가상각 회계 이벤트 생성 실행 시간(초)은 {1}입니다."},
    {"DepAccountCreateTimeSeconds_id_cond_clear", "처리 - 자산 장부 {0}에 대한 감가상각 회계 이벤트 생성 실행 시간(초)은 {1}입니다."},
    {"FAAccountDistTimeSeconds_id_cond", "{0} 원장에 대한 회계 생성 - 분배 라인 처리 실행 시간(초)은 {1}입니다."},
    {"FAAccountDistTimeSeconds_id_cond_clear", "처리 - {0} 원장에 대한 회계 생성 - 분배 라인 처리 실행 시간(초)은 {1}입니다."},
    {"FAAccountDistPerHour_id_cond", "{0} 원장에 대한 회계 생성 - 처리된 분배 라인(시간당)은 {1}입니다."},
    {"FAAccountDistPerHour_id_cond_clear", "처리 - {0} 원장에 대한 회계 생성 - 처리된 분배 라인(시간당)은 {1}입니다."},
    {"FAAccountSubjournalTimeSeconds_id_cond", "{0} 원장에 대한 회계 생성 - 보조분개 라인 처리 실행 시간(초)은 {1}입니다."},
    {"FAAccountSubjournalTimeSeconds_id_cond_clear", "처리 - {0} 원장에 대한 회계 생성 - 보조분개 라인 처리 실행 시간(초)은 {1}입니다."},
    {"FAAccountSubjournalPerHour_id_cond", "{0} 원장에 대한 회계 생성 - 처리된 보조분개 라인(시간당)은 {1}입니다."},
    {"FAAccountSubjournalPerHour_id_cond_clear", "처리 - {0} 원장에 대한 회계 생성 - 처리된 보조분개 라인(시간당)은 {1}입니다."},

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

    {"Method_id", "방법"},
    {"FixedAssetsAdditionsByMethod_id", "방법별 고정 자산 추가(%)"},
    {"FixedAssetsAdditionsByMethod_id_cond", "방법별 고정 자산 추가는 {0}%입니다."},
    {"FixedAssetsAdditions_id", "고정 자산 추가"},
  };

  /**
   * Accesses the resource bundle contents.
   *
   * @return fusion_apps_product_financials_faMsg_ko.contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance shares the same rows.
    // The base class reads this array to build its key-to-value lookup when the bundle is first
    // queried.
    return contents;
  }
}

/*
 * Supplies Korean display text for a monitoring plugin's metric names, alert messages, instance
 * properties and credential fields as a Java ListResourceBundle. ResourceBundle.getBundle picks
 * this class for a Korean locale because of the "_ko" suffix on the bundle's base name, then calls
 * getContents to build its key lookup. Keys ending in "_cond" and "_cond_clear" are alert
 * templates in which {0}, {1} and {2} are positional MessageFormat arguments filled in at display
 * time.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Lookups for keys not listed here fall through to the parent bundle that getBundle attaches,
 * usually the base-name bundle, so only translated keys need entries.
 */
public class fusion_apps_product_projects_pjsMsg_ko extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection, which needs this public no-argument constructor,
   * so it must stay even though it is empty.
   */
  public fusion_apps_product_projects_pjsMsg_ko(){}

  /**
   * Translatable strings go here
   */
  static final Object[][] contents =
  { 
    {"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."},
     {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다."},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},
    {"fusion_apps_product_projects_pjs_name", "Project Performance Reporting"},
    
    {"PPRIncrementSum_id", "증분 요약 측정항목"},
    {"StatisticDateJava_id", "시간 기록"},
    {"PPRIncrementSumTimeSeconds_id", "증분 요약 실행 시간"},
    {"em__sys__standard_seconds", "초"},

    {"PPRIncSumBudgetLines_id", "예산 라인 증분 요약 측정항목"},
    {"PPRIncSumBudgetLinesPerHour_id", "예산 라인 증분 요약"},
    {"em__sys__standard_per_hour", "시간당"},
    {"PPRIncSumCostLines_id", "비용 분배 라인 증분 요약 측정항목"},
    {"PPRIncSumCostLinesPerHour_id", "비용 분배 라인 증분 요약"},
    {"PPRIncSumInvoiceLines_id", "송장 분배 라인 증분 요약 측정항목"},
    {"PPRIncSumInvoiceLinesPerHour_id", "송장 분배 라인 증분 요약"},
    {"PPRIncSumRevenueLines_id", "매출 분배 라인 증분 요약 측정항목"},
    {"PPRIncSumRevenueLinesPerHour_id", "매출 분배 라인 증분 요약"},


    {"PPROnlineSumBudgetLines_id", "예산 라인 온라인 요약 측정항목"},
    {"PPROnlineSumBudgetLinesPerHour_id", "예산 라인 온라인 요약"},
    {"PPROnlineSumCostLines_id", "비용 분배 라인 온라인 요약 측정항목"},
    {"PPROnlineSumCostLinesPerHour_id", "비용 분배 라인 온라인 요약"},
    {"PPROnlineSumInvoiceLines_id", "송장 분배 라인 온라인 요약 측정항목"},
    {"PPROnlineSumInvoiceLinesPerHour_id", "송장 분배 라인 온라인 요약"},
    {"PPROnlineSumRevenueDist_id", "매출 분배 라인 온라인 요약 측정항목"},
    {"PPROnlineSumRevenueDistPerHour_id", "매출 분배 라인 온라인 요약"},
    {"PPROnlineSum_id", "온라인 요약 측정항목"},
    {"PPROnlineSumTimeSeconds_id", "온라인 요약 실행 시간"},
    {"PPROnlineSumCompletions_id", "요약된 프로젝트"},

    {"version_iprop", "버전"},
    {"product_short_name_iprop", "제품 약어 코드"},
    {"PPRIncrementSumTimeSeconds_id_cond", "증분 요약 실행 시간(초)은 {0}입니다."},
    {"PPRIncrementSumTimeSeconds_id_cond_clear", "처리 - 증분 요약 실행 시간(초)은 {0}입니다."},
    {"PPRIncSumBudgetLinesPerHour_id_cond", "예산 라인 증분 요약(시간당)은 {0}입니다."},
    {"PPRIncSumBudgetLinesPerHour_id_cond_clear", "처리 - 예산 라인 증분 요약(시간당)은 {0}입니다."},
    {"PPRIncSumCostLinesPerHour_id_cond", "비용 분배 라인 증분 요약(시간당)은 {0}입니다."},
    {"PPRIncSumCostLinesPerHour_id_cond_clear", "처리 - 비용 분배 라인 증분 요약(시간당)은 {0}입니다."},
    {"PPRIncSumInvoiceLinesPerHour_id_cond", "송장 분배 라인 증분 요약(시간당)은 {0}입니다."},
    {"PPRIncSumInvoiceLinesPerHour_id_cond_clear", "처리 - 송장 분배 라인 증분 요약(시간당)은 {0}입니다."},
    {"PPRIncSumRevenueLinesPerHour_id_cond", "매출 분배 라인 증분 요약(시간당)은 {0}입니다."},
    {"PPRIncSumRevenueLinesPerHour_id_cond_clear", "처리 - 매출 분배 라인 증분 요약(시간당)은 {0}입니다."},
    {"PPROnlineSumBudgetLinesPerHour_id_cond", "예산 라인 온라인 요약(시간당)은 {0}입니다."},
    {"PPROnlineSumBudgetLinesPerHour_id_cond_clear", "처리 - 예산 라인 온라인 요약(시간당)은 {0}입니다."},
    {"PPROnlineSumCostLinesPerHour_id_cond", "비용 분배 라인 온라인 요약(시간당)은 {0}입니다."},
    {"PPROnlineSumCostLinesPerHour_id_cond_clear", "처리 - 비용 분배 라인 온라인 요약(시간당)은 {0}입니다."},
    {"PPROnlineSumInvoiceLinesPerHour_id_cond", "송장 분배 라인 온라인 요약(시간당)은 {0}입니다."},
    {"PPROnlineSumInvoiceLinesPerHour_id_cond_clear", "처리 - 송장 분배 라인 온라인 요약(시간당)은 {0}입니다."},
    {"PPROnlineSumRevenueDistPerHour_id_cond", "매출 분배 라인 온라인 요약(시간당)은 {0}입니다."},
    {"PPROnlineSumRevenueDistPerHour_id_cond_clear", "처리 - 매출 분배 라인 온라인 요약(시간당)은 {0}입니다."},
    {"PPROnlineSumTimeSeconds_id_cond", "온라인 요약 실행 시간(초)은 {0}입니다."},
    {"PPROnlineSumTimeSeconds_id_cond_clear", "처리 - 온라인 요약 실행 시간(초)은 {0}입니다."},
    {"PPROnlineSumCompletions_id_cond", "요약된 프로젝트는 {0}입니다."},
    {"PPROnlineSumCompletions_id_cond_clear", "처리 - 요약된 프로젝트는 {0}입니다."},
    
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
  };

  /**
   * ListResourceBundle calls this once and copies each key/value pair into its lookup table; a
   * null key or value throws NullPointerException at that point. Keys are matched exactly, so each
   * must equal the key the caller asks for. For example, MessageFormat.format on the
   * "PPROnlineSumCompletions_id_cond" value with argument 5 yields "요약된 프로젝트는 5입니다.".
   */
  public Object[][] getContents()
  {
    // The same static array is handed back on every call, with no copy, so any change to it would
    // affect every bundle instance that loads it afterwards.
    return contents;
  }
}

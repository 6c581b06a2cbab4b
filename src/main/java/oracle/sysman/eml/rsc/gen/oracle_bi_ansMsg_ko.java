/*
 * Supplies Korean display text for one monitored server target type: names of metric groups and
 * columns, target properties and credential fields, and alert message templates. The standard
 * ResourceBundle loader picks this class for a Korean locale because of the "_ko" suffix on the
 * bundle's base name. It then calls getContents to build its key lookup. Values with {n} markers
 * are java.text.MessageFormat patterns, so each index must match the position of an argument the
 * caller passes.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the pairs from getContents into a lookup table on first use. A key or
 * value that is null makes that loading throw NullPointerException. A key missing here is looked
 * up in the parent bundle for the broader locale.
 */
public class oracle_bi_ansMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and keys are case-sensitive. The _WITH_KEY templates take
   * three arguments instead of two. The Korean word order places {1} before {0}, so argument order
   * and text order differ. Each _clear key repeats the message just above it with a prefix and the
   * same placeholders, so one argument list can format both the raised and cleared alert.
   */
  static final Object contents[][] = {
  {"EMAGENT_DEFAULT_MESSAGE","{0}의 값은 {1}입니다."},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}에 대한 {0}의 값은 {2}입니다."},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}의 경보가 해제되었습니다."},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}에 대한 {0}의 경보가 해제되었습니다."},
  {"TYPE_LABEL","Oracle BI Analytics Server(10g)"},
  {"TYPE_SHORT_NAME","Oracle BI Analytics Server"},
  {"TYPE_DESCRIPTION","Oracle BI Analytics Server"},
  {"RESPONSE","응답"},
  {"STATUS","상태"},
  {"RESOURCES","리소스"},
  {"CPU","CPU (%)"},
  {"MEMORY","메모리(KB)"},
  {"PHYSICALDB","물리적 DB"},
  {"NAME","이름"},
  {"ROWS_PER_SEC","행/초"},
  {"AVG_QUERY_RESPONSE_TIME","평균 질의 요청 응답 시간"},
  {"SEC","초"},
  {"FAILED_QUERIES_PER_SEC","실패한 질의/초"},
  {"QUERIES_PER_SEC","질의/초"},
  {"DBCONNECTIONPOOL","DB 접속 풀"},
  {"CURRENT_BUSY_CONNECTION_COUNT","현재 사용 중인 접속 수"},
  {"CURRENT_CONNECTION_COUNT","현재 접속 수"},
  {"GENERAL","일반 사항"},
  {"ACTIVE_EXECUTE_REQUESTS","활성 실행 요청"},
  {"ACTIVE_FETCH_REQUESTS","활성 인출 요청"},
  {"ACTIVE_LOGINS","활성 로그인"},
  {"ACTIVE_PREPARE_REQUESTS","활성 준비 요청"},
  {"AVG_QUERY_ELAPSED_TIME","평균 질의 경과 시간"},
  {"NEW_EXECUTE_REQUESTS","새 실행 요청"},
  {"NEW_FETCH_REQUESTS","새 인출 요청"},
  {"NEW_PREPARE_REQUESTS","새 준비 요청"},
  {"TOTAL_SESSIONS","총 세션"},
  {"ACTIVE_EXECUTE_REQUESTS_SINCE_LC","마지막 수집 이후 활성 실행 요청"},
  {"ACTIVE_FETCH_REQUESTS_SINCE_LC","마지막 수집 이후 활성 인출 요청"},
  {"ACTIVE_LOGINS_SINCE_LC","마지막 수집 이후 활성 로그인"},
  {"ACTIVE_PREPARE_REQUESTS_SINCE_LC","마지막 수집 이후 활성 준비 요청"},
  {"NEW_FETCH_REQUESTS_SINCE_LC","마지막 수집 이후 새 인출 요청"},
  {"NEW_EXECUTE_REQUESTS_SINCE_LC","마지막 수집 이후 새 실행 요청"},
  {"NEW_PREPARE_REQUESTS_SINCE_LC","마지막 수집 이후 새 준비 요청"},
  {"SESSIONS_SINCE_LC","마지막 수집 이후 세션"},
  {"DATACACHE","데이터 캐시"},
  {"DATA_CACHE_HIT_RATIO_AS_PERCENT","데이터 캐시 적중률(%)"},
  {"DATA_CACHE_HITS_PER_SEC","데이터 캐시 적중/초"},
  {"DATA_CACHE_QUALIFIED_QUERIES_MISSES_PER_SEC","데이터 캐시 규정된 질의 실패/초"},
  {"DATA_CACHE_UNQUALIFIED_QUERIES_MISSES_PER_SEC","데이터 캐시 규정되지 않은 질의 실패/초"},
  {"DATA_CACHE_MISSES_PER_SEC","데이터 캐시 실패/초"},
  {"GENERICCACHE","일반 캐시"},
  {"GENERIC_CACHE_TOTAL_REQUESTS","일반 캐시 총 요청"},
  {"GENERIC_CACHE_AVG_HITS_PER_SEC","일반 캐시 평균 적중/초"},
  {"GENERIC_CACHE_AVG_MISSES_PER_SEC","일반 캐시 평균 실패/초"},
  {"GENERIC_CACHE_UTILIZATION_PERCENT","일반 캐시 활용률(%)"},
  {"GENERIC_CACHE_REQUESTS_SINCE_LC","마지막 수집 이후 일반 캐시 요청"},
  {"TOP_USERS_IN_LAST_7_DAYS","최근 7일 내의 최상위 사용자"},
  {"USER_NAME","사용자 이름"},
  {"TOTAL_TIME","총 시간"},
  {"TOTAL_DB_TIME","총 데이터베이스 시간"},
  {"TOTAL_COMPILE_TIME","총 컴파일 시간"},
  {"TOTAL_FAILED_REQUESTS","총 실패한 요청"},
  {"TOTAL_REQUESTS","총 요청"},
  {"TOP_DASHBOARDS_IN_LAST_7_DAYS","최근 7일 내의 최상위 대시보드"},
  {"DASHBOARD","대시보드"},
  {"FAILED_DASHBOARDS_IN_LAST_24_HRS","최근 24시간 내의 실패한 대시보드"},
  {"ERROR_CODE","오류 코드"},
  {"ERROR_MESSAGE","오류 메시지"},
  {"REPOSITORY","저장소"},
  {"SUBJECT_AREA","제목 영역"},
  {"START_TIME","시작 시간"},
  {"END_TIME","종료 시간"},
  {"ROW_NUM","행 번호"},
  {"USAGE_BY_DASHBOARD_IN_LAST_7_DAYS","최근 7일 내의 대시보드 사용량"},
  {"COUNT","개수"},
  {"LAST_ACCESSED_ON","최종 액세스 날짜"},
  {"BI_HOME","BI 홈"},
  {"BI_HOST_LABEL","호스트"},
  {"JMX_PORT","JMX 포트"},
  {"CREDS_BIJMX_CREDS","BI Analytics Server JMX 인증서"},
  {"CREDS_BIJMX_MON_CREDS","BI Analytics Server JMX 모니터링 인증서"},
  {"JMX_USER_NAME","JMX 사용자 이름"},
  {"JMX_PASSWORD","JMX 비밀번호"},
  {"JMX_PROTOCOL","JMX 프로토콜"},
  {"JMX_SERVICE","JMX 서비스"},
  {"SSLTRUST_STORE","SSL 보안 저장소"},
  {"SSLTRUST_STORE_PASSWORD","SSL 보안 저장소 비밀번호"},
  {"JMX_LOOKUP_CLASS","사용자정의 조회 제공자 클래스"},
  {"DB_CONNECTION_STRING","DB 접속 문자열"},
  {"DB_CLASS_STRING","DB 클래스 문자열"},
  {"CREDS_BIDB_CREDS","BI Analytics Server DB 인증서"},
  {"CREDS_BIDB_MON_CREDS","BI Analytics Server DB 모니터링 인증서"},
  {"DB_USER_NAME","DB 사용자 이름"},
  {"DB_PASSWORD","DB 비밀번호"},
  {"CONFIGURATION_FILE","구성 파일"},
  {"ATTRIBUTE_DEFINITION_FILE","속성 정의 파일"},
  {"ORACLE_BI_DATA_DIRECTORY","Oracle BI 데이터 디렉토리"},
  {"BI_NLSID_IS64BITMODE","64비트 모드임"},
  {"Response_Status_down","Oracle BI Analytics Server 인스턴스의 작동이 중지되었습니다."},
  {"Response_Status_down_clear","처리 - Oracle BI Analytics Server 인스턴스의 작동이 중지되었습니다."},
  {"BI_Resources_CPU","CPU 활용률은 {0}%입니다."},
  {"BI_Resources_CPU_clear","처리 - CPU 활용률은 {0}%입니다."},
  {"BI_Resources_Memory","메모리 활용률은 {0}KB입니다."},
  {"BI_Resources_Memory_clear","처리 - 메모리 활용률은 {0}KB입니다."},
  {"PhysicalDB_avg_query_respnse_time","{0}에 대한 평균 질의 응답 시간은 {1}초입니다."},
  {"PhysicalDB_avg_query_respnse_time_clear","처리 - {0}에 대한 평균 질의 응답 시간은 {1}초입니다."},
  {"DBConnectionPool_current_connection_count","{0}에 대한 현재 접속 수는 {1}입니다."},
  {"DBConnectionPool_current_connection_count_clear","처리 - {0}에 대한 현재 접속 수는 {1}입니다."},
  {"General_avg_query_elapsed_time","평균 질의 경과 시간은 {0}초입니다."},
  {"General_avg_query_elapsed_time_clear","처리 - 평균 질의 경과 시간은 {0}초입니다."},
  };

  /**
   * Returns the array itself rather than a copy. ListResourceBundle reads it once per bundle
   * instance when building its lookup, so that instance does not see later changes to the array.
   */
  public Object[][] getContents()
  {
    // Row order does not affect lookup. When a key appears twice, the later row is the one stored
    // in the lookup table.
    return contents;
  }
}

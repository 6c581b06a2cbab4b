/*
 * Supplies Korean display text for the monitoring of a DAS server: metric and column labels,
 * instance property labels, and alert and clear messages. Java's ResourceBundle lookup picks this
 * class for Korean locales because its name is the base name plus the _ko suffix, in the same
 * package. Keys missing here fall back to the parent bundle that getBundle attaches. One static
 * table holds every key and text pair, and getContents hands that table to ListResourceBundle,
 * which builds its lookup from it. Several values are patterns with numbered {n} placeholders for
 * a caller to fill in.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, key listing and parent fallback all come from
 * ListResourceBundle. Adding or changing text needs only a row in the table.
 */
public class oracle_das_serverMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a pair, key first and Korean text second. Placeholders follow Korean word order,
   * so for EMAGENT_DEFAULT_MESSAGE_WITH_KEY the arguments A, B, C give "B에 대한 A의 값은 C입니다." and
   * argument {1} appears first. In the rate alert texts, {0} is the current value, {1} the warning
   * threshold and {2} the critical threshold. The %odl_message_alert_occurrence_count% token is
   * not a {n} placeholder, so MessageFormat keeps it as literal text. A single quote in a value
   * formatted by MessageFormat starts quoted text and would need doubling.
   */
  static final Object[][] contents ={
    {"EMAGENT_DEFAULT_MESSAGE","{0}의 값은 {1}입니다."}
    ,{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}에 대한 {0}의 값은 {2}입니다."}
    ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}의 경보가 해제되었습니다."}
    ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}에 대한 {0}의 경보가 해제되었습니다."}
    ,{"oracle_das_serverName", "Delegated Administration Server"}
    ,{"oracle_das_serverShortName", "DAS 서버"}
    ,{"oracle_das_serverDescription", "DAS 측정항목"}
    ,{"odl_lmt_internam_name", "내부 이름"}
    ,{"odl_lmt_ierror_count", "로그 장애 오류 메시지"}
    ,{"odl_lmt_error_count", "로그 오류 메시지"}
    ,{"odl_lmt_warning_count", "로그 경고 메시지"}
    ,{"odl_lmt_notification_count", "로그 통지 메시지"}
    ,{"odl_lmt_trace_count", "로그 추적 메시지"}
    ,{"odl_lmt_unknown_count", "로그 알 수 없는 메시지"}
    ,{"odl_lmt_ierror_count_cache", "로그 장애 오류 메시지(캐시 값)"}
    ,{"odl_lmt_error_count_cache", "로그 오류 메시지(캐시 값)"}
    ,{"odl_lmt_warning_count_cache", "로그 경고 메시지(캐시 값)"}
    ,{"odl_lmt_notification_count_cache", "로그 통지 메시지(캐시 값)"}
    ,{"odl_lmt_trace_count_cache", "로그 추적 메시지(캐시 값)"}
    ,{"odl_lmt_unknown_count_cache", "로그 알 수 없는 메시지(캐시 값)"}
    ,{"odl_lmt_summary", "진단 로그 요약"}
    ,{"odl_lmt_ierror_rate", "로그 장애 오류 메시지(15분간)"}
    ,{"odl_lmt_error_rate", "로그 오류 메시지(15분간)"}
    ,{"odl_lmt_warning_rate", "로그 경고 메시지(15분간)"}
    ,{"odl_lmt_notification_rate", "로그 통지 메시지(15분간)"}
    ,{"odl_lmt_trace_rate", "로그 추적 메시지(15분간)"}
    ,{"odl_lmt_unknown_rate", "로그 알 수 없는 메시지(15분간)"}
    ,{"odl_message_alert", "로그 메시지 경보"}
    ,{"odl_message_alert_rule_name", "경보 규칙 이름"}
    ,{"odl_message_alert_occurrence_time", "발생 시간"}
    ,{"odl_message_alert_occurrence_count", "발생 수"}
    ,{"odl_log_message_event", "로그 모니터링 규칙"}
    ,{"odl_message_alert_matching_text", "일치하는 메시지 텍스트"}
    ,{"oracle_das_server_status_desc", "DAS 서버 상태"}
    ,{"oracle_das_server_status", "상태"}
    ,{"das_ResourceUsage", "리소스 사용량"}
    ,{"das_resource_cpu_component", "CPU 사용량(%)"}
    ,{"das_resource_cpu_other", "기타 CPU 사용량(%)"}
    ,{"das_resource_cpu_idle", "CPU 유휴 시간(%)"}
    ,{"das_resource_memory_component", "메모리 사용량(KB)"}
    ,{"das_resource_memoryPercentage_component", "메모리 사용량(%)"}
    ,{"das_resource_memory_other", "기타 메모리 사용량(KB)"}
    ,{"das_resource_memory_free", "사용 가능한 메모리(KB)"}
    ,{"oracle_das_session_metrics", "DAS 세션 측정항목"}
    ,{"oracle_das_time_stamp", "시간 기록"}
    ,{"oracle_das_sessions_count", "생성된 새 세션 수"}
    ,{"oracle_das_sessions_currentCount", "현재 활성 세션 수"}
    ,{"oracle_das_response_metrics", "DAS 서버 응답 측정항목"}
    ,{"oracle_das_request_count", "요청 수"}
    ,{"oracle_das_total_time", "모든 요청 처리 시간(밀리초)"}
    ,{"oracle_das_average_time", "평균 단일 요청 처리 시간(밀리초)"}
    ,{"oracle_das_average_AvgLDAPConnOprTime", "평균 LDAP 접속 작업 시간(밀리초)"}
    ,{"oracle_das_cpool_metrics", "DAS 접속 풀 측정항목"}
    ,{"oracle_das_connectionPool_count", "접속 수"}
    ,{"oracle_das_connectionPool_openCount", "열린 새 접속 수"}
    ,{"oracle_das_connectionPool_closeCount", "닫힌 접속 수"}
    ,{"oracle_das_connectionPool_proxyCount", "프록시 사용 접속 수"}
    ,{"oracle_das_connectionPool_captureCount", "캡처된 접속 수"}
    ,{"oracle_das_connectionPool_releaseCount", "해제된 접속 수"}
    ,{"oracle_das_connectionPool_removeCount", "제거된 접속 수"}
    ,{"oracle_das_connectionPool_retrunCount", "반환된 접속 수"}
    ,{"oracle_das_connectionPool_validCount", "검증된 접속 수"}
    ,{"oracle_das_connectionPool_invalidCount", "무효화된 접속 수"}
    ,{"oracle_das_connectionPool_TotalLDAPConnOperations", "총 LDAP 접속 작업"}
    ,{"oracle_ldap_OracleHome_iprop", "Oracle 홈 경로"}
    ,{"oracle_ldap_version_iprop", "버전"}
    ,{"oracle_das_HTTPProtocol_iprop", "프로토콜"}
    ,{"oracle_das_HTTPMachine_iprop", "시스템 이름 또는 localhost"}
    ,{"oracle_das_FileLoc_iprop", "파일 위치"}
    ,{"oracle_das_HTTPPort_iprop", "HTTP 포트"}
    ,{"MAS_OracleInstanceLabel", "MAS Oracle 인스턴스 홈"}
    ,{"topology_node_id", "토폴로지 노드 ID"}
    ,{"jvm_MACHINENAME_LABEL", "시스템 이름"}
    ,{"jvm_Port_LABEL", "관리 포트 번호"}
    ,{"topologyNodeID", "토폴로지 노드 ID"}
    ,{"metricTopologyNodeID", "MAS OC4J 토폴로지 노드 ID"}
    ,{"appName", "애플리케이션 이름"}
    ,{"oracle_das_server_farmName", "MAS 팜 이름"}
    ,{"oracle_das_server_farmTopologyNodeID", "팜 토폴로지 노드 ID"}
    ,{"oracle_das_server_farmServiceURL", "팜 JMX 서비스 URL"}
    ,{"oracle_das_server_farmUserName", "MAS 모니터링 사용자 이름"}
    ,{"oracle_das_server_farmPassword", "MAS 모니터링 사용자 비밀번호"}
    ,{"version_cat_iprop", "버전 범주"}
    ,{"object_name_prop", "객체 이름"}
    ,{"mas_oracle_home_prop", "MAS Oracle 홈"}
    ,{"mas_version_prop", "MAS 버전"}
    ,{"mas_farm_guid_prop", "MAS 팜 GUID"}
    ,{"canonical_path_prop", "표준 경로"}
    ,{"oracle_instance_prop", "Oracle 인스턴스 홈"}
    ,{"das_server_down_cond", "DAS 서버의 작동이 중지되었습니다."}
    ,{"das_server_down_cond_clear", "DAS 서버가 작동 중입니다."}
    ,{"odl_lmt_ierror_rate_message", "장애 오류 메시지 비율이 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."}
    ,{"odl_lmt_ierror_rate_message_clear", "장애 오류 메시지 비율이 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."}
    ,{"odl_lmt_error_rate_message", "오류 메시지 비율이 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."}
    ,{"odl_lmt_error_rate_message_clear", "오류 메시지 비율이 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."}
    ,{"odl_lmt_warning_rate_message", "경고 메시지 비율이 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."}
    ,{"odl_lmt_warning_rate_message_clear", "경고 메시지 비율이 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."}
    ,{"odl_lmt_notification_rate_message", "통지 메시지 비율이 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."}
    ,{"odl_lmt_notification_rate_message_clear", "통지 메시지 비율이 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."}
    ,{"odl_lmt_trace_rate_message", "추적 메시지 비율이 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."}
    ,{"odl_lmt_trace_rate_message_clear", "추적 메시지 비율이 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."}
    ,{"odl_lmt_unknown_rate_message", "알 수 없는 메시지 비율이 {0}입니다. 경고({1}) 또는 위기({2}) 임계값을 초과했습니다."}
    ,{"odl_lmt_unknown_rate_message_clear", "알 수 없는 메시지 비율이 {0}입니다. 경고({1}) 및 위기({2}) 임계값 아래로 떨어졌습니다."}
    ,{"odl_log_alert_message_cond", "\"{0}\" 규칙에 대한 로그 모니터링 이벤트입니다. 스캔 기간 내에 이 규칙과 일치한 로그 메시지 수는 \"%odl_message_alert_occurrence_count%\"입니다. 이 규칙과 일치한 가장 최근 로그 메시지에 대한 로그 메시지 텍스트는 \"{1}\"입니다."}
    ,{"odl_log_alert_message_cond_clear", "처리 - \"{0}\" 규칙에 대한 로그 모니터링 이벤트입니다. 스캔 기간 내에 이 규칙과 일치한 로그 메시지 수는 \"%odl_message_alert_occurrence_count%\"입니다. 이 규칙과 일치한 가장 최근 로그 메시지에 대한 로그 메시지 텍스트는 \"{1}\"입니다."}
    ,{"das_server_response_cond", "DAS 서버 응답 시간이 {0}을(를) 초과합니다."}
    ,{"das_server_response_cond_clear", "처리 - DAS 서버 응답 시간이 {0}을(를) 초과합니다."}
    ,{"das_server_response_AvgLDAPConnOprTime", "평균 LDAP 접속 작업 시간이 {0}을(를) 초과합니다."}
    ,{"das_server_response_AvgLDAPConnOprTime_clear", "처리 - 평균 LDAP 접속 작업 시간이 {0}을(를) 초과합니다."}
    ,{"das_server_pool_invld_cond", "무효화된 접속이 {0}을(를) 초과합니다."}
    ,{"das_server_pool_invld_cond_clear", "처리 - 무효화된 접속이 {0}을(를) 초과합니다."}
    ,{"jvm_UserName_Label", "사용자 이름"}
    ,{"jvm_Password_Label", "JVM 관리자 사용자 비밀번호"}
    ,{"jvm_Protocol_Label", "통신 프로토콜"}
    ,{"jvm_Service_Label", "서비스 이름"}
    ,{"jvm_SSLTrustStore", "SSL 보안 저장소"}
    ,{"jvm_SSLTrustStorePassword", "SSL 보안 저장소 비밀번호"}
    ,{"jvm_lookupClass", "사용자정의 조회 제공자 클래스"}
    ,{"ms", "밀리초"} };
  /**
   * Returns the shared table itself, not a copy. ListResourceBundle reads it when a key is first
   * needed and answers later lookups from its own map, so changes to the array after that point
   * are not seen.
   */
  public Object[][] getContents()
  {
  // ListResourceBundle needs every key to be a String and every key and value to be non-null, or
  // it throws a NullPointerException while it loads this table. If a key appeared twice, the later
  // row would replace the earlier one in the map.
  return contents;
  }
}

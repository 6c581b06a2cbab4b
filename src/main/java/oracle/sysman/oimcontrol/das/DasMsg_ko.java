/*
 * Supplies the Korean display text for the DAS monitoring pages as a fixed table of key and value
 * pairs, covering page titles, chart and metric labels, status words, SSL settings and job
 * progress messages. ResourceBundle.getBundle picks this class for a Korean locale because of the
 * _ko suffix on the base name. It then asks getContents for the table and indexes the table by
 * key. Callers read strings by key through getString; a key absent here is looked up in any parent
 * bundle and otherwise raises MissingResourceException. Nothing is computed at run time, and the
 * only state is the static table shared by every instance.
 */
package oracle.sysman.oimcontrol.das;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly and case matters, so "Instance" and "INSTANCE_NO" are separate entries,
 * and a caller must use the same spelling as the table. Values that contain braces are
 * MessageFormat patterns rather than finished text. ERR_OBTAIN_RESULT_DATA takes one argument at
 * {0}. IDM_INFRA_STATUS_SUMMARY takes four: formatting it with "1", "2", "3" and "4" gives "( 1 2
 * 3 4 )". Product names such as Internet Directory and Single Sign-on are kept in English inside
 * the Korean values. Keys with a TABLE_ or CPOOL_ prefix repeat some labels used elsewhere under
 * other keys, and each is looked up independently.
 */
public class DasMsg_ko extends ListResourceBundle {
  /*
   Defines the keys and their Korean strings.
   */

  static final Object[][] contents = {
    {"DATABASES", "데이터베이스"}, {"OH", "Oracle 홈"}, {"ADMINISTRATION", "관리"}, {"METRICS",
      "측정항목"}, {"TOPOLOGY", "토폴로지"}, {"RESPONSIVE", "응답(초)"}, {"ALERTS_SUMMARY",
        "경보 요약"}, {"SUITE_INFRASTRUCTURE", "Suite 기반 구조"}, {"IDM",
        "Identity Management"}, {"OID", "Internet Directory"}, {"SSO",
          "Single Sign-on"}, {"DAS", "Delegated Administration Service"}, {"DIP",
        "Directory Integration Platform"}, {"OCA",
        "Certificate Authority"}, {"GENERAL", "일반 사항"}, {"HOSTS", "호스트"},
      {"DATABASE", "데이터베이스"}, {"SERVERS", "서버"}, {"INSTANCES", "서버 인스턴스"},
      {"ADMINTASKS", "관리 작업"}, {"GOTOTASK", "작업으로 이동"},
      {"COMPONENT_STATUS",
        "구성요소 상태"}, {"TOP3ALERTS", "경보 내역별 최상위 세 개의 대상"},
      {"NO_DATA_AVAILABLE",
        "사용 가능한 데이터가 없습니다."}, {"STATUS_DETAIL", "상태 세부정보"},
      {"N_A",
        "해당 사항 없음"}, {"STATUS_UP", "작동 중"}, {"STATUS_DOWN",
                                         "작동 중지"}, {"STATUS_UNKNOWN", "알 수 없음"},
      {"ERR_OBTAIN_RESULT_DATA",
        "{0}의 결과 집합에 대한 데이터를 가져올 수 없습니다."}, {"ERRORS_ALT",
                                                   "측정항목 수집 오류를 찾을 수 없습니다."},
      {"SUITE_INFRASTRUCTURE_SUMMARY", "Suite 기반 구조 요약"},
      {"TOP_5_ALERT_TARGETS", "경보 내역별 최상위 다섯 개의 대상"},
      {"PROXY_SERVERS", "프록시 서버"},
      {"IDM_INFRA_STATUS_SUMMARY", "( {0} {1} {2} {3} )"},
      {"OPERATING_SYSTEM", "운영체제"},
      {"ASSOCIATED_WITH", "연관 대상"}, {"INFRASTRUCTURE_CHARTS",
                                   "기반 구조 차트"}, {"COMPONENT_CHARTS", "구성요소 차트"},
      {"HOST_LOAD", "호스트 로드"}, {"DATABASE_RESPONSE", "데이터베이스 응답"},
      {"USER_LOGON_TIME", "사용자 로그온 시간(밀리초)"},
      {"MORE_OID_CHARTS", "추가 Internet Directory 성능 차트"},
      {"MORE_DIP_CHARTS", "추가 Directory Integration Platform 성능 차트"},
      {"MORE_DAS_CHARTS", "추가 Delegated Administration Service 성능 차트"},
      {"MORE_SSO_CHARTS", "추가 Single Sign-On 성능 차트"},
      {"MORE_OCA_CHARTS", "추가 Certificate Authority 성능 차트"},
      {"SERVER_STATUS", "서버 상태"}, {"LDAP_SERVER", "LDAP 서버"},
      {"CONFIGURATION", "구성"}, {"USERSTATISTICS",
                              "사용자 통계"}, {"REPLICATIONTAB", "복제 측정항목"},
      {"Instance", "인스턴스"}, {"INSTANCE_NO", "인스턴스 번호"},
      {"HOST_NAME", "호스트 이름"}, {"PORT_NUMBER", "포트 번호"},
      {"CONFIGURATION_SET_NUMBER", "구성 집합 번호"}, {"NONSSL", "비SSL"},
      {"SSL", "SSL"}, {"CONFIGSET", "ConfigSet"}, {"START_TIME", "시작 시간"},
      {"DOWNTIME_COUNT", "작동 중지 시간 수"}, {"OP_COMPLETED", "작업이 완료됨"},
      {"REQPROCTIME", "요청 처리 시간(초)"},
      {"LOGINS", "로그인"}, {"TOTAL_LOGON_SESSIONS", "총 로그온 세션"},
      {"TOTAL_LDAP_CONNECTIONS", "총 LDAP 접속"},
      {"ECACHE_HIT_RATIO", "서버 항목 캐시 적중률(%)"},
      {"OP_IN_PROGRESS", "작업 진행 중"},
      {"OPERATION_LATENCY", "작업 대기 시간(밀리초)"},
      {"AVERAGE_OP_LATENCY", "평균 작업 대기 시간(밀리초)"},
      {"MESSAGE_SRCH_LATENCY", "평균 메시지 검색 대기 시간(밀리초)"},
      {"COMPARE_LATENCY", "평균 비교 대기 시간(밀리초)"},
      {"SEARCH_LATENCY", "평균 검색 대기 시간(밀리초)"},
      {"HOST_METRICS", "호스트 측정항목"}, {"CPU_UTILIZATION", "CPU 활용률(%)"},
      {"MEMORY_USAGE", "평균 메모리 사용량(%)"},
      {"DISK_IO_USAGE", "디스크 IO 사용량(초당)"},
      {"COMPLETED_OPERATIONS",
        "완료된 작업"}, {"SERVER_RESPONSE", "LDAP 서버 응답(밀리초)"},
      {"SERVER_MEMORY_GROWTH", "LDAP 서버 평균 메모리 증가(%)"},
      {"MORE_METRICS",
        "추가 측정항목"}, {"DAS_AVERAGE_OP_LATENCY",
                        "평균 응답 대기 시간(밀리초)"},
      {"TOTAL_DAS_REQUESTS", "총 요청 "}, {"CONNECTION_POOL_USAGE", "접속 풀 사용량 "},
      {"SESSIONS_IN_USE", "사용 중인 세션 "}, {"SESSIONS_CREATED",
                                         "생성된 새 세션 "},
      {"CPOOL_OPENED_CONNECTIONS", "열린 새 접속"}, {"CPOOL_CONNECTIONS_IN_USE",
                                              "사용 중 "},
      {"CPOOL_CLOSED_CONNECTIONS", "닫힘 "},
      {"CPOOL_PROXIED_CONNECTIONS", "프록시 사용"},
      {"CPOOL_CAPTURED_CONNECTIONS", "캡처됨 "},
      {"CPOOL_RELEASED_CONNECTIONS", "해제됨 "},
      {"CPOOL_REMOVED_CONNECTIONS", "제거됨 "},
      {"CPOOL_RETURNED_CONNECTIONS", "반환됨 "},
      {"CPOOL_VALIDATED_CONNECTIONS", "검증됨 "},
      {"CPOOL_INVALIDATED_CONNECTIONS", "무효화됨 "},
      {"REPLICATION_QUEUE", "복제 대기열"},
      {"CHANGELOG_PURGE_QUEUE", "변경 로그 비우기 대기열"},
      {"HIQ_CHANGELOGS", "총 HIQ 변경 로그"},
      {"LOCAL_CHANGELOGS", "총 로컬 변경 로그"},
      {"NEW_CHANGELOGS", "총 새 변경 로그"},
      {"RETRY_CHANGELOGS", "총 재시도 변경 로그"},
      {"LOCAL_CHANGELOGS_IN_PURGE_QUEUE", "로컬"},
      {"REMOTE_CHANGELOGS_IN_PURGE_QUEUE", "원격"},
      {"SIZE_OF_AUDIT_LOG_PURGE_QUEUE", "감사 로그 비우기 대기열의 크기"},
      {"SIZE_OF_GENERAL_STATISTICS_PURGE_QUEUE", "일반 통계 비우기 대기열의 크기"},
      {"SIZE_OF_HEALTH_STATISTICS_PURGE_QUEUE", "건전성 통계 비우기 대기열의 크기"},
      {"SIZE_OF_SECURITY_REFRESH_EVENTS_PURGE_QUEUE",
        "보안 새로고침 이벤트 비우기 대기열의 크기"},
      {"SIZE_OF_SYSTEM_RESOURCE_EVENTS_PURGE_QUEUE",
        "시스템 리소스 이벤트 비우기 대기열의 크기"},
      {"SIZE_OF_TOMBSTONE_PURGE_QUEUE", "삭제 표시자 비우기 대기열의 크기"},
      {"OPERATION_BIND", "바인드"}, {"OPERATION_ADD", "추가"},
      {"OPERATION_DELETE", "삭제"}, {"OPERATION_MODIFY", "수정"},
      {"OPERATION_SEARCH", "검색"}, {"OPERATION_COMPARE", "비교"},
      {"OP_FOR_MONITORED_USERS", "모니터되는 사용자에 대해 완료된 작업"},
      {"USER_ID", "사용자 ID"}, {"SUCCEEDED", "성공"},
      {"FAILED", "실패"}, {"ADD_USER",
                        "사용자 추가"}, {"TABLE_ALERTS", "경보"},
      {"TABLE_RELATEDALERTS", "관련 경보"}, {"TABLE_INSTANCES",
                                        "인스턴스"}, {"TABLE_SERVERS", "서버"},
      {"TABLE_COMPONENTS", "구성요소"},
      {"TABLE_ADMINTASKS", "관리 작업"},
      {"TABLE_STATISTICS", "사용자 통계"},
      {"HEADER_CONFIGURATION_SETS", "LDAP 서버의 구성 집합"},
      {"SET_NUMBER", "집합 번호"}, {"DEFAULT_PORT", "기본 포트"},
      {"PORT_AVAILABLE", "사용 가능한 포트"}, {"SERVER_PROCESSES", "서버 프로세스"},
      {"CONFIG_SET_NUMBER", "ConfigSet 번호"},
      {"NON_SSL_PORT", "비SSL 포트"}, {"SSL_ENABLE", "SSL 사용"},
      {"SSL_PORT", "SSL 포트"},
      {"SSL_WALLET_URL", "SSL 전자 지갑 URL"},
      {"SSL_VERSION", "SSL 버전"}, {"SSL_AUTHENTICATION_TYPE", "SSL 인증 유형"},
      {"MAX_NUM_DB_CON", "최대 동시 DB 접속 수"},
      {"NUM_CHILD_PROCESS", "서버 프로세스 수"}, {"ONLY_NON_SSL", "비SSL만"},
      {"ONLY_SSL", "SSL만"}, {"BOTH_SSL",
                            "비SSL 및 SSL 모두"},
      {"NO_SSL_AUTH", "SSL 인증 없음"},
      {"ONE_WAY_SSL_AUTH", "단방향 SSL 인증"},
      {"TWO_WAY_SSL_AUTH", "양방향 SSL 인증"}, {"NO_DATA", "데이터 없음"},
      {"KEY", "키"},
      {"START_JOB_RUNNING",
        "시작 작업이 실행 중입니다. 작업 상태를 확인하려면 다음 링크를 누르십시오."},
      {"STOP_JOB_RUNNING",
        "정지 작업이 실행 중입니다. 작업 상태를 확인하려면 다음 링크를 누르십시오."},
      {"RESTART_JOB_RUNNING",
        "재시작 작업이 실행 중입니다. 작업 상태를 확인하려면 다음 링크를 누르십시오."},
      {"COMPONENT_STARTING", "시작 중"}, {"COMPONENT_STOPPING", "정지 중"},
      {"COMPONENT_RESTARTING", "재시작 중"},
      {"DAS_SERVICE_HOMEPAGE", "Delegated Administration Services 서비스"}
  };

  /**
   * ListResourceBundle calls this when the first lookup on an instance needs the table, and copies
   * each row into its own lookup map. For that reason every row must hold exactly two elements, a
   * String key first and its value second. A row of another shape makes loading the bundle fail,
   * rather than just the lookup for that one key.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance reads the same rows.
    // Adding a string means adding a row to the table above with a new key, and the matching key
    // is needed wherever else the text is wanted. A key used by callers but left out of this table
    // falls back to any parent bundle instead of showing Korean text.
    return contents;
  }
}

/*
 * Supplies Korean display text for the monitoring pages, including labels, page and table titles,
 * status words, chart names and error messages, each stored as a string key paired with its
 * translated string. Under ResourceBundle naming rules, ResourceBundle.getBundle resolves this
 * class for a Korean locale through its _ko suffix, and callers then fetch text by key with
 * getString or getObject. Some values contain numbered placeholders from {0} to {3}, which the
 * caller must fill with the matching number of arguments. Keys match exactly and are
 * case-sensitive. A key that is absent here is looked up in the parent chain, and if no bundle
 * holds it, getString throws MissingResourceException.
 */
package oracle.sysman.oimcontrol.common;

import java.util.ListResourceBundle;

/**
 * The pairs are kept in the package-private static contents array, which ListResourceBundle reads
 * row by row into a hash map on the first lookup. When two rows share a key, the later row
 * overwrites the earlier one. As a result, the second block of OID_ERRMSG_1 through OID_ERRMSG_10
 * supplies the returned text; for example, OID_ERRMSG_2 yields the message that names 데이터베이스
 * rather than 저장소. OID_ERRMSG_11 through OID_ERRMSG_15 appear only once, so their text is kept. A
 * null key or value in any row would make that loading throw NullPointerException.
 */
public class OimMsg_ko extends ListResourceBundle
{

  // 모든 메시지 콘텐츠 정의
  static final Object[][] contents ={

  { "DATABASES", "데이터베이스" },
  { "OH", "Oracle 홈" },
  { "ADMINISTRATION", "관리" },
  { "METRICS", "측정항목" },
  { "TOPOLOGY", "토폴로지" },
  { "RESPONSIVE", "응답(초)" },
  { "ALERTS_SUMMARY", "경보 요약" },
  { "LAST_2_HOURS", "최근 2시간" },
  { "LAST_24_HOURS", "최근 24시간" },
  { "LAST_7_DAYS", "최근 7일" },
  { "LAST_31_HOURS", "최근 31일" },
  { "LATEST_COLLECT_FROM_TARGET" , "{0} 대상에서 최근 데이터를 수집한 시간" },
  { "TITLE_WITH_USER", "Oracle Enterprise Manager({0}) - {1}" },
  { "ERR_GET_DATA_FROM_REPOS", "{0} 대상에 대해 저장소에서 데이터를 가져오는 중 오류가 발생했습니다. 예외사항: {1}" },
  { "ERR_OBTAIN_EMD_URL", "{0} 대상에 대한 EMD URL을 가져올 수 없습니다." },

  { "MESSAGE_NOT_DEFINED", "메시지가 정의되지 않음" },

  { "CRITICAL_ALERTS", "위기 경보" },
  { "WARNING_ALERTS", "경고 경보" },
  { "COLLECTION_PROBLEM", "수집 문제" },
  { "COLLECTION_FAILURE", "수집 실패" },

  { "COLLECTION_TIMESTAMP", "수집 시간 기록" },
  { "ERROR_TYPE", "오류 유형" },
  { "ALL_METRIC_ERRORS", "모든 측정항목 오류" },

// OIMControl Page Labels and Text

  { "SUITE_INFRASTRUCTURE", "Suite 기반 구조" },

  { "IM_LABEL", "Identity Management 설치"},
  { "IDM", "Identity Management" },
  { "OID", "Internet Directory" },
  { "SSO", "Single Sign-On" },
  { "DAS", "Delegated Administration Services" },
  { "EPS", "Directory Integration Platform" },
  { "OCA", "Certificate Authority" },
  { "IDM_NAME", "Identity Management Suite" },
  { "OID_NAME", "Internet Directory 서비스" },
  { "SSO_NAME", "Single Sign-On 서비스" },
  { "DAS_NAME", "Delegated Administration Services 서비스" },
  { "EPS_NAME", "Directory Integration Platform 서비스" },

// Page Titles
  { "GENERAL", "일반 사항" },
  { "HOSTS", "호스트" },
  { "DATABASE", "데이터베이스" },
  { "IAS", "애플리케이션 서버" },
  { "SERVERS", "Internet Directory 서버" },
  { "EPS_SERVERS", "Directory Integration Platform 서버" },
  { "DAS_SERVERS", "Delegated Administration Services 서버" },
  { "INSTANCES", "서버 인스턴스" },
  { "ADMINTASKS", "관리 작업" },
  { "GOTOTASK", "작업으로 이동" },
  { "COMPONENT_STATUS", "구성요소 상태" },
  { "TOP3ALERTS_24HR", "경보 내역별 최상위 세 개의 대상(최근 24시간)" },
  { "TOP3ALERTS", "경보 내역별 최상위 세 개의 대상" },
  { "NO_DATA_AVAILABLE", "사용 가능한 데이터가 없습니다." },
// Status Icon Page
  { "STATUS_DETAIL", "상태 세부정보" },
  { "N_A", "해당 사항 없음" },
  { "STATUS_UP", "작동 중" },
  { "STATUS_DOWN", "작동 중지" },
  { "STATUS_UNKNOWN", "알 수 없음" },

// General Page label
  { "ERR_OBTAIN_RESULT_DATA", "{0}의 결과 집합에 대한 데이터를 가져올 수 없습니다." },
  { "ERRORS_ALT", "측정항목 수집 오류를 찾을 수 없습니다." },
  { "MESSAGE_NO_LDAP_SERVER", "(LDAP 서버 없음)"},
  { "MESSAGE_NO_LDAP_INSTANCE", "(LDAP 서버 인스턴스 없음)"},
  { "MESSAGE_NO_REPL_INSTANCE", "(복제 서버 인스턴스 없음)"},
  { "MESSAGE_NO_REPL_SUPPLIER", "(복제 서버 공급자 없음)"},

  { "SUITE_INFRASTRUCTURE_SUMMARY", "Suite 기반 구조 요약" },
  { "TOP_5_ALERT_TARGETS_24HR", "경보 내역별 최상위 다섯 개의 대상(최근 24시간)" },
  { "TOP_5_ALERT_TARGETS", "경보 내역별 최상위 다섯 개의 대상" },
  { "PROXY_SERVERS", "프록시 서버" },
  { "IDM_INFRA_STATUS_SUMMARY", "( {0} {1} {2} {3} )" },
  { "SUITE_ALERTS_SUMMARY", "Suite 경보 요약" },
  { "TOTAL_ALERTS", "총 경보 {0}" },
  { "TOTAL_ALERTS_LEGEND", "위기 경보 {0}개, 경고 경보 {1}개, 처리된 경보 {2}개, 데이터 없음 경보 {3}개 " },
  { "OPERATING_SYSTEM", "운영체제" },
  { "ASSOCIATED_WITH", "연관 대상" },

  { "INFRASTRUCTURE_CHARTS", "기반 구조 차트" },
  { "COMPONENT_CHARTS", "구성요소 차트" },
  { "HOST_LOAD", "호스트 로드" },
  { "DATABASE_RESPONSE", "데이터베이스 응답" },

  { "USER_LOGON_TIME", "사용자 로그온 시간(밀리초)" },
// More Charts List

  { "MORE_OID_CHARTS" , "추가 Internet Directory 성능 차트" },
  { "MORE_DIP_CHARTS" , "추가 Directory Integration Platform 성능 차트" },
  { "MORE_DAS_CHARTS" , "추가 Delegated Administration Services 서버 성능 차트" },
  { "MORE_SSO_CHARTS" , "추가 Single Sign-On 성능 차트" },
  { "MORE_OCA_CHARTS" , "추가 Certificate Authority 성능 차트" },

// OID Tab Title Labels
  { "SERVER_STATUS", "서버 상태" },
  { "INSTANCE_STATUS", "인스턴스 상태" },
  { "LDAP_SERVER", "LDAP 서버" },
  { "CONFIGURATION", "구성" },
  { "USERSTATISTICS", "사용자 통계" },
  { "REPLICATIONTAB", "복제 측정항목" },
  { "Instance", "인스턴스" },
  { "INSTANCE_NO", "인스턴스 번호" },
  { "HOST_NAME", "호스트" },
  { "LDAP_HOST_NAME", "LDAP 호스트 이름" },
  { "PORT_NUMBER", "포트" },
  { "CONFIGURATION_SET_NUMBER", "구성 집합 번호" },	
  { "NONSSL", "비SSL" },
  { "SSL", "SSL" },	
  { "CONFIGSET", "구성 집합" },
  { "START_TIME", "시작 시간" },
  { "DOWNTIME_COUNT", "작동 중지 시간 수" },
  { "LDAP_SERVER_CONNECTED_TO", "LDAP 서버:포트" },
  { "OPERATION", "작업" },
  { "TYPE", "유형" },
  { "STATE", "상태" },
  { "LAST_EXEC_TIME", "마지막 실행 시간" },
  { "LAST_CHG_NUM", "마지막으로 적용된 변경 번호" },
  { "SCHEDULE", "일정(초)" },
  { "EXEC_STATUS", "실행 상태" },
  { "EXEC_ERROR", "실행 오류" },
  { "OP_COMPLETED", "작업이 완료됨" },
  { "REQPROCTIME", "요청 처리 시간(초)" },
  { "LOGINS", "로그인" },
  { "TOTAL_LOGON_SESSIONS", "총 로그온 세션" },
  { "TOTAL_LDAP_CONNECTIONS", "총 LDAP 접속" },
  { "ECACHE_HIT_RATIO", "서버 항목 캐시 적중률(%)" },
  { "OP_IN_PROGRESS", "작업 진행 중" },
  { "OPERATION_LATENCY", "작업 대기 시간(밀리초)" },
  { "AVERAGE_OP_LATENCY", "평균 작업 대기 시간(밀리초)" },	
  { "MESSAGE_SRCH_LATENCY", "평균 메시지 검색 대기 시간(밀리초)" },	
  { "COMPARE_LATENCY", "평균 비교 대기 시간(밀리초)" },	
  { "SEARCH_LATENCY", "평균 검색 대기 시간(밀리초)" },	
  { "BIND_LATENCY", "평균 바인드 대기 시간(밀리초)" },
  { "HOST_METRICS", "호스트 측정항목" },
  { "CPU_UTILIZATION", "CPU 활용률(%)" }, 
  { "MEMORY_USAGE", "평균 메모리 사용량(%)" },
  { "DISK_IO_USAGE", "디스크 IO 사용량(초당 총 I/O)" },
  { "COMPLETED_OPERATIONS", "완료된 작업" },
  { "SERVER_RESPONSE", "LDAP 서버 응답(밀리초)" },
  { "SERVER_MEMORY_GROWTH", "LDAP 서버 평균 메모리 증가(%)" },
  { "MORE_METRICS", "추가 측정항목" },
  { "PURGE_QUEUE_METRICS", "비우기 대기열 측정항목" },	
  { "AVERAGE_RESPONSE_LATENCY", "평균 응답 대기 시간(밀리초)" },
  { "REPLICATION_QUEUE", "복제 대기열" },
  { "CHANGELOG_PURGE_QUEUE", "변경 로그 비우기 대기열" },
  { "HIQ_CHANGELOGS", "총 HIQ(사용자 개입 대기열) 변경 로그" },
  { "LOCAL_CHANGELOGS", "총 로컬 변경 로그" },
  { "NEW_CHANGELOGS", "총 새 변경 로그" },
  { "RETRY_CHANGELOGS", "총 재시도 변경 로그" },
  { "LOCAL_CHANGELOGS_IN_PURGE_QUEUE", "로컬" },

  { "REMOTE_CHANGELOGS_IN_PURGE_QUEUE", "원격" },
  { "SIZE_OF_AUDIT_LOG_PURGE_QUEUE", "감사 로그 비우기 대기열의 크기" },
  { "SIZE_OF_GENERAL_STATS_PURGE_QUEUE", "일반 통계 비우기 대기열의 크기" },
  { "SIZE_OF_HEALTH_STATS_PURGE_QUEUE", "건전성 통계 비우기 대기열의 크기" },
  { "SIZE_OF_SEC_REF_EVENTS_PURGE_QUEUE", "보안 새로고침 이벤트 비우기 대기열의 크기" },
  { "SIZE_OF_SYS_RES_EVENTS_PURGE_QUEUE", "시스템 리소스 이벤트 비우기 대기열의 크기" },
  { "SIZE_OF_TOMBSTONE_PURGE_QUEUE", "삭제 표시자 비우기 대기열의 크기" },
  { "OPERATION_BIND", "바인드" },
  { "OPERATION_UNBIND", "바인드 해제" },
  { "OPERATION_ABANDON", "버리기" },
  { "OPERATION_ADD", "추가" },
  { "OPERATION_DELETE", "삭제" },
  { "OPERATION_MODIFY", "수정" },
  { "OPERATION_MODRDN", "ModRDN" },
  { "OPERATION_SEARCH", "검색" },
  { "OPERATION_COMPARE", "비교" },

  { "OP_FOR_MONITORED_USERS", "모니터되는 사용자에 대해 완료된 작업" },
  { "USER_ID", "사용자 ID" },
  { "SUCCEEDED", "성공" },
  { "FAILED", "실패" },
  { "TOTAL", "합계" },
  { "ADD_USER", "사용자 추가" },
// Table Header 
  { "TABLE_ALERTS", "경보" },
  { "TABLE_RELATEDALERTS", "관련 경보" },
  { "TABLE_INSTANCES", "인스턴스" },
  { "TABLE_REPL_INSTANCES", "복제 서버 인스턴스" },
  { "TABLE_REPL_SUPPLIERS", "복제 서버 인스턴스 공급자" },
  { "TABLE_LDAP_INSTANCES", "LDAP 서버 인스턴스" },
  { "TABLE_SERVERS", "서버" },
  { "TABLE_COMPONENTS", "구성요소" },
  { "TABLE_ADMINTASKS", "관리 작업" },
  { "TABLE_STATISTICS", "사용자 통계" },
  { "TABLE_INTG_PROFILES", "통합 프로파일" },
  { "TABLE_EPS_INSTANCES", "DIP 서버 인스턴스" },

  { "HEADER_CONFIGURATION_SETS", "LDAP 서버의 구성 집합" },
  { "HEADER_REPL_CONFIGURATION_SETS", "LDAP 복제 서버의 구성 집합" },
  { "SET_NUMBER", "집합 번호" },
  { "DEFAULT_PORT", "기본 포트" },	
  { "PORT_AVAILABLE", "사용 가능한 포트" },
  { "SERVER_PROCESSES", "서버 프로세스" },
  { "NON_SSL_PORT", "비SSL 포트" },
  { "SSL_ENABLE", "SSL 사용" },
  { "SSL_PORT", "SSL 포트" },
  { "SSL_WALLET_URL", "SSL 전자 지갑 URL" },
  { "SSL_VERSION", "SSL 버전" },
  { "SSL_AUTHENTICATION_TYPE", "SSL 인증 유형" },
  { "MAX_NUM_DB_CON", "최대 동시 DB 접속 수" },
  { "NUM_CHILD_PROCESS", "서버 프로세스 수" },
  { "REPL_CHANGE_RETRY", "복제 프로세스의 변경 재시도 횟수" },
  { "REPL_THREADS_PROCESS", "변경 처리를 위한 공급자당 스레드 수" },
  { "REPL_THREADS_TRANS", "변경사항 전송을 위한 공급자당 스레드 수" },
  { "REPL_SUPPLIER_NAME", "공급자 LDAP 서버 이름" },
  { "REPL_TYPE", "복제 유형" },
  { "ONLY_NON_SSL", "비SSL만" },
  { "ONLY_SSL", "SSL만" },
  { "BOTH_SSL", "비SSL 및 SSL 모두" },
  { "NO_SSL_AUTH", "SSL 인증 없음" },
  { "ONE_WAY_SSL_AUTH", "단방향 SSL 인증" },
  { "TWO_WAY_SSL_AUTH", "양방향 SSL 인증" },
  { "NO_DATA", "데이터 없음" }, 
  { "KEY", "키" }, 

//Alert Message
  { "START_JOB_RUNNING", "시작 작업이 실행 중입니다. 작업 상태를 확인하려면 다음 링크를 누르십시오." },
  { "STOP_JOB_RUNNING", "정지 작업이 실행 중입니다. 작업 상태를 확인하려면 다음 링크를 누르십시오." },
  { "RESTART_JOB_RUNNING", "재시작 작업이 실행 중입니다. 작업 상태를 확인하려면 다음 링크를 누르십시오." },

  { "COMPONENT_STARTING","시작 중"}, 
  { "COMPONENT_STOPPING","정지 중"}, 
  { "COMPONENT_RESTARTING","재시작 중"}, 
 
  //DAS

  { "DAS_ADM_ADMTASKS" , "관리 작업" },
  { "DAS_ADM_TASKS" , "DAS 작업" },
  { "DAS_ADM_USER_MGMT" , "사용자 관리" },
  { "DAS_ADM_USER_MGMT_DESC" , "엔터프라이즈 사용자 관리" },
  { "DAS_ADM_GROUP_MGMT" , "그룹 관리" },
  { "DAS_ADM_GROUP_MGMT_DESC" , "엔터프라이즈 사용자 그룹 관리" },
  { "DAS_ADM_SRVC_MGMT" , "서비스 관리" },
  { "DAS_ADM_SRVC_MGMT_DESC" , "서비스 관리" },
  { "DAS_ADM_SERVER_SETTINGS" , "서버 설정" },
  { "DAS_ADM_APP_SETTINGS" , "애플리케이션 설정" },
  { "DAS_ADM_APP_SETTINGS_DESC" , "애플리케이션 범위 설정 모니터 및 제어" },
  { "DAS_ADM_SESSION_SETTINGS" , "세션 설정" },
  { "DAS_ADM_SESSION_SETTINGS_DESC" , "세션 범위 설정 모니터 및 제어" },
  { "DAS_ADM_CPOOL_SETTINGS" , "접속 풀 설정" },
  { "DAS_ADM_CPOOL_SETTINGS_DESC" , "접속 풀 설정 모니터 및 제어" },
  { "DAS_ADM_HDR_NAME" , "이름" },
  { "DAS_ADM_HDR_GOTO" , "작업으로 이동" },
  { "DAS_ADM_HDR_DESC" , "설명" },

  { "DAS_AVERAGE_OP_LATENCY", "평균 응답 대기 시간(밀리초)" },
  { "TOTAL_DAS_REQUESTS", "총 요청 " }, 
  { "CONNECTION_POOL_USAGE", "접속 풀 사용량 " }, 
  { "SESSIONS_IN_USE", "사용 중인 세션 " }, 
  { "SESSIONS_CREATED", "생성된 새 세션 " }, 

  {"CPOOL_OPENED_CONNECTIONS" ,"열린 새 접속" },
  {"CPOOL_CONNECTIONS_IN_USE" ,"사용 중 " },
  {"CPOOL_CLOSED_CONNECTIONS", "닫힘 " },
  {"CPOOL_PROXIED_CONNECTIONS", "프록시 사용" },
  {"CPOOL_CAPTURED_CONNECTIONS", "캡처됨 " },
  {"CPOOL_RELEASED_CONNECTIONS", "해제됨 " },
  {"CPOOL_REMOVED_CONNECTIONS", "제거됨 " },
  {"CPOOL_RETURNED_CONNECTIONS", "반환됨 " },
  {"CPOOL_VALIDATED_CONNECTIONS", "검증됨 " },
  {"CPOOL_INVALIDATED_CONNECTIONS", "무효화됨 " }, 

// OID help report error messages
  { "OID_ERRMSG_1", "저장소에서 차트 데이터를 검색하는 중 오류가 발생했습니다." },
  { "OID_ERRMSG_2", "저장소에서 일반 정보를 검색하는 중 오류가 발생했습니다." },
  { "OID_ERRMSG_3", "에이전트 측정항목에서 서버 데이터를 검색하는 중 오류가 발생했습니다." },
  { "OID_ERRMSG_4", "저장소에서 테이블 데이터를 검색하는 중 오류가 발생했습니다." },
  { "OID_ERRMSG_5", "저장소에서 경보를 검색하는 중 오류가 발생했습니다." },
  { "OID_ERRMSG_6", "저장소에서 구성요소에 대한 정보를 검색하는 중 오류가 발생했습니다." },
  { "OID_ERRMSG_7", "대상을 삭제하는 중 오류가 발생했습니다. 다시 시도하십시오." },
  { "OID_ERRMSG_8", "저장소에서 데이터를 검색하는 중 오류가 발생했습니다." },
  { "OID_ERRMSG_9", "저장소에서 정보를 검색하는 중 오류가 발생했습니다." }, 
  { "OID_ERRMSG_10", "사용 가능한 데이터가 없습니다." }, 
  { "OID_ERRMSG_11", "알 수 없는 오류가 발생했습니다." }, 
  { "OID_ERRMSG_12", "경고: DAS 측정항목의 버전이 더 최신입니다. 이 페이지에는 일부 측정항목이 표시되지 않을 수 있습니다." }, 
  { "OID_ERRMSG_13", "경고: DAS 측정항목의 버전이 더 오래되었습니다. 이 페이지의 일부 표시 구성요소는 최신 버전의 DAS 측정항목에 대해서만 표시될 수 있습니다."}, 
  { "OID_ERRMSG_14", "DAS 측정항목의 버전:"}, 
  { "OID_ERRMSG_15", "페이지 측정항목의 버전:"},

// OID help report error messages

  { "OID_ERRMSG_1", "저장소에서 차트 데이터를 검색하는 중 오류가 발생했습니다." },
  { "OID_ERRMSG_2", "데이터베이스에서 일반 정보를 검색하는 중 오류가 발생했습니다." },
  { "OID_ERRMSG_3", "에이전트 측정항목에서 인스턴스 데이터를 검색하는 중 오류가 발생했습니다." },
  { "OID_ERRMSG_4", "저장소에서 테이블 데이터를 검색하는 중 오류가 발생했습니다." },
  { "OID_ERRMSG_5", "에이전트 측정항목에서 configSet 데이터를 검색하는 중 오류가 발생했습니다." },
  { "OID_ERRMSG_6", "데이터베이스에서 경보를 검색하는 중 오류가 발생했습니다." },
  { "OID_ERRMSG_7", "데이터베이스에서 구성요소 데이터에 대한 정보를 검색하는 중 오류가 발생했습니다." },
  { "OID_ERRMSG_8", "대상을 삭제하는 중 오류가 발생했습니다. 다시 시도하십시오." },

  { "OID_ERRMSG_9", "경고: OID 측정항목의 버전이 더 최신입니다. 이 페이지에는 최신 측정항목이 표시되지 않을 수 있습니다." }, 
  { "OID_ERRMSG_10", "경고: 이 페이지의 일부 측정항목은 최신 버전의 OID에만 표시됩니다." },

//Table Header

  { "TIME", "시간" }, 
  { "GO_TO_TASK", "작업으로 이동" }, 
  { "COMPONENT_STATUS", "구성요소 상태" }, 
  { "REMOTE_PURGE", "REMOTE_PURGE: 비우기 대기열의 원격 LDAP 변경 로그 수" },
  { "LOCAL_PURGE", "LOCAL_PURGE    : 비우기 대기열의 로컬 LDAP 변경 로그 수" },
  { "HIQ", "  HIQ      : HIQ(사용자 개입 대기열)의 변경 로그 수 " },
  { "RETRY", "  RETRY    : 재시도 대기열의 변경 로그 수" }, 
  { "NEW", "   NEW      : 새 변경 로그 수" }, 
  { "LEGEND", "범례:" }, 
  { "REPORT_REPL", "이 보고서는 현재 복제 대기열 통계의 스냅샷을 제공합니다. 해당 정보 요약을 통해 디렉토리 서버 복제 프로세스의 전체 작업을 추적할 수 있습니다." },

  // EM Home .oim page suite HomePage name
  { "IDM_SUITE_HOMEPAGE" , "Identity Management Suite" }

};

  /**
   * Called by ListResourceBundle the first time any key of this bundle is looked up. The pairs are
   * then copied into the bundle's own lookup map, which serves every later lookup on that loaded
   * instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Changing its rows after the bundle has
    // been loaded does not alter the values already held in the lookup map. A bundle loaded later,
    // after the cache is cleared or by another class loader, would pick up the changed array, so
    // the array should be treated as fixed content.
    return contents;
  }
}

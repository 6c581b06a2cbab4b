/*
 * Supplies Korean display text for health monitoring, console performance and symptom diagnosis
 * pages as a list-based resource bundle. A static table of key/value rows is handed to
 * ListResourceBundle, which turns it into a lookup by key. ResourceBundle.getBundle finds the
 * class through its locale suffix and creates it with the public no-argument constructor. The base
 * class then calls getContents when it first needs its table, and later getString or getObject
 * calls are answered from that table. The static contents array is the only state, and every
 * instance returns it. Values that hold {0} come back unformatted, so callers fill in the
 * placeholder themselves.
 */
package oracle.sysman.resources.health;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ties this class to the Korean locale. getBundle builds candidate class
 * names from a base name plus locale parts, so a request for ko_KR tries the ko_KR name first and
 * then this _ko name. Renaming or moving the class stops it from being found for that locale. Keys
 * missing here are looked up in the parent bundles that getBundle chains behind it. No
 * handleGetObject or handleKeySet override appears here, so all lookup and key listing come from
 * ListResourceBundle.
 */
public class HealthMonitorMsg_ko extends ListResourceBundle
{

  /**
   * Must stay public and take no arguments, because getBundle creates bundle classes reflectively
   * through that constructor. Adding a parameter or narrowing its access makes loading this bundle
   * fail for the Korean locale. The constructor stores nothing of its own, so creating several
   * instances costs nothing beyond the base-class setup, and all of them share the one static
   * table.
   */
  public HealthMonitorMsg_ko()
  {
    // Only the ListResourceBundle constructor runs here, and no table is built yet. The base class
    // builds its lookup map lazily from getContents on the first key lookup or key listing, so a
    // malformed row surfaces at that first use, not when the bundle is created.
    super();
  }

  /**
   * Called by ListResourceBundle rather than by page code, to get the rows it copies into its
   * lookup map. Each row must be a two-element array whose first element is a String key and whose
   * second is the value. The base class throws NullPointerException for a null key or value while
   * building the map. When a key repeats, the later row overwrites the earlier one, so only the
   * last text for that key is ever shown. Every key in these rows also appears in getKeys and
   * keySet results.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call without copying it, so every instance of this
    // bundle reads identical rows. static final fixes only the array reference, and the rows can
    // still be changed by code that holds the returned array. Because the base class reads the
    // array once into its own map, edits made after the first lookup are not seen through
    // getString on a bundle that has already built its map.
    return contents;
  }

  static final Object[][] contents =
  {
    // agent backlog graph label
    /* 0 */
    {
      "AGENTS_BACKLOG_GRAPH_LABEL", "업로드 성능"
    },

    /* 1 */
    {
      "AGENTS_BACKLOG_GRAPH_Y_AXIS_LABEL", "파일"
    },

    /* 2 */
    {
      "BACKLOG_MEASURE_GRAPH_LABEL", "업로드 백로그(MB)"
    },

    /* 3 */
    {
      "BACKLOG_MEASURE_GRAPH_Y_AXIS_LABEL", "MB"
    },

    /* 4 */
    {
      "PAGE_HITS_PER_MINUTE_CONSOLE_ACTIVITY", "요청(분당)"
    },

    /* 5 */
    {
      "REQ_PROCESSING_TIME_CONSOLE_ACTIVITY", "요청 처리 시간(밀리초)"
    },

    /* 6 */
    {
      "CONSOLE_ACTIVITY", "콘솔 작업"
    },

    /* 7 */
    {
      "EM_DASHBOARD", "EM 대시보드"
    },

    /* 8 */
    {
      "MONITORING", "모니터링"
    },

    /* 9 */
    {
      "DATA_ROWS", "데이터 행"
    },

    /* 10 */
    {
      "DATA_UPLOAD_TO_REPOSITORY", "저장소로 데이터 업로드"
    },

    // notification backlog graph
    /* 11 */
    {
      "EMPTY_TXT", ""
    },

    /* 12 */
    {
      "NOTIFICATION_DELIVERY_BACKLOG", "백로그 - 전달 보류 중인 통지"
    },

    /* 13 */
    {
      "REPO_COLL_BACKLOG_GRAPH_LABEL", "백로그 - 저장소 모음"
    },

    /* 14 */
    {
      "DATA_ROWS_PROCESSED_IN_LAST_HR", "최근 1시간 동안 로더를 통해 처리된 데이터 행"
    },

    /* 15 */
    {
      "AVG_TIME_PER_DATA_ROW", "데이터 행당 평균 시간"
    },

    /* 16 */
    {
      "LIST_OF_OMS_APPS", "OMS 애플리케이션 목록"
    },

    /* 17 */
    {
      "EM_SERVICES", "EM 서비스 대시보드"
    },

    /* 18 */
    {
      "JOB_QUEUE_PROCESSES", "작업 대기열 프로세스"
    },

    /* 19 */
    {
      "PAGE_HITS_TIP", "평균 5분 이상"
    },

    /* 20 */
    {
      "REQ_PROCESSING_TIME_TIP", "평균 5분 이상"
    },

    /* 21 */
    {
      "EST_TIME_CLEAR_JOBS_BACKLOG", "작업 백로그를 지우는 데 걸리는 예상 시간(분)"
    },

    /* 22 */
    {
      "AGENT_MONITORED_STATUS", "에이전트 모니터 상태"
    },

    /* 23 */
    {
      "JAVA_DIAG_MANAGERS_ID", "Middleware Diagnostics Manager"
    },

    /* 24 */
    {
      "JOB_SYSTEM_STATUS", "작업 시스템 상태"
    },

    /* 25 */
    {
      "JOBS_STATUS", "단계 스케줄러 상태"
    },

    /* 26 */
    {
      "ORACLE_SCHEDULER_STATUS", "Oracle Scheduler 상태"
    },

    /* 27 */
    {
      "SCHEDULER_STATUS", "스케줄러 상태"
    },

    /* 28 */
    {
      "SCHEDULER_DOWN_SINCE", "작동 중지된 시각"
    },

    /* 29 */
    {
      "EMREP_BROKEN_STR", "\"{0}\"(으)로 인해 대상이 손상되어 페이지에 표시된 데이터가 오래된 것일 수 있습니다."
    },

    // Topology
    /* 30 */
    {
      "EM_TOPOLOGY", "Enterprise Manager 토폴로지"
    },

    /* 31 */
    {
      "EM_TOPOLOGY_DESC", "Enterprise Manager의 기반 구조 구성요소를 보여 주는 토폴로지입니다."
    },

    /* 32 */
    {
      "MANAGE_CLOUD_CONTROL", "관리자 관리"
    },

    /* 33 */
    {
      "HEALTH_OVERVIEW", "건전성 개요"
    },

    /* 34 */
    {
      "JOBS_DIAGNOSTICS", "작업 시스템 콘솔"
    },

    /* 35 */
    {
      "COMPONENT_STATUS", "구성요소 상태"
    },

    /* 36 */
    {
      "MANAGEMENT_SERVERS", "Management Server"
    },

    /* 37 */
    {
      "CONFIG_PROPS", "구성 속성"
    },

    /* 38 */
    {
      "NORMAL_OMS", "일반 모드"
    },

    /* 39 */
    {
      "CONSOLE_ONLY_OMS", "콘솔 전용 모드"
    },

    /* 40 */
    {
      "PBS_ONLY_OMS", "PBS 전용 모드"
    },

    /* 41 */
    {
      "STANDBY_OMS", "대기 OMS"
    },

    /* 42 */
    {
      "SHOWING", "표시"
    },

    /* 43 */
    {
      "KEY_COMP_HEALTH", "주요 구성요소 건전성"
    },

    /* 44 */
    {
      "PBS", "PBS"
    },

    /* 45 */
    {
      "JOBS", "작업"
    },

    /* 46 */
    {
      "EVENTS", "이벤트"
    },

    /* 47 */
    {
      "NOTIFICATION", "통지"
    },

    /* 48 */
    {
      "MODE", "모드"
    },

    /* 49 */
    {
      "DOMAIN", "도메인"
    },

    /* 50 */
    {
      "CPU_USAGE", "CPU 사용량(%)"
    },

    /* 51 */
    {
      "HEAP_USAGE", "힙 사용량(MB)"
    },

    /* 52 */
    {
      "LOADER_THROUGHPUT", "로더 처리량(초당 행 수)"
    },

    /* 53 */
    {
      "WEBLOGIC_SERVER", "Weblogic Server"
    },

    /* 54 */
    {
      "FATAL", "치명적"
    },

    /* 55 */
    {
      "CRITICAL", "위기"
    },

    /* 56 */
    {
      "WARNING", "경고"
    },

    /* 57 */
    {
      "ESCALATED", "에스컬레이트됨"
    },

    /* 58 */
    {
      "LIST_OF_OMS", "Management Server 목록"
    },

    /* 59 */
    {
      "NO_OMS_FOUND", "Management Server를 찾을 수 없음"
    },

    /* 60 */
    {
      "ACCESS_DENIED", "액세스가 거부되었습니다."
    },

    /* 61 */
    {
      "REPOSITORY_DATABASE", "저장소 데이터베이스"
    },

    /* 62 */
    {
      "MANAGEMENT_SERVS_AND_REPOS", "Management Server 및 저장소"
    },

    /* 63 */
    {
      "OMS_HAVING_ADMIN_SERVER", "Management Server에 관리 서버 포함"
    },

    /* 64 */
    {
      "LOAD_BALANCER_CONFIGURED", "로드 밸런서 구성됨"
    },

    /* 65 */
    {
      "LOAD_BALANCER_CONFIG_UPLOAD_URL", "로드 밸런서에서 업로드 URL이 구성됨"
    },

    /* 66 */
    {
      "LOAD_BALANCER_CONFIG_CONSOLE_URL", "로드 밸런서에서 콘솔 URL이 구성됨"
    },

    /* 67 */
    {
      "UPLOAD_URL", "업로드 URL"
    },

    /* 68 */
    {
      "YES", "예"
    },

    /* 69 */
    {
      "NO", "아니오"
    },

    /* 70 */
    {
      "UNAVAILABLE", "사용할 수 없음"
    },

    /* 71 */
    {
      "OMS_TYPE", "OMS 유형"
    },

    /* 72 */
    {
      "PRIMARY_OMS_TYPE", "기본 OMS"
    },

    /* 73 */
    {
      "STANDBY_OMS_TYPE", "대기 OMS"
    },

    /* 74 */
    {
      "SYMPTOM_DIAG_REGION_TITLE", "증상 진단 테스트"
    },

    /* 75 */
    {
      "OK", "확인"
    },

    /* 76 */
    {
      "CANCEL", "취소"
    },

    /* 77 */
    {
      "ERR_GETTING_SYMPTOM_DATA", "\"{0}\" 증상에 대한 데이터를 가져오는 중 오류가 발생했습니다."
    },

    /* 78 */
    {
      "DIAG_TEST_FAILED", "진단 테스트 실패"
    },

    /* 79 */
    {
      "DIAG_TEST_TIMEDOUT", "진단 테스트 시간이 초과되었습니다."
    },

    /* 80 */
    {
      "DIAG_TEST_CANCELLED", "사용자가 진단 테스트를 취소함"
    },

    /* 81 */
    {
      "DIAG_ISSUE_CRITICAL", "위기 문제"
    },

    /* 82 */
    {
      "DIAG_ISSUE_WARNING", "경고"
    },

    /* 83 */
    {
      "DIAG_ISSUE_CLEAR", "문제를 찾을 수 없음"
    },

    /* 84 */
    {
      "DIAG_TEST_STATUS_NOT_STARTED", "시작되지 않음"
    },

    /* 85 */
    {
      "DIAG_TEST_STATUS_STARTED", "시작됨"
    },

    /* 86 */
    {
      "DIAG_TEST_STATUS_RUNNING", "실행 중"
    },

    /* 87 */
    {
      "DIAG_TEST_STATUS_COMPLETED", "완료됨"
    },

    /* 88 */
    {
      "DIAG_TEST_STATUS_FAILED", "실패함"
    },

    /* 89 */
    {
      "DIAG_TEST_STATUS_TIMEDOUT", "시간 초과됨"
    },

    /* 90 */
    {
      "DIAG_TEST_STATUS_CANCELLED", "취소됨"
    },

    /* 91 */
    {
      "DIAG_TESTS", "진단 테스트"
    },

    /* 92 */
    {
      "DIAG_TESTS_RUNNING", "진단 테스트 실행 중..."
    },

    /* 93 */
    {
      "ANALYSING_SYMPTOM", "\"{0}\" 증상 분석 중"
    },

    /* 94 */
    {
      "SYMPTOM_DIAG_SUMMARY", "증상 진단 요약"
    },

    /* 95 */
    {
      "NO_DIAG_FOUND", "진단을 찾을 수 없음"
    },

    /* 96 */
    {
      "DIAG_TEST", "진단 테스트"
    },

    /* 97 */
    {
      "TEST_STATUS", "테스트 상태"
    },

    /* 98 */
    {
      "DIAG_MESSAGE", "진단 메시지"
    },

    /* 99 */
    {
      "RESOLUTION", "해결"
    },

    /* 100 */
    {
      "STOP_RUNNING_TEST", "테스트 실행 정지"
    },

    /* 101 */
    {
      "SYMPTOM_DIAGNOSIS", "증상 진단"
    },

    /* 102 */
    {
      "DIAGNOSTIC_METRICS", "진단 측정항목"
    },

    /* 103 */
    {
      "NO_COMPONENTS_FOUND", "구성요소를 찾을 수 없습니다."
    },

    /* 104 */
    {
      "NO_METRICS_FOUND", "측정항목을 찾을 수 없습니다."
    },

    /* 105 */
    {
      "NO_DATA_FOUND", "데이터를 찾을 수 없습니다."
    },

    /* 106 */
    {
      "KEY_COLUMN", "키 열"
    },

    /* 107 */
    {
      "DIAGNOSTIC_METRIC_DETAIL", "진단 측정항목 세부정보"
    },

    /* 108 */
    {
      "UPLOAD_RATE_AND_BACKLOG", "업로드 속도 및 업로드 백로그"
    },

    /* 109 */
    {
      "UPLOAD_RATE", "업로드 속도(MB/초)"
    },

    /* 110 */
    {
      "NOTIF_PERF", "통지 성능"
    },

    /* 111 */
    {
      "NOTIF_BACKLOG", "통지 백로그"
    },

    /* 112 */
    {
      "BACKOFF_REQUESTS", "백오프 요청 수"
    },

    /* 113 */
    {
      "UPLOAD_PERF_TIP1", "업로드 백로그가 증가하지만 업로드 속도가 증가하지 않고 백오프 요청 수가 상당히 많은 경우 로더 문제를 나타낼 수 있습니다."
    },

    /* 114 */
    {
      "UPLOAD_PERF_TIP2", "업로드 백로그가 증가하지만 업로드 속도가 증가하지 않고 백오프 요청이 없는 경우 네트워크 문제를 나타낼 수 있습니다."
    },

    /* 115 */
    {
      "HEALTH_SCORE", "건전성 점수"
    },

    /* 116 */
    {
      "METRIC_HISTORY_VALUES", "측정항목 내역 값(최근 24시간)"
    },

    /* 117 */
    {
      "KPI_SCORE", "KPI 점수"
    },

    /* 118 */
    {
      "PAGES_ACCESSED_IN_24HRS", "최근 24시간 동안 액세스한 페이지"
    },

    /* 119 */
    {
      "STATISTICS_FOR", "다음에 대한 통계"
    },

    /* 120 */
    {
      "CONSOLE_PERFORMANCE_SUMMARY", "페이지 성능 요약"
    },

    /* 121 */
    {
      "PAGE_NAME", "페이지 이름"
    },

    /* 122 */
    {
      "PAGE_ID", "페이지 ID"
    },

    /* 123 */
    {
      "CURRENT_SEVERITY", "최근 24시간의 심각도"
    },

    /* 124 */
    {
      "CURRENT_SEVERITY_CLEAR", "심각도를 찾을 수 없음"
    },

    /* 125 */
    {
      "PAGE_ALERT_MSG", "페이지 처리 시간이 임계값 {0}초를 초과했습니다."
    },

    /* 126 */
    {
      "CHART_TIP1", "아래 \"최근 24시간 동안 액세스한 페이지\" 테이블에서 페이지를 선택하면 해당 통계가 차트에 표시됩니다."
    },

    /* 127 */
    {
      "CHART_TIP2", "아래 \"최근 24시간의 전체 통계\" 테이블에서 행을 선택하면 전체 통계가 차트에 표시됩니다."
    },

    /* 128 */
    {
      "REQUESTS_N_SESSIONS_DISTRIBUTION", "요청 및 세션 분배"
    },

    /* 129 */
    {
      "LOAD_DISTRIBUTION_ACROSS_OMS", "로드 분배 - OMS 전체"
    },

    /* 130 */
    {
      "SQL_PLSQL_EXECUTIONS", "SQL/PLSQL 실행"
    },

    /* 131 */
    {
      "MANAGEMENT_SERVICES", "Management Service"
    },

    /* 132 */
    {
      "PAGE_PROCESS_TIME_IN_OMS_24HRS", "최근 24시간 동안 OMS에서 페이지 처리 시간"
    },

    /* 133 */
    {
      "LIST_OF_OMS_SVCS", "관리 서비스 목록"
    },

    /* 134 */
    {
      "NAME", "이름"
    },

    /* 135 */
    {
      "STATUS", "상태"
    },

    /* 136 */
    {
      "REPOS_DETAILS", "저장소 세부정보"
    },

    /* 137 */
    {
      "REQUESTS_PER_PAGE", "페이지당 요청"
    },

    /* 138 */
    {
      "SQL_PLSQL_EXEC_PER_PAGE", "페이지당 SQL/PLSQL 실행"
    },

    /* 139 */
    {
      "MAX_PAGE_PROCESS_TIME_IN_7DAYS", "최대 페이지 처리 시간(최근 7일 동안)"
    },

    /* 140 */
    {
      "MAX_PAGE_ACCESS_IN_10MIN", "10분당 최대 페이지 액세스(최근 7일 동안)"
    },

    /* 141 */
    {
      "TAB_TIP1", "\"최대 페이지 처리 시간(최근 7일 동안)\" 및 \"10분당 최대 페이지 액세스(최근 7일 동안)\" 열을 제외한 모든 열의 데이터는 최근 24시간 동안의 데이터입니다."
    },

    /* 142 */
    {
      "TAB_TIP2", "\"페이지 처리 시간\"은 첫번째 페이지 요청이 수신된 시간부터 마지막 페이지 요청이 전송된 시간까지의 경과 시간입니다."
    },

    /* 143 */
    {
      "TAB_TIP3", "\"OMS의 페이지 처리 시간\"은 모든 페이지 요청에 대한 OMS의 처리 시간 합계입니다."
    },

    /* 144 */
    {
      "TAB_TIP4", "\"저장소의 페이지 처리 시간\"은 모든 페이지 요청에 대한 저장소의 처리 시간 합계입니다."
    },

    /* 145 */
    {
      "TAB_TIP5", "\"다중 요청 페이지에 대한 브라우저/네트워크의 처리 시간\"은 첫번째 요청과 마지막 응답을 제외하고 페이지의 모든 요청/응답에 대해 브라우저/네트워크에서 소요된 시간입니다. 페이지에 요청이 하나뿐인 경우 이 값은 0이 됩니다."
    },

    /* 146 */
    {
      "TAB_TIP6", "페이지 처리 시간 = OMS의 페이지 처리 시간 + 저장소의 페이지 처리 시간 + 다중 요청 페이지에 대한 브라우저/네트워크의 처리 시간"
    },

    /* 147 */
    {
      "REQUESTS_N_SESSIONS", "요청 및 세션"
    },

    /* 148 */
    {
      "REQUEST_PROCESS_TIME", "요청 처리 시간"
    },

    /* 149 */
    {
      "PAGE_PROCESS_TIME", "페이지 처리 시간(초)"
    },

    /* 150 */
    {
      "PAGE_PROCESS_TIME_IN_OMS", "OMS의 페이지 처리 시간(초)"
    },

    /* 151 */
    {
      "PAGE_PROCESS_TIME_IN_REPOS", "저장소의 페이지 처리 시간(초)"
    },

    /* 152 */
    {
      "PAGE_PROCESS_TIME_IN_OTHERS", "다중 요청 페이지에 대한 브라우저/네트워크의 처리 시간(초)"
    },

    /* 153 */
    {
      "PAGE_ACCESSES", "페이지 액세스"
    },

    /* 154 */
    {
      "OCCURRED_AT", "발생 위치"
    },

    /* 155 */
    {
      "MAX_PAGE_ACCESS_10MINS_IN_7DAYS", "10분당 최대 페이지 액세스(최근 7일 동안)"
    },

    /* 156 */
    {
      "VALUE", "값"
    },

    /* 157 */
    {
      "PAGE_ACCESS_IN_24HRS", "최근 24시간 동안 액세스한 페이지"
    },

    /* 158 */
    {
      "AVG_VALUE", "평균"
    },

    /* 159 */
    {
      "MIN_VALUE", "최소"
    },

    /* 160 */
    {
      "MAX_VALUE", "최대"
    },

    /* 161 */
    {
      "STD_DEV", "표준 편차"
    },

    /* 162 */
    {
      "PAGE_PROCESSING_TIME", "페이지 처리 시간"
    },

    // Overall Console Performance table
    /* 163 */
    {
      "OVERALL_STATS_FOR_LAST_24HOURS", "최근 24시간의 전체 통계"
    },

    /* 164 */
    {
      "OVERALL_PAGE_PERF", "전체 페이지 성능"
    },

    /* 165 */
    {
      "CONSOLE_PERFORMANCE", "페이지 성능"
    },

    /* 166 */
    {
      "OVERALL_STATISTICS", "전체 통계"
    },

    /* 167 */
    {
      "OVERALL", "전체"
    },

    /* 168 */
    {
      "HOST_NAME", "호스트 이름"
    },

    /* 169 */
    {
      "LIST_OF_DB_INSTANCES", "데이터베이스 인스턴스 목록"
    },

    /* 170 */
    {
      "NO_DB_INSTANCES_FOUND", "데이터베이스 인스턴스를 찾을 수 없습니다."
    },

    /* 171 */
    {
      "STATISTICS_FOR_PAGE", "\"{0}\"에 대한 통계"
    },

    /* 172 */
    {
      "oracle.sysman.core.console.EnableConsolePerfTracing", "콘솔 성능 추적 사용"
    },

    /* 173 */
    {
      "oracle.sysman.core.console.EnableConsolePerfTracing_Desc", "콘솔 성능 통계 추적을 사용으로 설정합니다."
    },

    /* 174 */
    {
      "REPOS_CLUSTER_DATABASE", "저장소 클러스터 데이터베이스"
    },

    /* 175 */
    {
      "REPOS_DATABASE", "저장소 데이터베이스"
    },

    /* 176 */
    {
      "DATABASE_INSTANCES", "데이터베이스 인스턴스"
    },

    /* 177 */
    {
      "AVERAGE_ACTIVE_SESSIONS", "평균 활성 세션"
    },

    /* 178 */
    {
      "DATABASE_TIME", "데이터베이스 시간"
    },

    /* 179 */
    {
      "PAGE_ACCESSES_N_SESSIONS", "페이지 액세스 및 세션"
    },

    /* 180 */
    {
      "PAGE_ACCESSES_N_SESSIONS_DISTRB", "OMS에서 현재 페이지 액세스 및 세션 분포"
    },

    /* 181 */
    {
      "MGMT_SERVICES_N_REPOS", "OMS 및 저장소 세부정보"
    },

    /* 182 */
    {
      "PAGE_LEVEL_PERFORMANCE", "페이지 레벨 성능"
    },

    /* 183 */
    {
      "PERFORMANCE_CORRELATION", "성능 상관"
    },

    /* 184 */
    {
      "SET_PAGE_DISPLAY_NAME", "페이지 표시 이름 설정"
    },

    /* 185 */
    {
      "CHANGE_PAGE_DISPLAY_NAME", "페이지 표시 이름 변경"
    },

    /* 186 */
    {
      "CHANGE_PAGE_DISPLAY_NAME_DESC", "페이지의 표시 이름을 변경하십시오."
    },

    /* 187 */
    {
      "DISPLAY_NAME", "표시 이름"
    },

    /* 188 */
    {
      "PAGE_DISPLAY_NAME_UPDATED_MSG", "페이지에 대한 새 표시 이름이 업데이트되었습니다."
    },

    /* 189 */
    {
      "SLOW_RESPONSE_DIAG_TITLE_NLSID", "EM 페이지의 느린 응답"
    },

    /* 190 */
    {
      "SLOW_RESPONSE_DIAG_DESC_NLSID", "가능한 원인을 진단하고 EM 페이지의 느린 응답에 대한 해결 방법을 제공하는 데 사용됩니다."
    },

    /* 191 */
    {
      "SLOW_RESPONSE_PER_PAGE_DIAG_TITLE_NLSID", "단일 EM 페이지의 느린 응답"
    },

    /* 192 */
    {
      "SLOW_RESPONSE_PER_PAGE_DIAG_DESC_NLSID", "가능한 원인을 진단하고 특정 EM 페이지의 느린 응답에 대한 해결 방법을 제공하는 데 사용됩니다."
    },

    /* 193 */
    {
      "PAGE_TRACING_PROP_NOT_SET_MSG", "페이지 추적 구성 속성(oracle.sysman.core.console.EnableConsolePerfTracing)이 사용으로 설정되지 않았습니다. 이 페이지의 데이터가 사용되지 않을 수도 있습니다."
    },

    /* 194 */
    {
      "PAGE_PERF_CHART_DATA_MSG", "최근 24시간 내에 한번만 선택한 페이지에 액세스한 경우 위의 차트가 렌더링되지 않습니다."
    },

    /* 195 */
    {
      "SYMPTOM_ANALYSIS", "증상 분석"
    },

    /* 196 */
    {
      "EMAILABLE_PAGE", "전자메일 전송 가능한 페이지"
    },

    /* 197 */
    {
      "ANALYSIS_IN_PROGRESS", "분석 진행 중"
    },

    /* 198 */
    {
      "POSSIBLE_ROOT_CAUSES", "가능한 근본 원인"
    },

    /* 199 */
    {
      "NO_POSSIBLE_ROOT_CAUSE_FOUND", "가능한 근본 원인을 찾을 수 없습니다."
    },

    /* 200 */
    {
      "POSSIBLE_CAUSE", "가능한 원인"
    },

    /* 201 */
    {
      "ANALYSIS_FINDINGS", "분석 검색 결과"
    },

    /* 202 */
    {
      "FINDINGS", "검색 결과"
    },

    /* 203 */
    {
      "NO_FINDINGS_FOUND", "검색 결과를 찾을 수 없습니다."
    },

    /* 204 */
    {
      "SYMPTOM", "증상"
    },

    /* 205 */
    {
      "FINDING", "검색 결과"
    },

    /* 206 */
    {
      "SCORE", "점수"
    },

    /* 207 */
    {
      "CHECKS_PERFORMED_IN_ANALYSIS", "분석에서 수행된 검사"
    },

    /* 208 */
    {
      "CHECKS_EXECUTED", "검사가 실행됨"
    },

    /* 209 */
    {
      "CHECKS_HEADER_SYMPTOM", "증상: {0}"
    },

    /* 210 */
    {
      "CHECKS_FOR_SYMPTOM", "{0} 증상에 대한 검사"
    },

    /* 211 */
    {
      "NO_CHECKS_FOUND", "{0} 증상에 대한 검사를 찾을 수 없습니다."
    },

    /* 212 */
    {
      "CHECK_NAME", "검사 이름"
    },

    /* 213 */
    {
      "RESUSLT_STATUS", "결과 상태"
    },

    /* 214 */
    {
      "RESULT_MESSAGE", "결과 메시지"
    },

    /* 215 */
    {
      "NO_DATA_TO_DISPLAY", "표시할 데이터 없음"
    },

    /* 216 */
    {
      "DOWNLOAD_DIAGREPORT", "다운로드"
    },

    /* 217 */
    {
      "CLOSE_DIAGREPORT", "닫기"
    },

    /* 218 */
    {
      "SYMPTOM_ANALYSIS_HEADER", "증상 분석: {0}"
    },

    /* 219 */
    {
      "SYMPTOM_HEADER", "증상: {0}"
    },

  };
}

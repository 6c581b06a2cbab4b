/*
 * Supplies Korean display text for a monitoring user interface as a java.util.ListResourceBundle,
 * so that ResourceBundle.getBundle picks it for a Korean locale through the _ko suffix on the base
 * bundle name. The table of key/text pairs is held in one static array, and getContents hands that
 * array to the ListResourceBundle machinery, which turns it into its internal lookup map. Callers
 * then ask for a text with getString or getObject using the string keys. A key absent here is
 * looked up in the parent bundle chain, and getString throws MissingResourceException when no
 * bundle in the chain has it.
 */
package oracle.sysman.ocamm.res;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle holding the resource messages required by CAM.
 */

public class OcammResourceBundle_ko
      extends ListResourceBundle
{
   /**
    * Each row is a two-element {key, text} pair, and ListResourceBundle requires that the key is a
    * String and that neither element is null; otherwise loading the bundle fails with a
    * ClassCastException or NullPointerException. Rows are read in array order into a map, so a
    * repeated key keeps the text of its last row; COMPARATIVE_VIEW appears twice with the same
    * text, so the result is unchanged. Texts containing {0} to {3} are java.text.MessageFormat
    * patterns, so the arguments a caller passes must follow that index order; in
    * ADP_ALERT_CRITICAL_MSG, for example, {0} is the metric, {1} the component, {2} the
    * millisecond threshold and {3} the place.
    */
   static final Object[][] contents =
   {
        {"USE_TIME_FRAME", "시간 프레임 사용:"}
      , {"START_TIME", "시작:"}
      , {"END_TIME", "종료:"}
      , {"REFRESH", "새로고침"}
      , {"FILTER_TREE", "트리 필터링"}
      , {"DROP_FILTERS", "필터 삭제"}
      , {"FILTERED", "필터링됨"}
      , {"PERCENTAGE", "사용되지 않음"}
      , {"TREE_FILTERS", "트리 필터"}
      , {"NODE_NAME", "노드 이름"}
      , {"ENTITY_NAME", "엔티티 이름"}
      , {"DELAY_ANALYSIS", "지연 분석"}
      , {"DELAY", "지연"}
      , {"NAME", "이름"}
      , {"SEARCH_RESULT", "검색 결과"}
      , {"ADMIN", "등록"}
      , {"CONFIGURATION", "구성"}
      , {"CAM_MONITORING", "조합 애플리케이션 모니터링"}
      , {"END_TIME_CURRENT", "종료 시간이 현재 시스템 시간입니다."}
      , {"END_TIME_FIXED", "종료 시간이 고정 시간입니다."}
      , {"MONITOR", "모니터링"}
      , {"APP_DEPENDENCY", "애플리케이션 종속성 및 성능"}
      , {"ADP_POPUP_WINDOW", "ADP 팝업 창"}
      , {"ADP_FILTER_WINDOW", "트리 필터 창"}
      , {"ENTER_HOST_OR_IP", "적합한 호스트 이름 또는 호스트 IP를 입력하십시오."}
      , {"MUST_ENTER_PORT", "적합한 RMI 포트 번호를 입력해야 합니다."}
      , {"OK", "확인"}
      , {"FAILED", "FAILED"}
      , {"INVALID_MANAGER_NAME", "관리자 이름을 입력하십시오."}
      , {"INVALID_CAMM_HOME_DIR", "관리자 설치 홈 디렉토리를 입력하십시오."}
      , {"INVALID_HOST_NAME", "호스트 이름 또는 IP 주소가 부적합합니다."}
      , {"INVALID_PORT_NAME", "포트 번호가 부적합합니다. 정수 RMI 포트 번호를 입력하십시오."}
      , {"CONFIGURATION_EXISTS", "이 구성이 존재합니다."}
      , {"RMI_CONFIGURATION", "RMI 구성"}
      , {"MANAGER_NAME", "관리자 이름"}
      , {"CAMM_HOME_DIR", "홈 디렉토리"}
      , {"HOST", "호스트(IP 또는 이름)"}
      , {"PORT", "포트"}
      , {"DISABLE", "모니터링에서 이 관리자를 사용 안함으로 설정"}
      , {"TEST_CONNECT", "접속 테스트"}
      , {"UPLOAD", "업로드"}
      , {"TARGET_EXISTS", "대상 존재"}
      , {"ADD", "추가"}
      , {"ADD_NEW", "새로 추가"}
      , {"REMOVE", "제거"}
      , {"UPDATE", "업데이트"}
      , {"EDIT", "편집"}
      , {"ADDED", "추가 성공"}
      , {"UPDATED", "업데이트 성공"}
      , {"REMOVED", "제거 성공"}
      , {"APPLET_WINDOW_MSG1", "애플리케이션 종속성 및 성능 실행 중"}
      , {"APPLET_WINDOW_MSG2", "(이 창이 필요합니다. 닫지 마십시오.)"}
      , {"NO_DATA_AVAILABLE", "선택된 시간 프레임에 대해 사용 가능한 데이터가 없습니다."}
      , {"NO_CONTENT_DATA", "콘텐츠 보기 데이터가 없습니다."}
      , {"MIDDLEWARE_HOME", "미들웨어 홈"}
      , {"SERVER_HOME", "서버 홈"}
      , {"DEPLOYMENT_HOME", "배치 홈"}
      , {"WS_HOME", "WS 관리 홈"}
      , {"SOA_ENGINE_HOME", "SOA 엔진 홈"}
      , {"SOA_COMPOSITE_HOME", "SOA 조합 홈"}
      , {"SOA_COMPONENT_HOME", "SOA 구성요소 홈"}
      , {"SOA_INFRA_HOME", "SOA 기반 구조 홈"}
      , {"SOA_HOME", "SOA 홈"}
      , {"ROWS", "{0}개 행"}
      , {"HOUR1", "1시간"}
      , {"HOUR2", "2시간"}
      , {"HOUR4", "4시간"}
      , {"HOUR8", "8시간"}
      , {"HOUR12", "12시간"}
      , {"HOUR24", "24시간"}
      , {"MINUTE_NONE", "없음"}
      , {"MINUTE1", "1분"}
      , {"MINUTE2", "2분"}
      , {"MINUTE5", "5분"}
      , {"OSB_HOME", "OSB 홈"}
      , {"ENABLE_TRACING", "요청 모니터링 사용"}
      , {"COMPARE",   "비교"}
      , {"COMPARATIVE_VIEW", "비교 뷰"}
      , {"METRIC_RESPTIME_NLSID", "응답 시간"}
      , {"METRIC_COMPLETIONS_NLSID", "완료"}
      , {"METRIC_ARRIVALS_NLSID", "도착"}

      // Alert metadata resource bundle keys
      , { "ADP_ALERT_EVENT_NLSID",      "애플리케이션 종속성 및 성능 경보" }
      , { "ADP_ALERT_DESC_NLSID",       "J2EE 애플리케이션 또는 구성요소와 관련된 측정항목이 일부 임계값을 초과한 경우 ADP 모니터링을 통해 경보가 발생합니다." }
      , { "ADP_METRIC_SHORT_NAME_NLSID",      "측정항목 짧은 이름" }
      , { "ADP_METRIC_SHORT_NAME_DESC_NLSID", "간략한 측정항목 이름입니다." }
      , { "ADP_METRIC_NAME_NLSID",            "측정항목 이름" }
      , { "ADP_METRIC_NAME_DESC_NLSID",       "J2EE 애플리케이션 또는 구성요소용 ADP에 의해 수집되는 측정항목입니다(예: 서블릿 응답 시간)." }
      , { "ADP_COMPONENT_NAME_NLSID",         "구성요소 이름" }
      , { "ADP_COMPONENT_NAME_DESC_NLSID",    "ADP 경보를 일으키는 J2EE 애플리케이션의 구성요소 이름입니다." }
      , { "ADP_THRESHOLD_NLSID",              "임계값" }
      , { "ADP_THRESHOLD_DESC_NLSID",         "ADP UI에서 사용자가 설정한 임계값으로, 이 값이 초과되어 ADP 경보가 발생합니다." }
      , { "ADP_METRIC_VALUE_NLSID",           "측정항목 값" }
      , { "ADP_METRIC_VALUE_DESC_NLSID",      "초과되어 ADP 경보가 발생한 측정항목의 값입니다." }

      // Alert message templates
      , { "ADP_ALERT_CRITICAL_MSG",   "{3}에서 \"{1}\" 구성요소의 {0}이(가) 위기 레벨 임계값(>{2}밀리초)을 초과합니다." }
      , { "ADP_ALERT_WARNING_MSG",    "{3}에서 \"{1}\" 구성요소의 {0}이(가) 경고 레벨 임계값(>{2}밀리초)을 초과합니다." }
      , { "ADP_ALERT_CLEAR_MSG",      "{2}에서 구성요소 \"{1}\" 임계값 위반 {0}이(가) 해제되었습니다." }

      // Alert clearing policy
      , { "EVENT_CLEAR_OOB_RULENAME_NLSID",  "장애 없이 7일이 경과하면 ADP 경보 지우기" }
      , { "EVENT_CLEAR_OOB_RULEDESC_NLSID",  "7일을 경과한 ADP 이벤트를 정리하는 규칙입니다." }
      , { "OPEN"        , "열기" }
      , { "COMPARATIVE_VIEW" , "비교 뷰" }
      , { "RESPONSE_TIME", "응답 시간" }
      , { "RESPONSE_TIME_MIN", "최소 응답 시간" }
      , { "RESPONSE_TIME_MAX", "최대 응답 시간" }
      , { "ARRIVALS", "도착" }
      , { "COMPOSITE", "조합" }
      , { "TYPE", "유형" }
      , { "JSPX", "JSPX" }
      , { "TASK_FLOW_ACTIVITY", "작업 흐름::작업" }
      , { "TOTAL_INVOCATIONS", "총 호출" }
      , { "TOTAL_PROCESSING_TIME", "총 처리 시간(밀리초)" }
      , { "AVERAGE_PROCESSING_TIME", "평균 처리 시간(밀리초)" }
      , { "MANAGED_BEAN", "관리 Bean" }
      , { "BC_AM", "애플리케이션 모듈" }
      , { "JDBC", "JDBC" }
      , { "TOTAL_RESPONSE_TIME", "총 응답 시간(밀리초)" }
      , { "AVERAGE_RESPONSE_TIME", "평균 응답 시간(밀리초)" }
      , { "ADF_SUMMARY", "ADF 요약" }
      , { "MANAGED_BEAN_RUNTIME", "관리 Bean/AM 작업 시간 계층" }
      , { "INVOCATIONS", "호출" }
      , { "NO_ROW_SELECTED", "선택된 행이 없습니다." }
      , { "BTM_ADMIN_PRIV_ERR", "이 페이지를 보려면 요청 모니터링 관리 권한이 필요합니다." }
      , { "KEY_STORE_FILE", "키 저장소 파일" }
      , { "TRUST_STORE_FILE", "보안 저장소 파일" }
      , { "AGENT", "에이전트" }
      , { "ALIAS", "별칭" }
      , { "SELECT_FILE", "파일 선택" }
      , { "KEY_STORE_PASSWORD", "키 저장소 비밀번호" }
      , { "TRUST_STORE_PASSWORD", "보안 저장소 비밀번호" }
      // ADF summary table summary
      , { "ADF_SUMMARY_TABLE_SUMM", "이 테이블에는 선택된 시간 간격에 해당하는 선택된 대상의 ADF 측정항목이 표시됩니다." }
      // AM pool measurement table summary
      , { "AM_POOL_METRIC_SUMM", "이 테이블에는 선택된 시간 간격에 해당하는 선택된 대상의 AM 풀 측정항목이 표시됩니다." }

      //ADF Request-Duration Gantt Chart summary
      , { "ADF_SUMMARY_GANTT_SUMM", "이 테이블에는 선택된 프로세스 구성요소의 상대적인 응답 시간이 표시됩니다." }
      , { "EMPTY", "" }
      , { "DETAILS", "세부정보" }
      , { "COMP_DETAILS", "구성요소 세부정보" }
      , { "COMP", "구성요소" }
      , { "NO_ADP_WARN", "이 탭을 표시하려면 애플리케이션 종속성 및 성능 관리자가 존재하고 해당 에이전트가 모니터되는 WebLogic Server에 배치되어야 합니다." }
      , { "RID_LABEL", "요청 인스턴스 진단" }
      //JVM Performance Diagnostics menu label
      , { "JVMD_MENU", "JVM 성능 진단" }
      , { "NO_ECID_FOUND", "일치하는 ecid를 찾을 수 없습니다. 대상 서버를 JVM 진단 에이전트에서 모니터하는지 확인하십시오." }
      , { "ECID_SUMMARY", "ECID 요약" }
      , { "SEARCH", "검색" }
      , { "ECID_LABEL", "ECID" }
      , { "USER_LABEL", "사용자 이름"}
      , { "REQNAME_LABEL", "요청 이름" }
      , { "STARTTIME_LABEL", "시작 시간" }
      , { "ENDTIME_LABEL", "종료 시간"}
      , { "DURATION_LABEL", "기간(밀리초)" }
      , { "SESSION_LABEL", "세션" }
      , { "JVMS", "JVM" }
      , { "TARGET_PANEL_LABEL", "대상" }
      , { "TARGET_COLUMNLABEL", "대상" }
      , { "RID_COLUMNLABEL", "RID" }
      , { "THREADID_COLUMNLABEL", "스레드 ID" }
      , { "STARTTIME_COLUMNLABEL", "시작 시간" }
      , { "DURATION_COLUMNLABEL", "기간(밀리초)" }
      , { "SESSION_COLUMNLABEL", "세션" }
      , { "STEPNAME_COLUMNLABEL", "단계 이름" }
      , { "CPU_COLUMNLABEL", "CPU (%)" }
      , { "MEMORY_COLUMNLABEL", "메모리(KB)" }
      , { "GCMAJOR_COLUMNLABEL", "GC 주" }
      , { "GCMINOR_COLUMNLABEL", "GC 부" }
      , { "JVM_INSTANCE_ANALYSIS", "JVM 인스턴스 분석: " }
      , { "JVM_NAME", "JVM 이름: " }
      , { "INSTANCE_SAMPLES_TABLABEL", "인스턴스 샘플" }
      , { "REQ_AGGREGATE_TABLABEL", "애플리케이션 측정항목" }
      , { "REQNAME_COLUMNLABEL", "요청 이름" }
      , { "RESPONSE_TIME_COLUMNLABEL", "응답 시간(밀리초)" }
      , { "CHOOSE_METRIC", "측정항목: " }
      , { "ADF", "ADF" }
      , { "SOA", "SOA" }
      , { "J2EE", "J2EE" }
      , { "WLS", "WLS" }
      , { "DB", "DB" }
      , { "JVM", "JVM" }
      , { "HOST_METRICS", "호스트" }
      , { "ECID_SEARCH", "ECID 검색" }
      , { "ECID_COLUMNLABEL", "ECID" }
      , { "USER_COLUMNLABEL", "사용자 이름"}
      , { "ENDTIME_COLUMNLABEL", "종료 시간"}
      , { "THREADSTACK_LABEL", "스레드 스택 세부정보"}
      , { "ADF_REQUESTS", "ADF 요청"}
      , { "ADF_POOLCHECKOUT", "ADF 풀 체크아웃" }
      , { "ADF_POOLCHECKIN", "ADF 풀 체크인" }
      , { "ADF_TASKFLOW_ENTERED", "ADF 입력된 작업 흐름" }
      , { "J2EE_ACTIVESESSIONS", "J2EE 활성 세션" }
      , { "J2EE_AVGEXECTIME", "J2EE 평균 실행 시간" }
      , { "J2EE_ACTIVEINVOCATIONS", "J2EE 활성 호출" }
      , { "J2EE_TOTALINVOCATIONTIME", "J2EE 총 호출 시간" }
      , { "WLS_ACTIVESESSIONS", "WLS 활성 세션" }
      , { "WLS_HEAPUSAGE", "WLS 힙 사용량" }
      , { "WLS_WAITINGFORCONNECTION_TOTAL", "WLS 접속 대기 총수" }
      , { "WLS_STUCKTHREAD_COUNT", "WLS 잠긴 스레드 수" }
      , { "DB_ACTIVECONNECTIONS", "DB 활성 접속" }
      , { "DB_WAITINGFORCONNECTION_CURRCOUNT", "DB 접속 대기 수" }
      , { "DB_FAILEDTOCONNECTION_TOTAL", "DB 접속 실패 총수" }
      , { "DB_WAITINGFORCONNECTION_TOTAL", "DB 접속 대기 총수" }
      , { "JVM_HEAPUSAGE", "JVM 힙 사용량" }
      , { "JVM_HEAPFREE", "JVM 사용 가능한 힙" }
      , { "JVM_STUCKTHREAD_COUNT", "JVM 잠긴 스레드 수" }
      , { "ECID_SEARCH_SUMM", "제공된 ECID에 대한 검색 결과를 포함하는 테이블" }
      , { "JVM_LIST_SUMM", "선택한 단일 ECID에 해당하는 JVM 목록을 포함하는 테이블" }
      , { "THREADSTEP_LIST_SUMM", "선택한 단일 ECID에 해당하는 스레드 단계 목록을 포함하는 테이블" }
      , { "REQAGG_LIST_SUMM", "선택한 JVM과 관련된 ADP 측정항목을 포함하는 테이블" }
      , { "SELECT", "선택" }
      , { "CANCEL", "취소" }
      , { "SELECT_ECID_MORE", "ECID 선택..." }
      , { "ECID_ERROR", "검색 문자열은 영숫자와 특수 문자 '-', ':'만 포함할 수 있습니다. 와일드 카드 문자 '%'은(는) 첫 문자로 사용할 수 없습니다." }
      , { "EMPTY_ECID_SEARCH_TABLE", "일치하는 ECID 검색 결과가 없습니다. 다시 검색하십시오." }
      , { "RUEI_CLICK", "세션 진단" }
      , { "RID_PAGE_INFO", "이 페이지는 선택한 ECID의 실행에 참여한 JVM, 요청 및 요청 스레드 인스턴스의 세부 보기를 제공합니다. 또한 JVM에 대한 시스템 측정항목과 요청에 대한 집계된 측정항목의 개요를 제공합니다." }
      , { "THREAD_SAMPLE_INSPECTOR", "스레드 샘플 검사기" }
      , { "SEARCH_INSTRUCTION", "기간, ECID를 입력하고 [검색 조건]에서 대상을 선택하십시오. 그런 다음 [필터 조건]을 사용하여 검색 범위를 좁히십시오." }
      , { "ALL", "모두" }
      , { "ECID_TIP", "ECID를 원하는 위치에 원하는 만큼 사용할 수 있으며, 와일드 카드 문자로 %를 사용할 수 있습니다." }
      , { "TIP", "참고" }
      , { "SEARCH_TIP1", "[검색 조건]에 \"모두\"를 사용하면 검색 시간이 길어지고 많은 결과 집합이 반환됩니다." }
      , { "SEARCH_LIMIT", "[검색 조건]이 필터링할 수 있는 것보다 많은 행을 반환했습니다. 결과가 잘리고 기간이 올바르지 않을 수 있습니다. [검색 조건]을 수정하여 결과를 좁히십시오." }
      , { "RETURN_LIMIT", "[검색] 및 [필터 조건]을 기준으로 한 결과가 100개 이상의 행을 반환했습니다. [검색] 또는 [필터 조건]을 수정하여 결과를 좁히십시오." }
      , { "SEARCH_CRITERIA", "검색 조건" }
      , { "FILTER_CRITERIA", "필터 조건" }
      , { "STARTED_AFTER", "다음 후에 시작됨" }
      , { "STARTED_BEFORE", "다음 전에 시작됨" }
      , { "MIN_DURATION", "최소 기간(밀리초)" }
      , { "MAX_DURATION", "최대 기간(밀리초)" }
      , { "TIME_RANGE_ERROR", "[다음 후에 시작됨] 시간은 [다음 전에 시작됨] 시간보다 작아야 합니다." }
      , { "LOG_VIEWER", "로그 뷰어" }
      , { "LOG_VIEWER_DESC", "로그 뷰어 페이지로 이동" }
      , { "JVMD_METRIC", "JVM 측정항목" }
      , { "NO_JVM_TARGET_SELECTED", "선택된 JVM 대상이 없습니다. ECID 검색을 수행하고 대상 테이블에서 JVM을 선택하십시오." }
      , { "SQL_STMT", "SQL 문" }
      , { "NA_LABEL", "해당 사항 없음" }
      , { "DETAIL_VIEW", "인스턴스 보기" }
      , { "AGGREGATED_VIEW", "집계된 보기" }
      // JVM metric labels
      , { "DB_WAIT_DURATION", "DB 대기 기간(밀리초)" }
      , { "NW_WAIT_DURATION", "네트워크 대기 기간(밀리초)" }
      , { "LOCK_DURATION", "잠금 기간(밀리초)" }
      , { "RMI_WAIT_DURATION", "RMI 대기 기간(밀리초)" }
      , { "IO_DURATION", "IO 기간(밀리초)" }
      , { "RUNNABLE_DURATION", "CPU 기간(밀리초)" }
      , { "EXCLUSIVE_DURATION", "배타적 기간(밀리초)" }
      , { "INCLUSIVE_DURATION", "총 기간(밀리초)" }
      , { "TOTAL_STEP_COUNT", "총 단계" }
      , { "NODATA_DISPLAY", "표시할 데이터가 없습니다." }
      , { "SHOW", "표시" }
      , { "GROUP_BY_TARGET", "대상별 그룹화" }
      , { "RUEI_DISABLED_DESC", "세션 진단을 사용으로 설정하려면 Real User Experience Insight 시스템이 필요합니다." }
      , { "APPLICATION_NOT_FOUND", "애플리케이션을 찾을 수 없습니다." }
      , { "SOA_NOT_FOUND", "연관된 SOA 대상을 찾을 수 없습니다." }
      , { "HOST_NOT_FOUND", "{0} 시스템에서 실행 중인 모니터링 에이전트가 없습니다." }
      //jvm metric label helpids
      , { "EXCLUSIVE_DURATION_HELPID", "실행 가능, IO 및 잠금 상태의 스레드에 참여하여 소비된 시간" }
      , { "INCLUSIVE_DURATION_HELPID", "활성 상태의 스레드에 참여하여 소비된 총 시간" }
      , { "DB_WAIT_DURATION_HELPID", "DB 대기 상태의 스레드에 참여하여 소비된 시간" }
      , { "NW_WAIT_DURATION_HELPID", "네트워크 대기 상태의 스레드에 참여하여 소비된 시간" }
      , { "LOCK_DURATION_HELPID", "잠금 상태의 스레드에 참여하여 소비된 시간" }
      , { "RMI_WAIT_DURATION_HELPID", "RMI 대기 상태의 스레드에 참여하여 소비된 시간" }
      , { "IO_WAIT_DURATION_HELPID", "IO 대기 상태의 스레드에 참여하여 소비된 시간" }
      , { "RUNNABLE_DURATION_HELPID", "CPU 상태의 스레드에 참여하여 소비된 시간" }
      , { "STEP_COUNT__HELPID", "선택한 ECID의 실행에 참여 중인 단계 수" }
      , { "STEP_DURATION_HELPID", "단계가 마지막으로 표시된 시간과 시작 시간 사이의 차이" }
      , { "ECID_DURATION_HELPID", "ECID가 마지막으로 표시된 시간과 시작 시간 사이의 차이입니다. ECID는 이 간격에서 비활성 상태일 수 있습니다. 여러 활성 상태에서 ECID에 의해 소비된 시간을 보려면 [대상별 그룹화] 체크박스를 선택합니다." }
      , { "NO_JDAAS_JVM_TARGET", "현재 사용자에 대해 실행 중인 JVM 대상이 없습니다." }

   };

   /**
    * ListResourceBundle calls this when a key is first looked up in this bundle and builds its
    * lookup map from the returned rows, so the whole table is read in one pass rather than per
    * lookup. To stay interchangeable with the other language versions, keys should match those of
    * the base bundle, because any key missing here falls through to the parent bundle and its text
    * instead of Korean.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy, so any caller that changes its rows
      // alters the table that every later call of this method sees. The lookup map that
      // ListResourceBundle has already built from an earlier call is kept separately and does not
      // pick up such changes.
      return contents;
   }
}

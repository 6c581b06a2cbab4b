/*
 * Supplies Korean display strings for an ODI monitoring console through the standard
 * ListResourceBundle mechanism, keyed by fixed message identifiers. The static contents table
 * holds every key/value pair. getContents hands that table to ListResourceBundle, which builds its
 * internal lookup map from it the first time any key is requested. Callers reach these strings
 * through ResourceBundle.getBundle with a Korean locale, and a key not found here is looked up in
 * the parent bundle of the locale chain, if one exists.
 */
package oracle.sysman.ias.odi.msg;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches when it builds candidate bundle names
 * for the Korean locale, so changing the class name or package stops this bundle from being found.
 * The inherited getString, getObject and handleGetObject do all the lookup work, so this subclass
 * only has to provide the table.
 */
public class OdiMsg_ko extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly two elements: a String key first, then its value.
   * ListResourceBundle puts the pairs into a map in array order, so a repeated key would silently
   * keep the later value. A null key or value makes the first lookup fail with a
   * NullPointerException. Keys are case-sensitive and must match the identifiers callers pass. For
   * example, ESS_JOB_ID and ESS_JOBID are separate entries that happen to share the same text.
   * Values are returned verbatim, including the HTML tags inside HP_ODI_SUM_TEXT and the trailing
   * colons on some error prefixes. The field is package-private, so other classes in this package
   * can read the array directly without going through the bundle.
   */
  static final Object[][] contents = {
    {"MENU_REPOSITORY_EXPLORER", "ODI 콘솔"}, 
    {"MENU_J2EE_AGENT", "에이전트"}, 
    {"MENU_MASTER_REPOSITORY", "마스터 저장소"}, 
    {"MENU_BASIC_CONFIGURATION", "기본 구성"}, 
    {"MENU_ADMINISTRATION", "관리"}, 
    {"MENU_SEARCH_SESSIONS", "세션 검색"},
    {"ODI_HOME_RELATED_LINK", "ODI 홈"},
    {"INITIALIZEDATA_ERROR", "ODI 콘솔 구성에서 데이터를 초기화하는 중 오류가 발생했습니다."},
    {"ACTION_FAILED", "작업 완료 실패"},
    {"CONFIRM_CONFIG_SAVE", "이러한 변경사항을 저장하겠습니까?"},
    {"ERROR_INVALID_DATE_RANGE", "시작 날짜가 종료 날짜 이후입니다."},
    {"MASTER_REP_HOME", "ODI 마스터 저장소 홈"},{"STATUS", "상태"},
    {"REPOSITORY_VERSION", "저장소 버전"},
    {"RESPONSE_TIME", "응답 시간(밀리초)"},
    {"AGENTS", "에이전트"},
    {"NO_AGENTS_FOUND", "에이전트를 찾을 수 없습니다."},
    {"NAME", "이름"},
    {"ODI_AGENT_HOME", "ODI 에이전트 홈"},
    {"ERROR", "오류"},
    {"RUNNING", "실행 중"},
    {"DONE", "완료"},
    {"WARNING", "경고"},
    {"WORK_REPOSITORIES", "작업 저장소"},
    {"NO_WORK_REPOSITORIES_FOUND", "작업 저장소를 찾을 수 없습니다."},
    {"TYPE", "유형"},
    {"LOG_SIZE", "로그 크기(KB)"},
    {"QUEUED", "대기열에 있음"},
    {"STALE", "사용되지 않음"},
    {"BROWSE", "찾아보기"},
    {"EVENTS", "이벤트"},
    {"NO_EVENTS_FOUND", "이벤트를 찾을 수 없습니다."},
    {"SEVERITY", "심각도"},
    {"MESSAGE", "메시지"},
    {"LAST_UPDATED", "최종 업데이트 날짜"},
    {"APPLICATION", "애플리케이션"},
    {"TIP_AGENT_PAGE_LINK", "ODI j2ee 에이전트 웹 애플리케이션을 관리하려면 다음을 사용하십시오."},
    {"J2EE_APPLICATION_PAGE", "J2EE 애플리케이션 페이지"},
    {"AGENT_VERSION", "에이전트 버전"},
    {"HOST_AND_PORT", "호스트 및 포트"},
    {"MAX_SESSIONS", "최대 세션"},
    {"MAXIMUM_NUMBER_OF_SESSIONS", "최대 세션 수"},
    {"AVG_PRE_EXEC_TIME", "평균 사전 실행 시간(밀리초)"},
    {"AVG_PRE_EXEC_TIME_DESC", "평균 사전 실행 시간"},
    {"AVG_EXEC_TIME", "평균 실행 시간(밀리초)"},
    {"AVG_EXEC_TIME_DESC", "평균 실행 시간"},
    {"AVG_POST_EXEC_TIME", "평균 사후 실행 시간(밀리초)"},
    {"AVG_POST_EXEC_TIME_DESC", "평균 사후 실행 시간"},
    {"COMPLETED_REQUESTS", "완료된 요청"},
    {"ACTIVE_REQUESTS", "활성 요청"},
    {"REQUESTS_DESC", "에이전트의 완료 및 활성 요청"},
    {"COMPLETED_EXECUTIONS", "완료된 실행"},
    {"ACTIVE_EXECUTIONS", "활성 실행"},
    {"EXECUTIONS_DESC", "완료 및 활성 실행"},
    {"MORE_INFORMATION", "추가 정보"},
    {"LINK_REP_EXP_PAGE", "ODI 콘솔 페이지에 대한 링크"},
    {"CHILD_AGENTS", "하위 에이전트"},
    {"SESSIONS_NOTIFICATIONS", "세션 통지"},
    {"NO_SESSIONS_FOUND", "세션을 찾을 수 없습니다."},
    {"ORIGIN", "원본"},
    {"WORK", "작업"},
    {"CONTEXT", "컨텍스트"},
    {"UPDATED", "업데이트됨"},
    {"STARTED", "시작됨"},
    {"REPEXP_CONFIG", "ODI 콘솔 애플리케이션 구성"},
    {"REPEXP_HOST_SHORTDESC", "ODI 콘솔 애플리케이션을 포함하는 호스트"},
    {"REPEXP_PORT_SHORTDESC", "ODI 콘솔 애플리케이션의 포트"},
    {"HOST", "호스트"},
    {"PORT", "포트"},
    {"CONTEXT_ROOT", "컨텍스트 루트"},
    {"REPEXP_CONTEXT_SHORTDESC", "ODI 콘솔 애플리케이션의 컨텍스트 루트"},
    {"MASTER_REPOSITORIES", "마스터 저장소"},
    {"NO_MASTER_REPOSITORIES_FOUND", "마스터 저장소를 찾을 수 없습니다."},
    {"RESOURCE_CENTER", "리소스 센터"},
    {"REPOSITORY_EXPLORER_HOME", "ODI 콘솔 홈"},
    {"REPEXP_WEBAPP", "ODI 콘솔 웹 애플리케이션"},
    {"SEARCH_SESSIONS", "세션 검색"},
    {"EXECUTION_AGENT", "실행 에이전트"},
    {"SESSION_NAME", "세션 이름"},
    {"WORK_REPOSITORY", "작업 저장소"},
    {"USER_NAME", "사용자 이름"},
    {"KEYWORDS", "키워드"},
    {"KEYWORDS_SHORTDESC", "콤마로 구분된 키워드입니다."},
    {"BEGIN_DATE", "시작 날짜"},
    {"END_DATE", "종료 날짜"},
    {"SEARCH", "검색"},
    {"RESET", "재설정"},
    {"SESSIONS", "세션"},
    {"ESS_JOB_ID", "ESS 작업 ID"},
    {"SESSION_NUMBER", "세션 번호"},
    {"DURATION", "기간"},
    {"CHILD_SESSIONS", "하위 세션"},
    {"TOTAL", "합계"},
    {"SUCCESSFUL", "성공"},
    {"FAILED", "실패"},
    {"GENERAL_INFO", "일반 정보"},
    {"MASTER_REPOSITORY", "마스터 저장소"},
    {"NOT_APPLICABLE_SHORT", "해당 사항 없음"},
    {"ESS_JOBID", "ESS 작업 ID"},
    {"WAITING", "대기 중"},
    {"HELP_ODI_OTN_RESOURCES", "Oracle Technology Network의 Oracle Data Integrator 리소스"},
    {"HELP_ODI_OTN_FORUM", "Oracle Data Integrator 포럼"},
    {"HELP_RESOURCES", "리소스"},
    {"SEVERE", "심각"},
    {"INFO", "정보"},
    {"CONFIG", "구성"},
    {"FINE", "미세"},
    {"FINER", "보다 미세"},
    {"FINEST", "가장 미세"},
    {"UP", "작동"},
    {"DOWN", "작동 중지"},
    {"NOT_CONFIGURED", "구성되지 않음"},
    {"ALL", "모두"},
    {"PROTOCOL", "프로토콜"},
    {"HTTP", "http"},
    {"HTTPS", "https"},
    {"ODI_ESS_INTG", "ODI-ESS 통합"},
    {"ODI_ESS_INTG_ENABLE", "EM 내에서 ODI-ESS 통합 기능 사용"},
    {"MENU_SEARCH_LOADPLAN", "로드 계획 실행 검색"},
    {"LOADPLAN_EXEC_NAME", "로드 계획 실행 이름"},
    {"LOADPLAN_EXEC_NUMBER", "로드 계획 실행 번호"},
    {"LOADPLAN_EXECS", "로드 계획 실행"},
    {"NO_LOADPLAN_EXECS_FOUND", "로드 계획 실행을 찾을 수 없음"},
    {"LOADPLAN_NAME", "로드 계획 이름"},
    {"ATTEMPT_NUMBER", "실행 번호"},
    {"LOADPLAN_EXEC_NOTIFICATION", "로드 계획 실행 통지"},
    {"WARNING_GENERAL_INFO","일반 정보를 가져올 수 없습니다."},
    {"WARNING_CHILD_AGENT_INFO","하위 에이전트 정보를 가져올 수 없습니다."},
    {"WARNING_SESSION_NOTIF_INFO","세션 통지 정보를 가져올 수 없습니다."},
    {"WARNING_LPE_NOTIF_INFO","로드 계획 통지 정보를 가져올 수 없습니다."},
    {"WARNING_QUERY_TARGETS","대상을 질의할 수 없습니다."},
    {"ERROR_INITIALIZEDATA_ODI_CONFIG","ODI 콘솔 구성의 InitializeData에 오류 발생:"},
    {"ERROR_UNEXPECTED_INITIALIZEDATA_ODI_CONFIG","ODI 콘솔 구성의 InitializeData에 예상치 않은 오류 발생:"},
    {"ERROR_CREATING_DATA_TYPES","데이터 유형을 생성하는 중 오류가 발생했습니다."},
    {"WARNING_QUERY_ESS_TARGETS","ESS 대상을 질의할 수 없습니다."},
    {"WARNING_WORKREP_STATS","작업 저장소 통계를 가져올 수 없습니다."},
    {"WARNING_EVENTNOTIF_INFO","이벤트 통지 정보를 가져올 수 없습니다."},
    {"WARNING_AGENT_STATS","에이전트 통계를 가져올 수 없습니다."},
    {"ERROR_INITIALIZEDATA_REPEX_CONFIG","저장소 탐색기 기본 구성에 대한 InitializeData에 오류 발생:"},
    {"ERROR_UNEXPECTED_INITIALIZEDATA_REPEX_CONFIG","저장소 탐색기 기본 구성에 대한 InitializeData에 예상치 않은 오류 발생:"},
    {"ERROR_SAVE_CONFIG_FAILED","구성 저장을 실패했습니다!"},
    {"WARNING_QUERY_MASTER_REP_TARGET","ODI 마스터 저장소 대상을 질의할 수 없습니다."},
    {"INFO_CREATE_ESS_REQUEST_SEA_CRITERIA","ESS RequestSearchCriteria 클래스를 생성할 수 없음:"},
	{"HP_ODI_SUM_TEXT", "모든 ODI 대상의 경보 및 위기 측정항목에 대한 엔터프라이즈급 뷰입니다. ODI 마스터 저장소, 작업 저장소, JEE 에이전트, 독립형 에이전트 및 콘솔에 대한 세부정보를 즉시 검토합니다.<br><br><i>최적 대상: ODI 설계자"},
	{"HP_ODI_IMAGE_TOOLTIP", "ODI 홈 페이지 이미지"},
	{"HP_ODI_PREV_DLG_TITLE", "미리보기: ODI"},
	{"HP_ODI_HEADER", "ODI"},
    {"ALL_ODI_SYSTEMS", "모든 ODI 시스템"},
    {"DISCOVERY_STATUS", "검색 상태"},
    {"AVAILABILITY", "가용성"},
    {"AVERAGE_EXEC_TIME", "평균 실행 시간"},
    {"NO_OF_ACTIVE_SESSIONS", "활성 세션 수"},
    {"ODI_TARGET", "ODI 대상"},
    {"TIME_CONSUMING_SESSIONS", "최고 시간 소비 세션"}
  };
  
  /**
   * ListResourceBundle calls this method lazily, once per bundle instance, on the first key
   * lookup, and from then on answers only from the map it built. Changes made to the array after
   * that first lookup are therefore not seen by that bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same table.
    return contents;
  }    
}

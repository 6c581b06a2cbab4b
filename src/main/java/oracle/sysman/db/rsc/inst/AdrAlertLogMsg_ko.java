/*
 * Supplies the Korean text for the alert log viewing and search screens as a Java ResourceBundle.
 * The static contents table pairs each fixed lookup key with its translated label, button caption
 * or message. getContents hands that table to ListResourceBundle, which reads it on the first
 * lookup and answers getString calls from then on. ResourceBundle.getBundle finds this class
 * through the _ko suffix on the base name when the Korean locale is requested. The class name,
 * package and keys must therefore stay in step with the other locale variants for lookups to
 * resolve.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to supply getContents. Key lookup,
 * caching and falling back to a parent bundle for keys absent here all come from the base class.
 */
public class AdrAlertLogMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair. The key is the identifier callers pass to
   * getString and is never translated; only the value is. Keys should stay unique and neither side
   * may be null, since the base class builds its lookup map from these rows. LAST_N and
   * MESSAGE_DATE_EXAMPLE carry a {0} argument slot that the caller fills in, so the slot must
   * survive any retranslation: LAST_N formatted with 50 gives 마지막 50개. LOG_TASK_STATUS ends in a
   * space, which keeps any text appended after it separated.
   */
  static final Object [][] contents = {

// Labels - Titles
     {"TITLE_ALERT_LOG_VIEWER",                         "경보 로그 내용 보기"},
     {"TITLE_ALERT_LOG_SEARCH",                         "경보 로그 내용 검색"},
     {"TITLE_ALERT_LOG_TASK_PROCESSING",                "처리 중: 경보 로그를 읽는 중"},

// Other labels
     {"LOG_LOCATION",                                   "로그 위치"},
     {"TARGET_NAME",                                    "대상 이름"},
     {"TARGET_TYPE",                                    "대상 유형"},
     {"MODIFIED",                                       "수정"},
     {"SIZE",                                           "크기(MB)"},
     {"LOG_LOCATION_OPTIONAL",                          "현재 대상에 대한 로그 위치는 선택사항입니다."},
     {"CUSTOM_LOG_LOCATION",                            "사용자정의 로그 위치"},
     {"NO_DATA_RETRIEVED",                              "(검색된 데이터가 없습니다.)"},
     {"NO_SEARCH_CONDUCTED",                            "(수행된 검색 없음)"},
     {"LOG_FILE_CONTENTS",                              "로그 파일 내용"},
     {"RESULTS",                                        "결과"},
     {"LOG_ENTRIES_DISPLAYED",                          "항목 보기"},
     {"LAST_N",                                         "마지막 {0}개"},
     {"MESSAGE_ID",                                     "메시지 ID"},
     {"LEVEL",                                          "레벨"},
     {"TYPE",                                           "유형"},
     {"GROUP",                                          "그룹"},
     {"TIMESTAMP",                                      "시간 기록"},
     {"INCIDENT",                                       "장애 ID"},
     {"MESSAGE_TEXT",                                   "메시지 텍스트"},
     {"SEARCH_CRITERIA",                                "검색 조건"},
     {"DATE_RANGE",                                     "날짜 범위"},
     {"MESSAGE_TYPES",                                  "메시지 유형"},
     {"ADVANCED_SEARCH_OPTIONS",                        "고급 검색 옵션: 로그 메시지 필드별 필터링"},
     {"MOST_RECENT",                                    "가장 최근"},
     {"TIME_INTERVAL",                                  "시간 간격"},
     {"INCIDENT_ERROR",                                 "장애 오류"},
     {"INTERNAL_ERROR",                                 "내부 오류"},
     {"WARNING",                                        "경고"},
     {"TRACE",                                          "추적"},
     {"ERROR",                                          "오류"},
     {"NOTIFICATION",                                   "통지"},
     {"UNKNOWN",                                        "알 수 없음"},
     {"REGULAR_EXPRESSION",                             "정규 표현식"},
     {"MAXIMUM_ENTRIES_RETRIEVED",                      "검색된 최대 항목"},
     {"ENTRIES_PER_PAGE",                               "페이지당 항목"},
     {"MESSAGE_DATE_EXAMPLE",                           "(예제: {0})"},
     {"COMPONENT_ID",                                   "구성요소 ID"},
     {"DETAIL_LOCATION",                                "세부정보 위치"},
     {"DOWNSTREAM_COMPONENT_ID",                        "다운스트림 구성요소 ID"},
     {"ERROR_SEQ",                                      "오류 시퀀스"},
     {"ERROR_UNIQUE_ID",                                "오류 ID"},
     {"EXEC_CONTEXT_SEQ",                               "실행 컨텍스트 시퀀스"},
     {"EXEC_CONTEXT_UNIQUE_ID",                         "실행 컨텍스트 ID"},
     {"HOST_ID",                                        "호스트 이름"},
     {"HOST_NWADDR",                                    "호스트 네트워크 주소"},
     {"HOSTING_CLIENT_ID",                              "호스트 클라이언트 ID"},
     {"INSTANCE_ID",                                    "인스턴스 이름"},
     {"MESSAGE_GROUP",                                  "메시지 그룹"},
     {"MESSAGE_LEVEL",                                  "메시지 레벨"},
     {"MODULE_ID",                                      "모듈 ID"},
     {"ORGANIZATION_ID",                                "조직 ID"},
     {"PROCESS_ID",                                     "프로세스 ID"},
     {"SUPPL_DETAIL",                                   "보완 세부정보"},
     {"THREAD_ID",                                      "스레드 ID"},
     {"UPSTREAM_COMPONENT_ID",                          "업스트림 구성요소 ID"},
     {"USER_ID",                                        "사용자 ID"},
     {"IMPACT",                                         "사용자 영향"},
     {"ALERT_LOG",                                      "경보 로그"},
     {"LOG_MESSAGE_FIELD",                              "로그 메시지 필드"},
     {"FIELD",                                          "필드"},
     {"VALUE",                                          "값"},

// Buttons
     {"REMOVE",                                        "제거"},
     {"ADD_ROW",                                        "필터 추가"},

// Messages
     {"ERROR_GET_TARGET_INFO",                          "대상 정보 가져오기를 실패했습니다."},
     {"ERROR_GET_EMD_TARGET_INFO",                      "에이전트 대상 정보 가져오기를 실패했습니다. 이 사용자에게 충분한 권한이 없는 것 같습니다."},
     {"ERROR_SUBMIT_LOG_ACCESS_TASK",                   "로그 액세스 작업 제출을 실패했습니다."},
     {"ERROR_NO_CONTENT_COLUMN",                        "내용 측정항목 열 가져오기를 실패했습니다."},
     {"ERROR_GET_LOG_CONTENT",                          "로그 내용 가져오기를 실패했습니다."},
     {"LOG_TASK_STATUS",                                "시스템에서 경보 로그에 액세스하기 위한 요청을 처리하는 중입니다. "},
     {"CANCEL_OPERATION",                               "프로세스를 취소하려면 \"취소\" 단추를 선택하십시오."},
     {"LOG_TASK_RUNNING",                               "경보 로그 항목을 검색하는 중입니다."},
     {"PROMPT_OPERATION_CONTINUE",                      "이 작업은 이 브라우저 창이 닫혀도 계속됩니다."},
     {"MINUTES",                                        "분"},
     {"HOURS",                                          "시간"},
     {"DAYS",                                           "일"},
     {"WEEKS",                                          "주"},

     {"ALERT_LOG_CONTENTS",                             "경보 로그 내용"},

     {"VIEW_ALERT_LOG_CONTENT",                         "경보 로그 내용 보기"},
     {"SEARCH_ALERT_LOG_CONTENT",                       "경보 로그 내용 검색"},
     {"GO_TO_VIEW",                                     "보기로 이동"},
     {"GO_TO_SEARCH",                                   "검색으로 이동"},
     {"GET_LOG_ENTRIES",                                "로그 항목 가져오기"},
     {"FILTER_BY_LOG_MESSAGE_FIELDS",                   "로그 메시지 필드별 필터링"}
  };

  /**
   * ListResourceBundle calls this, not application code, to get the key/value rows it indexes.
   */
  public Object [][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so writing into the returned
    // array would change the table for the class as a whole.
    return contents;
  }

  /**
   * ResourceBundle.getBundle creates the bundle by reflection, which needs this public no-argument
   * constructor. It does no setup because all the data lives in the static table.
   */
  public AdrAlertLogMsg_ko()
  {
  }
}

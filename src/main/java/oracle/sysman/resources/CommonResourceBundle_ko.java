/*
 * Supplies the Korean text for the same kinds of entries: shared page labels, buttons, status
 * words, time-zone and duration formats, and error messages. The static contents table holds every
 * pair. getContents passes it to ListResourceBundle, which reads it on the first lookup and builds
 * the map used for every later getString or getObject call. A key not defined here falls back to
 * the parent bundle, when one is set.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Korean locale by the _ko suffix on the base
 * name, so the class name and package must stay unchanged. It is created by reflection through the
 * implicit public no-argument constructor.
 */
public class CommonResourceBundle_ko extends ListResourceBundle {

  /**
   * Rows are key/value pairs with a String key and a non-null value. A null in either place makes
   * loading throw NullPointerException. A duplicate key keeps only its last value. A key added to
   * only one locale bundle resolves through the parent chain in the other locales. Numbered braces
   * are argument positions, and the translation may reorder the text around them but not the
   * numbering. In the duration formats, {0} is always seconds. For example, DURATION_D_H_M_S_FMT4
   * formatted by java.text.MessageFormat with 10, 20, 3, 1 gives 1일, 3시간, 20분, 10초. The TZ_
   * formats hold only punctuation and arguments, so they read the same as in the Japanese bundle.
   */
  static final Object[][] contents = {

    // General
    {"HELP",                    "도움말"},
    {"EDIT",                    "편집"},    
    {"ADD",                     "추가"},
    {"SET",                     "설정"},
    {"DELETE",                  "삭제"},
    {"REMOVE",                  "제거"},
    {"VIEW",                    "보기"},
    {"REFRESH",                 "새로고침"},
    {"REFRESH_DATA",            "데이터 새로고침"},
    {"SHOW_ALL",                "모두 표시"},
    {"SHOW_NAVIGATION",         "네비게이션 표시"},
    {"REORDER",                 "재정렬"},
    {"COMPARE",                 "비교"},
    {"BEFORE",                  "이전"},
    {"AFTER",                   "이후"},
    {"SEARCH_RESULTS",          "검색 결과"},
    {"SEARCH",                  "검색"},
    {"RESULTS",                 "결과"},
    {"DEFAULT_PAGE_TITLE",      "Oracle Enterprise Manager"},
    {"TITLE",                   "Oracle Enterprise Manager - {0}"},
    {"TITLE_WITH_USER",         "Oracle Enterprise Manager({0}) - {1}"},

    {"PRIVACY_STATEMENT",       "개인 정보 보호 방침"},
    {"VERSION",                 "버전"},
    {"LEGEND",                  "범례"},
    {"SUMMARY",                 "요약"},
    {"CONFIRMATION",            "확인"},
    {"WARNING",                 "경고"},
    {"PREVIOUS",                "이전"},
    {"NEXT",                    "다음"},
    {"CANCEL",                  "취소"},
    {"CANCEL_SHORT_DESC",       "이 작업 취소"},
    {"OK",                      "확인"},
    {"OK_SHORT_DESC",           "확인 - 작업 완료"},
    {"NAME",                    "이름"},
    {"TYPE",                    "유형"},
    {"PASSWORD",                "비밀번호"},
    {"CONFIRM_PASSWORD",        "비밀번호 확인"},
    {"CREATE",                  "생성"},
    {"CREATE_LIKE",             "다음과 같이 생성"},
    {"BACK",                    "뒤로"},
    {"FINISH",                  "완료"},
    {"DESCRIPTION",             "설명"},
    {"YES",                     "예"},
    {"NO",                      "아니오"},
    {"CANCEL_BUTTON",           "취소"},
    {"OK_BUTTON",               "확인"},
    {"UP",                      "위로"},
    {"DOWN",                    "아래로"},
    {"UPDATE_TIME",             "최종 업데이트 시간:"},
    {"UNKNOWN",                 "알 수 없음"},
    {"NOT_AVAILABLE",           "사용할 수 없음"},
    {"NOT_APPLICABLE",          "적용할 수 없음"},
    {"GENERAL",                 "일반 사항"},
    {"OTHER",                   "기타"},
    {"TIMESTAMP",               "시간 기록"},
    {"MINUTES",                 "분"},
    {"HOURS",                   "시간"},
    {"DAYS",                    "일"},
    {"MONTHS",                  "월"},
    {"PROPERTIES",              "속성"},
    {"ERROR",                   "오류"},
    {"OPTION",                  "옵션"},
    {"PARAMETER",               "매개변수"},
    {"VALUE",                   "값"},
    {"APPLY",                   "적용"},
    {"REVERT",                  "복원"},
    {"GO",                      "실행"},
    {"ON",                      "설정"},
    {"OFF",                     "해제"},

    {"TEST",                    "테스트"},
    {"WELCOME",                 "시작"},
    {"DETAILS",                 "세부 정보"},
    {"INTRODUCTION",            "소개"},
    
    {"REPOSITORY",              "저장소"},
    {"XML_PARSER",              "XML 구문 분석기"},
    {"ERROR_TYPE",              "오류 유형"},
    {"ERROR_TEXT",              "오류 텍스트"},

    {"STATE",                   "상태"},

    {"CONFIGURE",               "구성"},
    {"DISCOVER_TARGETS",        "대상 찾기"},
    {"TEST_CONNECTION",         "접속 테스트"},


    {"TOTAL",                   "총계"},
    {"ORACLE_HOME",             "Oracle 홈"},
    {"HOST",                    "호스트"},
    
    {"STATUS",                  "상태"},
    {"APPLY_STATUS",            "상태 적용"},
    {"DATE_RANGE",              "날짜 범위"},
    {"SEARCH_BY",               "검색 기준"},

    {"LAST",                    "마지막"},

    {"AM",                      "오전"},
    {"PM",                      "오후"},

    {"CONTINUE",                "계속"},

    {"SELECT",                  "선택"},

    {"INFORMATION",             "정보"},
    {"PARENT_TYPE",             "상위 유형"},
    {"PARENT_NAME",             "상위 이름"},

    {"TIMEZONE",                "시간대"},
    {"TIME_ZONE",               "시간대"},

    {"MOVEUP",                  "위로 이동"},
    {"MOVEDOWN",                "아래로 이동"},
    
    
    
    // Set Up Page
   {"UNIMPLEMENTED_PAGE", "이 페이지는 아직 구현되지 않았습니다." }, 
   {"SETUP_HEADER",       "설정" }, 

   {"LAUNCH_DASHBOARD",        "대시보드 시작" }, 
   {"LAUNCH_DASHBOARD_TARGET", "대시보드 롤업 시작" },

   {"ERROR_CSRF",     "내부 오류" },
   {"ERROR_CSRF_MSG", "구문 형식이 잘못되어 서버에서 요청을 이해할 수 없습니다. 이 메시지가 잘못 표시되었다고 생각되면 관리자에게 문의하십시오." },

   {"TZ_UTC",         "(UTC{0})" },
   {"TZ_AND_REGION",  "{0} ({1}) ({2})" },
   {"TZ_NO_REGION",   "{0} ({1})" },

   {"PARSE_ERROR_MESSAGE",          "문자열의 구문 분석 중 오류 발생: <{0}> - 문자 위치({1})"},


   {"COMPARE_SETTINGS",             "설정 비교" },


   {"DURATION_SEC_FMT",               "{0}초"},
   {"DURATION_MIN_FMT",               "{0}분"},
   {"DURATION_M_S_FMT",               "{1}분, {0}초"},
   {"DURATION_HR_FMT",                "{0}시간"},
   {"DURATION_H_M_S_FMT2",           "{2}시간, {1}분, {0}초"},
   {"DURATION_DAY_FMT",               "{0}일"},
   {"DURATION_D_H_M_S_FMT4",         "{3}일, {2}시간, {1}분, {0}초"},


   {"PAGE_LOADING",  "기다리십시오. 페이지 로드 중..." },
   {"GENERIC_EXCEPTION_MSG", "예상치 않은 오류가 발생했습니다. 이러한 파일과 함께 오라클 고객 지원 센터에 문의하십시오." },
   {"LOCATION_ACCESS_LOG_MSG", "<EM_INSTANCE_BASE>/user_projects/domains/<domain_name>/servers/<SERVER_NAME>/logs/access.log"},
   {"LOCATION_OMS_DIAG_LOG_MSG", "<EM_INSTANCE_BASE>/user_projects/domains/<domain_name>/servers/<SERVER_NAME>/logs/<SERVER_NAME>-diagnostic.log"},
   {"LOCATION_EMOMS_TRACE_MSG", "<EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.trc" },
   {"SAVE_AND_CONTINUE", "저장 및 계속" }, 
   {"DEAL_WITH_THIS_LATER", "나중에 처리" }, 





  };

  /**
   * Called lazily by ListResourceBundle rather than on each lookup. The static initializer has
   * already filled the array by then, so the bundle always sees the complete table.
   */
  public Object[][] getContents() {
     // Returns the single static table, so every instance of this class shares the same rows.
     return contents;
  }
}

/*
 * Supplies the Korean labels, hints and messages for a scheduling screen as a ListResourceBundle
 * whose rows sit in one static table. When the ScheduleMsg family is requested for a Korean
 * locale, ResourceBundle.getBundle resolves to this class. It reads the rows through getContents
 * into a lookup map and then serves getString calls by key. Keys missing here are looked up in a
 * parent bundle, if any.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Only the values differ from the other locale bundles; renaming a key here alone would make
 * getString miss it, which sends the lookup to a parent or fails with MissingResourceException.
 */
public class ScheduleMsg_ko extends ListResourceBundle {

  /**
   * Rows are key then text, and neither may be null or loading throws. HOURS, HOURS_OF_DAY and
   * HOUR share one Korean character, and START_DATE, REPEAT_UNTIL_DATE and DATE_COL share another,
   * so code must branch on keys. The DATE_INPUT_TIP example is written year-month-day, while the
   * Japanese one is month-day-year. The tip text by itself therefore fixes no single input format.
   */
  static final Object[][] contents  = {
    { "IMMEDIATELY",                        "즉시" }
    , { "LATER",                            "나중에" }
    , { "START_HEADER",                     "시작" }
    , { "START_DATE",                       "날짜" }
    , { "START_TIME",                       "시간" }
    , { "AM_LABEL",                         "오전" }
    , { "PM_LABEL",                         "오후" }
    , { "TIME_ZONE",                        "시간대" }
    , { "REPEAT_HEADER",                    "반복" }
    , { "ONE_TIME_ONLY",                    "한 번만" }
    , { "INTERVAL",                         "간격" }
    , { "FREQUENCY",                        "빈도" }
    , { "SECONDS",                          "초" }
    , { "MINUTES",                          "분" }
    , { "HOURS",                            "시" }
    , { "DAYS",                             "일" }
    , { "WEEKS",                            "주" }
    , { "MONTHS",                           "개월" }
    , { "YEARS",                            "년" }
    , { "REPEAT_UNTIL_HEADER",              "반복 종료 날짜" }
    , { "INDEFINITE_LABEL",                 "무한대" }
    , { "CUSTOM_LABEL",                     "사용자정의" }
    , { "REPEAT_UNTIL_DATE",                "날짜" }
    , { "REPEAT_UNTIL_TIME",                "시간" }
    , { "DATE_INPUT_TIP",                   "(예: 2002-12-12)" }
    , { "END_TIME_IGNORE_TIP",              "(분 또는 시간 단위로 반복되는 경우를 제외하고 무시됩니다.)" }
    , { "END_TIMEZONE_DESC",                "시작 시간대와 동일" }
    , { "BY_SECONDS",                       "초 단위" }
    , { "BY_MONTHS",                        "월 단위" }
    , { "BY_YEARS",                         "연 단위" }
    , { "INTERVAL_SECONDS",                 "간격(초)" }
    , { "INTERVAL_MINUTES",                 "간격(분)" }
    , { "INTERVAL_HOURS",                   "간격(시간)" }
    , { "INTERVAL_DAYS",                    "간격(일)" }
    , { "INTERVAL_WEEKS",                   "간격(주)" }
    , { "INTERVAL_MONTHS",                  "간격(월)" }
    , { "INTERVAL_YEARS",                   "간격(연)" }
    , { "HOURS_OF_DAY",                     "시" }
    , { "AVAIL_START",                      "다음부터 사용 가능" }
    , { "NOT_AVAIL_AFTER",                  "다음 기간 후 사용 불가" }
    , { "REPEAT_TIME",                      "반복 시간" }
    , { "HOUR",                             "시" }
    , { "MINUTE",                           "분" }
    , { "SECOND",                           "초" }
    , { "DB_TIME_ZONE",                     "데이터베이스 시간대" }
    , { "CHANGE_TIMEZONE",                  "시간대 변경" }
    , { "SELECT_TIME_ZONE",                 "검색 및 선택: 스케줄러 시간대" }
    , { "SEARCH_TIME_ZONE",                 "시간대 검색" }
    , { "SEL_TIME_ZONE_REG",                "지역별 시간대 선택(반복 작업은 일광 절약에 따라 조정된 시간을 따릅니다.)" }
    , { "SEL_TIME_ZONE_OFF",                "고정 시간대 선택(반복 작업은 일광 절약에 따라 조정된 시간을 따르지 않습니다.)" }
    , { "SEARCH_HINT",                      "기본적으로 검색은 사용자가 입력한 문자열로 시작하는 모든 일치 항목을 반환합니다. 정확하게 일치하는 검색을 실행하거나 대소문자를 구분하여 검색을 실행하려면 검색 문자열을 큰 따옴표로 묶으십시오. 큰 따옴표로 묶은 문자열에서 와일드 카드 문자 기호(%)를 사용할 수 있습니다." }
    , { "CAL_EXPRESSION",                   "달력 표현식" }
    , { "NEXT_FIVE_DATES",                  "일정이 잡힌 다음 다섯 날짜" }
    , { "REFRESH",                          "새로고침" }
    , { "DATE_COL",                         "날짜" }
    , { "NO_SCHED_DATES",                   "일정이 잡힌 날짜 없음" }
    , { "SEARCH_SEL_AGENT",                 "검색 및 선택: 에이전트" }
    , { "NO_AGENT_FOUND",                   "에이전트를 찾을 수 없습니다." }
    , { "SEARCH_AGENT",                     "에이전트 검색" }
  };

  /**
   * ListResourceBundle calls this lazily to fill its lookup map, and each call returns the one
   * static array itself.
   */
  public Object[][] getContents() {
    return contents;
  }
}

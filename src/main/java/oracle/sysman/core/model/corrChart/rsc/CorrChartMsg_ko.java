/*
 * Supplies Korean texts for chart status messages, threshold labels, time units, period names and
 * label patterns as a ListResourceBundle. ResourceBundle.getBundle selects this class by its _ko
 * name suffix and reads its key/value rows through getContents.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

public class CorrChartMsg_ko
  extends ListResourceBundle
{
  /**
   * Each row pairs a lookup key with its Korean text; a key left out here is looked up in the
   * parent bundle chain instead.
   */
  private final static Object[][] s_contents =
  {
    {"FETCHING_DATA", "데이터 인출 중..."},
    {"NO_DATA", "사용 가능한 데이터가 없습니다."},
    {"ERROR_FETCHING_DATA", "데이터를 인출하는 중 오류가 발생했습니다."},
    {"WARNING_THRESHOLD", "경고 임계값"},
    {"CRITICAL_THRESHOLD", "위기 임계값"},
    {"PERCENT", "퍼센트"},
    {"SECONDS", "초"},
    {"MINUTES", "분"},
    {"HOURS", "시간"},
    {"DAYS", "일"},
    {"PER_SECOND", "초당"},
    {"PER_MINUTE", "분당"},
    {"PER_HOUR", "시간당"},
    {"PER_DAY", "일당"},
    {"METRIC_WITH_UNIT_FORMAT", "{0} ({1})"},
    {"PREVIOUS_DAY", "이전 일"},
    {"PREVIOUS_WEEK", "이전 주"},
    {"PREVIOUS_MONTH", "이전 월"},
    {"PREVIOUS_YEAR", "이전 연도"},
    {"PREVIOUS_TIME_PERIOD", "이전 기간"},
    {"CURRENT_TIME_PERIOD", "현재"},
    {"TIME_RANGE_FORMAT", "{0} - {1}"},
    {"UNKNOWN_TIME", "?"},
    {"PRESENT_TIME", "현재"},
    {"SELECT_PERIOD", "기간 선택"},
    {"TIME_PERIOD_FORMAT", "{0}: {1} - {2}"},
    {"COMBINE_SERIES_LABELS", "{0}: {1}"},
    {"REFERENCE_OBJECTS", "참조 개체"},
    {"CHART_RENDER_FAILED", "차트 렌더링을 실패했습니다. 자세한 내용은 애플리케이션 로그를 확인하십시오."},
    {"DATA_SOURCE_CREATE_FAILED", "데이터 소스를 생성하는 중 오류가 발생했습니다."},
    {"EXPAND", "확장"},
    {"COLLAPSE", "축소"}
  };

  /**
   * ListResourceBundle calls this when it builds its lookup table; a null key or value in a row
   * makes that step throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }

}

/*
 * Supplies the Korean text for each chart message key as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for a Korean locale. The first lookup reads getContents into
 * a map, and every later getString reads that map. A key not found here falls through to the
 * parent bundle.
 */
package oracle.sysman.emSDK.chart;

import java.util.ListResourceBundle;

public class ChartMsg_ko extends ListResourceBundle
        implements ChartMsgID
{
  /**
   * Several texts, such as CHART_ALT_TEXT and UNHANDLED_EXCEPTION, open with {0}. The argument
   * fills that index wherever the marker sits. A null key or text throws NullPointerException when
   * the map is built.
   */
  static final Object[][] contents =
  {
    { "5001", "현재 사용 가능한 데이터가 없습니다." },
    { "5002", "조각" },
    { "5003", "값" },
    { "5004", "시간" },
    { "5005", "{0} 제목의 차트에 대한 텍스트 설명" },
    { "5006", "경고" },
    { "5007", "위기" },
    { "5008", "초" },
    { "5009", "분" },
    { "5010", "시" },
    { "5011", "일" },
    { "5012", "월" },
    { "5013", "년" },
    { "5014", "{0} 대상에 대한 에이전트 위치를 확보할 수 없습니다. 현재 로그인되지 않았을 수 있습니다." },
    { "CHART_ALT_TEXT", "{0} 제목의 차트" },
    { "CHART_ALT_TEXT_NOT_TITLE", "차트" },
    { "TEXT_DESCRIPTION_NO_TITLE", "차트에 대한 텍스트 설명" },
    { "TITLE", "제목" },
    { "SUBTITLE", "부제" },
    { "CHART_TYPE", "차트 유형" },
    { "ORIENTATION", "방향" },
    { "VERTICAL", "수직" },
    { "HORIZONTAL", "수평" },
    { "BAR_CHART", "막대 차트" },
    { "PIE_CHART", "파이 차트" },
    { "TIME_SERIES_CHART", "시계열 차트" },
    { "TIME_SERIES_BAR_CHART", "시계열 막대 차트" },
    { "UNHANDLED_EXCEPTION", "{0} 차트를 생성하는 중 처리되지 않은 예외사항이 발생했습니다." },
    { "UNHANDLED_EXCEPTION_NO_TITLE", "차트를 생성하는 중 처리되지 않은 예외사항이 발생했습니다." },
    { "CHART_DATA", "차트 데이터" },
    { "CHART_PROPERTIES", "차트 속성" },
    { "NOT_GENERATED", "{0} 차트를 생성할 수 없습니다." },
    { "NOT_GENERATED_NO_TITLE", "차트를 생성할 수 없습니다. 자세한 내용은 로그 파일을 확인하십시오." },
    { "CHECK_LOG", "자세한 내용은 로그 파일을 확인하십시오." },
  };

  public Object[][] getContents()
  {
    // This returns the same static array on every call, with no copy made.
    return contents;
  }
}

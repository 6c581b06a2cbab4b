package oracle.sysman.emSDK.chart;

import java.util.ListResourceBundle;

/**
 * The English (base) chart messages; the translations (ChartMsg_de, ...) hold the same keys and
 * fall back to these. Texts with {0} are MessageFormat patterns.
 */
public class ChartMsg extends ListResourceBundle
        implements ChartMsgID
{
  static final Object[][] contents =
  {
    { "5001", "No data is currently available." },
    { "5002", "Slice" },
    { "5003", "Value" },
    { "5004", "Time" },
    { "5005", "Text description of chart titled: {0}" },
    { "5006", "Warning" },
    { "5007", "Critical" },
    { "5008", "Second" },
    { "5009", "Minute" },
    { "5010", "Hour" },
    { "5011", "Day" },
    { "5012", "Month" },
    { "5013", "Year" },
    { "5014", "Unable to get the location of the agent for target {0}. You may not be logged in." },
    { "CHART_ALT_TEXT", "Chart titled: {0}" },
    { "CHART_ALT_TEXT_NOT_TITLE", "Chart" },
    { "TEXT_DESCRIPTION_NO_TITLE", "Text description of chart" },
    { "TITLE", "Title" },
    { "SUBTITLE", "Subtitle" },
    { "CHART_TYPE", "Chart Type" },
    { "ORIENTATION", "Orientation" },
    { "VERTICAL", "Vertical" },
    { "HORIZONTAL", "Horizontal" },
    { "BAR_CHART", "Bar Chart" },
    { "PIE_CHART", "Pie Chart" },
    { "TIME_SERIES_CHART", "Time Series Chart" },
    { "TIME_SERIES_BAR_CHART", "Time Series Bar Chart" },
    { "UNHANDLED_EXCEPTION", "Unhandled exception while generating chart {0}." },
    { "UNHANDLED_EXCEPTION_NO_TITLE", "Unhandled exception while generating the chart." },
    { "CHART_DATA", "Chart Data" },
    { "CHART_PROPERTIES", "Chart Properties" },
    { "NOT_GENERATED", "The chart {0} could not be generated." },
    { "NOT_GENERATED_NO_TITLE", "The chart could not be generated. See the log file for more information." },
    { "CHECK_LOG", "See the log file for details." },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

package oracle.sysman.core.model.graph.region.rsc;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the chart region messages. ResourceBundle lookup picks this class for
 * a Korean locale and falls back to the parent bundle chain for any key missing here, so every key
 * must match the base bundle's key exactly, including case.
 */
public class ChartRegionMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a key and its translated text. SELECT_TARGET appears twice with the same text;
   * ListResourceBundle loads the rows into a map in order, so the later row wins, and giving the
   * two rows different text would leave the first one unused. Rows holding {0}, {1} and {2} are
   * MessageFormat patterns, and the Korean word order moves the placeholders, as in the by-time
   * annotation where {2} comes first; a translation may reorder placeholders but must keep every
   * index the caller supplies. Because these are MessageFormat patterns, a literal apostrophe in
   * any of them would have to be doubled. Some values begin with a space, such as the link
   * descriptions, and that leading space is part of the displayed text.
   */
  static final Object[][]   contents =
                               {
                                 {"PERFORMANCE_METRIC_CHART", "\uc131\ub2a5 \uce21\uc815\ud56d\ubaa9 \ucc28\ud2b8"}, //Performance Metric Chart
                                 {"FORECAST", "\uc608\uce21"}, //Forecasting
                                 {"ENABLE_TREND_ANALYSIS", "\ucd94\uc138 \ubd84\uc11d\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815"}, //Enable trend analysis
                                 {"TREND_ANALYSIS_TYPE", "\ucd94\uc138 \ubd84\uc11d \uc720\ud615"}, //Trend Analysis Type
                                 {"TREND_ANALYSIS_PROJECT_BY_VALUE", "\ub370\uc774\ud130\uac00 \ud2b9\uc815 \uac12\uc5d0 \ub3c4\ub2ec\ud558\ub294 \uc2dc\uac04\uc744 \uc608\uce21\ud569\ub2c8\ub2e4."}, //Project the time when data will reach a specific value
                                 {"SPECIFIED_VALUE", "\uc9c0\uc815\ub41c \uac12"}, //Specified Value
                                 {"SPECIFIED_TIME", "\uc9c0\uc815\ub41c \uc2dc\uac04"}, //Specified Time
                                 {"TREND_ANALYSIS_PROJECT_BY_TIME", "\ubbf8\ub798\uc758 \ud2b9\uc815 \uc2dc\uc810\uc5d0\uc11c \ub370\uc774\ud130 \uac12\uc744 \uc608\uce21\ud569\ub2c8\ub2e4."}, //Project the data value at a time in the future
                                 {"FUTURE_TIME", "\ubbf8\ub798\uc758 \uc2dc\uac04"}, //Future Time
                                 {"ONE_DAY", "\uc9c0\uae08\ubd80\ud130 1\uc77c"}, //1 day from now
                                 {"ONE_WEEK", "\uc9c0\uae08\ubd80\ud130 7\uc77c"}, //7 days from now
                                 {"ONE_MONTH", "\uc9c0\uae08\ubd80\ud130 1\ub2ec"}, //1 month from now
                                 {"LAST_ONE_DAY", "\uc9c0\ub09c 1\uc77c"}, //Last 1 day
                                 {"LAST_ONE_WEEK", "\ucd5c\uadfc 7\uc77c"}, //Last 7 days
                                 {"LAST_ONE_MONTH", "\ucd5c\uadfc 1\uac1c\uc6d4"}, //Last 1 month
                                 {"SELECT_TARGET", "\ub300\uc0c1 \uc120\ud0dd"}, //Select Target
                                 {"NO_DATA_AVAILABLE", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."}, //No data available
                                 {"NO_DATA_AVAILABLE_REPOLESS", "repository less \ubaa8\ub4dc\uc5d0\uc11c\ub294 \ub370\uc774\ud130\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, 
                                 {"NO_DATA_ERROR", "\ub370\uc774\ud130\ub97c \uc778\ucd9c\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd: {0}"}, //Failure to fetch data: {0}
                                 {"NO_DATA_FETCHING", "\ub370\uc774\ud130 \uc778\ucd9c \uc911..."}, //Fetching data...
                                 {"TREND_ANALYSIS_REPOLESS", "repository less \ubaa8\ub4dc\uc5d0\uc11c\ub294 \ucd94\uc138 \ubd84\uc11d\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, 
                                 {"NOT_CONFIGURED", "\uc131\ub2a5 \uce21\uc815\ud56d\ubaa9 \ucc28\ud2b8\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc131\ub2a5 \uce21\uc815\ud56d\ubaa9 \ucc28\ud2b8\ub97c \uad6c\uc131\ud558\ub824\uba74 \ud398\uc774\uc9c0 \ud3b8\uc9d1 \ubaa8\ub4dc\ub85c \uc804\ud658\ud558\uace0 \uc774 \uc601\uc5ed\uc758 \uc624\ub978\ucabd \uc0c1\ub2e8\uc5d0 \uc788\ub294 \ud3b8\uc9d1 \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."}, //The Performance Metric Chart is not configured for this region. Please change to page edit mode and click the edit icon at the top right of the region to configure the Performance Metric Chart.
                                 {"SELECT_TARGET", "\ub300\uc0c1 \uc120\ud0dd"}, // Select Target
                                 { "TREND_ANALYSIS_ANNOTATION_BY_TIME", "{2}\uc5d0 {0}\uc774(\uac00) {1}\uc5d0 \ub3c4\ub2ec\ud569\ub2c8\ub2e4."}, //{0} reaches {1} at {2}
                                 {"TREND_ANALYSIS_ANNOTATION_BY_VALUE", "{0}\uc774(\uac00) {2}\uc5d0\uc11c {1}\uc5d0 \ub3c4\ub2ec\ud569\ub2c8\ub2e4."}, //{0} reaches {1} at {2}
                                 {"TREND_ANALYSIS_OUT_OF_RANGE", "{1}\uc5d0 \ub3c4\ub2ec\ud558\ub294 {0}\uc774(\uac00) \ubc94\uc704\ub97c \ubc97\uc5b4\ub0a9\ub2c8\ub2e4."}, //{0} out of range reaching {1}
                                 {"START_DATE", "\uc2dc\uc791 \ub0a0\uc9dc"}, //Start Date
                                 {"END_DATE", "\uc885\ub8cc \ub0a0\uc9dc"}, //End Date
                                 {"DATE_RANGE_BASIS", "\ucd94\uc138 \ubd84\uc11d\uc758 \uae30\uc900\uc73c\ub85c \uc0ac\uc6a9\ud560 \ub0a0\uc9dc \ubc94\uc704"}, //Date Range as Basis for Trend Analysis
                                 {"ALL_AVAILABLE_DATA", "\ubaa8\ub4e0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub370\uc774\ud130"}, //All Available Data
                                 {"RECENT_PERIOD_OF_TIME", "\ucd5c\uadfc \uc77c\uc815 \uc2dc\uac04"}, //Recent period of time
                                 {"SPECIFIC_DATE_RANGE", "\ud2b9\uc815 \ub0a0\uc9dc \ubc94\uc704"}, //Specific Date Range
                                 {"AVAIL_CUST_ALL_TARGETS", "\uc2dc\uc2a4\ud15c\uc758 \ubaa8\ub4e0 \ub300\uc0c1\uc5d0 \ub300\ud574"}, //For all targets in the system
                                 {"AVAIL_CUST_TYPE_SPECIFY", "\ud2b9\uc815 \ub300\uc0c1 \uc720\ud615\uc5d0 \ub300\ud574:"}, //For specific target type:
                                 {"AVAIL_CUST_TARGET_SPECIFY", "\ud2b9\uc815 \uc9d1\uacc4 \ub300\uc0c1\uc5d0 \ub300\ud574:"}, //For specific aggregation target
                                 {"ADDITIONAL_INFORMATION", "\uad00\ub828 \ub9c1\ud06c"}, // Related Links
                                 {"ADDITIONAL_INFORMATION_DETAILS", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc774 \uce21\uc815\ud56d\ubaa9\uacfc \uad00\ub828\ub41c \ucd94\uac00 \uc815\ubcf4:"}, //Additional Information related to this metric is available:
                                 {"METRIC_DETAILS", "\uce21\uc815\ud56d\ubaa9 \uc138\ubd80\uc815\ubcf4"}, //Metric Details
                                 {"VIEW_OTHER_PERIODS", " \ub2e4\ub978 \uae30\uac04, \uce21\uc815\ud56d\ubaa9 \uacbd\ubcf4 \ub0b4\uc5ed \ubcf4\uae30..."}, //View other periods, metric alert history...
                                 {"ANALYZE_METRICS", "\ubb38\uc81c \ubd84\uc11d"}, //Problem Analysis
                                 {"ANALYZE_METRICS_INFO", " \ub2e4\ub978 \uad00\ub828\ub41c \uae30\ubc18 \uad6c\uc870 \uce21\uc815\ud56d\ubaa9\uc744 \ubcf4\uace0 \ubb38\uc81c \uc9c4\ub2e8..."}, //Diagnose the problem looking at other related Infrastructure metrics...
                                 {"TARGET_HOMEPAGE", "\ub300\uc0c1 \ud648"}, //Target homepage
                                 {"TARGET_HOMEPAGE_INFO", " \ub300\uc0c1 \ud648 \ud398\uc774\uc9c0\ub85c \uc774\ub3d9"}, //Go to the target home page
                                 {"ANALYZE_LOGS", "\ub85c\uadf8 \uba54\uc2dc\uc9c0"}, //Log Messages
                                 {"ANALYZE_LOGS_INFO", " \uce21\uc815\ud56d\ubaa9 \ucc28\ud2b8\uc5d0 \ud574\ub2f9\ud558\ub294 \uae30\uac04 \ub3d9\uc548\uc758 \ub85c\uadf8 \ubd84\uc11d..."}, //Analyze the logs by the duration corresponding to the metric chart...
                                 {"SELECTED_SERIES", "\uc120\ud0dd\ub41c \uacc4\uc5f4"}, //Selected Series
                                 {"PERFORMANCE_METRIC_CHART_REGION", "\uc131\ub2a5 \uce21\uc815\ud56d\ubaa9 \ucc28\ud2b8 \uc601\uc5ed"}, //Performance Metrics Chart Region
                                 {"PERSONALIZATION", "\uac1c\ubcc4\ud654"}, //Personalize
                                 {"AVAILABILITY_PIE_CHART_REGION", "\uac00\uc6a9\uc131 \ud30c\uc774 \ucc28\ud2b8 \uc601\uc5ed"}, //Availability Pie Chart Region
                                 {"RELATIVE_TIME", "\uc0c1\ub300 \uc2dc\uac04"}, //Relative Time
                                 {"ADD_DIALOG_LABEL", "\ucd94\uac00..."}, // Add...
                                 {"NO_ENOUGH_DATA", "\uadf8\ub798\ud504\ub97c \ub80c\ub354\ub9c1\ud560 \ub370\uc774\ud130\uac00 \ubd80\uc871\ud569\ub2c8\ub2e4."}, //Not enough data to render the graph.
                                 {"ERR_OBTAIN_METRIC_METADATA", "\uc120\ud0dd\ud55c \uce21\uc815\ud56d\ubaa9\uc5d0 \ub300\ud55c \uc815\uc758\ub97c \uc5bb\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //Unable to obtain definitions for selected metrics.
                                 {"ERR_OBTAIN_CONNECTION", "\uc800\uc7a5\uc18c \uc811\uc18d \uac00\uc838\uc624\uae30 \uc2e4\ud328: {0}."}, //Failed to obtain repository connection: {0}.
                               };

  /**
   * ListResourceBundle calls this once and caches the pairs it returns, so changes to the array
   * after the first lookup are not seen. The array is returned directly, not copied, so anything
   * in the same package could still change it.
   */
  @Override
  public Object[][] getContents()
  {
    // A key that maps to null would make ListResourceBundle throw when it loads, so every value
    // here must be non-null.
    return contents;
  }

}

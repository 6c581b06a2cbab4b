/*
 * Japanese CorrChart strings for fetch status, errors, thresholds, units, comparison periods and
 * labels, with the Japanese text written as Unicode escape sequences so the source file stays
 * ASCII.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

public class CorrChartMsg_ja extends ListResourceBundle
{
  /**
   * The format patterns and UNKNOWN_TIME keep the same ASCII text as the other CorrChart bundles,
   * so only the words change by locale; PER_SECOND and the other rate labels begin with a literal
   * digit 1 before the escaped text. Because the compiler decodes these escapes before parsing,
   * any backslash followed by u in this file, comments included, must form a valid escape or
   * compilation fails.
   */
  private static final Object[][] s_contents = { 
      { "FETCHING_DATA", "\u30c7\u30fc\u30bf\u306e\u30d5\u30a7\u30c3\u30c1\u4e2d..." }, 
      { "NO_DATA", "\u4f7f\u7528\u53ef\u80fd\u306a\u30c7\u30fc\u30bf\u304c\u3042\u308a\u307e\u305b\u3093" },
      { "ERROR_FETCHING_DATA", "\u30c7\u30fc\u30bf\u3092\u30d5\u30a7\u30c3\u30c1\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" }, 
      { "WARNING_THRESHOLD", "\u8b66\u544a\u306e\u3057\u304d\u3044\u5024" },
      { "CRITICAL_THRESHOLD", "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u306e\u3057\u304d\u3044\u5024" }, 
      { "PERCENT", "\u30d1\u30fc\u30bb\u30f3\u30c8" }, 
      { "SECONDS", "\u79d2" }, { "MINUTES", "\u5206" }, { "HOURS", "\u6642\u9593" },
      { "DAYS", "\u65e5" }, 
      { "PER_SECOND", "1\u79d2\u5f53\u305f\u308a" }, { "PER_MINUTE", "1\u5206\u5f53\u305f\u308a" },
      { "PER_HOUR", "1\u6642\u9593\u5f53\u305f\u308a" }, 
      { "PER_DAY", "1\u65e5\u5f53\u305f\u308a" }, 
      { "METRIC_WITH_UNIT_FORMAT", "{0} ({1})" }, { "PREVIOUS_DAY", "\u524d\u65e5" },
      { "PREVIOUS_WEEK", "\u524d\u306e\u9031" }, 
      { "PREVIOUS_MONTH", "\u524d\u306e\u6708" },
      { "PREVIOUS_YEAR", "\u524d\u306e\u5e74" },
      { "PREVIOUS_TIME_PERIOD", "\u524d\u306e\u6642\u9593\u9593\u9694" },
      { "CURRENT_TIME_PERIOD", "\u73fe\u884c" }, { "TIME_RANGE_FORMAT", "{0} - {1}" }, 
      { "UNKNOWN_TIME", "?" }, { "PRESENT_TIME", "\u73fe\u5728" }, 
      { "SELECT_PERIOD", "\u671f\u9593\u306e\u9078\u629e" }, { "TIME_PERIOD_FORMAT", "{0}: {1} - {2}" },
      { "COMBINE_SERIES_LABELS", "{0}: {1}" }, 
      { "REFERENCE_OBJECTS", "\u53c2\u7167\u30aa\u30d6\u30b8\u30a7\u30af\u30c8" },
      { "CHART_RENDER_FAILED", "\u30c1\u30e3\u30fc\u30c8\u306f\u30ec\u30f3\u30c0\u30ea\u30f3\u30b0\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, 
      { "DATA_SOURCE_CREATE_FAILED", "\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u306e\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" },
      { "EXPAND", "\u62e1\u5f35" }, 
      { "COLLAPSE", "\u7e2e\u5c0f" }, };

  /**
   * Returns the shared static array; ListResourceBundle reads each pair as key then value, throws
   * NullPointerException if either is null, and keeps the later value for a repeated key.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }
}

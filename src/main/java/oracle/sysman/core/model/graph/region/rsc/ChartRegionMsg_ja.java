/*
 * Holds the Japanese display strings for the chart regions, served through the ListResourceBundle
 * contract. ResourceBundle creates the class, calls getContents once to fill an internal map, and
 * answers later lookups from that map, falling back to parent bundles for keys not listed here.
 * The keys are the same English identifiers used by the French and Italian bundles, so one key
 * selects the matching text in whichever locale is resolved. Values with {n} markers are
 * MessageFormat patterns; the others are fixed labels.
 */
package oracle.sysman.core.model.graph.region.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for a locale whose language is Japanese by appending "_ja" to the
 * base name. The class must stay public, with that exact name, in this package.
 */
public class ChartRegionMsg_ja extends ListResourceBundle
{

    static final Object contents[][] = {
            {
                    "PERFORMANCE_METRIC_CHART", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30C1\u30E3\u30FC\u30C8"
            }, {
                    "FORECAST", "\u4E88\u6E2C"
            }, {
                    "ENABLE_TREND_ANALYSIS", "\u30C8\u30EC\u30F3\u30C9\u5206\u6790\u306E\u6709\u52B9\u5316"
            }, {
                    "TREND_ANALYSIS_TYPE", "\u30C8\u30EC\u30F3\u30C9\u5206\u6790\u30BF\u30A4\u30D7"
            }, {
                    "TREND_ANALYSIS_PROJECT_BY_VALUE", "\u30C7\u30FC\u30BF\u304C\u7279\u5B9A\u306E\u5024\u306B\u9054\u3059\u308B\u6642\u9593\u3092\u8A08\u753B"
            }, {
                    "SPECIFIED_VALUE", "\u6307\u5B9A\u5024"
            }, {
                    "SPECIFIED_TIME", "\u6307\u5B9A\u6642\u9593"
            }, {
                    "TREND_ANALYSIS_PROJECT_BY_TIME", "\u5C06\u6765\u306E\u6642\u70B9\u306E\u30C7\u30FC\u30BF\u5024\u3092\u8A08\u753B"
            }, {
                    "FUTURE_TIME", "\u6307\u5B9A\u65E5\u6642"
            }, {
                    "ONE_DAY", "1\u65E5\u5F8C"
            }, {
                    "ONE_WEEK", "7\u65E5\u5F8C"
            }, {
                    "ONE_MONTH", "1\u304B\u6708\u5F8C"
            }, {
                    "LAST_ONE_DAY", "\u904E\u53BB1\u65E5\u9593"
            }, {
                    "LAST_ONE_WEEK", "\u904E\u53BB7\u65E5\u9593"
            }, {
                    "LAST_ONE_MONTH", "\u5148\u6708"
            }, {
                    "SELECT_TARGET", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u9078\u629E"
            }, {
                    "NO_DATA_AVAILABLE", "\u4F7F\u7528\u53EF\u80FD\u306A\u30C7\u30FC\u30BF\u304C\u3042\u308A\u307E\u305B\u3093"
            }, {
                    "NO_DATA_AVAILABLE_REPOLESS", "\u975E\u30EA\u30DD\u30B8\u30C8\u30EA\u30FB\u30E2\u30FC\u30C9\u3067\u4F7F\u7528\u53EF\u80FD\u306A\u30C7\u30FC\u30BF\u304C\u3042\u308A\u307E\u305B\u3093"
            }, {
                    "NO_DATA_ERROR", "\u30C7\u30FC\u30BF\u3092\u30D5\u30A7\u30C3\u30C1\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: {0}"
            }, {
                    "NO_DATA_FETCHING", "\u30C7\u30FC\u30BF\u306E\u30D5\u30A7\u30C3\u30C1\u4E2D..."
            }, {
                    "TREND_ANALYSIS_REPOLESS", "\u975E\u30EA\u30DD\u30B8\u30C8\u30EA\u30FB\u30E2\u30FC\u30C9\u3067\u306F\u30C8\u30EC\u30F3\u30C9\u5206\u6790\u3092\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"
            }, {
                    "NOT_CONFIGURED", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30C1\u30E3\u30FC\u30C8\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30C1\u30E3\u30FC\u30C8\u3092\u69CB\u6210\u3059\u308B\u306B\u306F\u3001\u30DA\u30FC\u30B8\u7DE8\u96C6\u30E2\u30FC\u30C9\u3092\u5165\u529B\u3057\u3001\u3053\u306E\u30EA\u30FC\u30B8\u30E7\u30F3\u306E\u53F3\u4E0A\u306B\u3042\u308B\u7DE8\u96C6\u30A2\u30A4\u30B3\u30F3\u3092\u62BC\u3057\u307E\u3059\u3002"
            }, {
                    "SELECT_TARGET", "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u9078\u629E"
            }, {
                    "TREND_ANALYSIS_ANNOTATION_BY_TIME", "{2}\u306B{0}\u304C{1}\u306B\u9054\u3057\u307E\u3059"
            }, {
                    "TREND_ANALYSIS_ANNOTATION_BY_VALUE", "{2}\u306B{0}\u304C{1}\u306B\u9054\u3057\u307E\u3059"
            }, {
                    "TREND_ANALYSIS_OUT_OF_RANGE", "{0}\u304C{1}\u306B\u9054\u3057\u3001\u7BC4\u56F2\u3092\u8D85\u3048\u307E\u3057\u305F"
            }, {
                    "START_DATE", "\u958B\u59CB\u65E5"
            }, {
                    "END_DATE", "\u7D42\u4E86\u65E5"
            }, {
                    "DATE_RANGE_BASIS", "\u30C8\u30EC\u30F3\u30C9\u5206\u6790\u3092\u57FA\u6E96\u306B\u3057\u305F\u65E5\u4ED8\u7BC4\u56F2"
            }, {
                    "ALL_AVAILABLE_DATA", "\u3059\u3079\u3066\u306E\u4F7F\u7528\u53EF\u80FD\u306A\u30C7\u30FC\u30BF"
            }, {
                    "RECENT_PERIOD_OF_TIME", "\u6700\u8FD1\u306E\u671F\u9593"
            }, {
                    "SPECIFIC_DATE_RANGE", "\u7279\u5B9A\u306E\u65E5\u4ED8\u7BC4\u56F2"
            }, {
                    "AVAIL_CUST_ALL_TARGETS", "\u30B7\u30B9\u30C6\u30E0\u306E\u3059\u3079\u3066\u306E\u30BF\u30FC\u30B2\u30C3\u30C8"
            }, {
                    "AVAIL_CUST_TYPE_SPECIFY", "\u7279\u5B9A\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7:"
            }, {
                    "AVAIL_CUST_TARGET_SPECIFY", "\u7279\u5B9A\u306E\u96C6\u8A08\u30BF\u30FC\u30B2\u30C3\u30C8:"
            }, {
                    "ADDITIONAL_INFORMATION", "\u95A2\u9023\u30EA\u30F3\u30AF"
            }, {
                    "ADDITIONAL_INFORMATION_DETAILS", "\u3053\u306E\u30E1\u30C8\u30EA\u30C3\u30AF\u306B\u95A2\u9023\u3059\u308B\u8A73\u7D30\u60C5\u5831\u3092\u78BA\u8A8D\u3067\u304D\u307E\u3059:"
            }, {
                    "METRIC_DETAILS", "\u30E1\u30C8\u30EA\u30C3\u30AF\u8A73\u7D30"
            }, {
                    "VIEW_OTHER_PERIODS", "\u4ED6\u306E\u671F\u9593\u3001\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30A2\u30E9\u30FC\u30C8\u5C65\u6B74\u3092\u8868\u793A\u3057\u307E\u3059..."
            }, {
                    "ANALYZE_METRICS", "\u554F\u984C\u306E\u5206\u6790"
            }, {
                    "ANALYZE_METRICS_INFO", "\u4ED6\u306E\u95A2\u9023\u30A4\u30F3\u30D5\u30E9\u30B9\u30C8\u30E9\u30AF\u30C1\u30E3\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF\u3092\u53C2\u7167\u3057\u3001\u554F\u984C\u3092\u8A3A\u65AD\u3057\u307E\u3059..."
            }, {
                    "TARGET_HOMEPAGE", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30DB\u30FC\u30E0"
            }, {
                    "TARGET_HOMEPAGE_INFO", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30DB\u30FC\u30E0\u30DA\u30FC\u30B8\u306B\u79FB\u52D5"
            }, {
                    "ANALYZE_LOGS", "\u30ED\u30B0\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8"
            }, {
                    "ANALYZE_LOGS_INFO", "\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30C1\u30E3\u30FC\u30C8\u306B\u5BFE\u5FDC\u3059\u308B\u671F\u9593\u306E\u30ED\u30B0\u3092\u5206\u6790\u3057\u307E\u3059..."
            }, {
                    "SELECTED_SERIES", "\u9078\u629E\u3057\u305F\u30B7\u30EA\u30FC\u30BA"
            }, {
                    "PERFORMANCE_METRIC_CHART_REGION", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30C1\u30E3\u30FC\u30C8\u306E\u30EA\u30FC\u30B8\u30E7\u30F3"
            }, {
                    "PERSONALIZATION", "\u30D1\u30FC\u30BD\u30CA\u30E9\u30A4\u30BA"
            }, {
                    "AVAILABILITY_PIE_CHART_REGION", "\u53EF\u7528\u6027\u5186\u30B0\u30E9\u30D5\u306E\u30EA\u30FC\u30B8\u30E7\u30F3"
            }, {
                    "RELATIVE_TIME", "\u76F8\u5BFE\u6642\u9593"
            }, {
                    "ADD_DIALOG_LABEL", "\u8FFD\u52A0..."
            }, {
                    "NO_ENOUGH_DATA", "\u30B0\u30E9\u30D5\u3092\u30EC\u30F3\u30C0\u30EA\u30F3\u30B0\u3059\u308B\u30C7\u30FC\u30BF\u304C\u5341\u5206\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"
            }, {
                    "ERR_OBTAIN_METRIC_METADATA", "\u9078\u629E\u3057\u305F\u30E1\u30C8\u30EA\u30C3\u30AF\u306E\u5B9A\u7FA9\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"
            }, {
                    "ERR_OBTAIN_CONNECTION", "\u30EA\u30DD\u30B8\u30C8\u30EA\u63A5\u7D9A\u306E\u53D6\u5F97\u306B\u5931\u6557\u3057\u307E\u3057\u305F: {0}"
            }
    };


    /**
     * getBundle instantiates the class through reflection, which requires this public constructor
     * with no parameters. It has no body because the strings are held in the static array.
     */
    public ChartRegionMsg_ja()
    {
    }


    /**
     * ListResourceBundle invokes this lazily, on the first lookup, and builds its key map from the
     * result. It does not call it again for each request. A key found neither here nor in any
     * parent bundle makes getString throw MissingResourceException rather than return null.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy. All values are Strings, so both getString
        // and getObject return the same text for any key listed here.
        return contents;
    }

}

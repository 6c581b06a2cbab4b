package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The class name and its locale suffix must match for getBundle to find this class. The public
 * no-argument constructor, here the implicit one, lets getBundle create it by reflection.
 */
public class DBGrpMsg_ja extends ListResourceBundle
{
   /**
    * The keys are the same as in the other locale files. A key missing here still resolves through
    * the parent chain. MissingResourceException is thrown only when no bundle in the chain has the
    * key. MAIN_HEADER keeps its {0} slot for the single argument passed to MessageFormat. Keys and
    * values must be non-null for ListResourceBundle to accept the rows.
    */
   static final Object[][] contents = {

	  {"MAIN_HEADER", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7: {0}"},
      {"PCT_BOTTLENECK_HEADER", "\u5f85\u6a5f\u6642\u9593\u9806(%)\u306e\u4e0a\u4f4d5\u3064\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"},
      {"ALERT_HISTORY_HEADER", "\u30a2\u30e9\u30fc\u30c8\u5c65\u6b74\u9806\u306e\u4e0a\u4f4d5\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"},
      {"SHORT_PCT_BOTTLENECK_HEADER", "\u5f85\u6a5f\u6642\u9593(%)"},
      {"SHORT_ALERT_HISTORY_HEADER", "\u30a2\u30e9\u30fc\u30c8\u5c65\u6b74"},
      {"DETAIL_HEADER", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"},
      {"PERF_SUBTAB", "\u30db\u30fc\u30e0"},
      {"MAINTENANCE_SUBTAB", "\u30e1\u30f3\u30c6\u30ca\u30f3\u30b9"},

      {"HOURS_2", "\u904e\u53bb2\u6642\u9593"},
      {"HOURS_24", "\u904e\u53bb24\u6642\u9593"},
      {"DAYS_7", "\u904e\u53bb7\u65e5\u9593"},

      {"NAME", "\u540d\u524d"},
      {"STATUS", "\u53ef\u7528\u6027"},
      {"ALERTS", "\u30a2\u30e9\u30fc\u30c8"},
      {"RECOMM", "\u69cb\u6210\u30a2\u30c9\u30d0\u30a4\u30b9"},
      {"POLICY_VIOLATIONS", "\u30dd\u30ea\u30b7\u30fc\u9055\u53cd"},
      {"BOTTLENECK_CHART_DESC", "\u3053\u306e\u30b0\u30e9\u30d5\u306f\u3001\u3053\u306e\u671f\u9593\u5185\u3067\u5f85\u6a5f\u6642\u9593(%)\u5185\u306b\u6700\u3082\u5909\u5316\u306e\u3042\u3063\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002"},
      {"ALERT_HIST", "\u30a2\u30e9\u30fc\u30c8\u5c65\u6b74"},
      {"NO_DATA_LEGEND", "\u30c7\u30fc\u30bf\u306a\u3057"},
      {"STORAGE_ISSUES", "\u8a18\u61b6\u57df\u306b\u95a2\u3059\u308b\u554f\u984c"},
      {"PROBLEM_TBSP", "\u554f\u984c\u306e\u3042\u308b\u8868\u9818\u57df"},
      {"ARCHIVE_AREA", "\u30a2\u30fc\u30ab\u30a4\u30d6\u9818\u57df: %\u4f7f\u7528\u7387"},
      {"DUMP_AREA", "\u30c0\u30f3\u30d7\u9818\u57df: %\u4f7f\u7528\u7387"},
      {"SQL_ISSUES", "SQL\u306b\u95a2\u3059\u308b\u554f\u984c"},
      {"PROBLEM_SQL", "\u4e0a\u4f4dSQL\u30ec\u30dd\u30fc\u30c8"},
      {"CONF_RECOM", "\u69cb\u6210\u30a2\u30c9\u30d0\u30a4\u30b9"},
      {"RULE", "\u30eb\u30fc\u30eb"},
      {"DETECTED", "\u691c\u51fa\u6e08"},
      {"HARD_SOFT_CONFIG", "\u30c7\u30d7\u30ed\u30a4\u30fb\u30b5\u30de\u30ea\u30fc"},
      {"SOFT_MAINTENANCE", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30e1\u30f3\u30c6\u30ca\u30f3\u30b9"},
      {"PATCH", "\u30d1\u30c3\u30c1"},
      {"SEARCH", "\u691c\u7d22"},
      {"COMPARE_HOSTS", "\u30db\u30b9\u30c8\u306e\u6bd4\u8f03"},
      {"COMPARE_DATABASES", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u6bd4\u8f03"},
      {"FOUND_ON", "\u691c\u51fa\u5148"},
      {"ERROR", "\u30a8\u30e9\u30fc"},
      {"NO_RULE_FOUND", "\u30eb\u30fc\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
      {"CONFIG_TYPES", "\u69cb\u6210\u30bf\u30a4\u30d7"},
      {"VIEW", "\u8868\u793a"},
      {"GO", "\u5b9f\u884c"},
      {"NO_DATA", "\u30c7\u30fc\u30bf\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
      {"DB_SOFTWARE","\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2"},
      {"MESSAGE","\u30e1\u30c3\u30bb\u30fc\u30b8"},
      {"DATABASES", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"},
      {"VALUE", "\u5024"},
      {"ADVICE", "\u30a2\u30c9\u30d0\u30a4\u30b9"},
   };

   /**
    * Returns the static array without copying it, so callers share one instance of every row.
    */
   public Object[][] getContents() {
      return contents;
   }
}

package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * getBundle matches the locale suffix in the class name, so renaming the class detaches these
 * texts from the Korean locale. A public no-argument constructor is needed for creation by
 * reflection.
 */
public class DBGrpMsg_ko extends ListResourceBundle
{
   /**
    * Keys must match the other locale files exactly. A key missing here falls back through the
    * parent chain, not to another language file in this package. Keys and values must be non-null.
    * Only MAIN_HEADER has a {0} slot. The % in other values is literal text, not a format marker.
    */
   static final Object[][] contents = {

	  {"MAIN_HEADER", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uadf8\ub8f9: {0}"},
      {"PCT_BOTTLENECK_HEADER", "\ub300\uae30 \uc2dc\uac04(%)\ubcc4 \ucd5c\uc0c1\uc704 5\uac1c \ub370\uc774\ud130\ubca0\uc774\uc2a4"},
      {"ALERT_HISTORY_HEADER", "\uacbd\ubcf4 \ub0b4\uc5ed\ubcc4 \ucd5c\uc0c1\uc704 5\uac1c \ub370\uc774\ud130\ubca0\uc774\uc2a4"},
      {"SHORT_PCT_BOTTLENECK_HEADER", "\ub300\uae30 \uc2dc\uac04(%)"},
      {"SHORT_ALERT_HISTORY_HEADER", "\uacbd\ubcf4 \ub0b4\uc5ed"},
      {"DETAIL_HEADER", "\ub370\uc774\ud130\ubca0\uc774\uc2a4"},
      {"PERF_SUBTAB", "\ud648"},
      {"MAINTENANCE_SUBTAB", "\uc720\uc9c0 \uad00\ub9ac"},

      {"HOURS_2", "\ucd5c\uadfc 2\uc2dc\uac04"},
      {"HOURS_24", "\ucd5c\uadfc 24\uc2dc\uac04"},
      {"DAYS_7", "\ucd5c\uadfc 7\uc77c"},

      {"NAME", "\uc774\ub984"},
      {"STATUS", "\uac00\uc6a9\uc131"},
      {"ALERTS", "\uacbd\ubcf4"},
      {"RECOMM", "\uad6c\uc131 \uad8c\uace0 \uc0ac\ud56d"},
      {"POLICY_VIOLATIONS", "\uc815\ucc45 \uc704\ubc18"},

      {"BOTTLENECK_CHART_DESC", "\uc774 \ucc28\ud2b8\ub294 \uc774 \uae30\uac04 \ub3d9\uc548 \ub300\uae30 \uc2dc\uac04(%) \uce21\uba74\uc5d0\uc11c \ubcc0\ub3d9\uc774 \uac00\uc7a5 \ub9ce\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
      {"ALERT_HIST", "\uacbd\ubcf4 \ub0b4\uc5ed"},
      {"NO_DATA_LEGEND", "\ub370\uc774\ud130 \uc5c6\uc74c"},
      {"STORAGE_ISSUES", "\uc800\uc7a5 \uc601\uc5ed \ubb38\uc81c"},
      {"PROBLEM_TBSP", "\ubb38\uc81c \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4"},
      {"ARCHIVE_AREA", "\uc0ac\uc6a9\ub41c \uc544\uce74\uc774\ube0c \uc601\uc5ed(%):"},
      {"DUMP_AREA", "\uc0ac\uc6a9\ub41c \ub364\ud504 \uc601\uc5ed(%):"},
      {"SQL_ISSUES", "SQL \ubb38\uc81c"},
      {"PROBLEM_SQL", "\ucd5c\uc0c1\uc704 SQL \ubcf4\uace0\uc11c"},
      {"CONF_RECOM", "\uad6c\uc131 \uad8c\uace0 \uc0ac\ud56d"},
      {"RULE", "\uaddc\uce59"},
      {"DETECTED", "\ubc1c\uacac\ub428"},
      {"HARD_SOFT_CONFIG", "\ubc30\uce58 \uc694\uc57d"},
      {"SOFT_MAINTENANCE", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc720\uc9c0 \uad00\ub9ac"},
      {"PATCH", "\ud328\uce58"},
      {"SEARCH", "\uac80\uc0c9"},
      {"COMPARE_HOSTS", "\ud638\uc2a4\ud2b8 \ube44\uad50"},
      {"COMPARE_DATABASES", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ube44\uad50"},
      {"FOUND_ON", "\ubc1c\uacac \uc704\uce58"},
      {"ERROR", "\uc624\ub958"},
      {"NO_RULE_FOUND", "\uaddc\uce59\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c"},
      {"CONFIG_TYPES", "\uad6c\uc131 \uc720\ud615"},
      {"VIEW", "\ubcf4\uae30"},
      {"GO", "\uc2e4\ud589"},
      {"NO_DATA", "\ub370\uc774\ud130\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"DB_SOFTWARE","\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc18c\ud504\ud2b8\uc6e8\uc5b4"},
      {"MESSAGE","\uba54\uc2dc\uc9c0"},
      {"DATABASES", "\ub370\uc774\ud130\ubca0\uc774\uc2a4"},
      {"VALUE", "\uac12"},
      {"ADVICE", "\uad8c\uace0 \uc0ac\ud56d"},
   };

   /**
    * Gives back the one static array on every call, and its rows are not copied. Edits made
    * through the returned reference would reach later bundle instances.
    */
   public Object[][] getContents() {
      return contents;
   }
}

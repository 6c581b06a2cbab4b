/*
 * Supplies the Japanese labels, hints and messages for a scheduling screen as a ListResourceBundle
 * backed by one static key-to-text table. ResourceBundle.getBundle selects this class when the
 * ScheduleMsg family is requested for a Japanese locale. It calls getContents once to build its
 * lookup map, then answers getString calls by key. A key absent here falls through to a parent
 * bundle, if one exists.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact, case-sensitive key, so the keys must stay identical to those callers pass;
 * the Korean and Brazilian Portuguese bundles carry the same keys in the same order.
 */
public class ScheduleMsg_ja extends ListResourceBundle {

  /**
   * Each row is a two-element array with the key first and the Japanese text second;
   * ListResourceBundle throws a NullPointerException on a null key or value when it loads the
   * table. Several keys share one word: START_TIME, REPEAT_UNTIL_TIME, HOURS and HOURS_OF_DAY all
   * map to the same text, so screens must tell fields apart by key, not by the displayed string.
   */
  static final Object[][] contents  = {
    { "IMMEDIATELY",                        "即時" }
    ,{ "LATER",                             "後で" }
    ,{ "START_HEADER",                      "開始" }
    ,{ "START_DATE",                        "日付" }
    ,{ "START_TIME",                        "時間" }
    ,{ "AM_LABEL",                          "AM" }
    ,{ "PM_LABEL",                          "PM" }
    ,{ "TIME_ZONE",                         "タイムゾーン" }
    ,{ "REPEAT_HEADER",                     "繰返し" }
    ,{ "ONE_TIME_ONLY",                     "1回のみ" }
    ,{ "INTERVAL",                          "間隔" }
    ,{ "FREQUENCY",                         "頻度" }
    ,{ "SECONDS",                           "秒" }
    ,{ "MINUTES",                           "分" }
    ,{ "HOURS",                             "時間" }
    ,{ "DAYS",                              "日" }
    ,{ "WEEKS",                             "週" }
    ,{ "MONTHS",                            "月" }
    ,{ "YEARS",                             "年" }
    ,{ "REPEAT_UNTIL_HEADER",               "繰返し期限" }
    ,{ "INDEFINITE_LABEL",                  "未定義" }
    ,{ "CUSTOM_LABEL",                      "カスタム" }
    ,{ "REPEAT_UNTIL_DATE",                 "日付" }
    ,{ "REPEAT_UNTIL_TIME",                 "時間" }
    ,{ "DATE_INPUT_TIP",                    "(例: Dec-12-2002)" }
    ,{ "END_TIME_IGNORE_TIP",               "(分または時間で繰り返す場合以外は無視されます。)" }
    ,{ "END_TIMEZONE_DESC",                 "開始時間帯と同じ" }
    ,{ "BY_SECONDS",                        "毎秒" }
    ,{ "BY_MONTHS",                         "毎月" }
    ,{ "BY_YEARS",                          "毎年" }
    ,{ "INTERVAL_SECONDS",                  "間隔(秒)" }
    ,{ "INTERVAL_MINUTES",                  "間隔(分)" }
    ,{ "INTERVAL_HOURS",                    "間隔(時間)" }
    ,{ "INTERVAL_DAYS",                     "間隔(日)" }
    ,{ "INTERVAL_WEEKS",                    "間隔(週)" }
    ,{ "INTERVAL_MONTHS",                   "間隔(月)" }
    ,{ "INTERVAL_YEARS",                    "間隔(年)" }
    ,{ "HOURS_OF_DAY",                      "時間" }
    ,{ "AVAIL_START",                       "開始可能時間" }
    ,{ "NOT_AVAIL_AFTER",                   "終了期限" }
    ,{ "REPEAT_TIME",                       "繰返し時間" }
    ,{ "HOUR",                              "時" }
    ,{ "MINUTE",                            "分" }
    ,{ "SECOND",                            "秒" }
    ,{ "DB_TIME_ZONE",                      "データベースのタイムゾーン" }
    ,{ "CHANGE_TIMEZONE",                   "タイムゾーンの変更" }
    ,{ "SELECT_TIME_ZONE",                  "検索および選択: スケジューラのタイムゾーン" }
    ,{ "SEARCH_TIME_ZONE",                  "タイムゾーンの検索" }
    ,{ "SEL_TIME_ZONE_REG",                 "リージョンベースのタイムゾーンの選択(夏時間の調整後、ジョブが繰り返されます)" }
    ,{ "SEL_TIME_ZONE_OFF",                 "固定タイムゾーンの選択(夏時間の調整後、ジョブは繰り返されません)" }
    ,{ "SEARCH_HINT",                       "デフォルトでは、検索を行うと、入力した文字列で始まるすべての一致結果が戻されます。完全一致検索または大文字/小文字を区別する検索を実行するには、検索文字列を二重引用符で囲んでください。二重引用符で囲んだ文字列では、ワイルドカード記号(%)を使用できます。" }
    ,{ "CAL_EXPRESSION",                    "カレンダ式" }
    ,{ "NEXT_FIVE_DATES",                   "次の5つのスケジュール日" }
    ,{ "REFRESH",                           "リフレッシュ" }
    ,{ "DATE_COL",                          "日付" }
    ,{ "NO_SCHED_DATES",                    "スケジュールされている日付がありません" }
    ,{ "SEARCH_SEL_AGENT",                  "検索と選択: エージェント" }
    ,{ "NO_AGENT_FOUND",                    "エージェントが見つかりません" }
    ,{ "SEARCH_AGENT",                      "エージェントの検索" }
  };
 
  /**
   * ListResourceBundle calls this when it first needs a key, and every call hands back the same
   * static table rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}

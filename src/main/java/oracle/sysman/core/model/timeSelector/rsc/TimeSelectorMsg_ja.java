/*
 * Supplies the Japanese texts of the time selector as key/value pairs, which
 * ResourceBundle.getBundle selects for a Japanese locale through the _ja suffix on the class name.
 * Callers look texts up by key alone, so every key here has to match the key used by the other
 * locale bundles. A key that is missing here is searched for in the parent bundle chain, if one
 * exists.
 */
package oracle.sysman.core.model.timeSelector.rsc;

import java.util.ListResourceBundle;

public class TimeSelectorMsg_ja
  extends ListResourceBundle
{

  /**
   * Each row is a key followed by its text. Texts with {0} and {1} take positional values. For
   * example, PAST_N_YEARS_N_MONTHS with 2 and 3 gives 過去2年と3か月. PAST_YEAR_N_MONTHS fixes the year
   * at 1 and takes only the month count as {0}.
   */
  private static final Object[][] s_contents = {
    { "TIME_SELECTOR", "時間セレクタ" },
    { "NO_TIME_SELECTED", "時間が選択されていません" },
    { "PAST_YEAR", "前年" },
    { "PAST_MONTH", "前月" },
    { "PAST_WEEK", "前週" },
    { "PAST_DAY", "前日" },
    { "PAST_HOUR", "過去1時間" },
    { "PAST_MINUTE", "過去1分間" },
    { "PAST_SECOND", "過去1秒間" },
    { "PAST_N_YEARS", "過去{0}年間" },
    { "PAST_N_MONTHS", "過去{0}か月" },
    { "PAST_N_WEEKS", "過去{0}週間" },
    { "PAST_N_DAYS", "過去{0}日間" },
    { "PAST_N_HOURS", "過去{0}時間" },
    { "PAST_N_MINUTES", "過去{0}分間" },
    { "PAST_N_SECONDS", "過去{0}秒間" },
    { "PAST_N_YEARS_N_MONTHS", "過去{0}年と{1}か月" },
    { "PAST_N_MONTHS_N_DAYS", "過去{0}か月と{1}日間" },
    { "PAST_N_WEEKS_N_DAYS", "過去{0}週間と{1}日間" },
    { "PAST_N_DAYS_N_HOURS", "過去{0}日間と{1}時間" },
    { "PAST_N_HOURS_N_MINUTES", "過去{0}時間と{1}分" },
    { "PAST_N_MINUTES_N_SECONDS", "過去{0}分と{1}秒" },
    { "PAST_YEAR_N_MONTHS", "過去1年と{0}か月" },
    { "PAST_MONTH_N_DAYS", "過去1か月と{0}日間" },
    { "PAST_WEEK_N_DAYS", "過去1週間と{0}日間" },
    { "PAST_DAY_N_HOURS", "過去1日間と{0}時間" },
    { "PAST_HOUR_N_MINUTES", "過去1時間と{0}分" },
    { "PAST_MINUTE_N_SECONDS", "過去1分と{0}秒" },

    { "TIME_RANGE", "{0} - {1}" },
    { "VIEW_CUSTOM", "カスタム" },
    { "VIEW_SLIDER", "スライダ" },
    { "VIEW_ALL", "すべて" },
    { "VIEW_YEAR", "年" },
    { "VIEW_MONTH", "月" },
    { "VIEW_WEEK", "週" },
    { "VIEW_DAY", "日" },
    { "VIEW_TWO_HOURS", "2時間" },
    { "VIEW_FIFTEEN_MINUTES", "15分" },
    { "EXPAND_SLIDER", "拡張してタイム・スライダを表示" },
    { "COLLAPSE_SLIDER", "縮小してタイム・スライダを非表示" },
    { "ENTER_DATE_TIME", "日付と時間を入力" },
    { "ENTER_TIME", "時間の入力" },
    { "START_DATE", "開始日" },
    { "END_DATE", "終了日" },
    { "START_TIME", "開始時間" },
    { "END_TIME", "終了時間" },
    { "START_HOUR", "開始時間" },
    { "END_HOUR", "終了時間" },
    { "START_MINUTE", "開始時間(分)" },
    { "END_MINUTE", "終了時間(分)" },
    { "START_AM_PM", "開始(午前/午後)" },
    { "END_AM_PM", "終了(午前/午後)" },
    { "AM", "AM" },
    { "PM", "PM" },
    { "START_TIME_BEFORE_END_TIME", "開始時間は終了時間より前である必要があります。" },
    { "TIMES_ADJUSTED_FOR_DATA", "時間は使用可能なデータに一致するように調整されました。" },
    { "TIMES_OUT_OF_RANGE", "{0}と{1}の間の時間を入力してください。" },
    { "DATE_TIMES_OUT_OF_RANGE", "{0}と{1}の間の日時を入力してください。" },
    { "NOTE_LABEL", "ノート" },
    { "REAL_TIME_NOTE", "次の値はリアルタイム・データです。" },
    { "HISTORICAL_NOTE", "次の値は履歴データです。" },

  };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads this array to
   * build its key lookup table.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }
}

/*
 * Holds the Japanese chart message text for ResourceBundle lookups under a Japanese locale.
 * ListResourceBundle loads getContents into a map on the first lookup and answers later getString
 * calls from it. Keys missing here go to the parent bundle.
 */
package oracle.sysman.emSDK.chart;

import java.util.ListResourceBundle;

public class ChartMsg_ja extends ListResourceBundle
        implements ChartMsgID
{
  /**
   * In NOT_GENERATED the {0} comes before the word for chart. The index, not its place in the
   * text, picks which argument fills it, so each language can put it where its grammar needs it.
   */
  static final Object[][] contents =
  {
    { "5001", "現在使用できるデータはありません。" },
    { "5002", "スライス" },
    { "5003", "値" },
    { "5004", "時間" },
    { "5005", "チャート・タイトルのテキスト説明: {0}" },
    { "5006", "警告" },
    { "5007", "クリティカル" },
    { "5008", "秒" },
    { "5009", "分" },
    { "5010", "時" },
    { "5011", "日" },
    { "5012", "月" },
    { "5013", "年" },
    { "5014", "ターゲット{0}に対するエージェントの位置を取得できません。現在ログインしていない可能性があります。" },
    { "CHART_ALT_TEXT", "チャート・タイトル: {0}" },
    { "CHART_ALT_TEXT_NOT_TITLE", "チャート" },
    { "TEXT_DESCRIPTION_NO_TITLE", "チャートのテキスト説明" },
    { "TITLE", "タイトル" },
    { "SUBTITLE", "サブタイトル" },
    { "CHART_TYPE", "チャート・タイプ" },
    { "ORIENTATION", "オリエンテーション" },
    { "VERTICAL", "垂直" },
    { "HORIZONTAL", "水平" },
    { "BAR_CHART", "棒グラフ" },
    { "PIE_CHART", "円グラフ" },
    { "TIME_SERIES_CHART", "時系列チャート" },
    { "TIME_SERIES_BAR_CHART", "時系列棒グラフ" },
    { "UNHANDLED_EXCEPTION", "チャート{0}の生成中の未処理例外。" },
    { "UNHANDLED_EXCEPTION_NO_TITLE", "チャート生成中の未処理例外。" },
    { "CHART_DATA", "チャート・データ" },
    { "CHART_PROPERTIES", "チャート・プロパティ" },
    { "NOT_GENERATED", "{0}チャートを生成できませんでした。" },
    { "NOT_GENERATED_NO_TITLE", "チャートを生成できませんでした。詳細はログ・ファイルを確認してください。" },
    { "CHECK_LOG", "詳細はログ・ファイルを確認してください。" },
  };

  public Object[][] getContents()
  {
    // Returns the shared array, not a copy.
    return contents;
  }
}

/*
 * Supplies Japanese chain topology texts, chosen by ResourceBundle.getBundle for Japanese locales
 * via the _ja suffix.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Internal resource provider for chain topology display controller.
 */
public class ChainTopoMsg_ja extends ListResourceBundle
{
    static final Object[][] contents =
    {
        {"GRAPHID_NOT_FOUND", "グラフIDパラメータが必要ですが、リクエスト内にありません。"},
        {"PROGRAM", "プログラム"},
        {"EVENT_SCHEDULE", "イベント・スケジュール"},
        {"SUBCHAIN", "サブチェーン"},
        {"CONDITION", "条件"},
        {"ACTION", "アクション"},
        {"BEGIN", "開始"},
        {"END", "終了"},
        {"CHAIN", "チェーン"},
        {"COND_BEGIN", "条件"},
        {"RULE", "ルール"},
        {"EXPAND_ALL", "すべてを開く"},
        {"COLLAPSE_ALL", "すべて閉じる"},
        {"ICON_LEGEND_HEADER", "アイコンの凡例"},
    };

  /**
   * Returns the shared static array itself; ListResourceBundle reads it once, on the first lookup,
   * to fill its key map, so later edits to the array are not seen.
   */
  @Override
  public Object[][] getContents() {
     return contents;
  }
}

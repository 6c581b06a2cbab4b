/*
 * Japanese report labels and messages, chosen by ResourceBundle for ja locales and fed to
 * ListResourceBundle through getContents.
 */
package oracle.sysman.db.rsc.reports;

import java.util.ListResourceBundle;

public class ReportsMsg_ja extends ListResourceBundle
{

  public ReportsMsg_ja()
  {
  }

  /**
   * Hands back the shared static array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Raw non-ASCII text depends on javac's source encoding. EMPTY's ' '+"" yields a one-space
   * String, so getString's cast succeeds.
   */
  static final Object contents[][] = {
      {"PREF_CREDS_NOT_SET", "ターゲットの優先資格証明が設定されていません。" },
      { "NO_TARGET", "ターゲットが指定されていません。" },
      { "NOT_HAVE_SELECT_PRIVILEGE", "ユーザー{0}には、この要素の表示に必要なデータ・ディクショナリ・オブジェクトに対するSELECT権限がありません。" },
      {"SEVERITY" , "重大度"},

      {"ALERT_TRIGGERED" , "アラート・トリガー"},
      {"COLUMN_NAME" , "名前" },
      {"MESSAGE" , "メッセージ" },
      {"DAYS_OPEN" , "開いている日数" },
      {"SEGMENTS" , "セグメント"},
      {"SEGMENT_COUNT", "セグメント数"},
      {"TABLESPACE", "表領域" },
      {"USED_PERCENT" , "使用済領域(%)" },
      {"FREE_BYTES" , "空き領域(MB)"  },
      {"AVERAGE",  "平均" },
      {"MAXIMUM", "最大" },
      {"MINIMUM", "最小" },
      { "EMPTY", ' '+"" },
      { "PDBNAME", "プラガブル・データベース" }

  };
}

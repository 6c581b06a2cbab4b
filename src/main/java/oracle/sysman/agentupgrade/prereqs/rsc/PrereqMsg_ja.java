/*
 * Japanese message bundle supplying the same five keys as the other locales, selected by
 * ResourceBundle.getBundle for a Japanese locale.
 */
package oracle.sysman.agentupgrade.prereqs.rsc;

import java.util.ListResourceBundle;

public class PrereqMsg_ja extends ListResourceBundle implements PrereqMsgID
{
  /**
   * These texts are non-ASCII literals, so the source must be compiled with a matching encoding.
   */
  final static Object[][] contents = {

    { "ARGUMENT_ERR", "必要な引数が渡されていません。新しいベース・ディレクトリの場所を渡してください" }, // NOTRANS
    { "BASEDIR_EXIST", "ベース・ディレクトリ{0}はすでに存在し、書込み可能です" }, // NOTRANS
    { "BASEDIR_WRITABLE", "渡されたベース・ディレクトリ{0}は書込み可能です" }, // NOTRANS
    { "BASEDIR_NOT_WRITABLE", "渡されたベース・ディレクトリ{0}は書込み可能ではありません。ユーザー権限を確認してください。ユーザーはエージェント・ユーザーと同じである必要があります" }, // NOTRANS
    { "DELETE_BASE_DIR", "テスト・ベース・ディレクトリを削除しました" } // NOTRANS
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}

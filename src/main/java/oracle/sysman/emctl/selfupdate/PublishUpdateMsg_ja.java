/*
 * Japanese table for the same five keys; every entry except PWD_PROMPT takes one {0} argument.
 */
package oracle.sysman.emctl.selfupdate;

import java.util.ListResourceBundle;

public class PublishUpdateMsg_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
      { "PWD_PROMPT", "Enterprise Manager Root (SYSMAN)パスワードを入力: " },
      { "FAILED_CHECK_LOG", "操作に失敗しました...詳細は{0}を確認してください" },
      { "INVALID_INPUT", "無効な入力: {0}" },
      { "ERROR_MSG", "エラー: {0}" },
      { "SUCCESS_MSG", "アーカイブは正常に作成されました: {0}" }
  };

  /**
   * Returns the static array itself, not a copy, for ListResourceBundle to index by key.
   */
  public Object[][] getContents()
  {
      return contents;
  }
}

/*
 * Japanese texts for the three operation failure messages, selected for the ja locale.
 */
package oracle.sysman.xa.common;

import java.util.ListResourceBundle;

public class XaOperationPojoMsg_ja extends ListResourceBundle
{

  /**
   * The values are Strings, so getString returns them without a cast error.
   */
  static final Object[][] contents = {
  { "TARGET_REMOVE_FAIL", "ターゲットの削除に失敗しました。"}, 
  { "INCORRECT_AGENT_CRED", "エージェント資格証明が正しくありません。"},
  { "EXACLI_NOT_INSTALLED_ON_AG", "Exacliは検出エージェントにインストールされていません。" }
  };

  public Object[][] getContents()
  {
    return contents;
  }

}

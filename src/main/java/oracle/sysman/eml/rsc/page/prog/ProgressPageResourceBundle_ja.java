/*
 * Supplies Japanese texts for a progress page; ResourceBundle selects it through the _ja suffix.
 */
package oracle.sysman.eml.rsc.page.prog;

import java.util.ListResourceBundle;

public class ProgressPageResourceBundle_ja extends ListResourceBundle
{
  // For Japanese locale
  static final Object[][] contents = 
  {
    {"CANCEL_TIP","この操作は取消しできません。ブラウザ・ウィンドウを閉じても続行されます。"},
    {"PAGE_HEADER","処理中: {0}"},
    {"CANCELING_MESSAGE","現在のステップが完了した後で、プロセスが取り消されます。"},
    {"RETURN_BUTTON","戻る"},
    {"RETURN_TIP","この操作は取消しできません。ブラウザ・ウィンドウを閉じても、「戻る」ボタンを押しても続行されます。"},
    {"PAGE_EXPIRED","このページは期限切れです。ブラウザの「戻る」ボタンを押したため、このページが表示されたようです。"},
    {"FINISHED","処理はすでに終了しています。"},
    {"CANCELED","処理は取り消されました。"},
  };
  
  /**
   * ListResourceBundle turns these rows into its key map; each value here is a String, so
   * getString works for every key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

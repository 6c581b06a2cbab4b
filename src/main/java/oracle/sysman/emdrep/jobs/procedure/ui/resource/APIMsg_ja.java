/*
 * Japanese texts for the API message keys, provided as a ListResourceBundle.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class APIMsg_ja extends ListResourceBundle
{
  /**
   * Same eight keys as the other locales. Java strings are Unicode, so the Japanese text needs no
   * escaping as long as the file is compiled with a matching source encoding.
   */
  static final Object[][] contents = {
                                     {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle","" },
                                     { "EM-03651","予期しないメタデータ例外。" },
                                     { "EM-03652","予期しない実行例外。" },
                                     { "EM-03653","実行に問題があります。" },
                                     { "EM-03654","プロシージャの実行中にジョブの発行に問題があります。" },
                                     { "EM-03655","PAFデーモンが長時間ハングしています。この問題が解消されない場合は、OMSのバウンスを検討してください。" },
                                     { "EM-03656","ペイロードを含むAQコマンドの処理中にエラーが発生しました: {0}。" },
                                     { "EM-03657","ComputeStepコードで予期しない例外がスローされました。" }
                                     };
                                     
  /**
   * Supplies the table for the framework's one-time lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

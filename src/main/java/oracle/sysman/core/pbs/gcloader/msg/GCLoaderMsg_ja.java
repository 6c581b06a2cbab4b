/*
 * Japanese loader messages for the ja locale, kept as a static key-to-text table.
 */
package oracle.sysman.core.pbs.gcloader.msg;

import java.util.ListResourceBundle;

public class GCLoaderMsg_ja extends ListResourceBundle
{
  /**
   * EM-03554 places {1} before {0}; the numbered slots let word order differ from other languages.
   */
  static final Object[][] contents = {
	   {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, 
       {"EM-03552", " ローダーがファイルのロードに失敗しました。OMSプロセスがメモリー不足です"},
       {"EM-03553", " ローダー・リソース・マネージャ・スレッドがタイムアウトしました。"},
       {"EM-03554", " エージェント{1}のプラグイン{0}がリポジトリと一致していません。エージェントはこの不一致が原因でブロックされました"},
       {"EM-03555", " URL {0}のエージェントがリポジトリと同期していません({1}/{2})。"}
  };

  public Object[][] getContents()
  {
      return contents;
  }

}

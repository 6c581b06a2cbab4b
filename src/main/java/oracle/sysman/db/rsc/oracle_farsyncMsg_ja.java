/*
 * Supplies ja-locale texts for far sync alerts and response fields under the same thirteen keys as
 * the other farsync bundles.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_farsyncMsg_ja extends ListResourceBundle implements oracle_farsyncMsgID
{

  public oracle_farsyncMsg_ja()
  {
  }

  /**
   * Returns the shared static table, which ListResourceBundle reads once.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Characters are literal, so the compile encoding must match the file; {0} marks where the
   * caller substitutes a value.
   */
  static final Object contents[][] = {
    { 
      "oracle_farsync_title", "遠隔同期インスタンス"
    }, 
    { 
      "oracle_farsync_shorttitle", "FSI"
    }, 
    { 
      "oracle_farsync_desc", "Enterprise Managerでの遠隔インスタンスのモニタリング。"
    }, 
    { 
      "Response_state_alertmessage", "遠隔同期インスタンスの接続に失敗しました: {0}。"
    }, 
    { 
      "Response_Status_alertmessage", "遠隔同期インスタンスのステータスは{0}です。"
    }, 
    { 
      "Response_Status_clearalertmessage", "遠隔同期インスタンスは起動中です。"
    }, 
    { 
      "resp", "レスポンス"
    }, 
    { 
      "resp_status", "ステータス"
    }, 
    { 
      "resp_state", "状態"
    }, 
    { 
      "resp_oraerr","ORA- エラー"
    }, 
    { 
      "resp_archiver","アーカイバ"
    }, 
    { 
      "resp_database_status","データベース・ステータス"
    }, 
    { 
      "resp_active_state","アクティブ状態"
    }
  };
}

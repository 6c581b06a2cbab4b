/*
 * Japanese text for the alert log search screens, keyed by string. ResourceBundle.getBundle
 * selects this class for a Japanese locale. Keys missing here are resolved by the parent bundle in
 * the chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class AlertLogMsg_ja
  extends ListResourceBundle
{
  /**
   * M_OF_N renders its two arguments 4 and 9 as "4/9". The keys must match those in the other
   * locale tables.
   */
  static final Object[][] contents =
  {
    {"PROCESS_SEARCH_ALERTLOG", "処理中: アラート・ログの検索中"},
    {"PROC_ALERTLOG_WAIT_DATABASES", "指定されたデータベースのアラート・ログを検索中です。"},
    {"PROC_ALERTLOG_CANCEL_DATABASES", "アラート・ログの検索が開始されていないすべてのデータベースについて処理を取り消すには、「取消」ボタンをクリックします。"},
    {"DATABASES_CURR_EXECUTING","現在実行中のデータベース"},
    {"M_OF_N", "{0}/{1}"},
    {"M_OF_N", "{0}/{1}"},
    {"ALERT_LOG_CONTENT_ERR01","エラー: 次のアラート・ログ・ファイルを開けませんでした。"},
    {"ALERT_LOG_CONTENT_ERR02","次のアラート・ログの読取り中にエラーが発生しました。"},
    {"ALERT_LOG_CONTENT_ERR03","ターゲットのアラート・ログの読取りおよびファイル名の取得中にエラーが発生しました。"},
    {"ALERT_LOG_CONTENT_ERR04","エラー: ログの内容に対するNULLハンドルです。"},
    {"ALERT_LOG_CONTENT_ERR05","エラー: 空のアラート・ログの内容が取得されました。"},
    {"METRIC_COLUMN_NOT_FOUND","メトリックの結果内に見つからない必須列があります。"},
    {"LINES_RETURNED", "返された行数:"},
    {"SEARCH_DESCRIPTION", "これは、アラート・ログの最後の100,000バイトを検索します。このログは定期的に拡張されているので、最新ログ・エントリを表示するには「実行」ボタンをクリックしてください。"}
  };
  
  /**
   * Returns the shared static array.
   */
  public Object[][] getContents() { return contents; }  
  
}

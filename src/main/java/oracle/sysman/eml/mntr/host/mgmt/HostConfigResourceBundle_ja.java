/*
 * Supplies the Japanese texts for the same host monitoring configuration and log file alert keys.
 * ResourceBundle.getBundle picks this class through its _ja suffix, and ListResourceBundle loads
 * the array returned by getContents into its lookup map on first access.
 */
package oracle.sysman.eml.mntr.host.mgmt;

import java.util.ListResourceBundle;

/**
 * Placeholder indexes let the Japanese word order differ from the argument order. For example,
 * EMD_COMM_EX_ERR_MSG formatted with error code 42 and host h1 reads ホストh1で…(エラー・コード: 42)…, so the
 * host comes first. SINGLE_ALERT_ALREADY_CLEARED_ERROR_MSG and
 * MULTI_ALERT_ALREADY_CLEARED_ERROR_MSG hold identical text. Both keys stay defined so that a
 * lookup of either one resolves in this bundle instead of falling back to a parent or throwing
 * MissingResourceException.
 */
public class HostConfigResourceBundle_ja extends ListResourceBundle
{
  //object array declaration
  static final Object[][] contents = {
        {"HEADER","モニタリング構成"},
        {"ITEM_PROPERTY_MAX_SIZE_EXCEEDED","行が多すぎます。項目プロパティの最大長{0}を超えました。長さは{1}です"},
        {"EMD_COMM_EX_ERR_MSG","ホスト{1}で収集項目をエージェントに保存中に、通信例外(エラー・コード: {0})が発生しました"},
        {"EMD_NO_SUCH_TARGET_EX_ERR_MSG","収集項目をエージェントに保存中に、ホスト: {0}のターゲットが見つかりませんでした"},
        {"EMD_NO_SUCH_METRIC_EX_ERR_MSG","ホスト{0}のエージェントのホスト構成ファイルで、必須メトリックが見つかりませんでした"},
        {"EMD_SAX_EX_ERR_MSG","ホスト{0}で収集項目をエージェントに保存中に、SAX例外が発生しました"},
        {"EMD_INVALID_ITEM_PROPERTY_EX_ERR_MSG","無効な項目プロパティ名: {0}、値: {1}はホスト{3}で見つかりました"},
        {"UNKNOWN_EX_ERR_MSG","内部エラーが発生しました"},
        {"CONFIG_CHANGES_LOST_EX_ERR_MSG","ホスト管理構成への変更がセッション・キャッシュから失われました。変更を再度行ってください"},
        {"REQUIRED_FIELD_HAS_NO_VALUE_ERRIR_MSG","必須フィールド{0}に値がありません。"},

        //Log File Alerts Page
        {"INIT_ERROR_MSG", "「ログ・ファイル・アラート」ページの初期化エラーがあります。"},
        {"LOG_FILE_ALERTS_HEADER", "ログ・ファイル・アラート"},
        {"TABLE_ERROR_MSG", "表データの移入中にエラーが発生しました。"},
        {"FILE_LIST_ERROR_MSG", "ログ・ファイル名の移入中にエラーが発生しました。"},
        {"GETTING_UNCLEARED_ALERTS_ERROR_MSG", "クリアされていないアラートの取得中にエラーが発生しました。"},
        {"NO_ALERTS_FOR_CLEAR_ERROR_MSG", "クリアするアラートが選択されていません。"},
        {"NO_ALERTS_FOR_PURGE_ERROR_MSG", "パージするアラートが選択されていません。"},
        {"PURGING_ALL_ALERTS_ERROR_MSG", "すべてのアラートのパージ中にエラーが発生しました。"},
        {"PURGING_FAILED_ERROR_MSG", "アラートのパージ中にエラーが発生しました。"},
        {"CLEAR_PURGE_FAILED_ERROR_MSG", "クリアまたはパージ処理中にエラーが発生しました。"},
        {"SINGLE_ALERT_ALREADY_CLEARED_ERROR_MSG", "選択したアラートは、すでにクリアされています。"},
        {"MULTI_ALERT_ALREADY_CLEARED_ERROR_MSG", "選択したアラートは、すでにクリアされています。"},
        {"INSTRUCTION", "次の表には、ログ・ファイルのモニター中に生成されたすべてのアラートが表示されます。すべてのモニター対象ファイルのリストを表示するには、「メトリックとポリシー設定」ページで使用可能な「ログ・ファイル・パターン一致行数」メトリックを表示します。アラートは必要ないが記録は残す場合には、「クリア」をクリックします。アラートはパージするまで表に残ります。"},
        {"LOGFILETIP", "パージできるのは、クリア済のアラートのみです。すべてのオープン・アラートを一度にクリアするには、「すべてのオープン・アラートのクリア」をクリックします。"},
        {"NOINFOTIP", "プラットフォームによって、一部の情報が使用できない場合があります。"},
        {"CLEAR_ALL", "すべてのオープン・アラートのクリア"},
        {"PURGE_ALL", "すべてのアラートをパージ"},
        {"LAST_24_HRS", "過去24時間"},
        {"LAST_7_DAYS", "過去7日間"},
        {"LAST_31_DAYS", "過去31日間"},
        {"ALL", "すべて"},
        {"NO_ALERTS_MSG", "アラートはありません"},
        {"CLEAR", "クリア"},
        {"PURGE", "パージ"},
        {"YES", "はい"},
        {"NO", "いいえ"},
        {"PURGE_CONFIRM_MSG", "選択した、クリアされたアラートをすべてパージしますか"},
        {"SHOW_OPEN_ALERTS", "オープン・アラートの表示"},
        {"SHOW_CLEARED_ALERTS", "クリアされたアラートの表示"},
        {"PROGRESUTIL_NOTSUPPORTED_INFO","このホストには、「プログラム・リソース使用率」ページを使用できません。エージェントを最新リリースにアップグレードする必要があります。"},
        {"PROGRESUTIL_NOTSUPPORTED","このホストには、「プログラム・リソース使用率」ページを使用できません。エージェントを最新リリースにアップグレードすることで、問題が解決する場合があります。"},
        {"PROGRESUTIL_NOTAVAILABLE","このホストでは、「プログラム・リソース使用率」ページがサポートされていません"},
        {"ALERTS_CACHED_OUT_FOR_PURGE_ERROR_MSG", "パージするよう選択したアラートはキャッシュから失われました。パージするアラートを再度選択してください。"},
        {"VIEW_LOG_FILE", "ログ・ファイルの表示"},
        {"LOG_FILE_NOT_AVAILABLE", "使用不可"},
        {"LOG_FILE_NAME", "ログ・ファイル"},
        {"LOG_FILE_ALERT_MATCH_PATTERN", "Perlでのパターンの一致"},
        {"LOG_FILE_ALERT_IGNORE_PATTERN", "Perlでのパターンの無視"},
        {"LOG_FILE_ALERT_TIMESTAMP", "タイムスタンプ"},
        {"LOG_FILE_ALERT_SEVERITY", "重大度"},
        {"LOG_FILE_ALERT_MESSAGE", "メッセージ"}

  };
  /**
   * Hands ListResourceBundle the shared array unchanged. The array is read once, when the lookup
   * map is built, and a null key or value in any row makes that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    //return array object
    return contents;
  }
}

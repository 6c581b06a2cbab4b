/*
 * Supplies Japanese display text for the web transaction test settings. The same keys appear in
 * the French and Italian tables. The ResourceBundle framework loads the rows through getContents
 * for a Japanese locale and returns the text for each key on request.
 */
package oracle.sysman.eml.gensvc.test.dhtml.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle through the _ja suffix. A key that is not found here is looked up in the
 * parent bundle next.
 */
public class DHTMLTestResource_ja extends ListResourceBundle
{
  /**
   * Returns the static array itself. ListResourceBundle reads it once to build its key map.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a String key followed by its Japanese text, and neither element may be null. The
   * key set and order mirror the other two locale tables. Keys ending in _TIP hold help text for
   * the matching label.
   */
  static final Object[][] contents =
  {
    {"DHTML",                         "Webトランザクション(ブラウザ)"},
    {"DHTML_INTERACTIVE_PLAY",        "インタラクティブな再生"},
    {"DHTML_INPUT_VALUES",            "入力パラメータ"},
    {"DHTML_ACTIONS_GROUP",           "アクション"},
    {"DHTML_VALIDATION",              "検証"},
    {"DHTML_METRIC_COLL",             "メトリック収集"},
    {"DHTML_MISC",                    "その他"},
    {"DHTML_SENSITIVE_VALUES",        "機密パラメータ"},
    {"DHTML_SENSITIVE_VALUES_TIP",    "値はマスキングされます。URLが変更された場合か、新しい機密パラメータ参照がPOSTデータまたはDHTMLアクションに追加された場合、機密パラメータへ値を再度入力する必要があります。"},
    {"DHTML_SUCCESS_STRING",          "成功文字列"},
    {"DHTML_SUCCESS_STRING_TIP",      "トランザクション内で成功文字列が少なくとも1回表示された場合、トランザクションは稼働しています。バージョン10.2.0.4以上のビーコンでは、正規表現モードがサポートされています。"},
    {"DHTML_SUCCESS_STRING_MODES",   "成功文字列モード"},
    {"DHTML_FAILURE_STRING",          "障害文字列"},
    {"DHTML_FAILURE_STRING_TIP",      "トランザクション内で障害文字列が表示された場合、トランザクションは停止しています。バージョン10.2.0.4以上のビーコンでは、正規表現モードがサポートされています。"},
    {"DHTML_FAILURE_STRING_MODES",    "障害文字列モード"},
    {"DHTML_TIMEOUT",                 "トランザクション・タイムアウト(ミリ秒)"},
    {"DHTML_CONN_TIMEOUT",            "接続タイムアウト(ミリ秒)"},
    {"DHTML_READ_TIMEOUT",            "読取りタイムアウト(ミリ秒)"},
    {"DHTML_RETRIES",                 "失敗時の再試行回数"},
    {"DHTML_RETRY_INTERVAL",          "再試行間隔(ミリ秒)"},
    {"DHTML_GRANULARITY",             "収集の粒度"},
    {"DHTML_GRANULARITY_TIP",         "エージェントにより収集されるデータの量。データの収集量は、ステップ・モードが最大、トランザクション・モードが最小です。"},
    {"DHTML_TRANSACTION",             "トランザクション"},
    {"DHTML_UAGROUP",                 "ステップ・グループ"},
    {"DHTML_PAGE",                    "ステップ"},
    {"DHTML_YES",                     "はい"},
    {"DHTML_NO",                      "いいえ"},
    {"DHTML_NONSENSITIVE_VALUES",     "非機密パラメータ"},
    {"DHTML_NONSENSITIVE_VALUES_TIP", "例: 名前 = USR、値 = jsmith。再生中に、「URL」または「データのポスト」フィールドの\"[USR]\"が\"jsmith\"に置き換えられます。"},
    {"DHTML_REC_VERSION",             "レコーダ・バージョン"},
    {"DHTML_ACTIONS",                 "DHTMLスクリプト"},
    {"DHTML_REGULAR_TEXT",            "標準テキスト"},
    {"DHTML_REGULAR_EXPRESSION",      "正規表現"},
    {"DHTML_VISIBLE",                 "ブラウザの可視性"},
    {"DHTML_VISIBLE_TIP",             "このパラメータが「はい」に設定され、サービスとデスクトップの相互作用を許可するオプションをチェックして、管理エージェントがローカル・システム・アカウントとして実行されている場合、トランザクションの再生中にブラウザが表示されます。"},
    {"DHTML_PASSWORD",                "パスワード"},
    {"DHTML_TEST_CREATOR",            "テスト作成者"},
    {"DHTML_TEST_CREATOR_TIP",        "このフィールドは変更できません。テスト作成時に自動的に設定されます。"},
    {"DHTML_SENSITIVE_VALUES_PROTECTION",         "機密パラメータの保護"},
    {"DHTML_SENSITIVE_VALUES_PROTECTION_TIP",     "いったん有効にすると、このプロパティを無効にできません。有効の場合、テスト作成者ではないユーザーはインタラクティブな再生の機密パラメータへの値の再入力を求められます。テスト作成者が設定されていない場合、この追加保護は提供されません。"},
  };
}

/*
 * Supplies the Japanese strings for the queue subscriber screens, keyed by fixed string names. The
 * _ja suffix lets ResourceBundle.getBundle select this class for a Japanese locale.
 * ListResourceBundle reads the single static table through getContents, once, when the first
 * lookup happens.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

public class SubscriberMsg_ja extends ListResourceBundle
{
  /**
   * SUBSCRIBERS and SUBSCRIBER have the same text. This is allowed, because only keys must be
   * distinct. Each row is a key and then its text.
   */
  static final Object[][] contents =
  {
    {"SUBSCRIBERS", "サブスクライバ"},
    {"SUBSCRIBER", "サブスクライバ"},
    {"NAME", "名前"},
    {"ADDRESS", "アドレス"},
    {"DBLINK", "データベース・リンク"},
    {"RULE", "ルール"},
    {"TRANSFORMATION", "変換"},
    {"ADDRESS_HINT", " schema.queuenameの書式で宛先キューを指定します"},
    {"CREATE_DBLINK", "データベース・リンクの作成"},
    {"DEST_DB", "宛先データベース"},
    {"LOCAL_DB", "ローカル・データベース"},
    {"REMOTE_DB", "リモート・データベース"},
    {"RULE_HINT", "ルールベースのサブスクリプションにルールを指定してください"},
    {"ADD_A_ROW", "行の追加"},
    {"NP_SUBSCRIBERS_INSTR", "このページでは、この非永続キューのサブスクライバを管理できます。非永続キューのサブスクライバはローカルである必要があります。非永続キューでは伝播はサポートされません"},
    {"NO_SUBSCRIBERS_FOUND", "サブスクライバが見つかりません"},
    {"ERR_ADDRESS_NAME", "データベース・リンクに値を指定する場合は、アドレスも指定する必要があります。"},
    {"SUBSCRIBER_SEARCH_INSTR", "表に表示されるサブスクライバのリストをフィルタ処理するために名前を入力します。"},
    {"USER_MESSAGE", "このセキュアなキューのサブスクライバと関連付けるユーザーの指定"},
    {"LOCAL_DBLINK_MESSAGE", "ループバック・データベース・リンクを使用する値の指定"},
    {"CREATE_SUBSCRIBER_INSTR", "このページでは、選択したキューに対するサブスクライバを作成できます。宛先データベースはリモート・データベースかローカル・データベースにできます。宛先データベースとしてローカル・データベースを選択した場合、指定したユーザーはセキュアなキューについてのみ関連付けされます。データベース・リンクを使用してローカル・データベースを選択した場合は、ループバック・データベース・リンクを示します。"},
    {"ERR_SECURE_USER_NAME", "ユーザー名は空白にできません"},
    {"ERR_NAME_AND_ADDRESS", "名前かアドレスを指定する必要があります。両方とも空白にはできません"},
    {"ERR_ADDRESS_FORMAT", "アドレスの書式はschema.queuenameにする必要があります"},
    {"ERR_SECURE_USER_PRIVILEGE", "ユーザーが、自分自身にオブジェクト権限を付与することは許可されていません"},
    {"VIEW_REMOTE_QUEUES", "リモート・キューの表示"},
    {"ERR_REMOTE_DBLINK", "リモート・データベース・リンクは空にできません"},
    {"CREATE_SUBSCRIBER", "サブスクライバの作成"},
    {"SUBSCRIBERS_LIST", "サブスクライバ・リスト表"}
  };

  /**
   * Used only when the lookup map is first built.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call.
    return contents;
  }
}

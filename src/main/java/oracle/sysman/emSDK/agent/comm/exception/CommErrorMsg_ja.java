/*
 * Provides the Japanese texts of the agent communication error messages, found by
 * ResourceBundle.getBundle through the _ja suffix.
 */
package oracle.sysman.emSDK.agent.comm.exception;

import java.util.ListResourceBundle;

public class CommErrorMsg_ja extends ListResourceBundle
{
  /**
   * The keys equal those of every other language table here, so one key names the same error in
   * each; only the wording and the placement of placeholders differ.
   */
  static final Object[][] s_contents =
  {
    {"1", "内部エラーが発生しました"},
    {"2", "I/Oエラーが発生しました"},
    {"3", "エージェント・エラーが発生しました"},
    {"4", "操作エラーが発生しました"},
    {"5", "キーの不一致エラーが発生しました"},
    {"6", "ハンドシェイク・エラーが発生しました"},
    {"7", "UnknownHost例外が発生しました"},
    {"8", "エージェントがオーバーロードしています[現在のリクエスト数: {0}]"},	
    {"9", "バージョンの更新中にエラーが発生しました"},
    {"90", "クライアント・リクエストは、現在のバージョンのエージェントではサポートされていないAPI/属性を含んでいます: {0} - 必要な最低バージョン: {1}、現在のバージョン: {2}"},
    {"91", "内部エージェント通信では、これとピア・エージェントの両方を保護対象にする必要があります"},
    {"92", "エージェントは実行中ですが、現時点ではクライアント・リクエストを受け入れる準備ができていません"},
    {"93", "エージェントとの接続が失われました"},
    {"95", "エージェントにはタイプ: {0}のリクエストが多すぎます"},
    {"94", "{0}でエージェントに接続できません[{1}]"}
  };

  protected Object[][] getContents()
  {
    return s_contents;
  }
}

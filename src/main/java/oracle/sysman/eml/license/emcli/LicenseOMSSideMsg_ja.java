/*
 * Japanese counterpart of the license message bundle, chosen for a Japanese locale by its _ja
 * suffix. It uses the same keys as the other language tables, so the same lookup returns
 * translated text, and keys it lacks fall back to the parent bundle.
 */
package oracle.sysman.eml.license.emcli;

import java.util.ListResourceBundle;

public class LicenseOMSSideMsg_ja extends ListResourceBundle
{

  /**
   * Argument indices, not their position in the text, decide where each value goes. DB11G_TGT_ERR
   * puts {1} before {0}, so with arguments ("pack", "db1") the text names db1 first and then pack.
   */
  static final Object[][] contents = {
    {"NULL_TARGET_TYPE_ERR", "構文エラー: タイプはNULLまたは空白にできません"},
    {"NULL_TARGETS_ERR", "構文エラー: ターゲットはNULLまたは空白にできません"},
    {"NULL_PACKS_ERR", "構文エラー: パックはNULLまたは空白にできません"},
    {"NULL_FILE_ERR", "構文エラー: ファイルはNULLまたは空白にできません"},
    {"INVALID_FILE_FORMAT_ERR", "構文エラー: ファイルが指定したフォーマットではありません"},
    {"NOT_VALID_TARGET_TYPE_ERR", "エラー : \"{0}\"は有効なターゲット・タイプではありません。"},
    {"NOT_VALID_TARGET_ERR", "エラー : \"{0}\"は、 \"{1}\"の有効なターゲット・タイプではありません。"},
    {"INVALID_TARGETS_ERR", "エラー : ターゲット・タイプ\"{0}\"の無効なターゲットです。"},
    {"INVALID_PACKS_ERR", "エラー : ターゲット・タイプ\"{0}\"の無効なパックです。"},
    {"NOT_VALID_COMBINATION_ERR", "エラー : \"{0}\"と\"{1}\"は有効な組合せではありません。"},
    {"INVALID_LICENSABLE_TGTTYPE_ERR", "エラー : 無効なライセンス供与可能ターゲット・タイプ\"{0}\"です。"},
    {"STANDALONE_TGT_GRANT_ERR", "エラー : \"{0}\"のライセンスを\"{1}\"に付与できません。スタンドアロン・ターゲットではありません。"},
    {"STANDALONE_TGT_REVOKE_ERR", "エラー : \"{0}\"のライセンスを\"{1}\"から取り消すことができません。スタンドアロン・ターゲットではありません。"},
    {"CHILD_TGT_PROCESS_ERR", "エラー : パックのライセンスは子ターゲット・タイプ\"{0}\"に直接付与または取り消すことができません。"},
    {"DB11G_TGT_ERR", "エラー: 11gデータベース・ターゲット\"{1}\"の\"{0}\"の有効化または無効化は、UIによってのみ実行できます。"},
    {"ERROR_MSG", "エラー : リクエストの処理中にエラーが発生しました。ログ・メッセージを確認してください。"},
    {"VALID_TARGET_TYPE_MSG", "\"{0}\"は、有効なライセンス供与可能ターゲット・タイプです。"},
    {"VALID_TARGET_MSG", "\"{0}\"は、\"{1}\"の有効なターゲットです。"},
    {"VALID_PACK_FOR_TGTTYPE_MSG", "\"{0}\"は、\"{1}\"の有効なパックです。"},
    {"LICENSE_PROCESSED_MSG", "\"{0}\"および\"{1}\"のライセンスの付与が正常に処理されました。"},
    {"ALREADY_LICENSED_TGT_MSG", "ターゲット\"{0}\"はすでに\"{1}\"のライセンスを付与されています。"},
    {"NOT_LICENSED_TGT_MSG", "ターゲット\"{0}\"は、パック\"{1}\"のライセンスを付与されていません。"},
    {"SUCCESS_MSG", "コマンドは正常に処理されました。"}

    
  };



  /**
   * This is the hook ListResourceBundle uses to build its lookup, and it returns the shared static
   * table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

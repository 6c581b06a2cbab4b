/*
 * Supplies Japanese text for the credential-selection region as key/value pairs that
 * ResourceBundle lookups resolve by key. ListResourceBundle calls getContents to build its lookup
 * table, and any key missing here falls back to the parent bundle in the locale chain.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.rb;

import java.util.ListResourceBundle;

public class FmwProvCommonCredRegionMsg_ja extends ListResourceBundle
{

  /**
   * Each row pairs a key with its text. Keys ending in _SUMM and _DESC give a short summary and a
   * longer detail for the same error, and {0} marks where a target or credential set name is
   * substituted.
   */
  static final Object[][] contents = {
    {"CRED_OPT_DESC", "資格証明オプションの選択"},
    {"PREFERRED_CRED_NAME", "優先資格証明"},
    {"NAMED_CRED", "名前付き資格証明"},
    {"PREFERRED_CRED_SET_NAME", "資格証明セット"},
    {"SAME_FOR_ALL", "すべてのホストで同一"},
    {"DIFF_FOR_EACH", "ホストごとに異なる"},
    {"HOST_NAME_COL", "ホスト"},
    {"TARGET_NAME_COL", "ターゲット"},
    {"CREDENTIAL_COL", "資格証明"},
    {"ADD_NEW_CRED_TITLE", "新規資格証明の追加"},
    {"ADD_NEW_CRED_DESC", "優先資格証明として設定した場合、ジョブの実行時にジョブは各ターゲットに対してその優先資格証明を使用します。そのため、ジョブを実行する前に、各ターゲットについて資格証明を設定する必要があります。優先資格証明を設定していない場合、ジョブは各ターゲット・タイプのすべてのターゲットについて名前付き資格証明を使用します。"},
    {"NAMED_CRED_EMPTY_ERR_MSG_SUMM", "名前付き資格証明は空にできません。"},
    {"NAMED_CRED_EMPTY_ERR_MSG_DESC", "有効な名前付き資格証明を選択してください。"},
    {"NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "名前付き資格証明が無効です。"},
    {"NAMED_CRED_INCORRECT_ERR_MSG_DESC", "ターゲット{0}に対して選択した名前付き資格証明に無効な値が含まれています。有効なユーザー名とパスワードが指定されていることを確認してください。"},
    {"NAMED_CRED_NMOROOT_ERR_MSG_SUMM", "名前付き資格証明が無効です。"},
    {"NAMED_CRED_NMOROOT_ERR_MSG_DESC", "選択した名前付き資格証明がエラーでターゲット{0}に対して失敗しました: NMOがsetuid-rootではありません(UNIXのみ)。"},
    {"PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "優先資格証明が設定されていません。"},
    {"PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "資格証明セット''{0}''に優先資格証明が設定されていません。"},
    {"PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "優先資格証明が無効です。"},
    {"PREFERRED_CRED_INVALID_ERR_MSG_DESC", "ターゲット{0}に対して選択した優先資格証明に無効な値が含まれています。有効なユーザー名とパスワードが指定されていることを確認してください。"},
    {"PREFERRED_CRED_NMOROOT_ERR_MSG_SUMM", "優先資格証明が無効です。"},
    {"PREFERRED_CRED_NMOROOT_ERR_MSG_DESC", "選択した優先資格証明がエラーでターゲット{0}に対して失敗しました: NMOがsetuid-rootではありません(UNIXのみ)。"},
    {"NAMED_CRED_ALREADY_EXISTS", "この資格証明の名前はすでに存在します。資格証明に一意の名前を指定してください。"}
  };

  /**
   * Returns the static array itself, not a copy.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}

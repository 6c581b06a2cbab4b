/*
 * Supplies the Japanese text for the same message keys; the resource bundle loader chooses it for
 * a Japanese locale and reads it through getContents, just like its Italian counterpart.
 * Placeholders {0} and {1} are filled when the caller formats the message.
 */
package oracle.sysman.core.patch.rfm;

import java.util.ListResourceBundle;

public class RFMMsg_ja extends ListResourceBundle
{
  /**
   * Row keys match the Italian table one for one and in the same order, so each key resolves in
   * either language. A key left out here would come from a parent bundle if one exists, or raise
   * MissingResourceException. None of these texts contains an apostrophe, so the MessageFormat
   * quoting rule does not arise, and the "OBSOLETE" rows keep their keys answerable with that
   * word.
   */
  static final Object[][] contents =
  {
    { "UNEXPECTED_EXCEPTION", "エラー{0}: 予期しない例外が発生しました。\n原因: {1}" },
    { "REP_ACCESS_ERROR", "エラー{0}: リポジトリへのアクセスを試行中にエラーが発生しました。\n原因: {1}" },
    { "UNEXPECTED_IO_EXCEPTION", "エラー{0}: 予期しないIO例外が発生しました。\n原因: {1}" },
    { "SQL_INTEGRITY_CONSTRAINT_VIOLATION_EXCEPTION",
      "エラー{0}: 整合性制約、つまり外部キー、主キー、一意キーに違反しています。\n原因: {1}" },
    { "DATA_PARSE_ERROR", "エラー{0}: ARU XMLの解析中にエラーが発生しました。\n原因: {1}" },
    { "NO_CACHED_RESOURCE_FOUND",
      "エラー{0}: カタログ・ファイルにURI {1}に対応するリソースがありませんでした。「My Oracle Supportからのリフレッシュ」ジョブを実行するには、このリソースが必要です。" },
    { "INVALID_XML_FORMAT_ONLINE",
      "エラー{0}: ARU XML形式が無効です。\n原因: {1}\nアクション: Oracleサポートに連絡してください。" },
    { "INVALID_XML_FORMAT_OFFLINE",
      "エラー{0}: ARU XML形式が無効です。\n原因: {1}\nアクション: アップロードされたカタログ・ファイルのARUメタデータ・ファイルの形式が正しいかどうかを確認します。\n\t新しいカタログ・ファイルをアップロードするには、「設定」メニューから、「プロビジョニングとパッチ適用」、「オフライン・パッチ」の順に選択します。" },
    { "XML_DOC_IS_EMPTY", "XMLドキュメントが空です" },
    { "XML_DOC_HAS_NO_VALID_CONTENTS", "XMLドキュメントに有効な内容がありません。" },
    { "RESULTS_NODE_NOT_FOUND", "<results>ノードが予期された場所で見つかりませんでした。" },
    { "ROWSET_NODE_NOT_FOUND", "<ROWSET>ノードが予期された場所で見つかりませんでした。" },
    { "XML_NODE_DATA_IS_NOT_FULL",
      "必要な一部の属性またはコンテンツがXMLノードにありません。XMLノードの完全なコンテンツは\"{0}\"です。" },
    { "ROLLING_BACK", "エラーが発生しました。セッションをロールバックしています。" },
    { "DONE_AND_TIMES", "完了。時間(ミリ秒): {0}" },
    { "TOTAL_TIMES", "合計時間(ミリ秒): {0}" },
    { "RFM_JOB_SUCCEEDED", "このジョブが正常に実行されました。" },
    { "RFM_JOB_FAILED", "このジョブに失敗しました。詳細は、ログを確認してください。" },

    { "FAILED_TO_CREATE_ARU_DUMP_DIR", "OBSOLETE" },
    { "NOT_PERMISSION_TO_CREATE_DIR", "OBSOLETE" },
    { "NO_WRITE_PERM_TO_ARU_DUMP_DIR", "OBSOLETE" },
    { "NOT_A_DIRECTORY", "OBSOLETE" },
    { "ARU_PRODUCT_DETAILS", "製品( {0} )" },
    { "ARU_RELEASE_DETAILS", "リリース( {0} )" },
    { "ARU_PLAFORM_DETAILS", "プラットフォーム( {0} )" },
    { "ARU_LANGUAGE_DETAILS", "言語( {0} )" },
    { "ARU_GROUPS_DETAILS", "製品グループ( {0} )" },
    { "ARU_PREL_DETAILS", "製品リリース( {0} )" },
    { "ARU_CREL_DETAILS", "コンポーネントのリリース( {0} )" },
    { "ARU_TARGET_DETAILS", "ターゲット( {0} )" },
    { "ARU_PATCH_RECOMMENDATIONS_DETAILS", "パッチ推奨( {0} )" },
    { "PATCH_RECOM_IS_DISABLED", "情報: パッチ推奨は現在無効になっているため、生成されません。" },
    { "EM_CATALOG_FILE_NOT_FOUND_IN_SWLIB",
      "エラー{0}: \"{1}\"でソフトウェア・ライブラリにカタログ・ファイルが見つかりませんでした。" },
    { "NO_WRITE_PERM_TO_TMP_DIR",
      "アプリケーションにシステム一時ディレクトリ\"{0}\"の書込み権限がありません。" },
    { "UNVALID_CATALOG_FILE", "アップロードされたカタログ・ファイルはzipファイルではありません。" },
    { "CATALOG_FILE_LACK_ERROR",
      "アップロードされたカタログ・ファイルに次のファイルが含まれていません: \"{1}\"。" },
    { "UPLOAD_CATALOG_FILE_SWLIB_ERROR",
      "ソフトウェア・ライブラリへのカタログ・ファイルのアップロード中にエラーが発生しました。" },

    { "ONLINE_UPLOAD_FAILED",
      "Enterprise Managerがオンライン・モードで実行されているため、カタログ・ファイルのアップロードに失敗しました。" },
    { "TWO_RFM_JOB_FAILED", "カタログ・ファイルが別のセッションで処理されています。後で操作を再試行してください。" },
    { "CATALOG_FILE_ERROR", "カタログ・ファイルが指定されませんでした。" }

  };

  /**
   * Hands ListResourceBundle the static table directly; its map is built from the table on the
   * first lookup and kept for the life of the bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies Japanese text for the agent download, install and configuration pages as a
 * ListResourceBundle, a fixed table of key and text pairs that the standard ResourceBundle
 * machinery reads through getContents. ResourceBundle.getBundle picks this class for a Japanese
 * locale by the _ja suffix on the bundle's base name. Key lookups then search this table and fall
 * back to a parent bundle when a key is absent here.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, which ListResourceBundle turns into a key lookup the
 * first time any key is asked for.
 */
public class EmdConfigResourceBundle_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of String key and text, and a null in any row makes
   * ListResourceBundle throw NullPointerException when it builds its lookup. Some values end in a
   * space, such as FILE_NOT_FOUND_ERR_MSG, so text joined after them is set off by that space.
   */
  static final Object[][] contents =
  {
    { "ADD_DB_USER_TIP_TEXT", "追加するデータベースにログインするには、フィールドを入力します。SYSDBAシステム権限を持つユーザーとしてログインし、「スクリプトの発行および実行」ボタンをクリックして、モニタリング・ユーザーを作成します" }
    , { "CANCEL_BUTTON", "取消" }
    , { "CONTINUE_BUTTON", "続行" }
    , { "BACK_BUTTON", "戻る" }
    , { "REMOVE_BUTTON", "削除" }
    , { "INSTALL_AGENT_LABEL", "エージェントのインストール" }
    , { "INSTALL_AGENT_TITLE", "Oracle Enterprise Manager - エージェントのインストール" }
    , { "INSTALL_AGENT_HEADER", "エージェントのインストール" }
    , { "INSTALL_AGENT_DESC", "次の情報は、エージェントのダウンロード、インストールおよび構成に必要です。" }
    , { "DOWNLOAD_AGENT_LABEL", "エージェントのダウンロード" }
    , { "DOWNLOAD_AGENT_TITLE", "Oracle Enterprise Manager - エージェント・ファイルのダウンロード" }
    , { "DOWNLOAD_AGENT_HEADER", "ダウンロード" }
    , { "DOWNLOAD_AGENT_DESC", "エージェントをダウンロード、インストールおよび構成するには、次に説明する順序で指示に従ってください。" }
    , { "MACHINE_NAME", "マシン名" }
    , { "HOST_NAME", "ホスト名" }
    , { "HOST_NAME_ERR_MSG", "ホスト名が空です" }
    , { "HOST_NAME_ERR_ACTION", "ホスト名を指定してください ..." }
    , { "OPERATING_SYSTEM", "オペレーティング・システム" }
    , { "OPERATING_SYSTEM_ERR_MSG", "オペレーティング・システムが選択されていません" }
    , { "OPERATING_SYSTEM_ERR_ACTION", "有効なオペレーティング・システムを選択してください..." }
    , { "ORACLE_HOME", "Oracleホーム" }
    , { "SELECT_OS_DESC_BAK", "EMDがインストールされるマシンのオペレーティング・システムを選択してください。" }
    , { "SELECT_OS_DESC", "プラットフォーム固有のエージェントをダウンロードするには、エージェントがインストールされるマシンのオペレーティング・システムを選択して、下にある「続行」ボタンを押します。" }
    , { "SELECT_OS_INST", "<オペレーティング・システムの選択>" }
    , { "PAGE_ACCESS_ERR_MSG", "ページ・アクセス・エラーです。" }
    , { "INSTALL_AGENT_PRIV_ERR_MSG", "このページにアクセスする権限(ターゲットの作成権限)がありません。このページにアクセスするには、適切な権限を持つユーザーとしてログインしてください。" }
    , { "RETURN_TO_AGENTS_PAGE_MSG", "「エージェント」ページに戻る" }
    , { "DOWNLOAD_AGENT_INSTR_TEXT", "ダウンロードおよびインストールの指示:" }
    , { "DOWNLOAD_AGENT_ERR_MSG", "「戻る」ボタンをクリックして再試行してください。" }
    , { "INSUFFICIENT_DATA_MSG", "不十分なデータ" }
    , { "ERR_MISSING_PROP", "プロパティが欠落しています。" }
    , { "ERROR", "エラー" }
    , { "FILE_DOWNLOAD_ERR_MSG", "ファイルのダウンロードにエラーが発生しました。" }
    , { "FILE_NOT_FOUND_ERR_MSG", "ファイルが見つかりません: " }
    , { "CORRECT_THE_ERROR_MSG", "次のエラーを修正してください" }
    , { "INSTALL_AGENT_MSG", "どこにエージェントをインストールしますか。" }
    , { "DOWNLOAD_INSTR_MSG_1_P1", "クリックしてダウンロード " }
    , { "DOWNLOAD_INSTR_MSG_1_P2", "ここ" }
    , { "DOWNLOAD_INSTR_MSG_2", "ダウンロード・ファイルの展開" }
    , { "DOWNLOAD_INSTR_MSG_3", "設定の実行" }
    , { "DOWNLOAD_INSTR_MSG_4_P1", "クリック " }
    , { "DOWNLOAD_INSTR_MSG_4_P2", "ここ" }
    , { "DOWNLOAD_INSTR_MSG_4_P3", "インストールを完了します" }
    , { "AGENT_TO_OMS_TIME", "管理サービスに対するエージェントのレスポンス時間(ミリ秒)" }
    , { "AGENT_STATE_DIR", "エージェントの状態ディレクトリ" }
    , { "AGENT_HEARTH_BEAT", "エージェントのハートビート間隔(秒)" }
    , { "CLOCK_SKEWED_DURATION", "エージェントの時間誤差の期間(秒)" }
    , { "AGENT_UNDER_UPGRADE", "(アップグレード中のエージェント)" }
  };
  
  /**
   * Implements getContents.
   * 
   * @return The contents.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every lookup in this bundle reads the
    // same rows.
    return contents;
  }
}

/*
 * Japanese counterpart of the resync error bundle, loaded by ResourceBundle.getBundle for Japanese
 * locales through the "_ja" suffix. It exposes the same keys as the Italian bundle through the
 * same getContents contract.
 */
package oracle.sysman.emdrep.resync;

import java.util.ListResourceBundle;

public class ReposToAgentResyncMsg_ja extends ListResourceBundle
{
  /**
   * None of these Japanese patterns contain an apostrophe, so no quote escaping is needed.
   * Placeholders keep their index even where the word order moves them: SAVE_TARGET_ERR puts {0}
   * before the verb phrase and {1} after the colon, and still fills them by position.
   */
  static final Object[][] contents = {

      { "DELETE_TARGET_ERR", "エージェントからのターゲットの削除中にエラーが発生しました - {0}。エージェント・ログを確認して問題を解決し、再同期を再試行してください" }
    , { "SAVE_TARGET_ERR", "ターゲット{0}の保存中にエラーが発生しました: {1} - {2}" }
    , { "SAVE_COLLECTIONS_ERR", "ターゲット{0}:{1}のモニタリング設定の保存中にエラーが発生しました - {2}。ターゲットを確認して再同期を再試行してください" }
    , { "SAVE_BLACKOUTS_ERR", "ブラックアウトの保存中にエラーが発生しました - {0}。ブラックアウトは、コンソールにあるターゲットの「モニタリング」→「ブラックアウト」ページに手動で移動して構成することもできます。" }
    , { "SAVE_MASTER_AGENT_ERR", "マスター・エージェント情報の保存中にエラーが発生しました - {0}" }
    , { "DEPLOY_MPP_ERR", "管理プラグインのデプロイ中にエラーが発生しました - {0}" }
    , { "SYNC_BEACON_ERR", "エージェントに対するビーコンの同期中にエラーが発生しました - {0}。エージェント・ログを確認して再同期を再試行してください" }
    , { "REMOVE_PLUGIN_ERR", "エージェントから既存のプラグインを消去できませんでした - {0}。再同期操作を続行します" }
    , { "INTERNAL_COMM_ERR", "エージェントとの通信中にエラーが発生しました。例外メッセージ - {0}。エージェントとOMS間の通信を確認して再同期を再試行してください。" }
    , { "INTERNAL_REPO_ERR", "リポジトリとの接続中にエラーが発生しました - {0}。リポジトリにアクセスできることを確認して再試行してください" }
    , { "NO_PREF_CRED_OLD_AG", "このエージェントに対して使用可能な優先資格証明がありません。10.2.0.5より前のエージェントで再同期化機能が動作するためには、これらを設定する必要があります。" }
    , { "MEXT_ERR", "メトリック拡張のデプロイ中にエラーが発生しました: {0}" }
    , { "PROMOTE_TARGETS_ERR", "エージェントに対するターゲットの昇格中にエラーが発生しました - {0}。エージェント・ログを確認して再同期を再試行してください" }
    , { "PUSH_PLUGINS_ERR", "エージェントへのプラグインのプッシュ中に例外が発生しました - {0}。再同期操作を続行します。ログを確認して問題の解決後に再同期を再試行してください" }
    , { "CLEAN_STATE_ERR", "エージェントの状態の消去中にエラーが発生しました - {0}。エージェント・ログを確認して再同期を再試行してください" }
    , { "CLEAN_BLACKOUTS_ERR", "エージェントからブラックアウトを削除中にエラーが発生しました - {0}" }
    , { "RESYNC_CALLBACK_ERR", "{0}のコールバックの実行中にエラーが発生しました - {1}。特定のエラーを確認して再同期を再試行してください" }
    , { "ENABLE_COLLECTION_ERR", "エージェントでの収集の有効化中にエラーが発生しました - {0}。エージェント・ログを確認して再同期を再試行してください" }
    , { "UNBLOCK_AGENT_ERR", "エージェントの非ブロック化中にエラーが発生しました - {0}。エージェントは、コンソールの「管理エージェント」ページを使用して手動で非ブロック化することもできます" } };

  /**
   * This public no-argument constructor is required for reflective instantiation by getBundle.
   */
  public ReposToAgentResyncMsg_ja()
  {
    super();
  }

  /**
   * Returns the static key/value table, which the superclass turns into its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

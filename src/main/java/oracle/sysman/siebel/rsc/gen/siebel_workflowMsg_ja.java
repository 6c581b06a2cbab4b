/*
 * Supplies the Japanese text for Siebel workflow monitoring as a ListResourceBundle, so a
 * ResourceBundle lookup for the ja locale finds this class by its _ja name suffix. Keys cover
 * metric names, target properties, credential labels and alert condition messages. Values holding
 * {0}, {1} and so on are MessageFormat patterns whose arguments are supplied by whatever formats
 * the alert.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle-based Java class containing the Japanese(ja) versions of the strings
 * for Siebel workflow monitoring.
 */
public class siebel_workflowMsg_ja extends java.util.ListResourceBundle
{
    /**
     * Each row is a key and its localized value; a null key or value makes the bundle fail with
     * NullPointerException when it loads, and keys absent here fall back to the parent bundle.
     * Placeholder order differs by key: in the WITH_KEY defaults {1} is the key and {0} the
     * metric, while the specific-process conditions put the count in {0} and the process name in
     * {1}. For example, policy_instance_queue_cond with 120, 100, 200 reports 120 waiting against
     * warning 100 or critical 200.
     */
    final static Object[][] contents = new Object[][] {
        {"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},
        {"siebel_workflow_name", "Siebelワークフロー"},
        {"workflow_process_instance_queue", "プロセス・インスタンス・キュー長"},
        {"process_instance_queue", "待機しているプロセス・インスタンス"},
        {"workflow_policy_instance_queue", "ポリシー・インスタンス・キュー長"},
        {"policy_instance_queue", "待機しているポリシー・インスタンス"},
        {"specific_process_instance_queue", "プロセス特有のインスタンス・キュー長"},
        {"waiting_process_name", "待機しているワークフロー・プロセス名"},
        {"specific_process_instance_waiting", "待機状態にあるモニター対象プロセス・インスタンスの数"},
        {"completed_process_instances", "完了したプロセス・インスタンス"},
        {"completed_instances", "過去1時間に完了したプロセス・インスタンス"},
        {"process_specific_failed_instances", "プロセス固有の失敗したインスタンス"},
        {"specific_failed_process_name", "特定の失敗したプロセス名"},
        {"specific_failed_process_instances", "失敗状態にあるモニター対象プロセス・インスタンスの数"},
        {"ORACLE_HOME", "SiebelがインストールされているOracleホーム"},
        {"SIEBEL_DB_CONNECTSTRING", "Siebelデータベース接続文字列"},
        {"SIEBEL_BINDIR", "Siebelインストール・ディレクトリ"},
        {"SIEBEL_DB_TABLEOWNER", "Siebelデータベース表の所有者"},
        {"SIEBEL_DBSTORE_PASSWORD", "Siebelデータベース・パスワード"},
        {"SIEBEL_DBSTORE_USER", "Siebelデータベース・ユーザー名"},
        {"CREDS_HOST_HOSTCREDS", "ホスト資格証明"},
        {"CREDS_SIEBEL_SVRMGRCREDS", "サーバー・マネージャ資格証明"},
        {"CREDS_SIEBEL_DBSCREDS", "Siebelデータベース資格証明"},
        {"SIEBEL_USERNAME", "ユーザー名"},
        {"SIEBEL_PASSWORD", "Siebelパスワード"},
        {"SIEBEL_USER", "Siebelユーザー名"},
        {"SiebelDbUser", "Siebel DBStoreユーザー名"},
        {"SiebelDbPassword", "Siebel DBStoreパスワード"},
        {"siebel_workflow_response_failedConn_cond", "Siebelワークフローへの接続に失敗しました"},
        {"siebel_workflow_response_failedConn_cond_clear", "CLEARED - Siebelワークフローへの接続に失敗しました"},
        {"siebel_workflow_process_instance_queue_cond", "待機状態にあるワークフロー・プロセス・インスタンスの合計数は{0}で、警告({1})またはクリティカル({2})のしきい値を超えています。"},
        {"siebel_workflow_process_instance_queue_cond_clear", "待機状態のワークフロー・プロセス・インスタンスの合計数は{0}で、警告({1})およびクリティカル({2})のしきい値を下回っています。"},
        {"siebel_workflow_policy_instance_queue_cond", "キューで待機しているポリシー・インスタンスの数({0})は、警告({1})またはクリティカル({2})のしきい値を超えています。"},
        {"siebel_workflow_policy_instance_queue_cond_clear", "キューで待機しているポリシー・インスタンスの数({0})は、警告({1})およびクリティカル({2})のしきい値を下回っています。"},
        {"siebel_workflow_specific_process_instance_queue_cond", "プロセス({1})に対する待機状態のモニター対象プロセス・インスタンスの数は{0}で、警告({2})またはクリティカル({3})のしきい値を超えています。"},
        {"siebel_workflow_specific_process_instance_queue_cond_clear", "プロセス({1})に対するモニター対象プロセス・インスタンスの数は{0}で、警告({2})およびクリティカル({3})のしきい値を下回っています。"},
        {"siebel_workflow_completed_process_instances_cond", "完了したプロセス・インスタンスの合計数は{0}で、しきい値を超えています。"},
        {"siebel_workflow_completed_process_instances_cond_clear", "完了したプロセス・インスタンスの合計数は{0}で、警告({1})およびクリティカル({2})のしきい値を下回っています。"},
        {"siebel_workflow_process_specific_failed_instances_cond", "プロセス({1})の失敗したプロセス・インスタンスの合計数は{0}で、警告({2})またはクリティカル({3})のしきい値を超えています。"},
        {"siebel_workflow_process_specific_failed_instances_cond_clear", "プロセス({1})の失敗したプロセス・インスタンスの合計数は{0}で、警告({2})およびクリティカル({3})のしきい値を下回っています。"}
    };


  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into its own map, so
   * later edits to contents are not seen by that bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
     return contents;
  }
}

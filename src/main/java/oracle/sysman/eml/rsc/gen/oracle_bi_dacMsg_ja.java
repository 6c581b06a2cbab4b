/*
 * Supplies Japanese strings for the same oracle_bi_dac keys as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle chooses it for a Japanese locale through the _ja suffix. getContents
 * hands the static table to the bundle machinery, which builds its key lookup from it. Values with
 * numbered placeholders are java.text.MessageFormat patterns.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * A key absent here resolves through the parent bundle in the usual ResourceBundle chain.
 */
public class oracle_bi_dacMsg_ja extends ListResourceBundle
{
  /**
   * Placeholders are matched by index, not position, so the Japanese word order can put {1} before
   * {0}: formatting EMAGENT_DEFAULT_MESSAGE_WITH_KEY with CPU, host1 and 5 gives host1のCPUの値は5です.
   * Unlike the Italian table, the _clear variants keep the English CLEARED prefix, and no value
   * here contains an apostrophe that would need MessageFormat escaping.
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"}
    ,{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"}
    ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"}
    ,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"}
    ,{"oracle_bi_dacNLSID", "Oracle BI DACサーバー"}
    ,{"oracle_bi_dacShortName", "oracle_bi_dac"}
    ,{"oracle_bi_dacDescription", "Oracle BI DACサーバー"}
    ,{"oracle_bi_dac_resp", "レスポンス"}
    ,{"oracle_bi_dac_resp_status", "ステータス"}
    ,{"RESOURCES", "リソース"}
    ,{"CPU", "CPU (%)"}
    ,{"MEMORY", "メモリー(KB)"}
    ,{"oracle_bi_dac_etlTasks", "ETLパフォーマンス"}
    ,{"oracle_bi_dac_aggrTotalTasks", "タスクの合計"}
    ,{"oracle_bi_dac_aggrFailedTasks", "失敗したタスクの合計"}
    ,{"oracle_bi_dac_aggrCompletedTasks", "完了済タスクの合計"}
    ,{"oracle_bi_dac_queuedTasks", "キューされたタスク"}
    ,{"oracle_bi_dac_runningTasks", "タスクを実行中"}
    ,{"oracle_bi_dac_runnableTasks", "実行可能なタスク"}
    ,{"oracle_bi_dac_totalTasks", "タスクの合計"}
    ,{"oracle_bi_dac_failedTasks", "失敗したタスク"}
    ,{"oracle_bi_dac_completedTasks", "完了したタスク"}
    ,{"oracle_bi_dac_failedEtlRuns", "失敗したETLの実行"}
    ,{"oracle_bi_dac_failedEtlDefn", "ETL定義"}
    ,{"oracle_bi_dac_failedEtlProcessId", "プロセスID"}
    ,{"oracle_bi_dac_failedEtlRunStatus", "ステータス"}
    ,{"oracle_bi_dac_failedEtlStartTime", "開始時間"}
    ,{"oracle_bi_dac_failedEtlEndTime", "終了時間"}
    ,{"oracle_bi_dac_failedEtlTotalSteps", "手順の合計"}
    ,{"oracle_bi_dac_failedEtlCompletedSteps", "完了した手順"}
    ,{"oracle_bi_dac_failedEtlFailedSteps", "失敗した手順"}
    ,{"oracle_bi_dac_failedEtlRunningSteps", "手順の実行中"}
    ,{"oracle_bi_dac_etlRuns", "ETLの実行"}
    ,{"oracle_bi_dac_etlDefn", "ETL定義"}
    ,{"oracle_bi_dac_processId", "プロセスID"}
    ,{"oracle_bi_dac_runStatus", "ステータス"}
    ,{"oracle_bi_dac_runStartTime", "開始時間"}
    ,{"oracle_bi_dac_runEndTime", "終了時間"}
    ,{"oracle_bi_dac_totalSteps", "手順の合計"}
    ,{"oracle_bi_dac_completedSteps", "完了した手順"}
    ,{"oracle_bi_dac_failedSteps", "失敗した手順"}
    ,{"oracle_bi_dac_runningSteps", "手順の実行中"}
    ,{"oracle_bi_dac_etlRunLog", "ETLの実行ログ"}
    ,{"oracle_bi_dac_etlLog", "ETLログ"}
    ,{"BI_HOME_LABEL", "BIホーム"}
    ,{"BI_HOST_LABEL", "ホスト"}
    ,{"BI_DAC_REPO_CONN_STRING_LABEL", "DACリポジトリJDBC URL"}
    ,{"BI_DAC_REPO_CLASS_STRING_LABEL", "DACリポジトリJDBCドライバ"}
    ,{"CREDS_BIDB_CREDS", "BI DAC DB資格証明"}
    ,{"CREDS_BIDB_MON_CREDS", "BI DAC DBモニタリング資格証明"}
    ,{"BI_DAC_REPO_USER_NAME", "DACリポジトリ・ユーザー名"}
    ,{"BI_DAC_REPO_PASSWORD", "DACリポジトリ・パスワード"}
    ,{"BI_NLSID_configFile", "構成ファイル"}
    ,{"BI_NLSID_DACPropertyFile", "DACプロパティ・ファイル"}
    ,{"BI_NLSID_ETLSummaryFile", "ETLサマリー・ファイル"}
    ,{"BI_NLSID_DACHOME", "DACホーム"}
    ,{"Response_Status_down", "Oracle BI DACサーバーは停止しています"}
    ,{"Response_Status_down_clear", "CLEARED - Oracle BI DACサーバーは停止しています"}
    ,{"BI_Resources_CPU", "CPU使用率は{0}%です"}
    ,{"BI_Resources_CPU_clear", "CLEARED - CPU使用率は{0}%です"}
    ,{"BI_Resources_Memory", "メモリー使用量は{0}KBです"}
    ,{"BI_Resources_Memory_clear", "CLEARED - メモリー使用量は{0}KBです"}
    ,{"total_no_of_tasks_msg", "{0} ETLタスクは、最後の収集間隔で処理されました"}
    ,{"total_no_of_tasks_msg_clear", "CLEARED - {0} ETLタスクは、最後の収集間隔で処理されました"}
    ,{"failed_tasks_msg", "{0} ETLタスクは、最後の収集間隔で失敗しました"}
    ,{"failed_tasks_msg_clear", "CLEARED - {0} ETLタスクは、最後の収集間隔で失敗しました"}
    ,{"running_tasks_msg", "{0} ETLタスクが実行中です"}
    ,{"running_tasks_msg_clear", "CLEARED - {0} ETLタスクが実行中です"}
    ,{"runnable_tasks_msg", "{0} ETLタスクが実行可能です"}
    ,{"runnable_tasks_msg_clear", "CLEARED - {0} ETLタスクが実行可能です"}
  };
 
  /**
   * Returns the same static table on every call rather than a copy. ListResourceBundle rejects any
   * null key or value in it with NullPointerException when it loads the table.
   */
  public Object[][] getContents() 
  { 
    return contents; 
  } 
}

/*
 * Supplies Japanese text for the job dispatcher's labels, metrics and alerts, chosen by
 * ResourceBundle.getBundle through the _ja suffix for Japanese locales.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The keys are the same as in the other locale classes; only the texts differ.
 */
public class oracle_remote_job_dispatcherMsg_ja extends ListResourceBundle
{
  /**
   * Japanese word order differs from the other languages, but the placeholder indices keep their
   * meaning: {0} is still the measured value, {1} the critical and {2} the warning threshold.
   * Callers therefore pass arguments in the same order for every locale. In ThreadDeadlocks_alert,
   * {0} is the deadlocked thread count, placed before the word for threads.
   */
  static final Object[][] contents =
  {
    {"oracle_remote_job_dispatcher_name", "外部ジョブ・ディスパッチャ"},
    {"oracle_remote_job_dispatcher_resp", "レスポンス"},
    {"oracle_remote_job_dispatcher_resp_status", "ステータス"},
    {"oracle_remote_job_dispatcher_resp_status_short", "ステータス"},
    {"oracle_remote_job_dispatcher_InstanceHome_iprop", "インスタンス・ホーム"},
    {"oracle_remote_job_dispatcher_Host_iprop", "ホスト"},
    {"oracle_remote_job_dispatcher_Port_iprop", "ポート"},
    {"oracle_remote_job_dispatcher_LocalID_iprop", "ローカルID"},
    {"oracle_remote_job_dispatcher_performance", "外部ジョブ・ディスパッチャ・パフォーマンス"},
    {"oracle_remote_job_dispatcher_desc_performance", "外部ジョブ・ディスパッチャ・プロセスのパフォーマンスをトラッキングします"},

    {"CpuLoad_nlsid", "CPU負荷"},
    {"CpuLoad_desc_nlsid", "プロセスのCPU負荷"},
    {"HeapUsed_nlsid", "使用済ヒープ・サイズ"},
    {"HeapUsed_desc_nlsid", "プロセスによる使用済ヒープ・メモリー"},
    {"HeapCommitted_nlsid", "コミット済ヒープ・サイズ"},
    {"HeapCommitted_desc_nlsid", "プロセスのコミット済メモリーの容量"},
    {"HeapMax_nlsid", "ヒープ最大サイズ"},
    {"HeapMax_desc_nlsid", "プロセスで使用可能なメモリーの最大容量"},
    {"HeapUtilization_nlsid", "ヒープ使用量"},
    {"HeapUtilization_desc_nlsid", "プロセスのヒープ・メモリーの使用率"},
    {"ThreadsTotal_nlsid", "合計スレッド"},
    {"ThreadsTotal_desc_nlsid", "スレッドの合計数"},
    {"ThreadsDaemon_nlsid", "デーモン・スレッド"},
    {"ThreadsDaemon_desc_nlsid", "デーモン・スレッドの数"},
    {"ThreadsPeak_nlsid", "スレッド・ピーク"},
    {"ThreadsPeak_desc_nlsid", "スレッドのピーク数"},
    {"ThreadsDeadlocked_nlsid", "デッドロック"},
    {"ThreadsDeadlocked_desc_nlsid", "デッドロックの数"},

    {"CpuLoad_alert", "CPU負荷の値は{0}%で、これはクリティカル({1}%)または警告({2}%)のしきい値を超えています。"},
    {"CpuLoad_alert_clear", "CLEARED - CPU負荷の値は{0}%で、これはクリティカル({1}%)または警告({2}%)のしきい値を下回っています。"},
    {"HeapUtilization_alert", "Javaヒープ・メモリー使用率の値は{0}%で、これはクリティカル({1}%)または警告({2}%)のしきい値を超えています。"},
    {"HeapUtilization_alert_clear", "CLEARED - Javaヒープ・メモリー使用率の値は{0}%で、これはクリティカル({1}%)または警告({2}%)のしきい値を下回っています。"},
    {"ThreadDeadlocks_alert", "デッドロックされた{0}スレッドが検出されました。外部ジョブ・ディスパッチャ・プロセスのjstackダンプを取得してサポートに連絡してください。"},
    {"ThreadDeadlocks_alert_clear", "CLEARED - デッドロックされたスレッドは検出されませんでした。"}
  };

  /**
   * ListResourceBundle reads these rows once, on the first lookup.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call.
    return contents;
  }
}

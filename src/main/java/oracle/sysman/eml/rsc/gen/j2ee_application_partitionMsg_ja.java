/*
 * Supplies Japanese display text for a partition application deployment monitoring target,
 * covering property labels, metric group and column names, up and down status messages, and alert
 * condition texts, each found by a fixed string key. The Java ResourceBundle machinery picks this
 * class by its _ja locale suffix and calls getContents, which hands back the one static key/value
 * table. No other state is shared and no call order is required.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; lookup by key, key
 * enumeration and fallback to a parent bundle for keys absent here all come from the base class
 * and ResourceBundle.getBundle.
 */
public class j2ee_application_partitionMsg_ja extends ListResourceBundle {
  /**
   * Each row is a pair of key then Japanese text. Keys must be unique, and neither a key nor a
   * value may be null, because ListResourceBundle loads these rows into its lookup map and throws
   * NullPointerException on a null. Keys ending in _cond carry a {0} slot in
   * java.text.MessageFormat syntax, so formatting the active-session message with 5 yields
   * アクティブ・セッションの数は5です。 None of the texts contain a single quote, which MessageFormat would treat
   * as the start of quoted text. Several keys share identical text, such as the two
   * request-per-minute labels, which is allowed.
   */
  static final Object[][] contents = { { "j2ee_application_partition_name", "パーティション・アプリケーション・デプロイメント" },
    { "partitionName_iprop", "パーティション名" },
    { "DOMAIN_HOME_iprop", "ドメイン・ホーム" },
    { "isJRFEnabled_iprop", "JRF有効" },
    { "version_iprop", "バージョン" },
    { "MiddlewareHome_iprop", "ミドルウェア・ホーム" },
    { "ServerNames_iprop", "このパーティションをホスティングするサーバー" },
    { "monMode_iprop", "モニタリング・モード" },
    { "j2ee_app_name_iprop", "アプリケーション・デプロイメントの名前" },
    { "j2ee_app_version_iprop", "アプリケーション・デプロイメントのバージョン" },
    { "j2ee_plan_version_iprop", "アプリケーション・デプロイメント・プランのバージョン" },
    { "j2ee_app_type_iprop", "アプリケーション・デプロイメントのタイプ" },
    { "ObjectName_prop", "オブジェクト名" },
    { "j2ee_app_part_response", "レスポンス" },
    { "j2ee_app_part_status", "稼働/停止ステータス" },
    { "partition_app_overview", "パーティション・アプリケーション概要メトリック" },
    { "partition_app_web_module", "パーティション・アプリケーションWebモジュール・メトリック" },
    { "partition_app_ejb_cache", "パーティション・アプリケーションEJBキャッシュ・メトリック" },
    { "partition_app_ejb_pool", "パーティション・アプリケーションEJBプール・メトリック" },
    { "partition_app_ejb_txn", "パーティション・アプリケーションEJBトランザクション・メトリック" },
    { "partition_app_mdb", "パーティション・アプリケーションMDBメトリック" },
    { "partition_app_work_manager", "パーティション・アプリケーション・ワーク・マネージャ・メトリック" },
    { "partition_app_overview_sessionActive", "アクティブ・セッション" },
    { "partition_app_overview_serviceTime", "リクエスト処理時間(ミリ秒)" },
    { "partition_app_overview_serviceThroughput", "リクエスト(/分)" },
    { "partition_app_overview_ejbCacheActivationThroughput", "Beanアクティブ化(/分)" },
    { "partition_app_overview_ejbCacheAccessThroughput", "キャッシュ・アクセス(/分)" },
    { "partition_app_overview_ejbCacheActive", "キャッシュされたBean" },
    { "partition_app_overview_ejbCacheMissThroughput", "キャッシュ・ミス(/分)" },
    { "partition_app_overview_ejbCacheHitPercentage", "キャッシュ・ヒット(%)" },
    { "partition_app_overview_ejbPoolAccessThroughput", "Beanのアクセス(/分)" },
    { "partition_app_overview_ejbPoolUsedActive", "使用中のBean" },
    { "partition_app_overview_ejbPoolDestroyThroughput", "Bean破棄(/分)" },
    { "partition_app_overview_ejbPoolFailedThroughput", "Beanのアクセス失敗(/分)" },
    { "partition_app_overview_ejbPoolAccessSuccessPercentage", "Beanの成功(%)" },
    { "partition_app_overview_ejbPoolAvailableActive", "空きBeanインスタンス" },
    { "partition_app_overview_ejbTransactionCommitThroughput", "Beanトランザクションのコミット(/分)" },
    { "partition_app_overview_ejbTransactionCommitPercentage", "Beanトランザクションのコミット(%)" },
    { "partition_app_overview_ejbTransactionRollbackThroughput", "Beanトランザクションのロールバック(/分)" },
    { "partition_app_overview_ejbTransactionTimeoutThroughput", "Beanトランザクションのタイムアウト(/分)" },
    { "partition_app_overview_mdbMessageThroughput", "MDBメッセージ(/分)" },
    { "partition_app_overview_wmProcessedThroughput", "ワーク・マネージャ・リクエスト(/分)" },
    { "partition_app_overview_wmPendingActive", "ワーク・マネージャ保留中リクエスト" },
    { "partition_app_overview_wmStuckActive", "ワーク・マネージャ・スタック・スレッド" },
    { "servlet_jsp", "パーティション・アプリケーション・サーブレット/JSPメトリック" },
    { "servlet_jsp_name", "名前" },
    { "servlet_jsp_webModuleName", "Webモジュール名" },
    { "servlet_jsp_serviceTotalTime", "リクエスト処理時間(起動時以降) (ミリ秒)" },
    { "servlet_jsp_serviceTime", "リクエスト処理時間(ミリ秒)" },
    { "servlet_jsp_serviceThroughput", "リクエスト(/分)" },
    { "servlet_jsp_serviceCompleted", "リクエスト(起動時以降)" },
    { "servlet_jsp_serviceAvg", "平均リクエスト処理時間(ミリ秒)" },
    { "deployment_servlet_jsp_delta", "デプロイメント・サーブレット/JSPデルタ・メトリック" },
    { "Response_Status_down", "パーティション・アプリケーションが停止しています" },
    { "Response_Status_down_clear", "パーティション・アプリケーションが起動しています" },
    { "partition_app_web_module_session_active_cond", "アクティブ・セッションの数は{0}です。" },
    { "partition_app_mdb_mdbMessage_tp_cond", "MDBメッセージ数は{0} (/分)です。" },
    { "partition_app_work_manager_wmPending_active_cond", "ワーク・マネージャ保留中リクエストの数は{0}です。" },
    { "partition_app_work_manager_wmStuck_active_cond", "ワーク・マネージャ・スタック・スレッドの数は{0}です。" },
    { "partition_app_work_manager_wmProcessed_tp_cond", "ワーク・マネージャ・リクエスト数は{0} (/分)です。" },
    { "partition_app_ejb_cache_ejbCache_active_cond", "キャッシュされたBeanの数は{0}です。" },
    { "partition_app_ejb_cache_ejbCacheHit_percentage_cond", "EJBキャッシュ・ヒット率は{0}%です。" },
    { "partition_app_ejb_cache_ejbCacheActivation_tp_cond", "Beanアクティブ化数は{0} (/分)です。" },
    { "partition_app_ejb_cache_ejbCacheAccess_tp_cond", "キャッシュ・アクセス数は{0} (/分)です。" },
    { "partition_app_ejb_cache_ejbCacheMiss_tp_cond", "キャッシュ・ミス数は{0} (/分)です。" },
    { "partition_app_ejb_pool_ejbPoolAccess_tp_cond", "Beanアクセス数は{0} (/分)です。" },
    { "partition_app_ejb_pool_ejbPoolDestroy_tp_cond", "Bean破棄数は{0} (/分)です。" },
    { "partition_app_ejb_pool_ejbPoolFailed_tp_cond", "Beanアクセス失敗数は{0} (/分)です。" },
    { "partition_app_ejb_pool_ejbPoolUsed_active_cond", "使用中のBean数は{0}です。" },
    { "partition_app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "Beanアクセス成功率は{0}%です。" },
    { "partition_app_ejb_pool_ejbPoolAvailable_active_cond", "使用可能なBeanの数は{0}です。" },
    { "partition_app_ejb_trans_ejbTransactionCommit_tp_cond", "Beanトランザクションのコミット数は{0} (/分)です。" },
    { "partition_app_ejb_trans_ejbTransactionRollback_tp_cond", "Beanトランザクションのロールバック数は{0} (/分)です。" },
    { "partition_app_ejb_trans_ejbTransactionTimeout_tp_cond", "Beanトランザクションのタイムアウト数は{0} (/分)です。" },
    { "partition_app_ejb_trans_ejbTransactionCommit_percentage_cond", "Beanトランザクション・コミット率は{0}%です。" },
    { "partition_app_servlet_jsp_service_time_cond", "リクエスト処理時間は{0}ミリ秒です。" },
    { "partition_app_servlet_jsp_service_tp_cond", "処理されたリクエスト数は{0} (/分)です。" } };

  /**
   * The annotation has the compiler check that this matches the abstract method declared by
   * ListResourceBundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every call hands out the same rows.
    return contents;
  }
}

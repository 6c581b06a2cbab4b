/*
 * Japanese translations for the display names, descriptions, column labels and alert messages of a
 * cluster application monitoring target, served as a Java resource bundle. All text sits in one
 * static key-to-value table that the bundle hands to the ListResourceBundle base class through
 * getContents. The base class builds its lookup map from that table the first time any key is
 * requested, then answers getString and getObject calls from the map. Values containing {0}, {1}
 * and similar markers are message patterns: the caller supplies the arguments in index order, and
 * each translation may place them in a different word order.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Japanese locale because the name ends in the
 * "_ja" suffix, so renaming it breaks that match. The getBundle factory instantiates it
 * reflectively, which relies on the implicit public no-argument constructor; adding a constructor
 * with parameters and no no-argument one would stop the bundle from loading. A key missing here
 * falls through to the parent bundle in the locale chain, if there is one. If no bundle in the
 * chain has the key, getObject throws MissingResourceException.
 */
public class fusion_apps_cluster_appMsg_ja
  extends ListResourceBundle
{
  /**
   * Each row must have exactly two elements: a String key, then a non-null value.
   * ListResourceBundle throws NullPointerException on a null key or value while building its map,
   * so one bad row fails every lookup in this bundle. Keys are matched as exact strings, so a key
   * edited here no longer answers the name a caller asks for. Placeholder indices follow the
   * argument order, not the sentence order. For example, "{1}の{0}の値は{2}です" with arguments ("CPU",
   * "host1", 90) reads "host1のCPUの値は90です". Keys ending in "_cond_clear" repeat their "_cond"
   * sibling with a "CLEARED - " prefix and the same indices.
   */
  final static Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" },
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" },
    { "fusion_apps_cluster_app_name", "Fusionクラスタ・アプリケーション" },
    { "fusion_apps_cluster_app_desc", "Fusionクラスタ・アプリケーションの説明" },
    { "fusion_apps_cluster_response", "レスポンス"},
    { "fusion_apps_cluster_status", "稼働/停止ステータス"},

    { "j2ee_app_cluster_overview", "概要メトリック" },
    { "j2ee_app_cluster_overview_sessionActive", "アクティブ・セッション" },
    { "j2ee_app_cluster_overview_serviceTotalTime", "リクエスト処理時間(起動時以降) (ミリ秒)" },
    { "j2ee_app_cluster_overview_serviceTime", "リクエスト処理時間(ミリ秒)" },
    { "j2ee_app_cluster_overview_serviceCompleted", "リクエスト(起動時以降)" },
    { "j2ee_app_cluster_overview_serviceThroughput", "リクエスト(/分)" },
    { "j2ee_app_cluster_overview_ejbCacheActivationCompleted", "Beanアクティブ化(起動時以降)" },
    { "j2ee_app_cluster_overview_ejbCacheActivationThroughput", "Beanアクティブ化(/分)" },
    { "j2ee_app_cluster_overview_ejbCacheAccessCompleted", "キャッシュ・アクセス(起動時以降)" },
    { "j2ee_app_cluster_overview_ejbCacheAccessThroughput", "キャッシュ・アクセス(/分)" },
    { "j2ee_app_cluster_overview_ejbCacheActive", "キャッシュされたBean" },
    { "j2ee_app_cluster_overview_ejbCacheMissCompleted", "キャッシュ・ミス(起動時以降)" },
    { "j2ee_app_cluster_overview_ejbCacheMissThroughput", "キャッシュ・ミス(/分)" },
    { "j2ee_app_cluster_overview_ejbCacheHitPercentage", "キャッシュ・ヒット率(%)" },
    { "j2ee_app_cluster_overview_ejbPoolAccessCompleted", "Beanのアクセス(起動時以降)" },
    { "j2ee_app_cluster_overview_ejbPoolAccessThroughput", "Beanのアクセス(/分)" },
    { "j2ee_app_cluster_overview_ejbPoolUsedActive", "使用中のBean" },
    { "j2ee_app_cluster_overview_ejbPoolDestroyCompleted", "Bean破棄(起動時以降)" },
    { "j2ee_app_cluster_overview_ejbPoolDestroyThroughput", "Bean破棄(/分)" },
    { "j2ee_app_cluster_overview_ejbPoolFailedCompleted", "Beanのアクセス失敗(起動時以降)" },
    { "j2ee_app_cluster_overview_ejbPoolFailedThroughput", "Beanのアクセス失敗(/分)" },
    { "j2ee_app_cluster_overview_ejbPoolAccessSuccessPercentage", "Beanの成功(%)" },
    { "j2ee_app_cluster_overview_ejbPoolAvailableActive", "空きBeanインスタンス" },
    { "j2ee_app_cluster_overview_ejbTransactionCommitCompleted", "Beanトランザクションのコミット(起動時以降)" },
    { "j2ee_app_cluster_overview_ejbTransactionCommitThroughput", "Beanトランザクションのコミット(/分)" },
    { "j2ee_app_cluster_overview_ejbTransactionCommitPercentage", "Beanトランザクションのコミット(%)" },
    { "j2ee_app_cluster_overview_ejbTransactionRollbackCompleted", "Beanトランザクションのロールバック(起動時以降)" },
    { "j2ee_app_cluster_overview_ejbTransactionRollbackThroughput", "Beanトランザクションのロールバック(/分)" },
    { "j2ee_app_cluster_overview_ejbTransactionTimeoutCompleted", "Beanトランザクションのタイムアウト(起動時以降)" },
    { "j2ee_app_cluster_overview_ejbTransactionTimeoutThroughput", "Beanトランザクションのタイムアウト(/分)" },
    { "j2ee_app_cluster_overview_mdbMessageCompleted", "MDBメッセージ(起動時以降)" },
    { "j2ee_app_cluster_overview_mdbMessageThroughput", "MDBメッセージ(/分)" },
    { "j2ee_app_cluster_overview_wmProcessedThroughput", "ワーク・マネージャ・リクエスト(/分)" },
    { "j2ee_app_cluster_overview_wmPendingActive", "ワーク・マネージャ保留中リクエスト" },
    { "j2ee_app_cluster_overview_by_server", "サーバー別概要メトリック" },
    { "j2ee_app_cluster_overview_by_server_serverName", "サーバー名" },
    { "j2ee_app_cluster_overview_by_server_sessionActive", "アクティブ・セッション" },
    { "j2ee_app_cluster_overview_by_server_serviceTotalTime", "リクエスト処理時間(起動時以降) (ミリ秒)" },
    { "j2ee_app_cluster_overview_by_server_serviceTime", "リクエスト処理時間(ミリ秒)" },
    { "j2ee_app_cluster_overview_by_server_serviceCompleted", "リクエスト(起動時以降)" },
    { "j2ee_app_cluster_overview_by_server_serviceThroughput", "リクエスト(/分)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheActivationCompleted", "Beanアクティブ化(起動時以降)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheActivationThroughput", "Beanアクティブ化(/分)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheAccessCompleted", "キャッシュ・アクセス(起動時以降)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheAccessThroughput", "キャッシュ・アクセス(/分)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheActive", "キャッシュされたBean" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheMissCompleted", "キャッシュ・ミス(起動時以降)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheMissThroughput", "キャッシュ・ミス(/分)" },
    { "j2ee_app_cluster_overview_by_server_ejbCacheHitPercentage", "キャッシュ・ヒット率(%)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolAccessCompleted", "Beanのアクセス(起動時以降)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolAccessThroughput", "Beanのアクセス(/分)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolUsedActive", "使用中のBean" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolDestroyCompleted", "Bean破棄(起動時以降)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolDestroyThroughput", "Bean破棄(/分)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolFailedCompleted", "Beanのアクセス失敗(起動時以降)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolFailedThroughput", "Beanのアクセス失敗(/分)" },
    { "j2ee_app_cluster_overview_bs_ejbPoolAccessSuccessPercentage", "Beanの成功(%)" },
    { "j2ee_app_cluster_overview_by_server_ejbPoolAvailableActive", "空きBeanインスタンス" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionCommitCompleted", "Beanトランザクションのコミット(起動時以降)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionCommitThroughput", "Beanトランザクションのコミット(/分)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionCommitPercentage", "Beanトランザクションのコミット(%)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionRollbackCompleted", "Beanトランザクションのロールバック(起動時以降)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionRollbackThroughput", "Beanトランザクションのロールバック(/分)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutCompleted", "Beanトランザクションのタイムアウト(起動時以降)" },
    { "j2ee_app_cluster_overview_bs_ejbTransactionTimeoutThroughput", "Beanトランザクションのタイムアウト(/分)" },
    { "j2ee_app_cluster_overview_by_server_mdbMessageCompleted", "MDBメッセージ(起動時以降)" },
    { "j2ee_app_cluster_overview_by_server_mdbMessageThroughput", "MDBメッセージ(/分)" },
    { "j2ee_app_cluster_overview_by_server_wmProcessedThroughput", "ワーク・マネージャ・リクエスト(/分)" },
    { "j2ee_app_cluster_overview_by_server_wmPendingActive", "ワーク・マネージャ保留中リクエスト" },


    { "servlet_jsp", "サーブレット/JSPメトリック" },
    { "servlet_jsp_name", "名前" },
    { "servlet_jsp_webModuleName", "Webモジュール名" },
    { "servlet_jsp_serviceTotalTime", "リクエスト処理時間(起動時以降) (ミリ秒)" },
    { "servlet_jsp_serviceTime", "リクエスト処理時間(ミリ秒)" },
    { "servlet_jsp_serviceThroughput", "リクエスト(/分)" },
    { "servlet_jsp_serviceCompleted", "リクエスト(起動時以降)" },
    { "servlet_jsp_serviceAvg", "平均リクエスト処理時間(ミリ秒)" },
    { "servlet_jsp_reloadCompleted", "リロード(起動時以降)" },
    { "servlet_jsp_reloadThroughput", "リロード(/分)" },

    { "servlet_jsp_by_server", "サーバーのメトリック別サーブレット/JSP" },
    { "servlet_jsp_by_server_name", "名前" },
    { "servlet_jsp_by_server_webModuleName", "Webモジュール名" },
    { "servlet_jsp_by_server_server_name", "サーバー名" },
    { "servlet_jsp_by_server_serviceTotalTime", "リクエスト処理時間(起動時以降) (ミリ秒)" },
    { "servlet_jsp_by_server_serviceTime", "リクエスト処理時間(ミリ秒)" },
    { "servlet_jsp_by_server_serviceThroughput", "リクエスト(/分)" },
    { "servlet_jsp_by_server_serviceCompleted", "リクエスト(起動時以降)" },
    { "servlet_jsp_by_server_serviceAvg", "平均リクエスト処理時間(ミリ秒)" },
    { "servlet_jsp_by_server_reloadCompleted", "リロード(起動時以降)" },
    { "servlet_jsp_by_server_reloadThroughput", "リロード(/分)" },

    { "deployment_servlet_jsp_delta_int", "デプロイメント・サーブレット/JSPデルタ内部メトリック"},
    { "web_module_name", "Webモジュール名"},
    { "servlet_jsp_serviceCompletedPrev", "サーブレット/JSP - 完了したリクエスト(最終サンプル)"},
    { "servlet_jsp_serviceTimePrev", "サーブレット/JSP - リクエスト時間(最終サンプル)"},
    { "interval_col_label", "間隔、秒"},

    { "deployment_servlet_jsp_delta", "デプロイメント・サーブレット/JSPデルタ・メトリック"},
    { "service_deltaCompleted_col_label", "最後の期間内のサーブレット/JSPの実行回数" },
    { "service_deltaTime_col_label", "最後の期間でサーブレット/JSPの実行に費やした時間(秒)" },

    { "VERSION", "バージョン" },
    { "j2ee_app_version_iprop", "アプリケーション・デプロイメントのバージョン" },
    { "j2ee_plan_version_iprop", "アプリケーション・デプロイメント・プランのバージョン" },
    { "j2ee_app_cluster_isJRFEnabled_iprop", "JRF有効" },
    { "j2ee_app_cluster_monMode_iprop", "モニタリング・モード" },
    { "j2ee_app_cluster_appName_iprop", "アプリケーション名" },
    { "j2ee_app_cluster_simpleAppName_iprop", "シンプル・アプリケーション名" },
    { "j2ee_app_cluster_serverName_iprop", "サーバー名" },
    { "j2ee_app_cluster_serverName1_iprop", "サーバー名パート2" },
    { "j2ee_app_cluster_serverName2_iprop", "サーバー名パート3" },
    { "j2ee_app_cluster_serverName3_iprop", "サーバー名パート4" },    
    { "j2ee_app_cluster_clusterName_iprop", "クラスタ名" },
    { "j2ee_app_type_iprop", "アプリケーション・デプロイメントのタイプ" },
    { "j2ee_domain_home_iprop", "ドメイン・ホーム" },
    { "partitionName_iprop", "このアプリケーションをホスティングしているドメイン・パーティション" },
    { "deploymentType_iprop", "このアプリケーションのデプロイメント・タイプ" },
    { "j2ee_middleware_home_prop", "ミドルウェア・ホーム" },
    { "j2ee_is_cluster_app_prop", "クラスタ・アプリケーション" },
    
    { "deployment_overview_session_active_cond", "アクティブ・セッションの数は{0}です。" },
    { "deployment_overview_session_active_cond_clear", "CLEARED - アクティブ・セッションの数は{0}です。" },
    { "deployment_overview_service_time_cond", "リクエスト処理時間は{0}ミリ秒です。" },
    { "deployment_overview_service_time_cond_clear", "CLEARED - リクエスト処理時間は{0}ミリ秒です。" },
    { "deployment_overview_ejbCache_active_cond", "キャッシュされたBeanの数は{0}です。" },
    { "deployment_overview_ejbCache_active_cond_clear", "CLEARED - キャッシュされたBeanの数は{0}です。" },
    { "deployment_overview_ejbCacheHit_percentage_cond", "キャッシュ・ヒット率は{0}%です。" },
    { "deployment_overview_ejbCacheHit_percentage_cond_clear", "CLEARED - キャッシュ・ヒット率は{0}%です。" },
    { "deployment_overview_ejbPoolUsed_active_cond", "使用中のBean数は{0}です。" },
    { "deployment_overview_ejbPoolUsed_active_cond_clear", "CLEARED - 使用中のBean数は{0}です。" },
    { "deployment_overview_ejbPoolAccessSuccess_percentage_cond", "Bean成功率は{0}%です。" },
    { "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", "CLEARED - Bean成功率は{0}%です。" },
    { "deployment_overview_ejbPoolAvailable_active_cond", "空きBeanインスタンス数は{0}です。" },
    { "deployment_overview_ejbPoolAvailable_active_cond_clear", "CLEARED - 空きBeanインスタンス数は{0}です。" },
    { "deployment_overview_ejbTransactionCommit_percentage_cond", "Beanトランザクション・コミット率は{0}%です。" },
    { "deployment_overview_ejbTransactionCommit_percentage_cond_clear", "CLEARED - Beanトランザクション・コミット率は{0}%です。" },
    { "deployment_overview_wmPending_active_cond", "ワーク・マネージャ保留中リクエストの数は{0}です。" },
    { "deployment_overview_wmPending_active_cond_clear", "CLEARED - ワーク・マネージャ保留中リクエストの数は{0}です。" },
    
    { "deployment_overview_session_active_by_server_cond", "サーバー{0}のアクティブ・セッションの数は{1}です。" },
    { "deployment_overview_session_active_by_server_cond_clear", "CLEARED - サーバー{0}のアクティブ・セッションの数は{1}です。" },
    { "deployment_overview_service_time_by_server_cond", "サーバー{0}のリクエスト処理時間は{1}ミリ秒です。" },
    { "deployment_overview_service_time_by_server_cond_clear", "CLEARED - サーバー{0}のリクエスト処理時間は{1}ミリ秒です。" },
    { "deployment_overview_ejbCache_active_by_server_cond", "サーバー{0}のキャッシュされたBeanの数は{1}です。" },
    { "deployment_overview_ejbCache_active_by_server_cond_clear", "CLEARED - サーバー{0}のキャッシュされたBeanの数は{1}です。" },
    { "deployment_overview_ejbCacheHit_percentage_by_server_cond", "サーバー{0}のキャッシュ・ヒット率は{1}%です。" },
    { "deployment_overview_ejbCacheHit_percentage_by_server_cond_clear", "CLEARED - サーバー{0}のキャッシュ・ヒット率は{1}%です。" },
    { "deployment_overview_ejbPoolUsed_active_by_server_cond", "サーバー{0}に対して使用中のBeanの数は{1}です。" },
    { "deployment_overview_ejbPoolUsed_active_by_server_cond_clear", "CLEARED - サーバー{0}に対して使用中のBeanの数は{1}です。" },
    { "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond", "サーバー{0}のBean成功率は{1}%です。" },
    { "deployment_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", "CLEARED - サーバー{0}のBean成功率は{1}%です。" },
    { "deployment_overview_ejbPoolAvailable_active_by_server_cond", "サーバー{0}の空きBeanインスタンス数は{1}です。" },
    { "deployment_overview_ejbPoolAvailable_active_by_server_cond_clear", "CLEARED - サーバー{0}の空きBeanインスタンス数は{1}です。" },
    { "deployment_overview_ejbTransactionCommit_percentage_by_server_cond", "サーバー{0}のBeanトランザクション・コミット率は{1}%です。" },
    { "deployment_overview_ejbTransactionCommit_percentage_by_server_cond_clear", "CLEARED - サーバー{0}のBeanトランザクション・コミット率は{1}%です。" },
    { "deployment_overview_wmPending_active_by_server_cond", "サーバー{0}に対するワーク・マネージャ保留中リクエスト数は{1}です。" },
    { "deployment_overview_wmPending_active_by_server_cond_clear", "CLEARED - サーバー{0}に対するワーク・マネージャ保留中リクエスト数は{1}です。" },

    { "deployment_servlet_jsp_service_time_cond", "サーブレット/JSP {0}、Webモジュール{1}のリクエスト処理時間は{2}ミリ秒です。" },
    { "deployment_servlet_jsp_service_time_cond_clear", "CLEARED - サーブレット/JSP {0}、Webモジュール{1}のリクエスト処理時間は{2}ミリ秒です。" },
    { "deployment_servlet_jsp_by_server_service_time_cond", "サーブレット/JSP {0}、Webモジュール{1}、サーバー名{2}のリクエスト処理時間は{3}ミリ秒です。" },
    { "deployment_servlet_jsp_by_server_service_time_cond_clear", "CLEARED - サーブレット/JSP {0}、Webモジュール{1}、サーバー名{2}のリクエスト処理時間は{3}ミリ秒です。" },

    { "dep_over_ejbPoolAccessSuccess_percentage_by_server_cond", "サーバー{0}のBean成功率は{1}%です。" },
    { "dep_over_ejbTransactionCommit_percentage_by_server_cond", "サーバー{0}のBeanトランザクション・コミット率は{1}%です。" },
    
    { "oraclehome_iprop","Oracleホーム"},
    { "applTop_id","アプリケーションの最上位ディレクトリ"},
    { "oracle_fusion_apps_cluster_app_config_files_adf_config","Fusionクラスタ・アプリケーションのADF構成ファイル"},
    { "oracle_fusion_apps_cluster_app_config_files_adf_connections","Fusionクラスタ・アプリケーションのADF接続ファイル"},
    { "SharedAppConfigDir_id","共有アプリケーション構成ディレクトリ"},
    
    //for ADF Config Files
    { "EXPR_TYPE", "ファイル式/OSコマンド/問合せ" },
    { "SRC_ORDER", "ソース・オーダー" },
    { "DATA_SRC", "データ・ソース" },
    { "EXPR_VAL", "式の値" },
    { "FILE_PATH", "完全ファイル・パス" },
    { "CONT_SIZE", "コンテンツのサイズ(バイト)" },
    { "HASH", "ハッシュ" },
    { "CONT", "コンテンツ" },
    { "ERR_MSG", "エラー・メッセージ" }, };

  /**
   * ListResourceBundle calls this method and turns the returned rows into its lookup table the
   * first time a key is requested. Later lookups on the same bundle instance read that table and
   * do not go back to this method. The row order does not affect lookups, but if two rows share a
   * key, the later row is the one stored.
   */
  @Override
  public Object[][] getContents()
  {

    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // hands out the same rows. Code that changes an element of this array changes what any bundle
    // builds from it afterwards.
    return contents;
    
  }
}

/*
 * Supplies Japanese display text for a monitoring component: labels for metrics, columns and
 * properties, plus alert message templates, each stored under a fixed string key. One static table
 * of key/value pairs holds all of it. The table reaches the standard ListResourceBundle machinery
 * through getContents, and that machinery turns it into the lookup behind ResourceBundle.getString
 * and getObject. ResourceBundle.getBundle picks this class for a Japanese locale because of the
 * _ja suffix on its name. If a parent bundle exists, it answers any key that is not listed here.
 * Many values are templates whose numbered placeholders the caller fills in.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; key lookup, getKeys
 * and the fallback to a parent bundle are all inherited. ResourceBundle.getBundle finds this class
 * by name, taking the requested base name and adding the locale suffix. So a request for the base
 * name with Locale.JAPANESE resolves to this class, and renaming the class or moving its package
 * breaks that match. getBundle also creates the class reflectively, so it must stay public and
 * keep its implicit public no-argument constructor.
 */
public class oracle_sdpmessagingdriver_voicexmlMsg_ja extends
    ListResourceBundle
{
  /**
   * Each inner array is a two-element pair: the String key first and the Japanese text second.
   * Placeholder numbers refer to argument positions, not to the order in the text, so the Japanese
   * wording can reorder them. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY puts {1} before {0},
   * so the second argument is printed first. Each *_cond key that has a *_cond_clear partner uses
   * the same placeholders, and the partner only adds the literal "CLEARED - " prefix. The same
   * arguments therefore fill both. Units such as ミリ秒, /分 and % are written into the text, so a
   * number is shown as given, without conversion.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE VALUE OF THE FOLLOWING MESSAGES
    
     // Messages used by the agent
    { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" }
    ,
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です" }
    ,
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" }
    ,
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" }
    ,
    // Agent Usage Strings
    { "oracle_sdpmessagingdriver_voicexmlNLSID", "VoiceXMLドライバ" }
    ,
    { "oracle_sdpmessagingdriver_voicexmlShortName", "VoiceXMLドライバ" }
    ,
    { "oracle_sdpmessagingdriver_voicexmlDescription", "ユーザー・メッセージングVoiceXMLドライバ" }
    ,
    { "j2ee_app_response", "レスポンス" }
    ,
    { "j2ee_app_status", "稼働/停止ステータス" }
    ,
    // SC-Java column labels
    { "j2ee_app_response_int", "レスポンス内部" }
    ,
    { "app_overview", "概要メトリック" }
    ,
    { "app_overview_sessionActive", "アクティブ・セッション" }
    ,
    { "app_overview_serviceTotalTime", "リクエスト処理時間(起動時以降) (ミリ秒)" }
    ,
    { "app_overview_serviceTime", "リクエスト処理時間(ミリ秒)" }
    ,
    { "app_overview_serviceCompleted", "リクエスト(起動時以降)" }
    ,
    { "app_overview_serviceThroughput", "リクエスト(/分)" }
    ,
    { "app_overview_ejbCacheActivationCompleted", "Beanアクティブ化(起動時以降)" }
    ,
    { "app_overview_ejbCacheActivationThroughput", "Beanアクティブ化(/分)" }
    ,
    { "app_overview_ejbCacheAccessCompleted", "キャッシュ・アクセス(起動時以降)" }
    ,
    { "app_overview_ejbCacheAccessThroughput", "キャッシュ・アクセス(/分)" }
    ,
    { "app_overview_ejbCacheActive", "キャッシュされたBean" }
    ,
    { "app_overview_ejbCacheMissCompleted", "キャッシュ・ミス(起動時以降)" }
    ,
    { "app_overview_ejbCacheMissThroughput", "キャッシュ・ミス(/分)" }
    ,
    { "app_overview_ejbCacheHitPercentage", "キャッシュ・ヒット(%)" }
    ,
    { "app_overview_ejbPoolAccessCompleted", "Beanのアクセス(起動時以降)" }
    ,
    { "app_overview_ejbPoolAccessThroughput", "Beanのアクセス(/分)" }
    ,
    { "app_overview_ejbPoolUsedActive", "使用中のBean" }
    ,
    { "app_overview_ejbPoolDestroyCompleted", "Bean破棄(起動時以降)" }
    ,
    { "app_overview_ejbPoolDestroyThroughput", "Bean破棄(/分)" }
    ,
    { "app_overview_ejbPoolFailedCompleted", "Beanのアクセス失敗(起動時以降)" }
    ,
    { "app_overview_ejbPoolFailedThroughput", "Beanのアクセス失敗(/分)" }
    ,
    { "app_overview_ejbPoolAccessSuccessPercentage", "Beanの成功(%)" }
    ,
    { "app_overview_ejbPoolAvailableActive", "空きBeanインスタンス" }
    ,
    { "app_overview_ejbTransactionCommitCompleted", "Beanトランザクションのコミット(起動時以降)" }
    ,
    { "app_overview_ejbTransactionCommitThroughput", "Beanトランザクションのコミット(/分)" }
    ,
    { "app_overview_ejbTransactionCommitPercentage", "Beanトランザクションのコミット(%)" }
    ,
    { "app_overview_ejbTransactionRollbackCompleted", "Beanトランザクションのロールバック(起動時以降)" }
    ,
    { "app_overview_ejbTransactionRollbackThroughput", "Beanトランザクションのロールバック(/分)" }
    ,
    { "app_overview_ejbTransactionTimeoutCompleted", "Beanトランザクションのタイムアウト(起動時以降)" }
    ,
    { "app_overview_ejbTransactionTimeoutThroughput", "Beanトランザクションのタイムアウト(/分)" }
    ,
    { "app_overview_mdbMessageCompleted", "MDBメッセージ(起動時以降)" }
    ,
    { "app_overview_mdbMessageThroughput", "MDBメッセージ(/分)" }
    ,
    { "app_overview_mdbSuspendThroughput", "MDB一時停止(/分)" }
    ,
    { "app_overview_wmProcessedThroughput", "ワーク・マネージャ・リクエスト(/分)" }
    ,
    { "app_overview_wmPendingActive", "ワーク・マネージャ保留中リクエスト" }
    ,
    { "web_module", "Webモジュール・メトリック" }
    ,
    { "web_module_name", "Webモジュール名" }
    ,
    { "web_module_sessionActive", "アクティブ・セッション" }
    ,
    { "web_module_serviceTotalTime", "リクエスト処理時間(起動時以降) (ミリ秒)" }
    ,
    { "web_module_serviceTime", "リクエスト処理時間(ミリ秒)" }
    ,
    { "web_module_serviceThroughput", "リクエスト(/分)" }
    ,
    { "web_module_serviceCompleted", "リクエスト(起動時以降)" }
    ,
    { "ejb_module", "EJBモジュール・メトリック" }
    ,
    { "ejb_module_name", "EJBモジュール名" }
    ,
    { "ejb_module_ejbCacheActivationCompleted", "Beanアクティブ化(起動時以降)" }
    ,
    { "ejb_module_ejbCacheActivationThroughput", "Beanアクティブ化(/分)" }
    ,
    { "ejb_module_ejbCacheActive", "キャッシュされたBean" }
    ,
    { "ejb_module_ejbCacheMissCompleted", "キャッシュ・ミス(起動時以降)" }
    ,
    { "ejb_module_ejbCacheMissThroughput", "キャッシュ・ミス(/分)" }
    ,
    { "ejb_module_ejbCacheHitPercentage", "キャッシュ・ヒット(%)" }
    ,
    { "ejb_module_ejbPoolAccessCompleted", "Beanのアクセス(起動時以降)" }
    ,
    { "ejb_module_ejbPoolAccessThroughput", "Beanのアクセス(/分)" }
    ,
    { "ejb_module_ejbPoolUsedActive", "使用中のBean" }
    ,
    { "ejb_module_ejbPoolDestroyCompleted", "Bean破棄(起動時以降)" }
    ,
    { "ejb_module_ejbPoolDestroyThroughput", "Bean破棄(/分)" }
    ,
    { "ejb_module_ejbPoolFailedCompleted", "Beanのアクセス失敗(起動時以降)" }
    ,
    { "ejb_module_ejbPoolFailedThroughput", "Beanのアクセス失敗(/分)" }
    ,
    { "ejb_module_ejbPoolAccessSuccessPercentage", "Beanのアクセス成功(%)" }
    ,
    { "ejb_module_ejbPoolAvailableActive", "空きBeanインスタンス" }
    ,
    { "ejb_module_ejbTransactionCommitCompleted", "Beanトランザクションのコミット(起動時以降)" }
    ,
    { "ejb_module_ejbTransactionCommitThroughput", "Beanトランザクションのコミット(/分)" }
    ,
    { "ejb_module_ejbTransactionRollbackCompleted", "Beanトランザクションのロールバック(起動時以降)" }
    ,
    { "ejb_module_ejbTransactionRollbackThroughput", "Beanトランザクションのロールバック(/分)" }
    ,
    { "ejb_module_ejbTransactionTimeoutCompleted", "Beanトランザクションのタイムアウト(起動時以降)" }
    ,
    { "ejb_module_ejbTransactionTimeoutThroughput", "Beanトランザクションのタイムアウト(/分)" }
    ,
    { "servlet_jsp", "サーブレット/JSPメトリック" }
    ,
    { "servlet_jsp_name", "名前" }
    ,
    { "servlet_jsp_webModuleName", "Webモジュール名" }
    ,
    { "servlet_jsp_serviceTotalTime", "リクエスト処理時間(起動時以降) (ミリ秒)" }
    ,
    { "servlet_jsp_serviceTime", "リクエスト処理時間(ミリ秒)" }
    ,
    { "servlet_jsp_serviceThroughput", "リクエスト(/分)" }
    ,
    { "servlet_jsp_serviceCompleted", "リクエスト(起動時以降)" }
    ,
    { "servlet_jsp_serviceAvg", "平均リクエスト処理時間(ミリ秒)" }
    ,
    { "servlet_jsp_reloadCompleted", "リロード(起動時以降)" }
    ,
    { "servlet_jsp_reloadThroughput", "リロード(/分)" }
    ,
    // Messages for SC-Java
    { "deployment_servlet_jsp_delta_int", "デプロイメント・サーブレット/JSPデルタ内部メトリック" }
    ,
    { "service_deltaCompleted_col_label", "最後の期間内のサーブレット/JSPの実行回数" }
    ,
    { "service_deltaTime_col_label", "最後の期間でサーブレット/JSPの実行に費やした時間(秒)" }
    ,
    { "interval_col_label", "間隔、秒" }
    ,
    { "deployment_servlet_jsp_delta", "デプロイメント・サーブレット/JSPデルタ・メトリック" }
    ,
    { "deployment_ejb_transaction", "EJBトランザクション・メトリック" }
    ,
    { "ejb_name", "EJB名" }
    ,
    { "ejb_transaction_ejbTransactionCommitCompleted", "Beanトランザクションのコミット(起動時以降)" }
    ,
    { "ejb_transaction_ejbTransactionCommitThroughput", "Beanトランザクションのコミット(/分)" }
    ,
    { "ejb_transaction_ejbTransactionRollbackCompleted", "Beanトランザクションのロールバック(起動時以降)" }
    ,
    { "ejb_transaction_ejbTransactionRollbackThroughput", "Beanトランザクションのロールバック(/分)" }
    ,
    { "ejb_transaction_ejbTransactionTimeoutCompleted", "Beanトランザクションのタイムアウト(起動時以降)" }
    ,
    { "ejb_transaction_ejbTransactionTimeoutThroughput", "Beanトランザクションのタイムアウト(/分)" }
    ,
    { "ejb_transaction_ejbTransactionCommitPercentage", "Beanトランザクションのコミット(%)" }
    ,
    { "deployment_datasource", "データソース・メトリック" }
    ,
    { "datasource_name", "データソース名" }
    ,
    { "datasource_connectionInUse", "使用中の接続" }
    ,
    { "datasource_connectionCreated", "作成された接続(起動時以降)" }
    ,
    { "datasource_connectionCreatedThroughput", "作成された接続(/分)" }
    ,
    { "datasource_connectionPoolSizeActive", "接続プール・サイズ" }
    ,
    { "datasource_connectionRequestFailuresCompleted", "接続リクエストの失敗(起動時以降)" }
    ,
    { "datasource_connectionRequestFailuresThroughput", "接続リクエストの失敗(/分)" }
    ,
    { "datasource_connectionRequestsCompleted", "接続リクエスト(起動時以降)" }
    ,
    { "datasource_connectionRequestsThroughput", "接続リクエスト(/分)" }
    ,
    { "datasource_connectionSuccessPercentage", "成功した接続(%)" }
    ,
    { "datasource_connectionRefreshFailures", "接続リフレッシュの失敗(起動時以降)" }
    ,
    { "datasource_connectionRefreshFailuresThroughput", "接続リフレッシュの失敗(/分)" }
    ,
    { "datasource_connectionLeaksCompleted", "接続リーク(起動時以降)" }
    ,
    { "datasource_connectionLeaksThroughput", "接続リーク(/分)" }
    ,
    { "datasource_connectionAvailableActive", "使用可能な接続" }
    ,
    { "datasource_connectionUnavailableActive", "使用不可な接続" }
    ,
    { "datasource_stmtCacheAddedCompleted", "キャッシュに追加された文(起動時以降)" }
    ,
    { "datasource_stmtCacheAddedThroughput", "キャッシュに追加された文(/分)" }
    ,
    { "datasource_stmtCacheSizeActive", "文キャッシュ・サイズ" }
    ,
    { "datasource_stmtCacheDiscardedCompleted", "キャッシュから破棄された文(起動時以降)" }
    ,
    { "datasource_stmtCacheDiscardedThroughput", "キャッシュから破棄された文(/分)" }
    ,
    { "datasource_stmtCacheSatisfiedCompleted", "使用されたキャッシュ済の文(起動時以降)" }
    ,
    { "datasource_stmtCacheSatisfiedThroughput", "使用されたキャッシュ済の文(/分)" }
    ,
    { "datasource_stmtCacheNotSatisfiedCompleted", "使用されていないキャッシュ済の文(起動時以降)" }
    ,
    { "datasource_stmtCacheNotSatisfiedThroughput", "使用されていないキャッシュ済の文(/分)" }
    ,
    { "datasource_stmtCacheSatisfiedPercentage", "使用されたキャッシュ済の文(%)" }
    ,
    { "datasource_state", "状態" }
    ,
    { "datasource_connectionWaitersActive", "接続リクエスト待機中" }
    ,
    { "datasource_connectionWaitFailuresCompleted", "失敗した待機中接続リクエスト(起動時以降)" }
    ,
    { "datasource_connectionWaitFailuresThroughput", "失敗した待機中接続リクエスト(/分)" }
    ,
    { "datasource_connectionWaitSuccessesCompleted", "接続待機成功(起動時以降)" }
    ,
    { "datasource_connectionWaitSuccessesThroughput", "接続待機成功(/分)" }
    ,
    { "datasource_connectionWaitsCompleted", "待機した接続リクエスト(起動時以降)" }
    ,
    { "datasource_connectionWaitsThroughput", "待機した接続リクエスト(/分)" }
    ,
    { "datasource_connectionWaitSuccessesPercentage", "接続待機成功(%)" }
    ,
    // Messages for reporting
    { "VoiceXML_Driver_Message_Counts", "メッセージ件数" }
    ,
    { "VoiceXML_Driver_Message_Counts_Received", "受信メッセージ" }
    ,
    { "VoiceXML_Driver_Message_Counts_ReceivingFailed", "受信失敗メッセージ" }
    ,
    { "VoiceXML_Driver_Message_Counts_ReceivedSuccessfulCount", "受信成功メッセージ" }
    ,
    { "VoiceXML_Driver_Message_Counts_SendingFailed", "送信失敗メッセージ" }
    ,
    { "VoiceXML_Driver_Message_Counts_Sent", "送信メッセージ" }
    ,
    { "VoiceXML_Driver_Message_Counts_SentSuccessfulCount", "送信成功メッセージ" }
    ,
    { "VoiceXML_Driver_Performance", "ドライバ・パフォーマンス" }
    ,
    { "VoiceXML_Driver_Performance_ReceivingErrorRatio", "受信メッセージのエラー率(%)" }
    ,
    { "percent", "%" }
    ,
    { "VoiceXML_Driver_Performance_ReceivingThroughput", "受信スループット(メッセージ/秒)" }
    ,
    { "messages/sec", "メッセージ数/秒" }
    ,
    { "VoiceXML_Driver_Performance_ReceivingTime", "受信レイテンシ(ミリ秒)" }
    ,
    { "ms", "ミリ秒" }
    ,
    { "VoiceXML_Driver_Performance_SendingErrorRatio", "送信メッセージのエラー率(%)" }
    ,
    { "VoiceXML_Driver_Performance_SendingThroughput", "送信スループット(メッセージ/秒)" }
    ,
    { "VoiceXML_Driver_Performance_SendingTime", "送信レイテンシ(ミリ秒)" }
    ,
    // Internal properties 
    { "j2ee_app_version_iprop", "アプリケーション・デプロイメントのバージョン" }
    ,
    { "j2ee_app_name_iprop", "アプリケーション・デプロイメントの名前" }
    ,
    { "version_cat_iprop", "バージョン・カテゴリ" }
    ,
    { "object_name_prop", "オブジェクト名" }
    ,
    { "serverNames", "サーバー名" }
    ,
    { "j2ee_monMode_iprop", "モニタリング・モード" }
    ,
    { "Response_Status_down", "VoiceXMLドライバは停止中です" }
    ,
    { "Response_Status_down_clear", "CLEARED - VoiceXMLドライバは起動中です" }
    ,
    // Conditional specific messages
    { "deployment_overview_session_active_cond", 
    "アクティブ・セッションの数は{0}です。" }
    ,
    
    { "deployment_overview_session_active_cond_clear", 
    "CLEARED - アクティブ・セッションの数は{0}です。" }
    ,
    
    { "deployment_overview_service_time_cond", 
    "リクエスト処理時間は{0}ミリ秒です。" }
    ,
    
    { "deployment_overview_service_time_cond_clear", 
    "CLEARED - リクエスト処理時間は{0}ミリ秒です。" }
    ,
    
    { "deployment_overview_ejbCache_active_cond", 
    "キャッシュされたBeanの数は{0}です。" }
    ,
    
    { "deployment_overview_ejbCache_active_cond_clear", 
    "CLEARED - キャッシュされたBeanの数は{0}です。" }
    ,
    
    { "deployment_overview_ejbCacheHit_percentage_cond",
    "キャッシュ・ヒット率は{0}%です。" }
    ,
    
    { "deployment_overview_ejbCacheHit_percentage_cond_clear",
    "CLEARED - キャッシュ・ヒット率は{0}%です。" }
    ,
    
    { "deployment_overview_ejbPoolUsed_active_cond", 
    "使用中のBean数は{0}です。" }
    ,
    
    { "deployment_overview_ejbPoolUsed_active_cond_clear", 
    "CLEARED - 使用中のBean数は{0}です。" }
    ,
    
    { "deployment_overview_ejbPoolAccessSuccess_percentage_cond", 
    "Bean成功率は{0}%です。" }
    ,
    
    { "deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", 
    "CLEARED - Bean成功率は{0}%です。" }
    ,
    
    { "deployment_overview_ejbPoolAvailable_active_cond", 
    "空きBeanインスタンス数は{0}です。" }
    ,
    
    { "deployment_overview_ejbPoolAvailable_active_cond_clear", 
    "CLEARED - 空きBeanインスタンス数は{0}です。" }
    ,
    
    { "deployment_overview_ejbTransactionCommit_percentage_cond", 
    "Beanトランザクション・コミット率は{0}%です。" }
    ,
    
    { "deployment_overview_ejbTransactionCommit_percentage_cond_clear", 
    "CLEARED - Beanトランザクション・コミット率は{0}%です。" }
    ,
    
    { "deployment_overview_wmPending_active_cond", 
    "ワーク・マネージャ保留中リクエストの数は{0}です。" }
    ,
    
    { "deployment_overview_wmPending_active_cond_clear", 
    "CLEARED - ワーク・マネージャ保留中リクエストの数は{0}です。" }
    ,
    
    { "deployment_web_module_session_active_cond", 
    "Webモジュール{0}のアクティブ・セッションの数は{1}です。" }
    ,
    
    { "deployment_web_module_session_active_cond_clear", 
    "CLEARED - Webモジュール{0}のアクティブ・セッションの数は{1}です。" }
    ,
    
    { "deployment_web_module_service_time_cond", 
    "Webモジュール{0}のリクエスト処理時間は{1}ミリ秒です。" }
    ,
    
    { "deployment_web_module_service_time_cond_clear", 
    "CLEARED - Webモジュール{0}のリクエスト処理時間は{1}ミリ秒です。" }
    ,
    
    { "deployment_ejb_module_ejbCache_active_cond", 
    "EJBモジュール{0}のキャッシュされたBeanの数は{1}です。" }
    ,
    
    { "deployment_ejb_module_ejbCache_active_cond_clear", 
    "CLEARED - EJBモジュール{0}のキャッシュされたBeanの数は{1}です。" }
    ,
    
    { "deployment_ejb_module_ejbCacheHit_percentage_cond", 
    "EJBモジュール{0}のキャッシュ・ヒット率は{1}%です。" }
    ,
    
    { "deployment_ejb_module_ejbCacheHit_percentage_cond_clear", 
    "CLEARED - EJBモジュール{0}のキャッシュ・ヒット率は{1}%です。" }
    ,
    
    { "deployment_ejb_module_ejbPoolUsed_active_cond", 
    "EJBモジュール{0}の使用中のBeanの数は{1}です。" }
    ,
    
    { "deployment_ejb_module_ejbPoolUsed_active_cond_clear", 
    "CLEARED - EJBモジュール{0}の使用中のBean数は{1}です。" }
    ,
    
    { "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond", 
    "EJBモジュール{0}のBeanアクセス成功率は{1}%です。" }
    ,
    
    { "deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear", 
    "CLEARED - EJBモジュール{0}のBeanアクセス成功率は{1}%です。" }
    ,
    
    { "deployment_ejb_module_ejbPoolAvailable_active_cond", 
    "EJBモジュール{0}の空きBeanインスタンス数は{1}です。" }
    ,
    
    { "deployment_ejb_module_ejbPoolAvailable_active_cond_clear", 
    "CLEARED - EJBモジュール{0}の空きBeanインスタンス数は{1}です。" }
    ,
    
    { "deployment_servlet_jsp_service_time_cond", 
    "サーブレット/JSP {0}、Webモジュール{1}のリクエスト処理時間は{2}ミリ秒です。" }
    ,
    
    { "deployment_servlet_jsp_service_time_cond_clear", 
    "CLEARED - サーブレット/JSP {0}、Webモジュール{1}のリクエスト処理時間は{2}ミリ秒です。" }
    ,
    
    { "deployment_ejb_transaction_ejbTransactionCommit_percentage_cond", 
    "EJB {0}、EJBモジュール{1}のBeanトランザクション・コミット率は{2}%です。" }
    ,
    
    { "deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear", 
    "CLEARED - EJB {0}、EJBモジュール{1}のBeanトランザクション・コミット率は{2}%です。" }
    ,
    
    { "deployment_datasource_connectionInUse_active_cond", 
    "データソース{0}に対して使用中の接続数は{1}です。" }
    ,
    
    { "deployment_datasource_connectionInUse_active_cond_clear", 
    "CLEARED - データソース{0}に対して使用中の接続数は{1}です。" }
    ,
    
    { "deployment_datasource_connectionSuccess_percentage_cond", 
    "データソース{0}の接続成功率は{1}%です。" }
    ,
    
    { "deployment_datasource_connectionSuccess_percentage_cond_clear", 
    "CLEARED - データソース{0}の接続成功率は{1}%です。" }
    ,
    
    { "deployment_datasource_connectionAvailable_active_cond", 
    "データソース{0}に対して使用可能な接続数は{1}です。" }
    ,
    
    { "deployment_datasource_connectionAvailable_active_cond_clear", 
    "CLEARED - データソース{0}に対して使用可能な接続数は{1}です。" }
    ,
    
    { "deployment_datasource_connectionUnavailable_active_cond", 
    "データソース{0}に対して使用不能な接続数は{1}です。" }
    ,
    
    { "deployment_datasource_connectionUnavailable_active_cond_clear", 
    "CLEARED - データソース{0}に対して使用不能な接続数は{1}です。" }
    ,
    
    { "deployment_datasource_stmtCacheSatisfied_percentage_cond", 
    "データソース{0}に対するキャッシュ済の文の使用率は{1}%です。" }
    ,
    
    { "deployment_datasource_stmtCacheSatisfied_percentage_cond_clear", 
    "CLEARED - データソース{0}に対するキャッシュ済の文の使用率は{1}%です。" }
    ,
    
    { "deployment_datasource_connectionWaiters_active_cond", 
    "データソース{0}の待機中の接続リクエスト数は{1}です。" }
    ,
    
    { "deployment_datasource_connectionWaiters_active_cond_clear", 
    "CLEARED - データソース{0}の待機中の接続リクエスト数は{1}です。" }
    ,
    
    { "deployment_datasource_connectionWaitSuccesses_percentage_cond", 
    "データソース{0}の接続待機成功率は{1}%です。" }
    ,
    
    { "deployment_datasource_connectionWaitSuccesses_percentage_cond_clear", 
    "CLEARED - データソース{0}の接続待機成功率は{1}%です。" }
    ,
    
    { "VoiceXML_Driver_Performance_ReceivingErrorRatioCond",
    "受信エラー率は{0}%です。" }
    ,
    
    { "VoiceXML_Driver_Performance_ReceivingErrorRatioCond_clear",
    "CLEARED - 受信エラー率は{0}%です。" }
    ,
    
    { "VoiceXML_Driver_Performance_ReceivingTimeCond", 
    "受信レイテンシは{0}ミリ秒です。" }
    ,
    
    { "VoiceXML_Driver_Performance_ReceivingTimeCond_clear", 
    "CLEARED - 受信レイテンシは{0}ミリ秒です。" }
    ,
    
    { "VoiceXML_Driver_Performance_ReceivingThroughputCond", 
    "受信スループットは{0}メッセージ/秒です。" }
    ,
    
    { "VoiceXML_Driver_Performance_ReceivingThroughputCond_clear", 
    "CLEARED - 受信スループットは{0}メッセージ/秒です。" }
    ,
    
    { "VoiceXML_Driver_Performance_SendingErrorRatioCond", 
    "送信エラー率は{0}%です。" }
    ,
    
    { "VoiceXML_Driver_Performance_SendingErrorRatioCond_clear", 
    "CLEARED - 送信エラー率は{0}%です。" }
    ,
    
    { "VoiceXML_Driver_Performance_SendingTimeCond", 
    "送信レイテンシは{0}ミリ秒です。" }
    ,
    
    { "VoiceXML_Driver_Performance_SendingTimeCond_clear", 
    "CLEARED - 送信レイテンシは{0}ミリ秒です。" }
    ,
    
    { "VoiceXML_Driver_Performance_SendingThroughputCond", 
    "送信スループットは{0}メッセージ/秒です。" }
    ,
    
    { "VoiceXML_Driver_Performance_SendingThroughputCond_clear", 
    "CLEARED - 送信スループットは{0}メッセージ/秒です。" }
    ,
    
    // Additional Text
    { "module_servlet_jsp", "モジュール別サーブレット/JSPメトリック" }
    ,
    { "module_servlet_jsp_webModuleName", "Webモジュール名" }
    ,
    { "module_servlet_jsp_serviceTotalTime", "リクエスト処理時間(起動時以降) (ミリ秒)" }
    ,
    { "module_servlet_jsp_serviceTime", "リクエスト処理時間(ミリ秒)" }
    ,
    { "module_servlet_jsp_serviceThroughput", "リクエスト(/分)" }
    ,
    { "module_servlet_jsp_serviceCompleted", "リクエスト(起動時以降)" }
    ,
    { "module_servlet_jsp_serviceAvg", "平均リクエスト処理時間(ミリ秒)" }
    ,
    { "module_servlet_jsp_reloadCompleted", "リロード(起動時以降)" }
    ,
    { "module_servlet_jsp_reloadThroughput", "リロード(/分)" }
    ,
    { "app_servlet_jsp", "アプリケーション別サーブレット/JSPメトリック" }
    ,
    { "app_servlet_jsp_serviceTotalTime", "リクエスト処理時間(起動時以降) (ミリ秒)" }
    ,
    { "app_servlet_jsp_serviceTime", "リクエスト処理時間(ミリ秒)" }
    ,
    { "app_servlet_jsp_serviceThroughput", "リクエスト(/分)" }
    ,
    { "app_servlet_jsp_serviceCompleted", "リクエスト(起動時以降)" }
    ,
    { "app_servlet_jsp_serviceAvg", "平均リクエスト処理時間(ミリ秒)" }
    ,
    { "app_servlet_jsp_reloadCompleted", "リロード(起動時以降)" }
    ,
    { "app_servlet_jsp_reloadThroughput", "リロード(/分)" }
    ,
    { "deployment_module_ejb_transaction", "モジュールEJBトランザクション・メトリック" }
    ,
    { "module_ejb_transaction_ejbTransactionCommitCompleted", "Beanトランザクションのコミット(起動時以降)" }
    ,
    { "module_ejb_transaction_ejbTransactionCommitThroughput", "Beanトランザクションのコミット(/分)" }
    ,
    { "module_ejb_transaction_ejbTransactionRollbackCompleted", "Beanトランザクションのロールバック(起動時以降)" }
    ,
    { "module_ejb_transaction_ejbTransactionRollbackThroughput", "Beanトランザクションのロールバック(/分)" }
    ,
    { "module_ejb_transaction_ejbTransactionTimeoutCompleted", "Beanトランザクションのタイムアウト(起動時以降)" }
    ,
    { "module_ejb_transaction_ejbTransactionTimeoutThroughput", "Beanトランザクションのタイムアウト(/分)" }
    ,
    { "module_ejb_transaction_ejbTransactionCommitPercentage", "Beanトランザクションのコミット(%)" }
    ,
    { "deployment_app_ejb_transaction", "アプリケーションEJBトランザクション・メトリック" }
    ,
    { "datasource_state_metric", "データソース状態メトリック" }
    ,
    { "datasource_state_state", "状態" }
    ,
    { "deployment_app_level_work_manager", "デプロイメント・アプリケーション・レベル・ワーク・マネージャ・メトリック" }
    ,
    { "deployment_app_level_work_manager_name", "ワーク・マネージャ名" }
    ,
    { "deployment_app_level_work_manager_wmProcessedCompleted", "ワーク・マネージャ・リクエスト(起動時以降)" }
    ,
    { "deployment_app_level_work_manager_wmProcessedThroughput", "ワーク・マネージャ・リクエスト(/分)" }
    ,
    { "deployment_app_level_work_manager_wmPendingActive", "ワーク・マネージャ保留中リクエスト" }
    ,
    { "deployment_app_level_work_manager_wmStuckActive", "ワーク・マネージャ・スタック・スレッド" }
    ,
    { "deployment_work_manager", "デプロイメント・ワーク・マネージャ・メトリック" }
    ,
    { "module", "デプロイメント・モジュール・メトリック" }
    ,
    { "deployment_module_sessionActive", "アクティブ・セッション" }
    ,
    { "app_module", "アプリケーション別デプロイメント・モジュール・メトリック" }
    ,
    { "ejb_pool", "EJBプール・メトリック" }
    ,
    { "ejb_pool_poolAccessCompleted", "Beanのアクセス(起動時以降)" }
    ,
    { "ejb_pool_poolAccessThroughput", "Beanのアクセス(/分)" }
    ,
    { "ejb_pool_poolUsedActive", "使用中のBean" }
    ,
    { "ejb_pool_poolDestroyCompleted", "Bean破棄(起動時以降)" }
    ,
    { "ejb_pool_poolDestroyThroughput", "Bean破棄(/分)" }
    ,
    { "ejb_pool_poolFailedCompleted", "Beanのアクセス失敗(起動時以降)" }
    ,
    { "ejb_pool_poolFailedThroughput", "Beanのアクセス失敗(/分)" }
    ,
    { "ejb_pool_poolAccessSuccessPercentage", "正常なBeanのアクセス(%)" }
    ,
    { "ejb_pool_poolAvailableActive", "使用可能なBean" }
    ,
    { "module_ejb_pool", "モジュールEJBプール・メトリック" }
    ,
    { "module_ejb_pool_poolAccessCompleted", "Beanのアクセス(起動時以降)" }
    ,
    { "module_ejb_pool_poolAccessThroughput", "Beanのアクセス(/分)" }
    ,
    { "module_ejb_pool_poolUsedActive", "使用中のBean" }
    ,
    { "module_ejb_pool_poolDestroyCompleted", "Bean破棄(起動時以降)" }
    ,
    { "module_ejb_pool_poolDestroyThroughput", "Bean破棄(/分)" }
    ,
    { "module_ejb_pool_poolFailedCompleted", "Beanのアクセス失敗(起動時以降)" }
    ,
    { "module_ejb_pool_poolFailedThroughput", "Beanのアクセス失敗(/分)" }
    ,
    { "module_ejb_pool_poolAccessSuccessPercentage", "正常なBeanのアクセス(%)" }
    ,
    { "module_ejb_pool_poolAvailableActive", "使用可能なBean" }
    ,
    { "app_ejb_pool", "アプリケーションEJBプール・メトリック" }
    ,
    { "app_ejb_pool_poolAccessCompleted", "Beanのアクセス(起動時以降)" }
    ,
    { "app_ejb_pool_poolAccessThroughput", "Beanのアクセス(/分)" }
    ,
    { "app_ejb_pool_poolUsedActive", "使用中のBean" }
    ,
    { "app_ejb_pool_poolDestroyCompleted", "Bean破棄(起動時以降)" }
    ,
    { "app_ejb_pool_poolDestroyThroughput", "Bean破棄(/分)" }
    ,
    { "app_ejb_pool_poolFailedCompleted", "Beanのアクセス失敗(起動時以降)" }
    ,
    { "app_ejb_pool_poolFailedThroughput", "Beanのアクセス失敗(/分)" }
    ,
    { "app_ejb_pool_poolAccessSuccessPercentage", "正常なBeanのアクセス(%)" }
    ,
    { "app_ejb_pool_poolAvailableActive", "使用可能なBean" }
    ,
    { "mdb", "メッセージドリブンEJBメトリック" }
    ,
    { "mdb_mdbMessageCompleted", "MDBメッセージ(起動時以降)" }
    ,
    { "mdb_mdbMessageThroughput", "MDBメッセージ(/分)" }
    ,
    { "module_mdb", "モジュール・メッセージドリブンEJBメトリック" }
    ,
    { "app_module_mdb", "アプリケーション・メッセージドリブンEJBメトリック" }
    ,
    { "ejb_cache", "EJBキャッシュ・メトリック" }
    ,
    { "ejb_cache_cacheActivationCompleted", "Beanアクティブ化(起動時以降)" }
    ,
    { "ejb_cache_cacheActivationThroughput", "Beanアクティブ化(/分)" }
    ,
    { "ejb_cache_cacheAccessCompleted", "キャッシュ・アクセス(起動時以降)" }
    ,
    { "ejb_cache_cacheAccessThroughput", "キャッシュ・アクセス(/分)" }
    ,
    { "ejb_cache_cacheActive", "キャッシュされたBean" }
    ,
    { "ejb_cache_cacheMissCompleted", "キャッシュ・ミス(起動時以降)" }
    ,
    { "ejb_cache_cacheMissThroughput", "キャッシュ・ミス(/分)" }
    ,
    { "ejb_cache_cacheHitPercentage", "キャッシュ・ヒット(%)" }
    ,
    { "ejb_cache_cachePassivationCompleted", "キャッシュ受動化(起動時以降)" }
    ,
    { "ejb_cache_cachePassivationThroughput", "キャッシュ受動化(/分)" }
    ,
    { "module_ejb_cache", "モジュールEJBキャッシュ・メトリック" }
    ,
    { "module_ejb_cache_cacheActivationCompleted", "Beanアクティブ化(起動時以降)" }
    ,
    { "module_ejb_cache_cacheActivationThroughput", "Beanアクティブ化(/分)" }
    ,
    { "module_ejb_cache_cacheAccessCompleted", "キャッシュ・アクセス(起動時以降)" }
    ,
    { "module_ejb_cache_cacheAccessThroughput", "キャッシュ・アクセス(/分)" }
    ,
    { "module_ejb_cache_cacheActive", "キャッシュされたBean" }
    ,
    { "module_ejb_cache_cacheMissCompleted", "キャッシュ・ミス(起動時以降)" }
    ,
    { "module_ejb_cache_cacheMissThroughput", "キャッシュ・ミス(/分)" }
    ,
    { "module_ejb_cache_cacheHitPercentage", "キャッシュ・ヒット(%)" }
    ,
    { "module_ejb_cache_cachePassivationCompleted", "キャッシュ受動化(起動時以降)" }
    ,
    { "module_ejb_cache_cachePassivationThroughput", "キャッシュ受動化(/分)" }
    ,
    { "app_ejb_cache", "アプリケーションEJBキャッシュ・メトリック" }
    ,
    { "app_ejb_cache_cacheActivationCompleted", "Beanアクティブ化(起動時以降)" }
    ,
    { "app_ejb_cache_cacheActivationThroughput", "Beanアクティブ化(/分)" }
    ,
    { "app_ejb_cache_cacheAccessCompleted", "キャッシュ・アクセス(起動時以降)" }
    ,
    { "app_ejb_cache_cacheAccessThroughput", "キャッシュ・アクセス(/分)" }
    ,
    { "app_ejb_cache_cacheActive", "キャッシュされたBean" }
    ,
    { "app_ejb_cache_cacheMissCompleted", "キャッシュ・ミス(起動時以降)" }
    ,
    { "app_ejb_cache_cacheMissThroughput", "キャッシュ・ミス(/分)" }
    ,
    { "app_ejb_cache_cacheHitPercentage", "キャッシュ・ヒット(%)" }
    ,
    { "app_ejb_cache_cachePassivationCompleted", "キャッシュ受動化(起動時以降)" }
    ,
    { "app_ejb_cache_cachePassivationThroughput", "キャッシュ受動化(/分)" }
    ,
    { "messages_sec", "メッセージ数/秒" }
    ,
    { "server_type_iprop", "サーバー・タイプ" }
    ,
    { "isJRFEnabled_prop", "JRF有効" }
    ,
    // Conds
    { "ejb_modulemdbMessage_tp_cond", 
    "EJB {0}、EJBモジュール{1}のMDBメッセージ数は{2} (/分)です。" }
    ,
    { "module_ejb_modulemdbMessage_tp_cond", 
    "EJBモジュール{0}のMDBメッセージ数は{1} (/分)です。" }
    ,
    { "app_ejb_modulemdbMessage_tp_cond", 
    "MDBメッセージ数は{0} (/分)です。" }
    ,
    { "ejb_pool_ejbPoolAccess_tp_cond", 
    "EJB {0}、EJBモジュール{1}のBeanアクセス数は{2} (/分)です。" }
    ,
    { "ejb_pool_ejbPoolDestroy_tp_cond", 
    "EJB {0}、EJBモジュール{1}のBean破棄数は{2} (/分)です。" }
    ,
    { "ejb_pool_ejbPoolFailed_tp_cond", 
    "EJB {0}、EJBモジュール{1}のBeanアクセス失敗数は{2} (/分)です。" }
    ,
    { "ejb_pool_ejbPoolUsed_active_cond", 
    "EJB {0}、EJBモジュール{1}に対して使用中のBeanの数は{2}です。" }
    ,
    { "ejb_pool_ejbPoolAccessSuccess_percentage_cond", 
    "EJB {0}、EJBモジュール{1}のBeanアクセス成功率は{2}%です。" }
    ,
    { "ejb_pool_ejbPoolAvailable_active_cond", 
    "EJB {0}、EJBモジュール{1}に対して使用可能なBeanの数は{2}です。" }
    ,
    { "module_ejb_pool_ejbPoolAccess_tp_cond", 
    "EJBモジュール{0}のBeanアクセスは{1} (/分)です。" }
    ,
    { "module_ejb_pool_ejbPoolDestroy_tp_cond", 
    "EJBモジュール{0}のBean破棄は{1} (/分)です。" }
    ,
    { "module_ejb_pool_ejbPoolFailed_tp_cond", 
    "EJBモジュール{0}のBeanアクセスの失敗は{1} (/分)です。" }
    ,
    { "module_ejb_pool_ejbPoolUsed_active_cond", 
    "EJBモジュール{0}の使用中のBeanの数は{1}です。" }
    ,
    { "module_ejb_pool_ejbPoolAccessSuccess_percentage_cond", 
    "EJBモジュール{0}のBeanアクセス成功率は{1}%です。" }
    ,
    { "module_ejb_pool_ejbPoolAvailable_active_cond", 
    "EJBモジュール{0}に対して使用可能なBeanの数は{1}です。" }
    ,
    { "app_ejb_pool_ejbPoolAccess_tp_cond", 
    "Beanアクセス数は{0} (/分)です。" }
    ,
    { "app_ejb_pool_ejbPoolDestroy_tp_cond", 
    "Bean破棄数は{0} (/分)です。" }
    ,
    { "app_ejb_pool_ejbPoolFailed_tp_cond", 
    "Beanアクセス失敗数は{0} (/分)です。" }
    ,
    { "app_ejb_pool_ejbPoolUsed_active_cond", 
    "使用中のBean数は{0}です。" }
    ,
    { "app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", 
    "Beanアクセス成功率は{0}%です。" }
    ,
    { "app_ejb_pool_ejbPoolAvailable_active_cond", 
    "使用可能なBeanの数は{0}です。" }
    ,
    { "deployment_servlet_jsp_service_tp_cond", 
    "サーブレット/JSP {0}、Webモジュール{1}の処理されたリクエストは{2} (/分)です。" }
    ,
    { "deployment_servlet_jsp_reload_tp_cond", 
    "サーブレット/JSP {0}、Webモジュール{1}のリロード数は{2} (/分)です。" }
    ,
    { "deployment_module_servlet_jsp_service_time_cond", 
    "Webモジュール{0}のリクエスト処理時間は{1}ミリ秒です。" }
    ,
    { "deployment_module_servlet_jsp_service_tp_cond", 
    "Webモジュール{0}の処理されたリクエスト数は{1} (/分)です。" }
    ,
    { "deployment_module_servlet_jsp_reload_tp_cond", 
    "Webモジュール{0}のリロード数は{1} (/分)です。" }
    ,
    { "deployment_app_servlet_jsp_service_time_cond", 
    "リクエスト処理時間は{0}ミリ秒です。" }
    ,
    { "deployment_app_servlet_jsp_service_tp_cond", 
    "処理されたリクエスト数は{0} (/分)です。" }
    ,
    { "deployment_app_servlet_jsp_reload_tp_cond", 
    "リロード数は{0} (/分)です。" }
    ,
    { "deployment_ejb_transaction_ejbTransactionCommit_tp_cond", 
    "EJB {0}、EJBモジュール{1}のBeanトランザクション・コミット数は{2} (/分)です。" }
    ,
    { "deployment_ejb_transaction_ejbTransactionRollback_tp_cond", 
    "EJB {0}、EJBモジュール{1}のBeanトランザクションのロールバック数は{2} (/分)です。" }
    ,
    { "deployment_ejb_transaction_ejbTransactionTimeout_tp_cond", 
    "EJB {0}、EJBモジュール{1}のBeanトランザクション・タイムアウト数は{2} (/分)です。" }
    ,
    { "dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond", 
    "EJBモジュール{0}のBeanトランザクション・コミット率は{1}%です。" }
    ,
    { "deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond", 
    "EJBモジュール{0}のBeanトランザクション・コミット数は{1} (/分)です。" }
    ,
    { "deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond", 
    "EJBモジュール{0}のBeanトランザクションのロールバック数は{1} (/分)です。" }
    ,
    { "deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond", 
    "EJBモジュール{0}のBeanトランザクション・タイムアウト数は{1} (/分)です。" }
    ,
    { "dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond", 
    "Beanトランザクション・コミット率は{0}%です。" }
    ,
    { "deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond", 
    "Beanトランザクションのコミット数は{0} (/分)です。" }
    ,
    { "deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond", 
    "Beanトランザクションのロールバック数は{0} (/分)です。" }
    ,
    { "deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond", 
    "Beanトランザクションのタイムアウト数は{0} (/分)です。" }
    ,
    { "deployment_datasource_connectionCreated_tp_cond", 
    "データソース{0}に作成された接続数は{1} (/分)です。" }
    ,
    { "deployment_datasource_connectionRequestFailures_tp_cond", 
    "データソース{0}の接続リクエストの失敗数は{1} (/分)です。" }
    ,
    { "deployment_datasource_connectionRequests_tp_cond", 
    "データソース{0}の接続リクエスト数は{1} (/分)です。" }
    ,
    { "deployment_datasource_connectionRefreshFailures_tp_cond", 
    "データソース{0}の接続リフレッシュの失敗数は{1} (/分)です。" }
    ,
    { "deployment_datasource_connectionLeaks_tp_cond", 
    "データソース{0}の接続リーク数は{1} (/分)です。" }
    ,
    { "deployment_datasource_stmtCacheAdded_tp_cond", 
    "データソース{0}のキャッシュに追加された文の数は{1} (/分)です。" }
    ,
    { "deployment_datasource_stmtCacheDiscarded_tp_cond", 
    "データソース{0}のキャッシュから破棄された文の数は{1} (/分)です。" }
    ,
    { "deployment_datasource_stmtCacheSatisfied_tp_cond", 
    "データソース{0}の使用されたキャッシュ文の数は{1} (/分)です。" }
    ,
    { "deployment_datasource_stmtCacheNotSatisfied_tp_cond", 
    "データソース{0}の使用されなかったキャッシュ文の数は{1} (/分)です。" }
    ,
    { "deployment_datasource_connectionWaitFailures_tp_cond", 
    "データソース{0}の接続待機の失敗数は{1} (/分)です。" }
    ,
    { "deployment_datasource_connectionWaitSuccesses_tp_cond", 
    "データソース{0}の接続待機の成功数は{1} (/分)です。" }
    ,
    { "deployment_datasource_connectionWaits_tp_cond", 
    "データソース{0}を待機している接続数は{1} (/分)です。" }
    ,
    { "datasource_state_state_cond", 
    "データソース{0}の状態は{1}です。" }
    ,
    { "deployment_app_work_manager_wmPending_active_cond", 
    "ワーク・マネージャ{0}のワーク・マネージャ保留中リクエスト数は{1}です。" }
    ,
    { "deployment_app_work_manager_wmStuck_active_cond", 
    "ワーク・マネージャ{0}のワーク・マネージャ・スタック・スレッド数は{1}です。" }
    ,
    { "deployment_app_work_manager_wmProcessed_tp_cond", 
    "ワーク・マネージャ{0}のワーク・マネージャ・リクエスト数は{1} (/分)です。" }
    ,
    { "deployment_work_manager_wmPending_active_cond", 
    "ワーク・マネージャ保留中リクエストの数は{0}です。" }
    ,
    { "deployment_work_manager_wmStuck_active_cond", 
    "ワーク・マネージャ・スタック・スレッドの数は{0}です。" }
    ,
    { "deployment_work_manager_wmProcessed_tp_cond", 
    "ワーク・マネージャ・リクエスト数は{0} (/分)です。" }
    ,
    { "deployment_module_session_active_cond", 
    "Webモジュール{0}のアクティブ・セッションの数は{1}です。" }
    ,
    { "deployment_app_session_active_cond", 
    "アクティブ・セッションの数は{0}です。" }
    ,
    { "deployment_overview_ejbCacheAccess_tp_cond", 
    "キャッシュ・アクセス数は{0} (/分)です。" }
    ,
    { "deployment_overview_ejbCacheActivation_tp_cond", 
    "Beanアクティブ化数は{0} (/分)です。" }
    ,
    { "deployment_overview_ejbCacheMiss_tp_cond", 
    "キャッシュ・ミス数は{0} (/分)です。" }
    ,
    { "deployment_ejb_module_ejbCacheActivation_tp_cond", 
    "EJBモジュール{0}のBeanアクティブ化数は{1} (/分)です。" }
    ,
    { "deployment_ejb_module_ejbCacheMiss_tp_cond", 
    "EJBモジュール{0}のキャッシュ・ミス数は{1} (/分)です。" }
    ,
    { "ejb_ejbCache_active_cond", 
    "EJB名{0}、EJBモジュール{1}に対してキャッシュされたBeanの数は{2}です。" }
    ,
    { "ejb_ejbCacheHit_percentage_cond", 
    "EJB名{0}、EJBモジュール{1}のEJBキャッシュ・ヒット率は{2}%です。" }
    ,
    { "ejb_ejbCacheActivation_tp_cond", 
    "EJB名{0}、EJBモジュール{1}のBeanアクティブ化数は{2} (/分)です。" }
    ,
    { "ejb_ejbCacheAccess_tp_cond", 
    "EJB名{0}、EJBモジュール{1}のキャッシュ・アクセス数は{2} (/分)です。" }
    ,
    { "ejb_ejbCacheMiss_tp_cond", 
    "EJB名{0}、EJBモジュール{1}のキャッシュ・ミス数は{2} (/分)です。" }
    ,
    { "ejb_ejbCachePassivation_tp_cond", 
    "EJB名{0}、EJBモジュール{1}のEJB受動化数は{2} (/分)です。" }
    ,
    { "module_ejb_ejbCache_active_cond", 
    "EJBモジュール{0}のキャッシュされたBeanの数は{1}です。" }
    ,
    { "module_ejb_ejbCacheHit_percentage_cond", 
    "EJBモジュール{0}のEJBキャッシュ・ヒット率は{1}%です。" }
    ,
    { "module_ejb_ejbCacheAccess_tp_cond", 
    "EJBモジュール{0}のキャッシュ・アクセス数は{1} (/分)です。" }
    ,
    { "module_ejb_ejbCachePassivation_tp_cond", 
    "EJBモジュール{0}のEJB受動化数は{1} (/分)です。" }
    ,
    { "app_ejb_ejbCache_active_cond", 
    "キャッシュされたBeanの数は{0}です。" }
    ,
    { "app_ejb_ejbCacheHit_percentage_cond", 
    "EJBキャッシュ・ヒット率は{0}%です。" }
    ,
    { "app_ejb_ejbCachePassivation_tp_cond", 
    "EJB受動化数は{0} (/分)です。" }
    ,
    { "app_ejb_transaction_ejbTransactionCommitCompleted", "Beanトランザクションのコミット(起動時以降)" }
    ,
    { "app_ejb_transaction_ejbTransactionCommitThroughput", "Beanトランザクションのコミット(/分)" }
    ,
    { "app_ejb_transaction_ejbTransactionRollbackCompleted", "Beanトランザクションのロールバック(起動時以降)" }
    ,
    { "app_ejb_transaction_ejbTransactionRollbackThroughput", "Beanトランザクションのロールバック(/分)" }
    ,
    { "app_ejb_transaction_ejbTransactionTimeoutCompleted", "Beanトランザクションのタイムアウト(起動時以降)" }
    ,
    { "app_ejb_transaction_ejbTransactionTimeoutThroughput", "Beanトランザクションのタイムアウト(/分)" }
    ,
    { "app_ejb_transaction_ejbTransactionCommitPercentage", "Beanトランザクションのコミット(%)" }
    ,
    { "deployment_work_manager_wmProcessedCompleted", "ワーク・マネージャ・リクエスト(起動時以降)" }
    ,
    { "deployment_work_manager_wmProcessedThroughput", "ワーク・マネージャ・リクエスト(/分)" }
    ,
    { "deployment_work_manager_wmPendingActive", "ワーク・マネージャ保留中リクエスト" }
    ,
    { "deployment_work_manager_wmStuckActive", "ワーク・マネージャ・スタック・スレッド" }
    ,
    { "deployment_app_module_sessionActive", "アクティブ・セッション" }
    ,
    { "module_mdb_mdbMessageCompleted", "MDBメッセージ(起動時以降)" }
    ,
    { "module_mdb_mdbMessageThroughput", "MDBメッセージ(/分)" }
    ,
    { "app_mdb_mdbMessageCompleted", "MDBメッセージ(起動時以降)" }
    ,
    { "app_mdb_mdbMessageThroughput", "MDBメッセージ(/分)" }
    ,
    { "deployment_overview_ejbPoolAccess_tp_cond", 
    "Beanアクセス数は{0} (/分)です。" }
    ,
    { "deployment_overview_ejbPoolDestroy_tp_cond", 
    "Bean破棄数は{0} (/分)です。" }
    ,
    { "deployment_overview_ejbPoolFailed_tp_cond", 
    "Beanアクセス失敗数は{0} (/分)です。" }
    ,
    { "deployment_overview_ejbTransactionCommit_tp_cond", 
    "Beanトランザクションのコミット数は{0} (/分)です。" }
    ,
    { "deployment_overview_ejbTransactionRollback_tp_cond", 
    "Beanトランザクションのロールバック数は{0} (/分)です。" }
    ,
    { "deployment_overview_ejbTransactionTimeout_tp_cond", 
    "Beanトランザクションのタイムアウト数は{0} (/分)です。" }
    ,
    { "deployment_overview_mdbMessage_tp_cond", 
    "MDBメッセージ数は{0} (/分)です。" }
    ,
    { "deployment_overview_wmProcessed_tp_cond", 
    "ワーク・マネージャ・リクエスト数は{0} (/分)です。" }
    ,
    { "deployment_ejb_module_ejbPoolAccess_tp_cond", 
    "EJBモジュール{0}のBeanアクセスは{1} (/分)です。" }
    ,
    { "deployment_ejb_module_ejbPoolDestroy_tp_cond", 
    "EJBモジュール{0}のBean破棄は{1} (/分)です。" }
    ,
    { "deployment_ejb_module_ejbPoolFailed_tp_cond", 
    "EJBモジュール{0}のBeanアクセスの失敗は{1} (/分)です。" }
    ,
    { "deployment_ejb_module_ejbTransactionCommit_tp_cond", 
    "EJBモジュール{0}のBeanトランザクション・コミット数は{1} (/分)です。" }
    ,
    { "deployment_ejb_module_ejbTransactionRollback_tp_cond", 
    "EJBモジュール{0}のBeanトランザクションのロールバック数は{1} (/分)です。" }
    ,
    { "deployment_ejb_module_ejbTransactionTimeout_tp_cond", 
    "EJBモジュール{0}のBeanトランザクション・タイムアウト数は{1} (/分)です。" }
    ,
    { "module_ejb_ejbCacheActivation_tp_cond", 
    "EJBモジュール{0}のBeanアクティブ化数は{1} (/分)です。" }
    ,
    { "module_ejb_ejbCacheMiss_tp_cond", 
    "EJBモジュール{0}のキャッシュ・ミス数は{1} (/分)です。" }
    ,
    { "app_ejb_ejbCacheActivation_tp_cond", 
    "Beanアクティブ化数は{0} (/分)です。" }
    ,
    { "app_ejb_ejbCacheAccess_tp_cond", 
    "キャッシュ・アクセス数は{0} (/分)です。" }
    ,
    { "app_ejb_ejbCacheMiss_tp_cond", 
    "キャッシュ・ミス数は{0} (/分)です。" }
    ,
    { "deployment_all_datasources", "すべてのデータソース・メトリック" }
    ,
    { "app_datasource_connectionInUseActive", "使用中の接続" }
    ,
    { "app_datasource_connectionCreatedCompleted", "作成された接続(起動時以降)" }
    ,
    { "app_datasource_connectionCreatedThroughput", "作成された接続(/分)" }
    ,
    { "app_datasource_connectionPoolSizeActive", "接続プール・サイズ" }
    ,
    { "app_datasource_connectionRequestFailuresCompleted", "接続リクエストの失敗(起動時以降)" }
    ,
    { "app_datasource_connectionRequestsCompleted", "接続リクエスト(起動時以降)" }
    ,
    { "app_datasource_connectionRequestsThroughput", "接続リクエスト(/分)" }
    ,
    { "app_datasource_connectionSuccessPercentage", "成功した接続(%)" }
    ,
    { "app_datasource_connectionAvailableActive", "使用可能な接続" }
    ,
    { "app_datasource_stmtCacheAddedCompleted", "キャッシュに追加された文(起動時以降)" }
    ,
    { "app_datasource_stmtCacheAddedThroughput", "キャッシュに追加された文(/分)" }
    ,
    { "app_datasource_stmtCacheSizeActive", "文キャッシュ・サイズ" }
    ,
    { "app_datasource_stmtCacheSatisfiedCompleted", "使用されたキャッシュ済の文(起動時以降)" }
    ,
    { "app_datasource_stmtCacheSatisfiedThroughput", "使用されたキャッシュ済の文(/分)" }
    ,
    { "app_datasource_stmtCacheNotSatisfiedCompleted", "使用されていないキャッシュ済の文(起動時以降)" }
    ,
    { "app_datasource_stmtCacheNotSatisfiedThroughput", "使用されていないキャッシュ済の文(/分)" }
    ,
    { "app_datasource_stmtCacheSatisfiedPercentage", "使用されたキャッシュ済の文(%)" }
    ,
    { "app_datasource_connectionWaitersActive", "接続リクエスト待機中" }
    ,
    { "app_datasource_connectionWaitSuccessesCompleted", "接続待機成功(起動時以降)" }
    ,
    { "app_datasource_connectionWaitSuccessesThroughput", "接続待機成功(/分)" }
    ,
    { "app_datasource_connectionWaitsCompleted", "待機した接続リクエスト(起動時以降)" }
    ,
    { "app_datasource_connectionWaitsThroughput", "待機した接続リクエスト(/分)" }
    ,
    { "app_datasource_connectionWaitSuccessesPercentage", "接続待機成功(%)" }
    ,
    // JCA
    { "deployment_connector_connection_pool", "コネクタ接続プール・メトリック" }
    ,
    { "connector_connection_pool_name", "接続プール名" }
    ,
    { "connector_connection_pool_connectionOpenActive", "オープン接続" }
    ,
    { "connector_connection_pool_connectionCloseCompleted", "クローズされた接続(起動時以降)" }
    ,
    { "connector_connection_pool_connectionCloseThroughput", "クローズされた接続(/分)" }
    ,
    { "connector_connection_pool_connectionDestroyErrorCompleted", "エラーにより破棄された接続(起動時以降)" }
    ,
    { "connector_connection_pool_connectionDestroyErrorThroughput", "エラーにより破棄された接続(/分)" }
    ,
    { "connector_connection_pool_connectionDestroyShrinkCompleted", "縮小により破棄された接続(起動時以降)" }
    ,
    { "connector_connection_pool_connectionDestroyShrinkThroughput", "縮小により破棄された接続(/分)" }
    ,
    { "connector_connection_pool_connectionDestroyCompleted", "破棄された接続(起動時以降)" }
    ,
    { "connector_connection_pool_connectionDestroyThroughput", "破棄された接続(/分)" }
    ,
    { "connector_connection_pool_connectionSatisfiedCompleted", "満たされた接続リクエスト(起動時以降)" }
    ,
    { "connector_connection_pool_connectionSatisfiedThroughput", "満たされた接続リクエスト(/分)" }
    ,
    { "connector_connection_pool_connectionRejectedCompleted", "拒否された接続リクエスト(起動時以降)" }
    ,
    { "connector_connection_pool_connectionRejectedThroughput", "拒否された接続リクエスト(/分)" }
    ,
    { "connector_connection_pool_connectionFreeActive", "空いている接続" }
    ,
    { "connector_connection_pool_connectionUnavailableActive", "使用不可な接続" }
    ,
    { "connector_connection_pool_connectionWaitersActive", "接続待機数" }
    ,
    { "connector_connection_pool_connectionRecycledCompleted", "リサイクルされた接続(起動時以降)" }
    ,
    { "connector_connection_pool_connectionRecycledThroughput", "リサイクルされた接続(/分)" }
    ,
    { "deployment_connection_pool", "コネクタ・メトリック" }
    ,
    { "mdb_mdbSuspendCompleted", "MDB一時停止(起動時以降)" }
    ,
    { "mdb_mdbSuspendThroughput", "MDB一時停止(/分)" }
    ,
    { "mdb_status", "MDBステータス" }
    // Conds       
    ,
    { "ejb_modulemdbSuspend_tp_cond", 
    "EJB {0}、EJBモジュール{1}のMDB一時停止数は{2} (/分)です。" }
    ,
    { "module_ejb_status", 
    "EJB {0}、EJBモジュール{1}のMDBステータスは{2}です。" }
    ,
    { "module_ejb_modulemdbSuspend_tp_cond", 
    "EJBモジュール{0}のMDB一時停止数は{1} (/分)です。" }
    ,
    { "app_ejb_modulemdbSuspend_tp_cond", 
    "MDB一時停止数は{0} (/分)です。" }
    ,
    { "app_datasource_connectionInUse_active_cond",
    "使用中の接続数は{0}です。" }
    ,
    { "app_datasource_connectionSuccess_percentage_cond", 
    "接続成功率は{0}%です。" }
    ,
    { "app_datasource_connectionAvailable_active_cond",
    "使用可能な接続数は{0}です。" }
    ,
    { "app_datasource_stmtCacheSatisfied_percentage_cond", 
    "使用されたキャッシュ済の文の率は{0}%です。" }
    ,
    { "app_datasource_connectionWaiters_active_cond",
    "待機中の接続要求数は{0}です。" }
    ,
    { "app_datasource_connectionCreated_tp_cond",
    "作成された接続数は{0} (/分)です。" }
    ,
    { "app_datasource_connectionRequests_tp_cond",
    "接続リクエスト数は{0} (/分)です。" }
    ,
    { "app_datasource_stmtCacheAdded_tp_cond",
    "キャッシュに追加された文の数は{0} (/分)です。" }
    ,
    { "app_datasource_stmtCacheSatisfied_tp_cond",
    "使用されたキャッシュ文の数は{0} (/分)です。" }
    ,
    { "app_datasource_stmtCacheNotSatisfied_tp_cond",
    "使用されなかったキャッシュ文の数は{0} (/分)です。" }
    ,
    { "app_datasource_connectionWaitSuccesses_tp_cond",
    "接続待機の成功数は{0} (/分)です。" }
    ,
    { "app_datasource_connectionWaits_tp_cond",
    "待機している接続数は{0} (/分)です。" }
    ,
    { "app_datasource_connectionPoolSize_active_cond",
    "接続プールのサイズは{0}です。" }
    ,
    { "app_datasource_stmtCacheSize_active_cond",
    "キャッシュ・サイズは{0}です。" }
    ,
    { "app_datasource_connectionWaitSuccesses_percentage_cond", 
    "接続待機の成功率は{0}%です。" }
    ,
    { "connector_connection_pool_connectionOpen_active_cond", 
    "プール{0}のオープン・コネクタ接続の数は{1}です。" }
    ,
    { "connector_connection_pool_connectionClose_tp_cond", 
    "プール{0}のクローズされたコネクタ接続の数は{1} (/分)です。" }
    ,
    { "connector_connection_pool_connectionCreate_tp_cond", 
    "プール{0}の作成されたコネクタ接続の数は{1} (/分)です。" }
    ,
    { "connector_connection_pool_connectionDestroyError_tp_cond", 
    "プール{0}のエラーによるコネクタ接続の破棄数は{1} (/分)です。" }
    ,
    { "connector_connection_pool_connectionDestroyShrink_tp_cond", 
    "プール{0}の縮小によるコネクタ接続の破棄数は{1} (/分)です。" }
    ,
    { "connector_connection_pool_connectionDestroy_tp_cond", 
    "プール{0}のコネクタ接続の破棄数は{1} (/分)です。" }
    ,
    { "connector_connection_pool_connectionSatisfied_tp_cond", 
    "プール{0}の満たされたコネクタ接続の数は{1} (/分)です。" }
    ,
    { "connector_connection_pool_connectionRejected_tp_cond",
    "プール{0}の拒否されたコネクタ接続の数は{1} (/分)です。" }
    ,
    { "connector_connection_pool_connectionFree_active_cond", 
    "プール{0}の空いているコネクタ接続の数は{1}です。" }
    ,
    { "connector_connection_pool_connectionUnavailable_active_cond",
    "プール{0}の使用不能なコネクタ接続の数は{1}です。" }
    ,
    { "connector_connection_pool_connectionWaiters_active_cond",
    "プール{0}のコネクタ接続の待機数は{1}です。" }
    ,
    { "connector_connection_pool_connectionRecycled_tp_cond", 
    "プール{0}のリサイクルされたコネクタ接続の数は{1} (/分)です。" }
    ,
    { "app_connection_pool_connectionOpen_active_cond",
    "オープン・コネクタ接続の数は{0}です。" }
    ,
    { "app_connection_pool_connectionClose_tp_cond",
    "クローズされたコネクタ接続の数は{0} (/分)です。" }
    ,
    { "app_connection_pool_connectionCreate_tp_cond",
    "作成されたコネクタ接続の数は{0} (/分)です。" }
    ,
    { "app_connection_pool_connectionDestroyError_tp_cond",
    "エラーによるコネクタ接続の破棄数は{0} (/分)です。" }
    ,
    { "app_connection_pool_connectionDestroyShrink_tp_cond",
    "縮小によるコネクタ接続の破棄数は{0} (/分)です。" }
    ,
    { "app_connection_pool_connectionDestroy_tp_cond",
    "コネクタ接続の破棄数は{0} (/分)です。" }
    ,
    { "app_connection_pool_connectionSatisfied_tp_cond",
    "満たされたコネクタ接続の数は{0} (/分)です。" }
    ,
    { "app_connection_pool_connectionRejected_tp_cond",
    "拒否されたコネクタ接続の数は{0} (/分)です。" }
    ,
    { "app_connection_pool_connectionFree_active_cond",
    "空いているコネクタ接続の数は{0}です。" }
    ,
    { "app_connection_pool_connectionUnavailable_active_cond",
    "使用不能なコネクタ接続の数は{0}です。" }
    ,
    { "app_connection_pool_connectionWaiters_active_cond",
    "コネクタ接続の待機数は{0}です。" }
    ,
    { "app_connection_pool_connectionRecycled_tp_cond",
    "リサイクルされたコネクタ接続の数は{0} (/分)です。" }
    // JCA
    ,
    { "connector_connection_pool_connectionCreateCompleted", "作成された接続(起動時以降)" }
    ,
    { "connector_connection_pool_connectionCreateThroughput", "作成された接続(/分)" }
    ,
    { "app_connection_pool_connectionOpenActive", "オープン接続" }
    ,
    { "app_connection_pool_connectionCloseCompleted", "クローズされた接続(起動時以降)" }
    ,
    { "app_connection_pool_connectionCloseThroughput", "クローズされた接続(/分)" }
    ,
    { "app_connection_pool_connectionCreateCompleted", "作成された接続(起動時以降)" }
    ,
    { "app_connection_pool_connectionCreateThroughput", "作成された接続(/分)" }
    ,
    { "app_connection_pool_connectionDestroyErrorCompleted", "エラーにより破棄された接続(起動時以降)" }
    ,
    { "app_connection_pool_connectionDestroyErrorThroughput", "エラーにより破棄された接続(/分)" }
    ,
    { "app_connection_pool_connectionDestroyShrinkCompleted", "縮小により破棄された接続(起動時以降)" }
    ,
    { "app_connection_pool_connectionDestroyShrinkThroughput", "縮小により破棄された接続(/分)" }
    ,
    { "app_connection_pool_connectionDestroyCompleted", "破棄された接続(起動時以降)" }
    ,
    { "app_connection_pool_connectionDestroyThroughput", "破棄された接続(/分)" }
    ,
    { "app_connection_pool_connectionSatisfiedCompleted", "満たされた接続リクエスト(起動時以降)" }
    ,
    { "app_connection_pool_connectionSatisfiedThroughput", "満たされた接続リクエスト(/分)" }
    ,
    { "app_connection_pool_connectionRejectedCompleted", "拒否された接続リクエスト(起動時以降)" }
    ,
    { "app_connection_pool_connectionRejectedThroughput", "拒否された接続リクエスト(/分)" }
    ,
    { "app_connection_pool_connectionFreeActive", "空いている接続" }
    ,
    { "app_connection_pool_connectionUnavailableActive", "使用不可な接続" }
    ,
    { "app_connection_pool_connectionWaitersActive", "接続待機数" }
    ,
    { "app_connection_pool_connectionRecycledCompleted", "リサイクルされた接続(起動時以降)" }
    ,
    { "app_connection_pool_connectionRecycledThroughput", "リサイクルされた接続(/分)" }
    ,
    { "module_mdb_mdbSuspendCompleted", "MDB一時停止(起動時以降)" }
    ,
    { "module_mdb_mdbSuspendThroughput", "MDB一時停止(/分)" }
    ,
    { "app_mdb_mdbSuspendCompleted", "MDB一時停止(起動時以降)" }
    ,
    { "app_mdb_mdbSuspendThroughput", "MDB一時停止(/分)" }
    ,
    { "app_state", "アプリケーション状態メトリック" }
    ,
    { "app_state_state", "アプリケーションの状態" }
    // Conds
    ,
    { "application_state_cond", 
    "アプリケーションの状態は{0}です。" }
    ,
    { "mdb_jmsDestination", "JMS宛先" }  
    ,
    { "app_log_file_monitoring", "ログ・ファイル・モニタリング" }
    ,
    { "app_log_file_name", "ログ・ファイル名" }  
    ,
    { "app_log_file_match_pattern", "一致パターン" }  
    ,
    { "app_log_file_ignore_pattern", "無視パターン" }      
    ,
    { "app_log_file_timestamp", "タイム・スタンプ" } 
    ,
    { "app_log_file_match_count", "ログ・ファイル・パターン一致行数" } 
    ,
    { "app_log_file_message", "ログ・ファイル・パターン一致内容" } 
    ,
    { "app_log_file_first_occur_time", "最初の発生" } 
    ,
    { "app_log_file_last_occur_time", "最後の発生" }
    // Conds
    ,
    { "app_log_file_match_count_cond", 
    "{0}。{1}は警告({2})またはクリティカル({3})のしきい値を超えています。" }   
    ,
    { "app_log_file_match_count_cond_clear", 
    "CLEARED - {0}。{1}は警告({2})またはクリティカル({3})のしきい値を超えています。" }   
    ,
    { "canonical_path_prop", "正規パス" }   
    ,
    { "oracle_instance_prop", "Oracleインスタンス" }   
    ,
    { "j2ee_app_runtime_object_name_iprop", "ランタイム・オブジェクト名" }   
    ,
    { "j2ee_app_runtime_object_name_noloc_iprop", "ランタイム・オブジェクト名(ロケーションなし)" }   
    ,
    { "j2ee_simple_appname_iprop", "アプリケーション・デプロイメントの簡易名" }   
    ,
    { "j2ee_plan_version_iprop", "アプリケーション・デプロイメント・プランのバージョン" }   
    ,
    { "j2ee_internal_app_iprop", "これは内部アプリケーションですか。" }   
    ,
    { "j2ee_app_application_runtime_name_iprop", "アプリケーション・ランタイム名" }   
    ,
    { "j2ee_app_object_name_iprop", "アプリケーション・デプロイメントのオブジェクト名" }   
    ,
    { "j2ee_app_type_iprop", "アプリケーション・デプロイメントのタイプ" }   
    ,
    { "j2ee_domain_home_iprop", "ドメイン・ホーム" }   
    ,
    { "j2ee_is_emgc_app_iprop", "OMSアプリケーション" }   
    ,
    { "j2ee_local_jee_home_iprop", "ローカルJEEホーム" }  
    ,
    { "j2ee_middleware_home_prop", "ミドルウェア・ホーム" }   
    ,
    { "J2EE_Staging_directory_name_prop", "ステージング・ディレクトリ名" }   
    ,
    { "j2ee_isJRFEnabled_iprop", "JRF有効" }   
    ,
    { "j2ee_disco_help_iprop", "ホストに検出ヘルパーを使用しないでください" }   
    ,
    { "computed_app_name", "アプリケーション・デプロイメントのMBean名(AppVersionにより異なる)" }   
    ,
    { "j2ee_app_server_version_iprop", "アプリケーション・サーバーのバージョン" }
    ,
    { "partitionName_iprop", "このアプリケーションをホスティングしているドメイン・パーティション" }

  };

  /**
   * ListResourceBundle calls this method when it builds its key lookup, and every later getString
   * or getObject call on this bundle is answered from the pairs returned here. A key that is not
   * in the table is looked up in the parent bundle, if there is one. If no bundle in the chain has
   * the key, ResourceBundle throws MissingResourceException instead of returning a default. Adding
   * or renaming a key therefore means changing the code that asks for it in the same step.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy. Any code that writes into the returned
    // array changes the single table shared by every instance of this bundle.
    return contents;
  }
}

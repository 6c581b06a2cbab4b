/*
 * Provides the Japanese display text for the UCM target's menus, navigation tree, configuration
 * page with its validation messages, home page, performance page, and server state labels, as a
 * Java ListResourceBundle. The standard ResourceBundle machinery calls getContents once, indexes
 * the returned key/value rows, and then answers getString lookups by key. Keys not found here go
 * to the parent bundle, if one is loaded.
 */
package oracle.sysman.emai.rsc.ucm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix on the base
 * name, so the class must stay public and keep its implicit public no-argument constructor for
 * reflective instantiation.
 */
public class UCMMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a String key followed by its value. ListResourceBundle throws NullPointerException
   * on a null key or value, and with a duplicated key the later row wins. The long JRF message
   * joins its + pieces into a single constant string at compile time. The trailing comma after the
   * last row is legal in a Java array initializer.
   */
  static final Object[][] contents =
  {
    {"MENU_TARGET_NAME","UCM"},

    {"MENU_HOME",       "ホーム"},

    {"MENU_START","起動"},

    {"MENU_RESTART","再起動"},

    {"MENU_SHUTDOWN","停止"},

    {"MENU_BLACKOUT","ブラックアウト"},

    {"MENU_CONFIGURATION", "構成"},

    {"MENU_ADMINISTRATION", "管理"},

    {"MENU_MONITOR_PERF_SUMMARY",   "パフォーマンス・サマリー"},

    {"NAV_TREE_CONTENT_MANAGEMENT_FOLDER", "コンテンツ管理"},

    {"NAV_TREE_UCM_FOLDER", "Universal Content Management"},

    {"NAV_TREE_CS_FOLDER", "Content Server"},

    {"CONFIG_PAGE_TITLE", "UCM構成"},

    {"CONFIG_PAGE_HEADER", "一般設定"},

    {"CONFIG_SUCCESS_MESSAGE", "変更を有効にするにはContent Serverの再起動が必要です。"},

    {"SERVER_CONFIGURATION",      "サーバー構成"},

    {"CONFIG_HTTP_ADDRESS",       "HTTPアドレス"},

    {"CONFIG_HTTP_ADDRESS_DESC",  "Content ServerはこのHTTPアドレスで使用できます"},

    {"CONFIG_HTTP_ADDRESS_EXCEPTION", "有効なHTTPアドレスではありません"},

    {"CONFIG_SERVER_PORT",        "Intradoc ServerPort"},

    {"CONFIG_SERVER_PORT_DESC",   "Content Serverソケット・ポート"},

    {"CONFIG_SERVER_PORT_EXCEPTION",  "有効なContent Serverポートではありません"},

    {"CONFIG_IPADDRESS_FILTER",   "IPアドレス・フィルタ"},

    {"CONFIG_IPADDRESS_FILTER_DESC",  "Content Serverへのリモート接続が許可されているIPのリスト"},

    {"CONFIG_IPADDRESS_FILTER_EXCEPTION", "有効なIPフィルタではありません"},

    {"CONFIG_USESSL",             "SSLの使用"},

    {"CONFIG_USESSL_DESC",        "SSLの有効化/無効化"},

    {"CONFIG_MAIL_SERVER",        "メール・サーバー"},

    {"CONFIG_MAIL_SERVER_DESC",   "メール・サーバー"},

    {"CONFIG_MAIL_SERVER_EXCEPTION",  "有効なメール・サーバーではありません"},

    {"CONFIG_SMTP_PORT",          "SMTPポート"},

    {"CONFIG_SMTP_PORT_DESC",     "SMTPポート"},

    {"CONFIG_SMTP_PORT_EXCEPTION", "有効なSMTPポートではありません"},

    {"CONFIG_ADMIN_MAIL_ADDRESS", "管理者のメール・アドレス"},

    {"CONFIG_ADMIN_MAIL_ADDRESS_DESC", "管理者の電子メール・アドレス"},

    {"CONFIG_ADMIN_MAIL_ADDRESS_EXCEPTION", "有効な管理者のメール・アドレスではありません"},

    {"EMAIL_CONFIGURATION",      "電子メール構成"},

    {"ERROR_UPDATING_CONFIGURATION", "コンテンツ・サーバー構成の更新中にエラーが発生しました。"},

    {"HOME_PAGE_TITLE","UCMホームページ"},

    {"HOME_SUMMARY","一般"},

    {"GENERIC_INFO","Content Server - 一般情報"},

    {"CSUPTIME","稼働時間"},

    {"CSVERSION","バージョン"},

    {"CSPATH","デプロイされたパス"},

    {"HOME_RESOURCE_CENTER","リソース・センター"},

    {"HOME_CHART","すべてのサービス"},

    {"HOME_ALERTS","アラート"},

    {"RESCTR_INTRO_TO_UCM","Oracle UCMの概要"},

    {"RESCTR_GETTING_STARTED","Oracle Enterprise Managerを使用したOracle UCM管理の開始"},

    {"RESCTR_START_STOP_UCM","Oracle UCMの起動と停止"},

    {"RESCTR_CONFIGURE_UCM","Oracle UCM Content Serverの設定の構成中"},

    {"RESCTR_MONITOR_UCM","Oracle UCM Performanceのモニタリング中"},

    {"RESCTR_UCM_RESOURCES_ON_OTN","Web上のOracle UCMリソース"},

    {"MBEAN_BROWSER_BREADCRUMB","MBeanブラウザ"},

    {"PERF_PAGE_BREADCRUMB","UCMのパフォーマンス"},

    {"LOG_PAGE_CONFIG_BREADCRUMB","UCMのログ構成"},

    {"MENU_SHUTDOWN_CONFIRMATION","UCMアプリケーションを停止しますか。"}, //Post a confirmation message to user.

    {"MENU_SHUTDOWN_POST_QUESTION","UCM停止"}, //Post the question to the user.

    {"YES","はい"},

    {"NO","いいえ"},

    {"MENU_LOGS","ログ"},

    {"MENU_VIEW_LOGS","ログ・メッセージの表示"},

    {"PERF_PAGE_MOST_RECENT_VALUES","最新のメトリック値"},

    {"PERF_PAGE_SERVICE_REQUESTS","サービス・リクエスト(過去2分間)"},

    {"SRVR_RUNNING","アクティブ"},

    {"SRVR_FAILED","失敗"},

    {"SRVR_ADMIN","管理"},

    {"SRVR_STATE_NEW","新規"},

    {"SRVR_STATE_PREPARED","準備済"},

    {"SRVR_STATE_RETIRED","リタイア"},

    {"SRVR_STATE_UPDATE_PENDING","更新の保留中"},

    {"SRVR_SHUTDOWN","停止"},

    {"SRVR_STARTING","起動中"},

    {"SRVR_STANDBY","スタンバイ"},

    {"SRVR_SUSPENDING","中断中"},

    {"SRVR_FORCE_SUSPENDING","中断の強制"},

    {"SRVR_RESUMING","再開中"},

    {"SRVR_SHUTTING_DOWN","停止中"},

    {"SRVR_UNKNOWN","不明"},

    {"SRVR_SHUTDOWN_PENDING","停止保留中"},

    {"SRVR_SHUTDOWN_IN_PROCESS","停止処理中"},

    {"SRVR_FAILED_RESTARTING","再起動に失敗しました"},

    {"SRVR_ACTIVATE_LATER","後でアクティブ化してください"},

    {"SRVR_FAILED_NOT_RESTARTABLE","失敗し、再起動できません"},

    {"SRVR_FAILED_MIGRATABLE","移行に失敗しました"},

    {"SRVR_DISCOVERED","検出済"},

    {"SRVR_FORCE_SHUTTING_DOWN","強制停止"},

    {"SRVR_JRF_TEMPLATE_NOT_APPLIED",
        "JRFテンプレートは、このアプリケーションをホストしているサーバーで適用" +
        "されていません。JRFテンプレートは、メトリック、セキュリティおよびロギ" +
        "ング機能に必要です。JRFテンプレートをサーバーに適用する方法の詳細は、" +
        "ヘルプを参照してください。"},

  }; // End of static final Object[][] contents

  /**
   * ListResourceBundle calls this lazily on the first key lookup and caches the rows in its own
   * map, so later changes to the array are not seen by that bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy.
    return contents;
  } 

}

/*
 * Supplies Japanese display text for application deployment screens: menu and submenu labels,
 * table column headings, empty-list notices, and prompts after creating or refreshing a service.
 * Java's ResourceBundle lookup picks this class for the Japanese locale by its _ja suffix, then
 * calls getContents and answers each getString key from the pairs returned. A key missing here
 * goes to the parent bundle in the locale chain.
 */
package oracle.sysman.emas.rsc.j2eeApplication;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own; ListResourceBundle builds and caches the key map from
 * getContents, so this class only has to supply the pairs.
 */
public class J2EEApplicationMsg_ja extends ListResourceBundle {
    /**
     * Each row is a two-element pair of String key and display value; ListResourceBundle needs a
     * String key and a non-null value in every row, or building the lookup map fails on the first
     * request. The field is static and package-private, so one array backs every instance. Values
     * with a placeholder such as WEB_MODULE come back raw, and the caller must fill {0} with
     * MessageFormat: formatting it with "orders" gives "orders (Webモジュール)". Unit suffixes such as
     * (秒) and (/秒) are only heading text, and no numbers are formatted here.
     */
    static final Object[][] contents = {
            new Object[] { "J2EE_APPLICATION_MENU", "アプリケーション・デプロイメント" },
            new Object[] { "PERFORMANCE_SUBMENU", "パフォーマンス" },
            new Object[] { "PERFORMANCE_OVERVIEW_MENU", "概要" },
            new Object[] { "VIEW_ROUTING_MENU", "ルーティング・トポロジの表示" },
            new Object[] { "ADD_SERVICE_MENU", "サービスの追加" },
            new Object[] { "WEBSERVICES_MENU", "Webサービス" },
            new Object[] { "SUMMARY_MENU", "サマリー" },
            new Object[] { "SAVEDTESTS_MENU", "保存済テスト" },
            new Object[] { "ATTACH_POLICY_MENU", "複数のポリシー・サブジェクトへのアタッチ" },
            new Object[] { "SERVICE_REF", "Webサービス・クライアント" },
            new Object[] { "CONFIG_ROUTING_MENU", "ルーティングの構成" },
            new Object[] { "EJB_METHODS", "EJBメソッド" },
            new Object[] { "NO_EJB_METHODS", "EJBメソッドが見つかりません" },
            new Object[] { "EJB_NAME", "EJB名" },
            new Object[] { "EJB_MODULE", "EJBモジュール" },
            new Object[] { "INVOCATIONS", "呼出し" },
            new Object[] { "AVG_EXEC_TIME", "平均実行時間(秒)" },
            new Object[] { "EJB_METHOD_EXEC_RATE", "メソッド実行率(/秒)" },
            new Object[] { "WEB_SERVICES", "Webサービス" },
            new Object[] { "NO_WEB_SERVICES", "Webサービスが見つかりません" },
            new Object[] { "PORT_NAME", "ポート名" },
            new Object[] { "MODULE_NAME", "モジュール名" },
            new Object[] { "MODULE_TYPE", "モジュール・タイプ" },
            new Object[] { "FAULTS", "フォルト" },
            new Object[] { "INVOCATION_RATE", "呼出し率(/秒)" },
            new Object[] { "AVG_MSG_PROC_TIME", "平均メッセージ処理時間(/秒)" },
            new Object[] { "TOT_MSG_PROC_TIME", "合計メッセージ処理時間(/秒)" },
            new Object[] { "MODULES", "モジュール" },
            new Object[] { "NO_MODULES", "モジュールが見つかりません" },
            new Object[] { "RESPONSE_LOAD", "レスポンスと負荷" },
            new Object[] { "DEPLOYED_ON", "デプロイ" },
            new Object[] { "DEPLOYED", "デプロイ済" },
            new Object[] { "ENTRY_POINTS", "エントリ・ポイント" },
            new Object[] { "APPLICATION_VERSION", "アプリケーションのバージョン" },
            new Object[] { "CLUSTERING_PROPS_HEADER", "クラスタリング・プロパティ" },
            new Object[] { "CONFIG_CLASS_LOADING_HEADER", "共有ライブラリ" },
            new Object[] { "CONFIG_MDS_CONN_HEADER", "MDS接続" },
            new Object[] { "WEB_MODULE", "{0} (Webモジュール)" },
            new Object[] { "ADMIN_SUBMENU", "管理" },
            new Object[] { "CONFIGURATION", "構成プロパティ" },
            new Object[] { "SERVLET_MAPPINGS", "サーブレット・マッピング" },
            new Object[] { "FILTER_MAPPINGS", "フィルタ・マッピング" },
            new Object[] { "RESOURCE_REFERENCE_MAPPINGS", "リソース参照マッピング" },
            new Object[] { "EJB_REFERENCE_MAPPINGS", "EJB参照マッピング" },
            new Object[] { "ENVIRONMENT_ENTRY_MAPPINGS", "環境エントリ・マッピング" },
            new Object[] { "CONTEXT_PARAMETER_MAPPINGS", "コンテキスト・パラメータ・マッピング" },
            new Object[] { "DESCRIPTOR", "デプロイメント記述子" },
            new Object[] { "PROPRIETARY_DESCRIPTOR", "固有デプロイメント記述子" },
            new Object[] { "JSP_PROPS", "JSPコンテナのプロパティ" },
            new Object[] { "WEB_SERVICE_SUMMARY", "サマリー・ページ" },
            new Object[] { "WEB_MODULES", "Webモジュール" },
            new Object[] { "NO_WEB_MODULES_APP_DOWN",
                   "アプリケーションWebモジュールのエントリ・ポイントが見つかりませんでした。アプリケーションが現在停止している可能性があります。" },
            new Object[] { "SERVICE_NAME", "Webサービス" },
            new Object[] { "PERSISTENCE_UNITS", "永続性単位" },
            new Object[] { "EDIT_PERSISTENCE_UNIT", "永続性単位の編集" },
            new Object[] { "TOPLINK_SESSIONS", "TopLinkセッション" },
            new Object[] { "SESSION_HOME", "セッション・ホーム" },
            new Object[] { "SERVICE_NAME", "サービス名" },
            new Object[] { "SYSTEM_NAME", "システム名" },
            new Object[] { "WEBSERVICE_NAME", "Webサービス名" },
            new Object[] { "WEBSERVICE_ENDPOINT", "Webサービス・エンドポイント" },
            new Object[] { "J2EE_APPLICATION_NAME", "アプリケーション名" },
            new Object[] { "J2EE_APPLICATION_TYPE", "アプリケーション・タイプ" },
            new Object[] { "FMW_CREATE_SERVICE", "サービスの作成" },
            new Object[] { "CREATE_SERVICE_WITH_EXISTING_SYSTEM_SUCCESS", "新規サービスが既存のシステムを使用して正常に作成されました。新しく作成されたサービスに移動しますか。" },
            new Object[] { "CREATE_SYSTEM_SERVICE_SUCCESS", "システムおよびサービスが正常に作成されました。新しく作成されたサービスに移動しますか。" },
            new Object[] { "REFRESH_SERVICE_SUCCESS", "システムおよびサービスが正常にリフレッシュされました。リフレッシュされたサービスに移動しますか。" },
            new Object[] { "CREATE_SERVICE_ERROR", "依存性の検出中にエラーが発生しました。ログで詳細を確認してください。" },
            new Object[] { "WEB_SERVICE_OPERATION", "Webサービス操作" },
            new Object[] { "JEE_CLIENT_PORT", "JEEクライアント・ポート" },
            new Object[] { "JEE_CLIENT_INSTANCE", "Java EE Webサービス・クライアント" },
            new Object[] { "OWSM_POLICIES", "OWSMポリシー" },
            new Object[] { "WLS_ATTACHMENT", "Weblogicポリシーの添付" },
            new Object[] { "REST_APPLICATION", "RESTfulサービス・アプリケーション" },
            new Object[] { "REST_RESOURCE", "RESTリソース" },
            new Object[] { "WS_TEST", "Webサービスのテスト" } };

    /**
     * Called by ListResourceBundle the first time a key is looked up on this instance, not on each
     * getString call.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. The pairs are copied into the bundle's lookup
        // map on first use, so changing the array after that does not change what an
        // already-loaded bundle returns.
        return contents;
    }
}

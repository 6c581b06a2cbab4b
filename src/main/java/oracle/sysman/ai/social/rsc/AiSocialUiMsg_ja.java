/*
 * Supplies the Japanese text for the same keyed UI labels, metric names and status-check
 * descriptions. ListResourceBundle reads these entries through getContents and builds a lookup map
 * from them. Callers find text by key alone, so each key must match its sibling bundles exactly.
 */
package oracle.sysman.ai.social.rsc;

import java.util.ListResourceBundle;

/**
 * The _ja suffix makes ResourceBundle.getBundle choose this class for a Japanese locale. Some
 * values are left as English text, for example APPLICATION_NAME_CEF and CLUSTER_NAME_CEF. They
 * still need their own rows here; if a row is dropped, the lookup falls back to the parent bundle
 * and shows that bundle's text instead.
 */
public class AiSocialUiMsg_ja extends ListResourceBundle {
    /**
     * The rows follow the same rules as every ListResourceBundle table. Keys and values must be
     * non-null, and when a key is duplicated, the last row wins. For example, getString("FAIL")
     * returns "失敗" and getString("LATEST_STATUS") returns "最新ステータス". The Japanese literals are
     * read correctly only if the compiler's source encoding matches the file's encoding.
     */
    static final Object[][] contents = {
                { "INSTANCE_NAME", "Social Networkインスタンス" },
                { "APPLICATION_NAME_OSN", "Social Networkアプリケーション" },
                { "CLUSTER_NAME_OSN", "Social Networkアプリケーション・クラスタ" },
                { "APPLICATION_NAME_CEF", "Connector Extension Framework" },
                { "CLUSTER_NAME_CEF", "Connector Extension Framework Cluster" },
                { "APPLICATION_NAME_RTC", "Social Network Conferencing" },
                { "RESPONSE_AND_LOAD", "レスポンスと負荷" },
                { "SUMMARY", "サマリー" },
                { "DATABASE", "データベース" },
                { "TOOLS", "ツール" },
                { "INCIDENTS_OVERVIEW", "インシデント概要" },
                { "STATUS", "ステータス" },
                { "BLACKOUTS", "ブラックアウト" },
                { "JOBS_ACTIVITY", "ジョブ・アクティビティ" },
                { "NAME", "名前" },
                { "MIDDLEWARE_HOME", "ミドルウェア・ホーム" },
                { "INSTALL_LOCATION", "インストールの場所" },
                { "SOCIAL_DB_CONNECT_STRING", "Socialデータベース・インスタンスURL" },
                { "CEF_DB_CONNECT_STRING", "CEFデータベース・インスタンスURL" },
                { "ADMIN_CONSOLE_MESSAGE", "インスタンスの構成および管理" },
                { "ADMIN_CONSOLE_NAME", "Social Network管理コンソール" },
                { "NO_DATA_AVAILABLE", "使用可能なデータがありません" },
                { "NOT_AVAILABLE", "使用不可" },
                { "OSN_METRICS", "Oracle Social Networkのメトリック" },
                { "CEF_METRICS", "Connector Extension Frameworkのメトリック" },
                { "RTC_METRICS", "Social Network Conferencingのメトリック" },
                { "DESCRIPTION", "説明" },
                { "VALUE_ONE_DAY", "過去24時間" },
                { "VALUE_SINCE_STARTUP", "起動時以降" },
                { "VALUE_RECENT", "過去15分" },
                { "VALUE_REAL_TIME", "リアルタイム値" },
                { "ACTIVE_BACK_CHANNEL_CLIENTS", "アクティブなバック・チャネル・クライアント" },
                { "ACTIVE_BACK_CHANNEL_REQUESTS", "メッセージまたはタイムアウト・レスポンスを待機しているアクティブなリクエストの現在の数" },
                { "NUMBER_OF_API_CALLS_PER_MINUTE", "処理されたAPIコール(/分)"},
                { "NUMBER_OF_API_CALLS_SINCE_STARTUP", "処理されたAPIコール(起動時以降)" },
                { "NUMBER_OF_API_CALL_ERRORS_PER_MINUTE", "APIコールからのエラー(/分)" },
                { "NUMBER_OF_API_CALL_ERRORS_SINCE_STARTUP", "APIコールからのエラー(起動時以降)" },
                { "NUMBER_OF_PROCESSED_EVENTS_PER_MINUTE", "成功イベント(/分)" },
                { "NUMBER_OF_PROCESSED_EVENTS_SINCE_STARTUP", "成功イベント(起動時以降)" },
                { "PROCESSED_EVENT_RESPONSE_TIME_AVERAGE", "イベント平均処理時間(ミリ秒)" },
                { "PROCESSED_EVENT_RESPONSE_TIME_AVERAGE_GC", "イベント平均処理時間(最後の収集以降/ミリ秒)" },
                { "NUMBER_OF_EVENT_PROCESSING_ERRORS_PER_MINUTE", "失敗イベント(/分)" },
                { "NUMBER_OF_EVENT_PROCESSING_ERRORS_SINCE_STARTUP", "失敗イベント(起動時以降)" },
                { "ACTIVE_CONFERENCE_SESSIONS", "アクティブな会議セッション" },
                { "ACTIVE_PARTICIPANT_CONNECTIONS", "アクティブ・ユーザー/参加者" },
                { "INCOMING_MEDIA_PACKET_SIZE_PER_MINUTE", "受信メディアのバイト数(/分)" },
                { "OUTGOING_MEDIA_PACKET_SIZE_PER_MINUTE", "送信メディアのバイト数(/分)" },
                { "INCOMING_MEDIA_PACKET_SIZE_SINCE_STARTUP", "受信メディアの合計バイト数(起動時以降)" },
                { "OUTGOING_MEDIA_PACKET_SIZE_SINCE_STARTUP", "送信メディアの合計バイト数(起動時以降)" },
                { "REAL_TIME_TIP", "上の表に示されるデータは、リアルタイムで収集されます。" },
                { "PASS", "成功" },
                { "FAIL", "失敗" },
                { "NOT_CONFIGURED", "未構成" },
                { "UNKNOWN", "不明" },
                { "OSN_INSTANCE_SYSTEM_STATUS", "Social Networkインスタンス・システム・ステータス" },
                { "OSN_APPLICATION_SYSTEM_STATUS", "Social Networkアプリケーション・システム・ステータス" },
                { "LATEST_STATUS", "最新ステータス" },
                { "CLUSTER_NODE_COUNT_STATUS", "Coherenceクラスタ・ステータス" },
                { "CLUSTER_NODE_COUNT_STATUS_DESCRIPTION", "クラスタには必要なノード数があります" },
                { "GHOSTSCRIPT_STATUS", "Ghostscriptレンダラ・ステータス" },
                { "GHOSTSCRIPT_STATUS_DESCRIPTION", "Ghostscriptレンダラが有効化されており、実行ファイルが使用可能です" },
                { "ICAP_STATUS", "ICAPステータス" },
                { "ICAP_STATUS_DESCRIPTION", "ICAPサーバーで感染したファイルとクリーンなファイルをテストします" },
                { "INBOUND_EMAIL_CONNECTION_STATUS", "メール・インポータ・ステータス" },
                { "INBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION", "インバウンド電子メール・サーバーと通信できます" },
                { "OUTBOUND_EMAIL_CONNECTION_STATUS", "メール・ステータス" },
                { "OUTBOUND_EMAIL_CONNECTION_STATUS_DESCRIPTION", "SMTPサーバーと通信できます" },
                { "ORACLE_IDENTITY_MANAGER_STATUS", "OIMステータス" },
                { "ORACLE_IDENTITY_MANAGER_STATUS_DESCRIPTION", "SPMLでOIMに接続できます" },
                { "REALM_CONNECTIVITY_STATUS", "レルム接続ステータス" },
                { "REALM_CONNECTIVITY_STATUS_DESCRIPTION", "外部レルムを介して検索を実行できます" }
             };

    /**
     * This is read only once, on the first lookup, to fill ListResourceBundle's internal map, and
     * later getString calls are served from that map.
     */
    @Override
    public Object[][] getContents() {
        // The static array is handed over directly, without a copy. Edits made to it after the map
        // has been built do not show up in lookups on a bundle that is already loaded.
        return contents;
    }
}

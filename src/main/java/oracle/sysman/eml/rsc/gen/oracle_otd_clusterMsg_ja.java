/*
 * Supplies Japanese display text for a monitoring plug-in: labels and descriptions for metrics,
 * properties and credentials, plus alert message patterns with numbered placeholders. All of it
 * sits in one static table of key and text pairs, and the single method hands that table to the
 * java.util.ListResourceBundle machinery, which builds its lookup from it.
 * ResourceBundle.getBundle picks this class through the _ja suffix of its name when Japanese text
 * is requested, so the package and the rest of the class name must match the bundle's base name.
 * Callers then fetch text by key and fill any placeholders with runtime values.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject and getKeys from the table that getContents returns,
 * so this subclass needs no other state or logic. A key that is missing here is looked up through
 * the parent chain that ResourceBundle.getBundle sets up, so this table only has to cover keys
 * that have Japanese text. A key found nowhere in the chain makes getString throw
 * MissingResourceException. getBundle creates the class by reflection, which is why it must stay
 * public and keep a public no-argument constructor, here the implicit default one.
 */
public class oracle_otd_clusterMsg_ja extends ListResourceBundle
{
    /**
     * Each row must hold exactly two elements, with a String key first and its text second.
     * ListResourceBundle casts the first element to String and throws NullPointerException for a
     * null key or value when it builds its lookup. If a key appears twice, only the row read last
     * is kept. The braces use java.text.MessageFormat syntax, where the index picks the argument
     * regardless of where it sits in the text. For example, in "{1}の{0}の値は{2}です" called with
     * (metric, key, value), the key prints first. A single quote is a quoting character in that
     * syntax, so adding one can hide the placeholders that follow it.
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました"},

        // Configuration details
        {"CONFIGURATION_MENU", "Traffic Director構成"},
        
        // Instance performance metrics
        {"oracle_otd_instance_inst", "インスタンスの集計パフォーマンス"},
        {"oracle_otd_Requests", "リクエスト(/秒)"},
        {"oracle_otd_RespTime", "リクエスト処理時間(ミリ秒)"},
        {"oracle_otd_Errors4xx", "HTTP 4xxエラー(/秒)"},
        {"oracle_otd_Errors4xxPercentage", "HTTP 4xxエラー(%)"},
        {"oracle_otd_Errors5xx", "HTTP 5xxエラー(/秒)"},
        {"oracle_otd_Errors5xxPercentage", "HTTP 5xxエラー(%)"},
        {"oracle_otd_DataTxThroughput", "データ送信スループット(KB/秒)"},
        {"oracle_otd_DataRxThroughput", "データ受信スループット(KB/秒)"},

        // Origin server properties
        {"oracle_otd_instance_os", "オリジン・サーバー・メトリック"},
        {"oracle_otd_Name", "名前"},
        {"oracle_otd_ServerPoolName", "サーバー・プール名"},
        {"oracle_otd_Status", "ステータス"},
        {"oracle_otd_RampedUpStatus", "ランプアップ・ステータス"},
        {"oracle_otd_ActiveConnections", "アクティブな接続"},
        {"oracle_otd_IdleConnections", "アイドル接続"},
        {"oracle_otd_AbortedRequests", "中断されたリクエスト(/秒)"},
        {"oracle_otd_AbortedRequestsPercentage", "中断されたリクエスト(%)"},
        {"oracle_otd_TimeoutRequests", "タイムアウト・リクエスト(/秒)"},
        {"oracle_otd_TimeoutRequestsPercentage", "タイムアウト・リクエスト(%)"},
        {"oracle_otd_ConnectAttempts", "接続試行(/秒)"},
        {"oracle_otd_ConnectFailures", "接続失敗(/秒)"},
        {"oracle_otd_ConnectFailuresPercentage", "接続失敗(%)"},

        // Virtual server properties
        {"oracle_otd_instance_vs_prop", "仮想サーバー・プロパティ"},
        {"oracle_otd_Listeners", "リスナー"},
        {"oracle_otd_Hosts", "ホスト名"},
        {"oracle_otd_Enabled", "有効化/無効化"},

        // Virtual server performance properties
        {"oracle_otd_instance_vs", "仮想サーバー・メトリック"},
        
        // HA properties
        {"oracle_otd_instance_fg_prop", "フェイルオーバー・グループ・プロパティ"},
        {"oracle_otd_vip", "仮想IP"},
        {"oracle_otd_NetworkPrefix", "ネットワーク接頭辞"},
        {"oracle_otd_PrimaryNode", "プライマリ・ノード・ホスト名"},
        {"oracle_otd_BackupNode", "バックアップ・ノード・ホスト名"},
        {"oracle_otd_PrimaryNIC", "プライマリ・ノードNIC"},
        {"oracle_otd_BackupNIC", "バックアップ・ノードNIC"},

        // Monitoring credential properties
        {"CREDS_OTD", "OTD資格証明"},
        {"CREDS_OTD_AUTHUSER", "管理ユーザー名"},
        {"CREDS_OTD_AUTHPWD", "管理パスワード"},
        {"CREDS_OTD_MON", "OTD資格証明のモニタリング中"},
        {"oracle_otd_AdminHost", "管理ホスト名"},
        {"oracle_otd_AdminPort", "管理ポート"},
        {"oracle_otd_AdminUser", "管理ユーザー名"},
        {"oracle_otd_AdminPwd", "管理パスワード"},

        // OTD configuration-level properties
        {"oracle_otd_OracleHome", "OTD Oracleホーム"},
        {"oracle_otd_ConfigName", "OTD構成名"},
        {"oracle_otd_HostName", "ホスト名"},
        {"oracle_otd_AgentURL", "エージェントURL"},
        {"oracle_otd_SNMPPort", "SNMPポート"},
        {"oracle_otd_InstanceHosts", "インスタンス・ホスト"},
        {"oracle_otd_version", "OTDバージョン"},
        {"oracle_otd_VersionCategory", "バージョン・カテゴリ"},

        // alert messages
        {"oracle_otd_RequestThroughput_inst_MSG", "リクエスト(/秒)は{0}です"},
        {"oracle_otd_RequestThroughput_MSG", "サーバー・プール{1}にあるオリジン・サーバー{0}のリクエスト(/秒)は{2}です"},
        {"oracle_otd_RequestThroughput_MSG_clear", "クリア - リクエスト(/秒)は{0}です"},
        {"oracle_otd_RespTime_MSG", "リクエスト処理時間(ミリ秒)は{0}です"},
        {"oracle_otd_RespTime_MSG_clear", "クリア - リクエスト処理時間(ミリ秒)は{0}です"},
        {"oracle_otd_Errors4xx_MSG", "HTTP 4xxエラー(/秒)は{0}です"},
        {"oracle_otd_Errors4xx_MSG_clear", "クリア - HTTP 4xxエラー(/秒)は{0}です"},
        {"oracle_otd_Errors5xx_MSG", "HTTP 5xxエラー(/秒)は{0}です"},
        {"oracle_otd_Errors5xx_MSG_clear", "クリア - HTTP 5xxエラー(/秒)は{0}です"},
        {"oracle_otd_Errors4xxPercentage_MSG", "HTTP 4xxエラーの割合は{0}%です"},
        {"oracle_otd_Errors4xxPercentage_MSG_clear", "クリア - HTTP 4xxエラーの割合は{0}%です"},
        {"oracle_otd_Errors5xxPercentage_MSG", "HTTP 5xxエラーの割合は{0}%です"},
        {"oracle_otd_Errors5xxPercentage_MSG_clear", "クリア - HTTP 5xxエラーの割合は{0}%です"},
        {"oracle_otd_DataTxThroughput_MSG", "データ送信スループットは{0}です"},
        {"oracle_otd_DataTxThroughput_MSG_clear", "クリア - データ送信スループットは{0}です"},
        {"oracle_otd_DataRxThroughput_MSG", "データ受信スループットは{0}です"},
        {"oracle_otd_DataRxThroughput_MSG_clear", "クリア - データ受信スループットは{0}です"},
        {"oracle_otd_RampedUpStatus_MSG", "サーバー・プール{1}にあるオリジン・サーバー{0}のランプアップ・ステータスは{2}です"},
        {"oracle_otd_RampedUpStatus_MSG_clear", "クリア - サーバー・プール{1}にあるオリジン・サーバー{0}のランプアップ・ステータスは{2}です"},
        {"oracle_otd_ActiveConnections_MSG", "サーバー・プール{1}にあるオリジン・サーバー{0}のアクティブ接続(/秒)は{2}です"},
        {"oracle_otd_ActiveConnections_MSG_clear", "クリア - サーバー・プール{1}にあるオリジン・サーバー{0}のアクティブ接続(/秒)は{2}です"},
        {"oracle_otd_IdleConnections_MSG", "サーバー・プール{1}にあるオリジン・サーバー{0}のアイドル接続は{2}です"},
        {"oracle_otd_IdleConnections_MSG_clear", "クリア - サーバー・プール{1}にあるオリジン・サーバー{0}のアイドル接続は{2}です"},
        {"oracle_otd_AbortedRequestsPercentage_MSG", "サーバー・プール{1}にあるオリジン・サーバー{0}の中断されたリクエスト(%)は{2}%です"},
        {"oracle_otd_AbortedRequestsPercentage_MSG_clear", "クリア - サーバー・プール{1}にあるオリジン・サーバー{0}の中断されたリクエスト(%)は{2}%です"},
        {"oracle_otd_TimeoutRequestsPercentage_MSG", "サーバー・プール{1}にあるオリジン・サーバー{0}のタイムアウト・リクエスト(%)は{2}%です"},
        {"oracle_otd_TimeoutRequestsPercentage_MSG_clear", "クリア - サーバー・プール{1}にあるオリジン・サーバー{0}のタイムアウト・リクエスト(%)は{2}%です"},
        {"oracle_otd_ConnectFailuresPercentage_MSG", "サーバー・プール{1}にあるオリジン・サーバー{0}の接続失敗(%)は{2}%です"},
        {"oracle_otd_ConnectFailuresPercentage_MSG_clear", "クリア - サーバー・プール{1}にあるオリジン・サーバー{0}の接続失敗(%)は{2}%です"},

        // alert messages for VS
        {"oracle_otd_RequestThroughput_vs_MSG", "仮想サーバー{0}のリクエスト(/秒)は{1}です"},
        {"oracle_otd_RequestThroughput_vs_MSG_clear", "クリア - 仮想サーバー{0}のリクエスト(/秒)は{1}です"},
        {"oracle_otd_Errors4xx_vs_MSG", "仮想サーバー{0}のHTTP 4xxエラー(/秒)は{1}です"},
        {"oracle_otd_Errors4xx_vs_MSG_clear", "クリア - 仮想サーバー{0}のHTTP 4xxエラー(/秒)は{1}です"},
        {"oracle_otd_Errors5xx_vs_MSG", "仮想サーバー%NameのHTTP 5xxエラー(/秒)は{0}です"},
        {"oracle_otd_Errors5xx_vs_MSG_clear", "クリア - 仮想サーバー%NameのHTTP 5xxエラー(/秒)は{0}です"},
        {"oracle_otd_Errors4xxPercentage_vs_MSG", "仮想サーバー{0}のHTTP 4xxエラーの割合は{1}%です"},
        {"oracle_otd_Errors4xxPercentage_vs_MSG_clear", "クリア - 仮想サーバー{0}のHTTP 4xxエラーの割合は{1}%です"},
        {"oracle_otd_Errors5xxPercentage_vs_MSG", "仮想サーバー{0}のHTTP 5xxエラーの割合は{1}%です"},
        {"oracle_otd_Errors5xxPercentage_vs_MSG_clear", "クリア - 仮想サーバー{0}のHTTP 5xxエラーの割合は{1}%です"},
        {"oracle_otd_DataTxThroughput_vs_MSG", "仮想サーバー%Nameのデータ送信スループット(KB/秒)は{0}です"},
        {"oracle_otd_DataTxThroughput_vs_MSG_clear", "クリア - 仮想サーバー%Nameのデータ送信スループット(KB/秒)は{0}です"},
        {"oracle_otd_DataRxThroughput_vs_MSG", "仮想サーバー%Nameのデータ受信スループット(KB/秒)は{0}です"},
        {"oracle_otd_DataRxThroughput_vs_MSG_clear", "クリア - 仮想サーバー%Nameのデータ受信スループット(KB/秒)は{0}です"},
        
        {"oracle_otd_reqRejectedThroughputOs", "拒否されたWebソケット・アップグレード・リクエスト(/秒)"},
        {"oracle_otd_reqFailedThroughputOs",   "失敗したWebソケット・アップグレード・リクエスト(/秒)"},
        {"oracle_otd_reqAbortedThroughputOs",  "中断されたWebソケット・アップグレード・リクエスト(/秒)"},
        {"oracle_otd_reqTimedoutThroughputOs", "タイムアウトしたWebソケット・アップグレード・リクエスト(/秒)"},
        {"oracle_otd_reqInterceptedThroughput", "ファイアウォールによりインターセプトされたリクエスト(/秒)"},
        {"oracle_otd_reqDeniedThroughput", "ファイアウォールにより拒否されたリクエスト(/秒)"},
        {"oracle_otd_reqDroppedThroughput", "ファイアウォールにより削除されたリクエスト(/秒)"},
        {"oracle_otd_reqRejectedThroughput",   "拒否されたWebソケット・アップグレード・リクエスト(/秒)"},
        {"oracle_otd_reqFailedThroughput",     "失敗したWebソケット・アップグレード・リクエスト(/秒)"},
        {"oracle_otd_reqAbortedThroughput",    "中断されたWebソケット・アップグレード・リクエスト(/秒)"},
        {"oracle_otd_reqTimedoutThroughput",   "タイムアウトしたWebソケット・アップグレード・リクエスト(/秒)"},
        
        {"oracle_otd_reqRejectedThroughputOs_MSG", "サーバー・プール{1}にあるオリジン・サーバー{0}の拒否されたWebソケット・アップグレード・リクエスト(/秒)は{2}です"},
        {"oracle_otd_reqFailedThroughputOs_MSG", "サーバー・プール{1}にあるオリジン・サーバー{0}の失敗したWebソケット・アップグレード・リクエスト(/秒)は{2}です"},
        {"oracle_otd_reqAbortedThroughputOs_MSG", "サーバー・プール{1}にあるオリジン・サーバー{0}の中断されたWebソケット・アップグレード・リクエスト(/秒)は{2}です"},
        {"oracle_otd_reqTimedoutThroughputOs_MSG", "サーバー・プール{1}にあるオリジン・サーバー{0}のタイムアウトしたWebソケット・アップグレード・リクエスト(/秒)は{2}です"},
        
        // Alert messages for VS
        {"oracle_otd_reqInterceptedThroughput_vs_MSG", "ファイアウォールによりインターセプトされた仮想サーバー{0}のリクエスト(/秒)は{1}です"},
        {"oracle_otd_reqDeniedThroughput_vs_MSG", "ファイアウォールにより拒否された仮想サーバー{0}のリクエスト(/秒)は{1}です"},
        {"oracle_otd_reqDroppedThroughput_vs_MSG", "ファイアウォールにより削除された仮想サーバー{0}のリクエスト(/秒)は{1}です"},
        {"oracle_otd_reqRejectedThroughput_vs_MSG", "仮想サーバー{0}の拒否されたWebソケット・アップグレード・リクエスト(/秒)は{1}です"},
        {"oracle_otd_reqFailedThroughput_vs_MSG", "仮想サーバー{0}の失敗したWebソケット・アップグレード・リクエスト(/秒)は{1}です"},
        {"oracle_otd_reqAbortedThroughput_vs_MSG", "仮想サーバー{0}の中断されたWebソケット・アップグレード・リクエスト(/秒)は{1}です"},
        {"oracle_otd_reqTimedoutThroughput_vs_MSG", "仮想サーバー{0}のタイムアウトしたWebソケット・アップグレード・リクエスト(/秒)は{1}です"},

         // alert messages for TCP proxy
        {"oracle_otd_RequestThroughput_tcp_MSG", "TCPプロキシ{0}のリクエスト(/秒)は{1}です"},
        {"oracle_otd_DataRxThroughput_tcp_MSG", "TCPプロキシ%Nameのデータ受信スループット(KB/秒)は{0}です"},
        {"oracle_otd_DataTxThroughput_tcp_MSG", "TCPプロキシ%Nameのデータ送信スループット(KB/秒)は{0}です"},
            
        // TCP server performance properties
        {"oracle_otd_instance_tcp", "TCPプロキシ・メトリック"},
        
        {"oracle_otd_ServerPools", "サーバー・プール"},
        {"oracle_otd_InstanceHome", "インスタンス・ホーム"},
        {"oracle_otd_InstanceId", "インスタンスID"},

        {"oracle_otd_vs_Name", "仮想サーバー名"},

        {"oracle_otd_tcp_Name", "TCPプロキシ名"},
        
        // Origin server alert messages
        {"oracle_otd_Status_MSG", "サーバー・プール{1}にあるオリジン・サーバー{0}のステータスは{2}です"},
        {"oracle_otd_AbortedRequestThroughput_MSG", "サーバー・プール{1}にあるオリジン・サーバー{0}の中断されたリクエスト(/秒)は{2}です"},
        {"oracle_otd_TimeoutRequestThroughput_MSG", "サーバー・プール{1}にあるオリジン・サーバー{0}のタイムアウト・リクエスト(/秒)は{2}です"},
        {"oracle_otd_ConnectAttemptsThroughput_MSG", "サーバー・プール{1}にあるオリジン・サーバー{0}の接続試行(/秒)は{2}です"},
        {"oracle_otd_ConnectFailuresThroughput_MSG", "サーバー・プール{1}にあるオリジン・サーバー{0}の接続失敗(/秒)は{2}です"},
        
        {"oracle_otd_ConfigurationRefreshed", "リフレッシュ済OTD構成"},
                
        // EM CORE properties
        {"EMTargetType_prop", "EMターゲット・タイプ" },
        {"compVersion_prop", "コンポーネント・バージョン" },
        {"monMode_prop", "モニタリング・モード" },
        {"server_name_prop", "サーバー名" },
        {"canonical_path_prop", "正規パス" },
        {"object_name_prop", "オブジェクト名" },
        {"COMPONENT_NAME", "コンポーネント名" },
        {"COMPONENT_TYPE", "コンポーネント・タイプ" },
        {"proxymbean_objectname_prop", "プロキシMBean ObjectName" },

        // Instance and configuration file properties
        {"oracle_otd_PrimaryInstance", "プライマリ・インスタンス"},
        {"oracle_otd_BackupInstance",  "バックアップ・インスタンス"},
        {"oracle_otd_ActiveInstance",  "アクティブ・インスタンス"},
        {"oracle_otd_ConfigFilesLocation", "構成ファイルの場所"},
        {"oracle_otd_AreFilesDumped", "使用可能な構成ファイル"},

        // Partition throughput
        {"oracle_otd_Partition", "パーティション・メトリック"},
        {"oracle_otd_Partition_Desc", "パーティション・メトリック"},
        {"oracle_otd_Requests_Desc", "処理されたリクエスト数/秒"},
        {"oracle_otd_Errors4xx_Desc", "戻されたHTTP 4xxレスポンス・コード数/秒"},
        {"oracle_otd_Errors4xxPercentage_Desc", "戻されたHTTP 4xxレスポンス・コードの割合"},
        {"oracle_otd_Errors5xx_Desc", "戻されたHTTP 5xxレスポンス・コード数/秒"},
        {"oracle_otd_Errors5xxPercentage_Desc", "戻されたHTTP 5xxレスポンス・コードの割合"},
        {"oracle_otd_DataTxThroughput_Desc", "送信されたデータ・サイズ/秒"},
        {"oracle_otd_DataRxThroughput_Desc", "受信されたデータ・サイズ/秒"},

        // Route throughput
        {"oracle_otd_Route", "ルート・メトリック"},
        {"oracle_otd_Route_Desc", "ルート・メトリック"},
        {"oracle_otd_Condition", "条件"},
        {"oracle_otd_Condition_Desc", "ルート条件"},

        // Virtual server property
        {"oracle_otd_VirtualServerName", "仮想サーバー名"},

        // alert messages for partition
        {"oracle_otd_RequestThroughput_pt_MSG", "パーティション{0}のリクエスト(/秒)は{1}です"},
        {"oracle_otd_RequestThroughput_pt_MSG_clear", "クリア - パーティション{0}のリクエスト(/秒)は{1}です"},
        {"oracle_otd_Errors4xx_pt_MSG", "パーティション{0}でのHTTP 4xxエラー(/秒)は{1}です"},
        {"oracle_otd_Errors4xx_pt_MSG_clear", "クリア - パーティション{0}でのHTTP 4xxエラー(/秒)は{1}です"},
        {"oracle_otd_Errors5xx_pt_MSG", "パーティション{0}でのHTTP 5xxエラー(/秒)は{1}です"},
        {"oracle_otd_Errors5xx_pt_MSG_clear", "クリア - パーティション{0}でのHTTP 5xxエラー(/秒)は{1}です"},
        {"oracle_otd_Errors4xxPercentage_pt_MSG", "パーティション{0}でのHTTP 4xxエラーの割合は{1}%です"},
        {"oracle_otd_Errors4xxPercentage_pt_MSG_clear", "クリア - パーティション{0}でのHTTP 4xxエラーの割合は{1}%です"},
        {"oracle_otd_Errors5xxPercentage_pt_MSG", "パーティション{0}でのHTTP 5xxエラーの割合は{1}%です"},
        {"oracle_otd_Errors5xxPercentage_pt_MSG_clear", "クリア - パーティション{0}でのHTTP 5xxエラーの割合は{1}%です"},
        {"oracle_otd_DataTxThroughput_pt_MSG", "パーティション{0}のデータ送信スループット(KB/秒)は{1}です"},
        {"oracle_otd_DataTxThroughput_pt_MSG_clear", "クリア - パーティション{0}のデータ送信スループット(KB/秒)は{1}です"},
        {"oracle_otd_DataRxThroughput_pt_MSG", "パーティション{0}のデータ受信スループット(KB/秒)は{1}です"},
        {"oracle_otd_DataRxThroughput_pt_MSG_clear", "クリア - パーティション{0}のデータ受信スループット(KB/秒)は{1}です"},

        // alert messages for Route
        {"oracle_otd_RequestThroughput_rt_MSG", "仮想サーバー{1}にあるルート{0}のリクエスト(/秒)は{2}です"},
        {"oracle_otd_RequestThroughput_rt_MSG_clear", "クリア - 仮想サーバー{1}にあるルート{0}のリクエスト(/秒)は{2}です"},
        {"oracle_otd_Errors4xx_rt_MSG", "仮想サーバー{1}にあるルート{0}のHTTP 4xxエラー(/秒)は{2}です"},
        {"oracle_otd_Errors4xx_rt_MSG_clear", "クリア - 仮想サーバー{1}にあるルート{0}のHTTP 4xxエラー(/秒)は{2}です"},
        {"oracle_otd_Errors5xx_rt_MSG", "仮想サーバー{1}にあるルート{0}のHTTP 5xxエラー(/秒)は{2}です"},
        {"oracle_otd_Errors5xx_rt_MSG_clear", "クリア - 仮想サーバー{1}にあるルート{0}のHTTP 5xxエラー(/秒)は{2}です"},
        {"oracle_otd_Errors4xxPercentage_rt_MSG", "仮想サーバー{1}にあるルート{0}のHTTP 4xxエラーの割合は{2}%です"},
        {"oracle_otd_Errors4xxPercentage_rt_MSG_clear", "クリア - 仮想サーバー{1}にあるルート{0}のHTTP 4xxエラーの割合は{2}%です"},
        {"oracle_otd_Errors5xxPercentage_rt_MSG", "仮想サーバー{1}にあるルート{0}のHTTP 5xxエラーの割合は{2}%です"},
        {"oracle_otd_Errors5xxPercentage_rt_MSG_clear", "クリア - 仮想サーバー{1}にあるルート{0}のHTTP 5xxエラーの割合は{2}%です"},
        {"oracle_otd_DataTxThroughput_rt_MSG", "仮想サーバー{1}におけるルート{0}のデータ送信スループット(KB/秒)は{2}です"},
        {"oracle_otd_DataTxThroughput_rt_MSG_clear", "クリア - 仮想サーバー{1}におけるルート{0}のデータ送信スループット(KB/秒)は{2}です"},
        {"oracle_otd_DataRxThroughput_rt_MSG", "仮想サーバー{1}におけるルート{0}のデータ受信スループット(KB/秒)は{2}です"},
        {"oracle_otd_DataRxThroughput_rt_MSG_clear", "クリア - 仮想サーバー{1}におけるルート{0}のデータ受信スループット(KB/秒)は{2}です"},

        {"oracle_otd_instance_tcp_os", "TCPオリジン・サーバー・メトリック"},
        {"oracle_otd_instance_tcp_os_Desc", "TCPオリジン・サーバー・メトリック"},
        {"oracle_otd_Status_Desc", "TCPオリジン・サーバーのステータス"},
        {"oracle_otd_ActiveConnections_Desc", "アクティブな接続の数"},
        {"oracle_otd_AbortedRequests_Desc", "中断されたリクエストの数/秒"},
        {"oracle_otd_AbortedRequestsPercentage_Desc", "中断されたリクエストの割合"},
        {"oracle_otd_TimeoutRequests_Desc", "タイムアウト・リクエストの数/秒"},
        {"oracle_otd_TimeoutRequestsPercentage_Desc", "タイムアウト・リクエストの割合"},
        {"oracle_otd_ConnectAttempts_Desc", "接続の試行数/秒"},
        {"oracle_otd_ConnectFailures_Desc", "接続の失敗数/秒"},
        {"oracle_otd_ConnectFailuresPercentage_Desc", "接続の失敗の割合"},

        // SNMP community string
        {"CREDS_OTD_SNMPCommunityString", "SNMPコミュニティ文字列"},
        {"oracle_otd_SNMPCommStr", "SNMPコミュニティ文字列"},
                
        // Certificate monitoring
        {"certificate_monitoring",            "証明書モニタリング"},
        {"certificate_monitoring_desc",       "デジタル証明書のモニタリング・メトリック"},
        {"KeyStorePath",                      "キーストア・ファイル・パス"},
        {"KeyStorePath_desc",                 "キー・ストア・ファイルの場所。例: /u01/certs/abc.jks、/u01/certs/*.ssoなど。"},
        {"CertAliasOrSubject",                "証明書別名またはサブジェクト"},
        {"CertBinary",                        "証明書解析ツール・パス"},
        {"CertBinary_desc",                   "証明書解析ツールの絶対パス"},
        {"Issuer",                            "発行者"},
        {"Issuer_desc",                       "証明書発行者"},
        {"MD5_FP",                            "MD5メッセージ・ダイジェスト"},
        {"CertExpiry",                        "証明書の失効までに残っている日数"},
    };

    /**
     * ListResourceBundle calls this itself the first time any key is requested, not at each
     * lookup. It copies the rows into an internal hash table and answers every later
     * handleGetObject and getKeys call from that table. The array's content at that first call is
     * therefore what lookups see from then on. The highest placeholder index in a pattern sets how
     * many arguments the caller must pass. Route patterns need three: {0} is the route, {1} the
     * virtual server and {2} the value. Partition patterns need two: {0} is the partition and {1}
     * the value.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every call yields the same
        // object. Because the field is static, the rows are built once when the class initialises
        // and shared by every instance that getBundle creates for this locale. An empty array
        // would be accepted and produce a bundle with no keys of its own, so every lookup would
        // fall through to the parent chain.
        return contents;
    }
}

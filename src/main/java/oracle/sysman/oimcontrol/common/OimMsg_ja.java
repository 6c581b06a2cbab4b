/*
 * Supplies the Japanese display text for a monitoring console as a ListResourceBundle. Each row of
 * one static two-column table pairs a lookup key with its Japanese string. The base class calls
 * getContents, loads the rows into its own key-to-value map, and answers getString or getObject
 * from that map, so this class holds no logic beyond handing over the table. Under the
 * ResourceBundle naming rule, the _ja suffix makes this the Japanese-locale variant of a bundle
 * whose base name ends in OimMsg. Keys not found here fall through to a parent bundle when
 * getBundle has attached one. Values containing {0}, {1} and so on come back with the placeholders
 * untouched, and filling them in is left to whoever reads the string.
 */
package oracle.sysman.oimcontrol.common;

import java.util.ListResourceBundle;

/**
 * The class is public and has the implicit public no-argument constructor, which lets
 * ResourceBundle.getBundle find and create it by its fully qualified name. Renaming the class,
 * changing its _ja suffix or moving its package would stop that lookup from selecting it for the
 * Japanese locale.
 */
public class OimMsg_ja extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly two elements: a String key first and a non-null value
   * second. The base class casts the first element to String and throws NullPointerException if
   * either element is null. Keys are matched exactly and case-sensitively, so "Instance" and
   * "INSTANCE_NO" are unrelated entries. Leading or trailing spaces inside a value, as in
   * "TOTAL_DAS_REQUESTS" or "HIQ", are part of the displayed text. When a key occurs more than
   * once, lookups return the row that comes later in the array, because the rows enter the map in
   * array order.
   */
  final static Object[][] contents =
  {
    {   "DATABASES"            , "データベース" },
    {   "OH"                   , "Oracleホーム" },
    {   "ADMINISTRATION"       , "管理" },
    {   "METRICS"              , "メトリック" },
    {   "TOPOLOGY"             , "トポロジ" },    
    {   "RESPONSIVE"           , "レスポンス時間(秒)" },
        
    {   "ALERTS_SUMMARY"       , "アラートの概要" },
    {   "LAST_2_HOURS"         , "過去2時間" },
    {   "LAST_24_HOURS"        , "過去24時間" },
    {   "LAST_7_DAYS"          , "過去7日間" },
    {   "LAST_31_HOURS"        , "過去31日間" },    
    {   "LATEST_COLLECT_FROM_TARGET" , "ターゲット{0}から収集された最新データ" },
    {   "TITLE_WITH_USER"      , "Oracle Enterprise Manager ({0}) - {1}" },
    
    {   "ERR_GET_DATA_FROM_REPOS", "ターゲット{0}のリポジトリからデータを取得中にエラーが発生しました。例外: {1}" },

    {   "ERR_OBTAIN_EMD_URL"   , "ターゲット{0}のEMD URLを取得できません。" },

    {   "MESSAGE_NOT_DEFINED"  , "メッセージが定義されていません" },

    {   "CRITICAL_ALERTS"      , "クリティカル・アラート" },
    {   "WARNING_ALERTS"       , "警告アラート" },
    {   "COLLECTION_PROBLEM"   , "収集の問題" },
    {   "COLLECTION_FAILURE"   , "収集の失敗" },
    {   "COLLECTION_TIMESTAMP" , "収集タイムスタンプ" },
    {   "ERROR_TYPE"           , "エラー・タイプ" },
    {   "ALL_METRIC_ERRORS"    , "すべてのメトリック・エラー" },

    {   "SUITE_INFRASTRUCTURE" , "スイート・インフラストラクチャ" },

    {   "IM_LABEL"             , "アイデンティティ管理インストール" },
    {   "IDM"                  , "アイデンティティ管理" },
    {   "OID"                  , "Internet Directory" },
    {   "SSO"                  , "シングル・サインオン"},
    {   "DAS"                  , "委任管理サービス" },
    {   "EPS"                  , "ディレクトリ統合プラットフォーム"},
    {   "OCA"                  , "認証局"},

    {   "IDM_NAME"             , "アイデンティティ管理スイート" },
    {   "OID_NAME"             , "Internet Directoryサービス" },
    {   "SSO_NAME"             , "シングル・サインオン・サービス"},
    {   "DAS_NAME"             , "委任管理サービス・サービス" },
    {   "EPS_NAME"             , "ディレクトリ統合プラットフォーム・サービス"},

    {   "GENERAL"              , "一般"},
    {   "HOSTS"                , "ホスト"},
    {   "DATABASE"             , "データベース"},
    {   "IAS"                  , "アプリケーション・サーバー"},

    {   "SERVERS"              , "Internet Directoryサーバー"},
    {   "EPS_SERVERS"          , "ディレクトリ統合プラットフォーム・サーバー"},
    {   "DAS_SERVERS"          , "委任管理サービス・サーバー"},

    {   "INSTANCES"            , "サーバー・インスタンス"},
    {   "ADMINTASKS"           , "管理タスク"},
    {   "GOTOTASK"             , "タスクに移動"},
    {   "COMPONENT_STATUS"     , "コンポーネント・ステータス"},

    {   "TOP3ALERTS_24HR"      , "アラート履歴順の上位3つのターゲット(過去24時間)" },
    {   "TOP3ALERTS"           , "アラート履歴順の上位3つのターゲット" },    
    {   "NO_DATA_AVAILABLE"    , "使用可能なデータはありません" },

    {   "STATUS_DETAIL"        , "ステータスの詳細"},
    {   "N_A"                  , "N/A"},

    {   "STATUS_UP"            , "稼働中"},
    {   "STATUS_DOWN"          , "停止中"},
    {   "STATUS_UNKNOWN"       , "不明"},

    {   "ERR_OBTAIN_RESULT_DATA", "{0}の結果セットのデータを取得できません。"},
    {   "ERRORS_ALT"           , "メトリック収集エラーが見つかりません。"},

    {   "MESSAGE_NO_LDAP_SERVER"     , "(LDAPサーバーなし)"},
    {   "MESSAGE_NO_LDAP_INSTANCE"   , "(LDAPサーバー・インスタンスなし)"},
    {   "MESSAGE_NO_REPL_INSTANCE"   , "(レプリケーション・サーバー・インスタンスなし)"},
    {   "MESSAGE_NO_REPL_SUPPLIER"   , "(レプリケーション・サーバー・サプライヤなし)"},

    {   "SUITE_INFRASTRUCTURE_SUMMARY", "スイート・インフラストラクチャ・サマリー"},

    {   "TOP_5_ALERT_TARGETS_24HR",  "アラート履歴順の上位5つのターゲット(過去24時間)"},
    {   "TOP_5_ALERT_TARGETS",       "アラート履歴順の上位5つのターゲット"},    
    {   "PROXY_SERVERS",             "プロキシ・サーバー"},

    {   "IDM_INFRA_STATUS_SUMMARY"   , "( {0} {1} {2} {3} )"   },
    {   "SUITE_ALERTS_SUMMARY"       , "スイート・アラートの概要"},
    {   "TOTAL_ALERTS"               , "合計アラート{0}"},
    {   "TOTAL_ALERTS_LEGEND"        , "{0} クリティカル {1} 警告 {2} クリア {3} データなし "},
    {   "OPERATING_SYSTEM"           , "オペレーティング・システム"},
    {   "ASSOCIATED_WITH"            , "関連付け"},

    {   "INFRASTRUCTURE_CHARTS"      , "インフラストラクチャ・チャート"},
    {   "COMPONENT_CHARTS"           , "コンポーネント・チャート"},

    {   "HOST_LOAD"                  , "ホスト・ロード"},
    {   "DATABASE_RESPONSE"          , "データベース・レスポンス"},
    {   "USER_LOGON_TIME"            , "ユーザー・ログオン時間(ミリ秒)"},

    {   "MORE_OID_CHARTS"            , "追加インターネット・ディレクトリ・パフォーマンス・チャート"},
    {   "MORE_DIP_CHARTS"            , "追加ディレクトリ統合プラットフォーム・パフォーマンス・チャート"},
    {   "MORE_DAS_CHARTS"            , "追加委任管理サービス・サーバー・パフォーマンス・チャート"},
    {   "MORE_SSO_CHARTS"            , "追加シングル・サインオン・パフォーマンス・チャート"},    
    {   "MORE_OCA_CHARTS"            , "追加認証局パフォーマンス・チャート"},

    {   "SERVER_STATUS"              , "サーバー・ステータス"},
    {   "INSTANCE_STATUS"            , "インスタンス・ステータス"},
    {   "LDAP_SERVER"                , "LDAPサーバー"},
    {   "CONFIGURATION"              , "構成"},
    {   "USERSTATISTICS"             , "ユーザー統計"},
    {   "REPLICATIONTAB"             , "レプリケーション・メトリック"},
    {   "Instance"                   , "インスタンス"},

    {   "INSTANCE_NO"                , "インスタンス番号"},
    {   "HOST_NAME"                  , "ホスト"},
    {   "LDAP_HOST_NAME"             , "LDAPホスト名"},
    {   "PORT_NUMBER"                , "ポート"},
    {   "CONFIGURATION_SET_NUMBER"   , "コンフィギュレーション・セット番号"},
    {   "NONSSL"                     , "非SSL"},
    {   "SSL"                        , "SSL"},
    {   "CONFIGSET"                  , "コンフィギュレーション・セット"},
    {   "START_TIME"                 , "開始時間"},
    {   "DOWNTIME_COUNT"             , "停止回数"},

    {   "LDAP_SERVER_CONNECTED_TO"   , "LDAPサーバー:ポート"},
    {   "OPERATION"                  , "操作"},
    {   "TYPE"                       , "タイプ"},
    {   "STATE"                      , "状態"},
    {   "LAST_EXEC_TIME"             , "最終実行時間"},
    {   "LAST_CHG_NUM"               , "最終適用変更番号"},
    {   "SCHEDULE"                   , "iSchedule(秒)"},
    {   "EXEC_STATUS"                , "実行ステータス"},
    {   "EXEC_ERROR"                 , "実行エラー"},
    {   "OP_COMPLETED"               , "操作完了"},

    {   "REQPROCTIME"                , "リクエスト処理時間(秒)"},
    {   "LOGINS"                     , "ログイン"},
    {   "TOTAL_LOGON_SESSIONS"       , "ログオン・セッションの合計"},
    {   "TOTAL_LDAP_CONNECTIONS"     , "LDAP接続の合計"},

    {   "ECACHE_HIT_RATIO"           , "サーバー・エントリ・キャッシュ・ヒット率(%)"},

    {   "OP_IN_PROGRESS"             , "操作進行中"},
    {   "OPERATION_LATENCY"          , "操作レイテンシ(ミリ秒)"},
    {   "AVERAGE_OP_LATENCY"         , "平均操作レイテンシ(ミリ秒)"},
    {   "MESSAGE_SRCH_LATENCY"       , "平均メッセージング検索レイテンシ(ミリ秒)"},
    {   "COMPARE_LATENCY"            , "平均比較レイテンシ(ミリ秒)"},
    {   "SEARCH_LATENCY"             , "平均検索レイテンシ(ミリ秒)"},
    {   "BIND_LATENCY"               , "平均バインド・レイテンシ(ミリ秒)"},

    {   "HOST_METRICS"               , "ホスト・メトリック"},
    {   "CPU_UTILIZATION"            , "CPU使用率(%)"},
    {   "MEMORY_USAGE"               , "平均メモリー使用量(%)"},    
    {   "DISK_IO_USAGE"              , "ディスクI/O使用率(1秒あたりのI/O総数)"},

    {   "COMPLETED_OPERATIONS"       , "完了した操作"},
    {   "SERVER_RESPONSE"            , "LDAPサーバー・レスポンス(ミリ秒)"},
    {   "SERVER_MEMORY_GROWTH"       , "LDAPサーバー・メモリー平均増加率(%)"},

    {   "MORE_METRICS"               , "メトリックの追加"},

    {   "PURGE_QUEUE_METRICS"        , "パージ・キュー・メトリック"},
    {   "AVERAGE_RESPONSE_LATENCY"   , "平均レスポンス・レイテンシ(ミリ秒)"},
    {   "REPLICATION_QUEUE"          , "レプリケーション・キュー"},
    {   "CHANGELOG_PURGE_QUEUE"      , "変更ログ・パージ・キュー"},
    {   "HIQ_CHANGELOGS"             , "管理者操作キュー(HIQ)変更ログ総数"},
    {   "LOCAL_CHANGELOGS"           , "ローカル変更ログ総数"},
    {   "NEW_CHANGELOGS"             , "新規変更ログ総数"},
    {   "RETRY_CHANGELOGS"           , "再試行変更ログ総数"},
    {   "LOCAL_CHANGELOGS_IN_PURGE_QUEUE"   , "ローカル"},
    {   "REMOTE_CHANGELOGS_IN_PURGE_QUEUE"  , "リモート"},    

    {   "SIZE_OF_AUDIT_LOG_PURGE_QUEUE"          , "監査ログ・パージ・キューのサイズ"},
    {   "SIZE_OF_GENERAL_STATS_PURGE_QUEUE"      , "一般統計パージ・キューのサイズ"},
    {   "SIZE_OF_HEALTH_STATS_PURGE_QUEUE"       , "ヘルス統計パージ・キューのサイズ"},
    {   "SIZE_OF_SEC_REF_EVENTS_PURGE_QUEUE"     , "セキュリティ・リフレッシュ・イベント・パージ・キューのサイズ"},    
    {   "SIZE_OF_SYS_RES_EVENTS_PURGE_QUEUE"     , "システム・リソース・イベント・パージ・キューのサイズ"},
    {   "SIZE_OF_TOMBSTONE_PURGE_QUEUE"          , "ツームストン・パージ・キューのサイズ"},

    {   "OPERATION_BIND"                         , "バインド"},
    {   "OPERATION_UNBIND"                       , "アンバインド"},
    {   "OPERATION_ABANDON"                      , "中止"},
    {   "OPERATION_ADD"                          , "追加"},
    {   "OPERATION_DELETE"                       , "削除"},
    {   "OPERATION_MODIFY"                       , "変更"},
    {   "OPERATION_MODRDN"                       , "ModRDN"},
    {   "OPERATION_SEARCH"                       , "検索"},
    {   "OPERATION_COMPARE"                      , "比較"},
    {   "OP_FOR_MONITORED_USERS"                 , "モニター対象ユーザーの完了した操作"},
    {   "USER_ID"                                , "ユーザー・アイデンティティ"},
    {   "SUCCEEDED"                              , "成功"},
    {   "FAILED"                                 , "失敗"},
    {   "TOTAL"                                  , "合計"},

    {   "ADD_USER"                               , "ユーザーの追加"},
    
    //Alerts and problems related strings.
    {   "TABLE_ALERTS"                           , "アラート" },
    {   "TABLE_RELATEDALERTS"                    , "関連アラート"},
  
    //Table strings
    {   "TABLE_INSTANCES"                           , "インスタンス" },
    {   "TABLE_REPL_INSTANCES"                      , "レプリケーション・サーバー・インスタンス"},
    {   "TABLE_REPL_SUPPLIERS"                      , "レプリケーション・サーバー・インスタンス・サプライヤ"},
    {   "TABLE_LDAP_INSTANCES"                      , "LDAPサーバー・インスタンス"},    
    {   "TABLE_SERVERS"                             , "サーバー"},
    {   "TABLE_COMPONENTS"                          , "コンポーネント"},
    {   "TABLE_ADMINTASKS"                          , "管理タスク"},
    {   "TABLE_STATISTICS"                          , "ユーザー統計"},
    {   "TABLE_INTG_PROFILES"                       , "統合プロファイル"},
    {   "TABLE_EPS_INSTANCES"                       , "DIPサーバー・インスタンス"},

    {   "HEADER_CONFIGURATION_SETS"                 , "LDAPサーバーのコンフィギュレーション・セット"},
    {   "HEADER_REPL_CONFIGURATION_SETS"            , "LDAPレプリケーション・サーバーのコンフィギュレーション・セット"},

    {   "SET_NUMBER"                                , "設定番号"},
    {   "DEFAULT_PORT"                              , "デフォルト・ポート"},
    {   "PORT_AVAILABLE"                            , "使用可能なポート"},
    {   "SERVER_PROCESSES"                          , "サーバー・プロセス"},
    {   "NON_SSL_PORT"                              , "非SSLポート"},
    {   "SSL_ENABLE"                                , "SSL有効"},
    {   "SSL_PORT"                                  , "SSLポート"},
    {   "SSL_WALLET_URL"                            , "SSLウォレットURL"},    
    {   "SSL_VERSION"                               , "SSLバージョン"},

    {   "SSL_AUTHENTICATION_TYPE"                   , "SSL認証タイプ"},
    {   "MAX_NUM_DB_CON"                            , "データベースの最大同時接続数"},
    {   "NUM_CHILD_PROCESS"                         , "サーバー・プロセス数"},
    {   "REPL_CHANGE_RETRY"                         , "レプリケーション・プロセス中の変更再試行の数"},
    {   "REPL_THREADS_PROCESS"                      , "変更処理用のサプライヤ当たりのスレッド数"},
    {   "REPL_THREADS_TRANS"                        , "変更移送用のサプライヤ当たりのスレッド数"},
    {   "REPL_SUPPLIER_NAME"                        , "サプライヤLDAPサーバー名"},
    {   "REPL_TYPE"                                 , "レプリケーション・タイプ"},

    {   "ONLY_NON_SSL"                          , "非SSLのみ"},
    {   "ONLY_SSL"                              , "SSLのみ"},
    {   "BOTH_SSL"                              , "非SSLおよびSSLの両方"},

    {   "NO_SSL_AUTH"                           , "SSL認証なし"},
    {   "ONE_WAY_SSL_AUTH"                      , "一方向SSL認証"},
    {   "TWO_WAY_SSL_AUTH"                      , "双方向SSL認証"},

    {   "NO_DATA"                               , "データなし"},
    {   "KEY"                                   , "キー"},
    
    {   "START_JOB_RUNNING"   ,   "起動ジョブが実行されています。ジョブのステータスを確認するには、次のリンクをクリックしてください。"},
    {   "STOP_JOB_RUNNING"    ,   "停止ジョブが実行されています。ジョブのステータスを確認するには、次のリンクをクリックしてください。"},
    {   "RESTART_JOB_RUNNING" ,   "再起動ジョブが実行されています。ジョブのステータスを確認するには、次のリンクをクリックしてください。"},
    
    {   "COMPONENT_STARTING", "起動中"},
    {   "COMPONENT_STOPPING", "停止中"},
    {   "COMPONENT_RESTARTING", "再起動中"},
    
    
    {   "DAS_ADM_ADMTASKS"                          , "管理タスク"},
    {   "DAS_ADM_TASKS"                             , "DASタスク"},  
    {   "DAS_ADM_USER_MGMT"                         , "ユーザー管理"},
    {   "DAS_ADM_USER_MGMT_DESC"                    , "エンタープライズ・ユーザーの管理"},
    {   "DAS_ADM_GROUP_MGMT"                        , "グループ管理"},
    {   "DAS_ADM_GROUP_MGMT_DESC"                   , "エンタープライズ・ユーザー・グループの管理"},
    {   "DAS_ADM_SRVC_MGMT"                         , "サービス管理"},
    {   "DAS_ADM_SRVC_MGMT_DESC"                    , "サービスの管理"},
    {   "DAS_ADM_SERVER_SETTINGS"                   , "サーバー設定"},
    {   "DAS_ADM_APP_SETTINGS"                      , "アプリケーション設定"},
    {   "DAS_ADM_APP_SETTINGS_DESC"                 , "アプリケーション有効範囲設定のモニターおよび制御"},
    {   "DAS_ADM_SESSION_SETTINGS"                  , "セッション設定"},
    {   "DAS_ADM_SESSION_SETTINGS_DESC"             , "セッション範囲設定のモニターおよび制御"},
    {   "DAS_ADM_CPOOL_SETTINGS"                    , "接続プール設定"},
    {   "DAS_ADM_CPOOL_SETTINGS_DESC"               , "接続プール設定のモニターおよび制御"},
    {   "DAS_ADM_HDR_NAME"                          , "名前"},
    {   "DAS_ADM_HDR_GOTO"                          , "タスクに移動"},
    {   "DAS_ADM_HDR_DESC"                          , "説明"},
    
    {   "DAS_AVERAGE_OP_LATENCY"                    , "平均レスポンス・レイテンシ(ミリ秒)"},
    {   "TOTAL_DAS_REQUESTS"                        , "リクエストの合計 "},


    // Connection Pool.
    {   "CONNECTION_POOL_USAGE"                     , "接続プール使用 "},
    {   "SESSIONS_IN_USE"                           , "使用中のセッション "},
    {   "SESSIONS_CREATED"                          , "作成された新規セッション "},

    {   "CPOOL_OPENED_CONNECTIONS"                  , "オープンしている新規接続"},
    {   "CPOOL_CONNECTIONS_IN_USE"                  , "使用中 "},
    {   "CPOOL_CLOSED_CONNECTIONS"                  , "クローズ "},
    {   "CPOOL_PROXIED_CONNECTIONS"                 , "プロキシ"},
    {   "CPOOL_CAPTURED_CONNECTIONS"                , "取得 "},
    {   "CPOOL_RELEASED_CONNECTIONS"                , "リリース "},
    {   "CPOOL_REMOVED_CONNECTIONS"                 , "削除 "},
    {   "CPOOL_RETURNED_CONNECTIONS"                , "戻り "},
    {   "CPOOL_VALIDATED_CONNECTIONS"               , "検証 "},
    {   "CPOOL_INVALIDATED_CONNECTIONS"             , "無効 "},


    //OID Strings
    {   "OID_ERRMSG_1"                       , "リポジトリからチャート・データを取得中にエラーが発生しました"},
    {   "OID_ERRMSG_2"                       , "リポジトリから一般情報を取得中にエラーが発生しました"},
    {   "OID_ERRMSG_3"                       , "エージェント・メトリックからサーバー・データを取得中にエラーが発生しました"},
    {   "OID_ERRMSG_4"                       , "リポジトリから表データを取得中にエラーが発生しました"},
    {   "OID_ERRMSG_5"                       , "リポジトリからアラートを取得中にエラーが発生しました"},
    {   "OID_ERRMSG_6"                       , "リポジトリからコンポーネントの情報を取得中にエラーが発生しました"},
    {   "OID_ERRMSG_7"                       , "ターゲットの削除中にエラーが発生しました。再試行してください。"},
    {   "OID_ERRMSG_8"                       , "リポジトリからデータを取得中にエラーが発生しました"},
    {   "OID_ERRMSG_9"                       , "リポジトリから情報を取得中にエラーが発生しました"},
    {   "OID_ERRMSG_10"                      , "使用可能なデータがありません"},
    {   "OID_ERRMSG_11"                      , "不明なエラーが発生しました"},
    
    
    {   "OID_ERRMSG_12"                      , "警告: DASメトリックのバージョンが新しいため、このページにはすべてのメトリックが表示されない場合があります" },
    {   "OID_ERRMSG_13"                      , "警告: DASメトリックのバージョンが古すぎます。このページのいくつかの表示コンポーネントは新しいバージョンのDASメトリックのみに対応しています。" },
    {   "OID_ERRMSG_14"                      , "DASメトリックのバージョン:" },
    {   "OID_ERRMSG_15"                      , "ページ・メトリックのバージョン:" },
    
    {   "OID_ERRMSG_1"                       , "リポジトリからチャート・データを取得中にエラーが発生しました。" },
    {   "OID_ERRMSG_2"                       , "データベースから一般情報を取得中にエラーが発生しました。" },
    {   "OID_ERRMSG_3"                       , "エージェント・メトリックからインスタンス・データを取得中にエラーが発生しました" },
    {   "OID_ERRMSG_4"                       , "リポジトリから表データを取得中にエラーが発生しました。" },
    {   "OID_ERRMSG_5"                       , "エージェント・メトリックからコンフィグセット・データを取得中にエラーが発生しました" },
    {   "OID_ERRMSG_6"                       , "データベースからアラートを取得中にエラーが発生しました。" },
    {   "OID_ERRMSG_7"                       , "データベースからコンポーネント・データの情報を取得中にエラーが発生しました。" },
    {   "OID_ERRMSG_8"                       , "ターゲットの削除中にエラーが発生しました。再試行してください。" },    
    
    {   "OID_ERRMSG_9"                       , "警告: OIDメトリックのバージョンが新しいため、このページにはこれらのメトリックが表示されない場合があります" },
    {   "OID_ERRMSG_10"                      , "警告: このページの一部のメトリックは新しいバージョンのOID用です" },
    
    {   "TIME"                               , "時間" },
    {   "GO_TO_TASK"                         , "タスクに移動" },
    {   "COMPONENT_STATUS"                   , "コンポーネント・ステータス" },
    
    
    //Purge Queue related strings.
    {   "REMOTE_PURGE"	                    , "REMOTE_PURGE : パージ・キュー内のリモートLDAPからの変更ログ数"},
    {   "LOCAL_PURGE"	                    , "LOCAL_PURGE    : パージ・キュー内のローカルLDAPからの変更ログ数"},
    {   "HIQ"	                            , "  HIQ      : 管理者操作キュー(HIQ)内の変更ログ数"},    
    {   "RETRY"	                            , "  RETRY    : 再試行キュー内の変更ログ数"},    
    {   "NEW"	                            , "   NEW      : 新しい変更ログ数"},    

	{   "LEGEND"                             , "凡例:"},    
	
	//Replication metrics report statement
	{  "REPORT_REPL"                     	,   "このレポートには、現在のレプリケーション・キュー統計のスナップショットが表示されます。この情報のサマリーは、ディレクトリ・サーバー・レプリケーション・プロセスの全体的なアクティビティのトラッキングに役立ちます。"},    

    //IDM Suite Home Page
	{ "IDM_SUITE_HOMEPAGE",	  "アイデンティティ管理スイート"},
  };

  /**
   * Overriding is required because getContents is abstract in ListResourceBundle. The base class
   * calls it when it first needs its lookup map, the first time a key is requested on that bundle
   * instance, not on every getString call. So the rows as they stand at that moment are what the
   * instance serves from then on.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Any code in this package that writes
    // into the rows changes the table seen by every bundle instance that has not yet built its
    // map. Instances that already built their maps keep the values they loaded.
    return contents;
  }
}

/*
 * Supplies the Japanese display text for the shard director monitoring screens, alerts and
 * credential forms as a ListResourceBundle. A static initializer fills one shared two-column table
 * of key and text. The standard ResourceBundle machinery reads that table through getContents the
 * first time a key is looked up, and answers later lookups from a map it builds from the table.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because the _ja suffix follows
 * the base name gds_shard_directorMsg. It creates the class reflectively, so the class must stay
 * public and keep a public no-argument constructor, which here is the implicit one. Keys that are
 * absent from this table are looked up next in the parent bundle of the locale chain.
 */
public class gds_shard_directorMsg_ja extends ListResourceBundle implements gds_shard_directorMsgID {
    /**
     * Each row is a pair of a String key and its Japanese text. A null key or value makes
     * ListResourceBundle throw NullPointerException when it builds its map. If a key appears
     * twice, the later row overwrites the earlier one.
     */
    static final Object[][] contents;
    
   /**
    * Runs once when the class is initialized, so the table is complete before any instance can
    * hand it out.
    */
   static 
   {
     // The {0}, {1} and {2} markers are positional slots that a caller fills when it formats the
     // message. For example, cpuViolation_alertmessage takes the service, the database and the
     // instance in that order. The keys must match those in the other locale tables, otherwise the
     // lookup falls back to the parent bundle.
     contents = new Object[][]
       {
           { "SD",                             "シャード・ディレクタ" },
           { "SD_SHORTTITLE",                   "SD" },
           { "SD_DESC",                        "Enterprise Managerでシャード・ディレクタをモニタリング" },
           { "RESPONSE",                       "レスポンス" },
           { "STATUS",                         "ステータス" },
           { "ERROR",                          "エラー" },
           { "LOAD",                           "ロード" },
           { "EST_CONN_TOTAL",                 "接続が確立されました" },
           { "REF_CONN_TOTAL",                 "接続が拒否されました" },
           { "EST_CONN_PER_MIN",               "確立した接続/分" },
           { "EST_CONN_SHORT",                 "確立した接続/分。" },
           { "REF_CONN_PER_MIN",               "拒否された接続/分" },
           { "REF_CONN_SHORT",                 "拒否された接続/分。" },
           { "GENERAL_STATUS",                 "一般ステータス" },
           { "HOST",                           "ホスト" },
           { "PORT",                           "ポート" },
           { "START_DATE",                     "開始日" },
           { "REGION",                         "リージョン" },
           { "REGION_MASTER",                  "リージョン・マスター" },
           { "TNS_PING",                       "レスポンス時間(ミリ秒)" },
           { "TNS_PING_SHORT",                 "シャード・ディレクタ・レスポンス時間(ミリ秒)。" },
           { "TNS_PING_STATUS",                "TNS Pingステータス" },
           { "TNS_PING_ERROR",                 "TNS Pingエラー" },
           { "GLOBAL_SERVICE_PERFORMANCE",     "グローバル・サービスのパフォーマンス(非推奨)" },
           { "GLOBAL_SERVICE_PERFORMANCE_12C", "グローバル・サービスのパフォーマンス" },
           { "NETWORK_NAME",                   "ネットワーク名" },
           { "DATABASE_NAME",                  "データベース名" },
           { "INSTANCE_NAME",                  "インスタンス名" },
           { "MASTER",                         "マスター" },
           { "COLLECTED_REGION",               "収集リージョン" },
           { "AVG_RESPONSE_TIME",              "平均レスポンス時間" },
           { "SESSION_COUNT",                  "セッション件数" },
           { "RUNTIME_LOAD_BALANCE",           "ランタイム･ロード・バランス" },
           { "LATENCY",                        "レイテンシ" },
           { "LATENCY_REGION",                 "レイテンシ・リージョン" },
           { "CPU_LOAD",                       "CPU負荷" },
           { "CPU_IO_VIOLATIONS",              "CPU IO違反" },
           { "CALLS_PER_SEC",                  "コール/秒" },
           { "DATABASE_ROLE_DETAILS",          "データベース・ロールの詳細" },
           { "POOL_NAME",                      "プール名" },
           { "DG_ROLE",                        "Data Guardロール" },
           { "GSM_ERRORS",                     "シャード・ディレクタ・エラー" },
           { "ALERT_TIME",                     "アラート時間" },
           { "GSM_ERR",                        "シャード・ディレクタ・エラー" },
           { "GSM_ERR_MSG",                    "エラー・メッセージ" },
           { "SYS_OCCURRENCE_COUNT",           "SYSの発生件数" },
           { "SYS_FIRST_OCCUR_TIME",           "SYSの最初の発生時間" },
           { "SYS_LAST_OCCUR_TIME",            "SYSの最後の発生時間" },
           { "Response_Status_alertmessage",   "シャード・ディレクタは停止しています: {0}" },
           { "Response_Status_clearmessage",   "シャード・ディレクタは稼働しています。" },
           { "cpuViolation_alertmessage",      "サービス{0}、データベース{1}、インスタンス{2}のCPUしきい値に到達しました" },
           { "ioViolation_alertmessage",       "サービス{0}、データベース{1}、インスタンス{2}のI/Oしきい値に到達しました" },
           { "GsmError_alertmessage",          "{0}エラーが発生しました。詳細はログを確認してください。" },
           { "GSM_HOST_CREDS",                 "シャード・ディレクタ・ホスト資格証明" },
           { "GSM_MON_CREDS",                  "シャード・ディレクタ・モニタリング資格証明" },
           { "HOST_CREDENTIALS",               "ホスト資格証明" },
           { "HOST_USERNAME",                  "ホスト・ユーザー名" },
           { "HOST_PASSWORD",                  "ホスト・パスワード" },
           { "HOST_PASSWORD_CONFIRM",          "ホストのパスワードの確認" },
           { "ORACLE_HOME",                    "Oracleホーム" },
           { "SD_NAME",                        "シャード・ディレクタ名" },
           { "GDS_CLOUD_TARGET_NAME",          "GDSターゲット名" },
           { "GDS_CLOUD_NAME",                 "GDS名" },
           { "USERNAME",                       "ユーザー名" },
           { "PASSWORD",                       "パスワード" }
       };
   }

   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
    * instance on its first lookup and caches the resulting map, so later changes to the array do
    * not reach that instance.
    */
   public Object[][] getContents() { return contents; }
}

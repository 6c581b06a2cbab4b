/*
 * Holds the Japanese text for the alert log viewing and search pages as a constant table of keys
 * and translated strings. The resource bundle lookup selects it for a Japanese locale under the
 * base name AdrAlertLogMsg, then serves key lookups from a map built from this table. Nothing here
 * is changed after class loading.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is how ResourceBundle.getBundle ties this class to a Japanese locale. A key
 * missing here falls back to the parent bundle for the same base name, if any.
 */
public class AdrAlertLogMsg_ja extends ListResourceBundle
{
   /**
    * Returns the same static array on every call. ListResourceBundle reads it only once, on the
    * first lookup, to build its own map.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Uses the same key set and order as the Italian table, so both locales answer identical
    * lookups. Only the second element of each pair is translated. Placeholders such as {0} in
    * LAST_N and MESSAGE_DATE_EXAMPLE must stay, because a formatter fills them: 50 turns "最新の{0}"
    * into "最新の50". The Japanese text quotes the button name with 「」 brackets, so unlike the
    * Italian table it needs no escaped double quotes.
    */
   static final Object[][] contents =
      {
         // Title and Instruction Text
         { "TITLE_ALERT_LOG_VIEWER", "アラート・ログの内容の表示"},
         { "TITLE_ALERT_LOG_SEARCH", "アラート・ログの内容の検索"},
         { "TITLE_ALERT_LOG_TASK_PROCESSING", "処理中: アラート・ログの読取り中" },

         // Labels
         { "LOG_LOCATION", "ログの場所"},
         { "TARGET_NAME", "ターゲット名" },
         { "TARGET_TYPE", "ターゲット・タイプ" },
         { "MODIFIED", "変更" },
         { "SIZE", "サイズ(MB)" },
         { "LOG_LOCATION_OPTIONAL", "現在のターゲットのログの場所はオプションです" },
         { "CUSTOM_LOG_LOCATION", "カスタム・ログの位置" },
         { "NO_DATA_RETRIEVED", "(データが取り出されていません)"},
         { "NO_SEARCH_CONDUCTED", "(検索が実行されていません)"},
         { "LOG_FILE_CONTENTS", "ログ・ファイルの内容" },
         { "RESULTS", "結果" },
         { "LOG_ENTRIES_DISPLAYED", "エントリの表示" },
         { "LAST_N", "最新の{0}"},
         { "MESSAGE_ID", "メッセージID" },
         { "LEVEL", "レベル"},
         { "TYPE", "タイプ" },
         { "GROUP", "グループ" },
         { "TIMESTAMP", "タイムスタンプ" },
         { "INCIDENT", "インシデントID" },
         { "MESSAGE_TEXT", "メッセージ・テキスト" },
         { "SEARCH_CRITERIA", "検索基準" },
         { "DATE_RANGE", "日付範囲" },
         { "MESSAGE_TYPES", "メッセージ・タイプ" },
         { "ADVANCED_SEARCH_OPTIONS", "拡張検索オプション: ログ・メッセージ・フィールドでフィルタ" },
         { "MOST_RECENT", "最新" },
         { "TIME_INTERVAL", "時間間隔" },
         { "INCIDENT_ERROR", "インシデント・エラー" },
         { "INTERNAL_ERROR", "内部エラー" },
         { "WARNING", "警告" },
         { "TRACE", "トレース" },
         { "ERROR", "エラー" },
         { "NOTIFICATION", "通知" },
         { "UNKNOWN", "不明" },
         { "REGULAR_EXPRESSION", "正規表現" },
         { "MAXIMUM_ENTRIES_RETRIEVED", "取得される最大エントリ数" },
         { "ENTRIES_PER_PAGE", "ページ当たりのエントリ数" },
         { "MESSAGE_DATE_EXAMPLE", "(例: {0})" },
         { "COMPONENT_ID", "コンポーネントID" },
         { "DETAIL_LOCATION", "詳細な位置" },
         { "DOWNSTREAM_COMPONENT_ID", "DownStreamコンポーネントID" },
         { "ERROR_SEQ", "エラー順序" },
         { "ERROR_UNIQUE_ID", "エラーID" },
         { "EXEC_CONTEXT_SEQ", "実行コンテキスト順序" },
         { "EXEC_CONTEXT_UNIQUE_ID", "実行コンテキストID" },
         { "HOST_ID", "ホスト名" },
         { "HOST_NWADDR", "ホスト・ネットワーク・アドレス" },
         { "HOSTING_CLIENT_ID", "ホスト・クライアントID" },
         { "INSTANCE_ID", "インスタンス名" },
         { "MESSAGE_GROUP", "メッセージ・グループ" },
         { "MESSAGE_LEVEL", "メッセージ・レベル" },
         { "MODULE_ID", "モジュールID" },
         { "ORGANIZATION_ID", "組織ID" },
         { "PROCESS_ID", "プロセスID" },
         { "SUPPL_DETAIL", "追加詳細" },
         { "THREAD_ID", "スレッドID" },
         { "UPSTREAM_COMPONENT_ID", "UpStreamコンポーネントID" },
         { "USER_ID", "ユーザーID" },
         { "IMPACT", "ユーザー影響" },
         { "ALERT_LOG" , "アラート・ログ"},
         { "LOG_MESSAGE_FIELD", "ログ・メッセージ・フィールド"},
         { "FIELD", "フィールド"},
         { "VALUE", "値"},
         { "REMOVE", "削除"},
         { "ADD_ROW", "フィルタの追加"},

         // Error Messages
         { "ERROR_GET_TARGET_INFO", "ターゲット情報の取得に失敗しました。"},
         { "ERROR_GET_EMD_TARGET_INFO", "エージェント・ターゲット情報の取得に失敗しました。このユーザーの権限が十分でない可能性があります。" },
         { "ERROR_SUBMIT_LOG_ACCESS_TASK", "ログ・アクセス・タスクの送信に失敗しました。" },
         { "ERROR_NO_CONTENT_COLUMN", "コンテンツ・メトリック列の取得に失敗しました。" },
         { "ERROR_GET_LOG_CONTENT", "ログ・コンテンツの取得に失敗しました。" },

         // Status Messages that may appear while results are being retrieved
         { "LOG_TASK_STATUS", "システムはアラート・ログにアクセスするためのリクエストを処理しています。"},
         { "CANCEL_OPERATION", "プロセスを取り消すには「取消」ボタンを選択します。"},
         { "LOG_TASK_RUNNING", "アラート・ログ・エントリの取得中です。" },
         { "PROMPT_OPERATION_CONTINUE", "ブラウザ・ウィンドウを閉じても、この操作は継続されます。"},

         // Time units
         { "MINUTES", "分"},
         { "HOURS", "時間"},
         { "DAYS", "日"},
         { "WEEKS", "週" },

         // Help Page Titles
         { "ALERT_LOG_CONTENTS", "アラート・ログの内容" },
         { "VIEW_ALERT_LOG_CONTENT", "アラート・ログの内容の表示" },
         { "SEARCH_ALERT_LOG_CONTENT", "アラート・ログの内容の検索" },

         { "GO_TO_VIEW", "ビューに移動" },
         { "GO_TO_SEARCH", "検索に移動" }, 
         { "GET_LOG_ENTRIES", "ログ・エントリの取得" },
         { "FILTER_BY_LOG_MESSAGE_FIELDS", "ログ・メッセージ・フィールドでフィルタ" }

      };
}

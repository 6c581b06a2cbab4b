/*
 * Supplies the Japanese display text for the scheduler window screens as a ListResourceBundle: it
 * maps fixed string keys to labels, help text, confirmation prompts and log column headings.
 * ResourceBundle lookup reads the key/value table through getContents, so UI code asks for a key
 * and gets the Japanese text back. Keys absent here fall back to the parent bundle in the lookup
 * chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base bundle name plus the "_ja" suffix for a
 * Japanese locale, so renaming the class or moving it out of this package stops it from being
 * found and the fallback text is shown instead.
 */
public class WindowMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a key and its text, and the keys must match the ones callers request exactly.
   * Values holding {0}, such as OPEN_WINDOW_BIND and SURE_PURGE, are returned with the placeholder
   * still in them, so a caller must substitute the window or job name. The Japanese characters are
   * stored literally, so this file must be compiled with a source encoding that keeps them intact.
   */
  static final Object contents[][] = { 
  // Window generics
     {"WINDOWS",         "スケジューラのウィンドウ"},
     {"START_DATE",      "開始日" },
     {"NEXT_START_DATE", "次のオープン日" },
     {"END_DATE",        "終了日" },
     {"DURATION",        "期間(分)" },
     {"WINDOW_TEXT",     
         "時間間隔ウィンドウに基づいてリソース使用量の制限を指定するシステム・ウィンドウを次に示します。" },
     {"NO_WINDOW",       "システム・ウィンドウを見つけることができません。" },
     {"WINDOW",          "ウィンドウ" },
     {"SCHEDULE",        "スケジュール" },
     {"PRIORITY",        "優先度" },
     {"COMMENTS",        "説明" },
     {"HIGH",            "高"},
     {"LOW",             "低"},

  // Window Create tab
     {"SCHE_CAL",        "カレンダの使用" },
     {"SCHE_NAME",       "既存スケジュールの使用" },
     {"JOBS",            "ジョブ" },
     {"SCHEDULE_TYPE",   "スケジュール・タイプ" },
     {"HOURS",           "時間" },
     {"MINUTES",         "分" },
     {"CREATE_RESOURCE_PLAN", "リソース・プランの作成"},
     {"FORCE_DROP",      "削除の強制"},

  // Window Open tab
     {"OPEN",            "開く" },
     {"CLOSE",           "閉じる" },
     {"OPEN_WINDOW",     "ウィンドウを開く" },
     {"OPEN_WINDOW_TEXT","指定した時間の間、早期および即時にウィンドウを開きます。次に開く時間は更新されず、事前設定された開くスケジュールによって決まります。「強制オープン」オプションが指定されてなく現在のウィンドウがアクティブの場合、指定したウィンドウが現在開かれているウィンドウでないかぎり、この操作は失敗します。現在開かれているウィンドウがwindow_nameと等しい場合、閉じる時間はシステム日時プラス指定時間になります。たとえば、現在のウィンドウの閉じる時間は上下に移動しますが、ジョブは停止しません。" },


  // Window Close Tab
     {"CLOSE_WINDOW",    "ウィンドウを閉じる" },
     {"CLOSE_WINDOW_TEXT","早期に現在アクティブなウィンドウを閉じます。スケジュールどおりにこのウィンドウを使用中で、そのスケジュールに沿ってこのウィンドウの開始時に開始されているジョブで、ウィンドウが閉じる際には停止されるということが決められているジョブは、すべて停止されます。" },
     {"FORCE_CLOSE",     "強制クローズ" },

  // Window open/close binded description
     {"OPEN_WINDOW_BIND", "ウィンドウを開く: {0}"},
     {"CLOSE_WINDOW_BIND", "ウィンドウを閉じる: {0}"},
     {"SCHEDULE_NAME",   "スケジュール名" },

  // Window view Tab
     {"VIEW_RESOURCE_PLAN", "リソース・プランの表示"},
     
  // Schedule Browser
     {"CREATE_SCHEDULE", "スケジュールの作成"},
     {"SELECT_SCHEDULE", "スケジュールの選択"},
     {"FAILED_TO_LOAD_SCH_DETAIL", "選択したスケジュールの詳細情報のロードに失敗しました。"},
     {"DETAILS",         "詳細"},

  // Active Check Box
     {"ACTIVE",          "アクティブ"},
     {"FORCE_OPEN",      "強制オープン"},
     
  // Confirmation
     {"DEL_QUES",        "ウィンドウ{0}を削除しますか。\n\n次のジョブはこのウィンドウに依存しています:" },
     {"DEL_MSG",         "ウィンドウを削除すると、これらのジョブは機能しなくなります。" },

  // Purge Log Dialog
     {"PURGE_LOG",       "ログのパージ"},
     {"PURGE_ALL_LOGS",  "すべてのログのパージ"},
     {"SURE_PURGE_ALL",  "すべてのログをパージしますか。"},
     {"SURE_PURGE",      "ジョブ{0}に対してどれくらいのログをパージしますか。" },
     {"PURGE_ALL",       "すべてパージ" },
     {"PURGE_PART",      "ログを保存する日数" },
     {"WIN_PURGE",       "ウィンドウの{0}ログがパージされます。" },
     {"WIN_PURGE_ALL",   "すべてのログがパージされます。" },
     {"OP_DETAIL",       "操作の詳細"},

  // Window Log Details 
     {"LOG_ID",          "ログID"},
     {"LOG_DATE",        "ログ日付" },
     {"NAME",            "名前" },
     {"OPERATION",       "操作" },
     {"STATUS",          "ステータス" },
     {"USER_NAME",       "ユーザー名" },
     {"LOG_INFO",        "ログ情報" },
     {"REQ_START_DATE",  "リクエスト開始日" },
     {"ACT_START_DATE",  "実際の開始日" },
     {"WINDOW_DURATION", "ウィンドウの時間" },
     {"ACT_DURATION",    "実際の時間" },
     {"INSTANCE_ID",     "インスタンスID" },

     {"OK",              "OK"},

     {"GENERAL",         "一般"},
     {"VIEW",            "表示"}

   };

   /**
    * Called by ListResourceBundle itself rather than by UI code: on the first lookup it reads
    * every row into its own key map, and a null key or value there raises a NullPointerException.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static table itself, so callers must treat it as read-only.
      return contents;
   }
}

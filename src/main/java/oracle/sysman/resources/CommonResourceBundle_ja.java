/*
 * Supplies the Japanese text for shared page labels, buttons, status words, time-zone and duration
 * formats, and error messages as fixed key/value pairs. The static contents table holds every
 * pair. getContents hands that table to ListResourceBundle, which reads it on the first key lookup
 * and builds its lookup map from it. A key missing here is then searched for in the parent bundle,
 * when one is set.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its package, base name and _ja suffix when a
 * Japanese locale is asked for, so renaming or moving it breaks that lookup. The class is created
 * by reflection, so it needs the public no-argument constructor that the implicit default gives
 * it.
 */
public class CommonResourceBundle_ja extends ListResourceBundle {

  /**
   * Each row must be a two-element array with a String key first and a non-null value second.
   * ListResourceBundle throws NullPointerException for a null key or value, and ClassCastException
   * for a key that is not a String. A repeated key silently replaces the earlier value when the
   * map is built, so keys must stay unique. Values may repeat, as DELETE and REMOVE do. Numbered
   * braces are positional arguments. In every duration format, index 0 is the seconds and the
   * largest unit takes the highest index. For example, DURATION_H_M_S_FMT2 formatted with
   * java.text.MessageFormat and arguments 5, 4, 3 gives 3時間、4分、5秒. Angle-bracketed names in the
   * LOCATION values have no braces, so they print as literal text.
   */
  static final Object[][] contents = {

    // General
    {"HELP",                    "ヘルプ"},
    {"EDIT",                    "編集"},    
    {"ADD",                     "追加"},
    {"SET",                     "設定"},
    {"DELETE",                  "削除"},
    {"REMOVE",                  "削除"},
    {"VIEW",                    "表示"},
    {"REFRESH",                 "リフレッシュ"},
    {"REFRESH_DATA",            "データのリフレッシュ"},
    {"SHOW_ALL",                "すべて表示"},
    {"SHOW_NAVIGATION",         "ナビゲーションの表示"},
    {"REORDER",                 "並替え"},
    {"COMPARE",                 "比較"},
    {"BEFORE",                  "前"},
    {"AFTER",                   "後"},
    {"SEARCH_RESULTS",          "検索結果"},
    {"SEARCH",                  "検索"},
    {"RESULTS",                 "結果"},
    {"DEFAULT_PAGE_TITLE",      "Oracle Enterprise Manager"},
    {"TITLE",                   "Oracle Enterprise Manager - {0}"},
    {"TITLE_WITH_USER",         "Oracle Enterprise Manager ({0}) - {1}"},

    {"PRIVACY_STATEMENT",       "プライバシについて"},
    {"VERSION",                 "バージョン"},
    {"LEGEND",                  "凡例"},
    {"SUMMARY",                 "サマリー"},
    {"CONFIRMATION",            "確認"},
    {"WARNING",                 "警告"},
    {"PREVIOUS",                "前"},
    {"NEXT",                    "次"},
    {"CANCEL",                  "取消"},
    {"CANCEL_SHORT_DESC",       "このアクティビティを取り消します"},
    {"OK",                      "OK"},
    {"OK_SHORT_DESC",           "OK - アクティビティが完了しました"},
    {"NAME",                    "名前"},
    {"TYPE",                    "タイプ"},
    {"PASSWORD",                "パスワード"},
    {"CONFIRM_PASSWORD",        "パスワードの確認"},
    {"CREATE",                  "作成"},
    {"CREATE_LIKE",             "類似作成"},
    {"BACK",                    "戻る"},
    {"FINISH",                  "終了"},
    {"DESCRIPTION",             "説明"},
    {"YES",                     "はい"},
    {"NO",                      "いいえ"},
    {"CANCEL_BUTTON",           "取消"},
    {"OK_BUTTON",               "OK"},
    {"UP",                      "稼働中"},
    {"DOWN",                    "停止中"},
    {"UPDATE_TIME",             "最終更新時間:"},
    {"UNKNOWN",                 "不明"},
    {"NOT_AVAILABLE",           "使用不可"},
    {"NOT_APPLICABLE",          "適用なし"},
    {"GENERAL",                 "一般"},
    {"OTHER",                   "その他"},
    {"TIMESTAMP",               "タイムスタンプ"},
    {"MINUTES",                 "分"},
    {"HOURS",                   "時間"},
    {"DAYS",                    "日"},
    {"MONTHS",                  "月"},
    {"PROPERTIES",              "プロパティ"},
    {"ERROR",                   "エラー"},
    {"OPTION",                  "オプション"},
    {"PARAMETER",               "パラメータ"},
    {"VALUE",                   "値"},
    {"APPLY",                   "適用"},
    {"REVERT",                  "元に戻す"},
    {"GO",                      "実行"},
    {"ON",                      "オン"},
    {"OFF",                     "オフ"},


    {"TEST",                    "テスト"},
    {"WELCOME",                 "ようこそ"},
    {"DETAILS",                 "詳細"},
    {"INTRODUCTION",            "概要"},

    {"REPOSITORY",              "リポジトリ"},
    {"XML_PARSER",              "XMLパーサー"},
    {"ERROR_TYPE",              "エラー・タイプ"},
    {"ERROR_TEXT",              "エラー・テキスト"},

    {"STATE",                   "状態"},

    {"CONFIGURE",               "構成"},
    {"DISCOVER_TARGETS",        "ターゲットの検索"},
    {"TEST_CONNECTION",         "接続テスト"},
    {"TOTAL",                   "合計"},
    {"ORACLE_HOME",             "Oracleホーム"},
    {"HOST",                    "ホスト"},

    {"STATUS",                  "ステータス"},
    {"APPLY_STATUS",            "ステータスの適用"},
    {"DATE_RANGE",              "日付範囲"},
    {"SEARCH_BY",               "検索基準"},

    {"LAST",                    "最終"},

    {"AM",                      "AM"},
    {"PM",                      "PM"},

    {"CONTINUE",                "続行"},  
    {"SELECT",                  "選択"},

    {"INFORMATION",             "情報"},
    {"PARENT_TYPE",             "親タイプ"},
    {"PARENT_NAME",             "親の名前"},

    {"TIMEZONE",                "タイムゾーン"},
    {"TIME_ZONE",               "タイムゾーン"},

    {"MOVEUP",                  "上に移動"},
    {"MOVEDOWN",                "下に移動"},
    
    
    
    
    
    // Set Up Page
   {"UNIMPLEMENTED_PAGE", "このページは、まだ実装されていません。" }, 
   {"SETUP_HEADER",       "設定" }, 

   {"LAUNCH_DASHBOARD",       "ダッシュボードの起動" }, 
   {"LAUNCH_DASHBOARD_TARGET", "ダッシュボード・ロールアップの起動" },

   {"ERROR_CSRF",     "内部エラー" },
   {"ERROR_CSRF_MSG", "リクエストは不正な構文であるため、サーバーで理解できませんでした。このメッセージの検出が誤りと思われる場合は、管理者に連絡してください。" },
   
   {"TZ_UTC",         "(UTC{0})" },
   {"TZ_AND_REGION",  "{0} ({1}) ({2})" },
   {"TZ_NO_REGION",   "{0} ({1})" },
   
   {"PARSE_ERROR_MESSAGE",          "文字位置({1})にある文字列<{0}>の解析中にエラーが発生しました"},


   {"COMPARE_SETTINGS",             "設定の比較" },


   {"DURATION_SEC_FMT",               "{0}秒"},
   {"DURATION_MIN_FMT",               "{0}分"},
   {"DURATION_M_S_FMT",               "{1}分、{0}秒"},
   {"DURATION_HR_FMT",                "{0}時間"},
   {"DURATION_H_M_S_FMT2",           "{2}時間、{1}分、{0}秒"},
   {"DURATION_DAY_FMT",               "{0}日"},
   {"DURATION_D_H_M_S_FMT4",         "{3}日、{2}時間、{1}分、{0}秒"},
   
   
   {"PAGE_LOADING",  "お待ちください。ページをロードしています..." },
   {"GENERIC_EXCEPTION_MSG", "予期しないエラーが発生しました。次のファイルとともにOracleサポートに連絡してください。" },  
   {"LOCATION_ACCESS_LOG_MSG", "<EM_INSTANCE_BASE>/user_projects/domains/<domain_name>/servers/<SERVER_NAME>/logs/access.log"},
   {"LOCATION_OMS_DIAG_LOG_MSG", "<EM_INSTANCE_BASE>/user_projects/domains/<domain_name>/servers/<SERVER_NAME>/logs/<SERVER_NAME>-diagnostic.log"},
   {"LOCATION_EMOMS_TRACE_MSG", "<EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.trc" },
   {"SAVE_AND_CONTINUE", "保存して続行" }, 
   {"DEAL_WITH_THIS_LATER", "後からこれを処理します" }, 
 
  };

  /**
   * ListResourceBundle calls this once, when it first needs a key, and copies the rows into its
   * own map. Edits made to the array after that first lookup are not seen by the bundle.
   */
  public Object[][] getContents() {
     // Hands back the shared static table itself, so every instance of this bundle reads the same
     // rows.
     return contents;
  }
}

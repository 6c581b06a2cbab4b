/*
 * Supplies the Japanese text for the logging profile configuration screens: tab names, field
 * labels, buttons, help descriptions, confirmation prompts and validation messages, each under a
 * fixed key. ResourceBundle.getBundle picks this class for a Japanese locale because of its _ja
 * suffix. It then calls getContents, builds a key-to-text map from the pairs, and answers every
 * getString or getObject call from that map.
 */
package oracle.sysman.emfa.view.rsc.logcfg;

import java.util.ListResourceBundle;

/**
 * When a key is absent here, the lookup goes to the parent bundle in the ResourceBundle chain, if
 * one was loaded. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class FALogConfigMsg_ja extends ListResourceBundle
{
  /**
   * Each row pairs a key with its translated text. Lookup is an exact string match, so callers
   * must use every key exactly as spelled here, including forms such as LABLE_ and COFIG.
   * LABLE_USER_NAME and LABEL_USER_NAME are separate keys that resolve independently. If the same
   * key appeared in two rows, ListResourceBundle would keep the later one. Some values hold a
   * literal % or escaped double quotes. They are stored exactly as shown, and any substitution is
   * left to the code that formats the message.
   */
  private static final Object[][] contents =
  { { "TAB_SITE_LEVEL", "サイト・レベル" },
    { "TAB_USER_LEVEL", "ユーザー・レベル" },

    { "GENERAL_HEADER_TEXT", "ロギング・プロファイル構成" },
    { "GENERAL_HEADER_TEXT_DESC",
      "このページでは、この製品ファミリのFusion Applicationsに関する基本および拡張ロギング・プロファイル構成を構成できます" },

    { "SITE_LEVEL_SUB_HEADER_TEXT",
      "サイト・レベルのロギング・プロファイル構成を指定します。ログ・レベルは注意して設定してください。詳細なログ・レベルを設定すると、過度のロギングが発生し、システムのパフォーマンスに影響を与える場合があります。" },
    { "USER_LEVEL_SUB_HEADER_TEXT", "ユーザー・レベルのロギング・プロファイル構成を指定します。" },
    { "LABLE_USER_NAME", "ユーザー名" },
    { "LABEL_LOG_LEVEL", "ログ・レベル" },
    { "LABEL_LOG_ENABLED", "ロギング有効" },
    { "LABEL_INCIDENT_CEATION", "インシデント有効" },
    { "LABLE_MODULE_FILTERS", "モジュール・フィルタ" },
    { "LABEL_ADVANCED_CONFIG", "拡張プロファイル構成" },
    { "LABEL_PLSQL_SETTINGS", "PLSQL設定" },
    { "LABEL_BUFFER_MODE", "バッファ・モード" },
    { "LABEL_BUFFER_SIZE", "バッファ・サイズ" },
    { "LABLE_PLSQL_FILE_NAME", "ファイル名" },
    { "LABEL_C_SETTINGS", "C設定" },
    { "LABLE_C_FILE_NAME", "ファイル名" },
    { "LABEL_SEARCH", "検索" },
    { "CLEAR_SEARCH", "クリア" },
    { "LABEL_ADD", "追加" },
    { "LABEL_EDIT", "編集" },
    { "LABEL_VIEW", "表示" },
    { "LABEL_REMOVE", "削除" },
    { "LABEL_USER_NAME", "ユーザー名" },
    { "LABEL_LOGGING_ENABLED_SHORT", "有効" },
    { "LABEL_ADD_UL_CONFIG", "ユーザー・レベルのロギング・プロファイル構成の追加" },
    { "", "ユーザー・レベルのロギング・プロファイル構成の削除" },
    { "LABEL_ENABLED", "有効" },
    { "LABEL_DISABLED", "無効" },
    { "BUTTON_APPLY", "適用" },
    { "BUTTON_REVERT", "元に戻す" },
    { "BUTTON_CANCEL", "取消" },
    { "YES", "はい" },
    { "NO", "いいえ" },
    { "NO_ASSIGNED_USERS_FOUND", "割り当てられたロギング・プロファイル構成を持つユーザーが見つかりません。" },
    { "USER_NAME_REQUIRED_MSG",
      "ユーザー名は空白にできません。ユーザー名に有効な値を入力してください。" },
    { "LOG_LEVEL_REQUIRED_MSG",
      "ログ・レベルは空白にできません。ログ・レベルに有効な値を入力してください。" },
    { "NO_UPDATE_MSG",
      "サイト・レベルのロギング・プロファイル・パラメータは変更されませんでした。1つ以上のパラメータを変更してから「適用」ボタンをクリックしてください。" },
    { "UPDATE_LOG_LEVELS_TASK_NAME", "ログ・レベルの更新" },
    { "UPDATE_SITE_LOGGER_LEVEL_CONF_MSG",
      "サイト全体のログ・レベルを\"%\"以上に設定すると、過度のロギングが発生し、システムのパフォーマンスに影響を与える場合があります。続行しますか。" },
    { "UPDATE_SITE_LOGGER_LEVEL_BOX_HEADER", "ログ・レベルの確認" },
    { "CREATE_USER_HEADER_MSG", "ロギング・プロファイル構成の追加" },
    { "EDIT_USER_HEADER_MSG", "ロギング・プロファイル構成の編集" },
    { "VIEW_USER_HEADER_MSG", "ロギング・プロファイル構成の表示" },
    { "REMOVE_USER_HEADER_MSG", "確認ダイアログ・ボックス" },
    { "CREATE_HANDLER_BUTTON_SHORT_DESC", "ロギング・プロファイル構成の追加" },
    { "EDIT_HANDLER_BUTTON_SHORT_DESC", "ロギング・プロファイル構成の編集" },
    { "VIEW_HANDLER_BUTTON_SHORT_DESC", "ロギング・プロファイル構成の表示" },
    { "REMOVE_HANDLER_BUTTON_SHORT_DESC", "ロギング・プロファイル構成の削除" },
    { "REMOVE_USER_LOGGER_LEVEL_CONF_MSG", "このユーザーのロギング・プロファイル構成を削除しますか。" },
    { "UPDATE_SITE_LEVEL_LOG_COFIG_CONF_HEADER", "サイト・レベルのロギング・プロファイル構成の更新" },
    { "DELETE_USER_LEVEL_LOG_COFIG_CONF_HEADER", "ロギング・プロファイル構成の削除" },
    { "UPDATE_SUCCESS_MSG", "変更が正常に保存されました" },
    { "BUFFER_SIZE_NON_NUMBER_MSG", "バッファ・サイズには数値のみ指定できます" },
    { "YES_LABEL", "はい" },
    { "NO_LABEL", "いいえ" },
    { "OPERATION_FAILED_ERROR", "リクエストの処理中にエラーが発生しました" },
    { "LOGGING_ENABLED_DESC", "アプリケーション・ロギングを有効または無効にします。" },
    { "LOG_LEVEL_DESC",
      "ログの最小レベル。このプロファイル・オプションに値が設定されていない場合、デフォルト値はSEVEREです。" },
    { "MODULE_FILTER_DESC",
      "ロギングのモジュール・フィルタ。この設定の値は、フィルタおよびログを記録するモジュールのカンマ区切りリストです。ワイルド・カード文字として%を使用できます。値が指定されていない場合は、すべてのモジュールのログが記録されます。" },
    { "INCIDENT_CREATION_DESC",
      "インシデント作成を有効または無効にします。チェックされている場合は、実行時にインシデントが作成されます。チェックされていない場合、インシデントは作成されません。" },
    { "BUFFER_MODE_DESC",
      "PL/SQLロギングの非同期バッファ・モードを有効または無効にします。有効にした場合、WARNINGより下のレベルのメッセージはバッファされ、バッファ・サイズに達したときに非同期的に書き込まれます。" },
    { "BUFFER_SIZE_DESC", "PL/SQLでバッファするロギングのバッファ・サイズ(メッセージをログに記録する単位)" },
    { "PLSQL_FILE_NAME_DESC",
      "PL/SQLロギングのログ・ファイルのフルパスおよびファイル名。PL/SQLから生成されるログはすべてこのログ・ファイルに書き込まれます。" },
    { "C_FILE_NAME_DESC", "Cロギングのログ・ファイルのフルパスおよびファイル名。Cから生成されるログはすべてこのログ・ファイルに書き込まれます。" },
    { "SEARCH_DESC",
      "割り当てられたロギング・プロファイル・オプションでユーザーを検索できます。ユーザー名は入力時に自動的に提示されます。また、カンマ区切りの一致パターンを指定することによって単一のユーザーだけでなく、複数のユーザーを検索することもできます。たとえば、sc%,%ry,%me%というパターンを使用して、名前が'sc'で始まるユーザー、名前が'ry'で終わるユーザー、および名前に'me'が含まれるユーザーを検索できます。この検索結果の例としては、scott、scamer、Harry、およびJamesなどがあります。" },
    { "ADD_USER_GOOGLE_SUGGEST_HELP",
      "正確なユーザー名がわからない場合、できるだけ対象を絞り込めるユーザー検索基準を入力してください。検索の幅が大きいと、数分かかる場合があるためです。たとえば、名が\"Scott\"であるすべてのユーザーを検索する場合、\"S\"のみを入力するのではなくScottと入力してください" },

    { "LABEL_JAVA_SETTING", "Java設定" },
    { "LABEL_AFLOG_QUICKTRACE", "QuickTrace有効" },
    { "LABEL_AFLOG_QUICKTRACE_LEVEL", "QuickTraceレベル" },
    { "LABEL_AFLOG_QUICKTRACE_DESC",
      "QuickTraceロギングを有効または無効にします。このプロファイル・オプションに値が設定されていない場合、デフォルトで有効に設定されます。" },
    { "LABEL_AFLOG_QUICKTRACE_LEVEL_DESC",
      " QuickTrace(インメモリー・ロギング)のログに記録される最小レベル。このプロファイル・オプションに値が設定されていない場合、デフォルトはFINEです。" },
    
    {"SITE_LEVEL_QUICK_TRACE_HEADER_TEXT", "「設定のオーバーライド」チェックボックスをチェックすると、次のQuickTrace設定をオーバーライドできます。設定のオーバーライドを選択すると、これらのQuickTrace設定は現在のWebLogicドメインのすべてのWebLogicサーバーに適用されます。つまり、これらのQuickTrace設定は現在のWebLogicドメインのすべてのWebLogicサーバーで、次に指定された値を使用して上書きされます。"},
    {"SITE_LEVEL_QUICK_TRACE_OVERRIDE_SETTINGS", "設定のオーバーライド"},
    {"SITE_LEVEL_QUICK_TRACE_BUFFER_SIZE", "バッファ・サイズ"},
    {"SITE_LEVEL_QUICK_TRACE_BUFFER_SIZE_HELP", "QuickTraceバッファ・サイズ。バッファ・サイズには数値のみ指定できます。"},
    {"SITE_LEVEL_QUICK_TRACE_ENABLE_USER_BUFFER", "ユーザー・バッファの有効化"},
    {"SITE_LEVEL_QUICK_TRACE_ENABLE_USER_BUFFER_HELP", "QuickTraceバッファを有効にします。"},
    {"SITE_LEVEL_QUICK_TRACE_USER_NAMES_RESERVE_BUFFER", "予備バッファのユーザー名 "},
    {"SITE_LEVEL_QUICK_TRACE_USER_NAMES_RESERVE_BUFFER_HELP", "1つ以上のユーザーをカンマで区切って入力してください。"},
    {"SITE_LEVEL_QUICK_TRACE_HEADER_LABEL", "その他のクイック・トレース設定"},
    };
  /**
   * ListResourceBundle calls this when it first needs its key map and serves later lookups from
   * that map, not from the array. So rows added or changed after loading are not seen by a bundle
   * instance that is already cached.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so callers must treat the rows as
    // read-only. Editing them would change the source used by every bundle built from this class.
    return contents;
  }
}

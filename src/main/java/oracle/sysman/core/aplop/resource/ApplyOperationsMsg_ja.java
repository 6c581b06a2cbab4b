/*
 * Supplies Japanese text for the apply-operations screens: field labels, column headings,
 * operation status names, confirmation and tip messages, button captions, and advanced-settings
 * and filter labels, each keyed by an upper-case string. ResourceBundle.getBundle chooses this
 * class for a Japanese locale. ListResourceBundle calls getContents once, on the first lookup, and
 * indexes the pairs. Later getString calls answer from that index by key.
 */
package oracle.sysman.core.aplop.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix ties this class to Japanese. Keys missing here are looked up in the parent bundle
 * that getBundle links in, so a key can be left out of this table without failing the lookup.
 */
public class ApplyOperationsMsg_ja extends ListResourceBundle
{

/**
 * Each row is {key, value}: element 0 must be a String key and element 1 the text. A null in
 * either place makes ListResourceBundle throw when it builds its index. If a key appears twice,
 * the later row replaces the earlier one.
 */
static final Object[][] contents = {
	{ "TEMPLATE", "テンプレート" },
	{ "APPLIED_BY", "適用者" },
	{ "MESSAGE", "メッセージ" },
	{ "AGENT", "エージェント" },
	{ "APPLIED_ON", "適用先" },
	{ "MWKS", "キー値設定のあるメトリック" },
	{ "REPLACE_METRICS", "メトリックの置換" },
	{ "OPSTATUS", "操作のステータス" },
	{ "TARGETNAME", "ターゲット名" },
	{ "TARGETTYPE", "ターゲット・タイプ" },
	{ "MONITORING_TEMPLATES", "モニタリング・テンプレート" },
	{ "APPLY_OPERATIONS", "適用操作" },
	{ "TEMPLATE_DETAILS", "なし" },

// Column headings
	{ "TARGET", "ターゲット" },
	{ "OP", "操作" },
	{ "OPERATION", "適用操作" },
	{ "STATUS", "ステータス" },
	{ "DETAILS", "詳細" },
	{ "OSOT", "操作のステータス" },


	{ "PASSED", "問題なし" },
	{ "PENDING", "保留中" },
    { "EXECUTING", "実行中" },
	{ "FAILED", "失敗" },
	{ "ABORTED", "中断" },

	{ "OPERATION_NAME", "操作名" },
	{ "TEMPLATE_NAME", "テンプレート名" },

	{ "EMPTY_TEXT", "検索に一致するテンプレートが見つかりません" },
	{ "DELETED_TEMPLATE_STRING", "<削除されたテンプレート>" },
	{ "DELETE_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "選択した前の適用操作の削除を選択しました。" },
    { "DO_YOU_WANT_TO_CONTINUE", "続行しますか。" },
    { "DELETE_APPLY_OPERATION_CONFIRMATION_TIP", "前の適用操作を削除するには、コピー先のターゲットに対するターゲット・メトリックの管理権限が必要です。" },
	{ "DELETE_ALL_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "すべての前の適用操作の削除を選択しました。" },
	{ "STOP_APPLY_OPERATION_CONFIRMATION_MESSAGE_SIMPLE", "選択した保留中の適用操作の停止を選択しました。" },
    { "STOP_APPLY_OPERATION_CONFIRMATION_TIP", "停止できるのはスケジュール済状態の適用操作のみで、コピー先ターゲットに対するターゲット・メトリックの管理権限が必要です。" },
	{ "STOP_ALL_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "保留中のすべての適用操作の停止を選択しました。" },
	{ "DELETE", "削除" },
	{ "DELETE_ALL", "すべて削除" },
	{ "DIAGNOSE", "診断" },
	{ "STOP", "停止" },
	{ "STOP_ALL", "すべて停止" },
	{ "SHOW_BY", "表示の分類" },
	{ "SHOW_BY_SRTDSC", "ターゲット、操作、テンプレート詳細別に表示" },
	
// Advanced Settings Page
	{ "ADVANCED_SETTINGS", "詳細設定" },
	{ "EDIT_ADVANCED_SETTINGS", "詳細設定の編集" },
	{ "TEMPLATE_COLL_SYNC_AT", "テンプレート・コレクションの同期" },
	{ "GLOBAL_SYNC_AT", "グローバルな同期" },
	
// Operational Filters
    { "BY", "所有者" },
    { "FROM", "自" },
    { "TO", "至" },
    { "SHOW_ONLY_TEMPLATE_COLLECTION_OPERATIONS", "テンプレート・コレクション操作のみを表示" },

      { "CONFIRMATION", "確認" },
      { "CONTINUE", "操作を続行しますか。" },
      { "CLOSE", "閉じる" }

};

/**
 * Hands back the static array itself. Every instance of this bundle therefore reads the same
 * pairs.
 */
@Override
public Object[][] getContents(){return contents;}
}

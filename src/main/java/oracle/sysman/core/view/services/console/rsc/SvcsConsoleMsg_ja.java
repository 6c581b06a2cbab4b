/*
 * Supplies the Japanese text for the services console as a ListResourceBundle, where each row of
 * contents pairs a lookup key with its display string and getContents hands that table to the
 * bundle framework. When ResourceBundle.getBundle resolves the base name for a locale such as
 * ja_JP, its candidates fall from ja_JP to ja, so this class serves both. A key missing here is
 * then looked up in the parent bundle for the base name. The keys are the same as in the Korean
 * and Brazilian Portuguese bundles, in the same order, and only the values differ.
 */
package oracle.sysman.core.view.services.console.rsc;

import java.util.ListResourceBundle;

/**
 * Japanese messages for the services console.
 */
public class SvcsConsoleMsg_ja extends ListResourceBundle {

	/**
	 * The translatable strings.
	 */
	static final Object[][] contents = {
			{ "ALL_AGG_SVC", "すべての集計サービス" },
			{ "ALL_SVC", "すべてのサービス" },
			{ "CRITICAL_AGG_SVC",
					"すべての停止中の集計サービス" },
			{ "CRITICAL_SVC", "すべての停止中のサービス" },
			{ "UP_SVC", "すべての稼働中のサービス" },
			{ "WATCHLIST_SVC", "ウォッチ・リスト" },
			{ "AVAIL_DAYS", "日" },
			{ "AVAIL_DAY", "日" },
			{ "AVAIL_HRS", "時" },
			{ "AVAIL_HR", "時" },
			{ "AVAIL_MIN", "分" },
			{ "AVAIL_SEC", "秒" },
			{ "UP_SVC_STATUS", "稼働中" },
			{ "DOWN_SVC_STATUS", "停止中" },
			{ "OTHERS_SVC_STATUS", "その他" },
			{ "HLP_NO_SVC_CONFIGURED",
					"サービスが構成されていません" },
			{
					"HLP_NO_SVC_TXT",
					"ターゲットをサービスとしてモデル化することでモニターできます。サービスはWebアプリケーション、フォーム・アプリケーション、汎用サービスまたは集計サービスのいずれかになります。" },
			{ "HLP_HEADER", "ヘルプ" },
			{ "HLP_EM_SVC_INTRO",
					"Enterprise Managerサービス・ターゲットの概要" },
			{ "HLP_EM_SVC_WEB", "Web上のサービス・ターゲット" },
			{ "HLP_EM_SVC_CREATE", "サービス・ターゲットの作成" },
			{ "HLP_SVC_TABLE", "サービス・ステータス" },
			{ "HLP_SVC_WL_TABLE", "サービス・ウォッチ・リスト" },
			{ "HLP_SVC_SEARCH_TABLE", "サービスの検索結果" },
			{ "ALL_SVCS", "すべてのサービス" },
			{ "SVC_COUNT", "件数" },
			{ "VIEW_FILTER", "表示" },
			{ "SVC_NAME_HEADER", "名前" },
			{ "SVC_TYPE_HEADER", "タイプ" },
			{ "SVC_STATUS_HEADER", "ステータス" },
			{ "SVC_STATUS_SINCE_HEADER", "ステータスの開始" },
			{ "SVC_STATUS_HISTORY", "ステータス履歴" },
			{ "SVC_STATUS_DESC",
					"サービスの名前、ステータス、およびステータス履歴" },
			{ "CUST_TITLE", "サービス・ウォッチ・リストの編集" },
			{
					"CUST_MSG",
					"マイリストのサービスを追加/削除することでウォッチ・リストをカスタマイズします。" },
			{ "CUST_OK", "OK" },
			{ "CUST_CANCEL", "取消" },
			{ "CUST_WATCHLIST_HDR", "マイ・ウォッチリスト" },
			{
					"CUST_WATCHLIST_MSG",
					"ウォッチ・リストの表示を選択すると、下にリストされたサービスが表示されます。" },
			{ "CUST_SEARCH_HDR",
					"サービスを検索してからウォッチ・リストに追加" },
			{
					"CUST_SEARCH_MSG",
					"Enterprise Managerでサービス・ターゲットを検索して、それをウォッチ・リストに追加します。" },
			{ "CUST_SEARCH_SUB_HDR", "検索" },
			{ "CUST_SEARCH_GO", "実行" },
			{ "CUST_ADD_WATCHLIST", "ウォッチ・リストに追加" },
			{ "CUST_REMOVE_WATCHLIST", "削除" },
			{ "CUST_SELECTED", "選択行" },
			{ "CUST_EDIT", "編集" },
			{ "SHOW_PIE_CHART", "円グラフの表示" },
			{ "YES", "はい" },
			{ "NO", "いいえ" },
			{ "SVC_CONSOLE_DB_ERROR",
					"リポジトリからのデータのフェッチ中のエラー" },
			{ "SVC_CONSOLE_NO_DATA",
					"サービスが見つかりません" } };

	/**
	 * @return Object[][] returns the contents
	 */
	public Object[][] getContents() {
		// ListResourceBundle reads this table on its first lookup and builds its key map from it,
		// so a null key or value would fail at that point. The same static array is returned on
		// every call, so all instances share it. Here AVAIL_DAY and AVAIL_DAYS give the same
		// string, unlike the Brazilian Portuguese bundle.
		return contents;
	}
}

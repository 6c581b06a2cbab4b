/*
 * Supplies Japanese text for report labels, column headings, report descriptions and empty-result
 * messages, each keyed by a fixed identifier. ResourceBundle.getBundle picks this class for a
 * Japanese locale because of its _ja suffix, and ListResourceBundle reads getContents to build its
 * key lookup.
 */
package oracle.sysman.ias.reports;

import java.util.ListResourceBundle;

public class AppServerReportsMsg_ja extends ListResourceBundle {
	/**
	 * Each row is a key followed by its text. The key strings must match the caller's lookup keys
	 * exactly, and a null key or value makes the first lookup fail with NullPointerException.
	 */
	static final Object[][] contents = new Object[][] { { "TARGET_NAME", "名前" }, { "TARGET_TYPE", "アプリケーション・サーバー・タイプ" }, { "HOST", "ホスト" }, { "INSTALL_TYPE", "インストール・タイプ" },
			{ "HOME", "インストール・ディレクトリ" }, { "VERSION", "バージョン" }, { "AVAILABILITY", "可用性(%)" }, { "J2EE_CONTAINERS", "J2EEコンテナ" }, { "ALERTS", "アラート" }, { "WARNING_ALERTS", "警告アラート" },
			{ "CRITICAL_ALERTS", "クリティカル・アラート" }, { "POLICY_VIOLATIONS", "ポリシー違反" }, { "INFORMATIONAL_VIOLATIONS", "情報違反" }, { "WARNING_VIOLATIONS", "警告違反" }, { "CRITICAL_VIOLATIONS", "クリティカル違反" },
			{ "CLUSTER_TYPE", "クラスタ・タイプ" }, { "GROUP_NAME", "ファーム/セル/ドメイン" }, { "APPS_DEPLOYED", "デプロイされたアプリケーション" }, { "J2EE_CONTAINER", "J2EEコンテナ" }, { "APPLICATION_NAME", "アプリケーション名" },
			{ "ORACLE_HOME", "Oracleホーム" }, { "VIRTUAL_HOST", "仮想ホスト" }, { "SERVER_NAME", "サーバー名" }, { "IP_ADDRESS", "IPアドレス" }, { "PORT", "ポート" }, { "INTERNAL_ERRORS", "内部エラー(5xxエラー)" },
			{ "OTHER_ERRORS", "その他のエラー(4xxエラー)" }, { "REQUESTS_SERVED", "処理した合計リクエスト数" }, { "REQUEST_THROUGHPUT", "リクエスト/秒" }, { "AVG_REQ_SERVICE_TIME", "平均リクエスト・サービス時間(秒)" },
			{ "RESPONSE_DATA_THROUGHPUT", "処理済のバイト数/リクエスト" }, { "WARN_NO_ROWS_RETURNED", "戻された行はありません" },
			{
					"ALL_APP_SERVER_TARGETS_DESC",
					"このレポートには、選択した期間のアプリケーション・サーバーの概要が表示されます。この重要な情報のサマリーは、アプリケーション・サーバー全体のヘルス・トラッキングに役立ちます。" },
			{ "ALL_APP_SERVER_CLUSTERS_DESC", "このレポートには、選択した期間のアプリケーション・サーバー・クラスタの概要が表示されます。" },
			{ "ORACLE_HTTP_TRAFFIC_DESC", "このレポートには、選択した期間のすべてのOracle HTTP Serverに対するHTTP/HTTPSトラフィックの概要が表示されます。" }, { "UNAVAILABLE", "使用不可" }, { "NO_NODES_FOUND", "ノードが見つかりません" },
			{ "NO_J2EE_CONTAINERS_FOUND", "J2EEコンテナが見つかりません" }, { "NO_APPLICATIONS_FOUND", "アプリケーションが見つかりません" }, { "NOT_APPLICABLE", "適用なし" }, };

	@Override
	public Object[][] getContents() {
		// Returns the shared array itself. It is read once, on the first lookup, so later edits to
		// its rows do not reach lookups.
		return contents;
	}
}

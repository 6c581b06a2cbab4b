/*
 * Japanese display strings for Siebel Enterprise metadata, served through ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Japanese locale, asks getContents once for the
 * table, and builds its key map from it; keys absent here fall back to the parent bundle.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_enterpriseMsg_ja extends ListResourceBundle {
	
	/**
	 * Rows are key–text pairs matched by exact string equality, so a lookup must spell a key as
	 * written, its space included.
	 */
	static final Object[][] contents =
	{
		{"siebel_enterprise_name", "Siebel Enterprise"},

		{"SUMMARY METRICS_NLSID", "サマリー・メトリック"},
		{"SUMMARY_METRIC_NAME_NLSID", "サマリー・メトリック名"},
		{"SUMMARY_METRIC_VALUE_NLSID", "サマリー・メトリック値"},
		{"SUMMARY_METRIC_NAME_SHORT_NLSID", "サマリー・メトリック名"},
		{"SUMMARY_METRIC_VALUE_SHORT_NLSID", "サマリー・メトリック値"},

		{"TIME_NLSID", "トランザクション情報"},
		{"TOTAL_TIME_NLSID", "合計トランザクション時間(ミリ秒)"},
		{"TOTAL_TIME_SHORT_NLSID", "トランザクション時間"},

		{"USERS_NLSID", "ユーザー情報"},
		{"NUM_USERS_NLSID", "ユーザー数"},
		{"NUM_USERS_SHORT_NLSID", "ユーザー数"},

		{"gatewayPort", "Siebelゲートウェイ・ポート"},
		{"LAST_UPDATE_TIME","最終更新時間"},
		{"INTERNAL_NAME", "Siebel内部名"},
		{"SIEBEL_DISCOVERY_STATE", "Siebel検出状態"},
		{"SIEBEL_USER","Siebel Enterpriseユーザー"},
		{"SIEBEL_PASSWORD","Siebel Enterpriseパスワード"},
		{"CREDS_SIEBEL_SVRMGRCREDS", "サーバー・マネージャ資格証明"},
		{"PART_SHUTDOWN_AS_UP", "一部停止コンポーネント・グループを稼働中として表示(True/False)"},
		{"SIEBEL_DB_CONNECTSTRING", "Siebelデータベース接続文字列"},
		{"SIEBEL_DBSTORE_USER", "Siebelデータベース・ユーザー名"},
		{"SIEBEL_DBSTORE_PASSWORD", "Siebelデータベース・パスワード"},
		{"CREDS_SIEBEL_DBSCREDS", "Siebel DBStoreの資格証明"},
		{"ECM_SYNC_ENABLED", "ECM同期有効"},
		{"PART_SHUTDOWN_UP", "一部停止コンポーネント・グループを稼働中として表示"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
}

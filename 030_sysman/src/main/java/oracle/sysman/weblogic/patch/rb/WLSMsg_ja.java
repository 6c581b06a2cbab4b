/*
 * Supplies the Japanese texts for the WLSMsg message bundle, using the same keys as the other
 * language tables. The texts sit in a static array of key and text pairs that
 * java.util.ListResourceBundle indexes on first use. Lookups by key then return these strings, and
 * keys absent here fall back to the parent bundle.
 */
package oracle.sysman.weblogic.patch.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale through the _ja suffix of its
 * name.
 */
public class WLSMsg_ja extends ListResourceBundle {
	/**
	 * Each row holds a key and then its text, and several rows share a source line. Placeholders
	 * {0} to {3} are positional arguments. Their place inside each sentence follows Japanese word
	 * order, while the argument numbers stay the same as in the other languages.
	 */
	static final Object[][] contents = {
			{ "MOS_OFFLINE_MODE",
					"オフライン・モードが有効であるため、My Oracle Supportに接続できません。接続する場合は、オンライン・モードに変更してください。" },
			{ "PATCH_NOT_FOUND", "パッチ番号{0}、プラットフォーム{1}用、言語として{2}を使用、リリース{3}用のパッチが見つかりませんでした。再試行してください。" },
			{ "TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH", "SmartUpdateアップグレードは不要です。すべてのターゲットがすでにより新しいバージョンになっています。" },
			{ "ERROR_IN_DELETING_SWLIB_COMPONENT", "パッチ{0}用のソフトウェア・ライブラリ・コンポーネントを削除できません。エラーが発生しました。" },
			{ "ERROR_IN_CREATING_SWLIB_COMPONENT", "パッチ{0}用のソフトウェア・ライブラリ・コンポーネントを作成できません。エラーが発生しました。" },
			{ "PATCH_EXIST_IN_SWLIB", "ソフトウェア・ライブラリには最新のSmartUpdateアップグレード・パッチがすでにあります。\n" },
			{ "NO_DOMAIN_TO_REFRESH", "ドメインを選択していないため、リフレッシュできません。ドメインを選択して、再試行してください。\n" },
			{ "DOMAIN_REFRESHED", "ドメイン{0}のリフレッシュに成功しました。\n" },
			{ "ERROR_IN_DOMAIN_REFRESH", "ドメイン{0}をリフレッシュできません。エラーが発生しました。\n" },
			{ "ERROR_IN_DOMAIN_REFRESH_DETAIL", "   サーバー\"{0}\"、理由: {0}\n" },
			{ "OH_MISSING_ERROR", "適用中のパッチに関連付けられているOracleホーム(OH)ターゲットがありません。この問題を修正するには、ユーザーは、Enterprise Managerで「Oracleホーム昇格ターゲットの検出」ジョブを選択して、パッチ適用中のOHを昇格する必要があります。この操作の完了後、OHターゲットが使用可能であること、およびOHターゲットの構成メトリックが収集されていることを確認してください。" },
			{ "SMART_UPDATE_PATCH_FOUND", "SmartUpdateパッチが見つかりました。SmartUpdateはアップグレードされます。" },
			{ "SMART_UPDATE_PATCH_NOT_FOUND", "SmartUpdateパッチが見つかりません。SmartUpdateはアップグレードされません。" },
			{ "SMART_UPDATE_UPGRADE_DISABLED", "アップグレード・オプションが使用できないため、SmartUpdateをアップグレードできません。SmartUpdateアップグレードのランタイム・データも設定されていません。" },
			{ "PA_WLS_TARGET_PATCHABILITY_REPORT", "EM FMWターゲットのパッチ適用機能レポート" },
			{ "PA_WLS_TARGET_PATCHABILITY_REPORT_DESC", "パッチ適用不可能なFusion Middlewareターゲットに関するEMターゲットのパッチ適用機能レポート" },
			{ "PATCHABILITY_TEXT", "このレポートでは、Fusion Middlewareターゲットのパッチ適用機能が分割され、これらのターゲットで検出された問題が表示されます。" },
			{ "COL_HDR_DOMAIN_NAME", "ドメイン名" }, { "COL_HDR_ADMIN_URL", "管理URL" },
			{ "COL_HDR_SERVERS", "サーバー" }, { "COL_HDR_WL_SERVER_HOME", "Weblogicサーバー・ホーム" },
			{ "COL_HDR_HOST", "ホスト" }, { "COL_HDR_NORMAL_CREDS", "通常資格証明" },
			{ "COL_HDR_DOMAIN_CREDS", "ドメインの資格証明" }, { "PREFERSD_CREDS_SET", "設定" },
			{ "PREFERSD_CREDS_NOT_SET", "未設定" }, { "WLS_SERVER_HOME_CRED_LABEL", "Oracleホーム資格証明" },
			{ "WLS_SERVER_HOME_PREF_CRED_LABEL", "Oracleホーム優先資格証明" },
			{ "WEBLOGIC_DOMAIN_CREDS", "WebLogicドメインの資格証明" },
			{ "WEBLOGIC_DOMAIN_PREF_CRED_LABEL", "WebLogicドメインの優先資格証明" },
			{ "WEBLOGIC_DOMAIN_UNANSWERED", "Weblogicドメインの管理者資格証明({0})" },
			{ "WEBLOGIC_HOME_UNANSWERED", "通常のホーム資格証明({0})" },
			{ "WLS_CREDENTIAL_ERROR", "Weblogicサーバー・ターゲットの資格証明のフェッチ中に問題が発生しました" },
			{ "FMW_CREDENTIAL_ERROR", "SOAインフラストラクチャ・ターゲットの資格証明のフェッチ中に問題が発生しました" },
			{ "ORACLE_HOME_CREDS", "Oracleホーム資格証明" },
			{ "ORACLE_HOME_PREFERRRED_CRED_LABEL", "Oracleホーム優先資格証明" } };

	@Override
	public Object[][] getContents() {
		// Hands back the static table itself. The bundle reads it once and answers later lookups
		// from its cached key map.
		return contents;
	}
}

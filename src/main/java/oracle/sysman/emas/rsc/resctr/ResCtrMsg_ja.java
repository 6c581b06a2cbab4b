/*
 * Supplies Japanese display strings for the resource center through the standard ResourceBundle
 * lookup. ResourceBundle.getBundle finds this class by its _ja suffix, calls getContents once and
 * indexes the key/value pairs it returns. Keys that are absent here are resolved from the parent
 * bundle in the lookup chain.
 */
package oracle.sysman.emas.rsc.resctr;

import java.util.ListResourceBundle;

/**
 * 文字列の定数。
 */
public class ResCtrMsg_ja extends ListResourceBundle
{

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself rather than a new array. ListResourceBundle reads
		// it on the first lookup and builds its key map from it, so each row needs a non-null
		// String key and a non-null value.
		return contents;
	}

	/**
	 * Each row is a {key, text} pair. The keys must match those of the other locale classes
	 * exactly, since getString finds text by key name. For example, with a ja_JP locale and no
	 * more specific ja_JP bundle, getString("RESCTR_HEAD_BEFORE") returns 開始する前に from this table.
	 */
	static final Object[][] contents =
	{
	    {"RESCTR_FARM_ABOUT", "ファームについて"},
	    {"RESCTR_FARM_START_STOP", "Oracle Fusion Middlewareの起動と停止"},
	    {"RESCTR_FARM_ADMIN_USERS", "ユーザーとセキュリティの管理"},
	    {"RESCTR_FARM_ROUTING", "ルーティング関係の管理"},
	    {"RESCTR_FARM_CONCEPTS", "Oracle Fusion Middlewareファームの概念の理解"},
	    {"RESCTR_FARM_DEPLOY", "Fusion Middleware Controlを使用したアプリケーションのデプロイ"},
	    {"RESCTR_FARM_TOOLS", "Oracle Fusion Middleware管理ツールの概要"},
	    {"RESCTR_FARM_FMC_INTRO", "Oracle Enterprise Manager Fusion Middleware Controlの使用に関するスタート・ガイド"},
	    {"RESCTR_FARM_FMC_NAV", "Fusion Middleware Control内でのナビゲート"},
	    {"RESCTR_DOMAIN_FMC", "Fusion Middleware ControlによるOracle WebLogic Serverの管理"},
	    {"RESCTR_DOMAIN_WLS", "管理コンソールによるOracle WebLogic Serverの管理"},
	    {"RESCTR_DOMAIN_START_STOP", "Oracle WebLogic Serverの起動と停止"},
	    {"RESCTR_DOMAIN_DEF", "WebLogicドメインとは"},
	    {"RESCTR_DOMAIN_SEC_CRED", "Oracle Fusion Middlewareセキュリティ資格証明の管理"},
	    {"RESCTR_DOMAIN_SEC_PROV", "ファーム・ドメインについてのセキュリティ・プロバイダの構成"},
	    {"RESCTR_DOMAIN_AUDIT", "ファーム・ドメインについての監査ポリシーの構成および監査データの分析"},
	    {"RESCTR_DOMAIN_SEC_ROLES", "アプリケーション・セキュリティ・ロールとセキュリティ・ポリシーの構成"},
	    {"RESCTR_MBEAN_BROWSER", "Oracle Fusion Middleware MBeanブラウザの使用"},
	    {"RESCTR_OHS_ABOUT", "Oracle HTTP Serverについて"},
	    {"RESCTR_FILE_LOCS", "サーバーおよびファイルの場所の指定"},
	    {"RESCTR_OHS_OTN", "Oracle Technology NetworkのOracle HTTP Serverリソース"},
	    {"RESCTR_HEAD_BEFORE", "開始する前に"},
	    {"RESCTR_HEAD_TASKS", "標準的な管理タスク"},
	    {"RESCTR_HEAD_OTHER", "その他のリソース"},
	    {"RESCTR_TWODAY_TIP", "2日間管理ガイドへのリンク"},
	    {"RESCTR_HELP_TIP", "ヘルプ・トピックへのリンク"},
	    {"RESCTR_OTN_TIP", "Oracle Technology Networkへのリンク"},
	    {"RESCTR_BOOK_LINK", "ドキュメント・ライブラリ内の資料へのリンク"},
	    {"RESCTR_FUSION_RESOURCES", "Web上のOracle Fusion Middlewareリソース"},
	    {"RESCTR_FUSION_FORUMS", "Oracle Fusion Middlewareフォーラム"},
	    {"RESCTR_FUSION_INTRO", "Oracle Fusion Middlewareの概要"},
	    {"RESCTR_FUSION_CREATE_COMPS", "追加のミドルウェア・コンポーネントの作成"},
	    {"RESCTR_DEPLOY_APPS", "アプリケーションのデプロイ"},
	    {"RESCTR_OHS_INTRO", "Oracle HTTP Serverの概要"},
	    {"RESCTR_OHS_EM_INTRO", "Oracle Enterprise ManagerによるOracle HTTP Serverの管理に関するスタート・ガイド"},
	    {"RESCTR_OHS_SERVER_PROP", "Oracle HTTP Serverプロパティの構成"},
	    {"RESCTR_OHS_MOD_WEBLOGIC", "mod_wl_ohsの構成"},
	    {"RESCTR_OHS_LOGS", "ログの構成"},
	    {"RESCTR_OHS_ADV_CONF", "「サーバーの詳細構成」ページの使用"},
	    {"RESCTR_OHS_VIRTUAL_HOST", "仮想ホストの構成"},
	    {"RESCTR_DISPLAY_URL", "外部HTTPサイトのコンテンツの表示"},
	    {"RESCTR_OHS_FORUM", "一般フォーラム"}
	};
}

/*
 * Supplies Japanese display text for menu entries as key/value pairs, which the standard
 * ListResourceBundle machinery turns into a lookup table. When the base name ending in MenuMsg is
 * requested for a Japanese locale, ResourceBundle.getBundle finds this class by its _ja suffix and
 * then calls getContents to fill its map. getString and getObject answer from that map. Keys
 * missing here fall through to the parent bundle, if one is set.
 */
package oracle.sysman.emas.rsc.wlsc;

import java.util.ListResourceBundle;

/**
 * The class keeps no state beyond the static table. The superclass does the caching, so each
 * bundle instance loads the pairs on its first lookup and keeps them after that.
 */
public class MenuMsg_ja extends ListResourceBundle
{
	/**
	 * Each inner array is one pair: index 0 is the key that code looks up, and index 1 is the
	 * label shown. For example, getString("MONITORING") yields "モニタリング". Different keys may share
	 * one label, as START_AND_STOP and SERVER_STARTSTOP do, and some labels such as "SNMP" or
	 * "XML" are the same as their key. A null key or value would make the superclass throw
	 * NullPointerException when it loads the table. Keys are matched exactly, including case, so
	 * "OSGI_FRAMEwORKS" must be requested with that exact spelling.
	 */
	static final Object[][] contents =

	new Object[][] {
		{ "MONITORING", "モニタリング" }, { "CONTROL_OPERS", "コントロール操作" }, { "DEPLOYMENTS", "デプロイメント" }, { "SERVERS_AND_CLUSTERS", "サーバーおよびクラスタ" }, { "RESOURCES", "リソース" }, { "LOGS_AND_DIAGNOSTICS", "ログおよび診断" }, { "LOGGING", "ロギング" }, { "VIEW_LOG_MESSAGES", "ログ・メッセージの表示..." }, { "SETUP_LOGGING", "ロギングの設定..." }, { "SETUP_LOG_FILTERS", "ログ・フィルタの設定..." }, { "DEBUG", "デバッグ..." }, { "DIAGNOSTIC_MODULES", "診断モジュール" }, { "DIAGNOSTIC_IMAGES", "診断イメージ" }, { "DIAGNOSTIC_ARCHIVES", "診断アーカイブ" }, { "DIAGNOSTIC_CONTEXT", "診断コンテキスト" }, { "SNMP", "SNMP" }, { "JVM_DIAGNOSTICS", "JVM診断" }, { "DIAGNOSTIC_SUMMARY", "診断サマリー" }, { "REALTIME_ANALYSIS", "リアルタイム分析" }, { "SAVED_TRACES", "保存済トレース" }, { "SAVED_HEAP_SNAPSHOTS", "保存済ヒープ・スナップショット" }, { "DEPLOY_JVM_AGENT", "JVMエージェントのデプロイ..." }, { "CONFIGURE_JDBC_CORELATION", "JDBC相関の構成..." }, { "MESSAGING", "メッセージング" }, { "OTHER_SERVICES", "その他のサービス" }, { "PERSISTENCE_STORES", "永続ストア" }, { "FOREIGN_JNDI_PROVIDERS", "外部JNDIプロバイダ" }, { "COHERENCE_CLUSTERS", "Coherenceクラスタ" }, { "WORK_CONTEXTS", "ワーク・コンテキスト" }, { "XML_REGISTRIES", "XMLレジストリ" }, { "XML_ENTITY_CACHES", "XMLエンティティ・キャッシュ" }, { "JCOM", "JCOM" }, { "MAIL_SESSIONS", "メール・セッション" }, { "FILE_T3", "ファイルT3" }, { "JTA", "Java Transaction API (JTA)" }, { "ENVIRONMENT", "環境" }, { "SERVERS", "サーバー" }, { "DYNAMIC_SERVERS", "動的サーバー" }, { "SERVER_TEMPLATES", "サーバー・テンプレート" }, { "SERVER_TEMPLATE", "サーバー・テンプレート" }, { "CLUSTERS", "クラスタ" }, { "VIRTUAL_HOSTS", "仮想ホスト" }, { "MIGRATABLE_TARGETS", "移行可能なターゲット" }, { "COHERENCE_SERVERS", "Coherenceサーバー" }, { "MACHINES", "マシン" }, { "WORK_MANAGERS", "ワーク・マネージャ" }, { "STARTUP_AND_SHUTDOWN_CLASSES", "起動クラスと停止クラス" }, { "ADMINISTRATION", "管理" }, { "ELASTICITY", "拡張度" }, { "GENERAL_SETTINGS", "一般設定" }, { "JPA", "Java Persistence API (JPA)" }, { "EJBS", "EJB" }, { "WEB_APPLICATIONS", "Webアプリケーション" }, { "SECURITY", "セキュリティ" }, { "NOTES", "ノート" }, { "SECURITY_REALMS", "セキュリティ・レルム" }, { "SYSTEM_RESOURCES", "システム・リソース"
		}, { "REFRESH_DOMAIN", "Weblogicドメインのリフレッシュ" }, { "RESOURCE_PERFORMANCE", "リソース・パフォーマンス" }, { "ENVIRONMENT_MONITORING", "環境モニタリング" }, { "MIGRATION", "移行" }, { "JOBS", "ジョブ" }, { "ASYNC_TASK", "非同期タスク" }, { "START_AND_STOP", "開始/停止" }, { "REMOTE_START_OUTPUT", "リモート起動の出力" }, { "DIAGNOSTIC_IMAGE", "診断イメージ" }, { "DIAGNOSTIC_ARCHIVE", "診断アーカイブ" }, { "SUPPORT_WORKBENCH", "サポート・ワークベンチ" }, { "JDBC_DATASOURCES", "JDBCデータソース" }, { "JDBC_DATASOURCE_OPERATIONS", "データソース操作" }, { "INITCACHES_CONTROL", "キャッシュの初期化" }, { "RESOURCE_ADAPTER", "リソース・アダプタ" }, { "OUTBOUND_CONN_POOLS", "アウトバウンド接続プール" }, { "WEB_SERVICES", "Webサービス" }, { "WORK_MANAGER", "ワーク・マネージャ" }, { "BRIDGE", "ブリッジ" }, { "XML", "XML" }, { "JOLT", "Jolt" }, { "WTC", "WebLogic Tuxedo Connector (WTC)" }, { "MAIL", "メール" }, { "POLICIES", "ポリシー" }, { "ROLES", "ロール" }, { "SERVICES", "サービス" }, { "KEYSTORES", "キーストア" }, { "SSL", "SSL" }, { "FEDERTION_SERVICES", "フェデレーション・サービス" }, { "DEPLOYMENT", "デプロイメント" }, { "TUNING", "チューニング" }, { "OVERLOAD", "オーバーロード" }, { "HEALTH_MONITORING", "ヘルス・モニタリング" }, { "SERVER_START", "サーバーの起動" }, { "SERVER_STARTSTOP", "開始/停止" }, { "COHERENCE", "Coherence" }, { "PROTOCOLS", "プロトコル" }, { "SUPPORT_WORK_BENCH", "サポート・ワークベンチ" }, { "MEMBERS", "メンバー" }, { "SUMMARY", "サマリー" }, { "HEALTH", "ヘルス" }, { "FAILOVER", "フェイルオーバー" }, { "JMS_SERVERS", "JMSサーバー"
		}, { "STORE_AND_FORWARD_AGENTS", "ストア・アンド・フォワード・エージェント" }, { "JMS_MODULES", "JMSリソースおよびモジュール" }, { "PATH_SERVICES", "パス・サービス" }, { "JMS_BRIDGES", "ブリッジ" }, { "JMS_BRIDGE_DESTINATIONS", "JMSブリッジ宛先" }, { "APPLICATION_DEP_AND_PERF", "アプリケーションの依存性とパフォーマンス" }, { "ADF_PERFORMANCE", "ADFパフォーマンス" }, { "TESTING", "テスト" }, { "CREATE_SERVICE", "サービスの作成..." }, { "APPLICATION_DEPLOYMENT", "デプロイメント" }, { "APPLICATION", "アプリケーション" }, { "PERSISTENCE", "永続性" }, { "WORK_LOAD", "ワークロード" }, { "INSTRUMENTATION", "インストゥルメンテーション" }, { "DEPLOYMENT_PLAN", "デプロイ・プラン" }, { "TARGETS", "ターゲット" }, { "MDS", "MDS" }, { "TOPLINK_SESSIONS", "TopLinkセッション" }, { "PROPERTIES", "プロパティ" }, { "OUTBOUND_CONNECTION_POOLS", "アウトバウンド接続プール" }, { "ADMIN_OBJECTS", "管理オブジェクト" }, { "RETIRES", "リタイア" }, { "HANDLERS", "ハンドラ" }, { "WEB_SERVICE_POLICY", "Webサービス・ポリシー" }, { "WEB_SERVICE_PORTS", "Webサービス・ポート" }, { "REPLICATION", "レプリケーション" }, { "SINGLETON_SERVICES", "シングルトン・サービス" }, { "SCHEDULING", "スケジューリング" }, { "HTTP", "HTTP" }, { "OSGI_FRAMEwORKS", "OSGiフレームワーク" }, { "USERS_GROUPS", "ユーザーとグループ" }, { "GENERAL", "一般" }, { "CONNECTION_POOL", "接続プール" }, { "ORACLE", "Oracle" }, { "ONS", "ONS" }, { "TRANSACTIONS", "トランザクション" }, { "DIAGNOSTICS", "診断" }, { "PARTITIONS", "ドメイン・パーティション" }, { "PARTITION_TEMPLATES", "ドメイン・パーティション・テンプレート" }, { "LCM_RUNTIMES", "OTDランタイム" }, { "RESOURCE_GROUPS", "リソース・グループ"
		}, { "RESOURCE_GROUP_TEMPLATES", "リソース・グループ・テンプレート" }, { "RESOURCE_CONSUMPTION_MANAGER", "リソース消費マネージャ" }, { "TENANTS", "テナント" }, { "PARTITION_WMS", "パーティション・ワーク・マネージャ" }, { "TAGS", "タグ" }, { "VIRTUAL_TARGETS", "仮想ターゲット" }, { "SCALE", "スケール・アップまたはスケール・ダウン" }
	};

	/**
	 * ListResourceBundle calls this when it first needs a value and reads the pairs in order into
	 * its own map, so later lookups on the same instance don't call it again.
	 */
	@Override
	public Object[][] getContents() {
		// The array itself is returned, not a copy, so the same object backs every bundle instance
		// of this class.
		return contents;
	}
}

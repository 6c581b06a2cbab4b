/*
 * Supplies Japanese display text, looked up by fixed string keys, for the engine deployment
 * wizard, credential prompts, port and server-name validation messages, deployment job step names,
 * job status labels, engine tables and load-balancer and gateway screens. The only state is one
 * static key/value array. ListResourceBundle asks for it through getContents and builds a lookup
 * table from it. Callers then fetch text with getString or getObject using the same keys. Callers
 * need no particular call order, because the bundle loads the array itself on first lookup.
 */
package oracle.sysman.emas.rsc.cammmgr;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ja suffix when the requested locale is
 * Japanese and the base name is the CammmgrMsg name in this package. It creates the class through
 * the implicit public no-argument constructor, so the class must stay public and must not gain a
 * constructor that takes arguments. A key that this array lacks is looked up in the parent bundle,
 * if getBundle linked one.
 */
public class CammmgrMsg_ja extends ListResourceBundle
{
	/**
	 * Each row must hold exactly two elements: a String key first and its text second.
	 * ListResourceBundle throws NullPointerException while loading if any key or value is null.
	 * Some keys appear more than once. The lookup map is filled in array order, so the later row's
	 * text is what getString returns, for example the second DIAGNOSTICS_MANAGERS or
	 * SERVERLISTENPORT. Markers such as {0} are MessageFormat argument slots. The doubled
	 * apostrophes in ''{0}'' format as single quotes around the argument. Keys must match exactly,
	 * including the space in ALREADY REGISTERED.
	 */
	static final Object[][] contents =
		{
		{ "DEPLOY_CAMM_MANAGER", "ADPエンジンのデプロイ" },
		{ "MIDDLEWARE_MGMT", "ミドルウェア管理" },
		{ "HOST_NAME", "ホスト名" },
		{ "MANAGER_NAME", "エンジン名" },
		{ "MANAGER_DETAILS", "エンジンの詳細" },
		{ "INSTALLATION_PATH", "インストール・パス" },
		{ "CONFIGURATION_NAME", "構成名" },
		{ "DATABASE_NAME", "データベース名" },
		{ "USERNAME", "ユーザー名" },
		{ "PASSWORD", "パスワード" },
		{ "URL_FORMAT", "URL形式" },
		{ "CONNECTOR_TYPE", "コネクタ・タイプ" },
		{ "CONNECTOR_DBMS", "コネクタDBMS" },
		{ "HOST", "ホスト" },
		{ "PORT", "ポート" },
		{ "DB_SID_LOCAL_NAME", "DB SID/ローカル名" },

		// Deploy CAMM manager page strings
		{ "INSTALL_OCAMM_MANAGER", "ADPエンジンのデプロイ" },
		{ "CANCEL", "取消" },
		{ "CANCEL_DESC", "ADPエンジンのデプロイメントを取り消します" },
		{ "NEXT", "次" },
		{ "PREVIOUS", "前" },
		{ "UP", "上" },
		{ "DOWN", "下" },
		{ "STATUS", "ステータス" },
		{ "TABLE", "表" },
		// Deploy Page 1

		{ "RADIONBUTTON_NEWMANAGERSERVER", "「新規管理対象サーバーにデプロイ」ボタン" },
		{ "RADIOBUTTON_EXISTINGSERVER", "「既存の管理対象サーバーにデプロイ」ボタン" },

		{ "BACK", "戻る" },
		{ "RETURN", "戻る" },
		{ "MANAGER_DETAIL_TEXT", "エンジン名は、登録されているすべてのADPエンジンの中から、このADPエンジンを一意に識別するために使用されます" },
		{ "INSTALL_OCAMM_MANAGER_TEXT",
				"「デプロイ」をクリックすると、選択されたOMSサーバーのホスト・マシンに新しい管理対象サーバーが作成されるので、ADPエンジンをデプロイしてください。\n"
		+ "この新しいADPエンジンは、メインのGCドメインの一部になります。\n" },

		{ "HOST_DETAILS", "ホスト詳細" },

		// database details page
		{ "DATABASE_CONFIGURATION", "データベース構成" },
		{ "DATABASE_CONFIGURATION_TEXT", "データベース・ユーザーを作成する必要があります" },
		{ "DATABASE_DETAILS", "データベース詳細" },

		// Deploy page
		{ "INSTALL", "デプロイ" },
		{ "INSTALL_DESC", "新規ADPエンジンをデプロイします" },
		{ "TEST_CONNECTION", "接続テスト" },
		{ "HOST_CREDENTIALS", "Oracle Management Serverホストの資格証明" },
		{ "DOMAIN_CREDENTIALS", "Oracle WebLogic Serverドメインの資格証明" },
		{ "REMOTE_HOST_CREDENTIALS", "Oracle WebLogic管理対象サーバー・ホストの資格証明" },
		{ "HOST_CREDENTIALS_DETAILS",
		  "この操作には、ホスト資格証明が必要です。優先資格証明を使用している場合は、ジョブでは実行時に、優先される資格証明がターゲットに対して使用されるため、資格証明を設定しておく必要があります。また、優先される資格証明のオーバーライドにも使用できます。" },
		{ "CREDENTIALS", "資格証明" },
		{ "CREDENTIALS_DETAILS", "この操作には、管理エージェントのホストとOracle Weblogicドメインの資格証明の両方が必要です。" },
		{ "CREDENTIALS_DETAILS_DELETE", "この操作には、WebLogic管理サーバー・ホストとOracle WebLogicドメインの資格証明の両方が必要です。" },
		{ "TYPE", "タイプ" },
		{ "USE_PREFFERED_CREDENTIALS", "優先資格証明の使用" },
		{ "OVERRIDE_PREFFERED_CREDENTIALS", "優先資格証明のオーバーライド" },
		{ "NORMAL_USERNAME", "通常ユーザー名" },
		{ "NORMAL_PASSWORD", "通常パスワード" },
		{ "TEST_CONNECTION_RESULT", "テスト接続の結果" },
		{ "TEST_SUCCESSFUL", "テスト接続が正常に実行されました" },
		{ "TEST_FAIL", "テスト接続に失敗しました" },
		{ "CAMM_MANAGER_PORT", "ADPエンジン・レジストリ・ポート" },
		{ "CAMM_MANAGER_PORT_JAVAPROVIDER", "ADPエンジンJavaプロバイダ・ポート" },
		{ "CAMM_MANAGER_PORT_REMOTESERVICECONTROLLER", "ADPエンジン・コントローラ・ポート" },
		{ "LOG_LOCATION", "ログの場所" },
		{ "VIRTUAL_SERVER", "仮想サーバー" },
		{ "NO_DISK_SPACE", "このホストには空きディスク領域が最低10GB必要です" },
		{ "NO_RAM", "このホストにはRAMが最低4GB必要です" },
		{ "MANAGERLISTENPORTEMPTY", "エンジンのリスニング・ポートが空です" },
		{ "SERVERPORTSAME", "新規管理対象サーバーのリスニング・ポートとSSLリスニング・ポートが同じです" },

		// Deploy page validation messages
		{ "PREFCREDNOTSETWLS", "WebLogicドメインの優先資格証明が設定されていません" },
		{ "PREFCREDNOTSETHOST", "ホストの優先資格証明が設定されていません" },
		{ "INVALIDMANAGERLISTENPORT", "エンジン・リスニング・ポート番号が無効です。0から65535の間のポートを選択してください" },
		{ "PORTINUSE", "使用中のADPエンジン・ポート" },
		{ "LISTENPORTINUSE", "使用しているリスニング・ポート" },
		{ "SSLLISTENPORTINUSE", "使用しているSSLリスニング・ポート" },
		{ "MANAGERLISTENPORTEMPTY_JAVAPROVIDER", "Javaプロバイダ・リスニング・ポートが空です" },
		{ "INVALIDMANAGERLISTENPORT_JAVAPROVIDER",
				"エンジンJavaプロバイダ・リスニング・ポート番号が無効です。0から65535の間のポートを選択してください" },
		{ "PORTINUSE_JAVAPROVIDER", "使用しているJavaプロバイダ・ポート" },
		{ "MANAGERLISTENPORTEMPTY_RSC", "リモート・サービス・コントローラ・ポートが空です" },
		{ "INVALIDMANAGERLISTENPORT_RSC",
				"リモート・サービス・コントローラ・ポート番号が無効です。0から65535の間のポートを選択してください" },
		{ "PORTINUSE_RSC", " 使用しているリモート・サービス・コントローラ・ポート" },
		{ "SERVERNAME_EMPTY", "サーバー名が空です" },
		{ "SELECTEDSERVER_EMPTY", "選択したサーバー名が空です" },
		{ "SERVERALREADYEXIST", "\"{0}\"という名前の管理対象サーバーはすでに存在します。" },
		{ "INVALIDSERVERNAME", "サーバー名が無効です。サーバー名には英数字のみ使用できます" },
		{ "INVALIDSSLLISTENPORTNUM", "SSLリスニング・ポート番号が無効です。0から65535の間のポートを選択してください" },
		{ "INVALIDLISTENPORTNUM", "ポート番号が無効です。0から65535の間のポートを選択してください" },
		{ "LISTENPORT_EMPTY", "リスニング・ポートが空です" },
		{ "LISTENPORTSSL_EMPTY", "SSLのリスニング・ポートが空です" },
		{ "ERRORSETTING_CRED", "資格証明の設定中にエラーが発生しました" },

		{ "SELECT_AGENTS", "エージェントの選択" },
		{ "DEPLOY_DAGENT", "診断エージェントのデプロイ" },
		{ "SCHEDULED", "スケジュール済" },
		{ "EXECUTING", "実行中" },
		{ "ABORTED", "中断" },
		{ "FAILED", "失敗" },
		{ "COMPLETED", "完了" },
		{ "SUSPENDED_AGENT_DOWN", "エージェント停止中" },
		{ "MISSING_CREDS", "資格証明が欠落しています" },
		{ "APM_VERSIONS", "APMバージョン" },
		{ "ADP", "アプリケーションの依存性とパフォーマンス・エンジン" },
		{ "AD4J", "JVM診断エンジン" },
		{ "ADP_TEXT", "次の表には、ADPエンジンおよびエージェント・バージョンの情報が表示されます" },
		{ "AD4J_TEXT", "次の表には、JVMDエンジンおよびエージェント・バージョンの情報が表示されます" },
		{ "AGENT_SERVER_NAME", "エージェント・サーバー名" },
		{ "AGENT_VERSION", "バージョン" },
		{ "AGENT_DOMAIN_NAME", "ドメイン名" },
		{ "MANAGER_NAME", "エンジン名" },
		{ "MANAGER_IP", "エンジンIP" },
		{ "MANAGER_ID", "エンジンID" },
		{ "MANAGER_STATUS", "ステータス" },
		{ "MANAGER_HOST", "ホスト" },
		{ "MANAGER_PORT", "ポート" },
		{ "MANAGER_VERSION", "バージョン" },

		{ "DIAGNOSTICS_MANAGERS", "診断エンジン" },
		{ "SERVER", " サーバー" },
		{ "OVERVIEW_ADP", "ADPエンジンのリストおよび過去24時間の可用性。" },
		{ "OVERVIEW_JVM", "JVM診断エンジンのリストおよび過去24時間の可用性。" },
		{ "AVAILABILITY", "可用性(%)" },

		// Deploy ADP Engine page options
		{ "DEPLOY_ADP_MANAGER", "アプリケーションの依存性とパフォーマンス・エンジンのデプロイ" },
		{ "DEPLOYMENTOPTIONS", "デプロイメント・オプション" },
		{ "CREATENEWSERVER", "管理対象サーバーを作成します" },
		{ "DEPLOYONNONOMSSERVER", "既存の管理対象サーバーにデプロイします" },
		{ "MANAGEDSERVERDETAILS", "新規管理対象サーバーの詳細" },

		// New server details page
		{ "CLONEMSG", "新しいサーバーは、EMGCドメインに存在する選択された既存のOMSサーバーに基づいています。ADPエンジンがエージェントと通信する際は、エンジン・ポートを使用します"
		           },
		{ "NEWMANAGEDSERVERNAME", "管理対象サーバー名" },
		{ "SERVERLISTENPORT", "WebLogicリスニング・ポート" },
		{ "SSLLISTENPORT", "WebLogic SSLリスニング・ポート" },

		// Host details page
		{ "SERVERSONHOSTMC", "既存の管理対象サーバーの詳細" },
		{ "NONOMSSAMEHOSTSERVERHELPTEXT", "ADPエンジンをデプロイするには、同じホストで稼働しているサーバーを選択します" },
		{ "NEWSERVERDETAILS", "管理対象サーバー" },
		// Deploy job descriptions
		{ "JOB_DESC", "ADPエンジン・デプロイ" },
		{ "JOB_DESC_REMOTE", "ADPエンジンのリモート・デプロイ" },
		// Unzip ADP engine zip file
		{ "UNZIP_ADPMANAGER_ZIP", "ADPエンジンZipファイルの解凍" },
		// Update weblogic.policy file
		{ "MODIFY_WEBLOGIC_POLICY", "Weblogicポリシー・ファイルの変更" },
		// Update configuration files
		{ "MODIFY_CONFIG_PROPERTY", "構成ファイルの変更" },
		{ "MODIFY_CONFIG_PROPERTY_ADMIN", "管理サーバーの構成ファイルの変更" },
		// Re-package dummy application
		{ "REPACKAGE_DUMMY", "ダミー・アプリケーションの再パッケージ" },
		// Adp Engine deployment job
		{ "DEPLOY_ADP_MANAGER_JOB", "ADPエンジンのデプロイ" },
		// Register ADP engine
		{ "REGISTER_ADP_MANAGER_IN_GC", "ADPエンジンの登録" },
		// Create local ms
		{ "CREATE_MANAGED_SERVER", "管理対象サーバーを作成します" },
		{ "CHECK_PRE_REQS", "前提条件チェックの実行" },
		{ "CREATE_STAGE_DIR", "ローカル・ホストにステージング・ディレクトリを作成します" },
		{ "CREATE_REMOTE", "リモート・ホストにステージング・ディレクトリを作成します" },
		{ "COPY_JARS", "必要なJarとADPManager.zipをステージ・ディレクトリにコピーしています" },
		{ "COPY_ZIP", "ADPエンジンおよびJarをリモート・ホストにコピーしています" },
		{ "UNZIP_REMOTE", "リモート・ホストのファイルを解凍しています" },
		{ "SET_CLASSPATH", "クラスパスの設定" },
		{ "STOP_MANAGED_SERVER", "リモート・サーバーの停止" },
		{ "START_MANAGED_SERVER", "リモート・サーバーの起動" },

		{ "PROGRESS_PAGE_TITLE", "ADPエンジンのデプロイ: デプロイメント・ステータス" },
		{ "PROGRESS_PAGE_HEADING", "デプロイメントの進行をここからモニターします" },
		{ "HOME_PAGE_TITLE", "ADPエンジンのデプロイ" },
		{ "PROGRESS_PAGE_HEADER", "ADPエンジンのデプロイメント・ステータス" },
		{ "EXECUTING_JOB", "ADPエンジンのデプロイメント・ジョブの実行中" },
		{ "JOB_STATUS", "ADPエンジンのデプロイメント・ジョブの実行ステータス:" },
		{ "REMOTECREDTITLE", "リモート管理対象サーバーが稼働している" +
				"ホスト''{0}''の資格証明を指定します" },
		{ "ADMINCREDTITLE", "WebLogic管理対象サーバーが稼働しているホストの" +
				"資格証明を指定します" },
		{ "HOSTCREDTITLE", "EMGCドメインのWebLogic管理サーバーが稼働しているホストの" +
				"資格証明を指定します" },
		{ "WLCREDTITLE", "EMGCドメインのWebLogicドメイン資格証明(WebLogic管理コンソールへのアクセスに使用する資格証明など)を指定します" },

		{ "SELECT_AGENTS", "エージェントの選択" },
		{ "DEPLOY_DAGENT", "診断エージェントのデプロイ" },
		{ "SCHEDULED", "スケジュール済" },
		{ "EXECUTING", "実行中" },
		{ "ABORTED", "中断" },
		{ "FAILED", "失敗" },
		{ "COMPLETED", "完了" },
		{ "SUSPENDED_AGENT_DOWN", "エージェント停止中" },
		{ "MISSING_CREDS", "資格証明が欠落しています" },
		{ "APM_VERSIONS", "APMバージョン" },
		{ "ADP", "アプリケーションの依存性とパフォーマンス・エンジン" },
		{ "AD4J", "JVM診断エンジン" },
		{ "ADP_TEXT", "次の表には、ADPエンジンおよびエージェント・バージョンの情報が表示されます" },
		{ "AD4J_TEXT", "次の表には、JVMDエンジンおよびエージェント・バージョンの情報が表示されます" },
		{ "AGENT_SERVER_NAME", "エージェント・サーバー名" },
		{ "AGENT_VERSION", "バージョン" },
		{ "AGENT_DOMAIN_NAME", "ドメイン名" },
		{ "MANAGER_NAME", "エンジン名" },
		{ "MANAGER_IP", "エンジンIP" },
		{ "MANAGER_ID", "エンジンID" },
		{ "MANAGER_STATUS", "ステータス" },
		{ "MANAGER_HOST", "ホスト" },
		{ "MANAGER_PORT", "ポート" },
		{ "MANAGER_SSLPORT", "SSLポート" },
		{ "MANAGER_VERSION", "バージョン" },
		{ "MTM_APM", "アプリケーション・パフォーマンス管理" },
		{ "DIAGNOSTICS_MANAGERS", "ミドルウェア診断" },
		{ "SERVER", " サーバー" },
		{ "OVERVIEW_ADP", "ADPエンジンのリストおよび過去24時間の可用性。" },
		{ "OVERVIEW_JVM", "JVM診断エンジンのリストおよび過去24時間の可用性。" },
		{ "AVAILABILITY", "可用性(%)" },

		// Deploy ADP Engine page options
		{ "DEPLOY_ADP_MANAGER", "アプリケーションの依存性とパフォーマンス・エンジンのデプロイ" },
		{ "DEPLOYMENTOPTIONS", "デプロイメント・オプション" },
		{ "CREATENEWSERVER", "管理対象サーバーを作成します" },
		{ "DEPLOYONNONOMSSERVER", "既存の管理対象サーバーにデプロイします" },
		{ "MANAGEDSERVERDETAILS", "新規管理対象サーバーの詳細" },

		// New server details page
		{ "CLONEMSG", "新しいサーバーは、EMGCドメインに存在する選択された既存のOMSサーバーに基づいています。ADPエンジンがエージェントと通信する際は、エンジン・ポートを使用します"
		           },
		{ "NEWMANAGEDSERVERNAME", "管理対象サーバー名" },
		{ "SERVERLISTENPORT", "リスニング・ポート" },
		{ "SSLLISTENPORT", "SSLリスニング・ポート" },

		// Host details page
		{ "SERVERSONHOSTMC", "既存の管理対象サーバーの詳細" },
		{ "NONOMSSAMEHOSTSERVERHELPTEXT",
		  "ADPエンジンをデプロイするには、同じホストで稼働しているサーバーを選択します" },
		{ "NEWSERVERDETAILS", "管理対象サーバー" },

		{ "UNZIP_ADPMANAGER_ZIP", "ADPエンジンZipファイルの解凍" },
		{ "UNZIP_ADPMANAGER_ADMIN", "管理サーバー・ホストでのADPエンジンZipファイルの解凍" },

		{ "MODIFY_WEBLOGIC_POLICY", "Weblogicポリシー・ファイルの変更" },
		{ "MODIFY_CONFIG_PROPERTY", "構成ファイルの変更" },

		// Re-package dummy application
		{ "REPACKAGE_DUMMY", "ダミー・アプリケーションの再パッケージ" },

		// Adp Engine deployment job
		{ "DEPLOY_ADP_MANAGER_JOB", "ADPエンジンのデプロイ" },

		// Register ADP engine
		{ "REGISTER_ADP_MANAGER_IN_GC", "ADPエンジンの登録" },

		{ "TROUBLESHOOT", "トラブルシュート" },

		{ "CREATE_MANAGED_SERVER", "管理対象サーバーを作成します" },
		{ "CHECK_PRE_REQS", "前提条件チェックの実行" },
		{ "REFRESH_TARGET_DOMAIN", "ターゲットのWebLogicドメインのリフレッシュ" },
		{ "CREATE_STAGE_DIR", "ローカル・ホストにステージング・ディレクトリを作成します" },
		{ "CREATE_REMOTE", "リモート・ホストにステージング・ディレクトリを作成します" },
		{ "COPY_JARS", "必要なJarとADPManager.zipをステージ・ディレクトリにコピーしています"
		           },
		{ "COPY_ZIP", "ADPエンジンおよびJarをリモート・ホストにコピーしています" },
		{ "UNZIP_REMOTE", "リモート・ホストのファイルを解凍しています" },
		{ "SET_CLASSPATH", "クラスパスの設定" },
		{ "STOP_MANAGED_SERVER", "リモート・サーバーの停止" },
		{ "START_MANAGED_SERVER", "リモート・サーバーの起動" },

		{ "PROGRESS_PAGE_TITLE", "ADPエンジンのデプロイ: デプロイメント・ステータス" },
		{ "PROGRESS_PAGE_HEADING", "デプロイメントの進行をここからモニターします" },
		{ "HOME_PAGE_TITLE", "ADPエンジンのデプロイ" },
		{ "EXECUTING_JOB", "ADPエンジンのデプロイメント・ジョブの実行中" },
		{ "JOB_STATUS", "ADPエンジンのデプロイメント・ジョブの実行ステータス:" },
		{ "HOSTCREDTITLE", "WebLogic管理サーバーが稼働しているホストの" +
				"資格証明を指定します" },
		{ "WLCREDTITLE", "WebLogicドメインの資格証明を指定します" },

		{ "ADPREGISTERSUCCESS", "ADPエンジンがGrid Controlに正常に登録されました" },
		{ "ADPREGISTERUNSUCCESS", "Grid ControlへのADPエンジンの登録に失敗しました" },
		{ "UPGRADE_JVMD_ENGINE",	"JVMDエンジンの再デプロイ" },

		{ "YES", "はい" },
		{ "NO", "いいえ" },
		{ "WARNING", "警告が見つかりました。続行しますか。" },

		{ "TARGET_DATA_REFRESHER",
				"キャッシュ内のターゲット・データのリフレッシュ" },
		// APM Engine page
		{ "JVMD_ENGINES", "JVM診断エンジン" },
		{ "JVMD_ENGINE", "JVM診断エンジン" },
		{ "ADP_ENGINES", "ADPエンジン" },
		{ "ADP_ENGINE", "ADPエンジン" },
		{ "RUEI_SYSTEMS", "RUEIシステム" },
		{ "RUEI_SYSTEM", "RUEIシステム" },
		{ "BTM_SYSTEMS", "BTMシステム" },
		{ "BTM_SYSTEM", "BTMシステム" },
		{ "RUEI",			"Real User Experience Insightシステム" },
		{ "BTM",             "ビジネス・トランザクション管理システム"},
		{ "NAME", "名前" },

		{ "ALREADY REGISTERED",
				"{0}ターゲットはすでに登録されています。" +
				"このターゲットを削除してから、新しいターゲットを追加してください。" },
		{ "APM_COMP_TBL_SUMMARY",
		  "APMシステムおよびエンジン" },
		  
		{ "ENGINE_UPGRADE_WARNING",
		  "使用可能バージョンへのアップグレード" },
		{ "ENGINE_REDEPLOY_SHORT_DESC",
		  "使用可能バージョンへの再デプロイ" },
		// upgrade & Redeploy ADP Engine jobs
		{ "ADP_UPGRADE_JOB_DESC", "ADPエンジンのアップグレード" },
		{ "ADP_UPGRADE_JOB_DESC_REMOTE",
				"ADPエンジンのリモート・アップグレード" },
		{ "ADP_REDEPLOY_JOB_DESC", "ADPエンジンの再デプロイ" },
		{ "ADP_REDEPLOY_JOB_DESC_REMOTE",
				"ADPエンジンのリモート再デプロイ" },
		{ "COPY_CONFIG_FILE", "構成ファイルのコピー" },
		{ "UNZIP_ADPENGINE_ZIP", "ADPエンジンZipファイルの解凍" },
		{ "UPGRADE_ADP_ENGINES", "ADPエンジンのアップグレード" },
		{ "REDEPLOY_ADP_ENGINES", "ADPエンジンの再デプロイ" },
		{ "CLEANUP", "クリーンアップ" },
		{ "MANAGE_DIAGAGENT", "JVMDエージェントの管理" },
		{ "UPGRADE", "アップグレード" },
		{ "REDEPLOY", "再デプロイ" },
		{ "MANAGE_DIAGAGENT_DESC",
                          "モニター対象のWebLogicドメインでJVMDエージェントのデプロイ、アップグレードおよび削除を実行します" },
		{ "MANAGE_DIAGAGENT_DISABLE_DESC",
			"モニター対象のWebLogicドメインでJVMDエージェントのデプロイ、アップグレードおよび削除を実行します。" +
			"有効化するには、少なくとも1つのJVMDエンジンがHttp(s) URLでアクセス可能であることを確認してください" },
		{ "UPGRADE", "アップグレード" },
		{ "REMOVE", "削除" },
		{ "NA", "N/A" },
		{ "DIAGAGENT_STALE_INFO_S",
                          "{0} / {1} {2}のエージェントが、使用可能な最新バージョンと比較すると最新ではありません" },
		{ "DIAGAGENT_STALE_INFO_P",
                          "{0} / {1} {2}のエージェントが、使用可能な最新バージョンと比較すると最新ではありません" },
		{ "DIAGAGENT_LATEST",
                          "{0}のエージェントが、使用可能な最新バージョンです" },
		{ "STALE_COUNT", "(1エージェント)" },
		{ "STALE_COUNTS", "({0}エージェント)" },
                { "APM_TITLE", "アプリケーション・パフォーマンス管理エンジン" },
  	        { "JVMD_AGENT_LABEL", "JVMDエージェント数:" },
                { "ADP_AGENT_LABEL", "ADPエージェント数:" },
		{ "DIAG_AGENT_LABEL", "JVMDエージェント" },
                { "SLB_LABEL", "JVMDロード・バランサ" },
                { "SLB_TABLE_SUMMARY", "JVMDロード・バランサの概要" },
                { "LOAD_BALANCER_URL", "ロード・バランサURL" },
                { "ASSOCIATED_ENGINE", "関連付けられているエンジン" },
                { "JVMD_STATUS_OHS_DOWN", "JVMDエンジン・アプリケーションは起動していますがOHSが停止しています。" },
                { "JVMD_STATUS_DOWN", "JVMDエンジン・アプリケーションとOHSが停止しています。" },
		{ "COPY_CONFIG_FILE_FROM_REMOTE",
                          "リモートから管理OMSの構成ファイルをコピーします" },
		{ "UNZIP_ADPENGINE_ADMIN", "管理サーバー・ホストでのADPエンジンZipファイルの解凍" },
		{ "CREATE_ADMIN", "管理OMSホストにステージング・ディレクトリを作成します" },
		{ "PUSH_JVMD_ZIP", "EMAgentへの診断zipファイルのプッシュ" },
		{ "PUSH_JVMD_ZIP_ADMINOMS", "管理OMSのEMAgentへの診断zipファイルのプッシュ" },
		{ "PUSH_JVMD_ZIP_REMOTE", "リモートのEMAgentへの診断zipファイルのプッシュ" },
		{ "PUSH_MTM_SCRIPTS_ZIP", "EMAgentへのデプロイメント・スクリプトのプッシュ" },
		{ "PUSH_MTM_SCRIPTS_ZIP_ADMINOMS", "管理OMSのEMAgentへのデプロイメント・スクリプトのプッシュ" },
		{ "PUSH_MTM_SCRIPTS_ZIP_REMOTE", "リモートのEMAgentへのデプロイメント・スクリプトのプッシュ" },
		{ "UNZIP_JVMD_ZIP", "診断zipファイルの解凍" },
		{ "CLEANUP_ADMINOMS", "管理OMSでのクリーンアップ" },
		{ "VALIDATE_ENGINE_PROPERTIES", "エンジン・プロパティの検証" },

		// Delete APM Engine
		{ "APM_DELETE_JOB_DESC", "APMエンジンの削除" },
		{ "DELETE_FROM_TABLE", "表からのエンジン・エントリの削除" },
		{ "DELETE_ENGINES", "アプリケーション/エンジンの削除" },
                { "DELETE_WARNING",
                  "これにより、選択したエンジンが削除されます。続行しますか" },
		// Deploy Diagnostics Manager
		{ "DEPLOY_DIAGNOSTICS_MANAGER_TITLE",
		  "診断エンジンのデプロイ" },
		{ "DEPLOY_DIAGNOSTICS_MANAGER_TEXT",
                	  "このデモンストレーションでは、Oracle Enterprise Manager Cloud Control 12cにJVM診断(JVMD)エンジンおよびアプリケーションの依存性とパフォーマンス(ADP)エンジンをデプロイする方法を示します。" },
		{ "EM_TARGET_NOT_EXIST_MSG",
		  "EMターゲットが見つかりません" },
		{ "APM_SETUP_TIMEOUT",
		  "JVMDエンジンまたはADPエンジン(あるいはその両方)が時間内に応答しなかったため、\"アプリケーション・パフォーマンス管理エージェント\"情報を取得できませんでした。ページをリフレッシュして再試行してください。" },
		{ "CONFIGURE_DESC",
		  "エンジン/システムを構成するノードを選択します" },
		{ "JVMD_SLB", "JVM診断ロード・バランサ" },
		{ "ADD_JVMD_SLB", "JVM診断ロード・バランサの追加" },
		{ "SLB_URL",     "ロード・バランサURL" },
		{ "CONFIRMATION", "確認" },
		{ "MARK_DEFAULT", "デフォルトとしてマーク" },
		{ "MARK_DEFAULT_SHORT_MSG",
		  "JVM診断エンジン/ロード・バランサのデフォルトとしてマーク" },
		{ "MARK_SELECTED_DEFAULT",
		  "選択されたJVMDエンジン/ロード・バランサをデフォルトとしてマークしますか。" },
		{ "IS_DEFAULT", "デフォルト" },
		{ "DEFAULT", "デフォルト" },
		{ "WARNING_MSG",  "警告" },
		{ "WARNING_RM_SLB", "ロード・バランサを削除しますか。" },
		{ "YES_SMALL", "はい" },
		{ "CONSIDER_ADD_SLB",
		  "ロード・バランサがありません。ロード・バランサの追加を検討できます。" },
		{ "NO_JVMD_ENG_WARN",
		  "JVMDエンジンを追加せずにロード・バランサを追加しています。" },
		{ "ADD", "追加" },
		{ "SLB_URL_FORMAT",     "http(s)://host:port" },
		{ "SLB_URL_SHORT_DES",
		  "http(s)://host:portのようなロード・バランサURLの入力" },
		{ "PASS_FORWARDER",
		  "JVM診断のゲートウェイの構成" },
		{ "CONFIGURED_FOR_JVMD",
		  "JVMDの構成" },
		{ "NEED_CONFIG",
		  "JVMDの構成が必要" },
		{ "JVMD_FORWARDER",
                  "JVMDエンジン・ゲートウェイ" },
		{ "JVMD_END_POINT", "JVMDエンド・ポイントURL" },
		{ "FORWARDER_NAME",   "名前" },
		{ "SERVICE_ENDPOINT_MSG",
		  "ロード・バランサURLを指定したり、ゲートウェイのJVMDエンド・ポイントとしてエンジンを選択できます。" +
		  "ロード・バランサが存在する場合にJVMDサービス・エンド・ポイントとしてエンジンをマークできないことに注意してください。" },
		{ "SEL_JVMD_ENGINE",   "JVMDエンジン" },
		{ "LBR_URL",   "ロード・バランサURL" },
		{ "CONFIG_FWRD_TITLE",   "JVMDエンド・ポイントの構成" },
		{ "NO_SMALL",   "いいえ" },
		{ "CONF_FOR_JVMD",   "JVMDに構成されました" },
		{ "GATEWAY_CONF_FOR_JVMD",   "ゲートウェイがJVMDに構成されました:" },
		{ "GATEWAY_CONF_FOR_JVMD_DESC",   "'JVMDデフォルト・エンド・ポイントURL'と同じ'JVMDエンド・ポイントURL'を持つゲートウェイ" },
		{ "NOT_CONF_FOR_JVMD",   "ゲートウェイがJVMDに構成されていません:" },
		{ "NOT_CONF_FOR_JVMD_DESC",   "'JVMDデフォルト・エンド・ポイントURL'と同じ'JVMDエンド・ポイントURL'を持たないゲートウェイ" },
		{ "JVMD_DEFAULT_END_POINT",   "JVMDデフォルト・エンド・ポイントURL:" },
		{ "JVMD_DEFAULT_END_POINT_DESC",   "ゲートウェイのJVMDデフォルト・エンド・ポイントURL" },
		{ "CURR_JVMD_END_POINT",   "現在のJVMDエンド・ポイントURL: " },
                { "NOT_MATCH_HINT",   "使用できるパターンと一致しません。使用できるパターンは、http://myHost:portまたはhttps://myHost:portです" },
		{ "FWD_JOB_SUB_MSG",   "次のジョブが正常に発行され、ゲートウェイが更新されました。" },
		{ "JVMD_ENGINE_DEF",   " (JVMDエンジン・デフォルト・エンド・ポイントURL)" },
                { "CONF_FWD_SHORT_DESC",                "JVMDエンド・ポイントURLで構成するためのゲートウェイの更新" },
                { "FORWARDER_ENGINE_DEL_ERR_MSG",       "ゲートウェイのデフォルトJVMDサービス・エンド・ポイントであるため、選択されたJVMDエンジンを削除できません。このエンジンを削除する前にデフォルトJVMDエンド・ポイントを変更してください。" },
                { "FORWARDER_ENGINE_SEL_ERR_MSG",       "ゲートウェイのデフォルトJVMDサービス・エンド・ポイントであるため、選択されたJVMDエンジンを削除できません。このエンジンを削除する前にデフォルトJVMDエンド・ポイントを変更してください。" },
                { "SERVICE_END_POINT",                  "ゲートウェイのサービス・エンド・ポイント" },
                { "GATEWAY_CONF_JOB",                   "ゲートウェイのJVMD構成ジョブ" },
                { "DEFAULT_ENGINE_WARN",                "最後のエンジンでないかぎりゲートウェイのサービス・エンド・ポイントURLとして設定されるJVMDエンジンを削除できないことに注意してください。"},
                { "DIAGNOSE_ENGINE", "JVMDのトラブルシューティング"},

                { "DEPLOY_DIAGNOSTICS_MANAGER_TITLE_1",
                            "Oracle Enterprise Manager 12c: JVM診断および" +
                            "ADPエンジンのデプロイ(1/3)" },
                { "DEPLOY_DIAGNOSTICS_MANAGER_TEXT_1",
                            "これは、Oracle Enterprise Manager Cloud Control 12c、" +
                            "バージョン12.1.0.3にJVM診断エンジンおよびアプリケーションの" +
                            "依存性とパフォーマンス(ADP)エンジンをデプロイする方法を示す、" +
                            "3つのパートから成るデモンストレーションのパート1です。" },
                { "DEPLOY_DIAGNOSTICS_MANAGER_TITLE_2",
                            "Oracle Enterprise Manager 12c: JVM診断および" +
                            "ADPエージェントのデプロイ(2/3)" },
                { "DEPLOY_DIAGNOSTICS_MANAGER_TEXT_2",
                            "これは、Oracle Enterprise Manager Cloud Control 12c、" +
                            "バージョン12.1.0.3にJVM診断エージェントおよびアプリケーションの" +
                            "依存性とパフォーマンス(ADP)エージェントをデプロイする方法を示す、" +
                            "3つのパートから成るデモンストレーションのパート2です。" },
                { "DEPLOY_DIAGNOSTICS_MANAGER_TITLE_3",
                            "Oracle Enterprise Manager 12c: JVM診断およびADPエンジンおよび" +
                            "エージェントのアップグレード(3/3)" },
                { "DEPLOY_DIAGNOSTICS_MANAGER_TEXT_3",
                            "これは、Oracle Enterprise Manager Cloud Control 12c、" +
                            "バージョン12.1.0.3にJVM診断およびアプリケーションの" +
                            "依存性とパフォーマンス(ADP)エンジンおよびエージェントを" +
                            "アップグレードする方法を示す、3つのパートから成るデモンストレーションのパート3です。" }

	};

	/**
	 * ListResourceBundle calls this to build its lookup table on the first key lookup, not the
	 * subscriber code. getBundle normally caches the bundle instance, so the table is built once
	 * per cached instance rather than on every getString call.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same rows.
		return contents;
	}
}

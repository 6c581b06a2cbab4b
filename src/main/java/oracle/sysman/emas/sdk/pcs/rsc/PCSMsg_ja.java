/*
 * Supplies the Japanese text for a process control feature's user interface and job messages
 * (start, stop and restart of targets, credentials, blackouts, timeouts and status reports) as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class for a Japanese locale by its _ja
 * suffix, then asks it for its key/value table through getContents. Keys not found in this table
 * are looked up in whatever parent bundle ResourceBundle has linked to it. No state changes after
 * class initialisation: the single static table is built once when the class loads and is handed
 * out unchanged to every caller.
 */
package oracle.sysman.emas.sdk.pcs.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the pairs; the superclass
 * builds its own key lookup from them the first time a key is requested and answers
 * handleGetObject and getKeys from that lookup. Adding or changing a message therefore only means
 * editing the table below. The other locale bundles of the same base name should keep the same key
 * set, so that the fallback bundle does not quietly supply text in another language.
 */
public class PCSMsg_ja extends ListResourceBundle {

	/**
	 * Each inner array must hold exactly a String key followed by its value, because
	 * ListResourceBundle reads index 0 as the key and index 1 as the value. A null key or value
	 * makes that load fail with a NullPointerException. The trailing comma in rows such as the
	 * STARTUP_QUES_ID one is legal Java and adds no element, so those rows still have length two.
	 * Because the superclass loads the pairs into a map in array order, a key that appears more
	 * than once, like OBSOLETE, resolves to its last value. Placeholders such as {0} and {1} are
	 * MessageFormat argument slots filled by callers; when a value is passed through
	 * java.text.MessageFormat, a doubled apostrophe such as ''OPMNMBeanName'' prints as a single
	 * apostrophe.
	 */
	static final Object contents[][] = { { "GC_STARTUP_MENU_LABEL", "起動..." },
			{ "GC_SHUTDOWN_MENU_LABEL", "停止..." },
			{ "GC_RESTART_MENU_LABEL", "再起動..." },
			{ "STARTUP", "起動" },
			{
					"STARTUP_GEN_DESCRIPTIION",
					"選択したターゲットを起動します。選択したターゲットが管理サーバーであるか、または"
							+ "それを含んでいる場合は、ローカル管理エージェントによってモニターされている"
							+ "場合、および管理サーバーがプロセス制御方法として選択されていない場合にのみ起動されます。" },
			{ "SHUTDOWN", "停止..." },
			{ "SHUTDOWN_TARGET", "停止" },
			{
					"SHUTDOWN_GEN_DESCRIPTIION",
					"選択したターゲットを停止します。選択したターゲットが管理サーバーであるか、または"
							+ "それを含んでいる場合は、ローカル管理エージェントによってモニターされている場合"
							+ "にのみ停止されます。" },
			{ "RESTART", "再起動..." },
			{ "RESTART_LABEL", "再起動" },
			{
					"RESTART_GEN_DESCRIPTIION",
					"選択したターゲットを再起動します。選択したターゲットが管理サーバーであるか、または"
							+ "それを含んでいる場合は、ローカル管理エージェントによってモニターされている場合"
							+ "、およびカスタム・スクリプトがプロセス制御方法として選択されていない場合にのみ再起動され"
							+ "ます。" },
			{ "AVAILABILITY", "可用性" },
			{ "SHUTDOWN_QUES_ID", "ターゲット{0}を停止しますか。" },
			{ "STARTUP_QUES_ID", "起動しますか。", },
			{ "RESTART_QUES_ID", "ターゲット{0}を再起動しますか。", },
			{ "SHUTDOWN_POST_QUES_ID", "これにより作動中のターゲットが停止します" },
			{ "STARTUP_POST_QUES_ID", "これによりターゲットが起動します" },
			{ "RESTART_POST_QUES_ID", "これによりターゲットが再起動します" },
			{ "SHUTDOWN_CONF_MSG_ID", "ターゲット{0}の停止操作に成功しました。", },
			{ "STARTUP_CONF_MSG_ID", "ターゲット{0}の起動操作に成功しました。", },
			{ "RESTART_CONF_MSG_ID", "ターゲット{0}の再起動操作に成功しました。", },
			{ "SHUTDOWN_FAIL_MSG_ID", "ターゲット{0}の停止操作に失敗しました。サーバー・ログを参照してください。", },
			{ "STARTUP_FAIL_MSG_ID", "ターゲット{0}の起動操作に失敗しました。サーバー・ログを参照してください。", },
			{ "RESTART_FAIL_MSG_ID", "ターゲット{0}の再起動操作に失敗しました。サーバー・ログを参照してください。", },
			{ "SHUTDOWN_CONF_SUMMARY_MSG_ID", "正常に停止しました。", },
			{ "STARTUP_CONF_SUMMARY_MSG_ID", "開始操作に成功しました。", },
			{ "RESTART_CONF_SUMMARY_MSG_ID", "再起動操作に成功しました。", },
			{ "SHUTDOWN_FAIL_SUMMARY_MSG_ID", "停止操作に失敗しました。", },
			{ "STARTUP_FAIL_SUMMARY_MSG_ID", "開始操作に失敗しました。", },
			{ "RESTART_FAIL_SUMMARY_MSG_ID", "再起動操作に失敗しました。", },
			{ "STARTUP_CONFIRM_MENU_LABEL", "起動..." },
			{ "SHUTDOWN_CONFIRM_MENU_LABEL", "停止..." },
			{ "RESTART_CONFIRM_MENU_LABEL", "再起動..." },
			{ "CONFIRM_MENU_YES_BUTTON", "OK" },
			{ "CONFIRM_MENU_NO_BUTTON", "取消" },
			{ "CONFIRM_MENU_SHUTDOWN_BUTTON", "停止" },
			{ "CONFIRM_MENU_RESTART_BUTTON", "再起動" },
			{ "SUBMIT_LABEL", "発行" },
			{ "SUBMIT_JOB_BUTTON_HELP", "プロセス制御ジョブを発行します" },
			{ "CANCEL_LABEL", "取消" }, { "OBSOLETE", "プロセス制御サービス" },
			{ "OBSOLETE", "プロセス制御" },
			{ "OBSOLETE", "詳細はエラー・ログを参照してください。" },
			{
					"PCS_OPERATION_STATUS",
					"\n\nターゲット{1}に対する{0}操作のステータス :\n {2}" },
			{ "PCS_OPERATION_SUC_STATUS",
					"ターゲット{1}に対する操作{0}に成功しました。 " },
			{
					"PCS_OPERATION_FAIL_STATUS",
					" ターゲット{1}に対する操作{0}に失敗しました。詳細は、アプリケーション・ログを参照してください。 " },
			{
					"PCS_REPO_OPERATION_FAIL_STATUS",
					" ターゲット{1}に対する操作{0}に失敗しました。詳細は、ジョブの実行結果を参照してください。" },
			{
					"OBSOLETE",
					"インスタンスが空です。起動する管理コンポーネントがありません。" },
			{ "WS", "WebLogic Server" },
			{ "APP_ALREADY_DOWN", "アプリケーションはすでに停止しています" },
			{ "APP_ALREADY_UP", "アプリケーションはすでに実行中です" },
			{ "COMPONENT_ALREADY_DOWN", "コンポーネントはすでに停止しています" },
			{ "COMPONENT_ALREADY_UP", "コンポーネントはすでに機能しています" },
			{ "COMPONENT_DOWN_RESTART_NOT_ALLOWED",
					"コンポーネントが停止しています。実行されていないコンポーネント上では再起動できません。" },
			{
					"DEPLOY_RELEASED",
					" 操作中に問題が発生しました。DeploymentManagerはデプロイ中に切断されました。これは、手動リリース、ネットワークの停止または同様の通信障害が原因である可能性があります。" },
			{ "OPERATION_FAILED", "操作が失敗しました: {0} " },
			{ "APP_REQ_SUBMITTED",
					"{0}リクエストはサーバー{2}のアプリケーション{1}に送信されました" },
			{
					"NO_PROGRESS_REGION",
					"jspxにprogressRegion.jsffが含まれていないようです。この操作には進捗リージョンが必須です。 " },
			{ "FAILED_TO_PERFORM_OPERATION",
					"ターゲット{1}で操作{0}の実行に失敗しました。" },
			{
					"MISSING_PROPS_SERVER_APP",
					"{0}操作の実行に失敗しました。ServerNamesおよび/またはAppTypeターゲット・プロパティがありません。ServerNames= {1}  AppType={2}があります" },
			{ "START_TASK_NAME", "ターゲット{0}の起動操作" },
			{ "STOP_TASK_NAME", "ターゲット{0}の停止操作" },
			{ "RESTART_TASK_NAME", "ターゲット{0}の再起動操作" },
			{ "GENERAL_TASK_NAME", "ターゲット{1}の{0}操作" },
			{ "NO_MACHINE_ASSOC",
					"サーバー{0}にマシンが関連付けられていません。最初にWeblogicコンソールを使用してこのWebLogic Serverにマシンを関連付けてください。" },
			{ "SERVER_ALREADY_DOWN",
					"サーバー{0}はすでに停止しています。" },
			{ "SERVER_ALREADY_UP",
					"サーバー{0}はすでに実行中です。" },
			{ "CURRENT_STATUS",
					"サーバー{1}の{0}操作のステータスは{2}です" },
			{ "NOT_RUNNING_AFTER",
					"起動操作後のステータスが「実行中」ではありません。" },
			{ "NOT_SHUTDOWN_AFTER", "停止操作後のステータスがSHUTDOWNではありません。" },
			{
					"OPMNMBEAN_PROP_MISSING",
					"操作{0}を実行できませんでした。''OPMNMBeanName''ターゲット・プロパティがありません。" },
			{
					"EXCEPTION_WHILE",
					"ターゲット{1}に対する{0}操作の実行中に例外が発生しました。" },
			{ "OPERATION_STATUS",
					"ターゲット{1}に対する{0}操作に{2}しました。 " },
			{ "EXCEPTION_GETTING_STATE",
					"アプリケーションの状態を取得中に例外が発生しました" },
			{
					"MISSING_APP_PARAM",
					"ホスト、ポート、ユーザー、パスワードまたはこれらの1つを取得できません。ターゲット{1}に対する{0}の実行に失敗しました" },
			{ "MISSING_APP_PARAM_SSO",
					"ホストまたはポートを取得できません。ターゲット{1}に対する{0}の実行に失敗しました" },
			{
					"CDB_DOMAIN_ALREADY_UP",
					"このコンポーネント・ドメインのすべてのサーバーはすでに実行されています。何も起動できません。" },
			{
					"CDB_DOMAIN_ALREADY_DOWN",
					"このコンポーネント・ドメインのすべてのサーバーはすでに停止しています。何も停止できません。" },
			{
					"CDB_START_DOMAIN_ISSUED",
					"このコンポーネント・ドメインのすべてのサーバーに対して起動が発行されています..." },
			{
					"CDB_STOP_DOMAIN_ISSUED",
					"このコンポーネント・ドメインのすべてのサーバーに対して停止が発行されています..." },
			{ "CDB_CONTROL_SERVER_SUCCESS",
					"{1}に対する{0}が正常に終了しました。" },
			{
					"CDB_START_SERVER_NOOP",
					"{1}に対する{0}はスキップされました。{1}はすでに実行されています。" },
			{
					"CDB_STOP_SERVER_NOOP",
					"{1}に対する{0}はスキップされました。{1}はすでに停止しています。" },
			{
					"CDB_CONTROL_SERVER_FAILED",
					"{1}に対する{0}は失敗しました。{2}。" },
			{
					"MODULE_TYPE_NOT_DEFINED",
					"このアプリケーションに対してモジュール・タイプが定義されていません。{0}操作を実行できませんでした" },
			{ "GET_DEPLOYMANAGER", "WebLogicのDeploymentManagerを取得しています。" },
			{ "GOT_DEPLOYMANAGER", "WebLogicのDeploymentManagerを取得しました。" },
			{ "INVOKE_OPERATION",
					"ターゲット{2}に対するアプリケーション{1}の{0}操作を起動しています。" },
			{ "APP_OPERATION_STATUS",
					"ターゲット{2}に対するアプリケーション{1}の{0}操作が{3}しました。" },
			{ "SUCCEEDED", "成功" },
			{ "NO_APP_PROPS", "simpleAppNameの導出中の例外です。" },
			{ "SERVER_STATE_AFTER_OPERATION",
					"操作後のサーバー状態は{0}です" },
			{
					"SERVER_STATE_UNKNOWN",
					"不明な状態とは、おそらくサーバーに接続できないためにその状態を判別できないことを意味します。詳細は、サーバー・ログを確認してください。" },
			{
					"INVALID_SIMPLEAPP",
					"続行できませんでした。simpleAppnameの値が無効です。simpleAppname={0}" },
			{ "APP_STATE_AFTER_OPERATION",
					"操作後のアプリケーション状態は{0}です" },
			{ "ADMINSERVER_SHUTDOWN",
					"Fusion Middleware ControlからWebLogic管理サーバーを停止できません。" },
			{
					"EM_SHUTDOWN",
					"Fusion Middleware Controlからローカル管理サーバーにデプロイされたEMアプリケーションでは起動/停止操作を実行できません。" },
			{ "EMGC_SHUTDOWN", "EMGCアプリケーションでは起動/停止操作を実行できません。" },
			{ "FAILED_TO_GET_ISLOCAL", "ターゲット・プロパティIsLocalおよびisAdminServerの取得に失敗しました。" },
			{
					"OPMN_DOWN",
					"ターゲット{1}に対する操作{0}に失敗しました。OPMNが停止しているかどうか確認してください。" },
			{ "FUSION_MIDDLEWARE_PROCESS_CONTROL", "Fusion Middlewareプロセス制御" },
			{ "FUSION_MIDDLEWARE_PROCESS_CONTROL_JOB_DESC",
					"Fusion Middlewareコンポーネントの起動、停止および再起動のジョブ" },
			{ "GLASSFISH_PROCESS_CONTROL_JOB_DESC",
					"GlassFishコンポーネントの起動、停止および再起動のジョブ" },
			{ "WEBLOGICHOME", "WebLogicホーム" }, { "CRED_HEADER", "資格証明" },
			{
					"CRED_INSTRUCTION_TEXT_NM",
					"この操作には、管理エージェントのホスト資格証明またはWebLogicノード・マネージャ・プロセス所有者の資格証明が必要です。"
							+ "ノード・マネージャの起動または停止にはWebLogicノード・マネージャ・プロセス所有者の資格証明が推奨されます。優先"
							+ "資格証明を選択している場合は、ジョブでは実行時に、優先される資格証明がターゲットに対して使用されるため、"
							+ "これらの資格証明が設定される必要があります。また、優先される資格証明をオーバーライドすることもできます。" },
			{
					"CRED_INSTRUCTION_TEXT_NO_NM",
					"この操作には、Management Agentホストの資格証明が必要です。優先資格証明を選択している場合は、"
							+ "ジョブでは実行時に、優先される資格証明がターゲットに対して使用されるため、これらの資格証明が設"
							+ "定される必要があります。また、優先される資格証明をオーバーライドすることもできます。" },
			{ "NM_CRED_INSTRUCTION_TEXT",
					"Oracle Management Agentが実行されているホストの資格証明を指定します。この操作には、"
							+ "モニタリング資格証明として設定されているWebLogicノード・マネージャ資格証明が必要です。Enterprise "
							+ "Managerに資格証明をすでに登録した場合は優先資格証明または名前付き資格証明を使用するか、新しい"
							+ "資格証明のセットを入力して優先資格証明または名前付き資格証明をオーバーライドできます。" },
			{ "CRED_INSTRUCTION_TEXT",
					"Oracle Management Agentが実行されているホストの資格証明とOracle WebLogic Domainの資格証明を"
							+ "指定します。Enterprise Managerに資格証明をすでに登録した場合は事前定義済または"
							+ "名前付き資格証明を使用するか、新しい資格証明のセットを入力して事前定義済または"
							+ "名前付き資格証明をオーバーライドできます。" },
			{ "CRED_INSTRUCTION_TEXT_OTD",
					"この操作には、Management AgentホストおよびOracle Traffic Director管理者の資格証明が必要です。"
							+ "優先資格証明を選択している場合は、ジョブでは実行時に、優先される資格証明がターゲットに"
							+ "対して使用されるため、これらの資格証明が設定される必要があります。また、優先される資格証明をオーバー"
							+ "ライドすることもできます。" },
			{ "CRED_INSTRUCTION_TEXT_GF",
					"この操作には、Management AgentホストおよびGlassFishドメインの資格証明が必要です。"
							+ "優先資格証明を選択している場合は、ジョブでは実行時に、優先される資格証明がターゲットに"
							+ "対して使用されるため、これらの資格証明が設定される必要があります。また、優先される資格証明をオーバー"
							+ "ライドすることもできます。" }, { "TYPE", "タイプ" },
			{ "USE_PREF_CRED", "優先資格証明の使用" },
			{ "OVERRIDE_CRED", "優先資格証明のオーバーライド" },
			{ "HOST_CRED", "ホスト資格証明" },
			{ "WLDOMAIN_CRED", "Oracle WebLogicドメインの資格証明" },
			{ "OTDADMIN_CRED", "Traffic Director管理者の資格証明" },
			{ "GFDOMAIN_CRED", "GlassFishドメインの資格証明" },
			{ "HOST_USERNAME", "ユーザー名" }, { "HOST_PASSWORD", "パスワード" },
			{ "ADMINISTRATOR_USERNAME", "管理者ユーザー名" },
			{ "ADMINISTRATOR_PASSWORD", "管理者のパスワード" },
			{ "PROCESSING_HEADER", "処理中: {0}" },
			{
					"PROCESSING_MAIN_MSG",
					"次のコンポーネント{1}に対して{0}操作が進行中です" },
			{ "PROCESSING_STATUS_MSG", "サーバー上でリモート操作の実行中" },
			{ "PROCESSING_SEC_MSG", "この操作の完了には数分かかる場合があります。" },
			{
					"PROCESSING_SEC_MSG1",
					"発行したジョブのステータスを表示するには、次のリンクをクリックします。" },
			{
					"PROCESSING_TIP",
					"操作の進行中はお待ちください。この操作は取消しできません。ブラウザ・ウィンドウを閉じても続行されます。" },
			{ "JOB_RESULT", "結果" }, { "JOB_SUMMARY", "サマリー" },
			{ "JOB_SCHEDULED", "スケジュール済" },
			{ "JOB_COMPLETED_MSG", "ステータス: 完了しました。" },
			{ "JOB_Started", "起動済" }, { "JOB_Ended", "終了" },
			{ "JOB_LOG_OUTPUT_HEADER", "出力ログ" },
			{ "JOB_LOG_ERROR_HEADER", "エラー・ログ" },
			{
					"INVALID_START_OPERINFO",
					"ターゲット{0}は、すでに実行中のため起動できません。" },
			{
					"INVALID_STOP_OPERINFO",
					"ターゲット{0}は、すでに停止しているため、停止できません。" },
			{
					"INVALID_RESTART_OPERINFO",
					"ターゲット{0}はすでに停止中のため再起動できません。" },
			{ "AGENT_DOWN_MSG",
					"エージェントが実行されていないため、ジョブは一時停止しています。" },
			{
					"WLSERVER_CONNECTION_FAILED",
					"管理サーバーへの接続に失敗しました。コンポーネント{0}を起動するには、コンポーネント{0}が属するドメインの管理元である管理サーバーが稼働している必要があります。ジョブを発行する前に、管理サーバーを起動してください。" },
			{ "WLDOMAIN_AUTH_FAILURE",
					"ユーザー名またはパスワード(あるいはその両方)が正しくありません。「プリファレンス」をクリックして、Oracle WebLogic Serverドメインの優先資格証明をリセットしてください" },
			{
					"INVALID_WLCREDENTIAL_ERROR",
					"ユーザー名またはパスワード(あるいはその両方)が正しくありません。「プリファレンス」をクリックして、Oracle Management Agentホストの優先資格証明をリセットしてください" },
			{ "ERROR_PERMISSION_DENIED",
					"権限が不十分で、プロセス制御コマンドを実行できません。" },
			{ "TARGET_PREF_CRED_NOTSET",
					"ターゲット:{0}に優先資格証明が設定されていません。ターゲットに優先資格証明を設定するか、優先資格証明をオーバーライドしてください。" },
			{
					"JOB_PROP_MISSING",
					"操作を実行できませんでした。ターゲット{1}のターゲット・プロパティ{0}がありません" },
			{ "WEBLOGIC_DOMAIN_PROPS_MISSING",
					"操作は実行できませんでした。{0}に対して、MachineNameやポートなどの必要なOracle Weblogicドメインプロパティがありません。ポートがSSL有効の場合は、KeystoreFileが必要です。必ずターゲットのプロパティをすべて設定してください。" },
			{ "WEBLOGIC_SERVER_PROPS_MISSING",
					"操作を実行できませんでした。DomainName、UseNodeManager、StartStopScriptなど、Weblogic Server {0}の一部の必須プロパティがありません。" },
			{
					"NM_PROPS_MISSING_FOR_TARGET",
					"操作を実行できませんでした。nmHost、nmPort、nmType、マシン名など、Oracle Weblogic Server {0}がノード・マネージャを使用して起動/停止するために必要なプロパティの一部がありません。ノード・マネージャがサーバーに対して構成され、''ノード・マネージャ構成''メトリックがサーバー・ターゲットに対して収集されているかどうかを確認してください。" },
			{
					"GLASSFISH_DOMAIN_PROPS_MISSING",
					"操作は実行できませんでした。{0}に対して、MachineNameやポートなどの必要なGlassFishドメイン・プロパティがありません。ポートがSSL有効の場合は、KeystoreFileが必要です。必ずターゲットのプロパティをすべて設定してください。" },
			{ "WEBLOGICDOMAIN_ASS_MISSING",
					"ターゲット{0}のOracle Weblogicドメイン名の取得に失敗しました。アソシエーションがありません。" },
			{
					"OVERRIDECRED_ERROR_MSG",
					"資格証明を指定してください。「ユーザー名」、「パスワード」、「管理者のユーザー名」、「管理者のパスワード」は空白のままにできません。" },
			{ "EMGC_ADMINSERVER_SHUTDOWN",
					"WebLogic管理サーバーをEMから起動または停止することはできません。起動または停止に必要なMBeanは、管理サーバーでのみ使用できます。" },
			{ "INVALID_CREDENTIAL_ERROR",
					"ホスト資格証明が無効です。" },
			{ "JOB_MESSAGE", "発行されたジョブの名前: " },
			{
					"REMOTE_AGENT_NOT_SUPPORTED",
					"起動/停止操作は現在、リモート・エージェントではサポートされていません。エージェント・ホスト{0}はドメイン・ホスト{1}に対してリモートです。" },
			{
					"ADMINSERVER_DOWN",
					"ターゲット{1}を管理するWeblogic管理サーバー{0}が停止しています。このターゲットでは起動または停止操作を実行できません。 " },
			{
					"GET_ASSOCTARGETS_ERROR",
					"ターゲット{1}の名前{0}とのアソシエーションの取得に失敗しました" },
			{ "OPERATION_COMPLETED",
					"ターゲット{1}の操作{0}が完了しました。 " },
			{
					"SHUTDOWN_PARTIALLY_SUCCESS",
					"ターゲット{0}の停止操作に部分的に成功しました。" },
			{
					"STARTUP_PARTIALLY_SUCCESS",
					"ターゲット{0}の起動操作に部分的に成功しました。" },
			{
					"PARTIALLY_SUCCESS_DETAIL_MESSAGE",
					"{0}操作は、ターゲット: {1}で正常に終了しましたが、ターゲット: {2}では失敗しました" },
			{ "NODEAGENT_DOWN", "ノード・エージェントが実行されていません。" },
			{ "PROCESSING_IMAGE_DESC", "操作の処理中です。" },
			{
					"INSTRUCTION_JOBS_PAGE_LINK",
					"発行したジョブの実行結果を表示するには、次のリンクをクリックします。" },
			{ "LOGS_FOR_TARGET", "ターゲット{0}のメッセージ " },
			{
					"DB_CONNECTION_ERROR",
					"リポジトリ接続の取得中にエラーが発生しました。" },
			{ "CRED_INIT_ERROR",
					"資格証明の初期化中にエラーが発生しました。" },
			{
					"CRED_INIT_ERROR_FOR_TARGET",
					"ターゲット{0}の資格証明の初期化中にエラーが発生しました。" },
			{ "EM_SYSTEM_SHUTDOWN",
					"ターゲット{0}はEMシステムの一部です。プロセス制御コマンドは、EMシステム・メンバーではサポートされていません。" },
			{ "STD_OHS_SUPPORTED_AGENT_VERSION",
					"エージェント・バージョンが12.1.0.5.0以上の場合のみ、スタンドアロンOHSで開始/起動がサポートされます。" },
			{ "GF_VERSION_NOTSUPPORTED",
					"3.0より後のGlassFishバージョンのみがサポートされます" },
			{ "GF_PROP_FETCH_ERROR",
					"{0}のターゲット・プロパティをフェッチ中にエラーが発生しました。" },
			{ "GF_ADMINSERVER_OPERATION",
					"GlassFish AdminServerで起動/停止/再起動の操作を実行できません。" },
			{ "GF_ADMINSERVER_SHUTDOWN",
					"GlassFish AdminServerを停止できません。" },
			{ "GLASSFISH_PROCESS_CONTROL", "GlassFishプロセス制御" },
			{
					"GF_PCTL_ACTION",
					"glassfishターゲットで実行される操作。サーバー: 起動/シャットダウン/再起動  ; クラスタ、ドメイン: 起動/シャットダウン。" },
			{ "GF_JOB_TARGET", "ジョブが実行されるターゲットの名前。" },
			{
					"GF_JOB_TARGET_TYPE",
					"Glassfishターゲット・タイプ(glassfish_domain、glassfish_cluster、glassfish_j2eeserver)。" },
			{
					"GF_ADMINSERVER_DOWN",
					"ターゲット{1}を管理するGlassFish管理サーバー{0}が停止しています。このターゲットでは起動/停止操作を実行できません。 " },
			{
					"GF_FETCH_TARGET_ERROR",
					"GlassFishドメイン{0}に関連するターゲットのフェッチ中にエラーが発生しました。ドメインには、{1}操作を実行するサーバー/クラスタがありません。ドメインには管理サーバーのみが含まれます。" },
			{ "GF_JOB_FETCH_MSG",
					"Glassfishプロセス制御ジョブで必要なジョブ・パラメータの初期化が正常に完了しました。" },
			{ "GF_JOB_VALIDATION_MSG",
					"ターゲット{0}の前提条件チェックが正常に完了しました。" },
			{
					"GF_ADMINSERVER_EXCLUDE",
					"ターゲット・リストから管理サーバー{0}を除外しています。" },
			{
					"INVALID_GF_RESTART_OPERINFO",
					"ターゲット{0}で再起動アクションを実行できません。{1}ターゲット・タイプではアクションがサポートされていません。" },
			{
					"GF_SHUTDOWN_QUES_ID",
					"GlassFish AdminServerが停止しません。ターゲット{0}を停止しますか。" },
			{ "GF_COMMAND", "コマンド" },
			{ "GF_OPERATION", "GlassFishターゲットで実行する操作を選択します" },
			{ "CONTROL_OPTIONS", "制御オプションによる" },
			{ "CONTROL_OPTIONS_ONLY", "制御オプション" },
			{ "ADMINISTRATION_SERVER", "管理サーバー" },
			{
					"ADMINISTRATION_SERVER_DESC",
					"Oracle WebLogic Server、Oracle WebLogicクラスタおよびOracle WebLogicドメインの管理サーバーを使用して、ターゲットを起動、停止または再起動します。前提条件として、Oracle WebLogic管理サーバーおよびノード・マネージャが稼働し、ターゲットをモニタリングしているOracle Management Agentによってアクセス可能であることを確認します。" },
			{ "VIA_ADMIN_SERVER", "管理サーバー" },
			{
					"VIA_ADMIN_SERVER_DESC",
					"このオプションでは、管理サーバーとノード・マネージャの両方が起動していて、サーバーをモニタリングする管理エージェントからアクセス可能である必要があります。" },
			{ "VIA_NODE_MANAGER", "ノード・マネージャ" },
			{
					"VIA_NODE_MANAGER_DESC",
					"Oracle WebLogic Server、Oracle WebLogicクラスタおよびOracle WebLogicドメインのノード・マネージャを使用して、ターゲットを起動、停止または再起動します。前提条件として、ノード・マネージャが稼働し、ターゲットをモニタリングしているOracle Management Agentによってアクセス可能であることを確認してください。モニタリング・エージェントはターゲットに対してローカルである必要があります。" },
			{ "VIA_JMX", "JMX" },
			{ "VIA_JMX_NM", "管理サーバー/JMX" },
			{
					"VIA_JMX_DESC",
					"このオプションでは、管理サーバーが起動していて、サーバーをモニタリングする管理エージェントからアクセス可能である必要があります。" },
			{
					"VIA_JMX_NM_DESC",
					"このオプションでは、管理サーバーが起動していて、サーバーをモニタリングする管理エージェントからアクセス可能である必要があります。管理対象サーバーの場合、ノード・マネージャも起動している必要があります" },
			{ "VIA_DEFAULT_SCRIPT", "デフォルト・スクリプト" },
			{
					"VIA_DEFAULT_SCRIPT_DESC",
					"<DOMAIN_HOME>/binディレクトリにあるstartManagedWeblogicおよびstopManagedWeblogicスクリプトを使用して、ターゲットを起動および停止します。前提条件として、boot.propertiesファイルがサーバーに対して構成されていることを確認してください。モニタリング・エージェントはターゲットに対してローカルである必要があります。" },
			{
					"VIA_DEFAULT_SCRIPT_ADMIN_SERVER_DESC",
					"<DOMAIN_HOME>/bin/ディレクトリにあるstartWeblogicおよびstopWebLogicスクリプトを使用して、ターゲットを起動および停止します。前提条件として、boot.propertiesファイルがサーバーに対して構成されていることを確認してください。モニタリング・エージェントはターゲットに対してローカルである必要があります。" },
			{ "VIA_CUSTOM_SCRIPT", "カスタム・スクリプト" },
			{
					"VIA_CUSTOM_SCRIPT_DESC",
					"指定したカスタム・スクリプトを使用して、ターゲットを起動、停止または再起動します。前提条件として、boot.propertiesファイルがサーバーに対して構成されていることを確認してください。モニタリング・エージェントはターゲットに対してローカルである必要があります。" },
			{ "CUSTOM_SCRIPT", "カスタム・スクリプト" },
			{
					"CUSTOM_SCRIPT_DESC",
					"必要な引数とともに、カスタム・スクリプトへの絶対パスを指定します。" },
			{
					"CUSTOM_SCRIPT_TIP",
					"WebLogic Serverターゲットにのみ適用可能で、「カスタム・マネージャによる」場合のみ適用可能です。必要な引数とともに、カスタム・スクリプトの絶対パスを指定してください。" },
			{ "OPERATION", "プロセス制御操作" }, { "START_STOP_OPTION", "開始停止オプション" },
			{ "PROCESS_CONTROL_METHOD", "プロセス制御方法" },
			{
					"START_STOP_OPTION_TIP",
					"WebLogic Serverターゲットにのみ適用可能です。指定できる値: viaAdminServer、viaNodemanager、viaDefaultScriptまたはviaCustomScript" },
			{ "YES", "はい" }, { "NO", "いいえ" },
			{ "PCTL_COMMAND_VAR", "プロセス制御コマンド(起動、停止または再起動)" },
			{
					"START_STOP_OPTION_VAR",
					"WebLogic Serverまたはクラスタまたはドメイン・ターゲットにのみ適用可能です。\n"
							+ "#指定できる値: viaAdminServer、viaNodemanager、viaDefaultScriptまたはviaCustomScript" },
			{
					"BLACKOUT_TYPE_VAR",
					"ブラックアウトがtrueの場合の起動/停止にのみ適用可能です。\n"
							+ "#指定できる値: patch_blackout、notify_sla_blackoutまたはnotify_no_sla_blackout" },
			{ "TIME_OUT_PER_TARGET",
					"ターゲットごとのタイムアウト。デフォルトは5分です。" },
			{ "BLACK_OUT",
					"ブラックアウトを作成/削除します。デフォルトはtrueです。起動および停止にのみ適用可能です。" },
			{
					"CUSTOM_SCRIPT_VAR",
					"WebLogic Serverまたはクラスタまたはドメイン・ターゲットにのみ、\n"
							+ "#および「カスタム・スクリプトによる」が選択されている場合のみ適用可能です。\n"
							+ "#必要な引数とともに、カスタム・スクリプトの絶対パスを指定してください。\n"
							+ "#例: 'perl /uo1/startStop/wlsStartStop.pl start MyServer1'" },
			{ "FPJV_JOB_NULL", "ジョブ・オブジェクトがnullです。" },
			{ "FPJV_JOB_NAME_EMPTY", "ジョブ名が空です。" },
			{ "FPJV_JOB_TYPE_EMPTY", "ジョブ・タイプが空です。" },
			{
					"FPJV_JOB_TYPE_DIFF",
					"ジョブ・タイプ{0}の署名がジョブ・タイプ{1}の署名と一致しません。" },
			{
					"FPJV_ERROR_PREPARING_FMW_JOB_PARAMS",
					"ジョブ・パラメータを準備中にエラーが発生しました。" },
			{ "FPJV_MISSING_OPERATION_NAME", "process_control_operationがありません。" },
			{ "FPJV_INVALID_OPERATION_NAME",
					"process_control_operation、{0}が無効です。" },
			{
					"FPJV_UNSUPPORTED_COMMAND",
					"サポートされていないコマンド{0}" },
			{ "FPJV_MISSING_STARTSTOP_OPTION", "startStopOptionがありません" },
			{ "FPJV_INVALID_START_STOP_OPTION",
					"StartStopOption {0}が無効です" },
			{ "FPJV_INVALID_STARTUP_MODE", "StartupMode {0}が無効です" },
			{ "FPJV_INVALID_SHUTDOWN_TYPE", "ShutdownType {0}が無効です" },
			{ "FPJV_MISSING_CUSTOM_SCRIPT", "カスタム・スクリプトがありません。" },
			{ "FPJV_MISSING_TARGET_LIST", "ターゲット・リストがありません。" },
			{ "FPJV_MISSING_HOST_CRED", "ホスト資格証明がありません" },
			{ "FPJV_MISSING_WLS_CRED", "WebLogic管理者資格証明がありません" },
			{ "FPJV_MISSING_OTD_ADMIN_CRED",
					"Traffic Director管理者の資格証明がありません" },
			{
					"FPJV_ERROR_CREATE_CREDENTIALS",
					"ユーザー{0}の新規資格証明の作成中にエラーが発生しました" },
			{ "FPJV_ERROR_EMPTY_TARGET_LIST", "ジョブを発行するホストがありません" },
			{ "FPJ_GETTING_VALID_MEMBER_TARGETS",
					"ステップ1: 有効なターゲットのリストを取得します。" },
			{
					"FPJ_NO_MEMBER_TARGETS_NO_OP",
					"{0}を実行するターゲットがありません。そのため、操作は必要ありません。操作なしでジョブ・ステップを継承します。" },
			{ "FPJ_VALID_MEMBER_TARGETS_TO_OP",
					"{0}の操作を実行する有効なターゲットのリスト。" },
			{ "FPJ_PREPARE_JOB_PARAMS",
					"ステップ2: 有効なターゲットのジョブ・パラメータを準備します。" },
			{
					"FPJ_ERROR_GETTING_VALID_MEMBER_TARGETS",
					"ターゲット{0}:{1}の有効なメンバー・ターゲットの取得中に例外が発生しました" },
			{
					"FPJ_ERROR_IN_PREPARE_JOB_PARAMS",
					"ターゲット{0}:{1}に必要な追加のパラメータを準備中に例外が発生しました" },
			{
					"FPJ_ERROR_ADDING_JOB_PARAMS",
					"ターゲット{0}:{1}のジョブ・パラメータを追加中に例外が発生しました" },
			{ "GET_VALID_MEMBER_TARGET", "有効なメンバー・ターゲットの取得" },
			{ "GET_MEMBER_TARGET", "メンバー・ターゲットの取得" },
			{ "RUN_PREREQUISITES", "前提条件の実行" },
			{ "START_STOP_TARGET", "ターゲットの起動/停止/再起動" },
			{ "VALIDATE_STARTSTOP_ON_TARGET", "ターゲットに対する操作の検証" },
			{ "UPDATE_METRICS", "レスポンス・メトリックの更新" },
			{ "ERROR_EMPTY_CUSTOM_SCRIPT", "有効なカスタム・スクリプトを入力してください" },
			{ "BROWSE_AND_SELECT", "参照" },
			{
					"ERROR_SELECTED_DIR",
					"ディレクトリ{0}を選択しました。有効なカスタム・スクリプトを選択してください。" },
			{ "CUST_SCRIPT_CREDENTIAL", "カスタム・スクリプト・ホスト資格証明" },
			{ "ERROR", "エラー" }, { "WARNING", "警告" },
			{ "INFORMATION", "情報" }, { "START INCIDENT", "ターゲットの起動" },
			{ "FETCH_PARAMETERS", "ジョブ・パラメータのフェッチ" },
			{
					"UNSUPPORTED_OPERATION",
					"サポートされていない操作です。すべてのサーバーに一貫性がない状態であるか、有効ではないターゲットを起動または停止しようとしています。" },
			{ "STAGGERED_RESTART_CLUSTER", "時間差再起動" },
			{
					"STAGGERED_RESTART_CLUSTER_DESC",
					"アプリケーションまたはサービスの停止時間が発生しないよう、クラスタ内のサーバーは順番に再起動されます。サーバーを順番に再起動する場合は、これを選択してください。" },
			{ "CREATE_BLACKOUT", "停止前にブラックアウトを作成" },
			{
					"CREATE_BLACKOUT_DESC",
					"停止前にターゲットにブラックアウトを作成します。コンポジット・ターゲットの場合は、すべてのメンバー・ターゲットでブラックアウトが作成されます。" },
			{ "END_BLACKOUT", "起動後にブラックアウトを終了" },
			{ "END_BLACKOUT_ON_FAILURE", "失敗時にブラックアウトを終了" },
			{
					"END_BLACKOUT_DESC",
					"起動後にターゲットでブラックアウトを終了します。コンポジット・ターゲットの場合は、すべてのメンバー・ターゲットでブラックアウトを終了します。" },
			{ "BLACKOUT", "ブラックアウト" },
			{ "CREATE_END_BLACKOUTS", "ブラックアウトの作成または終了" },
			{
					"BLACKOUT_DESC",
					"停止する前にターゲットにブラックアウトを作成するか、起動後にターゲットでブラックアウトを終了します。" },
			{
					"BLACKOUT_OPTIONS_VALIDITY",
					"ブラックアウト・オプションは、停止操作の場合、および「ブラックアウトの作成または終了」チェックボックスが選択されている場合にのみ有効です。" },
			{ "PATCH_BLACKOUT", "ブラックアウト" },
			{ "NORMAL_BLACKOUT", "通常のブラックアウト" },
			{ "NOT_SELECTED", "未選択" },
			{
					"PATCH_BLACKOUT_DESC",
					"ターゲットがメンテナンス・ウィンドウ下の場合に、通知ブラックアウトの期間中、ターゲットでの通知を抑止します。エージェントは、通知ブラックアウト中のターゲットを引き続きモニタリングします。ターゲットのダウンタイムは可用性(%)計算から除外されます" },
			{ "NOTIFICATION_BLACKOUT", "通知ブラックアウト" },
			{ "NOTIFICATION_BLACKOUT_NON_MAINTENANCE",
					"通知ブラックアウト - 非メンテナンス" },
			{
					"NOTIFICATION_BLACKOUT_NON_MAINTENANCE_DESC",
					"ターゲットがメンテナンス・ウィンドウ下でない場合に、通知ブラックアウトの期間中、ターゲットでの通知を抑止します。エージェントは、通知ブラックアウト中のターゲットを引き続きモニタリングします。ターゲットのダウンタイムは可用性(%)計算に影響を与えます。" },
			{ "NOTIFICATION_BLACKOUT_FOR_MAINTENANCE",
					"通知ブラックアウト - メンテナンス中" },
			{
					"NOTIFICATION_BLACKOUT_FOR_MAINTENANCE_DESC",
					"ターゲットがメンテナンス・ウィンドウ下の場合に、通知ブラックアウトの期間中、ターゲットでの通知を抑止します。エージェントは、通知ブラックアウト中のターゲットを引き続きモニタリングします。ターゲットのダウンタイムは可用性(%)計算から除外されます。" },
			{ "NOTIFICATION_BLACKOUT_DESC", "通知ブラックアウト" },
			{
					"PATCH_BLACKOUT_JOB",
					"メンテナンス操作を実行するために、ターゲットのモニタリングを一時停止します。" },
			{ "NOTIFY_SLA_JOB", "通知ブラックアウト" },
			{ "NOTIFY_NO_SLA_JOB", "メンテナンスの通知ブラックアウト。" },
			{ "NOTIFY_SLA",
					"メンテナンス中ではありません。ターゲットのダウンタイムは可用性(%)計算に影響を与えます。" },
			{
					"NOTIFY_NO_SLA",
					"メンテナンス中です。ターゲットのダウンタイムは、可用性(%)計算から除外されます。" },
			{
					"CREATE_NOTIFICATION_BLACKOUT_DESC",
					"ターゲット\"{0}({1})\"とそのメンバー・ターゲットの通知ブラックアウトを作成します。" },
			{
					"CREATE_NOTIFICATION_BLACKOUT_FOR_MAINTAINANCE_DESC",
					"ターゲット\"{0}({1})\"とそのメンバー・ターゲットのメンテナンス用の通知ブラックアウトを作成します。" },
			{ "TIMEOUT_PER_TARGET", "タイムアウト(分)" },
			{
					"TIMEOUT_PER_TARGET_DESC",
					"ターゲットの起動、停止または再起動を試行中に、指定した期間待機した後でタイムアウトします。選択した各ターゲットに適用されます。コンポジット・ターゲットが選択されている場合、タイムアウトは各メンバー・ターゲットに適用されます。" },
			{ "INCLUDE_ADMIN_SERVER", "管理サーバーを含める" },
			{
					"INCLUDE_ADMIN_SERVER_DESC",
					"管理サーバーが属するOracle WebLogicドメインが起動または停止したときにその管理サーバーを起動または停止します。" },
			{ "PCS_INPUT_PAGE_INITIALIZATION_FAILED",
					"プロセス制御入力ページの初期化中にエラーが発生しました。" },
			{ "MISSING_REQUIRED_PARMS",
					"必要なパラメータに{0}がありません" },
			{ "START_BLACKOUT_TIMED_OUT",
					"スケジュールされているがまだ完了していないブラックアウトを開始します。" },
			{ "END_BLACKOUT_TIMED_OUT",
					"スケジュールされているがまだ完了していないブラックアウトを終了します。" },
			{ "INVALID_PARAM_VALUE", "無効なパラメータ値{0}={1}" },
			{
					"VIA_DEFAULT_SCRIPT_NOT_SUPPORTED",
					"選択されているStartStopOptionはviaDefaultScriptです。これは、ターゲット{0}:{1}に対する有効な操作ではありません。次の内容を確認してください\n"
							+ "1. ローカル・エージェントが構成されていること。\n"
							+ "2. 選択されている操作が再起動かどうか。" },
			{
					"VIA_CUSTOM_SCRIPT_NOT_SUPPORTED",
					"選択されているStartStopOptionはviaCustomScriptです。これは、ターゲット{0}:{1}に対する有効な操作ではありません。ローカル・エージェントが構成されていることを確認してください。" },
			{ "SWITCH_TO_DEFAULT_SCRIPT_TRUE",
					"「デフォルト・スクリプトへの切替え」が選択されています。サーバーにノード・マネージャが構成されていない場合に、デフォルト・スクリプトが使用されます。" },
			{
					"NODE_MANAGER_NOT_CONFIGURED",
					"選択されているオプションは、管理サーバーを介して実行されます。しかし、サーバー{0}には、ノード・マネージャが構成されていません。操作を実行できません。" },
			{
					"LOCAL_AGENT_NOT_INSTALLED",
					"選択されたオプションは、スクリプトを介して実行されます。ターゲット{0}には、ローカル・エージェントがインストールされていません。操作を実行できません。" },
			{
					"NM_NOT_CONFIGURED_INFO",
					"サーバー{0}にノード・マネージャが構成されていません。管理サーバーを使用して操作を実行することはできません。メトリックがサーバー用に収集されていることを確認してください。" },
			{
					"MONITORING_AGENT_INFO",
					"ターゲット{0}には、ローカル・エージェントがインストールされていません。スクリプトを使用して操作を実行できません。" },
			{
					"STOP_ERROR_NO_LOCAL_AGENT_FOR_ADMIN_SERVER",
					"管理サーバー{0}にはローカル・エージェントが構成されていません。一度停止するため、停止はサポートされず、EMを使用してサーバーを起動することはできません。" },
			{ "NO_NODE_MANAGER_NO_LOCAL_AGENT",
					"ターゲット{0}では、操作はサポートされていません。ターゲットにはノード・マネージャが構成されておらず、ターゲットがローカル・エージェントによってモニターされていません。" },
			{ "ADMIN_SERVER_DOWN_AND_NO_LOCAL_AGENT",
					"ターゲット{0}では、操作はサポートされていません。管理サーバーが停止しており、ターゲットがローカル・エージェントによってモニターされていません。" },
			{ "ADMIN_SERVER_DOWN_AND_SWITCH_TO_DEFAULT",
					"ターゲット{0}の管理サーバーが停止しており、操作はデフォルト・スクリプトを使用して実行されます。" },
			{ "ADMIN_SERVER_DOWN_AND_SWITCH_TO_NM",
					"ターゲット{0}の管理サーバーが停止しており、操作はノード・マネージャを使用して実行されます。" },
			{ "ADMIN_SERVER_DOWN_AND_NO_RESTART_SUPPORT",
					"ターゲット{0}の管理サーバーが停止しており、再起動操作を実行できません。" },
			{ "ADMIN_SERVER_DOWN_INFO",
					"管理サーバーが停止しています。操作を実行するには、ノード・マネージャ、デフォルト・スクリプトまたはカスタム・スクリプト・オプションを使用します" },
			{ "ERROR_IN_OP", "ERROR: {0}" },
			{ "CREATE_BLACKOUT_FOR_TARGET",
					"ターゲットのブラックアウトの作成: {0}({1})" },
			{
					"CREATE_BLACKOUT_FOR_TARGET_AND_MEMBERS",
					"ターゲットのブラックアウトの作成: {0}({1})およびそのメンバー・ターゲット。" },
			{ "CREATE_BLACKOUT_FAILED",
					"ターゲットで失敗したブラックアウトの作成: {0}({1})" },
			{ "CREATE_BLACKOUT_SUCCEEDED",
					"ターゲットで成功したブラックアウトの作成: {0}({1})" },
			{ "END_BLACKOUT_FOR_TARGET",
					"ターゲットのブラックアウトの終了: {0}({1})" },
			{
					"END_BLACKOUT_FOR_TARGET_AND_MEMBERS",
					"ターゲットのブラックアウトの終了: {0}({1})およびそのメンバー・ターゲット。" },
			{ "END_BLACKOUT_FOR_BLACKOUTGUID",
					"ターゲット: {0}でブラックアウト名: {1}のブラックアウトを終了中" },
			{ "END_BLACKOUT_FAILED",
					"ターゲットで失敗したブラックアウトの終了: {0}({1})" },
			{
					"END_BLACKOUT_FOR_BLACKOUTGUID_FAILED",
					"ターゲット{1}で{0}という名前のブラックアウトの終了に失敗しました" },
			{
					"END_BLACKOUT_FOR_BLACKOUTGUID_SUCCEEDED",
					"ターゲット{1}で{0}という名前のブラックアウトを終了しました" },
			{
					"TIMEOUT_RANGE_ERROR",
					"タイムアウトは1から3000の範囲にする必要があります。 " },
			{
					"RESTART_NOT_SUPPORTED_BY_DEF_SCRIPT",
					"再起動操作はデフォルトのスクリプトでサポートされていません。管理サーバーまたはカスタム・スクリプト・オプションを使用してください。" },
			{
					"RESTART_ADMIN_NOT_SUPPORTED_BY_DEF_SCRIPT_OR_JMX",
					"JMXまたはデフォルト・スクリプトを使用した再起動操作は、管理サーバーでサポートされていません。カスタム・スクリプト・オプションを使用してください。" },
			{
					"START_ADMIN_NOT_SUPPORTED_BY_OR_JMX",
					"JMXを使用した起動操作は、管理サーバーでサポートされていません。デフォルト・スクリプトまたはカスタム・スクリプト・オプションを使用してください。" },
			{ "JOB_PARAMETERS", "ジョブ入力の表示" },
			{ "FMW_TARGET_PROCESS_CONTROL", "FMWターゲット・プロセス制御" },
			{ "FAILED_TO_LAUNCH_PROGRESS_DIALOG",
					"プロセス制御進行ダイアログの起動に失敗しました" },
			{ "FAILED_TO_GET_MBEAN_SERVER_CONNECTION",
					"ターゲット{0}のMBeanServerConnectionの取得に失敗しました" },
			{ "OTD_VERSION_NOTSUPPORTED",
					"プロセス制御操作は、Traffic Directorターゲット{0}の11gバージョンでサポートされていません" },
			{ "SHUTDOWN_TYPE", "停止タイプ" },
			{ "FORCED_SHUTOWN", "ただちに強制停止" },
			{ "FORCED_SHUTOWN_DESC", "ただちに強制停止" },
			{ "SHUTOWN_WHEN_WORK_COMPLETES", "作業完了時に停止" },
			{ "SHUTOWN_WHEN_WORK_COMPLETES_DESC", "現在のリクエストを処理後に停止" },
			{ "STARTUP_MODE", "起動モード" },
			{ "SERVICE_ALL_REQUESTS", "すべてのリクエストを処理" },
			{ "SERVICE_ALL_REQUESTS_DESC", "すべてのリクエストの処理を開始します" },
			{ "SERVICE_ADMIN_REQUESTS", "管理リクエストを処理" },
			{ "SERVICE_ADMIN_REQUESTS_DESC", "管理リクエストのみ処理を開始します" },
			{
					"SHUTDOWN_TYPE_VAR",
					"停止タイプ(通常、強制)。デフォルトは、通常です。" },
			{ "STARTUP_MODE_VAR", "起動モード(通常、管理)。デフォルトは、通常です" },
			{ "OTD_WALLET_PASSWORD", "Oracle Traffic Directorウォレット・パスワード" },
			{ "WALLET_PASSWORD", "ウォレット・パスワード" },
			{ "WALLET_PASSWORD_DESC",
					"該当する場合、ウォレット・パスワードを入力してください。" },
			{
					"WALLET_PASSWORD_HELPTEXT",
					"Oracle Traffic Directorウォレットがパスワードで保護されている場合、ウォレットのパスワードを指定します。" },
			{ "GENERAL", "一般" },
			{
					"PCTL_JOB_SUBMITTED_MESSAGE",
					"Fusion Middleプロセス制御ジョブがターゲットに発行されました。 \nジョブ名: {0} \nターゲット: {1}:{2} \n操作: {3} \nプロセス制御方法: {4} \nブラックアウト: {5} \nタイムアウト: {6}分 \n\n操作は、バックエンドで続行されます。ダイアログを閉じるには「閉じる」を、プロセス制御ジョブ詳細ページに移動するには「ジョブ詳細を表示」をクリックします。\n\n" },
			{ "TARGETS", "ターゲット" },
			{ "MEMBER_TARGETS", "メンバー・ターゲット" },

			{ "PARENT_TARGET", "親ターゲット" },
			{ "TOTAL_SEL_TGTS", "選択したターゲット合計" },
			{ "NO_TGTS_SELECTED", "ターゲットが選択されていません" },
			{ "TARGET_NAME", "ターゲット名" },
			{ "TARGET_TYPE", "ターゲット・タイプ" },
			{ "SELECT_MEMBER_TARGET", "含めるターゲット" },
			{ "STATUS", "ステータス" }

	};

	/**
	 * ListResourceBundle calls this method when it first needs a key, not on every lookup, and
	 * caches the pairs it reads. The method takes no locale or argument and gets its result
	 * straight from the static table, so the answer is the same on every call.
	 */
	@Override
	public Object[][] getContents() {
		// The static array itself is returned, with no copy made, so every caller receives the
		// same array object.
		return contents;
	}

}

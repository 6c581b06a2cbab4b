/*
 * Supplies Japanese texts for the same message keys as a ListResourceBundle, and ResourceBundle
 * chooses it for a Japanese locale through the _ja suffix. The base class reads the one static
 * table through getContents and answers key lookups from it.
 */
package oracle.sysman.emdrep.schemamanager.resources;

import java.util.ListResourceBundle;

/**
 * Lookups for keys missing here fall back to the parent bundle chain that ResourceBundle links in.
 */
public class SchemaManagerResourceBundle_ja extends ListResourceBundle 
{
	/**
	 * Rows pair a key with a pattern whose placeholders keep the same numbers as in the other
	 * locales even where Japanese word order moves them. EXCEP_NULL_CONNECTION, for instance,
	 * shows {1} before {0}. No apostrophes appear in these patterns, so no MessageFormat quoting
	 * applies.
	 */
	static final Object[][] contents = 
	{
		{"EXCEP_NULL_CONNECTION", "データベース・ドライブ[{1}]を使用している接続文字列: [{0}]で接続を作成できません"},
		{"EXCEP_DRIVER_NOT_FOUND", "クラス・パスにあるデータベース・ドライブ[{0}]が見つかりません"},
		{"EXCEP_SQLEXCEPTION", "SQL例外 - 実行中にエラーが発生しました。エラー・トレース・メッセージは\n{0}です。"},
		{"EXCEP_SQLEXCEPTION_STATEMENT", "使用可能な文は[{0}]です"},
		{"EXCEP_INVALID_CONENCTION", "無効な接続パラメータが指定されました。接続文字列: [{0}]、Oracleホーム: [{1}]、ユーザー: [{2}]、ロール: [{3}]、パスワード: [{4}]"},
		{"EXCEP_PROCESS_ID_DOES_NOT_EXIST", "プロセスID: [{0}]が存在しません。プロセスは終了しているか、実行中のJVMではありません"},
		{"EXCEP_NOT_VALID_ACTION", "アクション[{0}]は有効なアクションではありません。有効なアクションは[{1}]です"},
		{"EXCEP_EXISTING_PROCESS_NOT_COMPLETE", "接続[{2}]でアクション[{1}]を実行する既存プロセス(プロセスID: [{0}])は、まだ完了していません。この時点では同じDBサーバーに対する追加アクションは発行できません"},
		{"EXCEP_ACTION_VALIDATION_FAILURE", "アクション: [{0}]に対する検証が失敗しました。原因: [{1}]"},
		{"EXCEP_RCU_CLASS_EXCEPTION", "RCUの実行が失敗しました\n例外トレース{0}"},
		{"EXCEP_UNKNOWN_EXCEPTION", "例外がスローされました。スタック・トレースがありますか。\n{0}"},
		{"EXCEP_INVALID_ORACLEHOME", "無効なOracleホーム[{0}]が指定されました。"},
		{"NULL_EM_REPOS_USER_NAME", "EMリポジトリのユーザー名が指定されていません。"},
		{"NULL_EM_REPOS_USER_PASSWORD", "EMリポジトリのユーザー・パスワードが指定されていません。"},
		{"NULL_MY_ORACLE_SUPPORT_USERNAME", "My Oracle Supportユーザー名が指定されていません"},
		{"NULL_MY_ORACLE_SUPPORT_PASSWORD", "My Oracle Supportパスワードが指定されていません"},
		{"EXCEP_OTHEREXCEPTION", "実行中に例外が発生しました。例外トレースは\n{0}です"},
		{"INVALID_ARGUMENT", "{0}は無効な引数です。処理を続行するには有効な値である必要があります。"},
		{"INSUFFICIENT_ARGUMENTS", "引数: {0}がありません"},
		{"EM_REPOS_USER_DOES_NOT_EXIST", "EM_REPOS_USER: [{0}]は存在しません。"},
		{"OMS_UP_ON_HOSTS", "ホスト[{0}]でOMSが起動しています。OMSを停止して再試行してください"},
		{"EM_REPOS_USER_ALREADY_EXISTS", "EM_REPOS_USER: [{0}]はすでに存在します。"},
		{"EM_UPGRADE_UTIL_DOES_NOT_EXIST", "パッケージ[EM_UPGRADE_UTIL]は存在しません。"},
		{"FAILED_REPOSITORY", "失敗したリポジトリ: [{0}]."},
		{"INVALID_PHASE_AND_STATUS", "最終フェーズ[{0}]と最終ステータス[{1}]が無効です。"},
		{"VALID_OUTOFBOX_UNKNOWN", "不明な理由によりOutofbox操作を実行できません。インストールの問題についてはサポートに問い合わせてください"},
		{"VALID_OUTOFBOX_UNFINISH", "未完了のアクション操作があるため、Outofbox操作を実行できません。現在のスキーマ操作が完了するまでお待ちください"},
		{"VALID_OUTOFBOX_NOTALLOWED", "現在のスキーマがシード・テンプレートから作成されていないため、Outofbox操作を実行できません"},
		{"INVALID_PREUPGRADE_REPOS_CONNECT_STRING", "プレアップグレード・リポジトリに無効な接続文字列が見つかりました"},
		{"INVALID_PREUPGRADE_REPOS_NAME", "プレアップグレード・リポジトリに無効なリポジトリ名が見つかりました"},
		{"INVALID_PREUPGRADE_REPOS_PASSWORD", "プレアップグレード・リポジトリに無効なパスワードが見つかりました"},
		{"INVALID_PREUPGRADE_REPOS_BACKUP_TIMESTAMP", "プレアップグレード・リポジトリに無効なバックアップ・タイムスタンプが見つかりました"},
		{"NO_PLATFORM_DEPLOYMENT_WITH_NON_SYS", "SYS以外の資格証明を使用したプラットフォームをアップグレードできません"},
		{"NOT_POSSIBLE_PLUGIN_DEP_WITH_USER", "特定のリポジトリ・ユーザーを使用して、選択したリストの1つ以上のプラグインをデプロイできません"},
		{"NOT_POSSIBLE_PLUGIN_UNDEP_WITH_USER", "特定のリポジトリ・ユーザーを使用して、選択したリストの1つ以上のプラグインをアンデプロイできません"},
		{"WRONG_LCM_ADMIN_USAGE", "SYS以外のユーザーを使用した後に{0}を使用して{1}操作を実行することはできません"},
		{"CANT_DO_LCM", "ユーザー{0}に{1}操作を実行する権限がありません"}
	};

	/**
	 * Invoked once per bundle instance, when its first lookup builds the key map; later lookups
	 * use that map.
	 */
	@Override
	public Object[][] getContents() 
	{
		// Returns the shared static array itself rather than a copy.
		return contents;
	}
}

/*
 * Supplies the Japanese text for the database provisioning menus, the procedure-selection dialog
 * and its launch error messages, as a ListResourceBundle that ResourceBundle.getBundle selects for
 * a Japanese locale by the _ja suffix. Callers ask for a fixed String key. The bundle turns the
 * rows of its table into a lookup map the first time any key is requested, and a key not found
 * here is looked up in the parent bundle.
 */
package oracle.sysman.db.provcommon.ui.menu.rb;

import java.util.ListResourceBundle;

public class DbProvCommonMenuMsg_ja extends ListResourceBundle
{
	/**
	 * Each row is {key, text}. Keys must be Strings, and a null key or value makes loading the
	 * bundle throw NullPointerException. Several keys carry the same text, such as
	 * CREATE_FULL_CLONE and CREATE_PDB_FULL_CLONE, so each can still be changed on its own. The \n
	 * in DBPROV_PROC_LAUNCH_ERR_PROC_FETCH splits that message over two lines wherever the display
	 * honours line breaks.
	 */
	static final Object[][] contents = {
		{"DBPROV_CREATE_PROFILE", "プロビジョニング・プロファイルの作成..."},
		{"DBPROV_CLONE_HOME", "データベース・ホームのクローニング..."},
		{"DBPROV_UPGRADE_DATABASE", "Oracleホームとデータベースのアップグレード"},
		{"DBPROV_SCALE_UP", "スケール・アップ..."},
		{"DBPROV_SCALE_DOWN", "スケール・ダウン..."},
		{"DBPROV_PROC_DLG_TABLE_COL_NAME", "名前"},
		{"DBPROV_PROC_DLG_TABLE_COL_DESC", "説明"},
		{"DBPROV_PROC_DLG_TABLE_COL_OWNER", "所有者"},
		{"DBPROV_PROC_DLG_TABLE_COL_VERSION", "バージョン"},
		{"DBPROV_PROC_DLG_TABLE_SUMMARY", "プロシージャのフィルタ処理されたリスト"},
		{"DBPROV_PROC_DLG_TABLE_EMPTY_TXT", "このアクションの実行に使用可能なプロシージャはありません。"},
		{"DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH_TITLE", "リポジトリ接続エラー"},
		{"DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH", "リポジトリからデータをフェッチできません"},
		{"DBPROV_PROC_LAUNCH_ERR_DATA_FETCH_TITLE", "欠落している権限"},
		{"DBPROV_PROC_LAUNCH_ERR_DATA_FETCH", "ユーザーには、リクエストされた操作を実行するための十分な権限がありません。詳細はシステム管理者に問い合せてください。"},
		{"DBPROV_PROC_LAUNCH_ERR_PROC_FETCH_TITLE", "プロシージャがありません"},
		{"DBPROV_PROC_LAUNCH_ERR_PROC_FETCH", "リクエストされた操作を実行できませんでした。\nこのターゲット・タイプに使用できるプロシージャはありません。"},
		{"DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH_TITLE", "プロシージャ・データがありません"},
		{"DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH", "プロシージャ・データをフェッチできません"},

		// menu for data refresh features
		{"OLD_CLONE_DATABASE", "クローンおよびリフレッシュ"},
		{"NEW_CLONE_DATABASE", "クローニング"},
		{"CREATE_FULL_CLONE", "フル・クローンの作成"},
		{"CREATE_TEST_MASTER", "テスト・マスターの作成"},
		{"PROMOTE_TM", "テスト・マスターとして昇格"},
		{"REMOVE_TM", "テスト・マスターから削除"},
		{"CONVERT_TM", "テスト・マスターへの変換"},
		{"REVERT", "元に戻す"},
		{"NOT_TM", "テスト・マスターではありません"},
		{"ENABLE_TM", "テスト・マスターとして有効化"},
		{"DISABLE_TM", "テスト・マスターの無効化"},
		{"CREATE_SNAPSHOT_CLONE", "スナップショット・クローンの作成"},
		{"CREATE_SNAP_CLONE", "スナップ・クローンの作成"},
		{"CREATE_CLONEDB", "CloneDBの作成"},
		{"REFRESH", "リフレッシュ"},
		{"CLONE_MANAGEMENT", "クローンの管理"},
		{"CREATE_SNAPSHOT_TEST_MASTER", "ストレージ・テスト・マスターの作成"},
		{"SNAPSHOT_TEST_MASTER_MANAGEMENT", "テスト・マスター・スナップショットの管理"},

		{"DBPROV_PROC_LAUNCH_ERR_INCONTEXT", "コンテキストをフェッチできません"},

		{"DATA_REFRESH_PDB_CLONING", "クローニング"},
		{"CLONE_PDB_TO_ORACLE_CLOUD", "Oracle Cloudへのクローン作成"},
		{"CLONE_PDB_FROM_ORACLE_CLOUD", "Oracle Cloudからクローン作成"},

		{"CREATE_PDB_FULL_CLONE", "フル・クローンの作成"},
		{"CREATE_PDB_TEST_MASTER", "テスト・マスターの作成"},
		{"CREATE_PDB_SNAPSHOT_CLONE", "スナップショット・クローンの作成"},
		{"ENABLE_PDB_AS_TEST_MASTER", "テスト・マスターとして有効化"},
		{"DISABLE_PDB_AS_TEST_MASTER", "テスト・マスターの無効化"},

		{"CLONE_TO_CLOUD", "Oracle Cloudへのクローン作成"},
		{"CLONE_FROM_ORACLE_CLOUD", "Oracle Cloudからクローン作成"},
		{"CLONE_WITHIN_ORACLE_CLOUD", "Oracle Cloud内でのクローン作成"},

		{"RELOCATE_PDB", "再配置"},
	};

	/**
	 * ListResourceBundle calls this once, when it builds its lookup map, not on every getString
	 * call.
	 */
	@Override
	protected Object[][] getContents()
	{
		// The static table itself is returned. Changes made to it after the first lookup are not
		// seen, because the map is built only once.
		return contents;
	}
}

/*
 * Supplies Japanese-locale text for check and collector messages as a ListResourceBundle that maps
 * each message key to its translated string. ResourceBundle lookups for a Japanese locale reach
 * these pairs through getContents. A key that is not listed here falls back to the parent bundle
 * in the locale lookup chain.
 */
package oracle.sysman.emInternalSDK.core.patch.check;

import java.util.ListResourceBundle;

public class CheckMsg_ja extends ListResourceBundle
{
	/**
	 * Each row is a {key, text} pair. Keys must be non-null strings and values non-null, or
	 * ListResourceBundle throws when it builds its lookup map. Placeholders such as {0} and {1}
	 * follow MessageFormat syntax, where a doubled apostrophe prints as one quote. For example,
	 * ''{0}'' formatted with the argument step1 renders as 'step1'.
	 */
	static final Object[][]	contents	= {
			{ "CHK-001", "変数''{0}''はNULLです。" },
			{
					"CHK-002",
					"パラメータ''{0}''は、''{1}''クラスのインスタンスではありません。" },
			{ "CHK-003", "クラス''{0}''が見つかりませんでした。" },
			{
					"CHK-004",
					"リポジトリへのアクセス中にエラーが発生しました。" },
			{
					"CHK-005",
			        "ステップはステップ・セットに複数回追加できません。" },
			{
					"CHK-006",
					"ステップID ''{0}''がステップ・セットに見つかりませんでした。" },
			{ "CHK-007", "チェッカ・クラス名がNULLまたは空です" },
			{
					"CHK-008",
					"ステップ・セット・オブジェクトのみをスイッチ・タイプ・ステップ・セットに追加できます。" },
			{
					"CHK-009",
					"スイッチ・タイプ・ステップ・セットの子ステップ・セットには'switchCaseVal'属性を設定する必要があります。" },
			{
					"CHK-010",
					"パラメータ・ソース名またはクラスがNULLまたは空の文字列です。" },
			{ "CHK-011",
					"''{0}''事前定義済パラメータ・ソースが、チェック・コンテキスト・オブジェクトのパラメータ・マップに見つかりませんでした。" },
			{ "CHK-012",
					"チェック操作中に予期しない例外が発生しました。" },
			{ "CHK-013",
					"クラス''{0}''のインスタンス化に失敗しました。" },
			{
					"CHECK_PASSED",
					"チェックが完了しました。このチェックの全体的な結果: 問題なし。" },
			{
					"CHECK_PASSED_WITH_WARNING",
					"チェックが完了しました。このチェックの全体的な結果: 問題なし(警告あり)。" },
			{ "CHECK_FAILED",
					"チェックが完了しました。このチェックの全体的な結果: 失敗。" },
			{ "CHECK_GROUP_NOT_EXECUTED", "チェックが実行されませんでした。" },
			{ "CHKC-001",
					"実行インスタンスGUIDが無効です。" },
			{ "CHKC-002",
					"実行インスタンスがコンテキスト・オブジェクトに設定されませんでした。" },
			{ "CHKC-003",
					"コレクタ・タイプが無効です。" },
			{
					"CHKC-004",
					"\"{0}\"コレクタ・クラス名は無効です。" },
			{
					"CHKC-005",
					"\"{0}\"デプロイメント・プロシージャ・ステップ・タイプは、サポートされていません。" },
			{ "CHKC-006",
					"ジョブ出力オブジェクトからのデータの読取り中にエラーが発生しました。" },
			{
					"CHKC-007",
					"ジョブ出力のリーダー・ストリームをクローズできません。" },
			{ "CHKC-008",
					"\"{0}\"コレクタ名は無効です。" },
			{
					"CHKC-009",
					"\"{0}\"コレクタにコレクタ・クラス名が指定されませんでした。" },
			{ "CHKC-010",
					"コレクタ・リストがnullまたは空です" },
			{ "OPATCH_PREREQ_PASSED", "問題なし" },
			{ "OPATCH_PREREQ_FAILED", "失敗" },
			{ "CHECK_IF_AGENT_IS_COMMUNICATING_WITH_OMS",
					"ホスト{0}上のエージェントがOMSと通信していることを確認してください。" },
			{ "PATCH_AND_PATCHSET_COMBINATION",
					"パッチおよびパッチ・セットの両方がパッチ計画で選択されました。パッチ計画でパッチのみまたはパッチ・セットのみを選択してください。" },
			{ "REFRESH_ORACLE_HOME_CONFIGURATION",
					"Oracleホームの構成をリフレッシュします。" }, };

	/**
	 * ListResourceBundle calls this lazily, on the first key lookup, and copies the returned pairs
	 * into its own map. Later lookups read from that map.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}

/*
 * Supplies Japanese message texts as a fixed key and text table returned whole by one accessor,
 * with rows in the same order as the other language tables.
 */
package oracle.sysman.core.common.extensibility.pluginca.rsc;

public class PluginCAMsg_ja
{
	/**
	 * All 31 keys are OBSOLETE, so rows are told apart only by index; index 12 is the PAR file
	 * registration prefix, which ends in a colon and space before an appended value.
	 */
	static final Object[][] contents={
		{"OBSOLETE","次のパラメータ指定でEnterprise Managerアドオンをインストール中: "},
		{"OBSOLETE","次のパラメータ指定でEnterprise Managerアドオンの構成を解除中: "},
		{"OBSOLETE","アドオン構成が取り消されました。"},
		{"OBSOLETE","Enterprise Managerアドオンのインストールが正常に完了しました。"},
		{"OBSOLETE","Enterprise Managerアドオンの構成解除が正常に完了しました。"},
		{"OBSOLETE","アドオンのインストール中にConfigAssistantExceptionが発生しました : "},
		{"OBSOLETE","アドオンのインストール中にRepositoryConfigAssistantExceptionが発生しました : "},
		{"OBSOLETE","アドオンのインストール中に例外が発生しました : "},
		{"OBSOLETE","アドオンのインストール中にエラーが発生しました : "},
		{"OBSOLETE","EMのデプロイ中"},
		{"OBSOLETE","EM Webappが正常に再デプロイされました。"},
		{"OBSOLETE","EM webappを正常に再デプロイできませんでした。"},
		{"OBSOLETE","PAR ファイルの登録中 : "},
		{"OBSOLETE"," PARファイル登録コマンドの起動中に例外が発生しました"},
		{"OBSOLETE"," PARファイル登録コマンドの呼出し中にエラーが発生しました "},
		{"OBSOLETE","ジョブ・タイプの登録中 : "},
		{"OBSOLETE"," JobType登録コマンドの起動中に例外が発生しました "},
		{"OBSOLETE"," JobType登録コマンドの呼出し中にエラーが発生しました "},
		{"OBSOLETE","ターゲット・タイプの登録中 : "},
		{"OBSOLETE"," TargetType登録コマンドの起動中に例外が発生しました "},
		{"OBSOLETE"," TargetType登録コマンドの呼出し中にエラーが発生しました "},
		{"OBSOLETE","指定したXMLファイルは、XMLスキーマ・ドキュメントに準拠していません : "},
		{"OBSOLETE","addon XMLファイルの解析中に例外が発生しました : "},
		{"OBSOLETE","OMSは正常に起動しました。"},
		{"OBSOLETE","OMSを開始できません。終了しています。"},
		{"OBSOLETE","OMSは正常に停止しました。"},
		{"OBSOLETE","OMSはすでに停止されています。"},
		{"OBSOLETE","OMSを停止できません。終了しています。"},
		{"OBSOLETE","RepManagerユーティリティを実行中です。"},
		{"OBSOLETE","RepManagerスクリプトが正常に実行され、OMSリポジトリをアップグレードしました。"},
		{"OBSOLETE","RepManagerを正常に実行できませんでした。"}
	};

	/**
	 * Returns the shared static array, so edits by one caller reach all others.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

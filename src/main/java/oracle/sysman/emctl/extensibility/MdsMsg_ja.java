/*
 * Japanese (ja) message table for the emctl commands that register and deregister OMS metadata.
 * ResourceBundle.getBundle picks it for a Japanese locale by the _ja suffix. Messages are looked
 * up by key, with the parent bundles supplying any key absent here.
 */
package oracle.sysman.emctl.extensibility;

import java.util.ListResourceBundle;

public class MdsMsg_ja extends ListResourceBundle {
	/**
	 * Rows are {key, text} pairs with the same keys as the other locales. Slots are bound by
	 * number, not by position, so a translation can reorder them. SPECIFIED_FILE_DOES_NOT_EXISTS
	 * puts {1} before {0}: with file a.xml and argument -file, the argument appears first and the
	 * file second, yet the caller passes the values in the same order as for other languages.
	 */
	static final Object contents[][] =
	{{ "EM-04034", "使用方法: \n"
			+ "      emctlのomsメタデータを登録します-service <Metadata Service Id> (-file <Metadata Instance file> | -file_list <File containing list of files to register>) "
			+ " (-core | -pluginId <Plug-in Id>) [-sysman_pwd <sysman password>] \n\n"
			+ "      emctlのomsメタデータを登録解除します-service <Metadata Service Id> "
			+ "(-file <Metadata Instance file> && (-old_file <File containing previous metadata instances> | -no_old_file <in case there are no previous metadata instances>)) "
			+ "| -file_list <File containing list of ';' separeated new and old files to deregister>)" + " (-core | -pluginId <Plug-in Id>) [-sysman_pwd <sysman password>] \n"
			+ "\n" }, {"PWD_PROMPT", "SYSMANパスワード: "}, 
			{"EM-04035", "パスワードを読み取れません。終了しています..."}
	,
	{"EM-04036", "リポジトリへの接続を取得できません。終了しています..."}
	, 
	{"MORE_THAN_ONE_ARG", "複数の{0}引数が見つかりました"}, 
	{"NO_VALUE_FOR_ARG", "{0}引数に値が見つかりません"}
	,
        {"UNRECOGNIZED_ARG", "認識されない引数が見つかりました:"}, {"NONSENSE_ARGS", "引数が無効です。"}, 
        {"EM-04038", "入力ファイル{0}は存在しません"},
        {"METADATA_REGISTRATION_SUCCESSFUL", "メタデータ登録に成功しました"}
        ,
        {"EM-04041", "メタデータの登録中にエラーが発生しました。エラー: {0}。詳細は{1}を確認してください。"},
        {"EM-04040", "メタデータ操作はスキップされます。理由: {0}。詳細は{1}を確認してください。"}
        ,
        {"METADATA_DEREGISTRATION_SUCCESSFUL", "メタデータの登録解除に成功しました"}
        ,
        {"EM-04042", "メタデータの登録解除中にエラーが発生しました。エラー: {0}。詳細は{1}を確認してください。"}
        ,
        {"DEREG_FILE_LIST_FORMAT", "{0}で指定したファイルには、各行が\";\"で区切られた< file>および<old_file>が含まれる必要があります。 "}
        ,
        {"EM-04039", "この操作はサービス{0}でサポートされていません"},
        {"GENERATED_SQL_FILE_DIR", "SQLファイルはディレクトリ内で生成されます: {0}"},
        {"GENERATED_SQL_FILE_NAME", "SQLファイル名:"},
        {"ONLY_ONE_ARG_CAN_BE_SPECIFIED","{0}と{1}の2つの引数のうちいずれかのみを指定できます "},
        {"SPECIFIED_FILE_DOES_NOT_EXISTS","引数{1}で指定されたファイル{0}が存在しません"},
        {"EM-04037","プラグイン{0}は、この管理サーバーにデプロイされません。まずそのプラグインのメタデータを登録するプラグインをデプロイする必要があります。詳細は{1}を確認してください。"}
	};

	/**
	 * Gives ListResourceBundle the static array directly. It is read once into a lookup map on
	 * first use.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}

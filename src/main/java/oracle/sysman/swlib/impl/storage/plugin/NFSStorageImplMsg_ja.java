/*
 * Supplies the Japanese texts for the same seven NFS storage error keys, found by ResourceBundle
 * lookup through the _ja suffix.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

public class NFSStorageImplMsg_ja extends ListResourceBundle
{
	/**
	 * list of all the strings and their text messages
	 **/
	private static final String[][] CONTENTS =
		{
			{ "ERR_RetrievingFEInputStream", "ファイル入力''{0}''の入力ストリームの取得中にエラーが発生しました。"},
			{ "ERR_FileSystemLayoutAccess",
					"ライブラリのファイルシステムが正しく構成されていないか、ディレクトリ{0}にアクセスできませんでした。"},
			{ "ERR_Activate", "NFSの記憶域の場所{0}のアクティブ化中に予期しないエラーが発生しました。"},
			{ "ERR_Deactivate", "NFSの記憶域の場所{0}の非アクティブ化中に予期しないエラーが発生しました。"},
			{ "ERR_Purge", "パージするNFSの記憶域の場所の取得中に予期しないエラーが発生しました。"},
			{ "ERR_NotActive",
					"NFSの記憶域の場所''{0}''がアクティブ・ステータスではありません。ファイル・セットが作成される記憶域の場所は、アクティブ・ステータスである必要があります。"},
			{ "ERR_NotFound", "NFSの記憶域の場所''{0}''が見つかりません。"},
		};


	/**
	 * Keys must match the other locale tables exactly because lookup is case sensitive; ERR_Purge
	 * alone takes no {0} argument.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}

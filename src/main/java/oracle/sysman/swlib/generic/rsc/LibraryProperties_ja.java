/*
 * Gives the Japanese texts of the software library's storage and file error messages, with the
 * same eight keys as the other locale bundles, for ResourceBundle.getBundle to return on Japanese
 * locales.
 */
package oracle.sysman.swlib.generic.rsc;

import java.util.ListResourceBundle;

/**
 * Japanese messages of the software library.
 */
public class LibraryProperties_ja extends ListResourceBundle
{
	/**
	 * Each {0} marks where a single argument, the location or directory concerned, is placed, and
	 * it must survive translation unchanged; these texts contain no apostrophes, so they need no
	 * quoting.
	 */
	static final Object contents[][] =
	{
		{ "ERR_PERL_EXEC", "場所\"{0}\"で使用可能な領域を見つけるPerlスクリプトの実行中にエラーが発生しました。" },
		{ "ERR_DELETED_FILES_QUERY", "削除したエンティティに関連付けられたファイルをリポジトリからフェッチ中にエラーが発生しました。" },
		{ "ERR_DELETED_FILES_NOT_ACCESSIBLE", "削除したファイルに関連付けられた一部のファイルには、Oracle Management Serverからアクセスできません。ファイルのパスを確認するには、ログ・ファイルを参照してください。" },
		{ "ERR_DELETED_FILES_NOT_READABLE", "削除したファイルに関連付けられた一部のファイルは、Oracle Management Serverを実行しているユーザーからは読み取ることができません。ファイルのパスを確認するには、ログ・ファイルを参照してください。" },
		{ "ERR_READING_FILES", "\"{0}\"ディレクトリの下にあるファイルまたはディレクトリの一部には、読取り権限がありません。ファイルのパスを確認するには、ログ・ファイルを参照してください。" },
		{ "ERR_CANT_UPDATE_SPACE_USAGE_REPOS", "リポジトリ内の場所\"{0}\"の領域使用率を更新する際にエラーが発生しました" },
		{ "ERR_LOCATION_NOT_EXISTS", "ソフトウェア・ライブラリの場所\"{0}\"は、Oracle Management Serverからアクセスできません。" },
		{ "ERR_LOC_NOT_DIR", "ソフトウェア・ライブラリの場所\"{0}\"はディレクトリではありません。" }
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}

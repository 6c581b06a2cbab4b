/*
 * Japanese text for the same 22 favorites-menu keys, chosen for ja locales through the _ja suffix.
 */
package oracle.sysman.resources.eml.favorites;

import java.util.ListResourceBundle;

public class FavoritesMsg_ja extends ListResourceBundle
{

	/**
	 * The comma after the last row is allowed by Java array initializers and adds no empty row.
	 * DUPLICATE_NAME keeps its {0} argument slot.
	 */
	private static final Object[][] contents =
	{ { "ADD_TO_FAVORITES", "お気に入りに追加" },
			{ "MAKE_THIS_MY_HOME", "これをホームに設定" },
			{ "MAKE_HOME_INFO", "このページをホームとして選択すると、ログイン後にデフォルトでこのページに移動できま"+
			"す。このページは常に「お気に入り」メニューの最初の項目になります。" },
			{ "NAME", "名前" }, { "OK", "OK" }, { "CANCEL", "取消" },
			{ "ORGANIZE_FAVORITES", "お気に入りの整理" },
			{ "NO_FAVORITES", "お気に入りがありません" }, { "MY_HOME_BRACKETS", "[ホーム]" },
			{ "GRID_HOME", "Gridホーム" },
			{ "DUPLICATE_NAME", "{0}という名前のお気に入りはすでに存在します。別の名前を選択してください。" },
			{ "MY_FAVORITES", "お気に入り" }, { "YES", "はい" }, { "NO", "いいえ" },
			{ "DUPLICATE_FAVORITE_QUESTION", "ショートカットに指定した名前は「お気に入り」メニューにすでに存在します。上書"+
			"きしますか。" }, { "RENAME", "名前の変更" }, { "DELETE", "削除" },
			{ "MAKE_HOME", "ホームの設定" }, { "MOVE_TO_TOP", "最上位に移動" },
			{ "MOVE_TO_BOTTOM", "最下位に移動" }, { "MOVE_UP", "上に移動" },
			{ "MOVE_DOWN", "下に移動" }, };

	/**
	 * Read once by ListResourceBundle to build its lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

/*
 * Traditional Chinese text for the same 22 favorites-menu keys, reached through locales with
 * country TW; a bare zh locale does not reach it.
 */
package oracle.sysman.resources.eml.favorites;

import java.util.ListResourceBundle;

public class FavoritesMsg_zh_TW extends ListResourceBundle
{

	/**
	 * Key/text pairs; DUPLICATE_NAME carries one {0} argument slot.
	 */
	private static final Object[][] contents =
	{ { "ADD_TO_FAVORITES", "加到我的最愛" }, { "MAKE_THIS_MY_HOME", "將此設為我的首頁" },
			{ "MAKE_HOME_INFO",
					"將此頁面選取為「我的首頁」, 可讓您預設在登入後瀏覽至此頁面. 此頁面將是您「我的最愛」功能表的第一個項目." },
			{ "NAME", "名稱" }, { "OK", "確定" }, { "CANCEL", "取消" },
			{ "ORGANIZE_FAVORITES", "組織我的最愛" }, { "NO_FAVORITES", "沒有我的最愛" },
			{ "MY_HOME_BRACKETS", "[我的首頁]" }, { "GRID_HOME", "Grid 本位目錄" },
			{ "DUPLICATE_NAME", "已經有名稱為 {0} 的我的最愛. 請選擇其他名稱." },
			{ "MY_FAVORITES", "我的最愛" }, { "YES", "是" }, { "NO", "否" },
			{ "DUPLICATE_FAVORITE_QUESTION",
					"您輸入的捷徑名稱已經在「我的最愛功能表」中. 要覆寫?" }, { "RENAME", "重新命名" },
			{ "DELETE", "刪除" }, { "MAKE_HOME", "設為首頁" },
			{ "MOVE_TO_TOP", "移動至最上方" }, { "MOVE_TO_BOTTOM", "移動至最下方" },
			{ "MOVE_UP", "上移" }, { "MOVE_DOWN", "下移" } };

	/**
	 * ListResourceBundle calls this the first time it needs a key.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

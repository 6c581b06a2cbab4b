/*
 * Simplified Chinese text for the 22 favorites-menu keys, reached only through locales with
 * country CN; a bare zh locale is never resolved to this class.
 */
package oracle.sysman.resources.eml.favorites;

import java.util.ListResourceBundle;

public class FavoritesMsg_zh_CN extends ListResourceBundle
{

	/**
	 * Key/text rows; DUPLICATE_NAME keeps its {0} argument slot between the words.
	 */
	private static final Object[][] contents =
	{ { "ADD_TO_FAVORITES", "添加到收藏夹" }, { "MAKE_THIS_MY_HOME", "设为我的主页" },
			{ "MAKE_HOME_INFO",
					"选择此页作为“我的主页”可以让您在登录后默认导航到此页。此页将始终作为“收藏夹”菜单中的第一项。" },
			{ "NAME", "名称" }, { "OK", "确定" }, { "CANCEL", "取消" },
			{ "ORGANIZE_FAVORITES", "整理收藏夹" }, { "NO_FAVORITES", "无收藏项" },
			{ "MY_HOME_BRACKETS", "[我的主页]" }, { "GRID_HOME", "网格主目录" },
			{ "DUPLICATE_NAME", "名为 {0} 的收藏夹已存在。请选择另一个名称。" },
			{ "MY_FAVORITES", "我的收藏夹" }, { "YES", "是" }, { "NO", "否" },
			{ "DUPLICATE_FAVORITE_QUESTION", "收藏夹菜单中已存在您为此快捷键输入的名称。是否覆盖?" },
			{ "RENAME", "重命名" }, { "DELETE", "删除" }, { "MAKE_HOME", "设为主页" },
			{ "MOVE_TO_TOP", "移至顶部" }, { "MOVE_TO_BOTTOM", "移至底部" },
			{ "MOVE_UP", "上移" }, { "MOVE_DOWN", "下移" } };

	/**
	 * Loaded once into ListResourceBundle's own lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

/*
 * Provides the Simplified Chinese labels and audit message patterns, keyed like the other language
 * bundles and selected by ResourceBundle through the _zh_CN suffix.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese class
 */
public class SwlibAuditOpMsg_zh_CN extends ListResourceBundle
{

	/**
	 * Array to manage all the Constants
	 */
	private static final String[][] CONTENTS = {

		{ "SWLIB_DELETE_ENTITY_AUD_OP","删除软件库实体"},
		{ "SWLIB_MOVE_ENTITY_AUD_OP","移动软件库实体"},
		{ "SWLIB_DELETE_FOLDER_AUD_OP","删除软件库文件夹"},
		{ "ADD_STRG_LOC_AUD_OP","添加软件库存储"},
		{ "DELETE_STRG_LOC_AUD_OP","删除软件库存储"},
		{ "PURGE_STRG_LOC_AUD_OP","清除软件库存储"},
		
		{ "DELETE_ENTITY_AUD_MSG", "用户 ''{3}'' 已从目录 ''{2}'' 中成功删除了实体 ''{0}({1})''。"},
		{ "MOVE_ENTITY_AUD_MSG", "用户 ''{2}'' 已成功将实体 ''{0}'' 移动到目录 ''{1}''。"},
		{ "DELETE_FOLDER_AUD_MSG", "用户 ''{1}'' 成功删除了文件夹 ''{0}''。"},
		{ "ADD_STRG_LOC_AUD_MSG", "用户 ''{3}'' 已成功为存储类型 ''{2}'' 添加了位置 ''{0} ({1})''。"},
		{ "DELETE_STRG_LOC_AUD_MSG", "用户 ''{3}'' 已成功删除了存储类型 ''{2}'' 的位置 ''{0} ({1})''。"}, 
		{ "PURGE_STRG_LOC_AUD_MSG", "用户 ''{3}'' 已成功清除了存储类型 ''{2}'' 的位置 ''{0} ({1})''。"}
	};
	/**
	 * This method returns the contents Array
	 * 
	 * @return Object[][]
	 */
	@Override
	public Object[][] getContents()
	{
		// Unlike the escaped Korean and accented bundles, this array holds Chinese characters as
		// literal text, so the compiler must read the source in the same encoding it was saved in.
		// The placeholders and doubled quotes follow the same MessageFormat rules as the other
		// bundles.
		return CONTENTS;
	}
}

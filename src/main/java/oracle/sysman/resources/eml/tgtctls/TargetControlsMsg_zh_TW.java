/*
 * Supplies the Traditional Chinese text for the Taiwan locale of the target controls, covering
 * search, selection, navigation and column labels, each stored under a string key. As a
 * ListResourceBundle, it is chosen by ResourceBundle.getBundle from the _zh_TW suffix on the class
 * name, created through the public no-argument constructor, and filled from getContents on first
 * lookup. Entries with {0} or {1} are message patterns whose arguments the caller supplies after
 * the lookup, for example through MessageFormat.
 */
package oracle.sysman.resources.eml.tgtctls;

import java.util.ListResourceBundle;

/**
 * The key set mirrors the Simplified Chinese bundle; any key left out here falls back along the
 * parent chain that getBundle builds, and a key missing from the whole chain raises
 * MissingResourceException.
 */
public class TargetControlsMsg_zh_TW extends ListResourceBundle {
	/**
	 * getBundle instantiates the class reflectively, so this constructor has to remain public and
	 * parameterless.
	 */
	public TargetControlsMsg_zh_TW() {}
	/**
	 * Rows are {key, value} pairs that must be non-null, or building the lookup throws
	 * NullPointerException; if a key appears twice, the later row wins. With MessageFormat,
	 * TARGETS_FOUND formatted with 3 and a second argument gives 找到 3, then that argument, then
	 * 目標, while the doubled quote in Administrator''s prints as one apostrophe. HIER_POPUP_DESC
	 * wraps {0} in escaped double quotes, but NOHIER_POPUP_DESC leaves {0} bare.
	 */
	private static final Object[][] contents = {
		{ "REFRESH",             "重新整理" }, 
		{ "PAGE_REFRESHED",      "重新整理頁面的時間為" }, 
		{ "TARGET",              "目標" }, 
		{ "TYPE",                "類型" },
		{ "FULL_TARGET_NAME",    "完整名稱" }, 
		{ "MEMBER_OF",           "成員隸屬於" },
		{ "SELECT_COLUMNS",      "選取要顯示的資料欄" }, 
		{ "MEMBERS",             "成員" }, 
		{ "TARGET_SELECTOR",     "目標選取器" },
		{ "TARGET_SELECTOR_DEFAULT_HEADER",     "選取目標" },
		{ "CHILD_NAME",          "子項名稱" }, 
		{ "CHILD_TYPE",          "子項類型" }, 
		{ "ON_HOST",             "主機名稱" }, 
		{ "TARGET_NAME",         "目標名稱" }, 
		{ "TARGET_TYPE",         "目標類型" }, 
		{ "DISPLAY_NAME",        "顯示名稱" }, 
		{ "HOST_NAME",           "主機名稱" },
		{ "STATUS",              "狀態" }, 
		{ "EMD_URL",             "EMD URL" }, 
		{ "TIMEZONE",            "時區" }, 
		{ "CANCEL",              "取消" }, 
		{ "GO",                  "搜尋" },
		{ "SELECT",              "選取" }, 
		{ "TARGETS_SELECTED",    "選取的目標" }, 
		{ "MODE",                "模式" }, 
		{ "MULTI_SELECT",        "多重選擇" },
		{ "SINGLE_SELECT",       "單一選擇" }, 
		{ "NO_TARGETS_FOUND",    "(找不到目標)" },
		{ "MAXIMUM_TS_ROWS_SUMMARY",
		  "僅顯示 {0} 個目標" },
		{ "MAXIMUM_TS_ROWS_DETAIL",
		  "此搜尋結果表格限於 {0} 個目標.  請重新定義搜尋條件以縮小結果範圍.  請參閱 Enterprise Manager Administrator''s Guide 的 Sizing 章節, 瞭解如何修改此限制."},
		{ "TARGETS",             "目標" }, 
		{ "TARGETS_AK",            "目標(&T)" }, 
		{ "ALL",                 "全部" },
		
		// Context Pane strings
		{ "FOLDER", "資料夾" },
		{ "CONTEXT_PANE_SUMMARY",         "目標導覽樹狀結構" },
		{ "CONTEXT_PANE_SHORT_DESC",      "目標導覽" },
		{ "HIER_MENU_ITEM",               "選取目標階層" },
		{ "HIER_POPUP_TITLE",             "選取目標階層" },
		{ "HIER_POPUP_DESC",              
			"目標 \"{0}\" 為多個複合目標的成員. 請選擇要在「目標導覽」窗格中顯示的目標階層."
		},
		{ "HIER_POPUP_WARN",              "您必須選取一個目標階層或取消" },
		{ "HIER_POPUP_TABLE_SUMMARY",     "複合目標" },
		{ "HIER_POPUP_COL1",              "名稱" },
		{ "HIER_POPUP_COL2",              "類型" },
		{ "NOHIER_POPUP_TITLE",           "資訊" },
		{ "NOHIER_POPUP_DESC",            
			"{0} 是一個複合目標的成員. 您無法選取另一個目標階層."
		},
		{ "VIEW_MENU_DESC",               "檢視功能表" },
		{ "FOLDER_TREE_DESC",             "資料夾內容" },
		{ "GOTO_LABEL",                   "前往" },
		{ "SAVE_AS_LABEL",                "另存新檔..." },
		{ "SAVE_AS_GROUP_LABEL",          "另存為群組..." },
		{ "SEARCH_LABEL",                 "搜尋" },
		{ "SEARCH_BUTTON",                "-->" },
		{ "ADVANCED_SEARCH",              "進階" },
                { "ADVANCED_SEARCH_LABEL",              "搜尋" },
		{ "SIMPLE_SEARCH",                "基本" },
		{ "ALL_TARGET_NAMES",             "所有目標名稱" },
		{ "ALL_TARGET_TYPES",             "所有目標類型" },
		{ "EMPTY_CONTENT",                "(空的)" },
		{ "EMPTY_SELECTION",              "(未選取目標)" },
		{ "VIEW_AS_LIST",                 "清單" },
		{ "VIEW_AS_HIERARCHY",            "階層" },
		{ "VIEW_AS_ARRANGE",              "按排序資料欄排列" },
		{ "SELECTION_LABEL",              "選取的目標 : {0}" },
		{ "GRIDNAV_TITLE",                "目標搜尋" },
		{ "GRIDNAV_CONTEXT_TITLE",        "目標搜尋: {0}" },
		
		//Context Pane Strings
		{ "BROWSE_TARGETS",           "所有目標..." },
		{ "RECENT_TARGETS",           "(最新的目標)" },
		{ "SEARCH_FOR_TARGETS",       "搜尋目標" },
		{ "ALL_TARGETS",              "所有目標" },
		{ "ALL_TARGETS_ELL",          "所有目標..." },
		{ "ALL_TARGETS_TOOLTIP",      "搜尋目標" },
		{ "TARGET_HISTORY",           "歷史記錄" },
		{ "TARGET_HISTORY_AK",        "歷史記錄(&O)" },
		
		//Target Search Page Strings
		{ "TARGETS_FOUND",             "找到 {0} {1} 目標" },
		{ "CUSTOMIZE_COLUMNS_ELL",     "自訂..." },
		{ "CUSTOMIZE_COLUMNS",         "自訂資料欄" },
		{ "NO_COLUMNS",                "沒有資料欄" },
		{ "COLUMNS",                   "資料欄" },
		{ "NAME",                      "名稱" },
		{ "CUSTOM_NAME",               "自訂顯示名稱" },
		{ "RENAME",                    "重新命名" },
		{ "CONFIG_SEARCH",             "組態搜尋" },
		{ "SELECT_CONFIG_SEARCH",      "選取組態搜尋" },
		{ "CLEAR",                     "清除" },
		{ "DEFAULT_CONFIG_SEARCH_LABEL", "<未選取組態搜尋>" }
	};

	/**
	 * Read once per bundle instance, on the first key request; the rows go into a hash map that
	 * answers all later lookups, so this method is not called again for that instance.
	 */
	public Object[][] getContents() {
		// Hands back the single static table rather than a copy, so all instances share one set of
		// pairs.
		return contents;
	}
}

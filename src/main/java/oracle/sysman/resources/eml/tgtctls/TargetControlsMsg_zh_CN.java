/*
 * Supplies the Simplified Chinese text for the target controls: labels, headings, tooltips and
 * messages, each found by a string key. The class is a ListResourceBundle, so
 * ResourceBundle.getBundle picks it by the _zh_CN suffix on its name, builds it through the
 * no-argument constructor, and then calls getContents to fill its key lookup. Values containing
 * {0} or {1} are patterns that callers fill in after fetching them by key, for example with
 * MessageFormat.
 */
package oracle.sysman.resources.eml.tgtctls;

import java.util.ListResourceBundle;

/**
 * Keys here must match the keys that the other bundles of the same base name use; a key absent
 * from this table is resolved through the parent bundle chain that getBundle sets up, and a key
 * found nowhere raises MissingResourceException.
 */
public class TargetControlsMsg_zh_CN extends ListResourceBundle {
	/**
	 * Must stay public and take no arguments, because getBundle creates the bundle reflectively;
	 * without it the bundle cannot be loaded for this locale.
	 */
	public TargetControlsMsg_zh_CN() {}
	/**
	 * Each row is a {key, value} pair; a null key or value makes the lookup build throw
	 * NullPointerException, and a repeated key keeps the later row's value. A doubled quote, as in
	 * Administrator''s, becomes one apostrophe once the text goes through MessageFormat, so
	 * MAXIMUM_TS_ROWS_DETAIL formatted with 500 reads 限制为 500 个目标 and Administrator's Guide.
	 */
	private static final Object[][] contents = {
		{ "REFRESH",             "刷新" }, 
		{ "PAGE_REFRESHED",      "页刷新" }, 
		{ "TARGET",              "目标" }, 
		{ "TYPE",                "类型" },
		{ "FULL_TARGET_NAME",    "完整名称" }, 
		{ "MEMBER_OF",           "以下项的成员" },
		{ "SELECT_COLUMNS",      "选择要显示的列" }, 
		{ "MEMBERS",             "成员" }, 
		{ "TARGET_SELECTOR",     "目标选择器" },
		{ "TARGET_SELECTOR_DEFAULT_HEADER",     "选择目标" },
		{ "CHILD_NAME",          "子级名称" }, 
		{ "CHILD_TYPE",          "子级类型" }, 
		{ "ON_HOST",             "在主机上" }, 
		{ "TARGET_NAME",         "目标名称" }, 
		{ "TARGET_TYPE",         "目标类型" }, 
		{ "DISPLAY_NAME",        "显示名称" }, 
		{ "HOST_NAME",           "主机名" },
		{ "STATUS",              "状态" }, 
		{ "EMD_URL",             "EMD URL" }, 
		{ "TIMEZONE",            "时区" }, 
		{ "CANCEL",              "取消" }, 
		{ "GO",                  "搜索" },
		{ "SELECT",              "选择" }, 
		{ "TARGETS_SELECTED",    "所选目标" }, 
		{ "MODE",                "模式" }, 
		{ "MULTI_SELECT",        "多项选择" },
		{ "SINGLE_SELECT",       "单一选择" }, 
		{ "NO_TARGETS_FOUND",    "(找不到目标)" },
		{ "MAXIMUM_TS_ROWS_SUMMARY",
		  "仅显示 {0} 个目标" },
		{ "MAXIMUM_TS_ROWS_DETAIL",
		  "此搜索结果表限制为 {0} 个目标。请通过细化搜索标准来缩小结果的范围。有关如何修改此限制, 请参阅 Enterprise Manager Administrator''s Guide 中的 Sizing 一章。"},
		{ "TARGETS",             "目标" }, 
		{ "TARGETS_AK",            "目标(&T)" }, 
		{ "ALL",                 "全部" },
		
		// Context Pane strings
		{ "FOLDER", "文件夹" },
		{ "CONTEXT_PANE_SUMMARY",         "目标导航树" },
		{ "CONTEXT_PANE_SHORT_DESC",      "目标导航" },
		{ "HIER_MENU_ITEM",               "选择目标层次" },
		{ "HIER_POPUP_TITLE",             "选择目标层次" },
		{ "HIER_POPUP_DESC",              
			"目标 \"{0}\" 是多个组合目标的成员。请选择要在\u201c目标导航\u201d窗格中显示的目标层次。"
		},
		{ "HIER_POPUP_WARN",              "必须选择目标层次或\u201c取消\u201d" },
		{ "HIER_POPUP_TABLE_SUMMARY",     "组合目标" },
		{ "HIER_POPUP_COL1",              "名称" },
		{ "HIER_POPUP_COL2",              "类型" },
		{ "NOHIER_POPUP_TITLE",           "信息" },
		{ "NOHIER_POPUP_DESC",            
			"\"{0}\" 是一个组合目标的成员。不能选择其他目标层次。"
		},
		{ "VIEW_MENU_DESC",               "查看菜单" },
		{ "FOLDER_TREE_DESC",             "文件夹内容" },
		{ "GOTO_LABEL",                   "转到" },
		{ "SAVE_AS_LABEL",                "另存为..." },
		{ "SAVE_AS_GROUP_LABEL",          "另存为组..." },
		{ "SEARCH_LABEL",                 "搜索" },
		{ "SEARCH_BUTTON",                "-->" },
		{ "ADVANCED_SEARCH",              "高级" },
                { "ADVANCED_SEARCH_LABEL",        "搜索" },
		{ "SIMPLE_SEARCH",                "基本" },
		{ "ALL_TARGET_NAMES",             "所有目标名" },
		{ "ALL_TARGET_TYPES",             "所有目标类型" },
		{ "EMPTY_CONTENT",                "(空)" },
		{ "EMPTY_SELECTION",              "(未选择目标)" },
		{ "VIEW_AS_LIST",                 "按列表方式" },
		{ "VIEW_AS_HIERARCHY",            "按层次方式" },
		{ "VIEW_AS_ARRANGE",              "按排序列排列" },
		{ "SELECTION_LABEL",              "所选目标: {0}" },
		{ "GRIDNAV_TITLE",                "目标搜索" },
		{ "GRIDNAV_CONTEXT_TITLE",        "目标搜索: {0}" },
		
		//Context Pane Strings
		{ "BROWSE_TARGETS", 	    "所有目标..." },
		{ "RECENT_TARGETS", 		"(最近的目标)" },
		{ "SEARCH_FOR_TARGETS", 	"搜索目标" },
		{ "ALL_TARGETS", 	"所有目标" },
		{ "ALL_TARGETS_ELL", 	"所有目标..." },
		{ "ALL_TARGETS_TOOLTIP", 	"搜索目标" },
		{ "TARGET_HISTORY", 	    "历史记录" },
		{ "TARGET_HISTORY_AK", 	    "历史记录(&O)" },
		
		//Target Search Page Strings
		{ "TARGETS_FOUND", 	    	"已找到 {0} 个 {1}目标" },
		{ "CUSTOMIZE_COLUMNS_ELL",  "定制..." },
		{ "CUSTOMIZE_COLUMNS",  "定制列" },
		{ "NO_COLUMNS", 	    	"没有列" },
		{ "COLUMNS", 	    	    "列" },
		{ "NAME", 	    	        "名称" },
		{ "CUSTOM_NAME", 	    	"定制显示名称" },
		{ "RENAME", 	    	    "重命名" },
		{ "CONFIG_SEARCH", 	    	"配置搜索" },
		{ "SELECT_CONFIG_SEARCH", 	"选择配置搜索" },
		{ "CLEAR", 	    	        "清除" },
		{ "DEFAULT_CONFIG_SEARCH_LABEL", "<未选择配置搜索>" }
	};

	/**
	 * ListResourceBundle calls this the first time any key is requested and reads the rows into a
	 * hash map that then serves every later getString or getObject call.
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself, so every instance of this class serves the same
		// pairs.
		return contents;
	}
}

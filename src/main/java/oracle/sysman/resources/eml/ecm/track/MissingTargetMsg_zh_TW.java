/*
 * Supplies zh_TW text, using the same key set as the zh_CN table, for a page whose keys include
 * HDR_MISSING_TARGET, MSG_NO_ITEMS_FOUND and LBL_ORACLE_HOME. ResourceBundle.getBundle selects
 * this class for the zh_TW locale and serves getString from the table that getContents returns. A
 * key absent here falls back to the parent bundle. Keeping the key list aligned with the zh_CN
 * sibling therefore keeps both locales showing translated text for the same page elements.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _zh_TW for getBundle to match it to that locale. The
 * lookup itself is inherited from ListResourceBundle.
 */
public class MissingTargetMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Rows are two-element arrays, key first and value second. A key is compared as an exact
	 * string, so "Cluster Database" with its space and "LBL_TARGET_NAME$" with its trailing dollar
	 * sign differ from any near-spelled key. Entries whose value is plain Latin text, such as
	 * "N/A", still keep lookups from dropping through to the parent bundle. A null key or value
	 * throws NullPointerException when the base class first loads the table.
	 */
	static final Object[][] contents =
		{
			{"TITLE_COLLECTION_STATUS", "\u4e3b\u6a5f\u7d44\u614b\u6536\u96c6\u554f\u984c"},
			{"HDR_COLLECTION_STATUS" ,          "\u4e3b\u6a5f\u7d44\u614b\u6536\u96c6\u554f\u984c"},
			{"MSG_COLLECTION_STATUS" ,          "\u4f9d\u7167\u9810\u8a2d, \u6bcf\u5929\u6703\u6536\u96c6\u4e00\u6b21\u7d44\u614b\u8cc7\u8a0a. \u8acb\u6309\u300c\u8aaa\u660e\u300d\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
			{"HDR_MISSING_TARGET",              "\u4e0d\u542b\u7522\u54c1\u76ee\u9304\u7684\u8edf\u9ad4\u76ee\u6a19"},
			{"MSG1_MISSING_TARGET",             "\u6b64\u8868\u683c\u5217\u51fa\u6709\u907a\u6f0f\u7522\u54c1\u76ee\u9304\u7684\u6240\u6709\u8edf\u9ad4\u76ee\u6a19."},
			{"MSG2_MISSING_TARGET",             "\u767c\u751f\u4e0b\u5217\u5176\u4e2d\u4e00\u7a2e\u60c5\u6cc1\u6642, \u76ee\u6a19\u5c31\u6703\u986f\u793a\u5728\u8868\u683c\u4e2d:"},
			{"MSG3_MISSING_TARGET",             " -Enterprise Manager \u7121\u6cd5\u6536\u96c6\u300cOracle \u8edf\u9ad4\u7522\u54c1\u76ee\u9304\u300d."},
			{"MSG4_MISSING_TARGET",             " -Enterprise Manager \u7121\u6cd5\u5c07\u76ee\u6a19\u7684 Oralce \u672c\u4f4d\u76ee\u9304\u5c0d\u61c9\u5230 Oracle \u8edf\u9ad4\u7522\u54c1\u76ee\u9304\u4e2d, \u6536\u96c6\u70ba\u90e8\u5206\u4e3b\u6a5f\u7d44\u614b\u7684\u4efb\u4e00\u500b Oracle \u672c\u4f4d\u76ee\u9304."},
			{"MSG_NO_ITEMS_FOUND",              "(\u6c92\u6709\u907a\u6f0f\u76ee\u6a19)"},
			{"MISSING_TARGET_TIP",              "\u82e5\u8981\u9032\u4e00\u6b65\u6aa2\u67e5\u8868\u683c\u4e2d\u4efb\u4e00\u76ee\u6a19\u7684\u554f\u984c, \u60a8\u53ef\u4ee5\u6309\u7167\u4e3b\u6a5f\u9023\u7d50\u524d\u5f80\u4e3b\u6a5f\u9996\u9801, \u7136\u5f8c\u5411\u5167\u5c55\u958b\u300c\u7d44\u614b\u300d\u5b50\u9801\u7c64, \u67e5\u770b\u6536\u96c6\u4e86\u4ec0\u9ebc\u300cOracle \u8edf\u9ad4\u7522\u54c1\u76ee\u9304\u300d, \u4ee5\u53ca\u6536\u96c6\u6642\u662f\u5426\u767c\u751f\u554f\u984c."},
			{"LBL_TARGET_NAME",                 "\u76ee\u6a19\u540d\u7a31"},
			{"LBL_TARGET_TYPE",                 "\u76ee\u6a19\u985e\u578b"},
			{"LBL_HOST_NAME",                   "\u4e3b\u6a5f"},
			{"LBL_DIAGNOSTIC",                  "\u8a3a\u65b7\u503c"},
					{"LBL_ORACLE_HOME",                 "Oracle \u672c\u4f4d\u76ee\u9304"},
			{"LBL_PAGE_REFRESHED_AT",           "\u91cd\u65b0\u6574\u7406\u9801\u9762\u7684\u6642\u9593\u70ba"},
			{"LBL_DATA_RETRIEVED_AT",           "\u64f7\u53d6\u7684\u8cc7\u6599"},
			{"MSG_ERROR",                       "\u932f\u8aa4"},
			{"MSG_WARNING",                     "\u8b66\u544a"},
			{"MSG_NOT_AVAILABLE",               "N/A"},
			{"HDR_RELATED_LINKS",               "\u76f8\u95dc\u9023\u7d50"},
			{"LNK_LOADER_ERRORS",               "\u7cfb\u7d71\u932f\u8aa4"},
			{"LNK_METRIC_ERRORS",               "\u5ea6\u91cf\u932f\u8aa4"},
			{"COLLECTION_ERROR_WARNING",        "\u907a\u6f0f\u7d44\u614b\u8cc7\u8a0a"},	
			{"ALL",                             "\u5168\u90e8"},
			{"DATABASE",                                              "\u8cc7\u6599\u5eab"},
			{"WLSSERVER",           "Oracle Weblogic \u4f3a\u670d\u5668" },
			{"APPSERVER",                           "\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668"},
			{"Group",            "\u7fa4\u7d44" },
			{"Cluster Database",            "\u53e2\u96c6\u8cc7\u6599\u5eab"},
			{"LBL_SEARCH_CRITERIA",                 "\u641c\u5c0b"},
			{"BTN_SIMPLE",                                  "\u7c21\u55ae\u6309\u9215"},
			{"LBL_GROUP_NAME","\u7fa4\u7d44" },
			{"LBL_TARGET_TYPE_DISPLAY_NAME" , "\u985e\u578b\u986f\u793a\u540d\u7a31"},
			{"LBL_SW_TYPE", "\u8edf\u9ad4\u985e\u578b"},
			{"LBL_TARGETS", "\u76ee\u6a19"},
			{"LBL_GRP_NAME", ""},
			{"ALLTARGETS", "\u6240\u6709\u76ee\u6a19" },
			{"LBL_TARGET_NAME$", "\u6210\u54e1\u96b8\u5c6c\u65bc"},
			{"LBL_LIST_GROUPS", "\u7fa4\u7d44\u6e05\u55ae"},
			{"LBL_LIST_TARGETS", "\u76ee\u6a19\u6e05\u55ae"},
			{"SUMMARY_MISSINGTARGETINFO", "\u6b64\u8868\u683c\u986f\u793a\u907a\u6f0f\u7684\u76ee\u6a19\u8cc7\u8a0a."}
		};

	//~ Methods ----------------------------------------------------------------
	@Override
	public Object[][] getContents()
	{
		// Hands the static array to the base class. The base class reads it once to fill its
		// lookup map and does not call this again for later lookups.
		return contents;
	}
}

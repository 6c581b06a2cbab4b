/*
 * Supplies zh_CN text for a page whose keys include HDR_MISSING_TARGET, MSG_NO_ITEMS_FOUND and
 * LBL_ORACLE_HOME. It does this as a fixed table of key and value pairs.
 * java.util.ResourceBundle.getBundle picks this class when the requested locale is zh_CN. It then
 * answers getString calls by looking keys up in the table that getContents returns. A key missing
 * from this table is looked for in the parent bundle of the same base name, so callers must pass
 * keys with exactly the same spelling, case and spacing used here.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work, and this subclass only supplies the table.
 * getBundle finds the class only through the _zh_CN suffix on the base name, so renaming the class
 * makes this locale fall back to the parent bundle.
 */
public class MissingTargetMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Each inner array is one pair: index 0 is the String key and index 1 is its value. Row order
	 * does not matter, because the base class copies the rows into a map. If a key appeared twice,
	 * only the later value would be kept, and a null key or value throws NullPointerException when
	 * the table is first loaded. "Group" and "Cluster Database" are matched literally, spaces and
	 * capitals included, and "LBL_TARGET_NAME$" is a key separate from "LBL_TARGET_NAME".
	 */
	static final Object[][] contents =
		{
			{"TITLE_COLLECTION_STATUS", "\u4e3b\u673a\u914d\u7f6e\u6536\u96c6\u95ee\u9898"},
			{"HDR_COLLECTION_STATUS" ,          "\u4e3b\u673a\u914d\u7f6e\u6536\u96c6\u95ee\u9898"},
			{"MSG_COLLECTION_STATUS" ,          "\u9ed8\u8ba4\u60c5\u51b5\u4e0b, \u914d\u7f6e\u4fe1\u606f\u6bcf\u5929\u6536\u96c6\u4e00\u6b21\u3002\u5355\u51fb\u201c\u5e2e\u52a9\u201d\u53ef\u83b7\u53d6\u8be6\u7ec6\u4fe1\u606f\u3002"},
			{"HDR_MISSING_TARGET",              "\u6ca1\u6709\u6e05\u5355\u7684\u8f6f\u4ef6\u76ee\u6807"},
			{"MSG1_MISSING_TARGET",             "\u6b64\u8868\u5217\u51fa\u4e86\u7f3a\u5c11\u6e05\u5355\u7684\u6240\u6709\u8f6f\u4ef6\u76ee\u6807\u3002"},
			{"MSG2_MISSING_TARGET",             "\u5982\u679c\u6ee1\u8db3\u4ee5\u4e0b\u4efb\u4e00\u6761\u4ef6, \u76ee\u6807\u5c06\u663e\u793a\u5728\u8be5\u8868\u4e2d:"},
			{"MSG3_MISSING_TARGET",             " -Enterprise Manager \u65e0\u6cd5\u6536\u96c6 Oracle \u8f6f\u4ef6\u6e05\u5355\u3002"},
			{"MSG4_MISSING_TARGET",             " -Enterprise Manager \u65e0\u6cd5\u4f7f\u76ee\u6807\u7684 Oracle \u4e3b\u76ee\u5f55\u4e0e\u4f5c\u4e3a\u4e3b\u673a\u914d\u7f6e\u7684\u4e00\u90e8\u5206\u800c\u6536\u96c6\u7684 Oracle \u8f6f\u4ef6\u6e05\u5355\u4e2d\u7684\u4efb\u4f55 Oracle \u4e3b\u76ee\u5f55\u76f8\u5339\u914d\u3002"},
			{"MSG_NO_ITEMS_FOUND",              "(\u6ca1\u6709\u7f3a\u5c11\u7684\u76ee\u6807)"},
			{"MISSING_TARGET_TIP",              "\u8981\u8fdb\u4e00\u6b65\u68c0\u67e5\u8868\u4e2d\u4efb\u4f55\u76ee\u6807\u7684\u95ee\u9898, \u53ef\u4ee5\u4f7f\u7528\u4e3b\u673a\u94fe\u63a5\u8fdb\u5165\u4e3b\u673a\u4e3b\u9875, \u7136\u540e\u94bb\u5165\u201c\u914d\u7f6e\u201d\u5b50\u9009\u9879\u5361, \u67e5\u770b\u5df2\u6536\u96c6\u7684 Oracle \u8f6f\u4ef6\u6e05\u5355\u5e76\u67e5\u770b\u6536\u96c6\u8be5\u6e05\u5355\u65f6\u662f\u5426\u5b58\u5728\u95ee\u9898\u3002"},
			{"LBL_TARGET_NAME",                 "\u76ee\u6807\u540d\u79f0"},
			{"LBL_TARGET_TYPE",                 "\u76ee\u6807\u7c7b\u578b"},
			{"LBL_HOST_NAME",                   "\u4e3b\u673a"},
			{"LBL_DIAGNOSTIC",                  "\u8bca\u65ad"},
					{"LBL_ORACLE_HOME",                 "Oracle \u4e3b\u76ee\u5f55"},
			{"LBL_PAGE_REFRESHED_AT",           "\u9875\u5237\u65b0"},
			{"LBL_DATA_RETRIEVED_AT",           "\u6570\u636e\u68c0\u7d22\u65f6\u95f4"},
			{"MSG_ERROR",                       "\u9519\u8bef"},
			{"MSG_WARNING",                     "\u8b66\u544a"},
			{"MSG_NOT_AVAILABLE",               "N/A"},
			{"HDR_RELATED_LINKS",               "\u76f8\u5173\u94fe\u63a5"},
			{"LNK_LOADER_ERRORS",               "\u7cfb\u7edf\u9519\u8bef"},
			{"LNK_METRIC_ERRORS",               "\u5ea6\u91cf\u9519\u8bef"},
			{"COLLECTION_ERROR_WARNING",        "\u7f3a\u5c11\u914d\u7f6e\u4fe1\u606f"},	
			{"ALL",                             "\u5168\u90e8"},
			{"DATABASE",                                            "\u6570\u636e\u5e93"},
                        {"WLSSERVER",           "Oracle Weblogic Server" },
                        {"APPSERVER",                   "\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668"},
                        {"Group",            "\u7ec4" },
                        {"Cluster Database",            "\u96c6\u7fa4\u6570\u636e\u5e93"},
			{"LBL_SEARCH_CRITERIA",                 "\u641c\u7d22"},
			{"BTN_SIMPLE",                                  "\u7b80\u5355\u6309\u94ae"},
			{"LBL_GROUP_NAME","\u7ec4" },
			{"LBL_TARGET_TYPE_DISPLAY_NAME" , "\u7c7b\u578b\u663e\u793a\u540d\u79f0"},
			{"LBL_SW_TYPE", "\u8f6f\u4ef6\u7c7b\u578b"},
			{"LBL_TARGETS", "\u76ee\u6807"},
			{"LBL_GRP_NAME", ""},
			{"ALLTARGETS", "\u6240\u6709\u76ee\u6807" },
			{"LBL_TARGET_NAME$", "\u4ee5\u4e0b\u9879\u7684\u6210\u5458"},
			{"LBL_LIST_GROUPS", "\u7ec4\u5217\u8868"},
			{"LBL_LIST_TARGETS", "\u76ee\u6807\u5217\u8868"},
			{"SUMMARY_MISSINGTARGETINFO", "\u6b64\u8868\u663e\u793a\u7f3a\u5c11\u7684\u76ee\u6807\u4fe1\u606f\u3002"}
		};

	//~ Methods ----------------------------------------------------------------
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static table itself. The base class builds its lookup map from it the
		// first time any key is requested.
		return contents;
	}
}

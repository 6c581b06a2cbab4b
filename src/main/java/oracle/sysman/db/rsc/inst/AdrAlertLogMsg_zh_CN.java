/*
 * Supplies the zh_CN text for the alert log view and search screens as a ListResourceBundle. The
 * static contents table maps each String key to its translated String, and getContents hands that
 * table to the ListResourceBundle code. ResourceBundle.getBundle picks this class by its _zh_CN
 * suffix when asked for the AdrAlertLogMsg base name in this package with a zh_CN locale. It then
 * answers getString(key) from a map built from contents. No state is shared beyond the static
 * table, and callers need no call order, because ListResourceBundle loads the map on its own at
 * the first lookup.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * This class represents alert log related strings of Chinese (Simplified) locale.
 **/
public class AdrAlertLogMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"TITLE_ALERT_LOG_VIEWER",                  "\u67E5\u770B\u9884\u8B66\u65E5\u5FD7\u5185\u5BB9"},
    {"TITLE_ALERT_LOG_SEARCH",                  "\u641C\u7D22\u9884\u8B66\u65E5\u5FD7\u5185\u5BB9"},
    {"TITLE_ALERT_LOG_TASK_PROCESSING",         "\u5904\u7406: \u6B63\u5728\u8BFB\u53D6\u9884\u8B66\u65E5\u5FD7"},
    {"LOG_LOCATION",                            "\u65E5\u5FD7\u4F4D\u7F6E"},
    {"TARGET_NAME",                             "\u76EE\u6807\u540D\u79F0"},
    {"TARGET_TYPE",                             "\u76EE\u6807\u7C7B\u578B"},
    {"MODIFIED",                                "\u4FEE\u6539\u65F6\u95F4"},
    {"SIZE",                                    "\u5927\u5C0F (MB)"},
    {"LOG_LOCATION_OPTIONAL",                   "\u5F53\u524D\u76EE\u6807\u7684\u65E5\u5FD7\u4F4D\u7F6E\u662F\u53EF\u9009\u7684"},
    {"CUSTOM_LOG_LOCATION",                     "\u5B9A\u5236\u65E5\u5FD7\u4F4D\u7F6E"},
    {"NO_DATA_RETRIEVED",                       "(\u672A\u68C0\u7D22\u5230\u6570\u636E)"},
    {"NO_SEARCH_CONDUCTED",                     "(\u672A\u6267\u884C\u641C\u7D22)"},
    {"LOG_FILE_CONTENTS",                       "\u65E5\u5FD7\u6587\u4EF6\u5185\u5BB9"}, 
    {"RESULTS",                                 "\u7ED3\u679C"}, 
    {"LOG_ENTRIES_DISPLAYED",                   "\u67E5\u770B\u6761\u76EE"}, 
    {"LAST_N",                                  "\u6700\u540E {0} \u4E2A"},
    {"MESSAGE_ID",                              "\u6D88\u606F ID"},
    {"LEVEL",                                   "\u7EA7\u522B"},
    {"TYPE",                                    "\u7C7B\u578B"},
    {"GROUP",                                   "\u7EC4"},
    {"TIMESTAMP",                               "\u65F6\u95F4\u6233"},
    {"INCIDENT",                                "\u610F\u5916\u4E8B\u4EF6 ID"},
    {"MESSAGE_TEXT",                            "\u6D88\u606F\u6587\u672C"}, 
    // Advanced Search Fields
    { "SEARCH_CRITERIA",                        "\u641C\u7D22\u6761\u4EF6"},

    { "DATE_RANGE",                           "\u65E5\u671F\u8303\u56F4"},
    
    {"MESSAGE_TYPES",                           "\u6D88\u606F\u7C7B\u578B"},

    { "ADVANCED_SEARCH_OPTIONS",                "\u9AD8\u7EA7\u641C\u7D22\u9009\u9879: \u6309\u65E5\u5FD7\u6D88\u606F\u5B57\u6BB5\u8FC7\u6EE4"},

    { "MOST_RECENT",                            "\u6700\u8FD1"},

    { "TIME_INTERVAL",                          "\u65F6\u95F4\u6BB5"},
    
    { "INCIDENT_ERROR",                         "\u610F\u5916\u4E8B\u4EF6\u9519\u8BEF"},
    {"INTERNAL_ERROR",                          "\u5185\u90E8\u9519\u8BEF"},
    {"WARNING",                                 "\u8B66\u544A"},
    {"TRACE",                                   "\u8DDF\u8E2A"},
    {"ERROR",                                   "\u9519\u8BEF"},
    {"NOTIFICATION",                            "\u901A\u77E5"},
    {"UNKNOWN",                                 "\u672A\u77E5"},
    {"REGULAR_EXPRESSION",                      "\u6B63\u5219\u8868\u8FBE\u5F0F"},
    {"MAXIMUM_ENTRIES_RETRIEVED",               "\u68C0\u7D22\u7684\u6700\u5927\u6761\u76EE\u6570"},
    {"ENTRIES_PER_PAGE",                        "\u6BCF\u9875\u6761\u76EE\u6570"},
    
    {"MESSAGE_DATE_EXAMPLE",                    "(\u793A\u4F8B: {0})"},

    {"COMPONENT_ID",                            "\u7EC4\u4EF6 ID"},
    {"DETAIL_LOCATION",                         "\u8BE6\u7EC6\u4FE1\u606F\u4F4D\u7F6E"},
    {"DOWNSTREAM_COMPONENT_ID",                 "\u4E0B\u6E38\u7EC4\u4EF6 ID"},
    {"ERROR_SEQ",                               "\u9519\u8BEF\u5E8F\u5217"},
    {"ERROR_UNIQUE_ID",                         "\u9519\u8BEF ID"},
    {"EXEC_CONTEXT_SEQ",                        "\u6267\u884C\u4E0A\u4E0B\u6587\u5E8F\u5217"},
    {"EXEC_CONTEXT_UNIQUE_ID",                  "\u6267\u884C\u4E0A\u4E0B\u6587 ID"},
    {"HOST_ID",                                 "\u4E3B\u673A\u540D"},
    {"HOST_NWADDR",                             "\u4E3B\u673A\u7F51\u7EDC\u5730\u5740"},
    {"HOSTING_CLIENT_ID",                       "\u4E3B\u673A\u7684\u5BA2\u6237\u673A ID"},
    {"INSTANCE_ID",                             "\u5B9E\u4F8B\u540D"},
    {"MESSAGE_GROUP",                           "\u6D88\u606F\u7EC4"},
    {"MESSAGE_LEVEL",                           "\u6D88\u606F\u7EA7\u522B"},
    {"MODULE_ID",                               "\u6A21\u5757 ID"},
    {"ORGANIZATION_ID",                         "\u7EC4\u7EC7 ID"},
    {"PROCESS_ID",                              "\u8FDB\u7A0B ID"},
    {"SUPPL_DETAIL",                            "\u8865\u5145\u8BE6\u7EC6\u4FE1\u606F"},
    {"THREAD_ID",                               "\u7EBF\u7A0B ID"},
    {"UPSTREAM_COMPONENT_ID",                   "\u4E0A\u6E38\u7EC4\u4EF6 ID"},
    {"USER_ID",                                 "\u7528\u6237 ID"},
    {"IMPACT",                                  "\u7528\u6237\u5F71\u54CD"},

    {"ALERT_LOG", "\u9884\u8B66\u65E5\u5FD7"},
    {"LOG_MESSAGE_FIELD", "\u65E5\u5FD7\u6D88\u606F\u5B57\u6BB5"},
    {"FIELD", "\u5B57\u6BB5"},
    {"VALUE", "\u503C"},
    // String Constants for Remove, Add Row
    {"REMOVE", "\u5220\u9664"},
    {"ADD_ROW", "\u6DFB\u52A0\u8FC7\u6EE4\u5668"},
    //error messages
    {"ERROR_GET_TARGET_INFO", "\u65E0\u6CD5\u83B7\u53D6\u76EE\u6807\u4FE1\u606F\u3002"},
    {"ERROR_GET_EMD_TARGET_INFO", "\u65E0\u6CD5\u83B7\u53D6\u4EE3\u7406\u76EE\u6807\u4FE1\u606F\u3002\u6B64\u7528\u6237\u53EF\u80FD\u6CA1\u6709\u8DB3\u591F\u7684\u6743\u9650\u3002"},
    {"ERROR_SUBMIT_LOG_ACCESS_TASK", "\u65E0\u6CD5\u63D0\u4EA4\u65E5\u5FD7\u8BBF\u95EE\u4EFB\u52A1\u3002"},
    {"ERROR_NO_CONTENT_COLUMN", "\u65E0\u6CD5\u83B7\u53D6\u5185\u5BB9\u5EA6\u91CF\u5217\u3002"},
    {"ERROR_GET_LOG_CONTENT", "\u65E0\u6CD5\u83B7\u53D6\u65E5\u5FD7\u5185\u5BB9\u3002"},
    //wait messages
    {"LOG_TASK_STATUS", "\u7CFB\u7EDF\u6B63\u5728\u5904\u7406\u8BBF\u95EE\u9884\u8B66\u65E5\u5FD7\u7684\u8BF7\u6C42\u3002"},
    {"CANCEL_OPERATION", "\u8981\u53D6\u6D88\u6B64\u8FDB\u7A0B, \u8BF7\u9009\u62E9 \"\u53D6\u6D88\" \u6309\u94AE\u3002"},
    {"LOG_TASK_RUNNING", "\u6B63\u5728\u68C0\u7D22\u9884\u8B66\u65E5\u5FD7\u6761\u76EE\u3002"},
    {"PROMPT_OPERATION_CONTINUE", "\u5373\u4F7F\u5173\u95ED\u4E86\u8BE5\u6D4F\u89C8\u5668\u7A97\u53E3, \u6B64\u64CD\u4F5C\u4ECD\u4F1A\u7EE7\u7EED\u3002"},
    {"MINUTES","\u5206\u949F"},
    {"HOURS","\u5C0F\u65F6"},
    {"DAYS","\u5929"},
    {"WEEKS","\u5468"},
    {"ALERT_LOG_CONTENTS","\u9884\u8B66\u65E5\u5FD7\u5185\u5BB9"},
    {"VIEW_ALERT_LOG_CONTENT","\u67E5\u770B\u9884\u8B66\u65E5\u5FD7\u5185\u5BB9"},
    {"SEARCH_ALERT_LOG_CONTENT","\u641C\u7D22\u9884\u8B66\u65E5\u5FD7\u5185\u5BB9"},
    {"GO_TO_VIEW","\u8F6C\u5230\u89C6\u56FE"},
    {"GO_TO_SEARCH","\u8F6C\u5230\u641C\u7D22"},
    {"GET_LOG_ENTRIES","\u83B7\u53D6\u65E5\u5FD7\u6761\u76EE"},
    {"FILTER_BY_LOG_MESSAGE_FIELDS","\u6309\u65E5\u5FD7\u6D88\u606F\u5B57\u6BB5\u8FC7\u6EE4"}
  };

	/**
	 * ListResourceBundle calls this when it first needs its lookup map, under its own lock, and
	 * reads the rows once. Later getString or getObject calls answer from that map and do not call
	 * here again. A key absent from these rows is then searched in the parent bundle, if getBundle
	 * set one. getString throws MissingResourceException when no bundle in that chain has the key,
	 * so a key removed here fails at lookup time, not at compile time.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance of this class
		// reads the same rows. A change to an element of contents made before an instance's first
		// lookup would show up in that instance's map, while one made after it would not. Because
		// the map is built only once per instance, editing the rows at run time is not a way to
		// change text an instance has already loaded.
		return contents;
	}
}

/*
 * Supplies the zh_TW text for the alert log view and search screens as a ListResourceBundle. The
 * static contents table pairs each String key with its translated String, and getContents passes
 * that table to the ListResourceBundle code. It uses the same keys, in the same order, as
 * AdrAlertLogMsg_zh_CN in this package, so a key that resolves for one locale also resolves for
 * the other; only the values differ. ResourceBundle.getBundle selects this class by its _zh_TW
 * suffix for a zh_TW locale, and lookups then go through the map ListResourceBundle builds from
 * contents on first use.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * This class represents alert log related strings of Chinese (Traditional) locale.
 **/
public class AdrAlertLogMsg_zh_TW extends ListResourceBundle
{
    /**
     * Rows are {key, value} pairs read by ListResourceBundle into a HashMap on the first lookup.
     * Keys must be non-null Strings and values non-null, or loading throws, and a repeated key
     * would keep only its last value. Nothing checks that this key set matches the zh_CN table, so
     * a key added there must also be added here, or getString for that key falls back to a parent
     * bundle or throws MissingResourceException. The LOG_TASK_STATUS value ends in a period
     * followed by a space, which is kept as is when the text is joined to other text. LAST_N and
     * MESSAGE_DATE_EXAMPLE hold a {0} placeholder; MessageFormat with the argument 25 puts 25 in
     * place of {0}.
     */
    static final Object[][] contents =
    {
        {"TITLE_ALERT_LOG_VIEWER",                  "\u6AA2\u8996\u8B66\u793A\u65E5\u8A8C\u5167\u5BB9"},
        {"TITLE_ALERT_LOG_SEARCH",                  "\u641C\u5C0B\u8B66\u793A\u65E5\u8A8C\u5167\u5BB9"},
        {"TITLE_ALERT_LOG_TASK_PROCESSING",         "\u8655\u7406: \u8B80\u53D6\u8B66\u793A\u65E5\u8A8C"},
        {"LOG_LOCATION",                            "\u65E5\u8A8C\u4F4D\u7F6E"},
        {"TARGET_NAME",                             "\u76EE\u6A19\u540D\u7A31"},
        {"TARGET_TYPE",                             "\u76EE\u6A19\u985E\u578B"},
        {"MODIFIED",                                "\u53EF\u4FEE\u6539\u6027"},
        {"SIZE",                                    "\u5927\u5C0F (MB)"},
        {"LOG_LOCATION_OPTIONAL",                   "\u76EE\u524D\u76EE\u6A19\u7684\u65E5\u8A8C\u4F4D\u7F6E (\u9078\u64C7\u6027)"},
        {"CUSTOM_LOG_LOCATION",                     "\u81EA\u8A02\u65E5\u8A8C\u4F4D\u7F6E"},
        {"NO_DATA_RETRIEVED",                       "(\u672A\u64F7\u53D6\u4EFB\u4F55\u8CC7\u6599)"},
        {"NO_SEARCH_CONDUCTED",                     "(\u672A\u57F7\u884C\u641C\u5C0B)"},
        {"LOG_FILE_CONTENTS",                       "\u65E5\u8A8C\u6A94\u5167\u5BB9"}, 
        {"RESULTS",                                 "\u7D50\u679C"}, 
        {"LOG_ENTRIES_DISPLAYED",                   "\u6AA2\u8996\u9805\u76EE"}, 
        {"LAST_N",                                  "\u6700\u5F8C {0} \u500B"},
        {"MESSAGE_ID",                              "\u8A0A\u606F ID"},
        {"LEVEL",                                   "\u5C64\u7D1A"},
        {"TYPE",                                    "\u985E\u578B"},
        {"GROUP",                                   "\u7FA4\u7D44"},
        {"TIMESTAMP",                               "\u6642\u6233"},
        {"INCIDENT",                                "\u672A\u9810\u671F\u4E8B\u4EF6 ID"},
        {"MESSAGE_TEXT",                            "\u8A0A\u606F\u6587\u5B57"}, 
        // Advanced Search Fields
        { "SEARCH_CRITERIA",                        "\u641C\u5C0B\u689D\u4EF6"},

        {"DATE_RANGE",                              "\u65E5\u671F\u7BC4\u570D"},

        {"MESSAGE_TYPES",                           "\u8A0A\u606F\u985E\u578B"},

        { "ADVANCED_SEARCH_OPTIONS",                "\u9032\u968E\u641C\u5C0B\u9078\u9805: \u6309\u65E5\u8A8C\u8A0A\u606F\u6B04\u4F4D\u7BE9\u9078"},

        { "MOST_RECENT",                            "\u6700\u8FD1"},

        { "TIME_INTERVAL",                          "\u6642\u9593\u9593\u9694"},

        { "INCIDENT_ERROR",                         "\u672A\u9810\u671F\u4E8B\u4EF6\u932F\u8AA4"},
        {"INTERNAL_ERROR",                          "\u5167\u90E8\u932F\u8AA4"},
        {"WARNING",                                 "\u8B66\u544A"},
        {"TRACE",                                   "\u8FFD\u8E64"},
        {"ERROR",                                   "\u932F\u8AA4"},
        {"NOTIFICATION",                            "\u901A\u77E5"},
        {"UNKNOWN",                                 "\u4E0D\u660E"},
        {"REGULAR_EXPRESSION",                      "\u6B63\u898F\u8868\u793A\u5F0F"},
        {"MAXIMUM_ENTRIES_RETRIEVED",               "\u64F7\u53D6\u7684\u9805\u76EE\u4E0A\u9650"},
        {"ENTRIES_PER_PAGE",                        "\u6BCF\u9801\u7684\u9805\u76EE"},
        
        {"MESSAGE_DATE_EXAMPLE",                    "(\u7BC4\u4F8B: {0})"},

        {"COMPONENT_ID",                            "\u5143\u4EF6 ID"},
        {"DETAIL_LOCATION",                         "\u660E\u7D30\u4F4D\u7F6E"},
        {"DOWNSTREAM_COMPONENT_ID",                 "\u9806\u6D41\u5143\u4EF6 ID"},
        {"ERROR_SEQ",                               "\u932F\u8AA4\u9806\u5E8F"},
        {"ERROR_UNIQUE_ID",                         "\u932F\u8AA4 ID"},
        {"EXEC_CONTEXT_SEQ",                        "\u57F7\u884C\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u9806\u5E8F"},
        {"EXEC_CONTEXT_UNIQUE_ID",                  "\u57F7\u884C\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883 ID"},
        {"HOST_ID",                                 "\u4E3B\u6A5F\u540D\u7A31"},
        {"HOST_NWADDR",                             "\u4E3B\u6A5F\u7DB2\u8DEF\u4F4D\u5740"},
        {"HOSTING_CLIENT_ID",                       "\u4E3B\u6A5F\u5F9E\u5C6C\u7AEF ID"},
        {"INSTANCE_ID",                             "\u57F7\u884C\u8655\u7406\u540D\u7A31"},
        {"MESSAGE_GROUP",                           "\u8A0A\u606F\u7FA4\u7D44"},
        {"MESSAGE_LEVEL",                           "\u8A0A\u606F\u5C64\u7D1A"},
        {"MODULE_ID",                               "\u6A21\u7D44 ID"},
        {"ORGANIZATION_ID",                         "\u7D44\u7E54 ID"},
        {"PROCESS_ID",                              "\u8655\u7406\u4F5C\u696D ID"},
        {"SUPPL_DETAIL",                            "\u88DC\u5145\u660E\u7D30"},
        {"THREAD_ID",                               "\u7E6B\u7DDA ID"},
        {"UPSTREAM_COMPONENT_ID",                   "\u9006\u6D41\u5143\u4EF6 ID"},
        {"USER_ID",                                 "\u4F7F\u7528\u8005 ID"},
        {"IMPACT",                                  "\u4F7F\u7528\u8005\u5F71\u97FF"},

        {"ALERT_LOG", "\u8B66\u793A\u65E5\u8A8C"},
        {"LOG_MESSAGE_FIELD", "\u65E5\u8A8C\u8A0A\u606F\u6B04\u4F4D"},
        {"FIELD", "\u6B04\u4F4D"},
        {"VALUE", "\u503C"},
        // String Constants for Remove, Add Row
        {"REMOVE", "\u79FB\u9664"},
        {"ADD_ROW", "\u65B0\u589E\u7BE9\u9078"},
        //error messages
        {"ERROR_GET_TARGET_INFO", "\u7121\u6CD5\u53D6\u5F97\u76EE\u6A19\u8CC7\u8A0A."},
        {"ERROR_GET_EMD_TARGET_INFO", "\u7121\u6CD5\u53D6\u5F97\u4EE3\u7406\u7A0B\u5F0F\u76EE\u6A19\u8CC7\u8A0A. \u6B64\u4F7F\u7528\u8005\u53EF\u80FD\u6C92\u6709\u8DB3\u5920\u7684\u6B0A\u9650."},
        {"ERROR_SUBMIT_LOG_ACCESS_TASK", "\u7121\u6CD5\u9001\u51FA\u65E5\u8A8C\u5B58\u53D6\u4F5C\u696D."},
        {"ERROR_NO_CONTENT_COLUMN", "\u7121\u6CD5\u53D6\u5F97\u5167\u5BB9\u5EA6\u91CF\u8CC7\u6599\u6B04."},
        {"ERROR_GET_LOG_CONTENT", "\u7121\u6CD5\u53D6\u5F97\u65E5\u8A8C\u5167\u5BB9."},
        //wait messages
        {"LOG_TASK_STATUS", "\u7CFB\u7D71\u6B63\u5728\u8655\u7406\u5B58\u53D6\u8B66\u793A\u65E5\u8A8C\u7684\u8981\u6C42. "},
        {"CANCEL_OPERATION", "\u82E5\u8981\u53D6\u6D88\u8655\u7406, \u8ACB\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u6309\u9215."},
        {"LOG_TASK_RUNNING", "\u6B63\u5728\u64F7\u53D6\u8B66\u793A\u65E5\u8A8C\u9805\u76EE."},
        {"PROMPT_OPERATION_CONTINUE", "\u5373\u4F7F\u95DC\u9589\u700F\u89BD\u5668\u8996\u7A97, \u9019\u9805\u4F5C\u696D\u9084\u662F\u6703\u7E7C\u7E8C\u9032\u884C."},
        {"MINUTES","\u5206\u9418"},
        {"HOURS","\u5C0F\u6642"},
        {"DAYS","\u5929"},
        {"WEEKS","\u9031"},
        {"ALERT_LOG_CONTENTS","\u8B66\u793A\u65E5\u8A8C\u5167\u5BB9"},
        {"VIEW_ALERT_LOG_CONTENT","\u6AA2\u8996\u8B66\u793A\u65E5\u8A8C\u5167\u5BB9"},
        {"SEARCH_ALERT_LOG_CONTENT","\u641C\u5C0B\u8B66\u793A\u65E5\u8A8C\u5167\u5BB9"},
        {"GO_TO_VIEW","\u524D\u5F80\u6AA2\u8996"},
        {"GO_TO_SEARCH","\u524D\u5F80\u641C\u5C0B"},
        {"GET_LOG_ENTRIES","\u53D6\u5F97\u65E5\u8A8C\u9805\u76EE"},
        {"FILTER_BY_LOG_MESSAGE_FIELDS","\u6309\u65E5\u8A8C\u8A0A\u606F\u6B04\u4F4D\u7BE9\u9078"}
    };

	/**
	 * Called by ListResourceBundle, under its own lock, the first time a lookup needs the map; the
	 * rows are read once, and later getString, getObject or getKeys calls use that map rather than
	 * calling here again. A key not found in these rows is looked up in the parent bundle when
	 * getBundle set one. Only when no bundle in the chain has the key does getString throw
	 * MissingResourceException. Because of this fallback, a missing entry here can show text from
	 * a parent bundle instead of failing.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the static array itself rather than a copy, so all instances of this class
		// share the same rows. ListResourceBundle reads them once per instance, so a change to an
		// element of contents is seen only by instances that have not yet done their first lookup.
		// Instances that have already loaded their map keep the old text, and no call here makes
		// them read the rows again.
		return contents;
	}
}

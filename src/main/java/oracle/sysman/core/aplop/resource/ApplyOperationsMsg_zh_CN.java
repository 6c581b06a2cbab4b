/*
 * Supplies the message table that Java's ResourceBundle lookup uses when getBundle resolves the
 * ApplyOperationsMsg base name for the zh_TW locale. The class name's locale suffix is what
 * selects it. The inherited ListResourceBundle code calls getContents on the first lookup, loads
 * the pairs into a map, and answers later getString or getObject calls from that map. A key
 * missing here is passed on to the parent bundle, if one is chained, and otherwise ends in
 * MissingResourceException.
 */
package oracle.sysman.core.aplop.resource;

import java.util.ListResourceBundle;

/**
 * ApplyOperationsMsg_zh_CN.java
 *
 * Chinese translations of the original English strings
 */
public class ApplyOperationsMsg_zh_CN
extends ListResourceBundle
{
    final static Object[][] contents =
	{
			{"TEMPLATE","\u6A21\u677F"},
			{"APPLIED_BY","\u5E94\u7528\u8005"},
			{"MESSAGE","\u6D88\u606F"},
			{"AGENT","\u4EE3\u7406"},
			{"APPLIED_ON","\u5E94\u7528\u65F6\u95F4"},
			{"MWKS","\u5177\u6709\u5173\u952E\u5B57\u503C\u8BBE\u7F6E\u7684\u5EA6\u91CF"},
			{"REPLACE_METRICS","\u66FF\u6362\u5EA6\u91CF"},
			{"OPSTATUS","\u64CD\u4F5C\u72B6\u6001"},
			{"TARGETNAME","\u76EE\u6807\u540D\u79F0"},
			{"TARGETTYPE","\u76EE\u6807\u7C7B\u578B"},
			{"MONITORING_TEMPLATES","\u76D1\u89C6\u6A21\u677F"},
			{"APPLY_OPERATIONS","\u5E94\u7528\u64CD\u4F5C"},
			{"TEMPLATE_DETAILS","\u65E0"},
			{"TARGET","\u76EE\u6807"},
			{"OP","\u64CD\u4F5C"},
			{"OPERATION","\u5E94\u7528\u64CD\u4F5C"},
			{"STATUS","\u72B6\u6001"},
			{"DETAILS","\u8BE6\u7EC6\u4FE1\u606F"},
			{"OSOT","\u64CD\u4F5C\u72B6\u6001"},
			{"PASSED","\u901A\u8FC7"},
			{"PENDING","\u6682\u6302"},
			{"EXECUTING","\u6B63\u5728\u6267\u884C"},
			{"FAILED","\u5931\u8D25"},
			{"ABORTED","\u5DF2\u4E2D\u6B62"},
			{"OPERATION_NAME","\u64CD\u4F5C\u540D\u79F0"},
			{"TEMPLATE_NAME","\u6A21\u677F\u540D"},
			{"EMPTY_TEXT","\u672A\u627E\u5230\u8981\u641C\u7D22\u7684\u5339\u914D\u6A21\u677F"},
                        {"DELETED_TEMPLATE_STRING", "<\u5DF2\u5220\u9664\u7684\u6A21\u677F>"},
			{"DELETE_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE",   "\u60A8\u5DF2\u9009\u62E9\u5220\u9664\u6240\u9009\u7684\u5386\u53F2\u5E94\u7528\u64CD\u4F5C\u3002"},
                        {"DO_YOU_WANT_TO_CONTINUE","\u662F\u5426\u7EE7\u7EED? "},
			{"DELETE_APPLY_OPERATION_CONFIRMATION_TIP", "\u8981\u5220\u9664\u5386\u53F2\u5E94\u7528\u64CD\u4F5C, \u9700\u8981\u5177\u6709\u76EE\u7684\u5730\u76EE\u6807\u7684\u201C\u7BA1\u7406\u76EE\u6807\u5EA6\u91CF\u201D\u6743\u9650\u3002"},
			{"DELETE_ALL_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE",       "\u60A8\u5DF2\u9009\u62E9\u5220\u9664\u6240\u6709\u5386\u53F2\u5E94\u7528\u64CD\u4F5C\u3002"},
			{"STOP_APPLY_OPERATION_CONFIRMATION_MESSAGE_SIMPLE",  "\u60A8\u5DF2\u9009\u62E9\u505C\u6B62\u6240\u9009\u6682\u6302\u5E94\u7528\u64CD\u4F5C\u3002"},
			{"STOP_APPLY_OPERATION_CONFIRMATION_TIP", "\u60A8\u53EA\u80FD\u505C\u6B62\u5904\u4E8E\u5DF2\u8C03\u5EA6\u72B6\u6001\u7684\u5E94\u7528\u64CD\u4F5C\u5E76\u4E14\u9700\u8981\u5177\u6709\u76EE\u7684\u5730\u76EE\u6807\u7684\u201C\u7BA1\u7406\u76EE\u6807\u5EA6\u91CF\u201D\u6743\u9650\u3002"},
			{"STOP_ALL_APPLY_OPERATIONS_CONFIRMATION_MESSAGE",    "\u60A8\u5DF2\u9009\u62E9\u505C\u6B62\u6240\u6709\u6682\u6302\u5E94\u7528\u64CD\u4F5C\u3002"},
			{"DELETE",   "\u5220\u9664"},
			{"DELETE_ALL",  "\u5168\u90E8\u5220\u9664"},
			{"DIAGNOSE","\u8BCA\u65AD"},
			{"STOP",   "\u505C\u6B62"},
			{"STOP_ALL","\u5168\u90E8\u505C\u6B62"},
			{"SHOW_BY",    "\u663E\u793A\u65B9\u5F0F"},
			{"SHOW_BY_SRTDSC",          "\u6309\u76EE\u6807, \u64CD\u4F5C, \u6A21\u677F\u8BE6\u7EC6\u4FE1\u606F\u663E\u793A"}, 
                        {"ADVANCED_SETTINGS","\u9AD8\u7EA7\u8BBE\u7F6E"},
			{"EDIT_ADVANCED_SETTINGS","\u7F16\u8F91\u9AD8\u7EA7\u8BBE\u7F6E"},
			{"TEMPLATE_COLL_SYNC_AT","\u6A21\u677F\u96C6\u5408\u540C\u6B65\u4E8E"},
			{"GLOBAL_SYNC_AT","\u5168\u5C40\u540C\u6B65\u4E8E"},
			{"BY","\u4F5C\u8005"},
			{"FROM","\u81EA"},
			{"TO","\u81F3"},
			{"SHOW_ONLY_TEMPLATE_COLLECTION_OPERATIONS", "\u4EC5\u663E\u793A\u6A21\u677F\u96C6\u5408\u64CD\u4F5C"},
			{"CONFIRMATION", "\u786E\u8BA4"},
			{"CONTINUE", "\u662F\u5426\u8981\u7EE7\u7EED\u60A8\u7684\u64CD\u4F5C?"},
			{"CLOSE", "\u5173\u95ED"}
	};


    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
        // build its lookup map, so later changes to a row would not alter what this bundle already
        // returns.
        return contents;
    }
}

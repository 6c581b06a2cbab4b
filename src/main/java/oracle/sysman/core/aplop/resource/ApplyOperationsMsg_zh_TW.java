/*
 * Provides the zh_TW counterpart of the zh_CN table: the same keys in the same order, each mapped
 * to its own localized text. ResourceBundle.getBundle picks this class by its locale suffix, and
 * ListResourceBundle turns the array from getContents into a map on first use. Later lookups read
 * that map, and any key not listed here falls back to a chained parent bundle when one exists.
 */
package oracle.sysman.core.aplop.resource;

import java.util.ListResourceBundle;

/**
 * ApplyOperationsMsg_zh_TW.java
 *
 * Chinese translations of the original English strings
 */
public class ApplyOperationsMsg_zh_TW
extends ListResourceBundle
{
    final static Object[][] contents =
	{
			{"TEMPLATE","\u6A23\u677F"},
			{"APPLIED_BY","\u5957\u7528\u8005"},
			{"MESSAGE","\u8A0A\u606F"},
			{"AGENT","\u4EE3\u7406\u7A0B\u5F0F"},
			{"APPLIED_ON","\u5957\u7528\u65E5\u671F"},
			{"MWKS","\u5305\u542B\u7D22\u5F15\u9375\u503C\u8A2D\u5B9A\u7684\u5EA6\u91CF"},
			{"REPLACE_METRICS","\u53D6\u4EE3\u5EA6\u91CF"},
			{"OPSTATUS","\u4F5C\u696D\u72C0\u614B"},
			{"TARGETNAME","\u76EE\u6A19\u540D\u7A31"},
			{"TARGETTYPE","\u76EE\u6A19\u985E\u578B"},
			{"MONITORING_TEMPLATES","\u76E3\u7763\u6A23\u677F"},
			{"APPLY_OPERATIONS","\u5957\u7528\u4F5C\u696D"},
			{"TEMPLATE_DETAILS","\u7121"},
			{"TARGET","\u76EE\u6A19"},
			{"OP","\u4F5C\u696D"},
			{"OPERATION","\u5957\u7528\u4F5C\u696D"},
			{"STATUS","\u72C0\u614B"},
			{"DETAILS","\u8A73\u7D30\u8CC7\u8A0A"},
			{"OSOT","\u4F5C\u696D\u72C0\u614B"},
			{"PASSED","\u901A\u904E"},
			{"PENDING","\u64F1\u7F6E\u4E2D"},
			{"EXECUTING","\u6B63\u5728\u57F7\u884C"},
			{"FAILED","\u5931\u6557"},
			{"ABORTED","\u5DF2\u4E2D\u6B62"},
			{"OPERATION_NAME","\u4F5C\u696D\u540D\u7A31"},
			{"TEMPLATE_NAME","\u6A23\u677F\u540D\u7A31"},
			{"EMPTY_TEXT","\u641C\u5C0B\u627E\u4E0D\u5230\u7B26\u5408\u7684\u6A23\u677F"},
			{"DELETED_TEMPLATE_STRING", "<\u522A\u9664\u7684\u6A23\u677F>"},
			{"DELETE_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE",       "\u60A8\u9078\u64C7\u522A\u9664\u9078\u53D6\u7684\u300C\u904E\u53BB\u7684\u5957\u7528\u4F5C\u696D\u300D."},
			{"DO_YOU_WANT_TO_CONTINUE","\u8981\u7E7C\u7E8C\u55CE?"},
			{"DELETE_APPLY_OPERATION_CONFIRMATION_TIP", "\u82E5\u8981\u522A\u9664\u300C\u904E\u53BB\u7684\u5957\u7528\u4F5C\u696D\u300D, \u60A8\u5FC5\u9808\u8981\u6709\u76EE\u7684\u5730\u76EE\u6A19\u7684\u300C\u7BA1\u7406\u76EE\u6A19\u5EA6\u91CF\u300D\u6B0A\u9650."},
			{"DELETE_ALL_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE",    "\u60A8\u9078\u64C7\u522A\u9664\u6240\u6709\u300C\u904E\u53BB\u7684\u5957\u7528\u4F5C\u696D\u300D."},
			{"STOP_APPLY_OPERATION_CONFIRMATION_MESSAGE_SIMPLE",  "\u60A8\u9078\u64C7\u505C\u6B62\u9078\u53D6\u7684\u300C\u64F1\u7F6E\u4E2D\u5957\u7528\u4F5C\u696D\u300D."},
			{"STOP_APPLY_OPERATION_CONFIRMATION_TIP", "\u60A8\u53EA\u80FD\u505C\u6B62\u300C\u5DF2\u6392\u5B9A\u300D\u72C0\u614B\u7684\u300C\u5957\u7528\u4F5C\u696D\u300D, \u800C\u4E14\u60A8\u5FC5\u9808\u8981\u6709\u76EE\u7684\u5730\u76EE\u6A19\u7684\u300C\u7BA1\u7406\u76EE\u6A19\u5EA6\u91CF\u300D\u6B0A\u9650."},
			{"STOP_ALL_APPLY_OPERATIONS_CONFIRMATION_MESSAGE",    "\u60A8\u9078\u64C7\u505C\u6B62\u6240\u6709\u300C\u64F1\u7F6E\u4E2D\u5957\u7528\u4F5C\u696D\u300D."},
			{"DELETE",  "\u522A\u9664"},
			{"DELETE_ALL",  "\u5168\u90E8\u522A\u9664"},
			{"DIAGNOSE","\u8A3A\u65B7"},
			{"STOP",    "\u505C\u6B62"},
			{"STOP_ALL","\u5168\u90E8\u505C\u6B62"},
			{"SHOW_BY",    "\u986F\u793A\u65B9\u5F0F"},
			{"SHOW_BY_SRTDSC","\u4F9D\u64DA\u76EE\u6A19\u3001\u4F5C\u696D\u3001\u6A23\u677F\u8A73\u7D30\u8CC7\u8A0A\u4F86\u986F\u793A"},
                        {"ADVANCED_SETTINGS","\u9032\u968E\u8A2D\u5B9A\u503C"},
			{"EDIT_ADVANCED_SETTINGS","\u7DE8\u8F2F\u9032\u968E\u8A2D\u5B9A\u503C"},
			{"TEMPLATE_COLL_SYNC_AT","\u6A23\u677F\u96C6\u5408\u540C\u6B65\u6642\u9593"},
			{"GLOBAL_SYNC_AT","\u5168\u57DF\u540C\u6B65\u6642\u9593"},
			{"BY","\u7531"},
			{"FROM","\u5F9E"},
			{"TO","\u81F3"},
			{"SHOW_ONLY_TEMPLATE_COLLECTION_OPERATIONS", "\u53EA\u986F\u793A\u6A23\u677F\u96C6\u5408\u4F5C\u696D"},
			{"CONFIRMATION", "\u78BA\u8A8D"},
			{"CONTINUE", "\u8981\u7E7C\u7E8C\u9032\u884C\u60A8\u7684\u4F5C\u696D?"},
			{"CLOSE", "\u95DC\u9589"}
	};


    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents()
    {
        // Gives ListResourceBundle the same array object each time rather than a fresh copy. The
        // bundle consults it only when it first builds its lookup map, so the rows act as fixed
        // data from then on.
        return contents;
    }
}

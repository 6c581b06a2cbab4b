/*
 * Supplies the Traditional Chinese (zh_TW locale) text for the offline diagnostic log pages:
 * titles, field and column labels, log level names, filter operator labels, and error and export
 * messages, each found by a fixed string key. ResourceBundle.getBundle selects this class by its
 * _zh_TW name suffix when that locale is requested. ListResourceBundle then turns the contents
 * table into a key map on the first lookup. Values holding {0}, {1} markers fit
 * java.text.MessageFormat, which fills each marker with the argument at that index.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

/**
 * Holds only data and adds no lookup logic of its own, so each key here must be spelled exactly as
 * callers and sibling locale bundles spell it. A key missing from this table is looked up in the
 * parent bundle that ResourceBundle.getBundle links, if there is one. If no bundle in the chain
 * has the key, getString throws MissingResourceException. The log level keys come in three
 * families of six: plain counts, ECID_ counts and TARGET_ counts. Each family has one key for each
 * of the levels INCIDENT_ERROR, ERROR, WARNING, TRACE, UNKNOWN and NOTIFICATION. A level added to
 * one family needs a matching key in the other two families and a _MESSAGE_SHORT_DESC key. The
 * case-insensitive operators come in five positive and negated pairs.
 */
public class ODLDiagMsg_zh_TW extends ListResourceBundle
{

    /**
     * Array of Object arrays. Each Object array has two elements:
     * <OL TYPE="1">
     * <LI>The key of the detail list message (a <code>String</code>).</LI>
     * <LI>The detail list message itself (a <code>String</code>), which may
     * contain placeholders for substitution arguments.</LI>
     * </OL>
     */

    static final Object contents[][] = {
            {"DIAGNOSTIC_SNAPSHOTS_TITLE", "\u8A3A\u65B7\u5FEB\u7167"},
            {"TYPE_DISPLAY_NAME", "Oracle Diagnostic \u65E5\u8A8C\u8A18\u9304"},
            {"CREATE_DESCRIPTION", "\u9078\u64C7\u4E00\u6216\u591A\u500B\u6B64\u8A3A\u65B7\u985E\u578B\u7684\u76EE\u6A19\u985E\u578B"},
            {"VIEW_DESCRIPTION", "\u4E0B\u8868\u986F\u793A\u91DD\u5C0D\u6B64\u8A3A\u65B7\u985E\u578B\u6240\u9078\u64C7\u7684\u76EE\u6A19\u985E\u578B"},
            {"ANALYZE_SUMMARY_DESCRIPTION", "\u6B64\u6BB5\u843D\u986F\u793A Oracle Diagnostic \u8A18\u9304\u8A3A\u65B7\u985E\u578B\u7684\u8A3A\u65B7\u5FEB\u7167\u8CC7\u6599\u6458\u8981."},
            {"MORE_DETAILS_LINK_NAME", "\u5176\u4ED6\u8A73\u7D30\u8CC7\u8A0A..."},
            {"NO_MESSAGE_TYPES_SELECTED", "\u672A\u9078\u53D6\u8A0A\u606F\u985E\u578B. \u8ACB\u81F3\u5C11\u9078\u53D6\u4E00\u500B\u8A0A\u606F\u985E\u578B."},

            // Countlets
            {"INCIDENT_ERROR_MSG_COUNT", "\u8A0A\u606F\u7E3D\u6578 - \u672A\u9810\u671F\u4E8B\u4EF6\u932F\u8AA4\u65E5\u8A8C\u5C64\u7D1A"},
            {"ERROR_MSG_COUNT", "\u8A0A\u606F\u7E3D\u6578 - \u932F\u8AA4\u65E5\u8A8C\u5C64\u7D1A"},
            {"WARNING_MSG_COUNT", "\u8A0A\u606F\u7E3D\u6578 - \u8B66\u544A\u65E5\u8A8C\u5C64\u7D1A"},
            {"TRACE_MSG_COUNT", "\u8A0A\u606F\u7E3D\u6578 - \u8FFD\u8E64\u65E5\u8A8C\u5C64\u7D1A"},
            {"UNKNOWN_MSG_COUNT", "\u8A0A\u606F\u7E3D\u6578 - \u4E0D\u660E\u65E5\u8A8C\u5C64\u7D1A"},
            {"NOTIFICATION_MSG_COUNT", "\u8A0A\u606F\u7E3D\u6578 - \u901A\u77E5\u65E5\u8A8C\u5C64\u7D1A"},
            {"MSG_TYPE_SUMMARY_VAL", "{0} (\u4E0A\u6B21\u767C\u751F\u6642\u9593: {1})"},

            {"ECID_INCIDENT_ERROR_MSG_COUNT", "\u8A0A\u606F\u6700\u591A\u7684 ECID - \u672A\u9810\u671F\u4E8B\u4EF6\u932F\u8AA4\u65E5\u8A8C\u5C64\u7D1A"},
            {"ECID_ERROR_MSG_COUNT", "\u8A0A\u606F\u6700\u591A\u7684 ECID - \u932F\u8AA4\u65E5\u8A8C\u5C64\u7D1A"},
            {"ECID_WARNING_MSG_COUNT", "\u8A0A\u606F\u6700\u591A\u7684 ECID - \u8B66\u544A\u65E5\u8A8C\u5C64\u7D1A"},
            {"ECID_TRACE_MSG_COUNT", "\u8A0A\u606F\u6700\u591A\u7684 ECID - \u8FFD\u8E64\u65E5\u8A8C\u5C64\u7D1A"},
            {"ECID_UNKNOWN_MSG_COUNT", "\u8A0A\u606F\u6700\u591A\u7684 ECID - \u4E0D\u660E\u65E5\u8A8C\u5C64\u7D1A"},
            {"ECID_NOTIFICATION_MSG_COUNT", "\u8A0A\u606F\u6700\u591A\u7684 ECID - \u901A\u77E5\u65E5\u8A8C\u5C64\u7D1A"},

            {"TARGET_INCIDENT_ERROR_MSG_COUNT", "\u8A0A\u606F\u6700\u591A\u7684\u76EE\u6A19 - \u672A\u9810\u671F\u4E8B\u4EF6\u932F\u8AA4\u65E5\u8A8C\u5C64\u7D1A"},
            {"TARGET_ERROR_MSG_COUNT", "\u8A0A\u606F\u6700\u591A\u7684\u76EE\u6A19 - \u932F\u8AA4\u65E5\u8A8C\u5C64\u7D1A"},
            {"TARGET_WARNING_MSG_COUNT", "\u8A0A\u606F\u6700\u591A\u7684\u76EE\u6A19 - \u8B66\u544A\u65E5\u8A8C\u5C64\u7D1A"},
            {"TARGET_TRACE_MSG_COUNT", "\u8A0A\u606F\u6700\u591A\u7684\u76EE\u6A19 - \u8FFD\u8E64\u65E5\u8A8C\u5C64\u7D1A"},
            {"TARGET_UNKNOWN_MSG_COUNT", "\u8A0A\u606F\u6700\u591A\u7684\u76EE\u6A19 - \u4E0D\u660E\u65E5\u8A8C\u5C64\u7D1A"},
            {"TARGET_NOTIFICATION_MSG_COUNT", "\u8A0A\u606F\u6700\u591A\u7684\u76EE\u6A19 - \u901A\u77E5\u65E5\u8A8C\u5C64\u7D1A"},

            // Page titles
            {"ODL_LOG_MESSAGES_HEADER", "Oracle Diagnostic \u65E5\u8A8C\u8A18\u9304 - \u8A3A\u65B7\u8CC7\u6599\u8A73\u7D30\u8CC7\u8A0A: {0}"},
            {"ODL_LOG_MESSAGES_HEADER_MSG", "\u6B64\u9801\u9762\u986F\u793A\u8A3A\u65B7\u5FEB\u7167\u7684\u300COracle Diagnostic \u8A18\u9304\u300D\u8A3A\u65B7\u985E\u578B\u8CC7\u6599. \u6B64\u9801\u9762\u4E5F\u53EF\u4EE5\u5206\u6790\u300COracle Diagnostic \u8A18\u9304\u300D\u8A3A\u65B7\u985E\u578B\u7684\u8CC7\u6599."},
            {"FEWER_MESSAGES_DISPLAYED_MSG", "\u5DF2\u986F\u793A\u524D {0} \u500B\u7B26\u5408\u641C\u5C0B\u689D\u4EF6\u7684\u8A0A\u606F. \u8ACB\u7E2E\u5C0F\u641C\u5C0B\u7BC4\u570D, \u4EE5\u4FBF\u8655\u7406\u6240\u6709\u76F8\u7B26\u7684\u8A0A\u606F."},
            {"ODL_LOG_MESSAGES_SUMMARY", "\u8A3A\u65B7\u65E5\u8A8C\u8A0A\u606F\u6458\u8981"},

            // Common field names
            {"DATE_RANGE", "\u65E5\u671F\u7BC4\u570D"},
            {"FROM", "\u958B\u59CB\u6642\u9593"},
            {"TO", "\u7D50\u675F\u6642\u9593"},
            {"MESSAGE_TYPES", "\u8A0A\u606F\u985E\u578B"},

            // Incident Attribute Values
            {"UNKNOWN", "\u4E0D\u660E"},
            {"UNKNOWN_MESSAGE_SHORT_DESC", "\u4E0D\u660E"},
            {"TRACE", "\u8FFD\u8E64"},
            {"TRACE_MESSAGE_SHORT_DESC", "\u8FFD\u8E64"},
            {"NOTIFICATION", "\u901A\u77E5"},
            {"NOTIFICATION_MESSAGE_SHORT_DESC", "\u901A\u77E5"},
            {"WARNING", "\u8B66\u544A"},
            {"WARNING_MESSAGE_SHORT_DESC", "\u8B66\u544A"},
            {"ERROR", "\u932F\u8AA4"},
            {"ERROR_MESSAGE_SHORT_DESC", "\u932F\u8AA4"},
            {"INCIDENT_ERROR", "\u672A\u9810\u671F\u4E8B\u4EF6\u932F\u8AA4"},
            {"INCIDENT_ERROR_MESSAGE_SHORT_DESC", "\u672A\u9810\u671F\u4E8B\u4EF6\u932F\u8AA4"},

            // Case-insensitive operator values
            {"OP_IS_IGNORE_CASE", "\u662F"},
            {"OP_IS_NOT_IGNORE_CASE", "\u4E0D\u662F"},
            {"OP_CONTAINS_IGNORE_CASE", "\u5305\u542B"},
            {"OP_DOES_NOT_CONTAIN_IGNORE_CASE", "\u4E0D\u5305\u542B"},
            {"OP_STARTS_WITH_IGNORE_CASE", "\u958B\u982D\u70BA"},
            {"OP_DOES_NOT_START_WITH_IGNORE_CASE", "\u958B\u982D\u4E0D\u662F"},
            {"OP_ENDS_WITH_IGNORE_CASE", "\u7D50\u5C3E\u70BA"},
            {"OP_DOES_NOT_END_WITH_IGNORE_CASE", "\u7D50\u5C3E\u4E0D\u662F"},
            {"OP_MATCHES_IGNORE_CASE", "\u7B26\u5408"},
            {"OP_DOES_NOT_MATCH_IGNORE_CASE", "\u4E0D\u7B26\u5408"},

            // Field selection
            {"ADD_FIELDS", "\u65B0\u589E\u6B04\u4F4D"},
            {"DELETE_A_FIELD", "\u79FB\u9664\u6B64\u6B04\u4F4D"},
            {"NO_FIELD_SELECTED", "\u672A\u9078\u53D6\u6B04\u4F4D. \u8ACB\u5148\u9078\u53D6\u4E00\u6216\u591A\u500B\u6B04\u4F4D, \u518D\u6309\u4E00\u4E0B\u300C\u65B0\u589E\u300D\u6309\u9215."},

            // Message Table Column Headers
            {"TSTZ_ORIGINATING", "\u6642\u6233 (\u958B\u59CB)"},
            {"TSTZ_NORMALIZED", "\u6642\u6233 (\u6A19\u6E96\u5316)"},
            {"ORGANIZATION_ID", "\u7D44\u7E54"},
            {"INSTANCE_ID", "\u57F7\u884C\u8655\u7406"},
            {"COMPONENT_ID", "\u5143\u4EF6"},
            {"MESSAGE_ID", "\u8A0A\u606F ID"},
            {"HOSTING_CLIENT_ID", "\u4E3B\u6A5F\u5F9E\u5C6C\u7AEF"},
            {"MESSAGE_TYPE", "\u8A0A\u606F\u985E\u578B"},
            {"MESSAGE_GROUP", "\u8A0A\u606F\u7FA4\u7D44"},
            {"MESSAGE_LEVEL", "\u8A0A\u606F\u5C64\u6B21"},
            {"HOST_ID", "\u4E3B\u6A5F"},
            {"HOST_NWADDR", "\u4E3B\u6A5F IP \u4F4D\u5740"},
            {"MODULE_ID", "\u6A21\u7D44"},
            {"PROCESS_ID", "\u8655\u7406\u4F5C\u696D ID"},
            {"THREAD_ID", "\u7E6B\u7DDA ID"},
            {"USER_ID", "\u4F7F\u7528\u8005"},
            {"SUPPL_ATTR", "\u88DC\u5145\u5C6C\u6027"},
            {"SUPPL_ATTR_NAME", "\u88DC\u5145\u5C6C\u6027\u540D\u7A31"},
            {"SUPPL_ATTR_VALUE", "\u88DC\u5145\u5C6C\u6027\u503C"},
            {"UPSTREAM_COMPONENT_ID", "\u9006\u6D41\u5143\u4EF6"},
            {"DOWNSTREAM_COMPONENT_ID", "\u9806\u6D41\u5143\u4EF6"},
            {"EXECUTION_CONTEXT", "\u57F7\u884C\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883"},
            {"EXEC_CONTEXT_UNIQUE_ID", "ECID"},
            {"EXEC_CONTEXT_SEQ", "\u95DC\u4FC2 ID"},
            {"INCIDENT_ID", "\u672A\u9810\u671F\u4E8B\u4EF6 ID"},
            {"ERROR_UNIQUE_ID", "\u932F\u8AA4\u57F7\u884C\u8655\u7406 ID"},
            {"ERROR_SEQ", "\u57F7\u884C\u8655\u7406\u5E8F\u865F\u932F\u8AA4"},
            {"MESSAGE_TEXT", "\u8A0A\u606F"},
            {"MSG_ARG", "\u5F15\u6578"},
            {"MSG_ARGS", "\u8A0A\u606F\u5F15\u6578"},
            {"MSG_ARG_NAME", "\u8A0A\u606F\u5F15\u6578\u540D\u7A31"},
            {"MSG_ARG_VALUE", "\u8A0A\u606F\u5F15\u6578\u503C"},
            {"DETAIL_LOCATION", "\u660E\u7D30\u4F4D\u7F6E"},
            {"SUPPL_DETAIL", "\u88DC\u5145\u660E\u7D30"},

            // Summary and error messages
            {"LOG_MSG_SUMMARY", "\u65E5\u8A8C\u8A0A\u606F\u6458\u8981"},
            {"TOTAL_ROWS", "\u8CC7\u6599\u5217\u7E3D\u6578"},
            {"EMPTY_LOG_MSG_TABLE_TEXT", "\u627E\u4E0D\u5230\u8A0A\u606F"},
            {"INPUT_DATE_DURATION_ERROR", "\u6A19\u7C64 \"{0}\" \u503C \"{1}\" \u5FC5\u9808\u5C0F\u65BC\u6A19\u7C64 \"{2}\" \u503C \"{3}\"."},
            {"DIAG_SUMMARY_INFO_ERROR", "\u7121\u6CD5\u64F7\u53D6\u8A3A\u65B7\u6458\u8981\u8CC7\u8A0A."},
            {"DIAG_DATA_ERROR", "\u7121\u6CD5\u64F7\u53D6\u8A3A\u65B7\u65E5\u8A8C\u8A0A\u606F."},
            {"INVALID_TARGET", "\u9019\u4E9B\u76EE\u6A19\u53EF\u80FD\u4E0D\u5B58\u5728. \u8ACB\u67E5\u770B\u65E5\u8A8C\u6A94\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A"},
            {"INVALID_SERVER_NAME", "\u9019\u4E9B\u76EE\u6A19\u5177\u6709\u7121\u6548\u7684 ServerNames \u7279\u6027\u503C. \u8ACB\u67E5\u770B\u65E5\u8A8C\u6A94\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A"},
            {"TARGET_PROPS_NOT_FOUND", "\u627E\u4E0D\u5230\u5FC5\u8981\u7684\u76EE\u6A19\u7279\u6027"},
            {"NO_SECURE_TARGET", "\u627E\u4E0D\u5230\u9019\u4E9B\u76EE\u6A19\u7684\u5B89\u5168\u76EE\u6A19\u8CC7\u8A0A"},
            {"NO_SECURE_TARGET_PROPS_AVAIL", "\u627E\u4E0D\u5230\u9019\u4E9B\u76EE\u6A19\u7684\u5B89\u5168\u76EE\u6A19\u7279\u6027"},
            {"NO_MBEAN_CONNECTION", "\u7121\u6CD5\u9023\u7DDA\u5B89\u5168\u76EE\u6A19 Mbean \u4F3A\u670D\u5668"},
            {"JRF_NOT_ENABLED", "\u8207\u9019\u4E9B\u76EE\u6A19\u5C0D\u61C9\u7684 Weblogic \u7DB2\u57DF\u672A\u555F\u7528 JRF"},
            {"NO_MONITOR_CREDS", "\u7121\u6CD5\u76E3\u7763\u5C0D\u61C9 Weblogic \u7DB2\u57DF\u7684\u8B49\u660E\u8CC7\u6599"},
            {"MBEAN_NOT_REACHABLE", "{0}. \u9019\u4E9B\u76EE\u6A19\u53EF\u80FD\u672A\u555F\u52D5"},
            {"NO_HOST_CREDS", "\u672A\u8A2D\u5B9A\u5B58\u6A94\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599, \u6216\u8005\u4F7F\u7528\u8005\u6C92\u6709\u5B58\u53D6\u9019\u4E9B\u76EE\u6A19\u4E4B\u5B58\u6A94\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599\u7684\u6B0A\u9650"},
            {"NO_LOCATION", "\u672A\u8A2D\u5B9A\u9019\u4E9B\u76EE\u6A19\u7684\u5B58\u6A94\u65E5\u8A8C\u4F4D\u7F6E"},
            {"CREATE_VALIDATE_ERROR", "\u4E0D\u80FD\u6536\u96C6\u76EE\u6A19 {0} \u7684\u7DDA\u4E0A\u65E5\u8A8C. {1}"},
            {"CREATE_ARCHIVE_VALIDATE_ERROR", "\u4E0D\u80FD\u6536\u96C6\u76EE\u6A19 {0} \u7684\u5B58\u6A94\u65E5\u8A8C. {1}"},
            {"ARCHIVE_LOG_COLLECTION_ERROR", "\u7121\u6CD5\u6536\u96C6\u76EE\u6A19 {0} \u7684\u5B58\u6A94\u65E5\u8A8C. {1}"},
            {"ONLINE_LOG_COLLECTION_ERROR", "\u7121\u6CD5\u6536\u96C6\u76EE\u6A19 {0} \u7684\u7DDA\u4E0A\u65E5\u8A8C. {1}"},
            {"CREATE_NO_DATA_TO_STORE_ERROR", "\u6307\u5B9A\u7684\u671F\u9593\u6C92\u6709\u8A3A\u65B7\u8CC7\u8A0A"},

            // URL parameter errors
            {"NAME_URL_PARAM_EXPECTED", "\u9810\u671F\u7684 URL \u53C3\u6578 - \u540D\u7A31"},
            {"OWNER_URL_PARAM_EXPECTED", "\u9810\u671F\u7684 URL \u53C3\u6578 - \u64C1\u6709\u8005"},

            // Export
            {"EXPORT_TO_FILE", "\u532F\u51FA"},
            {"EXPORT_TO_FILE_TOOLTIP", "\u5C07\u7B26\u5408\u7684\u8A0A\u606F\u532F\u51FA\u70BA\u9017\u865F\u5340\u9694\u7684\u503C (CSV) \u6216 ODL \u683C\u5F0F\u7684\u6A94\u6848"},
            {"EXPORT_AS_CSV", "\u9017\u865F\u5340\u9694\u7684\u6E05\u55AE (.csv)"}
    };

    /**
     * ListResourceBundle calls this method itself when it first needs the table, and then keeps
     * the map it built. Callers go through getString or getObject and do not call this method
     * directly. Every row must be a String key followed by a non-null value. A null key or value
     * makes that first lookup throw NullPointerException, and a key that is not a String causes a
     * ClassCastException. With MessageFormat, ranged messages take all their arguments in index
     * order. For example, INPUT_DATE_DURATION_ERROR uses {0} to {3}: two labels, each followed by
     * its value. MSG_TYPE_SUMMARY_VAL takes a count as {0} and the last occurrence time as {1}.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy, so the rows ListResourceBundle reads are
        // exactly those declared above. After the first lookup has built the map, later changes to
        // the array no longer affect what the bundle returns.
        return contents;
    }
}

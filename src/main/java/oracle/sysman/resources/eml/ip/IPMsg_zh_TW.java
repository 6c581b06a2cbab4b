/*
 * Supplies a fixed table of localized user-interface text for one locale, keyed by string
 * identifiers, through the standard java.util.ResourceBundle lookup. The class has no logic of its
 * own. A ResourceBundle gets the table from getContents, builds its key lookup from the pairs, and
 * then answers getString or getObject calls by key. Many values are message patterns with numbered
 * placeholders such as {0} and {1}, which callers fill in with arguments. The rest are plain
 * labels, hints, confirmations and error texts. The only state is the static contents array, which
 * every instance of the class shares.
 */
package oracle.sysman.resources.eml.ip;

import java.util.ListResourceBundle;

/**
 * The class name ends in the language and country suffix that ResourceBundle.getBundle appends to
 * a base name when it searches for bundle classes, so asking for the IPMsg base name in this
 * package with the zh_TW locale reaches this class. getBundle creates it reflectively, which needs
 * a public no-argument constructor; here that is the implicit default constructor, public because
 * the class is public. Keys missing from this table are looked up in the parent bundle that
 * getBundle attaches, if there is one. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class IPMsg_zh_TW extends ListResourceBundle
{

    /**
     * This is the one method ListResourceBundle requires subclasses to supply. It hands back the
     * key-value pairs as an array of two-element rows, with the key first and the value second.
     * ListResourceBundle reads these rows to build its own key-to-value map before it answers
     * lookups or enumerates keys. Keys therefore act only as map entries, and the position of a
     * row in the array does not affect which value a key returns.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same rows. Nothing here filters the rows or depends on the locale, so repeated calls
        // always yield the identical table.
        return contents;
    }

    static final Object contents[][] = {
        {
            "SINGLE_QUOTES_WRAPPER", "''{0}''"
        }, {
            "DOUBLE_QUOTES_WRAPPER", "\"{0}\""
        }, {
            "REPORTS_PAGE_HEADER", "\u8CC7\u8A0A\u767C\u5E03\u5DE5\u5177\u5831\u8868\u5B9A\u7FA9"
        }, {
            "REPORTS_PAGE_TITLE", "\u8CC7\u8A0A\u767C\u5E03\u5DE5\u5177\u5831\u8868\u5B9A\u7FA9"
        }, {
            "REPORT_DEF_ALT_TEXT", "(\u627E\u4E0D\u5230\u5831\u8868)"
        }, {
            "REPORT_NOT_FOUND", "(\u627E\u4E0D\u5230\u5831\u8868)"
        }, {
            "REPORT_DEF_SUMMARY", "\u8CC7\u8A0A\u767C\u5E03\u5DE5\u5177\u5831\u8868\u5B9A\u7FA9\u8868\u683C"
        }, {
            "REPORTS_FILTER_TITLE", "\u6A19\u984C"
        }, {
            "REPORTS_FILTER_SEARCH_TITLE", "\u641C\u5C0B\u6A19\u984C"
        }, {
            "REPORTS_FILTER_OWNER", "\u64C1\u6709\u8005"
        }, {
            "REPORTS_FILTER_TARGET_TYPE", "\u76EE\u6A19\u985E\u578B"
        }, {
            "REPORTS_FILTER_TARGET_NAME", "\u76EE\u6A19\u540D\u7A31"
        }, {
            "REPORTS_FILTER_ALL_STRING", "\u5168\u90E8"
        }, {
            "REPORTS_FILTER_TARGET_NAME$REPORTS_FILTER_TARGET_TYPE", "\u6210\u54E1 - "
        }, {
            "REPORTS_FILTER_TIP", "\u641C\u5C0B\u5831\u8868\u5B9A\u7FA9"
        }, {
            "REPORTS_HGRID_HEADER_SELECT", "\u9078\u53D6"
        }, {
            "REPORTS_HGRID_HEADER_TITLE", "\u6A19\u984C"
        }, {
            "REPORTS_HGRID_HEADER_CATEGORY", "\u985E\u5225"
        }, {
            "REPORTS_HGRID_HEADER_VIEW", "\u6AA2\u8996"
        }, {
            "REPORTS_HGRID_HEADER_DESCRIPTION", "\u63CF\u8FF0"
        }, {
            "REPORTS_HGRID_HEADER_OWNER", "\u64C1\u6709\u8005"
        }, {
            "REPORTS_HGRID_HEADER_DATE_GEN", "\u7522\u751F\u65E5\u671F"
        }, {
            "REPORTS_HGRID_HEADER_PRIOR_COPIES", "\u4EFD\u6578"
        }, {
            "REPORTS_HGRID_HEADER_SCHEDULED", "\u6392\u5B9A\u7684\u5831\u8868"
        }, {
            "REPORTS_HGRID_ORACLE_PROVIDED_LEGEND", "\u8868\u793A\u662F Oracle \u63D0\u4F9B\u7684\u5831\u8868. \u60A8\u7121\u6CD5\u7DE8\u8F2F Oracle \u63D0\u4F9B\u7684\u5831\u8868, \u4F46\u53EF\u4F7F\u7528\u300C\u5EFA\u7ACB\u76F8\u540C\u5167\u5BB9\u300D\u4F86\u5EFA\u7ACB\u53EF\u7DE8\u8F2F\u7684\u5831\u8868."
        }, {
            "REPORTS_HGRID_ORACLE_PROVIDED_REPORT", "Oracle \u63D0\u4F9B\u7684\u5831\u8868"
        }, {
            "REPORTS_TABLE_GO_BUTTON", "\u57F7\u884C"
        }, {
            "REPORTS_TABLE_CREATE_LIKE_BUTTON", "\u5EFA\u7ACB\u76F8\u540C\u5167\u5BB9"
        }, {
            "REPORTS_TABLE_CREATE_REPORT_BUTTON", "\u5EFA\u7ACB"
        }, {
            "REPORTS_TABLE_GENERATE_BUTTON", "\u7522\u751F\u5831\u8868"
        }, {
            "REPORTS_TABLE_DELETE_BUTTON", "\u522A\u9664"
        }, {
            "REPORTS_TABLE_EDIT_BUTTON", "\u7DE8\u8F2F"
        }, {
            "TITLE", "\u6A19\u984C"
        }, {
            "DESCRIPTION", "\u63CF\u8FF0"
        }, {
            "CATEGORY", "\u985E\u5225"
        }, {
            "SUBCATEGORY", "\u5B50\u985E\u5225"
        }, {
            "ADD_CATEGORY", "\u65B0\u589E\u985E\u5225"
        }, {
            "ADD_SUBCATEGORY", "\u65B0\u589E\u5B50\u985E\u5225"
        }, {
            "ADD_CATEGORY_DESC", "\u65B0\u589E\u985E\u5225"
        }, {
            "ADD_SUBCATEGORY_DESC", "\u65B0\u589E\u5B50\u985E\u5225"
        }, {
            "TIME_PERIOD_LABEL", "\u671F\u9593"
        }, {
            "SET_TIME_PERIOD", "\u8A2D\u5B9A\u671F\u9593"
        }, {
            "SET_TIME_PERIOD_DESC", "\u8A2D\u5B9A\u6B64\u5831\u8868\u5B9A\u7FA9\u7684\u671F\u9593"
        }, {
            "UNSPECIFIED_TIME_PERIOD", "\u672A\u8A2D\u5B9A\u671F\u9593"
        }, {
            "REPORT_TIME_PERIOD_OPTION", "\u6B64\u5831\u8868\u6709\u4E00\u500B\u671F\u9593"
        }, {
            "REPORT_TIME_PERIOD_USER_CUST", "\u5141\u8A31\u5831\u8868\u6AA2\u8996\u8005\u81EA\u8A02\u671F\u9593"
        }, {
            "REPORT_TIME_PERIOD_INHERIT", "\u7E7C\u627F\u5831\u8868\u671F\u9593"
        }, {
            "REPORT_TIME_PERIOD_ELEMENT_SPECIFIC", "\u4F7F\u7528\u4EE5\u4E0B\u9078\u53D6\u7684\u5143\u7D20\u7279\u5B9A\u671F\u9593"
        }, {
            "GENERATE_CONTEXT_OPTION", "\u4F7F\u7528\u5831\u8868\u64C1\u6709\u8005\u7684\u76EE\u6A19\u6B0A\u9650\u57F7\u884C\u5831\u8868 ({0})"
        }, {
            "GENERATE_CONTEXT_OPTION_TIP", "\u9078\u53D6 \"{0}\" \u6642\u7121\u6548."
        }, {
            "GENERATE_CONTEXT_OPTION_VALIDATION_ERROR", "\u4F7F\u7528\u5831\u8868\u64C1\u6709\u8005\u7684\u76EE\u6A19\u6B0A\u9650\u57F7\u884C\u5831\u8868"
        }, {
            "PRIVILEGES", "\u6B0A\u9650"
        }, {
            "EDIT", "\u7DE8\u8F2F"
        }, {
            "ADD", "\u65B0\u589E"
        }, {
            "LAYOUT", "\u7248\u9762\u914D\u7F6E"
        }, {
            "SELECT", "\u9078\u53D6"
        }, {
            "SET_TARGET", "\u8A2D\u5B9A\u76EE\u6A19"
        }, {
            "SET_TARGETS", "\u8A2D\u5B9A\u76EE\u6A19"
        }, {
            "SET_REPORT_TARGET", "\u6307\u5B9A\u5831\u8868\u7684\u76EE\u6A19"
        }, {
            "SET_REPORT_TARGETS", "\u6307\u5B9A\u5831\u8868\u7684\u76EE\u6A19"
        }, {
            "SET_PARAMETERS", "\u8A2D\u5B9A\u53C3\u6578"
        }, {
            "SET_PARAMETERS_WITH_NAME", "\u8A2D\u5B9A\u53C3\u6578: {0}"
        }, {
            "DELETE", "\u522A\u9664"
        }, {
            "CANCEL", "\u53D6\u6D88"
        }, {
            "CONTINUE", "\u7e7c\u7e8c"
        }, {
            "OK", "\u78BA\u5B9A"
        }, {
            "PREVIEW", "\u9810\u89BD"
        }, {
            "PREVIEW_HEADER_SUFFIX", "{0} (\u9810\u89BD)"
        }, {
            "CONFIGURE", "\u8A2D\u5B9A"
        }, {
            "ADD_ELEMENTS", "\u65B0\u589E\u5143\u7D20"
        }, {
            "ELEMENT_SEARCH_INSTRUCTION", "\u641C\u5C0B\u8981\u5305\u542B\u5728\u6B64\u5831\u8868\u4E2D\u7684\u5143\u7D20"
        }, {
            "EDIT_PREVIEW_DESC", "\u9810\u89BD\u6B64\u300C\u5831\u8868\u5B9A\u7FA9\u300D"
        }, {
            "EDIT_CANCEL_DESC", "\u53D6\u6D88\u6240\u505A\u7684\u8B8A\u66F4"
        }, {
            "EDIT_OK_DESC", "\u5132\u5B58\u5C0D\u6B64\u300C\u5831\u8868\u5B9A\u7FA9\u300D\u6240\u505A\u7684\u8B8A\u66F4"
        }, {
            "SELECTED_ELEMENT", "\u9078\u53D6\u7684\u5143\u7D20"
        }, {
            "HEADER", "\u6A19\u982D"
        }, {
            "REPORT", "\u5831\u8868"
        }, {
            "SET_TARGETS_INSTRUCTION", "\u4F7F\u7528\u300C\u65B0\u589E\u300D\u6309\u9215\u9078\u53D6\u6B64\u5831\u8868\u5143\u7D20\u7684\u76EE\u6A19."
        }, {
            "SET_TARGETS_REPORT_INSTRUCTION", "\u65B0\u589E\u5305\u542B\u5728\u6B64\u5831\u8868\u7684\u76EE\u6A19."
        }, {
            "SET_TARGET_REPORT_INSTRUCTION", "\u6307\u5B9A\u8981\u5305\u542B\u5728\u6B64\u5831\u8868\u7684 {0}."
        }, {
            "SET_TARGET_INHERIT_SELECTED_BY_VIEWER", "\u7E7C\u627F\u76EE\u6A19"
        }, {
            "SET_TARGET_INHERIT_TIP", "\u4F7F\u7528\u5728\u300C\u4E00\u822C\u300D\u6307\u5B9A\u7684\u76EE\u6A19\u6216\u8005\u5831\u8868\u6AA2\u8996\u8005\u9078\u53D6\u7684\u76EE\u6A19."
        }, {
            "TARGETS_INHERITED", "(\u5F9E\u5831\u8868\u7E7C\u627F)"
        }, {
            "SET_TARGET_USE_ALL_TARGETS", "\u4F7F\u7528\u6240\u6709\u76EE\u6A19"
        }, {
            "ALL_TARGETS", "\u6240\u6709\u76EE\u6A19"
        }, {
            "SET_TARGET_USE_ELEMENT_SPECIFIC", "\u4F7F\u7528\u4EE5\u4E0B\u9078\u53D6\u7684\u5143\u7D20\u7279\u5B9A\u76EE\u6A19"
        }, {
            "SET_TARGETS_USE_ELEMENT_SPECIFIC", "\u4F7F\u7528\u4EE5\u4E0B\u9078\u53D6\u7684\u5143\u7D20\u7279\u5B9A\u76EE\u6A19"
        }, {
            "SET_TARGET_TYPE_HINT", "\u63a7\u5236\u54ea\u4e9b\u76ee\u6a19\u53ef\u4f9b\u9078\u53d6\u4ee5\u53ca\u5176\u4ed6\u9078\u9805"
        }, {
            "CLICK_TO_SELECT_TARGET", "\u6309\u4E00\u4E0B\u4EE5\u65B0\u589E\u5305\u542B\u5728\u6B64\u5831\u8868\u7684\u76EE\u6A19."
        }, {
            "NO_TARGETS_SELECTED", "(\u6c92\u6709\u76EE\u6A19)"
        }, {
            "SPECIFY_VALID_TARGET", "\u6307\u5B9A\u6B64\u5831\u8868\u7684\u6709\u6548\u76EE\u6A19\u540D\u7A31"
        }, {
            "GENERAL", "\u4E00\u822C"
        }, {
            "ELEMENTS", "\u5143\u7D20"
        }, {
            "PUBLISH", "\u6392\u7A0B"
        }, {
            "ACCESS", "\u5B58\u53D6"
        }, {
            "ANY", "\u4EFB\u4E00"
        }, {
            "ALL_TYPES", "\u6240\u6709\u985E\u578B"
        }, {
            "NAME", "\u540D\u7A31"
        }, {
            "TYPE", "\u985E\u578B"
        }, {
            "COUNT", "\u8A08\u6578"
        }, {
            "EDIT_REPORT_DEFINITION", "\u7DE8\u8F2F\u5831\u8868\u5B9A\u7FA9: \"{0}\""
        }, {
            "CREATE_REPORT_DEFINIITON", "\u5EFA\u7ACB\u5831\u8868\u5B9A\u7FA9"
        }, {
            "APPLICATION_TITLE", "Enterprise Manager Grid Control 10g"
        }, {
            "ELEMENT_NAME", "\u5143\u7D20\u540D\u7A31"
        }, {
            "ELEMENT_TYPE", "\u5143\u7D20\u985E\u578B"
        }, {
            "ELEMENT_DESCRIPTION", "\u5143\u7D20\u63CF\u8FF0"
        }, {
            "TARGET", "\u76EE\u6A19"
        }, {
            "TARGETS", "\u76EE\u6A19"
        }, {
            "TOTAL_TARGETS", "{0}... ({1} \u76EE\u6A19\u7E3D\u6578)"
        }, {
            "PARAMETERS", "\u53C3\u6578"
        }, {
            "SELECT_TARGETS_ON_DEMAND", "\u5831\u8868\u6AA2\u8996\u8005\u5728\u6AA2\u8996\u5831\u8868\u6642\u5C07\u6703\u9078\u53D6\u76EE\u6A19"
        }, {
            "USE_REPORT_ELEMENT_TARGETS", "\u6BCF\u4E00\u500B\u5831\u8868\u5143\u7D20\u6307\u5B9A\u4E86\u4E00\u6216\u591A\u500B\u76EE\u6A19"
        }, {
            "USE_REPORT_TARGET", "\u4F7F\u7528\u6307\u5B9A\u7684\u76EE\u6A19"
        }, {
            "USE_REPORT_TARGET_TIP", "\u5982\u679C\u6B64\u5831\u8868\u6C92\u6709\u5831\u8868\u76EE\u6A19\u5247\u7559\u767D"
        }, {
            "TARGET_PRIVILEGES_INSTRUCTIONS", "\u53EF\u4EE5\u4F7F\u7528\u5831\u8868\u6AA2\u8996\u8005\u6216\u5831\u8868\u64C1\u6709\u8005 (SYSMAN) \u7684\u76EE\u6A19\u6B0A\u9650\u4F86\u57F7\u884C\u5831\u8868. \u9664\u975E\u9078\u53D6\u4EE5\u4E0B\u7684\u9078\u9805, \u5426\u5247\u6703\u4F7F\u7528\u5831\u8868\u6AA2\u8996\u8005\u7684\u76EE\u6A19\u6B0A\u9650\u4F86\u57F7\u884C\u5831\u8868."
        }, {
            "TARGET_PRIVILEGES_INSTRUCTIONS_2", "\u53EF\u4EE5\u4F7F\u7528\u5831\u8868\u6AA2\u8996\u8005\u6216\u5831\u8868\u64C1\u6709\u8005 ({0}) \u7684\u76EE\u6A19\u6B0A\u9650\u4F86\u57F7\u884C\u5831\u8868. \u9664\u975E\u9078\u53D6\u4EE5\u4E0B\u7684\u9078\u9805, \u5426\u5247\u6703\u4F7F\u7528\u5831\u8868\u6AA2\u8996\u8005\u7684\u76EE\u6A19\u6B0A\u9650\u4F86\u57F7\u884C\u5831\u8868."
        }, {
            "ADD_ELEMENTS_INSTRUCTION", "(\u6c92\u6709\u5143\u7d20)"
        }, {
            "REMOVE", "\u79fb\u9664"
        }, {
            "SEARCH", "\u641c\u5c0b"
        }, {
            "GENERAL_PAGE_INSTRUCTION", "\u5831\u8868\u6AA2\u8996\u8005\u53EF\u4EE5\u9078\u53D6\u76EE\u6A19 \u6216\u8005\u60A8\u7684\u5831\u8868\u5B9A\u7FA9\u53EF\u4EE5\u6307\u5B9A\u76EE\u6A19. \u82E5\u6307\u5B9A\u5143\u7D20\u7279\u5B9A\u76EE\u6A19, \u8ACB\u8986\u5BEB\u4EE5\u4E0B\u4EFB\u4F55\u9078\u9805."
        }, {
            "ELEMENTS_PAGE_INSTRUCTION", "\u9078\u53D6\u8981\u5305\u542B\u5728\u6B64\u5831\u8868\u7684\u5143\u7D20\u4E26\u81EA\u8A02\u5B83\u5011"
        }, {
            "COLUMN", "\u8CC7\u6599\u6B04 {0}"
        }, {
            "ADD_ROW", "\u65B0\u589E\u8CC7\u6599\u5217"
        }, {
            "NO_PARAMETERS_REQUIRED", "\u6B64\u5143\u7D20\u6C92\u6709\u8981\u8A2D\u5B9A\u7684\u53C3\u6578."
        }, {
            "ELEMENTS_LIMITED_TO_TARGET_TYPE", "\u9650\u5236\u5831\u8868\u6AA2\u8996\u8005\u7684\u76EE\u6A19\u9078\u9805"
        }, {
            "OVERRIDE_USER_SELECTED_TARGET", "\u5831\u8868\u6AA2\u8996\u8005\u5C07\u6703\u9078\u53D6\u76EE\u6A19. \u5728\u6B64\u8655\u9078\u53D6\u7684\u76EE\u6A19\u5C07\u6703\u8986\u5BEB\u5831\u8868\u6AA2\u8996\u8005\u9078\u53D6\u7684\u76EE\u6A19."
        }, {
            "REPORT_GENERATED", "\u5DF2\u7522\u751F\u5831\u8868"
        }, {
            "CONTEXT_ELEMENT_TYPE", "\u985E\u578B"
        }, {
            "CONTEXT_APPLICABLE_TARGET_TYPES", "\u9069\u7528\u7684\u76EE\u6A19\u985E\u578B"
        }, {
            "HEADER_APPLICABLE_TARGET_TYPE", "\u9069\u7528\u7684\u76EE\u6A19\u985E\u578B"
        }, {
            "HEADER_APPLICABLE_TARGET_TYPES", "\u9069\u7528\u7684\u76EE\u6A19\u985E\u578B"
        }, {
            "VISUAL_STYLE", "\u8996\u89BA\u6A23\u5F0F"
        }, {
            "VISUAL_STYLE_STANDARD", "\u6A19\u6E96"
        }, {
            "VISUAL_STYLE_DASHBOARD", "\u5100\u8868\u677F"
        }, {
            "SHOW_HEADERS_OPTION", "\u986F\u793A\u9801\u9996\u548C\u9801\u5C3E"
        }, {
            "MULTI_TARGET_MULTI_KEY_MESSAGE", "\u6b64\u591a\u7d22\u5f15\u9375\u5ea6\u91cf\u53ea\u6703\u986f\u793a\u76ee\u6a19\u96c6\u4e2d\u7684\u7b2c\u4e00\u500b\u76ee\u6a19."
        }, {
            "MAX_TARGETS_MESSAGE", "\u5728\u6b64\u5ea6\u91cf\u5716\u8868\u4e2d, \u6700\u591a\u80fd\u8f49\u63db 10 \u500b\u76ee\u6a19."
        }, {
            "MAX_ROWS_MESSAGE", "\u5df2\u8d85\u904e 10000 \u9ede\u4e0a\u9650. \u4e0d\u6703\u986f\u793a\u6240\u6709\u7684\u9ede."
        }, {
            "SHOW_TOC_OPTION", "\u986F\u793A\u76EE\u9304"
        }, {
            "DASHBOARD_STYLE_TIP", "\u8981\u9054\u5230\u6700\u4f73\u8f49\u63db\u7d50\u679c, \u8acb\u78ba\u5b9a\u300c\u5100\u8868\u677f\u300d\u9078\u9805\u5df2\u7d93\u9078\u53d6\u70ba\u300c\u8996\u89ba\u6a23\u5f0f\u300d. \u60a8\u53ef\u4ee5\u5c55\u958b\u300c\u5831\u8868\u5b9a\u7fa9\u4e00\u822c\u300d\u9801\u9762\u7684\u300c\u9078\u9805\u300d\u5340\u57df, \u4fbf\u53ef\u4ee5\u5b58\u53d6\u300c\u8996\u89ba\u6a23\u5f0f\u300d."
        }, {
            "SET_LAYOUT_NO_ELEMENTS", "\u5617\u8a66\u914d\u7f6e\u4e4b\u524d\u5148\u5c07\u5143\u7d20\u65b0\u589e\u5230\u6b64\u5831\u8868\u5b9a\u7fa9."
        }, {
            "SET_LAYOUT_SUMMARY", "\u4F7F\u7528\u6B64\u9801\u9762\u4F86\u914D\u7F6E\u5831\u8868\u9801\u9762\u7684\u5143\u7D20."
        }, {
            "SET_LAYOUT_ADD_ROW", "\u65B0\u589E\u8CC7\u6599\u5217"
        }, {
            "SET_LAYOUT_MOVE_UP", "\u4E0A\u79FB"
        }, {
            "SET_LAYOUT_MOVE_DOWN", "\u4E0B\u79FB"
        }, {
            "SET_LAYOUT_ROW_LABEL", "\u8CC7\u6599\u5217 {0}"
        }, {
            "ELEMENTS_TABLE_SUMMARY", "\u6B64\u5831\u8868\u5B9A\u7FA9\u7684\u5143\u7D20"
        }, {
            "ADD_ELEMENTS_TABLE_SUMMARY", "\u53EF\u4EE5\u65B0\u589E\u81F3\u6B64\u5831\u8868\u5B9A\u7FA9\u7684\u5143\u7D20"
        }, {
            "TABLE_FROM_SQL_SUMMARY", "\u67E5\u8A62\u7D50\u679C\u5217\u8868\u5316\u986F\u793A"
        }, {
            "CHART_TYPE_PROMPT", "\u5716\u8868\u985E\u578B"
        }, {
            "PIE_CHART", "\u5713\u9905\u5716\u8868"
        }, {
            "BAR_CHART", "\u9577\u689D\u5716"
        }, {
            "LINE_CHART", "\u6298\u7DDA\u5716"
        }, {
            "TIMESERIES_CHART", "\u6642\u9593\u5E8F\u5217\u6298\u7DDA\u5716"
        }, {
            "TIMESERIESBAR_CHART", "\u6642\u9593\u5E8F\u5217\u9577\u689D\u5716"
        }, {
            "LEGEND_POSITION_PROMPT", "\u5716\u4F8B\u4F4D\u7F6E"
        }, {
            "PIE_VALUES_IN_LEGEND", "\u5713\u9905\u5716\u8CC7\u6599\u986F\u793A\u985E\u578B"
        }, {
            "EAST", "\u53F3\u5074"
        }, {
            "SOUTH", "\u5E95\u7AEF"
        }, {
            "NORTH", "\u9802\u7AEF"
        }, {
            "WEST", "\u5DE6\u5074"
        }, {
            "PERCENT", "\u767E\u5206\u6BD4"
        }, {
            "VALUE", "\u503C"
        }, {
            "WIDTH", "\u5BEC\u5EA6"
        }, {
            "HEIGHT", "\u9AD8\u5EA6"
        }, {
            "CHART_INSTRUCTIONS", "\u9078\u53D6\u5716\u8868\u985E\u578B\u4E26\u8F38\u5165\u6703\u50B3\u56DE\u7D50\u679C\u96C6\u7684\u6558\u8FF0\u53E5, \u5EFA\u7ACB\u81EA\u8A02\u5716\u8868."
        }, {
            "TABLE_INSTRUCTIONS", "\u8F38\u5165\u53EF\u50B3\u56DE\u6240\u8981\u986F\u793A\u7D50\u679C\u96C6\u7684\u6558\u8FF0\u53E5, \u4EE5\u5EFA\u7ACB\u81EA\u8A02\u7684\u8868\u683C."
        }, {
            "CHART_SQL_STATEMENT_PARAM_TIP", "\u6558\u8FF0\u53E5\u5FC5\u9808\u8207\u9078\u53D6\u7684\u5716\u8868\u985E\u578B\u76F8\u5BB9. \u8ACB\u53C3\u95B1\u8AAA\u660E."
        }, {
            "CHART_MISSING_SQL", "\u53C3\u6578\u907A\u6F0F SQL \u6558\u8FF0\u53E5."
        }, {
            "ADMIN_SUPPLIED_IMAGE", "\u7BA1\u7406\u54E1\u63D0\u4F9B\u7684\u5F71\u50CF"
        }, {
            "IMAGE_LINK_PROMPT", "\u9078\u64C7\u6027\u76EE\u7684\u5730\u9023\u7D50 (URL)"
        }, {
            "IMAGE_LINK_TIP", "\u5728\u63D0\u51FA\u7684\u5831\u8868\u4E2D\u6309\u4E0B\u5F71\u50CF\u6642, \u5C31\u6703\u524D\u5F80\u6B64\u9023\u7D50"
        }, {
            "IMAGE_FILE_PROMPT", "\u8981\u4E0A\u50B3\u7684\u5F71\u50CF"
        }, {
            "IMAGE_FILE_TIP", "\u8f38\u5165\u6703\u5728\u6b64\u5143\u7d20\u4e2d\u986f\u793a\u4e4b\u672c\u6a5f\u5f71\u50cf\u6a94\u6848\u7684\u5b8c\u6574\u8def\u5f91"
        }, {
            "SQL_STATEMENT_PARAM_PROMPT", "\u6558\u8FF0\u53E5"
        }, {
            "SQL_STATEMENT_TYPE_PROMPT", "\u6558\u8FF0\u53E5\u985E\u578B"
        }, {
            "SQL_STATEMENT_IS_PLSQL", "PL/SQL"
        }, {
            "SQL_STATEMENT_IS_SQL", "SQL"
        }, {
            "NUM_ROWS_TO_SHOW", "\u8981\u986F\u793A\u5728\u8868\u683C\u4E2D\u7684\u8CC7\u6599\u5217"
        }, {
            "NUM_ROWS_TO_SHOW_HINT", "\u9700\u8981\u6AA2\u8996\u5176\u4ED6\u8CC7\u6599\u5217\u6642\u6703\u986F\u793A\u5C0E\u89BD\u63A7\u5236\u9805"
        }, {
            "MAX_NUMBER_OF_ROWS_ALLOWED", "\u8CC7\u6599\u5217\u7E3D\u6578"
        }, {
            "MAX_NUMBER_OF_ROWS_ALLOWED_HINT", "\u8CC7\u6599\u5217\u7E3D\u6578\u4E0A\u9650\u70BA 20,000"
        }, {
            "NAME_VALUE_DISPLAY", "\u4F7F\u7528\u540D\u7A31-\u503C\u986F\u793A"
        }, {
            "NAME_VALUE_DISPLAY_TIP", "\u82E5\u555F\u7528\u6B64\u9078\u9805, \u5C07\u6703\u4EE5\u300C\u540D\u7A31-\u503C\u300D\u8CC7\u6599\u5217\u7684\u6E05\u55AE\u65B9\u5F0F\u986F\u793A\u7D50\u679C."
        }, {
            "NAME_VALUE_DISPLAY_YES", "\u662F"
        }, {
            "NAME_VALUE_DISPLAY_NO", "\u5426"
        }, {
            "DATE_RANGE", "\u65E5\u671F\u7BC4\u570D {0} - {1}"
        }, {
            "CONFIRM_REMOVE_ELEMENT", "\u60A8\u9078\u64C7\u79FB\u9664\u5143\u7D20 \"{0}\". \u8981\u7e7c\u7e8c?"
        }, {
            "CONFIRM_DELETE_REPORT", "\u78BA\u5B9A\u8981\u522A\u9664\u5831\u8868 \"{0}\"?"
        }, {
            "CONFIRM_DELETE_SAVED_REPORT", "\u78BA\u5B9A\u8981\u5F9E {1} \u522A\u9664\u5132\u5B58\u7684\u5831\u544A \"{0}\" \u8907\u672C?"
        }, {
            "CONFIRM_EDIT_REPORT_STORED_COPIES", "\u60A8\u9078\u64C7\u7de8\u8f2f\u5831\u8868 \"{0}\". \u6b64\u5831\u8868\u6709\u5132\u5b58\u7684\u8907\u672C. \u8981\u4ee5\u6709\u9650\u7684\u7de8\u8f2f\u529f\u80fd\u7de8\u8f2f\u6b64\u5831\u8868?"
        }, {
            "CONFIRM_CHANGE_TARGET_TYPE", "\u78ba\u5b9a\u8981\u8b8a\u66f4\u76ee\u6a19\u985e\u578b? \u5c07\u79fb\u9664\u60a8\u9078\u53d6\u7684\u73fe\u6709\u76ee\u6a19."
        }, {
            "CONFIRM_DELETE_ALL_SAVED_REPORT", "\u78ba\u5b9a\u8981\u522a\u9664\u6240\u6709\u5df2\u5132\u5b58\u7684\u5831\u8868 \"{0}\" \u8907\u672c?"
        }, {
            "DELETE_ALL_SAVED_REPORT", "\u522a\u9664\u6b64\u5831\u8868\u7684\u6240\u6709\u5df2\u5132\u5b58\u8907\u672c"
        }, {
            "NO_SAVED_COPIES_OF_THIS_REPORT", "(\u6c92\u6709\u6b64\u5831\u8868\u7684\u5df2\u5132\u5b58\u8907\u672c)"
        }, {
            "POWERED_BY_OEM_GC", "Oracle Enterprise Manager Cloud Control \u6280\u8853\u652f\u63f4"
        }, {
            "RETURN_TO", "\u8FD4\u56DE {0}"
        }, {
            "PREVIOUS_COPIES_TABLE_ALT_TEXT", "(\u627E\u4E0D\u5230\u5132\u5B58\u7684\u8907\u672C)"
        }, {
            "PREVIOUS_COPIES", "\u5132\u5B58\u7684\u8907\u672C"
        }, {
            "PREVIOUS_COPIES_WITH_NAME", "\u5132\u5B58\u7684\u8907\u672C: \"{0}\""
        }, {
            "SIMPLE_REPORTS_PAGE_TITLE", "\u8CC7\u8A0A\u767C\u5E03\u5DE5\u5177\u5831\u8868"
        }, {
            "PUBLIC_USER_PAGE_TITLE", "\u8CC7\u8A0A\u767C\u5E03\u5DE5\u5177\u5831\u8868"
        }, {
            "PUBLIC_USER_TABLE_ALT_TEXT", "(\u627E\u4E0D\u5230\u5831\u8868)"
        }, {
            "PRINTABLE_PAGE", "\u53EF\u5217\u5370\u7684\u9801\u9762"
        }, {
            "HOST_NAME", "\u4E3B\u6A5F\u540D\u7A31"
        }, {
            "SELECT_TIMEFRAME_COLON", "\u9078\u53D6\u6642\u9593\u7BC4\u570D"
        }, {
            "AVAILABLE_TARGETS", "\u53EF\u7528\u7684\u76EE\u6A19"
        }, {
            "SELECTED_TARGETS", "\u9078\u53D6\u7684\u76EE\u6A19"
        }, {
            "TARGET_TYPE_COLON", "\u985E\u578B"
        }, {
            "GO", "\u57F7\u884C"
        }, {
            "TARGET_TYPE_TIP", "\u82E5\u8981\u7522\u751F\u300C\u53EF\u7528\u7684\u76EE\u6A19\u300D\u6E05\u55AE, \u8ACB\u5148\u9078\u53D6\u4E00\u500B\u76EE\u6A19\u985E\u578B, \u7136\u5F8C\u6309\u300C\u57F7\u884C\u300D."
        }, {
            "TARGET_NAME", "\u76EE\u6A19\u540D\u7A31"
        }, {
            "TARGET_TYPE", "\u76EE\u6A19\u985E\u578B"
        }, {
            "AVAILABLE_TRANSACTIONS", "\u53EF\u7528\u7684\u7570\u52D5"
        }, {
            "METDET_TRANSACTIONS_INSTRUCTION", "\u82E5\u8981\u586B\u5BEB\u300C\u7570\u52D5\u300D\u6E05\u55AE, \u8ACB\u65B0\u589E\u300CWeb \u61C9\u7528\u7A0B\u5F0F\u300D\u81F3\u4E0A\u9762\u7684\u300C\u76EE\u6A19\u300D\u6B04\u4F4D. \u82E5\u8981\u4F7F\u7528\u300C\u4E00\u822C\u300D\u9078\u9805\u4E0A\u7684 \"{0}\", \u8ACB\u65B0\u589E\u300CWeb \u61C9\u7528\u7A0B\u5F0F\u300D\u81F3\u4E0A\u9762\u5177\u6709\u5305\u62EC\u5728\u6B64\u5143\u7D20\u7684\u7570\u52D5\u4E4B\u300C\u76EE\u6A19\u300D\u6B04\u4F4D."
        }, {
            "SELECT_METRIC_COLON", "\u9078\u53D6\u5EA6\u91CF"
        }, {
            "OPTIONS", "\u9078\u9805"
        }, {
            "METRIC", "\u5EA6\u91CF"
        }, {
            "OTHER_OPTIONS", "\u5176\u4ED6\u9078\u9805"
        }, {
            "METDET_TITLE", "{0}:{1}"
        }, {
            "METDET_CHART_TITLE", "{0}:{1}:{2}"
        }, {
            "METRIC_DETAILS_NO_DATA", "\u9078\u53D6\u4e4b ({1} : {2}) \u7684\u671F\u9593 ({0}) \u6c92\u6709\u6709\u6548\u8cc7\u6599"
        }, {
            "METDET_POPULATE_METRIC_LIST_HINT", "\u82E5\u8981\u586B\u5BEB\u5EA6\u91CF\u6E05\u55AE, \u8ACB\u5F9E\u300C\u76EE\u6A19\u300D\u9078\u9805\u9078\u64C7\u76EE\u6A19\u985E\u578B, \u7136\u5F8C\u6309\u300C\u57F7\u884C\u300D."
        }, {
            "METDET_TRANSACTIONS_HEADER", "\u7570\u52D5"
        }, {
            "METDET_SELECT_TRANSACTION", "\u9078\u53D6\u7570\u52D5"
        }, {
            "SELECT_GROUP_COLON", "\u9078\u53D6\u7FA4\u7D44"
        }, {
            "SELECT_GROUP_OR_SYSTEM", "\u9078\u53D6\u7FA4\u7D44 / \u7CFB\u7D71 :"
        }, {
            "DISPLAY_GROUP", "\u50C5\u986F\u793A\u7FA4\u7D44\u4F7F\u7528\u72C0\u614B"
        }, {
            "TIMELINE_ONLY_TIP", "\u9078\u64C7\u6B64\u9078\u9805\u6642\u53EA\u6703\u986F\u793A\u7FA4\u7D44\u4F7F\u7528\u72C0\u614B\u6642\u9593\u8868.  \u5C07\u4E0D\u6703\u986F\u793A\u6210\u54E1\u76EE\u6A19\u6642\u9593\u8868."
        }, {
            "SHOW_LEGEND", "\u986F\u793A\u5716\u4F8B"
        }, {
            "SEVERITY", "\u56B4\u91CD\u5EA6"
        }, {
            "MESSAGE", "\u8A0A\u606F"
        }, {
            "TIMESTAMP", "\u6642\u6233"
        }, {
            "OPEN_SINCE", "\u767C\u51FA\u6642\u9593\u8D77\u81EA"
        }, {
            "DURATION_MIN", "\u6301\u7E8C\u6642\u9593 (\u5206\u9418)"
        }, {
            "SEVERITIES_TO_DISPLAY", "\u8981\u986F\u793A\u7684\u56B4\u91CD\u5EA6"
        }, {
            "TABLE_FILTER_BUTTON", "\u78BA\u5B9A"
        }, {
            "TABLE_FILTER_BUTTON_DESC", "\u5957\u7528\u641C\u5C0B\u7BE9\u9078\u81F3\u5831\u8868"
        }, {
            "TABLE_FILTER_HEADER", "\u641C\u5C0B\u7BE9\u9078"
        }, {
            "TABLE_FILTER_DESC", "\u8F38\u5165\u7528\u4EE5\u7BE9\u9078\u8868\u683C\u4E2D\u986F\u793A\u4E4B\u9805\u76EE\u7684\u503C."
        }, {
            "TABLE_FILTER_TIP", "\u641C\u5C0B\u7BE9\u9078\u6709\u5927\u5C0F\u5BEB\u4E4B\u5206. \u53EF\u4F7F\u7528 '%' \u4F5C\u70BA\u842C\u7528\u5B57\u5143."
        }, {
            "MESSAGE_ENTER_PROMPT", "\u8A0A\u606F\u6587\u5B57"
        }, {
            "DESTINATION_ENTER_PROMPT", "\u9078\u64C7\u6027\u76EE\u7684\u5730\u9023\u7D50 (URL)"
        }, {
            "DESTINATION_ENTER_TIP", "\u4EE5 \"http://\" \u70BA\u958B\u982D\u4F86\u9023\u7D50\u81F3\u5916\u90E8\u7DB2\u7AD9"
        }, {
            "STYLE_SELECT_PROMPT", "\u6587\u5B57\u6A23\u5F0F"
        }, {
            "STYLE_CHOICE_INSTRUCTION", "\u8AAA\u660E\u6587\u5B57\u6A23\u5F0F"
        }, {
            "STYLE_CHOICE_TIP", "\u79D8\u8A23\u6587\u5B57\u6A23\u5F0F"
        }, {
            "AVAILABILITY_LEGEND_COLON", "\u4F7F\u7528\u72C0\u614B\u5716\u4F8B"
        }, {
            "CURRENT_STATUS_LEGEND_COLON", "\u76EE\u524D\u7684\u72C0\u614B\u5716\u4F8B"
        }, {
            "ALERTS_SEVERITY_LEGEND_COLON", "\u8b66\u793a\u56b4\u91cd\u5ea6\u5716\u4f8b"
        }, {
            "DOWN", "\u505C\u7528\u4E2D"
        }, {
            "BLACKOUT", "\u4E2D\u65B7"
        }, {
            "UNKNOWN", "\u4E0D\u660E"
        }, {
            "UP", "\u4F7F\u7528\u4E2D"
        }, {
            "UPTIME", "\u6B63\u5E38\u904B\u4F5C\u6642\u9593"
        }, {
            "DOWNTIME", "\u505C\u6B62\u5DE5\u4F5C\u6642\u9593"
        }, {
            "UNSCHEDULED_DOWNTIME", "\u672A\u6392\u5B9A\u7684\u505C\u6B62\u5DE5\u4F5C\u6642\u9593"
        }, {
            "UNMONITORED", "\u672A\u76E3\u7763"
        }, {
            "AGENT_DOWN", "\u4EE3\u7406\u7A0B\u5F0F\u505C\u6B62\u5DE5\u4F5C\u6642\u9593"
        }, {
            "AVAIL_ERROR", "\u7CFB\u7D71\u932F\u8AA4\u6642\u9593"
        }, {
            "UP_DURATION", "\u6B63\u5E38\u4F5C\u696D {0}-{1}"
        }, {
            "DOWN_DURATION", "\u505C\u6B62\u4F5C\u696D {0}-{1}"
        }, {
            "BLACKOUT_DURATION", "\u4E2D\u65B7 {0}-{1}"
        }, {
            "AGENT_DOWN_DURATION", "\u4EE3\u7406\u7A0B\u5F0F\u505C\u6B62\u4F5C\u696D {0}-{1}"
        }, {
            "ERROR_DURATION", "\u932F\u8AA4 {0}- {1}"
        }, {
            "UNMONITORED_DURATION", "\u672A\u76E3\u7763 {0}-{1}"
        }, {
            "UNKNOWN_DURATION", "\u4E0D\u660E {0}-{1}"
        }, {
            "IP_ACCESS_REPORTS_WEBSITE_INSTR1", "\u8CC7\u8A0A\u767C\u5E03\u5DE5\u5177\u7DB2\u7AD9\u5141\u8A31\u975E\u300CEnterprise Manager \u7BA1\u7406\u54E1\u300D\u7684\u4F7F\u7528\u8005\u6AA2\u8996\u5831\u8868. \u975E\u7BA1\u7406\u54E1\u7684\u4F7F\u7528\u8005\u53EA\u53EF\u6AA2\u8996\u5DF2\u52FE\u9078\u300C\u7121\u9700\u767B\u5165 Enterprise Manager \u5373\u53EF\u6AA2\u8996\u300D\u9078\u9805\u7684\u5831\u8868."
        }, {
            "IP_ACCESS_REPORTS_WEBSITE_INSTR2", "Enterprise Manager \u7BA1\u7406\u54E1\u53EF\u4EE5\u5F9E\u300CEnterprise Manager \u8CC7\u8A0A\u767C\u5E03\u5DE5\u5177\u300D\u5831\u8868\u7DB2\u7AD9\u6216\u300C\u5831\u8868\u300D\u9801\u7C64\u6AA2\u8996\u5831\u8868. \u767B\u5165\u6642, \u7BA1\u7406\u54E1\u6703\u898b\u5230\u4ED6\u5011\u53EF\u4EE5\u5B58\u53D6\u7684\u6240\u6709\u5831\u8868."
        }, {
            "IP_ACCESS_REPORTS_WEBSITE_HEADER", "Enterprise Manager \u8CC7\u8A0A\u767C\u5E03\u5DE5\u5177\u5831\u8868\u7DB2\u7AD9"
        }, {
            "IP_ACCESS_REPORTS_WEBSITE_CHECKBOX", "\u7121\u9700\u767B\u5165 Enterprise Manager \u5373\u53EF\u6AA2\u8996"
        }, {
            "IP_ACCESS_REPORTS_WEBSITE_TIP", "\u4F7F\u7528\u6B64\u9078\u9805\u8ACB\u5C0F\u5FC3, \u56E0\u70BA\u5B83\u53EF\u5141\u8A31\u4EFB\u4F55\u4EBA\u6AA2\u8996\u5831\u8868"
        }, {
            "IP_PUBLIC_REPORT_PAGE_TEXT", "Enterprise Manager \u8CC7\u8A0A\u767C\u5E03\u5DE5\u5177\u5831\u8868"
        }, {
            "IP_ACCESS_PUBLIC_REPORT_PAGE_TIP", "\u6B64\u9023\u7D50\u6703\u9023\u81F3 Enterprise Manager \u5831\u8868\u7684\u7DB2\u7AD9"
        }, {
            "IP_ACCESS_RELATED_LINK", "\u76F8\u95DC\u9023\u7D50"
        }, {
            "IP_ACCESS_INSTRUCTION", "\u5831\u8868\u64C1\u6709\u8005\u548C\u6240\u6709\u8D85\u7D1A\u7BA1\u7406\u54E1\u5747\u53EF\u7DE8\u8F2F\u6B64\u5831\u8868\u5B9A\u7FA9, \u4F46\u53EA\u6709\u5831\u8868\u64C1\u6709\u8005\u53EF\u4EE5\u4FEE\u6539\u5831\u8868\u6392\u7A0B. \u5831\u8868\u64C1\u6709\u8005\u3001\u6240\u6709\u8D85\u7D1A\u7BA1\u7406\u54E1\u4EE5\u53CA\u4EE5\u4E0B\u5B9A\u7FA9\u7684\u7BA1\u7406\u54E1\u548C\u89D2\u8272, \u5747\u53EF\u6AA2\u8996\u5831\u8868."
        }, {
            "IP_ACCESS_ADMINS_AND_ROLES", "\u7BA1\u7406\u54E1\u8207\u89D2\u8272"
        }, {
            "IP_SCHEDULE_REPORT_JOB_TYPE", "\u6392\u5B9A\u7684\u5831\u8868"
        }, {
            "IP_SCHEDULE_HEADER", "\u6392\u7A0B"
        }, {
            "IP_SCHEDULE_HINT_TEXT", "\u5982\u679c\u52fe\u9078, \u5fc5\u9808\u540c\u6642\u52fe\u9078\u300c\u4e00\u822c\u300d\u9078\u9805 \"{0}\"."
        }, {
            "IP_SCHEDULE_BUTTON_TEXT", "\u6392\u7A0B\u5831\u8868"
        }, {
            "IP_SCHEDULE_CHECKBOX_HINT", "\u5982\u679C\u52FE\u9078, \u8ACB\u6307\u5B9A\u300C\u6392\u7A0B\u300D\u548C\u300C\u96FB\u5B50\u90F5\u4EF6\u300D\u9078\u9805."
        }, {
            "SCHEDULE_PAGE_INSTRUCTION", "\u60A8\u53EF\u4EE5\u9078\u64C7\u6027\u6392\u5B9A\u5831\u8868, \u4EE5\u4FBF\u4F7F\u7528\u96FB\u5B50\u90F5\u4EF6\u50B3\u9001\u5831\u8868\u548C (\u6216) \u5132\u5B58\u5831\u8868\u8907\u672C. \u6392\u5B9A\u5831\u8868\u6642, \u6703\u9001\u51FA\u5DE5\u4F5C. \u57F7\u884C\u6392\u5B9A\u7684\u5831\u8868\u6642, \u6703\u4F7F\u7528\u5831\u8868\u64C1\u6709\u8005 ({0}) \u7684\u76EE\u6A19\u6B0A\u9650."
        }, {
            "IP_SCHEDULE_JOB_NAME_TEXT", "Enterprise Manager \u5DE5\u4F5C"
        }, {
            "IP_SCHEDULE_JOB_STATUS", "\u76EE\u524D\u7684\u72C0\u614B"
        }, {
            "IP_SCHEDULE_JOB_OUTPUT", "\u8F38\u51FA\u8A0A\u606F"
        }, {
            "IP_PURGE_HEADER", "\u6C38\u4E45\u6E05\u9664"
        }, {
            "IP_PURGE_RADIO_NO_PURGE", "\u4E0D\u57F7\u884C\u300C\u6574\u500B\u6E05\u9664\u300D"
        }, {
            "IP_PURGE_RADIO_PURGE_BY_VERSION", "\u6839\u64da\u5132\u5b58\u7684\u8907\u672c\u6578\u76ee\u57f7\u884c\u6c38\u4e45\u6e05\u9664"
        }, {
            "IP_PURGE_RADIO_PURGE_BY_INTERVAL", "\u6839\u64da\u4fdd\u7559\u6642\u9593\u57f7\u884c\u6574\u500b\u6e05\u9664"
        }, {
            "IP_PURGE_INFO_TEXT", "\u60A8\u53EF\u4EE5\u6307\u5B9A\u6574\u500B\u6E05\u9664\u539F\u5247, \u4EE5\u9650\u5236\u6392\u5B9A\u4E4B\u5831\u8868\u7684\u8907\u672C\u6578\u76EE."
        }, {
            "IP_PURGE_EMAIL_HEADER", "\u96FB\u5B50\u90F5\u4EF6\u5831\u8868"
        }, {
            "IP_PURGE_EMAIL_TIP", "\u4F7F\u7528\u9017\u865F, \u5206\u865F\u6216\u63DB\u884C\u4F86\u5340\u9694\u6536\u4EF6\u8005. \u7BC4\u4F8B:user@office.example, service@firm.example"
        }, {
            "IP_PURGE_EMAIL_CHECKBOX", "\u6BCF\u6B21\u5B8C\u6210\u6392\u5B9A\u7684\u5831\u8868\u6642, \u4F7F\u7528\u96FB\u5B50\u90F5\u4EF6\u50B3\u9001\u5831\u8868"
        }, {
            "IP_PURGE_STORE_HEADER", "\u5132\u5B58\u5831\u8868\u8907\u672C"
        }, {
            "IP_PURGE_STORE_CHECKBOX", "\u6BCF\u6B21\u5B8C\u6210\u6392\u5B9A\u7684\u5831\u8868\u6642, \u5132\u5B58\u5831\u8868\u8907\u672C"
        }, {
            "IP_PURGE_EMAIL_SENDER", "\u5bc4\u4ef6\u8005"
        }, {
            "IP_PURGE_EMAIL_REPLY_TO", "\u56de\u8986"
        }, {
            "IP_PURGE_EMAIL_FROM_TEXT", "Oracle Enterprise Manager ({0}) "
        }, {
            "IP_PURGE_EMAIL_SUBJECT", "\u4E3B\u65E8"
        }, {
            "IP_PURGE_EMAIL_NO_SUBJECT", "\u6C92\u6709\u4E3B\u65E8"
        }, {
            "IP_PURGE_EMAIL_RECIPIENTS", "\u6536\u4ef6\u8005"
        }, {
            "IP_PURGE_RETENTION_INTERVAL_NONE", "\u7121"
        }, {
            "IP_PURGE_RETENTION_INTERVAL_DAYS", "\u5929"
        }, {
            "IP_PURGE_RETENTION_INTERVAL_WEEKS", "\u9031"
        }, {
            "IP_PURGE_RETENTION_INTERVAL_MONTHS", "\u6708"
        }, {
            "IP_PURGE_RETENTION_INTERVAL_YEARS", "\u5E74"
        }, {
            "ERR_OCCUR", "\u767C\u751F\u932F\u8AA4!"
        }, {
            "ERR_UNEXPECTED", "\u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4!"
        }, {
            "ERR_SETTING_PARAMS", "\u8a2d\u5b9a\u53c3\u6578\u6642\u767c\u751f\u932f\u8aa4!"
        }, {
            "ERR_GET_DATA_FROM_REPOS", "\u5F9E\u5132\u5B58\u5340\u57DF\u53D6\u5F97\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4. \u7570\u5E38\u72C0\u6CC1: {0}"
        }, {
            "ERR_TARGET_DOES_NOT_EXIST", "\u5728\u5132\u5b58\u5340\u57df\u5c0b\u627e\u76ee\u6a19 {0} \u6642\u767c\u751f\u932f\u8aa4. \u76ee\u6a19\u4e0d\u5b58\u5728, \u6216\u60A8\u6c92\u6709\u76ee\u6a19\u7684\u5b58\u53d6\u6b0a."
        }, {
            "ERR_RENDERING_ELEMENT_MESSAGE", "\u7121\u6CD5\u8F49\u63DB\u5143\u7D20. \u932F\u8AA4:  {0}"
        }, {
            "ERR_RENDERING_ELEMENT_EXCEPTION", "\u8F49\u63DB\u5143\u7D20\u6642\u767C\u751F\u932F\u8AA4. \u7570\u5E38\u72C0\u6CC1:  {0}"
        }, {
            "ERR_DETAIL_LOGGED", "\u767c\u751f\u7570\u5e38\u72c0\u6cc1 - \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"
        }, {
            "ERR_CANNOT_DEL_SYS_RPTS", "\u7121\u6cd5\u522a\u9664 Oracle \u63d0\u4f9b\u7684\u5831\u8868."
        }, {
            "ERR_CANNOT_EDIT_SYS_RPTS", "\u7121\u6cd5\u7de8\u8f2f Oracle \u63d0\u4f9b\u7684\u300c\u5831\u8868\u300d, \u4e0d\u904e\u300c\u5efa\u7acb\u76f8\u540c\u5167\u5bb9\u300d\u53ef\u4ee5\u5141\u8a31\u60a8\u5efa\u7acb\u6b64\u5831\u8868\u7684\u81ea\u8a02\u7248\u672c."
        }, {
            "ERR_CANNOT_EDIT_OTHERS_RPTS", "\u7576\u60a8\u4e0d\u662f\u5831\u8868\u64c1\u6709\u8005, \u4fbf\u4e0d\u5141\u8a31\u7de8\u8f2f\u5831\u8868, \u4f46\u300c\u5efa\u7acb\u76f8\u540c\u5167\u5bb9\u300d\u6703\u5141\u8a31\u60a8\u81ea\u8a02\u6b64\u5831\u8868\u7684\u81ea\u8a02\u7248\u672c."
        }, {
            "ERR_CANNOT_DEL_OTHERS_RPTS", "\u7576\u60a8\u4e0d\u662f\u5831\u8868\u64c1\u6709\u8005\u6642, \u4e0d\u5141\u8a31\u522a\u9664\u5831\u8868."
        }, {
            "ERR_INVALID_REPORT_IDENTIFIER", "\u7121\u6548\u7684\u5831\u8868 ID"
        }, {
            "ERR_ILLEGAL_REPORT_ACTION", "\u7121\u6548\u7684\u5831\u8868\u52d5\u4f5c: {0}"
        }, {
            "ERR_REPORTID_PREVIEW", "\u5982\u679c\u6307\u5b9a\u5831\u8868 ID, \u5247\u7121\u6cd5\u6307\u5b9a\u9810\u89bd\u52d5\u4f5c"
        }, {
            "ERR_REPORTKEY_PREVIEW", "\u5982\u679c\u6307\u5b9a\u5831\u8868\u7d22\u5f15\u9375, \u5247\u5fc5\u9808\u6307\u5b9a\u9810\u89bd\u52d5\u4f5c"
        }, {
            "ERR_REPORT_DELETED_IN_ANOTHER_SESSION", "\u9078\u53D6\u7684\u5831\u8868\u5DF2\u7D93\u5728\u5176\u4ED6\u968E\u6BB5\u4F5C\u696D\u522A\u9664"
        }, {
            "WARN_REPORT_CATEGORIES_OR_SUBCATEGORIES_OPERATED", "\u5831\u8868\u985E\u5225\u6216\u5B50\u985E\u5225\u4E0D\u652F\u63F4\u300C\u522A\u9664\u300D\u3001\u300C\u5EFA\u7ACB\u76F8\u540C\u5167\u5BB9\u300D\u548C\u300C\u7DE8\u8F2F\u300D\u4F5C\u696D."
        }, {
            "ERR_STORED_COPY_DELETED", "\u9078\u53D6\u7684\u5132\u5B58\u8907\u672C\u5DF2\u7D93\u7121\u6548. \u8ACB\u91CD\u65B0\u6574\u7406\u5831\u8868\u6E05\u55AE\u4F86\u6AA2\u8996\u6709\u6548\u7684\u5132\u5B58\u8907\u672C."
        }, {
            "ERR_CATEGORY_INFO_REQUIRED", "\u9700\u8981\u985E\u5225\u53CA\u5B50\u985E\u5225. \u8ACB\u5728\u300C\u4E00\u822C\u300D\u9078\u9805\u9078\u53D6\u6216\u5EFA\u7ACB\u65B0\u985E\u5225."
        }, {
            "ERR_CONFLICTING_TARGET_OPTIONS", "\u9078\u53D6\u7684\u76EE\u6A19\u9078\u9805\u885D\u7A81. \u5728\u300C\u4E00\u822C\u300D\u9078\u9805 \"{0}\", \u672A\u6307\u5B9A\u76EE\u6A19. \u5728\u6B64\u72C0\u6CC1\u4E0B, \u5143\u7D20\u4E0D\u53EF\u5177\u6709 \"{1}\" \u76EE\u6A19\u53C3\u6578."
        }, {
            "ERR_CONFLICTING_TIME_PERIOD_OPTIONS", "\u9078\u53D6\u7684\u671F\u9593\u9078\u9805\u767C\u751F\u885D\u7A81. \u5728\u300C\u4E00\u822C\u300D\u9078\u9805\u4E2D\u9078\u53D6\u4E86 \"{0}\".  \u5143\u7D20\u5FC5\u9808\u9078\u53D6 \"{1}\" \u671F\u9593."
        }, {
            "WARN_NO_ROWS_RETURNED", "(\u672A\u50b3\u56de\u8cc7\u6599\u5217)"
        }, {
            "WARN_MISSING_PARAMETERS", "\u56e0\u70ba\u907a\u6f0f\u5fc5\u8981\u53c3\u6578, \u7121\u6cd5\u8f49\u63db\u6b64\u5143\u7d20."
        }, {
            "WARN_MISSING_TARGETS", "\u672A\u6307\u5B9A\u76EE\u6A19, \u6240\u4EE5\u7121\u6CD5\u8F49\u63DB\u6B64\u5143\u7D20."
        }, {
            "WARN_UNABLE_TO_DISPLAY", "\u7121\u6CD5\u986F\u793A \"{0}\". {1}"
        }, {
            "ERR_NO_RESTORE_DATA", "\u6b64\u5143\u7d20\u5728\u5132\u5b58\u8907\u672c\u627e\u4e0d\u5230."
        }, {
            "ERR_CONFLICTING_GENERAL_OPTIONS", "\u6307\u5B9A\u7684\u300C\u4E00\u822C\u300D\u9078\u9805\u885D\u7A81: \"{0}\" \u548C \"{1}\" \u4E0D\u53EF\u4EE5\u540C\u6642\u9078\u53D6."
        }, {
            "ERR_CANNOT_ADJUST_START_TIME", "\u5143\u7d20\u5982\u679c\u4e0d\u53ea\u5305\u542b\u4e00\u500b\u76ee\u6a19, \u5247\u7121\u6cd5\u9023\u7d50\u5df2\u8abf\u6574\u7684\u958b\u59cb\u6642\u9593."
        }, {
            "ERR_CANNOT_ADJUST_END_TIME", "\u5143\u7d20\u5982\u679c\u4e0d\u53ea\u5305\u542b\u4e00\u500b\u76ee\u6a19, \u5247\u7121\u6cd5\u9023\u7d50\u5df2\u8abf\u6574\u7684\u7d50\u675f\u6642\u9593."
        }, {
            "ERR_INVALID_TARGET_TYPE_FOR_ELEM", "\u7528\u65bc\u8f49\u63db\u6b64\u5143\u7d20\u800c\u9078\u53d6\u7684\u76EE\u6A19\u985E\u578B\u7121\u6548. \u652f\u63f4\u7684\u76EE\u6A19\u985E\u578B\u662f {0}"
        }, {
            "WARN_NO_OUTGOING_SMTP_SERVER_SET", "\u56e0\u70ba\u5c1a\u672a\u66ff Enterprise Manager \u8a2d\u5b9a\u300c\u5916\u9001\u90f5\u4ef6 (SMTP) \u4f3a\u670d\u5668\u300d, \u6240\u4ee5\u7121\u6cd5\u70ba\u6392\u5b9a\u7684\u5831\u8868\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6.\u300c\u5916\u9001\u90f5\u4ef6 (SMTP) \u4f3a\u670d\u5668\u300d\u53ef\u4ee5\u5728\u300c\u8a2d\u5b9a\u300d\u7684\u300c\u901a\u77e5\u65b9\u6cd5\u300d\u9801\u9762\u4e0a\u8a2d\u5b9a. \u9019\u53ea\u80fd\u7531\u8d85\u7d1a\u7ba1\u7406\u54e1\u8a2d\u5b9a."
        }, {
            "WARN_NO_EMAIL_SUBJECT_SET", "\u672a\u8a2d\u5b9a\u6392\u5b9a\u4e4b\u5831\u8868\u7684\u96fb\u5b50\u90f5\u4ef6\u300c\u4e3b\u65e8\u300d"
        }, {
            "WARN_PUBLISH_ERRORS_DETECTED", "\u9019\u662f\u6392\u5b9a\u7684\u5831\u8868.  \u5b8c\u6210\u7522\u751F\u6700\u8fd1\u7684\u5831\u8868, \u4f46\u767c\u751f\u4e0b\u5217\u932f\u8aa4.    \u932f\u8aa4:  {0}"
        }, {
            "ERR_TITLE_REQUIRED", "\u60A8\u5FC5\u9808\u6307\u5B9A\u5831\u8868\u6A19\u984C."
        }, {
            "ERR_TITLE_BYTE_LENGTH_ALLOWED", "\u6a19\u984c\u9577\u5ea6\u8d85\u904e\u5141\u8a31\u7684\u5b57\u5143\u6578."
        }, {
            "ERR_TITLE_BYTE_LENGTH_RETRIEVED", "\u7121\u6CD5\u64F7\u53D6\u6A19\u984C\u9577\u5EA6."
        }, {
            "ERR_REPORT_ALREADY_EXISTS", "\u60A8\u5DF2\u7D93\u662F\u8A72\u6A19\u984C\u4E4B\u5831\u8868\u7684\u64C1\u6709\u8005."
        }, {
            "ERR_PUBLISH_HTTP_GET_INPUT_STREAM", "\u5728\u7522\u751F\u5831\u8868\u7684\u540C\u6642\u53D6\u5F97 HTTP \u56DE\u61C9\u4E32\u6D41\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4:"
        }, {
            "ERR_PUBLISH_EMAIL_MESSAGING_EXCEPTION", "\u4F7F\u7528\u96FB\u5B50\u90F5\u4EF6\u50B3\u9001\u5831\u8868\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u60C5\u6CC1:"
        }, {
            "ERR_PUBLISH_JOB_NAME_NOT_UNIQUE", "\u5831\u8868\u540D\u7A31\u4E0D\u662F\u552F\u4E00\u7684.  \u82E5\u8981\u6392\u5B9A, \u6BCF\u4E00\u7BA1\u7406\u54E1\u7684\u5831\u8868\u540D\u7A31\u90FD\u5FC5\u9808\u662F\u552F\u4E00\u7684."
        }, {
            "ERR_PUBLISH_REQUIRED_TO_EMAIL", "\u82E5\u8981\u4F7F\u7528\u96FB\u5B50\u90F5\u4EF6\u50B3\u9001\u5831\u8868, \u81F3\u5C11\u5FC5\u9808\u6392\u5B9A\u4E00\u6B21\u5831\u8868.   \u8ACB\u52FE\u9078\u300C\u6392\u5B9A\u5831\u8868\u300D\u9078\u9805."
        }, {
            "ERR_PUBLISH_REQUIRED_TO_STORE", "\u82E5\u8981\u5132\u5B58\u5831\u8868, \u81F3\u5C11\u5FC5\u9808\u6392\u5B9A\u4E00\u6B21\u5831\u8868.   \u8ACB\u52FE\u9078\u300C\u6392\u5B9A\u5831\u8868\u300D\u9078\u9805."
        }, {
            "ERR_PUBLISH_REQUIRED_TO_SCHEDULE", "\u82E5\u8981\u6392\u5B9A\u5831\u8868, \u5FC5\u9808\u4EE5\u96FB\u5B50\u90F5\u4EF6\u50B3\u9001\u548C (\u6216) \u5132\u5B58\u5831\u8868.  \u8ACB\u52FE\u9078\u300C\u6392\u5B9A\u5831\u8868\u300D\u9078\u9805\u5E95\u4E0B\u7684\u9069\u7576\u96FB\u5B50\u90F5\u4EF6\u548C (\u6216) \u5132\u5B58\u9078\u9805."
        }, {
            "ERR_PUBLISH_EMAIL_ADDR_REQUIRED", "\u4F7F\u7528\u96FB\u5B50\u90F5\u4EF6\u50B3\u9001\u6392\u5B9A\u7684\u5831\u8868\u5167\u5BB9\u6642, \u5FC5\u9808\u6307\u5B9A\u6536\u4EF6\u8005."
        }, {
            "ERR_PUBLISH_EMAIL_ADDR_REQUIRED_REPLY_TO", "\u4F7F\u7528\u96FB\u5B50\u90F5\u4EF6\u50B3\u9001\u6392\u5B9A\u7684\u5831\u8868\u5167\u5BB9\u6642, \u5FC5\u9808\u63d0\u4f9b\u300c\u56de\u8986\u300d\u5730\u5740."
        }, {
            "ERR_PUBLISH_OMS_LOGIN_FAILURE", "\u6392\u5B9A\u5831\u8868\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u5931\u6557. OMS \u767B\u5165\u5931\u6557.   \u8ACB\u6D3D\u8A62\u60A8\u7684\u8D85\u7D1A\u7BA1\u7406\u54E1."
        }, {
            "ERR_PUBLISH_EMAIL_ADDRESSING_EXCEPTION", "\u4F7F\u7528\u96FB\u5B50\u90F5\u4EF6\u50B3\u9001\u5831\u8868\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u5730\u5740\u932F\u8AA4. \u8ACB\u7DE8\u8F2F\u5831\u8868\u4F86\u6AA2\u67E5\u60A8\u7684\u96FB\u5B50\u90F5\u4EF6\u5BC4\u4EF6\u8005\u548C\u6536\u4EF6\u8005\u6E05\u55AE."
        }, {
            "ERR_PUBLISH_JOB_SUBMIT_ERROR", "\u9001\u51FA\u6392\u5B9A\u5831\u8868\u5DE5\u4F5C\u6642\u767C\u751F\u932F\u8AA4.  \u932F\u8AA4:  {0}"
        }, {
            "ERR_PUBLISH_JOB_EDIT_ERROR", "\u7de8\u8f2f\u6392\u5b9a\u5831\u8868\u5de5\u4f5c\u6642\u767c\u751f\u932f\u8aa4.  \u932f\u8aa4:  {0}"
        }, {
            "ERR_PUBLISH_REQ_EARLY_TGT_BINDING", "\u5982\u679c\u52fe\u9078\u4e86\u300c\u6392\u5b9a\u7684\u5831\u8868\u300D, \u5C31\u5FC5\u9808\u9078\u53D6\u4EE5\u4E0B\u5169\u500B\u300C\u4E00\u822C\u300D\u9078\u9805 \"{0}\" \u548C \"{1}\"."
        }, {
            "ERR_PUBLISH_IN_OWNER_CONTEXT", "\u5982\u679c\u52fe\u9078\u4e86\u6392\u5b9a\u7684\u5831\u8868, \u5C31\u5FC5\u9808\u4E00\u4F75\u52FE\u9078\u300C\u4E00\u822C\u300D\u9078\u9805 \"{0}\"."
        }, {
            "ERR_PUBLISH_NO_ELEMENTS_SELECTED", "\u6392\u5B9A\u7684\u5831\u8868\u81F3\u5C11\u9700\u8981\u4E00\u500B\u5831\u8868\u5143\u4EF6. \u8ACB\u5728\u300C\u5143\u7D20\u300D\u9801\u9762\u65B0\u589E\u5143\u7D20."
        }, {
            "ERR_PURGE_KEEP_DAYS_NOT_INT", "\u6c38\u4e45\u6e05\u9664\u4fdd\u7559\u6642\u9593\u4e0d\u662f\u8a2d\u5b9a\u6210\u6709\u6548\u7684\u6574\u6578 (\u4ee3\u8868\u9593\u9694\u6578\u76ee)."
        }, {
            "ERR_PURGE_KEEP_VERSION_NOT_INT", "\u6c38\u4e45\u6e05\u9664\u8981\u4fdd\u7559\u7684\u7248\u672c\u6578\u76ee\u4e0d\u662f\u8a2d\u5b9a\u6210\u6709\u6548\u7684\u6574\u6578."
        }, {
            "ERR_ACCESS_PUBLIC_REQUIRES_SEL_TARGETS", "\u4F7F\u7528\u300C\u5B58\u53D6\u300D\u9078\u9805 \"{0}\" \u6642, \u5FC5\u9808\u5728\u6BCF\u4E00\u500B\u5831\u8868\u5143\u7D20\u6307\u5B9A\u4E00\u6216\u591A\u500B\u76EE\u6A19. \u82E5\u8981\u6307\u5B9A\u5143\u7D20\u7684\u76EE\u6A19, \u5C31\u5FC5\u9808\u52FE\u9078\u300C\u4E00\u822C\u300D\"{1}\" \u9078\u9805."
        }, {
            "ERR_ACCESS_PUBLIC_REQUIRES_OWNER_CONTEXT", "\u300C\u5B58\u53D6\u6B0A\u300D\u9078\u9805 \"{0}\" \u8981\u6C42\u5FC5\u9808\u9078\u53D6\u300C\u4E00\u822C\u300D\"{1}\" \u9078\u9805."
        }, {
            "PERMISSION_DENIED_ERROR_MSG", "\u60A8\u6C92\u6709\u57F7\u884C\u6B64\u52D5\u4F5C\u6240\u9700\u7684\u6B0A\u9650."
        }, {
            "NO_DATA", "\u627e\u4e0d\u5230\u8cc7\u6599"
        }, {
            "SAVE_CSV", "\u4ee5\u9017\u865f\u5340\u9694\u503c (CSV) \u683c\u5f0f\u5132\u5b58\u8cc7\u6599"
        }, {
            "TIME_RANGE_SELECTION", "\u9078\u53d6\u6642\u9593\u7bc4\u570d"
        }, {
            "TIME_RANGE", "\u6642\u9593\u7bc4\u570d"
        }, {
            "DAYS", "\u5929"
        }, {
            "START_DATE", "\u958b\u59cb\u65e5\u671f"
        }, {
            "END_DATE", "\u7d50\u675f\u65e5\u671f"
        }, {
            "NO_TIME_RANGE_SELECTED", "\u672A\u9078\u53D6\u6642\u9593\u7BC4\u570D"
        }, {
            "INLINE_TIMERANGE_SEL_TXT", "\u5831\u8868\u4E0A\u6703\u986F\u793A\u6BCF\u4E00\u500B\u9078\u53D6\u6642\u9593\u7BC4\u570D\u7684\u8CC7\u6599\u6B04, \u6307\u793A\u8A72\u300C\u6642\u9593\u7BC4\u570D\u300D\u7684\u300C\u670D\u52D9\u5C64\u7D1A\u300D"
        }, {
            "TP_SET_TIME_PERIOD", "\u8A2D\u5B9A\u671F\u9593"
        }, {
            "FROM_CURRENT_TIME", "\u5F9E\u76EE\u524D\u7684\u6642\u9593\u7B97\u8D77"
        }, {
            "PREVIOUS_TIME_PERIOD", "\u5148\u524D\u7684\u671F\u9593"
        }, {
            "CALENDAR_TIME_PERIOD", "\u884C\u4E8B\u66C6\u671F\u9593"
        }, {
            "CUSTOM_DATE_RANGE", "\u81EA\u8A02\u65E5\u671F\u7BC4\u570D"
        }, {
            "LAST_24_HOURS", "\u904E\u53BB 24 \u5C0F\u6642"
        }, {
            "LAST_7_DAYS", "\u904E\u53BB 7 \u5929"
        }, {
            "LAST_31_DAYS", "\u904E\u53BB 31 \u5929"
        }, {
            "LAST_24_HOURS_PRIOR", "{0} \u4E4B\u524D\u7684\u300C\u904E\u53BB 24 \u5C0F\u6642\u300D"
        }, {
            "LAST_7_DAYS_PRIOR", "{0} \u4E4B\u524D\u7684\u300C\u904E\u53BB 7 \u5929\u300D"
        }, {
            "LAST_31_DAYS_PRIOR", "{0} \u4E4B\u524D\u7684\u300C\u904E\u53BB 31 \u5929\u300D"
        }, {
            "LAST_RANGE", "\u904E\u53BB {0} \u5929"
        }, {
            "PREVIOUS_RANGE", "\u524D {0} {1}"
        }, {
            "PREVIOUS_NUM_DAYS", "\u904E\u53BB {0} \u5929"
        }, {
            "PREVIOUS_NUM_WEEKS", "\u904E\u53BB {0} \u9031"
        }, {
            "PREVIOUS_NUM_MONTHS", "\u904E\u53BB {0} \u500B\u6708"
        }, {
            "PREVIOUS_NUM_YEARS", "\u904E\u53BB {0} \u5E74"
        }, {
            "THIS_RANGE", "\u6B64 {0}"
        }, {
            "THIS_WEEK", "\u672C\u9031"
        }, {
            "THIS_MONTH", "\u9019\u500B\u6708"
        }, {
            "THIS_YEAR", "\u4eca\u5e74"
        }, {
            "CUSTOM_RANGE", "{0} \u81f3 {1}"
        }, {
            "WEEKS", "\u9031"
        }, {
            "MONTHS", "\u6708"
        }, {
            "YEARS", "\u5E74"
        }, {
            "CURRTIME_INLINETEXT", "\u9078\u53D6\u300C\u904E\u53BB 7 \u5929\u300D\u7136\u5F8C\u6AA2\u8996\u5831\u8868, \u5373\u6703\u986F\u793A\u5F9E {1} {0} \u8D77\u5230 {3} {2} \u6B62\u9019\u6BB5\u671F\u9593\u7684\u8CC7\u6599. "
        }, {
            "PREVTIME_INLINETEXT", "\u9078\u53D6\u300C7 \u5929\u300D\u7136\u5F8C\u6AA2\u8996\u5831\u8868, \u5373\u6703\u986F\u793A {0} \u5348\u591C\u8D77\u81F3 {1} 00:00:00 \u6B62\u9019\u6BB5\u671F\u9593\u7684\u8CC7\u6599."
        }, {
            "CALTIME_INLINETEXT", "\u9078\u53D6\u300C\u672C\u9031\u300D\u7136\u5F8C\u6AA2\u8996\u5831\u8868, \u5373\u6703\u986F\u793A {0} \u5348\u591C\u8D77\u81F3 {2} {1} \u6B62\u9019\u6BB5\u671F\u9593\u7684\u8CC7\u6599."
        }, {
            "CUSTOMTIME_INLINETEXT", "\u65E5\u671F\u5FC5\u9808\u662F\u904E\u53BB\u7684\u6642\u9593. \u4F8B\u5982 : \u82E5\u958B\u59CB\u65E5\u671F\u70BA {0} \u4E14\u7D50\u675F\u65E5\u671F\u70BA {1}, \u5C07\u6703\u986F\u793A\u5F9E {2} \u7684 00:00:00 \u5230 {3} \u7684 00:00:00 \u4E4B\u9593\u7684\u8CC7\u6599."
        }, {
            "TIMERANGE_INLINETEXT", "\u9078\u53D6\u60A8\u8981\u6AA2\u8996\u300C\u670D\u52D9\u5C64\u7D1A\u300D\u7684\u65E5\u671F\u6240\u4EE3\u8868\u7684\u7BC4\u570D."
        }, {
            "TP_TIMEZONE", "\u6642\u5340:"
        }, {
            "TP_TIMERANGE_INLINETEXT", "\u9078\u53D6\u6642\u5340\u548C\u60F3\u8981\u7684\u65E5\u671F\u7BC4\u570D."
        }, {
            "SYSDASH_PARAM_OPTION", "\u8acb\u5728\u300c\u7fa4\u7d44/\u7cfb\u7d71\u300d\u81ea\u8a02\u9801\u9762\u8a2d\u5b9a\u91cd\u65b0\u6574\u7406\u983b\u7387\u548c\u6aa2\u8996\u985e\u578b (\u5b8c\u6574/\u6458\u8981)"
        }, {
            "TP_INLINE_TIMERANGE_SEL_TXT", "\u8ACB\u9078\u53D6\u8981\u6AA2\u8996\u5831\u8868\u7684\u6642\u9593\u7BC4\u570D"
        }, {
            "ALERT_END_DATE", "\u8ACB\u8F38\u5165\u300C\u7D50\u675F\u65E5\u671F\u300D"
        }, {
            "ALERT_START_DATE", "\u8ACB\u8F38\u5165\u300C\u958B\u59CB\u65E5\u671F\u300D"
        }, {
            "ALERT_END_GREATER_THAN_START", "\u8F38\u5165\u7684\u300C\u7D50\u675F\u65E5\u671F\u300D\u5FC5\u9808\u5728\u300C\u958B\u59CB\u65E5\u671F\u300D\u4E4B\u5F8C."
        }, {
            "ALERT_INVALID_END_DATE", "\u65E5\u671F\u7121\u6548! \u8ACB\u8F38\u5165\u6709\u6548\u7684\u300C\u7D50\u675F\u65E5\u671F\u300D, \u683C\u5F0F\u70BA dd-Mon-yyyy"
        }, {
            "ALERT_INVALID_START_DATE", "\u65E5\u671F\u7121\u6548! \u8ACB\u8F38\u5165\u6709\u6548\u7684\u300C\u958B\u59CB\u65E5\u671F\u300D, \u683C\u5F0F\u70BA dd-Mon-yyyy"
        }, {
            "ALERT_PREV_DAYS", "\u8acb\u70ba\u5148\u524d\u7684\u5929\u8f38\u5165\u6709\u6548\u7684\u6b63\u6578"
        }, {
            "ALERT_PREV_WEEKS", "\u8acb\u70ba\u5148\u524d\u7684\u9031\u8f38\u5165\u6709\u6548\u7684\u6b63\u6578"
        }, {
            "ALERT_PREV_MONTHS", "\u8acb\u70ba\u5148\u524d\u7684\u6708\u8f38\u5165\u6709\u6548\u7684\u6b63\u6578"
        }, {
            "ALERT_PREV_YEARS", "\u8acb\u70ba\u5148\u524d\u7684\u5e74\u8f38\u5165\u6709\u6548\u7684\u6b63\u6578"
        }, {
            "FAILED_CREATE_CONFIRMATION", "\u7121\u6CD5\u5EFA\u7ACB\u5831\u8868: \"{0}\""
        }, {
            "FAILED_EDIT_CONFIRMATION", "\u7121\u6CD5\u7DE8\u8F2F\u5831\u8868: \"{0}\""
        }, {
            "SUCCESSFUL_CREATE_CONFIRMATION", "\u5DF2\u9806\u5229\u5EFA\u7ACB\u5831\u8868: \"{0}\""
        }, {
            "SUCCESSFUL_CREATE_CONFIRM_WITH_WARNINGS", "\u5DF2\u9806\u5229\u5EFA\u7ACB\u5831\u8868, \u4F46\u767C\u751F\u8B66\u544A: \"{0}\""
        }, {
            "SUCCESSFUL_EDIT_CONFIRMATION", "\u5DF2\u9806\u5229\u4FEE\u6539\u5831\u8868: \"{0}\""
        }, {
            "SUCCESSFUL_EDIT_CONFIRM_WITH_WARNINGS", "\u5DF2\u9806\u5229\u4FEE\u6539\u5831\u8868, \u4F46\u767C\u751F\u8B66\u544A: \"{0}\""
        }, {
            "IP_SCHEDULE_MAIL_URL_MESSAGE", "\u82E5\u8981\u7DDA\u4E0A\u6AA2\u8996\u5831\u8868, \u8ACB\u6309\u4E00\u4E0B\u4E0B\u9762\u7684\u300C\u7DDA\u4E0A\u5831\u8868\u300D\u9023\u7D50."
        }, {
            "IP_SCHEDULE_MAIL_URL_LINK", "\u7DDA\u4E0A\u5831\u8868"
        }, {
            "IP_SHOW", "\u986F\u793A"
        }, {
            "IP_ALERTS", "\u8b66\u793a"
        }, {
            "IP_ALERTTYPE", "\u8b66\u793a\u985e\u578b"
        }, {
            "IP_VIEWBY", "\u6AA2\u8996\u65B9\u5F0F"
        }, {
            "IP_METRICTYPE", "\u5EA6\u91CF\u985E\u578B"
        }, {
            "IP_DEPRECATION_INFO1", "Oracle Business Intelligence (BI) Publisher \u5DF2\u53D6\u4EE3\u300C\u8CC7\u8A0A\u767C\u5E03\u5DE5\u5177\u300D, \u6210\u70BA Enterprise Manager \u7684\u5168\u9762\u5831\u8868\u7CFB\u7D71. Enterprise Manager \u7248\u6B21 12 \u5DF2\u4E0D\u518D\u63D0\u4F9B\u300C\u8CC7\u8A0A\u767C\u5E03\u5DE5\u5177\u300D, \u800C\u4E14\u4E5F\u4E0D\u8A08\u756B\u63D0\u4F9B\u65B0\u7684\u589E\u5F37\u529F\u80FD. Oracle \u5F37\u70C8\u5EFA\u8B70\u5C07\u60A8\u7684\u5831\u8868\u79FB\u8F49\u81F3 BI Publisher."
        }, {
            "IP_DEPRECATION_INFO_BUL1", "\u6e1b\u5c11\u8907\u96dc\u5ea6\u4e26\u964d\u4f4e\u6210\u672c"
        }, {
            "IP_DEPRECATION_INFO_BUL2", "\u4f7f\u7528\u773e\u591a\u4f86\u6e90\u7684\u8cc7\u6599"
        }, {
            "IP_DEPRECATION_INFO_BUL3", "\u4f7f\u7528\u719f\u6089\u7684\u5de5\u5177"
        }, {
            "IP_DEPRECATION_INFO_TITLE", "\u672a\u4f86\u652f\u63f4\u8cc7\u8a0a"
        }, {
            "IP_BIP_TREE_LINK_LABEL", "\u524d\u5f80 BI Publisher Enterprise \u5831\u8868\u9801\u9762"
        }
    };

}

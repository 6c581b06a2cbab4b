/*
 * Supplies Traditional Chinese (zh_TW) text for the same message keys as the zh_CN bundle, as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class when the requested locale
 * resolves to zh_TW, then loads the table through getContents. Lookups for keys absent here fall
 * back through the parent chain. Placeholders such as {0} stay unformatted in the returned
 * strings, so argument substitution is left to the code that formats them.
 */
package oracle.sysman.eml.ecm.generic;

import java.util.ListResourceBundle;

/**
 * The class must be named base name plus _zh_TW and keep its implicit public no-argument
 * constructor, since ResourceBundle.getBundle locates and instantiates it by name.
 */
public class GenericUIMsg_zh_TW extends ListResourceBundle
{
    static final Object contents[][] = {
        {"COMPARE_MULTIPLE", "\u6BD4\u8F03\u591A\u500B\u7D44\u614B"}, 
        {"VIEW_HDR", "\u6AA2\u8996\u7D44\u614B: {0}"}, 
        {"NO_DATA", "\u627E\u4E0D\u5230\u8CC7\u6599"}, 
        {"HISTORY_DESC", "{0} \u6B77\u53F2\u8A18\u9304"}, 
        {"NO_DISPLAYABLE_DATA", "\u6B64\u8CC7\u6599\u7121\u6CD5\u986F\u793A\u6210\u6587\u5B57."},
        {"LATEST", "\u6700\u65B0\u7D44\u614B"}, 
        {"COLLECTED", "\u5DF2\u6536\u96C6"}, 
        {"COLL_GONE", "\u96C6\u5408\u5DF2\u7D93\u7121\u6CD5\u4F7F\u7528"}, 
        {"COMPARE_HDR", "\u6BD4\u8F03: {0}"}, 
        {"COMP_DRILL_HDR", "\u6BD4\u8F03 {0}: \u8A73\u7D30\u8CC7\u8A0A {1}"}, 
        {"FIRST_TARGET", "\u7B2C\u4E00\u500B"}, 
        {"SECOND_TARGET", "\u7B2C\u4E8C\u500B"}, 
        {"RESULT_COL", "\u7D50\u679C"}, 
        {"ATTR_COL", "\u5C6C\u6027"}, 
        {"KEY_COL", "\u7D22\u5F15\u9375"}, 
        {"COMP_TABLE_SUMMARY", "\u6BD4\u8F03 {0} \u7D44\u614B\u8CC7\u6599"},
        {"SHOW_DIFFS", "\u5DEE\u7570"}, 
        {"SHOW_ALL", "\u5168\u90E8"}, 
        {"DIFFERENT", "\u4E0D\u540C"}, 
        {"SAME", "\u76F8\u540C"}, 
        {"LEFT_ONLY", "\u7B2C\u4E8C\u500B\u5BE6\u9AD4\u6240\u907A\u6F0F\u7684\u9805\u76EE"}, 
        {"RIGHT_ONLY", "\u7B2C\u4E00\u500B\u5BE6\u9AD4\u6240\u907A\u6F0F\u7684\u9805\u76EE"}, 
        {"SUMMARY", "\u6458\u8981"}, 
        {"NO_MORE_ATTRS", "(\u6C92\u6709\u5176\u4ED6\u5C6c\u6027)"}, 
        {"NO_DIFFS", "\u627E\u4E0D\u5230\u5DEE\u7570"},
        {"TABLE_SUMMARY", "\u76EE\u6A19 {1} \u7684 {0} \u7D44\u614B\u8CC7\u6599"},
        {"RETURN_TOP", "\u8FD4\u56DE\u9801\u9996"},
        {"TOP_TIP", "\u9078\u53D6\u4EE5\u8DF3\u81F3\u9801\u9996"},
        {"VIEW_CONFIGURATION", "\u6AA2\u8996\u7D44\u614B"}, 
        {"COMP_CONFIG", "\u6BD4\u8F03\u7D44\u614B"},
        {"CONFIG_MGMT", "\u7D44\u614B\u7BA1\u7406"},
        {"CONFIG_REFRESHED", "\u5DF2\u9806\u5229\u91CD\u65B0\u6574\u7406\u7D44\u614B"},
        {"VIEW_ERROR", "\u6AA2\u8996\u7D44\u614B\u6642\u767C\u751F\u932F\u8AA4: {0}"},
        {"VIEW_TABLE_ERROR", "\u6AA2\u8996\u8868\u683C {0} \u6642\u767C\u751F\u932F\u8AA4: {1}"},
        {"REPOS_ERROR", "\u5F9E\u5132\u5B58\u5340\u57DF\u64F7\u53D6\u7D44\u614B\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4: {0}"},
        {"CONNECT_ERROR", "\u9023\u7DDA\u5132\u5B58\u5340\u57DF\u6642\u767C\u751F\u932F\u8AA4: {0}"},
        {"NO_LATEST_CONFIG", "\u627E\u4E0D\u5230\u7D44\u614B\u985E\u578B {0} \u7684\u6700\u65B0\u7D44\u614B\u8CC7\u6599.  \u5C1A\u672A\u6536\u96C6\u8CC7\u6599.  \u6309\u4E00\u4E0B\u300C\u91CD\u65B0\u6574\u7406\u300D\u53EF\u5F37\u5236\u6536\u96C6\u8CC7\u6599."},
        {"NO_SUCH_SNAPSHOT", "\u7D44\u614B ID {0} \u5DF2\u7D93\u6C92\u6709\u7D44\u614B\u8CC7\u6599"},
        {"COMPARE_ERROR", "\u6AA2\u8996\u7D44\u614B\u6BD4\u8F03\u6642\u767C\u751F\u932F\u8AA4: {0}"}, 
        {"EVENT_ERROR", "\u8655\u7406\u4E8B\u4EF6 {0} \u6642\u767C\u751F\u932F\u8AA4"},
        {"FORM_ERROR", "\u66F4\u65B0\u8868\u55AE\u6642\u767C\u751F\u932F\u8AA4"},
        {"CONFIG_LINK_ERR", "\u5EFA\u7ACB\u7D44\u614B\u9023\u7D50\u6642\u767C\u751F\u932F\u8AA4"},
        {"COMPARE_EMAIL_SUBJECT_PREFIX", "EM \u7D44\u614B\u6BD4\u8F03: \u767C\u73FE\u5DEE\u7570"},
        {"COMPARE_EMAIL_NAME_PREFIX", "\u540D\u7A31"},
        {"COMPARE_EMAIL_DESC_PREFIX", "\u63CF\u8FF0"},
        {"COMPARE_TGT_NAME_HDR", "\u76EE\u6A19\u540D\u7A31"},
        {"COMPARE_TOTAL_DIFFS_HDR", "\u5DEE\u7570"},
        {"COMPARE_FIRST_CONFIG", "\u7B2C\u4E00\u500B\u7D44\u614B"},
        {"COMPARE_SECOND_CONFIGS", "\u6BD4\u8F03\u7684\u7D44\u614B"},
        {"COMPARE_SECOND_CONFIGS_NOTE1", "\u8A3B 1: \u4EE5\u4E0A\u7684\u300C\u6BD4\u8F03\u7684\u7D44\u614B\u300D\u6E05\u55AE\u4E2D\u53EA\u5305\u542B\u8207\u6A19\u793A\u8981\u901A\u77E5\u7684\u7279\u6027\u6709\u4E00\u6216\u591A\u9805\u5DEE\u7570\u7684\u76EE\u6A19\u7D44\u614B."},
        {"COMPARE_SECOND_CONFIGS_NOTE2", "\u8A3B 2: \u4E0A\u5217\u7684\u76EE\u6A19\u7D44\u614B\u5DEE\u7570\u8A08\u6578\u662F\u767C\u73FE\u7684\u5DEE\u7570\u7E3D\u6578, \u4E0D\u50C5\u662F\u6A19\u793A\u8981\u901A\u77E5\u4E4B\u7279\u6027\u7684\u5DEE\u7570\u8A08\u6578."},
        {"COMPARE_SECOND_CONFIGS_NOTE",  "\u6CE8\u610F: \u7CFB\u7D71\u5DEE\u7570\u7E3D\u6578\u662F\u6240\u6709\u6210\u54E1 (\u4E0D\u50C5\u50C5\u662F\u542B\u6709\u901A\u77E5\u7684\u6210\u54E1) \u5DEE\u7570\u7684\u7E3D\u548C."},
        {"MSG_ERROR", "\u932F\u8AA4:"},
        {"DETAIL", "\u76F8\u95DC\u8A73\u7D30\u8CC7\u8A0A"},
        
        {"REL_DETAILS", "{0} \u76F8\u95DC\u8A73\u7D30\u8CC7\u8A0A"},
        {"COMPARE_SESSION_EXP_ERROR", "\u7121\u6CD5\u518D\u4F7F\u7528\u6BD4\u8F03\u8CC7\u6599.  \u60A8\u7684\u968E\u6BB5\u4F5C\u696D\u53EF\u80FD\u5DF2\u7D93\u7D42\u6B62, \u6216\u8005\u5DF2\u5C07\u6BD4\u8F03\u8CC7\u6599\u81EA\u5132\u5B58\u5340\u57DF\u6C38\u4E45\u6E05\u9664."},
        {"VIEW_SESSION_EXP_ERROR", "\u7121\u6CD5\u518D\u4F7F\u7528\u300C\u6AA2\u8996\u7D44\u614B\u300D\u8CC7\u6599.  \u60A8\u7684\u968E\u6BB5\u4F5C\u696D\u53EF\u80FD\u5DF2\u7D93\u7D42\u6B62, \u6216\u8005\u5DF2\u5C07\u7D44\u614B\u8CC7\u6599\u81EA\u5132\u5B58\u5340\u57DF\u6C38\u4E45\u6E05\u9664."},
        {"CONFIG_ITEM", "\u7D44\u614B\u9805\u76EE"},
        {"TOTAL_DIFFERENCES", "\u5DEE\u7570\u7E3D\u6578"},
        {"NOTIFY_DIFFERENCES", "\u901A\u77E5\u5DEE\u7570"},
        {"ROOT_SECOND_TARGET", "\u7B2C\u4E8C\u500B\u7D44\u614B"},
        {"MEMBER_FIRST_TARGET", "\u7B2C\u4E00\u500B\u6210\u54E1\u76EE\u6A19"},
        {"MEMBER_SECOND_TARGET", "\u7B2C\u4E8C\u500B\u6210\u54E1\u76EE\u6A19"},
        {"TARGET_TYPE", "\u76EE\u6A19\u985E\u578B"},
        {"COMPARE_OWNER", "\u64C1\u6709\u8005"},
        {"COMPARE_TEMPLATE", "\u6A23\u677F\u540D\u7A31"},
        {"NO_TEMPLATE", "\u6C92\u6709\u6A23\u677F"},
        {"COMPARE_RUN_TIME",    "\u57F7\u884C\u65E5\u671F"},         

    };

    /**
     * ListResourceBundle invokes this once, on the first lookup, and builds its own key map from
     * the rows. A null key or value in the table makes that build throw NullPointerException.
     */
    @Override
    public Object[][] getContents() 
    {
        // Hands back the single static array shared by every instance rather than a copy. Edits to
        // the array after the first lookup are not seen, because lookups read the map already
        // built from it.
        return contents;
    }
}

/*
 * Supplies the zh_TW locale texts for the redo log group screens, with the same key set as the
 * zh_CN and pt_BR tables. ResourceBundle.getBundle chooses this class when the requested locale
 * resolves to zh_TW, and caches the instance it creates. ListResourceBundle reads the pairs from
 * getContents a single time, on the first lookup, and answers getString from the resulting key
 * map. Keys missing here fall through to the parent bundle, and a MissingResourceException is
 * thrown if no bundle in the chain has them.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Needs public access and the implicit public no-argument constructor, because the bundle loader
 * builds it by reflection from its class name.
 */
public class RedoLogMsg_zh_TW extends ListResourceBundle
{
    /**
     * Values are stored as Java unicode escapes, resolved by the compiler, so the source stays
     * plain ASCII. Each row pairs a key with its text. A null key or value makes the first lookup
     * throw NullPointerException, and a key given twice keeps only the later text. Placeholders
     * such as "{0}" follow java.text.MessageFormat syntax and remain literal unless a caller
     * formats the string. Some values end in an ASCII period, and that period is part of the
     * returned text.
     */
    static final Object[][] contents =
    {
        {"SHOW_SQL", "\u986F\u793A SQL"},
        {"REDOLOG_GENERAL_TITLE", "\u91CD\u505A\u65E5\u8A8C\u7FA4\u7D44"},
        {"REDOLOG_CONFIRM_TITLE", "\u78BA\u8A8D"},
        {"ACTIONS", "\u52D5\u4F5C"},
        {"REMOVE", "\u79FB\u9664"},
        {"PAGE_HEADER_CREATE", "\u5EFA\u7ACB\u91CD\u505A\u65E5\u8A8C\u7FA4\u7D44"},
        {"PAGE_HEADER_EDIT", "\u7DE8\u8F2F\u91CD\u505A\u65E5\u8A8C\u7FA4\u7D44 : \u7FA4\u7D44 {0}"},

        {"GROUP_NUM", "\u7FA4\u7D44\u7DE8\u865F"},
        {"FILE_SIZE", "\u6A94\u6848\u5927\u5C0F"},
        {"THREAD_NUM", "\u7E6B\u7DDA\u7DE8\u865F"},
        {"REDO_LOG_MEMBERS", "\u91CD\u505A\u65E5\u8A8C\u6210\u54E1"},
        {"CREATE_REDO_LOG_MEMBER", "\u65B0\u589E\u91CD\u505A\u65E5\u8A8C\u6210\u54E1"},
        {"EDIT_REDO_LOG_MEMBER", "\u7DE8\u8F2F\u91CD\u505A\u65E5\u8A8C\u6210\u54E1: {0}"},
        {"CHECK_REUSE", "\u91CD\u8907\u4F7F\u7528\u6A94\u6848"},

        {"ACTION_SWITCH_LOGFILE", "\u5207\u63DB\u65E5\u8A8C\u6A94"},
        {"ACTION_FORCE_CHECKPOINT", "\u5F37\u5236\u6AA2\u67E5\u9EDE"},
        {"ACTION_CLEAR_LOGFILE", "\u6E05\u9664\u65E5\u8A8C\u6A94"},
        {"ACTION_SIZING_ADVICE", "\u5927\u5C0F\u5EFA\u8B70"},

        {"FILE_NAME", "\u6A94\u6848\u540D\u7A31"},
        {"FILE_DIR", "\u6A94\u6848\u76EE\u9304"},

        {"MSG_SUCCESSFULLY_CREATED", "\u5DF2\u9806\u5229\u5EFA\u7ACB\u91CD\u505A\u65E5\u8A8C\u7FA4\u7D44 {0}!"},

        //Error message
        {"UPDATE_MESSAGE", "\u66F4\u65B0\u8A0A\u606F"},
        {"ERROR_SPECIFY_GROUP_NUM", "\u5FC5\u9808\u6307\u5B9A\u7FA4\u7D44\u7DE8\u865F"},
        {"ERROR_NEED_MEMBER", "\u81F3\u5C11\u5FC5\u9808\u6307\u5B9A\u4E00\u500B\u91CD\u505A\u65E5\u8A8C\u6210\u54E1."},
        {"ERROR_NEED_FILE_NAME", "\u5FC5\u9808\u6307\u5B9A\u6240\u6709\u7684\u6210\u54E1\u6A94\u6848\u540D\u7A31."},
        {"ERROR_NEED_FILE_DIR", "\u5FC5\u9808\u6307\u5B9A\u6240\u6709\u7684\u6210\u54E1\u76EE\u9304\u8DEF\u5F91."},
        {"ERROR_DUPLICATE_MEMBER", "\u4E0D\u5141\u8A31\u91CD\u8907\u7684\u6210\u54E1."},
        {"ERROR_ADD_NEED_FILE_NAME", "\u5FC5\u9808\u6307\u5B9A\u6A94\u6848\u540D\u7A31."},
        {"ERROR_ADD_NEED_FILE_DIR", "\u5FC5\u9808\u6307\u5B9A\u6A94\u6848\u76EE\u9304."},
        {"ERROR_DUPLICATE_FILE", "\u7FA4\u7D44\u5DF2\u7D93\u5305\u542B\u6B64\u540D\u7A31\u548C\u8DEF\u5F91\u7684\u6A94\u6848."},
        {"DATABASE_ERROR", "\u8CC7\u6599\u5EAB\u932F\u8AA4"},
        {"CONFIRMATIONS", "\u78BA\u8A8D"},
        {"CONFIRM_DELETE", "\u60A8\u9078\u64C7\u5C07\u91CD\u505A\u65E5\u8A8C\u6210\u54E1 {0} \u522A\u9664. \u8981\u7E7C\u7E8C?"},
        {"FAILED_SWITCH", "\u7121\u6CD5\u5207\u63DB\u65E5\u8A8C\u6A94: {0}"},
        {"FAILED_FORCE_CHECKPOINT", "\u7121\u6CD5\u5F37\u5236\u6AA2\u67E5\u9EDE: {0}"},
        {"FAILED_CLEAR_LOGFILE", "\u7121\u6CD5\u6E05\u9664\u65E5\u8A8C\u6A94: {0}"},
        {"FAILED_GET_SWITCH_INTERVAL", "\u7121\u6CD5\u53D6\u5F97\u65E5\u8A8C\u5207\u63DB\u9593\u9694: {0}"},
        {"FAILED_SWITCH_CONNECTION", "\u5617\u8A66\u5207\u63DB\u7FA4\u7D44 {0} \u7684\u9023\u7DDA\u5931\u6557. \u8ACB\u9023\u7DDA\u81F3\u6B64\u7FA4\u7D44\u7684\u57F7\u884C\u8655\u7406, \u7136\u5F8C\u518D\u6B21\u767C\u51FA\u547D\u4EE4."},
        {"FILE_SIZE_UNIT", "\u6A94\u6848\u5927\u5C0F\u55AE\u4F4D"},

        {"CREATE_REDOLOG_PROC", "\u8655\u7406: \u5EFA\u7ACB\u91CD\u505A\u65E5\u8A8C\u7FA4\u7D44"},
        {"PROCESS_CREATE", "\u6B63\u5728\u5EFA\u7ACB\u91CD\u505A\u65E5\u8A8C\u7FA4\u7D44..."},
        {"PROCESS_CREATE_INFO", "\u5728\u76EE\u524D\u7684\u8CC7\u6599\u5EAB\u4E2D\u5EFA\u7ACB\u300C\u91CD\u505A\u65E5\u8A8C\u7FA4\u7D44\u300D."},
        {"PROCESS_CREATE_INFO2", "\u9019\u53EF\u80FD\u9700\u8981\u5E7E\u5206\u9418\u7684\u6642\u9593. \u7121\u6CD5\u53D6\u6D88\u6B64\u8655\u7406\u4F5C\u696D."}

    };

    /**
     * Returns the static array itself; ListResourceBundle copies its pairs into a map on first
     * use, so changes made to the array after that point never reach lookups.
     */
    public Object[][] getContents()
    {
        // The field is package-private static, so every instance and any class in this package
        // sees the same array.
        return contents;
    }
}

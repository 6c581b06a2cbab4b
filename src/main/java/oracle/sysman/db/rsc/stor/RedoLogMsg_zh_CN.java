/*
 * Supplies the zh_CN locale texts for the redo log group screens, under the same keys as
 * RedoLogMsg_pt_BR, so a screen asks for one key whatever the locale. ResourceBundle.getBundle
 * loads this class when the requested locale resolves to zh_CN. On the first getString call,
 * ListResourceBundle pulls the pairs through getContents into a key map and serves every later
 * lookup from it. A key absent here is looked up in the parent bundle, and if none has it, a
 * MissingResourceException is thrown.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Kept public and without an explicit constructor so that ResourceBundle.getBundle can create it
 * reflectively through the implicit public no-argument one.
 */
public class RedoLogMsg_zh_CN extends ListResourceBundle
{
    /**
     * Non-ASCII characters are written as Java unicode escapes, which the compiler turns into
     * characters, so the text does not depend on the encoding used to read the source file. Rows
     * are key then value pairs; keys must be unique and non-null, and "{0}" marks a
     * java.text.MessageFormat argument that a caller fills in when formatting. The trailing blank
     * line before the closing brace adds no entry.
     */
    static final Object[][] contents =
    {
        {"SHOW_SQL", "\u663E\u793A SQL"},
        {"REDOLOG_GENERAL_TITLE", "\u91CD\u505A\u65E5\u5FD7\u7EC4"},
        {"REDOLOG_CONFIRM_TITLE", "\u786E\u8BA4"},
        {"ACTIONS", "\u64CD\u4F5C"},
        {"REMOVE", "\u79FB\u53BB"},
        {"PAGE_HEADER_CREATE", "\u521B\u5EFA\u91CD\u505A\u65E5\u5FD7\u7EC4"},
        {"PAGE_HEADER_EDIT", "\u7F16\u8F91\u91CD\u505A\u65E5\u5FD7\u7EC4: \u7EC4 {0}"},

        {"GROUP_NUM", "\u7EC4\u53F7"},
        {"FILE_SIZE", "\u6587\u4EF6\u5927\u5C0F"},
        {"THREAD_NUM", "\u7EBF\u7A0B#"},
        {"REDO_LOG_MEMBERS", "\u91CD\u505A\u65E5\u5FD7\u6210\u5458"},
        {"CREATE_REDO_LOG_MEMBER", "\u6DFB\u52A0\u91CD\u505A\u65E5\u5FD7\u6210\u5458"},
        {"EDIT_REDO_LOG_MEMBER", "\u7F16\u8F91\u91CD\u505A\u65E5\u5FD7\u6210\u5458: {0}"},
        {"CHECK_REUSE", "\u91CD\u7528\u6587\u4EF6"},

        {"ACTION_SWITCH_LOGFILE", "\u5207\u6362\u65E5\u5FD7\u6587\u4EF6"},
        {"ACTION_FORCE_CHECKPOINT", "\u5F3A\u5236\u68C0\u67E5\u70B9"},
        {"ACTION_CLEAR_LOGFILE", "\u6E05\u9664\u65E5\u5FD7\u6587\u4EF6"},
        {"ACTION_SIZING_ADVICE", "\u8C03\u6574\u5927\u5C0F\u5EFA\u8BAE"},

        {"FILE_NAME", "\u6587\u4EF6\u540D"},
        {"FILE_DIR", "\u6587\u4EF6\u76EE\u5F55"},

        {"MSG_SUCCESSFULLY_CREATED", "\u6210\u529F\u521B\u5EFA\u91CD\u505A\u65E5\u5FD7\u7EC4 {0}!"},

        //Error message
        {"UPDATE_MESSAGE", "\u66F4\u65B0\u6D88\u606F"},
        {"ERROR_SPECIFY_GROUP_NUM", "\u5FC5\u987B\u6307\u5B9A\u7EC4\u7F16\u53F7"},
        {"ERROR_NEED_MEMBER", "\u81F3\u5C11\u5FC5\u987B\u6307\u5B9A\u4E00\u4E2A\u91CD\u505A\u65E5\u5FD7\u6210\u5458"},
        {"ERROR_NEED_FILE_NAME", "\u5FC5\u987B\u6307\u5B9A\u6240\u6709\u6210\u5458\u6587\u4EF6\u540D"},
        {"ERROR_NEED_FILE_DIR", "\u5FC5\u987B\u6307\u5B9A\u6240\u6709\u6210\u5458\u76EE\u5F55\u8DEF\u5F84"},
        {"ERROR_DUPLICATE_MEMBER", "\u4E0D\u5141\u8BB8\u6709\u91CD\u590D\u6210\u5458"},
        {"ERROR_ADD_NEED_FILE_NAME", "\u5FC5\u987B\u6307\u5B9A\u6587\u4EF6\u540D"},
        {"ERROR_ADD_NEED_FILE_DIR", "\u5FC5\u987B\u6307\u5B9A\u6587\u4EF6\u76EE\u5F55"},
        {"ERROR_DUPLICATE_FILE", "\u8BE5\u7EC4\u5DF2\u5305\u542B\u5177\u6709\u6B64\u540D\u79F0\u548C\u8DEF\u5F84\u7684\u6587\u4EF6"},
        {"DATABASE_ERROR", "\u6570\u636E\u5E93\u9519\u8BEF"},
        {"CONFIRMATIONS", "\u786E\u8BA4"},
        {"CONFIRM_DELETE", "\u60A8\u5DF2\u9009\u62E9\u5220\u9664\u91CD\u505A\u65E5\u5FD7\u6210\u5458 {0}\u3002\u662F\u5426\u7EE7\u7EED?"},
        {"FAILED_SWITCH", "\u65E0\u6CD5\u5207\u6362\u65E5\u5FD7\u6587\u4EF6: {0}"},
        {"FAILED_FORCE_CHECKPOINT", "\u65E0\u6CD5\u5F3A\u5236\u68C0\u67E5\u70B9: {0}"},
        {"FAILED_CLEAR_LOGFILE", "\u65E0\u6CD5\u6E05\u9664\u65E5\u5FD7\u6587\u4EF6: {0}"},
        {"FAILED_GET_SWITCH_INTERVAL", "\u65E0\u6CD5\u83B7\u53D6\u65E5\u5FD7\u5207\u6362\u65F6\u95F4\u95F4\u9694: {0}"},
        {"FAILED_SWITCH_CONNECTION", "\u8BD5\u56FE\u5207\u6362\u7EC4 {0} \u7684\u8FDE\u63A5\u65F6\u5931\u8D25\u3002\u8BF7\u8FDE\u63A5\u5230\u8BE5\u7EC4\u7684\u5B9E\u4F8B, \u7136\u540E\u91CD\u65B0\u53D1\u5E03\u547D\u4EE4\u3002"},
        {"FILE_SIZE_UNIT", "\u6587\u4EF6\u5927\u5C0F\u5355\u4F4D"},

        {"CREATE_REDOLOG_PROC", "\u5904\u7406: \u521B\u5EFA\u91CD\u505A\u65E5\u5FD7\u7EC4"},
        {"PROCESS_CREATE", "\u6B63\u5728\u521B\u5EFA\u91CD\u505A\u65E5\u5FD7\u7EC4..."},
        {"PROCESS_CREATE_INFO", "\u5728\u5F53\u524D\u6570\u636E\u5E93\u4E2D\u521B\u5EFA\u91CD\u505A\u65E5\u5FD7\u7EC4\u3002"},
        {"PROCESS_CREATE_INFO2", "\u8FD9\u53EF\u80FD\u9700\u8981\u51E0\u5206\u949F\u7684\u65F6\u95F4\u3002\u6B64\u8FC7\u7A0B\u65E0\u6CD5\u53D6\u6D88\u3002"}

    };

    /**
     * Hands ListResourceBundle the static table directly rather than a copy; it is read once to
     * fill the lookup map, so the array must be complete before the first lookup on this bundle.
     */
    public Object[][] getContents()
    {
        // The array is package-private static state shared by every instance of this class.
        return contents;
    }
}

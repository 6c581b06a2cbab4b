/*
 * Supplies the zh_TW localized values for a fixed set of string keys covering Forms application
 * recording, monitoring setup, section configuration and recorded user actions. The class is a
 * ListResourceBundle, so lookups go through the inherited getString or getObject, which call
 * getContents once to build an internal key map and then answer from that map. The only data is
 * the static two-column table; the constructor and getContents add no logic. Values that hold {0},
 * {1} or {2} are returned with the placeholders untouched, and filling them in is left to the
 * caller.
 */
package oracle.sysman.resources.eml.formsapp;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the base name, so
 * for locale zh_TW it tries FormsappResourceBundle_zh_TW, then FormsappResourceBundle_zh, then the
 * base name. Renaming the class, changing the suffix or moving it out of this package stops it
 * from being found for that locale, and lookups then fall through to the next candidate in that
 * chain. Every key a caller asks for must be present here or in a parent bundle, or getString
 * throws MissingResourceException.
 */
public class FormsappResourceBundle_zh_TW extends ListResourceBundle
{

    /**
     * getBundle creates the bundle by reflection through a public no-argument constructor, which
     * this empty one provides. It needs no work because every value comes from the static table,
     * which is set up when the class is initialized, before any instance exists.
     */
    public FormsappResourceBundle_zh_TW()
    {
    }

    /**
     * ListResourceBundle calls this lazily, on the first key lookup, and copies each row into a
     * hash map keyed by the first column; later lookups read only that map. Each row must
     * therefore have a String in position 0 and a non-null Object in position 1: a null in either
     * column raises NullPointerException and a non-String key raises ClassCastException, both at
     * that first lookup rather than at class load.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, so every call sees the same rows.
        // Because the inherited lookup copies the rows into its own map on first use, a change
        // made to this array after that point no longer affects what getString returns.
        return contents;
    }

    static final Object contents[][] = {
        {
            "FORMSAPP_TASKS", "Forms \u61C9\u7528\u7A0B\u5F0F\u4F5C\u696D"
        }, {
            "FORMS_TEST_OPTION_HEADER", "Forms \u7570\u52D5"
        }, {
            "FORMS_TEST_OPTION_RECORD", "\u9304\u88FD Forms \u7570\u52D5"
        }, {
            "FORMS_RECORDING_INSTRUCTION", "\u8ACB\u5728\u4F4D\u5740\u5217\u4E2D\u8F38\u5165\u8981\u9304\u88FD\u7684 Forms URL."
        }, {
            "FORMS_RECORDING_HEADER", "\u9304\u88FD Forms \u7570\u52D5"
        }, {
            "FORMS_DATA_POST_COMPLETED", "\u5DF2\u9806\u5229\u9304\u88FD Forms \u7570\u52D5!"
        }, {
            "FORMS_TXN_REC_INST_INTRO", "\u82E5\u8981\u9304\u88FD\u300CForms \u7570\u52D5\u300D, \u8ACB\u57F7\u884C\u4E0B\u8FF0\u52D5\u4F5C:"
        }, {
            "FORMS_TXN_REC_INST_STEP_1", "1.  \u6309\u4E00\u4E0B\u300C\u958B\u59CB\u300D. \u9019\u6703\u958B\u555F\u4E00\u500B\u7528\u4F86\u9304\u88FD Forms \u7570\u52D5\u7684\u700F\u89BD\u5668\u8996\u7A97."
        }, {
            "FORMS_TXN_REC_INST_STEP_2", "2.  \u8F38\u5165\u8981\u9304\u88FD\u4E4B Forms \u7570\u52D5\u7684 URL. \u9019\u9805\u4F5C\u696D\u53EA\u6703\u9304\u88FD\u8207 Forms \u6709\u95DC\u7684\u6D3B\u52D5."
        }, {
            "FORMS_TXN_REC_INST_STEP_3", "3.  \u82E5\u8981\u7D50\u675F\u9304\u88FD\u7570\u52D5, \u8ACB\u7D50\u675F Forms \u61C9\u7528\u7A0B\u5F0F."
        }, {
            "FORMS_TXN_REC_INST_STEP_4", "4.  \u95DC\u9589\u700F\u89BD\u5668\u8996\u7A97, \u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u7E7C\u7E8C\u300D\u8FD4\u56DE\u4E0A\u4E00\u9801. \u5C31\u6703\u5C07\u90E8\u5206\u81EA\u9304\u88FD\u5167\u5BB9\u64F7\u53D6\u7684\u9810\u8A2D\u503C\u586B\u5165\u300C\u5EFA\u7ACB / \u7DE8\u8F2F\u670D\u52D9\u6E2C\u8A66 - Forms \u7570\u52D5\u300D\u9801\u9762."
        }, {
            "FORMS_TXN_REC_INST_TIP", "\u5148\u78BA\u5B9A\u7D50\u675F Forms \u61C9\u7528\u7A0B\u5F0F\u5F8C, \u518D\u95DC\u9589\u700F\u89BD\u5668\u8996\u7A97\u6216\u6309\u4E00\u4E0B\u300C\u7E7C\u7E8C\u300D\u6309\u9215."
        }, {
            "FORMS_SERVER", "Forms \u4F3A\u670D\u5668"
        }, {
            "FORMS_EUM_CONF_INST_HEAD", "\u8A2D\u5B9A\u76E3\u7763\u4E00\u822C\u4F7F\u7528\u8005\u6548\u80FD\u7684 Forms \u548C Web \u4F3A\u670D\u5668"
        }, {
            "FORMS_SYSTEM_CONFIG_TIP", "\u6309\u4E00\u4E0B\u300C\u7CFB\u7D71\u7D44\u614B\u300D\u5373\u53EF\u65B0\u589E\u6216\u79FB\u9664 Forms \u4F3A\u670D\u5668\u5143\u4EF6."
        }, {
            "FORMS_WEBSERVER_SYSTEM_CONFIG_TIP",
            "\u6309\u4E00\u4E0B\u300C\u7CFB\u7D71\u7D44\u614B\u300D, \u5373\u53EF\u65B0\u589E\u6216\u79FB\u9664 Forms \u6216 Web \u4F3A\u670D\u5668\u5143\u4EF6."
        }, {
            "FORMS_EUM_CONFIG_STEPS",
            "\u82E5\u8981\u6B63\u78BA\u8A2D\u5B9A Forms \u548C Web \u4F3A\u670D\u5668, \u8ACB\u6309\u7167\u4E0B\u8FF0\u6B65\u9A5F\u9032\u884C: "
        }, {
            "ADD_COMPONENTS", "\u6309\u4E00\u4E0B \"{0}\" \u4F86\u8B58\u5225\u53CA\u65B0\u589E\u57F7\u884C Forms \u61C9\u7528\u7A0B\u5F0F\u6240\u9700\u8981\u7684\u7CFB\u7D71\u5143\u4EF6."
        }, {
            "CONFIGURE_EUM_FORMS_COMPONENTS",
            "\u6309\u4E00\u4E0B Forms \u4F3A\u670D\u5668\u8868\u683C\u4E2D\u7684\u300C\u8A2D\u5B9A\u300D, \u5728 Forms \u4F3A\u670D\u5668\u5143\u4EF6\u555F\u7528\u300C\u4E00\u822C\u4F7F\u7528\u8005\u6548\u80FD\u76E3\u7763\u300D\u529F\u80FD."
        }, {
            "CONFIGURE_WEBSERVER_COMPONENTS",
            "\u6309\u4E00\u4E0B Web \u4F3A\u670D\u5668\u8868\u683C\u4E2D\u7684\u300C\u8A2D\u5B9A\u300D, \u5728 Web \u4F3A\u670D\u5668\u5143\u4EF6\u555F\u7528\u300C\u4E00\u822C\u4F7F\u7528\u8005\u6548\u80FD\u76E3\u7763\u300D\u529F\u80FD."
        }, {
            "CONFIGURE_FORMS_APACHE_TXT",
            "\u82E5\u8981\u555F\u7528\u300C\u4E00\u822C\u4F7F\u7528\u8005\u6548\u80FD\u76E3\u7763\u300D\u529F\u80FD, \u60A8\u5FC5\u9808\u8981\u8A2D\u5B9A Apache \u4F3A\u670D\u5668. \u60A8\u5FC5\u9808\u5728\u6B64\u7D44\u614B\u8A2D\u5B9A\u4E2D, \u5C07 Apache access_log \u7684\u683C\u5F0F\u5F9E\u300C\u4E00\u822C\u300D\u8B8A\u66F4\u6210\u300C\u7D44\u5408\u300D. \u8ACB\u6309\u4E00\u4E0B\u300C\u7E7C\u7E8C\u300D\u4F86\u8B8A\u66F4 Apache \u65E5\u8A8C\u683C\u5F0F. \u7CFB\u7D71\u5C07\u6703\u81EA\u52D5\u91CD\u65B0\u555F\u52D5 Apache \u4F3A\u670D\u5668, \u4EE5\u8B93\u8B8A\u66F4\u751F\u6548."
        }, {
            "FORMS_RESTART_APACHE_MSG", "\u6309\u4E00\u4E0B\u300C\u7E7C\u7E8C\u300D, \u5957\u7528\u8B8A\u66F4\u4E26\u91CD\u65B0\u555F\u52D5 Apache \u4F3A\u670D\u5668."
        }, {
            "ENABLE_FORMS_TRANSACTION_MONITORING", "\u555F\u7528 Forms \u7570\u52D5\u76E3\u7763\u529F\u80FD"
        }, {
            "CONFIGURE_FORMS_LOGIN", "\u8A2D\u5B9A {0}: \u767B\u5165"
        }, {
            "CONFIGURE_FORMS_SECTION", "\u8A2D\u5B9A {0}: \u7D44\u614B\u5340\u6BB5"
        }, {
            "SECTION_MONITORING", "\u5340\u6BB5\u76E3\u7763"
        }, {
            "SECTIONS", "\u5340\u6BB5"
        }, {
            "FORMS_REC_CONF_INST_HEAD", "\u8A2D\u5B9A\u76E3\u7763 Forms \u7570\u52D5\u7684 Forms \u4F3A\u670D\u5668"
        }, {
            "FORMS_REC_CONFIG_STEPS", "\u82E5\u8981\u6B63\u78BA\u8A2D\u5B9A\u300CForms \u7570\u52D5\u76E3\u7763\u300D\u529F\u80FD, \u8ACB\u6309\u7167\u4E0B\u8FF0\u6B65\u9A5F\u9032\u884C: "
        }, {
            "ADD_FORMS_COMPONENTS", "\u6309\u4E00\u4E0B \"{0}\" \u4F86\u8B58\u5225\u53CA\u65B0\u589E Forms \u61C9\u7528\u7A0B\u5F0F\u6240\u9700\u8981\u7684\u7CFB\u7D71\u5143\u4EF6."
        }, {
            "CONFIGURE_FORMS_COMPONENTS", "\u6309\u4E00\u4E0B\u300C\u8A2D\u5B9A\u300D, \u5728 Forms \u4F3A\u670D\u5668\u5143\u4EF6\u555F\u7528\u7570\u52D5\u76E3\u7763\u529F\u80FD."
        }, {
            "FORMS_CONFIG_LOGIN_MSG", "\u8F38\u5165\u6B64\u300CForms \u4F3A\u670D\u5668\u300D\u57F7\u884C\u8655\u7406\u4E4B\u7BA1\u7406\u54E1\u7684\u4E3B\u6A5F\u767B\u5165\u8CC7\u8A0A."
        }, {
            "FORMS_CONFIG_LOGIN_WARNING", "\u767B\u5165\u5931\u6557."
        }, {
            "GET_FORMS_SECTION_ERROR", "\u53D6\u5F97 Forms \u7D44\u614B\u5340\u6BB5\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "INSTALL_RECORDER_JAR_ERROR", "\u8907\u88FD Forms \u9304\u88FD\u7A0B\u5F0F Jar \u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "CONFIG_FORMS_SECTION_ERROR", "\u66F4\u65B0 Forms \u7D44\u614B\u6A94\u6642\u767C\u751F\u932F\u8AA4."
        }, {
            "FORMS_SECTION_CONFIG_TXT",
            "\u8A2D\u5B9A Forms \u7D44\u614B\u6A94, \u4EE5\u5728\u7279\u5B9A\u5340\u6BB5\u555F\u7528\u300C\u4E00\u822C\u4F7F\u7528\u8005\u6548\u80FD\u76E3\u7763\u300D\u529F\u80FD."
        }, {
            "SECTION_CONFIGURATION_MESSAGE", "\u60A8\u53EF\u4EE5\u555F\u7528\u6216\u505C\u7528 Forms \u7D44\u614B\u6A94\u4E2D\u5B9A\u7FA9\u4E4B\u7279\u5B9A\u5340\u6BB5\u7684\u7570\u52D5\u76E3\u7763\u529F\u80FD."
        }, {
            "NO_SECTION_CONFIGURATION_AVAILABLE", "\u6C92\u6709\u5340\u6BB5\u5C64\u7D1A\u7D44\u614B\u8CC7\u6599"
        }, {
            "SECTION_CONFIGURATION_TIP", "\u6B64\u8655\u6240\u5217\u7684\u662F formsweb.cfg \u4E2D\u5B9A\u7FA9\u7684\u7D44\u614B\u5340\u6BB5. "
        }, {
            "FORMS_CONFIG_CONFIRM_MSG", "\u8A2D\u5B9A\u7528\u4F86\u76E3\u7763\u7570\u52D5\u7684 Forms \u4F3A\u670D\u5668. \u78BA\u5B9A\u8981\u7E7C\u7E8C?"
        }, {
            "FORMS_RECORDER_INSTALLED_MSG", "\u5DF2\u5728\u6B64 Forms \u4F3A\u670D\u5668\u8A2D\u5B9A Forms \u7570\u52D5\u9304\u88FD\u7A0B\u5F0F."
        }, {
            "FORMS_CONFIG_COMPLETED_MSG", "\u5DF2\u9806\u5229\u5B8C\u6210\u300CForms \u7570\u52D5\u76E3\u7763\u300D\u529F\u80FD\u7684 Forms \u7D44\u614B\u8A2D\u5B9A."
        }, {
            "FORMS_EUM_CONFIG_COMPLETED_MSG", "\u5DF2\u9806\u5229\u5B8C\u6210\u300CForms \u7570\u52D5\u76E3\u7763\u300D\u529F\u80FD\u7684 Forms \u7D44\u614B\u8A2D\u5B9A."
        }, {
            "MONITORING_CONFIG", "\u76E3\u7763 {0} \u7684\u7D44\u614B"
        }, {
            "ADD_SECTION", "\u65B0\u589E\u5340\u6BB5"
        }, {
            "REMOVE_SECTION", "\u79FB\u9664\u5340\u6BB5"
        }, {
            "INVALID_SECTION_NAME_ERROR", "\u65B0\u5340\u6BB5\u540D\u7A31\u4E0D\u80FD\u7A7A\u767D!"
        }, {
            "SECTION_NAME_CONFLICT_ERROR", "\u5340\u6BB5\u540D\u7A31\u885D\u7A81: {0}"
        }, {
            "CONFIGURE_FORMS_FOR_EUM_LOGIN", "\u8A2D\u5B9A {0} \u555F\u7528\u4E00\u822C\u4F7F\u7528\u8005\u6548\u80FD\u76E3\u7763\u529F\u80FD: \u767B\u5165"
        }, {
            "CONFIGURE_FORMS_SECTION_FOR_EUM",
            "\u8A2D\u5B9A {0} \u555F\u7528\u4E00\u822C\u4F7F\u7528\u8005\u6548\u80FD\u76E3\u7763\u529F\u80FD: \u7D44\u614B\u5340\u6BB5"
        }, {
            "EUM_URL", "\u4E00\u822C\u4F7F\u7528\u8005\u6548\u80FD\u76E3\u7763 URL"
        }, {
            "INVALID_EUM_URL_ERROR", "\u8F38\u5165\u4E00\u500B\u8981\u555F\u7528\u7684\u6709\u6548\u4E00\u822C\u4F7F\u7528\u8005\u6548\u80FD\u76E3\u7763 URL!"
        }, {
            "FORMS_EUMCONFIG_CONFIRM_MSG", "\u78BA\u5B9A\u8981\u7E7C\u7E8C?"
        }, {
            "RECORD", "\u9304\u88FD"
        }, {
            "FORMS_TRANS_START_REC", "\u958B\u59CB"
        }, {
            "FORMS_TRANS_REC_AGAIN", "\u91CD\u65B0\u9304\u88FD"
        }, {
            "TXN_NOT_RECORDED",
            "\u672A\u9806\u5229\u9304\u88FD\u7570\u52D5. \u8ACB\u78BA\u5B9A\u60A8\u7684 Forms \u4F3A\u670D\u5668\u662F\u5426\u6B63\u78BA\u8A2D\u5B9A\u7570\u52D5\u9304\u88FD\u7A0B\u5F0F."
        }, {
            "YES", "\u662F"
        }, {
            "NO", "\u5426"
        }, {
            "CONF_FORMSAPP_APACHE", "\u8A2D\u5B9A Web \u4F3A\u670D\u5668: {0}"
        }, {
            "FORMS_ACTIONS_WATCHLIST", "Forms \u52D5\u4F5C\u76E3\u770B\u6E05\u55AE"
        }, {
            "FORMS_ACTIONS_WATCHLIST_DESC",
            "\u300C\u76E3\u770B\u6E05\u55AE\u300D\u91CF\u6E2C\u4E00\u822C\u4F7F\u7528\u8005\u5C0D\u300CForms \u61C9\u7528\u7A0B\u5F0F\u300D\u7BA1\u7406\u54E1\u8A8D\u5B9A\u4E4B\u91CD\u8981 Forms \u52D5\u4F5C\u7684\u56DE\u61C9\u6642\u9593. \u9019\u662F\u5F9E\u4E00\u822C\u4F7F\u7528\u8005\u89C0\u9EDE\u91CF\u6E2C\u7684\u5BE6\u969B Forms \u61C9\u7528\u7A0B\u5F0F\u6548\u80FD\u56DE\u61C9\u6642\u9593.  \u6B64\u56DE\u61C9\u6642\u9593\u5305\u62EC\u5B8C\u6210 Forms \u52D5\u4F5C\u6240\u82B1\u8CBB\u7684\u7E3D\u5171\u6642\u9593."
        }, {
            "NO_FORMS_ACTIONS_WATCHLIST", "\u672A\u5B9A\u7FA9 Forms \u52D5\u4F5C\u76E3\u770B\u6E05\u55AE"
        }, {
            "NAME_HDR", "\u540D\u7A31"
        }, {
            "TYPE_HDR", "\u985E\u578B"
        }, {
            "CURRENT_STATUS", "\u72C0\u614B"
        }, {
            "MONITORING_STATUS", "\u76E3\u7763\u72C0\u614B"
        }, {
            "ENABLE_MONITORING", "\u555F\u7528\u76E3\u7763"
        }, {
            "SHORTCUT_F11", "\u4F7F\u7528\u8005\u5728\u8996\u7A97 \"{0}\" \u4E2D\u6309\u300C\u67E5\u8A62\u8F38\u5165\u300D\u6377\u5F91 (F11)."
        }, {
            "SHORTCUT_F4", "\u4F7F\u7528\u8005\u5728\u8996\u7A97 \"{0}\" \u4E2D\u6309\u300C\u53D6\u6D88/\u7D50\u675F\u300D\u6377\u5F91 (F4)."
        }, {
            "SHORTCUT_F5", "\u4F7F\u7528\u8005\u5728\u8996\u7A97 \"{0}\" \u4E2D\u6309\u300C\u6E05\u9664\u6B04\u4F4D\u300D\u6377\u5F91 (F5)."
        }, {
            "SHORTCUT_F6", "\u4F7F\u7528\u8005\u5728\u8996\u7A97 \"{0}\" \u4E2D\u6309\u300C\u6E05\u9664\u8A18\u9304\u300D\u6377\u5F91 (F6)."
        }, {
            "SHORTCUT_F7", "\u4F7F\u7528\u8005\u5728\u8996\u7A97 \"{0}\" \u4E2D\u6309\u300C\u6E05\u9664\u5340\u584A\u300D\u6377\u5F91 (F7)."
        }, {
            "SHORTCUT_F8", "\u4F7F\u7528\u8005\u5728\u8996\u7A97 \"{0}\" \u4E2D\u6309\u300C\u6E05\u9664\u8868\u55AE\u300D\u6377\u5F91 (F8)."
        }, {
            "SHORTCUT_F12", "\u4F7F\u7528\u8005\u5728\u8996\u7A97 \"{0}\" \u4E2D\u6309\u300C\u8A08\u6578\u67E5\u8A62\u300D\u6377\u5F91 (F12)."
        }, {
            "SHORTCUT_CTRL_F11", "\u4F7F\u7528\u8005\u5728\u8996\u7A97 \"{0}\" \u4E2D\u6309\u300C\u67E5\u8A62\u57F7\u884C\u300D\u6377\u5F91 (Ctrl + F11)."
        }, {
            "SHORTCUT_CTRL_S", "\u4F7F\u7528\u8005\u5728\u8996\u7A97 \"{0}\" \u4E2D\u6309\u300C\u5132\u5B58\u300D\u6377\u5F91 (Ctrl + S)."
        }, {
            "SHORTCUT_CTRL_E", "\u4F7F\u7528\u8005\u5728\u8996\u7A97 \"{0}\" \u4E2D\u6309\u300C\u7DE8\u8F2F\u300D\u6377\u5F91 (Ctrl + E)."
        }, {
            "SHORTCUT_CTRL_UP", "\u4F7F\u7528\u8005\u5728\u8996\u7A97 \"{0}\" \u4E2D\u6309\u300C\u522A\u9664\u8A18\u9304\u300D\u6377\u5F91 (Ctrl + Up)."
        }, {
            "SHORTCUT_CTRL_DOWN", "\u4F7F\u7528\u8005\u5728\u8996\u7A97 \"{0}\" \u4E2D\u6309\u300C\u63D2\u5165\u8A18\u9304\u300D\u6377\u5F91 (Ctrl + Down)."
        }, {
            "SHORTCUT_CTRL_U", "\u4F7F\u7528\u8005\u5728\u8996\u7A97 \"{0}\" \u4E2D\u6309\u300C\u66F4\u65B0\u8A18\u9304\u300D\u6377\u5F91 (Ctrl + U)."
        }, {
            "SHORTCUT_SHIFT_F5", "\u4F7F\u7528\u8005\u5728\u8996\u7A97 \"{0}\" \u4E2D\u6309\u300C\u8907\u88FD\u6B04\u4F4D\u300D\u6377\u5F91 (Shift + F5)."
        }, {
            "SHORTCUT_SHIFT_F6", "\u4F7F\u7528\u8005\u5728\u8996\u7A97 \"{0}\" \u4E2D\u6309\u300C\u8907\u88FD\u8A18\u9304\u300D\u6377\u5F91 (Shift + F6)."
        }, {
            "WINDOW_CLOSED", "\u4F7F\u7528\u8005\u5DF2\u95DC\u9589\u8996\u7A97 \"{1}\" \u4E2D\u7684\u8996\u7A97 \"{0}\"."
        }, {
            "ALERT_POPUP", "\u8B66\u793A\u5373\u73FE\u5F0F\u756B\u9762: \u8996\u7A97 \"{2}\" \u4E2D\u7684 \"{0}\" \u8207\u6587\u5B57 \"{1}\"."
        }, {
            "STATUS_BAR_CHANGE", "\u8996\u7A97 \"{1}\" \u4E2D\u7684\u72C0\u614B\u5217\u986F\u793A \"{0}\"."
        }, {
            "MENU_ITEM_SELECTED", "\u4F7F\u7528\u8005\u5728\u8996\u7A97 \"{1}\" \u4E2D\u9078\u53D6\u529F\u80FD\u8868\u9805\u76EE \"{0}\"."
        }, {
            "ALERT_DISMISSED", "\u4F7F\u7528\u8005\u5728\u8996\u7A97 \"{1}\" \u4E2D\u7D50\u675F\u8B66\u793A\u8996\u7A97 \"{0}\"."
        }, {
            "TEXTBOX_CHANGED", "\u8996\u7A97 \"{2}\" \u4E2D\u4E4B\u6587\u5B57\u65B9\u584A \"{0}\" \u7684\u503C\u5DF2\u8B8A\u66F4\u6210 \"{1}\"."
        }, {
            "BUTTON_PRESSED", "\u4F7F\u7528\u8005\u6309\u4E00\u4E0B\u8996\u7A97 \"{1}\" \u4E2D\u7684\u6309\u9215 \"{0}\"."
        }, {
            "CHECKBOX_CHANGED", "\"{2}\" \u8996\u7A97\u4E2D\u7684\u6838\u53D6\u65B9\u584A \"{0}\" \u76EE\u524D\u662F \"{1}\"."
        }, {
            "FORMS_RECORDING_MISSING_ERROR", "\u672A\u9304\u88FD Forms \u7570\u52D5."
        }, {
            "FORMS_RECORDING_TYPE_MISSING_ERROR", "\u907A\u6F0F Forms \u7570\u52D5\u9304\u88FD\u985E\u578B."
        }, {
            "FORMS_SERVER_HOST_MISSING_ERROR", "\u5728\u901A\u8A0A\u57E0\u6A21\u5F0F\u4F5C\u696D\u6642, \u5FC5\u9808\u63D0\u4F9B Forms \u4F3A\u670D\u5668\u4E3B\u6A5F."
        }, {
            "FORMS_SERVER_PORT_MISSING_ERROR", "\u5728\u901A\u8A0A\u57E0\u6A21\u5F0F\u4F5C\u696D\u6642, \u5FC5\u9808\u63D0\u4F9B Forms \u4F3A\u670D\u5668\u9023\u63A5\u57E0."
        }, {
            "FORMS_RECORDER_DEPRECATED",
            "\u8B66\u544A:\u300CForms \u7570\u52D5\u300D\u5DF2\u4E0D\u518D\u4F7F\u7528, \u5C07\u81EA\u4E0B\u4E00\u500B Enterprise Manager \u7248\u6B21\u4E2D\u79FB\u9664. \u8ACB\u53C3\u8003 Enterprise Manager Administrator's Guide \u4E2D\u7684 \"Configuring Services\" \u7AE0\u7BC0, \u77AD\u89E3\u5982\u4F55\u4F7F\u7528\u300CATS \u7570\u52D5\u300D\u6E2C\u8A66\u985E\u578B\u5EFA\u7ACB Oracle Forms \u6E2C\u8A66."
        }, {
            "APPS_LINK_PROPERTY_MISSING_ERROR", "{0} \u907A\u6F0F\u76EE\u6A19\u7279\u6027: \u8A2D\u5B9A Oracle Application Manager \u7D44\u614B\u9700\u8981\u7528\u5230\u7D44\u614B\u9023\u7D50."
        }, {
            "APPS_JARLOCATION_PROPERTY_MISSING_ERROR", "{0} \u907A\u6F0F\u76EE\u6A19\u7279\u6027: \u8A2D\u5B9A\u7D44\u614B\u9700\u8981\u7528\u5230 Forms JAR \u4F4D\u7F6E."
        }, {
            "IE_REQ_INFO",
            "\u60A8\u5FC5\u9808\u4F7F\u7528 Microsoft Internet Explorer 7.0 \u6216\u66F4\u65B0\u7248\u672C, \u624D\u80FD\u5920\u9304\u88FD Forms \u7570\u52D5. \u6B64\u700F\u89BD\u5668\u4E2D\u76F8\u5C0D\u61C9\u7684\u6309\u9215\u6C92\u6709\u4F5C\u7528."
        }, {
            "RACE_CONDITION_ERROR", "\u9304\u88FD\u7570\u52D5\u6642\u767C\u751F\u7AF6\u722D\u72C0\u6CC1. \u8ACB\u91CD\u65B0\u9304\u88FD."
        }, {
            "RECORDER_VERSION_MISMATCH_ERROR",
            "\u9304\u88FD\u5167\u5BB9\u6C92\u6709\u554F\u984C, \u4E0D\u904E\u662F\u4F7F\u7528\u9304\u88FD\u7A0B\u5F0F\u7248\u672C {0} \u5B8C\u6210\u7684. OMS \u9700\u8981\u7684\u662F\u7248\u672C {1}. \u5347\u7D1A Forms \u4F3A\u670D\u5668\u4E0A\u7684 EM \u4EE3\u7406\u7A0B\u5F0F\u4E4B\u5F8C, \u8ACB\u91CD\u65B0\u8A2D\u5B9A Forms \u4F3A\u670D\u5668\u7684\u7570\u52D5\u76E3\u7763\u529F\u80FD, \u4EE5\u53D6\u5F97\u6700\u65B0\u7684\u9304\u88FD\u7A0B\u5F0F. "
        }, {
            "INVALID_PORT_ERROR", "\u7121\u6548\u7684\u9023\u63A5\u57E0\u865F\u78BC {0}."
        }, {
            "ENABLE_TRACING", "\u555F\u7528\u8FFD\u8E64"
        }
    };

}

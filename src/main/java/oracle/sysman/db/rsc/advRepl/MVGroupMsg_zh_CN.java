/*
 * Supplies display strings for the zh_CN locale on the same materialized view group screens,
 * returned by ResourceBundle.getBundle as a ListResourceBundle. The base class reads its
 * getContents table once into a lookup map, and keys missing here fall back to parent bundles in
 * the locale chain.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class through the _zh_CN suffix on the family's base name, so renaming the
 * class or moving its package breaks that lookup.
 */
public class MVGroupMsg_zh_CN extends ListResourceBundle {
    /**
     * Texts are written as Unicode escape sequences, which the compiler turns into characters
     * before parsing, so this file compiles the same under any source encoding. The rows follow
     * the key order of the pt_BR and zh_TW tables. The two clause labels keep the words Where and
     * Storage in plain ASCII beside the escaped text. The blank line and the trailing comma inside
     * the initializer have no effect.
     */
    static final Object[][] contents = {
        {"GENERAL", "\u4e00\u822c\u4fe1\u606f"},
        {"OBJECTS", "\u5bf9\u8c61"},
        {"MATVIEW_GROUP", "\u5b9e\u4f53\u5316\u89c6\u56fe\u7ec4"},
        {"MATVIEW_GROUP_MSG", "\u4ee5\u4e0b\u662f\u53ef\u7528\u5b9e\u4f53\u5316\u89c6\u56fe\u7ec4\u7684\u5217\u8868"},
        {"TABLE_SELECTION", "\u5355\u51fb\u53ef\u9009\u62e9\u5bf9\u8c61"},
        {"ADMIN_OVERVIEW_HEADER",
        "\u9ad8\u7ea7\u590d\u5236: \u7ba1\u7406"},
        {"MVGROUP_HEADER",
        "\u9ad8\u7ea7\u590d\u5236: \u5b9e\u4f53\u5316\u89c6\u56fe\u7ec4"},
        {"OBJECT_NAME", "\u540d\u79f0"},
        {"SCHEMA", "\u65b9\u6848"},
        {"TYPE", "\u7c7b\u578b"},
        {"STATUS", "\u72b6\u6001"},
        {"GENERATION_STATUS", "\u751f\u6210\u72b6\u6001"},
        {"GENERATE_REPLICATION_SUPPORT",
        "\u751f\u6210\u590d\u5236\u652f\u6301"},
        {"LINK_TO_MASTER", "\u94fe\u63a5\u5230\u4e3b\u4f53"},
        {"PROPAGATION_MODE", "\u4f20\u64ad\u6a21\u5f0f"},
        {"DESCRIPTION", "\u8bf4\u660e"},
        {"ASYNCHRONOUS", "\u5f02\u6b65"},
        {"SYNCHRONOUS", "\u540c\u6b65"},
        {"MVGROUPS_LIST_TABLE", "\u5b9e\u4f53\u5316\u89c6\u56fe\u7ec4\u5217\u8868\u8868"},
        {"MVGROUP_OBJECTSLIST_TABLE", "\u5b9e\u4f53\u5316\u89c6\u56fe\u7ec4\u7684\u5bf9\u8c61\u5217\u8868\u8868"},
        {"ADD_OBJECTS", "\u6dfb\u52a0\u5bf9\u8c61"},
        {"ADD_OBJECTS_MSG",
        "\u4ece\u4e3b\u4f53\u7ec4\u4e2d\u9009\u62e9\u8981\u6dfb\u52a0\u5230\u5b9e\u4f53\u5316\u89c6\u56fe\u7ec4\u4e2d\u7684\u5bf9\u8c61\u3002"},
        { "ERR_MASTERSITE",
          "\u201c\u94fe\u63a5\u5230\u4e3b\u4f53\u201d\u4e0d\u80fd\u4e3a\u7a7a"
        },
        { "ERR_PROPMODE",
          "\u201c\u4f20\u64ad\u6a21\u5f0f\u201d\u4e0d\u80fd\u4e3a\u7a7a"
        },
        { "CUSTOMIZE_MV", "\u5b9a\u5236\u5b9e\u4f53\u5316\u89c6\u56fe" },
        { "CREATE", "\u521b\u5efa" },
        { "CREATE_NEW_REFRESH_GROUP" , "\u521b\u5efa\u65b0\u7684\u5237\u65b0\u7ec4"},

        {"EDIT", "\u7f16\u8f91"},
        {"ROW_ID", "\u884c ID"},
        {"MIN_COMM", "\u6700\u5c11\u901a\u4fe1\u6b21\u6570"},
        {"UPDATABLE", "\u53ef\u66f4\u65b0"},
        {"FAST_REFRESH", "\u5feb\u901f\u5237\u65b0"},
        {"WHERE_CLAUSE", "Where \u5b50\u53e5"},
        {"USE_STORAGE_CLAUSE", "\u4f7f\u7528 Storage \u5b50\u53e5"},
        {"REFRESH_GROUPS", "\u5237\u65b0\u7ec4"},
        {"MATERIALIZED_VIEW", "\u5b9e\u4f53\u5316\u89c6\u56fe"},
        {"CREATE_MVG_STEP1_MSG",
         "\u9009\u62e9\u7528\u4e8e\u8bbf\u95ee\u4e3b\u4f53\u7ad9\u70b9\u7684\u6570\u636e\u5e93\u94fe\u63a5\u548c\u4f20\u64ad\u6a21\u5f0f\u3002"
        },
        {"AVAILABLE_MG", "\u53ef\u7528\u4e3b\u4f53\u7ec4" },
        {"PASSWORD", "\u53e3\u4ee4"},
        {"MASTER_GROUP_OBJECTS" , "\u4e3b\u4f53\u7ec4\u5bf9\u8c61" },
        {"MATERIALIZED_VIEWS", "\u5b9e\u4f53\u5316\u89c6\u56fe" },
        {"JOB_NAME", "\u4f5c\u4e1a\u540d"},

    };

    /**
     * Gives the base class the shared static table on the first key lookup; screens ask for texts
     * through getString, not through this method.
     */
    public Object[][] getContents() {
        return contents;
    }
}

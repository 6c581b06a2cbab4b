/*
 * Supplies display strings for the zh_TW locale on the materialized view group screens, chosen by
 * ResourceBundle.getBundle for that locale. Like the other language tables, it is a
 * ListResourceBundle whose static key and text pairs are read through getContents into the base
 * class's lookup map. Keys it lacks are passed on to parent bundles.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * For a zh_TW locale, getBundle tries this class before the plain zh and base-name candidates, so
 * its rows take precedence over theirs.
 */
public class MVGroupMsg_zh_TW extends ListResourceBundle {
    /**
     * Each pair keeps the key in plain ASCII and the text as Unicode escape sequences, which keeps
     * the source independent of file encoding. Several rows pad the key with spaces before the
     * comma. That whitespace lies outside the string literal, so these keys still match the pt_BR
     * and zh_CN keys exactly.
     */
    static final Object[][] contents = {
        {"GENERAL", "\u4e00\u822c"},
        {"OBJECTS", "\u7269\u4ef6"},
        {"MATVIEW_GROUP", "\u5177\u9ad4\u5316\u8996\u89c0\u8868\u7fa4\u7d44"},
        {"MATVIEW_GROUP_MSG", "\u4e0b\u5217\u662f\u53ef\u7528\u7684\u5177\u9ad4\u5316\u8996\u89c0\u8868\u7fa4\u7d44\u6e05\u55ae"},
        {"TABLE_SELECTION", "\u6309\u4e00\u4e0b\u53ef\u9078\u53d6\u300c\u7269\u4ef6\u300d"},
        {"ADMIN_OVERVIEW_HEADER",
        "\u9032\u968e\u8907\u88fd: \u7ba1\u7406"},
        {"MVGROUP_HEADER",
        "\u9032\u968e\u8907\u88fd: \u5177\u9ad4\u5316\u8996\u89c0\u8868\u7fa4\u7d44"},
        {"OBJECT_NAME", "\u540d\u7a31"},
        {"SCHEMA", "\u7db1\u8981"},
        {"TYPE", "\u985e\u578b"},
        {"STATUS", "\u72c0\u614b"},
        {"GENERATION_STATUS", "\u7522\u751f\u72c0\u614b"},
        {"GENERATE_REPLICATION_SUPPORT",
        "\u7522\u751f\u8907\u88fd\u652f\u63f4"},
        {"LINK_TO_MASTER", "\u9023\u7d50\u81f3\u4e3b\u8981\u4f4d\u7f6e"},
        {"PROPAGATION_MODE", "\u50b3\u8f38\u6a21\u5f0f"},
        {"DESCRIPTION", "\u63cf\u8ff0"},
        {"ASYNCHRONOUS", "\u975e\u540c\u6b65"},
        {"SYNCHRONOUS", "\u540c\u6b65"},
        {"MVGROUPS_LIST_TABLE", "\u5177\u9ad4\u5316\u8996\u89c0\u8868\u7fa4\u7d44\u6e05\u55ae\u8868\u683c"},
        {"MVGROUP_OBJECTSLIST_TABLE", "\u5177\u9ad4\u5316\u8996\u89c0\u8868\u7fa4\u7d44\u7684\u7269\u4ef6\u6e05\u55ae\u8868\u683c"},
        {"ADD_OBJECTS", "\u52a0\u5165\u73fe\u6709\u7269\u4ef6"},
        {"ADD_OBJECTS_MSG",
        "\u5f9e\u4e3b\u8981\u7fa4\u7d44\u9078\u53d6\u8981\u65b0\u589e\u81f3\u5177\u9ad4\u5316\u8996\u89c0\u8868\u7fa4\u7d44\u7684\u7269\u4ef6."},
        { "ERR_MASTERSITE",
          "\u300c\u9023\u7d50\u81f3\u4e3b\u8981\u4f4d\u7f6e\u300d\u4e0d\u53ef\u7a7a\u767d"
        },
        { "ERR_PROPMODE",
          "\u300c\u50b3\u8f38\u6a21\u5f0f\u300d\u4e0d\u53ef\u7a7a\u767d"
        },
        { "CUSTOMIZE_MV", "\u81ea\u8a02\u5177\u9ad4\u5316\u8996\u89c0\u8868" },
        { "CREATE", "\u5efa\u7acb" },
        { "CREATE_NEW_REFRESH_GROUP", "\u5efa\u7acb\u65b0\u91cd\u65b0\u6574\u7406\u7fa4\u7d44"},
        {"EDIT"      , "\u7de8\u8f2f" },
        {"ROW_ID"    , "\u8cc7\u6599\u5217 ID" },
        {"MIN_COMM"  , "\u6700\u5c0f\u901a\u8a0a\u6578\u76ee" },
        {"UPDATABLE" , "\u53ef\u66f4\u65b0" },
        {"FAST_REFRESH"       , "\u5feb\u901f\u91cd\u65b0\u6574\u7406" },
        {"WHERE_CLAUSE"       , "Where \u5b50\u53e5"},
        {"USE_STORAGE_CLAUSE" , "\u4f7f\u7528 Storage \u5b50\u53e5"},
        {"REFRESH_GROUPS"     , "\u91cd\u65b0\u6574\u7406\u7fa4\u7d44"},
        {"MATERIALIZED_VIEW"  , "\u5177\u9ad4\u5316\u8996\u89c0\u8868"},
        {"CREATE_MVG_STEP1_MSG" , "\u9078\u53d6\u5b58\u53d6\u4e3b\u8981\u4f4d\u7f6e\u548c\u50b3\u8f38\u6a21\u5f0f\u6240\u4f7f\u7528\u7684\u8cc7\u6599\u5eab\u9023\u7d50."},
        {"AVAILABLE_MG"        , "\u53ef\u7528\u7684\u4e3b\u8981\u7fa4\u7d44"},
        {"PASSWORD"            , "\u5bc6\u78bc"},
        {"MASTER_GROUP_OBJECTS", "\u4e3b\u8981\u7fa4\u7d44\u7269\u4ef6" },
        {"MATERIALIZED_VIEWS"  , "\u5177\u9ad4\u5316\u8996\u89c0\u8868" },
        {"JOB_NAME"            , "\u5de5\u4f5c\u540d\u7a31"},
    };

    /**
     * Hands the static table to ListResourceBundle when the first key is requested, so changing a
     * text means editing the array, not this method.
     */
    public Object[][] getContents() {
        return contents;
    }
}

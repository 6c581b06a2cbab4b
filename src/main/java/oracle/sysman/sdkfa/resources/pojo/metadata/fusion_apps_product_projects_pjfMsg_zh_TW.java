/*
 * Supplies Traditional Chinese (Taiwan) display strings for the Project Foundation monitoring
 * metadata: alert messages with positional placeholders, labels for version, product code, home
 * and application directories, credential labels and a project-count condition.
 * java.util.ResourceBundle picks this class by its _zh_TW name suffix, and the inherited
 * getString/getObject methods look up keys in a map built from the pairs that getContents returns.
 * Keys missing here are looked up in the parent bundle chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor, so the class name and that constructor must stay as they are for zh-TW
 * locales to find it.
 */
public class fusion_apps_product_projects_pjfMsg_zh_TW extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair; ListResourceBundle throws NullPointerException for a null
     * key or value, and a duplicated key keeps its last row. In the WITH_KEY rows {1} comes before
     * {0}, so callers pass arguments in the same order for every language.
     */
    static final Object[][] contents = {
            { "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u70BA {1}" }, // NOI18N
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}" }, // NOI18N
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A" }, // NOI18N
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A" }, // NOI18N
            { "fusion_apps_product_projects_pjf_name", "Project Foundation" }, // NOI18N
            { "version_iprop", "\u7248\u672C" }, // NOI18N
            { "product_short_name_iprop", "\u7522\u54C1\u7C21\u78BC" }, // NOI18N
            { "ALIAS_CRED_TYPE", "\u5225\u540D\u8B49\u660E\u8CC7\u6599\u985E\u578B" }, // NOI18N
            { "ALIAS_CRED_TYPE_CSF_KEY", "\u5225\u540D\u7684\u8B49\u660E\u8CC7\u6599\u91D1\u9470" }, // NOI18N
            { "ALIAS_CRED_TYPE_ALIAS", "\u5225\u540D (\u4F8B\u5982\u4F7F\u7528\u8005\u540D\u7A31\u3001\u52A0\u5BC6\u91D1\u9470\u3001\u7C3D\u7AE0\u91D1\u9470\u7B49)" }, // NOI18N
            { "ALIAS_CRED_TYPE_PASSWORD", "\u5225\u540D\u7684\u5BC6\u78BC" }, // NOI18N
            { "ALIAS_CRED_SET", "\u4F7F\u7528\u8005/\u5BC6\u78BC\u8B49\u660E\u8CC7\u6599\u96C6" }, // NOI18N
            { "ALIAS_CRED_SET_CSF_KEY", "\u7528\u4F86\u64F7\u53D6\u5EA6\u91CF\u7684\u8B49\u660E\u8CC7\u6599\u5B58\u653E\u5340\u67B6\u69CB\u91D1\u9470" }, // NOI18N
            { "ALIAS_CRED_SET_USERNAME", "\u4F7F\u7528\u8005\u540D\u7A31" }, // NOI18N
            { "ALIAS_CRED_SET_PASSWORD", "\u5BC6\u78BC" }, // NOI18N
            { "oraclehome_iprop", "Oracle \u672C\u4F4D\u76EE\u9304" }, // NOI18N
            { "applTop_id", "\u61C9\u7528\u6A21\u7D44\u9802\u5C64\u76EE\u9304" }, // NOI18N
            { "SharedAppConfigDir_id", "\u5171\u7528\u7684\u61C9\u7528\u6A21\u7D44\u7D44\u614B\u76EE\u9304" }, // NOI18N
            { "CSF_KEY_CRED_TYPE", "CSF \u91D1\u9470\u8B49\u660E\u8CC7\u6599\u985E\u578B" }, // NOI18N
            { "BUS_MON_CRED_SET", "\u5546\u696D\u5EA6\u91CF\u76E3\u7763\u8B49\u660E\u8CC7\u6599\u96C6" }, // NOI18N
            { "Projects_id", "\u5C08\u6848" }, // NOI18N
            { "StatisticDateJava_id", "\u6642\u6233" }, // NOI18N
            { "Projects_id_cond", "\u5C08\u6848\u6578\u662F {0}." }, // NOI18N
    };

    /**
     * Returns the static array itself rather than a copy; the superclass reads it when the first
     * key is requested and keeps its own map after that.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}

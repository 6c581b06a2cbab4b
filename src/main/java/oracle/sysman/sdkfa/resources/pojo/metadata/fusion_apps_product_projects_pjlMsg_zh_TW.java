/*
 * Supplies traditional Chinese display strings for twelve keys as a ListResourceBundle, matched by
 * getBundle to the zh_TW locale through the class name suffix. The superclass reads the table once
 * via getContents to build its lookup map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_pjlMsg_zh_TW extends ListResourceBundle{

    /**
     * Each row is a {String key, value} pair. If a key is repeated, the later row replaces the
     * earlier one. Keys absent here are searched for in parent bundles.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
    { "fusion_apps_product_projects_pjl_name", "Project Collaboration" },
	{"CSF_KEY_CRED_TYPE", "CSF \u91D1\u9470\u8B49\u660E\u8CC7\u6599\u985E\u578B"},
	{"ALIAS_CRED_TYPE_CSF_KEY", "\u5225\u540D\u7684\u8B49\u660E\u8CC7\u6599\u91D1\u9470"},
	{"ALIAS_CRED_TYPE", "\u5225\u540D\u8B49\u660E\u8CC7\u6599\u985E\u578B"},
	{"ALIAS_CRED_TYPE_ALIAS", "\u5225\u540D (\u4F8B\u5982\u4F7F\u7528\u8005\u540D\u7A31\u3001\u52A0\u5BC6\u91D1\u9470\u3001\u7C3D\u7AE0\u91D1\u9470\u7B49)"},
	{"ALIAS_CRED_TYPE_PASSWORD", "\u5225\u540D\u7684\u5BC6\u78BC"},
	{"BUS_MON_CRED_SET", "\u5546\u696D\u5EA6\u91CF\u76E3\u7763\u8B49\u660E\u8CC7\u6599\u96C6"},
	{ "version_iprop", "\u7248\u672C" },
	{ "product_short_name_iprop", "\u7522\u54C1\u7C21\u78BC" },
	{ "oraclehome_iprop", "Oracle \u672C\u4F4D\u76EE\u9304" },
	{ "applTop_id", "\u61C9\u7528\u6A21\u7D44\u9802\u5C64\u76EE\u9304" },
	{ "SharedAppConfigDir_id", "\u5171\u7528\u7684\u61C9\u7528\u6A21\u7D44\u7D44\u614B\u76EE\u9304" },
        
    };
     
    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents()
    {
      return contents;
    }
    
}

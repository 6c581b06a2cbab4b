/*
 * Supplies simplified Chinese display strings for twelve keys as a ListResourceBundle, picked by
 * getBundle for the zh_CN locale. The superclass builds its key map from the table returned by
 * getContents the first time it needs one.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_pjlMsg_zh_CN extends ListResourceBundle{

    /**
     * Rows are {String key, value} pairs. Keys missing here, including the EMAGENT patterns,
     * resolve through parent bundles, or else raise MissingResourceException.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
    { "fusion_apps_product_projects_pjl_name", "\u9879\u76EE\u534F\u4F5C" },
	{"CSF_KEY_CRED_TYPE", "CSF \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"},
	{"ALIAS_CRED_TYPE_CSF_KEY", "\u522B\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u5BC6\u94A5"},
	{"ALIAS_CRED_TYPE", "\u522B\u540D\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"},
	{"ALIAS_CRED_TYPE_ALIAS", "\u522B\u540D (\u4F8B\u5982, \u7528\u6237\u540D, \u52A0\u5BC6\u5BC6\u94A5, \u7B7E\u540D\u5BC6\u94A5\u7B49)"},
	{"ALIAS_CRED_TYPE_PASSWORD", "\u522B\u540D\u7684\u53E3\u4EE4"},
	{"BUS_MON_CRED_SET", "\u4E1A\u52A1\u5EA6\u91CF\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E\u96C6"},
	{ "version_iprop", "\u7248\u672C" },
	{ "product_short_name_iprop", "\u4EA7\u54C1\u7B80\u7801" },
	{ "oraclehome_iprop", "Oracle \u4E3B\u76EE\u5F55" },
	{ "applTop_id", "\u5E94\u7528\u7A0B\u5E8F\u9876\u7EA7\u76EE\u5F55" },
	{ "SharedAppConfigDir_id", "\u5171\u4EAB\u5E94\u7528\u7A0B\u5E8F\u914D\u7F6E\u76EE\u5F55" },
        
    };
     
    /**
     * Returns the static table directly rather than a copy.
     */
    public Object[][] getContents()
    {
      return contents;
    }
    
}

/*
 * Supplies Simplified Chinese labels and alert messages for the zh_CN locale. ListResourceBundle
 * calls getContents once and caches the rows, so the shared static table is the only source of
 * this class's text.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_fscm_aclMsg_zh_CN extends ListResourceBundle

{

	/**
	 * Holds the same keys as the other fscm tables. A key missing from every bundle in the parent
	 * chain ends in MissingResourceException on lookup.
	 */
	static final Object[][] contents =
	{
		{"EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503c\u4e3a{1}" },	// Row Insert/CriticalUpdate
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503c\u4e3a{2}" },  // Row Insert/CriticalUpdate
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664" }, // Row Delete
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664" }, // Row Delete
		
		{"fusion_apps_product_fscm_acl_name", "\u516c\u7528\u5206\u6790" },
		{"ALIAS_CRED_TYPE", "\u522b\u540d\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b" }, 
        //Alias Credential Keys	
        {"ALIAS_CRED_TYPE_CSF_KEY", "\u522b\u540d\u7684\u8eab\u4efd\u8bc1\u660e\u5bc6\u94a5" }, 		
		{"ALIAS_CRED_TYPE_ALIAS", "\u522b\u540d (\u4f8b\u5982, \u7528\u6237\u540d, \u52a0\u5bc6\u5bc6\u94a5, \u7b7e\u540d\u5bc6\u94a5\u7b49)" },

		{"ALIAS_CRED_TYPE_PASSWORD", "\u522b\u540d\u7684\u53e3\u4ee4" }, 
		
        //Alias Credential set keys
		{"ALIAS_CRED_SET", "\u7528\u6237/\u53e3\u4ee4\u8eab\u4efd\u8bc1\u660e\u96c6" }, 
		
		{"version_iprop", "\u7248\u672c" }, 
		
		{"product_short_name_iprop", "\u4ea7\u54c1\u7b80\u7801" }, 
		{"oraclehome_iprop", "Oracle \u4e3b\u76ee\u5f55" }, 
		
        {"applTop_id", "\u5e94\u7528\u7a0b\u5e8f\u9876\u7ea7\u76ee\u5f55" }, 
		{"SharedAppConfigDir_id", "\u5171\u4eab\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u76ee\u5f55" },

		{"CSF_KEY_CRED_TYPE", "CSF \u5bc6\u94a5\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b" },
        {"BUS_MON_CRED_SET", "\u4e1a\u52a1\u5ea6\u91cf\u76d1\u89c6\u8eab\u4efd\u8bc1\u660e\u96c6" },
	};


	@Override
	public Object[][] getContents()

	{

		return contents;

	}

}

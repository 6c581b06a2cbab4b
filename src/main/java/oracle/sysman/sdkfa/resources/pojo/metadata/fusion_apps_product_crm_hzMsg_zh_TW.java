/*
 * Supplies Traditional Chinese (Taiwan) text for the same monitoring labels and alert messages as
 * key/value rows read by the JDK resource bundle lookup through getContents. Keys absent here
 * resolve from the parent bundle in the locale chain. Placeholders such as {0} are returned
 * unformatted for the caller to fill.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_hzMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Kept public and without parameters because ResourceBundle.getBundle creates the bundle
	 * reflectively through this constructor.
	 */
	public fusion_apps_product_crm_hzMsg_zh_TW()
	{
	}
	
	/**
	 * Rows pair a key with its localized value, and a null key or value makes ListResourceBundle
	 * throw NullPointerException on first lookup. Both WITH_KEY patterns place {1} before {0}; for
	 * the three-argument one, arguments a, b, c appear as b, a, c, which works only when callers
	 * pass arguments by index. The product name row stays in English. Each _cond_clear row repeats
	 * its _cond text after a prefix, while the CDM _cond rows have no clear variant. The last row
	 * has no trailing comma, so any row added after it needs one.
	 */
	static final Object[][] contents = 
			{
			{"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u70BA {1}"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A"},
			{"fusion_apps_product_crm_hz_name", "Trading Community Model"},
			{"CustomerImport_id", "\u5BA2\u6236\u532F\u5165\u5EA6\u91CF"},
			{"StatisticDateJava_id", "\u6642\u6233"},
			{"CustomerImportErrorRate_id", "\u5BA2\u6236\u532F\u5165\u932F\u8AA4\u7387 (%)"},
			{"em__sys__standard_percent", "%"},
			{"CustomerImportPerHour_id", "\u5DF2\u532F\u5165\u7684\u5BA2\u6236"},
			{"em__sys__standard_per_hour", "\u6BCF\u5C0F\u6642"},
			{"version_iprop", "\u7248\u672C"},
			{"product_short_name_iprop", "\u7522\u54C1\u7C21\u78BC"},
			{"CustomerImportErrorRate_id_cond", "\u5BA2\u6236\u532F\u5165\u932F\u8AA4\u7387 (%) \u70BA {0}."},
			{"CustomerImportErrorRate_id_cond_clear", "\u5DF2\u6E05\u9664 - \u5BA2\u6236\u532F\u5165\u932F\u8AA4\u7387 (%) \u70BA {0}."},
			{"CustomerImportPerHour_id_cond", "\u5DF2\u532F\u5165\u7684\u5BA2\u6236 (\u6BCF\u5C0F\u6642) \u70BA {0}."},
			{"CustomerImportPerHour_id_cond_clear", "\u5DF2\u6E05\u9664 - \u5DF2\u532F\u5165\u7684\u5BA2\u6236 (\u6BCF\u5C0F\u6642) \u70BA {0}."},

                        {"ALIAS_CRED_TYPE","\u5225\u540D\u8B49\u660E\u8CC7\u6599\u985E\u578B"},
                        {"ALIAS_CRED_TYPE_CSF_KEY","\u5225\u540D\u7684\u8B49\u660E\u8CC7\u6599\u91D1\u9470"},
                        {"ALIAS_CRED_TYPE_ALIAS","\u5225\u540D (\u4F8B\u5982\u4F7F\u7528\u8005\u540D\u7A31\u3001\u52A0\u5BC6\u91D1\u9470\u3001\u7C3D\u7AE0\u91D1\u9470\u7B49)"},
                        {"ALIAS_CRED_TYPE_PASSWORD","\u5225\u540D\u7684\u5BC6\u78BC"},

                        {"ALIAS_CRED_SET","\u4F7F\u7528\u8005/\u5BC6\u78BC\u8B49\u660E\u8CC7\u6599\u96C6"},

                        {"ALIAS_CRED_SET_CSF_KEY","\u7528\u4F86\u64F7\u53D6\u5EA6\u91CF\u7684\u8B49\u660E\u8CC7\u6599\u5B58\u653E\u5340\u67B6\u69CB\u91D1\u9470"},
                        {"ALIAS_CRED_SET_USERNAME","\u4F7F\u7528\u8005\u540D\u7A31"},
                        {"ALIAS_CRED_SET_PASSWORD","\u5BC6\u78BC"},

                        {"oraclehome_iprop","Oracle \u672C\u4F4D\u76EE\u9304"},
                        {"applTop_id","\u61C9\u7528\u6A21\u7D44\u9802\u5C64\u76EE\u9304"},
                        {"SharedAppConfigDir_id","\u5171\u7528\u7684\u61C9\u7528\u6A21\u7D44\u7D44\u614B\u76EE\u9304"},

                        {"CSF_KEY_CRED_TYPE","CSF \u91D1\u9470\u8B49\u660E\u8CC7\u6599\u985E\u578B"},
                        {"BUS_MON_CRED_SET","\u5546\u696D\u5EA6\u91CF\u76E3\u7763\u8B49\u660E\u8CC7\u6599\u96C6"},
			{"CDMRecordStorage_id", "\u5BA2\u6236\u8CC7\u6599\u7BA1\u7406\u57FA\u790E\u8A18\u9304\u5132\u5B58\u5EA6\u91CF"},
	        {"CDMRecordStorageCompletions_id", "\u5132\u5B58\u7684\u5BA2\u6236\u8CC7\u6599\u7BA1\u7406\u57FA\u790E\u8A18\u9304\u6578 (\u6BCF\u65E5)"},
	        {"CDMPersonStorage_id", "\u5BA2\u6236\u8CC7\u6599\u7BA1\u7406\u4EBA\u54E1\u8A18\u9304\u5132\u5B58\u5EA6\u91CF"},
	        {"CDMPersonStorageCompletions_id", "\u5132\u5B58\u7684\u5BA2\u6236\u8CC7\u6599\u7BA1\u7406\u4EBA\u54E1\u8A18\u9304\u6578 (\u6BCF\u65E5)"},
	        {"CDMRecordStorageCompletions_id_cond", "\u5132\u5B58\u7684\u5BA2\u6236\u8CC7\u6599\u7BA1\u7406\u57FA\u790E\u8A18\u9304\u6578 (\u6BCF\u65E5) \u70BA {0}." },
	        {"CDMPersonStorageCompletions_id_cond", "\u5132\u5B58\u7684\u5BA2\u6236\u8CC7\u6599\u7BA1\u7406\u4EBA\u54E1\u8A18\u9304\u6578 (\u6BCF\u65E5) \u70BA {0}." }
			
			};
	
	/**
	 * Returns the static table directly, and ListResourceBundle turns these rows into its key
	 * lookup. Its getKeys result then also includes keys from parent bundles.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}

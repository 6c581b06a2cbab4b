/*
 * Supplies Simplified Chinese (China) text for monitoring labels and alert messages as key/value
 * rows that the JDK resource bundle lookup reads through getContents. A key not listed here falls
 * through to the parent bundle in the locale chain. Placeholders such as {0} come back as raw
 * pattern text for the caller to fill.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_hzMsg_zh_CN extends ListResourceBundle
{
	/**
	 * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
	 * constructor, so it must stay public and take no parameters.
	 */
	public fusion_apps_product_crm_hzMsg_zh_CN()
	{
	}
	
	/**
	 * Each row is a key followed by its localized value, and a null in either slot makes
	 * ListResourceBundle throw NullPointerException on lookup. If a key were repeated, the later
	 * row would win. EMAGENT_DEFAULT_MESSAGE_WITH_KEY puts {1} ahead of {0}, so arguments a, b, c
	 * read as b, then a, then c; callers must pass them by index. The _cond_clear rows repeat
	 * their _cond text after a literal CLEARED - prefix, while the two CDM _cond rows have no
	 * clear variant.
	 */
	static final Object[][] contents = 
			{
			{"EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503c\u4e3a{1}" },
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503c\u4e3a{2}" },
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664" },
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664" },
			{"fusion_apps_product_crm_hz_name", "\u4ea4\u6613\u793e\u533a\u6a21\u578b" },
			{"CustomerImport_id", "\u5ba2\u6237\u5bfc\u5165\u5ea6\u91cf" },
			{"StatisticDateJava_id", "\u65f6\u95f4\u6233" },
			{"CustomerImportErrorRate_id", "\u5ba2\u6237\u5bfc\u5165\u9519\u8bef\u7387 (%)" },
			{"em__sys__standard_percent", "%" },
			{"CustomerImportPerHour_id", "\u5bfc\u5165\u7684\u5ba2\u6237" },
			{"em__sys__standard_per_hour", "\u6bcf\u5c0f\u65f6" },
			{"version_iprop", "\u7248\u672c" },
			{"product_short_name_iprop", "\u4ea7\u54c1\u7b80\u7801" },
			{"CustomerImportErrorRate_id_cond", "\u5ba2\u6237\u5bfc\u5165\u9519\u8bef\u7387 (%) \u4e3a {0}\u3002" },
			{"CustomerImportErrorRate_id_cond_clear", "CLEARED - \u5ba2\u6237\u5bfc\u5165\u9519\u8bef\u7387 (%) \u4e3a {0}\u3002" },
			{"CustomerImportPerHour_id_cond", "\u5bfc\u5165\u7684\u5ba2\u6237\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {0}\u3002" },
			{"CustomerImportPerHour_id_cond_clear", "CLEARED - \u5bfc\u5165\u7684\u5ba2\u6237\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {0}\u3002" },
			{"ALIAS_CRED_TYPE","\u522b\u540d\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b"},
	        {"ALIAS_CRED_TYPE_CSF_KEY","\u522b\u540d\u7684\u8eab\u4efd\u8bc1\u660e\u5bc6\u94a5"},
	        {"ALIAS_CRED_TYPE_ALIAS","\u522b\u540d (\u4f8b\u5982, \u7528\u6237\u540d, \u52a0\u5bc6\u5bc6\u94a5, \u7b7e\u540d\u5bc6\u94a5\u7b49)"},
	        {"ALIAS_CRED_TYPE_PASSWORD","\u522b\u540d\u7684\u53e3\u4ee4"},
	        
	        {"ALIAS_CRED_SET","\u7528\u6237/\u53e3\u4ee4\u8eab\u4efd\u8bc1\u660e\u96c6"},
	        
	        {"ALIAS_CRED_SET_CSF_KEY","\u7528\u4e8e\u68c0\u7d22\u5ea6\u91cf\u7684\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u6846\u67b6\u5bc6\u94a5"},
	        {"ALIAS_CRED_SET_USERNAME","\u7528\u6237\u540d"},
	        {"ALIAS_CRED_SET_PASSWORD","\u53e3\u4ee4"},
	        
	        {"oraclehome_iprop","Oracle \u4e3b\u76ee\u5f55"},
	        {"applTop_id","\u5e94\u7528\u7a0b\u5e8f\u9876\u7ea7\u76ee\u5f55"},
	        {"SharedAppConfigDir_id","\u5171\u4eab\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u76ee\u5f55"},
	        
	        {"CSF_KEY_CRED_TYPE","CSF \u5bc6\u94a5\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b"},
	        {"BUS_MON_CRED_SET","\u4e1a\u52a1\u5ea6\u91cf\u76d1\u89c6\u8eab\u4efd\u8bc1\u660e\u96c6"},
	        {"CDMRecordStorage_id", "\u5ba2\u6237\u6570\u636e\u7ba1\u7406\u57fa\u7840\u8bb0\u5f55\u5b58\u50a8\u5ea6\u91cf"},
	        {"CDMRecordStorageCompletions_id", "\u5b58\u50a8\u7684\u5ba2\u6237\u6570\u636e\u7ba1\u7406\u57fa\u7840\u8bb0\u5f55\u6570 (\u6bcf\u5929)"},
	        {"CDMPersonStorage_id", "\u5ba2\u6237\u6570\u636e\u7ba1\u7406\u4eba\u5458\u8bb0\u5f55\u5b58\u50a8\u5ea6\u91cf"},
	        {"CDMPersonStorageCompletions_id", "\u5b58\u50a8\u7684\u5ba2\u6237\u6570\u636e\u7ba1\u7406\u4eba\u5458\u8bb0\u5f55\u6570 (\u6bcf\u5929)"},
	        {"CDMRecordStorageCompletions_id_cond", "\u5b58\u50a8\u7684\u5ba2\u6237\u6570\u636e\u7ba1\u7406\u57fa\u7840\u8bb0\u5f55\u6570 (\u6bcf\u5929) \u4e3a {0}\u3002" },
	        {"CDMPersonStorageCompletions_id_cond", "\u5b58\u50a8\u7684\u5ba2\u6237\u6570\u636e\u7ba1\u7406\u4eba\u5458\u8bb0\u5f55\u6570 (\u6bcf\u5929) \u4e3a {0}\u3002" },
			};
	
	/**
	 * Returns the shared static table itself, and ListResourceBundle builds its key lookup from
	 * these rows.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}

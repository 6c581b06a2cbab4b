/*
 * Supplies Simplified Chinese text for the hrx product metadata by handing a fixed key/value table
 * to ListResourceBundle, which turns it into its lookup map the first time a key is requested.
 * ResourceBundle.getBundle resolves this class for the zh_CN locale from the base name
 * fusion_apps_product_hcm_hrxMsg. Callers then read labels for credential types, directories,
 * version properties and storage metrics, plus message patterns whose numbered placeholders they
 * fill in.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrxMsg_zh_CN extends ListResourceBundle {

	/**
	 * Rows are pairs of a String key and its value. A null key or value makes ListResourceBundle
	 * throw NullPointerException when it loads the table, and a repeated key keeps the later row.
	 * Placeholder indices are bound to argument positions, so a translation may reorder them but
	 * must not renumber them: the keyed default message writes {1} before {0}, then {2}, and each
	 * _cond pattern takes the single value {0}.
	 */
	static final Object[][] contents = {

	    {"EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503C\u4E3A{1}"},
	    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503C\u4E3A{2}"},
	    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
	    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},

	    {"fusion_apps_product_hcm_hrx_name","HCM \u56FD\u5BB6/\u5730\u533A\u548C\u5782\u76F4\u6269\u5C55"},

	    {"version_iprop","\u7248\u672C"},
	    {"product_short_name_iprop","\u4EA7\u54C1\u7B80\u7801"},
	    {"ALIAS_CRED_TYPE","\u522B\u540D\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"},
	    {"ALIAS_CRED_TYPE_CSF_KEY","\u522B\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u5BC6\u94A5"},
	    {"ALIAS_CRED_TYPE_ALIAS","\u522B\u540D (\u4F8B\u5982, \u7528\u6237\u540D, \u52A0\u5BC6\u5BC6\u94A5, \u7B7E\u540D\u5BC6\u94A5\u7B49)"},
	    {"ALIAS_CRED_TYPE_PASSWORD","\u522B\u540D\u7684\u53E3\u4EE4"},
	    {"ALIAS_CRED_SET","\u7528\u6237/\u53E3\u4EE4\u8EAB\u4EFD\u8BC1\u660E\u96C6"},
	    {"ALIAS_CRED_SET_CSF_KEY","\u7528\u4E8E\u68C0\u7D22\u5EA6\u91CF\u7684\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u6846\u67B6\u5BC6\u94A5"},
	    {"ALIAS_CRED_SET_USERNAME","\u7528\u6237\u540D"},
	    {"ALIAS_CRED_SET_PASSWORD","\u53E3\u4EE4"},

	    {"oraclehome_iprop","Oracle \u4E3B\u76EE\u5F55"},
	    {"applTop_id","\u5E94\u7528\u7A0B\u5E8F\u9876\u7EA7\u76EE\u5F55"},
	    {"SharedAppConfigDir_id","\u5171\u4EAB\u5E94\u7528\u7A0B\u5E8F\u914D\u7F6E\u76EE\u5F55"},

	    {"CSF_KEY_CRED_TYPE","CSF \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"},
	    {"BUS_MON_CRED_SET","\u4E1A\u52A1\u5EA6\u91CF\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E\u96C6"},

	    {"CDMRecordStorage_id","\u5BA2\u6237\u6570\u636E\u7BA1\u7406\u57FA\u7840\u8BB0\u5F55\u5B58\u50A8\u5EA6\u91CF"},
	    {"StatisticDateJava_id","\u65F6\u95F4\u6233"},
	    {"CDMRecordStorageCompletions_id","\u5B58\u50A8\u7684\u5BA2\u6237\u6570\u636E\u7BA1\u7406\u57FA\u7840\u8BB0\u5F55\u6570 (\u6BCF\u5929)"},
	    {"CDMPersonStorage_id","\u5BA2\u6237\u6570\u636E\u7BA1\u7406\u4EBA\u5458\u8BB0\u5F55\u5B58\u50A8\u5EA6\u91CF"},
	    {"CDMPersonStorageCompletions_id","\u5B58\u50A8\u7684\u5BA2\u6237\u6570\u636E\u7BA1\u7406\u4EBA\u5458\u8BB0\u5F55\u6570 (\u6BCF\u5929)"},

	    {"CDMRecordStorageCompletions_id_cond", "\u5B58\u50A8\u7684\u5BA2\u6237\u6570\u636E\u7BA1\u7406\u57FA\u7840\u8BB0\u5F55\u6570 (\u6BCF\u5929) \u4E3A {0}\u3002"},
	    {"CDMPersonStorageCompletions_id_cond", "\u5B58\u50A8\u7684\u5BA2\u6237\u6570\u636E\u7BA1\u7406\u4EBA\u5458\u8BB0\u5F55\u6570 (\u6BCF\u5929) \u4E3A {0}\u3002"},

	};

	/**
	 * Called by ListResourceBundle while it builds its lookup map; it returns the shared static
	 * array itself rather than a copy.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}

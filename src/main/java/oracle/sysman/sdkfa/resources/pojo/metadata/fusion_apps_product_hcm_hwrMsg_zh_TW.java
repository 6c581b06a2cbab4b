/*
 * Supplies Traditional Chinese display text for the same product's monitoring metadata. It uses
 * the same keys as the Simplified Chinese bundle, so one caller-side key resolves to whichever
 * locale getBundle picks. Lookups go through ListResourceBundle, which builds its map from
 * getContents on first use and then answers getString and getObject from that map. The product
 * display name is kept as plain ASCII text, while the other values are Unicode escapes.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Selected by getBundle for a locale matching zh_TW, because the class name is the base name plus
 * that suffix. Renaming the class or changing the suffix breaks that match, and lookups then fall
 * back to a parent bundle.
 */
public class fusion_apps_product_hcm_hwrMsg_zh_TW extends ListResourceBundle {

	/**
	 * Holds rows in {key, value} form: the product name, then metric group labels, then credential
	 * type labels, then global property labels. Within each metric family, the plain _id key names
	 * the metric group and the Count_id key names its rate. The _id_cond key is a message pattern
	 * whose {0} slot the caller must fill; left unformatted, the braces appear literally. For
	 * example, formatting WRAddedCandidates_id_cond with 7 puts 7 where {0} stands. A key written
	 * with a different spelling in a caller would miss, so keys must match character for
	 * character.
	 */
	static final Object[][] contents = {

			// Display Name of the Product
			{ "fusion_apps_product_hcm_hwr_name",
					"Workforce Reputation Management" },

			/**
			 * IDS for Metric Groups
			 */
			{
					"StatisticDateJava_id",
					"\u6642\u6233"
					},
			{ "em__sys__standard_per_day",
					"\u6bcf\u65e5"
					},
			{
					"WRRegisteredEmployees_id",
					"\u4eba\u529b\u8a55\u50f9 - \u8a3b\u518a\u7684\u54e1\u5de5\u5ea6\u91cf"
					},
			{
					"WRRegisteredEmployeesCount_id",
					"\u8a3b\u518a\u7684\u54e1\u5de5\u4eba\u6578\u6bd4\u7387"
					},
			{
					"WRRegisteredEmployees_id_cond",
					"\u4eba\u529b\u8a55\u50f9 - \u8a3b\u518a\u7684\u54e1\u5de5 (\u6bcf\u65e5) \u70ba {0}."
					},
			{
					"WRAddedProfiles_id",
					"\u4eba\u529b\u8a55\u50f9 - \u65b0\u589e\u7684\u8cc7\u6599\u6a94\u5ea6\u91cf"
					},
			{
					"WRAddedProfilesCount_id",
					"\u65b0\u589e\u7684\u8cc7\u6599\u6a94\u6578\u6bd4\u7387"
					},
			{
					"WRAddedProfiles_id_cond",
					"\u4eba\u529b\u8a55\u50f9 - \u65b0\u589e\u7684\u8cc7\u6599\u6a94 (\u6bcf\u65e5) \u70ba {0}."
					},
			{
					"WRAnalyzedPosts_id",
					"\u4eba\u529b\u8a55\u50f9 - \u5206\u6790\u7684\u5f35\u8cbc\u9805\u76ee\u5ea6\u91cf"
					},
			{
					"WRAnalyzedPostsCount_id",
					"\u5206\u6790\u7684\u5f35\u8cbc\u9805\u76ee\u6578\u6bd4\u7387"
					},
			{
					"WRAnalyzedPosts_id_cond",
					"\u4eba\u529b\u8a55\u50f9 - \u5206\u6790\u7684\u5f35\u8cbc\u9805\u76ee (\u6bcf\u65e5) \u70ba {0}."
					},
			{
					"WREncounteredIssues_id",
					"\u4eba\u529b\u8a55\u50f9 - \u767c\u751f\u7684\u554f\u984c\u5ea6\u91cf"
					},
			{
					"WREncounteredIssuesCount_id",
					"\u767c\u751f\u7684\u554f\u984c\u6578\u6bd4\u7387"
					},
			{
					"WREncounteredIssues_id_cond",
					"\u4eba\u529b\u8a55\u50f9 - \u767c\u751f\u7684\u554f\u984c (\u6bcf\u65e5) \u70ba {0}."
					},
			{
					"WRAddedCandidates_id",
					"\u4eba\u529b\u8a55\u50f9 - \u65b0\u589e\u7684\u5019\u9078\u4eba\u5ea6\u91cf"
					},
			{
					"WRAddedCandidatesCount_id",
					"\u65b0\u589e\u7684\u5019\u9078\u4eba\u6578\u6bd4\u7387"
					},
			{
					"WRAddedCandidates_id_cond",
					"\u4eba\u529b\u8a55\u50f9 - \u65b0\u589e\u7684\u5019\u9078\u4eba (\u6bcf\u65e5) \u70ba {0}."
					},
			{
					"WRAddedEmployees_id",
					"\u4eba\u529b\u8a55\u50f9 - \u65b0\u589e\u7684\u54e1\u5de5\u5ea6\u91cf"
					},
			{
					"WRAddedEmployeesCount_id",
					"\u65b0\u589e\u7684\u54e1\u5de5\u4eba\u6578\u6bd4\u7387"
					},
			{
					"WREmployeesAdded_id_cond",
					"\u4eba\u529b\u8a55\u50f9 - \u65b0\u589e\u7684\u54e1\u5de5 (\u6bcf\u65e5) \u70ba {0}."
					},

			/**
			 * IDS for Credential Types
			 */
			{ "CSF_KEY_CRED_TYPE",
					"CSF \u91d1\u9470\u8b49\u660e\u8cc7\u6599\u985e\u578b"
					},
			{ "ALIAS_CRED_TYPE_CSF_KEY",
					"\u5225\u540d\u7684\u8b49\u660e\u8cc7\u6599\u91d1\u9470"
					},
				{"ALIAS_CRED_TYPE",
					"\u5225\u540d\u8b49\u660e\u8cc7\u6599\u985e\u578b"
					},
			{ "ALIAS_CRED_TYPE_ALIAS",
					"\u5225\u540d (\u4f8b\u5982\u4f7f\u7528\u8005\u540d\u7a31\u3001\u52a0\u5bc6\u91d1\u9470\u3001\u7c3d\u7ae0\u91d1\u9470\u7b49)"
					},
			{ "ALIAS_CRED_TYPE_PASSWORD",
					"\u5225\u540d\u7684\u5bc6\u78bc"
					},
			{
					"BUS_MON_CRED_SET",
					"\u5546\u696d\u5ea6\u91cf\u76e3\u7763\u8b49\u660e\u8cc7\u6599\u96c6"
					},

			/**
			 * IDS for Global Properties
			 */
			{ "version_iprop",
					"\u7248\u672c"},
			{ "product_short_name_iprop",
					"\u7522\u54c1\u7c21\u78bc"},
			{ "oraclehome_iprop",
					"Oracle \u672c\u4f4d\u76ee\u9304"},
			{ "applTop_id",
					"\u61c9\u7528\u6a21\u7d44\u9802\u5c64\u76ee\u9304"},
			{ "SharedAppConfigDir_id",
					"\u5171\u7528\u7684\u61c9\u7528\u6a21\u7d44\u7d44\u614b\u76ee\u9304"},

			{ "HcmHwrMetricWebServiceURL_id",
					"HCM \u5ea6\u91cf Web \u670d\u52d9\u90e8\u7f72\u6240\u5728\u7684 URL" },
		};

	@Override
	public Object[][] getContents() {
		// Returns this static array directly; its contents are loaded into the bundle's lookup map
		// when the first key is requested.
		return contents;
	}
}

/*
 * Supplies Simplified Chinese display text for one product's monitoring metadata through the
 * standard Java resource bundle mechanism. A lookup by key reaches getContents, and
 * ListResourceBundle copies the returned key/value table into a map on first use. The table holds
 * the product display name and the labels for the collection time and per-day period. It also
 * holds a label, a rate label and a condition message for each of six metric families, plus
 * credential type labels and global property labels. Only the keys matter to lookups; the row
 * order and comment groupings have no effect.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, so the _zh_CN suffix must stay matched to the
 * base name and the locale. A key absent here is looked up in the parent bundle, and if no bundle
 * in the chain holds it, a MissingResourceException is thrown.
 */
public class fusion_apps_product_hcm_hwrMsg_zh_CN extends ListResourceBundle {

	/**
	 * Each row is a {key, value} pair, and every value is a String, so getString works on any key.
	 * Values are written as Unicode escapes so the source stays ASCII. The _id_cond rows carry an
	 * unfilled {0} slot in MessageFormat syntax; formatting WRRegisteredEmployees_id_cond with the
	 * argument 42 would put 42 in that slot. If two rows shared a key, the map load would keep the
	 * later one. A null key or value makes the load throw NullPointerException.
	 */
	static final Object[][] contents = {

			// Display Name of the Product
			{ "fusion_apps_product_hcm_hwr_name",
					"\u5458\u5de5\u4fe1\u8a89\u7ba1\u7406" },

			/**
			 * IDS for Metric Groups
			 */
			{
					"StatisticDateJava_id",
					"\u65f6\u95f4\u6233"
					},
			{ "em__sys__standard_per_day",
					"\u6bcf\u5929"

			},
			{
					"WRRegisteredEmployees_id",
					"\u5458\u5de5\u4fe1\u8a89 - \u5df2\u6ce8\u518c\u5458\u5de5\u5ea6\u91cf"
					},
			{
					"WRRegisteredEmployeesCount_id",
					"\u6ce8\u518c\u5458\u5de5\u901f\u7387"
								},
			{
					"WRRegisteredEmployees_id_cond",
					"\u5458\u5de5\u4fe1\u8a89 - \u6ce8\u518c\u7684\u5458\u5de5 (\u6bcf\u5929) \u4e3a {0}\u3002"
								},
		
			{
					"WRAddedProfiles_id",
					"\u5458\u5de5\u4fe1\u8a89 - \u5df2\u6dfb\u52a0\u6982\u8981\u4fe1\u606f\u5ea6\u91cf"
					},
			{
					"WRAddedProfilesCount_id",
					"\u6dfb\u52a0\u6982\u8981\u4fe1\u606f\u901f\u7387"
								},
			{
					"WRAddedProfiles_id_cond",
					"\u5458\u5de5\u4fe1\u8a89 - \u6dfb\u52a0\u7684\u6982\u8981\u4fe1\u606f (\u6bcf\u5929) \u4e3a {0}\u3002"
								},
		
			{
					"WRAnalyzedPosts_id",
					"\u5458\u5de5\u4fe1\u8a89 - \u5df2\u5206\u6790\u5e16\u5b50\u5ea6\u91cf"
					},
			{
					"WRAnalyzedPostsCount_id",
					"\u5206\u6790\u5e16\u5b50\u901f\u7387"
								},
			{
					"WRAnalyzedPosts_id_cond",
					"\u5458\u5de5\u4fe1\u8a89 - \u5206\u6790\u7684\u5e16\u5b50 (\u6bcf\u5929) \u4e3a {0}\u3002"
								},
		
			{
					"WREncounteredIssues_id",
					"\u5458\u5de5\u4fe1\u8a89 - \u9047\u5230\u95ee\u9898\u5ea6\u91cf"
					},
			{
					"WREncounteredIssuesCount_id",
					"\u9047\u5230\u95ee\u9898\u901f\u7387"
								},
			{
					"WREncounteredIssues_id_cond",
					"\u5458\u5de5\u4fe1\u8a89 - \u9047\u5230\u7684\u95ee\u9898 (\u6bcf\u5929) \u4e3a {0}\u3002"
								},
		
			{
					"WRAddedCandidates_id",
					"\u5458\u5de5\u4fe1\u8a89 - \u5df2\u6dfb\u52a0\u5019\u9009\u5ea6\u91cf"
					},
			{
					"WRAddedCandidatesCount_id",
					"\u6dfb\u52a0\u5019\u9009\u901f\u7387"
								},
			{
					"WRAddedCandidates_id_cond",
					"\u5458\u5de5\u4fe1\u8a89 - \u6dfb\u52a0\u7684\u5019\u9009 (\u6bcf\u5929) \u4e3a {0}\u3002"
								},
		
			{
					"WRAddedEmployees_id",
					"\u5458\u5de5\u4fe1\u8a89 - \u5df2\u6dfb\u52a0\u5458\u5de5\u5ea6\u91cf"
					},
			{
					"WRAddedEmployeesCount_id",
					"\u6dfb\u52a0\u5458\u5de5\u901f\u7387"
								},
			{
					"WREmployeesAdded_id_cond",
					"\u5458\u5de5\u4fe1\u8a89 - \u6dfb\u52a0\u7684\u5458\u5de5 (\u6bcf\u5929) \u4e3a {0}\u3002"
								},

			/**
			 * IDS for Credential Types
			 */
			{ "CSF_KEY_CRED_TYPE",
					"CSF \u5bc6\u94a5\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b" },
			{ "ALIAS_CRED_TYPE_CSF_KEY",
					"\u522b\u540d\u7684\u8eab\u4efd\u8bc1\u660e\u5bc6\u94a5" },
				{"ALIAS_CRED_TYPE",
					"\u522b\u540d\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b" },
			{ "ALIAS_CRED_TYPE_ALIAS",
					"\u522b\u540d (\u4f8b\u5982, \u7528\u6237\u540d, \u52a0\u5bc6\u5bc6\u94a5, \u7b7e\u540d\u5bc6\u94a5\u7b49)" },
			{ "ALIAS_CRED_TYPE_PASSWORD",
					"\u522b\u540d\u7684\u53e3\u4ee4" },
			{
					"BUS_MON_CRED_SET",
					"\u4e1a\u52a1\u5ea6\u91cf\u76d1\u89c6\u8eab\u4efd\u8bc1\u660e\u96c6"
					},

			/**
			 * IDS for Global Properties
			 */
			{
					"version_iprop",
					"\u7248\u672c"
			}, { "product_short_name_iprop",
					"\u4ea7\u54c1\u7b80\u7801" },

			{ "oraclehome_iprop",
					"Oracle \u4e3b\u76ee\u5f55" },
			{ "applTop_id",
					"\u5e94\u7528\u7a0b\u5e8f\u9876\u7ea7\u76ee\u5f55" },
			{ "SharedAppConfigDir_id",
					"\u5171\u4eab\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u76ee\u5f55" },

			{ "HcmHwrMetricWebServiceURL_id",
					"\u90e8\u7f72 HCM \u5ea6\u91cf Web \u670d\u52a1\u7684 URL" },
		};

	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself. ListResourceBundle reads it once when it builds
		// its lookup map, so the rows must be final before the first lookup on this bundle.
		return contents;
	}
}

/*
 * Supplies locale-specific display text for the zh_CN locale as a java.util.ListResourceBundle: a
 * single static table pairs each string key with a text value, and getContents hands that table to
 * the ResourceBundle machinery. Callers never touch this class directly; they ask ResourceBundle
 * for the base name with a zh_CN locale and then look up values by key. The keys cover default
 * metric-alert messages, labels and descriptions for metrics and target properties, and alert
 * condition texts whose {n} placeholders are filled with runtime values by the caller.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class only because its name is the bundle base name followed by
 * _zh_CN, so renaming it or moving its package stops it from being picked for that locale. A key
 * missing here is then looked up in any parent bundle found for the same base name.
 */
public class fusion_apps_pf_hedMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Each row must hold exactly two items, the String key first and its value second, and neither
	 * may be null. The placeholder indexes pick arguments by position, not by the order they
	 * appear in the text. For example, if EMAGENT_DEFAULT_MESSAGE_WITH_KEY is given the arguments
	 * A, B and C, the output shows B first, then A, then C, because its pattern starts with {1}.
	 * Each key ending in _cond_clear repeats its _cond pattern with a leading "CLEARED - " and
	 * uses the same indexes. The placeholder count varies by key: the AverageTime and ReadyJobs
	 * conditions use {0} to {2}, while the LongRunningJobs, RunningJobDetails, ReadyJobDetails,
	 * CancellingJobDetails and JobProgress conditions use {0} to {3}. In the
	 * SuccessfulCompletionPercentage condition, {0} sits directly before a literal % sign, so it
	 * needs a number without its own percent symbol.
	 */
	static final Object[][] contents =
		{

			{"EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503c\u4E3A{1}"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503c\u4E3A{2}"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8B66\u5DF2\u6e05\u9664"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},

			{"fusion_apps_pf_hed_name","Fusion Applications Higher Education \u4EA7\u54C1\u7CFB\u5217"},
			{"CompletedJobsSummary24Hours", "\u5DF2\u5B8C\u6210\u4F5C\u4E1A\u6982\u8981 (\u8FC7\u53BB\u4E00\u5929)"},
			{"JobDefinition_id", "\u4F5C\u4E1A\u5B9A\u4E49"},
			{"Product_id", "\u4EA7\u54C1"},
			{"CompletedRequests_id", "\u5DF2\u5B8C\u6210\u7684\u8BF7\u6C42"},
			{"FailedRequests_id", "\u5931\u8D25\u7684\u8BF7\u6C42"},
			{"SuccessfulCompletionPercentage_id", "\u6210\u529F\u5B8C\u6210 (%)"},
			{"TotalElapsedTime_id", "\u603B\u7528\u65F6 (\u6BEB\u79D2)"},
			{"CompletedJobs", "\u5DF2\u5B8C\u6210\u4F5C\u4E1A\u6982\u8981"},
			{"AverageTime_id", "\u5E73\u5747\u5360\u7528\u65F6\u95F4 (\u6BEB\u79D2)"},
			{"LongRunningJobs", "\u957F\u65F6\u95F4\u8FD0\u884C\u7684\u4F5C\u4E1A"},
			{"RequestId_id", "\u8BF7\u6C42 ID"},
			{"RequestElapsedTime_id", "\u5360\u7528\u65F6\u95F4 (\u6BEB\u79D2)"},
			{"ReadyJobsInfo_id", "\u5C31\u7EEA\u4F5C\u4E1A\u4FE1\u606F"},
			{"ReadyJobs_id", "\u5C31\u7EEA\u7684\u4F5C\u4E1A"},
			{"MetricWebServiceURL_id", "\u90E8\u7F72\u5EA6\u91CF Web \u670D\u52A1\u7684 URL"},
			{"SecurityPolicy_id", "\u5728\u8BBF\u95EE\u4E1A\u52A1\u5EA6\u91CF\u65F6\u8981\u4F7F\u7528\u7684\u5B89\u5168\u7B56\u7565"},
			{"version_id", "\u4EA7\u54C1\u7CFB\u5217\u7684\u7248\u672C"},
			{"DbConnectString_id", "\u7528\u4E8E Fusion Applications \u8D44\u6599\u6863\u6848\u5E93\u8FDE\u63A5\u7684 JDBC URL"},
			{"ODFUrl_id", "Fusion Application \u8BCA\u65AD\u9762\u677F\u5E94\u7528\u7A0B\u5E8F URL"},
			{"ESSHostingApp_id", "\u6B64\u4EA7\u54C1\u7CFB\u5217\u7684 ESS \u6258\u7BA1\u5E94\u7528\u7A0B\u5E8F\u7684\u540D\u79F0"},

			{"CompletedJobsSummary_SuccessfulCompletionPercentage_cond", "\u4F5C\u4E1A\u5B9A\u4E49{1}, \u4EA7\u54C1{2} ID \u7684\u8BF7\u6C42\u5DF2\u6210\u529F\u5B8C\u6210 {0}%\u3002"},
			{"CompletedJobsSummary_SuccessfulCompletionPercentage_cond_clear", "CLEARED - \u4F5C\u4E1A\u5B9A\u4E49{1}, \u4EA7\u54C1{2} ID \u7684\u8BF7\u6C42\u5DF2\u6210\u529F\u5B8C\u6210 {0}%\u3002"},
			{"CompletedJobsSummary_AverageTime_cond", "\u4F5C\u4E1A\u5B9A\u4E49{0}, \u4EA7\u54C1{1} ID \u7684\u5E73\u5747\u8BF7\u6C42\u5904\u7406\u65F6\u95F4\u4E3A {2} \u6BEB\u79D2\u3002"},
			{"CompletedJobsSummary_AverageTime_cond_clear", "CLEARED - \u4F5C\u4E1A\u5B9A\u4E49{0}, \u4EA7\u54C1{1} ID \u7684\u5E73\u5747\u8BF7\u6C42\u5904\u7406\u65F6\u95F4\u4E3A {2} \u6BEB\u79D2\u3002"},
			{"ReadyJobs_ReadyJobs_cond", "\u4F5C\u4E1A\u5B9A\u4E49{0}, \u4EA7\u54C1{1} ID \u7684\u5C31\u7EEA\u4F5C\u4E1A\u6570\u4E3A {2}\u3002"},
			{"ReadyJobs_ReadyJobs_cond_clear", "CLEARED - \u4F5C\u4E1A\u5B9A\u4E49{0}, \u4EA7\u54C1{1} ID \u7684\u5C31\u7EEA\u4F5C\u4E1A\u6570\u4E3A {2}\u3002"},
			{"LongRunningJobs_ElapsedTime_cond", "\u4F5C\u4E1A\u5B9A\u4E49{1}, \u4EA7\u54C1{2} ID \u7684\u8BF7\u6C42{0}\u5DF2\u8FD0\u884C\u4E86 {3} \u6BEB\u79D2\u3002"},
			{"LongRunningJobs_ElapsedTime_cond_clear", "CLEARED - \u4F5C\u4E1A\u5B9A\u4E49{1}, \u4EA7\u54C1{2} ID \u7684\u8BF7\u6C42{0}\u5DF2\u8FD0\u884C\u4E86 {3} \u6BEB\u79D2\u3002"},

			{"JPSConfig_id", "Java \u5E73\u53F0\u5B89\u5168\u914D\u7F6E\u6587\u4EF6 (\u5B9A\u4E49\u548C\u914D\u7F6E\u5B89\u5168\u5BF9\u8C61)"},
			{"RecipientKeyAlias_id", "\u5EA6\u91CF Web \u670D\u52A1\u7684\u516C\u5171\u5Bc6\u94A5"},

			{"oraclehome_iprop", "Oracle \u4E3B\u76EE\u5F55"},
			{"applTop_id", "\u5E94\u7528\u7A0B\u5E8F\u9876\u7EA7\u76EE\u5F55"},
			{"ModuleKey_id", "\u6A21\u5757\u7684\u552F\u4E00\u6807\u8BC6\u7B26"},
			{"EssServerNames_id", "\u6258\u7BA1 ESS \u5E94\u7528\u7A0B\u5E8F\u7684\u670D\u52A1\u5668\u5217\u8868"},

			{"SharedAppConfigDir_id", "\u5171\u4EAB\u5E94\u7528\u7A0B\u5E8F\u914D\u7F6E\u76EE\u5F55"},
			{"AdminServerHost_id", "\u7BA1\u7406\u670D\u52A1\u5668\u4E3B\u673A\u540D"},
			{"IsMainPf_id", "\u662F\u4E3B\u4EA7\u54C1\u7CFB\u5217"},

			{"CSFCredType_id", "CSF \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"},
			{"CSFCredTypeCSFKey_id", "\u522B\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u5BC6\u94A5"},

			{"AliasCredType_id", "\u522B\u540D\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"},
			{"AliasCredTypeAlias_id", "\u522B\u540D (\u4F8B\u5982, \u7528\u6237\u540D, \u52A0\u5BC6\u5BC6\u94A5, \u7B7E\u540D\u5BC6\u94A5\u7B49)"},
			{"AliasCredTypeAliasPassword_id", "\u522B\u540D\u7684\u53E3\u4EE4"},
			{"MetricWebServiceBaseURL_id", "\u90E8\u7F72\u5EA6\u91CF Web \u670D\u52A1\u7684\u57FA\u7840 URL"},

			{"RunningJobDetails_id", "\u8FD0\u884C\u4F5C\u4E1A\u8BE6\u7EC6\u4FE1\u606F"},
			{"RootRequestId_id", "\u6839\u8BF7\u6C42 ID"},
			{"ElapsedTime_id", "\u7528\u65F6 (\u5206\u949F)"},
			{"JobDisplayName_id", "\u4F5C\u4E1A\u540D\u79F0"},
			{"ReadyJobDetails_id", "\u5C31\u7EEA\u4F5C\u4E1A\u8BE6\u7EC6\u4FE1\u606F"},
			{"ReadyTime_id", "\u5C31\u7EEA\u65F6\u95F4 (\u5206\u949F)"},

			{"RunningJobDetails_ElapsedTime_cond", "\u4F5C\u4E1A{1}, \u4EA7\u54C1{2}\u7684\u8BF7\u6C42{0}\u5DF2\u8FD0\u884C\u4E86 {3} \u5206\u949F\u3002"},
			{"ReadyJobDetails_ReadyTime_cond", "\u4F5C\u4E1A{1}, \u4EA7\u54C1{2} ID \u7684\u8BF7\u6C42{0}\u5DF2\u5C31\u7EEA {3} \u5206\u949F\u3002"},
			{"RunningJobDetails_d", "\u6709\u5173\u5F53\u524D\u6B63\u5728\u8FD0\u884C\u7684\u4F5C\u4E1A\u7684\u4FE1\u606F"},
			{"Product_d", "Fusion Apps \u4EA7\u54C1"},
			{"RootRequestId_d", "\u6839 ESS \u4F5C\u4E1A\u8BF7\u6C42\u7684 ID"},
			{"ElapsedTime_d", "\u4F5C\u4E1A\u5DF2\u8FD0\u884C\u7684\u65F6\u95F4"},
			{"JobDisplayName_d", "\u4F5C\u4E1A\u540D\u79F0"},
			{"ReadyJobDetails_d", "\u6709\u5173\u5F53\u524D\u7B49\u5F85\u8FD0\u884C\u7684\u4F5C\u4E1A\u7684\u4FE1\u606F"},
			{"ReadyTime_d", "\u4F5C\u4E1A\u5DF2\u7B49\u5F85\u8FD0\u884C\u7684\u65F6\u95F4"},

			{"CancellingJobDetails", "\u53D6\u6D88\u4F5C\u4E1A\u8BE6\u7EC6\u4FE1\u606F"},
			{"CancellingTime_id", "\u53D6\u6D88\u65F6\u95F4 (\u5206\u949F)"},
			{"JobProgress", "\u4F5C\u4E1A\u8FDB\u5EA6"},
			{"ElapsedUpdateTime_id", "\u66F4\u65B0\u7528\u65F6 (\u5206\u949F)"},

			{"CancellingJobDetails_CancellingTime_cond", "\u4F5C\u4E1A{1}, \u4EA7\u54C1{2} ID \u7684\u8BF7\u6C42{0}\u5DF2\u53D6\u6D88 {3} \u5206\u949F\u3002"},
			{"JobProgress_ElapsedUpdateTime_cond", "\u4F5C\u4E1A{1}, \u4EA7\u54C1{2} ID \u7684\u8BF7\u6C42{0}\u5DF2\u6709 {3} \u5206\u949F\u672A\u62A5\u544A\u8FDB\u5EA6\u3002"},
			{"CompletedJobsDetailsByDisplayNameDelta", "\u6309\u663E\u793A\u540D\u79F0\u589E\u91CF\u7684\u5DF2\u5B8C\u6210\u4F5C\u4E1A\u8BE6\u7EC6\u4FE1\u606F"},
			{"DeltaCompletions_id", "\u589E\u91CF\u5B8C\u6210"},
			{"DeltaFailures_id", "\u589E\u91CF\u5931\u8D25"},
			{"DeltaElapsedTime_id", "\u589E\u91CF\u7528\u65F6 (\u6BEB\u79D2)"}
		};

	/**
	 * ListResourceBundle builds its key lookup from the array returned here, so every key and
	 * value this bundle can serve must come from this table.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, so every instance of this bundle reads the same
		// rows.
		return contents;
	}

}

/*
 * Maps metric, unit, alert-message, credential and configuration keys to their zh_CN display text
 * as a ListResourceBundle. ResourceBundle.getBundle picks this class when the zh_CN locale is
 * requested. On the first query it builds its key lookup from getContents and then answers
 * getString by key. A key missing here is resolved by a parent bundle in the locale chain; if no
 * bundle has it, getString throws MissingResourceException. Values are plain strings, and the
 * bundle leaves their {n} tokens untouched, so filling them in is up to whoever formats the text.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
  * Presentation messages for the 'fusion_apps_product_financials_iby' rules and metrics.
  *
  */
public class fusion_apps_product_financials_ibyMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Implements the abstract hook of ListResourceBundle. The superclass calls it when it first
	 * builds its lookup, not on every getString. It treats each inner array as a pair whose first
	 * element must be a String key and whose second element is the value returned for that key.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the same static table on every call, so all instances of this bundle share one
		// set of pairs. While building the lookup, ListResourceBundle throws a
		// NullPointerException for any pair with a null key or value. Where a key appears twice,
		// the later pair replaces the earlier one.
		return contents;
	}
	
	/**
	 * Pair order has no effect on lookups. Metric keys form families around a base name: base_id,
	 * baseTimeSeconds_id and basePerHour_id labels, plus _cond and _cond_clear messages, where
	 * each clear text is its cond text with "CLEARED - " in front. The families are not uniform:
	 * PaymentSettlementFormat has no TimeSeconds keys and PaymentSettlement has no PerHour keys,
	 * so those lookups fall through to a parent. Tokens select arguments by index, not by
	 * position, so EMAGENT_DEFAULT_MESSAGE_WITH_KEY places argument 1 before arguments 0 and 2.
	 */
	static final Object[][] contents = {

		{ "EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503C\u4E3A{1}" },

		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503C\u4E3A{2}" },

		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664" },

		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664" },

		{ "fusion_apps_product_financials_iby_name", 
			"\u4ED8\u6B3E"
		},

		{ "PaymentBuild_id", 
			"\u4ED8\u6B3E\u751F\u6210\u8BA1\u5212\u5EA6\u91CF"
		},

		{ "StatisticDateJava_id", 
			"\u65F6\u95F4\u6233"
		},

		{ "PaymentBuildTimeSeconds_id", 
			"\u4ED8\u6B3E\u751F\u6210\u8BA1\u5212\u8FD0\u884C\u65F6\u95F4"
		},

		{ "em__sys__standard_seconds", 
			"\u79D2"
		},

		{ "PaymentBuildPerHour_id", 
			"\u5904\u7406\u7684\u4ED8\u6B3E"
		},

		{ "em__sys__standard_per_hour", 
			"\u6BCF\u5C0F\u65F6"
		},

		{ "PaymentConfirm_id", 
			"\u4ED8\u6B3E\u786E\u8BA4\u5EA6\u91CF"
		},

		{ "PaymentConfirmTimeSeconds_id", 
			"\u4ED8\u6B3E\u786E\u8BA4\u8FD0\u884C\u65F6\u95F4"
		},

		{ "PaymentConfirmPerHour_id", 
			"\u786E\u8BA4\u7684\u4ED8\u6B3E"
		},

		{ "PaymentDocAssign_id", 
			"\u4ED8\u6B3E\u5355\u636E\u5206\u914D\u5EA6\u91CF"
		},

		{ "PaymentDocAssignTimeSeconds_id", 
			"\u4ED8\u6B3E\u5355\u636E\u5206\u914D\u8FD0\u884C\u65F6\u95F4"
		},

		{ "PaymentDocAssignPerHour_id", 
			"\u5206\u914D\u7684\u4ED8\u6B3E\u5355\u636E"
		},

		{ "PaymentDocValidate_id", 
			"\u4ED8\u6B3E\u5355\u636E\u9A8C\u8BC1\u5EA6\u91CF"
		},

		{ "PaymentDocValidateTimeSeconds_id", 
			"\u4ED8\u6B3E\u5355\u636E\u9A8C\u8BC1\u8FD0\u884C\u65F6\u95F4"
		},

		{ "PaymentDocValidatePerHour_id", 
			"\u9A8C\u8BC1\u7684\u4ED8\u6B3E\u5355\u636E"
		},

		{ "PaymentFileCreation_id", 
			"\u4ED8\u6B3E\u6587\u4EF6\u521B\u5EFA\u8BA1\u5212\u5EA6\u91CF"
		},

		{ "PaymentFileCreationTimeSeconds_id", 
			"\u4ED8\u6B3E\u6587\u4EF6\u521B\u5EFA\u8BA1\u5212\u8FD0\u884C\u65F6\u95F4"
		},

		{ "PaymentFileCreationPerHour_id", 
			"\u521B\u5EFA\u7684\u4ED8\u6B3E\u6587\u4EF6"
		},

		{ "PaymentFileFormat_id", 
			"\u4ED8\u6B3E\u6587\u4EF6\u683C\u5F0F\u8BBE\u7F6E\u5EA6\u91CF"
		},

		{ "PaymentFileFormatTimeSeconds_id", 
			"\u4ED8\u6B3E\u6587\u4EF6\u683C\u5F0F\u8BBE\u7F6E\u8FD0\u884C\u65F6\u95F4"
		},

		{ "PaymentFileFormatPerHour_id", 
			"\u5DF2\u8BBE\u7F6E\u683C\u5F0F\u7684\u4ED8\u6B3E"
		},

		{ "PaymentFileGrouping_id", 
			"\u4ED8\u6B3E\u6587\u4EF6\u5206\u7EC4\u5EA6\u91CF"
		},

		{ "PaymentFileGroupingTimeSeconds_id", 
			"\u4ED8\u6B3E\u6587\u4EF6\u5206\u7EC4\u8FD0\u884C\u65F6\u95F4"
		},

		{ "PaymentFileGroupingPerHour_id", 
			"\u5206\u7EC4\u7684\u4ED8\u6B3E\u6587\u4EF6"
		},

		{ "PaymentFileValidate_id", 
			"\u4ED8\u6B3E\u6587\u4EF6\u9A8C\u8BC1\u5EA6\u91CF"
		},

		{ "PaymentFileValidateTimeSeconds_id", 
			"\u4ED8\u6B3E\u6587\u4EF6\u9A8C\u8BC1\u8FD0\u884C\u65F6\u95F4"
		},

		{ "PaymentFileValidatePerHour_id", 
			"\u9A8C\u8BC1\u7684\u4ED8\u6B3E\u6587\u4EF6"
		},

		{ "PaymentGroup_id", 
			"\u4ED8\u6B3E\u5206\u7EC4\u5EA6\u91CF"
		},

		{ "PaymentGroupTimeSeconds_id", 
			"\u4ED8\u6B3E\u5206\u7EC4\u8FD0\u884C\u65F6\u95F4"
		},

		{ "PaymentGroupPerHour_id", 
			"\u5206\u7EC4\u7684\u4ED8\u6B3E"
		},

		{ "PaymentNumbering_id", 
			"\u4ED8\u6B3E\u6587\u4EF6\u7F16\u53F7\u5EA6\u91CF"
		},

		{ "PaymentNumberingTimeSeconds_id", 
			"\u4ED8\u6B3E\u6587\u4EF6\u7F16\u53F7\u8FD0\u884C\u65F6\u95F4"
		},

		{ "PaymentNumberingPerHour_id", 
			"\u7F16\u53F7\u7684\u4ED8\u6B3E\u6587\u4EF6"
		},

		{ "PaymentSettleBatch_id", 
			"\u4ED8\u6B3E\u7ED3\u7B97\u6279\u521B\u5EFA\u5EA6\u91CF"
		},

		{ "PaymentSettleBatchTimeSeconds_id", 
			"\u4ED8\u6B3E\u7ED3\u7B97\u6279\u521B\u5EFA\u8FD0\u884C\u65F6\u95F4"
		},

		{ "PaymentSettleBatchPerHour_id", 
			"\u521B\u5EFA\u7684\u4ED8\u6B3E\u7ED3\u7B97\u6279"
		},

		{ "PaymentSettleFile_id", 
			"\u4ED8\u6B3E\u7ED3\u7B97\u6587\u4EF6\u63D0\u53D6\u5EA6\u91CF"
		},

		{ "PaymentSettleFileTimeSeconds_id", 
			"\u4ED8\u6B3E\u7ED3\u7B97\u6587\u4EF6\u63D0\u53D6\u8FD0\u884C\u65F6\u95F4"
		},

		{ "PaymentSettleFilePerHour_id", 
			"\u63D0\u53D6\u7684\u4ED8\u6B3E\u7ED3\u7B97\u6587\u4EF6"
		},

		{ "PaymentSettlementFormat_id", 
			"\u4ED8\u6B3E\u7ED3\u7B97\u683C\u5F0F\u8BBE\u7F6E\u5EA6\u91CF"
		},

		{ "PaymentSettlementFormatPerHour_id", 
			"\u8FDB\u884C\u683C\u5F0F\u8BBE\u7F6E\u7684\u4ED8\u6B3E\u7ED3\u7B97\u6587\u4EF6"
		},

		{ "PaymentSettlement_id", 
			"\u4ED8\u6B3E\u7ED3\u7B97\u5EA6\u91CF"
		},

		{ "PaymentSettlementTimeSeconds_id", 
			"\u4ED8\u6B3E\u7ED3\u7B97\u8FD0\u884C\u65F6\u95F4"
		},

		{ "PaymentSettleTransmit_id", 
			"\u4ED8\u6B3E\u7ED3\u7B97\u6587\u4EF6\u4F20\u8F93\u5EA6\u91CF"
		},

		{ "PaymentSettleTransmitTimeSeconds_id", 
			"\u4ED8\u6B3E\u7ED3\u7B97\u6587\u4EF6\u4F20\u8F93\u8FD0\u884C\u65F6\u95F4"
		},

		{ "PaymentSettleTransmitPerHour_id", 
			"\u4F20\u8F93\u7684\u4ED8\u6B3E\u7ED3\u7B97\u6587\u4EF6"
		},

		{ "version_iprop", 
			"\u7248\u672C"
		},

		{ "product_short_name_iprop", 
			"\u4EA7\u54C1\u7B80\u7801"
		},

		{ "PaymentBuildTimeSeconds_id_cond", 
			"\u4ED8\u6B3E\u751F\u6210\u8BA1\u5212\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentBuildTimeSeconds_id_cond_clear", 
			"CLEARED - \u4ED8\u6B3E\u751F\u6210\u8BA1\u5212\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentBuildPerHour_id_cond", 
			"\u5904\u7406\u7684\u4ED8\u6B3E\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentBuildPerHour_id_cond_clear", 
			"CLEARED - \u5904\u7406\u7684\u4ED8\u6B3E\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentConfirmTimeSeconds_id_cond", 
			"\u4ED8\u6B3E\u786E\u8BA4\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentConfirmTimeSeconds_id_cond_clear", 
			"CLEARED - \u4ED8\u6B3E\u786E\u8BA4\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentConfirmPerHour_id_cond", 
			"\u786E\u8BA4\u7684\u4ED8\u6B3E\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentConfirmPerHour_id_cond_clear", 
			"CLEARED - \u786E\u8BA4\u7684\u4ED8\u6B3E\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentDocAssignTimeSeconds_id_cond", 
			"\u4ED8\u6B3E\u5355\u636E\u5206\u914D\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentDocAssignTimeSeconds_id_cond_clear", 
			"CLEARED - \u4ED8\u6B3E\u5355\u636E\u5206\u914D\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentDocAssignPerHour_id_cond", 
			"\u5206\u914D\u7684\u4ED8\u6B3E\u5355\u636E\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentDocAssignPerHour_id_cond_clear", 
			"CLEARED - \u5206\u914D\u7684\u4ED8\u6B3E\u5355\u636E\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentDocValidateTimeSeconds_id_cond", 
			"\u4ED8\u6B3E\u5355\u636E\u9A8C\u8BC1\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentDocValidateTimeSeconds_id_cond_clear", 
			"CLEARED - \u4ED8\u6B3E\u5355\u636E\u9A8C\u8BC1\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentDocValidatePerHour_id_cond", 
			"\u9A8C\u8BC1\u7684\u4ED8\u6B3E\u5355\u636E\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentDocValidatePerHour_id_cond_clear", 
			"CLEARED - \u9A8C\u8BC1\u7684\u4ED8\u6B3E\u5355\u636E\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentFileCreationTimeSeconds_id_cond", 
			"\u4ED8\u6B3E\u6587\u4EF6\u521B\u5EFA\u8BA1\u5212\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentFileCreationTimeSeconds_id_cond_clear", 
			"CLEARED - \u4ED8\u6B3E\u6587\u4EF6\u521B\u5EFA\u8BA1\u5212\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentFileCreationPerHour_id_cond", 
			"\u521B\u5EFA\u7684\u4ED8\u6B3E\u6587\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentFileCreationPerHour_id_cond_clear", 
			"CLEARED - \u521B\u5EFA\u7684\u4ED8\u6B3E\u6587\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentFileFormatTimeSeconds_id_cond", 
			"\u4ED8\u6B3E\u6587\u4EF6\u683C\u5F0F\u8BBE\u7F6E\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentFileFormatTimeSeconds_id_cond_clear", 
			"CLEARED - \u4ED8\u6B3E\u6587\u4EF6\u683C\u5F0F\u8BBE\u7F6E\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentFileFormatPerHour_id_cond", 
			"\u8FDB\u884C\u683C\u5F0F\u8BBE\u7F6E\u7684\u4ED8\u6B3E\u6587\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentFileFormatPerHour_id_cond_clear", 
			"CLEARED - \u8FDB\u884C\u683C\u5F0F\u8BBE\u7F6E\u7684\u4ED8\u6B3E\u6587\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentFileGroupingTimeSeconds_id_cond", 
			"\u4ED8\u6B3E\u6587\u4EF6\u5206\u7EC4\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentFileGroupingTimeSeconds_id_cond_clear", 
			"CLEARED - \u4ED8\u6B3E\u6587\u4EF6\u5206\u7EC4\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentFileGroupingPerHour_id_cond", 
			"\u5206\u7EC4\u7684\u4ED8\u6B3E\u6587\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentFileGroupingPerHour_id_cond_clear", 
			"CLEARED - \u5206\u7EC4\u7684\u4ED8\u6B3E\u6587\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentFileValidateTimeSeconds_id_cond", 
			"\u4ED8\u6B3E\u6587\u4EF6\u9A8C\u8BC1\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentFileValidateTimeSeconds_id_cond_clear", 
			"CLEARED - \u4ED8\u6B3E\u6587\u4EF6\u9A8C\u8BC1\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentFileValidatePerHour_id_cond", 
			"\u9A8C\u8BC1\u7684\u4ED8\u6B3E\u6587\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentFileValidatePerHour_id_cond_clear", 
			"CLEARED - \u9A8C\u8BC1\u7684\u4ED8\u6B3E\u6587\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentGroupTimeSeconds_id_cond", 
			"\u4ED8\u6B3E\u5206\u7EC4\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentGroupTimeSeconds_id_cond_clear", 
			"CLEARED - \u4ED8\u6B3E\u5206\u7EC4\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentGroupPerHour_id_cond", 
			"\u5206\u7EC4\u7684\u4ED8\u6B3E\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentGroupPerHour_id_cond_clear", 
			"CLEARED - \u5206\u7EC4\u7684\u4ED8\u6B3E\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentNumberingTimeSeconds_id_cond", 
			"\u4ED8\u6B3E\u6587\u4EF6\u7F16\u53F7\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentNumberingTimeSeconds_id_cond_clear", 
			"CLEARED - \u4ED8\u6B3E\u6587\u4EF6\u7F16\u53F7\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentNumberingPerHour_id_cond", 
			"\u7F16\u53F7\u7684\u4ED8\u6B3E\u6587\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentNumberingPerHour_id_cond_clear", 
			"CLEARED - \u7F16\u53F7\u7684\u4ED8\u6B3E\u6587\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentSettleBatchTimeSeconds_id_cond", 
			"\u4ED8\u6B3E\u7ED3\u7B97\u6279\u521B\u5EFA\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentSettleBatchTimeSeconds_id_cond_clear", 
			"CLEARED - \u4ED8\u6B3E\u7ED3\u7B97\u6279\u521B\u5EFA\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentSettleBatchPerHour_id_cond", 
			"\u521B\u5EFA\u7684\u4ED8\u6B3E\u7ED3\u7B97\u6279\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentSettleBatchPerHour_id_cond_clear", 
			"CLEARED - \u521B\u5EFA\u7684\u4ED8\u6B3E\u7ED3\u7B97\u6279\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentSettleFileTimeSeconds_id_cond", 
			"\u4ED8\u6B3E\u7ED3\u7B97\u6587\u4EF6\u63D0\u53D6\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentSettleFileTimeSeconds_id_cond_clear", 
			"CLEARED - \u4ED8\u6B3E\u7ED3\u7B97\u6587\u4EF6\u63D0\u53D6\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentSettleFilePerHour_id_cond", 
			"\u63D0\u53D6\u7684\u4ED8\u6B3E\u7ED3\u7B97\u6587\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentSettleFilePerHour_id_cond_clear", 
			"CLEARED - \u63D0\u53D6\u7684\u4ED8\u6B3E\u7ED3\u7B97\u6587\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentSettlementFormatPerHour_id_cond", 
			"\u8FDB\u884C\u683C\u5F0F\u8BBE\u7F6E\u7684\u4ED8\u6B3E\u7ED3\u7B97\u6587\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentSettlementFormatPerHour_id_cond_clear", 
			"CLEARED - \u8FDB\u884C\u683C\u5F0F\u8BBE\u7F6E\u7684\u4ED8\u6B3E\u7ED3\u7B97\u6587\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentSettlementTimeSeconds_id_cond", 
			"\u4ED8\u6B3E\u7ED3\u7B97\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentSettlementTimeSeconds_id_cond_clear", 
			"CLEARED - \u4ED8\u6B3E\u7ED3\u7B97\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentSettleTransmitTimeSeconds_id_cond", 
			"\u4ED8\u6B3E\u7ED3\u7B97\u6587\u4EF6\u4F20\u8F93\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentSettleTransmitTimeSeconds_id_cond_clear", 
			"CLEARED - \u4ED8\u6B3E\u7ED3\u7B97\u6587\u4EF6\u4F20\u8F93\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"
		},

		{ "PaymentSettleTransmitPerHour_id_cond", 
			"\u4F20\u8F93\u7684\u4ED8\u6B3E\u7ED3\u7B97\u6587\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "PaymentSettleTransmitPerHour_id_cond_clear", 
			"CLEARED - \u4F20\u8F93\u7684\u4ED8\u6B3E\u7ED3\u7B97\u6587\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {0}\u3002"
		},

		{ "ALIAS_CRED_TYPE", "\u522B\u540D\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"},
		
		{ "ALIAS_CRED_TYPE_CSF_KEY", "\u522B\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u5BC6\u94A5"},
		
		{ "ALIAS_CRED_TYPE_ALIAS", "\u522B\u540D (\u4F8B\u5982, \u7528\u6237\u540D, \u52A0\u5BC6\u5BC6\u94A5, \u7B7E\u540D\u5BC6\u94A5\u7B49)"},
		
		{ "ALIAS_CRED_TYPE_PASSWORD", "\u522B\u540D\u7684\u53E3\u4EE4"},
		
		{ "ALIAS_CRED_SET", "\u7528\u6237/\u53E3\u4EE4\u8EAB\u4EFD\u8BC1\u660E\u96C6"},
		
		{ "ALIAS_CRED_SET_CSF_KEY", "\u7528\u4E8E\u68C0\u7D22\u5EA6\u91CF\u7684\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u6846\u67B6\u5BC6\u94A5"},
		
		{ "ALIAS_CRED_SET_USERNAME", "\u7528\u6237\u540D"},
		
		{ "ALIAS_CRED_SET_PASSWORD", "\u53E3\u4EE4"},
		
		{ "oraclehome_iprop", "Oracle \u4E3B\u76EE\u5F55"},

		{ "applTop_id", "\u5E94\u7528\u7A0B\u5E8F\u9876\u7EA7\u76EE\u5F55"},

		{ "SharedAppConfigDir_id", "\u5171\u4EAB\u5E94\u7528\u7A0B\u5E8F\u914D\u7F6E\u76EE\u5F55"},

		{ "CSF_KEY_CRED_TYPE", "CSF \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"},

		{ "BUS_MON_CRED_SET", "\u4E1A\u52A1\u5EA6\u91CF\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E\u96C6"},

	};
}

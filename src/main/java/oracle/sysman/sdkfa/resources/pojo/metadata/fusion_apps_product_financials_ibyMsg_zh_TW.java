/*
 * Supplies traditional Chinese (Taiwan) display text for one metric family as a fixed table of key
 * and value pairs, read through the standard ResourceBundle machinery. ResourceBundle.getBundle
 * chooses this class when the requested locale resolves to the zh_TW suffix of its name. It calls
 * getContents, builds a lookup table from the array, and answers every later getString or
 * getObject call from that table. The keys cover metrics, their units, alert condition and clear
 * messages, instance properties and credential labels. A key missing here is looked up in the
 * parent bundle, and if no bundle in the chain has it, MissingResourceException is thrown.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Message resource bundle for fusion_apps_product_financials_iby metric family 
 * 
 * 
 */

public class fusion_apps_product_financials_ibyMsg_zh_TW extends ListResourceBundle {

	/**
	 * Each row is a two-element pair: a String key, then its value. A null key or value makes
	 * ListResourceBundle throw NullPointerException when it builds its table. Values use
	 * MessageFormat-style indexed placeholders that the reading code must fill. The plain default
	 * message takes {0} and {1}, and the WITH_KEY form takes {0}, {1} and {2}. Indices may appear
	 * in any order within the text. Metric keys come in sets, such as PaymentBuild_id with
	 * PaymentBuildTimeSeconds_id and PaymentBuildPerHour_id. Each of those last two has _cond and
	 * _cond_clear texts that take a single {0}. The comma after the last row is legal Java, so
	 * rows can be appended without touching the one before.
	 */
	static final Object[][] contents = { 
			{ "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503c\u70ba {1}" }, 
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4e4b {0} \u7684\u503c\u70ba {2}" }, 
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5df2\u6e05\u9664 {0} \u7684\u8b66\u793a" }, 
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5df2\u6e05\u9664 {1} \u4e4b {0} \u7684\u8b66\u793a" }, 
			
			{ "fusion_apps_product_financials_iby_name", "Payments" }, 
			{ "PaymentBuild_id", "\u4ed8\u6b3e\u5efa\u7acb\u7a0b\u5f0f\u5ea6\u91cf" }, 
			{ "StatisticDateJava_id", "\u6642\u6233" },
			{ "PaymentBuildTimeSeconds_id", "\u4ed8\u6b3e\u5efa\u7acb\u7a0b\u5f0f\u57f7\u884c\u6642\u9593" }, 
			{ "em__sys__standard_seconds", "\u79d2" }, 
			{ "PaymentBuildPerHour_id", "\u5df2\u8655\u7406\u7684\u4ed8\u6b3e" }, 
			{ "em__sys__standard_per_hour", "\u6bcf\u5c0f\u6642" }, 
			{ "PaymentConfirm_id", "\u4ed8\u6b3e\u78ba\u8a8d\u5ea6\u91cf" }, 
			{ "PaymentConfirmTimeSeconds_id", "\u4ed8\u6b3e\u78ba\u8a8d\u57f7\u884c\u6642\u9593" }, 
			{ "PaymentConfirmPerHour_id", "\u5df2\u78ba\u8a8d\u7684\u4ed8\u6b3e" }, 
			{ "PaymentDocAssign_id", "\u4ed8\u6b3e\u6587\u4ef6\u6307\u6d3e\u5ea6\u91cf" }, 
			{ "PaymentDocAssignTimeSeconds_id", "\u4ed8\u6b3e\u6587\u4ef6\u6307\u6d3e\u57f7\u884c\u6642\u9593" },
			{ "PaymentDocAssignPerHour_id", "\u5df2\u6307\u6d3e\u7684\u4ed8\u6b3e\u6587\u4ef6" }, 
			{ "PaymentDocValidate_id", "\u4ed8\u6b3e\u6587\u4ef6\u9a57\u8b49\u5ea6\u91cf" },
			{ "PaymentDocValidateTimeSeconds_id", "\u4ed8\u6b3e\u6587\u4ef6\u9a57\u8b49\u57f7\u884c\u6642\u9593" },
			{ "PaymentDocValidatePerHour_id", "\u5df2\u9a57\u8b49\u7684\u4ed8\u6b3e\u6587\u4ef6" }, 
			{ "PaymentFileCreation_id", "\u4ed8\u6b3e\u6a94\u6848\u5efa\u7acb\u7a0b\u5f0f\u5ea6\u91cf" }, 
			{ "PaymentFileCreationTimeSeconds_id", "\u4ed8\u6b3e\u6a94\u6848\u5efa\u7acb\u7a0b\u5f0f\u57f7\u884c\u6642\u9593" }, 
			{ "PaymentFileCreationPerHour_id", "\u5df2\u5efa\u7acb\u7684\u4ed8\u6b3e\u6a94\u6848" },
			{ "PaymentFileFormat_id", "\u4ed8\u6b3e\u6a94\u6848\u683c\u5f0f\u5316\u5ea6\u91cf" }, 
			{ "PaymentFileFormatTimeSeconds_id", "\u4ed8\u6b3e\u6a94\u6848\u683c\u5f0f\u5316\u57f7\u884c\u6642\u9593" }, 
			{ "PaymentFileFormatPerHour_id", "\u5df2\u683c\u5f0f\u5316\u7684\u4ed8\u6b3e" },
			{ "PaymentFileGrouping_id", "\u4ed8\u6b3e\u6a94\u6848\u7fa4\u7d44\u5ea6\u91cf" }, 
			{ "PaymentFileGroupingTimeSeconds_id", "\u4ed8\u6b3e\u6a94\u6848\u7fa4\u7d44\u57f7\u884c\u6642\u9593" }, 
			{ "PaymentFileGroupingPerHour_id", "\u5df2\u7fa4\u7d44\u7684\u4ed8\u6b3e\u6a94\u6848" },
			{ "PaymentFileValidate_id", "\u4ed8\u6b3e\u6a94\u6848\u9a57\u8b49\u5ea6\u91cf" }, 
			{ "PaymentFileValidateTimeSeconds_id", "\u4ed8\u6b3e\u6a94\u6848\u9a57\u8b49\u57f7\u884c\u6642\u9593" }, 
			{ "PaymentFileValidatePerHour_id", "\u5df2\u9a57\u8b49\u7684\u4ed8\u6b3e\u6a94\u6848" },
			{ "PaymentGroup_id", "\u4ed8\u6b3e\u7fa4\u7d44\u5ea6\u91cf" }, 
			{ "PaymentGroupTimeSeconds_id", "\u4ed8\u6b3e\u7fa4\u7d44\u57f7\u884c\u6642\u9593" },
			{ "PaymentGroupPerHour_id", "\u5df2\u7fa4\u7d44\u7684\u4ed8\u6b3e" },
			{ "PaymentNumbering_id", "\u4ed8\u6b3e\u6a94\u6848\u7de8\u865f\u5ea6\u91cf" }, 
			{ "PaymentNumberingTimeSeconds_id", "\u4ed8\u6b3e\u6a94\u6848\u7de8\u865f\u57f7\u884c\u6642\u9593" },
			{ "PaymentNumberingPerHour_id", "\u5df2\u7de8\u865f\u7684\u4ed8\u6b3e\u6a94\u6848" }, 
			{ "PaymentSettleBatch_id", "\u4ed8\u6b3e\u7d50\u7b97\u6279\u6b21\u5efa\u7acb\u5ea6\u91cf" }, 
			{ "PaymentSettleBatchTimeSeconds_id", "\u4ed8\u6b3e\u7d50\u7b97\u6279\u6b21\u5efa\u7acb\u57f7\u884c\u6642\u9593" },
			{ "PaymentSettleBatchPerHour_id", "\u5df2\u5efa\u7acb\u7684\u4ed8\u6b3e\u7d50\u7b97\u6279\u6b21" }, 
			{ "PaymentSettleFile_id", "\u4ed8\u6b3e\u7d50\u7b97\u6a94\u6848\u64f7\u53d6\u5ea6\u91cf" }, 
			{ "PaymentSettleFileTimeSeconds_id", "\u4ed8\u6b3e\u7d50\u7b97\u6a94\u6848\u64f7\u53d6\u57f7\u884c\u6642\u9593" },
			{ "PaymentSettleFilePerHour_id", "\u5df2\u64f7\u53d6\u7684\u4ed8\u6b3e\u7d50\u7b97\u6a94\u6848" }, 
			{ "PaymentSettlementFormat_id", "\u4ed8\u6b3e\u7d50\u7b97\u683c\u5f0f\u5316\u5ea6\u91cf" }, 
			{ "PaymentSettlementFormatPerHour_id", "\u5df2\u683c\u5f0f\u5316\u7684\u4ed8\u6b3e\u7d50\u7b97\u6a94\u6848" },
			{ "PaymentSettlement_id", "\u4ed8\u6b3e\u7d50\u7b97\u5ea6\u91cf" }, 
			{ "PaymentSettlementTimeSeconds_id", "\u4ed8\u6b3e\u7d50\u7b97\u57f7\u884c\u6642\u9593" },
			{ "PaymentSettleTransmit_id", "\u4ed8\u6b3e\u7d50\u7b97\u6a94\u6848\u50b3\u8f38\u5ea6\u91cf" }, 
			{ "PaymentSettleTransmitTimeSeconds_id", "\u4ed8\u6b3e\u7d50\u7b97\u6a94\u6848\u50b3\u8f38\u57f7\u884c\u6642\u9593" },
			{ "PaymentSettleTransmitPerHour_id", "\u5df2\u50b3\u8f38\u7684\u4ed8\u6b3e\u7d50\u7b97\u6a94\u6848" }, 
			
			{ "version_iprop", "\u7248\u672c" }, 
			{ "product_short_name_iprop", "\u7522\u54c1\u7c21\u78bc" }, 
			
			{ "PaymentBuildTimeSeconds_id_cond", "\u4ed8\u6b3e\u5efa\u7acb\u7a0b\u5f0f\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." }, 
			{ "PaymentBuildTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u5efa\u7acb\u7a0b\u5f0f\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
			{ "PaymentBuildPerHour_id_cond", "\u5df2\u8655\u7406\u7684\u4ed8\u6b3e (\u6bcf\u5c0f\u6642) \u70ba {0}." },
			{ "PaymentBuildPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5df2\u8655\u7406\u7684\u4ed8\u6b3e (\u6bcf\u5c0f\u6642) \u70ba {0}." },
			{ "PaymentConfirmTimeSeconds_id_cond", "\u4ed8\u6b3e\u78ba\u8a8d\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." }, 
			{ "PaymentConfirmTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u78ba\u8a8d\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
			{ "PaymentConfirmPerHour_id_cond", "\u5df2\u78ba\u8a8d\u7684\u4ed8\u6b3e (\u6bcf\u5c0f\u6642) \u70ba {0}." }, 
			{ "PaymentConfirmPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5df2\u78ba\u8a8d\u7684\u4ed8\u6b3e (\u6bcf\u5c0f\u6642) \u70ba {0}." },
			{ "PaymentDocAssignTimeSeconds_id_cond", "\u4ed8\u6b3e\u6587\u4ef6\u6307\u6d3e\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." }, 
			{ "PaymentDocAssignTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u6587\u4ef6\u6307\u6d3e\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
			{ "PaymentDocAssignPerHour_id_cond", "\u5df2\u6307\u6d3e\u7684\u4ed8\u6b3e\u6587\u4ef6 (\u6bcf\u5c0f\u6642) \u70ba {0}." }, 
			{ "PaymentDocAssignPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5df2\u6307\u6d3e\u7684\u4ed8\u6b3e\u6587\u4ef6 (\u6bcf\u5c0f\u6642) \u70ba {0}." },
			{ "PaymentDocValidateTimeSeconds_id_cond", "\u4ed8\u6b3e\u6587\u4ef6\u9a57\u8b49\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." }, 
			{ "PaymentDocValidateTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u6587\u4ef6\u9a57\u8b49\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
			{ "PaymentDocValidatePerHour_id_cond", "\u5df2\u9a57\u8b49\u7684\u4ed8\u6b3e\u6587\u4ef6 (\u6bcf\u5c0f\u6642) \u70ba {0}." }, 
			{ "PaymentDocValidatePerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5df2\u9a57\u8b49\u7684\u4ed8\u6b3e\u6587\u4ef6 (\u6bcf\u5c0f\u6642) \u70ba {0}." },
			{ "PaymentFileCreationTimeSeconds_id_cond", "\u4ed8\u6b3e\u6a94\u6848\u5efa\u7acb\u7a0b\u5f0f\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." }, 
			{ "PaymentFileCreationTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u6a94\u6848\u5efa\u7acb\u7a0b\u5f0f\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
			{ "PaymentFileCreationPerHour_id_cond", "\u5df2\u5efa\u7acb\u7684\u4ed8\u6b3e\u6a94\u6848 (\u6bcf\u5c0f\u6642) \u70ba {0}." }, 
			{ "PaymentFileCreationPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5df2\u5efa\u7acb\u7684\u4ed8\u6b3e\u6a94\u6848 (\u6bcf\u5c0f\u6642) \u70ba {0}." },
			{ "PaymentFileFormatTimeSeconds_id_cond", "\u4ed8\u6b3e\u6a94\u6848\u683c\u5f0f\u5316\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." }, 
			{ "PaymentFileFormatTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u6a94\u6848\u683c\u5f0f\u5316\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
			{ "PaymentFileFormatPerHour_id_cond", "\u5df2\u683c\u5f0f\u5316\u7684\u4ed8\u6b3e\u6a94\u6848 (\u6bcf\u5c0f\u6642) \u70ba {0}." }, 
			{ "PaymentFileFormatPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5df2\u683c\u5f0f\u5316\u7684\u4ed8\u6b3e\u6a94\u6848 (\u6bcf\u5c0f\u6642) \u70ba {0}." },
			{ "PaymentFileGroupingTimeSeconds_id_cond", "\u4ed8\u6b3e\u6a94\u6848\u7fa4\u7d44\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." }, 
			{ "PaymentFileGroupingTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u6a94\u6848\u7fa4\u7d44\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
			{ "PaymentFileGroupingPerHour_id_cond", "\u5df2\u7fa4\u7d44\u7684\u4ed8\u6b3e\u6a94\u6848 (\u6bcf\u5c0f\u6642) \u70ba {0}." }, 
			{ "PaymentFileGroupingPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5df2\u7fa4\u7d44\u7684\u4ed8\u6b3e\u6a94\u6848 (\u6bcf\u5c0f\u6642) \u70ba {0}." },
			{ "PaymentFileValidateTimeSeconds_id_cond", "\u4ed8\u6b3e\u6a94\u6848\u9a57\u8b49\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." }, 
			{ "PaymentFileValidateTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u6a94\u6848\u9a57\u8b49\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
			{ "PaymentFileValidatePerHour_id_cond", "\u5df2\u9a57\u8b49\u7684\u4ed8\u6b3e\u6a94\u6848 (\u6bcf\u5c0f\u6642) \u70ba {0}." }, 
			{ "PaymentFileValidatePerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5df2\u9a57\u8b49\u7684\u4ed8\u6b3e\u6a94\u6848 (\u6bcf\u5c0f\u6642) \u70ba {0}." },
			{ "PaymentGroupTimeSeconds_id_cond", "\u4ed8\u6b3e\u7fa4\u7d44\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." }, 
			{ "PaymentGroupTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u7fa4\u7d44\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
			{ "PaymentGroupPerHour_id_cond", "\u5df2\u7fa4\u7d44\u7684\u4ed8\u6b3e (\u6bcf\u5c0f\u6642) \u70ba {0}." }, 
			{ "PaymentGroupPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5df2\u7fa4\u7d44\u7684\u4ed8\u6b3e (\u6bcf\u5c0f\u6642) \u70ba {0}." },
			{ "PaymentNumberingTimeSeconds_id_cond", "\u4ed8\u6b3e\u6a94\u6848\u7de8\u865f\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." }, 
			{ "PaymentNumberingTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u6a94\u6848\u7de8\u865f\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
			{ "PaymentNumberingPerHour_id_cond", "\u5df2\u7de8\u865f\u7684\u4ed8\u6b3e\u6a94\u6848 (\u6bcf\u5c0f\u6642) \u70ba {0}." }, 
			{ "PaymentNumberingPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5df2\u7de8\u865f\u7684\u4ed8\u6b3e\u6a94\u6848 (\u6bcf\u5c0f\u6642) \u70ba {0}." },
			{ "PaymentSettleBatchTimeSeconds_id_cond", "\u4ed8\u6b3e\u7d50\u7b97\u6279\u6b21\u5efa\u7acb\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." }, 
			{ "PaymentSettleBatchTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u7d50\u7b97\u6279\u6b21\u5efa\u7acb\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
			{ "PaymentSettleBatchPerHour_id_cond", "\u5df2\u5efa\u7acb\u7684\u4ed8\u6b3e\u7d50\u7b97\u6279\u6b21 (\u6bcf\u5c0f\u6642) \u70ba {0}." }, 
			{ "PaymentSettleBatchPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5df2\u5efa\u7acb\u7684\u4ed8\u6b3e\u7d50\u7b97\u6279\u6b21 (\u6bcf\u5c0f\u6642) \u70ba {0}." },
			{ "PaymentSettleFileTimeSeconds_id_cond", "\u4ed8\u6b3e\u7d50\u7b97\u6a94\u6848\u64f7\u53d6\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." }, 
			{ "PaymentSettleFileTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u7d50\u7b97\u6a94\u6848\u64f7\u53d6\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
			{ "PaymentSettleFilePerHour_id_cond", "\u5df2\u64f7\u53d6\u7684\u4ed8\u6b3e\u7d50\u7b97\u6a94\u6848 (\u6bcf\u5c0f\u6642) \u70ba {0}." }, 
			{ "PaymentSettleFilePerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5df2\u64f7\u53d6\u7684\u4ed8\u6b3e\u7d50\u7b97\u6a94\u6848 (\u6bcf\u5c0f\u6642) \u70ba {0}." },
			{ "PaymentSettlementFormatPerHour_id_cond", "\u5df2\u683c\u5f0f\u5316\u7684\u4ed8\u6b3e\u7d50\u7b97\u6a94\u6848 (\u6bcf\u5c0f\u6642) \u70ba {0}." }, 
			{ "PaymentSettlementFormatPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5df2\u683c\u5f0f\u5316\u7684\u4ed8\u6b3e\u7d50\u7b97\u6a94\u6848 (\u6bcf\u5c0f\u6642) \u70ba {0}." },
			{ "PaymentSettlementTimeSeconds_id_cond", "\u4ed8\u6b3e\u7d50\u7b97\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." }, 
			{ "PaymentSettlementTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u7d50\u7b97\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
			{ "PaymentSettleTransmitTimeSeconds_id_cond", "\u4ed8\u6b3e\u7d50\u7b97\u6a94\u6848\u50b3\u8f38\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." }, 
			{ "PaymentSettleTransmitTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u7d50\u7b97\u6a94\u6848\u50b3\u8f38\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
			{ "PaymentSettleTransmitPerHour_id_cond", "\u5df2\u50b3\u8f38\u7684\u4ed8\u6b3e\u7d50\u7b97\u6a94\u6848 (\u6bcf\u5c0f\u6642) \u70ba {0}." }, 
			{ "PaymentSettleTransmitPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5df2\u50b3\u8f38\u7684\u4ed8\u6b3e\u7d50\u7b97\u6a94\u6848 (\u6bcf\u5c0f\u6642) \u70ba {0}." },	
			
			{ "ALIAS_CRED_TYPE", "\u5225\u540d\u8b49\u660e\u8cc7\u6599\u985e\u578b" }, 
			{ "ALIAS_CRED_TYPE_CSF_KEY", "\u5225\u540d\u7684\u8b49\u660e\u8cc7\u6599\u91d1\u9470" },
			{ "ALIAS_CRED_TYPE_ALIAS", "\u5225\u540d (\u4f8b\u5982\u4f7f\u7528\u8005\u540d\u7a31\u3001\u52a0\u5bc6\u91d1\u9470\u3001\u7c3d\u7ae0\u91d1\u9470\u7b49)" },
			{ "ALIAS_CRED_TYPE_PASSWORD", "\u5225\u540d\u7684\u5bc6\u78bc" }, 
			{ "ALIAS_CRED_SET", "\u4f7f\u7528\u8005/\u5bc6\u78bc\u8b49\u660e\u8cc7\u6599\u96c6" }, 
			{ "ALIAS_CRED_SET_CSF_KEY", "\u7528\u4f86\u64f7\u53d6\u5ea6\u91cf\u7684\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u67b6\u69cb\u91d1\u9470" },
			{ "ALIAS_CRED_SET_USERNAME", "\u4f7f\u7528\u8005\u540d\u7a31" }, 
			{ "ALIAS_CRED_SET_PASSWORD", "\u5bc6\u78bc" }, 
			{ "oraclehome_iprop", "Oracle \u672c\u4f4d\u76ee\u9304" },
			{ "applTop_id", "\u61c9\u7528\u6a21\u7d44\u9802\u5c64\u76ee\u9304" },
			{ "SharedAppConfigDir_id", "\u5171\u7528\u7684\u61c9\u7528\u6a21\u7d44\u7d44\u614b\u76ee\u9304" },
			{ "CSF_KEY_CRED_TYPE", "CSF \u91d1\u9470\u8b49\u660e\u8cc7\u6599\u985e\u578b" }, 
			{ "BUS_MON_CRED_SET", "\u5546\u696d\u5ea6\u91cf\u76e3\u7763\u8b49\u660e\u8cc7\u6599\u96c6" },
	
	};

	/**
	 * getContents is the only abstract method ListResourceBundle requires. handleGetObject,
	 * getKeys and the rest of the bundle API are all served from the table built out of what it
	 * returns. Any key not present in the array is not found in this bundle. For example, the
	 * table has PaymentSettlementFormatPerHour_id but no PaymentSettlementFormatTimeSeconds_id,
	 * and PaymentSettlement_id has TimeSeconds keys but no PerHour keys. A request for either
	 * missing name therefore goes on to the parent bundle.
	 */
	@Override
	public Object[][] getContents() {

		// Returns the same static array object on every call rather than building a new one.
		// ListResourceBundle reads it when it fills its lookup table on first access, so entries
		// must be complete before the bundle is first used.
		return contents;

	}

}

/*
 * Supplies Japanese display texts for a fixed set of string keys through the ListResourceBundle
 * lookup. The static two-column table pairs each key with its text, and getContents hands that
 * table to ListResourceBundle, which builds its lookup map from it on first use. Many texts are
 * patterns with numbered placeholders such as {0}, which callers fill through a formatter such as
 * MessageFormat. Keys ending in _cond have a partner ending in _cond_clear, whose text is the same
 * pattern with a literal "CLEARED - " prefix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Japanese message bundle that ResourceBundle finds by the "_ja" suffix on the class name when the
 * requested locale is Japanese. Keys missing here are looked up in the parent bundle for the same
 * base name, so this class only needs the keys that have a Japanese text. The class must stay
 * public with a public no-argument constructor, which it gets implicitly, because ResourceBundle
 * creates it by reflection.
 */
public class fusion_apps_product_financials_ibyMsg_ja extends ListResourceBundle {

	
	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
	 * map. Later edits to the array are therefore not seen by a bundle instance that is already
	 * loaded.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same shared array on every call rather than a fresh one.
		return contents;
	}

	/**
	 * Each row is {key, text}. ListResourceBundle throws NullPointerException when it loads the
	 * table if any key or value is null. Rows are put into a map in order, so a repeated key keeps
	 * its later text. Values are read back with getString, so each one must stay a String.
	 * Placeholder order in a text need not match argument order. For example,
	 * EMAGENT_DEFAULT_MESSAGE_WITH_KEY places {1}, then {0}, then {2}, so formatting it with the
	 * arguments "a", "b" and "c" shows "b" first, then "a", then "c". When a _cond text changes,
	 * its _cond_clear partner needs the same change after the prefix.
	 */
	static final Object[][] contents = {			
			{"EMAGENT_DEFAULT_MESSAGE",                    "{0}\u306E\u5024\u306F{1}\u3067\u3059"},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",           "{1}\u306E{0}\u306E\u5024\u306F{2}\u3067\u3059"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",       "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},

			{"fusion_apps_product_financials_iby_name",              "\u652F\u6255"},
			{"PaymentBuild_id",                              "\u652F\u6255\u69CB\u7BC9\u30D7\u30ED\u30B0\u30E9\u30E0\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
			{"StatisticDateJava_id",      "\u30BF\u30A4\u30E0\u30B9\u30BF\u30F3\u30D7"},
			{"PaymentBuildTimeSeconds_id",     "\u652F\u6255\u69CB\u7BC9\u30D7\u30ED\u30B0\u30E9\u30E0\u5B9F\u884C\u6642\u9593"},
			{"em__sys__standard_seconds",                    "\u79D2"},
			{"PaymentBuildPerHour_id",                    "\u51E6\u7406\u6E08\u652F\u6255"},
			{"em__sys__standard_per_hour",                   "1\u6642\u9593\u5F53\u305F\u308A"},
			{"PaymentConfirm_id",                            "\u652F\u6255\u78BA\u8A8D\u30E1\u30C8\u30EA\u30C3\u30AF"},
			{"PaymentConfirmTimeSeconds_id",                    "\u652F\u6255\u78BA\u8A8D\u5B9F\u884C\u6642\u9593"},
			{"PaymentConfirmPerHour_id",                    "\u78BA\u8A8D\u6E08\u652F\u6255"},
			{"PaymentDocAssign_id",                            "\u652F\u6255\u6587\u66F8\u5272\u5F53\u30E1\u30C8\u30EA\u30C3\u30AF"},
			{"PaymentDocAssignTimeSeconds_id",                    "\u652F\u6255\u6587\u66F8\u5272\u5F53\u5B9F\u884C\u6642\u9593"},
			{"PaymentDocAssignPerHour_id",                    "\u5272\u5F53\u6E08\u652F\u6255\u6587\u66F8"},
			{"PaymentDocValidate_id",                            "\u652F\u6255\u6587\u66F8\u691C\u8A3C\u30E1\u30C8\u30EA\u30C3\u30AF"},
			{"PaymentDocValidateTimeSeconds_id",                    "\u652F\u6255\u6587\u66F8\u691C\u8A3C\u5B9F\u884C\u6642\u9593"},
			{"PaymentDocValidatePerHour_id",                    "\u691C\u8A3C\u6E08\u652F\u6255\u6587\u66F8"},
			{"PaymentFileCreation_id",                      "\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u4F5C\u6210\u30D7\u30ED\u30B0\u30E9\u30E0\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
			{"PaymentFileCreationTimeSeconds_id",              "\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u4F5C\u6210\u30D7\u30ED\u30B0\u30E9\u30E0\u5B9F\u884C\u6642\u9593"},
			{"PaymentFileCreationPerHour_id",                "\u4F5C\u6210\u6E08\u652F\u6255\u30D5\u30A1\u30A4\u30EB"},
			{"PaymentFileFormat_id",                        "\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u30FB\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
			{"PaymentFileFormatTimeSeconds_id",              "\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u30FB\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u5B9F\u884C\u6642\u9593"},
			{"PaymentFileFormatPerHour_id",                "\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u6E08\u652F\u6255"},
			{"PaymentFileGrouping_id",                      "\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u30FB\u30B0\u30EB\u30FC\u30D7\u5316\u30E1\u30C8\u30EA\u30C3\u30AF"},
			{"PaymentFileGroupingTimeSeconds_id",            "\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u30FB\u30B0\u30EB\u30FC\u30D7\u5316\u5B9F\u884C\u6642\u9593"},
			{"PaymentFileGroupingPerHour_id",              "\u30B0\u30EB\u30FC\u30D7\u5316\u6E08\u652F\u6255\u30D5\u30A1\u30A4\u30EB"},
			{"PaymentFileValidate_id",                "\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u691C\u8A3C\u30E1\u30C8\u30EA\u30C3\u30AF"},
			{"PaymentFileValidateTimeSeconds_id",        "\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u691C\u8A3C\u5B9F\u884C\u6642\u9593"},
			{"PaymentFileValidatePerHour_id",          "\u691C\u8A3C\u6E08\u652F\u6255\u30D5\u30A1\u30A4\u30EB"},
			{"PaymentGroup_id",                "\u652F\u6255\u30B0\u30EB\u30FC\u30D7\u5316\u30E1\u30C8\u30EA\u30C3\u30AF"},
			{"PaymentGroupTimeSeconds_id",        "\u652F\u6255\u30B0\u30EB\u30FC\u30D7\u5316\u5B9F\u884C\u6642\u9593"},
			{"PaymentGroupPerHour_id",          "\u30B0\u30EB\u30FC\u30D7\u5316\u6E08\u652F\u6255"},
			{"PaymentNumbering_id",                "\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u63A1\u756A\u30E1\u30C8\u30EA\u30C3\u30AF"},
			{"PaymentNumberingTimeSeconds_id",        "\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u63A1\u756A\u5B9F\u884C\u6642\u9593"},
			{"PaymentNumberingPerHour_id",          "\u63A1\u756A\u6E08\u652F\u6255\u30D5\u30A1\u30A4\u30EB"},
			{"PaymentSettleBatch_id",                "\u652F\u6255\u7CBE\u7B97\u30D0\u30C3\u30C1\u4F5C\u6210\u30D7\u30ED\u30B0\u30E9\u30E0\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
			{"PaymentSettleBatchTimeSeconds_id",        "\u652F\u6255\u7CBE\u7B97\u30D0\u30C3\u30C1\u4F5C\u6210\u30D7\u30ED\u30B0\u30E9\u30E0\u5B9F\u884C\u6642\u9593"},
			{"PaymentSettleBatchPerHour_id",          "\u4F5C\u6210\u6E08\u652F\u6255\u7CBE\u7B97\u30D0\u30C3\u30C1"},
			{"PaymentSettleFile_id",                "\u652F\u6255\u7CBE\u7B97\u30D5\u30A1\u30A4\u30EB\u62BD\u51FA\u30E1\u30C8\u30EA\u30C3\u30AF"},
			{"PaymentSettleFileTimeSeconds_id",        "\u652F\u6255\u7CBE\u7B97\u30D5\u30A1\u30A4\u30EB\u62BD\u51FA\u5B9F\u884C\u6642\u9593"},
			{"PaymentSettleFilePerHour_id",          "\u62BD\u51FA\u6E08\u652F\u6255\u7CBE\u7B97\u30D5\u30A1\u30A4\u30EB"},
			{"PaymentSettlementFormat_id",              "\u652F\u6255\u7CBE\u7B97\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"},
			{"PaymentSettlementFormatPerHour_id",                "\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u6E08\u652F\u6255\u7CBE\u7B97\u30D5\u30A1\u30A4\u30EB"},
			{"PaymentSettlement_id",                "\u652F\u6255\u7CBE\u7B97\u30E1\u30C8\u30EA\u30C3\u30AF"},
			{"PaymentSettlementTimeSeconds_id",        "\u652F\u6255\u7CBE\u7B97\u5B9F\u884C\u6642\u9593"},
			{"PaymentSettleTransmit_id",                "\u652F\u6255\u7CBE\u7B97\u30D5\u30A1\u30A4\u30EB\u4F1D\u9001\u30E1\u30C8\u30EA\u30C3\u30AF"},
			{"PaymentSettleTransmitTimeSeconds_id",        "\u652F\u6255\u7CBE\u7B97\u30D5\u30A1\u30A4\u30EB\u4F1D\u9001\u5B9F\u884C\u6642\u9593"},
			{"PaymentSettleTransmitPerHour_id",          "\u4F1D\u9001\u6E08\u652F\u6255\u7CBE\u7B97\u30D5\u30A1\u30A4\u30EB"},

			
			{"version_iprop",                              "\u30D0\u30FC\u30B8\u30E7\u30F3"},
			{"product_short_name_iprop",                    "\u88FD\u54C1\u77ED\u7E2E\u30B3\u30FC\u30C9"},

			{"PaymentBuildTimeSeconds_id_cond",        "\u652F\u6255\u69CB\u7BC9\u30D7\u30ED\u30B0\u30E9\u30E0\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentBuildTimeSeconds_id_cond_clear",        "CLEARED - \u652F\u6255\u69CB\u7BC9\u30D7\u30ED\u30B0\u30E9\u30E0\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentBuildPerHour_id_cond",              "\u51E6\u7406\u6E08\u652F\u6255(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentBuildPerHour_id_cond_clear",              "CLEARED - \u51E6\u7406\u6E08\u652F\u6255(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},

			{"PaymentConfirmTimeSeconds_id_cond",        "\u652F\u6255\u78BA\u8A8D\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentConfirmTimeSeconds_id_cond_clear",        "CLEARED - \u652F\u6255\u78BA\u8A8D\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentConfirmPerHour_id_cond",              "\u78BA\u8A8D\u6E08\u652F\u6255(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentConfirmPerHour_id_cond_clear",              "CLEARED - \u78BA\u8A8D\u6E08\u652F\u6255(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},
			
			{"PaymentDocAssignTimeSeconds_id_cond",        "\u652F\u6255\u6587\u66F8\u5272\u5F53\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentDocAssignTimeSeconds_id_cond_clear",        "CLEARED - \u652F\u6255\u6587\u66F8\u5272\u5F53\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentDocAssignPerHour_id_cond",              "\u5272\u5F53\u6E08\u652F\u6255\u6587\u66F8\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentDocAssignPerHour_id_cond_clear",              "CLEARED - \u5272\u5F53\u6E08\u652F\u6255\u6587\u66F8\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},
		
			{"PaymentDocValidateTimeSeconds_id_cond",        "\u652F\u6255\u6587\u66F8\u691C\u8A3C\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentDocValidateTimeSeconds_id_cond_clear",        "CLEARED - \u652F\u6255\u6587\u66F8\u691C\u8A3C\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentDocValidatePerHour_id_cond",              "\u691C\u8A3C\u6E08\u652F\u6255\u6587\u66F8\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentDocValidatePerHour_id_cond_clear",              "CLEARED - \u691C\u8A3C\u6E08\u652F\u6255\u6587\u66F8\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},

			{"PaymentFileCreationTimeSeconds_id_cond",        "\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u4F5C\u6210\u30D7\u30ED\u30B0\u30E9\u30E0\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentFileCreationTimeSeconds_id_cond_clear",        "CLEARED - \u652F\u6255\u30D5\u30A1\u30A4\u30EB\u4F5C\u6210\u30D7\u30ED\u30B0\u30E9\u30E0\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentFileCreationPerHour_id_cond",              "\u4F5C\u6210\u6E08\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentFileCreationPerHour_id_cond_clear",              "CLEARED - \u4F5C\u6210\u6E08\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},

			{"PaymentFileFormatTimeSeconds_id_cond",        "\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u30FB\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentFileFormatTimeSeconds_id_cond_clear",        "CLEARED - \u652F\u6255\u30D5\u30A1\u30A4\u30EB\u30FB\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentFileFormatPerHour_id_cond",              "\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u6E08\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentFileFormatPerHour_id_cond_clear",              "CLEARED - \u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u6E08\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},

			{"PaymentFileGroupingTimeSeconds_id_cond",        "\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u30FB\u30B0\u30EB\u30FC\u30D7\u5316\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentFileGroupingTimeSeconds_id_cond_clear",        "CLEARED - \u652F\u6255\u30D5\u30A1\u30A4\u30EB\u30FB\u30B0\u30EB\u30FC\u30D7\u5316\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentFileGroupingPerHour_id_cond",              "\u30B0\u30EB\u30FC\u30D7\u5316\u6E08\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentFileGroupingPerHour_id_cond_clear",              "CLEARED - \u30B0\u30EB\u30FC\u30D7\u5316\u6E08\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},

			{"PaymentFileValidateTimeSeconds_id_cond",        "\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u691C\u8A3C\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentFileValidateTimeSeconds_id_cond_clear",        "CLEARED - \u652F\u6255\u30D5\u30A1\u30A4\u30EB\u691C\u8A3C\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentFileValidatePerHour_id_cond",              "\u691C\u8A3C\u6E08\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentFileValidatePerHour_id_cond_clear",              "CLEARED - \u691C\u8A3C\u6E08\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},

			{"PaymentGroupTimeSeconds_id_cond",        "\u652F\u6255\u30B0\u30EB\u30FC\u30D7\u5316\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentGroupTimeSeconds_id_cond_clear",        "CLEARED - \u652F\u6255\u30B0\u30EB\u30FC\u30D7\u5316\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentGroupPerHour_id_cond",              "\u30B0\u30EB\u30FC\u30D7\u5316\u6E08\u652F\u6255(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentGroupPerHour_id_cond_clear",              "CLEARED - \u30B0\u30EB\u30FC\u30D7\u5316\u6E08\u652F\u6255(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},

			{"PaymentNumberingTimeSeconds_id_cond",        "\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u63A1\u756A\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentNumberingTimeSeconds_id_cond_clear",        "CLEARED - \u652F\u6255\u30D5\u30A1\u30A4\u30EB\u63A1\u756A\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentNumberingPerHour_id_cond",              "\u63A1\u756A\u6E08\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentNumberingPerHour_id_cond_clear",              "CLEARED - \u63A1\u756A\u6E08\u652F\u6255\u30D5\u30A1\u30A4\u30EB\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},

			{"PaymentSettleBatchTimeSeconds_id_cond",        "\u652F\u6255\u7CBE\u7B97\u30D0\u30C3\u30C1\u4F5C\u6210\u30D7\u30ED\u30B0\u30E9\u30E0\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentSettleBatchTimeSeconds_id_cond_clear",        "CLEARED - \u652F\u6255\u7CBE\u7B97\u30D0\u30C3\u30C1\u4F5C\u6210\u30D7\u30ED\u30B0\u30E9\u30E0\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentSettleBatchPerHour_id_cond",              "\u4F5C\u6210\u6E08\u652F\u6255\u7CBE\u7B97\u30D0\u30C3\u30C1\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentSettleBatchPerHour_id_cond_clear",              "CLEARED - \u4F5C\u6210\u6E08\u652F\u6255\u7CBE\u7B97\u30D0\u30C3\u30C1\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},

			{"PaymentSettleFileTimeSeconds_id_cond",        "\u652F\u6255\u7CBE\u7B97\u30D5\u30A1\u30A4\u30EB\u62BD\u51FA\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentSettleFileTimeSeconds_id_cond_clear",        "CLEARED - \u652F\u6255\u7CBE\u7B97\u30D5\u30A1\u30A4\u30EB\u62BD\u51FA\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentSettleFilePerHour_id_cond",              "\u62BD\u51FA\u6E08\u652F\u6255\u7CBE\u7B97\u30D5\u30A1\u30A4\u30EB\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentSettleFilePerHour_id_cond_clear",              "CLEARED - \u62BD\u51FA\u6E08\u652F\u6255\u7CBE\u7B97\u30D5\u30A1\u30A4\u30EB\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},
			
			{"PaymentSettlementFormatPerHour_id_cond",                "\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u6E08\u652F\u6255\u7CBE\u7B97\u30D5\u30A1\u30A4\u30EB\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentSettlementFormatPerHour_id_cond_clear",                "CLEARED - \u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u6E08\u652F\u6255\u7CBE\u7B97\u30D5\u30A1\u30A4\u30EB\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentSettlementTimeSeconds_id_cond",                "\u652F\u6255\u7CBE\u7B97\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentSettlementTimeSeconds_id_cond_clear",                "CLEARED - \u652F\u6255\u7CBE\u7B97\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			
			{"PaymentSettleTransmitTimeSeconds_id_cond",        "\u652F\u6255\u7CBE\u7B97\u30D5\u30A1\u30A4\u30EB\u4F1D\u9001\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentSettleTransmitTimeSeconds_id_cond_clear",        "CLEARED - \u652F\u6255\u7CBE\u7B97\u30D5\u30A1\u30A4\u30EB\u4F1D\u9001\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentSettleTransmitPerHour_id_cond",              "\u4F1D\u9001\u6E08\u652F\u6255\u7CBE\u7B97\u30D5\u30A1\u30A4\u30EB\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},
			{"PaymentSettleTransmitPerHour_id_cond_clear",              "CLEARED - \u4F1D\u9001\u6E08\u652F\u6255\u7CBE\u7B97\u30D5\u30A1\u30A4\u30EB\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306F{0}\u3067\u3059\u3002"},

			{"ALIAS_CRED_TYPE",               "\u5225\u540D\u306E\u8CC7\u683C\u8A3C\u660E\u30BF\u30A4\u30D7"},
			{"ALIAS_CRED_TYPE_CSF_KEY",       "\u5225\u540D\u306E\u8CC7\u683C\u8A3C\u660E\u30AD\u30FC"},
			{"ALIAS_CRED_TYPE_ALIAS",         "\u5225\u540D(\u3064\u307E\u308A\u3001\u30E6\u30FC\u30B6\u30FC\u540D\u3001\u6697\u53F7\u5316\u30AD\u30FC\u3001\u7F72\u540D\u30AD\u30FC\u306A\u3069)"},
			{"ALIAS_CRED_TYPE_PASSWORD",      "\u5225\u540D\u306E\u30D1\u30B9\u30EF\u30FC\u30C9"},
			{"ALIAS_CRED_SET",                "\u30E6\u30FC\u30B6\u30FC/\u30D1\u30B9\u30EF\u30FC\u30C9\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8"},
			{"ALIAS_CRED_SET_CSF_KEY",        "\u30E1\u30C8\u30EA\u30C3\u30AF\u306E\u53D6\u5F97\u306B\u4F7F\u7528\u3059\u308B\u8CC7\u683C\u8A3C\u660E\u30B9\u30C8\u30A2\u306E\u30D5\u30EC\u30FC\u30E0\u30EF\u30FC\u30AF\u30FB\u30AD\u30FC"},
			{"ALIAS_CRED_SET_USERNAME",       "\u30E6\u30FC\u30B6\u30FC\u540D"},
			{"ALIAS_CRED_SET_PASSWORD",       "\u30D1\u30B9\u30EF\u30FC\u30C9"},
			{"oraclehome_iprop",              "Oracle\u30db\u30fc\u30e0"},
			{"applTop_id",                    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u6700\u4e0a\u4f4d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
            {"SharedAppConfigDir_id",         "\u5171\u6709\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u69cb\u6210\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
			{"CSF_KEY_CRED_TYPE",             "CSF-Key\u8cc7\u683c\u8a3c\u660e\u30bf\u30a4\u30d7"},
			{"BUS_MON_CRED_SET",              "\u30d3\u30b8\u30cd\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8"}
	};
	
		
}

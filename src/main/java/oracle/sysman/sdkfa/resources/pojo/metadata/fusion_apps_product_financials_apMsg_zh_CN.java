/*
 * Supplies Simplified Chinese (zh_CN) display text for metric groups, their key columns and units,
 * configuration properties, credential sets, and condition messages, all looked up by string key.
 * It uses the standard ListResourceBundle mechanism. ResourceBundle finds the class by its base
 * name plus the _zh_CN suffix and calls getContents once to build its lookup table. It then
 * answers getString and getObject from that table, and a key missing here is looked up in the
 * parent bundle instead. The only state is the static array of key/value rows.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle builds the class name from the requested base name and locale and creates the
 * bundle through reflection. The name must therefore stay exactly the base name plus _zh_CN, and
 * the class must stay public with its implicit no-argument constructor. A rename is not reported
 * as an error: lookups for this locale quietly fall back to the parent bundle's text.
 */
public class fusion_apps_product_financials_apMsg_zh_CN extends ListResourceBundle {
    /**
     * Each row pairs a String key with its display text, and ResourceBundle needs both to be
     * non-null; a null in either throws NullPointerException when the lookup table is built. The
     * Chinese text is written as Unicode escape sequences, which the compiler turns into
     * characters, so the source file stays plain ASCII. Keys follow a pattern per metric group.
     * Each group has a group key ending in _id, and some groups also have a key-column label
     * ending in BU_id or Ledger_id. The group then has labels for its TimeSeconds, ErrorRate or
     * PerHour metrics, with units shared through the em__sys__standard_ keys.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503c\u4e3a{1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503c\u4e3a{2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664" },

        { "fusion_apps_product_financials_ap_name", "\u5e94\u4ed8\u6b3e" },


        { "InvoiceImportInterface_id", "\u53d1\u7968\u5bfc\u5165\u63a5\u53e3\u884c\u5904\u7406\u5ea6\u91cf" },
        { "StatisticDateJava_id", "\u65f6\u95f4\u6233" },
        { "InvoiceImportInterfaceBU_id", "\u4e1a\u52a1\u5355\u4f4d" },
        { "InvoiceImportInterfaceErrorRate_id", "\u53d1\u7968\u5bfc\u5165 - \u63a5\u53e3\u884c\u5904\u7406\u9519\u8bef\u7387 (%)" },
        { "em__sys__standard_percent", "%" },
        { "InvoiceImportInterfacePerHour_id", "\u53d1\u7968\u5bfc\u5165 - \u5904\u7406\u7684\u63a5\u53e3\u884c" },
        { "em__sys__standard_per_hour", "\u6bcf\u5c0f\u65f6" },


        { "InvoiceImportOverview_id", "\u53d1\u7968\u5bfc\u5165\u5ea6\u91cf" },
        { "InvoiceImportOverviewBU_id", "\u4e1a\u52a1\u5355\u4f4d" },
        { "InvoiceImportOverviewTimeSeconds_id", "\u53d1\u7968\u5bfc\u5165\u8fd0\u884c\u65f6\u95f4" },
        { "em__sys__standard_seconds", "\u79d2" },


        { "InvoiceImportTax_id", "\u53d1\u7968\u5bfc\u5165 - \u7a0e\u8ba1\u7b97\u5ea6\u91cf" },
        { "InvoiceImportTaxBU_id", "\u4e1a\u52a1\u5355\u4f4d" },
        { "InvoiceImportTaxTimeSeconds_id", "\u53d1\u7968\u5bfc\u5165 - \u7a0e\u8ba1\u7b97\u8fd0\u884c\u65f6\u95f4" },
        { "InvoiceImportTaxErrorRate_id", "\u53d1\u7968\u5bfc\u5165 - \u7a0e\u8ba1\u7b97\u9519\u8bef\u7387 (%)" },
        { "InvoiceImportTaxPerHour_id", "\u53d1\u7968\u5bfc\u5165 - \u7a0e\u8ba1\u7b97" },


        { "InvoiceValidateTax_id", "\u53d1\u7968\u9a8c\u8bc1 - \u7a0e\u8ba1\u7b97\u5ea6\u91cf" },
        { "InvoiceValidateTaxTimeSeconds_id", "\u53d1\u7968\u9a8c\u8bc1 - \u7a0e\u8ba1\u7b97\u8fd0\u884c\u65f6\u95f4" },
        { "InvoiceValidateTaxErrorRate_id", "\u53d1\u7968\u9a8c\u8bc1 - \u7a0e\u8ba1\u7b97\u9519\u8bef\u7387 (%)" },
        { "InvoiceValidateTaxPerHour_id", "\u53d1\u7968\u9a8c\u8bc1 - \u7a0e\u8ba1\u7b97" },


        { "InvoiceValidationOverview_id", "\u53d1\u7968\u9a8c\u8bc1\u5ea6\u91cf" },
        { "InvoiceValidationOverviewTimeSeconds_id", "\u53d1\u7968\u9a8c\u8bc1\u8fd0\u884c\u65f6\u95f4" },


        { "InvoiceValidRecord_id", "\u53d1\u7968\u9a8c\u8bc1\u8bb0\u5f55\u5904\u7406\u5ea6\u91cf" },
        { "InvoiceValidRecordErrorRate_id", "\u53d1\u7968\u9a8c\u8bc1 - \u8bb0\u5f55\u5904\u7406\u9519\u8bef\u7387 (%)" },
        { "InvoiceValidRecordPerHour_id", "\u53d1\u7968\u9a8c\u8bc1 - \u5904\u7406\u7684\u8bb0\u5f55" },


        { "PayablesAccount_id", "\u521b\u5efa\u4f1a\u8ba1\u5ea6\u91cf" },
        { "PayablesAccountLedger_id", "\u5206\u7c7b\u5e10" },
        { "PayablesAccountTimeSeconds_id", "\u521b\u5efa\u4f1a\u8ba1\u5904\u7406\u8fd0\u884c\u65f6\u95f4" },
        { "PayablesAccountPerHour_id", "\u5904\u7406\u7684\u521b\u5efa\u4f1a\u8ba1\u8bb0\u5f55" },


        { "PayablesAccountDist_id", "\u521b\u5efa\u4f1a\u8ba1\u5206\u914d\u884c\u5ea6\u91cf" },
        { "PayablesAccountDistLedger_id", "\u5206\u7c7b\u5e10" },
        { "PayablesAccountDistTimeSeconds_id", "\u521b\u5efa\u4f1a\u8ba1\u5206\u914d\u884c\u5904\u7406\u8fd0\u884c\u65f6\u95f4" },
        { "PayablesAccountDistPerHour_id", "\u5904\u7406\u7684\u521b\u5efa\u4f1a\u8ba1\u5206\u914d\u884c" },


        { "PayablesAccountSubjournal_id", "\u521b\u5efa\u4f1a\u8ba1\u5b50\u65e5\u8bb0\u5e10\u884c\u5ea6\u91cf" },
        { "PayablesAccountSubjournalLedger_id", "\u5206\u7c7b\u5e10" },
        { "PayablesAccountSubjournalTimeSeconds_id", "\u521b\u5efa\u4f1a\u8ba1\u5b50\u65e5\u8bb0\u5e10\u884c\u5904\u7406\u8fd0\u884c\u65f6\u95f4" },
        { "PayablesAccountSubjournalPerHour_id", "\u5904\u7406\u7684\u521b\u5efa\u4f1a\u8ba1\u5b50\u65e5\u8bb0\u5e10\u884c" },


        { "PPRInvoiceSelect_id", "\u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u53d1\u7968\u9009\u62e9\u5ea6\u91cf" },
        { "PPRInvoiceSelectTimeSeconds_id", "\u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u53d1\u7968\u9009\u62e9\u8fd0\u884c\u65f6\u95f4" },
        { "PPRInvoiceSelectErrorRate_id", "\u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u53d1\u7968\u9009\u62e9\u9519\u8bef\u7387 (%)" },
        { "PPRInvoiceSelectPerHour_id", "\u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u9009\u62e9\u7684\u53d1\u7968" },


        { "PPRPaymentBuild_id", "\u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u4ed8\u6b3e\u751f\u6210\u5ea6\u91cf" },
        { "PPRPaymentBuildTimeSeconds_id", "\u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u4ed8\u6b3e\u751f\u6210\u8fd0\u884c\u65f6\u95f4" },
        { "PPRPaymentBuildErrorRate_id", "\u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u4ed8\u6b3e\u751f\u6210\u9519\u8bef\u7387 (%)" },
        { "PPRPaymentBuildPerHour_id", "\u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u6784\u5efa\u7684\u4ed8\u6b3e" },


        { "PPR_id", "\u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42\u5ea6\u91cf" },
        { "PPRTimeSeconds_id", "\u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42\u8fd0\u884c\u65f6\u95f4" },


        { "version_iprop", "\u7248\u672c" },
        { "product_short_name_iprop", "\u4ea7\u54c1\u7b80\u7801" },


        { "InvoiceImportInterfaceErrorRate_id_cond", "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u53d1\u7968\u5bfc\u5165 - \u63a5\u53e3\u884c\u5904\u7406\u9519\u8bef\u7387 (%) \u4e3a {1}\u3002" },
        { "InvoiceImportInterfaceErrorRate_id_cond_clear", "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u53d1\u7968\u5bfc\u5165 - \u63a5\u53e3\u884c\u5904\u7406\u9519\u8bef\u7387 (%) \u4e3a {1}\u3002" },
        { "InvoiceImportInterfacePerHour_id_cond", "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u53d1\u7968\u5bfc\u5165 - \u5904\u7406\u7684\u63a5\u53e3\u884c\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002" },
        { "InvoiceImportInterfacePerHour_id_cond_clear", "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u53d1\u7968\u5bfc\u5165 - \u5904\u7406\u7684\u63a5\u53e3\u884c\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002" },
        { "InvoiceImportOverviewTimeSeconds_id_cond", "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u53d1\u7968\u5bfc\u5165\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002" },
        { "InvoiceImportOverviewTimeSeconds_id_cond_clear", "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u53d1\u7968\u5bfc\u5165\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002" },
        { "InvoiceImportTaxTimeSeconds_id_cond", "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u53d1\u7968\u5bfc\u5165 - \u7a0e\u8ba1\u7b97\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002" },
        { "InvoiceImportTaxTimeSeconds_id_cond_clear", "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u53d1\u7968\u5bfc\u5165 - \u7a0e\u8ba1\u7b97\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002" },
        { "InvoiceImportTaxErrorRate_id_cond", "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u53d1\u7968\u5bfc\u5165 - \u7a0e\u8ba1\u7b97\u9519\u8bef\u7387 (%) \u4e3a {1}\u3002" },
        { "InvoiceImportTaxErrorRate_id_cond_clear", "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u53d1\u7968\u5bfc\u5165 - \u7a0e\u8ba1\u7b97\u9519\u8bef\u7387 (%) \u4e3a {1}\u3002" },
        { "InvoiceImportTaxPerHour_id_cond", "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u53d1\u7968\u5bfc\u5165 - \u7a0e\u8ba1\u7b97\u6b21\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002" },
        { "InvoiceImportTaxPerHour_id_cond_clear", "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u53d1\u7968\u5bfc\u5165 - \u7a0e\u8ba1\u7b97\u6b21\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002" },
        { "InvoiceValidateTaxTimeSeconds_id_cond", "\u53d1\u7968\u9a8c\u8bc1 - \u7a0e\u8ba1\u7b97\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {0}\u3002" },
        { "InvoiceValidateTaxTimeSeconds_id_cond_clear", "CLEARED - \u53d1\u7968\u9a8c\u8bc1 - \u7a0e\u8ba1\u7b97\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {0}\u3002" },
        { "InvoiceValidateTaxErrorRate_id_cond", "\u53d1\u7968\u9a8c\u8bc1 - \u7a0e\u8ba1\u7b97\u9519\u8bef\u7387 (%) \u4e3a {0}\u3002" },
        { "InvoiceValidateTaxErrorRate_id_cond_clear", "CLEARED - \u53d1\u7968\u9a8c\u8bc1 - \u7a0e\u8ba1\u7b97\u9519\u8bef\u7387 (%) \u4e3a {0}\u3002" },
        { "InvoiceValidateTaxPerHour_id_cond", "\u53d1\u7968\u9a8c\u8bc1 - \u7a0e\u8ba1\u7b97\u6b21\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {0}\u3002" },
        { "InvoiceValidateTaxPerHour_id_cond_clear", "CLEARED - \u53d1\u7968\u9a8c\u8bc1 - \u7a0e\u8ba1\u7b97\u6b21\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {0}\u3002" },
        { "InvoiceValidationOverviewTimeSeconds_id_cond", "\u53d1\u7968\u9a8c\u8bc1\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {0}\u3002" },
        { "InvoiceValidationOverviewTimeSeconds_id_cond_clear", "CLEARED - \u53d1\u7968\u9a8c\u8bc1\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {0}\u3002" },
        { "InvoiceValidRecordErrorRate_id_cond", "\u53d1\u7968\u9a8c\u8bc1 - \u8bb0\u5f55\u5904\u7406\u9519\u8bef\u7387 (%) \u4e3a {0}\u3002" },
        { "InvoiceValidRecordErrorRate_id_cond_clear", "CLEARED - \u53d1\u7968\u9a8c\u8bc1 - \u8bb0\u5f55\u5904\u7406\u9519\u8bef\u7387 (%) \u4e3a {0}\u3002" },
        { "InvoiceValidRecordPerHour_id_cond", "\u53d1\u7968\u9a8c\u8bc1 - \u5904\u7406\u7684\u8bb0\u5f55\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {0}\u3002" },
        { "InvoiceValidRecordPerHour_id_cond_clear", "CLEARED - \u53d1\u7968\u9a8c\u8bc1 - \u5904\u7406\u7684\u8bb0\u5f55\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {0}\u3002" },
        { "PayablesAccountTimeSeconds_id_cond", "\u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002" },
        { "PayablesAccountTimeSeconds_id_cond_clear", "CLEARED - \u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002" },
        { "PayablesAccountPerHour_id_cond", "\u5206\u7c7b\u5e10{0}\u7684\u5904\u7406\u7684\u521b\u5efa\u4f1a\u8ba1\u8bb0\u5f55\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002" },
        { "PayablesAccountPerHour_id_cond_clear", "CLEARED - \u5206\u7c7b\u5e10{0}\u7684\u5904\u7406\u7684\u521b\u5efa\u4f1a\u8ba1\u8bb0\u5f55\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002" },
        { "PayablesAccountDistTimeSeconds_id_cond", "\u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1\u5206\u914d\u884c\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002" },
        { "PayablesAccountDistTimeSeconds_id_cond_clear", "CLEARED - \u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1\u5206\u914d\u884c\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002" },
        { "PayablesAccountDistPerHour_id_cond", "\u5206\u7c7b\u5e10{0}\u7684\u5904\u7406\u7684\u521b\u5efa\u4f1a\u8ba1\u5206\u914d\u884c\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002" },
        { "PayablesAccountDistPerHour_id_cond_clear", "CLEARED - \u5206\u7c7b\u5e10{0}\u7684\u5904\u7406\u7684\u521b\u5efa\u4f1a\u8ba1\u5206\u914d\u884c\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002" },
        { "PayablesAccountSubjournalTimeSeconds_id_cond", "\u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1\u5b50\u65e5\u8bb0\u5e10\u884c\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002" },
        { "PayablesAccountSubjournalTimeSeconds_id_cond_clear", "CLEARED - \u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1\u5b50\u65e5\u8bb0\u5e10\u884c\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002" },
        { "PayablesAccountSubjournalPerHour_id_cond", "\u5206\u7c7b\u5e10{0}\u7684\u5904\u7406\u7684\u521b\u5efa\u4f1a\u8ba1\u5b50\u65e5\u8bb0\u5e10\u884c\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002" },
        { "PayablesAccountSubjournalPerHour_id_cond_clear", "CLEARED - \u5206\u7c7b\u5e10{0}\u7684\u5904\u7406\u7684\u521b\u5efa\u4f1a\u8ba1\u5b50\u65e5\u8bb0\u5e10\u884c\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002" },
        { "PPRInvoiceSelectTimeSeconds_id_cond", "\u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u53d1\u7968\u9009\u62e9\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {0}\u3002" },
        { "PPRInvoiceSelectTimeSeconds_id_cond_clear", "CLEARED - \u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u53d1\u7968\u9009\u62e9\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {0}\u3002" },
        { "PPRInvoiceSelectErrorRate_id_cond", "\u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u53d1\u7968\u9009\u62e9\u9519\u8bef\u7387 (%) \u4e3a {0}\u3002" },
        { "PPRInvoiceSelectErrorRate_id_cond_clear", "CLEARED - \u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u53d1\u7968\u9009\u62e9\u9519\u8bef\u7387 (%) \u4e3a {0}\u3002" },
        { "PPRInvoiceSelectPerHour_id_cond", "\u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u9009\u62e9\u7684\u53d1\u7968\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {0}\u3002" },
        { "PPRInvoiceSelectPerHour_id_cond_clear", "CLEARED - \u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u9009\u62e9\u7684\u53d1\u7968\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {0}\u3002" },
        { "PPRPaymentBuildTimeSeconds_id_cond", "\u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u4ed8\u6b3e\u751f\u6210\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {0}\u3002" },
        { "PPRPaymentBuildTimeSeconds_id_cond_clear", "CLEARED - \u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u4ed8\u6b3e\u751f\u6210\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {0}\u3002" },
        { "PPRPaymentBuildErrorRate_id_cond", "\u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u4ed8\u6b3e\u751f\u6210\u9519\u8bef\u7387 (%) \u4e3a {0}\u3002" },
        { "PPRPaymentBuildErrorRate_id_cond_clear", "CLEARED - \u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u4ed8\u6b3e\u751f\u6210\u9519\u8bef\u7387 (%) \u4e3a {0}\u3002" },
        { "PPRPaymentBuildPerHour_id_cond", "\u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u751f\u6210\u7684\u4ed8\u6b3e\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {0}\u3002" },
        { "PPRPaymentBuildPerHour_id_cond_clear", "CLEARED - \u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42 - \u751f\u6210\u7684\u4ed8\u6b3e\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {0}\u3002" },
        { "PPRTimeSeconds_id_cond", "\u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {0}\u3002" },
        { "PPRTimeSeconds_id_cond_clear", "CLEARED - \u4ed8\u6b3e\u6d41\u7a0b\u8bf7\u6c42\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {0}\u3002" },

        { "ALIAS_CRED_TYPE", "\u522b\u540d\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b" },
        { "ALIAS_CRED_TYPE_CSF_KEY", "\u522b\u540d\u7684\u8eab\u4efd\u8bc1\u660e\u5bc6\u94a5" },
        { "ALIAS_CRED_TYPE_ALIAS", "\u522b\u540d (\u4f8b\u5982, \u7528\u6237\u540d, \u52a0\u5bc6\u5bc6\u94a5, \u7b7e\u540d\u5bc6\u94a5\u7b49)" },
        { "ALIAS_CRED_TYPE_PASSWORD", "\u522b\u540d\u7684\u53e3\u4ee4" },
        { "ALIAS_CRED_SET", "\u7528\u6237/\u53e3\u4ee4\u8eab\u4efd\u8bc1\u660e\u96c6" },
        { "ALIAS_CRED_SET_CSF_KEY", "\u7528\u4e8e\u68c0\u7d22\u5ea6\u91cf\u7684\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u6846\u67b6\u5bc6\u94a5" },
        { "ALIAS_CRED_SET_USERNAME", "\u7528\u6237\u540d" },
        { "ALIAS_CRED_SET_PASSWORD", "\u53e3\u4ee4" },
        { "oraclehome_iprop", "Oracle \u4e3b\u76ee\u5f55" },
        { "applTop_id", "\u5e94\u7528\u7a0b\u5e8f\u9876\u7ea7\u76ee\u5f55" },
        { "SharedAppConfigDir_id", "\u5171\u4eab\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u76ee\u5f55" },
        { "CSF_KEY_CRED_TYPE", "CSF \u5bc6\u94a5\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b" },
        { "BUS_MON_CRED_SET", "\u4e1a\u52a1\u5ea6\u91cf\u76d1\u89c6\u8eab\u4efd\u8bc1\u660e\u96c6" },

        { "Source_id", "\u6e90" },
        { "PayablesInvoiceEntryBySource_id", "\u6309\u6e90\u5217\u51fa\u7684\u5e94\u4ed8\u6b3e\u53d1\u7968\u5206\u5f55 (%)" },
        { "Method_id", "\u65b9\u6cd5" },
        { "PaymentCreationByMethod_id", "\u6309\u65b9\u6cd5\u5217\u51fa\u7684\u4ed8\u6b3e\u521b\u5efa (%)" },
        { "PayablesInvoiceEntryBySource_id_cond", "\u6309\u6e90\u5217\u51fa\u7684\u5e94\u4ed8\u6b3e\u53d1\u7968\u5206\u5f55\u4e3a {0}%\u3002" },
        { "PaymentCreationByMethod_id_cond", "\u6309\u65b9\u6cd5\u5217\u51fa\u7684\u4ed8\u6b3e\u521b\u5efa\u4e3a {0}%\u3002" },
        { "PayablesInvoiceEntry_id", "\u5e94\u4ed8\u6b3e\u53d1\u7968\u5206\u5f55" },
        { "PaymentCreation_id", "\u4ed8\u6b3e\u521b\u5efa" },
    };

    /**
     * ListResourceBundle calls this the first time the bundle's table is needed and serves lookups
     * from that table afterwards, so callers go through the bundle rather than this method.
     * Message entries are patterns whose numbered markers pick arguments by number, not by where
     * they sit in the text. EMAGENT_DEFAULT_MESSAGE_WITH_KEY puts {1} before {0}, so the arguments
     * ("rate", "BU1", "5") give BU1 first, then rate, then 5. Each _cond_clear entry is its _cond
     * text behind a CLEARED - prefix, so both take the same arguments. Entries split by BU or
     * Ledger take that key in {0} and the value in {1}; the others take the value alone in {0}.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once
        // into its own table on first lookup, so changes made to the array after that do not reach
        // a bundle that is already loaded.
        return contents;
    }
}

/*
 * Supplies the Traditional Chinese (zh_TW locale) strings for one message bundle by handing the
 * Java ResourceBundle machinery a fixed table of key and text pairs. The table holds several
 * groups of keys: default alert messages, display names for metrics and their columns and units,
 * condition messages, and labels for credential types and install properties. ListResourceBundle
 * calls getContents to build its lookup table; after that, lookups by key go through that table.
 * Any key not found here is looked up in this bundle's parent bundles, according to the usual
 * ResourceBundle fallback chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_financials_apMsg_zh_TW extends ListResourceBundle
{

    /**
     * The contents of this resource bundle are pairs of a message id and the
     * Traditional Chinese message string for that id.
     */
    static final Object[][] contents = {
        /* LOCALIZE THIS */
        { "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503c\u70ba {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4e4b {0} \u7684\u503c\u70ba {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5df2\u6e05\u9664 {0} \u7684\u8b66\u793a" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5df2\u6e05\u9664 {1} \u4e4b {0} \u7684\u8b66\u793a" },

        /* LOCALIZE THIS */
        { "fusion_apps_product_financials_ap_name", "Payables"},
        /* LOCALIZE THIS */
        { "InvoiceImportInterface_id", "\u5546\u696d\u767c\u7968\u532f\u5165 - \u4ecb\u9762\u660e\u7d30\u884c\u8655\u7406\u5ea6\u91cf" },
        /* LOCALIZE THIS */
        { "StatisticDateJava_id", "\u6642\u6233" },
        /* LOCALIZE THIS */
        { "InvoiceImportInterfaceBU_id", "\u696d\u52d9\u55ae\u4f4d" },
        /* LOCALIZE THIS */
        { "InvoiceImportInterfaceErrorRate_id", "\u5546\u696d\u767c\u7968\u532f\u5165 - \u4ecb\u9762\u660e\u7d30\u884c\u8655\u7406\u932f\u8aa4\u7387 (%)" },
        /* LOCALIZE THIS */
        { "em__sys__standard_percent", "%" },
        /* LOCALIZE THIS */
        { "InvoiceImportInterfacePerHour_id", "\u5546\u696d\u767c\u7968\u532f\u5165 - \u5df2\u8655\u7406\u7684\u4ecb\u9762\u660e\u7d30\u884c" },
        /* LOCALIZE THIS */
        { "em__sys__standard_per_hour", "\u6bcf\u5c0f\u6642" },
        /* LOCALIZE THIS */
        { "InvoiceImportOverview_id", "\u5546\u696d\u767c\u7968\u532f\u5165 - \u5ea6\u91cf" },
        /* LOCALIZE THIS */
        { "InvoiceImportOverviewBU_id", "\u696d\u52d9\u55ae\u4f4d" },
        /* LOCALIZE THIS */
        { "InvoiceImportOverviewTimeSeconds_id", "\u5546\u696d\u767c\u7968\u532f\u5165 - \u57f7\u884c\u6642\u9593" },
        /* LOCALIZE THIS */
        { "em__sys__standard_seconds", "\u79d2" },
        /* LOCALIZE THIS */
        { "InvoiceImportTax_id", "\u5546\u696d\u767c\u7968\u532f\u5165 - \u7a05\u6350\u8a08\u7b97\u5ea6\u91cf" },
        /* LOCALIZE THIS */
        { "InvoiceImportTaxBU_id", "\u696d\u52d9\u55ae\u4f4d" },
        /* LOCALIZE THIS */
        { "InvoiceImportTaxTimeSeconds_id", "\u5546\u696d\u767c\u7968\u532f\u5165 - \u7a05\u6350\u8a08\u7b97\u57f7\u884c\u6642\u9593" },
        /* LOCALIZE THIS */
        { "InvoiceImportTaxErrorRate_id", "\u5546\u696d\u767c\u7968\u532f\u5165 - \u7a05\u6350\u8a08\u7b97\u932f\u8aa4\u7387 (%)" },
        /* LOCALIZE THIS */
        { "InvoiceImportTaxPerHour_id", "\u5546\u696d\u767c\u7968\u532f\u5165 - \u7a05\u6350\u8a08\u7b97" },
        /* LOCALIZE THIS */
        { "InvoiceValidateTax_id", "\u5546\u696d\u767c\u7968\u9a57\u8b49 - \u7a05\u6350\u8a08\u7b97\u5ea6\u91cf" },
        /* LOCALIZE THIS */
        { "InvoiceValidateTaxTimeSeconds_id", "\u5546\u696d\u767c\u7968\u9a57\u8b49 - \u7a05\u6350\u8a08\u7b97\u57f7\u884c\u6642\u9593" },
        /* LOCALIZE THIS */
        { "InvoiceValidateTaxErrorRate_id", "\u5546\u696d\u767c\u7968\u9a57\u8b49 - \u7a05\u6350\u8a08\u7b97\u932f\u8aa4\u7387 (%)" },
        /* LOCALIZE THIS */
        { "InvoiceValidateTaxPerHour_id", "\u5546\u696d\u767c\u7968\u9a57\u8b49 - \u7a05\u6350\u8a08\u7b97" },
        /* LOCALIZE THIS */
        { "InvoiceValidationOverview_id", "\u5546\u696d\u767c\u7968\u9a57\u8b49 - \u5ea6\u91cf" },
        /* LOCALIZE THIS */
        { "InvoiceValidationOverviewTimeSeconds_id", "\u5546\u696d\u767c\u7968\u9a57\u8b49 - \u57f7\u884c\u6642\u9593" },
        /* LOCALIZE THIS */
        { "InvoiceValidRecord_id", "\u5546\u696d\u767c\u7968\u9a57\u8b49 - \u8a18\u9304\u8655\u7406\u5ea6\u91cf" },
        /* LOCALIZE THIS */
        { "InvoiceValidRecordErrorRate_id", "\u5546\u696d\u767c\u7968\u9a57\u8b49 - \u8a18\u9304\u8655\u7406\u932f\u8aa4\u7387 (%)" },
        /* LOCALIZE THIS */
        { "InvoiceValidRecordPerHour_id", "\u5546\u696d\u767c\u7968\u9a57\u8b49 - \u5df2\u8655\u7406\u7684\u8a18\u9304" },
        /* LOCALIZE THIS */
        { "PayablesAccount_id", "\u5efa\u7acb\u6703\u8a08\u5ea6\u91cf" },
        /* LOCALIZE THIS */
        { "PayablesAccountLedger_id", "\u5206\u985e\u5e33" },
        /* LOCALIZE THIS */
        { "PayablesAccountTimeSeconds_id", "\u5efa\u7acb\u6703\u8a08 - \u8655\u7406\u57f7\u884c\u6642\u9593" },
        /* LOCALIZE THIS */
        { "PayablesAccountPerHour_id", "\u5efa\u7acb\u6703\u8a08 - \u5df2\u8655\u7406\u7684\u8a18\u9304" },
        /* LOCALIZE THIS */
        { "PayablesAccountDist_id", "\u5efa\u7acb\u6703\u8a08 - \u5206\u914d\u660e\u7d30\u884c\u5ea6\u91cf" },
        /* LOCALIZE THIS */
        { "PayablesAccountDistLedger_id", "\u5206\u985e\u5e33" },
        /* LOCALIZE THIS */
        { "PayablesAccountDistTimeSeconds_id", "\u5efa\u7acb\u6703\u8a08 - \u5206\u914d\u660e\u7d30\u884c\u8655\u7406\u57f7\u884c\u6642\u9593" },
        /* LOCALIZE THIS */
        { "PayablesAccountDistPerHour_id", "\u5efa\u7acb\u6703\u8a08 - \u5df2\u8655\u7406\u7684\u5206\u914d\u660e\u7d30\u884c" },
        /* LOCALIZE THIS */
        { "PayablesAccountSubjournal_id", "\u5efa\u7acb\u6703\u8a08 - \u5b50\u65e5\u8a18\u5e33\u660e\u7d30\u884c\u5ea6\u91cf" },
        /* LOCALIZE THIS */
        { "PayablesAccountSubjournalLedger_id", "\u5206\u985e\u5e33" },
        /* LOCALIZE THIS */
        { "PayablesAccountSubjournalTimeSeconds_id", "\u5efa\u7acb\u6703\u8a08 - \u5b50\u65e5\u8a18\u5e33\u660e\u7d30\u884c\u8655\u7406\u57f7\u884c\u6642\u9593" },
        /* LOCALIZE THIS */
        { "PayablesAccountSubjournalPerHour_id", "\u5efa\u7acb\u6703\u8a08 - \u5df2\u8655\u7406\u7684\u5b50\u65e5\u8a18\u5e33\u660e\u7d30\u884c" },
        /* LOCALIZE THIS */
        { "PPRInvoiceSelect_id", "\u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u5546\u696d\u767c\u7968\u9078\u9805\u5ea6\u91cf" },
        /* LOCALIZE THIS */
        { "PPRInvoiceSelectTimeSeconds_id", "\u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u5546\u696d\u767c\u7968\u9078\u9805\u57f7\u884c\u6642\u9593" },
        /* LOCALIZE THIS */
        { "PPRInvoiceSelectErrorRate_id", "\u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u5546\u696d\u767c\u7968\u9078\u9805\u932f\u8aa4\u7387 (%)" },
        /* LOCALIZE THIS */
        { "PPRInvoiceSelectPerHour_id", "\u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u5df2\u9078\u53d6\u7684\u5546\u696d\u767c\u7968" },
        /* LOCALIZE THIS */
        { "PPRPaymentBuild_id", "\u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u4ed8\u6b3e\u5efa\u7acb\u5ea6\u91cf" },
        /* LOCALIZE THIS */
        { "PPRPaymentBuildTimeSeconds_id", "\u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u4ed8\u6b3e\u5efa\u7acb\u57f7\u884c\u6642\u9593" },
        /* LOCALIZE THIS */
        { "PPRPaymentBuildErrorRate_id", "\u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u4ed8\u6b3e\u5efa\u7acb\u932f\u8aa4\u7387 (%)" },
        /* LOCALIZE THIS */
        { "PPRPaymentBuildPerHour_id", "\u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u5df2\u5efa\u7acb\u7684\u4ed8\u6b3e" },
        /* LOCALIZE THIS */
        { "PPR_id", "\u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u5ea6\u91cf" },
        /* LOCALIZE THIS */
        { "PPRTimeSeconds_id", "\u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u57f7\u884c\u6642\u9593" },
        /* LOCALIZE THIS */
        { "version_iprop", "\u7248\u672c" },
        /* LOCALIZE THIS */
        { "product_short_name_iprop", "\u7522\u54c1\u7c21\u78bc" },
        { "InvoiceImportInterfaceErrorRate_id_cond", "\u5546\u696d\u767c\u7968\u532f\u5165 - \u696d\u52d9\u55ae\u4f4d {0} \u7684\u4ecb\u9762\u660e\u7d30\u884c\u8655\u7406\u932f\u8aa4\u7387 (%) \u70ba {1}." },
        { "InvoiceImportInterfaceErrorRate_id_cond_clear", "\u5df2\u6e05\u9664 - \u5546\u696d\u767c\u7968\u532f\u5165 - \u696d\u52d9\u55ae\u4f4d {0} \u7684\u4ecb\u9762\u660e\u7d30\u884c\u8655\u7406\u932f\u8aa4\u7387 (%) \u70ba {1}." },
        { "InvoiceImportInterfacePerHour_id_cond", "\u5546\u696d\u767c\u7968\u532f\u5165 - \u696d\u52d9\u55ae\u4f4d {0} \u7684\u5df2\u8655\u7406\u4ecb\u9762\u660e\u7d30\u884c (\u6bcf\u5c0f\u6642) \u70ba {1}." },
        { "InvoiceImportInterfacePerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5546\u696d\u767c\u7968\u532f\u5165 - \u696d\u52d9\u55ae\u4f4d {0} \u7684\u5df2\u8655\u7406\u4ecb\u9762\u660e\u7d30\u884c (\u6bcf\u5c0f\u6642) \u70ba {1}." },
        { "InvoiceImportOverviewTimeSeconds_id_cond", "\u696d\u52d9\u55ae\u4f4d {0} \u7684\u5546\u696d\u767c\u7968\u532f\u5165\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {1}." },
        { "InvoiceImportOverviewTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u696d\u52d9\u55ae\u4f4d {0} \u7684\u5546\u696d\u767c\u7968\u532f\u5165\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {1}." },
        { "InvoiceImportTaxTimeSeconds_id_cond", "\u5546\u696d\u767c\u7968\u532f\u5165 - \u696d\u52d9\u55ae\u4f4d {0} \u7684\u7a05\u6350\u8a08\u7b97\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {1}." },
        { "InvoiceImportTaxTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u5546\u696d\u767c\u7968\u532f\u5165 - \u696d\u52d9\u55ae\u4f4d {0} \u7684\u7a05\u6350\u8a08\u7b97\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {1}." },
        { "InvoiceImportTaxErrorRate_id_cond", "\u5546\u696d\u767c\u7968\u532f\u5165 - \u696d\u52d9\u55ae\u4f4d {0} \u7684\u7a05\u6350\u8a08\u7b97\u932f\u8aa4\u7387 (%) \u70ba {1}." },
        { "InvoiceImportTaxErrorRate_id_cond_clear", "\u5df2\u6e05\u9664 - \u5546\u696d\u767c\u7968\u532f\u5165 - \u696d\u52d9\u55ae\u4f4d {0} \u7684\u7a05\u6350\u8a08\u7b97\u932f\u8aa4\u7387 (%) \u70ba {1}." },
        { "InvoiceImportTaxPerHour_id_cond", "\u5546\u696d\u767c\u7968\u532f\u5165 - \u696d\u52d9\u55ae\u4f4d {0} \u7684\u7a05\u6350\u8a08\u7b97 (\u6bcf\u5c0f\u6642) \u70ba {1}." },
        { "InvoiceImportTaxPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5546\u696d\u767c\u7968\u532f\u5165 - \u696d\u52d9\u55ae\u4f4d {0} \u7684\u7a05\u6350\u8a08\u7b97 (\u6bcf\u5c0f\u6642) \u70ba {1}." },
        { "InvoiceValidateTaxTimeSeconds_id_cond", "\u5546\u696d\u767c\u7968\u9a57\u8b49 - \u7a05\u6350\u8a08\u7b97\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
        { "InvoiceValidateTaxTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u5546\u696d\u767c\u7968\u9a57\u8b49 - \u7a05\u6350\u8a08\u7b97\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}. " },
        { "InvoiceValidateTaxErrorRate_id_cond", "\u5546\u696d\u767c\u7968\u9a57\u8b49 - \u7a05\u6350\u8a08\u7b97\u932f\u8aa4\u7387 (%) \u70ba {0}." },
        { "InvoiceValidateTaxErrorRate_id_cond_clear", "\u5df2\u6e05\u9664 - \u5546\u696d\u767c\u7968\u9a57\u8b49 - \u7a05\u6350\u8a08\u7b97\u932f\u8aa4\u7387 (%) \u70ba {0}." },
        { "InvoiceValidateTaxPerHour_id_cond", "\u5546\u696d\u767c\u7968\u9a57\u8b49 - \u7a05\u6350\u8a08\u7b97 (\u6bcf\u5c0f\u6642) \u70ba {0}." },
        { "InvoiceValidateTaxPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5546\u696d\u767c\u7968\u9a57\u8b49 - \u7a05\u6350\u8a08\u7b97 (\u6bcf\u5c0f\u6642) \u70ba {0}." },
        { "InvoiceValidationOverviewTimeSeconds_id_cond", "\u5546\u696d\u767c\u7968\u9a57\u8b49\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
        { "InvoiceValidationOverviewTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u5546\u696d\u767c\u7968\u9a57\u8b49\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
        { "InvoiceValidRecordErrorRate_id_cond", "\u5546\u696d\u767c\u7968\u9a57\u8b49 - \u8a18\u9304\u8655\u7406\u932f\u8aa4\u7387 (%) \u70ba {0}." },
        { "InvoiceValidRecordErrorRate_id_cond_clear", "\u5df2\u6e05\u9664 - \u5546\u696d\u767c\u7968\u9a57\u8b49 - \u8a18\u9304\u8655\u7406\u932f\u8aa4\u7387 (%) \u70ba {0}." },
        { "InvoiceValidRecordPerHour_id_cond", "\u5546\u696d\u767c\u7968\u9a57\u8b49 - \u5df2\u8655\u7406\u7684\u8a18\u9304 (\u6bcf\u5c0f\u6642) \u70ba {0}." },
        { "InvoiceValidRecordPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5546\u696d\u767c\u7968\u9a57\u8b49 - \u5df2\u8655\u7406\u7684\u8a18\u9304 (\u6bcf\u5c0f\u6642) \u70ba {0}." },
        { "PayablesAccountTimeSeconds_id_cond", "\u5efa\u7acb\u6703\u8a08 - \u5206\u985e\u5e33 {0} \u7684\u8655\u7406\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {1}." },
        { "PayablesAccountTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u5efa\u7acb\u6703\u8a08 - \u5206\u985e\u5e33 {0} \u7684\u8655\u7406\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {1}." },
        { "PayablesAccountPerHour_id_cond", "\u5efa\u7acb\u6703\u8a08 - \u5206\u985e\u5e33 {0} \u7684\u5df2\u8655\u7406\u8a18\u9304 (\u6bcf\u5c0f\u6642) \u70ba {1}." },
        { "PayablesAccountPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5efa\u7acb\u6703\u8a08 - \u5206\u985e\u5e33 {0} \u7684\u5df2\u8655\u7406\u8a18\u9304 (\u6bcf\u5c0f\u6642) \u70ba {1}." },
        { "PayablesAccountDistTimeSeconds_id_cond", "\u5efa\u7acb\u6703\u8a08 - \u5206\u985e\u5e33 {0} \u7684\u5206\u914d\u660e\u7d30\u884c\u8655\u7406\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {1}." },
        { "PayablesAccountDistTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u5efa\u7acb\u6703\u8a08 - \u5206\u985e\u5e33 {0} \u7684\u5206\u914d\u660e\u7d30\u884c\u8655\u7406\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {1}." },
        { "PayablesAccountDistPerHour_id_cond", "\u5efa\u7acb\u6703\u8a08 - \u5206\u985e\u5e33 {0} \u7684\u5df2\u8655\u7406\u5206\u914d\u660e\u7d30\u884c (\u6bcf\u5c0f\u6642) \u70ba {1}." },
        { "PayablesAccountDistPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5efa\u7acb\u6703\u8a08 - \u5206\u985e\u5e33 {0} \u7684\u5df2\u8655\u7406\u5206\u914d\u660e\u7d30\u884c (\u6bcf\u5c0f\u6642) \u70ba {1}." },
        { "PayablesAccountSubjournalTimeSeconds_id_cond", "\u5efa\u7acb\u6703\u8a08 - \u5206\u985e\u5e33 {0} \u7684\u5b50\u65e5\u8a18\u5e33\u660e\u7d30\u884c\u8655\u7406\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {1}." },
        { "PayablesAccountSubjournalTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u5efa\u7acb\u6703\u8a08 - \u5206\u985e\u5e33 {0} \u7684\u5b50\u65e5\u8a18\u5e33\u660e\u7d30\u884c\u8655\u7406\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {1}." },
        { "PayablesAccountSubjournalPerHour_id_cond", "\u5efa\u7acb\u6703\u8a08 - \u5206\u985e\u5e33 {0} \u7684\u5df2\u8655\u7406\u5b50\u65e5\u8a18\u5e33\u660e\u7d30\u884c (\u6bcf\u5c0f\u6642) \u70ba {1}." },
        { "PayablesAccountSubjournalPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u5efa\u7acb\u6703\u8a08 - \u5206\u985e\u5e33 {0} \u7684\u5df2\u8655\u7406\u5b50\u65e5\u8a18\u5e33\u660e\u7d30\u884c (\u6bcf\u5c0f\u6642) \u70ba {1}." },
        { "PPRInvoiceSelectTimeSeconds_id_cond", "\u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u5546\u696d\u767c\u7968\u9078\u9805\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
        { "PPRInvoiceSelectTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u5546\u696d\u767c\u7968\u9078\u9805\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
        { "PPRInvoiceSelectErrorRate_id_cond", "\u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u5546\u696d\u767c\u7968\u9078\u9805\u932f\u8aa4\u7387 (%) \u70ba {0}." },
        { "PPRInvoiceSelectErrorRate_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u5546\u696d\u767c\u7968\u9078\u9805\u932f\u8aa4\u7387 (%) \u70ba {0}." },
        { "PPRInvoiceSelectPerHour_id_cond", "\u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u5df2\u9078\u53d6\u7684\u5546\u696d\u767c\u7968 (\u6bcf\u5c0f\u6642) \u70ba {0}." },
        { "PPRInvoiceSelectPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u5df2\u9078\u53d6\u7684\u5546\u696d\u767c\u7968 (\u6bcf\u5c0f\u6642) \u70ba {0}." },
        { "PPRPaymentBuildTimeSeconds_id_cond", "\u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u4ed8\u6b3e\u5efa\u7acb\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
        { "PPRPaymentBuildTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u4ed8\u6b3e\u5efa\u7acb\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
        { "PPRPaymentBuildErrorRate_id_cond", "\u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u4ed8\u6b3e\u5efa\u7acb\u932f\u8aa4\u7387 (%) \u70ba {0}." },
        { "PPRPaymentBuildErrorRate_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u4ed8\u6b3e\u5efa\u7acb\u932f\u8aa4\u7387 (%) \u70ba {0}." },
        { "PPRPaymentBuildPerHour_id_cond", "\u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u5df2\u5efa\u7acb\u7684\u4ed8\u6b3e (\u6bcf\u5c0f\u6642) \u70ba {0}." },
        { "PPRPaymentBuildPerHour_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u8655\u7406\u8981\u6c42 - \u5df2\u5efa\u7acb\u7684\u4ed8\u6b3e (\u6bcf\u5c0f\u6642) \u70ba {0}." },
        { "PPRTimeSeconds_id_cond", "\u4ed8\u6b3e\u8655\u7406\u8981\u6c42\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },
        { "PPRTimeSeconds_id_cond_clear", "\u5df2\u6e05\u9664 - \u4ed8\u6b3e\u8655\u7406\u8981\u6c42\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}." },

        /* LOCALIZE THIS */
        { "ALIAS_CRED_TYPE", "\u5225\u540d\u8b49\u660e\u8cc7\u6599\u985e\u578b" },
        /* LOCALIZE THIS */
        { "ALIAS_CRED_TYPE_CSF_KEY", "\u5225\u540d\u7684\u8b49\u660e\u8cc7\u6599\u91d1\u9470" },
        /* LOCALIZE THIS */
        { "ALIAS_CRED_TYPE_ALIAS", "\u5225\u540d (\u4f8b\u5982\u4f7f\u7528\u8005\u540d\u7a31\u3001\u52a0\u5bc6\u91d1\u9470\u3001\u7c3d\u7ae0\u91d1\u9470\u7b49)" },
        /* LOCALIZE THIS */
        { "ALIAS_CRED_TYPE_PASSWORD", "\u5225\u540d\u7684\u5bc6\u78bc" },
        /* LOCALIZE THIS */
        { "ALIAS_CRED_SET", "\u4f7f\u7528\u8005/\u5bc6\u78bc\u8b49\u660e\u8cc7\u6599\u96c6" },
        /* LOCALIZE THIS */
        { "ALIAS_CRED_SET_CSF_KEY", "\u7528\u4f86\u64f7\u53d6\u5ea6\u91cf\u7684\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u67b6\u69cb\u91d1\u9470" },
        /* LOCALIZE THIS */
        { "ALIAS_CRED_SET_USERNAME", "\u4f7f\u7528\u8005\u540d\u7a31" },
        /* LOCALIZE THIS */
        { "ALIAS_CRED_SET_PASSWORD", "\u5bc6\u78bc" },
        /* LOCALIZE THIS */
        { "oraclehome_iprop", "Oracle \u672c\u4f4d\u76ee\u9304" },
        /* LOCALIZE THIS */
        { "applTop_id", "\u61c9\u7528\u6a21\u7d44\u9802\u5c64\u76ee\u9304" },
        /* LOCALIZE THIS */
        { "SharedAppConfigDir_id", "\u5171\u7528\u7684\u61c9\u7528\u6a21\u7d44\u7d44\u614b\u76ee\u9304" },
        /* LOCALIZE THIS */
        { "CSF_KEY_CRED_TYPE", "CSF \u91d1\u9470\u8b49\u660e\u8cc7\u6599\u985e\u578b" },
        /* LOCALIZE THIS */
        { "BUS_MON_CRED_SET", "\u5546\u696d\u5ea6\u91cf\u76e3\u7763\u8b49\u660e\u8cc7\u6599\u96c6" },
        
        /* LOCALIZE THIS */
        { "Source_id", "\u4f86\u6e90" },
        /* LOCALIZE THIS */
        { "PayablesInvoiceEntryBySource_id", "\u4f9d\u4f86\u6e90\u5340\u5206\u7684\u61c9\u4ed8\u5e33\u6b3e\u5546\u696d\u767c\u7968\u8f38\u5165 (%)" },
        /* LOCALIZE THIS */
        { "Method_id", "\u65b9\u5f0f" },
        /* LOCALIZE THIS */
        { "PaymentCreationByMethod_id", "\u4f9d\u65b9\u5f0f\u5340\u5206\u7684\u4ed8\u6b3e\u5efa\u7acb (%)" },
       
        /* LOCALIZE THIS */
        { "PayablesInvoiceEntryBySource_id_cond", "\u4f9d\u4f86\u6e90\u5340\u5206\u7684\u61c9\u4ed8\u5e33\u6b3e\u5546\u696d\u767c\u7968\u8f38\u5165\u662f {0}%." },
        /* LOCALIZE THIS */
        { "PaymentCreationByMethod_id_cond", "\u4f9d\u65b9\u5f0f\u5340\u5206\u7684\u4ed8\u6b3e\u5efa\u7acb\u662f {0}%." },
        
        /* LOCALIZE THIS */
        { "PayablesInvoiceEntry_id", "\u61c9\u4ed8\u5e33\u6b3e\u5546\u696d\u767c\u7968\u8f38\u5165" },
        /* LOCALIZE THIS */
        { "PaymentCreation_id", "\u4ed8\u6b3e\u5efa\u7acb" },
      
    };

    /**
     * ListResourceBundle calls this method when it first needs a key and copies the pairs into its
     * own lookup map. So edits to the contents table take effect only through the next load of the
     * bundle, not through a bundle object that is already cached.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the one static array shared by every instance, not a new table, so each call
        // sees the same rows in the same order as declared above.
        return contents;
    }

}

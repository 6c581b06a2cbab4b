/*
 * Supplies the display strings for the ja locale as a ListResourceBundle: a fixed table of
 * key/value pairs that the ResourceBundle machinery finds by class name and serves through
 * getString or getObject. The only data is the static contents table, and the only behavior is
 * getContents handing that table to the superclass, which turns it into its lookup map the first
 * time a key is asked for. Callers name a key and get back a string. Where the value holds
 * placeholders such as {0} and {1}, the caller fills them in, for example with MessageFormat,
 * passing arguments in index order. A key not found here is looked up in the parent bundle chain,
 * and getString throws MissingResourceException if no bundle in the chain has it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle when the base name is this package's
 * fusion_apps_product_financials_apMsg and the requested locale resolves to ja, so the class name
 * must keep that exact base name plus the _ja suffix. If the class is renamed, callers get a
 * parent bundle's text or a MissingResourceException instead. getBundle builds the class through
 * its implicit public no-argument constructor, so the class has to stay public and keep that
 * constructor reachable.
 */
public class fusion_apps_product_financials_apMsg_ja extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair of Strings. ListResourceBundle throws NullPointerException for
   * a null key or value when it first builds its lookup, and if a key repeats, the later row wins.
   * Each _cond key has a _cond_clear twin whose text starts with CLEARED - . InvoiceImport* and
   * PayablesAccount* _cond texts use {0} and {1}, while the other _cond texts use only {0}. A
   * single quote added to any value must be doubled if the text goes through MessageFormat,
   * because an unpaired quote turns the rest of the text, placeholders included, into literal
   * characters.
   */
  static final Object[][] contents =
  {
    {
      "EMAGENT_DEFAULT_MESSAGE",
      "{0}\u306e\u5024\u306f{1}\u3067\u3059"
    },
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "{1}\u306e{0}\u306e\u5024\u306f{2}\u3067\u3059"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "{1}\u306e{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"
    },
    {
      "fusion_apps_product_financials_ap_name",
      "\u8CB7\u639B"
    },
    {
      "InvoiceImportInterface_id",
      "\u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u660e\u7d30\u51e6\u7406\u30e1\u30c8\u30ea\u30c3\u30af"
    },
    {
      "StatisticDateJava_id",
      "\u30BF\u30A4\u30E0\u30B9\u30BF\u30F3\u30D7"
    },
    {
      "InvoiceImportInterfaceBU_id",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D"
    },
    {
      "InvoiceImportInterfaceErrorRate_id",
      "\u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8 - \u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u660e\u7d30\u51e6\u7406\u30a8\u30e9\u30fc\u7387(%)"
    },
    {
      "em__sys__standard_percent",
      "%"
    },
    {
      "InvoiceImportInterfacePerHour_id",
      "\u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8 - \u51e6\u7406\u6e08\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u660e\u7d30"
    },
    {
      "em__sys__standard_per_hour",
      "1\u6642\u9593\u5F53\u305F\u308A"
    },
    {
      "InvoiceImportOverview_id",
      "\u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8\u30fb\u30e1\u30c8\u30ea\u30c3\u30af"
    },
    {
      "InvoiceImportOverviewBU_id",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D"
    },
    {
      "InvoiceImportOverviewTimeSeconds_id",
      "\u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8\u5b9f\u884c\u6642\u9593"
    },
    {
      "em__sys__standard_seconds",
      "\u79d2"
    },
    {
      "InvoiceImportTax_id",
      "\u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8 - \u7a0e\u91d1\u8a08\u7b97\u30e1\u30c8\u30ea\u30c3\u30af"
    },
    {
      "InvoiceImportTaxBU_id",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D"
    },
    {
      "InvoiceImportTaxTimeSeconds_id",
      "\u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8 - \u7a0e\u91d1\u8a08\u7b97\u5b9f\u884c\u6642\u9593"
    },

    {
      "InvoiceImportTaxErrorRate_id",
      "\u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8 - \u7a0e\u91d1\u8a08\u7b97\u30a8\u30e9\u30fc\u7387(%)"
    },
    {
      "InvoiceImportTaxPerHour_id",
      "\u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8 - \u7a0e\u91d1\u8a08\u7b97"
    },

    {
      "InvoiceValidateTax_id",
      "\u8acb\u6c42\u66f8\u691c\u8a3c - \u7a0e\u91d1\u8a08\u7b97\u30e1\u30c8\u30ea\u30c3\u30af"
    },
    {
      "InvoiceValidateTaxTimeSeconds_id",
      "\u8acb\u6c42\u66f8\u691c\u8a3c - \u7a0e\u91d1\u8a08\u7b97\u5b9f\u884c\u6642\u9593"
    },
    {
      "InvoiceValidateTaxErrorRate_id",
      "\u8acb\u6c42\u66f8\u691c\u8a3c - \u7a0e\u91d1\u8a08\u7b97\u30a8\u30e9\u30fc\u7387(%)"
    },
    {
      "InvoiceValidateTaxPerHour_id",
      "\u8acb\u6c42\u66f8\u691c\u8a3c - \u7a0e\u91d1\u8a08\u7b97"
    },

    {
      "InvoiceValidationOverview_id",
      "\u8acb\u6c42\u66f8\u691c\u8a3c\u30e1\u30c8\u30ea\u30c3\u30af"
    },
    {
      "InvoiceValidationOverviewTimeSeconds_id",
      "\u8acb\u6c42\u66f8\u691c\u8a3c\u5b9f\u884c\u6642\u9593"
    },
    {
      "InvoiceValidRecord_id",
      "\u8acb\u6c42\u66f8\u691c\u8a3c\u30ec\u30b3\u30fc\u30c9\u51e6\u7406\u30e1\u30c8\u30ea\u30c3\u30af"
    },
    {
      "InvoiceValidRecordErrorRate_id",
      "\u8acb\u6c42\u66f8\u691c\u8a3c - \u30ec\u30b3\u30fc\u30c9\u51e6\u7406\u30a8\u30e9\u30fc\u7387(%)"
    },
    {
      "InvoiceValidRecordPerHour_id",
      "\u8acb\u6c42\u66f8\u691c\u8a3c - \u51e6\u7406\u6e08\u30ec\u30b3\u30fc\u30c9"
    },
    {
      "PayablesAccount_id",
      "\u4f1a\u8a08\u4f5c\u6210\u30e1\u30c8\u30ea\u30c3\u30af"
    },
    {
      "PayablesAccountLedger_id",
      "\u5143\u5e33"
    },
    {
      "PayablesAccountTimeSeconds_id",
      "\u4f1a\u8a08\u4f5c\u6210\u51e6\u7406\u5b9f\u884c\u6642\u9593"
    },
    {
      "PayablesAccountPerHour_id",
      "\u4f1a\u8a08\u4f5c\u6210\u51e6\u7406\u6e08\u30ec\u30b3\u30fc\u30c9"
    },
    {
      "PayablesAccountDist_id",
      "\u4f1a\u8a08\u4f5c\u6210\u914d\u5206\u660e\u7d30\u30e1\u30c8\u30ea\u30c3\u30af"
    },
    {
      "PayablesAccountDistLedger_id",
      "\u5143\u5e33"
    },
    {
      "PayablesAccountDistTimeSeconds_id",
      "\u4f1a\u8a08\u4f5c\u6210\u914d\u5206\u660e\u7d30\u51e6\u7406\u5b9f\u884c\u6642\u9593"
    },
    {
      "PayablesAccountDistPerHour_id",
      "\u4f1a\u8a08\u4f5c\u6210\u51e6\u7406\u6e08\u914d\u5206\u660e\u7d30"
    },
    {
      "PayablesAccountSubjournal_id",
      "\u4f1a\u8a08\u4f5c\u6210\u88dc\u52a9\u4ed5\u8a33\u660e\u7d30\u30e1\u30c8\u30ea\u30c3\u30af"
    },
    {
      "PayablesAccountSubjournalLedger_id",
      "\u5143\u5e33"
    },
    {
      "PayablesAccountSubjournalTimeSeconds_id",
      "\u4f1a\u8a08\u4f5c\u6210\u88dc\u52a9\u4ed5\u8a33\u660e\u7d30\u51e6\u7406\u5b9f\u884c\u6642\u9593"
    },
    {
      "PayablesAccountSubjournalPerHour_id",
      "\u4f1a\u8a08\u4f5c\u6210\u51e6\u7406\u6e08\u88dc\u52a9\u4ed5\u8a33\u660e\u7d30"
    },
    {
      "PPRInvoiceSelect_id",
      "\u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u8acb\u6c42\u66f8\u9078\u629e\u30e1\u30c8\u30ea\u30c3\u30af"
    },
    {
      "PPRInvoiceSelectTimeSeconds_id",
      "\u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u8acb\u6c42\u66f8\u9078\u629e\u5b9f\u884c\u6642\u9593"
    },
    {
      "PPRInvoiceSelectErrorRate_id",
      "\u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u8acb\u6c42\u66f8\u9078\u629e\u30a8\u30e9\u30fc\u7387(%)"
    },
    {
      "PPRInvoiceSelectPerHour_id",
      "\u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u9078\u629e\u6e08\u8acb\u6c42\u66f8"
    },

    {
      "PPRPaymentBuild_id",
      "\u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u652f\u6255\u69cb\u7bc9\u30e1\u30c8\u30ea\u30c3\u30af"
    },
    {
      "PPRPaymentBuildTimeSeconds_id",
      "\u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u652f\u6255\u69cb\u7bc9\u5b9f\u884c\u6642\u9593"
    },
    {
      "PPRPaymentBuildErrorRate_id",
      "\u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u652f\u6255\u69cb\u7bc9\u30a8\u30e9\u30fc\u7387(%)"
    },
    {
      "PPRPaymentBuildPerHour_id",
      "\u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u4f5c\u6210\u6e08\u652f\u6255"
    },
    {
      "PPR_id",
      "\u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8\u30fb\u30e1\u30c8\u30ea\u30c3\u30af"
    },
    {
      "PPRTimeSeconds_id",
      "\u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8\u5b9f\u884c\u6642\u9593"
    },
    {
      "version_iprop",
      "\u30D0\u30FC\u30B8\u30E7\u30F3"
    },
    {
      "product_short_name_iprop",
      "\u88FD\u54C1\u77ED\u7e2e\u30B3\u30FC\u30C9"
    },
    {
      "InvoiceImportInterfaceErrorRate_id_cond",
      "\u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8 - \u30d3\u30b8\u30cd\u30b9\u5358\u4f4d{0}\u306e\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u660e\u7d30\u51e6\u7406\u30a8\u30e9\u30fc\u7387(%)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "InvoiceImportInterfaceErrorRate_id_cond_clear",
      "CLEARED - \u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8 - \u30d3\u30b8\u30cd\u30b9\u5358\u4f4d{0}\u306e\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u660e\u7d30\u51e6\u7406\u30a8\u30e9\u30fc\u7387(%)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "InvoiceImportInterfacePerHour_id_cond",
      "\u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8 - \u30d3\u30b8\u30cd\u30b9\u5358\u4f4d{0}\u306e\u51e6\u7406\u6e08\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u660e\u7d30\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "InvoiceImportInterfacePerHour_id_cond_clear",
      "CLEARED - \u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8 - \u30d3\u30b8\u30cd\u30b9\u5358\u4f4d{0}\u306e\u51e6\u7406\u6e08\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u660e\u7d30\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "InvoiceImportOverviewTimeSeconds_id_cond",
      "\u30d3\u30b8\u30cd\u30b9\u5358\u4f4d{0}\u306e\u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "InvoiceImportOverviewTimeSeconds_id_cond_clear",
      "CLEARED - \u30d3\u30b8\u30cd\u30b9\u5358\u4f4d{0}\u306e\u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "InvoiceImportTaxTimeSeconds_id_cond",
      "\u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8 - \u30d3\u30b8\u30cd\u30b9\u5358\u4f4d{0}\u306e\u7a0e\u91d1\u8a08\u7b97\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "InvoiceImportTaxTimeSeconds_id_cond_clear",
      "CLEARED - \u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8 - \u30d3\u30b8\u30cd\u30b9\u5358\u4f4d{0}\u306e\u7a0e\u91d1\u8a08\u7b97\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "InvoiceImportTaxErrorRate_id_cond",
      "\u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8 - \u30d3\u30b8\u30cd\u30b9\u5358\u4f4d{0}\u306e\u7a0e\u91d1\u8a08\u7b97\u30a8\u30e9\u30fc\u7387(%)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "InvoiceImportTaxErrorRate_id_cond_clear",
      "CLEARED - \u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8 - \u30d3\u30b8\u30cd\u30b9\u5358\u4f4d{0}\u306e\u7a0e\u91d1\u8a08\u7b97\u30a8\u30e9\u30fc\u7387(%)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "InvoiceImportTaxPerHour_id_cond",
      "\u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8 - \u30d3\u30b8\u30cd\u30b9\u5358\u4f4d{0}\u306e\u7a0e\u91d1\u8a08\u7b97(1\u6642\u9593\u5F53\u305F\u308A)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "InvoiceImportTaxPerHour_id_cond_clear",
      "CLEARED - \u8acb\u6c42\u66f8\u30a4\u30f3\u30dd\u30fc\u30c8 - \u30d3\u30b8\u30cd\u30b9\u5358\u4f4d{0}\u306e\u7a0e\u91d1\u8a08\u7b97(1\u6642\u9593\u5F53\u305F\u308A)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "InvoiceValidateTaxTimeSeconds_id_cond",
      "\u8acb\u6c42\u66f8\u691c\u8a3c - \u7a0e\u91d1\u8a08\u7b97\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "InvoiceValidateTaxTimeSeconds_id_cond_clear",
      "CLEARED - \u8acb\u6c42\u66f8\u691c\u8a3c - \u7a0e\u91d1\u8a08\u7b97\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "InvoiceValidateTaxErrorRate_id_cond",
      "\u8acb\u6c42\u66f8\u691c\u8a3c - \u7a0e\u91d1\u8a08\u7b97\u30a8\u30e9\u30fc\u7387(%)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "InvoiceValidateTaxErrorRate_id_cond_clear",
      "CLEARED - \u8acb\u6c42\u66f8\u691c\u8a3c - \u7a0e\u91d1\u8a08\u7b97\u30a8\u30e9\u30fc\u7387(%)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "InvoiceValidateTaxPerHour_id_cond",
      "\u8acb\u6c42\u66f8\u691c\u8a3c - \u7a0e\u91d1\u8a08\u7b97(1\u6642\u9593\u5F53\u305F\u308A)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "InvoiceValidateTaxPerHour_id_cond_clear",
      "CLEARED - \u8acb\u6c42\u66f8\u691c\u8a3c - \u7a0e\u91d1\u8a08\u7b97(1\u6642\u9593\u5F53\u305F\u308A)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "InvoiceValidationOverviewTimeSeconds_id_cond",
      "\u8acb\u6c42\u66f8\u691c\u8a3c\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "InvoiceValidationOverviewTimeSeconds_id_cond_clear",
      "CLEARED - \u8acb\u6c42\u66f8\u691c\u8a3c\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "InvoiceValidRecordErrorRate_id_cond",
      "\u8acb\u6c42\u66f8\u691c\u8a3c - \u30ec\u30b3\u30fc\u30c9\u51e6\u7406\u30a8\u30e9\u30fc\u7387(%)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "InvoiceValidRecordErrorRate_id_cond_clear",
      "CLEARED - \u8acb\u6c42\u66f8\u691c\u8a3c - \u30ec\u30b3\u30fc\u30c9\u51e6\u7406\u30a8\u30e9\u30fc\u7387(%)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "InvoiceValidRecordPerHour_id_cond",
      "\u8acb\u6c42\u66f8\u691c\u8a3c - \u51e6\u7406\u6e08\u30ec\u30b3\u30fc\u30c9\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "InvoiceValidRecordPerHour_id_cond_clear",
      "CLEARED - \u8acb\u6c42\u66f8\u691c\u8a3c - \u51e6\u7406\u6e08\u30ec\u30b3\u30fc\u30c9\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "PayablesAccountTimeSeconds_id_cond",
      "\u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u51e6\u7406\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "PayablesAccountTimeSeconds_id_cond_clear",
      "CLEARED - \u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u7406\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "PayablesAccountPerHour_id_cond",
      "\u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u51e6\u7406\u6e08\u30ec\u30b3\u30fc\u30c9\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "PayablesAccountPerHour_id_cond_clear",
      "CLEARED - \u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u51e6\u7406\u6e08\u30ec\u30b3\u30fc\u30c9\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "PayablesAccountDistTimeSeconds_id_cond",
      "\u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u914d\u5206\u660e\u7d30\u51e6\u7406\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "PayablesAccountDistTimeSeconds_id_cond_clear",
      "CLEARED - \u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u914d\u5206\u660e\u7d30\u51e6\u7406\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "PayablesAccountDistPerHour_id_cond",
      "\u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u51e6\u7406\u6e08\u914d\u5206\u660e\u7d30\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "PayablesAccountDistPerHour_id_cond_clear",
      "CLEARED - \u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u51e6\u7406\u6e08\u914d\u5206\u660e\u7d30\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "PayablesAccountSubjournalTimeSeconds_id_cond",
      "\u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u88dc\u52a9\u4ed5\u8a33\u660e\u7d30\u51e6\u7406\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "PayablesAccountSubjournalTimeSeconds_id_cond_clear",
      "CLEARED - \u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u88dc\u52a9\u4ed5\u8a33\u660e\u7d30\u51e6\u7406\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "PayablesAccountSubjournalPerHour_id_cond",
      "\u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u51e6\u7406\u6e08\u88dc\u52a9\u4ed5\u8a33\u660e\u7d30\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "PayablesAccountSubjournalPerHour_id_cond_clear",
      "CLEARED - \u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u51e6\u7406\u6e08\u88dc\u52a9\u4ed5\u8a33\u660e\u7d30\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306f{1}\u3067\u3059\u3002"
    },
    {
      "PPRInvoiceSelectTimeSeconds_id_cond",
      "\u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u8acb\u6c42\u66f8\u9078\u629e\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "PPRInvoiceSelectTimeSeconds_id_cond_clear",
      "CLEARED - \u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u8acb\u6c42\u66f8\u9078\u629e\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "PPRInvoiceSelectErrorRate_id_cond",
      "\u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u8acb\u6c42\u66f8\u9078\u629e\u30a8\u30e9\u30fc\u7387(%)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "PPRInvoiceSelectErrorRate_id_cond_clear",
      "CLEARED - \u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u8acb\u6c42\u66f8\u9078\u629e\u30a8\u30e9\u30fc\u7387(%)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "PPRInvoiceSelectPerHour_id_cond",
      "\u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u9078\u629e\u6e08\u8acb\u6c42\u66f8\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "PPRInvoiceSelectPerHour_id_cond_clear",
      "CLEARED - \u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u9078\u629e\u6e08\u8acb\u6c42\u66f8\u6570(1\u6642\u9593\u5F53\u305F\u308A)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "PPRPaymentBuildTimeSeconds_id_cond",
      "\u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u652f\u6255\u69cb\u7bc9\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "PPRPaymentBuildTimeSeconds_id_cond_clear",
      "CLEARED - \u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u652f\u6255\u69cb\u7bc9\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "PPRPaymentBuildErrorRate_id_cond",
      "\u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u652f\u6255\u69cb\u7bc9\u30a8\u30e9\u30fc\u7387(%)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "PPRPaymentBuildErrorRate_id_cond_clear",
      "CLEARED - \u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u652f\u6255\u69cb\u7bc9\u30a8\u30e9\u30fc\u7387(%)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "PPRPaymentBuildPerHour_id_cond",
      "\u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u4f5c\u6210\u6e08\u652f\u6255(1\u6642\u9593\u5F53\u305F\u308A)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "PPRPaymentBuildPerHour_id_cond_clear",
      "CLEARED - \u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8 - \u4f5c\u6210\u6e08\u652f\u6255(1\u6642\u9593\u5F53\u305F\u308A)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "PPRTimeSeconds_id_cond",
      "\u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "PPRTimeSeconds_id_cond_clear",
      "CLEARED - \u652f\u6255\u30d7\u30ed\u30bb\u30b9\u30fb\u30ea\u30af\u30a8\u30b9\u30c8\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{0}\u3067\u3059\u3002"
    },
    {
      "ALIAS_CRED_TYPE",
      "\u5225\u540d\u306E\u8CC7\u683C\u8A3C\u660E\u30BF\u30A4\u30D7"
    },
    {
      "ALIAS_CRED_TYPE_CSF_KEY",
      "\u5225\u540D\u306E\u8CC7\u683C\u8A3C\u660E\u30AD\u30FC"
    },
    {
      "ALIAS_CRED_TYPE_ALIAS",
      "\u5225\u540D(\u3064\u307E\u308A\u3001\u30E6\u30FC\u30B6\u30FC\u540D\u3001\u6697\u53F7\u5316\u30AD\u30FC\u3001\u7F72\u540D\u30AD\u30FC\u306A\u3069)"
    },
    {
      "ALIAS_CRED_TYPE_PASSWORD",
      "\u5225\u540D\u306E\u30D1\u30B9\u30EF\u30FC\u30C9"
    },
    {
      "ALIAS_CRED_SET",
      "\u30E6\u30FC\u30B6\u30FC/\u30D1\u30B9\u30EF\u30FC\u30C9\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8"
    },
    {
      "ALIAS_CRED_SET_CSF_KEY",
      "\u30E1\u30C8\u30EA\u30C3\u30AF\u306E\u53D6\u5F97\u306B\u4F7F\u7528\u3059\u308B\u8CC7\u683C\u8A3C\u660E\u30B9\u30C8\u30A2\u306E\u30D5\u30EC\u30FC\u30E0\u30EF\u30FC\u30AF\u30FB\u30AD\u30FC"
    },
    {
      "ALIAS_CRED_SET_USERNAME",
      "\u30E6\u30FC\u30B6\u30FC\u540D"
    },
    {
      "ALIAS_CRED_SET_PASSWORD",
      "\u30D1\u30B9\u30EF\u30FC\u30C9"
    },
    {
      "oraclehome_iprop",
      "Oracle\u30DB\u30FC\u30E0"
    },
    {
      "applTop_id",
      "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u6700\u4E0A\u4F4D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"
    },
    {
      "SharedAppConfigDir_id",
      "\u5171\u6709\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u69CB\u6210\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"
    },
    {
      "CSF_KEY_CRED_TYPE",
      "CSF-Key\u8CC7\u683C\u8A3C\u660E\u30BF\u30A4\u30D7"
    },
    {
      "BUS_MON_CRED_SET",
      "\u30D3\u30B8\u30CD\u30B9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8"
    },
    {
      "Source_id",
      "\u30BD\u30FC\u30B9"
    },
    {
      "PayablesInvoiceEntryBySource_id",
      "\u30BD\u30FC\u30B9\u5225\u8CB7\u639B/\u672A\u6255\u91D1\u8ACB\u6C42\u66F8\u5165\u529B(%)"
    },
    {
      "Method_id",
      "\u65B9\u6CD5"
    },
    {
      "PaymentCreationByMethod_id",
      "\u65B9\u6CD5\u5225\u652F\u6255\u4F5C\u6210(%)"
    },
    {
      "PayablesInvoiceEntryBySource_id_cond",
      "\u30BD\u30FC\u30B9\u5225\u8CB7\u639B/\u672A\u6255\u91D1\u8ACB\u6C42\u66F8\u5165\u529B\u306F{0}%\u3067\u3059\u3002"
    },
    {
      "PaymentCreationByMethod_id_cond",
      "\u65B9\u6CD5\u5225\u652F\u6255\u4F5C\u6210\u306F{0}%\u3067\u3059\u3002"
    },
    {
      "PayablesInvoiceEntry_id",
      "\u8CB7\u639B/\u672A\u6255\u91D1\u8ACB\u6C42\u66F8\u5165\u529B"
    },
    {
      "PaymentCreation_id",
      "\u652F\u6255\u4F5C\u6210"
    }

  };

  /**
   * Called by ListResourceBundle itself rather than by application code: on the first key lookup
   * the superclass reads this array once and caches a map built from it, and it answers later
   * lookups on that bundle from the map. Placeholders match arguments by index, not by where they
   * sit in the text. For EMAGENT_DEFAULT_MESSAGE_WITH_KEY, MessageFormat.format(text, "CPU",
   * "host1", "42") puts host1 where {1} stands, which comes first in the text, then CPU for {0},
   * then 42 for {2}. Passing too few arguments leaves an unmatched placeholder such as {2} in the
   * output exactly as written.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every instance of the bundle shares one
    // array. A change made to the array after a bundle has built its lookup map does not show up
    // in that bundle's answers.
    return contents;
  }
}

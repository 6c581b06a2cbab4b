/*
 * Supplies the localized text for one resource bundle: labels for billing metrics and their
 * columns, unit names, credential and property labels, and alert message patterns. The standard
 * ResourceBundle lookup picks this class for the Japanese locale because of its _ja suffix, then
 * calls getContents to read the key/value table in the static contents array. A key not found here
 * is looked up in the parent bundle chain, and getString throws MissingResourceException when no
 * bundle in that chain has it. Message values hold numbered placeholders that the caller fills in
 * when formatting.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle swaps this class in by name alone, so its keys and the number and order of each
 * message's arguments must match the other bundles with the same base name. A key that exists in
 * the base bundle but not here falls through to the parent, and the user then sees the parent's
 * text for that entry instead of a translation.
 */
public class fusion_apps_product_projects_pjbMsg_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its key map from this array on first use. Each row must therefore be
   * a two-element pair of a String key and a non-null value: a null key or value raises
   * NullPointerException at that point, and if a key appeared twice the later row would replace
   * the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so every lookup through this
    // bundle reads the same rows in the same order.
    return contents;
  }

  /**
   * Rows group by key suffix: _id keys label a metric or one of its columns, em__sys__standard_
   * keys label units, _iprop keys label properties, ALIAS_CRED_ and CSF_KEY keys label
   * credentials, and each _cond key pairs with a _cond_clear key holding the same pattern behind a
   * literal CLEARED - prefix. Most _cond patterns use {0} and {1}, while
   * BillExportInvoiceTimeSeconds, BillExportInvoiceErrorRate and ProjectInvoices use only {0}. In
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY, {1} appears before {0}, so arguments bind by index, not by
   * position in the text. Under MessageFormat, passing only A for a two-placeholder pattern prints
   * A and a literal {1}.
   */
  static final Object[][] contents =
  {
    
    {
      "EMAGENT_DEFAULT_MESSAGE", "{0}\u306E\u5024\u306F{1}\u3067\u3059"
    },
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306E\u5024\u306F{2}\u3067\u3059"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"
    },
    {
      "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"
    },
    {
      "fusion_apps_product_projects_pjb_name",
      "Project Billing"
    },
    {
      "BillExportInvoiceCreate_id",
      "\u4F5C\u6210\u6E08\u58F2\u639B/\u672A\u53CE\u91D1\u8ACB\u6C42\u66F8\u660E\u7D30\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    {
      "StatisticDateJava_id",
      "\u30BF\u30A4\u30E0\u30B9\u30BF\u30F3\u30D7"
    },
    {
      "BillExportInvoiceCreateBU_id",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D"
    },
    {
      "BillExportInvoiceCreatePerHour_id",
      "\u4F5C\u6210\u6E08\u58F2\u639B/\u672A\u53CE\u91D1\u8ACB\u6C42\u66F8\u660E\u7D30"
    },
    {
      "em__sys__standard_per_hour",
      "1\u6642\u9593\u5F53\u305F\u308A"
    },
    {
      "BillExportInvoiceProcess_id",
      "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u7528\u51E6\u7406\u6E08\u8ACB\u6C42\u66F8\u660E\u7D30\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    {
      "BillExportInvoiceProcessBU_id",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D"
    },
    {
      "BillExportInvoiceProcessPerHour_id",
      "\u51E6\u7406\u6E08\u8ACB\u6C42\u66F8\u660E\u7D30"
    },
    {
      "BillExportInvoice_id",
      "\u8ACB\u6C42\u66F8\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    {
      "BillExportInvoiceTimeSeconds_id",
      "\u58F2\u639B/\u672A\u53CE\u91D1\u3078\u306E\u8ACB\u6C42\u66F8\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u5B9F\u884C\u6642\u9593"
    },
    {
      "em__sys__standard_seconds",
      "\u79D2"
    },
    {
      "BillExportInvoiceErrorRate_id",
      "\u8ACB\u6C42\u66F8\u660E\u7D30\u30A8\u30E9\u30FC\u7387(%)"
    },
    {
      "em__sys__standard_percent",
      "%"
    },
    {
      "BillGenerateInvoices_id",
      "\u8ACB\u6C42\u66F8\u751F\u6210\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    {
      "BillGenerateInvoicesBU_id",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D"
    },
    {
      "BillGenerateInvoicesTimeSeconds_id",
      "\u8ACB\u6C42\u66F8\u751F\u6210\u5B9F\u884C\u6642\u9593"
    },
    {
      "BillGenerateRevenue_id",
      "\u53CE\u76CA\u751F\u6210\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    {
      "BillGenerateRevenueBU_id",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D"
    },
    {
      "BillGenerateRevenueTimeSeconds_id",
      "\u53CE\u76CA\u751F\u6210\u5B9F\u884C\u6642\u9593"
    },
    {
      "BillInvoiceCreate_id",
      "\u4F5C\u6210\u6E08\u8ACB\u6C42\u66F8\u6587\u66F8\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    {
      "BillInvoiceCreateBU_id",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D"
    },
    {
      "BillInvoiceCreatePerHour_id",
      "\u4F5C\u6210\u6E08\u8ACB\u6C42\u66F8\u6587\u66F8"
    },
    {
      "BillInvoiceDistLines_id",
      "\u8ACB\u6C42\u66F8\u751F\u6210\u914D\u5206\u660E\u7D30\u4F5C\u6210\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    {
      "BillInvoiceDistLinesBU_id",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D"
    },
    {
      "BillInvoiceDistLinesPerHour_id",
      "\u8ACB\u6C42\u66F8\u751F\u6210\u4F5C\u6210\u6E08\u914D\u5206\u660E\u7D30"
    },
    {
      "BillInvoiceEvent_id",
      "\u8ACB\u6C42\u66F8\u751F\u6210\u30A4\u30D9\u30F3\u30C8\u51E6\u7406\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    {
      "BillInvoiceEventBU_id",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D"
    },
    {
      "BillInvoiceEventErrorRate_id",
      "\u8ACB\u6C42\u66F8\u751F\u6210\u30A4\u30D9\u30F3\u30C8\u30FB\u30A8\u30E9\u30FC\u7387(%)"
    },
    {
      "BillInvoiceEventPerHour_id",
      "\u51E6\u7406\u6E08\u8ACB\u6C42\u66F8\u751F\u6210\u30A4\u30D9\u30F3\u30C8"
    },
    {
      "BillInvoiceExpenditure_id",
      "\u8ACB\u6C42\u66F8\u751F\u6210\u652F\u51FA\u9805\u76EE\u51E6\u7406\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    {
      "BillInvoiceExpenditureBU_id",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D"
    },
    {
      "BillInvoiceExpenditureErrorRate_id",
      "\u8ACB\u6C42\u66F8\u751F\u6210\u652F\u51FA\u9805\u76EE\u30A8\u30E9\u30FC\u7387(%)"
    },
    {
      "BillInvoiceExpenditurePerHour_id",
      "\u8ACB\u6C42\u66F8\u751F\u6210\u51E6\u7406\u6E08\u652F\u51FA\u9805\u76EE"
    },
    {
      "BillRevenueDistLines_id",
      "\u53CE\u76CA\u751F\u6210\u914D\u5206\u660E\u7D30\u4F5C\u6210\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    {
      "BillRevenueDistLinesBU_id",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D"
    },
    {
      "BillRevenueDistLinesPerHour_id",
      "\u53CE\u76CA\u751F\u6210\u4F5C\u6210\u6E08\u914D\u5206\u660E\u7D30"
    },
    {
      "BillRevenueEvent_id",
      "\u53CE\u76CA\u751F\u6210\u30A4\u30D9\u30F3\u30C8\u51E6\u7406\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    {
      "BillRevenueEventBU_id",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D"
    },
    {
      "BillRevenueEventErrorRate_id",
      "\u53CE\u76CA\u751F\u6210\u30A4\u30D9\u30F3\u30C8\u30FB\u30A8\u30E9\u30FC\u7387(%)"
    },
    {
      "BillRevenueEventPerHour_id",
      "\u51E6\u7406\u6E08\u53CE\u76CA\u751F\u6210\u30A4\u30D9\u30F3\u30C8"
    },
    {
      "BillRevenueExpenditure_id",
      "\u53CE\u76CA\u751F\u6210\u652F\u51FA\u9805\u76EE\u51E6\u7406\u30E1\u30C8\u30EA\u30C3\u30AF"
    },
    {
      "BillRevenueExpenditureBU_id",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D"
    },
    {
      "BillRevenueExpenditureErrorRate_id",
      "\u53CE\u76CA\u751F\u6210\u652F\u51FA\u9805\u76EE\u30A8\u30E9\u30FC\u7387(%)"
    },
    {
      "BillRevenueExpenditurePerHour_id",
      "\u53CE\u76CA\u751F\u6210\u51E6\u7406\u6E08\u652F\u51FA\u9805\u76EE"
    },
    {
      "version_iprop",
      "\u30D0\u30FC\u30B8\u30E7\u30F3"
    },
    {
      "product_short_name_iprop",
      "\u88FD\u54C1\u77ED\u7E2E\u30B3\u30FC\u30C9"
    },
    {
      "BillExportInvoiceCreatePerHour_id_cond",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u4F5C\u6210\u6E08\u58F2\u639B/\u672A\u53CE\u91D1\u8ACB\u6C42\u66F8\u660E\u7D30(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillExportInvoiceCreatePerHour_id_cond_clear",
      "CLEARED - \u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u4F5C\u6210\u6E08\u58F2\u639B/\u672A\u53CE\u91D1\u8ACB\u6C42\u66F8\u660E\u7D30(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillExportInvoiceProcessPerHour_id_cond",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u51E6\u7406\u6E08\u8ACB\u6C42\u66F8\u660E\u7D30(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillExportInvoiceProcessPerHour_id_cond_clear",
      "CLEARED - \u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u51E6\u7406\u6E08\u8ACB\u6C42\u66F8\u660E\u7D30(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillExportInvoiceTimeSeconds_id_cond",
      "\u58F2\u639B/\u672A\u53CE\u91D1\u3078\u306E\u8ACB\u6C42\u66F8\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"
    },
    {
      "BillExportInvoiceTimeSeconds_id_cond_clear",
      "CLEARED - \u58F2\u639B/\u672A\u53CE\u91D1\u3078\u306E\u8ACB\u6C42\u66F8\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{0}\u3067\u3059\u3002"
    },
    {
      "BillExportInvoiceErrorRate_id_cond",
      "\u8ACB\u6C42\u66F8\u660E\u7D30\u30A8\u30E9\u30FC\u7387(%)\u306F{0}\u3067\u3059\u3002"
    },
    {
      "BillExportInvoiceErrorRate_id_cond_clear",
      "CLEARED - \u8ACB\u6C42\u66F8\u660E\u7D30\u30A8\u30E9\u30FC\u7387(%)\u306F{0}\u3067\u3059\u3002"
    },
    {
      "BillGenerateInvoicesTimeSeconds_id_cond",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u8ACB\u6C42\u66F8\u751F\u6210\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillGenerateInvoicesTimeSeconds_id_cond_clear",
      "CLEARED - \u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u8ACB\u6C42\u66F8\u751F\u6210\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillGenerateRevenueTimeSeconds_id_cond",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u53CE\u76CA\u751F\u6210\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillGenerateRevenueTimeSeconds_id_cond_clear",
      "CLEARED - \u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u53CE\u76CA\u751F\u6210\u5B9F\u884C\u6642\u9593(\u79D2)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillInvoiceCreatePerHour_id_cond",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u4F5C\u6210\u6E08\u8ACB\u6C42\u66F8\u6587\u66F8(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillInvoiceCreatePerHour_id_cond_clear",
      "CLEARED - \u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u4F5C\u6210\u6E08\u8ACB\u6C42\u66F8\u6587\u66F8(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillInvoiceDistLinesPerHour_id_cond",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u8ACB\u6C42\u66F8\u751F\u6210\u4F5C\u6210\u6E08\u914D\u5206\u660E\u7D30(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillInvoiceDistLinesPerHour_id_cond_clear",
      "CLEARED - \u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u8ACB\u6C42\u66F8\u751F\u6210\u4F5C\u6210\u6E08\u914D\u5206\u660E\u7D30(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillInvoiceEventErrorRate_id_cond",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u8ACB\u6C42\u66F8\u751F\u6210\u30A4\u30D9\u30F3\u30C8\u30FB\u30A8\u30E9\u30FC\u7387(%)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillInvoiceEventErrorRate_id_cond_clear",
      "CLEARED - \u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u8ACB\u6C42\u66F8\u751F\u6210\u30A4\u30D9\u30F3\u30C8\u30FB\u30A8\u30E9\u30FC\u7387(%)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillInvoiceEventPerHour_id_cond",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u51E6\u7406\u6E08\u8ACB\u6C42\u66F8\u751F\u6210\u30A4\u30D9\u30F3\u30C8(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillInvoiceEventPerHour_id_cond_clear",
      "CLEARED - \u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u51E6\u7406\u6E08\u8ACB\u6C42\u66F8\u751F\u6210\u30A4\u30D9\u30F3\u30C8(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillInvoiceExpenditureErrorRate_id_cond",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u8ACB\u6C42\u66F8\u751F\u6210\u652F\u51FA\u9805\u76EE\u30A8\u30E9\u30FC\u7387(%)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillInvoiceExpenditureErrorRate_id_cond_clear",
      "CLEARED - \u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u8ACB\u6C42\u66F8\u751F\u6210\u652F\u51FA\u9805\u76EE\u30A8\u30E9\u30FC\u7387(%)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillInvoiceExpenditurePerHour_id_cond",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u8ACB\u6C42\u66F8\u751F\u6210\u51E6\u7406\u6E08\u652F\u51FA\u9805\u76EE(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillInvoiceExpenditurePerHour_id_cond_clear",
      "CLEARED - \u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u8ACB\u6C42\u66F8\u751F\u6210\u51E6\u7406\u6E08\u652F\u51FA\u9805\u76EE(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillRevenueDistLinesPerHour_id_cond",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u53CE\u76CA\u751F\u6210\u4F5C\u6210\u6E08\u914D\u5206\u660E\u7D30(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillRevenueDistLinesPerHour_id_cond_clear",
      "CLEARED - \u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u53CE\u76CA\u751F\u6210\u4F5C\u6210\u6E08\u914D\u5206\u660E\u7D30(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillRevenueEventErrorRate_id_cond",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u53CE\u76CA\u751F\u6210\u30A4\u30D9\u30F3\u30C8\u30FB\u30A8\u30E9\u30FC\u7387(%)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillRevenueEventErrorRate_id_cond_clear",
      "CLEARED - \u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u53CE\u76CA\u751F\u6210\u30A4\u30D9\u30F3\u30C8\u30FB\u30A8\u30E9\u30FC\u7387(%)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillRevenueEventPerHour_id_cond",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u51E6\u7406\u6E08\u53CE\u76CA\u751F\u6210\u30A4\u30D9\u30F3\u30C8(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillRevenueEventPerHour_id_cond_clear",
      "CLEARED - \u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u51E6\u7406\u6E08\u53CE\u76CA\u751F\u6210\u30A4\u30D9\u30F3\u30C8(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillRevenueExpenditureErrorRate_id_cond",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u53CE\u76CA\u751F\u6210\u652F\u51FA\u9805\u76EE\u30A8\u30E9\u30FC\u7387(%)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillRevenueExpenditureErrorRate_id_cond_clear",
      "CLEARED - \u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u53CE\u76CA\u751F\u6210\u652F\u51FA\u9805\u76EE\u30A8\u30E9\u30FC\u7387(%)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillRevenueExpenditurePerHour_id_cond",
      "\u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u53CE\u76CA\u751F\u6210\u51E6\u7406\u6E08\u652F\u51FA\u9805\u76EE(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "BillRevenueExpenditurePerHour_id_cond_clear",
      "CLEARED - \u30D3\u30B8\u30CD\u30B9\u5358\u4F4D{0}\u306E\u53CE\u76CA\u751F\u6210\u51E6\u7406\u6E08\u652F\u51FA\u9805\u76EE(1\u6642\u9593\u5F53\u305F\u308A)\u306F{1}\u3067\u3059\u3002"
    },
    {
      "ALIAS_CRED_TYPE", "\u5225\u540D\u306E\u8CC7\u683C\u8A3C\u660E\u30BF\u30A4\u30D7"
    },
    {
      "ALIAS_CRED_TYPE_CSF_KEY", "\u5225\u540D\u306E\u8CC7\u683C\u8A3C\u660E\u30AD\u30FC"
    },
    {
      "ALIAS_CRED_TYPE_ALIAS",
      "\u5225\u540D(\u3064\u307E\u308A\u3001\u30E6\u30FC\u30B6\u30FC\u540D\u3001\u6697\u53F7\u5316\u30AD\u30FC\u3001\u7F72\u540D\u30AD\u30FC\u306A\u3069)"
    },
    {
      "ALIAS_CRED_TYPE_PASSWORD", "\u5225\u540D\u306E\u30D1\u30B9\u30EF\u30FC\u30C9"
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
      "ALIAS_CRED_SET_USERNAME", "\u30E6\u30FC\u30B6\u30FC\u540D"
    },
    {
      "ALIAS_CRED_SET_PASSWORD", "\u30D1\u30B9\u30EF\u30FC\u30C9"
    },
    {
      "oraclehome_iprop", "Oracle\u30DB\u30FC\u30E0"
    },
    {
      "applTop_id", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u6700\u4E0A\u4F4D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"
    },
    {
      "SharedAppConfigDir_id", "\u5171\u6709\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u69CB\u6210\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"
    },
    {
      "CSF_KEY_CRED_TYPE", "CSF-Key\u8CC7\u683C\u8A3C\u660E\u30BF\u30A4\u30D7"
    },

    {
      "BUS_MON_CRED_SET", "\u30D3\u30B8\u30CD\u30B9\u30FB\u30E1\u30C8\u30EA\u30C3\u30AF\u30FB\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u8CC7\u683C\u8A3C\u660E\u30BB\u30C3\u30C8"
    },
    {
      "ProjectInvoices_id", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u8ACB\u6C42\u66F8"
    },
    {
      "ProjectInvoices_id_cond", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u8ACB\u6C42\u66F8\u306F{0}\u3067\u3059\u3002"
    }
  };
}

/*
 * Supplies the Simplified Chinese (zh_CN) text for a ListResourceBundle: one static two-column
 * table maps string keys to display labels and message patterns. ResourceBundle.getBundle finds
 * the class by its _zh_CN suffix and builds it through the public no-argument constructor. On the
 * first key lookup, ListResourceBundle calls getContents once and turns the rows into its lookup
 * map. The keys fall into a few groups: generic message patterns, metric labels, unit labels,
 * alert-condition patterns paired with their cleared forms, and property and credential labels.
 * Any key missing here falls through to the parent bundles in the locale chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so its only job is to hand over the key/value table; lookup, key
 * enumeration and parent fallback come from the library. When a locale is zh_CN, getBundle tries
 * this class before the plain zh and base bundles. A key that is in neither this table nor any
 * parent makes getString or getObject throw MissingResourceException. Renaming the class or its
 * package moves it off the base name getBundle searches, so it would silently stop being found.
 */
public class fusion_apps_product_projects_pjcMsg_zh_CN extends ListResourceBundle {

    /**
     * Must stay public and take no arguments, because the default ResourceBundle.Control loads
     * class-based bundles by reflection through that constructor. A private constructor, or one
     * that takes arguments, makes the class unusable as a bundle for this locale.
     */
    public fusion_apps_product_projects_pjcMsg_zh_CN() {
        // Only runs ListResourceBundle's protected constructor; the lookup map is not built here
        // but on the first lookup, so creating the bundle costs almost nothing and reads no table
        // rows.
        super();
    }

    /**
     * Called by ListResourceBundle when it first needs its lookup map, not on every getString
     * call. Each row must have exactly two elements, with a String key first and a non-null value
     * second. A null key or value throws NullPointerException while the map is built, and a
     * non-String key fails its cast. If a key appeared twice, the later row would overwrite the
     * earlier one in the map, so the last value would win.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance hands over the
        // same rows. ListResourceBundle copies them into its own map once, so a change made to the
        // array after that first load does not reach a bundle that has already built its lookup.
        return contents;
    }

    /**
     * The {n} markers follow java.text.MessageFormat pattern syntax, and their numbers give
     * argument positions, not text order. For example, EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted
     * with ("A", "B", "C") puts B before A, then C, because {1} comes first in the text. Most
     * _cond patterns take {0} and {1}; the CostGenBurdenTxns ones and
     * ProjectExpenditureItems_id_cond take only {0}. MessageFormat ignores surplus arguments and
     * prints a missing one as the literal marker, so passing 2.5 to a two-slot pattern leaves {1}
     * in the output. Each _cond key except ProjectExpenditureItems_id_cond has a _cond_clear twin
     * that adds a literal CLEARED - prefix, and the several *BU_id keys share one identical value.
     */
    static final Object[][] contents = {
            {"EMAGENT_DEFAULT_MESSAGE",
             "{0}\u7684\u503c\u4e3a{1}"
            },
            {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
             "{1}\u7684{0}\u503c\u4e3a{2}"
            },
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
             "{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664"
            },
            {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
             "{1}\u7684{0}\u7684\u9884\u8b66\u5df2\u6e05\u9664"
            },
            {"fusion_apps_product_projects_pjc_name",
             "\u9879\u76ee\u6210\u672c\u8ba1\u7b97"
            },
            {"CostAccountCostDistLines_id",
             "\u521b\u5efa\u4f1a\u8ba1 - \u6210\u672c\u5206\u914d\u884c\u5904\u7406\u5ea6\u91cf"
            },
            {"StatisticDateJava_id",
             "\u65f6\u95f4\u6233"
            },
            {"CostLedger_id",
             "\u5206\u7c7b\u5e10"
            },
            {"CostAccountCostDistLinesTimeSeconds_id",
             "\u521b\u5efa\u4f1a\u8ba1 - \u6210\u672c\u5206\u914d\u884c\u5904\u7406\u8fd0\u884c\u65f6\u95f4"
            },
            {"em__sys__standard_seconds",
             "\u79d2"
            },
            {"CostAccountCostDistLinesPerHour_id",
             "\u521b\u5efa\u4f1a\u8ba1 - \u5904\u7406\u7684\u6210\u672c\u5206\u914d\u884c"
            },
            {"em__sys__standard_per_hour",
             "\u6bcf\u5c0f\u65f6"
            },
            {"CostAccountMixedDistLines_id",
             "\u521b\u5efa\u4f1a\u8ba1 - \u6df7\u5408\u5206\u914d\u884c\u5904\u7406\u5ea6\u91cf"
            },
            {"CostAccountMixedDistLinesTimeSeconds_id",
             "\u521b\u5efa\u4f1a\u8ba1 - \u6df7\u5408\u5206\u914d\u884c\u5904\u7406\u8fd0\u884c\u65f6\u95f4"
            },
            {"CostAccountMixedDistLinesPerHour_id",
             "\u521b\u5efa\u4f1a\u8ba1 - \u5904\u7406\u7684\u6df7\u5408\u5206\u914d\u884c"
            },
            {"CostAccountRevenueDistLines_id",
             "\u521b\u5efa\u4f1a\u8ba1 - \u6536\u5165\u5206\u914d\u884c\u5904\u7406\u5ea6\u91cf"
            },
            {"CostAccountRevenueDistLinesTimeSeconds_id",
             "\u521b\u5efa\u4f1a\u8ba1 - \u6536\u5165\u5206\u914d\u884c\u5904\u7406\u8fd0\u884c\u65f6\u95f4"
            },
            {"CostAccountRevenueDistLinesPerHour_id",
             "\u521b\u5efa\u4f1a\u8ba1 - \u5904\u7406\u7684\u6536\u5165\u5206\u914d\u884c"
            },
            {"CostAccountSubjournalLines_id",
             "\u521b\u5efa\u4f1a\u8ba1 - \u5b50\u65e5\u8bb0\u5e10\u884c\u521b\u5efa\u5ea6\u91cf"
            },
            {"CostAccountSubjournalLinesTimeSeconds_id",
             "\u521b\u5efa\u4f1a\u8ba1 - \u5b50\u65e5\u8bb0\u5e10\u884c\u521b\u5efa\u8fd0\u884c\u65f6\u95f4"
            },
            {"CostAccountSubjournalLinesPerHour_id",
             "\u521b\u5efa\u4f1a\u8ba1 - \u521b\u5efa\u7684\u5b50\u65e5\u8bb0\u5e10\u884c"
            },
            {"CostIPTimeLabor_id",
             "\u5bfc\u5165\u5e76\u5904\u7406\u65f6\u95f4\u548c\u4eba\u5de5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u5ea6\u91cf"
            },
            {"CostIPTimeLaborBU_id",
             "\u4e1a\u52a1\u5355\u4f4d"
            },
            {"CostIPTimeLaborTimeSeconds_id",
             "\u5bfc\u5165\u5e76\u5904\u7406\u65f6\u95f4\u548c\u4eba\u5de5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u8fd0\u884c\u65f6\u95f4"
            },
            {"CostIPTimeLaborErrorRate_id",
             "\u65f6\u95f4\u548c\u4eba\u5de5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u9519\u8bef\u7387 (%)"
            },
            {"em__sys__standard_percent",
             "%"
            },
            {"CostIPTimeLaborPerHour_id",
             "\u5904\u7406\u7684\u65f6\u95f4\u548c\u4eba\u5de5\u6210\u672c\u4e8b\u52a1\u5904\u7406"
            },
            {"CostIPInvoiceExpense_id",
             "\u5bfc\u5165\u5e76\u5904\u7406\u53d1\u7968\u548c\u8d39\u7528\u62a5\u8868\u6210\u672c\u4e8b\u52a1\u5904\u7406\u5ea6\u91cf"
            },
            {"CostIPInvoiceExpenseBU_id",
             "\u4e1a\u52a1\u5355\u4f4d"
            },
            {"CostIPInvoiceExpenseTimeSeconds_id",
             "\u5bfc\u5165\u5e76\u5904\u7406\u53d1\u7968\u548c\u8d39\u7528\u62a5\u8868\u6210\u672c\u4e8b\u52a1\u5904\u7406\u8fd0\u884c\u65f6\u95f4"
            },
            {"CostIPInvoiceExpenseErrorRate_id",
             "\u53d1\u7968\u548c\u8d39\u7528\u62a5\u8868\u6210\u672c\u4e8b\u52a1\u5904\u7406\u9519\u8bef\u7387 (%)"
            },
            {"CostIPInvoiceExpensePerHour_id",
             "\u5904\u7406\u7684\u53d1\u7968\u548c\u8d39\u7528\u62a5\u8868\u6210\u672c\u4e8b\u52a1\u5904\u7406"
            },
            {"CostIPReceiptsInven_id",
             "\u5bfc\u5165\u5e76\u5904\u7406\u63a5\u6536\u548c\u5e93\u5b58\u6210\u672c\u4e8b\u52a1\u5904\u7406\u5ea6\u91cf"
            },
            {"CostIPReceiptsInvenBU_id",
             "\u4e1a\u52a1\u5355\u4f4d"
            },
            {"CostIPReceiptsInvenTimeSeconds_id",
             "\u5bfc\u5165\u5e76\u5904\u7406\u63a5\u6536\u548c\u5e93\u5b58\u6210\u672c\u4e8b\u52a1\u5904\u7406\u8fd0\u884c\u65f6\u95f4"
            },
            {"CostIPReceiptsInvenErrorRate_id",
             "\u63a5\u6536\u548c\u5e93\u5b58\u6210\u672c\u4e8b\u52a1\u5904\u7406\u9519\u8bef\u7387 (%)"
            },
            {"CostIPReceiptsInvenPerHour_id",
             "\u5904\u7406\u7684\u63a5\u6536\u548c\u5e93\u5b58\u6210\u672c\u4e8b\u52a1\u5904\u7406"
            },
            {"CostIPThirdMisc_id",
             "\u5bfc\u5165\u5e76\u5904\u7406\u7b2c\u4e09\u65b9\u548c\u6742\u9879\u6210\u672c\u4e8b\u52a1\u5904\u7406\u5ea6\u91cf"
            },
            {"CostIPThirdMiscBU_id",
             "\u4e1a\u52a1\u5355\u4f4d"
            },
            {"CostIPThirdMiscTimeSeconds_id",
             "\u5bfc\u5165\u5e76\u5904\u7406\u7b2c\u4e09\u65b9\u548c\u6742\u9879\u6210\u672c\u4e8b\u52a1\u5904\u7406\u8fd0\u884c\u65f6\u95f4"
            },
            {"CostIPThirdMiscErrorRate_id",
             "\u7b2c\u4e09\u65b9\u548c\u6742\u9879\u6210\u672c\u4e8b\u52a1\u5904\u7406\u9519\u8bef\u7387 (%)"
            },
            {"CostIPThirdMiscPerHour_id",
             "\u5904\u7406\u7684\u7b2c\u4e09\u65b9\u548c\u6742\u9879\u6210\u672c\u4e8b\u52a1\u5904\u7406"
            },
            {"CostGenBurdenDistLine_id",
             "\u751f\u6210\u95f4\u63a5\u6210\u672c\u5206\u914d\u884c\u6c47\u603b\u5ea6\u91cf"
            },
            {"CostGenBurdenDistLineBU_id",
             "\u4e1a\u52a1\u5355\u4f4d"
            },
            {"CostGenBurdenDistLinePerHour_id",
             "\u751f\u6210\u95f4\u63a5\u6210\u672c\u5206\u914d\u884c\u6c47\u603b"
            },
            {"CostGenBurdenTxnCreate_id",
             "\u521b\u5efa\u7684\u751f\u6210\u95f4\u63a5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u5ea6\u91cf"
            },
            {"CostGenBurdenTxnCreateBU_id",
             "\u4e1a\u52a1\u5355\u4f4d"
            },
            {"CostGenBurdenTxnCreatePerHour_id",
             "\u521b\u5efa\u7684\u751f\u6210\u95f4\u63a5\u6210\u672c\u4e8b\u52a1\u5904\u7406"
            },
            {"CostGenBurdenTxns_id",
             "\u751f\u6210\u95f4\u63a5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u5ea6\u91cf"
            },
            {"CostGenBurdenTxnsTimeSeconds_id",
             "\u751f\u6210\u95f4\u63a5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u8fd0\u884c\u65f6\u95f4"
            },
            {"CostGenBurdenTxnsErrorRate_id",
             "\u751f\u6210\u95f4\u63a5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u9519\u8bef\u7387 (%)"
            },
            {"version_iprop",
             "\u7248\u672c"
            },
            {"product_short_name_iprop",
             "\u4ea7\u54c1\u7b80\u7801"
            },
            {"CostAccountCostDistLinesTimeSeconds_id_cond",
             "\u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1 - \u6210\u672c\u5206\u914d\u884c\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002"
            },
            {"CostAccountCostDistLinesTimeSeconds_id_cond_clear",
             "CLEARED - \u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1 - \u6210\u672c\u5206\u914d\u884c\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002"
            },
            {"CostAccountCostDistLinesPerHour_id_cond",
             "\u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1 - \u5904\u7406\u7684\u6210\u672c\u5206\u914d\u884c\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostAccountCostDistLinesPerHour_id_cond_clear",
             "CLEARED - \u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1 - \u5904\u7406\u7684\u6210\u672c\u5206\u914d\u884c\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostAccountMixedDistLinesTimeSeconds_id_cond",
             "\u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1 - \u6df7\u5408\u5206\u914d\u884c\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002"
            },
            {"CostAccountMixedDistLinesTimeSeconds_id_cond_clear",
             "CLEARED - \u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1 - \u6df7\u5408\u5206\u914d\u884c\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002"
            },
            {"CostAccountMixedDistLinesPerHour_id_cond",
             "\u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1 - \u5904\u7406\u7684\u6df7\u5408\u5206\u914d\u884c\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostAccountMixedDistLinesPerHour_id_cond_clear",
             "CLEARED - \u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1 - \u5904\u7406\u7684\u6df7\u5408\u5206\u914d\u884c\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostAccountRevenueDistLinesTimeSeconds_id_cond",
             "\u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1 - \u6536\u5165\u5206\u914d\u884c\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002"
            },
            {"CostAccountRevenueDistLinesTimeSeconds_id_cond_clear",
             "CLEARED - \u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1 - \u6536\u5165\u5206\u914d\u884c\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002"
            },
            {"CostAccountRevenueDistLinesPerHour_id_cond",
             "\u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1 - \u5904\u7406\u7684\u6536\u5165\u5206\u914d\u884c\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostAccountRevenueDistLinesPerHour_id_cond_clear",
             "CLEARED - \u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1 - \u5904\u7406\u7684\u6536\u5165\u5206\u914d\u884c\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostAccountSubjournalLinesTimeSeconds_id_cond",
             "\u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1 - \u5b50\u65e5\u8bb0\u5e10\u884c\u521b\u5efa\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002"
            },
            {"CostAccountSubjournalLinesTimeSeconds_id_cond_clear",
             "CLEARED - \u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1 - \u5b50\u65e5\u8bb0\u5e10\u884c\u521b\u5efa\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002"
            },
            {"CostAccountSubjournalLinesPerHour_id_cond",
             "\u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1 - \u521b\u5efa\u7684\u5b50\u65e5\u8bb0\u5e10\u884c\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostAccountSubjournalLinesPerHour_id_cond_clear",
             "CLEARED - \u5206\u7c7b\u5e10{0}\u7684\u521b\u5efa\u4f1a\u8ba1 - \u521b\u5efa\u7684\u5b50\u65e5\u8bb0\u5e10\u884c\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostIPTimeLaborTimeSeconds_id_cond",
             "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u5bfc\u5165\u5e76\u5904\u7406\u65f6\u95f4\u548c\u4eba\u5de5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002"
            },
            {"CostIPTimeLaborTimeSeconds_id_cond_clear",
             "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u5bfc\u5165\u5e76\u5904\u7406\u65f6\u95f4\u548c\u4eba\u5de5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002"
            },
            {"CostIPTimeLaborErrorRate_id_cond",
             "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u65f6\u95f4\u548c\u4eba\u5de5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u9519\u8bef\u7387 (%) \u4e3a {1}\u3002"
            },
            {"CostIPTimeLaborErrorRate_id_cond_clear",
             "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u65f6\u95f4\u548c\u4eba\u5de5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u9519\u8bef\u7387 (%) \u4e3a {1}\u3002"
            },
            {"CostIPTimeLaborPerHour_id_cond",
             "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u5904\u7406\u7684\u65f6\u95f4\u548c\u4eba\u5de5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostIPTimeLaborPerHour_id_cond_clear",
             "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u5904\u7406\u7684\u65f6\u95f4\u548c\u4eba\u5de5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostIPInvoiceExpenseTimeSeconds_id_cond",
             "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u5bfc\u5165\u5e76\u5904\u7406\u53d1\u7968\u548c\u8d39\u7528\u62a5\u8868\u6210\u672c\u4e8b\u52a1\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002"
            },
            {"CostIPInvoiceExpenseTimeSeconds_id_cond_clear",
             "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u5bfc\u5165\u5e76\u5904\u7406\u53d1\u7968\u548c\u8d39\u7528\u62a5\u8868\u6210\u672c\u4e8b\u52a1\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002"
            },
            {"CostIPInvoiceExpenseErrorRate_id_cond",
             "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u53d1\u7968\u548c\u8d39\u7528\u62a5\u8868\u6210\u672c\u4e8b\u52a1\u5904\u7406\u9519\u8bef\u7387 (%) \u4e3a {1}\u3002"
            },
            {"CostIPInvoiceExpenseErrorRate_id_cond_clear",
             "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u53d1\u7968\u548c\u8d39\u7528\u62a5\u8868\u6210\u672c\u4e8b\u52a1\u5904\u7406\u9519\u8bef\u7387 (%) \u4e3a {1}\u3002"
            },
            {"CostIPInvoiceExpensePerHour_id_cond",
             "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u5904\u7406\u7684\u53d1\u7968\u548c\u8d39\u7528\u62a5\u8868\u6210\u672c\u4e8b\u52a1\u5904\u7406\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostIPInvoiceExpensePerHour_id_cond_clear",
             "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u5904\u7406\u7684\u53d1\u7968\u548c\u8d39\u7528\u62a5\u8868\u6210\u672c\u4e8b\u52a1\u5904\u7406\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostIPReceiptsInvenTimeSeconds_id_cond",
             "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u5bfc\u5165\u5e76\u5904\u7406\u63a5\u6536\u548c\u5e93\u5b58\u6210\u672c\u4e8b\u52a1\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002"
            },
            {"CostIPReceiptsInvenTimeSeconds_id_cond_clear",
             "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u5bfc\u5165\u5e76\u5904\u7406\u63a5\u6536\u548c\u5e93\u5b58\u6210\u672c\u4e8b\u52a1\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002"
            },
            {"CostIPReceiptsInvenErrorRate_id_cond",
             "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u63a5\u6536\u548c\u5e93\u5b58\u6210\u672c\u4e8b\u52a1\u5904\u7406\u9519\u8bef\u7387 (%) \u4e3a {1}\u3002"
            },
            {"CostIPReceiptsInvenErrorRate_id_cond_clear",
             "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u63a5\u6536\u548c\u5e93\u5b58\u6210\u672c\u4e8b\u52a1\u5904\u7406\u9519\u8bef\u7387 (%) \u4e3a {1}\u3002"
            },
            {"CostIPReceiptsInvenPerHour_id_cond",
             "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u5904\u7406\u7684\u63a5\u6536\u548c\u5e93\u5b58\u6210\u672c\u4e8b\u52a1\u5904\u7406\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostIPReceiptsInvenPerHour_id_cond_clear",
             "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u5904\u7406\u7684\u63a5\u6536\u548c\u5e93\u5b58\u6210\u672c\u4e8b\u52a1\u5904\u7406\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostIPThirdMiscTimeSeconds_id_cond",
             "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u5bfc\u5165\u5e76\u5904\u7406\u7b2c\u4e09\u65b9\u548c\u6742\u9879\u6210\u672c\u4e8b\u52a1\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002"
            },
            {"CostIPThirdMiscTimeSeconds_id_cond_clear",
             "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u5bfc\u5165\u5e76\u5904\u7406\u7b2c\u4e09\u65b9\u548c\u6742\u9879\u6210\u672c\u4e8b\u52a1\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {1}\u3002"
            },
            {"CostIPThirdMiscErrorRate_id_cond",
             "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u7b2c\u4e09\u65b9\u548c\u6742\u9879\u6210\u672c\u4e8b\u52a1\u5904\u7406\u9519\u8bef\u7387 (%) \u4e3a {1}\u3002"
            },
            {"CostIPThirdMiscErrorRate_id_cond_clear",
             "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u7b2c\u4e09\u65b9\u548c\u6742\u9879\u6210\u672c\u4e8b\u52a1\u5904\u7406\u9519\u8bef\u7387 (%) \u4e3a {1}\u3002"
            },
            {"CostIPThirdMiscPerHour_id_cond",
             "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u5904\u7406\u7684\u7b2c\u4e09\u65b9\u548c\u6742\u9879\u6210\u672c\u4e8b\u52a1\u5904\u7406\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostIPThirdMiscPerHour_id_cond_clear",
             "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u5904\u7406\u7684\u7b2c\u4e09\u65b9\u548c\u6742\u9879\u6210\u672c\u4e8b\u52a1\u5904\u7406\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostGenBurdenDistLinePerHour_id_cond",
             "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u751f\u6210\u95f4\u63a5\u6210\u672c\u5206\u914d\u884c\u6c47\u603b\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostGenBurdenDistLinePerHour_id_cond_clear",
             "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u751f\u6210\u95f4\u63a5\u6210\u672c\u5206\u914d\u884c\u6c47\u603b\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostGenBurdenTxnCreatePerHour_id_cond",
             "\u4e1a\u52a1\u5355\u4f4d{0}\u7684\u521b\u5efa\u7684\u751f\u6210\u95f4\u63a5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostGenBurdenTxnCreatePerHour_id_cond_clear",
             "CLEARED - \u4e1a\u52a1\u5355\u4f4d{0}\u7684\u521b\u5efa\u7684\u751f\u6210\u95f4\u63a5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u6570 (\u6bcf\u5c0f\u65f6) \u4e3a {1}\u3002"
            },
            {"CostGenBurdenTxnsTimeSeconds_id_cond",
             "\u751f\u6210\u95f4\u63a5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {0}\u3002"
            },
            {"CostGenBurdenTxnsTimeSeconds_id_cond_clear",
             "CLEARED - \u751f\u6210\u95f4\u63a5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u8fd0\u884c\u65f6\u95f4 (\u79d2) \u4e3a {0}\u3002"
            },
            {"CostGenBurdenTxnsErrorRate_id_cond",
             "\u751f\u6210\u95f4\u63a5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u9519\u8bef\u7387 (%) \u4e3a {0}\u3002"
            },
            {"CostGenBurdenTxnsErrorRate_id_cond_clear",
             "CLEARED - \u751f\u6210\u95f4\u63a5\u6210\u672c\u4e8b\u52a1\u5904\u7406\u9519\u8bef\u7387 (%) \u4e3a {0}\u3002"
            },
            {"ALIAS_CRED_TYPE",
             "\u522b\u540d\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b"
            },
            {"ALIAS_CRED_TYPE_CSF_KEY",
             "\u522b\u540d\u7684\u8eab\u4efd\u8bc1\u660e\u5bc6\u94a5"
            },
            {"ALIAS_CRED_TYPE_ALIAS",
             "\u522b\u540d (\u4f8b\u5982, \u7528\u6237\u540d, \u52a0\u5bc6\u5bc6\u94a5, \u7b7e\u540d\u5bc6\u94a5\u7b49)"
            },
            {"ALIAS_CRED_TYPE_PASSWORD",
             "\u522b\u540d\u7684\u53e3\u4ee4"
            },
            {"ALIAS_CRED_SET",
             "\u7528\u6237/\u53e3\u4ee4\u8eab\u4efd\u8bc1\u660e\u96c6"
            },
            {"ALIAS_CRED_SET_CSF_KEY",
             "\u7528\u4e8e\u68c0\u7d22\u5ea6\u91cf\u7684\u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u6846\u67b6\u5bc6\u94a5"
            },
            {"ALIAS_CRED_SET_USERNAME",
             "\u7528\u6237\u540d"
            },
            {"ALIAS_CRED_SET_PASSWORD",
             "\u53e3\u4ee4"
            },
            {"oraclehome_iprop",
             "Oracle \u4e3b\u76ee\u5f55"
            },
            {"applTop_id",
             "\u5e94\u7528\u7a0b\u5e8f\u9876\u7ea7\u76ee\u5f55"
            },
            {"SharedAppConfigDir_id",
             "\u5171\u4eab\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u76ee\u5f55"
            },
            {"CSF_KEY_CRED_TYPE",
             "CSF \u5bc6\u94a5\u8eab\u4efd\u8bc1\u660e\u7c7b\u578b"
            },
            {"BUS_MON_CRED_SET",
             "\u4e1a\u52a1\u5ea6\u91cf\u76d1\u89c6\u8eab\u4efd\u8bc1\u660e\u96c6"
            },
            {"ProjectExpenditureItems_id",
             "\u9879\u76ee\u652f\u51fa\u9879"
            },
            {"ProjectExpenditureItems_id_cond",
             "\u9879\u76ee\u652f\u51fa\u9879\u4e3a {0}\u3002"
            }
    };
}

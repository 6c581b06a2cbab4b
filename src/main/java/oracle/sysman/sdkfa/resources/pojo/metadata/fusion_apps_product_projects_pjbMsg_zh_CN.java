/*
 * Supplies a fixed table of key-to-text pairs that the standard ResourceBundle machinery serves
 * for the zh_CN locale. A caller asks ResourceBundle.getBundle for this base name and locale, and
 * the class hands its two-column array to ListResourceBundle through getContents.
 * ListResourceBundle turns that array into its own lookup map on the first lookup, and later
 * getString or getObject calls read from that map. No state changes after class loading. Some
 * values are plain labels, and others carry indexed placeholders that a formatter fills with
 * arguments the caller supplies.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle because its name is the base name plus the "_zh_CN" locale
 * suffix, so renaming the class or moving the package stops this locale from loading, and lookups
 * fall back to a less specific bundle. A key missing here is looked up in the parent bundle the
 * loader chains in. If no bundle in the chain has it, getObject throws MissingResourceException.
 * Only getContents is overridden; key lookup, key enumeration and parent chaining all come from
 * ListResourceBundle.
 */
public class fusion_apps_product_projects_pjbMsg_zh_CN extends ListResourceBundle {
    /**
     * Each row must be a two-element array whose first item is a non-null String key and whose
     * second item is a non-null value, or ListResourceBundle throws when it builds its map. Keys
     * are matched exactly, including case and suffixes such as "_id", "_cond" and "_cond_clear".
     * Several keys, such as the ones ending in "BU_id", have identical text, yet each must stay
     * its own row. A repeated key would be stored twice into a hash map, so the later row would
     * silently win. Row order does not matter to lookups.
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "{0}\u7684\u503c\u4E3A{1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u7684{0}\u503C\u4E3A{2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
        {"fusion_apps_product_projects_pjb_name", "\u9879\u76EE\u5F00\u5355"},
        {"BillExportInvoiceCreate_id", "\u521B\u5EFA\u7684\u5E94\u6536\u6B3E\u53D1\u7968\u884C\u5EA6\u91CF"},
        {"StatisticDateJava_id", "\u65F6\u95F4\u6233"},
        {"BillExportInvoiceCreateBU_id", "\u4E1A\u52A1\u5355\u4F4D"},
        {"BillExportInvoiceCreatePerHour_id", "\u521B\u5EFA\u7684\u5E94\u6536\u6B3E\u53D1\u7968\u884C"},
        {"em__sys__standard_per_hour", "\u6BCF\u5C0F\u65F6"},
        {"BillExportInvoiceProcess_id", "\u7528\u4E8E\u5BFC\u51FA\u5EA6\u91CF\u7684\u5904\u7406\u7684\u53D1\u7968\u884C"},
        {"BillExportInvoiceProcessBU_id", "\u4E1A\u52A1\u5355\u4F4D"},
        {"BillExportInvoiceProcessPerHour_id", "\u5904\u7406\u7684\u53D1\u7968\u884C"},
        {"BillExportInvoice_id", "\u5BFC\u51FA\u53D1\u7968\u5EA6\u91CF"},
        {"BillExportInvoiceTimeSeconds_id", "\u5C06\u53D1\u7968\u5BFC\u51FA\u5230\u5E94\u6536\u6B3E\u8FD0\u884C\u65F6\u95F4"},
        {"em__sys__standard_seconds", "\u79D2"},
        {"BillExportInvoiceErrorRate_id", "\u53D1\u7968\u884C\u9519\u8BEF\u7387 (%)"},
        {"em__sys__standard_percent", "%"},
        {"BillGenerateInvoices_id", "\u751F\u6210\u53D1\u7968\u5EA6\u91CF"},
        {"BillGenerateInvoicesBU_id", "\u4E1A\u52A1\u5355\u4F4D"},
        {"BillGenerateInvoicesTimeSeconds_id", "\u751F\u6210\u53D1\u7968\u8FD0\u884C\u65F6\u95F4"},
        {"BillGenerateRevenue_id", "\u751F\u6210\u6536\u5165\u5EA6\u91CF"},
        {"BillGenerateRevenueBU_id", "\u4E1A\u52A1\u5355\u4F4D"},
        {"BillGenerateRevenueTimeSeconds_id", "\u751F\u6210\u6536\u5165\u8FD0\u884C\u65F6\u95F4"},
        {"BillInvoiceCreate_id", "\u521B\u5EFA\u7684\u53D1\u7968\u5355\u636E\u5EA6\u91CF"},
        {"BillInvoiceCreateBU_id", "\u4E1A\u52A1\u5355\u4F4D"},
        {"BillInvoiceCreatePerHour_id", "\u521B\u5EFA\u7684\u53D1\u7968\u5355\u636E"},
        {"BillInvoiceDistLines_id", "\u751F\u6210\u53D1\u7968\u5206\u914D\u884C\u521B\u5EFA\u5EA6\u91CF"},
        {"BillInvoiceDistLinesBU_id", "\u4E1A\u52A1\u5355\u4F4D"},
        {"BillInvoiceDistLinesPerHour_id", "\u521B\u5EFA\u7684\u751F\u6210\u53D1\u7968\u5206\u914D\u884C"},
        {"BillInvoiceEvent_id", "\u751F\u6210\u53D1\u7968\u4E8B\u4EF6\u5904\u7406\u5EA6\u91CF"},
        {"BillInvoiceEventBU_id", "\u4E1A\u52A1\u5355\u4F4D"},
        {"BillInvoiceEventErrorRate_id", "\u751F\u6210\u53D1\u7968\u4E8B\u4EF6\u9519\u8BEF\u7387 (%)"},
        {"BillInvoiceEventPerHour_id", "\u5904\u7406\u7684\u751F\u6210\u53D1\u7968\u4E8B\u4EF6"},
        {"BillInvoiceExpenditure_id", "\u751F\u6210\u53D1\u7968\u652F\u51FA\u9879\u5904\u7406\u5EA6\u91CF"},
        {"BillInvoiceExpenditureBU_id", "\u4E1A\u52A1\u5355\u4F4D"},
        {"BillInvoiceExpenditureErrorRate_id", "\u751F\u6210\u53D1\u7968\u652F\u51FA\u9879\u9519\u8BEF\u7387 (%)"},
        {"BillInvoiceExpenditurePerHour_id", "\u5904\u7406\u7684\u751F\u6210\u53D1\u7968\u652F\u51FA\u9879"},
        {"BillRevenueDistLines_id", "\u751F\u6210\u6536\u5165\u5206\u914D\u884C\u521B\u5EFA\u5EA6\u91CF"},
        {"BillRevenueDistLinesBU_id", "\u4E1A\u52A1\u5355\u4F4D"},
        {"BillRevenueDistLinesPerHour_id", "\u521B\u5EFA\u7684\u751F\u6210\u6536\u5165\u5206\u914D\u884C"},
        {"BillRevenueEvent_id", "\u751F\u6210\u6536\u5165\u4E8B\u4EF6\u5904\u7406\u5EA6\u91CF"},
        {"BillRevenueEventBU_id", "\u4E1A\u52A1\u5355\u4F4D"},
        {"BillRevenueEventErrorRate_id", "\u751F\u6210\u6536\u5165\u4E8B\u4EF6\u9519\u8BEF\u7387 (%)"},
        {"BillRevenueEventPerHour_id", "\u5904\u7406\u7684\u751F\u6210\u6536\u5165\u4E8B\u4EF6"},
        {"BillRevenueExpenditure_id", "\u751F\u6210\u6536\u5165\u652F\u51FA\u9879\u5904\u7406\u5EA6\u91CF"},
        {"BillRevenueExpenditureBU_id", "\u4E1A\u52A1\u5355\u4F4D"},
        {"BillRevenueExpenditureErrorRate_id", "\u751F\u6210\u6536\u5165\u652F\u51FA\u9879\u9519\u8BEF\u7387 (%)"},
        {"BillRevenueExpenditurePerHour_id", "\u5904\u7406\u7684\u751F\u6210\u6536\u5165\u652F\u51FA\u9879"},
        {"version_iprop", "\u7248\u672C"},
        {"product_short_name_iprop", "\u4EA7\u54C1\u7B80\u7801"},
        // Condition messages defined here
        {"BillExportInvoiceCreatePerHour_id_cond", "\u4E1A\u52A1\u5355\u4F4D{0}\u7684\u521B\u5EFA\u7684\u5E94\u6536\u6B3E\u53D1\u7968\u884C\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {1}\u3002"},
        {"BillExportInvoiceCreatePerHour_id_cond_clear", "CLEARED - \u4E1A\u52A1\u5355\u4F4D{0}\u7684\u521B\u5EFA\u7684\u5E94\u6536\u6B3E\u53D1\u7968\u884C\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {1}\u3002"},
        {"BillExportInvoiceProcessPerHour_id_cond", "\u4E1A\u52A1\u5355\u4F4D{0}\u7684\u5904\u7406\u7684\u53D1\u7968\u884C\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {1}\u3002"},
        {"BillExportInvoiceProcessPerHour_id_cond_clear", "CLEARED - \u4E1A\u52A1\u5355\u4F4D{0}\u7684\u5904\u7406\u7684\u53D1\u7968\u884C\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {1}\u3002"},
        {"BillExportInvoiceTimeSeconds_id_cond", "\u5C06\u53D1\u7968\u5BFC\u51FA\u5230\u5E94\u6536\u6B3E\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"},
        {"BillExportInvoiceTimeSeconds_id_cond_clear", "CLEARED - \u5C06\u53D1\u7968\u5BFC\u51FA\u5230\u5E94\u6536\u6B3E\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {0}\u3002"},
        {"BillExportInvoiceErrorRate_id_cond", "\u53D1\u7968\u884C\u9519\u8BEF\u7387 (%) \u4E3A {0}\u3002"},
        {"BillExportInvoiceErrorRate_id_cond_clear", "CLEARED - \u53D1\u7968\u884C\u9519\u8BEF\u7387 (%) \u4E3A {0}\u3002"},
        {"BillGenerateInvoicesTimeSeconds_id_cond", "\u4E1A\u52A1\u5355\u4F4D{0}\u7684\u751F\u6210\u53D1\u7968\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {1}\u3002"},
        {"BillGenerateInvoicesTimeSeconds_id_cond_clear", "CLEARED - \u4E1A\u52A1\u5355\u4F4D{0}\u7684\u751F\u6210\u53D1\u7968\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {1}\u3002"},
        {"BillGenerateRevenueTimeSeconds_id_cond", "\u4E1A\u52A1\u5355\u4F4D{0}\u7684\u751F\u6210\u6536\u5165\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {1}\u3002"},
        {"BillGenerateRevenueTimeSeconds_id_cond_clear", "CLEARED - \u4E1A\u52A1\u5355\u4F4D{0}\u7684\u751F\u6210\u6536\u5165\u8FD0\u884C\u65F6\u95F4 (\u79D2) \u4E3A {1}\u3002"},
        {"BillInvoiceCreatePerHour_id_cond", "\u4E1A\u52A1\u5355\u4F4D{0}\u7684\u521B\u5EFA\u7684\u53D1\u7968\u5355\u636E\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {1}\u3002"},
        {"BillInvoiceCreatePerHour_id_cond_clear", "CLEARED - \u4E1A\u52A1\u5355\u4F4D{0}\u7684\u521B\u5EFA\u7684\u53D1\u7968\u5355\u636E\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {1}\u3002"},
        {"BillInvoiceDistLinesPerHour_id_cond", "\u4E1A\u52A1\u5355\u4F4D{0}\u7684\u521B\u5EFA\u7684\u751F\u6210\u53D1\u7968\u5206\u914D\u884C\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {1}\u3002"},
        {"BillInvoiceDistLinesPerHour_id_cond_clear", "CLEARED - \u4E1A\u52A1\u5355\u4F4D{0}\u7684\u521B\u5EFA\u7684\u751F\u6210\u53D1\u7968\u5206\u914D\u884C\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {1}\u3002"},
        {"BillInvoiceEventErrorRate_id_cond", "\u4E1A\u52A1\u5355\u4F4D{0}\u7684\u751F\u6210\u53D1\u7968\u4E8B\u4EF6\u9519\u8BEF\u7387 (%) \u4E3A {1}\u3002"},
        {"BillInvoiceEventErrorRate_id_cond_clear", "CLEARED - \u4E1A\u52A1\u5355\u4F4D{0}\u7684\u751F\u6210\u53D1\u7968\u4E8B\u4EF6\u9519\u8BEF\u7387 (%) \u4E3A {1}\u3002"},
        {"BillInvoiceEventPerHour_id_cond", "\u4E1A\u52A1\u5355\u4F4D{0}\u7684\u5904\u7406\u7684\u751F\u6210\u53D1\u7968\u4E8B\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {1}\u3002"},
        {"BillInvoiceEventPerHour_id_cond_clear", "CLEARED - \u4E1A\u52A1\u5355\u4F4D{0}\u7684\u5904\u7406\u7684\u751F\u6210\u53D1\u7968\u4E8B\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {1}\u3002"},
        {"BillInvoiceExpenditureErrorRate_id_cond", "\u4E1A\u52A1\u5355\u4F4D{0}\u7684\u751F\u6210\u53D1\u7968\u652F\u51FA\u9879\u9519\u8BEF\u7387 (%) \u4E3A {1}\u3002"},
        {"BillInvoiceExpenditureErrorRate_id_cond_clear", "CLEARED - \u4E1A\u52A1\u5355\u4F4D{0}\u7684\u751F\u6210\u53D1\u7968\u652F\u51FA\u9879\u9519\u8BEF\u7387 (%) \u4E3A {1}\u3002"},
        {"BillInvoiceExpenditurePerHour_id_cond", "\u4E1A\u52A1\u5355\u4F4D{0}\u7684\u5904\u7406\u7684\u751F\u6210\u53D1\u7968\u652F\u51FA\u9879\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {1}\u3002"},
        {"BillInvoiceExpenditurePerHour_id_cond_clear", "CLEARED - \u4E1A\u52A1\u5355\u4F4D{0}\u7684\u5904\u7406\u7684\u751F\u6210\u53D1\u7968\u652F\u51FA\u9879\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {1}\u3002"},
        {"BillRevenueDistLinesPerHour_id_cond", "\u4E1A\u52A1\u5355\u4F4D{0}\u7684\u521B\u5EFA\u7684\u751F\u6210\u6536\u5165\u5206\u914D\u884C\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {1}\u3002"},
        {"BillRevenueDistLinesPerHour_id_cond_clear", "CLEARED - \u4E1A\u52A1\u5355\u4F4D{0}\u7684\u521B\u5EFA\u7684\u751F\u6210\u6536\u5165\u5206\u914D\u884C\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {1}\u3002"},
        {"BillRevenueEventErrorRate_id_cond", "\u4E1A\u52A1\u5355\u4F4D{0}\u7684\u751F\u6210\u6536\u5165\u4E8B\u4EF6\u9519\u8BEF\u7387 (%) \u4E3A {1}\u3002"},
        {"BillRevenueEventErrorRate_id_cond_clear", "CLEARED - \u4E1A\u52A1\u5355\u4F4D{0}\u7684\u751F\u6210\u6536\u5165\u4E8B\u4EF6\u9519\u8BEF\u7387 (%) \u4E3A {1}\u3002"},
        {"BillRevenueEventPerHour_id_cond", "\u4E1A\u52A1\u5355\u4F4D{0}\u7684\u5904\u7406\u7684\u751F\u6210\u6536\u5165\u4E8B\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {1}\u3002"},
        {"BillRevenueEventPerHour_id_cond_clear", "CLEARED - \u4E1A\u52A1\u5355\u4F4D{0}\u7684\u5904\u7406\u7684\u751F\u6210\u6536\u5165\u4E8B\u4EF6\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {1}\u3002"},
        {"BillRevenueExpenditureErrorRate_id_cond", "\u4E1A\u52A1\u5355\u4F4D{0}\u7684\u751F\u6210\u6536\u5165\u652F\u51FA\u9879\u9519\u8BEF\u7387 (%) \u4E3A {1}\u3002"},
        {"BillRevenueExpenditureErrorRate_id_cond_clear", "CLEARED - \u4E1A\u52A1\u5355\u4F4D{0}\u7684\u751F\u6210\u6536\u5165\u652F\u51FA\u9879\u9519\u8BEF\u7387 (%) \u4E3A {1}\u3002"},
        {"BillRevenueExpenditurePerHour_id_cond", "\u4E1A\u52A1\u5355\u4F4D{0}\u7684\u5904\u7406\u7684\u751F\u6210\u6536\u5165\u652F\u51FA\u9879\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {1}\u3002"},
        {"BillRevenueExpenditurePerHour_id_cond_clear", "CLEARED - \u4E1A\u52A1\u5355\u4F4D{0}\u7684\u5904\u7406\u7684\u751F\u6210\u6536\u5165\u652F\u51FA\u9879\u6570 (\u6BCF\u5C0F\u65F6) \u4E3A {1}\u3002"},

        {"ALIAS_CRED_TYPE", "\u522B\u540D\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "\u522B\u540D\u7684\u8EAB\u4EFD\u8BC1\u660E\u5BC6\u94A5"},
        {"ALIAS_CRED_TYPE_ALIAS", "\u522B\u540D (\u4F8B\u5982, \u7528\u6237\u540D, \u52A0\u5BC6\u5BC6\u94A5, \u7B7E\u540D\u5BC6\u94A5\u7B49)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "\u522B\u540D\u7684\u53E3\u4EE4"},
        {"ALIAS_CRED_SET", "\u7528\u6237/\u53E3\u4EE4\u8EAB\u4EFD\u8BC1\u660E\u96C6"},
        {"ALIAS_CRED_SET_CSF_KEY", "\u7528\u4E8E\u68C0\u7D22\u5EA6\u91CF\u7684\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u6846\u67B6\u5BC6\u94A5"},
        {"ALIAS_CRED_SET_USERNAME", "\u7528\u6237\u540D"},
        {"ALIAS_CRED_SET_PASSWORD", "\u53E3\u4EE4"},

        {"oraclehome_iprop", "Oracle \u4E3B\u76EE\u5F55"},
        {"applTop_id", "\u5E94\u7528\u7A0B\u5E8F\u9876\u7EA7\u76EE\u5F55"},
        {"SharedAppConfigDir_id", "\u5171\u4EAB\u5E94\u7528\u7A0B\u5E8F\u914D\u7F6E\u76EE\u5F55"},

        {"CSF_KEY_CRED_TYPE", "CSF \u5BC6\u94A5\u8EAB\u4EFD\u8BC1\u660E\u7C7B\u578B"},
        {"BUS_MON_CRED_SET", "\u4E1A\u52A1\u5EA6\u91CF\u76D1\u89C6\u8EAB\u4EFD\u8BC1\u660E\u96C6"},
        {"ProjectInvoices_id", "\u9879\u76EE\u53D1\u7968"},
        {"ProjectInvoices_id_cond", "\u9879\u76EE\u53D1\u7968\u4E3A {0}\u3002"}
    };


    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key enumeration rather than
     * at construction. It then caches the resulting map for the life of the bundle instance, so
     * the array is read once per instance. Because the method returns a static array, every
     * instance of this class is built from the same rows.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself. The loader only reads it to fill its map, so
        // the rows must already be complete when the class finishes initialising.
        return contents;
    }

}

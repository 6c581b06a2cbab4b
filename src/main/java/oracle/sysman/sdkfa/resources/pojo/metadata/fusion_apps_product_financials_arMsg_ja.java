/*
 * Supplies Japanese-locale text for receivables monitoring: display names for metric groups, their
 * key columns and units, alert condition messages with matching cleared messages, and labels for
 * credential sets and instance properties. All text sits in one static key/value table. The
 * inherited ListResourceBundle code reads that table through getContents, builds its lookup map on
 * first use, and then answers getString, getObject and getKeys by key. Callers reach this class by
 * asking ResourceBundle.getBundle for the base name with a Japanese locale. A key missing here is
 * looked up in a parent bundle only when the loader has set one.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _ja suffix links this class to the Japanese locale under the standard ResourceBundle naming
 * convention. Renaming the class or moving its package cuts it off from lookups on the base name.
 * getBundle creates the class by reflection, so it must stay public and keep a public no-argument
 * constructor. Each key must be spelled exactly as in the other locale bundles of the same base
 * name, or lookups for that key will not land here.
 */
public class fusion_apps_product_financials_arMsg_ja extends ListResourceBundle {

    /**
     * Each row is a two-element pair of a String key and its value. ListResourceBundle copies the
     * pairs into a map, so a repeated key keeps the later row's value, and a null key or value
     * throws NullPointerException when the map is built. Rows ending in _cond and _cond_clear come
     * in pairs, and the clear text is the condition text after a literal CLEARED - prefix. Values
     * use MessageFormat-style indexed placeholders. The ledger-scoped Receivables condition rows
     * take {0} and {1}, the AutoInvoice rows take only {0}, and the keyed default messages go up
     * to {2}. For example, formatting ReceivablesAccountDistTimeSeconds_id_cond with arguments L1
     * and 42 puts L1 at {0} and 42 at {1}. In the lockbox and invoice-entry rows, a literal %
     * follows {0}. A translation must keep every placeholder index its key already has, even if
     * the order of the words changes.
     */
    static final Object[][] contents = {

        {"EMAGENT_DEFAULT_MESSAGE", "{0}\u306e\u5024\u306f{1}\u3067\u3059"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306e{0}\u306e\u5024\u306f{2}\u3067\u3059"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u306e{0}\u306b\u5bfe\u3059\u308b\u30a2\u30e9\u30fc\u30c8\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u3057\u305f"},

        /* Start of Product Specific Part */

        {"fusion_apps_product_financials_ar_name","\u58f2\u639b\u7ba1\u7406"},

        {"ReceivablesAccountDist_id","\u4f1a\u8a08\u4f5c\u6210\u914d\u5206\u660e\u7d30\u30e1\u30c8\u30ea\u30c3\u30af"},
        {"StatisticDateJava_id","\u30bf\u30a4\u30e0\u30b9\u30bf\u30f3\u30d7"},
        {"ReceivablesAccountDistLedger_id","\u5143\u5e33"},
        {"ReceivablesAccountDistTimeSeconds_id","\u4f1a\u8a08\u4f5c\u6210\u914d\u5206\u660e\u7d30\u51e6\u7406\u5b9f\u884c\u6642\u9593"},
        {"em__sys__standard_seconds","\u79d2"},
        {"ReceivablesAccountDistPerHour_id","\u4f1a\u8a08\u4f5c\u6210\u51e6\u7406\u6e08\u914d\u5206\u660e\u7d30"},
        {"em__sys__standard_per_hour","1\u6642\u9593\u5f53\u305f\u308a"},
            
        {"ReceivablesAccountSubjournal_id","\u4f1a\u8a08\u4f5c\u6210\u88dc\u52a9\u4ed5\u8a33\u660e\u7d30\u30e1\u30c8\u30ea\u30c3\u30af"},
        {"ReceivablesAccountSubjournalLedger_id","\u5143\u5e33"},
        {"ReceivablesAccountSubjournalTimeSeconds_id","\u4f1a\u8a08\u4f5c\u6210\u88dc\u52a9\u4ed5\u8a33\u660e\u7d30\u51e6\u7406\u5b9f\u884c\u6642\u9593"},
        {"ReceivablesAccountSubjournalPerHour_id","\u4f1a\u8a08\u4f5c\u6210\u51e6\u7406\u6e08\u88dc\u52a9\u4ed5\u8a33\u660e\u7d30"},

        {"AutoInvoiceTax_id","\u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9 - \u7a0e\u91d1\u8a08\u7b97\u30e1\u30c8\u30ea\u30c3\u30af"},
        {"AutoInvoiceTaxBU_id","\u30d3\u30b8\u30cd\u30b9\u5358\u4f4d"},
        {"AutoInvoiceTaxTimeSeconds_id","\u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9 - \u7a0e\u91d1\u8a08\u7b97\u5b9f\u884c\u6642\u9593"},
        {"AutoInvoiceTaxErrorRate_id","\u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9 - \u7a0e\u91d1\u8a08\u7b97\u30a8\u30e9\u30fc\u7387(%)"},
        {"em__sys__standard_percent","%"},
        {"AutoInvoiceTaxPerHour_id","\u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9 - \u7a0e\u91d1\u8a08\u7b97"},
            
        {"AutoInvoice_id","\u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af"},
        {"AutoInvoiceBU_id","\u30d3\u30b8\u30cd\u30b9\u5358\u4f4d"},
        {"AutoInvoiceTimeSeconds_id","\u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9\u5b9f\u884c\u6642\u9593"},
        {"AutoInvoiceErrorRate_id","\u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9\u30fb\u30a8\u30e9\u30fc\u7387(%)"},
        {"AutoInvoicePerHour_id","\u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9"},
        {"version_iprop","\u30d0\u30fc\u30b8\u30e7\u30f3"},
        {"product_short_name_iprop","\u88fd\u54c1\u77ed\u7e2e\u30b3\u30fc\u30c9"},
        {"ReceivablesAccountDistTimeSeconds_id_cond","\u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u914d\u5206\u660e\u7d30\u51e6\u7406\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{1}\u3067\u3059\u3002"},
        {"ReceivablesAccountDistTimeSeconds_id_cond_clear","CLEARED - \u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u914d\u5206\u660e\u7d30\u51e6\u7406\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{1}\u3067\u3059\u3002"},
        {"ReceivablesAccountDistPerHour_id_cond","\u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u51e6\u7406\u6e08\u914d\u5206\u660e\u7d30\u6570(1\u6642\u9593\u5f53\u305f\u308a)\u306f{1}\u3067\u3059\u3002"},
        {"ReceivablesAccountDistPerHour_id_cond_clear","CLEARED - \u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u51e6\u7406\u6e08\u914d\u5206\u660e\u7d30\u6570(1\u6642\u9593\u5f53\u305f\u308a)\u306f{1}\u3067\u3059\u3002"},
        {"ReceivablesAccountSubjournalTimeSeconds_id_cond","\u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u88dc\u52a9\u4ed5\u8a33\u660e\u7d30\u51e6\u7406\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{1}\u3067\u3059\u3002"},
        {"ReceivablesAccountSubjournalTimeSeconds_id_cond_clear","CLEARED - \u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u88dc\u52a9\u4ed5\u8a33\u660e\u7d30\u51e6\u7406\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{1}\u3067\u3059\u3002"},
        {"ReceivablesAccountSubjournalPerHour_id_cond","\u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u51e6\u7406\u6e08\u88dc\u52a9\u4ed5\u8a33\u660e\u7d30\u6570(1\u6642\u9593\u5f53\u305f\u308a)\u306f{1}\u3067\u3059\u3002"},
        {"ReceivablesAccountSubjournalPerHour_id_cond_clear","CLEARED - \u5143\u5e33{0}\u306e\u4f1a\u8a08\u4f5c\u6210\u51e6\u7406\u6e08\u88dc\u52a9\u4ed5\u8a33\u660e\u7d30\u6570(1\u6642\u9593\u5f53\u305f\u308a)\u306f{1}\u3067\u3059\u3002"},
            
        {"AutoInvoiceTaxTimeSeconds_id_cond","\u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9 - \u7a0e\u91d1\u8a08\u7b97\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{0}\u3067\u3059\u3002"},
        {"AutoInvoiceTaxTimeSeconds_id_cond_clear","CLEARED - \u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9 - \u7a0e\u91d1\u8a08\u7b97\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{0}\u3067\u3059\u3002"},
        {"AutoInvoiceTaxErrorRate_id_cond","\u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9 - \u7a0e\u91d1\u8a08\u7b97\u30a8\u30e9\u30fc\u7387(%)\u306f{0}\u3067\u3059\u3002"},
        {"AutoInvoiceTaxErrorRate_id_cond_clear","CLEARED - \u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9 - \u7a0e\u91d1\u8a08\u7b97\u30a8\u30e9\u30fc\u7387(%)\u306f{0}\u3067\u3059\u3002"},
        {"AutoInvoiceTaxPerHour_id_cond","\u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9 - \u7a0e\u91d1\u8a08\u7b97(1\u6642\u9593\u5f53\u305f\u308a)\u306f{0}\u3067\u3059\u3002"},
        {"AutoInvoiceTaxPerHour_id_cond_clear","CLEARED - \u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9 - \u7a0e\u91d1\u8a08\u7b97(1\u6642\u9593\u5f53\u305f\u308a)\u306f{0}\u3067\u3059\u3002"},
            
        {"AutoInvoiceTimeSeconds_id_cond","\u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{0}\u3067\u3059\u3002"},
        {"AutoInvoiceTimeSeconds_id_cond_clear","CLEARED - \u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9\u5b9f\u884c\u6642\u9593(\u79d2)\u306f{0}\u3067\u3059\u3002"},
        {"AutoInvoiceErrorRate_id_cond","\u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9\u30a8\u30e9\u30fc\u7387(%)\u306f{0}\u3067\u3059\u3002"},
        {"AutoInvoiceErrorRate_id_cond_clear","CLEARED - \u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9\u30a8\u30e9\u30fc\u7387(%)\u306f{0}\u3067\u3059\u3002"},
        {"AutoInvoicePerHour_id_cond","\u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9\u6570(1\u6642\u9593\u5f53\u305f\u308a)\u306f{0}\u3067\u3059\u3002"},
        {"AutoInvoicePerHour_id_cond_clear","CLEARED - \u81ea\u52d5\u30a4\u30f3\u30dc\u30a4\u30b9\u6570(1\u6642\u9593\u5f53\u305f\u308a)\u306f{0}\u3067\u3059\u3002"},
            
        {"ALIAS_CRED_TYPE","\u5225\u540d\u306e\u8cc7\u683c\u8a3c\u660e\u30bf\u30a4\u30d7"},
        {"ALIAS_CRED_TYPE_CSF_KEY","\u5225\u540d\u306e\u8cc7\u683c\u8a3c\u660e\u30ad\u30fc"},
        {"ALIAS_CRED_TYPE_ALIAS","\u5225\u540d(\u3064\u307e\u308a\u3001\u30e6\u30fc\u30b6\u30fc\u540d\u3001\u6697\u53f7\u5316\u30ad\u30fc\u3001\u7f72\u540d\u30ad\u30fc\u306a\u3069)"},
        {"ALIAS_CRED_TYPE_PASSWORD","\u5225\u540d\u306e\u30d1\u30b9\u30ef\u30fc\u30c9"},
        {"ALIAS_CRED_SET","\u30e6\u30fc\u30b6\u30fc/\u30d1\u30b9\u30ef\u30fc\u30c9\u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8"},
        {"ALIAS_CRED_SET_CSF_KEY","\u30e1\u30c8\u30ea\u30c3\u30af\u306e\u53d6\u5f97\u306b\u4f7f\u7528\u3059\u308b\u8cc7\u683c\u8a3c\u660e\u30b9\u30c8\u30a2\u306e\u30d5\u30ec\u30fc\u30e0\u30ef\u30fc\u30af\u30fb\u30ad\u30fc"},
        {"ALIAS_CRED_SET_USERNAME","\u30e6\u30fc\u30b6\u30fc\u540d"},
        {"ALIAS_CRED_SET_PASSWORD","\u30d1\u30b9\u30ef\u30fc\u30c9"},
        {"oraclehome_iprop","Oracle\u30db\u30fc\u30e0"},
        {"applTop_id","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u6700\u4e0a\u4f4d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
        {"SharedAppConfigDir_id","\u5171\u6709\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u69cb\u6210\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
        {"CSF_KEY_CRED_TYPE","CSF-Key\u8cc7\u683c\u8a3c\u660e\u30bf\u30a4\u30d7"},
        {"BUS_MON_CRED_SET","\u30d3\u30b8\u30cd\u30b9\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u30fb\u30e2\u30cb\u30bf\u30ea\u30f3\u30b0\u8cc7\u683c\u8a3c\u660e\u30bb\u30c3\u30c8"},
            
        {"Source_id","\u30bd\u30fc\u30b9"},
        {"ReceivablesInvoiceEntryBySource_id","\u30bd\u30fc\u30b9\u5225\u58f2\u639b/\u672a\u53ce\u91d1\u8acb\u6c42\u66f8\u5165\u529b(%)"},
        {"Method_id","\u65b9\u6cd5"},
        {"ReceivablesLockboxProcessingRate_id","\u58f2\u639b/\u672a\u53ce\u91d1\u30ed\u30c3\u30af\u30dc\u30c3\u30af\u30b9\u51e6\u7406\u7387(%)"},
        {"ReceivablesInvoiceEntryBySource_id_cond","\u30bd\u30fc\u30b9\u5225\u58f2\u639b/\u672a\u53ce\u91d1\u8acb\u6c42\u66f8\u5165\u529b\u306f{0}%\u3067\u3059\u3002"},
        {"ReceivablesLockboxProcessingRate_id_cond","\u58f2\u639b/\u672a\u53ce\u91d1\u30ed\u30c3\u30af\u30dc\u30c3\u30af\u30b9\u51e6\u7406\u7387\u306f{0}%\u3067\u3059\u3002"},
        {"ReceivablesInvoiceEntry_id","\u58f2\u639b/\u672a\u53ce\u91d1\u8acb\u6c42\u66f8\u5165\u529b"},
        {"ReceivablesLockboxProcessing_id","\u58f2\u639b/\u672a\u53ce\u91d1\u30ed\u30c3\u30af\u30dc\u30c3\u30af\u30b9\u51e6\u7406"}
            
            
        /* End of Product Specific Part */

    };

    /**
     * The body is empty because all data lives in the static table. The public no-argument form is
     * what ResourceBundle.getBundle needs to create the bundle by reflection.
     */
    public fusion_apps_product_financials_arMsg_ja() {

    }

    /**
     * ListResourceBundle calls this method when it first needs the lookup map and then keeps that
     * map for the life of the instance. Changes made to the table after the first lookup are
     * therefore not seen by an instance that has already loaded. Returning null here would make
     * that first lookup fail with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy, so every instance of this
        // bundle builds its map from the same rows.
        return contents;
    }
}

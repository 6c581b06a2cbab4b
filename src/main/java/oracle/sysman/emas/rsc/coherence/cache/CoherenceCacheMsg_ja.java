/*
 * Supplies Japanese text for the cache data management pages as a fixed table of key and value
 * pairs that ListResourceBundle turns into a lookup map. The contents array holds the pairs, and
 * getContents hands that array to the base class. The base class reads it once, lazily, on the
 * first lookup of any key, and keeps the resulting map. Values include plain labels, HTML
 * fragments, and patterns with numbered slots such as {0} and {1}. Keys are matched exactly, so
 * each key must stay identical to the one the pages ask for, spelling included.
 */
package oracle.sysman.emas.rsc.coherence.cache;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for the cache data management pages. ResourceBundle picks it by the "_ja" suffix
 * for Japanese locales. A key missing here is looked up in the parent bundle of the same base
 * name, so every key must match the base bundle's key exactly.
 */
public class CoherenceCacheMsg_ja extends ListResourceBundle {

    /**
     * Each row is {key, value}, and a null key or value makes the base class throw
     * NullPointerException when it builds its map. When a key appears twice, as
     * CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW does, the later row replaces the earlier one; here
     * both rows carry the same text. Under java.text.MessageFormat, slot numbers follow argument
     * order, not text order: CACHE_MGMT_PURGR_CONFIRM_MSG places {1} before {0}, yet {0} still
     * takes the first argument. Quotes are written as \", because MessageFormat treats a single
     * quote as a quoting character. The HTML instructions use &lt; and &gt; so the angle-bracketed
     * path names show as text rather than as tags.
     */
    static final Object[][] contents = {
        {"ROW_NUMBER", "\u756A\u53F7"},
        {"CACHE_MGMT_NO_TEXT", ""},
        {
            "CACHE_MGMT_INS_TITLE",
            "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30C7\u30FC\u30BF\u7BA1\u7406\u306E\u524D\u63D0\u6761\u4EF6"
        },
        {
            "CACHE_MGMT_INSTRUCTIONS",
            "<P>Oracle Enterprise Manager\u3067\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30C7\u30FC\u30BF\u7BA1\u7406\u64CD\u4F5C\u3092\u884C\u3046\u524D\u306B\u3001\u6B21\u306E\u524D\u63D0\u6761\u4EF6\u304C\u6E80\u305F\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002</P>"
            + "<P></P><B>\u5C02\u7528\u7BA1\u7406\u30CE\u30FC\u30C9\u3067\u69CB\u6210\u3055\u308C\u305FOracle Coherence\u306E\u524D\u63D0\u6761\u4EF6</B><P></P>"
            + "<UL><OL><LI>Coherence\u7BA1\u7406\u30CE\u30FC\u30C9\u306F\u3001\u30AF\u30E9\u30B9\u30D1\u30B9\u306B\u5834\u6240&lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/\u304B\u3089\u306E<B>coherenceEMIntg.jar</B>"
            + "\u3092\u542B\u3081\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002</LI></OL></UL>"
            +
            "<P></P><B>\u52D5\u7684\u7BA1\u7406\u30E2\u30FC\u30C9\u3067\u69CB\u6210\u3055\u308C\u305FOracle Coherence\u306E\u524D\u63D0\u6761\u4EF6</B><P></P>"
            + "<UL><OL><LI>Coherence\u30CE\u30FC\u30C9\u306F\u3001\u30AF\u30E9\u30B9\u30D1\u30B9\u306B\u5834\u6240&lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/12.2.1/\u304B\u3089\u306E"
            + "<B>coherenceEMIntg.jar</B>\u3092\u542B\u3081\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002</LI></OL></UL>"
            +
            "<P></P><B>\u5C02\u7528\u7BA1\u7406\u30E2\u30FC\u30C9\u3067\u69CB\u6210\u3055\u308C\u305FOracle Container\u7BA1\u7406\u5BFE\u8C61Coherence\u306E\u524D\u63D0\u6761\u4EF6</B><P></P>"
            + "<UL><OL><LI>Coherence\u30CE\u30FC\u30C9\u306F\u3001\u30AF\u30E9\u30B9\u30D1\u30B9\u306B\u5834\u6240&lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/\u304B\u3089\u306E"
            + "<B>coherenceEMIntg.jar</B>\u3092\u542B\u3081\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002</LI><LI>"
            + "\u30AF\u30E9\u30B9\u30D1\u30B9\u306Bcustom-mbeans.xml\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u3081\u307E\u3059</LI></OL></UL>"
            +
            "<P></P><B>\u52D5\u7684\u7BA1\u7406\u30E2\u30FC\u30C9\u3067\u69CB\u6210\u3055\u308C\u305FOracle Container\u7BA1\u7406\u5BFE\u8C61Coherence\u306E\u524D\u63D0\u6761\u4EF6</B><P></P>"
            + "<UL><OL><LI>Coherence\u30CE\u30FC\u30C9\u306F\u3001\u30AF\u30E9\u30B9\u30D1\u30B9\u306B\u5834\u6240&lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/12.2.1/\u304B\u3089\u306E"
            + "<B>coherenceEMIntg.jar</B>\u3092\u542B\u3081\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002</LI><LI>"
            +
            "\u30AF\u30E9\u30B9\u30D1\u30B9\u306Bcustom-mbeans.xml\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u3081\u307E\u3059</LI></OL></UL>"
        },
        {
            "CACHE_MGMT_PAGE_HD1",
            "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30C7\u30FC\u30BF\u7BA1\u7406: {0}"
        },
        {
            "CACHE_MGMT_PAGE_HD2",
            "\u30AD\u30E3\u30C3\u30B7\u30E5: {0}"
        },

        {
            "CACHE_MGMT_PAGE_HD",
            "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30C7\u30FC\u30BF\u7BA1\u7406"
        },

        {
            "CACHE_MGMT_BTN_LB_EXECUTE",
            "\u5B9F\u884C"
        },

        {
            "CACHE_MGMT_BTN_LB_EXECUTE_SAVE",
            "\u4FDD\u5B58\u3068\u5B9F\u884C"
        },

        {
            "CACHE_MGMT_BTN_LB_SAVE_QUERY",
            "\u554F\u5408\u305B\u306E\u4FDD\u5B58"
        },

        {
            "CACHE_MGMT_BTN_LB_RETURN",
            "\u623B\u308B"
        },

        {
            "CACHE_MGMT_PAGE_MSG",
            "\u30AD\u30E3\u30C3\u30B7\u30E5\u3067\u30C7\u30FC\u30BF\u7BA1\u7406\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\u64CD\u4F5C\u3068\u554F\u5408\u305B\u3092\u9078\u629E\u3057\u307E\u3059: {0}"
        },

        {
            "CACHE_MGMT_SECTION_OPER_OPER",
            "\u64CD\u4F5C"
        },

        {
            "CACHE_MGMT_SECTION_MSG_OPER",
            "\u5FC5\u8981\u306A\u64CD\u4F5C\u3092\u9078\u629E\u3057\u307E\u3059\u3002\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3001\u30A4\u30F3\u30DD\u30FC\u30C8\u3001\u66F4\u65B0\u304A\u3088\u3073\u633F\u5165\u64CD\u4F5C\u306F\u3001EM\u30B8\u30E7\u30D6\u3092\u751F\u6210\u3059\u308B\u3053\u3068\u306B\u3088\u308A\u975E\u540C\u671F\u3067\u51E6\u7406\u3055\u308C\u307E\u3059\u3002\u305D\u306E\u4ED6\u306E\u64CD\u4F5C\u306F\u3059\u3079\u3066\u540C\u671F\u7684\u306B\u51E6\u7406\u3055\u308C\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_SECTION_OPER_QUERY",
            "\u554F\u5408\u305B"
        },

        {
            "CACHE_MGMT_OPER_LB_VIEW",
            "\u30C7\u30FC\u30BF\u306E\u8868\u793A"
        },

        {
            "CACHE_MGMT_OPER_LB_VIEW_EXPLAIN",
            "\u5B9F\u884C\u8A08\u753B"
        },

        {
            "CACHE_MGMT_OPER_LB_VIEW_TRACE",
            "\u30C8\u30EC\u30FC\u30B9"
        },

        {
            "CACHE_MGMT_OPER_LB_INSERT",
            "\u633F\u5165"
        },

        {
            "CACHE_MGMT_OPER_LB_UPDATE",
            "\u66F4\u65B0"
        },

        {
            "CACHE_MGMT_OPER_LB_EXPORT",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8"
        },

        {
            "CACHE_MGMT_OPER_LB_IMPORT",
            "\u30A4\u30F3\u30DD\u30FC\u30C8"
        },

        {
            "CACHE_MGMT_OPER_LB_PURGE",
            "\u30D1\u30FC\u30B8"
        },

        {
            "CACHE_MGMT_OPER_LB_ADD_INDEX",
            "\u7D22\u5F15\u306E\u8FFD\u52A0"
        },

        {
            "CACHE_MGMT_OPER_LB_REMOVE_INDEX",
            "\u7D22\u5F15\u306E\u524A\u9664"
        },

        {
            "CACHE_MGMT_OPER_REQUIRED_QUERY_MSG",
            "\"{1}\"\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u306B\u306F\u3001\"{0}\"\u554F\u5408\u305B\u6587\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"
        },

        {
            "CACHE_MGMT_VIEW_OPER_MSG",
            "\u554F\u5408\u305B\u305F\u30C7\u30FC\u30BF\u3092\u8868\u793A\u3057\u307E\u3059\u3002\u30C7\u30FC\u30BF\u306F\u3001\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u307E\u305F\u306F\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30CE\u30FC\u30C9\u306B\u3088\u3063\u3066\u30D5\u30A7\u30C3\u30C1\u3067\u304D\u307E\u3059\u3002"
            + "\u5404\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u307E\u305F\u306F\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30CE\u30FC\u30C9\u306B\u5BFE\u3057\u3066\u3001\u30D5\u30A7\u30C3\u30C1\u3059\u308B\u30AD\u30FC\u3068\u5024\u306E\u30DA\u30A2\u306E\u6700\u5927\u6570\u3092\u5165\u529B\u3057\u307E\u3059\u3002"
            +
            "\u30D5\u30A7\u30C3\u30C1\u3059\u308B\u30AD\u30FC\u3068\u5024\u306E\u30DA\u30A2\u306E\u6570\u304C\u591A\u3044\u3068\u3001\u30D5\u30A7\u30C3\u30C1\u306B\u3088\u308A\u9577\u3044\u6642\u9593\u304C\u304B\u304B\u308A\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_OPER_INVALID_CACHE_NAME",
            "\u9078\u629E\u3057\u305F\u554F\u5408\u305B\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u540D\u304C\u7121\u52B9\u3067\u3059\u3002\u30AD\u30E3\u30C3\u30B7\u30E5\u540D\u306F\u3001\u73FE\u5728\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u540D\u306B\u3059\u308B\u304B\u3001\u5B9F\u884C\u6642\u306B\u73FE\u5728\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u540D\u306B\u7F6E\u63DB\u3055\u308C\u308B\u30D7\u30EC\u30FC\u30B9\u30DB\u30EB\u30C0\u30FC\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_OPER_EXECUTE_ERROR_TEMP",
            "\"{0}\"\u64CD\u4F5C\u306E\u5B9F\u884C\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
        },

        {
            "CACHE_MGMT_VIEW_OPER_MSG1",
            "\u554F\u3044\u5408\u305B\u305F\u30C7\u30FC\u30BF\u3092\u8868\u793A\u3057\u307E\u3059\u3002\u5404\u30DA\u30FC\u30B8\u306B\u5BFE\u3057\u3066\u30D5\u30A7\u30C3\u30C1\u3059\u308B\u30AD\u30FC\u3068\u5024\u306E\u30DA\u30A2\u306E\u6570\u3092\u5165\u529B\u3057\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_VIEW_LB_FETCH_BY",
            "\u8868\u793A\u65B9\u6CD5"
        },

        {
            "CACHE_MGMT_VIEW_LB_FETCH_BY_PARTITION",
            "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3"
        },

        {
            "CACHE_MGMT_VIEW_LB_FETCH_BY_PAGE",
            "\u30DA\u30FC\u30B8"
        },

        {
            "CACHE_MGMT_VIEW_LB_FETCH_BY_STORAGE_NODE",
            "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30CE\u30FC\u30C9"
        },

        {
            "CACHE_MGMT_VIEW_LB_FETCH_BATCH_SIZE",
            "\u6700\u5927\u30D5\u30A7\u30C3\u30C1\u30FB\u30B5\u30A4\u30BA"
        },

        {
            "CACHE_MGMT_VIEW_PAGE_HEADER",
            "\u30AD\u30E3\u30C3\u30B7\u30E5\u304B\u3089\u306E\u554F\u3044\u5408\u305B\u305F\u30C7\u30FC\u30BF: {0}"
        },

        {
            "CACHE_MGMT_VIEW_RESULT_INFO_QUERY",
            "\u554F\u5408\u305B"
        },

        {
            "CACHE_MGMT_VIEW_RESULT_INFO_SIZE",
            "\u30B5\u30A4\u30BA"
        },

        {
            "CACHE_MGMT_VIEW_RESULT_TABLE_SUMMARY",
            "\u3053\u306E\u8868\u306F\u3001\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30C7\u30FC\u30BF\u30FB\u30A8\u30F3\u30C8\u30EA\u3092\u793A\u3057\u3066\u3044\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_VIEW_RESULT_TABLE_EMPTY_TEXT",
            "(\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30C7\u30FC\u30BF\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093)"
        },

        {
            "CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW",
            "\u8868\u306E\u7DCF\u884C\u6570: {0}"
        },

        {
            "CACHE_MGMT_VIEW_RESULT_NAV_PREVIOUS",
            "\u524D"
        },

        {
            "CACHE_MGMT_VIEW_RESULT_NAV_NEXT",
            "\u6B21"
        },

        {
            "CACHE_MGMT_VIEW_RESULT_NAV_SEL_PARTITION",
            "\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3{0}/{1}"
        },

        {
            "CACHE_MGMT_VIEW_RESULT_NAV_SEL_PAGE",
            "\u30DA\u30FC\u30B8{0}/{1}"
        },

        {
            "CACHE_MGMT_VIEW_RESULT_NAV_CUR_PAGE",
            "\u30DA\u30FC\u30B8{0}"
        },

        {
            "CACHE_MGMT_VIEW_LB_PAGE_SIZE",
            "1\u30DA\u30FC\u30B8\u5F53\u305F\u308A\u30D5\u30A7\u30C3\u30C1\u3059\u308B\u30AD\u30FC\u3068\u5024\u306E\u30DA\u30A2"
        },

        {
            "CACHE_MGMT_VIEW_LB_CACHE_SIZE",
            "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u6570"
        },

        {
            "CACHE_MGMT_VIEW_LB_CACHE_NAME",
            "\u30AD\u30E3\u30C3\u30B7\u30E5\u540D"
        },

        {
            "CACHE_MGMT_VIEW_LB_CACHE_SERVICE_NAME",
            "\u30B5\u30FC\u30D3\u30B9\u540D"
        },

        {
            "CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW",
            "\u8868\u306E\u7DCF\u884C\u6570: {0}"
        },

        {
            "CACHE_MGMT_VIEW_RESULT_TABLE_KEY_COL",
            "\u30AD\u30FC"
        },

        {
            "CACHE_MGMT_VIEW_RESULT_TABLE_VALUE_COL",
            "\u5024"
        },

        {
            "CACHE_MGMT_OPER_CONFIRM_TITLE",
            "\u78BA\u8A8D"
        },

        {
            "CACHE_MGMT_OPER_PURGE_CONFIRM_MSG",
            "\u6B21\u306E\u554F\u5408\u305B\u6587\u3092\u4F7F\u7528\u3057\u3066\u3001\u3053\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u5185\u306E\u30C7\u30FC\u30BF\u3092\u30D1\u30FC\u30B8\u3057\u3066\u3082\u3088\u308D\u3057\u3044\u3067\u3059\u304B\u3002"
        },

        {
            "CACHE_MGMT_OPER_PURGE_NO_QUERY_MSG",
            "\u554F\u5408\u305B\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30AD\u30E3\u30C3\u30B7\u30E5\u5185\u306E\u3059\u3079\u3066\u306E\u30C7\u30FC\u30BF\u304C\u524A\u9664\u3055\u308C\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_OPER_JOB_DESC_INSERT_TABLE",
            "\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u3063\u3066\u633F\u5165\u3055\u308C\u305F\u30C7\u30FC\u30BF\u3092\u30B3\u30D2\u30FC\u30EC\u30F3\u30B9\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\"{0}\"\u306B\u8FFD\u52A0\u3057\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_OPER_JOB_DESC_INSERT_FILE",
            "\u7BA1\u7406\u30DB\u30B9\u30C8: {0}\u306E\u6307\u5B9A\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u30C7\u30FC\u30BF\u3092\u30B3\u30D2\u30FC\u30EC\u30F3\u30B9\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\"{1}\"\u306B\u8FFD\u52A0\u3057\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_OPER_JOB_DESC_INSERT_DB",
            "\u6307\u5B9A\u3057\u305F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u8868\u306E\u30C7\u30FC\u30BF\u3092\u30B3\u30D2\u30FC\u30EC\u30F3\u30B9\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\"{0}\"\u306B\u8FFD\u52A0\u3057\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_OPER_JOB_DESC_UPDATE",
            "\u30B3\u30D2\u30FC\u30EC\u30F3\u30B9\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\"{0}\"\u3092\u66F4\u65B0\u3057\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_OPER_JOB_DESC_IMPORT",
            "\u6307\u5B9A\u3057\u305F\u30D5\u30A1\u30A4\u30EB\u306E\u30C7\u30FC\u30BF\u3092\u30B3\u30D2\u30FC\u30EC\u30F3\u30B9\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\"{0}\"\u306B\u30A4\u30F3\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_OPER_JOB_DESC_EXPORT",
            "\u30B3\u30D2\u30FC\u30EC\u30F3\u30B9\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\"{0}\"\u5185\u306E\u554F\u3044\u5408\u305B\u305F\u30C7\u30FC\u30BF\u3092\u3001\u6307\u5B9A\u3057\u305F\u30D5\u30A1\u30A4\u30EB\u306B\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_OPER_JOB_DESC_EXPORT_NO_QUERY_MSG",
            "\u554F\u5408\u305B\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30AD\u30E3\u30C3\u30B7\u30E5\u5185\u306E\u3059\u3079\u3066\u306E\u30C7\u30FC\u30BF\u304C\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_OPER_JOB_DESC_DETAILS_QUERY",
            "\u9069\u7528\u3055\u308C\u3066\u3044\u308B\u554F\u5408\u305B"
        },

        {
            "CACHE_MGMT_OPER_JOB_DESC_DETAILS_IMPORT_FILE",
            "\u30A4\u30F3\u30DD\u30FC\u30C8\u5143\u306E\u30D5\u30A1\u30A4\u30EB"
        },

        {
            "CACHE_MGMT_OPER_JOB_DESC_DETAILS_EXPORT_FILE",
            "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u5148\u306E\u30D5\u30A1\u30A4\u30EB"
        },

        {
            "CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_FILE",
            "\u30C7\u30FC\u30BF\u306E\u8AAD\u53D6\u308A\u5143\u306E\u30D5\u30A1\u30A4\u30EB"
        },

        {
            "CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_TABLE",
            "\u8FFD\u52A0\u5BFE\u8C61\u306E\u30C7\u30FC\u30BF"
        },

        {
            "CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_DB",
            "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u60C5\u5831"
        },

        {
            "CACHE_MGMT_INSERT_SEC_MSG",
            "UI\u3001\u30D5\u30A1\u30A4\u30EB\u307E\u305F\u306F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u8868\u304B\u3089\u8AAD\u307F\u53D6\u308B\u30AD\u30FC\u3068\u5024\u306E\u30DA\u30A2\u3092\u3053\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u306B\u633F\u5165\u3067\u304D\u307E\u3059\u3002\u30AD\u30FC\u3068\u5024\u306B\u30C7\u30FC\u30BF\u578B\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        },

        {
            "CACHE_MGMT_INSERT_READ_FROM",
            "\u30C7\u30FC\u30BF\u306E\u8AAD\u53D6\u308A\u5143"
        },

        {
            "CACHE_MGMT_INSERT_READ_FROM_TABLE",
            "\u3053\u306E\u30DA\u30FC\u30B8\u306EUI\u8868"
        },

        {
            "CACHE_MGMT_INSERT_READ_FROM_FILE",
            "\u7BA1\u7406\u30DB\u30B9\u30C8\u306E\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB: {0}"
        },

        {
            "CACHE_MGMT_INSERT_READ_FROM_DB",
            "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u8868"
        },

        {
            "CACHE_MGMT_INSERT_CONFIRM_MSG",
            "\u30AD\u30E3\u30C3\u30B7\u30E5\"{0}\"\u306B\u30C7\u30FC\u30BF\u3092\u633F\u5165\u3059\u308B\u30B8\u30E7\u30D6\u304C\u3001\u6B63\u5E38\u306B\u767A\u884C\u3055\u308C\u307E\u3057\u305F\u3002"
        },

        {
            "CACHE_MGMT_INSERT_DATA_DATA",
            "\u30C7\u30FC\u30BF"
        },

        {
            "CACHE_MGMT_INSERT_DATA_TABLE_KEY_COL",
            "\u30AD\u30FC"
        },

        {
            "CACHE_MGMT_INSERT_DATA_TABLE_VALUE_COL",
            "\u5024"
        },

        {
            "CACHE_MGMT_INSERT_DATA_TABLE_DEL_COL",
            "\u524A\u9664"
        },

        {
            "CACHE_MGMT_INSERT_DATA_TABLE_SUMMARY",
            "\u30AD\u30E3\u30C3\u30B7\u30E5\u306B\u8FFD\u52A0\u3059\u308B\u30AD\u30FC\u3068\u5024\u306E\u30A8\u30F3\u30C8\u30EA\u3092\u5165\u529B\u3057\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_INSERT_DATA_TABLE_EMPTY_TEXT",
            "(\u30C7\u30FC\u30BF\u304C\u5165\u529B\u3055\u308C\u3066\u3044\u307E\u305B\u3093)"
        },

        {
            "CACHE_MGMT_INSERT_DATA_KET_CLASS",
            "\u30AD\u30FC\u306E\u30BF\u30A4\u30D7"
        },

        {
            "CACHE_MGMT_INSERT_DATA_VALUE_CLASS",
            "\u5024\u306E\u30BF\u30A4\u30D7"
        },

        {
            "CACHE_MGMT_LB_JDBC_CONN_DRIVER_CLASS",
            "\u30C9\u30E9\u30A4\u30D0\u30FB\u30AF\u30E9\u30B9"
        },

        {
            "CACHE_MGMT_LB_JDBC_CONN_URL",
            "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9URL"
        },

        {
            "CACHE_MGMT_LB_JDBC_CONN_USER",
            "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30E6\u30FC\u30B6\u30FC"
        },

        {
            "CACHE_MGMT_LB_JDBC_CONN_PASSWD",
            "\u30D1\u30B9\u30EF\u30FC\u30C9"
        },

        {
            "CACHE_MGMT_LB_JDBC_CONN_PROPS",
            "\u30D7\u30ED\u30D1\u30C6\u30A3"
        },

        {
            "CACHE_MGMT_LB_JDBC_CONN_QUERY",
            "SQL\u554F\u5408\u305B\u6587"
        },

        {
            "CACHE_MGMT_SECTION_CREDS",
            "\u30DB\u30B9\u30C8\u8CC7\u683C\u8A3C\u660E"
        },

        {
            "CACHE_MGMT_CRED_USE_PREFERRED",
            "\u512A\u5148\u8CC7\u683C\u8A3C\u660E\u306E\u4F7F\u7528"
        },

        {
            "CACHE_MGMT_CRED_USE_OVERRIDE",
            "\u512A\u5148\u8CC7\u683C\u8A3C\u660E\u306E\u30AA\u30FC\u30D0\u30FC\u30E9\u30A4\u30C9"
        },

        {
            "CACHE_MGMT_CRED_LB_HOST_USER",
            "\u30E6\u30FC\u30B6\u30FC\u540D"
        },

        {
            "CACHE_MGMT_CRED_LB_HOST_PASSWD",
            "\u30D1\u30B9\u30EF\u30FC\u30C9"
        },

        {
            "CACHE_MGMT_CRED_LB_HOST_MSG",
            "\u30DB\u30B9\u30C8\u306E\u8CC7\u683C\u8A3C\u660E\u3092\u6307\u5B9A\u3057\u307E\u3059: {0}"
        },

        {
            "CACHE_MGMT_IMPORT_OPER_MSG",
            "\u7BA1\u7406\u30CE\u30FC\u30C9\u304C\u7A3C\u50CD\u4E2D\u306E\u30DB\u30B9\u30C8: {0}\u306B\u5B58\u5728\u3059\u308B\u30D5\u30A1\u30A4\u30EB\u304B\u3089\u30C7\u30FC\u30BF\u3092\u30A4\u30F3\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002\u3053\u306E\u30DB\u30B9\u30C8\u4E0A\u306E\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u3078\u306E\u7D76\u5BFE\u30D1\u30B9\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        },

        {
            "CACHE_MGMT_EXPORT_OPER_MSG",
            "\u7BA1\u7406\u30CE\u30FC\u30C9\u304C\u7A3C\u50CD\u4E2D\u306E\u30DB\u30B9\u30C8: {0}\u4E0A\u306E\u30D5\u30A1\u30A4\u30EB\u306B\u3001\u554F\u3044\u5408\u305B\u305F\u30C7\u30FC\u30BF\u3092\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002\u3053\u306E\u30DB\u30B9\u30C8\u4E0A\u306E\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u3078\u306E\u7D76\u5BFE\u30D1\u30B9\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        },

        {
            "CACHE_MGMT_EXPORT_CONFIRM_MSG",
            "\u554F\u3044\u5408\u305B\u305F\u30C7\u30FC\u30BF\u3092\u30AD\u30E3\u30C3\u30B7\u30E5\"{0}\"\u304B\u3089\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8\u3059\u308B\u30B8\u30E7\u30D6\u304C\u3001\u6B63\u5E38\u306B\u767A\u884C\u3055\u308C\u307E\u3057\u305F\u3002"
        },

        {
            "CACHE_MGMT_IMPORT_CONFIRM_MSG",
            "\u30AD\u30E3\u30C3\u30B7\u30E5\"{0}\"\u306B\u30C7\u30FC\u30BF\u3092\u30A4\u30F3\u30DD\u30FC\u30C8\u3059\u308B\u30B8\u30E7\u30D6\u304C\u3001\u6B63\u5E38\u306B\u767A\u884C\u3055\u308C\u307E\u3057\u305F\u3002"
        },

        {
            "CACHE_MGMT_LB_FILE_LOC",
            "\u30D5\u30A1\u30A4\u30EB\u306E\u5834\u6240"
        },

        {
            "CACHE_MGMT_ADDINDEX_OPER_MSG",
            "\u30AD\u30E3\u30C3\u30B7\u30E5\u4E0A\u306B\u7D22\u5F15\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002\u7D22\u5F15\u3092\u8B58\u5225\u3059\u308B\u305F\u3081\u306B\u3001\u30AB\u30F3\u30DE\u3067\u533A\u5207\u3089\u308C\u305F\u30D1\u30B9\u5F0F\u306E\u5024\u30A8\u30AF\u30B9\u30C8\u30E9\u30AF\u30BF\u30FB\u30EA\u30B9\u30C8\u3092\u5165\u529B\u3057\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_ADDINDEX_LB_INDEX_NAME",
            "\u5024\u30A8\u30AF\u30B9\u30C8\u30E9\u30AF\u30BF\u30FB\u30EA\u30B9\u30C8"
        },

        {
            "CACHE_MGMT_REMOVEINDEX_OPER_MSG",
            "\u30AD\u30E3\u30C3\u30B7\u30E5\u304B\u3089\u7D22\u5F15\u3092\u524A\u9664\u3057\u307E\u3059\u3002\u7D22\u5F15\u3092\u8B58\u5225\u3059\u308B\u305F\u3081\u306B\u3001\u30AB\u30F3\u30DE\u3067\u533A\u5207\u3089\u308C\u305F\u30D1\u30B9\u5F0F\u306E\u5024\u30A8\u30AF\u30B9\u30C8\u30E9\u30AF\u30BF\u30FB\u30EA\u30B9\u30C8\u3092\u5165\u529B\u3057\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_REMOVEINDEX_LB_INDEX_NAME",
            "\u5024\u30A8\u30AF\u30B9\u30C8\u30E9\u30AF\u30BF\u30FB\u30EA\u30B9\u30C8"
        },

        {
            "CACHE_MGMT_QUERY_SECTION_MSG",
            "\u4FDD\u5B58\u6E08\u306E\u554F\u5408\u305B\u304B\u3089\u554F\u5408\u305B\u3092\u9078\u629E\u3057\u307E\u3059\u3002\u307E\u305F\u3001\u300C\u4F5C\u6210\u300D\u307E\u305F\u306F\u300C\u985E\u4F3C\u4F5C\u6210\u300D\u30DC\u30BF\u30F3\u3092\u4F7F\u7528\u3057\u3066\u3001\u65B0\u3057\u3044\u554F\u5408\u305B\u3092\u6700\u521D\u304B\u3089\u4F5C\u6210\u3059\u308B\u3053\u3068\u3082\u3001\u65E2\u5B58\u306E\u554F\u5408\u305B\u3092\u4F7F\u7528\u3057\u3066\u4F5C\u6210\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u3059\u3002\u65E2\u5B58\u306E\u554F\u5408\u305B\u3092\u5909\u66F4\u3059\u308B\u306B\u306F\u3001\u300C\u7DE8\u96C6\u300D\u30DC\u30BF\u30F3\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_PURGR_OPER_MSG",
            "\u30AD\u30E3\u30C3\u30B7\u30E5\u5185\u306E\u554F\u3044\u5408\u305B\u305F\u30C7\u30FC\u30BF\u3092\u524A\u9664\u3057\u307E\u3059\u3002\u554F\u5408\u305B\u3092\u9078\u629E\u3057\u306A\u3044\u5834\u5408\u3001\u30AD\u30E3\u30C3\u30B7\u30E5\u5185\u306E\u3059\u3079\u3066\u306E\u30C7\u30FC\u30BF\u304C\u524A\u9664\u3055\u308C\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_PURGR_CONFIRM_MSG",
            "\u30AD\u30E3\u30C3\u30B7\u30E5\"{1}\"\u304B\u3089{0}\u30A8\u30F3\u30C8\u30EA\u304C\u6B63\u5E38\u306B\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002"
        },

        {
            "CACHE_MGMT_UPDATE_OPER_MSG",
            "\u30AD\u30E3\u30C3\u30B7\u30E5\u5185\u306E\u30C7\u30FC\u30BF\u3092\u66F4\u65B0\u3059\u308B\u306B\u306F\u3001\u554F\u5408\u305B\u3092\u9078\u629E\u307E\u305F\u306F\u5165\u529B\u3057\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_UPDATE_CONFIRM_MSG",
            "\u30AD\u30E3\u30C3\u30B7\u30E5\"{0}\"\u5185\u306E\u554F\u3044\u5408\u305B\u305F\u30C7\u30FC\u30BF\u3092\u66F4\u65B0\u3059\u308B\u30B8\u30E7\u30D6\u306F\u6B63\u5E38\u306B\u767A\u884C\u3055\u308C\u307E\u3057\u305F\u3002"
        },

        {
            "CACHE_MGMT_UPDATE_NO_QUERY_SELECTED",
            "\u3053\u306E\u64CD\u4F5C\u306B\u9078\u629E\u3055\u308C\u305F\u554F\u5408\u305B\u306F\u3042\u308A\u307E\u305B\u3093\u3002"
        },

        {
            "CACHE_MGMT_ADDINDEX_CONFIRM_MSG",
            "\u7D22\u5F15\"{0}\"\u306F\u3001\u30AD\u30E3\u30C3\u30B7\u30E5\"{1}\"\u306B\u6B63\u5E38\u306B\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002"
        },

        {
            "CACHE_MGMT_REMOVEINDEX_CONFIRM_MSG",
            "\u7D22\u5F15\"{0}\"\u306F\u3001\u30AD\u30E3\u30C3\u30B7\u30E5\"{1}\"\u304B\u3089\u6B63\u5E38\u306B\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002"
        },

        {
            "CACHE_MGMT_QUERY_CREATE_BTN",
            "\u4F5C\u6210..."
        },

        {
            "CACHE_MGMT_QUERY_CREATE_LIKE_BTN",
            "\u985E\u4F3C\u4F5C\u6210..."
        },

        {
            "CACHE_MGMT_QUERY_EDIT_BTN",
            "\u7DE8\u96C6..."
        },

        {
            "CACHE_MGMT_QUERY_DELETE_BTN",
            "\u524A\u9664"
        },

        {
            "CACHE_MGMT_QUERY_TABLE_SUMMAY",
            "\u3053\u306E\u8868\u306F\u554F\u5408\u305B\u3092\u793A\u3057\u3066\u3044\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_QUERY_TABLE_MSG",
            "\u3053\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u306B\u5BFE\u3057\u3066\u73FE\u5728\u9078\u629E\u3055\u308C\u3066\u3044\u308B\u64CD\u4F5C\u306B\u5F53\u3066\u306F\u307E\u308B\u554F\u5408\u305B\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u4FDD\u5B58\u3055\u308C\u305F\u554F\u5408\u305B\u3092\u9078\u629E\u3059\u308B\u3053\u3068\u3082\u3001\u65B0\u3057\u3044\u554F\u5408\u305B\u3092\u6700\u521D\u304B\u3089\u4F5C\u6210\u3057\u305F\u308A\u65E2\u5B58\u306E\u554F\u5408\u305B\u3092\u4F7F\u7528\u3057\u3066\u4F5C\u6210\u3057\u305F\u308A\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u3059\u3002\u554F\u5408\u305B\u3067\u306F\u3001<<cache_name>>\u3092\"cache-name\"\u306E\u30D7\u30EC\u30FC\u30B9\u30DB\u30EB\u30C0\u30FC\u3068\u3057\u3066\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002\u3053\u308C\u306F\u3001\u5B9F\u884C\u6642\u306B\u73FE\u5728\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u540D\u306B\u7F6E\u63DB\u3055\u308C\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_QUERY_TABLE_EMPTY",
            "(\u554F\u5408\u305B\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093)"
        },

        {
            "CACHE_MGMT_QUERY_TABLE_NAME_COL_LB",
            "\u540D\u524D"
        },

        {
            "CACHE_MGMT_QUERY_TABLE_SCOPE_COL_LB",
            "\u6709\u52B9\u7BC4\u56F2"
        },

        {
            "CACHE_MGMT_QUERY_TABLE_QUERY_COL_LB",
            "\u554F\u5408\u305B"
        },

        {
            "CACHE_MGMT_QUERY_SELECTED_HD",
            "\u9078\u629E\u3055\u308C\u305F\u554F\u5408\u305B"
        },

        {
            "CACHE_MGMT_SCOPE_LB_GLOBAL",
            "\u30B0\u30ED\u30FC\u30D0\u30EB"
        },

        {
            "CACHE_MGMT_SCOPE_LB_CLUSTER",
            "\u30AF\u30E9\u30B9\u30BF"
        },

        {
            "CACHE_MGMT_SCOPE_LB_CACHE",
            "\u30AD\u30E3\u30C3\u30B7\u30E5"
        },

        {
            "CACHE_MGMT_QUERY_POPUP_TITLE_CREATE",
            "\u554F\u5408\u305B\u306E\u4F5C\u6210"
        },

        {
            "CACHE_MGMT_QUERY_POPUP_TITLE_EDIT",
            "\u554F\u5408\u305B\u306E\u7DE8\u96C6"
        },

        {
            "CACHE_MGMT_QUERY_DELETE_CONFIRM_TITLE",
            "\u78BA\u8A8D"
        },

        {
            "CACHE_MGMT_QUERY_DELETE_CONFIRM_MSG",
            "\u3053\u306E\u554F\u5408\u305B\u3092\u524A\u9664\u3057\u3066\u3082\u3088\u308D\u3057\u3044\u3067\u3059\u304B\u3002"
        },

        {
            "CACHE_MGMT_QUERY_ERROR_NAME_USED",
            "\u554F\u5408\u305B\u540D\"{0}\"\u306F\u3001\u3059\u3067\u306B\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_QUERY_SAVING_ERROR_MSG",
            "\u554F\u5408\u305B\u306E\u4FDD\u5B58\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
        },

        {
            "CACHE_MGMT_QUERY_ERROR_UNSUPPORTED",
            "\u5165\u529B\u3057\u305F\u554F\u5408\u305B\u6587\u304C\u7121\u52B9\u3067\u3059\u3002\u554F\u5408\u305B\u306F\u3001SELECT\u3001 DELETE\u307E\u305F\u306FUPDATE\u6587\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_QUERY_ERROR_INVALID_CACHE_NAME",
            "\u5165\u529B\u3057\u305F\u554F\u5408\u305B\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u540D\u304C\u7121\u52B9\u3067\u3059\u3002\u30AD\u30E3\u30C3\u30B7\u30E5\u540D\u306F\u3001\u73FE\u5728\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u540D\u306B\u3059\u308B\u304B\u3001\u5B9F\u884C\u6642\u306B\u73FE\u5728\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u540D\u306B\u7F6E\u63DB\u3055\u308C\u308B\u30D7\u30EC\u30FC\u30B9\u30DB\u30EB\u30C0\u30FC\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_QUERY_OLNY_APPLI_CK_LB",
            "\u73FE\u5728\u306E\u9078\u629E\u3055\u308C\u305F\u64CD\u4F5C\u306B\u5F53\u3066\u306F\u307E\u308B\u554F\u5408\u305B\u306E\u307F\u3092\u8868\u793A\u3057\u307E\u3059\u3002"
        },

        {
            "CACHE_MGMT_CONFIRM_JOB_DETAILS_HEADER",
            "\u30B8\u30E7\u30D6\u8A73\u7D30"
        },

        {
            "CACHE_MGMT_CONFIRM_JOB_HOST",
            "\u30DB\u30B9\u30C8"
        },

        {
            "CACHE_MGMT_CONFIRM_JOB_NAME",
            "\u30B8\u30E7\u30D6\u540D"
        },

        {
            "CACHE_MGMT_CONFIRM_JOB_DESC",
            "\u8AAC\u660E"
        },

        {
            "CACHE_MGMT_CONFIRM_VIEW_JOB_BTN",
            "\u30B8\u30E7\u30D6\u306E\u8868\u793A"
        },

        {
            "CACHE_MGMT_ERROR_INII_SESSION",
            "\u3053\u306E\u30DA\u30FC\u30B8\u306E\u30C7\u30FC\u30BF\u306E\u521D\u671F\u5316\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002{0}"
        },

        {
            "CACHE_MGMT_ERROR_MBEAN_CALL",
            "MBean\u30B3\u30FC\u30EB\u3067\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
        },

        {
            "CACHE_MGMT_ERROR_NO_MODEL",
            "\u30E2\u30C7\u30EB\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"
        },

        {
            "INVALID_PARAMS",
            "\u7121\u52B9\u306A\u30D1\u30E9\u30E1\u30FC\u30BF"
        },

        {
            "CHECK_CREDS",
            "\u8CC7\u683C\u8A3C\u660E\u306E\u30C1\u30A7\u30C3\u30AF"
        },

        {
            "FILTERDESCRIPTION",
            "\u30D5\u30A3\u30EB\u30BF\u306E\u8AAC\u660E"
        },

        {
            "DURATION",
            "\u671F\u9593"
        },

        {
            "COST",
            "\u30B3\u30B9\u30C8"
        },

        {
            "EFFICIENCY",
            "\u6709\u52B9\u6027"
        },

        {
            "EXTRACTORDESCRIPTION",
            "\u30A8\u30AF\u30B9\u30C8\u30E9\u30AF\u30BF\u306E\u8AAC\u660E"
        },

        {
            "INDEXDESCRIPTION",
            "\u7D22\u5F15\u306E\u8AAC\u660E"
        },

        {
            "INDEXORDERED",
            "\u7D22\u5F15\u9806"
        },

        {
            "PLAN",
            "\u5B9F\u884C\u8A08\u753B"
        },

        {
            "TRACE",
            "\u30C8\u30EC\u30FC\u30B9"
        },

        {
            "MBEAN_NOT_REGISTERED",
            "\u8D77\u52D5\u4E2D\u306BCacheDataManager\u30AB\u30B9\u30BF\u30E0MBean\u304COracle Coherence JMX\u30B5\u30FC\u30D0\u30FC\u306B\u767B\u9332\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u30AB\u30B9\u30BF\u30E0MBean\u306FcoherenceEMIntg.jar\u3067\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002"
        },

        {
            "INTERNAL_ERROR",
            "\u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002\u8A73\u7D30\u306F\u30ED\u30B0\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
        },

        {
            "CACHE_MGMT_MANAGED_CLUSTER_CREDS",
            "Oracle Coherence\u30AD\u30E3\u30C3\u30B7\u30E5\u64CD\u4F5C\u306E\u8CC7\u683C\u8A3C\u660E"
        }
    };

    /**
     * Called by ListResourceBundle when it builds its lookup map, not on every getString call.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any change made to its rows before
        // the bundle is first loaded would show up in the strings that get looked up.
        return contents;
    }
}

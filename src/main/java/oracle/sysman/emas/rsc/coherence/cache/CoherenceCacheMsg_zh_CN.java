/*
 * Supplies the texts shown by the cache data management screens for the zh_CN locale: labels,
 * button captions, prompts, confirmations, error messages and one HTML instruction block. The
 * static contents table holds every key/value pair. getContents hands that table to
 * ListResourceBundle, which reads it once, on the first lookup, and copies the pairs into its own
 * map. Callers never read the table directly. They ask a ResourceBundle obtained for this locale
 * for a key such as CACHE_MGMT_PAGE_HD, and any key missing here is resolved through the bundle's
 * parent chain. The only shared state is the table itself, which is fixed once the class is
 * initialized.
 */
package oracle.sysman.emas.rsc.coherence.cache;

import java.util.ListResourceBundle;


/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _zh_CN to the base name
 * oracle.sysman.emas.rsc.coherence.cache.CoherenceCacheMsg and creating it by reflection. The
 * class must therefore stay public and keep a public no-argument constructor, which the implicit
 * default constructor provides. If the class is renamed or the package is moved, that name match
 * fails. Requests for zh_CN then quietly fall back to the next candidate, zh and then the base
 * name, instead of failing. Keys defined in this class shadow the same keys in any less specific
 * bundle above it in the chain.
 */
public class CoherenceCacheMsg_zh_CN extends ListResourceBundle {
    /**
     * Each row is a two-element pair: index 0 is the String key that calling code looks up, and
     * index 1 is the value returned for it. Row order has no effect on lookup. ListResourceBundle
     * throws NullPointerException while loading if any key or value is null. When a key appears in
     * more than one row, the later row replaces the earlier one in its map. The + chain of
     * literals in CACHE_MGMT_INSTRUCTIONS is a constant expression, so it yields one HTML string.
     * In that string, &lt; and &gt; display as literal angle brackets around the directory
     * placeholders rather than being parsed as tags.
     */
    static final Object[][] contents = {
            { "ROW_NUMBER", "\u7F16\u53F7" },
            { "CACHE_MGMT_NO_TEXT", "" },
            { "CACHE_MGMT_INS_TITLE", "\u9AD8\u901F\u7F13\u5B58\u6570\u636E\u7BA1\u7406\u5148\u51B3\u6761\u4EF6" },

            { "CACHE_MGMT_INSTRUCTIONS",
                    "<P>\u5728 Oracle Enterprise Manager \u4E2D\u6267\u884C\u4EFB\u4F55\u9AD8\u901F\u7F13\u5B58\u6570\u636E\u7BA1\u7406\u64CD\u4F5C\u4E4B\u524D, \u5FC5\u987B\u786E\u4FDD\u6EE1\u8DB3\u4EE5\u4E0B\u5148\u51B3\u6761\u4EF6\u3002"
                            + "</P>"
                            + "<P></P>"
                            + "<B>\u4F7F\u7528\u4E13\u7528\u7BA1\u7406\u8282\u70B9\u914D\u7F6E\u7684 Oracle Coherence \u7684\u5148\u51B3\u6761\u4EF6</B>"
                            + "<P></P>"
                            + "<UL>"
                            + "<OL>"
                            + "<LI>Coherence \u7BA1\u7406\u8282\u70B9\u5FC5\u987B\u5728\u5176\u7C7B\u8DEF\u5F84\u4E2D\u5305\u62EC &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/ \u4F4D\u7F6E\u4E2D\u7684 <B>coherenceEMIntg.jar</B>\u3002</LI>"
                            + "</OL>"
                            + "</UL>"
                            + "<P></P>"
                            + "<B>\u5728\u52A8\u6001\u7BA1\u7406\u6A21\u5F0F\u4E0B\u914D\u7F6E\u7684 Oracle Coherence \u7684\u5148\u51B3\u6761\u4EF6</B>"
                            + "<P></P>"
                            + "<UL>"
                            + "<OL>"
                            + "<LI>Coherence \u8282\u70B9\u5FC5\u987B\u5728\u5176\u7C7B\u8DEF\u5F84\u4E2D\u5305\u62EC &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/12.2.1/ \u4F4D\u7F6E\u4E2D\u7684 <B>coherenceEMIntg.jar</B>\u3002</LI>"
                            + "</OL>"
                            + "</UL>"
                            + "<P></P>"
                            + "<B>\u4F7F\u7528\u4E13\u7528\u7BA1\u7406\u8282\u70B9\u914D\u7F6E\u7684 Oracle Container \u6258\u7BA1 Coherence \u7684\u5148\u51B3\u6761\u4EF6</B>"
                            + "<P></P>"
                            + "<UL>"
                            + "<OL>"
                            + "<LI>Coherence \u8282\u70B9\u5FC5\u987B\u5728\u5176\u7C7B\u8DEF\u5F84\u4E2D\u5305\u62EC &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/ \u4F4D\u7F6E\u4E2D\u7684 <B>coherenceEMIntg.jar</B>\u3002</LI>"
                            + "<LI>\u5728\u7C7B\u8DEF\u5F84\u4E2D\u5305\u62EC custom-mbeans.xml \u6587\u4EF6</LI>"
                            + "</OL>"
                            + "</UL>"
                            + "<P></P>"
                            + "<B>\u5728\u52A8\u6001\u7BA1\u7406\u6A21\u5F0F\u4E0B\u914D\u7F6E\u7684 Oracle Container \u6258\u7BA1 Coherence \u7684\u5148\u51B3\u6761\u4EF6</B>"
                            + "<P></P>"
                            + "<UL>"
                            + "<OL>"
                            + "<LI>Coherence \u8282\u70B9\u5FC5\u987B\u5728\u5176\u7C7B\u8DEF\u5F84\u4E2D\u5305\u62EC &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/12.2.1/ \u4F4D\u7F6E\u4E2D\u7684 <B>coherenceEMIntg.jar</B>\u3002</LI>"
                            + "<LI>\u5728\u7C7B\u8DEF\u5F84\u4E2D\u5305\u62EC custom-mbeans.xml \u6587\u4EF6</LI>"
                            + "</OL>" + "</UL>" },

            { "CACHE_MGMT_PAGE_HD1", "\u9AD8\u901F\u7F13\u5B58\u6570\u636E\u7BA1\u7406: {0}" },
            { "CACHE_MGMT_PAGE_HD2", "\u9AD8\u901F\u7F13\u5B58: {0}" },
            { "CACHE_MGMT_PAGE_HD", "\u9AD8\u901F\u7F13\u5B58\u6570\u636E\u7BA1\u7406" },

            { "CACHE_MGMT_BTN_LB_EXECUTE", "\u6267\u884C" },
            { "CACHE_MGMT_BTN_LB_EXECUTE_SAVE", "\u4FDD\u5B58\u5E76\u6267\u884C" },
            { "CACHE_MGMT_BTN_LB_SAVE_QUERY", "\u4FDD\u5B58\u67E5\u8BE2" },
            { "CACHE_MGMT_BTN_LB_RETURN", "\u540E\u9000" },

            { "CACHE_MGMT_PAGE_MSG", "\u9009\u62E9\u64CD\u4F5C\u548C\u67E5\u8BE2\u4EE5\u5728\u9AD8\u901F\u7F13\u5B58\u4E0A\u6267\u884C\u6570\u636E\u7BA1\u7406\u64CD\u4F5C: {0}" },

            { "CACHE_MGMT_SECTION_OPER_OPER", "\u64CD\u4F5C" },
            { "CACHE_MGMT_SECTION_MSG_OPER", "\u9009\u62E9\u6240\u9700\u64CD\u4F5C\u3002\u5BFC\u51FA, \u5BFC\u5165, \u66F4\u65B0\u548C\u63D2\u5165\u64CD\u4F5C\u901A\u8FC7\u884D\u751F EM \u4F5C\u4E1A\u7684\u65B9\u5F0F\u5F02\u6B65\u5904\u7406\u3002\u6240\u6709\u5176\u4ED6\u64CD\u4F5C\u5219\u540C\u6B65\u5904\u7406\u3002" },

            { "CACHE_MGMT_SECTION_OPER_QUERY", "\u67E5\u8BE2" },
            { "CACHE_MGMT_OPER_LB_VIEW", "\u67E5\u770B\u6570\u636E" },
            { "CACHE_MGMT_OPER_LB_VIEW_EXPLAIN", "\u89E3\u91CA\u8BA1\u5212" },
            { "CACHE_MGMT_OPER_LB_VIEW_TRACE", "\u8DDF\u8E2A" },
            { "CACHE_MGMT_OPER_LB_INSERT", "\u63D2\u5165" },
            { "CACHE_MGMT_OPER_LB_UPDATE", "\u66F4\u65B0" },
            { "CACHE_MGMT_OPER_LB_EXPORT", "\u5BFC\u51FA" },
            { "CACHE_MGMT_OPER_LB_IMPORT", "\u5BFC\u5165" },
            { "CACHE_MGMT_OPER_LB_PURGE", "\u6E05\u9664" },
            { "CACHE_MGMT_OPER_LB_ADD_INDEX", "\u6DFB\u52A0\u7D22\u5F15" },
            { "CACHE_MGMT_OPER_LB_REMOVE_INDEX", "\u5220\u9664\u7D22\u5F15" },

            { "CACHE_MGMT_OPER_REQUIRED_QUERY_MSG", "\u9700\u8981\u9009\u62E9 \"{0}\" \u67E5\u8BE2\u8BED\u53E5\u624D\u80FD\u6267\u884C \"{1}\" \u64CD\u4F5C" },


            { "CACHE_MGMT_VIEW_OPER_MSG", "\u67E5\u770B\u67E5\u8BE2\u7684\u6570\u636E\u3002\u53EF\u4EE5\u901A\u8FC7\u5206\u533A\u6216\u5B58\u50A8\u8282\u70B9\u63D0\u53D6\u8BE5\u6570\u636E\u3002\u8F93\u5165\u6BCF\u4E2A\u5206\u533A\u6216\u5B58\u50A8\u8282\u70B9\u8981\u63D0\u53D6\u7684\u6700\u5927\u5173\u952E\u5B57/\u503C\u5BF9\u6570\u3002\u63D0\u53D6\u66F4\u591A\u5173\u952E\u5B57/\u503C\u5BF9\u53EF\u80FD\u9700\u8981\u66F4\u957F\u7684\u65F6\u95F4\u3002" },

            { "CACHE_MGMT_OPER_INVALID_CACHE_NAME", "\u6240\u9009\u67E5\u8BE2\u7684\u9AD8\u901F\u7F13\u5B58\u540D\u79F0\u65E0\u6548\u3002\u9AD8\u901F\u7F13\u5B58\u540D\u79F0\u5E94\u4E3A\u5F53\u524D\u9AD8\u901F\u7F13\u5B58\u540D\u79F0, \u6216\u8005\u4E3A\u5728\u6267\u884C\u671F\u95F4\u5C06\u66FF\u6362\u4E3A\u5F53\u524D\u9AD8\u901F\u7F13\u5B58\u540D\u79F0\u7684\u5360\u4F4D\u7B26\u3002" },

            { "CACHE_MGMT_OPER_EXECUTE_ERROR_TEMP", "\u6267\u884C \"{0}\" \u64CD\u4F5C\u65F6\u51FA\u9519\u3002" },

            { "CACHE_MGMT_VIEW_OPER_MSG1", "\u67E5\u770B\u67E5\u8BE2\u7684\u6570\u636E\u3002\u8F93\u5165\u6BCF\u9875\u8981\u63D0\u53D6\u7684\u5173\u952E\u5B57/\u503C\u5BF9\u6570\u3002" },


            { "CACHE_MGMT_VIEW_LB_FETCH_BY", "\u67E5\u770B\u65B9\u5F0F" },
            { "CACHE_MGMT_VIEW_LB_FETCH_BY_PARTITION", "\u5206\u533A" },
            { "CACHE_MGMT_VIEW_LB_FETCH_BY_PAGE", "\u9875" },
            { "CACHE_MGMT_VIEW_LB_FETCH_BY_STORAGE_NODE", "\u5B58\u50A8\u8282\u70B9" },
            { "CACHE_MGMT_VIEW_LB_FETCH_BATCH_SIZE", "\u6700\u5927\u63D0\u53D6\u5927\u5C0F" },
            { "CACHE_MGMT_VIEW_PAGE_HEADER", "\u4ECE\u9AD8\u901F\u7F13\u5B58\u4E2D\u67E5\u8BE2\u7684\u6570\u636E: {0}" },
            { "CACHE_MGMT_VIEW_RESULT_INFO_QUERY", "\u67E5\u8BE2" },
            { "CACHE_MGMT_VIEW_RESULT_INFO_SIZE", "\u5927\u5C0F" },

            { "CACHE_MGMT_VIEW_RESULT_TABLE_SUMMARY", "\u6B64\u8868\u5217\u51FA\u4E86\u9AD8\u901F\u7F13\u5B58\u6570\u636E\u6761\u76EE\u3002" },
            { "CACHE_MGMT_VIEW_RESULT_TABLE_EMPTY_TEXT", "(\u627E\u4E0D\u5230\u9AD8\u901F\u7F13\u5B58\u6570\u636E)" },
            { "CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW", "\u8868\u4E2D\u7684\u603B\u884C\u6570: {0}" },
            { "CACHE_MGMT_VIEW_RESULT_NAV_PREVIOUS", "\u4E0A\u4E00\u4E2A" },
            { "CACHE_MGMT_VIEW_RESULT_NAV_NEXT", "\u4E0B\u4E00\u4E2A" },
            { "CACHE_MGMT_VIEW_RESULT_NAV_SEL_PARTITION", "\u7B2C {0} \u4E2A\u5206\u533A (\u5171 {1} \u4E2A)" },
            { "CACHE_MGMT_VIEW_RESULT_NAV_SEL_PAGE", "\u7B2C {0} \u9875 (\u5171 {1} \u9875)" },
            { "CACHE_MGMT_VIEW_RESULT_NAV_CUR_PAGE", "\u7B2C {0} \u9875" },
            { "CACHE_MGMT_VIEW_LB_PAGE_SIZE", "\u6BCF\u9875\u8981\u63D0\u53D6\u7684\u5173\u952E\u5B57/\u503C\u5BF9\u6570" },
            { "CACHE_MGMT_VIEW_LB_CACHE_SIZE", "\u5BF9\u8C61\u6570" },
            { "CACHE_MGMT_VIEW_LB_CACHE_NAME", "\u9AD8\u901F\u7F13\u5B58\u540D\u79F0" },
            { "CACHE_MGMT_VIEW_LB_CACHE_SERVICE_NAME", "\u670D\u52A1\u540D" },
            { "CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW", "\u8868\u4E2D\u7684\u603B\u884C\u6570: {0}" },

            { "CACHE_MGMT_VIEW_RESULT_TABLE_KEY_COL", "\u5173\u952E\u5B57" },
            { "CACHE_MGMT_VIEW_RESULT_TABLE_VALUE_COL", "\u503C" },

            { "CACHE_MGMT_OPER_CONFIRM_TITLE", "\u786E\u8BA4" },
            { "CACHE_MGMT_OPER_PURGE_CONFIRM_MSG", "\u662F\u5426\u786E\u5B9E\u8981\u4F7F\u7528\u4EE5\u4E0B\u67E5\u8BE2\u8BED\u53E5\u6E05\u9664\u6B64\u9AD8\u901F\u7F13\u5B58\u4E2D\u7684\u6570\u636E?" },
            { "CACHE_MGMT_OPER_PURGE_NO_QUERY_MSG", "\u672A\u9009\u62E9\u67E5\u8BE2\u3002\u5C06\u5220\u9664\u9AD8\u901F\u7F13\u5B58\u4E2D\u7684\u6240\u6709\u6570\u636E\u3002" },
            { "CACHE_MGMT_OPER_JOB_DESC_INSERT_TABLE", "\u5C06\u7528\u6237\u63D2\u5165\u7684\u6570\u636E\u6DFB\u52A0\u5230 Coherence \u9AD8\u901F\u7F13\u5B58 \"{0}\" \u4E2D\u3002" },
            { "CACHE_MGMT_OPER_JOB_DESC_INSERT_FILE", "\u5C06\u7BA1\u7406\u4E3B\u673A{0}\u4E0A\u7684\u6307\u5B9A\u6587\u672C\u6587\u4EF6\u4E2D\u7684\u6570\u636E\u6DFB\u52A0\u5230 Coherence \u9AD8\u901F\u7F13\u5B58 \"{1}\" \u4E2D\u3002" },
            { "CACHE_MGMT_OPER_JOB_DESC_INSERT_DB", "\u5C06\u6307\u5B9A\u6570\u636E\u5E93\u8868\u4E2D\u7684\u6570\u636E\u6DFB\u52A0\u5230 Coherence \u9AD8\u901F\u7F13\u5B58 \"{0}\" \u4E2D\u3002" },
            { "CACHE_MGMT_OPER_JOB_DESC_UPDATE", "\u66F4\u65B0 Coherence \u9AD8\u901F\u7F13\u5B58 \"{0}\"\u3002" },
            { "CACHE_MGMT_OPER_JOB_DESC_IMPORT", "\u5C06\u6570\u636E\u4ECE\u6307\u5B9A\u7684\u6587\u4EF6\u5BFC\u5165 Coherence \u9AD8\u901F\u7F13\u5B58 \"{0}\"\u3002" },
            { "CACHE_MGMT_OPER_JOB_DESC_EXPORT", "\u5C06 Coherence \u9AD8\u901F\u7F13\u5B58 \"{0}\" \u4E2D\u67E5\u8BE2\u7684\u6570\u636E\u5BFC\u51FA\u5230\u6307\u5B9A\u6587\u4EF6\u3002" },
            { "CACHE_MGMT_OPER_JOB_DESC_EXPORT_NO_QUERY_MSG", "\u672A\u9009\u62E9\u67E5\u8BE2\u3002\u6B63\u5728\u5BFC\u51FA\u9AD8\u901F\u7F13\u5B58\u4E2D\u7684\u6240\u6709\u6570\u636E\u3002" },

            { "CACHE_MGMT_OPER_JOB_DESC_DETAILS_QUERY", "\u5E94\u7528\u7684\u67E5\u8BE2" },
            { "CACHE_MGMT_OPER_JOB_DESC_DETAILS_IMPORT_FILE", "\u8981\u4ECE\u4E2D\u5BFC\u5165\u7684\u6587\u4EF6" },
            { "CACHE_MGMT_OPER_JOB_DESC_DETAILS_EXPORT_FILE", "\u8981\u5BFC\u51FA\u5230\u7684\u6587\u4EF6" },
            { "CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_FILE", "\u8981\u4ECE\u4E2D\u8BFB\u53D6\u6570\u636E\u7684\u6587\u4EF6" },
            { "CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_TABLE", "\u8981\u6DFB\u52A0\u7684\u6570\u636E" },
            { "CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_DB", "\u6570\u636E\u5E93\u4FE1\u606F" },


            { "CACHE_MGMT_INSERT_SEC_MSG", "\u53EF\u4EE5\u5C06\u4ECE UI, \u6587\u4EF6\u6216\u6570\u636E\u5E93\u8868\u8BFB\u53D6\u7684\u5173\u952E\u5B57/\u503C\u5BF9\u63D2\u5165\u5230\u6B64\u9AD8\u901F\u7F13\u5B58\u4E2D\u3002\u8BF7\u6307\u5B9A\u5173\u952E\u5B57\u548C\u503C\u7684\u6570\u636E\u7C7B\u578B\u3002" },

            { "CACHE_MGMT_INSERT_READ_FROM", "\u8BFB\u53D6\u6570\u636E\u81EA" },
            { "CACHE_MGMT_INSERT_READ_FROM_TABLE", "\u6B64\u9875\u4E0A\u7684 UI \u8868" },
            { "CACHE_MGMT_INSERT_READ_FROM_FILE", "\u7BA1\u7406\u4E3B\u673A\u4E0A\u7684\u6587\u672C\u6587\u4EF6: {0}" },
            { "CACHE_MGMT_INSERT_READ_FROM_DB", "\u6570\u636E\u5E93\u8868" },

            { "CACHE_MGMT_INSERT_CONFIRM_MSG", "\u5DF2\u6210\u529F\u63D0\u4EA4\u7528\u4E8E\u5C06\u6570\u636E\u63D2\u5165\u9AD8\u901F\u7F13\u5B58 \"{0}\" \u7684\u4F5C\u4E1A\u3002" },
            { "CACHE_MGMT_INSERT_DATA_DATA", "\u6570\u636E" },
            { "CACHE_MGMT_INSERT_DATA_TABLE_KEY_COL", "\u5173\u952E\u5B57" },
            { "CACHE_MGMT_INSERT_DATA_TABLE_VALUE_COL", "\u503C" },
            { "CACHE_MGMT_INSERT_DATA_TABLE_DEL_COL", "\u5220\u9664" },
            { "CACHE_MGMT_INSERT_DATA_TABLE_SUMMARY", "\u8F93\u5165\u8981\u6DFB\u52A0\u5230\u9AD8\u901F\u7F13\u5B58\u7684\u5173\u952E\u5B57/\u503C\u6761\u76EE\u3002" },
            { "CACHE_MGMT_INSERT_DATA_TABLE_EMPTY_TEXT", "(\u672A\u8F93\u5165\u4EFB\u4F55\u6570\u636E)" },
            { "CACHE_MGMT_INSERT_DATA_KET_CLASS", "\u952E\u7C7B\u578B" },
            { "CACHE_MGMT_INSERT_DATA_VALUE_CLASS", "\u503C\u7C7B\u578B" },
            { "CACHE_MGMT_LB_JDBC_CONN_DRIVER_CLASS", "\u9A71\u52A8\u7A0B\u5E8F\u7C7B" },
            { "CACHE_MGMT_LB_JDBC_CONN_URL", "\u6570\u636E\u5E93 URL" },
            { "CACHE_MGMT_LB_JDBC_CONN_USER", "\u6570\u636E\u5E93\u7528\u6237" },
            { "CACHE_MGMT_LB_JDBC_CONN_PASSWD", "\u5BC6\u7801" },
            { "CACHE_MGMT_LB_JDBC_CONN_PROPS", "\u5C5E\u6027" },
            { "CACHE_MGMT_LB_JDBC_CONN_QUERY", "SQL \u67E5\u8BE2\u8BED\u53E5" },

            { "CACHE_MGMT_SECTION_CREDS", "\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E" },
            { "CACHE_MGMT_CRED_USE_PREFERRED", "\u4F7F\u7528\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E" },
            { "CACHE_MGMT_CRED_USE_OVERRIDE", "\u8986\u76D6\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E" },
            { "CACHE_MGMT_CRED_LB_HOST_USER", "\u7528\u6237\u540D" },
            { "CACHE_MGMT_CRED_LB_HOST_PASSWD", "\u5BC6\u7801" },
            { "CACHE_MGMT_CRED_LB_HOST_MSG", "\u6307\u5B9A\u4E3B\u673A{0}\u7684\u8EAB\u4EFD\u8BC1\u660E" },

            { "CACHE_MGMT_IMPORT_OPER_MSG", "\u4ECE\u8FD0\u884C\u7BA1\u7406\u8282\u70B9\u7684\u4E3B\u673A{0}\u4E0A\u7684\u6587\u4EF6\u4E2D\u5BFC\u5165\u6570\u636E\u3002\u8BF7\u8F93\u5165\u6B64\u4E3B\u673A\u4E0A\u7684\u8BE5\u6587\u4EF6\u7684\u7EDD\u5BF9\u8DEF\u5F84\u3002" },

            { "CACHE_MGMT_EXPORT_OPER_MSG", "\u5C06\u5DF2\u67E5\u8BE2\u6570\u636E\u5BFC\u51FA\u5230\u8FD0\u884C\u7BA1\u7406\u8282\u70B9\u7684\u4E3B\u673A{0}\u4E0A\u7684\u6587\u4EF6\u4E2D\u3002\u8BF7\u8F93\u5165\u6B64\u4E3B\u673A\u4E0A\u7684\u8BE5\u6587\u4EF6\u7684\u7EDD\u5BF9\u8DEF\u5F84\u3002" },

            { "CACHE_MGMT_EXPORT_CONFIRM_MSG", "\u5DF2\u6210\u529F\u63D0\u4EA4\u7528\u4E8E\u4ECE\u9AD8\u901F\u7F13\u5B58 \"{0}\" \u4E2D\u5BFC\u51FA\u5DF2\u67E5\u8BE2\u6570\u636E\u7684\u4F5C\u4E1A\u3002" },
            { "CACHE_MGMT_IMPORT_CONFIRM_MSG", "\u5DF2\u6210\u529F\u63D0\u4EA4\u7528\u4E8E\u5C06\u6570\u636E\u5BFC\u5165\u9AD8\u901F\u7F13\u5B58 \"{0}\" \u7684\u4F5C\u4E1A\u3002" },
            { "CACHE_MGMT_LB_FILE_LOC", "\u6587\u4EF6\u4F4D\u7F6E" },

            { "CACHE_MGMT_ADDINDEX_OPER_MSG", "\u5728\u9AD8\u901F\u7F13\u5B58\u4E0A\u521B\u5EFA\u7D22\u5F15\u3002\u8BF7\u8F93\u5165\u7528\u4E8E\u6807\u8BC6\u7D22\u5F15\u7684\u503C\u63D0\u53D6\u5668\u5217\u8868 (\u4EE5\u9017\u53F7\u5206\u9694\u7684\u8DEF\u5F84\u8868\u8FBE\u5F0F\u5217\u8868)\u3002" },
            { "CACHE_MGMT_ADDINDEX_LB_INDEX_NAME", "\u503C\u63D0\u53D6\u5668\u5217\u8868" },

            { "CACHE_MGMT_REMOVEINDEX_OPER_MSG", "\u4ECE\u9AD8\u901F\u7F13\u5B58\u4E2D\u5220\u9664\u7D22\u5F15\u3002\u8BF7\u8F93\u5165\u7528\u4E8E\u6807\u8BC6\u7D22\u5F15\u7684\u503C\u63D0\u53D6\u5668\u5217\u8868 (\u4EE5\u9017\u53F7\u5206\u9694\u7684\u8DEF\u5F84\u8868\u8FBE\u5F0F\u5217\u8868)\u3002" },
            { "CACHE_MGMT_REMOVEINDEX_LB_INDEX_NAME", "\u503C\u63D0\u53D6\u5668\u5217\u8868" },

            { "CACHE_MGMT_QUERY_SECTION_MSG", "\u4ECE\u5DF2\u4FDD\u5B58\u7684\u67E5\u8BE2\u4E2D\u9009\u62E9\u4E00\u4E2A\u67E5\u8BE2\u3002\u8FD8\u53EF\u4EE5\u4F7F\u7528 \"\u521B\u5EFA\" \u6216 \"\u7C7B\u4F3C\u521B\u5EFA\" \u6309\u94AE\u4ECE\u5934\u5F00\u59CB\u6216\u4ECE\u73B0\u6709\u67E5\u8BE2\u521B\u5EFA\u65B0\u67E5\u8BE2\u3002\u4F7F\u7528 \"\u7F16\u8F91\" \u6309\u94AE\u53EF\u4FEE\u6539\u73B0\u6709\u67E5\u8BE2\u3002" },

            { "CACHE_MGMT_PURGR_OPER_MSG", "\u5220\u9664\u9AD8\u901F\u7F13\u5B58\u4E2D\u7684\u5DF2\u67E5\u8BE2\u6570\u636E\u3002\u5982\u679C\u672A\u9009\u62E9\u67E5\u8BE2, \u5C06\u5220\u9664\u9AD8\u901F\u7F13\u5B58\u4E2D\u7684\u6240\u6709\u6570\u636E\u3002" },
            { "CACHE_MGMT_PURGR_CONFIRM_MSG", "\u5DF2\u6210\u529F\u4ECE\u9AD8\u901F\u7F13\u5B58 \"{1}\" \u4E2D\u5220\u9664 {0} \u4E2A\u6761\u76EE\u3002" },
            { "CACHE_MGMT_UPDATE_OPER_MSG", "\u9009\u62E9\u6216\u8F93\u5165\u67E5\u8BE2\u4EE5\u66F4\u65B0\u9AD8\u901F\u7F13\u5B58\u4E2D\u7684\u6570\u636E\u3002" },
            { "CACHE_MGMT_UPDATE_CONFIRM_MSG", "\u5DF2\u6210\u529F\u63D0\u4EA4\u7528\u4E8E\u66F4\u65B0\u9AD8\u901F\u7F13\u5B58 \"{0}\" \u4E2D\u7684\u5DF2\u67E5\u8BE2\u6570\u636E\u7684\u4F5C\u4E1A\u3002" },
            { "CACHE_MGMT_UPDATE_NO_QUERY_SELECTED", "\u6CA1\u6709\u4E3A\u6B64\u64CD\u4F5C\u9009\u62E9\u67E5\u8BE2\u3002" },

            { "CACHE_MGMT_ADDINDEX_CONFIRM_MSG", "\u5DF2\u6210\u529F\u5728\u9AD8\u901F\u7F13\u5B58 \"{1}\" \u4E0A\u521B\u5EFA\u7D22\u5F15 \"{0}\"\u3002" },
            { "CACHE_MGMT_REMOVEINDEX_CONFIRM_MSG", "\u5DF2\u6210\u529F\u4ECE\u9AD8\u901F\u7F13\u5B58 \"{1}\" \u5220\u9664\u7D22\u5F15 \"{0}\"\u3002" },

            { "CACHE_MGMT_QUERY_CREATE_BTN", "\u521B\u5EFA..." },
            { "CACHE_MGMT_QUERY_CREATE_LIKE_BTN", "\u7C7B\u4F3C\u521B\u5EFA..." },
            { "CACHE_MGMT_QUERY_EDIT_BTN", "\u7F16\u8F91..." },
            { "CACHE_MGMT_QUERY_DELETE_BTN", "\u5220\u9664" },
            { "CACHE_MGMT_QUERY_TABLE_SUMMAY", "\u6B64\u8868\u5217\u51FA\u4E86\u67E5\u8BE2\u3002" },
            { "CACHE_MGMT_QUERY_TABLE_MSG", "\u6307\u5B9A\u9002\u7528\u4E8E\u6B64\u9AD8\u901F\u7F13\u5B58\u7684\u5F53\u524D\u6240\u9009\u64CD\u4F5C\u7684\u67E5\u8BE2\u3002\u53EF\u4EE5\u9009\u62E9\u4FDD\u5B58\u7684\u67E5\u8BE2, \u4E5F\u53EF\u4EE5\u4ECE\u5934\u5F00\u59CB\u6216\u4ECE\u73B0\u6709\u67E5\u8BE2\u521B\u5EFA\u65B0\u67E5\u8BE2\u3002\u67E5\u8BE2\u53EF\u4EE5\u4F7F\u7528 <<cache_name>> \u4F5C\u4E3A \"cache-name\" \u7684\u5360\u4F4D\u7B26, \u8BE5\u5360\u4F4D\u7B26\u5728\u6267\u884C\u671F\u95F4\u5C06\u66FF\u6362\u4E3A\u5F53\u524D\u9AD8\u901F\u7F13\u5B58\u540D\u79F0\u3002" },
            { "CACHE_MGMT_QUERY_TABLE_EMPTY", "(\u627E\u4E0D\u5230\u67E5\u8BE2)" },
            { "CACHE_MGMT_QUERY_TABLE_NAME_COL_LB", "\u540D\u79F0" },
            { "CACHE_MGMT_QUERY_TABLE_SCOPE_COL_LB", "\u8303\u56F4" },
            { "CACHE_MGMT_QUERY_TABLE_QUERY_COL_LB", "\u67E5\u8BE2" },
            { "CACHE_MGMT_QUERY_SELECTED_HD", "\u6240\u9009\u67E5\u8BE2" },

            { "CACHE_MGMT_SCOPE_LB_GLOBAL", "\u5168\u5C40" },
            { "CACHE_MGMT_SCOPE_LB_CLUSTER", "\u96C6\u7FA4" },
            { "CACHE_MGMT_SCOPE_LB_CACHE", "\u9AD8\u901F\u7F13\u5B58" },

            { "CACHE_MGMT_QUERY_POPUP_TITLE_CREATE", "\u521B\u5EFA\u67E5\u8BE2" },
            { "CACHE_MGMT_QUERY_POPUP_TITLE_EDIT", "\u7F16\u8F91\u67E5\u8BE2" },

            { "CACHE_MGMT_QUERY_DELETE_CONFIRM_TITLE", "\u786E\u8BA4" },
            { "CACHE_MGMT_QUERY_DELETE_CONFIRM_MSG", "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u6B64\u67E5\u8BE2?" },

            { "CACHE_MGMT_QUERY_ERROR_NAME_USED", "\u67E5\u8BE2\u540D\u79F0 \"{0}\" \u5DF2\u88AB\u4F7F\u7528\u3002" },
            { "CACHE_MGMT_QUERY_SAVING_ERROR_MSG", "\u4FDD\u5B58\u67E5\u8BE2\u65F6\u51FA\u9519\u3002" },

            { "CACHE_MGMT_QUERY_ERROR_UNSUPPORTED", "\u8F93\u5165\u7684\u67E5\u8BE2\u8BED\u53E5\u65E0\u6548\u3002\u67E5\u8BE2\u5FC5\u987B\u4E3A SELECT, DELETE \u6216 UPDATE \u8BED\u53E5\u4E4B\u4E00\u3002" },
            { "CACHE_MGMT_QUERY_ERROR_INVALID_CACHE_NAME", "\u8F93\u5165\u7684\u67E5\u8BE2\u7684\u9AD8\u901F\u7F13\u5B58\u540D\u79F0\u65E0\u6548\u3002\u9AD8\u901F\u7F13\u5B58\u540D\u79F0\u5E94\u4E3A\u5F53\u524D\u9AD8\u901F\u7F13\u5B58\u540D\u79F0, \u6216\u8005\u4E3A\u5728\u6267\u884C\u671F\u95F4\u5C06\u66FF\u6362\u4E3A\u5F53\u524D\u9AD8\u901F\u7F13\u5B58\u540D\u79F0\u7684\u5360\u4F4D\u7B26\u3002" },

            { "CACHE_MGMT_QUERY_OLNY_APPLI_CK_LB", "\u53EA\u663E\u793A\u9002\u7528\u4E8E\u5F53\u524D\u6240\u9009\u64CD\u4F5C\u7684\u67E5\u8BE2\u3002" },

            { "CACHE_MGMT_CONFIRM_JOB_DETAILS_HEADER", "\u4F5C\u4E1A\u8BE6\u7EC6\u4FE1\u606F" },
            { "CACHE_MGMT_CONFIRM_JOB_HOST", "\u4E3B\u673A" },
            { "CACHE_MGMT_CONFIRM_JOB_NAME", "\u4F5C\u4E1A\u540D" },
            { "CACHE_MGMT_CONFIRM_JOB_DESC", "\u8BF4\u660E" },
            { "CACHE_MGMT_CONFIRM_VIEW_JOB_BTN", "\u67E5\u770B\u4F5C\u4E1A" },

            { "CACHE_MGMT_ERROR_INII_SESSION", "\u521D\u59CB\u5316\u6B64\u9875\u7684\u6570\u636E\u65F6\u51FA\u9519\u3002{0}" },
            { "CACHE_MGMT_ERROR_MBEAN_CALL", "MBean \u8C03\u7528\u671F\u95F4\u51FA\u9519\u3002" },
            { "CACHE_MGMT_ERROR_NO_MODEL", "\u65E0\u6CD5\u83B7\u53D6\u6A21\u578B\u5BF9\u8C61\u3002" },

            { "INVALID_PARAMS", "\u53C2\u6570\u65E0\u6548" },
            { "CHECK_CREDS", "\u68C0\u67E5\u8EAB\u4EFD\u8BC1\u660E" },


            { "FILTERDESCRIPTION", "\u8FC7\u6EE4\u5668\u8BF4\u660E" },
            { "DURATION", "\u6301\u7EED\u65F6\u95F4" },
            { "COST", "\u6210\u672C" },
            { "EFFICIENCY", "\u6548\u679C" },
            { "EXTRACTORDESCRIPTION", "\u63D0\u53D6\u5668\u8BF4\u660E" },
            { "INDEXDESCRIPTION", "\u7D22\u5F15\u8BF4\u660E" },
            { "INDEXORDERED", "\u7D22\u5F15\u5DF2\u6392\u5E8F" },
            { "PLAN", "\u89E3\u91CA\u8BA1\u5212" },
            { "TRACE", "\u8DDF\u8E2A" },

            { "MBEAN_NOT_REGISTERED", "\u5728\u542F\u52A8\u671F\u95F4\u672A\u5C06 CacheDataManager \u5B9A\u5236 MBean \u6CE8\u518C\u5230 Oracle Coherence JMX \u670D\u52A1\u5668\u3002\u5B9A\u5236 MBean \u968F coherenceEMIntg.jar \u4E00\u8D77\u63D0\u4F9B\u3002" },

            { "INTERNAL_ERROR", "\u65E0\u6CD5\u6267\u884C\u6B64\u64CD\u4F5C, \u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u65E5\u5FD7\u3002" },

            { "CACHE_MGMT_MANAGED_CLUSTER_CREDS", "Oracle Coherence \u9AD8\u901F\u7F13\u5B58\u64CD\u4F5C\u8EAB\u4EFD\u8BC1\u660E" }
            
    };

    /**
     * ListResourceBundle calls this method the first time any key is looked up through this bundle
     * and builds its lookup map from the pairs returned. Later lookups read that map and do not
     * call this method again. For a key that is not in the table, handleGetObject returns null.
     * ResourceBundle.getObject then asks the parent bundle, and it throws MissingResourceException
     * only when no bundle in the chain has the key. Values containing {0} or {1} come back as raw
     * patterns. For example, CACHE_MGMT_PURGR_CONFIRM_MSG puts {1} before {0} in its text, so the
     * caller's argument positions, not the word order, decide where each argument lands.
     */
    @Override
    public Object[][] getContents() {
        // The shared static table is returned itself, not a copy. Changes made to it after the
        // first lookup do not reach the map this bundle has already built. Any later caller of
        // getContents would still see those changes.
        return contents;
    }
}

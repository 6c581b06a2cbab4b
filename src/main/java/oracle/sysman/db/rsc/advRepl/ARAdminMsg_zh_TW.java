/*
 * Supplies the Traditional Chinese (Taiwan) text for an administration interface that appears,
 * from its keys, to cover replication screens, including labels, column headings, page headers,
 * help messages and success notices. The class extends ListResourceBundle, so the `ResourceBundle`
 * machinery finds it by the `_zh_TW` suffix on the base name `ARAdminMsg` when that locale is
 * requested. It builds it through the public no-argument constructor and reads the static
 * `contents` table through `getContents` to answer key lookups. No other state or logic is
 * involved: adding or editing a message means editing the table only.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * Loaded by the standard `ResourceBundle.getBundle` locale search rather than constructed by
 * callers. A lookup by a key missing here falls through to a parent bundle in the chain if one was
 * loaded. If no bundle in the chain has the key, `getString` and `getObject` throw
 * `MissingResourceException`. A key present here shadows the same key in any parent, so each row
 * overrides the default text for this locale only.
 */
public class ARAdminMsg_zh_TW extends ListResourceBundle
{
    /**
     * Must stay public and take no arguments, because `ResourceBundle.getBundle` creates the
     * bundle reflectively and cannot load it otherwise. It does no work of its own: the table is
     * static and already initialised when the class loads. The lookup map is built later by
     * `ListResourceBundle` on the first key request, not here.
     */
    public ARAdminMsg_zh_TW()
    {
    }

    /**
     * Called by ListResourceBundle, not by application code, the first time any key is looked up.
     * The returned rows are then copied into an internal hash map that serves all later
     * `getObject` and `getString` calls. Because of that map, row order in the array does not
     * affect lookup results. If two rows ever shared a key, the later row's value would replace
     * the earlier one. A null key or null value in any row makes that map-building step throw
     * `NullPointerException`, so every row must have both entries set.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a fresh one. Each call therefore
        // hands back the same rows, and any other caller of this method sees the same object.
        return contents;
    }

    /**
     * Each inner array is one entry: element 0 is the lookup key and element 1 is the localized
     * text returned for it. Keys are matched exactly and case-sensitively. Renaming one here
     * without renaming it wherever it is requested makes that lookup fall back to a parent bundle
     * or fail. Values are Java Unicode escapes, which the compiler turns into characters before
     * compiling. They are returned verbatim, so trailing spaces such as those after the
     * `TOTAL_ADMINREQUESTS` and `DEFERRED_TRANS_INFO_MESSAGE` texts reach the caller too. Several
     * base keys have companion keys with a `_MSG`, `_MESSAGE`, `_HEADER` or `_TIP` suffix holding
     * longer help or heading text. Keys such as `RELATED_LINKS` and `RELATED_LINK`, or
     * `ROUND_TRIPS_TOTAL` and `TRANSACTIONS_TOTAL`, are separate entries even though they look
     * alike. Spellings like `SUCCESSFULL` are part of the key and must be kept as written.
     */
    static final Object contents[][] = {
        {
            "OVERVIEW", "\u7E3D\u89BD"
        }, {
            "STATISTICS", "\u7D71\u8A08\u8CC7\u6599"
        }, {
            "PURGE_SCHEDULE", "\u6C38\u4E45\u6E05\u9664\u6392\u7A0B"
        }, {
            "HEADER", "\u9032\u968E\u8907\u88FD: \u7BA1\u7406"
        }, {
            "GENERAL", "\u4E00\u822C"
        }, {
            "SCHEDULED_LINKS", "\u6392\u5B9A\u7684\u9023\u7D50"
        }, {
            "DEFERRED_TRANSACTIONS", "\u5EF6\u7DE9\u7684\u7570\u52D5"
        }, {
            "ERROR_TRANSACTIONS", "\u932F\u8AA4\u7570\u52D5"
        }, {
            "MULTIMASTER_REPLICATION", "\u591A\u91CD\u4E3B\u8981\u8907\u88FD"
        }, {
            "MASTER_GROUPS", "\u4E3B\u8981\u7FA4\u7D44"
        }, {
            "MATERIALIZED_VIEW_REPLICATION", "\u5177\u9AD4\u5316\u8996\u89C0\u8868\u8907\u88FD"
        }, {
            "MASTER_SITE", "\u4E3B\u8981\u4F4D\u7F6E"
        }, {
            "MATERIALIZED_VIEW_LOGS", "\u5177\u9AD4\u5316\u8996\u89C0\u8868\u65E5\u8A8C"
        }, {
            "TEMPLATES", "\u6A23\u677F"
        }, {
            "MATERIALIZED_VIEW_SITE", "\u5177\u9AD4\u5316\u8996\u89C0\u8868\u4F4D\u7F6E"
        }, {
            "MATERIALIZED_VIEW_GROUPS", "\u5177\u9AD4\u5316\u8996\u89C0\u8868\u7FA4\u7D44"
        }, {
            "MATERIALIZED_VIEWS", "\u5177\u9AD4\u5316\u8996\u89C0\u8868"
        }, {
            "REFRESH_GROUPS", "\u91CD\u65B0\u6574\u7406\u7FA4\u7D44"
        }, {
            "MULTIMASTER_REPLICATION_MSG", "\u591A\u91CD\u4E3B\u8981\u8907\u88FD\u7531\u591A\u500B\u5E73\u7B49\u53C3\u8207\u96A8\u8655\u66F4\u65B0\u6A21\u578B\u7684\u4E3B\u8981\u4F4D\u7F6E\u6240\u7D44\u6210. \u5C0D\u500B\u5225\u4E3B\u8981\u4F4D\u7F6E\u6240\u505A\u7684\u66F4\u65B0\u6703\u900F\u904E\u8CC7\u6599\u5EAB\u9023\u7D50\u50B3\u8F38 (\u50B3\u9001) \u81F3\u6240\u6709\u5176\u4ED6\u53C3\u8207\u7684\u4E3B\u8981\u4F4D\u7F6E."
        }, {
            "MATERIALIZED_VIEW_REPLICATION_MSG", "\u300C\u5177\u9AD4\u5316\u8996\u89C0\u8868\u8907\u88FD\u300D\u53EF\u8B93\u4F7F\u7528\u8005\u5C07\u4F86\u6E90\u8CC7\u6599\u5EAB (\u7A31\u70BA\u4E3B\u8981\u4F4D\u7F6E) \u4E0A\u7684\u8868\u683C, \u5B8C\u6574\u6216\u5C40\u90E8\u7684\u5EFA\u7ACB\u5230\u4E00\u6216\u591A\u500B\u76EE\u7684\u5730\u8CC7\u6599\u5EAB (\u7A31\u70BA\u5177\u9AD4\u5316\u8996\u89C0\u8868\u4F4D\u7F6E)."
        }, {
            "ERROR_TRANSACTIONS_MSG", "\u9019\u4E9B\u662F\u4F86\u81EA\u53E6\u4E00\u500B\u4E3B\u8981\u4F4D\u7F6E\u6216\u5177\u9AD4\u5316\u8996\u89C0\u8868\u4F4D\u7F6E, \u4E14\u7121\u6CD5\u9806\u5229\u5728\u76EE\u524D\u7684\u4E3B\u8981\u4F4D\u7F6E\u5957\u7528\u7684\u5EF6\u7DE9\u7570\u52D5. \u4F7F\u7528\u8005\u53EF\u4EE5\u5728\u932F\u8AA4\u7570\u52D5\u9801\u9762\u4E2D, \u79FB\u9664, \u91CD\u8A66\u6216\u67E5\u770B\u932F\u8AA4\u7684\u8A73\u7D30\u8CC7\u8A0A."
        }, {
            "DEFERRED_TRANSACTIONS_MSG", "\u9019\u4E9B\u662F\u8868\u683C\u7684\u8CC7\u6599\u8655\u7406\u8A9E\u8A00 (DML) \u8B8A\u66F4, \u5132\u5B58\u5728\u975E\u540C\u6B65\u8907\u88FD\u74B0\u5883\u7684\u4F47\u5217\u4E2D. \u5EF6\u7DE9\u7684\u7570\u52D5\u6703\u5728\u6392\u5B9A\u7684\u9593\u9694\u6216\u9700\u8981\u6642\u50B3\u8F38\u81F3\u76EE\u6A19\u76EE\u7684\u5730. \u4F7F\u7528\u8005\u53EF\u4EE5\u5728\u300C\u5EF6\u7DE9\u7684\u7570\u52D5\u300D\u9801\u9762\u4E2D, \u624B\u52D5\u79FB\u9664, \u690D\u5165\u7570\u52D5\u6216\u67E5\u770B\u7570\u52D5\u7684\u8A73\u7D30\u8CC7\u8A0A."
        }, {
            "SCHEDULED_LINKS_MSG", "\u6392\u5B9A\u7684\u9023\u7D50\u6307\u7684\u662F\u4E00\u500B\u5177\u5099\u7528\u4EE5\u690D\u5165\u5EF6\u7DE9\u7570\u52D5\u4E4B\u4F7F\u7528\u8005\u5B9A\u7FA9\u6392\u7A0B\u7684\u8CC7\u6599\u5EAB\u9023\u7D50. \u5B83\u6C7A\u5B9A\u4E3B\u8981\u4F4D\u7F6E\u5982\u4F55\u5C07\u5176\u5EF6\u7DE9\u7684\u7570\u52D5\u50B3\u8F38\u81F3\u53E6\u4E00\u500B\u4E3B\u8981\u4F4D\u7F6E, \u6216\u8005\u5177\u9AD4\u5316\u8996\u89C0\u8868\u4F4D\u7F6E\u5982\u4F55\u5C07\u5176\u5EF6\u7DE9\u7684\u7570\u52D5\u50B3\u8F38\u81F3\u5B83\u7684\u4E3B\u8981\u4F4D\u7F6E. \u4F7F\u7528\u8005\u53EF\u4EE5\u5728\u300C\u6392\u5B9A\u7684\u9023\u7D50\u300D\u9801\u9762\u6392\u5B9A\u5404\u500B\u9023\u7D50, \u4EE5\u53CA\u8A2D\u5B9A\u50B3\u8F38, \u767C\u751F\u932F\u8AA4\u6642\u505C\u6B62\u7B49\u5176\u4ED6\u9078\u9805."
        }, {
            "TOPOLOGY", "\u62D3\u6A38"
        }, {
            "RELATED_LINKS", "\u76F8\u95DC\u9023\u7D50"
        }, {
            "SETUP", "\u8A2D\u5B9A"
        }, {
            "JOBS", "\u5DE5\u4F5C"
        }, {
            "PAGE_REFRESHED", "\u91CD\u65B0\u6574\u7406\u9801\u9762\u7684\u6642\u9593\u70BA"
        }, {
            "REFRESH", "\u91CD\u65B0\u6574\u7406"
        }, {
            "VIEW_DATA", "\u6AA2\u8996\u8CC7\u6599"
        }, {
            "MANUAL_REFRESH", "\u624B\u52D5\u91CD\u65B0\u6574\u7406"
        }, {
            "AUTOMATIC_REFRESH", "1 \u5206\u9418\u91CD\u65B0\u6574\u7406\u4E00\u6B21"
        }, {
            "SCHEDULED_LINK_STATS", "\u6392\u5B9A\u7684\u9023\u7D50\u7D71\u8A08\u8CC7\u6599"
        }, {
            "STATISTICS_TIP", "\u6703\u5132\u5B58\u81EA\u76EE\u524D\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406\u555F\u52D5\u5F8C\u7684\u6240\u6709\u503C, \u4E26\u4FDD\u7559\u5230\u4E0A\u6B21\u91CD\u8A2D\u7D71\u8A08\u8CC7\u6599\u5F8C\u7684\u6240\u6709\u503C."
        }, {
            "SCHEDULED_LINK_STATS_MSG", "\u300C\u6392\u5B9A\u7684\u9023\u7D50\u7D71\u8A08\u8CC7\u6599\u300D\u5305\u542B\u5C07\u76EE\u524D\u4F4D\u7F6E\u7684\u5EF6\u7DE9\u7570\u52D5\u50B3\u8F38\u81F3\u300C\u8CC7\u6599\u5EAB\u9023\u7D50\u300D\u8CC7\u6599\u6B04\u4E2D\u6240\u5217\u4F4D\u7F6E\u7684\u7D71\u8A08\u8CC7\u6599. \u800C\u4E14, \u9019\u4E9B\u7D71\u8A08\u8CC7\u6599\u53EA\u5C0D\u4F7F\u7528\u5E73\u884C\u50B3\u8F38 (\u4F75\u884C\u57F7\u884C\u7A0B\u5EA6\u8A2D\u70BA 1 \u6216\u66F4\u9AD8\u7684\u503C) \u7684\u8907\u88FD\u74B0\u5883\u6709\u6548."
        }, {
            "DATABASE_LINK", "\u8CC7\u6599\u5EAB\u9023\u7D50"
        }, {
            "ROUND_TRIPS", "\u5F80\u8FD4\u6B21\u6578"
        }, {
            "ROUND_TRIPS_TOTAL", "\u7E3D\u8A08"
        }, {
            "ROUND_TRIPS_PER_TRANSACTION", "\u6BCF\u4E00\u7570\u52D5"
        }, {
            "TRANSACTIONS", "\u7570\u52D5"
        }, {
            "TRANSACTIONS_TOTAL", "\u7E3D\u8A08"
        }, {
            "TRANSACTIONS_ERROR", "\u932F\u8AA4"
        }, {
            "TOTALBYTES", "\u4F4D\u5143\u7D44\u7E3D\u6578"
        }, {
            "TOTALBYTES_SENT", "\u5DF2\u50B3\u9001"
        }, {
            "TOTALBYTES_RECEIVED", "\u5DF2\u63A5\u6536"
        }, {
            "TOTAL_ADMINREQUESTS", "\u7BA1\u7406\u8981\u6C42\u7E3D\u6578 "
        }, {
            "AVGBYTES_PER_TRANSACTION", "\u6BCF\u4E00\u7570\u52D5\u7684\u5E73\u5747\u4F4D\u5143\u7D44"
        }, {
            "AVERAGE_THROUGHPUT", "\u5E73\u5747\u50B3\u8F38\u91CF (\u5E73\u5747\u7570\u52D5/\u79D2)"
        }, {
            "AVERAGE_LATENCY", "\u5E73\u5747\u5EF6\u9072 (\u79D2)"
        }, {
            "TOTAL_SLEEP_TIME", "\u7E3D\u5171\u7684\u4F11\u7720\u6642\u9593 (\u79D2)"
        }, {
            "PERCENT_SLEEPING", "\u4F11\u7720 (%)"
        }, {
            "CLEAR_STATISTICS", "\u6E05\u9664\u7D71\u8A08\u8CC7\u6599"
        }, {
            "TABLE_SELECTION", "\u6309\u4E00\u4E0B\u53EF\u9078\u53D6\u300C\u7269\u4EF6\u300D"
        }, {
            "TRANSACTION_QUEUE_STATISTICS", "\u7570\u52D5\u4F47\u5217\u7D71\u8A08\u8CC7\u6599"
        }, {
            "AVERAGE_NUMOF_CALLS", "\u5E73\u5747\u547C\u53EB\u6B21\u6578"
        }, {
            "CALLS_ENQUEUED", "\u6392\u5165\u4F47\u5217\u7684\u547C\u53EB"
        }, {
            "INCOMING_RATEOF_TRANS", "\u50B3\u5165\u901F\u7387 (\u7570\u52D5/\u79D2)"
        }, {
            "LAST_ENQUEUE_TIME", "\u81EA\u4E0A\u6B21\u6392\u5165\u4F47\u5217\u5F8C\u7684\u6642\u9593"
        }, {
            "LAST_PURGE_TIME", "\u81EA\u4E0A\u6B21\u6C38\u4E45\u6E05\u9664\u5F8C\u7684\u6642\u9593"
        }, {
            "TRANSACTIONS_ENQUEUED", "\u6392\u5165\u4F47\u5217\u7684\u7570\u52D5"
        }, {
            "TRANSACTIONS_PURGED", "\u6C38\u4E45\u6E05\u9664\u7684\u7570\u52D5"
        }, {
            "STATISTICS_CLEAR_SUCCESSFULL", "\u5DF2\u9806\u5229\u6E05\u9664\u7D71\u8A08\u8CC7\u6599"
        }, {
            "SCHEDULE", "\u6392\u7A0B"
        }, {
            "DISABLE", "\u505C\u7528"
        }, {
            "ENABLE", "\u555F\u7528"
        }, {
            "SIMPLE", "\u7C21\u55AE"
        }, {
            "ADVANCED", "\u9032\u968E"
        }, {
            "ADVANCED_MSG", "\u8F38\u5165\u8A2D\u5B9A\u6392\u7A0B\u7684\u51FD\u6578"
        }, {
            "NEXT_DATE", "\u4E0B\u4E00\u500B\u65E5\u671F"
        }, {
            "EVERY", "\u9593\u9694"
        }, {
            "OPTIONS", "\u9078\u9805"
        }, {
            "DELAY_SECONDS", "\u5EF6\u9072 (\u79D2)"
        }, {
            "DELAY_SECONDS_MSG", "\u5DE5\u4F5C\u5728\u555F\u52D5\u690D\u5165\u5340\u57DF\u5EF6\u7DE9\u7570\u52D5\u4F47\u5217 (\u5373\u4F7F\u662F\u7A7A\u4F47\u5217) \u5F8C, \u5C07\u9032\u884C\u8F2A\u8A62\u7684\u9810\u8A2D\u6642\u9593\u9577\u5EA6."
        }, {
            "USING_ROLLBACK_SEGS", "\u5012\u56DE\u5340\u6BB5"
        }, {
            "PURGE_ENABLE_SUCCESSFULL", "\u5DF2\u9806\u5229\u6392\u5B9A\u6C38\u4E45\u6E05\u9664\u5DE5\u4F5C"
        }, {
            "PURGE_DISABLE_SUCCESSFULL", "\u5DF2\u9806\u5229\u505C\u7528\u6C38\u4E45\u6E05\u9664\u5DE5\u4F5C"
        }, {
            "SCHEDULED_LINKS_LIST", "\u6392\u5B9A\u7684\u9023\u7D50\u6E05\u55AE"
        }, {
            "SCHEDULED_LINKS_HEADER", "\u7BA1\u7406: \u6392\u5B9A\u7684\u9023\u7D50"
        }, {
            "SCHEDULED_LINKS_MESSAGE", "\u6AA2\u8996\u5404\u500B\u6392\u5B9A\u4E4B\u8CC7\u6599\u5EAB\u9023\u7D50\u7684\u6392\u7A0B\u8CC7\u8A0A. \u6309\u4E00\u4E0B\u300C\u7DE8\u8F2F\u300D\u6309\u9215, \u5373\u53EF\u7DE8\u8F2F\u6392\u5B9A\u7684\u9023\u7D50. \u60A8\u4E5F\u53EF\u4EE5\u91DD\u5C0D\u9078\u53D6\u7684\u6392\u5B9A\u9023\u7D50, \u624B\u52D5\u690D\u5165\u4F47\u5217\u4E2D\u7684\u6240\u6709\u5EF6\u7DE9\u7570\u52D5."
        }, {
            "PUSH_SCHEDULE", "\u690D\u5165"
        }, {
            "JOB_ID", "\u5DE5\u4F5C ID"
        }, {
            "JOB_OWNER", "\u5DE5\u4F5C\u64C1\u6709\u8005"
        }, {
            "START_DATE", "\u958B\u59CB\u65E5\u671F"
        }, {
            "LAST_PUSHED", "\u4E0A\u6B21\u690D\u5165\u6642\u9593"
        }, {
            "EDIT_PUSH_SCHEDULE_HEADER", "\u7DE8\u8F2F\u690D\u5165\u6392\u7A0B"
        }, {
            "EDIT_PUSH_SCHEDULE_MESSAGE", "\u8A2D\u5B9A\u9078\u53D6\u4E4B\u8CC7\u6599\u5EAB\u9023\u7D50\u7684\u690D\u5165\u6392\u7A0B. \u60A8\u6240\u6307\u5B9A\u7684\u6392\u7A0B\u6C7A\u5B9A\u4E86\u5C07\u5EF6\u7DE9\u7684\u7570\u52D5\u690D\u5165\u76EE\u7684\u5730\u4F4D\u7F6E\u7684\u4E00\u822C\u6392\u7A0B."
        }, {
            "INTERVAL", "\u9593\u9694"
        }, {
            "PROPAGATION_PROCESSES", "\u50B3\u8F38\u8655\u7406\u4F5C\u696D"
        }, {
            "PROPAGATION_PROCESSES_MSG", "\u82E5\u8981\u9032\u884C\u5E73\u884C\u50B3\u8F38, \u8ACB\u81F3\u5C11\u5C07\u50B3\u8F38\u8655\u7406\u4F5C\u696D\u8A2D\u6210 1. 0 \u4EE3\u8868\u5E8F\u5217\u50B3\u8F38."
        }, {
            "STOP_ON_ERROR", "\u767C\u751F\u932F\u8AA4\u6642\u505C\u6B62"
        }, {
            "STOP_ON_ERROR_MSG", "\u82E5\u52FE\u9078\u6B64\u9078\u9805, \u690D\u5165\u4F5C\u696D\u6703\u5728\u767C\u751F\u932F\u8AA4\u6642\u505C\u6B62."
        }, {
            "NOT_SCHEDULED", "\u672A\u6392\u5B9A"
        }, {
            "PERIODIC_PUSH", "\u5B9A\u671F\u690D\u5165"
        }, {
            "DISABLE_SCHEDULE", "\u505C\u7528\u6392\u7A0B"
        }, {
            "PERIODIC_PUSH_SUCCESSFULL", "\u5DF2\u9806\u5229\u6392\u5B9A\u5B9A\u671F\u690D\u5165"
        }, {
            "PERIODIC_PUSH_NOTSCHEDULED_SUCCESSFULL", "\u672A\u9806\u5229\u6392\u5B9A\u5B9A\u671F\u690D\u5165"
        }, {
            "SCHEDULED_LINK_PUSH_SUCCESSFULL", "\u5DF2\u9806\u5229\u690D\u5165\u6392\u5B9A\u7684\u9023\u7D50"
        }, {
            "DEFERRED_TRANSACTIONS_LIST_HEADER", "\u7BA1\u7406: \u5EF6\u7DE9\u7684\u7570\u52D5"
        }, {
            "TRANSACTIONS_LIST", "\u7570\u52D5\u6E05\u55AE"
        }, {
            "TRANSACTIONS_ID", "\u7570\u52D5 ID"
        }, {
            "DESTINATION", "\u76EE\u7684\u5730"
        }, {
            "START_TIME", "\u958B\u59CB\u6642\u9593"
        }, {
            "NUMBER_OF_CALLS", "\u547C\u53EB\u6B21\u6578"
        }, {
            "DEFERRED_TRANSACTIONS_MESSAGE", "\u6B64\u8868\u683C\u986F\u793A\u4E3B\u8981\u4F4D\u7F6E\u4E0A\u6392\u5165\u4F47\u5217\u7B49\u5F85\u57F7\u884C\u7684\u5EF6\u7DE9\u7570\u52D5."
        }, {
            "DEFTRANS_REMOVE_SUCCESSFULL", "\u5DF2\u9806\u5229\u79FB\u9664\u5EF6\u7DE9\u7684\u7570\u52D5"
        }, {
            "ERROR_TRANSACTIONS_LIST_HEADER", "\u7BA1\u7406: \u932F\u8AA4\u7570\u52D5"
        }, {
            "ERROR_MESSAGE", "\u932F\u8AA4\u8A0A\u606F"
        }, {
            "RETRY", "\u91CD\u8A66"
        }, {
            "ERROR_TRANSACTIONS_MESSAGE", "\u9019\u4E9B\u662F\u4F86\u81EA\u53E6\u4E00\u500B\u4E3B\u8981\u4F4D\u7F6E\u6216\u5177\u9AD4\u5316\u8996\u89C0\u8868\u4F4D\u7F6E, \u4E14\u7121\u6CD5\u9806\u5229\u5728\u76EE\u524D\u7684\u4E3B\u8981\u4F4D\u7F6E\u5957\u7528\u7684\u5EF6\u7DE9\u7570\u52D5. \u60A8\u53EF\u4EE5\u79FB\u9664\u6216\u91CD\u8A66\u7570\u52D5."
        }, {
            "SOURCE", "\u4F86\u6E90"
        }, {
            "RPC", "\u9060\u7AEF\u7A0B\u5E8F\u547C\u53EB"
        }, {
            "TABLE", "\u8868\u683C"
        }, {
            "SCHEMA", "\u7DB1\u8981"
        }, {
            "OPERATION", "\u4F5C\u696D"
        }, {
            "ERROR_TRANS_INFO_MESSAGE", "\u6B64\u8868\u683C\u986F\u793A\u932F\u8AA4\u7570\u52D5\u4E2D\u7684\u9060\u7AEF\u7A0B\u5E8F\u547C\u53EB\u6E05\u55AE. \u60A8\u4E5F\u53EF\u4EE5\u6AA2\u8996\u5404\u500B RPC \u7684\u8A73\u7D30\u8CC7\u8A0A."
        }, {
            "ERROR_TRANS_INFO_HEADER", "\u932F\u8AA4\u7570\u52D5"
        }, {
            "DEFERRED_TRANS_INFO_HEADER", "\u5EF6\u7DE9\u7684\u7570\u52D5"
        }, {
            "DEFERRED_TRANS_INFO_MESSAGE", "\u6B64\u8868\u683C\u986F\u793A\u9020\u6210\u7570\u52D5\u932F\u8AA4\u7684\u9060\u7AEF\u7A0B\u5E8F\u547C\u53EB\u6E05\u55AE. \u60A8\u4E5F\u53EF\u4EE5\u67E5\u770B\u5404\u500B RPC \u7684\u8A73\u7D30\u8CC7\u8A0A. "
        }, {
            "DETAILS", "\u8A73\u7D30\u8CC7\u8A0A"
        }, {
            "TRANSACTION_INFO_LIST", "\u7570\u52D5\u8CC7\u8A0A\u6E05\u55AE"
        }, {
            "ADVREP_INITPARAMS_HEADER", "\u9032\u968E\u8907\u88FD\u521D\u59CB\u5316\u53C3\u6578"
        }, {
            "GLOBAL_NAMES_MESG", "\u6307\u5B9A\u8CC7\u6599\u5EAB\u9023\u7D50\u7684\u540D\u7A31\u662F\u5426\u5FC5\u9808\u8207\u5176\u6240\u9023\u7DDA\u4E4B\u8CC7\u6599\u5EAB\u7684\u540D\u7A31\u76F8\u540C. \u5EFA\u8B70\u5C07\u52A0\u5165\u8907\u88FD\u74B0\u5883 (\u5305\u62EC\u4E3B\u8981\u4F4D\u7F6E\u548C\u5177\u9AD4\u5316\u8996\u89C0\u8868\u4F4D\u7F6E) \u4E4B\u5404\u500B\u8CC7\u6599\u5EAB\u7684 global_names \u8A2D\u6210 TRUE."
        }, {
            "JOB_QUEUE_PROCESSES_MSG", "\u50B3\u8F38\u7531\u5DE5\u4F5C\u4F47\u5217\u8655\u7406\u4F5C\u696D\u8655\u7406. \u6B64\u53C3\u6578\u63A7\u5236\u5728\u67D0\u500B\u57F7\u884C\u8655\u7406\u555F\u52D5\u7684\u5DE5\u4F5C\u4F47\u5217\u8655\u7406\u4F5C\u696D\u6578\u76EE. \u6B64\u53C3\u6578\u7684\u9810\u8A2D\u503C\u70BA 0. \u82E5\u8981\u50B3\u8F38\u8A0A\u606F, \u81F3\u5C11\u5FC5\u9808\u5C07\u6B64\u53C3\u6578\u8A2D\u6210 2. \u5982\u679C\u8A31\u591A\u4F47\u5217\u4E2D\u6709\u5FC5\u9808\u50B3\u8F38\u7684\u8A0A\u606F, \u6216\u8005\u6709\u8A31\u591A\u5FC5\u9808\u50B3\u8F38\u8A0A\u606F\u7684\u76EE\u7684\u5730, \u6216\u8005\u5DE5\u4F5C\u4F47\u5217\u4E2D\u6709\u5176\u4ED6\u5DE5\u4F5C, \u5247\u53EF\u5C07\u5B83\u8A2D\u6210\u66F4\u5927\u7684\u503C."
        }, {
            "INITIALIZATION_PARAMETERS", "\u521D\u59CB\u5316\u53C3\u6578"
        }, {
            "RELATED_LINK", "\u76F8\u95DC\u9023\u7D50"
        }, {
            "COLUMN", "\u8CC7\u6599\u6B04"
        }, {
            "DATA_TYPE", "\u8CC7\u6599\u985E\u578B"
        }, {
            "ORIGINAL_VALUE", "\u539F\u59CB\u503C"
        }, {
            "NEW_VALUE", "\u65B0\u503C"
        }, {
            "TRANS_DETAILS_MESSAGE", "\u60A8\u53EF\u4EE5\u6AA2\u8996\u8868\u683C\u4E2D\u7684\u8CC7\u6599\u6B04\u4EE5\u53CA\u5404\u8CC7\u6599\u6B04\u7684\u8CC7\u6599\u985E\u578B. \u6839\u64DA\u4F5C\u696D\u7684\u4E0D\u540C, \u53EF\u80FD\u6703\u986F\u793A\u5404\u8CC7\u6599\u6B04\u7684\u539F\u59CB\u503C\u548C (\u6216) \u65B0\u503C. INSERT \u4F5C\u696D\u53EA\u6703\u986F\u793A\u65B0\u503C, DELETE \u4F5C\u696D\u53EA\u6703\u986F\u793A\u539F\u59CB\u503C, UPDATE \u4F5C\u696D\u5247\u6703\u540C\u6642\u986F\u793A\u539F\u59CB\u503C\u548C\u65B0\u503C."
        }, {
            "TRANSACTION_DETAILS_LIST", "\u7570\u52D5\u8A73\u7D30\u8CC7\u8A0A\u6E05\u55AE"
        }
    };
}

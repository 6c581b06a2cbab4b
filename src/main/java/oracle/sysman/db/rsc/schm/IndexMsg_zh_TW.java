/*
 * Holds the Traditional Chinese (zh_TW) display strings for index create, edit and view screens,
 * stored as a table of key and text pairs that the standard ResourceBundle lookup reads. The JDK
 * calls getContents the first time any key is asked for, copies the pairs into the bundle's own
 * map, and answers later lookups from that map. Keys not listed here go to a parent bundle when
 * ResourceBundle.getBundle has set one; otherwise the lookup throws MissingResourceException. Some
 * texts carry placeholders such as {0} and {1}, which callers must fill in themselves.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its locale suffix _zh_TW and creates it through the
 * public no-argument constructor, so that constructor must stay public and take no arguments. Each
 * row of contents is one key and its value. A null key or null value makes the first lookup throw
 * NullPointerException. When a key appears more than once, the row read last replaces the earlier
 * one. VIEW_INDEX_HEADER is listed twice with the same text, so the result does not change. Keys
 * are matched exactly and are case-sensitive.
 */
public class IndexMsg_zh_TW extends ListResourceBundle
    implements IndexMsgID
{

    // ********************************************************************
    //
    // Constructor
    //
    // ********************************************************************
    public IndexMsg_zh_TW()
    {
    }


    // ********************************************************************
    //
    // Public Instance Methods
    //
    // ********************************************************************
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself on every call, not a copy. ListResourceBundle
        // reads it only once per bundle instance, on the first lookup, so changing the array after
        // that point has no effect on an instance that is already loaded. Entries that callers
        // will pass to a formatter keep their {0}.{1} markers as written, because the bundle
        // returns stored text without changing it.
        return contents;
    }


    // ********************************************************************
    //
    // Resource Contents
    //
    // ********************************************************************
    static final Object contents[][] = {
    {
        "TABLE_COLS_HEADER", "\u8868\u683C\u8CC7\u6599\u6B04"
    }, {
        "INDEXED_TBL_COLS_HEADER", "\u5DF2\u7DE8\u88FD\u7D22\u5F15\u7684\u8868\u683C\u8CC7\u6599\u6B04"
    }, {
        "INDEXED_TBL_OBJ_HEADER", "\u5DF2\u7DE8\u88FD\u7D22\u5F15\u7684\u8868\u683C\u7269\u4EF6"
    }, {
        "INDEXED_OBJ", "\u5DF2\u7DE8\u88FD\u7D22\u5F15\u7684\u8868\u683C\u7269\u4EF6"
    }, {
        "NORMAL_INDEX", "\u4E00\u822C"
    }, {
        "BTREE_INDEX", "\u6A19\u6E96 - B-tree"
    }, {
        "BITMAP_INDEX", "\u4F4D\u5143\u6620\u5C04"
    }, {
        "XML_INDEX", "XML \u7D22\u5F15"
    }, {
        "SORTING_ORDER", "\u6392\u5E8F\u9806\u5E8F"
    }, {
        "SCHEMA_INDEX", "Schema.Index"
    }, {
        "COLUMN_POSITION", "\u8CC7\u6599\u6B04\u4F4D\u7F6E"
    }, {
        "ASC", "ASC"
    }, {
        "DESC", "DESC"
    }, {
        "GENERAL_TITLE", "Oracle Enterprise Manager - \u7D22\u5F15\u4E00\u822C\u9801\u9762"
    }, {
        "STORAGE_TITLE", "Oracle Enterprise Manager - \u7D22\u5F15\u5132\u5B58\u9801\u9762"
    }, {
        "OPTIONS_TITLE", "Oracle Enterprise Manager - \u7D22\u5F15\u9078\u9805\u9801\u9762"
    }, {
        "INDEX_ON", "\u7D22\u5F15\u958B\u555F"
    }, {
        "BASE_ON_TABLE", "\u7D22\u5F15\u662F\u4EE5\u8868\u683C\u70BA\u57FA\u790E"
    }, {
        "BASE_ON_CLUSTER", "\u7D22\u5F15\u662F\u4EE5\u53E2\u96C6\u70BA\u57FA\u790E"
    }, {
        "BASED_OBJ_TYPE", "\u57FA\u790E\u7269\u4EF6\u985E\u578B"
    }, {
        "INDEX_COLUMNS", "\u7D22\u5F15\u8CC7\u6599\u6B04"
    }, {
        "POPULATE_COLUMNS_DESC", "\u9078\u53D6\u7D22\u5F15\u8CC7\u6599\u6B04, \u7136\u5F8C\u5F9E\u4E0B\u65B9\u6240\u5217\u7684\u8868\u683C\u8CC7\u6599\u6B04\u6307\u5B9A\u9806\u5E8F."
    }, {
        "POPULATE_COLUMNS", "\u7522\u751F\u8CC7\u6599\u6B04"
    }, {
        "SHOW_COLUMNS", "\u986F\u793A\u8CC7\u6599\u6B04"
    }, {
        "INDEX_OPTIONS", "\u7D22\u5F15\u9078\u9805"
    }, {
        "XML_INDEX_OPTIONS", "XML \u7D22\u5F15\u9078\u9805"
    }, {
        "UNIQUE", "\u552F\u4E00"
    }, {
        "UNIQUE_TEXT", "\u552F\u4E00\u7684 - \u6307\u5B9A\u7576\u6210\u7D22\u5F15\u57FA\u790E\u4E4B\u8CC7\u6599\u6B04\u7684\u503C\u5FC5\u9808\u662F\u552F\u4E00\u7684."
    }, {
        "REVERSE", "\u53CD\u8F49"
    }, {
        "REVERSE_TEXT", "\u53CD\u8F49 - \u4ee5\u76f8\u53cd\u9806\u5e8f\u5132\u5b58\u7d22\u5f15\u5340\u584a\u7684\u4f4d\u5143\u7d44, \u6392\u9664\u8cc7\u6599\u5217 id."
    }, {
        "PARALLEL", "\u5E73\u884C"
    }, {
        "PARALLEL_DEGREE", "\u4F75\u884C\u57F7\u884C\u7A0B\u5EA6"
    }, {
        "PARALLEL_TEXT", "\u5e73\u884c - \u4f7f\u7528\u6b64\u9078\u9805\u4f86\u8b8a\u66f4\u67e5\u8a62\u7684\u9810\u8a2d\u4f75\u884c\u57f7\u884c\u7a0b\u5ea6\u548c\u7d22\u5f15\u7684 DML."
    }, {
        "COMPRESS", "\u58D3\u7E2E"
    }, {
        "COMPRESS_TEXT", "\u58d3\u7e2e - \u6392\u9664\u91cd\u8907\u51fa\u73fe\u7684\u7d22\u5f15\u9375\u8cc7\u6599\u6b04\u503c, \u53ef\u80fd\u6703\u5927\u5e45\u7684\u6e1b\u5c11\u5132\u5b58."
    }, {
        "PREFIX_LENGTH", "\u524D\u7F6E\u78BC\u9577\u5EA6"
    }, {
        "EXECUTE_OPTIONS", "\u57F7\u884C\u9078\u9805"
    }, {
        "ONLINE", "\u7DDA\u4E0A"
    }, {
        "ONLINE_TEXT", "\u7dda\u4e0a - \u5efa\u7acb/\u91cd\u65b0\u5efa\u7acb\u7d22\u5f15\u6642\u53ef\u5728\u8868\u683c\u9032\u884c DML \u4f5c\u696d."
    }, {
        "COMPUTE_STATISTICS", "\u904B\u7B97\u7D71\u8A08\u8CC7\u6599"
    }, {
        "COMPUTE_STATISTICS_TEXT", "\u904b\u7b97\u7d71\u8a08\u8cc7\u6599 - \u5728\u5efa\u7acb/\u91cd\u65b0\u5efa\u7acb\u7d22\u5f15\u6642\u6536\u96c6\u7d71\u8a08\u8cc7\u6599."
    }, {
        "CREATE_ASYNCHRONOUS_INDEX", "\u5EFA\u7ACB\u975E\u540C\u6B65\u7D22\u5F15"
    }, {
        "MANUAL", "\u624B\u52D5"
    }, {
        "ON_COMMIT", "\u78BA\u8A8D\u4E2D"
    }, {
        "EVERY", "\u6BCF\u4E00"
    }, {
        "SECONDS", "\u79D2"
    }, {
        "MINUTES", "\u5206\u9418"
    }, {
        "HOURS", "\u5C0F\u6642"
    }, {
        "DAYS", "\u5929"
    }, {
        "WEEKS", "\u9031"
    }, {
        "MONTHS", "\u6708"
    }, {
        "YEARS", "\u5E74"
    }, {
        "PARAMETERS", "\u53C3\u6578"
    }, {
        "PATH_TABLESPACE", "\u8DEF\u5F91\u8868\u683C\u7A7A\u9593\u540D\u7A31"
    }, {
        "PATH_TABLE", "\u8DEF\u5F91\u8868\u683C\u540D\u7A31"
    }, {
        "FREQUENCY", "\u983B\u7387"
    }, {
        "INTERVAL", "\u9593\u9694"
    }, {
        "FREQUENCY_TOOL_TIP", "\u9019\u662F\u5FC5\u9808\u6307\u5B9A\u7684\u9805\u76EE, \u4EE3\u8868\u9031\u671F\u985E\u578B. \u53EF\u80FD\u7684\u9810\u5148\u5B9A\u7FA9\u983B\u7387\u503C\u5305\u62EC YEARLY, MONTHLY, WEEKLY, DAILY, HOURLY, MINUTELY \u548C SECONDLY."
    }, {
        "INTERVAL_TOOL_TIP", "\u9019\u662F\u4EE3\u8868\u9031\u671F\u91CD\u8907\u4E4B\u983B\u7387\u7684\u6B63\u6574\u6578. \u9810\u8A2D\u503C\u70BA 1, \u4EE3\u8868\u5C0D\u79D2\u800C\u8A00\u70BA\u6BCF\u79D2\u9418, \u5C0D\u5929\u800C\u8A00\u70BA\u6BCF\u5929, \u4F9D\u6B64\u985E\u63A8. \u6700\u5927\u503C\u70BA 99."
    }, {
        "PATH_SUB_SETTING", "\u8DEF\u5F91\u5B50\u96C6\u8A2D\u5B9A\u9078\u9805"
    }, {
        "INCLUDE_ALL_PATHS", "\u5305\u62EC\u6240\u6709\u8DEF\u5F91"
    }, {
        "INCLUDE_BELOW_PATHS", "\u5305\u62EC\u4E0B\u5217\u8DEF\u5F91"
    }, {
        "EXCLUDE_BELOW_PATHS", "\u6392\u9664\u4E0B\u5217\u8DEF\u5F91"
    }, {
        "NO_SORT", "\u4E0D\u6392\u5E8F"
    }, {
        "NO_SORT_TEXT", "\u4e0d\u6392\u5e8f - \u5efa\u7acb\u7d22\u5f15\u6642\u4e0d\u6392\u5e8f\u8cc7\u6599\u5217, \u56e0\u70ba\u8cc7\u6599\u5217\u5df2\u7d93\u662f\u905e\u589e\u6392\u5e8f\u9806\u5e8f."
    }, {
        "INSERT_COL_EXP", "\u65B0\u589E\u8CC7\u6599\u6B04\u8868\u793A\u5F0F"
    }, {
        "DELETE_COL_EXP", "\u522A\u9664\u8CC7\u6599\u6B04\u8868\u793A\u5F0F"
    }, {
        "COL_EXP", "COLUMN EXPRESSION"
    }, {
        "INVALID_ORDER", "\u60A8\u8F38\u5165\u7684\u4E00\u6216\u591A\u500B\u9806\u5E8F\u7121\u6548."
    }, {
        "SPATIAL_ORDER_NOT_SELECTED", "\u60A8\u5C1A\u672A\u9078\u53D6\u8981\u7de8\u88fd\u7d22\u5f15\u7684\u7a7a\u9593\u8cc7\u6599\u6b04"
    }, {
        "INDEX_DIMS_FOR_GEODETIC_COLUMN", "\u60A8\u8981\u7de8\u88FD\u7D22\u5F15\u7684\u300C\u7A7A\u9593\u8CC7\u6599\u6B04\u300D\u985E\u578B\u662F\u300C\u6E2C\u5730\u5B78\u300D.\u300C\u6E2C\u5730\u5B78\u8CC7\u6599\u6B04\u300D\u5141\u8A31\u7684\u300C\u8981\u7DE8\u88FD\u7D22\u5F15\u7684\u7DAD\u5EA6\u6578\u76EE\u300D\u7684\u503C\u70BA 2."
    }, {
        "INDEX_ON_SPATIAL_COLUMN", "\u60A8\u9078\u53D6\u7684\u8868\u683C\u6709\u4E00\u6216\u591A\u500B\u7A7A\u9593\u8CC7\u6599\u6B04. \u56E0\u6B64, \u6B64\u8868\u683C\u7684\u7279\u6027\u9801\u9762\u5DF2\u7D93\u8B8A\u66F4.\u300C\u7A7A\u9593\u300D\u7279\u6027\u9801\u9762\u5DF2\u7D93\u65B0\u589E, \u800C\u4E14\u300C\u9078\u9805\u300D\u548C\u300C\u5206\u5272\u300D\u7279\u6027\u9801\u9762\u5DF2\u7D93\u79FB\u9664."
    }, {
        "LAST_ANALYZED", "\u4E0A\u6B21\u5206\u6790\u6642\u9593"
    }, {
        "BLEVEL", "Blevel"
    }, {
        "DISTINCT_KEYS", "\u4E0D\u540C\u7D22\u5F15\u9375"
    }, {
        "CLUSTERING_FACTOR", "\u53E2\u96C6\u4FC2\u6578"
    }, {
        "LEAF_BLOCKS", "\u8449\u5340\u584A"
    }, {
        "AVG_LEAF_BLOCKS_PER_KEY", "\u6BCF\u4E00\u7D22\u5F15\u9375\u7684\u5E73\u5747\u8449\u5340\u584A"
    }, {
        "AVG_DATA_BLOCKS_PER_KEY", "\u6BCF\u4E00\u7D22\u5F15\u9375\u7684\u5E73\u5747\u8CC7\u6599\u5340\u584A"
    }, {
        "NUM_ROWS", "\u8CC7\u6599\u5217\u6578\u76EE"
    }, {
        "SAMPLE_SIZE", "\u62BD\u6A23\u5927\u5C0F"
    }, {
        "INDEX_COLUMNS_TIP", "\u300C\u9806\u5E8F\u300D\u6B04\u4F4D\u4E2D\u6703\u6307\u793A\u5DF2\u7D93\u7D22\u5F15\u5316\u7684\u8CC7\u6599\u6B04\u53CA\u5B83\u5011\u7684\u9806\u5E8F."
    }, {
        "SPATIAL_COLUMNS_TIP", "\u6B64\u8868\u683C\u6709\u4E00\u6216\u591A\u500B SPATIAL \u8CC7\u6599\u6B04. \u7D22\u5F15\u6703\u5EFA\u7ACB\u5728\u5176\u4E2D\u4E00\u500B\u300C\u7A7A\u9593\u8CC7\u6599\u6B04\u300D, \u6216\u662F\u5728\u4E00\u6216\u591A\u500B\u300C\u975E\u7A7A\u9593\u8CC7\u6599\u6B04\u300D."
    }, {
        "SPATIAL_COLUMNS_TIP_SINGLE_SELECT", "\u60A8\u7121\u6CD5\u5728\u4E00\u500B\u4EE5\u4E0A\u7684\u8CC7\u6599\u6B04\u7D44\u5EFA\u300C\u7DB2\u57DF\u7D22\u5F15\u300D(\u7A7A\u9593\u7D22\u5F15)."
    }, {
        "COLUMN_EXP_ALIAS_TIP", "\u5982\u679C\u8CC7\u6599\u6B04\u8868\u793A\u5F0F\u53C3\u7167\u7269\u4EF6\u985E\u578B\u5C6C\u6027\u6216\u7269\u4EF6\u985E\u578B\u65B9\u6CD5, \u5247\u5FC5\u9808\u8F38\u5165\u6B64\u5225\u540D."
    }, {
        "CREATE_INDEX", "\u5EFA\u7ACB\u7D22\u5F15"
    }, {
        "EDIT_INDEX", "\u7DE8\u8F2F\u7D22\u5F15"
    }, {
        "VIEW_INDEX", "\u6AA2\u8996\u7D22\u5F15"
    }, {
        "VIEW_INDEX_PARTITIONS", "\u6AA2\u8996\u7D22\u5F15 (\u5206\u5272\u5340)"
    }, {
        "PCT_FREE_SLOTS", "\u300C\u7D22\u5F15\u6A39\u72C0\u7D50\u69CB\u300D\u4E2D\u7684\u300C\u53EF\u7528\u4F4D\u7F6E\u300D\u767E\u5206\u6BD4\u7BC4\u570D\u5F9E 0 \u5230 50"
    }, {
        "FREE_SLOTS_INDEX_TREE", "\u300C\u7D22\u5F15\u300D\u6A39\u72C0\u7D50\u69CB\u4E2D\u7684\u53EF\u7528\u4F4D\u7F6E\u61C9\u8A72\u662F\u4E00\u500B\u6578\u5B57"
    }, {
        "INDEX_NAME_MISSING", "\u5FC5\u9808\u6307\u5B9A\u7D22\u5F15\u540D\u7A31"
    }, {
        "INDEX_OBJ_SCHEMA_MISSING", "\u5FC5\u9808\u6307\u5B9A\u5DF2\u7DE8\u88FD\u7D22\u5F15\u7684\u7269\u4EF6\u7DB1\u8981\u540D\u7A31"
    }, {
        "XML_TYPE_COLUMN_REQUIRED", "\u542B XMLType \u8CC7\u6599\u6B04\u7684\u4E00\u822C\u5806\u96C6\u8868\u683C\u5FC5\u9808\u8981\u6709 XMLType \u8CC7\u6599\u6B04."
    }, {
        "INDEX_OBJ_NAME_MISSING", "\u5FC5\u9808\u6307\u5B9A\u5DF2\u7DE8\u88FD\u7D22\u5F15\u7684\u7269\u4EF6\u540D\u7A31"
    }, {
        "INDEX_OBJ_COLUMNS_ORDER_MISSING", "\u85C9\u7531\u9078\u53D6\u7D22\u5F15\u8CC7\u6599\u6B04\u7684\u9806\u5E8F\u5EFA\u7ACB\u65B0\u7D22\u5F15\u4EE5\u6307\u5B9A\u7D22\u5F15\u8CC7\u6599\u6B04"
    }, {
        "INVALID_OBJ", "\u5DF2\u7DE8\u88FD\u7D22\u5F15\u4E4B\u7269\u4EF6\u7684\u540D\u7A31\u6216\u7DB1\u8981\u540D\u7A31\u7121\u6548."
    }, {
        "XML_PATH_TABLE_REQUIRED", "\u82E5\u672A\u9078\u53D6\u300C\u8DEF\u5F91\u8868\u683C\u300D\u9078\u9805\u4EE5\u53CA\u6709\u6548\u7684\u300C\u8DEF\u5F91\u8868\u683C\u300D\u9805\u76EE, \u5C07\u7121\u6CD5\u9078\u53D6\u300C\u8868\u683C\u7A7A\u9593\u300D\u9078\u9805."
    }, {
        "INDEX_ALIAS_FOR_TABLE", "\u8868\u683C {0} \u7684\u5225\u540D"
    }, {
        "INDEX_POPULATE_INDEX_COLS", "\u5148\u7522\u751F\u5DF2\u7DE8\u88FD\u7D22\u5F15\u7684\u8CC7\u6599\u6B04."
    }, {
        "EDIT_INDEX_HEADER", "\u7DE8\u8F2F\u7D22\u5F15: {0}.{1}"
    }, {
        "VIEW_INDEX_HEADER", "\u6AA2\u8996\u7D22\u5F15: {0}.{1}"
    }, {
        "VIEW_INDEX_HEADER", "\u6AA2\u8996\u7D22\u5F15: {0}.{1}"
    }, {
        "VIEW_INDEX_PARTITIONS_HEADER", "\u6AA2\u8996\u7D22\u5F15 (\u5206\u5272\u5340): {0}.{1}"
    }, {
        "PARTITION_NOT_AVAIL_FOR_CLUSTER", "\u60A8\u6B63\u5728\u5EFA\u7ACB\u53E2\u96C6\u7D22\u5F15. \u53EA\u6709\u57FA\u790E\u8868\u683C\u5C1A\u672A\u53E2\u96C6\u5316\u7684\u8868\u683C\u7D22\u5F15\u624D\u652F\u63F4\u5206\u5272."
    }, {
        "PATH","\u8DEF\u5F91"
    }, {
        "ADD", "\u65B0\u589E"
    }, {
        "DELETE", "\u522A\u9664"
    }, {
        "ADD_FIVE_ROWS", "\u65B0\u589E 5 \u500B\u8CC7\u6599\u5217"
    }, {
        "NO_PATHS_AVAILABLE", "\u7121\u6CD5\u53D6\u5F97\u8DEF\u5F91"
    }, {
        "COMPRESS_PREFIX_LENGTH", "\u58D3\u7E2E\u524D\u7F6E\u78BC\u9577\u5EA6"
    }, {
        "ADVANCED_COMPRESS_HINT_TEXT", "\u4EE5\u6BCF\u500B\u5340\u584A\u70BA\u57FA\u790E, \u900F\u904E\u6392\u9664\u8ABF\u9069\u6027\u91CD\u8907\u7684\u4E3B\u7D22\u5F15\u9375\u8CC7\u6599\u6B04\u503C\u4F86\u555F\u7528\u58D3\u7E2E"
    }, {
        "TIP_REBUILD_ADVANCED_COMPRESSION", "\u60A8\u53EF\u4EE5\u5728\u300C\u91CD\u65B0\u5EFA\u7ACB\u5206\u5272\u5340\u300D\u9801\u9762\u4E0A\u9078\u53D6\u300C\u9032\u968E\u58D3\u7E2E\u300D\u9078\u9805."
    }
    };

}

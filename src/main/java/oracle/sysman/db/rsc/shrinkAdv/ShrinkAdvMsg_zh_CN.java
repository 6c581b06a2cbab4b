/*
 * Supplies simplified-Chinese display text for the shrink advisor screens as a Java resource
 * bundle, mapping fixed string keys to Unicode-escaped message values. The class holds no logic of
 * its own. A static initializer builds a single table of key and value pairs once, when the class
 * is initialized. ListResourceBundle later calls getContents to read that table and serves lookups
 * by key from it. When ResourceBundle.getBundle is asked for this package's ShrinkAdvMsg base name
 * with the zh_CN locale, it matches this class by its _zh_CN suffix and creates it through the
 * public no-argument constructor.
 */
package oracle.sysman.db.rsc.shrinkAdv;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle: getString and getObject find a key in the
 * pairs returned by getContents. When a key is not in this table, the lookup falls through to any
 * parent bundle that getBundle chained in for a shorter locale name. If no bundle in the chain has
 * the key, a MissingResourceException is thrown. The class name must stay exactly the base name
 * plus _zh_CN, or getBundle will not find it for that locale. Renaming or moving it to another
 * package breaks the match in the same way.
 */
public class ShrinkAdvMsg_zh_CN extends ListResourceBundle
{

    /**
     * Shared by every instance of the bundle and assigned exactly once, in the static initializer
     * below. Being final fixes only the reference; the array and its rows can still be changed in
     * place. Each row is a two-element pair: the key String at index 0 and its value at index 1.
     * Every value in this table is a String.
     */
    static final Object[][] contents;

    /**
     * Must stay public and take no arguments, because getBundle creates the bundle reflectively
     * and has no arguments to pass. The body is empty since all data lives in the static table.
     * Constructing an instance does not copy or touch that table; the superclass reads it on first
     * lookup.
     */
    public ShrinkAdvMsg_zh_CN()
    {
    }

    /**
     * Called by ListResourceBundle, not by application code in the usual flow. On the first key
     * lookup the superclass reads every pair from this array into its own map, and later lookups
     * go to that map. Because of that, editing the array after the first lookup has no effect on
     * that instance's results. Row order does not affect which value a key finds, only what the
     * table holds.
     */
    public Object[][] getContents()
    {
        // Hands back the one static array itself, so every instance and every caller of this
        // method sees the same object. A caller that writes into the returned array changes the
        // source table for all bundles created after that point.
        return contents;
    }

    /**
     * Runs once, when the JVM initializes the class, which happens before getBundle can create an
     * instance or call getContents. The final field therefore always holds the full table before
     * any lookup reads it. Any exception thrown here would fail class initialization, and
     * getBundle would then be unable to load this locale.
     */
    static 
    {
        // Keys are the stable identifiers that calling code passes to getString, so a key must be
        // spelled exactly as the caller uses it, case included. A value can be changed freely
        // without touching callers. Values with {0} are patterns for java.text.MessageFormat, and
        // argument index 0 fills every {0} in them. For example, RESULTSET_SIZE_EXCEEDED holds {0}
        // twice, so MessageFormat.format(pattern, 500) puts 500 into both places. Plain getString
        // returns the raw pattern with {0} left in. DICTIONARY_TABLESPACE and LOCAL_TABLESPACE are
        // plain ASCII words rather than escaped text. New keys go in as another two-element row
        // anywhere in this list.
        contents = (new Object[][] {
            {
                "TRAIN_START", "\u8303\u56F4"
            }, {
                "TRAIN_OBJECTS", "\u5BF9\u8C61"
            }, {
                "TRAIN_OPTIONS", "\u9009\u9879"
            }, {
                "TRAIN_SCHEDULE", "\u8C03\u5EA6"
            }, {
                "TRAIN_REVIEW", "\u590D\u67E5"
            }, {
                "TRAIN_TYPE", "\u7C7B\u578B"
            }, {
                "EXCEPTION", "\u5F02\u5E38\u9519\u8BEF: {0}"
            }, {
                "START_HEADER_BC", "\u6BB5\u6307\u5BFC: \u8303\u56F4"
            }, {
                "START_HEADER_LAUNCH_CONTEXT", "\u6BB5\u6307\u5BFC: \u6307\u5BFC\u6A21\u5F0F"
            }, {
                "START_ADVICE_FOR", "\u60A8\u53EF\u4EE5\u83B7\u5F97\u6709\u5173\u5982\u4F55\u6536\u7F29\u5355\u4E2A\u65B9\u6848\u5BF9\u8C61\u6216\u6574\u4E2A\u8868\u7A7A\u95F4\u7684\u6BB5\u7684\u5EFA\u8BAE\u3002"
            }, {
                "SCOPE_TABLESPACES", "\u8868\u7A7A\u95F4"
            }, {
                "SCOPE_SCHEMAS", "\u65B9\u6848\u5BF9\u8C61"
            }, {
                "SCOPE_DATABASE", "\u6570\u636E\u5E93"
            }, {
                "ADVISOR_PARAMETER_BRIEF", "\u57FA\u4E8E\u53EF\u7528\u7EDF\u8BA1\u4FE1\u606F\u7684\u5206\u6790 (\u6709\u9650)"
            }, {
                "ADVISOR_PARAMETER_BRIEF_HINT", "\u5206\u6790\u5C06\u5728 30 \u79D2\u5185\u5B8C\u6210\u3002\u7531\u4E8E\u65F6\u95F4\u9650\u5236, \u6307\u5BFC\u53EF\u80FD\u65E0\u6CD5\u5B8C\u6210\u6240\u6709\u6BB5\u7684\u8BC4\u4F30\u3002"
            }, {
                "ADVISOR_PARAMETER_BRIEF_HINT2", "\u5206\u6790\u5C06\u57FA\u4E8E\u5728\u6B64\u6BB5\u4E0A\u6536\u96C6\u7684\u7EDF\u8BA1\u4FE1\u606F\u3002\u5982\u679C\u6CA1\u6709\u7EDF\u8BA1\u4FE1\u606F, \u5219\u4E0D\u751F\u6210\u5EFA\u8BAE\u6848\u3002"
            }, {
                "ADVISOR_PARAMETER_DETAILED", "\u5B8C\u6210\u5BF9\u6240\u6709\u6BB5\u7684\u5206\u6790 (\u7EFC\u5408)"
            }, {
                "ADVISOR_PARAMETER_DETAILED_HINT", "\u201C\u6307\u5BFC\u201D\u5C06\u6839\u636E\u9700\u8981\u5BF9\u6240\u9009\u5BF9\u8C61\u91C7\u6837, \u7136\u540E\u751F\u6210\u66F4\u5B8C\u6574\u7684\u5EFA\u8BAE\u6848\u3002\u5206\u6790\u9700\u8981\u8F83\u957F\u7684\u65F6\u95F4\u624D\u80FD\u5B8C\u6210, \u5C06\u5176\u4F5C\u4E3A\u4F5C\u4E1A\u8FDB\u884C\u8C03\u5EA6\u3002"
            }, {
                "ADVISOR_PARAMETER_DETAILED_HINT2", "\u5982\u679C\u6CA1\u6709\u53EF\u7528\u7684\u7EDF\u8BA1\u4FE1\u606F,\u201C\u6307\u5BFC\u201D\u5C06\u6839\u636E\u9700\u8981\u5BF9\u6240\u9009\u5BF9\u8C61\u8FDB\u884C\u91C7\u6837, \u5E76\u751F\u6210\u66F4\u5B8C\u6574\u7684\u5EFA\u8BAE\u6848\u3002\u6B64\u5206\u6790\u53EF\u80FD\u9700\u8981\u5F88\u957F\u65F6\u95F4\u624D\u80FD\u5B8C\u6210\u3002"
            }, {
                "SCOPE_DETAILED_BRIEF_DESC", "\u5728\u7EFC\u5408\u6A21\u5F0F\u4E0B,\u201C\u6307\u5BFC\u201D\u5C06\u6839\u636E\u9700\u8981\u5BF9\u6240\u9009\u5BF9\u8C61\u91C7\u6837, \u7136\u540E\u751F\u6210\u66F4\u5B8C\u6574\u7684\u5EFA\u8BAE\u6848\u3002\u5728\u9650\u5236\u6A21\u5F0F\u4E0B,\u201C\u6307\u5BFC\u201D\u5219\u4F7F\u7528\u53EF\u7528\u7EDF\u8BA1\u4FE1\u606F\u6765\u63D0\u51FA\u5FEB\u901F\u5EFA\u8BAE\u6848\u3002"
            }, {
                "SCOPE_OVERVIEW", "\u6982\u89C8"
            }, {
                "SCOPE_OVERVIEW_P1", "\u6BB5\u6307\u5BFC\u5C06\u4F30\u7B97\u672A\u6765\u7684\u7A7A\u95F4\u9700\u6C42, \u4EE5\u4FBF\u786E\u5B9A\u5BF9\u8C61\u662F\u5426\u5177\u6709\u53EF\u91CA\u653E\u7684\u672A\u7528\u7A7A\u95F4\u3002\u4F30\u8BA1\u7684\u672A\u6765\u7A7A\u95F4\u662F\u6839\u636E\u5386\u53F2\u8D8B\u52BF\u8BA1\u7B97\u51FA\u6765\u7684\u3002"
            }, {
                "SCOPE_OVERVIEW_P2", "\u6BB5\u6307\u5BFC\u5C06\u4F30\u7B97\u672A\u6765\u7684\u7A7A\u95F4\u9700\u6C42, \u4EE5\u4FBF\u786E\u5B9A\u5BF9\u8C61\u662F\u5426\u5177\u6709\u53EF\u91CA\u653E\u7684\u672A\u7528\u7A7A\u95F4\u3002\u4F30\u8BA1\u7684\u672A\u6765\u7A7A\u95F4\u662F\u6839\u636E\u5386\u53F2\u8D8B\u52BF\u8BA1\u7B97\u51FA\u6765\u7684\u3002\u5B83\u8FD8\u68C0\u6D4B\u5404\u6BB5\u7684\u884C\u94FE\u63A5\u95EE\u9898\u3002"
            }, {
                "SCOPE_INFO1", "\u542F\u7528\u4E86\u9488\u5BF9\u6574\u4E2A\u6570\u636E\u5E93\u7684\u81EA\u52A8\u6267\u884C\u7684\u6BB5\u5206\u6790\u4EFB\u52A1\u3002\u5B83\u5C06\u6839\u636E DML \u6D3B\u52A8\u548C\u5386\u53F2\u6570\u636E\u8BC4\u4F30\u6240\u6709\u7684\u6BB5\u3002\u53EA\u6709\u8981\u8BC4\u4F30\u7EFC\u5408\u6A21\u5F0F\u4E0B\u7684\u7279\u5B9A\u5BF9\u8C61\u65F6, \u624D\u9700\u8981\u8FD0\u884C\u6B64\u5411\u5BFC\u3002\u6700\u65B0\u7684\u67E5\u627E\u7ED3\u679C\u5C31\u5728\u6B64\u5904\u3002"
            }, {
                "SCOPE_INFO2", "Oracle \u5EFA\u8BAE\u542F\u7528\u81EA\u52A8\u6267\u884C\u7684\u6BB5\u5206\u6790, \u8FD9\u6837\u60A8\u5C06\u6BCF\u5929\u83B7\u5F97\u6BB5\u5EFA\u8BAE\u66F4\u65B0\u4FE1\u606F\u3002\u5B83\u5C06\u6839\u636E DML \u6D3B\u52A8\u548C\u5386\u53F2\u6570\u636E\u8BC4\u4F30\u6240\u6709\u7684\u6BB5\u3002"
            }, {
                "ADD", "\u6DFB\u52A0"
            }, {
                "DELETE", "\u5220\u9664"
            }, {
                "SELECT_OBJECTS_TABLESPACES_HEADER", "\u6BB5\u6307\u5BFC: \u8868\u7A7A\u95F4"
            }, {
                "SELECT_OBJECTS_TABLESPACES_ADD_HEADER", "\u8868\u7A7A\u95F4: \u6DFB\u52A0"
            }, {
                "SELECT_OBJECTS_SCHEMA_OBJECTS_HEADER", "\u6BB5\u6307\u5BFC: \u65B9\u6848\u5BF9\u8C61"
            }, {
                "SELECT_OBJECTS_SCHEMA_OBJECTS_ADD_HEADER", "\u65B9\u6848\u5BF9\u8C61: \u6DFB\u52A0"
            }, {
                "RESULTSET_SIZE_EXCEEDED", "\u641C\u7D22\u8FD4\u56DE\u7684\u884C\u6570\u5927\u4E8E {0}\u3002\u5C06\u53EA\u663E\u793A\u524D {0} \u884C\u3002\u8BF7\u7EC6\u5316\u8FC7\u6EE4\u6807\u51C6\u540E\u91CD\u65B0\u641C\u7D22\u3002"
            }, {
                "AUTO_JOB_INFO_HDR", "\u81EA\u52A8\u6BB5\u6307\u5BFC\u4FE1\u606F"
            }, {
                "AUTO_JOB_INFO_ENABLED", "\u4ECE Oracle Database 10.2 \u5F00\u59CB, Oracle \u63D0\u4F9B\u4E86\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u7528\u6765\u81EA\u52A8\u68C0\u6D4B\u6BB5\u95EE\u9898\u3002\u4F7F\u7528\u4EE5\u4E0B\u94FE\u63A5\u53EF\u4EE5\u67E5\u770B\u5DF2\u68C0\u6D4B\u5230\u7684\u4EFB\u4F55\u6BB5\u95EE\u9898\u3002"
            }, {
                "AUTO_JOB_INFO_DISABLED", "\u4ECE Oracle Database 10.2 \u5F00\u59CB, Oracle \u63D0\u4F9B\u4E86\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u7528\u6765\u81EA\u52A8\u68C0\u6D4B\u6BB5\u95EE\u9898\u3002\u8BE5\u6307\u5BFC\u4F5C\u4E1A\u5F53\u524D\u662F\u7981\u7528\u7684\u3002Oracle \u5EFA\u8BAE\u4F7F\u7528\u4EE5\u4E0B\u94FE\u63A5\u542F\u7528\u8BE5\u6307\u5BFC\u4F5C\u4E1A\u3002"
            }, {
                "AUTO_JOB_INFO_ENABLED11", "\u4ECE Oracle Database 11 \u5F00\u59CB, Oracle \u63D0\u4F9B\u4E86\u81EA\u52A8\u6BB5\u6307\u5BFC\u4EFB\u52A1, \u7528\u6765\u81EA\u52A8\u68C0\u6D4B\u6BB5\u95EE\u9898\u3002"
            }, {
                "AUTO_JOB_INFO_DISABLED11", "\u4ECE Oracle Database 11 \u5F00\u59CB, Oracle \u63D0\u4F9B\u4E86\u81EA\u52A8\u6BB5\u6307\u5BFC\u4EFB\u52A1, \u7528\u6765\u81EA\u52A8\u68C0\u6D4B\u6BB5\u95EE\u9898\u3002\u8BE5\u6307\u5BFC\u4EFB\u52A1\u5F53\u524D\u662F\u7981\u7528\u7684\u3002"
            }, {
                "AUTO_TASK_STATUS", "AUTO_SPACE_ADVISOR_JOB \u72B6\u6001"
            }, {
                "AUTOMATED_TASK_ENABLED", "\u542F\u7528"
            }, {
                "AUTOMATED_TASK_DISABLED", "\u7981\u7528"
            }, {
                "TS_ADD_TABLESPACE_INSTR", "\u6DFB\u52A0\u8981\u7531\u201C\u6BB5\u6307\u5BFC\u201D\u68C0\u67E5\u7684\u8868\u7A7A\u95F4\u3002"
            }, {
                "TS_NO_TABLESPACES", "\u672A\u9009\u62E9\u8981\u5206\u6790\u7684\u8868\u7A7A\u95F4"
            }, {
                "TABLESPACES_TABLE", "\u8868\u7A7A\u95F4\u7684\u5217\u8868"
            }, {
                "SCHEMA_ADD_OBJECTS_INSTR", "\u6DFB\u52A0\u8981\u7531\u201C\u6BB5\u6307\u5BFC\u201D\u68C0\u67E5\u7684\u65B9\u6848\u5BF9\u8C61\u3002"
            }, {
                "SCHEMA_NO_OBJECTS", "\u672A\u9009\u62E9\u8981\u5206\u6790\u7684\u65B9\u6848\u5BF9\u8C61"
            }, {
                "SCHEMA_NO_SEARCH", "\u672A\u6267\u884C\u641C\u7D22"
            }, {
                "SCHEMA_NO_ITEMS_FOUND", "\u672A\u627E\u5230\u4EFB\u4F55\u9879"
            }, {
                "SCHEMAS_ADD_SCHEMA_INSTR", "\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u53EF\u4EE5\u6DFB\u52A0\u8981\u7531\u201C\u6BB5\u6307\u5BFC\u201D\u68C0\u67E5\u7684\u65B9\u6848\u3002"
            }, {
                "SCHEMA_NO_SCHEMAS", "\u672A\u9009\u62E9\u8981\u5206\u6790\u7684\u65B9\u6848"
            }, {
                "SCOPE_SHOW_OPTIONS", "\u663E\u793A\u9AD8\u7EA7\u9009\u9879"
            }, {
                "SCOPE_HIDE_OPTIONS", "\u9690\u85CF\u9AD8\u7EA7\u9009\u9879"
            }, {
                "SEARCH", "\u641C\u7D22"
            }, {
                "TABLESPACE", "\u8868\u7A7A\u95F4"
            }, {
                "AVAIL_TABLESPACE_OBJECTS", "\u53EF\u7528\u8868\u7A7A\u95F4"
            }, {
                "AVAIL_SCHEMA_OBJECTS", "\u7ED3\u679C"
            }, {
                "SEARCH_SEL_TBSPC_HDR", "\u641C\u7D22\u548C\u9009\u62E9: \u8868\u7A7A\u95F4"
            }, {
                "SELECT_TBSPC_INSTR", "\u8981\u67E5\u627E\u8868\u7A7A\u95F4, \u8BF7\u5728\u641C\u7D22\u5B57\u6BB5\u4E2D\u8F93\u5165\u5168\u90E8\u6216\u90E8\u5206\u8868\u7A7A\u95F4\u540D, \u7136\u540E\u5355\u51FB\u201C\u5F00\u59CB\u201D\u3002\u8981\u67E5\u770B\u6240\u6709\u8868\u7A7A\u95F4\u7684\u5217\u8868, \u8BF7\u6E05\u9664\u8BE5\u5B57\u6BB5\u5E76\u5355\u51FB\u201C\u5F00\u59CB\u201D\u3002"
            }, {
                "COLUMN_NAME", "\u540D\u79F0"
            }, {
                "COLUMN_TYPE", "\u7C7B\u578B"
            }, {
                "COLUMN_EXTENT_MANAGEMENT", "\u533A\u7BA1\u7406"
            }, {
                "COLUMN_SIZE", "\u5927\u5C0F (MB)"
            }, {
                "COLUMN_USED", "\u4F7F\u7528\u91CF (MB)"
            }, {
                "COLUMN_USED_PERCENT", "\u5360\u7528\u7387 (%)"
            }, {
                "TS_ADD_OK_NO_ROWS_ERROR", "\u672A\u9009\u62E9\u8981\u6DFB\u52A0\u5230\u5BF9\u8C61\u5217\u8868\u7684\u8868\u7A7A\u95F4\u5BF9\u8C61\u3002\u8BF7\u6307\u5B9A\u641C\u7D22\u6807\u51C6, \u5355\u51FB\u201C\u641C\u7D22\u201D\u5E76\u4ECE\u8868\u4E2D\u9009\u62E9\u5BF9\u8C61\u3002"
            }, {
                "SELECT_TABLESPACE", "\u5355\u51FB\u53EF\u9009\u62E9\u8868\u7A7A\u95F4"
            }, {
                "DICTIONARY_TABLESPACE", "DICTIONARY"
            }, {
                "LOCAL_TABLESPACE", "LOCAL"
            }, {
                "TABLESPACE_TYPE_TIP", "\u4E0D\u80FD\u9009\u62E9\u624B\u52A8\u6BB5\u7A7A\u95F4\u7BA1\u7406\u7684\u8868\u7A7A\u95F4\u7528\u6765\u6536\u7F29\u3002"
            }, {
                "TYPE", "\u7C7B\u578B"
            }, {
                "ALL_TYPES", "\u6240\u6709\u7C7B\u578B"
            }, {
                "TABLES", "\u8868"
            }, {
                "INDEXES", "\u7D22\u5F15"
            }, {
                "TABLE_PARTS", "\u8868\u5206\u533A"
            }, {
                "INDEX_PARTS", "\u7D22\u5F15\u5206\u533A"
            }, {
                "TABLE_SUB_PARTS", "\u8868\u5B50\u5206\u533A"
            }, {
                "INDEX_SUB_PARTS", "\u7D22\u5F15\u5B50\u5206\u533A"
            }, {
                "IOT_OVERFLOW", "IOT \u6EA2\u51FA"
            }, {
                "IOT_OVERFLOW_PART", "IOT \u6EA2\u51FA\u5206\u533A"
            }, {
                "LOBINDEX", "Lob \u7D22\u5F15"
            }, {
                "LOBSEGMENT", "Lob"
            }, {
                "LOB_PARTITION", "Lob \u5206\u533A"
            }, {
                "LOB_SUBPARTITION", "Lob \u5B50\u5206\u533A"
            }, {
                "SCHEMA", "\u65B9\u6848"
            }, {
                "OBJECT_NAME", "\u5BF9\u8C61"
            }, {
                "SEGMENT_NAME", "\u6BB5"
            }, {
                "PARTITION_NAME", "\u5206\u533A"
            }, {
                "SUBPARTITION_NAME", "\u5B50\u5206\u533A"
            }, {
                "SIZE", "\u5927\u5C0F (MB)"
            }, {
                "PARTITIONED", "\u5DF2\u5206\u533A"
            }, {
                "SELECT_SCHEMA", "\u5355\u51FB\u53EF\u9009\u62E9\u65B9\u6848"
            }, {
                "SCHEMA_ADD_OK_NO_ROWS_ERROR", "\u672A\u9009\u62E9\u8981\u6DFB\u52A0\u5230\u5BF9\u8C61\u5217\u8868\u4E2D\u7684\u65B9\u6848\u5BF9\u8C61\u3002\u8BF7\u6307\u5B9A\u641C\u7D22\u6807\u51C6, \u5355\u51FB\u201C\u641C\u7D22\u201D\u5E76\u4ECE\u8868\u4E2D\u9009\u62E9\u5BF9\u8C61\u3002"
            }, {
                "SCHEMA_OBJECTS_TABLE", "\u65B9\u6848\u5BF9\u8C61\u7684\u5217\u8868"
            }, {
                "HDR_SEARCH_SEL_SCHEMA", "\u641C\u7D22\u548C\u9009\u62E9: \u65B9\u6848"
            }, {
                "SELECT_SCHEMA_INSTR", "\u8981\u67E5\u627E\u65B9\u6848, \u8BF7\u5728\u641C\u7D22\u5B57\u6BB5\u4E2D\u8F93\u5165\u5168\u90E8\u6216\u90E8\u5206\u65B9\u6848\u540D, \u7136\u540E\u5355\u51FB\u201C\u5F00\u59CB\u201D\u3002\u8981\u67E5\u770B\u6240\u6709\u65B9\u6848\u7684\u5217\u8868, \u8BF7\u6E05\u9664\u8BE5\u5B57\u6BB5, \u7136\u540E\u5355\u51FB\u201C\u5F00\u59CB\u201D\u3002"
            }, {
                "SCHEMA_LOV", "\u65B9\u6848"
            }, {
                "NO_SCHEMAS", "\u672A\u627E\u5230\u4EFB\u4F55\u65B9\u6848"
            }, {
                "HDR_SEARCH_SEL_TABLESPACE", "\u641C\u7D22\u548C\u9009\u62E9: \u8868\u7A7A\u95F4"
            }, {
                "SELECT_TABLESPACE_INSTR", "\u8981\u67E5\u627E\u8868\u7A7A\u95F4, \u8BF7\u5728\u641C\u7D22\u5B57\u6BB5\u4E2D\u8F93\u5165\u5168\u90E8\u6216\u90E8\u5206\u8868\u7A7A\u95F4\u540D, \u7136\u540E\u5355\u51FB\u201C\u5F00\u59CB\u201D\u3002\u8981\u67E5\u770B\u6240\u6709\u8868\u7A7A\u95F4\u7684\u5217\u8868, \u8BF7\u6E05\u9664\u8BE5\u5B57\u6BB5\u5E76\u5355\u51FB\u201C\u5F00\u59CB\u201D\u3002"
            }, {
                "TABLESPACE_LOV", "\u8868\u7A7A\u95F4"
            }, {
                "NO_TABLESPACES", "\u672A\u627E\u5230\u4EFB\u4F55\u8868\u7A7A\u95F4"
            }, {
                "OPTIONS_HEADER", "\u6BB5\u6307\u5BFC: \u9009\u9879"
            }, {
                "ADVISOR_PARAMETERS", "\u6307\u5BFC\u6A21\u5F0F"
            }, {
                "ADVISOR_PARAMETER_BRIEF_DESC", "\u201C\u6307\u5BFC\u201D\u5C06\u6839\u636E\u53EF\u7528\u7EDF\u8BA1\u4FE1\u606F\u63D0\u51FA\u5FEB\u901F\u5EFA\u8BAE\u6848\u3002"
            }, {
                "ADVISOR_PARAMETER_DETAILED_DESC", "\u201C\u6307\u5BFC\u201D\u5C06\u6839\u636E\u9700\u8981\u76F4\u63A5\u5BF9\u6240\u9009\u5BF9\u8C61\u91C7\u6837, \u751F\u6210\u66F4\u5B8C\u6574\u7684\u5EFA\u8BAE\u6848\u3002"
            }, {
                "TIME_LIMIT", "\u5206\u6790\u65F6\u95F4\u9650\u5236"
            }, {
                "TIME_LIMIT_SEC", "\u5206\u6790\u65F6\u95F4\u9650\u5236 (\u5206\u949F)"
            }, {
                "TIME_LIMIT_LIMITED", "\u6709\u9650\u5236"
            }, {
                "TIME_LIMIT_LIMITED_SECS", "\u65F6\u95F4\u9650\u5236 (\u5206\u949F)"
            }, {
                "TIME_LIMIT_UNLIMITED", "\u65E0\u9650\u5236"
            }, {
                "RETAIN_ADVISOR_RESULTS", "\u6307\u5BFC\u7ED3\u679C\u4FDD\u7559\u671F (\u5929)"
            }, {
                "SHRINK_OFFLINE", "\u6536\u7F29\u64CD\u4F5C\u9636\u6BB5\u6240\u6301\u7EED\u7684\u65F6\u95F4\u5F88\u77ED, \u5728\u6B64\u6BB5\u65F6\u95F4\u5185, \u6709\u5173\u5BF9\u8C61\u7684\u67E5\u8BE2\u5C06\u53D7\u5230\u5E72\u6270\u3002"
            }, {
                "ADVANCED_OPTIONS", "\u9AD8\u7EA7\u9009\u9879"
            }, {
                "IMPLEMENTATION_OPTION", "\u5B9E\u65BD\u9009\u9879"
            }, {
                "MSG_NO_TIME_LIMIT", "\u672A\u6307\u5B9A\u65F6\u95F4\u9650\u5236\u3002"
            }, {
                "MSG_TIME_LIMIT_NAN", "\u65F6\u95F4\u9650\u5236\u5E94\u5F53\u662F\u5927\u4E8E 0 \u7684\u6570\u5B57"
            }, {
                "MSG_RETENTION_RESULT_NAN", "\u6307\u5BFC\u7ED3\u679C\u4FDD\u7559\u671F\u5E94\u5F53\u662F\u5927\u4E8E 0 \u7684\u6570\u5B57"
            }, {
                "SCHED_JOB_INFO_HDR", "\u4F5C\u4E1A\u4FE1\u606F"
            }, {
                "SCHED_TASK_INFO_HDR", "\u4EFB\u52A1\u4FE1\u606F"
            }, {
                "SCHEDULE_HEADER", "\u6BB5\u6307\u5BFC: \u8C03\u5EA6"
            }, {
                "SCHEDULE_INSTR", "\u6B64\u64CD\u4F5C\u53EF\u80FD\u76F8\u5F53\u8017\u8D39\u8D44\u6E90, \u5E94\u5F53\u5B89\u6392\u5728\u4F4E\u5CF0\u65F6\u6BB5\u6267\u884C\u3002"
            }, {
                "OPTIONS_JOB_NAME", "\u4F5C\u4E1A\u540D\u79F0"
            }, {
                "OPTIONS_JOB_DESC", "\u4F5C\u4E1A\u8BF4\u660E"
            }, {
                "OPTIONS_TASK_NAME", "\u4EFB\u52A1\u540D\u79F0"
            }, {
                "OPTIONS_TASK_DESC", "\u4EFB\u52A1\u8BF4\u660E"
            }, {
                "SCHED_OPTIONS_HEADER", "\u8C03\u5EA6"
            }, {
                "MSG_NO_JOB_NAME", "\u672A\u6307\u5B9A\u4F5C\u4E1A\u540D\u3002\u4F5C\u4E1A\u540D\u662F\u5FC5\u9700\u7684\u3002"
            }, {
                "SUBMIT", "\u63D0\u4EA4"
            }, {
                "DEFAULT_JOB_DESC", "\u6839\u636E\u5BF9\u8C61\u589E\u957F\u8D8B\u52BF\u83B7\u53D6\u6536\u7F29\u5EFA\u8BAE"
            }, {
                "REVIEW_HEADER", "\u6BB5\u6307\u5BFC: \u590D\u67E5"
            }, {
                "REVIEW_INSTR", "\u4F7F\u7528\u6B64\u9875\u53EF\u4EE5\u590D\u67E5\u201C\u6BB5\u6307\u5BFC\u201D\u4E2D\u6240\u9009\u7684\u8F93\u5165\u53C2\u6570\u3002\u5C06\u5B9E\u9645\u63D0\u4EA4\u8BE5\u6307\u5BFC\u5E76\u5C06\u5176\u4F5C\u4E3A\u4F5C\u4E1A\u8FD0\u884C\u3002\u8981\u66F4\u6539\u5176\u4E2D\u7684\u4EFB\u4F55\u9009\u9879, \u8BF7\u4F7F\u7528\u201C\u4E0A\u4E00\u6B65\u201D\u6309\u94AE\u91CD\u65B0\u8BBF\u95EE\u6700\u521D\u8BBE\u7F6E\u8BE5\u9009\u9879\u7684\u9875\u3002"
            }, {
                "SELECTED_OBJECTS", "\u6240\u9009\u5BF9\u8C61"
            }, {
                "TABLESPACE_TYPE", "\u8868\u7A7A\u95F4"
            }, {
                "ADVISOR_OPTIONS", "\u6307\u5BFC\u9009\u9879"
            }, {
                "ADVISOR_MODE", "\u6307\u5BFC\u6A21\u5F0F"
            }, {
                "YES", "\u662F"
            }, {
                "NO", "\u5426"
            }, {
                "SHOW_SQL_HEADER", "\u590D\u67E5: \u663E\u793A SQL"
            }, {
                "CREATE_TASK_AND_OBJECTS", "\u521B\u5EFA\u4EFB\u52A1\u548C\u5BF9\u8C61\u811A\u672C"
            }, {
                "EXECUTE_TASK", "\u6267\u884C\u4EFB\u52A1\u811A\u672C"
            }, {
                "TASK_CONFIRMATION", "\u5DF2\u6210\u529F\u521B\u5EFA\u6307\u5BFC\u4EFB\u52A1: {0}"
            }, {
                "SELECTED_OBJECTS_TABLE", "\u6240\u9009\u5BF9\u8C61\u7684\u5217\u8868"
            }, {
                "PROGRESS_HEADER", "\u5904\u7406: \u751F\u6210\u6BB5\u6307\u5BFC\u5EFA\u8BAE"
            }, {
                "SHRINK_ADVISOR_SCR_INFO", "\u6B63\u5728\u751F\u6210\u6BB5\u6307\u5BFC\u5EFA\u8BAE\u3002"
            }, {
                "MIN_TO_COMPLETE", "\u8BE5\u8FC7\u7A0B\u53EF\u80FD\u9700\u8981 30 \u79D2\u624D\u80FD\u5B8C\u6210\u3002"
            }, {
                "IN_PROGRESS", "\u6B63\u5728\u8FDB\u884C\u4E2D\u3002"
            }, {
                "CALL_SHRINK_ADV_FAILED", "\u201C\u6BB5\u6307\u5BFC\u201D\u8C03\u7528\u5931\u8D25\u3002"
            }, {
                "CALL_SHRINK_ADV_FAILED_EXC", "\u201C\u6BB5\u6307\u5BFC\u201D\u8C03\u7528\u5931\u8D25, \u51FA\u73B0\u5F02\u5E38\u9519\u8BEF: {0}"
            }, {
                "CALL_SHRINK_ADV_PARTIAL", "\u7531\u4E8E\u9650\u5236\u6A21\u5F0F\u4E2D\u7684\u65F6\u95F4\u9650\u5236, \u6BB5\u6307\u5BFC\u4EFB\u52A1\u88AB\u4E2D\u65AD, \u53EA\u6709\u90E8\u5206\u7ED3\u679C\u53EF\u7528\u3002"
            }, {
                "PROGRESS_TIP", "\u6B64\u64CD\u4F5C\u4E0D\u80FD\u53D6\u6D88\u3002\u5373\u4F7F\u5173\u95ED\u6D4F\u89C8\u5668\u7A97\u53E3, \u6B64\u64CD\u4F5C\u4ECD\u4F1A\u7EE7\u7EED\u3002"
            }, {
                "RECOMMENDATIONS_MIX", "\u9009\u62E9\u4E86\u5177\u6709\u4E0D\u540C\u5EFA\u8BAE\u6848\u7684\u6DF7\u5408\u6BB5\u3002\u8BF7\u9009\u62E9\u5177\u6709\u76F8\u540C\u7C7B\u578B\u5EFA\u8BAE\u6848\u7684\u6BB5\u3002"
            }, {
                "SHRINK_MIX", "\u9009\u62E9\u4E86\u5177\u6709\u4E0D\u540C\u5EFA\u8BAE\u6848\u7684\u6DF7\u5408\u6BB5\u3002\u8BF7\u53EA\u9009\u62E9\u5177\u6709\u6536\u7F29\u5EFA\u8BAE\u6848\u7684\u6BB5\u3002"
            }, {
                "REORG_MIX", "\u9009\u62E9\u4E86\u5177\u6709\u4E0D\u540C\u5EFA\u8BAE\u6848\u7684\u6DF7\u5408\u6BB5\u3002\u8BF7\u53EA\u9009\u62E9\u5177\u6709\u91CD\u7EC4\u5EFA\u8BAE\u6848\u7684\u6BB5\u3002"
            }, {
                "COMPRESS_MIX", "\u9009\u62E9\u4E86\u5177\u6709\u4E0D\u540C\u5EFA\u8BAE\u6848\u7684\u6DF7\u5408\u6BB5\u3002\u8BF7\u53EA\u9009\u62E9\u5177\u6709\u538B\u7F29\u5EFA\u8BAE\u6848\u7684\u6BB5\u3002"
            }, {
                "RECOMMENDATION_DETAIL", "\u5EFA\u8BAE\u6848\u8BE6\u7EC6\u4FE1\u606F"
            }, {
                "RECOMMENDATION_DETAIL_HDR", "\u8868\u7A7A\u95F4\u7684\u5EFA\u8BAE\u6848\u8BE6\u7EC6\u4FE1\u606F: {0}"
            }, {
                "SHOW_SQL", "\u663E\u793A SQL"
            }, {
                "ALL_RECOMMENDATIONS_VIEW", "\u6240\u6709\u5EFA\u8BAE\u6848"
            }, {
                "RECOMMENDATIONS_LAST_RUN", "\u4E0A\u6B21\u81EA\u52A8\u8FD0\u884C\u751F\u6210\u7684\u5EFA\u8BAE\u6848"
            }, {
                "IMPLEMENT", "\u7EE7\u7EED"
            }, {
                "SHRINK", "\u6536\u7F29"
            }, {
                "RETURN", "\u8FD4\u56DE"
            }, {
                "REORGANIZE", "\u91CD\u7EC4"
            }, {
                "COMPRESS", "\u538B\u7F29"
            }, {
                "IMPLEMENT", "\u5B9E\u65BD"
            }, {
                "TASK_INFO_HDR", "\u4EFB\u52A1\u4FE1\u606F"
            }, {
                "RECOMMENDATION_OPTIONS_HDR", "\u6309\u6BB5\u7684\u53EF\u56DE\u6536\u7A7A\u95F4"
            }, {
                "RECOMMENDATIONS_TO_SHRINK", "\u5EFA\u8BAE\u6848"
            }, {
                "ALL_RECOMMENDATIONS", "\u67E5\u770B\u6240\u6709\u6BB5"
            }, {
                "RECOMMENDATIONS_HEADER", "\u6BB5\u6307\u5BFC\u4EFB\u52A1: {0}"
            }, {
                "RECOMMENDATIONS_INFO_TB", "\u4E0B\u8868\u5305\u542B\u8BE5\u8868\u7A7A\u95F4\u4E2D\u4F30\u7B97\u51FA\u7684\u6BB5\u7684\u6700\u5C0F\u53EF\u56DE\u6536\u7A7A\u95F4\u6982\u8981\u3002Oracle \u5EFA\u8BAE\u6536\u7F29, \u91CD\u7EC4\u6216\u538B\u7F29\u8FD9\u4E9B\u6BB5\u4EE5\u91CA\u653E\u6D6A\u8D39\u7684\u7A7A\u95F4\u3002\u8BF7\u9009\u62E9\u201C\u5EFA\u8BAE\u6848\u8BE6\u7EC6\u4FE1\u606F\u201D\u6309\u94AE\u4EE5\u67E5\u770B\u548C\u5B9E\u65BD\u5EFA\u8BAE\u6848\u3002"
            }, {
                "RECOMMENDATIONS_INFO_TB_PRE112", "\u4E0B\u8868\u5305\u542B\u8BE5\u8868\u7A7A\u95F4\u4E2D\u4F30\u7B97\u51FA\u7684\u6BB5\u7684\u6700\u5C0F\u53EF\u56DE\u6536\u7A7A\u95F4\u6982\u8981\u3002Oracle \u5EFA\u8BAE\u6536\u7F29\u6216\u91CD\u7EC4\u8FD9\u4E9B\u6BB5\u4EE5\u91CA\u653E\u6D6A\u8D39\u7684\u7A7A\u95F4\u3002\u8BF7\u9009\u62E9\u201C\u5EFA\u8BAE\u6848\u8BE6\u7EC6\u4FE1\u606F\u201D\u6309\u94AE\u4EE5\u67E5\u770B\u548C\u5B9E\u65BD\u5EFA\u8BAE\u6848\u3002"
            }, {
                "RECOMMENDATIONS_INFO", "\u4E0B\u8868\u5305\u542B\u6240\u9009\u8868\u7A7A\u95F4\u4E2D\u4F30\u7B97\u51FA\u7684\u6BB5\u7684\u53EF\u56DE\u6536\u7A7A\u95F4\u4FE1\u606F\u3002Oracle \u5EFA\u8BAE\u6536\u7F29, \u91CD\u7EC4\u6216\u538B\u7F29\u8FD9\u4E9B\u6BB5\u4EE5\u91CA\u653E\u6D6A\u8D39\u7684\u7A7A\u95F4\u3002\u8BF7\u9009\u62E9\u8981\u5B9E\u65BD\u6B64\u5EFA\u8BAE\u6848\u7684\u6BB5\u3002"
            }, {
                "RECOMMENDATIONS_INFO_PRE112", "\u4E0B\u8868\u5305\u542B\u6240\u9009\u8868\u7A7A\u95F4\u4E2D\u4F30\u7B97\u51FA\u7684\u6BB5\u7684\u53EF\u56DE\u6536\u7A7A\u95F4\u4FE1\u606F\u3002Oracle \u5EFA\u8BAE\u6536\u7F29\u6216\u91CD\u7EC4\u8FD9\u4E9B\u6BB5\u4EE5\u91CA\u653E\u6D6A\u8D39\u7684\u7A7A\u95F4\u3002\u8BF7\u9009\u62E9\u8981\u5B9E\u65BD\u6B64\u5EFA\u8BAE\u6848\u7684\u6BB5\u3002"
            }, {
                "RECOMMENDATIONS_INFO2", "\u6307\u5BFC\u5DF2\u751F\u6210\u4EE5\u4E0B\u6BB5\u7684\u5EFA\u8BAE\u6848\u3002Oracle \u5EFA\u8BAE\u6536\u7F29\u8FD9\u4E9B\u6BB5\u4EE5\u91CA\u653E\u6D6A\u8D39\u7684\u7A7A\u95F4\u3002\u8BF7\u9009\u62E9\u201C\u5EFA\u8BAE\u6848\u8BE6\u7EC6\u4FE1\u606F\u201D\u6309\u94AE\u4EE5\u67E5\u770B\u548C\u5B9E\u65BD\u5EFA\u8BAE\u6848\u3002"
            }, {
                "RECOMMENDATIONS_NONE", "\u672A\u751F\u6210\u5173\u4E8E\u6536\u7F29\u7684\u5EFA\u8BAE\u6848"
            }, {
                "RECOMMENDATIONS_NONE_SELECTED", "\u672A\u9009\u62E9\u4EFB\u4F55\u5EFA\u8BAE\u7684\u6BB5"
            }, {
                "RECOMMENDATIONS_NONE_SHRINK", "\u672A\u9009\u62E9\u5177\u6709\u6536\u7F29\u5EFA\u8BAE\u6848\u7684\u5BF9\u8C61"
            }, {
                "RECOMMENDATIONS_NONE_REORG", "\u672A\u9009\u62E9\u5177\u6709\u91CD\u7EC4\u5EFA\u8BAE\u6848\u7684\u5BF9\u8C61"
            }, {
                "SCHEDULE_SHRINK_HDR", "\u6536\u7F29\u6BB5: \u8C03\u5EA6"
            }, {
                "SCHEDULE_COMPRESS_HDR", "\u538B\u7F29\u6BB5: \u8C03\u5EA6"
            }, {
                "RECOMMENDATIONS_TS", "\u8868\u7A7A\u95F4"
            }, {
                "RECOMMENDATIONS_SCHEMA", "\u65B9\u6848"
            }, {
                "RECOMMENDATIONS_OBJECT", "\u6BB5"
            }, {
                "RECOMMENDATIONS_PARTITION", "\u5206\u533A"
            }, {
                "RECOMMENDATIONS_OBJECT_TYPE", "\u6BB5\u7C7B\u578B"
            }, {
                "RECOMMENDATIONS_SIZE", "\u5DF2\u5206\u914D\u7684\u7A7A\u95F4 (MB)"
            }, {
                "RECOMMENDATIONS_USED_SIZE", "\u5DF2\u7528\u7A7A\u95F4 (MB)"
            }, {
                "RECOMMENDATIONS_WASTED_SPACE", "\u53EF\u56DE\u6536\u7A7A\u95F4 (MB)"
            }, {
                "RECOMMENDATIONS_WASTED_SPACE_PERCENT", "\u53EF\u56DE\u6536\u7A7A\u95F4 (%)"
            }, {
                "RECOMMENDATIONS_MIN_WASTED_SPACE", "\u6700\u5C0F\u53EF\u56DE\u6536\u7A7A\u95F4 (MB)"
            }, {
                "RECOMMENDATIONS_TOTAL_ROWS", "\u603B\u884C\u6570"
            }, {
                "RECOMMENDATIONS_CHAINED_ROWS", "\u94FE\u63A5\u7684\u884C\u767E\u5206\u6BD4"
            }, {
                "RECOMMENDATIONS_ACTION", "\u5EFA\u8BAE\u6848"
            }, {
                "RECOMMENDATIONS_IND_SEGS", "\u56DE\u6536\u5404\u4E2A\u6BB5\u7684\u7A7A\u95F4"
            }, {
                "RECOMMENDATIONS", "\u8BE6\u7EC6\u4FE1\u606F"
            }, {
                "RECOMMENDATIONS_START_TIME", "\u4EFB\u52A1\u5F00\u59CB\u65F6\u95F4"
            }, {
                "RECOMMENDATIONS_OBJ_GROWTH_TREND", "\u67E5\u770B\u6BB5\u589E\u957F\u8D8B\u52BF"
            }, {
                "SELECT_RECOMMENDATION", "\u5355\u51FB\u53EF\u9009\u62E9\u5EFA\u8BAE\u6848"
            }, {
                "RECOMMENDATIONS_TABLE", "\u5EFA\u8BAE\u6848\u7684\u5217\u8868"
            }, {
                "RECOMMENDATIONS_FINDINGS", "\u6BB5\u67E5\u627E\u7ED3\u679C"
            }, {
                "RECOMMENDATIONS_SHRINK", "\u6536\u7F29"
            }, {
                "RECOMMENDATIONS_REORG", "\u91CD\u7EC4"
            }, {
                "RECOMMENDATIONS_OR", " \u6216 "
            }, {
                "RECOMMENDATIONS_SHRINK_OR_REORG", "\u6536\u7F29\u6216\u91CD\u7EC4"
            }, {
                "RECOMMENDATIONS_ENABLE_ROW_MOVEMENT", "\u542F\u7528\u884C\u79FB\u52A8"
            }, {
                "RECOMMENDATIONS_ENABLE_ROW_MOVEMENT_SHRINK", "\u542F\u7528\u884C\u79FB\u52A8\u548C\u6536\u7F29"
            }, {
                "RECOMMENDATIONS_INSUFFICIENT_DATA", "\u65E0\u5EFA\u8BAE\u6848 - \u5386\u53F2\u6570\u636E\u4E0D\u5145\u5206"
            }, {
                "RECOMMENDATIONS_TYPE_NOT_SUPPORTED", "\u65E0\u5EFA\u8BAE\u6848 - \u4E0D\u652F\u6301\u7684\u6BB5\u7C7B\u578B"
            }, {
                "RECOMMENDATIONS_DATABASE_TASK", "\u6574\u4E2A\u6570\u636E\u5E93\u7684\u6BB5\u6307\u5BFC\u4EFB\u52A1\u662F"
            }, {
                "RECOMMENDATIONS_EVALUATION_FREQUENCY", "\u8BC4\u4F30\u9891\u7387"
            }, {
                "RECOMMENDATIONS_ENABLED", "\u542F\u7528"
            }, {
                "RECOMMENDATIONS_DISABLED", "\u7981\u7528"
            }, {
                "RECOMMENDATIONS_ENABLE", "\u542F\u7528"
            }, {
                "RECOMMENDATIONS_DISABLE", "\u7981\u7528"
            }, {
                "RECOMMENDATIONS_ANALYSIS_BASED", "\u5206\u6790\u57FA\u7840"
            }, {
                "RECOMMENDATIONS_ANALYSIS_STATS", "\u4EC5\u73B0\u6709\u7684\u7EDF\u8BA1\u4FE1\u606F"
            }, {
                "RECOMMENDATIONS_ANALYSIS_SAMPLING", "\u73B0\u6709\u7684\u7EDF\u8BA1\u4FE1\u606F\u548C\u6837\u672C"
            }, {
                "FINDINGS_NONE", "\u672A\u627E\u5230\u6BB5"
            }, {
                "ALL_RECOMMENDATIONS_HDR", "\u6BB5\u6307\u5BFC\u5EFA\u8BAE"
            }, {
                "ALL_RECOMMENDATIONS_INFO_TB", "Oracle \u4F7F\u7528\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u5B9A\u671F\u5728\u7EF4\u62A4\u7A97\u53E3\u4E2D\u68C0\u6D4B\u6BB5\u95EE\u9898\u3002\u4E0B\u8868\u5305\u542B\u8BE5\u8868\u7A7A\u95F4\u4E2D\u4F30\u7B97\u51FA\u7684\u6BB5\u7684\u6700\u5C0F\u53EF\u56DE\u6536\u7A7A\u95F4\u6982\u8981\u3002\u8FD9\u4E9B\u5EFA\u8BAE\u6848\u51FA\u81EA\u6700\u8FD1\u8FD0\u884C\u7684\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u548C\u7528\u6237\u8C03\u5EA6\u7684\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u3002Oracle \u5EFA\u8BAE\u6536\u7F29, \u91CD\u7EC4\u6216\u538B\u7F29\u8FD9\u4E9B\u6BB5\u4EE5\u91CA\u653E\u672A\u7528\u7A7A\u95F4\u3002\u8BF7\u9009\u62E9\u201C\u5EFA\u8BAE\u6848\u8BE6\u7EC6\u4FE1\u606F\u201D\u6309\u94AE\u4EE5\u67E5\u770B\u548C\u5B9E\u65BD\u5EFA\u8BAE\u6848\u3002"
            }, {
                "ALL_RECOMMENDATIONS_INFO_TB_FLASH", "Oracle \u4F7F\u7528\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u5B9A\u671F\u5728\u7EF4\u62A4\u7A97\u53E3\u4E2D\u68C0\u6D4B\u6BB5\u95EE\u9898\u3002\u8FD9\u4E9B\u5EFA\u8BAE\u6848\u51FA\u81EA\u6700\u8FD1\u8FD0\u884C\u7684\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u548C\u7528\u6237\u8C03\u5EA6\u7684\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u3002\u4E0B\u8868\u663E\u793A\u5177\u6709\u7A7A\u95F4\u548C I/O \u5EFA\u8BAE\u6848\u7684\u6BB5\u7684\u76F8\u5173\u4FE1\u606F\u3002"
            }, {
                "ALL_RECOMMENDATIONS_INFO_TB_FLASH_SPACE", "\u4E0B\u8868\u5305\u542B\u8BE5\u8868\u7A7A\u95F4\u4E2D\u4F30\u7B97\u51FA\u7684\u6BB5\u7684\u6700\u5C0F\u53EF\u56DE\u6536\u7A7A\u95F4\u6982\u8981\u3002Oracle \u5EFA\u8BAE\u6536\u7F29, \u91CD\u7EC4\u6216\u538B\u7F29\u8FD9\u4E9B\u6BB5\u4EE5\u91CA\u653E\u672A\u4F7F\u7528\u7684\u7A7A\u95F4\u3002\u8BF7\u9009\u62E9\u201C\u5EFA\u8BAE\u6848\u8BE6\u7EC6\u4FE1\u606F\u201D\u6309\u94AE\u4EE5\u67E5\u770B\u548C\u5B9E\u65BD\u5EFA\u8BAE\u6848\u3002"
            }, {
                "ALL_RECOMMENDATIONS_INFO_TB_FLASH_SEG", "\u4E0B\u8868\u5305\u542B\u5177\u6709 I/O \u5EFA\u8BAE\u6848\u7684\u6BB5\u3002\u5EFA\u8BAE\u5C06\u5177\u6709\u9AD8 I/O \u8BF7\u6C42\u548C\u7B49\u5F85\u65F6\u95F4\u7684\u6BB5\u79FB\u52A8\u5230\u5FEB\u901F\u5B58\u50A8\u4E2D\u4EE5\u6539\u5584\u6027\u80FD\u3002\u9009\u62E9\u6BB5\u5E76\u5355\u51FB\u201C\u91CD\u7EC4\u201D\u6309\u94AE\u53EF\u5C06\u6BB5\u79FB\u52A8\u5230\u6570\u636E\u6587\u4EF6\u4F4D\u4E8E\u5FEB\u901F\u5B58\u50A8\u4E0A\u7684\u8868\u7A7A\u95F4\u3002"
            }, {
                "ALL_RECOMMENDATIONS_INFO_TB_PRE112", "Oracle \u4F7F\u7528\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u5B9A\u671F\u5728\u7EF4\u62A4\u7A97\u53E3\u4E2D\u68C0\u6D4B\u6BB5\u95EE\u9898\u3002\u4E0B\u8868\u5305\u542B\u8BE5\u8868\u7A7A\u95F4\u4E2D\u4F30\u7B97\u51FA\u7684\u6BB5\u7684\u6700\u5C0F\u53EF\u56DE\u6536\u7A7A\u95F4\u6982\u8981\u3002\u8FD9\u4E9B\u5EFA\u8BAE\u6848\u51FA\u81EA\u6700\u8FD1\u8FD0\u884C\u7684\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u548C\u7528\u6237\u8C03\u5EA6\u7684\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u3002Oracle \u5EFA\u8BAE\u6536\u7F29\u6216\u91CD\u7EC4\u8FD9\u4E9B\u6BB5\u4EE5\u91CA\u653E\u672A\u7528\u7A7A\u95F4\u3002\u8BF7\u9009\u62E9\u201C\u5EFA\u8BAE\u6848\u8BE6\u7EC6\u4FE1\u606F\u201D\u6309\u94AE\u4EE5\u67E5\u770B\u548C\u5B9E\u65BD\u5EFA\u8BAE\u6848\u3002"
            }, {
                "ALL_RECOMMENDATIONS_INFO", "Oracle \u4F7F\u7528\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u5B9A\u671F\u5728\u7EF4\u62A4\u7A97\u53E3\u4E2D\u68C0\u6D4B\u6BB5\u95EE\u9898\u3002\u4E0B\u8868\u5305\u542B\u6240\u9009\u8868\u7A7A\u95F4\u4E2D\u4F30\u7B97\u51FA\u7684\u6BB5\u7684\u53EF\u56DE\u6536\u7A7A\u95F4\u4FE1\u606F\u3002\u8FD9\u4E9B\u5EFA\u8BAE\u6848\u51FA\u81EA\u6700\u8FD1\u8FD0\u884C\u7684\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u548C\u7528\u6237\u8C03\u5EA6\u7684\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u3002Oracle \u5EFA\u8BAE\u6536\u7F29, \u91CD\u7EC4\u6216\u538B\u7F29\u8FD9\u4E9B\u6BB5\u4EE5\u91CA\u653E\u672A\u7528\u7A7A\u95F4\u3002\u8BF7\u9009\u62E9\u8981\u5B9E\u65BD\u5EFA\u8BAE\u6848\u7684\u6BB5\u3002"
            }, {
                "ALL_RECOMMENDATIONS_INFO_PRE112", "Oracle \u4F7F\u7528\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u5B9A\u671F\u5728\u7EF4\u62A4\u7A97\u53E3\u4E2D\u68C0\u6D4B\u6BB5\u95EE\u9898\u3002\u4E0B\u8868\u5305\u542B\u6240\u9009\u8868\u7A7A\u95F4\u4E2D\u4F30\u7B97\u51FA\u7684\u6BB5\u7684\u53EF\u56DE\u6536\u7A7A\u95F4\u4FE1\u606F\u3002\u8FD9\u4E9B\u5EFA\u8BAE\u6848\u51FA\u81EA\u6700\u8FD1\u8FD0\u884C\u7684\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u548C\u7528\u6237\u8C03\u5EA6\u7684\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u3002Oracle \u5EFA\u8BAE\u6536\u7F29\u6216\u91CD\u7EC4\u8FD9\u4E9B\u6BB5\u4EE5\u91CA\u653E\u672A\u7528\u7A7A\u95F4\u3002\u8BF7\u9009\u62E9\u8981\u5B9E\u65BD\u5EFA\u8BAE\u6848\u7684\u6BB5\u3002"
            }, {
                "VIEW_SEGMENTS", "\u67E5\u770B"
            }, {
                "AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB", "Oracle \u4F7F\u7528\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u5B9A\u671F\u5728\u7EF4\u62A4\u7A97\u53E3\u4E2D\u68C0\u6D4B\u6BB5\u95EE\u9898\u3002\u4E0B\u8868\u5305\u542B\u8BE5\u8868\u7A7A\u95F4\u4E2D\u4F30\u7B97\u51FA\u7684\u6BB5\u7684\u6700\u5C0F\u53EF\u56DE\u6536\u7A7A\u95F4\u6982\u8981\u3002\u8FD9\u4E9B\u5EFA\u8BAE\u6848\u51FA\u81EA\u6700\u8FD1\u8FD0\u884C\u7684\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u3002Oracle \u5EFA\u8BAE\u6536\u7F29, \u91CD\u7EC4\u6216\u538B\u7F29\u8FD9\u4E9B\u6BB5\u4EE5\u91CA\u653E\u672A\u7528\u7A7A\u95F4\u3002\u8BF7\u9009\u62E9\u201C\u5EFA\u8BAE\u6848\u8BE6\u7EC6\u4FE1\u606F\u201D\u6309\u94AE\u4EE5\u67E5\u770B\u548C\u5B9E\u65BD\u5EFA\u8BAE\u6848\u3002"
            }, {
                "AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB_FLASH", "Oracle \u4F7F\u7528\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u5B9A\u671F\u5728\u7EF4\u62A4\u7A97\u53E3\u4E2D\u68C0\u6D4B\u6BB5\u95EE\u9898\u3002\u8FD9\u4E9B\u5EFA\u8BAE\u6848\u51FA\u81EA\u4E0A\u6B21\u8FD0\u884C\u7684\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u3002\u4E0B\u8868\u663E\u793A\u5177\u6709\u7A7A\u95F4\u548C I/O \u5EFA\u8BAE\u6848\u7684\u6BB5\u7684\u76F8\u5173\u4FE1\u606F\u3002"
            }, {
                "AUTO_LAST_RUN_RECOMMENDATIONS_INFO_TB_PRE112", "Oracle \u4F7F\u7528\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u5B9A\u671F\u5728\u7EF4\u62A4\u7A97\u53E3\u4E2D\u68C0\u6D4B\u6BB5\u95EE\u9898\u3002\u4E0B\u8868\u5305\u542B\u8BE5\u8868\u7A7A\u95F4\u4E2D\u4F30\u7B97\u51FA\u7684\u6BB5\u7684\u6700\u5C0F\u53EF\u56DE\u6536\u7A7A\u95F4\u6982\u8981\u3002\u8FD9\u4E9B\u5EFA\u8BAE\u6848\u51FA\u81EA\u6700\u8FD1\u8FD0\u884C\u7684\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u3002Oracle \u5EFA\u8BAE\u6536\u7F29\u6216\u91CD\u7EC4\u8FD9\u4E9B\u6BB5\u4EE5\u91CA\u653E\u672A\u7528\u7A7A\u95F4\u3002\u8BF7\u9009\u62E9\u201C\u5EFA\u8BAE\u6848\u8BE6\u7EC6\u4FE1\u606F\u201D\u6309\u94AE\u4EE5\u67E5\u770B\u548C\u5B9E\u65BD\u5EFA\u8BAE\u6848\u3002"
            }, {
                "AUTO_LAST_RUN_RECOMMENDATIONS_INFO", "Oracle \u4F7F\u7528\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u5B9A\u671F\u5728\u7EF4\u62A4\u7A97\u53E3\u4E2D\u68C0\u6D4B\u6BB5\u95EE\u9898\u3002\u4E0B\u8868\u5305\u542B\u6240\u9009\u8868\u7A7A\u95F4\u4E2D\u4F30\u7B97\u51FA\u7684\u6BB5\u7684\u53EF\u56DE\u6536\u7A7A\u95F4\u4FE1\u606F\u3002\u8FD9\u4E9B\u5EFA\u8BAE\u6848\u51FA\u81EA\u6700\u8FD1\u8FD0\u884C\u7684\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u3002Oracle \u5EFA\u8BAE\u6536\u7F29, \u91CD\u7EC4\u6216\u538B\u7F29\u8FD9\u4E9B\u6BB5\u4EE5\u91CA\u653E\u672A\u7528\u7A7A\u95F4\u3002\u8BF7\u9009\u62E9\u8981\u5B9E\u65BD\u5EFA\u8BAE\u6848\u7684\u6BB5\u3002"
            }, {
                "AUTO_LAST_RUN_RECOMMENDATIONS_INFO_PRE112", "Oracle \u4F7F\u7528\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u5B9A\u671F\u5728\u7EF4\u62A4\u7A97\u53E3\u4E2D\u68C0\u6D4B\u6BB5\u95EE\u9898\u3002\u4E0B\u8868\u5305\u542B\u6240\u9009\u8868\u7A7A\u95F4\u4E2D\u4F30\u7B97\u51FA\u7684\u6BB5\u7684\u53EF\u56DE\u6536\u7A7A\u95F4\u4FE1\u606F\u3002\u8FD9\u4E9B\u5EFA\u8BAE\u6848\u51FA\u81EA\u6700\u8FD1\u8FD0\u884C\u7684\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u3002Oracle \u5EFA\u8BAE\u6536\u7F29\u6216\u91CD\u7EC4\u8FD9\u4E9B\u6BB5\u4EE5\u91CA\u653E\u672A\u7528\u7A7A\u95F4\u3002\u8BF7\u9009\u62E9\u8981\u5B9E\u65BD\u5EFA\u8BAE\u6848\u7684\u6BB5\u3002"
            }, {
                "SHRINK_OPT_HEADER", "\u6536\u7F29\u6BB5: \u9009\u9879"
            }, {
                "TABLESPACE_TOTAL_HDR", "\u6309\u8868\u7A7A\u95F4\u7EDF\u8BA1\u7684\u53EF\u56DE\u6536\u7A7A\u95F4"
            }, {
                "TABLESPACE_TOTAL_INFO", "\u4E0B\u8868\u663E\u793A\u4E86\u8BC4\u4F30\u7684\u6BB5\u4E2D\u6309\u6BCF\u4E2A\u8868\u7A7A\u95F4\u5F97\u51FA\u7684\u6700\u5C0F\u53EF\u56DE\u6536\u7A7A\u95F4\u6982\u8981\u3002"
            }, {
                "SEG_SPACE_MGMT", "\u6BB5\u7A7A\u95F4\u7BA1\u7406"
            }, {
                "TABLESPACE_SIZE", "\u8868\u7A7A\u95F4\u5927\u5C0F (MB)"
            }, {
                "EVALUATED_SIZE", "\u4F30\u7B97\u51FA\u7684\u7A7A\u95F4 (%)"
            }, {
                "RELATED_LINKS", "\u76F8\u5173\u94FE\u63A5"
            }, {
                "PREDEFINED_JOB_CONFIG", "\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A"
            }, {
                "RECOMMENDATIONS_AUTO_JOB_LAST_RUN", "\u4E0A\u6B21\u8FD0\u884C\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u751F\u6210\u7684\u5EFA\u8BAE\u6848"
            }, {
                "ADVISOR_CENTRAL", "\u6307\u5BFC\u4E2D\u5FC3"
            }, {
                "MANUAL_SEG_ADVISOR", "\u624B\u52A8\u8FD0\u884C\u6BB5\u6307\u5BFC"
            }, {
                "JOB_SCHEDULER", "\u4F5C\u4E1A\u8C03\u5EA6\u7A0B\u5E8F"
            }, {
                "CHAINED_ROW_ANALYSIS", "\u94FE\u63A5\u7684\u884C\u5206\u6790"
            }, {
                "CHAINED_ROW_ANALYSIS_INFO", "Oracle \u4F7F\u7528\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u5B9A\u671F\u5728\u7EF4\u62A4\u7A97\u53E3\u4E2D\u68C0\u6D4B\u6BB5\u95EE\u9898\u3002\u4E0B\u8868\u5305\u542B\u5177\u6709\u94FE\u63A5\u7684\u884C\u7684\u6BB5\u3002\u6B64\u4FE1\u606F\u51FA\u81EA\u6240\u6709\u8FD0\u884C\u7684\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u548C\u4EFB\u4F55\u7528\u6237\u9884\u5B9A\u7684\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u3002"
            }, {
                "CHAINED_ROW_INFO", "\u4E0B\u8868\u5305\u542B\u5177\u6709\u94FE\u63A5\u7684\u884C\u7684\u6BB5\u3002"
            }, {
                "PROCESSING_TIME", "\u5904\u7406\u65F6\u95F4"
            }, {
                "REASON", "\u5904\u7406\u539F\u56E0"
            }, {
                "SEGS_PROCESSED_LAST_RUN", "\u4E0A\u6B21\u8FD0\u884C\u4E2D\u5904\u7406\u7684\u6BB5"
            }, {
                "SEGS_PROCESSED_LAST_RUN_INFO", "\u8FD9\u4E9B\u6BB5\u5728\u4E0A\u6B21\u8FD0\u884C\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u65F6\u5DF2\u88AB\u4F30\u7B97\u3002"
            }, {
                "ALL_SEGMENTS", "\u6240\u6709\u6BB5"
            }, {
                "CONFIG_HDR", "\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A"
            }, {
                "CONFIGURATION", "\u914D\u7F6E"
            }, {
                "LAST_RUN_HDR", "\u4E0A\u6B21\u8FD0\u884C"
            }, {
                "CONFIG_BTN", "\u914D\u7F6E"
            }, {
                "AUTOMATED_TASK", "\u4F5C\u4E1A\u72B6\u6001"
            }, {
                "LAST_RUN", "\u65F6\u95F4"
            }, {
                "LAST_RUN_TIME", "\u4E0A\u6B21\u8FD0\u884C\u65F6\u95F4"
            }, {
                "LAST_RUN_STATUS", "\u72B6\u6001"
            }, {
                "NEXT_RUN", "\u4E0B\u6B21\u8FD0\u884C"
            }, {
                "WINDOW_NEXT_RUN", "\u4E0B\u6B21\u8FD0\u884C\u7684\u7A97\u53E3\u7EC4"
            }, {
                "RUN_HISTORY", "\u4EE5\u524D\u7684\u8FD0\u884C"
            }, {
                "SYS_PRIVS", "SYS \u7528\u6237\u6216\u8005\u5BF9\u4E8E\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u5177\u6709 ALTER \u6743\u9650\u6216\u5177\u6709 CREATE ANY JOB \u6743\u9650\u7684\u7528\u6237\u53EF\u4EE5\u914D\u7F6E\u548C\u67E5\u770B\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A, \u5E76\u67E5\u770B\u4EE5\u524D\u7684\u8FD0\u884C"
            }, {
                "SYS_PRIVS2", "SYS \u7528\u6237\u6216\u8005\u5BF9\u4E8E\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u5177\u6709 ALTER \u6743\u9650\u7684\u7528\u6237\u53EF\u4EE5\u914D\u7F6E\u548C\u67E5\u770B\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A, \u5E76\u67E5\u770B\u4EE5\u524D\u7684\u8FD0\u884C"
            }, {
                "SYSDBA_PRIVS", "\u5FC5\u987B\u5177\u6709 SYS \u6743\u9650\u624D\u80FD\u914D\u7F6E\u548C\u67E5\u770B\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u5E76\u67E5\u770B\u4EE5\u524D\u7684\u8FD0\u884C"
            }, {
                "SYSDBA_OPER_PRIVS", "\u5FC5\u987B\u5177\u6709 SYSDBA \u6216 SYSOPER  \u6743\u9650\u624D\u80FD\u914D\u7F6E\u548C\u67E5\u770B\u81EA\u52A8\u6BB5\u6307\u5BFC\u4F5C\u4E1A\u5E76\u67E5\u770B\u4EE5\u524D\u7684\u8FD0\u884C"
            }, {
                "AUTO_SEGMENTS_PROCESSED", "\u67E5\u770B\u5DF2\u5904\u7406\u7684\u6BB5"
            }, {
                "AUTO_SEGMENTS_DETAILS", "\u8BE6\u7EC6\u4FE1\u606F"
            }, {
                "RUN_DURATION", " \u6301\u7EED\u65F6\u95F4 (\u5206\u949F)"
            }, {
                "ACTION_AUTO_JOB", "\u6570\u636E\u5E93\u4E2D\u5DF2\u81EA\u52A8\u8BBE\u7F6E\u8C03\u5EA6\u7A0B\u5E8F\u4F5C\u4E1A, \u4EE5\u5728\u6307\u5B9A\u7684\u7EF4\u62A4\u7A97\u53E3\u7EC4\u4E2D\u8FD0\u884C\u6BB5\u6307\u5BFC (AUTO_SPACE_ADVISOR_JOB)\u3002"
            }, {
                "NOT_AVAILABLE", "\u4E0D\u53EF\u7528"
            }, {
                "SHOW_SHRINK_SQL_HDR", "\u663E\u793A SQL"
            }, {
                "OBJECT_GROWTH_TREND_HDR", "\u5BF9\u8C61\u589E\u957F\u8D8B\u52BF"
            }, {
                "RELATED_SEGS_INSTR", "\u9009\u62E9\u8981\u83B7\u53D6\u6536\u7F29\u5EFA\u8BAE\u7684\u76F8\u5173\u6BB5"
            }, {
                "RELATED_SEGS_TIP", "\u65E0\u6CD5\u9009\u62E9\u67D0\u4E9B\u5BF9\u8C61\u8FDB\u884C\u6536\u7F29\u3002\u5C06\u4E0D\u4F1A\u9009\u62E9\u5B57\u5178\u7BA1\u7406\u7684\u8868\u7A7A\u95F4\u548C\u672A\u542F\u7528\u884C\u79FB\u52A8\u7684\u8868\u4E2D\u7684\u5BF9\u8C61\u3002"
            }, {
                "RELATED_SEGS_NO_OBJECTS", "\u672A\u9009\u62E9\u8981\u5206\u6790\u7684\u76F8\u5173\u6BB5"
            }, {
                "RELATED_SEGS_OBJ", "\u76F8\u5173\u6BB5"
            }, {
                "SUBMIT_JOB_FAILED_EXC", "\u63D0\u4EA4\u4F5C\u4E1A\u5931\u8D25, \u51FA\u73B0\u5F02\u5E38\u9519\u8BEF: {0}"
            }, {
                "CANT_LAUNCH", "\u542F\u52A8\u201C\u6536\u7F29\u6307\u5BFC\u201D\u65F6\u51FA\u9519: {0}"
            }, {
                "INSUFFICIENT_PRIVS", "\u60A8\u6CA1\u6709\u8FD0\u884C\u6307\u5BFC\u7684\u8DB3\u591F\u6743\u9650\u3002\u6709\u5173\u6240\u9700\u6743\u9650\u7684\u4FE1\u606F, \u8BF7\u53C2\u9605\u5E2E\u52A9\u3002"
            }, {
                "ALL_OTHER_RECOMMENDATIONS", "\u67E5\u627E\u7ED3\u679C"
            }, {
                "SEGMENT_ADVISOR", "\u6BB5\u6307\u5BFC"
            }, {
                "IO_REQ_MIN", "I/O \u8BF7\u6C42/\u5206\u949F"
            }, {
                "IO_WAIT_MIN", "I/O \u7B49\u5F85/\u5206\u949F"
            }, {
                "SEGMENT_SIZE", "\u6BB5\u5927\u5C0F (MB)"
            }, {
                "IO_REQ_MS", "I/O \u8BF7\u6C42/\u6BEB\u79D2"
            }, {
                "IO_WAIT_MS", "I/O \u7B49\u5F85 (\u6BEB\u79D2)/\u5206\u949F"
            }, {
                "SEG_SPACE_RECOM", "\u6BB5\u7A7A\u95F4\u5EFA\u8BAE\u6848"
            }, {
                "SEG_IO_RECOM", "\u6BB5 I/O \u5EFA\u8BAE\u6848"
            }
        });
    }
}

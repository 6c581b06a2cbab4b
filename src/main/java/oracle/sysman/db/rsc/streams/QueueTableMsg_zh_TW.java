/*
 * Supplies the zh_TW locale's display strings for queue-table screens as a ListResourceBundle.
 * Callers look up a fixed key such as SORT_LIST or V_QTABLE_NAME through ResourceBundle. The
 * bundle calls getContents to build its key map and answers lookups from that map. Keys missing
 * here resolve through the bundle's parent chain.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the base name
 * QueueTableMsg. It needs the implicit public no-argument constructor to instantiate it, so adding
 * a constructor with arguments would break loading.
 */
public class QueueTableMsg_zh_TW extends ListResourceBundle {
    /**
     * Each row is a key-value pair, and the values are Unicode-escaped text. ListResourceBundle
     * throws NullPointerException if a key or value is null. With a duplicate key, the later row
     * replaces the earlier one in the lookup map. QTABLE, QTABLES and QTABLENAME deliberately
     * share one value. The COMPAT_ values and RAW are kept unescaped. DELETE_MSG begins with a
     * space, so it reads correctly only when joined after other text.
     */
    static final Object[][] contents = {
            { "QTABLE" , "\u4F47\u5217\u8868\u683C" },
            { "QTABLES" , "\u4F47\u5217\u8868\u683C" },
            { "QTABLENAME" , "\u4F47\u5217\u8868\u683C" },
            { "SCHEMA" , "\u7DB1\u8981" },
            { "TYPE" , "\u985E\u578B" },
            { "LOB_STORAGE" , "LOB \u5132\u5B58" },
            { "NUM_QUEUES" , "\u4F47\u5217\u6578\u76EE" },
            { "COMPATIBLE" , "\u76F8\u5BB9" },
            { "USER_COMMENT" , "\u63CF\u8FF0" },
            { "QUEUE_FEATURE_COMPAT" , "\u4F47\u5217\u529F\u80FD\u76F8\u5BB9\u6027" },

            { "RAW" , "RAW" },
            { "OBJECT" , "\u7269\u4EF6" },
            { "VARIANT" , "\u8B8A\u7570" },

            { "ALLOW_MSG_GROUPING" , "\u5141\u8A31\u8A0A\u606F\u7FA4\u7D44" },
            { "ALLOW_SUBS" , "\u5141\u8A31\u591A\u500B\u8A02\u6236" },
            { "PAYLOAD_TYPE" , "\u6709\u6548\u8CA0\u8F09\u985E\u578B" },
            { "OPTIONS" , "\u9078\u9805" },
            { "SORT_LIST" , "\u6392\u5E8F\u9806\u5E8F" },
            { "SORT_LIST_INSTR" , "\u6307\u5B9A\u8981\u7576\u6210\u905E\u589E\u6392\u5E8F\u7D22\u5F15\u9375\u7684\u8CC7\u6599\u6B04. \u4F7F\u7528\u7279\u5B9A\u6392\u5217\u6A5F\u5236\u5EFA\u7ACB\u4F47\u5217\u8868\u683C\u5F8C, \u4F47\u5217\u8868\u683C\u4E2D\u7684\u6240\u6709\u4F47\u5217\u90FD\u6703\u7E7C\u627F\u76F8\u540C\u7684\u9810\u8A2D\u503C. \u5EFA\u7ACB\u4F47\u5217\u8868\u683C\u5F8C\u5373\u7121\u6CD5\u66F4\u6539\u4F47\u5217\u8868\u683C\u7684\u9806\u5E8F."},
            { "PRIORITY" , "\u512A\u5148\u9806\u5E8F" },
            { "ENQ_TIME" , "\u6392\u5165\u4F47\u5217\u6642\u9593" },
            { "COMMIT_TIME" , "\u78BA\u8A8D\u6642\u9593" },
            { "PRIO_ENQ_TIME" , "\u512A\u5148\u9806\u5E8F, \u6392\u5165\u4F47\u5217\u6642\u9593" },
            { "PRIO_COMMIT_TIME" , "\u512A\u5148\u9806\u5E8F, \u78BA\u8A8D\u6642\u9593" },
            { "ENQ_TIME_PRIO" , "\u6392\u5165\u4F47\u5217\u6642\u9593, \u512A\u5148\u9806\u5E8F" },

            { "COMPAT_80" , "Oracle 8.0" },
            { "COMPAT_8i" , "Oracle 8.1" },
            { "COMPAT_10" , "Oracle 10.0" },

            { "LOB_ATTR_NAME" , "\u5C6C\u6027\u540D\u7A31" },
            { "LOB_INSTR" , "\u6307\u5B9A\u300C\u4F47\u5217\u8868\u683C\u300D\u5167\u4E4B\u5927\u578B\u7269\u4EF6 (LOB) \u5132\u5B58\u7684\u53C3\u6578" },

            { "DEFAULT_LOB_INSTR" , "\u6240\u6709 LOB \u7686\u4F7F\u7528\u76F8\u540C\u7684\u5132\u5B58\u5C6C\u6027" },
            { "SPECIFIC_LOB_INSTR" , "\u6BCF\u500B LOB \u4F7F\u7528\u4E0D\u540C\u7684\u5132\u5B58\u5C6C\u6027" },

            { "LOB_ATTRS" , "\u6307\u5B9A LOB \u5C6C\u6027" },
            { "SET_DEF_LOB" , "\u8A2D\u5B9A\u9810\u8A2D LOB \u5C6C\u6027" },
            { "SET_SPECIFIC_LOB" , "\u6307\u5B9A LOB \u5C6C\u6027" },

            { "DELETE_MSG" , " \u5C07\u6703\u81EA\u52D5\u505C\u6B62\u4E26\u522A\u9664\u6B64\u4F47\u5217\u8868\u683C\u4E2D\u7684\u6240\u6709\u4F47\u5217." },

            { "NO_QTABLES_FOUND" , "\u627E\u4E0D\u5230\u4F47\u5217\u8868\u683C" },
            { "NO_LOBS_FOUND" , "\u627E\u4E0D\u5230 LOB" },

            { "V_QTABLE_NAME" , "\u300C\u4F47\u5217\u8868\u683C\u300D\u540D\u7A31\u4E0D\u53EF\u7A7A\u767D" },
            { "V_SCHEMA_NAME" , "\u300C\u7DB1\u8981\u300D\u540D\u7A31\u4E0D\u53EF\u7A7A\u767D" },
            { "V_OBJECT_TYPE" , "\u7269\u4EF6\u985E\u578B\u4E0D\u53EF\u7A7A\u767D" },

            { "LOB_ATTR_SUMMARY" , "\u6B64\u8868\u683C\u986F\u793A\u300C\u4F47\u5217\u8868\u683C\u300D\u6709\u6548\u8CA0\u8F09\u4E2D\u7684 LOB" },

            { "SELECT_LOB" , "\u9078\u53D6 LOB" },

            { "QTABLE_LIST_SUMMARY" , "\u6B64\u8868\u683C\u986F\u793A\u8CC7\u6599\u5EAB\u4E2D\u7684\u300C\u4F47\u5217\u8868\u683C\u300D" },
            { "QTABLE_SELECT" , "\u9078\u53D6\u4F47\u5217\u8868\u683C" },
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it lazily on
     * the first lookup and copies the pairs into its own map, so edits to the array after that
     * point are not seen by that bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }
}

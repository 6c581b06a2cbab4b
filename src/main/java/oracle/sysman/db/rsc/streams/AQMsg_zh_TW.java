/*
 * Supplies the zh_TW locale text for the AQMsg resource bundle family in this package, as fixed
 * key-to-text pairs read through the JDK's ResourceBundle machinery. ResourceBundle.getBundle
 * finds this class by its name suffix and creates it through the public no-arg constructor.
 * ListResourceBundle then calls getContents to build its key map when a key is first requested.
 * The only state is the static contents array, which every instance shares. Values are mostly
 * Unicode-escaped text, a few are plain ASCII, and some carry numbered placeholders.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Being public and extending ListResourceBundle is what lets getBundle load this class
 * reflectively for a zh_TW request. The _zh_TW suffix is what its candidate search matches, and it
 * tries this name before the language-only and base names. A key not found here is looked up in
 * the parent bundle, if getBundle set one. If no bundle in that chain has the key, getString
 * throws MissingResourceException. No lookup logic is overridden, so key matching, parent fallback
 * and caching all come from ListResourceBundle.
 */
public class AQMsg_zh_TW extends ListResourceBundle
{

    /**
     * Must stay public with no parameters, because getBundle instantiates bundle classes
     * reflectively and cannot supply arguments. It sets nothing, since all the text lives in the
     * static contents array.
     */
    public AQMsg_zh_TW()
    {
    }

    /**
     * ListResourceBundle calls this lazily on the first key lookup or key enumeration, and reuses
     * the resulting map afterwards. Each inner array must be a {key, value} pair with a String key
     * and a non-null value, or building the map throws. If a key appears in more than one pair,
     * the map keeps the value of the last one, because later entries overwrite earlier ones.
     * Lookup is an exact, case-sensitive match: getString("QNAME") returns the first pair's value,
     * while "qname" finds nothing here.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance and every caller
        // sees the same object. Because the map is built from this array only once, editing its
        // elements after an instance's first lookup would not change what that instance returns.
        return contents;
    }

    /**
     * Each inner pair is key then value, and getString returns the value exactly as written,
     * trailing spaces included. For example, QUEUE_STOP_OPTIONS_INSTR and MISSING_PROP_INFO end in
     * a space. Values holding {0} or {1}, such as ERROR_DETAILS_MESSAGE, come back unfilled. A
     * caller passing that value to MessageFormat.format with arguments "A" and "B" would get A in
     * place of {0} and B in place of {1}. Some values, such as ENQUEUE, DEQUEUE, PROPAGATE, APPLY
     * and ID, are the same ASCII text as their keys.
     */
    static final Object contents[][] = {
        {
            "QNAME", "\u4F47\u5217\u540D\u7A31"
        }, {
            "QUEUE_LIST_SUMMARY", "\u6B64\u8868\u683C\u5217\u793A\u6B64\u8CC7\u6599\u5EAB\u4E2D\u7684\u4F47\u5217."
        }, {
            "SELECT_QUEUE", "\u9078\u53D6\u4E00\u500B\u4F47\u5217"
        }, {
            "QTABLENAME", "\u4F47\u5217\u8868\u683C\u540D\u7A31"
        }, {
            "SCHEMA", "\u7DB1\u8981"
        }, {
            "BUFFQSTATS", "\u7DE9\u885D\u4F47\u5217\u7D71\u8A08\u8CC7\u6599"
        }, {
            "MESSAGETYPE", "SYS.ANYDATA \u4F47\u5217"
        }, {
            "QTYPE", "\u985E\u578B"
        }, {
            "ENQENABLE", "\u555F\u7528\u6392\u5165\u4F47\u5217"
        }, {
            "DEQENABLE", "\u555F\u7528\u53D6\u6D88\u4F47\u5217"
        }, {
            "PROP_ERRORS", "\u50B3\u8F38\u932F\u8AA4"
        }, {
            "ENQUEUE", "ENQUEUE"
        }, {
            "DEQUEUE", "DEQUEUE"
        }, {
            "DESCRIPTION", "\u63CF\u8FF0"
        }, {
            "QUEUE_START", "\u555F\u52D5\u4F47\u5217"
        }, {
            "QUEUE_STOP", "\u505C\u6B62\u4F47\u5217"
        }, {
            "SUBSCRIBERS", "\u8A02\u6236"
        }, {
            "PROPAGATION_SCHEDULES", "\u50B3\u8F38\u6392\u7A0B"
        }, {
            "SHOW_STATISTICS", "\u4F47\u5217\u7D71\u8A08\u8CC7\u6599"
        }, {
            "DISPLAY_MESSAGES", "\u8A0A\u606F"
        }, {
            "SHOW_PROPAGATION_STATISTICS", "\u986F\u793A\u50B3\u8F38\u7D71\u8A08\u8CC7\u6599"
        }, {
            "PURGE", "\u6C38\u4E45\u6E05\u9664"
        }, {
            "FINISH", "\u5B8C\u6210"
        }, {
            "SETUP_PROPAGATION", "\u8A2D\u5B9A\u50B3\u8F38"
        }, {
            "QUEUES_TABLE_TIP", "\u300C\u8A2D\u5B9A\u50B3\u8F38\u300D\u50C5\u6703\u5728\u5177\u6709 SYS.ANYDATA \u6709\u6548\u8CA0\u8F09\u4E4B\u4F47\u5217\u9593\u8A2D\u5B9A\u4E32\u6D41\u50B3\u8F38. \u82E5\u8981\u8A2D\u5B9A\u5305\u542B\u4E00\u6216\u591A\u500B\u6C92\u6709 SYS.ANYDATA \u6709\u6548\u8CA0\u8F09\u7684\u4F47\u5217\u50B3\u8F38, \u8ACB\u5F9E\u52D5\u4F5C\u6E05\u55AE\u9078\u53D6\u300C\u8A02\u6236\u300D\u548C\u300C\u50B3\u8F38\u6392\u7A0B\u300D."
        }, {
            "QUEUES_INSTR", "\u8F38\u5165\u7DB1\u8981\u540D\u7A31\u4EE5\u7BE9\u9078\u5728\u8868\u683C\u4E2D\u986F\u793A\u7684\u4F47\u5217\u6E05\u55AE."
        }, {
            "NORMAL_QUEUE_ID", "\u4E00\u822C\u4F47\u5217"
        }, {
            "NORMAL_ANYDATA_QUEUE", "\u4E00\u822C\u4F47\u5217, SYS.ANYDATA \u8CC7\u6599\u985E\u578B"
        }, {
            "NORMAL_FIXED_QUEUE", "\u4E00\u822C\u4F47\u5217, \u56FA\u5B9A\u8CC7\u6599\u985E\u578B"
        }, {
            "NON_PERSISTENT_QUEUE", "\u975E\u6C38\u4E45\u6027\u4F47\u5217"
        }, {
            "EXCEPTION_QUEUE", "\u7570\u5E38\u72C0\u6CC1\u4F47\u5217"
        }, {
            "NORMAL_ANYDATA_QUEUE_TIP", "\u5728\u8A18\u61B6\u9AD4\u548C\u4F47\u5217\u8868\u683C\u4E2D\u5132\u5B58\u4EFB\u4F55\u985E\u578B\u7684\u8A0A\u606F. \u8A2D\u5B9A\u4E32\u6D41\u5957\u7528\u6216\u64F7\u53D6\u8655\u7406\u4F5C\u696D\u6216\u7DE9\u885D\u8A0A\u606F\u6642, \u8ACB\u4F7F\u7528\u6B64\u985E\u578B"
        }, {
            "NORMAL_FIXED_QUEUE_TIP", "\u5728\u4F47\u5217\u8868\u683C\u4E2D\u5132\u5B58\u56FA\u5B9A\u985E\u578B\u7684\u8A0A\u606F"
        }, {
            "NON_PERSISTENT_QUEUE_TIP", "\u50C5\u5728\u8A18\u61B6\u9AD4\u4E2D\u5132\u5B58\u8A0A\u606F, \u901A\u5E38\u7528\u4F86\u50B3\u9001\u8A0A\u606F\u7D66\u9023\u7DDA\u7684\u4F7F\u7528\u8005"
        }, {
            "EXCEPTION_QUEUE_TIP", "\u5132\u5B58\u56E0\u70BA\u67D0\u4E9B\u539F\u56E0\u800C\u7121\u6CD5\u64F7\u53D6\u6216\u8655\u7406\u7684\u8A0A\u606F"
        }, {
            "QUEUE_TYPE_OPTIONS_INSTR", "\u6307\u5B9A\u8981\u5EFA\u7ACB\u7684\u4F47\u5217\u985E\u578B"
        }, {
            "CREATE_QUEUE_OPTIONS_TITLE", "\u4F47\u5217\u985E\u578B"
        }, {
            "CREATE_TABLE_CONDITION_TIP", "\u53EA\u6709\u300C\u4F47\u5217\u6709\u6548\u8CA0\u8F09\u985E\u578B\u300D\u662F ANYDATA \u6642\u624D\u5141\u8A31\u5EFA\u7ACB\u65B0\u7684\u300C\u4F47\u5217\u8868\u683C\u300D"
        }, {
            "CREATE_NORMAL_QUEUE_TITLE", "\u5EFA\u7ACB\u4F47\u5217: \u4E00\u822C\u4F47\u5217"
        }, {
            "CREATE_TABLE_CONDITION_TIP", "\u53EA\u6709\u300C\u4F47\u5217\u6709\u6548\u8CA0\u8F09\u985E\u578B\u300D\u662F SYS.ANYDATA \u6642\u624D\u5141\u8A31\u5EFA\u7ACB\u65B0\u7684\u300C\u4F47\u5217\u8868\u683C\u300D"
        }, {
            "QUEUE_PAYLOAD_INSTR", "\u6307\u5B9A\u300C\u4F47\u5217\u300D\u6709\u6548\u8CA0\u8F09\u985E\u578B. \u5982\u679C\u9078\u64C7 ANYDATA, \u4E26\u4E14\u53EF\u4EE5\u9078\u64C7\u5EFA\u7ACB\u65B0\u300C\u4F47\u5217\u8868\u683C\u300D\u4EE5\u53CA\u6307\u5B9A\u300C\u4F47\u5217\u4F7F\u7528\u8005\u300D, \u5247\u5728\u6B64\u60C5\u6CC1\u4E0B, \u9019\u9805\u4F5C\u696D\u5C07\u6703\u5EFA\u7ACB\u300C\u4F47\u5217\u300D\u548C\u300C\u4F47\u5217\u8868\u683C\u300D(\u5982\u679C\u9700\u8981), \u555F\u52D5\u300C\u4F47\u5217\u300D, \u4EE5\u53CA\u5C07\u6307\u5B9A\u7684\u300C\u4F7F\u7528\u8005\u300D\u8A2D\u70BA\u4F47\u5217\u7684\u5B89\u5168\u4F47\u5217\u4F7F\u7528\u8005. \u5982\u679C\u9078\u53D6\u300C\u56FA\u5B9A\u300D\u985E\u578B\u6709\u6548\u8CA0\u8F09, \u8ACB\u6307\u5B9A\u95DC\u806F\u7684\u53C3\u6578."
        }, {
            "ANYDATA", "SYS.ANYDATA"
        }, {
            "FIXED", "\u56FA\u5B9A"
        }, {
            "QUEUE_TABLE", "\u4F47\u5217\u8868\u683C"
        }, {
            "QUEUE_USER", "\u4F47\u5217\u4F7F\u7528\u8005"
        }, {
            "ENABLE_ENQUEUE", "\u555F\u7528\u6392\u5165\u4F47\u5217"
        }, {
            "ENABLE_DEQUEUE", "\u555F\u7528\u53D6\u6D88\u4F47\u5217"
        }, {
            "MAX_RETRIES", "\u91CD\u8A66\u4E0A\u9650"
        }, {
            "MAX_RETRIES_TIP", "\u5C07\u8A0A\u606F\u79FB\u52D5\u81F3\u300C\u7570\u5E38\u72C0\u6CC1\u300D\u4F47\u5217\u4E4B\u5F8C, \u5728\u300C\u79FB\u9664\u300D\u6A21\u5F0F\u4E2D\u53D6\u6D88\u4F47\u5217\u8A72\u8A0A\u606F\u7684\u91CD\u8A66\u6B21\u6578\u4E0A\u9650"
        }, {
            "RETRY_DELAY", "\u91CD\u8A66\u5EF6\u9072 (\u79D2)"
        }, {
            "RETRY_DELAY_TIP", "\u6BCF\u6B21\u5617\u8A66\u91CD\u8A66\u9593\u7684\u5EF6\u9072. 0 \u8868\u793A\u53EF\u5118\u5FEB\u91CD\u8A66\u8A0A\u606F"
        }, {
            "RETENTION_TIME", "\u4FDD\u7559\u6642\u9593 (\u79D2)"
        }, {
            "RETENTION_TIME_TIP", "\u8A0A\u606F\u5F9E\u4F47\u5217\u53D6\u6D88\u4F47\u5217\u5F8C\u4FDD\u7559\u5728\u4F47\u5217\u8868\u683C\u4E2D\u7684\u6642\u9593. 0 \u8868\u793A\u4E0D\u4FDD\u7559"
        }, {
            "CREATE_NEW", "\u65B0\u5EFA"
        }, {
            "QUEUE_PAYLOAD_TYPE", "\u4F47\u5217\u6709\u6548\u8CA0\u8F09\u985E\u578B"
        }, {
            "EXCEPTION_QUEUE_INTRO", "\u7570\u5E38\u72C0\u6CC1\u4F47\u5217\u8655\u7406\u56E0\u70BA\u67D0\u7A2E\u539F\u56E0\u800C\u7121\u6CD5\u64F7\u53D6\u6216\u8655\u7406\u7684\u8A0A\u606F"
        }, {
            "NON_PERSISTENT_QUEUE_INTRO", "\u975E\u6C38\u4E45\u6027\u4F47\u5217\u662F\u5728\u6307\u5B9A\u7DB1\u8981\u7684\u7CFB\u7D71\u5EFA\u7ACB\u300C\u4F47\u5217\u8868\u683C\u300D\u4E2D\u5EFA\u7ACB\u7684."
        }, {
            "ALLOW_MULTI_SUBSCRIBERS", "\u5141\u8A31\u591A\u500B\u8A02\u6236"
        }, {
            "NO_WAIT", "\u4E0D\u7B49\u5F85"
        }, {
            "QUEUE_START_OPTIONS_INSTR", "\u9078\u64C7\u555F\u52D5\u9078\u9805:"
        }, {
            "QUEUE_STOP_OPTIONS_INSTR", "\u9078\u64C7\u505C\u6B62\u9078\u9805: "
        }, {
            "ENQ_DEQ_ENABLE_TIP", "\u6307\u5B9A\u662F\u5426\u61C9\u5728\u6B64\u4F47\u5217\u4E2D\u555F\u7528 {0}"
        }, {
            "ENQ_DEQ_DISABLE_TIP", "\u6307\u5B9A\u662F\u5426\u61C9\u5728\u6B64\u4F47\u5217\u4E2D\u505C\u7528 {0}"
        }, {
            "SECURE_QUEUE_USER", "\u5C07\u6388\u4E88\u4F47\u5217\u7684 DEQUEUE \u548C ENQUEUE \u6B0A\u9650\u7D66\u6307\u5B9A\u7684\u4F7F\u7528\u8005, \u4E26\u8A2D\u5B9A\u70BA\u5B89\u5168\u4F47\u5217\u4F7F\u7528\u8005"
        }, {
            "DISPLAY_SYSTEM_QUEUES", "\u986F\u793A\u7CFB\u7D71\u4F47\u5217"
        }, {
            "NO_WAIT_TIP", "\u6307\u5B9A\u662F\u5426\u8981\u7B49\u5019\u672A\u8655\u7406\u7684\u7570\u52D5\u5B8C\u6210"
        }, {
            "BUFFERED_QUEUE_STATS", "\u7DE9\u885D\u4F47\u5217\u7D71\u8A08\u8CC7\u6599"
        }, {
            "CAPTURE_PROCESS", "\u767C\u884C\u8005"
        }, {
            "SENDER_QUEUE", "\u50B3\u9001\u8005\u4F47\u5217"
        }, {
            "CURR_LCRS", "\u76EE\u524D\u5728\u4F47\u5217\u4E2D\u7684\u8A0A\u606F"
        }, {
            "CUMM_LCRS", "\u6392\u5165\u7DE9\u885D\u4F47\u5217\u7684\u8A0A\u606F\u7E3D\u6578"
        }, {
            "LAST_LCR_ID", "\u6700\u5F8C\u6392\u5165\u4F47\u5217\u7684\u8A0A\u606F ID"
        }, {
            "SUBS_PROC_NAME", "\u8A02\u6236\u540D\u7A31"
        }, {
            "PROC_TYPE", "\u8A02\u6236\u985E\u578B"
        }, {
            "PROPAGATE", "PROPAGATE"
        }, {
            "APPLY", "APPLY"
        }, {
            "SUBS_ADDR", "\u8A02\u6236\u5730\u5740"
        }, {
            "ADDRESS", "\u4F4D\u5740"
        }, {
            "CUMM_SPILLED_LCRS", "\u5F9E\u7DE9\u885D\u4F47\u5217\u6EA2\u6EFF\u7684\u8A0A\u606F\u7E3D\u6578"
        }, {
            "CUMM_DEQ_LCRS", "\u5F9E\u7DE9\u885D\u4F47\u5217\u53D6\u6D88\u4F47\u5217\u7684\u8A0A\u606F\u7E3D\u6578"
        }, {
            "QUEUE_OWNER", "\u4F47\u5217\u64C1\u6709\u8005"
        }, {
            "LCRS_MEM", "\u76EE\u524D\u5728\u8A18\u61B6\u9AD4\u5167\u7684\u8A0A\u606F"
        }, {
            "CURR_TOTAL_LCRS", "\u76EE\u524D\u7684\u8A0A\u606F\u7E3D\u6578"
        }, {
            "CURR_SPILLED_LCRS", "\u76EE\u524D\u6EA2\u6EFF\u7684\u8A0A\u606F"
        }, {
            "CUMM_SPILLED_LCRS_TO_DISK", "\u5F9E\u7DE9\u885D\u4F47\u5217\u6EA2\u6EFF\u81F3\u78C1\u789F\u7684\u8A0A\u606F"
        }, {
            "BUFFERED_QUEUE_INSTR", "\u300C\u7DE9\u885D\u4F47\u5217\u300D\u50C5\u5305\u542B\u64F7\u53D6\u7684\u300C\u908F\u8F2F\u8B8A\u66F4\u8A18\u9304 (LCR)\u300D, \u5C07\u5B83\u5011\u7DE9\u885D\u5728 SGA \u4E2D\u800C\u4E0D\u4E00\u76F4\u5132\u5B58\u5728\u4F47\u5217\u8868\u683C\u4E2D, \u53EF\u4F7F Oracle Database \u6700\u4F73\u5316\u9019\u4E9B\u64F7\u53D6\u7684\u8A0A\u606F. \u7DE9\u885D\u4F47\u5217\u4E2D\u7684\u64F7\u53D6\u8A0A\u606F\u82E5\u4E00\u6BB5\u6642\u9593\u5F8C\u672A\u53D6\u6D88\u4F47\u5217, \u6216\u5982\u679C\u8A18\u61B6\u9AD4\u4E2D\u6C92\u6709\u8DB3\u5920\u7684\u7A7A\u9593\u53EF\u4FDD\u7559\u6240\u6709\u64F7\u53D6\u8A0A\u606F, \u7DE9\u885D\u4F47\u5217\u4E2D\u7684\u64F7\u53D6\u8A0A\u606F\u53EF\u80FD\u6703\u5F9E\u8A18\u61B6\u9AD4\u6EA2\u6EFF. \u5F9E\u8A18\u61B6\u9AD4\u6EA2\u6EFF\u7684\u64F7\u53D6\u8A0A\u606F\u6703\u5132\u5B58\u5728\u9069\u7576\u7684\u4F47\u5217\u8868\u683C\u4E2D."
        }, {
            "BUFFERED_PUB_INSTR", "\u6B64\u8868\u683C\u5217\u793A\u7684\u7D71\u8A08\u8CC7\u6599\u8207\u5C07\u8CC7\u6599\u6392\u5165\u7DE9\u885D\u4F47\u5217\u7684\u300C\u64F7\u53D6\u8655\u7406\u4F5C\u696D\u300D\u6709\u95DC."
        }, {
            "BUFFERED_SUBS_INSTR", "\u6B64\u8868\u683C\u5217\u793A\u7684\u7D71\u8A08\u8CC7\u6599\u8207\u5F9E\u7DE9\u885D\u4F47\u5217\u53D6\u6D88\u4F47\u5217\u8CC7\u6599\u7684\u300C\u50B3\u8F38\u300D\u548C\u300C\u5957\u7528\u8655\u7406\u4F5C\u696D\u300D\u6709\u95DC."
        }, {
            "PUBLISHER_STATISTICS", "\u767C\u884C\u8005\u7D71\u8A08\u8CC7\u6599"
        }, {
            "SUBSCRIBER_STATISTICS", "\u8A02\u6236\u7D71\u8A08\u8CC7\u6599"
        }, {
            "ENQ_ALREADY_ENABLED", "\u5DF2\u555F\u7528\u6392\u5165\u4F47\u5217"
        }, {
            "DEQ_ALREADY_ENABLED", "\u5DF2\u555F\u7528\u53D6\u6D88\u4F47\u5217"
        }, {
            "ENQ_ALREADY_DISABLED", "\u5DF2\u505C\u7528\u6392\u5165\u4F47\u5217"
        }, {
            "DEQ_ALREADY_DISABLED", "\u5DF2\u505C\u7528\u53D6\u6D88\u4F47\u5217"
        }, {
            "QUEUE_START_SUC", "\u5DF2\u9806\u5229\u555F\u52D5 {0}"
        }, {
            "QUEUE_STOP_SUC", "\u5DF2\u9806\u5229\u505C\u6B62 {0}"
        }, {
            "NO_ACTION_DONE", "\u672A\u57F7\u884C\u52D5\u4F5C"
        }, {
            "QUEUE_BUFFER_STATS", "\u7DE9\u885D\u5340\u7D71\u8A08\u8CC7\u6599"
        }, {
            "QUEUE_PROPAGATION_STATS", "\u50B3\u8F38\u7D71\u8A08\u8CC7\u6599"
        }, {
            "QUEUE_MESSAGE_STATS", "\u8A0A\u606F\u7D71\u8A08\u8CC7\u6599"
        }, {
            "SHOW_QUEUE_STATISTICS_INTRO", "\u4E0B\u5217\u6E05\u55AE\u63D0\u4F9B\u4F47\u5217\u4E2D\u4E0D\u540C\u72C0\u614B\u7684\u8A0A\u606F\u6578\u76EE."
        }, {
            "MESSAGES_IN_STATE_WAITING", "\u72C0\u614B\u70BA\u300C\u7B49\u5F85\u300D\u7684\u8A0A\u606F"
        }, {
            "MESSAGES_IN_STATE_READY", "\u72C0\u614B\u70BA\u300C\u5C31\u7DD2\u300D\u7684\u8A0A\u606F"
        }, {
            "MESSAGES_IN_STATE_EXPIRED", "\u72C0\u614B\u70BA\u300C\u904E\u671F\u300D\u7684\u8A0A\u606F"
        }, {
            "TOTAL_WAIT_TIME", "\u4F47\u5217\u4E2D\u300C\u5C31\u7DD2\u300D\u8A0A\u606F\u7684\u7E3D\u7B49\u5F85\u6642\u9593 (\u79D2)"
        }, {
            "AVERAGE_WAIT_TIME", "\u4F47\u5217\u4E2D\u300C\u5C31\u7DD2\u300D\u8A0A\u606F\u7684\u5E73\u5747\u7B49\u5F85\u6642\u9593 (\u79D2)"
        }, {
            "PROPAGATION_TARGET", "\u50B3\u8F38\u76EE\u6A19"
        }, {
            "PROPAGATION_ENABLED", "\u5DF2\u555F\u7528\u50B3\u8F38"
        }, {
            "TOTAL_MESSAGES_PROPAGATED", "\u50B3\u8F38\u7684\u7E3D\u8A0A\u606F"
        }, {
            "TOTAL_BYTES_PROPAGATED", "\u50B3\u8F38\u7684\u7E3D\u4F4D\u5143\u7D44"
        }, {
            "TOTAL_TIME_SPENT", "\u50B3\u8F38\u8A0A\u606F\u7684\u7E3D\u6642\u9593 (\u79D2)"
        }, {
            "PROPAGATION_START_TIME", "\u555F\u52D5\u6642\u9593"
        }, {
            "NEXT_SCHEDULED_TIME", "\u4E0B\u4E00\u500B\u6392\u5B9A\u7684\u6642\u9593"
        }, {
            "SESSION_ID", "\u968E\u6BB5\u4F5C\u696D ID"
        }, {
            "CLUSTER_DATABASE_INSTANCE", "\u53E2\u96C6\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406"
        }, {
            "MSG_CLUSTER_DATABASE_INSTANCE", "\u57F7\u884C\u6B64\u6392\u7A0B\u7684 Real Application Clusters \u57F7\u884C\u8655\u7406\u7DE8\u865F"
        }, {
            "INITIAL_STATS_TITLE", "\u81EA\u8D77\u59CB\u50B3\u8F38\u5F8C\u7684\u6301\u7E8C\u7D71\u8A08\u8CC7\u6599"
        }, {
            "INITIAL_BUFFERED_STATS_TITLE", "\u81EA\u8D77\u59CB\u50B3\u8F38\u5F8C\u7684\u7DE9\u885D\u7D71\u8A08\u8CC7\u6599"
        }, {
            "AVERAGE_MESSAGES_PROPAGATED", "\u5728\u50B3\u8F38\u6642\u6BB5\u5167\u50B3\u8F38\u7684\u5E73\u5747\u8A0A\u606F\u6578"
        }, {
            "AVERAGE_PROPAGATED_MESSAGE_SIZE", "\u50B3\u8F38\u6642\u6BB5\u5167\u7684\u50B3\u8F38\u8A0A\u606F\u5E73\u5747\u5927\u5C0F (\u4F4D\u5143\u7D44)"
        }, {
            "AVERAGE_PROPAGATED_MESSAGE_TIME", "\u5728\u50B3\u8F38\u6642\u6BB5\u5167\u50B3\u8F38\u8A0A\u606F\u7684\u5E73\u5747\u6642\u9593 (\u79D2)"
        }, {
            "MAX_BYTES_PROPAGATED", "\u5728\u50B3\u8F38\u6642\u6BB5\u5167\u50B3\u8F38\u7684\u4F4D\u5143\u7D44\u4E0A\u9650"
        }, {
            "MAX_MESSAGES_PROPAGATED", "\u5728\u50B3\u8F38\u6642\u6BB5\u5167\u50B3\u8F38\u7684\u8A0A\u606F\u6578\u4E0A\u9650"
        }, {
            "FAILURES", "\u5931\u6557"
        }, {
            "EXECUTION_FAILED_COUNT", "\u57F7\u884C\u5931\u6557\u7684\u6B21\u6578"
        }, {
            "MSG_EXECUTION_FAILED_COUNT", "\u5982\u679C\u57F7\u884C\u5931\u6557\u7684\u6B21\u6578\u8D85\u904E 16 \u6B21, \u5247\u6703\u505C\u7528\u6392\u7A0B."
        }, {
            "LAST_ERROR_TIME", "\u4E0A\u6B21\u767C\u751F\u932F\u8AA4\u7684\u6642\u9593"
        }, {
            "LAST_ERROR_MESSAGE", "\u4E0A\u4E00\u500B\u932F\u8AA4\u8A0A\u606F"
        }, {
            "LOCAL_DATABASE", "\u672C\u6A5F\u8CC7\u6599\u5EAB"
        }, {
            "MANUAL_REFRESH", "\u624B\u52D5\u91CD\u65B0\u6574\u7406"
        }, {
            "AUTOMATIC_REFRESH", "\u81EA\u52D5\u91CD\u65B0\u6574\u7406: 60 \u79D2"
        }, {
            "CREATE_QUEUE_TABLE", "\u5EFA\u7ACB\u4F47\u5217\u8868\u683C"
        }, {
            "MESSAGE_INSTR", "\u82E5\u8981\u7BE9\u9078\u8A0A\u606F, \u8ACB\u6307\u5B9A\u689D\u4EF6\u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u57F7\u884C\u300D."
        }, {
            "ID", "ID"
        }, {
            "PRIORITY", "\u512A\u5148\u9806\u5E8F"
        }, {
            "STATE", "\u72C0\u6CC1"
        }, {
            "ENQUEUE_TIME", "\u6392\u5165\u4F47\u5217\u6642\u9593"
        }, {
            "DEQUEUE_TIME", "\u53D6\u6D88\u4F47\u5217\u6642\u9593"
        }, {
            "CONS_DIFF_STATES", "\u4E0D\u540C\u72C0\u614B\u7684\u7528\u6236"
        }, {
            "CONSUMER", "\u7528\u6236"
        }, {
            "CONS_NAME", "\u7528\u6236\u540D\u7A31"
        }, {
            "CONS_ADDR", "\u7528\u6236\u4F4D\u5740"
        }, {
            "EXPIRATION_REASON", "\u904E\u671F\u539F\u56E0"
        }, {
            "ALL", "\u5168\u90E8"
        }, {
            "MESSAGE_STATE_PROCESSED", "\u5DF2\u8655\u7406"
        }, {
            "MESSAGE_STATE_READY", "\u5C31\u7DD2"
        }, {
            "MESSAGE_STATE_UNDELIVERABLE", "\u7121\u6CD5\u50B3\u905E"
        }, {
            "MESSAGE_STATE_WAITING", "\u7B49\u5F85"
        }, {
            "MESSAGE_STATE_EXPIRED", "\u904E\u671F"
        }, {
            "MESSAGE_STATE_SPILLED", "\u6EA2\u6EFF"
        }, {
            "MESSAGE_STATE_IN_MEMORY", "\u8A18\u61B6\u9AD4\u5167"
        }, {
            "MESSAGE_STATE_DEFERRED", "\u5EF6\u7DE9"
        }, {
            "MESSAGE_STATE_DEFERRED_SPILLED", "\u5EF6\u7DE9\u6EA2\u6EFF"
        }, {
            "MESSAGE_STATE_BUFFERED_EXPIRED", "\u7DE9\u885D\u904E\u671F"
        }, {
            "IS", "\u662F"
        }, {
            "IS_NOT", "\u4E0D\u662F"
        }, {
            "GREATER_THAN", "\u5927\u65BC"
        }, {
            "LESS_THAN", "\u5C0F\u65BC"
        }, {
            "LAST_15_MINS", "\u6700\u8FD1 15 \u5206\u9418\u5167"
        }, {
            "LAST_30_MINS", "\u6700\u8FD1 30 \u5206\u9418\u5167"
        }, {
            "LAST_1_HR", "\u6700\u8FD1 1 \u5C0F\u6642\u5167"
        }, {
            "LAST_24_HR", "\u6700\u8FD1 24 \u5C0F\u6642\u5167"
        }, {
            "LAST_7_DAYS", "\u6700\u8FD1 7 \u5929\u5167"
        }, {
            "MORE_THAN_7_DAYS", "\u6700\u8FD1 7 \u5929\u4E4B\u524D"
        }, {
            "NOT_SPECIFIED", "\u672A\u6307\u5B9A"
        }, {
            "SPECIFIED_SEARCH_CRITERIA", "\u6307\u5B9A\u7684\u641C\u5C0B\u689D\u4EF6"
        }, {
            "NO_CONS_FOUND", "\u627E\u4E0D\u5230\u7528\u6236"
        }, {
            "PURGE_INSTR", "\u6307\u5B9A\u6C38\u4E45\u6E05\u9664\u4F47\u5217\u4E4B\u8A0A\u606F\u7684\u689D\u4EF6. \u60A8\u53EF\u4EE5\u5728\u55AE\u4E00\u7528\u6236\u548C\u591A\u91CD\u7528\u6236\u6C38\u4E45\u6027\u4F47\u5217\u57F7\u884C\u4E0D\u540C\u7684\u6C38\u4E45\u6E05\u9664\u4F5C\u696D."
        }, {
            "PURGE_BLOCK_INSTR", "\u6C38\u4E45\u6E05\u9664\u4F47\u5217\u6642\u963B\u9694\u6240\u6709\u4E26\u884C\u6392\u5165\u4F47\u5217\u548C\u53D6\u6D88\u4F47\u5217\u7684\u52D5\u4F5C"
        }, {
            "PURGE_ALL_MESSAGES", "\u6C38\u4E45\u6E05\u9664\u6240\u6709\u8A0A\u606F"
        }, {
            "PURGE_CONDITIONAL_MESSAGES", "\u6839\u64DA\u6307\u5B9A\u7684\u689D\u4EF6\u6C38\u4E45\u6E05\u9664\u8A0A\u606F"
        }, {
            "SIMPLE", "\u7C21\u55AE"
        }, {
            "ADVANCED", "\u9032\u968E"
        }, {
            "ADVANCED_CONDITION_TIP", "\u4EE5 SQL WHERE \u5B50\u53E5\u7684\u683C\u5F0F\u6307\u5B9A\u6C38\u4E45\u6E05\u9664\u689D\u4EF6"
        }, {
            "MESSAGE_DETAILS", "\u7528\u6236\u72C0\u614B: {0}"
        }, {
            "CORR_ID", "\u95DC\u806F ID"
        }, {
            "DELAY", "\u5EF6\u9072 (\u79D2)"
        }, {
            "EXPIRATION", "\u904E\u671F (\u79D2)"
        }, {
            "ENQ_USER_ID", "\u6392\u5165\u4F47\u5217\u4F7F\u7528\u8005 ID"
        }, {
            "ENQ_TRANS_ID", "\u6392\u5165\u4F47\u5217\u7570\u52D5 ID"
        }, {
            "DEQ_USER_ID", "\u53D6\u6D88\u4F47\u5217\u4F7F\u7528\u8005 ID"
        }, {
            "DEQ_TRANS_ID", "\u53D6\u6D88\u4F47\u5217\u7570\u52D5 ID"
        }, {
            "RETRY_COUNT", "\u91CD\u8A66\u8A08\u6578"
        }, {
            "EXCEPTION_QUEUE_NAME", "\u7570\u5E38\u72C0\u6CC1\u4F47\u5217"
        }, {
            "EXCEPTION_QUEUE_OWNER", "\u7570\u5E38\u72C0\u6CC1\u4F47\u5217\u64C1\u6709\u8005"
        }, {
            "DEFAULT", "\u9810\u8A2D"
        }, {
            "UNAVAILABLE", "\u7121\u6CD5\u4F7F\u7528"
        }, {
            "PURGE_CONFIRMATION", "\u78BA\u5B9A\u8981\u6C38\u4E45\u6E05\u9664\u4F47\u5217 {0} \u7684\u8A0A\u606F? \u9019\u6A23\u6703\u4EE5\u5DE5\u4F5C\u7684\u5F62\u5F0F\u9001\u51FA. \u8ACB\u63D0\u4F9B\u57F7\u884C\u6B64\u8CC7\u6599\u5EAB\u7684\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599."
        }, {
            "MESSAGE_PURGE_SUC_MSG", "\u5DF2\u7D93\u8D77\u59CB\u6C38\u4E45\u6E05\u9664\u4F5C\u696D. \u60A8\u53EF\u4EE5\u6309\u4E00\u4E0B\u9023\u7D50\u4F86\u67E5\u770B\u4F5C\u696D\u72C0\u614B, \u6216\u8005\u6309\u300C\u78BA\u5B9A\u300D\u56DE\u5230\u4E3B\u9801\u9762."
        }, {
            "ERROR", "\u932F\u8AA4"
        }, {
            "MISSING_PROP_INFO", "\u50B3\u8F38\u8CC7\u8A0A\u4E0D\u80FD\u7559\u767D. "
        }, {
            "PROP_SUCC", "\u5DF2\u9806\u5229\u5EFA\u7ACB\u50B3\u8F38 \"{0}\". "
        }, {
            "CONFIRMATION", "\u78BA\u8A8D"
        }, {
            "V_QUEUE_NAME", "\u4F47\u5217\u540D\u7A31\u4E0D\u53EF\u7A7A\u767D"
        }, {
            "V_QTABLE_NAME", "\u4F47\u5217\u8868\u683C\u540D\u7A31\u4E0D\u53EF\u7A7A\u767D"
        }, {
            "V_SCHEMA_NAME", "\u7DB1\u8981\u540D\u7A31\u4E0D\u53EF\u7A7A\u767D"
        }, {
            "V_QTABLE_NAME_FORMAT", "\u4F47\u5217\u8868\u683C\u540D\u7A31\u7684\u683C\u5F0F\u61C9\u8A72\u662F Schema.QueueTableName."
        }, {
            "NO_QUEUES_FOUND", "\u627E\u4E0D\u5230\u4F47\u5217"
        }, {
            "NO_MESSAGES_FOUND", "\u627E\u4E0D\u5230\u8A0A\u606F"
        }, {
            "MULTIPLE_SUBSCRIBER_MSG", "\u4F47\u5217: {0} \u4E0D\u5141\u8A31\u591A\u500B\u8A02\u6236. "
        }, {
            "QUEUE_EXISTS", "\u4F47\u5217 {0} \u5DF2\u5B58\u5728\u8CC7\u6599\u5EAB\u4E2D"
        }, {
            "QUEUE_TABLE_EXISTS", "\u4F47\u5217\u8868\u683C {0} \u5DF2\u7D93\u5728\u8CC7\u6599\u5EAB\u4E2D. \u60A8\u7121\u6CD5\u6307\u5B9A\u5DF2\u7D93\u5B58\u5728\u4E4B\u300C\u4F47\u5217\u8868\u683C\u300D\u7684\u5132\u5B58\u53C3\u6578."
        }, {
            "MESSAGE_PURGE", "MessagePurge"
        }, {
            "MESSAGE_PURGE_JOB_DESC", "\u6839\u64DA\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u689D\u4EF6\u4F86\u6C38\u4E45\u6E05\u9664\u4F47\u5217\u4E4B\u8A0A\u606F\u7684\u5DE5\u4F5C"
        }, {
            "QUEUE_PROPAGATION_ERRORS", "\u4F47\u5217\u50B3\u8F38\u932F\u8AA4"
        }, {
            "SOURCE_QUEUE", "\u4F86\u6E90\u4F47\u5217"
        }, {
            "DESTINATION", "\u76EE\u7684\u5730"
        }, {
            "ERROR_DETAILS", "\u50B3\u8F38\u932F\u8AA4\u8A73\u7D30\u8CC7\u8A0A"
        }, {
            "NO_ERRORS_FOUND", "\u627E\u4E0D\u5230\u932F\u8AA4"
        }, {
            "LAST_ERROR_OCCURED_AT", "\u4E0A\u6B21\u932F\u8AA4\u767C\u751F\u6642\u9593 "
        }, {
            "FAILURES_IN_CURRENT_PROPAGATION", "\u76EE\u524D\u50B3\u8F38\u7684\u5931\u6557\u6B21\u6578"
        }, {
            "PROPAGATION_ERROR_SEARCH_INSTR", "\u8F38\u5165\u50B3\u8F38\u4F86\u6E90\u4F47\u5217\u540D\u7A31\u6216\u76EE\u7684\u5730\u540D\u7A31, \u7BE9\u9078\u8868\u683C\u4E2D\u986F\u793A\u7684\u50B3\u8F38\u932F\u8AA4\u6E05\u55AE."
        }, {
            "PROPAGATION_ERROR_MESSAGE", "\u4E0B\u5217\u8868\u683C\u5217\u793A\u76EE\u524D\u8CC7\u6599\u5EAB\u4E2D\u6240\u6709\u7684\u4F47\u5217\u50B3\u8F38\u932F\u8AA4."
        }, {
            "ERROR_DETAILS_MESSAGE", "\u6B64\u9801\u9762\u6558\u8FF0\u5F9E\u4F47\u5217 {0} \u50B3\u8F38\u81F3\u76EE\u7684\u5730 {1} \u6642\u767C\u751F\u7684\u932F\u8AA4"
        }, {
            "STREAMS_OVERVIEW_PAGE", "\u4E32\u6D41\u7E3D\u89BD"
        }, {
            "N_A", "n/a"
        }, {
            "QTABLE_HINT", "\u4EE5 schema.queue_table_name \u5F62\u5F0F\u6307\u5B9A\u4F47\u5217\u8868\u683C."
        }, {
            "SPECIFY_STORAGE_PARAMETERS", "\u6307\u5B9A\u5132\u5B58\u53C3\u6578"
        }, {
            "CREATE_ANYDATA_QUEUE_INSTR", "\u6B64\u9801\u9762\u5141\u8A31\u5EFA\u7ACB\u6A19\u6E96 SYS.ANYDATA \u8CC7\u6599\u985E\u578B\u4F47\u5217. \u5982\u679C\u6307\u5B9A\u7684\u4F47\u5217\u8868\u683C\u4E0D\u5B58\u5728, \u5C31\u6703\u5EFA\u7ACB. \u5982\u679C\u9078\u53D6\u73FE\u6709\u7684\u4F47\u5217\u8868\u683C, \u5247\u4E0D\u6703\u5957\u7528\u5132\u5B58\u53C3\u6578."
        }, {
            "CANNOT_ALTER_NP_QUEUE", "\u4F47\u5217: {0} \u7121\u6CD5\u8B8A\u66F4."
        }, {
            "QUEUE_NOT_SELECTED", "\u9078\u53D6\u7528\u6236\u4E4B\u524D, \u8ACB\u5148\u6307\u5B9A\u4F47\u5217\u540D\u7A31."
        }, {
            "SEARCH_AND_SELECT_CONS", "\u641C\u5C0B\u8207\u9078\u53D6: \u7528\u6236"
        }, {
            "CONS_FORMAT_MSG", "\u4EE5 name:address \u7684\u683C\u5F0F\u6307\u5B9A\u7528\u6236"
        }, {
            "MESSAGES_DISP_NOT_APPLICABLE", "\u7121\u6CD5\u70BA\u975E\u6C38\u4E45\u6027\u4F47\u5217\u986F\u793A\u8A0A\u606F"
        }, {
            "PROP_SCHEDULE_NOT_APPLICABLE", "\u7121\u6CD5\u70BA\u975E\u6C38\u4E45\u6027\u548C\u7570\u5E38\u72C0\u6CC1\u4F47\u5217\u5B89\u6392\u50B3\u8F38"
        }, {
            "PURGE_NOT_APPLICABLE", "\u7121\u6CD5\u70BA 8.0 \u76F8\u5BB9\u4F47\u5217\u6C38\u4E45\u6E05\u9664\u8A0A\u606F"
        }, {
            "TABLE_SELECTION", "\u6309\u4E00\u4E0B\u53EF\u9078\u53D6\u300C\u7269\u4EF6\u300D"
        }, {
            "PROPAGATION_LIST_TABLE", "\u50B3\u8F38\u6E05\u55AE\u8868\u683C"
        }, {
            "SHOW_DETAILS", "\u986F\u793A\u8A73\u7D30\u8CC7\u8A0A"
        }, {
            "PAGE_REFRESH", "\u91CD\u65B0\u6574\u7406\u9801\u9762\u7684\u6642\u9593\u70BA"
        }, {
            "PUBLISHER_STATISTICS_TABLE", "\u767C\u884C\u8005\u7D71\u8A08\u8CC7\u6599\u8868\u683C"
        }, {
            "SUBSCRIBER_STATISTICS_TABLE", "\u8A02\u6236\u7D71\u8A08\u8CC7\u6599\u8868\u683C"
        }, {
            "PROPAGATION_ERRORS_TABLE", "\u4F47\u5217\u50B3\u8F38\u932F\u8AA4\u8868\u683C"
        }, {
            "ADVANCED_QUEING", "\u9032\u968E\u4F47\u5217"
        }, {
            "ADVANCED_QUEUES", "\u9032\u968E\u4F47\u5217"
        }, {
            "QUEUE_TO_QUEUE_PROP", "\u4F47\u5217\u5C0D\u4F47\u5217\u50B3\u8F38"
        }, {
            "QUEUE_TO_QUEUE_PROP_TIP", "\u4F47\u5217\u5C0D\u4F47\u5217\u50B3\u8F38\u6703\u4F7F\u7528\u5176\u7368\u6709\u7684\u50B3\u8F38\u5DE5\u4F5C, \u5C07\u8A0A\u606F\u6216\u4E8B\u4EF6\u5F9E\u4F86\u6E90\u4F47\u5217\u50B3\u905E\u5230\u8CC7\u6599\u5EAB\u9023\u7D50\u4E0A\u6240\u8B58\u5225\u7684\u7279\u5B9A\u76EE\u7684\u5730\u4F47\u5217."
        }, {
            "INSTANCE_NAME", "\u57F7\u884C\u8655\u7406\u540D\u7A31"
        }, {
            "CHANGE_INSTANCE_INSTR", "\u9019\u4E0D\u662F\u6240\u5C6C\u57F7\u884C\u8655\u7406. \u8ACB\u5207\u63DB\u81F3\u6240\u5C6C\u57F7\u884C\u8655\u7406 {0} \u4F86\u6AA2\u8996\u7D71\u8A08\u8CC7\u6599."
        }, {
            "PROGRESS_MSG_DROPPING_QUEUE", "\u6B63\u5728\u522A\u9664\u4F47\u5217: \"{0}\" "
        }
    };

}

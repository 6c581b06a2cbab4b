/*
 * Supplies one locale's fixed table of key-to-text pairs through the ListResourceBundle contract.
 * The static array holds every row, and getContents hands that same array back to the base class,
 * which turns it into its lookup map on the first key request. Nothing here formats or picks among
 * the texts; each caller supplies a key and, where a text has numbered placeholders such as {0},
 * the arguments in that order. Keys that contain placeholders must receive as many arguments as
 * the highest index plus one. For example, NOTIF_DELIVERY_ENQUEUE runs from {0} to {19}, so it
 * needs twenty arguments.
 */
package oracle.sysman.core.common.events.model.rsc;

import java.util.ListResourceBundle;

/**
 * Chinese (zh_CN) resource bundle for event-system messages. ResourceBundle.getBundle picks this
 * class when the requested locale is zh_CN. Any key not defined here is looked up in the parent
 * bundle of the same base name. Values are looked up by key, so each key must match, letter for
 * letter, the key the calling code and the other locale bundles use. Renaming a key here only
 * breaks this locale, which then falls back silently to the parent text.
 */
public class EventSysMsg_zh_CN extends ListResourceBundle {
    /**
     * Each row is a two-element pair: a String key first, then its text. When the base class
     * builds its map, a row with a null key or a null value throws NullPointerException, and this
     * happens on the first lookup rather than at class load. If a key appears twice, the later row
     * replaces the earlier one without warning. The field is package-private and the rows are
     * plain arrays, so code in the same package can reach and alter them. Placeholder indices
     * inside a text can appear in any order; for example, OWNER_UPDATE puts {1} before {0}.
     * Callers still pass arguments by index, not by where they appear in the text.
     */
    static final Object[][] contents =
        {
            //General
            { "SEV_INFORMATIONAL", "\u8BF4\u660E\u4FE1\u606F" }, //No I18N
            { "SEV_WARNING", "\u8B66\u544A" }, //No I18N
            { "SEV_MINOR_WARNING", "\u6307\u5BFC" }, //No I18N
            { "SEV_CRITICAL", "\u4E25\u91CD" }, //No I18N
            { "SEV_FATAL", "\u81F4\u547D" }, //No I18N
            { "SEV_CLEAR", "\u6E05\u9664" }, //No I18N
            { "PRIORITY_NONE", "\u65E0" }, //No I18N
            { "PRIORITY_URGENT", "\u7D27\u6025" }, //No I18N
            { "PRIORITY_VERY_HIGH", "\u5F88\u9AD8" }, //No I18N
            { "PRIORITY_HIGH", "\u9AD8" }, //No I18N
            { "PRIORITY_MEDIUM", "\u4E2D" }, //No I18N
            { "PRIORITY_LOW", "\u4F4E" }, //No I18N
            { "CAT_AVAILABILITY", "\u53EF\u7528\u6027" }, //No I18N
            { "CAT_CONFIGURATION", "\u914D\u7F6E" }, //No I18N
            { "CAT_CAPACITY", "\u5BB9\u91CF" }, //No I18N
            { "CAT_FAULT", "\u6545\u969C" }, //No I18N
            { "CAT_LOAD", "\u52A0\u8F7D" }, //No I18N
            { "CAT_PERFORMANCE", "\u6027\u80FD" }, //No I18N
            { "CAT_SECURITY", "\u5B89\u5168\u6027" }, //No I18N
            { "CAT_JOBS", "\u4F5C\u4E1A" }, //No I18N
            { "CAT_DIAGNOSTICS", "\u8BCA\u65AD" }, //No I18N
            { "CAT_ERROR", "\u9519\u8BEF" }, //No I18N
            { "CAT_BUSINESS", "\u4E1A\u52A1" }, //No I18N
            { "CAT_UNCLASSIFIED", "\u672A\u5206\u7C7B" }, //No I18N
            { "RES_STATE_NEW", "\u65B0\u5EFA" }, //No I18N
            { "RES_STATE_CLOSED", "\u5DF2\u5173\u95ED" }, //No I18N
            { "RES_STATE_WIP", "\u6B63\u5728\u8FD0\u884C" }, //No I18N
            { "RES_STATE_RESOLVED", "\u5DF2\u89E3\u51B3" }, //No I18N
            { "ANT_TYPE_RULES", "\u89C4\u5219\u66F4\u65B0" }, //No I18N
            { "ANT_TYPE_NOTIFICATION", "\u901A\u77E5" }, //No I18N
            { "ANT_TYPE_CA", "\u66F4\u6B63\u64CD\u4F5C" }, //No I18N
            { "ANT_TYPE_SYSTEM", "\u7CFB\u7EDF\u66F4\u65B0" }, //No I18N
            { "ANT_TYPE_USER", "\u7528\u6237\u6CE8\u91CA" }, //No I18N
            { "ANT_TYPE_TICKET", "\u7968\u8BC1\u66F4\u65B0" }, //No I18N

            //SQl operators.
            { "SYS_OPR_EQ", "\u7B49\u4E8E" }, //No I18N
            { "SYS_OPR_GT", "\u5927\u4E8E" }, //No I18N
            { "SYS_OPR_LT", "\u5C0F\u4E8E" }, //No I18N
            { "SYS_OPR_LE", "\u5C0F\u4E8E\u7B49\u4E8E" }, //No I18N
            { "SYS_OPR_GE", "\u5927\u4E8E\u7B49\u4E8E" }, //No I18N
            { "SYS_OPR_NE", "\u4E0D\u7B49\u4E8E" }, //No I18N
            { "SYS_OPR_LIKE", "LIKE" }, //No I18N
            { "SYS_OPR_IN", "IN" }, //No I18N
            { "SYS_OPR_NIN", "NOT IN" }, //No I18N
            { "SYS_OPR_CROSS", "CROSS" }, //No I18N
            { "SYS_OPR_MATCHES", "\u5339\u914D\u6B63\u5219\u8868\u8FBE\u5F0F" }, //No I18N
            { "SYS_OPR_NOT_MATCHES", "\u4E0D\u5339\u914D\u6B63\u5219\u8868\u8FBE\u5F0F" }, //No I18N

            //Duration in various units.
            { "MINUTES", "\u5206\u949F" }, //No I18N
            { "HOURS", "\u5C0F\u65F6" }, //No I18N
            { "DAYS", "\u5929" }, //No I18N

            { "RCA_RC_STATUS", "\u539F\u56E0" }, //No I18N
            { "RCA_RC_CLS_DOWN_STATUS", "\u539F\u56E0" }, //No I18N
            { "RCA_SYMPTOM_STATUS", "\u75C7\u72B6" }, //No I18N
            { "RCA_NEITHER_STATUS", "\u65E2\u4E0D\u662F\u539F\u56E0\u4E5F\u4E0D\u662F\u75C7\u72B6" }, //No I18N

            { "RCA_RC_DETAIL", "\u6b64\u610f\u5916\u4e8b\u4ef6\u5177\u6709\u539f\u56e0\u4e8b\u4ef6\u3002" }, //No I18N
            { "RCA_SYMPTOM_DETAIL", "\u6b64\u610f\u5916\u4e8b\u4ef6\u5177\u6709\u75c7\u72b6\u4e8b\u4ef6\u3002" }, //No I18N
            { "RCA_NEITHER_DETAIL", "\u6b64\u610f\u5916\u4e8b\u4ef6\u5177\u6709\u65e2\u4e0d\u662f\u539f\u56e0\u4e5f\u4e0d\u662f\u75c7\u72b6\u7684\u4e8b\u4ef6\u3002" }, //No I18N
            { "RCA_COMPLETE_DETAIL", "\u6b64\u610f\u5916\u4e8b\u4ef6\u5177\u6709 {0} \u4e2a\u539f\u56e0\u4e8b\u4ef6, {1} \u4e2a\u65e2\u4e0d\u662f\u539f\u56e0\u4e5f\u4e0d\u662f\u75c7\u72b6\u7684\u4e8b\u4ef6, {2} \u4e2a\u672a\u5e94\u7528\u539f\u56e0\u5206\u6790\u7684\u4e8b\u4ef6\u548c {3} \u4e2a\u75c7\u72b6\u4e8b\u4ef6\u3002" }, //No I18N

            { "RCA_COMPLETE", "\u539F\u56E0\u5206\u6790\u66F4\u65B0\u53EF\u7528\u65F6" }, //No I18N
            { "RCA_ROOT_CAUSE", "\u4E8B\u4EF6\u6807\u8BB0\u4E3A\u539F\u56E0" }, //No I18N
            { "RCA_SYMPTOM", "\u4E8B\u4EF6\u6807\u8BB0\u4E3A\u75C7\u72B6" }, //No I18N
            { "RCA_NEITHER", "\u4E8B\u4EF6\u65E2\u4E0D\u662F\u539F\u56E0\u4E5F\u4E0D\u662F\u75C7\u72B6" }, //No I18N
            { "RCA_NO_LONGER_SYMPTOM", "\u4E8B\u4EF6\u4E0D\u518D\u662F\u75C7\u72B6, \u56E0\u4E3A\u6240\u6709\u539F\u56E0\u90FD\u5DF2\u6E05\u9664" }, //No I18N
            { "RCA_NO_LONGER_RC", "\u4E8B\u4EF6\u4E0D\u518D\u662F\u539F\u56E0, \u56E0\u4E3A\u6240\u6709\u75C7\u72B6\u90FD\u5DF2\u6E05\u9664" }, //No I18N
            { "RCA_ANNOT_COMPLETED", "\u539F\u56E0\u5206\u6790\u5DF2\u5B8C\u6210\u3002" }, //No I18N
            { "RCA_ANNOT_WAITING", "\u539F\u56E0\u5206\u6790\u6B63\u7B49\u5F85\u5176\u4ED6\u4FE1\u606F\u3002" }, //No I18N

            { "RCA_ANNOT_FOUND_SYMPTOM", "\u539f\u56e0\u5206\u6790\u627e\u5230\u75c7\u72b6: {0}, {1}" }, //No I18N
            { "RCA_ANNOT_NOT_SYMPTOM", "\u539f\u56e0\u5206\u6790\u627e\u4e0d\u5230\u75c7\u72b6: {0}, {1}" }, //No I18N
            { "RCA_ANNOT_REM_SYMPTOM", "\u539f\u56e0\u5206\u6790\u5df2\u5220\u9664\u75c7\u72b6: {0}, {1}" }, //No I18N
            { "RCA_ANNOT_FOUND_CAUSE", "\u539f\u56e0\u5206\u6790\u627e\u5230\u539f\u56e0: {0}, {1}" }, //No I18N
            { "RCA_ANNOT_NOT_CAUSE", "\u539f\u56e0\u5206\u6790\u627e\u4e0d\u5230\u539f\u56e0: {0}, {1}" }, //No I18N
            { "RCA_ANNOT_REM_CAUSE", "\u539f\u56e0\u5206\u6790\u5df2\u5220\u9664\u539f\u56e0: {0}, {1}" }, //No I18N

            { "RCA_PENDING_STATUS", "\u539f\u56e0\u5206\u6790\u5904\u4e8e\u6682\u6302\u72b6\u6001, \u9884\u8ba1\u5728 {0} \u5206\u949f\u540e\u5b8c\u6210\u3002" }, //No I18N

            { "RCA_NOTIF_RESULT", "\u539F\u56E0\u5206\u6790\u7ED3\u679C" }, //No I18N
            { "RCA_NOTIF_RESULT_ROOT_CAUSE", "\u6807\u8BC6\u4E3A{0}\u75C7\u72B6\u7684\u539F\u56E0" }, //No I18N
            { "RCA_NOTIF_RESULT_SYMPTOM", "\u6807\u8bc6\u4e3a\u5e26\u6709{0}\u539f\u56e0\u7684\u75c7\u72b6" }, //No I18N
            { "RCA_NOTIF_RESULT_NEITHER", "\u65E2\u4E0D\u662F\u539F\u56E0\u4E5F\u4E0D\u662F\u75C7\u72B6" }, //No I18N
            { "RCA_NOTIF_RESULT_PENDING", "\u6682\u6302" }, //No I18N

            { "RCA_PROP_ENABLE_AVAIL_RCA_DISPLAY", "\u542f\u7528\u53ef\u7528\u6027\u4e8b\u4ef6\u539f\u56e0\u5206\u6790" }, //No I18N
            { "RCA_PROP_ENABLE_AVAIL_RCA_DESC", "\u4e3a\u6240\u6709\u76ee\u6807\u4e0a\u7684\u201c\u76ee\u6807\u5df2\u5173\u95ed\u201d\u4e8b\u4ef6\u542f\u7528\u539f\u56e0\u5206\u6790\u3002\u5982\u679c\u5c06\u6b64\u6807\u8bb0\u8bbe\u7f6e\u4e3a\u201c\u5047\u201d, \u5219\u4ec5\u4e3a\u670d\u52a1\u76ee\u6807\u4e0a\u7684\u53ef\u7528\u6027\u4e8b\u4ef6\u6267\u884c RCA\u3002" }, //No I18N

            { "RCA_PROP_WAIT_FOR_RELATED_DISPLAY", "\u539F\u56E0\u5206\u6790\u7B49\u5F85\u76F8\u5173\u4E8B\u4EF6" }, //No I18N
            { "RCA_PROP_WAIT_FOR_RELATED_DESC", "RCA \u4E3A\u4E86\u4F7F\u76F8\u5173\u4E8B\u4EF6\u53EF\u4EE5\u663E\u793A\u5728\u7CFB\u7EDF\u4E2D\u800C\u8981\u7B49\u5F85\u7684\u65F6\u95F4 (\u5206\u949F)\u3002" }, //No I18N

            { "RCA_PROP_WAIT_FOR_TGT_STARTUP_DISPLAY", "\u539F\u56E0\u5206\u6790\u7B49\u5F85\u76EE\u6807\u542F\u52A8" }, //No I18N
            { "RCA_PROP_WAIT_FOR_TGT_STARTUP_DESC", "RCA \u5c06\u7b49\u5f85\u76ee\u6807\u5728\u5176\u6240\u6709\u539f\u56e0\u90fd\u5df2\u6e05\u9664\u540e\u5b8c\u6210\u5176\u542f\u52a8\u5e8f\u5217\u7684\u65f6\u95f4 (\u5206\u949f)\u3002\u5728\u6b64\u5ef6\u8fdf\u4e4b\u540e, RCA \u5c06\u901a\u77e5\u610f\u5916\u4e8b\u4ef6\u89c4\u5219\u7cfb\u7edf\u91cd\u65b0\u5904\u7406\u8be5\u76ee\u6807\u7684\u53ef\u7528\u6027\u4e8b\u4ef6\u3002" }, //No I18N

            { "ALLOW_EDIT_BKWRD_COMP_RULESET_DISPLAY", "\u5141\u8BB8\u4F7F\u7528\u8FD0\u884C\u65F6\u6743\u9650\u9A8C\u8BC1\u7F16\u8F91\u610F\u5916\u4E8B\u4EF6\u89C4\u5219\u96C6" }, //No I18N
            { "ALLOW_EDIT_BKWRD_COMP_RULESET_DESC", "\u6253\u5F00\u6B64\u6807\u8BB0\u53EF\u5141\u8BB8\u89C4\u5219\u4F5C\u8005\u7F16\u8F91\u4E0D\u7B26\u5408\u65B0\u7684 12.1 \u6743\u9650\u8981\u6C42\u7684\u610F\u5916\u4E8B\u4EF6\u89C4\u5219\u96C6\u3002" }, //No I18N

            { "ALLOW_CREATE_BKWRD_COMP_RULESET_DISPLAY", "\u5141\u8BB8\u4F7F\u7528\u8FD0\u884C\u65F6\u6743\u9650\u9A8C\u8BC1\u521B\u5EFA\u610F\u5916\u4E8B\u4EF6\u89C4\u5219\u96C6" }, //No I18N
            { "ALLOW_CREATE_BKWRD_COMP_RULESET_DESC", "\u6253\u5f00\u6b64\u6807\u8bb0\u53ef\u5141\u8bb8\u89c4\u5219\u4f5c\u8005\u521b\u5efa\u4e0d\u7b26\u5408\u65b0\u7684 12.1 \u6743\u9650\u8981\u6c42\u7684\u610f\u5916\u4e8b\u4ef6\u89c4\u5219\u96c6\u3002\u5c06\u5728\u89c4\u5219\u5339\u914d\u671f\u95f4\u68c0\u67e5\u89c4\u5219\u96c6\u6240\u6709\u8005\u7684\u6743\u9650\u3002" }, //No I18N

            { "ORACLE_SYSMAN_CORE_EVENTS_PROCESSING_LIMIT_PER_MIN", "\u53ef\u5728\u4e00\u5206\u949f\u5185\u5904\u7406\u7684\u4e8b\u4ef6\u7684\u6700\u5927\u6570\u91cf\u3002" }, //No I18N
            { "NOTIF_ACTION_WEIGHT_DISPLAY", "\u8FC7\u53BB\u901A\u77E5\u7684\u76F8\u5BF9\u6743\u91CD" }, //No I18N
            { "NOTIF_ACTION_WEIGHT_DESC", "\u6307\u5B9A\u8FC7\u53BB\u6709\u901A\u77E5\u7684\u95EE\u9898\u7684\u76F8\u5BF9\u6743\u91CD\u3002\u8F83\u9AD8\u7684\u6743\u91CD\u5C06\u63D0\u9AD8\u5C06\u6765\u7C7B\u4F3C\u95EE\u9898\u7684\u5904\u7406\u4F18\u5148\u7EA7\u3002\u6709\u6548\u503C\u4ECE 0 \u5230 9\u3002" }, //No I18N
            { "CREATE_INCIDENT_ACTION_WEIGHT_DISPLAY", "\u8FC7\u53BB\u610F\u5916\u4E8B\u4EF6\u7684\u76F8\u5BF9\u6743\u91CD" }, //No I18N
            { "CREATE_INCIDENT_ACTION_WEIGHT_DESC", "\u6307\u5b9a\u8fc7\u53bb\u5173\u8054\u610f\u5916\u4e8b\u4ef6\u7684\u4e8b\u4ef6\u7684\u76f8\u5bf9\u6743\u91cd\u3002\u8f83\u9ad8\u7684\u6743\u91cd\u5c06\u63d0\u9ad8\u5c06\u6765\u7c7b\u4f3c\u95ee\u9898\u7684\u5904\u7406\u4f18\u5148\u7ea7\u3002\u6709\u6548\u503c\u4ece 0 \u5230 9\u3002" }, //No I18N

            { "ORACLE_SYSMAN_CORE_EVENTS_WORKER_THREAD_TIMEOUT_DISPLAY", "\u4e8b\u4ef6\u5904\u7406\u65f6\u95f4\u9650\u5236 (\u79d2)" }, //No I18N
            { "ORACLE_SYSMAN_CORE_EVENTS_WORKER_THREAD_TIMEOUT_DESC", "\u5904\u7406\u5355\u4e2a\u4e8b\u4ef6\u6240\u5141\u8bb8\u7684\u6700\u957f\u65f6\u95f4 (\u79d2)" }, //No I18N
                //General System Attributes.
            { "SYS_ISSUE_TYPE", "\u7C7B\u578B" }, //No I18N
            { "DESC_SYS_ISSUE_TYPE", "\u7C7B\u578B: \u4F8B\u5982\u4E8B\u4EF6, \u610F\u5916\u4E8B\u4EF6\u548C\u95EE\u9898" }, //No I18N

            { "SYS_TARGET_NAME", "\u76EE\u6807\u540D\u79F0" }, //No I18N
            { "DESC_SYS_TARGET_NAME", "\u76ee\u6807\u7684\u540d\u79f0" }, //No I18N

            { "SYS_TARGET_TYPE", "\u76EE\u6807\u7C7B\u578B" }, //No I18N
            { "DESC_SYS_TARGET_TYPE", "\u76ee\u6807\u7684\u7c7b\u578b" }, //No I18N

            { "SYS_TARGET_OWNER", "\u76EE\u6807\u6240\u6709\u8005" }, //No I18N
            { "DESC_SYS_TARGET_OWNER", "\u76ee\u6807\u7684\u6240\u6709\u8005" }, //No I18N

            { "SYS_TARGET_GUID", "\u76EE\u6807 ID" }, //No I18N
            { "DESC_SYS_TARGET_GUID", "\u76ee\u6807\u7684\u552f\u4e00\u5185\u90e8\u6807\u8bc6\u7b26" }, //No I18N

            { "SYS_TARGET_LIFECYCLE_STATUS", "\u751F\u547D\u5468\u671F\u72B6\u6001" }, //No I18N
            { "DESC_SYS_TARGET_LIFECYCLE_STATUS", "\u76ee\u6807\u7684\u751f\u547d\u5468\u671f\u72b6\u6001\u7684\u5185\u90e8\u4ee3\u7801\u3002\u4f8b\u5982, \u6b63\u5f0f\u7248\u6216\u4e34\u65f6\u3002" }, //No I18N

            { "SYS_TARGET_VERSION", "\u76EE\u6807\u7248\u672C" }, //No I18N
            { "DESC_SYS_TARGET_VERSION", "\u76ee\u6807\u7684\u7248\u672c" }, //No I18N

            //Source Options.
            { "SYS_SOURCE_OBJ_ID", "\u6E90\u5BF9\u8C61 ID" }, //No I18N
            { "DESC_SYS_SOURCE_OBJ_ID", "\u6e90\u5bf9\u8c61\u7684\u552f\u4e00\u5185\u90e8\u6807\u8bc6\u7b26" }, //No I18N

            { "SYS_SOURCE_OBJ_NAME", "\u6E90\u5BF9\u8C61\u540D" }, //No I18N
            { "DESC_SYS_SOURCE_OBJ_NAME", "\u6E90\u5BF9\u8C61\u540D" }, //No I18N

            { "SYS_SOURCE_OBJ_TYPE", "\u6E90\u5BF9\u8C61\u7C7B\u578B" }, //No I18N
            { "DESC_SYS_SOURCE_OBJ_TYPE", "\u6e90\u5bf9\u8c61\u7684\u7c7b\u578b\u3002\u4f8b\u5982 TARGET, JOB \u6216 TEMPLATE\u3002" }, //No I18N

            { "SYS_SOURCE_OBJ_SUB_TYPE", "\u6E90\u5BF9\u8C61\u5B50\u7C7B\u578B" }, //No I18N
            { "DESC_SYS_SOURCE_OBJ_SUB_TYPE", "\u6e90\u5bf9\u8c61\u7684\u5b50\u7c7b\u578b, \u4f8b\u5982, \u5728 TARGET \u4e2d\u5b83\u4eec\u5e94\u4e3a\u8bf8\u5982\u4e3b\u673a\u6216\u6570\u636e\u5e93\u4e4b\u7c7b\u7684\u76ee\u6807\u7c7b\u578b\u3002" }, //No I18N

            { "SYS_SOURCE_OBJ_OWNER", "\u6E90\u5BF9\u8C61\u6240\u6709\u8005" }, //No I18N
            { "DESC_SYS_SOURCE_OBJ_OWNER", "\u6e90\u5bf9\u8c61\u7684\u6240\u6709\u8005, \u5982\u679c\u5b83\u4e0d\u9002\u7528\u4e8e\u67d0\u4e9b\u6e90\u7c7b\u578b, \u5219\u53ef\u80fd\u4e3a\u7a7a\u3002" }, //No I18N

            //Event Message Details.
            { "SYS_EVENT_MSG", "\u4E8B\u4EF6\u6D88\u606F" }, //No I18N
            { "DESC_SYS_EVENT_MSG", "\u4F7F\u7528\u4E8B\u4EF6\u53D1\u5E03\u7684\u6D88\u606F\u3002" }, //No I18N

            { "SYS_EVENT_MSG_NLSID", "\u4E8B\u4EF6\u6D88\u606F NLSID" }, //No I18N
            { "SYS_EVENT_MSG_NLSPARAMS", "\u4E8B\u4EF6\u6D88\u606F\u53C2\u6570" }, //No I18N
            { "SYS_EVENT_MSG_RESBUNDLE", "\u4E8B\u4EF6\u6D88\u606F\u8D44\u6E90\u7ED1\u5B9A" }, //No I18N

            { "SYS_EVENT_CTXT_ATTRIB_NAME", "\u4E8B\u4EF6\u4E0A\u4E0B\u6587\u5C5E\u6027\u540D" }, //No I18N
            { "SYS_EVENT_CTXT_ATTRIB_VALUE", "\u4E8B\u4EF6\u4E0A\u4E0B\u6587\u5C5E\u6027\u503C" }, //No I18N

            { "SYS_EVENT_NAME", "\u4E8B\u4EF6\u540D" }, //No I18N
            { "DESC_SYS_EVENT_NAME", "\u4e8b\u4ef6\u7684\u540d\u79f0\u3002\u5b83\u65e8\u5728\u63cf\u8ff0\u7531\u4e8b\u4ef6\u62a5\u544a\u7684\u95ee\u9898\u7684\u6027\u8d28\u3002\u793a\u4f8b\u5305\u62ec \"\u5df2\u7528\u78c1\u76d8\u767e\u5206\u6bd4\", \"\u8fdb\u7a0b\u5173\u95ed\", \"\u961f\u5217\u6570\" \u7b49\u3002" }, //No I18N

            { "SYS_EVENT_KEY", "\u4E8B\u4EF6\u5173\u952E\u5B57 (\u7EC4\u4EF6)" }, //No I18N
            { "DESC_SYS_EVENT_KEY", "(\u53ef\u9009) \u4e0e\u6b64\u4e8b\u4ef6\u76f8\u5173\u7684\u4e8b\u4ef6\u6e90\u5bf9\u8c61\u4e2d\u5b50\u7ec4\u4ef6\u7684\u540d\u79f0\u3002\u793a\u4f8b\u5305\u62ec\u4e3b\u673a\u4e0a\u7684\u78c1\u76d8\u540d\u79f0\u6216\u8868\u7a7a\u95f4\u7684\u540d\u79f0\u3002" }, //No I18N

            { "SYS_EVENT_CLASS", "\u4E8B\u4EF6\u7C7B\u578B" }, //No I18N
            { "DESC_SYS_EVENT_CLASS", "\u4E8B\u4EF6\u7C7B\u578B\u540D\u79F0" }, //No I18N

            { "SYS_CREATION_DATE", "\u521B\u5EFA\u65F6\u95F4" }, //No I18N
            { "DESC_SYS_CREATION_DATE", "\u62A5\u544A\u4E8B\u4EF6, \u610F\u5916\u4E8B\u4EF6\u6216\u95EE\u9898\u7684\u65E5\u671F\u548C\u65F6\u95F4\u3002" }, //No I18N

            { "SYS_EVENT_REPORTED_DATE", "\u4E8B\u4EF6\u62A5\u544A\u65F6\u95F4" }, //No I18N
            { "DESC_SYS_EVENT_REPORTED_DATE", "\u62A5\u544A\u4E8B\u4EF6\u7684\u65E5\u671F\u548C\u65F6\u95F4\u3002" }, //No I18N

            { "SYS_EVENT_REPORTED_STATE", "\u5185\u90E8\u62A5\u544A\u72B6\u6001" }, //No I18N
            { "DESC_SYS_EVENT_REPORTED_STATE", "\u8fd9\u662f\u53ef\u9009\u503c, \u7528\u4e8e\u62a5\u544a\u5b9e\u4f53\u7684\u6700\u65b0\u72b6\u6001, \u5e76\u4e14\u4ec5\u9002\u7528\u4e8e\u4ee3\u8868\u7ed9\u5b9a\u5b9e\u4f53\u7684\u72b6\u6001\u8f6c\u6362\u7684\u4e8b\u4ef6\u3002\u4f8b\u5982, \u5bf9\u4e8e\u76ee\u6807\u53ef\u7528\u6027\u548c\u4f5c\u4e1a\u72b6\u6001\u66f4\u6539\u4e8b\u4ef6, \u8be5\u503c\u5c06\u5206\u522b\u4e3a\u76ee\u6807\u6216\u4f5c\u4e1a\u7684\u6700\u65b0\u72b6\u6001\u3002" }, //No I18N

            { "SYS_SEVERITY", "\u4E25\u91CD\u6027" }, //No I18N
            { "DESC_SYS_SEVERITY", "\u95EE\u9898\u7684\u4E25\u91CD\u6027\u7EA7\u522B\u3002" }, //No I18N

            { "SYS_CATEGORY", "\u7C7B\u522B" }, //No I18N
            { "DESC_SYS_CATEGORY", "\u5E94\u7528\u4E8E\u4E8B\u4EF6, \u610F\u5916\u4E8B\u4EF6\u6216\u95EE\u9898\u7684\u7C7B\u522B\u3002" }, //No I18N

            { "SYS_EVENT_OCCURRENCE_DATE", "\u4E8B\u4EF6\u53D1\u751F\u65F6\u95F4" }, //No I18N
            { "DESC_SYS_EVENT_OCCURRENCE_DATE", "\u4e8b\u4ef6\u5b9e\u9645\u53d1\u751f\u7684\u65e5\u671f\u548c\u65f6\u95f4\u3002\u6b64\u65e5\u671f\u5728\u591a\u6570\u60c5\u51b5\u4e0b\u901a\u5e38\u4e0d\u53ef\u7528, \u7528\u6237\u901a\u5e38\u53ea\u80fd\u8bbf\u95ee\u7cfb\u7edf\u5b9e\u9645\u68c0\u6d4b\u548c\u62a5\u544a\u4e8b\u4ef6\u7684\u65f6\u95f4\u3002\u5b83\u5728\u67d0\u4e9b\u60c5\u51b5\u4e0b\u53ef\u7528, \u4f8b\u5982\u4ece\u5305\u542b\u53d1\u751f\u4e8b\u4ef6\u7684\u786e\u5207\u65f6\u95f4\u6233\u7684\u65e5\u5fd7\u4e2d\u6316\u6398\u4e8b\u4ef6\u4fe1\u606f\u65f6\u3002" }, //No I18N

            { "SYS_INCIDENT_CREATION_DATE", "\u610F\u5916\u4E8B\u4EF6\u521B\u5EFA\u65F6\u95F4" }, //No I18N
            { "DESC_SYS_INCIDENT_CREATION_DATE", "\u521b\u5efa\u610f\u5916\u4e8b\u4ef6\u7684\u65e5\u671f\u548c\u65f6\u95f4\u3002" }, //No I18N

            { "SYS_PROBLEM_CREATION_DATE", "\u95EE\u9898\u521B\u5EFA\u65F6\u95F4" }, //No I18N
            { "DESC_SYS_PROBLEM_CREATION_DATE", "\u521b\u5efa\u95ee\u9898\u7684\u65e5\u671f\u548c\u65f6\u95f4\u3002" }, //No I18N

            { "SYS_ACTION_MSG", "\u64CD\u4F5C\u6D88\u606F" }, //No I18N
            { "DESC_SYS_ACTION_MSG", "\u63CF\u8FF0\u8981\u4E3A\u89E3\u51B3\u4E8B\u4EF6/\u610F\u5916\u4E8B\u4EF6/\u95EE\u9898\u800C\u91C7\u53D6\u7684\u64CD\u4F5C\u7684\u6D88\u606F\u3002" }, //No I18N

            { "SYS_CA_STATUS", "\u66F4\u6B63\u64CD\u4F5C\u72B6\u6001" }, //No I18N
            { "DESC_SYS_CA_STATUS", "\u66f4\u6b63\u64cd\u4f5c\u7684\u72b6\u6001\u3002\u8fd9\u4ec5\u9002\u7528\u4e8e\u5ea6\u91cf\u9884\u8b66\u548c\u76ee\u6807\u53ef\u7528\u6027\u4e8b\u4ef6\u3002" }, //No I18N

            { "SYS_TOTAL_OCCURRENCE_COUNT", "\u603B\u53D1\u751F\u8BA1\u6570" }, //No I18N
            { "DESC_SYS_TOTAL_OCCURRENCE_COUNT", "\u91CD\u590D\u4E8B\u4EF6\u7684\u603B\u6570" }, //No I18N

            { "SYS_EVENT_SEQ_ID", "\u4E8B\u4EF6\u5E8F\u5217 ID" }, //No I18N
            { "DESC_SYS_EVENT_SEQ_ID", "\u4e8b\u4ef6\u5e8f\u5217 ID" }, //No I18N

            { "SYS_ACKNOWLEDGE", "\u5DF2\u786E\u8BA4" }, //No I18N
            { "DESC_SYS_ACKNOWLEDGE", "\u7528\u4E8E\u6307\u793A\u6B64\u95EE\u9898\u662F\u5426\u5DF2\u7531\u7528\u6237\u786E\u8BA4\u7684\u6807\u8BB0\u3002" }, //No I18N

            { "SYS_ESCALATED", "\u5DF2\u5347\u7EA7" }, //No I18N
            { "DESC_SYS_ESCALATED", "\u6307\u793A\u5F53\u524D\u95EE\u9898\u662F\u5426\u5DF2\u5347\u7EA7\u7684\u6807\u8BB0\u3002" }, //No I18N

            { "SYS_ESCALATION_LEVEL", "\u5347\u7EA7\u7EA7\u522B" }, //No I18N
            { "DESC_SYS_ESCALATION_LEVEL", "\u5F53\u524D\u5347\u7EA7\u7EA7\u522B" }, //No I18N

            { "SYS_PRIORITY", "\u4F18\u5148\u7EA7" }, //No I18N
            { "DESC_SYS_PRIORITY", "\u5F53\u524D\u4F18\u5148\u7EA7" }, //No I18N

            { "SYS_TICKET_STATUS", "\u7968\u8BC1\u72B6\u6001" }, //No I18N
            { "DESC_SYS_TICKET_STATUS", "\u7968\u8BC1\u7684\u5F53\u524D\u72B6\u6001" }, //No I18N

            { "SYS_INCIDENT_ID", "\u610F\u5916\u4E8B\u4EF6 ID" }, //No I18N
            { "DESC_SYS_INCIDENT_ID", "\u610F\u5916\u4E8B\u4EF6 ID" }, //No I18N

            { "SYS_TICKET_ID", "\u7968\u8BC1 ID" }, //No I18N
            { "DESC_SYS_TICKET_ID", "\u7968\u8BC1 ID" }, //No I18N

            { "SYS_PROBLEM_ID", "\u95EE\u9898 ID" }, //No I18N
            { "DESC_SYS_PROBLEM_ID", "\u95EE\u9898 ID" }, //No I18N

            { "SYS_PROBLEM_KEY", "\u95EE\u9898\u89E3\u7B54" }, //No I18N
            { "DESC_SYS_PROBLEM_KEY", "\u95EE\u9898\u89E3\u7B54" }, //No I18N

            { "SYS_SR_ID", "SR ID" }, //No I18N
            { "DESC_SYS_SR_ID", "SR ID" }, //No I18N

            { "SYS_BUG_ID", "Bug ID" }, //No I18N
            { "DESC_SYS_BUG_ID", "Bug ID" }, //No I18N

            { "SYS_ADR_INCIDENT_ID", "\u8BCA\u65AD\u610F\u5916\u4E8B\u4EF6 ID" }, //No I18N
            { "DESC_SYS_ADR_INCIDENT_ID", "\u8BCA\u65AD\u610F\u5916\u4E8B\u4EF6 ID" }, //No I18N

            { "SYS_ADR_PROBLEM_ID", "\u8BCA\u65AD\u95EE\u9898 ID" }, //No I18N
            { "DESC_SYS_ADR_PROBLEM_ID", "\u8BCA\u65AD\u95EE\u9898 ID" }, //No I18N

            { "SYS_EVENT_SEVERITY", "\u539F\u59CB\u4E8B\u4EF6\u4E25\u91CD\u6027" }, //No I18N
            { "DESC_SYS_EVENT_SEVERITY", "\u539F\u59CB\u4E8B\u4EF6\u4E25\u91CD\u6027\u7EA7\u522B\u3002" }, //No I18N

            { "SYS_INCIDENT_NUM", "\u610F\u5916\u4E8B\u4EF6 ID" }, //No I18N
            { "DESC_SYS_INCIDENT_NUM", "\u7528\u6237\u53EF\u8BFB\u7684\u610F\u5916\u4E8B\u4EF6 ID" }, //No I18N

            { "SYS_PROBLEM_NUM", "\u95EE\u9898 ID" }, //No I18N
            { "DESC_SYS_PROBLEM_NUM", "\u7528\u6237\u53EF\u8BFB\u7684\u95EE\u9898 ID" }, //No I18N

            { "SYS_NEW_EVENT_ASSOCIATED", "\u4E0E\u610F\u5916\u4E8B\u4EF6\u5173\u8054\u7684\u65B0\u4E8B\u4EF6\u3002" }, //No I18N
            { "DESC_SYS_NEW_EVENT_ASSOCIATED", "\u7528\u4E8E\u6307\u793A\u4E0E\u610F\u5916\u4E8B\u4EF6\u5173\u8054\u7684\u65B0\u4E8B\u4EF6\u7684\u6807\u8BB0\u3002" }, //No I18N

            { "SYS_TICKET_TYPE", "\u7968\u8BC1\u7C7B\u578B" }, //No I18N
            { "DESC_SYS_TICKET_TYPE", "\u7968\u8BC1\u7C7B\u578B" }, //No I18N

            { "SYS_RUNBOOK_NAME", "\u8FD0\u884C\u624B\u518C\u540D\u79F0" }, //No I18N
            { "DESC_SYS_RUNBOOK_NAME", "\u8FD0\u884C\u624B\u518C\u540D\u79F0" }, //No I18N

            //Send Notification.
            { "MESSAGE_OBJ", "\u6D88\u606F" }, //No I18N

            //Event. Creation.
            { "EVENT_SOURCE_OBJ", "\u4E8B\u4EF6\u6E90" }, //No I18N
            { "TIMEZONE", "\u65F6\u533A" }, //No I18N
            { "CLASS_ATTRIBUTE_NAME", "\u4E8B\u4EF6\u7C7B\u578B\u5C5E\u6027\u540D" }, //No I18N
            { "CLASS_ATTRIBUTE_VALUE", "\u4E8B\u4EF6\u7C7B\u578B\u5C5E\u6027\u503C" }, //No I18N

            //Event Registration Errors.
            { "NULL_PARAM_ERROR", "{0}\u4E3A\u7A7A\u503C\u3002" }, //No I18N
            { "EMPTY_PARAM_ERROR", "{0} \u4E3A\u7A7A\u503C\u6216\u4E3A\u7A7A\u3002" }, //No I18N
            { "EXCEEDS_MAX_LEN_ERROR", "{0}\u8D85\u8FC7\u652F\u6301\u7684\u957F\u5EA6, \u5373 {1} \u4E2A\u5B57\u7B26\u3002" }, //No I18N
            { "INVALID_LEN_ERROR", "{0}\u4E0E\u8981\u6C42\u7684\u957F\u5EA6\u4E0D\u5339\u914D\u3002" }, //No I18N
            { "INVALID_CHARS_IN_MSG_PARAM_ERR", "\u6d88\u606f\u53c2\u6570\u5177\u6709 \"&\" \u5b57\u7b26, \u8be5\u5b57\u7b26\u5e94\u7f16\u7801\u4e3a \"%26\"\u3002" }, //No I18N
            { "MSG_INCOMPLETE_NLS_ERROR", "\u6d88\u606f NLSID \u548c\u8d44\u6e90\u7ed1\u5b9a (\u5982\u679c\u5b58\u5728) \u5fc5\u987b\u4e3a\u975e\u7a7a\u503c\u3002" }, //No I18N
            { "INVALID_EVT_CLASS_ERROR", "{0}\u4E0D\u662F\u5DF2\u6CE8\u518C\u7684\u4E8B\u4EF6\u7C7B\u578B\u3002" }, //No I18N
            { "INVALID_ATTRIB_NAME_ERROR", "{0}\u4E0D\u662F \"{1}\" \u4E8B\u4EF6\u7C7B\u578B\u7684\u6709\u6548\u5C5E\u6027\u540D\u3002" }, //No I18N
            { "INVALID_ATTRIB_TYPE_ERROR", "\u4E3A\u5C5E\u6027{0}\u63D0\u4F9B\u7684\u6570\u636E\u7C7B\u578B\u65E0\u6548\u3002" }, //No I18N
            { "OCC_DATE_AFTER_REP_DATE_ERROR", "\u53D1\u751F\u65E5\u671F\u4E0D\u80FD\u665A\u4E8E\u62A5\u544A\u65E5\u671F\u3002" }, //No I18N

            { "MISSING_SIG_ATTRIB_ERROR", "\u7F3A\u5C11\u5FC5\u9700\u7684\u7B7E\u540D\u5C5E\u6027{0}\u3002" }, //No I18N
            { "MISSING_SIG_ATTRIBS_ERROR", "\u7F3A\u5C11\u5FC5\u9700\u7684\u7B7E\u540D\u5C5E\u6027\u3002" }, //No I18N
            { "SEV_CODE_NOT_SUP_ERROR", "\u6B64\u4E8B\u4EF6\u7C7B\u578B\u4E0D\u652F\u6301\u4E25\u91CD\u6027\u4EE3\u7801\u3002" }, //No I18N
            { "INVALID_CATEGORY_ERROR", "\u7c7b\u522b\u65e0\u6548: {0}" }, //No I18N
            { "INTERNAL_FAILURE_ERROR", "\u53D1\u5E03\u4E8B\u4EF6\u65F6\u51FA\u73B0\u5185\u90E8\u9519\u8BEF\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u9519\u8BEF\u65E5\u5FD7\u3002" }, //No I18N
            { "EVEM_OBJ_NULL", "\u4E8B\u4EF6\u5BF9\u8C61\u4E3A\u7A7A\u503C\u3002" }, //No I18N
            { "EVEM_CLASS_INVALID", "\u7C7B\u540D\u65E0\u6548\u3002" }, //No I18N
            { "EVEM_SIGGEN_FAIL_MISSING_ATTR", "\u65E0\u6CD5\u751F\u6210\u4E8B\u4EF6\u7B7E\u540D, \u7F3A\u5C11\u5C5E\u6027 \"{0}\" \u7684\u503C\u3002" }, //No I18N
            { "EVEM_XMLGEN_FAIL_MISSING_ATTR", "\u65E0\u6CD5\u751F\u6210 XML \u4E8B\u4EF6\u6570\u636E, \u7F3A\u5C11\u5C5E\u6027 \"{0}\" \u7684\u503C\u3002" }, //No I18N
            { "EVEM_SIG_ID_NOTFOUND", "\u627E\u4E0D\u5230\u4E8B\u4EF6\u7B7E\u540D\u5C5E\u6027{0}\u3002" }, //No I18N
            { "EVEM_TZ_INVALID", "\u65F6\u533A\u503C \"{0}\" \u65E0\u6548\u3002" }, //No I18N
            { "EVEM_TARGET_GUID_NULL", "\u672A\u5728\u4E8B\u4EF6\u4E2D\u8BBE\u7F6E\u76EE\u6807 GUID\u3002" }, //No I18N
            { "EVEM_EVT_MSG_NULL", "\u4E8B\u4EF6\u6D88\u606F\u4E3A\u7A7A\u503C\u6216\u4E3A\u7A7A\u3002" }, //No I18N
            { "EVEM_SOURCE_ENTITY_NULL", "\u4E8B\u4EF6\u6E90\u5B9E\u4F53 - \u5BF9\u8C61 ID \u6216\u5BF9\u8C61\u540D\u4E3A\u7A7A\u503C\u3002" }, //No I18N
            { "EVEM_SEV_INVALID", "\u4E25\u91CD\u6027\u7EA7\u522B \"{0}\" \u65E0\u6548\u3002" }, //No I18N
            { "EVEM_SEV_SAME_AS_PREV", "\u4E25\u91CD\u6027\u7EA7\u522B\u4E0E\u4EE5\u524D\u7684\u4E8B\u4EF6\u76F8\u540C\u3002" }, //No I18N
            { "EVEM_EVT_NAME_NULL", "\u4E8B\u4EF6\u540D\u4E3A\u7A7A\u503C\u4E3A\u6216\u7A7A\u3002" }, //No I18N
            { "EVEM_CLASS_ATTR_NULL", "\u7C7B\u7279\u5B9A\u7684\u5C5E\u6027\u4E3A\u7A7A\u503C\u6216\u4E3A\u7A7A\u3002" }, //No I18N
            { "EVEM_INVALID_SOURCE_OBJ_TYPE", "\u627E\u5230\u7684\u6E90\u5BF9\u8C61\u7C7B\u578B\u65E0\u6548\u3002" }, //No I18N
            { "EVEM_INVALID_TGT_GUID", "\u76EE\u6807 GUID \"{0}\" \u65E0\u6548\u3002" }, //No I18N
            { "EVEM_STALE_DATA", "\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u7684\u6570\u636e\u5df2\u66f4\u6539\u3002" }, //No I18N
            { "EVEM_INVALID_REPORTED_DATE", "\u4E8B\u4EF6\u62A5\u544A\u65E5\u671F\u65E0\u6548\u3002\u8BE5\u65E5\u671F\u5E94\u5927\u4E8E\u53D1\u751F\u65E5\u671F\u3002" }, //No I18N
            { "EVEM_SIG_ID_VAL_NULL", "\u7B7E\u540D\u5C5E\u6027 \"{0}\" \u7684\u503C\u4E0D\u80FD\u4E3A\u7A7A\u503C\u3002" }, //No I18N
            { "EVEM_EVT_DATA_NOT_FOUND", "\u5728\u4E8B\u4EF6\u5E8F\u5217 \"{0}\" \u7684\u4E8B\u4EF6\u5B58\u50A8\u4E2D\u627E\u4E0D\u5230\u4E8B\u4EF6\u6570\u636E\u3002" }, //No I18N
            { "EVEM_CATEGORY_NOT_FOUND", "\u7C7B\u522B\u540D\u79F0 \"{0}\" \u65E0\u6548\u3002" }, //No I18N
            { "EVEM_INVALID_INST_ID", "\u4E8B\u4EF6 ID \"{0}\" \u65E0\u6548\u3002" }, //No I18N
            { "EVEM_INVALID_ISSUE_ID", "\u95EE\u9898 ID \"{0}\" \u65E0\u6548\u3002" }, //No I18N
            { "EVEM_ADR_INC_ID_NULL", "\"adr_incId\" \u7684\u4E8B\u4EF6\u4E0A\u4E0B\u6587\u503C\u4E3A\u7A7A\u503C\u6216\u4E3A\u7A7A\u3002" }, //No I18N
            { "EVEM_ADR_PBLM_KEY_NULL", "\"adr_problemKey\" \u7684\u4E8B\u4EF6\u4E0A\u4E0B\u6587\u503C\u4E3A\u7A7A\u503C\u6216\u4E3A\u7A7A\u3002" }, //No I18N
            { "EVEM_ADR_INVALID_AUTO_CLOSE", "auto_close \u503C\u5BF9\u8BCA\u65AD\u4E8B\u4EF6\u65E0\u6548\u3002" }, //No I18N

            { "EVEM_RES_STATE_INT_NAME_EXISTS", "\u5185\u90E8\u540D\u79F0\u4E3A \"{0}\" \u7684\u89E3\u51B3\u65B9\u6848\u72B6\u6001\u5DF2\u5B58\u5728\u3002" }, //No I18N
            { "EVEM_RES_STATE_LABEL_EXISTS", "\u89E3\u51B3\u65B9\u6848\u72B6\u6001 \"{0}\" \u5DF2\u5B58\u5728\u3002" }, //No I18N
            { "EVEM_RES_STATE_ORDER_IN_USE", "\u4F4D\u7F6E{0}\u5904\u5DF2\u5B58\u5728\u89E3\u51B3\u65B9\u6848\u72B6\u6001\u3002" }, //No I18N
            { "EVEM_RES_RESERVED", "\u89E3\u51B3\u65B9\u6848\u72B6\u6001 \"{0}\" \u662F\u4FDD\u7559\u72B6\u6001\u3002" }, //No I18N
            { "EVEM_NO_SUCH_RES_STATE_INT_NAME", "\u5185\u90E8\u540D\u79F0\u4E3A \"{0}\" \u7684\u89E3\u51B3\u65B9\u6848\u72B6\u6001\u4E0D\u5B58\u5728\u3002" }, //No I18N
            { "EVEM_DUPLICATE_VIEW_NAME", "\u540d\u4e3a{0}\u7684\u8fc7\u6ee4\u5668\u5df2\u5b58\u5728\u3002\u8bf7\u6307\u5b9a\u5176\u4ed6\u8fc7\u6ee4\u5668\u540d\u79f0\u3002" }, //No I18N
            { "EVEM_EVT_NOT_OPEN", "\u5728\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u672A\u627E\u5230\u4E8B\u4EF6\u3002\u5B83\u53EF\u80FD\u5DF2\u5173\u95ED\u3002" }, //No I18N
            { "EVEM_INC_NOT_OPEN", "\u5728\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u672A\u627E\u5230\u610F\u5916\u4E8B\u4EF6\u3002\u5B83\u53EF\u80FD\u5DF2\u5173\u95ED\u3002" }, //No I18N
            { "EVEM_PBLM_NOT_OPEN", "\u5728\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u672A\u627E\u5230\u95EE\u9898\u3002\u5B83\u53EF\u80FD\u5DF2\u5173\u95ED\u3002" }, //No I18N

            { "EVEM_ASSOC_INVALID_SRC", "\u4E0D\u80FD\u5C06\u4E8B\u4EF6\u6DFB\u52A0\u5230\u5177\u6709\u5176\u4ED6\u6E90\u5BF9\u8C61\u7C7B\u578B\u6216\u540D\u79F0\u7684\u610F\u5916\u4E8B\u4EF6\u3002" }, //No I18N
            { "EVEM_ASSOC_EV_INC_EXIST", "\u4E8B\u4EF6\u5DF2\u6DFB\u52A0\u5230 ID \u4E3A {0} \u7684\u610F\u5916\u4E8B\u4EF6\u3002" }, //No I18N
            { "EVEM_ASSOC_ADR_AWARE", "\u65E0\u6CD5\u5C06\u4E8B\u4EF6\u5173\u8054\u5230\u8BCA\u65AD\u610F\u5916\u4E8B\u4EF6\u3002" }, //No I18N
            { "EVEM_DISSOC_EV_INC_NONEXIST", "\u4E8B\u4EF6\u5F53\u524D\u672A\u6DFB\u52A0\u5230\u610F\u5916\u4E8B\u4EF6\u3002" }, //No I18N
            { "EVEM_DISSOC_ADR_AWARE", "\u65E0\u6CD5\u4ECE\u8BCA\u65AD\u610F\u5916\u4E8B\u4EF6\u4E2D\u5220\u9664\u4E8B\u4EF6\u3002" }, //No I18N
            { "EVEM_DISSOC_TRIGGERING_EV", "\u65E0\u6CD5\u4ECE\u610F\u5916\u4E8B\u4EF6\u5220\u9664\u89E6\u53D1\u4E8B\u4EF6\u3002" }, //No I18N
            { "EVEM_DISSOC_ONLY_OPEN_EV", "\u65E0\u6CD5\u4ECE\u610F\u5916\u4E8B\u4EF6\u5220\u9664\u552F\u4E00\u6253\u5F00\u7684\u4E8B\u4EF6\u3002" }, //No I18N

            { "EVEM_INVALID_RES_STATE", "\u89E3\u51B3\u65B9\u6848\u72B6\u6001\u65E0\u6548\u3002" }, //No I18N
            { "EVENT_RULE_INCIDENT_CREATION", "\u7531\u89c4\u5219\u521b\u5efa\u7684\u610f\u5916\u4e8b\u4ef6 (\u540d\u79f0 = {0}, {1}; \u6240\u6709\u8005 = {2})\u3002" }, //No I18N
            { "TEST_DURATION_MESSAGE", "\u6839\u636e\u89c4\u5219{0}, {2} \u5206\u949f\u540e{1}\u4e8b\u4ef6\u5c06\u518d\u6b21\u4e0e\u6b64\u89c4\u5219\u8fdb\u884c\u5339\u914d, \u5982\u679c\u6b64\u4e8b\u4ef6\u4e0e\u8be5\u89c4\u5219\u76f8\u5339\u914d, \u5219\u5c06\u6267\u884c\u8be5\u89c4\u5219\u4e2d\u7684\u64cd\u4f5c" }, //No I18N
            { "TEST_REPEAT_NOT_SET", "\u672A\u542F\u7528\u5168\u5C40\u91CD\u590D" }, //No I18N
            { "TEST_EMAIL_MESSAGE", "\u57FA\u4E8E\u89C4\u5219{0}: {1}: \u7535\u5B50\u90AE\u4EF6\u5C06\u53D1\u9001\u5230{2}" }, //No I18N
            { "TEST_EMAIL_CC_MESSAGE", "\u57fa\u4e8e\u89c4\u5219{0}: {1}: \u7535\u5b50\u90ae\u4ef6 (\u6284\u9001) \u5c06\u53d1\u9001\u5230{2}" }, //No I18N
            { "TEST_EMAIL_SHORT_MESSAG", "\u57FA\u4E8E\u89C4\u5219{0}: {1}: \u7535\u5B50\u90AE\u4EF6 (\u77ED) \u5C06\u53D1\u9001\u5230{2}" }, //No I18N
            { "TEST_DEVICE_MESSAGE", "\u57FA\u4E8E\u89C4\u5219{0}: {1}: \u5C06\u5411\u8BBE\u5907{2}\u53D1\u9001\u901A\u77E5" }, //No I18N
            { "EVENT_RULE_INCIDENT_CREATION_SYSTEM", "\u7531\u89c4\u5219\u521b\u5efa\u7684\u610f\u5916\u4e8b\u4ef6 (\u540d\u79f0 = {0}, {1} [\u7cfb\u7edf\u751f\u6210\u7684\u89c4\u5219])\u3002" }, //No I18N
            { "EVENT_RULE_GROUPING_SUCCESS", "\u7531\u89c4\u5219\u5173\u8054\u5230\u610f\u5916\u4e8b\u4ef6{0}\u7684\u4e8b\u4ef6 (\u540d\u79f0 = {1}, {2}; \u6240\u6709\u8005 = {3})\u3002" }, //No I18N
            { "INCIDENT_COMPRESSED_INIT_SUCCESS", "\u7531\u89c4\u5219\u521b\u5efa\u7684\u610f\u5916\u4e8b\u4ef6\uff08\u540d\u79f0 = {0}\u3001{1}\uff1b\u6240\u6709\u8005 = {2}\uff09\u548c\u538b\u7f29\u7b56\u7565\uff08\u540d\u79f0 = {3}\uff1b\u6240\u6709\u8005 = {4}\uff09\u3002" }, //No I18N
            { "INCIDENT_COMPRESSED_SUCCESS", "\u7531\u538b\u7f29\u7b56\u7565\u5173\u8054\u5230\u610f\u5916\u4e8b\u4ef6 {0} \u7684\u4e8b\u4ef6\uff08\u540d\u79f0 = {1}\uff1b\u6240\u6709\u8005 = {2}\uff09\uff0c\u4ee5\u53ca\u7531\u89c4\u5219\u5173\u8054\u5230\u8be5\u610f\u5916\u4e8b\u4ef6\u7684\u4e8b\u4ef6\uff08\u540d\u79f0 = {3}\u3001{4}\uff1b\u6240\u6709\u8005 = {5}\uff09\u3002" }, //No I18N
            { "EVENT_RULE_GROUPING_FAILED", "\u6839\u636e\u89c4\u5219 (\u540d\u79f0={0}, {1}; \u6240\u6709\u8005={2}) \u4e2d\u6307\u5b9a\u7684\u538b\u7f29\u6807\u51c6\u68c0\u67e5\u6b64\u4e8b\u4ef6\u662f\u5426\u5e94\u5f53\u4e0e\u73b0\u6709\u610f\u5916\u4e8b\u4ef6\u5173\u8054\u65f6\u51fa\u9519\u3002\u56e0\u6b64\u5df2\u4e3a\u6b64\u4e8b\u4ef6\u521b\u5efa\u65b0\u7684\u610f\u5916\u4e8b\u4ef6\u3002" }, //No I18N
            { "EVENT_RULE_SEVERITY_CLEAR", "\u4e8b\u4ef6\u5c06\u7531\u89c4\u5219\u6e05\u9664 (\u540d\u79f0 = {0}, {1}; \u6240\u6709\u8005 = {2})\u3002" }, //No I18N
            { "EVENT_RULE_SEVERITY_CLEAR_SYSTEM", "\u4e8b\u4ef6\u5c06\u7531\u89c4\u5219\u6e05\u9664 (\u540d\u79f0 = {0}, {1} [\u7cfb\u7edf\u751f\u6210\u7684\u89c4\u5219])\u3002" }, //No I18N
            { "EM__SYS__RULE_CLEARED", "\u7531\u4e8b\u4ef6\u89c4\u5219\u81ea\u52a8\u6e05\u9664\u4e86\u4e8b\u4ef6: {0},{1}\u3002" }, //No I18N

            { "INCIDENT_RULE_PRIORITY_UPDATE", "\u7531\u89c4\u5219\u8bbe\u7f6e\u4e3a {0} \u7684\u4f18\u5148\u7ea7 (\u540d\u79f0 = {1}, {2}; \u6240\u6709\u8005 = {3})\u3002" }, //No I18N
            { "INCIDENT_RULE_RESOLUTION_STATE_UPDATE", "\u7531\u89c4\u5219\u8bbe\u7f6e\u4e3a{0}\u7684\u89e3\u51b3\u65b9\u6848\u72b6\u6001 (\u540d\u79f0 = {1}, {2}; \u6240\u6709\u8005 = {3})\u3002" }, //No I18N
            { "INCIDENT_RULE_OWNER_UPDATE", "\u7531\u89c4\u5219\u8bbe\u7f6e\u4e3a{0}\u7684\u6240\u6709\u8005 (\u540d\u79f0 = {1}, {2}; \u6240\u6709\u8005 = {3})\u3002" }, //No I18N
            { "INCIDENT_RULE_ESCALATION_LEVEL_UPDATE", "\u7531\u89c4\u5219\u8bbe\u7f6e\u4e3a {0} \u7684\u5347\u7ea7\u7ea7\u522b (\u540d\u79f0 = {1}, {2}; \u6240\u6709\u8005 = {3})\u3002" }, //No I18N

            { "INCIDENT_RULE_SUPPRESS_UPDATE", "\u7531\u89c4\u5219\u9690\u85cf (\u540d\u79f0 = {0}, {1}; \u6240\u6709\u8005 = {2})\u3002" }, //No I18N
            { "INCIDENT_RULE_UNSUPPRESS_UPDATE", "\u7531\u89c4\u5219\u53d6\u6d88\u9690\u85cf (\u540d\u79f0 = {0}, {1}; \u6240\u6709\u8005 = {2})\u3002" }, //No I18N

            { "INCIDENT_GROUP_RULE_ANNOT", "\u7531\u89c4\u5219\u5173\u8054\u5230\u610f\u5916\u4e8b\u4ef6\u7684\u4e8b\u4ef6{0} (\u540d\u79f0 = {1}, {2}; \u6240\u6709\u8005 = {3})\u3002" }, //No I18N

            { "PROBLEM_RULE_PRIORITY_UPDATE", "\u7531\u89c4\u5219\u8bbe\u7f6e\u4e3a {0} \u7684\u4f18\u5148\u7ea7 (\u540d\u79f0 = {1}, {2}; \u6240\u6709\u8005 = {3})\u3002" }, //No I18N
            { "PROBLEM_RULE_RESOLUTION_STATE_UPDATE", "\u7531\u89c4\u5219\u8bbe\u7f6e\u4e3a{0}\u7684\u89e3\u51b3\u65b9\u6848\u72b6\u6001 (\u540d\u79f0 = {1}, {2}; \u6240\u6709\u8005 = {3})\u3002" }, //No I18N
            { "PROBLEM_RULE_OWNER_UPDATE", "\u7531\u89c4\u5219\u8bbe\u7f6e\u4e3a{0}\u7684\u6240\u6709\u8005 (\u540d\u79f0 = {1}, {2}; \u6240\u6709\u8005 = {3})\u3002" }, //No I18N
            { "PROBLEM_RULE_ESCALATION_LEVEL_UPDATE", "\u7531\u89c4\u5219\u8bbe\u7f6e\u4e3a {0} \u7684\u5347\u7ea7\u7ea7\u522b (\u540d\u79f0 = {1}, {2}; \u6240\u6709\u8005 = {3})\u3002" }, //No I18N

            { "PROBLEM_RULE_SUPPRESS_UPDATE", "\u7531\u89c4\u5219\u9690\u85cf (\u540d\u79f0 = {0}, {1}; \u6240\u6709\u8005 = {2})\u3002" }, //No I18N
            { "PROBLEM_RULE_UNSUPPRESS_UPDATE", "\u7531\u89c4\u5219\u53d6\u6d88\u9690\u85cf (\u540d\u79f0 = {0}, {1}; \u6240\u6709\u8005 = {2})\u3002" }, //No I18N

            { "RULE_INTERNAL_ERROR", "\u5185\u90E8\u9519\u8BEF" }, //No I18N
            { "RULE_NAME_LENGTH_ERROR", "\u9519\u8BEF: \u503C\u8FC7\u957F\u3002" }, //No I18N
            { "NOTIF_DELIVERY_ENQUEUE", "\u5C06\u53D1\u9001\u4EE5\u4E0B\u901A\u77E5: {0} {1}{2} {3} {4}{5} {6} {7}{8} {9} {10}{11} {12} {13}{14} {15} {16}{17} {18} {19}\u3002" }, //No I18N

            { "SKIP_RULE_PROCESSING", "\u6b63\u5728\u8df3\u8fc7\u4e8b\u4ef6\u53d1\u5e03\u65b9\u8bf7\u6c42\u7684\u89c4\u5219\u5904\u7406\u3002" }, //No I18N
            { "SKIP_EVENT_SEQ_PROCESSING", "\u5df2\u8df3\u8fc7\u89c4\u5219\u5904\u7406, \u6b64\u4e8b\u4ef6\u5e8f\u5217\u4e0d\u662f\u6700\u65b0\u7684\u3002\u5b58\u5728\u8868\u793a\u6700\u65b0\u72b6\u6001\u7684\u66f4\u65b0\u4e8b\u4ef6\u5e8f\u5217, \u8be5\u5e8f\u5217\u5c06\u5355\u72ec\u5904\u7406\u3002" }, //No I18N
            { "SKIP_INTERMEDIATE_EVENT_SEQUENCE", "\u5df2\u8df3\u8fc7\u89c4\u5219\u5904\u7406, \u8fd9\u662f\u4e2d\u95f4\u4e8b\u4ef6\u5e8f\u5217\u3002" }, //No I18N
            { "TRACE_RULE_PROCESSING", "\u8f6c\u50a8\u89c4\u5219\u5904\u7406\u8c03\u8bd5\u8ddf\u8e2a\u3002\u65b0\u8bca\u65ad\u610f\u5916\u4e8b\u4ef6\u5df2\u521b\u5efa (ID={0}), \u5176\u4e2d\u5305\u542b\u8f6c\u50a8\u6587\u4ef6\u3002" }, //No I18N
            { "SKIP_RULE_ENGINE", "\u901a\u8fc7\u8df3\u8fc7\u89c4\u5219\u5904\u7406\u66f4\u65b0\u4e86\u72b6\u6001\u3002" }, //No I18N
            { "SKIP_TRANSFORMATION", "\u901a\u8fc7\u8df3\u8fc7\u8f6c\u6362\u548c\u89c4\u5219\u5904\u7406\u66f4\u65b0\u4e86\u72b6\u6001\u3002" }, //No I18N
            { "RETRY_STOPPED", "\u7531\u4e8e\u68c0\u6d4b\u5230\u6b64\u5e8f\u5217\u4e2d\u7684\u8f83\u65b0\u4e8b\u4ef6, \u5c06\u8df3\u8fc7\u6b64\u4e8b\u4ef6\u5904\u7406\u7684\u91cd\u8bd5\u64cd\u4f5c\u3002" }, //No I18N
            { "RETRY_ENQUEUED", "\u5f53\u524d\u4e8b\u4ef6\u5904\u7406\u5931\u8d25 (\u5c1d\u8bd5 {0} \u6b21), \u5c06\u5728 1 \u5206\u949f\u540e\u91cd\u8bd5\u3002" }, //No I18N
            { "IMMEDIATE_RETRY", "\u5f53\u524d\u4e8b\u4ef6\u5904\u7406\u5931\u8d25 (\u5c1d\u8bd5 {0} \u6b21), \u5c06\u7acb\u5373\u91cd\u8bd5\u3002" }, //No I18N

            { "RESTRICT_OPER_DURING_PATCHING_WINDOW", "\u6253\u8865\u4E01\u7A97\u53E3\u671F\u95F4\u4E0D\u5141\u8BB8\u6267\u884C\u6B64\u64CD\u4F5C\uFF01" }, //No I18N
            { "ACTION_TYPE_NULL", "\u64CD\u4F5C\u7C7B\u578B\u5217\u8868\u4E3A\u7A7A\u503C\u6216\u4E3A\u7A7A" }, //No I18N
            { "UNSUPPORTED_DATA_TYPE", "\u5728\u64cd\u4f5c\u4e2d\u4f7f\u7528\u7684\u6570\u636e\u7c7b\u578b\u672a\u77e5\u6216\u4e0d\u53d7\u652f\u6301" }, //No I18N
            { "UNSUPPORTED_ATTRIBUTE_TYPE", "\u5c5e\u6027\u7c7b\u578b\u672a\u77e5\u6216\u4e0d\u53d7\u652f\u6301" }, //No I18N
            { "INTERNAL_ERROR", "\u751f\u6210 RL \u8868\u8fbe\u5f0f\u671f\u95f4\u51fa\u73b0\u5185\u90e8\u9519\u8bef" }, //No I18N
            { "RULESET_OBJ_NULL", "\u89C4\u5219\u96C6\u5BF9\u8C61\u4E3A\u7A7A\u503C" }, //No I18N
            { "RULE_OBJ_NULL", "\u89C4\u5219\u5BF9\u8C61\u4E3A\u7A7A\u503C" }, //No I18N
            { "RL_PARSE_EXCEPTION", "\u751f\u6210 RL \u8868\u8fbe\u5f0f\u671f\u95f4\u51fa\u73b0\u8bed\u6cd5\u5206\u6790\u9519\u8bef, \u65e0\u6cd5\u7f16\u8bd1 RL \u8868\u8fbe\u5f0f" }, //No I18N
            { "UNSUPPORTED_RULE_TYPE", "\u89c4\u5219\u7c7b\u578b\u672a\u77e5" }, //No I18N
            { "TARGET_SELECTION_NONE", "\u76ee\u6807\u9009\u62e9\u7c7b\u578b\u8bbe\u7f6e\u4e3a NONE" }, //No I18N
            { "TARGET_TYPE_NULL", "\u76EE\u6807\u7C7B\u578B\u5217\u8868\u4E3A\u7A7A\u503C" }, //No I18N
            { "SOURCE_EXPRESSION_NULL", "\u6E90\u8868\u8FBE\u5F0F\u4E3A\u7A7A\u503C" }, //No I18N
            { "UNSUPPORTED_OPERATOR_DATATYPE", "\u7528\u4e8e{0}\u6570\u636e\u7c7b\u578b\u7684\u8fd0\u7b97\u7b26\u672a\u77e5\u6216\u4e0d\u53d7\u652f\u6301" }, //No I18N
            { "COND_ACTION_NULL", "\u6761\u4EF6\u64CD\u4F5C\u5217\u8868\u4E3A\u7A7A\u503C" }, //No I18N
            { "TARGET_LIST_NULL", "\u76EE\u6807\u5217\u8868\u4E3A\u7A7A\u503C" }, //No I18N
            { "INVALID_PARAMS", "\u63D0\u4F9B\u7ED9\u65B9\u6CD5\u7684\u53C2\u6570\u65E0\u6548" }, //No I18N
            { "DB_CONNECTION_ERROR", "\u6570\u636e\u5e93\u8fde\u63a5\u9519\u8bef" }, //No I18N
            { "IO_ERROR", "\u5c06 clob \u8f6c\u6362\u4e3a\u5b57\u7b26\u4e32\u65f6\u51fa\u73b0 IO \u9519\u8bef" }, //No I18N
            { "RULE_ENGINE_INIT_FAIL", "\u89C4\u5219\u5F15\u64CE\u521D\u59CB\u5316\u5931\u8D25" }, //No I18N
            { "RULE_ENGINE_REFRESH_FAIL", "\u89c4\u5219\u5f15\u64ce\u5237\u65b0\u5931\u8d25" }, //No I18N
            { "RULE_ASSERTION_ERROR", "\u65e0\u6cd5\u5728\u6b64\u5bf9\u8c61\u4e0a\u5e94\u7528\u89c4\u5219, \u65ad\u8a00\u671f\u95f4\u51fa\u73b0\u9519\u8bef: {0}" }, //No I18N
            { "OOB_RULES_XSD_LOAD_FAIL", "\u4ece{0}\u52a0\u8f7d\u73b0\u6210\u7684\u89c4\u5219\u65f6\u51fa\u9519\u3002" }, //No I18N
            { "OOB_RULE_XML_PARSE_ERROR", "\u5bf9\u73b0\u6210\u7684\u89c4\u5219\u5b9a\u4e49 XML \u6587\u4ef6{0}\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519\u3002" }, //No I18N

            { "OOB_DEFAULT_RULESET_NAME_NLSID", "\u6240\u6709\u76ee\u6807\u7684\u610f\u5916\u4e8b\u4ef6\u7ba1\u7406\u89c4\u5219\u96c6" }, //No I18N
            { "OOB_DEFAULT_RULESET_DESC_NLSID", "\u7528\u4e8e\u521b\u5efa\u548c\u7ba1\u7406\u6240\u6709\u76ee\u6807\u7684\u610f\u5916\u4e8b\u4ef6\u7684\u89c4\u5219\u96c6" }, //No I18N

            { "IMPORT_FAILURE_RULESET_PROPERTIES_PARSING_ERROR", "\u4ece XML \u5bf9\u89c4\u5219\u96c6\u7684\u5c5e\u6027\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519" }, //No I18N
            { "IMPORT_FAILURE_XML_PARSING_ERROR", "\u5bf9 XML \u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519" }, //No I18N
            { "IMPORT_FAILURE_RULE_PROPERTIES_PARSING_ERROR", "\u4ece XML \u5bf9\u89c4\u5219\u7684\u5c5e\u6027\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519" }, //No I18N
            { "IMPORT_FAILURE_CONDITIONAL_ACTION_PROPERTIES_PARSING_ERROR", "\u4ece XML \u5bf9\u6761\u4ef6\u64cd\u4f5c\u7684\u5c5e\u6027\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519" }, //No I18N
            { "IMPORT_FAILURE_BASIC_NOTOFICATION_PROPERTIES_PARSING_ERROR", "\u4ece XML \u5bf9\u57fa\u672c\u901a\u77e5\u7684\u5c5e\u6027\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519" }, //No I18N
            { "IMPORT_FAILURE_ADVANCED_NOTOFICATION_PROPERTIES_PARSING_ERROR", "\u4ece XML \u5bf9\u9ad8\u7ea7\u901a\u77e5\u7684\u5c5e\u6027\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519" }, //No I18N
            { "IMPORT_FAILURE_RULE_ACTIONS_PROPERTIES_PARSING_ERROR", "\u4ece XML \u5bf9\u89c4\u5219\u64cd\u4f5c\u7684\u5c5e\u6027\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519" }, //No I18N

            { "EXPORT_FAILURE_RULESET_ERROR", "\u7531\u4e8e{0}, \u5bfc\u51fa\u89c4\u5219\u96c6\u65f6\u51fa\u9519" }, //No I18N

            { "IMPORT_FAILURE_RULESET_PROPERTIES_GROUPING_PARSING_ERROR", "\u4ece XML \u5bf9\u89c4\u5219\u96c6\u7684\u5c5e\u6027\u7ec4\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519" }, //No I18N
            { "IMPORT_FAILURE_RULE_PROPERTIES_GROUPING_PARSING_ERROR", "\u4ece XML \u5bf9\u89c4\u5219\u7684\u5c5e\u6027\u7ec4\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519" }, //No I18N
            { "IMPORT_FAILURE_CREATE_RULESET_PRIVILEGE_ERROR", "\u9700\u8981\u521b\u5efa\u4f01\u4e1a\u89c4\u5219\u96c6\u6743\u9650\u624d\u80fd\u5bfc\u5165\u89c4\u5219\u96c6" }, //No I18N
            { "IMPORT_FAILURE_REPLACE_OTHER_USER_RULESET_ERROR", "\u7981\u6b62\u66ff\u6362\u67d0\u4e2a\u5176\u4ed6\u7528\u6237\u62e5\u6709\u7684\u89c4\u5219\u96c6" }, //No I18N
            { "RULESET_ATTRIBUTE_MISSING_ERROR", "\u7f3a\u5c11\u89c4\u5219\u96c6\u5c5e\u6027" }, //No I18N

            { "EXPORT_RULE_ATTRIBUTE_GROUPING_FAILURE_ERROR", "\u672a\u80fd\u5bfc\u51fa\u89c4\u5219\u5c5e\u6027\u538b\u7f29" }, //No I18N
            { "EXPORT_RULESET_ATTRIBUTE_GROUPING_FAILURE_ERROR", "\u672a\u80fd\u5bfc\u51fa\u89c4\u5219\u96c6\u5c5e\u6027\u538b\u7f29" }, //No I18N
            { "EXPORT_OOB_RULESET_ERROR", "\u65e0\u6cd5\u5bfc\u51fa\u73b0\u6210\u7684\u89c4\u5219\u96c6" }, //No I18N
            { "EXPORT_PRIVATE_RULESET_ERROR", "\u65e0\u6cd5\u5bfc\u51fa\u4e2a\u4eba\u89c4\u5219\u96c6" }, //No I18N
            { "IMPORT_RULESET_VERSION_MISMATCH_ERROR", "\u60a8\u5c1d\u8bd5\u5bfc\u5165\u7684\u89c4\u5219\u96c6\u7684\u7248\u672c \"{0}\" \u4e0e\u5f53\u524d\u7248\u672c \"{1}\" \u4e0d\u517c\u5bb9\u3002\"{1}\" \u7248\u672c\u4e4b\u524d\u6709\u4e00\u4e9b\u6a21\u578b\u66f4\u6539" }, //No I18N

            { "CREATE_RULESET_PRIV_DISPLAY_NLSID", "\u521b\u5efa\u4f01\u4e1a\u89c4\u5219\u96c6" }, //No I18N

            { "EDIT_RULESET_PRIV_DISPLAY_NLSID", "\u7f16\u8f91\u4f01\u4e1a\u89c4\u5219\u96c6" }, //No I18N

            { "CREATE_RULESET_PRIV_DESC_NLSID", "\u5141\u8bb8\u7ba1\u7406\u5458\u521b\u5efa\u5411\u591a\u4f4d\u7528\u6237\u53d1\u9001\u901a\u77e5, \u521b\u5efa\u610f\u5916\u4e8b\u4ef6, \u521b\u5efa\u7968\u8bc1\u7b49\u7b49\u7684\u4f01\u4e1a\u89c4\u5219\u96c6\u3002\u6ca1\u6709\u6b64\u6743\u9650\u7684\u7ba1\u7406\u5458\u53ef\u4ee5\u521b\u5efa\u89c4\u5219, \u4f46\u53ea\u5141\u8bb8\u6267\u884c\u5411\u81ea\u8eab\u53d1\u9001\u7535\u5b50\u90ae\u4ef6\u7684\u64cd\u4f5c\u3002" }, //No I18N

            { "EDIT_RULESET_PRIV_DESC_NLSID", "\u7f16\u8f91\u4f01\u4e1a\u89c4\u5219\u96c6" }, //No I18N

            { "RULESET_SEC_CLASS_DESC_NLSID", "\u5e94\u7528\u5230 Enterprise Manager \u5143\u7d20 (\u4f8b\u5982\u76ee\u6807\u548c\u4f5c\u4e1a) \u7684\u89c4\u5219\u96c6\u5408\u3002\u5355\u4e2a\u89c4\u5219\u53ef\u7528\u4e8e\u53d1\u9001\u901a\u77e5, \u521b\u5efa\u610f\u5916\u4e8b\u4ef6, \u66f4\u65b0\u610f\u5916\u4e8b\u4ef6\u4ee5\u53ca\u5176\u4ed6\u4e0e\u610f\u5916\u4e8b\u4ef6\u7ba1\u7406\u76f8\u5173\u7684\u64cd\u4f5c\u3002" }, //No I18N
            { "RULESET_SEC_CLASS_DISPLAY_NLSID", "\u4f01\u4e1a\u89c4\u5219\u96c6" }, //No I18N

            { "BUSINESS_RULESET_TYPE_NLSID", "\u4F01\u4E1A" }, //No I18N

            { "EVENT_PRIV_DISPLAY_NLSID", "\u7BA1\u7406\u76EE\u6807\u4E8B\u4EF6" }, //No I18N
            { "EVENT_PRIV_DESC_NLSID", "\u80fd\u591f\u6e05\u9664\u4e8b\u4ef6, \u91cd\u65b0\u8bc4\u4f30\u5ea6\u91cf\u9884\u8b66\u4e8b\u4ef6, \u521b\u5efa\u610f\u5916\u4e8b\u4ef6, \u5411\u610f\u5916\u4e8b\u4ef6\u6dfb\u52a0\u4e8b\u4ef6\u4ee5\u53ca\u5b9a\u4e49\u7ba1\u7406\u5458\u53ef\u4ee5\u5bf9\u5404\u610f\u5916\u4e8b\u4ef6\u6267\u884c\u7684\u64cd\u4f5c, \u4f8b\u5982\u786e\u8ba4\u6216\u5347\u7ea7\u7b49\u3002" }, //No I18N
            { "PRIV_CHECK_FAILED", "\u6743\u9650\u4e0d\u8db3, \u65e0\u6cd5\u6267\u884c\u66f4\u65b0\u64cd\u4f5c\u3002" }, //No I18N
            { "PUBLISH_SEVERITY_UPDATE", "\u5DF2\u63A5\u6536\u4E25\u91CD\u6027\u4E3A {0} \u7684\u4E8B\u4EF6" }, //No I18N
            { "GET_SYSTEM_ATTRIBS_FAIL", "\u65E0\u6CD5\u4ECE\u8D44\u6599\u6863\u6848\u5E93\u83B7\u53D6\u7CFB\u7EDF\u5C5E\u6027\u3002" }, //No I18N
            { "INVALID_SEVERITY_VALUE", "\u4ECE\u8D44\u6599\u6863\u6848\u5E93\u83B7\u53D6\u7684\u4E25\u91CD\u6027\u503C\u65E0\u6548\u3002" }, //No I18N
            { "NON_NUMERIC_SEVERITY_VALUE", "\u4ECE\u8D44\u6599\u6863\u6848\u5E93\u83B7\u53D6\u7684\u4E25\u91CD\u6027\u503C\u4E0D\u662F\u6570\u5B57\u3002" }, //No I18N
            { "GET_SEVERITIES_FAIL", "\u65E0\u6CD5\u4ECE\u8D44\u6599\u6863\u6848\u5E93\u83B7\u53D6\u4E25\u91CD\u6027\u3002" }, //No I18N
            { "INVALID_PRIORITY_VALUE", "\u4ECE\u8D44\u6599\u6863\u6848\u5E93\u83B7\u53D6\u7684\u4F18\u5148\u7EA7\u503C\u65E0\u6548\u3002" }, //No I18N
            { "NON_NUMERIC_PRIORITY_VALUE", "\u4ECE\u8D44\u6599\u6863\u6848\u5E93\u83B7\u53D6\u7684\u4F18\u5148\u7EA7\u503C\u4E0D\u662F\u6570\u5B57\u3002" }, //No I18N
            { "METADATA_NOT_INIT", "\u5143\u6570\u636E\u672A\u521D\u59CB\u5316\u3002" }, //No I18N
            { "GET_CLASS_ATTRIBUTES_FAIL", "\u65E0\u6CD5\u4ECE\u8D44\u6599\u6863\u6848\u5E93\u83B7\u53D6\u4E8B\u4EF6\u7C7B\u578B\u5C5E\u6027\u3002" }, //No I18N
            { "GET_CLASS_DEFINITION_FAIL", "\u65E0\u6CD5\u4ECE\u8D44\u6599\u6863\u6848\u5E93\u83B7\u53D6\u4E8B\u4EF6\u7C7B\u578B\u5B9A\u4E49\u3002" }, //No I18N
            { "GET_CATEGORY_FAIL", "\u65E0\u6CD5\u4ECE\u8D44\u6599\u6863\u6848\u5E93\u83B7\u53D6\u7C7B\u522B\u3002" }, //No I18N
            { "GET_OPERATORS_FAIL", "\u65E0\u6CD5\u4ECE\u8D44\u6599\u6863\u6848\u5E93\u83B7\u53D6 get \u8FD0\u7B97\u7B26\u3002" }, //No I18N
            { "GET_RESOLUTION_STATES_FAIL", "\u65E0\u6CD5\u4ECE\u8D44\u6599\u6863\u6848\u5E93\u83B7\u53D6\u89E3\u51B3\u65B9\u6848\u72B6\u6001\u3002" }, //No I18N
            { "GET_PRIORITIES_FAIL", "\u65E0\u6CD5\u4ECE\u8D44\u6599\u6863\u6848\u5E93\u83B7\u53D6\u4F18\u5148\u7EA7\u3002" }, //No I18N

            //Generic Event Type Aux Messages
            { "AUX_EVENT_ATTR_FAIL", "\u7531\u4E8E\u4E8B\u4EF6\u7C7B\u578B\u5C5E\u6027\u4E0E\u8D44\u6599\u6863\u6848\u5E93\u4E0D\u4E00\u81F4, \u65E0\u6CD5\u6CE8\u518C\u4E8B\u4EF6 aux\u3002{0}" }, //No I18N
            { "AUX_XSD_VALIDN_FAIL", "\u65E0\u6CD5\u6CE8\u518C\u4E8B\u4EF6 aux \u4FE1\u606F, \u56E0\u4E3A xml \u4E0D\u7B26\u5408 xsd\u3002" }, //No I18N
            { "AUX_XSD_UNAVAIL", "\u65E0\u6CD5\u6CE8\u518C\u4E8B\u4EF6 aux \u4FE1\u606F\u3002\u5728\u7C7B\u8DEF\u5F84\u4E2D\u627E\u4E0D\u5230 event_class_aux.xsd\u3002" }, //No I18N
            { "AUX_SQL_EXCEPTION", "\u65E0\u6CD5\u5C06\u4E8B\u4EF6\u7C7B\u578B{0}\u7684\u4E8B\u4EF6 aux \u4FE1\u606F\u4E0A\u8F7D\u5230\u8D44\u6599\u6863\u6848\u5E93\u3002" }, //No I18N
            { "AUX_IO_EXCEPTION", "\u65e0\u6cd5\u6ce8\u518c\u4e8b\u4ef6 aux \u4fe1\u606f\u3002\u65e0\u6cd5\u8bfb\u53d6 xml \u6587\u4ef6{0}\u3002" }, //No I18N
            { "AUX_INVALID_URL_ATTR", "\u65E0\u6CD5\u6CE8\u518C\u4E8B\u4EF6 aux \u4FE1\u606F\u3002\u4EE5\u4E0B URL \u5C5E\u6027\u65E0\u6548:" }, //No I18N
            { "AUX_GENERIC_ERROR", "\u65E0\u6CD5\u6CE8\u518C\u4E8B\u4EF6 aux \u4FE1\u606F\u3002\u8BF7\u89E3\u51B3\u9519\u8BEF\u5E76\u91CD\u8BD5\u3002" }, //No I18N
            { "EVENT_CLASS_XSD_LOCATE_FAIL", "\u5728\u7C7B\u8DEF\u5F84\u4E2D\u627E\u4E0D\u5230 event_class.xsd\u3002" }, //No I18N
            { "EVENT_CLASS_XSD_LOAD_FAIL", "\u65e0\u6cd5\u52a0\u8f7d\u4e8b\u4ef6\u7c7b\u578b\u65b9\u6848\u6587\u4ef6\u3002" }, //No I18N
            { "EVENT_CLASS_XML_PARSE_ERROR", "\u5bf9\u4e8b\u4ef6\u7c7b\u578b\u5b9a\u4e49 XML \u6587\u4ef6\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519\u3002" }, //No I18N
            { "MAX_EVENT_CLASS_NAME_ERROR", "\u4e8b\u4ef6\u7c7b\u578b\u540d\u79f0\u4e0d\u80fd\u8d85\u8fc7 20 \u4e2a\u5b57\u7b26" }, //No I18N
            { "INVALID_TARGET_SOURCE", "\u5f53 SourceObjType \u4e3a TARGET \u65f6, TargetAware \u5fc5\u987b\u8bbe\u7f6e\u4e3a ALWAYS" }, //No I18N
            { "SQL_SOURCE_NOT_SPECIFIED_ERROR", "\u4e8b\u4ef6\u7c7b\u578b\u6709\u5f15\u7528\u5c5e\u6027, \u4f46\u672a\u6307\u5b9a sql \u6e90\u3002" }, //No I18N

            //Generic Event Type Custom Messages
            { "CUSTMZN_EVENT_ATTR_FAIL", "\u7531\u4e8e\u81f3\u5c11\u4e00\u4e2a\u4e8b\u4ef6\u7c7b\u578b\u5c5e\u6027\u4e0e\u8d44\u6599\u6863\u6848\u5e93\u4e0d\u4e00\u81f4, \u65e0\u6cd5\u6ce8\u518c\u4e8b\u4ef6\u7279\u5b9a\u7684\u5b9a\u5236\u8bbe\u7f6e xml\u3002{0}" }, //No I18N
            { "CUSTMZN_XSD_VALIDN_FAIL", "\u65e0\u6cd5\u6ce8\u518c\u4e8b\u4ef6\u7279\u5b9a\u7684\u5b9a\u5236\u8bbe\u7f6e xml, \u56e0\u4e3a xml \u4e0d\u7b26\u5408 xsd\u3002" }, //No I18N
            { "CUSTMZN_XSD_UNAVAIL", "\u65e0\u6cd5\u6ce8\u518c\u4e8b\u4ef6\u7279\u5b9a\u7684\u5b9a\u5236\u8bbe\u7f6e xml\u3002\u5728\u7c7b\u8def\u5f84\u4e2d\u627e\u4e0d\u5230 event_class_aux.xsd\u3002" }, //No I18N
            { "CUSTMZN_SQL_EXCEPTION", "\u65e0\u6cd5\u5c06\u4e8b\u4ef6\u7c7b\u578b{0}\u7684\u4e8b\u4ef6\u7279\u5b9a\u7684\u5b9a\u5236\u8bbe\u7f6e xml \u4e0a\u8f7d\u5230\u8d44\u6599\u6863\u6848\u5e93\u3002" }, //No I18N
            { "CUSTMZN_IO_EXCEPTION", "\u65e0\u6cd5\u6ce8\u518c\u4e8b\u4ef6\u7279\u5b9a\u7684\u5b9a\u5236\u8bbe\u7f6e xml\u3002\u65e0\u6cd5\u8bfb\u53d6 xml \u6587\u4ef6{0}\u3002" }, //No I18N
            { "CUSTMZN_INVALID_URL_ATTR", "\u65e0\u6cd5\u6ce8\u518c\u4e8b\u4ef6\u7279\u5b9a\u7684\u5b9a\u5236\u8bbe\u7f6e xml\u3002\u4ee5\u4e0b URL \u5c5e\u6027\u65e0\u6548:" }, //No I18N
            { "CUSTMZN_GENERIC_ERROR", "\u65e0\u6cd5\u6ce8\u518c\u4e8b\u4ef6\u7279\u5b9a\u7684\u5b9a\u5236\u8bbe\u7f6e xml\u3002\u8bf7\u89e3\u51b3\u9519\u8bef\u5e76\u91cd\u8bd5\u3002" }, //No I18N

            { "EVEM_ANNOT_MSG_SIZE_ERROR", "\u6d88\u606f\u4e0d\u80fd\u8d85\u8fc7 {0} \u4e2a\u5b57\u7b26\u3002" }, //No I18N
            { "PROBLEM_NOT_FOUND", "\u5728\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u672a\u627e\u5230\u95ee\u9898\u3002" }, //No I18N
            { "PROBLEM_UPDATE_FAILURE", "\u66f4\u65b0\u95ee\u9898\u65f6\u51fa\u73b0\u5185\u90e8\u9519\u8bef\u3002" }, //No I18N
            { "PROBLEM_RETRIEVE_FAILURE", "\u68c0\u7d22\u95ee\u9898\u65f6\u51fa\u73b0\u5185\u90e8\u9519\u8bef\u3002" }, //No I18N
            { "ADR_USER_REPORTED_PROBLEM_MESSAGE", "\u7531\u652f\u6301\u5de5\u4f5c\u53f0\u521b\u5efa\u5e76\u5177\u6709\u95ee\u9898\u89e3\u7b54\u7684\u8bca\u65ad\u95ee\u9898: {0}" }, //No I18N
            { "PROBLEM_MESSAGE", "\u95EE\u9898: {0}" }, //No I18N
            { "EVENT_STALE_ERROR", "\u5bf9\u8c61\u5df2\u7531\u7cfb\u7edf\u6216\u5176\u4ed6\u7528\u6237\u66f4\u6539\u3002\u8bf7\u91cd\u8bd5\u64cd\u4f5c" }, //No I18N
            { "ISSUE_UPDATE_FAILURE", "\u66f4\u65b0\u95ee\u9898\u65f6\u51fa\u73b0\u5185\u90e8\u9519\u8bef\u3002" }, //No I18N
            { "AUTO_CLOSE_ERROR", "\u81ea\u52a8\u5173\u95ed\u95ee\u9898\u4e0d\u5141\u8bb8\u624b\u52a8\u5173\u95ed\u3002" }, //No I18N
            { "INCIDENT_EXIST_ERROR", "\u672a\u80fd\u521b\u5efa\u610f\u5916\u4e8b\u4ef6\u3002\u4e8b\u4ef6\u5c5e\u4e8e\u73b0\u6709\u610f\u5916\u4e8b\u4ef6\u3002" }, //No I18N
            { "CONNECTION_FAILED_ERROR", "\u65e0\u6cd5\u83b7\u53d6\u8fde\u63a5\u3002" }, //No I18N
            { "EVENT_BULK_ACK_UPDATE_FAILED", "\u65e0\u6cd5\u786e\u8ba4\u4e00\u4e2a\u6216\u591a\u4e2a\u95ee\u9898\u3002" }, //No I18N
            { "INCIDENT_CLEAR_JOB_FAILURE", "\u63d0\u4ea4\u6e05\u9664\u610f\u5916\u4e8b\u4ef6\u4f5c\u4e1a\u65f6\u51fa\u73b0\u5185\u90e8\u9519\u8bef\u3002" }, //No I18N

            { "ACKNOWLEDGEMENT_UPDATE", "\u7531 {0} \u786e\u8ba4" },  //No I18N
            { "OWNER_UPDATE", "\u6240\u6709\u8005\u5df2\u7531{1}\u66f4\u6539\u4e3a{0}" },  //No I18N
            { "ESCALATION_UPDATE", "\u5347\u7ea7\u7ea7\u522b\u5df2\u7531{1}\u66f4\u6539\u4e3a {0}" },  //No I18N
            { "PRIORITY_UPDATE", "\u4f18\u5148\u7ea7\u7531 {1} \u66f4\u6539\u4e3a {0}" },  //No I18N
            { "RES_STATE_UPDATE", "\u89e3\u51b3\u65b9\u6848\u72b6\u6001\u7531 {1} \u66f4\u6539\u4e3a {0}" },  //No I18N
            { "SUMMARY_UPDATE", "\u6982\u8981\u5df2\u7531{0}\u66f4\u6539" },  //No I18N
            { "CLEAR_UPDATE", "\u7531 {0} \u6e05\u9664" }, //NO I18N
            { "CLEAR_UPDATE_SKIP_NOTIF", "\u5df2\u7531{0}\u6e05\u9664 - \u7528\u6237\u9009\u62e9\u4e0d\u4e3a\u6b64\u64cd\u4f5c\u53d1\u9001\u4efb\u4f55\u7535\u5b50\u90ae\u4ef6\u6216\u9875\u3002" }, //NO I18N
            { "INCIDENT_CREATION_FOR_INCIDENT", "\u7528\u6237 {0} \u5df2\u624b\u52a8\u521b\u5efa\u610f\u5916\u4e8b\u4ef6" }, //NO I18N
            { "INCIDENT_CREATION_FOR_EVENT", "\u7528\u6237 {0} \u5df2\u4e3a\u6b64\u4e8b\u4ef6\u624b\u52a8\u521b\u5efa\u610f\u5916\u4e8b\u4ef6" }, //NO I18N
            { "USER_REPLACE_INCIDENT", "\u610f\u5916\u4e8b\u4ef6\u7684\u5f53\u524d\u6240\u6709\u8005 ({0}) \u5df2\u5220\u9664, \u5df2\u5411\u7528\u6237 {1} \u91cd\u65b0\u5206\u914d\u610f\u5916\u4e8b\u4ef6" }, //NO I18N
            { "USER_REPLACE_PROBLEM", "\u95ee\u9898\u7684\u5f53\u524d\u6240\u6709\u8005 ({0}) \u5df2\u5220\u9664, \u5df2\u5411\u7528\u6237 {1} \u91cd\u65b0\u5206\u914d\u95ee\u9898" }, //NO I18N
            { "EVT_ASSOC_UPDATE", "\u4e8b\u4ef6\u5df2\u7531{1}\u624b\u52a8\u6dfb\u52a0\u5230\u610f\u5916\u4e8b\u4ef6{0}" }, //NO I18N
            { "EVT_DISSOC_UPDATE", "\u4e8b\u4ef6\u5df2\u7531{1}\u4ece\u610f\u5916\u4e8b\u4ef6{0}\u4e2d\u5220\u9664" }, //NO I18N
            { "EVT_INC_ASSOC_UPDATE", "\u4e8b\u4ef6 \"{0}\" \u5df2\u7531{1}\u6dfb\u52a0\u5230\u610f\u5916\u4e8b\u4ef6" }, //NO I18N
            { "EVT_INC_DISSOC_UPDATE", "\u4e8b\u4ef6 \"{0}\" \u5df2\u7531{1}\u4ece\u610f\u5916\u4e8b\u4ef6\u4e2d\u5220\u9664" }, //NO I18N


            { "SUPPRESS_UPDATE_UNTIL_MANUAL_CLEARED", "\u7531 {0} \u9690\u85CF, \u76F4\u81F3\u624B\u52A8\u6E05\u9664" }, //NO I18N
            { "SUPPRESS_UPDATE_UNTIL_DATE", "\u7531 {0} \u9690\u85CF, \u76F4\u81F3 {1}" }, //NO I18N
            { "SUPPRESS_UPDATE_UNTIL_STATE_CHANGE", "\u7531 {0} \u9690\u85CF, \u76F4\u81F3\u4E25\u91CD\u6027\u66F4\u6539" }, //NO I18N
            { "SUPPRESS_UPDATE_UNTIL_CLEAR", "\u7531 {0} \u9690\u85cf, \u76f4\u81f3\u751f\u6210\u201c\u6e05\u9664\u201d\u4e25\u91cd\u6027" }, //NO I18N
            { "UNSUPPRESS_UPDATE", "\u9690\u85cf\u72b6\u6001\u7531 {0} \u79fb\u53bb" }, //NO I18N
            { "UNSUPPRESS_UPDATE_SEVERITY", "\u7531\u4e8e\u4e25\u91cd\u6027\u5df2\u66f4\u6539, \u9690\u85cf\u72b6\u6001\u5df2\u79fb\u53bb" }, //NO I18N
            { "UNSUPPRESS_UPDATE_TIME", "\u7531\u4e8e\u6ee1\u8db3\u65f6\u95f4\u6761\u4ef6, \u9690\u85cf\u72b6\u6001\u5df2\u79fb\u53bb" }, //NO I18N
            { "RECOMMENDATIONS", "\u5EFA\u8BAE\u6848" }, //NO I18N
            { "EVENT_CLEAR_MSG", "\u5df2\u7531 {0} \u624b\u52a8\u6e05\u9664\u4e8b\u4ef6" },
            { "LAST_COMMENT", "({1}) {0}, \u65f6\u95f4: {2}" }, //No I18N
            { "LAST_COMMENT_NO_USER", "{0}: \u65f6\u95f4: {1}" }, //No I18N

            { "SEC_EVENT_DISPLAY_NLSID", "\u4e8b\u4ef6\u5b89\u5168\u7c7b" }, //No I18N
            { "SEC_EVENT_DESC_NLS_ID", "\u4e8b\u4ef6\u5b89\u5168\u7c7b" }, //No I18N

            { "SEC_ISSUE_DISPLAY_NLSID", "\u610f\u5916\u4e8b\u4ef6, \u95ee\u9898\u5b89\u5168\u7c7b" }, //No I18N
            { "SEC_ISSUE_DESC_NLS_ID", "\u610f\u5916\u4e8b\u4ef6, \u95ee\u9898\u5b89\u5168\u7c7b" }, //No I18N

            { "RES_STATE_CREATE_OP", "\u521b\u5efa\u89e3\u51b3\u65b9\u6848\u72b6\u6001" }, //No I18N
            { "RES_STATE_MODIFY_OP", "\u4fee\u6539\u89e3\u51b3\u65b9\u6848\u72b6\u6001" }, //No I18N
            { "RES_STATE_DELETE_OP", "\u5220\u9664\u89e3\u51b3\u65b9\u6848\u72b6\u6001" }, //No I18N

            { "OOB_ALL_OPEN_INCIDENTS", "\u6240\u6709\u672a\u89e3\u51b3\u610f\u5916\u4e8b\u4ef6"},  //No I18N
            { "OOB_ALL_OPEN_PROBLEMS", "\u6240\u6709\u672a\u89e3\u51b3\u95ee\u9898"},  //No I18N
            { "OOB_MY_OPEN_ISSUES", "\u6211\u7684\u672a\u89e3\u51b3\u610f\u5916\u4e8b\u4ef6\u548c\u95ee\u9898"},  //No I18N
            { "OOB_ESC_INCIDENTS", "\u5DF2\u5347\u7EA7\u7684\u610F\u5916\u4E8B\u4EF6"},  //No I18N
            { "OOB_ESC_PROBLEMS", "\u5DF2\u5347\u7EA7\u7684\u95EE\u9898"},  //No I18N
            { "OOB_AVAIL_OPEN_ISSUES", "\u53EF\u7528\u6027\u610F\u5916\u4E8B\u4EF6"},  //No I18N
            { "OOB_SECURITY_ISSUES", "\u5b89\u5168\u610f\u5916\u4e8b\u4ef6\u548c\u95ee\u9898"},  //No I18N
            { "OOB_UNACK_INCIDENTS", "\u672a\u786e\u8ba4\u7684\u610f\u5916\u4e8b\u4ef6"},  //No I18N
            { "OOB_UNACK_PROBLEMS", "\u672a\u786e\u8ba4\u7684\u95ee\u9898"},  //No I18N
            { "OOB_EVENTS_NOT_ASSOC_TO_INC", "\u6CA1\u6709\u610F\u5916\u4E8B\u4EF6\u7684\u4E8B\u4EF6"},  //No I18N
            { "OOB_UNASSIGNED_PROBLEMS", "\u672a\u5206\u914d\u7684\u95ee\u9898"},  //No I18N
            { "OOB_UNASSIGNED_INCIDENTS", "\u672a\u5206\u914d\u7684\u610f\u5916\u4e8b\u4ef6"},  //No I18N
            { "OOB_EVENTS_CREATED_DURING_BLACKOUT", "\u5c01\u9501\u671f\u95f4\u8bb0\u5f55\u7684\u4e8b\u4ef6"},  //No I18N

            { "INFO_NO_UPDATE", "\u4e0d\u9700\u8981\u66f4\u65b0"},  //No I18N
            { "SUCCESSFUL_UPDATE", "\u5df2\u6210\u529f\u5904\u7406\u66f4\u65b0"},  //No I18N
            { "SUCCESSFUL_UPDATES", "\u66f4\u65b0\u6210\u529f"},  //No I18N

            { "SYS_SUMMARY", "\u6982\u8981"},  //No I18N
            { "SYS_OWNER", "\u6240\u6709\u8005"},  //No I18N
            { "SYS_IS_ADR_AWARE", "\u8BCA\u65AD\u610F\u5916\u4E8B\u4EF6"},  //No I18N
            { "SYS_SUPPRESSED", "\u5DF2\u9690\u85CF"},  //No I18N
            { "SYS_CREATION_RULE_GUID", "\u5DF2\u521B\u5EFA\u610F\u5916\u4E8B\u4EF6\u7684\u89C4\u5219"},  //No I18N
            { "SYS_RESOLUTION_STATE", "\u72B6\u6001"},  //No I18N
            { "SYS_HAS_ROOT_CAUSE", "\u610f\u5916\u4e8b\u4ef6\u5177\u6709\u539f\u56e0\u4e8b\u4ef6"},  //No I18N
            { "SYS_HAS_SYMPTOM", "\u610f\u5916\u4e8b\u4ef6\u5177\u6709\u75c7\u72b6\u4e8b\u4ef6"},  //No I18N
            { "SYS_ASSOC_ENTITY_COUNT", "\u610F\u5916\u4E8B\u4EF6\u8BA1\u6570"},  //No I18N

            { "MANUAL_CA_REQUEST_ANNOT", "{1}\u5df2\u8bf7\u6c42\u66f4\u6b63\u64cd\u4f5c{0}" }, //No I18N
            { "CA_RULE_REQUEST_ANNOT", "\u89c4\u5219{1}, \u89c4\u5219\u6240\u6709\u8005{2}\u5df2\u8bf7\u6c42\u66f4\u6b63\u64cd\u4f5c{0}" }, //No I18N
            { "CA_RULE_SKIPPED_ANNOT", "\u5df2\u8df3\u8fc7\u6765\u81ea\u89c4\u5219 {1}\u3001\u89c4\u5219\u6240\u6709\u8005 {2} \u7684\u66f4\u6b63\u64cd\u4f5c {0}\uff0c\u56e0\u4e3a\u6b64\u4e8b\u4ef6\u4e0d\u518d\u662f\u6700\u65b0\u4e8b\u4ef6\u3002" }, //No I18N
            { "CA_RULE_REQUEST_FAIL_ANNOT", "\u5c1d\u8bd5\u63d0\u4ea4\u89c4\u5219{1}, \u89c4\u5219\u6240\u6709\u8005{2}\u8bf7\u6c42\u7684\u66f4\u6b63\u64cd\u4f5c{0}\u65f6\u5931\u8d25\u3002\u5f02\u5e38\u9519\u8bef: {3}" }, //No I18N
            { "CA_PUBLISH_REQUEST_ANNOT", "\u53d1\u5e03\u4e8b\u4ef6\u65f6\u5df2\u8bf7\u6c42\u66f4\u6b63\u64cd\u4f5c{0}\u3002" }, //No I18N
            { "CA_PUBLISH_SKIPPED_ANNOT", "\u5df2\u8df3\u8fc7\u66f4\u6b63\u64cd\u4f5c {0}\uff0c\u56e0\u4e3a\u8be5\u4e8b\u4ef6\u4e0d\u518d\u662f\u6700\u65b0\u4e8b\u4ef6\u3002" }, //No I18N
            { "CA_MANUALLY_REQUEST_ANNOT", "\u5df2\u624b\u52a8\u8bf7\u6c42\u66f4\u6b63\u64cd\u4f5c{0}\u3002" }, //No I18N
            { "CA_PUBLISH_REQUEST_FAIL_ANNOT", "\u5df2\u6210\u529f\u53d1\u5e03\u4e8b\u4ef6, \u4f46\u63d0\u4ea4\u968f\u8be5\u4e8b\u4ef6\u4e00\u8d77\u8bf7\u6c42\u7684\u66f4\u6b63\u64cd\u4f5c\u65f6\u51fa\u9519\u3002\u5f02\u5e38\u9519\u8bef: {0}" }, //No I18N
            { "CA_UPDATE_FAIL_ANNOT", "\u4fdd\u5b58\u66f4\u6b63\u64cd\u4f5c\u66f4\u65b0\u65f6\u5931\u8d25\u3002" }, //No I18N
            { "MANUAL_CA_ERROR", "\u5185\u90e8\u9519\u8bef, \u624b\u52a8\u8bf7\u6c42\u7684\u66f4\u6b63\u64cd\u4f5c\u5931\u8d25" }, //No I18N
            { "CA_ANNOT_DURING_DOWNTIME", "\u6b63\u5728\u7ef4\u62a4\uff1a\u66f4\u6b63\u64cd\u4f5c {0} \u5df2\u5ef6\u8fdf\uff0c\u5c06\u5728 Enterprise Manager \u8ba1\u5212\u7ef4\u62a4\u671f\u95f4\u7ed3\u675f\u540e\u6267\u884c\u3002" }, //No I18N

            { "EVTACCESS_TGT_NAME_TYPE_INVALID", "\u76ee\u6807\u540d\u79f0\u548c\u7c7b\u578b\u5fc5\u987b\u6709\u6548\u3002" }, //No I18N
            { "EVTACCESS_CONN_INVALID", "\u5fc5\u987b\u4f20\u9012\u6709\u6548\u7684\u8fde\u63a5\u5bf9\u8c61" }, //No I18N
            { "EVTACCESS_FAILED_TO_GET_LIST", "\u65e0\u6cd5\u4ece\u8d44\u6599\u6863\u6848\u5e93\u83b7\u53d6\u5217\u8868\u610f\u5916\u4e8b\u4ef6" }, //No I18N

            { "ESCALATION_LEVEL_LABEL", "\u7EA7\u522B {0}" }, //No I18N
            { "ESCALATION_NONE_LABEL", "\u65E0" }, //No I18N

            { "SRC_OBJ_SUBTYPE_ERR", "\u4ece\u8d44\u6599\u6863\u6848\u5e93\u68c0\u7d22\u6709\u5173{0}\u5b50\u7c7b\u578b\u7684\u4fe1\u606f\u65f6\u51fa\u9519" }, //No I18N
            { "EVENT_BULK_SEV_CLEAR_UPDATE_FAILED", "\u65e0\u6cd5\u6e05\u9664\u4e00\u4e2a\u6216\u591a\u4e2a\u4e8b\u4ef6\u3002" }, //No I18N
            { "ISSUE_BULK_SEV_CLEAR_UPDATE_FAILED", "\u65e0\u6cd5\u6e05\u9664\u4e00\u4e2a\u6216\u591a\u4e2a\u610f\u5916\u4e8b\u4ef6/\u95ee\u9898\u3002" }, //No I18N
            { "EVEM_CLEAR_NON_STATELESS", "\u6b64\u4e8b\u4ef6\u65e0\u6cd5\u624b\u52a8\u6e05\u9664\u3002" }, //No I18N
            { "INC_CLEAR_NON_STATELESS", "\u6b64\u610f\u5916\u4e8b\u4ef6\u65e0\u6cd5\u624b\u52a8\u6e05\u9664\u3002" }, //No I18N
            { "PBM_CLEAR_NON_STATELESS", "\u6b64\u95ee\u9898\u65e0\u6cd5\u624b\u52a8\u6e05\u9664\u3002" }, //No I18N

            { "BROKEN_MSG_USER_IN_ACTION_DELETED", "\u7528\u6237 {0} \u5728 ''\u5206\u914d\u7ed9'' \u64cd\u4f5c\u4e2d\u4f7f\u7528, \u4f46\u8be5\u7528\u6237\u5df2\u5220\u9664\u3002\u8bf7\u4f7f\u7528\u73b0\u6709\u7528\u6237\u4ee5\u66f4\u6b63\u95ee\u9898\u3002" }, //No I18N
            { "BROKEN_MSG_USER_IN_SELECTION_DELETED", "\u7528\u6237 {0} \u5728\u9009\u62e9 ''\u5206\u914d\u7ed9'' \u4e2d\u4f7f\u7528, \u4f46\u8be5\u7528\u6237\u5df2\u5220\u9664\u3002\u8bf7\u4f7f\u7528\u73b0\u6709\u7528\u6237\u4ee5\u66f4\u6b63\u95ee\u9898\u3002" }, //No I18N
            { "BROKEN_MSG_USER_IN_RULE_DELETED", "\u7528\u6237 {0} \u5728 ''\u6240\u6709\u8005'' \u4e2d\u4f7f\u7528, \u4f46\u8be5\u7528\u6237\u5df2\u5220\u9664\u3002\u8bf7\u4f7f\u7528\u73b0\u6709\u7528\u6237\u4ee5\u66f4\u6b63\u95ee\u9898\u3002" }, //No I18N

            //When the rule engine fails to build rule set expressions.
            { "BROKEN_MSG_RL_EXCEPTION", "\u5185\u90e8\u9519\u8bef: \u65e0\u6cd5\u751f\u6210\u89c4\u5219\u5f15\u64ce\u8868\u8fbe\u5f0f\u3002\u8bf7\u4e0e\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002" }, //No I18N

            { "BROKEN_MSG_PRIMARY_SUBSCRIBER_DELETED", "\u7528\u6237 {0} \u662f \"\u53d1\u9001\u7535\u5b50\u90ae\u4ef6\u81f3\" \u64cd\u4f5c\u4e2d\u7684\u552f\u4e00\u7528\u6237, \u800c\u8be5\u7528\u6237\u5df2\u5220\u9664\u3002\u8bf7\u4f7f\u7528\u73b0\u6709\u7528\u6237\u4ee5\u66f4\u6b63\u95ee\u9898\u3002" }, //No I18N

            { "BROKEN_MSG_RULESET_OWNER_DELETED", "\u89c4\u5219\u96c6\u7684\u6240\u6709\u8005\u5df2\u5220\u9664\u3002\u4f7f\u7528 \"\u7c7b\u4f3c\u521b\u5efa\" \u64cd\u4f5c\u6765\u590d\u5236\u6b64\u89c4\u5219\u96c6\u3002\u60a8\u5c06\u6210\u4e3a\u6240\u590d\u5236\u7684\u89c4\u5219\u96c6\u7684\u6240\u6709\u8005\u3002\u8981\u4f7f\u590d\u5236\u7684\u89c4\u5219\u96c6\u548c\u6210\u5458\u89c4\u5219\u6b63\u5e38\u5de5\u4f5c, \u8bf7\u786e\u4fdd\u60a8\u5177\u6709\u4e0e\u6240\u5220\u9664\u7528\u6237\u76f8\u540c\u7684\u6743\u9650\u6216\u8005\u66f4\u9ad8\u7684\u6743\u9650\u3002" }, //No I18N

            { "BROKEN_MSG_TARGET_IN_SELECTION_DELETED", "\u6b64\u89c4\u5219\u96c6\u4f7f\u7528\u7279\u5b9a\u76ee\u6807\u4f5c\u4e3a\u6807\u51c6\u3002\u5df2\u5220\u9664\u5bfc\u5165\u65f6\u6b64\u89c4\u5219\u96c6\u4e2d\u6700\u521d\u5305\u542b\u7684\u6240\u6709\u76ee\u6807 - \u5220\u9664\u7684\u76ee\u6807\u4e3a{0}\u3002\u4e3a\u6b64\u89c4\u5219\u96c6\u6dfb\u52a0\u4e00\u4e2a\u6216\u591a\u4e2a\u73b0\u6709\u76ee\u6807\u3002" }, //No I18N
            { "BROKEN_MSG_TARGET_IN_SELECTION_DELETED_NOPARAM", "\u6b64\u89c4\u5219\u96c6\u4f7f\u7528\u7279\u5b9a\u76ee\u6807\u4f5c\u4e3a\u6807\u51c6\u3002\u5728\u5bfc\u5165\u65f6\u5df2\u5220\u9664\u6b64\u89c4\u5219\u96c6\u4e2d\u6700\u521d\u5305\u542b\u7684\u6240\u6709\u76ee\u6807\u3002\u4e3a\u6b64\u89c4\u5219\u96c6\u6dfb\u52a0\u4e00\u4e2a\u6216\u591a\u4e2a\u73b0\u6709\u76ee\u6807" }, //No I18N

            { "BROKEN_MSG_TARGET_TYPE_IN_SELECTION_DELETED_NOPARAM", "\u6b64\u89c4\u5219\u96c6\u4f7f\u7528\u7279\u5b9a\u76ee\u6807\u7c7b\u578b\u4f5c\u4e3a\u6807\u51c6\u3002\u4e3a\u6b64\u89c4\u5219\u96c6\u9009\u62e9\u7684\u76ee\u6807\u7c7b\u578b\u4e0d\u53ef\u7528\u3002\u4e3a\u6b64\u89c4\u5219\u96c6\u6dfb\u52a0\u4e00\u4e2a\u6216\u591a\u4e2a\u53ef\u7528\u76ee\u6807\u7c7b\u578b\u3002" }, //No I18N
            { "BROKEN_MSG_TARGET_TYPE_IN_SELECTION_DELETED", " \u6b64\u89c4\u5219\u96c6\u4f7f\u7528\u7279\u5b9a\u76ee\u6807\u7c7b\u578b\u4f5c\u4e3a\u6807\u51c6\u3002\u4e3a\u6b64\u89c4\u5219\u96c6\u9009\u62e9\u7684\u76ee\u6807\u7c7b\u578b\u4e0d\u53ef\u7528 - \u76ee\u6807\u7c7b\u578b\u4e3a{0}\u3002\u4e3a\u6b64\u89c4\u5219\u96c6\u6dfb\u52a0\u4e00\u4e2a\u6216\u591a\u4e2a\u53ef\u7528\u76ee\u6807\u7c7b\u578b\u3002" }, //No I18N

            { "BROKEN_MSG_UNDERLYING_COND_ACTION_BROKEN", "\u6761\u4ef6\u64cd\u4f5c\u4e4b\u4e00\u5df2\u4e2d\u65ad\u3002\u8bf7\u590d\u67e5\u5e76\u4fee\u590d\u64cd\u4f5c\u3002" }, //No I18N
            { "BROKEN_MSG_UNDERLYING_RULES_BROKEN", "\u5df2\u8fdd\u53cd\u89c4\u5219\u96c6\u4e0b\u7684\u67d0\u6761\u89c4\u5219\u3002\u8bf7\u590d\u67e5\u5e76\u4fee\u590d\u89c4\u5219\u96c6\u4e2d\u7684\u89c4\u5219\u3002" }, //No I18N
            { "BROKEN_MSG_JOB_IN_SELECTION_DELETED_NOPARAMS", "\u89c4\u5219\u96c6\u4e2d\u6307\u5b9a\u7684\u4f5c\u4e1a\u4e0d\u518d\u5b58\u5728\u3002\u53ef\u5c06\u5176\u66ff\u6362\u4e3a\u5176\u4ed6\u4f5c\u4e1a\u3002" }, //No I18N
            { "BROKEN_MSG_MEXT_SECURE_CLASS_IN_SELECTION_DELETED_NOPARAMS", "\u4e3a\u89c4\u5219\u96c6\u9009\u62e9\u7684\u5ea6\u91cf\u6269\u5c55\u5df2\u5220\u9664\u3002\u8bf7\u66ff\u6362\u4e3a\u73b0\u6709\u5ea6\u91cf\u6269\u5c55" }, //No I18N

            { "TARGET_TYPE_NAME_INVALID", "\u672a\u627e\u5230\u76ee\u6807\u540d\u79f0\u4e3a{0}, \u76ee\u6807\u7c7b\u578b\u4e3a{1}\u7684\u76ee\u6807\u3002" }, //No I18N

            { "BROKEN_MSG_CS_RULE_VIOLATION_ATTRIBUTES_IN_SELECTION_DELETED", "\u5df2\u4e22\u5f03\u76f8\u5bb9\u6027\u89c4\u5219\u8fdd\u89c4\u4e8b\u4ef6\u7c7b\u7684\u6240\u6709\u5c5e\u6027 {0}\u3002\u8bf7\u53c2\u8003 XML \u4e2d\u7684\u6807\u8bb0 <EventClassSpecificAttributeGroup>\u3002" }, //No I18N
            { "BROKEN_MSG_CS_SCORE_ATTRIBUTES_IN_SELECTION_DELETED", "\u5df2\u4e22\u5f03\u76f8\u5bb9\u6027\u5206\u6570\u8fdd\u89c4\u4e8b\u4ef6\u7c7b\u7684\u6240\u6709\u5c5e\u6027 {0}\u3002\u8bf7\u53c2\u8003 XML \u4e2d\u7684\u6807\u8bb0 <EventClassSpecificAttributeGroup>\u3002" }, //No I18N
            { "BROKEN_MSG_JOB_STATUS_CHANGE_ATTRIBUTES_IN_SELECTION_DELETED", "\u5df2\u4e22\u5f03\u4f5c\u4e1a\u72b6\u6001\u66f4\u6539\u4e8b\u4ef6\u7c7b\u7684\u6240\u6709\u5c5e\u6027 {0}\u3002\u8bf7\u53c2\u8003 XML \u4e2d\u7684\u6807\u8bb0 <EventClassSpecificAttributeGroup>\u3002" }, //No I18N
            { "BROKEN_MSG_METRIC_ALERT_ATTRIBUTES_IN_SELECTION_DELETED", "\u5df2\u4e22\u5f03\u5ea6\u91cf\u9884\u8b66\u4e8b\u4ef6\u7c7b\u7684\u6240\u6709\u5c5e\u6027 {0}\u3002\u8bf7\u53c2\u8003 XML \u4e2d\u7684\u6807\u8bb0 <EventClassSpecificAttributeGroup>\u3002" }, //No I18N
            { "BROKEN_MSG_METRIC_ERROR_ATTRIBUTES_IN_SELECTION_DELETED", "\u5df2\u4e22\u5f03\u5ea6\u91cf\u9519\u8bef\u4e8b\u4ef6\u7c7b\u7684\u6240\u6709\u5c5e\u6027 {0}\u3002\u8bf7\u53c2\u8003 XML \u4e2d\u7684\u6807\u8bb0 <EventClassSpecificAttributeGroup>\u3002" }, //No I18N
            { "BROKEN_MSG_JOB_IN_SELECTION_DELETED", "\u5df2\u4e22\u5f03\u4f5c\u4e1a\u7684\u6240\u6709\u5c5e\u6027 {0}\u3002\u8bf7\u53c2\u8003 XML \u4e2d\u7684\u6807\u8bb0 <EventClassSpecificAttributeGroup>\u3002" }, //No I18N
            { "BROKEN_MSG_MEXT_SECURE_CLASS_IN_SELECTION_DELETED", "\u5df2\u4e22\u5f03\u5ea6\u91cf\u6269\u5c55\u7684\u6240\u6709\u5c5e\u6027 {0}\u3002\u8bf7\u53c2\u8003 XML \u4e2d\u7684\u6807\u8bb0 <EventClassSpecificAttributeGroup>\u3002" }, //No I18N
            { "BROKEN_MSG_TARGET_AVAILABILITY_ATTRIBUTES_IN_SELECTION_DELETED", "\u5df2\u4e22\u5f03\u76ee\u6807\u53ef\u7528\u6027\u7c7b\u7684\u6240\u6709\u5c5e\u6027 {0}\u3002\u8bf7\u53c2\u8003 XML \u4e2d\u7684\u6807\u8bb0 <EventClassSpecificAttributeGroup>\u3002" }, //No I18N

            { "EVENT_SYSTEM", "\u4E8B\u4EF6\u7CFB\u7EDF" }, //No I18N

            { "EVENTS_CONNSVC_CONNDESC", "\u5b9a\u4e49\u7528\u4e8e\u4e8b\u4ef6\u5904\u7406\u7684\u8986\u76d6\u8fde\u63a5\u63cf\u8ff0\u7b26, \u5728\u5229\u7528 RAC \u5173\u8054\u6027\u7684\u60c5\u51b5\u4e0b\u4f7f\u7528\u3002" }, //No I18N

            { "SUCCESS_PREVIEW", "\u53EF\u4EE5\u5220\u9664\u610F\u5916\u4E8B\u4EF6{0}\u3002" }, //No I18N
            { "NON_DEFAULT_WORKFLOW", "\u53ea\u80fd\u4f7f\u7528 -force \u9009\u9879\u5220\u9664\u610f\u5916\u4e8b\u4ef6{0}, \u56e0\u4e3a\u5df2\u4f7f\u7528\u4e00\u4e2a\u6216\u591a\u4e2a\u610f\u5916\u4e8b\u4ef6\u5de5\u4f5c\u6d41\u5c5e\u6027\u3002" }, //No I18N
            { "HAS_TICKET", "\u65e0\u6cd5\u5220\u9664\u610f\u5916\u4e8b\u4ef6{0}, \u56e0\u4e3a\u6b64\u610f\u5916\u4e8b\u4ef6\u5173\u8054\u6709\u4e00\u4e2a\u7968\u8bc1\u3002" }, //No I18N
            { "NO_MANAGE_PRIV", "\u65e0\u6cd5\u5220\u9664\u610f\u5916\u4e8b\u4ef6{0}, \u56e0\u4e3a\u7528\u6237 {1} \u4e0d\u5177\u6709\u6700\u4f4e\u8981\u6c42\u7684\u7ba1\u7406\u610f\u5916\u4e8b\u4ef6\u6743\u9650\u3002" }, //No I18N
            { "INVALID_INCIDENT", "\u65e0\u6cd5\u5220\u9664\u610f\u5916\u4e8b\u4ef6{0}\u3002\u6b64\u610f\u5916\u4e8b\u4ef6\u53ef\u80fd\u5df2\u5173\u95ed, \u4e0d\u5b58\u5728\u6216\u8005\u4e0d\u53ef\u4f9b\u6b64\u7528\u6237\u8bbf\u95ee\u3002" }, //No I18N
            { "IS_ADR_AWARE", "\u610f\u5916\u4e8b\u4ef6{0}\u662f\u8bca\u65ad\u610f\u5916\u4e8b\u4ef6, \u65e0\u6cd5\u5220\u9664\u3002" }, //No I18N
            { "ERROR_DELETION", "\u7531\u4e8e\u5904\u7406\u8bf7\u6c42\u65f6\u51fa\u73b0\u5185\u90e8\u9519\u8bef, \u65e0\u6cd5\u5220\u9664\u610f\u5916\u4e8b\u4ef6{0}\u3002" }, //No I18N
            { "SUCCESS_DELETION", "\u5df2\u6210\u529f\u5220\u9664\u610f\u5916\u4e8b\u4ef6{0}\u3002" }, //No I18N
            { "INCIDENT_DELETION_ANNOT", "\u610f\u5916\u4e8b\u4ef6{0}\u5df2\u7531{1}\u5220\u9664\u3002" }, //No I18N
            { "INCIDENT_CLEAR_ANNOT", "\u610f\u5916\u4e8b\u4ef6{0}\u5df2\u7531{1}\u6e05\u9664\u3002" }, //No I18N
            { "CLEAR_INCIDENT_JOB_FAILED", "\u672a\u80fd\u6e05\u9664\u610f\u5916\u4e8b\u4ef6, \u51fa\u73b0\u9519\u8bef\u3002" }, //No I18N
            { "CLEAR_INCIDENT_JOB_INVALID_PARAMS", "\u672a\u80fd\u6e05\u9664\u610f\u5916\u4e8b\u4ef6, \u53c2\u6570\u65e0\u6548\u3002" }, //No I18N
            { "CLEAR_INCIDENT_JOB", "\u6E05\u9664\u610F\u5916\u4E8B\u4EF6\u4F5C\u4E1A" }, //No I18N
            { "CLEAR_INCIDENT_JOB_NOTIF", "\u6e05\u9664\u610f\u5916\u4e8b\u4ef6\u4f5c\u4e1a\u5e76\u53d1\u9001\u901a\u77e5" }, //No I18N
            { "CLEAR_INCIDENT_JOB_DESC", "\u6e05\u9664\u610f\u5916\u4e8b\u4ef6\u7684\u4f5c\u4e1a\u3002\u8fd9\u901a\u5e38\u7528\u4e8e\u6e05\u9664\u5177\u6709\u8bb8\u591a\u5173\u8054\u4e8b\u4ef6\u7684\u610f\u5916\u4e8b\u4ef6\u3002" }, //No I18N
            { "USER_MESSAGE_ENQUEUE", "\u6d88\u606f\u5c06\u53d1\u9001\u5230{0}" }, //No I18N
            { "USERS_MESSAGE_ENQUEUE", "\u6d88\u606f\u5c06\u53d1\u9001\u5230{0}\u548c{1}" }, //No I18N

            { "EVENT_IN_BLACKOUT", "\u5728\u76ee\u6807\u5904\u4e8e\u5c01\u9501\u72b6\u6001\u65f6\u5df2\u53d1\u751f\u6b64\u6700\u65b0\u4e8b\u4ef6\u3002\u5728\u5c01\u9501\u65f6\u6bb5\u5185, \u76ee\u6807\u4e0a\u7684\u6b64\u4e8b\u4ef6\u548c\u6240\u6709\u672a\u6765\u4e8b\u4ef6\u4e0a\u5c06\u4f1a\u505c\u6b62\u89c4\u5219\u5904\u7406\u548c\u901a\u77e5, \u76f4\u5230\u5c01\u9501\u7ed3\u675f\u3002" }, //No I18N
            { "INCIDENT_IN_BLACKOUT", "\u5728\u5f53\u524d\u5904\u4e8e\u5c01\u9501\u72b6\u6001\u7684\u76ee\u6807 {0} \u4e0a\u5df2\u53d1\u751f\u96b6\u5c5e\u4e8e\u6b64\u610f\u5916\u4e8b\u4ef6\u7684\u65b0\u4e8b\u4ef6\u3002\u5728\u5c01\u9501\u65f6\u6bb5\u5185, \u5bf9\u4e8e\u6765\u81ea\u76ee\u6807 {0} \u7684\u4e8b\u4ef6\u6240\u5bfc\u81f4\u7684\u610f\u5916\u4e8b\u4ef6\u4e25\u91cd\u6027\u66f4\u6539, \u5c06\u4f1a\u505c\u6b62\u89c4\u5219\u5904\u7406\u548c\u901a\u77e5\u3002" }, //No I18N
            { "PROBLEM_IN_BLACKOUT", "\u5728\u5f53\u524d\u5904\u4e8e\u5c01\u9501\u72b6\u6001\u7684\u6b64\u76ee\u6807\u4e0a\u5df2\u53d1\u751f\u96b6\u5c5e\u4e8e\u6b64\u95ee\u9898\u7684\u65b0 ADR \u610f\u5916\u4e8b\u4ef6\u3002\u5728\u5c01\u9501\u65f6\u6bb5\u5185, \u5bf9\u4e8e ADR \u610f\u5916\u4e8b\u4ef6\u6240\u5bfc\u81f4\u7684\u65b0\u95ee\u9898\u6216\u95ee\u9898\u66f4\u65b0, \u5c06\u4f1a\u505c\u6b62\u89c4\u5219\u5904\u7406\u548c\u901a\u77e5\u3002" }, //No I18N
            { "SKIP_RECONCILIATION", "\u5c01\u9501\u5df2\u7ed3\u675f\u3002\u5c06\u8df3\u8fc7\u5f53\u524d\u4e8b\u4ef6\u7684\u89c4\u5219\u5904\u7406\u548c\u901a\u77e5, \u56e0\u4e3a\u5176\u4e25\u91cd\u6027\u4e0e\u76ee\u6807\u8fdb\u5165\u5c01\u9501\u65f6\u6bb5\u65f6\u4e8b\u4ef6\u7684\u4e25\u91cd\u6027\u76f8\u540c\u3002" }, //No I18N
            { "INCIDENT_SKIP_RECONCILIATION", "\u76ee\u6807 {0} \u7684\u5c01\u9501\u5df2\u7ed3\u675f\u3002\u5c06\u8df3\u8fc7\u610f\u5916\u4e8b\u4ef6\u7684\u89c4\u5219\u5904\u7406\u548c\u901a\u77e5, \u56e0\u4e3a\u81ea\u4e0a\u6b21\u5904\u7406\u4ee5\u6765\u672a\u53d1\u751f\u4e25\u91cd\u6027\u66f4\u6539\u3002" }, //No I18N
            { "PERFORM_RECONCILIATION", "\u5c01\u9501\u5df2\u7ed3\u675f\u3002\u5c06\u4e3a\u5f53\u524d\u4e8b\u4ef6\u4e25\u91cd\u6027\u6062\u590d\u89c4\u5219\u5904\u7406\u548c\u901a\u77e5 [\u5982\u679c\u5df2\u914d\u7f6e]\u3002" }, //No I18N
            { "INCIDENT_PERFORM_RECONCILIATION", "\u76ee\u6807 {0} \u7684\u5c01\u9501\u5df2\u7ed3\u675f\u3002\u5c06\u4e3a\u5f53\u524d\u610f\u5916\u4e8b\u4ef6\u4e25\u91cd\u6027\u6062\u590d\u89c4\u5219\u5904\u7406\u548c\u901a\u77e5 [\u5982\u679c\u5df2\u914d\u7f6e]\u3002" }, //No I18N
            { "PROBLEM_PERFORM_RECONCILIATION", "\u6b64\u76ee\u6807\u7684\u5c01\u9501\u5df2\u7ed3\u675f\u3002\u5c06\u6839\u636e\u5728\u5c01\u9501\u65f6\u6bb5\u5185\u53d1\u751f\u7684\u4efb\u4f55\u95ee\u9898\u5c5e\u6027\u66f4\u6539\u6062\u590d\u89c4\u5219\u5904\u7406\u548c\u901a\u77e5 [\u5982\u679c\u5df2\u914d\u7f6e]\u3002" }, //No I18N

            { "DEFER_REPEAT_NOTIFICATION", "\u5df2\u5c06\u57fa\u4e8e\u5f53\u524d\u4e8b\u4ef6\u7684\u91cd\u590d\u901a\u77e5\u8c03\u5ea6\u4e3a\u7acb\u5373\u6267\u884c, \u4f46\u662f\u7531\u4e8e\u76ee\u6807\u5f53\u524d\u5904\u4e8e\u5c01\u9501\u72b6\u6001, \u56e0\u6b64\u91cd\u590d\u901a\u77e5\u5c06\u6302\u8d77\u3002\u5728\u5c01\u9501\u7ed3\u675f\u540e, \u53ea\u8981\u672a\u8fdb\u4e00\u6b65\u66f4\u6539\u4e8b\u4ef6\u4e25\u91cd\u6027, \u91cd\u590d\u901a\u77e5\u5c06\u6062\u590d\u3002" }, //No I18N
            { "INCIDENT_DEFER_REPEAT_NOTIFICATION", "\u5df2\u5c06\u6b64\u610f\u5916\u4e8b\u4ef6\u7684\u91cd\u590d\u901a\u77e5\u8c03\u5ea6\u4e3a\u7acb\u5373\u6267\u884c, \u4f46\u662f\u7531\u4e8e\u76ee\u6807\u5f53\u524d\u5904\u4e8e\u5c01\u9501\u72b6\u6001, \u56e0\u6b64\u91cd\u590d\u901a\u77e5\u5c06\u6302\u8d77\u3002\u5728\u5c01\u9501\u7ed3\u675f\u540e, \u53ea\u8981\u6ee1\u8db3\u610f\u5916\u4e8b\u4ef6\u89c4\u5219\u64cd\u4f5c\u7684\u6761\u4ef6, \u91cd\u590d\u901a\u77e5\u5c06\u6062\u590d\u3002" }, //No I18N
            { "PROBLEM_DEFER_REPEAT_NOTIFICATION", "\u5df2\u5c06\u6b64\u95ee\u9898\u7684\u91cd\u590d\u901a\u77e5\u8c03\u5ea6\u4e3a\u7acb\u5373\u6267\u884c, \u4f46\u662f\u7531\u4e8e\u76ee\u6807\u5f53\u524d\u5904\u4e8e\u5c01\u9501\u72b6\u6001, \u56e0\u6b64\u91cd\u590d\u901a\u77e5\u5c06\u6302\u8d77\u3002\u5728\u5c01\u9501\u7ed3\u675f\u540e, \u53ea\u8981\u6ee1\u8db3\u95ee\u9898\u89c4\u5219\u64cd\u4f5c\u7684\u6761\u4ef6, \u91cd\u590d\u901a\u77e5\u5c06\u6062\u590d\u3002" }, //No I18N
            { "DEFER_DURATION_ACTION", "\u5df2\u5c06\u5f53\u524d\u4e8b\u4ef6\u7684\u57fa\u4e8e\u6301\u7eed\u65f6\u95f4\u7684\u64cd\u4f5c\u8c03\u5ea6\u4e3a\u7acb\u5373\u6267\u884c, \u4f46\u662f\u7531\u4e8e\u76ee\u6807\u5f53\u524d\u5904\u4e8e\u5c01\u9501\u72b6\u6001, \u56e0\u6b64\u8be5\u64cd\u4f5c\u5c06\u6302\u8d77\u3002\u5728\u5c01\u9501\u7ed3\u675f\u540e, \u53ea\u8981\u672a\u8fdb\u4e00\u6b65\u66f4\u6539\u4e8b\u4ef6\u4e25\u91cd\u6027, \u5c06\u6267\u884c\u8be5\u64cd\u4f5c\u3002" }, //No I18N
            { "INCIDENT_DEFER_DURATION_ACTION", "\u5df2\u5c06\u6b64\u610f\u5916\u4e8b\u4ef6\u7684\u57fa\u4e8e\u6301\u7eed\u65f6\u95f4\u7684\u64cd\u4f5c\u8c03\u5ea6\u4e3a\u7acb\u5373\u6267\u884c, \u4f46\u662f\u7531\u4e8e\u76ee\u6807\u5f53\u524d\u5904\u4e8e\u5c01\u9501\u72b6\u6001, \u56e0\u6b64\u8be5\u64cd\u4f5c\u5c06\u6302\u8d77\u3002\u5728\u5c01\u9501\u7ed3\u675f\u540e, \u53ea\u8981\u6ee1\u8db3\u610f\u5916\u4e8b\u4ef6\u89c4\u5219\u64cd\u4f5c\u7684\u6761\u4ef6, \u5c06\u6267\u884c\u8be5\u64cd\u4f5c\u3002" }, //No I18N
            { "PROBLEM_DEFER_DURATION_ACTION", "\u5df2\u5c06\u6b64\u95ee\u9898\u7684\u57fa\u4e8e\u6301\u7eed\u65f6\u95f4\u7684\u64cd\u4f5c\u8c03\u5ea6\u4e3a\u7acb\u5373\u6267\u884c, \u4f46\u662f\u7531\u4e8e\u76ee\u6807\u5f53\u524d\u5904\u4e8e\u5c01\u9501\u72b6\u6001, \u56e0\u6b64\u8be5\u64cd\u4f5c\u5c06\u6302\u8d77\u3002\u5728\u5c01\u9501\u7ed3\u675f\u540e, \u53ea\u8981\u6ee1\u8db3\u95ee\u9898\u89c4\u5219\u64cd\u4f5c\u7684\u6761\u4ef6, \u5c06\u6267\u884c\u8be5\u64cd\u4f5c\u3002" }, //No I18N
            { "DEFER_MANUAL_CLEAR_ACTION", "\u6b63\u5728\u8fdb\u884c\u5c01\u9501\u3002\u5c06\u5728\u5c01\u9501\u7ed3\u675f\u540e\u53d1\u9001\u901a\u77e5 (\u5982\u679c\u9002\u7528)\u3002" }, //No I18N

            { "EXEMPT_FROM_BLACKOUT", "\u6b64\u4e8b\u4ef6\u5728\u76ee\u6807\u5904\u4e8e\u5c01\u9501\u72b6\u6001\u65f6\u53d1\u751f\u3002\u7531\u4e8e\u8be5\u4e8b\u4ef6\u5c06\u4ece\u6b63\u5e38\u5c01\u9501\u884c\u4e3a\u4e2d\u514d\u9664, \u56e0\u6b64\u5c06\u7ee7\u7eed\u6267\u884c\u89c4\u5219\u5904\u7406\u548c\u901a\u77e5\u3002" }, //No I18N
            { "INTERMEDIATE_EVENT_CLOSURE", "\u6b64\u4e8b\u4ef6\u5df2\u5728\u5f53\u524d\u5c01\u9501\u65f6\u6bb5\u5185\u6253\u5f00\u5e76\u968f\u540e\u6e05\u9664\u3002\u5373\u4f7f\u5c01\u9501\u7ed3\u675f, \u8be5\u4e8b\u4ef6\u4e2d\u4e5f\u4e0d\u4f1a\u6267\u884c\u8fdb\u4e00\u6b65\u7684\u89c4\u5219\u5904\u7406\u548c\u901a\u77e5\u3002" }, //No I18N

            { "TARGET_BLACKOUT_CHECK_ERROR", "\u5185\u90e8\u9519\u8bef, \u64cd\u4f5c\u5931\u8d25\u3002" }, //No I18N
            { "TARGET_BLACKOUT_SKIP_NOTIF", "\u7531\u4e8e\u76ee\u6807\u5904\u4e8e\u5c01\u9501\u72b6\u6001, \u56e0\u6b64\u4e0d\u4f1a\u53d1\u9001\u901a\u77e5" }, //No I18N
            { "TARGETS_BLACKOUT_SKIP_NOTIF", "\u7531\u4e8e\u76ee\u6807\u5904\u4e8e\u5c01\u9501\u72b6\u6001, \u56e0\u6b64\u4e0d\u4f1a\u53d1\u9001\u901a\u77e5" }, //No I18N
            { "DISSOC_EVENT_TARGET_BLACKOUT_SKIP_NOTIF", "\u7531\u4e8e\u53d6\u6d88\u5173\u8054\u7684\u4e8b\u4ef6\u7684\u76ee\u6807\u5904\u4e8e\u5c01\u9501\u72b6\u6001, \u56e0\u6b64\u4e0d\u4f1a\u9488\u5bf9\u6b64\u64cd\u4f5c\u53d1\u9001\u901a\u77e5" }, //No I18N

            { "EMCLI_LIST_CORRULES_RULE_ID", "\u89c4\u5219 ID" }, //No I18N
            { "EMCLI_LIST_CORRULES_RULE_NAME", "\u89C4\u5219\u540D" }, //No I18N
            { "EMCLI_LIST_CORRULES_DESCRIPTION", "\u8bf4\u660e" }, //No I18N
            { "EMCLI_LIST_CORRULES_ENABLED", "\u5DF2\u542F\u7528" }, //No I18N
            { "EVENT_CORRRULES_LIST_VERB", "\u4E8B\u4EF6\u5173\u8054\u89C4\u5219\u5217\u8868" }, //No I18N

            { "RULE_OWNER_SYSTEM", "\u7cfb\u7edf\u751f\u6210" }, //No I18N

            { "CA_INVLD_ANALYSIS_NAME", "\u5206\u6790 ID \u65e0\u6548" }, //No I18N
            { "CA_INVLD_TARGET_GUID", "\u76ee\u6807 GUID \u65e0\u6548" }, //No I18N
            { "CA_UNAUTHORIZED", "\u672a\u6388\u6743" }, //No I18N
            { "CA_ANALYSIS_NAME_EXISTS", "\u5206\u6790\u540d\u79f0\u5df2\u5b58\u5728" }, //No I18N
            { "CA_INTERNAL_FAILURE_ERROR", "\u5185\u90e8\u9519\u8bef\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f\uff0c\u8bf7\u67e5\u770b\u9519\u8bef\u65e5\u5fd7\u3002" }, //No I18N

            { "MISSING_JIRA_ID", "\u9519\u8bef: \u7f3a\u5c11 JIRA ID\u3002 " }, //No I18N

            { "JIRA_OMS_PROP_DESC", "\u7528\u4e8e\u4ece Enterprise Manager \u4e2d\u542f\u52a8 JIRA \u670d\u52a1\u53f0\u9875\u9762\u7684 JIRA URL\u3002\u6b64 URL \u5fc5\u987b\u5305\u542b ^JIRA_ID^, \u4ee5\u4fbf\u53ef\u5728 URL \u4e2d\u66ff\u6362\u4e3a\u5b9e\u9645 JIRA \u95ee\u9898 ID, \u5e76\u4e14\u53ef\u4ece\u7279\u5b9a JIRA \u95ee\u9898\u7684\u4e0a\u4e0b\u6587\u4e2d\u542f\u52a8 JIRA \u9875\u9762\u3002\u793a\u4f8b: https://jira.example/jira/browse/^JIRA_ID^" }, //No I18N
            { "JIRA_UPDATE_SYS_ANNOTATION", "JIRA \u5df2\u66f4\u65b0\u4e3a{0}" }, //No I18N
            { "JIRA_REMOVE_SYS_ANNOTATION", "JIRA \u5df2\u7531{0}\u5220\u9664" }, //No I18N
            { "UNABLE_UPDATE_JIRA", "\u65e0\u6cd5\u66f4\u65b0 JIRA\u3002\u610f\u5916\u4e8b\u4ef6\u5df2\u5177\u6709\u7968\u8bc1\u6216\u670d\u52a1\u8bf7\u6c42\u3002" }, //No I18N
            { "JIRA_TICKET_TYPE", "JIRA" }, //No I18N
            { "SR_TICKET_TYPE", "\u670d\u52a1\u8bf7\u6c42" }, //No I18N
            { "CUSTOM_TICKET_TYPE", "\u5916\u90e8\u7968\u8bc1" }, //No I18N
            { "UNKNOWN_TICKET_TYPE", "\u672A\u77E5" }, //No I18N
            { "INCIDENT_COMPRESSION_INCIDENT_CREATED", "\u5b9a\u5236\u538b\u7f29\u673a\u5236\u521b\u5efa\u7684\u610f\u5916\u4e8b\u4ef6 (\u538b\u7f29\u5bc6\u94a5 = {0})\u3002" }, //No I18N
            { "INCIDENT_COMPRESSION_EVENT_DETACHED", "\u5b9a\u5236\u538b\u7f29\u673a\u5236\u4ece\u610f\u5916\u4e8b\u4ef6 {0} \u4e2d\u5220\u9664\u7684\u4e8b\u4ef6 (\u538b\u7f29\u5bc6\u94a5 = {1})\u3002" }, //No I18N
            { "INCIDENT_COMPRESSION_EVENT_ATTACHED", "\u5b9a\u5236\u538b\u7f29\u673a\u5236\u5411\u610f\u5916\u4e8b\u4ef6\u6dfb\u52a0\u7684\u4e8b\u4ef6 (\u538b\u7f29\u5bc6\u94a5 = {1})\u3002" }, //No I18N
            { "INCIDENT_RULE_RUNBOOK_UPDATE", "\u7531\u89c4\u5219\u6dfb\u52a0\u5230\u6b64\u610f\u5916\u4e8b\u4ef6\u7684\u8fd0\u884c\u624b\u518c ({0})\uff08\u540d\u79f0 = {1}\u3001{2}\uff1b\u6240\u6709\u8005 = {3}\uff09\u3002" }, //No I18N

        };

    /**
     * Called by ListResourceBundle when it builds its lookup map, which it does lazily and only
     * once per bundle instance. Later changes to the array are therefore not seen by a bundle that
     * is already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Anything that writes into the
        // returned rows changes the data for every later bundle instance that loads from this
        // class.
        return contents;
    }
}

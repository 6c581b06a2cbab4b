/*
 * Holds the zh_TW texts for the relocate-target messages as a ListResourceBundle. When the
 * requested locale is zh_TW, the ResourceBundle lookup chooses this class by its locale suffix and
 * returns the pattern stored under each key. Its only data is the static contents table, which
 * every instance shares. Keys it does not define are resolved through the usual parent-bundle
 * fallback.
 */
package oracle.sysman.emdrep.target.relocate;

import java.util.ListResourceBundle;

/**
 * This is the locale specific resource bundle for relocate target messages.
 *
 */
public class RelocateTargetMsg_zh_TW extends ListResourceBundle {
    /**
     * Getter method for contents field
     */
    @Override
    public Object[][] getContents() {
        // This is the single source ListResourceBundle reads to answer key lookups. It returns the
        // shared static array directly, without copying it, so modifying the result would alter
        // the texts that every instance of this bundle returns.
        return contents;
    }
    /**
     * Rows pair a message key with its translated pattern, and the compiler expands the escapes
     * into characters. Placeholders are zero-based argument positions that the caller fills when
     * formatting, and their order in the text may differ from the argument order:
     * ADD_CLI_BLACKOUT_ERR shows {1}:{2} before {0}, and NOT_PERMITTED_ERR begins with {4}. When a
     * pattern is changed, each index must still refer to the same argument, because callers pass
     * values by position and not by where they appear in the message.
     */
    static final Object[][] contents = new Object[][] {
        { "SAVE_TARGET_ERR", "\u5132\u5B58\u76EE\u6A19 {0}:{1} \u81F3 {2} \u6642\u767C\u751F\u932F\u8AA4 - {3}" },
        { "REMOVE_TARGET_ERR", "\u5C07\u76EE\u6A19 {0}:{1} \u81EA\u4EE3\u7406\u7A0B\u5F0F {2} \u522A\u9664\u6642\u767C\u751F\u932F\u8AA4 - {3}" },
        { "RELOCATE_ELIGIBILITY_ERR", "\u7121\u6CD5\u5C07\u76EE\u6A19 {0}:{1} \u5F9E {2} \u79FB\u52D5\u81F3 {3}, \u932F\u8AA4\u8A0A\u606F: {4}" },
        { "RELOCATE_RAC_ELIGIBILITY_ERR", "\u7121\u6CD5\u642C\u79FB RAC \u57F7\u884C\u8655\u7406 {0}:{1}, \u56E0\u70BA\u76EE\u7684\u5730\u4EE3\u7406\u7A0B\u5F0F {2} \u4E0D\u5C6C\u65BC\u4E3B\u6A5F\u53E2\u96C6" },
        { "RELOCATE_MULTIPLE_RACINST_ERR", "\u5C07 {0}:{1} \u6307\u5411 {2}. \u7121\u6CD5\u642C\u79FB\u591A\u500B\u53E2\u96C6\u57F7\u884C\u8655\u7406" },
        { "NO_SUCH_TARGET_ERR", "\u76EE\u6A19 {0}:{1} \u4E0D\u5B58\u5728\u65BC\u76EE\u7684\u5730\u4EE3\u7406\u7A0B\u5F0F\u4E0A" },
        { "TIME_SKEW_ERR", "\u4F86\u6E90\u4EE3\u7406\u7A0B\u5F0F\u548C\u76EE\u7684\u5730\u4EE3\u7406\u7A0B\u5F0F {0} {1} \u4E4B\u9593\u7684\u6642\u9593\u504F\u5DEE\u70BA {2} \u79D2. \u8D85\u904E\u5141\u8A31\u7684\u9650\u5236 ({3} \u79D2). \u8ACB\u4F7F\u7528 -f \u4F86\u5F37\u5236" },
        { "NOT_PERMITTED_ERR", "\u7531\u65BC {4}, \u4E0D\u5141\u8A31\u5C07 {0}:{1} \u5F9E {2} \u79FB\u5230 {3}, \u8ACB\u4F7F\u7528 emcli verb: SetAgentBackUp \u4F86\u5141\u8A31" },
        { "MOVE_COLLECTIONS_ERR", "\u53D6\u5F97 {0}:{1} \u7684\u6536\u96C6\u8A73\u7D30\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4 - {2}" },
        { "ADD_CLI_BLACKOUT_ERR", "\u65B0\u589E {1}:{2} \u7684 CLI \u4E2D\u65B7 {0} \u6642\u767C\u751F\u932F\u8AA4 - {3}" },
        { "COPY_BLACKOUTS_ERR", "\u5C07 {0}:{1} \u7684\u4E2D\u65B7\u8A73\u7D30\u8CC7\u8A0A\u5F9E {2} \u8907\u88FD\u5230 {3} \u6642\u767C\u751F\u932F\u8AA4 - {4}" },
        { "UPDATE_REPOSITORY_ERR", "\u5C07 {0}:{1} \u5F9E {2} \u642C\u79FB\u81F3 {3} \u6642, \u66F4\u65B0\u5132\u5B58\u5340\u57DF\u767C\u751F\u932F\u8AA4 - {4}" },
        { "EXECUTE_CALLBACK_ERR", "\u5C07 {0}:{1} \u5F9E {2} \u642C\u79FB\u81F3 {3} \u6642, \u57F7\u884C\u56DE\u547C\u767C\u751F\u932F\u8AA4 - {4}" },
        { "COMMIT_REPOSITORY_ERR", "\u5C07\u76EE\u6A19\u5F9E {0} \u642C\u79FB\u81F3 {1} \u6642, \u78BA\u8A8D\u8B8A\u66F4\u81F3\u5132\u5B58\u5340\u57DF\u767C\u751F\u932F\u8AA4 - {2}" },
        { "LOCK_TARGET_ERR", "\u5C07 {0}:{1} \u5F9E {2} \u642C\u79FB\u81F3 {3} \u6642, \u9396\u5B9A\u76EE\u6A19\u767C\u751F\u932F\u8AA4 - {4}" },
        { "MEXT_ERROR", "\u5C07 {0}:{1} \u5F9E {2} \u642C\u79FB\u81F3 {3} \u6642, \u90E8\u7F72\u5EA6\u91CF\u64F4\u5145\u767C\u751F\u932F\u8AA4 - {4}" },
        { "MEXT_JOB_ERR", "\u5C07\u76EE\u6A19\u5F9E {0} \u642C\u79FB\u81F3 {1} \u6642, \u9001\u51FA MoveCollectionsToAgent \u5DE5\u4F5C\u767C\u751F\u932F\u8AA4 - {2}" },       
        { "ENTITY_CREATION_ERR", "\u5C07 {0}:{1} \u5F9E {2} \u642C\u79FB\u81F3 {3} \u6642, \u5EFA\u7ACB\u5BE6\u9AD4\u767C\u751F\u932F\u8AA4 - {4}" }, 
        { "DESTINATION_AGENT_UNAVAIL", "\u76EE\u7684\u5730\u4EE3\u7406\u7A0B\u5F0F {0} \u7121\u6CD5\u4F7F\u7528\u6216\u672A\u56DE\u61C9 {1}" },
        { "DESTINATION_AGENT_BLACKOUT", "\u76EE\u7684\u5730\u4EE3\u7406\u7A0B\u5F0F {0} \u76EE\u524D\u4E2D\u65B7\u4E2D " },
        { "DELETE_TARGET_ERR", "\u5F9E\u4EE3\u7406\u7A0B\u5F0F {0} \u4E2D\u522A\u9664\u76EE\u6A19\u6642\u767C\u751F\u932F\u8AA4 - {1}" },
        { "PROMOTE_TARGET_ERR", "\u5F9E {0} \u642C\u79FB\u81F3 {1} \u6642, \u5347\u7D1A\u76EE\u6A19\u767C\u751F\u932F\u8AA4 - {2}" },
        { "PROMOTE_TARGET_RETRY_ERR", "\u5C07\u76EE\u6A19\u5F9E {0} \u5347\u7D1A\u81F3 {1} \u6642, \u4EE3\u7406\u7A0B\u5F0F\u7121\u6CD5\u9023\u7DDA - {2}. \u8ACB\u7A0D\u5F8C\u91CD\u8A66" },
        { "MARK_PROMOTE_ERR", "\u5728\u4EE3\u7406\u7A0B\u5F0F {2} \u6A19\u8A18 {0}:{1} \u4EE5\u9032\u884C\u5347\u7D1A\u6642\u767C\u751F\u932F\u8AA4, \u932F\u8AA4\u8A0A\u606F: {3} " },
        { "RELOCATE_ERR", "\u5C07\u5BE6\u9AD4 {0}:{1} \u5F9E {2} \u642C\u79FB\u81F3 {3} \u6642\u767C\u751F\u932F\u8AA4 - {4}" },  
        { "RELOCATE_TARGET_ERR", "\u57F7\u884C\u5F9E {0} \u81F3 {1} \u7684\u642C\u79FB\u6642, \u76EE\u6A19\u642C\u79FB\u767C\u751F\u932F\u8AA4, \u932F\u8AA4\u8A0A\u606F: {2} " },
        { "RELOCATE_IN_PROGRESS", "\u6B63\u5728\u9032\u884C {0}:{1} \u7684\u642C\u79FB\u4F5C\u696D. \u8ACB\u7B49\u5F85\u4F5C\u696D\u5B8C\u6210\u5F8C\u518D\u91CD\u8A66" },
        { "NO_TARGETS_QUALIFY",    "\u6C92\u6709\u9069\u5408\u5F9E {0} \u79FB\u52D5\u81F3 {1} \u7684\u76EE\u6A19."},
        { "INVALID_TARGETNAME_TARGETTYPE", "\u5C07\u76EE\u6A19\u5F9E\u4F86\u6E90\u4EE3\u7406\u7A0B\u5F0F {0} \u642C\u79FB\u81F3\u76EE\u7684\u5730\u4EE3\u7406\u7A0B\u5F0F {1} \u6642, \u63D0\u4F9B\u7684\u76EE\u6A19\u540D\u7A31\u6216\u76EE\u6A19\u985E\u578B\u7121\u6548." }
    };
}

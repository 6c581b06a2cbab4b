/*
 * Supplies the zh_CN locale's texts for the relocate-target messages as a ListResourceBundle. When
 * code asks ResourceBundle for this bundle family under the zh_CN locale, Java's suffix-based
 * lookup picks this class and answers each key from the static contents table. The class keeps no
 * state other than that table, so every instance serves the same rows. A key that is absent here
 * is looked up in the parent bundles, following the standard ResourceBundle fallback chain.
 */
package oracle.sysman.emdrep.target.relocate;

import java.util.ListResourceBundle;

/**
 * This is the locale specific resource bundle for relocate target messages.
 *
 */
public class RelocateTargetMsg_zh_CN extends ListResourceBundle {
    /**
     * Getter method for contents field
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this to build its key-to-text lookup. It hands back the static
        // array itself, not a copy, so any change a caller makes to the returned rows changes them
        // for every instance of this class.
        return contents;
    }
    /**
     * Each row is a two-element pair: a message key, then its localized pattern. The Unicode
     * escapes are turned into characters by the Java compiler. Numbered placeholders such as {0}
     * stand for positional arguments supplied by whoever formats the text, and a row may place
     * them in any order. For example, ADD_CLI_BLACKOUT_ERR puts {1}:{2} ahead of {0}, and
     * NOT_PERMITTED_ERR opens with {4}. Callers therefore rely on each argument's index, not on
     * where it appears in the text, so a key's indices must keep the same meaning when a row is
     * edited.
     */
    static final Object[][] contents = new Object[][] {
        { "SAVE_TARGET_ERR", "\u5C06\u76EE\u6807 {0}:{1} \u4FDD\u5B58\u5230 {2} \u65F6\u51FA\u9519 - {3}" },
        { "REMOVE_TARGET_ERR", "\u4ECE\u4EE3\u7406{2}\u5220\u9664\u76EE\u6807{0}:{1}\u65F6\u51FA\u9519 - {3}" },
        { "RELOCATE_ELIGIBILITY_ERR", "\u4E0D\u9002\u5408\u5C06\u76EE\u6807{0}:{1}\u4ECE{2}\u79FB\u52A8\u5230{3}, \u9519\u8BEF\u6D88\u606F: {4}" },
        { "RELOCATE_RAC_ELIGIBILITY_ERR", "\u65E0\u6CD5\u91CD\u65B0\u5B9A\u4F4D RAC \u5B9E\u4F8B {0}:{1}, \u56E0\u4E3A\u76EE\u6807\u4EE3\u7406{2}\u4E0D\u662F\u4E3B\u673A\u96C6\u7FA4\u7684\u4E00\u90E8\u5206" }, 
        { "RELOCATE_MULTIPLE_RACINST_ERR", "\u5C06{0}:{1}\u5B9A\u4F4D\u5230{2}\u3002\u65E0\u6CD5\u91CD\u65B0\u5B9A\u4F4D\u591A\u4E2A\u96C6\u7FA4\u5B9E\u4F8B" },
        { "NO_SUCH_TARGET_ERR", "\u76EE\u7684\u5730\u4EE3\u7406\u4E2D\u4E0D\u5B58\u5728\u76EE\u6807 {0}:{1}" },
        { "TIME_SKEW_ERR", "\u6E90\u4EE3\u7406\u548C\u76EE\u6807\u4EE3\u7406{0} {1}\u4E4B\u95F4\u7684\u65F6\u95F4\u504F\u5DEE\u4E3A {2} \u79D2\u3002\u8FD9\u8D85\u8FC7\u4E86\u5141\u8BB8\u7684\u9650\u5236, \u5373 {3} \u79D2\u3002\u8BF7\u4F7F\u7528 -f \u5F3A\u5236\u5B9E\u73B0\u8FD9\u4E00\u9650\u5236" },
        { "NOT_PERMITTED_ERR", "\u7531\u4E8E{4}, \u4E0D\u5141\u8BB8\u5C06 {0}:{1} \u4ECE {2} \u79FB\u52A8\u5230 {3}, \u8BF7\u4F7F\u7528 emcli \u547D\u4EE4\u52A8\u8BCD SetAgentBackUp \u4EE5\u5141\u8BB8\u8FD9\u6837\u505A" },
        { "MOVE_COLLECTIONS_ERR", "\u83B7\u53D6 {0}:{1} \u7684\u6536\u96C6\u8BE6\u7EC6\u4FE1\u606F\u65F6\u51FA\u9519 - {2}" },
        { "ADD_CLI_BLACKOUT_ERR", "\u6DFB\u52A0 {1}:{2} \u7684 CLI \u5C01\u9501 {0} \u65F6\u51FA\u9519 - {3}" },
        { "COPY_BLACKOUTS_ERR", "\u5C06 {0}:{1} \u7684\u5C01\u9501\u8BE6\u7EC6\u4FE1\u606F\u4ECE {2} \u590D\u5236\u5230 {3} \u65F6\u51FA\u9519 - {4}" },
        { "UPDATE_REPOSITORY_ERR", "\u5C06 {0}:{1} \u4ECE {2} \u91CD\u65B0\u5B9A\u4F4D\u5230 {3} \u65F6, \u66F4\u65B0\u8D44\u6599\u6863\u6848\u5E93\u51FA\u9519 - {4}" },
        { "EXECUTE_CALLBACK_ERR", "\u5C06{0}:{1}\u4ECE{2}\u91CD\u5B9A\u4F4D\u5230{3}\u671F\u95F4, \u6267\u884C\u56DE\u8C03\u65F6\u51FA\u9519 - {4}" },
        { "COMMIT_REPOSITORY_ERR", "\u5C06\u76EE\u6807\u4ECE{0}\u91CD\u65B0\u5B9A\u4F4D\u5230{1}\u65F6, \u5411\u8D44\u6599\u6863\u6848\u5E93\u63D0\u4EA4\u66F4\u6539\u51FA\u9519 - {2}" },
        { "LOCK_TARGET_ERR", "\u5C06 {0}:{1} \u4ECE {2} \u91CD\u65B0\u5B9A\u4F4D\u5230 {3} \u8FC7\u7A0B\u4E2D\u9501\u5B9A\u76EE\u6807\u65F6\u51FA\u9519 - {4} " },
        { "MEXT_ERROR", "\u5C06{0}:{1}\u4ECE{2}\u91CD\u65B0\u5B9A\u4F4D\u5230{3}\u65F6, \u90E8\u7F72\u5EA6\u91CF\u6269\u5C55\u51FA\u9519 - {4}" },
        { "MEXT_JOB_ERR", "\u5C06\u76EE\u6807\u4ECE {0} \u91CD\u65B0\u5B9A\u4F4D\u5230 {1} \u671F\u95F4, \u63D0\u4EA4 MoveCollectionsToAgent \u4F5C\u4E1A\u65F6\u51FA\u9519 - {2}" },       
        { "ENTITY_CREATION_ERR", "\u5C06{0}:{1}\u4ECE{2}\u91CD\u65B0\u5B9A\u4F4D\u5230{3}\u7684\u8FC7\u7A0B\u4E2D\u521B\u5EFA\u5B9E\u4F53\u65F6\u51FA\u9519 - {4}" }, 
        { "DESTINATION_AGENT_UNAVAIL", "\u76EE\u6807\u4EE3\u7406{0}\u4E0D\u53EF\u7528\u6216\u8005\u672A\u54CD\u5E94{1}" },
        { "DESTINATION_AGENT_BLACKOUT", "\u76EE\u6807\u4EE3\u7406 {0} \u4F4D\u4E8E\u5C01\u9501\u7A97\u53E3\u4E2D " },
        { "DELETE_TARGET_ERR", "\u4ECE\u4EE3\u7406{0}\u5220\u9664\u76EE\u6807\u65F6\u51FA\u9519 - {1}" },
        { "PROMOTE_TARGET_ERR", "\u5C06\u76EE\u6807\u4ECE{0}\u91CD\u65B0\u5B9A\u4F4D\u5230{1}\u7684\u8FC7\u7A0B\u4E2D\u63D0\u5347\u76EE\u6807\u65F6\u51FA\u9519 - {2}" },
        { "PROMOTE_TARGET_RETRY_ERR", "\u5C06\u76EE\u6807\u4ECE{0}\u63D0\u5347\u5230{1}\u65F6\u65E0\u6CD5\u8BBF\u95EE\u4EE3\u7406 - {2}\u3002\u8BF7\u7A0D\u540E\u91CD\u8BD5" },
        { "MARK_PROMOTE_ERR", "\u5728\u4EE3\u7406{2}\u4E0A\u6807\u8BB0{0}:{1}\u8FDB\u884C\u63D0\u5347\u65F6\u51FA\u9519, \u9519\u8BEF\u6D88\u606F: {3}" },
        { "RELOCATE_ERR", "\u5C06\u5B9E\u4F53{0}:{1}\u4ECE{2}\u91CD\u65B0\u5B9A\u4F4D\u5230{3}\u65F6\u51FA\u9519 - {4}" },  
        { "RELOCATE_TARGET_ERR", "\u6267\u884C\u4ECE{0}\u5230{1}\u7684\u91CD\u65B0\u5B9A\u4F4D\u65F6, \u76EE\u6807\u91CD\u65B0\u5B9A\u4F4D\u51FA\u9519, \u9519\u8BEF\u6D88\u606F: {2} " },
        { "RELOCATE_IN_PROGRESS", "\u6B63\u5728\u6267\u884C{0}:{1}\u7684\u91CD\u65B0\u5B9A\u4F4D\u64CD\u4F5C\u3002\u8BF7\u7B49\u5F85\u8BE5\u64CD\u4F5C\u5B8C\u6210\u5E76\u91CD\u8BD5" },
        { "NO_TARGETS_QUALIFY", "\u6CA1\u6709\u7B26\u5408\u6761\u4EF6\u7684\u76EE\u6807\u53EF\u4ECE{0}\u79FB\u52A8\u5230{1}\u3002" },
        { "INVALID_TARGETNAME_TARGETTYPE", "\u4E3A\u5C06\u76EE\u6807\u4ECE\u6E90\u4EE3\u7406{0}\u91CD\u5B9A\u4F4D\u5230\u76EE\u6807\u4EE3\u7406{1}\u800C\u63D0\u4F9B\u7684\u76EE\u6807\u540D\u79F0\u6216\u76EE\u6807\u7C7B\u578B\u65E0\u6548\u3002" }
    };
}

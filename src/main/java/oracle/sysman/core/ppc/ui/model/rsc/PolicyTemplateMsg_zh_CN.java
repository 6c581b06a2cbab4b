/*
 * Supplies zh_CN text for the thirteen policy-association message keys, which
 * ResourceBundle.getBundle finds through the class-name suffix. ListResourceBundle turns
 * getContents into a key map on first lookup. Keys absent here are resolved through the parent
 * bundles, so the key strings must stay identical to those in the other locale files. Values are
 * MessageFormat-style patterns with numbered slots from {0} to {3}.
 */
package oracle.sysman.core.ppc.ui.model.rsc;

import java.util.ListResourceBundle;

public class PolicyTemplateMsg_zh_CN extends ListResourceBundle
{

    public PolicyTemplateMsg_zh_CN()
    {
    }

    /**
     * Returns the shared static array rather than a copy, so all instances of this bundle read the
     * same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and only the values are localized. Some literals are split
     * inside a placeholder, such as "{" + "0}" in SYNC_SUCCEEDED and "{2" + "}" in DEASSOC_FAILED.
     * Constant concatenation rejoins them at compile time into {0} and {2}, so the slot numbers
     * survive, but the braces must stay balanced across each split.
     */
    static final Object contents[][] = {
        {
            "PPC_PT_NO_POLICIES", "\u6CA1\u6709\u8981\u5173\u8054\u7684\u7B56\u7565\u3002"
        }, {
            "PPC_PT_SYNC_FAILED", "\u65E0\u6CD5\u540C\u6B65\u6240\u6709\u7B56\u7565: \u5DF2\u6210\u529F\u5173\u8054"
            + "\u7684\u7B56\u7565 = {0}, \u65E0\u6CD5\u5173\u8054\u7684\u7B56\u7565 = {1}, \u5DF2\u6210\u529F\u53D6\u6D88\u5173\u8054\u7684\u7B56\u7565"
            + " = {2}, \u65E0\u6CD5\u53D6\u6D88\u5173\u8054\u7684\u7B56\u7565 = {3}"
        }, {
            "PPC_PT_SYNC_SUCCEEDED", "\u540C\u6B65\u64CD\u4F5C\u6210\u529F: \u5DF2\u6210\u529F\u5173\u8054\u7684\u7B56\u7565 = {"
            + "0}, \u5DF2\u6210\u529F\u53D6\u6D88\u5173\u8054\u7684\u7B56\u7565 = {1}"
        }, {
            "PPC_PT_RETRIEVE_TARGET_ERROR", "\u65E0\u6CD5\u83B7\u53D6 ID \u4E3A {0} \u7684\u76EE\u6807\u7684\u76EE\u6807\u5143\u6570\u636E\u3002"
        }, {
            "PPC_PT_RETRIEVE_USER_ERROR", "\u65E0\u6CD5\u83B7\u53D6\u5F53\u524D\u8FDE\u63A5\u7528\u6237\u3002"
        }, {
            "PPC_PT_RETRIEVE_POLICY_ERROR", "\u65E0\u6CD5\u83B7\u53D6 ID \u4E3A {0} \u7684\u7B56\u7565\u3002"
        }, {
            "PPC_PT_ASSOC_ADDED", "\u5DF2\u6210\u529F\u6DFB\u52A0\u5173\u8054 (ID={0})\u3002"
        }, {
            "PPC_PT_ASSOC_FAILED", "\u65E0\u6CD5\u5C06\u76EE\u6807 {0} ({1}) \u4E0E ID \u4E3A {2} \u7684\u7B56\u7565\u76F8\u5173\u8054\u3002"
        }, {
            "PPC_PT_ASSOC_IGNORED", "ID \u4E3A {0} \u7684\u7B56\u7565\u5DF2\u5173\u8054\u5230\u76EE\u6807 {1} ({2})\u3002\u4E0D\u9700\u8981\u8FDB\u884C\u4EFB\u4F55\u5173\u8054\u3002"
        }, {
            "PPC_PT_ASSOC_PLCY_DEACTIVATED", "ID \u4E3A {0} \u7684\u7B56\u7565\u5DF2\u505C\u7528\u3002\u65E0\u6CD5\u8FDB\u884C\u5173\u8054\u3002"
        }, {
            "PPC_PT_ASSOC_REMOVED", "\u5DF2\u6210\u529F\u5220\u9664\u76EE\u6807 {0} ({1}) \u4E0E ID \u4E3A {2} \u7684\u7B56\u7565\u4E4B"
            + "\u95F4\u7684\u5173\u8054\u3002"
        }, {
            "PPC_PT_DEASSOC_IGNORED", "\u76EE\u6807 {0} ({1}) \u4E0E ID \u4E3A {2} \u7684\u7B56\u7565\u4E4B\u95F4"
            + "\u7684\u5173\u8054\u4E0D\u5B58\u5728\u3002\u5FFD\u7565\u6B64\u5C1D\u8BD5\u3002"
        }, {
            "PPC_PT_DEASSOC_FAILED", "\u65E0\u6CD5\u53D6\u6D88\u76EE\u6807 {0} ({1}) \u4E0E ID \u4E3A {2"
            + "} \u7684\u7B56\u7565\u4E4B\u95F4\u7684\u5173\u8054\u3002"
        }
    };
}

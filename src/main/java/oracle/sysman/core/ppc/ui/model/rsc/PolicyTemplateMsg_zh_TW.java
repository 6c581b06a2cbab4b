/*
 * Supplies zh_TW text for the same thirteen policy-association keys as the other locale files.
 * getBundle loads it by its suffix, and lookups for keys missing here go to the parent bundles.
 * Every value is built from compile-time constant strings, so the whole table is fixed when the
 * class loads and getContents can hand out the one array.
 */
package oracle.sysman.core.ppc.ui.model.rsc;

import java.util.ListResourceBundle;

public class PolicyTemplateMsg_zh_TW extends ListResourceBundle
{

    public PolicyTemplateMsg_zh_TW()
    {
    }

    /**
     * ListResourceBundle reads this array to fill its lookup map. Each row must hold a non-null
     * String key and a non-null value, or building the map fails.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Several patterns break across lines inside a placeholder, such as "{" + "0}" in SYNC_FAILED
     * and "{2" + "}" in ASSOC_REMOVED. The + joins these before runtime, giving {0} and {2}.
     * SYNC_FAILED carries four slots, {0} to {3}, and SYNC_SUCCEEDED carries two.
     */
    static final Object contents[][] = {
        {
            "PPC_PT_NO_POLICIES", "\u6C92\u6709\u53EF\u8207\u4E4B\u95DC\u806F\u7684\u539F\u5247."
        }, {
            "PPC_PT_SYNC_FAILED", "\u7121\u6CD5\u540C\u6B65\u6240\u6709\u539F\u5247: \u5DF2\u9806\u5229\u95DC\u806F\u7684\u539F\u5247 = {"
            + "0}, \u7121\u6CD5\u95DC\u806F\u7684\u539F\u5247 = {1}, \u5DF2\u9806\u5229\u53D6\u6D88\u95DC\u806F"
            + "\u7684\u539F\u5247 = {2}, \u7121\u6CD5\u53D6\u6D88\u95DC\u806F\u7684\u539F\u5247 = {3}"
        }, {
            "PPC_PT_SYNC_SUCCEEDED", "\u540C\u6B65\u4F5C\u696D\u6210\u529F: \u9806\u5229\u95DC\u806F\u7684\u539F\u5247 = {0}, "
            + "\u9806\u5229\u53D6\u6D88\u95DC\u806F\u7684\u539F\u5247 = {1}"
        }, {
            "PPC_PT_RETRIEVE_TARGET_ERROR", "\u7121\u6CD5\u5728 ID \u70BA {0} \u7684\u76EE\u6A19\u53D6\u5F97\u76EE\u6A19"
            + "\u63CF\u8FF0\u8CC7\u6599."
        }, {
            "PPC_PT_RETRIEVE_USER_ERROR", "\u7121\u6CD5\u53D6\u5F97\u76EE\u524D\u7684\u9023\u7DDA\u4F7F\u7528\u8005."
        }, {
            "PPC_PT_RETRIEVE_POLICY_ERROR", "\u7121\u6CD5\u53D6\u5F97 ID \u70BA {0} \u7684\u539F\u5247."
        }, {
            "PPC_PT_ASSOC_ADDED", "\u5DF2\u9806\u5229\u65B0\u589E\u95DC\u806F (ID={0})."
        }, {
            "PPC_PT_ASSOC_FAILED", "\u7121\u6CD5\u8B93\u76EE\u6A19 {0} ({1}) \u8207 ID \u70BA {2} \u7684\u539F\u5247\u95DC\u806F."
        }, {
            "PPC_PT_ASSOC_IGNORED", "ID \u70BA {0} \u7684\u539F\u5247\u5DF2\u8207\u76EE\u6A19 {1} ({2}) "
            + "\u95DC\u806F. \u4E0D\u9700\u8981\u8207\u4E4B\u95DC\u806F."
        }, {
            "PPC_PT_ASSOC_PLCY_DEACTIVATED", "\u5DF2\u505C\u7528 ID \u70BA {0} \u7684\u539F\u5247. "
            + "\u7121\u6CD5\u8207\u4E4B\u95DC\u806F."
        }, {
            "PPC_PT_ASSOC_REMOVED", "\u5DF2\u9806\u5229\u79FB\u9664\u76EE\u6A19 {0} ({1}) \u8207 ID \u70BA {2"
            + "} \u7684\u539F\u5247\u4E4B\u9593\u7684\u95DC\u806F."
        }, {
            "PPC_PT_DEASSOC_IGNORED", "\u76EE\u6A19 {0} ({1}) \u8207 ID \u70BA {2} \u7684\u539F\u5247\u4E4B"
            + "\u9593\u7684\u95DC\u806F\u4E0D\u5B58\u5728. \u8ACB\u5FFD\u7565\u6B64\u5617\u8A66."
        }, {
            "PPC_PT_DEASSOC_FAILED", "\u7121\u6CD5\u8B93\u76EE\u6A19 {0} ({1}) \u8207 ID \u70BA {2} \u7684\u539F\u5247\u53D6\u6D88\u95DC\u806F."
        }
    };
}

/*
 * Traditional Chinese (Taiwan) resource bundle for the tier-instance type. It is a fixed
 * key-to-text table that ListResourceBundle reads through getContents and serves by key.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_tier_instanceMsg_zh_TW
extends ListResourceBundle
{
    /**
     * Each row is {key, text}. In the WITH_KEY patterns {1} is written before {0}, because
     * MessageFormat-style indexes pick arguments by number, not by where they sit in the text.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503c\u70BA {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A" },
        { "oracle_tier_instance", "Oracle \u5C64\u57F7\u884C\u8655\u7406" },
        { "is_scalable", "\u53EF\u64F4\u5C55" },
        { "max_instances", "\u57F7\u884C\u8655\u7406\u6578\u4E0A\u9650" },
        { "min_instances", "\u57F7\u884C\u8655\u7406\u6578\u4E0B\u9650" },
        { "auto_scalable", "\u53EF\u81EA\u52D5\u64F4\u5C55" },
        { "start_up_order", "\u555F\u52D5\u9806\u5E8F" },
        { "ovf_element_id", "OVF \u5143\u7D20 ID" },
        { "is_exalogic", "\u90E8\u7F72\u65BC Exalogic" },
        { "ovabd_id", "Oracle Virtual Appliance Builder \u90E8\u7F72\u7A0B\u5F0F ID" },
    } ;
    /**
     * Returns the shared static array itself, and ListResourceBundle builds its key lookup table
     * from it.
     */
    public Object[][] getContents()
    {
        return contents ;
    }
}

/*
 * Traditional Chinese (Taiwan) labels and alert texts for the Ethernet switch, as twelve
 * key-to-pattern rows read by ListResourceBundle.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vca_opusMsg_zh_TW
extends ListResourceBundle
{
    /**
     * Placeholders {0} to {2} are filled by index, so the swapped {1} and {0} order in the
     * WITH_KEY texts needs no change in callers. The key set is the same twelve as in the other
     * Ethernet-switch tables.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u70BA {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A" },
        { "oracle_vca_opus", "Ethernet \u4EA4\u63DB\u5668" },
        { "vca_opus_response", "\u56DE\u61C9" },
        { "vca_opus_status", "\u72C0\u614B" },
        { "vca_opus_response_desc", "Ethernet \u4EA4\u63DB\u5668\u7684\u6D3B\u52D5\u8A0A\u865F\u72C0\u614B" },
        { "vca_opus_status_desc", "Ethernet \u4EA4\u63DB\u5668\u7684\u555F\u7528/\u505C\u7528\u72C0\u614B" },
        { "vca_opus_ipaddr", "Ethernet \u4EA4\u63DB\u5668 IP \u4F4D\u5740" },
        { "vca_opus_response_status",  "{0} \u76EE\u524D\u505C\u7528\u4E2D" }, 
        { "vca_opus_response_status_clear",  "{0} \u76EE\u524D\u4F7F\u7528\u4E2D" }, 
    } ;
    /**
     * Returns the shared static array rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents ;
    }
}

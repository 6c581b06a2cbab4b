/*
 * Simplified Chinese texts for a Fabric Interconnect target, chosen by getBundle for the zh_CN
 * locale.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vca_xsigoMsg_zh_CN extends ListResourceBundle
{

    /**
     * Keys are fixed identifiers that callers match exactly, and only the second element of each
     * pair is translated. The response_status pair gives the down text for the alert and the up
     * text for its clear.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} 的预警已清除" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1} 的 {0} 的预警已清除" },
        { "oracle_vca_xsigo", "Fabric Interconnect" },
        { "vca_xsigo_response", "响应" },
        { "vca_xsigo_status", "状态" },
        { "vca_xsigo_response_desc", "Fabric Interconnect 的脉动状态" },
        { "vca_xsigo_status_desc", "Fabric Interconnect 的启动/关闭状态" },
        { "vca_xsigo_ipaddr", "Fabric Interconnect IP 地址" },
        { "vca_xsigo_response_status", "{0}已关闭" },
        { "vca_xsigo_response_status_clear", "{0}已启动" }
    };

    @Override
    public Object[][] getContents() {
    	return contents;
    }
}

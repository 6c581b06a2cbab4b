/*
 * Traditional Chinese texts for a Fabric Interconnect target, chosen by getBundle for the zh_TW
 * locale. Unlike zh_CN, the target name itself is translated.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vca_xsigoMsg_zh_TW extends ListResourceBundle
{

    /**
     * The response_status pair gives the alert text and its clear text, and both take the target
     * label as {0}.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示" },
        { "oracle_vca_xsigo", "結構相互連線" },
        { "vca_xsigo_response", "回應" },
        { "vca_xsigo_status", "狀態" },
        { "vca_xsigo_response_desc", "結構相互連線的活動訊號狀態" },
        { "vca_xsigo_status_desc", "結構相互連線的啟用/停用狀態" },
        { "vca_xsigo_ipaddr", "結構相互連線 IP 位址" },
        { "vca_xsigo_response_status", "{0} 目前停用中" },
        { "vca_xsigo_response_status_clear", "{0} 目前使用中" }
    };

    @Override
    public Object[][] getContents() {
    	return contents;
    }
}

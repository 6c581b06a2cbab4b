/*
 * Simplified Chinese texts for a Private Cloud Appliance target, with the target name translated
 * and the system ID label kept in English.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vcamachineMsg_zh_CN extends ListResourceBundle
{

    /**
     * The keyed messages place {1} before {0}.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} 的预警已清除" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1} 的 {0} 的预警已清除" },
        { "oracle_vcamachine", "专用云设备" },
        { "EngineeredSystemId", "Oracle PCA Machine ID" }
    };

    @Override
    public Object[][] getContents() {
    	return contents;
    }
}

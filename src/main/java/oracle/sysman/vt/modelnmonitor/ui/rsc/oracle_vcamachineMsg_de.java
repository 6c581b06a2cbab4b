/*
 * German texts for a Private Cloud Appliance target: the four shared alert message patterns, the
 * target type name and the system ID label.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vcamachineMsg_de extends ListResourceBundle
{

    /**
     * ListResourceBundle reads these pairs once per loaded bundle and caches them in a map.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Der Alert für {0} wurde zurückgesetzt" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Der Alert von {0} für {1} wurde zurückgesetzt" },
        { "oracle_vcamachine", "Private Cloud Appliance" },
        { "EngineeredSystemId", "Oracle PCA-Rechner-ID" }
    };

    @Override
    public Object[][] getContents() {
    	return contents;
    }
}

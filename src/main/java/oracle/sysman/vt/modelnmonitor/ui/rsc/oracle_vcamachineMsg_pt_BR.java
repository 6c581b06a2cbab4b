/*
 * Brazilian Portuguese texts for a Private Cloud Appliance target, tried before any pt or
 * base-name bundle when the locale is pt_BR.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vcamachineMsg_pt_BR extends ListResourceBundle
{

    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido" },
        { "oracle_vcamachine", "Private Cloud Appliance" },
        { "EngineeredSystemId", "ID do Oracle PCA Machine" }
    };

    /**
     * Hands back the static table itself, and ListResourceBundle copies its pairs into a lookup
     * map.
     */
    @Override
    public Object[][] getContents() {
    	return contents;
    }
}

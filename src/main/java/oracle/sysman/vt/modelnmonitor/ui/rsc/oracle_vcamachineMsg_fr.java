/*
 * French texts for a Private Cloud Appliance target. It extends ListResourceBundle directly, so
 * any parent bundle comes only from the chain getBundle builds.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vcamachineMsg_fr extends ListResourceBundle
{

    /**
     * Under MessageFormat, L''alerte renders with a single apostrophe.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },
        { "oracle_vcamachine", "Appliance de Cloud privé" },
        { "EngineeredSystemId", "ID d'ordinateur Oracle PCA" }
    };

    @Override
    public Object[][] getContents() {
    	return contents;
    }
}

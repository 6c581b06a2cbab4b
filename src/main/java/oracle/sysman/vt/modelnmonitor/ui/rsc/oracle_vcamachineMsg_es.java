/*
 * Spanish texts for a Private Cloud Appliance target, with six key/text pairs.
 * ResourceBundle.getBundle selects this class for Spanish locales.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vcamachineMsg_es extends ListResourceBundle
{

    /**
     * With arguments A and B, the keyed clear message reads as the alert for A of B.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}" },
        { "oracle_vcamachine", "Aplicación de Nube Privada" },
        { "EngineeredSystemId", "ID de Oracle PCA Machine" }
    };

    @Override
    public Object[][] getContents() {
    	return contents;
    }
}

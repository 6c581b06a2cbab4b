/*
 * Spanish labels and alert texts for the Ethernet switch, kept as a key-to-pattern table that
 * ListResourceBundle serves by key.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vca_opusMsg_es
extends ListResourceBundle
{
    /**
     * The key set matches the other Ethernet-switch bundles here, so a lookup finds the same
     * twelve keys whichever of these locales is chosen.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}" },
        { "oracle_vca_opus", "Conmutador Ethernet" },
        { "vca_opus_response", "Respuesta" },
        { "vca_opus_status", "Estado" },
        { "vca_opus_response_desc", "Estado de Latido de Conmutador Ethernet" },
        { "vca_opus_status_desc", "Estado Activo/Inactivo de Conmutador Ethernet" },
        { "vca_opus_ipaddr", "Direcci\u00F3n IP de Conmutador Ethernet" },
        { "vca_opus_response_status",  "{0} est\u00E1 ca\u00EDdo" },
        { "vca_opus_response_status_clear",  "{0} est\u00E1 activo" },
    } ;
    /**
     * Lookup goes through this array, which ListResourceBundle indexes by its first column.
     */
    public Object[][] getContents()
    {
        return contents ;
    }
}

/*
 * Spanish labels and alert texts for the fabric interconnect, handed to ListResourceBundle as
 * twelve key-to-pattern rows.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vca_xsigoMsg_es
extends ListResourceBundle
{
    /**
     * Unlike the other tables here, the last row has no trailing comma. Java accepts an array
     * initializer either way, so a row can be added after it once a comma is put in.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" }, 
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}" }, 
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}" }, 
        { "oracle_vca_xsigo", "Interconexi\u00F3n del Tejido" },
        { "vca_xsigo_response", "Respuesta" },
        { "vca_xsigo_status", "Estado" },
        { "vca_xsigo_response_desc", "Estado de Latido de Interconexi\u00F3n del Tejido " },
        { "vca_xsigo_status_desc", "Estado Activo/Inactivo de Interconexi\u00F3n del Tejido" },
        { "vca_xsigo_ipaddr", "Direcci\u00F3n IP de Interconexi\u00F3n del Tejido" },
        { "vca_xsigo_response_status",  "{0} est\u00E1 ca\u00EDdo" }, 
        { "vca_xsigo_response_status_clear",  "{0} est\u00E1 activo" } 
    
    } ;
    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents()
    {
        return contents ;
    }
}

/*
 * Spanish labels for the public-sector service's metrics, chosen by ResourceBundle.getBundle for
 * Spanish locales and read via getContents.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * This Message Bundle provides Spanish names for metrics and their short names.
 */
public class siebel_ps_svcMsg_es extends ListResourceBundle
{
    /**
     * STATUS_NLSID gives "Estado" and NUM_USERS_SHORT_NLSID gives "Recuento de Usuarios"; the
     * service-name row stays in English.
     */
    static final Object[][] contents = {
        {"siebel_ps_svc", "Siebel Public Sector Service"},
        {"RESPONSE_NLSID", "Respuesta"},
        {"STATUS_NLSID", "Estado"},
        {"TIME_NLSID", "Información de Transacción"},
        {"TOTAL_TIME_NLSID", "Tiempo Total de Transacción (ms)"},
        {"TOTAL_TIME_SHORT_NLSID", "Tiempo de Transacción"},
        {"USERS_NLSID", "Información de Usuario"},
        {"NUM_USERS_NLSID", "Número de Usuarios"},
        {"NUM_USERS_SHORT_NLSID", "Recuento de Usuarios"},
    
    };
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
}

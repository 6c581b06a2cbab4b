/*
 * Spanish labels for the partner service's metrics, looked up by key after
 * ResourceBundle.getBundle chooses this class for a Spanish locale.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

/**
 * This Message Bundle provides Spanish names for metrics and their short names.
 */
public class siebel_prm_svcMsg_es extends ListResourceBundle
{
    /**
     * The two service-name rows stay in English while the metric rows are translated;
     * PARTNERREFERRALS_SHORT_NLSID is the short column label paired with PARTNERREFERRALS_NLSID.
     */
    static final Object[][] contents = {
        {"siebel_prm_svc", "Siebel Partner Management Service"},
        {"SIEBELPARTNERMANAGEMENT_NLSID", "Siebel Partner Relations Management Service"},
        {"PARTNERREFERRALS_NLSID", "Número de referencias de partner durante el período de muestreo"},
        {"PARTNERREFERRALS_SHORT_NLSID", "Número de Artículo"},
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

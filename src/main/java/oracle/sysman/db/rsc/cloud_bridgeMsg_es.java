/*
 * Spanish message table for the cloud bridge keys, selected by ResourceBundle.getBundle from the
 * _es suffix and holding the same twenty keys as the other locale tables.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class cloud_bridgeMsg_es extends ListResourceBundle {

    /**
     * Accented letters are literal, so the compiler must read this file in an encoding that holds
     * them. With {0} as A and {1} as B, DATAEXP_ALERTMESSAGE_CLEAR formats to "BORRADO: la
     * exportación de datos de A se está ejecutando con B."
     */
    static final Object[][] contents = {
        {"CLOUD_BRIDGE_ID",        "Puente de Cloud"},
        {"DATA_EXPORT_STATUS",     "Estado de exportación de datos de Cloud Bridge"},
        {"OVERALL_DATAEXP_STATUS", "Estado de recopilación de datos general"},
        {"DATAEXP_JOB_STATUS",     "Estado de los trabajos de recopilación de datos"},
        {"OVERALL_SOURCE_STATUS",  "Estado general del origen"},
        {"ANALYTIC_ID",            "ID de análisis"},
        {"OCI_SERVICE_NAME",       "Nombre de servicio de OCI"},
        {"OCI_SERVICE_SHORT_NAME", "Abreviatura de servicio de OCI"},

        {"OVERALL_DATAEXP_STATUS_ALERT", "La exportación de datos de {0} se está ejecutando con {1}. Diagnostique el problema utilizando el panel de control de Cloud Bridge." },
        {"OVERALL_SOURCE_STATUS_ALERT", "Uno o más orígenes de {0} tienen {1}. Diagnostique el problema utilizando el panel de control de Cloud Bridge." },
        {"DATAEXP_ALERTMESSAGE_CLEAR",  "BORRADO: la exportación de datos de {0} se está ejecutando con {1}." },
        {"SRC_ALERTMESSAGE_CLEAR",      "BORRADO: los orígenes de {0} tienen el estado {1}." },
        {"GROUP_NAME",                 "Nombre de grupo" },
        {"BRIDGE_NAME",                "Nombre de puente" },
        {"PROXY_CRED", "Credenciales de proxy de Cloud Bridge" },
        {"PROXY_HOST", "Host de gateway de proxy/gestión" },
        {"PROXY_PORT", "Puerto de proxy" },
        {"PROXY_USERNAME", "Nombre de usuario de proxy" },
        {"PROXY_TYPE", "Tipo de Proxy" },
        {"PROXY_PASSWORD", "Contraseña de proxy" }
        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Returns the static table itself; ListResourceBundle reads it once, on the first key lookup,
     * and answers later lookups from its own map.
     */
    public Object[][] getContents() {
        return contents;
    }
}

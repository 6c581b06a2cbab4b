/*
 * Provides the Spanish wording of the promotion task messages through ListResourceBundle, which
 * fetches the table from getContents on first lookup and then serves every getString call for a
 * Spanish locale from it. A key absent here is resolved by the parent bundle that getBundle links
 * in, so the key names must be spelled exactly as in the other locale bundles.
 */
package oracle.sysman.vt.ovca.model.discovery.impl;

import java.util.ListResourceBundle;

/**
 * Message Bundle for Oracle VT OVCA Model: Promotion Default Task.
 *
 */
public class ovcaPromotionDefaultTaskMsg_es extends ListResourceBundle {

    /**
     * Returns the table unchanged. getString casts each value to String, so every entry in the
     * second column has to stay a String.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    private Object[][] contents = {
    { "MSG_SYSTEM_MISSING", "No se ha encontrado el destino de la aplicaci\u00f3n de nube privada." },
    { "MSG_TARGET_PROMOTION_SUCCESS", "Se ha completado la promoci\u00f3n de destinos. Se han promocionado {0} nuevos destinos." },
    { "MSG_TARGET_PROMOTION_FAILURE", "Fallo en la promoci\u00f3n del destino {0}. Detalles del motivo: {1}" },
    { "MSG_TARGETS_PROMOTION_FAILURE", "Fallo en la promoci\u00f3n de los destinos. Detalles del motivo: {0}" },
    { "MSG_TARGET_ALREADY_PROMOTED", "Se ha omitido la promoci\u00f3n del destino. {0} ya est\u00e1 gestionado." },
    { "MSG_TARGETS_PLACEMENT_SUCCESS", "Ha finalizado la adici\u00f3n de destinos al sistema de rack de ingenier\u00eda de la aplicaci\u00f3n de nube privada." },
    { "MSG_TARGETS_PLACEMENT_SKIPPED", "Se ha omitido la adici\u00f3n de destinos al sistema de rack de ingenier\u00eda de la aplicaci\u00f3n de nube privada debido a errores anteriores." },
    { "MSG_TARGETS_PLACEMENT_GEN_FAILURE", "Fallo de ubicaci\u00f3n de destino en el rack. Detalles del motivo: {0}" },
    { "MSG_TARGETS_PLACEMENT_FAILURE", "Fallo de ubicaci\u00f3n de destino en el rack." },
    { "MSG_SYSTEM_RACK_ASSOCIATION_SUCCESS", "{0} asociado a rack(s)." },
    { "MSG_SYSTEM_RACK_ASSOCIATION_SKIPPED", "Se ha omitido la asociaci\u00f3n del sistema a racks y destinos debido a errores anteriores." },
    { "MSG_SYSTEM_TARGET_ASSOCIATION_SKIPPED", "Se ha omitido la asociaci\u00f3n de {0} a destinos debido a errores anteriores." },
    { "MSG_SYSTEM_RACK_ASSOCIATION_FAILURE", "Fallo en la asociaci\u00f3n de {0} a rack(s)." },
    { "MSG_SYSTEM_RACK_ASSOCIATION_GEN_FAILURE", "Fallo en la asociaci\u00f3n de {0} a rack(s). Detalles del motivo: {1}" },
    { "MSG_PROMOTION_SUCCESS", "Ha finalizado la tarea de ascenso del sistema de ingenier\u00eda de la aplicaci\u00f3n de nube privada. Duraci\u00f3n: {0} ms." },
    { "MSG_TASK_FAILURE", "Fallo de la tarea de ascenso del sistema de ingenier\u00eda de la aplicaci\u00f3n de nube privada. Duraci\u00f3n: {0} ms." },
    { "MSG_TASK_FAILURE_EX", "Fallo de la tarea de ascenso del sistema de ingenier\u00eda de la aplicaci\u00f3n de nube privada. Duraci\u00f3n: {0} ms. Detalle de la causa: {1}" }
    };

}

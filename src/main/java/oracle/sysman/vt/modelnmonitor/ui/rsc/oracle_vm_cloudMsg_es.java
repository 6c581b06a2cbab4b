/*
 * Supplies Spanish texts for the oracle_vm_cloud message bundle, using the same ten keys as the
 * other oracle_vm_cloudMsg locale classes so that one key resolves to a text in each language.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vm_cloudMsg_es extends ListResourceBundle {
    
    /**
     * ListResourceBundle puts these rows into a map, so a repeated key keeps the later row, and a
     * null key or value makes loading throw NullPointerException.
     */
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"}, 
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
  "Se ha limpiado la alerta para {0} de {1}"}, 
    {"oracle_vm_cloud", "Nube de Infraestructura"}, 
    {"cloud_gvm_mac_conflicts", 
  "Conflictos de Dirección de MAC de VM de Invitado"}, 
    {"cloud_num_of_conflicts", 
  "Número de Conflictos de Dirección de MAC de VM de Invitado"}, 
    {"cloud_gvm_mac_conflicts_message", 
  "Las direcciones de MAC están provocando conflictos en las VM de invitado. Número de conflictos de dirección de MAC de VM de invitado = {0}. Visite la página de inicio de {1} para obtener más información."}, 
    {"cloud_gvm_mac_conflicts_clear", 
  "No se ha encontrado ninguna dirección de MAC en conflicto en las VM de invitado."}};

    /**
     * @return Object[][] The contents of this ListResourceBundle
     */
    @Override
    public Object[][] getContents() {
        // The base class calls this when it first builds its lookup map, not on every getString
        // call.
        return contents;
    }
}

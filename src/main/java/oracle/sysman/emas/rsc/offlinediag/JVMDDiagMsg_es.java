/*
 * Supplies Spanish strings for the same ten JVM diagnostics keys, which the ResourceBundle
 * machinery selects when the requested locale is Spanish.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

public class JVMDDiagMsg_es extends ListResourceBundle {
   /**
    * Keys stay in English and must be spelled as in the other bundles; a misspelled key leaves
    * that text to come from the parent bundle.
    */
   static final Object[][] contents = {
   {"TYPE_DISPLAY_NAME", "Diagnósticos de JVM de Oracle"},
   {"CREATE_DESCRIPTION", "La siguiente tabla muestra los tipos de destino soportados"},
   {"VIEW_DESCRIPTION", "La siguiente tabla muestra los tipos de destino seleccionados para este tipo de diagnóstico"},
   {"ANALYZE_SUMMARY_DESCRIPTION", "Los siguientes datos de resumen proporcionan una visión general de la recopilación actual."},
   {"MORE_DETAILS_LINK_NAME", "Más Detalles..."},
   {"INCIDENT_ERROR_MSG_COUNT", "Total de Mensajes: Nivel de Log de Error de Incidente"},
   {"ERROR_MSG_COUNT", "Total de Mensajes: Nivel de Log de Error"},
   {"WARNING_MSG_COUNT", "Total de Mensajes: Nivel de Log de Advertencia"},
   {"TRACE_MSG_COUNT", "Total de Mensajes: Nivel de Log de Rastreo"},
   {"UNKNOWN_MSG_COUNT", "Total de Mensajes: Nivel de Log Desconocido"}
};

   /**
    * Returns the static array shared by every instance.
    */
   public Object[][] getContents() {
     return contents;
   }
}

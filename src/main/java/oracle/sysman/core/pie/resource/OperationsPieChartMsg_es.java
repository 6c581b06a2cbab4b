/*
 * Spanish key/value table for operation status labels and totals; ResourceBundle.getBundle picks
 * it for Spanish locales by the _es suffix of the class name.
 */
package oracle.sysman.core.pie.resource;

import java.util.ListResourceBundle;

public class OperationsPieChartMsg_es extends ListResourceBundle {
    /**
     * Here {0} trails the word, so PENDING with 5 gives "Pendiente (5)"; the twelve keys are the
     * same as in the German table.
     */
    static final Object[][] contents = {{"FAILED", "Fallo ({0})"}, {"COMPLETE", "Aprobada ({0})"}, {
          "PENDING", "Pendiente ({0})"
      }, {"EXECUTING", "En Ejecución ({0})"}, {"ABORTED", "Abortada ({0})"}, {"STOPPED", "Parada ({0})"}, {
          "SUSPENDED", "Suspendida ({0})"
      }, {"TTLAPPLOP", "Total de Operaciones de Aplicación: {0}"}, {
          "NOTE",
          "Nota: en esta región se muestran datos de los últimos 6 meses."
      }, {"OPSTATUS", "Estado de la Operación"}, {"STATUS", "Estado"}, {
          "OVERALL_STATUS",
          "Estado de la Operación de Aplicación General"
      }};

    public Object[][] getContents() {
        return contents;
    }
}

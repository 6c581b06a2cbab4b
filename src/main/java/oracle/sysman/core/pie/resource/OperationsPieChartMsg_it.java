/*
 * Italian labels for operation statuses, the apply total and the panel note, returned as one fixed
 * table for ListResourceBundle lookups.
 */
package oracle.sysman.core.pie.resource;

import java.util.ListResourceBundle;

public class OperationsPieChartMsg_it extends ListResourceBundle {
    static final Object[][] contents = {{"FAILED", "Non riuscite ({0})"}, {"COMPLETE", "Riuscite ({0})"}, {
          "PENDING", "In sospeso ({0})"
      }, {"EXECUTING", "In esecuzione ({0})"}, {"ABORTED", "Interrotte ({0})"}, {"STOPPED", "Arrestate ({0})"}, {
          "SUSPENDED", "Sospese ({0})"
      }, {"TTLAPPLOP", "Operazioni di applicazione totali: {0}"}, {
          "NOTE",
          "Nota: in quest\'area vengono visualizzati i dati relativi agli ultimi 6 mesi"
      }, {"OPSTATUS", "Stato dell\'operazione"}, {"STATUS", "Stato"}, {
          "OVERALL_STATUS",
          "Stato globale operazioni di applicazione"
      }};

    /**
     * Returns the static table itself; ListResourceBundle reads it when the first key is looked up
     * and builds its map from it.
     */
    public Object[][] getContents() {
        return contents;
    }
}

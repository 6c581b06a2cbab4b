/*
 * German labels for operation statuses, their totals and the panel heading, held as key/value
 * pairs that ListResourceBundle serves by key.
 */
package oracle.sysman.core.pie.resource;

import java.util.ListResourceBundle;

public class OperationsPieChartMsg_de extends ListResourceBundle {
    /**
     * Status values put the {0} argument first, so FAILED with 3 reads "(3) nicht erfolgreich".
     */
    static final Object[][] contents = {{"FAILED", "({0}) nicht erfolgreich"}, {"COMPLETE", "({0}) erfolgreich"}, {
          "PENDING", "({0}) steht aus"
      }, {"EXECUTING", "({0}) wird ausgeführt"}, {"ABORTED", "({0}) abgebrochen"}, {"STOPPED", "({0}) gestoppt"}, {
          "SUSPENDED", "({0}) unterbrochen"
      }, {"TTLAPPLOP", "Apply-Vorgänge gesamt: {0}"}, {
          "NOTE",
          "Hinweis: In diesem Bereich werden Daten für die letzten 6 Monate angezeigt."
      }, {"OPSTATUS", "Vorgangsstatus"}, {"STATUS", "Status"}, {
          "OVERALL_STATUS",
          "Status des Apply-Vorgangs gesamt"
      }};

    public Object[][] getContents() {
        return contents;
    }
}

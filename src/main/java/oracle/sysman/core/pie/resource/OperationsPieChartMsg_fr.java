/*
 * French texts for operation statuses and totals, keyed the same as the other language tables and
 * served by ListResourceBundle.
 */
package oracle.sysman.core.pie.resource;

import java.util.ListResourceBundle;

public class OperationsPieChartMsg_fr extends ListResourceBundle {
    /**
     * In values that take {0}, apostrophes are doubled, which is the MessageFormat escape for a
     * literal quote; EXECUTING with 2 thus formats as "En cours d'exécution(2)".
     */
    static final Object[][] contents = {{"FAILED", "Echec({0})"}, {"COMPLETE", "Succès({0})"}, {
          "PENDING", "En attente({0})"
      }, {"EXECUTING", "En cours d''exécution({0})"}, {"ABORTED", "Abandonné({0})"}, {"STOPPED", "Arrêté({0})"}, {
          "SUSPENDED", "Suspendu({0})"
      }, {"TTLAPPLOP", "Nombre total d''opérations d''application : {0}"}, {
          "NOTE",
          "Remarque : cette région affiche les données des 6 derniers mois"
      }, {"OPSTATUS", "Statut de l\'opération"}, {"STATUS", "Statut"}, {
          "OVERALL_STATUS",
          "Statut d\'opération d\'application globale"
      }};

    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Supplies French display text for ten JVM diagnostics keys, covering the type name, target type
 * table descriptions, a summary sentence, a more details link and message counts by log level.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

public class JVMDDiagMsg_fr extends ListResourceBundle {
   /**
    * Only the second element of each row is translated; the first is the lookup key shared across
    * locales.
    */
   static final Object[][] contents = {
   {"TYPE_DISPLAY_NAME", "Diagnostic JVM Oracle"},
   {"CREATE_DESCRIPTION", "La table suivante indique les types de cible pris en charge"},
   {"VIEW_DESCRIPTION", "La table suivante indique les types de cible choisis pour ce type de diagnostic"},
   {"ANALYZE_SUMMARY_DESCRIPTION", "Les données synthétisées suivantes offrent un aperçu de la collecte en cours."},
   {"MORE_DETAILS_LINK_NAME", "Plus de détails..."},
   {"INCIDENT_ERROR_MSG_COUNT", "Nombre total des messages - Niveau de journalisation des erreurs de type Incident"},
   {"ERROR_MSG_COUNT", "Nombre total des messages - Niveau de journalisation des erreurs"},
   {"WARNING_MSG_COUNT", "Nombre total des messages - Niveau de journalisation des avertissements"},
   {"TRACE_MSG_COUNT", "Nombre total des messages - Niveau de journalisation de trace"},
   {"UNKNOWN_MSG_COUNT", "Nombre total des messages - Niveau de journalisation inconnu"}
};

   /**
    * Called by ListResourceBundle to build its key map on first lookup.
    */
   public Object[][] getContents() {
     return contents;
   }
}

/*
 * French texts for the progress region, resolved by ResourceBundle.getBundle for French locales.
 * The class only supplies pairs, and ListResourceBundle builds the key map from them on first use.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.progress.rsc;

import java.util.ListResourceBundle;

public class ProgressRegionMsg_fr extends ListResourceBundle
{
  /**
   * Kept public with no parameters so ResourceBundle.getBundle can create it reflectively.
   */
  public ProgressRegionMsg_fr()
  {
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The five HEADER_* values place the task name via {0}. With "Import", MessageFormat turns
   * HEADER_CANCELLED into "Import - Annulé." The key set matches the other progress bundles, so no
   * lookup here has to fall back to the parent. Accented characters appear directly in the source.
   */
  static final Object contents[][] = {

     {"HEADER_PROGRESS", "{0} - En cours."},
     {"HEADER_COMPLETE", "{0} - Terminé."},
     {"HEADER_COMPLETE_SUCCESSFULLY", "{0} - Opération terminée"},
     {"HEADER_FAILED", "{0} - Echec."},
     {"HEADER_CANCELLED", "{0} - Annulé."},
     {"SUCCESS_MSG", "La tâche a été effectuée."},
     {"FAILURE_MSG", "Echec de la tâche."},
     {"TITLE_PROCESSING", "Traitement"},
     {"TITLE_COMPLETE", "Confirmation"},
     {"TITLE_FAILED", "Erreur"},
     {"TITLE_CANCELLED", "Informations"},

     {"CLOSE_CHECK_MSG", "Fermer cette boîte de dialogue une fois le processus terminé"},
     {"NO_CANCEL_MSG", "Impossible d'annuler cette opération. Elle se poursuivra même si la fenêtre du navigateur est fermée."},
     {"NO_CANCEL_WARNING", "Impossible d'annuler cette opération. La fermeture de la fenêtre du navigateur peut entraîner l'échec du processus."},
     {"CANCEL_MSG", "Si vous souhaitez arrêter le traitement, cliquez sur le bouton Annuler."},
     {"LISTENER_INIT_ERR", "Erreur d'initialisation du processus d'écoute MAS."},
     {"CLOSE", "Fermer"},
     {"CANCEL", "Annuler"},
     {"VIEW_LOG_MESSAGES", "Afficher les messages de journalisation"},
     {"DUMMY_TEXT", "Texte"}

  };

}

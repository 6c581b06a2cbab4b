/*
 * Provides the French progress-region texts as a ListResourceBundle, which getBundle loads for fr
 * locales such as fr_CA.
 */
package oracle.sysman.emas.sdk.progress.rsc;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because getBundle creates bundle
 * classes by name through reflection.
 */
public class ProgressRegionMsg_fr extends ListResourceBundle
{
  /**
   * Accented letters are Unicode escapes, which Java turns into characters before parsing, so the
   * file reads the same in any source encoding. The rows with apostrophes, such as NO_CANCEL_MSG,
   * hold no {0}. This matters if they go through MessageFormat, which treats a lone single quote
   * as a quoting mark.
   */
  static final Object[][] contents = {
    {"HEADER_PROGRESS", "{0} - En cours."},
    {"HEADER_COMPLETE", "{0} - Termin\u00e9."},
    {"HEADER_COMPLETE_SUCCESSFULLY", "{0} - Op\u00e9ration termin\u00e9e"},
    {"HEADER_FAILED", "{0} - Echec."},
    {"SUCCESS_MSG", "La t\u00e2che a \u00e9t\u00e9 effectu\u00e9e."},
    {"FAILURE_MSG", "Echec de la t\u00e2che."},
    {"FAILED", "Echec."},
    {"SUCCESS", "Succ\u00e8s."},
    {"TITLE_PROCESSING" , "Traitement"},
    {"TITLE_COMPLETE" , "Confirmation"},
    {"TITLE_FAILED" , "Erreur"},
    {"TITLE_WARNING" , "Avertissement"},
    {"CLOSE_CHECK_MSG" , "Fermer cette bo\u00eete de dialogue une fois le processus termin\u00e9"},
    {"NO_CANCEL_MSG", "Impossible d'annuler cette op\u00e9ration. Elle se poursuivra m\u00eame si la fen\u00eatre du navigateur est ferm\u00e9e."},
    {"CANCEL_MSG" , "Si vous souhaitez arr\u00eater le traitement, cliquez sur le bouton Annuler."},
    {"LISTENER_INIT_ERR" , "Erreur d'initialisation du processus d'\u00e9coute MAS."},
    {"CLOSE" , "Fermer"},
    {"CANCEL" , "Annuler"},
    {"VIEW_LOG_MESSAGES" , "Afficher les messages de journalisation"},
    {"DUMMY_TEXT" , "Texte"},
    {"VIEW_JOB_DETAILS" , "Visualiser les d\u00e9tails du travail"},
    {"PCTL_DIALOG_HEADER_TIP", "L'op\u00e9ration continuera en back-end. Cliquez sur Fermer pour fermer la bo\u00eete de dialogue ou cliquez sur Visualiser les d\u00e9tails du travail pour acc\u00e9der \u00e0 la page de d\u00e9tails du travail de contr\u00f4le de processus"},
  };

public Object[][] getContents()
  {
    return contents;
  }
}

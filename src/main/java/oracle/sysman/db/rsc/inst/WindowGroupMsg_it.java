/*
 * Provides the Italian label and message strings for the window-group screens. getBundle picks
 * this class by the _it suffix and falls back to a parent bundle for any key missing here.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class WindowGroupMsg_it extends ListResourceBundle
{
  @Override
  public Object[][] getContents () {
    return contents;
  }
  /**
   * In DEL_QUES, {0} is a positional placeholder for a caller to fill in, for example with
   * MessageFormat, and \n\n inserts a blank line before the text that follows it.
   */
  static final Object[][] contents = {
    {"WINDOW_GROUPS", "Gruppi di finestre scheduler"},
    {"WINDOW_GROUP", "Gruppo di finestre"},
    {"RELATED_LINK", "Collegamento correlato:"},
    {"JOBS", "Job"},
    {"NUMBER_OF_MEMEBERS", "Numero di membri"},
    {"MEMEBERS", "Membri"},
    {"ADD_WINDOW", "Aggiungi finestra"},
    {"FAILED_TO_LOAD_WIN_DETAIL", "Caricamento dei dettagli della finestra non riuscito."},
    {"MEMBERS", "Membri"},
    {"SELECT_WINDOW", "Seleziona finestra"},
    {"SEARCH_WINDOW_INTS", "Per cercare l'elemento desiderato, immettere una parola nel campo di testo e scegliere \"Vai\". Per visualizzare una lista di tutti gli elementi, cancellare il campo di testo e scegliere \"Vai\"."},
    {"SEARCH_FOR_WINDOW", "Cerca finestra"},
    {"ADD_OR_REMOVE_WINDOWS", "Aggiungi/rimuovi finestre"},
    {"FORCE_DROP", "Forza eliminazione"},
    {"DEL_QUES", "Si \u00e8 certi di voler eliminare il gruppo di finestre {0}?\n\nI job riportati di seguito dipendono da questo gruppo di finestre:"},
    {"DEL_MSG", "Se si elimina il gruppo di finestre, questi job non funzioneranno pi\u00f9."},
  };
}

/*
 * Italian display strings for the scheduler program pages, loaded through ResourceBundle.getBundle
 * by the _it suffix for an Italian locale. The key table is built once as a static array, and
 * getContents exposes it to ListResourceBundle for its key lookups.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class ProgramMsg_it extends ListResourceBundle
{
  /**
   * Entries use the same keys as the other locale bundles. As in those, DEL_QUES carries a {0}
   * placeholder for the program name and a \n\n blank line before the dependent-job sentence.
   */
  static final Object[][] contents = 
  {
    {"PROGRAMS", "Programmi Scheduler"},
    {"PROGRAM_TEXT", "Di seguito sono riportati i programmi che definiscono le operazioni da eseguire nei job."},
    {"NO_PROGRAM", "Nessun programma trovato."},
    {"RELATED_LINK", "Collegamento correlato:"},
    {"JOBS", "Job"},
    {"ARGUMENTS", "Argomenti"},
    {"PLSQL_PROC", "Procedura PL/SQL"},
    {"NO_ACTION_ERROR", "È necessario specificare l'azione"},
    {"COMMENT", "Descrizione"},
    {"PROGRAM_ARG_TEXT", "Di seguito sono riportati gli argomenti del programma."},
    {"ADD_ARGUMENT", "Aggiungi un'altra riga"},
    {"INVALID_ORDER", "Ordine non valido"},
    {"INVALID_NAME", "Nome non valido"},
    {"FORCE_DROP", "Forza eliminazione"},
    {"EXECUTABLE_NAME", "Nome eseguibile"},
    {"FAILED_TO_GET_PROC_SOURCE", "Recupero dell'origine della procedura non riuscito."},
    {"VIEW_DETAIL", "Visualizza dettaglio"},
    {"INVALID_PROC_NAME", "Nome procedura non valido."},
    {"FAILED_TO_LOAD_PROC_ARG", "Caricamento degli argomenti della procedura selezionata non riuscito."},
    {"LOAD_PROC_ARG", "Carica argomenti procedura"},
    {"NO_ARG", "Non sono stati definiti argomenti."},
    {"IN_OUT", "Input/output"},
    {"SELECT_PROC", "Seleziona procedura"},
    {"VIEW_PROC", "Visualizza procedura"},    
    {"NO_PROC_ARG", "Nessun argomento per la procedura selezionata"},
    {"INC_FULL_PATH", "Includi percorso completo"},
    {"IN", "IN"},
    {"OUT", "OUT"},
    {"DEL_QUES", "Si è certi di voler eliminare il programma {0}?\n\nI seguenti job dipendono da questo programma:"},
    {"DEL_MSG", "Se si elimina il programma, questi job non funzioneranno più."},
    {"PLSQL_BLOCK", "Blocco PL/SQL"},
    {"STORED_PROCEDURE", "Stored procedure"},
    {"EXECUTABLE", "Eseguibile"}
  };
  
  @Override
  public Object[][] getContents()
  {
    // The base class reads this array on first lookup, so the rows are fixed from then on.
    return contents;
  }
}

/*
 * Italian text for the alert log search screens, served by string key through ResourceBundle. A
 * lookup for an Italian locale loads this class and reads getContents once to build its key map.
 * Any key absent here is resolved by the parent bundle in the chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class AlertLogMsg_it
  extends ListResourceBundle
{
  /**
   * Only M_OF_N has placeholders: the arguments 2 and 5 give "2 di 5". The texts written with an
   * apostrophe, such as "dell'alert", would lose that apostrophe if passed through MessageFormat,
   * which reads a single quote as a quoting mark.
   */
  static final Object[][] contents =
  {
    {"PROCESS_SEARCH_ALERTLOG", "Elaborazione: ricerca dell'alert log"},
    {"PROC_ALERTLOG_WAIT_DATABASES", "Ricerca dell'alert log nei database specificati."},
    {"PROC_ALERTLOG_CANCEL_DATABASES", "Fare clic sul pulsante Annulla per annullare l'elaborazione per tutti i database nei quali la ricerca dell'alert log non è stata ancora avviata."},
    {"DATABASES_CURR_EXECUTING","Database attualmente in esecuzione "},
    {"M_OF_N", "{0} di {1}"},
    {"M_OF_N", "{0} di {1}"},
    {"ALERT_LOG_CONTENT_ERR01","Errore: apertura del seguente file di alert log non riuscita."},
    {"ALERT_LOG_CONTENT_ERR02","Si è verificato un errore durante la lettura del seguente file di alert log."},
    {"ALERT_LOG_CONTENT_ERR03","Si è verificato un errore durante la lettura dell'alert log per la destinazione e il tentativo di ottenere il nome file."},
    {"ALERT_LOG_CONTENT_ERR04","Errore: handle nullo per il contenuto del log."},
    {"ALERT_LOG_CONTENT_ERR05","Errore: recuperato contenuto dell'alert log vuoto."},
    {"METRIC_COLUMN_NOT_FOUND","Non tutte le colonne richieste sono state trovate nel risultato della metrica."},
    {"LINES_RETURNED", "Numero di righe restituite:"},
    {"SEARCH_DESCRIPTION", "La ricerca viene eseguita negli ultimi 100.000 byte dell'alert log. Poiché le dimensioni del log aumentano costantemente, selezionare il pulsante Vai per visualizzarne le voci più recenti."}
  };
  
  /**
   * Hands back the shared static table itself, not a copy.
   */
  public Object[][] getContents() { return contents; }  
  
}

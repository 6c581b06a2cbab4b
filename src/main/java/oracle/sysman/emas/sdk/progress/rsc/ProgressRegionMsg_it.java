/*
 * Holds the Italian progress-region texts, which getContents hands to ResourceBundle lookups for
 * it locales.
 */
package oracle.sysman.emas.sdk.progress.rsc;

import java.util.ListResourceBundle;

public class ProgressRegionMsg_it extends ListResourceBundle
{
  /**
   * HEADER_COMPLETE and HEADER_COMPLETE_SUCCESSFULLY hold the same words and differ only by the
   * closing period. HEADER_PROGRESS puts a colon after {0} where the other headers use a dash. The
   * uneven indentation of one row has no effect on the array.
   */
  static final Object[][] contents = {
	{"HEADER_PROGRESS", "{0}: in corso."}, 
	{"HEADER_COMPLETE", "{0} - Operazione riuscita."},  
        {"HEADER_COMPLETE_SUCCESSFULLY", "{0} - Operazione riuscita"}, 
	{"HEADER_FAILED", "{0} - Operazione non riuscita."}, 	
	{"SUCCESS_MSG", "Completamento del task riuscito."}, 
	{"FAILURE_MSG", "Task non riuscito."}, 	
	{"FAILED", "Operazione non riuscita."},
	{"SUCCESS", "Operazione riuscita."},  	
	{"TITLE_PROCESSING", "Elaborazione in corso"}, 
	{"TITLE_COMPLETE" , "Conferma"},  
	{"TITLE_FAILED" , "Errore"}, 
	{"TITLE_WARNING" , "Avvertenza"}, 
	{"CLOSE_CHECK_MSG", "Chiudi la finestra di dialogo al termine del processo"}, 
	{"NO_CANCEL_MSG", "Impossibile annullare questa operazione. L'operazione continuer\u00e0 anche se si chiude la finestra del browser."}, 
	{"CANCEL_MSG", "Per arrestare il processo, fare clic sul pulsante Annulla."},
	{"LISTENER_INIT_ERR", "Errore di inizializzazione listener MAS."}, 
	{"CLOSE", "Chiudi"}, 
	{"CANCEL", "Annulla"},
	{"VIEW_LOG_MESSAGES", "Visualizza messaggi di log"}, 
	{"DUMMY_TEXT", "Testo"}, 
	{"VIEW_JOB_DETAILS", "Visualizza dettagli job"}, 
	{"PCTL_DIALOG_HEADER_TIP", "L'operazione continuer\u00e0 nel backend. Fare clic su 'Chiudi' per chiudere la finestra di dialogo oppure su 'Visualizza dettagli job' per andare alla pagina dei dettagli del job di controllo dei processi."}, 

};

/**
 * Hands back the static array itself. A key missing from it is looked for in the parent bundle
 * that getBundle attached.
 */
public Object[][] getContents()
  {
    return contents;
  }
}

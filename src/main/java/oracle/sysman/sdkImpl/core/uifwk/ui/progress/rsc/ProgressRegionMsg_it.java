/*
 * Italian texts for the progress region, used by ResourceBundle.getBundle when the locale language
 * is Italian. The rows become the bundle's lookup map the first time a key is requested.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.progress.rsc;

import java.util.ListResourceBundle;

public class ProgressRegionMsg_it extends ListResourceBundle
{
  /**
   * Public no-argument constructor needed for reflective loading through getBundle.
   */
  public ProgressRegionMsg_it()
  {
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * HEADER_* strings take the task name as the {0} argument. With "Export", HEADER_PROGRESS
   * formats to "Export: in corso." The apostrophes in the NO_CANCEL_* texts are ordinary
   * characters in the bundle itself. If a key is missing, the request goes on to the parent
   * bundle.
   */
  static final Object contents[][] = {

    // Message Text
     {"HEADER_PROGRESS", "{0}: in corso."},
     {"HEADER_COMPLETE", "{0} - Operazione riuscita."},
     {"HEADER_COMPLETE_SUCCESSFULLY", "{0} - Operazione riuscita"},
     {"HEADER_FAILED", "{0} - Operazione non riuscita."},
     {"HEADER_CANCELLED", "{0} - Operazione annullata."},
     {"SUCCESS_MSG", "Completamento del task riuscito."},
     {"FAILURE_MSG", "Task non riuscito."},

     {"TITLE_PROCESSING", "Elaborazione in corso"},
     {"TITLE_COMPLETE", "Conferma"},
     {"TITLE_FAILED", "Errore"},
     {"TITLE_CANCELLED", "Informazioni"},

     {"CLOSE_CHECK_MSG", "Chiudi la finestra di dialogo al termine del processo"},
     {"NO_CANCEL_MSG", "Impossibile annullare questa operazione. L'operazione continuerà anche se si chiude la finestra del browser."},
     {"NO_CANCEL_WARNING", "Impossibile annullare questa operazione. La chiusura della finestra del browser potrebbe provocare la mancata riuscita del processo."},
     {"CANCEL_MSG", "Per arrestare il processo, fare clic sul pulsante Annulla."},
     {"LISTENER_INIT_ERR", "Errore di inizializzazione listener MAS."},
     {"CLOSE", "Chiudi"},
     {"CANCEL", "Annulla"},
     {"VIEW_LOG_MESSAGES", "Visualizza messaggi di log"},
     {"DUMMY_TEXT", "Testo"}

  };

}

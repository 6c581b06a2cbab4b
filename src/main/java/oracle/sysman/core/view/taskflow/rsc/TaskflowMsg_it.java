/*
 * Holds the Italian text for the single TIMEOUT_ERROR key, chosen by ResourceBundle through the
 * _it suffix.
 */
package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

public class TaskflowMsg_it extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "TIMEOUT_ERROR",
      "Questa pagina viene visualizzata poiché la sessione all'interno di una procedura guidata è scaduta o perché una pagina della procedura guidata è stata aggiunta ai segnalibri e Enterprise Manager non supporta questa funzionalità. Fare clic sul pulsante OK in basso per tornare alla pagina di login a EM."
    }
  };

  /**
   * ListResourceBundle calls this to build its key lookup table.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

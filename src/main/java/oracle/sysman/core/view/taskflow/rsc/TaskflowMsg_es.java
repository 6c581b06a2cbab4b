/*
 * Holds the Spanish text for the single TIMEOUT_ERROR key; keys absent here fall back to the
 * parent bundle in ResourceBundle's lookup chain.
 */
package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

public class TaskflowMsg_es extends ListResourceBundle
{
  static final Object[][] contents = {
    {
      "TIMEOUT_ERROR",
      "Esta página se muestra porque la sesión ha sufrido un timeout cuando estaba en un asistente o ha marcado una página en un asistente y Enterprise Manager no soporta esta funcionalidad. Haga clic en el botón Aceptar a continuación y se le redireccionará a la página de conexión a EM."
    }
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array unchanged.
    return contents;
  }
}

/*
 * Spanish texts for the progress region, selected by ResourceBundle.getBundle for Spanish locales.
 * It uses the same keys as the other ProgressRegionMsg bundles, so each lookup is answered here
 * instead of by the parent bundle.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.progress.rsc;

import java.util.ListResourceBundle;

public class ProgressRegionMsg_es extends ListResourceBundle
{
  /**
   * Needs to remain public and argument-free, since getBundle instantiates the class by
   * reflection.
   */
  public ProgressRegionMsg_es()
  {
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Accented letters are literal, so the source encoding matters at compile time. The HEADER_*
   * entries expect the task name as {0}: with "Backup", HEADER_FAILED yields "Backup: Fallo." Keys
   * left out here would be looked up in the parent bundle instead.
   */
  static final Object contents[][] = {

    // Message Text
     {"HEADER_PROGRESS", "{0}: En curso."},
     {"HEADER_COMPLETE", "{0}: Terminado."},
     {"HEADER_COMPLETE_SUCCESSFULLY", "{0}: Terminado Correctamente"},
     {"HEADER_FAILED", "{0}: Fallo."},
     {"HEADER_CANCELLED", "{0}: Cancelado."},
     {"SUCCESS_MSG", "Tarea terminada correctamente."},
     {"FAILURE_MSG", "Fallo de la tarea."},

     {"TITLE_PROCESSING", "Procesamiento"},
     {"TITLE_COMPLETE", "Confirmación"},
     {"TITLE_FAILED", "Error"},
     {"TITLE_CANCELLED", "Información"},

     {"CLOSE_CHECK_MSG", "Cierre este recuadro de diálogo cuando termine el proceso"},
     {"NO_CANCEL_MSG", "Esta operación no se puede cancelar. Continuará aunque se cierre la ventana del explorador."},
     {"NO_CANCEL_WARNING", "Esta operación no se puede cancelar. El cierre de la ventana del explorador puede provocar un fallo en el proceso."},
     {"CANCEL_MSG", "Si desea parar este proceso, haga clic en el botón Cancelar"},
     {"LISTENER_INIT_ERR", "Error de inicialización de listener de MAS."},
     {"CLOSE", "Cerrar"},
     {"CANCEL", "Cancelar"},

     {"VIEW_LOG_MESSAGES", "Ver Mensajes de Log"},
     {"DUMMY_TEXT", "Texto"}

  };

}

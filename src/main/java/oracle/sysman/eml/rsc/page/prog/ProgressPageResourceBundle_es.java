/*
 * Supplies Spanish texts for a progress page: a header naming the task, cancel and return tips,
 * and expiry, finished and canceled messages.
 */
package oracle.sysman.eml.rsc.page.prog;

import java.util.ListResourceBundle;

/**
 * ResourceBundle selects this class by its _es suffix; keys it lacks fall back to the parent
 * bundle.
 */
public class ProgressPageResourceBundle_es extends ListResourceBundle
{
  // For Spanish locale
  static final Object[][] contents = 
  {
    {"CANCEL_TIP","Esta operación no se puede cancelar. Continuará aunque se cierre la ventana del explorador."},
    {"PAGE_HEADER","Procesando: {0}"},
    {"CANCELING_MESSAGE","Este proceso se cancelará cuando termine el paso actual."},
    {"RETURN_BUTTON","Volver"},
    {"RETURN_TIP","Esta operación no se puede cancelar. Continuará aunque se cierre la ventana del explorador o se pulse el botón Volver."},
    {"PAGE_EXPIRED","Esta página ha vencido. Probablemente ha llegado hasta esta página después de hacer clic en el botón Atrás del explorador."},
    {"FINISHED","El proceso ya ha terminado."},
    {"CANCELED","El proceso se ha cancelado."},
  };
  
  /**
   * Source of every key this bundle answers.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

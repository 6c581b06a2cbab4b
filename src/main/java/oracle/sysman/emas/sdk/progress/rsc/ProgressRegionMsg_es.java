/*
 * Holds the Spanish progress-region texts. getBundle selects this ListResourceBundle for es
 * locales such as es_MX, and every entry comes from getContents.
 */
package oracle.sysman.emas.sdk.progress.rsc;

import java.util.ListResourceBundle;

public class ProgressRegionMsg_es extends ListResourceBundle
{
  /**
   * The headers put a colon after {0} instead of a dash, so a caller filling {0} with Backup gets
   * "Backup: En curso.". Accented letters are written as Unicode escapes, which keeps the source
   * ASCII.
   */
  static final Object[][] contents = { 
	{"HEADER_PROGRESS", "{0}: En curso."}, 
	{"HEADER_COMPLETE", "{0}: Terminado."},
	{"HEADER_COMPLETE_SUCCESSFULLY", "{0}: Terminado Correctamente"}, 
	{"HEADER_FAILED", "{0}: Fallo."}, 
	{"SUCCESS_MSG", "Tarea terminada correctamente."}, 
	{"FAILURE_MSG", "Fallo de la tarea."}, 	
	{"FAILED", "Con Fallos."}, 
	{"SUCCESS", "Correcto."},  	
	{"TITLE_PROCESSING" , "Procesamiento"}, 
	{"TITLE_COMPLETE" , "Confirmaci\u00f3n"},  
	{"TITLE_FAILED" , "Error"}, 
	{"TITLE_WARNING" , "Advertencia"}, 
	{"CLOSE_CHECK_MSG" , "Cierre este recuadro de di\u00e1logo cuando termine el proceso"}, 
	{"NO_CANCEL_MSG", "Esta operaci\u00f3n no se puede cancelar. Continuar\u00e1 aunque se cierre la ventana del explorador."}, 
	{"CANCEL_MSG" , "Si desea parar este proceso, haga clic en el bot\u00f3n Cancelar"},
	{"LISTENER_INIT_ERR" , "Error de inicializaci\u00f3n de listener de MAS."}, 
	{"CLOSE" , "Cerrar"}, 
	{"CANCEL" , "Cancelar"}, 
	{"VIEW_LOG_MESSAGES" , "Ver Mensajes de Log"}, 
	{"DUMMY_TEXT" , "Texto"}, 
	{"VIEW_JOB_DETAILS" , "Ver Detalles del Trabajo"}, 
	{"PCTL_DIALOG_HEADER_TIP", "La operaci\u00f3n continuar\u00e1 en backend. Haga clic en 'Cerrar' para cerrar el cuadro de di\u00e1logo o haga clic en 'Ver Detalles del Trabajo' para navegar hasta la p\u00e1gina de detalles del trabajo de control de proceso"}, 
};

/**
 * Returns the static array itself. ListResourceBundle builds its key map from it on the first
 * lookup, so a key listed twice keeps its last text.
 */
public Object[][] getContents()
  {
    return contents;
  }
}

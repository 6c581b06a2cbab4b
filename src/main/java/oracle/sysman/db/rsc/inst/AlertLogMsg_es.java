/*
 * Supplies Spanish text for the alert log search pages as a ListResourceBundle, which getBundle
 * picks for the es locale through the class-name suffix. getContents gives the static key and
 * value table to the base class, which builds its lookup map from the table the first time a key
 * is requested.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class AlertLogMsg_es extends ListResourceBundle 
{

  /**
   * M_OF_N is listed twice with the same text. The map is filled in row order and keeps the later
   * row, so edits must go to the second one. The 100.000-byte figure in SEARCH_DESCRIPTION is
   * fixed text and is not computed here.
   */
  static final Object[][] contents =

  {
    {"PROCESS_SEARCH_ALERTLOG", "Procesando: Buscando Log de Alertas"},
    {"PROC_ALERTLOG_WAIT_DATABASES", "Buscando el log de alertas en las bases de datos especificadas."},
    {"PROC_ALERTLOG_CANCEL_DATABASES", "Haga clic en el botón Cancelar para cancelar el procesamiento de todas las bases de datos en las que no se ha iniciado la búsqueda del log de alertas."},
    {"DATABASES_CURR_EXECUTING", "Bases de Datos Actualmente en Ejecución "},
    {"M_OF_N", "{0} de {1}"},
    {"M_OF_N",                                  "{0} de {1}"},
    { "ALERT_LOG_CONTENT_ERR01",  "Error: Fallo al abrir el siguiente archivo del log de alertas."},
    { "ALERT_LOG_CONTENT_ERR02",  "Se ha producido un error al leer el siguiente log de alertas."},
    { "ALERT_LOG_CONTENT_ERR03",  "Se ha producido un error al leer el log de alertas para el destino y obtener el nombre de archivo."},
    { "ALERT_LOG_CONTENT_ERR04",  "Error: Manejador nulo para el contenido del log."},
    { "ALERT_LOG_CONTENT_ERR05",  "Error: Contenido del log de alertas vacío recuperado."},
    { "METRIC_COLUMN_NOT_FOUND",  "No se han encontrado todas las columnas necesarias en el resultado de la métrica."},
    { "LINES_RETURNED",           "Número de Líneas Devueltas:"},
    { "SEARCH_DESCRIPTION",   "Busca los últimos 100.000 bytes del log de alertas. El log aumenta constantemente, por lo tanto, haga clic en el botón Ir para ver las entradas de log más recientes."} 
  };


  public Object[][] getContents() 
  { 
    return contents; 
  } 
}

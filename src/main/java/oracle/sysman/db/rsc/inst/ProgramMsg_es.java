/*
 * Spanish display strings for the scheduler program pages, chosen by ResourceBundle.getBundle
 * through the _es suffix for a Spanish locale. The key table below is the only data, and
 * getContents passes it to ListResourceBundle, which indexes it by key on the first lookup.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class ProgramMsg_es extends ListResourceBundle
{
  /**
   * DEL_QUES holds a {0} placeholder in MessageFormat style that the caller must fill, here with
   * the program name. The \n\n puts a blank line between the question and the sentence about
   * dependent jobs.
   */
  static final Object[][] contents = 
  {
    {"PROGRAMS", "Programas del Planificador"},
    {"PROGRAM_TEXT", "A continuación aparecen los programas que definen los que se va a ejecutar en los trabajos."},
    {"NO_PROGRAM", "No se ha encontrado ningún programa."},
    {"RELATED_LINK", "Enlace Relacionado:"},
    {"JOBS", "Trabajos"},
    {"ARGUMENTS", "Argumentos"},
    {"PLSQL_PROC", "Procedimiento PL/SQL"},
    {"NO_ACTION_ERROR", "Se debe especificar la acción"},
    {"COMMENT", "Descripción"},
    {"PROGRAM_ARG_TEXT", "A continuación aparecen los argumentos del programa."},
    {"ADD_ARGUMENT", "Agregar Otra Fila"},
    {"INVALID_ORDER", "Orden no válido"},
    {"INVALID_NAME", "Nombre no válido"},
    {"FORCE_DROP", "Forzar Borrado"},
    {"EXECUTABLE_NAME", "Nombre del Ejecutable"},
    {"FAILED_TO_GET_PROC_SOURCE", "Fallo al obtener el origen del procedimiento."},
    {"VIEW_DETAIL", "Ver Detalle"},
    {"INVALID_PROC_NAME", "Nombre de procedimiento no válido."},
    {"FAILED_TO_LOAD_PROC_ARG", "Fallo al cargar los argumentos del procedimiento seleccionado."},
    {"LOAD_PROC_ARG", "Cargar Argumentos de Procedimiento"},
    {"NO_ARG", "No se ha definido ningún argumento."},
    {"IN_OUT", "Entrada/Salida"},
    {"SELECT_PROC", "Seleccionar Procedimiento"},
    {"VIEW_PROC", "Ver Procedimiento"},
    {"NO_PROC_ARG", "(No hay ningún argumento para el procedimiento seleccionado)"},
    {"INC_FULL_PATH", "Incluir Ruta de Acceso Completa"},
    {"IN", "IN"},
    {"OUT", "OUT"},
    {"DEL_QUES", "¿Seguro que desea suprimir el programa {0}?\n\nLos siguientes trabajos dependen de este programa:"},
    {"DEL_MSG", "Si suprime el programa, los trabajos ya no funcionarán."},
    {"PLSQL_BLOCK", "Bloque PL/SQL"},
    {"STORED_PROCEDURE", "Procedimiento Almacenado"},
    {"EXECUTABLE", "Ejecutable"}
  };
  
  @Override
  public Object[][] getContents()
  {
    // The base class indexes this array once and then answers every getString from its own map.
    return contents;
  }
}

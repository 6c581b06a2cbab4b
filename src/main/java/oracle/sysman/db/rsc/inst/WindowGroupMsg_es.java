/*
 * Supplies the Spanish text for the window-group screen labels and messages as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class by its _es suffix and reads the
 * key/value pairs from getContents.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class WindowGroupMsg_es extends ListResourceBundle
{
  @Override
  public Object[][] getContents () {
    return contents;
  }
  /**
   * Keys must match exactly, so MEMEBERS and MEMBERS are separate entries. The literal accented
   * letters here depend on the compiler reading the file in a matching encoding, while the escaped
   * ones do not.
   */
  static final Object[][] contents = {
    {"WINDOW_GROUPS", "Grupos de Ventanas del Planificador"},
    {"WINDOW_GROUP", "Grupos de Ventanas"},
    {"RELATED_LINK", "Enlace Relacionado:"},
    {"JOBS", "Trabajos"},
    {"NUMBER_OF_MEMEBERS", "Número de Miembros"},
    {"MEMEBERS", "Miembros"},
    {"ADD_WINDOW", "Agregar Ventana"},
    {"FAILED_TO_LOAD_WIN_DETAIL", "Fallo al cargar los detalles de ventana."},
    {"MEMBERS", "Miembros"},
    {"SELECT_WINDOW", "Seleccionar Ventana"},
    {"SEARCH_WINDOW_INTS", "Para buscar un elemento, introduzca una palabra en el campo de texto y, a continuación, haga clic en \"Ir\". Para ver una lista de todos los elementos, limpie el campo de búsqueda y haga clic en \"Ir\"."},
    {"SEARCH_FOR_WINDOW", "Buscar Ventana"},
    {"ADD_OR_REMOVE_WINDOWS", "Agregar/Eliminar Ventanas"},
    {"FORCE_DROP", "Forzar Borrado"},
    {"DEL_QUES", "\u00bfSeguro que desea suprimir el grupo de ventanas {0}?\n\nLos siguientes trabajos dependen de este grupo de ventanas:"},
    {"DEL_MSG", "Si suprime el grupo de ventanas, los trabajos ya no funcionar\u00e1n."},
  };
}

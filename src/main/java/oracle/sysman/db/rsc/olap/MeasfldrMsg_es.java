/*
 * Supplies the Spanish texts for the measure-folder pages as a java.util.ListResourceBundle,
 * chosen by ResourceBundle.getBundle through the _es suffix. The key constants name the entries,
 * and the contents table pairs each key string with its Spanish text; the first lookup calls
 * getContents to fill the bundle's key map. Entries with {0}-style placeholders are patterns that
 * take arguments, and the others are plain labels or sentences. The key strings match those in the
 * German, French and Italian classes, so the four tables stay in step.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

/**
 * Default access limits the key constants to classes in oracle.sysman.db.rsc.olap; other code must
 * pass the key strings themselves.
 */
public class MeasfldrMsg_es extends ListResourceBundle {

  // Keys

  final static String CREATE_MEASFLDR = "CREATE_MEASFLDR";
  /**
   * The bundle is keyed by the string value, which equals the field name here; altering it would
   * break the match with the same key in the other language classes. This text takes one argument,
   * {0}, after the colon.
   */
  final static String EDIT_MEASFLDR = "EDIT_MEASFLDR";
  final static String VIEW_MEASFLDR = "VIEW_MEASFLDR";
  /**
   * Accented letters and the Spanish punctuation marks in the texts are written as Unicode
   * escapes, keeping the source plain ASCII.
   */
  final static String TITLE_GENERAL = "TITLE_GENERAL";
  final static String TITLE_MODIFY_MEASURES = "TITLE_MODIFY_MEASURES";
  final static String TITLE_VIEW = "TITLE_VIEW";

  final static String MODIFY_MEASURES = "MODIFY_MEASURES";
  final static String SELECTED_MEASURES = "SELECTED_MEASURES";
  final static String AVAILABLE_MEASURES = "AVAILABLE_MEASURES";
  final static String ROOT = "ROOT";

  final static String ADD_MEASURES = "ADD_MEASURES";
  final static String DELETE_MEASURE = "DELETE_MEASURE";
  final static String HEADER_SQL = "HEADER_SQL";
  /**
   * These six keys label message kinds and map to fixed texts without placeholders.
   */
  final static String MESSAGE_TYPE_CONFIRMATION = "MESSAGE_TYPE_CONFIRMATION";
  final static String MESSAGE_TYPE_ERROR = "MESSAGE_TYPE_ERROR";
  final static String MESSAGE_TYPE_INFORMATION = "MESSAGE_TYPE_INFORMATION";
  final static String MESSAGE_TYPE_WARNING = "MESSAGE_TYPE_WARNING";
  final static String MESSAGE_TYPE_VALIDATION_ERROR = "MESSAGE_TYPE_VALIDATION_ERROR";
  final static String MESSAGE_TYPE_EXCEPTION_ERROR = "MESSAGE_TYPE_EXCEPTION_ERROR";

  final static String BUTTON_ADD = "BUTTON_ADD";
  final static String BUTTON_CANCEL = "BUTTON_CANCEL";
  final static String BUTTON_DELETE = "BUTTON_DELETE";
  /**
   * The Spanish label Ir is quoted twice in the search help text, so both must change together.
   */
  final static String BUTTON_GO = "BUTTON_GO";
  final static String BUTTON_NO = "BUTTON_NO";
  final static String BUTTON_OK = "BUTTON_OK";
  final static String BUTTON_SELECT = "BUTTON_SELECT";
  final static String BUTTON_YES = "BUTTON_YES";

  final static String COL_HEADER_CUBE_NAME = "COL_HEADER_CUBE_NAME";
  final static String COL_HEADER_MEASURE_NAME = "COL_HEADER_MEASURE_NAME";
  final static String COL_HEADER_SCHEMA = "COL_HEADER_SCHEMA";
  final static String COL_HEADER_STATE = "COL_HEADER_STATE";

  final static String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  final static String LABEL_DESCRIPTION_LONG = "LABEL_DESCRIPTION_LONG";
  final static String LABEL_DESCRIPTION_SHORT = "LABEL_DESCRIPTION_SHORT";
  final static String LABEL_MEASURE = "LABEL_MEASURE";
  final static String LABEL_NAME = "LABEL_NAME";
  final static String LABEL_PARENT_FOLDER = "LABEL_PARENT_FOLDER";
  final static String LABEL_SEARCH = "LABEL_SEARCH";

  final static String ERROR_MSG_CORRECT_ERROR = "ERROR_MSG_CORRECT_ERROR";
  final static String ERROR_MSG_SPECIFIED_MEASURE_FOLDER_NAME = "ERROR_MSG_SPECIFIED_MEASURE_FOLDER_NAME";
  final static String ERROR_MSG_DUPLICATE_MEASURE_FOLDER_NAME = "ERROR_MSG_DUPLICATE_MEASURE_FOLDER_NAME";

  final static String MSG_DELETE_CONFIRMATION_MEASURE_BODY = "MSG_DELETE_CONFIRMATION_MEASURE_BODY";
  /**
   * The question fills {0} with the schema, {1} with the cube and {2} with the measure, matching
   * the order in every translation; the text has no apostrophes that would need doubling.
   */
  final static String MSG_DELETE_CONFIRMATION_MEASURE_QUESTION = "MSG_DELETE_CONFIRMATION_MEASURE_QUESTION";
  final static String MSG_NO_OBJECT_FOUND = "MSG_NO_OBJECT_FOUND";
  final static String MSG_STATE_NEW = "MSG_STATE_NEW";
  final static String MSG_TEXT_CONFIRM_TIP = "MSG_TEXT_CONFIRM_TIP";
  final static String MSG_TEXT_SEARCH_ITEM = "MSG_TEXT_SEARCH_ITEM";
  /**
   * Takes one argument, {0}, the folder name placed in the middle of the sentence.
   */
  final static String MSG_TEXT_SUCCESSFUL_MODIFIED = "MSG_TEXT_SUCCESSFUL_MODIFIED";
  final static String MSG_TEXT_SUCCESSFUL_SQL = "MSG_TEXT_SUCCESSFUL_SQL";

  /**
   * Takes one argument, {0}, ahead of the closing period.
   */
  final static String ERR_MEASFLDR_INIT = "ERR_MEASFLDR_INIT";
  /**
   * Fixed text naming NLSUtil.getClientLocale() and reporting a null result from it.
   */
  final static String ERR_CLIENT_LOCALE = "ERR_CLIENT_LOCALE";
  /**
   * Last key; its entry ends the contents table. A key with no row there falls back to a parent
   * bundle, if one is set, before getString throws MissingResourceException.
   */
  final static String ERR_GENERAL = "ERR_GENERAL";

  // Messages

  final static Object[][] contents = {
    {CREATE_MEASFLDR, "Crear Carpeta de Medidas"},
    {EDIT_MEASFLDR, "Editar Carpeta de Medidas: {0}"},
    {VIEW_MEASFLDR, "Ver Carpeta de Medidas: {0}"},
    {TITLE_GENERAL, "Oracle Enterprise Manager - Carpeta de Medidas: General"},
    {TITLE_MODIFY_MEASURES, "Oracle Enterprise Manager - Modificar Medidas"},
    {TITLE_VIEW, "Oracle Enterprise Manager - Carpeta de Medidas"},

    {MODIFY_MEASURES, "Modificar Medidas"},
    {SELECTED_MEASURES, "Medidas Seleccionadas"},
    {AVAILABLE_MEASURES, "Medidas Disponibles"},
    {ROOT, "<ra\u00edz>"},

    {ADD_MEASURES, "Agregar Medidas"},
    {DELETE_MEASURE, "Suprimir Medida"},
    {HEADER_SQL, "SQL"},
    {MESSAGE_TYPE_CONFIRMATION,"Confirmaci\u00f3n"},
    {MESSAGE_TYPE_ERROR,"Error"},
    {MESSAGE_TYPE_INFORMATION,"Informaci\u00f3n"},
    {MESSAGE_TYPE_WARNING,"Advertencia"},
    {MESSAGE_TYPE_VALIDATION_ERROR,"Error de Validaci\u00f3n"},
    {MESSAGE_TYPE_EXCEPTION_ERROR,"Error de Excepci\u00f3n"},

    {BUTTON_ADD, "Agregar"},
    {BUTTON_CANCEL, "Cancelar"},
    {BUTTON_DELETE, "Suprimir"},
    {BUTTON_GO, "Ir"},
    {BUTTON_NO, "No"},
    {BUTTON_OK, "Aceptar"},
    {BUTTON_SELECT, "Seleccionar"},
    {BUTTON_YES, "S\u00ed"},

    {COL_HEADER_CUBE_NAME, "Nombre de Cubo"},
    {COL_HEADER_MEASURE_NAME, "Nombre de la Medida"},
    {COL_HEADER_SCHEMA, "Esquema"},
    {COL_HEADER_STATE, "Estado"},

    {LABEL_DESCRIPTION, "Descripci\u00f3n"},
    {LABEL_DESCRIPTION_LONG, "Descripci\u00f3n Larga"},
    {LABEL_DESCRIPTION_SHORT, "Descripci\u00f3n Breve"},
    {LABEL_MEASURE, "Medida"},
    {LABEL_NAME, "Nombre"},
    {LABEL_PARENT_FOLDER, "Carpeta Principal"},
    {LABEL_SEARCH, "Buscar"},

    {ERROR_MSG_CORRECT_ERROR, "Corrija el siguiente error:"},
    {ERROR_MSG_SPECIFIED_MEASURE_FOLDER_NAME, "Se debe especificar un nombre de carpeta de medidas."},
    {ERROR_MSG_DUPLICATE_MEASURE_FOLDER_NAME, "Ya existe el nombre de la carpeta de medidas en la misma carpeta principal."},

    {MSG_DELETE_CONFIRMATION_MEASURE_BODY, "Si suprime la medida, eliminar\u00e1 la medida de esta carpeta."},
    {MSG_DELETE_CONFIRMATION_MEASURE_QUESTION, "\u00bfSeguro que desea suprimir la medida (Esquema:{0}, Cubo:{1}, Medida: {2})?"},
    {MSG_NO_OBJECT_FOUND, "No se ha encontrado ning\u00fan objeto."},
    {MSG_STATE_NEW, "Nuevo"},
    {MSG_TEXT_CONFIRM_TIP, "Esto generar\u00e1 el SQL para esta operaci\u00f3n. El SQL no se ejecutar\u00e1 hasta que haga clic en el bot\u00f3n \"Aplicar\" de la p\u00e1gina de propiedades."},
    {MSG_TEXT_SEARCH_ITEM, "Para buscar un elemento, introduzca una palabra en el campo de texto y haga clic en el bot\u00f3n \"Ir\". Para ver una lista de todos los elementos, limpie los recuadros de b\u00fasqueda y haga clic en el bot\u00f3n \"Ir\"."},
    {MSG_TEXT_SUCCESSFUL_MODIFIED, "La carpeta de medidas {0} se ha modificado correctamente."},
    {MSG_TEXT_SUCCESSFUL_SQL, "Procedimiento PL/SQL terminado correctamente."},

    {ERR_MEASFLDR_INIT, "Fallo al inicializar el objeto de carpeta de medidas: {0}."},
    {ERR_CLIENT_LOCALE, "Error: Se ha devuelto un valor nulo para NLSUtil.getClientLocale()"},
    {ERR_GENERAL, "Error al procesar el objeto de carpeta de medidas."}
    
  };

  /**
   * Returns the localized messages
   * 
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() { return contents; }
}

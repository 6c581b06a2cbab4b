/*
 * Supplies the Italian texts for the measure-folder pages as a java.util.ListResourceBundle,
 * selected by ResourceBundle.getBundle through the _it suffix. Key constants name the entries; the
 * contents table pairs each key string with its Italian text, and the first lookup calls
 * getContents to build the key map. Texts with {0}-style placeholders are patterns, and those
 * among them that contain an apostrophe write it doubled, while texts without placeholders use a
 * single one. The key strings match those in the German, Spanish and French classes.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

/**
 * Default access keeps the key constants visible only within oracle.sysman.db.rsc.olap.
 */
public class MeasfldrMsg_it extends ListResourceBundle {

  // Keys

  final static String CREATE_MEASFLDR = "CREATE_MEASFLDR";
  /**
   * Lookups use the string value, which must stay equal to the same key in the other language
   * classes. This text takes one argument, {0}, after the colon.
   */
  final static String EDIT_MEASFLDR = "EDIT_MEASFLDR";
  final static String VIEW_MEASFLDR = "VIEW_MEASFLDR";
  /**
   * Accented vowels in the Italian texts are written as Unicode escapes so the strings do not
   * depend on the source file encoding.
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
   * These six keys label message kinds; their texts are fixed.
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
   * The label Vai is quoted twice in the search help text, so both must be changed together.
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
   * Fills {0} with the schema, {1} with the cube and {2} with the measure, the order shared by
   * every translation; the text holds no apostrophe.
   */
  final static String MSG_DELETE_CONFIRMATION_MEASURE_QUESTION = "MSG_DELETE_CONFIRMATION_MEASURE_QUESTION";
  final static String MSG_NO_OBJECT_FOUND = "MSG_NO_OBJECT_FOUND";
  final static String MSG_STATE_NEW = "MSG_STATE_NEW";
  /**
   * This text has no placeholder, so l'istruzione keeps a single apostrophe.
   */
  final static String MSG_TEXT_CONFIRM_TIP = "MSG_TEXT_CONFIRM_TIP";
  final static String MSG_TEXT_SEARCH_ITEM = "MSG_TEXT_SEARCH_ITEM";
  /**
   * Takes one argument, {0}, the folder name.
   */
  final static String MSG_TEXT_SUCCESSFUL_MODIFIED = "MSG_TEXT_SUCCESSFUL_MODIFIED";
  final static String MSG_TEXT_SUCCESSFUL_SQL = "MSG_TEXT_SUCCESSFUL_SQL";

  /**
   * Because this pattern carries {0}, the apostrophe in dell''oggetto is doubled; a single one
   * would start a quoted section that hides the placeholder.
   */
  final static String ERR_MEASFLDR_INIT = "ERR_MEASFLDR_INIT";
  final static String ERR_CLIENT_LOCALE = "ERR_CLIENT_LOCALE";
  /**
   * Last entry, with no placeholder and single apostrophes. A key lacking a row in the contents
   * table falls back to a parent bundle, if any, and otherwise getString throws
   * MissingResourceException.
   */
  final static String ERR_GENERAL = "ERR_GENERAL";

  // Messages

  final static Object[][] contents = {
    {CREATE_MEASFLDR, "Crea cartella delle misure"},
    {EDIT_MEASFLDR, "Modifica cartella delle misure: {0}"},
    {VIEW_MEASFLDR, "Visualizza cartella delle misure: {0}"},
    {TITLE_GENERAL, "Oracle Enterprise Manager - Cartella delle misure: Generale"},
    {TITLE_MODIFY_MEASURES, "Oracle Enterprise Manager - Modifica misure"},
    {TITLE_VIEW, "Oracle Enterprise Manager - Cartella delle misure"},

    {MODIFY_MEASURES, "Modifica misure"},
    {SELECTED_MEASURES, "Misure selezionate"},
    {AVAILABLE_MEASURES, "Misure disponibili"},
    {ROOT, "<radice>"},
    
    {ADD_MEASURES, "Aggiungi misure"},
    {DELETE_MEASURE, "Elimina misura"},
    {HEADER_SQL, "SQL"},
    {MESSAGE_TYPE_CONFIRMATION,"Conferma"},
    {MESSAGE_TYPE_ERROR,"Errore"},
    {MESSAGE_TYPE_INFORMATION,"Informazioni"},
    {MESSAGE_TYPE_WARNING,"Avvertenza"},
    {MESSAGE_TYPE_VALIDATION_ERROR,"Errore di convalida"},
    {MESSAGE_TYPE_EXCEPTION_ERROR,"Errore di eccezione"},

    {BUTTON_ADD, "Aggiungi"},
    {BUTTON_CANCEL, "Annulla"},
    {BUTTON_DELETE, "Elimina"},
    {BUTTON_GO, "Vai"},
    {BUTTON_NO, "No"},
    {BUTTON_OK, "OK"},
    {BUTTON_SELECT, "Seleziona"},
    {BUTTON_YES, "S\u00ec"},

    {COL_HEADER_CUBE_NAME, "Nome cubo"},
    {COL_HEADER_MEASURE_NAME, "Nome misura"},
    {COL_HEADER_SCHEMA, "Schema"},
    {COL_HEADER_STATE, "Stato"},

    {LABEL_DESCRIPTION, "Descrizione"},
    {LABEL_DESCRIPTION_LONG, "Descrizione estesa"},
    {LABEL_DESCRIPTION_SHORT, "Descrizione breve"},
    {LABEL_MEASURE, "Misura"},
    {LABEL_NAME, "Nome"},
    {LABEL_PARENT_FOLDER, "Cartella padre"},
    {LABEL_SEARCH, "Cerca"},

    {ERROR_MSG_CORRECT_ERROR, "Correggere il seguente errore:"},
    {ERROR_MSG_SPECIFIED_MEASURE_FOLDER_NAME, "Specificare il nome di una cartella delle misure."},
    {ERROR_MSG_DUPLICATE_MEASURE_FOLDER_NAME, "Il nome della cartella delle misure esiste gi\u00e0 nella stessa cartella padre."},

    {MSG_DELETE_CONFIRMATION_MEASURE_BODY, "Se si elimina una misura, verr\u00e0 rimossa da questa cartella."},
    {MSG_DELETE_CONFIRMATION_MEASURE_QUESTION, "Si \u00e8 certi di voler eliminare la misura (schema: {0}, cubo: {1}, misura: {2})?"},
    {MSG_NO_OBJECT_FOUND, "Nessun oggetto trovato."},
    {MSG_STATE_NEW, "Nuova"},
    {MSG_TEXT_CONFIRM_TIP, "Ci\u00f2 generer\u00e0 l'istruzione SQL per questa operazione. L'istruzione SQL verr\u00e0 eseguita solo dopo aver fatto clic sul pulsante \"Applica\" nella pagina delle propriet\u00e0."},
    {MSG_TEXT_SEARCH_ITEM, "Per trovare l'elemento, immettere una parola nel campo di testo, selezionare quindi il pulsante \"Vai\". Per visualizzare una lista di tutti gli elementi, deselezionare tutte le caselle di ricerca e fare clic sul pulsante \"Vai\"."},
    {MSG_TEXT_SUCCESSFUL_MODIFIED, "Modifica della cartella delle misure {0} completata."},
    {MSG_TEXT_SUCCESSFUL_SQL, "Procedura PL/SQL completata correttamente."},

    {ERR_MEASFLDR_INIT, "Inizializzazione dell''oggetto cartella delle misure non riuscita: {0}."},
    {ERR_CLIENT_LOCALE, "Errore: valore nullo restituito per NLSUtil.getClientLocale()"},
    {ERR_GENERAL, "Errore durante l'elaborazione dell'oggetto cartella delle misure."}
    
  };

  /**
   * Returns the localized messages
   * 
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() { return contents; }
}

/*
 * Supplies the German texts for the measure-folder pages as a java.util.ListResourceBundle. Each
 * key constant names one entry, and the contents table pairs that key string with its translated
 * text. ResourceBundle.getBundle selects this class by its _de suffix, and the first lookup calls
 * getContents to build the bundle's key map. Texts with numbered placeholders such as {0} are
 * patterns that need arguments; the rest are used as they stand. The Spanish, French and Italian
 * classes in this package use the same key strings in the same order, so an entry added here
 * belongs in each of them.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

/**
 * The key constants have default access, so only classes in oracle.sysman.db.rsc.olap can refer to
 * them by name; code elsewhere has to use the literal key strings.
 */
public class MeasfldrMsg_de extends ListResourceBundle {

  // Keys

  final static String CREATE_MEASFLDR = "CREATE_MEASFLDR";
  /**
   * Lookups go by the string value, not the field name. Every value here equals its field name,
   * and changing one would file the entry under a key that no longer matches the other language
   * classes. The text for this key takes one argument, {0}, after the colon.
   */
  final static String EDIT_MEASFLDR = "EDIT_MEASFLDR";
  /**
   * Like the edit title, this text takes a single argument {0} after the colon.
   */
  final static String VIEW_MEASFLDR = "VIEW_MEASFLDR";
  /**
   * Non-ASCII letters in the German texts are written as Unicode escapes, so the compiled strings
   * do not depend on the source encoding the compiler assumes.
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
   * This key and the five after it label kinds of messages; all six texts are fixed, with no
   * placeholders.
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
   * The German label for this key, Weiter, is quoted by name twice in the search help text, so a
   * change to one needs the same change in the other.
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
   * The question takes three arguments in a fixed order: {0} schema, {1} cube and {2} measure, as
   * the labels inside the text show. Each translation keeps that order, so arguments passed in
   * another order would land under the wrong label.
   */
  final static String MSG_DELETE_CONFIRMATION_MEASURE_QUESTION = "MSG_DELETE_CONFIRMATION_MEASURE_QUESTION";
  final static String MSG_NO_OBJECT_FOUND = "MSG_NO_OBJECT_FOUND";
  final static String MSG_STATE_NEW = "MSG_STATE_NEW";
  final static String MSG_TEXT_CONFIRM_TIP = "MSG_TEXT_CONFIRM_TIP";
  final static String MSG_TEXT_SEARCH_ITEM = "MSG_TEXT_SEARCH_ITEM";
  /**
   * Takes one argument, {0}, placed before the verb as German word order requires.
   */
  final static String MSG_TEXT_SUCCESSFUL_MODIFIED = "MSG_TEXT_SUCCESSFUL_MODIFIED";
  final static String MSG_TEXT_SUCCESSFUL_SQL = "MSG_TEXT_SUCCESSFUL_SQL";

  /**
   * Takes one argument, {0}, followed by a period. The German texts contain no apostrophes, so
   * none need the doubling that the French and Italian patterns use.
   */
  final static String ERR_MEASFLDR_INIT = "ERR_MEASFLDR_INIT";
  /**
   * A fixed text that names NLSUtil.getClientLocale() and reports that it returned null; it has no
   * placeholder.
   */
  final static String ERR_CLIENT_LOCALE = "ERR_CLIENT_LOCALE";
  /**
   * This is the last key, and its entry closes the contents table that getContents returns. A key
   * with no row there makes getString look in the parent bundle, if any, and otherwise throw
   * MissingResourceException.
   */
  final static String ERR_GENERAL = "ERR_GENERAL";

  // Messages

  final static Object[][] contents = {
    {CREATE_MEASFLDR, "Ordner Gr\u00f6\u00dfe erstellen"},
    {EDIT_MEASFLDR, "Ordner Gr\u00f6\u00dfe bearbeiten: {0}"},
    {VIEW_MEASFLDR, "Ordner Gr\u00f6\u00dfe anzeigen: {0}"},
    {TITLE_GENERAL, "Oracle Enterprise Manager - Ordner Gr\u00f6\u00dfe Allgemein"},
    {TITLE_MODIFY_MEASURES, "Oracle Enterprise Manager - Gr\u00f6\u00dfen \u00e4ndern"},
    {TITLE_VIEW, "Oracle Enterprise Manager - Ordner Gr\u00f6\u00dfe"},

    {MODIFY_MEASURES, "Gr\u00f6\u00dfen \u00e4ndern"},
    {SELECTED_MEASURES, "Ausgew\u00e4hlte Gr\u00f6\u00dfen"},
    {AVAILABLE_MEASURES, "Verf\u00fcgbare Gr\u00f6\u00dfen"},
    {ROOT, "<Root>"},
    
    {ADD_MEASURES, "Gr\u00f6\u00dfen hinzuf\u00fcgen"},
    {DELETE_MEASURE, "Gr\u00f6\u00dfe l\u00f6schen"},
    {HEADER_SQL, "SQL"},
    {MESSAGE_TYPE_CONFIRMATION,"Best\u00e4tigung"},
    {MESSAGE_TYPE_ERROR,"Fehler"},
    {MESSAGE_TYPE_INFORMATION,"Information"},
    {MESSAGE_TYPE_WARNING,"Warnung"},
    {MESSAGE_TYPE_VALIDATION_ERROR,"Validierungsfehler"},
    {MESSAGE_TYPE_EXCEPTION_ERROR,"Ausnahmefehler"},

    {BUTTON_ADD, "Hinzuf\u00fcgen"},
    {BUTTON_CANCEL, "Abbrechen"},
    {BUTTON_DELETE, "L\u00f6schen"},
    {BUTTON_GO, "Weiter"},
    {BUTTON_NO, "Nein"},
    {BUTTON_OK, "OK"},
    {BUTTON_SELECT, "Ausw\u00e4hlen"},
    {BUTTON_YES, "Ja"},

    {COL_HEADER_CUBE_NAME, "Kubus-Name"},
    {COL_HEADER_MEASURE_NAME, "Gr\u00f6\u00dfenname"},
    {COL_HEADER_SCHEMA, "Schema"},
    {COL_HEADER_STATE, "Status"},

    {LABEL_DESCRIPTION, "Beschreibung"},
    {LABEL_DESCRIPTION_LONG, "Lange Beschreibung"},
    {LABEL_DESCRIPTION_SHORT, "Kurzbeschreibung"},
    {LABEL_MEASURE, "Gr\u00f6\u00dfe"},
    {LABEL_NAME, "Name"},
    {LABEL_PARENT_FOLDER, "\u00dcbergeordneter Ordner"},
    {LABEL_SEARCH, "Suchen"},

    {ERROR_MSG_CORRECT_ERROR, "Korrigieren Sie den folgenden Fehler:"},
    {ERROR_MSG_SPECIFIED_MEASURE_FOLDER_NAME, "F\u00fcr den Ordner Gr\u00f6\u00dfe muss ein Name angegeben werden."},
    {ERROR_MSG_DUPLICATE_MEASURE_FOLDER_NAME, "Der Name f\u00fcr den Ordner Gr\u00f6\u00dfe ist bereits in demselben \u00fcbergeordneten Ordner vorhanden."},

    {MSG_DELETE_CONFIRMATION_MEASURE_BODY, "Wenn Sie eine Gr\u00f6\u00dfe l\u00f6schen, wird die Gr\u00f6\u00dfe aus diesem Ordner entfernt."},
    {MSG_DELETE_CONFIRMATION_MEASURE_QUESTION, "M\u00f6chten Sie Gr\u00f6\u00dfe (Schema:{0}, Kubus:{1}, Gr\u00f6\u00dfe: {2}) wirklich l\u00f6schen?"},
    {MSG_NO_OBJECT_FOUND, "Kein Objekt gefunden."},
    {MSG_STATE_NEW, "Neu"},
    {MSG_TEXT_CONFIRM_TIP, "Dadurch wird die SQL-Anweisung f\u00fcr diesen Vorgang generiert. Die SQL-Anweisung wird erst ausgef\u00fchrt, wenn Sie auf die Schaltfl\u00e4che \"Anwenden\" auf der Eigenschaftsseite klicken."},
    {MSG_TEXT_SEARCH_ITEM, "Um nach dem Element zu suchen, geben Sie ein Wort in das Textfeld ein und w\u00e4hlen dann die Schaltfl\u00e4che \"Weiter\". Um eine Liste aller Elemente anzuzeigen, l\u00f6schen Sie den Inhalt aller Suchfelder und klicken dann auf die Schaltfl\u00e4che \"Weiter\"."},
    {MSG_TEXT_SUCCESSFUL_MODIFIED, "Der Ordner Gr\u00f6\u00dfe {0} wurde erfolgreich ge\u00e4ndert."},
    {MSG_TEXT_SUCCESSFUL_SQL, "PL/SQL-Prozedur erfolgreich abgeschlossen."},

    {ERR_MEASFLDR_INIT, "Das Ordnerobjekt Gr\u00f6\u00dfe konnte nicht initialisiert werden: {0}."},
    {ERR_CLIENT_LOCALE, "Fehler - Null wurde f\u00fcr NLSUtil.getClientLocale() zur\u00fcckgegeben"},
    {ERR_GENERAL, "Fehler bei der Verarbeitung des Ordnerobjekts Gr\u00f6\u00dfe."}
    
  };

  /**
   * Returns the localized messages
   * 
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() { return contents; }
}

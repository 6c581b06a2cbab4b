/*
 * German display strings for the scheduler program pages, packaged as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _de suffix when a German locale is requested.
 * getContents hands the key table to the base class, which builds its lookup map from it on first
 * use.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class ProgramMsg_de extends ListResourceBundle
{
  /**
   * Each row is a key and its text. Keys must match the other locale bundles exactly. A key
   * missing here is resolved through the parent bundle if one is set; otherwise getString throws
   * MissingResourceException.
   */
  static final Object[][] contents = 
  {
    {"PROGRAMS", "Scheduler-Programme"},
    {"PROGRAM_TEXT", "Nachfolgend werden die Programme aufgeführt, mit denen definiert wird, welche Funktionen in den Jobs ausgeführt werden sollen."},
    {"NO_PROGRAM", "Kein Programm kann gefunden werden."},
    {"RELATED_LINK", "Zugehöriger Link:"},
    {"JOBS", "Jobs"},
    {"ARGUMENTS", "Argumente"},
    {"PLSQL_PROC", "PL/SQL-Prozedur"},
    {"NO_ACTION_ERROR", "Aktion muss angegeben werden"},
    {"COMMENT", "Beschreibung"},
    {"PROGRAM_ARG_TEXT", "Als Nächstes werden die Programmargumente aufgeführt."},
    {"ADD_ARGUMENT", "Weitere Zeile hinzufügen"},
    {"INVALID_ORDER", "Ungültige Reihenfolge"},
    {"INVALID_NAME", "Ungültiger Name"},
    {"FORCE_DROP", "Löschen erzwingen"},
    {"EXECUTABLE_NAME", "Name von ausführbarem Programm"},
    {"FAILED_TO_GET_PROC_SOURCE", "Die Quelle der Prozedur konnte nicht ermittelt werden."},
    {"VIEW_DETAIL", "Detail anzeigen"},
    {"INVALID_PROC_NAME", "Ungültiger Prozedurname."},
    {"FAILED_TO_LOAD_PROC_ARG", "Die Argumente der ausgewählten Prozedur konnten nicht geladen werden."},
    {"LOAD_PROC_ARG", "Prozedurargumente laden"},
    {"NO_ARG", "Kein Argument wurde definiert."},
    {"IN_OUT", "Input/Output"},
    {"SELECT_PROC", "Prozedur auswählen"},
    {"VIEW_PROC", "Prozedur anzeigen"},    
    {"NO_PROC_ARG", "(Keine Argumente für ausgewählte Prozedur)"},
    {"INC_FULL_PATH", "Vollständigen Pfad aufnehmen"},
    {"IN", "IN"},
    {"OUT", "OUT"},
    {"DEL_QUES", "Möchten Sie Programm {0} wirklich löschen?\n\nDie folgenden Jobs sind von diesem Programm abhängig:"},
    {"DEL_MSG", "Wenn das Programm gelöscht wird, können diese Jobs nicht mehr ausgeführt werden."},
    {"PLSQL_BLOCK", "PL/SQL-Block"},
    {"STORED_PROCEDURE", "Gespeicherte Prozedur"},
    {"EXECUTABLE", "Ausführbare Datei"}
  };
  
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, and the base class reads it once to fill
    // its map.
    return contents;
  }
}

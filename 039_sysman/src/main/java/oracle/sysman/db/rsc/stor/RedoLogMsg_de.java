/*
 * Supplies German display text for the redo log group pages as a fixed table of key and text pairs
 * read by the Java resource bundle machinery. ResourceBundle.getBundle picks this class by its _de
 * suffix for a German locale and creates it through the public no-argument constructor. It then
 * calls getContents once to fill its lookup table, after which getString on a key returns the
 * matching German string.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here, because key lookup,
 * caching and fallback to a parent bundle for absent keys all come from the superclass.
 */
public class RedoLogMsg_de extends ListResourceBundle
{

  /**
   * getBundle instantiates bundle classes by reflection, so this constructor must stay public and
   * take no arguments.
   */
  public RedoLogMsg_de()
  {
  }

  /**
   * Each row is a String key followed by its German text, and a key must equal the one callers
   * pass to getString, or lookup falls through to the parent bundle. Texts with {0} are patterns:
   * formatting PAGE_HEADER_EDIT with 3 through java.text.MessageFormat gives "Redo-Loggruppe
   * bearbeiten: Gruppe 3". A null key or value makes the table fail to load with a
   * NullPointerException.
   */
  static final Object contents[][] = 
  {
    { 
      "SHOW_SQL", "SQL anzeigen"
    }
    , 
    {
      "REDOLOG_GENERAL_TITLE", "Redo-Loggruppe"
    }
    , 
    {
      "REDOLOG_CONFIRM_TITLE", "Bestätigung"
    }
    , 
    {
      "ACTIONS", "Aktionen"
    }
    , 
    {
      "REMOVE", "Entfernen"
    }
    , 
    {
      "PAGE_HEADER_CREATE", "Redo-Loggruppe erstellen"
    }
    , 
    {
      "PAGE_HEADER_EDIT", "Redo-Loggruppe bearbeiten: Gruppe {0}"
    }
    , 
    {
      "GROUP_NUM", "Gruppen-Nr."
    }
    , 
    {
      "FILE_SIZE", "Dateigröße"
    }
    , 
    {
      "THREAD_NUM", "Thread-Nr."
    }
    , 
    {
      "REDO_LOG_MEMBERS", "Redo-Log Members"
    }
    , 
    {
      "CREATE_REDO_LOG_MEMBER", "Redo-Log Member hinzufügen"
    }
    , 
    {
      "EDIT_REDO_LOG_MEMBER", "Redo-Log Member bearbeiten: {0}"
    }
    , 
    {
      "CHECK_REUSE", "Datei wiederverwenden"
    }
    , 
    {
      "ACTION_SWITCH_LOGFILE", "Logdatei wechseln"
    }
    , 
    {
      "ACTION_FORCE_CHECKPOINT", "Checkpoint erzwingen"
    }
    , 
    {
      "ACTION_CLEAR_LOGFILE", "Logdatei löschen"
    }
    , 
    {
      "ACTION_SIZING_ADVICE", "Skalierungsempfehlung"
    }
    , 
    {
      "FILE_NAME", "Dateiname"
    }
    , 
    {
      "FILE_DIR", "Dateiverzeichnis"
    }
    , 
    {
      "MSG_SUCCESSFULLY_CREATED", "Redo-Loggruppe {0} wird erfolgreich erstellt."
    }
    , 
    {
      "UPDATE_MESSAGE", "Update-Meldung"
    }
    , 
    {
      "ERROR_SPECIFY_GROUP_NUM", "Gruppen-Nr. muss angegeben werden"
    }
    , 
    {
      "ERROR_NEED_MEMBER", "Mindestens ein Redo-Log-Member muss angegeben werden"
    }
    , 
    {
      "ERROR_NEED_FILE_NAME", "Alle Member-Dateinamen müssen angegeben werden"
    }
    , 
    {
      "ERROR_NEED_FILE_DIR", "Alle Member-Verzeichnispfade müssen angegeben werden"
    }
    , 
    {
      "ERROR_DUPLICATE_MEMBER", "Doppelte Member sind nicht zulässig"
    }
    , 
    {
      "ERROR_ADD_NEED_FILE_NAME", "Der Dateiname muss angegeben werden"
    }
    , 
    {
      "ERROR_ADD_NEED_FILE_DIR", "Das Dateiverzeichnis muss angegeben werden"
    }
    , 
    {
      "ERROR_DUPLICATE_FILE", "Die Gruppe enthält bereits eine Datei mit diesem Namen und Pfad"
    }
    , 
    {
      "DATABASE_ERROR", "Datenbankfehler"
    }
    , 
    {
      "CONFIRMATIONS", "Bestätigungen"
    }
    , 
    {
      "CONFIRM_DELETE", "Sie haben beschlossen, Redo-Log-Member {0} zu löschen. Möchten Sie fortfahren?"
    }
    , 
    {
      "FAILED_SWITCH", "Logdatei konnte nicht gewechselt werden: {0}"
    }
    , 
    {
      "FAILED_FORCE_CHECKPOINT", "Checkpoint konnte nicht erzwungen werden: {0}"
    }
    , 
    {
      "FAILED_CLEAR_LOGFILE", "Logdatei konnte nicht gelöscht werden: {0}"
    }
    , 
    {
      "FAILED_GET_SWITCH_INTERVAL", "Intervall für Logwechsel konnte nicht abgerufen werden: {0}"
    }
    , 
    {
      "FAILED_SWITCH_CONNECTION", "Der Versuch, die Verbindung für Gruppe {0} zu wechseln, war nicht erfolgreich. Melden Sie sich erneut bei der Instanz dieser Gruppe an, und geben Sie den Befehl erneut aus."
    }
    , 
    {
      "FILE_SIZE_UNIT", "Einheit für Dateigröße"
    }
    , 
    {
      "CREATE_REDOLOG_PROC", "Verarbeitung: Redo-Loggruppe erstellen"
    }
    , 
    {
      "PROCESS_CREATE", "Redo-Loggruppe wird erstellt..."
    }
    , 
    {
      "PROCESS_CREATE_INFO", "Redo-Loggruppe wird in aktueller Datenbank erstellt."
    }
    , 
    {
      "PROCESS_CREATE_INFO2", "Dies kann einige Minuten dauern. Dieser Prozess kann nicht abgebrochen werden."
    }
  };

  /**
   * Returns the same static array on every call, and ListResourceBundle copies its rows into a map
   * on the first lookup, so later changes to the array are not seen by lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

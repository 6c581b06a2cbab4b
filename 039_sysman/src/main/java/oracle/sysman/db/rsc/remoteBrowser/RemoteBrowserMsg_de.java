/*
 * Supplies the German wording for the remote file browser's dialog titles, buttons, column
 * headings, search tips, progress text and error messages as key/value pairs.
 * ResourceBundle.getBundle picks this class for German locales because of the _de suffix after the
 * shared base name. ListResourceBundle calls getContents the first time a key is looked up and
 * builds its lookup table from the returned rows. The keys are the same ones used by the Spanish,
 * French and Italian bundles beside it, so calling code can ask for one key whatever the locale.
 * Entries holding {0} expect the caller to supply an argument when formatting.
 */
package oracle.sysman.db.rsc.remoteBrowser;

import java.util.ListResourceBundle;

/**
 * Lookups for keys not listed here go on to the parent bundle in ResourceBundle's fallback chain.
 * So a key added in only one language file still resolves elsewhere, through the parent rather
 * than this class.
 */
public class RemoteBrowserMsg_de extends ListResourceBundle
{
  /**
   * Each row is a String key followed by its German text. ListResourceBundle rejects a null key or
   * value with a NullPointerException when it loads the table. Values containing {0} are patterns,
   * for example TYPE_FILE formatted with "a.txt" gives "Datei: a.txt". The \" escapes in
   * INFO_MORE_THAN_2000_ITEMS put literal quotation marks around Suchen. The trailing comma after
   * the last row is legal in a Java array initializer.
   */
  static final Object[][] contents =
  {
    { "REMOTE_FILE_BROWSER"   , "Remotedateibrowser" },
    { "SELECT_FILE"           , "Suchen und auswählen: Datei" },
    { "SELECT_DIR"            , "Suchen und auswählen: Verzeichnis" },
    { "SELECT_FILE_OR_DIR"    , "Suchen und auswählen: Datei oder Verzeichnis" },
    { "SELECT_LIST_FILE"      , "Suchen und Auflisten: Datei" },
    { "SELECT_LIST_DIR"       , "Suchen und Auflisten: Verzeichnis" },
    { "SELECT_LIST_FILE_OR_DIR", "Suchen und Auflisten: Datei oder Verzeichnis" },
    { "CLOSE"                 , "Schließen" },
    { "CANCEL"                , "Abbrechen" },
    { "SELECT"                , "Auswählen" },
    { "CONTINUE"              , "Weiter" },
    { "ERROR"                 , "Fehler" },
    { "INFO"                  , "Information" },
    { "SEARCH"                , "Datei- oder Verzeichnisname" },
    { "GO"                    , "Los" },
    { "SEARCH_TIP"            , "Bei dieser Suche muss die Groß-/Kleinschreibung beachtet werden. Verwenden Sie * oder % als Platzhalterzeichen." },
    { "DIRECTORY_TIP"         , "Nur Verzeichnispfad, kein Platzhalterzeichen." },
    { "SHOW_PROGRESS"         , "Verarbeitung: Remoteverzeichnisse" },
    { "PROCESS_DIR"           , "Verzeichnisinformationen werden abgerufen" },
    { "PROCESS_INFO"          , "Dies kann einige Minuten dauern. Klicken Sie auf Abbrechen, um diesen Vorgang abzubrechen und das Popup-Fenster zu schließen." },
    { "HOST_TITLE"            , "Hostzugangsdaten" },
    { "HOST_INFO"             , "Geben Sie Hostzugangsdaten ein, um das Hostdateisystem zu durchsuchen." },
    { "HOST"                  , "Host" },
    { "HOST_USER"             , "Hostbenutzername" },
    { "HOST_USER_PASS"        , "Hostbenutzername und -Kennwort" },
    { "CHANGE"                , "Ändern" },
    { "ERR_BAD_CREDS"         , "Der angegebene Benutzername oder das angegebene Kennwort ist ungültig. Geben Sie gültige Hostzugangsdaten ein, und klicken Sie auf die Schaltfläche Weiter." },
    { "CURRENT_DIRECTORY"     , "Aktuelles Verzeichnis" },
    { "SET_DIRECTORY"         , "In Verzeichnis suchen" },
    { "DIRECTORY_CONTENTS"    , "Inhalt des Verzeichnisses" },
    { "FILE"                  , "Datei" },
    { "TYPE_FILE"             , "Datei: {0}" },
    { "DIRECTORY"             , "Verzeichnis" },
    { "NO_ITEMS"              , "Keine Elemente gefunden." },
    { "NO_LS_DONE"            , "Kein Lookup durchgeführt." },
    { "NAME"                  , "Name" },
    { "TYPE"                  , "Typ" },
    { "OWNER"                 , "Eigentümer" },
    { "GROUP"                 , "Gruppe" },
    { "SIZE"                  , "Größe (KB)" },
    { "LAST_MODIFIED"         , "Zuletzt geändert" },
    { "ERR_DIRECTORY"         , "Bei dem Versuch, auf das angegebene Verzeichnis zuzugreifen, ist ein Fehler aufgetreten." },
    { "ERR_INVALID_DIRECTORY" , "Auf das Verzeichnis {0} konnte nicht zugegriffen werden. Prüfen Sie den Verzeichnisnamen, um sicherzustellen, dass Sie ein gültiges Verzeichnis eingegeben haben." },
    { "ERR_NO_READ_DIRECTORY" , "Das Verzeichnis {0} konnte nicht gelesen werden. Der Benutzer hat möglicherweise keine Leseberechtigung für dieses Verzeichnis." },
    { "INFO_NO_ITEMS_MATCHING_SEARCH"  , "Es wurden keine Elementnamen gefunden, die mit den Suchkriterien {0} übereinstimmen. Die Suche ist eine Suche nach genauer Übereinstimmung unter Beachtung von Groß-/Kleinschreibung. Verwenden Sie das Platzhaltersymbol (*), wenn keine genaue Übereinstimmung erforderlich ist (d.h. *.txt gibt alle Elemente zurück, die mit .txt enden)." },
    { "INFO_MORE_THAN_2000_ITEMS"      , "Nur die ersten 2000 Zeilen werden abgerufen. Mit \"Suchen\" können Sie die Liste verfeinern." },
    { "INFO_SEARCH_CRITERIA"           , "Geben Sie neue Suchkriterien ein." },
    { "REP_CONNECTION",                   "Repository-Verbindung" },
    { "ERR_NO_REPOSITORY_CONNECTION",     "Die Verbindung mit dem Repository ist unterbrochen." },
    { "ERR_SQL_EXECUTION",                "Bei dem Versuch, eine SQL-Anweisung auszuführen, ist ein Fehler aufgetreten." },
    { "ERR_AGENT_KEY",                    "Agent" },
    { "ERR_WRONG_AGENT_VERSION",          "Der 10.2 Agent ist erforderlich, um Remotedateisysteme zu durchsuchen. Diese Funktionalität ist bei der {0} Version des Agent nicht verfügbar." },
  };

  /**
   * ListResourceBundle invokes this when it needs its lookup table. It hands back the static array
   * itself rather than a copy, so every instance of this class shares the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

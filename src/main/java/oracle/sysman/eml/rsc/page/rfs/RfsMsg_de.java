/*
 * Supplies the German text for the remote file browse-and-select page: column headings, file type
 * names, credential and timeout messages. When a German locale is requested for the RfsMsg base
 * name, ResourceBundle picks this class and reads getContents to build its key table. It then
 * answers getString calls from that table, and any key missing here falls back to the parent
 * bundle in the chain.
 */
package oracle.sysman.eml.rsc.page.rfs;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what binds this class to German locales during bundle lookup.
 */
public class RfsMsg_de extends ListResourceBundle
{
  static final Object[][] contents =
    new Object[][]
    {
      {"DEF_HEADER", "Durchsuchen und Ausw\u00e4hlen: Datei oder Verzeichnis"},
      {"PATH", "Pfad"},
      {"FILE_NAME", "Name"},
      {"OWNER", "Eigent\u00fcmer"},
      {"GROUP", "Gruppe"},
      {"SIZE", "Gr\u00f6\u00dfe (Byte)"},
      {"LAST_MODIFIED", "Zuletzt ge\u00e4ndert {0}"},
      {"WINDOWS_MY_COMPUTER", "Mein Rechner"},
      {"FILE_TYPE_FOLDER_UNIX", "Verzeichnis"},
      {"FILE_TYPE_FOLDER_WINDOWS", "Dateiordner"},
      {"FILE_TYPE_DEFAULT", "Datei"},
      {"FILE_TYPE_DOC", "Microsoft Word-Dokument"},
      {"FILE_TYPE_HTML", "HTML-Datei"},
      {"FILE_TYPE_JPG", "Bild"},
      {"FILE_TYPE_LINK", "Link"},
      {"FILE_TYPE_PDF", "Adobe Acrobat-Dokument"},
      {"FILE_TYPE_PPT", "Microsoft PowerPoint-Pr\u00e4sentation"},
      {"FILE_TYPE_TXT",  "Textdokument"},
      {"FILE_TYPE_XLS", "Microsoft Excel-Arbeitsblatt"},
      {"FILE_TYPE_ZIP", "Komprimiertes Archiv"},
      {"SPEC_CREDS_INVALID", "Die angegebenen Hostzugangsdaten sind ung\u00fcltig. Bevorzugte Zugangsdaten werden f\u00fcr diesen Host verwendet."},
      {"PREF_CREDS_NOT_FOUND", "Die angegebenen Hostzugangsdaten sind ung\u00fcltig. Bevorzugte Zugangsdaten wurden f\u00fcr diesen Host nicht konfiguriert."},
      {"NO_DIRS_FOUND", "(Keine Verzeichnisse gefunden)"},
      {"NO_FILES_OR_DIRS_FOUND", "(Keine Dateien oder Verzeichnisse gefunden.)"},
      {"MAX_FILES_LIMIT_HIT", "Mehr als {0} Dateien werden angezeigt. Verfeinern Sie die Liste mit \"Suchen\"."},
      {"SEARCH_TIP", "Verwenden Sie *, % oder _ als Platzhalterzeichen"},
      {"CLICK_OK_AND_RELAUNCH", "Klicken Sie auf OK. Aktualisieren Sie die aufrufende Seite, bevor Sie die Selektorseite f\u00fcr Remotedateien erneut aufrufen."},
      {"OPERATION_TIMED_OUT", "Timeout bei Vorgang. M\u00f6gliche Ursachen: 1) Verzeichnis zeigt auf ein veraltetes NFS Mount. 2) Verzeichnis enth\u00e4lt sehr gro\u00dfe Anzahl von Dateien (mehr als 100.000 Dateien)."},
      {"DIR_DOESNT_EXIST", "Verzeichnis {0} ist nicht vorhanden. Es wurde m\u00f6glicherweise gel\u00f6scht, seit diese Seite das letzte Mal angezeigt wurde."},
      {"PAGELOADMESSAGE", "Oracle Enterprise Manager (SYSMAN) - Bitte haben Sie einen Moment Geduld. Seite wird geladen..."}

    };

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

/*
 * Supplies the Italian text for the remote file browse-and-select page, keyed the same way as the
 * other language classes. ResourceBundle picks this class for an Italian locale of the RfsMsg base
 * name and reads getContents to build its lookup. getString then answers from that lookup, and any
 * key not listed here falls back to the parent bundle.
 */
package oracle.sysman.eml.rsc.page.rfs;

import java.util.ListResourceBundle;

/**
 * The _it suffix binds this class to Italian locales during bundle resolution.
 */
public class RfsMsg_it extends ListResourceBundle
{
  static final Object[][] contents =
    new Object[][]
    {
      {"DEF_HEADER", "Sfoglia e seleziona: file o directory"},
      {"PATH", "Percorso"},
      {"FILE_NAME", "Nome"},
      {"OWNER", "Proprietario"},
      {"GROUP", "Gruppo"},
      {"SIZE", "Dimensione (byte)"},
      {"LAST_MODIFIED", "Ora ultima modifica {0}"},
      {"WINDOWS_MY_COMPUTER", "Computer personale"},
      {"FILE_TYPE_FOLDER_UNIX", "Directory"},
      {"FILE_TYPE_FOLDER_WINDOWS", "Cartella di file"},
      {"FILE_TYPE_DEFAULT", "File"},
      {"FILE_TYPE_DOC", "Documento Microsoft Word"},
      {"FILE_TYPE_HTML", "File HTML"},
      {"FILE_TYPE_JPG", "Immagine"},
      {"FILE_TYPE_LINK", "Collegamento"},
      {"FILE_TYPE_PDF", "Documento Adobe Acrobat"},
      {"FILE_TYPE_PPT", "Presentazione Microsoft PowerPoint"},
      {"FILE_TYPE_TXT",  "Documento di testo"},
      {"FILE_TYPE_XLS", "Foglio di lavoro Microsoft Excel"},
      {"FILE_TYPE_ZIP", "Archivio compresso"},
      {"SPEC_CREDS_INVALID", "Le credenziali host specificate non sono valide. Per questo host si utilizzano le credenziali preferenziali."},
      {"PREF_CREDS_NOT_FOUND", "Le credenziali host specificate non sono valide e le credenziali preferenziali per questo host non sono state configurate."},
      {"NO_DIRS_FOUND", "(Nessuna directory trovata)"},
      {"NO_FILES_OR_DIRS_FOUND", "(Nessun file o directory trovata)"},
      {"MAX_FILES_LIMIT_HIT", "Pi\u00f9 di {0} file visualizzati. Utilizzare \"Cerca\" per definire meglio la lista."},
      {"SEARCH_TIP", "Utilizzare *, % o _ come caratteri jolly"},
      {"CLICK_OK_AND_RELAUNCH", " Fare clic su OK per chiudere la finestra. Aggiornare la pagina di richiamo prima di accedere nuovamente alla pagina di selezione dei file remoti."},
      {"OPERATION_TIMED_OUT", "Timeout dell'operazione. Possibili cause: 1) La directory punta a un accesso NFS non pi\u00f9 valido. 2) La directory contiene un numero elevato di file (superiore a 100.000 file)."},
      {"DIR_DOESNT_EXIST", "La directory {0} non esiste. \u00c8 possibile che sia stata eliminata dall''ultima volta che questa pagina \u00e8 stata visualizzata."},
      {"PAGELOADMESSAGE", "Oracle Enterprise Manager (SYSMAN) - Attendere: caricamento della pagina in corso..."}

    };

  /**
   * Gives ListResourceBundle the shared static table from which it builds the key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

/*
 * Supplies German display strings for the remote file browser as a ListResourceBundle. The static
 * contents table pairs each lookup key with its text, and getContents hands that table to the
 * ListResourceBundle machinery, which builds its key map from it the first time a key is
 * requested. ResourceBundle.getBundle picks this class by its _de suffix when the requested locale
 * is German, and keys missing here fall back to the parent bundle in the lookup chain. Callers
 * substitute values into the {0} markers of messages such as TYPE_FILE and ERR_INVALID_DIRECTORY.
 */
package oracle.sysman.db.rsc.remoteBrowser;

import java.util.ListResourceBundle;

/******************************************************************************
 ***                                                                        NOTES
 *** This class contains the German resource bundle for Remote File Browser
 ***
 ******************************************************************************/


public class RemoteBrowserMsg_de
	extends ListResourceBundle
{
	static final Object[][] contents =
	{
	  //------------------------------------------------------
	  // Remote File Browser
	  //------------------------------------------------------
	  {"REMOTE_FILE_BROWSER", "Remotedateibrowser"},
	 
	  //------------------------------------------------------
	  // Popup titles
	  //------------------------------------------------------
	  {"SELECT_FILE", "Suchen und ausw\u00E4hlen: Datei"},
	  {"SELECT_DIR", "Suchen und ausw\u00E4hlen: Verzeichnis"},
	  {"SELECT_FILE_OR_DIR", "Suchen und ausw\u00E4hlen: Datei oder Verzeichnis"},
	  {"SELECT_LIST_FILE", "Suchen und Auflisten: Datei"},
      {"SELECT_LIST_DIR", "Suchen und Auflisten: Verzeichnis"},
      {"SELECT_LIST_FILE_OR_DIR", "Suchen und Auflisten: Datei oder Verzeichnis"},
	  
	  //------------------------------------------------------
	  // Remote File Browser buttons
	  //------------------------------------------------------
	  {"CLOSE", "Schlie\u00DFen"},
	  {"CANCEL", "Abbrechen"},
	  {"SELECT", "Ausw\u00e4hlen"},
	  {"CONTINUE", "Weiter"},
	  {"ERROR", "Fehler"},
	  {"INFO", "Information"},
	  	 
	  //------------------------------------------------------
	  // Search for text
	  //------------------------------------------------------
	  {"SEARCH", "Datei- oder Verzeichnisname"},
	  {"GO", "Los"},
	  {"SEARCH_TIP", "Bei dieser Suche muss die Gro\u00DF-/Kleinschreibung beachtet werden. Verwenden Sie * oder % als Platzhalterzeichen."},
	  {"DIRECTORY_TIP", "Nur Verzeichnispfad, kein Platzhalterzeichen."},
	
	  
	  //------------------------------------------------------
	  // File progress reports
	  //------------------------------------------------------
	  {"SHOW_PROGRESS", "Verarbeitung: Remoteverzeichnisse"},
	  {"PROCESS_DIR", "Verzeichnisinformationen werden abgerufen"},
	  {"PROCESS_INFO", "Dies kann einige Minuten dauern. Klicken Sie auf Abbrechen, um diesen Vorgang abzubrechen und das Popup-Fenster zu schlie\u00DFen."},
	  
	  //------------------------------------------------------
	  // Host Credentials 
	  //------------------------------------------------------
	  {"HOST_TITLE", "Hostzugangsdaten"},
	  {"HOST_INFO", "Geben Sie Hostzugangsdaten ein, um das Hostdateisystem zu durchsuchen."},
	  {"HOST", "Host"},
	  {"HOST_USER", "Hostbenutzername"},
	  {"HOST_USER_PASS", "Hostbenutzername und -Kennwort"},
	  {"CHANGE", "\u00C4ndern"},
	  {"ERR_BAD_CREDS", "Der angegebene Benutzername oder das angegebene Kennwort ist ung\u00FCltig. Geben Sie g\u00FCltige Hostzugangsdaten ein, und klicken Sie auf die Schaltfl\u00E4che Weiter."},
		
	  //------------------------------------------------------
	  // Directory listing component
	  //------------------------------------------------------
	  {"CURRENT_DIRECTORY", "Aktuelles Verzeichnis"},
	  {"SET_DIRECTORY", "In Verzeichnis suchen"},
	  {"DIRECTORY_CONTENTS", "Inhalt des Verzeichnisses."},
	  {"FILE", "Datei"},
	  {"TYPE_FILE", "Datei: {0}"},
      {"DIRECTORY", "Verzeichnis"},
	  {"NO_ITEMS", "Keine Elemente gefunden."},
      {"NO_LS_DONE", "Kein Lookup durchgef\u00FChrt."},
	  {"NAME", "Name"},
	  {"TYPE", "Typ"},
	  {"OWNER", "Eigent\u00FCmer"},
      {"GROUP", "Gruppe"},
      {"SIZE", "Gr\u00f6\u00DFe (KB)"},
	  {"LAST_MODIFIED", "Zuletzt ge\u00E4ndert"},
	  
	  //------------------------------------------------------
	  // Error Messages
	  //------------------------------------------------------	
      {"ERR_DIRECTORY", "Bei dem Versuch, auf das angegebene Verzeichnis zuzugreifen, ist ein Fehler aufgetreten."},
      {"ERR_INVALID_DIRECTORY", "Auf das Verzeichnis {0} konnte nicht zugegriffen werden. Pr\u00FCfen Sie den Verzeichnisnamen, um sicherzustellen, dass Sie ein g\u00FCltiges Verzeichnis eingegeben haben."},
      {"ERR_NO_READ_DIRECTORY", "Das Verzeichnis {0} konnte nicht gelesen werden. Der Benutzer hat m\u00F6glicherweise keine Leseberechtigung f\u00FCr dieses Verzeichnis."},
      {"INFO_NO_ITEMS_MATCHING_SEARCH", "Es wurden keine Elementnamen gefunden, die mit den Suchkriterien {0} \u00FCbereinstimmen. Die Suche ist eine Suche nach genauer \u00dcbereinstimmung unter Beachtung von Gro\u00dF-/Kleinschreibung. Verwenden Sie das Platzhaltersymbol (*), wenn keine genaue \u00DCbereinstimmung erforderlich ist (d.h. *.txt gibt alle Elemente zur\u00FCck, die mit .txt enden)."},
      {"INFO_MORE_THAN_2000_ITEMS", "Nur die ersten 2000 Zeilen werden abgerufen. Mit \"Suchen\" k\u00F6nnen Sie die Liste verfeinern."},
      {"INFO_SEARCH_CRITERIA", "Geben Sie neue Suchkriterien ein."},
      {"REP_CONNECTION", "Repository-Verbindung"},
      {"ERR_NO_REPOSITORY_CONNECTION", "Die Verbindung mit dem Repository ist unterbrochen."},
      {"ERR_SQL_EXECUTION", "Bei dem Versuch, eine SQL-Anweisung auszuf\u00FChren, ist ein Fehler aufgetreten."},
      {"ERR_AGENT_KEY", "Agent"},
      {"ERR_WRONG_AGENT_VERSION", "Der 10.2 Agent ist erforderlich, um Remotedateisysteme zu durchsuchen. Diese Funktionalit\u00E4t ist bei der {0} Version des Agent nicht verf\u00FCgbar."},

	};

	/**
	 * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
	 * once while building its lookup map, so editing the array after the bundle has loaded would
	 * not change the texts it returns.
	 */
	public Object[][] getContents()
	{
		// Messages with {0}, such as ERR_WRONG_AGENT_VERSION, expect one argument from the caller,
		// for example an agent version string. INFO_MORE_THAN_2000_ITEMS carries its count as
		// literal text, so that number stays fixed unless the text itself is changed.
		return contents;
	}

}

/*
 * Supplies the German texts for the services console as key and text pairs.
 * ResourceBundle.getBundle picks this class for a German locale from the _de suffix on the base
 * name, and ListResourceBundle turns the contents table into its lookup map. A key not listed here
 * is looked up in the parent bundle that getBundle links, and getString throws
 * MissingResourceException only when no bundle in that chain has it.
 */
package oracle.sysman.core.view.services.console.rsc;

import java.util.ListResourceBundle;

/**
 *  Messages file for German language (Germany).
 *  <br>Counterpart of the English resource file (./SvcsConsoleMsg.java).
 */

public class SvcsConsoleMsg_de extends ListResourceBundle
{
	/**
	 * Each row holds a key and its German text. Keys match exactly and are case-sensitive, and
	 * every value is a String, so getString can return it without a cast failing. For example,
	 * getString("AVAIL_DAYS") on this bundle yields "Tage". A null key or value would make the
	 * first lookup throw NullPointerException, and if a key appeared twice the later row would
	 * win.
	 */
	static final Object[][] contents =
		{

		{"ALL_AGG_SVC", "Alle Aggregat-Services"},
		{"ALL_SVC", "Alle Services"},
		{"CRITICAL_AGG_SVC", "Alle Aggregat-Services sind heruntergefahren"},
		{"CRITICAL_SVC", "Alle Services sind heruntergefahren"},
		{"UP_SVC", "Alle Services sind hochgefahren"},
		{"WATCHLIST_SVC", "Watchlist"},
		{"AVAIL_DAYS", "Tage"},
		{"AVAIL_DAY", "Tag"},
		{"AVAIL_HRS", "Std."},
		{"AVAIL_HR", "Std."},
		{"AVAIL_MIN", "Min."},
		{"AVAIL_SEC", "Sek."},
		{"UP_SVC_STATUS", "Hochgefahren"},
		{"DOWN_SVC_STATUS", "Heruntergefahren"},
		{"OTHERS_SVC_STATUS", "Sonstige"},
		{"HLP_NO_SVC_CONFIGURED", "Kein Service konfiguriert"},
		{"HLP_NO_SVC_TXT", "Sie können die Ziele überwachen, indem Sie sie als Services modellieren. Services können Webanwendungen, Forms-Anwendungen, allgemeine Services oder Aggregat-Services sein."},
		{"HLP_HEADER", "Hilfe"},
		{"HLP_EM_SVC_INTRO", "Einführung in Enterprise Manager Service-Ziel"},
		{"HLP_EM_SVC_WEB", "Service-Ziele auf dem Web"},
		{"HLP_EM_SVC_CREATE", "Service-Ziel erstellen"},
		{"HLP_SVC_TABLE", "Service-Status"},
		{"HLP_SVC_WL_TABLE", "Service-Watchlist"},
		{"HLP_SVC_SEARCH_TABLE", "Service-Suchergebnis"},
		{"ALL_SVCS", "Alle Services"},
		{"SVC_COUNT", "Anzahl"},
		{"VIEW_FILTER", "Ansicht"},
		{"SVC_NAME_HEADER", "Name"},
		{"SVC_TYPE_HEADER", "Typ"},
		{"SVC_STATUS_HEADER", "Status"},
		{"SVC_STATUS_SINCE_HEADER", "Status seit"},
		{"SVC_STATUS_HISTORY", "Statushistorie"},
		{"SVC_STATUS_DESC", "Name, Status und Statushistorie der Services"},
		{"CUST_TITLE", "Services-Watchlist bearbeiten"},
		{"CUST_MSG", "Passen Sie die Watchlist an, indem Sie die Services in meiner Liste hinzufügen/entfernen"},
		{"CUST_OK", "OK"},
		{"CUST_CANCEL", "Abbrechen"},
		{"CUST_WATCHLIST_HDR", "Meine Watchlist"},
		{"CUST_WATCHLIST_MSG", "Die unten aufgeführten Services werden angezeigt, wenn Sie die Watchlist anzeigen."},
		{"CUST_SEARCH_HDR", "Services suchen und zu Watchlist hinzufügen"},
		{"CUST_SEARCH_MSG", "Suchen Sie nach Service-Zielen in Enterprise Manager, und fügen Sie sie zur Watchlist hinzu."},
		{"CUST_SEARCH_SUB_HDR", "Suchen"},
		{"CUST_SEARCH_GO", "Weiter"},
		{"CUST_ADD_WATCHLIST", "Zu Watchlist hinzufügen"},
		{"CUST_REMOVE_WATCHLIST", "Entfernen"},
		{"CUST_SELECTED", "Ausgewählte Zeilen"},
		{"CUST_EDIT", "Bearbeiten"},
		{"SHOW_PIE_CHART", "Tortendiagramm anzeigen"},		
		{"YES", "Ja"},
		{"NO", "Nein"},
		{"SVC_CONSOLE_DB_ERROR", "Fehler beim Abrufen von Daten aus dem Repository"},
		{"SVC_CONSOLE_NO_DATA", "Kein Service gefunden"},
		};

	/**
	 * ListResourceBundle calls this on the first key lookup, under its own lock, and copies the
	 * rows into a hash map. Later lookups read that map and do not call this again.
	 */
	@Override
	public Object[][] getContents()
	{
		// The static table itself is returned, not a copy, so all instances of this class share
		// the one array.
		return contents;

	}	

}

/*
 * Supplies the Italian texts for the services console as key and text pairs.
 * ResourceBundle.getBundle takes this class for an Italian locale from the _it suffix on the base
 * name, and ListResourceBundle builds its lookup map from the contents table. A key not found here
 * is looked up in the parent bundle that getBundle links, and getString throws
 * MissingResourceException only if no bundle in that chain has it.
 */
package oracle.sysman.core.view.services.console.rsc;

import java.util.ListResourceBundle;

/**
 *  Messages file for Italian language (Italy).
 *  <br>Counterpart of the English resource file (./SvcsConsoleMsg.java).
 */

public class SvcsConsoleMsg_it extends ListResourceBundle
{
	/**
	 * Each row gives a key and its Italian text. Keys are matched exactly and case-sensitively,
	 * and every value is a String, so getString returns it without a cast failure. For example,
	 * getString("AVAIL_HR") on this bundle yields "ora", and getString("AVAIL_HRS") yields "ore".
	 * A null key or value would make the first lookup throw NullPointerException, and a key given
	 * twice would keep only the later row.
	 */
	static final Object[][] contents =
		{

		{"ALL_AGG_SVC", "Tutti i servizi aggregati"},
		{"ALL_SVC", "Tutti i servizi"},
		{"CRITICAL_AGG_SVC", "Tutti i servizi inattivi aggregati"},
		{"CRITICAL_SVC", "Tutti i servizi inattivi"},
		{"UP_SVC", "Tutti i servizi attivi"},
		{"WATCHLIST_SVC", "Lista di controllo"},
		{"AVAIL_DAYS", "giorni"},
		{"AVAIL_DAY", "giorno"},
		{"AVAIL_HRS", "ore"},
		{"AVAIL_HR", "ora"},
		{"AVAIL_MIN", "min"},
		{"AVAIL_SEC", "sec"},
		{"UP_SVC_STATUS", "Attivo"},
		{"DOWN_SVC_STATUS", "Inattivo"},
		{"OTHERS_SVC_STATUS", "Altri"},
		{"HLP_NO_SVC_CONFIGURED", "Nessun servizio configurato"},
		{"HLP_NO_SVC_TXT", "Per controllare le destinazioni, è possibile modellarli come servizi. Questi possono essere applicazioni Web, applicazioni Forms, servizi generici o aggregati."},
		{"HLP_HEADER", "?"},
		{"HLP_EM_SVC_INTRO", "Introduzione alla destinazione di servizio Enterprise Manager"},
		{"HLP_EM_SVC_WEB", "Destinazioni di servizio sul Web"},
		{"HLP_EM_SVC_CREATE", "Crea destinazione di servizio"},
		{"HLP_SVC_TABLE", "Stato del servizio"},
		{"HLP_SVC_WL_TABLE", "Lista di controllo servizio"},
		{"HLP_SVC_SEARCH_TABLE", "Risultato ricerca servizio"},
		{"ALL_SVCS", "Tutti i servizi"},
		{"SVC_COUNT", "Conteggio"},
		{"VIEW_FILTER", "Visualizza"},
		{"SVC_NAME_HEADER", "Nome"},
		{"SVC_TYPE_HEADER", "Tipo"},
		{"SVC_STATUS_HEADER", "Stato"},
		{"SVC_STATUS_SINCE_HEADER", "Stato dal"},
		{"SVC_STATUS_HISTORY", "Cronologia stato"},
		{"SVC_STATUS_DESC", "Nome, stato e cronologia dello stato dei servizi"},
		{"CUST_TITLE", "Modifica lista di controllo dei servizi"},
		{"CUST_MSG", "Personalizza la lista di controllo aggiungendo o rimuovendo i servizi in Lista di controllo personale." },
		{"CUST_OK", "OK"},
		{"CUST_CANCEL", "Annulla"},
		{"CUST_WATCHLIST_HDR", "Lista di controllo personale"},
		{"CUST_WATCHLIST_MSG", "I servizi elencati di seguito verranno visualizzati se si sceglie di visualizzare la lista di controllo."},
		{"CUST_SEARCH_HDR", "Cerca servizi e aggiungi a lista di controllo"},
		{"CUST_SEARCH_MSG", "Cerca le destinazioni di servizio in Enterprise Manager e le aggiunge alla lista di controllo."},
		{"CUST_SEARCH_SUB_HDR", "Cerca"},
		{"CUST_SEARCH_GO", "Vai"},
		{"CUST_ADD_WATCHLIST", "Aggiungi a lista di controllo"},
		{"CUST_REMOVE_WATCHLIST", "Rimuovi"},
		{"CUST_SELECTED", "Righe selezionate"},
		{"CUST_EDIT", "Modifica"},
		{"SHOW_PIE_CHART", "Mostra grafico a torta"},		
		{"YES", "Sì"},
		{"NO", "No"},
		{"SVC_CONSOLE_DB_ERROR", "Errore durante il recupero dei dati dal repository"},
		{"SVC_CONSOLE_NO_DATA", "Nessun servizio trovato"},
		};

	/**
	 * ListResourceBundle calls this a single time, on the first key lookup and under its own lock,
	 * and copies the rows into a hash map that serves all later lookups.
	 */
	@Override
	public Object[][] getContents()
	{
		// The static array is returned directly, not copied, so all instances of this class share
		// it.
		return contents;

	}	

}

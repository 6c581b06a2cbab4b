/*
 * Supplies the Italian text for the generic configuration view and compare screens as a
 * ListResourceBundle, where each row of the static table pairs a lookup key with its translated
 * message. ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix. It
 * then builds its key map from getContents and answers getString calls from that map. The keys,
 * and their order, match the Japanese bundle, so the two tables can be checked side by side row by
 * row.
 */
package oracle.sysman.eml.ecm.generic;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * public no-argument constructor, here the implicit default one.
 */
public class GenericUIMsg_it extends ListResourceBundle {
	/**
	 * Each row must be a two-element {key, message} pair. When ListResourceBundle loads the table,
	 * a null key or value throws NullPointerException, and a repeated key is silently replaced by
	 * the later row. {0} and {1} are MessageFormat-style argument slots picked by index. For
	 * example, TABLE_SUMMARY with arguments "X" and "Y" gives "Dati di configurazione X per la
	 * destinazione Y". In that syntax a doubled apostrophe, as in NO_SUCH_SNAPSHOT and
	 * EVENT_ERROR, prints as a single one.
	 */
	static final Object[][] contents = {
		{ "COMPARE_MULTIPLE", "Confronta più configurazioni" },
		{ "VIEW_HDR", "Visualizza configurazione: {0}" },
		{ "NO_DATA", "Nessun dato trovato" },
		{ "HISTORY_DESC", "Cronologia {0}" },
		{ "NO_DISPLAYABLE_DATA", "Impossibile visualizzare questi dati in formato testo." }, 
		{ "LATEST", "Configurazione più recente" },
		{ "COLLECTED", "Raccolto" },
		{ "COLL_GONE", "Raccolta non più disponibile" },
		{ "COMPARE_HDR", "Confronto: {0}" },
		{"COMP_DRILL_HDR", "Confronto: {0} Dettagli: {1}"},
		{ "FIRST_TARGET", "Primo" },
		{ "SECOND_TARGET", "Secondo" },
		{ "RESULT_COL", "Risultato" },
		{ "ATTR_COL", "Attributo" },
		{ "KEY_COL", "Chiavi" },
		{ "COMP_TABLE_SUMMARY", "Confronto dei dati di configurazione {0}" },
		{ "SHOW_DIFFS", "Differenze" },
		{ "SHOW_ALL", "Tutto" },
		{ "DIFFERENT", "Diverso" },
		{ "SAME", "Uguale" },
		{ "LEFT_ONLY", "Mancante nel secondo risultato" },
		{ "RIGHT_ONLY", "Mancante nel primo risultato" },
		{ "SUMMARY", "Riepilogo" },
		{ "NO_MORE_ATTRS", "Nessun attributo aggiuntivo" },
		{ "NO_DIFFS", "Nessuna differenza trovata"},
		{ "TABLE_SUMMARY", "Dati di configurazione {0} per la destinazione {1}" },
		{ "RETURN_TOP", "Torna all'inizio" },
		{ "TOP_TIP", "Selezionare per spostarsi all'inizio della pagina" },
		{ "VIEW_CONFIGURATION", "Visualizza configurazione" },
		{ "COMP_CONFIG", "Confronta configurazione" },
		{ "CONFIG_MGMT", "Gestione configurazione"},
		{ "CONFIG_REFRESHED", "Aggiornamento configurazione completato" },
		{ "VIEW_ERROR", "Errore durante la visualizzazione della configurazione: {0}" },
		{ "VIEW_TABLE_ERROR", "Errore durante la visualizzazione della tabella {0}: {1}" },
		{ "REPOS_ERROR", "Errore durante il recupero tramite fetch dei dati di configurazione dal repository: {0}" },
		{ "CONNECT_ERROR", "Errore durante la connessione al repository: {0}" },
		{ "NO_LATEST_CONFIG", "Dati di configurazione più recente non trovati per il tipo di configurazione {0}. I dati non sono stati raccolti. Fare clic su Aggiorna per forzare la raccolta dei dati." },
		{ "NO_SUCH_SNAPSHOT", "Non esistono più dati di configurazione per l''ID configurazione {0}" },
		{ "COMPARE_ERROR", "Errore durante la visualizzazione del confronto delle configurazioni: {0}" },
		{ "EVENT_ERROR", "Errore durante la gestione dell''evento {0}"},
		{ "FORM_ERROR", "Errore durante l'aggiornamento del form" },
		{ "CONFIG_LINK_ERR", "Errore durante la creazione dei collegamenti di configurazione" },
		{ "COMPARE_EMAIL_SUBJECT_PREFIX", "Confronto configurazioni EM: trovate differenze per" },
		{ "COMPARE_EMAIL_NAME_PREFIX", "Nome" },
		{ "COMPARE_EMAIL_DESC_PREFIX", "Descrizione" },
		{ "COMPARE_TGT_NAME_HDR", "Nome destinazione" },
		{ "COMPARE_TOTAL_DIFFS_HDR", "Differenze" },
		{ "COMPARE_FIRST_CONFIG", "Prima configurazione" },
		{ "COMPARE_SECOND_CONFIGS", "Configurazioni confrontate"},
		{ "COMPARE_SECOND_CONFIGS_NOTE1", "Nota 1: la lista Configurazioni confrontate riportata in alto contiene solo le configurazioni di destinazione per le quali sono state rilevate in modo specifico una o più differenze nelle proprietà contrassegnate per la notifica." },
		{ "COMPARE_SECOND_CONFIGS_NOTE2", "Nota 2: il conteggio delle differenze indicato in alto per le configurazioni di destinazione è il numero totale delle differenze rilevate e non soltanto il conteggio delle differenze nelle proprietà contrassegnate per la notifica." },
		{ "COMPARE_SECOND_CONFIGS_NOTE", "Nota: il totale delle differenze di sistema è dato dalla somma delle differenze di tutti i membri, non solo dei membri con notifiche." },
		{ "MSG_ERROR", "Errore:" },
		{ "DETAIL", "Dettagli correlati" },
		{ "REL_DETAILS", "Dettagli correlati {0}" },
		{ "COMPARE_SESSION_EXP_ERROR", "Dati di confronto non più disponibili. È possibile che la sessione sia scaduta o che i dati di confronto siano stati rimossi dal repository." },
		{ "VIEW_SESSION_EXP_ERROR", "Dati di visualizzazione della configurazione non più disponibili. È possibile che la sessione sia scaduta o che i dati di configurazione siano stati rimossi dal repository." },
		{ "CONFIG_ITEM", "Elemento di configurazione" },
		{ "TOTAL_DIFFERENCES", "Totale differenze" },
		{ "NOTIFY_DIFFERENCES", "Notifica differenze" },
		{ "ROOT_SECOND_TARGET", "Seconda configurazione" },
		{ "MEMBER_FIRST_TARGET", "Prima destinazione membri"},
		{ "MEMBER_SECOND_TARGET", "Seconda destinazione membri"},
		{ "TARGET_TYPE", "Tipo di destinazione" },
		{ "COMPARE_OWNER", "Proprietario" },
		{ "COMPARE_TEMPLATE", "Nome modello" },
		{ "NO_TEMPLATE", "Nessun modello" },
		{ "COMPARE_RUN_TIME", "Data esecuzione" }
	};

	/**
	 * Hands back the shared static table itself, not a copy. ListResourceBundle reads it once, on
	 * the first key lookup, to fill its map, so later changes to the array would not reach a
	 * bundle that is already loaded.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}

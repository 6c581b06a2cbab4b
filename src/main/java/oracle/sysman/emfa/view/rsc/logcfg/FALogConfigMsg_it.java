/*
 * Supplies the Italian text for the logging profile configuration pages as a Java resource bundle,
 * built the same way as the French one: a static key-to-text table that ListResourceBundle turns
 * into a lookup map. ResourceBundle.getBundle selects this class through its _it suffix for an
 * Italian locale. It reads the table once through getContents and answers every later getString
 * from its cached map. Keys not found here resolve through the parent bundle chain, so the keys
 * must match those the pages use, character for character.
 */
package oracle.sysman.emfa.view.rsc.logcfg;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which ResourceBundle.getBundle uses to
 * create the bundle by reflection; renaming or moving the class stops it from being found for
 * Italian, and lookups then go to the parent bundle instead.
 */
public class FALogConfigMsg_it extends ListResourceBundle
{
	/**
	 * Rows are key-then-value pairs; each key must be a non-null String and each value non-null,
	 * or ListResourceBundle fails with NullPointerException when it loads the table. Lookups
	 * compare keys exactly and case-sensitively. For example, with an Italian locale
	 * getString("BUTTON_REVERT") yields "Ripristina", and both YES and YES_LABEL yield "Sì".
	 * Escaped quotes such as \"Applica\" are stored as plain double quotes, and % appears
	 * literally in the stored text.
	 */
	private static final Object[][] contents = {

			{ "TAB_SITE_LEVEL", "A livello di sito" }, { "TAB_USER_LEVEL", "A livello utente" },
			{ "GENERAL_HEADER_TEXT", "Configurazione profilo di log" },
			{ "GENERAL_HEADER_TEXT_DESC", "Questa pagina consente di impostare le configurazioni del profilo di log di base e avanzato per le Fusion Applications di questa famiglia di prodotti" },
			{
					"SITE_LEVEL_SUB_HEADER_TEXT",
					"Specificare le configurazioni del profilo di log a livello di sito. L'impostazione del livello di log deve essere eseguita con attenzione. L'impostazione di livelli di log descrittivi, infatti, può comportare log troppo estesi che influiscono sulle prestazioni del sistema." },
			{ "USER_LEVEL_SUB_HEADER_TEXT", "Specificare le configurazioni del profilo di log a livello utente." },
			{ "LABLE_USER_NAME", "Nome utente" }, { "LABEL_LOG_LEVEL", "Livello di log" }, { "LABEL_LOG_ENABLED", "Log abilitato" },
			{ "LABEL_INCIDENT_CEATION", "Incidente abilitato" }, { "LABLE_MODULE_FILTERS", "Filtri modulo" },
			{ "LABEL_ADVANCED_CONFIG", "Configurazione profilo avanzata" }, { "LABEL_PLSQL_SETTINGS", "Impostazioni PLSQL" },
			{ "LABEL_BUFFER_MODE", "Modalità buffer" }, { "LABEL_BUFFER_SIZE", "Dimensione buffer" },
			{ "LABLE_PLSQL_FILE_NAME", "Nome file" }, { "LABEL_C_SETTINGS", "Impostazioni C" }, { "LABLE_C_FILE_NAME", "Nome file" },
			{ "LABEL_SEARCH", "Ricerca" }, { "CLEAR_SEARCH", "Cancella" }, { "LABEL_ADD", "Aggiungi" }, { "LABEL_EDIT", "Modifica" },
			{ "LABEL_VIEW", "Visualizza" }, { "LABEL_REMOVE", "Rimuovi" }, { "LABEL_USER_NAME", "Nome utente" },
			{ "LABEL_LOGGING_ENABLED_SHORT", "Abilitato?" },
			{ "LABEL_ADD_UL_CONFIG", "Aggiungi configurazione profilo di log a livello utente" },
			{ "", "Elimina configurazione profilo di log a livello utente" }, { "LABEL_ENABLED", "Abilitato" },
			{ "LABEL_DISABLED", "Disabilitato" }, { "BUTTON_APPLY", "Applica" }, { "BUTTON_REVERT", "Ripristina" },
			{ "BUTTON_CANCEL", "Annulla" }, { "YES", "Sì" }, { "NO", "No" },
			{ "NO_ASSIGNED_USERS_FOUND", "Nessun utente trovato con le configurazioni del profilo di log assegnate." },
			{ "USER_NAME_REQUIRED_MSG", "Il campo Nome utente non può essere vuoto. Immettere un valore valido per il nome utente." },
			{ "LOG_LEVEL_REQUIRED_MSG", "Il campo Livello di log non può essere vuoto. Immettere un valore valido per il livello di log." },
			{
					"NO_UPDATE_MSG",
					"Nessun parametro del profilo di log a livello di sito modificato. Modificare uno o più parametri e quindi fare clic sul pulsante \"Applica\"." },
			{ "UPDATE_LOG_LEVELS_TASK_NAME", "Aggiorna livelli di log" },
			{
					"UPDATE_SITE_LOGGER_LEVEL_CONF_MSG",
					"L'impostazione del log a livello di sito su \"%\" o su un valore superiore può causare log troppo estesi e influire sulle prestazioni del sistema. Continuare?" },
			{ "UPDATE_SITE_LOGGER_LEVEL_BOX_HEADER", "Conferma livello di log" },
			{ "CREATE_USER_HEADER_MSG", "Aggiungi configurazione profilo di log" },
			{ "EDIT_USER_HEADER_MSG", "Modifica configurazioni profilo di log" },
			{ "VIEW_USER_HEADER_MSG", "Visualizza configurazioni profilo di log" },
			{ "REMOVE_USER_HEADER_MSG", "Casella di dialogo di conferma" },
			{ "CREATE_HANDLER_BUTTON_SHORT_DESC", "Aggiungi configurazione profilo di log" },
			{ "EDIT_HANDLER_BUTTON_SHORT_DESC", "Modifica configurazione profilo di log" },
			{ "VIEW_HANDLER_BUTTON_SHORT_DESC", "Visualizza configurazione profilo di log" },
			{ "REMOVE_HANDLER_BUTTON_SHORT_DESC", "Elimina configurazione profilo di log" },
			{ "REMOVE_USER_LOGGER_LEVEL_CONF_MSG", "Si è certi di volere eliminare la configurazione del profilo di log per questo utente?" },
			{ "UPDATE_SITE_LEVEL_LOG_COFIG_CONF_HEADER", "Aggiorna la configurazione del profilo di log a livello di sito" },
			{ "DELETE_USER_LEVEL_LOG_COFIG_CONF_HEADER", "Elimina configurazione profilo di log" },
			{ "UPDATE_SUCCESS_MSG", "Salvataggio delle modifiche completato" },
			{ "BUFFER_SIZE_NON_NUMBER_MSG", "Il valore di Dimensione buffer può essere solo numerico." }, { "YES_LABEL", "Sì" },
			{ "NO_LABEL", "No" }, { "OPERATION_FAILED_ERROR", "Errore durante l'elaborazione della richiesta" },
			{ "LOGGING_ENABLED_DESC", "Abilita o disabilita il log dell'applicazione." },
			{ "LOG_LEVEL_DESC", "Livello minimo per il log. Se non si imposta alcun valore per questa opzione di profilo, il valore predefinito è SEVERE." },
			{
					"MODULE_FILTER_DESC",
					"Filtro del modulo per il log. Il valore di questa impostazione è una lista di moduli separata da virgole da filtrare e registrare, utilizzando % come carattere jolly. Se non si specifica alcun valore, vengono registrati tutti i moduli." },
			{
					"INCIDENT_CREATION_DESC",
					"Abilita o disabilita la creazione di incidenti. Se selezionata, questa opzione consente la creazione degli incidenti in runtime o impedisce la creazione di incidenti." },
			{
					"BUFFER_MODE_DESC",
					"Abilita o disabilita la modalità buffer asincrona per il log PL/SQL. Se questa opzione è abilitata, i messaggi con un livello inferiore a WARNING vengono inseriti nel buffer e scritti in modo asincrono quando viene raggiunta la dimensione del buffer." },
			{ "BUFFER_SIZE_DESC", "Dimensione buffer (in unità di messaggi registrati) per log inserito nel buffer in PL/SQL." },
			{
					"PLSQL_FILE_NAME_DESC",
					"Percorso completo e nome del file di log per il log PL/SQL. Tutti i log generati da PL/SQL vengono scritti in questo file di log." },
			{
					"C_FILE_NAME_DESC",
					"Percorso completo e nome del file di log per il log C. Tutti i log generati da C vengono scritti in questo file di log." },
			{
					"SEARCH_DESC",
					"Facilita la ricerca degli utenti con le opzioni del profilo di log assegnato. I nomi utente vengono suggeriti in modo automatico durante la digitazione. È inoltre possibile cercare singoli utenti o più utenti specificando i pattern di corrispondenza separati da virgole. Ad esempio, è possibile utilizzare il pattern sc%,%ry,%me% per cercare gli utenti il cui nome inizia con 'sc', termina con 'ry' e contiene 'me'. Alcuni esempi dei risultati ottenuti sono scott, scamer, Harry e James." },
			{
					"ADD_USER_GOOGLE_SUGGEST_HELP",
					"Se non si conosce il nome utente esatto, immettere criteri di ricerca il più limitati possibile per l'utente, per evitare tempi di ricerca troppo lunghi. Ad esempio, se si desidera cercare tutti gli utenti il cui nome è \"Scott\", immettere la parola \"scott\" invece di specificare solo \"S\"." },
			{ "LABEL_JAVA_SETTING", "Impostazioni Java" }, { "LABEL_AFLOG_QUICKTRACE", "QuickTrace abilitato" },
			{ "LABEL_AFLOG_QUICKTRACE_LEVEL", "Livello QuickTrace" },
			{ "LABEL_AFLOG_QUICKTRACE_DESC", "Abilita o disabilita il log di QuickTrace. Viene abilitato il valore predefinito se non è impostato alcun valore per questa opzione di profilo." },
			{
					"LABEL_AFLOG_QUICKTRACE_LEVEL_DESC",
					" Livello minimo da registrare per QuickTrace (log in memoria). Il valore predefinito è BUONO se non è impostato alcun valore per questa opzione di profilo." },
			{
					"SITE_LEVEL_QUICK_TRACE_HEADER_TEXT",
					"È possibile sostituire le seguenti impostazioni di QuickTrace selezionando la casella di controllo \"Sostituisci impostazioni\". In tal caso, queste impostazioni di QuickTrace verranno applicate a tutti i server WebLogic del dominio WebLogic corrente, ovvero queste impostazioni verranno sovrascritte su tutti i server WebLogic del dominio WebLogic corrente usando i valori specificati di seguito." },
			{ "SITE_LEVEL_QUICK_TRACE_OVERRIDE_SETTINGS", "Sostituisci impostazioni" }, { "SITE_LEVEL_QUICK_TRACE_BUFFER_SIZE", "Dimensione buffer" },
			{ "SITE_LEVEL_QUICK_TRACE_BUFFER_SIZE_HELP", "Dimensione buffer di QuickTrace. Il valore di Dimensione buffer può essere solo numerico." },
			{ "SITE_LEVEL_QUICK_TRACE_ENABLE_USER_BUFFER", "Abilita buffer utente" },
			{ "SITE_LEVEL_QUICK_TRACE_ENABLE_USER_BUFFER_HELP", "Abilita il buffer QuickTrace." },
			{ "SITE_LEVEL_QUICK_TRACE_USER_NAMES_RESERVE_BUFFER", "Nomi utente per buffer riservato " },
			{ "SITE_LEVEL_QUICK_TRACE_USER_NAMES_RESERVE_BUFFER_HELP", "Immettere uno o più utenti separati da una virgola" },
			{ "SITE_LEVEL_QUICK_TRACE_HEADER_LABEL", "Altre impostazioni QuickTrace" } };

	

	/**
	 * Invoked by ListResourceBundle on first use of the bundle, when a key is looked up or the key
	 * set is requested; the pairs are copied into a map held by the bundle instance, which
	 * getBundle caches for reuse.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static array itself, not a copy; ListResourceBundle reads it once
		// to build its map, and later lookups use only that map.
		return contents;
	}
}

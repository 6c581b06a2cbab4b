/*
 * Supplies the Italian-locale messages for a report-definition user interface as a Java
 * ListResourceBundle that maps string keys to display text. ResourceBundle lookup picks this class
 * when the requested locale's language is Italian, because of the _it suffix on the family name.
 * The lookup calls getContents, which hands back the shared contents table. Many values are
 * message patterns with numbered placeholders such as {0} and {1}. Patterns with placeholders
 * write a literal apostrophe as two apostrophes, which is what java.text.MessageFormat expects
 * when such a pattern is formatted.
 */
package oracle.sysman.resources.eml.ip;

import java.util.ListResourceBundle;

/**
 * Use:      these are resource bundles used by report definition
 */
public class IPMsg_it extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this method when it builds its key-to-value lookup, which it does
	 * once per bundle instance on the first lookup rather than on every getString call. While that
	 * map is built, a later row with the same key replaces an earlier one. A null key or value in
	 * any row makes the load fail with a NullPointerException. The method therefore has to return
	 * the complete table every time, and every row must be a two-element pair.
	 */
	public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy, so every instance of this
        // bundle reads one shared table. Changing an element of the returned array through this
        // reference would therefore change the text that every later lookup sees.
        return contents;
    }
	
    /**
     * Each row is a {key, value} pair in which the key is the lookup string and the value is the
     * displayed text. The final modifier only fixes which array the field points to, not what its
     * elements hold. A key such as the one containing a dollar sign is an ordinary string to
     * ResourceBundle, with no special meaning. A key that is absent here is looked up in the
     * bundle's parent chain, and getString throws MissingResourceException if no bundle in that
     * chain has it. With MessageFormat, TOTAL_TARGETS and the arguments "db1" and 12 give "db1...
     * (12 destinazioni totali)". In SINGLE_QUOTES_WRAPPER each doubled apostrophe yields one
     * apostrophe, so the argument Titolo becomes 'Titolo'.
     */
    static final Object[][] contents =
	{
		{"SINGLE_QUOTES_WRAPPER", "''{0}''"},
		{"DOUBLE_QUOTES_WRAPPER", "\"{0}\""},

		{"REPORTS_PAGE_HEADER", "Definizioni Information Publisher Reports"},
		{"REPORTS_PAGE_TITLE", "Definizioni Information Publisher Reports"},
		{"REPORT_DEF_ALT_TEXT", "Nessun report trovato"},
		{"REPORT_NOT_FOUND", "(report non trovato)"},
		{"REPORT_DEF_SUMMARY", "Tabella definizioni Information Publisher Reports"},

		{ "REPORTS_FILTER_TITLE", "Titolo" },
		{ "REPORTS_FILTER_SEARCH_TITLE", "Cerca titolo" },
		{ "REPORTS_FILTER_OWNER", "Proprietario" },
		{ "REPORTS_FILTER_TARGET_TYPE", "Tipo di destinazione" },
		{ "REPORTS_FILTER_TARGET_NAME", "Nome destinazione" },
		{ "REPORTS_FILTER_ALL_STRING", "Tutti"},

		{"REPORTS_FILTER_TARGET_NAME$REPORTS_FILTER_TARGET_TYPE", "Membri di"},
		{"REPORTS_FILTER_TIP", "Cerca le definizioni di report"},

		{"REPORTS_HGRID_HEADER_SELECT", "Seleziona"},
		{"REPORTS_HGRID_HEADER_TITLE", "Titolo"},
		{"REPORTS_HGRID_HEADER_CATEGORY", "Categoria"},
		{"REPORTS_HGRID_HEADER_VIEW", "Visualizza"},
		{"REPORTS_HGRID_HEADER_DESCRIPTION", "Descrizione"},
		{"REPORTS_HGRID_HEADER_OWNER", "Proprietario"},
		{"REPORTS_HGRID_HEADER_DATE_GEN", "Data generazione"},
		{"REPORTS_HGRID_HEADER_PRIOR_COPIES", "Copie"},
		{"REPORTS_HGRID_HEADER_SCHEDULED", "Report pianificati"},

		{"REPORTS_HGRID_ORACLE_PROVIDED_LEGEND", "indica un report fornito da Oracle. Questi report non possono essere modificati, ma è possibile utilizzare la funzione Crea con copia per crearne uno modificabile."},
		{"REPORTS_HGRID_ORACLE_PROVIDED_REPORT", "Report fornito da Oracle"},

		{"REPORTS_TABLE_GO_BUTTON", "Vai"},
		{"REPORTS_TABLE_CREATE_LIKE_BUTTON", "Crea con copia"},
		{"REPORTS_TABLE_CREATE_REPORT_BUTTON", "Crea"},
		{"REPORTS_TABLE_GENERATE_BUTTON", "Genera report"},
		{"REPORTS_TABLE_DELETE_BUTTON", "Elimina"},
		{"REPORTS_TABLE_EDIT_BUTTON", "Modifica"},

		{"TITLE", "Titolo"},
		{"DESCRIPTION", "Descrizione"},
		{"CATEGORY", "Categoria"},
		{"SUBCATEGORY", "Categoria secondaria"},
		{"ADD_CATEGORY", "Aggiungi categoria"},
		{"ADD_SUBCATEGORY", "Aggiungi categoria secondaria"},
		{"ADD_CATEGORY_DESC", "Aggiunge una nuova categoria"},
		{"ADD_SUBCATEGORY_DESC", "Aggiunge una nuova categoria secondaria"},
		{"TIME_PERIOD_LABEL", "Periodo di tempo"},
		{"SET_TIME_PERIOD", "Imposta periodo di tempo"},
		{"SET_TIME_PERIOD_DESC", "Imposta il periodo di tempo per questa definizione di report"},
		{"UNSPECIFIED_TIME_PERIOD", "Nessun periodo di tempo impostato"},
		{"REPORT_TIME_PERIOD_OPTION", "Questo report dispone di un periodo di tempo"},
		{"REPORT_TIME_PERIOD_USER_CUST", "Consenti al visualizzatore di report di personalizzare il periodo di tempo"},
		{"REPORT_TIME_PERIOD_INHERIT", "Eredita periodo di tempo del report"},
		{"REPORT_TIME_PERIOD_ELEMENT_SPECIFIC", "Usa il periodo di tempo dell'elemento selezionato di seguito"},

		{"GENERATE_CONTEXT_OPTION", "Esegui report utilizzando i privilegi di destinazione del proprietario ({0}) del report"},
		{"GENERATE_CONTEXT_OPTION_TIP", "Non valido se l''opzione \"{0}\" è selezionata"},
	    { "GENERATE_CONTEXT_OPTION_VALIDATION_ERROR", "Esegui report utilizzando i privilegi di destinazione del proprietario del report"},

		{"PRIVILEGES", "Privilegi"},

		{"EDIT", "Modifica"},
		{"ADD", "Aggiungi"},
		{"LAYOUT", "Layout"},
		{"SELECT", "Seleziona"},
		{"SET_TARGET", "Imposta destinazione"},
		{"SET_TARGETS", "Imposta destinazioni"},
		{"SET_REPORT_TARGET", "Specifica destinazione per report"},
		{"SET_REPORT_TARGETS", "Specifica destinazioni per report"},
		{"SET_PARAMETERS", "Imposta parametri"},
		{"SET_PARAMETERS_WITH_NAME", "Imposta parametri: {0}"},
		{"DELETE", "Elimina"},
		{"CANCEL", "Annulla"},
		{"CONTINUE", "Continua"},
		{"OK", "OK"},

		{"PREVIEW", "Anteprima"},
		{"PREVIEW_HEADER_SUFFIX", "{0} (anteprima)"},
		{"CONFIGURE", "Configura"},
		{"ADD_ELEMENTS", "Aggiungi elemento"},
		{"ELEMENT_SEARCH_INSTRUCTION", "Cercare gli elementi da includere nel report"},
		{"EDIT_PREVIEW_DESC", "Anteprima di questa definizione di report"},
		{"EDIT_CANCEL_DESC", "Annulla modifiche apportate"},
		{"EDIT_OK_DESC", "Salva le modifiche apportate a questa definizione di report"},

		{"SELECTED_ELEMENT", "Elemento selezionato"},
		{"HEADER", "Intestazione"},
		{"REPORT", "Report"},

		{"SET_TARGETS_INSTRUCTION", "Utilizzare il pulsante Aggiungi per selezionare destinazioni per questo elemento del report."},
		{"SET_TARGETS_REPORT_INSTRUCTION", "Aggiungere destinazioni da includere in questo report."},
		{"SET_TARGET_REPORT_INSTRUCTION", "Specificare un {0} da includere in questo report."},
		{"SET_TARGET_INHERIT_SELECTED_BY_VIEWER", "Eredita destinazione"},
		{"SET_TARGET_INHERIT_TIP", "Usa la destinazione specificata nelle opzioni della pagina Generale oppure selezionata dal visualizzatore di report"},
		{"TARGETS_INHERITED", "(Ereditato dal report)"},
		{"SET_TARGET_USE_ALL_TARGETS", "Usa tutte le destinazioni"},
		{"ALL_TARGETS", "Tutte le destinazioni"},
		{"SET_TARGET_USE_ELEMENT_SPECIFIC", "Usa la destinazione specifica dell'elemento selezionata di seguito"},
		{"SET_TARGETS_USE_ELEMENT_SPECIFIC", "Usa le destinazioni specifiche dell'elemento selezionate di seguito"},
		{"SET_TARGET_TYPE_HINT", "Determina quali destinazioni possono essere selezionate e altre opzioni"},
		{"CLICK_TO_SELECT_TARGET", "Fare clic per aggiungere una destinazione da includere in questo report."},
		{"NO_TARGETS_SELECTED", "(nessuna destinazione)"},
		{"SPECIFY_VALID_TARGET", "Specificare un nome di destinazione valido per questo report"},

		{"GENERAL", "Generale"},
		{"ELEMENTS", "Elementi"},
		{"PUBLISH", "Pianificazione"},
		{"ACCESS", "Accesso"},
		{"ANY", "Qualsiasi"},
		{"ALL_TYPES", "Tutti i tipi"},

		{"NAME", "Nome"},
		{"TYPE", "Tipo"},
		{"COUNT", "Conteggio"},
		{"EDIT_REPORT_DEFINITION", "Modifica definizione di report: \"{0}\""},
		{"CREATE_REPORT_DEFINIITON", "Crea definizione di report"},
		{"APPLICATION_TITLE", "Enterprise Manager Grid Control 10g"},

		{"ELEMENT_NAME", "Nome elemento"},
		{"ELEMENT_TYPE", "Tipo di elemento"},
		{"ELEMENT_DESCRIPTION", "Descrizione elemento"},
		{"TARGET", "Destinazione"},		
		{"TARGETS", "Destinazioni"},
		{"TOTAL_TARGETS", "{0}... ({1} destinazioni totali)"},
		{"PARAMETERS", "Parametri"},

		{"SELECT_TARGETS_ON_DEMAND", "Il visualizzatore del report selezionerà una destinazione durante la visualizzazione del report"},
		{"USE_REPORT_ELEMENT_TARGETS", "Vengono specificate una o più destinazioni con ogni elemento del report "},
		{"USE_REPORT_TARGET", "Usa la destinazione specificata"},
		{"USE_REPORT_TARGET_TIP", "Lasciare vuoto se questo report non dispone di destinazioni a livello di report."},

		{"TARGET_PRIVILEGES_INSTRUCTIONS", "È possibile eseguire il report utilizzando i privilegi di destinazione del visualizzatore di report o del proprietario del report (SYSMAN)." + 
		         " Il report viene eseguito utilizzando i privilegi di destinazione del visualizzatore di report, a meno che la seguente opzione non sia selezionata." },

		{"TARGET_PRIVILEGES_INSTRUCTIONS_2", "È possibile eseguire il report utilizzando i privilegi di destinazione del visualizzatore di report o del proprietario " + 
		         "del report ({0}). Il report viene eseguito utilizzando i privilegi di destinazione del visualizzatore di report, a meno che la seguente opzione" + 
				 " non sia selezionata." },

		{"ADD_ELEMENTS_INSTRUCTION", "(nessun elemento)"},
		{"REMOVE", "Rimuovi"},
		{"SEARCH", "Cerca"},
		
		{"GENERAL_PAGE_INSTRUCTION", "La destinazione può essere selezionata dal visualizzatore di report oppure specificata nella definizione del report. Se specificata, una destinazione specifica dell'elemento sostituisce qualsiasi scelta qui sotto."},
		{"ELEMENTS_PAGE_INSTRUCTION", "Selezionare gli elementi da includere in questo report, quindi personalizzarli."},
		{"COLUMN", "Colonna {0}"},
		{"ADD_ROW", "Aggiungi riga"},

		{"NO_PARAMETERS_REQUIRED", "Per questo elemento non sono stati impostati parametri."},

		{"ELEMENTS_LIMITED_TO_TARGET_TYPE", "Limita la scelta delle destinazioni per il visualizzatore di report "},
		{"OVERRIDE_USER_SELECTED_TARGET", "Una destinazione verrà selezionata dal visualizzatore del report. La selezione di destinazioni qui sostituirà la selezione della destinazione da parte del visualizzatore del report."},

		{"REPORT_GENERATED", "Report generato"},
		{"CONTEXT_ELEMENT_TYPE", "Tipo"},
		{"CONTEXT_APPLICABLE_TARGET_TYPES", "Tipi di destinazioni applicabili"},
		{"HEADER_APPLICABLE_TARGET_TYPE", "Tipo di destinazione applicabile"},
		{"HEADER_APPLICABLE_TARGET_TYPES", "Tipi di destinazioni applicabili"},

		{"VISUAL_STYLE", "Stile visualizzazione"},
		{"VISUAL_STYLE_STANDARD", "Standard"},
		{"VISUAL_STYLE_DASHBOARD", "Dashboard"},

		{ "SHOW_HEADERS_OPTION", "Mostra intestazioni e piè di pagina"},
		{ "MULTI_TARGET_MULTI_KEY_MESSAGE", "Per questa metrica di tasti funzionali è possibile visualizzare solo la prima destinazione nel set di destinazioni."},
		{ "MAX_TARGETS_MESSAGE", "In questo grafico delle metriche è possibile visualizzare al massimo 10 destinazioni."},
		{ "MAX_ROWS_MESSAGE", "Il limite massimo di 10.000 punti è stato superato. Non tutti i punti vengono mostrati."},
		{"SHOW_TOC_OPTION", "Mostra sommario"},

		{"DASHBOARD_STYLE_TIP", "Per ottimizzare i risultati di visualizzazione, accertarsi che l'opzione Dashboard sia impostata su Stile visualizzazione. Per accedere alle selezioni disponibili per Stile visualizzazione, espandere l'area Opzioni nella pagina Definizione report - Generale."},

		{"SET_LAYOUT_NO_ELEMENTS", "Aggiungere gli elementi a questa definizione di report prima di definire il layout."},
		{"SET_LAYOUT_SUMMARY", "Utilizzare questa pagina per definire il layout degli elementi per la pagina del report."},
		{"SET_LAYOUT_ADD_ROW", "Aggiungi riga"},
		{"SET_LAYOUT_MOVE_UP", "Sposta in alto"},
		{"SET_LAYOUT_MOVE_DOWN", "Sposta in basso"},
		{"SET_LAYOUT_ROW_LABEL", "Riga {0}"},

		{"ELEMENTS_TABLE_SUMMARY", "Elementi per questa definizione di report"},
		{"ADD_ELEMENTS_TABLE_SUMMARY", "Elementi che è possibile aggiungere a questa definizione di report"},
		{"TABLE_FROM_SQL_SUMMARY", "Visualizzazione tabulare dei risultati della query"},
		{"CHART_TYPE_PROMPT", "Tipo di grafico"},
		{"PIE_CHART", "Grafico a torta"},
		{"BAR_CHART", "Grafico a barre"},
		{"LINE_CHART", "Grafico a linee"},
		{"TIMESERIES_CHART", "Grafico serie temporale a linee"},
		{"TIMESERIESBAR_CHART", "Grafico serie temporale a barre"},
		{"LEGEND_POSITION_PROMPT", "Posizione legenda"},
		{"PIE_VALUES_IN_LEGEND", "Tipo di visualizzazione dati con grafico a torta"},
		{"EAST", "A destra"},
		{"SOUTH", "In basso"},
		{"NORTH", "In alto"},
		{"WEST", "A sinistra"},
		{"PERCENT", "Percentuale"},
		{"VALUE", "Valore"},
		{"WIDTH", "Larghezza"},
		{"HEIGHT", "Altezza"},
		{"CHART_INSTRUCTIONS", "Creare un grafico personalizzato selezionando un tipo di grafico e quindi immettendo un'istruzione che restituisce un set di risultati."},
		{"TABLE_INSTRUCTIONS", "Creare una tabella personalizzata immettendo un'istruzione che restituisce il set di risultati che si desidera visualizzare."},
		{"CHART_SQL_STATEMENT_PARAM_TIP", "L'istruzione deve essere compatibile con il tipo di grafico selezionato. Vedere la Guida."},
		{"CHART_MISSING_SQL", "Istruzione SQL mancante nei parametri."},

		{"ADMIN_SUPPLIED_IMAGE", "Immagine fornita dall'amministratore"},
		{"IMAGE_LINK_PROMPT", "Collegamento di destinazione (URL) facoltativo"},
		{"IMAGE_LINK_TIP", "Questo collegamento verrà seguito quando si fa clic sull'immagine nel report visualizzato"},
		{"IMAGE_FILE_PROMPT", "Immagine da caricare"},
		{"IMAGE_FILE_TIP", "Fornire il percorso completo a un file immagine locale che verrà visualizzato in questo elemento"},
		{"SQL_STATEMENT_PARAM_PROMPT", "Istruzione"},
		{"SQL_STATEMENT_TYPE_PROMPT", "Tipo di istruzione"},
		{"SQL_STATEMENT_IS_PLSQL", "PL/SQL"},
		{"SQL_STATEMENT_IS_SQL", "SQL"},
		{"NUM_ROWS_TO_SHOW", "Righe da visualizzare nella tabella"},
		{"NUM_ROWS_TO_SHOW_HINT", "I comandi di navigazione compaiono qualora sia necessario visualizzare altre righe"},
		{"MAX_NUMBER_OF_ROWS_ALLOWED", "Numero totale di righe"},
		{"MAX_NUMBER_OF_ROWS_ALLOWED_HINT", "Il limite superiore del numero totale di righe è 20.000."},
		{"NAME_VALUE_DISPLAY", "Usa visualizzazione nome-valore"},
		{"NAME_VALUE_DISPLAY_TIP", "Quando si abilita questa opzione, il risultato viene mostrato in una lista di righe nome-valore."},
		{"NAME_VALUE_DISPLAY_YES", "Sì"},
		{"NAME_VALUE_DISPLAY_NO", "No"},

		{"DATE_RANGE", "Intervallo di date {0} - {1}"},

		{"CONFIRM_REMOVE_ELEMENT", "Si è scelto di rimuovere l''elemento \"{0}\". Continuare?"},
		{"CONFIRM_DELETE_REPORT", "Si è certi di voler eliminare il report \"{0}\"?"},
		{"CONFIRM_DELETE_SAVED_REPORT", "Si è certi di voler eliminare la copia salvata del report \"{0}\" da {1}?"},
		{ "CONFIRM_EDIT_REPORT_STORED_COPIES", "Si è scelto di modificare il report \"{0}\". Questo report presenta copie salvate. Modificare il report con funzionalità di modifica limitate?"},
		{"CONFIRM_CHANGE_TARGET_TYPE", "Si è certi di voler modificare il tipo di destinazione? Le destinazioni esistenti che sono state selezionate verranno rimosse."},
		{"CONFIRM_DELETE_ALL_SAVED_REPORT", "Si è certi di voler eliminare tutte le copie salvate del report \"{0}\"?"},
		{"DELETE_ALL_SAVED_REPORT", "Elimina tutte le copie salvate di questo report"},
		{"NO_SAVED_COPIES_OF_THIS_REPORT", "(Nessuna copia salvata di questo report)"},

		{"POWERED_BY_OEM_GC", "Powered by Oracle Enterprise Manager Cloud Control"},

		{"RETURN_TO", "Torna a {0}"},

		{"PREVIOUS_COPIES_TABLE_ALT_TEXT", "Nessuna copia salvata trovata"},
		{"PREVIOUS_COPIES", "Copie salvate"},
		{"PREVIOUS_COPIES_WITH_NAME", "Copie salvate: \"{0}\""},

		{"SIMPLE_REPORTS_PAGE_TITLE", "Report Information Publisher"},
		{"PUBLIC_USER_PAGE_TITLE", "Report Information Publisher"},
		{"PUBLIC_USER_TABLE_ALT_TEXT", "Nessun report trovato"},
		{"PRINTABLE_PAGE", "Pagina stampabile"},
		{"HOST_NAME", "Nome host"},

	//  Table Report.

		{"SELECT_TIMEFRAME_COLON", "Selezionare un intervallo di tempo"},

		{"AVAILABLE_TARGETS", "Destinazioni disponibili"},
		{"SELECTED_TARGETS", "Destinazioni selezionate"},
		{"TARGET_TYPE_COLON", "Tipo"},
		{"GO", "Vai"},
		{"TARGET_TYPE_TIP", "Per popolare la lista Destinazioni disponibili, selezionare un tipo di destinazione, quindi scegliere Vai."},
	    {"TARGET_NAME", "Nome destinazione"},
		{"TARGET_TYPE", "Tipo di destinazione"},

	//  Metric Detail report
		{"AVAILABLE_TRANSACTIONS", "Transazioni disponibili"},
		{"METDET_TRANSACTIONS_INSTRUCTION", "Per popolare la lista di transazioni, aggiungere un''applicazione Web nel precedente campo Destinazione. Per utilizzare l''opzione \"{0}\" nella pagina "+
							"Generale, nel precedente campo Destinazione aggiungere un''applicazione Web che disponga della transazione da includere in questo elemento." },
		{ "SELECT_METRIC_COLON", "Seleziona metrica" },
        { "OPTIONS", "Opzioni" },
        { "METRIC", "Metrica" },
        { "OTHER_OPTIONS", "Altre opzioni" },
		{ "METDET_TITLE" , "{0}:{1}" }, // {0} = target name; {1} = metric
        { "METDET_CHART_TITLE", "{0}:{1}:{2}" }, // {0} = target name; {1} = metric; {2} = object
		{ "METRIC_DETAILS_NO_DATA", "Nessun dato valido per il periodo ({0}) per la selezione ({1} : {2})"},
		{"METDET_POPULATE_METRIC_LIST_HINT", "Per popolare la lista delle metriche, scegliere un tipo di destinazione nell'opzione Destinazioni, quindi fare clic su Vai."},
		{"METDET_TRANSACTIONS_HEADER", "Transazioni"},
		{"METDET_SELECT_TRANSACTION", "Seleziona transazione"},

	//  Availability	
		{"SELECT_GROUP_COLON", "Selezionare un gruppo"},
		{"SELECT_GROUP_OR_SYSTEM", "Selezionare un gruppo o sistema:"},
		{"DISPLAY_GROUP", "Visualizza solo disponibilità del gruppo"},
		{"TIMELINE_ONLY_TIP", "Scegliere questa opzione per visualizzare solo la cronologia della disponibilità del " +
							"gruppo. Le cronologie delle destinazioni membro non verranno mostrate."},

	//  Alerts
		{"SHOW_LEGEND", "Mostra legenda"},
		{"SEVERITY", "Severità"},
		{"MESSAGE", "Messaggio"},
		{"TIMESTAMP", "Indicatore orario"},
		{"OPEN_SINCE", "Aperto dal"},
		{"DURATION_MIN", "Durata (min)"},
		{"SEVERITIES_TO_DISPLAY", "Severità da visualizzare"},

		{"TABLE_FILTER_BUTTON", "OK"},
		{"TABLE_FILTER_BUTTON_DESC", "Applica i filtri di ricerca al report"},
		{"TABLE_FILTER_HEADER", "Filtro di ricerca"},
		{"TABLE_FILTER_DESC", "Immettere i valori per filtrare il contenuto della tabella."},
		{"TABLE_FILTER_TIP", "Il filtro di ricerca fa distinzione tra maiuscole e minuscole. Utilizzare '%' come carattere jolly."},

		{"MESSAGE_ENTER_PROMPT", "Testo messaggio"},
		{"DESTINATION_ENTER_PROMPT", "Collegamento di destinazione (URL) facoltativo"},
		{"DESTINATION_ENTER_TIP", "Immettere \"http://\" all'inizio per collegarsi a un sito esterno"},
		{"STYLE_SELECT_PROMPT", "Stile testo"},
		{"STYLE_CHOICE_INSTRUCTION", "Stile testo istruzioni"},
		{"STYLE_CHOICE_TIP", "Stile testo suggerimento"},

		{"AVAILABILITY_LEGEND_COLON", "Legenda sulla disponibilità"},
		{"CURRENT_STATUS_LEGEND_COLON", "Legenda sullo stato corrente"},
		{"ALERTS_SEVERITY_LEGEND_COLON", "Legenda sulla severità degli alert"},

		{"DOWN", "Inattivo"},
		{"BLACKOUT", "Sospensione attività"},
		{"UNKNOWN", "Sconosciuto"},
		{"UP", "Attivo"},
		{"UPTIME", "Tempo di attività"},
		{"DOWNTIME", "Tempo di inattività"},
		{"UNSCHEDULED_DOWNTIME", "Tempo di inattività non pianificato"},
		{"UNMONITORED", "Non controllato"},
		{"AGENT_DOWN", "Tempo di inattività dell'agente"},
		{"AVAIL_ERROR", "Tempo di errore di sistema"},

		{"UP_DURATION", "Attivo {0}-{1}"},
		{"DOWN_DURATION", "Inattivo {0}-{1}"},
		{"BLACKOUT_DURATION", "Sospensione attività {0}-{1}"},
		{"AGENT_DOWN_DURATION", "Agente inattivo {0}-{1}"},
		{"ERROR_DURATION", "Errore {0}-{1}"},
		{"UNMONITORED_DURATION", "Non controllato {0}-{1}"},
		{"UNKNOWN_DURATION", "Sconosciuto {0}-{1}"},

	    { "IP_ACCESS_REPORTS_WEBSITE_INSTR1", "Il sito Web Report Information Publisher consente a utenti che non sono amministratori di " +
													"Enterprise Manager di visualizzare i report. Questi utenti possono visualizzare solo i report per i quali è " +
													"selezionata l'opzione \"Consenti visualizzazione senza eseguire il login a Enterprise Manager\"." },
		{ "IP_ACCESS_REPORTS_WEBSITE_INSTR2", "Gli amministratori di Enterprise Manager possono visualizzare i report dal sito Web Report Information Publisher " +
		                                            "di Enterprise Manager o dalla scheda Report. Quando sono collegati, gli amministratori vedranno tutti i report ai quali " +
													"possono accedere." },
        { "IP_ACCESS_REPORTS_WEBSITE_HEADER", "Sito Web Report Information Publisher di Enterprise Manager" },
        { "IP_ACCESS_REPORTS_WEBSITE_CHECKBOX", "Consenti visualizzazione senza eseguire il login a Enterprise Manager" },
        { "IP_ACCESS_REPORTS_WEBSITE_TIP", "Utilizzare questa opzione con attenzione, poiché consente a tutti di visualizzare il report" },

        { "IP_PUBLIC_REPORT_PAGE_TEXT", "Report Information Publisher di Enterprise Manager" },
        { "IP_ACCESS_PUBLIC_REPORT_PAGE_TIP", "Questo collegamento consente di passare al sito Web dei report di Enterprise Manager" },
        { "IP_ACCESS_RELATED_LINK", "Collegamento correlato" },

		{ "IP_ACCESS_INSTRUCTION", "Questa definizione di report può essere modificata dal proprietario del report e da tutti gli amministratori privilegiati, ma solo il proprietario del report potrà "+
												"modificare la pianificazione del report. I report possono essere visualizzati dal proprietario del report, da tutti gli amministratori privilegiati e dagli amministratori e ruoli definiti di seguito." },

        { "IP_ACCESS_ADMINS_AND_ROLES", "Amministratori e ruoli" },
        { "IP_SCHEDULE_REPORT_JOB_TYPE", "Report pianificato" },

		{ "IP_SCHEDULE_HEADER", "Pianificazione" },
		{ "IP_SCHEDULE_HINT_TEXT", "Se selezionata, anche l''opzione generale \"{0}\" deve essere selezionata" },
        { "IP_SCHEDULE_BUTTON_TEXT", "Report pianificato" },
		{ "IP_SCHEDULE_CHECKBOX_HINT", "Se selezionata, specificare le opzioni di pianificazione e posta elettronica." },
		{ "SCHEDULE_PAGE_INSTRUCTION", "È possibile pianificare facoltativamente un report in modo che possa essere inviato via posta elettronica e quindi sia possibile salvarne alcune copie. " +
									   "Quando si pianifica il report, viene sottomesso un job. Il report pianificato viene eseguito utilizzando i privilegi di destinazione del proprietario del report ({0})." },
		{ "IP_SCHEDULE_JOB_NAME_TEXT", "Job di Enterprise Manager" },
		{ "IP_SCHEDULE_JOB_STATUS", "Stato corrente" },
		{ "IP_SCHEDULE_JOB_OUTPUT", "Messaggio di output" },

        { "IP_PURGE_HEADER", "Rimuovi" },
		{ "IP_PURGE_RADIO_NO_PURGE", "Non rimuovere" },
        { "IP_PURGE_RADIO_PURGE_BY_VERSION", "Rimuovi in base a numero di copie salvate" },
        { "IP_PURGE_RADIO_PURGE_BY_INTERVAL", "Rimuovi in base a tempo di conservazione" },
        

		{ "IP_PURGE_INFO_TEXT", "È possibile specificare un criterio di rimozione per limitare il numero di copie dei report pianificati." },
        { "IP_PURGE_EMAIL_HEADER", "Invia report per posta elettronica" },
		{ "IP_PURGE_EMAIL_TIP", "Separare i destinatari utilizzando una virgola, un punto e virgola o una nuova riga, ad esempio utente1@posta.example, supporto@ufficio.example" },

		{ "IP_PURGE_EMAIL_CHECKBOX", "Invia report per posta elettronica a ogni completamento del report pianificato" },
        
        { "IP_PURGE_STORE_HEADER", "Salva copie del report" },
		{ "IP_PURGE_STORE_CHECKBOX", "Salva una copia del report a ogni completamento del report pianificato" },


	{ "IP_PURGE_EMAIL_SENDER", "Da" },
        { "IP_PURGE_EMAIL_REPLY_TO", "Rispondi a" },
        { "IP_PURGE_EMAIL_FROM_TEXT", "Oracle Enterprise Manager ({0})" },
    	{ "IP_PURGE_EMAIL_SUBJECT", "Oggetto" },
        { "IP_PURGE_EMAIL_NO_SUBJECT", "Senza oggetto" },
        { "IP_PURGE_EMAIL_RECIPIENTS", "A" },
    

	{ "IP_PURGE_RETENTION_INTERVAL_NONE", "nessuno" },
        { "IP_PURGE_RETENTION_INTERVAL_DAYS", "Giorni" },
        { "IP_PURGE_RETENTION_INTERVAL_WEEKS", "Settimane" },
        {"IP_PURGE_RETENTION_INTERVAL_MONTHS", "Mesi"},
    	{ "IP_PURGE_RETENTION_INTERVAL_YEARS", "Anni" },

    /**************************************************/
    /** messages used for error reporting            **/
    /**************************************************/
    
    	{"ERR_OCCUR", "Si è verificato un errore."},
	{"ERR_UNEXPECTED", "Si è verificato un errore imprevisto."},
	{"ERR_SETTING_PARAMS", "Errori durante l'impostazione dei parametri."},
        {"ERR_GET_DATA_FROM_REPOS", "Errore durante il recupero dei dati dal repository. Eccezione: {0}"},
        {"ERR_TARGET_DOES_NOT_EXIST", "Errore durante la ricerca della destinazione {0} dal repository. La destinazione non esiste oppure non si "+
										"ha accesso alla destinazione."},
	{"ERR_RENDERING_ELEMENT_MESSAGE", "Visualizzazione dell''elemento non riuscita. Errore: {0}"},
     	{"ERR_RENDERING_ELEMENT_EXCEPTION", "Errore durante la visualizzazione dell''elemento. Eccezione: {0}"},
     	{"ERR_DETAIL_LOGGED", "Si è verificata un'eccezione. Vedere il file di log per i dettagli."},

	{"ERR_CANNOT_DEL_SYS_RPTS", "Impossibile eliminare i report forniti da Oracle." },
        {"ERR_CANNOT_EDIT_SYS_RPTS", "Impossibile modificare i report forniti da Oracle. Tuttavia la funzione Crea con copia consente di " +
									 "creare la propria versione personalizzata di questo report."},
        {"ERR_CANNOT_EDIT_OTHERS_RPTS", "La modifica di un report è consentita unicamente ai proprietari dei report. La funzione Crea con copia " +
										"consente di personalizzare la propria versione di questo report."},
        {"ERR_CANNOT_DEL_OTHERS_RPTS", "L'eliminazione di un report da parte di un utente non proprietario del report non è consentita."},
        {"ERR_INVALID_REPORT_IDENTIFIER", "Identificativo del report non valido"},
        {"ERR_ILLEGAL_REPORT_ACTION", "Azione report non valida: {0}"},
        {"ERR_REPORTID_PREVIEW", "L'azione specificata non può essere di anteprima se è specificato un identificativo di report"},
        {"ERR_REPORTKEY_PREVIEW", "L'azione specificata deve essere di anteprima se è specificata una chiave di report"},
        {"ERR_REPORT_DELETED_IN_ANOTHER_SESSION", "Il report selezionato è stato eliminato in un'altra sessione"},
	    { "WARN_REPORT_CATEGORIES_OR_SUBCATEGORIES_OPERATED","Le operazioni di eliminazione, creazione con copia e modifica non sono supportate per le categorie e le sottocategorie dei report."},

		{ "ERR_STORED_COPY_DELETED", "La copia salvata selezionata non è più valida. Aggiornare la lista dei report per visualizzare copie salvate valide."},

	    { "ERR_CATEGORY_INFO_REQUIRED", "È necessario specificare sia la categoria che la categoria secondaria. Selezionare o creare nuove categorie nelle opzioni della pagina Generale." },

	{"ERR_CONFLICTING_TARGET_OPTIONS", "Sono state selezionate opzioni delle destinazioni in conflitto. Per l''opzione \"{0}\" nella pagina Generale non è stata specificata "+
										"alcuna destinazione. In questo caso gli elementi non devono avere il parametro di destinazione \"{1}\" selezionato." },
	{ "ERR_CONFLICTING_TIME_PERIOD_OPTIONS", "Sono state selezionate opzioni relative al periodo di tempo in conflitto. Nella pagina Generale è selezionata l''opzione \"{0}\". "+
												"Gli elementi devono avere il periodo di tempo \"{1}\" selezionato."},

        {"WARN_NO_ROWS_RETURNED", "(Nessuna riga restituita)"},
        {"WARN_MISSING_PARAMETERS", "Impossibile visualizzare questo elemento perché i parametri obbligatori risultano mancanti."},
        {"WARN_MISSING_TARGETS", "Impossibile visualizzare questo elemento poiché non è stata specificata alcuna destinazione."},
        {"WARN_UNABLE_TO_DISPLAY", "Impossibile visualizzare \"{0}\". {1}" },
 	{"ERR_NO_RESTORE_DATA", "Questo elemento non è disponibile nelle copie salvate." },
	{"ERR_CONFLICTING_GENERAL_OPTIONS", "Nella pagina Generale sono state specificate opzioni in conflitto: \"{0}\" e \"{1}\" non possono essere selezionate contemporaneamente."},
        {"ERR_CANNOT_ADJUST_START_TIME", "Impossibile associare tramite bind l'ora di inizio modificata per gli elementi che non dispongono esattamente di una destinazione." },
        {"ERR_CANNOT_ADJUST_END_TIME", "Impossibile associare tramite bind l'ora di fine modificata per gli elementi che non dispongono esattamente di una destinazione."},

        {"ERR_INVALID_TARGET_TYPE_FOR_ELEM", "Per la visualizzazione di questo elemento è stato selezionato un tipo di destinazione non valido. I tipi di destinazione supportati sono {0}"},
        {"WARN_NO_OUTGOING_SMTP_SERVER_SET", "Impossibile inviare i report pianificati per posta elettronica perché il server di posta in uscita " + 		
											 "(SMTP) non è stato impostato per Enterprise Manager. Il server di posta in uscita (SMTP) può essere impostato " +
											 "utilizzando la pagina Metodi di notifica nella pagina di impostazione. Questa operazione può essere eseguita " +
											 "solo da un amministratore privilegiato."},
        {"WARN_NO_EMAIL_SUBJECT_SET", "Nessun oggetto di posta elettronica impostato per il report pianificato"},
        {"WARN_PUBLISH_ERRORS_DETECTED", "Questo è un report pianificato. Generazione più recente del report completata con il seguente errore. Errore: {0}"},

	{"ERR_TITLE_REQUIRED", "È necessario specificare un titolo per il report."},
	{"ERR_TITLE_BYTE_LENGTH_ALLOWED", "La lunghezza del titolo supera il numero di caratteri consentito."},
	{"ERR_TITLE_BYTE_LENGTH_RETRIEVED", "Recupero della lunghezza del titolo non riuscito."},
        {"ERR_REPORT_ALREADY_EXISTS" , "L'utente è già il proprietario di un report con il titolo specificato."},
        {"ERR_PUBLISH_HTTP_GET_INPUT_STREAM" , "Errore imprevisto durante il recupero del flusso della risposta HTTP durante la generazione del report:  "},
        {"ERR_PUBLISH_EMAIL_MESSAGING_EXCEPTION" , "Errore imprevisto durante l'invio del report per posta elettronica:  "},
	{"ERR_PUBLISH_JOB_NAME_NOT_UNIQUE" , "Il nome del report non è univoco. La pianificazione richiede un nome di report univoco per ciascun amministratore."},
	{"ERR_PUBLISH_REQUIRED_TO_EMAIL" , "È possibile inviare un report per posta elettronica se questo è stato pianificato almeno una volta. " +
									   "Selezionare l'opzione Pianifica report."},
	{"ERR_PUBLISH_REQUIRED_TO_STORE" , "È possibile salvare un report se questo è stato pianificato almeno una volta. " +
									"Selezionare l'opzione Pianifica report."},
	{"ERR_PUBLISH_REQUIRED_TO_SCHEDULE" , "Per pianificare un report, è necessario che sia stato inviato via posta elettronica e/o salvato. " +
										   "Controllare le opzioni di invio mediante posta elettronica e/o di salvataggio dell'opzione Pianifica report."},
	{"ERR_PUBLISH_EMAIL_ADDR_REQUIRED" , "Per l'invio per posta elettronica del contenuto di un report pianificato è necessario specificare i destinatari."},
        {"ERR_PUBLISH_EMAIL_ADDR_REQUIRED_REPLY_TO" , "Fornire un indirizzo Rispondi a quando si invia mediante posta elettronica il contenuto del report pianificato."},
	{"ERR_PUBLISH_OMS_LOGIN_FAILURE" , "Errore imprevisto durante la pianificazione del report. Login a OMS non riuscito. Contattare l'amministratore privilegiato."},
	{"ERR_PUBLISH_EMAIL_ADDRESSING_EXCEPTION" , "Errore imprevisto di indirizzo durante l'invio del report per posta elettronica. "+
												"Modificare il report per verificare mittente e destinatari utilizzati."},
        {"ERR_PUBLISH_JOB_SUBMIT_ERROR", "Si è verificato un errore durante la sottomissione del job di pianificazione del report. Errore: {0}" },
        {"ERR_PUBLISH_JOB_EDIT_ERROR", "Si è verificato un errore durante la modifica del job di pianificazione del report. Errore: {0}" },
	{"ERR_PUBLISH_REQ_EARLY_TGT_BINDING", "Se si è selezionato Report pianificati, le due opzioni generali \"{0}\" e "+
										  "\"{1}\" devono essere selezionate." },
	{"ERR_PUBLISH_IN_OWNER_CONTEXT", "I report pianificati richiedono che "+
                                          "l''opzione generale \"{0}\" sia selezionata."},
  	{"ERR_PUBLISH_NO_ELEMENTS_SELECTED", "I report pianificati richiedono almeno un elemento del report. Aggiungere elementi nella pagina Elementi." } ,

	{ "ERR_PURGE_KEEP_DAYS_NOT_INT", "Il tempo di conservazione per la rimozione non è impostato su un numero intero valido che " +
									"rappresenti il numero di intervalli." },
	{"ERR_PURGE_KEEP_VERSION_NOT_INT", "Il numero di versioni da conservare con la rimozione in base al tempo di conservazione "+
										"non è impostato su un numero intero valido."},
	{"ERR_ACCESS_PUBLIC_REQUIRES_SEL_TARGETS", "L''opzione di accesso \"{0}\" richiede che una o più destinazioni siano specificate con ciascun elemento del report. " +
                                                   "Per specificare destinazioni per gli elementi, l''opzione generale \"{1}\" deve essere selezionata." },
	{ "ERR_ACCESS_PUBLIC_REQUIRES_OWNER_CONTEXT", "L''opzione di accesso \"{0}\" richiede la selezione dell''opzione \"{1}\" nella pagina Generale." },

        { "PERMISSION_DENIED_ERROR_MSG", "Non si dispone dei privilegi necessari per eseguire questa azione." },

    /**************************************************/
    /** global i18n messages used for chart views    **/
    /**************************************************/

        {"NO_DATA", "Nessun dato trovato"},
        {"SAVE_CSV", "Salva i dati in formato CSV (valori separati da virgole)"},
        {"TIME_RANGE_SELECTION", "Selezione intervallo di tempo"},
        {"TIME_RANGE", "Intervallo di tempo"},
        {"DAYS", "Giorni"},
        {"START_DATE", "Data di inizio"}, 
        {"END_DATE", "Data di fine"},
        {"NO_TIME_RANGE_SELECTED", "Nessun intervallo di tempo selezionato"},
	{"INLINE_TIMERANGE_SEL_TXT", "Viene visualizzata nel report una colonna per ciascuno degli intervalli di tempo selezionati, indicante il livello di servizio per l'intervallo di tempo corrispondente."},
    /**************************************************/
    /** (global i18n messages used elsewhere)        **/
    /**************************************************/

	{"TP_SET_TIME_PERIOD", "Imposta periodo di tempo"},
        {"FROM_CURRENT_TIME", "Dall'ora corrente"},
    	{"PREVIOUS_TIME_PERIOD", "Periodo di tempo precedente"},
	{"CALENDAR_TIME_PERIOD", "Periodo di tempo del calendario"},
        {"CUSTOM_DATE_RANGE", "Intervallo di date personalizzato"},
        {"LAST_24_HOURS", "Ultime 24 ore"},
        {"LAST_7_DAYS", "Ultimi 7 giorni"},
	{"LAST_31_DAYS", "Ultimi 31 giorni"},
	{"LAST_24_HOURS_PRIOR", "Ultime 24 ore prima di {0}"},
	{"LAST_7_DAYS_PRIOR", "Ultimi 7 giorni prima di {0}"},
	{"LAST_31_DAYS_PRIOR", "Ultimi 31 giorni prima di {0}"},
    	{"LAST_RANGE", "Ultimi {0} giorni"},
        {"PREVIOUS_RANGE", "Precedenti {0} {1}"},
	{"PREVIOUS_NUM_DAYS", "{0} giorni precedenti"},
        {"PREVIOUS_NUM_WEEKS", "{0} settimane precedenti"},
        {"PREVIOUS_NUM_MONTHS", "{0} mesi precedenti"},
        {"PREVIOUS_NUM_YEARS", "{0} anni precedenti"},
        {"THIS_RANGE", "{0} corrente"},
        {"THIS_WEEK", "Settimana corrente"},
        {"THIS_MONTH", "Mese corrente"},
        {"THIS_YEAR", "Anno corrente"},
        {"CUSTOM_RANGE", "Da {0} a {1}"},
        {"WEEKS", "Settimane"},
        {"MONTHS", "Mesi"},
        {"YEARS", "Anni"},
	{"CURRTIME_INLINETEXT", "Se si seleziona \"Ultimi 7 giorni\" e si visualizza il report verranno visualizzati i "+
				    "dati che vanno dalle {0} del {1} alle {2} del {3}. "},
        {"PREVTIME_INLINETEXT", "Se si seleziona \"Ultimi 7 giorni\" e si visualizza il report verranno visualizzati i " +
				    "dati che vanno dalla mezzanotte del {0} alle 00:00:00 del {1}. "},
        {"CALTIME_INLINETEXT", "Se si seleziona \"Settimana corrente\" e si visualizza ora il report verranno visualizzati " +
				    "i dati che vanno dalla mezzanotte del {0} alle {1} del {2}. "}, 
	{"CUSTOMTIME_INLINETEXT", "Le date devono essere precedenti a quella corrente. Ad esempio, se la data di inizio è {0} e la data di fine è {1}, i dati verranno visualizzati " +
								"dalle 00:00:00 del {2} alle 00:00:00 del {3}."}, 
        {"TIMERANGE_INLINETEXT", "Selezionare l'intervallo che rappresenta le date per le quali si desidera visualizzare i livelli di servizio."},


	{"TP_TIMEZONE", "Fuso orario: "},
        {"TP_TIMERANGE_INLINETEXT", "Selezionare il fuso orario e l'intervallo che rappresenta le date desiderate"},

	{"SYSDASH_PARAM_OPTION", "Impostare la frequenza di aggiornamento e il tipo di vista (completo/rollup) nella pagina di personalizzazione dei gruppi o dei sistemi "},

	{"TP_INLINE_TIMERANGE_SEL_TXT", "Selezionare gli intervalli di tempo per i quali si desidera visualizzare il report"},

    /**************************************************/
    /** (TP) messages used for alerts                **/
    /**************************************************/

        {"ALERT_END_DATE", "Immettere una data di fine"},
        {"ALERT_START_DATE", "Immettere una data di inizio"},
        {"ALERT_END_GREATER_THAN_START", "Immettere una data di fine SUCCESSIVA alla data di inizio"},
        {"ALERT_INVALID_END_DATE", "Data non valida. Immettere una data di fine valida nel formato dd-Mon-yyyy."},
        {"ALERT_INVALID_START_DATE", "Data non valida. Immettere una data di inizio valida nel formato dd-Mon-yyyy."},
        {"ALERT_PREV_DAYS", "Immettere un numero positivo valido per i giorni precedenti."},
        {"ALERT_PREV_WEEKS", "Immettere un numero positivo valido per le settimane precedenti."},
        {"ALERT_PREV_MONTHS", "Immettere un numero positivo valido per i mesi precedenti."},
	{"ALERT_PREV_YEARS", "Immettere un numero positivo valido per gli anni precedenti."},

    /**************************************************/
    /** message used for resp template after          **/
    /** creating/editing report definition           **/
    /**************************************************/

       	{"FAILED_CREATE_CONFIRMATION", "Creazione del report \"{0}\"non riuscita"},
    	{"FAILED_EDIT_CONFIRMATION", "Modifica del report \"{0}\"non riuscita"},  
    	{"SUCCESSFUL_CREATE_CONFIRMATION", "Creazione del report \"{0}\"completata"},  
    	{"SUCCESSFUL_CREATE_CONFIRM_WITH_WARNINGS", "Creazione del report completata con avvertenze: \"{0}\""},
	{"SUCCESSFUL_EDIT_CONFIRMATION", "Modifica del report \"{0}\"completata"},
	{"SUCCESSFUL_EDIT_CONFIRM_WITH_WARNINGS", "Modifica del report completata con avvertenze: \"{0}\""},

        {"IP_SCHEDULE_MAIL_URL_MESSAGE", "Per visualizzare questo report in linea, fare clic sul collegamento 'Report in linea' riportato di seguito."},
        {"IP_SCHEDULE_MAIL_URL_LINK", "Report in linea"},

    /**************************************************/
    /** (FV) messages used for properties of metric  **/
    /**************************************************/
	
	{"IP_SHOW", "Mostra"},
	{"IP_ALERTS", "Alert"},
	{"IP_ALERTTYPE", "Tipo di alert"},
	{"IP_VIEWBY", "Visualizza per"},
	{"IP_METRICTYPE", "Tipo di metrica"},

	{"IP_DEPRECATION_INFO1", "Oracle Business Intelligence (BI) Publisher sta sostituendo Information Publisher come sistema di report completo di Enterprise Manager. "+
			"Information Publisher non è più valido a partire da Enterprise Manager release 12 e non sono previsti miglioramenti futuri. "+
			"Oracle consiglia di eseguire la migrazione dei report in BI Publisher."},
	{"IP_DEPRECATION_INFO_BUL1","Riduce la complessità e limita il costo"},
	{"IP_DEPRECATION_INFO_BUL2","Usa dati di qualsiasi origine"},
	{"IP_DEPRECATION_INFO_BUL3","Usa strumenti noti all'utente"},
	{"IP_DEPRECATION_INFO_TITLE", "Informazioni sul supporto futuro"},
	{"IP_BIP_TREE_LINK_LABEL", "Andare alla pagina Report BI Publisher Enterprise"}
    };
}

/*
 * Supplies the Italian user-interface texts for the cache data management pages as a
 * locale-specific resource bundle. Every entry pairs a fixed key with its Italian text, and
 * ResourceBundle lookups use that key to return the text. The static table feeds getContents,
 * which ListResourceBundle reads once when it loads the bundle, so keys that this class lacks fall
 * back to the parent bundle. The rows cover the table row label, page headings, button labels,
 * operation names, job descriptions, query and credential labels, and error messages.
 */
package oracle.sysman.emas.rsc.coherence.cache;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle picks this class for the Italian locale by its _it suffix. The class name
 * must stay the base name plus _it, or Italian lookups fall back to the parent bundle.
 */
@SuppressWarnings("serial")
public class CoherenceCacheMsg_it extends ListResourceBundle
{
    /**
     * Each row must be a two-element pair with a String key first and its text second, and a null
     * key or text makes ListResourceBundle throw when the bundle loads. If a key repeats, the
     * later row wins in the loaded map. Rows that carry {0}-style placeholders write each
     * apostrophe as two, which MessageFormat prints as one, while rows without placeholders keep a
     * single apostrophe. A text that gains a placeholder must therefore have its apostrophes
     * doubled. The long instructions text is HTML, so its angle brackets are written as &lt; and
     * &gt; to show literally.
     */
    static final Object[][] contents = {
    	// Table rows
    	{"ROW_NUMBER", "N."},
    	// Title and Description
    	{"CACHE_MGMT_NO_TEXT", ""},
    	{"CACHE_MGMT_INS_TITLE", "Prerequisiti di gestione dati della cache"},
    	{"CACHE_MGMT_INSTRUCTIONS",
    			"<P>Prima di eseguire qualsiasi operazione di gestione dati della cache in Oracle Enterprise Manager, assicurarsi che siano soddisfatti i prerequisiti riportati di seguito. </P>" +

				"<P></P><B>Prerequisiti per Oracle Coherence configurato con un nodo di gestione dedicato</B><P></P>" +
				"<UL><OL>" +
    			"<LI>Il nodo di gestione Coherence deve includere nel proprio classpath il file <B>coherenceEMIntg.jar</B> da questa posizione &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/.</LI>" +
    			"</OL></UL>" +
    			"<P></P><B>Prerequisiti per Oracle Coherence configurato in modalità di gestione dinamica</B><P></P>" +
				"<UL><OL>" +
				"<LI>Il nodo Coherence deve includere nel proprio classpath il file <B>coherenceEMIntg.jar</B> da questa posizione &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/12.2.1/.</LI>" +
				"</OL></UL>" +
				
				"<P></P><B>Prerequisiti per Oracle Container Managed Coherence configurato con un nodo di gestione dedicato</B><P></P>" +
    			"<UL><OL>" +
    			"<LI>Il nodo Coherence deve includere nel proprio classpath il file <B>coherenceEMIntg.jar</B> da questa posizione &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/.</LI>" +
    			"<LI>Includere il file custom-mbeans.xml nel classpath</LI>" +
    			"</OL></UL>" +
    			"<P></P><B>Prerequisiti per Oracle Container Managed Coherence configurato in modalità di gestione dinamica</B><P></P>" +
    			"<UL><OL>" +
    			"<LI>Il nodo Coherence deve includere nel proprio classpath il file <B>coherenceEMIntg.jar</B> da questa posizione &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence/12.2.1/.</LI>" +
    			"<LI>Includere il file custom-mbeans.xml nel classpath</LI>" +
    			"</OL></UL>"
    	},
    	{"CACHE_MGMT_PAGE_HD1", "Gestione dati della cache: {0}"},
    	{"CACHE_MGMT_PAGE_HD2", "Cache: {0}"},
    	{"CACHE_MGMT_PAGE_HD", "Gestione dati della cache"},
    	{"CACHE_MGMT_BTN_LB_EXECUTE", "Esegui"},
    	{"CACHE_MGMT_BTN_LB_EXECUTE_SAVE", "Salva ed esegui"},
    	{"CACHE_MGMT_BTN_LB_SAVE_QUERY", "Salva query"},
    	{"CACHE_MGMT_BTN_LB_RETURN", "Indietro"},

    	{"CACHE_MGMT_PAGE_MSG", "Selezionare un''operazione e una query per eseguire un''operazione di gestione dati sulla cache: {0}"},
    	{"CACHE_MGMT_SECTION_OPER_OPER", "Operazione"},
    	{"CACHE_MGMT_SECTION_MSG_OPER", "Selezionare un\'operazione richiesta. Le operazioni Esporta, Importa, Aggiorna e Inserisci " +
				"sono gestite in maniera asincrona mediante la generazione dinamica di un job EM. Tutte le altre operazioni vengono " +
				"gestite in maniera sincrona."},
    	{"CACHE_MGMT_SECTION_OPER_QUERY", "Query"},

    	{"CACHE_MGMT_OPER_LB_VIEW", "Visualizza dati"},
    	{"CACHE_MGMT_OPER_LB_VIEW_EXPLAIN", "Explain plan"},
    	{"CACHE_MGMT_OPER_LB_VIEW_TRACE", "Trace"},
    	{"CACHE_MGMT_OPER_LB_INSERT", "Inserisci"},
    	{"CACHE_MGMT_OPER_LB_UPDATE", "Aggiorna"},
    	{"CACHE_MGMT_OPER_LB_EXPORT", "Esporta"},
    	{"CACHE_MGMT_OPER_LB_IMPORT", "Importa"},
    	{"CACHE_MGMT_OPER_LB_PURGE", "Rimuovi"},
    	{"CACHE_MGMT_OPER_LB_ADD_INDEX", "Aggiungi indice"},
    	{"CACHE_MGMT_OPER_LB_REMOVE_INDEX", "Rimuovi indice"},

    	{"CACHE_MGMT_OPER_REQUIRED_QUERY_MSG", "È necessario selezionare un''istruzione di query \"{0}\" per eseguire l''operazione \"{1}\""},
    	{"CACHE_MGMT_VIEW_OPER_MSG", "Visualizzare i dati su cui è stata eseguita la query. I dati possono essere recuperati dalla partizione " +
				"o dal nodo di memoria. Immettere il numero massimo per le coppie chiave-valore da recuperare per ogni partizione " +
				"o nodo di memoria. Il recupero di più coppie chiave-valore può richiedere più tempo."},
		{"CACHE_MGMT_OPER_INVALID_CACHE_NAME", "La query selezionata contiene un nome cache non valido. Il nome cache " +
				"deve essere il nome della cache corrente oppure un segnaposto che verrà sostituito con il nome della cache corrente " +
				"durante l\'esecuzione."},
		{"CACHE_MGMT_OPER_EXECUTE_ERROR_TEMP", "Si è verificato un errore durante l''esecuzione dell''operazione \"{0}\"."},
    	{"CACHE_MGMT_VIEW_OPER_MSG1", "Visualizzare i dati su cui è stata eseguita la query. Immettere il numero di coppie chiave-valore da recuperare per ogni pagina."},
    	{"CACHE_MGMT_VIEW_LB_FETCH_BY", "Visualizza per"},
    	{"CACHE_MGMT_VIEW_LB_FETCH_BY_PARTITION", "Partizione"},
    	{"CACHE_MGMT_VIEW_LB_FETCH_BY_PAGE", "Pagina"},
    	{"CACHE_MGMT_VIEW_LB_FETCH_BY_STORAGE_NODE", "Nodo di memoria"},
    	{"CACHE_MGMT_VIEW_LB_FETCH_BATCH_SIZE", "Dimensione recupero massima"},
    	{"CACHE_MGMT_VIEW_PAGE_HEADER", "Dati su cui è stata eseguita la query dalla cache: {0}"},
    	{"CACHE_MGMT_VIEW_RESULT_INFO_QUERY", "Query"},
    	{"CACHE_MGMT_VIEW_RESULT_INFO_SIZE", "Dimensione"},
    	{"CACHE_MGMT_VIEW_RESULT_TABLE_SUMMARY", "Questa tabelle elenca le voci dei dati della cache."},
    	{"CACHE_MGMT_VIEW_RESULT_TABLE_EMPTY_TEXT", "(Nessun dato della cache trovato)"},
    	{"CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW", "Totale righe nella tabella: {0}"},
    	{"CACHE_MGMT_VIEW_RESULT_NAV_PREVIOUS", "Precedente"},
    	{"CACHE_MGMT_VIEW_RESULT_NAV_NEXT", "Successivo"},
    	{"CACHE_MGMT_VIEW_RESULT_NAV_SEL_PARTITION", "Partizione {0} di {1}"},
    	{"CACHE_MGMT_VIEW_RESULT_NAV_SEL_PAGE", "Pagina {0} di {1}"},
    	{"CACHE_MGMT_VIEW_RESULT_NAV_CUR_PAGE", "Pagina {0}"},
    	{"CACHE_MGMT_VIEW_LB_PAGE_SIZE", "Coppie chiave-valore da recuperare per pagina"},
    	{"CACHE_MGMT_VIEW_LB_CACHE_SIZE", "Numero di oggetti"},
    	{"CACHE_MGMT_VIEW_LB_CACHE_NAME", "Nome cache"},
    	{"CACHE_MGMT_VIEW_LB_CACHE_SERVICE_NAME", "Nome servizio"},
    	{"CACHE_MGMT_VIEW_RESULT_TABLE_TOTAL_ROW", "Totale righe nella tabella: {0}"},
    	{"CACHE_MGMT_VIEW_RESULT_TABLE_KEY_COL", "Chiave"},
    	{"CACHE_MGMT_VIEW_RESULT_TABLE_VALUE_COL", "Valore"},

    	{"CACHE_MGMT_OPER_CONFIRM_TITLE", "Conferma"},
    	{"CACHE_MGMT_OPER_PURGE_CONFIRM_MSG", "Si è certi di voler rimuovere i dati di questa cache usando la seguente istruzione di query?"},
    	{"CACHE_MGMT_OPER_PURGE_NO_QUERY_MSG", "Nessuna query selezionata. Tutti i dati delle cache verranno eliminati."},
    	{"CACHE_MGMT_OPER_JOB_DESC_INSERT_TABLE", "Aggiungere i dati che l''utente ha inserito nella cache Coherence \"{0}\"."},
    	{"CACHE_MGMT_OPER_JOB_DESC_INSERT_FILE", "Aggiungere i dati del file di testo specificato sull''host di gestione {0} nella cache Coherence \"{1}\"."},
    	{"CACHE_MGMT_OPER_JOB_DESC_INSERT_DB", "Aggiungere i dati della tabella di database specificata nella cache Coherence \"{0}\"."},
    	{"CACHE_MGMT_OPER_JOB_DESC_UPDATE", "Aggiornare la cache Coherence \"{0}\"."},
    	{"CACHE_MGMT_OPER_JOB_DESC_IMPORT", "Importare i dati dal file specificato nella cache Coherence \"{0}\"."},
    	{"CACHE_MGMT_OPER_JOB_DESC_EXPORT", "Esportare i dati su cui è stata eseguita la query nella cache Coherence \"{0}\" nel file specificato."},
    	{"CACHE_MGMT_OPER_JOB_DESC_EXPORT_NO_QUERY_MSG", "Nessuna query selezionata. È in corso l'esportazione di tutti i dati delle cache."},

    	{"CACHE_MGMT_OPER_JOB_DESC_DETAILS_QUERY", "Query applicata"},
    	{"CACHE_MGMT_OPER_JOB_DESC_DETAILS_IMPORT_FILE", "File da cui eseguire l'importazione"},
    	{"CACHE_MGMT_OPER_JOB_DESC_DETAILS_EXPORT_FILE", "File in cui eseguire l'esportazione"},
    	{"CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_FILE", "File da cui eseguire la lettura dei dati"},
    	{"CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_TABLE", "Dati da aggiungere"},
    	{"CACHE_MGMT_OPER_JOB_DESC_DETAILS_INSERT_DB", "Informazioni sul database"},
		
    	{"CACHE_MGMT_INSERT_SEC_MSG", "In questa cache è possibile inserire le coppie chiave-valore lette dalla " +
				"tabella dell'interfaccia utente, del file o di database. Specificare i tipi di dati per chiave e valore."},
    	{"CACHE_MGMT_INSERT_READ_FROM", "Leggi dati da"},
    	{"CACHE_MGMT_INSERT_READ_FROM_TABLE", "Tabella interfaccia utente su questa pagina"},
    	{"CACHE_MGMT_INSERT_READ_FROM_FILE", "File di testo sull''host di gestione: {0}"},
    	{"CACHE_MGMT_INSERT_READ_FROM_DB", "Tabella di database"},
    	{"CACHE_MGMT_INSERT_CONFIRM_MSG", "Sottomissione del job per l''inserimento dei dati nella cache \"{0}\" riuscita."},
    	{"CACHE_MGMT_INSERT_DATA_DATA", "Dati"},
    	{"CACHE_MGMT_INSERT_DATA_TABLE_KEY_COL", "Chiave"},
    	{"CACHE_MGMT_INSERT_DATA_TABLE_VALUE_COL", "Valore"},
    	{"CACHE_MGMT_INSERT_DATA_TABLE_DEL_COL", "Elimina"},
    	{"CACHE_MGMT_INSERT_DATA_TABLE_SUMMARY", "Immettere le voci chiave-valore che si desidera aggiungere alla cache."},
    	{"CACHE_MGMT_INSERT_DATA_TABLE_EMPTY_TEXT", "(Nessun dato immesso)"},
    	{"CACHE_MGMT_INSERT_DATA_KET_CLASS", "Tipo di chiavi"},
    	{"CACHE_MGMT_INSERT_DATA_VALUE_CLASS", "Tipo di valori"},
    	{"CACHE_MGMT_LB_JDBC_CONN_DRIVER_CLASS", "Classe driver"},
    	{"CACHE_MGMT_LB_JDBC_CONN_URL", "URL database"},
    	{"CACHE_MGMT_LB_JDBC_CONN_USER", "Utente database"},
    	{"CACHE_MGMT_LB_JDBC_CONN_PASSWD", "Password"},
    	{"CACHE_MGMT_LB_JDBC_CONN_PROPS", "Proprietà"},
    	{"CACHE_MGMT_LB_JDBC_CONN_QUERY", "Istruzione query SQL"},

    	{"CACHE_MGMT_SECTION_CREDS", "Credenziali host"},
    	{"CACHE_MGMT_CRED_USE_PREFERRED", "Usa credenziali preferenziali"},
    	{"CACHE_MGMT_CRED_USE_OVERRIDE", "Sostituisci credenziali preferenziali"},
    	{"CACHE_MGMT_CRED_LB_HOST_USER", "Nome utente"},
    	{"CACHE_MGMT_CRED_LB_HOST_PASSWD", "Password"},
    	{"CACHE_MGMT_CRED_LB_HOST_MSG", "Specificare le credenziali per l''host {0}"},

    	{"CACHE_MGMT_IMPORT_OPER_MSG", "Importare i dati da un file residente sull''host {0} su cui è in esecuzione il nodo di gestione. Immettere un percorso assoluto del file sull''host."},
    	{"CACHE_MGMT_EXPORT_OPER_MSG", "Esportare i dati su cui è stata eseguita la query in un file residente sull''host {0} su cui è in esecuzione il nodo di gestione. Immettere un percorso assoluto del file sull''host."},
    	{"CACHE_MGMT_EXPORT_CONFIRM_MSG", "Sottomissione del job per l''esportazione dei dati su cui è stata eseguita la query dalla cache \"{0}\" riuscita."},
    	{"CACHE_MGMT_IMPORT_CONFIRM_MSG", "Sottomissione del job per l''importazione dei dati nella cache \"{0}\" riuscita."},
    	{"CACHE_MGMT_LB_FILE_LOC", "Posizione file"},

    	{"CACHE_MGMT_ADDINDEX_OPER_MSG", "Creare l'indice nella cache. Immettere la lista estrattori valori, ovvero una lista " +
				"separata da virgole di espressioni Path che identificano l'indice."},
    	{"CACHE_MGMT_ADDINDEX_LB_INDEX_NAME", "Lista estrattori valori"},
    	{"CACHE_MGMT_REMOVEINDEX_OPER_MSG", "Rimuovere l'indice dalla cache. Immettere la lista estrattori valori, ovvero una lista " +
				"separata da virgole di espressioni Path che identificano l'indice."},
    	{"CACHE_MGMT_REMOVEINDEX_LB_INDEX_NAME", "Lista estrattori valori"},

    	{"CACHE_MGMT_QUERY_SECTION_MSG", "Selezionare una query dalle query salvate. È anche possibile creare query " +
				"completamente nuove o nuove query da quelle esistenti usando il pulsante \"Crea\" o \"Crea con copia\". Usare il " +
				"pulsante \"Modifica\" per modificare le query esistenti."},
    	{"CACHE_MGMT_PURGR_OPER_MSG", "Eliminare i dati su cui è stata eseguita la query nella cache. Se non viene selezionata " +
				"alcuna query, tutti i dati delle cache verranno eliminati. "},
    	{"CACHE_MGMT_PURGR_CONFIRM_MSG", "Eliminazione di {0} voci dalla \"{1}\" riuscita."},

    	{"CACHE_MGMT_UPDATE_OPER_MSG", "Selezionare o immettere una query per aggiornare i dati nella cache."},
    	{"CACHE_MGMT_UPDATE_CONFIRM_MSG", "Sottomissione del job per l''aggiornamento dei dati su cui è stata eseguita la query nella cache \"{0}\" riuscita."},
    	{"CACHE_MGMT_UPDATE_NO_QUERY_SELECTED", "Nessuna query selezionata per questa operazione."},

    	{"CACHE_MGMT_ADDINDEX_CONFIRM_MSG", "Creazione dell''indice \"{0}\" sulla cache \"{1}\" riuscita."},

    	{"CACHE_MGMT_REMOVEINDEX_CONFIRM_MSG", "Rimozione dell''indice \"{0}\" dalla cache \"{1}\" riuscita."},

    	{"CACHE_MGMT_QUERY_CREATE_BTN", "Crea..."},
    	{"CACHE_MGMT_QUERY_CREATE_LIKE_BTN", "Crea con copia..."},
    	{"CACHE_MGMT_QUERY_EDIT_BTN", "Modifica..."},
    	{"CACHE_MGMT_QUERY_DELETE_BTN", "Elimina"},
    	{"CACHE_MGMT_QUERY_TABLE_SUMMAY", "Questa tabella elenca le query."},
    	{"CACHE_MGMT_QUERY_TABLE_MSG", "Specificare una query applicabile all'operazione selezionata corrente per questa cache. " +
				"È possibile selezionare una query salvata oppure creare una query da zero o usando una query esistente. " +
				"Le query possono usare <<nome_cache>> come segnaposto per il \"nome-cache\" che viene sostituito con il nome " +
				"della cache corrente durante l'esecuzione."},
    	{"CACHE_MGMT_QUERY_TABLE_EMPTY", "(Nessuna query trovata)"},
    	{"CACHE_MGMT_QUERY_TABLE_NAME_COL_LB", "Nome"},
    	{"CACHE_MGMT_QUERY_TABLE_SCOPE_COL_LB", "Ambito"},
    	{"CACHE_MGMT_QUERY_TABLE_QUERY_COL_LB", "Query"},
    	{"CACHE_MGMT_QUERY_SELECTED_HD", "Query selezionata"},
    	{"CACHE_MGMT_SCOPE_LB_GLOBAL", "Globale"},
    	{"CACHE_MGMT_SCOPE_LB_CLUSTER", "Cluster"},
    	{"CACHE_MGMT_SCOPE_LB_CACHE", "Cache"},
    	{"CACHE_MGMT_QUERY_POPUP_TITLE_CREATE", "Crea query"},
    	{"CACHE_MGMT_QUERY_POPUP_TITLE_EDIT", "Modifica query"},
    	{"CACHE_MGMT_QUERY_DELETE_CONFIRM_TITLE", "Conferma"},
    	{"CACHE_MGMT_QUERY_DELETE_CONFIRM_MSG", "Si è certi di voler eliminare questa query?"},
    	{"CACHE_MGMT_QUERY_ERROR_NAME_USED", "Il nome query \"{0}\" è già stato usato."},
    	{"CACHE_MGMT_QUERY_SAVING_ERROR_MSG", "Si è verificato un errore durante il salvataggio della query."},
    	{"CACHE_MGMT_QUERY_ERROR_UNSUPPORTED", "L\'istruzione di query immessa non è valida. " +
    			"La query deve essere un'istruzione SELECT, DELETE o UPDATE."},
    	{"CACHE_MGMT_QUERY_ERROR_INVALID_CACHE_NAME", "L\'istruzione di query immessa non è valida. " +
    			"Il nome cache deve essere il nome della cache corrente oppure un segnaposto che verrà sostituito con il nome della cache corrente durante l\'esecuzione."},
    	{"CACHE_MGMT_QUERY_OLNY_APPLI_CK_LB", "Mostra solo le query applicabili all'operazione selezionata corrente."},

    	{"CACHE_MGMT_CONFIRM_JOB_DETAILS_HEADER", "Dettagli job"},
    	{"CACHE_MGMT_CONFIRM_JOB_HOST", "Host"},
    	{"CACHE_MGMT_CONFIRM_JOB_NAME", "Nome job"},
    	{"CACHE_MGMT_CONFIRM_JOB_DESC", "Descrizione"},
    	{"CACHE_MGMT_CONFIRM_VIEW_JOB_BTN", "Visualizza job"},

    	{"CACHE_MGMT_ERROR_INII_SESSION", "Si è verificato un errore durante l''inizializzazione dei dati per questa pagina. {0}"},
    	{"CACHE_MGMT_ERROR_MBEAN_CALL", "Si è verificato un errore dalla chiamata MBean."},
    	{"CACHE_MGMT_ERROR_NO_MODEL", "Impossibile recuperare l'oggetto modello."},


		// Misc strings.
		{ "INVALID_PARAMS", "Parametri non validi" },
        { "CHECK_CREDS", "Controlla credenziali" },
        { "FILTERDESCRIPTION", "Descrizione filtro" },
        { "DURATION", "Durata" },
        { "COST", "Costo" },
        { "EFFICIENCY", "Efficienza" },
        { "EXTRACTORDESCRIPTION", "Descrizione estrattori" },
        { "INDEXDESCRIPTION", "Descrizione indice" },
        { "INDEXORDERED", "Ordinato per indice" },
        { "PLAN", "Explain plan" },
        { "TRACE", "Trace" },
        
        // Errors
        { "MBEAN_NOT_REGISTERED", "L\'MBean personalizzato CacheDataManager non è stato registrato " +
        		"nel server JMX di Oracle Coherence durante l\'avvio. L\'MBean personalizzato è disponibile " +
        		"nel file coherenceEMIntg.jar." },
      { "INTERNAL_ERROR", "Impossibile eseguire questa operazione. Controllare i log per i dettagli." }, 
      { "CACHE_MGMT_MANAGED_CLUSTER_CREDS", "Credenziali operazioni cache Oracle Coherence" }
    };

    /**
     * ListResourceBundle calls this when it loads the bundle, and the pairs it returns become the
     * bundle's key-to-text map.
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared static array rather than a copy, so every caller sees the same
        // rows. The static array is the single source of the Italian texts for this bundle.
        return contents;
    }
}
